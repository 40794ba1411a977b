package com.prinetra.campus.component_info_collect_school;

/**
 * Every field has a literal initializer and is static final, so each one is a compile-time
 * constant. Java copies the value into any class that reads it. A changed value therefore reaches
 * callers only after they are recompiled. These fields can also go where the language demands
 * constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each field name joins a group prefix and an attribute name with an underscore. For example,
   * MenuItem_android_checkable is group MenuItem, attribute android_checkable. The class holds 347
   * fields: every value from 10617 through 10961, plus 10971 and 10972. No two fields share a
   * value, so a switch over them never gets duplicate case labels.
   */
  public static final class styleable {
    /**
     * This field holds the lowest value in the class. From here to RecyclerView_stackFromEnd
     * (10774), each field is exactly one more than the one before it.
     */
    public static final int MenuItem_actionViewClass = 10617;

    public static final int MenuItem_alphabeticModifiers = 10618;

    public static final int MenuItem_android_alphabeticShortcut = 10619;

    public static final int MenuItem_android_checkable = 10620;

    public static final int MenuItem_android_checked = 10621;

    public static final int MenuItem_android_enabled = 10622;

    public static final int MenuItem_android_icon = 10623;

    public static final int MenuItem_android_id = 10624;

    public static final int MenuItem_android_menuCategory = 10625;

    public static final int MenuItem_android_numericShortcut = 10626;

    public static final int MenuItem_android_onClick = 10627;

    public static final int MenuItem_android_orderInCategory = 10628;

    public static final int MenuItem_android_title = 10629;

    public static final int MenuItem_android_titleCondensed = 10630;

    public static final int MenuItem_android_visible = 10631;

    public static final int MenuItem_contentDescription = 10632;

    public static final int MenuItem_iconTint = 10633;

    public static final int MenuItem_iconTintMode = 10634;

    public static final int MenuItem_numericModifiers = 10635;

    public static final int MenuItem_showAsAction = 10636;

    public static final int MenuItem_tooltipText = 10637;

    public static final int MenuView_android_headerBackground = 10638;

    public static final int MenuView_android_horizontalDivider = 10639;

    public static final int MenuView_android_itemBackground = 10640;

    public static final int MenuView_android_itemIconDisabledAlpha = 10641;

    public static final int MenuView_android_itemTextAppearance = 10642;

    public static final int MenuView_android_verticalDivider = 10643;

    public static final int MenuView_android_windowAnimationStyle = 10644;

    public static final int MenuView_preserveIconSpacing = 10645;

    public static final int MenuView_subMenuArrow = 10646;

    public static final int MockView_mock_diagonalsColor = 10647;

    public static final int MockView_mock_label = 10648;

    public static final int MockView_mock_labelBackgroundColor = 10649;

    public static final int MockView_mock_labelColor = 10650;

    public static final int MockView_mock_showDiagonals = 10651;

    public static final int MockView_mock_showLabel = 10652;

    public static final int Motion_animate_relativeTo = 10653;

    public static final int Motion_drawPath = 10654;

    public static final int Motion_motionPathRotate = 10655;

    public static final int Motion_motionStagger = 10656;

    public static final int Motion_pathMotionArc = 10657;

    public static final int Motion_transitionEasing = 10658;

    public static final int MotionHelper_onHide = 10659;

    public static final int MotionHelper_onShow = 10660;

    public static final int MotionLayout_applyMotionScene = 10661;

    public static final int MotionLayout_currentState = 10662;

    public static final int MotionLayout_layoutDescription = 10663;

    public static final int MotionLayout_motionDebug = 10664;

    public static final int MotionLayout_motionProgress = 10665;

    public static final int MotionLayout_showPaths = 10666;

    public static final int MotionScene_defaultDuration = 10667;

    public static final int MotionScene_layoutDuringTransition = 10668;

    public static final int MotionTelltales_telltales_tailColor = 10669;

    public static final int MotionTelltales_telltales_tailScale = 10670;

    public static final int MotionTelltales_telltales_velocityMode = 10671;

    public static final int MountainSceneView_msvPrimaryColor = 10672;

    public static final int MountainSceneView_msvViewportHeight = 10673;

    public static final int MsgView_mv_backgroundColor = 10674;

    public static final int MsgView_mv_cornerRadius = 10675;

    public static final int MsgView_mv_isRadiusHalfHeight = 10676;

    public static final int MsgView_mv_isWidthHeightEqual = 10677;

    public static final int MsgView_mv_strokeColor = 10678;

    public static final int MsgView_mv_strokeWidth = 10679;

    public static final int NavigationBarView_backgroundTint = 10680;

    public static final int NavigationBarView_elevation = 10681;

    /**
     * The same attribute name under another group gets its own value.
     * NavigationBarView_itemBackground is 10682, while NavigationView_itemBackground is 10698.
     * Look a value up by its full prefixed name, never by the attribute part alone.
     */
    public static final int NavigationBarView_itemBackground = 10682;

    public static final int NavigationBarView_itemIconSize = 10683;

    public static final int NavigationBarView_itemIconTint = 10684;

    public static final int NavigationBarView_itemRippleColor = 10685;

    public static final int NavigationBarView_itemTextAppearanceActive = 10686;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10687;

    public static final int NavigationBarView_itemTextColor = 10688;

    public static final int NavigationBarView_labelVisibilityMode = 10689;

    public static final int NavigationBarView_menu = 10690;

    public static final int NavigationRailView_headerLayout = 10691;

    public static final int NavigationRailView_menuGravity = 10692;

    public static final int NavigationView_android_background = 10693;

    /**
     * Here too a shared attribute name gets separate values per group.
     * NavigationView_android_maxWidth below is 10695, and SearchView_android_maxWidth is 10794.
     */
    public static final int NavigationView_android_fitsSystemWindows = 10694;

    public static final int NavigationView_android_maxWidth = 10695;

    public static final int NavigationView_elevation = 10696;

    public static final int NavigationView_headerLayout = 10697;

    public static final int NavigationView_itemBackground = 10698;

    public static final int NavigationView_itemHorizontalPadding = 10699;

    public static final int NavigationView_itemIconPadding = 10700;

    public static final int NavigationView_itemIconSize = 10701;

    public static final int NavigationView_itemIconTint = 10702;

    public static final int NavigationView_itemMaxLines = 10703;

    public static final int NavigationView_itemShapeAppearance = 10704;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10705;

    public static final int NavigationView_itemShapeFillColor = 10706;

    public static final int NavigationView_itemShapeInsetBottom = 10707;

    public static final int NavigationView_itemShapeInsetEnd = 10708;

    public static final int NavigationView_itemShapeInsetStart = 10709;

    public static final int NavigationView_itemShapeInsetTop = 10710;

    public static final int NavigationView_itemTextAppearance = 10711;

    public static final int NavigationView_itemTextColor = 10712;

    public static final int NavigationView_menu = 10713;

    public static final int NavigationView_shapeAppearance = 10714;

    public static final int NavigationView_shapeAppearanceOverlay = 10715;

    public static final int NumberEditView_nev_textSize = 10716;

    public static final int NumberEditView_nev_useOperation = 10717;

    public static final int OnClick_clickAction = 10718;

    public static final int OnClick_targetId = 10719;

    public static final int OnSwipe_dragDirection = 10720;

    public static final int OnSwipe_dragScale = 10721;

    public static final int OnSwipe_dragThreshold = 10722;

    public static final int OnSwipe_limitBoundsTo = 10723;

    public static final int OnSwipe_maxAcceleration = 10724;

    public static final int OnSwipe_maxVelocity = 10725;

    public static final int OnSwipe_moveWhenScrollAtTop = 10726;

    public static final int OnSwipe_nestedScrollFlags = 10727;

    public static final int OnSwipe_onTouchUp = 10728;

    public static final int OnSwipe_touchAnchorId = 10729;

    public static final int OnSwipe_touchAnchorSide = 10730;

    public static final int OnSwipe_touchRegionId = 10731;

    public static final int PhoenixHeader_phAccentColor = 10732;

    public static final int PhoenixHeader_phPrimaryColor = 10733;

    public static final int PopupWindow_android_popupAnimationStyle = 10734;

    public static final int PopupWindow_android_popupBackground = 10735;

    public static final int PopupWindow_overlapAnchor = 10736;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10737;

    public static final int ProgressText_proText_factor = 10738;

    public static final int ProgressText_proText_showText = 10739;

    public static final int ProgressText_proText_textColor = 10740;

    public static final int ProgressText_proText_textSize = 10741;

    public static final int PropertySet_android_alpha = 10742;

    public static final int PropertySet_android_visibility = 10743;

    public static final int PropertySet_layout_constraintTag = 10744;

    public static final int PropertySet_motionProgress = 10745;

    public static final int PropertySet_visibilityMode = 10746;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10747;

    public static final int PullRefreshView_pull_arrow = 10748;

    public static final int PullRefreshView_pull_class = 10749;

    public static final int PullRefreshView_state_fail_str = 10750;

    public static final int PullRefreshView_state_loading_str = 10751;

    public static final int PullRefreshView_state_normal_str = 10752;

    public static final int PullRefreshView_state_ready_str = 10753;

    public static final int PullRefreshView_state_success_str = 10754;

    public static final int QuoteView_buttonId = 10755;

    public static final int RadialViewGroup_materialCircleRadius = 10756;

    public static final int RadioLayoutGroup_checkedButton = 10757;

    public static final int RadioLayoutGroup_orientation = 10758;

    public static final int RangeSlider_minSeparation = 10759;

    public static final int RangeSlider_values = 10760;

    public static final int RecycleListView_paddingBottomNoButtons = 10761;

    public static final int RecycleListView_paddingTopNoTitle = 10762;

    public static final int RecyclerView_android_clipToPadding = 10763;

    public static final int RecyclerView_android_descendantFocusability = 10764;

    public static final int RecyclerView_android_orientation = 10765;

    public static final int RecyclerView_fastScrollEnabled = 10766;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10767;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10768;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10769;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10770;

    public static final int RecyclerView_layoutManager = 10771;

    public static final int RecyclerView_reverseLayout = 10772;

    public static final int RecyclerView_spanCount = 10773;

    public static final int RecyclerView_stackFromEnd = 10774;

    /**
     * Fields are listed in name order, not value order. This one holds 10777, while the two after
     * it hold 10775 and 10776. Code must not assume that textual order matches numeric order, or
     * that adding one to a field gives the next field listed.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10777;

    public static final int RefreshLayout_refresh_enableFooter = 10775;

    public static final int RefreshLayout_refresh_enableHeader = 10776;

    /**
     * Counting by one resumes here at 10778 and continues through
     * SlidingTabLayout_tl_underline_height (10933).
     */
    public static final int RingProgressBar_max = 10778;

    public static final int RingProgressBar_ringColor = 10779;

    public static final int RingProgressBar_ringProgressColor = 10780;

    public static final int RingProgressBar_ringWidth = 10781;

    public static final int RingProgressBar_style = 10782;

    public static final int RingProgressBar_textColor = 10783;

    public static final int RingProgressBar_textIsShow = 10784;

    public static final int RingProgressBar_textSize = 10785;

    public static final int RoundColorView_roundcv_color = 10786;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10787;

    public static final int ScrollInfinityListView_infinityList_speed = 10788;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10789;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10790;

    public static final int SearchView_android_focusable = 10791;

    public static final int SearchView_android_imeOptions = 10792;

    public static final int SearchView_android_inputType = 10793;

    public static final int SearchView_android_maxWidth = 10794;

    public static final int SearchView_closeIcon = 10795;

    public static final int SearchView_commitIcon = 10796;

    public static final int SearchView_defaultQueryHint = 10797;

    public static final int SearchView_goIcon = 10798;

    public static final int SearchView_iconifiedByDefault = 10799;

    public static final int SearchView_layout = 10800;

    public static final int SearchView_queryBackground = 10801;

    public static final int SearchView_queryHint = 10802;

    public static final int SearchView_searchHintIcon = 10803;

    public static final int SearchView_searchIcon = 10804;

    public static final int SearchView_submitBackground = 10805;

    public static final int SearchView_suggestionRowLayout = 10806;

    public static final int SearchView_voiceIcon = 10807;

    public static final int SegmentTabLayout_tl_bar_color = 10808;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10809;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10810;

    public static final int SegmentTabLayout_tl_divider_color = 10811;

    public static final int SegmentTabLayout_tl_divider_padding = 10812;

    public static final int SegmentTabLayout_tl_divider_width = 10813;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10814;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10815;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10816;

    public static final int SegmentTabLayout_tl_indicator_color = 10817;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10818;

    public static final int SegmentTabLayout_tl_indicator_height = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10820;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10821;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10822;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10823;

    public static final int SegmentTabLayout_tl_tab_padding = 10824;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10825;

    public static final int SegmentTabLayout_tl_tab_width = 10826;

    public static final int SegmentTabLayout_tl_textAllCaps = 10827;

    public static final int SegmentTabLayout_tl_textBold = 10828;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10829;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10830;

    public static final int SegmentTabLayout_tl_textSelectColor = 10831;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10832;

    public static final int SegmentTabLayout_tl_textsize = 10833;

    public static final int ShapeAppearance_cornerFamily = 10834;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10835;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10836;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10837;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10838;

    public static final int ShapeAppearance_cornerSize = 10839;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10840;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10841;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10842;

    public static final int ShapeAppearance_cornerSizeTopRight = 10843;

    public static final int ShapeableImageView_contentPadding = 10844;

    public static final int ShapeableImageView_contentPaddingBottom = 10845;

    public static final int ShapeableImageView_contentPaddingEnd = 10846;

    public static final int ShapeableImageView_contentPaddingLeft = 10847;

    public static final int ShapeableImageView_contentPaddingRight = 10848;

    public static final int ShapeableImageView_contentPaddingStart = 10849;

    public static final int ShapeableImageView_contentPaddingTop = 10850;

    public static final int ShapeableImageView_shapeAppearance = 10851;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10852;

    public static final int ShapeableImageView_strokeColor = 10853;

    public static final int ShapeableImageView_strokeWidth = 10854;

    public static final int SimpleDraweeView_actualImageResource = 10855;

    public static final int SimpleDraweeView_actualImageScaleType = 10856;

    public static final int SimpleDraweeView_actualImageUri = 10857;

    public static final int SimpleDraweeView_backgroundImage = 10858;

    public static final int SimpleDraweeView_fadeDuration = 10859;

    public static final int SimpleDraweeView_failureImage = 10860;

    public static final int SimpleDraweeView_failureImageScaleType = 10861;

    public static final int SimpleDraweeView_overlayImage = 10862;

    public static final int SimpleDraweeView_placeholderImage = 10863;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10864;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10865;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10866;

    public static final int SimpleDraweeView_progressBarImage = 10867;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10868;

    public static final int SimpleDraweeView_retryImage = 10869;

    public static final int SimpleDraweeView_retryImageScaleType = 10870;

    public static final int SimpleDraweeView_roundAsCircle = 10871;

    public static final int SimpleDraweeView_roundBottomEnd = 10872;

    public static final int SimpleDraweeView_roundBottomLeft = 10873;

    public static final int SimpleDraweeView_roundBottomRight = 10874;

    public static final int SimpleDraweeView_roundBottomStart = 10875;

    public static final int SimpleDraweeView_roundTopEnd = 10876;

    public static final int SimpleDraweeView_roundTopLeft = 10877;

    public static final int SimpleDraweeView_roundTopRight = 10878;

    public static final int SimpleDraweeView_roundTopStart = 10879;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10880;

    public static final int SimpleDraweeView_roundedCornerRadius = 10881;

    public static final int SimpleDraweeView_roundingBorderColor = 10882;

    public static final int SimpleDraweeView_roundingBorderPadding = 10883;

    public static final int SimpleDraweeView_roundingBorderWidth = 10884;

    public static final int SimpleDraweeView_viewAspectRatio = 10885;

    public static final int Slider_android_enabled = 10886;

    public static final int Slider_android_stepSize = 10887;

    public static final int Slider_android_value = 10888;

    public static final int Slider_android_valueFrom = 10889;

    public static final int Slider_android_valueTo = 10890;

    public static final int Slider_haloColor = 10891;

    public static final int Slider_haloRadius = 10892;

    public static final int Slider_labelBehavior = 10893;

    public static final int Slider_labelStyle = 10894;

    public static final int Slider_thumbColor = 10895;

    public static final int Slider_thumbElevation = 10896;

    public static final int Slider_thumbRadius = 10897;

    public static final int Slider_thumbStrokeColor = 10898;

    public static final int Slider_thumbStrokeWidth = 10899;

    public static final int Slider_tickColor = 10900;

    public static final int Slider_tickColorActive = 10901;

    public static final int Slider_tickColorInactive = 10902;

    public static final int Slider_tickVisible = 10903;

    public static final int Slider_trackColor = 10904;

    public static final int Slider_trackColorActive = 10905;

    public static final int Slider_trackColorInactive = 10906;

    public static final int Slider_trackHeight = 10907;

    public static final int SlidingTabLayout_tl_divider_color = 10908;

    public static final int SlidingTabLayout_tl_divider_padding = 10909;

    public static final int SlidingTabLayout_tl_divider_width = 10910;

    public static final int SlidingTabLayout_tl_indicator_color = 10911;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10912;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10913;

    public static final int SlidingTabLayout_tl_indicator_height = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10915;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10916;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10917;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10918;

    public static final int SlidingTabLayout_tl_indicator_style = 10919;

    public static final int SlidingTabLayout_tl_indicator_width = 10920;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10921;

    public static final int SlidingTabLayout_tl_tab_padding = 10922;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10923;

    public static final int SlidingTabLayout_tl_tab_width = 10924;

    public static final int SlidingTabLayout_tl_textAllCaps = 10925;

    public static final int SlidingTabLayout_tl_textBold = 10926;

    public static final int SlidingTabLayout_tl_textSelectColor = 10927;

    public static final int SlidingTabLayout_tl_textUnSize = 10928;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10929;

    public static final int SlidingTabLayout_tl_textsize = 10930;

    public static final int SlidingTabLayout_tl_underline_color = 10931;

    public static final int SlidingTabLayout_tl_underline_gravity = 10932;

    public static final int SlidingTabLayout_tl_underline_height = 10933;

    /**
     * These two Layout fields hold 10971 and 10972, which are above every other SmartRefreshLayout
     * value (10934 to 10961). No field in this class holds 10962 to 10970. They come first in the
     * listing only because of their names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10971;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10972;

    /**
     * The SmartRefreshLayout numbering starts here at 10934, straight after
     * SlidingTabLayout_tl_underline_height (10933), and counts up by one to 10961.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10934;

    public static final int SmartRefreshLayout_android_clipToPadding = 10935;

    public static final int SmartRefreshLayout_srlAccentColor = 10936;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10937;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10938;

    public static final int SmartRefreshLayout_srlDragRate = 10939;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10940;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10941;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10942;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10943;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10944;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10945;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10946;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10947;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10948;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10949;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10950;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10951;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10952;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10953;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10954;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10955;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10956;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10957;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10958;

    public static final int SmartRefreshLayout_srlFooterHeight = 10959;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10960;

    /**
     * This is the top of the run that counts up by one. A new field must take a value that no
     * other field here holds, or switch statements over these constants will get duplicate case
     * labels.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10961;
  }
}
