package com.prinetra.campus.component_tel_school;

/**
 * The resource-ID holder R2. Holds styleable attribute index constants from the
 * ConstraintLayout, ConstraintSet, Constraint, CoordinatorLayout, CornerLayout,
 * CustomAttribute, DividerView and related styleable groups, through FunGameHitBlockHeader.
 */
public final class R2 {
  /**
   * Every constant is a static final int, so it is a compile-time constant. It can appear in
   * switch case labels and annotation arguments, and the compiler copies its value into each
   * caller. If a number here changes, callers that are not recompiled keep the old number. The
   * numbers are unique across the whole class and run on from one group to the next rather than
   * restarting at zero. For example, the ConstraintSet group occupies 10016 to 10126.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_Layout entries run from 10009 to 10012, and the
     * ConstraintLayout_placeholder entries follow directly at 10013 to 10015. ConstraintSet then
     * continues at 10016 with no gap.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10009;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10010;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10011;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10012;

    public static final int ConstraintLayout_placeholder_content = 10013;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10014;

    /**
     * placeholder_emptyVisibility (10014) and placeholder_placeholder_emptyVisibility (10015) are
     * two distinct constants. Code that reads one does not see the value set through the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10015;

    /**
     * ConstraintSet repeats most of the Constraint attribute names, but the numbers are not
     * separated by a fixed offset. android_alpha goes from 9814 to 10016 (+202), android_rotation
     * from 9830 to 10034 (+204), and drawPath from 9847 to 10052 (+205). The gaps widen because
     * pivotX, pivotY and deriveConstraintsFrom exist only in this group. Look a constant up by its
     * name instead of adding an offset to its Constraint counterpart.
     */
    public static final int ConstraintSet_android_alpha = 10016;

    public static final int ConstraintSet_android_elevation = 10017;

    public static final int ConstraintSet_android_id = 10018;

    public static final int ConstraintSet_android_layout_height = 10019;

    public static final int ConstraintSet_android_layout_marginBottom = 10020;

    public static final int ConstraintSet_android_layout_marginEnd = 10021;

    public static final int ConstraintSet_android_layout_marginLeft = 10022;

    public static final int ConstraintSet_android_layout_marginRight = 10023;

    public static final int ConstraintSet_android_layout_marginStart = 10024;

    public static final int ConstraintSet_android_layout_marginTop = 10025;

    public static final int ConstraintSet_android_layout_width = 10026;

    public static final int ConstraintSet_android_maxHeight = 10027;

    public static final int ConstraintSet_android_maxWidth = 10028;

    public static final int ConstraintSet_android_minHeight = 10029;

    public static final int ConstraintSet_android_minWidth = 10030;

    public static final int ConstraintSet_android_orientation = 10031;

    /**
     * pivotX and pivotY exist only in ConstraintSet. Constraint has transformPivotX and
     * transformPivotY but no plain pivot pair, and these two entries shift every later
     * ConstraintSet number by two relative to Constraint.
     */
    public static final int ConstraintSet_android_pivotX = 10032;

    public static final int ConstraintSet_android_pivotY = 10033;

    public static final int ConstraintSet_android_rotation = 10034;

    public static final int ConstraintSet_android_rotationX = 10035;

    public static final int ConstraintSet_android_rotationY = 10036;

    public static final int ConstraintSet_android_scaleX = 10037;

    public static final int ConstraintSet_android_scaleY = 10038;

    public static final int ConstraintSet_android_transformPivotX = 10039;

    public static final int ConstraintSet_android_transformPivotY = 10040;

    public static final int ConstraintSet_android_translationX = 10041;

    public static final int ConstraintSet_android_translationY = 10042;

    public static final int ConstraintSet_android_translationZ = 10043;

    public static final int ConstraintSet_android_visibility = 10044;

    public static final int ConstraintSet_animate_relativeTo = 10045;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10046;

    public static final int ConstraintSet_barrierDirection = 10047;

    public static final int ConstraintSet_barrierMargin = 10048;

    public static final int ConstraintSet_chainUseRtl = 10049;

    public static final int ConstraintSet_constraint_referenced_ids = 10050;

