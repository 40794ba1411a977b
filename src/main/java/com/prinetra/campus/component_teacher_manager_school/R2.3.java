package com.prinetra.campus.component_teacher_manager_school;

/**
 * Holds the styleable resource index constants from the menu entries through the smart refresh layout.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so a changed
     * number reaches those readers only after they are recompiled too.
     */
    public static final class styleable{

        /**
         * Every value in this class is one above the line before it, starting at 10555 here,
         * except at the single jump further down. No number appears twice, so a table or switch
         * keyed by these values cannot mix up two attributes.
         */
        public static final int MenuGroup_android_id = 10555;
        public static final int MenuGroup_android_menuCategory = 10556;
        public static final int MenuGroup_android_orderInCategory = 10557;
        public static final int MenuGroup_android_visible = 10558;
        /**
         * The MenuItem group spans 10559 through 10581, 23 values. Its android_ entries follow the
         * plain ones alphabetically rather than being placed first.
         */
        public static final int MenuItem_actionLayout = 10559;
        public static final int MenuItem_actionProviderClass = 10560;
        public static final int MenuItem_actionViewClass = 10561;
        public static final int MenuItem_alphabeticModifiers = 10562;
        public static final int MenuItem_android_alphabeticShortcut = 10563;
        public static final int MenuItem_android_checkable = 10564;
        public static final int MenuItem_android_checked = 10565;
        public static final int MenuItem_android_enabled = 10566;
        public static final int MenuItem_android_icon = 10567;
        public static final int MenuItem_android_id = 10568;
        public static final int MenuItem_android_menuCategory = 10569;
        public static final int MenuItem_android_numericShortcut = 10570;
        public static final int MenuItem_android_onClick = 10571;
        public static final int MenuItem_android_orderInCategory = 10572;
        public static final int MenuItem_android_title = 10573;
        public static final int MenuItem_android_titleCondensed = 10574;
        public static final int MenuItem_android_visible = 10575;
        public static final int MenuItem_contentDescription = 10576;
        public static final int MenuItem_iconTint = 10577;
        public static final int MenuItem_iconTintMode = 10578;
        public static final int MenuItem_numericModifiers = 10579;
        public static final int MenuItem_showAsAction = 10580;
        public static final int MenuItem_tooltipText = 10581;
        public static final int MenuView_android_headerBackground = 10582;
        public static final int MenuView_android_horizontalDivider = 10583;
        public static final int MenuView_android_itemBackground = 10584;
        public static final int MenuView_android_itemIconDisabledAlpha = 10585;
        public static final int MenuView_android_itemTextAppearance = 10586;
        public static final int MenuView_android_verticalDivider = 10587;
        public static final int MenuView_android_windowAnimationStyle = 10588;
        public static final int MenuView_preserveIconSpacing = 10589;
        public static final int MenuView_subMenuArrow = 10590;
        public static final int MockView_mock_diagonalsColor = 10591;
        public static final int MockView_mock_label = 10592;
        public static final int MockView_mock_labelBackgroundColor = 10593;
        public static final int MockView_mock_labelColor = 10594;
        public static final int MockView_mock_showDiagonals = 10595;
        public static final int MockView_mock_showLabel = 10596;
        /**
         * The Motion group comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales. Entries are ordered by the whole group name first and by attribute name
         * second, so a shorter group name always comes before longer names that extend it.
         */
        public static final int Motion_animate_relativeTo = 10597;
        public static final int Motion_drawPath = 10598;
        public static final int Motion_motionPathRotate = 10599;
        public static final int Motion_motionStagger = 10600;
        public static final int Motion_pathMotionArc = 10601;
        public static final int Motion_transitionEasing = 10602;
        public static final int MotionHelper_onHide = 10603;
        public static final int MotionHelper_onShow = 10604;
        public static final int MotionLayout_applyMotionScene = 10605;
        public static final int MotionLayout_currentState = 10606;
        public static final int MotionLayout_layoutDescription = 10607;
        public static final int MotionLayout_motionDebug = 10608;
        public static final int MotionLayout_motionProgress = 10609;
        public static final int MotionLayout_showPaths = 10610;
        public static final int MotionScene_defaultDuration = 10611;
        public static final int MotionScene_layoutDuringTransition = 10612;
        public static final int MotionTelltales_telltales_tailColor = 10613;
        public static final int MotionTelltales_telltales_tailScale = 10614;
        public static final int MotionTelltales_telltales_velocityMode = 10615;
        public static final int MountainSceneView_msvPrimaryColor = 10616;
        public static final int MountainSceneView_msvViewportHeight = 10617;
        public static final int MsgView_mv_backgroundColor = 10618;
        public static final int MsgView_mv_cornerRadius = 10619;
        public static final int MsgView_mv_isRadiusHalfHeight = 10620;
        public static final int MsgView_mv_isWidthHeightEqual = 10621;
        public static final int MsgView_mv_strokeColor = 10622;
        public static final int MsgView_mv_strokeWidth = 10623;
        /**
         * NavigationBarView and NavigationView share several attribute names with different
         * values. For example, itemBackground is 10626 here and 10642 below, so always use the
         * constant whose group prefix matches the attributes being read.
         */
        public static final int NavigationBarView_backgroundTint = 10624;
        public static final int NavigationBarView_elevation = 10625;
        public static final int NavigationBarView_itemBackground = 10626;
        public static final int NavigationBarView_itemIconSize = 10627;
        public static final int NavigationBarView_itemIconTint = 10628;
        public static final int NavigationBarView_itemRippleColor = 10629;
        public static final int NavigationBarView_itemTextAppearanceActive = 10630;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10631;
        public static final int NavigationBarView_itemTextColor = 10632;
        public static final int NavigationBarView_labelVisibilityMode = 10633;
        public static final int NavigationBarView_menu = 10634;
        /**
         * headerLayout also appears in NavigationView at 10641, a different value from 10635 here.
         */
        public static final int NavigationRailView_headerLayout = 10635;
        public static final int NavigationRailView_menuGravity = 10636;
        /**
         * The NavigationView group spans 10637 through 10659, 23 values.
         */
        public static final int NavigationView_android_background = 10637;
        public static final int NavigationView_android_fitsSystemWindows = 10638;
        public static final int NavigationView_android_maxWidth = 10639;
        public static final int NavigationView_elevation = 10640;
        public static final int NavigationView_headerLayout = 10641;
        public static final int NavigationView_itemBackground = 10642;
        public static final int NavigationView_itemHorizontalPadding = 10643;
        public static final int NavigationView_itemIconPadding = 10644;
        public static final int NavigationView_itemIconSize = 10645;
        public static final int NavigationView_itemIconTint = 10646;
        public static final int NavigationView_itemMaxLines = 10647;
        public static final int NavigationView_itemShapeAppearance = 10648;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10649;
        public static final int NavigationView_itemShapeFillColor = 10650;
        public static final int NavigationView_itemShapeInsetBottom = 10651;
        public static final int NavigationView_itemShapeInsetEnd = 10652;
        public static final int NavigationView_itemShapeInsetStart = 10653;
        public static final int NavigationView_itemShapeInsetTop = 10654;
        public static final int NavigationView_itemTextAppearance = 10655;
        public static final int NavigationView_itemTextColor = 10656;
        public static final int NavigationView_menu = 10657;
        public static final int NavigationView_shapeAppearance = 10658;
        public static final int NavigationView_shapeAppearanceOverlay = 10659;
        public static final int NumberEditView_nev_textSize = 10660;
        public static final int NumberEditView_nev_useOperation = 10661;
        public static final int OnClick_clickAction = 10662;
        public static final int OnClick_targetId = 10663;
        /**
         * The OnSwipe group spans 10664 through 10675, 12 values.
         */
        public static final int OnSwipe_dragDirection = 10664;
        public static final int OnSwipe_dragScale = 10665;
        public static final int OnSwipe_dragThreshold = 10666;
        public static final int OnSwipe_limitBoundsTo = 10667;
        public static final int OnSwipe_maxAcceleration = 10668;
        public static final int OnSwipe_maxVelocity = 10669;
        public static final int OnSwipe_moveWhenScrollAtTop = 10670;
        public static final int OnSwipe_nestedScrollFlags = 10671;
        public static final int OnSwipe_onTouchUp = 10672;
        public static final int OnSwipe_touchAnchorId = 10673;
        public static final int OnSwipe_touchAnchorSide = 10674;
        public static final int OnSwipe_touchRegionId = 10675;
        public static final int PhoenixHeader_phAccentColor = 10676;
        public static final int PhoenixHeader_phPrimaryColor = 10677;
        public static final int PopupWindow_android_popupAnimationStyle = 10678;
        public static final int PopupWindow_android_popupBackground = 10679;
        public static final int PopupWindow_overlapAnchor = 10680;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow and follows it in order.
         * It holds only 10681.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10681;
        public static final int ProgressText_proText_factor = 10682;
        public static final int ProgressText_proText_showText = 10683;
        public static final int ProgressText_proText_textColor = 10684;
        public static final int ProgressText_proText_textSize = 10685;
        public static final int PropertySet_android_alpha = 10686;
        public static final int PropertySet_android_visibility = 10687;
        public static final int PropertySet_layout_constraintTag = 10688;
        public static final int PropertySet_motionProgress = 10689;
        public static final int PropertySet_visibilityMode = 10690;
        /**
         * This group holds a single value, 10691.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10691;
        public static final int PullRefreshView_pull_arrow = 10692;
        public static final int PullRefreshView_pull_class = 10693;
        public static final int PullRefreshView_state_fail_str = 10694;
        public static final int PullRefreshView_state_loading_str = 10695;
        public static final int PullRefreshView_state_normal_str = 10696;
        public static final int PullRefreshView_state_ready_str = 10697;
        public static final int PullRefreshView_state_success_str = 10698;
        public static final int QuoteView_buttonId = 10699;
        public static final int RadialViewGroup_materialCircleRadius = 10700;
        public static final int RadioLayoutGroup_checkedButton = 10701;
        public static final int RadioLayoutGroup_orientation = 10702;
        public static final int RangeSlider_minSeparation = 10703;
        public static final int RangeSlider_values = 10704;
        public static final int RecycleListView_paddingBottomNoButtons = 10705;
        public static final int RecycleListView_paddingTopNoTitle = 10706;
        /**
         * android_clipToPadding appears again under SmartRefreshLayout as 10879. Picking the
         * RecyclerView constant (10707) for that layout would read the wrong slot.
         */
        public static final int RecyclerView_android_clipToPadding = 10707;
        public static final int RecyclerView_android_descendantFocusability = 10708;
        public static final int RecyclerView_android_orientation = 10709;
        public static final int RecyclerView_fastScrollEnabled = 10710;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10711;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10712;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10713;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10714;
        public static final int RecyclerView_layoutManager = 10715;
        public static final int RecyclerView_reverseLayout = 10716;
        public static final int RecyclerView_spanCount = 10717;
        public static final int RecyclerView_stackFromEnd = 10718;
        public static final int RefreshLayout_refresh_enableFooter = 10719;
        public static final int RefreshLayout_refresh_enableHeader = 10720;
        /**
         * RefreshLayout_Layout is its own group and follows all RefreshLayout entries, even though
         * its attribute name would sort earlier. It holds only this one value, 10721.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10721;
        public static final int RingProgressBar_max = 10722;
        public static final int RingProgressBar_ringColor = 10723;
        public static final int RingProgressBar_ringProgressColor = 10724;
        public static final int RingProgressBar_ringWidth = 10725;
        public static final int RingProgressBar_style = 10726;
        public static final int RingProgressBar_textColor = 10727;
        public static final int RingProgressBar_textIsShow = 10728;
        public static final int RingProgressBar_textSize = 10729;
        public static final int RoundColorView_roundcv_color = 10730;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10731;
        public static final int ScrollInfinityListView_infinityList_speed = 10732;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10733;
        /**
         * This group holds a single value, 10734. The next line starts a new group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10734;
        /**
         * The SearchView group spans 10735 through 10751, 17 values.
         */
        public static final int SearchView_android_focusable = 10735;
        public static final int SearchView_android_imeOptions = 10736;
        public static final int SearchView_android_inputType = 10737;
        public static final int SearchView_android_maxWidth = 10738;
        public static final int SearchView_closeIcon = 10739;
        public static final int SearchView_commitIcon = 10740;
        public static final int SearchView_defaultQueryHint = 10741;
        public static final int SearchView_goIcon = 10742;
        public static final int SearchView_iconifiedByDefault = 10743;
        public static final int SearchView_layout = 10744;
        public static final int SearchView_queryBackground = 10745;
        public static final int SearchView_queryHint = 10746;
        public static final int SearchView_searchHintIcon = 10747;
        public static final int SearchView_searchIcon = 10748;
        public static final int SearchView_submitBackground = 10749;
        public static final int SearchView_suggestionRowLayout = 10750;
        public static final int SearchView_voiceIcon = 10751;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ names but not their values.
         * tl_divider_color is 10755 here and 10852 in SlidingTabLayout, so the two groups'
         * constants cannot stand in for each other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10752;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10753;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10754;
        public static final int SegmentTabLayout_tl_divider_color = 10755;
        public static final int SegmentTabLayout_tl_divider_padding = 10756;
        public static final int SegmentTabLayout_tl_divider_width = 10757;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10758;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10759;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10760;
        public static final int SegmentTabLayout_tl_indicator_color = 10761;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10762;
        public static final int SegmentTabLayout_tl_indicator_height = 10763;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10764;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10765;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10766;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10767;
        public static final int SegmentTabLayout_tl_tab_padding = 10768;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10769;
        public static final int SegmentTabLayout_tl_tab_width = 10770;
        public static final int SegmentTabLayout_tl_textAllCaps = 10771;
        public static final int SegmentTabLayout_tl_textBold = 10772;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10773;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10774;
        public static final int SegmentTabLayout_tl_textSelectColor = 10775;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10776;
        public static final int SegmentTabLayout_tl_textsize = 10777;
        /**
         * ShapeAppearance (10778 through 10787) and ShapeableImageView (10788 through 10798) both
         * name shapeAppearance-style attributes. Only ShapeableImageView_shapeAppearance (10795)
         * belongs to the image view group.
         */
        public static final int ShapeAppearance_cornerFamily = 10778;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10779;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10780;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10781;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10782;
        public static final int ShapeAppearance_cornerSize = 10783;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10784;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10785;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10786;
        public static final int ShapeAppearance_cornerSizeTopRight = 10787;
        public static final int ShapeableImageView_contentPadding = 10788;
        public static final int ShapeableImageView_contentPaddingBottom = 10789;
        public static final int ShapeableImageView_contentPaddingEnd = 10790;
        public static final int ShapeableImageView_contentPaddingLeft = 10791;
        public static final int ShapeableImageView_contentPaddingRight = 10792;
        public static final int ShapeableImageView_contentPaddingStart = 10793;
        public static final int ShapeableImageView_contentPaddingTop = 10794;
        public static final int ShapeableImageView_shapeAppearance = 10795;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10796;
        public static final int ShapeableImageView_strokeColor = 10797;
        public static final int ShapeableImageView_strokeWidth = 10798;
        /**
         * The SimpleDraweeView group spans 10799 through 10829, 31 values, the largest group in
         * this class.
         */
        public static final int SimpleDraweeView_actualImageResource = 10799;
        public static final int SimpleDraweeView_actualImageScaleType = 10800;
        public static final int SimpleDraweeView_actualImageUri = 10801;
        public static final int SimpleDraweeView_backgroundImage = 10802;
        public static final int SimpleDraweeView_fadeDuration = 10803;
        public static final int SimpleDraweeView_failureImage = 10804;
        public static final int SimpleDraweeView_failureImageScaleType = 10805;
        public static final int SimpleDraweeView_overlayImage = 10806;
        public static final int SimpleDraweeView_placeholderImage = 10807;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10808;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10809;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10810;
        public static final int SimpleDraweeView_progressBarImage = 10811;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10812;
        public static final int SimpleDraweeView_retryImage = 10813;
        public static final int SimpleDraweeView_retryImageScaleType = 10814;
        public static final int SimpleDraweeView_roundAsCircle = 10815;
        public static final int SimpleDraweeView_roundBottomEnd = 10816;
        public static final int SimpleDraweeView_roundBottomLeft = 10817;
        public static final int SimpleDraweeView_roundBottomRight = 10818;
        public static final int SimpleDraweeView_roundBottomStart = 10819;
        public static final int SimpleDraweeView_roundTopEnd = 10820;
        public static final int SimpleDraweeView_roundTopLeft = 10821;
        public static final int SimpleDraweeView_roundTopRight = 10822;
        public static final int SimpleDraweeView_roundTopStart = 10823;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10824;
        public static final int SimpleDraweeView_roundedCornerRadius = 10825;
        public static final int SimpleDraweeView_roundingBorderColor = 10826;
        public static final int SimpleDraweeView_roundingBorderPadding = 10827;
        public static final int SimpleDraweeView_roundingBorderWidth = 10828;
        public static final int SimpleDraweeView_viewAspectRatio = 10829;
        /**
         * The Slider group spans 10830 through 10851, 22 values.
         */
        public static final int Slider_android_enabled = 10830;
        public static final int Slider_android_stepSize = 10831;
        public static final int Slider_android_value = 10832;
        public static final int Slider_android_valueFrom = 10833;
        public static final int Slider_android_valueTo = 10834;
        public static final int Slider_haloColor = 10835;
        public static final int Slider_haloRadius = 10836;
        public static final int Slider_labelBehavior = 10837;
        public static final int Slider_labelStyle = 10838;
        public static final int Slider_thumbColor = 10839;
        public static final int Slider_thumbElevation = 10840;
        public static final int Slider_thumbRadius = 10841;
        public static final int Slider_thumbStrokeColor = 10842;
        public static final int Slider_thumbStrokeWidth = 10843;
        public static final int Slider_tickColor = 10844;
        public static final int Slider_tickColorActive = 10845;
        public static final int Slider_tickColorInactive = 10846;
        public static final int Slider_tickVisible = 10847;
        public static final int Slider_trackColor = 10848;
        public static final int Slider_trackColorActive = 10849;
        public static final int Slider_trackColorInactive = 10850;
        public static final int Slider_trackHeight = 10851;
        /**
         * The SlidingTabLayout group spans 10852 through 10877, 26 values, the same count as
         * SegmentTabLayout (10752 through 10777).
         */
        public static final int SlidingTabLayout_tl_divider_color = 10852;
        public static final int SlidingTabLayout_tl_divider_padding = 10853;
        public static final int SlidingTabLayout_tl_divider_width = 10854;
        public static final int SlidingTabLayout_tl_indicator_color = 10855;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10856;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10857;
        public static final int SlidingTabLayout_tl_indicator_height = 10858;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10859;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10860;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10861;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10862;
        public static final int SlidingTabLayout_tl_indicator_style = 10863;
        public static final int SlidingTabLayout_tl_indicator_width = 10864;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10865;
        public static final int SlidingTabLayout_tl_tab_padding = 10866;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10867;
        public static final int SlidingTabLayout_tl_tab_width = 10868;
        public static final int SlidingTabLayout_tl_textAllCaps = 10869;
        public static final int SlidingTabLayout_tl_textBold = 10870;
        public static final int SlidingTabLayout_tl_textSelectColor = 10871;
        /**
         * Within a group, names are ordered with uppercase letters before lowercase ones. That is
         * why tl_textUnSize (10872) sits above tl_textUnselectColor (10873).
         */
        public static final int SlidingTabLayout_tl_textUnSize = 10872;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10873;
        public static final int SlidingTabLayout_tl_textsize = 10874;
        public static final int SlidingTabLayout_tl_underline_color = 10875;
        public static final int SlidingTabLayout_tl_underline_gravity = 10876;
        public static final int SlidingTabLayout_tl_underline_height = 10877;
        /**
         * The SmartRefreshLayout group spans 10878 through 10900, 23 values, and ends just before
         * the jump to 10915.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10878;
        public static final int SmartRefreshLayout_android_clipToPadding = 10879;
        public static final int SmartRefreshLayout_srlAccentColor = 10880;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10881;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10882;
        public static final int SmartRefreshLayout_srlDragRate = 10883;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10884;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10885;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10887;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10888;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10889;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10890;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10891;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10892;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10893;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10894;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10895;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10896;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10897;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10898;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10899;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10900;
        /**
         * The values jump here from 10900 to 10915, so 10901 through 10914 appear nowhere in this
         * class. Counting lines down from an earlier entry would give 10901 for this constant, 14
         * too low, so read each value from its own line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10915;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10916;
    }

}
