package com.prinetra.campus.component_student_manager_school;

/**
 * Every member here is a public static final int set from a constant, so it is a compile-time
 * constant. Its value is copied into each class that reads it. A changed value reaches those
 * classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * Each constant in this class has its own value, so any of them can appear together as case
   * labels in one switch. Two names sharing a number would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Names read as group prefix, underscore, attribute name. Values run upward from 10590 in the
     * order listed.
     */
    public static final int MenuGroup_android_orderInCategory=10590;
    public static final int MenuGroup_android_visible=10591;
    /**
     * The MenuItem group spans 10592 to 10614, which is 23 values, one per line. Inserting a name
     * inside a run like this renumbers every later name if the run is kept gapless. So callers
     * should compare against these names, never against the literal numbers.
     */
    public static final int MenuItem_actionLayout=10592;
    public static final int MenuItem_actionProviderClass=10593;
    public static final int MenuItem_actionViewClass=10594;
    public static final int MenuItem_alphabeticModifiers=10595;
    public static final int MenuItem_android_alphabeticShortcut=10596;
    public static final int MenuItem_android_checkable=10597;
    public static final int MenuItem_android_checked=10598;
    public static final int MenuItem_android_enabled=10599;
    public static final int MenuItem_android_icon=10600;
    public static final int MenuItem_android_id=10601;
    public static final int MenuItem_android_menuCategory=10602;
    public static final int MenuItem_android_numericShortcut=10603;
    public static final int MenuItem_android_onClick=10604;
    public static final int MenuItem_android_orderInCategory=10605;
    public static final int MenuItem_android_title=10606;
    public static final int MenuItem_android_titleCondensed=10607;
    public static final int MenuItem_android_visible=10608;
    public static final int MenuItem_contentDescription=10609;
    public static final int MenuItem_iconTint=10610;
    public static final int MenuItem_iconTintMode=10611;
    public static final int MenuItem_numericModifiers=10612;
    public static final int MenuItem_showAsAction=10613;
    public static final int MenuItem_tooltipText=10614;
    public static final int MenuView_android_headerBackground=10615;
    public static final int MenuView_android_horizontalDivider=10616;
    public static final int MenuView_android_itemBackground=10617;
    public static final int MenuView_android_itemIconDisabledAlpha=10618;
    public static final int MenuView_android_itemTextAppearance=10619;
    public static final int MenuView_android_verticalDivider=10620;
    public static final int MenuView_android_windowAnimationStyle=10621;
    public static final int MenuView_preserveIconSpacing=10622;
    public static final int MenuView_subMenuArrow=10623;
    public static final int MockView_mock_diagonalsColor=10624;
    public static final int MockView_mock_label=10625;
    public static final int MockView_mock_labelBackgroundColor=10626;
    public static final int MockView_mock_labelColor=10627;
    public static final int MockView_mock_showDiagonals=10628;
    public static final int MockView_mock_showLabel=10629;
    /**
     * The Motion, MotionHelper, MotionLayout and MotionScene groups are separate even though one
     * prefix begins the others. Matching on a name prefix alone would mix them.
     */
    public static final int Motion_animate_relativeTo=10630;
    public static final int Motion_drawPath=10631;
    public static final int Motion_motionPathRotate=10632;
    public static final int Motion_motionStagger=10633;
    public static final int Motion_pathMotionArc=10634;
    public static final int Motion_transitionEasing=10635;
    public static final int MotionHelper_onHide=10636;
    public static final int MotionHelper_onShow=10637;
    public static final int MotionLayout_applyMotionScene=10638;
    public static final int MotionLayout_currentState=10639;
    public static final int MotionLayout_layoutDescription=10640;
    public static final int MotionLayout_motionDebug=10641;
    public static final int MotionLayout_motionProgress=10642;
    public static final int MotionLayout_showPaths=10643;
    public static final int MotionScene_defaultDuration=10644;
    public static final int MotionScene_layoutDuringTransition=10645;
    public static final int MotionTelltales_telltales_tailColor=10646;
    public static final int MotionTelltales_telltales_tailScale=10647;
    public static final int MotionTelltales_telltales_velocityMode=10648;
    public static final int MountainSceneView_msvPrimaryColor=10649;
    public static final int MountainSceneView_msvViewportHeight=10650;
    public static final int MsgView_mv_backgroundColor=10651;
    public static final int MsgView_mv_cornerRadius=10652;
    public static final int MsgView_mv_isRadiusHalfHeight=10653;
    public static final int MsgView_mv_isWidthHeightEqual=10654;
    public static final int MsgView_mv_strokeColor=10655;
    public static final int MsgView_mv_strokeWidth=10656;
    /**
     * NavigationBarView and NavigationView declare several of the same attribute names, each with
     * its own value. For example, elevation is 10658 in one and 10673 in the other. A check
     * against one group's constant never matches the other's.
     */
    public static final int NavigationBarView_backgroundTint=10657;
    public static final int NavigationBarView_elevation=10658;
    public static final int NavigationBarView_itemBackground=10659;
    public static final int NavigationBarView_itemIconSize=10660;
    public static final int NavigationBarView_itemIconTint=10661;
    public static final int NavigationBarView_itemRippleColor=10662;
    public static final int NavigationBarView_itemTextAppearanceActive=10663;
    public static final int NavigationBarView_itemTextAppearanceInactive=10664;
    public static final int NavigationBarView_itemTextColor=10665;
    public static final int NavigationBarView_labelVisibilityMode=10666;
    public static final int NavigationBarView_menu=10667;
    public static final int NavigationRailView_headerLayout=10668;
    public static final int NavigationRailView_menuGravity=10669;
    /**
     * Attributes named android_ are numbered in the same run as the rest of their group. They get
     * no separate range.
     */
    public static final int NavigationView_android_background=10670;
    public static final int NavigationView_android_fitsSystemWindows=10671;
    public static final int NavigationView_android_maxWidth=10672;
    public static final int NavigationView_elevation=10673;
    public static final int NavigationView_headerLayout=10674;
    public static final int NavigationView_itemBackground=10675;
    public static final int NavigationView_itemHorizontalPadding=10676;
    public static final int NavigationView_itemIconPadding=10677;
    public static final int NavigationView_itemIconSize=10678;
    public static final int NavigationView_itemIconTint=10679;
    public static final int NavigationView_itemMaxLines=10680;
    public static final int NavigationView_itemShapeAppearance=10681;
    public static final int NavigationView_itemShapeAppearanceOverlay=10682;
    public static final int NavigationView_itemShapeFillColor=10683;
    public static final int NavigationView_itemShapeInsetBottom=10684;
    public static final int NavigationView_itemShapeInsetEnd=10685;
    public static final int NavigationView_itemShapeInsetStart=10686;
    public static final int NavigationView_itemShapeInsetTop=10687;
    public static final int NavigationView_itemTextAppearance=10688;
    public static final int NavigationView_itemTextColor=10689;
    public static final int NavigationView_menu=10690;
    public static final int NavigationView_shapeAppearance=10691;
    public static final int NavigationView_shapeAppearanceOverlay=10692;
    public static final int NumberEditView_nev_textSize=10693;
    public static final int NumberEditView_nev_useOperation=10694;
    public static final int OnClick_clickAction=10695;
    public static final int OnClick_targetId=10696;
    public static final int OnSwipe_dragDirection=10697;
    public static final int OnSwipe_dragScale=10698;
    public static final int OnSwipe_dragThreshold=10699;
    public static final int OnSwipe_limitBoundsTo=10700;
    public static final int OnSwipe_maxAcceleration=10701;
    public static final int OnSwipe_maxVelocity=10702;
    public static final int OnSwipe_moveWhenScrollAtTop=10703;
    public static final int OnSwipe_nestedScrollFlags=10704;
    public static final int OnSwipe_onTouchUp=10705;
    public static final int OnSwipe_touchAnchorId=10706;
    public static final int OnSwipe_touchAnchorSide=10707;
    public static final int OnSwipe_touchRegionId=10708;
    public static final int PhoenixHeader_phAccentColor=10709;
    public static final int PhoenixHeader_phPrimaryColor=10710;
    public static final int PopupWindow_android_popupAnimationStyle=10711;
    public static final int PopupWindow_android_popupBackground=10712;
    public static final int PopupWindow_overlapAnchor=10713;
    public static final int PopupWindowBackgroundState_state_above_anchor=10714;
    public static final int ProgressText_proText_factor=10715;
    public static final int ProgressText_proText_showText=10716;
    public static final int ProgressText_proText_textColor=10717;
    public static final int ProgressText_proText_textSize=10718;
    public static final int PropertySet_android_alpha=10719;
    public static final int PropertySet_android_visibility=10720;
    public static final int PropertySet_layout_constraintTag=10721;
    public static final int PropertySet_motionProgress=10722;
    public static final int PropertySet_visibilityMode=10723;
    public static final int PullOutLinearLayout_Layout_pullout_header=10724;
    public static final int PullRefreshView_pull_arrow=10725;
    public static final int PullRefreshView_pull_class=10726;
    public static final int PullRefreshView_state_fail_str=10727;
    public static final int PullRefreshView_state_loading_str=10728;
    public static final int PullRefreshView_state_normal_str=10729;
    public static final int PullRefreshView_state_ready_str=10730;
    public static final int PullRefreshView_state_success_str=10731;
    /**
     * This group holds a single attribute, 10732.
     */
    public static final int QuoteView_buttonId=10732;
    public static final int RadialViewGroup_materialCircleRadius=10733;
    public static final int RadioLayoutGroup_checkedButton=10734;
    public static final int RadioLayoutGroup_orientation=10735;
    public static final int RangeSlider_minSeparation=10736;
    public static final int RangeSlider_values=10737;
    public static final int RecycleListView_paddingBottomNoButtons=10738;
    public static final int RecycleListView_paddingTopNoTitle=10739;
    public static final int RecyclerView_android_clipToPadding=10740;
    public static final int RecyclerView_android_descendantFocusability=10741;
    public static final int RecyclerView_android_orientation=10742;
    public static final int RecyclerView_fastScrollEnabled=10743;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10744;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10745;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10746;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10747;
    public static final int RecyclerView_layoutManager=10748;
    public static final int RecyclerView_reverseLayout=10749;
    public static final int RecyclerView_spanCount=10750;
    public static final int RecyclerView_stackFromEnd=10751;
    public static final int RefreshLayout_refresh_enableFooter=10752;
    public static final int RefreshLayout_refresh_enableHeader=10753;
    /**
     * RefreshLayout_Layout is its own group, separate from RefreshLayout above. Splitting a name
     * at its first underscore therefore does not always give the group.
     */
    public static final int RefreshLayout_Layout_refresh_view_type=10754;
    /**
     * This "style" attribute is a plain int constant like the rest of the group, numbered 10759.
     */
    public static final int RingProgressBar_max=10755;
    public static final int RingProgressBar_ringColor=10756;
    public static final int RingProgressBar_ringProgressColor=10757;
    public static final int RingProgressBar_ringWidth=10758;
    public static final int RingProgressBar_style=10759;
    public static final int RingProgressBar_textColor=10760;
    public static final int RingProgressBar_textIsShow=10761;
    public static final int RingProgressBar_textSize=10762;
    public static final int RoundColorView_roundcv_color=10763;
    public static final int ScrimInsetsFrameLayout_insetForeground=10764;
    public static final int ScrollInfinityListView_infinityList_speed=10765;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10766;
    /**
     * As with RefreshLayout_Layout, the group name here runs up to the second underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10767;
    public static final int SearchView_android_focusable=10768;
    public static final int SearchView_android_imeOptions=10769;
    public static final int SearchView_android_inputType=10770;
    public static final int SearchView_android_maxWidth=10771;
    public static final int SearchView_closeIcon=10772;
    public static final int SearchView_commitIcon=10773;
    public static final int SearchView_defaultQueryHint=10774;
    public static final int SearchView_goIcon=10775;
    public static final int SearchView_iconifiedByDefault=10776;
    public static final int SearchView_layout=10777;
    public static final int SearchView_queryBackground=10778;
    public static final int SearchView_queryHint=10779;
    public static final int SearchView_searchHintIcon=10780;
    public static final int SearchView_searchIcon=10781;
    public static final int SearchView_submitBackground=10782;
    public static final int SearchView_suggestionRowLayout=10783;
    public static final int SearchView_voiceIcon=10784;
    /**
     * SegmentTabLayout shares many tl_ attribute names with SlidingTabLayout but not their values.
     * For example, tl_divider_color is 10788 here and 10885 there, 97 apart. Use the constant from
     * the matching group.
     */
    public static final int SegmentTabLayout_tl_bar_color=10785;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10786;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10787;
    public static final int SegmentTabLayout_tl_divider_color=10788;
    public static final int SegmentTabLayout_tl_divider_padding=10789;
    public static final int SegmentTabLayout_tl_divider_width=10790;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10791;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10792;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10793;
    public static final int SegmentTabLayout_tl_indicator_color=10794;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10795;
    public static final int SegmentTabLayout_tl_indicator_height=10796;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10797;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10798;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10799;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10800;
    public static final int SegmentTabLayout_tl_tab_padding=10801;
    public static final int SegmentTabLayout_tl_tab_space_equal=10802;
    public static final int SegmentTabLayout_tl_tab_width=10803;
    public static final int SegmentTabLayout_tl_textAllCaps=10804;
    public static final int SegmentTabLayout_tl_textBold=10805;
    public static final int SegmentTabLayout_tl_textDrawableOritation=10806;
    public static final int SegmentTabLayout_tl_textDrawablePadding=10807;
    public static final int SegmentTabLayout_tl_textSelectColor=10808;
    public static final int SegmentTabLayout_tl_textUnselectColor=10809;
    public static final int SegmentTabLayout_tl_textsize=10810;
    /**
     * The ShapeAppearance group spans 10811 to 10820, ten values. It covers one overall corner
     * family and corner size, plus one of each for every corner.
     */
    public static final int ShapeAppearance_cornerFamily=10811;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10812;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10813;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10814;
    public static final int ShapeAppearance_cornerFamilyTopRight=10815;
    public static final int ShapeAppearance_cornerSize=10816;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10817;
    public static final int ShapeAppearance_cornerSizeBottomRight=10818;
    public static final int ShapeAppearance_cornerSizeTopLeft=10819;
    public static final int ShapeAppearance_cornerSizeTopRight=10820;
    /**
     * ShapeableImageView has its own shapeAppearance and shapeAppearanceOverlay, 10828 and 10829.
     * These are distinct from NavigationView's 10691 and 10692.
     */
    public static final int ShapeableImageView_contentPadding=10821;
    public static final int ShapeableImageView_contentPaddingBottom=10822;
    public static final int ShapeableImageView_contentPaddingEnd=10823;
    public static final int ShapeableImageView_contentPaddingLeft=10824;
    public static final int ShapeableImageView_contentPaddingRight=10825;
    public static final int ShapeableImageView_contentPaddingStart=10826;
    public static final int ShapeableImageView_contentPaddingTop=10827;
    public static final int ShapeableImageView_shapeAppearance=10828;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10829;
    public static final int ShapeableImageView_strokeColor=10830;
    public static final int ShapeableImageView_strokeWidth=10831;
    /**
     * The SimpleDraweeView group spans 10832 to 10862, 31 values, the largest run in this class.
     */
    public static final int SimpleDraweeView_actualImageResource=10832;
    public static final int SimpleDraweeView_actualImageScaleType=10833;
    public static final int SimpleDraweeView_actualImageUri=10834;
    public static final int SimpleDraweeView_backgroundImage=10835;
    public static final int SimpleDraweeView_fadeDuration=10836;
    public static final int SimpleDraweeView_failureImage=10837;
    public static final int SimpleDraweeView_failureImageScaleType=10838;
    public static final int SimpleDraweeView_overlayImage=10839;
    public static final int SimpleDraweeView_placeholderImage=10840;
    public static final int SimpleDraweeView_placeholderImageScaleType=10841;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10842;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10843;
    public static final int SimpleDraweeView_progressBarImage=10844;
    public static final int SimpleDraweeView_progressBarImageScaleType=10845;
    public static final int SimpleDraweeView_retryImage=10846;
    public static final int SimpleDraweeView_retryImageScaleType=10847;
    public static final int SimpleDraweeView_roundAsCircle=10848;
    public static final int SimpleDraweeView_roundBottomEnd=10849;
    public static final int SimpleDraweeView_roundBottomLeft=10850;
    public static final int SimpleDraweeView_roundBottomRight=10851;
    public static final int SimpleDraweeView_roundBottomStart=10852;
    public static final int SimpleDraweeView_roundTopEnd=10853;
    public static final int SimpleDraweeView_roundTopLeft=10854;
    public static final int SimpleDraweeView_roundTopRight=10855;
    public static final int SimpleDraweeView_roundTopStart=10856;
    public static final int SimpleDraweeView_roundWithOverlayColor=10857;
    public static final int SimpleDraweeView_roundedCornerRadius=10858;
    public static final int SimpleDraweeView_roundingBorderColor=10859;
    public static final int SimpleDraweeView_roundingBorderPadding=10860;
    public static final int SimpleDraweeView_roundingBorderWidth=10861;
    public static final int SimpleDraweeView_viewAspectRatio=10862;
    /**
     * The Slider group spans 10863 to 10884, 22 values.
     */
    public static final int Slider_android_enabled=10863;
    public static final int Slider_android_stepSize=10864;
    public static final int Slider_android_value=10865;
    public static final int Slider_android_valueFrom=10866;
    public static final int Slider_android_valueTo=10867;
    public static final int Slider_haloColor=10868;
    public static final int Slider_haloRadius=10869;
    public static final int Slider_labelBehavior=10870;
    public static final int Slider_labelStyle=10871;
    public static final int Slider_thumbColor=10872;
    public static final int Slider_thumbElevation=10873;
    public static final int Slider_thumbRadius=10874;
    public static final int Slider_thumbStrokeColor=10875;
    public static final int Slider_thumbStrokeWidth=10876;
    public static final int Slider_tickColor=10877;
    public static final int Slider_tickColorActive=10878;
    public static final int Slider_tickColorInactive=10879;
    public static final int Slider_tickVisible=10880;
    public static final int Slider_trackColor=10881;
    public static final int Slider_trackColorActive=10882;
    public static final int Slider_trackColorInactive=10883;
    public static final int Slider_trackHeight=10884;
    /**
     * SlidingTabLayout has names that SegmentTabLayout lacks, such as tl_indicator_gravity and
     * tl_textUnSize. Code shared between the two groups cannot assume every name exists in both.
     */
    public static final int SlidingTabLayout_tl_divider_color=10885;
    public static final int SlidingTabLayout_tl_divider_padding=10886;
    public static final int SlidingTabLayout_tl_divider_width=10887;
    public static final int SlidingTabLayout_tl_indicator_color=10888;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10889;
    public static final int SlidingTabLayout_tl_indicator_gravity=10890;
    public static final int SlidingTabLayout_tl_indicator_height=10891;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10892;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10893;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10894;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10895;
    public static final int SlidingTabLayout_tl_indicator_style=10896;
    public static final int SlidingTabLayout_tl_indicator_width=10897;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10898;
    public static final int SlidingTabLayout_tl_tab_padding=10899;
    public static final int SlidingTabLayout_tl_tab_space_equal=10900;
    public static final int SlidingTabLayout_tl_tab_width=10901;
    public static final int SlidingTabLayout_tl_textAllCaps=10902;
    public static final int SlidingTabLayout_tl_textBold=10903;
    public static final int SlidingTabLayout_tl_textSelectColor=10904;
    public static final int SlidingTabLayout_tl_textUnSize=10905;
    public static final int SlidingTabLayout_tl_textUnselectColor=10906;
    public static final int SlidingTabLayout_tl_textsize=10907;
    public static final int SlidingTabLayout_tl_underline_color=10908;
    public static final int SlidingTabLayout_tl_underline_gravity=10909;
    public static final int SlidingTabLayout_tl_underline_height=10910;
    /**
     * The SmartRefreshLayout group spans 10911 to 10935, 25 values.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10911;
    public static final int SmartRefreshLayout_android_clipToPadding=10912;
    public static final int SmartRefreshLayout_srlAccentColor=10913;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10914;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10915;
    public static final int SmartRefreshLayout_srlDragRate=10916;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10917;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10918;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10919;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10920;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10921;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10922;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10923;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10924;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10925;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10926;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10927;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10928;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10929;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10930;
    public static final int SmartRefreshLayout_srlEnableRefresh=10931;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10932;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10933;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10934;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10935;
    /**
     * The SmartRefreshLayout_Layout values start at 10948, not at 10936 right after the previous
     * group. The numbers are therefore not one unbroken run. A value must never be worked out by
     * adding an offset to another constant; refer to each by name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10948;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10949;
  }
}
