package com.prinetra.campus.component_service_center_school;

/**
 * Holds resource identifiers as public static final int fields set from literals. That makes each
 * one a compile-time constant, so it can appear as an annotation argument or a switch case label,
 * where a field that is not final would be rejected by the compiler. Callers compiled against this
 * class copy the number into their own class files instead of reading the field at run time. So
 * when any value here changes, every class that uses it must be recompiled, or it keeps using the
 * old number without any error.
 */
public final class R2 {
  /**
   * Groups the styleable attribute constants. Each name is the owning view or layout name, an
   * underscore, then the attribute name, and code finds a constant by that exact spelling.
   * Renaming a field breaks every caller that refers to it, even though the number stays the same.
   * The values rise by one per field in declaration order, and every value in this class is
   * unique.
   */
  public static final class styleable {
    /**
     * The group prefix is part of the identity. Code reading BottomSheetBehavior_Layout attributes
     * must use these fields and not a similarly named field from another group.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x00002556;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x00002557;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x00002558;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x00002559;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x0000255a;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000255b;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000255c;

    public static final int ButtonBarLayout_allowStacking=0x0000255d;

    public static final int CalendarLayout_calendar_content_view_id=0x0000255e;

    public static final int CalendarLayout_calendar_show_mode=0x0000255f;

    public static final int CalendarLayout_default_status=0x00002560;

    public static final int CalendarView_calendar_height=0x00002561;

    public static final int CalendarView_current_day_lunar_text_color=0x00002562;

    public static final int CalendarView_current_day_text_color=0x00002563;

    public static final int CalendarView_current_month_lunar_text_color=0x00002564;

    public static final int CalendarView_current_month_text_color=0x00002565;

    public static final int CalendarView_day_text_size=0x00002566;

    public static final int CalendarView_lunar_text_size=0x00002567;

    public static final int CalendarView_max_year=0x00002568;

    public static final int CalendarView_max_year_month=0x00002569;

    public static final int CalendarView_min_year=0x0000256a;

    public static final int CalendarView_min_year_month=0x0000256b;

    public static final int CalendarView_month_view=0x0000256c;

    public static final int CalendarView_month_view_scrollable=0x0000256d;

    public static final int CalendarView_month_view_show_mode=0x0000256e;

    public static final int CalendarView_other_month_lunar_text_color=0x0000256f;

    public static final int CalendarView_other_month_text_color=0x00002570;

    public static final int CalendarView_scheme_lunar_text_color=0x00002571;

    public static final int CalendarView_scheme_month_text_color=0x00002572;

    public static final int CalendarView_scheme_text=0x00002573;

    public static final int CalendarView_scheme_text_color=0x00002574;

    public static final int CalendarView_scheme_theme_color=0x00002575;

    public static final int CalendarView_selected_lunar_text_color=0x00002576;

    public static final int CalendarView_selected_text_color=0x00002577;

    public static final int CalendarView_selected_theme_color=0x00002578;

    public static final int CalendarView_week_background=0x00002579;

    public static final int CalendarView_week_bar_height=0x0000257a;

    public static final int CalendarView_week_bar_view=0x0000257b;

    public static final int CalendarView_week_line_background=0x0000257c;

    public static final int CalendarView_week_start_with=0x0000257d;

    public static final int CalendarView_week_text_color=0x0000257e;

    public static final int CalendarView_week_view=0x0000257f;

    public static final int CalendarView_week_view_scrollable=0x00002580;

    public static final int CalendarView_year_view_background=0x00002581;

    public static final int CalendarView_year_view_day_text_color=0x00002582;

    public static final int CalendarView_year_view_day_text_size=0x00002583;

    public static final int CalendarView_year_view_month_text_color=0x00002584;

    public static final int CalendarView_year_view_month_text_size=0x00002585;

    public static final int CalendarView_year_view_scheme_color=0x00002586;

    /**
     * The CampusTabLayout and CommonTabLayout fields belong to separate groups with separate
     * values. An attribute spelled alike in both groups does not share a number across them.
     */
    public static final int CampusTabLayout_tabLayoutHeight=0x00002587;

    public static final int CampusTabLayout_tabLayoutSelectColor=0x00002588;

