package com.prinetra.campus.component_service_center_school;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. Code that reads one gets the number copied in when it is compiled. Changing a value
 * here changes nothing in already-built classes that use it until they are recompiled too. The
 * final modifier and the lack of any instance state mean the class is only a holder of numbers.
 */
public final class R2 {
  /**
   * These fields can be used as switch case labels and annotation arguments, because each is a
   * constant expression. No two fields share a value. The shown values run without overlap from
   * 10559 to 10904, plus 10919 and 10920, so a switch over them never has duplicate labels. Do not
   * give a new field a number already used here, or such a switch stops compiling.
   */
  public static final class styleable {
    /**
     * Values mostly rise by exactly one from line to line, starting at 10559 here. The exceptions
     * are marked below. Do not assume that a field's neighbour in the source holds its value plus
     * or minus one.
     */
    public static final int MenuGroup_android_id = 10559;

    public static final int MenuGroup_android_menuCategory = 10560;

    public static final int MenuGroup_android_orderInCategory = 10561;

    public static final int MenuGroup_android_visible = 10562;

    public static final int MenuItem_actionLayout = 10563;

    public static final int MenuItem_actionProviderClass = 10564;

    public static final int MenuItem_actionViewClass = 10565;

    public static final int MenuItem_alphabeticModifiers = 10566;

    public static final int MenuItem_android_alphabeticShortcut = 10567;

    public static final int MenuItem_android_checkable = 10568;

    public static final int MenuItem_android_checked = 10569;

    public static final int MenuItem_android_enabled = 10570;

    public static final int MenuItem_android_icon = 10571;

    public static final int MenuItem_android_id = 10572;

    public static final int MenuItem_android_menuCategory = 10573;

    public static final int MenuItem_android_numericShortcut = 10574;

    public static final int MenuItem_android_onClick = 10575;

    public static final int MenuItem_android_orderInCategory = 10576;

    public static final int MenuItem_android_title = 10577;

    public static final int MenuItem_android_titleCondensed = 10578;

    public static final int MenuItem_android_visible = 10579;

    public static final int MenuItem_contentDescription = 10580;

    public static final int MenuItem_iconTint = 10581;

    public static final int MenuItem_iconTintMode = 10582;

    public static final int MenuItem_numericModifiers = 10583;

    public static final int MenuItem_showAsAction = 10584;

    public static final int MenuItem_tooltipText = 10585;

    public static final int MenuView_android_headerBackground = 10586;

    public static final int MenuView_android_horizontalDivider = 10587;

    public static final int MenuView_android_itemBackground = 10588;

    public static final int MenuView_android_itemIconDisabledAlpha = 10589;

    public static final int MenuView_android_itemTextAppearance = 10590;

    public static final int MenuView_android_verticalDivider = 10591;

    public static final int MenuView_android_windowAnimationStyle = 10592;

    public static final int MenuView_preserveIconSpacing = 10593;

    public static final int MenuView_subMenuArrow = 10594;

    public static final int MockView_mock_diagonalsColor = 10595;

    public static final int MockView_mock_label = 10596;

    public static final int MockView_mock_labelBackgroundColor = 10597;

    public static final int MockView_mock_labelColor = 10598;

    public static final int MockView_mock_showDiagonals = 10599;

    public static final int MockView_mock_showLabel = 10600;

    public static final int Motion_animate_relativeTo = 10601;

    public static final int Motion_drawPath = 10602;

    public static final int Motion_motionPathRotate = 10603;

    public static final int Motion_motionStagger = 10604;

    public static final int Motion_pathMotionArc = 10605;

    public static final int Motion_transitionEasing = 10606;

    public static final int MotionHelper_onHide = 10607;

    public static final int MotionHelper_onShow = 10608;

    public static final int MotionLayout_applyMotionScene = 10609;

    public static final int MotionLayout_currentState = 10610;

    public static final int MotionLayout_layoutDescription = 10611;

    public static final int MotionLayout_motionDebug = 10612;

    public static final int MotionLayout_motionProgress = 10613;

    public static final int MotionLayout_showPaths = 10614;

    public static final int MotionScene_defaultDuration = 10615;

    public static final int MotionScene_layoutDuringTransition = 10616;