    /**
     * deriveConstraintsFrom has no Constraint counterpart. It adds one more to the gap between the
     * two groups for every name that follows it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10051;

    public static final int ConstraintSet_drawPath = 10052;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10053;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10054;

    public static final int ConstraintSet_flow_firstVerticalBias = 10055;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10056;

    public static final int ConstraintSet_flow_horizontalAlign = 10057;

    public static final int ConstraintSet_flow_horizontalBias = 10058;

    public static final int ConstraintSet_flow_horizontalGap = 10059;

    public static final int ConstraintSet_flow_horizontalStyle = 10060;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10061;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10062;

    public static final int ConstraintSet_flow_lastVerticalBias = 10063;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10064;

    public static final int ConstraintSet_flow_maxElementsWrap = 10065;

    public static final int ConstraintSet_flow_verticalAlign = 10066;

    public static final int ConstraintSet_flow_verticalBias = 10067;

    public static final int ConstraintSet_flow_verticalGap = 10068;

    public static final int ConstraintSet_flow_verticalStyle = 10069;

    public static final int ConstraintSet_flow_wrapMode = 10070;

    public static final int ConstraintSet_layout_constrainedHeight = 10071;

    public static final int ConstraintSet_layout_constrainedWidth = 10072;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10073;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10074;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10075;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10076;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10077;

    public static final int ConstraintSet_layout_constraintCircle = 10078;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10079;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10080;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10081;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10082;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10083;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10084;

    public static final int ConstraintSet_layout_constraintGuide_end = 10085;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10086;

    public static final int ConstraintSet_layout_constraintHeight_default = 10087;

    public static final int ConstraintSet_layout_constraintHeight_max = 10088;

    public static final int ConstraintSet_layout_constraintHeight_min = 10089;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10090;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10091;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10092;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10093;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10094;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10095;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10096;

    public static final int ConstraintSet_layout_constraintRight_creator = 10097;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10098;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10099;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10100;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10101;

    public static final int ConstraintSet_layout_constraintTag = 10102;

    public static final int ConstraintSet_layout_constraintTop_creator = 10103;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10104;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10105;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10106;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10107;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10108;

    public static final int ConstraintSet_layout_constraintWidth_default = 10109;

    public static final int ConstraintSet_layout_constraintWidth_max = 10110;

    public static final int ConstraintSet_layout_constraintWidth_min = 10111;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10112;

    public static final int ConstraintSet_layout_editor_absoluteX = 10113;

    public static final int ConstraintSet_layout_editor_absoluteY = 10114;

    public static final int ConstraintSet_layout_goneMarginBottom = 10115;

    public static final int ConstraintSet_layout_goneMarginEnd = 10116;

    public static final int ConstraintSet_layout_goneMarginLeft = 10117;

    public static final int ConstraintSet_layout_goneMarginRight = 10118;

    public static final int ConstraintSet_layout_goneMarginStart = 10119;

    public static final int ConstraintSet_layout_goneMarginTop = 10120;

    public static final int ConstraintSet_motionProgress = 10121;

    public static final int ConstraintSet_motionStagger = 10122;

    public static final int ConstraintSet_pathMotionArc = 10123;

    public static final int ConstraintSet_pivotAnchor = 10124;

    public static final int ConstraintSet_transitionEasing = 10125;

    public static final int ConstraintSet_transitionPathRotate = 10126;

    /**
     * The Constraint group is declared after ConstraintSet but numbered lower, from 9814 to 9922
     * (109 values). Order in the source is therefore not numeric order, so no range check should
     * assume that a later declaration has a larger value.
     */
    public static final int Constraint_android_alpha = 9814;

    public static final int Constraint_android_elevation = 9815;

    public static final int Constraint_android_id = 9816;

    public static final int Constraint_android_layout_height = 9817;

    public static final int Constraint_android_layout_marginBottom = 9818;

    public static final int Constraint_android_layout_marginEnd = 9819;

    public static final int Constraint_android_layout_marginLeft = 9820;

    public static final int Constraint_android_layout_marginRight = 9821;

    public static final int Constraint_android_layout_marginStart = 9822;

    public static final int Constraint_android_layout_marginTop = 9823;

    public static final int Constraint_android_layout_width = 9824;

    public static final int Constraint_android_maxHeight = 9825;

    public static final int Constraint_android_maxWidth = 9826;

    public static final int Constraint_android_minHeight = 9827;

    public static final int Constraint_android_minWidth = 9828;

    public static final int Constraint_android_orientation = 9829;

    public static final int Constraint_android_rotation = 9830;

    public static final int Constraint_android_rotationX = 9831;

