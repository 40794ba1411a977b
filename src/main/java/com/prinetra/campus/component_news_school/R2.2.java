package com.prinetra.campus.component_news_school;

/**
 * Holds resource identifiers as plain int constants, grouped by attribute-set prefix. Each field
 * has a constant initializer, so the value is copied into every class that reads it. A changed
 * number reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Because the fields are compile-time constants, they can be used as annotation values and
     * switch case labels. Two equal values in one switch would not compile. Every number in this
     * class is distinct, and an edit has to keep it that way.
     */
    public static final class styleable {
        /**
         * Within one prefix the numbers go up by one per line, in listing order. This group runs
         * straight on into the ConstraintSet group, which starts at 9969 with no gap.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9960;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9961;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9962;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9963;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9964;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9965;
        public static final int ConstraintLayout_placeholder_content = 9966;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9967;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9968;
        /**
         * The ConstraintSet group covers 9969 through 10079, which is 111 entries. It repeats most
         * of the Constraint group further down under a different prefix and different numbers.
         */
        public static final int ConstraintSet_android_alpha = 9969;
        public static final int ConstraintSet_android_elevation = 9970;
        public static final int ConstraintSet_android_id = 9971;
        public static final int ConstraintSet_android_layout_height = 9972;
        public static final int ConstraintSet_android_layout_marginBottom = 9973;
        public static final int ConstraintSet_android_layout_marginEnd = 9974;
        public static final int ConstraintSet_android_layout_marginLeft = 9975;
        public static final int ConstraintSet_android_layout_marginRight = 9976;
        public static final int ConstraintSet_android_layout_marginStart = 9977;
        public static final int ConstraintSet_android_layout_marginTop = 9978;
        public static final int ConstraintSet_android_layout_width = 9979;
        public static final int ConstraintSet_android_maxHeight = 9980;
        public static final int ConstraintSet_android_maxWidth = 9981;
        public static final int ConstraintSet_android_minHeight = 9982;
        public static final int ConstraintSet_android_minWidth = 9983;
        public static final int ConstraintSet_android_orientation = 9984;
        /**
         * The pivotX and pivotY entries have no counterpart in the Constraint group, so the
         * distance between same-suffix entries grows here. For example, alpha is 9969 against 9767
         * (202 apart), but rotation is 9987 against 9783 (204 apart). Never map one group to the
         * other by adding a fixed amount.
         */
        public static final int ConstraintSet_android_pivotX = 9985;
        public static final int ConstraintSet_android_pivotY = 9986;
        public static final int ConstraintSet_android_rotation = 9987;
        public static final int ConstraintSet_android_rotationX = 9988;
        public static final int ConstraintSet_android_rotationY = 9989;
        public static final int ConstraintSet_android_scaleX = 9990;
        public static final int ConstraintSet_android_scaleY = 9991;
        public static final int ConstraintSet_android_transformPivotX = 9992;
        public static final int ConstraintSet_android_transformPivotY = 9993;
        public static final int ConstraintSet_android_translationX = 9994;
        public static final int ConstraintSet_android_translationY = 9995;
        public static final int ConstraintSet_android_translationZ = 9996;
        public static final int ConstraintSet_android_visibility = 9997;
        public static final int ConstraintSet_animate_relativeTo = 9998;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9999;
        public static final int ConstraintSet_barrierDirection = 10000;
        public static final int ConstraintSet_barrierMargin = 10001;
        public static final int ConstraintSet_chainUseRtl = 10002;
        public static final int ConstraintSet_constraint_referenced_ids = 10003;
        /**
         * deriveConstraintsFrom is the third entry found only in this group. From here to the end,
         * same-suffix pairs sit 205 apart. For example, drawPath is 10005 against 9800, and
         * transitionPathRotate is 10079 against 9874.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10004;
        public static final int ConstraintSet_drawPath = 10005;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10006;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10007;
        public static final int ConstraintSet_flow_firstVerticalBias = 10008;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10009;
        public static final int ConstraintSet_flow_horizontalAlign = 10010;
        public static final int ConstraintSet_flow_horizontalBias = 10011;
        public static final int ConstraintSet_flow_horizontalGap = 10012;
        public static final int ConstraintSet_flow_horizontalStyle = 10013;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10014;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10015;
        public static final int ConstraintSet_flow_lastVerticalBias = 10016;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10017;
        public static final int ConstraintSet_flow_maxElementsWrap = 10018;
        public static final int ConstraintSet_flow_verticalAlign = 10019;
        public static final int ConstraintSet_flow_verticalBias = 10020;
        public static final int ConstraintSet_flow_verticalGap = 10021;
        public static final int ConstraintSet_flow_verticalStyle = 10022;
        public static final int ConstraintSet_flow_wrapMode = 10023;
        public static final int ConstraintSet_layout_constrainedHeight = 10024;
        public static final int ConstraintSet_layout_constrainedWidth = 10025;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10026;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10027;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10028;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10029;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10030;
        public static final int ConstraintSet_layout_constraintCircle = 10031;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10032;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10033;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10034;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10035;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10036;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10037;
        public static final int ConstraintSet_layout_constraintGuide_end = 10038;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10039;
        public static final int ConstraintSet_layout_constraintHeight_default = 10040;
        public static final int ConstraintSet_layout_constraintHeight_max = 10041;
        public static final int ConstraintSet_layout_constraintHeight_min = 10042;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10043;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10044;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10045;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10046;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10047;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10048;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10049;
        public static final int ConstraintSet_layout_constraintRight_creator = 10050;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10051;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10052;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10053;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10054;
        public static final int ConstraintSet_layout_constraintTag = 10055;
        public static final int ConstraintSet_layout_constraintTop_creator = 10056;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10057;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10058;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10059;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10060;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10061;
        public static final int ConstraintSet_layout_constraintWidth_default = 10062;
        public static final int ConstraintSet_layout_constraintWidth_max = 10063;
        public static final int ConstraintSet_layout_constraintWidth_min = 10064;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10065;
        public static final int ConstraintSet_layout_editor_absoluteX = 10066;
        public static final int ConstraintSet_layout_editor_absoluteY = 10067;
        public static final int ConstraintSet_layout_goneMarginBottom = 10068;
        public static final int ConstraintSet_layout_goneMarginEnd = 10069;
        public static final int ConstraintSet_layout_goneMarginLeft = 10070;
        public static final int ConstraintSet_layout_goneMarginRight = 10071;
        public static final int ConstraintSet_layout_goneMarginStart = 10072;
        public static final int ConstraintSet_layout_goneMarginTop = 10073;
        public static final int ConstraintSet_motionProgress = 10074;
        public static final int ConstraintSet_motionStagger = 10075;
        public static final int ConstraintSet_pathMotionArc = 10076;
        public static final int ConstraintSet_pivotAnchor = 10077;
        public static final int ConstraintSet_transitionEasing = 10078;
        public static final int ConstraintSet_transitionPathRotate = 10079;
        /**
         * This group is listed after ConstraintSet but has lower numbers, 9767 through 9875, which
         * is 109 entries. Listing order and numeric order differ across prefixes, so do not guess
         * a value from the lines around it.
         */
        public static final int Constraint_android_alpha = 9767;
        public static final int Constraint_android_elevation = 9768;
        public static final int Constraint_android_id = 9769;
        public static final int Constraint_android_layout_height = 9770;
        public static final int Constraint_android_layout_marginBottom = 9771;
        public static final int Constraint_android_layout_marginEnd = 9772;
        public static final int Constraint_android_layout_marginLeft = 9773;
        public static final int Constraint_android_layout_marginRight = 9774;
        public static final int Constraint_android_layout_marginStart = 9775;
        public static final int Constraint_android_layout_marginTop = 9776;
        public static final int Constraint_android_layout_width = 9777;
        public static final int Constraint_android_maxHeight = 9778;
        public static final int Constraint_android_maxWidth = 9779;
        public static final int Constraint_android_minHeight = 9780;
        public static final int Constraint_android_minWidth = 9781;
        public static final int Constraint_android_orientation = 9782;
        public static final int Constraint_android_rotation = 9783;
        public static final int Constraint_android_rotationX = 9784;
        public static final int Constraint_android_rotationY = 9785;
        public static final int Constraint_android_scaleX = 9786;
        public static final int Constraint_android_scaleY = 9787;
        public static final int Constraint_android_transformPivotX = 9788;
        public static final int Constraint_android_transformPivotY = 9789;
        public static final int Constraint_android_translationX = 9790;
        public static final int Constraint_android_translationY = 9791;
        public static final int Constraint_android_translationZ = 9792;
        public static final int Constraint_android_visibility = 9793;
        public static final int Constraint_animate_relativeTo = 9794;
        public static final int Constraint_barrierAllowsGoneWidgets = 9795;
        public static final int Constraint_barrierDirection = 9796;
        public static final int Constraint_barrierMargin = 9797;
        public static final int Constraint_chainUseRtl = 9798;
        public static final int Constraint_constraint_referenced_ids = 9799;
        public static final int Constraint_drawPath = 9800;
        public static final int Constraint_flow_firstHorizontalBias = 9801;
        public static final int Constraint_flow_firstHorizontalStyle = 9802;
        public static final int Constraint_flow_firstVerticalBias = 9803;
        public static final int Constraint_flow_firstVerticalStyle = 9804;
        public static final int Constraint_flow_horizontalAlign = 9805;
        public static final int Constraint_flow_horizontalBias = 9806;
        public static final int Constraint_flow_horizontalGap = 9807;
        public static final int Constraint_flow_horizontalStyle = 9808;
        public static final int Constraint_flow_lastHorizontalBias = 9809;
        public static final int Constraint_flow_lastHorizontalStyle = 9810;
        public static final int Constraint_flow_lastVerticalBias = 9811;
        public static final int Constraint_flow_lastVerticalStyle = 9812;
        public static final int Constraint_flow_maxElementsWrap = 9813;
        public static final int Constraint_flow_verticalAlign = 9814;
        public static final int Constraint_flow_verticalBias = 9815;
        public static final int Constraint_flow_verticalGap = 9816;
        public static final int Constraint_flow_verticalStyle = 9817;
        public static final int Constraint_flow_wrapMode = 9818;
        public static final int Constraint_layout_constrainedHeight = 9819;
        public static final int Constraint_layout_constrainedWidth = 9820;
        public static final int Constraint_layout_constraintBaseline_creator = 9821;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9822;
        public static final int Constraint_layout_constraintBottom_creator = 9823;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9824;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9825;
        public static final int Constraint_layout_constraintCircle = 9826;
        public static final int Constraint_layout_constraintCircleAngle = 9827;
        public static final int Constraint_layout_constraintCircleRadius = 9828;
        public static final int Constraint_layout_constraintDimensionRatio = 9829;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9830;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9831;
        public static final int Constraint_layout_constraintGuide_begin = 9832;
        public static final int Constraint_layout_constraintGuide_end = 9833;
        public static final int Constraint_layout_constraintGuide_percent = 9834;
        public static final int Constraint_layout_constraintHeight_default = 9835;
        public static final int Constraint_layout_constraintHeight_max = 9836;
        public static final int Constraint_layout_constraintHeight_min = 9837;
        public static final int Constraint_layout_constraintHeight_percent = 9838;
        public static final int Constraint_layout_constraintHorizontal_bias = 9839;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9840;
        public static final int Constraint_layout_constraintHorizontal_weight = 9841;
        public static final int Constraint_layout_constraintLeft_creator = 9842;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9843;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9844;
        public static final int Constraint_layout_constraintRight_creator = 9845;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9846;
        public static final int Constraint_layout_constraintRight_toRightOf = 9847;
        public static final int Constraint_layout_constraintStart_toEndOf = 9848;
        public static final int Constraint_layout_constraintStart_toStartOf = 9849;
        public static final int Constraint_layout_constraintTag = 9850;
        public static final int Constraint_layout_constraintTop_creator = 9851;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9852;
        public static final int Constraint_layout_constraintTop_toTopOf = 9853;
        public static final int Constraint_layout_constraintVertical_bias = 9854;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9855;
        public static final int Constraint_layout_constraintVertical_weight = 9856;
        public static final int Constraint_layout_constraintWidth_default = 9857;
        public static final int Constraint_layout_constraintWidth_max = 9858;
        public static final int Constraint_layout_constraintWidth_min = 9859;
        public static final int Constraint_layout_constraintWidth_percent = 9860;
        public static final int Constraint_layout_editor_absoluteX = 9861;
        public static final int Constraint_layout_editor_absoluteY = 9862;
        public static final int Constraint_layout_goneMarginBottom = 9863;
        public static final int Constraint_layout_goneMarginEnd = 9864;
        public static final int Constraint_layout_goneMarginLeft = 9865;
        public static final int Constraint_layout_goneMarginRight = 9866;
        public static final int Constraint_layout_goneMarginStart = 9867;
        public static final int Constraint_layout_goneMarginTop = 9868;
        public static final int Constraint_motionProgress = 9869;
        public static final int Constraint_motionStagger = 9870;
        public static final int Constraint_pathMotionArc = 9871;
        public static final int Constraint_pivotAnchor = 9872;
        public static final int Constraint_transitionEasing = 9873;
        public static final int Constraint_transitionPathRotate = 9874;
        /**
         * visibilityMode closes this group and has no ConstraintSet counterpart. So 109 entries,
         * minus this one, plus pivotX, pivotY and deriveConstraintsFrom, gives the 111 in
         * ConstraintSet.
         */
        public static final int Constraint_visibilityMode = 9875;
        /**
         * The nested Layout entries (10082 through 10088) are listed first, but they are numbered
         * after keylines and statusBarBackground (10080 and 10081).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10082;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10083;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10084;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10085;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10086;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10087;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10088;
        /**
         * These two carry the lowest numbers of the CoordinatorLayout prefix even though they come
         * last in the listing.
         */
        public static final int CoordinatorLayout_keylines = 10080;
        public static final int CoordinatorLayout_statusBarBackground = 10081;
        /**
         * The five corner entries take 10089 through 10093, directly after the last
         * CoordinatorLayout Layout entry at 10088.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10089;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10090;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10091;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10092;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10093;
        public static final int CustomAttribute_attributeName = 10094;
        public static final int CustomAttribute_customBoolean = 10095;
        public static final int CustomAttribute_customColorDrawableValue = 10096;
        public static final int CustomAttribute_customColorValue = 10097;
        public static final int CustomAttribute_customDimension = 10098;
        public static final int CustomAttribute_customFloatValue = 10099;
        public static final int CustomAttribute_customIntegerValue = 10100;
        public static final int CustomAttribute_customPixelDimension = 10101;
        public static final int CustomAttribute_customStringValue = 10102;
        /**
         * This is a one-entry group at 10103. It sits between CustomAttribute (ending at 10102)
         * and DesignTheme (starting at 10104).
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10103;
        public static final int DesignTheme_bottomSheetDialogTheme = 10104;
        public static final int DesignTheme_bottomSheetStyle = 10105;
        public static final int DesignTheme_textColorError = 10106;
        public static final int DividerView_dashGap = 10107;
        public static final int DividerView_dashLength = 10108;
        public static final int DividerView_dashThickness = 10109;
        public static final int DividerView_divider_line_color = 10110;
        public static final int DividerView_divider_orientation = 10111;
        public static final int DrawerArrowToggle_arrowHeadLength = 10112;
        public static final int DrawerArrowToggle_arrowShaftLength = 10113;
        public static final int DrawerArrowToggle_barLength = 10114;
        public static final int DrawerArrowToggle_color = 10115;
        public static final int DrawerArrowToggle_drawableSize = 10116;
        public static final int DrawerArrowToggle_gapBetweenBars = 10117;
        public static final int DrawerArrowToggle_spinBars = 10118;
        public static final int DrawerArrowToggle_thickness = 10119;
        public static final int DropBoxHeader_dhDrawable1 = 10120;
        public static final int DropBoxHeader_dhDrawable2 = 10121;
        public static final int DropBoxHeader_dhDrawable3 = 10122;
        /**
         * The Behavior_Layout pair is listed first but numbered last in this prefix. It takes
         * 10129 and 10130, after shrinkMotionSpec at 10128.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10129;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10130;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10123;
        /**
         * The elevation suffix appears again under FloatingActionButton with the value 10135. The
         * same suffix in different groups never shares a number, so a lookup needs the full
         * prefixed name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10124;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10125;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10126;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10127;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10128;
        /**
         * The same ordering holds here: autoHide is listed first but takes 10154, one past
         * useCompatPadding at 10153.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;
        /**
         * The FloatingActionButton group itself runs from 10131 to 10153, which is 23 entries,
         * followed by the single Behavior_Layout entry.
         */
        public static final int FloatingActionButton_android_enabled = 10131;
        public static final int FloatingActionButton_backgroundTint = 10132;
        public static final int FloatingActionButton_backgroundTintMode = 10133;
        public static final int FloatingActionButton_borderWidth = 10134;
        public static final int FloatingActionButton_elevation = 10135;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10136;
        public static final int FloatingActionButton_fabCustomSize = 10137;
        public static final int FloatingActionButton_fabSize = 10138;
        public static final int FloatingActionButton_fab_colorDisabled = 10139;
        public static final int FloatingActionButton_fab_colorNormal = 10140;
        public static final int FloatingActionButton_fab_colorPressed = 10141;
        public static final int FloatingActionButton_fab_colorRipple = 10142;
        public static final int FloatingActionButton_fab_shadow = 10143;
        public static final int FloatingActionButton_fab_type = 10144;
        public static final int FloatingActionButton_hideMotionSpec = 10145;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10146;
        public static final int FloatingActionButton_maxImageSize = 10147;
        public static final int FloatingActionButton_pressedTranslationZ = 10148;
        public static final int FloatingActionButton_rippleColor = 10149;
        public static final int FloatingActionButton_shapeAppearance = 10150;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10151;
        public static final int FloatingActionButton_showMotionSpec = 10152;
        public static final int FloatingActionButton_useCompatPadding = 10153;
        public static final int FlowLayout_itemSpacing = 10155;
        public static final int FlowLayout_lineSpacing = 10156;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it, at 10164 through
         * 10173. Each android_ entry sits exactly 5 below its plain twin. For example,
         * android_font is 10164 and font is 10169, and android_ttcIndex is 10168 and ttcIndex is
         * 10173.
         */
        public static final int FontFamilyFont_android_font = 10164;
        public static final int FontFamilyFont_android_fontStyle = 10165;
        public static final int FontFamilyFont_android_fontVariationSettings = 10166;
        public static final int FontFamilyFont_android_fontWeight = 10167;
        public static final int FontFamilyFont_android_ttcIndex = 10168;
        /**
         * The five plain entries follow the five android_ entries in the same suffix order. That
         * order is what keeps the offset at 5 for every pair.
         */
        public static final int FontFamilyFont_font = 10169;
        public static final int FontFamilyFont_fontStyle = 10170;
        public static final int FontFamilyFont_fontVariationSettings = 10171;
        public static final int FontFamilyFont_fontWeight = 10172;
        public static final int FontFamilyFont_ttcIndex = 10173;
        /**
         * FontFamily takes 10157 through 10163, which is 7 entries, directly after FlowLayout ends
         * at 10156.
         */
        public static final int FontFamily_fontProviderAuthority = 10157;
        public static final int FontFamily_fontProviderCerts = 10158;
        public static final int FontFamily_fontProviderFetchStrategy = 10159;
        public static final int FontFamily_fontProviderFetchTimeout = 10160;
        public static final int FontFamily_fontProviderPackage = 10161;
        public static final int FontFamily_fontProviderQuery = 10162;
        public static final int FontFamily_fontProviderSystemFontFamily = 10163;
        public static final int ForegroundLinearLayout_android_foreground = 10174;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10175;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10176;
        /**
         * Fragment (10177 through 10179) and FragmentContainerView (10180 and 10181) share the
         * android_name and android_tag suffixes but not their numbers.
         */
        public static final int Fragment_android_id = 10177;
        public static final int Fragment_android_name = 10178;
        public static final int Fragment_android_tag = 10179;
        public static final int FragmentContainerView_android_name = 10180;
        public static final int FragmentContainerView_android_tag = 10181;
        /**
         * FrameLayoutScale holds the two highest values in the class, 10182 and 10183.
         */
        public static final int FrameLayoutScale_fixedWidth = 10182;
        public static final int FrameLayoutScale_flScale_hwfactor = 10183;
    }
}
