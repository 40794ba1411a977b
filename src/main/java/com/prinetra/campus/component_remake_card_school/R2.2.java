package com.prinetra.campus.component_remake_card_school;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into any class that reads it. Changing a value here therefore
 * has no effect on already-compiled callers until they are rebuilt. The same property lets these
 * names serve as switch case labels and annotation arguments, where a non-constant field would not
 * compile.
 */
public final class R2 {
  /**
   * Lines are grouped by the name before the attribute part, and the values inside each group run
   * consecutively. The textual order does not follow numeric order, though, so a value cannot be
   * inferred from the line above it. For example, Constraint_android_alpha = 9887 comes after
   * ConstraintSet_transitionPathRotate = 10199.
   */
  public static final class styleable {
    /**
     * All values in this class are distinct, and they must stay that way. A switch over two names
     * sharing a number would fail to compile with a duplicate case label. This run covers 10085 to
     * 10088, and ConstraintSet continues at 10089.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10085;

    public static final int ConstraintLayout_placeholder_content = 10086;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10087;

    /**
     * This is a separate constant, 10088, from placeholder_emptyVisibility, which is 10087. The
     * two names are not interchangeable even though they differ only by the repeated word.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10088;

    /**
     * The ConstraintSet group holds 111 entries, 10089 to 10199 with no gaps. It is not a fixed
     * offset of the Constraint group. ConstraintSet adds pivotX/pivotY and deriveConstraintsFrom,
     * and Constraint adds visibilityMode. So alpha differs by 202 (9887 to 10089), rotation by 204
     * (9903 to 10107), and drawPath by 205 (9920 to 10125).
     */
    public static final int ConstraintSet_android_alpha = 10089;

    public static final int ConstraintSet_android_elevation = 10090;

    public static final int ConstraintSet_android_id = 10091;

    public static final int ConstraintSet_android_layout_height = 10092;

    public static final int ConstraintSet_android_layout_marginBottom = 10093;

    public static final int ConstraintSet_android_layout_marginEnd = 10094;

    public static final int ConstraintSet_android_layout_marginLeft = 10095;

    public static final int ConstraintSet_android_layout_marginRight = 10096;

    public static final int ConstraintSet_android_layout_marginStart = 10097;

    public static final int ConstraintSet_android_layout_marginTop = 10098;

    public static final int ConstraintSet_android_layout_width = 10099;

    public static final int ConstraintSet_android_maxHeight = 10100;

    public static final int ConstraintSet_android_maxWidth = 10101;

    public static final int ConstraintSet_android_minHeight = 10102;

    public static final int ConstraintSet_android_minWidth = 10103;

    public static final int ConstraintSet_android_orientation = 10104;

    /**
     * pivotX and pivotY exist only in this group. Every later ConstraintSet_android_ value is
     * therefore 2 further from its Constraint_ counterpart than the earlier ones.
     */
    public static final int ConstraintSet_android_pivotX = 10105;

    public static final int ConstraintSet_android_pivotY = 10106;

    public static final int ConstraintSet_android_rotation = 10107;

    public static final int ConstraintSet_android_rotationX = 10108;

    public static final int ConstraintSet_android_rotationY = 10109;

    public static final int ConstraintSet_android_scaleX = 10110;

    public static final int ConstraintSet_android_scaleY = 10111;

    public static final int ConstraintSet_android_transformPivotX = 10112;

    public static final int ConstraintSet_android_transformPivotY = 10113;

    public static final int ConstraintSet_android_translationX = 10114;

    public static final int ConstraintSet_android_translationY = 10115;

    public static final int ConstraintSet_android_translationZ = 10116;

    public static final int ConstraintSet_android_visibility = 10117;

    public static final int ConstraintSet_animate_relativeTo = 10118;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10119;

    public static final int ConstraintSet_barrierDirection = 10120;

    public static final int ConstraintSet_barrierMargin = 10121;

    public static final int ConstraintSet_chainUseRtl = 10122;

    public static final int ConstraintSet_constraint_referenced_ids = 10123;

