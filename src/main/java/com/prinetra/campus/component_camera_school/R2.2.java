/*
 * Holds int constants, one per styleable attribute, each named as a styleable group, an
 * underscore, then the attribute name. The nested styleable class groups them all, and the class
 * has no methods, no mutable state and no required call order; other code just reads a field by
 * name. Within a run, values go up by one in ASCII order of the full field name, so uppercase
 * letters sort before lowercase. Each field is static final with a constant initializer, so Java
 * treats it as a compile-time constant. It can then appear in annotation arguments and switch case
 * labels, and readers have the value copied into their own class files.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Generated resource identifiers for styleable attributes, covering menu,
 * motion, navigation, search, slider and tab layout attributes.
 */
public final class R2 {
  /**
   * Nesting the constants in styleable means callers write R2.styleable.Name, which keeps these
   * names apart from any same-named constant outside this class. Because the class is public,
   * static and final, it needs no instance and cannot be subclassed to add or hide fields.
   */
  public static final class styleable {
    /**
     * The MenuItem run covers 10613 through 10634, 22 constants with no gaps. A new MenuItem
     * attribute placed in ASCII order would shift every later value, and any class compiled
     * against the old values would keep them until it is recompiled.
     */
    public static final int MenuItem_actionProviderClass = 10613;

    public static final int MenuItem_actionViewClass = 10614;

    public static final int MenuItem_alphabeticModifiers = 10615;

    public static final int MenuItem_android_alphabeticShortcut = 10616;

    public static final int MenuItem_android_checkable = 10617;

    public static final int MenuItem_android_checked = 10618;

    public static final int MenuItem_android_enabled = 10619;

    public static final int MenuItem_android_icon = 10620;

    public static final int MenuItem_android_id = 10621;

    public static final int MenuItem_android_menuCategory = 10622;

    public static final int MenuItem_android_numericShortcut = 10623;

    public static final int MenuItem_android_onClick = 10624;

    public static final int MenuItem_android_orderInCategory = 10625;

    /**
     * Names with an android_ segment are still plain ints of the same kind. Within the run they
     * sort by full name, so android_title (10626) comes before android_titleCondensed (10627),
     * because the shorter name is a prefix of the longer one.
     */
    public static final int MenuItem_android_title = 10626;

    public static final int MenuItem_android_titleCondensed = 10627;

    public static final int MenuItem_android_visible = 10628;

    /**
     * contentDescription (10629) follows android_visible (10628) because the names are compared
     * character by character. After the shared "MenuItem_", 'c' sorts after 'a', so every android_
     * entry comes first.
     */
    public static final int MenuItem_contentDescription = 10629;

    public static final int MenuItem_iconTint = 10630;

    public static final int MenuItem_iconTintMode = 10631;

    public static final int MenuItem_numericModifiers = 10632;

    public static final int MenuItem_showAsAction = 10633;

    public static final int MenuItem_tooltipText = 10634;

    /**
     * MenuView starts at 10635, one past MenuItem's last value of 10634. Group boundaries are
     * therefore visible only in the names, not in any break between the numbers.
     */
    public static final int MenuView_android_headerBackground = 10635;

    public static final int MenuView_android_horizontalDivider = 10636;

    public static final int MenuView_android_itemBackground = 10637;

    public static final int MenuView_android_itemIconDisabledAlpha = 10638;

    public static final int MenuView_android_itemTextAppearance = 10639;

    public static final int MenuView_android_verticalDivider = 10640;

    public static final int MenuView_android_windowAnimationStyle = 10641;

    public static final int MenuView_preserveIconSpacing = 10642;

    public static final int MenuView_subMenuArrow = 10643;

    public static final int MockView_mock_diagonalsColor = 10644;

    public static final int MockView_mock_label = 10645;

    public static final int MockView_mock_labelBackgroundColor = 10646;

    public static final int MockView_mock_labelColor = 10647;

    public static final int MockView_mock_showDiagonals = 10648;

    public static final int MockView_mock_showLabel = 10649;

    /**
     * Motion, MotionHelper, MotionLayout and MotionScene are separate groups even though the names
     * share a prefix. Motion_transitionEasing is 10655 and MotionHelper_onHide is 10656, so code
     * that tests group membership must compare names, not number ranges.
     */
    public static final int Motion_animate_relativeTo = 10650;

