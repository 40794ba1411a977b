package com.prinetra.campus.component_bus_school;

/**
 * Holds int constants only, and nothing in this class creates an instance. Every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it. Changing a value here does not reach callers that are already compiled
 * until they are rebuilt as well.
 */

public final class R2 {
    public static final class styleable {
    /**
     * Each name joins a view or group prefix and an attribute name with an underscore, and every
     * value in this class is distinct. Because the values are constant expressions, they can serve
     * as switch case labels and annotation elements. Two equal values used as case labels in one
     * switch would fail to compile, so a new entry needs a value not already taken here.
     */
    

        /**
         * Declaration order does not follow value order. This block starts at 10669, while the
         * MenuItem block below starts lower at 10627, and SmartRefreshLayout near the end starts
         * at 10944. Look values up by name, never by position in the file.
         */
        public static final int MotionHelper_onHide = 10669;
        public static final int MotionHelper_onShow = 10670;
        public static final int MotionLayout_applyMotionScene = 10671;
        public static final int MotionLayout_currentState = 10672;
        public static final int MotionLayout_layoutDescription = 10673;
        public static final int MotionLayout_motionDebug = 10674;
        public static final int MotionLayout_motionProgress = 10675;
        public static final int MotionLayout_showPaths = 10676;
        public static final int MotionScene_defaultDuration = 10677;
        public static final int MotionScene_layoutDuringTransition = 10678;
        public static final int MotionTelltales_telltales_tailColor = 10679;
        public static final int MotionTelltales_telltales_tailScale = 10680;
        public static final int MotionTelltales_telltales_velocityMode = 10681;
        public static final int MountainSceneView_msvPrimaryColor = 10682;
        public static final int MountainSceneView_msvViewportHeight = 10683;
        public static final int MsgView_mv_backgroundColor = 10684;
        public static final int MsgView_mv_cornerRadius = 10685;
        public static final int MsgView_mv_isRadiusHalfHeight = 10686;
        public static final int MsgView_mv_isWidthHeightEqual = 10687;
        public static final int MsgView_mv_strokeColor = 10688;
        public static final int MsgView_mv_strokeWidth = 10689;
        /**
         * The same attribute name carries different values under different prefixes. For example,
         * elevation is 10691 here and 10706 for NavigationView, and headerLayout is 10701 for
         * NavigationRailView and 10707 for NavigationView. A constant only identifies anything
         * together with its prefix.
         */
        public static final int NavigationBarView_backgroundTint = 10690;
        public static final int NavigationBarView_elevation = 10691;
        public static final int NavigationBarView_itemBackground = 10692;
        public static final int NavigationBarView_itemIconSize = 10693;
        public static final int NavigationBarView_itemIconTint = 10694;
        public static final int NavigationBarView_itemRippleColor = 10695;
        public static final int NavigationBarView_itemTextAppearanceActive = 10696;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10697;
        public static final int NavigationBarView_itemTextColor = 10698;
        public static final int NavigationBarView_labelVisibilityMode = 10699;
        public static final int NavigationBarView_menu = 10700;
        public static final int NavigationRailView_headerLayout = 10701;
        public static final int NavigationRailView_menuGravity = 10702;
        public static final int NavigationView_android_background = 10703;
        public static final int NavigationView_android_fitsSystemWindows = 10704;
        public static final int NavigationView_android_maxWidth = 10705;
        public static final int NavigationView_elevation = 10706;
        public static final int NavigationView_headerLayout = 10707;
        public static final int NavigationView_itemBackground = 10708;
        public static final int NavigationView_itemHorizontalPadding = 10709;
        public static final int NavigationView_itemIconPadding = 10710;
        public static final int NavigationView_itemIconSize = 10711;
        public static final int NavigationView_itemIconTint = 10712;
        public static final int NavigationView_itemMaxLines = 10713;
        public static final int NavigationView_itemShapeAppearance = 10714;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10715;
        public static final int NavigationView_itemShapeFillColor = 10716;
        public static final int NavigationView_itemShapeInsetBottom = 10717;
        public static final int NavigationView_itemShapeInsetEnd = 10718;
        public static final int NavigationView_itemShapeInsetStart = 10719;
        public static final int NavigationView_itemShapeInsetTop = 10720;
        public static final int NavigationView_itemTextAppearance = 10721;
        public static final int NavigationView_itemTextColor = 10722;
        public static final int NavigationView_menu = 10723;
        public static final int NavigationView_shapeAppearance = 10724;
        public static final int NavigationView_shapeAppearanceOverlay = 10725;
        /**
         * NumberEditView and OnClick continue the run without a gap, ending at 10729. The OnSwipe
         * block further down picks up at 10730.
         */
        public static final int NumberEditView_nev_textSize = 10726;
        public static final int NumberEditView_nev_useOperation = 10727;
        public static final int OnClick_clickAction = 10728;
        public static final int OnClick_targetId = 10729;

        /**
         * MenuItem runs from 10627 to 10647, 21 values. It continues straight into MenuView at
         * 10648, then MockView and Motion up to 10668. That leads into the block at the top of the
         * class at 10669.
         */
        public static final int MenuItem_actionViewClass = 10627;
        public static final int MenuItem_alphabeticModifiers = 10628;
        public static final int MenuItem_android_alphabeticShortcut = 10629;
        public static final int MenuItem_android_checkable = 10630;
        public static final int MenuItem_android_checked = 10631;
        public static final int MenuItem_android_enabled = 10632;
        public static final int MenuItem_android_icon = 10633;
        public static final int MenuItem_android_id = 10634;
        public static final int MenuItem_android_menuCategory = 10635;
        public static final int MenuItem_android_numericShortcut = 10636;
        public static final int MenuItem_android_onClick = 10637;
        public static final int MenuItem_android_orderInCategory = 10638;
        public static final int MenuItem_android_title = 10639;
        public static final int MenuItem_android_titleCondensed = 10640;
        public static final int MenuItem_android_visible = 10641;
        public static final int MenuItem_contentDescription = 10642;
        public static final int MenuItem_iconTint = 10643;
        public static final int MenuItem_iconTintMode = 10644;
        public static final int MenuItem_numericModifiers = 10645;
        public static final int MenuItem_showAsAction = 10646;
        public static final int MenuItem_tooltipText = 10647;

        public static final int MenuView_android_headerBackground = 10648;
        public static final int MenuView_android_horizontalDivider = 10649;
        public static final int MenuView_android_itemBackground = 10650;
        public static final int MenuView_android_itemIconDisabledAlpha = 10651;
        public static final int MenuView_android_itemTextAppearance = 10652;
        public static final int MenuView_android_verticalDivider = 10653;
        public static final int MenuView_android_windowAnimationStyle = 10654;
        public static final int MenuView_preserveIconSpacing = 10655;
        public static final int MenuView_subMenuArrow = 10656;
        public static final int MockView_mock_diagonalsColor = 10657;
        public static final int MockView_mock_label = 10658;
        public static final int MockView_mock_labelBackgroundColor = 10659;
        public static final int MockView_mock_labelColor = 10660;
        public static final int MockView_mock_showDiagonals = 10661;
        public static final int MockView_mock_showLabel = 10662;
        public static final int Motion_animate_relativeTo = 10663;
        public static final int Motion_drawPath = 10664;
        public static final int Motion_motionPathRotate = 10665;
        public static final int Motion_motionStagger = 10666;
        public static final int Motion_pathMotionArc = 10667;
        public static final int Motion_transitionEasing = 10668;

        /**
         * Slider covers 10896 to 10917, 22 values. It sits directly after SimpleDraweeView, which
         * ends at 10895, and directly before SlidingTabLayout, which starts at 10918.
         */
        public static final int Slider_android_enabled = 10896;
        public static final int Slider_android_stepSize = 10897;
        public static final int Slider_android_value = 10898;
        public static final int Slider_android_valueFrom = 10899;
        public static final int Slider_android_valueTo = 10900;
        public static final int Slider_haloColor = 10901;
        public static final int Slider_haloRadius = 10902;
        public static final int Slider_labelBehavior = 10903;
        public static final int Slider_labelStyle = 10904;
        public static final int Slider_thumbColor = 10905;
        public static final int Slider_thumbElevation = 10906;
        public static final int Slider_thumbRadius = 10907;
        public static final int Slider_thumbStrokeColor = 10908;
        public static final int Slider_thumbStrokeWidth = 10909;
        public static final int Slider_tickColor = 10910;
        public static final int Slider_tickColorActive = 10911;
        public static final int Slider_tickColorInactive = 10912;
        public static final int Slider_tickVisible = 10913;
        public static final int Slider_trackColor = 10914;
        public static final int Slider_trackColorActive = 10915;
        public static final int Slider_trackColorInactive = 10916;
        public static final int Slider_trackHeight = 10917;
        /**
         * SlidingTabLayout and SegmentTabLayout share many tl_ attribute names but not their
         * values. For example, tl_divider_color is 10918 here and 10821 for SegmentTabLayout, and
         * tl_indicator_color is 10921 here and 10827 there. Swapping the prefix in a reference
         * silently picks a different constant rather than failing to compile.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10918;
        public static final int SlidingTabLayout_tl_divider_padding = 10919;
        public static final int SlidingTabLayout_tl_divider_width = 10920;
        public static final int SlidingTabLayout_tl_indicator_color = 10921;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10922;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10923;
        public static final int SlidingTabLayout_tl_indicator_height = 10924;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10925;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10926;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10927;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10928;
        public static final int SlidingTabLayout_tl_indicator_style = 10929;
        public static final int SlidingTabLayout_tl_indicator_width = 10930;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10931;
        public static final int SlidingTabLayout_tl_tab_padding = 10932;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10933;
        public static final int SlidingTabLayout_tl_tab_width = 10934;
        public static final int SlidingTabLayout_tl_textAllCaps = 10935;
        public static final int SlidingTabLayout_tl_textBold = 10936;
        public static final int SlidingTabLayout_tl_textSelectColor = 10937;
        public static final int SlidingTabLayout_tl_textUnSize = 10938;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10939;
        public static final int SlidingTabLayout_tl_textsize = 10940;
        public static final int SlidingTabLayout_tl_underline_color = 10941;
        public static final int SlidingTabLayout_tl_underline_gravity = 10942;
        public static final int SlidingTabLayout_tl_underline_height = 10943;

        /**
         * OnSwipe runs from 10730 to 10741, 12 values, and follows on from OnClick_targetId at
         * 10729 in the first block.
         */
        public static final int OnSwipe_dragDirection = 10730;
        public static final int OnSwipe_dragScale = 10731;
        public static final int OnSwipe_dragThreshold = 10732;
        public static final int OnSwipe_limitBoundsTo = 10733;
        public static final int OnSwipe_maxAcceleration = 10734;
        public static final int OnSwipe_maxVelocity = 10735;
        public static final int OnSwipe_moveWhenScrollAtTop = 10736;
        public static final int OnSwipe_nestedScrollFlags = 10737;
        public static final int OnSwipe_onTouchUp = 10738;
        public static final int OnSwipe_touchAnchorId = 10739;
        public static final int OnSwipe_touchAnchorSide = 10740;
        public static final int OnSwipe_touchRegionId = 10741;

        public static final int PhoenixHeader_phAccentColor = 10742;
        public static final int PhoenixHeader_phPrimaryColor = 10743;
        /**
         * This entry is 10747, yet it is declared ahead of the three PopupWindow_ entries at 10744
         * to 10746. Within a block the declarations follow name order, where 'B' sorts before '_',
         * while the values follow a different order. Neither order can be inferred from the other.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10747;
        public static final int PopupWindow_android_popupAnimationStyle = 10744;
        public static final int PopupWindow_android_popupBackground = 10745;
        public static final int PopupWindow_overlapAnchor = 10746;

        public static final int ProgressText_proText_factor = 10748;
        public static final int ProgressText_proText_showText = 10749;
        public static final int ProgressText_proText_textColor = 10750;
        public static final int ProgressText_proText_textSize = 10751;
        /**
         * PropertySet_motionProgress at 10755 and MotionLayout_motionProgress at 10675 share an
         * attribute name but are separate constants.
         */
        public static final int PropertySet_android_alpha = 10752;
        public static final int PropertySet_android_visibility = 10753;
        public static final int PropertySet_layout_constraintTag = 10754;
        public static final int PropertySet_motionProgress = 10755;
        public static final int PropertySet_visibilityMode = 10756;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10757;
        public static final int PullRefreshView_pull_arrow = 10758;
        public static final int PullRefreshView_pull_class = 10759;
        public static final int PullRefreshView_state_fail_str = 10760;
        public static final int PullRefreshView_state_loading_str = 10761;
        public static final int PullRefreshView_state_normal_str = 10762;
        public static final int PullRefreshView_state_ready_str = 10763;
        public static final int PullRefreshView_state_success_str = 10764;
        public static final int QuoteView_buttonId = 10765;
        public static final int RadialViewGroup_materialCircleRadius = 10766;
        public static final int RadioLayoutGroup_checkedButton = 10767;
        public static final int RadioLayoutGroup_orientation = 10768;
        public static final int RangeSlider_minSeparation = 10769;
        public static final int RangeSlider_values = 10770;
        public static final int RecycleListView_paddingBottomNoButtons = 10771;
        public static final int RecycleListView_paddingTopNoTitle = 10772;
        public static final int RecyclerView_android_clipToPadding = 10773;
        public static final int RecyclerView_android_descendantFocusability = 10774;
        public static final int RecyclerView_android_orientation = 10775;
        public static final int RecyclerView_fastScrollEnabled = 10776;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10777;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10778;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10779;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10780;
        public static final int RecyclerView_layoutManager = 10781;
        public static final int RecyclerView_reverseLayout = 10782;
        public static final int RecyclerView_spanCount = 10783;
        public static final int RecyclerView_stackFromEnd = 10784;
        /**
         * This follows the same pattern as the PopupWindow entries.
         * RefreshLayout_Layout_refresh_view_type is 10787 but precedes 10785 and 10786, because
         * uppercase "Layout" sorts before lowercase "refresh".
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10787;
        public static final int RefreshLayout_refresh_enableFooter = 10785;
        public static final int RefreshLayout_refresh_enableHeader = 10786;
        /**
         * Generic attribute names such as max, style, textColor and textSize stay distinct only
         * through the RingProgressBar prefix. For example, RingProgressBar_textColor is 10793,
         * while ProgressText_proText_textColor is 10750.
         */
        public static final int RingProgressBar_max = 10788;
        public static final int RingProgressBar_ringColor = 10789;
        public static final int RingProgressBar_ringProgressColor = 10790;
        public static final int RingProgressBar_ringWidth = 10791;
        public static final int RingProgressBar_style = 10792;
        public static final int RingProgressBar_textColor = 10793;
        public static final int RingProgressBar_textIsShow = 10794;
        public static final int RingProgressBar_textSize = 10795;
        public static final int RoundColorView_roundcv_color = 10796;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10797;
        public static final int ScrollInfinityListView_infinityList_speed = 10798;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10799;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10800;
        public static final int SearchView_android_focusable = 10801;
        public static final int SearchView_android_imeOptions = 10802;
        public static final int SearchView_android_inputType = 10803;
        public static final int SearchView_android_maxWidth = 10804;
        public static final int SearchView_closeIcon = 10805;
        public static final int SearchView_commitIcon = 10806;
        public static final int SearchView_defaultQueryHint = 10807;
        public static final int SearchView_goIcon = 10808;
        public static final int SearchView_iconifiedByDefault = 10809;
        public static final int SearchView_layout = 10810;
        public static final int SearchView_queryBackground = 10811;
        public static final int SearchView_queryHint = 10812;
        public static final int SearchView_searchHintIcon = 10813;
        public static final int SearchView_searchIcon = 10814;
        public static final int SearchView_submitBackground = 10815;
        public static final int SearchView_suggestionRowLayout = 10816;
        public static final int SearchView_voiceIcon = 10817;
        /**
         * SegmentTabLayout runs from 10818 to 10843, 26 values. The next block, ShapeAppearance,
         * starts at 10844.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10818;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10819;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10820;
        public static final int SegmentTabLayout_tl_divider_color = 10821;
        public static final int SegmentTabLayout_tl_divider_padding = 10822;
        public static final int SegmentTabLayout_tl_divider_width = 10823;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10824;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10825;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10826;
        public static final int SegmentTabLayout_tl_indicator_color = 10827;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10828;
        public static final int SegmentTabLayout_tl_indicator_height = 10829;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10830;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10831;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10832;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10833;
        public static final int SegmentTabLayout_tl_tab_padding = 10834;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10835;
        public static final int SegmentTabLayout_tl_tab_width = 10836;
        public static final int SegmentTabLayout_tl_textAllCaps = 10837;
        public static final int SegmentTabLayout_tl_textBold = 10838;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10839;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10840;
        public static final int SegmentTabLayout_tl_textSelectColor = 10841;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10842;
        public static final int SegmentTabLayout_tl_textsize = 10843;
        public static final int ShapeAppearance_cornerFamily = 10844;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10845;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10846;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10847;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10848;
        public static final int ShapeAppearance_cornerSize = 10849;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10850;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10851;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10852;
        public static final int ShapeAppearance_cornerSizeTopRight = 10853;
        public static final int ShapeableImageView_contentPadding = 10854;
        public static final int ShapeableImageView_contentPaddingBottom = 10855;
        public static final int ShapeableImageView_contentPaddingEnd = 10856;
        public static final int ShapeableImageView_contentPaddingLeft = 10857;
        public static final int ShapeableImageView_contentPaddingRight = 10858;
        public static final int ShapeableImageView_contentPaddingStart = 10859;
        public static final int ShapeableImageView_contentPaddingTop = 10860;
        public static final int ShapeableImageView_shapeAppearance = 10861;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10862;
        public static final int ShapeableImageView_strokeColor = 10863;
        public static final int ShapeableImageView_strokeWidth = 10864;
        /**
         * SimpleDraweeView runs from 10865 to 10895, 31 values, and ends exactly where Slider
         * begins.
         */
        public static final int SimpleDraweeView_actualImageResource = 10865;
        public static final int SimpleDraweeView_actualImageScaleType = 10866;
        public static final int SimpleDraweeView_actualImageUri = 10867;
        public static final int SimpleDraweeView_backgroundImage = 10868;
        public static final int SimpleDraweeView_fadeDuration = 10869;
        public static final int SimpleDraweeView_failureImage = 10870;
        public static final int SimpleDraweeView_failureImageScaleType = 10871;
        public static final int SimpleDraweeView_overlayImage = 10872;
        public static final int SimpleDraweeView_placeholderImage = 10873;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10874;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10875;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10876;
        public static final int SimpleDraweeView_progressBarImage = 10877;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10878;
        public static final int SimpleDraweeView_retryImage = 10879;
        public static final int SimpleDraweeView_retryImageScaleType = 10880;
        public static final int SimpleDraweeView_roundAsCircle = 10881;
        public static final int SimpleDraweeView_roundBottomEnd = 10882;
        public static final int SimpleDraweeView_roundBottomLeft = 10883;
        public static final int SimpleDraweeView_roundBottomRight = 10884;
        public static final int SimpleDraweeView_roundBottomStart = 10885;
        public static final int SimpleDraweeView_roundTopEnd = 10886;
        public static final int SimpleDraweeView_roundTopLeft = 10887;
        public static final int SimpleDraweeView_roundTopRight = 10888;
        public static final int SimpleDraweeView_roundTopStart = 10889;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10890;
        public static final int SimpleDraweeView_roundedCornerRadius = 10891;
        public static final int SimpleDraweeView_roundingBorderColor = 10892;
        public static final int SimpleDraweeView_roundingBorderPadding = 10893;
        public static final int SimpleDraweeView_roundingBorderWidth = 10894;
        public static final int SimpleDraweeView_viewAspectRatio = 10895;

        /**
         * The two SmartRefreshLayout_Layout_ entries take 10981 and 10982, after the rest of the
         * group, even though uppercase 'L' sorts ahead of 'a' and 's' in their names. The
         * remaining entries run from 10944 to 10972, 29 values. Values 10973 to 10980 do not
         * appear in this class, so the numbering is not dense. A value falling between neighbours
         * says nothing about which name owns it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10981;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10982;
        public static final int SmartRefreshLayout_android_clipChildren = 10944;
        public static final int SmartRefreshLayout_android_clipToPadding = 10945;
        public static final int SmartRefreshLayout_srlAccentColor = 10946;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10947;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10948;
        public static final int SmartRefreshLayout_srlDragRate = 10949;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10950;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10951;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10952;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10953;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10954;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10955;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10956;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10957;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10958;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10959;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10960;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10961;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10962;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10963;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10964;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10965;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10966;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10967;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10968;
        public static final int SmartRefreshLayout_srlFooterHeight = 10969;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10970;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10971;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10972;
    
    /**
     * Entries are ordered first by the group name before the first underscore, then by the rest of
     * the name. Values rise by one in that order, apart from the two gaps noted at
     * Snackbar_snackbarButtonStyle and ViewBackgroundHelper_android_background. Every value is
     * distinct. Keep it that way, because two equal constants used as case labels in one switch do
     * not compile. The largest value, 0x2c52 = 11346, sits far inside int range, so no value is
     * negative.
     */
    