    public static final int CampusTabLayout_tabLayoutUnSelectColor=0x00002589;

    /**
     * Unlike the other CardView fields, the two android_ fields keep that infix in their names.
     * Anyone looking them up must include it, because CardView_minHeight does not exist here.
     */
    public static final int CardView_android_minHeight=0x0000258a;

    public static final int CardView_android_minWidth=0x0000258b;

    public static final int CardView_cardBackgroundColor=0x0000258c;

    public static final int CardView_cardCornerRadius=0x0000258d;

    public static final int CardView_cardElevation=0x0000258e;

    public static final int CardView_cardMaxElevation=0x0000258f;

    public static final int CardView_cardPreventCornerOverlap=0x00002590;

    public static final int CardView_cardUseCompatPadding=0x00002591;

    public static final int CardView_contentPadding=0x00002592;

    public static final int CardView_contentPaddingBottom=0x00002593;

    public static final int CardView_contentPaddingLeft=0x00002594;

    public static final int CardView_contentPaddingRight=0x00002595;

    public static final int CardView_contentPaddingTop=0x00002596;

    public static final int Chip_android_checkable=0x00002597;

    public static final int Chip_android_ellipsize=0x00002598;

    public static final int Chip_android_maxWidth=0x00002599;

    public static final int Chip_android_text=0x0000259a;

    public static final int Chip_android_textAppearance=0x0000259b;

    public static final int Chip_android_textColor=0x0000259c;

    public static final int Chip_android_textSize=0x0000259d;

    public static final int Chip_checkedIcon=0x0000259e;

    public static final int Chip_checkedIconEnabled=0x0000259f;

    public static final int Chip_checkedIconTint=0x000025a0;

    public static final int Chip_checkedIconVisible=0x000025a1;

    public static final int Chip_chipBackgroundColor=0x000025a2;

    public static final int Chip_chipCornerRadius=0x000025a3;

    public static final int Chip_chipEndPadding=0x000025a4;

    public static final int Chip_chipIcon=0x000025a5;

    public static final int Chip_chipIconEnabled=0x000025a6;

    public static final int Chip_chipIconSize=0x000025a7;

    public static final int Chip_chipIconTint=0x000025a8;

    public static final int Chip_chipIconVisible=0x000025a9;

    public static final int Chip_chipMinHeight=0x000025aa;

    public static final int Chip_chipMinTouchTargetSize=0x000025ab;

    public static final int Chip_chipStartPadding=0x000025ac;

    public static final int Chip_chipStrokeColor=0x000025ad;

    public static final int Chip_chipStrokeWidth=0x000025ae;

    public static final int Chip_chipSurfaceColor=0x000025af;

    public static final int Chip_closeIcon=0x000025b0;

    public static final int Chip_closeIconEnabled=0x000025b1;

    public static final int Chip_closeIconEndPadding=0x000025b2;

    public static final int Chip_closeIconSize=0x000025b3;

    public static final int Chip_closeIconStartPadding=0x000025b4;

    public static final int Chip_closeIconTint=0x000025b5;

    public static final int Chip_closeIconVisible=0x000025b6;

    public static final int Chip_ensureMinTouchTargetSize=0x000025b7;

    public static final int Chip_hideMotionSpec=0x000025b8;

    public static final int Chip_iconEndPadding=0x000025b9;

    public static final int Chip_iconStartPadding=0x000025ba;

    public static final int Chip_rippleColor=0x000025bb;

    public static final int Chip_shapeAppearance=0x000025bc;

    public static final int Chip_shapeAppearanceOverlay=0x000025bd;

    public static final int Chip_showMotionSpec=0x000025be;

    public static final int Chip_textEndPadding=0x000025bf;

    public static final int Chip_textStartPadding=0x000025c0;

    /**
     * ChipGroup attributes form a group of their own, separate from Chip. The ChipGroup fields
     * begin right after the last Chip field, with values in the same rising order.
     */
    public static final int ChipGroup_checkedChip=0x000025c1;

    public static final int ChipGroup_chipSpacing=0x000025c2;

    public static final int ChipGroup_chipSpacingHorizontal=0x000025c3;

    public static final int ChipGroup_chipSpacingVertical=0x000025c4;

    public static final int ChipGroup_selectionRequired=0x000025c5;

