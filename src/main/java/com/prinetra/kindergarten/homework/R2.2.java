package com.prinetra.kindergarten.homework;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and the Java compiler
 * copies its value into every class that reads it. If a value changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Callers read these as R2.styleable.NAME. Each name is the group name, an underscore, then
     * the attribute name. Within a group, values rise by one in alphabetical name order, with the
     * android_ entries first. No two fields here share a value. Keep it that way: two equal
     * constants used as case labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The first field in the class is not the lowest ConstraintSet value.
         * ConstraintSet_android_alpha = 10061 through ConstraintSet_android_minWidth = 10075 are
         * declared further down, and this run carries on from 10075.
         */
        public static final int ConstraintSet_android_orientation = 10076;

        public static final int ConstraintSet_android_pivotX = 10077;

        public static final int ConstraintSet_android_pivotY = 10078;

        public static final int ConstraintSet_android_rotation = 10079;

        public static final int ConstraintSet_android_rotationX = 10080;

        public static final int ConstraintSet_android_rotationY = 10081;

        public static final int ConstraintSet_android_scaleX = 10082;

        public static final int ConstraintSet_android_scaleY = 10083;

        public static final int ConstraintSet_android_transformPivotX = 10084;

        public static final int ConstraintSet_android_transformPivotY = 10085;

        public static final int ConstraintSet_android_translationX = 10086;

        public static final int ConstraintSet_android_translationY = 10087;

        public static final int ConstraintSet_android_translationZ = 10088;

        public static final int ConstraintSet_android_visibility = 10089;

        public static final int ConstraintSet_animate_relativeTo = 10090;

        /**
         * The non-android ConstraintSet entries start here, right after
         * ConstraintSet_android_visibility = 10089. Like the android_ entries, they follow
         * alphabetical order.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10091;

        public static final int ConstraintSet_barrierDirection = 10092;

        public static final int ConstraintSet_barrierMargin = 10093;

        public static final int ConstraintSet_chainUseRtl = 10094;

        public static final int ConstraintSet_constraint_referenced_ids = 10095;

        /**
         * This name appears only in the ConstraintSet group. It shifts every later ConstraintSet
         * value one step further from the matching Constraint value. For example,
         * ConstraintSet_drawPath = 10097 while Constraint_drawPath = 9892.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10096;

        public static final int ConstraintSet_drawPath = 10097;

        public static final int ConstraintSet_flow_firstHorizontalBias = 10098;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 10099;

        public static final int ConstraintSet_flow_firstVerticalBias = 10100;

        public static final int ConstraintSet_flow_firstVerticalStyle = 10101;

        public static final int ConstraintSet_flow_horizontalAlign = 10102;

        public static final int ConstraintSet_flow_horizontalBias = 10103;

        public static final int ConstraintSet_flow_horizontalGap = 10104;

        public static final int ConstraintSet_flow_horizontalStyle = 10105;

        public static final int ConstraintSet_flow_lastHorizontalBias = 10106;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 10107;

        public static final int ConstraintSet_flow_lastVerticalBias = 10108;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10109;

        public static final int ConstraintSet_flow_maxElementsWrap = 10110;

        public static final int ConstraintSet_flow_verticalAlign = 10111;

        public static final int ConstraintSet_flow_verticalBias = 10112;

        public static final int ConstraintSet_flow_verticalGap = 10113;

        public static final int ConstraintSet_flow_verticalStyle = 10114;

        public static final int ConstraintSet_flow_wrapMode = 10115;

        public static final int ConstraintSet_layout_constrainedHeight = 10116;

        public static final int ConstraintSet_layout_constrainedWidth = 10117;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 10118;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10119;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10120;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10121;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10122;

        public static final int ConstraintSet_layout_constraintCircle = 10123;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10124;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10125;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10126;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10127;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10128;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10129;

        public static final int ConstraintSet_layout_constraintGuide_end = 10130;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10131;

        public static final int ConstraintSet_layout_constraintHeight_default = 10132;

        public static final int ConstraintSet_layout_constraintHeight_max = 10133;

        public static final int ConstraintSet_layout_constraintHeight_min = 10134;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10135;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10136;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10137;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10138;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10139;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10140;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10141;

        public static final int ConstraintSet_layout_constraintRight_creator = 10142;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10143;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10144;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10145;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10146;

        public static final int ConstraintSet_layout_constraintTag = 10147;

        public static final int ConstraintSet_layout_constraintTop_creator = 10148;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10149;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10150;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10151;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10152;

        public static final int ConstraintSet_layout_constraintVertical_weight = 10153;

        public static final int ConstraintSet_layout_constraintWidth_default = 10154;

        public static final int ConstraintSet_layout_constraintWidth_max = 10155;

        public static final int ConstraintSet_layout_constraintWidth_min = 10156;

        public static final int ConstraintSet_layout_constraintWidth_percent = 10157;

        public static final int ConstraintSet_layout_editor_absoluteX = 10158;

        public static final int ConstraintSet_layout_editor_absoluteY = 10159;

        public static final int ConstraintSet_layout_goneMarginBottom = 10160;

        public static final int ConstraintSet_layout_goneMarginEnd = 10161;

        public static final int ConstraintSet_layout_goneMarginLeft = 10162;

        public static final int ConstraintSet_layout_goneMarginRight = 10163;

        public static final int ConstraintSet_layout_goneMarginStart = 10164;

        public static final int ConstraintSet_layout_goneMarginTop = 10165;

        public static final int ConstraintSet_motionProgress = 10166;

        public static final int ConstraintSet_motionStagger = 10167;

        public static final int ConstraintSet_pathMotionArc = 10168;

        public static final int ConstraintSet_pivotAnchor = 10169;

        public static final int ConstraintSet_transitionEasing = 10170;

        public static final int ConstraintSet_transitionPathRotate = 10171;

        /**
         * CoordinatorLayout carries on from ConstraintSet_transitionPathRotate = 10171, with no
         * gap between groups. From here to FunGameView_fghMaskTextSizeBottom = 10282, every value
         * is one above the value declared before it.
         */
        public static final int CoordinatorLayout_keylines = 10172;

        public static final int CoordinatorLayout_statusBarBackground = 10173;

        /**
         * A nested group name such as CoordinatorLayout_Layout keeps the plain underscore pattern.
         * Its android_ entry (10174) comes before the other layout_ entries, after the
         * CoordinatorLayout entries 10172 and 10173.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10174;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10175;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10176;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10177;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10178;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10179;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10180;

        /**
         * The CornerLayout names end in bottom_right, left_top, right_bottom and top_right. Their
         * values follow the alphabetical order of those suffixes, not any order around the
         * corners: 10182, 10183, 10184, 10185.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10181;

        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10182;

        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10183;

        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10184;

        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10185;

        public static final int CustomAttribute_attributeName = 10186;

        public static final int CustomAttribute_customBoolean = 10187;

        public static final int CustomAttribute_customColorDrawableValue = 10188;

        public static final int CustomAttribute_customColorValue = 10189;

        public static final int CustomAttribute_customDimension = 10190;

        public static final int CustomAttribute_customFloatValue = 10191;

        public static final int CustomAttribute_customIntegerValue = 10192;

        public static final int CustomAttribute_customPixelDimension = 10193;

        public static final int CustomAttribute_customStringValue = 10194;

        public static final int CustomTheme_gifMoviewViewStyle = 10195;

        public static final int DesignTheme_bottomSheetDialogTheme = 10196;

        public static final int DesignTheme_bottomSheetStyle = 10197;

        public static final int DesignTheme_textColorError = 10198;

        public static final int DividerView_dashGap = 10199;

        public static final int DividerView_dashLength = 10200;

        public static final int DividerView_dashThickness = 10201;

        public static final int DividerView_divider_line_color = 10202;

        public static final int DividerView_divider_orientation = 10203;

        public static final int DrawerArrowToggle_arrowHeadLength = 10204;

        public static final int DrawerArrowToggle_arrowShaftLength = 10205;

        public static final int DrawerArrowToggle_barLength = 10206;

        public static final int DrawerArrowToggle_color = 10207;

        public static final int DrawerArrowToggle_drawableSize = 10208;

        public static final int DrawerArrowToggle_gapBetweenBars = 10209;

        public static final int DrawerArrowToggle_spinBars = 10210;

        public static final int DrawerArrowToggle_thickness = 10211;

        public static final int DropBoxHeader_dhDrawable1 = 10212;

        public static final int DropBoxHeader_dhDrawable2 = 10213;

        public static final int DropBoxHeader_dhDrawable3 = 10214;

        public static final int ExtendedFloatingActionButton_collapsedSize = 10215;

        public static final int ExtendedFloatingActionButton_elevation = 10216;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10217;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10218;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10219;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10220;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout sorts after every plain
         * ExtendedFloatingActionButton entry, so its values (10221, 10222) come after
         * ExtendedFloatingActionButton_shrinkMotionSpec = 10220.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10221;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10222;

        /**
         * FloatingActionButton_android_enabled = 10223 comes first in its group because android_
         * entries sort before the rest. FloatingActionButton_elevation = 10227 and
         * ExtendedFloatingActionButton_elevation = 10216 are different constants despite the
         * shared attribute name.
         */
        public static final int FloatingActionButton_android_enabled = 10223;

        public static final int FloatingActionButton_backgroundTint = 10224;

        public static final int FloatingActionButton_backgroundTintMode = 10225;

        public static final int FloatingActionButton_borderWidth = 10226;

        public static final int FloatingActionButton_elevation = 10227;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10228;

        public static final int FloatingActionButton_fabCustomSize = 10229;

        public static final int FloatingActionButton_fabSize = 10230;

        public static final int FloatingActionButton_fab_colorDisabled = 10231;

        public static final int FloatingActionButton_fab_colorNormal = 10232;

        public static final int FloatingActionButton_fab_colorPressed = 10233;

        public static final int FloatingActionButton_fab_colorRipple = 10234;

        public static final int FloatingActionButton_fab_shadow = 10235;

        public static final int FloatingActionButton_fab_type = 10236;

        public static final int FloatingActionButton_hideMotionSpec = 10237;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10238;

        public static final int FloatingActionButton_maxImageSize = 10239;

        public static final int FloatingActionButton_pressedTranslationZ = 10240;

        public static final int FloatingActionButton_rippleColor = 10241;

        public static final int FloatingActionButton_shapeAppearance = 10242;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 10243;

        public static final int FloatingActionButton_showMotionSpec = 10244;

        public static final int FloatingActionButton_useCompatPadding = 10245;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 10246 differs from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10221. Each group has
         * its own value even where the attribute name matches.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10246;

        public static final int FlowLayout_itemSpacing = 10247;

        public static final int FlowLayout_lineSpacing = 10248;

        public static final int FontFamily_fontProviderAuthority = 10249;

        public static final int FontFamily_fontProviderCerts = 10250;

        public static final int FontFamily_fontProviderFetchStrategy = 10251;

        public static final int FontFamily_fontProviderFetchTimeout = 10252;

        public static final int FontFamily_fontProviderPackage = 10253;

        public static final int FontFamily_fontProviderQuery = 10254;

        public static final int FontFamily_fontProviderSystemFontFamily = 10255;

        /**
         * The FontFamilyFont group lists both android_font (10256) and font (10261), and likewise
         * for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair holds two
         * separate values, five apart, so do not treat one as another name for the other.
         */
        public static final int FontFamilyFont_android_font = 10256;

        public static final int FontFamilyFont_android_fontStyle = 10257;

        public static final int FontFamilyFont_android_fontVariationSettings = 10258;

        public static final int FontFamilyFont_android_fontWeight = 10259;

        public static final int FontFamilyFont_android_ttcIndex = 10260;

        public static final int FontFamilyFont_font = 10261;

        public static final int FontFamilyFont_fontStyle = 10262;

        public static final int FontFamilyFont_fontVariationSettings = 10263;

        public static final int FontFamilyFont_fontWeight = 10264;

        public static final int FontFamilyFont_ttcIndex = 10265;

        public static final int ForegroundLinearLayout_android_foreground = 10266;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 10267;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10268;

        public static final int Fragment_android_id = 10269;

        public static final int Fragment_android_name = 10270;

        public static final int Fragment_android_tag = 10271;

        public static final int FragmentContainerView_android_name = 10272;

        public static final int FragmentContainerView_android_tag = 10273;

        public static final int FrameLayoutScale_fixedWidth = 10274;

        public static final int FrameLayoutScale_flScale_hwfactor = 10275;

        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10276;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 10277;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10278;

        public static final int FunGameView_fghBackColor = 10279;

        public static final int FunGameView_fghLeftColor = 10280;

        public static final int FunGameView_fghMaskTextBottom = 10281;

        public static final int FunGameView_fghMaskTextSizeBottom = 10282;

        /**
         * These ConstraintLayout entries (10056 to 10060) sit below entries with larger values.
         * Declaration order in this file does not follow numeric order, so never find the next
         * free value from the field just above.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10056;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10057;

        public static final int ConstraintLayout_placeholder_content = 10058;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10059;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10060;

        /**
         * The ConstraintSet values are one unbroken run from 10061 to 10171, split across two
         * places in this file. This part holds 10061 to 10075. It joins
         * ConstraintSet_android_orientation = 10076 at the top of the class, which joins
         * ConstraintSet_transitionPathRotate = 10171 further up.
         */
        public static final int ConstraintSet_android_alpha = 10061;

        public static final int ConstraintSet_android_elevation = 10062;

        public static final int ConstraintSet_android_id = 10063;

        public static final int ConstraintSet_android_layout_height = 10064;

        public static final int ConstraintSet_android_layout_marginBottom = 10065;

        public static final int ConstraintSet_android_layout_marginEnd = 10066;

        public static final int ConstraintSet_android_layout_marginLeft = 10067;

        public static final int ConstraintSet_android_layout_marginRight = 10068;

        public static final int ConstraintSet_android_layout_marginStart = 10069;

        public static final int ConstraintSet_android_layout_marginTop = 10070;

        public static final int ConstraintSet_android_layout_width = 10071;

        public static final int ConstraintSet_android_maxHeight = 10072;

        public static final int ConstraintSet_android_maxWidth = 10073;

        public static final int ConstraintSet_android_minHeight = 10074;

        public static final int ConstraintSet_android_minWidth = 10075;

        /**
         * The Constraint group takes 9859 to 9967, below every other value in this class. The
         * names repeat many ConstraintSet names, but the values do not differ by a fixed amount.
         * For example, alpha is 9859 here and 10061 in ConstraintSet, a gap of 202. drawPath is
         * 9892 here and 10097 there, a gap of 205. Look up each pair by name. Never convert one
         * group's value to the other's by adding an offset.
         */
        public static final int Constraint_android_alpha = 9859;

        public static final int Constraint_android_elevation = 9860;

        public static final int Constraint_android_id = 9861;

        public static final int Constraint_android_layout_height = 9862;

        public static final int Constraint_android_layout_marginBottom = 9863;

        public static final int Constraint_android_layout_marginEnd = 9864;

        public static final int Constraint_android_layout_marginLeft = 9865;

        public static final int Constraint_android_layout_marginRight = 9866;

        public static final int Constraint_android_layout_marginStart = 9867;

        public static final int Constraint_android_layout_marginTop = 9868;

        public static final int Constraint_android_layout_width = 9869;

        public static final int Constraint_android_maxHeight = 9870;

        public static final int Constraint_android_maxWidth = 9871;

        public static final int Constraint_android_minHeight = 9872;

        public static final int Constraint_android_minWidth = 9873;

        public static final int Constraint_android_orientation = 9874;

        /**
         * The gap to ConstraintSet widens here. Constraint_android_orientation = 9874 matches
         * ConstraintSet's 10076 with a gap of 202. Constraint_android_rotation = 9875 matches
         * 10079, a gap of 204, because ConstraintSet also has android_pivotX and android_pivotY
         * (10077 and 10078), and Constraint does not.
         */
        public static final int Constraint_android_rotation = 9875;

        public static final int Constraint_android_rotationX = 9876;

        public static final int Constraint_android_rotationY = 9877;

        public static final int Constraint_android_scaleX = 9878;

        public static final int Constraint_android_scaleY = 9879;

        public static final int Constraint_android_transformPivotX = 9880;

        public static final int Constraint_android_transformPivotY = 9881;

        public static final int Constraint_android_translationX = 9882;

        public static final int Constraint_android_translationY = 9883;

        public static final int Constraint_android_translationZ = 9884;

        public static final int Constraint_android_visibility = 9885;

        public static final int Constraint_animate_relativeTo = 9886;

        public static final int Constraint_barrierAllowsGoneWidgets = 9887;

        public static final int Constraint_barrierDirection = 9888;

        public static final int Constraint_barrierMargin = 9889;

        public static final int Constraint_chainUseRtl = 9890;

        public static final int Constraint_constraint_referenced_ids = 9891;

        /**
         * The gap reaches 205 at this point (9892 against 10097).
         * ConstraintSet_deriveConstraintsFrom = 10096 falls between drawPath and the entry before
         * it in ConstraintSet, and Constraint has no such field.
         */
        public static final int Constraint_drawPath = 9892;

        public static final int Constraint_flow_firstHorizontalBias = 9893;

        public static final int Constraint_flow_firstHorizontalStyle = 9894;

        public static final int Constraint_flow_firstVerticalBias = 9895;

        public static final int Constraint_flow_firstVerticalStyle = 9896;

        public static final int Constraint_flow_horizontalAlign = 9897;

        public static final int Constraint_flow_horizontalBias = 9898;

        public static final int Constraint_flow_horizontalGap = 9899;

        public static final int Constraint_flow_horizontalStyle = 9900;

        public static final int Constraint_flow_lastHorizontalBias = 9901;

        public static final int Constraint_flow_lastHorizontalStyle = 9902;

        public static final int Constraint_flow_lastVerticalBias = 9903;

        public static final int Constraint_flow_lastVerticalStyle = 9904;

        public static final int Constraint_flow_maxElementsWrap = 9905;

        public static final int Constraint_flow_verticalAlign = 9906;

        public static final int Constraint_flow_verticalBias = 9907;

        public static final int Constraint_flow_verticalGap = 9908;

        public static final int Constraint_flow_verticalStyle = 9909;

        public static final int Constraint_flow_wrapMode = 9910;

        public static final int Constraint_layout_constrainedHeight = 9911;

        public static final int Constraint_layout_constrainedWidth = 9912;

        public static final int Constraint_layout_constraintBaseline_creator = 9913;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9914;

        public static final int Constraint_layout_constraintBottom_creator = 9915;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9916;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9917;

        public static final int Constraint_layout_constraintCircle = 9918;

        public static final int Constraint_layout_constraintCircleAngle = 9919;

        public static final int Constraint_layout_constraintCircleRadius = 9920;

        public static final int Constraint_layout_constraintDimensionRatio = 9921;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9922;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9923;

        public static final int Constraint_layout_constraintGuide_begin = 9924;

        public static final int Constraint_layout_constraintGuide_end = 9925;

        public static final int Constraint_layout_constraintGuide_percent = 9926;

        public static final int Constraint_layout_constraintHeight_default = 9927;

        public static final int Constraint_layout_constraintHeight_max = 9928;

        public static final int Constraint_layout_constraintHeight_min = 9929;

        public static final int Constraint_layout_constraintHeight_percent = 9930;

        public static final int Constraint_layout_constraintHorizontal_bias = 9931;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9932;

        public static final int Constraint_layout_constraintHorizontal_weight = 9933;

        public static final int Constraint_layout_constraintLeft_creator = 9934;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9935;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9936;

        public static final int Constraint_layout_constraintRight_creator = 9937;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9938;

        public static final int Constraint_layout_constraintRight_toRightOf = 9939;

        public static final int Constraint_layout_constraintStart_toEndOf = 9940;

        public static final int Constraint_layout_constraintStart_toStartOf = 9941;

        public static final int Constraint_layout_constraintTag = 9942;

        public static final int Constraint_layout_constraintTop_creator = 9943;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9944;

        public static final int Constraint_layout_constraintTop_toTopOf = 9945;

        public static final int Constraint_layout_constraintVertical_bias = 9946;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9947;

        public static final int Constraint_layout_constraintVertical_weight = 9948;

        public static final int Constraint_layout_constraintWidth_default = 9949;

        public static final int Constraint_layout_constraintWidth_max = 9950;

        public static final int Constraint_layout_constraintWidth_min = 9951;

        public static final int Constraint_layout_constraintWidth_percent = 9952;

        public static final int Constraint_layout_editor_absoluteX = 9953;

        public static final int Constraint_layout_editor_absoluteY = 9954;

        public static final int Constraint_layout_goneMarginBottom = 9955;

        public static final int Constraint_layout_goneMarginEnd = 9956;

        public static final int Constraint_layout_goneMarginLeft = 9957;

        public static final int Constraint_layout_goneMarginRight = 9958;

        public static final int Constraint_layout_goneMarginStart = 9959;

        public static final int Constraint_layout_goneMarginTop = 9960;

        public static final int Constraint_motionProgress = 9961;

        public static final int Constraint_motionStagger = 9962;

        public static final int Constraint_pathMotionArc = 9963;

        public static final int Constraint_pivotAnchor = 9964;

        public static final int Constraint_transitionEasing = 9965;

        public static final int Constraint_transitionPathRotate = 9966;

        /**
         * Constraint_visibilityMode has no ConstraintSet counterpart, and 9967 is the last value
         * in the Constraint group. The two groups do not hold the same set of names, so code that
         * loops over one group cannot assume the other has the same entries.
         */
        public static final int Constraint_visibilityMode = 9967;

    }
}
