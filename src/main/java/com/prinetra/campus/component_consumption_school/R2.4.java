package com.prinetra.campus.component_consumption_school;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * constant expression. Java copies such values into every class that reads them at compile time,
 * so changing a number here has no effect on callers until they are recompiled. Being constant
 * expressions also lets them appear as switch case labels and annotation element values.
 */
public final class R2 {

    /** Index constants for styleable attributes. */
    public static final class styleable {
        /**
         * From here to RecyclerView_stackFromEnd the values start at 10565 and rise by exactly one
         * per declared name. That gives 164 names over 10565 to 10728 with no repeats. Each name
         * maps to one number, and no two fields in this class share a value.
         */
        public static final int MenuGroup_android_id = 10565 ;
        public static final int MenuGroup_android_menuCategory = 10566 ;
        public static final int MenuGroup_android_orderInCategory = 10567 ;
        public static final int MenuGroup_android_visible = 10568 ;
        /**
         * MenuItem spans 10569 through 10591, 23 names. The android_-prefixed entries are
         * interleaved with the plain ones by name, so the android_ attributes do not form a block
         * of their own.
         */
        public static final int MenuItem_actionLayout = 10569 ;
        public static final int MenuItem_actionProviderClass = 10570 ;
        public static final int MenuItem_actionViewClass = 10571 ;
        public static final int MenuItem_alphabeticModifiers = 10572 ;
        public static final int MenuItem_android_alphabeticShortcut = 10573 ;
        public static final int MenuItem_android_checkable = 10574 ;
        public static final int MenuItem_android_checked = 10575 ;
        public static final int MenuItem_android_enabled = 10576 ;
        public static final int MenuItem_android_icon = 10577 ;
        public static final int MenuItem_android_id = 10578 ;
        public static final int MenuItem_android_menuCategory = 10579 ;
        public static final int MenuItem_android_numericShortcut = 10580 ;
        public static final int MenuItem_android_onClick = 10581 ;
        public static final int MenuItem_android_orderInCategory = 10582 ;
        public static final int MenuItem_android_title = 10583 ;
        public static final int MenuItem_android_titleCondensed = 10584 ;
        public static final int MenuItem_android_visible = 10585 ;
        public static final int MenuItem_contentDescription = 10586 ;
        public static final int MenuItem_iconTint = 10587 ;
        public static final int MenuItem_iconTintMode = 10588 ;
        public static final int MenuItem_numericModifiers = 10589 ;
        public static final int MenuItem_showAsAction = 10590 ;
        public static final int MenuItem_tooltipText = 10591 ;
        /**
         * MenuView spans 10592 through 10600. preserveIconSpacing and subMenuArrow come after the
         * seven android_ entries because the names are sorted, not grouped by source.
         */
        public static final int MenuView_android_headerBackground = 10592 ;
        public static final int MenuView_android_horizontalDivider = 10593 ;
        public static final int MenuView_android_itemBackground = 10594 ;
        public static final int MenuView_android_itemIconDisabledAlpha = 10595 ;
        public static final int MenuView_android_itemTextAppearance = 10596 ;
        public static final int MenuView_android_verticalDivider = 10597 ;
        public static final int MenuView_android_windowAnimationStyle = 10598 ;
        public static final int MenuView_preserveIconSpacing = 10599 ;
        public static final int MenuView_subMenuArrow = 10600 ;
        public static final int MockView_mock_diagonalsColor = 10601 ;
        public static final int MockView_mock_label = 10602 ;
        public static final int MockView_mock_labelBackgroundColor = 10603 ;
        public static final int MockView_mock_labelColor = 10604 ;
        public static final int MockView_mock_showDiagonals = 10605 ;
        public static final int MockView_mock_showLabel = 10606 ;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales occupy 10607 through
         * 10625 back to back. Each prefix is its own group even though they share a stem.
         */
        public static final int Motion_animate_relativeTo = 10607 ;
        public static final int Motion_drawPath = 10608 ;
        public static final int Motion_motionPathRotate = 10609 ;
        public static final int Motion_motionStagger = 10610 ;
        public static final int Motion_pathMotionArc = 10611 ;
        public static final int Motion_transitionEasing = 10612 ;
        public static final int MotionHelper_onHide = 10613 ;
        public static final int MotionHelper_onShow = 10614 ;
        public static final int MotionLayout_applyMotionScene = 10615 ;
        public static final int MotionLayout_currentState = 10616 ;
        public static final int MotionLayout_layoutDescription = 10617 ;
        public static final int MotionLayout_motionDebug = 10618 ;
        public static final int MotionLayout_motionProgress = 10619 ;
        public static final int MotionLayout_showPaths = 10620 ;
        public static final int MotionScene_defaultDuration = 10621 ;
        public static final int MotionScene_layoutDuringTransition = 10622 ;
        public static final int MotionTelltales_telltales_tailColor = 10623 ;
        public static final int MotionTelltales_telltales_tailScale = 10624 ;
        public static final int MotionTelltales_telltales_velocityMode = 10625 ;
        public static final int MountainSceneView_msvPrimaryColor = 10626 ;
        public static final int MountainSceneView_msvViewportHeight = 10627 ;
        public static final int MsgView_mv_backgroundColor = 10628 ;
        public static final int MsgView_mv_cornerRadius = 10629 ;
        public static final int MsgView_mv_isRadiusHalfHeight = 10630 ;
        public static final int MsgView_mv_isWidthHeightEqual = 10631 ;
        public static final int MsgView_mv_strokeColor = 10632 ;
        public static final int MsgView_mv_strokeWidth = 10633 ;
        /**
         * NavigationBarView_elevation is 10635 and NavigationView_elevation is 10650. Attribute
         * names that recur under different prefixes always get different numbers, so the prefix,
         * not the trailing part, picks the value. Using the wrong prefix compiles cleanly but
         * selects another entry.
         */
        public static final int NavigationBarView_backgroundTint = 10634 ;
        public static final int NavigationBarView_elevation = 10635 ;
        public static final int NavigationBarView_itemBackground = 10636 ;
        public static final int NavigationBarView_itemIconSize = 10637 ;
        public static final int NavigationBarView_itemIconTint = 10638 ;
        public static final int NavigationBarView_itemRippleColor = 10639 ;
        public static final int NavigationBarView_itemTextAppearanceActive = 10640 ;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10641 ;
        public static final int NavigationBarView_itemTextColor = 10642 ;
        public static final int NavigationBarView_labelVisibilityMode = 10643 ;
        /**
         * NavigationBarView_menu is 10644 and NavigationView_menu is 10667. The two are not
         * interchangeable even though the suffix matches.
         */
        public static final int NavigationBarView_menu = 10644 ;
        public static final int NavigationRailView_headerLayout = 10645 ;
        public static final int NavigationRailView_menuGravity = 10646 ;
        /**
         * NavigationView_android_maxWidth is 10649 and SearchView_android_maxWidth is 10748. A
         * shared android_ suffix does not mean a shared value.
         */
        public static final int NavigationView_android_background = 10647 ;
        public static final int NavigationView_android_fitsSystemWindows = 10648 ;
        public static final int NavigationView_android_maxWidth = 10649 ;
        public static final int NavigationView_elevation = 10650 ;
        public static final int NavigationView_headerLayout = 10651 ;
        public static final int NavigationView_itemBackground = 10652 ;
        public static final int NavigationView_itemHorizontalPadding = 10653 ;
        public static final int NavigationView_itemIconPadding = 10654 ;
        public static final int NavigationView_itemIconSize = 10655 ;
        public static final int NavigationView_itemIconTint = 10656 ;
        public static final int NavigationView_itemMaxLines = 10657 ;
        public static final int NavigationView_itemShapeAppearance = 10658 ;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10659 ;
        public static final int NavigationView_itemShapeFillColor = 10660 ;
        public static final int NavigationView_itemShapeInsetBottom = 10661 ;
        public static final int NavigationView_itemShapeInsetEnd = 10662 ;
        public static final int NavigationView_itemShapeInsetStart = 10663 ;
        public static final int NavigationView_itemShapeInsetTop = 10664 ;
        public static final int NavigationView_itemTextAppearance = 10665 ;
        public static final int NavigationView_itemTextColor = 10666 ;
        public static final int NavigationView_menu = 10667 ;
        public static final int NavigationView_shapeAppearance = 10668 ;
        public static final int NavigationView_shapeAppearanceOverlay = 10669 ;
        public static final int NumberEditView_nev_textSize = 10670 ;
        public static final int NumberEditView_nev_useOperation = 10671 ;
        public static final int OnClick_clickAction = 10672 ;
        public static final int OnClick_targetId = 10673 ;
        /**
         * OnSwipe spans 10674 through 10685, 12 values. Adjacent OnClick ends at 10673, so a range
         * test on OnSwipe must start at 10674.
         */
        public static final int OnSwipe_dragDirection = 10674 ;
        public static final int OnSwipe_dragScale = 10675 ;
        public static final int OnSwipe_dragThreshold = 10676 ;
        public static final int OnSwipe_limitBoundsTo = 10677 ;
        public static final int OnSwipe_maxAcceleration = 10678 ;
        public static final int OnSwipe_maxVelocity = 10679 ;
        public static final int OnSwipe_moveWhenScrollAtTop = 10680 ;
        public static final int OnSwipe_nestedScrollFlags = 10681 ;
        public static final int OnSwipe_onTouchUp = 10682 ;
        public static final int OnSwipe_touchAnchorId = 10683 ;
        public static final int OnSwipe_touchAnchorSide = 10684 ;
        public static final int OnSwipe_touchRegionId = 10685 ;
        public static final int PhoenixHeader_phAccentColor = 10686 ;
        public static final int PhoenixHeader_phPrimaryColor = 10687 ;
        public static final int PopupWindow_android_popupAnimationStyle = 10688 ;
        public static final int PopupWindow_android_popupBackground = 10689 ;
        public static final int PopupWindow_overlapAnchor = 10690 ;
        /**
         * This group has a single entry, 10691. Its neighbours PopupWindow and ProgressText end at
         * 10690 and start at 10692.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10691 ;
        public static final int ProgressText_proText_factor = 10692 ;
        public static final int ProgressText_proText_showText = 10693 ;
        public static final int ProgressText_proText_textColor = 10694 ;
        public static final int ProgressText_proText_textSize = 10695 ;
        public static final int PropertySet_android_alpha = 10696 ;
        public static final int PropertySet_android_visibility = 10697 ;
        public static final int PropertySet_layout_constraintTag = 10698 ;
        public static final int PropertySet_motionProgress = 10699 ;
        public static final int PropertySet_visibilityMode = 10700 ;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10701 ;
        public static final int PullRefreshView_pull_arrow = 10702 ;
        public static final int PullRefreshView_pull_class = 10703 ;
        public static final int PullRefreshView_state_fail_str = 10704 ;
        public static final int PullRefreshView_state_loading_str = 10705 ;
        public static final int PullRefreshView_state_normal_str = 10706 ;
        public static final int PullRefreshView_state_ready_str = 10707 ;
        public static final int PullRefreshView_state_success_str = 10708 ;
        public static final int QuoteView_buttonId = 10709 ;
        public static final int RadialViewGroup_materialCircleRadius = 10710 ;
        public static final int RadioLayoutGroup_checkedButton = 10711 ;
        public static final int RadioLayoutGroup_orientation = 10712 ;
        public static final int RangeSlider_minSeparation = 10713 ;
        public static final int RangeSlider_values = 10714 ;
        public static final int RecycleListView_paddingBottomNoButtons = 10715 ;
        public static final int RecycleListView_paddingTopNoTitle = 10716 ;
        /**
         * RecyclerView spans 10717 through 10728. This is the last run that rises by one straight
         * down the lines before the ordering change at RefreshLayout.
         */
        public static final int RecyclerView_android_clipToPadding = 10717 ;
        public static final int RecyclerView_android_descendantFocusability = 10718 ;
        public static final int RecyclerView_android_orientation = 10719 ;
        public static final int RecyclerView_fastScrollEnabled = 10720 ;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10721 ;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10722 ;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10723 ;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10724 ;
        public static final int RecyclerView_layoutManager = 10725 ;
        public static final int RecyclerView_reverseLayout = 10726 ;
        public static final int RecyclerView_spanCount = 10727 ;
        public static final int RecyclerView_stackFromEnd = 10728 ;
        /**
         * This name is declared before its two siblings but numbered after them: it holds 10731,
         * while the enableFooter and enableHeader entries below hold 10729 and 10730. The numbers
         * follow RefreshLayout's own attributes first and then the RefreshLayout_Layout ones, not
         * the order of the lines. So no constant here may be derived from a neighbour by adding or
         * subtracting one.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10731 ;
        public static final int RefreshLayout_refresh_enableFooter = 10729 ;
        public static final int RefreshLayout_refresh_enableHeader = 10730 ;
        /**
         * RingProgressBar spans 10732 through 10739, so it picks up directly after
         * RefreshLayout_Layout_refresh_view_type at 10731, even though that name is declared three
         * lines earlier.
         */
        public static final int RingProgressBar_max = 10732 ;
        public static final int RingProgressBar_ringColor = 10733 ;
        public static final int RingProgressBar_ringProgressColor = 10734 ;
        public static final int RingProgressBar_ringWidth = 10735 ;
        public static final int RingProgressBar_style = 10736 ;
        public static final int RingProgressBar_textColor = 10737 ;
        public static final int RingProgressBar_textIsShow = 10738 ;
        public static final int RingProgressBar_textSize = 10739 ;
        public static final int RoundColorView_roundcv_color = 10740 ;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10741 ;
        public static final int ScrollInfinityListView_infinityList_speed = 10742 ;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10743 ;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10744 ;
        public static final int SearchView_android_focusable = 10745 ;
        public static final int SearchView_android_imeOptions = 10746 ;
        public static final int SearchView_android_inputType = 10747 ;
        public static final int SearchView_android_maxWidth = 10748 ;
        public static final int SearchView_closeIcon = 10749 ;
        public static final int SearchView_commitIcon = 10750 ;
        public static final int SearchView_defaultQueryHint = 10751 ;
        public static final int SearchView_goIcon = 10752 ;
        public static final int SearchView_iconifiedByDefault = 10753 ;
        public static final int SearchView_layout = 10754 ;
        public static final int SearchView_queryBackground = 10755 ;
        public static final int SearchView_queryHint = 10756 ;
        public static final int SearchView_searchHintIcon = 10757 ;
        public static final int SearchView_searchIcon = 10758 ;
        public static final int SearchView_submitBackground = 10759 ;
        public static final int SearchView_suggestionRowLayout = 10760 ;
        public static final int SearchView_voiceIcon = 10761 ;
        /**
         * The SegmentTabLayout tl_ entries take 10762 through 10787, 26 names in a row. The
         * SlidingTabLayout tl_ entries further down use a separate block. For example,
         * tl_divider_color is 10765 here and 10862 there, so code handling both layouts must pick
         * the constant by its prefix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10762 ;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10763 ;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10764 ;
        public static final int SegmentTabLayout_tl_divider_color = 10765 ;
        public static final int SegmentTabLayout_tl_divider_padding = 10766 ;
        public static final int SegmentTabLayout_tl_divider_width = 10767 ;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10768 ;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10769 ;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10770 ;
        public static final int SegmentTabLayout_tl_indicator_color = 10771 ;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10772 ;
        public static final int SegmentTabLayout_tl_indicator_height = 10773 ;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10774 ;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10775 ;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10776 ;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10777 ;
        public static final int SegmentTabLayout_tl_tab_padding = 10778 ;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10779 ;
        public static final int SegmentTabLayout_tl_tab_width = 10780 ;
        public static final int SegmentTabLayout_tl_textAllCaps = 10781 ;
        public static final int SegmentTabLayout_tl_textBold = 10782 ;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10783 ;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10784 ;
        public static final int SegmentTabLayout_tl_textSelectColor = 10785 ;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10786 ;
        public static final int SegmentTabLayout_tl_textsize = 10787 ;
        /**
         * ShapeAppearance (10788 through 10797) and ShapeableImageView (10798 through 10808) are
         * separate groups. ShapeableImageView_shapeAppearance is 10805, not ShapeAppearance's
         * number.
         */
        public static final int ShapeAppearance_cornerFamily = 10788 ;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10789 ;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10790 ;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10791 ;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10792 ;
        public static final int ShapeAppearance_cornerSize = 10793 ;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10794 ;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10795 ;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10796 ;
        public static final int ShapeAppearance_cornerSizeTopRight = 10797 ;
        public static final int ShapeableImageView_contentPadding = 10798 ;
        public static final int ShapeableImageView_contentPaddingBottom = 10799 ;
        public static final int ShapeableImageView_contentPaddingEnd = 10800 ;
        public static final int ShapeableImageView_contentPaddingLeft = 10801 ;
        public static final int ShapeableImageView_contentPaddingRight = 10802 ;
        public static final int ShapeableImageView_contentPaddingStart = 10803 ;
        public static final int ShapeableImageView_contentPaddingTop = 10804 ;
        public static final int ShapeableImageView_shapeAppearance = 10805 ;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10806 ;
        public static final int ShapeableImageView_strokeColor = 10807 ;
        public static final int ShapeableImageView_strokeWidth = 10808 ;
        /**
         * SimpleDraweeView covers 10809 through 10839, 31 consecutive values. The round*,
         * rounding* and image entries sit inside one run, so a check like value >= 10809 && value
         * <= 10839 matches exactly this group as declared.
         */
        public static final int SimpleDraweeView_actualImageResource = 10809 ;
        public static final int SimpleDraweeView_actualImageScaleType = 10810 ;
        public static final int SimpleDraweeView_actualImageUri = 10811 ;
        public static final int SimpleDraweeView_backgroundImage = 10812 ;
        public static final int SimpleDraweeView_fadeDuration = 10813 ;
        public static final int SimpleDraweeView_failureImage = 10814 ;
        public static final int SimpleDraweeView_failureImageScaleType = 10815 ;
        public static final int SimpleDraweeView_overlayImage = 10816 ;
        public static final int SimpleDraweeView_placeholderImage = 10817 ;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10818 ;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10819 ;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10820 ;
        public static final int SimpleDraweeView_progressBarImage = 10821 ;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10822 ;
        public static final int SimpleDraweeView_retryImage = 10823 ;
        public static final int SimpleDraweeView_retryImageScaleType = 10824 ;
        public static final int SimpleDraweeView_roundAsCircle = 10825 ;
        public static final int SimpleDraweeView_roundBottomEnd = 10826 ;
        public static final int SimpleDraweeView_roundBottomLeft = 10827 ;
        public static final int SimpleDraweeView_roundBottomRight = 10828 ;
        public static final int SimpleDraweeView_roundBottomStart = 10829 ;
        public static final int SimpleDraweeView_roundTopEnd = 10830 ;
        public static final int SimpleDraweeView_roundTopLeft = 10831 ;
        public static final int SimpleDraweeView_roundTopRight = 10832 ;
        public static final int SimpleDraweeView_roundTopStart = 10833 ;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10834 ;
        public static final int SimpleDraweeView_roundedCornerRadius = 10835 ;
        public static final int SimpleDraweeView_roundingBorderColor = 10836 ;
        public static final int SimpleDraweeView_roundingBorderPadding = 10837 ;
        public static final int SimpleDraweeView_roundingBorderWidth = 10838 ;
        public static final int SimpleDraweeView_viewAspectRatio = 10839 ;
        /**
         * Slider covers 10840 through 10861, 22 values, starting right after
         * SimpleDraweeView_viewAspectRatio at 10839. Adding or removing a name anywhere above
         * shifts nothing here, because each value is a literal rather than computed from the
         * previous one.
         */
        public static final int Slider_android_enabled = 10840 ;
        public static final int Slider_android_stepSize = 10841 ;
        public static final int Slider_android_value = 10842 ;
        public static final int Slider_android_valueFrom = 10843 ;
        public static final int Slider_android_valueTo = 10844 ;
        public static final int Slider_haloColor = 10845 ;
        public static final int Slider_haloRadius = 10846 ;
        public static final int Slider_labelBehavior = 10847 ;
        public static final int Slider_labelStyle = 10848 ;
        public static final int Slider_thumbColor = 10849 ;
        public static final int Slider_thumbElevation = 10850 ;
        public static final int Slider_thumbRadius = 10851 ;
        public static final int Slider_thumbStrokeColor = 10852 ;
        public static final int Slider_thumbStrokeWidth = 10853 ;
        public static final int Slider_tickColor = 10854 ;
        public static final int Slider_tickColorActive = 10855 ;
        public static final int Slider_tickColorInactive = 10856 ;
        public static final int Slider_tickVisible = 10857 ;
        public static final int Slider_trackColor = 10858 ;
        public static final int Slider_trackColorActive = 10859 ;
        public static final int Slider_trackColorInactive = 10860 ;
        public static final int Slider_trackHeight = 10861 ;
        /**
         * The SlidingTabLayout entries take 10862 through 10887, also 26 names. Its set is not the
         * same as SegmentTabLayout's: it has tl_textUnSize and the underline and indicator_style
         * entries, but no bar_ or anim_ entries. So the two blocks do not line up index for index.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10862 ;
        public static final int SlidingTabLayout_tl_divider_padding = 10863 ;
        public static final int SlidingTabLayout_tl_divider_width = 10864 ;
        public static final int SlidingTabLayout_tl_indicator_color = 10865 ;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10866 ;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10867 ;
        public static final int SlidingTabLayout_tl_indicator_height = 10868 ;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10869 ;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10870 ;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10871 ;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10872 ;
        public static final int SlidingTabLayout_tl_indicator_style = 10873 ;
        public static final int SlidingTabLayout_tl_indicator_width = 10874 ;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10875 ;
        public static final int SlidingTabLayout_tl_tab_padding = 10876 ;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10877 ;
        public static final int SlidingTabLayout_tl_tab_width = 10878 ;
        public static final int SlidingTabLayout_tl_textAllCaps = 10879 ;
        public static final int SlidingTabLayout_tl_textBold = 10880 ;
        public static final int SlidingTabLayout_tl_textSelectColor = 10881 ;
        public static final int SlidingTabLayout_tl_textUnSize = 10882 ;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10883 ;
        public static final int SlidingTabLayout_tl_textsize = 10884 ;
        public static final int SlidingTabLayout_tl_underline_color = 10885 ;
        public static final int SlidingTabLayout_tl_underline_gravity = 10886 ;
        public static final int SlidingTabLayout_tl_underline_height = 10887 ;
        /**
         * SmartRefreshLayout's own attributes run from 10888 through 10910, 23 values, with the
         * two android_ entries first. Its Layout entries do not continue this run; see the jump
         * below.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10888 ;
        public static final int SmartRefreshLayout_android_clipToPadding = 10889 ;
        public static final int SmartRefreshLayout_srlAccentColor = 10890 ;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10891 ;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10892 ;
        public static final int SmartRefreshLayout_srlDragRate = 10893 ;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10894 ;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10895 ;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10896 ;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10897 ;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10898 ;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10899 ;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10900 ;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10901 ;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10902 ;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10903 ;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10904 ;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10905 ;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10906 ;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10907 ;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10908 ;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10909 ;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10910 ;
        /**
         * The values jump here from 10910 on the entry above to 10925, skipping 14 numbers. Code
         * that walks a range, such as SmartRefreshLayout_android_clipChildren plus n, must not
         * cross into the SmartRefreshLayout_Layout entries or assume they follow on.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10925 ;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10926 ;
    }
}