    public static final int Constraint_android_rotationY = 9832;

    public static final int Constraint_android_scaleX = 9833;

    public static final int Constraint_android_scaleY = 9834;

    public static final int Constraint_android_transformPivotX = 9835;

    public static final int Constraint_android_transformPivotY = 9836;

    public static final int Constraint_android_translationX = 9837;

    public static final int Constraint_android_translationY = 9838;

    public static final int Constraint_android_translationZ = 9839;

    public static final int Constraint_android_visibility = 9840;

    public static final int Constraint_animate_relativeTo = 9841;

    public static final int Constraint_barrierAllowsGoneWidgets = 9842;

    public static final int Constraint_barrierDirection = 9843;

    public static final int Constraint_barrierMargin = 9844;

    public static final int Constraint_chainUseRtl = 9845;

    public static final int Constraint_constraint_referenced_ids = 9846;

    public static final int Constraint_drawPath = 9847;

    public static final int Constraint_flow_firstHorizontalBias = 9848;

    public static final int Constraint_flow_firstHorizontalStyle = 9849;

    public static final int Constraint_flow_firstVerticalBias = 9850;

    public static final int Constraint_flow_firstVerticalStyle = 9851;

    public static final int Constraint_flow_horizontalAlign = 9852;

    public static final int Constraint_flow_horizontalBias = 9853;

    public static final int Constraint_flow_horizontalGap = 9854;

    public static final int Constraint_flow_horizontalStyle = 9855;

    public static final int Constraint_flow_lastHorizontalBias = 9856;

    public static final int Constraint_flow_lastHorizontalStyle = 9857;

    public static final int Constraint_flow_lastVerticalBias = 9858;

    public static final int Constraint_flow_lastVerticalStyle = 9859;

    public static final int Constraint_flow_maxElementsWrap = 9860;

    public static final int Constraint_flow_verticalAlign = 9861;

    public static final int Constraint_flow_verticalBias = 9862;

    public static final int Constraint_flow_verticalGap = 9863;

    public static final int Constraint_flow_verticalStyle = 9864;

    public static final int Constraint_flow_wrapMode = 9865;

    public static final int Constraint_layout_constrainedHeight = 9866;

    public static final int Constraint_layout_constrainedWidth = 9867;

    public static final int Constraint_layout_constraintBaseline_creator = 9868;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9869;

    public static final int Constraint_layout_constraintBottom_creator = 9870;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9871;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9872;

    public static final int Constraint_layout_constraintCircle = 9873;

    public static final int Constraint_layout_constraintCircleAngle = 9874;

    public static final int Constraint_layout_constraintCircleRadius = 9875;

    public static final int Constraint_layout_constraintDimensionRatio = 9876;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9877;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9878;

    public static final int Constraint_layout_constraintGuide_begin = 9879;

    public static final int Constraint_layout_constraintGuide_end = 9880;

    public static final int Constraint_layout_constraintGuide_percent = 9881;

    public static final int Constraint_layout_constraintHeight_default = 9882;

    public static final int Constraint_layout_constraintHeight_max = 9883;

    public static final int Constraint_layout_constraintHeight_min = 9884;

    public static final int Constraint_layout_constraintHeight_percent = 9885;

    public static final int Constraint_layout_constraintHorizontal_bias = 9886;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9887;

    public static final int Constraint_layout_constraintHorizontal_weight = 9888;

    public static final int Constraint_layout_constraintLeft_creator = 9889;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9890;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9891;

    public static final int Constraint_layout_constraintRight_creator = 9892;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9893;

    public static final int Constraint_layout_constraintRight_toRightOf = 9894;

    public static final int Constraint_layout_constraintStart_toEndOf = 9895;

    public static final int Constraint_layout_constraintStart_toStartOf = 9896;

    public static final int Constraint_layout_constraintTag = 9897;

    public static final int Constraint_layout_constraintTop_creator = 9898;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9899;

    public static final int Constraint_layout_constraintTop_toTopOf = 9900;

    public static final int Constraint_layout_constraintVertical_bias = 9901;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9902;

    public static final int Constraint_layout_constraintVertical_weight = 9903;

    public static final int Constraint_layout_constraintWidth_default = 9904;

    public static final int Constraint_layout_constraintWidth_max = 9905;

    public static final int Constraint_layout_constraintWidth_min = 9906;

    public static final int Constraint_layout_constraintWidth_percent = 9907;