    public static final int ChipGroup_singleLine=0x000025c6;

    public static final int ChipGroup_singleSelection=0x000025c7;

    public static final int CircleImageView_civ_border_color=0x000025c8;

    public static final int CircleImageView_civ_border_overlay=0x000025c9;

    public static final int CircleImageView_civ_border_width=0x000025ca;

    public static final int CircleImageView_civ_circle_background_color=0x000025cb;

    public static final int CircleImageView_civ_fill_color=0x000025cc;

    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x000025cd;

    public static final int CircularProgressIndicator_indicatorInset=0x000025ce;

    public static final int CircularProgressIndicator_indicatorSize=0x000025cf;

    public static final int ClassSelectView_automatic_load_class=0x000025d0;

    public static final int ClassSelectView_load_all_class=0x000025d1;

    /**
     * ClassicsFooter and ClassicsHeader declare many attributes with the same names, for example
     * srlAccentColor: 0x000025d2 for the footer and 0x000025e4 for the header. The two are not
     * interchangeable, so a footer lookup that uses a header field gets a different attribute. The
     * header group also has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate,
     * while srlTextNothing exists only for the footer.
     */
    public static final int ClassicsFooter_srlAccentColor=0x000025d2;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x000025d3;

    public static final int ClassicsFooter_srlDrawableArrow=0x000025d4;

    public static final int ClassicsFooter_srlDrawableArrowSize=0x000025d5;

    public static final int ClassicsFooter_srlDrawableMarginRight=0x000025d6;

    public static final int ClassicsFooter_srlDrawableProgress=0x000025d7;

    public static final int ClassicsFooter_srlDrawableProgressSize=0x000025d8;

    public static final int ClassicsFooter_srlDrawableSize=0x000025d9;

    public static final int ClassicsFooter_srlFinishDuration=0x000025da;

    public static final int ClassicsFooter_srlPrimaryColor=0x000025db;

    public static final int ClassicsFooter_srlTextFailed=0x000025dc;

    public static final int ClassicsFooter_srlTextFinish=0x000025dd;

    public static final int ClassicsFooter_srlTextLoading=0x000025de;

    public static final int ClassicsFooter_srlTextNothing=0x000025df;

    public static final int ClassicsFooter_srlTextPulling=0x000025e0;

    public static final int ClassicsFooter_srlTextRefreshing=0x000025e1;

    public static final int ClassicsFooter_srlTextRelease=0x000025e2;

    public static final int ClassicsFooter_srlTextSizeTitle=0x000025e3;

    /**
     * This header group runs from 0x000025e4 to 0x000025f9, which is 22 fields. That is four more
     * than the footer group above it, which runs from 0x000025d2 to 0x000025e3, so the two groups
     * cannot be matched up by position.
     */
    public static final int ClassicsHeader_srlAccentColor=0x000025e4;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x000025e5;

    public static final int ClassicsHeader_srlDrawableArrow=0x000025e6;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x000025e7;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x000025e8;

    public static final int ClassicsHeader_srlDrawableProgress=0x000025e9;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x000025ea;

    public static final int ClassicsHeader_srlDrawableSize=0x000025eb;

    public static final int ClassicsHeader_srlEnableLastTime=0x000025ec;

    public static final int ClassicsHeader_srlFinishDuration=0x000025ed;

    public static final int ClassicsHeader_srlPrimaryColor=0x000025ee;

    public static final int ClassicsHeader_srlTextFailed=0x000025ef;

    public static final int ClassicsHeader_srlTextFinish=0x000025f0;

    public static final int ClassicsHeader_srlTextLoading=0x000025f1;

    public static final int ClassicsHeader_srlTextPulling=0x000025f2;

    public static final int ClassicsHeader_srlTextRefreshing=0x000025f3;

    public static final int ClassicsHeader_srlTextRelease=0x000025f4;

    public static final int ClassicsHeader_srlTextSecondary=0x000025f5;

    public static final int ClassicsHeader_srlTextSizeTime=0x000025f6;

    public static final int ClassicsHeader_srlTextSizeTitle=0x000025f7;

    public static final int ClassicsHeader_srlTextTimeMarginTop=0x000025f8;