        /**
         * No group name here contains an underscore, but the part after it may:
         * SwipeLayout_drag_edge, SwipeLayout_show_mode, Tooltip_android_layout_margin and
         * Variant_region_heightLessThan all do. To recover a group from a name, split at the first
         * underscore only. Splitting at the last underscore would turn SwipeLayout_drag_edge into
         * group SwipeLayout_drag.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002add;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002ade;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002adf;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002ae0;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002ae1;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002ae2;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002ae3;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002ae4;
        /**
         * Values jump here from 0x2ae4 to 0x2ae7, so 0x2ae5 and 0x2ae6 belong to no constant in
         * this class. Code that walks from one constant to the next by adding 1 would land on an
         * unused number at this point. This is also why the last value of one group plus one is
         * not always the first value of the next group: SmartRefreshLayout ends at 0x2ae4, but
         * Snackbar starts at 0x2ae7.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002ae7;
        public static final int Snackbar_snackbarStyle = 0x00002ae8;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002ae9;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002aea;
        /**
         * Names whose attribute part starts with android_ take no separate block. They sort among
         * the group's other entries by plain letter order. Here android_maxWidth falls between
         * actionTextColorAlpha and animationMode: "and" follows "act" because n follows c, and
         * precedes "ani" because d precedes i.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00002aeb;
        public static final int SnackbarLayout_animationMode = 0x00002aec;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002aed;
        public static final int SnackbarLayout_backgroundTint = 0x00002aee;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002aef;
        public static final int SnackbarLayout_elevation = 0x00002af0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002af1;
        /**
         * Ordering is case-sensitive. SpinKitView comes before Spinner because capital K sorts
         * before lowercase n. The attribute part SpinKit_Color keeps its capitals and inner
         * underscore exactly as written.
         */
        public static final int SpinKitView_SpinKit_Color = 0x00002af2;
        public static final int SpinKitView_SpinKit_Style = 0x00002af3;
        public static final int Spinner_android_dropDownWidth = 0x00002af4;
        public static final int Spinner_android_entries = 0x00002af5;
        public static final int Spinner_android_popupBackground = 0x00002af6;
        public static final int Spinner_android_prompt = 0x00002af7;
        public static final int Spinner_popupTheme = 0x00002af8;
        /**
         * State comes before StateListDrawable, StateListDrawableItem and StateSet because groups
         * are ordered by group name alone. Sorting whole names character by character would put
         * State_android_id after the other three: the underscore, 0x5F, sorts after the capitals L
         * (0x4C) and S (0x53).
         */
        public static final int State_android_id = 0x00002af9;
        public static final int State_constraints = 0x00002afa;
        public static final int StateListDrawable_android_constantSize = 0x00002afb;
        public static final int StateListDrawable_android_dither = 0x00002afc;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002afd;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002afe;
        public static final int StateListDrawable_android_variablePadding = 0x00002aff;
        public static final int StateListDrawable_android_visible = 0x00002b00;
        public static final int StateListDrawableItem_android_drawable = 0x00002b01;
        /**
         * StateSet has a single constant. A group of one still takes its own value and still keeps
         * the sorted position of its group name, here between StateListDrawableItem and
         * StoreHouseHeader.
         */
        public static final int StateSet_defaultState = 0x00002b02;
        public static final int StoreHouseHeader_shhDropHeight = 0x00002b03;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00002b04;
        public static final int StoreHouseHeader_shhLineWidth = 0x00002b05;
        public static final int StoreHouseHeader_shhText = 0x00002b06;
        public static final int SubsamplingScaleImageView_assetName = 0x00002b07;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002b08;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002b09;
        public static final int SubsamplingScaleImageView_src = 0x00002b0a;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002b0b;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002b0c;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002b0d;
        public static final int SwipeLayout_clickToClose = 0x00002b0e;
        public static final int SwipeLayout_drag_edge = 0x00002b0f;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002b10;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002b11;
        public static final int SwipeLayout_show_mode = 0x00002b12;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002b13;
        public static final int SwipeMenuLayout_ios = 0x00002b14;
        public static final int SwipeMenuLayout_leftSwipe = 0x00002b15;
        public static final int SwipeMenuLayout_swipeEnable = 0x00002b16;
        public static final int SwitchCompat_android_textOff = 0x00002b17;
        public static final int SwitchCompat_android_textOn = 0x00002b18;
        public static final int SwitchCompat_android_thumb = 0x00002b19;
        public static final int SwitchCompat_showText = 0x00002b1a;
        public static final int SwitchCompat_splitTrack = 0x00002b1b;
        public static final int SwitchCompat_switchMinWidth = 0x00002b1c;
        public static final int SwitchCompat_switchPadding = 0x00002b1d;
        public static final int SwitchCompat_switchTextAppearance = 0x00002b1e;
        public static final int SwitchCompat_thumbTextPadding = 0x00002b1f;
        public static final int SwitchCompat_thumbTint = 0x00002b20;
        public static final int SwitchCompat_thumbTintMode = 0x00002b21;
        public static final int SwitchCompat_track = 0x00002b22;
        public static final int SwitchCompat_trackTint = 0x00002b23;
        public static final int SwitchCompat_trackTintMode = 0x00002b24;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002b25;
        public static final int TabItem_android_icon = 0x00002b26;
        public static final int TabItem_android_layout = 0x00002b27;
        public static final int TabItem_android_text = 0x00002b28;
        public static final int TabLayout_tabBackground = 0x00002b29;
        public static final int TabLayout_tabContentStart = 0x00002b2a;
        public static final int TabLayout_tabGravity = 0x00002b2b;
        public static final int TabLayout_tabIconTint = 0x00002b2c;
        public static final int TabLayout_tabIconTintMode = 0x00002b2d;
        public static final int TabLayout_tabIndicator = 0x00002b2e;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002b2f;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002b30;
        public static final int TabLayout_tabIndicatorColor = 0x00002b31;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002b32;
        public static final int TabLayout_tabIndicatorGravity = 0x00002b33;
        public static final int TabLayout_tabIndicatorHeight = 0x00002b34;
        public static final int TabLayout_tabInlineLabel = 0x00002b35;
        public static final int TabLayout_tabMaxWidth = 0x00002b36;
        public static final int TabLayout_tabMinWidth = 0x00002b37;
        public static final int TabLayout_tabMode = 0x00002b38;
        public static final int TabLayout_tabPadding = 0x00002b39;
        public static final int TabLayout_tabPaddingBottom = 0x00002b3a;
        public static final int TabLayout_tabPaddingEnd = 0x00002b3b;
        public static final int TabLayout_tabPaddingStart = 0x00002b3c;
        public static final int TabLayout_tabPaddingTop = 0x00002b3d;
        public static final int TabLayout_tabRippleColor = 0x00002b3e;
        public static final int TabLayout_tabSelectedTextColor = 0x00002b3f;
        public static final int TabLayout_tabTextAppearance = 0x00002b40;
        public static final int TabLayout_tabTextColor = 0x00002b41;
        public static final int TabLayout_tabUnboundedRipple = 0x00002b42;
        public static final int TaurusHeader_thPrimaryColor = 0x00002b43;
        public static final int TextAppearance_android_fontFamily = 0x00002b44;
        public static final int TextAppearance_android_shadowColor = 0x00002b45;
        public static final int TextAppearance_android_shadowDx = 0x00002b46;
        public static final int TextAppearance_android_shadowDy = 0x00002b47;
        public static final int TextAppearance_android_shadowRadius = 0x00002b48;
        public static final int TextAppearance_android_textColor = 0x00002b49;
        public static final int TextAppearance_android_textColorHint = 0x00002b4a;
        public static final int TextAppearance_android_textColorLink = 0x00002b4b;
        public static final int TextAppearance_android_textFontWeight = 0x00002b4c;
        public static final int TextAppearance_android_textSize = 0x00002b4d;
        public static final int TextAppearance_android_textStyle = 0x00002b4e;
        public static final int TextAppearance_android_typeface = 0x00002b4f;
        public static final int TextAppearance_fontFamily = 0x00002b50;
        public static final int TextAppearance_fontVariationSettings = 0x00002b51;
        public static final int TextAppearance_textAllCaps = 0x00002b52;
        public static final int TextAppearance_textLocale = 0x00002b53;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002b54;
        /**
         * Because each group's constants are contiguous, a group's size is its last value minus
         * its first plus one. TextInputLayout runs from 0x2b55 to 0x2b95, and 0x2b95 minus 0x2b55
         * is 0x40 = 64, giving 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 0x00002b55;
        public static final int TextInputLayout_android_hint = 0x00002b56;
        public static final int TextInputLayout_android_maxWidth = 0x00002b57;
        public static final int TextInputLayout_android_minWidth = 0x00002b58;
        public static final int TextInputLayout_android_textColorHint = 0x00002b59;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002b5a;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002b5b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002b5c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002b5d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002b5e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002b5f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002b60;
        public static final int TextInputLayout_boxStrokeColor = 0x00002b61;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002b62;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002b63;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002b64;
        public static final int TextInputLayout_counterEnabled = 0x00002b65;
        public static final int TextInputLayout_counterMaxLength = 0x00002b66;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002b67;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002b68;
        public static final int TextInputLayout_counterTextAppearance = 0x00002b69;
        public static final int TextInputLayout_counterTextColor = 0x00002b6a;
        public static final int TextInputLayout_endIconCheckable = 0x00002b6b;
        public static final int TextInputLayout_endIconContentDescription = 0x00002b6c;
        public static final int TextInputLayout_endIconDrawable = 0x00002b6d;
        public static final int TextInputLayout_endIconMode = 0x00002b6e;
        public static final int TextInputLayout_endIconTint = 0x00002b6f;
        public static final int TextInputLayout_endIconTintMode = 0x00002b70;
        public static final int TextInputLayout_errorContentDescription = 0x00002b71;
        public static final int TextInputLayout_errorEnabled = 0x00002b72;
        public static final int TextInputLayout_errorIconDrawable = 0x00002b73;
        public static final int TextInputLayout_errorIconTint = 0x00002b74;
        public static final int TextInputLayout_errorIconTintMode = 0x00002b75;
        public static final int TextInputLayout_errorTextAppearance = 0x00002b76;
        public static final int TextInputLayout_errorTextColor = 0x00002b77;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002b78;
        public static final int TextInputLayout_helperText = 0x00002b79;
        public static final int TextInputLayout_helperTextEnabled = 0x00002b7a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002b7b;
        public static final int TextInputLayout_helperTextTextColor = 0x00002b7c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002b7d;
        public static final int TextInputLayout_hintEnabled = 0x00002b7e;
        public static final int TextInputLayout_hintTextAppearance = 0x00002b7f;
        public static final int TextInputLayout_hintTextColor = 0x00002b80;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002b81;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002b82;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002b83;
        public static final int TextInputLayout_passwordToggleTint = 0x00002b84;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002b85;
        public static final int TextInputLayout_placeholderText = 0x00002b86;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00002b87;
        public static final int TextInputLayout_placeholderTextColor = 0x00002b88;
        public static final int TextInputLayout_prefixText = 0x00002b89;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002b8a;
        public static final int TextInputLayout_prefixTextColor = 0x00002b8b;
        public static final int TextInputLayout_shapeAppearance = 0x00002b8c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002b8d;
        public static final int TextInputLayout_startIconCheckable = 0x00002b8e;
        public static final int TextInputLayout_startIconContentDescription = 0x00002b8f;
        public static final int TextInputLayout_startIconDrawable = 0x00002b90;
        public static final int TextInputLayout_startIconTint = 0x00002b91;
        public static final int TextInputLayout_startIconTintMode = 0x00002b92;
        public static final int TextInputLayout_suffixText = 0x00002b93;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002b94;
        public static final int TextInputLayout_suffixTextColor = 0x00002b95;
        /**
         * Theme runs from 0x2b96 to 0x2c01, and 0x2c01 minus 0x2b96 is 0x6b = 107, giving 108
         * constants. That is the largest group here; TextInputLayout is next with 65.
         */
        public static final int Theme_actionBarDivider = 0x00002b96;
        public static final int Theme_actionBarItemBackground = 0x00002b97;
        public static final int Theme_actionBarPopupTheme = 0x00002b98;
        public static final int Theme_actionBarSize = 0x00002b99;
        public static final int Theme_actionBarSplitStyle = 0x00002b9a;
        public static final int Theme_actionBarStyle = 0x00002b9b;
        public static final int Theme_actionBarTabBarStyle = 0x00002b9c;
        public static final int Theme_actionBarTabStyle = 0x00002b9d;
        public static final int Theme_actionBarTabTextStyle = 0x00002b9e;
        public static final int Theme_actionBarTheme = 0x00002b9f;
        public static final int Theme_actionBarWidgetTheme = 0x00002ba0;
        public static final int Theme_actionButtonStyle = 0x00002ba1;
        public static final int Theme_actionDropDownStyle = 0x00002ba2;
        public static final int Theme_actionMenuTextAppearance = 0x00002ba3;
        public static final int Theme_actionMenuTextColor = 0x00002ba4;
        public static final int Theme_actionModeBackground = 0x00002ba5;
        public static final int Theme_actionModeCloseButtonStyle = 0x00002ba6;
        public static final int Theme_actionModeCloseDrawable = 0x00002ba7;
        public static final int Theme_actionModeCopyDrawable = 0x00002ba8;
        public static final int Theme_actionModeCutDrawable = 0x00002ba9;
        public static final int Theme_actionModeFindDrawable = 0x00002baa;
        public static final int Theme_actionModePasteDrawable = 0x00002bab;
        public static final int Theme_actionModePopupWindowStyle = 0x00002bac;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002bad;
        public static final int Theme_actionModeShareDrawable = 0x00002bae;
        public static final int Theme_actionModeSplitBackground = 0x00002baf;
        public static final int Theme_actionModeStyle = 0x00002bb0;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002bb1;
        public static final int Theme_actionOverflowButtonStyle = 0x00002bb2;
        public static final int Theme_actionOverflowMenuStyle = 0x00002bb3;
        public static final int Theme_activityChooserViewStyle = 0x00002bb4;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00002bb5;
        public static final int Theme_alertDialogCenterButtons = 0x00002bb6;
        public static final int Theme_alertDialogStyle = 0x00002bb7;
        public static final int Theme_alertDialogTheme = 0x00002bb8;
        public static final int Theme_android_windowAnimationStyle = 0x00002bb9;
        public static final int Theme_android_windowIsFloating = 0x00002bba;
        public static final int Theme_autoCompleteTextViewStyle = 0x00002bbb;
        public static final int Theme_borderlessButtonStyle = 0x00002bbc;
        public static final int Theme_buttonBarButtonStyle = 0x00002bbd;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00002bbe;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00002bbf;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00002bc0;
        public static final int Theme_buttonBarStyle = 0x00002bc1;
        public static final int Theme_buttonStyle = 0x00002bc2;
        public static final int Theme_buttonStyleSmall = 0x00002bc3;
        public static final int Theme_checkboxStyle = 0x00002bc4;
        public static final int Theme_checkedTextViewStyle = 0x00002bc5;
        public static final int Theme_colorAccent = 0x00002bc6;
        public static final int Theme_colorButtonNormal = 0x00002bc7;
        public static final int Theme_colorControlActivated = 0x00002bc8;
        public static final int Theme_colorControlHighlight = 0x00002bc9;
        public static final int Theme_colorControlNormal = 0x00002bca;
        public static final int Theme_colorPrimary = 0x00002bcb;
        public static final int Theme_colorPrimaryDark = 0x00002bcc;
        public static final int Theme_colorSwitchThumbNormal = 0x00002bcd;
        public static final int Theme_controlBackground = 0x00002bce;
        public static final int Theme_dialogPreferredPadding = 0x00002bcf;
        public static final int Theme_dialogTheme = 0x00002bd0;
        public static final int Theme_dividerHorizontal = 0x00002bd1;
        public static final int Theme_dividerVertical = 0x00002bd2;
        public static final int Theme_dropDownListViewStyle = 0x00002bd3;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00002bd4;
        public static final int Theme_editTextBackground = 0x00002bd5;
        public static final int Theme_editTextColor = 0x00002bd6;
        public static final int Theme_editTextStyle = 0x00002bd7;
        public static final int Theme_homeAsUpIndicator = 0x00002bd8;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00002bd9;
        public static final int Theme_listDividerAlertDialog = 0x00002bda;
        public static final int Theme_listPopupWindowStyle = 0x00002bdb;
        public static final int Theme_listPreferredItemHeight = 0x00002bdc;
        public static final int Theme_listPreferredItemHeightLarge = 0x00002bdd;
        public static final int Theme_listPreferredItemHeightSmall = 0x00002bde;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00002bdf;
        public static final int Theme_listPreferredItemPaddingRight = 0x00002be0;
        public static final int Theme_panelBackground = 0x00002be1;
        public static final int Theme_panelMenuListTheme = 0x00002be2;
        public static final int Theme_panelMenuListWidth = 0x00002be3;
        public static final int Theme_popupMenuStyle = 0x00002be4;
        public static final int Theme_popupWindowStyle = 0x00002be5;
        public static final int Theme_radioButtonStyle = 0x00002be6;
        public static final int Theme_ratingBarStyle = 0x00002be7;
        public static final int Theme_searchViewStyle = 0x00002be8;
        public static final int Theme_selectableItemBackground = 0x00002be9;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00002bea;
        public static final int Theme_spinnerDropDownItemStyle = 0x00002beb;
        public static final int Theme_spinnerStyle = 0x00002bec;
        public static final int Theme_switchStyle = 0x00002bed;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002bee;
        public static final int Theme_textAppearanceListItem = 0x00002bef;
        public static final int Theme_textAppearanceListItemSmall = 0x00002bf0;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002bf1;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00002bf2;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00002bf3;
        public static final int Theme_textColorAlertDialogListItem = 0x00002bf4;
        public static final int Theme_textColorSearchUrl = 0x00002bf5;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00002bf6;
        public static final int Theme_toolbarStyle = 0x00002bf7;
        public static final int Theme_windowActionBar = 0x00002bf8;
        public static final int Theme_windowActionBarOverlay = 0x00002bf9;
        public static final int Theme_windowActionModeOverlay = 0x00002bfa;
        public static final int Theme_windowFixedHeightMajor = 0x00002bfb;
        public static final int Theme_windowFixedHeightMinor = 0x00002bfc;
        public static final int Theme_windowFixedWidthMajor = 0x00002bfd;
        public static final int Theme_windowFixedWidthMinor = 0x00002bfe;
        public static final int Theme_windowMinWidthMajor = 0x00002bff;
        /**
         * The value crosses from 0x2bff to 0x2c00 in the middle of the Theme group. Group edges do
         * not line up with changes in the upper hex digits, so a group cannot be picked out by
         * masking a value.
         */
        public static final int Theme_windowMinWidthMinor = 0x00002c00;
        public static final int Theme_windowNoTitle = 0x00002c01;
        public static final int ThemeEnforcement_android_textAppearance = 0x00002c02;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002c03;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002c04;
        public static final int Toolbar_android_gravity = 0x00002c05;
        public static final int Toolbar_android_minHeight = 0x00002c06;
        public static final int Toolbar_buttonGravity = 0x00002c07;
        public static final int Toolbar_collapseContentDescription = 0x00002c08;
        public static final int Toolbar_collapseIcon = 0x00002c09;
        public static final int Toolbar_contentInsetEnd = 0x00002c0a;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002c0b;
        public static final int Toolbar_contentInsetLeft = 0x00002c0c;
        public static final int Toolbar_contentInsetRight = 0x00002c0d;
        public static final int Toolbar_contentInsetStart = 0x00002c0e;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002c0f;
        public static final int Toolbar_logo = 0x00002c10;
        public static final int Toolbar_logoDescription = 0x00002c11;
        public static final int Toolbar_maxButtonHeight = 0x00002c12;
        public static final int Toolbar_menu = 0x00002c13;
        public static final int Toolbar_navigationContentDescription = 0x00002c14;
        public static final int Toolbar_navigationIcon = 0x00002c15;
        public static final int Toolbar_popupTheme = 0x00002c16;
        public static final int Toolbar_subtitle = 0x00002c17;
        public static final int Toolbar_subtitleTextAppearance = 0x00002c18;
        public static final int Toolbar_subtitleTextColor = 0x00002c19;
        public static final int Toolbar_title = 0x00002c1a;
        public static final int Toolbar_titleMargin = 0x00002c1b;
        public static final int Toolbar_titleMarginBottom = 0x00002c1c;
        public static final int Toolbar_titleMarginEnd = 0x00002c1d;
        public static final int Toolbar_titleMarginStart = 0x00002c1e;
        public static final int Toolbar_titleMarginTop = 0x00002c1f;
        public static final int Toolbar_titleMargins = 0x00002c20;
        public static final int Toolbar_titleTextAppearance = 0x00002c21;
        public static final int Toolbar_titleTextColor = 0x00002c22;
        public static final int Tooltip_android_layout_margin = 0x00002c23;
        public static final int Tooltip_android_minHeight = 0x00002c24;
        public static final int Tooltip_android_minWidth = 0x00002c25;
        public static final int Tooltip_android_padding = 0x00002c26;
        public static final int Tooltip_android_text = 0x00002c27;
        public static final int Tooltip_android_textAppearance = 0x00002c28;
        public static final int Tooltip_backgroundTint = 0x00002c29;
        /**
         * Transform and Transition are adjacent groups whose names share the prefix Trans.
         * Transform_android_translationZ holds 0x2c34 and Transition_android_id holds 0x2c35.
         * There is no gap between them, unlike at the two gaps noted above.
         */
        public static final int Transform_android_elevation = 0x00002c2a;
        public static final int Transform_android_rotation = 0x00002c2b;
        public static final int Transform_android_rotationX = 0x00002c2c;
        public static final int Transform_android_rotationY = 0x00002c2d;
        public static final int Transform_android_scaleX = 0x00002c2e;
        public static final int Transform_android_scaleY = 0x00002c2f;
        public static final int Transform_android_transformPivotX = 0x00002c30;
        public static final int Transform_android_transformPivotY = 0x00002c31;
        public static final int Transform_android_translationX = 0x00002c32;
        public static final int Transform_android_translationY = 0x00002c33;
        public static final int Transform_android_translationZ = 0x00002c34;
        public static final int Transition_android_id = 0x00002c35;
        public static final int Transition_autoTransition = 0x00002c36;
        public static final int Transition_constraintSetEnd = 0x00002c37;
        public static final int Transition_constraintSetStart = 0x00002c38;
        public static final int Transition_duration = 0x00002c39;
        public static final int Transition_layoutDuringTransition = 0x00002c3a;
        public static final int Transition_motionInterpolator = 0x00002c3b;
        public static final int Transition_pathMotionArc = 0x00002c3c;
        public static final int Transition_staggered = 0x00002c3d;
        public static final int Transition_transitionDisable = 0x00002c3e;
        public static final int Transition_transitionFlags = 0x00002c3f;
        /**
         * TwoLevelHeader reuses the srl prefix seen in the SmartRefreshLayout group. It still has
         * its own constants with their own values, 0x2c40 to 0x2c45. A shared prefix never means a
         * shared number, so look each one up by its full name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002c40;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002c41;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002c42;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002c43;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002c44;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002c45;
        public static final int UnderlineTextView_underline_color = 0x00002c46;
        public static final int UnderlineTextView_underline_height = 0x00002c47;
        /**
         * Variant_constraints sorts before Variant_region_heightLessThan because c precedes r. The
         * region_ entries keep their inner underscore as part of the attribute part, not as a
         * second group level.
         */
        public static final int Variant_constraints = 0x00002c48;
        public static final int Variant_region_heightLessThan = 0x00002c49;
        public static final int Variant_region_heightMoreThan = 0x00002c4a;
        public static final int Variant_region_widthLessThan = 0x00002c4b;
        public static final int Variant_region_widthMoreThan = 0x00002c4c;
        /**
         * A second jump: Variant_region_widthMoreThan holds 0x2c4c and this constant holds 0x2c52,
         * so the five values 0x2c4d through 0x2c51 are unused. With the earlier gap of two, the
         * 367 constants run from 0x2add to 0x2c52, which is 10973 to 11346 in decimal. That range
         * is 374 numbers, and 374 minus the 7 missing ones gives the 367 constants.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002c52;
    
    /**
     * Each name is the attribute group, an underscore, then the attribute name.
     * ViewStubCompat_android_id is the id attribute within the ViewStubCompat group. Each value is
     * unique across the whole class rather than a position inside its group.
     * View_android_focusable is 11341 and View_theme is 11345, while
     * ViewBackgroundHelper_backgroundTint is 11347 and not 0. Code needing an offset within a
     * group cannot get it from these numbers.
     */
    

        /**
         * backgroundTint and backgroundTintMode have no android_ part, so both are app-namespace
         * attributes of the ViewBackgroundHelper group.
         */
        public static final int ViewBackgroundHelper_backgroundTint=11347;
        public static final int ViewBackgroundHelper_backgroundTintMode=11348;

        /**
         * ViewPager2_android_orientation is the only field in its group. The android_ part marks
         * an attribute from the platform namespace rather than one declared by the app.
         */
        public static final int ViewPager2_android_orientation=11349;

        /**
         * The three ViewStubCompat fields, 11350 to 11352, name platform attributes, as the
         * android_ part shows. They keep consecutive values because they sort next to each other.
         */
        public static final int ViewStubCompat_android_id=11350;
        public static final int ViewStubCompat_android_inflatedId=11351;
        public static final int ViewStubCompat_android_layout=11352;

        /**
         * The View entries take 11341 to 11345, which is lower than the ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat entries declared above them. Declaration order here is
         * alphabetical by name, not numeric, so don't infer a value from its neighbour's line.
         * 11346 is not assigned to any field in this class. Keep it that way unless the matching
         * resource is really added, so no two fields end up sharing a value.
         */
        public static final int View_android_focusable=11341;
        public static final int View_android_theme=11342;
        /**
         * paddingEnd and paddingStart carry no android_ part, unlike View_android_focusable above.
         * They name app-level attributes, even though similar platform attributes exist.
         */
        public static final int View_paddingEnd=11343;
        public static final int View_paddingStart=11344;
        /**
         * View_theme and View_android_theme both exist, 11345 and 11342. One is the app attribute
         * and the other the platform attribute, so a lookup has to pick the right one.
         */
        public static final int View_theme=11345;

        /**
         * The WaveSwipeHeader group has four attributes with consecutive values 11353 to 11356, in
         * the alphabetical order of their names.
         */
        public static final int WaveSwipeHeader_wshAccentColor=11353;
        public static final int WaveSwipeHeader_wshPrimaryColor=11354;
        public static final int WaveSwipeHeader_wshShadowColor=11355;
        public static final int WaveSwipeHeader_wshShadowRadius=11356;

        /**
         * WheelHorizontalView and WheelVerticalView each contribute one field. They sit one apart,
         * 11357 and 11358, because the group names sort next to each other.
         */
        public static final int WheelHorizontalView_selectionDividerWidth=11357;

        public static final int WheelVerticalView_selectionDividerHeight=11358;

        /**
         * The pickerview_wheelview group name starts with a lowercase letter. It still sorts after
         * every uppercase-led group, which is why it takes 11359 to 11364 after WheelVerticalView.
         */
        public static final int pickerview_wheelview_dividerColor=11359;
        public static final int pickerview_wheelview_gravity=11360;
        public static final int pickerview_wheelview_lineSpacingMultiplier=11361;
        public static final int pickerview_wheelview_textColorCenter=11362;
        public static final int pickerview_wheelview_textColorOut=11363;
        public static final int pickerview_wheelview_textSize=11364;

        /**
         * The ucrop_ prefix appears twice in each name, once in the group and once in the
         * attribute. That is how the name is spelled, and it must stay as it is for code that
         * refers to it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11365;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11366;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11367;

        /**
         * The ucrop_UCropView group is the largest here, with 13 fields from 11368 to 11380. Its
         * last field holds the highest value in the class, so an attribute added after it takes
         * 11381.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11368;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11369;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11370;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11371;
        public static final int ucrop_UCropView_ucrop_frame_color=11372;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11373;
        public static final int ucrop_UCropView_ucrop_grid_color=11374;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11375;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11376;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11377;
        public static final int ucrop_UCropView_ucrop_show_frame=11378;
        public static final int ucrop_UCropView_ucrop_show_grid=11379;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11380;
    }

    public static final class style {
    /**
     * Field names follow Android's rule of turning dots in a resource name into underscores.
     * AlertDialog_AppCompat therefore stands for a style whose name has a dot at that point, and a
     * new entry must use the same spelling. The block runs from 8354 to 8604 without gaps, which
     * is 8604 - 8354 + 1 = 251 fields, each one higher than the line before.
     */
    

        /**
         * ActionButton holds the lowest value in this block, 8354, because the names are sorted
         * alphabetically and the values are handed out in that same order.
         */
        public static final int ActionButton=8354;
        public static final int ActivityTranslucent=8355;
        public static final int AlertDialog_AppCompat=8356;
        public static final int AlertDialog_AppCompat_Light=8357;
        public static final int AndroidThemeColorAccentYellow=8358;
        public static final int Anim1ActivityTheme=8359;
        public static final int Animation_AppCompat_Dialog=8360;
        public static final int Animation_AppCompat_DropDownUp=8361;
        public static final int Animation_AppCompat_Tooltip=8362;
        public static final int Animation_Design_BottomSheetDialog=8363;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8364;
        public static final int AppBaseTheme=8365;
        public static final int AppInitStyle=8366;
        public static final int AppTheme=8367;
        public static final int AppThemeFullScreen=8368;
        public static final int AppTheme_Base=8369;
        public static final int AutoMatch=8370;
        public static final int AutoMatch_Horizontal=8371;
        public static final int AutoMatch_Vertical=8372;
        public static final int AutoWrap=8373;
        public static final int AutoWrap_Horizontal=8374;
        public static final int AutoWrap_Vertical=8375;
        public static final int BDAlertDialog=8376;
        public static final int BannerDefaultStyle=8377;
        public static final int Base_AlertDialog_AppCompat=8378;
        public static final int Base_AlertDialog_AppCompat_Light=8379;
        public static final int Base_Animation_AppCompat_Dialog=8380;
        public static final int Base_Animation_AppCompat_DropDownUp=8381;
        public static final int Base_Animation_AppCompat_Tooltip=8382;
        public static final int Base_CardView=8383;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8384;
        public static final int Base_DialogWindowTitle_AppCompat=8385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8386;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8388;
        public static final int Base_TextAppearance_AppCompat=8389;
        public static final int Base_TextAppearance_AppCompat_Body1=8390;
        public static final int Base_TextAppearance_AppCompat_Body2=8391;
        public static final int Base_TextAppearance_AppCompat_Button=8392;
        public static final int Base_TextAppearance_AppCompat_Caption=8393;
        public static final int Base_TextAppearance_AppCompat_Display1=8394;
        public static final int Base_TextAppearance_AppCompat_Display2=8395;
        public static final int Base_TextAppearance_AppCompat_Display3=8396;
        public static final int Base_TextAppearance_AppCompat_Display4=8397;
        public static final int Base_TextAppearance_AppCompat_Headline=8398;
        public static final int Base_TextAppearance_AppCompat_Inverse=8399;
        public static final int Base_TextAppearance_AppCompat_Large=8400;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8401;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8402;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8403;
        public static final int Base_TextAppearance_AppCompat_Medium=8404;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8405;
        public static final int Base_TextAppearance_AppCompat_Menu=8406;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8407;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8408;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8409;
        public static final int Base_TextAppearance_AppCompat_Small=8410;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8411;
        public static final int Base_TextAppearance_AppCompat_Subhead=8412;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8413;
        public static final int Base_TextAppearance_AppCompat_Title=8414;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8415;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8427;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8429;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8431;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8432;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8433;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8434;
        public static final int Base_TextAppearance_MaterialComponents_Button=8435;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8436;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8437;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8438;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8439;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8440;
        public static final int Base_ThemeOverlay_AppCompat=8441;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8442;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8443;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8444;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8445;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8446;
        public static final int Base_ThemeOverlay_AppCompat_Light=8447;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8448;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8450;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8451;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8452;
        public static final int Base_Theme_AppCompat=8453;
        public static final int Base_Theme_AppCompat_CompactMenu=8454;
        public static final int Base_Theme_AppCompat_Dialog=8455;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8456;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8457;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8458;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8459;
        public static final int Base_Theme_AppCompat_Light=8460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8461;
        public static final int Base_Theme_AppCompat_Light_Dialog=8462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8463;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8464;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8465;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8466;
        public static final int Base_Theme_MaterialComponents=8467;
        public static final int Base_Theme_MaterialComponents_Bridge=8468;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8469;
        public static final int Base_Theme_MaterialComponents_Dialog=8470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8471;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8472;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8473;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8474;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8475;
        public static final int Base_Theme_MaterialComponents_Light=8476;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8478;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8480;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8485;
        public static final int Base_Translucent=8486;
        /**
         * The V11, V12, V14, V21, V22, V23, V26, V28 and V7 parts are part of the style names and
         * sort as plain text. Base_V11 precedes Base_V7 here, 8487 against 8527, so a new
         * versioned entry must be slotted by spelling, not by the number in its name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8487;
        public static final int Base_V11_Theme_AppCompat_Dialog=8488;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=8489;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8490;
        public static final int Base_V12_Widget_AppCompat_EditText=8491;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8492;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8493;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8494;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8495;
        public static final int Base_V14_Theme_MaterialComponents=8496;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=8497;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=8498;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8499;
        public static final int Base_V14_Theme_MaterialComponents_Light=8500;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8501;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8503;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8504;
        public static final int Base_V14_Widget_Design_AppBarLayout=8505;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8506;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8507;
        public static final int Base_V21_Theme_AppCompat=8508;
        public static final int Base_V21_Theme_AppCompat_Dialog=8509;
        public static final int Base_V21_Theme_AppCompat_Light=8510;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=8511;
        public static final int Base_V21_Theme_MaterialComponents=8512;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=8513;
        public static final int Base_V21_Theme_MaterialComponents_Light=8514;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8515;
        public static final int Base_V21_Widget_Design_AppBarLayout=8516;
        public static final int Base_V22_Theme_AppCompat=8517;
        public static final int Base_V22_Theme_AppCompat_Light=8518;
        public static final int Base_V23_Theme_AppCompat=8519;
        public static final int Base_V23_Theme_AppCompat_Light=8520;
        public static final int Base_V26_Theme_AppCompat=8521;
        public static final int Base_V26_Theme_AppCompat_Light=8522;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8523;
        public static final int Base_V26_Widget_Design_AppBarLayout=8524;
        public static final int Base_V28_Theme_AppCompat=8525;
        public static final int Base_V28_Theme_AppCompat_Light=8526;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8527;
        public static final int Base_V7_Theme_AppCompat=8528;
        public static final int Base_V7_Theme_AppCompat_Dialog=8529;
        public static final int Base_V7_Theme_AppCompat_Light=8530;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8531;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8532;
        public static final int Base_V7_Widget_AppCompat_EditText=8533;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8534;
        public static final int Base_Widget_AppCompat_ActionBar=8535;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8536;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8537;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8538;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8539;
        public static final int Base_Widget_AppCompat_ActionButton=8540;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8541;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8542;
        public static final int Base_Widget_AppCompat_ActionMode=8543;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8544;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8545;
        public static final int Base_Widget_AppCompat_Button=8546;
        public static final int Base_Widget_AppCompat_ButtonBar=8547;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8548;
        public static final int Base_Widget_AppCompat_Button_Borderless=8549;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8550;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8551;
        public static final int Base_Widget_AppCompat_Button_Colored=8552;
        public static final int Base_Widget_AppCompat_Button_Small=8553;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8554;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8555;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8556;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8557;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8558;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8559;
        public static final int Base_Widget_AppCompat_EditText=8560;
        public static final int Base_Widget_AppCompat_ImageButton=8561;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8562;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8563;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8564;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8565;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8566;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8567;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8568;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8569;
        public static final int Base_Widget_AppCompat_ListMenuView=8570;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8571;
        public static final int Base_Widget_AppCompat_ListView=8572;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8573;
        public static final int Base_Widget_AppCompat_ListView_Menu=8574;
        public static final int Base_Widget_AppCompat_PopupMenu=8575;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8576;
        public static final int Base_Widget_AppCompat_PopupWindow=8577;
        public static final int Base_Widget_AppCompat_ProgressBar=8578;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8579;
        public static final int Base_Widget_AppCompat_RatingBar=8580;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8581;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8582;
        public static final int Base_Widget_AppCompat_SearchView=8583;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8584;
        public static final int Base_Widget_AppCompat_SeekBar=8585;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8586;
        public static final int Base_Widget_AppCompat_Spinner=8587;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8588;
        public static final int Base_Widget_AppCompat_TextView=8589;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8590;
        public static final int Base_Widget_AppCompat_Toolbar=8591;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8592;
        public static final int Base_Widget_Design_AppBarLayout=8593;
        public static final int Base_Widget_Design_TabLayout=8594;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8595;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8596;
        public static final int Base_Widget_MaterialComponents_Chip=8597;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8598;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8599;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8600;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8601;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8602;
        public static final int Base_Widget_MaterialComponents_Slider=8603;
        /**
         * Base_Widget_MaterialComponents_Snackbar holds 8604, the highest style value. A style
         * sorting after it would take 8605 only if the styleable range, starting at 11341, still
         * stays clear of it.
         */
        public static final int Base_Widget_MaterialComponents_Snackbar=8604;
    }

