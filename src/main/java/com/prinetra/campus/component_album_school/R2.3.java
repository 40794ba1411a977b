package com.prinetra.campus.component_album_school;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value only takes effect in callers once they are recompiled;
 * until then they keep the old number.
 */
public final class R2 {
    /**
     * The listing order does not follow the numbers. Several groups appear in a different order
     * than their values, so never work out a value from the line above or below it.
     */
    public static final class styleable {
        /**
         * This group starts partway through, at 10002. Any ConstraintLayout_Layout fields with
         * lower numbers are not declared in this class.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10002;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10003;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10004;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10005;
        /**
         * The three placeholder fields use neighbouring values 10006, 10007 and 10008.
         */
        public static final int ConstraintLayout_placeholder_content = 10006;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10007;
        /**
         * This name repeats "placeholder" and holds 10008. The shorter name above it holds 10007.
         * The two are separate constants, so picking the wrong name gives a different number.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10008;
        /**
         * The ConstraintSet fields run from 10009 to 10119, which is 111 entries (10119 - 10009 +
         * 1).
         */
        public static final int ConstraintSet_android_alpha = 10009;
        public static final int ConstraintSet_android_elevation = 10010;
        public static final int ConstraintSet_android_id = 10011;
        public static final int ConstraintSet_android_layout_height = 10012;
        public static final int ConstraintSet_android_layout_marginBottom = 10013;
        public static final int ConstraintSet_android_layout_marginEnd = 10014;
        public static final int ConstraintSet_android_layout_marginLeft = 10015;
        public static final int ConstraintSet_android_layout_marginRight = 10016;
        public static final int ConstraintSet_android_layout_marginStart = 10017;
        public static final int ConstraintSet_android_layout_marginTop = 10018;
        public static final int ConstraintSet_android_layout_width = 10019;
        public static final int ConstraintSet_android_maxHeight = 10020;
        public static final int ConstraintSet_android_maxWidth = 10021;
        public static final int ConstraintSet_android_minHeight = 10022;
        public static final int ConstraintSet_android_minWidth = 10023;
        public static final int ConstraintSet_android_orientation = 10024;
        /**
         * ConstraintSet has pivotX and pivotY, and the Constraint_ group does not. Beyond these
         * two, it has only deriveConstraintsFrom and lacks only visibilityMode.
         */
        public static final int ConstraintSet_android_pivotX = 10025;
        public static final int ConstraintSet_android_pivotY = 10026;
        public static final int ConstraintSet_android_rotation = 10027;
        public static final int ConstraintSet_android_rotationX = 10028;
        public static final int ConstraintSet_android_rotationY = 10029;
        public static final int ConstraintSet_android_scaleX = 10030;
        public static final int ConstraintSet_android_scaleY = 10031;
        public static final int ConstraintSet_android_transformPivotX = 10032;
        public static final int ConstraintSet_android_transformPivotY = 10033;
        public static final int ConstraintSet_android_translationX = 10034;
        public static final int ConstraintSet_android_translationY = 10035;
        public static final int ConstraintSet_android_translationZ = 10036;
        public static final int ConstraintSet_android_visibility = 10037;
        public static final int ConstraintSet_animate_relativeTo = 10038;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10039;
        public static final int ConstraintSet_barrierDirection = 10040;
        public static final int ConstraintSet_barrierMargin = 10041;
        public static final int ConstraintSet_chainUseRtl = 10042;
        public static final int ConstraintSet_constraint_referenced_ids = 10043;
        /**
         * The Constraint_ group has no matching field for this one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10044;
        public static final int ConstraintSet_drawPath = 10045;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10046;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10047;
        public static final int ConstraintSet_flow_firstVerticalBias = 10048;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10049;
        public static final int ConstraintSet_flow_horizontalAlign = 10050;
        public static final int ConstraintSet_flow_horizontalBias = 10051;
        public static final int ConstraintSet_flow_horizontalGap = 10052;
        public static final int ConstraintSet_flow_horizontalStyle = 10053;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10054;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10055;
        public static final int ConstraintSet_flow_lastVerticalBias = 10056;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10057;
        public static final int ConstraintSet_flow_maxElementsWrap = 10058;
        public static final int ConstraintSet_flow_verticalAlign = 10059;
        public static final int ConstraintSet_flow_verticalBias = 10060;
        public static final int ConstraintSet_flow_verticalGap = 10061;
        public static final int ConstraintSet_flow_verticalStyle = 10062;
        public static final int ConstraintSet_flow_wrapMode = 10063;
        public static final int ConstraintSet_layout_constrainedHeight = 10064;
        public static final int ConstraintSet_layout_constrainedWidth = 10065;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10066;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10067;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10068;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10069;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10070;
        public static final int ConstraintSet_layout_constraintCircle = 10071;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10072;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10073;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10074;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10075;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10076;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10077;
        public static final int ConstraintSet_layout_constraintGuide_end = 10078;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10079;
        public static final int ConstraintSet_layout_constraintHeight_default = 10080;
        public static final int ConstraintSet_layout_constraintHeight_max = 10081;
        public static final int ConstraintSet_layout_constraintHeight_min = 10082;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10083;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10084;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10085;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10086;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10087;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10088;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10089;
        public static final int ConstraintSet_layout_constraintRight_creator = 10090;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10091;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10092;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10093;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10094;
        public static final int ConstraintSet_layout_constraintTag = 10095;
        public static final int ConstraintSet_layout_constraintTop_creator = 10096;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10097;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10098;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10099;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10100;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10101;
        public static final int ConstraintSet_layout_constraintWidth_default = 10102;
        public static final int ConstraintSet_layout_constraintWidth_max = 10103;
        public static final int ConstraintSet_layout_constraintWidth_min = 10104;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10105;
        public static final int ConstraintSet_layout_editor_absoluteX = 10106;
        public static final int ConstraintSet_layout_editor_absoluteY = 10107;
        public static final int ConstraintSet_layout_goneMarginBottom = 10108;
        public static final int ConstraintSet_layout_goneMarginEnd = 10109;
        public static final int ConstraintSet_layout_goneMarginLeft = 10110;
        public static final int ConstraintSet_layout_goneMarginRight = 10111;
        public static final int ConstraintSet_layout_goneMarginStart = 10112;
        public static final int ConstraintSet_layout_goneMarginTop = 10113;
        public static final int ConstraintSet_motionProgress = 10114;
        public static final int ConstraintSet_motionStagger = 10115;
        public static final int ConstraintSet_pathMotionArc = 10116;
        public static final int ConstraintSet_pivotAnchor = 10117;
        public static final int ConstraintSet_transitionEasing = 10118;
        public static final int ConstraintSet_transitionPathRotate = 10119;
        /**
         * The Constraint_ fields run from 9807 to 9915, which is 109 entries (9915 - 9807 + 1).
         * They sit below all the ConstraintSet values.
         */
        public static final int Constraint_android_alpha = 9807;
        public static final int Constraint_android_elevation = 9808;
        public static final int Constraint_android_id = 9809;
        public static final int Constraint_android_layout_height = 9810;
        public static final int Constraint_android_layout_marginBottom = 9811;
        public static final int Constraint_android_layout_marginEnd = 9812;
        public static final int Constraint_android_layout_marginLeft = 9813;
        public static final int Constraint_android_layout_marginRight = 9814;
        public static final int Constraint_android_layout_marginStart = 9815;
        public static final int Constraint_android_layout_marginTop = 9816;
        public static final int Constraint_android_layout_width = 9817;
        public static final int Constraint_android_maxHeight = 9818;
        public static final int Constraint_android_maxWidth = 9819;
        public static final int Constraint_android_minHeight = 9820;
        public static final int Constraint_android_minWidth = 9821;
        public static final int Constraint_android_orientation = 9822;
        public static final int Constraint_android_rotation = 9823;
        public static final int Constraint_android_rotationX = 9824;
        public static final int Constraint_android_rotationY = 9825;
        public static final int Constraint_android_scaleX = 9826;
        public static final int Constraint_android_scaleY = 9827;
        public static final int Constraint_android_transformPivotX = 9828;
        public static final int Constraint_android_transformPivotY = 9829;
        public static final int Constraint_android_translationX = 9830;
        public static final int Constraint_android_translationY = 9831;
        public static final int Constraint_android_translationZ = 9832;
        public static final int Constraint_android_visibility = 9833;
        public static final int Constraint_animate_relativeTo = 9834;
        public static final int Constraint_barrierAllowsGoneWidgets = 9835;
        public static final int Constraint_barrierDirection = 9836;
        public static final int Constraint_barrierMargin = 9837;
        public static final int Constraint_chainUseRtl = 9838;
        public static final int Constraint_constraint_referenced_ids = 9839;
        public static final int Constraint_drawPath = 9840;
        public static final int Constraint_flow_firstHorizontalBias = 9841;
        public static final int Constraint_flow_firstHorizontalStyle = 9842;
        public static final int Constraint_flow_firstVerticalBias = 9843;
        public static final int Constraint_flow_firstVerticalStyle = 9844;
        public static final int Constraint_flow_horizontalAlign = 9845;
        public static final int Constraint_flow_horizontalBias = 9846;
        public static final int Constraint_flow_horizontalGap = 9847;
        public static final int Constraint_flow_horizontalStyle = 9848;
        public static final int Constraint_flow_lastHorizontalBias = 9849;
        public static final int Constraint_flow_lastHorizontalStyle = 9850;
        public static final int Constraint_flow_lastVerticalBias = 9851;
        public static final int Constraint_flow_lastVerticalStyle = 9852;
        public static final int Constraint_flow_maxElementsWrap = 9853;
        public static final int Constraint_flow_verticalAlign = 9854;
        public static final int Constraint_flow_verticalBias = 9855;
        public static final int Constraint_flow_verticalGap = 9856;
        public static final int Constraint_flow_verticalStyle = 9857;
        public static final int Constraint_flow_wrapMode = 9858;
        public static final int Constraint_layout_constrainedHeight = 9859;
        public static final int Constraint_layout_constrainedWidth = 9860;
        public static final int Constraint_layout_constraintBaseline_creator = 9861;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9862;
        public static final int Constraint_layout_constraintBottom_creator = 9863;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9864;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9865;
        public static final int Constraint_layout_constraintCircle = 9866;
        public static final int Constraint_layout_constraintCircleAngle = 9867;
        public static final int Constraint_layout_constraintCircleRadius = 9868;
        public static final int Constraint_layout_constraintDimensionRatio = 9869;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9870;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9871;
        public static final int Constraint_layout_constraintGuide_begin = 9872;
        public static final int Constraint_layout_constraintGuide_end = 9873;
        public static final int Constraint_layout_constraintGuide_percent = 9874;
        public static final int Constraint_layout_constraintHeight_default = 9875;
        public static final int Constraint_layout_constraintHeight_max = 9876;
        public static final int Constraint_layout_constraintHeight_min = 9877;
        public static final int Constraint_layout_constraintHeight_percent = 9878;
        public static final int Constraint_layout_constraintHorizontal_bias = 9879;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9880;
        public static final int Constraint_layout_constraintHorizontal_weight = 9881;
        public static final int Constraint_layout_constraintLeft_creator = 9882;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9883;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9884;
        public static final int Constraint_layout_constraintRight_creator = 9885;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9886;
        public static final int Constraint_layout_constraintRight_toRightOf = 9887;
        public static final int Constraint_layout_constraintStart_toEndOf = 9888;
        public static final int Constraint_layout_constraintStart_toStartOf = 9889;
        public static final int Constraint_layout_constraintTag = 9890;
        public static final int Constraint_layout_constraintTop_creator = 9891;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9892;
        public static final int Constraint_layout_constraintTop_toTopOf = 9893;
        public static final int Constraint_layout_constraintVertical_bias = 9894;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9895;
        public static final int Constraint_layout_constraintVertical_weight = 9896;
        public static final int Constraint_layout_constraintWidth_default = 9897;
        public static final int Constraint_layout_constraintWidth_max = 9898;
        public static final int Constraint_layout_constraintWidth_min = 9899;
        public static final int Constraint_layout_constraintWidth_percent = 9900;
        public static final int Constraint_layout_editor_absoluteX = 9901;
        public static final int Constraint_layout_editor_absoluteY = 9902;
        public static final int Constraint_layout_goneMarginBottom = 9903;
        public static final int Constraint_layout_goneMarginEnd = 9904;
        public static final int Constraint_layout_goneMarginLeft = 9905;
        public static final int Constraint_layout_goneMarginRight = 9906;
        public static final int Constraint_layout_goneMarginStart = 9907;
        public static final int Constraint_layout_goneMarginTop = 9908;
        public static final int Constraint_motionProgress = 9909;
        public static final int Constraint_motionStagger = 9910;
        public static final int Constraint_pathMotionArc = 9911;
        public static final int Constraint_pivotAnchor = 9912;
        public static final int Constraint_transitionEasing = 9913;
        public static final int Constraint_transitionPathRotate = 9914;
        /**
         * This field is the last of the Constraint_ group at 9915 and has no ConstraintSet
         * counterpart.
         */
        public static final int Constraint_visibilityMode = 9915;
        /**
         * The CoordinatorLayout_Layout fields take 10122 to 10128. They are listed before keylines
         * and statusBarBackground, but those two hold the lower numbers 10120 and 10121.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10122;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10123;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10124;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10125;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10126;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10127;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10128;
        /**
         * The lowest value of the CoordinatorLayout group is 10120, though it appears here after
         * the layout fields.
         */
        public static final int CoordinatorLayout_keylines = 10120;
        public static final int CoordinatorLayout_statusBarBackground = 10121;
        /**
         * The suffixes here name the corners in a mixed order: left_top, top_right, right_bottom,
         * bottom_right. Two of them, right_bottom at 10132 and bottom_right at 10130, are separate
         * constants.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10129;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10130;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10131;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10132;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10133;
        public static final int CustomAttribute_attributeName = 10134;
        public static final int CustomAttribute_customBoolean = 10135;
        public static final int CustomAttribute_customColorDrawableValue = 10136;
        public static final int CustomAttribute_customColorValue = 10137;
        public static final int CustomAttribute_customDimension = 10138;
        public static final int CustomAttribute_customFloatValue = 10139;
        public static final int CustomAttribute_customIntegerValue = 10140;
        public static final int CustomAttribute_customPixelDimension = 10141;
        public static final int CustomAttribute_customStringValue = 10142;
        public static final int CustomTheme_gifMoviewViewStyle = 10143;
        public static final int DesignTheme_bottomSheetDialogTheme = 10144;
        public static final int DesignTheme_bottomSheetStyle = 10145;
        public static final int DesignTheme_textColorError = 10146;
        public static final int DividerView_dashGap = 10147;
        public static final int DividerView_dashLength = 10148;
        public static final int DividerView_dashThickness = 10149;
        public static final int DividerView_divider_line_color = 10150;
        public static final int DividerView_divider_orientation = 10151;
        public static final int DrawerArrowToggle_arrowHeadLength = 10152;
        public static final int DrawerArrowToggle_arrowShaftLength = 10153;
        public static final int DrawerArrowToggle_barLength = 10154;
        public static final int DrawerArrowToggle_color = 10155;
        public static final int DrawerArrowToggle_drawableSize = 10156;
        public static final int DrawerArrowToggle_gapBetweenBars = 10157;
        public static final int DrawerArrowToggle_spinBars = 10158;
        public static final int DrawerArrowToggle_thickness = 10159;
        public static final int DropBoxHeader_dhDrawable1 = 10160;
        public static final int DropBoxHeader_dhDrawable2 = 10161;
        public static final int DropBoxHeader_dhDrawable3 = 10162;
        /**
         * The two Behavior_Layout fields hold 10169 and 10170. These are above every other field
         * in this group, whose values run from 10163 to 10168, even though they are listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10169;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10170;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10163;
        public static final int ExtendedFloatingActionButton_elevation = 10164;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10165;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10166;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10167;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10168;
        /**
         * This field holds 10194, the top of the FloatingActionButton range. All the other fields
         * in this group lie between 10171 and 10193.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10194;
        public static final int FloatingActionButton_android_enabled = 10171;
        public static final int FloatingActionButton_backgroundTint = 10172;
        public static final int FloatingActionButton_backgroundTintMode = 10173;
        public static final int FloatingActionButton_borderWidth = 10174;
        /**
         * FloatingActionButton_elevation holds 10175 and ExtendedFloatingActionButton_elevation
         * holds 10164. Only the prefix tells them apart.
         */
        public static final int FloatingActionButton_elevation = 10175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10176;
        public static final int FloatingActionButton_fabCustomSize = 10177;
        public static final int FloatingActionButton_fabSize = 10178;
        public static final int FloatingActionButton_fab_colorDisabled = 10179;
        public static final int FloatingActionButton_fab_colorNormal = 10180;
        public static final int FloatingActionButton_fab_colorPressed = 10181;
        public static final int FloatingActionButton_fab_colorRipple = 10182;
        public static final int FloatingActionButton_fab_shadow = 10183;
        public static final int FloatingActionButton_fab_type = 10184;
        public static final int FloatingActionButton_hideMotionSpec = 10185;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10186;
        public static final int FloatingActionButton_maxImageSize = 10187;
        public static final int FloatingActionButton_pressedTranslationZ = 10188;
        public static final int FloatingActionButton_rippleColor = 10189;
        public static final int FloatingActionButton_shapeAppearance = 10190;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10191;
        public static final int FloatingActionButton_showMotionSpec = 10192;
        public static final int FloatingActionButton_useCompatPadding = 10193;
        public static final int FlowLayout_itemSpacing = 10195;
        public static final int FlowLayout_lineSpacing = 10196;
        /**
         * The FontFamilyFont fields take 10204 to 10213 and are listed before the FontFamily
         * fields, which hold the lower 10197 to 10203.
         */
        public static final int FontFamilyFont_android_font = 10204;
        public static final int FontFamilyFont_android_fontStyle = 10205;
        public static final int FontFamilyFont_android_fontVariationSettings = 10206;
        public static final int FontFamilyFont_android_fontWeight = 10207;
        public static final int FontFamilyFont_android_ttcIndex = 10208;
        /**
         * Each unprefixed font field has an android_-prefixed twin with a separate value. For
         * example, font is 10209 and android_font is 10204. The offset between each pair is always
         * 5.
         */
        public static final int FontFamilyFont_font = 10209;
        public static final int FontFamilyFont_fontStyle = 10210;
        public static final int FontFamilyFont_fontVariationSettings = 10211;
        public static final int FontFamilyFont_fontWeight = 10212;
        public static final int FontFamilyFont_ttcIndex = 10213;
        public static final int FontFamily_fontProviderAuthority = 10197;
        public static final int FontFamily_fontProviderCerts = 10198;
        public static final int FontFamily_fontProviderFetchStrategy = 10199;
        public static final int FontFamily_fontProviderFetchTimeout = 10200;
        public static final int FontFamily_fontProviderPackage = 10201;
        public static final int FontFamily_fontProviderQuery = 10202;
        public static final int FontFamily_fontProviderSystemFontFamily = 10203;
        public static final int ForegroundLinearLayout_android_foreground = 10214;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10215;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10216;
        /**
         * The Fragment fields hold 10217 to 10219. The FragmentContainerView fields continue
         * straight on at 10220.
         */
        public static final int Fragment_android_id = 10217;
        public static final int Fragment_android_name = 10218;
        public static final int Fragment_android_tag = 10219;
        /**
         * FragmentContainerView has name and tag but no id. Fragment_android_id holds 10217 and
         * has no counterpart here.
         */
        public static final int FragmentContainerView_android_name = 10220;
        public static final int FragmentContainerView_android_tag = 10221;
        public static final int FrameLayoutScale_fixedWidth = 10222;
        public static final int FrameLayoutScale_flScale_hwfactor = 10223;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10224;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10225;
        /**
         * This field is the last in the listing and holds 10226, the highest value in this class.
         */
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10226;
    }
}