    public static final int MotionTelltales_telltales_tailColor = 10617;

    public static final int MotionTelltales_telltales_tailScale = 10618;

    public static final int MotionTelltales_telltales_velocityMode = 10619;

    public static final int MountainSceneView_msvPrimaryColor = 10620;

    public static final int MountainSceneView_msvViewportHeight = 10621;

    public static final int MsgView_mv_backgroundColor = 10622;

    public static final int MsgView_mv_cornerRadius = 10623;

    public static final int MsgView_mv_isRadiusHalfHeight = 10624;

    public static final int MsgView_mv_isWidthHeightEqual = 10625;

    public static final int MsgView_mv_strokeColor = 10626;

    public static final int MsgView_mv_strokeWidth = 10627;

    public static final int NavigationBarView_backgroundTint = 10628;

    public static final int NavigationBarView_elevation = 10629;

    public static final int NavigationBarView_itemBackground = 10630;

    public static final int NavigationBarView_itemIconSize = 10631;

    public static final int NavigationBarView_itemIconTint = 10632;

    public static final int NavigationBarView_itemRippleColor = 10633;

    public static final int NavigationBarView_itemTextAppearanceActive = 10634;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10635;

    public static final int NavigationBarView_itemTextColor = 10636;

    public static final int NavigationBarView_labelVisibilityMode = 10637;

    public static final int NavigationBarView_menu = 10638;

    public static final int NavigationRailView_headerLayout = 10639;

    public static final int NavigationRailView_menuGravity = 10640;

    public static final int NavigationView_android_background = 10641;

    public static final int NavigationView_android_fitsSystemWindows = 10642;

    public static final int NavigationView_android_maxWidth = 10643;

    public static final int NavigationView_elevation = 10644;

    public static final int NavigationView_headerLayout = 10645;

    public static final int NavigationView_itemBackground = 10646;

    public static final int NavigationView_itemHorizontalPadding = 10647;

    public static final int NavigationView_itemIconPadding = 10648;

    public static final int NavigationView_itemIconSize = 10649;

    public static final int NavigationView_itemIconTint = 10650;

    public static final int NavigationView_itemMaxLines = 10651;

    public static final int NavigationView_itemShapeAppearance = 10652;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10653;

    public static final int NavigationView_itemShapeFillColor = 10654;

    public static final int NavigationView_itemShapeInsetBottom = 10655;

    public static final int NavigationView_itemShapeInsetEnd = 10656;

    public static final int NavigationView_itemShapeInsetStart = 10657;

    public static final int NavigationView_itemShapeInsetTop = 10658;

    public static final int NavigationView_itemTextAppearance = 10659;

    public static final int NavigationView_itemTextColor = 10660;

    public static final int NavigationView_menu = 10661;

    public static final int NavigationView_shapeAppearance = 10662;

    public static final int NavigationView_shapeAppearanceOverlay = 10663;

    public static final int NumberEditView_nev_textSize = 10664;

    public static final int NumberEditView_nev_useOperation = 10665;

    public static final int OnClick_clickAction = 10666;

    public static final int OnClick_targetId = 10667;

    public static final int OnSwipe_dragDirection = 10668;

    public static final int OnSwipe_dragScale = 10669;

    public static final int OnSwipe_dragThreshold = 10670;

    public static final int OnSwipe_limitBoundsTo = 10671;

    public static final int OnSwipe_maxAcceleration = 10672;

    public static final int OnSwipe_maxVelocity = 10673;

    public static final int OnSwipe_moveWhenScrollAtTop = 10674;

    public static final int OnSwipe_nestedScrollFlags = 10675;

    public static final int OnSwipe_onTouchUp = 10676;

    public static final int OnSwipe_touchAnchorId = 10677;

    public static final int OnSwipe_touchAnchorSide = 10678;

    public static final int OnSwipe_touchRegionId = 10679;

    public static final int PhoenixHeader_phAccentColor = 10680;

    public static final int PhoenixHeader_phPrimaryColor = 10681;

    public static final int PopupWindow_android_popupAnimationStyle = 10682;

    public static final int PopupWindow_android_popupBackground = 10683;

    public static final int PopupWindow_overlapAnchor = 10684;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10685;

