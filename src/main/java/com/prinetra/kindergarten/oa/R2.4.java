package com.prinetra.kindergarten.oa;

/**
 * Resource-id holder. This section contains the nested styleable constants for the
 * views that start with MenuView through StateListDrawableItem.
 */
public final class R2 {
  /**
   * Every field below is a static final int initialised with a literal, so each one is a
   * compile-time constant. It is inlined into any class that reads it, which means changing a
   * value here has no effect on code compiled against the old value until that code is rebuilt.
   * Because they are constant expressions, they are legal as annotation element values and as
   * switch case labels. Each name follows the pattern Owner_attribute, and an android_ segment
   * marks a platform attribute. Every value in this section is distinct, so a switch over them
   * never has clashing labels.
   */
  public static final class styleable {
    /**
     * Values in this section run from 10853 up to 11209. They are unique across all owners rather
     * than counted from zero per owner. For example, MenuView has four attributes, yet its first
     * one is 10853, not 0, so none of these values can serve as a position inside a small per-view
     * attribute array.
     */
    public static final int MenuView_android_verticalDivider = 10853;
    public static final int MenuView_android_windowAnimationStyle = 10854;
    public static final int MenuView_preserveIconSpacing = 10855;
    public static final int MenuView_subMenuArrow = 10856;
    public static final int MockView_mock_diagonalsColor = 10857;
    public static final int MockView_mock_label = 10858;
    public static final int MockView_mock_labelBackgroundColor = 10859;
    public static final int MockView_mock_labelColor = 10860;
    public static final int MockView_mock_showDiagonals = 10861;
    public static final int MockView_mock_showLabel = 10862;
    /**
     * This starts at 10869 rather than 10863 because the six Motion_ constants below take 10863 to
     * 10868. MockView ends at 10862.
     */
    public static final int MotionHelper_onHide = 10869;
    public static final int MotionHelper_onShow = 10870;
    public static final int MotionLayout_applyMotionScene = 10871;
    public static final int MotionLayout_currentState = 10872;
    public static final int MotionLayout_layoutDescription = 10873;
    public static final int MotionLayout_motionDebug = 10874;
    public static final int MotionLayout_motionProgress = 10875;
    public static final int MotionLayout_showPaths = 10876;
    public static final int MotionScene_defaultDuration = 10877;
    public static final int MotionScene_layoutDuringTransition = 10878;
    public static final int MotionTelltales_telltales_tailColor = 10879;
    public static final int MotionTelltales_telltales_tailScale = 10880;
    public static final int MotionTelltales_telltales_velocityMode = 10881;
    /**
     * The order of the text and the order of the values disagree here. The Motion_ block holds
     * 10863 to 10868, which are lower than every MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales value listed above it. Never infer a value from its neighbour in the text.
     */
    public static final int Motion_animate_relativeTo = 10863;
    public static final int Motion_drawPath = 10864;
    public static final int Motion_motionPathRotate = 10865;
    public static final int Motion_motionStagger = 10866;
    public static final int Motion_pathMotionArc = 10867;
    public static final int Motion_transitionEasing = 10868;
    public static final int MountainSceneView_msvPrimaryColor = 10882;
    public static final int MountainSceneView_msvViewportHeight = 10883;
    public static final int MsgView_mv_backgroundColor = 10884;
    public static final int MsgView_mv_cornerRadius = 10885;
    public static final int MsgView_mv_isRadiusHalfHeight = 10886;
    public static final int MsgView_mv_isWidthHeightEqual = 10887;
    public static final int MsgView_mv_strokeColor = 10888;
    public static final int MsgView_mv_strokeWidth = 10889;
    /**
     * backgroundTint under this owner is 10890, and under SnackbarLayout it is 11190. The two
     * values differ by exactly 300, but that is coincidence of position, not a rule to compute one
     * from the other.
     */
    public static final int NavigationBarView_backgroundTint = 10890;
    public static final int NavigationBarView_elevation = 10891;
    public static final int NavigationBarView_itemBackground = 10892;
    public static final int NavigationBarView_itemIconSize = 10893;
    public static final int NavigationBarView_itemIconTint = 10894;
    public static final int NavigationBarView_itemRippleColor = 10895;
    public static final int NavigationBarView_itemTextAppearanceActive = 10896;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10897;
    public static final int NavigationBarView_itemTextColor = 10898;
    public static final int NavigationBarView_labelVisibilityMode = 10899;
    public static final int NavigationBarView_menu = 10900;
    public static final int NavigationRailView_headerLayout = 10901;
    public static final int NavigationRailView_menuGravity = 10902;
    /**
     * NavigationView holds 23 values, from 10903 to 10925. Its headerLayout (10907) is a different
     * constant from NavigationRailView_headerLayout (10901), and its menu (10923) is different
     * from NavigationBarView_menu (10900).
     */
    public static final int NavigationView_android_background = 10903;
    public static final int NavigationView_android_fitsSystemWindows = 10904;
    public static final int NavigationView_android_maxWidth = 10905;
    /**
     * Several owners share the attribute name elevation, but each owner has its own value:
     * NavigationBarView 10891, NavigationView 10906 and SnackbarLayout 11192. Always pick the
     * constant by owner as well as by attribute name.
     */
    public static final int NavigationView_elevation = 10906;
    public static final int NavigationView_headerLayout = 10907;
    public static final int NavigationView_itemBackground = 10908;
    public static final int NavigationView_itemHorizontalPadding = 10909;
    public static final int NavigationView_itemIconPadding = 10910;
    public static final int NavigationView_itemIconSize = 10911;
    public static final int NavigationView_itemIconTint = 10912;
    public static final int NavigationView_itemMaxLines = 10913;
    public static final int NavigationView_itemShapeAppearance = 10914;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10915;
    public static final int NavigationView_itemShapeFillColor = 10916;
    public static final int NavigationView_itemShapeInsetBottom = 10917;
    public static final int NavigationView_itemShapeInsetEnd = 10918;
    public static final int NavigationView_itemShapeInsetStart = 10919;
    public static final int NavigationView_itemShapeInsetTop = 10920;
    public static final int NavigationView_itemTextAppearance = 10921;
    public static final int NavigationView_itemTextColor = 10922;
    public static final int NavigationView_menu = 10923;
    public static final int NavigationView_shapeAppearance = 10924;
    public static final int NavigationView_shapeAppearanceOverlay = 10925;
    public static final int NumberEditView_nev_textSize = 10926;
    public static final int NumberEditView_nev_useOperation = 10927;
    public static final int OnClick_clickAction = 10928;
    public static final int OnClick_targetId = 10929;
    public static final int OnSwipe_dragDirection = 10930;
    public static final int OnSwipe_dragScale = 10931;
    public static final int OnSwipe_dragThreshold = 10932;
    public static final int OnSwipe_limitBoundsTo = 10933;
    public static final int OnSwipe_maxAcceleration = 10934;
    public static final int OnSwipe_maxVelocity = 10935;
    public static final int OnSwipe_moveWhenScrollAtTop = 10936;
    public static final int OnSwipe_nestedScrollFlags = 10937;
    public static final int OnSwipe_onTouchUp = 10938;
    public static final int OnSwipe_touchAnchorId = 10939;
    public static final int OnSwipe_touchAnchorSide = 10940;
    public static final int OnSwipe_touchRegionId = 10941;
    public static final int PhoenixHeader_phAccentColor = 10942;
    public static final int PhoenixHeader_phPrimaryColor = 10943;
    public static final int PopupWindow_android_popupAnimationStyle = 10944;
    public static final int PopupWindow_android_popupBackground = 10945;
    public static final int PopupWindow_overlapAnchor = 10946;
    /**
     * This is a one-attribute owner, numbered right after PopupWindow_overlapAnchor (10946). It
     * has a different owner from the three PopupWindow_ constants above, even though the names
     * share a prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10947;
    public static final int ProgressText_proText_factor = 10948;
    public static final int ProgressText_proText_showText = 10949;
    public static final int ProgressText_proText_textColor = 10950;
    public static final int ProgressText_proText_textSize = 10951;
    public static final int PropertySet_android_alpha = 10952;
    public static final int PropertySet_android_visibility = 10953;
    public static final int PropertySet_layout_constraintTag = 10954;
    /**
     * motionProgress also exists as MotionLayout_motionProgress (10875). The value here, 10955,
     * belongs to the PropertySet owner only.
     */
    public static final int PropertySet_motionProgress = 10955;
    public static final int PropertySet_visibilityMode = 10956;
    public static final int PullOutLinearLayout_Layout_pullout_header = 10957;
    public static final int PullRefreshView_pull_arrow = 10958;
    public static final int PullRefreshView_pull_class = 10959;
    public static final int PullRefreshView_state_fail_str = 10960;
    public static final int PullRefreshView_state_loading_str = 10961;
    public static final int PullRefreshView_state_normal_str = 10962;
    public static final int PullRefreshView_state_ready_str = 10963;
    public static final int PullRefreshView_state_success_str = 10964;
    public static final int QuoteView_buttonId = 10965;
    public static final int RadialViewGroup_materialCircleRadius = 10966;
    public static final int RadioLayoutGroup_checkedButton = 10967;
    public static final int RadioLayoutGroup_orientation = 10968;
    public static final int RangeSlider_minSeparation = 10969;
    public static final int RangeSlider_values = 10970;
    public static final int RecycleListView_paddingBottomNoButtons = 10971;
    public static final int RecycleListView_paddingTopNoTitle = 10972;
    /**
     * android_clipToPadding appears here as 10973 and under SmartRefreshLayout as 11145. Each is
     * valid only for its own owner.
     */
    public static final int RecyclerView_android_clipToPadding = 10973;
    public static final int RecyclerView_android_descendantFocusability = 10974;
    public static final int RecyclerView_android_orientation = 10975;
    public static final int RecyclerView_fastScrollEnabled = 10976;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10977;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10978;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10979;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10980;
    public static final int RecyclerView_layoutManager = 10981;
    public static final int RecyclerView_reverseLayout = 10982;
    public static final int RecyclerView_spanCount = 10983;
    public static final int RecyclerView_stackFromEnd = 10984;
    /**
     * This Layout_ constant is written first but holds 10987, while the two refresh_enable
     * constants after it hold 10985 and 10986. It belongs to a separate RefreshLayout_Layout owner
     * that is numbered after RefreshLayout.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10987;
    public static final int RefreshLayout_refresh_enableFooter = 10985;
    public static final int RefreshLayout_refresh_enableHeader = 10986;
    /**
     * RingProgressBar's generic names such as max, style, textColor and textSize are scoped by the
     * owner prefix. They never stand for the platform attributes, which would carry an android_
     * segment.
     */
    public static final int RingProgressBar_max = 10988;
    public static final int RingProgressBar_ringColor = 10989;
    public static final int RingProgressBar_ringProgressColor = 10990;
    public static final int RingProgressBar_ringWidth = 10991;
    public static final int RingProgressBar_style = 10992;
    public static final int RingProgressBar_textColor = 10993;
    public static final int RingProgressBar_textIsShow = 10994;
    public static final int RingProgressBar_textSize = 10995;
    public static final int RoundColorView_roundcv_color = 10996;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10997;
    public static final int ScrollInfinityListView_infinityList_speed = 10998;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10999;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11000;
    public static final int SearchView_android_focusable = 11001;
    public static final int SearchView_android_imeOptions = 11002;
    public static final int SearchView_android_inputType = 11003;
    /**
     * android_maxWidth appears under three owners with three values: NavigationView 10905,
     * SearchView 11004 and SnackbarLayout 11187. Swapping one for another compiles without error
     * but refers to a different entry.
     */
    public static final int SearchView_android_maxWidth = 11004;
    public static final int SearchView_closeIcon = 11005;
    public static final int SearchView_commitIcon = 11006;
    public static final int SearchView_defaultQueryHint = 11007;
    public static final int SearchView_goIcon = 11008;
    public static final int SearchView_iconifiedByDefault = 11009;
    public static final int SearchView_layout = 11010;
    public static final int SearchView_queryBackground = 11011;
    public static final int SearchView_queryHint = 11012;
    public static final int SearchView_searchHintIcon = 11013;
    public static final int SearchView_searchIcon = 11014;
    public static final int SearchView_submitBackground = 11015;
    public static final int SearchView_suggestionRowLayout = 11016;
    public static final int SearchView_voiceIcon = 11017;
    /**
     * SegmentTabLayout owns 26 consecutive values, since 11018 + 25 = 11043. Its attribute set
     * differs from SlidingTabLayout's: it has tl_bar_ and tl_indicator_anim_ entries and no
     * tl_underline_ entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11018;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 11019;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 11020;
    public static final int SegmentTabLayout_tl_divider_color = 11021;
    public static final int SegmentTabLayout_tl_divider_padding = 11022;
    public static final int SegmentTabLayout_tl_divider_width = 11023;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11024;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11025;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11026;
    public static final int SegmentTabLayout_tl_indicator_color = 11027;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11028;
    public static final int SegmentTabLayout_tl_indicator_height = 11029;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11030;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 11031;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11032;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 11033;
    public static final int SegmentTabLayout_tl_tab_padding = 11034;
    public static final int SegmentTabLayout_tl_tab_space_equal = 11035;
    public static final int SegmentTabLayout_tl_tab_width = 11036;
    public static final int SegmentTabLayout_tl_textAllCaps = 11037;
    public static final int SegmentTabLayout_tl_textBold = 11038;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 11039;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 11040;
    public static final int SegmentTabLayout_tl_textSelectColor = 11041;
    public static final int SegmentTabLayout_tl_textUnselectColor = 11042;
    public static final int SegmentTabLayout_tl_textsize = 11043;
    public static final int ShapeAppearance_cornerFamily = 11044;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11045;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11046;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11047;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11048;
    public static final int ShapeAppearance_cornerSize = 11049;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11050;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11051;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11052;
    public static final int ShapeAppearance_cornerSizeTopRight = 11053;
    public static final int ShapeableImageView_contentPadding = 11054;
    public static final int ShapeableImageView_contentPaddingBottom = 11055;
    public static final int ShapeableImageView_contentPaddingEnd = 11056;
    public static final int ShapeableImageView_contentPaddingLeft = 11057;
    public static final int ShapeableImageView_contentPaddingRight = 11058;
    public static final int ShapeableImageView_contentPaddingStart = 11059;
    public static final int ShapeableImageView_contentPaddingTop = 11060;
    /**
     * shapeAppearance and shapeAppearanceOverlay also exist under NavigationView, as 10924 and
     * 10925. These ShapeableImageView values (11061, 11062) are separate.
     */
    public static final int ShapeableImageView_shapeAppearance = 11061;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11062;
    public static final int ShapeableImageView_strokeColor = 11063;
    public static final int ShapeableImageView_strokeWidth = 11064;
    /**
     * SimpleDraweeView owns 31 consecutive values, from 11065 to 11095 (11065 + 30), ordered by
     * attribute name within the owner.
     */
    public static final int SimpleDraweeView_actualImageResource = 11065;
    public static final int SimpleDraweeView_actualImageScaleType = 11066;
    public static final int SimpleDraweeView_actualImageUri = 11067;
    public static final int SimpleDraweeView_backgroundImage = 11068;
    public static final int SimpleDraweeView_fadeDuration = 11069;
    public static final int SimpleDraweeView_failureImage = 11070;
    public static final int SimpleDraweeView_failureImageScaleType = 11071;
    public static final int SimpleDraweeView_overlayImage = 11072;
    public static final int SimpleDraweeView_placeholderImage = 11073;
    public static final int SimpleDraweeView_placeholderImageScaleType = 11074;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 11075;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11076;
    public static final int SimpleDraweeView_progressBarImage = 11077;
    public static final int SimpleDraweeView_progressBarImageScaleType = 11078;
    public static final int SimpleDraweeView_retryImage = 11079;
    public static final int SimpleDraweeView_retryImageScaleType = 11080;
    public static final int SimpleDraweeView_roundAsCircle = 11081;
    public static final int SimpleDraweeView_roundBottomEnd = 11082;
    public static final int SimpleDraweeView_roundBottomLeft = 11083;
    public static final int SimpleDraweeView_roundBottomRight = 11084;
    public static final int SimpleDraweeView_roundBottomStart = 11085;
    public static final int SimpleDraweeView_roundTopEnd = 11086;
    public static final int SimpleDraweeView_roundTopLeft = 11087;
    public static final int SimpleDraweeView_roundTopRight = 11088;
    public static final int SimpleDraweeView_roundTopStart = 11089;
    public static final int SimpleDraweeView_roundWithOverlayColor = 11090;
    public static final int SimpleDraweeView_roundedCornerRadius = 11091;
    public static final int SimpleDraweeView_roundingBorderColor = 11092;
    public static final int SimpleDraweeView_roundingBorderPadding = 11093;
    public static final int SimpleDraweeView_roundingBorderWidth = 11094;
    public static final int SimpleDraweeView_viewAspectRatio = 11095;
    public static final int Slider_android_enabled = 11096;
    public static final int Slider_android_stepSize = 11097;
    public static final int Slider_android_value = 11098;
    public static final int Slider_android_valueFrom = 11099;
    public static final int Slider_android_valueTo = 11100;
    public static final int Slider_haloColor = 11101;
    public static final int Slider_haloRadius = 11102;
    public static final int Slider_labelBehavior = 11103;
    public static final int Slider_labelStyle = 11104;
    public static final int Slider_thumbColor = 11105;
    public static final int Slider_thumbElevation = 11106;
    public static final int Slider_thumbRadius = 11107;
    public static final int Slider_thumbStrokeColor = 11108;
    public static final int Slider_thumbStrokeWidth = 11109;
    public static final int Slider_tickColor = 11110;
    public static final int Slider_tickColorActive = 11111;
    public static final int Slider_tickColorInactive = 11112;
    public static final int Slider_tickVisible = 11113;
    public static final int Slider_trackColor = 11114;
    public static final int Slider_trackColorActive = 11115;
    public static final int Slider_trackColorInactive = 11116;
    public static final int Slider_trackHeight = 11117;
    /**
     * SegmentTabLayout uses the same tl_ attribute names, but the values do not match.
     * tl_divider_color is 11021 there and 11118 here. SlidingTabLayout holds 26 values, from 11118
     * to 11143.
     */
    public static final int SlidingTabLayout_tl_divider_color = 11118;
    public static final int SlidingTabLayout_tl_divider_padding = 11119;
    public static final int SlidingTabLayout_tl_divider_width = 11120;
    public static final int SlidingTabLayout_tl_indicator_color = 11121;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11122;
    public static final int SlidingTabLayout_tl_indicator_gravity = 11123;
    public static final int SlidingTabLayout_tl_indicator_height = 11124;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11125;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 11126;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 11127;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 11128;
    public static final int SlidingTabLayout_tl_indicator_style = 11129;
    public static final int SlidingTabLayout_tl_indicator_width = 11130;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11131;
    public static final int SlidingTabLayout_tl_tab_padding = 11132;
    public static final int SlidingTabLayout_tl_tab_space_equal = 11133;
    public static final int SlidingTabLayout_tl_tab_width = 11134;
    public static final int SlidingTabLayout_tl_textAllCaps = 11135;
    public static final int SlidingTabLayout_tl_textBold = 11136;
    public static final int SlidingTabLayout_tl_textSelectColor = 11137;
    public static final int SlidingTabLayout_tl_textUnSize = 11138;
    public static final int SlidingTabLayout_tl_textUnselectColor = 11139;
    public static final int SlidingTabLayout_tl_textsize = 11140;
    public static final int SlidingTabLayout_tl_underline_color = 11141;
    public static final int SlidingTabLayout_tl_underline_gravity = 11142;
    public static final int SlidingTabLayout_tl_underline_height = 11143;
    /**
     * Both SmartRefreshLayout_Layout values (11181, 11182) come after the whole SmartRefreshLayout
     * block (11144 to 11180), even though they are written above it. Code that walks these
     * constants in text order does not visit them in ascending value order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11181;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11182;
    /**
     * SmartRefreshLayout owns 37 consecutive values. The arithmetic is 11144 + 36 = 11180, ending
     * at srlReboundDuration. Adding an attribute to this owner would shift every later value in
     * the section, including Snackbar and beyond.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11144;
    public static final int SmartRefreshLayout_android_clipToPadding = 11145;
    public static final int SmartRefreshLayout_srlAccentColor = 11146;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11147;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11148;
    public static final int SmartRefreshLayout_srlDragRate = 11149;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11150;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11151;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11152;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11153;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11154;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11155;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11156;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11157;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11158;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11159;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11160;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11161;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11162;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11163;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11164;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11165;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11166;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11167;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11168;
    public static final int SmartRefreshLayout_srlFooterHeight = 11169;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11170;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11171;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11172;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11173;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11174;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11175;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11176;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11177;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11178;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11179;
    public static final int SmartRefreshLayout_srlReboundDuration = 11180;
    /**
     * Snackbar and SnackbarLayout are separate owners. Snackbar holds 11183 to 11185 and
     * SnackbarLayout starts at 11186, so the styles and the layout attributes are never read
     * through the same owner's constants.
     */
    public static final int Snackbar_snackbarButtonStyle = 11183;
    public static final int Snackbar_snackbarStyle = 11184;
    public static final int Snackbar_snackbarTextViewStyle = 11185;
    public static final int SnackbarLayout_actionTextColorAlpha = 11186;
    public static final int SnackbarLayout_android_maxWidth = 11187;
    public static final int SnackbarLayout_animationMode = 11188;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11189;
    public static final int SnackbarLayout_backgroundTint = 11190;
    public static final int SnackbarLayout_backgroundTintMode = 11191;
    public static final int SnackbarLayout_elevation = 11192;
    public static final int SnackbarLayout_maxActionInlineWidth = 11193;
    public static final int SpinKitView_SpinKit_Color = 11194;
    public static final int SpinKitView_SpinKit_Style = 11195;
    public static final int Spinner_android_dropDownWidth = 11196;
    public static final int Spinner_android_entries = 11197;
    public static final int Spinner_android_popupBackground = 11198;
    public static final int Spinner_android_prompt = 11199;
    public static final int Spinner_popupTheme = 11200;
    /**
     * This value is 11209, not 11201. It does not follow on from Spinner_popupTheme (11200), so it
     * must not be computed by adding to a Spinner constant.
     */
    public static final int StateListDrawableItem_android_drawable = 11209;
  }
}
