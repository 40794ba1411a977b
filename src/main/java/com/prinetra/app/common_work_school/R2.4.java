package com.prinetra.app.common_work_school;

/**
 * The class is final and holds only static members, so its values are read as R2.styleable.NAME
 * without any instance. Every field is a compile-time constant, which lets it serve as a case
 * label in a switch. Code that reads these fields keeps a copy of each value, so changing a number
 * here has no effect on that code until it is recompiled too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, running from 10524 to 10869 and then 10888 to 10889.
     * Keep them distinct: a switch that lists two of these names with the same value as case
     * labels fails to compile.
     */
    public static final class styleable {
        /**
         * Numbers mostly rise by one per field in the order shown, so
         * MaterialToolbar_subtitleCentered is 10524 and MaterialToolbar_titleCentered is 10525.
         * Don't rely on that order, though: the RefreshLayout and SmartRefreshLayout entries break
         * it.
         */
        public static final int MaterialToolbar_subtitleCentered = 10524;
        public static final int MaterialToolbar_titleCentered = 10525;
        public static final int MenuGroup_android_checkableBehavior = 10526;
        public static final int MenuGroup_android_enabled = 10527;
        public static final int MenuGroup_android_id = 10528;
        public static final int MenuGroup_android_menuCategory = 10529;
        public static final int MenuGroup_android_orderInCategory = 10530;
        public static final int MenuGroup_android_visible = 10531;
        public static final int MenuItem_actionLayout = 10532;
        public static final int MenuItem_actionProviderClass = 10533;
        public static final int MenuItem_actionViewClass = 10534;
        public static final int MenuItem_alphabeticModifiers = 10535;
        public static final int MenuItem_android_alphabeticShortcut = 10536;
        public static final int MenuItem_android_checkable = 10537;
        public static final int MenuItem_android_checked = 10538;
        public static final int MenuItem_android_enabled = 10539;
        public static final int MenuItem_android_icon = 10540;
        public static final int MenuItem_android_id = 10541;
        public static final int MenuItem_android_menuCategory = 10542;
        public static final int MenuItem_android_numericShortcut = 10543;
        public static final int MenuItem_android_onClick = 10544;
        public static final int MenuItem_android_orderInCategory = 10545;
        public static final int MenuItem_android_title = 10546;
        public static final int MenuItem_android_titleCondensed = 10547;
        public static final int MenuItem_android_visible = 10548;
        public static final int MenuItem_contentDescription = 10549;
        public static final int MenuItem_iconTint = 10550;
        public static final int MenuItem_iconTintMode = 10551;
        public static final int MenuItem_numericModifiers = 10552;
        public static final int MenuItem_showAsAction = 10553;
        public static final int MenuItem_tooltipText = 10554;
        public static final int MenuView_android_headerBackground = 10555;
        public static final int MenuView_android_horizontalDivider = 10556;
        public static final int MenuView_android_itemBackground = 10557;
        public static final int MenuView_android_itemIconDisabledAlpha = 10558;
        public static final int MenuView_android_itemTextAppearance = 10559;
        public static final int MenuView_android_verticalDivider = 10560;
        public static final int MenuView_android_windowAnimationStyle = 10561;
        public static final int MenuView_preserveIconSpacing = 10562;
        public static final int MenuView_subMenuArrow = 10563;
        public static final int MockView_mock_diagonalsColor = 10564;
        public static final int MockView_mock_label = 10565;
        public static final int MockView_mock_labelBackgroundColor = 10566;
        public static final int MockView_mock_labelColor = 10567;
        public static final int MockView_mock_showDiagonals = 10568;
        public static final int MockView_mock_showLabel = 10569;
        /**
         * Names that share a prefix still form separate groups, each with its own run of values.
         * Motion_ holds 10570 to 10575 and MotionHelper_ holds 10576 to 10577, even though one
         * prefix contains the other.
         */
        public static final int Motion_animate_relativeTo = 10570;
        public static final int Motion_drawPath = 10571;
        public static final int Motion_motionPathRotate = 10572;
        public static final int Motion_motionStagger = 10573;
        public static final int Motion_pathMotionArc = 10574;
        public static final int Motion_transitionEasing = 10575;
        public static final int MotionHelper_onHide = 10576;
        public static final int MotionHelper_onShow = 10577;
        public static final int MotionLayout_applyMotionScene = 10578;
        public static final int MotionLayout_currentState = 10579;
        public static final int MotionLayout_layoutDescription = 10580;
        public static final int MotionLayout_motionDebug = 10581;
        public static final int MotionLayout_motionProgress = 10582;
        public static final int MotionLayout_showPaths = 10583;
        public static final int MotionScene_defaultDuration = 10584;
        public static final int MotionScene_layoutDuringTransition = 10585;
        public static final int MotionTelltales_telltales_tailColor = 10586;
        public static final int MotionTelltales_telltales_tailScale = 10587;
        public static final int MotionTelltales_telltales_velocityMode = 10588;
        public static final int MountainSceneView_msvPrimaryColor = 10589;
        public static final int MountainSceneView_msvViewportHeight = 10590;
        public static final int MsgView_mv_backgroundColor = 10591;
        public static final int MsgView_mv_cornerRadius = 10592;
        public static final int MsgView_mv_isRadiusHalfHeight = 10593;
        public static final int MsgView_mv_isWidthHeightEqual = 10594;
        public static final int MsgView_mv_strokeColor = 10595;
        public static final int MsgView_mv_strokeWidth = 10596;
        /**
         * NavigationBarView_ and NavigationView_ both define elevation, itemBackground,
         * itemIconSize, itemIconTint and itemTextColor under different values. For example,
         * NavigationBarView_elevation is 10598 and NavigationView_elevation is 10613, so fields
         * that share a suffix cannot be swapped for one another.
         */
        public static final int NavigationBarView_backgroundTint = 10597;
        public static final int NavigationBarView_elevation = 10598;
        public static final int NavigationBarView_itemBackground = 10599;
        public static final int NavigationBarView_itemIconSize = 10600;
        public static final int NavigationBarView_itemIconTint = 10601;
        public static final int NavigationBarView_itemRippleColor = 10602;
        public static final int NavigationBarView_itemTextAppearanceActive = 10603;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10604;
        public static final int NavigationBarView_itemTextColor = 10605;
        public static final int NavigationBarView_labelVisibilityMode = 10606;
        public static final int NavigationBarView_menu = 10607;
        /**
         * NavigationRailView_headerLayout (10608) and NavigationView_headerLayout (10614) share a
         * suffix but not a value. Choose the field whose prefix matches the group being read.
         */
        public static final int NavigationRailView_headerLayout = 10608;
        public static final int NavigationRailView_menuGravity = 10609;
        public static final int NavigationView_android_background = 10610;
        public static final int NavigationView_android_fitsSystemWindows = 10611;
        public static final int NavigationView_android_maxWidth = 10612;
        public static final int NavigationView_elevation = 10613;
        public static final int NavigationView_headerLayout = 10614;
        public static final int NavigationView_itemBackground = 10615;
        public static final int NavigationView_itemHorizontalPadding = 10616;
        public static final int NavigationView_itemIconPadding = 10617;
        public static final int NavigationView_itemIconSize = 10618;
        public static final int NavigationView_itemIconTint = 10619;
        public static final int NavigationView_itemMaxLines = 10620;
        public static final int NavigationView_itemShapeAppearance = 10621;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10622;
        public static final int NavigationView_itemShapeFillColor = 10623;
        public static final int NavigationView_itemShapeInsetBottom = 10624;
        public static final int NavigationView_itemShapeInsetEnd = 10625;
        public static final int NavigationView_itemShapeInsetStart = 10626;
        public static final int NavigationView_itemShapeInsetTop = 10627;
        public static final int NavigationView_itemTextAppearance = 10628;
        public static final int NavigationView_itemTextColor = 10629;
        public static final int NavigationView_menu = 10630;
        public static final int NavigationView_shapeAppearance = 10631;
        public static final int NavigationView_shapeAppearanceOverlay = 10632;
        public static final int NumberEditView_nev_textSize = 10633;
        public static final int NumberEditView_nev_useOperation = 10634;
        public static final int OnClick_clickAction = 10635;
        public static final int OnClick_targetId = 10636;
        public static final int OnSwipe_dragDirection = 10637;
        public static final int OnSwipe_dragScale = 10638;
        public static final int OnSwipe_dragThreshold = 10639;
        public static final int OnSwipe_limitBoundsTo = 10640;
        public static final int OnSwipe_maxAcceleration = 10641;
        public static final int OnSwipe_maxVelocity = 10642;
        public static final int OnSwipe_moveWhenScrollAtTop = 10643;
        public static final int OnSwipe_nestedScrollFlags = 10644;
        public static final int OnSwipe_onTouchUp = 10645;
        public static final int OnSwipe_touchAnchorId = 10646;
        public static final int OnSwipe_touchAnchorSide = 10647;
        public static final int OnSwipe_touchRegionId = 10648;
        public static final int PhoenixHeader_phAccentColor = 10649;
        public static final int PhoenixHeader_phPrimaryColor = 10650;
        public static final int PopupWindow_android_popupAnimationStyle = 10651;
        public static final int PopupWindow_android_popupBackground = 10652;
        public static final int PopupWindow_overlapAnchor = 10653;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10654;
        public static final int ProgressText_proText_factor = 10655;
        public static final int ProgressText_proText_showText = 10656;
        public static final int ProgressText_proText_textColor = 10657;
        public static final int ProgressText_proText_textSize = 10658;
        public static final int PropertySet_android_alpha = 10659;
        public static final int PropertySet_android_visibility = 10660;
        public static final int PropertySet_layout_constraintTag = 10661;
        public static final int PropertySet_motionProgress = 10662;
        public static final int PropertySet_visibilityMode = 10663;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10664;
        public static final int PullRefreshView_pull_arrow = 10665;
        public static final int PullRefreshView_pull_class = 10666;
        public static final int PullRefreshView_state_fail_str = 10667;
        public static final int PullRefreshView_state_loading_str = 10668;
        public static final int PullRefreshView_state_normal_str = 10669;
        public static final int PullRefreshView_state_ready_str = 10670;
        public static final int PullRefreshView_state_success_str = 10671;
        public static final int QuoteView_buttonId = 10672;
        public static final int RadialViewGroup_materialCircleRadius = 10673;
        public static final int RadioLayoutGroup_checkedButton = 10674;
        public static final int RadioLayoutGroup_orientation = 10675;
        public static final int RangeSlider_minSeparation = 10676;
        public static final int RangeSlider_values = 10677;
        public static final int RecycleListView_paddingBottomNoButtons = 10678;
        public static final int RecycleListView_paddingTopNoTitle = 10679;
        /**
         * RecyclerView_android_clipToPadding (10680) and SmartRefreshLayout_android_clipToPadding
         * (10852) are separate constants, as are the two maxWidth fields under SearchView_ and
         * NavigationView_. The shared suffix does not mean a shared value.
         */
        public static final int RecyclerView_android_clipToPadding = 10680;
        public static final int RecyclerView_android_descendantFocusability = 10681;
        public static final int RecyclerView_android_orientation = 10682;
        public static final int RecyclerView_fastScrollEnabled = 10683;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10684;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10685;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10686;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10687;
        public static final int RecyclerView_layoutManager = 10688;
        public static final int RecyclerView_reverseLayout = 10689;
        public static final int RecyclerView_spanCount = 10690;
        public static final int RecyclerView_stackFromEnd = 10691;
        /**
         * This field appears before its two RefreshLayout siblings but has a higher value, 10694,
         * while they hold 10692 and 10693. Any loop or range check over the RefreshLayout fields
         * has to use the values, not the order the fields are written in.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10694;
        /**
         * RefreshLayout_refresh_enableFooter and RefreshLayout_refresh_enableHeader take 10692 and
         * 10693, filling the gap between RecyclerView_stackFromEnd at 10691 and
         * RefreshLayout_Layout_refresh_view_type at 10694.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10692;
        public static final int RefreshLayout_refresh_enableHeader = 10693;
        /**
         * RingProgressBar_textColor (10700) and RingProgressBar_textSize (10702) are distinct from
         * ProgressText_proText_textColor (10657) and ProgressText_proText_textSize (10658), even
         * though the suffixes look alike.
         */
        public static final int RingProgressBar_max = 10695;
        public static final int RingProgressBar_ringColor = 10696;
        public static final int RingProgressBar_ringProgressColor = 10697;
        public static final int RingProgressBar_ringWidth = 10698;
        public static final int RingProgressBar_style = 10699;
        public static final int RingProgressBar_textColor = 10700;
        public static final int RingProgressBar_textIsShow = 10701;
        public static final int RingProgressBar_textSize = 10702;
        public static final int RoundColorView_roundcv_color = 10703;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10704;
        public static final int ScrollInfinityListView_infinityList_speed = 10705;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10706;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10707;
        public static final int SearchView_android_focusable = 10708;
        public static final int SearchView_android_imeOptions = 10709;
        public static final int SearchView_android_inputType = 10710;
        public static final int SearchView_android_maxWidth = 10711;
        public static final int SearchView_closeIcon = 10712;
        public static final int SearchView_commitIcon = 10713;
        public static final int SearchView_defaultQueryHint = 10714;
        public static final int SearchView_goIcon = 10715;
        public static final int SearchView_iconifiedByDefault = 10716;
        public static final int SearchView_layout = 10717;
        public static final int SearchView_queryBackground = 10718;
        public static final int SearchView_queryHint = 10719;
        public static final int SearchView_searchHintIcon = 10720;
        public static final int SearchView_searchIcon = 10721;
        public static final int SearchView_submitBackground = 10722;
        public static final int SearchView_suggestionRowLayout = 10723;
        public static final int SearchView_voiceIcon = 10724;
        /**
         * SegmentTabLayout_ and SlidingTabLayout_ both use the tl_ names, yet every matching pair
         * has different values. SegmentTabLayout_tl_divider_color is 10728 and
         * SlidingTabLayout_tl_divider_color is 10825.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10725;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10726;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10727;
        public static final int SegmentTabLayout_tl_divider_color = 10728;
        public static final int SegmentTabLayout_tl_divider_padding = 10729;
        public static final int SegmentTabLayout_tl_divider_width = 10730;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10731;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10732;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10733;
        public static final int SegmentTabLayout_tl_indicator_color = 10734;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10735;
        public static final int SegmentTabLayout_tl_indicator_height = 10736;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10737;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10738;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10739;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10740;
        public static final int SegmentTabLayout_tl_tab_padding = 10741;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10742;
        public static final int SegmentTabLayout_tl_tab_width = 10743;
        public static final int SegmentTabLayout_tl_textAllCaps = 10744;
        public static final int SegmentTabLayout_tl_textBold = 10745;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10746;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10747;
        public static final int SegmentTabLayout_tl_textSelectColor = 10748;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10749;
        public static final int SegmentTabLayout_tl_textsize = 10750;
        public static final int ShapeAppearance_cornerFamily = 10751;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10752;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10753;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10754;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10755;
        public static final int ShapeAppearance_cornerSize = 10756;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10757;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10758;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10759;
        public static final int ShapeAppearance_cornerSizeTopRight = 10760;
        public static final int ShapeableImageView_contentPadding = 10761;
        public static final int ShapeableImageView_contentPaddingBottom = 10762;
        public static final int ShapeableImageView_contentPaddingEnd = 10763;
        public static final int ShapeableImageView_contentPaddingLeft = 10764;
        public static final int ShapeableImageView_contentPaddingRight = 10765;
        public static final int ShapeableImageView_contentPaddingStart = 10766;
        public static final int ShapeableImageView_contentPaddingTop = 10767;
        /**
         * ShapeableImageView_shapeAppearance (10768) and NavigationView_shapeAppearance (10631)
         * are distinct values. The same holds for the two shapeAppearanceOverlay fields, 10769 and
         * 10632.
         */
        public static final int ShapeableImageView_shapeAppearance = 10768;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10769;
        /**
         * ShapeableImageView_strokeColor (10770) and MsgView_mv_strokeColor (10595) are unrelated
         * values, even though both names end in strokeColor.
         */
        public static final int ShapeableImageView_strokeColor = 10770;
        public static final int ShapeableImageView_strokeWidth = 10771;
        public static final int SimpleDraweeView_actualImageResource = 10772;
        public static final int SimpleDraweeView_actualImageScaleType = 10773;
        public static final int SimpleDraweeView_actualImageUri = 10774;
        public static final int SimpleDraweeView_backgroundImage = 10775;
        public static final int SimpleDraweeView_fadeDuration = 10776;
        public static final int SimpleDraweeView_failureImage = 10777;
        public static final int SimpleDraweeView_failureImageScaleType = 10778;
        public static final int SimpleDraweeView_overlayImage = 10779;
        public static final int SimpleDraweeView_placeholderImage = 10780;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10781;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10782;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10783;
        public static final int SimpleDraweeView_progressBarImage = 10784;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10785;
        public static final int SimpleDraweeView_retryImage = 10786;
        public static final int SimpleDraweeView_retryImageScaleType = 10787;
        public static final int SimpleDraweeView_roundAsCircle = 10788;
        public static final int SimpleDraweeView_roundBottomEnd = 10789;
        public static final int SimpleDraweeView_roundBottomLeft = 10790;
        public static final int SimpleDraweeView_roundBottomRight = 10791;
        public static final int SimpleDraweeView_roundBottomStart = 10792;
        public static final int SimpleDraweeView_roundTopEnd = 10793;
        public static final int SimpleDraweeView_roundTopLeft = 10794;
        public static final int SimpleDraweeView_roundTopRight = 10795;
        public static final int SimpleDraweeView_roundTopStart = 10796;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10797;
        public static final int SimpleDraweeView_roundedCornerRadius = 10798;
        public static final int SimpleDraweeView_roundingBorderColor = 10799;
        public static final int SimpleDraweeView_roundingBorderPadding = 10800;
        public static final int SimpleDraweeView_roundingBorderWidth = 10801;
        public static final int SimpleDraweeView_viewAspectRatio = 10802;
        /**
         * Slider_android_enabled (10803), MenuItem_android_enabled (10539) and
         * MenuGroup_android_enabled (10527) are three separate constants. Each belongs only to its
         * own prefix group.
         */
        public static final int Slider_android_enabled = 10803;
        public static final int Slider_android_stepSize = 10804;
        public static final int Slider_android_value = 10805;
        public static final int Slider_android_valueFrom = 10806;
        public static final int Slider_android_valueTo = 10807;
        public static final int Slider_haloColor = 10808;
        public static final int Slider_haloRadius = 10809;
        public static final int Slider_labelBehavior = 10810;
        public static final int Slider_labelStyle = 10811;
        public static final int Slider_thumbColor = 10812;
        public static final int Slider_thumbElevation = 10813;
        public static final int Slider_thumbRadius = 10814;
        public static final int Slider_thumbStrokeColor = 10815;
        public static final int Slider_thumbStrokeWidth = 10816;
        public static final int Slider_tickColor = 10817;
        public static final int Slider_tickColorActive = 10818;
        public static final int Slider_tickColorInactive = 10819;
        public static final int Slider_tickVisible = 10820;
        public static final int Slider_trackColor = 10821;
        public static final int Slider_trackColorActive = 10822;
        public static final int Slider_trackColorInactive = 10823;
        public static final int Slider_trackHeight = 10824;
        public static final int SlidingTabLayout_tl_divider_color = 10825;
        public static final int SlidingTabLayout_tl_divider_padding = 10826;
        public static final int SlidingTabLayout_tl_divider_width = 10827;
        public static final int SlidingTabLayout_tl_indicator_color = 10828;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10829;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10830;
        public static final int SlidingTabLayout_tl_indicator_height = 10831;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10832;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10833;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10834;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10835;
        public static final int SlidingTabLayout_tl_indicator_style = 10836;
        public static final int SlidingTabLayout_tl_indicator_width = 10837;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10838;
        public static final int SlidingTabLayout_tl_tab_padding = 10839;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10840;
        public static final int SlidingTabLayout_tl_tab_width = 10841;
        public static final int SlidingTabLayout_tl_textAllCaps = 10842;
        public static final int SlidingTabLayout_tl_textBold = 10843;
        public static final int SlidingTabLayout_tl_textSelectColor = 10844;
        public static final int SlidingTabLayout_tl_textUnSize = 10845;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10846;
        public static final int SlidingTabLayout_tl_textsize = 10847;
        public static final int SlidingTabLayout_tl_underline_color = 10848;
        public static final int SlidingTabLayout_tl_underline_gravity = 10849;
        public static final int SlidingTabLayout_tl_underline_height = 10850;
        /**
         * The two SmartRefreshLayout_Layout_ fields are written before the other
         * SmartRefreshLayout_ fields but hold 10888 and 10889. That places them outside the 10851
         * to 10869 run that follows. A check such as value >= 10851 && value <= 10869 does not
         * cover these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10888;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10889;
        /**
         * The SmartRefreshLayout_ run starts here at 10851, one past
         * SlidingTabLayout_tl_underline_height at 10850. It climbs by one per field down to
         * SmartRefreshLayout_srlEnablePreviewInEditMode at 10869.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10851;
        public static final int SmartRefreshLayout_android_clipToPadding = 10852;
        public static final int SmartRefreshLayout_srlAccentColor = 10853;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10854;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10855;
        public static final int SmartRefreshLayout_srlDragRate = 10856;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10857;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10858;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10859;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10860;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10861;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10862;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10863;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10864;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10865;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10866;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10867;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10868;
        /**
         * This is the highest value in the 10851 run. Any new field given 10870 to 10887 would sit
         * between this run and the two SmartRefreshLayout_Layout_ values at 10888 and 10889, so it
         * must not reuse either of those.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10869;
    }
}