    public static final class layout {
  /**
   * Each holder is a public static nested class whose lowercase name is the resource type, so an
   * entry is written as R2.layout.abc_tooltip or R2.string.save. All four holders use the same
   * pattern: public static final int fields with literal initializers. Java treats these as
   * compile-time constants. They can appear where a constant expression is required, such as
   * switch case labels and annotation arguments. They are also copied into every class that reads
   * them when that class is compiled. Changing a value here does not reach callers that are
   * already compiled until those callers are compiled again.
   */
  

    /**
     * Layout values run 6950 to 7010 with no gaps, 61 entries in all. Names are ordered by plain
     * character code, and each value is one more than the entry before it. The underscore (code
     * 95) sorts before lowercase letters (97 and up), which is why the _xpopup entries come first
     * at 6950 through 6963.
     */
    public static final int _xpopup_adapter_text = 6950;

    public static final int _xpopup_adapter_text_match = 6951;

    public static final int _xpopup_attach_impl_list = 6952;

    public static final int _xpopup_attach_popup_view = 6953;

    public static final int _xpopup_bottom_impl_list = 6954;

    public static final int _xpopup_bottom_popup_view = 6955;

    public static final int _xpopup_center_impl_confirm = 6956;

    public static final int _xpopup_center_impl_list = 6957;

    public static final int _xpopup_center_impl_loading = 6958;

    public static final int _xpopup_center_popup_view = 6959;

    public static final int _xpopup_divider = 6960;

    public static final int _xpopup_drawer_popup_view = 6961;

    public static final int _xpopup_image_viewer_popup_view = 6962;

    public static final int _xpopup_part_shadow_popup_view = 6963;

    /**
     * The abc_ block starts here at 6964, directly after _xpopup_part_shadow_popup_view at 6963.
     * Keeping names sorted and values consecutive means that inserting a layout anywhere above
     * 7010 shifts every later layout value by one.
     */
    public static final int abc_action_bar_title_item = 6964;

    public static final int abc_action_bar_up_container = 6965;

    public static final int abc_action_bar_view_list_nav_layout = 6966;

    public static final int abc_action_menu_item_layout = 6967;

    public static final int abc_action_menu_layout = 6968;

    public static final int abc_action_mode_bar = 6969;

    public static final int abc_action_mode_close_item_material = 6970;

    public static final int abc_activity_chooser_view = 6971;

    public static final int abc_activity_chooser_view_list_item = 6972;

    public static final int abc_alert_dialog_button_bar_material = 6973;

    public static final int abc_alert_dialog_material = 6974;

    public static final int abc_alert_dialog_title_material = 6975;

    public static final int abc_cascading_menu_item_layout = 6976;

    public static final int abc_dialog_title_material = 6977;

    public static final int abc_expanded_menu_layout = 6978;

    public static final int abc_list_menu_item_checkbox = 6979;

    public static final int abc_list_menu_item_icon = 6980;

    public static final int abc_list_menu_item_layout = 6981;

    public static final int abc_list_menu_item_radio = 6982;

    public static final int abc_popup_menu_header_item_layout = 6983;

    public static final int abc_popup_menu_item_layout = 6984;

    public static final int abc_screen_content_include = 6985;

    public static final int abc_screen_simple = 6986;

    public static final int abc_screen_simple_overlay_action_mode = 6987;

    public static final int abc_screen_toolbar = 6988;

    public static final int abc_search_dropdown_item_icons_2line = 6989;

    public static final int abc_search_view = 6990;

    public static final int abc_select_dialog_material = 6991;

    public static final int abc_tooltip = 6992;

    public static final int activity_bus_check = 6993;

    public static final int activity_bus_check_condition = 6994;

    public static final int activity_bus_info = 6995;

    public static final int activity_bus_loc = 6996;

    public static final int activity_bus_passenger = 6997;

    public static final int activity_bus_statistics = 6998;

    public static final int activity_camera_guide = 6999;

    public static final int activity_camera_mix = 7000;

    public static final int activity_check_choose_condition = 7001;

    public static final int activity_check_detail = 7002;

    public static final int activity_check_record = 7003;

    public static final int activity_check_statistics = 7004;

    public static final int activity_check_today = 7005;

    public static final int activity_comment = 7006;

    public static final int activity_endisable_service = 7007;

    public static final int activity_main = 7008;

    /**
     * activity_main (7008), activity_main1 (7009) and activity_main_browser (7010) show the
     * character-code order. The shorter name comes first, and '1' (code 49) sorts before '_' (code
     * 95).
     */
    public static final int activity_main1 = 7009;

    /**
     * This is the highest layout value, 7010. The menu holder starts at 7572, so layout and menu
     * values do not overlap.
     */
    public static final int activity_main_browser = 7010;
  
  /**
   * Layout constants run from 0x1d32 to 0x1d93 with no gaps, one step per name in sorted order,
   * which makes 0x61 + 1 = 98 entries. Inserting a name in the middle shifts every value after it.
   * Any class that compiled against the old numbers keeps them until it is rebuilt.
   */
  

    /**
     * This is a static final int with a constant initializer, so it is a compile-time constant.
     * Callers get the number 0x1d32 (7474) copied into their own class files rather than a
     * reference to this field. It can also serve as a switch case label or an annotation argument.
     */
    public static final int polyv_gridview_hc_item = 0x1d32;

    public static final int polyv_listview_cur_item = 0x1d33;

    public static final int polyv_listview_download_item = 0x1d34;

    public static final int polyv_listview_online_item = 0x1d35;

    public static final int polyv_listview_talk_item = 0x1d36;

    public static final int polyv_listview_talk_item_bottom = 0x1d37;

    public static final int polyv_listview_talk_sub_item = 0x1d38;

    public static final int polyv_listview_upload_item = 0x1d39;

    public static final int polyv_player_audio_cover = 0x1d3a;

    public static final int polyv_player_audition_view = 0x1d3b;

    public static final int polyv_player_auxiliary_view = 0x1d3c;

    public static final int polyv_player_media_center_light = 0x1d3d;

    public static final int polyv_player_media_center_progress = 0x1d3e;

    public static final int polyv_player_media_center_volume = 0x1d3f;

    public static final int polyv_player_preview_view = 0x1d40;

    public static final int polyv_player_question_view = 0x1d41;

    public static final int polyv_player_question_view_refactor = 0x1d42;

    public static final int polyv_popupwindow_cur_bit = 0x1d43;

    public static final int polyv_popupwindow_player_share = 0x1d44;

    public static final int polyv_simple_desc = 0x1d45;

    public static final int polyv_tick_tips = 0x1d46;

    public static final int popup_date_selector = 0x1d47;

    public static final int popup_date_selector_with_sure = 0x1d48;

    public static final int popup_date_selector_wrap = 0x1d49;

    public static final int popup_day_selector = 0x1d4a;

    public static final int popup_day_selector_with_sure = 0x1d4b;

    public static final int popup_time_selector_with_sure = 0x1d4c;

    public static final int popwindow_check_today = 0x1d4d;

    public static final int popwindow_contact = 0x1d4e;

    public static final int popwindow_photo = 0x1d4f;

    public static final int progressview_wrapconent = 0x1d50;

    public static final int pullrefresh_header = 0x1d51;

    public static final int pullrefresh_header_loader = 0x1d52;

    public static final int push_expandable_big_image_notification = 0x1d53;

    public static final int push_expandable_big_text_notification = 0x1d54;

    public static final int push_pure_pic_notification_f6 = 0x1d55;

    public static final int push_pure_pic_notification_f7 = 0x1d56;

    public static final int push_pure_pic_notification_f8 = 0x1d57;

    public static final int push_pure_pic_notification_f9 = 0x1d58;

    public static final int push_pure_pic_notification_f9_275 = 0x1d59;

    public static final int push_pure_pic_notification_f9_337 = 0x1d5a;

    public static final int rate_select = 0x1d5b;

    public static final int recyclerview_more_loader = 0x1d5c;

    public static final int roboto_calendar_day_of_the_month_layout = 0x1d5d;

    public static final int roboto_calendar_month_layout = 0x1d5e;

    public static final int roboto_calendar_picker_layout = 0x1d5f;

    public static final int roboto_calendar_week_layout = 0x1d60;

    public static final int root_device_list = 0x1d61;

    public static final int rtsp_main = 0x1d62;

    public static final int school_campus_home_recycler = 0x1d63;

    public static final int select_dialog_item_material = 0x1d64;

    public static final int select_dialog_multichoice_material = 0x1d65;

    public static final int select_dialog_singlechoice_material = 0x1d66;

    public static final int server_port = 0x1d67;

    public static final int server_setting = 0x1d68;

    public static final int simple_spinner_list_item = 0x1d69;

    public static final int softupdate_progress = 0x1d6a;

    public static final int splash = 0x1d6b;

    public static final int srl_classics_footer = 0x1d6c;

    public static final int srl_classics_header = 0x1d6d;

    public static final int student_condition = 0x1d6e;

    public static final int support_simple_spinner_dropdown_item = 0x1d6f;

    public static final int swipelayout_menu_item = 0x1d70;

    public static final int test_action_chip = 0x1d71;

    public static final int test_activity = 0x1d72;

    public static final int test_chip_zero_corner_radius = 0x1d73;

    public static final int test_design_checkbox = 0x1d74;

    public static final int test_design_radiobutton = 0x1d75;

    public static final int test_item = 0x1d76;

    public static final int test_navigation_bar_item_layout = 0x1d77;

    public static final int test_reflow_chipgroup = 0x1d78;

    public static final int test_toolbar = 0x1d79;

    public static final int test_toolbar_custom_background = 0x1d7a;

    public static final int test_toolbar_elevation = 0x1d7b;

    public static final int test_toolbar_surface = 0x1d7c;

    public static final int text_view_with_line_height_from_appearance = 0x1d7d;

    public static final int text_view_with_line_height_from_layout = 0x1d7e;

    public static final int text_view_with_line_height_from_style = 0x1d7f;

    public static final int text_view_with_theme_line_height = 0x1d80;

    public static final int text_view_without_line_height = 0x1d81;

    public static final int title_common = 0x1d82;

    public static final int toast_style_img = 0x1d83;

    public static final int toast_style_text = 0x1d84;

    public static final int toolbar_title = 0x1d85;

    public static final int toolbar_title_blue = 0x1d86;

    public static final int toolbar_title_search = 0x1d87;

    public static final int tooltip = 0x1d88;

    public static final int ucrop_activity_photobox = 0x1d89;

    public static final int ucrop_aspect_ratio = 0x1d8a;

    public static final int ucrop_controls = 0x1d8b;

    public static final int ucrop_layout_rotate_wheel = 0x1d8c;

    public static final int ucrop_layout_scale_wheel = 0x1d8d;

    public static final int ucrop_picture_activity_multi_cutting = 0x1d8e;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1d8f;

    public static final int ucrop_view = 0x1d90;

    public static final int user_login_input = 0x1d91;

    public static final int video_stream_rtsp = 0x1d92;

    /**
     * This is the last layout entry, at 0x1d93. The next block shown, integer, starts lower at
     * 0x1b03, so values are not ordered across nested classes. Only uniqueness holds between the
     * blocks.
     */
    public static final int wait_login = 0x1d93;
    }

    public static final class menu {
  /**
   * Menu values 7572 to 7574 follow the same name-ordered, consecutive numbering as the other
   * holders. The holder named main is the menu entry 7573, not the layout activity_main at 7008.
   * The two are separate constants in separate holders.
   */
  

    /**
     * image_menu_gallery is the lowest menu value. Moving or renaming entries here changes 7572
     * through 7574, and every compiled caller keeps the old number until it is compiled again.
     */
    public static final int image_menu_gallery = 7572;

    public static final int main = 7573;

    public static final int ucrop_menu_activity = 7574;
    }

    public static final class plurals {
  /**
   * The single plurals entry takes 7575, one past the last menu value 7574. The plurals range
   * therefore touches the menu range without sharing any value with it.
   */
  

    /**
     * mtrl_badge_content_description is a plurals entry. The string holder has the different names
     * mtrl_badge_numberless_content_description (7953) and
     * mtrl_exceed_max_badge_number_content_description (7955), and neither shares its value.
     */
    public static final int mtrl_badge_content_description = 7575;
    }

    public static final class string {
  /**
   * String values run 7947 to 8353 with no gaps, 407 entries. They are ordered by character code,
   * which is case-sensitive. Adding a string between name (7992) and name_hint (7993), with the
   * values kept consecutive, would make name_hint 7994 and push every later string up by one,
   * ending with xpopup_save at 8354.
   */
  

    /**
     * monitor_data_busying is the lowest string value, 7947. No string value falls inside the
     * layout range (6950 to 7010) or the menu and plurals range (7572 to 7575).
     */
    public static final int monitor_data_busying = 7947;

    public static final int monitor_data_cacheing = 7948;

    public static final int monitor_data_error = 7949;

    public static final int monitor_data_idle = 7950;

    public static final int monitor_data_init = 7951;

    public static final int msg_collection = 7952;

    public static final int mtrl_badge_numberless_content_description = 7953;

    public static final int mtrl_chip_close_icon_content_description = 7954;

    public static final int mtrl_exceed_max_badge_number_content_description = 7955;

    public static final int mtrl_exceed_max_badge_number_suffix = 7956;

    public static final int mtrl_picker_a11y_next_month = 7957;

    public static final int mtrl_picker_a11y_prev_month = 7958;

    public static final int mtrl_picker_announce_current_selection = 7959;

    public static final int mtrl_picker_cancel = 7960;

    public static final int mtrl_picker_confirm = 7961;

    public static final int mtrl_picker_date_header_selected = 7962;

    public static final int mtrl_picker_date_header_title = 7963;

    public static final int mtrl_picker_date_header_unselected = 7964;

    public static final int mtrl_picker_day_of_week_column_header = 7965;

    public static final int mtrl_picker_invalid_format = 7966;

    public static final int mtrl_picker_invalid_format_example = 7967;

    public static final int mtrl_picker_invalid_format_use = 7968;

    public static final int mtrl_picker_invalid_range = 7969;

    public static final int mtrl_picker_navigate_to_year_description = 7970;

    public static final int mtrl_picker_out_of_range = 7971;

    public static final int mtrl_picker_range_header_only_end_selected = 7972;

    public static final int mtrl_picker_range_header_only_start_selected = 7973;

    public static final int mtrl_picker_range_header_selected = 7974;

    public static final int mtrl_picker_range_header_title = 7975;

    public static final int mtrl_picker_range_header_unselected = 7976;

    public static final int mtrl_picker_save = 7977;

    public static final int mtrl_picker_text_input_date_hint = 7978;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7979;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7980;

    public static final int mtrl_picker_text_input_day_abbr = 7981;

    public static final int mtrl_picker_text_input_month_abbr = 7982;

    public static final int mtrl_picker_text_input_year_abbr = 7983;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7984;

    public static final int mtrl_picker_toggle_to_day_selection = 7985;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7986;

    public static final int mtrl_picker_toggle_to_year_selection = 7987;

    public static final int my_attention = 7988;

    public static final int my_classroom = 7989;

    public static final int my_integral = 7990;

    public static final int my_wrong_title_this = 7991;

    /**
     * name (7992) sorts before name_hint (7993) because a name that is a prefix of another comes
     * first.
     */
    public static final int name = 7992;

    public static final int name_hint = 7993;

    public static final int nav_name = 7994;

    public static final int net_addr = 7995;

    public static final int net_port = 7996;

    public static final int net_reconnect = 7997;

    public static final int network_availd = 7998;

    public static final int network_availd_content = 7999;

    public static final int network_error = 8000;

    public static final int newest_status = 8001;

    public static final int next = 8002;

    public static final int no_check_info = 8003;

    public static final int no_choice = 8004;

    public static final int no_contact_info = 8005;

    public static final int no_exam_info = 8006;

    public static final int no_leave_info = 8007;

    public static final int no_notice_info = 8008;

    public static final int no_permission_bus_contact = 8009;

    public static final int no_permission_bus_info = 8010;

    public static final int no_permission_bus_mark = 8011;

    public static final int no_permission_bus_mark_manager = 8012;

    public static final int no_permission_homework_check = 8013;

    public static final int no_permission_homework_delete = 8014;

    public static final int no_permission_homework_edit = 8015;

    public static final int no_permission_homework_push = 8016;

    public static final int no_permission_leave_add = 8017;

    public static final int no_permission_leave_check = 8018;

    public static final int no_permission_notice_check = 8019;

    public static final int no_permission_notice_delete = 8020;

    public static final int no_permission_notice_edit = 8021;

    public static final int no_permission_notice_push = 8022;

    public static final int no_permission_office_check = 8023;

    public static final int no_permission_office_delete = 8024;

    public static final int no_permission_office_edit = 8025;

    public static final int no_permission_office_push = 8026;

    public static final int no_permission_student_add = 8027;

    public static final int no_permission_student_edit = 8028;

    public static final int no_permission_teacher_add = 8029;

    public static final int no_permission_teacher_del = 8030;

    public static final int no_permission_teacher_edit_account = 8031;

    public static final int no_permission_teacher_edit_class = 8032;

    public static final int no_permission_teacher_edit_class2 = 8033;

    public static final int no_permission_teacher_edit_duty = 8034;

    public static final int no_permission_teacher_edit_head = 8035;

    public static final int no_permission_teacher_edit_role = 8036;

    public static final int no_permission_teacher_edit_work_num = 8037;

    public static final int no_permission_teacher_manager = 8038;

    public static final int no_permission_teachercheck = 8039;

    public static final int no_permission_tel_add = 8040;

    public static final int no_permission_tel_delete = 8041;

    public static final int no_permission_tel_edit = 8042;

    public static final int no_permission_time_setting = 8043;

    public static final int no_permission_update = 8044;

    /**
     * no_permission_update (8044) and no_permission_update_2 (8045) are separate entries with
     * separate values. Code that reads one does not pick up the other.
     */
    public static final int no_permission_update_2 = 8045;

    public static final int no_student_info = 8046;

    public static final int no_teacher_info = 8047;

    public static final int no_update = 8048;

    public static final int notice_time_detail = 8049;

    public static final int notice_tip = 8050;

    public static final int notice_tip_file = 8051;

    public static final int notice_title = 8052;

    public static final int option_multi = 8053;

    public static final int option_single = 8054;

    public static final int pannel_bianbei = 8055;

    public static final int pannel_bianjiao = 8056;

    public static final int password_toggle_content_description = 8057;

    public static final int path_password_eye = 8058;

    public static final int path_password_eye_mask_strike_through = 8059;

    public static final int path_password_eye_mask_visible = 8060;

    public static final int path_password_strike_through = 8061;

    public static final int phone_jurisdiction = 8062;

    public static final int photo_camera = 8063;

    public static final int photo_gallery = 8064;

    public static final int pickerview_cancel = 8065;

    public static final int pickerview_day = 8066;

    public static final int pickerview_hours = 8067;

    public static final int pickerview_minutes = 8068;

    public static final int pickerview_month = 8069;

    public static final int pickerview_seconds = 8070;

    public static final int pickerview_submit = 8071;

    public static final int pickerview_year = 8072;

    public static final int picture_all_audio = 8073;

    public static final int picture_audio = 8074;

    public static final int picture_audio_empty = 8075;

    public static final int picture_audio_error = 8076;

    public static final int picture_camera = 8077;

    public static final int picture_camera_roll = 8078;

    public static final int picture_cancel = 8079;

    public static final int picture_completed = 8080;

    public static final int picture_confirm = 8081;

    public static final int picture_done = 8082;

    public static final int picture_done_front_num = 8083;

    public static final int picture_empty = 8084;

    public static final int picture_empty_audio_title = 8085;

    public static final int picture_empty_title = 8086;

    public static final int picture_error = 8087;

    public static final int picture_jurisdiction = 8088;

    public static final int picture_long_chart = 8089;

    public static final int picture_message_max_num = 8090;

    public static final int picture_message_video_max_num = 8091;

    public static final int picture_min_img_num = 8092;

    public static final int picture_min_video_num = 8093;

    public static final int picture_pause_audio = 8094;

    public static final int picture_photograph = 8095;

    public static final int picture_play_audio = 8096;

    public static final int picture_please = 8097;

    public static final int picture_please_select = 8098;

    public static final int picture_preview = 8099;

    public static final int picture_prompt = 8100;

    public static final int picture_prompt_content = 8101;

    public static final int picture_quit_audio = 8102;

    public static final int picture_record_video = 8103;

    public static final int picture_rule = 8104;

    public static final int picture_save_error = 8105;

    public static final int picture_save_success = 8106;

    public static final int picture_stop_audio = 8107;

    public static final int picture_take_picture = 8108;

    public static final int picture_tape = 8109;

    public static final int picture_video_error = 8110;

    public static final int picture_video_toast = 8111;

    public static final int picture_warning = 8112;

    public static final int player_cached = 8113;

    public static final int player_cacheing = 8114;

    public static final int player_connect = 8115;

    public static final int player_connect_error = 8116;

    public static final int player_connected = 8117;

    public static final int player_error = 8118;

    public static final int player_reconn = 8119;

    public static final int player_reconn_error = 8120;

    public static final int please_handwriten_signature = 8121;

    public static final int preview_no_type_hint = 8122;

    /**
     * The privacy_statement entries are ordered as text, not as numbers. The order is
     * privacy_statement 8123, then 10 at 8124, 13 at 8125, 2 at 8126 and 3 at 8127. The suffix 10
     * therefore sits below 2.
     */
    public static final int privacy_statement = 8123;

    public static final int privacy_statement10 = 8124;

    public static final int privacy_statement13 = 8125;

    public static final int privacy_statement2 = 8126;

    public static final int privacy_statement3 = 8127;

    public static final int publish_hwk_tip = 8128;

    public static final int push_cat_body = 8129;

    public static final int push_cat_head = 8130;

    public static final int register_book = 8131;

    public static final int register_code = 8132;

    public static final int register_code_hint = 8133;

    public static final int register_privacy = 8134;

    public static final int register_pwd_hint = 8135;

    public static final int register_send = 8136;

    public static final int relace_card_hint = 8137;

    public static final int relace_card_record = 8138;

    public static final int relogin = 8139;

    public static final int relpace_card_record_result_test = 8140;

    public static final int remake_loss = 8141;

    public static final int remake_preview = 8142;

    public static final int remake_request_time_2 = 8143;

    public static final int replace_card_button = 8144;

    public static final int request_remake_card = 8145;

    /**
     * sat (8146) and saturday (8147) are distinct constants, and so are sun/sunday, thu/thursday,
     * tue/tuesday and wed/wednesday. Each short name comes directly before its longer one.
     */
    public static final int sat = 8146;

    public static final int saturday = 8147;

    public static final int save = 8148;

    public static final int save_pwd = 8149;

    public static final int saved = 8150;

    public static final int school_campus_home_bus_info = 8151;

    public static final int school_campus_home_campus_online = 8152;

    public static final int school_campus_home_check = 8153;

    public static final int school_campus_home_class_online = 8154;

    public static final int school_campus_home_class_time_table = 8155;

    public static final int school_campus_home_comsumer = 8156;

    public static final int school_campus_home_consumption = 8157;

    public static final int school_campus_home_contact = 8158;

    public static final int school_campus_home_dormitory = 8159;

    public static final int school_campus_home_electric_card = 8160;

    public static final int school_campus_home_hwk = 8161;

    public static final int school_campus_home_integral = 8162;

    public static final int school_campus_home_leave = 8163;

    public static final int school_campus_home_more = 8164;

    public static final int school_campus_home_my_time_table = 8165;

    public static final int school_campus_home_news = 8166;

    public static final int school_campus_home_notice = 8167;

    public static final int school_campus_home_office = 8168;

    public static final int school_campus_home_phone = 8169;

    public static final int school_campus_home_recharge = 8170;

    public static final int school_campus_home_remake_card = 8171;

    public static final int school_campus_home_service_open = 8172;

    public static final int school_campus_home_student_info = 8173;

    public static final int school_campus_home_student_info_collect = 8174;

    public static final int school_campus_home_teacher_check = 8175;

    public static final int school_campus_home_teacher_info = 8176;

    public static final int school_campus_home_test_grade = 8177;

    public static final int school_campus_home_web = 8178;

    public static final int school_check = 8179;

    public static final int school_online = 8180;

    public static final int school_sheet = 8181;

    public static final int school_timetables = 8182;

    public static final int score_title = 8183;

    public static final int search = 8184;

    public static final int search_menu_title = 8185;

    public static final int search_result = 8186;

    public static final int seekbar_tip = 8187;

    public static final int server_ip = 8188;

    public static final int server_port = 8189;

    public static final int service_center_call_service = 8190;

    public static final int service_center_complaints_reports = 8191;

    public static final int service_center_feed_back = 8192;

    public static final int service_center_lose_card = 8193;

    public static final int service_center_loss_card = 8194;

    public static final int service_center_open = 8195;

    public static final int service_center_replace_card = 8196;

    public static final int service_center_service_number = 8197;

    public static final int service_title = 8198;

    public static final int setting = 8199;

    public static final int setting_about_us = 8200;

    public static final int setting_cache = 8201;

    public static final int setting_cache_tip = 8202;

    public static final int setting_change_duty = 8203;

    public static final int setting_change_name = 8204;

    public static final int setting_duty = 8205;

    public static final int setting_gender = 8206;

    public static final int setting_name = 8207;

    public static final int setting_phone = 8208;

    public static final int setting_photo = 8209;

    public static final int setting_photo_exist = 8210;

    public static final int setting_pwd = 8211;

    public static final int setting_pwd_confirm = 8212;

    public static final int setting_pwd_new = 8213;

    public static final int setting_pwd_original = 8214;

    public static final int setting_update = 8215;

    public static final int settings = 8216;

    public static final int short_text = 8217;

    public static final int show_all = 8218;

    public static final int srl_component_falsify = 8219;

    public static final int srl_content_empty = 8220;

    public static final int srl_footer_failed = 8221;

    public static final int srl_footer_finish = 8222;

    public static final int srl_footer_loading = 8223;

    public static final int srl_footer_nothing = 8224;

    public static final int srl_footer_pulling = 8225;

    public static final int srl_footer_refreshing = 8226;

    public static final int srl_footer_release = 8227;

    public static final int srl_header_failed = 8228;

    public static final int srl_header_finish = 8229;

    public static final int srl_header_loading = 8230;

    public static final int srl_header_pulling = 8231;

    public static final int srl_header_refreshing = 8232;

    public static final int srl_header_release = 8233;

    public static final int srl_header_secondary = 8234;

    public static final int srl_header_update = 8235;

    public static final int ssdk_oks_cancel = 8236;

    public static final int ssdk_oks_confirm = 8237;

    public static final int ssdk_oks_contacts = 8238;

    public static final int ssdk_oks_multi_share = 8239;

    public static final int ssdk_oks_pull_to_refresh = 8240;

    public static final int ssdk_oks_refreshing = 8241;

    public static final int ssdk_oks_release_to_refresh = 8242;

    public static final int ssdk_oks_share = 8243;

    public static final int ssdk_oks_share_canceled = 8244;

    public static final int ssdk_oks_share_completed = 8245;

    public static final int ssdk_oks_share_failed = 8246;

    public static final int ssdk_oks_sharing = 8247;

    public static final int start_camera = 8248;

    public static final int start_time = 8249;

    public static final int state_fly_mode = 8250;

    public static final int status_bar_notification_info_overflow = 8251;

    /**
     * Uppercase letters (codes 65 to 90) sort before lowercase ones. The strToast entries show
     * this: strToastCheckUpgradeError (8264) comes before strToastCheckingUpgrade (8265) because
     * 'U' sorts before 'i'.
     */
    public static final int strNetworkTipsCancelBtn = 8252;

    public static final int strNetworkTipsConfirmBtn = 8253;

    public static final int strNetworkTipsMessage = 8254;

    public static final int strNetworkTipsTitle = 8255;

    public static final int strNotificationClickToContinue = 8256;

    public static final int strNotificationClickToInstall = 8257;

    public static final int strNotificationClickToRetry = 8258;

    public static final int strNotificationClickToView = 8259;

    public static final int strNotificationDownloadError = 8260;

    public static final int strNotificationDownloadSucc = 8261;

    public static final int strNotificationDownloading = 8262;

    public static final int strNotificationHaveNewVersion = 8263;

    public static final int strToastCheckUpgradeError = 8264;

    public static final int strToastCheckingUpgrade = 8265;

    public static final int strToastYourAreTheLatestVersion = 8266;

    public static final int strUpgradeDialogCancelBtn = 8267;

    public static final int strUpgradeDialogContinueBtn = 8268;

    public static final int strUpgradeDialogFeatureLabel = 8269;

    public static final int strUpgradeDialogFileSizeLabel = 8270;

    public static final int strUpgradeDialogInstallBtn = 8271;

    public static final int strUpgradeDialogRetryBtn = 8272;

    public static final int strUpgradeDialogUpdateTimeLabel = 8273;

    public static final int strUpgradeDialogUpgradeBtn = 8274;

    public static final int strUpgradeDialogVersionLabel = 8275;

    public static final int stu_type_name = 8276;

    public static final int stub_line_content = 8277;

    public static final int stub_line_num = 8278;

    public static final int student_add = 8279;

    public static final int student_add_phone = 8280;

    public static final int student_auto = 8281;

    public static final int student_card_num = 8282;

    public static final int student_class_name = 8283;

    public static final int student_info_class_save = 8284;

    public static final int student_info_class_start = 8285;

    public static final int student_manage_count = 8286;

    public static final int student_manage_detail = 8287;

    public static final int student_manage_type = 8288;

    public static final int student_manager = 8289;