    public static final int ProgressText_proText_factor = 10686;

    public static final int ProgressText_proText_showText = 10687;

    public static final int ProgressText_proText_textColor = 10688;

    public static final int ProgressText_proText_textSize = 10689;

    public static final int PropertySet_android_alpha = 10690;

    public static final int PropertySet_android_visibility = 10691;

    public static final int PropertySet_layout_constraintTag = 10692;

    public static final int PropertySet_motionProgress = 10693;

    public static final int PropertySet_visibilityMode = 10694;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10695;

    public static final int PullRefreshView_pull_arrow = 10696;

    public static final int PullRefreshView_pull_class = 10697;

    public static final int PullRefreshView_state_fail_str = 10698;

    public static final int PullRefreshView_state_loading_str = 10699;

    public static final int PullRefreshView_state_normal_str = 10700;

    public static final int PullRefreshView_state_ready_str = 10701;

    public static final int PullRefreshView_state_success_str = 10702;

    public static final int QuoteView_buttonId = 10703;

    public static final int RadialViewGroup_materialCircleRadius = 10704;

    public static final int RadioLayoutGroup_checkedButton = 10705;

    public static final int RadioLayoutGroup_orientation = 10706;

    public static final int RangeSlider_minSeparation = 10707;

    public static final int RangeSlider_values = 10708;

    public static final int RecycleListView_paddingBottomNoButtons = 10709;

    public static final int RecycleListView_paddingTopNoTitle = 10710;

    public static final int RecyclerView_android_clipToPadding = 10711;

    public static final int RecyclerView_android_descendantFocusability = 10712;

    public static final int RecyclerView_android_orientation = 10713;

    public static final int RecyclerView_fastScrollEnabled = 10714;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10715;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10716;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10717;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10718;

    public static final int RecyclerView_layoutManager = 10719;

    public static final int RecyclerView_reverseLayout = 10720;

    public static final int RecyclerView_spanCount = 10721;

    public static final int RecyclerView_stackFromEnd = 10722;

    public static final int RefreshLayout_refresh_enableFooter = 10723;

    public static final int RefreshLayout_refresh_enableHeader = 10724;

    /**
     * This nested-layout entry continues the RefreshLayout run without a break. 10723 and 10724
     * are followed by 10725, unlike the SmartRefreshLayout nested entries further down.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10725;

    /**
     * Names such as max, style, textColor and textSize recur across groups. Only the full prefixed
     * name identifies a value. RingProgressBar_textColor (10731) and
     * ProgressText_proText_textColor (10688) are different numbers.
     */
    public static final int RingProgressBar_max = 10726;

    public static final int RingProgressBar_ringColor = 10727;

    public static final int RingProgressBar_ringProgressColor = 10728;

    public static final int RingProgressBar_ringWidth = 10729;

    public static final int RingProgressBar_style = 10730;

    public static final int RingProgressBar_textColor = 10731;

    public static final int RingProgressBar_textIsShow = 10732;

    public static final int RingProgressBar_textSize = 10733;

    public static final int RoundColorView_roundcv_color = 10734;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10735;

    public static final int ScrollInfinityListView_infinityList_speed = 10736;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10737;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10738;

    public static final int SearchView_android_focusable = 10739;

    public static final int SearchView_android_imeOptions = 10740;

    public static final int SearchView_android_inputType = 10741;

    public static final int SearchView_android_maxWidth = 10742;

    public static final int SearchView_closeIcon = 10743;

    public static final int SearchView_commitIcon = 10744;

    public static final int SearchView_defaultQueryHint = 10745;

    public static final int SearchView_goIcon = 10746;

    public static final int SearchView_iconifiedByDefault = 10747;

    public static final int SearchView_layout = 10748;

    public static final int SearchView_queryBackground = 10749;

    public static final int SearchView_queryHint = 10750;

    public static final int SearchView_searchHintIcon = 10751;

    public static final int SearchView_searchIcon = 10752;

    public static final int SearchView_submitBackground = 10753;

    public static final int SearchView_suggestionRowLayout = 10754;

    public static final int SearchView_voiceIcon = 10755;