    public static final int Constraint_layout_editor_absoluteX = 9908;

    public static final int Constraint_layout_editor_absoluteY = 9909;

    public static final int Constraint_layout_goneMarginBottom = 9910;

    public static final int Constraint_layout_goneMarginEnd = 9911;

    public static final int Constraint_layout_goneMarginLeft = 9912;

    public static final int Constraint_layout_goneMarginRight = 9913;

    public static final int Constraint_layout_goneMarginStart = 9914;

    public static final int Constraint_layout_goneMarginTop = 9915;

    public static final int Constraint_motionProgress = 9916;

    public static final int Constraint_motionStagger = 9917;

    public static final int Constraint_pathMotionArc = 9918;

    public static final int Constraint_pivotAnchor = 9919;

    public static final int Constraint_transitionEasing = 9920;

    public static final int Constraint_transitionPathRotate = 9921;

    /**
     * visibilityMode exists only in the Constraint group. No ConstraintSet constant carries this
     * name.
     */
    public static final int Constraint_visibilityMode = 9922;

    /**
     * The CoordinatorLayout_Layout entries are declared before keylines and statusBarBackground
     * but numbered after them (10129 to 10135 versus 10127 and 10128). This is another place where
     * source order and numeric order disagree.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10129;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10130;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10131;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10132;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10133;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10134;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10135;

    public static final int CoordinatorLayout_keylines = 10127;

    public static final int CoordinatorLayout_statusBarBackground = 10128;

    /**
     * The five CornerLayout constants keep the names exactly as declared, including the pairing of
     * directions in each suffix. They occupy 10136 to 10140.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10136;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10137;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10138;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10139;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10140;

    /**
     * The CustomAttribute entries run from 10141 to 10149 in name order. attributeName comes
     * first, ahead of the customXxx values.
     */
    public static final int CustomAttribute_attributeName = 10141;

    public static final int CustomAttribute_customBoolean = 10142;

    public static final int CustomAttribute_customColorDrawableValue = 10143;

    public static final int CustomAttribute_customColorValue = 10144;

    public static final int CustomAttribute_customDimension = 10145;

    public static final int CustomAttribute_customFloatValue = 10146;

    public static final int CustomAttribute_customIntegerValue = 10147;

    public static final int CustomAttribute_customPixelDimension = 10148;

    public static final int CustomAttribute_customStringValue = 10149;

    /**
     * CustomTheme has a single entry, 10150. DesignTheme follows at 10151.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10150;

    public static final int DesignTheme_bottomSheetDialogTheme = 10151;

    public static final int DesignTheme_bottomSheetStyle = 10152;

    public static final int DesignTheme_textColorError = 10153;

    /**
     * The DividerView entries occupy 10154 to 10158. DrawerArrowToggle continues at 10159 through
     * 10166.
     */
    public static final int DividerView_dashGap = 10154;

    public static final int DividerView_dashLength = 10155;

    public static final int DividerView_dashThickness = 10156;

    public static final int DividerView_divider_line_color = 10157;

    public static final int DividerView_divider_orientation = 10158;

    public static final int DrawerArrowToggle_arrowHeadLength = 10159;

    public static final int DrawerArrowToggle_arrowShaftLength = 10160;

    public static final int DrawerArrowToggle_barLength = 10161;

    public static final int DrawerArrowToggle_color = 10162;

    public static final int DrawerArrowToggle_drawableSize = 10163;

    public static final int DrawerArrowToggle_gapBetweenBars = 10164;

    public static final int DrawerArrowToggle_spinBars = 10165;

    public static final int DrawerArrowToggle_thickness = 10166;

    /**
     * The three DropBoxHeader drawables occupy 10167 to 10169 in the order of their numeric
     * suffix.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10167;

    public static final int DropBoxHeader_dhDrawable2 = 10168;

    public static final int DropBoxHeader_dhDrawable3 = 10169;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10170;

    /**
     * ExtendedFloatingActionButton and FloatingActionButton share several attribute suffixes but
     * not numbers. elevation is 10171 here and 10182 there, and hideMotionSpec is 10173 here and
     * 10192 there. Using one group's constant with the other group's attributes reads a different
     * entry.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10171;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10172;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10173;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10174;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10175;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair (10176, 10177) is separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (10201). The two behavior_autoHide
     * constants are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10176;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10177;

    /**
     * The FloatingActionButton group runs from 10178 to 10200. Its android_ entry stands for the
     * framework's android: namespace attribute, while the remaining names are in the app
     * namespace.
     */
    public static final int FloatingActionButton_android_enabled = 10178;

