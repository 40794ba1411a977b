package com.prinetra.campus.component_login_school;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the value into each class that reads it, so a changed number reaches that class only when
 * it is recompiled. Such constants can also serve as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Within each group shown the numbers run consecutively with no gaps, and no value repeats
   * across groups. Two equal values used as case labels in one switch would not compile, so a new
   * or moved entry needs a number not already taken here.
   */
  public static final class styleable {
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10001;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10002;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10003;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10004;

    public static final int ConstraintLayout_placeholder_content = 10005;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10006;

    /**
     * placeholder_emptyVisibility (10006) and placeholder_placeholder_emptyVisibility (10007) are
     * separate names with separate values. Code reading one does not see the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10007;

    /**
     * ConstraintSet_ runs from 10008 to 10118, which is 111 names, two more than the 109 in
     * Constraint_ (9806 to 9914). The names that only one group has shift the gap between matching
     * entries: android_alpha differs by 10008 - 9806 = 202, android_rotation by 10026 - 9822 =
     * 204. No fixed offset maps one group onto the other.
     */
    public static final int ConstraintSet_android_alpha = 10008;

    public static final int ConstraintSet_android_elevation = 10009;

    public static final int ConstraintSet_android_id = 10010;

    public static final int ConstraintSet_android_layout_height = 10011;

    public static final int ConstraintSet_android_layout_marginBottom = 10012;

    public static final int ConstraintSet_android_layout_marginEnd = 10013;

    public static final int ConstraintSet_android_layout_marginLeft = 10014;

    public static final int ConstraintSet_android_layout_marginRight = 10015;

    public static final int ConstraintSet_android_layout_marginStart = 10016;

    public static final int ConstraintSet_android_layout_marginTop = 10017;

    public static final int ConstraintSet_android_layout_width = 10018;

    public static final int ConstraintSet_android_maxHeight = 10019;

    public static final int ConstraintSet_android_maxWidth = 10020;

    public static final int ConstraintSet_android_minHeight = 10021;

    public static final int ConstraintSet_android_minWidth = 10022;

    public static final int ConstraintSet_android_orientation = 10023;

    /**
     * pivotX and pivotY have no Constraint_ counterpart, so from here on the gap between matching
     * names grows from 202 to 204. For example, android_rotation is 10026 here and 9822 in
     * Constraint_.
     */
    public static final int ConstraintSet_android_pivotX = 10024;

    public static final int ConstraintSet_android_pivotY = 10025;

    public static final int ConstraintSet_android_rotation = 10026;

    public static final int ConstraintSet_android_rotationX = 10027;

    public static final int ConstraintSet_android_rotationY = 10028;

    public static final int ConstraintSet_android_scaleX = 10029;

    public static final int ConstraintSet_android_scaleY = 10030;

    public static final int ConstraintSet_android_transformPivotX = 10031;

    public static final int ConstraintSet_android_transformPivotY = 10032;

    public static final int ConstraintSet_android_translationX = 10033;

    public static final int ConstraintSet_android_translationY = 10034;

    public static final int ConstraintSet_android_translationZ = 10035;

    public static final int ConstraintSet_android_visibility = 10036;

    public static final int ConstraintSet_animate_relativeTo = 10037;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10038;

    public static final int ConstraintSet_barrierDirection = 10039;

    public static final int ConstraintSet_barrierMargin = 10040;

    public static final int ConstraintSet_chainUseRtl = 10041;

    public static final int ConstraintSet_constraint_referenced_ids = 10042;

    /**
     * Only ConstraintSet_ has deriveConstraintsFrom, so from here to the end of the group the gap
     * to Constraint_ is 205. For example, drawPath is 10044 against 9839, and transitionPathRotate
     * is 10118 against 9913.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10043;

    public static final int ConstraintSet_drawPath = 10044;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10045;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10046;

    public static final int ConstraintSet_flow_firstVerticalBias = 10047;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10048;

    public static final int ConstraintSet_flow_horizontalAlign = 10049;

    public static final int ConstraintSet_flow_horizontalBias = 10050;

    public static final int ConstraintSet_flow_horizontalGap = 10051;

    public static final int ConstraintSet_flow_horizontalStyle = 10052;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10053;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10054;

    public static final int ConstraintSet_flow_lastVerticalBias = 10055;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10056;

    public static final int ConstraintSet_flow_maxElementsWrap = 10057;

    public static final int ConstraintSet_flow_verticalAlign = 10058;

    public static final int ConstraintSet_flow_verticalBias = 10059;

    public static final int ConstraintSet_flow_verticalGap = 10060;

    public static final int ConstraintSet_flow_verticalStyle = 10061;

    public static final int ConstraintSet_flow_wrapMode = 10062;

    public static final int ConstraintSet_layout_constrainedHeight = 10063;

    public static final int ConstraintSet_layout_constrainedWidth = 10064;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10065;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10066;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10067;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10068;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10069;

    public static final int ConstraintSet_layout_constraintCircle = 10070;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10071;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10072;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10073;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10074;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10075;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10076;

    public static final int ConstraintSet_layout_constraintGuide_end = 10077;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10078;

    public static final int ConstraintSet_layout_constraintHeight_default = 10079;

    public static final int ConstraintSet_layout_constraintHeight_max = 10080;

    public static final int ConstraintSet_layout_constraintHeight_min = 10081;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10082;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10083;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10084;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10085;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10086;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10087;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10088;

    public static final int ConstraintSet_layout_constraintRight_creator = 10089;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10090;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10091;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10092;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10093;

    public static final int ConstraintSet_layout_constraintTag = 10094;

    public static final int ConstraintSet_layout_constraintTop_creator = 10095;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10096;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10097;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10098;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10099;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10100;

    public static final int ConstraintSet_layout_constraintWidth_default = 10101;

    public static final int ConstraintSet_layout_constraintWidth_max = 10102;

    public static final int ConstraintSet_layout_constraintWidth_min = 10103;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10104;

    public static final int ConstraintSet_layout_editor_absoluteX = 10105;

    public static final int ConstraintSet_layout_editor_absoluteY = 10106;

    public static final int ConstraintSet_layout_goneMarginBottom = 10107;

    public static final int ConstraintSet_layout_goneMarginEnd = 10108;

    public static final int ConstraintSet_layout_goneMarginLeft = 10109;

    public static final int ConstraintSet_layout_goneMarginRight = 10110;

    public static final int ConstraintSet_layout_goneMarginStart = 10111;

    public static final int ConstraintSet_layout_goneMarginTop = 10112;

    public static final int ConstraintSet_motionProgress = 10113;

    public static final int ConstraintSet_motionStagger = 10114;

    public static final int ConstraintSet_pathMotionArc = 10115;

    public static final int ConstraintSet_pivotAnchor = 10116;

    public static final int ConstraintSet_transitionEasing = 10117;

    public static final int ConstraintSet_transitionPathRotate = 10118;

    /**
     * The Constraint_ entries are declared below the ConstraintSet_ entries, because "S" sorts
     * before "_", yet they hold lower numbers, 9806 to 9914. The text order of this class does not
     * give the numeric order.
     */
    public static final int Constraint_android_alpha = 9806;

    public static final int Constraint_android_elevation = 9807;

    public static final int Constraint_android_id = 9808;

    public static final int Constraint_android_layout_height = 9809;

    public static final int Constraint_android_layout_marginBottom = 9810;

    public static final int Constraint_android_layout_marginEnd = 9811;

    public static final int Constraint_android_layout_marginLeft = 9812;

    public static final int Constraint_android_layout_marginRight = 9813;

    public static final int Constraint_android_layout_marginStart = 9814;

    public static final int Constraint_android_layout_marginTop = 9815;

    public static final int Constraint_android_layout_width = 9816;

    public static final int Constraint_android_maxHeight = 9817;

    public static final int Constraint_android_maxWidth = 9818;

    public static final int Constraint_android_minHeight = 9819;

    public static final int Constraint_android_minWidth = 9820;

    public static final int Constraint_android_orientation = 9821;

    public static final int Constraint_android_rotation = 9822;

    public static final int Constraint_android_rotationX = 9823;

    public static final int Constraint_android_rotationY = 9824;

    public static final int Constraint_android_scaleX = 9825;

    public static final int Constraint_android_scaleY = 9826;

    public static final int Constraint_android_transformPivotX = 9827;

    public static final int Constraint_android_transformPivotY = 9828;

    public static final int Constraint_android_translationX = 9829;

    public static final int Constraint_android_translationY = 9830;

    public static final int Constraint_android_translationZ = 9831;

    public static final int Constraint_android_visibility = 9832;

    public static final int Constraint_animate_relativeTo = 9833;

    public static final int Constraint_barrierAllowsGoneWidgets = 9834;

    public static final int Constraint_barrierDirection = 9835;

    public static final int Constraint_barrierMargin = 9836;

    public static final int Constraint_chainUseRtl = 9837;

    public static final int Constraint_constraint_referenced_ids = 9838;

    public static final int Constraint_drawPath = 9839;

    public static final int Constraint_flow_firstHorizontalBias = 9840;

    public static final int Constraint_flow_firstHorizontalStyle = 9841;

    public static final int Constraint_flow_firstVerticalBias = 9842;

    public static final int Constraint_flow_firstVerticalStyle = 9843;

    public static final int Constraint_flow_horizontalAlign = 9844;

    public static final int Constraint_flow_horizontalBias = 9845;

    public static final int Constraint_flow_horizontalGap = 9846;

    public static final int Constraint_flow_horizontalStyle = 9847;

    public static final int Constraint_flow_lastHorizontalBias = 9848;

    public static final int Constraint_flow_lastHorizontalStyle = 9849;

    public static final int Constraint_flow_lastVerticalBias = 9850;

    public static final int Constraint_flow_lastVerticalStyle = 9851;

    public static final int Constraint_flow_maxElementsWrap = 9852;

    public static final int Constraint_flow_verticalAlign = 9853;

    public static final int Constraint_flow_verticalBias = 9854;

    public static final int Constraint_flow_verticalGap = 9855;

    public static final int Constraint_flow_verticalStyle = 9856;

    public static final int Constraint_flow_wrapMode = 9857;

    public static final int Constraint_layout_constrainedHeight = 9858;

    public static final int Constraint_layout_constrainedWidth = 9859;

    public static final int Constraint_layout_constraintBaseline_creator = 9860;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9861;

    public static final int Constraint_layout_constraintBottom_creator = 9862;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9863;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9864;

    public static final int Constraint_layout_constraintCircle = 9865;

    public static final int Constraint_layout_constraintCircleAngle = 9866;

    public static final int Constraint_layout_constraintCircleRadius = 9867;

    public static final int Constraint_layout_constraintDimensionRatio = 9868;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9869;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9870;

    public static final int Constraint_layout_constraintGuide_begin = 9871;

    public static final int Constraint_layout_constraintGuide_end = 9872;

    public static final int Constraint_layout_constraintGuide_percent = 9873;

    public static final int Constraint_layout_constraintHeight_default = 9874;

    public static final int Constraint_layout_constraintHeight_max = 9875;

    public static final int Constraint_layout_constraintHeight_min = 9876;

    public static final int Constraint_layout_constraintHeight_percent = 9877;

    public static final int Constraint_layout_constraintHorizontal_bias = 9878;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9879;

    public static final int Constraint_layout_constraintHorizontal_weight = 9880;

    public static final int Constraint_layout_constraintLeft_creator = 9881;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9882;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9883;

    public static final int Constraint_layout_constraintRight_creator = 9884;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9885;

    public static final int Constraint_layout_constraintRight_toRightOf = 9886;

    public static final int Constraint_layout_constraintStart_toEndOf = 9887;

    public static final int Constraint_layout_constraintStart_toStartOf = 9888;

    public static final int Constraint_layout_constraintTag = 9889;

    public static final int Constraint_layout_constraintTop_creator = 9890;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9891;

    public static final int Constraint_layout_constraintTop_toTopOf = 9892;

    public static final int Constraint_layout_constraintVertical_bias = 9893;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9894;

    public static final int Constraint_layout_constraintVertical_weight = 9895;

    public static final int Constraint_layout_constraintWidth_default = 9896;

    public static final int Constraint_layout_constraintWidth_max = 9897;

    public static final int Constraint_layout_constraintWidth_min = 9898;

    public static final int Constraint_layout_constraintWidth_percent = 9899;

    public static final int Constraint_layout_editor_absoluteX = 9900;

    public static final int Constraint_layout_editor_absoluteY = 9901;

    public static final int Constraint_layout_goneMarginBottom = 9902;

    public static final int Constraint_layout_goneMarginEnd = 9903;

    public static final int Constraint_layout_goneMarginLeft = 9904;

    public static final int Constraint_layout_goneMarginRight = 9905;

    public static final int Constraint_layout_goneMarginStart = 9906;

    public static final int Constraint_layout_goneMarginTop = 9907;

    public static final int Constraint_motionProgress = 9908;

    public static final int Constraint_motionStagger = 9909;

    public static final int Constraint_pathMotionArc = 9910;

    public static final int Constraint_pivotAnchor = 9911;

    public static final int Constraint_transitionEasing = 9912;

    public static final int Constraint_transitionPathRotate = 9913;

    /**
     * visibilityMode exists only in Constraint_. At 9914 it closes the group, so it leaves the gap
     * to ConstraintSet_ for all earlier names unchanged.
     */
    public static final int Constraint_visibilityMode = 9914;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10121;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10122;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10123;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10124;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10125;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10126;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10127;

    /**
     * keylines (10119) and statusBarBackground (10120) are declared after the Layout_ entries but
     * numbered before them (10121 to 10127). Names sort byte-wise, where uppercase "L" comes
     * before lowercase "k", while numbering covers CoordinatorLayout before
     * CoordinatorLayout_Layout. Neither order predicts the other.
     */
    public static final int CoordinatorLayout_keylines = 10119;

    public static final int CoordinatorLayout_statusBarBackground = 10120;

    public static final int CornerLayout_cornerRadius_pixelSize = 10128;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10129;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10130;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10131;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10132;

    public static final int CustomAttribute_attributeName = 10133;

    public static final int CustomAttribute_customBoolean = 10134;

    public static final int CustomAttribute_customColorDrawableValue = 10135;

    public static final int CustomAttribute_customColorValue = 10136;

    public static final int CustomAttribute_customDimension = 10137;

    public static final int CustomAttribute_customFloatValue = 10138;

    public static final int CustomAttribute_customIntegerValue = 10139;

    public static final int CustomAttribute_customPixelDimension = 10140;

    public static final int CustomAttribute_customStringValue = 10141;

    public static final int CustomTheme_gifMoviewViewStyle = 10142;

    public static final int DesignTheme_bottomSheetDialogTheme = 10143;

    public static final int DesignTheme_bottomSheetStyle = 10144;

    public static final int DesignTheme_textColorError = 10145;

    public static final int DividerView_dashGap = 10146;

    public static final int DividerView_dashLength = 10147;

    public static final int DividerView_dashThickness = 10148;

    public static final int DividerView_divider_line_color = 10149;

    public static final int DividerView_divider_orientation = 10150;

    public static final int DrawerArrowToggle_arrowHeadLength = 10151;

    public static final int DrawerArrowToggle_arrowShaftLength = 10152;

    public static final int DrawerArrowToggle_barLength = 10153;

    public static final int DrawerArrowToggle_color = 10154;

    public static final int DrawerArrowToggle_drawableSize = 10155;

    public static final int DrawerArrowToggle_gapBetweenBars = 10156;

    public static final int DrawerArrowToggle_spinBars = 10157;

    public static final int DrawerArrowToggle_thickness = 10158;

    public static final int DropBoxHeader_dhDrawable1 = 10159;

    public static final int DropBoxHeader_dhDrawable2 = 10160;

    public static final int DropBoxHeader_dhDrawable3 = 10161;

    /**
     * Both Behavior_Layout entries are declared first in this group but take its last numbers,
     * 10168 and 10169, after shrinkMotionSpec at 10167.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10168;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10169;

    /**
     * Numbering for this group starts here at 10162, one past DropBoxHeader_dhDrawable3 at 10161.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10162;

    public static final int ExtendedFloatingActionButton_elevation = 10163;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10164;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10165;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10166;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10167;

    /**
     * This follows the same pattern as above: behavior_autoHide is declared first but is 10193,
     * one past useCompatPadding at 10192.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10193;

    public static final int FloatingActionButton_android_enabled = 10170;

    public static final int FloatingActionButton_backgroundTint = 10171;

    public static final int FloatingActionButton_backgroundTintMode = 10172;

    public static final int FloatingActionButton_borderWidth = 10173;

    public static final int FloatingActionButton_elevation = 10174;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10175;

    public static final int FloatingActionButton_fabCustomSize = 10176;

    public static final int FloatingActionButton_fabSize = 10177;

    public static final int FloatingActionButton_fab_colorDisabled = 10178;

    public static final int FloatingActionButton_fab_colorNormal = 10179;

    public static final int FloatingActionButton_fab_colorPressed = 10180;

    public static final int FloatingActionButton_fab_colorRipple = 10181;

    public static final int FloatingActionButton_fab_shadow = 10182;

    public static final int FloatingActionButton_fab_type = 10183;

    public static final int FloatingActionButton_hideMotionSpec = 10184;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10185;

    public static final int FloatingActionButton_maxImageSize = 10186;

    public static final int FloatingActionButton_pressedTranslationZ = 10187;

    public static final int FloatingActionButton_rippleColor = 10188;

    public static final int FloatingActionButton_shapeAppearance = 10189;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10190;

    public static final int FloatingActionButton_showMotionSpec = 10191;

    public static final int FloatingActionButton_useCompatPadding = 10192;

    public static final int FlowLayout_itemSpacing = 10194;

    public static final int FlowLayout_lineSpacing = 10195;

    /**
     * FontFamilyFont is declared ahead of FontFamily because "F" sorts before "_". Its numbers,
     * 10203 to 10212, still come after FontFamily's 10196 to 10202.
     */
    public static final int FontFamilyFont_android_font = 10203;

    public static final int FontFamilyFont_android_fontStyle = 10204;

    public static final int FontFamilyFont_android_fontVariationSettings = 10205;

    public static final int FontFamilyFont_android_fontWeight = 10206;

    public static final int FontFamilyFont_android_ttcIndex = 10207;

    /**
     * Each attribute here also appears with an android_ prefix under a different number, five
     * lower. For example, font is 10208 and android_font is 10203. Code reading one of the pair
     * does not see the other.
     */
    public static final int FontFamilyFont_font = 10208;

    public static final int FontFamilyFont_fontStyle = 10209;

    public static final int FontFamilyFont_fontVariationSettings = 10210;

    public static final int FontFamilyFont_fontWeight = 10211;

    public static final int FontFamilyFont_ttcIndex = 10212;

    public static final int FontFamily_fontProviderAuthority = 10196;

    public static final int FontFamily_fontProviderCerts = 10197;

    public static final int FontFamily_fontProviderFetchStrategy = 10198;

    public static final int FontFamily_fontProviderFetchTimeout = 10199;

    public static final int FontFamily_fontProviderPackage = 10200;

    public static final int FontFamily_fontProviderQuery = 10201;

    public static final int FontFamily_fontProviderSystemFontFamily = 10202;

    public static final int ForegroundLinearLayout_android_foreground = 10213;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10214;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10215;

    public static final int Fragment_android_id = 10216;

    public static final int Fragment_android_name = 10217;

    public static final int Fragment_android_tag = 10218;

    public static final int FragmentContainerView_android_name = 10219;

    public static final int FragmentContainerView_android_tag = 10220;

    public static final int FrameLayoutScale_fixedWidth = 10221;

    public static final int FrameLayoutScale_flScale_hwfactor = 10222;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10223;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10224;
  }
}
