package com.prinetra.campus.component_teacher_check_school;

/**
 * Holds only compile-time int constants and no state or behaviour, so nothing here runs at class
 * load beyond the language's own setup.
 */
public final class R2 {
	

  /**
   * Each name is a group prefix joined to an attribute by underscores, such as
   * MenuItem_android_checked. Callers match on the full name, so renaming a field breaks every
   * reference, while reordering fields has no effect.
   */
  public static final class styleable {

    /**
     * The numbers rise by one per field from here: 10616 for this field up to 10961 for
     * SmartRefreshLayout_srlFooterTranslationViewId, 346 fields in all. A field inserted inside
     * that run needs a free number, or the ones after it must shift.
     */
    public static final int MenuItem_actionViewClass = 10616;

    public static final int MenuItem_alphabeticModifiers = 10617;

    public static final int MenuItem_android_alphabeticShortcut = 10618;

    public static final int MenuItem_android_checkable = 10619;

    public static final int MenuItem_android_checked = 10620;

    public static final int MenuItem_android_enabled = 10621;

    public static final int MenuItem_android_icon = 10622;

    public static final int MenuItem_android_id = 10623;

    public static final int MenuItem_android_menuCategory = 10624;

    public static final int MenuItem_android_numericShortcut = 10625;

    public static final int MenuItem_android_onClick = 10626;

    public static final int MenuItem_android_orderInCategory = 10627;

    public static final int MenuItem_android_title = 10628;

    public static final int MenuItem_android_titleCondensed = 10629;

    public static final int MenuItem_android_visible = 10630;

    public static final int MenuItem_contentDescription = 10631;

    public static final int MenuItem_iconTint = 10632;

    public static final int MenuItem_iconTintMode = 10633;

    public static final int MenuItem_numericModifiers = 10634;

    public static final int MenuItem_showAsAction = 10635;

    public static final int MenuItem_tooltipText = 10636;

    public static final int MenuView_android_headerBackground = 10637;

    public static final int MenuView_android_horizontalDivider = 10638;

    public static final int MenuView_android_itemBackground = 10639;

    public static final int MenuView_android_itemIconDisabledAlpha = 10640;

    public static final int MenuView_android_itemTextAppearance = 10641;

    public static final int MenuView_android_verticalDivider = 10642;

    public static final int MenuView_android_windowAnimationStyle = 10643;

    public static final int MenuView_preserveIconSpacing = 10644;

    public static final int MenuView_subMenuArrow = 10645;

    public static final int MockView_mock_diagonalsColor = 10646;

    public static final int MockView_mock_label = 10647;

    public static final int MockView_mock_labelBackgroundColor = 10648;

    public static final int MockView_mock_labelColor = 10649;

    public static final int MockView_mock_showDiagonals = 10650;

    public static final int MockView_mock_showLabel = 10651;

    public static final int Motion_animate_relativeTo = 10652;

    public static final int Motion_drawPath = 10653;

    public static final int Motion_motionPathRotate = 10654;

    public static final int Motion_motionStagger = 10655;

    public static final int Motion_pathMotionArc = 10656;

    public static final int Motion_transitionEasing = 10657;

    public static final int MotionHelper_onHide = 10658;

    public static final int MotionHelper_onShow = 10659;

    public static final int MotionLayout_applyMotionScene = 10660;

    public static final int MotionLayout_currentState = 10661;

    public static final int MotionLayout_layoutDescription = 10662;

    public static final int MotionLayout_motionDebug = 10663;

    public static final int MotionLayout_motionProgress = 10664;

    public static final int MotionLayout_showPaths = 10665;

    public static final int MotionScene_defaultDuration = 10666;

    public static final int MotionScene_layoutDuringTransition = 10667;

    public static final int MotionTelltales_telltales_tailColor = 10668;

    public static final int MotionTelltales_telltales_tailScale = 10669;

    public static final int MotionTelltales_telltales_velocityMode = 10670;

    public static final int MountainSceneView_msvPrimaryColor = 10671;

    public static final int MountainSceneView_msvViewportHeight = 10672;

