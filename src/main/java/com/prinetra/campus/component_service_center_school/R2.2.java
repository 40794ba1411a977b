package com.prinetra.campus.component_service_center_school;

// Holds the styleable attribute index constants for a range of views.
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so each is a compile-time
   * constant. Java copies the value into any class that reads it, and it can serve as a switch
   * case label. Changing a value therefore has no effect on code that was compiled against the old
   * one until that code is recompiled too.
   */
  public static final class styleable {

    /**
     * Values in this class are distinct, consecutive integers. Across 9987 to 10210 each new name
     * takes the next number. Two fields must never share a value, or a switch over them would have
     * duplicate case labels and fail to compile.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9987;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9988;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9989;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9990;

    public static final int ConstraintLayout_placeholder_content = 9991;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9992;

    /**
     * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility (9992), one
     * number higher. Code that tests one of the two names will not match the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9993;

    /**
     * The ConstraintSet group runs from 9994 to 10104, which is 111 entries. The same attribute
     * suffix has a different index here than in the Constraint_ group. For example, android_alpha
     * is 9994 here but 9792 there, so indexes from one group cannot be used to read attributes of
     * the other.
     */
    public static final int ConstraintSet_android_alpha = 9994;

    public static final int ConstraintSet_android_elevation = 9995;

    public static final int ConstraintSet_android_id = 9996;

    public static final int ConstraintSet_android_layout_height = 9997;

    public static final int ConstraintSet_android_layout_marginBottom = 9998;

    public static final int ConstraintSet_android_layout_marginEnd = 9999;

    public static final int ConstraintSet_android_layout_marginLeft = 10000;

    public static final int ConstraintSet_android_layout_marginRight = 10001;

    public static final int ConstraintSet_android_layout_marginStart = 10002;

    public static final int ConstraintSet_android_layout_marginTop = 10003;

    public static final int ConstraintSet_android_layout_width = 10004;

    public static final int ConstraintSet_android_maxHeight = 10005;

    public static final int ConstraintSet_android_maxWidth = 10006;

    public static final int ConstraintSet_android_minHeight = 10007;

    public static final int ConstraintSet_android_minWidth = 10008;

    public static final int ConstraintSet_android_orientation = 10009;

    public static final int ConstraintSet_android_pivotX = 10010;

    public static final int ConstraintSet_android_pivotY = 10011;

    public static final int ConstraintSet_android_rotation = 10012;

    public static final int ConstraintSet_android_rotationX = 10013;

    public static final int ConstraintSet_android_rotationY = 10014;

    public static final int ConstraintSet_android_scaleX = 10015;

    public static final int ConstraintSet_android_scaleY = 10016;

    /**
     * The ConstraintSet group has pivotX, pivotY and deriveConstraintsFrom, which the Constraint_
     * group lacks. Every entry after each of these sits one step further along than it would
     * otherwise.
     */
    public static final int ConstraintSet_android_transformPivotX = 10017;

    public static final int ConstraintSet_android_transformPivotY = 10018;

    public static final int ConstraintSet_android_translationX = 10019;

    public static final int ConstraintSet_android_translationY = 10020;

    public static final int ConstraintSet_android_translationZ = 10021;

    public static final int ConstraintSet_android_visibility = 10022;

    public static final int ConstraintSet_animate_relativeTo = 10023;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10024;

    public static final int ConstraintSet_barrierDirection = 10025;

    public static final int ConstraintSet_barrierMargin = 10026;

    public static final int ConstraintSet_chainUseRtl = 10027;

    public static final int ConstraintSet_constraint_referenced_ids = 10028;

    public static final int ConstraintSet_deriveConstraintsFrom = 10029;

    public static final int ConstraintSet_drawPath = 10030;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10031;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10032;

    public static final int ConstraintSet_flow_firstVerticalBias = 10033;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10034;

    public static final int ConstraintSet_flow_horizontalAlign = 10035;

    public static final int ConstraintSet_flow_horizontalBias = 10036;

    public static final int ConstraintSet_flow_horizontalGap = 10037;

    public static final int ConstraintSet_flow_horizontalStyle = 10038;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10039;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10040;

    public static final int ConstraintSet_flow_lastVerticalBias = 10041;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10042;

    public static final int ConstraintSet_flow_maxElementsWrap = 10043;

    public static final int ConstraintSet_flow_verticalAlign = 10044;

    public static final int ConstraintSet_flow_verticalBias = 10045;

    public static final int ConstraintSet_flow_verticalGap = 10046;

    public static final int ConstraintSet_flow_verticalStyle = 10047;

    public static final int ConstraintSet_flow_wrapMode = 10048;

    public static final int ConstraintSet_layout_constrainedHeight = 10049;

    public static final int ConstraintSet_layout_constrainedWidth = 10050;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10051;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10052;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10053;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10054;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10055;

    public static final int ConstraintSet_layout_constraintCircle = 10056;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10057;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10058;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10059;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10060;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10061;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10062;

    public static final int ConstraintSet_layout_constraintGuide_end = 10063;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10064;

    public static final int ConstraintSet_layout_constraintHeight_default = 10065;

    public static final int ConstraintSet_layout_constraintHeight_max = 10066;

    public static final int ConstraintSet_layout_constraintHeight_min = 10067;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10068;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10069;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10070;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10071;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10072;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10073;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10074;

    public static final int ConstraintSet_layout_constraintRight_creator = 10075;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10076;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10077;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10078;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10079;

    public static final int ConstraintSet_layout_constraintTag = 10080;

    public static final int ConstraintSet_layout_constraintTop_creator = 10081;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10082;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10083;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10084;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10085;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10086;

    public static final int ConstraintSet_layout_constraintWidth_default = 10087;

    public static final int ConstraintSet_layout_constraintWidth_max = 10088;

    public static final int ConstraintSet_layout_constraintWidth_min = 10089;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10090;

    public static final int ConstraintSet_layout_editor_absoluteX = 10091;

    public static final int ConstraintSet_layout_editor_absoluteY = 10092;

    public static final int ConstraintSet_layout_goneMarginBottom = 10093;

    public static final int ConstraintSet_layout_goneMarginEnd = 10094;

    public static final int ConstraintSet_layout_goneMarginLeft = 10095;

    public static final int ConstraintSet_layout_goneMarginRight = 10096;

    public static final int ConstraintSet_layout_goneMarginStart = 10097;

    public static final int ConstraintSet_layout_goneMarginTop = 10098;

    public static final int ConstraintSet_motionProgress = 10099;

    public static final int ConstraintSet_motionStagger = 10100;

    public static final int ConstraintSet_pathMotionArc = 10101;

    public static final int ConstraintSet_pivotAnchor = 10102;

    public static final int ConstraintSet_transitionEasing = 10103;

    public static final int ConstraintSet_transitionPathRotate = 10104;

    /**
     * Fields are ordered by name, not by value. In source this Constraint_ group comes after
     * ConstraintSet, yet its values (9792 to 9900) are lower. Anything that relies on value order
     * must sort by value rather than by declaration order.
     */
    public static final int Constraint_android_alpha = 9792;

    public static final int Constraint_android_elevation = 9793;

    public static final int Constraint_android_id = 9794;

    public static final int Constraint_android_layout_height = 9795;

    public static final int Constraint_android_layout_marginBottom = 9796;

    public static final int Constraint_android_layout_marginEnd = 9797;

    public static final int Constraint_android_layout_marginLeft = 9798;

    public static final int Constraint_android_layout_marginRight = 9799;

    public static final int Constraint_android_layout_marginStart = 9800;

    public static final int Constraint_android_layout_marginTop = 9801;

    public static final int Constraint_android_layout_width = 9802;

    public static final int Constraint_android_maxHeight = 9803;

    public static final int Constraint_android_maxWidth = 9804;

    public static final int Constraint_android_minHeight = 9805;

    public static final int Constraint_android_minWidth = 9806;

    public static final int Constraint_android_orientation = 9807;

    public static final int Constraint_android_rotation = 9808;

    public static final int Constraint_android_rotationX = 9809;

    public static final int Constraint_android_rotationY = 9810;

    public static final int Constraint_android_scaleX = 9811;

    public static final int Constraint_android_scaleY = 9812;

    public static final int Constraint_android_transformPivotX = 9813;

    public static final int Constraint_android_transformPivotY = 9814;

    public static final int Constraint_android_translationX = 9815;

    public static final int Constraint_android_translationY = 9816;

    public static final int Constraint_android_translationZ = 9817;

    public static final int Constraint_android_visibility = 9818;

    public static final int Constraint_animate_relativeTo = 9819;

    public static final int Constraint_barrierAllowsGoneWidgets = 9820;

    public static final int Constraint_barrierDirection = 9821;

    public static final int Constraint_barrierMargin = 9822;

    public static final int Constraint_chainUseRtl = 9823;

    public static final int Constraint_constraint_referenced_ids = 9824;

    public static final int Constraint_drawPath = 9825;

    public static final int Constraint_flow_firstHorizontalBias = 9826;

    public static final int Constraint_flow_firstHorizontalStyle = 9827;

    public static final int Constraint_flow_firstVerticalBias = 9828;

    public static final int Constraint_flow_firstVerticalStyle = 9829;

    public static final int Constraint_flow_horizontalAlign = 9830;

    public static final int Constraint_flow_horizontalBias = 9831;

    public static final int Constraint_flow_horizontalGap = 9832;

    public static final int Constraint_flow_horizontalStyle = 9833;

    public static final int Constraint_flow_lastHorizontalBias = 9834;

    public static final int Constraint_flow_lastHorizontalStyle = 9835;

    public static final int Constraint_flow_lastVerticalBias = 9836;

    public static final int Constraint_flow_lastVerticalStyle = 9837;

    public static final int Constraint_flow_maxElementsWrap = 9838;

    public static final int Constraint_flow_verticalAlign = 9839;

    public static final int Constraint_flow_verticalBias = 9840;

    public static final int Constraint_flow_verticalGap = 9841;

    public static final int Constraint_flow_verticalStyle = 9842;

    public static final int Constraint_flow_wrapMode = 9843;

    public static final int Constraint_layout_constrainedHeight = 9844;

    public static final int Constraint_layout_constrainedWidth = 9845;

    public static final int Constraint_layout_constraintBaseline_creator = 9846;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9847;

    public static final int Constraint_layout_constraintBottom_creator = 9848;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9849;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9850;

    public static final int Constraint_layout_constraintCircle = 9851;

    public static final int Constraint_layout_constraintCircleAngle = 9852;

    public static final int Constraint_layout_constraintCircleRadius = 9853;

    public static final int Constraint_layout_constraintDimensionRatio = 9854;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9855;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9856;

    public static final int Constraint_layout_constraintGuide_begin = 9857;

    public static final int Constraint_layout_constraintGuide_end = 9858;

    public static final int Constraint_layout_constraintGuide_percent = 9859;

    public static final int Constraint_layout_constraintHeight_default = 9860;

    public static final int Constraint_layout_constraintHeight_max = 9861;

    public static final int Constraint_layout_constraintHeight_min = 9862;

    public static final int Constraint_layout_constraintHeight_percent = 9863;

    public static final int Constraint_layout_constraintHorizontal_bias = 9864;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9865;

    public static final int Constraint_layout_constraintHorizontal_weight = 9866;

    public static final int Constraint_layout_constraintLeft_creator = 9867;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9868;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9869;

    public static final int Constraint_layout_constraintRight_creator = 9870;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9871;

    public static final int Constraint_layout_constraintRight_toRightOf = 9872;

    public static final int Constraint_layout_constraintStart_toEndOf = 9873;

    public static final int Constraint_layout_constraintStart_toStartOf = 9874;

    public static final int Constraint_layout_constraintTag = 9875;

    public static final int Constraint_layout_constraintTop_creator = 9876;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9877;

    public static final int Constraint_layout_constraintTop_toTopOf = 9878;

    public static final int Constraint_layout_constraintVertical_bias = 9879;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9880;

    public static final int Constraint_layout_constraintVertical_weight = 9881;

    public static final int Constraint_layout_constraintWidth_default = 9882;

    public static final int Constraint_layout_constraintWidth_max = 9883;

    public static final int Constraint_layout_constraintWidth_min = 9884;

    public static final int Constraint_layout_constraintWidth_percent = 9885;

    public static final int Constraint_layout_editor_absoluteX = 9886;

    public static final int Constraint_layout_editor_absoluteY = 9887;

    public static final int Constraint_layout_goneMarginBottom = 9888;

    public static final int Constraint_layout_goneMarginEnd = 9889;

    public static final int Constraint_layout_goneMarginLeft = 9890;

    public static final int Constraint_layout_goneMarginRight = 9891;

    public static final int Constraint_layout_goneMarginStart = 9892;

    public static final int Constraint_layout_goneMarginTop = 9893;

    public static final int Constraint_motionProgress = 9894;

    public static final int Constraint_motionStagger = 9895;

    public static final int Constraint_pathMotionArc = 9896;

    public static final int Constraint_pivotAnchor = 9897;

    public static final int Constraint_transitionEasing = 9898;

    public static final int Constraint_transitionPathRotate = 9899;

    /**
     * The Constraint_ group has 109 entries. This is its only attribute with no ConstraintSet
     * counterpart, which is why the two groups differ in size: 109 - 1 + 3 = 111.
     */
    public static final int Constraint_visibilityMode = 9900;

    /**
     * Numbering resumes right after ConstraintSet_transitionPathRotate (10104), so 10105 here is
     * the next value in that run. There is no gap between the two groups.
     */
    public static final int CoordinatorLayout_keylines = 10105;

    public static final int CoordinatorLayout_statusBarBackground = 10106;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10107;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10108;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10109;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10110;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10111;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10112;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10113;

    public static final int CornerLayout_cornerRadius_pixelSize = 10114;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10115;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10116;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10117;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10118;

    public static final int CustomAttribute_attributeName = 10119;

    public static final int CustomAttribute_customBoolean = 10120;

    public static final int CustomAttribute_customColorDrawableValue = 10121;

    public static final int CustomAttribute_customColorValue = 10122;

    public static final int CustomAttribute_customDimension = 10123;

    public static final int CustomAttribute_customFloatValue = 10124;

    public static final int CustomAttribute_customIntegerValue = 10125;

    public static final int CustomAttribute_customPixelDimension = 10126;

    public static final int CustomAttribute_customStringValue = 10127;

    public static final int CustomTheme_gifMoviewViewStyle = 10128;

    public static final int DesignTheme_bottomSheetDialogTheme = 10129;

    public static final int DesignTheme_bottomSheetStyle = 10130;

    public static final int DesignTheme_textColorError = 10131;

    public static final int DividerView_dashGap = 10132;

    public static final int DividerView_dashLength = 10133;

    public static final int DividerView_dashThickness = 10134;

    public static final int DividerView_divider_line_color = 10135;

    public static final int DividerView_divider_orientation = 10136;

    public static final int DrawerArrowToggle_arrowHeadLength = 10137;

    public static final int DrawerArrowToggle_arrowShaftLength = 10138;

    public static final int DrawerArrowToggle_barLength = 10139;

    public static final int DrawerArrowToggle_color = 10140;

    public static final int DrawerArrowToggle_drawableSize = 10141;

    public static final int DrawerArrowToggle_gapBetweenBars = 10142;

    public static final int DrawerArrowToggle_spinBars = 10143;

    public static final int DrawerArrowToggle_thickness = 10144;

    public static final int DropBoxHeader_dhDrawable1 = 10145;

    public static final int DropBoxHeader_dhDrawable2 = 10146;

    public static final int DropBoxHeader_dhDrawable3 = 10147;

    /**
     * The Behavior_Layout entries come first by name but hold 10154 and 10155. Those numbers
     * follow the six plain ExtendedFloatingActionButton entries below, which use 10148 to 10153.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10155;

    /**
     * This group spans 10148 to 10153. Its first value is one after DropBoxHeader_dhDrawable3
     * (10147).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10148;

    /**
     * This index (10149) is separate from FloatingActionButton_elevation (10160). Each class reads
     * elevation with its own index.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10149;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10150;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10151;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10152;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10153;

    /**
     * The FloatingActionButton group spans 10156 to 10178, right after the last
     * ExtendedFloatingActionButton value (10155). Its Behavior_Layout entry below, 10179, is
     * placed after the group by both name and value, unlike the extended button's.
     */
    public static final int FloatingActionButton_android_enabled = 10156;

    public static final int FloatingActionButton_backgroundTint = 10157;

    public static final int FloatingActionButton_backgroundTintMode = 10158;

    public static final int FloatingActionButton_borderWidth = 10159;

    public static final int FloatingActionButton_elevation = 10160;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10161;

    public static final int FloatingActionButton_fabCustomSize = 10162;

    public static final int FloatingActionButton_fabSize = 10163;

    public static final int FloatingActionButton_fab_colorDisabled = 10164;

    public static final int FloatingActionButton_fab_colorNormal = 10165;

    public static final int FloatingActionButton_fab_colorPressed = 10166;

    public static final int FloatingActionButton_fab_colorRipple = 10167;

    public static final int FloatingActionButton_fab_shadow = 10168;

    public static final int FloatingActionButton_fab_type = 10169;

    public static final int FloatingActionButton_hideMotionSpec = 10170;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10171;

    public static final int FloatingActionButton_maxImageSize = 10172;

    public static final int FloatingActionButton_pressedTranslationZ = 10173;

    public static final int FloatingActionButton_rippleColor = 10174;

    public static final int FloatingActionButton_shapeAppearance = 10175;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10176;

    public static final int FloatingActionButton_showMotionSpec = 10177;

    public static final int FloatingActionButton_useCompatPadding = 10178;

    /**
     * This entry shares its attribute name with
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (10154), but the two values
     * differ.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10179;

    public static final int FlowLayout_itemSpacing = 10180;

    public static final int FlowLayout_lineSpacing = 10181;

    /**
     * FontFamilyFont sorts before FontFamily_ by name because 'F' comes before '_'. Its values
     * (10189 to 10198) still follow FontFamily_ (10182 to 10188).
     */
    public static final int FontFamilyFont_android_font = 10189;

    public static final int FontFamilyFont_android_fontStyle = 10190;

    public static final int FontFamilyFont_android_fontVariationSettings = 10191;

    public static final int FontFamilyFont_android_fontWeight = 10192;

    public static final int FontFamilyFont_android_ttcIndex = 10193;

    /**
     * The font, fontStyle, fontVariationSettings, fontWeight and ttcIndex entries each appear
     * twice, with and without the android_ prefix. The two forms are five apart: for example,
     * android_font is 10189 and font is 10194.
     */
    public static final int FontFamilyFont_font = 10194;

    public static final int FontFamilyFont_fontStyle = 10195;

    public static final int FontFamilyFont_fontVariationSettings = 10196;

    public static final int FontFamilyFont_fontWeight = 10197;

    public static final int FontFamilyFont_ttcIndex = 10198;

    /**
     * This group takes the seven values 10182 to 10188, directly after FlowLayout_lineSpacing
     * (10181).
     */
    public static final int FontFamily_fontProviderAuthority = 10182;

    public static final int FontFamily_fontProviderCerts = 10183;

    public static final int FontFamily_fontProviderFetchStrategy = 10184;

    public static final int FontFamily_fontProviderFetchTimeout = 10185;

    public static final int FontFamily_fontProviderPackage = 10186;

    public static final int FontFamily_fontProviderQuery = 10187;

    public static final int FontFamily_fontProviderSystemFontFamily = 10188;

    public static final int ForegroundLinearLayout_android_foreground = 10199;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10200;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10201;

    /**
     * Fragment_android_name (10203) and FragmentContainerView_android_name (10205) are different
     * constants for the same attribute suffix. The same is true of the two android_tag entries.
     */
    public static final int Fragment_android_id = 10202;

    public static final int Fragment_android_name = 10203;

    public static final int Fragment_android_tag = 10204;

    public static final int FragmentContainerView_android_name = 10205;

    public static final int FragmentContainerView_android_tag = 10206;

    public static final int FrameLayoutScale_fixedWidth = 10207;

    public static final int FrameLayoutScale_flScale_hwfactor = 10208;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10209;

    /**
     * This is the highest value in the class, 10210. A new field placed after it by name would
     * take 10211, and every field that sorts after a newly inserted name moves up by one.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10210;
  }
}
