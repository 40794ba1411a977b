package com.prinetra.campus.component_campus_school;

/**
 * A final holder of int constants, grouped in the nested styleable class. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. javac copies the
 * value into any class that reads it, and the field can serve as a switch case label or an
 * annotation element. A changed value therefore reaches readers only after they are recompiled as
 * well.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name, as in
   * MenuItem_iconTint or SearchView_queryHint. Fields are declared in ASCII order of the full
   * name, but values are numbered group by group. The two orders agree except where one group name
   * is followed by more letters or by a further _Layout segment. Within a group the values rise by
   * one with no gaps. For example, MenuItem_ runs from 10555 to 10577, which is 23 fields for 23
   * names. No two fields in this class share a value. Keep it that way when adding or renumbering,
   * because two equal constants could not both be case labels in one switch.
   */
  public static final class styleable {
    /**
     * Values start at 10548 and rise by one per field in declaration order, except at the three
     * places noted below.
     */
    public static final int MaterialToolbar_titleCentered = 10548;

    public static final int MenuGroup_android_checkableBehavior = 10549;

    public static final int MenuGroup_android_enabled = 10550;

    public static final int MenuGroup_android_id = 10551;

    public static final int MenuGroup_android_menuCategory = 10552;

    public static final int MenuGroup_android_orderInCategory = 10553;

    public static final int MenuGroup_android_visible = 10554;

    public static final int MenuItem_actionLayout = 10555;

    public static final int MenuItem_actionProviderClass = 10556;

    public static final int MenuItem_actionViewClass = 10557;

    public static final int MenuItem_alphabeticModifiers = 10558;

    public static final int MenuItem_android_alphabeticShortcut = 10559;

    public static final int MenuItem_android_checkable = 10560;

    public static final int MenuItem_android_checked = 10561;

    public static final int MenuItem_android_enabled = 10562;

    public static final int MenuItem_android_icon = 10563;

    public static final int MenuItem_android_id = 10564;

    public static final int MenuItem_android_menuCategory = 10565;

    public static final int MenuItem_android_numericShortcut = 10566;

    public static final int MenuItem_android_onClick = 10567;

    public static final int MenuItem_android_orderInCategory = 10568;

    public static final int MenuItem_android_title = 10569;

    public static final int MenuItem_android_titleCondensed = 10570;

    public static final int MenuItem_android_visible = 10571;

    public static final int MenuItem_contentDescription = 10572;

    public static final int MenuItem_iconTint = 10573;

    public static final int MenuItem_iconTintMode = 10574;

    public static final int MenuItem_numericModifiers = 10575;

    public static final int MenuItem_showAsAction = 10576;

    public static final int MenuItem_tooltipText = 10577;

    public static final int MenuView_android_headerBackground = 10578;

    public static final int MenuView_android_horizontalDivider = 10579;

    public static final int MenuView_android_itemBackground = 10580;

    public static final int MenuView_android_itemIconDisabledAlpha = 10581;

    public static final int MenuView_android_itemTextAppearance = 10582;

    public static final int MenuView_android_verticalDivider = 10583;

    public static final int MenuView_android_windowAnimationStyle = 10584;

    public static final int MenuView_preserveIconSpacing = 10585;

    public static final int MenuView_subMenuArrow = 10586;

    public static final int MockView_mock_diagonalsColor = 10587;

    public static final int MockView_mock_label = 10588;

    public static final int MockView_mock_labelBackgroundColor = 10589;

    public static final int MockView_mock_labelColor = 10590;

    public static final int MockView_mock_showDiagonals = 10591;

    public static final int MockView_mock_showLabel = 10592;

    public static final int Motion_animate_relativeTo = 10593;

    public static final int Motion_drawPath = 10594;

    public static final int Motion_motionPathRotate = 10595;

    public static final int Motion_motionStagger = 10596;

    public static final int Motion_pathMotionArc = 10597;

    public static final int Motion_transitionEasing = 10598;

    public static final int MotionHelper_onHide = 10599;

    public static final int MotionHelper_onShow = 10600;

    public static final int MotionLayout_applyMotionScene = 10601;

    public static final int MotionLayout_currentState = 10602;

    public static final int MotionLayout_layoutDescription = 10603;

    public static final int MotionLayout_motionDebug = 10604;

    public static final int MotionLayout_motionProgress = 10605;

    public static final int MotionLayout_showPaths = 10606;

    public static final int MotionScene_defaultDuration = 10607;

    public static final int MotionScene_layoutDuringTransition = 10608;

    public static final int MotionTelltales_telltales_tailColor = 10609;

    public static final int MotionTelltales_telltales_tailScale = 10610;

    public static final int MotionTelltales_telltales_velocityMode = 10611;

    public static final int MountainSceneView_msvPrimaryColor = 10612;

    public static final int MountainSceneView_msvViewportHeight = 10613;

    public static final int MsgView_mv_backgroundColor = 10614;

    public static final int MsgView_mv_cornerRadius = 10615;

    public static final int MsgView_mv_isRadiusHalfHeight = 10616;

    public static final int MsgView_mv_isWidthHeightEqual = 10617;

    public static final int MsgView_mv_strokeColor = 10618;

    public static final int MsgView_mv_strokeWidth = 10619;

    public static final int NavigationBarView_backgroundTint = 10620;

    public static final int NavigationBarView_elevation = 10621;

    /**
     * The same attribute name under a different group has its own value.
     * NavigationBarView_itemBackground is 10622, while NavigationView_itemBackground is 10638. Use
     * the constant whose group matches, never one from another group.
     */
    public static final int NavigationBarView_itemBackground = 10622;

    public static final int NavigationBarView_itemIconSize = 10623;

    public static final int NavigationBarView_itemIconTint = 10624;

    public static final int NavigationBarView_itemRippleColor = 10625;

    public static final int NavigationBarView_itemTextAppearanceActive = 10626;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10627;

    public static final int NavigationBarView_itemTextColor = 10628;

    public static final int NavigationBarView_labelVisibilityMode = 10629;

    public static final int NavigationBarView_menu = 10630;

    public static final int NavigationRailView_headerLayout = 10631;

    public static final int NavigationRailView_menuGravity = 10632;

    public static final int NavigationView_android_background = 10633;

    public static final int NavigationView_android_fitsSystemWindows = 10634;

    public static final int NavigationView_android_maxWidth = 10635;

    public static final int NavigationView_elevation = 10636;

    public static final int NavigationView_headerLayout = 10637;

    /**
     * Same attribute name as NavigationBarView_itemBackground but a separate value, 10638 against
     * 10622.
     */
    public static final int NavigationView_itemBackground = 10638;

    public static final int NavigationView_itemHorizontalPadding = 10639;

    public static final int NavigationView_itemIconPadding = 10640;

    public static final int NavigationView_itemIconSize = 10641;

    public static final int NavigationView_itemIconTint = 10642;

    public static final int NavigationView_itemMaxLines = 10643;

    public static final int NavigationView_itemShapeAppearance = 10644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10645;

    public static final int NavigationView_itemShapeFillColor = 10646;

    public static final int NavigationView_itemShapeInsetBottom = 10647;

    public static final int NavigationView_itemShapeInsetEnd = 10648;

    public static final int NavigationView_itemShapeInsetStart = 10649;

    public static final int NavigationView_itemShapeInsetTop = 10650;

    public static final int NavigationView_itemTextAppearance = 10651;

    public static final int NavigationView_itemTextColor = 10652;

    public static final int NavigationView_menu = 10653;

    public static final int NavigationView_shapeAppearance = 10654;

    public static final int NavigationView_shapeAppearanceOverlay = 10655;

    public static final int NumberEditView_nev_textSize = 10656;

    public static final int NumberEditView_nev_useOperation = 10657;

    public static final int OnClick_clickAction = 10658;

    public static final int OnClick_targetId = 10659;

    public static final int OnSwipe_dragDirection = 10660;

    public static final int OnSwipe_dragScale = 10661;

    public static final int OnSwipe_dragThreshold = 10662;

    public static final int OnSwipe_limitBoundsTo = 10663;

    public static final int OnSwipe_maxAcceleration = 10664;

    public static final int OnSwipe_maxVelocity = 10665;

    public static final int OnSwipe_moveWhenScrollAtTop = 10666;

    public static final int OnSwipe_nestedScrollFlags = 10667;

    public static final int OnSwipe_onTouchUp = 10668;

    public static final int OnSwipe_touchAnchorId = 10669;

    public static final int OnSwipe_touchAnchorSide = 10670;

    public static final int OnSwipe_touchRegionId = 10671;

    public static final int PhoenixHeader_phAccentColor = 10672;

    public static final int PhoenixHeader_phPrimaryColor = 10673;

    /**
     * This sorts ahead of the PopupWindow_ fields because 'B' precedes '_' in ASCII. Its value is
     * 10677, after their 10674 to 10676. Declaration order cannot be used to infer a value, so
     * read each literal.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10677;

    /**
     * The PopupWindow_ group keeps its own consecutive run, 10674 to 10676, despite the field
     * declared above it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10674;

    public static final int PopupWindow_android_popupBackground = 10675;

    public static final int PopupWindow_overlapAnchor = 10676;

    public static final int ProgressText_proText_factor = 10678;

    public static final int ProgressText_proText_showText = 10679;

    public static final int ProgressText_proText_textColor = 10680;

    public static final int ProgressText_proText_textSize = 10681;

    public static final int PropertySet_android_alpha = 10682;

    public static final int PropertySet_android_visibility = 10683;

    public static final int PropertySet_layout_constraintTag = 10684;

    public static final int PropertySet_motionProgress = 10685;

    public static final int PropertySet_visibilityMode = 10686;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10687;

    public static final int PullRefreshView_pull_arrow = 10688;

    public static final int PullRefreshView_pull_class = 10689;

    public static final int PullRefreshView_state_fail_str = 10690;

    public static final int PullRefreshView_state_loading_str = 10691;

    public static final int PullRefreshView_state_normal_str = 10692;

    public static final int PullRefreshView_state_ready_str = 10693;

    public static final int PullRefreshView_state_success_str = 10694;

    public static final int QuoteView_buttonId = 10695;

    public static final int RadialViewGroup_materialCircleRadius = 10696;

    public static final int RadioLayoutGroup_checkedButton = 10697;

    public static final int RadioLayoutGroup_orientation = 10698;

    public static final int RangeSlider_minSeparation = 10699;

    public static final int RangeSlider_values = 10700;

    public static final int RecycleListView_paddingBottomNoButtons = 10701;

    public static final int RecycleListView_paddingTopNoTitle = 10702;

    public static final int RecyclerView_android_clipToPadding = 10703;

    public static final int RecyclerView_android_descendantFocusability = 10704;

    public static final int RecyclerView_android_orientation = 10705;

    public static final int RecyclerView_fastScrollEnabled = 10706;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10707;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10708;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10709;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10710;

    public static final int RecyclerView_layoutManager = 10711;

    public static final int RecyclerView_reverseLayout = 10712;

    public static final int RecyclerView_spanCount = 10713;

    public static final int RecyclerView_stackFromEnd = 10714;

    /**
     * Declared first because 'L' sorts before 'r', but numbered 10717, after refresh_enableFooter
     * (10715) and refresh_enableHeader (10716).
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10717;

    /**
     * The two RefreshLayout_refresh_ fields take 10715 and 10716, the run that follows
     * RecyclerView_stackFromEnd at 10714.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10715;

    public static final int RefreshLayout_refresh_enableHeader = 10716;

    public static final int RingProgressBar_max = 10718;

    public static final int RingProgressBar_ringColor = 10719;

    public static final int RingProgressBar_ringProgressColor = 10720;

    public static final int RingProgressBar_ringWidth = 10721;

    public static final int RingProgressBar_style = 10722;

    public static final int RingProgressBar_textColor = 10723;

    public static final int RingProgressBar_textIsShow = 10724;

    public static final int RingProgressBar_textSize = 10725;

    public static final int RoundColorView_roundcv_color = 10726;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10727;

    public static final int ScrollInfinityListView_infinityList_speed = 10728;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10729;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10730;

    public static final int SearchView_android_focusable = 10731;

    public static final int SearchView_android_imeOptions = 10732;

    public static final int SearchView_android_inputType = 10733;

    public static final int SearchView_android_maxWidth = 10734;

    public static final int SearchView_closeIcon = 10735;

    public static final int SearchView_commitIcon = 10736;

    public static final int SearchView_defaultQueryHint = 10737;

    public static final int SearchView_goIcon = 10738;

    public static final int SearchView_iconifiedByDefault = 10739;

    public static final int SearchView_layout = 10740;

    public static final int SearchView_queryBackground = 10741;

    public static final int SearchView_queryHint = 10742;

    public static final int SearchView_searchHintIcon = 10743;

    public static final int SearchView_searchIcon = 10744;

    public static final int SearchView_submitBackground = 10745;

    public static final int SearchView_suggestionRowLayout = 10746;

    public static final int SearchView_voiceIcon = 10747;

    /**
     * SegmentTabLayout_ and SlidingTabLayout_ share many tl_ attribute names with distinct values.
     * For example, tl_divider_color is 10751 here and 10848 under SlidingTabLayout_, so the two
     * groups' constants are not interchangeable.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10748;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10749;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10750;

    public static final int SegmentTabLayout_tl_divider_color = 10751;

    public static final int SegmentTabLayout_tl_divider_padding = 10752;

    public static final int SegmentTabLayout_tl_divider_width = 10753;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10754;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10755;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10756;

    public static final int SegmentTabLayout_tl_indicator_color = 10757;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10758;

    public static final int SegmentTabLayout_tl_indicator_height = 10759;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10760;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10761;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10762;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10763;

    public static final int SegmentTabLayout_tl_tab_padding = 10764;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10765;

    public static final int SegmentTabLayout_tl_tab_width = 10766;

    public static final int SegmentTabLayout_tl_textAllCaps = 10767;

    public static final int SegmentTabLayout_tl_textBold = 10768;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10769;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10770;

    public static final int SegmentTabLayout_tl_textSelectColor = 10771;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10772;

    public static final int SegmentTabLayout_tl_textsize = 10773;

    public static final int ShapeAppearance_cornerFamily = 10774;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10775;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10776;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10777;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10778;

    public static final int ShapeAppearance_cornerSize = 10779;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10780;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10781;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10782;

    public static final int ShapeAppearance_cornerSizeTopRight = 10783;

    public static final int ShapeableImageView_contentPadding = 10784;

    public static final int ShapeableImageView_contentPaddingBottom = 10785;

    public static final int ShapeableImageView_contentPaddingEnd = 10786;

    public static final int ShapeableImageView_contentPaddingLeft = 10787;

    public static final int ShapeableImageView_contentPaddingRight = 10788;

    public static final int ShapeableImageView_contentPaddingStart = 10789;

    public static final int ShapeableImageView_contentPaddingTop = 10790;

    public static final int ShapeableImageView_shapeAppearance = 10791;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10792;

    public static final int ShapeableImageView_strokeColor = 10793;

    public static final int ShapeableImageView_strokeWidth = 10794;

    public static final int SimpleDraweeView_actualImageResource = 10795;

    public static final int SimpleDraweeView_actualImageScaleType = 10796;

    public static final int SimpleDraweeView_actualImageUri = 10797;

    public static final int SimpleDraweeView_backgroundImage = 10798;

    public static final int SimpleDraweeView_fadeDuration = 10799;

    public static final int SimpleDraweeView_failureImage = 10800;

    public static final int SimpleDraweeView_failureImageScaleType = 10801;

    public static final int SimpleDraweeView_overlayImage = 10802;

    public static final int SimpleDraweeView_placeholderImage = 10803;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10804;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10805;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10806;

    public static final int SimpleDraweeView_progressBarImage = 10807;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10808;

    public static final int SimpleDraweeView_retryImage = 10809;

    public static final int SimpleDraweeView_retryImageScaleType = 10810;

    public static final int SimpleDraweeView_roundAsCircle = 10811;

    public static final int SimpleDraweeView_roundBottomEnd = 10812;

    public static final int SimpleDraweeView_roundBottomLeft = 10813;

    public static final int SimpleDraweeView_roundBottomRight = 10814;

    public static final int SimpleDraweeView_roundBottomStart = 10815;

    public static final int SimpleDraweeView_roundTopEnd = 10816;

    public static final int SimpleDraweeView_roundTopLeft = 10817;

    public static final int SimpleDraweeView_roundTopRight = 10818;

    public static final int SimpleDraweeView_roundTopStart = 10819;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10820;

    public static final int SimpleDraweeView_roundedCornerRadius = 10821;

    public static final int SimpleDraweeView_roundingBorderColor = 10822;

    public static final int SimpleDraweeView_roundingBorderPadding = 10823;

    public static final int SimpleDraweeView_roundingBorderWidth = 10824;

    public static final int SimpleDraweeView_viewAspectRatio = 10825;

    public static final int Slider_android_enabled = 10826;

    public static final int Slider_android_stepSize = 10827;

    public static final int Slider_android_value = 10828;

    public static final int Slider_android_valueFrom = 10829;

    public static final int Slider_android_valueTo = 10830;

    public static final int Slider_haloColor = 10831;

    public static final int Slider_haloRadius = 10832;

    public static final int Slider_labelBehavior = 10833;

    public static final int Slider_labelStyle = 10834;

    public static final int Slider_thumbColor = 10835;

    public static final int Slider_thumbElevation = 10836;

    public static final int Slider_thumbRadius = 10837;

    public static final int Slider_thumbStrokeColor = 10838;

    public static final int Slider_thumbStrokeWidth = 10839;

    public static final int Slider_tickColor = 10840;

    public static final int Slider_tickColorActive = 10841;

    public static final int Slider_tickColorInactive = 10842;

    public static final int Slider_tickVisible = 10843;

    public static final int Slider_trackColor = 10844;

    public static final int Slider_trackColorActive = 10845;

    public static final int Slider_trackColorInactive = 10846;

    public static final int Slider_trackHeight = 10847;

    /**
     * Same tl_ attribute names as SegmentTabLayout_ above, numbered in their own run from 10848 to
     * 10873.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10848;

    public static final int SlidingTabLayout_tl_divider_padding = 10849;

    public static final int SlidingTabLayout_tl_divider_width = 10850;

    public static final int SlidingTabLayout_tl_indicator_color = 10851;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10852;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10853;

    public static final int SlidingTabLayout_tl_indicator_height = 10854;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10855;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10856;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10857;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10858;

    public static final int SlidingTabLayout_tl_indicator_style = 10859;

    public static final int SlidingTabLayout_tl_indicator_width = 10860;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10861;

    public static final int SlidingTabLayout_tl_tab_padding = 10862;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10863;

    public static final int SlidingTabLayout_tl_tab_width = 10864;

    public static final int SlidingTabLayout_tl_textAllCaps = 10865;

    public static final int SlidingTabLayout_tl_textBold = 10866;

    public static final int SlidingTabLayout_tl_textSelectColor = 10867;

    public static final int SlidingTabLayout_tl_textUnSize = 10868;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10869;

    public static final int SlidingTabLayout_tl_textsize = 10870;

    public static final int SlidingTabLayout_tl_underline_color = 10871;

    public static final int SlidingTabLayout_tl_underline_gravity = 10872;

    public static final int SlidingTabLayout_tl_underline_height = 10873;

    /**
     * These two _Layout_ fields sort ahead of the rest of SmartRefreshLayout_ because 'L' precedes
     * 'a'. They take 10911 and 10912, above the 10874 that starts the SmartRefreshLayout_ fields
     * below them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10911;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10912;

    /**
     * The remaining SmartRefreshLayout_ fields start at 10874 and climb by one per field, so
     * srlEnableRefresh is 10894.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10874;

    public static final int SmartRefreshLayout_android_clipToPadding = 10875;

    public static final int SmartRefreshLayout_srlAccentColor = 10876;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10877;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10878;

    public static final int SmartRefreshLayout_srlDragRate = 10879;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10880;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10881;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10882;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10883;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10884;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10885;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10886;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10887;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10888;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10889;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10890;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10891;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10892;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10893;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10894;
  }
}
