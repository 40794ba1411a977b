package com.prinetra.campus.component_order_school;

/**
 * R2 holds only nested tables of int constants. Nothing in it keeps state or runs code, so reading
 * a field has no side effect and needs no setup or ordering.
 */
public final class R2 {

  /**
   * Each name joins a styleable group and an attribute with an underscore, as in MenuItem_iconTint
   * for attribute iconTint in group MenuItem. Every field is a static final int set from a
   * literal, which makes it a compile-time constant. Java inlines such values into the classes
   * that use them, and only constants like these can serve as annotation arguments or switch case
   * labels.
   */
  public static final class styleable {
    /**
     * Callers hold a copy of the number, not a link to this field. If a value here changes,
     * classes that are already compiled keep the old number until they are rebuilt. Values must
     * also stay distinct, because two equal constants used as case labels in one switch will not
     * compile.
     */
    public static final int MaterialToolbar_titleCentered = 10553;
    public static final int MenuGroup_android_checkableBehavior = 10554;
    public static final int MenuGroup_android_enabled = 10555;
    public static final int MenuGroup_android_id = 10556;
    public static final int MenuGroup_android_menuCategory = 10557;
    public static final int MenuGroup_android_orderInCategory = 10558;
    public static final int MenuGroup_android_visible = 10559;
    /**
     * The MenuItem group runs from 10560 to 10582 in steps of one. That gives 23 attributes, since
     * 10582 - 10560 + 1 = 23.
     */
    public static final int MenuItem_actionLayout = 10560;
    public static final int MenuItem_actionProviderClass = 10561;
    public static final int MenuItem_actionViewClass = 10562;
    public static final int MenuItem_alphabeticModifiers = 10563;
    /**
     * An android_ part in a name marks an attribute from the platform's android namespace. One
     * group can mix these with its own attributes, as MenuItem does with actionLayout just above.
     */
    public static final int MenuItem_android_alphabeticShortcut = 10564;
    public static final int MenuItem_android_checkable = 10565;
    public static final int MenuItem_android_checked = 10566;
    public static final int MenuItem_android_enabled = 10567;
    public static final int MenuItem_android_icon = 10568;
    public static final int MenuItem_android_id = 10569;
    public static final int MenuItem_android_menuCategory = 10570;
    public static final int MenuItem_android_numericShortcut = 10571;
    public static final int MenuItem_android_onClick = 10572;
    public static final int MenuItem_android_orderInCategory = 10573;
    public static final int MenuItem_android_title = 10574;
    public static final int MenuItem_android_titleCondensed = 10575;
    public static final int MenuItem_android_visible = 10576;
    public static final int MenuItem_contentDescription = 10577;
    public static final int MenuItem_iconTint = 10578;
    public static final int MenuItem_iconTintMode = 10579;
    public static final int MenuItem_numericModifiers = 10580;
    public static final int MenuItem_showAsAction = 10581;
    public static final int MenuItem_tooltipText = 10582;
    public static final int MenuView_android_headerBackground = 10583;
    public static final int MenuView_android_horizontalDivider = 10584;
    public static final int MenuView_android_itemBackground = 10585;
    public static final int MenuView_android_itemIconDisabledAlpha = 10586;
    public static final int MenuView_android_itemTextAppearance = 10587;
    public static final int MenuView_android_verticalDivider = 10588;
    public static final int MenuView_android_windowAnimationStyle = 10589;
    public static final int MenuView_preserveIconSpacing = 10590;
    public static final int MenuView_subMenuArrow = 10591;
    public static final int MockView_mock_diagonalsColor = 10592;
    public static final int MockView_mock_label = 10593;
    public static final int MockView_mock_labelBackgroundColor = 10594;
    public static final int MockView_mock_labelColor = 10595;
    public static final int MockView_mock_showDiagonals = 10596;
    public static final int MockView_mock_showLabel = 10597;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups that
     * share a prefix. Motion_drawPath belongs to Motion, so matching on "Motion" as a prefix would
     * also pull in the others.
     */
    public static final int Motion_animate_relativeTo = 10598;
    public static final int Motion_drawPath = 10599;
    public static final int Motion_motionPathRotate = 10600;
    public static final int Motion_motionStagger = 10601;
    public static final int Motion_pathMotionArc = 10602;
    public static final int Motion_transitionEasing = 10603;
    public static final int MotionHelper_onHide = 10604;
    public static final int MotionHelper_onShow = 10605;
    public static final int MotionLayout_applyMotionScene = 10606;
    public static final int MotionLayout_currentState = 10607;
    public static final int MotionLayout_layoutDescription = 10608;
    public static final int MotionLayout_motionDebug = 10609;
    public static final int MotionLayout_motionProgress = 10610;
    public static final int MotionLayout_showPaths = 10611;
    public static final int MotionScene_defaultDuration = 10612;
    public static final int MotionScene_layoutDuringTransition = 10613;
    public static final int MotionTelltales_telltales_tailColor = 10614;
    public static final int MotionTelltales_telltales_tailScale = 10615;
    public static final int MotionTelltales_telltales_velocityMode = 10616;
    public static final int MountainSceneView_msvPrimaryColor = 10617;
    public static final int MountainSceneView_msvViewportHeight = 10618;
    public static final int MsgView_mv_backgroundColor = 10619;
    public static final int MsgView_mv_cornerRadius = 10620;
    public static final int MsgView_mv_isRadiusHalfHeight = 10621;
    public static final int MsgView_mv_isWidthHeightEqual = 10622;
    public static final int MsgView_mv_strokeColor = 10623;
    public static final int MsgView_mv_strokeWidth = 10624;
    /**
     * The same attribute name gets a different number in each group. NavigationBarView_elevation
     * is 10626 while NavigationView_elevation is 10641. A lookup must use the full name, never the
     * attribute name alone.
     */
    public static final int NavigationBarView_backgroundTint = 10625;
    public static final int NavigationBarView_elevation = 10626;
    public static final int NavigationBarView_itemBackground = 10627;
    public static final int NavigationBarView_itemIconSize = 10628;
    public static final int NavigationBarView_itemIconTint = 10629;
    public static final int NavigationBarView_itemRippleColor = 10630;
    public static final int NavigationBarView_itemTextAppearanceActive = 10631;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10632;
    public static final int NavigationBarView_itemTextColor = 10633;
    public static final int NavigationBarView_labelVisibilityMode = 10634;
    public static final int NavigationBarView_menu = 10635;
    /**
     * NavigationRailView_headerLayout (10636) and NavigationView_headerLayout (10642) are another
     * such pair. One cannot stand in for the other.
     */
    public static final int NavigationRailView_headerLayout = 10636;
    public static final int NavigationRailView_menuGravity = 10637;
    public static final int NavigationView_android_background = 10638;
    public static final int NavigationView_android_fitsSystemWindows = 10639;
    public static final int NavigationView_android_maxWidth = 10640;
    public static final int NavigationView_elevation = 10641;
    public static final int NavigationView_headerLayout = 10642;
    public static final int NavigationView_itemBackground = 10643;
    public static final int NavigationView_itemHorizontalPadding = 10644;
    public static final int NavigationView_itemIconPadding = 10645;
    public static final int NavigationView_itemIconSize = 10646;
    public static final int NavigationView_itemIconTint = 10647;
    public static final int NavigationView_itemMaxLines = 10648;
    public static final int NavigationView_itemShapeAppearance = 10649;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10650;
    public static final int NavigationView_itemShapeFillColor = 10651;
    public static final int NavigationView_itemShapeInsetBottom = 10652;
    public static final int NavigationView_itemShapeInsetEnd = 10653;
    public static final int NavigationView_itemShapeInsetStart = 10654;
    public static final int NavigationView_itemShapeInsetTop = 10655;
    public static final int NavigationView_itemTextAppearance = 10656;
    public static final int NavigationView_itemTextColor = 10657;
    public static final int NavigationView_menu = 10658;
    public static final int NavigationView_shapeAppearance = 10659;
    public static final int NavigationView_shapeAppearanceOverlay = 10660;
    public static final int NumberEditView_nev_textSize = 10661;
    public static final int NumberEditView_nev_useOperation = 10662;
    public static final int OnClick_clickAction = 10663;
    public static final int OnClick_targetId = 10664;
    public static final int OnSwipe_dragDirection = 10665;
    public static final int OnSwipe_dragScale = 10666;
    public static final int OnSwipe_dragThreshold = 10667;
    public static final int OnSwipe_limitBoundsTo = 10668;
    public static final int OnSwipe_maxAcceleration = 10669;
    public static final int OnSwipe_maxVelocity = 10670;
    public static final int OnSwipe_moveWhenScrollAtTop = 10671;
    public static final int OnSwipe_nestedScrollFlags = 10672;
    public static final int OnSwipe_onTouchUp = 10673;
    public static final int OnSwipe_touchAnchorId = 10674;
    public static final int OnSwipe_touchAnchorSide = 10675;
    public static final int OnSwipe_touchRegionId = 10676;
    public static final int PhoenixHeader_phAccentColor = 10677;
    public static final int PhoenixHeader_phPrimaryColor = 10678;
    public static final int PopupWindow_android_popupAnimationStyle = 10679;
    public static final int PopupWindow_android_popupBackground = 10680;
    public static final int PopupWindow_overlapAnchor = 10681;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10682;
    public static final int ProgressText_proText_factor = 10683;
    public static final int ProgressText_proText_showText = 10684;
    public static final int ProgressText_proText_textColor = 10685;
    public static final int ProgressText_proText_textSize = 10686;
    public static final int PropertySet_android_alpha = 10687;
    public static final int PropertySet_android_visibility = 10688;
    public static final int PropertySet_layout_constraintTag = 10689;
    public static final int PropertySet_motionProgress = 10690;
    public static final int PropertySet_visibilityMode = 10691;
    /**
     * Here the part before the attribute is PullOutLinearLayout_Layout, which itself contains an
     * underscore. Splitting this name at its first underscore would give the wrong group and the
     * wrong attribute.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10692;
    public static final int PullRefreshView_pull_arrow = 10693;
    public static final int PullRefreshView_pull_class = 10694;
    public static final int PullRefreshView_state_fail_str = 10695;
    public static final int PullRefreshView_state_loading_str = 10696;
    public static final int PullRefreshView_state_normal_str = 10697;
    public static final int PullRefreshView_state_ready_str = 10698;
    public static final int PullRefreshView_state_success_str = 10699;
    public static final int QuoteView_buttonId = 10700;
    public static final int RadialViewGroup_materialCircleRadius = 10701;
    public static final int RadioLayoutGroup_checkedButton = 10702;
    public static final int RadioLayoutGroup_orientation = 10703;
    public static final int RangeSlider_minSeparation = 10704;
    public static final int RangeSlider_values = 10705;
    public static final int RecycleListView_paddingBottomNoButtons = 10706;
    public static final int RecycleListView_paddingTopNoTitle = 10707;
    public static final int RecyclerView_android_clipToPadding = 10708;
    public static final int RecyclerView_android_descendantFocusability = 10709;
    public static final int RecyclerView_android_orientation = 10710;
    public static final int RecyclerView_fastScrollEnabled = 10711;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10712;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10713;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10714;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10715;
    public static final int RecyclerView_layoutManager = 10716;
    public static final int RecyclerView_reverseLayout = 10717;
    public static final int RecyclerView_spanCount = 10718;
    public static final int RecyclerView_stackFromEnd = 10719;
    public static final int RefreshLayout_refresh_enableFooter = 10720;
    public static final int RefreshLayout_refresh_enableHeader = 10721;
    /**
     * This _Layout_ entry keeps the running sequence: 10722 sits between
     * RefreshLayout_refresh_enableHeader at 10721 and RingProgressBar_max at 10723. Compare the
     * SmartRefreshLayout_Layout entries further down, which do not.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10722;
    public static final int RingProgressBar_max = 10723;
    public static final int RingProgressBar_ringColor = 10724;
    public static final int RingProgressBar_ringProgressColor = 10725;
    public static final int RingProgressBar_ringWidth = 10726;
    /**
     * RingProgressBar_style is an ordinary constant like the rest. Its attribute name is style,
     * and the field has nothing to do with the platform's style lookup.
     */
    public static final int RingProgressBar_style = 10727;
    public static final int RingProgressBar_textColor = 10728;
    public static final int RingProgressBar_textIsShow = 10729;
    public static final int RingProgressBar_textSize = 10730;
    public static final int RoundColorView_roundcv_color = 10731;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10732;
    public static final int ScrollInfinityListView_infinityList_speed = 10733;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10734;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows the same _Layout_ pattern. The
     * group part ends at Layout, and the attribute is behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10735;
    public static final int SearchView_android_focusable = 10736;
    public static final int SearchView_android_imeOptions = 10737;
    public static final int SearchView_android_inputType = 10738;
    public static final int SearchView_android_maxWidth = 10739;
    public static final int SearchView_closeIcon = 10740;
    public static final int SearchView_commitIcon = 10741;
    public static final int SearchView_defaultQueryHint = 10742;
    public static final int SearchView_goIcon = 10743;
    public static final int SearchView_iconifiedByDefault = 10744;
    public static final int SearchView_layout = 10745;
    public static final int SearchView_queryBackground = 10746;
    public static final int SearchView_queryHint = 10747;
    public static final int SearchView_searchHintIcon = 10748;
    public static final int SearchView_searchIcon = 10749;
    public static final int SearchView_submitBackground = 10750;
    public static final int SearchView_suggestionRowLayout = 10751;
    public static final int SearchView_voiceIcon = 10752;
    /**
     * SegmentTabLayout and SlidingTabLayout share many attribute names.
     * SegmentTabLayout_tl_divider_color is 10756 and SlidingTabLayout_tl_divider_color is 10853,
     * so the two tab layouts never share a constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10753;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10754;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10755;
    public static final int SegmentTabLayout_tl_divider_color = 10756;
    public static final int SegmentTabLayout_tl_divider_padding = 10757;
    public static final int SegmentTabLayout_tl_divider_width = 10758;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10759;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10760;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10761;
    public static final int SegmentTabLayout_tl_indicator_color = 10762;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10763;
    public static final int SegmentTabLayout_tl_indicator_height = 10764;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10765;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10766;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10767;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10768;
    public static final int SegmentTabLayout_tl_tab_padding = 10769;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10770;
    public static final int SegmentTabLayout_tl_tab_width = 10771;
    public static final int SegmentTabLayout_tl_textAllCaps = 10772;
    public static final int SegmentTabLayout_tl_textBold = 10773;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10774;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10775;
    public static final int SegmentTabLayout_tl_textSelectColor = 10776;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10777;
    public static final int SegmentTabLayout_tl_textsize = 10778;
    public static final int ShapeAppearance_cornerFamily = 10779;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10780;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10781;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10782;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10783;
    public static final int ShapeAppearance_cornerSize = 10784;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10785;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10786;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10787;
    public static final int ShapeAppearance_cornerSizeTopRight = 10788;
    public static final int ShapeableImageView_contentPadding = 10789;
    public static final int ShapeableImageView_contentPaddingBottom = 10790;
    public static final int ShapeableImageView_contentPaddingEnd = 10791;
    public static final int ShapeableImageView_contentPaddingLeft = 10792;
    public static final int ShapeableImageView_contentPaddingRight = 10793;
    public static final int ShapeableImageView_contentPaddingStart = 10794;
    public static final int ShapeableImageView_contentPaddingTop = 10795;
    public static final int ShapeableImageView_shapeAppearance = 10796;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10797;
    public static final int ShapeableImageView_strokeColor = 10798;
    public static final int ShapeableImageView_strokeWidth = 10799;
    public static final int SimpleDraweeView_actualImageResource = 10800;
    public static final int SimpleDraweeView_actualImageScaleType = 10801;
    public static final int SimpleDraweeView_actualImageUri = 10802;
    public static final int SimpleDraweeView_backgroundImage = 10803;
    public static final int SimpleDraweeView_fadeDuration = 10804;
    public static final int SimpleDraweeView_failureImage = 10805;
    public static final int SimpleDraweeView_failureImageScaleType = 10806;
    public static final int SimpleDraweeView_overlayImage = 10807;
    public static final int SimpleDraweeView_placeholderImage = 10808;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10809;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10810;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10811;
    public static final int SimpleDraweeView_progressBarImage = 10812;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10813;
    public static final int SimpleDraweeView_retryImage = 10814;
    public static final int SimpleDraweeView_retryImageScaleType = 10815;
    public static final int SimpleDraweeView_roundAsCircle = 10816;
    public static final int SimpleDraweeView_roundBottomEnd = 10817;
    public static final int SimpleDraweeView_roundBottomLeft = 10818;
    public static final int SimpleDraweeView_roundBottomRight = 10819;
    public static final int SimpleDraweeView_roundBottomStart = 10820;
    public static final int SimpleDraweeView_roundTopEnd = 10821;
    public static final int SimpleDraweeView_roundTopLeft = 10822;
    public static final int SimpleDraweeView_roundTopRight = 10823;
    public static final int SimpleDraweeView_roundTopStart = 10824;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10825;
    public static final int SimpleDraweeView_roundedCornerRadius = 10826;
    public static final int SimpleDraweeView_roundingBorderColor = 10827;
    public static final int SimpleDraweeView_roundingBorderPadding = 10828;
    public static final int SimpleDraweeView_roundingBorderWidth = 10829;
    public static final int SimpleDraweeView_viewAspectRatio = 10830;
    public static final int Slider_android_enabled = 10831;
    public static final int Slider_android_stepSize = 10832;
    public static final int Slider_android_value = 10833;
    public static final int Slider_android_valueFrom = 10834;
    public static final int Slider_android_valueTo = 10835;
    public static final int Slider_haloColor = 10836;
    public static final int Slider_haloRadius = 10837;
    public static final int Slider_labelBehavior = 10838;
    public static final int Slider_labelStyle = 10839;
    public static final int Slider_thumbColor = 10840;
    public static final int Slider_thumbElevation = 10841;
    public static final int Slider_thumbRadius = 10842;
    public static final int Slider_thumbStrokeColor = 10843;
    public static final int Slider_thumbStrokeWidth = 10844;
    public static final int Slider_tickColor = 10845;
    public static final int Slider_tickColorActive = 10846;
    public static final int Slider_tickColorInactive = 10847;
    public static final int Slider_tickVisible = 10848;
    public static final int Slider_trackColor = 10849;
    public static final int Slider_trackColorActive = 10850;
    public static final int Slider_trackColorInactive = 10851;
    public static final int Slider_trackHeight = 10852;
    /**
     * SlidingTabLayout has attributes that SegmentTabLayout lacks, such as tl_indicator_gravity
     * and tl_underline_color. Code moved from one tab layout to the other cannot assume every tl_
     * constant exists in both.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10853;
    public static final int SlidingTabLayout_tl_divider_padding = 10854;
    public static final int SlidingTabLayout_tl_divider_width = 10855;
    public static final int SlidingTabLayout_tl_indicator_color = 10856;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10857;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10858;
    public static final int SlidingTabLayout_tl_indicator_height = 10859;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10860;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10861;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10862;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10863;
    public static final int SlidingTabLayout_tl_indicator_style = 10864;
    public static final int SlidingTabLayout_tl_indicator_width = 10865;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10866;
    public static final int SlidingTabLayout_tl_tab_padding = 10867;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10868;
    public static final int SlidingTabLayout_tl_tab_width = 10869;
    public static final int SlidingTabLayout_tl_textAllCaps = 10870;
    public static final int SlidingTabLayout_tl_textBold = 10871;
    public static final int SlidingTabLayout_tl_textSelectColor = 10872;
    public static final int SlidingTabLayout_tl_textUnSize = 10873;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10874;
    public static final int SlidingTabLayout_tl_textsize = 10875;
    public static final int SlidingTabLayout_tl_underline_color = 10876;
    public static final int SlidingTabLayout_tl_underline_gravity = 10877;
    public static final int SlidingTabLayout_tl_underline_height = 10878;
    /**
     * These two come first in the SmartRefreshLayout block but carry 10916 and 10917. That is
     * above SmartRefreshLayout_srlEnableRefresh at 10899, the last field here. Numbers do not
     * always grow down the list, and a group's values need not be contiguous with the lines around
     * it. Code that relies on ranges or on the order of declarations will go wrong here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10916;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10917;
    /**
     * Numbering picks up from SlidingTabLayout_tl_underline_height (10878 + 1 = 10879). The lowest
     * SmartRefreshLayout value is therefore this one, not the first SmartRefreshLayout line above
     * it.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10879;
    public static final int SmartRefreshLayout_android_clipToPadding = 10880;
    /**
     * The rest of the srl block climbs by one from 10881 to 10899. srlEnableRefresh is 10899,
     * which is 10881 + 18, the 19th srl attribute.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10881;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10882;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10883;
    public static final int SmartRefreshLayout_srlDragRate = 10884;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10885;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10886;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10887;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10888;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10889;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10890;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10891;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10892;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10893;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10894;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10895;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10896;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10897;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10898;
    /**
     * srlEnableRefresh is the highest value among these fields. It is still below the two _Layout_
     * entries at the top of the block, so the largest constant here is 10917, not the last one
     * written.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10899;
  }
}