    public static final int MsgView_mv_backgroundColor = 10673;

    public static final int MsgView_mv_cornerRadius = 10674;

    public static final int MsgView_mv_isRadiusHalfHeight = 10675;

    public static final int MsgView_mv_isWidthHeightEqual = 10676;

    public static final int MsgView_mv_strokeColor = 10677;

    public static final int MsgView_mv_strokeWidth = 10678;

    /**
     * NavigationBarView_itemBackground (10681) and NavigationView_itemBackground (10697) share an
     * attribute name but carry different numbers. Constants from different groups must never be
     * swapped, even when their suffixes match.
     */
    public static final int NavigationBarView_backgroundTint = 10679;

    public static final int NavigationBarView_elevation = 10680;

    public static final int NavigationBarView_itemBackground = 10681;

    public static final int NavigationBarView_itemIconSize = 10682;

    public static final int NavigationBarView_itemIconTint = 10683;

    public static final int NavigationBarView_itemRippleColor = 10684;

    public static final int NavigationBarView_itemTextAppearanceActive = 10685;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10686;

    public static final int NavigationBarView_itemTextColor = 10687;

    public static final int NavigationBarView_labelVisibilityMode = 10688;

    public static final int NavigationBarView_menu = 10689;

    public static final int NavigationRailView_headerLayout = 10690;

    public static final int NavigationRailView_menuGravity = 10691;

    /**
     * NavigationView_android_maxWidth is 10694 and SearchView_android_maxWidth is 10793. A
     * matching android_ suffix does not mean a matching value.
     */
    public static final int NavigationView_android_background = 10692;

    public static final int NavigationView_android_fitsSystemWindows = 10693;

    public static final int NavigationView_android_maxWidth = 10694;

    public static final int NavigationView_elevation = 10695;

    public static final int NavigationView_headerLayout = 10696;

    public static final int NavigationView_itemBackground = 10697;

    public static final int NavigationView_itemHorizontalPadding = 10698;

    public static final int NavigationView_itemIconPadding = 10699;

    public static final int NavigationView_itemIconSize = 10700;

    public static final int NavigationView_itemIconTint = 10701;

    public static final int NavigationView_itemMaxLines = 10702;

    public static final int NavigationView_itemShapeAppearance = 10703;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10704;

    public static final int NavigationView_itemShapeFillColor = 10705;

    public static final int NavigationView_itemShapeInsetBottom = 10706;

    public static final int NavigationView_itemShapeInsetEnd = 10707;

    public static final int NavigationView_itemShapeInsetStart = 10708;

    public static final int NavigationView_itemShapeInsetTop = 10709;

    public static final int NavigationView_itemTextAppearance = 10710;

    public static final int NavigationView_itemTextColor = 10711;

    public static final int NavigationView_menu = 10712;

    public static final int NavigationView_shapeAppearance = 10713;

    public static final int NavigationView_shapeAppearanceOverlay = 10714;

    public static final int NumberEditView_nev_textSize = 10715;

    public static final int NumberEditView_nev_useOperation = 10716;

    public static final int OnClick_clickAction = 10717;

    public static final int OnClick_targetId = 10718;

    public static final int OnSwipe_dragDirection = 10719;

    public static final int OnSwipe_dragScale = 10720;

    public static final int OnSwipe_dragThreshold = 10721;

    public static final int OnSwipe_limitBoundsTo = 10722;

    public static final int OnSwipe_maxAcceleration = 10723;

    public static final int OnSwipe_maxVelocity = 10724;

    public static final int OnSwipe_moveWhenScrollAtTop = 10725;

    public static final int OnSwipe_nestedScrollFlags = 10726;

    public static final int OnSwipe_onTouchUp = 10727;

    public static final int OnSwipe_touchAnchorId = 10728;

    public static final int OnSwipe_touchAnchorSide = 10729;

    public static final int OnSwipe_touchRegionId = 10730;

    public static final int PhoenixHeader_phAccentColor = 10731;

    public static final int PhoenixHeader_phPrimaryColor = 10732;

    public static final int PopupWindow_android_popupAnimationStyle = 10733;

