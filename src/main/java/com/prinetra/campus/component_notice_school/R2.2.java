package com.prinetra.campus.component_notice_school;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it. Changing a number here does not change callers that are already
 * compiled until they are rebuilt too. Because they are constants, these fields can also serve as
 * switch case labels and annotation values.
 */
public final class R2 {
    /**
     * No two constants in this class share a value, but the declarations are not in value order. A
     * number can't be worked out from the line above it. For example, CoordinatorLayout_keylines
     * (10216) is declared after CoordinatorLayout_Layout_layout_keyline (10224).
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries hold 111 consecutive values, 10105 through 10215, and they
         * rise in the same order they are declared.
         */
        public static final int ConstraintSet_android_alpha = 10105;
        public static final int ConstraintSet_android_elevation = 10106;
        public static final int ConstraintSet_android_id = 10107;
        public static final int ConstraintSet_android_layout_height = 10108;
        public static final int ConstraintSet_android_layout_marginBottom = 10109;
        public static final int ConstraintSet_android_layout_marginEnd = 10110;
        public static final int ConstraintSet_android_layout_marginLeft = 10111;
        public static final int ConstraintSet_android_layout_marginRight = 10112;
        public static final int ConstraintSet_android_layout_marginStart = 10113;
        public static final int ConstraintSet_android_layout_marginTop = 10114;
        public static final int ConstraintSet_android_layout_width = 10115;
        public static final int ConstraintSet_android_maxHeight = 10116;
        public static final int ConstraintSet_android_maxWidth = 10117;
        public static final int ConstraintSet_android_minHeight = 10118;
        public static final int ConstraintSet_android_minWidth = 10119;
        public static final int ConstraintSet_android_orientation = 10120;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_ twin.
         * So every later ConstraintSet_ value sits two further from its Constraint_ twin. Alpha is
         * 9903 against 10105, a gap of 202. Rotation is 9919 against 10123, a gap of 204.
         */
        public static final int ConstraintSet_android_pivotX = 10121;
        public static final int ConstraintSet_android_pivotY = 10122;
        public static final int ConstraintSet_android_rotation = 10123;
        public static final int ConstraintSet_android_rotationX = 10124;
        public static final int ConstraintSet_android_rotationY = 10125;
        public static final int ConstraintSet_android_scaleX = 10126;
        public static final int ConstraintSet_android_scaleY = 10127;
        public static final int ConstraintSet_android_transformPivotX = 10128;
        public static final int ConstraintSet_android_transformPivotY = 10129;
        public static final int ConstraintSet_android_translationX = 10130;
        public static final int ConstraintSet_android_translationY = 10131;
        public static final int ConstraintSet_android_translationZ = 10132;
        public static final int ConstraintSet_android_visibility = 10133;
        public static final int ConstraintSet_animate_relativeTo = 10134;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10135;
        public static final int ConstraintSet_barrierDirection = 10136;
        public static final int ConstraintSet_barrierMargin = 10137;
        public static final int ConstraintSet_chainUseRtl = 10138;
        public static final int ConstraintSet_constraint_referenced_ids = 10139;
        /**
         * Only ConstraintSet_ has this entry. From here on the gap to the matching Constraint_
         * value grows to 205: drawPath is 9936 in Constraint_ and 10141 in ConstraintSet_. No
         * single offset maps one family onto the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10140;
        public static final int ConstraintSet_drawPath = 10141;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10142;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10143;
        public static final int ConstraintSet_flow_firstVerticalBias = 10144;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10145;
        public static final int ConstraintSet_flow_horizontalAlign = 10146;
        public static final int ConstraintSet_flow_horizontalBias = 10147;
        public static final int ConstraintSet_flow_horizontalGap = 10148;
        public static final int ConstraintSet_flow_horizontalStyle = 10149;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10150;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10151;
        public static final int ConstraintSet_flow_lastVerticalBias = 10152;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10153;
        public static final int ConstraintSet_flow_maxElementsWrap = 10154;
        public static final int ConstraintSet_flow_verticalAlign = 10155;
        public static final int ConstraintSet_flow_verticalBias = 10156;
        public static final int ConstraintSet_flow_verticalGap = 10157;
        public static final int ConstraintSet_flow_verticalStyle = 10158;
        public static final int ConstraintSet_flow_wrapMode = 10159;
        public static final int ConstraintSet_layout_constrainedHeight = 10160;
        public static final int ConstraintSet_layout_constrainedWidth = 10161;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10162;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10163;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10164;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10165;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10166;
        public static final int ConstraintSet_layout_constraintCircle = 10167;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10168;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10169;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10170;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10171;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10172;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10173;
        public static final int ConstraintSet_layout_constraintGuide_end = 10174;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10175;
        public static final int ConstraintSet_layout_constraintHeight_default = 10176;
        public static final int ConstraintSet_layout_constraintHeight_max = 10177;
        public static final int ConstraintSet_layout_constraintHeight_min = 10178;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10179;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10180;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10181;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10182;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10183;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10184;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10185;
        public static final int ConstraintSet_layout_constraintRight_creator = 10186;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10187;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10188;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10189;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10190;
        public static final int ConstraintSet_layout_constraintTag = 10191;
        public static final int ConstraintSet_layout_constraintTop_creator = 10192;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10193;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10194;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10195;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10196;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10197;
        public static final int ConstraintSet_layout_constraintWidth_default = 10198;
        public static final int ConstraintSet_layout_constraintWidth_max = 10199;
        public static final int ConstraintSet_layout_constraintWidth_min = 10200;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10201;
        public static final int ConstraintSet_layout_editor_absoluteX = 10202;
        public static final int ConstraintSet_layout_editor_absoluteY = 10203;
        public static final int ConstraintSet_layout_goneMarginBottom = 10204;
        public static final int ConstraintSet_layout_goneMarginEnd = 10205;
        public static final int ConstraintSet_layout_goneMarginLeft = 10206;
        public static final int ConstraintSet_layout_goneMarginRight = 10207;
        public static final int ConstraintSet_layout_goneMarginStart = 10208;
        public static final int ConstraintSet_layout_goneMarginTop = 10209;
        public static final int ConstraintSet_motionProgress = 10210;
        public static final int ConstraintSet_motionStagger = 10211;
        public static final int ConstraintSet_pathMotionArc = 10212;
        public static final int ConstraintSet_pivotAnchor = 10213;
        public static final int ConstraintSet_transitionEasing = 10214;
        public static final int ConstraintSet_transitionPathRotate = 10215;
        /**
         * The Constraint_ entries cover 9903 to 10011, which is 109 consecutive values in
         * declaration order. They are declared after the ConstraintSet_ entries even though their
         * numbers are lower.
         */
        public static final int Constraint_android_alpha = 9903;
        public static final int Constraint_android_elevation = 9904;
        public static final int Constraint_android_id = 9905;
        public static final int Constraint_android_layout_height = 9906;
        public static final int Constraint_android_layout_marginBottom = 9907;
        public static final int Constraint_android_layout_marginEnd = 9908;
        public static final int Constraint_android_layout_marginLeft = 9909;
        public static final int Constraint_android_layout_marginRight = 9910;
        public static final int Constraint_android_layout_marginStart = 9911;
        public static final int Constraint_android_layout_marginTop = 9912;
        public static final int Constraint_android_layout_width = 9913;
        public static final int Constraint_android_maxHeight = 9914;
        public static final int Constraint_android_maxWidth = 9915;
        public static final int Constraint_android_minHeight = 9916;
        public static final int Constraint_android_minWidth = 9917;
        public static final int Constraint_android_orientation = 9918;
        public static final int Constraint_android_rotation = 9919;
        public static final int Constraint_android_rotationX = 9920;
        public static final int Constraint_android_rotationY = 9921;
        public static final int Constraint_android_scaleX = 9922;
        public static final int Constraint_android_scaleY = 9923;
        public static final int Constraint_android_transformPivotX = 9924;
        public static final int Constraint_android_transformPivotY = 9925;
        public static final int Constraint_android_translationX = 9926;
        public static final int Constraint_android_translationY = 9927;
        public static final int Constraint_android_translationZ = 9928;
        public static final int Constraint_android_visibility = 9929;
        public static final int Constraint_animate_relativeTo = 9930;
        public static final int Constraint_barrierAllowsGoneWidgets = 9931;
        public static final int Constraint_barrierDirection = 9932;
        public static final int Constraint_barrierMargin = 9933;
        public static final int Constraint_chainUseRtl = 9934;
        public static final int Constraint_constraint_referenced_ids = 9935;
        public static final int Constraint_drawPath = 9936;
        public static final int Constraint_flow_firstHorizontalBias = 9937;
        public static final int Constraint_flow_firstHorizontalStyle = 9938;
        public static final int Constraint_flow_firstVerticalBias = 9939;
        public static final int Constraint_flow_firstVerticalStyle = 9940;
        public static final int Constraint_flow_horizontalAlign = 9941;
        public static final int Constraint_flow_horizontalBias = 9942;
        public static final int Constraint_flow_horizontalGap = 9943;
        public static final int Constraint_flow_horizontalStyle = 9944;
        public static final int Constraint_flow_lastHorizontalBias = 9945;
        public static final int Constraint_flow_lastHorizontalStyle = 9946;
        public static final int Constraint_flow_lastVerticalBias = 9947;
        public static final int Constraint_flow_lastVerticalStyle = 9948;
        public static final int Constraint_flow_maxElementsWrap = 9949;
        public static final int Constraint_flow_verticalAlign = 9950;
        public static final int Constraint_flow_verticalBias = 9951;
        public static final int Constraint_flow_verticalGap = 9952;
        public static final int Constraint_flow_verticalStyle = 9953;
        public static final int Constraint_flow_wrapMode = 9954;
        public static final int Constraint_layout_constrainedHeight = 9955;
        public static final int Constraint_layout_constrainedWidth = 9956;
        public static final int Constraint_layout_constraintBaseline_creator = 9957;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9958;
        public static final int Constraint_layout_constraintBottom_creator = 9959;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9960;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9961;
        public static final int Constraint_layout_constraintCircle = 9962;
        public static final int Constraint_layout_constraintCircleAngle = 9963;
        public static final int Constraint_layout_constraintCircleRadius = 9964;
        public static final int Constraint_layout_constraintDimensionRatio = 9965;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9966;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9967;
        public static final int Constraint_layout_constraintGuide_begin = 9968;
        public static final int Constraint_layout_constraintGuide_end = 9969;
        public static final int Constraint_layout_constraintGuide_percent = 9970;
        public static final int Constraint_layout_constraintHeight_default = 9971;
        public static final int Constraint_layout_constraintHeight_max = 9972;
        public static final int Constraint_layout_constraintHeight_min = 9973;
        public static final int Constraint_layout_constraintHeight_percent = 9974;
        public static final int Constraint_layout_constraintHorizontal_bias = 9975;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9976;
        public static final int Constraint_layout_constraintHorizontal_weight = 9977;
        public static final int Constraint_layout_constraintLeft_creator = 9978;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9979;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9980;
        public static final int Constraint_layout_constraintRight_creator = 9981;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9982;
        public static final int Constraint_layout_constraintRight_toRightOf = 9983;
        public static final int Constraint_layout_constraintStart_toEndOf = 9984;
        public static final int Constraint_layout_constraintStart_toStartOf = 9985;
        public static final int Constraint_layout_constraintTag = 9986;
        public static final int Constraint_layout_constraintTop_creator = 9987;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9988;
        public static final int Constraint_layout_constraintTop_toTopOf = 9989;
        public static final int Constraint_layout_constraintVertical_bias = 9990;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9991;
        public static final int Constraint_layout_constraintVertical_weight = 9992;
        public static final int Constraint_layout_constraintWidth_default = 9993;
        public static final int Constraint_layout_constraintWidth_max = 9994;
        public static final int Constraint_layout_constraintWidth_min = 9995;
        public static final int Constraint_layout_constraintWidth_percent = 9996;
        public static final int Constraint_layout_editor_absoluteX = 9997;
        public static final int Constraint_layout_editor_absoluteY = 9998;
        public static final int Constraint_layout_goneMarginBottom = 9999;
        public static final int Constraint_layout_goneMarginEnd = 10000;
        public static final int Constraint_layout_goneMarginLeft = 10001;
        public static final int Constraint_layout_goneMarginRight = 10002;
        public static final int Constraint_layout_goneMarginStart = 10003;
        public static final int Constraint_layout_goneMarginTop = 10004;
        public static final int Constraint_motionProgress = 10005;
        public static final int Constraint_motionStagger = 10006;
        public static final int Constraint_pathMotionArc = 10007;
        public static final int Constraint_pivotAnchor = 10008;
        public static final int Constraint_transitionEasing = 10009;
        public static final int Constraint_transitionPathRotate = 10010;
        /**
         * Constraint_visibilityMode exists only in the Constraint_ family, so it has no
         * ConstraintSet_ counterpart. It closes that run at 10011.
         */
        public static final int Constraint_visibilityMode = 10011;
        /**
         * These three take 10102 to 10104. That is directly below ConstraintSet_android_alpha at
         * 10105, although they are declared after all the Constraint_ entries.
         */
        public static final int ConstraintLayout_placeholder_content = 10102;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10103;
        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility are separate constants, 10104
         * and 10103. Picking the wrong one reads a different entry.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10104;
        /**
         * The CoordinatorLayout_Layout_ entries run from 10218 to 10224. By value they come after
         * CoordinatorLayout_keylines (10216) and CoordinatorLayout_statusBarBackground (10217),
         * even though they are declared first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10218;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10219;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10220;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10221;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10222;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10223;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10224;
        public static final int CoordinatorLayout_keylines = 10216;
        public static final int CoordinatorLayout_statusBarBackground = 10217;
        public static final int CornerLayout_cornerRadius_pixelSize = 10225;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10226;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10227;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10228;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10229;
        public static final int CustomAttribute_attributeName = 10230;
        public static final int CustomAttribute_customBoolean = 10231;
        public static final int CustomAttribute_customColorDrawableValue = 10232;
        public static final int CustomAttribute_customColorValue = 10233;
        public static final int CustomAttribute_customDimension = 10234;
        public static final int CustomAttribute_customFloatValue = 10235;
        public static final int CustomAttribute_customIntegerValue = 10236;
        public static final int CustomAttribute_customPixelDimension = 10237;
        public static final int CustomAttribute_customStringValue = 10238;
        public static final int CustomTheme_gifMoviewViewStyle = 10239;
        public static final int DesignTheme_bottomSheetDialogTheme = 10240;
        public static final int DesignTheme_bottomSheetStyle = 10241;
        public static final int DesignTheme_textColorError = 10242;
        public static final int DividerView_dashGap = 10243;
        public static final int DividerView_dashLength = 10244;
        public static final int DividerView_dashThickness = 10245;
        public static final int DividerView_divider_line_color = 10246;
        public static final int DividerView_divider_orientation = 10247;
        public static final int DrawerArrowToggle_arrowHeadLength = 10248;
        public static final int DrawerArrowToggle_arrowShaftLength = 10249;
        public static final int DrawerArrowToggle_barLength = 10250;
        public static final int DrawerArrowToggle_color = 10251;
        public static final int DrawerArrowToggle_drawableSize = 10252;
        public static final int DrawerArrowToggle_gapBetweenBars = 10253;
        public static final int DrawerArrowToggle_spinBars = 10254;
        public static final int DrawerArrowToggle_thickness = 10255;
        public static final int DropBoxHeader_dhDrawable1 = 10256;
        public static final int DropBoxHeader_dhDrawable2 = 10257;
        public static final int DropBoxHeader_dhDrawable3 = 10258;
        /**
         * 10265 and 10266 come after ExtendedFloatingActionButton_shrinkMotionSpec (10264) by
         * value. They do not come before ExtendedFloatingActionButton_collapsedSize (10259),
         * despite being declared ahead of it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10265;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10266;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10259;
        /**
         * ExtendedFloatingActionButton_elevation (10260) and FloatingActionButton_elevation
         * (10271) share a suffix but not a value. Each prefix has its own number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10260;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10261;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10262;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10263;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10264;
        /**
         * This is the highest FloatingActionButton_ value, 10290. The rest of that family starts
         * at FloatingActionButton_android_enabled with 10267 and runs without gaps to 10289.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10290;
        public static final int FloatingActionButton_android_enabled = 10267;
        public static final int FloatingActionButton_backgroundTint = 10268;
        public static final int FloatingActionButton_backgroundTintMode = 10269;
        public static final int FloatingActionButton_borderWidth = 10270;
        public static final int FloatingActionButton_elevation = 10271;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10272;
        public static final int FloatingActionButton_fabCustomSize = 10273;
        public static final int FloatingActionButton_fabSize = 10274;
        public static final int FloatingActionButton_fab_colorDisabled = 10275;
        public static final int FloatingActionButton_fab_colorNormal = 10276;
        public static final int FloatingActionButton_fab_colorPressed = 10277;
        public static final int FloatingActionButton_fab_colorRipple = 10278;
        public static final int FloatingActionButton_fab_shadow = 10279;
        public static final int FloatingActionButton_fab_type = 10280;
        public static final int FloatingActionButton_hideMotionSpec = 10281;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10282;
        public static final int FloatingActionButton_maxImageSize = 10283;
        public static final int FloatingActionButton_pressedTranslationZ = 10284;
        public static final int FloatingActionButton_rippleColor = 10285;
        public static final int FloatingActionButton_shapeAppearance = 10286;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10287;
        public static final int FloatingActionButton_showMotionSpec = 10288;
        public static final int FloatingActionButton_useCompatPadding = 10289;
        public static final int FlowLayout_itemSpacing = 10291;
        public static final int FlowLayout_lineSpacing = 10292;
        /**
         * The FontFamilyFont_ values, 10300 to 10309, sit above the FontFamily_ values, 10293 to
         * 10299. This is the reverse of their declaration order.
         */
        public static final int FontFamilyFont_android_font = 10300;
        public static final int FontFamilyFont_android_fontStyle = 10301;
        public static final int FontFamilyFont_android_fontVariationSettings = 10302;
        public static final int FontFamilyFont_android_fontWeight = 10303;
        public static final int FontFamilyFont_android_ttcIndex = 10304;
        /**
         * The unprefixed font entries are separate constants from the android_ ones, always five
         * apart in this family. For example, FontFamilyFont_android_fontStyle is 10301 and
         * FontFamilyFont_fontStyle is 10306.
         */
        public static final int FontFamilyFont_font = 10305;
        public static final int FontFamilyFont_fontStyle = 10306;
        public static final int FontFamilyFont_fontVariationSettings = 10307;
        public static final int FontFamilyFont_fontWeight = 10308;
        public static final int FontFamilyFont_ttcIndex = 10309;
        public static final int FontFamily_fontProviderAuthority = 10293;
        public static final int FontFamily_fontProviderCerts = 10294;
        public static final int FontFamily_fontProviderFetchStrategy = 10295;
        public static final int FontFamily_fontProviderFetchTimeout = 10296;
        public static final int FontFamily_fontProviderPackage = 10297;
        public static final int FontFamily_fontProviderQuery = 10298;
        public static final int FontFamily_fontProviderSystemFontFamily = 10299;
        public static final int ForegroundLinearLayout_android_foreground = 10310;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10311;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10312;
        /**
         * FragmentContainerView_ takes 10316 and 10317. That is after the Fragment_ values (10313
         * to 10315), although it is declared before them.
         */
        public static final int FragmentContainerView_android_name = 10316;
        public static final int FragmentContainerView_android_tag = 10317;
        /**
         * Fragment_android_id (10313) and Constraint_android_id (9905) have the same suffix but
         * different values. Code that switches between families has to name the exact prefix.
         */
        public static final int Fragment_android_id = 10313;
        public static final int Fragment_android_name = 10314;
        public static final int Fragment_android_tag = 10315;
        public static final int FrameLayoutScale_fixedWidth = 10318;
        /**
         * FrameLayoutScale_fixedWidth (10318) and FrameLayoutScale_flScale_hwfactor (10319) are
         * consecutive. The numbering then carries straight on into
         * FreeDrawerLayout_freeDL_contentMoveFactor at 10320.
         */
        public static final int FrameLayoutScale_flScale_hwfactor = 10319;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10320;
        /**
         * FunGameHitBlockHeader_ takes 10321 and 10322, and FunGameView_ continues without a gap
         * from 10323 to 10329. This is the highest value in the class.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10321;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10322;
        public static final int FunGameView_fghBackColor = 10323;
        public static final int FunGameView_fghLeftColor = 10324;
        public static final int FunGameView_fghMaskTextBottom = 10325;
        public static final int FunGameView_fghMaskTextSizeBottom = 10326;
        public static final int FunGameView_fghMaskTextSizeTop = 10327;
        public static final int FunGameView_fghMaskTextTop = 10328;
        public static final int FunGameView_fghMaskTextTopPull = 10329;
    }
}