    public static final int ClassicsHeader_srlTextUpdate=0x000025f9;

    public static final int ClockFaceView_clockFaceBackgroundColor=0x000025fa;

    public static final int ClockFaceView_clockNumberTextColor=0x000025fb;

    public static final int ClockHandView_clockHandColor=0x000025fc;

    public static final int ClockHandView_materialCircleRadius=0x000025fd;

    public static final int ClockHandView_selectorSize=0x000025fe;

    public static final int CodeView_animateOnStart=0x000025ff;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x00002600;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x00002601;

    public static final int CollapsingToolbarLayout_contentScrim=0x00002602;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x00002603;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x00002604;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x00002605;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x00002606;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x00002607;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x00002608;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x00002609;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x0000260a;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x0000260b;

    public static final int CollapsingToolbarLayout_maxLines=0x0000260c;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x0000260d;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x0000260e;

    public static final int CollapsingToolbarLayout_statusBarScrim=0x0000260f;

    public static final int CollapsingToolbarLayout_title=0x00002610;

    public static final int CollapsingToolbarLayout_titleCollapseMode=0x00002611;

    public static final int CollapsingToolbarLayout_titleEnabled=0x00002612;

    public static final int CollapsingToolbarLayout_toolbarId=0x00002613;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. Its two
     * fields hold the child layout attributes collapseMode and collapseParallaxMultiplier, so code
     * must use this longer prefix when reading them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00002614;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00002615;

    public static final int ColorStateListItem_alpha=0x00002616;

    public static final int ColorStateListItem_android_alpha=0x00002617;

    public static final int ColorStateListItem_android_color=0x00002618;

    public static final int CommonTabLayout_tl_divider_color=0x00002619;

    public static final int CommonTabLayout_tl_divider_padding=0x0000261a;

    public static final int CommonTabLayout_tl_divider_width=0x0000261b;

    public static final int CommonTabLayout_tl_iconGravity=0x0000261c;

    public static final int CommonTabLayout_tl_iconHeight=0x0000261d;

    public static final int CommonTabLayout_tl_iconMargin=0x0000261e;

    public static final int CommonTabLayout_tl_iconVisible=0x0000261f;

    public static final int CommonTabLayout_tl_iconWidth=0x00002620;

    public static final int CommonTabLayout_tl_indicator_anim_duration=0x00002621;

    public static final int CommonTabLayout_tl_indicator_anim_enable=0x00002622;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x00002623;

    public static final int CommonTabLayout_tl_indicator_color=0x00002624;

    public static final int CommonTabLayout_tl_indicator_corner_radius=0x00002625;

    public static final int CommonTabLayout_tl_indicator_gravity=0x00002626;

    public static final int CommonTabLayout_tl_indicator_height=0x00002627;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x00002628;

    public static final int CommonTabLayout_tl_indicator_margin_left=0x00002629;

    public static final int CommonTabLayout_tl_indicator_margin_right=0x0000262a;

    public static final int CommonTabLayout_tl_indicator_margin_top=0x0000262b;

    public static final int CommonTabLayout_tl_indicator_style=0x0000262c;

    public static final int CommonTabLayout_tl_indicator_width=0x0000262d;

    public static final int CommonTabLayout_tl_tab_padding=0x0000262e;

    public static final int CommonTabLayout_tl_tab_space_equal=0x0000262f;

    public static final int CommonTabLayout_tl_tab_width=0x00002630;

    public static final int CommonTabLayout_tl_textAllCaps=0x00002631;

    public static final int CommonTabLayout_tl_textBold=0x00002632;

    public static final int CommonTabLayout_tl_textSelectColor=0x00002633;

    public static final int CommonTabLayout_tl_textUnSize=0x00002634;

    public static final int CommonTabLayout_tl_textUnselectColor=0x00002635;

    public static final int CommonTabLayout_tl_textsize=0x00002636;

    public static final int CommonTabLayout_tl_underline_color=0x00002637;

    public static final int CommonTabLayout_tl_underline_gravity=0x00002638;

    public static final int CommonTabLayout_tl_underline_height=0x00002639;

    /**
     * CommonTopSearchView_title and CollapsingToolbarLayout_title share the attribute name title
     * but have different values, 0x0000263a and 0x00002610. Which one is correct depends only on
     * the view being read.
     */
    public static final int CommonTopSearchView_title=0x0000263a;

