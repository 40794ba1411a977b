package com.prinetra.campus.component_leave_school;

/**
 * Generated resource index constants for styleable attributes.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so classes that read it get the number copied
     * in at compile time. A changed value only takes effect once those classes are recompiled.
     * Because they are constants, the fields can also serve as switch case labels and annotation
     * values. Each name is the styleable group, an underscore, then the attribute. An "android_"
     * attribute part marks an attribute of the Android framework.
     */
    public static final class styleable {

        /**
         * The MenuGroup indexes come just before the MenuItem block. Groups are laid out one after
         * another in order of the group name.
         */
        public static final int MenuGroup_android_orderInCategory = 10594;

        public static final int MenuGroup_android_visible = 10595;

        /**
         * Indexes follow the alphabetical order of the attribute part of the name, not the order
         * of declaration. The MenuItem group spans 10596 to 10618, which is 23 entries. It starts
         * at actionLayout (10596), and android_alphabeticShortcut sits at 10600, so framework and
         * app attributes are interleaved. Moving a declaration changes no value.
         */
        public static final int MenuItem_android_id = 10605;

        public static final int MenuItem_android_menuCategory = 10606;

        public static final int MenuItem_android_orderInCategory = 10609;

        public static final int MenuItem_android_title = 10610;

        public static final int MenuItem_android_titleCondensed = 10611;

        public static final int MenuItem_android_alphabeticShortcut = 10600;

        public static final int MenuItem_android_numericShortcut = 10607;

        public static final int MenuItem_android_checkable = 10601;

        public static final int MenuItem_android_checked = 10602;

        public static final int MenuItem_android_visible = 10612;

        public static final int MenuItem_android_enabled = 10603;

        public static final int MenuItem_alphabeticModifiers = 10599;

        public static final int MenuItem_numericModifiers = 10616;

        public static final int MenuItem_android_onClick = 10608;

        public static final int MenuItem_showAsAction = 10617;

        public static final int MenuItem_actionLayout = 10596;

        public static final int MenuItem_actionViewClass = 10598;

        public static final int MenuItem_actionProviderClass = 10597;

        public static final int MenuItem_contentDescription = 10613;

        public static final int MenuItem_android_icon = 10604;

        public static final int MenuItem_tooltipText = 10618;

        public static final int MenuItem_iconTint = 10614;

        public static final int MenuItem_iconTintMode = 10615;

        /**
         * This first-declared field is not the lowest index. The alphabetical rule puts
         * android_headerBackground at 10619 and this one at 10625. Anything that assumes
         * declaration order equals index order will read the wrong attribute.
         */
        public static final int MenuView_android_windowAnimationStyle = 10625;

        public static final int MenuView_android_itemTextAppearance = 10623;

        public static final int MenuView_android_horizontalDivider = 10620;

        public static final int MenuView_android_verticalDivider = 10624;

        public static final int MenuView_android_headerBackground = 10619;

        public static final int MenuView_android_itemBackground = 10621;

        public static final int MenuView_android_itemIconDisabledAlpha = 10622;

        public static final int MenuView_preserveIconSpacing = 10626;

        public static final int MenuView_subMenuArrow = 10627;

        public static final int MockView_mock_diagonalsColor = 10628;

        public static final int MockView_mock_label = 10629;

        public static final int MockView_mock_labelBackgroundColor = 10630;

        public static final int MockView_mock_labelColor = 10631;

        public static final int MockView_mock_showDiagonals = 10632;

        public static final int MockView_mock_showLabel = 10633;

        public static final int Motion_animate_relativeTo = 10634;

        public static final int Motion_drawPath = 10635;

        public static final int Motion_motionPathRotate = 10636;

        public static final int Motion_motionStagger = 10637;

        public static final int Motion_pathMotionArc = 10638;

        public static final int Motion_transitionEasing = 10639;

        public static final int MotionHelper_onHide = 10640;

        public static final int MotionHelper_onShow = 10641;

        public static final int MotionLayout_applyMotionScene = 10642;

        public static final int MotionLayout_currentState = 10643;

        public static final int MotionLayout_layoutDescription = 10644;

        public static final int MotionLayout_motionDebug = 10645;

        public static final int MotionLayout_motionProgress = 10646;

        public static final int MotionLayout_showPaths = 10647;

        public static final int MotionScene_defaultDuration = 10648;

        public static final int MotionScene_layoutDuringTransition = 10649;

        public static final int MotionTelltales_telltales_tailColor = 10650;

        public static final int MotionTelltales_telltales_tailScale = 10651;

        public static final int MotionTelltales_telltales_velocityMode = 10652;

        public static final int MountainSceneView_msvPrimaryColor = 10653;

        public static final int MountainSceneView_msvViewportHeight = 10654;

        public static final int MsgView_mv_backgroundColor = 10655;

        public static final int MsgView_mv_cornerRadius = 10656;

        public static final int MsgView_mv_isRadiusHalfHeight = 10657;

        public static final int MsgView_mv_isWidthHeightEqual = 10658;

        public static final int MsgView_mv_strokeColor = 10659;

        public static final int MsgView_mv_strokeWidth = 10660;

        /**
         * NavigationBarView and NavigationView share several attribute names, such as
         * itemBackground, itemIconSize and menu, but each has its own index. An index is only
         * meaningful within its own group.
         */
        public static final int NavigationBarView_backgroundTint = 10661;

        public static final int NavigationBarView_elevation = 10662;

        public static final int NavigationBarView_itemBackground = 10663;

        public static final int NavigationBarView_itemIconSize = 10664;

        public static final int NavigationBarView_itemIconTint = 10665;

        public static final int NavigationBarView_itemRippleColor = 10666;

        public static final int NavigationBarView_itemTextAppearanceActive = 10667;

        public static final int NavigationBarView_itemTextAppearanceInactive = 10668;

        public static final int NavigationBarView_itemTextColor = 10669;

        public static final int NavigationBarView_labelVisibilityMode = 10670;

        public static final int NavigationBarView_menu = 10671;

        public static final int NavigationRailView_headerLayout = 10672;

        public static final int NavigationRailView_menuGravity = 10673;

        public static final int NavigationView_android_background = 10674;

        public static final int NavigationView_android_fitsSystemWindows = 10675;

        public static final int NavigationView_android_maxWidth = 10676;

        public static final int NavigationView_elevation = 10677;

        public static final int NavigationView_headerLayout = 10678;

        public static final int NavigationView_itemBackground = 10679;

        public static final int NavigationView_itemHorizontalPadding = 10680;

        public static final int NavigationView_itemIconPadding = 10681;

        public static final int NavigationView_itemIconSize = 10682;

        public static final int NavigationView_itemIconTint = 10683;

        public static final int NavigationView_itemMaxLines = 10684;

        public static final int NavigationView_itemShapeAppearance = 10685;

        public static final int NavigationView_itemShapeAppearanceOverlay = 10686;

        public static final int NavigationView_itemShapeFillColor = 10687;

        public static final int NavigationView_itemShapeInsetBottom = 10688;

        public static final int NavigationView_itemShapeInsetEnd = 10689;

        public static final int NavigationView_itemShapeInsetStart = 10690;

        public static final int NavigationView_itemShapeInsetTop = 10691;

        public static final int NavigationView_itemTextAppearance = 10692;

        public static final int NavigationView_itemTextColor = 10693;

        public static final int NavigationView_menu = 10694;

        public static final int NavigationView_shapeAppearance = 10695;

        public static final int NavigationView_shapeAppearanceOverlay = 10696;

        public static final int NumberEditView_nev_textSize = 10697;

        public static final int NumberEditView_nev_useOperation = 10698;

        public static final int OnClick_clickAction = 10699;

        public static final int OnClick_targetId = 10700;

        public static final int OnSwipe_dragDirection = 10701;

        public static final int OnSwipe_dragScale = 10702;

        public static final int OnSwipe_dragThreshold = 10703;

        public static final int OnSwipe_limitBoundsTo = 10704;

        public static final int OnSwipe_maxAcceleration = 10705;

        public static final int OnSwipe_maxVelocity = 10706;

        public static final int OnSwipe_moveWhenScrollAtTop = 10707;

        public static final int OnSwipe_nestedScrollFlags = 10708;

        public static final int OnSwipe_onTouchUp = 10709;

        public static final int OnSwipe_touchAnchorId = 10710;

        public static final int OnSwipe_touchAnchorSide = 10711;

        public static final int OnSwipe_touchRegionId = 10712;

        public static final int PhoenixHeader_phAccentColor = 10713;

        public static final int PhoenixHeader_phPrimaryColor = 10714;

        public static final int PopupWindow_android_popupAnimationStyle = 10715;

        public static final int PopupWindow_android_popupBackground = 10716;

        public static final int PopupWindow_overlapAnchor = 10717;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10718;

        public static final int ProgressText_proText_factor = 10719;

        public static final int ProgressText_proText_showText = 10720;

        public static final int ProgressText_proText_textColor = 10721;

        public static final int ProgressText_proText_textSize = 10722;

        public static final int PropertySet_android_alpha = 10723;

        public static final int PropertySet_android_visibility = 10724;

        public static final int PropertySet_layout_constraintTag = 10725;

        public static final int PropertySet_motionProgress = 10726;

        public static final int PropertySet_visibilityMode = 10727;

        public static final int PullOutLinearLayout_Layout_pullout_header = 10728;

        public static final int PullRefreshView_pull_arrow = 10729;

        public static final int PullRefreshView_pull_class = 10730;

        public static final int PullRefreshView_state_fail_str = 10731;

        public static final int PullRefreshView_state_loading_str = 10732;

        public static final int PullRefreshView_state_normal_str = 10733;

        public static final int PullRefreshView_state_ready_str = 10734;

        public static final int PullRefreshView_state_success_str = 10735;

        public static final int QuoteView_buttonId = 10736;

        public static final int RadialViewGroup_materialCircleRadius = 10737;

        public static final int RadioLayoutGroup_checkedButton = 10738;

        public static final int RadioLayoutGroup_orientation = 10739;

        public static final int RangeSlider_minSeparation = 10740;

        public static final int RangeSlider_values = 10741;

        public static final int RecycleListView_paddingBottomNoButtons = 10742;

        public static final int RecycleListView_paddingTopNoTitle = 10743;

        /**
         * clipToPadding shows up in both RecyclerView (10744) and SmartRefreshLayout (10916). The
         * two numbers cannot be swapped for each other.
         */
        public static final int RecyclerView_android_clipToPadding = 10744;

        public static final int RecyclerView_android_descendantFocusability = 10745;

        public static final int RecyclerView_android_orientation = 10746;

        public static final int RecyclerView_fastScrollEnabled = 10747;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10748;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10749;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10750;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10751;

        public static final int RecyclerView_layoutManager = 10752;

        public static final int RecyclerView_reverseLayout = 10753;

        public static final int RecyclerView_spanCount = 10754;

        public static final int RecyclerView_stackFromEnd = 10755;

        public static final int RefreshLayout_refresh_enableFooter = 10756;

        public static final int RefreshLayout_refresh_enableHeader = 10757;

        /**
         * RefreshLayout_Layout comes right after RefreshLayout at 10758, because group names sort
         * with RefreshLayout ahead of RefreshLayout_Layout. Each group still keeps its own
         * alphabetical run of attributes.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10758;

        public static final int RingProgressBar_max = 10759;

        public static final int RingProgressBar_ringColor = 10760;

        public static final int RingProgressBar_ringProgressColor = 10761;

        public static final int RingProgressBar_ringWidth = 10762;

        public static final int RingProgressBar_style = 10763;

        public static final int RingProgressBar_textColor = 10764;

        public static final int RingProgressBar_textIsShow = 10765;

        public static final int RingProgressBar_textSize = 10766;

        public static final int RoundColorView_roundcv_color = 10767;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10768;

        public static final int ScrollInfinityListView_infinityList_speed = 10769;

        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10770;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10771;

        /**
         * The declaration order here is focusable, maxWidth, inputType, imeOptions. The indexes,
         * 10772, 10775, 10774 and 10773, follow the alphabetical order focusable, imeOptions,
         * inputType, maxWidth instead.
         */
        public static final int SearchView_android_focusable = 10772;

        public static final int SearchView_android_maxWidth = 10775;

        public static final int SearchView_android_inputType = 10774;

        public static final int SearchView_android_imeOptions = 10773;

        /**
         * queryBackground is declared before closeIcon but holds 10782, which places it between
         * layout (10781) and queryHint (10783).
         */
        public static final int SearchView_queryBackground = 10782;

        public static final int SearchView_closeIcon = 10776;

        public static final int SearchView_commitIcon = 10777;

        public static final int SearchView_defaultQueryHint = 10778;

        public static final int SearchView_goIcon = 10779;

        public static final int SearchView_iconifiedByDefault = 10780;

        public static final int SearchView_layout = 10781;

        public static final int SearchView_queryHint = 10783;

        public static final int SearchView_searchHintIcon = 10784;

        public static final int SearchView_searchIcon = 10785;

        public static final int SearchView_submitBackground = 10786;

        public static final int SearchView_suggestionRowLayout = 10787;

        public static final int SearchView_voiceIcon = 10788;

        public static final int SegmentTabLayout_tl_bar_color = 10789;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10790;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10791;

        public static final int SegmentTabLayout_tl_divider_color = 10792;

        public static final int SegmentTabLayout_tl_divider_padding = 10793;

        public static final int SegmentTabLayout_tl_divider_width = 10794;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10795;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10796;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10797;

        public static final int SegmentTabLayout_tl_indicator_color = 10798;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10799;

        public static final int SegmentTabLayout_tl_indicator_height = 10800;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10801;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 10802;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 10803;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 10804;

        public static final int SegmentTabLayout_tl_tab_padding = 10805;

        public static final int SegmentTabLayout_tl_tab_space_equal = 10806;

        public static final int SegmentTabLayout_tl_tab_width = 10807;

        public static final int SegmentTabLayout_tl_textAllCaps = 10808;

        public static final int SegmentTabLayout_tl_textBold = 10809;

        public static final int SegmentTabLayout_tl_textDrawableOritation = 10810;

        public static final int SegmentTabLayout_tl_textDrawablePadding = 10811;

        public static final int SegmentTabLayout_tl_textSelectColor = 10812;

        public static final int SegmentTabLayout_tl_textUnselectColor = 10813;

        public static final int SegmentTabLayout_tl_textsize = 10814;

        public static final int ShapeAppearance_cornerFamily = 10815;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10816;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 10817;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 10818;

        public static final int ShapeAppearance_cornerFamilyTopRight = 10819;

        public static final int ShapeAppearance_cornerSize = 10820;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 10821;

        public static final int ShapeAppearance_cornerSizeBottomRight = 10822;

        public static final int ShapeAppearance_cornerSizeTopLeft = 10823;

        public static final int ShapeAppearance_cornerSizeTopRight = 10824;

        public static final int ShapeableImageView_contentPadding = 10825;

        public static final int ShapeableImageView_contentPaddingBottom = 10826;

        public static final int ShapeableImageView_contentPaddingEnd = 10827;

        public static final int ShapeableImageView_contentPaddingLeft = 10828;

        public static final int ShapeableImageView_contentPaddingRight = 10829;

        public static final int ShapeableImageView_contentPaddingStart = 10830;

        public static final int ShapeableImageView_contentPaddingTop = 10831;

        public static final int ShapeableImageView_shapeAppearance = 10832;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10833;

        public static final int ShapeableImageView_strokeColor = 10834;

        public static final int ShapeableImageView_strokeWidth = 10835;

        public static final int SimpleDraweeView_actualImageResource = 10836;

        public static final int SimpleDraweeView_actualImageScaleType = 10837;

        public static final int SimpleDraweeView_actualImageUri = 10838;

        public static final int SimpleDraweeView_backgroundImage = 10839;

        public static final int SimpleDraweeView_fadeDuration = 10840;

        public static final int SimpleDraweeView_failureImage = 10841;

        public static final int SimpleDraweeView_failureImageScaleType = 10842;

        public static final int SimpleDraweeView_overlayImage = 10843;

        public static final int SimpleDraweeView_placeholderImage = 10844;

        public static final int SimpleDraweeView_placeholderImageScaleType = 10845;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 10846;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10847;

        public static final int SimpleDraweeView_progressBarImage = 10848;

        public static final int SimpleDraweeView_progressBarImageScaleType = 10849;

        public static final int SimpleDraweeView_retryImage = 10850;

        public static final int SimpleDraweeView_retryImageScaleType = 10851;

        public static final int SimpleDraweeView_roundAsCircle = 10852;

        public static final int SimpleDraweeView_roundBottomEnd = 10853;

        public static final int SimpleDraweeView_roundBottomLeft = 10854;

        public static final int SimpleDraweeView_roundBottomRight = 10855;

        public static final int SimpleDraweeView_roundBottomStart = 10856;

        public static final int SimpleDraweeView_roundTopEnd = 10857;

        public static final int SimpleDraweeView_roundTopLeft = 10858;

        public static final int SimpleDraweeView_roundTopRight = 10859;

        public static final int SimpleDraweeView_roundTopStart = 10860;

        public static final int SimpleDraweeView_roundWithOverlayColor = 10861;

        public static final int SimpleDraweeView_roundedCornerRadius = 10862;

        public static final int SimpleDraweeView_roundingBorderColor = 10863;

        public static final int SimpleDraweeView_roundingBorderPadding = 10864;

        public static final int SimpleDraweeView_roundingBorderWidth = 10865;

        public static final int SimpleDraweeView_viewAspectRatio = 10866;

        /**
         * Slider starts with its framework attributes, android_enabled through android_valueTo
         * (10867 to 10871). The app attributes follow from haloColor at 10872.
         */
        public static final int Slider_android_enabled = 10867;

        public static final int Slider_android_stepSize = 10868;

        public static final int Slider_android_value = 10869;

        public static final int Slider_android_valueFrom = 10870;

        public static final int Slider_android_valueTo = 10871;

        public static final int Slider_haloColor = 10872;

        public static final int Slider_haloRadius = 10873;

        public static final int Slider_labelBehavior = 10874;

        public static final int Slider_labelStyle = 10875;

        public static final int Slider_thumbColor = 10876;

        public static final int Slider_thumbElevation = 10877;

        public static final int Slider_thumbRadius = 10878;

        public static final int Slider_thumbStrokeColor = 10879;

        public static final int Slider_thumbStrokeWidth = 10880;

        public static final int Slider_tickColor = 10881;

        public static final int Slider_tickColorActive = 10882;

        public static final int Slider_tickColorInactive = 10883;

        public static final int Slider_tickVisible = 10884;

        public static final int Slider_trackColor = 10885;

        public static final int Slider_trackColorActive = 10886;

        public static final int Slider_trackColorInactive = 10887;

        public static final int Slider_trackHeight = 10888;

        /**
         * SlidingTabLayout and SegmentTabLayout share many tl_ attribute names, but the two blocks
         * do not line up. For example, tl_divider_color is 10792 in one and 10889 in the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10889;

        public static final int SlidingTabLayout_tl_divider_padding = 10890;

        public static final int SlidingTabLayout_tl_divider_width = 10891;

        public static final int SlidingTabLayout_tl_indicator_color = 10892;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10893;

        public static final int SlidingTabLayout_tl_indicator_gravity = 10894;

        public static final int SlidingTabLayout_tl_indicator_height = 10895;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10896;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 10897;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 10898;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 10899;

        public static final int SlidingTabLayout_tl_indicator_style = 10900;

        public static final int SlidingTabLayout_tl_indicator_width = 10901;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10902;

        public static final int SlidingTabLayout_tl_tab_padding = 10903;

        public static final int SlidingTabLayout_tl_tab_space_equal = 10904;

        public static final int SlidingTabLayout_tl_tab_width = 10905;

        public static final int SlidingTabLayout_tl_textAllCaps = 10906;

        public static final int SlidingTabLayout_tl_textBold = 10907;

        public static final int SlidingTabLayout_tl_textSelectColor = 10908;

        public static final int SlidingTabLayout_tl_textUnSize = 10909;

        public static final int SlidingTabLayout_tl_textUnselectColor = 10910;

        public static final int SlidingTabLayout_tl_textsize = 10911;

        public static final int SlidingTabLayout_tl_underline_color = 10912;

        public static final int SlidingTabLayout_tl_underline_gravity = 10913;

        public static final int SlidingTabLayout_tl_underline_height = 10914;

        public static final int SmartRefreshLayout_android_clipChildren = 10915;

        public static final int SmartRefreshLayout_android_clipToPadding = 10916;

        public static final int SmartRefreshLayout_srlAccentColor = 10917;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10918;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10919;

        public static final int SmartRefreshLayout_srlDragRate = 10920;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10921;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10922;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10923;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10924;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10925;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10926;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10927;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10928;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10929;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10930;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10931;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10932;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10933;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10934;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10935;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10936;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10937;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10938;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10939;

        /**
         * Indexes jump from 10939 to 10952 here. Adjacent declarations are not guaranteed to hold
         * adjacent values, so nothing may compute one index from another.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10952;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10953;

    }
}