    public static final int student_mgr_info_class_count = 8290;

    public static final int student_mgr_info_finished = 8291;

    public static final int student_mgr_info_name_tip = 8292;

    public static final int student_mgr_info_name_title = 8293;

    public static final int student_mgr_info_no_finish_count = 8294;

    public static final int student_mgr_info_num_label = 8295;

    public static final int student_mgr_info_set = 8296;

    public static final int student_mgr_info_type = 8297;

    public static final int student_mgr_info_type_exist = 8298;

    public static final int student_mgr_info_type_full = 8299;

    public static final int student_mgr_info_type_label = 8300;

    public static final int student_mgr_info_unset = 8301;

    public static final int student_mgr_info_year_label = 8302;

    public static final int student_no_num = 8303;

    public static final int student_no_phone = 8304;

    public static final int student_number = 8305;

    public static final int student_phone_hint = 8306;

    public static final int student_phone_num = 8307;

    public static final int student_search = 8308;

    public static final int student_study_num = 8309;

    public static final int student_system = 8310;

    public static final int suggest_all = 8311;

    public static final int suggest_list = 8312;

    public static final int suggest_new = 8313;

    public static final int sun = 8314;

    public static final int sunday = 8315;

    public static final int sure = 8316;

    public static final int system_default_channel = 8317;

    public static final int teacher_account_num = 8318;

    public static final int teacher_add = 8319;

    public static final int teacher_class_name = 8320;

    public static final int teacher_manage_detail = 8321;

    public static final int teacher_manager = 8322;

    public static final int thu = 8323;

    public static final int thursday = 8324;

    public static final int time_arrive_school = 8325;

    public static final int time_left_school = 8326;

    public static final int total_count = 8327;

    public static final int tue = 8328;

    public static final int tuesday = 8329;

    public static final int ucrop_error_input_data_is_absent = 8330;

    public static final int ucrop_label_edit_photo = 8331;

    public static final int ucrop_label_original = 8332;

    public static final int ucrop_menu_crop = 8333;

    public static final int ucrop_mutate_exception_hint = 8334;

    /**
     * unknowError (8335) and unkownError (8336) are two different constants with adjacent values.
     * Using one name in place of the other gives a different number.
     */
    public static final int unknowError = 8335;

    public static final int unkownError = 8336;

    public static final int user_name = 8337;

    public static final int user_password = 8338;

    public static final int user_set = 8339;

    public static final int user_video = 8340;

    public static final int verify_access = 8341;

    public static final int verify_failed = 8342;

    public static final int video = 8343;

    public static final int video_wifi_notify_1 = 8344;

    public static final int video_wifi_notify_2 = 8345;

    public static final int video_wifi_notify_3 = 8346;

    public static final int waiting_center_response = 8347;

    public static final int waiting_dev_response = 8348;

    public static final int wed = 8349;

    public static final int wednesday = 8350;

    public static final int xpopup_cancel = 8351;

    public static final int xpopup_ok = 8352;

    /**
     * xpopup_save is the highest string value, 8353. Any string added after it in name order takes
     * 8354 without moving the existing values.
     */
    public static final int xpopup_save = 8353;
    }

    public static final class integer {
  /**
   * Integer constants run from 0x1b03 to 0x1b25, which is 0x22 + 1 = 35 contiguous values in
   * sorted-name order. They do not overlap the layout range (0x1d32 to 0x1d93) or the id range
   * shown (0x142e to 0x15a9). A lookup keyed on the bare int therefore cannot confuse a member of
   * one group with a member of another.
   */
  

    /**
     * This holds the identifier 0x1b03 (6915), not the configured value itself. Reading the actual
     * integer needs a lookup through whatever resolves these identifiers.
     */
    public static final int abc_config_activityDefaultDur = 0x1b03;

    public static final int abc_config_activityShortDur = 0x1b04;

    public static final int abc_max_action_buttons = 0x1b05;

    public static final int animation_default_duration = 0x1b06;

    public static final int app_bar_elevation_anim_duration = 0x1b07;

    public static final int bottom_sheet_slide_duration = 0x1b08;

    public static final int cancel_button_image_alpha = 0x1b09;

    public static final int config_tooltipAnimTime = 0x1b0a;

    public static final int design_snackbar_text_max_lines = 0x1b0b;

    public static final int design_tab_indicator_anim_duration_ms = 0x1b0c;

    public static final int hide_password_duration = 0x1b0d;

    public static final int material_motion_duration_long_1 = 0x1b0e;

    public static final int material_motion_duration_long_2 = 0x1b0f;

    public static final int material_motion_duration_medium_1 = 0x1b10;

    public static final int material_motion_duration_medium_2 = 0x1b11;

    public static final int material_motion_duration_short_1 = 0x1b12;

    public static final int material_motion_duration_short_2 = 0x1b13;

    public static final int material_motion_path = 0x1b14;

    public static final int mtrl_badge_max_character_count = 0x1b15;

    public static final int mtrl_btn_anim_delay_ms = 0x1b16;

    public static final int mtrl_btn_anim_duration_ms = 0x1b17;

    public static final int mtrl_calendar_header_orientation = 0x1b18;

    public static final int mtrl_calendar_selection_text_lines = 0x1b19;

    public static final int mtrl_calendar_year_selector_span = 0x1b1a;

    public static final int mtrl_card_anim_delay_ms = 0x1b1b;

    public static final int mtrl_card_anim_duration_ms = 0x1b1c;

    public static final int mtrl_chip_anim_duration = 0x1b1d;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b1e;

    public static final int show_password_duration = 0x1b1f;

    public static final int status_bar_notification_info_maxnum = 0x1b20;

    /**
     * The four type_ constants are consecutive and distinct (0x1b21 to 0x1b24). That lets them
     * share one switch without duplicate case labels. Their order follows their names (child,
     * empty, footer, header), not any nesting of those types.
     */
    public static final int type_child = 0x1b21;

    public static final int type_empty = 0x1b22;

    public static final int type_footer = 0x1b23;

    public static final int type_header = 0x1b24;

    /**
     * This is the last integer entry, at 0x1b25. A name sorting after it would take 0x1b26 without
     * shifting any earlier value here.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1b25;
    }

    public static final class id {
        public static final int refreshLayout = 11381;
        public static final int rg_check_status = 11382;
        public static final int rightButton = 11383;
        public static final int rv_busCheck = 11384;
        public static final int rv_busNumber = 11385;
        public static final int rv_busPassenger = 11386;
        public static final int rv_bus_list = 11387;
        public static final int rv_bus_statistics = 11388;
        public static final int teacher_name = 11389;
        public static final int teacher_number = 11390;
        public static final int title_tv = 11391;
        public static final int tv_busNumber = 11392;
        public static final int tv_carNumber = 11393;
        public static final int tv_carPhone = 11394;
        public static final int tv_checkNum = 11395;
        public static final int tv_className = 11396;
        public static final int tv_condition_desc = 11397;
        public static final int tv_contact_call = 11398;
        public static final int tv_contact_info = 11399;
        public static final int tv_contact_msg = 11400;
        public static final int tv_driverName = 11401;
        public static final int tv_driverPhone = 11402;
        public static final int tv_empty = 11403;
        public static final int tv_familyName = 11404;

  /**
   * View id constants in this block run from 0x142e to 0x15a9. That is 0x17b + 1 = 380 contiguous
   * values, again assigned in sorted-name order. Because every field is a compile-time constant,
   * renumbering here has no effect on callers until they are recompiled.
   */
  

    /**
     * Sorting is by character code, so all names that begin with an uppercase letter come first
     * (BLOCK through Wave, 0x142e to 0x145b). Lowercase names begin after that at 0x145c.
     */
    public static final int BLOCK = 0x142e;

    public static final int BOTH = 0x142f;

    /**
     * BOTTOM (0x1430) and bottom (0x14e0) are separate ids whose names differ only in case. Java
     * field names are case-sensitive, so both can exist. Swapping one for the other compiles
     * silently but refers to a different number.
     */
    public static final int BOTTOM = 0x1430;

    public static final int BOTTOM_END = 0x1431;

    public static final int BOTTOM_START = 0x1432;

    public static final int BaseQuickAdapter_databinding_support = 0x1433;

    public static final int BaseQuickAdapter_dragging_support = 0x1434;

    public static final int BaseQuickAdapter_swiping_support = 0x1435;

    public static final int BaseQuickAdapter_viewholder_support = 0x1436;

    public static final int ChasingDots = 0x1437;

    public static final int Circle = 0x1438;

    public static final int CubeGrid = 0x1439;

    public static final int DoubleBounce = 0x143a;

    /**
     * FILL (0x143b) and fill (0x15a3) are distinct constants with different values. Code that
     * compares ids must use the exact field it means.
     */
    public static final int FILL = 0x143b;

    public static final int FadingCircle = 0x143c;

    public static final int FixedBehind = 0x143d;

    public static final int FixedFront = 0x143e;

    public static final int FoldingCube = 0x143f;

    public static final int ItemImage = 0x1440;

    public static final int ItemTitle = 0x1441;

    public static final int LEFT = 0x1442;

    public static final int MatchLayout = 0x1443;

    public static final int MultiplePulse = 0x1444;

    public static final int MultiplePulseRing = 0x1445;

    /**
     * NONE is an ordinary id value (0x1446), not zero and not a sentinel. A check for "no id"
     * cannot use this field in place of a zero or negative test.
     */
    public static final int NONE = 0x1446;

    public static final int NORMAL = 0x1447;

    public static final int NO_DEBUG = 0x1448;

    public static final int Pulse = 0x1449;

    public static final int PulseRing = 0x144a;

    public static final int RIGHT = 0x144b;

    public static final int RotatingCircle = 0x144c;

    public static final int RotatingPlane = 0x144d;

    public static final int SELECT = 0x144e;

    public static final int SHOW_ALL = 0x144f;

    public static final int SHOW_PATH = 0x1450;

    public static final int SHOW_PROGRESS = 0x1451;

    public static final int STROKE = 0x1452;

    public static final int Scale = 0x1453;

    public static final int TOP = 0x1454;

    public static final int TOP_END = 0x1455;

    public static final int TOP_START = 0x1456;

    public static final int TRIANGLE = 0x1457;

    public static final int ThreeBounce = 0x1458;

    public static final int Translate = 0x1459;

    public static final int WanderingCubes = 0x145a;

    public static final int Wave = 0x145b;

    /**
     * accelerate is the first lowercase name, at 0x145c, directly after Wave at 0x145b. This shows
     * that uppercase letters sort before lowercase in the assigned order.
     */
    public static final int accelerate = 0x145c;

    public static final int access = 0x145d;

    public static final int accessText = 0x145e;

    public static final int accessibility_action_clickable_span = 0x145f;

    /**
     * The accessibility_custom_action_ entries are numbered by string order, not numeric order.
     * Their suffixes go 0, 1, 10 through 19, 2, 20 through 29, 3, 30, 31, then 4 through 9.
     * Computing an id as a base plus an index therefore gives the wrong field. For example, base
     * 0x1460 plus 2 is 0x1462, which is action_10, not action_2.
     */
    public static final int accessibility_custom_action_0 = 0x1460;

    public static final int accessibility_custom_action_1 = 0x1461;

    /**
     * Suffix 10 sits at 0x1462, right after suffix 1 at 0x1461, because "10" sorts before "2" as
     * text.
     */
    public static final int accessibility_custom_action_10 = 0x1462;

    public static final int accessibility_custom_action_11 = 0x1463;

    public static final int accessibility_custom_action_12 = 0x1464;

    public static final int accessibility_custom_action_13 = 0x1465;

    public static final int accessibility_custom_action_14 = 0x1466;

    public static final int accessibility_custom_action_15 = 0x1467;

    public static final int accessibility_custom_action_16 = 0x1468;

    public static final int accessibility_custom_action_17 = 0x1469;

    public static final int accessibility_custom_action_18 = 0x146a;

    public static final int accessibility_custom_action_19 = 0x146b;

    /**
     * Suffix 2 comes only at 0x146c, after the full run of 10 through 19. That puts it eleven
     * steps past suffix 1.
     */
    public static final int accessibility_custom_action_2 = 0x146c;

    public static final int accessibility_custom_action_20 = 0x146d;

    public static final int accessibility_custom_action_21 = 0x146e;

    public static final int accessibility_custom_action_22 = 0x146f;

    public static final int accessibility_custom_action_23 = 0x1470;

    public static final int accessibility_custom_action_24 = 0x1471;

    public static final int accessibility_custom_action_25 = 0x1472;

    public static final int accessibility_custom_action_26 = 0x1473;

    public static final int accessibility_custom_action_27 = 0x1474;

    public static final int accessibility_custom_action_28 = 0x1475;

    public static final int accessibility_custom_action_29 = 0x1476;

    public static final int accessibility_custom_action_3 = 0x1477;

    public static final int accessibility_custom_action_30 = 0x1478;

    public static final int accessibility_custom_action_31 = 0x1479;

    /**
     * Suffix 4 follows suffix 31 (0x1479) at 0x147a. Suffixes 4 through 9 then fill 0x147a to
     * 0x147f in numeric order, because each is a single character.
     */
    public static final int accessibility_custom_action_4 = 0x147a;

    public static final int accessibility_custom_action_5 = 0x147b;

    public static final int accessibility_custom_action_6 = 0x147c;

    public static final int accessibility_custom_action_7 = 0x147d;

    public static final int accessibility_custom_action_8 = 0x147e;

    public static final int accessibility_custom_action_9 = 0x147f;

    public static final int accordion = 0x1480;

    /**
     * action0 sorts before action_bar because the character '0' has a lower code than '_'.
     * Digit-suffixed names can land away from names that look related.
     */
    public static final int action0 = 0x1481;

    public static final int action_bar = 0x1482;

    public static final int action_bar_activity_content = 0x1483;

    public static final int action_bar_container = 0x1484;

    public static final int action_bar_root = 0x1485;

    public static final int action_bar_spinner = 0x1486;

    public static final int action_bar_subtitle = 0x1487;

    public static final int action_bar_title = 0x1488;

    public static final int action_container = 0x1489;

    public static final int action_context_bar = 0x148a;

    public static final int action_divider = 0x148b;

    public static final int action_image = 0x148c;

    public static final int action_menu_divider = 0x148d;

    public static final int action_menu_presenter = 0x148e;

    public static final int action_mode_bar = 0x148f;

    public static final int action_mode_bar_stub = 0x1490;

    public static final int action_mode_close_button = 0x1491;

    public static final int action_settings = 0x1492;

    public static final int action_text = 0x1493;

    public static final int actionbarLayoutId = 0x1494;

    public static final int actions = 0x1495;

    public static final int activity_chooser_view_content = 0x1496;

    public static final int add = 0x1497;

    public static final int advertisement_image = 0x1498;

    public static final int advertisement_start_btn = 0x1499;

    public static final int alertTitle = 0x149a;

    public static final int aligned = 0x149b;

    public static final int alpha = 0x149c;

    public static final int always = 0x149d;

    public static final int ampm = 0x149e;

    public static final int animateToEnd = 0x149f;

    public static final int animateToStart = 0x14a0;

    public static final int animationImg = 0x14a1;

    public static final int answer_bottom_layout = 0x14a2;

    public static final int answer_check = 0x14a3;

    public static final int answer_check_1 = 0x14a4;

    public static final int answer_check_2 = 0x14a5;

    public static final int answer_check_3 = 0x14a6;

    public static final int answer_check_4 = 0x14a7;

    public static final int answer_check_layout_1 = 0x14a8;

    public static final int answer_check_layout_2 = 0x14a9;

    public static final int answer_check_layout_3 = 0x14aa;

    public static final int answer_check_layout_4 = 0x14ab;

    public static final int answer_content = 0x14ac;

    public static final int answer_content_layout = 0x14ad;

    public static final int answer_illustration = 0x14ae;

    public static final int answer_item_layout = 0x14af;

    public static final int answer_konw = 0x14b0;

    public static final int answer_list = 0x14b1;

    public static final int answer_radio_1 = 0x14b2;

    public static final int answer_radio_2 = 0x14b3;

    public static final int answer_radio_3 = 0x14b4;

    public static final int answer_radio_4 = 0x14b5;

    public static final int answer_radio_layout_1 = 0x14b6;

    public static final int answer_radio_layout_2 = 0x14b7;

    public static final int answer_radio_layout_3 = 0x14b8;

    public static final int answer_radio_layout_4 = 0x14b9;

    public static final int answer_response_content = 0x14ba;

    public static final int answer_response_scroll = 0x14bb;

    public static final int answer_tip_img = 0x14bc;

    public static final int answer_tip_layout = 0x14bd;

    public static final int answer_title = 0x14be;

    public static final int app_set = 0x14bf;

    public static final int app_version = 0x14c0;

    public static final int arc = 0x14c1;

    public static final int asConfigured = 0x14c2;

    public static final int async = 0x14c3;

    public static final int attachPopupContainer = 0x14c4;

    public static final int attendance_period = 0x14c5;

    public static final int audition_pass_btn = 0x14c6;

    public static final int audition_play_pause = 0x14c7;

    public static final int audition_progress = 0x14c8;

    public static final int audition_progress_total_text = 0x14c9;

    public static final int auto = 0x14ca;

    public static final int autoComplete = 0x14cb;

    public static final int autoCompleteToEnd = 0x14cc;

    public static final int autoCompleteToStart = 0x14cd;

    public static final int autoLogin = 0x14ce;

    public static final int auto_log = 0x14cf;

    public static final int auxiliary_loading_progress = 0x14d0;

    public static final int back = 0x14d1;

    public static final int back_btn = 0x14d2;

    public static final int back_icon = 0x14d3;

    public static final int back_iv = 0x14d4;

    public static final int back_tv = 0x14d5;

    public static final int banner = 0x14d6;

    public static final int banner_content = 0x14d7;

    public static final int banner_indicatorId = 0x14d8;

    public static final int barrier = 0x14d9;

    public static final int baseline = 0x14da;

    public static final int beginning = 0x14db;

    public static final int bg_view = 0x14dc;

    public static final int blocking = 0x14dd;

    public static final int body = 0x14de;

    public static final int both_month_week_view = 0x14df;

    public static final int bottom = 0x14e0;

    public static final int bottomPopupContainer = 0x14e1;

    public static final int bottom_control = 0x14e2;

    public static final int bounce = 0x14e3;

    public static final int btn = 0x14e4;

    public static final int btnBack1 = 0x14e5;

    public static final int btnCancel = 0x14e6;

    public static final int btnExit1 = 0x14e7;

    public static final int btnForward1 = 0x14e8;

    public static final int btnGo1 = 0x14e9;

    public static final int btnHome1 = 0x14ea;

    public static final int btnLayout = 0x14eb;

    public static final int btnMore = 0x14ec;

    public static final int btnSubmit = 0x14ed;

    /**
     * btn_1 and btn_1_vertical are adjacent (0x14ee, 0x14ef). Each numbered button is followed by
     * its _vertical variant, so btn_N are not consecutive values. btn_1, btn_2 and btn_3 are
     * 0x14ee, 0x14f0 and 0x14f2.
     */
    public static final int btn_1 = 0x14ee;

    public static final int btn_1_vertical = 0x14ef;

    public static final int btn_2 = 0x14f0;

    public static final int btn_2_vertical = 0x14f1;

    public static final int btn_3 = 0x14f2;

    public static final int btn_3_vertical = 0x14f3;

    public static final int btn_bottom = 0x14f4;

    public static final int btn_cancel = 0x14f5;

    public static final int btn_chongzhi = 0x14f6;

    public static final int btn_clip = 0x14f7;

    public static final int btn_commit = 0x14f8;

    public static final int btn_countdown = 0x14f9;

    public static final int btn_dianping = 0x14fa;

    public static final int btn_ensure = 0x14fb;

    public static final int btn_log = 0x14fc;

    public static final int btn_n = 0x14fd;

    public static final int btn_one = 0x14fe;

    public static final int btn_p = 0x14ff;

    public static final int btn_parent_view = 0x1500;

    public static final int btn_save = 0x1501;

    public static final int btn_setting = 0x1502;

    public static final int btn_str = 0x1503;

    public static final int btn_sure = 0x1504;

    public static final int btn_text = 0x1505;

    public static final int btn_two = 0x1506;

    public static final int btn_undo = 0x1507;

    public static final int btv_more_tip = 0x1508;

    public static final int button = 0x1509;

    public static final int buttonLayout = 0x150a;

    public static final int buttonPanel = 0x150b;

    public static final int calendarView = 0x150c;

    public static final int calligraphy_tag_id = 0x150d;

    public static final int camera = 0x150e;

    public static final int cameraTv = 0x150f;

    public static final int camera_old = 0x1510;

    public static final int campus_tablayout = 0x1511;

    public static final int cancel_action = 0x1512;

    public static final int cancel_button = 0x1513;

    public static final int captcha = 0x1514;

    public static final int capture_error_rl = 0x1515;

    public static final int capture_layout = 0x1516;

    public static final int card_number = 0x1517;

    public static final int catch_btn = 0x1518;

    public static final int cb_box = 0x1519;

    public static final int cb_original = 0x151a;

    public static final int cb_select_all = 0x151b;

    public static final int cb_timeUnlimit = 0x151c;

    public static final int cdp = 0x151d;

    /**
     * center, centerCrop and centerInside are three distinct ids (0x151e to 0x1520) even though
     * their names share a prefix. Matching on a prefix is not possible with int constants.
     */
    public static final int center = 0x151e;

    public static final int centerCrop = 0x151f;

    public static final int centerInside = 0x1520;

    public static final int centerPopupContainer = 0x1521;

    public static final int cg_colors = 0x1522;

    public static final int chain = 0x1523;

    public static final int check = 0x1524;

    public static final int checkAllCount = 0x1525;

    public static final int checkBeforeCount = 0x1526;

    public static final int checkCount = 0x1527;

    public static final int checkRecordList = 0x1528;

    public static final int checkTxt = 0x1529;

    public static final int check_box = 0x152a;

    public static final int check_is_limit_date = 0x152b;

    public static final int check_limit_month = 0x152c;

    public static final int check_limit_week = 0x152d;

    public static final int check_view = 0x152e;

    public static final int checkbox = 0x152f;

    public static final int checked = 0x1530;

    public static final int checklaterCount = 0x1531;

    public static final int chip = 0x1532;

    public static final int chip1 = 0x1533;

    public static final int chip2 = 0x1534;

    public static final int chip3 = 0x1535;

    public static final int chip_group = 0x1536;

    public static final int choices_check_layout = 0x1537;

    public static final int choices_radio_layout = 0x1538;

    public static final int chronometer = 0x1539;

    public static final int circle_center = 0x153a;

    public static final int cl_01 = 0x153b;

    public static final int cl_02 = 0x153c;

    public static final int classV = 0x153d;

    public static final int clear_text = 0x153e;

    public static final int clockwise = 0x153f;

    public static final int close = 0x1540;

    public static final int collapseActionView = 0x1541;

    public static final int confirm_button = 0x1542;

    public static final int contactRv = 0x1543;

    public static final int contactSidebar = 0x1544;

    public static final int container = 0x1545;

    public static final int content = 0x1546;

    public static final int contentPanel = 0x1547;

    public static final int contentView = 0x1548;

    public static final int content_container = 0x1549;

    public static final int content_view = 0x154a;

    public static final int contiguous = 0x154b;

    public static final int continue_open = 0x154c;

    public static final int control_pannel = 0x154d;

    public static final int coordinator = 0x154e;

    public static final int cos = 0x154f;

    public static final int count_down = 0x1550;

    public static final int countdown_container = 0x1551;

    public static final int counterclockwise = 0x1552;

    public static final int cr_red = 0x1553;

    public static final int cr_white = 0x1554;

    public static final int cube = 0x1555;

    public static final int current_gradle = 0x1556;

    public static final int custom = 0x1557;

    public static final int customPanel = 0x1558;

    public static final int cut = 0x1559;

    public static final int dataBinding = 0x155a;

    public static final int date_picker_actions = 0x155b;

    public static final int date_view = 0x155c;

    public static final int day = 0x155d;

    public static final int daysContainer = 0x155e;

    public static final int decelerate = 0x155f;

    public static final int decelerateAndComplete = 0x1560;

    public static final int decor_content_parent = 0x1561;

    public static final int defaultEffect = 0x1562;

    public static final int default_activity_button = 0x1563;

    public static final int deltaRelative = 0x1564;

    public static final int depth = 0x1565;

    public static final int design_bottom_sheet = 0x1566;

    public static final int design_menu_item_action_area = 0x1567;

    public static final int design_menu_item_action_area_stub = 0x1568;

    public static final int design_menu_item_text = 0x1569;

    public static final int design_navigation_view = 0x156a;

    public static final int devState = 0x156b;

    public static final int device_list = 0x156c;

    public static final int device_name = 0x156d;

    public static final int dialog_button = 0x156e;

    public static final int disableHome = 0x156f;

    public static final int disjoint = 0x1570;

    public static final int down_btn = 0x1571;

    public static final int dragDown = 0x1572;

    public static final int dragEnd = 0x1573;

    public static final int dragLeft = 0x1574;

    public static final int dragRight = 0x1575;

    public static final int dragStart = 0x1576;

    public static final int dragUp = 0x1577;

    public static final int drawerContentContainer = 0x1578;

    public static final int drawerLayout = 0x1579;

    public static final int driver_number = 0x157a;

    public static final int dropdown_menu = 0x157b;

    public static final int dv_danmaku = 0x157c;

    public static final int easeIn = 0x157d;

    public static final int easeInOut = 0x157e;

    public static final int easeOut = 0x157f;

    public static final int editUrl1 = 0x1580;

    public static final int edit_query = 0x1581;

    public static final int elastic = 0x1582;

    public static final int emoGv = 0x1583;

    public static final int enable_service_text = 0x1584;

    public static final int end = 0x1585;

    public static final int endToStart = 0x1586;

    public static final int end_padder = 0x1587;

    public static final int error_icon = 0x1588;

    public static final int error_retake_pic = 0x1589;

    public static final int error_tip1 = 0x158a;

    public static final int error_tip2 = 0x158b;

    public static final int error_tip3 = 0x158c;

    public static final int et_1 = 0x158d;

    public static final int et_2 = 0x158e;

    public static final int et_content = 0x158f;

    public static final int et_degree_end = 0x1590;

    public static final int et_degree_start = 0x1591;

    public static final int et_dmedit = 0x1592;

    public static final int et_input = 0x1593;

    public static final int et_key = 0x1594;

    public static final int et_msg = 0x1595;

    public static final int et_phone = 0x1596;

    public static final int et_pwd = 0x1597;

    public static final int et_search = 0x1598;

    public static final int et_search_content = 0x1599;

    public static final int et_talk = 0x159a;

    public static final int et_text = 0x159b;

    public static final int et_title = 0x159c;

    public static final int et_topic = 0x159d;

    public static final int et_url = 0x159e;

    public static final int expand = 0x159f;

    public static final int expand_activities_button = 0x15a0;

    public static final int expanded_menu = 0x15a1;

    public static final int fade = 0x15a2;

    /**
     * fill (0x15a3) and filled (0x15a4) are adjacent but separate values. Neither one stands in
     * for the other.
     */
    public static final int fill = 0x15a3;

    public static final int filled = 0x15a4;

    public static final int filter_chip = 0x15a5;

    public static final int first_image = 0x15a6;

    public static final int fitBottomStart = 0x15a7;

    public static final int fitCenter = 0x15a8;

    /**
     * fitEnd (0x15a9) is the highest id value in this block. A name that sorts after it would take
     * 0x15aa and leave all earlier ids unchanged.
     */
    public static final int fitEnd = 0x15a9;
  
  /**
   * The values form one gap-free run that rises by exactly one per field, from 0x15aa (5546) at
   * the top to 0x17cb (6091) at the bottom. That makes 546 constants, and no two share a value.
   * Field order is plain character-code order of the names: uppercase letters come before digits
   * are passed, digits before underscore, and underscore before lowercase letters.
   */
  

    /**
     * This is the first and lowest value, 0x15aa (5546). Any entry's position in the run equals
     * its value minus this one. For example, fl_content is 0x15ae - 0x15aa = 4 places further on.
     */
    public static final int fitStart = 0x15aa;

    /**
     * fitXY follows fitStart because 'S' (0x53) is lower than 'X' (0x58). fiv comes next because
     * 't' is lower than 'v'. So comparison runs one character at a time regardless of case
     * meaning.
     */
    public static final int fitXY = 0x15ab;

    public static final int fiv = 0x15ac;

    public static final int fixed = 0x15ad;

    public static final int fl_content = 0x15ae;

    public static final int fl_cover = 0x15af;

    public static final int fl_danmu = 0x15b0;

    public static final int fl_start = 0x15b1;

    public static final int fl_tab = 0x15b2;

    public static final int fl_top = 0x15b3;

    public static final int fl_tt = 0x15b4;

    public static final int fl_viewpager = 0x15b5;

    public static final int flip = 0x15b6;

    public static final int floating = 0x15b7;

    public static final int focusCrop = 0x15b8;

    public static final int folder_list = 0x15b9;

    public static final int forever = 0x15ba;

    public static final int fouce_view = 0x15bb;

    public static final int fragment_container_view_tag = 0x15bc;

    public static final int frame = 0x15bd;

    public static final int frameContent = 0x15be;

    public static final int frame_txt = 0x15bf;