    /**
     * These tl_ fields share their suffixes with the SlidingTabLayout ones below. They are
     * distinct numbers in the range 10756 to 10781, so code picking a field by suffix has to pick
     * the right layout's field.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10756;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10757;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10758;

    public static final int SegmentTabLayout_tl_divider_color = 10759;

    public static final int SegmentTabLayout_tl_divider_padding = 10760;

    public static final int SegmentTabLayout_tl_divider_width = 10761;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10762;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10763;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10764;

    public static final int SegmentTabLayout_tl_indicator_color = 10765;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10766;

    public static final int SegmentTabLayout_tl_indicator_height = 10767;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10768;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10769;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10770;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10771;

    public static final int SegmentTabLayout_tl_tab_padding = 10772;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10773;

    public static final int SegmentTabLayout_tl_tab_width = 10774;

    public static final int SegmentTabLayout_tl_textAllCaps = 10775;

    public static final int SegmentTabLayout_tl_textBold = 10776;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10777;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10778;

    public static final int SegmentTabLayout_tl_textSelectColor = 10779;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10780;

    public static final int SegmentTabLayout_tl_textsize = 10781;

    /**
     * The source order and the numeric order part here. SegmentTabLayout ends at 10781, but this
     * group starts at 10792. The ShapeAppearance group that follows in the source fills 10782 to
     * 10791. For example, ShapeAppearance_cornerFamily (10782) is smaller than
     * ShapeableImageView_contentPadding (10792), although it is declared after it.
     */
    public static final int ShapeableImageView_contentPadding = 10792;

    public static final int ShapeableImageView_contentPaddingBottom = 10793;

    public static final int ShapeableImageView_contentPaddingEnd = 10794;

    public static final int ShapeableImageView_contentPaddingLeft = 10795;

    public static final int ShapeableImageView_contentPaddingRight = 10796;

    public static final int ShapeableImageView_contentPaddingStart = 10797;

    public static final int ShapeableImageView_contentPaddingTop = 10798;

    public static final int ShapeableImageView_shapeAppearance = 10799;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10800;

    public static final int ShapeableImageView_strokeColor = 10801;

    public static final int ShapeableImageView_strokeWidth = 10802;

    /**
     * This group takes 10782 through 10791, the ten values skipped between
     * SegmentTabLayout_tl_textsize (10781) and ShapeableImageView_contentPadding (10792).
     * Reordering these lines has no effect on the values; only the literals matter.
     */
    public static final int ShapeAppearance_cornerFamily = 10782;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10783;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10784;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10785;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10786;

    public static final int ShapeAppearance_cornerSize = 10787;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10788;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10789;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10790;

    public static final int ShapeAppearance_cornerSizeTopRight = 10791;

    /**
     * The numbering resumes from ShapeableImageView_strokeWidth (10802) with 10803. From here it
     * is consecutive again through SlidingTabLayout_tl_underline_height (10881).
     */
    public static final int SimpleDraweeView_actualImageResource = 10803;

    public static final int SimpleDraweeView_actualImageScaleType = 10804;

    public static final int SimpleDraweeView_actualImageUri = 10805;

    public static final int SimpleDraweeView_backgroundImage = 10806;

    public static final int SimpleDraweeView_fadeDuration = 10807;

    public static final int SimpleDraweeView_failureImage = 10808;

    public static final int SimpleDraweeView_failureImageScaleType = 10809;

    public static final int SimpleDraweeView_overlayImage = 10810;

    public static final int SimpleDraweeView_placeholderImage = 10811;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10812;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10813;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10814;

    public static final int SimpleDraweeView_progressBarImage = 10815;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10816;

    public static final int SimpleDraweeView_retryImage = 10817;

    public static final int SimpleDraweeView_retryImageScaleType = 10818;

    public static final int SimpleDraweeView_roundAsCircle = 10819;

    public static final int SimpleDraweeView_roundBottomEnd = 10820;

    public static final int SimpleDraweeView_roundBottomLeft = 10821;

    public static final int SimpleDraweeView_roundBottomRight = 10822;

    public static final int SimpleDraweeView_roundBottomStart = 10823;

    public static final int SimpleDraweeView_roundTopEnd = 10824;

