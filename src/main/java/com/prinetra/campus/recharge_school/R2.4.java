package com.prinetra.campus.recharge_school;

/**
 * Holds only int constants, grouped in one nested class. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here reaches a caller
 * only when that caller is recompiled. Until then it keeps the old value and nothing reports the
 * mismatch.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal initializer. Because of that, each
   * can serve as a switch case label or an annotation argument. Reading one does not load or
   * initialize this class, since the value is already inlined at the use site. Renaming or
   * removing a field breaks every source file that names it.
   */
  public static final class styleable {
    /**
     * From here, values rise by one with each declaration: 10568, 10569, 10570, and so on. There
     * are two exceptions, at the RefreshLayout and SmartRefreshLayout entries below. Where the run
     * holds, a value can be checked against its neighbours. Elsewhere, only the literal on the
     * line counts.
     */
    public static final int MenuGroup_android_orderInCategory = 10568;
    public static final int MenuGroup_android_visible = 10569;
    public static final int MenuItem_actionLayout = 10570;
    public static final int MenuItem_actionProviderClass = 10571;
    public static final int MenuItem_actionViewClass = 10572;
    public static final int MenuItem_alphabeticModifiers = 10573;
    public static final int MenuItem_android_alphabeticShortcut = 10574;
    public static final int MenuItem_android_checkable = 10575;
    public static final int MenuItem_android_checked = 10576;
    public static final int MenuItem_android_enabled = 10577;
    public static final int MenuItem_android_icon = 10578;
    public static final int MenuItem_android_id = 10579;
    public static final int MenuItem_android_menuCategory = 10580;
    public static final int MenuItem_android_numericShortcut = 10581;
    public static final int MenuItem_android_onClick = 10582;
    public static final int MenuItem_android_orderInCategory = 10583;
    public static final int MenuItem_android_title = 10584;
    public static final int MenuItem_android_titleCondensed = 10585;
    public static final int MenuItem_android_visible = 10586;
    public static final int MenuItem_contentDescription = 10587;
    public static final int MenuItem_iconTint = 10588;
    public static final int MenuItem_iconTintMode = 10589;
    public static final int MenuItem_numericModifiers = 10590;
    public static final int MenuItem_showAsAction = 10591;
    public static final int MenuItem_tooltipText = 10592;
    public static final int MenuView_android_headerBackground = 10593;
    public static final int MenuView_android_horizontalDivider = 10594;
    public static final int MenuView_android_itemBackground = 10595;
    public static final int MenuView_android_itemIconDisabledAlpha = 10596;
    public static final int MenuView_android_itemTextAppearance = 10597;
    public static final int MenuView_android_verticalDivider = 10598;
    public static final int MenuView_android_windowAnimationStyle = 10599;
    public static final int MenuView_preserveIconSpacing = 10600;
    public static final int MenuView_subMenuArrow = 10601;
    /**
     * The MockView block continues the count without a break. MenuView ends at 10601 and
     * MockView_mock_diagonalsColor takes 10602.
     */
    public static final int MockView_mock_diagonalsColor = 10602;
    public static final int MockView_mock_label = 10603;
    public static final int MockView_mock_labelBackgroundColor = 10604;
    public static final int MockView_mock_labelColor = 10605;
    public static final int MockView_mock_showDiagonals = 10606;
    public static final int MockView_mock_showLabel = 10607;
    /**
     * The Motion_ entries (10608 to 10613) come before the MotionHelper_ entries (10614 and up).
     * Values follow that same order, so the two blocks do not overlap.
     */
    public static final int Motion_animate_relativeTo = 10608;
    public static final int Motion_drawPath = 10609;
    public static final int Motion_motionPathRotate = 10610;
    public static final int Motion_motionStagger = 10611;
    public static final int Motion_pathMotionArc = 10612;
    public static final int Motion_transitionEasing = 10613;
    public static final int MotionHelper_onHide = 10614;
    public static final int MotionHelper_onShow = 10615;
    public static final int MotionLayout_applyMotionScene = 10616;
    public static final int MotionLayout_currentState = 10617;
    public static final int MotionLayout_layoutDescription = 10618;
    public static final int MotionLayout_motionDebug = 10619;
    public static final int MotionLayout_motionProgress = 10620;
    public static final int MotionLayout_showPaths = 10621;
    public static final int MotionScene_defaultDuration = 10622;
    public static final int MotionScene_layoutDuringTransition = 10623;
    public static final int MotionTelltales_telltales_tailColor = 10624;
    public static final int MotionTelltales_telltales_tailScale = 10625;
    public static final int MotionTelltales_telltales_velocityMode = 10626;
    public static final int MountainSceneView_msvPrimaryColor = 10627;
    public static final int MountainSceneView_msvViewportHeight = 10628;
    public static final int MsgView_mv_backgroundColor = 10629;
    public static final int MsgView_mv_cornerRadius = 10630;
    public static final int MsgView_mv_isRadiusHalfHeight = 10631;
    public static final int MsgView_mv_isWidthHeightEqual = 10632;
    public static final int MsgView_mv_strokeColor = 10633;
    public static final int MsgView_mv_strokeWidth = 10634;
    public static final int NavigationBarView_backgroundTint = 10635;
    public static final int NavigationBarView_elevation = 10636;
    public static final int NavigationBarView_itemBackground = 10637;
    public static final int NavigationBarView_itemIconSize = 10638;
    public static final int NavigationBarView_itemIconTint = 10639;
    public static final int NavigationBarView_itemRippleColor = 10640;
    public static final int NavigationBarView_itemTextAppearanceActive = 10641;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10642;
    public static final int NavigationBarView_itemTextColor = 10643;
    public static final int NavigationBarView_labelVisibilityMode = 10644;
    public static final int NavigationBarView_menu = 10645;
    public static final int NavigationRailView_headerLayout = 10646;
    public static final int NavigationRailView_menuGravity = 10647;
    public static final int NavigationView_android_background = 10648;
    public static final int NavigationView_android_fitsSystemWindows = 10649;
    public static final int NavigationView_android_maxWidth = 10650;
    public static final int NavigationView_elevation = 10651;
    public static final int NavigationView_headerLayout = 10652;
    public static final int NavigationView_itemBackground = 10653;
    public static final int NavigationView_itemHorizontalPadding = 10654;
    public static final int NavigationView_itemIconPadding = 10655;
    public static final int NavigationView_itemIconSize = 10656;
    public static final int NavigationView_itemIconTint = 10657;
    public static final int NavigationView_itemMaxLines = 10658;
    public static final int NavigationView_itemShapeAppearance = 10659;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10660;
    public static final int NavigationView_itemShapeFillColor = 10661;
    public static final int NavigationView_itemShapeInsetBottom = 10662;
    public static final int NavigationView_itemShapeInsetEnd = 10663;
    public static final int NavigationView_itemShapeInsetStart = 10664;
    public static final int NavigationView_itemShapeInsetTop = 10665;
    public static final int NavigationView_itemTextAppearance = 10666;
    public static final int NavigationView_itemTextColor = 10667;
    public static final int NavigationView_menu = 10668;
    public static final int NavigationView_shapeAppearance = 10669;
    public static final int NavigationView_shapeAppearanceOverlay = 10670;
    public static final int NumberEditView_nev_textSize = 10671;
    public static final int NumberEditView_nev_useOperation = 10672;
    public static final int OnClick_clickAction = 10673;
    public static final int OnClick_targetId = 10674;
    public static final int OnSwipe_dragDirection = 10675;
    public static final int OnSwipe_dragScale = 10676;
    public static final int OnSwipe_dragThreshold = 10677;
    public static final int OnSwipe_limitBoundsTo = 10678;
    public static final int OnSwipe_maxAcceleration = 10679;
    public static final int OnSwipe_maxVelocity = 10680;
    public static final int OnSwipe_moveWhenScrollAtTop = 10681;
    public static final int OnSwipe_nestedScrollFlags = 10682;
    public static final int OnSwipe_onTouchUp = 10683;
    public static final int OnSwipe_touchAnchorId = 10684;
    public static final int OnSwipe_touchAnchorSide = 10685;
    public static final int OnSwipe_touchRegionId = 10686;
    public static final int PhoenixHeader_phAccentColor = 10687;
    public static final int PhoenixHeader_phPrimaryColor = 10688;
    public static final int PopupWindow_android_popupAnimationStyle = 10689;
    public static final int PopupWindow_android_popupBackground = 10690;
    public static final int PopupWindow_overlapAnchor = 10691;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10692;
    public static final int ProgressText_proText_factor = 10693;
    public static final int ProgressText_proText_showText = 10694;
    public static final int ProgressText_proText_textColor = 10695;
    public static final int ProgressText_proText_textSize = 10696;
    public static final int PropertySet_android_alpha = 10697;
    public static final int PropertySet_android_visibility = 10698;
    public static final int PropertySet_layout_constraintTag = 10699;
    public static final int PropertySet_motionProgress = 10700;
    public static final int PropertySet_visibilityMode = 10701;
    public static final int PullOutLinearLayout_Layout_pullout_header = 10702;
    public static final int PullRefreshView_pull_arrow = 10703;
    public static final int PullRefreshView_pull_class = 10704;
    public static final int PullRefreshView_state_fail_str = 10705;
    public static final int PullRefreshView_state_loading_str = 10706;
    public static final int PullRefreshView_state_normal_str = 10707;
    public static final int PullRefreshView_state_ready_str = 10708;
    public static final int PullRefreshView_state_success_str = 10709;
    public static final int QuoteView_buttonId = 10710;
    public static final int RadialViewGroup_materialCircleRadius = 10711;
    public static final int RadioLayoutGroup_checkedButton = 10712;
    public static final int RadioLayoutGroup_orientation = 10713;
    public static final int RangeSlider_minSeparation = 10714;
    public static final int RangeSlider_values = 10715;
    public static final int RecycleListView_paddingBottomNoButtons = 10716;
    public static final int RecycleListView_paddingTopNoTitle = 10717;
    public static final int RecyclerView_android_clipToPadding = 10718;
    public static final int RecyclerView_android_descendantFocusability = 10719;
    public static final int RecyclerView_android_orientation = 10720;
    public static final int RecyclerView_fastScrollEnabled = 10721;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10722;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10723;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10724;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10725;
    public static final int RecyclerView_layoutManager = 10726;
    public static final int RecyclerView_reverseLayout = 10727;
    public static final int RecyclerView_spanCount = 10728;
    public static final int RecyclerView_stackFromEnd = 10729;
    /**
     * Position and value disagree here. This field is declared first but holds 10732. The two
     * RefreshLayout_refresh_ fields declared after it hold 10730 and 10731. Do not derive a value
     * from its place in the list.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10732;
    /**
     * The value drops back from 10732 to 10730 at this line. Keep each value unique: two case
     * labels with the same constant in one switch fail to compile.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10730;
    public static final int RefreshLayout_refresh_enableHeader = 10731;
    /**
     * The count resumes after the highest RefreshLayout value. 10732 is followed by 10733, not by
     * 10731 + 1 in declaration order.
     */
    public static final int RingProgressBar_max = 10733;
    public static final int RingProgressBar_ringColor = 10734;
    public static final int RingProgressBar_ringProgressColor = 10735;
    public static final int RingProgressBar_ringWidth = 10736;
    public static final int RingProgressBar_style = 10737;
    public static final int RingProgressBar_textColor = 10738;
    public static final int RingProgressBar_textIsShow = 10739;
    public static final int RingProgressBar_textSize = 10740;
    public static final int RoundColorView_roundcv_color = 10741;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10742;
    public static final int ScrollInfinityListView_infinityList_speed = 10743;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10744;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10745;
    public static final int SearchView_android_focusable = 10746;
    public static final int SearchView_android_imeOptions = 10747;
    public static final int SearchView_android_inputType = 10748;
    public static final int SearchView_android_maxWidth = 10749;
    public static final int SearchView_closeIcon = 10750;
    public static final int SearchView_commitIcon = 10751;
    public static final int SearchView_defaultQueryHint = 10752;
    public static final int SearchView_goIcon = 10753;
    public static final int SearchView_iconifiedByDefault = 10754;
    public static final int SearchView_layout = 10755;
    public static final int SearchView_queryBackground = 10756;
    public static final int SearchView_queryHint = 10757;
    public static final int SearchView_searchHintIcon = 10758;
    public static final int SearchView_searchIcon = 10759;
    public static final int SearchView_submitBackground = 10760;
    public static final int SearchView_suggestionRowLayout = 10761;
    public static final int SearchView_voiceIcon = 10762;
    public static final int SegmentTabLayout_tl_bar_color = 10763;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10764;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10765;
    public static final int SegmentTabLayout_tl_divider_color = 10766;
    public static final int SegmentTabLayout_tl_divider_padding = 10767;
    public static final int SegmentTabLayout_tl_divider_width = 10768;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10769;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10770;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10771;
    public static final int SegmentTabLayout_tl_indicator_color = 10772;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10773;
    public static final int SegmentTabLayout_tl_indicator_height = 10774;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10775;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10776;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10777;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10778;
    public static final int SegmentTabLayout_tl_tab_padding = 10779;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10780;
    public static final int SegmentTabLayout_tl_tab_width = 10781;
    public static final int SegmentTabLayout_tl_textAllCaps = 10782;
    public static final int SegmentTabLayout_tl_textBold = 10783;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10784;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10785;
    public static final int SegmentTabLayout_tl_textSelectColor = 10786;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10787;
    public static final int SegmentTabLayout_tl_textsize = 10788;
    public static final int ShapeAppearance_cornerFamily = 10789;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10790;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10791;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10792;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10793;
    public static final int ShapeAppearance_cornerSize = 10794;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10795;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10796;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10797;
    public static final int ShapeAppearance_cornerSizeTopRight = 10798;
    public static final int ShapeableImageView_contentPadding = 10799;
    public static final int ShapeableImageView_contentPaddingBottom = 10800;
    public static final int ShapeableImageView_contentPaddingEnd = 10801;
    public static final int ShapeableImageView_contentPaddingLeft = 10802;
    public static final int ShapeableImageView_contentPaddingRight = 10803;
    public static final int ShapeableImageView_contentPaddingStart = 10804;
    public static final int ShapeableImageView_contentPaddingTop = 10805;
    public static final int ShapeableImageView_shapeAppearance = 10806;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10807;
    public static final int ShapeableImageView_strokeColor = 10808;
    public static final int ShapeableImageView_strokeWidth = 10809;
    public static final int SimpleDraweeView_actualImageResource = 10810;
    public static final int SimpleDraweeView_actualImageScaleType = 10811;
    public static final int SimpleDraweeView_actualImageUri = 10812;
    public static final int SimpleDraweeView_backgroundImage = 10813;
    public static final int SimpleDraweeView_fadeDuration = 10814;
    public static final int SimpleDraweeView_failureImage = 10815;
    public static final int SimpleDraweeView_failureImageScaleType = 10816;
    public static final int SimpleDraweeView_overlayImage = 10817;
    public static final int SimpleDraweeView_placeholderImage = 10818;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10819;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10820;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10821;
    public static final int SimpleDraweeView_progressBarImage = 10822;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10823;
    public static final int SimpleDraweeView_retryImage = 10824;
    public static final int SimpleDraweeView_retryImageScaleType = 10825;
    public static final int SimpleDraweeView_roundAsCircle = 10826;
    public static final int SimpleDraweeView_roundBottomEnd = 10827;
    public static final int SimpleDraweeView_roundBottomLeft = 10828;
    public static final int SimpleDraweeView_roundBottomRight = 10829;
    public static final int SimpleDraweeView_roundBottomStart = 10830;
    public static final int SimpleDraweeView_roundTopEnd = 10831;
    public static final int SimpleDraweeView_roundTopLeft = 10832;
    public static final int SimpleDraweeView_roundTopRight = 10833;
    public static final int SimpleDraweeView_roundTopStart = 10834;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10835;
    public static final int SimpleDraweeView_roundedCornerRadius = 10836;
    public static final int SimpleDraweeView_roundingBorderColor = 10837;
    public static final int SimpleDraweeView_roundingBorderPadding = 10838;
    public static final int SimpleDraweeView_roundingBorderWidth = 10839;
    public static final int SimpleDraweeView_viewAspectRatio = 10840;
    public static final int Slider_android_enabled = 10841;
    public static final int Slider_android_stepSize = 10842;
    public static final int Slider_android_value = 10843;
    public static final int Slider_android_valueFrom = 10844;
    public static final int Slider_android_valueTo = 10845;
    public static final int Slider_haloColor = 10846;
    public static final int Slider_haloRadius = 10847;
    public static final int Slider_labelBehavior = 10848;
    public static final int Slider_labelStyle = 10849;
    public static final int Slider_thumbColor = 10850;
    public static final int Slider_thumbElevation = 10851;
    public static final int Slider_thumbRadius = 10852;
    public static final int Slider_thumbStrokeColor = 10853;
    public static final int Slider_thumbStrokeWidth = 10854;
    public static final int Slider_tickColor = 10855;
    public static final int Slider_tickColorActive = 10856;
    public static final int Slider_tickColorInactive = 10857;
    public static final int Slider_tickVisible = 10858;
    public static final int Slider_trackColor = 10859;
    public static final int Slider_trackColorActive = 10860;
    public static final int Slider_trackColorInactive = 10861;
    public static final int Slider_trackHeight = 10862;
    public static final int SlidingTabLayout_tl_divider_color = 10863;
    public static final int SlidingTabLayout_tl_divider_padding = 10864;
    public static final int SlidingTabLayout_tl_divider_width = 10865;
    public static final int SlidingTabLayout_tl_indicator_color = 10866;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10867;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10868;
    public static final int SlidingTabLayout_tl_indicator_height = 10869;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10870;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10871;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10872;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10873;
    public static final int SlidingTabLayout_tl_indicator_style = 10874;
    public static final int SlidingTabLayout_tl_indicator_width = 10875;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10876;
    public static final int SlidingTabLayout_tl_tab_padding = 10877;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10878;
    public static final int SlidingTabLayout_tl_tab_width = 10879;
    public static final int SlidingTabLayout_tl_textAllCaps = 10880;
    public static final int SlidingTabLayout_tl_textBold = 10881;
    public static final int SlidingTabLayout_tl_textSelectColor = 10882;
    public static final int SlidingTabLayout_tl_textUnSize = 10883;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10884;
    public static final int SlidingTabLayout_tl_textsize = 10885;
    public static final int SlidingTabLayout_tl_underline_color = 10886;
    public static final int SlidingTabLayout_tl_underline_gravity = 10887;
    public static final int SlidingTabLayout_tl_underline_height = 10888;
    /**
     * The two SmartRefreshLayout_Layout_ fields hold 10926 and 10927. Both are higher than every
     * other SmartRefreshLayout entry, yet they are declared first. Here the gap between a field
     * and the one after it is 38 (10927 to 10889), not 1.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10926;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10927;
    /**
     * The rest of the SmartRefreshLayout block runs without gaps from 10889 to 10913. That is 25
     * fields, matching the 25 declarations from here to the end of the class.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10889;
    public static final int SmartRefreshLayout_android_clipToPadding = 10890;
    public static final int SmartRefreshLayout_srlAccentColor = 10891;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10892;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10893;
    public static final int SmartRefreshLayout_srlDragRate = 10894;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10895;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10896;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10897;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10898;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10899;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10900;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10901;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10902;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10903;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10904;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10905;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10906;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10907;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10908;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10909;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10910;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10911;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10912;
    /**
     * The highest value in this class is 10927, not this last field's 10913, because of the
     * SmartRefreshLayout_Layout_ entries above. Look for the largest value used here by reading
     * the literals, not by taking the last line.
     */
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10913;
  }
}
