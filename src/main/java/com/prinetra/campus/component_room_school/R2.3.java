package com.prinetra.campus.component_room_school;

/*
 * Holds the nested styleable holder, which declares the integer index constants
 * for attribute arrays of various views.
 */
public final class R2 {
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that read them, which lets them serve as case
 * labels and annotation values. The cost is that editing a number has no effect on already
 * compiled callers until those callers are recompiled too.
 */
public static final class styleable {
        /**
         * Within this holder the values rise by exactly one per line, from 10673 here up to 11017,
         * then continue at 11022. The MenuItem group alone spans 10673 to 10688, which is 16
         * entries, one per name.
         */
        public static final int MenuItem_android_enabled = 10673;
        public static final int MenuItem_android_icon = 10674;
        public static final int MenuItem_android_id = 10675;
        public static final int MenuItem_android_menuCategory = 10676;
        public static final int MenuItem_android_numericShortcut = 10677;
        public static final int MenuItem_android_onClick = 10678;
        public static final int MenuItem_android_orderInCategory = 10679;
        public static final int MenuItem_android_title = 10680;
        public static final int MenuItem_android_titleCondensed = 10681;
        public static final int MenuItem_android_visible = 10682;
        public static final int MenuItem_contentDescription = 10683;
        public static final int MenuItem_iconTint = 10684;
        public static final int MenuItem_iconTintMode = 10685;
        public static final int MenuItem_numericModifiers = 10686;
        public static final int MenuItem_showAsAction = 10687;
        public static final int MenuItem_tooltipText = 10688;
        public static final int MenuView_android_headerBackground = 10689;
        public static final int MenuView_android_horizontalDivider = 10690;
        public static final int MenuView_android_itemBackground = 10691;
        public static final int MenuView_android_itemIconDisabledAlpha = 10692;
        public static final int MenuView_android_itemTextAppearance = 10693;
        public static final int MenuView_android_verticalDivider = 10694;
        public static final int MenuView_android_windowAnimationStyle = 10695;
        public static final int MenuView_preserveIconSpacing = 10696;
        public static final int MenuView_subMenuArrow = 10697;
        public static final int MockView_mock_diagonalsColor = 10698;
        public static final int MockView_mock_label = 10699;
        public static final int MockView_mock_labelBackgroundColor = 10700;
        public static final int MockView_mock_labelColor = 10701;
        public static final int MockView_mock_showDiagonals = 10702;
        public static final int MockView_mock_showLabel = 10703;
        /**
         * Entries are ordered by the full group name first and by the attribute name second. That
         * is why every Motion_ entry (10704 to 10709) comes before the first MotionHelper_ entry
         * at 10710, even though an underscore sorts after a capital letter.
         */
        public static final int Motion_animate_relativeTo = 10704;
        public static final int Motion_drawPath = 10705;
        public static final int Motion_motionPathRotate = 10706;
        public static final int Motion_motionStagger = 10707;
        public static final int Motion_pathMotionArc = 10708;
        public static final int Motion_transitionEasing = 10709;
        public static final int MotionHelper_onHide = 10710;
        public static final int MotionHelper_onShow = 10711;
        public static final int MotionLayout_applyMotionScene = 10712;
        public static final int MotionLayout_currentState = 10713;
        public static final int MotionLayout_layoutDescription = 10714;
        public static final int MotionLayout_motionDebug = 10715;
        public static final int MotionLayout_motionProgress = 10716;
        public static final int MotionLayout_showPaths = 10717;
        public static final int MotionScene_defaultDuration = 10718;
        public static final int MotionScene_layoutDuringTransition = 10719;
        public static final int MotionTelltales_telltales_tailColor = 10720;
        public static final int MotionTelltales_telltales_tailScale = 10721;
        public static final int MotionTelltales_telltales_velocityMode = 10722;
        public static final int MountainSceneView_msvPrimaryColor = 10723;
        public static final int MountainSceneView_msvViewportHeight = 10724;
        public static final int MsgView_mv_backgroundColor = 10725;
        public static final int MsgView_mv_cornerRadius = 10726;
        public static final int MsgView_mv_isRadiusHalfHeight = 10727;
        public static final int MsgView_mv_isWidthHeightEqual = 10728;
        public static final int MsgView_mv_strokeColor = 10729;
        public static final int MsgView_mv_strokeWidth = 10730;
        /**
         * The same attribute name in different groups still receives its own number.
         * NavigationBarView_elevation is 10732 while NavigationView_elevation is 10747, so a value
         * identifies the group as well as the attribute, and two groups' values never coincide.
         */
        public static final int NavigationBarView_backgroundTint = 10731;
        public static final int NavigationBarView_elevation = 10732;
        public static final int NavigationBarView_itemBackground = 10733;
        public static final int NavigationBarView_itemIconSize = 10734;
        public static final int NavigationBarView_itemIconTint = 10735;
        public static final int NavigationBarView_itemRippleColor = 10736;
        public static final int NavigationBarView_itemTextAppearanceActive = 10737;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10738;
        public static final int NavigationBarView_itemTextColor = 10739;
        public static final int NavigationBarView_labelVisibilityMode = 10740;
        public static final int NavigationBarView_menu = 10741;
        public static final int NavigationRailView_headerLayout = 10742;
        public static final int NavigationRailView_menuGravity = 10743;
        public static final int NavigationView_android_background = 10744;
        public static final int NavigationView_android_fitsSystemWindows = 10745;
        public static final int NavigationView_android_maxWidth = 10746;
        public static final int NavigationView_elevation = 10747;
        public static final int NavigationView_headerLayout = 10748;
        public static final int NavigationView_itemBackground = 10749;
        public static final int NavigationView_itemHorizontalPadding = 10750;
        public static final int NavigationView_itemIconPadding = 10751;
        public static final int NavigationView_itemIconSize = 10752;
        public static final int NavigationView_itemIconTint = 10753;
        public static final int NavigationView_itemMaxLines = 10754;
        public static final int NavigationView_itemShapeAppearance = 10755;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10756;
        public static final int NavigationView_itemShapeFillColor = 10757;
        public static final int NavigationView_itemShapeInsetBottom = 10758;
        public static final int NavigationView_itemShapeInsetEnd = 10759;
        public static final int NavigationView_itemShapeInsetStart = 10760;
        public static final int NavigationView_itemShapeInsetTop = 10761;
        public static final int NavigationView_itemTextAppearance = 10762;
        public static final int NavigationView_itemTextColor = 10763;
        public static final int NavigationView_menu = 10764;
        public static final int NavigationView_shapeAppearance = 10765;
        public static final int NavigationView_shapeAppearanceOverlay = 10766;
        public static final int NumberEditView_nev_textSize = 10767;
        public static final int NumberEditView_nev_useOperation = 10768;
        public static final int OnClick_clickAction = 10769;
        public static final int OnClick_targetId = 10770;
        public static final int OnSwipe_dragDirection = 10771;
        public static final int OnSwipe_dragScale = 10772;
        public static final int OnSwipe_dragThreshold = 10773;
        public static final int OnSwipe_limitBoundsTo = 10774;
        public static final int OnSwipe_maxAcceleration = 10775;
        public static final int OnSwipe_maxVelocity = 10776;
        public static final int OnSwipe_moveWhenScrollAtTop = 10777;
        public static final int OnSwipe_nestedScrollFlags = 10778;
        public static final int OnSwipe_onTouchUp = 10779;
        public static final int OnSwipe_touchAnchorId = 10780;
        public static final int OnSwipe_touchAnchorSide = 10781;
        public static final int OnSwipe_touchRegionId = 10782;
        public static final int PhoenixHeader_phAccentColor = 10783;
        public static final int PhoenixHeader_phPrimaryColor = 10784;
        /**
         * PopupWindow_ entries (10785 to 10787) come before PopupWindowBackgroundState_ at 10788.
         * This follows the same rule: a shorter group name sorts ahead of a longer one that starts
         * with it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10785;
        public static final int PopupWindow_android_popupBackground = 10786;
        public static final int PopupWindow_overlapAnchor = 10787;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10788;
        public static final int ProgressText_proText_factor = 10789;
        public static final int ProgressText_proText_showText = 10790;
        public static final int ProgressText_proText_textColor = 10791;
        public static final int ProgressText_proText_textSize = 10792;
        public static final int PropertySet_android_alpha = 10793;
        public static final int PropertySet_android_visibility = 10794;
        public static final int PropertySet_layout_constraintTag = 10795;
        public static final int PropertySet_motionProgress = 10796;
        public static final int PropertySet_visibilityMode = 10797;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10798;
        public static final int PullRefreshView_pull_arrow = 10799;
        public static final int PullRefreshView_pull_class = 10800;
        public static final int PullRefreshView_state_fail_str = 10801;
        public static final int PullRefreshView_state_loading_str = 10802;
        public static final int PullRefreshView_state_normal_str = 10803;
        public static final int PullRefreshView_state_ready_str = 10804;
        public static final int PullRefreshView_state_success_str = 10805;
        public static final int QuoteView_buttonId = 10806;
        public static final int RadialViewGroup_materialCircleRadius = 10807;
        public static final int RadioLayoutGroup_checkedButton = 10808;
        public static final int RadioLayoutGroup_orientation = 10809;
        public static final int RangeSlider_minSeparation = 10810;
        public static final int RangeSlider_values = 10811;
        public static final int RecycleListView_paddingBottomNoButtons = 10812;
        public static final int RecycleListView_paddingTopNoTitle = 10813;
        public static final int RecyclerView_android_clipToPadding = 10814;
        public static final int RecyclerView_android_descendantFocusability = 10815;
        public static final int RecyclerView_android_orientation = 10816;
        public static final int RecyclerView_fastScrollEnabled = 10817;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10818;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10819;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10820;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10821;
        public static final int RecyclerView_layoutManager = 10822;
        public static final int RecyclerView_reverseLayout = 10823;
        public static final int RecyclerView_spanCount = 10824;
        public static final int RecyclerView_stackFromEnd = 10825;
        public static final int RefreshLayout_refresh_enableFooter = 10826;
        public static final int RefreshLayout_refresh_enableHeader = 10827;
        /**
         * A name ending in _Layout forms a separate group from its base group.
         * RefreshLayout_Layout_refresh_view_type (10828) therefore comes after both RefreshLayout_
         * entries (10826, 10827) rather than sitting between them.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10828;
        /**
         * RingProgressBar_max and RingProgressBar_style are plain attribute names inside this
         * group. They are ordinary indices like the rest and carry no meaning beyond their
         * position, 10829 and 10833.
         */
        public static final int RingProgressBar_max = 10829;
        public static final int RingProgressBar_ringColor = 10830;
        public static final int RingProgressBar_ringProgressColor = 10831;
        public static final int RingProgressBar_ringWidth = 10832;
        public static final int RingProgressBar_style = 10833;
        public static final int RingProgressBar_textColor = 10834;
        public static final int RingProgressBar_textIsShow = 10835;
        public static final int RingProgressBar_textSize = 10836;
        public static final int RoundColorView_roundcv_color = 10837;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10838;
        public static final int ScrollInfinityListView_infinityList_speed = 10839;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10840;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10841;
        public static final int SearchView_android_focusable = 10842;
        public static final int SearchView_android_imeOptions = 10843;
        public static final int SearchView_android_inputType = 10844;
        public static final int SearchView_android_maxWidth = 10845;
        public static final int SearchView_closeIcon = 10846;
        public static final int SearchView_commitIcon = 10847;
        public static final int SearchView_defaultQueryHint = 10848;
        public static final int SearchView_goIcon = 10849;
        public static final int SearchView_iconifiedByDefault = 10850;
        public static final int SearchView_layout = 10851;
        public static final int SearchView_queryBackground = 10852;
        public static final int SearchView_queryHint = 10853;
        public static final int SearchView_searchHintIcon = 10854;
        public static final int SearchView_searchIcon = 10855;
        public static final int SearchView_submitBackground = 10856;
        public static final int SearchView_suggestionRowLayout = 10857;
        public static final int SearchView_voiceIcon = 10858;
        public static final int SegmentTabLayout_tl_bar_color = 10859;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10860;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10861;
        public static final int SegmentTabLayout_tl_divider_color = 10862;
        public static final int SegmentTabLayout_tl_divider_padding = 10863;
        public static final int SegmentTabLayout_tl_divider_width = 10864;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10865;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10866;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10867;
        public static final int SegmentTabLayout_tl_indicator_color = 10868;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10869;
        public static final int SegmentTabLayout_tl_indicator_height = 10870;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10871;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10872;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10873;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10874;
        public static final int SegmentTabLayout_tl_tab_padding = 10875;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10876;
        public static final int SegmentTabLayout_tl_tab_width = 10877;
        public static final int SegmentTabLayout_tl_textAllCaps = 10878;
        public static final int SegmentTabLayout_tl_textBold = 10879;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10880;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10881;
        public static final int SegmentTabLayout_tl_textSelectColor = 10882;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10883;
        public static final int SegmentTabLayout_tl_textsize = 10884;
        public static final int ShapeAppearance_cornerFamily = 10885;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10886;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10887;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10888;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10889;
        public static final int ShapeAppearance_cornerSize = 10890;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10891;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10892;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10893;
        public static final int ShapeAppearance_cornerSizeTopRight = 10894;
        public static final int ShapeableImageView_contentPadding = 10895;
        public static final int ShapeableImageView_contentPaddingBottom = 10896;
        public static final int ShapeableImageView_contentPaddingEnd = 10897;
        public static final int ShapeableImageView_contentPaddingLeft = 10898;
        public static final int ShapeableImageView_contentPaddingRight = 10899;
        public static final int ShapeableImageView_contentPaddingStart = 10900;
        public static final int ShapeableImageView_contentPaddingTop = 10901;
        public static final int ShapeableImageView_shapeAppearance = 10902;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10903;
        public static final int ShapeableImageView_strokeColor = 10904;
        public static final int ShapeableImageView_strokeWidth = 10905;
        /**
         * When a group has no gap inside it, its size is its last value minus its first plus one.
         * SimpleDraweeView runs from 10906 to 10936, so 10936 - 10906 + 1 = 31 entries.
         */
        public static final int SimpleDraweeView_actualImageResource = 10906;
        public static final int SimpleDraweeView_actualImageScaleType = 10907;
        public static final int SimpleDraweeView_actualImageUri = 10908;
        public static final int SimpleDraweeView_backgroundImage = 10909;
        public static final int SimpleDraweeView_fadeDuration = 10910;
        public static final int SimpleDraweeView_failureImage = 10911;
        public static final int SimpleDraweeView_failureImageScaleType = 10912;
        public static final int SimpleDraweeView_overlayImage = 10913;
        public static final int SimpleDraweeView_placeholderImage = 10914;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10915;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10916;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10917;
        public static final int SimpleDraweeView_progressBarImage = 10918;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10919;
        public static final int SimpleDraweeView_retryImage = 10920;
        public static final int SimpleDraweeView_retryImageScaleType = 10921;
        public static final int SimpleDraweeView_roundAsCircle = 10922;
        public static final int SimpleDraweeView_roundBottomEnd = 10923;
        public static final int SimpleDraweeView_roundBottomLeft = 10924;
        public static final int SimpleDraweeView_roundBottomRight = 10925;
        public static final int SimpleDraweeView_roundBottomStart = 10926;
        public static final int SimpleDraweeView_roundTopEnd = 10927;
        public static final int SimpleDraweeView_roundTopLeft = 10928;
        public static final int SimpleDraweeView_roundTopRight = 10929;
        public static final int SimpleDraweeView_roundTopStart = 10930;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10931;
        public static final int SimpleDraweeView_roundedCornerRadius = 10932;
        public static final int SimpleDraweeView_roundingBorderColor = 10933;
        public static final int SimpleDraweeView_roundingBorderPadding = 10934;
        public static final int SimpleDraweeView_roundingBorderWidth = 10935;
        public static final int SimpleDraweeView_viewAspectRatio = 10936;
        public static final int Slider_android_enabled = 10937;
        public static final int Slider_android_stepSize = 10938;
        public static final int Slider_android_value = 10939;
        public static final int Slider_android_valueFrom = 10940;
        public static final int Slider_android_valueTo = 10941;
        public static final int Slider_haloColor = 10942;
        public static final int Slider_haloRadius = 10943;
        public static final int Slider_labelBehavior = 10944;
        public static final int Slider_labelStyle = 10945;
        public static final int Slider_thumbColor = 10946;
        public static final int Slider_thumbElevation = 10947;
        public static final int Slider_thumbRadius = 10948;
        public static final int Slider_thumbStrokeColor = 10949;
        public static final int Slider_thumbStrokeWidth = 10950;
        public static final int Slider_tickColor = 10951;
        public static final int Slider_tickColorActive = 10952;
        public static final int Slider_tickColorInactive = 10953;
        public static final int Slider_tickVisible = 10954;
        public static final int Slider_trackColor = 10955;
        public static final int Slider_trackColorActive = 10956;
        public static final int Slider_trackColorInactive = 10957;
        public static final int Slider_trackHeight = 10958;
        /**
         * Attribute names are compared case-sensitively, with capital letters ahead of small ones.
         * So tl_textSelectColor (10978) precedes tl_textUnSize (10979), which precedes
         * tl_textUnselectColor (10980), and tl_textsize (10981) comes after all of them.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10959;
        public static final int SlidingTabLayout_tl_divider_padding = 10960;
        public static final int SlidingTabLayout_tl_divider_width = 10961;
        public static final int SlidingTabLayout_tl_indicator_color = 10962;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10963;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10964;
        public static final int SlidingTabLayout_tl_indicator_height = 10965;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10966;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10967;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10968;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10969;
        public static final int SlidingTabLayout_tl_indicator_style = 10970;
        public static final int SlidingTabLayout_tl_indicator_width = 10971;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10972;
        public static final int SlidingTabLayout_tl_tab_padding = 10973;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10974;
        public static final int SlidingTabLayout_tl_tab_width = 10975;
        public static final int SlidingTabLayout_tl_textAllCaps = 10976;
        public static final int SlidingTabLayout_tl_textBold = 10977;
        public static final int SlidingTabLayout_tl_textSelectColor = 10978;
        /**
         * tl_textUnSize and tl_textUnselectColor differ first at 'S' versus 's'. The capital sorts
         * first, giving them 10979 and 10980.
         */
        public static final int SlidingTabLayout_tl_textUnSize = 10979;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10980;
        public static final int SlidingTabLayout_tl_textsize = 10981;
        public static final int SlidingTabLayout_tl_underline_color = 10982;
        public static final int SlidingTabLayout_tl_underline_gravity = 10983;
        public static final int SlidingTabLayout_tl_underline_height = 10984;
        /**
         * The android_ prefixed attributes lead their group because "android" sorts ahead of
         * "srl". The SmartRefreshLayout group covers 10985 to 11017, which is 33 entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10985;
        public static final int SmartRefreshLayout_android_clipToPadding = 10986;
        public static final int SmartRefreshLayout_srlAccentColor = 10987;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10988;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10989;
        public static final int SmartRefreshLayout_srlDragRate = 10990;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10991;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10992;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10993;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10994;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10995;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10996;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10997;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10998;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10999;
        /**
         * The value crosses 11000 here with no change in pattern; the step of one continues
         * unbroken through this point.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11000;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11001;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11002;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11003;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11004;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11005;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11006;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11007;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11008;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11009;
        public static final int SmartRefreshLayout_srlFooterHeight = 11010;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11011;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11012;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11013;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11014;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11015;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11016;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11017;
        /**
         * No name in this holder takes 11018, 11019, 11020 or 11021. This group's two entries are
         * 11022 and 11023. Any code that finds an entry by adding an offset to 11017 would land on
         * one of those unassigned numbers instead of reaching this one, so look values up by name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11022;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11023;
    }
}