    public static final int Motion_drawPath = 10651;

    public static final int Motion_motionPathRotate = 10652;

    public static final int Motion_motionStagger = 10653;

    public static final int Motion_pathMotionArc = 10654;

    public static final int Motion_transitionEasing = 10655;

    public static final int MotionHelper_onHide = 10656;

    public static final int MotionHelper_onShow = 10657;

    /**
     * MotionLayout spans 10658 through 10663. The separate PropertySet_motionProgress (10742) has
     * the same attribute suffix as MotionLayout_motionProgress (10662) but a different value, so
     * one cannot stand in for the other.
     */
    public static final int MotionLayout_applyMotionScene = 10658;

    public static final int MotionLayout_currentState = 10659;

    public static final int MotionLayout_layoutDescription = 10660;

    public static final int MotionLayout_motionDebug = 10661;

    public static final int MotionLayout_motionProgress = 10662;

    public static final int MotionLayout_showPaths = 10663;

    public static final int MotionScene_defaultDuration = 10664;

    public static final int MotionScene_layoutDuringTransition = 10665;

    public static final int MotionTelltales_telltales_tailColor = 10666;

    public static final int MotionTelltales_telltales_tailScale = 10667;

    public static final int MotionTelltales_telltales_velocityMode = 10668;

    public static final int MountainSceneView_msvPrimaryColor = 10669;

    public static final int MountainSceneView_msvViewportHeight = 10670;

    public static final int MsgView_mv_backgroundColor = 10671;

    public static final int MsgView_mv_cornerRadius = 10672;

    public static final int MsgView_mv_isRadiusHalfHeight = 10673;

    public static final int MsgView_mv_isWidthHeightEqual = 10674;

    public static final int MsgView_mv_strokeColor = 10675;

    public static final int MsgView_mv_strokeWidth = 10676;

    /**
     * NavigationBarView runs from 10677 to 10687, 11 constants. Several attribute names also
     * appear under NavigationView, and each group has its own value.
     */
    public static final int NavigationBarView_backgroundTint = 10677;

    public static final int NavigationBarView_elevation = 10678;

    /**
     * NavigationBarView_itemBackground is 10679, while NavigationView_itemBackground is 10695. A
     * lookup keyed on the attribute suffix alone would merge the two, so callers must use the full
     * field name.
     */
    public static final int NavigationBarView_itemBackground = 10679;

    public static final int NavigationBarView_itemIconSize = 10680;

    public static final int NavigationBarView_itemIconTint = 10681;

    public static final int NavigationBarView_itemRippleColor = 10682;

    public static final int NavigationBarView_itemTextAppearanceActive = 10683;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10684;

    public static final int NavigationBarView_itemTextColor = 10685;

    public static final int NavigationBarView_labelVisibilityMode = 10686;

    public static final int NavigationBarView_menu = 10687;

    /**
     * NavigationRailView has only headerLayout (10688) and menuGravity (10689).
     * NavigationView_headerLayout (10694) is a different constant despite the matching suffix.
     */
    public static final int NavigationRailView_headerLayout = 10688;

    public static final int NavigationRailView_menuGravity = 10689;

    /**
     * NavigationView is the largest group in this stretch: 23 constants from 10690 to 10712. Its
     * android_ entries come first because 'a' sorts before 'e', 'h' and 'i'.
     */
    public static final int NavigationView_android_background = 10690;

    public static final int NavigationView_android_fitsSystemWindows = 10691;

    public static final int NavigationView_android_maxWidth = 10692;

    public static final int NavigationView_elevation = 10693;

    public static final int NavigationView_headerLayout = 10694;

    public static final int NavigationView_itemBackground = 10695;

    public static final int NavigationView_itemHorizontalPadding = 10696;

    public static final int NavigationView_itemIconPadding = 10697;

    public static final int NavigationView_itemIconSize = 10698;

    public static final int NavigationView_itemIconTint = 10699;

    public static final int NavigationView_itemMaxLines = 10700;

    public static final int NavigationView_itemShapeAppearance = 10701;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10702;