    /**
     * deriveConstraintsFrom has no Constraint_ counterpart. From drawPath onward the gap between
     * matching names grows from 204 to 205.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10124;

    public static final int ConstraintSet_drawPath = 10125;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10126;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10127;

    public static final int ConstraintSet_flow_firstVerticalBias = 10128;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10129;

    public static final int ConstraintSet_flow_horizontalAlign = 10130;

    public static final int ConstraintSet_flow_horizontalBias = 10131;

    public static final int ConstraintSet_flow_horizontalGap = 10132;

    public static final int ConstraintSet_flow_horizontalStyle = 10133;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10134;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10135;

    public static final int ConstraintSet_flow_lastVerticalBias = 10136;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10137;

    public static final int ConstraintSet_flow_maxElementsWrap = 10138;

    public static final int ConstraintSet_flow_verticalAlign = 10139;

    public static final int ConstraintSet_flow_verticalBias = 10140;

    public static final int ConstraintSet_flow_verticalGap = 10141;

    public static final int ConstraintSet_flow_verticalStyle = 10142;

    public static final int ConstraintSet_flow_wrapMode = 10143;

    public static final int ConstraintSet_layout_constrainedHeight = 10144;

    public static final int ConstraintSet_layout_constrainedWidth = 10145;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10146;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10147;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10148;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10149;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10150;

    public static final int ConstraintSet_layout_constraintCircle = 10151;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10152;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10153;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10154;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10155;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10156;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10157;

    public static final int ConstraintSet_layout_constraintGuide_end = 10158;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10159;

    public static final int ConstraintSet_layout_constraintHeight_default = 10160;

    public static final int ConstraintSet_layout_constraintHeight_max = 10161;

    public static final int ConstraintSet_layout_constraintHeight_min = 10162;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10163;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10164;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10165;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10166;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10167;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10168;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10169;

    public static final int ConstraintSet_layout_constraintRight_creator = 10170;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10171;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10172;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10173;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10174;

    public static final int ConstraintSet_layout_constraintTag = 10175;

    public static final int ConstraintSet_layout_constraintTop_creator = 10176;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10177;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10178;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10179;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10180;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10181;

    public static final int ConstraintSet_layout_constraintWidth_default = 10182;

    public static final int ConstraintSet_layout_constraintWidth_max = 10183;

    public static final int ConstraintSet_layout_constraintWidth_min = 10184;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10185;

    public static final int ConstraintSet_layout_editor_absoluteX = 10186;

    public static final int ConstraintSet_layout_editor_absoluteY = 10187;

    public static final int ConstraintSet_layout_goneMarginBottom = 10188;

    public static final int ConstraintSet_layout_goneMarginEnd = 10189;

    public static final int ConstraintSet_layout_goneMarginLeft = 10190;

    public static final int ConstraintSet_layout_goneMarginRight = 10191;

    public static final int ConstraintSet_layout_goneMarginStart = 10192;

    public static final int ConstraintSet_layout_goneMarginTop = 10193;

    public static final int ConstraintSet_motionProgress = 10194;

    public static final int ConstraintSet_motionStagger = 10195;

    public static final int ConstraintSet_pathMotionArc = 10196;

    public static final int ConstraintSet_pivotAnchor = 10197;

    public static final int ConstraintSet_transitionEasing = 10198;

    public static final int ConstraintSet_transitionPathRotate = 10199;

    /**
     * The Constraint group holds 109 entries, 9887 to 9995. It sits numerically below
     * ConstraintSet although it is listed after it, so sorting by name and sorting by value give
     * different orders.
     */
    public static final int Constraint_android_alpha = 9887;

    public static final int Constraint_android_elevation = 9888;

    public static final int Constraint_android_id = 9889;

    public static final int Constraint_android_layout_height = 9890;

    public static final int Constraint_android_layout_marginBottom = 9891;

    public static final int Constraint_android_layout_marginEnd = 9892;

    public static final int Constraint_android_layout_marginLeft = 9893;

    public static final int Constraint_android_layout_marginRight = 9894;

    public static final int Constraint_android_layout_marginStart = 9895;

    public static final int Constraint_android_layout_marginTop = 9896;

    public static final int Constraint_android_layout_width = 9897;

    public static final int Constraint_android_maxHeight = 9898;

    public static final int Constraint_android_maxWidth = 9899;

    public static final int Constraint_android_minHeight = 9900;

    public static final int Constraint_android_minWidth = 9901;

    public static final int Constraint_android_orientation = 9902;

    public static final int Constraint_android_rotation = 9903;

    public static final int Constraint_android_rotationX = 9904;

    public static final int Constraint_android_rotationY = 9905;

    public static final int Constraint_android_scaleX = 9906;