    /**
     * This name differs from frame_txt above only by its trailing underscore. Java treats the two
     * as separate identifiers, and each has its own value: 0x15bf for frame_txt and 0x15c0 for
     * this one. A reference that drops or adds the underscore still compiles but points at the
     * other entry.
     */
    public static final int frame_txt_ = 0x15c0;

    public static final int galleryTv = 0x15c1;

    public static final int ghost_view = 0x15c2;

    public static final int ghost_view_holder = 0x15c3;

    public static final int glide_custom_view_target_tag = 0x15c4;

    public static final int glide_tag_id = 0x15c5;

    public static final int gone = 0x15c6;

    public static final int grid = 0x15c7;

    public static final int group_divider = 0x15c8;

    public static final int guideline = 0x15c9;

    public static final int gv_hc = 0x15ca;

    public static final int head9_group = 0x15cb;

    public static final int header_title = 0x15cc;

    public static final int home = 0x15cd;

    public static final int homeAsUp = 0x15ce;

    public static final int honorRequest = 0x15cf;

    public static final int horizontal = 0x15d0;

    public static final int hour = 0x15d1;

    public static final int ht_name = 0x15d2;

    public static final int ht_setTop = 0x15d3;

    public static final int ht_showNick = 0x15d4;

    public static final int htjy_view_tablayout = 0x15d5;

    public static final int ib_clip_cancel = 0x15d6;

    public static final int ib_clip_done = 0x15d7;

    public static final int ib_clip_rotate = 0x15d8;

    public static final int icon = 0x15d9;

    public static final int icon_group = 0x15da;

    public static final int id_ll_ok = 0x15db;

    public static final int id_ll_root = 0x15dc;

    public static final int id_switch_tab_ll = 0x15dd;

    public static final int id_titleBar = 0x15de;

    public static final int id_viewpager = 0x15df;

    public static final int ifRoom = 0x15e0;

    public static final int ignore = 0x15e1;

    public static final int ignoreRequest = 0x15e2;

    public static final int image = 0x15e3;

    public static final int imageButton = 0x15e4;

    public static final int imageView = 0x15e5;

    public static final int image_area = 0x15e6;

    public static final int image_btn_enable = 0x15e7;

    public static final int image_canvas = 0x15e8;

    public static final int image_close = 0x15e9;

    public static final int image_menu_done = 0x15ea;

    public static final int image_num = 0x15eb;

    public static final int image_only = 0x15ec;

    public static final int image_photo = 0x15ed;

    public static final int image_photo_rl = 0x15ee;

    public static final int image_rv_menu = 0x15ef;

    public static final int image_small = 0x15f0;

    public static final int image_switch = 0x15f1;

    public static final int image_txt = 0x15f2;

    public static final int image_view_crop = 0x15f3;

    public static final int image_view_state_aspect_ratio = 0x15f4;

    public static final int image_view_state_rotate = 0x15f5;

    public static final int image_view_state_scale = 0x15f6;

    /**
     * imgRichpushBtnBack comes after every image_ name because 'a' is lower than 'g' at the third
     * character. That puts it at 0x15f7, right after image_view_state_scale.
     */
    public static final int imgRichpushBtnBack = 0x15f7;

    public static final int imgView = 0x15f8;

    public static final int img_bottom_close = 0x15f9;

    public static final int img_class = 0x15fa;

    public static final int img_top_close = 0x15fb;

    public static final int immersion_fits_layout_overlap = 0x15fc;

    public static final int immersion_navigation_bar_view = 0x15fd;

    public static final int immersion_status_bar_view = 0x15fe;

    public static final int include_empty = 0x15ff;

    public static final int include_title = 0x1600;

    public static final int info = 0x1601;

    public static final int infoTv = 0x1602;

    public static final int into_tip1 = 0x1603;

    public static final int invisible = 0x1604;

    public static final int inward = 0x1605;

    public static final int italic = 0x1606;

    public static final int item_touch_helper_previous_elevation = 0x1607;

    public static final int iv = 0x1608;

    /**
     * ivClose sits between iv and iv_arrow because uppercase 'C' (0x43) has a lower character code
     * than '_' (0x5f). Its offset from the start is 0x1609 - 0x15aa = 0x5f, which is 95.
     */
    public static final int ivClose = 0x1609;

    public static final int iv_arrow = 0x160a;

    public static final int iv_arrow_left = 0x160b;

    public static final int iv_arrow_right = 0x160c;

    public static final int iv_audio = 0x160d;

    public static final int iv_audio_cover = 0x160e;

    public static final int iv_audio_cover_m = 0x160f;

    public static final int iv_audio_land = 0x1610;

    public static final int iv_audio_level = 0x1611;

    public static final int iv_avatar = 0x1612;

    public static final int iv_back = 0x1613;

    public static final int iv_bus_icon = 0x1614;

    public static final int iv_cancel = 0x1615;

    public static final int iv_changeStatus = 0x1616;

    public static final int iv_check = 0x1617;

    public static final int iv_check_show = 0x1618;

    public static final int iv_close = 0x1619;

    public static final int iv_close_bit = 0x161a;

    public static final int iv_close_set = 0x161b;

    public static final int iv_close_share = 0x161c;

    public static final int iv_close_speed = 0x161d;

    public static final int iv_cover = 0x161e;

    public static final int iv_danmu = 0x161f;

    public static final int iv_def = 0x1620;

    public static final int iv_del = 0x1621;

    public static final int iv_delete = 0x1622;

    public static final int iv_demo = 0x1623;

    public static final int iv_dmblue = 0x1624;

    public static final int iv_dmgreen = 0x1625;

    public static final int iv_dmpurple = 0x1626;

    public static final int iv_dmred = 0x1627;

    public static final int iv_dmset = 0x1628;

    public static final int iv_dmswitch = 0x1629;

    public static final int iv_dmwhite = 0x162a;

    public static final int iv_dmyellow = 0x162b;

    public static final int iv_done = 0x162c;

    public static final int iv_dot = 0x162d;

    public static final int iv_download = 0x162e;

    public static final int iv_dropdown = 0x162f;

    public static final int iv_emoji = 0x1630;

    public static final int iv_empty = 0x1631;

    public static final int iv_ensure = 0x1632;

    public static final int iv_expression = 0x1633;

    public static final int iv_file_explain = 0x1634;

    public static final int iv_finish = 0x1635;

    public static final int iv_finish_danmu = 0x1636;

    public static final int iv_head = 0x1637;

    public static final int iv_header = 0x1638;

    public static final int iv_icon = 0x1639;

    public static final int iv_image = 0x163a;

    public static final int iv_img = 0x163b;

    public static final int iv_inputtype = 0x163c;

    public static final int iv_land = 0x163d;

    public static final int iv_left = 0x163e;

    public static final int iv_loading = 0x163f;

    public static final int iv_logo = 0x1640;

    public static final int iv_mark = 0x1641;

    public static final int iv_message = 0x1642;

    public static final int iv_moreOperate = 0x1643;

    public static final int iv_new = 0x1644;

    public static final int iv_one = 0x1645;

    public static final int iv_online = 0x1646;

    public static final int iv_perm_icon = 0x1647;

    public static final int iv_phone = 0x1648;

    public static final int iv_photo = 0x1649;

    public static final int iv_pic = 0x164a;

    public static final int iv_picture = 0x164b;

    public static final int iv_play = 0x164c;

    public static final int iv_play_land = 0x164d;

    public static final int iv_port = 0x164e;

    public static final int iv_preview = 0x164f;

    public static final int iv_publish_pic = 0x1650;

    public static final int iv_publish_record = 0x1651;

    public static final int iv_publish_url = 0x1652;

    public static final int iv_publish_video = 0x1653;

    public static final int iv_refresh = 0x1654;

    public static final int iv_reverse = 0x1655;

    public static final int iv_right = 0x1656;

    public static final int iv_screens = 0x1657;

    public static final int iv_search = 0x1658;

    public static final int iv_search_ic = 0x1659;

    public static final int iv_seek = 0x165a;

    public static final int iv_sel = 0x165b;

    public static final int iv_select_all = 0x165c;

    public static final int iv_select_item = 0x165d;

    public static final int iv_set = 0x165e;

    public static final int iv_share = 0x165f;

    public static final int iv_shareqq = 0x1660;

    public static final int iv_sharewechat = 0x1661;

    public static final int iv_shareweibo = 0x1662;

    public static final int iv_standard = 0x1663;

    public static final int iv_start = 0x1664;

    public static final int iv_status = 0x1665;

    public static final int iv_stu = 0x1666;

    public static final int iv_switch = 0x1667;

    public static final int iv_tab_icon = 0x1668;

    public static final int iv_tab_image = 0x1669;

    public static final int iv_tag = 0x166a;

    public static final int iv_tags = 0x166b;

    public static final int iv_three = 0x166c;

    public static final int iv_top_bg = 0x166d;

    public static final int iv_trash = 0x166e;

    public static final int iv_two = 0x166f;

    public static final int iv_update = 0x1670;

    public static final int iv_upload = 0x1671;

    public static final int iv_video = 0x1672;

    public static final int iv_video_land = 0x1673;

    public static final int iv_vlms_cover = 0x1674;

    public static final int iv_waiting = 0x1675;

    public static final int jcameraview = 0x1676;

    public static final int jdtTvJd = 0x1677;

    public static final int jdtTvZs = 0x1678;

    public static final int jumpToEnd = 0x1679;

    public static final int jumpToStart = 0x167a;

    public static final int labeled = 0x167b;

    public static final int largeLabel = 0x167c;

    public static final int lay_down = 0x167d;

    public static final int layout = 0x167e;

    /**
     * layout2 sorts before layout_appBarLayout because the digit '2' (0x32) has a lower code than
     * '_' (0x5f). So it takes 0x167f, the value just after layout.
     */
    public static final int layout2 = 0x167f;

    public static final int layout_appBarLayout = 0x1680;

    public static final int layout_arrow_right = 0x1681;

    public static final int layout_aspect_ratio = 0x1682;

    public static final int layout_audio_record = 0x1683;

    public static final int layout_audio_status = 0x1684;

    public static final int layout_blank = 0x1685;

    public static final int layout_busCode = 0x1686;

    public static final int layout_camera = 0x1687;

    public static final int layout_cancel = 0x1688;

    public static final int layout_capture = 0x1689;

    public static final int layout_center = 0x168a;

    public static final int layout_chat = 0x168b;

    public static final int layout_check = 0x168c;

    public static final int layout_choose = 0x168d;

    public static final int layout_code_stream = 0x168e;

    public static final int layout_contact = 0x168f;

    public static final int layout_content = 0x1690;

    public static final int layout_control_time = 0x1691;

    public static final int layout_control_time_land = 0x1692;

    public static final int layout_data_bus = 0x1693;

    public static final int layout_data_check = 0x1694;

    public static final int layout_data_class = 0x1695;

    public static final int layout_data_degree = 0x1696;

    public static final int layout_data_feedback = 0x1697;

    public static final int layout_data_inout = 0x1698;

    public static final int layout_data_role = 0x1699;

    public static final int layout_data_room = 0x169a;

    public static final int layout_data_room_student = 0x169b;

    public static final int layout_data_status = 0x169c;

    public static final int layout_data_student = 0x169d;

    public static final int layout_data_student_ofroom = 0x169e;

    public static final int layout_data_stutype = 0x169f;

    public static final int layout_data_time = 0x16a0;

    public static final int layout_data_updown = 0x16a1;

    public static final int layout_delete = 0x16a2;

    public static final int layout_driver = 0x16a3;

    public static final int layout_drop = 0x16a4;

    public static final int layout_duration = 0x16a5;

    public static final int layout_empty = 0x16a6;

    public static final int layout_end_time = 0x16a7;

    public static final int layout_file_url = 0x16a8;

    public static final int layout_focus = 0x16a9;

    public static final int layout_footer = 0x16aa;

    public static final int layout_frame = 0x16ab;

    public static final int layout_gallery = 0x16ac;

    public static final int layout_groupHead = 0x16ad;

    public static final int layout_header = 0x16ae;

    public static final int layout_header2 = 0x16af;

    public static final int layout_intercept = 0x16b0;

    public static final int layout_item = 0x16b1;

    public static final int layout_leave = 0x16b2;

    public static final int layout_left = 0x16b3;

    public static final int layout_loc = 0x16b4;

    public static final int layout_main = 0x16b5;

    public static final int layout_mark = 0x16b6;

    public static final int layout_menu = 0x16b7;

    public static final int layout_middle = 0x16b8;

    public static final int layout_moment = 0x16b9;

    public static final int layout_moreOperate = 0x16ba;

    public static final int layout_multiple = 0x16bb;

    public static final int layout_op_sub = 0x16bc;

    public static final int layout_operate = 0x16bd;

    public static final int layout_operate_audio = 0x16be;

    public static final int layout_operate_parent = 0x16bf;

    public static final int layout_option = 0x16c0;

    public static final int layout_passenger = 0x16c1;

    public static final int layout_phoneMsg = 0x16c2;

    public static final int layout_qq = 0x16c3;

    public static final int layout_qzone = 0x16c4;

    public static final int layout_record_check = 0x16c5;

    public static final int layout_refresh = 0x16c6;

    public static final int layout_right = 0x16c7;

    public static final int layout_rotate_wheel = 0x16c8;

    public static final int layout_scale_wheel = 0x16c9;

    public static final int layout_search = 0x16ca;

    public static final int layout_seekbar = 0x16cb;

    public static final int layout_seekbar_land = 0x16cc;

    public static final int layout_select = 0x16cd;

    public static final int layout_select_msg = 0x16ce;

    public static final int layout_selector = 0x16cf;

    public static final int layout_show = 0x16d0;

    public static final int layout_showAll = 0x16d1;

    public static final int layout_simple_desc = 0x16d2;

    public static final int layout_standard = 0x16d3;

    public static final int layout_start_time = 0x16d4;

    public static final int layout_statistics = 0x16d5;

    public static final int layout_statusList = 0x16d6;

    public static final int layout_stuSearch = 0x16d7;

    public static final int layout_switch = 0x16d8;

    public static final int layout_teacher = 0x16d9;

    public static final int layout_time_end = 0x16da;

    public static final int layout_time_start = 0x16db;

    public static final int layout_tip = 0x16dc;

    public static final int layout_touch_state = 0x16dd;

    public static final int layout_uncheck = 0x16de;

    public static final int layout_update = 0x16df;

    public static final int layout_video = 0x16e0;

    public static final int layout_video_fromweb = 0x16e1;

    public static final int layout_vp = 0x16e2;

    public static final int layout_web = 0x16e3;

    public static final int layout_wechat = 0x16e4;

    public static final int layout_weibo = 0x16e5;

    public static final int layout_wifi = 0x16e6;

    public static final int left = 0x16e7;

    public static final int leftButton = 0x16e8;

    public static final int leftToRight = 0x16e9;

    public static final int left_back = 0x16ea;

    public static final int left_btn = 0x16eb;

    public static final int line = 0x16ec;

    public static final int line1 = 0x16ed;

    /**
     * line1 and line3 come before line_btn2 for the same reason: digits sort ahead of underscore.
     * There is no line2 field, so line3 directly follows line1 at 0x16ee.
     */
    public static final int line3 = 0x16ee;

    public static final int line_btn2 = 0x16ef;

    public static final int line_btn2_vertical = 0x16f0;

    public static final int line_btn3 = 0x16f1;

    public static final int line_btn3_vertical = 0x16f2;

    public static final int line_check = 0x16f3;

    public static final int line_uncheck = 0x16f4;

    public static final int linear = 0x16f5;

    public static final int listMode = 0x16f6;

    public static final int listView = 0x16f7;

    public static final int list_item = 0x16f8;

    public static final int list_title = 0x16f9;

    public static final int listen_btn = 0x16fa;

    /**
     * The ll-plus-capital names, such as llCheckRecordAll, llCheckRecordBefore, llCheckRecordLater
     * and llHead, all come before the ll_ names. They occupy 0x16fb through 0x16fe, ahead of
     * ll_account_type at 0x16ff.
     */
    public static final int llCheckRecordAll = 0x16fb;

    public static final int llCheckRecordBefore = 0x16fc;

    public static final int llCheckRecordLater = 0x16fd;

    public static final int llHead = 0x16fe;

    public static final int ll_account_type = 0x16ff;

    public static final int ll_adaptive_mode = 0x1700;

    public static final int ll_banner = 0x1701;

    public static final int ll_bg = 0x1702;

    public static final int ll_center = 0x1703;

    public static final int ll_check = 0x1704;

    public static final int ll_choose = 0x1705;

    public static final int ll_class = 0x1706;

    public static final int ll_click_area = 0x1707;

    public static final int ll_comment = 0x1708;

    public static final int ll_container = 0x1709;

    public static final int ll_container_2 = 0x170a;

    public static final int ll_container_horizontal = 0x170b;

    public static final int ll_container_vertical = 0x170c;

    public static final int ll_content = 0x170d;

    public static final int ll_date = 0x170e;

    public static final int ll_deleteall = 0x170f;

    public static final int ll_dmcolor = 0x1710;

    public static final int ll_dmtype = 0x1711;

    public static final int ll_dot = 0x1712;

    public static final int ll_download = 0x1713;

    public static final int ll_downloadall = 0x1714;

    public static final int ll_end_time = 0x1715;

    public static final int ll_extra = 0x1716;

    public static final int ll_image = 0x1717;

    public static final int ll_item = 0x1718;

    public static final int ll_left_side = 0x1719;

    /**
     * ll_left_side_land comes before ll_left_side_t because 'l' is lower than 't'. Each of the
     * four left-side variants holds its own consecutive value from 0x1719 to 0x171c.
     */
    public static final int ll_left_side_land = 0x171a;

    public static final int ll_left_side_t = 0x171b;

    public static final int ll_left_side_t_land = 0x171c;

    public static final int ll_limit_by_week = 0x171d;

    public static final int ll_line_footer = 0x171e;

    public static final int ll_loadmore = 0x171f;

    public static final int ll_multi_choose = 0x1720;

    public static final int ll_name = 0x1721;

    public static final int ll_praise = 0x1722;

    public static final int ll_right = 0x1723;

    public static final int ll_root = 0x1724;

    public static final int ll_selbit = 0x1725;

    public static final int ll_share = 0x1726;

    public static final int ll_shareqq = 0x1727;

    public static final int ll_sharewechat = 0x1728;

    public static final int ll_shareweibo = 0x1729;

    public static final int ll_side = 0x172a;

    public static final int ll_start_time = 0x172b;

    public static final int ll_state_show = 0x172c;

    public static final int ll_subtitle = 0x172d;

    public static final int ll_subtitle_b = 0x172e;

    public static final int ll_tap = 0x172f;

    public static final int ll_top = 0x1730;

    public static final int ll_type = 0x1731;

    public static final int ll_week = 0x1732;

    public static final int load_more_load_complete_view = 0x1733;

    public static final int load_more_load_end_view = 0x1734;

    public static final int load_more_load_fail_view = 0x1735;

    public static final int load_more_loading_view = 0x1736;

    public static final int loading = 0x1737;

    public static final int loading_msg = 0x1738;

    public static final int loading_progress = 0x1739;

    public static final int loading_text = 0x173a;

    public static final int loadv_go = 0x173b;

    public static final int logLayout = 0x173c;

    public static final int logName = 0x173d;

    public static final int logPwd = 0x173e;

    public static final int logView1 = 0x173f;

    public static final int log_set = 0x1740;

    public static final int login = 0x1741;

    public static final int login_head = 0x1742;

    public static final int logo = 0x1743;

    public static final int longImg = 0x1744;

    public static final int lv = 0x1745;

    public static final int lv_cur = 0x1746;

    public static final int lv_download = 0x1747;

    public static final int lv_online = 0x1748;

    public static final int lv_talk = 0x1749;

    public static final int lv_upload = 0x174a;

    public static final int mBottomDivider = 0x174b;

    public static final int mLayoutCenter = 0x174c;

    public static final int mLayoutLeft = 0x174d;

    public static final int mLayoutRight = 0x174e;

    public static final int mRootView = 0x174f;

    public static final int mTitleTextView = 0x1750;

    /**
     * margeview follows mTitleTextView because uppercase letters sort before lowercase ones: 'T'
     * (0x54) is less than 'a' (0x61). That is why the block of m-plus-capital names sits ahead of
     * every name starting "ma".
     */
    public static final int margeview = 0x1751;

    public static final int masked = 0x1752;

    public static final int maskview = 0x1753;

    public static final int material_background = 0x1754;

    public static final int material_clock_display = 0x1755;

    public static final int material_clock_face = 0x1756;

    public static final int material_clock_hand = 0x1757;

    public static final int material_clock_period_am_button = 0x1758;

    public static final int material_clock_period_pm_button = 0x1759;

    public static final int material_clock_period_toggle = 0x175a;

    public static final int material_hour_text_input = 0x175b;

    public static final int material_hour_tv = 0x175c;

    public static final int material_label = 0x175d;

    public static final int material_minute_text_input = 0x175e;

    public static final int material_minute_tv = 0x175f;

    public static final int material_textinput_timepicker = 0x1760;

    public static final int material_timepicker_cancel_button = 0x1761;

    public static final int material_timepicker_container = 0x1762;

    public static final int material_timepicker_edit_text = 0x1763;

    public static final int material_timepicker_mode_button = 0x1764;

    public static final int material_timepicker_ok_button = 0x1765;

    public static final int material_timepicker_view = 0x1766;

    public static final int material_value_index = 0x1767;

    public static final int media_actions = 0x1768;

    public static final int menu_crop = 0x1769;

    public static final int menu_iv = 0x176a;

    public static final int menu_iv2 = 0x176b;

    public static final int menu_iv_left = 0x176c;

    public static final int menu_loader = 0x176d;

    public static final int menu_tv = 0x176e;

    public static final int message = 0x176f;

    public static final int message_content_root = 0x1770;

    public static final int message_content_view = 0x1771;

    public static final int middle = 0x1772;

    public static final int min = 0x1773;

    public static final int mini = 0x1774;

    public static final int minus_btn = 0x1775;

    public static final int minus_focus_btn = 0x1776;

    public static final int minus_multiple_btn = 0x1777;

    public static final int mode_all = 0x1778;

    public static final int mode_fix = 0x1779;

    public static final int mode_only_current = 0x177a;

    public static final int mon = 0x177b;

    public static final int monitor = 0x177c;

    public static final int monitor_background = 0x177d;

    public static final int monitor_frame = 0x177e;

    public static final int monitor_rtdp_back = 0x177f;

    public static final int monitor_type = 0x1780;

    public static final int month = 0x1781;

    public static final int monthText = 0x1782;

    public static final int month_grid = 0x1783;

    public static final int month_navigation_bar = 0x1784;

    public static final int month_navigation_fragment_toggle = 0x1785;

    public static final int month_navigation_next = 0x1786;

    public static final int month_navigation_previous = 0x1787;

    public static final int month_title = 0x1788;

    public static final int motion_base = 0x1789;

    public static final int mtrl_anchor_parent = 0x178a;

    public static final int mtrl_calendar_day_selector_frame = 0x178b;

    public static final int mtrl_calendar_days_of_week = 0x178c;

    public static final int mtrl_calendar_frame = 0x178d;

    public static final int mtrl_calendar_main_pane = 0x178e;

    public static final int mtrl_calendar_months = 0x178f;

    public static final int mtrl_calendar_selection_frame = 0x1790;

    public static final int mtrl_calendar_text_input_frame = 0x1791;

    public static final int mtrl_calendar_year_selector_frame = 0x1792;

    public static final int mtrl_card_checked_layer_id = 0x1793;

    public static final int mtrl_child_content_container = 0x1794;

    public static final int mtrl_internal_children_alpha_tag = 0x1795;

    public static final int mtrl_motion_snapshot_view = 0x1796;

    public static final int mtrl_picker_fullscreen = 0x1797;

    public static final int mtrl_picker_header = 0x1798;

    public static final int mtrl_picker_header_selection_text = 0x1799;

    public static final int mtrl_picker_header_title_and_selection = 0x179a;

    public static final int mtrl_picker_header_toggle = 0x179b;

    public static final int mtrl_picker_text_input_date = 0x179c;

    public static final int mtrl_picker_text_input_range_end = 0x179d;

    public static final int mtrl_picker_text_input_range_start = 0x179e;

    public static final int mtrl_picker_title_text = 0x179f;

    public static final int mtrl_view_tag_bottom_padding = 0x17a0;

    public static final int multiply = 0x17a1;

    public static final int musicSeekBar = 0x17a2;

    public static final int myself_iv_audio = 0x17a3;

    public static final int myself_iv_content = 0x17a4;

    public static final int myself_iv_head = 0x17a5;

    public static final int myself_iv_sendStatus = 0x17a6;

    public static final int myself_iv_video = 0x17a7;

    public static final int myself_layout_audio = 0x17a8;

    public static final int myself_layout_content = 0x17a9;

    public static final int myself_layout_sendStatus = 0x17aa;

    public static final int myself_layout_video = 0x17ab;

    public static final int myself_layout_video_msg = 0x17ac;

    public static final int myself_pb_sendStatus = 0x17ad;

    public static final int myself_pb_video = 0x17ae;

    public static final int myself_tv_audio = 0x17af;

    public static final int myself_tv_content = 0x17b0;

    public static final int myself_tv_name = 0x17b1;

    public static final int myself_tv_time = 0x17b2;

    public static final int name = 0x17b3;

    public static final int nameTv = 0x17b4;

    /**
     * name_layout follows nameTv because 'T' (0x54) is lower than '_' (0x5f). The shorter base
     * name, name, still comes first at 0x17b3.
     */
    public static final int name_layout = 0x17b5;

    public static final int nav_bar = 0x17b6;

    /**
     * naviBtn comes after nav_bar, unlike the layout2 case, because here the names split at '_'
     * (0x5f) versus 'i' (0x69), and the underscore is lower.
     */
    public static final int naviBtn = 0x17b7;

    public static final int naviSet = 0x17b8;

    /**
     * navigation1 follows naviSet because 'S' (0x53) is lower than 'g' (0x67). Names that share a
     * prefix are placed by the first differing character, not by length.
     */
    public static final int navigation1 = 0x17b9;

    public static final int navigation_bar = 0x17ba;

    public static final int navigation_bar_item_icon_view = 0x17bb;

    public static final int navigation_bar_item_labels_group = 0x17bc;

    public static final int navigation_bar_item_large_label_view = 0x17bd;

    public static final int navigation_bar_item_small_label_view = 0x17be;

    public static final int navigation_header_container = 0x17bf;

    public static final int netLayout = 0x17c0;

    public static final int net_ip = 0x17c1;

    public static final int net_port = 0x17c2;

    public static final int net_set = 0x17c3;

    public static final int never = 0x17c4;

    public static final int nonVideoLayout = 0x17c5;

    public static final int none = 0x17c6;

    public static final int normal = 0x17c7;

    public static final int notification_background = 0x17c8;

    public static final int notification_main_column = 0x17c9;

    public static final int notification_main_column_container = 0x17ca;

    /**
     * This is the last and highest value in the run, 0x17cb (6091). Its offset from the first
     * entry is 0x221, which is 545 steps, so 546 fields in all.
     */
    public static final int off = 0x17cb;
  
	/**
	 * Values run consecutively from 6638 to 6914, so this block holds 6914 - 6638 + 1 = 277
	 * constants. Its numbering does not continue from drawable's last value (3770), so the two
	 * blocks are not one shared sequence.
	 */
	