    public static final int FloatingActionButton_backgroundTint = 10179;

    public static final int FloatingActionButton_backgroundTintMode = 10180;

    public static final int FloatingActionButton_borderWidth = 10181;

    public static final int FloatingActionButton_elevation = 10182;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10183;

    public static final int FloatingActionButton_fabCustomSize = 10184;

    public static final int FloatingActionButton_fabSize = 10185;

    public static final int FloatingActionButton_fab_colorDisabled = 10186;

    public static final int FloatingActionButton_fab_colorNormal = 10187;

    public static final int FloatingActionButton_fab_colorPressed = 10188;

    public static final int FloatingActionButton_fab_colorRipple = 10189;

    public static final int FloatingActionButton_fab_shadow = 10190;

    public static final int FloatingActionButton_fab_type = 10191;

    public static final int FloatingActionButton_hideMotionSpec = 10192;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10193;

    public static final int FloatingActionButton_maxImageSize = 10194;

    public static final int FloatingActionButton_pressedTranslationZ = 10195;

    public static final int FloatingActionButton_rippleColor = 10196;

    public static final int FloatingActionButton_shapeAppearance = 10197;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10198;

    public static final int FloatingActionButton_showMotionSpec = 10199;

    public static final int FloatingActionButton_useCompatPadding = 10200;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10201;

    public static final int FlowLayout_itemSpacing = 10202;

    public static final int FlowLayout_lineSpacing = 10203;

    /**
     * The FontFamily entries (10204 to 10210) belong to the family element. The per-font
     * attributes are in FontFamilyFont, which starts at 10211.
     */
    public static final int FontFamily_fontProviderAuthority = 10204;

    public static final int FontFamily_fontProviderCerts = 10205;

    public static final int FontFamily_fontProviderFetchStrategy = 10206;

    public static final int FontFamily_fontProviderFetchTimeout = 10207;

    public static final int FontFamily_fontProviderPackage = 10208;

    public static final int FontFamily_fontProviderQuery = 10209;

    public static final int FontFamily_fontProviderSystemFontFamily = 10210;

    /**
     * FontFamilyFont lists the same five attributes twice: 10211 to 10215 with the android_ prefix
     * and 10216 to 10220 without it. Both halves keep the same name order, so within this group
     * each pair differs by 5, as with android_fontWeight 10214 and fontWeight 10219. The two
     * members of a pair are separate constants and can hold different values.
     */
    public static final int FontFamilyFont_android_font = 10211;

    public static final int FontFamilyFont_android_fontStyle = 10212;

    public static final int FontFamilyFont_android_fontVariationSettings = 10213;

    public static final int FontFamilyFont_android_fontWeight = 10214;

    public static final int FontFamilyFont_android_ttcIndex = 10215;

    public static final int FontFamilyFont_font = 10216;

    public static final int FontFamilyFont_fontStyle = 10217;

    public static final int FontFamilyFont_fontVariationSettings = 10218;

    public static final int FontFamilyFont_fontWeight = 10219;

    public static final int FontFamilyFont_ttcIndex = 10220;

    public static final int ForegroundLinearLayout_android_foreground = 10221;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10222;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10223;

    /**
     * android_id appears with three different numbers: 10224 here, 9816 in Constraint and 10018 in
     * ConstraintSet. Each is valid only with its own group.
     */
    public static final int Fragment_android_id = 10224;

    public static final int Fragment_android_name = 10225;

    public static final int Fragment_android_tag = 10226;

    /**
     * FragmentContainerView has name and tag but no id entry. Its numbers, 10227 and 10228, follow
     * Fragment directly.
     */
    public static final int FragmentContainerView_android_name = 10227;

    public static final int FragmentContainerView_android_tag = 10228;

    /**
     * FrameLayoutScale (10229, 10230) and FreeDrawerLayout (10231) are small groups packed between
     * the fragment entries and the last group.
     */
    public static final int FrameLayoutScale_fixedWidth = 10229;

    public static final int FrameLayoutScale_flScale_hwfactor = 10230;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10231;

    /**
     * FunGameHitBlockHeader is the last group shown and holds the highest numbers in this class,
     * 10232 and 10233.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10232;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10233;
  }
}
