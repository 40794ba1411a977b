package com.prinetra.campus.component_order_school;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Code that reads one gets the number copied into it at compile time. After a value
 * changes, that code keeps the old number until it is recompiled, so change values only together
 * with every user of them.
 */
public final class R2 {

    /**
     * The nested class name is lower case and is part of every qualified reference, such as
     * R2.styleable.FlowLayout_itemSpacing. Renaming it breaks each such reference. Because the
     * constants are compile-time constants, they can be used where Java requires a constant, such
     * as annotation values and switch case labels.
     */
    public static final class styleable {

        /**
         * Entries are listed by name, not by value. Within one prefix the values run up by one,
         * but the file order jumps between groups. The Constraint_ entries further down hold 9789
         * to 9897, which is below the ConstraintLayout_ and ConstraintSet_ entries listed above
         * them. Do not infer a value from its position in the file.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9982;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9983;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9984;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9985;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9986;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9987;
        /**
         * The three placeholder entries take 9988, 9989 and 9990.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are separate names with
         * separate values, so neither can stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_content = 9988;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9989;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9990;
        /**
         * The ConstraintSet_ group runs from 9991 to 10101, which is 111 entries. The Constraint_
         * group runs from 9789 to 9897, which is 109 entries. The two groups are not parallel, so
         * the same suffix does not sit at a fixed distance. Worked example: android_alpha is 9789
         * and 9991, a gap of 202. android_rotation is 9805 and 10009, a gap of 204, because
         * ConstraintSet_ has pivotX and pivotY at 10007 and 10008 and Constraint_ has neither.
         */
        public static final int ConstraintSet_android_alpha = 9991;
        public static final int ConstraintSet_android_elevation = 9992;
        public static final int ConstraintSet_android_id = 9993;
        public static final int ConstraintSet_android_layout_height = 9994;
        public static final int ConstraintSet_android_layout_marginBottom = 9995;
        public static final int ConstraintSet_android_layout_marginEnd = 9996;
        public static final int ConstraintSet_android_layout_marginLeft = 9997;
        public static final int ConstraintSet_android_layout_marginRight = 9998;
        public static final int ConstraintSet_android_layout_marginStart = 9999;
        public static final int ConstraintSet_android_layout_marginTop = 10000;
        public static final int ConstraintSet_android_layout_width = 10001;
        public static final int ConstraintSet_android_maxHeight = 10002;
        public static final int ConstraintSet_android_maxWidth = 10003;
        public static final int ConstraintSet_android_minHeight = 10004;
        public static final int ConstraintSet_android_minWidth = 10005;
        public static final int ConstraintSet_android_orientation = 10006;
        /**
         * These two pivot entries exist only under ConstraintSet_. They are the reason every later
         * ConstraintSet_ value sits two further from its Constraint_ counterpart than
         * android_alpha does.
         */
        public static final int ConstraintSet_android_pivotX = 10007;
        public static final int ConstraintSet_android_pivotY = 10008;
        public static final int ConstraintSet_android_rotation = 10009;
        public static final int ConstraintSet_android_rotationX = 10010;
        public static final int ConstraintSet_android_rotationY = 10011;
        public static final int ConstraintSet_android_scaleX = 10012;
        public static final int ConstraintSet_android_scaleY = 10013;
        public static final int ConstraintSet_android_transformPivotX = 10014;
        public static final int ConstraintSet_android_transformPivotY = 10015;
        public static final int ConstraintSet_android_translationX = 10016;
        public static final int ConstraintSet_android_translationY = 10017;
        public static final int ConstraintSet_android_translationZ = 10018;
        public static final int ConstraintSet_android_visibility = 10019;
        public static final int ConstraintSet_animate_relativeTo = 10020;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10021;
        public static final int ConstraintSet_barrierDirection = 10022;
        public static final int ConstraintSet_barrierMargin = 10023;
        public static final int ConstraintSet_chainUseRtl = 10024;
        public static final int ConstraintSet_constraint_referenced_ids = 10025;
        /**
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart. From this entry on,
         * the gap to the matching Constraint_ name widens by one more. Worked example: drawPath is
         * 9822 and 10027, a gap of 205.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10026;
        public static final int ConstraintSet_drawPath = 10027;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10028;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10029;
        public static final int ConstraintSet_flow_firstVerticalBias = 10030;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10031;
        public static final int ConstraintSet_flow_horizontalAlign = 10032;
        public static final int ConstraintSet_flow_horizontalBias = 10033;
        public static final int ConstraintSet_flow_horizontalGap = 10034;
        public static final int ConstraintSet_flow_horizontalStyle = 10035;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10036;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10037;
        public static final int ConstraintSet_flow_lastVerticalBias = 10038;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10039;
        public static final int ConstraintSet_flow_maxElementsWrap = 10040;
        public static final int ConstraintSet_flow_verticalAlign = 10041;
        public static final int ConstraintSet_flow_verticalBias = 10042;
        public static final int ConstraintSet_flow_verticalGap = 10043;
        public static final int ConstraintSet_flow_verticalStyle = 10044;
        public static final int ConstraintSet_flow_wrapMode = 10045;
        public static final int ConstraintSet_layout_constrainedHeight = 10046;
        public static final int ConstraintSet_layout_constrainedWidth = 10047;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10048;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10049;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10050;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10051;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10052;
        public static final int ConstraintSet_layout_constraintCircle = 10053;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10054;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10055;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10056;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10057;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10058;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10059;
        public static final int ConstraintSet_layout_constraintGuide_end = 10060;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10061;
        public static final int ConstraintSet_layout_constraintHeight_default = 10062;
        public static final int ConstraintSet_layout_constraintHeight_max = 10063;
        public static final int ConstraintSet_layout_constraintHeight_min = 10064;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10065;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10066;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10067;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10068;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10069;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10070;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10071;
        public static final int ConstraintSet_layout_constraintRight_creator = 10072;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10073;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10074;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10075;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10076;
        public static final int ConstraintSet_layout_constraintTag = 10077;
        public static final int ConstraintSet_layout_constraintTop_creator = 10078;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10079;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10080;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10081;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10082;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10083;
        public static final int ConstraintSet_layout_constraintWidth_default = 10084;
        public static final int ConstraintSet_layout_constraintWidth_max = 10085;
        public static final int ConstraintSet_layout_constraintWidth_min = 10086;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10087;
        public static final int ConstraintSet_layout_editor_absoluteX = 10088;
        public static final int ConstraintSet_layout_editor_absoluteY = 10089;
        public static final int ConstraintSet_layout_goneMarginBottom = 10090;
        public static final int ConstraintSet_layout_goneMarginEnd = 10091;
        public static final int ConstraintSet_layout_goneMarginLeft = 10092;
        public static final int ConstraintSet_layout_goneMarginRight = 10093;
        public static final int ConstraintSet_layout_goneMarginStart = 10094;
        public static final int ConstraintSet_layout_goneMarginTop = 10095;
        public static final int ConstraintSet_motionProgress = 10096;
        public static final int ConstraintSet_motionStagger = 10097;
        public static final int ConstraintSet_pathMotionArc = 10098;
        public static final int ConstraintSet_pivotAnchor = 10099;
        public static final int ConstraintSet_transitionEasing = 10100;
        public static final int ConstraintSet_transitionPathRotate = 10101;
        /**
         * The Constraint_ block is listed after ConstraintSet_ even though its values are lower.
         * Code that maps between the two groups must use the names, not offsets.
         */
        public static final int Constraint_android_alpha = 9789;
        public static final int Constraint_android_elevation = 9790;
        public static final int Constraint_android_id = 9791;
        public static final int Constraint_android_layout_height = 9792;
        public static final int Constraint_android_layout_marginBottom = 9793;
        public static final int Constraint_android_layout_marginEnd = 9794;
        public static final int Constraint_android_layout_marginLeft = 9795;
        public static final int Constraint_android_layout_marginRight = 9796;
        public static final int Constraint_android_layout_marginStart = 9797;
        public static final int Constraint_android_layout_marginTop = 9798;
        public static final int Constraint_android_layout_width = 9799;
        public static final int Constraint_android_maxHeight = 9800;
        public static final int Constraint_android_maxWidth = 9801;
        public static final int Constraint_android_minHeight = 9802;
        public static final int Constraint_android_minWidth = 9803;
        public static final int Constraint_android_orientation = 9804;
        public static final int Constraint_android_rotation = 9805;
        public static final int Constraint_android_rotationX = 9806;
        public static final int Constraint_android_rotationY = 9807;
        public static final int Constraint_android_scaleX = 9808;
        public static final int Constraint_android_scaleY = 9809;
        public static final int Constraint_android_transformPivotX = 9810;
        public static final int Constraint_android_transformPivotY = 9811;
        public static final int Constraint_android_translationX = 9812;
        public static final int Constraint_android_translationY = 9813;
        public static final int Constraint_android_translationZ = 9814;
        public static final int Constraint_android_visibility = 9815;
        public static final int Constraint_animate_relativeTo = 9816;
        public static final int Constraint_barrierAllowsGoneWidgets = 9817;
        public static final int Constraint_barrierDirection = 9818;
        public static final int Constraint_barrierMargin = 9819;
        public static final int Constraint_chainUseRtl = 9820;
        public static final int Constraint_constraint_referenced_ids = 9821;
        public static final int Constraint_drawPath = 9822;
        public static final int Constraint_flow_firstHorizontalBias = 9823;
        public static final int Constraint_flow_firstHorizontalStyle = 9824;
        public static final int Constraint_flow_firstVerticalBias = 9825;
        public static final int Constraint_flow_firstVerticalStyle = 9826;
        public static final int Constraint_flow_horizontalAlign = 9827;
        public static final int Constraint_flow_horizontalBias = 9828;
        public static final int Constraint_flow_horizontalGap = 9829;
        public static final int Constraint_flow_horizontalStyle = 9830;
        public static final int Constraint_flow_lastHorizontalBias = 9831;
        public static final int Constraint_flow_lastHorizontalStyle = 9832;
        public static final int Constraint_flow_lastVerticalBias = 9833;
        public static final int Constraint_flow_lastVerticalStyle = 9834;
        public static final int Constraint_flow_maxElementsWrap = 9835;
        public static final int Constraint_flow_verticalAlign = 9836;
        public static final int Constraint_flow_verticalBias = 9837;
        public static final int Constraint_flow_verticalGap = 9838;
        public static final int Constraint_flow_verticalStyle = 9839;
        public static final int Constraint_flow_wrapMode = 9840;
        public static final int Constraint_layout_constrainedHeight = 9841;
        public static final int Constraint_layout_constrainedWidth = 9842;
        public static final int Constraint_layout_constraintBaseline_creator = 9843;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9844;
        public static final int Constraint_layout_constraintBottom_creator = 9845;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9846;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9847;
        public static final int Constraint_layout_constraintCircle = 9848;
        public static final int Constraint_layout_constraintCircleAngle = 9849;
        public static final int Constraint_layout_constraintCircleRadius = 9850;
        public static final int Constraint_layout_constraintDimensionRatio = 9851;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9852;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9853;
        public static final int Constraint_layout_constraintGuide_begin = 9854;
        public static final int Constraint_layout_constraintGuide_end = 9855;
        public static final int Constraint_layout_constraintGuide_percent = 9856;
        public static final int Constraint_layout_constraintHeight_default = 9857;
        public static final int Constraint_layout_constraintHeight_max = 9858;
        public static final int Constraint_layout_constraintHeight_min = 9859;
        public static final int Constraint_layout_constraintHeight_percent = 9860;
        public static final int Constraint_layout_constraintHorizontal_bias = 9861;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9862;
        public static final int Constraint_layout_constraintHorizontal_weight = 9863;
        public static final int Constraint_layout_constraintLeft_creator = 9864;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9865;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9866;
        public static final int Constraint_layout_constraintRight_creator = 9867;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9868;
        public static final int Constraint_layout_constraintRight_toRightOf = 9869;
        public static final int Constraint_layout_constraintStart_toEndOf = 9870;
        public static final int Constraint_layout_constraintStart_toStartOf = 9871;
        public static final int Constraint_layout_constraintTag = 9872;
        public static final int Constraint_layout_constraintTop_creator = 9873;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9874;
        public static final int Constraint_layout_constraintTop_toTopOf = 9875;
        public static final int Constraint_layout_constraintVertical_bias = 9876;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9877;
        public static final int Constraint_layout_constraintVertical_weight = 9878;
        public static final int Constraint_layout_constraintWidth_default = 9879;
        public static final int Constraint_layout_constraintWidth_max = 9880;
        public static final int Constraint_layout_constraintWidth_min = 9881;
        public static final int Constraint_layout_constraintWidth_percent = 9882;
        public static final int Constraint_layout_editor_absoluteX = 9883;
        public static final int Constraint_layout_editor_absoluteY = 9884;
        public static final int Constraint_layout_goneMarginBottom = 9885;
        public static final int Constraint_layout_goneMarginEnd = 9886;
        public static final int Constraint_layout_goneMarginLeft = 9887;
        public static final int Constraint_layout_goneMarginRight = 9888;
        public static final int Constraint_layout_goneMarginStart = 9889;
        public static final int Constraint_layout_goneMarginTop = 9890;
        public static final int Constraint_motionProgress = 9891;
        public static final int Constraint_motionStagger = 9892;
        public static final int Constraint_pathMotionArc = 9893;
        public static final int Constraint_pivotAnchor = 9894;
        public static final int Constraint_transitionEasing = 9895;
        public static final int Constraint_transitionPathRotate = 9896;
        /**
         * Constraint_visibilityMode, at 9897, exists only in this group. ConstraintSet_ ends at
         * transitionPathRotate with 10101 and has no visibilityMode entry.
         */
        public static final int Constraint_visibilityMode = 9897;
        /**
         * The CoordinatorLayout_Layout_ entries hold 10104 to 10110. They are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the
         * lower values 10102 and 10103. The listing order again differs from the value order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10104;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10105;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10106;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10107;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10108;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10109;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10110;
        /**
         * These two CoordinatorLayout_ entries come first by value, 10102 and 10103. The nested
         * Layout group follows them at 10104.
         */
        public static final int CoordinatorLayout_keylines = 10102;
        public static final int CoordinatorLayout_statusBarBackground = 10103;
        /**
         * The five CornerLayout_ entries use 10111 to 10115. Four of them name a corner, in two
         * different word orders (left_top, top_right, bottom_right and right_bottom). Each name
         * has its own value, so a reference must match the exact spelling.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10111;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10112;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10113;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10114;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10115;
        /**
         * CustomAttribute_ covers 10116 to 10124. That is nine entries: one for the attribute name
         * and eight for the value kinds.
         */
        public static final int CustomAttribute_attributeName = 10116;
        public static final int CustomAttribute_customBoolean = 10117;
        public static final int CustomAttribute_customColorDrawableValue = 10118;
        public static final int CustomAttribute_customColorValue = 10119;
        public static final int CustomAttribute_customDimension = 10120;
        public static final int CustomAttribute_customFloatValue = 10121;
        public static final int CustomAttribute_customIntegerValue = 10122;
        public static final int CustomAttribute_customPixelDimension = 10123;
        public static final int CustomAttribute_customStringValue = 10124;
        public static final int CustomTheme_gifMoviewViewStyle = 10125;
        public static final int DesignTheme_bottomSheetDialogTheme = 10126;
        public static final int DesignTheme_bottomSheetStyle = 10127;
        public static final int DesignTheme_textColorError = 10128;
        public static final int DividerView_dashGap = 10129;
        public static final int DividerView_dashLength = 10130;
        public static final int DividerView_dashThickness = 10131;
        public static final int DividerView_divider_line_color = 10132;
        public static final int DividerView_divider_orientation = 10133;
        public static final int DrawerArrowToggle_arrowHeadLength = 10134;
        public static final int DrawerArrowToggle_arrowShaftLength = 10135;
        public static final int DrawerArrowToggle_barLength = 10136;
        public static final int DrawerArrowToggle_color = 10137;
        public static final int DrawerArrowToggle_drawableSize = 10138;
        public static final int DrawerArrowToggle_gapBetweenBars = 10139;
        public static final int DrawerArrowToggle_spinBars = 10140;
        public static final int DrawerArrowToggle_thickness = 10141;
        public static final int DropBoxHeader_dhDrawable1 = 10142;
        public static final int DropBoxHeader_dhDrawable2 = 10143;
        public static final int DropBoxHeader_dhDrawable3 = 10144;
        /**
         * The two Behavior_Layout_ entries, 10151 and 10152, are listed first but come after the
         * six plain ExtendedFloatingActionButton_ entries, 10145 to 10150.
         * ExtendedFloatingActionButton_elevation, 10146, and FloatingActionButton_elevation,
         * 10157, are distinct values. A constant from one group cannot be reused for the other.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10151;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10152;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10145;
        public static final int ExtendedFloatingActionButton_elevation = 10146;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10147;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10148;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10149;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10150;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10176, the last value of this
         * block. It is listed first by name. The plain FloatingActionButton_ entries fill 10153 to
         * 10175 with no gap.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10176;
        public static final int FloatingActionButton_android_enabled = 10153;
        public static final int FloatingActionButton_backgroundTint = 10154;
        public static final int FloatingActionButton_backgroundTintMode = 10155;
        public static final int FloatingActionButton_borderWidth = 10156;
        public static final int FloatingActionButton_elevation = 10157;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10158;
        public static final int FloatingActionButton_fabCustomSize = 10159;
        public static final int FloatingActionButton_fabSize = 10160;
        /**
         * The fab_ entries, 10161 to 10166, sit in the same group as the un-prefixed ones, such as
         * rippleColor at 10171. fab_colorRipple and rippleColor are separate names with separate
         * values.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 10161;
        public static final int FloatingActionButton_fab_colorNormal = 10162;
        public static final int FloatingActionButton_fab_colorPressed = 10163;
        public static final int FloatingActionButton_fab_colorRipple = 10164;
        public static final int FloatingActionButton_fab_shadow = 10165;
        public static final int FloatingActionButton_fab_type = 10166;
        public static final int FloatingActionButton_hideMotionSpec = 10167;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10168;
        public static final int FloatingActionButton_maxImageSize = 10169;
        public static final int FloatingActionButton_pressedTranslationZ = 10170;
        public static final int FloatingActionButton_rippleColor = 10171;
        public static final int FloatingActionButton_shapeAppearance = 10172;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10173;
        public static final int FloatingActionButton_showMotionSpec = 10174;
        public static final int FloatingActionButton_useCompatPadding = 10175;
        public static final int FlowLayout_itemSpacing = 10177;
        public static final int FlowLayout_lineSpacing = 10178;
        /**
         * FontFamilyFont_ holds both android_-prefixed and un-prefixed forms of the same five
         * attributes, at 10186 to 10190 and 10191 to 10195. Each un-prefixed entry is exactly five
         * above its android_ twin. Worked example: android_font is 10186 and font is 10191. They
         * are distinct constants, so code that reads one form does not see a value given under the
         * other.
         */
        public static final int FontFamilyFont_android_font = 10186;
        public static final int FontFamilyFont_android_fontStyle = 10187;
        public static final int FontFamilyFont_android_fontVariationSettings = 10188;
        public static final int FontFamilyFont_android_fontWeight = 10189;
        public static final int FontFamilyFont_android_ttcIndex = 10190;
        public static final int FontFamilyFont_font = 10191;
        public static final int FontFamilyFont_fontStyle = 10192;
        public static final int FontFamilyFont_fontVariationSettings = 10193;
        public static final int FontFamilyFont_fontWeight = 10194;
        public static final int FontFamilyFont_ttcIndex = 10195;
        /**
         * FontFamily_ uses 10179 to 10185, below FontFamilyFont_ at 10186 to 10195, although it is
         * listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 10179;
        public static final int FontFamily_fontProviderCerts = 10180;
        public static final int FontFamily_fontProviderFetchStrategy = 10181;
        public static final int FontFamily_fontProviderFetchTimeout = 10182;
        public static final int FontFamily_fontProviderPackage = 10183;
        public static final int FontFamily_fontProviderQuery = 10184;
        public static final int FontFamily_fontProviderSystemFontFamily = 10185;
        public static final int ForegroundLinearLayout_android_foreground = 10196;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10197;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10198;
        /**
         * Fragment_ covers 10199 to 10201 and FragmentContainerView_ covers 10202 and 10203. Both
         * groups have android_name and android_tag, but under different values. Only Fragment_ has
         * android_id.
         */
        public static final int Fragment_android_id = 10199;
        public static final int Fragment_android_name = 10200;
        public static final int Fragment_android_tag = 10201;
        public static final int FragmentContainerView_android_name = 10202;
        public static final int FragmentContainerView_android_tag = 10203;
        /**
         * FrameLayoutScale_ holds 10204 and 10205, the highest values in this class.
         */
        public static final int FrameLayoutScale_fixedWidth = 10204;
        public static final int FrameLayoutScale_flScale_hwfactor = 10205;
    }
}