		public static final int tv_head_text = 6638;
		public static final int tv_head_title = 6639;
		public static final int tv_img_num = 6640;
		public static final int tv_info = 6641;
		public static final int tv_inout_title = 6642;
		public static final int tv_intro = 6643;
		/**
		 * tv_isGif comes before tv_is_swing_card because 'G' (71) sorts before '_' (95) in ASCII.
		 * Ordering is case-sensitive rather than alphabetical by eye, and this ordering decides
		 * which value each name receives.
		 */
		public static final int tv_isGif = 6644;
		/**
		 * Numbers follow the same ASCII ordering as drawable. A new id name gets a value that
		 * depends on where it sorts, and every later name moves up by one.
		 */
		public static final int tv_is_swing_card = 6645;
		public static final int tv_item_name = 6646;
		public static final int tv_jinxiao = 6647;
		public static final int tv_label = 6648;
		public static final int tv_learn = 6649;
		public static final int tv_leave = 6650;
		public static final int tv_left = 6651;
		public static final int tv_light = 6652;
		public static final int tv_light_add = 6653;
		public static final int tv_light_reduce = 6654;
		public static final int tv_line = 6655;
		public static final int tv_line_content = 6656;
		public static final int tv_line_diff = 6657;
		public static final int tv_line_num = 6658;
		public static final int tv_loc = 6659;
		public static final int tv_local = 6660;
		public static final int tv_location_count = 6661;
		public static final int tv_long_chart = 6662;
		public static final int tv_look_all = 6663;
		public static final int tv_look_month_record = 6664;
		public static final int tv_mark = 6665;
		public static final int tv_mark_cancel = 6666;
		public static final int tv_mark_check = 6667;
		public static final int tv_mark_leave = 6668;
		public static final int tv_menu = 6669;
		public static final int tv_monday = 6670;
		public static final int tv_money = 6671;
		public static final int tv_month = 6672;
		public static final int tv_more_load = 6673;
		public static final int tv_msg = 6674;
		public static final int tv_musicStatus = 6675;
		public static final int tv_musicTime = 6676;
		public static final int tv_musicTotal = 6677;
		public static final int tv_name = 6678;
		public static final int tv_not_swing_card = 6679;
		public static final int tv_num = 6680;
		public static final int tv_ok = 6681;
		public static final int tv_operate = 6682;
		public static final int tv_other = 6683;
		public static final int tv_pager_indicator = 6684;
		public static final int tv_passenger = 6685;
		public static final int tv_perm_desc = 6686;
		public static final int tv_perm_name = 6687;
		public static final int tv_perm_tip = 6688;
		public static final int tv_perm_title = 6689;
		public static final int tv_phone = 6690;
		public static final int tv_picker_cancel = 6691;
		public static final int tv_picker_ensure = 6692;
		public static final int tv_picker_title = 6693;
		public static final int tv_play = 6694;
		public static final int tv_pop_course_name = 6695;
		public static final int tv_praise = 6696;
		public static final int tv_preview = 6697;
		public static final int tv_prompt = 6698;
		public static final int tv_refresh = 6699;
		public static final int tv_reload = 6700;
		public static final int tv_ride_count = 6701;
		public static final int tv_right = 6702;
		public static final int tv_role_title = 6703;
		public static final int tv_room_student_title = 6704;
		public static final int tv_room_title = 6705;
		public static final int tv_rtsp = 6706;
		public static final int tv_save = 6707;
		public static final int tv_sc = 6708;
		public static final int tv_sd = 6709;
		public static final int tv_search_tip = 6710;
		public static final int tv_selbit = 6711;
		public static final int tv_selectMsg = 6712;
		public static final int tv_select_num = 6713;
		public static final int tv_send = 6714;
		public static final int tv_seri = 6715;
		public static final int tv_shidao = 6716;
		public static final int tv_shuaka = 6717;
		public static final int tv_sign = 6718;
		public static final int tv_simple_detail = 6719;
		public static final int tv_simple_title = 6720;
		public static final int tv_single_choose = 6721;
		public static final int tv_sixteennine = 6722;
		public static final int tv_size = 6723;
		public static final int tv_skip = 6724;
		public static final int tv_sp = 6725;
		public static final int tv_speed = 6726;
		/**
		 * The digit suffixes (05, 10, 12, 15, 20) are compared character by character. That gives
		 * numeric order here only because every suffix has two digits.
		 */
		public static final int tv_speed05 = 6727;
		public static final int tv_speed10 = 6728;
		public static final int tv_speed12 = 6729;
		public static final int tv_speed15 = 6730;
		public static final int tv_speed20 = 6731;
		public static final int tv_srt1 = 6732;
		public static final int tv_srt2 = 6733;
		public static final int tv_srt3 = 6734;
		public static final int tv_srtnone = 6735;
		public static final int tv_start_time = 6736;
		public static final int tv_state = 6737;
		public static final int tv_status = 6738;
		public static final int tv_status_title = 6739;
		public static final int tv_student_title = 6740;
		public static final int tv_student_title_ofroom = 6741;
		public static final int tv_stutype_title = 6742;
		public static final int tv_sub_title = 6743;
		public static final int tv_success = 6744;
		public static final int tv_sum = 6745;
		public static final int tv_sure = 6746;
		public static final int tv_swingNum_afternoon_off = 6747;
		public static final int tv_swingNum_afternoon_on = 6748;
		public static final int tv_swingNum_morning_off = 6749;
		public static final int tv_swingNum_morning_on = 6750;
		public static final int tv_tab_title = 6751;
		public static final int tv_tag = 6752;
		public static final int tv_take_camera = 6753;
		public static final int tv_talk = 6754;
		public static final int tv_teacherMsg = 6755;
		public static final int tv_teacherName = 6756;
		public static final int tv_teacher_name = 6757;
		public static final int tv_text = 6758;
		public static final int tv_text1 = 6759;
		public static final int tv_text2 = 6760;
		public static final int tv_three_month = 6761;
		public static final int tv_thursday = 6762;
		public static final int tv_time = 6763;
		public static final int tv_timeDetail = 6764;
		public static final int tv_timeTodo = 6765;
		public static final int tv_time_end = 6766;
		public static final int tv_time_start = 6767;
		public static final int tv_time_tag = 6768;
		public static final int tv_time_title = 6769;
		public static final int tv_time_value = 6770;
		public static final int tv_tip = 6771;
		public static final int tv_tip_beforeWork = 6772;
		public static final int tv_tip_left = 6773;
		public static final int tv_tip_right = 6774;
		public static final int tv_tips = 6775;
		public static final int tv_title = 6776;
		public static final int tv_title_camera = 6777;
		public static final int tv_topBar_bottom_divider = 6778;
		public static final int tv_topic = 6779;
		public static final int tv_total_num = 6780;
		public static final int tv_tottime = 6781;
		public static final int tv_tottime_land = 6782;
		public static final int tv_tuesday = 6783;
		public static final int tv_tv_teac = 6784;
		public static final int tv_type = 6785;
		public static final int tv_type_class = 6786;
		public static final int tv_type_grade = 6787;
		public static final int tv_type_student = 6788;
		public static final int tv_type_tag = 6789;
		public static final int tv_uncheck = 6790;
		public static final int tv_unread = 6791;
		public static final int tv_update = 6792;
		public static final int tv_updateMSG = 6793;
		public static final int tv_updown_title = 6794;
		public static final int tv_version_name = 6795;
		public static final int tv_video = 6796;
		public static final int tv_video_land = 6797;
		public static final int tv_volume = 6798;
		public static final int tv_waiting = 6799;
		public static final int tv_wednesday = 6800;
		public static final int tv_week = 6801;
		public static final int tv_wifi_continue = 6802;
		public static final int tv_wifi_notcontinue = 6803;
		public static final int tv_year = 6804;
		public static final int tv_yingdao = 6805;
		/**
		 * Names that no longer start with tv_ continue the same count. txt_class takes 6806, one
		 * past tv_yingdao at 6805, and nothing restarts between prefixes.
		 */
		public static final int txt_class = 6806;
		public static final int typeTv = 6807;
		public static final int ucrop = 6808;
		public static final int ucrop_frame = 6809;
		public static final int ucrop_mulit_photobox = 6810;
		public static final int ucrop_photobox = 6811;
		public static final int unchecked = 6812;
		public static final int uniform = 6813;
		public static final int unlabeled = 6814;
		public static final int up = 6815;
		public static final int up_btn = 6816;
		public static final int update_progress = 6817;
		public static final int useLogo = 6818;
		public static final int userName = 6819;
		public static final int userPwd = 6820;
		public static final int user_iv = 6821;
		public static final int user_layout = 6822;
		public static final int user_login = 6823;
		public static final int user_passWord = 6824;
		public static final int user_tv = 6825;
		/**
		 * vLine and v_line are distinct names with distinct values (6826 and 6827). 'L' sorts
		 * before '_', so vLine comes first.
		 */
		public static final int vLine = 6826;
		public static final int v_line = 6827;
		public static final int v_middle = 6828;
		public static final int v_scroll = 6829;
		public static final int v_shadow_bottom_content = 6830;
		public static final int v_shadow_bottom_line = 6831;
		public static final int v_shadow_right = 6832;
		public static final int v_tabline = 6833;
		public static final int valueLayout = 6834;
		public static final int valueTv = 6835;
		public static final int verifyView = 6836;
		public static final int vertical = 6837;
		public static final int video_error_content = 6838;
		public static final int video_error_layout = 6839;
		public static final int video_error_retry = 6840;
		public static final int video_preview = 6841;
		public static final int video_view = 6842;
		public static final int viewCheckRecordAllLine = 6843;
		public static final int viewCheckRecordBeforeLine = 6844;
		public static final int viewCheckRecordLaterLine = 6845;
		public static final int view_1 = 6846;
		public static final int view_badge = 6847;
		public static final int view_bg = 6848;
		public static final int view_bg_bottom = 6849;
		public static final int view_bg_top = 6850;
		public static final int view_bottom = 6851;
		public static final int view_check = 6852;
		public static final int view_layout = 6853;
		public static final int view_layout_polyv = 6854;
		public static final int view_line = 6855;
		public static final int view_line_bottom = 6856;
		public static final int view_offset_helper = 6857;
		public static final int view_overlay = 6858;
		/**
		 * These three entries keep the same consecutive run as the names around them: 6859, 6860
		 * and 6861.
		 */
		public static final int view_tree_lifecycle_owner = 6859;
		public static final int view_tree_saved_state_registry_owner = 6860;
		public static final int view_tree_view_model_store_owner = 6861;
		public static final int visible = 6862;
		public static final int visible_removing_fragment_view_tag = 6863;
		public static final int vp_calendar = 6864;
		public static final int vp_contains = 6865;
		public static final int vp_data = 6866;
		public static final int vp_download = 6867;
		public static final int vp_images = 6868;
		public static final int vp_player = 6869;
		public static final int vp_week = 6870;
		public static final int vs_data = 6871;
		public static final int vs_data_bus = 6872;
		public static final int vs_data_check = 6873;
		public static final int vs_data_class = 6874;
		public static final int vs_data_degree = 6875;
		public static final int vs_data_feedback = 6876;
		public static final int vs_data_inout = 6877;
		public static final int vs_data_middle = 6878;
		public static final int vs_data_role = 6879;
		public static final int vs_data_room = 6880;
		public static final int vs_data_room_student = 6881;
		public static final int vs_data_status = 6882;
		public static final int vs_data_student = 6883;
		public static final int vs_data_student_ofroom = 6884;
		public static final int vs_data_stutype = 6885;
		public static final int vs_data_time = 6886;
		public static final int vs_data_updown = 6887;
		public static final int vs_date_selector = 6888;
		public static final int vs_op = 6889;
		public static final int vs_op_sub = 6890;
		public static final int vs_operate_audio = 6891;
		public static final int vs_tips_stub = 6892;
		public static final int vv_video = 6893;
		public static final int waiting_text = 6894;
		public static final int webView = 6895;
		public static final int webView1 = 6896;
		public static final int week = 6897;
		public static final int withText = 6898;
		public static final int withinBounds = 6899;
		public static final int wrap = 6900;
		public static final int wrap_content = 6901;
		public static final int wrapper_controls = 6902;
		public static final int wrapper_reset_rotate = 6903;
		public static final int wrapper_rotate_by_angle = 6904;
		public static final int wrapper_states = 6905;
		public static final int wvPopwin = 6906;
		public static final int xpopup_divider = 6907;
		public static final int xpopup_divider_h = 6908;
		public static final int year = 6909;
		/**
		 * All of these constants are final, so no caller can reassign any of them. The block's
		 * last value is 6914, at zoomStack.
		 */
		public static final int zero_corner_chip = 6910;
		public static final int zoom = 6911;
		public static final int zoomCenter = 6912;
		public static final int zoomFade = 6913;
		public static final int zoomStack = 6914;
    }

    public static final class drawable {
	/**
	 * Values run consecutively from 3578 to 3770, one per name, so this block holds 3770 - 3578 +
	 * 1 = 193 constants. No value repeats inside the block, and none falls in the range used by
	 * id.
	 */
	

		/**
		 * Names are numbered in plain ASCII order, which puts uppercase letters (Plum, Silver)
		 * before '_' and '_' before lowercase. Inserting a name between two others shifts every
		 * later value by one, so all code that reads these constants must be rebuilt along with
		 * this file.
		 */
		public static final int Plum = 3578;
		public static final int Silver = 3579;
		/**
		 * The leading underscore sorts after 'S' and before 'a', which is why these six entries
		 * sit between Silver and the abc_ names.
		 */
		public static final int _xpopup_loading_bg = 3580;
		public static final int _xpopup_round3_bg = 3581;
		public static final int _xpopup_round3_dark_bg = 3582;
		public static final int _xpopup_round3_top_bg = 3583;
		public static final int _xpopup_round3_top_dark_bg = 3584;
		public static final int _xpopup_shadow = 3585;
		public static final int abc_ab_share_pack_mtrl_alpha = 3586;
		public static final int abc_action_bar_item_background_material = 3587;
		public static final int abc_btn_borderless_material = 3588;
		public static final int abc_btn_check_material = 3589;
		public static final int abc_btn_check_material_anim = 3590;
		/**
		 * Numeric suffixes such as _000 and _015 are compared as text, not as numbers. An entry
		 * ending in _100 would therefore land before _015.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 3591;
		public static final int abc_btn_check_to_on_mtrl_015 = 3592;
		public static final int abc_btn_colored_material = 3593;
		public static final int abc_btn_default_mtrl_shape = 3594;
		public static final int abc_btn_radio_material = 3595;
		public static final int abc_btn_radio_material_anim = 3596;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
		public static final int abc_cab_background_internal_bg = 3603;
		public static final int abc_cab_background_top_material = 3604;
		public static final int abc_cab_background_top_mtrl_alpha = 3605;
		public static final int abc_control_background_material = 3606;
		public static final int abc_dialog_material_background = 3607;
		public static final int abc_dialog_material_background_dark = 3608;
		public static final int abc_dialog_material_background_light = 3609;
		public static final int abc_edit_text_material = 3610;
		public static final int abc_ic_ab_back_material = 3611;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
		public static final int abc_ic_clear_material = 3614;
		public static final int abc_ic_clear_mtrl_alpha = 3615;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
		public static final int abc_ic_go_search_api_material = 3617;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
		public static final int abc_ic_menu_overflow_material = 3622;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
		public static final int abc_ic_menu_share_mtrl_alpha = 3625;
		public static final int abc_ic_search_api_material = 3626;
		public static final int abc_ic_search_api_mtrl_alpha = 3627;
		public static final int abc_ic_star_black_16dp = 3628;
		public static final int abc_ic_star_black_36dp = 3629;
		public static final int abc_ic_star_black_48dp = 3630;
		public static final int abc_ic_star_half_black_16dp = 3631;
		public static final int abc_ic_star_half_black_36dp = 3632;
		public static final int abc_ic_star_half_black_48dp = 3633;
		public static final int abc_ic_voice_search_api_material = 3634;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
		public static final int abc_item_background_holo_dark = 3636;
		public static final int abc_item_background_holo_light = 3637;
		public static final int abc_list_divider_material = 3638;
		public static final int abc_list_divider_mtrl_alpha = 3639;
		public static final int abc_list_focused_holo = 3640;
		public static final int abc_list_longpressed_holo = 3641;
		public static final int abc_list_pressed_holo_dark = 3642;
		public static final int abc_list_pressed_holo_light = 3643;
		public static final int abc_list_selector_background_transition_holo_dark = 3644;
		public static final int abc_list_selector_background_transition_holo_light = 3645;
		public static final int abc_list_selector_disabled_holo_dark = 3646;
		public static final int abc_list_selector_disabled_holo_light = 3647;
		public static final int abc_list_selector_holo_dark = 3648;
		public static final int abc_list_selector_holo_light = 3649;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
		public static final int abc_popup_background_mtrl_mult = 3651;
		public static final int abc_ratingbar_full_material = 3652;
		public static final int abc_ratingbar_indicator_material = 3653;
		public static final int abc_ratingbar_material = 3654;
		public static final int abc_ratingbar_small_material = 3655;
		public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
		public static final int abc_scrubber_primary_mtrl_alpha = 3659;
		public static final int abc_scrubber_track_mtrl_alpha = 3660;
		public static final int abc_seekbar_thumb_material = 3661;
		public static final int abc_seekbar_tick_mark_material = 3662;
		public static final int abc_seekbar_track_material = 3663;
		public static final int abc_spinner_mtrl_am_alpha = 3664;
		public static final int abc_spinner_textfield_background_material = 3665;
		public static final int abc_star_black_48dp = 3666;
		public static final int abc_star_half_black_48dp = 3667;
		public static final int abc_switch_thumb_material = 3668;
		public static final int abc_switch_track_mtrl_alpha = 3669;
		public static final int abc_tab_indicator_material = 3670;
		public static final int abc_tab_indicator_mtrl_alpha = 3671;
		public static final int abc_text_cursor_material = 3672;
		public static final int abc_text_select_handle_left_mtrl = 3673;
		public static final int abc_text_select_handle_left_mtrl_dark = 3674;
		public static final int abc_text_select_handle_left_mtrl_light = 3675;
		public static final int abc_text_select_handle_middle_mtrl = 3676;
		public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
		public static final int abc_text_select_handle_middle_mtrl_light = 3678;
		public static final int abc_text_select_handle_right_mtrl = 3679;
		public static final int abc_text_select_handle_right_mtrl_dark = 3680;
		public static final int abc_text_select_handle_right_mtrl_light = 3681;
		public static final int abc_textfield_activated_mtrl_alpha = 3682;
		public static final int abc_textfield_default_mtrl_alpha = 3683;
		public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
		public static final int abc_textfield_search_default_mtrl_alpha = 3685;
		public static final int abc_textfield_search_material = 3686;
		public static final int abc_vector_test = 3687;
		public static final int add = 3688;
		public static final int add_gray = 3689;
		public static final int add_pic = 3690;
		public static final int addimg_1x = 3691;
		public static final int address_list_chat = 3692;
		public static final int address_list_phone = 3693;
		public static final int address_list_sms = 3694;
		public static final int afternoon_icon = 3695;
		public static final int alipay2 = 3696;
		public static final int anim_audio_play_left_black = 3697;
		public static final int anim_audio_play_right_white = 3698;
		public static final int animation_load_1 = 3699;
		public static final int arrow_black = 3700;
		public static final int arrow_blue = 3701;
		public static final int arrow_down = 3702;
		public static final int arrow_down_2 = 3703;
		public static final int arrow_down_black = 3704;
		public static final int arrow_down_black_2 = 3705;
		public static final int arrow_down_goods = 3706;
		public static final int arrow_down_gray = 3707;
		public static final int arrow_gray = 3708;
		public static final int arrow_left = 3709;
		public static final int arrow_left_large = 3710;
		public static final int arrow_left_middle = 3711;
		public static final int arrow_left_white = 3712;
		public static final int arrow_right = 3713;
		public static final int arrow_right_1726 = 3714;
		public static final int arrow_right_2 = 3715;
		public static final int arrow_right_3 = 3716;
		public static final int arrow_right_bus = 3717;
		public static final int arrow_right_f009a0 = 3718;
		public static final int arrow_right_gray = 3719;
		public static final int arrow_right_white = 3720;
		public static final int arrow_up = 3721;
		public static final int arrow_up_2 = 3722;
		public static final int arrow_up_black = 3723;
		public static final int arrow_up_blue = 3724;
		public static final int arrow_white_big = 3725;
		public static final int attrib = 3726;
		public static final int attrib_down = 3727;
		public static final int attrib_expander = 3728;
		public static final int audio_placeholder = 3729;
		public static final int avd_hide_password = 3730;
		public static final int avd_show_password = 3731;
		public static final int back2 = 3732;
		public static final int back_btn = 3733;
		public static final int back_disabled = 3734;
		public static final int bg_bus_content = 3735;
		public static final int bg_bus_info = 3736;
		public static final int bg_bus_student = 3737;
		public static final int bg_button_normal = 3738;
		public static final int bg_button_pressed = 3739;
		public static final int bg_default_video_common_small = 3740;
		public static final int bg_exchange_record_detail = 3741;
		public static final int bg_img_list = 3742;
		public static final int bg_info_collect_camera = 3743;
		public static final int bg_info_collect_image_mode = 3744;
		public static final int bg_info_collect_list_mode = 3745;
		public static final int bg_ios_roundcorner = 3746;
		public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
		public static final int bg_ios_roundcorner_all_bottom_white = 3748;
		public static final int bg_ios_roundcorner_all_top_gray = 3749;
		public static final int bg_ios_roundcorner_all_top_white = 3750;
		public static final int bg_ios_roundcorner_bottom = 3751;
		public static final int bg_ios_roundcorner_gray = 3752;
		public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
		public static final int bg_ios_roundcorner_left_bottom_white = 3754;
		public static final int bg_ios_roundcorner_progress = 3755;
		public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
		public static final int bg_ios_roundcorner_right_bottom_white = 3757;
		public static final int bg_ios_roundcorner_top = 3758;
		public static final int bg_loss_card_btn = 3759;
		public static final int bg_my_integral = 3760;
		public static final int bg_placeholder = 3761;
		public static final int bg_preview_card_btn = 3762;
		public static final int bg_preview_list_bottom = 3763;
		public static final int bg_remake_card_btn = 3764;
		public static final int bg_service_blue = 3765;
		/**
		 * This name differs from bg_service_blue only by its trailing underscore. It is a separate
		 * constant with its own value, 3766, so the two are not interchangeable.
		 */
		public static final int bg_service_blue_ = 3766;
		public static final int bg_service_center = 3767;
		public static final int bg_splash = 3768;
		public static final int bg_student_info_collectdefault = 3769;
		public static final int bg_toast = 3770;
	
    /**
     * The values here run from 4983 to 5165 with no gap and no repeat, which gives 5165 - 4983 + 1
     * = 183 entries. Fields are not declared in value order, so to find the next free number, scan
     * the whole block rather than reading the last line. If two fields shared a number, a switch
     * using both as case labels would fail to compile. This range does not overlap the one in
     * dimen.
     */
    

        /**
         * This is the lowest value in drawable. The entries just above it, 4984 to 4988, are
         * spread through the block, at this line, the next one and further down.
         */
        public static final int shape_rectangle_stroke_dddddd = 4983;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4984;
        /**
         * The numbering jumps ahead to 5156 here, and the run from 5156 to 5160 sits between 4984
         * and 4989. Where a field is placed says nothing about its value. Nothing else depends on
         * this order, so moving lines is harmless as long as every number stays the same.
         */
        public static final int wechat2 = 5156;
        public static final int weibosdk_common_shadow_top = 5157;
        public static final int weibosdk_empty_failed = 5158;
        public static final int white = 5159;
        public static final int wx_header_area = 5160;
        /**
         * The sequence picks up again at 4989, which follows 4988 further down, and carries on
         * unbroken to 4999.
         */
        public static final int shape_triangle = 4989;
        public static final int shaple_line_transparent = 4990;
        public static final int share_icon_qq = 4991;
        public static final int share_icon_qzone = 4992;
        public static final int share_icon_wechat = 4993;
        public static final int share_icon_wechat_circle = 4994;
        public static final int share_icon_weibo = 4995;
        public static final int splash = 4996;
        public static final int ssdk_oks_classic_accountkit = 4997;
        public static final int ssdk_oks_classic_alipay = 4998;
        public static final int ssdk_oks_classic_alipaymoments = 4999;
        /**
         * The values from 5066 to 5080 come before 5000 to 5065, which sit lower in the block. Any
         * new entry must avoid both ranges, not only the one next to it.
         */
        public static final int statistics_bus = 5066;
        public static final int student_camera = 5067;
        public static final int student_gallery = 5068;
        public static final int student_info_class_add = 5069;
        public static final int student_info_class_bg = 5070;
        public static final int student_info_class_delete = 5071;
        public static final int student_info_class_save_bg = 5072;
        public static final int student_info_class_set = 5073;
        public static final int student_info_class_set_bg = 5074;
        public static final int student_info_class_start_bg = 5075;
        public static final int student_info_type_normal = 5076;
        public static final int student_info_type_selected = 5077;
        public static final int student_manager = 5078;
        public static final int student_record = 5079;
        public static final int student_small_camera = 5080;
        /**
         * The run from 5105 to 5108 is split off from 5109 onwards, which appears further down.
         */
        public static final int title_add = 5105;
        public static final int title_back_arrow = 5106;
        public static final int title_bg = 5107;
        public static final int titlebar = 5108;
        /**
         * At 5165 this is the highest value in drawable, even though it sits in the middle of the
         * block. A new entry that extends the range would start at 5166.
         */
        public static final int yellow = 5165;
        /**
         * The values from 5081 to 5104 fill the gap between 5080 above and 5105, which is declared
         * earlier.
         */
        public static final int tab_date_default = 5081;
        public static final int tab_date_selected = 5082;
        public static final int tab_date_unenabled = 5083;
        public static final int tab_icon_down = 5084;
        public static final int tab_select_left = 5085;
        public static final int tab_select_right = 5086;
        public static final int tab_triangle_default = 5087;
        public static final int tab_triangle_selected = 5088;
        public static final int tab_unselected_left = 5089;
        public static final int tab_unselected_right = 5090;
        public static final int teacher_manager = 5091;
        public static final int tel_icon_arrow = 5092;
        public static final int test_card_bg = 5093;
        public static final int test_custom_background = 5094;
        public static final int theme_menu_btn_quit_fg_normal0 = 5095;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5096;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5097;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5098;
        public static final int theme_toolbar_btn_menu_fg_normal = 5099;
        public static final int tip_bg_administration = 5100;
        public static final int tip_icon_agree = 5101;
        public static final int tip_icon_disagree = 5102;
        public static final int tip_icon_error = 5103;
        public static final int tip_icon_success = 5104;
        /**
         * The values from 4986 to 4988 are declared here, well away from 4983, 4984 and 4989
         * around them. Together with 4985 below, they fill the only holes in the low end of the
         * range.
         */
        public static final int shape_red_circle = 4986;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4987;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4988;
        /**
         * This run starts at 5000 and goes without a break to 5065, just below 5066, which is
         * declared higher up.
         */
        public static final int ssdk_oks_classic_bluetooth = 5000;
        public static final int ssdk_oks_classic_check_checked = 5001;
        public static final int ssdk_oks_classic_check_default = 5002;
        public static final int ssdk_oks_classic_cmcc = 5003;
        public static final int ssdk_oks_classic_dingding = 5004;
        public static final int ssdk_oks_classic_douban = 5005;
        public static final int ssdk_oks_classic_douyin = 5006;
        public static final int ssdk_oks_classic_dropbox = 5007;
        public static final int ssdk_oks_classic_email = 5008;
        public static final int ssdk_oks_classic_evernote = 5009;
        public static final int ssdk_oks_classic_facebook = 5010;
        public static final int ssdk_oks_classic_facebookmessenger = 5011;
        public static final int ssdk_oks_classic_flickr = 5012;
        public static final int ssdk_oks_classic_foursquare = 5013;
        public static final int ssdk_oks_classic_googleplus = 5014;
        public static final int ssdk_oks_classic_honoraccount = 5015;
        public static final int ssdk_oks_classic_hwaccount = 5016;
        public static final int ssdk_oks_classic_instagram = 5017;
        public static final int ssdk_oks_classic_instapaper = 5018;
        public static final int ssdk_oks_classic_kaixin = 5019;
        public static final int ssdk_oks_classic_kakaostory = 5020;
        public static final int ssdk_oks_classic_kakaotalk = 5021;
        public static final int ssdk_oks_classic_kuaishou = 5022;
        public static final int ssdk_oks_classic_laiwang = 5023;
        public static final int ssdk_oks_classic_laiwangmoments = 5024;
        public static final int ssdk_oks_classic_line = 5025;
        public static final int ssdk_oks_classic_linkedin = 5026;
        public static final int ssdk_oks_classic_littleredbook = 5027;
        public static final int ssdk_oks_classic_meipai = 5028;
        public static final int ssdk_oks_classic_mingdao = 5029;
        public static final int ssdk_oks_classic_oasis = 5030;
        public static final int ssdk_oks_classic_pinterest = 5031;
        public static final int ssdk_oks_classic_platform_cell_back = 5032;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5033;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5034;
        public static final int ssdk_oks_classic_pocket = 5035;
        public static final int ssdk_oks_classic_progressbar = 5036;
        public static final int ssdk_oks_classic_qq = 5037;
        public static final int ssdk_oks_classic_qzone = 5038;
        public static final int ssdk_oks_classic_reddit = 5039;
        public static final int ssdk_oks_classic_renren = 5040;
        public static final int ssdk_oks_classic_shortmessage = 5041;
        public static final int ssdk_oks_classic_sinaweibo = 5042;
        public static final int ssdk_oks_classic_snapchat = 5043;
        public static final int ssdk_oks_classic_taptap = 5044;
        public static final int ssdk_oks_classic_telecom = 5045;
        public static final int ssdk_oks_classic_telegram = 5046;
        public static final int ssdk_oks_classic_tencentweibo = 5047;
        public static final int ssdk_oks_classic_tiktok = 5048;
        public static final int ssdk_oks_classic_tumblr = 5049;
        public static final int ssdk_oks_classic_twitter = 5050;
        public static final int ssdk_oks_classic_vkontakte = 5051;
        public static final int ssdk_oks_classic_watermelonvideo = 5052;
        public static final int ssdk_oks_classic_wechat = 5053;
        public static final int ssdk_oks_classic_wechatfavorite = 5054;
        public static final int ssdk_oks_classic_wechatmoments = 5055;
        public static final int ssdk_oks_classic_wework = 5056;
        public static final int ssdk_oks_classic_whatsapp = 5057;
        public static final int ssdk_oks_classic_xmaccount = 5058;
        public static final int ssdk_oks_classic_yinxiang = 5059;
        public static final int ssdk_oks_classic_yixin = 5060;
        public static final int ssdk_oks_classic_yixinmoments = 5061;
        public static final int ssdk_oks_classic_youdao = 5062;
        public static final int ssdk_oks_classic_youtube = 5063;
        public static final int ssdk_oks_ptr_ptr = 5064;
        public static final int stat_sys_third_app_notify = 5065;
        /**
         * The values from 5109 to 5155 carry on straight from 5108 and end where the 5156 run,
         * declared near the top, begins.
         */
        public static final int toast_background = 5109;
        public static final int toast_microphone = 5110;
        public static final int toast_vol_1 = 5111;
        public static final int toast_vol_2 = 5112;
        public static final int toast_vol_3 = 5113;
        public static final int toast_vol_4 = 5114;
        public static final int toast_vol_5 = 5115;
        public static final int toast_vol_6 = 5116;
        public static final int toast_vol_7 = 5117;
        public static final int tooltip_frame_dark = 5118;
        public static final int tooltip_frame_light = 5119;
        public static final int ucrop_ic_angle = 5120;
        public static final int ucrop_ic_crop = 5121;
        public static final int ucrop_ic_cross = 5122;
        public static final int ucrop_ic_delete_photo = 5123;
        public static final int ucrop_ic_done = 5124;
        public static final int ucrop_ic_next = 5125;
        public static final int ucrop_ic_reset = 5126;
        public static final int ucrop_ic_rotate = 5127;
        public static final int ucrop_ic_scale = 5128;
        public static final int ucrop_oval_true = 5129;
        public static final int ucrop_shadow_upside = 5130;
        public static final int ucrop_vector_ic_crop = 5131;
        public static final int ucrop_vector_loader = 5132;
        public static final int ucrop_vector_loader_animated = 5133;
        public static final int up_btn = 5134;
        public static final int up_disable = 5135;
        public static final int up_normal = 5136;
        public static final int up_pressed = 5137;
        public static final int verify_icon_refresh = 5138;
        public static final int verify_img_arrow = 5139;
        public static final int verify_img_tick = 5140;
        public static final int video_icon = 5141;
        public static final int video_icon_play = 5142;
        public static final int video_off_line = 5143;
        public static final int video_on_line = 5144;
        public static final int video_people = 5145;
        public static final int video_play_exit = 5146;
        public static final int video_play_full = 5147;
        public static final int video_play_loading1 = 5148;
        public static final int video_play_loading2 = 5149;
        public static final int video_play_loading3 = 5150;
        public static final int video_silent = 5151;
        public static final int video_sound = 5152;
        public static final int video_time = 5153;
        public static final int voice_close = 5154;
        public static final int wait = 5155;
        /**
         * This is the 4985 entry that completes the low end between 4984 and 4986. It is placed
         * here, not in value order.
         */
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4985;
        /**
         * The values from 5161 to 5164 close the last gap below the 5165 maximum.
         */
        public static final int wxphoto_back = 5161;
        public static final int wxphoto_cancel = 5162;
        public static final int wxphoto_ensure = 5163;
        public static final int wxphoto_exchange = 5164;
    }