    public static final int NavigationView_itemShapeFillColor = 10703;

    public static final int NavigationView_itemShapeInsetBottom = 10704;

    public static final int NavigationView_itemShapeInsetEnd = 10705;

    public static final int NavigationView_itemShapeInsetStart = 10706;

    public static final int NavigationView_itemShapeInsetTop = 10707;

    public static final int NavigationView_itemTextAppearance = 10708;

    public static final int NavigationView_itemTextColor = 10709;

    public static final int NavigationView_menu = 10710;

    public static final int NavigationView_shapeAppearance = 10711;

    public static final int NavigationView_shapeAppearanceOverlay = 10712;

    public static final int NumberEditView_nev_textSize = 10713;

    public static final int NumberEditView_nev_useOperation = 10714;

    public static final int OnClick_clickAction = 10715;

    public static final int OnClick_targetId = 10716;

    /**
     * OnSwipe holds 12 constants, 10717 through 10728. The order follows ASCII comparison of the
     * names, not any grouping by meaning: dragDirection, dragScale and dragThreshold sit together
     * only because they share the "drag" prefix.
     */
    public static final int OnSwipe_dragDirection = 10717;

    public static final int OnSwipe_dragScale = 10718;

    public static final int OnSwipe_dragThreshold = 10719;

    public static final int OnSwipe_limitBoundsTo = 10720;

    public static final int OnSwipe_maxAcceleration = 10721;

    public static final int OnSwipe_maxVelocity = 10722;

    public static final int OnSwipe_moveWhenScrollAtTop = 10723;

    public static final int OnSwipe_nestedScrollFlags = 10724;

    public static final int OnSwipe_onTouchUp = 10725;

    public static final int OnSwipe_touchAnchorId = 10726;

    public static final int OnSwipe_touchAnchorSide = 10727;

    public static final int OnSwipe_touchRegionId = 10728;

    public static final int PhoenixHeader_phAccentColor = 10729;

    public static final int PhoenixHeader_phPrimaryColor = 10730;

    public static final int PopupWindow_android_popupAnimationStyle = 10731;

    public static final int PopupWindow_android_popupBackground = 10732;

    public static final int PopupWindow_overlapAnchor = 10733;

    /**
     * A group may hold a single constant, as PopupWindowBackgroundState does here with 10734,
     * directly after PopupWindow's three entries ending at 10733.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10734;

    public static final int ProgressText_proText_factor = 10735;

    public static final int ProgressText_proText_showText = 10736;

    public static final int ProgressText_proText_textColor = 10737;

    public static final int ProgressText_proText_textSize = 10738;

    public static final int PropertySet_android_alpha = 10739;

    public static final int PropertySet_android_visibility = 10740;

    public static final int PropertySet_layout_constraintTag = 10741;

    public static final int PropertySet_motionProgress = 10742;

    public static final int PropertySet_visibilityMode = 10743;

    /**
     * The group name can itself contain underscores, as in PullOutLinearLayout_Layout, and so can
     * the attribute part, as in pullout_header. Splitting a field name at its first or last
     * underscore therefore does not reliably separate group from attribute.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10744;

    public static final int PullRefreshView_pull_arrow = 10745;

    public static final int PullRefreshView_pull_class = 10746;

    public static final int PullRefreshView_state_fail_str = 10747;

    public static final int PullRefreshView_state_loading_str = 10748;

    public static final int PullRefreshView_state_normal_str = 10749;

    public static final int PullRefreshView_state_ready_str = 10750;

    public static final int PullRefreshView_state_success_str = 10751;

    public static final int QuoteView_buttonId = 10752;

    public static final int RadialViewGroup_materialCircleRadius = 10753;

    public static final int RadioLayoutGroup_checkedButton = 10754;

    public static final int RadioLayoutGroup_orientation = 10755;

    public static final int RangeSlider_minSeparation = 10756;

    public static final int RangeSlider_values = 10757;

    public static final int RecycleListView_paddingBottomNoButtons = 10758;

    public static final int RecycleListView_paddingTopNoTitle = 10759;

    /**
     * RecyclerView_android_clipToPadding is 10760, and SmartRefreshLayout_android_clipToPadding is
     * 10932. The same attribute suffix under two groups always yields two distinct constants in
     * this class.
     */
    public static final int RecyclerView_android_clipToPadding = 10760;