    public static final int SimpleDraweeView_roundTopLeft = 10825;

    public static final int SimpleDraweeView_roundTopRight = 10826;

    public static final int SimpleDraweeView_roundTopStart = 10827;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10828;

    public static final int SimpleDraweeView_roundedCornerRadius = 10829;

    public static final int SimpleDraweeView_roundingBorderColor = 10830;

    public static final int SimpleDraweeView_roundingBorderPadding = 10831;

    public static final int SimpleDraweeView_roundingBorderWidth = 10832;

    public static final int SimpleDraweeView_viewAspectRatio = 10833;

    public static final int Slider_android_enabled = 10834;

    public static final int Slider_android_stepSize = 10835;

    public static final int Slider_android_value = 10836;

    public static final int Slider_android_valueFrom = 10837;

    public static final int Slider_android_valueTo = 10838;

    public static final int Slider_haloColor = 10839;

    public static final int Slider_haloRadius = 10840;

    public static final int Slider_labelBehavior = 10841;

    public static final int Slider_labelStyle = 10842;

    public static final int Slider_thumbColor = 10843;

    public static final int Slider_thumbElevation = 10844;

    public static final int Slider_thumbRadius = 10845;

    public static final int Slider_thumbStrokeColor = 10846;

    public static final int Slider_thumbStrokeWidth = 10847;

    public static final int Slider_tickColor = 10848;

    public static final int Slider_tickColorActive = 10849;

    public static final int Slider_tickColorInactive = 10850;

    public static final int Slider_tickVisible = 10851;

    public static final int Slider_trackColor = 10852;

    public static final int Slider_trackColorActive = 10853;

    public static final int Slider_trackColorInactive = 10854;

    public static final int Slider_trackHeight = 10855;

    /**
     * SlidingTabLayout continues straight on from Slider_trackHeight (10855) with 10856. Its tl_
     * field names mirror those of SegmentTabLayout, but the two sets of values are separate, so
     * one cannot stand in for the other.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10856;

    public static final int SlidingTabLayout_tl_divider_padding = 10857;

    public static final int SlidingTabLayout_tl_divider_width = 10858;

    public static final int SlidingTabLayout_tl_indicator_color = 10859;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10860;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10861;

    public static final int SlidingTabLayout_tl_indicator_height = 10862;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10863;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10864;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10865;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10866;

    public static final int SlidingTabLayout_tl_indicator_style = 10867;

    public static final int SlidingTabLayout_tl_indicator_width = 10868;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10869;

    public static final int SlidingTabLayout_tl_tab_padding = 10870;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10871;

    public static final int SlidingTabLayout_tl_tab_width = 10872;

    public static final int SlidingTabLayout_tl_textAllCaps = 10873;

    public static final int SlidingTabLayout_tl_textBold = 10874;

    public static final int SlidingTabLayout_tl_textSelectColor = 10875;

    public static final int SlidingTabLayout_tl_textUnSize = 10876;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10877;

    public static final int SlidingTabLayout_tl_textsize = 10878;

    public static final int SlidingTabLayout_tl_underline_color = 10879;

    public static final int SlidingTabLayout_tl_underline_gravity = 10880;

    public static final int SlidingTabLayout_tl_underline_height = 10881;

    /**
     * These two nested-layout fields come first in the SmartRefreshLayout block but carry the
     * highest values in the class, 10919 and 10920. The plain SmartRefreshLayout fields below
     * start lower, at 10882. Code that walks the block by adding offsets to its first value would
     * get wrong numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10919;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10920;

    /**
     * The SmartRefreshLayout numbering starts here at 10882, one past
     * SlidingTabLayout_tl_underline_height (10881). It then rises by one per line, reaching 10904
     * at SmartRefreshLayout_srlEnableScrollContentWhenRefreshed.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10882;

    public static final int SmartRefreshLayout_android_clipToPadding = 10883;

    public static final int SmartRefreshLayout_srlAccentColor = 10884;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10885;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10886;

    public static final int SmartRefreshLayout_srlDragRate = 10887;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10888;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10889;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10890;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10891;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10892;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10893;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10894;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10895;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10896;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10897;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10898;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10899;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10900;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10901;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10902;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10903;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10904;

  }
}
