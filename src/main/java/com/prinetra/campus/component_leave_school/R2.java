package com.prinetra.campus.component_leave_school;

// This file is an excerpt of a larger generated resource-id class. It shows one slice of the
// nested styleable holder, which lists the integer ids for attribute groups of layout and widget
// styles, from the bottom sheet behavior through the constraint layout attributes.
public final class R2 {
  /**
   * Holds one int constant per attribute of a style group, named as Group_attribute. Every field
   * is static final with a constant initializer, so Java treats it as a compile-time constant. It
   * is copied into each class that reads it, and it may appear in switch case labels and
   * annotation arguments. A changed value therefore reaches an already-compiled caller only after
   * that caller is rebuilt.
   */
  public static final class styleable {
    /**
     * Names are sorted, and within a run each value is one more than the one before. From here to
     * CompoundLayout_checked the run spans 0x2577 (9591) to 0x2660 (9824), which is 234 entries.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x00002577;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x00002578;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x00002579;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x0000257a;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x0000257b;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000257c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000257d;
    /**
     * Values carry on across group boundaries and do not restart at each group.
     * ButtonBarLayout_allowStacking is 0x257e, one past the last BottomSheetBehavior_Layout entry
     * at 0x257d. A value alone picks out one attribute of one group. It is not a position counted
     * from the start of its group.
     */
    public static final int ButtonBarLayout_allowStacking=0x0000257e;
    public static final int CalendarLayout_calendar_content_view_id=0x0000257f;
    public static final int CalendarLayout_calendar_show_mode=0x00002580;
    public static final int CalendarLayout_default_status=0x00002581;
    public static final int CalendarView_calendar_height=0x00002582;
    public static final int CalendarView_current_day_lunar_text_color=0x00002583;
    public static final int CalendarView_current_day_text_color=0x00002584;
    public static final int CalendarView_current_month_lunar_text_color=0x00002585;
    public static final int CalendarView_current_month_text_color=0x00002586;
    public static final int CalendarView_day_text_size=0x00002587;
    public static final int CalendarView_lunar_text_size=0x00002588;
    public static final int CalendarView_max_year=0x00002589;
    public static final int CalendarView_max_year_month=0x0000258a;
    public static final int CalendarView_min_year=0x0000258b;
    public static final int CalendarView_min_year_month=0x0000258c;
    public static final int CalendarView_month_view=0x0000258d;
    public static final int CalendarView_month_view_scrollable=0x0000258e;
    public static final int CalendarView_month_view_show_mode=0x0000258f;
    public static final int CalendarView_other_month_lunar_text_color=0x00002590;
    public static final int CalendarView_other_month_text_color=0x00002591;
    public static final int CalendarView_scheme_lunar_text_color=0x00002592;
    public static final int CalendarView_scheme_month_text_color=0x00002593;
    public static final int CalendarView_scheme_text=0x00002594;
    public static final int CalendarView_scheme_text_color=0x00002595;
    public static final int CalendarView_scheme_theme_color=0x00002596;
    public static final int CalendarView_selected_lunar_text_color=0x00002597;
    public static final int CalendarView_selected_text_color=0x00002598;
    public static final int CalendarView_selected_theme_color=0x00002599;
    public static final int CalendarView_week_background=0x0000259a;
    public static final int CalendarView_week_bar_height=0x0000259b;
    public static final int CalendarView_week_bar_view=0x0000259c;
    public static final int CalendarView_week_line_background=0x0000259d;
    public static final int CalendarView_week_start_with=0x0000259e;
    public static final int CalendarView_week_text_color=0x0000259f;
    public static final int CalendarView_week_view=0x000025a0;
    public static final int CalendarView_week_view_scrollable=0x000025a1;
    public static final int CalendarView_year_view_background=0x000025a2;
    public static final int CalendarView_year_view_day_text_color=0x000025a3;
    public static final int CalendarView_year_view_day_text_size=0x000025a4;
    public static final int CalendarView_year_view_month_text_color=0x000025a5;
    public static final int CalendarView_year_view_month_text_size=0x000025a6;
    public static final int CalendarView_year_view_scheme_color=0x000025a7;
    /**
     * CampusTabLayout (0x25a8 to 0x25aa) and CommonTabLayout further down are separate groups with
     * separate ids. Attributes that look alike across them, such as the select and unselect
     * colors, are not shared.
     */
    public static final int CampusTabLayout_tabLayoutHeight=0x000025a8;
    public static final int CampusTabLayout_tabLayoutSelectColor=0x000025a9;
    public static final int CampusTabLayout_tabLayoutUnSelectColor=0x000025aa;
    /**
     * Attributes from the android namespace keep an "android_" segment after the group name and
     * sort by name with the rest. CardView_android_minHeight (0x25ab) and
     * CardView_cardCornerRadius (0x25ae) therefore belong to the same CardView run.
     */
    public static final int CardView_android_minHeight=0x000025ab;
    public static final int CardView_android_minWidth=0x000025ac;
    public static final int CardView_cardBackgroundColor=0x000025ad;
    public static final int CardView_cardCornerRadius=0x000025ae;
    public static final int CardView_cardElevation=0x000025af;
    public static final int CardView_cardMaxElevation=0x000025b0;
    public static final int CardView_cardPreventCornerOverlap=0x000025b1;
    public static final int CardView_cardUseCompatPadding=0x000025b2;
    public static final int CardView_contentPadding=0x000025b3;
    public static final int CardView_contentPaddingBottom=0x000025b4;
    public static final int CardView_contentPaddingLeft=0x000025b5;
    public static final int CardView_contentPaddingRight=0x000025b6;
    public static final int CardView_contentPaddingTop=0x000025b7;
    public static final int Chip_android_checkable=0x000025b8;
    public static final int Chip_android_ellipsize=0x000025b9;
    public static final int Chip_android_maxWidth=0x000025ba;
    public static final int Chip_android_text=0x000025bb;
    public static final int Chip_android_textAppearance=0x000025bc;
    public static final int Chip_android_textColor=0x000025bd;
    public static final int Chip_android_textSize=0x000025be;
    public static final int Chip_checkedIcon=0x000025bf;
    public static final int Chip_checkedIconEnabled=0x000025c0;
    public static final int Chip_checkedIconTint=0x000025c1;
    public static final int Chip_checkedIconVisible=0x000025c2;
    public static final int Chip_chipBackgroundColor=0x000025c3;
    public static final int Chip_chipCornerRadius=0x000025c4;
    public static final int Chip_chipEndPadding=0x000025c5;
    public static final int Chip_chipIcon=0x000025c6;
    public static final int Chip_chipIconEnabled=0x000025c7;
    public static final int Chip_chipIconSize=0x000025c8;
    public static final int Chip_chipIconTint=0x000025c9;
    public static final int Chip_chipIconVisible=0x000025ca;
    public static final int Chip_chipMinHeight=0x000025cb;
    public static final int Chip_chipMinTouchTargetSize=0x000025cc;
    public static final int Chip_chipStartPadding=0x000025cd;
    public static final int Chip_chipStrokeColor=0x000025ce;
    public static final int Chip_chipStrokeWidth=0x000025cf;
    public static final int Chip_chipSurfaceColor=0x000025d0;
    public static final int Chip_closeIcon=0x000025d1;
    public static final int Chip_closeIconEnabled=0x000025d2;
    public static final int Chip_closeIconEndPadding=0x000025d3;
    public static final int Chip_closeIconSize=0x000025d4;
    public static final int Chip_closeIconStartPadding=0x000025d5;
    public static final int Chip_closeIconTint=0x000025d6;
    public static final int Chip_closeIconVisible=0x000025d7;
    public static final int Chip_ensureMinTouchTargetSize=0x000025d8;
    public static final int Chip_hideMotionSpec=0x000025d9;
    public static final int Chip_iconEndPadding=0x000025da;
    public static final int Chip_iconStartPadding=0x000025db;
    public static final int Chip_rippleColor=0x000025dc;
    /**
     * Chip_shapeAppearance (0x25dd) and BottomSheetBehavior_Layout_shapeAppearance (0x257c) name
     * the same attribute under different groups. Each keeps its own value, and the group prefix is
     * what selects between them.
     */
    public static final int Chip_shapeAppearance=0x000025dd;
    public static final int Chip_shapeAppearanceOverlay=0x000025de;
    public static final int Chip_showMotionSpec=0x000025df;
    public static final int Chip_textEndPadding=0x000025e0;
    public static final int Chip_textStartPadding=0x000025e1;
    public static final int ChipGroup_checkedChip=0x000025e2;
    public static final int ChipGroup_chipSpacing=0x000025e3;
    public static final int ChipGroup_chipSpacingHorizontal=0x000025e4;
    public static final int ChipGroup_chipSpacingVertical=0x000025e5;
    public static final int ChipGroup_selectionRequired=0x000025e6;
    public static final int ChipGroup_singleLine=0x000025e7;
    public static final int ChipGroup_singleSelection=0x000025e8;
    /**
     * CircleImageView attributes keep their civ_ segment. The five entries run from 0x25e9 to
     * 0x25ed, with no gaps.
     */
    public static final int CircleImageView_civ_border_color=0x000025e9;
    public static final int CircleImageView_civ_border_overlay=0x000025ea;
    public static final int CircleImageView_civ_border_width=0x000025eb;
    public static final int CircleImageView_civ_circle_background_color=0x000025ec;
    public static final int CircleImageView_civ_fill_color=0x000025ed;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x000025ee;
    public static final int CircularProgressIndicator_indicatorInset=0x000025ef;
    public static final int CircularProgressIndicator_indicatorSize=0x000025f0;
    public static final int ClassSelectView_automatic_load_class=0x000025f1;
    public static final int ClassSelectView_load_all_class=0x000025f2;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, but each group has its own
     * ids. A lookup has to use the constant of the group actually being read. The two runs are not
     * the same length: 18 footer entries here against 22 header entries below.
     */
    public static final int ClassicsFooter_srlAccentColor=0x000025f3;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x000025f4;
    public static final int ClassicsFooter_srlDrawableArrow=0x000025f5;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x000025f6;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x000025f7;
    public static final int ClassicsFooter_srlDrawableProgress=0x000025f8;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x000025f9;
    public static final int ClassicsFooter_srlDrawableSize=0x000025fa;
    public static final int ClassicsFooter_srlFinishDuration=0x000025fb;
    public static final int ClassicsFooter_srlPrimaryColor=0x000025fc;
    public static final int ClassicsFooter_srlTextFailed=0x000025fd;
    public static final int ClassicsFooter_srlTextFinish=0x000025fe;
    public static final int ClassicsFooter_srlTextLoading=0x000025ff;
    public static final int ClassicsFooter_srlTextNothing=0x00002600;
    public static final int ClassicsFooter_srlTextPulling=0x00002601;
    public static final int ClassicsFooter_srlTextRefreshing=0x00002602;
    public static final int ClassicsFooter_srlTextRelease=0x00002603;
    public static final int ClassicsFooter_srlTextSizeTitle=0x00002604;
    /**
     * The header run holds names the footer lacks, such as srlEnableLastTime and srlTextUpdate.
     * The footer run holds srlTextNothing, which the header lacks. So the distance between
     * matching names is not fixed. srlAccentColor is 0x25f3 against 0x2605, a difference of 18.
     * srlTextSizeTitle is 0x2604 against 0x2618, a difference of 20. Header ids cannot be produced
     * by shifting footer ids.
     */
    public static final int ClassicsHeader_srlAccentColor=0x00002605;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x00002606;
    public static final int ClassicsHeader_srlDrawableArrow=0x00002607;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x00002608;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x00002609;
    public static final int ClassicsHeader_srlDrawableProgress=0x0000260a;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x0000260b;
    public static final int ClassicsHeader_srlDrawableSize=0x0000260c;
    public static final int ClassicsHeader_srlEnableLastTime=0x0000260d;
    public static final int ClassicsHeader_srlFinishDuration=0x0000260e;
    public static final int ClassicsHeader_srlPrimaryColor=0x0000260f;
    public static final int ClassicsHeader_srlTextFailed=0x00002610;
    public static final int ClassicsHeader_srlTextFinish=0x00002611;
    public static final int ClassicsHeader_srlTextLoading=0x00002612;
    public static final int ClassicsHeader_srlTextPulling=0x00002613;
    public static final int ClassicsHeader_srlTextRefreshing=0x00002614;
    public static final int ClassicsHeader_srlTextRelease=0x00002615;
    public static final int ClassicsHeader_srlTextSecondary=0x00002616;
    public static final int ClassicsHeader_srlTextSizeTime=0x00002617;
    public static final int ClassicsHeader_srlTextSizeTitle=0x00002618;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x00002619;
    public static final int ClassicsHeader_srlTextUpdate=0x0000261a;
    public static final int ClockFaceView_clockFaceBackgroundColor=0x0000261b;
    public static final int ClockFaceView_clockNumberTextColor=0x0000261c;
    public static final int ClockHandView_clockHandColor=0x0000261d;
    public static final int ClockHandView_materialCircleRadius=0x0000261e;
    public static final int ClockHandView_selectorSize=0x0000261f;
    public static final int CodeView_animateOnStart=0x00002620;
    /**
     * CollapsingToolbarLayout_title (0x2631) sits in this run. CommonTopSearchView_title (0x265b)
     * is a different constant even though the attribute name is the same.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x00002621;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x00002622;
    public static final int CollapsingToolbarLayout_contentScrim=0x00002623;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x00002624;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x00002625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x00002626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x00002627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x00002628;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x00002629;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x0000262a;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x0000262b;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x0000262c;
    public static final int CollapsingToolbarLayout_maxLines=0x0000262d;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x0000262e;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x0000262f;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x00002630;
    public static final int CollapsingToolbarLayout_title=0x00002631;
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x00002632;
    public static final int CollapsingToolbarLayout_titleEnabled=0x00002633;
    public static final int CollapsingToolbarLayout_toolbarId=0x00002634;
    /**
     * CollapsingToolbarLayout_Layout is a group of its own, separate from CollapsingToolbarLayout.
     * Its two entries (0x2635 and 0x2636) follow the parent group's entries only because of name
     * order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00002635;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00002636;
    /**
     * The same attribute name in two namespaces gets two ids. alpha is 0x2637 and android_alpha is
     * 0x2638, so the two are not interchangeable.
     */
    public static final int ColorStateListItem_alpha=0x00002637;
    public static final int ColorStateListItem_android_alpha=0x00002638;
    public static final int ColorStateListItem_android_color=0x00002639;
    /**
     * CommonTabLayout holds the longest run before the jump. It covers 0x263a to 0x265a, which is
     * 33 entries, all with the tl_ segment kept as it stands in the names.
     */
    public static final int CommonTabLayout_tl_divider_color=0x0000263a;
    public static final int CommonTabLayout_tl_divider_padding=0x0000263b;
    public static final int CommonTabLayout_tl_divider_width=0x0000263c;
    public static final int CommonTabLayout_tl_iconGravity=0x0000263d;
    public static final int CommonTabLayout_tl_iconHeight=0x0000263e;
    public static final int CommonTabLayout_tl_iconMargin=0x0000263f;
    public static final int CommonTabLayout_tl_iconVisible=0x00002640;
    public static final int CommonTabLayout_tl_iconWidth=0x00002641;
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x00002642;
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x00002643;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x00002644;
    public static final int CommonTabLayout_tl_indicator_color=0x00002645;
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x00002646;
    public static final int CommonTabLayout_tl_indicator_gravity=0x00002647;
    public static final int CommonTabLayout_tl_indicator_height=0x00002648;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x00002649;
    public static final int CommonTabLayout_tl_indicator_margin_left=0x0000264a;
    public static final int CommonTabLayout_tl_indicator_margin_right=0x0000264b;
    public static final int CommonTabLayout_tl_indicator_margin_top=0x0000264c;
    public static final int CommonTabLayout_tl_indicator_style=0x0000264d;
    public static final int CommonTabLayout_tl_indicator_width=0x0000264e;
    public static final int CommonTabLayout_tl_tab_padding=0x0000264f;
    public static final int CommonTabLayout_tl_tab_space_equal=0x00002650;
    public static final int CommonTabLayout_tl_tab_width=0x00002651;
    public static final int CommonTabLayout_tl_textAllCaps=0x00002652;
    public static final int CommonTabLayout_tl_textBold=0x00002653;
    public static final int CommonTabLayout_tl_textSelectColor=0x00002654;
    public static final int CommonTabLayout_tl_textUnSize=0x00002655;
    public static final int CommonTabLayout_tl_textUnselectColor=0x00002656;
    public static final int CommonTabLayout_tl_textsize=0x00002657;
    public static final int CommonTabLayout_tl_underline_color=0x00002658;
    public static final int CommonTabLayout_tl_underline_gravity=0x00002659;
    public static final int CommonTabLayout_tl_underline_height=0x0000265a;
    public static final int CommonTopSearchView_title=0x0000265b;
    public static final int CompoundButton_android_button=0x0000265c;
    public static final int CompoundButton_buttonCompat=0x0000265d;
    public static final int CompoundButton_buttonTint=0x0000265e;
    public static final int CompoundButton_buttonTintMode=0x0000265f;
    public static final int CompoundLayout_checked=0x00002660;
    /**
     * The numbering jumps here. CompoundLayout_checked is 0x2660 and this entry is 0x26ce, a gap
     * of 0x6e (110) values. Because the holder is not one contiguous sequence, no id should be
     * worked out by adding an offset to another. The number of entries also cannot be taken as
     * last value minus first plus one. From here to ConstraintLayout_Layout_layout_goneMarginLeft
     * (0x2723) there are 86 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x000026ce;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x000026cf;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x000026d0;
    public static final int ConstraintLayout_Layout_android_minHeight=0x000026d1;
    public static final int ConstraintLayout_Layout_android_minWidth=0x000026d2;
    public static final int ConstraintLayout_Layout_android_orientation=0x000026d3;
    public static final int ConstraintLayout_Layout_android_padding=0x000026d4;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x000026d5;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x000026d6;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x000026d7;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x000026d8;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x000026d9;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x000026da;
    public static final int ConstraintLayout_Layout_android_visibility=0x000026db;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x000026dc;
    public static final int ConstraintLayout_Layout_barrierDirection=0x000026dd;
    public static final int ConstraintLayout_Layout_barrierMargin=0x000026de;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x000026df;
    public static final int ConstraintLayout_Layout_constraintSet=0x000026e0;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x000026e1;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x000026e2;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x000026e3;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x000026e4;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x000026e5;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x000026e6;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x000026e7;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x000026e8;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x000026e9;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x000026ea;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x000026eb;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x000026ec;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x000026ed;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x000026ee;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x000026ef;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x000026f0;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x000026f1;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x000026f2;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x000026f3;
    public static final int ConstraintLayout_Layout_layoutDescription=0x000026f4;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000026f5;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000026f6;
    /**
     * Paired names such as layout_constraintBottom_creator (0x26f9) and
     * layout_constraintBottom_toBottomOf (0x26fa) are separate constants one apart. Which one is
     * meant depends only on the full name.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000026f7;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000026f8;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000026f9;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000026fa;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000026fb;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000026fc;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000026fd;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000026fe;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x000026ff;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00002700;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00002701;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x00002702;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x00002703;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x00002704;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x00002705;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x00002706;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x00002707;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x00002708;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x00002709;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x0000270a;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x0000270b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x0000270c;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x0000270d;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x0000270e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x0000270f;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x00002710;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x00002711;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x00002712;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x00002713;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x00002714;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x00002715;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x00002716;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x00002717;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x00002718;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x00002719;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x0000271a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x0000271b;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x0000271c;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x0000271d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x0000271e;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x0000271f;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00002720;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00002721;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00002722;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00002723;
  }
}