    public static final int RecyclerView_android_descendantFocusability = 10761;

    public static final int RecyclerView_android_orientation = 10762;

    public static final int RecyclerView_fastScrollEnabled = 10763;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10764;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10765;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10766;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10767;

    public static final int RecyclerView_layoutManager = 10768;

    public static final int RecyclerView_reverseLayout = 10769;

    public static final int RecyclerView_spanCount = 10770;

    public static final int RecyclerView_stackFromEnd = 10771;

    /**
     * This entry (10774) is listed before refresh_enableFooter (10772) and refresh_enableHeader
     * (10773). The listing sorts by full name, where uppercase 'L' comes before lowercase 'r'. The
     * numbers place RefreshLayout's own two attributes before the RefreshLayout_Layout group, so
     * listing order and numeric order differ here.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10774;

    public static final int RefreshLayout_refresh_enableFooter = 10772;

    public static final int RefreshLayout_refresh_enableHeader = 10773;

    /**
     * RingProgressBar spans 10775 to 10782, 8 constants, continuing straight after
     * RefreshLayout_Layout_refresh_view_type at 10774.
     */
    public static final int RingProgressBar_max = 10775;

    public static final int RingProgressBar_ringColor = 10776;

    public static final int RingProgressBar_ringProgressColor = 10777;

    public static final int RingProgressBar_ringWidth = 10778;

    public static final int RingProgressBar_style = 10779;

    public static final int RingProgressBar_textColor = 10780;

    public static final int RingProgressBar_textIsShow = 10781;

    public static final int RingProgressBar_textSize = 10782;

    public static final int RoundColorView_roundcv_color = 10783;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10784;

    /**
     * ScrollInfinityListView (10785) and ScrollInfinityRecyclerView (10786) are one-constant
     * groups with similar attribute names, infinityList_speed and infinityRecyclerView_speed, and
     * their values differ by one.
     */
    public static final int ScrollInfinityListView_infinityList_speed = 10785;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10786;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10787;

    /**
     * SearchView spans 10788 through 10804, 17 constants. SearchView_android_maxWidth (10791) and
     * NavigationView_android_maxWidth (10692) are separate values.
     */
    public static final int SearchView_android_focusable = 10788;

    public static final int SearchView_android_imeOptions = 10789;

    public static final int SearchView_android_inputType = 10790;

    public static final int SearchView_android_maxWidth = 10791;

    public static final int SearchView_closeIcon = 10792;

    public static final int SearchView_commitIcon = 10793;

    public static final int SearchView_defaultQueryHint = 10794;

    public static final int SearchView_goIcon = 10795;

    public static final int SearchView_iconifiedByDefault = 10796;

    public static final int SearchView_layout = 10797;

    public static final int SearchView_queryBackground = 10798;

    public static final int SearchView_queryHint = 10799;

    public static final int SearchView_searchHintIcon = 10800;

    public static final int SearchView_searchIcon = 10801;

    public static final int SearchView_submitBackground = 10802;

    public static final int SearchView_suggestionRowLayout = 10803;

    public static final int SearchView_voiceIcon = 10804;

    /**
     * SegmentTabLayout has 26 constants, 10805 through 10830. Many tl_ attribute names repeat
     * under SlidingTabLayout with different values: for example, tl_divider_color is 10808 here
     * and 10905 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10805;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10806;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10807;

    public static final int SegmentTabLayout_tl_divider_color = 10808;

    public static final int SegmentTabLayout_tl_divider_padding = 10809;

    public static final int SegmentTabLayout_tl_divider_width = 10810;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10811;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10812;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10813;

    public static final int SegmentTabLayout_tl_indicator_color = 10814;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10815;

    public static final int SegmentTabLayout_tl_indicator_height = 10816;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10817;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10818;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10820;

    public static final int SegmentTabLayout_tl_tab_padding = 10821;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10822;

    public static final int SegmentTabLayout_tl_tab_width = 10823;

    public static final int SegmentTabLayout_tl_textAllCaps = 10824;

    public static final int SegmentTabLayout_tl_textBold = 10825;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10826;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10827;

    public static final int SegmentTabLayout_tl_textSelectColor = 10828;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10829;

    /**
     * tl_textsize (10830) comes after tl_textUnselectColor (10829). After "tl_text", lowercase 's'
     * sorts after every uppercase letter, so it lands last in the group.
     */
    public static final int SegmentTabLayout_tl_textsize = 10830;