    public static final int PopupWindow_android_popupBackground = 10734;

    public static final int PopupWindow_overlapAnchor = 10735;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10736;

    public static final int ProgressText_proText_factor = 10737;

    public static final int ProgressText_proText_showText = 10738;

    public static final int ProgressText_proText_textColor = 10739;

    public static final int ProgressText_proText_textSize = 10740;

    public static final int PropertySet_android_alpha = 10741;

    public static final int PropertySet_android_visibility = 10742;

    public static final int PropertySet_layout_constraintTag = 10743;

    public static final int PropertySet_motionProgress = 10744;

    public static final int PropertySet_visibilityMode = 10745;

    /**
     * A group name may itself contain an underscore, as in PullOutLinearLayout_Layout, so
     * splitting a field name at the first underscore does not yield its group.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10746;

    public static final int PullRefreshView_pull_arrow = 10747;

    public static final int PullRefreshView_pull_class = 10748;

    public static final int PullRefreshView_state_fail_str = 10749;

    public static final int PullRefreshView_state_loading_str = 10750;

    public static final int PullRefreshView_state_normal_str = 10751;

    public static final int PullRefreshView_state_ready_str = 10752;

    public static final int PullRefreshView_state_success_str = 10753;

    public static final int QuoteView_buttonId = 10754;

    public static final int RadialViewGroup_materialCircleRadius = 10755;

    public static final int RadioLayoutGroup_checkedButton = 10756;

    public static final int RadioLayoutGroup_orientation = 10757;

    public static final int RangeSlider_minSeparation = 10758;

    public static final int RangeSlider_values = 10759;

    public static final int RecycleListView_paddingBottomNoButtons = 10760;

    public static final int RecycleListView_paddingTopNoTitle = 10761;

    /**
     * RecyclerView_android_clipToPadding (10762) and SmartRefreshLayout_android_clipToPadding
     * (10934) are separate constants. Each must be used only with its own group.
     */
    public static final int RecyclerView_android_clipToPadding = 10762;

    public static final int RecyclerView_android_descendantFocusability = 10763;

    public static final int RecyclerView_android_orientation = 10764;

    public static final int RecyclerView_fastScrollEnabled = 10765;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10766;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10767;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10768;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10769;

    public static final int RecyclerView_layoutManager = 10770;

    public static final int RecyclerView_reverseLayout = 10771;

    public static final int RecyclerView_spanCount = 10772;

    public static final int RecyclerView_stackFromEnd = 10773;

    public static final int RefreshLayout_refresh_enableFooter = 10774;

    public static final int RefreshLayout_refresh_enableHeader = 10775;

    /**
     * RefreshLayout_Layout_refresh_view_type follows RefreshLayout_refresh_enableHeader directly
     * as 10776. Unlike the SmartRefreshLayout_Layout entries, this one leaves no gap before it.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10776;

    /**
     * RingProgressBar_max, textColor and textSize also appear under other groups' names with
     * different numbers, such as ProgressText_proText_textColor at 10739. Each must be read with
     * its own group.
     */
    public static final int RingProgressBar_max = 10777;

    public static final int RingProgressBar_ringColor = 10778;

    public static final int RingProgressBar_ringProgressColor = 10779;

    public static final int RingProgressBar_ringWidth = 10780;

    public static final int RingProgressBar_style = 10781;

    public static final int RingProgressBar_textColor = 10782;

    public static final int RingProgressBar_textIsShow = 10783;

    public static final int RingProgressBar_textSize = 10784;

    public static final int RoundColorView_roundcv_color = 10785;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10786;

    public static final int ScrollInfinityListView_infinityList_speed = 10787;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10788;

