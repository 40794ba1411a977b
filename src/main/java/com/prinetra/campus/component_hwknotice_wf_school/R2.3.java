package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, instead of looking it up at run
 * time. If a value changes, any class compiled against the old number keeps using it until that
 * class is rebuilt as well.
 */
public final class R2 {
    /**
     * The names follow one pattern: an owning type name, an underscore, then an attribute name.
     * Names that carry an extra android_ part keep it as written, and code that looks these fields
     * up by name must use the exact name.
     */
    public static final class styleable {
        /**
         * Values go up by one in declaration order. For example,
         * MenuItem_android_alphabeticShortcut is 10636 and MenuItem_tooltipText is 10654, which
         * covers 19 entries for the MenuItem group (10654 - 10636 + 1 = 19). The offset of an
         * entry inside its group is its value minus the group's first value, so
         * MenuItem_android_title sits at 10646 - 10636 = 10.
         */
        public static final int MenuItem_android_alphabeticShortcut = 10636;
        public static final int MenuItem_android_checkable = 10637;
        public static final int MenuItem_android_checked = 10638;
        public static final int MenuItem_android_enabled = 10639;
        public static final int MenuItem_android_icon = 10640;
        public static final int MenuItem_android_id = 10641;
        public static final int MenuItem_android_menuCategory = 10642;
        public static final int MenuItem_android_numericShortcut = 10643;
        public static final int MenuItem_android_onClick = 10644;
        public static final int MenuItem_android_orderInCategory = 10645;
        public static final int MenuItem_android_title = 10646;
        public static final int MenuItem_android_titleCondensed = 10647;
        public static final int MenuItem_android_visible = 10648;
        public static final int MenuItem_contentDescription = 10649;
        public static final int MenuItem_iconTint = 10650;
        public static final int MenuItem_iconTintMode = 10651;
        public static final int MenuItem_numericModifiers = 10652;
        public static final int MenuItem_showAsAction = 10653;
        public static final int MenuItem_tooltipText = 10654;
        /**
         * Each group picks up where the last one stopped, with no gap. MenuItem ends at 10654 and
         * MenuView starts at 10655. So the first value of a group can't be worked out from its own
         * entries alone; it depends on how many entries come before it.
         */
        public static final int MenuView_android_headerBackground = 10655;
        public static final int MenuView_android_horizontalDivider = 10656;
        public static final int MenuView_android_itemBackground = 10657;
        public static final int MenuView_android_itemIconDisabledAlpha = 10658;
        public static final int MenuView_android_itemTextAppearance = 10659;
        public static final int MenuView_android_verticalDivider = 10660;
        public static final int MenuView_android_windowAnimationStyle = 10661;
        public static final int MenuView_preserveIconSpacing = 10662;
        public static final int MenuView_subMenuArrow = 10663;
        public static final int MockView_mock_diagonalsColor = 10664;
        public static final int MockView_mock_label = 10665;
        public static final int MockView_mock_labelBackgroundColor = 10666;
        public static final int MockView_mock_labelColor = 10667;
        public static final int MockView_mock_showDiagonals = 10668;
        public static final int MockView_mock_showLabel = 10669;
        public static final int Motion_animate_relativeTo = 10670;
        public static final int Motion_drawPath = 10671;
        public static final int Motion_motionPathRotate = 10672;
        public static final int Motion_motionStagger = 10673;
        public static final int Motion_pathMotionArc = 10674;
        public static final int Motion_transitionEasing = 10675;
        public static final int MotionHelper_onHide = 10676;
        public static final int MotionHelper_onShow = 10677;
        public static final int MotionLayout_applyMotionScene = 10678;
        public static final int MotionLayout_currentState = 10679;
        public static final int MotionLayout_layoutDescription = 10680;
        public static final int MotionLayout_motionDebug = 10681;
        public static final int MotionLayout_motionProgress = 10682;
        public static final int MotionLayout_showPaths = 10683;
        public static final int MotionScene_defaultDuration = 10684;
        public static final int MotionScene_layoutDuringTransition = 10685;
        public static final int MotionTelltales_telltales_tailColor = 10686;
        public static final int MotionTelltales_telltales_tailScale = 10687;
        public static final int MotionTelltales_telltales_velocityMode = 10688;
        public static final int MountainSceneView_msvPrimaryColor = 10689;
        public static final int MountainSceneView_msvViewportHeight = 10690;
        public static final int MsgView_mv_backgroundColor = 10691;
        public static final int MsgView_mv_cornerRadius = 10692;
        public static final int MsgView_mv_isRadiusHalfHeight = 10693;
        public static final int MsgView_mv_isWidthHeightEqual = 10694;
        public static final int MsgView_mv_strokeColor = 10695;
        public static final int MsgView_mv_strokeWidth = 10696;
        public static final int NavigationBarView_backgroundTint = 10697;
        public static final int NavigationBarView_elevation = 10698;
        public static final int NavigationBarView_itemBackground = 10699;
        public static final int NavigationBarView_itemIconSize = 10700;
        public static final int NavigationBarView_itemIconTint = 10701;
        public static final int NavigationBarView_itemRippleColor = 10702;
        public static final int NavigationBarView_itemTextAppearanceActive = 10703;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10704;
        public static final int NavigationBarView_itemTextColor = 10705;
        public static final int NavigationBarView_labelVisibilityMode = 10706;
        public static final int NavigationBarView_menu = 10707;
        public static final int NavigationRailView_headerLayout = 10708;
        public static final int NavigationRailView_menuGravity = 10709;
        public static final int NavigationView_android_background = 10710;
        public static final int NavigationView_android_fitsSystemWindows = 10711;
        public static final int NavigationView_android_maxWidth = 10712;
        public static final int NavigationView_elevation = 10713;
        public static final int NavigationView_headerLayout = 10714;
        public static final int NavigationView_itemBackground = 10715;
        public static final int NavigationView_itemHorizontalPadding = 10716;
        public static final int NavigationView_itemIconPadding = 10717;
        public static final int NavigationView_itemIconSize = 10718;
        public static final int NavigationView_itemIconTint = 10719;
        public static final int NavigationView_itemMaxLines = 10720;
        public static final int NavigationView_itemShapeAppearance = 10721;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10722;
        public static final int NavigationView_itemShapeFillColor = 10723;
        public static final int NavigationView_itemShapeInsetBottom = 10724;
        public static final int NavigationView_itemShapeInsetEnd = 10725;
        public static final int NavigationView_itemShapeInsetStart = 10726;
        public static final int NavigationView_itemShapeInsetTop = 10727;
        public static final int NavigationView_itemTextAppearance = 10728;
        public static final int NavigationView_itemTextColor = 10729;
        public static final int NavigationView_menu = 10730;
        public static final int NavigationView_shapeAppearance = 10731;
        public static final int NavigationView_shapeAppearanceOverlay = 10732;
        public static final int NumberEditView_nev_textSize = 10733;
        public static final int NumberEditView_nev_useOperation = 10734;
        public static final int OnClick_clickAction = 10735;
        public static final int OnClick_targetId = 10736;
        public static final int OnSwipe_dragDirection = 10737;
        public static final int OnSwipe_dragScale = 10738;
        public static final int OnSwipe_dragThreshold = 10739;
        public static final int OnSwipe_limitBoundsTo = 10740;
        public static final int OnSwipe_maxAcceleration = 10741;
        public static final int OnSwipe_maxVelocity = 10742;
        public static final int OnSwipe_moveWhenScrollAtTop = 10743;
        public static final int OnSwipe_nestedScrollFlags = 10744;
        public static final int OnSwipe_onTouchUp = 10745;
        public static final int OnSwipe_touchAnchorId = 10746;
        public static final int OnSwipe_touchAnchorSide = 10747;
        public static final int OnSwipe_touchRegionId = 10748;
        public static final int PhoenixHeader_phAccentColor = 10749;
        public static final int PhoenixHeader_phPrimaryColor = 10750;
        public static final int PopupWindow_android_popupAnimationStyle = 10751;
        public static final int PopupWindow_android_popupBackground = 10752;
        public static final int PopupWindow_overlapAnchor = 10753;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10754;
        public static final int ProgressText_proText_factor = 10755;
        public static final int ProgressText_proText_showText = 10756;
        public static final int ProgressText_proText_textColor = 10757;
        public static final int ProgressText_proText_textSize = 10758;
        public static final int PropertySet_android_alpha = 10759;
        public static final int PropertySet_android_visibility = 10760;
        public static final int PropertySet_layout_constraintTag = 10761;
        public static final int PropertySet_motionProgress = 10762;
        public static final int PropertySet_visibilityMode = 10763;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10764;
        public static final int PullRefreshView_pull_arrow = 10765;
        public static final int PullRefreshView_pull_class = 10766;
        public static final int PullRefreshView_state_fail_str = 10767;
        public static final int PullRefreshView_state_loading_str = 10768;
        public static final int PullRefreshView_state_normal_str = 10769;
        public static final int PullRefreshView_state_ready_str = 10770;
        public static final int PullRefreshView_state_success_str = 10771;
        public static final int QuoteView_buttonId = 10772;
        public static final int RadialViewGroup_materialCircleRadius = 10773;
        public static final int RadioLayoutGroup_checkedButton = 10774;
        public static final int RadioLayoutGroup_orientation = 10775;
        public static final int RangeSlider_minSeparation = 10776;
        public static final int RangeSlider_values = 10777;
        public static final int RecycleListView_paddingBottomNoButtons = 10778;
        public static final int RecycleListView_paddingTopNoTitle = 10779;
        public static final int RecyclerView_android_clipToPadding = 10780;
        public static final int RecyclerView_android_descendantFocusability = 10781;
        public static final int RecyclerView_android_orientation = 10782;
        public static final int RecyclerView_fastScrollEnabled = 10783;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10784;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10785;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10786;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10787;
        public static final int RecyclerView_layoutManager = 10788;
        public static final int RecyclerView_reverseLayout = 10789;
        public static final int RecyclerView_spanCount = 10790;
        public static final int RecyclerView_stackFromEnd = 10791;
        public static final int RefreshLayout_refresh_enableFooter = 10792;
        public static final int RefreshLayout_refresh_enableHeader = 10793;
        /**
         * This entry is declared between two RefreshLayout groups and takes the next number,
         * 10794, in that position. Value order matches declaration order here, not a plain
         * character sort of the names.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10794;
        public static final int RingProgressBar_max = 10795;
        public static final int RingProgressBar_ringColor = 10796;
        public static final int RingProgressBar_ringProgressColor = 10797;
        public static final int RingProgressBar_ringWidth = 10798;
        public static final int RingProgressBar_style = 10799;
        public static final int RingProgressBar_textColor = 10800;
        public static final int RingProgressBar_textIsShow = 10801;
        public static final int RingProgressBar_textSize = 10802;
        public static final int RoundColorView_roundcv_color = 10803;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10804;
        public static final int ScrollInfinityListView_infinityList_speed = 10805;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10806;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10807;
        public static final int SearchView_android_focusable = 10808;
        public static final int SearchView_android_imeOptions = 10809;
        public static final int SearchView_android_inputType = 10810;
        public static final int SearchView_android_maxWidth = 10811;
        public static final int SearchView_closeIcon = 10812;
        public static final int SearchView_commitIcon = 10813;
        public static final int SearchView_defaultQueryHint = 10814;
        public static final int SearchView_goIcon = 10815;
        public static final int SearchView_iconifiedByDefault = 10816;
        public static final int SearchView_layout = 10817;
        public static final int SearchView_queryBackground = 10818;
        public static final int SearchView_queryHint = 10819;
        public static final int SearchView_searchHintIcon = 10820;
        public static final int SearchView_searchIcon = 10821;
        public static final int SearchView_submitBackground = 10822;
        public static final int SearchView_suggestionRowLayout = 10823;
        public static final int SearchView_voiceIcon = 10824;
        public static final int SegmentTabLayout_tl_bar_color = 10825;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10826;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10827;
        public static final int SegmentTabLayout_tl_divider_color = 10828;
        public static final int SegmentTabLayout_tl_divider_padding = 10829;
        public static final int SegmentTabLayout_tl_divider_width = 10830;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10831;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10832;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10833;
        public static final int SegmentTabLayout_tl_indicator_color = 10834;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10835;
        public static final int SegmentTabLayout_tl_indicator_height = 10836;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10837;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10838;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10839;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10840;
        public static final int SegmentTabLayout_tl_tab_padding = 10841;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10842;
        public static final int SegmentTabLayout_tl_tab_width = 10843;
        public static final int SegmentTabLayout_tl_textAllCaps = 10844;
        public static final int SegmentTabLayout_tl_textBold = 10845;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10846;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10847;
        public static final int SegmentTabLayout_tl_textSelectColor = 10848;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10849;
        public static final int SegmentTabLayout_tl_textsize = 10850;
        public static final int ShapeAppearance_cornerFamily = 10851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10855;
        public static final int ShapeAppearance_cornerSize = 10856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10859;
        public static final int ShapeAppearance_cornerSizeTopRight = 10860;
        public static final int ShapeableImageView_contentPadding = 10861;
        public static final int ShapeableImageView_contentPaddingBottom = 10862;
        public static final int ShapeableImageView_contentPaddingEnd = 10863;
        public static final int ShapeableImageView_contentPaddingLeft = 10864;
        public static final int ShapeableImageView_contentPaddingRight = 10865;
        public static final int ShapeableImageView_contentPaddingStart = 10866;
        public static final int ShapeableImageView_contentPaddingTop = 10867;
        public static final int ShapeableImageView_shapeAppearance = 10868;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10869;
        public static final int ShapeableImageView_strokeColor = 10870;
        public static final int ShapeableImageView_strokeWidth = 10871;
        public static final int SimpleDraweeView_actualImageResource = 10872;
        public static final int SimpleDraweeView_actualImageScaleType = 10873;
        public static final int SimpleDraweeView_actualImageUri = 10874;
        public static final int SimpleDraweeView_backgroundImage = 10875;
        public static final int SimpleDraweeView_fadeDuration = 10876;
        public static final int SimpleDraweeView_failureImage = 10877;
        public static final int SimpleDraweeView_failureImageScaleType = 10878;
        public static final int SimpleDraweeView_overlayImage = 10879;
        public static final int SimpleDraweeView_placeholderImage = 10880;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10881;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10882;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10883;
        public static final int SimpleDraweeView_progressBarImage = 10884;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10885;
        public static final int SimpleDraweeView_retryImage = 10886;
        public static final int SimpleDraweeView_retryImageScaleType = 10887;
        public static final int SimpleDraweeView_roundAsCircle = 10888;
        public static final int SimpleDraweeView_roundBottomEnd = 10889;
        public static final int SimpleDraweeView_roundBottomLeft = 10890;
        public static final int SimpleDraweeView_roundBottomRight = 10891;
        public static final int SimpleDraweeView_roundBottomStart = 10892;
        public static final int SimpleDraweeView_roundTopEnd = 10893;
        public static final int SimpleDraweeView_roundTopLeft = 10894;
        public static final int SimpleDraweeView_roundTopRight = 10895;
        public static final int SimpleDraweeView_roundTopStart = 10896;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10897;
        public static final int SimpleDraweeView_roundedCornerRadius = 10898;
        public static final int SimpleDraweeView_roundingBorderColor = 10899;
        public static final int SimpleDraweeView_roundingBorderPadding = 10900;
        public static final int SimpleDraweeView_roundingBorderWidth = 10901;
        public static final int SimpleDraweeView_viewAspectRatio = 10902;
        public static final int Slider_android_enabled = 10903;
        public static final int Slider_android_stepSize = 10904;
        public static final int Slider_android_value = 10905;
        public static final int Slider_android_valueFrom = 10906;
        public static final int Slider_android_valueTo = 10907;
        public static final int Slider_haloColor = 10908;
        public static final int Slider_haloRadius = 10909;
        public static final int Slider_labelBehavior = 10910;
        public static final int Slider_labelStyle = 10911;
        public static final int Slider_thumbColor = 10912;
        public static final int Slider_thumbElevation = 10913;
        public static final int Slider_thumbRadius = 10914;
        public static final int Slider_thumbStrokeColor = 10915;
        public static final int Slider_thumbStrokeWidth = 10916;
        public static final int Slider_tickColor = 10917;
        public static final int Slider_tickColorActive = 10918;
        public static final int Slider_tickColorInactive = 10919;
        public static final int Slider_tickVisible = 10920;
        public static final int Slider_trackColor = 10921;
        public static final int Slider_trackColorActive = 10922;
        public static final int Slider_trackColorInactive = 10923;
        public static final int Slider_trackHeight = 10924;
        public static final int SlidingTabLayout_tl_divider_color = 10925;
        public static final int SlidingTabLayout_tl_divider_padding = 10926;
        public static final int SlidingTabLayout_tl_divider_width = 10927;
        public static final int SlidingTabLayout_tl_indicator_color = 10928;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10929;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10930;
        public static final int SlidingTabLayout_tl_indicator_height = 10931;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10932;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10933;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10934;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10935;
        public static final int SlidingTabLayout_tl_indicator_style = 10936;
        public static final int SlidingTabLayout_tl_indicator_width = 10937;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10938;
        public static final int SlidingTabLayout_tl_tab_padding = 10939;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10940;
        public static final int SlidingTabLayout_tl_tab_width = 10941;
        public static final int SlidingTabLayout_tl_textAllCaps = 10942;
        public static final int SlidingTabLayout_tl_textBold = 10943;
        public static final int SlidingTabLayout_tl_textSelectColor = 10944;
        public static final int SlidingTabLayout_tl_textUnSize = 10945;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10946;
        public static final int SlidingTabLayout_tl_textsize = 10947;
        public static final int SlidingTabLayout_tl_underline_color = 10948;
        public static final int SlidingTabLayout_tl_underline_gravity = 10949;
        public static final int SlidingTabLayout_tl_underline_height = 10950;
        public static final int SmartRefreshLayout_android_clipChildren = 10951;
        public static final int SmartRefreshLayout_android_clipToPadding = 10952;
        public static final int SmartRefreshLayout_srlAccentColor = 10953;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10954;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10955;
        public static final int SmartRefreshLayout_srlDragRate = 10956;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10957;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10958;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10959;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10960;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10961;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10962;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10963;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10964;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10965;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10966;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10967;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10968;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10969;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10970;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10971;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10972;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10973;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10974;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10975;
        public static final int SmartRefreshLayout_srlFooterHeight = 10976;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10977;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10978;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10979;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10980;
        /**
         * The run of consecutive numbers breaks here. SmartRefreshLayout_srlFooterTriggerRate is
         * 10980, but this entry is 10988. Code that steps from one constant to the next by adding
         * one would get the wrong value across this point, so each field has to be read by name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10988;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10989;
    }

}