    /**
     * ShapeAppearance covers 10831 through 10840, 10 constants. The cornerFamily names come before
     * the cornerSize names because 'F' sorts before 'S'.
     */
    public static final int ShapeAppearance_cornerFamily = 10831;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10832;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10833;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10834;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10835;

    public static final int ShapeAppearance_cornerSize = 10836;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10837;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10838;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10839;

    public static final int ShapeAppearance_cornerSizeTopRight = 10840;

    public static final int ShapeableImageView_contentPadding = 10841;

    public static final int ShapeableImageView_contentPaddingBottom = 10842;

    public static final int ShapeableImageView_contentPaddingEnd = 10843;

    public static final int ShapeableImageView_contentPaddingLeft = 10844;

    public static final int ShapeableImageView_contentPaddingRight = 10845;

    public static final int ShapeableImageView_contentPaddingStart = 10846;

    public static final int ShapeableImageView_contentPaddingTop = 10847;

    /**
     * ShapeableImageView_shapeAppearance (10848) and NavigationView_shapeAppearance (10711) share
     * a suffix but are separate constants, as are the two Overlay variants at 10849 and 10712.
     */
    public static final int ShapeableImageView_shapeAppearance = 10848;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10849;

    public static final int ShapeableImageView_strokeColor = 10850;

    public static final int ShapeableImageView_strokeWidth = 10851;

    /**
     * SimpleDraweeView is the largest group here, with 31 constants from 10852 to 10882. Its
     * round* names sort as roundAsCircle, roundBottom*, roundTop*, then roundWithOverlayColor, and
     * roundedCornerRadius comes after them because 'W' sorts before 'e'.
     */
    public static final int SimpleDraweeView_actualImageResource = 10852;

    public static final int SimpleDraweeView_actualImageScaleType = 10853;

    public static final int SimpleDraweeView_actualImageUri = 10854;

    public static final int SimpleDraweeView_backgroundImage = 10855;

    public static final int SimpleDraweeView_fadeDuration = 10856;

    public static final int SimpleDraweeView_failureImage = 10857;

    public static final int SimpleDraweeView_failureImageScaleType = 10858;

    public static final int SimpleDraweeView_overlayImage = 10859;

    public static final int SimpleDraweeView_placeholderImage = 10860;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10861;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10862;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10863;

    public static final int SimpleDraweeView_progressBarImage = 10864;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10865;

    public static final int SimpleDraweeView_retryImage = 10866;

    public static final int SimpleDraweeView_retryImageScaleType = 10867;

    public static final int SimpleDraweeView_roundAsCircle = 10868;

    public static final int SimpleDraweeView_roundBottomEnd = 10869;

    public static final int SimpleDraweeView_roundBottomLeft = 10870;

    public static final int SimpleDraweeView_roundBottomRight = 10871;

    public static final int SimpleDraweeView_roundBottomStart = 10872;

    public static final int SimpleDraweeView_roundTopEnd = 10873;

    public static final int SimpleDraweeView_roundTopLeft = 10874;

    public static final int SimpleDraweeView_roundTopRight = 10875;

    public static final int SimpleDraweeView_roundTopStart = 10876;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10877;

    public static final int SimpleDraweeView_roundedCornerRadius = 10878;

    public static final int SimpleDraweeView_roundingBorderColor = 10879;

    public static final int SimpleDraweeView_roundingBorderPadding = 10880;

    public static final int SimpleDraweeView_roundingBorderWidth = 10881;

    /**
     * viewAspectRatio is the last SimpleDraweeView entry at 10882, and Slider starts at 10883 with
     * no gap between them.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 10882;

    /**
     * Slider spans 10883 to 10904, 22 constants. RangeSlider's two entries (10756, 10757) form a
     * separate group far earlier in the sequence, so Slider attributes do not also appear under a
     * RangeSlider name.
     */
    public static final int Slider_android_enabled = 10883;

