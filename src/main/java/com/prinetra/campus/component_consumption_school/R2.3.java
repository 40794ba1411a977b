package com.prinetra.campus.component_consumption_school;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt as well. Because they are compile-time constants, the fields can
 * also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The order of the fields in this file does not follow their values, so a field's position
     * says nothing about its number. Look a field up by name. Within one name prefix the values
     * run without gaps, and no value appears twice in this class.
     */
    public static final class styleable {
        /**
         * This ConstraintLayout_ run ends at 9999, one below the first ConstraintSet_ value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9993;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9994;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9995;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9996;
        public static final int ConstraintLayout_placeholder_content = 9997;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9998;
        /**
         * This is a separate field from ConstraintLayout_placeholder_emptyVisibility (9998) and
         * has its own value. Code that reads one of the two fields never sees the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9999;
        /**
         * The ConstraintSet_ fields run from 10000 to 10110, which is 111 values. Most suffixes
         * repeat the Constraint_ block below, but the distance between matching names is not
         * fixed. For example, android_alpha is 9798 there and 10000 here, which is 202 apart. This
         * block also has android_pivotX and android_pivotY, so from android_rotation onward the
         * gap is 204 (android_visibility is 9824 there and 10028 here). After
         * deriveConstraintsFrom (10035), which has no Constraint_ match, the gap becomes 205
         * (drawPath is 9831 there and 10036 here). Never work out one block's value from the
         * other's.
         */
        public static final int ConstraintSet_android_alpha = 10000;
        public static final int ConstraintSet_android_elevation = 10001;
        public static final int ConstraintSet_android_id = 10002;
        public static final int ConstraintSet_android_layout_height = 10003;
        public static final int ConstraintSet_android_layout_marginBottom = 10004;
        public static final int ConstraintSet_android_layout_marginEnd = 10005;
        public static final int ConstraintSet_android_layout_marginLeft = 10006;
        public static final int ConstraintSet_android_layout_marginRight = 10007;
        public static final int ConstraintSet_android_layout_marginStart = 10008;
        public static final int ConstraintSet_android_layout_marginTop = 10009;
        public static final int ConstraintSet_android_layout_width = 10010;
        public static final int ConstraintSet_android_maxHeight = 10011;
        public static final int ConstraintSet_android_maxWidth = 10012;
        public static final int ConstraintSet_android_minHeight = 10013;
        public static final int ConstraintSet_android_minWidth = 10014;
        public static final int ConstraintSet_android_orientation = 10015;
        public static final int ConstraintSet_android_pivotX = 10016;
        public static final int ConstraintSet_android_pivotY = 10017;
        public static final int ConstraintSet_android_rotation = 10018;
        public static final int ConstraintSet_android_rotationX = 10019;
        public static final int ConstraintSet_android_rotationY = 10020;
        public static final int ConstraintSet_android_scaleX = 10021;
        public static final int ConstraintSet_android_scaleY = 10022;
        public static final int ConstraintSet_android_transformPivotX = 10023;
        public static final int ConstraintSet_android_transformPivotY = 10024;
        public static final int ConstraintSet_android_translationX = 10025;
        public static final int ConstraintSet_android_translationY = 10026;
        public static final int ConstraintSet_android_translationZ = 10027;
        public static final int ConstraintSet_android_visibility = 10028;
        public static final int ConstraintSet_animate_relativeTo = 10029;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10030;
        public static final int ConstraintSet_barrierDirection = 10031;
        public static final int ConstraintSet_barrierMargin = 10032;
        public static final int ConstraintSet_chainUseRtl = 10033;
        public static final int ConstraintSet_constraint_referenced_ids = 10034;
        public static final int ConstraintSet_deriveConstraintsFrom = 10035;
        public static final int ConstraintSet_drawPath = 10036;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10037;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10038;
        public static final int ConstraintSet_flow_firstVerticalBias = 10039;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10040;
        public static final int ConstraintSet_flow_horizontalAlign = 10041;
        public static final int ConstraintSet_flow_horizontalBias = 10042;
        public static final int ConstraintSet_flow_horizontalGap = 10043;
        public static final int ConstraintSet_flow_horizontalStyle = 10044;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10045;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10046;
        public static final int ConstraintSet_flow_lastVerticalBias = 10047;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10048;
        public static final int ConstraintSet_flow_maxElementsWrap = 10049;
        public static final int ConstraintSet_flow_verticalAlign = 10050;
        public static final int ConstraintSet_flow_verticalBias = 10051;
        public static final int ConstraintSet_flow_verticalGap = 10052;
        public static final int ConstraintSet_flow_verticalStyle = 10053;
        public static final int ConstraintSet_flow_wrapMode = 10054;
        public static final int ConstraintSet_layout_constrainedHeight = 10055;
        public static final int ConstraintSet_layout_constrainedWidth = 10056;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10057;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10058;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10059;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10060;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10061;
        public static final int ConstraintSet_layout_constraintCircle = 10062;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10063;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10064;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10065;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10066;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10067;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10068;
        public static final int ConstraintSet_layout_constraintGuide_end = 10069;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10070;
        public static final int ConstraintSet_layout_constraintHeight_default = 10071;
        public static final int ConstraintSet_layout_constraintHeight_max = 10072;
        public static final int ConstraintSet_layout_constraintHeight_min = 10073;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10074;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10075;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10076;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10077;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10078;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10079;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10080;
        public static final int ConstraintSet_layout_constraintRight_creator = 10081;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10082;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10083;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10084;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10085;
        public static final int ConstraintSet_layout_constraintTag = 10086;
        public static final int ConstraintSet_layout_constraintTop_creator = 10087;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10088;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10089;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10090;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10091;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10092;
        public static final int ConstraintSet_layout_constraintWidth_default = 10093;
        public static final int ConstraintSet_layout_constraintWidth_max = 10094;
        public static final int ConstraintSet_layout_constraintWidth_min = 10095;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10096;
        public static final int ConstraintSet_layout_editor_absoluteX = 10097;
        public static final int ConstraintSet_layout_editor_absoluteY = 10098;
        public static final int ConstraintSet_layout_goneMarginBottom = 10099;
        public static final int ConstraintSet_layout_goneMarginEnd = 10100;
        public static final int ConstraintSet_layout_goneMarginLeft = 10101;
        public static final int ConstraintSet_layout_goneMarginRight = 10102;
        public static final int ConstraintSet_layout_goneMarginStart = 10103;
        public static final int ConstraintSet_layout_goneMarginTop = 10104;
        public static final int ConstraintSet_motionProgress = 10105;
        public static final int ConstraintSet_motionStagger = 10106;
        public static final int ConstraintSet_pathMotionArc = 10107;
        public static final int ConstraintSet_pivotAnchor = 10108;
        public static final int ConstraintSet_transitionEasing = 10109;
        public static final int ConstraintSet_transitionPathRotate = 10110;
        /**
         * The Constraint_ fields run from 9798 to 9906, which is 109 values. They are lower than
         * every ConstraintSet_ value even though they are listed after them.
         * Constraint_visibilityMode (9906) has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_android_alpha = 9798;
        public static final int Constraint_android_elevation = 9799;
        public static final int Constraint_android_id = 9800;
        public static final int Constraint_android_layout_height = 9801;
        public static final int Constraint_android_layout_marginBottom = 9802;
        public static final int Constraint_android_layout_marginEnd = 9803;
        public static final int Constraint_android_layout_marginLeft = 9804;
        public static final int Constraint_android_layout_marginRight = 9805;
        public static final int Constraint_android_layout_marginStart = 9806;
        public static final int Constraint_android_layout_marginTop = 9807;
        public static final int Constraint_android_layout_width = 9808;
        public static final int Constraint_android_maxHeight = 9809;
        public static final int Constraint_android_maxWidth = 9810;
        public static final int Constraint_android_minHeight = 9811;
        public static final int Constraint_android_minWidth = 9812;
        public static final int Constraint_android_orientation = 9813;
        public static final int Constraint_android_rotation = 9814;
        public static final int Constraint_android_rotationX = 9815;
        public static final int Constraint_android_rotationY = 9816;
        public static final int Constraint_android_scaleX = 9817;
        public static final int Constraint_android_scaleY = 9818;
        public static final int Constraint_android_transformPivotX = 9819;
        public static final int Constraint_android_transformPivotY = 9820;
        public static final int Constraint_android_translationX = 9821;
        public static final int Constraint_android_translationY = 9822;
        public static final int Constraint_android_translationZ = 9823;
        public static final int Constraint_android_visibility = 9824;
        public static final int Constraint_animate_relativeTo = 9825;
        public static final int Constraint_barrierAllowsGoneWidgets = 9826;
        public static final int Constraint_barrierDirection = 9827;
        public static final int Constraint_barrierMargin = 9828;
        public static final int Constraint_chainUseRtl = 9829;
        public static final int Constraint_constraint_referenced_ids = 9830;
        public static final int Constraint_drawPath = 9831;
        public static final int Constraint_flow_firstHorizontalBias = 9832;
        public static final int Constraint_flow_firstHorizontalStyle = 9833;
        public static final int Constraint_flow_firstVerticalBias = 9834;
        public static final int Constraint_flow_firstVerticalStyle = 9835;
        public static final int Constraint_flow_horizontalAlign = 9836;
        public static final int Constraint_flow_horizontalBias = 9837;
        public static final int Constraint_flow_horizontalGap = 9838;
        public static final int Constraint_flow_horizontalStyle = 9839;
        public static final int Constraint_flow_lastHorizontalBias = 9840;
        public static final int Constraint_flow_lastHorizontalStyle = 9841;
        public static final int Constraint_flow_lastVerticalBias = 9842;
        public static final int Constraint_flow_lastVerticalStyle = 9843;
        public static final int Constraint_flow_maxElementsWrap = 9844;
        public static final int Constraint_flow_verticalAlign = 9845;
        public static final int Constraint_flow_verticalBias = 9846;
        public static final int Constraint_flow_verticalGap = 9847;
        public static final int Constraint_flow_verticalStyle = 9848;
        public static final int Constraint_flow_wrapMode = 9849;
        public static final int Constraint_layout_constrainedHeight = 9850;
        public static final int Constraint_layout_constrainedWidth = 9851;
        public static final int Constraint_layout_constraintBaseline_creator = 9852;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9853;
        public static final int Constraint_layout_constraintBottom_creator = 9854;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9855;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9856;
        public static final int Constraint_layout_constraintCircle = 9857;
        public static final int Constraint_layout_constraintCircleAngle = 9858;
        public static final int Constraint_layout_constraintCircleRadius = 9859;
        public static final int Constraint_layout_constraintDimensionRatio = 9860;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9861;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9862;
        public static final int Constraint_layout_constraintGuide_begin = 9863;
        public static final int Constraint_layout_constraintGuide_end = 9864;
        public static final int Constraint_layout_constraintGuide_percent = 9865;
        public static final int Constraint_layout_constraintHeight_default = 9866;
        public static final int Constraint_layout_constraintHeight_max = 9867;
        public static final int Constraint_layout_constraintHeight_min = 9868;
        public static final int Constraint_layout_constraintHeight_percent = 9869;
        public static final int Constraint_layout_constraintHorizontal_bias = 9870;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9871;
        public static final int Constraint_layout_constraintHorizontal_weight = 9872;
        public static final int Constraint_layout_constraintLeft_creator = 9873;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9874;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9875;
        public static final int Constraint_layout_constraintRight_creator = 9876;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9877;
        public static final int Constraint_layout_constraintRight_toRightOf = 9878;
        public static final int Constraint_layout_constraintStart_toEndOf = 9879;
        public static final int Constraint_layout_constraintStart_toStartOf = 9880;
        public static final int Constraint_layout_constraintTag = 9881;
        public static final int Constraint_layout_constraintTop_creator = 9882;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9883;
        public static final int Constraint_layout_constraintTop_toTopOf = 9884;
        public static final int Constraint_layout_constraintVertical_bias = 9885;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9886;
        public static final int Constraint_layout_constraintVertical_weight = 9887;
        public static final int Constraint_layout_constraintWidth_default = 9888;
        public static final int Constraint_layout_constraintWidth_max = 9889;
        public static final int Constraint_layout_constraintWidth_min = 9890;
        public static final int Constraint_layout_constraintWidth_percent = 9891;
        public static final int Constraint_layout_editor_absoluteX = 9892;
        public static final int Constraint_layout_editor_absoluteY = 9893;
        public static final int Constraint_layout_goneMarginBottom = 9894;
        public static final int Constraint_layout_goneMarginEnd = 9895;
        public static final int Constraint_layout_goneMarginLeft = 9896;
        public static final int Constraint_layout_goneMarginRight = 9897;
        public static final int Constraint_layout_goneMarginStart = 9898;
        public static final int Constraint_layout_goneMarginTop = 9899;
        public static final int Constraint_motionProgress = 9900;
        public static final int Constraint_motionStagger = 9901;
        public static final int Constraint_pathMotionArc = 9902;
        public static final int Constraint_pivotAnchor = 9903;
        public static final int Constraint_transitionEasing = 9904;
        public static final int Constraint_transitionPathRotate = 9905;
        public static final int Constraint_visibilityMode = 9906;
        /**
         * These CoordinatorLayout_Layout_ entries hold 10113 to 10119, but they are listed before
         * CoordinatorLayout_keylines (10111) and statusBarBackground (10112). Reading top to
         * bottom here gives values that are not in rising order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10113;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10114;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10115;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10116;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10117;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10118;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10119;
        /**
         * keylines and statusBarBackground take 10111 and 10112. This exactly fills the gap
         * between the last ConstraintSet_ value (10110) and the first CoordinatorLayout_Layout_
         * value (10113).
         */
        public static final int CoordinatorLayout_keylines = 10111;
        public static final int CoordinatorLayout_statusBarBackground = 10112;
        public static final int CornerLayout_cornerRadius_pixelSize = 10120;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10121;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10122;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10123;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10124;
        public static final int CustomAttribute_attributeName = 10125;
        public static final int CustomAttribute_customBoolean = 10126;
        public static final int CustomAttribute_customColorDrawableValue = 10127;
        public static final int CustomAttribute_customColorValue = 10128;
        public static final int CustomAttribute_customDimension = 10129;
        public static final int CustomAttribute_customFloatValue = 10130;
        public static final int CustomAttribute_customIntegerValue = 10131;
        public static final int CustomAttribute_customPixelDimension = 10132;
        public static final int CustomAttribute_customStringValue = 10133;
        public static final int CustomTheme_gifMoviewViewStyle = 10134;
        public static final int DesignTheme_bottomSheetDialogTheme = 10135;
        public static final int DesignTheme_bottomSheetStyle = 10136;
        public static final int DesignTheme_textColorError = 10137;
        public static final int DividerView_dashGap = 10138;
        public static final int DividerView_dashLength = 10139;
        public static final int DividerView_dashThickness = 10140;
        public static final int DividerView_divider_line_color = 10141;
        public static final int DividerView_divider_orientation = 10142;
        public static final int DrawerArrowToggle_arrowHeadLength = 10143;
        public static final int DrawerArrowToggle_arrowShaftLength = 10144;
        public static final int DrawerArrowToggle_barLength = 10145;
        public static final int DrawerArrowToggle_color = 10146;
        public static final int DrawerArrowToggle_drawableSize = 10147;
        public static final int DrawerArrowToggle_gapBetweenBars = 10148;
        public static final int DrawerArrowToggle_spinBars = 10149;
        public static final int DrawerArrowToggle_thickness = 10150;
        public static final int DropBoxHeader_dhDrawable1 = 10151;
        public static final int DropBoxHeader_dhDrawable2 = 10152;
        public static final int DropBoxHeader_dhDrawable3 = 10153;
        /**
         * The two Behavior_Layout_ entries (10160, 10161) come after the plain
         * ExtendedFloatingActionButton_ run (10154 to 10159) in value, but they are listed before
         * it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10160;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10161;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10154;
        /**
         * This field has the same suffix as FloatingActionButton_elevation (10166) but a different
         * value (10155). The two fields cannot be used in place of each other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10155;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10156;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10157;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10158;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10159;
        public static final int FloatingActionButton_android_enabled = 10162;
        public static final int FloatingActionButton_backgroundTint = 10163;
        public static final int FloatingActionButton_backgroundTintMode = 10164;
        public static final int FloatingActionButton_borderWidth = 10165;
        public static final int FloatingActionButton_elevation = 10166;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10167;
        public static final int FloatingActionButton_fabCustomSize = 10168;
        public static final int FloatingActionButton_fabSize = 10169;
        public static final int FloatingActionButton_fab_colorDisabled = 10170;
        public static final int FloatingActionButton_fab_colorNormal = 10171;
        public static final int FloatingActionButton_fab_colorPressed = 10172;
        public static final int FloatingActionButton_fab_colorRipple = 10173;
        public static final int FloatingActionButton_fab_shadow = 10174;
        public static final int FloatingActionButton_fab_type = 10175;
        public static final int FloatingActionButton_hideMotionSpec = 10176;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10177;
        public static final int FloatingActionButton_maxImageSize = 10178;
        public static final int FloatingActionButton_pressedTranslationZ = 10179;
        public static final int FloatingActionButton_rippleColor = 10180;
        public static final int FloatingActionButton_shapeAppearance = 10181;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10182;
        public static final int FloatingActionButton_showMotionSpec = 10183;
        public static final int FloatingActionButton_useCompatPadding = 10184;
        /**
         * This entry takes 10185, directly after the last plain FloatingActionButton_ value
         * (10184). This matches the ExtendedFloatingActionButton_ case, where the Behavior_Layout_
         * values also follow the plain run. It is not related to
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (10160) despite the
         * shared suffix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10185;
        public static final int FlowLayout_itemSpacing = 10186;
        public static final int FlowLayout_lineSpacing = 10187;
        /**
         * The FontFamily_ fields run from 10188 to 10194. FontFamilyFont_ continues straight on
         * from 10195.
         */
        public static final int FontFamily_fontProviderAuthority = 10188;
        public static final int FontFamily_fontProviderCerts = 10189;
        public static final int FontFamily_fontProviderFetchStrategy = 10190;
        public static final int FontFamily_fontProviderFetchTimeout = 10191;
        public static final int FontFamily_fontProviderPackage = 10192;
        public static final int FontFamily_fontProviderQuery = 10193;
        public static final int FontFamily_fontProviderSystemFontFamily = 10194;
        /**
         * The android_ fields (10195 to 10199) and the unprefixed fields with the same suffixes
         * (10200 to 10204) are separate fields, 5 apart. For example, android_font is 10195 and
         * font is 10200. A lookup using one value does not give the other field's entry.
         */
        public static final int FontFamilyFont_android_font = 10195;
        public static final int FontFamilyFont_android_fontStyle = 10196;
        public static final int FontFamilyFont_android_fontVariationSettings = 10197;
        public static final int FontFamilyFont_android_fontWeight = 10198;
        public static final int FontFamilyFont_android_ttcIndex = 10199;
        public static final int FontFamilyFont_font = 10200;
        public static final int FontFamilyFont_fontStyle = 10201;
        public static final int FontFamilyFont_fontVariationSettings = 10202;
        public static final int FontFamilyFont_fontWeight = 10203;
        public static final int FontFamilyFont_ttcIndex = 10204;
        public static final int ForegroundLinearLayout_android_foreground = 10205;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10206;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10207;
        /**
         * The Fragment_ fields (10208 to 10210) and the FragmentContainerView_ fields (10211,
         * 10212) share the suffixes android_name and android_tag but have different values.
         */
        public static final int Fragment_android_id = 10208;
        public static final int Fragment_android_name = 10209;
        public static final int Fragment_android_tag = 10210;
        public static final int FragmentContainerView_android_name = 10211;
        public static final int FragmentContainerView_android_tag = 10212;
        public static final int FrameLayoutScale_fixedWidth = 10213;
        public static final int FrameLayoutScale_flScale_hwfactor = 10214;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10215;
        /**
         * At 10216, this is the highest value in this class. A new field given the next free
         * number would take 10217.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10216;
    }
}
