package com.prinetra.campus.component_teacher_check_school;

/**
 * Holds only int constants; nothing here is computed at run time. Every field is a static final
 * int set from a literal, so it is a compile-time constant. The compiler copies its value into
 * each class that reads it. Changing a number here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Constants in this class can serve where Java requires a constant expression, such as switch
     * case labels and annotation arguments. That only works while each value stays a literal, so
     * replacing one with a method call or a non-final field would break those uses. Two fields
     * sharing a value would also make a switch over both fail to compile with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * Source order here is by name, not by value. This run covers 10040 to 10044, the
         * ConstraintSet_ run continues from 10045, and the Constraint_ run further down starts
         * lower, at 9843. Code that assumes the next line in the file holds the next number will
         * pick the wrong attribute.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10041;
        public static final int ConstraintLayout_placeholder_content = 10042;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10043;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10044;
        /**
         * The ConstraintSet_ run is one contiguous block from 10045 to 10155, which is 111 values
         * with no gaps. It sorts before Constraint_ because in ASCII 'S' (0x53) comes before '_'
         * (0x5F), even though its values are higher.
         */
        public static final int ConstraintSet_android_alpha = 10045;
        public static final int ConstraintSet_android_elevation = 10046;
        public static final int ConstraintSet_android_id = 10047;
        public static final int ConstraintSet_android_layout_height = 10048;
        public static final int ConstraintSet_android_layout_marginBottom = 10049;
        public static final int ConstraintSet_android_layout_marginEnd = 10050;
        public static final int ConstraintSet_android_layout_marginLeft = 10051;
        public static final int ConstraintSet_android_layout_marginRight = 10052;
        public static final int ConstraintSet_android_layout_marginStart = 10053;
        public static final int ConstraintSet_android_layout_marginTop = 10054;
        public static final int ConstraintSet_android_layout_width = 10055;
        public static final int ConstraintSet_android_maxHeight = 10056;
        public static final int ConstraintSet_android_maxWidth = 10057;
        public static final int ConstraintSet_android_minHeight = 10058;
        public static final int ConstraintSet_android_minWidth = 10059;
        public static final int ConstraintSet_android_orientation = 10060;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY, and Constraint_ has neither.
         * Because of this, names shared by the two runs are not a fixed distance apart. For
         * example, android_alpha is 10045 against 9843, a difference of 202, but
         * transitionPathRotate is 10155 against 9950, a difference of 205. Never derive one
         * group's value from the other by adding an offset.
         */
        public static final int ConstraintSet_android_pivotX = 10061;
        public static final int ConstraintSet_android_pivotY = 10062;
        public static final int ConstraintSet_android_rotation = 10063;
        public static final int ConstraintSet_android_rotationX = 10064;
        public static final int ConstraintSet_android_rotationY = 10065;
        public static final int ConstraintSet_android_scaleX = 10066;
        public static final int ConstraintSet_android_scaleY = 10067;
        public static final int ConstraintSet_android_transformPivotX = 10068;
        public static final int ConstraintSet_android_transformPivotY = 10069;
        public static final int ConstraintSet_android_translationX = 10070;
        public static final int ConstraintSet_android_translationY = 10071;
        public static final int ConstraintSet_android_translationZ = 10072;
        public static final int ConstraintSet_android_visibility = 10073;
        public static final int ConstraintSet_animate_relativeTo = 10074;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10075;
        public static final int ConstraintSet_barrierDirection = 10076;
        public static final int ConstraintSet_barrierMargin = 10077;
        public static final int ConstraintSet_chainUseRtl = 10078;
        public static final int ConstraintSet_constraint_referenced_ids = 10079;
        /**
         * This name exists only in the ConstraintSet_ run, so it is one more reason the offset
         * between the two runs grows after this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10080;
        public static final int ConstraintSet_drawPath = 10081;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10083;
        public static final int ConstraintSet_flow_firstVerticalBias = 10084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10085;
        public static final int ConstraintSet_flow_horizontalAlign = 10086;

        public static final int ConstraintSet_flow_horizontalBias = 10087;
        public static final int ConstraintSet_flow_horizontalGap = 10088;
        public static final int ConstraintSet_flow_horizontalStyle = 10089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10091;
        public static final int ConstraintSet_flow_lastVerticalBias = 10092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10093;
        public static final int ConstraintSet_flow_maxElementsWrap = 10094;
        public static final int ConstraintSet_flow_verticalAlign = 10095;
        public static final int ConstraintSet_flow_verticalBias = 10096;
        public static final int ConstraintSet_flow_verticalGap = 10097;
        public static final int ConstraintSet_flow_verticalStyle = 10098;
        public static final int ConstraintSet_flow_wrapMode = 10099;
        public static final int ConstraintSet_layout_constrainedHeight = 10100;
        public static final int ConstraintSet_layout_constrainedWidth = 10101;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10102;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10103;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10104;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10105;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10106;
        public static final int ConstraintSet_layout_constraintCircle = 10107;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10108;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10109;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10110;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10111;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10112;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10113;
        public static final int ConstraintSet_layout_constraintGuide_end = 10114;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10115;
        public static final int ConstraintSet_layout_constraintHeight_default = 10116;
        public static final int ConstraintSet_layout_constraintHeight_max = 10117;
        public static final int ConstraintSet_layout_constraintHeight_min = 10118;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10119;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10120;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10121;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10122;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10123;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10124;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10125;
        public static final int ConstraintSet_layout_constraintRight_creator = 10126;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10127;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10128;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10129;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10130;
        public static final int ConstraintSet_layout_constraintTag = 10131;
        public static final int ConstraintSet_layout_constraintTop_creator = 10132;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10133;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10134;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10135;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10136;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10137;
        public static final int ConstraintSet_layout_constraintWidth_default = 10138;
        public static final int ConstraintSet_layout_constraintWidth_max = 10139;
        public static final int ConstraintSet_layout_constraintWidth_min = 10140;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10141;
        public static final int ConstraintSet_layout_editor_absoluteX = 10142;
        public static final int ConstraintSet_layout_editor_absoluteY = 10143;
        public static final int ConstraintSet_layout_goneMarginBottom = 10144;
        public static final int ConstraintSet_layout_goneMarginEnd = 10145;
        public static final int ConstraintSet_layout_goneMarginLeft = 10146;
        public static final int ConstraintSet_layout_goneMarginRight = 10147;
        public static final int ConstraintSet_layout_goneMarginStart = 10148;
        public static final int ConstraintSet_layout_goneMarginTop = 10149;
        public static final int ConstraintSet_motionProgress = 10150;
        public static final int ConstraintSet_motionStagger = 10151;
        public static final int ConstraintSet_pathMotionArc = 10152;
        public static final int ConstraintSet_pivotAnchor = 10153;
        public static final int ConstraintSet_transitionEasing = 10154;
        public static final int ConstraintSet_transitionPathRotate = 10155;
        /**
         * The Constraint_ run is numbered 9843 to 9951, which is 109 values. That is two fewer
         * than ConstraintSet_: Constraint_ has visibilityMode, which ConstraintSet_ lacks, but it
         * lacks android_pivotX, android_pivotY and deriveConstraintsFrom. Match the two groups by
         * full name only, never by position in the list.
         */
        public static final int Constraint_android_alpha = 9843;
        public static final int Constraint_android_elevation = 9844;
        public static final int Constraint_android_id = 9845;
        public static final int Constraint_android_layout_height = 9846;
        public static final int Constraint_android_layout_marginBottom = 9847;
        public static final int Constraint_android_layout_marginEnd = 9848;
        public static final int Constraint_android_layout_marginLeft = 9849;
        public static final int Constraint_android_layout_marginRight = 9850;
        public static final int Constraint_android_layout_marginStart = 9851;
        public static final int Constraint_android_layout_marginTop = 9852;
        public static final int Constraint_android_layout_width = 9853;
        public static final int Constraint_android_maxHeight = 9854;
        public static final int Constraint_android_maxWidth = 9855;
        public static final int Constraint_android_minHeight = 9856;
        public static final int Constraint_android_minWidth = 9857;
        public static final int Constraint_android_orientation = 9858;
        public static final int Constraint_android_rotation = 9859;
        public static final int Constraint_android_rotationX = 9860;
        public static final int Constraint_android_rotationY = 9861;
        public static final int Constraint_android_scaleX = 9862;
        public static final int Constraint_android_scaleY = 9863;
        public static final int Constraint_android_transformPivotX = 9864;
        public static final int Constraint_android_transformPivotY = 9865;
        public static final int Constraint_android_translationX = 9866;
        public static final int Constraint_android_translationY = 9867;
        public static final int Constraint_android_translationZ = 9868;
        public static final int Constraint_android_visibility = 9869;
        public static final int Constraint_animate_relativeTo = 9870;
        public static final int Constraint_barrierAllowsGoneWidgets = 9871;
        public static final int Constraint_barrierDirection = 9872;
        public static final int Constraint_barrierMargin = 9873;
        public static final int Constraint_chainUseRtl = 9874;
        public static final int Constraint_constraint_referenced_ids = 9875;
        public static final int Constraint_drawPath = 9876;
        public static final int Constraint_flow_firstHorizontalBias = 9877;
        public static final int Constraint_flow_firstHorizontalStyle = 9878;
        public static final int Constraint_flow_firstVerticalBias = 9879;
        public static final int Constraint_flow_firstVerticalStyle = 9880;
        public static final int Constraint_flow_horizontalAlign = 9881;
        public static final int Constraint_flow_horizontalBias = 9882;
        public static final int Constraint_flow_horizontalGap = 9883;
        public static final int Constraint_flow_horizontalStyle = 9884;
        public static final int Constraint_flow_lastHorizontalBias = 9885;
        public static final int Constraint_flow_lastHorizontalStyle = 9886;
        public static final int Constraint_flow_lastVerticalBias = 9887;
        public static final int Constraint_flow_lastVerticalStyle = 9888;
        public static final int Constraint_flow_maxElementsWrap = 9889;
        public static final int Constraint_flow_verticalAlign = 9890;
        public static final int Constraint_flow_verticalBias = 9891;
        public static final int Constraint_flow_verticalGap = 9892;
        public static final int Constraint_flow_verticalStyle = 9893;
        public static final int Constraint_flow_wrapMode = 9894;
        public static final int Constraint_layout_constrainedHeight = 9895;
        public static final int Constraint_layout_constrainedWidth = 9896;
        public static final int Constraint_layout_constraintBaseline_creator = 9897;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9898;
        public static final int Constraint_layout_constraintBottom_creator = 9899;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9900;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9901;
        public static final int Constraint_layout_constraintCircle = 9902;
        public static final int Constraint_layout_constraintCircleAngle = 9903;
        public static final int Constraint_layout_constraintCircleRadius = 9904;

        public static final int Constraint_layout_constraintDimensionRatio = 9905;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9906;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9907;
        public static final int Constraint_layout_constraintGuide_begin = 9908;
        public static final int Constraint_layout_constraintGuide_end = 9909;
        public static final int Constraint_layout_constraintGuide_percent = 9910;
        public static final int Constraint_layout_constraintHeight_default = 9911;
        public static final int Constraint_layout_constraintHeight_max = 9912;
        public static final int Constraint_layout_constraintHeight_min = 9913;
        public static final int Constraint_layout_constraintHeight_percent = 9914;
        public static final int Constraint_layout_constraintHorizontal_bias = 9915;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9916;
        public static final int Constraint_layout_constraintHorizontal_weight = 9917;
        public static final int Constraint_layout_constraintLeft_creator = 9918;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9919;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9920;
        public static final int Constraint_layout_constraintRight_creator = 9921;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9922;
        public static final int Constraint_layout_constraintRight_toRightOf = 9923;
        public static final int Constraint_layout_constraintStart_toEndOf = 9924;
        public static final int Constraint_layout_constraintStart_toStartOf = 9925;
        public static final int Constraint_layout_constraintTag = 9926;
        public static final int Constraint_layout_constraintTop_creator = 9927;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9928;
        public static final int Constraint_layout_constraintTop_toTopOf = 9929;
        public static final int Constraint_layout_constraintVertical_bias = 9930;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9931;
        public static final int Constraint_layout_constraintVertical_weight = 9932;
        public static final int Constraint_layout_constraintWidth_default = 9933;
        public static final int Constraint_layout_constraintWidth_max = 9934;
        public static final int Constraint_layout_constraintWidth_min = 9935;
        public static final int Constraint_layout_constraintWidth_percent = 9936;
        public static final int Constraint_layout_editor_absoluteX = 9937;
        public static final int Constraint_layout_editor_absoluteY = 9938;
        public static final int Constraint_layout_goneMarginBottom = 9939;
        public static final int Constraint_layout_goneMarginEnd = 9940;
        public static final int Constraint_layout_goneMarginLeft = 9941;
        public static final int Constraint_layout_goneMarginRight = 9942;
        public static final int Constraint_layout_goneMarginStart = 9943;
        public static final int Constraint_layout_goneMarginTop = 9944;
        public static final int Constraint_motionProgress = 9945;
        public static final int Constraint_motionStagger = 9946;
        public static final int Constraint_pathMotionArc = 9947;
        public static final int Constraint_pivotAnchor = 9948;
        public static final int Constraint_transitionEasing = 9949;
        public static final int Constraint_transitionPathRotate = 9950;
        /**
         * Only the Constraint_ run has this name; ConstraintSet_ has no visibilityMode. It closes
         * the Constraint_ run, so any code that walks the run up to 9951 ends here.
         */
        public static final int Constraint_visibilityMode = 9951;
        /**
         * Numbering picks up at 10156, right after ConstraintSet_transitionPathRotate at 10155, so
         * values keep rising from here in step with the names. The Constraint_ block above is the
         * only stretch where source order and value order part ways.
         */
        public static final int CoordinatorLayout_keylines = 10156;
        public static final int CoordinatorLayout_statusBarBackground = 10157;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10158;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10159;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10160;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10161;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10162;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10163;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10164;
        public static final int CornerLayout_cornerRadius_pixelSize = 10165;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10166;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10167;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10168;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10169;
        public static final int CustomAttribute_attributeName = 10170;
        public static final int CustomAttribute_customBoolean = 10171;
        public static final int CustomAttribute_customColorDrawableValue = 10172;
        public static final int CustomAttribute_customColorValue = 10173;
        public static final int CustomAttribute_customDimension = 10174;
        public static final int CustomAttribute_customFloatValue = 10175;
        public static final int CustomAttribute_customIntegerValue = 10176;
        public static final int CustomAttribute_customPixelDimension = 10177;
        public static final int CustomAttribute_customStringValue = 10178;
        public static final int CustomTheme_gifMoviewViewStyle = 10179;
        public static final int DesignTheme_bottomSheetDialogTheme = 10180;
        public static final int DesignTheme_bottomSheetStyle = 10181;
        public static final int DesignTheme_textColorError = 10182;
        public static final int DividerView_dashGap = 10183;
        public static final int DividerView_dashLength = 10184;
        public static final int DividerView_dashThickness = 10185;
        public static final int DividerView_divider_line_color = 10186;
        public static final int DividerView_divider_orientation = 10187;
        public static final int DrawerArrowToggle_arrowHeadLength = 10188;
        public static final int DrawerArrowToggle_arrowShaftLength = 10189;
        public static final int DrawerArrowToggle_barLength = 10190;
        public static final int DrawerArrowToggle_color = 10191;
        public static final int DrawerArrowToggle_drawableSize = 10192;
        public static final int DrawerArrowToggle_gapBetweenBars = 10193;
        public static final int DrawerArrowToggle_spinBars = 10194;
        public static final int DrawerArrowToggle_thickness = 10195;
        public static final int DropBoxHeader_dhDrawable1 = 10196;
        public static final int DropBoxHeader_dhDrawable2 = 10197;
        public static final int DropBoxHeader_dhDrawable3 = 10198;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10199;
        /**
         * ExtendedFloatingActionButton_elevation (10200) and FloatingActionButton_elevation
         * (10211) end in the same word but hold different numbers. The group prefix is part of the
         * identity, so code must use the constant for the group it is reading.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10200;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10201;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10202;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10203;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10204;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10205;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10206;
        /**
         * Names with an android_ part and names without one are separate constants with their own
         * values, even when the rest of the name matches.
         */
        public static final int FloatingActionButton_android_enabled = 10207;
        public static final int FloatingActionButton_backgroundTint = 10208;
        public static final int FloatingActionButton_backgroundTintMode = 10209;
        public static final int FloatingActionButton_borderWidth = 10210;
        public static final int FloatingActionButton_elevation = 10211;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10212;
        public static final int FloatingActionButton_fabCustomSize = 10213;
        public static final int FloatingActionButton_fabSize = 10214;
        public static final int FloatingActionButton_fab_colorDisabled = 10215;
        public static final int FloatingActionButton_fab_colorNormal = 10216;
        public static final int FloatingActionButton_fab_colorPressed = 10217;
        public static final int FloatingActionButton_fab_colorRipple = 10218;
        public static final int FloatingActionButton_fab_shadow = 10219;
        public static final int FloatingActionButton_fab_type = 10220;
        public static final int FloatingActionButton_hideMotionSpec = 10221;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10222;
        public static final int FloatingActionButton_maxImageSize = 10223;
        public static final int FloatingActionButton_pressedTranslationZ = 10224;
        public static final int FloatingActionButton_rippleColor = 10225;
        public static final int FloatingActionButton_shapeAppearance = 10226;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10227;
        public static final int FloatingActionButton_showMotionSpec = 10228;
        public static final int FloatingActionButton_useCompatPadding = 10229;
        /**
         * This name also appears under ExtendedFloatingActionButton_Behavior_Layout_ as 10205;
         * this one is 10230. Use the full name every time, since the two do not stand in for each
         * other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10230;
        public static final int FlowLayout_itemSpacing = 10231;
        public static final int FlowLayout_lineSpacing = 10232;
        public static final int FontFamily_fontProviderAuthority = 10233;
        public static final int FontFamily_fontProviderCerts = 10234;
        public static final int FontFamily_fontProviderFetchStrategy = 10235;
        public static final int FontFamily_fontProviderFetchTimeout = 10236;
        public static final int FontFamily_fontProviderPackage = 10237;
        public static final int FontFamily_fontProviderQuery = 10238;
        public static final int FontFamily_fontProviderSystemFontFamily = 10239;
        /**
         * FontFamilyFont_android_font (10240) and FontFamilyFont_font (10245) are five apart, not
         * next to each other. The five android_ names come first (10240 to 10244), then the five
         * plain names in the same order (10245 to 10249). The same pattern holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, and each pair shares a suffix but not a
         * value.
         */
        public static final int FontFamilyFont_android_font = 10240;
        public static final int FontFamilyFont_android_fontStyle = 10241;
        public static final int FontFamilyFont_android_fontVariationSettings = 10242;
        public static final int FontFamilyFont_android_fontWeight = 10243;
        public static final int FontFamilyFont_android_ttcIndex = 10244;
        public static final int FontFamilyFont_font = 10245;
        public static final int FontFamilyFont_fontStyle = 10246;
        public static final int FontFamilyFont_fontVariationSettings = 10247;
        public static final int FontFamilyFont_fontWeight = 10248;
        public static final int FontFamilyFont_ttcIndex = 10249;
        public static final int ForegroundLinearLayout_android_foreground = 10250;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10251;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10252;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * different numbers (10254 and 10255 against 10256 and 10257). Fragment_ also has
         * android_id at 10253, which the other group lacks.
         */
        public static final int Fragment_android_id = 10253;
        public static final int Fragment_android_name = 10254;
        public static final int Fragment_android_tag = 10255;
        public static final int FragmentContainerView_android_name = 10256;
        public static final int FragmentContainerView_android_tag = 10257;
        public static final int FrameLayoutScale_fixedWidth = 10258;
        public static final int FrameLayoutScale_flScale_hwfactor = 10259;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10260;
        /**
         * The FunGame prefixes come in two groups, FunGameHitBlockHeader_ and FunGameView_. Each
         * group's names share a common start, but the values are assigned by the full name, and
         * the run stays contiguous through 10265.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10261;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10262;
        public static final int FunGameView_fghBackColor = 10263;
        public static final int FunGameView_fghLeftColor = 10264;
        public static final int FunGameView_fghMaskTextBottom = 10265;

    }
}