    public static final int Constraint_android_scaleY = 9907;

    public static final int Constraint_android_transformPivotX = 9908;

    public static final int Constraint_android_transformPivotY = 9909;

    public static final int Constraint_android_translationX = 9910;

    public static final int Constraint_android_translationY = 9911;

    public static final int Constraint_android_translationZ = 9912;

    public static final int Constraint_android_visibility = 9913;

    public static final int Constraint_animate_relativeTo = 9914;

    public static final int Constraint_barrierAllowsGoneWidgets = 9915;

    public static final int Constraint_barrierDirection = 9916;

    public static final int Constraint_barrierMargin = 9917;

    public static final int Constraint_chainUseRtl = 9918;

    public static final int Constraint_constraint_referenced_ids = 9919;

    public static final int Constraint_drawPath = 9920;

    public static final int Constraint_flow_firstHorizontalBias = 9921;

    public static final int Constraint_flow_firstHorizontalStyle = 9922;

    public static final int Constraint_flow_firstVerticalBias = 9923;

    public static final int Constraint_flow_firstVerticalStyle = 9924;

    public static final int Constraint_flow_horizontalAlign = 9925;

    public static final int Constraint_flow_horizontalBias = 9926;

    public static final int Constraint_flow_horizontalGap = 9927;

    public static final int Constraint_flow_horizontalStyle = 9928;

    public static final int Constraint_flow_lastHorizontalBias = 9929;

    public static final int Constraint_flow_lastHorizontalStyle = 9930;

    public static final int Constraint_flow_lastVerticalBias = 9931;

    public static final int Constraint_flow_lastVerticalStyle = 9932;

    public static final int Constraint_flow_maxElementsWrap = 9933;

    public static final int Constraint_flow_verticalAlign = 9934;

    public static final int Constraint_flow_verticalBias = 9935;

    public static final int Constraint_flow_verticalGap = 9936;

    public static final int Constraint_flow_verticalStyle = 9937;

    public static final int Constraint_flow_wrapMode = 9938;

    public static final int Constraint_layout_constrainedHeight = 9939;

    public static final int Constraint_layout_constrainedWidth = 9940;

    public static final int Constraint_layout_constraintBaseline_creator = 9941;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9942;

    public static final int Constraint_layout_constraintBottom_creator = 9943;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9944;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9945;

    public static final int Constraint_layout_constraintCircle = 9946;

    public static final int Constraint_layout_constraintCircleAngle = 9947;

    public static final int Constraint_layout_constraintCircleRadius = 9948;

    public static final int Constraint_layout_constraintDimensionRatio = 9949;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9950;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9951;

    public static final int Constraint_layout_constraintGuide_begin = 9952;

    public static final int Constraint_layout_constraintGuide_end = 9953;

    public static final int Constraint_layout_constraintGuide_percent = 9954;

    public static final int Constraint_layout_constraintHeight_default = 9955;

    public static final int Constraint_layout_constraintHeight_max = 9956;

    public static final int Constraint_layout_constraintHeight_min = 9957;

    public static final int Constraint_layout_constraintHeight_percent = 9958;

    public static final int Constraint_layout_constraintHorizontal_bias = 9959;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9960;

    public static final int Constraint_layout_constraintHorizontal_weight = 9961;

    public static final int Constraint_layout_constraintLeft_creator = 9962;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9963;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9964;

    public static final int Constraint_layout_constraintRight_creator = 9965;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9966;

    public static final int Constraint_layout_constraintRight_toRightOf = 9967;

    public static final int Constraint_layout_constraintStart_toEndOf = 9968;

    public static final int Constraint_layout_constraintStart_toStartOf = 9969;

    public static final int Constraint_layout_constraintTag = 9970;

    public static final int Constraint_layout_constraintTop_creator = 9971;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9972;

    public static final int Constraint_layout_constraintTop_toTopOf = 9973;

    public static final int Constraint_layout_constraintVertical_bias = 9974;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9975;

    public static final int Constraint_layout_constraintVertical_weight = 9976;

    public static final int Constraint_layout_constraintWidth_default = 9977;

    public static final int Constraint_layout_constraintWidth_max = 9978;

    public static final int Constraint_layout_constraintWidth_min = 9979;

    public static final int Constraint_layout_constraintWidth_percent = 9980;

    public static final int Constraint_layout_editor_absoluteX = 9981;

