package com.prinetra.kindergarten.component_teacher_checktd;

// This file is an excerpt of the R2 class. It holds the styleable index constants for
// menu, navigation, slider, tab layout, shape and image view attributes, among others.
public final class R2 {
  /**
   * Each constant is a compile-time constant. Java copies its value into every class that reads
   * it, so changing a number here has no effect on those classes until they are recompiled.
   */
  public static final class styleable {
    /**
     * Names follow the pattern styleable name, an underscore, then the attribute name. Within one
     * styleable the attributes run in ascending name order, and each value is one more than the
     * one before it.
     */
    public static final int MenuGroup_android_orderInCategory = 10580;
    public static final int MenuGroup_android_visible = 10581;
    public static final int MenuItem_actionLayout = 10582;
    public static final int MenuItem_actionProviderClass = 10583;
    public static final int MenuItem_actionViewClass = 10584;
    public static final int MenuItem_alphabeticModifiers = 10585;
    /**
     * The android_ infix marks an attribute from the platform's android namespace. It sits in the
     * same group as this view's own attributes. That is why android_alphabeticShortcut sorts after
     * alphabeticModifiers rather than in a block of its own.
     */
    public static final int MenuItem_android_alphabeticShortcut = 10586;
    public static final int MenuItem_android_checkable = 10587;
    public static final int MenuItem_android_checked = 10588;
    public static final int MenuItem_android_enabled = 10589;
    public static final int MenuItem_android_icon = 10590;
    public static final int MenuItem_android_id = 10591;
    public static final int MenuItem_android_menuCategory = 10592;
    public static final int MenuItem_android_numericShortcut = 10593;
    public static final int MenuItem_android_onClick = 10594;
    public static final int MenuItem_android_orderInCategory = 10595;
    public static final int MenuItem_android_title = 10596;
    public static final int MenuItem_android_titleCondensed = 10597;
    public static final int MenuItem_android_visible = 10598;
    public static final int MenuItem_contentDescription = 10599;
    public static final int MenuItem_iconTint = 10600;
    public static final int MenuItem_iconTintMode = 10601;
    public static final int MenuItem_numericModifiers = 10602;
    public static final int MenuItem_showAsAction = 10603;
    public static final int MenuItem_tooltipText = 10604;
    public static final int MenuView_android_headerBackground = 10605;
    public static final int MenuView_android_horizontalDivider = 10606;
    public static final int MenuView_android_itemBackground = 10607;
    public static final int MenuView_android_itemIconDisabledAlpha = 10608;
    public static final int MenuView_android_itemTextAppearance = 10609;
    public static final int MenuView_android_verticalDivider = 10610;
    public static final int MenuView_android_windowAnimationStyle = 10611;
    public static final int MenuView_preserveIconSpacing = 10612;
    public static final int MenuView_subMenuArrow = 10613;
    public static final int MockView_mock_diagonalsColor = 10614;
    public static final int MockView_mock_label = 10615;
    public static final int MockView_mock_labelBackgroundColor = 10616;
    public static final int MockView_mock_labelColor = 10617;
    public static final int MockView_mock_showDiagonals = 10618;
    public static final int MockView_mock_showLabel = 10619;
    /**
     * Motion and MotionHelper are separate styleables. Grouping is by the whole styleable name, so
     * all Motion_ entries come first even though MotionHelper shares the prefix.
     */
    public static final int Motion_animate_relativeTo = 10620;
    public static final int Motion_drawPath = 10621;
    public static final int Motion_motionPathRotate = 10622;
    public static final int Motion_motionStagger = 10623;
    public static final int Motion_pathMotionArc = 10624;
    public static final int Motion_transitionEasing = 10625;
    public static final int MotionHelper_onHide = 10626;
    public static final int MotionHelper_onShow = 10627;
    public static final int MotionLayout_applyMotionScene = 10628;
    public static final int MotionLayout_currentState = 10629;
    public static final int MotionLayout_layoutDescription = 10630;
    public static final int MotionLayout_motionDebug = 10631;
    public static final int MotionLayout_motionProgress = 10632;
    public static final int MotionLayout_showPaths = 10633;
    public static final int MotionScene_defaultDuration = 10634;
    public static final int MotionScene_layoutDuringTransition = 10635;
    public static final int MotionTelltales_telltales_tailColor = 10636;
    public static final int MotionTelltales_telltales_tailScale = 10637;
    public static final int MotionTelltales_telltales_velocityMode = 10638;
    public static final int MountainSceneView_msvPrimaryColor = 10639;
    public static final int MountainSceneView_msvViewportHeight = 10640;
    public static final int MsgView_mv_backgroundColor = 10641;
    public static final int MsgView_mv_cornerRadius = 10642;
    public static final int MsgView_mv_isRadiusHalfHeight = 10643;
    public static final int MsgView_mv_isWidthHeightEqual = 10644;
    public static final int MsgView_mv_strokeColor = 10645;
    public static final int MsgView_mv_strokeWidth = 10646;
    /**
     * NavigationBarView and NavigationView both declare itemBackground, itemIconSize,
     * itemIconTint, itemTextColor, menu and elevation. Each pair has its own constant and its own
     * value, for example 10649 against 10665 for itemBackground. Reading one view's attribute
     * through the other's constant would return the wrong attribute.
     */
    public static final int NavigationBarView_backgroundTint = 10647;
    public static final int NavigationBarView_elevation = 10648;
    public static final int NavigationBarView_itemBackground = 10649;
    public static final int NavigationBarView_itemIconSize = 10650;
    public static final int NavigationBarView_itemIconTint = 10651;
    public static final int NavigationBarView_itemRippleColor = 10652;
    public static final int NavigationBarView_itemTextAppearanceActive = 10653;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10654;
    public static final int NavigationBarView_itemTextColor = 10655;
    public static final int NavigationBarView_labelVisibilityMode = 10656;
    public static final int NavigationBarView_menu = 10657;
    public static final int NavigationRailView_headerLayout = 10658;
    public static final int NavigationRailView_menuGravity = 10659;
    /**
     * The same platform attribute can appear in several groups under different values.
     * NavigationView_android_maxWidth is 10662, while SearchView_android_maxWidth is 10761.
     */
    public static final int NavigationView_android_background = 10660;
    public static final int NavigationView_android_fitsSystemWindows = 10661;
    public static final int NavigationView_android_maxWidth = 10662;
    public static final int NavigationView_elevation = 10663;
    public static final int NavigationView_headerLayout = 10664;
    public static final int NavigationView_itemBackground = 10665;
    public static final int NavigationView_itemHorizontalPadding = 10666;
    public static final int NavigationView_itemIconPadding = 10667;
    public static final int NavigationView_itemIconSize = 10668;
    public static final int NavigationView_itemIconTint = 10669;
    public static final int NavigationView_itemMaxLines = 10670;
    public static final int NavigationView_itemShapeAppearance = 10671;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10672;
    public static final int NavigationView_itemShapeFillColor = 10673;
    public static final int NavigationView_itemShapeInsetBottom = 10674;
    public static final int NavigationView_itemShapeInsetEnd = 10675;
    public static final int NavigationView_itemShapeInsetStart = 10676;
    public static final int NavigationView_itemShapeInsetTop = 10677;
    public static final int NavigationView_itemTextAppearance = 10678;
    public static final int NavigationView_itemTextColor = 10679;
    public static final int NavigationView_menu = 10680;
    public static final int NavigationView_shapeAppearance = 10681;
    public static final int NavigationView_shapeAppearanceOverlay = 10682;
    public static final int NumberEditView_nev_textSize = 10683;
    public static final int NumberEditView_nev_useOperation = 10684;
    public static final int OnClick_clickAction = 10685;
    public static final int OnClick_targetId = 10686;
    public static final int OnSwipe_dragDirection = 10687;
    public static final int OnSwipe_dragScale = 10688;
    public static final int OnSwipe_dragThreshold = 10689;
    public static final int OnSwipe_limitBoundsTo = 10690;
    public static final int OnSwipe_maxAcceleration = 10691;
    public static final int OnSwipe_maxVelocity = 10692;
    public static final int OnSwipe_moveWhenScrollAtTop = 10693;
    public static final int OnSwipe_nestedScrollFlags = 10694;
    public static final int OnSwipe_onTouchUp = 10695;
    public static final int OnSwipe_touchAnchorId = 10696;
    public static final int OnSwipe_touchAnchorSide = 10697;
    public static final int OnSwipe_touchRegionId = 10698;
    public static final int PhoenixHeader_phAccentColor = 10699;
    public static final int PhoenixHeader_phPrimaryColor = 10700;
    public static final int PopupWindow_android_popupAnimationStyle = 10701;
    public static final int PopupWindow_android_popupBackground = 10702;
    public static final int PopupWindow_overlapAnchor = 10703;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10704;
    public static final int ProgressText_proText_factor = 10705;
    public static final int ProgressText_proText_showText = 10706;
    public static final int ProgressText_proText_textColor = 10707;
    public static final int ProgressText_proText_textSize = 10708;
    public static final int PropertySet_android_alpha = 10709;
    public static final int PropertySet_android_visibility = 10710;
    public static final int PropertySet_layout_constraintTag = 10711;
    public static final int PropertySet_motionProgress = 10712;
    public static final int PropertySet_visibilityMode = 10713;
    /**
     * A name ending in _Layout before the attribute is a styleable of its own. It is not part of
     * the group with the shorter name, so it sorts and numbers separately.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10714;
    public static final int PullRefreshView_pull_arrow = 10715;
    public static final int PullRefreshView_pull_class = 10716;
    public static final int PullRefreshView_state_fail_str = 10717;
    public static final int PullRefreshView_state_loading_str = 10718;
    public static final int PullRefreshView_state_normal_str = 10719;
    public static final int PullRefreshView_state_ready_str = 10720;
    public static final int PullRefreshView_state_success_str = 10721;
    public static final int QuoteView_buttonId = 10722;
    public static final int RadialViewGroup_materialCircleRadius = 10723;
    public static final int RadioLayoutGroup_checkedButton = 10724;
    public static final int RadioLayoutGroup_orientation = 10725;
    public static final int RangeSlider_minSeparation = 10726;
    public static final int RangeSlider_values = 10727;
    public static final int RecycleListView_paddingBottomNoButtons = 10728;
    public static final int RecycleListView_paddingTopNoTitle = 10729;
    public static final int RecyclerView_android_clipToPadding = 10730;
    public static final int RecyclerView_android_descendantFocusability = 10731;
    public static final int RecyclerView_android_orientation = 10732;
    public static final int RecyclerView_fastScrollEnabled = 10733;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10734;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10735;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10736;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10737;
    public static final int RecyclerView_layoutManager = 10738;
    public static final int RecyclerView_reverseLayout = 10739;
    public static final int RecyclerView_spanCount = 10740;
    public static final int RecyclerView_stackFromEnd = 10741;
    /**
     * RefreshLayout and RefreshLayout_Layout are distinct groups. The two refresh_enable entries
     * belong to the first group, and refresh_view_type belongs to the second, even though the
     * values are adjacent.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10742;
    public static final int RefreshLayout_refresh_enableHeader = 10743;
    public static final int RefreshLayout_Layout_refresh_view_type = 10744;
    /**
     * Short names such as max, style, textColor and textSize are scoped by the RingProgressBar
     * prefix. They do not collide with attributes of the same name in other groups.
     */
    public static final int RingProgressBar_max = 10745;
    public static final int RingProgressBar_ringColor = 10746;
    public static final int RingProgressBar_ringProgressColor = 10747;
    public static final int RingProgressBar_ringWidth = 10748;
    public static final int RingProgressBar_style = 10749;
    public static final int RingProgressBar_textColor = 10750;
    public static final int RingProgressBar_textIsShow = 10751;
    public static final int RingProgressBar_textSize = 10752;
    public static final int RoundColorView_roundcv_color = 10753;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10754;
    public static final int ScrollInfinityListView_infinityList_speed = 10755;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10756;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10757;
    public static final int SearchView_android_focusable = 10758;
    public static final int SearchView_android_imeOptions = 10759;
    public static final int SearchView_android_inputType = 10760;
    public static final int SearchView_android_maxWidth = 10761;
    public static final int SearchView_closeIcon = 10762;
    public static final int SearchView_commitIcon = 10763;
    public static final int SearchView_defaultQueryHint = 10764;
    public static final int SearchView_goIcon = 10765;
    public static final int SearchView_iconifiedByDefault = 10766;
    public static final int SearchView_layout = 10767;
    public static final int SearchView_queryBackground = 10768;
    public static final int SearchView_queryHint = 10769;
    public static final int SearchView_searchHintIcon = 10770;
    public static final int SearchView_searchIcon = 10771;
    public static final int SearchView_submitBackground = 10772;
    public static final int SearchView_suggestionRowLayout = 10773;
    public static final int SearchView_voiceIcon = 10774;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but use separate value
     * ranges. For example, tl_divider_color is 10778 here and 10875 in SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10775;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10776;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10777;
    public static final int SegmentTabLayout_tl_divider_color = 10778;
    public static final int SegmentTabLayout_tl_divider_padding = 10779;
    public static final int SegmentTabLayout_tl_divider_width = 10780;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10781;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10782;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10783;
    public static final int SegmentTabLayout_tl_indicator_color = 10784;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10785;
    public static final int SegmentTabLayout_tl_indicator_height = 10786;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10787;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10788;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10789;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10790;
    public static final int SegmentTabLayout_tl_tab_padding = 10791;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10792;
    public static final int SegmentTabLayout_tl_tab_width = 10793;
    public static final int SegmentTabLayout_tl_textAllCaps = 10794;
    public static final int SegmentTabLayout_tl_textBold = 10795;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10796;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10797;
    public static final int SegmentTabLayout_tl_textSelectColor = 10798;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10799;
    public static final int SegmentTabLayout_tl_textsize = 10800;
    /**
     * ShapeAppearance holds the generic corner attributes. Views such as ShapeableImageView and
     * NavigationView refer to a shape appearance through their own shapeAppearance and
     * shapeAppearanceOverlay entries, each with its own value.
     */
    public static final int ShapeAppearance_cornerFamily = 10801;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10802;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10803;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10804;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10805;
    public static final int ShapeAppearance_cornerSize = 10806;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10807;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10808;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10809;
    public static final int ShapeAppearance_cornerSizeTopRight = 10810;
    public static final int ShapeableImageView_contentPadding = 10811;
    public static final int ShapeableImageView_contentPaddingBottom = 10812;
    public static final int ShapeableImageView_contentPaddingEnd = 10813;
    public static final int ShapeableImageView_contentPaddingLeft = 10814;
    public static final int ShapeableImageView_contentPaddingRight = 10815;
    public static final int ShapeableImageView_contentPaddingStart = 10816;
    public static final int ShapeableImageView_contentPaddingTop = 10817;
    public static final int ShapeableImageView_shapeAppearance = 10818;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10819;
    public static final int ShapeableImageView_strokeColor = 10820;
    public static final int ShapeableImageView_strokeWidth = 10821;
    public static final int SimpleDraweeView_actualImageResource = 10822;
    public static final int SimpleDraweeView_actualImageScaleType = 10823;
    public static final int SimpleDraweeView_actualImageUri = 10824;
    public static final int SimpleDraweeView_backgroundImage = 10825;
    public static final int SimpleDraweeView_fadeDuration = 10826;
    public static final int SimpleDraweeView_failureImage = 10827;
    public static final int SimpleDraweeView_failureImageScaleType = 10828;
    public static final int SimpleDraweeView_overlayImage = 10829;
    public static final int SimpleDraweeView_placeholderImage = 10830;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10831;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10832;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10833;
    public static final int SimpleDraweeView_progressBarImage = 10834;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10835;
    public static final int SimpleDraweeView_retryImage = 10836;
    public static final int SimpleDraweeView_retryImageScaleType = 10837;
    public static final int SimpleDraweeView_roundAsCircle = 10838;
    public static final int SimpleDraweeView_roundBottomEnd = 10839;
    public static final int SimpleDraweeView_roundBottomLeft = 10840;
    public static final int SimpleDraweeView_roundBottomRight = 10841;
    public static final int SimpleDraweeView_roundBottomStart = 10842;
    public static final int SimpleDraweeView_roundTopEnd = 10843;
    public static final int SimpleDraweeView_roundTopLeft = 10844;
    public static final int SimpleDraweeView_roundTopRight = 10845;
    public static final int SimpleDraweeView_roundTopStart = 10846;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10847;
    public static final int SimpleDraweeView_roundedCornerRadius = 10848;
    public static final int SimpleDraweeView_roundingBorderColor = 10849;
    public static final int SimpleDraweeView_roundingBorderPadding = 10850;
    public static final int SimpleDraweeView_roundingBorderWidth = 10851;
    public static final int SimpleDraweeView_viewAspectRatio = 10852;
    /**
     * Slider lists its platform attributes (enabled, stepSize, value, valueFrom, valueTo) ahead of
     * its own attributes. This follows the ascending name order, because android_ sorts before
     * haloColor.
     */
    public static final int Slider_android_enabled = 10853;
    public static final int Slider_android_stepSize = 10854;
    public static final int Slider_android_value = 10855;
    public static final int Slider_android_valueFrom = 10856;
    public static final int Slider_android_valueTo = 10857;
    public static final int Slider_haloColor = 10858;
    public static final int Slider_haloRadius = 10859;
    public static final int Slider_labelBehavior = 10860;
    public static final int Slider_labelStyle = 10861;
    public static final int Slider_thumbColor = 10862;
    public static final int Slider_thumbElevation = 10863;
    public static final int Slider_thumbRadius = 10864;
    public static final int Slider_thumbStrokeColor = 10865;
    public static final int Slider_thumbStrokeWidth = 10866;
    public static final int Slider_tickColor = 10867;
    public static final int Slider_tickColorActive = 10868;
    public static final int Slider_tickColorInactive = 10869;
    public static final int Slider_tickVisible = 10870;
    public static final int Slider_trackColor = 10871;
    public static final int Slider_trackColorActive = 10872;
    public static final int Slider_trackColorInactive = 10873;
    public static final int Slider_trackHeight = 10874;
    public static final int SlidingTabLayout_tl_divider_color = 10875;
    public static final int SlidingTabLayout_tl_divider_padding = 10876;
    public static final int SlidingTabLayout_tl_divider_width = 10877;
    public static final int SlidingTabLayout_tl_indicator_color = 10878;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10879;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10880;
    public static final int SlidingTabLayout_tl_indicator_height = 10881;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10882;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10883;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10884;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10885;
    public static final int SlidingTabLayout_tl_indicator_style = 10886;
    public static final int SlidingTabLayout_tl_indicator_width = 10887;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10888;
    public static final int SlidingTabLayout_tl_tab_padding = 10889;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10890;
    public static final int SlidingTabLayout_tl_tab_width = 10891;
    public static final int SlidingTabLayout_tl_textAllCaps = 10892;
    public static final int SlidingTabLayout_tl_textBold = 10893;
    public static final int SlidingTabLayout_tl_textSelectColor = 10894;
    /**
     * tl_textUnSize comes before tl_textUnselectColor because the uppercase S sorts before the
     * lowercase s. Keep this in mind if you insert a name near these two.
     */
    public static final int SlidingTabLayout_tl_textUnSize = 10895;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10896;
    public static final int SlidingTabLayout_tl_textsize = 10897;
    public static final int SlidingTabLayout_tl_underline_color = 10898;
    public static final int SlidingTabLayout_tl_underline_gravity = 10899;
    public static final int SlidingTabLayout_tl_underline_height = 10900;
    public static final int SmartRefreshLayout_android_clipChildren = 10901;
    public static final int SmartRefreshLayout_android_clipToPadding = 10902;
    public static final int SmartRefreshLayout_srlAccentColor = 10903;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10904;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10905;
    public static final int SmartRefreshLayout_srlDragRate = 10906;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10907;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10908;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10909;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10910;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10911;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10912;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10913;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10914;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10915;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10916;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10917;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10918;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10919;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10920;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10921;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10922;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10923;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10924;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10925;
    /**
     * The numbers jump here from 10925 to 10938, so the values are not guaranteed to be contiguous
     * across groups. Never derive one constant by adding an offset to another. Always refer to
     * each one by its name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10938;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10939;
  }
}