    public static final class dimen {
    /**
     * The values here run from 2211 to 2447 in declaration order, with no gap and no repeat, which
     * gives 2447 - 2211 + 1 = 237 entries. The whole range lies below drawable's 4983 to 5165, so
     * no number is used by both nested classes. A new entry added at the end takes 2448, which is
     * still clear of the drawable range.
     */
    

        /**
         * This is the lowest value in dimen. It is the first declared field, and the ones after it
         * climb by one per line.
         */
        public static final int abc_action_bar_content_inset_material = 2211;
        public static final int abc_action_bar_content_inset_with_nav = 2212;
        public static final int abc_action_bar_default_height_material = 2213;
        public static final int abc_action_bar_default_padding_end_material = 2214;
        public static final int abc_action_bar_default_padding_start_material = 2215;
        public static final int abc_action_bar_elevation_material = 2216;
        public static final int abc_action_bar_icon_vertical_padding_material = 2217;
        public static final int abc_action_bar_overflow_padding_end_material = 2218;
        public static final int abc_action_bar_overflow_padding_start_material = 2219;
        public static final int abc_action_bar_progress_bar_size = 2220;
        public static final int abc_action_bar_stacked_max_height = 2221;
        public static final int abc_action_bar_stacked_tab_max_width = 2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2223;
        public static final int abc_action_bar_subtitle_top_margin_material = 2224;
        public static final int abc_action_button_min_height_material = 2225;
        public static final int abc_action_button_min_width_material = 2226;
        public static final int abc_action_button_min_width_overflow_material = 2227;
        public static final int abc_alert_dialog_button_bar_height = 2228;
        public static final int abc_alert_dialog_button_dimen = 2229;
        public static final int abc_button_inset_horizontal_material = 2230;
        public static final int abc_button_inset_vertical_material = 2231;
        public static final int abc_button_padding_horizontal_material = 2232;
        public static final int abc_button_padding_vertical_material = 2233;
        public static final int abc_cascading_menus_min_smallest_width = 2234;
        public static final int abc_config_prefDialogWidth = 2235;
        public static final int abc_control_corner_material = 2236;
        public static final int abc_control_inset_material = 2237;
        public static final int abc_control_padding_material = 2238;
        public static final int abc_dialog_corner_radius_material = 2239;
        public static final int abc_dialog_fixed_height_major = 2240;
        public static final int abc_dialog_fixed_height_minor = 2241;
        public static final int abc_dialog_fixed_width_major = 2242;
        public static final int abc_dialog_fixed_width_minor = 2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2244;
        public static final int abc_dialog_list_padding_top_no_title = 2245;
        public static final int abc_dialog_list_padding_vertical_material = 2246;
        public static final int abc_dialog_min_width_major = 2247;
        public static final int abc_dialog_min_width_minor = 2248;
        public static final int abc_dialog_padding_material = 2249;
        public static final int abc_dialog_padding_top_material = 2250;
        public static final int abc_dialog_title_divider_material = 2251;
        public static final int abc_disabled_alpha_material_dark = 2252;
        public static final int abc_disabled_alpha_material_light = 2253;
        public static final int abc_dropdownitem_icon_width = 2254;
        public static final int abc_dropdownitem_text_padding_left = 2255;
        public static final int abc_dropdownitem_text_padding_right = 2256;
        public static final int abc_edit_text_inset_bottom_material = 2257;
        public static final int abc_edit_text_inset_horizontal_material = 2258;
        public static final int abc_edit_text_inset_top_material = 2259;
        public static final int abc_floating_window_z = 2260;
        public static final int abc_list_item_height_large_material = 2261;
        public static final int abc_list_item_height_material = 2262;
        public static final int abc_list_item_height_small_material = 2263;
        public static final int abc_list_item_padding_horizontal_material = 2264;
        public static final int abc_panel_menu_list_width = 2265;
        public static final int abc_progress_bar_height_material = 2266;
        public static final int abc_search_view_preferred_height = 2267;
        public static final int abc_search_view_preferred_width = 2268;
        public static final int abc_search_view_text_min_width = 2269;
        public static final int abc_seekbar_track_background_height_material = 2270;
        public static final int abc_seekbar_track_progress_height_material = 2271;
        public static final int abc_select_dialog_padding_start_material = 2272;
        public static final int abc_star_big = 2273;
        public static final int abc_star_medium = 2274;
        public static final int abc_star_small = 2275;
        public static final int abc_switch_padding = 2276;
        public static final int abc_text_size_body_1_material = 2277;
        public static final int abc_text_size_body_2_material = 2278;
        public static final int abc_text_size_button_material = 2279;
        public static final int abc_text_size_caption_material = 2280;
        public static final int abc_text_size_display_1_material = 2281;
        public static final int abc_text_size_display_2_material = 2282;
        public static final int abc_text_size_display_3_material = 2283;
        public static final int abc_text_size_display_4_material = 2284;
        public static final int abc_text_size_headline_material = 2285;
        public static final int abc_text_size_large_material = 2286;
        public static final int abc_text_size_medium_material = 2287;
        public static final int abc_text_size_menu_header_material = 2288;
        public static final int abc_text_size_menu_material = 2289;
        public static final int abc_text_size_small_material = 2290;
        public static final int abc_text_size_subhead_material = 2291;
        public static final int abc_text_size_subtitle_material_toolbar = 2292;
        public static final int abc_text_size_title_material = 2293;
        public static final int abc_text_size_title_material_toolbar = 2294;
        public static final int action_bar_size = 2295;
        public static final int action_button_height = 2296;
        public static final int action_button_min_width = 2297;
        public static final int action_button_padding_horizontal = 2298;
        public static final int action_button_text_size = 2299;
        public static final int activity_horizontal_margin = 2300;
        public static final int activity_vertical_margin = 2301;
        public static final int appcompat_dialog_background_inset = 2302;
        public static final int big_font_size = 2303;
        public static final int big_margin = 2304;
        public static final int bind_edit_full_height = 2305;
        public static final int bind_edit_height = 2306;
        public static final int bind_search_width = 2307;
        public static final int bind_select_width = 2308;
        public static final int bottomFunctionAreaHeight = 2309;
        public static final int bottom_layout_height = 2310;
        public static final int bottom_layout_height_l = 2311;
        public static final int bottom_layout_height_l_half = 2312;
        public static final int bottom_pb_height = 2313;
        public static final int bottom_pb_margin_bottom = 2314;
        public static final int bottom_pb_margin_bottom_l = 2315;
        public static final int bottom_right_margin_left = 2316;
        public static final int bottom_right_text_size = 2317;
        public static final int bottom_text_size = 2318;
        public static final int bottom_tv_margin_left = 2319;
        public static final int bottom_tv_margin_top = 2320;
        public static final int cardPadding = 2321;
        public static final int cardRadius = 2322;
        public static final int cardview_compat_inset_shadow = 2323;
        public static final int cardview_default_elevation = 2324;
        public static final int cardview_default_radius = 2325;
        public static final int center_bottom_margin_bottom = 2326;
        public static final int center_bottom_margin_left = 2327;
        public static final int center_bottom_margin_left_s = 2328;
        public static final int center_bottom_margin_right = 2329;
        public static final int center_bottom_margin_top = 2330;
        public static final int center_bottom_margin_top_m = 2331;
        public static final int center_bottom_margin_top_s = 2332;
        public static final int center_bottom_margin_top_s_s = 2333;
        public static final int center_bottom_sub_layout_width = 2334;
        public static final int center_bottom_text_size = 2335;
        public static final int center_bottom_text_size_l = 2336;
        public static final int center_bottom_text_size_s = 2337;
        public static final int center_bottom_tv_margin_left = 2338;
        public static final int center_layout_height = 2339;
        public static final int center_layout_height_l = 2340;
        public static final int center_layout_width_l = 2341;
        public static final int center_margin_right = 2342;
        public static final int center_margin_right_s = 2343;
        public static final int center_pb_width = 2344;
        public static final int center_pb_width_l = 2345;
        public static final int center_right_layout_height = 2346;
        public static final int center_right_margin_bottom = 2347;
        public static final int center_right_margin_right = 2348;
        public static final int center_right_text_size = 2349;
        public static final int center_right_text_size_l = 2350;
        public static final int center_right_tv_margin_left = 2351;
        public static final int center_tab_view_width = 2352;
        public static final int center_text_size = 2353;
        public static final int center_text_size_l = 2354;
        public static final int center_top_iv_height = 2355;
        public static final int center_top_iv_height_s = 2356;
        public static final int center_top_iv_width = 2357;
        public static final int center_top_iv_width_s = 2358;
        public static final int center_top_margin_bottom = 2359;
        public static final int center_tv_margin_left = 2360;
        public static final int center_view_height = 2361;
        public static final int center_view_height_l = 2362;
        public static final int center_view_width = 2363;
        public static final int clock_face_margin_start = 2364;
        public static final int common_margin_lr = 2365;
        public static final int common_margin_lr_reverse = 2366;
        public static final int common_margin_tb = 2367;
        public static final int common_margin_tb_reverse = 2368;
        public static final int common_sline_height = 2369;
        public static final int compat_button_inset_horizontal_material = 2370;
        public static final int compat_button_inset_vertical_material = 2371;
        public static final int compat_button_padding_horizontal_material = 2372;
        public static final int compat_button_padding_vertical_material = 2373;
        public static final int compat_control_corner_material = 2374;
        public static final int compat_notification_large_icon_max_height = 2375;
        public static final int compat_notification_large_icon_max_width = 2376;
        public static final int corner_12 = 2377;
        public static final int corner_24 = 2378;
        public static final int corner_45 = 2379;
        public static final int corner_60 = 2380;
        public static final int corners_common = 2381;
        public static final int corners_common_l = 2382;
        public static final int corners_common_m = 2383;
        public static final int corners_common_s = 2384;
        public static final int cursor_common_width = 2385;
        public static final int def_height = 2386;
        public static final int default_dimension = 2387;
        public static final int default_font_size = 2388;
        public static final int default_margin = 2389;
        public static final int default_padding = 2390;
        public static final int design_appbar_elevation = 2391;
        public static final int design_bottom_navigation_active_item_max_width = 2392;
        public static final int design_bottom_navigation_active_item_min_width = 2393;
        public static final int design_bottom_navigation_active_text_size = 2394;
        public static final int design_bottom_navigation_elevation = 2395;
        public static final int design_bottom_navigation_height = 2396;
        public static final int design_bottom_navigation_icon_size = 2397;
        public static final int design_bottom_navigation_item_max_width = 2398;
        public static final int design_bottom_navigation_item_min_width = 2399;
        public static final int design_bottom_navigation_label_padding = 2400;
        public static final int design_bottom_navigation_margin = 2401;
        public static final int design_bottom_navigation_shadow_height = 2402;
        public static final int design_bottom_navigation_text_size = 2403;
        public static final int design_bottom_sheet_elevation = 2404;
        public static final int design_bottom_sheet_modal_elevation = 2405;
        public static final int design_bottom_sheet_peek_height_min = 2406;
        public static final int design_fab_border_width = 2407;
        public static final int design_fab_elevation = 2408;
        public static final int design_fab_image_size = 2409;
        public static final int design_fab_size_mini = 2410;
        public static final int design_fab_size_normal = 2411;
        public static final int design_fab_translation_z_hovered_focused = 2412;
        public static final int design_fab_translation_z_pressed = 2413;
        public static final int design_navigation_elevation = 2414;
        public static final int design_navigation_icon_padding = 2415;
        public static final int design_navigation_icon_size = 2416;
        public static final int design_navigation_item_horizontal_padding = 2417;
        public static final int design_navigation_item_icon_padding = 2418;
        public static final int design_navigation_max_width = 2419;
        public static final int design_navigation_padding_bottom = 2420;
        public static final int design_navigation_separator_vertical_padding = 2421;
        public static final int design_snackbar_action_inline_max_width = 2422;
        public static final int design_snackbar_action_text_color_alpha = 2423;
        public static final int design_snackbar_background_corner_radius = 2424;
        public static final int design_snackbar_elevation = 2425;
        public static final int design_snackbar_extra_spacing_horizontal = 2426;
        public static final int design_snackbar_max_width = 2427;
        public static final int design_snackbar_min_width = 2428;
        public static final int design_snackbar_padding_horizontal = 2429;
        public static final int design_snackbar_padding_vertical = 2430;
        public static final int design_snackbar_padding_vertical_2lines = 2431;
        public static final int design_snackbar_text_size = 2432;
        public static final int design_tab_max_width = 2433;
        public static final int design_tab_scrollable_min_width = 2434;
        public static final int design_tab_text_size = 2435;
        public static final int design_tab_text_size_2line = 2436;
        public static final int design_textinput_caption_translate_y = 2437;
        public static final int dev_item_height = 2438;
        public static final int dev_item_width = 2439;
        public static final int dialog_fixed_height_major = 2440;
        public static final int dialog_fixed_height_minor = 2441;
        public static final int dialog_fixed_width_major = 2442;
        public static final int dialog_fixed_width_minor = 2443;
        public static final int dialogutil_btn_txt_size = 2444;
        public static final int dialogutil_input_txt_size = 2445;
        public static final int dialogutil_item_txt_size = 2446;
        /**
         * This is the highest value in dimen. Because the block is in order, the next free number
         * is one more than this.
         */
        public static final int dialogutil_line_1px = 2447;
    
  /**
   * Values in this class run from 3389 to 3577 with no gaps, which makes 189 entries. This range
   * does not overlap the 1439 to 1729 range of color, so each number in this file belongs to
   * exactly one name.
   */
  

    /**
     * Sorting is by text, not by the number in the name. spacing_57 (3389) comes before spacing_6
     * (3390), which comes before spacing_60 (3391) and spacing_600 (3392). A larger number in a
     * name does not mean a larger or smaller value here.
     */
    public static final int spacing_57=3389;
    public static final int spacing_6=3390;
    public static final int spacing_60=3391;
    public static final int spacing_600=3392;
    public static final int spacing_627=3393;
    public static final int spacing_63=3394;
    public static final int spacing_66=3395;
    public static final int spacing_69=3396;
    public static final int spacing_72=3397;
    public static final int spacing_75=3398;
    public static final int spacing_81=3399;
    public static final int spacing_84=3400;
    public static final int spacing_840=3401;
    public static final int spacing_87=3402;
    public static final int spacing_9=3403;
    public static final int spacing_90=3404;
    public static final int spacing_900=3405;
    public static final int spacing_93=3406;
    public static final int spacing_96=3407;
    public static final int spacing_99=3408;
    public static final int subtitle_corner_radius=3409;
    public static final int subtitle_outline_width=3410;
    public static final int subtitle_shadow_offset=3411;
    public static final int subtitle_shadow_radius=3412;
    public static final int talk_common_margin=3413;
    public static final int talk_common_margin_l=3414;
    public static final int talk_common_margin_l_l=3415;
    public static final int talk_et_margin_right=3416;
    public static final int test_mtrl_calendar_day_cornerSize=3417;
    public static final int test_navigation_bar_active_item_max_width=3418;
    public static final int test_navigation_bar_active_item_min_width=3419;
    public static final int test_navigation_bar_active_text_size=3420;
    public static final int test_navigation_bar_elevation=3421;
    public static final int test_navigation_bar_height=3422;
    public static final int test_navigation_bar_icon_size=3423;
    public static final int test_navigation_bar_item_max_width=3424;
    public static final int test_navigation_bar_item_min_width=3425;
    public static final int test_navigation_bar_label_padding=3426;
    public static final int test_navigation_bar_shadow_height=3427;
    public static final int test_navigation_bar_text_size=3428;
    public static final int tooltip_corner_radius=3429;
    public static final int tooltip_horizontal_padding=3430;
    public static final int tooltip_margin=3431;
    public static final int tooltip_precise_anchor_extra_offset=3432;
    public static final int tooltip_precise_anchor_threshold=3433;
    public static final int tooltip_vertical_padding=3434;
    public static final int tooltip_y_offset_non_touch=3435;
    public static final int tooltip_y_offset_touch=3436;
    public static final int top_bottom_margin_right=3437;
    public static final int top_bottom_margin_top=3438;
    public static final int top_center_iv_margin_right=3439;
    public static final int top_center_iv_margin_right_l=3440;
    public static final int top_center_margin_top=3441;
    public static final int top_center_margin_top_s=3442;
    public static final int top_center_player_height=3443;
    public static final int top_center_sb_width=3444;
    public static final int top_center_v_margin_right=3445;
    public static final int top_center_v_width=3446;
    public static final int top_dm_et_height=3447;
    public static final int top_dm_iv_margin_right=3448;
    public static final int top_dm_tv_margin_right=3449;
    public static final int top_dm_tv_maring_bottom=3450;
    public static final int top_layout_dm_height=3451;
    public static final int top_layout_dm_height_half_reverse=3452;
    public static final int top_layout_height=3453;
    public static final int top_layout_height_l=3454;
    public static final int top_layout_height_s=3455;
    public static final int top_left_iv_height=3456;
    public static final int top_left_iv_width=3457;
    public static final int top_left_iv_width_l=3458;
    public static final int top_left_layout_height=3459;
    public static final int top_left_layout_width=3460;
    public static final int top_right_text_size=3461;
    public static final int top_text_size=3462;
    public static final int top_text_size_l=3463;
    public static final int ucrop_default_crop_frame_stoke_width=3464;
    public static final int ucrop_default_crop_grid_stoke_width=3465;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3466;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3467;
    public static final int ucrop_default_crop_rect_min_size=3468;
    public static final int ucrop_height_crop_aspect_ratio_text=3469;
    public static final int ucrop_height_divider_shadow=3470;
    public static final int ucrop_height_horizontal_wheel_progress_line=3471;
    public static final int ucrop_height_wrapper_controls=3472;
    public static final int ucrop_height_wrapper_states=3473;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3474;
    public static final int ucrop_margit_top_widget_text=3475;
    public static final int ucrop_padding_crop_frame=3476;
    public static final int ucrop_progress_size=3477;
    public static final int ucrop_size_dot_scale_text_view=3478;
    public static final int ucrop_size_wrapper_rotate_button=3479;
    public static final int ucrop_text_size_widget_text=3480;
    public static final int ucrop_width_horizontal_wheel_progress_line=3481;
    /**
     * The view_height_ entries follow the same text ordering. view_height_15 (3493) comes after
     * view_height_1386 (3490). view_height_159 (3496) sits between view_height_1584 (3495) and
     * view_height_1590 (3497), because "159" is a prefix of "1590".
     */
    public static final int view_height_102=3482;
    public static final int view_height_1044=3483;
    public static final int view_height_1074=3484;
    public static final int view_height_120=3485;
    public static final int view_height_1209=3486;
    public static final int view_height_126=3487;
    public static final int view_height_132=3488;
    public static final int view_height_135=3489;
    public static final int view_height_1386=3490;
    public static final int view_height_144=3491;
    public static final int view_height_147=3492;
    public static final int view_height_15=3493;
    public static final int view_height_150=3494;
    public static final int view_height_1584=3495;
    public static final int view_height_159=3496;
    public static final int view_height_1590=3497;
    public static final int view_height_168=3498;
    public static final int view_height_18=3499;
    public static final int view_height_180=3500;
    public static final int view_height_183=3501;
    public static final int view_height_186=3502;
    public static final int view_height_198=3503;
    public static final int view_height_204=3504;
    public static final int view_height_210=3505;
    public static final int view_height_216=3506;
    public static final int view_height_231=3507;
    public static final int view_height_240=3508;
    public static final int view_height_252=3509;
    public static final int view_height_255=3510;
    public static final int view_height_261=3511;
    public static final int view_height_273=3512;
    public static final int view_height_276=3513;
    public static final int view_height_324=3514;
    public static final int view_height_330=3515;
    public static final int view_height_351=3516;
    public static final int view_height_360=3517;
    public static final int view_height_390=3518;
    public static final int view_height_402=3519;
    public static final int view_height_42=3520;
    public static final int view_height_420=3521;
    public static final int view_height_438=3522;
    public static final int view_height_444=3523;
    public static final int view_height_45=3524;
    public static final int view_height_456=3525;
    public static final int view_height_48=3526;
    public static final int view_height_495=3527;
    public static final int view_height_501=3528;
    public static final int view_height_54=3529;
    public static final int view_height_564=3530;
    public static final int view_height_57=3531;
    public static final int view_height_60=3532;
    public static final int view_height_612=3533;
    public static final int view_height_70=3534;
    public static final int view_height_759=3535;
    public static final int view_height_78=3536;
    public static final int view_height_81=3537;
    public static final int view_height_84=3538;
    public static final int view_height_840=3539;
    public static final int view_height_90=3540;
    /**
     * view_width_ continues directly from view_height_90 (3540) at 3541. Every view_width_ name
     * sorts after every view_height_ name because 'w' has a higher character code than 'h'.
     */
    public static final int view_width_1020=3541;
    public static final int view_width_111=3542;
    public static final int view_width_126=3543;
    public static final int view_width_129=3544;
    public static final int view_width_135=3545;
    public static final int view_width_138=3546;
    public static final int view_width_141=3547;
    public static final int view_width_15=3548;
    public static final int view_width_159=3549;
    public static final int view_width_162=3550;
    public static final int view_width_171=3551;
    public static final int view_width_180=3552;
    public static final int view_width_192=3553;
    public static final int view_width_207=3554;
    public static final int view_width_225=3555;
    public static final int view_width_240=3556;
    public static final int view_width_246=3557;
    public static final int view_width_258=3558;
    public static final int view_width_291=3559;
    public static final int view_width_300=3560;
    public static final int view_width_339=3561;
    public static final int view_width_372=3562;
    public static final int view_width_375=3563;
    public static final int view_width_420=3564;
    public static final int view_width_462=3565;
    public static final int view_width_540=3566;
    public static final int view_width_60=3567;
    public static final int view_width_642=3568;
    public static final int view_width_720=3569;
    public static final int view_width_780=3570;
    public static final int view_width_81=3571;
    public static final int view_width_870=3572;
    public static final int view_width_90=3573;
    public static final int view_width_96=3574;
    public static final int view_width_960=3575;
    public static final int view_width_966=3576;
    public static final int view_width_99=3577;
    }

    public static final class color {
  /**
   * Values in this class run from 1439 to 1729, one per name, with no gaps and no repeats, which
   * makes 291 entries. Names are sorted by character code, not alphabetically ignoring case. That
   * is why Orange and White come before the underscore names, and those come before every
   * lowercase name.
   */
  

