package com.prinetra.app.common_work_school;

/**
 * Every field in here is a static final int initialised with a literal, so each one is a
 * compile-time constant. Such constants can appear in annotation values and switch case labels.
 * Java also copies their values into any class that references them when that class is compiled.
 * Changing a number here therefore has no effect on already-compiled users until they are compiled
 * again.
 */
public final class R2 {


    /**
     * This holds one int per attribute, named group_attribute. Every value shown here is distinct,
     * running from 9761 to 10177 with no number used twice. A lookup by number therefore names
     * exactly one group and attribute.
     */
    public static final class styleable {
        /**
         * These are the last six gone-margin and optimization entries of the
         * ConstraintLayout_Layout group. They take 9954 to 9959 and are followed directly by the
         * placeholder entries at 9960.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9954;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9955;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9956;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9957;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9958;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9959;
        public static final int ConstraintLayout_placeholder_content = 9960;
        /**
         * Both this name and the doubled placeholder_placeholder name below exist, and they hold
         * different numbers (9961 and 9962). They are separate entries, so merging or renaming one
         * changes which value callers get.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9961;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9962;
        /**
         * This group runs without gaps from 9963 to 10073, but it is listed before the Constraint
         * group, which is numbered lower (9761 to 9869). The order of declarations does not follow
         * the numeric order, so code must not assume a field's neighbour in the source holds the
         * next number.
         */
        public static final int ConstraintSet_android_alpha = 9963;
        public static final int ConstraintSet_android_elevation = 9964;
        public static final int ConstraintSet_android_id = 9965;
        public static final int ConstraintSet_android_layout_height = 9966;
        public static final int ConstraintSet_android_layout_marginBottom = 9967;
        public static final int ConstraintSet_android_layout_marginEnd = 9968;
        public static final int ConstraintSet_android_layout_marginLeft = 9969;
        public static final int ConstraintSet_android_layout_marginRight = 9970;
        public static final int ConstraintSet_android_layout_marginStart = 9971;
        public static final int ConstraintSet_android_layout_marginTop = 9972;
        public static final int ConstraintSet_android_layout_width = 9973;
        public static final int ConstraintSet_android_maxHeight = 9974;
        public static final int ConstraintSet_android_maxWidth = 9975;
        public static final int ConstraintSet_android_minHeight = 9976;
        public static final int ConstraintSet_android_minWidth = 9977;
        public static final int ConstraintSet_android_orientation = 9978;
        /**
         * pivotX and pivotY exist only in the ConstraintSet group, with no Constraint counterpart.
         * This is the first point where the two groups' numbers drift apart.
         */
        public static final int ConstraintSet_android_pivotX = 9979;
        public static final int ConstraintSet_android_pivotY = 9980;
        public static final int ConstraintSet_android_rotation = 9981;
        public static final int ConstraintSet_android_rotationX = 9982;
        public static final int ConstraintSet_android_rotationY = 9983;
        public static final int ConstraintSet_android_scaleX = 9984;
        public static final int ConstraintSet_android_scaleY = 9985;
        public static final int ConstraintSet_android_transformPivotX = 9986;
        public static final int ConstraintSet_android_transformPivotY = 9987;
        public static final int ConstraintSet_android_translationX = 9988;
        public static final int ConstraintSet_android_translationY = 9989;
        public static final int ConstraintSet_android_translationZ = 9990;
        public static final int ConstraintSet_android_visibility = 9991;
        public static final int ConstraintSet_animate_relativeTo = 9992;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9993;
        public static final int ConstraintSet_barrierDirection = 9994;
        public static final int ConstraintSet_barrierMargin = 9995;
        public static final int ConstraintSet_chainUseRtl = 9996;
        public static final int ConstraintSet_constraint_referenced_ids = 9997;
        /**
         * deriveConstraintsFrom has no Constraint counterpart. Every ConstraintSet number after it
         * sits one further from its Constraint twin than the numbers before it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9998;
        public static final int ConstraintSet_drawPath = 9999;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10000;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10001;
        public static final int ConstraintSet_flow_firstVerticalBias = 10002;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10003;
        public static final int ConstraintSet_flow_horizontalAlign = 10004;
        public static final int ConstraintSet_flow_horizontalBias = 10005;
        public static final int ConstraintSet_flow_horizontalGap = 10006;
        public static final int ConstraintSet_flow_horizontalStyle = 10007;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10008;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10009;
        public static final int ConstraintSet_flow_lastVerticalBias = 10010;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10011;
        public static final int ConstraintSet_flow_maxElementsWrap = 10012;
        public static final int ConstraintSet_flow_verticalAlign = 10013;
        public static final int ConstraintSet_flow_verticalBias = 10014;
        public static final int ConstraintSet_flow_verticalGap = 10015;
        public static final int ConstraintSet_flow_verticalStyle = 10016;
        public static final int ConstraintSet_flow_wrapMode = 10017;
        public static final int ConstraintSet_layout_constrainedHeight = 10018;
        public static final int ConstraintSet_layout_constrainedWidth = 10019;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10020;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10021;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10022;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10023;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10024;
        public static final int ConstraintSet_layout_constraintCircle = 10025;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10026;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10027;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10028;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10029;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10030;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10031;
        public static final int ConstraintSet_layout_constraintGuide_end = 10032;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10033;
        public static final int ConstraintSet_layout_constraintHeight_default = 10034;
        public static final int ConstraintSet_layout_constraintHeight_max = 10035;
        public static final int ConstraintSet_layout_constraintHeight_min = 10036;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10037;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10038;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10039;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10040;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10041;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10042;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10043;
        public static final int ConstraintSet_layout_constraintRight_creator = 10044;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10045;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10046;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10047;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10048;
        public static final int ConstraintSet_layout_constraintTag = 10049;
        public static final int ConstraintSet_layout_constraintTop_creator = 10050;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10051;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10052;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10053;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10054;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10055;
        public static final int ConstraintSet_layout_constraintWidth_default = 10056;
        public static final int ConstraintSet_layout_constraintWidth_max = 10057;
        public static final int ConstraintSet_layout_constraintWidth_min = 10058;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10059;
        public static final int ConstraintSet_layout_editor_absoluteX = 10060;
        public static final int ConstraintSet_layout_editor_absoluteY = 10061;
        public static final int ConstraintSet_layout_goneMarginBottom = 10062;
        public static final int ConstraintSet_layout_goneMarginEnd = 10063;
        public static final int ConstraintSet_layout_goneMarginLeft = 10064;
        public static final int ConstraintSet_layout_goneMarginRight = 10065;
        public static final int ConstraintSet_layout_goneMarginStart = 10066;
        public static final int ConstraintSet_layout_goneMarginTop = 10067;
        public static final int ConstraintSet_motionProgress = 10068;
        public static final int ConstraintSet_motionStagger = 10069;
        public static final int ConstraintSet_pathMotionArc = 10070;
        public static final int ConstraintSet_pivotAnchor = 10071;
        public static final int ConstraintSet_transitionEasing = 10072;
        public static final int ConstraintSet_transitionPathRotate = 10073;
        /**
         * The Constraint and ConstraintSet groups share most attribute names, but you cannot get
         * one group's number by adding a fixed offset to the other's. The gap is 202 at alpha
         * (9761 vs 9963) and stays 202 through orientation (9776 vs 9978). It grows to 204 at
         * rotation (9777 vs 9981), because ConstraintSet alone has pivotX and pivotY. It reaches
         * 205 at drawPath (9794 vs 9999), because ConstraintSet alone has deriveConstraintsFrom.
         * Always look up each name directly.
         */
        public static final int Constraint_android_alpha = 9761;
        public static final int Constraint_android_elevation = 9762;
        public static final int Constraint_android_id = 9763;
        public static final int Constraint_android_layout_height = 9764;
        public static final int Constraint_android_layout_marginBottom = 9765;
        public static final int Constraint_android_layout_marginEnd = 9766;
        public static final int Constraint_android_layout_marginLeft = 9767;
        public static final int Constraint_android_layout_marginRight = 9768;
        public static final int Constraint_android_layout_marginStart = 9769;
        public static final int Constraint_android_layout_marginTop = 9770;
        public static final int Constraint_android_layout_width = 9771;
        public static final int Constraint_android_maxHeight = 9772;
        public static final int Constraint_android_maxWidth = 9773;
        public static final int Constraint_android_minHeight = 9774;
        public static final int Constraint_android_minWidth = 9775;
        public static final int Constraint_android_orientation = 9776;
        public static final int Constraint_android_rotation = 9777;
        public static final int Constraint_android_rotationX = 9778;
        public static final int Constraint_android_rotationY = 9779;
        public static final int Constraint_android_scaleX = 9780;
        public static final int Constraint_android_scaleY = 9781;
        public static final int Constraint_android_transformPivotX = 9782;
        public static final int Constraint_android_transformPivotY = 9783;
        public static final int Constraint_android_translationX = 9784;
        public static final int Constraint_android_translationY = 9785;
        public static final int Constraint_android_translationZ = 9786;
        public static final int Constraint_android_visibility = 9787;
        public static final int Constraint_animate_relativeTo = 9788;
        public static final int Constraint_barrierAllowsGoneWidgets = 9789;
        public static final int Constraint_barrierDirection = 9790;
        public static final int Constraint_barrierMargin = 9791;
        public static final int Constraint_chainUseRtl = 9792;
        public static final int Constraint_constraint_referenced_ids = 9793;
        public static final int Constraint_drawPath = 9794;
        public static final int Constraint_flow_firstHorizontalBias = 9795;
        public static final int Constraint_flow_firstHorizontalStyle = 9796;
        public static final int Constraint_flow_firstVerticalBias = 9797;
        public static final int Constraint_flow_firstVerticalStyle = 9798;
        public static final int Constraint_flow_horizontalAlign = 9799;
        public static final int Constraint_flow_horizontalBias = 9800;
        public static final int Constraint_flow_horizontalGap = 9801;
        public static final int Constraint_flow_horizontalStyle = 9802;
        public static final int Constraint_flow_lastHorizontalBias = 9803;
        public static final int Constraint_flow_lastHorizontalStyle = 9804;
        public static final int Constraint_flow_lastVerticalBias = 9805;
        public static final int Constraint_flow_lastVerticalStyle = 9806;
        public static final int Constraint_flow_maxElementsWrap = 9807;
        public static final int Constraint_flow_verticalAlign = 9808;
        public static final int Constraint_flow_verticalBias = 9809;
        public static final int Constraint_flow_verticalGap = 9810;
        public static final int Constraint_flow_verticalStyle = 9811;
        public static final int Constraint_flow_wrapMode = 9812;
        public static final int Constraint_layout_constrainedHeight = 9813;
        public static final int Constraint_layout_constrainedWidth = 9814;
        public static final int Constraint_layout_constraintBaseline_creator = 9815;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9816;
        public static final int Constraint_layout_constraintBottom_creator = 9817;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9818;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9819;
        public static final int Constraint_layout_constraintCircle = 9820;
        public static final int Constraint_layout_constraintCircleAngle = 9821;
        public static final int Constraint_layout_constraintCircleRadius = 9822;
        public static final int Constraint_layout_constraintDimensionRatio = 9823;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9824;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9825;
        public static final int Constraint_layout_constraintGuide_begin = 9826;
        public static final int Constraint_layout_constraintGuide_end = 9827;
        public static final int Constraint_layout_constraintGuide_percent = 9828;
        public static final int Constraint_layout_constraintHeight_default = 9829;
        public static final int Constraint_layout_constraintHeight_max = 9830;
        public static final int Constraint_layout_constraintHeight_min = 9831;
        public static final int Constraint_layout_constraintHeight_percent = 9832;
        public static final int Constraint_layout_constraintHorizontal_bias = 9833;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9834;
        public static final int Constraint_layout_constraintHorizontal_weight = 9835;
        public static final int Constraint_layout_constraintLeft_creator = 9836;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9837;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9838;
        public static final int Constraint_layout_constraintRight_creator = 9839;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9840;
        public static final int Constraint_layout_constraintRight_toRightOf = 9841;
        public static final int Constraint_layout_constraintStart_toEndOf = 9842;
        public static final int Constraint_layout_constraintStart_toStartOf = 9843;
        public static final int Constraint_layout_constraintTag = 9844;
        public static final int Constraint_layout_constraintTop_creator = 9845;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9846;
        public static final int Constraint_layout_constraintTop_toTopOf = 9847;
        public static final int Constraint_layout_constraintVertical_bias = 9848;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9849;
        public static final int Constraint_layout_constraintVertical_weight = 9850;
        public static final int Constraint_layout_constraintWidth_default = 9851;
        public static final int Constraint_layout_constraintWidth_max = 9852;
        public static final int Constraint_layout_constraintWidth_min = 9853;
        public static final int Constraint_layout_constraintWidth_percent = 9854;
        public static final int Constraint_layout_editor_absoluteX = 9855;
        public static final int Constraint_layout_editor_absoluteY = 9856;
        public static final int Constraint_layout_goneMarginBottom = 9857;
        public static final int Constraint_layout_goneMarginEnd = 9858;
        public static final int Constraint_layout_goneMarginLeft = 9859;
        public static final int Constraint_layout_goneMarginRight = 9860;
        public static final int Constraint_layout_goneMarginStart = 9861;
        public static final int Constraint_layout_goneMarginTop = 9862;
        public static final int Constraint_motionProgress = 9863;
        public static final int Constraint_motionStagger = 9864;
        public static final int Constraint_pathMotionArc = 9865;
        public static final int Constraint_pivotAnchor = 9866;
        public static final int Constraint_transitionEasing = 9867;
        public static final int Constraint_transitionPathRotate = 9868;
        /**
         * visibilityMode is the last number in the Constraint group and has no ConstraintSet
         * counterpart.
         */
        public static final int Constraint_visibilityMode = 9869;
        /**
         * The layout attributes are listed before keylines and statusBarBackground, but they are
         * numbered after them: 10076 to 10082 here, versus 10074 and 10075 below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10076;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10077;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10078;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10079;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10080;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10081;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10082;
        /**
         * keylines and statusBarBackground take 10074 and 10075, the numbers right after the
         * ConstraintSet run ends at 10073.
         */
        public static final int CoordinatorLayout_keylines = 10074;
        public static final int CoordinatorLayout_statusBarBackground = 10075;
        /**
         * The corner names include both bottom_right (10084) and right_bottom (10086). Each has
         * its own number, so they are not aliases of one another.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10083;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10084;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10085;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10086;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10087;
        public static final int CustomAttribute_attributeName = 10088;
        public static final int CustomAttribute_customBoolean = 10089;
        public static final int CustomAttribute_customColorDrawableValue = 10090;
        public static final int CustomAttribute_customColorValue = 10091;
        public static final int CustomAttribute_customDimension = 10092;
        public static final int CustomAttribute_customFloatValue = 10093;
        public static final int CustomAttribute_customIntegerValue = 10094;
        public static final int CustomAttribute_customPixelDimension = 10095;
        public static final int CustomAttribute_customStringValue = 10096;
        public static final int CustomTheme_gifMoviewViewStyle = 10097;
        public static final int DesignTheme_bottomSheetDialogTheme = 10098;
        public static final int DesignTheme_bottomSheetStyle = 10099;
        public static final int DesignTheme_textColorError = 10100;
        public static final int DividerView_dashGap = 10101;
        public static final int DividerView_dashLength = 10102;
        public static final int DividerView_dashThickness = 10103;
        public static final int DividerView_divider_line_color = 10104;
        public static final int DividerView_divider_orientation = 10105;
        public static final int DrawerArrowToggle_arrowHeadLength = 10106;
        public static final int DrawerArrowToggle_arrowShaftLength = 10107;
        public static final int DrawerArrowToggle_barLength = 10108;
        public static final int DrawerArrowToggle_color = 10109;
        public static final int DrawerArrowToggle_drawableSize = 10110;
        public static final int DrawerArrowToggle_gapBetweenBars = 10111;
        public static final int DrawerArrowToggle_spinBars = 10112;
        public static final int DrawerArrowToggle_thickness = 10113;
        public static final int DropBoxHeader_dhDrawable1 = 10114;
        public static final int DropBoxHeader_dhDrawable2 = 10115;
        public static final int DropBoxHeader_dhDrawable3 = 10116;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10117;
        public static final int ExtendedFloatingActionButton_elevation = 10118;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10119;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10120;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10121;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10122;
        /**
         * The Behavior_Layout entries follow straight after the parent group's last attribute
         * (shrinkMotionSpec, 10122) and keep counting from there as 10123 and 10124.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10123;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10124;
        /**
         * An attribute name shared across groups gets a separate number in each group. elevation
         * is 10118 under ExtendedFloatingActionButton and 10129 under FloatingActionButton. A
         * constant is only valid with the group named in its prefix.
         */
        public static final int FloatingActionButton_android_enabled = 10125;
        public static final int FloatingActionButton_backgroundTint = 10126;
        public static final int FloatingActionButton_backgroundTintMode = 10127;
        public static final int FloatingActionButton_borderWidth = 10128;
        public static final int FloatingActionButton_elevation = 10129;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10130;
        public static final int FloatingActionButton_fabCustomSize = 10131;
        public static final int FloatingActionButton_fabSize = 10132;
        public static final int FloatingActionButton_fab_colorDisabled = 10133;
        public static final int FloatingActionButton_fab_colorNormal = 10134;
        public static final int FloatingActionButton_fab_colorPressed = 10135;
        public static final int FloatingActionButton_fab_colorRipple = 10136;
        public static final int FloatingActionButton_fab_shadow = 10137;
        public static final int FloatingActionButton_fab_type = 10138;
        public static final int FloatingActionButton_hideMotionSpec = 10139;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10140;
        public static final int FloatingActionButton_maxImageSize = 10141;
        public static final int FloatingActionButton_pressedTranslationZ = 10142;
        public static final int FloatingActionButton_rippleColor = 10143;
        public static final int FloatingActionButton_shapeAppearance = 10144;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10145;
        public static final int FloatingActionButton_showMotionSpec = 10146;
        public static final int FloatingActionButton_useCompatPadding = 10147;
        /**
         * This single Behavior_Layout entry takes 10148, right after useCompatPadding at 10147.
         * That matches the layout of the extended button's group above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10148;
        public static final int FlowLayout_itemSpacing = 10149;
        public static final int FlowLayout_lineSpacing = 10150;
        public static final int FontFamily_fontProviderAuthority = 10151;
        public static final int FontFamily_fontProviderCerts = 10152;
        public static final int FontFamily_fontProviderFetchStrategy = 10153;
        public static final int FontFamily_fontProviderFetchTimeout = 10154;
        public static final int FontFamily_fontProviderPackage = 10155;
        public static final int FontFamily_fontProviderQuery = 10156;
        public static final int FontFamily_fontProviderSystemFontFamily = 10157;
        /**
         * Each of these five attributes appears twice: once with the android prefix (10158 to
         * 10162) and once without (10163 to 10167). The pairs are exactly 5 apart only because
         * both runs hold the same five names in the same order. Adding a name to one run would
         * break that.
         */
        public static final int FontFamilyFont_android_font = 10158;
        public static final int FontFamilyFont_android_fontStyle = 10159;
        public static final int FontFamilyFont_android_fontVariationSettings = 10160;
        public static final int FontFamilyFont_android_fontWeight = 10161;
        public static final int FontFamilyFont_android_ttcIndex = 10162;
        public static final int FontFamilyFont_font = 10163;
        public static final int FontFamilyFont_fontStyle = 10164;
        public static final int FontFamilyFont_fontVariationSettings = 10165;
        public static final int FontFamilyFont_fontWeight = 10166;
        public static final int FontFamilyFont_ttcIndex = 10167;
        public static final int ForegroundLinearLayout_android_foreground = 10168;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10169;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10170;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, under
         * different numbers (10172 and 10174 for name, 10173 and 10175 for tag).
         */
        public static final int Fragment_android_id = 10171;
        public static final int Fragment_android_name = 10172;
        public static final int Fragment_android_tag = 10173;
        public static final int FragmentContainerView_android_name = 10174;
        public static final int FragmentContainerView_android_tag = 10175;
        public static final int FrameLayoutScale_fixedWidth = 10176;
        /**
         * The highest number here is 10177. It is listed last, but not every number below it is in
         * declaration order.
         */
        public static final int FrameLayoutScale_flScale_hwfactor = 10177;
    }
}