    public static final int Constraint_layout_editor_absoluteY = 9982;

    public static final int Constraint_layout_goneMarginBottom = 9983;

    public static final int Constraint_layout_goneMarginEnd = 9984;

    public static final int Constraint_layout_goneMarginLeft = 9985;

    public static final int Constraint_layout_goneMarginRight = 9986;

    public static final int Constraint_layout_goneMarginStart = 9987;

    public static final int Constraint_layout_goneMarginTop = 9988;

    public static final int Constraint_motionProgress = 9989;

    public static final int Constraint_motionStagger = 9990;

    public static final int Constraint_pathMotionArc = 9991;

    public static final int Constraint_pivotAnchor = 9992;

    public static final int Constraint_transitionEasing = 9993;

    public static final int Constraint_transitionPathRotate = 9994;

    /**
     * visibilityMode, 9995, appears only in the Constraint group. This is also why ConstraintSet
     * ends at transitionPathRotate while this group does not.
     */
    public static final int Constraint_visibilityMode = 9995;

    /**
     * The CoordinatorLayout_Layout_ entries are 10202 to 10208. They are listed before keylines
     * (10200) and statusBarBackground (10201), which hold the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10202;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10203;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10204;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10205;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10206;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10207;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10208;

    public static final int CoordinatorLayout_keylines = 10200;

    public static final int CoordinatorLayout_statusBarBackground = 10201;

    /**
     * The five CornerLayout names run 10209 to 10213. Their suffixes are used exactly as spelled,
     * and each suffix is its own constant.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10209;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10210;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10211;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10212;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10213;

    /**
     * The CustomAttribute entries run 10214 to 10222, one per value kind. A reader picking the
     * wrong kind gets a different number, not an error.
     */
    public static final int CustomAttribute_attributeName = 10214;

    public static final int CustomAttribute_customBoolean = 10215;

    public static final int CustomAttribute_customColorDrawableValue = 10216;

    public static final int CustomAttribute_customColorValue = 10217;

    public static final int CustomAttribute_customDimension = 10218;

    public static final int CustomAttribute_customFloatValue = 10219;

    public static final int CustomAttribute_customIntegerValue = 10220;

    public static final int CustomAttribute_customPixelDimension = 10221;

    public static final int CustomAttribute_customStringValue = 10222;

    public static final int CustomTheme_gifMoviewViewStyle = 10223;

    public static final int DesignTheme_bottomSheetDialogTheme = 10224;

    public static final int DesignTheme_bottomSheetStyle = 10225;

    public static final int DesignTheme_textColorError = 10226;

    public static final int DividerView_dashGap = 10227;

    public static final int DividerView_dashLength = 10228;

    public static final int DividerView_dashThickness = 10229;

    public static final int DividerView_divider_line_color = 10230;

    public static final int DividerView_divider_orientation = 10231;

    public static final int DrawerArrowToggle_arrowHeadLength = 10232;

    public static final int DrawerArrowToggle_arrowShaftLength = 10233;

    public static final int DrawerArrowToggle_barLength = 10234;

    public static final int DrawerArrowToggle_color = 10235;

    public static final int DrawerArrowToggle_drawableSize = 10236;

    public static final int DrawerArrowToggle_gapBetweenBars = 10237;

    public static final int DrawerArrowToggle_spinBars = 10238;

    public static final int DrawerArrowToggle_thickness = 10239;

    public static final int DropBoxHeader_dhDrawable1 = 10240;

    public static final int DropBoxHeader_dhDrawable2 = 10241;

    public static final int DropBoxHeader_dhDrawable3 = 10242;

    /**
     * These two Behavior_Layout entries, 10249 and 10250, come numerically after the button's own
     * six entries (10243 to 10248), even though they are listed first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10249;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10250;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10243;

    public static final int ExtendedFloatingActionButton_elevation = 10244;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10245;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10246;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10247;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10248;

    /**
     * This entry is 10274, one past the button's last own entry, useCompatPadding (10273). It is
     * listed at the head of the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10274;

    /**
     * The FloatingActionButton entries run 10251 to 10273. elevation here is 10255, distinct from
     * ExtendedFloatingActionButton_elevation at 10244, so the two cannot be swapped.
     */
    public static final int FloatingActionButton_android_enabled = 10251;

    public static final int FloatingActionButton_backgroundTint = 10252;

