package com.prinetra.campus.component_teacher_manager_school;

/**
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it. Changing a number here does not reach those classes until they are rebuilt.
 * Because the fields are constant expressions, they can appear in switch case labels and
 * annotation arguments, where a non-final field is rejected.
 */
public final class R2 {
  /**
   * Each name joins a group prefix to an attribute name, for example ConstraintSet_android_alpha.
   * The same attribute name gets a different value under each prefix, so always pick the field by
   * its full name. ExtendedFloatingActionButton_elevation is 10145, while
   * FloatingActionButton_elevation is 10156.
   */
  public static final class styleable {
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9983;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9984;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9985;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9986;
    /**
     * Both ConstraintLayout_placeholder_emptyVisibility and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility exist, with the neighbouring values
     * 9988 and 9989. Treat them as two separate fields and never swap one for the other.
     */
    public static final int ConstraintLayout_placeholder_content = 9987;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9988;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9989;
    /**
     * ConstraintSet_ and Constraint_ repeat most of the same attribute names, but their values are
     * not a fixed distance apart. Subtracting one from the other gives 202 for android_alpha (9990
     * minus 9788) and 204 for android_rotation (10008 minus 9804). It gives 205 for drawPath
     * (10026 minus 9821).
     */
    public static final int ConstraintSet_android_alpha = 9990;
    public static final int ConstraintSet_android_elevation = 9991;
    public static final int ConstraintSet_android_id = 9992;
    public static final int ConstraintSet_android_layout_height = 9993;
    public static final int ConstraintSet_android_layout_marginBottom = 9994;
    public static final int ConstraintSet_android_layout_marginEnd = 9995;
    public static final int ConstraintSet_android_layout_marginLeft = 9996;
    public static final int ConstraintSet_android_layout_marginRight = 9997;
    public static final int ConstraintSet_android_layout_marginStart = 9998;
    /**
     * The numbers cross from four digits to five here, 9999 then 10000. Any code that stores or
     * formats these values with a fixed width must allow at least five digits.
     */
    public static final int ConstraintSet_android_layout_marginTop = 9999;
    public static final int ConstraintSet_android_layout_width = 10000;
    public static final int ConstraintSet_android_maxHeight = 10001;
    public static final int ConstraintSet_android_maxWidth = 10002;
    public static final int ConstraintSet_android_minHeight = 10003;
    public static final int ConstraintSet_android_minWidth = 10004;
    public static final int ConstraintSet_android_orientation = 10005;
    /**
     * These two pivot fields belong only to the ConstraintSet_ group. Inserting them is why the
     * gap to the matching Constraint_ fields grows from 202 to 204 after this point.
     */
    public static final int ConstraintSet_android_pivotX = 10006;
    public static final int ConstraintSet_android_pivotY = 10007;
    public static final int ConstraintSet_android_rotation = 10008;
    public static final int ConstraintSet_android_rotationX = 10009;
    public static final int ConstraintSet_android_rotationY = 10010;
    public static final int ConstraintSet_android_scaleX = 10011;
    public static final int ConstraintSet_android_scaleY = 10012;
    public static final int ConstraintSet_android_transformPivotX = 10013;
    public static final int ConstraintSet_android_transformPivotY = 10014;
    public static final int ConstraintSet_android_translationX = 10015;
    public static final int ConstraintSet_android_translationY = 10016;
    public static final int ConstraintSet_android_translationZ = 10017;
    public static final int ConstraintSet_android_visibility = 10018;
    public static final int ConstraintSet_animate_relativeTo = 10019;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10020;
    public static final int ConstraintSet_barrierDirection = 10021;
    public static final int ConstraintSet_barrierMargin = 10022;
    public static final int ConstraintSet_chainUseRtl = 10023;
    public static final int ConstraintSet_constraint_referenced_ids = 10024;
    /**
     * This field belongs only to the ConstraintSet_ group. It adds one more to the offset of every
     * later matching name, raising it from 204 to 205.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10025;
    public static final int ConstraintSet_drawPath = 10026;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10027;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10028;
    public static final int ConstraintSet_flow_firstVerticalBias = 10029;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10030;
    public static final int ConstraintSet_flow_horizontalAlign = 10031;
    public static final int ConstraintSet_flow_horizontalBias = 10032;
    public static final int ConstraintSet_flow_horizontalGap = 10033;
    public static final int ConstraintSet_flow_horizontalStyle = 10034;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10035;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10036;
    public static final int ConstraintSet_flow_lastVerticalBias = 10037;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10038;
    public static final int ConstraintSet_flow_maxElementsWrap = 10039;
    public static final int ConstraintSet_flow_verticalAlign = 10040;
    public static final int ConstraintSet_flow_verticalBias = 10041;
    public static final int ConstraintSet_flow_verticalGap = 10042;
    public static final int ConstraintSet_flow_verticalStyle = 10043;
    public static final int ConstraintSet_flow_wrapMode = 10044;
    public static final int ConstraintSet_layout_constrainedHeight = 10045;
    public static final int ConstraintSet_layout_constrainedWidth = 10046;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10047;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10048;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10049;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10050;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10051;
    public static final int ConstraintSet_layout_constraintCircle = 10052;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10053;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10054;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10055;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10056;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10057;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10058;
    public static final int ConstraintSet_layout_constraintGuide_end = 10059;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10060;
    public static final int ConstraintSet_layout_constraintHeight_default = 10061;
    public static final int ConstraintSet_layout_constraintHeight_max = 10062;
    public static final int ConstraintSet_layout_constraintHeight_min = 10063;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10064;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10065;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10066;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10067;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10068;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10069;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10070;
    public static final int ConstraintSet_layout_constraintRight_creator = 10071;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10072;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10073;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10074;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10075;
    public static final int ConstraintSet_layout_constraintTag = 10076;
    public static final int ConstraintSet_layout_constraintTop_creator = 10077;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10078;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10079;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10080;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10081;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10082;
    public static final int ConstraintSet_layout_constraintWidth_default = 10083;
    public static final int ConstraintSet_layout_constraintWidth_max = 10084;
    public static final int ConstraintSet_layout_constraintWidth_min = 10085;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10086;
    public static final int ConstraintSet_layout_editor_absoluteX = 10087;
    public static final int ConstraintSet_layout_editor_absoluteY = 10088;
    public static final int ConstraintSet_layout_goneMarginBottom = 10089;
    public static final int ConstraintSet_layout_goneMarginEnd = 10090;
    public static final int ConstraintSet_layout_goneMarginLeft = 10091;
    public static final int ConstraintSet_layout_goneMarginRight = 10092;
    public static final int ConstraintSet_layout_goneMarginStart = 10093;
    public static final int ConstraintSet_layout_goneMarginTop = 10094;
    public static final int ConstraintSet_motionProgress = 10095;
    public static final int ConstraintSet_motionStagger = 10096;
    public static final int ConstraintSet_pathMotionArc = 10097;
    public static final int ConstraintSet_pivotAnchor = 10098;
    public static final int ConstraintSet_transitionEasing = 10099;
    public static final int ConstraintSet_transitionPathRotate = 10100;
    /**
     * The Constraint_ group is listed after ConstraintSet_ but holds lower numbers, 9788 through
     * 9896. Source order does not follow numeric order, so never find a neighbouring field by
     * reading the next line.
     */
    public static final int Constraint_android_alpha = 9788;
    public static final int Constraint_android_elevation = 9789;
    public static final int Constraint_android_id = 9790;
    public static final int Constraint_android_layout_height = 9791;
    public static final int Constraint_android_layout_marginBottom = 9792;
    public static final int Constraint_android_layout_marginEnd = 9793;
    public static final int Constraint_android_layout_marginLeft = 9794;
    public static final int Constraint_android_layout_marginRight = 9795;
    public static final int Constraint_android_layout_marginStart = 9796;
    public static final int Constraint_android_layout_marginTop = 9797;
    public static final int Constraint_android_layout_width = 9798;
    public static final int Constraint_android_maxHeight = 9799;
    public static final int Constraint_android_maxWidth = 9800;
    public static final int Constraint_android_minHeight = 9801;
    public static final int Constraint_android_minWidth = 9802;
    public static final int Constraint_android_orientation = 9803;
    public static final int Constraint_android_rotation = 9804;
    public static final int Constraint_android_rotationX = 9805;
    public static final int Constraint_android_rotationY = 9806;
    public static final int Constraint_android_scaleX = 9807;
    public static final int Constraint_android_scaleY = 9808;
    public static final int Constraint_android_transformPivotX = 9809;
    public static final int Constraint_android_transformPivotY = 9810;
    public static final int Constraint_android_translationX = 9811;
    public static final int Constraint_android_translationY = 9812;
    public static final int Constraint_android_translationZ = 9813;
    public static final int Constraint_android_visibility = 9814;
    public static final int Constraint_animate_relativeTo = 9815;
    public static final int Constraint_barrierAllowsGoneWidgets = 9816;
    public static final int Constraint_barrierDirection = 9817;
    public static final int Constraint_barrierMargin = 9818;
    public static final int Constraint_chainUseRtl = 9819;
    public static final int Constraint_constraint_referenced_ids = 9820;
    public static final int Constraint_drawPath = 9821;
    public static final int Constraint_flow_firstHorizontalBias = 9822;
    public static final int Constraint_flow_firstHorizontalStyle = 9823;
    public static final int Constraint_flow_firstVerticalBias = 9824;
    public static final int Constraint_flow_firstVerticalStyle = 9825;
    public static final int Constraint_flow_horizontalAlign = 9826;
    public static final int Constraint_flow_horizontalBias = 9827;
    public static final int Constraint_flow_horizontalGap = 9828;
    public static final int Constraint_flow_horizontalStyle = 9829;
    public static final int Constraint_flow_lastHorizontalBias = 9830;
    public static final int Constraint_flow_lastHorizontalStyle = 9831;
    public static final int Constraint_flow_lastVerticalBias = 9832;
    public static final int Constraint_flow_lastVerticalStyle = 9833;
    public static final int Constraint_flow_maxElementsWrap = 9834;
    public static final int Constraint_flow_verticalAlign = 9835;
    public static final int Constraint_flow_verticalBias = 9836;
    public static final int Constraint_flow_verticalGap = 9837;
    public static final int Constraint_flow_verticalStyle = 9838;
    public static final int Constraint_flow_wrapMode = 9839;
    public static final int Constraint_layout_constrainedHeight = 9840;
    public static final int Constraint_layout_constrainedWidth = 9841;
    public static final int Constraint_layout_constraintBaseline_creator = 9842;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9843;
    public static final int Constraint_layout_constraintBottom_creator = 9844;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9845;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9846;
    public static final int Constraint_layout_constraintCircle = 9847;
    public static final int Constraint_layout_constraintCircleAngle = 9848;
    public static final int Constraint_layout_constraintCircleRadius = 9849;
    public static final int Constraint_layout_constraintDimensionRatio = 9850;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9851;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9852;
    public static final int Constraint_layout_constraintGuide_begin = 9853;
    public static final int Constraint_layout_constraintGuide_end = 9854;
    public static final int Constraint_layout_constraintGuide_percent = 9855;
    public static final int Constraint_layout_constraintHeight_default = 9856;
    public static final int Constraint_layout_constraintHeight_max = 9857;
    public static final int Constraint_layout_constraintHeight_min = 9858;
    public static final int Constraint_layout_constraintHeight_percent = 9859;
    public static final int Constraint_layout_constraintHorizontal_bias = 9860;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9861;
    public static final int Constraint_layout_constraintHorizontal_weight = 9862;
    public static final int Constraint_layout_constraintLeft_creator = 9863;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9864;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9865;
    public static final int Constraint_layout_constraintRight_creator = 9866;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9867;
    public static final int Constraint_layout_constraintRight_toRightOf = 9868;
    public static final int Constraint_layout_constraintStart_toEndOf = 9869;
    public static final int Constraint_layout_constraintStart_toStartOf = 9870;
    public static final int Constraint_layout_constraintTag = 9871;
    public static final int Constraint_layout_constraintTop_creator = 9872;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9873;
    public static final int Constraint_layout_constraintTop_toTopOf = 9874;
    public static final int Constraint_layout_constraintVertical_bias = 9875;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9876;
    public static final int Constraint_layout_constraintVertical_weight = 9877;
    public static final int Constraint_layout_constraintWidth_default = 9878;
    public static final int Constraint_layout_constraintWidth_max = 9879;
    public static final int Constraint_layout_constraintWidth_min = 9880;
    public static final int Constraint_layout_constraintWidth_percent = 9881;
    public static final int Constraint_layout_editor_absoluteX = 9882;
    public static final int Constraint_layout_editor_absoluteY = 9883;
    public static final int Constraint_layout_goneMarginBottom = 9884;
    public static final int Constraint_layout_goneMarginEnd = 9885;
    public static final int Constraint_layout_goneMarginLeft = 9886;
    public static final int Constraint_layout_goneMarginRight = 9887;
    public static final int Constraint_layout_goneMarginStart = 9888;
    public static final int Constraint_layout_goneMarginTop = 9889;
    public static final int Constraint_motionProgress = 9890;
    public static final int Constraint_motionStagger = 9891;
    public static final int Constraint_pathMotionArc = 9892;
    public static final int Constraint_pivotAnchor = 9893;
    public static final int Constraint_transitionEasing = 9894;
    public static final int Constraint_transitionPathRotate = 9895;
    /**
     * This field has no ConstraintSet_ counterpart. It is the last value in its group, so 9896 is
     * the top of the Constraint_ range.
     */
    public static final int Constraint_visibilityMode = 9896;
    /**
     * The CoordinatorLayout_Layout_ fields are listed before CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, yet their values start higher, at 10103. The plain
     * CoordinatorLayout_ fields take 10101 and 10102.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10103;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10104;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10105;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10106;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10107;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10108;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10109;
    /**
     * These two values come right before the CoordinatorLayout_Layout_ range. Together they run
     * the numbers from 10101 to 10109 without a gap.
     */
    public static final int CoordinatorLayout_keylines = 10101;
    public static final int CoordinatorLayout_statusBarBackground = 10102;
    public static final int CornerLayout_cornerRadius_pixelSize = 10110;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10111;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10112;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10113;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10114;
    public static final int CustomAttribute_attributeName = 10115;
    public static final int CustomAttribute_customBoolean = 10116;
    public static final int CustomAttribute_customColorDrawableValue = 10117;
    public static final int CustomAttribute_customColorValue = 10118;
    public static final int CustomAttribute_customDimension = 10119;
    public static final int CustomAttribute_customFloatValue = 10120;
    public static final int CustomAttribute_customIntegerValue = 10121;
    public static final int CustomAttribute_customPixelDimension = 10122;
    public static final int CustomAttribute_customStringValue = 10123;
    public static final int CustomTheme_gifMoviewViewStyle = 10124;
    public static final int DesignTheme_bottomSheetDialogTheme = 10125;
    public static final int DesignTheme_bottomSheetStyle = 10126;
    public static final int DesignTheme_textColorError = 10127;
    public static final int DividerView_dashGap = 10128;
    public static final int DividerView_dashLength = 10129;
    public static final int DividerView_dashThickness = 10130;
    public static final int DividerView_divider_line_color = 10131;
    public static final int DividerView_divider_orientation = 10132;
    public static final int DrawerArrowToggle_arrowHeadLength = 10133;
    public static final int DrawerArrowToggle_arrowShaftLength = 10134;
    public static final int DrawerArrowToggle_barLength = 10135;
    public static final int DrawerArrowToggle_color = 10136;
    public static final int DrawerArrowToggle_drawableSize = 10137;
    public static final int DrawerArrowToggle_gapBetweenBars = 10138;
    public static final int DrawerArrowToggle_spinBars = 10139;
    public static final int DrawerArrowToggle_thickness = 10140;
    public static final int DropBoxHeader_dhDrawable1 = 10141;
    public static final int DropBoxHeader_dhDrawable2 = 10142;
    public static final int DropBoxHeader_dhDrawable3 = 10143;
    public static final int ExtendedFloatingActionButton_collapsedSize = 10144;
    public static final int ExtendedFloatingActionButton_elevation = 10145;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10146;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10147;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10148;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10149;
    /**
     * The Behavior_Layout_ fields form a group of their own. Their numbers continue straight after
     * the parent group's last value, here 10149 then 10150 and 10151.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10150;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10151;
    public static final int FloatingActionButton_android_enabled = 10152;
    public static final int FloatingActionButton_backgroundTint = 10153;
    public static final int FloatingActionButton_backgroundTintMode = 10154;
    public static final int FloatingActionButton_borderWidth = 10155;
    public static final int FloatingActionButton_elevation = 10156;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10157;
    public static final int FloatingActionButton_fabCustomSize = 10158;
    public static final int FloatingActionButton_fabSize = 10159;
    public static final int FloatingActionButton_fab_colorDisabled = 10160;
    public static final int FloatingActionButton_fab_colorNormal = 10161;
    public static final int FloatingActionButton_fab_colorPressed = 10162;
    public static final int FloatingActionButton_fab_colorRipple = 10163;
    public static final int FloatingActionButton_fab_shadow = 10164;
    public static final int FloatingActionButton_fab_type = 10165;
    public static final int FloatingActionButton_hideMotionSpec = 10166;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10167;
    public static final int FloatingActionButton_maxImageSize = 10168;
    public static final int FloatingActionButton_pressedTranslationZ = 10169;
    public static final int FloatingActionButton_rippleColor = 10170;
    public static final int FloatingActionButton_shapeAppearance = 10171;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10172;
    public static final int FloatingActionButton_showMotionSpec = 10173;
    public static final int FloatingActionButton_useCompatPadding = 10174;
    /**
     * This value is 10175, right after FloatingActionButton_useCompatPadding at 10174. The
     * behavior group again follows its parent's numbers.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10175;
    public static final int FlowLayout_itemSpacing = 10176;
    public static final int FlowLayout_lineSpacing = 10177;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but starts higher, at 10185. FontFamily_ takes
     * 10178 through 10184, so the two groups together run from 10178 to 10194 in the opposite
     * order to the source.
     */
    public static final int FontFamilyFont_android_font = 10185;
    public static final int FontFamilyFont_android_fontStyle = 10186;
    public static final int FontFamilyFont_android_fontVariationSettings = 10187;
    public static final int FontFamilyFont_android_fontWeight = 10188;
    public static final int FontFamilyFont_android_ttcIndex = 10189;
    /**
     * The font, fontStyle, fontVariationSettings, fontWeight and ttcIndex names appear twice in
     * this group: once with the android_ prefix (10185 to 10189) and once without (10190 to
     * 10194). The two forms are separate fields with separate values.
     */
    public static final int FontFamilyFont_font = 10190;
    public static final int FontFamilyFont_fontStyle = 10191;
    public static final int FontFamilyFont_fontVariationSettings = 10192;
    public static final int FontFamilyFont_fontWeight = 10193;
    public static final int FontFamilyFont_ttcIndex = 10194;
    /**
     * This group holds the seven values from 10178 to 10184, which sit numerically before
     * FontFamilyFont_ even though they are listed after it.
     */
    public static final int FontFamily_fontProviderAuthority = 10178;
    public static final int FontFamily_fontProviderCerts = 10179;
    public static final int FontFamily_fontProviderFetchStrategy = 10180;
    public static final int FontFamily_fontProviderFetchTimeout = 10181;
    public static final int FontFamily_fontProviderPackage = 10182;
    public static final int FontFamily_fontProviderQuery = 10183;
    public static final int FontFamily_fontProviderSystemFontFamily = 10184;
    public static final int ForegroundLinearLayout_android_foreground = 10195;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10196;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10197;
    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
     * different values: 10199 and 10200 here, 10201 and 10202 in the next group.
     */
    public static final int Fragment_android_id = 10198;
    public static final int Fragment_android_name = 10199;
    public static final int Fragment_android_tag = 10200;
    public static final int FragmentContainerView_android_name = 10201;
    public static final int FragmentContainerView_android_tag = 10202;
    public static final int FrameLayoutScale_fixedWidth = 10203;
    public static final int FrameLayoutScale_flScale_hwfactor = 10204;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10205;
    /**
     * This is the largest value in the class, 10206, far inside the int range. Any new field must
     * not reuse a value already taken above.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10206;
  }
}
