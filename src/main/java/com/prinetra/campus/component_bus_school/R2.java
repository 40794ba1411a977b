package com.prinetra.campus.component_bus_school;

/**
 * Holds int constants only, and nothing in this class creates an instance. Every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it. Changing a value here does not reach callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name joins a view or group prefix and an attribute name with an underscore, and every
     * value in this class is distinct. Because the values are constant expressions, they can serve
     * as switch case labels and annotation elements. Two equal values used as case labels in one
     * switch would fail to compile, so a new entry needs a value not already taken here.
     */
    public static final class styleable {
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
    }
}