    public static final int Slider_android_stepSize = 10884;

    public static final int Slider_android_value = 10885;

    public static final int Slider_android_valueFrom = 10886;

    public static final int Slider_android_valueTo = 10887;

    public static final int Slider_haloColor = 10888;

    public static final int Slider_haloRadius = 10889;

    public static final int Slider_labelBehavior = 10890;

    public static final int Slider_labelStyle = 10891;

    public static final int Slider_thumbColor = 10892;

    public static final int Slider_thumbElevation = 10893;

    public static final int Slider_thumbRadius = 10894;

    public static final int Slider_thumbStrokeColor = 10895;

    public static final int Slider_thumbStrokeWidth = 10896;

    public static final int Slider_tickColor = 10897;

    public static final int Slider_tickColorActive = 10898;

    public static final int Slider_tickColorInactive = 10899;

    public static final int Slider_tickVisible = 10900;

    public static final int Slider_trackColor = 10901;

    public static final int Slider_trackColorActive = 10902;

    public static final int Slider_trackColorInactive = 10903;

    public static final int Slider_trackHeight = 10904;

    /**
     * SlidingTabLayout holds 26 constants, 10905 through 10930. It has indicator_gravity,
     * indicator_style, indicator_width, textUnSize and underline entries that SegmentTabLayout
     * lacks, so the shared tl_ names sit at different offsets in each group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10905;

    public static final int SlidingTabLayout_tl_divider_padding = 10906;

    public static final int SlidingTabLayout_tl_divider_width = 10907;

    public static final int SlidingTabLayout_tl_indicator_color = 10908;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10909;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10910;

    public static final int SlidingTabLayout_tl_indicator_height = 10911;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10912;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10913;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10915;

    public static final int SlidingTabLayout_tl_indicator_style = 10916;

    public static final int SlidingTabLayout_tl_indicator_width = 10917;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10918;

    public static final int SlidingTabLayout_tl_tab_padding = 10919;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10920;

    public static final int SlidingTabLayout_tl_tab_width = 10921;

    public static final int SlidingTabLayout_tl_textAllCaps = 10922;

    public static final int SlidingTabLayout_tl_textBold = 10923;

    public static final int SlidingTabLayout_tl_textSelectColor = 10924;

    /**
     * tl_textUnSize (10925) comes before tl_textUnselectColor (10926) because uppercase 'S' sorts
     * before lowercase 's', and tl_textsize ends up at 10927 after both.
     */
    public static final int SlidingTabLayout_tl_textUnSize = 10925;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10926;

    public static final int SlidingTabLayout_tl_textsize = 10927;

    public static final int SlidingTabLayout_tl_underline_color = 10928;

    public static final int SlidingTabLayout_tl_underline_gravity = 10929;

    public static final int SlidingTabLayout_tl_underline_height = 10930;

    /**
     * SmartRefreshLayout starts at 10931, directly after SlidingTabLayout_tl_underline_height at
     * 10930. Its two android_ entries lead, followed by the srl-prefixed attributes in ASCII
     * order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10931;

    public static final int SmartRefreshLayout_android_clipToPadding = 10932;

    public static final int SmartRefreshLayout_srlAccentColor = 10933;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10934;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10935;

    public static final int SmartRefreshLayout_srlDragRate = 10936;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10937;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10938;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10939;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10940;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10941;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10942;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10943;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10944;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10945;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10946;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10947;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10948;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10949;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10950;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10951;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10952;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10953;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10954;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10955;

    /**
     * srlFooterHeight is 10956 and srlFooterInsetStart is 10957, the highest SmartRefreshLayout
     * value in this class.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10956;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10957;

    /**
     * The SmartRefreshLayout_Layout entries start at 10968, not 10958. Values are therefore not
     * contiguous across the whole class, and no constant should be derived from another by adding
     * an offset.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10968;

    /**
     * layout_srlSpinnerStyle at 10969 is the highest value in this class. It follows
     * layout_srlBackgroundColor (10968) because 'B' sorts before 'S'.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10969;

  }
}