    public static final int Orange=1439;
    public static final int White=1440;
    /**
     * _b2000000 and color_b2000000 (1674) are two separate fields with two different values, even
     * though their names end the same way.
     */
    public static final int _b2000000=1441;
    public static final int _xpopup_content_color=1442;
    public static final int _xpopup_dark_color=1443;
    public static final int _xpopup_list_dark_divider=1444;
    public static final int _xpopup_list_divider=1445;
    public static final int _xpopup_title_color=1446;
    public static final int _xpopup_white_color=1447;
    public static final int abc_background_cache_hint_selector_material_dark=1448;
    public static final int abc_background_cache_hint_selector_material_light=1449;
    public static final int abc_btn_colored_borderless_text_material=1450;
    public static final int abc_btn_colored_text_material=1451;
    public static final int abc_color_highlight_material=1452;
    public static final int abc_decor_view_status_guard=1453;
    public static final int abc_decor_view_status_guard_light=1454;
    public static final int abc_hint_foreground_material_dark=1455;
    public static final int abc_hint_foreground_material_light=1456;
    public static final int abc_input_method_navigation_guard=1457;
    public static final int abc_primary_text_disable_only_material_dark=1458;
    public static final int abc_primary_text_disable_only_material_light=1459;
    public static final int abc_primary_text_material_dark=1460;
    public static final int abc_primary_text_material_light=1461;
    public static final int abc_search_url_text=1462;
    public static final int abc_search_url_text_normal=1463;
    public static final int abc_search_url_text_pressed=1464;
    public static final int abc_search_url_text_selected=1465;
    public static final int abc_secondary_text_material_dark=1466;
    public static final int abc_secondary_text_material_light=1467;
    public static final int abc_tint_btn_checkable=1468;
    public static final int abc_tint_default=1469;
    public static final int abc_tint_edittext=1470;
    public static final int abc_tint_seek_thumb=1471;
    public static final int abc_tint_spinner=1472;
    public static final int abc_tint_switch_thumb=1473;
    public static final int abc_tint_switch_track=1474;
    public static final int accent_material_dark=1475;
    public static final int accent_material_light=1476;
    public static final int activity_color_translucence=1477;
    public static final int aliceblue=1478;
    public static final int androidx_core_ripple_material_light=1479;
    public static final int androidx_core_secondary_text_default_material_light=1480;
    public static final int antiquewhite=1481;
    public static final int aqua=1482;
    public static final int aquamarine=1483;
    public static final int azure=1484;
    public static final int background_floating_material_dark=1485;
    public static final int background_floating_material_light=1486;
    public static final int background_material_dark=1487;
    public static final int background_material_light=1488;
    public static final int bar_grey=1489;
    public static final int bar_grey_90=1490;
    public static final int bc_8000000=1491;
    public static final int beige=1492;
    public static final int bg_1a219eff=1493;
    public static final int bg_3d3d3d=1494;
    public static final int bg_40cf70=1495;
    public static final int bg_4ab0ff=1496;
    public static final int bg_4d000000=1497;
    public static final int bg_5fb9ff=1498;
    public static final int bg_64e38f=1499;
    public static final int bg_8a9199=1500;
    public static final int bg_EBFFF4=1501;
    public static final int bg_bbbbbb=1502;
    public static final int bg_bbe0fd=1503;
    public static final int bg_bcbcbc=1504;
    public static final int bg_bcc1c7=1505;
    public static final int bg_cae6fc=1506;
    public static final int bg_cbe8ff=1507;
    public static final int bg_cccccc=1508;
    public static final int bg_d4d4d4=1509;
    public static final int bg_dcdcdc=1510;
    public static final int bg_dddddd=1511;
    public static final int bg_e3e3e3=1512;
    public static final int bg_e4e4e4=1513;
    public static final int bg_e5e5e5=1514;
    public static final int bg_e9f5ff=1515;
    public static final int bg_ebebeb=1516;
    public static final int bg_ebf1ff=1517;
    public static final int bg_ebf6ff=1518;
    public static final int bg_eeeeee=1519;
    public static final int bg_efeff4=1520;
    public static final int bg_f0f4f7=1521;
    public static final int bg_f0f8ff=1522;
    public static final int bg_f16464=1523;
    public static final int bg_f2f4f7=1524;
    public static final int bg_f3f8ff=1525;
    public static final int bg_f4f4f4=1526;
    public static final int bg_f5f5f5=1527;
    public static final int bg_f5f5f9=1528;
    public static final int bg_f6f6f6=1529;
    public static final int bg_f7f9fc=1530;
    public static final int bg_f8f8f8=1531;
    public static final int bg_f99c04=1532;
    public static final int bg_f9f9f9=1533;
    public static final int bg_fafafa=1534;
    public static final int bg_fb4242=1535;
    public static final int bg_ff4545=1536;
    public static final int bg_ff4e4e=1537;
    public static final int bg_ff6666=1538;
    public static final int bg_ff7b7b=1539;
    public static final int bg_ff8400=1540;
    public static final int bg_ff8944=1541;
    public static final int bg_ff8f45=1542;
    public static final int bg_ff9d00=1543;
    public static final int bg_ffb944=1544;
    public static final int bg_fff3cf=1545;
    public static final int bg_ffffcd=1546;
    /**
     * The hex digits in names such as bg_ffffff belong to the identifier only. The field holds
     * 1547, not a color value. Passing it where an ARGB int is expected would not produce the
     * color the name spells.
     */
    public static final int bg_ffffff=1547;
    /**
     * bg_white (1548) and bg_ffffff (1547) are different ints. Any check that compares these
     * fields by value treats them as different entries.
     */
    public static final int bg_white=1548;
    public static final int bisque=1549;
    public static final int black=1550;
    public static final int black_de=1551;
    public static final int blanchedalmond=1552;
    public static final int blue=1553;
    public static final int blueviolet=1554;
    public static final int bottom_layout_color_blue=1555;
    public static final int bright_foreground_disabled_material_dark=1556;
    public static final int bright_foreground_disabled_material_light=1557;
    public static final int bright_foreground_inverse_material_dark=1558;
    public static final int bright_foreground_inverse_material_light=1559;
    public static final int bright_foreground_material_dark=1560;
    public static final int bright_foreground_material_light=1561;
    public static final int brown=1562;
    public static final int burlywood=1563;
    public static final int button_material_dark=1564;
    public static final int button_material_light=1565;
    public static final int cadetblue=1566;
    public static final int cardBodyColor=1567;
    public static final int cardBodyColor_gray=1568;
    public static final int cardShadowColor_1=1569;
    public static final int cardShadowColor_2=1570;
    public static final int cardShadowColor_3=1571;
    public static final int cardShadowColor_4=1572;
    public static final int cardShadowColor_5=1573;
    public static final int cardShadowColor_6=1574;
    public static final int cardShadowColor_7=1575;
    public static final int cardShadowColor_8=1576;
    public static final int card_background=1577;
    public static final int card_shadow=1578;
    public static final int cardview_dark_background=1579;
    public static final int cardview_light_background=1580;
    public static final int cardview_shadow_end_color=1581;
    public static final int cardview_shadow_start_color=1582;
    public static final int center_bottom_sb_pg_color_blue=1583;
    public static final int center_bottom_sb_pg_color_blue_alpha=1584;
    public static final int center_bottom_sb_sec_color_blue=1585;
    public static final int center_bottom_text_color_blue=1586;
    public static final int center_bottom_text_color_gray=1587;
    public static final int center_bottom_text_color_red=1588;
    public static final int center_layout_color_gray=1589;
    public static final int center_layout_color_gray_deep=1590;
    public static final int center_left_text_color_gray=1591;
    public static final int center_right_botton_color_purple=1592;
    public static final int center_right_text_color_black=1593;
    public static final int center_right_text_color_green=1594;
    public static final int center_view_color_blue=1595;
    public static final int chartreuse=1596;
    public static final int checkbox_themeable_attribute_color=1597;
    public static final int chocolate=1598;
    public static final int code_content=1599;
    public static final int code_content_background=1600;
    public static final int code_num=1601;
    public static final int code_num_background=1602;
    public static final int colorAccent=1603;
    public static final int colorPrimary=1604;
    public static final int colorPrimary10=1605;
    public static final int colorPrimaryDark=1606;
    public static final int colorStatusBar=1607;
    public static final int color_07aefe=1608;
    public static final int color_19219eff=1609;
    public static final int color_19333333=1610;
    public static final int color_19ffa000=1611;
    public static final int color_1afa6400=1612;
    public static final int color_1aff4e4e=1613;
    public static final int color_1e9fff=1614;
    public static final int color_219eff=1615;
    public static final int color_22219eff=1616;
    public static final int color_222222=1617;
    public static final int color_22cdfb=1618;
    public static final int color_22da60=1619;
    public static final int color_2FDC85=1620;
    public static final int color_308ce3=1621;
    public static final int color_31DC72=1622;
    public static final int color_333333=1623;
    public static final int color_373940=1624;
    public static final int color_3BC264=1625;
    /**
     * Java identifiers are case-sensitive, so color_3F3F3F (1626) and color_3f3f3f (1628) are two
     * fields with two values. color_3bc854 (1627) sorts between them because 'F' has a lower
     * character code than 'b'. Switching from one spelling to the other changes the number the
     * caller gets.
     */
    public static final int color_3F3F3F=1626;
    public static final int color_3bc854=1627;
    public static final int color_3f3f3f=1628;
    public static final int color_444444=1629;
    public static final int color_4EB771=1630;
    public static final int color_4d=1631;
    public static final int color_4d000000=1632;
    public static final int color_4fffffff=1633;
    public static final int color_50219eff=1634;
    public static final int color_53=1635;
    public static final int color_5C89FF=1636;
    public static final int color_5ECA83=1637;
    public static final int color_5ad8a6=1638;
    public static final int color_5fb9ff=1639;
    public static final int color_66000000=1640;
    public static final int color_666666=1641;
    public static final int color_66ff0000=1642;
    public static final int color_69=1643;
    public static final int color_70befa=1644;
    public static final int color_7C6AF2=1645;
    public static final int color_7e8c93=1646;
    public static final int color_7f000000=1647;
    public static final int color_7f4500=1648;
    public static final int color_7fffffff=1649;
    public static final int color_888888=1650;
    /**
     * color_8A9199 (1651) and bg_8a9199 (1500) differ in both prefix and case, and they are
     * unrelated ints in this class.
     */
    public static final int color_8A9199=1651;
    public static final int color_979797=1652;
    public static final int color_990000=1653;
    public static final int color_999999=1654;
    public static final int color_9d9d9d=1655;
    public static final int color_A7D9B8=1656;
    /**
     * color_AAAAAA (1657) and color_aaaaaa (1671) are distinct constants. The uppercase form sorts
     * far earlier because uppercase letters have lower character codes.
     */
    public static final int color_AAAAAA=1657;
    public static final int color_ABB1B8=1658;
    public static final int color_ADB2B7=1659;
    public static final int color_CBCFD5=1660;
    public static final int color_DCDCDC=1661;
    public static final int color_EEEEEE=1662;
    public static final int color_F4F4F4=1663;
    public static final int color_FF4545=1664;
    public static final int color_FF6383=1665;
    public static final int color_FF9F40=1666;
    public static final int color_FFF1D9=1667;
    public static final int color_FFF1DA=1668;
    public static final int color_a1e1ff=1669;
    public static final int color_a5a5a5=1670;
    public static final int color_aaaaaa=1671;
    public static final int color_alpha5_theme=1672;
    public static final int color_b0ffffff=1673;
    public static final int color_b2000000=1674;
    public static final int color_b3ffffff=1675;
    public static final int color_b8ddfb=1676;
    public static final int color_c2c9d7=1677;
    public static final int color_c8333333=1678;
    public static final int color_cbcbcb=1679;
    public static final int color_cccccc=1680;
    public static final int color_cee7ff=1681;
    public static final int color_d7d7d7=1682;
    public static final int color_d8d8d8=1683;
    public static final int color_dddddd=1684;
    public static final int color_dee1e4=1685;
    public static final int color_e1e1e1=1686;
    public static final int color_e3e6ea=1687;
    public static final int color_e6e6e6=1688;
    public static final int color_e7e9e8=1689;
    public static final int color_e9f5ff=1690;
    public static final int color_e9f6ff=1691;
    public static final int color_e9fff4=1692;
    public static final int color_eaeaea=1693;
    public static final int color_eeeeee=1694;
    public static final int color_f0=1695;
    public static final int color_f0f3f4=1696;
    public static final int color_f0f3f5=1697;
    public static final int color_f1f4f2=1698;
    public static final int color_f1f9ff=1699;
    public static final int color_f2=1700;
    public static final int color_f4fdf8=1701;
    public static final int color_f5f5f5=1702;
    public static final int color_f6=1703;
    public static final int color_f66c6c=1704;
    public static final int color_f6bd16=1705;
    public static final int color_f6f8fa=1706;
    public static final int color_f8f7f7=1707;
    public static final int color_f8faf9=1708;
    public static final int color_f96565=1709;
    public static final int color_fa=1710;
    public static final int color_fa6400_10=1711;
    public static final int color_fd481f=1712;
    public static final int color_ff4f4f=1713;
    public static final int color_ff7777=1714;
    public static final int color_ff7d04=1715;
    public static final int color_ff8a24=1716;
    public static final int color_ffa000=1717;
    public static final int color_ffb944=1718;
    public static final int color_ffe6e6=1719;
    public static final int color_ffe9e9=1720;
    public static final int color_orange=1721;
    public static final int color_primary=1722;
    public static final int color_primary_dark=1723;
    public static final int color_tab_red=1724;
    public static final int commom_click_color_gray=1725;
    public static final int commom_click_color_gray_half=1726;
    public static final int commom_dialog_color_gray=1727;
    public static final int commom_sline_color_gray=1728;
    public static final int coral=1729;
    }

    public static final class anim {
    /**
     * The animation group holds 96 names with the values 1 through 96, one apiece, with no gaps
     * and no repeats. The names run in alphabetical order, and the values rise in the same order.
     */
    

        /**
         * Names like a3 and a5 are used exactly as they stand. They sort before the abc_ entries,
         * which is why they take the two lowest values.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * This field has the same name as the class that holds it, which Java allows because
         * fields and types are looked up separately. Inside this class, a bare anim in an
         * expression means this int field. To reach the nested type from here, write R2.anim.
         */
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The campus_dialog_ entries and the plain dialog_ entries hold distinct values, 28 to 31
         * and 38 to 41. A switch can therefore tell them apart even though the names differ only
         * by a prefix.
         */
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int common_top_popupwindow_slide_hide_anim = 32;
        public static final int common_top_popupwindow_slide_show_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_center = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_center = 41;
        public static final int down_out = 42;
        public static final int fade_in = 43;
        public static final int fade_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int image_dialog_enter = 52;
        public static final int image_dialog_exit = 53;
        public static final int image_fade_in = 54;
        public static final int image_fade_out = 55;
        public static final int in_from_left = 56;
        public static final int in_from_right = 57;
        public static final int login_dialog = 58;
        public static final int modal_in = 59;
        public static final int modal_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_from_left = 64;
        public static final int out_from_right = 65;
        public static final int photo_album_dismiss = 66;
        public static final int photo_album_show = 67;
        public static final int photo_anticipate_interpolator = 68;
        public static final int photo_overshoot_interpolator = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int polyv_activity_alpha_in = 74;
        public static final int polyv_activity_alpha_out = 75;
        public static final int polyv_collapse = 76;
        public static final int polyv_expand = 77;
        public static final int polyv_iv_rotate = 78;
        public static final int pop_in = 79;
        public static final int pop_out = 80;
        public static final int popup_scale_in = 81;
        public static final int popup_scale_out = 82;
        public static final int popupwindow_hide_anim = 83;
        public static final int popupwindow_show_anim = 84;
        public static final int push_up_in = 85;
        public static final int push_up_out = 86;
        public static final int right_in = 87;
        public static final int right_out = 88;
        public static final int slide_in_from_bottom = 89;
        public static final int slide_out_to_bottom = 90;
        public static final int tooltip_enter = 91;
        public static final int tooltip_exit = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        /**
         * up_in is the last animation entry at 96. The array group picks up at 97, so no value in
         * this group collides with one in the next.
         */
        public static final int up_in = 96;
    }

    public static final class array {
    /**
     * The array group holds 19 names with the values 97 through 115. The group starts at one past
     * the last animation value, so the two groups together form one run from 1 to 115 with no
     * value used twice.
     */
    

        /**
         * The _entries and _entries_value names come in adjacent pairs, 97/98 and 99/100. Likewise
         * line_name_list and line_value_list are 102/103, microphone_ are 106/107, and protocol_
         * are 109/110. Nothing in this class ties the members of a pair together beyond their
         * names and neighbouring numbers.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        /**
         * western_festival at 115 is the highest value in the array group.
         */
        public static final int western_festival = 115;
    }

    public static final class attr {
    /**
     * The attribute group shown here runs from 1074 to 1429, which is 356 names. Like the other
     * groups it is alphabetical, counts up by one with no gaps, and has no repeats. Its values do
     * not overlap the animation or array ranges, so ids from all three groups can be mixed in one
     * switch without duplicate case labels.
     */
    

        /**
         * snackbarTextViewStyle holds 1074, the lowest attribute value here. This number is well
         * above 115, so it does not follow straight on from the array group.
         */
        public static final int snackbarTextViewStyle = 1074;
        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl-prefixed attributes take the block from 1082 to 1147, 66 names in all. Their
         * spellings, such as srlFloorRage and srlMaxRage, are used as written.
         */
        public static final int srlAccentColor = 1082;
        public static final int srlAnimatingColor = 1083;
        public static final int srlClassicsSpinnerStyle = 1084;
        public static final int srlDisableContentWhenLoading = 1085;
        public static final int srlDisableContentWhenRefresh = 1086;
        public static final int srlDragRate = 1087;
        public static final int srlDrawableArrow = 1088;
        public static final int srlDrawableArrowSize = 1089;
        public static final int srlDrawableMarginRight = 1090;
        public static final int srlDrawableProgress = 1091;
        public static final int srlDrawableProgressSize = 1092;
        public static final int srlDrawableSize = 1093;
        public static final int srlEnableAutoLoadMore = 1094;
        public static final int srlEnableClipFooterWhenFixedBehind = 1095;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1096;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1097;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1098;
        public static final int srlEnableFooterTranslationContent = 1099;
        public static final int srlEnableHeaderTranslationContent = 1100;
        public static final int srlEnableHorizontalDrag = 1101;
        public static final int srlEnableLastTime = 1102;
        public static final int srlEnableLoadMore = 1103;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1104;
        public static final int srlEnableNestedScrolling = 1105;
        public static final int srlEnableOverScrollBounce = 1106;
        public static final int srlEnableOverScrollDrag = 1107;
        public static final int srlEnablePreviewInEditMode = 1108;
        public static final int srlEnablePullToCloseTwoLevel = 1109;
        public static final int srlEnablePureScrollMode = 1110;
        public static final int srlEnableRefresh = 1111;
        public static final int srlEnableScrollContentWhenLoaded = 1112;
        public static final int srlEnableScrollContentWhenRefreshed = 1113;
        public static final int srlEnableTwoLevel = 1114;
        public static final int srlFinishDuration = 1115;
        public static final int srlFixedFooterViewId = 1116;
        public static final int srlFixedHeaderViewId = 1117;
        public static final int srlFloorDuration = 1118;
        public static final int srlFloorRage = 1119;
        public static final int srlFooterHeight = 1120;
        public static final int srlFooterInsetStart = 1121;
        public static final int srlFooterMaxDragRate = 1122;
        public static final int srlFooterTranslationViewId = 1123;
        public static final int srlFooterTriggerRate = 1124;
        public static final int srlHeaderHeight = 1125;
        public static final int srlHeaderInsetStart = 1126;
        public static final int srlHeaderMaxDragRate = 1127;
        public static final int srlHeaderTranslationViewId = 1128;
        public static final int srlHeaderTriggerRate = 1129;
        public static final int srlMaxRage = 1130;
        public static final int srlNormalColor = 1131;
        public static final int srlPrimaryColor = 1132;
        public static final int srlReboundDuration = 1133;
        public static final int srlRefreshRage = 1134;
        public static final int srlStyle = 1135;
        public static final int srlTextFailed = 1136;
        public static final int srlTextFinish = 1137;
        public static final int srlTextLoading = 1138;
        public static final int srlTextNothing = 1139;
        public static final int srlTextPulling = 1140;
        public static final int srlTextRefreshing = 1141;
        public static final int srlTextRelease = 1142;
        public static final int srlTextSecondary = 1143;
        public static final int srlTextSizeTime = 1144;
        public static final int srlTextSizeTitle = 1145;
        public static final int srlTextTimeMarginTop = 1146;
        public static final int srlTextUpdate = 1147;
        public static final int stackFromEnd = 1148;
        public static final int staggered = 1149;
        public static final int startIconCheckable = 1150;
        public static final int startIconContentDescription = 1151;
        public static final int startIconDrawable = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        public static final int state_above_anchor = 1155;
        public static final int state_collapsed = 1156;
        public static final int state_collapsible = 1157;
        public static final int state_dragged = 1158;
        public static final int state_fail_str = 1159;
        public static final int state_liftable = 1160;
        public static final int state_lifted = 1161;
        public static final int state_loading_str = 1162;
        public static final int state_normal_str = 1163;
        public static final int state_ready_str = 1164;
        public static final int state_success_str = 1165;
        public static final int statusBarBackground = 1166;
        public static final int statusBarForeground = 1167;
        public static final int statusBarScrim = 1168;
        public static final int strokeColor = 1169;
        public static final int strokeWidth = 1170;
        /**
         * style, theme, values, src and title are plain ints here, just like every other field.
         * Their short names clash with nothing, because each one sits in the attr class and is
         * reached through it.
         */
        public static final int style = 1171;
        public static final int subMenuArrow = 1172;
        public static final int submitBackground = 1173;
        public static final int subtitle = 1174;
        public static final int subtitleCentered = 1175;
        public static final int subtitleTextAppearance = 1176;
        public static final int subtitleTextColor = 1177;
        public static final int subtitleTextStyle = 1178;
        public static final int suffixText = 1179;
        public static final int suffixTextAppearance = 1180;
        public static final int suffixTextColor = 1181;
        public static final int suggestionRowLayout = 1182;
        public static final int swipeEnable = 1183;
        public static final int switchMinWidth = 1184;
        public static final int switchPadding = 1185;
        public static final int switchStyle = 1186;
        public static final int switchTextAppearance = 1187;
        public static final int tabBackground = 1188;
        public static final int tabContentStart = 1189;
        public static final int tabGravity = 1190;
        public static final int tabIconTint = 1191;
        public static final int tabIconTintMode = 1192;
        public static final int tabIndicator = 1193;
        public static final int tabIndicatorAnimationDuration = 1194;
        public static final int tabIndicatorAnimationMode = 1195;
        public static final int tabIndicatorColor = 1196;
        public static final int tabIndicatorFullWidth = 1197;
        public static final int tabIndicatorGravity = 1198;
        public static final int tabIndicatorHeight = 1199;
        public static final int tabInlineLabel = 1200;
        public static final int tabLayoutHeight = 1201;
        public static final int tabLayoutSelectColor = 1202;
        public static final int tabLayoutUnSelectColor = 1203;
        public static final int tabMaxWidth = 1204;
        public static final int tabMinWidth = 1205;
        public static final int tabMode = 1206;
        public static final int tabPadding = 1207;
        public static final int tabPaddingBottom = 1208;
        public static final int tabPaddingEnd = 1209;
        public static final int tabPaddingStart = 1210;
        public static final int tabPaddingTop = 1211;
        public static final int tabRippleColor = 1212;
        public static final int tabSelectedTextColor = 1213;
        public static final int tabStyle = 1214;
        public static final int tabTextAppearance = 1215;
        public static final int tabTextColor = 1216;
        public static final int tabUnboundedRipple = 1217;
        public static final int targetId = 1218;
        public static final int telltales_tailColor = 1219;
        public static final int telltales_tailScale = 1220;
        public static final int telltales_velocityMode = 1221;
        public static final int textAllCaps = 1222;
        public static final int textAppearanceBody1 = 1223;
        public static final int textAppearanceBody2 = 1224;
        public static final int textAppearanceButton = 1225;
        public static final int textAppearanceCaption = 1226;
        public static final int textAppearanceHeadline1 = 1227;
        public static final int textAppearanceHeadline2 = 1228;
        public static final int textAppearanceHeadline3 = 1229;
        public static final int textAppearanceHeadline4 = 1230;
        public static final int textAppearanceHeadline5 = 1231;
        public static final int textAppearanceHeadline6 = 1232;
        public static final int textAppearanceLargePopupMenu = 1233;
        public static final int textAppearanceLineHeightEnabled = 1234;
        public static final int textAppearanceListItem = 1235;
        public static final int textAppearanceListItemSecondary = 1236;
        public static final int textAppearanceListItemSmall = 1237;
        public static final int textAppearanceOverline = 1238;
        public static final int textAppearancePopupMenuHeader = 1239;
        public static final int textAppearanceSearchResultSubtitle = 1240;
        public static final int textAppearanceSearchResultTitle = 1241;
        public static final int textAppearanceSmallPopupMenu = 1242;
        public static final int textAppearanceSubtitle1 = 1243;
        public static final int textAppearanceSubtitle2 = 1244;
        public static final int textColor = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorError = 1247;
        public static final int textColorSearchUrl = 1248;
        public static final int textEndPadding = 1249;
        public static final int textInputLayoutFocusedRectEnabled = 1250;
        public static final int textInputStyle = 1251;
        public static final int textIsShow = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textStartPadding = 1255;
        public static final int thPrimaryColor = 1256;
        public static final int theme = 1257;
        public static final int themeLineHeight = 1258;
        public static final int thickness = 1259;
        public static final int thumbColor = 1260;
        public static final int thumbElevation = 1261;
        public static final int thumbRadius = 1262;
        public static final int thumbStrokeColor = 1263;
        public static final int thumbStrokeWidth = 1264;
        public static final int thumbTextPadding = 1265;
        public static final int thumbTint = 1266;
        public static final int thumbTintMode = 1267;
        public static final int tickColor = 1268;
        public static final int tickColorActive = 1269;
        public static final int tickColorInactive = 1270;
        public static final int tickMark = 1271;
        public static final int tickMarkTint = 1272;
        public static final int tickMarkTintMode = 1273;
        public static final int tickVisible = 1274;
        public static final int tileBackgroundColor = 1275;
        public static final int tint = 1276;
        public static final int tintMode = 1277;
        public static final int title = 1278;
        public static final int titleCentered = 1279;
        public static final int titleCollapseMode = 1280;
        public static final int titleEnabled = 1281;
        public static final int titleMargin = 1282;
        public static final int titleMarginBottom = 1283;
        public static final int titleMarginEnd = 1284;
        public static final int titleMarginStart = 1285;
        public static final int titleMarginTop = 1286;
        public static final int titleMargins = 1287;
        public static final int titleTextAppearance = 1288;
        public static final int titleTextColor = 1289;
        public static final int titleTextStyle = 1290;
        /**
         * The tl_ attributes occupy 1291 to 1329. Spellings such as tl_textDrawableOritation and
         * tl_textUnSize are used exactly as written.
         */
        public static final int tl_bar_color = 1291;
        public static final int tl_bar_stroke_color = 1292;
        public static final int tl_bar_stroke_width = 1293;
        public static final int tl_divider_color = 1294;
        public static final int tl_divider_padding = 1295;
        public static final int tl_divider_width = 1296;
        public static final int tl_iconGravity = 1297;
        public static final int tl_iconHeight = 1298;
        public static final int tl_iconMargin = 1299;
        public static final int tl_iconVisible = 1300;
        public static final int tl_iconWidth = 1301;
        public static final int tl_indicator_anim_duration = 1302;
        public static final int tl_indicator_anim_enable = 1303;
        public static final int tl_indicator_bounce_enable = 1304;
        public static final int tl_indicator_color = 1305;
        public static final int tl_indicator_corner_radius = 1306;
        public static final int tl_indicator_gravity = 1307;
        public static final int tl_indicator_height = 1308;
        public static final int tl_indicator_margin_bottom = 1309;
        public static final int tl_indicator_margin_left = 1310;
        public static final int tl_indicator_margin_right = 1311;
        public static final int tl_indicator_margin_top = 1312;
        public static final int tl_indicator_style = 1313;
        public static final int tl_indicator_width = 1314;
        public static final int tl_indicator_width_equal_title = 1315;
        public static final int tl_tab_padding = 1316;
        public static final int tl_tab_space_equal = 1317;
        public static final int tl_tab_width = 1318;
        public static final int tl_textAllCaps = 1319;
        public static final int tl_textBold = 1320;
        public static final int tl_textDrawableOritation = 1321;
        public static final int tl_textDrawablePadding = 1322;
        public static final int tl_textSelectColor = 1323;
        public static final int tl_textUnSize = 1324;
        public static final int tl_textUnselectColor = 1325;
        public static final int tl_textsize = 1326;
        public static final int tl_underline_color = 1327;
        public static final int tl_underline_gravity = 1328;
        public static final int tl_underline_height = 1329;
        public static final int toolbarId = 1330;
        public static final int toolbarNavigationButtonStyle = 1331;
        public static final int toolbarStyle = 1332;
        public static final int tooltipForegroundColor = 1333;
        public static final int tooltipFrameBackground = 1334;
        public static final int tooltipStyle = 1335;
        public static final int tooltipText = 1336;
        public static final int topEdgeSwipeOffset = 1337;
        public static final int touchAnchorId = 1338;
        public static final int touchAnchorSide = 1339;
        public static final int touchRegionId = 1340;
        public static final int track = 1341;
        public static final int trackColor = 1342;
        public static final int trackColorActive = 1343;
        public static final int trackColorInactive = 1344;
        public static final int trackCornerRadius = 1345;
        public static final int trackHeight = 1346;
        public static final int trackThickness = 1347;
        public static final int trackTint = 1348;
        public static final int trackTintMode = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        /**
         * The ucrop_ attributes occupy 1359 to 1374, which is 16 names. The ucrop_ animation names
         * sit apart from them at 93 to 95.
         */
        public static final int ucrop_artv_ratio_title = 1359;
        public static final int ucrop_artv_ratio_x = 1360;
        public static final int ucrop_artv_ratio_y = 1361;
        public static final int ucrop_aspect_ratio_x = 1362;
        public static final int ucrop_aspect_ratio_y = 1363;
        public static final int ucrop_circle_dimmed_layer = 1364;
        public static final int ucrop_dimmed_color = 1365;
        public static final int ucrop_frame_color = 1366;
        public static final int ucrop_frame_stroke_size = 1367;
        public static final int ucrop_grid_color = 1368;
        public static final int ucrop_grid_column_count = 1369;
        public static final int ucrop_grid_row_count = 1370;
        public static final int ucrop_grid_stroke_size = 1371;
        public static final int ucrop_show_frame = 1372;
        public static final int ucrop_show_grid = 1373;
        public static final int ucrop_show_oval_crop_frame = 1374;
        public static final int underline_color = 1375;
        public static final int underline_height = 1376;
        public static final int useCompatPadding = 1377;
        public static final int useMaterialThemeColors = 1378;
        public static final int values = 1379;
        public static final int verticalOffset = 1380;
        public static final int viewAspectRatio = 1381;
        public static final int viewInflaterClass = 1382;
        public static final int visibilityMode = 1383;
        public static final int visibleItems = 1384;
        public static final int voiceIcon = 1385;
        public static final int warmth = 1386;
        public static final int waveDecay = 1387;
        public static final int waveOffset = 1388;
        public static final int wavePeriod = 1389;
        public static final int waveShape = 1390;
        public static final int waveVariesBy = 1391;
        /**
         * The week_ and year_view_ attributes mix underscores with camelCase, such as
         * yearSelectedStyle next to year_view_background. Sorting is by the exact characters,
         * which is why yearTodayStyle at 1422 comes before year_view_background at 1423.
         */
        public static final int week_background = 1392;
        public static final int week_bar_height = 1393;
        public static final int week_bar_view = 1394;
        public static final int week_line_background = 1395;
        public static final int week_start_with = 1396;
        public static final int week_text_color = 1397;
        public static final int week_view = 1398;
        public static final int week_view_scrollable = 1399;
        public static final int wheelview_dividerColor = 1400;
        public static final int wheelview_gravity = 1401;
        public static final int wheelview_lineSpacingMultiplier = 1402;
        public static final int wheelview_textColorCenter = 1403;
        public static final int wheelview_textColorOut = 1404;
        public static final int wheelview_textSize = 1405;
        public static final int windowActionBar = 1406;
        public static final int windowActionBarOverlay = 1407;
        public static final int windowActionModeOverlay = 1408;
        public static final int windowFixedHeightMajor = 1409;
        public static final int windowFixedHeightMinor = 1410;
        public static final int windowFixedWidthMajor = 1411;
        public static final int windowFixedWidthMinor = 1412;
        public static final int windowMinWidthMajor = 1413;
        public static final int windowMinWidthMinor = 1414;
        public static final int windowNoTitle = 1415;
        public static final int wshAccentColor = 1416;
        public static final int wshPrimaryColor = 1417;
        public static final int wshShadowColor = 1418;
        public static final int wshShadowRadius = 1419;
        public static final int yearSelectedStyle = 1420;
        public static final int yearStyle = 1421;
        public static final int yearTodayStyle = 1422;
        public static final int year_view_background = 1423;
        public static final int year_view_day_text_color = 1424;
        public static final int year_view_day_text_size = 1425;
        public static final int year_view_month_text_color = 1426;
        public static final int year_view_month_text_size = 1427;
        public static final int year_view_scheme_color = 1428;
        /**
         * zoomEnabled holds 1429, the highest value in the class. Any name added in alphabetical
         * order before it would shift every later value up by one, and each class that uses one of
         * those constants would need recompiling to see the change.
         */
        public static final int zoomEnabled = 1429;
    }
}
