package com.prinetra.kindergarten.morningcheck;

/**
 * Every field below is a static final int set from a literal, so Java treats each as a
 * compile-time constant. A caller can use them where a constant expression is required, such as
 * annotation arguments and switch case labels. The compiler copies the value into the caller's
 * class file. If a value changes here, any class compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
  /**
   * Names are a group prefix plus an attribute name, joined by an underscore, for example MenuItem
   * plus android_checkable. Each group holds a block of consecutive values. Lines are sorted by
   * name ignoring case, but values rise in case-sensitive order, so the two orders sometimes
   * differ. Never assume the next line's value is this one plus one. No two constants shown share
   * a value. A switch that uses two of them as case labels compiles only while that stays true.
   */
  public static final class styleable {
    /**
     * The MenuItem group runs from 0x298f to 0x29a1 with no gaps. That is 0x29a1 - 0x298f + 1 =
     * 0x12 + 1 = 19 constants, matching the 19 MenuItem lines.
     */
    public static final int MenuItem_android_alphabeticShortcut=0x0000298f;
    public static final int MenuItem_android_checkable=0x00002990;
    public static final int MenuItem_android_checked=0x00002991;
    public static final int MenuItem_android_enabled=0x00002992;
    public static final int MenuItem_android_icon=0x00002993;
    public static final int MenuItem_android_id=0x00002994;
    public static final int MenuItem_android_menuCategory=0x00002995;
    public static final int MenuItem_android_numericShortcut=0x00002996;
    public static final int MenuItem_android_onClick=0x00002997;
    public static final int MenuItem_android_orderInCategory=0x00002998;
    public static final int MenuItem_android_title=0x00002999;
    public static final int MenuItem_android_titleCondensed=0x0000299a;
    public static final int MenuItem_android_visible=0x0000299b;
    public static final int MenuItem_contentDescription=0x0000299c;
    public static final int MenuItem_iconTint=0x0000299d;
    public static final int MenuItem_iconTintMode=0x0000299e;
    public static final int MenuItem_numericModifiers=0x0000299f;
    public static final int MenuItem_showAsAction=0x000029a0;
    public static final int MenuItem_tooltipText=0x000029a1;
    public static final int MenuView_android_headerBackground=0x000029a2;
    public static final int MenuView_android_horizontalDivider=0x000029a3;
    public static final int MenuView_android_itemBackground=0x000029a4;
    public static final int MenuView_android_itemIconDisabledAlpha=0x000029a5;
    public static final int MenuView_android_itemTextAppearance=0x000029a6;
    public static final int MenuView_android_verticalDivider=0x000029a7;
    public static final int MenuView_android_windowAnimationStyle=0x000029a8;
    public static final int MenuView_preserveIconSpacing=0x000029a9;
    public static final int MenuView_subMenuArrow=0x000029aa;
    public static final int MockView_mock_diagonalsColor=0x000029ab;
    public static final int MockView_mock_label=0x000029ac;
    public static final int MockView_mock_labelBackgroundColor=0x000029ad;
    public static final int MockView_mock_labelColor=0x000029ae;
    public static final int MockView_mock_showDiagonals=0x000029af;
    public static final int MockView_mock_showLabel=0x000029b0;
    public static final int Motion_animate_relativeTo=0x000029b1;
    public static final int Motion_drawPath=0x000029b2;
    public static final int Motion_motionPathRotate=0x000029b3;
    public static final int Motion_motionStagger=0x000029b4;
    public static final int Motion_pathMotionArc=0x000029b5;
    public static final int Motion_transitionEasing=0x000029b6;
    public static final int MotionHelper_onHide=0x000029b7;
    public static final int MotionHelper_onShow=0x000029b8;
    public static final int MotionLayout_applyMotionScene=0x000029b9;
    public static final int MotionLayout_currentState=0x000029ba;
    public static final int MotionLayout_layoutDescription=0x000029bb;
    public static final int MotionLayout_motionDebug=0x000029bc;
    public static final int MotionLayout_motionProgress=0x000029bd;
    public static final int MotionLayout_showPaths=0x000029be;
    public static final int MotionScene_defaultDuration=0x000029bf;
    public static final int MotionScene_layoutDuringTransition=0x000029c0;
    public static final int MotionTelltales_telltales_tailColor=0x000029c1;
    public static final int MotionTelltales_telltales_tailScale=0x000029c2;
    public static final int MotionTelltales_telltales_velocityMode=0x000029c3;
    public static final int MountainSceneView_msvPrimaryColor=0x000029c4;
    public static final int MountainSceneView_msvViewportHeight=0x000029c5;
    public static final int MsgView_mv_backgroundColor=0x000029c6;
    public static final int MsgView_mv_cornerRadius=0x000029c7;
    public static final int MsgView_mv_isRadiusHalfHeight=0x000029c8;
    public static final int MsgView_mv_isWidthHeightEqual=0x000029c9;
    public static final int MsgView_mv_strokeColor=0x000029ca;
    public static final int MsgView_mv_strokeWidth=0x000029cb;
    public static final int NavigationBarView_backgroundTint=0x000029cc;
    public static final int NavigationBarView_elevation=0x000029cd;
    public static final int NavigationBarView_itemBackground=0x000029ce;
    public static final int NavigationBarView_itemIconSize=0x000029cf;
    public static final int NavigationBarView_itemIconTint=0x000029d0;
    public static final int NavigationBarView_itemRippleColor=0x000029d1;
    public static final int NavigationBarView_itemTextAppearanceActive=0x000029d2;
    public static final int NavigationBarView_itemTextAppearanceInactive=0x000029d3;
    public static final int NavigationBarView_itemTextColor=0x000029d4;
    public static final int NavigationBarView_labelVisibilityMode=0x000029d5;
    public static final int NavigationBarView_menu=0x000029d6;
    public static final int NavigationRailView_headerLayout=0x000029d7;
    public static final int NavigationRailView_menuGravity=0x000029d8;
    public static final int NavigationView_android_background=0x000029d9;
    public static final int NavigationView_android_fitsSystemWindows=0x000029da;
    public static final int NavigationView_android_maxWidth=0x000029db;
    public static final int NavigationView_elevation=0x000029dc;
    public static final int NavigationView_headerLayout=0x000029dd;
    public static final int NavigationView_itemBackground=0x000029de;
    public static final int NavigationView_itemHorizontalPadding=0x000029df;
    public static final int NavigationView_itemIconPadding=0x000029e0;
    public static final int NavigationView_itemIconSize=0x000029e1;
    public static final int NavigationView_itemIconTint=0x000029e2;
    public static final int NavigationView_itemMaxLines=0x000029e3;
    public static final int NavigationView_itemShapeAppearance=0x000029e4;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x000029e5;
    public static final int NavigationView_itemShapeFillColor=0x000029e6;
    public static final int NavigationView_itemShapeInsetBottom=0x000029e7;
    public static final int NavigationView_itemShapeInsetEnd=0x000029e8;
    public static final int NavigationView_itemShapeInsetStart=0x000029e9;
    public static final int NavigationView_itemShapeInsetTop=0x000029ea;
    public static final int NavigationView_itemTextAppearance=0x000029eb;
    public static final int NavigationView_itemTextColor=0x000029ec;
    public static final int NavigationView_menu=0x000029ed;
    public static final int NavigationView_shapeAppearance=0x000029ee;
    public static final int NavigationView_shapeAppearanceOverlay=0x000029ef;
    public static final int NumberEditView_nev_textSize=0x000029f0;
    public static final int NumberEditView_nev_useOperation=0x000029f1;
    public static final int OnClick_clickAction=0x000029f2;
    public static final int OnClick_targetId=0x000029f3;
    public static final int OnSwipe_dragDirection=0x000029f4;
    public static final int OnSwipe_dragScale=0x000029f5;
    public static final int OnSwipe_dragThreshold=0x000029f6;
    public static final int OnSwipe_limitBoundsTo=0x000029f7;
    public static final int OnSwipe_maxAcceleration=0x000029f8;
    public static final int OnSwipe_maxVelocity=0x000029f9;
    public static final int OnSwipe_moveWhenScrollAtTop=0x000029fa;
    public static final int OnSwipe_nestedScrollFlags=0x000029fb;
    public static final int OnSwipe_onTouchUp=0x000029fc;
    public static final int OnSwipe_touchAnchorId=0x000029fd;
    public static final int OnSwipe_touchAnchorSide=0x000029fe;
    public static final int OnSwipe_touchRegionId=0x000029ff;
    public static final int PhoenixHeader_phAccentColor=0x00002a00;
    public static final int PhoenixHeader_phPrimaryColor=0x00002a01;
    public static final int PopupWindow_android_popupAnimationStyle=0x00002a02;
    public static final int PopupWindow_android_popupBackground=0x00002a03;
    public static final int PopupWindow_overlapAnchor=0x00002a04;
    public static final int PopupWindowBackgroundState_state_above_anchor=0x00002a05;
    public static final int ProgressText_proText_factor=0x00002a06;
    public static final int ProgressText_proText_showText=0x00002a07;
    public static final int ProgressText_proText_textColor=0x00002a08;
    public static final int ProgressText_proText_textSize=0x00002a09;
    public static final int PropertySet_android_alpha=0x00002a0a;
    public static final int PropertySet_android_visibility=0x00002a0b;
    public static final int PropertySet_layout_constraintTag=0x00002a0c;
    public static final int PropertySet_motionProgress=0x00002a0d;
    public static final int PropertySet_visibilityMode=0x00002a0e;
    public static final int PullOutLinearLayout_Layout_pullout_header=0x00002a0f;
    public static final int PullRefreshView_pull_arrow=0x00002a10;
    public static final int PullRefreshView_pull_class=0x00002a11;
    public static final int PullRefreshView_state_fail_str=0x00002a12;
    public static final int PullRefreshView_state_loading_str=0x00002a13;
    public static final int PullRefreshView_state_normal_str=0x00002a14;
    public static final int PullRefreshView_state_ready_str=0x00002a15;
    public static final int PullRefreshView_state_success_str=0x00002a16;
    public static final int QuoteView_buttonId=0x00002a17;
    public static final int RadialViewGroup_materialCircleRadius=0x00002a18;
    public static final int RadioLayoutGroup_checkedButton=0x00002a19;
    public static final int RadioLayoutGroup_orientation=0x00002a1a;
    public static final int RangeSlider_minSeparation=0x00002a1b;
    public static final int RangeSlider_values=0x00002a1c;
    public static final int RecycleListView_paddingBottomNoButtons=0x00002a1d;
    public static final int RecycleListView_paddingTopNoTitle=0x00002a1e;
    public static final int RecyclerView_android_clipToPadding=0x00002a1f;
    public static final int RecyclerView_android_descendantFocusability=0x00002a20;
    public static final int RecyclerView_android_orientation=0x00002a21;
    public static final int RecyclerView_fastScrollEnabled=0x00002a22;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x00002a23;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x00002a24;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x00002a25;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x00002a26;
    public static final int RecyclerView_layoutManager=0x00002a27;
    public static final int RecyclerView_reverseLayout=0x00002a28;
    public static final int RecyclerView_spanCount=0x00002a29;
    public static final int RecyclerView_stackFromEnd=0x00002a2a;
    /**
     * This value is higher than the two RefreshLayout_refresh lines after it. Here the group
     * RefreshLayout sorts before RefreshLayout_Layout, so the refresh entries take 0x2a2b and
     * 0x2a2c and this one takes 0x2a2d. In the listing, "Layout" sorts before "refresh" when case
     * is ignored.
     */
    public static final int RefreshLayout_Layout_refresh_view_type=0x00002a2d;
    public static final int RefreshLayout_refresh_enableFooter=0x00002a2b;
    public static final int RefreshLayout_refresh_enableHeader=0x00002a2c;
    public static final int RingProgressBar_max=0x00002a2e;
    public static final int RingProgressBar_ringColor=0x00002a2f;
    public static final int RingProgressBar_ringProgressColor=0x00002a30;
    public static final int RingProgressBar_ringWidth=0x00002a31;
    public static final int RingProgressBar_style=0x00002a32;
    public static final int RingProgressBar_textColor=0x00002a33;
    public static final int RingProgressBar_textIsShow=0x00002a34;
    public static final int RingProgressBar_textSize=0x00002a35;
    public static final int RoundColorView_roundcv_color=0x00002a36;
    public static final int ScrimInsetsFrameLayout_insetForeground=0x00002a37;
    /**
     * This is numerically the last of the three Scroll groups (0x2a3a), although it is listed
     * first. Compared by case, "ScrollI" comes before "Scrolli", so ScrollInfinityListView
     * (0x2a38) and ScrollInfinityRecyclerView (0x2a39) come before ScrollingViewBehavior_Layout.
     * Ignoring case, "ing" sorts before "Inf".
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00002a3a;
    public static final int ScrollInfinityListView_infinityList_speed=0x00002a38;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=0x00002a39;
    public static final int SearchView_android_focusable=0x00002a3b;
    public static final int SearchView_android_imeOptions=0x00002a3c;
    public static final int SearchView_android_inputType=0x00002a3d;
    public static final int SearchView_android_maxWidth=0x00002a3e;
    public static final int SearchView_closeIcon=0x00002a3f;
    public static final int SearchView_commitIcon=0x00002a40;
    public static final int SearchView_defaultQueryHint=0x00002a41;
    public static final int SearchView_goIcon=0x00002a42;
    public static final int SearchView_iconifiedByDefault=0x00002a43;
    public static final int SearchView_layout=0x00002a44;
    public static final int SearchView_queryBackground=0x00002a45;
    public static final int SearchView_queryHint=0x00002a46;
    public static final int SearchView_searchHintIcon=0x00002a47;
    public static final int SearchView_searchIcon=0x00002a48;
    public static final int SearchView_submitBackground=0x00002a49;
    public static final int SearchView_suggestionRowLayout=0x00002a4a;
    public static final int SearchView_voiceIcon=0x00002a4b;
    public static final int SegmentTabLayout_tl_bar_color=0x00002a4c;
    public static final int SegmentTabLayout_tl_bar_stroke_color=0x00002a4d;
    public static final int SegmentTabLayout_tl_bar_stroke_width=0x00002a4e;
    public static final int SegmentTabLayout_tl_divider_color=0x00002a4f;
    public static final int SegmentTabLayout_tl_divider_padding=0x00002a50;
    public static final int SegmentTabLayout_tl_divider_width=0x00002a51;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=0x00002a52;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=0x00002a53;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x00002a54;
    public static final int SegmentTabLayout_tl_indicator_color=0x00002a55;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=0x00002a56;
    public static final int SegmentTabLayout_tl_indicator_height=0x00002a57;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x00002a58;
    public static final int SegmentTabLayout_tl_indicator_margin_left=0x00002a59;
    public static final int SegmentTabLayout_tl_indicator_margin_right=0x00002a5a;
    public static final int SegmentTabLayout_tl_indicator_margin_top=0x00002a5b;
    public static final int SegmentTabLayout_tl_tab_padding=0x00002a5c;
    public static final int SegmentTabLayout_tl_tab_space_equal=0x00002a5d;
    public static final int SegmentTabLayout_tl_tab_width=0x00002a5e;
    public static final int SegmentTabLayout_tl_textAllCaps=0x00002a5f;
    public static final int SegmentTabLayout_tl_textBold=0x00002a60;
    public static final int SegmentTabLayout_tl_textDrawableOritation=0x00002a61;
    public static final int SegmentTabLayout_tl_textDrawablePadding=0x00002a62;
    public static final int SegmentTabLayout_tl_textSelectColor=0x00002a63;
    public static final int SegmentTabLayout_tl_textUnselectColor=0x00002a64;
    public static final int SegmentTabLayout_tl_textsize=0x00002a65;
    /**
     * ShapeableImageView is listed before ShapeAppearance, yet its values (0x2a70 to 0x2a7a) come
     * after ShapeAppearance's (0x2a66 to 0x2a6f). That is because 'A' sorts before 'a' when case
     * counts. Each group's own range is still contiguous.
     */
    public static final int ShapeableImageView_contentPadding=0x00002a70;
    public static final int ShapeableImageView_contentPaddingBottom=0x00002a71;
    public static final int ShapeableImageView_contentPaddingEnd=0x00002a72;
    public static final int ShapeableImageView_contentPaddingLeft=0x00002a73;
    public static final int ShapeableImageView_contentPaddingRight=0x00002a74;
    public static final int ShapeableImageView_contentPaddingStart=0x00002a75;
    public static final int ShapeableImageView_contentPaddingTop=0x00002a76;
    public static final int ShapeableImageView_shapeAppearance=0x00002a77;
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x00002a78;
    public static final int ShapeableImageView_strokeColor=0x00002a79;
    public static final int ShapeableImageView_strokeWidth=0x00002a7a;
    public static final int ShapeAppearance_cornerFamily=0x00002a66;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00002a67;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x00002a68;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x00002a69;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x00002a6a;
    public static final int ShapeAppearance_cornerSize=0x00002a6b;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x00002a6c;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x00002a6d;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x00002a6e;
    public static final int ShapeAppearance_cornerSizeTopRight=0x00002a6f;
    /**
     * The SimpleDraweeView group covers 0x2a7b to 0x2a99, which is 0x1e + 1 = 31 constants, all
     * shown. The round* entries are not in value order in the listing.
     */
    public static final int SimpleDraweeView_actualImageResource=0x00002a7b;
    public static final int SimpleDraweeView_actualImageScaleType=0x00002a7c;
    public static final int SimpleDraweeView_actualImageUri=0x00002a7d;
    public static final int SimpleDraweeView_backgroundImage=0x00002a7e;
    public static final int SimpleDraweeView_fadeDuration=0x00002a7f;
    public static final int SimpleDraweeView_failureImage=0x00002a80;
    public static final int SimpleDraweeView_failureImageScaleType=0x00002a81;
    public static final int SimpleDraweeView_overlayImage=0x00002a82;
    public static final int SimpleDraweeView_placeholderImage=0x00002a83;
    public static final int SimpleDraweeView_placeholderImageScaleType=0x00002a84;
    public static final int SimpleDraweeView_pressedStateOverlayImage=0x00002a85;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x00002a86;
    public static final int SimpleDraweeView_progressBarImage=0x00002a87;
    public static final int SimpleDraweeView_progressBarImageScaleType=0x00002a88;
    public static final int SimpleDraweeView_retryImage=0x00002a89;
    public static final int SimpleDraweeView_retryImageScaleType=0x00002a8a;
    public static final int SimpleDraweeView_roundAsCircle=0x00002a8b;
    public static final int SimpleDraweeView_roundBottomEnd=0x00002a8c;
    public static final int SimpleDraweeView_roundBottomLeft=0x00002a8d;
    public static final int SimpleDraweeView_roundBottomRight=0x00002a8e;
    public static final int SimpleDraweeView_roundBottomStart=0x00002a8f;
    /**
     * This and the three roundingBorder* lines (0x2a95 to 0x2a98) are listed before roundTopEnd
     * and its neighbours (0x2a90 to 0x2a94) but have higher values. When case counts, "roundT"
     * sorts before "rounde" and "roundi". When case is ignored, the order is reversed.
     */
    public static final int SimpleDraweeView_roundedCornerRadius=0x00002a95;
    public static final int SimpleDraweeView_roundingBorderColor=0x00002a96;
    public static final int SimpleDraweeView_roundingBorderPadding=0x00002a97;
    public static final int SimpleDraweeView_roundingBorderWidth=0x00002a98;
    public static final int SimpleDraweeView_roundTopEnd=0x00002a90;
    public static final int SimpleDraweeView_roundTopLeft=0x00002a91;
    public static final int SimpleDraweeView_roundTopRight=0x00002a92;
    public static final int SimpleDraweeView_roundTopStart=0x00002a93;
    public static final int SimpleDraweeView_roundWithOverlayColor=0x00002a94;
    public static final int SimpleDraweeView_viewAspectRatio=0x00002a99;
    public static final int Slider_android_enabled=0x00002a9a;
    public static final int Slider_android_stepSize=0x00002a9b;
    public static final int Slider_android_value=0x00002a9c;
    public static final int Slider_android_valueFrom=0x00002a9d;
    public static final int Slider_android_valueTo=0x00002a9e;
    public static final int Slider_haloColor=0x00002a9f;
    public static final int Slider_haloRadius=0x00002aa0;
    public static final int Slider_labelBehavior=0x00002aa1;
    public static final int Slider_labelStyle=0x00002aa2;
    public static final int Slider_thumbColor=0x00002aa3;
    public static final int Slider_thumbElevation=0x00002aa4;
    public static final int Slider_thumbRadius=0x00002aa5;
    public static final int Slider_thumbStrokeColor=0x00002aa6;
    public static final int Slider_thumbStrokeWidth=0x00002aa7;
    public static final int Slider_tickColor=0x00002aa8;
    public static final int Slider_tickColorActive=0x00002aa9;
    public static final int Slider_tickColorInactive=0x00002aaa;
    public static final int Slider_tickVisible=0x00002aab;
    public static final int Slider_trackColor=0x00002aac;
    public static final int Slider_trackColorActive=0x00002aad;
    public static final int Slider_trackColorInactive=0x00002aae;
    public static final int Slider_trackHeight=0x00002aaf;
    public static final int SlidingTabLayout_tl_divider_color=0x00002ab0;
    public static final int SlidingTabLayout_tl_divider_padding=0x00002ab1;
    public static final int SlidingTabLayout_tl_divider_width=0x00002ab2;
    public static final int SlidingTabLayout_tl_indicator_color=0x00002ab3;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00002ab4;
    public static final int SlidingTabLayout_tl_indicator_gravity=0x00002ab5;
    public static final int SlidingTabLayout_tl_indicator_height=0x00002ab6;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x00002ab7;
    public static final int SlidingTabLayout_tl_indicator_margin_left=0x00002ab8;
    public static final int SlidingTabLayout_tl_indicator_margin_right=0x00002ab9;
    public static final int SlidingTabLayout_tl_indicator_margin_top=0x00002aba;
    public static final int SlidingTabLayout_tl_indicator_style=0x00002abb;
    public static final int SlidingTabLayout_tl_indicator_width=0x00002abc;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00002abd;
    public static final int SlidingTabLayout_tl_tab_padding=0x00002abe;
    public static final int SlidingTabLayout_tl_tab_space_equal=0x00002abf;
    public static final int SlidingTabLayout_tl_tab_width=0x00002ac0;
    public static final int SlidingTabLayout_tl_textAllCaps=0x00002ac1;
    public static final int SlidingTabLayout_tl_textBold=0x00002ac2;
    public static final int SlidingTabLayout_tl_textSelectColor=0x00002ac3;
    /**
     * tl_textsize is listed before tl_textUnselectColor and tl_textUnSize, but its value is the
     * highest of the three. The values are 0x2ac4 for tl_textUnSize, 0x2ac5 for
     * tl_textUnselectColor and 0x2ac6 for tl_textsize. That follows case-sensitive order, where
     * 'U' comes before 's' and "UnS" comes before "Uns".
     */
    public static final int SlidingTabLayout_tl_textsize=0x00002ac6;
    public static final int SlidingTabLayout_tl_textUnselectColor=0x00002ac5;
    public static final int SlidingTabLayout_tl_textUnSize=0x00002ac4;
    public static final int SlidingTabLayout_tl_underline_color=0x00002ac7;
    public static final int SlidingTabLayout_tl_underline_gravity=0x00002ac8;
    public static final int SlidingTabLayout_tl_underline_height=0x00002ac9;
    public static final int SmartRefreshLayout_android_clipChildren=0x00002aca;
    public static final int SmartRefreshLayout_android_clipToPadding=0x00002acb;
    /**
     * These two SmartRefreshLayout_Layout constants take 0x2aef and 0x2af0, above every
     * SmartRefreshLayout_srl* value listed after them. The group name SmartRefreshLayout sorts
     * before SmartRefreshLayout_Layout, so all plain SmartRefreshLayout entries are numbered
     * first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00002aef;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00002af0;
    /**
     * The SmartRefreshLayout_srl* entries shown run from 0x2acc to 0x2ae7, which is 0x1b + 1 = 28
     * consecutive values. Together with android_clipChildren (0x2aca) and android_clipToPadding
     * (0x2acb), the plain SmartRefreshLayout entries here start at 0x2aca.
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x00002acc;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00002acd;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x00002ace;
    public static final int SmartRefreshLayout_srlDragRate=0x00002acf;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00002ad0;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00002ad1;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00002ad2;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00002ad3;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00002ad4;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00002ad5;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00002ad6;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x00002ad7;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00002ad8;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00002ad9;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00002ada;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00002adb;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00002adc;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00002add;
    public static final int SmartRefreshLayout_srlEnableRefresh=0x00002ade;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x00002adf;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x00002ae0;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00002ae1;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00002ae2;
    public static final int SmartRefreshLayout_srlFooterHeight=0x00002ae3;
    public static final int SmartRefreshLayout_srlFooterInsetStart=0x00002ae4;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00002ae5;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00002ae6;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00002ae7;
  }
}