    /**
     * ScrollingViewBehavior_Layout is another group whose name holds an underscore. Its single
     * field takes 10789 and fits the unbroken run.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10789;

    public static final int SearchView_android_focusable = 10790;

    public static final int SearchView_android_imeOptions = 10791;

    public static final int SearchView_android_inputType = 10792;

    public static final int SearchView_android_maxWidth = 10793;

    public static final int SearchView_closeIcon = 10794;

    public static final int SearchView_commitIcon = 10795;

    public static final int SearchView_defaultQueryHint = 10796;

    public static final int SearchView_goIcon = 10797;

    public static final int SearchView_iconifiedByDefault = 10798;

    public static final int SearchView_layout = 10799;

    public static final int SearchView_queryBackground = 10800;

    public static final int SearchView_queryHint = 10801;

    public static final int SearchView_searchHintIcon = 10802;

    public static final int SearchView_searchIcon = 10803;

    public static final int SearchView_submitBackground = 10804;

    public static final int SearchView_suggestionRowLayout = 10805;

    public static final int SearchView_voiceIcon = 10806;

    /**
     * The tl_ fields here and those under SlidingTabLayout share many suffixes. For example,
     * tl_indicator_color is 10816 here and 10910 there, so each tab group needs its own constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10807;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10808;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10809;

    public static final int SegmentTabLayout_tl_divider_color = 10810;

    public static final int SegmentTabLayout_tl_divider_padding = 10811;

    public static final int SegmentTabLayout_tl_divider_width = 10812;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10813;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10814;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10815;

    public static final int SegmentTabLayout_tl_indicator_color = 10816;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10817;

    public static final int SegmentTabLayout_tl_indicator_height = 10818;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10820;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10821;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10822;

    public static final int SegmentTabLayout_tl_tab_padding = 10823;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10824;

    public static final int SegmentTabLayout_tl_tab_width = 10825;

    public static final int SegmentTabLayout_tl_textAllCaps = 10826;

    public static final int SegmentTabLayout_tl_textBold = 10827;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10828;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10829;

    public static final int SegmentTabLayout_tl_textSelectColor = 10830;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10831;

    public static final int SegmentTabLayout_tl_textsize = 10832;

    public static final int ShapeAppearance_cornerFamily = 10833;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10834;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10835;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10836;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10837;

    public static final int ShapeAppearance_cornerSize = 10838;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10839;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10840;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10841;

    public static final int ShapeAppearance_cornerSizeTopRight = 10842;

    public static final int ShapeableImageView_contentPadding = 10843;

    public static final int ShapeableImageView_contentPaddingBottom = 10844;

    public static final int ShapeableImageView_contentPaddingEnd = 10845;

    public static final int ShapeableImageView_contentPaddingLeft = 10846;

    public static final int ShapeableImageView_contentPaddingRight = 10847;

    public static final int ShapeableImageView_contentPaddingStart = 10848;

    public static final int ShapeableImageView_contentPaddingTop = 10849;

    public static final int ShapeableImageView_shapeAppearance = 10850;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10851;

    public static final int ShapeableImageView_strokeColor = 10852;

    public static final int ShapeableImageView_strokeWidth = 10853;

    public static final int SimpleDraweeView_actualImageResource = 10854;

    public static final int SimpleDraweeView_actualImageScaleType = 10855;

    public static final int SimpleDraweeView_actualImageUri = 10856;

    public static final int SimpleDraweeView_backgroundImage = 10857;

    public static final int SimpleDraweeView_fadeDuration = 10858;

    public static final int SimpleDraweeView_failureImage = 10859;

    public static final int SimpleDraweeView_failureImageScaleType = 10860;

    public static final int SimpleDraweeView_overlayImage = 10861;

    public static final int SimpleDraweeView_placeholderImage = 10862;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10863;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10864;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10865;

    public static final int SimpleDraweeView_progressBarImage = 10866;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10867;

    public static final int SimpleDraweeView_retryImage = 10868;

    public static final int SimpleDraweeView_retryImageScaleType = 10869;

    public static final int SimpleDraweeView_roundAsCircle = 10870;

    public static final int SimpleDraweeView_roundBottomEnd = 10871;

    public static final int SimpleDraweeView_roundBottomLeft = 10872;

    public static final int SimpleDraweeView_roundBottomRight = 10873;

    public static final int SimpleDraweeView_roundBottomStart = 10874;

    public static final int SimpleDraweeView_roundTopEnd = 10875;

    public static final int SimpleDraweeView_roundTopLeft = 10876;

    public static final int SimpleDraweeView_roundTopRight = 10877;

    public static final int SimpleDraweeView_roundTopStart = 10878;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10879;

    public static final int SimpleDraweeView_roundedCornerRadius = 10880;

    public static final int SimpleDraweeView_roundingBorderColor = 10881;

    public static final int SimpleDraweeView_roundingBorderPadding = 10882;

    public static final int SimpleDraweeView_roundingBorderWidth = 10883;

    public static final int SimpleDraweeView_viewAspectRatio = 10884;

    public static final int Slider_android_enabled = 10885;

    public static final int Slider_android_stepSize = 10886;

    public static final int Slider_android_value = 10887;

    public static final int Slider_android_valueFrom = 10888;

    public static final int Slider_android_valueTo = 10889;

    public static final int Slider_haloColor = 10890;

    public static final int Slider_haloRadius = 10891;

    public static final int Slider_labelBehavior = 10892;

    public static final int Slider_labelStyle = 10893;

    public static final int Slider_thumbColor = 10894;

    public static final int Slider_thumbElevation = 10895;

    public static final int Slider_thumbRadius = 10896;

    public static final int Slider_thumbStrokeColor = 10897;

    public static final int Slider_thumbStrokeWidth = 10898;

    public static final int Slider_tickColor = 10899;

    public static final int Slider_tickColorActive = 10900;

    public static final int Slider_tickColorInactive = 10901;

    public static final int Slider_tickVisible = 10902;

    public static final int Slider_trackColor = 10903;

    public static final int Slider_trackColorActive = 10904;

    public static final int Slider_trackColorInactive = 10905;

    public static final int Slider_trackHeight = 10906;

    public static final int SlidingTabLayout_tl_divider_color = 10907;

    public static final int SlidingTabLayout_tl_divider_padding = 10908;

    public static final int SlidingTabLayout_tl_divider_width = 10909;

    public static final int SlidingTabLayout_tl_indicator_color = 10910;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10911;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10912;

    public static final int SlidingTabLayout_tl_indicator_height = 10913;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10915;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10916;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10917;

    public static final int SlidingTabLayout_tl_indicator_style = 10918;

    public static final int SlidingTabLayout_tl_indicator_width = 10919;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10920;

    public static final int SlidingTabLayout_tl_tab_padding = 10921;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10922;

    public static final int SlidingTabLayout_tl_tab_width = 10923;

    public static final int SlidingTabLayout_tl_textAllCaps = 10924;

    public static final int SlidingTabLayout_tl_textBold = 10925;

    public static final int SlidingTabLayout_tl_textSelectColor = 10926;

    public static final int SlidingTabLayout_tl_textUnSize = 10927;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10928;

    public static final int SlidingTabLayout_tl_textsize = 10929;

    public static final int SlidingTabLayout_tl_underline_color = 10930;

    public static final int SlidingTabLayout_tl_underline_gravity = 10931;

    public static final int SlidingTabLayout_tl_underline_height = 10932;

    /**
     * SmartRefreshLayout fields run from 10933 to 10961 without a break. Its Layout fields sit
     * apart at 10970 and 10971.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10933;

    public static final int SmartRefreshLayout_android_clipToPadding = 10934;

    public static final int SmartRefreshLayout_srlAccentColor = 10935;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10936;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10937;

    public static final int SmartRefreshLayout_srlDragRate = 10938;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10939;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10940;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10941;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10942;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10943;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10944;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10945;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10946;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10947;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10948;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10949;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10950;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10951;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10952;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10953;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10954;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10955;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10956;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10957;

    public static final int SmartRefreshLayout_srlFooterHeight = 10958;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10959;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10960;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10961;

    /**
     * The run jumps here from 10961 to 10970, so 10962 to 10969 belong to no field in this class.
     * Callers may not assume that the next field is the last value plus one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10970;

    /**
     * This is the highest value in the class, 10971. With the gap before 10970 there are 348
     * fields, not 10971 - 10616 + 1 = 356.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10971;

  }
}