    public static final int CompoundButton_android_button=0x0000263b;

    public static final int CompoundButton_buttonCompat=0x0000263c;

    public static final int CompoundButton_buttonTint=0x0000263d;

    public static final int CompoundButton_buttonTintMode=0x0000263e;

    /**
     * CompoundLayout_checked is the last field of the unbroken run that starts at 0x00002556. A
     * field added after it in this style must not reuse a value already taken further down.
     */
    public static final int CompoundLayout_checked=0x0000263f;

    /**
     * The values jump here from 0x0000263f to 0x000026ad, and none of the numbers in between
     * appears in this class. Code must not assume that consecutive fields differ by one across
     * this point, or work out an identifier by adding an offset to an earlier one. Within the
     * ConstraintLayout_Layout group the values again rise by one per field.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x000026ad;

    public static final int ConstraintLayout_Layout_android_maxHeight=0x000026ae;

    public static final int ConstraintLayout_Layout_android_maxWidth=0x000026af;

    public static final int ConstraintLayout_Layout_android_minHeight=0x000026b0;

    public static final int ConstraintLayout_Layout_android_minWidth=0x000026b1;

    public static final int ConstraintLayout_Layout_android_orientation=0x000026b2;

    public static final int ConstraintLayout_Layout_android_padding=0x000026b3;

    public static final int ConstraintLayout_Layout_android_paddingBottom=0x000026b4;

    public static final int ConstraintLayout_Layout_android_paddingEnd=0x000026b5;

    public static final int ConstraintLayout_Layout_android_paddingLeft=0x000026b6;

    public static final int ConstraintLayout_Layout_android_paddingRight=0x000026b7;

    public static final int ConstraintLayout_Layout_android_paddingStart=0x000026b8;

    public static final int ConstraintLayout_Layout_android_paddingTop=0x000026b9;

    public static final int ConstraintLayout_Layout_android_visibility=0x000026ba;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x000026bb;

    public static final int ConstraintLayout_Layout_barrierDirection=0x000026bc;

    public static final int ConstraintLayout_Layout_barrierMargin=0x000026bd;

    public static final int ConstraintLayout_Layout_chainUseRtl=0x000026be;

    public static final int ConstraintLayout_Layout_constraintSet=0x000026bf;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x000026c0;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x000026c1;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x000026c2;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x000026c3;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x000026c4;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x000026c5;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x000026c6;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x000026c7;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x000026c8;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x000026c9;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x000026ca;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x000026cb;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x000026cc;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x000026cd;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x000026ce;

    public static final int ConstraintLayout_Layout_flow_verticalBias=0x000026cf;

    public static final int ConstraintLayout_Layout_flow_verticalGap=0x000026d0;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x000026d1;

    public static final int ConstraintLayout_Layout_flow_wrapMode=0x000026d2;

    public static final int ConstraintLayout_Layout_layoutDescription=0x000026d3;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000026d4;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000026d5;

    /**
     * The _creator fields sit between the constraint fields that share their edge name. They are
     * separate attributes with separate values, not other names for the toXOf fields next to them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000026d6;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000026d7;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000026d8;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000026d9;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000026da;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000026db;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000026dc;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000026dd;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x000026de;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x000026df;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x000026e0;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x000026e1;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x000026e2;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x000026e3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x000026e4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x000026e5;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x000026e6;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x000026e7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x000026e8;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x000026e9;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x000026ea;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x000026eb;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x000026ec;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x000026ed;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x000026ee;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x000026ef;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x000026f0;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x000026f1;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x000026f2;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x000026f3;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x000026f4;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x000026f5;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x000026f6;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x000026f7;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x000026f8;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x000026f9;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x000026fa;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x000026fb;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x000026fc;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x000026fd;

    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY fields are ordinary entries in the
     * group, with their own values like any other attribute. Nothing in this class treats them
     * differently.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x000026fe;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x000026ff;

    /**
     * The goneMargin fields continue the same rising sequence to 0x00002702 at the last field. A
     * new field added after them should take the next free value and not repeat one used above.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00002700;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00002701;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00002702;
  }
}
