package com.prinetra.campus.component_remake_card_school;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * appear in switch labels and annotation arguments, and the compiler copies its value into every
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Callers reach these constants as R2.styleable.Name, so renaming this nested class breaks every
   * such reference. Every value shown is distinct. Fields sharing the prefix before the first
   * underscore take one unbroken run of numbers.
   */
  public static final class styleable {
    /**
     * MenuItem fields run from 10663 to 10680, eighteen consecutive values. Within a group the
     * android_ names take the lowest numbers, here 10663 through 10674, before contentDescription
     * at 10675.
     */
    public static final int MenuItem_android_checkable = 10663;

    public static final int MenuItem_android_checked = 10664;

    public static final int MenuItem_android_enabled = 10665;

    public static final int MenuItem_android_icon = 10666;

    public static final int MenuItem_android_id = 10667;

    public static final int MenuItem_android_menuCategory = 10668;

    public static final int MenuItem_android_numericShortcut = 10669;

    public static final int MenuItem_android_onClick = 10670;

    public static final int MenuItem_android_orderInCategory = 10671;

    public static final int MenuItem_android_title = 10672;

    public static final int MenuItem_android_titleCondensed = 10673;

    public static final int MenuItem_android_visible = 10674;

    public static final int MenuItem_contentDescription = 10675;

    public static final int MenuItem_iconTint = 10676;

    public static final int MenuItem_iconTintMode = 10677;

    public static final int MenuItem_numericModifiers = 10678;

    public static final int MenuItem_showAsAction = 10679;

    public static final int MenuItem_tooltipText = 10680;

    /**
     * MenuView starts at 10681, one past the last MenuItem value, so adjacent groups leave no gap
     * between their runs.
     */
    public static final int MenuView_android_headerBackground = 10681;

    public static final int MenuView_android_horizontalDivider = 10682;

    public static final int MenuView_android_itemBackground = 10683;

    public static final int MenuView_android_itemIconDisabledAlpha = 10684;

    public static final int MenuView_android_itemTextAppearance = 10685;

    public static final int MenuView_android_verticalDivider = 10686;

    public static final int MenuView_android_windowAnimationStyle = 10687;

    public static final int MenuView_preserveIconSpacing = 10688;

    public static final int MenuView_subMenuArrow = 10689;

    public static final int MockView_mock_diagonalsColor = 10690;

    public static final int MockView_mock_label = 10691;

    public static final int MockView_mock_labelBackgroundColor = 10692;

    public static final int MockView_mock_labelColor = 10693;

    public static final int MockView_mock_showDiagonals = 10694;

    public static final int MockView_mock_showLabel = 10695;

    public static final int Motion_animate_relativeTo = 10696;

    public static final int Motion_drawPath = 10697;

    public static final int Motion_motionPathRotate = 10698;

    public static final int Motion_motionStagger = 10699;

    public static final int Motion_pathMotionArc = 10700;

    public static final int Motion_transitionEasing = 10701;

    public static final int MotionHelper_onHide = 10702;

    public static final int MotionHelper_onShow = 10703;

    public static final int MotionLayout_applyMotionScene = 10704;

    public static final int MotionLayout_currentState = 10705;

    public static final int MotionLayout_layoutDescription = 10706;

    public static final int MotionLayout_motionDebug = 10707;

    public static final int MotionLayout_motionProgress = 10708;

    public static final int MotionLayout_showPaths = 10709;

    public static final int MotionScene_defaultDuration = 10710;

    public static final int MotionScene_layoutDuringTransition = 10711;

    public static final int MotionTelltales_telltales_tailColor = 10712;

    public static final int MotionTelltales_telltales_tailScale = 10713;

    public static final int MotionTelltales_telltales_velocityMode = 10714;

    public static final int MountainSceneView_msvPrimaryColor = 10715;

    public static final int MountainSceneView_msvViewportHeight = 10716;

    public static final int MsgView_mv_backgroundColor = 10717;

    public static final int MsgView_mv_cornerRadius = 10718;

    public static final int MsgView_mv_isRadiusHalfHeight = 10719;

    public static final int MsgView_mv_isWidthHeightEqual = 10720;

    public static final int MsgView_mv_strokeColor = 10721;

    public static final int MsgView_mv_strokeWidth = 10722;

    /**
     * The same attribute name in two groups gets two unrelated constants.
     * NavigationBarView_elevation is 10724 while NavigationView_elevation is 10739. Read each
     * attribute through the constant of its own group.
     */
    public static final int NavigationBarView_backgroundTint = 10723;

    public static final int NavigationBarView_elevation = 10724;

    public static final int NavigationBarView_itemBackground = 10725;

    public static final int NavigationBarView_itemIconSize = 10726;

    public static final int NavigationBarView_itemIconTint = 10727;

    public static final int NavigationBarView_itemRippleColor = 10728;

    public static final int NavigationBarView_itemTextAppearanceActive = 10729;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10730;

    public static final int NavigationBarView_itemTextColor = 10731;

    public static final int NavigationBarView_labelVisibilityMode = 10732;

    public static final int NavigationBarView_menu = 10733;

    /**
     * headerLayout appears again for NavigationView at 10740. The two constants are not
     * interchangeable.
     */
    public static final int NavigationRailView_headerLayout = 10734;

    public static final int NavigationRailView_menuGravity = 10735;

    public static final int NavigationView_android_background = 10736;

    public static final int NavigationView_android_fitsSystemWindows = 10737;

    public static final int NavigationView_android_maxWidth = 10738;

    public static final int NavigationView_elevation = 10739;

    public static final int NavigationView_headerLayout = 10740;

    public static final int NavigationView_itemBackground = 10741;

    public static final int NavigationView_itemHorizontalPadding = 10742;

    public static final int NavigationView_itemIconPadding = 10743;

    public static final int NavigationView_itemIconSize = 10744;

    public static final int NavigationView_itemIconTint = 10745;

    public static final int NavigationView_itemMaxLines = 10746;

    public static final int NavigationView_itemShapeAppearance = 10747;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10748;

    public static final int NavigationView_itemShapeFillColor = 10749;

    public static final int NavigationView_itemShapeInsetBottom = 10750;

    public static final int NavigationView_itemShapeInsetEnd = 10751;

    public static final int NavigationView_itemShapeInsetStart = 10752;

    public static final int NavigationView_itemShapeInsetTop = 10753;

    public static final int NavigationView_itemTextAppearance = 10754;

    public static final int NavigationView_itemTextColor = 10755;

    public static final int NavigationView_menu = 10756;

    public static final int NavigationView_shapeAppearance = 10757;

    public static final int NavigationView_shapeAppearanceOverlay = 10758;

    public static final int NumberEditView_nev_textSize = 10759;

    public static final int NumberEditView_nev_useOperation = 10760;

    public static final int OnClick_clickAction = 10761;

    public static final int OnClick_targetId = 10762;

    public static final int OnSwipe_dragDirection = 10763;

    public static final int OnSwipe_dragScale = 10764;

    public static final int OnSwipe_dragThreshold = 10765;

    public static final int OnSwipe_limitBoundsTo = 10766;

    public static final int OnSwipe_maxAcceleration = 10767;

    public static final int OnSwipe_maxVelocity = 10768;

    public static final int OnSwipe_moveWhenScrollAtTop = 10769;

    public static final int OnSwipe_nestedScrollFlags = 10770;

    public static final int OnSwipe_onTouchUp = 10771;

    public static final int OnSwipe_touchAnchorId = 10772;

    public static final int OnSwipe_touchAnchorSide = 10773;

    public static final int OnSwipe_touchRegionId = 10774;

    public static final int PhoenixHeader_phAccentColor = 10775;

    public static final int PhoenixHeader_phPrimaryColor = 10776;

    /**
     * The listing order does not follow the numbers here. This field is 10780, yet the three
     * PopupWindow fields below it hold 10777 to 10779. A field's value cannot be inferred from the
     * line above or below it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10780;

    public static final int PopupWindow_android_popupAnimationStyle = 10777;

    public static final int PopupWindow_android_popupBackground = 10778;

    public static final int PopupWindow_overlapAnchor = 10779;

    public static final int ProgressText_proText_factor = 10781;

    public static final int ProgressText_proText_showText = 10782;

    public static final int ProgressText_proText_textColor = 10783;

    public static final int ProgressText_proText_textSize = 10784;

    public static final int PropertySet_android_alpha = 10785;

    public static final int PropertySet_android_visibility = 10786;

    public static final int PropertySet_layout_constraintTag = 10787;

    public static final int PropertySet_motionProgress = 10788;

    public static final int PropertySet_visibilityMode = 10789;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10790;

    public static final int PullRefreshView_pull_arrow = 10791;

    public static final int PullRefreshView_pull_class = 10792;

    public static final int PullRefreshView_state_fail_str = 10793;

    public static final int PullRefreshView_state_loading_str = 10794;

    public static final int PullRefreshView_state_normal_str = 10795;

    public static final int PullRefreshView_state_ready_str = 10796;

    public static final int PullRefreshView_state_success_str = 10797;

    public static final int QuoteView_buttonId = 10798;

    public static final int RadialViewGroup_materialCircleRadius = 10799;

    public static final int RadioLayoutGroup_checkedButton = 10800;

    public static final int RadioLayoutGroup_orientation = 10801;

    public static final int RangeSlider_minSeparation = 10802;

    public static final int RangeSlider_values = 10803;

    public static final int RecycleListView_paddingBottomNoButtons = 10804;

    public static final int RecycleListView_paddingTopNoTitle = 10805;

    public static final int RecyclerView_android_clipToPadding = 10806;

    public static final int RecyclerView_android_descendantFocusability = 10807;

    public static final int RecyclerView_android_orientation = 10808;

    public static final int RecyclerView_fastScrollEnabled = 10809;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10810;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10811;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10812;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10813;

    public static final int RecyclerView_layoutManager = 10814;

    public static final int RecyclerView_reverseLayout = 10815;

    public static final int RecyclerView_spanCount = 10816;

    public static final int RecyclerView_stackFromEnd = 10817;

    /**
     * Same pattern as the popup fields: this field is 10820, above
     * RefreshLayout_refresh_enableFooter at 10818 and enableHeader at 10819, which are listed
     * after it.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10820;

    public static final int RefreshLayout_refresh_enableFooter = 10818;

    public static final int RefreshLayout_refresh_enableHeader = 10819;

    public static final int RingProgressBar_max = 10821;

    public static final int RingProgressBar_ringColor = 10822;

    public static final int RingProgressBar_ringProgressColor = 10823;

    public static final int RingProgressBar_ringWidth = 10824;

    public static final int RingProgressBar_style = 10825;

    public static final int RingProgressBar_textColor = 10826;

    public static final int RingProgressBar_textIsShow = 10827;

    public static final int RingProgressBar_textSize = 10828;

    public static final int RoundColorView_roundcv_color = 10829;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10830;

    public static final int ScrollInfinityListView_infinityList_speed = 10831;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10832;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10833;

    public static final int SearchView_android_focusable = 10834;

    public static final int SearchView_android_imeOptions = 10835;

    public static final int SearchView_android_inputType = 10836;

    public static final int SearchView_android_maxWidth = 10837;

    public static final int SearchView_closeIcon = 10838;

    public static final int SearchView_commitIcon = 10839;

    public static final int SearchView_defaultQueryHint = 10840;

    public static final int SearchView_goIcon = 10841;

    public static final int SearchView_iconifiedByDefault = 10842;

    public static final int SearchView_layout = 10843;

    public static final int SearchView_queryBackground = 10844;

    public static final int SearchView_queryHint = 10845;

    public static final int SearchView_searchHintIcon = 10846;

    public static final int SearchView_searchIcon = 10847;

    public static final int SearchView_submitBackground = 10848;

    public static final int SearchView_suggestionRowLayout = 10849;

    public static final int SearchView_voiceIcon = 10850;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ names but not their numbers. For
     * example, tl_divider_color is 10854 here and 10951 in SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10851;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10852;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10853;

    public static final int SegmentTabLayout_tl_divider_color = 10854;

    public static final int SegmentTabLayout_tl_divider_padding = 10855;

    public static final int SegmentTabLayout_tl_divider_width = 10856;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10857;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10858;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10859;

    public static final int SegmentTabLayout_tl_indicator_color = 10860;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10861;

    public static final int SegmentTabLayout_tl_indicator_height = 10862;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10863;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10864;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10865;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10866;

    public static final int SegmentTabLayout_tl_tab_padding = 10867;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10868;

    public static final int SegmentTabLayout_tl_tab_width = 10869;

    public static final int SegmentTabLayout_tl_textAllCaps = 10870;

    public static final int SegmentTabLayout_tl_textBold = 10871;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10872;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10873;

    public static final int SegmentTabLayout_tl_textSelectColor = 10874;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10875;

    public static final int SegmentTabLayout_tl_textsize = 10876;

    public static final int ShapeAppearance_cornerFamily = 10877;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10878;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10879;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10880;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10881;

    public static final int ShapeAppearance_cornerSize = 10882;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10883;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10884;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10885;

    public static final int ShapeAppearance_cornerSizeTopRight = 10886;

    public static final int ShapeableImageView_contentPadding = 10887;

    public static final int ShapeableImageView_contentPaddingBottom = 10888;

    public static final int ShapeableImageView_contentPaddingEnd = 10889;

    public static final int ShapeableImageView_contentPaddingLeft = 10890;

    public static final int ShapeableImageView_contentPaddingRight = 10891;

    public static final int ShapeableImageView_contentPaddingStart = 10892;

    public static final int ShapeableImageView_contentPaddingTop = 10893;

    /**
     * NavigationView_shapeAppearance is 10757, a different value from this one at 10894.
     */
    public static final int ShapeableImageView_shapeAppearance = 10894;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10895;

    public static final int ShapeableImageView_strokeColor = 10896;

    public static final int ShapeableImageView_strokeWidth = 10897;

    public static final int SimpleDraweeView_actualImageResource = 10898;

    public static final int SimpleDraweeView_actualImageScaleType = 10899;

    public static final int SimpleDraweeView_actualImageUri = 10900;

    public static final int SimpleDraweeView_backgroundImage = 10901;

    public static final int SimpleDraweeView_fadeDuration = 10902;

    public static final int SimpleDraweeView_failureImage = 10903;

    public static final int SimpleDraweeView_failureImageScaleType = 10904;

    public static final int SimpleDraweeView_overlayImage = 10905;

    public static final int SimpleDraweeView_placeholderImage = 10906;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10907;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10908;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10909;

    public static final int SimpleDraweeView_progressBarImage = 10910;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10911;

    public static final int SimpleDraweeView_retryImage = 10912;

    public static final int SimpleDraweeView_retryImageScaleType = 10913;

    public static final int SimpleDraweeView_roundAsCircle = 10914;

    public static final int SimpleDraweeView_roundBottomEnd = 10915;

    public static final int SimpleDraweeView_roundBottomLeft = 10916;

    public static final int SimpleDraweeView_roundBottomRight = 10917;

    public static final int SimpleDraweeView_roundBottomStart = 10918;

    public static final int SimpleDraweeView_roundTopEnd = 10919;

    public static final int SimpleDraweeView_roundTopLeft = 10920;

    public static final int SimpleDraweeView_roundTopRight = 10921;

    public static final int SimpleDraweeView_roundTopStart = 10922;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10923;

    public static final int SimpleDraweeView_roundedCornerRadius = 10924;

    public static final int SimpleDraweeView_roundingBorderColor = 10925;

    public static final int SimpleDraweeView_roundingBorderPadding = 10926;

    public static final int SimpleDraweeView_roundingBorderWidth = 10927;

    public static final int SimpleDraweeView_viewAspectRatio = 10928;

    /**
     * The SlidingTabLayout group, 10951 to 10976, is listed before Slider, yet Slider holds the
     * lower run, 10929 to 10950. Those 22 Slider values end exactly where SlidingTabLayout begins.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10951;

    public static final int SlidingTabLayout_tl_divider_padding = 10952;

    public static final int SlidingTabLayout_tl_divider_width = 10953;

    public static final int SlidingTabLayout_tl_indicator_color = 10954;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10955;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10956;

    public static final int SlidingTabLayout_tl_indicator_height = 10957;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10958;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10959;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10960;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10961;

    public static final int SlidingTabLayout_tl_indicator_style = 10962;

    public static final int SlidingTabLayout_tl_indicator_width = 10963;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10964;

    public static final int SlidingTabLayout_tl_tab_padding = 10965;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10966;

    public static final int SlidingTabLayout_tl_tab_width = 10967;

    public static final int SlidingTabLayout_tl_textAllCaps = 10968;

    public static final int SlidingTabLayout_tl_textBold = 10969;

    public static final int SlidingTabLayout_tl_textSelectColor = 10970;

    /**
     * SlidingTabLayout has both tl_textUnSize at 10971 and tl_textsize at 10973, while
     * SegmentTabLayout has only tl_textsize at 10876.
     */
    public static final int SlidingTabLayout_tl_textUnSize = 10971;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10972;

    public static final int SlidingTabLayout_tl_textsize = 10973;

    public static final int SlidingTabLayout_tl_underline_color = 10974;

    public static final int SlidingTabLayout_tl_underline_gravity = 10975;

    public static final int SlidingTabLayout_tl_underline_height = 10976;

    public static final int Slider_android_enabled = 10929;

    public static final int Slider_android_stepSize = 10930;

    public static final int Slider_android_value = 10931;

    public static final int Slider_android_valueFrom = 10932;

    public static final int Slider_android_valueTo = 10933;

    public static final int Slider_haloColor = 10934;

    public static final int Slider_haloRadius = 10935;

    public static final int Slider_labelBehavior = 10936;

    public static final int Slider_labelStyle = 10937;

    public static final int Slider_thumbColor = 10938;

    public static final int Slider_thumbElevation = 10939;

    public static final int Slider_thumbRadius = 10940;

    public static final int Slider_thumbStrokeColor = 10941;

    public static final int Slider_thumbStrokeWidth = 10942;

    public static final int Slider_tickColor = 10943;

    public static final int Slider_tickColorActive = 10944;

    public static final int Slider_tickColorInactive = 10945;

    public static final int Slider_tickVisible = 10946;

    public static final int Slider_trackColor = 10947;

    public static final int Slider_trackColorActive = 10948;

    public static final int Slider_trackColorInactive = 10949;

    public static final int Slider_trackHeight = 10950;

    /**
     * These two SmartRefreshLayout_Layout fields, 11014 and 11015, come after the whole
     * SmartRefreshLayout run that starts at 10977 further down.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11014;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11015;

    public static final int SmartRefreshLayout_android_clipChildren = 10977;

    public static final int SmartRefreshLayout_android_clipToPadding = 10978;

    public static final int SmartRefreshLayout_srlAccentColor = 10979;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10980;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10981;

    public static final int SmartRefreshLayout_srlDragRate = 10982;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10983;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10984;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10985;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10986;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10987;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10988;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10989;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10990;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10991;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10992;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10993;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10994;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10995;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10996;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10997;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10998;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10999;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11000;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11001;

    public static final int SmartRefreshLayout_srlFooterHeight = 11002;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11003;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11004;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11005;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11006;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11007;
  }
}