    public static final int FloatingActionButton_backgroundTintMode = 10253;

    public static final int FloatingActionButton_borderWidth = 10254;

    public static final int FloatingActionButton_elevation = 10255;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10256;

    public static final int FloatingActionButton_fabCustomSize = 10257;

    public static final int FloatingActionButton_fabSize = 10258;

    public static final int FloatingActionButton_fab_colorDisabled = 10259;

    public static final int FloatingActionButton_fab_colorNormal = 10260;

    public static final int FloatingActionButton_fab_colorPressed = 10261;

    public static final int FloatingActionButton_fab_colorRipple = 10262;

    public static final int FloatingActionButton_fab_shadow = 10263;

    public static final int FloatingActionButton_fab_type = 10264;

    public static final int FloatingActionButton_hideMotionSpec = 10265;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10266;

    public static final int FloatingActionButton_maxImageSize = 10267;

    public static final int FloatingActionButton_pressedTranslationZ = 10268;

    public static final int FloatingActionButton_rippleColor = 10269;

    public static final int FloatingActionButton_shapeAppearance = 10270;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10271;

    public static final int FloatingActionButton_showMotionSpec = 10272;

    public static final int FloatingActionButton_useCompatPadding = 10273;

    public static final int FlowLayout_itemSpacing = 10275;

    public static final int FlowLayout_lineSpacing = 10276;

    /**
     * FontFamilyFont (10284 to 10293) sits numerically after FontFamily_ (10277 to 10283) despite
     * being listed first. Each android_ name and its unprefixed twin are distinct constants five
     * apart. For example, android_font is 10284 and font is 10289.
     */
    public static final int FontFamilyFont_android_font = 10284;

    public static final int FontFamilyFont_android_fontStyle = 10285;

    public static final int FontFamilyFont_android_fontVariationSettings = 10286;

    public static final int FontFamilyFont_android_fontWeight = 10287;

    public static final int FontFamilyFont_android_ttcIndex = 10288;

    /**
     * The unprefixed names start at 10289, immediately after android_ttcIndex at 10288. Mixing a
     * prefixed and an unprefixed name in one lookup refers to two different entries.
     */
    public static final int FontFamilyFont_font = 10289;

    public static final int FontFamilyFont_fontStyle = 10290;

    public static final int FontFamilyFont_fontVariationSettings = 10291;

    public static final int FontFamilyFont_fontWeight = 10292;

    public static final int FontFamilyFont_ttcIndex = 10293;

    public static final int FontFamily_fontProviderAuthority = 10277;

    public static final int FontFamily_fontProviderCerts = 10278;

    public static final int FontFamily_fontProviderFetchStrategy = 10279;

    public static final int FontFamily_fontProviderFetchTimeout = 10280;

    public static final int FontFamily_fontProviderPackage = 10281;

    public static final int FontFamily_fontProviderQuery = 10282;

    public static final int FontFamily_fontProviderSystemFontFamily = 10283;

    /**
     * The ForegroundLinearLayout entries run 10294 to 10296, continuing right after
     * FontFamilyFont_ttcIndex at 10293.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10294;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10295;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10296;

    /**
     * Fragment_ runs 10297 to 10299 and FragmentContainerView runs 10300 to 10301.
     * Fragment_android_name is 10298 while FragmentContainerView_android_name is 10300.
     */
    public static final int Fragment_android_id = 10297;

    public static final int Fragment_android_name = 10298;

    public static final int Fragment_android_tag = 10299;

    public static final int FragmentContainerView_android_name = 10300;

    public static final int FragmentContainerView_android_tag = 10301;

    /**
     * The FrameLayoutScale names, 10302 and 10303, are used as they stand.
     */
    public static final int FrameLayoutScale_fixedWidth = 10302;

    public static final int FrameLayoutScale_flScale_hwfactor = 10303;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10304;

    /**
     * FunGameHitBlockHeader (10305 to 10306) and FunGameView (10307 to 10311) are separate groups
     * even though their attribute names share the fgh start. The last value in this class is
     * 10311.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10305;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10306;

    public static final int FunGameView_fghBackColor = 10307;

    public static final int FunGameView_fghLeftColor = 10308;

    public static final int FunGameView_fghMaskTextBottom = 10309;

    public static final int FunGameView_fghMaskTextSizeBottom = 10310;

    public static final int FunGameView_fghMaskTextSizeTop = 10311;

  }
}
