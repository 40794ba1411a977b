package com.prinetra.campus.component_tel_school;

/**
 * Every field below is static final and set from an int literal, so each one is a compile-time
 * constant. Such constants can be used as annotation values and as switch case labels. javac
 * copies the number into every class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Values go up by one per line and no two names share a number. That is what lets any mix of
     * these names appear as case labels in one switch, since a repeated value there will not
     * compile. A new entry must take a number not already used here.
     */
    public static final class styleable {
        /**
         * The first value in this class is 10583, and the run is unbroken up to 10928, which is
         * 346 names.
         */
        public static final int MenuGroup_android_orderInCategory = 10583;
        public static final int MenuGroup_android_visible = 10584;
        /**
         * The MenuItem_ names run from 10585 to 10607, which is 23 entries. Putting a new name in
         * the middle of a run and keeping the +1 pattern means renumbering every later line, and
         * every reader of those lines must be recompiled.
         */
        public static final int MenuItem_actionLayout = 10585;
        public static final int MenuItem_actionProviderClass = 10586;
        public static final int MenuItem_actionViewClass = 10587;
        public static final int MenuItem_alphabeticModifiers = 10588;
        public static final int MenuItem_android_alphabeticShortcut = 10589;
        public static final int MenuItem_android_checkable = 10590;
        public static final int MenuItem_android_checked = 10591;
        public static final int MenuItem_android_enabled = 10592;
        public static final int MenuItem_android_icon = 10593;
        public static final int MenuItem_android_id = 10594;
        public static final int MenuItem_android_menuCategory = 10595;
        public static final int MenuItem_android_numericShortcut = 10596;
        public static final int MenuItem_android_onClick = 10597;
        public static final int MenuItem_android_orderInCategory = 10598;
        public static final int MenuItem_android_title = 10599;
        public static final int MenuItem_android_titleCondensed = 10600;
        public static final int MenuItem_android_visible = 10601;
        public static final int MenuItem_contentDescription = 10602;
        public static final int MenuItem_iconTint = 10603;
        public static final int MenuItem_iconTintMode = 10604;
        public static final int MenuItem_numericModifiers = 10605;
        public static final int MenuItem_showAsAction = 10606;
        public static final int MenuItem_tooltipText = 10607;
        public static final int MenuView_android_headerBackground = 10608;
        public static final int MenuView_android_horizontalDivider = 10609;
        public static final int MenuView_android_itemBackground = 10610;
        public static final int MenuView_android_itemIconDisabledAlpha = 10611;
        public static final int MenuView_android_itemTextAppearance = 10612;
        public static final int MenuView_android_verticalDivider = 10613;
        public static final int MenuView_android_windowAnimationStyle = 10614;
        public static final int MenuView_preserveIconSpacing = 10615;
        public static final int MenuView_subMenuArrow = 10616;
        /**
         * This is where the Mock and Motion groups begin. Motion_ comes before MotionHelper_ here,
         * so the lines are not in plain character-code order. Do not binary-search or merge these
         * names on the assumption that they are sorted.
         */
        public static final int MockView_mock_diagonalsColor = 10617;
        public static final int MockView_mock_label = 10618;
        public static final int MockView_mock_labelBackgroundColor = 10619;
        public static final int MockView_mock_labelColor = 10620;
        public static final int MockView_mock_showDiagonals = 10621;
        public static final int MockView_mock_showLabel = 10622;
        public static final int Motion_animate_relativeTo = 10623;
        public static final int Motion_drawPath = 10624;
        public static final int Motion_motionPathRotate = 10625;
        public static final int Motion_motionStagger = 10626;
        public static final int Motion_pathMotionArc = 10627;
        public static final int Motion_transitionEasing = 10628;
        public static final int MotionHelper_onHide = 10629;
        public static final int MotionHelper_onShow = 10630;
        public static final int MotionLayout_applyMotionScene = 10631;
        public static final int MotionLayout_currentState = 10632;
        public static final int MotionLayout_layoutDescription = 10633;
        public static final int MotionLayout_motionDebug = 10634;
        public static final int MotionLayout_motionProgress = 10635;
        public static final int MotionLayout_showPaths = 10636;
        public static final int MotionScene_defaultDuration = 10637;
        public static final int MotionScene_layoutDuringTransition = 10638;
        public static final int MotionTelltales_telltales_tailColor = 10639;
        public static final int MotionTelltales_telltales_tailScale = 10640;
        public static final int MotionTelltales_telltales_velocityMode = 10641;
        public static final int MountainSceneView_msvPrimaryColor = 10642;
        public static final int MountainSceneView_msvViewportHeight = 10643;
        public static final int MsgView_mv_backgroundColor = 10644;
        public static final int MsgView_mv_cornerRadius = 10645;
        public static final int MsgView_mv_isRadiusHalfHeight = 10646;
        public static final int MsgView_mv_isWidthHeightEqual = 10647;
        public static final int MsgView_mv_strokeColor = 10648;
        public static final int MsgView_mv_strokeWidth = 10649;
        /**
         * The NavigationBarView_, NavigationRailView_ and NavigationView_ groups each have their
         * own elevation, headerLayout, itemBackground or menu names. These are separate constants
         * with different values, such as 10651 and 10666 for elevation, and one cannot be used in
         * place of another.
         */
        public static final int NavigationBarView_backgroundTint = 10650;
        public static final int NavigationBarView_elevation = 10651;
        public static final int NavigationBarView_itemBackground = 10652;
        public static final int NavigationBarView_itemIconSize = 10653;
        public static final int NavigationBarView_itemIconTint = 10654;
        public static final int NavigationBarView_itemRippleColor = 10655;
        public static final int NavigationBarView_itemTextAppearanceActive = 10656;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10657;
        public static final int NavigationBarView_itemTextColor = 10658;
        public static final int NavigationBarView_labelVisibilityMode = 10659;
        public static final int NavigationBarView_menu = 10660;
        public static final int NavigationRailView_headerLayout = 10661;
        public static final int NavigationRailView_menuGravity = 10662;
        public static final int NavigationView_android_background = 10663;
        public static final int NavigationView_android_fitsSystemWindows = 10664;
        public static final int NavigationView_android_maxWidth = 10665;
        public static final int NavigationView_elevation = 10666;
        public static final int NavigationView_headerLayout = 10667;
        public static final int NavigationView_itemBackground = 10668;
        public static final int NavigationView_itemHorizontalPadding = 10669;
        public static final int NavigationView_itemIconPadding = 10670;
        public static final int NavigationView_itemIconSize = 10671;
        public static final int NavigationView_itemIconTint = 10672;
        public static final int NavigationView_itemMaxLines = 10673;
        public static final int NavigationView_itemShapeAppearance = 10674;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10675;
        public static final int NavigationView_itemShapeFillColor = 10676;
        public static final int NavigationView_itemShapeInsetBottom = 10677;
        public static final int NavigationView_itemShapeInsetEnd = 10678;
        public static final int NavigationView_itemShapeInsetStart = 10679;
        public static final int NavigationView_itemShapeInsetTop = 10680;
        public static final int NavigationView_itemTextAppearance = 10681;
        public static final int NavigationView_itemTextColor = 10682;
        public static final int NavigationView_menu = 10683;
        public static final int NavigationView_shapeAppearance = 10684;
        public static final int NavigationView_shapeAppearanceOverlay = 10685;
        public static final int NumberEditView_nev_textSize = 10686;
        public static final int NumberEditView_nev_useOperation = 10687;
        public static final int OnClick_clickAction = 10688;
        public static final int OnClick_targetId = 10689;
        public static final int OnSwipe_dragDirection = 10690;
        public static final int OnSwipe_dragScale = 10691;
        public static final int OnSwipe_dragThreshold = 10692;
        public static final int OnSwipe_limitBoundsTo = 10693;
        public static final int OnSwipe_maxAcceleration = 10694;
        public static final int OnSwipe_maxVelocity = 10695;
        public static final int OnSwipe_moveWhenScrollAtTop = 10696;
        public static final int OnSwipe_nestedScrollFlags = 10697;
        public static final int OnSwipe_onTouchUp = 10698;
        public static final int OnSwipe_touchAnchorId = 10699;
        public static final int OnSwipe_touchAnchorSide = 10700;
        public static final int OnSwipe_touchRegionId = 10701;
        public static final int PhoenixHeader_phAccentColor = 10702;
        public static final int PhoenixHeader_phPrimaryColor = 10703;
        public static final int PopupWindow_android_popupAnimationStyle = 10704;
        public static final int PopupWindow_android_popupBackground = 10705;
        public static final int PopupWindow_overlapAnchor = 10706;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10707;
        public static final int ProgressText_proText_factor = 10708;
        public static final int ProgressText_proText_showText = 10709;
        public static final int ProgressText_proText_textColor = 10710;
        public static final int ProgressText_proText_textSize = 10711;
        public static final int PropertySet_android_alpha = 10712;
        public static final int PropertySet_android_visibility = 10713;
        public static final int PropertySet_layout_constraintTag = 10714;
        public static final int PropertySet_motionProgress = 10715;
        public static final int PropertySet_visibilityMode = 10716;
        /**
         * In PullOutLinearLayout_Layout_pullout_header the part before the attribute contains an
         * underscore itself. Splitting a name at its first underscore does not reliably separate
         * group from attribute.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10717;
        public static final int PullRefreshView_pull_arrow = 10718;
        public static final int PullRefreshView_pull_class = 10719;
        public static final int PullRefreshView_state_fail_str = 10720;
        public static final int PullRefreshView_state_loading_str = 10721;
        public static final int PullRefreshView_state_normal_str = 10722;
        public static final int PullRefreshView_state_ready_str = 10723;
        public static final int PullRefreshView_state_success_str = 10724;
        public static final int QuoteView_buttonId = 10725;
        public static final int RadialViewGroup_materialCircleRadius = 10726;
        public static final int RadioLayoutGroup_checkedButton = 10727;
        public static final int RadioLayoutGroup_orientation = 10728;
        public static final int RangeSlider_minSeparation = 10729;
        public static final int RangeSlider_values = 10730;
        public static final int RecycleListView_paddingBottomNoButtons = 10731;
        public static final int RecycleListView_paddingTopNoTitle = 10732;
        /**
         * The same attribute names recur under different groups, as with android_clipToPadding
         * here at 10733 and under SmartRefreshLayout_ at 10905. Each one belongs only to its own
         * group.
         */
        public static final int RecyclerView_android_clipToPadding = 10733;
        public static final int RecyclerView_android_descendantFocusability = 10734;
        public static final int RecyclerView_android_orientation = 10735;
        public static final int RecyclerView_fastScrollEnabled = 10736;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10737;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10738;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10739;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10740;
        public static final int RecyclerView_layoutManager = 10741;
        public static final int RecyclerView_reverseLayout = 10742;
        public static final int RecyclerView_spanCount = 10743;
        public static final int RecyclerView_stackFromEnd = 10744;
        public static final int RefreshLayout_refresh_enableFooter = 10745;
        public static final int RefreshLayout_refresh_enableHeader = 10746;
        /**
         * RefreshLayout_Layout_refresh_view_type follows on from the RefreshLayout_ run at 10747
         * with no gap, even though its name adds a Layout_ segment.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10747;
        public static final int RingProgressBar_max = 10748;
        public static final int RingProgressBar_ringColor = 10749;
        public static final int RingProgressBar_ringProgressColor = 10750;
        public static final int RingProgressBar_ringWidth = 10751;
        public static final int RingProgressBar_style = 10752;
        public static final int RingProgressBar_textColor = 10753;
        public static final int RingProgressBar_textIsShow = 10754;
        public static final int RingProgressBar_textSize = 10755;
        public static final int RoundColorView_roundcv_color = 10756;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10757;
        public static final int ScrollInfinityListView_infinityList_speed = 10758;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10759;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10760;
        public static final int SearchView_android_focusable = 10761;
        public static final int SearchView_android_imeOptions = 10762;
        public static final int SearchView_android_inputType = 10763;
        public static final int SearchView_android_maxWidth = 10764;
        public static final int SearchView_closeIcon = 10765;
        public static final int SearchView_commitIcon = 10766;
        public static final int SearchView_defaultQueryHint = 10767;
        public static final int SearchView_goIcon = 10768;
        public static final int SearchView_iconifiedByDefault = 10769;
        public static final int SearchView_layout = 10770;
        public static final int SearchView_queryBackground = 10771;
        public static final int SearchView_queryHint = 10772;
        public static final int SearchView_searchHintIcon = 10773;
        public static final int SearchView_searchIcon = 10774;
        public static final int SearchView_submitBackground = 10775;
        public static final int SearchView_suggestionRowLayout = 10776;
        public static final int SearchView_voiceIcon = 10777;
        /**
         * SegmentTabLayout_tl_* and SlidingTabLayout_tl_* share many suffixes, but their values
         * differ. For example, tl_divider_color is 10781 in one group and 10878 in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10778;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10779;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10780;
        public static final int SegmentTabLayout_tl_divider_color = 10781;
        public static final int SegmentTabLayout_tl_divider_padding = 10782;
        public static final int SegmentTabLayout_tl_divider_width = 10783;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10784;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10785;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10786;
        public static final int SegmentTabLayout_tl_indicator_color = 10787;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10788;
        public static final int SegmentTabLayout_tl_indicator_height = 10789;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10790;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10791;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10792;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10793;
        public static final int SegmentTabLayout_tl_tab_padding = 10794;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10795;
        public static final int SegmentTabLayout_tl_tab_width = 10796;
        public static final int SegmentTabLayout_tl_textAllCaps = 10797;
        public static final int SegmentTabLayout_tl_textBold = 10798;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10799;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10800;
        public static final int SegmentTabLayout_tl_textSelectColor = 10801;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10802;
        public static final int SegmentTabLayout_tl_textsize = 10803;
        public static final int ShapeAppearance_cornerFamily = 10804;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10805;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10806;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10807;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10808;
        public static final int ShapeAppearance_cornerSize = 10809;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10810;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10811;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10812;
        public static final int ShapeAppearance_cornerSizeTopRight = 10813;
        public static final int ShapeableImageView_contentPadding = 10814;
        public static final int ShapeableImageView_contentPaddingBottom = 10815;
        public static final int ShapeableImageView_contentPaddingEnd = 10816;
        public static final int ShapeableImageView_contentPaddingLeft = 10817;
        public static final int ShapeableImageView_contentPaddingRight = 10818;
        public static final int ShapeableImageView_contentPaddingStart = 10819;
        public static final int ShapeableImageView_contentPaddingTop = 10820;
        public static final int ShapeableImageView_shapeAppearance = 10821;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10822;
        public static final int ShapeableImageView_strokeColor = 10823;
        public static final int ShapeableImageView_strokeWidth = 10824;
        public static final int SimpleDraweeView_actualImageResource = 10825;
        public static final int SimpleDraweeView_actualImageScaleType = 10826;
        public static final int SimpleDraweeView_actualImageUri = 10827;
        public static final int SimpleDraweeView_backgroundImage = 10828;
        public static final int SimpleDraweeView_fadeDuration = 10829;
        public static final int SimpleDraweeView_failureImage = 10830;
        public static final int SimpleDraweeView_failureImageScaleType = 10831;
        public static final int SimpleDraweeView_overlayImage = 10832;
        public static final int SimpleDraweeView_placeholderImage = 10833;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10834;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10835;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10836;
        public static final int SimpleDraweeView_progressBarImage = 10837;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10838;
        public static final int SimpleDraweeView_retryImage = 10839;
        public static final int SimpleDraweeView_retryImageScaleType = 10840;
        public static final int SimpleDraweeView_roundAsCircle = 10841;
        public static final int SimpleDraweeView_roundBottomEnd = 10842;
        public static final int SimpleDraweeView_roundBottomLeft = 10843;
        public static final int SimpleDraweeView_roundBottomRight = 10844;
        public static final int SimpleDraweeView_roundBottomStart = 10845;
        public static final int SimpleDraweeView_roundTopEnd = 10846;
        public static final int SimpleDraweeView_roundTopLeft = 10847;
        public static final int SimpleDraweeView_roundTopRight = 10848;
        public static final int SimpleDraweeView_roundTopStart = 10849;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10850;
        public static final int SimpleDraweeView_roundedCornerRadius = 10851;
        public static final int SimpleDraweeView_roundingBorderColor = 10852;
        public static final int SimpleDraweeView_roundingBorderPadding = 10853;
        public static final int SimpleDraweeView_roundingBorderWidth = 10854;
        public static final int SimpleDraweeView_viewAspectRatio = 10855;
        public static final int Slider_android_enabled = 10856;
        public static final int Slider_android_stepSize = 10857;
        public static final int Slider_android_value = 10858;
        public static final int Slider_android_valueFrom = 10859;
        public static final int Slider_android_valueTo = 10860;
        public static final int Slider_haloColor = 10861;
        public static final int Slider_haloRadius = 10862;
        public static final int Slider_labelBehavior = 10863;
        public static final int Slider_labelStyle = 10864;
        public static final int Slider_thumbColor = 10865;
        public static final int Slider_thumbElevation = 10866;
        public static final int Slider_thumbRadius = 10867;
        public static final int Slider_thumbStrokeColor = 10868;
        public static final int Slider_thumbStrokeWidth = 10869;
        public static final int Slider_tickColor = 10870;
        public static final int Slider_tickColorActive = 10871;
        public static final int Slider_tickColorInactive = 10872;
        public static final int Slider_tickVisible = 10873;
        public static final int Slider_trackColor = 10874;
        public static final int Slider_trackColorActive = 10875;
        public static final int Slider_trackColorInactive = 10876;
        public static final int Slider_trackHeight = 10877;
        public static final int SlidingTabLayout_tl_divider_color = 10878;
        public static final int SlidingTabLayout_tl_divider_padding = 10879;
        public static final int SlidingTabLayout_tl_divider_width = 10880;
        public static final int SlidingTabLayout_tl_indicator_color = 10881;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10882;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10883;
        public static final int SlidingTabLayout_tl_indicator_height = 10884;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10885;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10886;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10887;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10888;
        public static final int SlidingTabLayout_tl_indicator_style = 10889;
        public static final int SlidingTabLayout_tl_indicator_width = 10890;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10891;
        public static final int SlidingTabLayout_tl_tab_padding = 10892;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10893;
        public static final int SlidingTabLayout_tl_tab_width = 10894;
        public static final int SlidingTabLayout_tl_textAllCaps = 10895;
        public static final int SlidingTabLayout_tl_textBold = 10896;
        public static final int SlidingTabLayout_tl_textSelectColor = 10897;
        public static final int SlidingTabLayout_tl_textUnSize = 10898;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10899;
        public static final int SlidingTabLayout_tl_textsize = 10900;
        public static final int SlidingTabLayout_tl_underline_color = 10901;
        public static final int SlidingTabLayout_tl_underline_gravity = 10902;
        public static final int SlidingTabLayout_tl_underline_height = 10903;
        /**
         * SmartRefreshLayout_ names run without a break from 10904 to 10928.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10904;
        public static final int SmartRefreshLayout_android_clipToPadding = 10905;
        public static final int SmartRefreshLayout_srlAccentColor = 10906;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10907;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10908;
        public static final int SmartRefreshLayout_srlDragRate = 10909;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10910;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10911;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10912;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10913;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10914;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10915;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10916;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10917;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10918;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10919;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10920;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10921;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10922;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10923;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10924;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10925;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10926;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10927;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10928;
        /**
         * The numbering jumps here from 10928 to 10941, so no constant in this class holds 10929
         * through 10940. The SmartRefreshLayout_Layout_ names therefore do not continue the run
         * above them. Any code that counts on consecutive values must stop at this line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10941;
        /**
         * This is the last and highest value in the class, 10942.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10942;
    }
}
