/*
 * Maps resource names to fixed int values through eight static nested holder classes: styleable,
 * style, string, drawable, id, anim, array and attr. The file has no methods, no mutable state and
 * no call order. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that the Java compiler copies into every class that reads it. Changing a
 * value here therefore reaches already compiled callers only after they are rebuilt. Within each
 * holder the values rise with the sorted order of the names, mostly in unbroken runs. The declared
 * ranges do not overlap: anim 1–96, array 97–115, attr 1073–1429, drawable 3578–3782, id
 * 6631–6894, string 7544–7900, style 8325–9266 and styleable 9591–11351.
 */
package com.prinetra.campus.component_leave_school;

// This file is an excerpt of a larger generated resource-id class. It shows one slice of the
// nested styleable holder, which lists the integer ids for attribute groups of layout and widget
// styles, from the bottom sheet behavior through the constraint layout attributes.

public final class R2 {
    /**
     * Each name reads as a group, an underscore, then an attribute. Values are ordered first by
     * group and then by attribute, comparing characters by code, so uppercase sorts before '_' and
     * '_' before lowercase. For example, ClassSelectView_* (0x25f1) precedes ClassicsFooter_*,
     * because 'S' is 83 and 'i' is 105. ChipGroup_* follows every Chip_* even though a whole-name
     * comparison would put it first.
     */
    public static final class styleable {
  

    /**
     * 0x00002577 is 2·4096 + 5·256 + 7·16 + 7 = 9591 in decimal; the leading zeros of a hex
     * literal change nothing. This opens the BottomSheetBehavior_Layout run of seven constants,
     * 0x2577 through 0x257d, ordered by attribute name from gestureInsetBottomIgnored to
     * shapeAppearanceOverlay.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x00002577;
    /**
     * The four padding…SystemWindowInsets constants here (0x2578–0x257b, decimal 9592–9595) share
     * their attribute names with Insets_padding…SystemWindowInsets (10328–10331), which are 736
     * higher. The group prefix, not the attribute suffix, decides which number a caller gets.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x00002578;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x00002579;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x0000257a;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x0000257b;
    /**
     * Chip_shapeAppearance (0x25dd), MaterialButton_shapeAppearance (10530) and
     * NavigationView_shapeAppearance (10695) repeat this attribute name with different values.
     * Using one group's constant in place of another's silently reads a different number.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000257c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000257d;
    /**
     * ButtonBarLayout holds one constant, 0x257e = 9598. It is one past the last
     * BottomSheetBehavior_Layout value because "Bo" sorts before "Bu".
     */
    public static final int ButtonBarLayout_allowStacking=0x0000257e;
    /**
     * CalendarLayout takes 0x257f–0x2581 (9599–9601). It precedes CalendarView because 'L' (76)
     * sorts before 'V' (86).
     */
    public static final int CalendarLayout_calendar_content_view_id=0x0000257f;
    public static final int CalendarLayout_calendar_show_mode=0x00002580;
    public static final int CalendarLayout_default_status=0x00002581;
    /**
     * CalendarView spans 0x2582 to 0x25a7, which is 0xa7 − 0x82 + 1 = 167 − 130 + 1 = 38
     * constants, one per line. Within the group, current_day_lunar_text_color precedes
     * current_day_text_color because 'l' sorts before 't'.
     */
    public static final int CalendarView_calendar_height=0x00002582;
    public static final int CalendarView_current_day_lunar_text_color=0x00002583;
    public static final int CalendarView_current_day_text_color=0x00002584;
    public static final int CalendarView_current_month_lunar_text_color=0x00002585;
    public static final int CalendarView_current_month_text_color=0x00002586;
    public static final int CalendarView_day_text_size=0x00002587;
    public static final int CalendarView_lunar_text_size=0x00002588;
    public static final int CalendarView_max_year=0x00002589;
    /**
     * max_year_month follows max_year because a name that is a prefix of another sorts first.
     * min_year and min_year_month (0x258b, 0x258c) repeat the pattern.
     */
    public static final int CalendarView_max_year_month=0x0000258a;
    public static final int CalendarView_min_year=0x0000258b;
    public static final int CalendarView_min_year_month=0x0000258c;
    public static final int CalendarView_month_view=0x0000258d;
    /**
     * month_view_scrollable (0x258e) falls between month_view (0x258d) and month_view_show_mode
     * (0x258f): after the shared prefix month_view_s, 'c' sorts before 'h'.
     */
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
    /**
     * CalendarView_week_background is 0x259a = 8192 + 1280 + 144 + 10 = 9626, while
     * R2.attr.week_background is 1392. A styleable constant and the attr constant with the same
     * attribute name are separate numbers and cannot stand in for each other.
     */
    public static final int CalendarView_week_background=0x0000259a;
    public static final int CalendarView_week_bar_height=0x0000259b;
    public static final int CalendarView_week_bar_view=0x0000259c;
    public static final int CalendarView_week_line_background=0x0000259d;
    public static final int CalendarView_week_start_with=0x0000259e;
    public static final int CalendarView_week_text_color=0x0000259f;
    public static final int CalendarView_week_view=0x000025a0;
    public static final int CalendarView_week_view_scrollable=0x000025a1;
    /**
     * The six year_view_* entries (0x25a2–0x25a7) close CalendarView because 'y' is the latest
     * first letter among the group's attribute names.
     */
    public static final int CalendarView_year_view_background=0x000025a2;
    public static final int CalendarView_year_view_day_text_color=0x000025a3;
    public static final int CalendarView_year_view_day_text_size=0x000025a4;
    public static final int CalendarView_year_view_month_text_color=0x000025a5;
    public static final int CalendarView_year_view_month_text_size=0x000025a6;
    public static final int CalendarView_year_view_scheme_color=0x000025a7;
    /**
     * CampusTabLayout uses 0x25a8–0x25aa, since "Cam" follows "Cal". Its attribute names match
     * R2.attr.tabLayoutHeight, tabLayoutSelectColor and tabLayoutUnSelectColor (1201–1203), again
     * with unrelated values.
     */
    public static final int CampusTabLayout_tabLayoutHeight=0x000025a8;
    public static final int CampusTabLayout_tabLayoutSelectColor=0x000025a9;
    public static final int CampusTabLayout_tabLayoutUnSelectColor=0x000025aa;
    /**
     * CardView occupies 0x25ab–0x25b7, 0xb7 − 0xab + 1 = 13 constants. The android_ entries come
     * first only because 'a' sorts before 'c'. ColorStateListItem_alpha preceding
     * ColorStateListItem_android_alpha shows the prefix gets no priority of its own.
     */
    public static final int CardView_android_minHeight=0x000025ab;
    public static final int CardView_android_minWidth=0x000025ac;
    public static final int CardView_cardBackgroundColor=0x000025ad;
    public static final int CardView_cardCornerRadius=0x000025ae;
    public static final int CardView_cardElevation=0x000025af;
    public static final int CardView_cardMaxElevation=0x000025b0;
    public static final int CardView_cardPreventCornerOverlap=0x000025b1;
    public static final int CardView_cardUseCompatPadding=0x000025b2;
    /**
     * contentPadding precedes contentPaddingBottom, Left, Right and Top (0x25b3–0x25b7): the bare
     * name is a prefix of the others, and the suffixes then sort B, L, R, T.
     */
    public static final int CardView_contentPadding=0x000025b3;
    public static final int CardView_contentPaddingBottom=0x000025b4;
    public static final int CardView_contentPaddingLeft=0x000025b5;
    public static final int CardView_contentPaddingRight=0x000025b6;
    public static final int CardView_contentPaddingTop=0x000025b7;
    /**
     * Chip spans 0x25b8–0x25e1, which is 0xe1 − 0xb8 + 1 = 225 − 184 + 1 = 42 constants.
     */
    public static final int Chip_android_checkable=0x000025b8;
    public static final int Chip_android_ellipsize=0x000025b9;
    public static final int Chip_android_maxWidth=0x000025ba;
    public static final int Chip_android_text=0x000025bb;
    public static final int Chip_android_textAppearance=0x000025bc;
    public static final int Chip_android_textColor=0x000025bd;
    public static final int Chip_android_textSize=0x000025be;
    /**
     * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible (0x25bf–0x25c2)
     * follow the ordering rule: the bare prefix first, then suffixes in character order E, T, V.
     */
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
    /**
     * chipMinTouchTargetSize (0x25cc) and ensureMinTouchTargetSize (0x25d8) are separate constants
     * 0x0c = 12 apart. The gap comes only from the names that sort between them.
     */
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
    public static final int Chip_shapeAppearance=0x000025dd;
    public static final int Chip_shapeAppearanceOverlay=0x000025de;
    public static final int Chip_showMotionSpec=0x000025df;
    public static final int Chip_textEndPadding=0x000025e0;
    public static final int Chip_textStartPadding=0x000025e1;
    /**
     * ChipGroup starts at 0x25e2, after every Chip_ value, which shows the order is by group
     * first. A whole-name comparison would put ChipGroup_ first, since 'G' (71) is below '_' (95).
     * The group has 7 constants, ending at 0x25e8.
     */
    public static final int ChipGroup_checkedChip=0x000025e2;
    public static final int ChipGroup_chipSpacing=0x000025e3;
    public static final int ChipGroup_chipSpacingHorizontal=0x000025e4;
    public static final int ChipGroup_chipSpacingVertical=0x000025e5;
    public static final int ChipGroup_selectionRequired=0x000025e6;
    public static final int ChipGroup_singleLine=0x000025e7;
    public static final int ChipGroup_singleSelection=0x000025e8;
    /**
     * CircleImageView (0x25e9–0x25ed, five values) precedes CircularProgressIndicator
     * (0x25ee–0x25f0) because after "Circ" the letter 'l' sorts before 'u'.
     */
    public static final int CircleImageView_civ_border_color=0x000025e9;
    public static final int CircleImageView_civ_border_overlay=0x000025ea;
    public static final int CircleImageView_civ_border_width=0x000025eb;
    public static final int CircleImageView_civ_circle_background_color=0x000025ec;
    public static final int CircleImageView_civ_fill_color=0x000025ed;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x000025ee;
    public static final int CircularProgressIndicator_indicatorInset=0x000025ef;
    public static final int CircularProgressIndicator_indicatorSize=0x000025f0;
    /**
     * ClassSelectView (0x25f1–0x25f2) sorts before ClassicsFooter because the comparison is by
     * character code, and uppercase 'S' (83) is below lowercase 'i' (105).
     */
    public static final int ClassSelectView_automatic_load_class=0x000025f1;
    public static final int ClassSelectView_load_all_class=0x000025f2;
    /**
     * ClassicsFooter spans 0x25f3–0x2604, 18 constants. 0x25f3 is 9715 in decimal, whereas
     * R2.attr.srlAccentColor is 1082 and SmartRefreshLayout_srlAccentColor is 10917: three
     * distinct numbers for one attribute name.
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
    /**
     * The hex value carries from 0x25ff to 0x2600 here, 9727 to 9728 in decimal, and the sequence
     * stays consecutive across the digit change.
     */
    public static final int ClassicsFooter_srlTextNothing=0x00002600;
    public static final int ClassicsFooter_srlTextPulling=0x00002601;
    public static final int ClassicsFooter_srlTextRefreshing=0x00002602;
    public static final int ClassicsFooter_srlTextRelease=0x00002603;
    public static final int ClassicsFooter_srlTextSizeTitle=0x00002604;
    /**
     * ClassicsHeader spans 0x2605–0x261a, 22 constants. Its shared attributes are not a fixed
     * distance from ClassicsFooter's. srlAccentColor differs by 0x2605 − 0x25f3 = 18, but
     * srlFinishDuration differs by 0x260e − 0x25fb = 19, because srlEnableLastTime exists only in
     * this group and pushes later names up by one.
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
    /**
     * srlTextPulling is 0x2601 in ClassicsFooter and 0x2613 here, a difference of 18 again.
     * ClassicsFooter_srlTextNothing, which has no match in this group, cancels the shift that
     * srlEnableLastTime added.
     */
    public static final int ClassicsHeader_srlTextPulling=0x00002613;
    public static final int ClassicsHeader_srlTextRefreshing=0x00002614;
    public static final int ClassicsHeader_srlTextRelease=0x00002615;
    public static final int ClassicsHeader_srlTextSecondary=0x00002616;
    public static final int ClassicsHeader_srlTextSizeTime=0x00002617;
    public static final int ClassicsHeader_srlTextSizeTitle=0x00002618;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x00002619;
    public static final int ClassicsHeader_srlTextUpdate=0x0000261a;
    /**
     * ClockFaceView (0x261b–0x261c) precedes ClockHandView (0x261d–0x261f) because 'F' sorts
     * before 'H'. ClockHandView_materialCircleRadius (0x261e) and
     * RadialViewGroup_materialCircleRadius (10737) are separate values.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=0x0000261b;
    public static final int ClockFaceView_clockNumberTextColor=0x0000261c;
    public static final int ClockHandView_clockHandColor=0x0000261d;
    public static final int ClockHandView_materialCircleRadius=0x0000261e;
    public static final int ClockHandView_selectorSize=0x0000261f;
    /**
     * CodeView has one constant, 0x2620 = 8192 + 1536 + 32 = 9760.
     */
    public static final int CodeView_animateOnStart=0x00002620;
    /**
     * CollapsingToolbarLayout spans 0x2621–0x2634, 0x34 − 0x21 + 1 = 20 constants.
     * collapsedTitleGravity and collapsedTitleTextAppearance lead because "coll" sorts before
     * "cont".
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x00002621;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x00002622;
    public static final int CollapsingToolbarLayout_contentScrim=0x00002623;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x00002624;
    /**
     * expandedTitleMargin precedes its Bottom, End, Start and Top variants (0x2625–0x2629). The
     * side order B, E, S, T is plain alphabetical order.
     */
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
     * CollapsingToolbarLayout_Layout (0x2635–0x2636) comes after all 20 CollapsingToolbarLayout
     * values, the same group-first rule seen with ChipGroup.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00002635;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00002636;
    /**
     * ColorStateListItem_alpha (0x2637) sits before android_alpha (0x2638) because, after the
     * shared 'a', 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_alpha=0x00002637;
    public static final int ColorStateListItem_android_alpha=0x00002638;
    public static final int ColorStateListItem_android_color=0x00002639;
    /**
     * CommonTabLayout spans 0x263a–0x265a, 0x5a − 0x3a + 1 = 33 constants, all with the tl_
     * prefix. SegmentTabLayout (10789–10814) and SlidingTabLayout (10889–10914) reuse many of
     * these attribute names under other values.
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
    /**
     * tl_textAllCaps, tl_textBold, tl_textSelectColor, tl_textUnSize, tl_textUnselectColor and
     * tl_textsize (0x2652–0x2657) show case-sensitive order. 'U' (85) sorts before 's' (115), so
     * tl_textsize comes last, and within tl_textUn, uppercase 'S' precedes lowercase 's'.
     */
    public static final int CommonTabLayout_tl_textAllCaps=0x00002652;
    public static final int CommonTabLayout_tl_textBold=0x00002653;
    public static final int CommonTabLayout_tl_textSelectColor=0x00002654;
    public static final int CommonTabLayout_tl_textUnSize=0x00002655;
    public static final int CommonTabLayout_tl_textUnselectColor=0x00002656;
    public static final int CommonTabLayout_tl_textsize=0x00002657;
    public static final int CommonTabLayout_tl_underline_color=0x00002658;
    public static final int CommonTabLayout_tl_underline_gravity=0x00002659;
    public static final int CommonTabLayout_tl_underline_height=0x0000265a;
    /**
     * CommonTopSearchView_title (0x265b) and CollapsingToolbarLayout_title (0x2631) share an
     * attribute name but not a value.
     */
    public static final int CommonTopSearchView_title=0x0000265b;
    /**
     * CompoundButton spans 0x265c–0x265f. CompoundLayout follows because 'B' sorts before 'L'.
     */
    public static final int CompoundButton_android_button=0x0000265c;
    public static final int CompoundButton_buttonCompat=0x0000265d;
    public static final int CompoundButton_buttonTint=0x0000265e;
    public static final int CompoundButton_buttonTintMode=0x0000265f;
    /**
     * CompoundLayout_checked, 0x2660 = 9824, ends an unbroken run covering 9591–9824, 234 values.
     * The next declaration is 0x26ce = 9934, so adjacent lines can jump in value. Code must not
     * assume that the line after a constant holds that constant plus one.
     */
    public static final int CompoundLayout_checked=0x00002660;
    /**
     * ConstraintLayout_Layout spans 0x26ce–0x2723, 86 constants, 9934–10019 in decimal. The Layout
     * group (10416–10482) repeats many of these attribute names with other values; for example,
     * the constraintBaseline_creator entry is 0x26f7 = 9975 here and 10432 there.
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
    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin follow android_visibility
     * because 'b' is the next first letter. Within barrier, the suffixes sort A, D, M.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x000026dc;
    public static final int ConstraintLayout_Layout_barrierDirection=0x000026dd;
    public static final int ConstraintLayout_Layout_barrierMargin=0x000026de;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x000026df;
    /**
     * constraintSet (0x26e0) precedes constraint_referenced_ids (0x26e1) because uppercase 'S'
     * (83) is below '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet=0x000026e0;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x000026e1;
    /**
     * The flow_ attributes fill 0x26e2–0x26f3, which is 18 values. They run firstHorizontal…,
     * firstVertical…, horizontal…, lastHorizontal…, lastVertical…, maxElementsWrap, vertical…,
     * then wrapMode, in plain character order.
     */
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
    /**
     * layoutDescription (0x26f4 = 9972) precedes every layout_ name because 'D' (68) is below '_'
     * (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x000026f4;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000026f5;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000026f6;
    /**
     * Each side has its own constants: Baseline has creator and toBaselineOf, and Bottom has
     * creator, toBottomOf and toTopOf. creator comes first in each because 'c' sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000026f7;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000026f8;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000026f9;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000026fa;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000026fb;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius (0x26fc–0x26fe) follow
     * the prefix-first rule.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000026fc;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000026fd;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000026fe;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x000026ff;
    /**
     * Start/End and Left/Right are distinct constants: constraintEnd_toEndOf is 0x2700 while
     * constraintRight_toRightOf is 0x2711. Nothing in the values pairs them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00002700;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00002701;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x00002702;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x00002703;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x00002704;
    /**
     * Height and Width each have default, max, min and percent in that order (0x2705–0x2708 and
     * 0x271b–0x271e). Each width value is 0x16 = 22 above the matching height value.
     */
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
    /**
     * layout_editor_absoluteX and Y (0x271f–0x2720) come after every layout_constraint name
     * because 'e' sorts after 'c'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x0000271f;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00002720;
    /**
     * goneMarginBottom, End and Left occupy 0x2721–0x2723. goneMarginLeft, 0x2723 = 10019, is the
     * last value written in hex.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00002721;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00002722;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00002723;
  
  

    /**
     * From here on, literals are written in decimal. 10245 is 0x2805 (0x2800 = 10240, plus 5), so
     * the numbering scheme is unchanged. The value still jumps 226 above the previous
     * declaration's 10019. FunGameView spans 10245–10258, 14 constants.
     */
    public static final int FunGameView_fghBackColor = 10245;

    public static final int FunGameView_fghLeftColor = 10246;

    public static final int FunGameView_fghMaskTextBottom = 10247;

    public static final int FunGameView_fghMaskTextSizeBottom = 10248;

    public static final int FunGameView_fghMaskTextSizeTop = 10249;

    /**
     * fghMaskTextTop, fghMaskTextTopPull and fghMaskTextTopRelease (10250–10252) again put the
     * bare prefix first.
     */
    public static final int FunGameView_fghMaskTextTop = 10250;

    public static final int FunGameView_fghMaskTextTopPull = 10251;

    public static final int FunGameView_fghMaskTextTopRelease = 10252;

    public static final int FunGameView_fghMiddleColor = 10253;

    public static final int FunGameView_fghRightColor = 10254;

    public static final int FunGameView_fghTextGameOver = 10255;

    public static final int FunGameView_fghTextLoading = 10256;

    public static final int FunGameView_fghTextLoadingFailed = 10257;

    public static final int FunGameView_fghTextLoadingFinished = 10258;

    /**
     * GPUImageView (10259–10260) sits before GenericDraweeHierarchy because uppercase 'P' (80) is
     * below lowercase 'e' (101).
     */
    public static final int GPUImageView_gpuimage_show_loading = 10259;

    public static final int GPUImageView_gpuimage_surface_type = 10260;

    /**
     * GenericDraweeHierarchy spans 10261–10289, 29 constants. SimpleDraweeView repeats these names
     * and adds actualImageResource and actualImageUri. As a result, actualImageScaleType differs
     * by 10837 − 10261 = 576, and every later shared name differs by 577, e.g. viewAspectRatio
     * 10289 versus 10866.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10261;

    public static final int GenericDraweeHierarchy_backgroundImage = 10262;

    public static final int GenericDraweeHierarchy_fadeDuration = 10263;

    public static final int GenericDraweeHierarchy_failureImage = 10264;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10265;

    public static final int GenericDraweeHierarchy_overlayImage = 10266;

    public static final int GenericDraweeHierarchy_placeholderImage = 10267;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10268;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10269;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10270;

    public static final int GenericDraweeHierarchy_progressBarImage = 10271;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10272;

    public static final int GenericDraweeHierarchy_retryImage = 10273;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10274;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10275;

    /**
     * The eight per-corner rounding flags, roundBottomEnd through roundTopStart (10276–10283), are
     * ordered by the text after "round": Bottom before Top, then End, Left, Right, Start.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10276;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10277;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10278;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10279;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10280;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10281;

    public static final int GenericDraweeHierarchy_roundTopRight = 10282;

    public static final int GenericDraweeHierarchy_roundTopStart = 10283;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10284;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10285;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10286;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10287;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10288;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10289;

    /**
     * GifMoviewView (10290–10291), GifTextureView (10292–10293) and GifView (10294–10295) are
     * ordered by the letter after "Gif": 'M', 'T', 'V'.
     */
    public static final int GifMoviewView_gif = 10290;

    public static final int GifMoviewView_paused = 10291;

    public static final int GifTextureView_gifSource = 10292;

    public static final int GifTextureView_isOpaque = 10293;

    public static final int GifView_freezesAnimation = 10294;

    public static final int GifView_loopCount = 10295;

    /**
     * GradientColor spans 10296–10307, twelve android_ attributes. GradientColorItem follows at
     * 10308–10309 under the group-first rule.
     */
    public static final int GradientColor_android_centerColor = 10296;

    public static final int GradientColor_android_centerX = 10297;

    public static final int GradientColor_android_centerY = 10298;

    public static final int GradientColor_android_endColor = 10299;

    public static final int GradientColor_android_endX = 10300;

    public static final int GradientColor_android_endY = 10301;

    public static final int GradientColor_android_gradientRadius = 10302;

    public static final int GradientColor_android_startColor = 10303;

    public static final int GradientColor_android_startX = 10304;

    public static final int GradientColor_android_startY = 10305;

    public static final int GradientColor_android_tileMode = 10306;

    public static final int GradientColor_android_type = 10307;

    public static final int GradientColorItem_android_color = 10308;

    public static final int GradientColorItem_android_offset = 10309;

    /**
     * HandWriteView takes 10310–10312, with paintColor, paintMaxWidth and paintMinWidth in
     * character order.
     */
    public static final int HandWriteView_paintColor = 10310;

    public static final int HandWriteView_paintMaxWidth = 10311;

    public static final int HandWriteView_paintMinWidth = 10312;

    /**
     * IMGColorRadio (10313–10314) precedes ImageFilterView because 'M' (77) is below 'm' (109).
     */
    public static final int IMGColorRadio_image_color = 10313;

    public static final int IMGColorRadio_image_stroke_color = 10314;

    /**
     * ImageFilterView spans 10315–10323, nine values. round precedes roundPercent by the
     * prefix-first rule.
     */
    public static final int ImageFilterView_altSrc = 10315;

    public static final int ImageFilterView_brightness = 10316;

    public static final int ImageFilterView_contrast = 10317;

    public static final int ImageFilterView_crossfade = 10318;

    public static final int ImageFilterView_overlay = 10319;

    public static final int ImageFilterView_round = 10320;

    public static final int ImageFilterView_roundPercent = 10321;

    public static final int ImageFilterView_saturation = 10322;

    public static final int ImageFilterView_warmth = 10323;

    /**
     * InfinityHorizontalScrollView (10324–10325) and InfinityNestedScrollView (10326–10327) each
     * have a speed and a timeUnit constant. Their attribute prefixes differ: infinityHScrollView_
     * versus infinityScrollView_.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10324;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10325;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10326;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10327;

    public static final int Insets_paddingBottomSystemWindowInsets = 10328;

    public static final int Insets_paddingLeftSystemWindowInsets = 10329;

    public static final int Insets_paddingRightSystemWindowInsets = 10330;

    public static final int Insets_paddingTopSystemWindowInsets = 10331;

    /**
     * JCameraView takes 10332–10335: duration_max, iconMargin, iconSize and iconSrc, with 'd'
     * sorting first.
     */
    public static final int JCameraView_duration_max = 10332;

    public static final int JCameraView_iconMargin = 10333;

    public static final int JCameraView_iconSize = 10334;

    public static final int JCameraView_iconSrc = 10335;

    /**
     * KeyAttribute spans 10336–10353, 18 values: twelve android_ transform attributes, then
     * curveFit through transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 10336;

    public static final int KeyAttribute_android_elevation = 10337;

    public static final int KeyAttribute_android_rotation = 10338;

    public static final int KeyAttribute_android_rotationX = 10339;

    public static final int KeyAttribute_android_rotationY = 10340;

    public static final int KeyAttribute_android_scaleX = 10341;

    public static final int KeyAttribute_android_scaleY = 10342;

    public static final int KeyAttribute_android_transformPivotX = 10343;

    public static final int KeyAttribute_android_transformPivotY = 10344;

    public static final int KeyAttribute_android_translationX = 10345;

    public static final int KeyAttribute_android_translationY = 10346;

    public static final int KeyAttribute_android_translationZ = 10347;

    public static final int KeyAttribute_curveFit = 10348;

    public static final int KeyAttribute_framePosition = 10349;

    public static final int KeyAttribute_motionProgress = 10350;

    public static final int KeyAttribute_motionTarget = 10351;

    public static final int KeyAttribute_transitionEasing = 10352;

    public static final int KeyAttribute_transitionPathRotate = 10353;

    /**
     * KeyCycle spans 10354–10373, 20 values. It has ten android_ attributes against KeyAttribute's
     * twelve, lacking transformPivotX and Y. Shared names therefore drift: android_alpha differs
     * by 18, curveFit by 10364 − 10348 = 16.
     */
    public static final int KeyCycle_android_alpha = 10354;

    public static final int KeyCycle_android_elevation = 10355;

    public static final int KeyCycle_android_rotation = 10356;

    public static final int KeyCycle_android_rotationX = 10357;

    public static final int KeyCycle_android_rotationY = 10358;

    public static final int KeyCycle_android_scaleX = 10359;

    public static final int KeyCycle_android_scaleY = 10360;

    public static final int KeyCycle_android_translationX = 10361;

    public static final int KeyCycle_android_translationY = 10362;

    public static final int KeyCycle_android_translationZ = 10363;

    public static final int KeyCycle_curveFit = 10364;

    public static final int KeyCycle_framePosition = 10365;

    public static final int KeyCycle_motionProgress = 10366;

    public static final int KeyCycle_motionTarget = 10367;

    public static final int KeyCycle_transitionEasing = 10368;

    public static final int KeyCycle_transitionPathRotate = 10369;

    public static final int KeyCycle_waveOffset = 10370;

    public static final int KeyCycle_wavePeriod = 10371;

    public static final int KeyCycle_waveShape = 10372;

    public static final int KeyCycle_waveVariesBy = 10373;

    /**
     * KeyPosition spans 10374–10385, 12 values. It has no android_ attributes, so curveFit opens
     * the group.
     */
    public static final int KeyPosition_curveFit = 10374;

    public static final int KeyPosition_drawPath = 10375;

    public static final int KeyPosition_framePosition = 10376;

    public static final int KeyPosition_keyPositionType = 10377;

    public static final int KeyPosition_motionTarget = 10378;

    public static final int KeyPosition_pathMotionArc = 10379;

    public static final int KeyPosition_percentHeight = 10380;

    public static final int KeyPosition_percentWidth = 10381;

    public static final int KeyPosition_percentX = 10382;

    public static final int KeyPosition_percentY = 10383;

    public static final int KeyPosition_sizePercent = 10384;

    public static final int KeyPosition_transitionEasing = 10385;

    /**
     * KeyTimeCycle spans 10386–10405, 20 values. It has the same ten android_ names as KeyCycle,
     * then waveDecay, which KeyCycle lacks, while KeyCycle's waveVariesBy has no match here.
     */
    public static final int KeyTimeCycle_android_alpha = 10386;

    public static final int KeyTimeCycle_android_elevation = 10387;

    public static final int KeyTimeCycle_android_rotation = 10388;

    public static final int KeyTimeCycle_android_rotationX = 10389;

    public static final int KeyTimeCycle_android_rotationY = 10390;

    public static final int KeyTimeCycle_android_scaleX = 10391;

    public static final int KeyTimeCycle_android_scaleY = 10392;

    public static final int KeyTimeCycle_android_translationX = 10393;

    public static final int KeyTimeCycle_android_translationY = 10394;

    public static final int KeyTimeCycle_android_translationZ = 10395;

    public static final int KeyTimeCycle_curveFit = 10396;

    public static final int KeyTimeCycle_framePosition = 10397;

    public static final int KeyTimeCycle_motionProgress = 10398;

    public static final int KeyTimeCycle_motionTarget = 10399;

    public static final int KeyTimeCycle_transitionEasing = 10400;

    public static final int KeyTimeCycle_transitionPathRotate = 10401;

    public static final int KeyTimeCycle_waveDecay = 10402;

    public static final int KeyTimeCycle_waveOffset = 10403;

    public static final int KeyTimeCycle_wavePeriod = 10404;

    public static final int KeyTimeCycle_waveShape = 10405;

    /**
     * KeyTrigger spans 10406–10415, ten values. motionTarget precedes motion_postLayoutCollision
     * because 'T' (84) is below '_' (95).
     */
    public static final int KeyTrigger_framePosition = 10406;

    public static final int KeyTrigger_motionTarget = 10407;

    public static final int KeyTrigger_motion_postLayoutCollision = 10408;

    public static final int KeyTrigger_motion_triggerOnCollision = 10409;

    public static final int KeyTrigger_onCross = 10410;

    public static final int KeyTrigger_onNegativeCross = 10411;

    public static final int KeyTrigger_onPositiveCross = 10412;

    public static final int KeyTrigger_triggerId = 10413;

    public static final int KeyTrigger_triggerReceiver = 10414;

    public static final int KeyTrigger_triggerSlack = 10415;

    /**
     * Layout spans 10416–10482, 67 constants, and shares most attribute names with
     * ConstraintLayout_Layout. For instance, layout_goneMarginBottom is 10473 here and 0x2721 =
     * 10017 there.
     */
    public static final int Layout_android_layout_height = 10416;

    public static final int Layout_android_layout_marginBottom = 10417;

    public static final int Layout_android_layout_marginEnd = 10418;

    public static final int Layout_android_layout_marginLeft = 10419;

    public static final int Layout_android_layout_marginRight = 10420;

    public static final int Layout_android_layout_marginStart = 10421;

    public static final int Layout_android_layout_marginTop = 10422;

    /**
     * android_layout_width (10423) follows android_layout_marginTop because 'w' sorts after 'm'.
     * android_layout_height (10416) opens the group.
     */
    public static final int Layout_android_layout_width = 10423;

    public static final int Layout_android_orientation = 10424;

    public static final int Layout_barrierAllowsGoneWidgets = 10425;

    public static final int Layout_barrierDirection = 10426;

    public static final int Layout_barrierMargin = 10427;

    public static final int Layout_chainUseRtl = 10428;

    public static final int Layout_constraint_referenced_ids = 10429;

    public static final int Layout_layout_constrainedHeight = 10430;

    public static final int Layout_layout_constrainedWidth = 10431;

    public static final int Layout_layout_constraintBaseline_creator = 10432;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10433;

    public static final int Layout_layout_constraintBottom_creator = 10434;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10435;

    public static final int Layout_layout_constraintBottom_toTopOf = 10436;

    public static final int Layout_layout_constraintCircle = 10437;

    public static final int Layout_layout_constraintCircleAngle = 10438;

    public static final int Layout_layout_constraintCircleRadius = 10439;

    public static final int Layout_layout_constraintDimensionRatio = 10440;

    public static final int Layout_layout_constraintEnd_toEndOf = 10441;

    public static final int Layout_layout_constraintEnd_toStartOf = 10442;

    public static final int Layout_layout_constraintGuide_begin = 10443;

    public static final int Layout_layout_constraintGuide_end = 10444;

    public static final int Layout_layout_constraintGuide_percent = 10445;

    public static final int Layout_layout_constraintHeight_default = 10446;

    public static final int Layout_layout_constraintHeight_max = 10447;

    public static final int Layout_layout_constraintHeight_min = 10448;

    public static final int Layout_layout_constraintHeight_percent = 10449;

    public static final int Layout_layout_constraintHorizontal_bias = 10450;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10451;

    public static final int Layout_layout_constraintHorizontal_weight = 10452;

    public static final int Layout_layout_constraintLeft_creator = 10453;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10454;

    public static final int Layout_layout_constraintLeft_toRightOf = 10455;

    public static final int Layout_layout_constraintRight_creator = 10456;

    public static final int Layout_layout_constraintRight_toLeftOf = 10457;

    public static final int Layout_layout_constraintRight_toRightOf = 10458;

    public static final int Layout_layout_constraintStart_toEndOf = 10459;

    public static final int Layout_layout_constraintStart_toStartOf = 10460;

    public static final int Layout_layout_constraintTop_creator = 10461;

    public static final int Layout_layout_constraintTop_toBottomOf = 10462;

    public static final int Layout_layout_constraintTop_toTopOf = 10463;

    public static final int Layout_layout_constraintVertical_bias = 10464;

    public static final int Layout_layout_constraintVertical_chainStyle = 10465;

    public static final int Layout_layout_constraintVertical_weight = 10466;

    public static final int Layout_layout_constraintWidth_default = 10467;

    public static final int Layout_layout_constraintWidth_max = 10468;

    public static final int Layout_layout_constraintWidth_min = 10469;

    public static final int Layout_layout_constraintWidth_percent = 10470;

    public static final int Layout_layout_editor_absoluteX = 10471;

    public static final int Layout_layout_editor_absoluteY = 10472;

    public static final int Layout_layout_goneMarginBottom = 10473;

    public static final int Layout_layout_goneMarginEnd = 10474;

    public static final int Layout_layout_goneMarginLeft = 10475;

    /**
     * goneMarginRight, Start and Top (10476–10478) complete the six-side set that begins at
     * goneMarginBottom (10473).
     */
    public static final int Layout_layout_goneMarginRight = 10476;

    public static final int Layout_layout_goneMarginStart = 10477;

    public static final int Layout_layout_goneMarginTop = 10478;

    /**
     * maxHeight, maxWidth, minHeight and minWidth (10479–10482) sort after every layout_ name
     * because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 10479;

    public static final int Layout_maxWidth = 10480;

    public static final int Layout_minHeight = 10481;

    public static final int Layout_minWidth = 10482;

    /**
     * LinearConstraintLayout has one value, 10483. LinearLayoutCompat follows because "LinearC"
     * sorts before "LinearL".
     */
    public static final int LinearConstraintLayout_android_orientation = 10483;

    /**
     * LinearLayoutCompat spans 10484–10492, nine values. baselineAligned precedes
     * baselineAlignedChildIndex by the prefix rule.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10484;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10485;

    public static final int LinearLayoutCompat_android_gravity = 10486;

    public static final int LinearLayoutCompat_android_orientation = 10487;

    public static final int LinearLayoutCompat_android_weightSum = 10488;

    public static final int LinearLayoutCompat_divider = 10489;

    public static final int LinearLayoutCompat_dividerPadding = 10490;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10491;

    public static final int LinearLayoutCompat_showDividers = 10492;

    /**
     * LinearLayoutCompat_Layout (10493–10496) follows its parent group. LinearListView (10497)
     * comes next because "LinearLa" sorts before "LinearLi".
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10493;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10494;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10495;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10496;

    public static final int LinearListView_android_entries = 10497;

    public static final int LinearListView_dividerThickness = 10498;

    /**
     * LinearProgressIndicator (10499–10500) precedes ListPopupWindow (10501–10502) because, after
     * "Li", 'n' sorts before 's'.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10499;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10500;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10501;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10502;

    /**
     * MaterialAlertDialog (10503–10506) comes before MaterialAlertDialogTheme (10507–10511)
     * because the shorter group name, a prefix of the longer, comes first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10503;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10504;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10505;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10506;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10507;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10508;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10509;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10510;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10511;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10512;

    /**
     * MaterialButton spans 10513–10533, 21 constants. backgroundTint follows android_insetTop
     * because "an" sorts before "ba".
     */
    public static final int MaterialButton_android_background = 10513;

    public static final int MaterialButton_android_checkable = 10514;

    public static final int MaterialButton_android_insetBottom = 10515;

    public static final int MaterialButton_android_insetLeft = 10516;

    public static final int MaterialButton_android_insetRight = 10517;

    public static final int MaterialButton_android_insetTop = 10518;

    public static final int MaterialButton_backgroundTint = 10519;

    public static final int MaterialButton_backgroundTintMode = 10520;

    public static final int MaterialButton_cornerRadius = 10521;

    public static final int MaterialButton_elevation = 10522;

    public static final int MaterialButton_icon = 10523;

    public static final int MaterialButton_iconGravity = 10524;

    public static final int MaterialButton_iconPadding = 10525;

    public static final int MaterialButton_iconSize = 10526;

    public static final int MaterialButton_iconTint = 10527;

    public static final int MaterialButton_iconTintMode = 10528;

    public static final int MaterialButton_rippleColor = 10529;

    public static final int MaterialButton_shapeAppearance = 10530;

    public static final int MaterialButton_shapeAppearanceOverlay = 10531;

    public static final int MaterialButton_strokeColor = 10532;

    public static final int MaterialButton_strokeWidth = 10533;

    /**
     * MaterialButtonToggleGroup (10534–10536) follows MaterialButton by the group-first rule, even
     * though 'T' (84) is below '_' (95) in a whole-name comparison.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10534;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10535;

    public static final int MaterialButtonToggleGroup_singleSelection = 10536;

    /**
     * MaterialCalendar and MaterialCalendarItem hold ten values each, 10537–10546 and 10547–10556.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10537;

    public static final int MaterialCalendar_dayInvalidStyle = 10538;

    public static final int MaterialCalendar_daySelectedStyle = 10539;

    public static final int MaterialCalendar_dayStyle = 10540;

    public static final int MaterialCalendar_dayTodayStyle = 10541;

    public static final int MaterialCalendar_nestedScrollable = 10542;

    public static final int MaterialCalendar_rangeFillColor = 10543;

    public static final int MaterialCalendar_yearSelectedStyle = 10544;

    public static final int MaterialCalendar_yearStyle = 10545;

    public static final int MaterialCalendar_yearTodayStyle = 10546;

    public static final int MaterialCalendarItem_android_insetBottom = 10547;

    public static final int MaterialCalendarItem_android_insetLeft = 10548;

    public static final int MaterialCalendarItem_android_insetRight = 10549;

    public static final int MaterialCalendarItem_android_insetTop = 10550;

    public static final int MaterialCalendarItem_itemFillColor = 10551;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10552;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10553;

    public static final int MaterialCalendarItem_itemStrokeColor = 10554;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10555;

    public static final int MaterialCalendarItem_itemTextColor = 10556;

    /**
     * MaterialCardView spans 10557–10568, 12 values. Its rippleColor (10563) differs from
     * MaterialButton_rippleColor (10529) and Chip_rippleColor (0x25dc).
     */
    public static final int MaterialCardView_android_checkable = 10557;

    public static final int MaterialCardView_cardForegroundColor = 10558;

    public static final int MaterialCardView_checkedIcon = 10559;

    public static final int MaterialCardView_checkedIconMargin = 10560;

    public static final int MaterialCardView_checkedIconSize = 10561;

    public static final int MaterialCardView_checkedIconTint = 10562;

    public static final int MaterialCardView_rippleColor = 10563;

    public static final int MaterialCardView_shapeAppearance = 10564;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10565;

    public static final int MaterialCardView_state_dragged = 10566;

    public static final int MaterialCardView_strokeColor = 10567;

    public static final int MaterialCardView_strokeWidth = 10568;

    /**
     * MaterialCheckBox (10569–10570) and MaterialRadioButton (10575–10576) each have buttonTint
     * and useMaterialThemeColors. MaterialHeader (10571–10574) sorts between them.
     */
    public static final int MaterialCheckBox_buttonTint = 10569;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10570;

    public static final int MaterialHeader_mhPrimaryColor = 10571;

    public static final int MaterialHeader_mhShadowColor = 10572;

    public static final int MaterialHeader_mhShadowRadius = 10573;

    public static final int MaterialHeader_mhShowBezierWave = 10574;

    public static final int MaterialRadioButton_buttonTint = 10575;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10576;

    public static final int MaterialShape_shapeAppearance = 10577;

    public static final int MaterialShape_shapeAppearanceOverlay = 10578;

    /**
     * MaterialTextAppearance_android_lineHeight (10580) and MaterialTextAppearance_lineHeight
     * (10581) differ only by the android_ prefix and are separate constants, as are the matching
     * pair in MaterialTextView (10582, 10584).
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10579;

    public static final int MaterialTextAppearance_android_lineHeight = 10580;

    public static final int MaterialTextAppearance_lineHeight = 10581;

    public static final int MaterialTextView_android_lineHeight = 10582;

    public static final int MaterialTextView_android_textAppearance = 10583;

    public static final int MaterialTextView_lineHeight = 10584;

    /**
     * MaterialTimePicker (10585–10586) and MaterialToolbar (10587–10589) close the Material
     * groups, ordered by the letters after "MaterialT".
     */
    public static final int MaterialTimePicker_clockIcon = 10585;

    public static final int MaterialTimePicker_keyboardIcon = 10586;

    public static final int MaterialToolbar_navigationIconTint = 10587;

    public static final int MaterialToolbar_subtitleCentered = 10588;

    public static final int MaterialToolbar_titleCentered = 10589;

    /**
     * MenuGroup spans 10590–10595. Four of its constants are declared here and the last two,
     * orderInCategory and visible, after the change in indentation.
     */
    public static final int MenuGroup_android_checkableBehavior = 10590;

    public static final int MenuGroup_android_enabled = 10591;

    public static final int MenuGroup_android_id = 10592;

    public static final int MenuGroup_android_menuCategory = 10593;
  
    


        /**
         * These more deeply indented fields are still members of styleable. The class's closing
         * brace comes only after the last ucrop_ constant, and the compiler ignores indentation.
         */
        public static final int MenuGroup_android_orderInCategory = 10594;

        public static final int MenuGroup_android_visible = 10595;

        /**
         * MenuItem's 23 constants cover 10596–10618 with no gap but are declared out of numeric
         * order. The values follow the sorted attribute names, which start at actionLayout
         * (10596), while android_id (10605) appears first in the source. Reordering these lines
         * leaves every value unchanged.
         */
        public static final int MenuItem_android_id = 10605;

        public static final int MenuItem_android_menuCategory = 10606;

        public static final int MenuItem_android_orderInCategory = 10609;

        public static final int MenuItem_android_title = 10610;

        public static final int MenuItem_android_titleCondensed = 10611;

        /**
         * android_alphabeticShortcut is declared after android_titleCondensed yet has the lowest
         * android_ value, 10600, because its name sorts first among them.
         */
        public static final int MenuItem_android_alphabeticShortcut = 10600;

        public static final int MenuItem_android_numericShortcut = 10607;

        public static final int MenuItem_android_checkable = 10601;

        public static final int MenuItem_android_checked = 10602;

        public static final int MenuItem_android_visible = 10612;

        public static final int MenuItem_android_enabled = 10603;

        /**
         * alphabeticModifiers (10599) sorts before every android_ attribute because "al" precedes
         * "an". numericModifiers (10616) falls after them, between iconTintMode and showAsAction.
         */
        public static final int MenuItem_alphabeticModifiers = 10599;

        public static final int MenuItem_numericModifiers = 10616;

        public static final int MenuItem_android_onClick = 10608;

        public static final int MenuItem_showAsAction = 10617;

        /**
         * actionLayout (10596), actionProviderClass (10597) and actionViewClass (10598) are the
         * three lowest MenuItem values: "actionL" < "actionP" < "actionV".
         */
        public static final int MenuItem_actionLayout = 10596;

        public static final int MenuItem_actionViewClass = 10598;

        public static final int MenuItem_actionProviderClass = 10597;

        public static final int MenuItem_contentDescription = 10613;

        public static final int MenuItem_android_icon = 10604;

        public static final int MenuItem_tooltipText = 10618;

        public static final int MenuItem_iconTint = 10614;

        public static final int MenuItem_iconTintMode = 10615;

        /**
         * MenuView spans 10619–10627 without gaps but is also declared out of numeric order.
         * android_headerBackground (10619) is the lowest value, and android_windowAnimationStyle
         * (10625), declared first, is the highest of the seven android_ values.
         */
        public static final int MenuView_android_windowAnimationStyle = 10625;

        public static final int MenuView_android_itemTextAppearance = 10623;

        public static final int MenuView_android_horizontalDivider = 10620;

        public static final int MenuView_android_verticalDivider = 10624;

        public static final int MenuView_android_headerBackground = 10619;

        public static final int MenuView_android_itemBackground = 10621;

        public static final int MenuView_android_itemIconDisabledAlpha = 10622;

        /**
         * preserveIconSpacing (10626) and subMenuArrow (10627) follow all the android_ attributes
         * because 'p' and 's' sort after 'a'.
         */
        public static final int MenuView_preserveIconSpacing = 10626;

        public static final int MenuView_subMenuArrow = 10627;

        /**
         * MockView spans 10628–10633. mock_label precedes mock_labelBackgroundColor and
         * mock_labelColor by the prefix rule, and 'B' sorts before 'C'.
         */
        public static final int MockView_mock_diagonalsColor = 10628;

        public static final int MockView_mock_label = 10629;

        public static final int MockView_mock_labelBackgroundColor = 10630;

        public static final int MockView_mock_labelColor = 10631;

        public static final int MockView_mock_showDiagonals = 10632;

        public static final int MockView_mock_showLabel = 10633;

        /**
         * Motion (10634–10639), MotionHelper (10640–10641), MotionLayout (10642–10647),
         * MotionScene (10648–10649) and MotionTelltales (10650–10652) follow group order, with the
         * bare group name first.
         */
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

        /**
         * MotionLayout_layoutDescription (10644) and ConstraintLayout_Layout_layoutDescription
         * (0x26f4 = 9972) share an attribute name but not a value.
         */
        public static final int MotionLayout_layoutDescription = 10644;

        public static final int MotionLayout_motionDebug = 10645;

        public static final int MotionLayout_motionProgress = 10646;

        public static final int MotionLayout_showPaths = 10647;

        public static final int MotionScene_defaultDuration = 10648;

        public static final int MotionScene_layoutDuringTransition = 10649;

        public static final int MotionTelltales_telltales_tailColor = 10650;

        public static final int MotionTelltales_telltales_tailScale = 10651;

        public static final int MotionTelltales_telltales_velocityMode = 10652;

        /**
         * MountainSceneView (10653–10654) precedes MsgView (10655–10660) because, after 'M', 'o'
         * sorts before 's'.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10653;

        public static final int MountainSceneView_msvViewportHeight = 10654;

        public static final int MsgView_mv_backgroundColor = 10655;

        public static final int MsgView_mv_cornerRadius = 10656;

        public static final int MsgView_mv_isRadiusHalfHeight = 10657;

        public static final int MsgView_mv_isWidthHeightEqual = 10658;

        public static final int MsgView_mv_strokeColor = 10659;

        public static final int MsgView_mv_strokeWidth = 10660;

        /**
         * NavigationBarView spans 10661–10671 (11 values), NavigationRailView 10672–10673, and
         * NavigationView 10674–10696 (23 values). The order follows "NavigationB" < "NavigationR"
         * < "NavigationV".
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

        /**
         * NavigationRailView_headerLayout (10672) and NavigationView_headerLayout (10678) are
         * different numbers for the same attribute name.
         */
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

        /**
         * itemShapeInsetBottom, End, Start and Top (10688–10691) use the same alphabetical side
         * order, B, E, S, T, as CollapsingToolbarLayout's expandedTitleMargin entries.
         */
        public static final int NavigationView_itemShapeInsetBottom = 10688;

        public static final int NavigationView_itemShapeInsetEnd = 10689;

        public static final int NavigationView_itemShapeInsetStart = 10690;

        public static final int NavigationView_itemShapeInsetTop = 10691;

        public static final int NavigationView_itemTextAppearance = 10692;

        public static final int NavigationView_itemTextColor = 10693;

        public static final int NavigationView_menu = 10694;

        public static final int NavigationView_shapeAppearance = 10695;

        public static final int NavigationView_shapeAppearanceOverlay = 10696;

        /**
         * NumberEditView (10697–10698), OnClick (10699–10700) and OnSwipe (10701–10712, 12 values)
         * follow in turn, since "OnC" sorts before "OnS".
         */
        public static final int NumberEditView_nev_textSize = 10697;

        public static final int NumberEditView_nev_useOperation = 10698;

        public static final int OnClick_clickAction = 10699;

        /**
         * OnClick_targetId (10700) matches R2.attr.targetId (1218) by name only; the two are
         * distinct numbers.
         */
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

        /**
         * PhoenixHeader (10713–10714), PopupWindow (10715–10717) and PopupWindowBackgroundState
         * (10718) follow, with the shorter PopupWindow group name first.
         */
        public static final int PhoenixHeader_phAccentColor = 10713;

        public static final int PhoenixHeader_phPrimaryColor = 10714;

        public static final int PopupWindow_android_popupAnimationStyle = 10715;

        public static final int PopupWindow_android_popupBackground = 10716;

        public static final int PopupWindow_overlapAnchor = 10717;

        public static final int PopupWindowBackgroundState_state_above_anchor = 10718;

        /**
         * ProgressText spans 10719–10722 and PropertySet 10723–10727. "Prog" sorts before "Prop"
         * because 'g' precedes 'p'.
         */
        public static final int ProgressText_proText_factor = 10719;

        public static final int ProgressText_proText_showText = 10720;

        public static final int ProgressText_proText_textColor = 10721;

        public static final int ProgressText_proText_textSize = 10722;

        public static final int PropertySet_android_alpha = 10723;

        public static final int PropertySet_android_visibility = 10724;

        /**
         * PropertySet_layout_constraintTag (10725) shares its attribute name with
         * ConstraintLayout_Layout_layout_constraintTag (0x2714 = 10004) but not its value.
         */
        public static final int PropertySet_layout_constraintTag = 10725;

        public static final int PropertySet_motionProgress = 10726;

        public static final int PropertySet_visibilityMode = 10727;

        /**
         * PullOutLinearLayout_Layout (10728) precedes PullRefreshView (10729–10735) because 'O'
         * (79) is below 'R' (82).
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10728;

        public static final int PullRefreshView_pull_arrow = 10729;

        public static final int PullRefreshView_pull_class = 10730;

        /**
         * The five state_*_str names here are consecutive (10731–10735). The matching R2.attr
         * entries (1159–1165) are not consecutive, because state_liftable and state_lifted sort
         * between state_fail_str and state_loading_str there.
         */
        public static final int PullRefreshView_state_fail_str = 10731;

        public static final int PullRefreshView_state_loading_str = 10732;

        public static final int PullRefreshView_state_normal_str = 10733;

        public static final int PullRefreshView_state_ready_str = 10734;

        public static final int PullRefreshView_state_success_str = 10735;

        /**
         * QuoteView (10736), RadialViewGroup (10737), RadioLayoutGroup (10738–10739) and
         * RangeSlider (10740–10741) run in name order. "Radia" precedes "Radio" because 'a' is
         * below 'o'.
         */
        public static final int QuoteView_buttonId = 10736;

        public static final int RadialViewGroup_materialCircleRadius = 10737;

        /**
         * RadioLayoutGroup_checkedButton (10738) and MaterialButtonToggleGroup_checkedButton
         * (10534) are distinct values.
         */
        public static final int RadioLayoutGroup_checkedButton = 10738;

        public static final int RadioLayoutGroup_orientation = 10739;

        public static final int RangeSlider_minSeparation = 10740;

        public static final int RangeSlider_values = 10741;

        /**
         * RecycleListView (10742–10743) precedes RecyclerView (10744–10755) because uppercase 'L'
         * (76) is below lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10742;

        public static final int RecycleListView_paddingTopNoTitle = 10743;

        /**
         * RecyclerView has 12 values. Its three android_ attributes come first, then the four
         * fastScroll drawables, ordered Horizontal before Vertical and Thumb before Track.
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

        /**
         * RefreshLayout (10756–10757) is followed by RefreshLayout_Layout (10758), a one-value
         * group.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10756;

        public static final int RefreshLayout_refresh_enableHeader = 10757;

        public static final int RefreshLayout_Layout_refresh_view_type = 10758;

        /**
         * RingProgressBar spans 10759–10766, eight values. RingProgressBar_textSize (10766) is
         * unrelated in value to R2.attr.textSize (1254).
         */
        public static final int RingProgressBar_max = 10759;

        public static final int RingProgressBar_ringColor = 10760;

        public static final int RingProgressBar_ringProgressColor = 10761;

        public static final int RingProgressBar_ringWidth = 10762;

        public static final int RingProgressBar_style = 10763;

        public static final int RingProgressBar_textColor = 10764;

        public static final int RingProgressBar_textIsShow = 10765;

        public static final int RingProgressBar_textSize = 10766;

        /**
         * RoundColorView (10767), ScrimInsetsFrameLayout (10768), ScrollInfinityListView (10769),
         * ScrollInfinityRecyclerView (10770) and ScrollingViewBehavior_Layout (10771) are
         * one-value groups in sequence. "ScrollI" precedes "Scrolli" because 'I' is below 'i'.
         */
        public static final int RoundColorView_roundcv_color = 10767;

        public static final int ScrimInsetsFrameLayout_insetForeground = 10768;

        public static final int ScrollInfinityListView_infinityList_speed = 10769;

        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10770;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10771;

        /**
         * SearchView spans 10772–10788, 17 values, declared out of numeric order. android_maxWidth
         * (10775) is listed before android_inputType (10774) and android_imeOptions (10773), and
         * queryBackground (10782) before closeIcon (10776). The numbers still follow the sorted
         * names.
         */
        public static final int SearchView_android_focusable = 10772;

        public static final int SearchView_android_maxWidth = 10775;

        public static final int SearchView_android_inputType = 10774;

        public static final int SearchView_android_imeOptions = 10773;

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

        /**
         * SegmentTabLayout spans 10789–10814, 26 values. It includes tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width, which CommonTabLayout does not, so shared
         * tl_ names sit at varying distances from CommonTabLayout's.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10789;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 10790;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 10791;

        /**
         * tl_divider_color is 10792 here, 0x263a = 9786 in CommonTabLayout, 10889 in
         * SlidingTabLayout and 1294 in R2.attr: four values for one attribute name.
         */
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

        /**
         * tl_textDrawableOritation and tl_textDrawablePadding (10810–10811) are ordered by 'O'
         * before 'P'. The name is used exactly as declared.
         */
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10810;

        public static final int SegmentTabLayout_tl_textDrawablePadding = 10811;

        public static final int SegmentTabLayout_tl_textSelectColor = 10812;

        public static final int SegmentTabLayout_tl_textUnselectColor = 10813;

        public static final int SegmentTabLayout_tl_textsize = 10814;

        /**
         * ShapeAppearance spans 10815–10824. cornerFamily and cornerSize each have a bare entry
         * followed by BottomLeft, BottomRight, TopLeft and TopRight.
         */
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

        /**
         * ShapeableImageView spans 10825–10835, 11 values. contentPaddingEnd and
         * contentPaddingStart sort alphabetically among the physical sides, so the order is
         * Bottom, End, Left, Right, Start, Top.
         */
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

        /**
         * SimpleDraweeView spans 10836–10866, 31 values. actualImageResource and actualImageUri,
         * absent from GenericDraweeHierarchy, sit on either side of actualImageScaleType.
         */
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
         * Slider spans 10867–10888, 22 values. tickColor precedes tickColorActive and
         * tickColorInactive, and trackColor likewise precedes its Active and Inactive forms.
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
         * SlidingTabLayout spans 10889–10914, 26 values. Its tl_indicator_width_equal_title
         * (10902) follows tl_indicator_width by the prefix rule.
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

        /**
         * SmartRefreshLayout's own attributes take 10915–10951, 37 values, split across two blocks
         * of declarations. The run continues at 10940 after the SmartRefreshLayout_Layout lines.
         */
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
         * SmartRefreshLayout_Layout is declared between srlFixedHeaderViewId (10939) and
         * srlFooterHeight (10940), yet its values, 10952 and 10953, come after srlReboundDuration
         * (10951). The group-first rule sets the number, not where the line sits.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10952;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10953;

    
    

        /**
         * srlFooterHeight resumes at 10940, one above srlFixedHeaderViewId. The
         * SmartRefreshLayout_Layout declarations between them are not part of this run.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 10940;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10941;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10942;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10943;
        /**
         * The missing blank separators here are formatting only; srlFooterTriggerRate (10944) and
         * srlHeaderHeight (10945) stay consecutive.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10944;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10945;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10946;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10947;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10948;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10949;

        /**
         * srlPrimaryColor here is 10950, while R2.attr.srlPrimaryColor is 1132; each srl attribute
         * in this group has its own styleable number.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 10950;

        public static final int SmartRefreshLayout_srlReboundDuration = 10951;

        /**
         * Snackbar (10954–10956) precedes SnackbarLayout (10957–10964) under the group-first rule.
         * Snackbar_snackbarStyle (10955) and R2.attr.snackbarStyle (1073) are different numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 10954;

        public static final int Snackbar_snackbarStyle = 10955;

        public static final int Snackbar_snackbarTextViewStyle = 10956;

        public static final int SnackbarLayout_actionTextColorAlpha = 10957;

        public static final int SnackbarLayout_android_maxWidth = 10958;

        public static final int SnackbarLayout_animationMode = 10959;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10960;

        public static final int SnackbarLayout_backgroundTint = 10961;

        public static final int SnackbarLayout_backgroundTintMode = 10962;

        public static final int SnackbarLayout_elevation = 10963;

        public static final int SnackbarLayout_maxActionInlineWidth = 10964;

        /**
         * SpinKitView (10965–10966) precedes Spinner (10967–10971) because 'K' (75) is below 'n'
         * (110).
         */
        public static final int SpinKitView_SpinKit_Color = 10965;

        public static final int SpinKitView_SpinKit_Style = 10966;

        public static final int Spinner_android_dropDownWidth = 10967;

        public static final int Spinner_android_entries = 10968;

        public static final int Spinner_android_popupBackground = 10969;

        public static final int Spinner_android_prompt = 10970;

        public static final int Spinner_popupTheme = 10971;

        /**
         * State (10972–10973) precedes StateListDrawable (10974–10979), StateListDrawableItem
         * (10980) and StateSet (10981). "StateL" sorts before "StateS", and each shorter group
         * name precedes its extensions.
         */
        public static final int State_android_id = 10972;

        public static final int State_constraints = 10973;

        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable entries
         * but has the higher value, 10980, because StateListDrawableItem sorts after
         * StateListDrawable.
         */
        public static final int StateListDrawableItem_android_drawable = 10980;

        public static final int StateListDrawable_android_constantSize = 10974;

        public static final int StateListDrawable_android_dither = 10975;

        public static final int StateListDrawable_android_enterFadeDuration = 10976;

        public static final int StateListDrawable_android_exitFadeDuration = 10977;

        public static final int StateListDrawable_android_variablePadding = 10978;

        public static final int StateListDrawable_android_visible = 10979;

        public static final int StateSet_defaultState = 10981;

        /**
         * StoreHouseHeader (10982–10985) precedes SubsamplingScaleImageView (10986–10991) because,
         * after 'S', 't' sorts before 'u'.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10982;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10983;

        public static final int StoreHouseHeader_shhLineWidth = 10984;

        public static final int StoreHouseHeader_shhText = 10985;

        public static final int SubsamplingScaleImageView_assetName = 10986;

        public static final int SubsamplingScaleImageView_panEnabled = 10987;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10988;

        public static final int SubsamplingScaleImageView_src = 10989;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10990;

        public static final int SubsamplingScaleImageView_zoomEnabled = 10991;

        /**
         * SwipeLayout (10992–10998) precedes SwipeMenuLayout (10999–11001) because "SwipeL" sorts
         * before "SwipeM". SwitchCompat follows them since "Swip" precedes "Swit".
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10992;

        public static final int SwipeLayout_clickToClose = 10993;

        public static final int SwipeLayout_drag_edge = 10994;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10995;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10996;

        public static final int SwipeLayout_show_mode = 10997;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10998;

        public static final int SwipeMenuLayout_ios = 10999;

        public static final int SwipeMenuLayout_leftSwipe = 11000;

        public static final int SwipeMenuLayout_swipeEnable = 11001;

        /**
         * SwitchCompat spans 11002–11015, 14 values. thumbTextPadding precedes thumbTint, which
         * precedes thumbTintMode.
         */
        public static final int SwitchCompat_android_textOff = 11002;

        public static final int SwitchCompat_android_textOn = 11003;

        public static final int SwitchCompat_android_thumb = 11004;

        public static final int SwitchCompat_showText = 11005;

        public static final int SwitchCompat_splitTrack = 11006;

        public static final int SwitchCompat_switchMinWidth = 11007;

        public static final int SwitchCompat_switchPadding = 11008;

        public static final int SwitchCompat_switchTextAppearance = 11009;

        public static final int SwitchCompat_thumbTextPadding = 11010;

        public static final int SwitchCompat_thumbTint = 11011;

        public static final int SwitchCompat_thumbTintMode = 11012;

        public static final int SwitchCompat_track = 11013;

        public static final int SwitchCompat_trackTint = 11014;

        public static final int SwitchCompat_trackTintMode = 11015;

        public static final int SwitchMaterial_useMaterialThemeColors = 11016;

        /**
         * TabItem (11017–11019) precedes TabLayout (11020–11045, 26 values) because 'I' is below
         * 'L'.
         */
        public static final int TabItem_android_icon = 11017;

        public static final int TabItem_android_layout = 11018;

        public static final int TabItem_android_text = 11019;

        public static final int TabLayout_tabBackground = 11020;

        public static final int TabLayout_tabContentStart = 11021;

        public static final int TabLayout_tabGravity = 11022;

        public static final int TabLayout_tabIconTint = 11023;

        public static final int TabLayout_tabIconTintMode = 11024;

        public static final int TabLayout_tabIndicator = 11025;

        public static final int TabLayout_tabIndicatorAnimationDuration = 11026;

        public static final int TabLayout_tabIndicatorAnimationMode = 11027;

        public static final int TabLayout_tabIndicatorColor = 11028;

        public static final int TabLayout_tabIndicatorFullWidth = 11029;

        public static final int TabLayout_tabIndicatorGravity = 11030;

        public static final int TabLayout_tabIndicatorHeight = 11031;

        public static final int TabLayout_tabInlineLabel = 11032;

        public static final int TabLayout_tabMaxWidth = 11033;

        public static final int TabLayout_tabMinWidth = 11034;

        public static final int TabLayout_tabMode = 11035;

        public static final int TabLayout_tabPadding = 11036;

        public static final int TabLayout_tabPaddingBottom = 11037;

        public static final int TabLayout_tabPaddingEnd = 11038;

        public static final int TabLayout_tabPaddingStart = 11039;

        public static final int TabLayout_tabPaddingTop = 11040;

        public static final int TabLayout_tabRippleColor = 11041;

        public static final int TabLayout_tabSelectedTextColor = 11042;

        public static final int TabLayout_tabTextAppearance = 11043;

        public static final int TabLayout_tabTextColor = 11044;

        public static final int TabLayout_tabUnboundedRipple = 11045;

        /**
         * TaurusHeader (11046) sorts between TabLayout and TextAppearance: "Ta" precedes "Te", and
         * "Tab" precedes "Tau".
         */
        public static final int TaurusHeader_thPrimaryColor = 11046;

        /**
         * TextAppearance spans 11047–11062, 16 values: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (11047) and
         * fontFamily (11059) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 11047;

        public static final int TextAppearance_android_shadowColor = 11048;

        public static final int TextAppearance_android_shadowDx = 11049;

        public static final int TextAppearance_android_shadowDy = 11050;

        public static final int TextAppearance_android_shadowRadius = 11051;

        public static final int TextAppearance_android_textColor = 11052;

        public static final int TextAppearance_android_textColorHint = 11053;

        public static final int TextAppearance_android_textColorLink = 11054;

        public static final int TextAppearance_android_textFontWeight = 11055;

        public static final int TextAppearance_android_textSize = 11056;

        public static final int TextAppearance_android_textStyle = 11057;

        public static final int TextAppearance_android_typeface = 11058;

        public static final int TextAppearance_fontFamily = 11059;

        public static final int TextAppearance_fontVariationSettings = 11060;

        public static final int TextAppearance_textAllCaps = 11061;

        public static final int TextAppearance_textLocale = 11062;

        /**
         * TextInputEditText (11063) precedes TextInputLayout because 'E' is below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11063;

        /**
         * TextInputLayout spans 11064–11128, 65 values. Only Theme (108), ConstraintLayout_Layout
         * (86) and Layout (67) are larger in this class.
         */
        public static final int TextInputLayout_android_enabled = 11064;

        public static final int TextInputLayout_android_hint = 11065;

        public static final int TextInputLayout_android_maxWidth = 11066;

        public static final int TextInputLayout_android_minWidth = 11067;

        public static final int TextInputLayout_android_textColorHint = 11068;

        public static final int TextInputLayout_boxBackgroundColor = 11069;

        public static final int TextInputLayout_boxBackgroundMode = 11070;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 11071;

        /**
         * boxCornerRadiusBottomEnd, BottomStart, TopEnd and TopStart (11072–11075) sort bottom
         * before top, and End before Start within each.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11072;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11073;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11074;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 11075;

        public static final int TextInputLayout_boxStrokeColor = 11076;

        public static final int TextInputLayout_boxStrokeErrorColor = 11077;

        public static final int TextInputLayout_boxStrokeWidth = 11078;

        public static final int TextInputLayout_boxStrokeWidthFocused = 11079;

        public static final int TextInputLayout_counterEnabled = 11080;

        public static final int TextInputLayout_counterMaxLength = 11081;

        public static final int TextInputLayout_counterOverflowTextAppearance = 11082;

        public static final int TextInputLayout_counterOverflowTextColor = 11083;

        public static final int TextInputLayout_counterTextAppearance = 11084;

        public static final int TextInputLayout_counterTextColor = 11085;

        /**
         * The endIcon* (11086–11091), errorIcon* and startIcon* (11121–11125) families each follow
         * the order Checkable, ContentDescription, Drawable, Mode, Tint, TintMode, using whichever
         * of those names they have.
         */
        public static final int TextInputLayout_endIconCheckable = 11086;

        public static final int TextInputLayout_endIconContentDescription = 11087;

        public static final int TextInputLayout_endIconDrawable = 11088;

        public static final int TextInputLayout_endIconMode = 11089;

        public static final int TextInputLayout_endIconTint = 11090;

        public static final int TextInputLayout_endIconTintMode = 11091;

        public static final int TextInputLayout_errorContentDescription = 11092;

        public static final int TextInputLayout_errorEnabled = 11093;

        public static final int TextInputLayout_errorIconDrawable = 11094;

        public static final int TextInputLayout_errorIconTint = 11095;

        public static final int TextInputLayout_errorIconTintMode = 11096;

        public static final int TextInputLayout_errorTextAppearance = 11097;

        public static final int TextInputLayout_errorTextColor = 11098;

        public static final int TextInputLayout_expandedHintEnabled = 11099;

        public static final int TextInputLayout_helperText = 11100;

        public static final int TextInputLayout_helperTextEnabled = 11101;

        public static final int TextInputLayout_helperTextTextAppearance = 11102;

        public static final int TextInputLayout_helperTextTextColor = 11103;

        public static final int TextInputLayout_hintAnimationEnabled = 11104;

        public static final int TextInputLayout_hintEnabled = 11105;

        public static final int TextInputLayout_hintTextAppearance = 11106;

        public static final int TextInputLayout_hintTextColor = 11107;

        public static final int TextInputLayout_passwordToggleContentDescription = 11108;

        public static final int TextInputLayout_passwordToggleDrawable = 11109;

        public static final int TextInputLayout_passwordToggleEnabled = 11110;

        public static final int TextInputLayout_passwordToggleTint = 11111;

        public static final int TextInputLayout_passwordToggleTintMode = 11112;

        public static final int TextInputLayout_placeholderText = 11113;

        public static final int TextInputLayout_placeholderTextAppearance = 11114;

        public static final int TextInputLayout_placeholderTextColor = 11115;

        public static final int TextInputLayout_prefixText = 11116;

        public static final int TextInputLayout_prefixTextAppearance = 11117;

        public static final int TextInputLayout_prefixTextColor = 11118;

        public static final int TextInputLayout_shapeAppearance = 11119;

        public static final int TextInputLayout_shapeAppearanceOverlay = 11120;

        public static final int TextInputLayout_startIconCheckable = 11121;

        public static final int TextInputLayout_startIconContentDescription = 11122;

        public static final int TextInputLayout_startIconDrawable = 11123;

        public static final int TextInputLayout_startIconTint = 11124;

        public static final int TextInputLayout_startIconTintMode = 11125;

        public static final int TextInputLayout_suffixText = 11126;

        public static final int TextInputLayout_suffixTextAppearance = 11127;

        public static final int TextInputLayout_suffixTextColor = 11128;

        /**
         * Theme spans 11129–11236, 108 values, the largest group in this class.
         */
        public static final int Theme_actionBarDivider = 11129;

        public static final int Theme_actionBarItemBackground = 11130;

        public static final int Theme_actionBarPopupTheme = 11131;

        public static final int Theme_actionBarSize = 11132;

        public static final int Theme_actionBarSplitStyle = 11133;

        public static final int Theme_actionBarStyle = 11134;

        public static final int Theme_actionBarTabBarStyle = 11135;

        public static final int Theme_actionBarTabStyle = 11136;

        public static final int Theme_actionBarTabTextStyle = 11137;

        public static final int Theme_actionBarTheme = 11138;

        public static final int Theme_actionBarWidgetTheme = 11139;

        public static final int Theme_actionButtonStyle = 11140;

        public static final int Theme_actionDropDownStyle = 11141;

        public static final int Theme_actionMenuTextAppearance = 11142;

        public static final int Theme_actionMenuTextColor = 11143;

        public static final int Theme_actionModeBackground = 11144;

        public static final int Theme_actionModeCloseButtonStyle = 11145;

        public static final int Theme_actionModeCloseDrawable = 11146;

        public static final int Theme_actionModeCopyDrawable = 11147;

        public static final int Theme_actionModeCutDrawable = 11148;

        public static final int Theme_actionModeFindDrawable = 11149;

        public static final int Theme_actionModePasteDrawable = 11150;

        public static final int Theme_actionModePopupWindowStyle = 11151;

        public static final int Theme_actionModeSelectAllDrawable = 11152;

        public static final int Theme_actionModeShareDrawable = 11153;

        public static final int Theme_actionModeSplitBackground = 11154;

        public static final int Theme_actionModeStyle = 11155;

        public static final int Theme_actionModeWebSearchDrawable = 11156;

        public static final int Theme_actionOverflowButtonStyle = 11157;

        public static final int Theme_actionOverflowMenuStyle = 11158;

        public static final int Theme_activityChooserViewStyle = 11159;

        public static final int Theme_alertDialogButtonGroupStyle = 11160;

        public static final int Theme_alertDialogCenterButtons = 11161;

        public static final int Theme_alertDialogStyle = 11162;

        public static final int Theme_alertDialogTheme = 11163;

        /**
         * Theme_android_windowAnimationStyle (11164) and android_windowIsFloating (11165) fall
         * between alertDialogTheme and autoCompleteTextViewStyle: after 'a', 'l' < 'n' < 'u'.
         */
        public static final int Theme_android_windowAnimationStyle = 11164;

        public static final int Theme_android_windowIsFloating = 11165;

        public static final int Theme_autoCompleteTextViewStyle = 11166;

        public static final int Theme_borderlessButtonStyle = 11167;

        public static final int Theme_buttonBarButtonStyle = 11168;

        public static final int Theme_buttonBarNegativeButtonStyle = 11169;

        public static final int Theme_buttonBarNeutralButtonStyle = 11170;

        public static final int Theme_buttonBarPositiveButtonStyle = 11171;

        public static final int Theme_buttonBarStyle = 11172;

        public static final int Theme_buttonStyle = 11173;

        public static final int Theme_buttonStyleSmall = 11174;

        public static final int Theme_checkboxStyle = 11175;

        public static final int Theme_checkedTextViewStyle = 11176;

        public static final int Theme_colorAccent = 11177;

        public static final int Theme_colorButtonNormal = 11178;

        public static final int Theme_colorControlActivated = 11179;

        public static final int Theme_colorControlHighlight = 11180;

        public static final int Theme_colorControlNormal = 11181;

        public static final int Theme_colorPrimary = 11182;

        public static final int Theme_colorPrimaryDark = 11183;

        public static final int Theme_colorSwitchThumbNormal = 11184;

        public static final int Theme_controlBackground = 11185;

        public static final int Theme_dialogPreferredPadding = 11186;

        public static final int Theme_dialogTheme = 11187;

        public static final int Theme_dividerHorizontal = 11188;

        public static final int Theme_dividerVertical = 11189;

        public static final int Theme_dropDownListViewStyle = 11190;

        public static final int Theme_dropdownListPreferredItemHeight = 11191;

        public static final int Theme_editTextBackground = 11192;

        public static final int Theme_editTextColor = 11193;

        public static final int Theme_editTextStyle = 11194;

        public static final int Theme_homeAsUpIndicator = 11195;

        public static final int Theme_listChoiceBackgroundIndicator = 11196;

        public static final int Theme_listDividerAlertDialog = 11197;

        public static final int Theme_listPopupWindowStyle = 11198;

        public static final int Theme_listPreferredItemHeight = 11199;

        public static final int Theme_listPreferredItemHeightLarge = 11200;

        public static final int Theme_listPreferredItemHeightSmall = 11201;

        public static final int Theme_listPreferredItemPaddingLeft = 11202;

        public static final int Theme_listPreferredItemPaddingRight = 11203;

        public static final int Theme_panelBackground = 11204;

        public static final int Theme_panelMenuListTheme = 11205;

        public static final int Theme_panelMenuListWidth = 11206;

        public static final int Theme_popupMenuStyle = 11207;

        public static final int Theme_popupWindowStyle = 11208;

        public static final int Theme_radioButtonStyle = 11209;

        public static final int Theme_ratingBarStyle = 11210;

        public static final int Theme_searchViewStyle = 11211;

        public static final int Theme_selectableItemBackground = 11212;

        public static final int Theme_selectableItemBackgroundBorderless = 11213;

        public static final int Theme_spinnerDropDownItemStyle = 11214;

        public static final int Theme_spinnerStyle = 11215;

        public static final int Theme_switchStyle = 11216;

        public static final int Theme_textAppearanceLargePopupMenu = 11217;

        public static final int Theme_textAppearanceListItem = 11218;

        public static final int Theme_textAppearanceListItemSmall = 11219;

        public static final int Theme_textAppearanceSearchResultSubtitle = 11220;

        public static final int Theme_textAppearanceSearchResultTitle = 11221;

        public static final int Theme_textAppearanceSmallPopupMenu = 11222;

        public static final int Theme_textColorAlertDialogListItem = 11223;

        public static final int Theme_textColorSearchUrl = 11224;

        public static final int Theme_toolbarNavigationButtonStyle = 11225;

        public static final int Theme_toolbarStyle = 11226;

        /**
         * The window* entries (11227–11236) close Theme because 'w' is the latest first letter in
         * the group.
         */
        public static final int Theme_windowActionBar = 11227;

        public static final int Theme_windowActionBarOverlay = 11228;

        public static final int Theme_windowActionModeOverlay = 11229;

        public static final int Theme_windowFixedHeightMajor = 11230;

        public static final int Theme_windowFixedHeightMinor = 11231;

        public static final int Theme_windowFixedWidthMajor = 11232;

        public static final int Theme_windowFixedWidthMinor = 11233;

        public static final int Theme_windowMinWidthMajor = 11234;

        public static final int Theme_windowMinWidthMinor = 11235;

        public static final int Theme_windowNoTitle = 11236;

        /**
         * ThemeEnforcement (11237–11239) follows Theme under the group-first rule. Toolbar
         * (11240–11269, 30 values) comes next because "Th" precedes "To".
         */
        public static final int ThemeEnforcement_android_textAppearance = 11237;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11238;

        public static final int ThemeEnforcement_enforceTextAppearance = 11239;

        public static final int Toolbar_android_gravity = 11240;

        public static final int Toolbar_android_minHeight = 11241;

        public static final int Toolbar_buttonGravity = 11242;

        public static final int Toolbar_collapseContentDescription = 11243;

        public static final int Toolbar_collapseIcon = 11244;

        public static final int Toolbar_contentInsetEnd = 11245;

        public static final int Toolbar_contentInsetEndWithActions = 11246;

        public static final int Toolbar_contentInsetLeft = 11247;

        public static final int Toolbar_contentInsetRight = 11248;

        public static final int Toolbar_contentInsetStart = 11249;

        public static final int Toolbar_contentInsetStartWithNavigation = 11250;

        public static final int Toolbar_logo = 11251;

        public static final int Toolbar_logoDescription = 11252;

        public static final int Toolbar_maxButtonHeight = 11253;

        public static final int Toolbar_menu = 11254;

        public static final int Toolbar_navigationContentDescription = 11255;

        public static final int Toolbar_navigationIcon = 11256;

        public static final int Toolbar_popupTheme = 11257;

        public static final int Toolbar_subtitle = 11258;

        public static final int Toolbar_subtitleTextAppearance = 11259;

        public static final int Toolbar_subtitleTextColor = 11260;

        public static final int Toolbar_title = 11261;

        /**
         * titleMargin comes first, then titleMarginBottom, End, Start and Top, then titleMargins
         * (11262–11267). Lowercase 's' sorts after every uppercase side letter, so the plural form
         * comes last.
         */
        public static final int Toolbar_titleMargin = 11262;

        public static final int Toolbar_titleMarginBottom = 11263;

        public static final int Toolbar_titleMarginEnd = 11264;

        public static final int Toolbar_titleMarginStart = 11265;

        public static final int Toolbar_titleMarginTop = 11266;

        public static final int Toolbar_titleMargins = 11267;

        public static final int Toolbar_titleTextAppearance = 11268;

        public static final int Toolbar_titleTextColor = 11269;

        /**
         * Tooltip (11270–11276) follows Toolbar because, after "Too", 'b' sorts before 't'.
         */
        public static final int Tooltip_android_layout_margin = 11270;

        public static final int Tooltip_android_minHeight = 11271;

        public static final int Tooltip_android_minWidth = 11272;

        public static final int Tooltip_android_padding = 11273;

        public static final int Tooltip_android_text = 11274;

        public static final int Tooltip_android_textAppearance = 11275;

        public static final int Tooltip_backgroundTint = 11276;

        /**
         * Transform (11277–11287) and Transition (11288–11298) have 11 values each. "Transf"
         * precedes "Transi".
         */
        public static final int Transform_android_elevation = 11277;

        public static final int Transform_android_rotation = 11278;

        public static final int Transform_android_rotationX = 11279;

        public static final int Transform_android_rotationY = 11280;

        public static final int Transform_android_scaleX = 11281;

        public static final int Transform_android_scaleY = 11282;

        public static final int Transform_android_transformPivotX = 11283;

        public static final int Transform_android_transformPivotY = 11284;

        public static final int Transform_android_translationX = 11285;

        public static final int Transform_android_translationY = 11286;

        public static final int Transform_android_translationZ = 11287;

        public static final int Transition_android_id = 11288;

        public static final int Transition_autoTransition = 11289;

        public static final int Transition_constraintSetEnd = 11290;

        public static final int Transition_constraintSetStart = 11291;

        public static final int Transition_duration = 11292;

        public static final int Transition_layoutDuringTransition = 11293;

        public static final int Transition_motionInterpolator = 11294;

        public static final int Transition_pathMotionArc = 11295;

        public static final int Transition_staggered = 11296;

        public static final int Transition_transitionDisable = 11297;

        public static final int Transition_transitionFlags = 11298;

        /**
         * TwoLevelHeader spans 11299–11304. Its six names match R2.attr entries 1109, 1114, 1118,
         * 1119, 1130 and 1134, which are spread out there but consecutive here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11299;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11300;

        public static final int TwoLevelHeader_srlFloorDuration = 11301;

        public static final int TwoLevelHeader_srlFloorRage = 11302;

        public static final int TwoLevelHeader_srlMaxRage = 11303;

        public static final int TwoLevelHeader_srlRefreshRage = 11304;

        /**
         * UnderlineTextView_underline_color (11305) and underline_height (11306) sit on either
         * side of a blank stretch and a change in indentation. Both remain styleable members and
         * stay consecutive.
         */
        public static final int UnderlineTextView_underline_color = 11305;

    
  

    public static final int UnderlineTextView_underline_height=11306;
    /**
     * Variant spans 11307–11311. region_heightLessThan precedes region_heightMoreThan because 'L'
     * is below 'M'.
     */
    public static final int Variant_constraints=11307;
    public static final int Variant_region_heightLessThan=11308;
    public static final int Variant_region_heightMoreThan=11309;
    public static final int Variant_region_widthLessThan=11310;
    public static final int Variant_region_widthMoreThan=11311;
    /**
     * View spans 11312–11316. View_android_theme (11313) and View_theme (11316) differ only by the
     * android_ prefix and are separate constants.
     */
    public static final int View_android_focusable=11312;
    public static final int View_android_theme=11313;
    public static final int View_paddingEnd=11314;
    public static final int View_paddingStart=11315;
    public static final int View_theme=11316;
    /**
     * ViewBackgroundHelper (11317–11319), ViewPager2 (11320) and ViewStubCompat (11321–11323)
     * follow View, ordered by the letter after "View": 'B', 'P', 'S'.
     */
    public static final int ViewBackgroundHelper_android_background=11317;
    public static final int ViewBackgroundHelper_backgroundTint=11318;
    public static final int ViewBackgroundHelper_backgroundTintMode=11319;
    public static final int ViewPager2_android_orientation=11320;
    public static final int ViewStubCompat_android_id=11321;
    public static final int ViewStubCompat_android_inflatedId=11322;
    public static final int ViewStubCompat_android_layout=11323;
    /**
     * WaveSwipeHeader spans 11324–11327 and shares names with R2.attr wshAccentColor through
     * wshShadowRadius (1416–1419). WheelHorizontalView (11328) and WheelVerticalView (11329)
     * follow because "Wa" precedes "Wh".
     */
    public static final int WaveSwipeHeader_wshAccentColor=11324;
    public static final int WaveSwipeHeader_wshPrimaryColor=11325;
    public static final int WaveSwipeHeader_wshShadowColor=11326;
    public static final int WaveSwipeHeader_wshShadowRadius=11327;
    public static final int WheelHorizontalView_selectionDividerWidth=11328;
    public static final int WheelVerticalView_selectionDividerHeight=11329;
    /**
     * pickerview_wheelview_* (11330–11335) comes after every capitalized group because lowercase
     * 'p' (112) is above all uppercase letters. These six names match R2.attr wheelview_*
     * (1400–1405), each exactly 9930 higher.
     */
    public static final int pickerview_wheelview_dividerColor=11330;
    public static final int pickerview_wheelview_gravity=11331;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11332;
    public static final int pickerview_wheelview_textColorCenter=11333;
    public static final int pickerview_wheelview_textColorOut=11334;
    public static final int pickerview_wheelview_textSize=11335;
    /**
     * The ucrop_ groups take 11336–11351, 16 values, after pickerview because 'u' follows 'p'.
     * Their names match R2.attr ucrop_* (1359–1374) at an offset of 9977, not the wheelview offset
     * of 9930. No single offset converts a styleable constant to its attr constant.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11336;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11337;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11338;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11339;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11340;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11341;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11342;
    public static final int ucrop_UCropView_ucrop_frame_color=11343;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11344;
    public static final int ucrop_UCropView_ucrop_grid_color=11345;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11346;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11347;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11348;
    public static final int ucrop_UCropView_ucrop_show_frame=11349;
    public static final int ucrop_UCropView_ucrop_show_grid=11350;
    /**
     * ucrop_show_oval_crop_frame, 11351, is the highest value declared in this class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11351;
    }

    /**
     * The style values run 8325–8570 and 9164–9266. Unlike in styleable, names here are compared
     * whole, by character code, with no split into group and attribute.
     */
    public static final class style {
  

    public static final int ActionButton=8325;
    public static final int ActivityTranslucent=8326;
    public static final int AlertDialog_AppCompat=8327;
    public static final int AlertDialog_AppCompat_Light=8328;
    public static final int AndroidThemeColorAccentYellow=8329;
    public static final int Anim1ActivityTheme=8330;
    public static final int Animation_AppCompat_Dialog=8331;
    public static final int Animation_AppCompat_DropDownUp=8332;
    public static final int Animation_AppCompat_Tooltip=8333;
    public static final int Animation_Design_BottomSheetDialog=8334;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8335;
    /**
     * AppTheme (8338), AppThemeFullScreen (8339) and AppTheme_Base (8340) show the whole-name
     * comparison: after the shared prefix, 'F' (70) sorts below '_' (95).
     */
    public static final int AppBaseTheme=8336;
    public static final int AppInitStyle=8337;
    public static final int AppTheme=8338;
    public static final int AppThemeFullScreen=8339;
    public static final int AppTheme_Base=8340;
    public static final int AutoMatch=8341;
    public static final int AutoMatch_Horizontal=8342;
    public static final int AutoMatch_Vertical=8343;
    public static final int AutoWrap=8344;
    public static final int AutoWrap_Horizontal=8345;
    public static final int AutoWrap_Vertical=8346;
    /**
     * BDAlertDialog (8347) precedes BannerDefaultStyle (8348) because 'D' (68) is below 'a' (97).
     */
    public static final int BDAlertDialog=8347;
    public static final int BannerDefaultStyle=8348;
    /**
     * The Base_* names run from 8349 to 8570 in this block.
     */
    public static final int Base_AlertDialog_AppCompat=8349;
    public static final int Base_AlertDialog_AppCompat_Light=8350;
    public static final int Base_Animation_AppCompat_Dialog=8351;
    public static final int Base_Animation_AppCompat_DropDownUp=8352;
    public static final int Base_Animation_AppCompat_Tooltip=8353;
    public static final int Base_CardView=8354;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8355;
    public static final int Base_DialogWindowTitle_AppCompat=8356;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8357;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8358;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8359;
    public static final int Base_TextAppearance_AppCompat=8360;
    public static final int Base_TextAppearance_AppCompat_Body1=8361;
    public static final int Base_TextAppearance_AppCompat_Body2=8362;
    public static final int Base_TextAppearance_AppCompat_Button=8363;
    public static final int Base_TextAppearance_AppCompat_Caption=8364;
    public static final int Base_TextAppearance_AppCompat_Display1=8365;
    public static final int Base_TextAppearance_AppCompat_Display2=8366;
    public static final int Base_TextAppearance_AppCompat_Display3=8367;
    public static final int Base_TextAppearance_AppCompat_Display4=8368;
    public static final int Base_TextAppearance_AppCompat_Headline=8369;
    public static final int Base_TextAppearance_AppCompat_Inverse=8370;
    public static final int Base_TextAppearance_AppCompat_Large=8371;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8372;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8373;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8374;
    public static final int Base_TextAppearance_AppCompat_Medium=8375;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8376;
    public static final int Base_TextAppearance_AppCompat_Menu=8377;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8378;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8379;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8380;
    public static final int Base_TextAppearance_AppCompat_Small=8381;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8382;
    public static final int Base_TextAppearance_AppCompat_Subhead=8383;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8384;
    public static final int Base_TextAppearance_AppCompat_Title=8385;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8386;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8387;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8388;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8389;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8390;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8391;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8392;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8393;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8394;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8395;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8396;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8397;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8398;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8399;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8400;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8401;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8402;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8403;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8404;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8405;
    public static final int Base_TextAppearance_MaterialComponents_Button=8406;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8407;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8408;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8409;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8410;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8411;
    /**
     * Base_ThemeOverlay_* (8412–8423) precedes Base_Theme_* (8424–8456) because 'O' (79) is below
     * '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=8412;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8413;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8414;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8415;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8416;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8417;
    public static final int Base_ThemeOverlay_AppCompat_Light=8418;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8419;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8421;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8422;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8423;
    public static final int Base_Theme_AppCompat=8424;
    public static final int Base_Theme_AppCompat_CompactMenu=8425;
    public static final int Base_Theme_AppCompat_Dialog=8426;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8427;
    public static final int Base_Theme_AppCompat_Dialog_Alert=8428;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8429;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8430;
    public static final int Base_Theme_AppCompat_Light=8431;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8432;
    public static final int Base_Theme_AppCompat_Light_Dialog=8433;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8434;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8435;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8436;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8437;
    public static final int Base_Theme_MaterialComponents=8438;
    public static final int Base_Theme_MaterialComponents_Bridge=8439;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8440;
    public static final int Base_Theme_MaterialComponents_Dialog=8441;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8442;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8443;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8444;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8445;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8446;
    public static final int Base_Theme_MaterialComponents_Light=8447;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8448;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8449;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8450;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8451;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8452;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8453;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8454;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8456;
    public static final int Base_Translucent=8457;
    /**
     * The Base_V* entries compare version digits as text. Base_V11 through Base_V28 take
     * 8458–8497, and Base_V7 follows at 8498–8505, so a numeric reading of the names would not
     * predict their order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8458;
    public static final int Base_V11_Theme_AppCompat_Dialog=8459;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8460;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8461;
    public static final int Base_V12_Widget_AppCompat_EditText=8462;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8463;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8464;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8465;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8466;
    public static final int Base_V14_Theme_MaterialComponents=8467;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8468;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8469;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8470;
    public static final int Base_V14_Theme_MaterialComponents_Light=8471;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8472;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8473;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8474;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8475;
    public static final int Base_V14_Widget_Design_AppBarLayout=8476;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8477;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8478;
    public static final int Base_V21_Theme_AppCompat=8479;
    public static final int Base_V21_Theme_AppCompat_Dialog=8480;
    public static final int Base_V21_Theme_AppCompat_Light=8481;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8482;
    public static final int Base_V21_Theme_MaterialComponents=8483;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8484;
    public static final int Base_V21_Theme_MaterialComponents_Light=8485;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8486;
    public static final int Base_V21_Widget_Design_AppBarLayout=8487;
    public static final int Base_V22_Theme_AppCompat=8488;
    public static final int Base_V22_Theme_AppCompat_Light=8489;
    public static final int Base_V23_Theme_AppCompat=8490;
    public static final int Base_V23_Theme_AppCompat_Light=8491;
    public static final int Base_V26_Theme_AppCompat=8492;
    public static final int Base_V26_Theme_AppCompat_Light=8493;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8494;
    public static final int Base_V26_Widget_Design_AppBarLayout=8495;
    public static final int Base_V28_Theme_AppCompat=8496;
    public static final int Base_V28_Theme_AppCompat_Light=8497;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8498;
    public static final int Base_V7_Theme_AppCompat=8499;
    public static final int Base_V7_Theme_AppCompat_Dialog=8500;
    public static final int Base_V7_Theme_AppCompat_Light=8501;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8502;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8503;
    public static final int Base_V7_Widget_AppCompat_EditText=8504;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8505;
    public static final int Base_Widget_AppCompat_ActionBar=8506;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8507;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8508;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8509;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8510;
    public static final int Base_Widget_AppCompat_ActionButton=8511;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8512;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8513;
    public static final int Base_Widget_AppCompat_ActionMode=8514;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8515;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8516;
    public static final int Base_Widget_AppCompat_Button=8517;
    public static final int Base_Widget_AppCompat_ButtonBar=8518;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8519;
    public static final int Base_Widget_AppCompat_Button_Borderless=8520;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8521;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8522;
    public static final int Base_Widget_AppCompat_Button_Colored=8523;
    public static final int Base_Widget_AppCompat_Button_Small=8524;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8525;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8526;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8527;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8528;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8529;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8530;
    public static final int Base_Widget_AppCompat_EditText=8531;
    public static final int Base_Widget_AppCompat_ImageButton=8532;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8533;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8534;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8535;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8536;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8537;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8538;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8539;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8540;
    public static final int Base_Widget_AppCompat_ListMenuView=8541;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8542;
    public static final int Base_Widget_AppCompat_ListView=8543;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8544;
    public static final int Base_Widget_AppCompat_ListView_Menu=8545;
    public static final int Base_Widget_AppCompat_PopupMenu=8546;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8547;
    public static final int Base_Widget_AppCompat_PopupWindow=8548;
    public static final int Base_Widget_AppCompat_ProgressBar=8549;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8550;
    public static final int Base_Widget_AppCompat_RatingBar=8551;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8552;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8553;
    public static final int Base_Widget_AppCompat_SearchView=8554;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8555;
    public static final int Base_Widget_AppCompat_SeekBar=8556;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8557;
    public static final int Base_Widget_AppCompat_Spinner=8558;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8559;
    public static final int Base_Widget_AppCompat_TextView=8560;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8561;
    public static final int Base_Widget_AppCompat_Toolbar=8562;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8563;
    public static final int Base_Widget_Design_AppBarLayout=8564;
    public static final int Base_Widget_Design_TabLayout=8565;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8566;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8567;
    public static final int Base_Widget_MaterialComponents_Chip=8568;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8569;
    /**
     * Base_Widget_MaterialComponents_PopupMenu, 8570, ends this run. The next declaration is 9164,
     * which is 594 higher, so neighbouring style lines need not hold neighbouring values.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu=8570;
  
    

        /**
         * Widget_MaterialComponents_* fills 9164–9196, ordered by whole name. TextInputEditText_*
         * (9172–9175) precedes TextInputLayout_* because 'E' is below 'L'.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView=9164;
        public static final int Widget_MaterialComponents_Slider=9165;
        public static final int Widget_MaterialComponents_Snackbar=9166;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9167;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9168;
        public static final int Widget_MaterialComponents_TabLayout=9169;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9170;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9171;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9172;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9173;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9174;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9175;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9176;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9177;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9178;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9179;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9180;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9181;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9182;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9183;
        public static final int Widget_MaterialComponents_TextView=9184;
        public static final int Widget_MaterialComponents_TimePicker=9185;
        public static final int Widget_MaterialComponents_TimePicker_Button=9186;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9187;
        public static final int Widget_MaterialComponents_TimePicker_Display=9188;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9189;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9190;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9191;
        public static final int Widget_MaterialComponents_Toolbar=9192;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9193;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9194;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9195;
        public static final int Widget_MaterialComponents_Tooltip=9196;
        /**
         * Widget_Support_CoordinatorLayout (9197) follows the Widget_MaterialComponents names
         * because 'S' sorts after 'M'. WindowStyle (9198) follows because "Wid" precedes "Win".
         */
        public static final int Widget_Support_CoordinatorLayout=9197;
        public static final int WindowStyle=9198;
        /**
         * WrapAuto, WrapMatch and WrapWrap (9199–9207) each have _Horizontal and _Vertical forms
         * that follow the bare name.
         */
        public static final int WrapAuto=9199;
        public static final int WrapAuto_Horizontal=9200;
        public static final int WrapAuto_Vertical=9201;
        public static final int WrapMatch=9202;
        public static final int WrapMatch_Horizontal=9203;
        public static final int WrapMatch_Vertical=9204;
        public static final int WrapWrap=9205;
        public static final int WrapWrap_Horizontal=9206;
        public static final int WrapWrap_Vertical=9207;
        /**
         * _XPopup_TransparentDialog (9208) sits between WrapWrap_Vertical and alert because '_'
         * (95) is above every uppercase letter and below every lowercase one. A leading underscore
         * is a legal start for a Java identifier.
         */
        public static final int _XPopup_TransparentDialog=9208;
        /**
         * The lowercase style names start here at 9209 and run to 9266.
         */
        public static final int alert=9209;
        public static final int ani_bottom=9210;
        public static final int at_talk_et=9211;
        public static final int common_list=9212;
        public static final int common_pop_top_slide_anim=9213;
        public static final int custom_dialog2=9214;
        public static final int default_popupWindow_anim_style=9215;
        public static final int dialog=9216;
        public static final int dialogGrayStyle=9217;
        public static final int dialogStyle=9218;
        public static final int dialog_activity_style=9219;
        public static final int dialog_center=9220;
        public static final int dialogutil_dialog_activity_style=9221;
        public static final int dialogutil_md_innput=9222;
        public static final int hideKeyboardTheme=9223;
        public static final int im_progress_rotation=9224;
        public static final int iv_click_commom=9225;
        public static final int iv_click_controller_land_bottom=9226;
        public static final int iv_click_controller_land_center=9227;
        public static final int iv_click_controller_land_top=9228;
        public static final int iv_click_controller_land_top_dm=9229;
        public static final int iv_click_controller_land_top_l=9230;
        public static final int iv_click_controller_port_bottom=9231;
        public static final int line_h=9232;
        public static final int line_horizontal=9233;
        public static final int line_v=9234;
        public static final int line_vertical=9235;
        public static final int line_xu_h=9236;
        public static final int listview_item_account=9237;
        public static final int listview_item_state=9238;
        public static final int lo_click_commom=9239;
        public static final int lo_download_commom=9240;
        public static final int lo_intr_commom=9241;
        public static final int lv_commom=9242;
        public static final int my_dialog=9243;
        public static final int mystyle=9244;
        public static final int normal_click_ripple=9245;
        public static final int notitle=9246;
        public static final int panKeyboardTheme=9247;
        public static final int picker_view_scale_anim=9248;
        public static final int picker_view_slide_anim=9249;
        public static final int picture_alert_dialog=9250;
        public static final int picture_default_style=9251;
        public static final int picture_white_style=9252;
        public static final int popupwindow=9253;
        public static final int resizeKeyboardTheme=9254;
        public static final int selbit_text=9255;
        public static final int title_text=9256;
        public static final int tv_click_controller_land_bottom=9257;
        public static final int tv_click_controller_land_center=9258;
        public static final int tv_click_controller_land_center_not_click=9259;
        public static final int tv_click_controller_land_center_s=9260;
        public static final int tv_click_controller_land_center_s_padding_tb=9261;
        /**
         * The ucrop_* styles (9262–9266) end the class. ucrop_WrapperIconState precedes
         * ucrop_WrapperRotateButton because 'I' is below 'R'.
         */
        public static final int ucrop_ImageViewWidgetIcon=9262;
        public static final int ucrop_TextViewCropAspectRatio=9263;
        public static final int ucrop_TextViewWidgetText=9264;
        public static final int ucrop_WrapperIconState=9265;
        public static final int ucrop_WrapperRotateButton=9266;
    }

    /**
     * The string values run 7544–7900, 357 constants with no gap. IDS_ERROR_PROMPT and
     * Student_total_count come first because uppercase letters sort below lowercase ones.
     */
    public static final class string {
    

        public static final int IDS_ERROR_PROMPT=7544;
        public static final int Student_total_count=7545;
        /**
         * The abc_* strings take 7546–7586, 41 values.
         */
        public static final int abc_action_bar_home_description=7546;
        public static final int abc_action_bar_home_description_format=7547;
        public static final int abc_action_bar_home_subtitle_description_format=7548;
        public static final int abc_action_bar_up_description=7549;
        public static final int abc_action_menu_overflow_description=7550;
        public static final int abc_action_mode_done=7551;
        public static final int abc_activity_chooser_view_see_all=7552;
        public static final int abc_activitychooserview_choose_application=7553;
        public static final int abc_capital_off=7554;
        public static final int abc_capital_on=7555;
        public static final int abc_font_family_body_1_material=7556;
        public static final int abc_font_family_body_2_material=7557;
        public static final int abc_font_family_button_material=7558;
        public static final int abc_font_family_caption_material=7559;
        public static final int abc_font_family_display_1_material=7560;
        public static final int abc_font_family_display_2_material=7561;
        public static final int abc_font_family_display_3_material=7562;
        public static final int abc_font_family_display_4_material=7563;
        public static final int abc_font_family_headline_material=7564;
        public static final int abc_font_family_menu_material=7565;
        public static final int abc_font_family_subhead_material=7566;
        public static final int abc_font_family_title_material=7567;
        public static final int abc_menu_alt_shortcut_label=7568;
        public static final int abc_menu_ctrl_shortcut_label=7569;
        public static final int abc_menu_delete_shortcut_label=7570;
        public static final int abc_menu_enter_shortcut_label=7571;
        public static final int abc_menu_function_shortcut_label=7572;
        public static final int abc_menu_meta_shortcut_label=7573;
        public static final int abc_menu_shift_shortcut_label=7574;
        public static final int abc_menu_space_shortcut_label=7575;
        public static final int abc_menu_sym_shortcut_label=7576;
        public static final int abc_prepend_shortcut_label=7577;
        public static final int abc_search_hint=7578;
        public static final int abc_searchview_description_clear=7579;
        public static final int abc_searchview_description_query=7580;
        public static final int abc_searchview_description_search=7581;
        public static final int abc_searchview_description_submit=7582;
        public static final int abc_searchview_description_voice=7583;
        public static final int abc_shareactionprovider_share_with=7584;
        public static final int abc_shareactionprovider_share_with_application=7585;
        public static final int abc_toolbar_collapse_description=7586;
        /**
         * action_settings (7587) follows the abc_ names because 'b' sorts before 'c'.
         */
        public static final int action_settings=7587;
        public static final int afternoon=7588;
        public static final int answer_right=7589;
        public static final int answer_skip=7590;
        public static final int answer_wrong=7591;
        public static final int app_name=7592;
        public static final int app_parents=7593;
        public static final int app_school=7594;
        public static final int appbar_scrolling_view_behavior=7595;
        public static final int approve=7596;
        public static final int approve_ok=7597;
        public static final int approve_reject=7598;
        public static final int auto_log=7599;
        public static final int auto_login=7600;
        public static final int back=7601;
        public static final int back_parent=7602;
        public static final int banji=7603;
        public static final int bind_sch_search_hint=7604;
        /**
         * bottom_sheet_behavior (7605) precedes bottomsheet_action_expand_halfway (7606) because
         * '_' (95) is below 's' (115).
         */
        public static final int bottom_sheet_behavior=7605;
        public static final int bottomsheet_action_expand_halfway=7606;
        public static final int brvah_load_complete=7607;
        public static final int brvah_load_end=7608;
        public static final int brvah_load_failed=7609;
        public static final int brvah_loading=7610;
        public static final int call_permission_needed=7611;
        public static final int camera_guide=7612;
        public static final int campus_loading_title=7613;
        public static final int campus_parent_fullname=7614;
        public static final int campus_school_name=7615;
        public static final int cancel=7616;
        public static final int change_photo=7617;
        public static final int channel_connect_error_text=7618;
        public static final int channel_heartbit_error_text=7619;
        public static final int channel_offline=7620;
        public static final int channel_reconnect=7621;
        public static final int channel_reconnect_error_text=7622;
        public static final int channel_to_view=7623;
        public static final int character_counter_content_description=7624;
        public static final int character_counter_overflowed_content_description=7625;
        public static final int character_counter_pattern=7626;
        /**
         * The check_* strings take 7627–7663, 37 values. check_later and check_later_before
         * (7636–7637) follow the prefix-first rule.
         */
        public static final int check_all=7627;
        public static final int check_all_record=7628;
        public static final int check_before=7629;
        public static final int check_class=7630;
        public static final int check_hint_max_date=7631;
        public static final int check_hint_max_day=7632;
        public static final int check_hint_max_month=7633;
        public static final int check_hint_max_week=7634;
        public static final int check_hint_max_yeasterday=7635;
        public static final int check_later=7636;
        public static final int check_later_before=7637;
        public static final int check_limit_month=7638;
        public static final int check_limit_week=7639;
        public static final int check_look_month_record=7640;
        public static final int check_no_choose_date=7641;
        public static final int check_no_today_data=7642;
        public static final int check_no_yesterday_data=7643;
        public static final int check_normal=7644;
        public static final int check_percent=7645;
        public static final int check_please_choose=7646;
        public static final int check_please_choose_time=7647;
        public static final int check_record=7648;
        public static final int check_record_day_title=7649;
        public static final int check_record_endtime=7650;
        public static final int check_record_item_head1=7651;
        public static final int check_record_item_head2=7652;
        public static final int check_record_starttime=7653;
        public static final int check_shidao=7654;
        public static final int check_student=7655;
        public static final int check_title=7656;
        public static final int check_title_short=7657;
        public static final int check_today=7658;
        public static final int check_today_new=7659;
        public static final int check_today_tongji=7660;
        public static final int check_tongji=7661;
        public static final int check_yesterday_tongji=7662;
        public static final int check_yingdao=7663;
        public static final int chip_text=7664;
        public static final int choose_class=7665;
        public static final int choose_class_2=7666;
        public static final int choose_condition=7667;
        public static final int choose_end_time_error=7668;
        public static final int choose_start_time_error=7669;
        public static final int choose_type=7670;
        public static final int class_duty_hint=7671;
        public static final int class_hint=7672;
        public static final int class_hint_2=7673;
        public static final int classroom_online=7674;
        public static final int classroom_prictice_online=7675;
        public static final int classroom_test_paper=7676;
        public static final int classroom_video_online=7677;
        public static final int clear=7678;
        public static final int clear_text_end_icon_content_description=7679;
        public static final int collapse=7680;
        public static final int color_theme=7681;
        public static final int commit=7682;
        public static final int common_comment=7683;
        public static final int common_no_data=7684;
        public static final int common_pay_ali=7685;
        public static final int common_pay_liantong=7686;
        public static final int common_pay_wechat=7687;
        public static final int common_praise=7688;
        public static final int common_share=7689;
        public static final int common_tip_notice_url=7690;
        public static final int complaints_reports_hint=7691;
        public static final int complaints_reports_record=7692;
        public static final int confirm=7693;
        public static final int contact_call=7694;
        public static final int contact_chat=7695;
        public static final int contact_message=7696;
        public static final int contact_search_hint=7697;
        public static final int contact_title=7698;
        public static final int cv_app_name=7699;
        public static final int default_error_code=7700;
        public static final int define_FloatingActionButton=7701;
        public static final int dev_abnormal=7702;
        public static final int dev_normal=7703;
        public static final int dev_offline=7704;
        public static final int device_client_outline=7705;
        public static final int device_count=7706;
        public static final int device_error=7707;
        public static final int dialogutil_btn_cancel=7708;
        public static final int dialogutil_btn_neutral=7709;
        public static final int dialogutil_btn_sure=7710;
        public static final int dialogutil_downloading=7711;
        public static final int dialogutil_loading=7712;
        public static final int dialogutil_uploading=7713;
        public static final int dots=7714;
        public static final int error_class_info_empty=7715;
        public static final int error_icon_content_description=7716;
        public static final int error_title_this_time_old=7717;
        public static final int error_title_this_time_practice=7718;
        public static final int error_title_this_time_video=7719;
        public static final int exchange_count=7720;
        public static final int exit_tip=7721;
        public static final int expand=7722;
        public static final int exposed_dropdown_menu_content_description=7723;
        public static final int fab_transformation_scrim_behavior=7724;
        public static final int fab_transformation_sheet_behavior=7725;
        public static final int feed_back_hint=7726;
        public static final int feed_back_record=7727;
        public static final int fgh_mask_bottom=7728;
        public static final int fgh_mask_top_pull=7729;
        public static final int fgh_mask_top_release=7730;
        public static final int fgh_text_game_over=7731;
        public static final int fgh_text_loading=7732;
        public static final int fgh_text_loading_failed=7733;
        public static final int fgh_text_loading_finish=7734;
        public static final int find_pwd=7735;
        public static final int finish=7736;
        public static final int fly_mode_content=7737;
        public static final int forget_code_hint=7738;
        public static final int forget_pwd_same_tip=7739;
        public static final int fri=7740;
        public static final int friday=7741;
        public static final int gif_tag=7742;
        public static final int give_card_count=7743;
        public static final int head_hint=7744;
        public static final int hello_blank_fragment=7745;
        public static final int hello_world=7746;
        public static final int hide_bottom_view_on_scroll_behavior=7747;
        public static final int hms_apk_not_installed_hints=7748;
        public static final int hms_bindfaildlg_message=7749;
        public static final int hms_bindfaildlg_title=7750;
        public static final int hms_confirm=7751;
        public static final int hms_is_spoof=7752;
        public static final int hms_push_channel=7753;
        public static final int hms_spoof_hints=7754;
        public static final int home_new_check=7755;
        public static final int home_title=7756;
        public static final int homework_chongzhi=7757;
        public static final int homework_title=7758;
        public static final int icon_content_description=7759;
        public static final int ijkplayer_dummy=7760;
        public static final int im_app_name=7761;
        public static final int image_all_photo=7762;
        public static final int image_cancel=7763;
        public static final int image_clip=7764;
        public static final int image_done=7765;
        public static final int image_doodle=7766;
        public static final int image_enable_storage_permission=7767;
        public static final int image_enable_storage_tips=7768;
        public static final int image_mosaic=7769;
        public static final int image_mosaic_tip=7770;
        public static final int image_original=7771;
        public static final int image_preview=7772;
        public static final int image_reset=7773;
        public static final int image_rotate=7774;
        public static final int image_text=7775;
        public static final int image_undo=7776;
        public static final int img_page=7777;
        public static final int info_collect_class=7778;
        public static final int info_collect_list=7779;
        public static final int info_collect_set=7780;
        public static final int inner_office=7781;
        public static final int install_jurisdiction=7782;
        public static final int integral_count=7783;
        public static final int integral_deliver_time=7784;
        public static final int integral_desc=7785;
        public static final int integral_exchange_area=7786;
        public static final int integral_exchange_code=7787;
        public static final int integral_exchange_detail=7788;
        public static final int integral_exchange_ems=7789;
        public static final int integral_exchange_name=7790;
        public static final int integral_exchange_notice=7791;
        public static final int integral_exchange_num=7792;
        public static final int integral_exchange_number=7793;
        public static final int integral_exchange_price=7794;
        public static final int integral_exchange_price_and_own=7795;
        public static final int integral_exchange_status=7796;
        public static final int integral_exchange_time=7797;
        public static final int integral_exchange_view=7798;
        public static final int integral_full_desc=7799;
        public static final int integral_number=7800;
        public static final int integral_person=7801;
        public static final int integral_person_desc=7802;
        public static final int integral_remain_num=7803;
        public static final int integral_right_desc=7804;
        public static final int integral_rule=7805;
        public static final int integral_rule_code=7806;
        public static final int integral_rule_type=7807;
        public static final int integral_rule_value=7808;
        public static final int integral_sign_day=7809;
        public static final int integral_store=7810;
        public static final int integral_store_full=7811;
        public static final int integral_store_new=7812;
        public static final int integral_store_suggest=7813;
        public static final int integral_succeed=7814;
        public static final int item_view_role_description=7815;
        public static final int jg_channel_name_p_default=7816;
        public static final int jg_channel_name_p_high=7817;
        public static final int jg_channel_name_p_low=7818;
        public static final int jg_channel_name_p_min=7819;
        public static final int jpush_app_name=7820;
        public static final int json_error=7821;
        public static final int juese_hint=7822;
        /**
         * The leave_* strings take 7823–7853, 31 values.
         */
        public static final int leave_all=7823;
        public static final int leave_app_name=7824;
        public static final int leave_app_person_2=7825;
        public static final int leave_approve_hint=7826;
        public static final int leave_approve_person=7827;
        public static final int leave_approve_result=7828;
        public static final int leave_approve_status=7829;
        public static final int leave_approve_title=7830;
        public static final int leave_begin_time=7831;
        public static final int leave_comment=7832;
        public static final int leave_detail=7833;
        public static final int leave_end_time=7834;
        public static final int leave_parent_2=7835;
        public static final int leave_person=7836;
        public static final int leave_reason=7837;
        public static final int leave_record=7838;
        public static final int leave_request_begin=7839;
        public static final int leave_request_end=7840;
        public static final int leave_status=7841;
        public static final int leave_status_not_ok=7842;
        public static final int leave_status_ok=7843;
        public static final int leave_status_wait_check=7844;
        public static final int leave_stu_status=7845;
        public static final int leave_teacher=7846;
        public static final int leave_time=7847;
        public static final int leave_time_all=7848;
        public static final int leave_time_all_2=7849;
        public static final int leave_time_error=7850;
        public static final int leave_title=7851;
        public static final int leave_type=7852;
        public static final int leave_type_2=7853;
        public static final int library_FloatingActionButton_author=7854;
        public static final int library_FloatingActionButton_authorWebsite=7855;
        public static final int library_FloatingActionButton_isOpenSource=7856;
        public static final int library_FloatingActionButton_libraryDescription=7857;
        public static final int library_FloatingActionButton_libraryName=7858;
        public static final int library_FloatingActionButton_libraryVersion=7859;
        public static final int library_FloatingActionButton_libraryWebsite=7860;
        public static final int library_FloatingActionButton_licenseId=7861;
        public static final int library_FloatingActionButton_repositoryLink=7862;
        public static final int log_Setting=7863;
        /**
         * login (7864) and the login_* names (7865–7877) precede loging (7878) because '_' (95) is
         * below 'g' (103).
         */
        public static final int login=7864;
        public static final int login_agress_tip=7865;
        public static final int login_phone_check=7866;
        public static final int login_phone_check_hint_1=7867;
        public static final int login_phone_check_hint_2=7868;
        public static final int login_phone_check_hint_3=7869;
        public static final int login_phone_check_hint_4=7870;
        public static final int login_phone_check_hint_6=7871;
        public static final int login_phone_hint=7872;
        public static final int login_phone_hint_2=7873;
        public static final int login_pwd_hint=7874;
        public static final int login_pwd_tip=7875;
        public static final int login_tip=7876;
        public static final int login_user_tip=7877;
        public static final int loging=7878;
        public static final int logout=7879;
        public static final int long_text=7880;
        public static final int look_all=7881;
        public static final int lose_card_hint=7882;
        public static final int lose_card_record=7883;
        public static final int manage_add_student=7884;
        public static final int manage_add_teacher=7885;
        public static final int manage_edit_detail=7886;
        public static final int material_clock_display_divider=7887;
        public static final int material_clock_toggle_content_description=7888;
        public static final int material_hour_selection=7889;
        public static final int material_hour_suffix=7890;
        public static final int material_minute_selection=7891;
        public static final int material_minute_suffix=7892;
        public static final int material_motion_easing_accelerated=7893;
        public static final int material_motion_easing_decelerated=7894;
        public static final int material_motion_easing_emphasized=7895;
        public static final int material_motion_easing_linear=7896;
        public static final int material_motion_easing_standard=7897;
        public static final int material_slider_range_end=7898;
        public static final int material_slider_range_start=7899;
        /**
         * material_timepicker_am, 7900, is the last string value declared.
         */
        public static final int material_timepicker_am=7900;
    }

    /**
     * The drawable values run 3578–3782, 205 constants with no gap, in whole-name character order.
     */
    public static final class drawable {
    

        /**
         * Plum (3578) and Silver (3579) come first because uppercase letters sort below '_' and
         * below lowercase letters. _xpopup_* (3580–3585) follows, and abc_* starts at 3586.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        /**
         * Numeric suffixes compare as text: abc_btn_check_to_on_mtrl_000 (3591) precedes _015
         * (3592), and abc_btn_switch_to_on_mtrl_00001 precedes _00012.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3591;
        public static final int abc_btn_check_to_on_mtrl_015 = 3592;
        public static final int abc_btn_colored_material = 3593;
        public static final int abc_btn_default_mtrl_shape = 3594;
        public static final int abc_btn_radio_material = 3595;
        public static final int abc_btn_radio_material_anim = 3596;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
        public static final int abc_cab_background_internal_bg = 3603;
        public static final int abc_cab_background_top_material = 3604;
        public static final int abc_cab_background_top_mtrl_alpha = 3605;
        public static final int abc_control_background_material = 3606;
        public static final int abc_dialog_material_background = 3607;
        public static final int abc_dialog_material_background_dark = 3608;
        public static final int abc_dialog_material_background_light = 3609;
        public static final int abc_edit_text_material = 3610;
        public static final int abc_ic_ab_back_material = 3611;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
        public static final int abc_ic_clear_material = 3614;
        public static final int abc_ic_clear_mtrl_alpha = 3615;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
        public static final int abc_ic_go_search_api_material = 3617;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
        public static final int abc_ic_menu_overflow_material = 3622;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
        public static final int abc_ic_menu_share_mtrl_alpha = 3625;
        public static final int abc_ic_search_api_material = 3626;
        public static final int abc_ic_search_api_mtrl_alpha = 3627;
        public static final int abc_ic_star_black_16dp = 3628;
        public static final int abc_ic_star_black_36dp = 3629;
        public static final int abc_ic_star_black_48dp = 3630;
        public static final int abc_ic_star_half_black_16dp = 3631;
        public static final int abc_ic_star_half_black_36dp = 3632;
        public static final int abc_ic_star_half_black_48dp = 3633;
        public static final int abc_ic_voice_search_api_material = 3634;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
        public static final int abc_item_background_holo_dark = 3636;
        public static final int abc_item_background_holo_light = 3637;
        public static final int abc_list_divider_material = 3638;
        public static final int abc_list_divider_mtrl_alpha = 3639;
        public static final int abc_list_focused_holo = 3640;
        public static final int abc_list_longpressed_holo = 3641;
        public static final int abc_list_pressed_holo_dark = 3642;
        public static final int abc_list_pressed_holo_light = 3643;
        public static final int abc_list_selector_background_transition_holo_dark = 3644;
        public static final int abc_list_selector_background_transition_holo_light = 3645;
        public static final int abc_list_selector_disabled_holo_dark = 3646;
        public static final int abc_list_selector_disabled_holo_light = 3647;
        public static final int abc_list_selector_holo_dark = 3648;
        public static final int abc_list_selector_holo_light = 3649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
        public static final int abc_popup_background_mtrl_mult = 3651;
        public static final int abc_ratingbar_full_material = 3652;
        public static final int abc_ratingbar_indicator_material = 3653;
        public static final int abc_ratingbar_material = 3654;
        public static final int abc_ratingbar_small_material = 3655;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
        public static final int abc_scrubber_primary_mtrl_alpha = 3659;
        public static final int abc_scrubber_track_mtrl_alpha = 3660;
        public static final int abc_seekbar_thumb_material = 3661;
        public static final int abc_seekbar_tick_mark_material = 3662;
        public static final int abc_seekbar_track_material = 3663;
        public static final int abc_spinner_mtrl_am_alpha = 3664;
        public static final int abc_spinner_textfield_background_material = 3665;
        public static final int abc_star_black_48dp = 3666;
        public static final int abc_star_half_black_48dp = 3667;
        public static final int abc_switch_thumb_material = 3668;
        public static final int abc_switch_track_mtrl_alpha = 3669;
        public static final int abc_tab_indicator_material = 3670;
        public static final int abc_tab_indicator_mtrl_alpha = 3671;
        public static final int abc_text_cursor_material = 3672;
        public static final int abc_text_select_handle_left_mtrl = 3673;
        public static final int abc_text_select_handle_left_mtrl_dark = 3674;
        public static final int abc_text_select_handle_left_mtrl_light = 3675;
        public static final int abc_text_select_handle_middle_mtrl = 3676;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
        public static final int abc_text_select_handle_middle_mtrl_light = 3678;
        public static final int abc_text_select_handle_right_mtrl = 3679;
        public static final int abc_text_select_handle_right_mtrl_dark = 3680;
        public static final int abc_text_select_handle_right_mtrl_light = 3681;
        public static final int abc_textfield_activated_mtrl_alpha = 3682;
        public static final int abc_textfield_default_mtrl_alpha = 3683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
        public static final int abc_textfield_search_default_mtrl_alpha = 3685;
        public static final int abc_textfield_search_material = 3686;
        public static final int abc_vector_test = 3687;
        /**
         * add (3688), add_gray and add_pic come before addimg_1x (3691) because '_' (95) sorts
         * below 'i' (105).
         */
        public static final int add = 3688;
        public static final int add_gray = 3689;
        public static final int add_pic = 3690;
        public static final int addimg_1x = 3691;
        public static final int address_list_chat = 3692;
        public static final int address_list_phone = 3693;
        public static final int address_list_sms = 3694;
        public static final int afternoon_icon = 3695;
        public static final int alipay2 = 3696;
        public static final int anim_audio_play_left_black = 3697;
        public static final int anim_audio_play_right_white = 3698;
        public static final int animation_load_1 = 3699;
        public static final int arrow_black = 3700;
        public static final int arrow_blue = 3701;
        public static final int arrow_down = 3702;
        public static final int arrow_down_2 = 3703;
        public static final int arrow_down_black = 3704;
        public static final int arrow_down_black_2 = 3705;
        public static final int arrow_down_goods = 3706;
        public static final int arrow_down_gray = 3707;
        public static final int arrow_gray = 3708;
        public static final int arrow_left = 3709;
        public static final int arrow_left_large = 3710;
        public static final int arrow_left_middle = 3711;
        public static final int arrow_left_white = 3712;
        public static final int arrow_right = 3713;
        /**
         * arrow_right_1726 (3714) precedes arrow_right_2 (3715) because the first digit decides,
         * so text order differs from numeric order here.
         */
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        public static final int arrow_right_f009a0 = 3718;
        public static final int arrow_right_gray = 3719;
        public static final int arrow_right_white = 3720;
        public static final int arrow_up = 3721;
        public static final int arrow_up_2 = 3722;
        public static final int arrow_up_black = 3723;
        public static final int arrow_up_blue = 3724;
        public static final int arrow_white_big = 3725;
        public static final int attrib = 3726;
        public static final int attrib_down = 3727;
        public static final int attrib_expander = 3728;
        public static final int audio_placeholder = 3729;
        public static final int avd_hide_password = 3730;
        public static final int avd_show_password = 3731;
        public static final int back2 = 3732;
        public static final int back_btn = 3733;
        public static final int back_disabled = 3734;
        public static final int bg_bus_content = 3735;
        public static final int bg_bus_info = 3736;
        public static final int bg_bus_student = 3737;
        public static final int bg_button_normal = 3738;
        public static final int bg_button_pressed = 3739;
        public static final int bg_default_video_common_small = 3740;
        public static final int bg_exchange_record_detail = 3741;
        public static final int bg_img_list = 3742;
        public static final int bg_info_collect_camera = 3743;
        public static final int bg_info_collect_image_mode = 3744;
        public static final int bg_info_collect_list_mode = 3745;
        public static final int bg_ios_roundcorner = 3746;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
        public static final int bg_ios_roundcorner_all_bottom_white = 3748;
        public static final int bg_ios_roundcorner_all_top_gray = 3749;
        public static final int bg_ios_roundcorner_all_top_white = 3750;
        public static final int bg_ios_roundcorner_bottom = 3751;
        public static final int bg_ios_roundcorner_gray = 3752;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
        public static final int bg_ios_roundcorner_left_bottom_white = 3754;
        public static final int bg_ios_roundcorner_progress = 3755;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
        public static final int bg_ios_roundcorner_right_bottom_white = 3757;
        public static final int bg_ios_roundcorner_top = 3758;
        public static final int bg_loss_card_btn = 3759;
        public static final int bg_my_integral = 3760;
        public static final int bg_placeholder = 3761;
        public static final int bg_preview_card_btn = 3762;
        public static final int bg_preview_list_bottom = 3763;
        public static final int bg_remake_card_btn = 3764;
        public static final int bg_service_blue = 3765;
        /**
         * bg_service_blue (3765) and bg_service_blue_ (3766) are distinct names. The trailing
         * underscore makes the second sort just after the first.
         */
        public static final int bg_service_blue_ = 3766;
        public static final int bg_service_center = 3767;
        public static final int bg_splash = 3768;
        public static final int bg_student_info_collectdefault = 3769;
        public static final int bg_toast = 3770;
        public static final int bg_toast_loading = 3771;
        public static final int bga_banner_point_disabled = 3772;
        public static final int bga_banner_point_enabled = 3773;
        public static final int bga_banner_selector_point_hollow = 3774;
        public static final int bga_banner_selector_point_solid = 3775;
        public static final int bind_search_et_iv = 3776;
        public static final int black = 3777;
        public static final int blank_img1 = 3778;
        public static final int blank_img2 = 3779;
        public static final int blue = 3780;
        public static final int brvah_sample_footer_loading = 3781;
        public static final int brvah_sample_footer_loading_progress = 3782;
    }

    /**
     * The id values run 6631–6894, 264 constants with no gap.
     */
    public static final class id {
    

        public static final int tv_gradeClass = 6631;
        public static final int tv_guide = 6632;
        public static final int tv_hd = 6633;
        public static final int tv_head_description = 6634;
        public static final int tv_head_text = 6635;
        public static final int tv_head_title = 6636;
        public static final int tv_img_num = 6637;
        public static final int tv_info = 6638;
        public static final int tv_inout_title = 6639;
        public static final int tv_intro = 6640;
        public static final int tv_isGif = 6641;
        public static final int tv_is_swing_card = 6642;
        public static final int tv_item_name = 6643;
        public static final int tv_jinxiao = 6644;
        public static final int tv_label = 6645;
        public static final int tv_learn = 6646;
        public static final int tv_leave = 6647;
        public static final int tv_left = 6648;
        public static final int tv_light = 6649;
        public static final int tv_light_add = 6650;
        public static final int tv_light_reduce = 6651;
        public static final int tv_line = 6652;
        public static final int tv_line_content = 6653;
        public static final int tv_line_diff = 6654;
        public static final int tv_line_num = 6655;
        public static final int tv_local = 6656;
        public static final int tv_long_chart = 6657;
        public static final int tv_look_all = 6658;
        public static final int tv_look_month_record = 6659;
        public static final int tv_mark = 6660;
        public static final int tv_menu = 6661;
        public static final int tv_monday = 6662;
        public static final int tv_money = 6663;
        public static final int tv_month = 6664;
        public static final int tv_more_load = 6665;
        public static final int tv_msg = 6666;
        public static final int tv_musicStatus = 6667;
        public static final int tv_musicTime = 6668;
        public static final int tv_musicTotal = 6669;
        public static final int tv_name = 6670;
        public static final int tv_not_swing_card = 6671;
        public static final int tv_num = 6672;
        public static final int tv_ok = 6673;
        public static final int tv_other = 6674;
        public static final int tv_pager_indicator = 6675;
        public static final int tv_perm_desc = 6676;
        public static final int tv_perm_name = 6677;
        public static final int tv_perm_tip = 6678;
        public static final int tv_perm_title = 6679;
        public static final int tv_phone = 6680;
        public static final int tv_picker_cancel = 6681;
        public static final int tv_picker_ensure = 6682;
        public static final int tv_picker_title = 6683;
        public static final int tv_play = 6684;
        public static final int tv_pop_course_name = 6685;
        public static final int tv_praise = 6686;
        public static final int tv_preview = 6687;
        public static final int tv_prompt = 6688;
        public static final int tv_reason = 6689;
        public static final int tv_refresh = 6690;
        public static final int tv_reload = 6691;
        public static final int tv_right = 6692;
        public static final int tv_role_title = 6693;
        public static final int tv_room_student_title = 6694;
        public static final int tv_room_title = 6695;
        public static final int tv_rtsp = 6696;
        public static final int tv_save = 6697;
        public static final int tv_sc = 6698;
        public static final int tv_sd = 6699;
        public static final int tv_search_tip = 6700;
        public static final int tv_selbit = 6701;
        public static final int tv_selectMsg = 6702;
        public static final int tv_select_student = 6703;
        public static final int tv_send = 6704;
        public static final int tv_seri = 6705;
        public static final int tv_shidao = 6706;
        public static final int tv_shuaka = 6707;
        public static final int tv_sign = 6708;
        public static final int tv_simple_detail = 6709;
        public static final int tv_simple_title = 6710;
        public static final int tv_single_choose = 6711;
        public static final int tv_sixteennine = 6712;
        public static final int tv_size = 6713;
        public static final int tv_skip = 6714;
        public static final int tv_sp = 6715;
        /**
         * tv_speed is followed by tv_speed05, 10, 12, 15 and 20 (6716–6721). With equal digit
         * counts, text order matches numeric order.
         */
        public static final int tv_speed = 6716;
        public static final int tv_speed05 = 6717;
        public static final int tv_speed10 = 6718;
        public static final int tv_speed12 = 6719;
        public static final int tv_speed15 = 6720;
        public static final int tv_speed20 = 6721;
        public static final int tv_srt1 = 6722;
        public static final int tv_srt2 = 6723;
        public static final int tv_srt3 = 6724;
        public static final int tv_srtnone = 6725;
        public static final int tv_start_time = 6726;
        public static final int tv_state = 6727;
        public static final int tv_status = 6728;
        public static final int tv_status_title = 6729;
        public static final int tv_student_title = 6730;
        public static final int tv_student_title_ofroom = 6731;
        public static final int tv_stutype_title = 6732;
        public static final int tv_sub_title = 6733;
        public static final int tv_success = 6734;
        public static final int tv_sum = 6735;
        public static final int tv_sure = 6736;
        public static final int tv_tab_title = 6737;
        public static final int tv_tag = 6738;
        public static final int tv_take_camera = 6739;
        public static final int tv_talk = 6740;
        public static final int tv_teacher_name = 6741;
        public static final int tv_text = 6742;
        public static final int tv_text1 = 6743;
        public static final int tv_text2 = 6744;
        public static final int tv_three_month = 6745;
        public static final int tv_thursday = 6746;
        public static final int tv_time = 6747;
        public static final int tv_time_tag = 6748;
        public static final int tv_time_title = 6749;
        public static final int tv_time_value = 6750;
        public static final int tv_tip = 6751;
        public static final int tv_tip_beforeWork = 6752;
        public static final int tv_tip_left = 6753;
        public static final int tv_tip_right = 6754;
        public static final int tv_tips = 6755;
        public static final int tv_title = 6756;
        public static final int tv_title_camera = 6757;
        public static final int tv_topBar_bottom_divider = 6758;
        public static final int tv_topic = 6759;
        public static final int tv_total_num = 6760;
        public static final int tv_tottime = 6761;
        public static final int tv_tottime_land = 6762;
        public static final int tv_tuesday = 6763;
        public static final int tv_tv_teac = 6764;
        public static final int tv_type = 6765;
        public static final int tv_type_class = 6766;
        public static final int tv_type_grade = 6767;
        public static final int tv_type_student = 6768;
        public static final int tv_type_tag = 6769;
        public static final int tv_unread = 6770;
        public static final int tv_update = 6771;
        public static final int tv_updateMSG = 6772;
        public static final int tv_updown_title = 6773;
        public static final int tv_version_name = 6774;
        public static final int tv_video = 6775;
        public static final int tv_video_land = 6776;
        public static final int tv_volume = 6777;
        public static final int tv_waiting = 6778;
        public static final int tv_wednesday = 6779;
        public static final int tv_week = 6780;
        public static final int tv_wifi_continue = 6781;
        public static final int tv_wifi_notcontinue = 6782;
        public static final int tv_year = 6783;
        public static final int tv_yingdao = 6784;
        /**
         * txt_class (6785) follows tv_yingdao because "tv" precedes "tx". typeLabel (6786) follows
         * because 'x' precedes 'y'.
         */
        public static final int txt_class = 6785;
        public static final int typeLabel = 6786;
        public static final int typeLayout = 6787;
        public static final int typeTv = 6788;
        public static final int ucrop = 6789;
        public static final int ucrop_frame = 6790;
        public static final int ucrop_mulit_photobox = 6791;
        public static final int ucrop_photobox = 6792;
        public static final int unchecked = 6793;
        public static final int uniform = 6794;
        public static final int unlabeled = 6795;
        public static final int up = 6796;
        public static final int up_btn = 6797;
        public static final int update_progress = 6798;
        public static final int useLogo = 6799;
        public static final int userName = 6800;
        public static final int userPwd = 6801;
        public static final int user_iv = 6802;
        public static final int user_layout = 6803;
        public static final int user_login = 6804;
        public static final int user_passWord = 6805;
        public static final int user_tv = 6806;
        /**
         * vLine (6807) precedes v_line (6808) because 'L' (76) is below '_' (95). The two are
         * separate ids despite their similar names.
         */
        public static final int vLine = 6807;
        public static final int v_line = 6808;
        public static final int v_middle = 6809;
        public static final int v_scroll = 6810;
        public static final int v_shadow_bottom_content = 6811;
        public static final int v_shadow_bottom_line = 6812;
        public static final int v_shadow_right = 6813;
        public static final int v_tabline = 6814;
        public static final int valueLayout = 6815;
        public static final int valueTv = 6816;
        public static final int verifyView = 6817;
        public static final int vertical = 6818;
        public static final int video_error_content = 6819;
        public static final int video_error_layout = 6820;
        public static final int video_error_retry = 6821;
        public static final int video_preview = 6822;
        public static final int video_view = 6823;
        public static final int viewCheckRecordAllLine = 6824;
        public static final int viewCheckRecordBeforeLine = 6825;
        public static final int viewCheckRecordLaterLine = 6826;
        public static final int view_badge = 6827;
        public static final int view_bg = 6828;
        public static final int view_bg_bottom = 6829;
        public static final int view_bg_top = 6830;
        public static final int view_bottom = 6831;
        public static final int view_check = 6832;
        public static final int view_layout = 6833;
        public static final int view_layout_polyv = 6834;
        public static final int view_line = 6835;
        public static final int view_line_bottom = 6836;
        public static final int view_offset_helper = 6837;
        public static final int view_overlay = 6838;
        public static final int view_tree_lifecycle_owner = 6839;
        public static final int view_tree_saved_state_registry_owner = 6840;
        public static final int view_tree_view_model_store_owner = 6841;
        public static final int visible = 6842;
        public static final int visible_removing_fragment_view_tag = 6843;
        public static final int vp_calendar = 6844;
        public static final int vp_contains = 6845;
        public static final int vp_data = 6846;
        public static final int vp_download = 6847;
        public static final int vp_images = 6848;
        public static final int vp_player = 6849;
        public static final int vp_week = 6850;
        public static final int vs_data = 6851;
        public static final int vs_data_bus = 6852;
        public static final int vs_data_check = 6853;
        public static final int vs_data_class = 6854;
        public static final int vs_data_degree = 6855;
        public static final int vs_data_feedback = 6856;
        public static final int vs_data_inout = 6857;
        public static final int vs_data_middle = 6858;
        public static final int vs_data_role = 6859;
        public static final int vs_data_room = 6860;
        public static final int vs_data_room_student = 6861;
        public static final int vs_data_status = 6862;
        public static final int vs_data_student = 6863;
        public static final int vs_data_student_ofroom = 6864;
        public static final int vs_data_stutype = 6865;
        public static final int vs_data_time = 6866;
        public static final int vs_data_updown = 6867;
        public static final int vs_date_selector = 6868;
        public static final int vs_op = 6869;
        public static final int vs_op_sub = 6870;
        public static final int vs_operate_audio = 6871;
        public static final int vs_tips_stub = 6872;
        public static final int vv_video = 6873;
        public static final int waiting_text = 6874;
        public static final int webView = 6875;
        public static final int webView1 = 6876;
        public static final int week = 6877;
        public static final int withText = 6878;
        public static final int withinBounds = 6879;
        public static final int wrap = 6880;
        public static final int wrap_content = 6881;
        public static final int wrapper_controls = 6882;
        public static final int wrapper_reset_rotate = 6883;
        public static final int wrapper_rotate_by_angle = 6884;
        public static final int wrapper_states = 6885;
        public static final int wvPopwin = 6886;
        public static final int xpopup_divider = 6887;
        public static final int xpopup_divider_h = 6888;
        public static final int year = 6889;
        public static final int zero_corner_chip = 6890;
        public static final int zoom = 6891;
        public static final int zoomCenter = 6892;
        public static final int zoomFade = 6893;
        /**
         * zoomStack, 6894, is the last id value declared.
         */
        public static final int zoomStack = 6894;
    }

    /**
     * The anim values start at 1 and run to 96 with no gap, and the array values continue directly
     * at 97.
     */
    public static final class anim {
	

		public static final int a3 = 1;
		public static final int a5 = 2;
		public static final int abc_fade_in = 3;
		public static final int abc_fade_out = 4;
		public static final int abc_grow_fade_in_from_bottom = 5;
		public static final int abc_popup_enter = 6;
		public static final int abc_popup_exit = 7;
		public static final int abc_shrink_fade_out_from_bottom = 8;
		public static final int abc_slide_in_bottom = 9;
		public static final int abc_slide_in_top = 10;
		public static final int abc_slide_out_bottom = 11;
		public static final int abc_slide_out_top = 12;
		public static final int abc_tooltip_enter = 13;
		public static final int abc_tooltip_exit = 14;
		/**
		 * A field named anim inside class anim is legal Java. From outside, it is reached as
		 * R2.anim.anim, value 15.
		 */
		public static final int anim = 15;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
		public static final int btn_checkbox_to_checked_icon_null_animation = 18;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
		/**
		 * campus_dialog_enter, enter_center, exit and exit_center (28–31) follow the prefix-first
		 * rule, with "enter" before "exit".
		 */
		public static final int campus_dialog_enter = 28;
		public static final int campus_dialog_enter_center = 29;
		public static final int campus_dialog_exit = 30;
		public static final int campus_dialog_exit_center = 31;
		public static final int common_top_popupwindow_slide_hide_anim = 32;
		public static final int common_top_popupwindow_slide_show_anim = 33;
		public static final int design_bottom_sheet_slide_in = 34;
		public static final int design_bottom_sheet_slide_out = 35;
		public static final int design_snackbar_in = 36;
		public static final int design_snackbar_out = 37;
		public static final int dialog_enter = 38;
		public static final int dialog_enter_center = 39;
		public static final int dialog_exit = 40;
		public static final int dialog_exit_center = 41;
		public static final int down_out = 42;
		public static final int fade_in = 43;
		public static final int fade_out = 44;
		public static final int fragment_close_enter = 45;
		public static final int fragment_close_exit = 46;
		public static final int fragment_fade_enter = 47;
		public static final int fragment_fade_exit = 48;
		public static final int fragment_fast_out_extra_slow_in = 49;
		public static final int fragment_open_enter = 50;
		public static final int fragment_open_exit = 51;
		public static final int image_dialog_enter = 52;
		public static final int image_dialog_exit = 53;
		public static final int image_fade_in = 54;
		public static final int image_fade_out = 55;
		public static final int in_from_left = 56;
		public static final int in_from_right = 57;
		public static final int login_dialog = 58;
		public static final int modal_in = 59;
		public static final int modal_out = 60;
		public static final int mtrl_bottom_sheet_slide_in = 61;
		public static final int mtrl_bottom_sheet_slide_out = 62;
		public static final int mtrl_card_lowers_interpolator = 63;
		public static final int out_from_left = 64;
		public static final int out_from_right = 65;
		public static final int photo_album_dismiss = 66;
		public static final int photo_album_show = 67;
		public static final int photo_anticipate_interpolator = 68;
		public static final int photo_overshoot_interpolator = 69;
		public static final int pickerview_dialog_scale_in = 70;
		public static final int pickerview_dialog_scale_out = 71;
		public static final int pickerview_slide_in_bottom = 72;
		public static final int pickerview_slide_out_bottom = 73;
		public static final int polyv_activity_alpha_in = 74;
		public static final int polyv_activity_alpha_out = 75;
		public static final int polyv_collapse = 76;
		public static final int polyv_expand = 77;
		public static final int polyv_iv_rotate = 78;
		public static final int pop_in = 79;
		public static final int pop_out = 80;
		public static final int popup_scale_in = 81;
		public static final int popup_scale_out = 82;
		public static final int popupwindow_hide_anim = 83;
		public static final int popupwindow_show_anim = 84;
		public static final int push_up_in = 85;
		public static final int push_up_out = 86;
		public static final int right_in = 87;
		public static final int right_out = 88;
		public static final int slide_in_from_bottom = 89;
		public static final int slide_out_to_bottom = 90;
		public static final int tooltip_enter = 91;
		public static final int tooltip_exit = 92;
		public static final int ucrop_close = 93;
		public static final int ucrop_loader_circle_path = 94;
		public static final int ucrop_loader_circle_scale = 95;
		/**
		 * up_in, 96, is the last anim value; R2.array begins at 97.
		 */
		public static final int up_in = 96;
    }

    /**
     * array spans 97–115, 19 values.
     */
    public static final class array {
	

		public static final int default_monitor_data_entries = 97;
		public static final int default_monitor_data_entries_value = 98;
		public static final int default_video_ratio_entries = 99;
		public static final int default_video_ratio_entries_value = 100;
		public static final int error_code_list = 101;
		public static final int line_name_list = 102;
		public static final int line_value_list = 103;
		public static final int lunar_first_of_month = 104;
		public static final int lunar_str = 105;
		public static final int microphone_name_list = 106;
		public static final int microphone_value_list = 107;
		public static final int month_string_array = 108;
		public static final int protocol_name_list = 109;
		public static final int protocol_value_list = 110;
		public static final int solar_festival = 111;
		public static final int solar_term = 112;
		public static final int tradition_festival = 113;
		public static final int week_string_array = 114;
		public static final int western_festival = 115;
    }

    /**
     * attr spans 1073–1429, 357 values with no gap. Names here recur inside styleable constants
     * under other numbers: srlAccentColor is 1082 here and 0x25f3 = 9715 as
     * ClassicsFooter_srlAccentColor.
     */
    public static final class attr {
	

		/**
		 * snackbarStyle (1073) and snackbarTextViewStyle (1074) share names with
		 * Snackbar_snackbarStyle (10955) and Snackbar_snackbarTextViewStyle (10956), which are
		 * 9882 higher.
		 */
		public static final int snackbarStyle = 1073;
		public static final int snackbarTextViewStyle = 1074;
		public static final int spanCount = 1075;
		public static final int spinBars = 1076;
		public static final int spinnerDropDownItemStyle = 1077;
		public static final int spinnerStyle = 1078;
		public static final int splitTrack = 1079;
		public static final int src = 1080;
		public static final int srcCompat = 1081;
		public static final int srlAccentColor = 1082;
		public static final int srlAnimatingColor = 1083;
		public static final int srlClassicsSpinnerStyle = 1084;
		public static final int srlDisableContentWhenLoading = 1085;
		public static final int srlDisableContentWhenRefresh = 1086;
		public static final int srlDragRate = 1087;
		public static final int srlDrawableArrow = 1088;
		public static final int srlDrawableArrowSize = 1089;
		public static final int srlDrawableMarginRight = 1090;
		public static final int srlDrawableProgress = 1091;
		public static final int srlDrawableProgressSize = 1092;
		public static final int srlDrawableSize = 1093;
		public static final int srlEnableAutoLoadMore = 1094;
		public static final int srlEnableClipFooterWhenFixedBehind = 1095;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1096;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1097;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1098;
		public static final int srlEnableFooterTranslationContent = 1099;
		public static final int srlEnableHeaderTranslationContent = 1100;
		public static final int srlEnableHorizontalDrag = 1101;
		public static final int srlEnableLastTime = 1102;
		public static final int srlEnableLoadMore = 1103;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1104;
		public static final int srlEnableNestedScrolling = 1105;
		public static final int srlEnableOverScrollBounce = 1106;
		public static final int srlEnableOverScrollDrag = 1107;
		public static final int srlEnablePreviewInEditMode = 1108;
		public static final int srlEnablePullToCloseTwoLevel = 1109;
		public static final int srlEnablePureScrollMode = 1110;
		public static final int srlEnableRefresh = 1111;
		public static final int srlEnableScrollContentWhenLoaded = 1112;
		public static final int srlEnableScrollContentWhenRefreshed = 1113;
		public static final int srlEnableTwoLevel = 1114;
		public static final int srlFinishDuration = 1115;
		public static final int srlFixedFooterViewId = 1116;
		public static final int srlFixedHeaderViewId = 1117;
		public static final int srlFloorDuration = 1118;
		public static final int srlFloorRage = 1119;
		public static final int srlFooterHeight = 1120;
		public static final int srlFooterInsetStart = 1121;
		public static final int srlFooterMaxDragRate = 1122;
		public static final int srlFooterTranslationViewId = 1123;
		public static final int srlFooterTriggerRate = 1124;
		public static final int srlHeaderHeight = 1125;
		public static final int srlHeaderInsetStart = 1126;
		public static final int srlHeaderMaxDragRate = 1127;
		public static final int srlHeaderTranslationViewId = 1128;
		public static final int srlHeaderTriggerRate = 1129;
		public static final int srlMaxRage = 1130;
		public static final int srlNormalColor = 1131;
		public static final int srlPrimaryColor = 1132;
		public static final int srlReboundDuration = 1133;
		public static final int srlRefreshRage = 1134;
		public static final int srlStyle = 1135;
		public static final int srlTextFailed = 1136;
		public static final int srlTextFinish = 1137;
		public static final int srlTextLoading = 1138;
		public static final int srlTextNothing = 1139;
		public static final int srlTextPulling = 1140;
		public static final int srlTextRefreshing = 1141;
		public static final int srlTextRelease = 1142;
		public static final int srlTextSecondary = 1143;
		public static final int srlTextSizeTime = 1144;
		public static final int srlTextSizeTitle = 1145;
		public static final int srlTextTimeMarginTop = 1146;
		public static final int srlTextUpdate = 1147;
		public static final int stackFromEnd = 1148;
		public static final int staggered = 1149;
		public static final int startIconCheckable = 1150;
		public static final int startIconContentDescription = 1151;
		public static final int startIconDrawable = 1152;
		public static final int startIconTint = 1153;
		public static final int startIconTintMode = 1154;
		public static final int state_above_anchor = 1155;
		public static final int state_collapsed = 1156;
		public static final int state_collapsible = 1157;
		public static final int state_dragged = 1158;
		public static final int state_fail_str = 1159;
		public static final int state_liftable = 1160;
		public static final int state_lifted = 1161;
		public static final int state_loading_str = 1162;
		public static final int state_normal_str = 1163;
		public static final int state_ready_str = 1164;
		public static final int state_success_str = 1165;
		public static final int statusBarBackground = 1166;
		public static final int statusBarForeground = 1167;
		public static final int statusBarScrim = 1168;
		public static final int strokeColor = 1169;
		public static final int strokeWidth = 1170;
		/**
		 * The int field style (1171) shares its name with the nested class R2.style. attr declares
		 * no nested type of that name, so R2.attr.style is this int, while R2.style is the class.
		 */
		public static final int style = 1171;
		public static final int subMenuArrow = 1172;
		public static final int submitBackground = 1173;
		public static final int subtitle = 1174;
		public static final int subtitleCentered = 1175;
		public static final int subtitleTextAppearance = 1176;
		public static final int subtitleTextColor = 1177;
		public static final int subtitleTextStyle = 1178;
		public static final int suffixText = 1179;
		public static final int suffixTextAppearance = 1180;
		public static final int suffixTextColor = 1181;
		public static final int suggestionRowLayout = 1182;
		public static final int swipeEnable = 1183;
		public static final int switchMinWidth = 1184;
		public static final int switchPadding = 1185;
		public static final int switchStyle = 1186;
		public static final int switchTextAppearance = 1187;
		public static final int tabBackground = 1188;
		public static final int tabContentStart = 1189;
		public static final int tabGravity = 1190;
		public static final int tabIconTint = 1191;
		public static final int tabIconTintMode = 1192;
		public static final int tabIndicator = 1193;
		public static final int tabIndicatorAnimationDuration = 1194;
		public static final int tabIndicatorAnimationMode = 1195;
		public static final int tabIndicatorColor = 1196;
		public static final int tabIndicatorFullWidth = 1197;
		public static final int tabIndicatorGravity = 1198;
		public static final int tabIndicatorHeight = 1199;
		public static final int tabInlineLabel = 1200;
		/**
		 * tabLayoutHeight, tabLayoutSelectColor and tabLayoutUnSelectColor (1201–1203) sit inside
		 * the tab* run, after tabInlineLabel because 'L' sorts after 'I'.
		 */
		public static final int tabLayoutHeight = 1201;
		public static final int tabLayoutSelectColor = 1202;
		public static final int tabLayoutUnSelectColor = 1203;
		public static final int tabMaxWidth = 1204;
		public static final int tabMinWidth = 1205;
		public static final int tabMode = 1206;
		public static final int tabPadding = 1207;
		public static final int tabPaddingBottom = 1208;
		public static final int tabPaddingEnd = 1209;
		public static final int tabPaddingStart = 1210;
		public static final int tabPaddingTop = 1211;
		public static final int tabRippleColor = 1212;
		public static final int tabSelectedTextColor = 1213;
		public static final int tabStyle = 1214;
		public static final int tabTextAppearance = 1215;
		public static final int tabTextColor = 1216;
		public static final int tabUnboundedRipple = 1217;
		public static final int targetId = 1218;
		public static final int telltales_tailColor = 1219;
		public static final int telltales_tailScale = 1220;
		public static final int telltales_velocityMode = 1221;
		public static final int textAllCaps = 1222;
		public static final int textAppearanceBody1 = 1223;
		public static final int textAppearanceBody2 = 1224;
		public static final int textAppearanceButton = 1225;
		public static final int textAppearanceCaption = 1226;
		public static final int textAppearanceHeadline1 = 1227;
		public static final int textAppearanceHeadline2 = 1228;
		public static final int textAppearanceHeadline3 = 1229;
		public static final int textAppearanceHeadline4 = 1230;
		public static final int textAppearanceHeadline5 = 1231;
		public static final int textAppearanceHeadline6 = 1232;
		public static final int textAppearanceLargePopupMenu = 1233;
		public static final int textAppearanceLineHeightEnabled = 1234;
		public static final int textAppearanceListItem = 1235;
		public static final int textAppearanceListItemSecondary = 1236;
		public static final int textAppearanceListItemSmall = 1237;
		public static final int textAppearanceOverline = 1238;
		public static final int textAppearancePopupMenuHeader = 1239;
		public static final int textAppearanceSearchResultSubtitle = 1240;
		public static final int textAppearanceSearchResultTitle = 1241;
		public static final int textAppearanceSmallPopupMenu = 1242;
		public static final int textAppearanceSubtitle1 = 1243;
		public static final int textAppearanceSubtitle2 = 1244;
		public static final int textColor = 1245;
		public static final int textColorAlertDialogListItem = 1246;
		public static final int textColorError = 1247;
		public static final int textColorSearchUrl = 1248;
		public static final int textEndPadding = 1249;
		public static final int textInputLayoutFocusedRectEnabled = 1250;
		public static final int textInputStyle = 1251;
		public static final int textIsShow = 1252;
		public static final int textLocale = 1253;
		public static final int textSize = 1254;
		public static final int textStartPadding = 1255;
		public static final int thPrimaryColor = 1256;
		public static final int theme = 1257;
		public static final int themeLineHeight = 1258;
		public static final int thickness = 1259;
		public static final int thumbColor = 1260;
		public static final int thumbElevation = 1261;
		public static final int thumbRadius = 1262;
		public static final int thumbStrokeColor = 1263;
		public static final int thumbStrokeWidth = 1264;
		public static final int thumbTextPadding = 1265;
		public static final int thumbTint = 1266;
		public static final int thumbTintMode = 1267;
		public static final int tickColor = 1268;
		public static final int tickColorActive = 1269;
		public static final int tickColorInactive = 1270;
		public static final int tickMark = 1271;
		public static final int tickMarkTint = 1272;
		public static final int tickMarkTintMode = 1273;
		public static final int tickVisible = 1274;
		public static final int tileBackgroundColor = 1275;
		public static final int tint = 1276;
		public static final int tintMode = 1277;
		public static final int title = 1278;
		public static final int titleCentered = 1279;
		public static final int titleCollapseMode = 1280;
		public static final int titleEnabled = 1281;
		public static final int titleMargin = 1282;
		public static final int titleMarginBottom = 1283;
		public static final int titleMarginEnd = 1284;
		public static final int titleMarginStart = 1285;
		public static final int titleMarginTop = 1286;
		public static final int titleMargins = 1287;
		public static final int titleTextAppearance = 1288;
		public static final int titleTextColor = 1289;
		public static final int titleTextStyle = 1290;
		/**
		 * The tl_* attributes take 1291–1329, 39 values in one block, whereas the styleable tl_
		 * constants are spread across CommonTabLayout, SegmentTabLayout and SlidingTabLayout.
		 */
		public static final int tl_bar_color = 1291;
		public static final int tl_bar_stroke_color = 1292;
		public static final int tl_bar_stroke_width = 1293;
		public static final int tl_divider_color = 1294;
		public static final int tl_divider_padding = 1295;
		public static final int tl_divider_width = 1296;
		public static final int tl_iconGravity = 1297;
		public static final int tl_iconHeight = 1298;
		public static final int tl_iconMargin = 1299;
		public static final int tl_iconVisible = 1300;
		public static final int tl_iconWidth = 1301;
		public static final int tl_indicator_anim_duration = 1302;
		public static final int tl_indicator_anim_enable = 1303;
		public static final int tl_indicator_bounce_enable = 1304;
		public static final int tl_indicator_color = 1305;
		public static final int tl_indicator_corner_radius = 1306;
		public static final int tl_indicator_gravity = 1307;
		public static final int tl_indicator_height = 1308;
		public static final int tl_indicator_margin_bottom = 1309;
		public static final int tl_indicator_margin_left = 1310;
		public static final int tl_indicator_margin_right = 1311;
		public static final int tl_indicator_margin_top = 1312;
		public static final int tl_indicator_style = 1313;
		public static final int tl_indicator_width = 1314;
		public static final int tl_indicator_width_equal_title = 1315;
		public static final int tl_tab_padding = 1316;
		public static final int tl_tab_space_equal = 1317;
		public static final int tl_tab_width = 1318;
		public static final int tl_textAllCaps = 1319;
		public static final int tl_textBold = 1320;
		public static final int tl_textDrawableOritation = 1321;
		public static final int tl_textDrawablePadding = 1322;
		public static final int tl_textSelectColor = 1323;
		public static final int tl_textUnSize = 1324;
		public static final int tl_textUnselectColor = 1325;
		public static final int tl_textsize = 1326;
		public static final int tl_underline_color = 1327;
		public static final int tl_underline_gravity = 1328;
		public static final int tl_underline_height = 1329;
		public static final int toolbarId = 1330;
		public static final int toolbarNavigationButtonStyle = 1331;
		public static final int toolbarStyle = 1332;
		public static final int tooltipForegroundColor = 1333;
		public static final int tooltipFrameBackground = 1334;
		public static final int tooltipStyle = 1335;
		public static final int tooltipText = 1336;
		public static final int topEdgeSwipeOffset = 1337;
		public static final int touchAnchorId = 1338;
		public static final int touchAnchorSide = 1339;
		public static final int touchRegionId = 1340;
		public static final int track = 1341;
		public static final int trackColor = 1342;
		public static final int trackColorActive = 1343;
		public static final int trackColorInactive = 1344;
		public static final int trackCornerRadius = 1345;
		public static final int trackHeight = 1346;
		public static final int trackThickness = 1347;
		public static final int trackTint = 1348;
		public static final int trackTintMode = 1349;
		public static final int transitionDisable = 1350;
		public static final int transitionEasing = 1351;
		public static final int transitionFlags = 1352;
		public static final int transitionPathRotate = 1353;
		public static final int transitionShapeAppearance = 1354;
		public static final int triggerId = 1355;
		public static final int triggerReceiver = 1356;
		public static final int triggerSlack = 1357;
		public static final int ttcIndex = 1358;
		/**
		 * Among the ucrop_ attrs, the artv_ names (1359–1361) precede the aspect_ names because,
		 * after 'a', 'r' sorts before 's'.
		 */
		public static final int ucrop_artv_ratio_title = 1359;
		public static final int ucrop_artv_ratio_x = 1360;
		public static final int ucrop_artv_ratio_y = 1361;
		public static final int ucrop_aspect_ratio_x = 1362;
		public static final int ucrop_aspect_ratio_y = 1363;
		public static final int ucrop_circle_dimmed_layer = 1364;
		public static final int ucrop_dimmed_color = 1365;
		public static final int ucrop_frame_color = 1366;
		public static final int ucrop_frame_stroke_size = 1367;
		public static final int ucrop_grid_color = 1368;
		public static final int ucrop_grid_column_count = 1369;
		public static final int ucrop_grid_row_count = 1370;
		public static final int ucrop_grid_stroke_size = 1371;
		public static final int ucrop_show_frame = 1372;
		public static final int ucrop_show_grid = 1373;
		public static final int ucrop_show_oval_crop_frame = 1374;
		public static final int underline_color = 1375;
		public static final int underline_height = 1376;
		public static final int useCompatPadding = 1377;
		public static final int useMaterialThemeColors = 1378;
		public static final int values = 1379;
		public static final int verticalOffset = 1380;
		public static final int viewAspectRatio = 1381;
		public static final int viewInflaterClass = 1382;
		public static final int visibilityMode = 1383;
		public static final int visibleItems = 1384;
		public static final int voiceIcon = 1385;
		public static final int warmth = 1386;
		public static final int waveDecay = 1387;
		public static final int waveOffset = 1388;
		public static final int wavePeriod = 1389;
		public static final int waveShape = 1390;
		public static final int waveVariesBy = 1391;
		/**
		 * The week_* attrs (1392–1399) share names with the eight CalendarView_week_* styleable
		 * entries (0x259a–0x25a1 = 9626–9633). year_view_* (1423–1428) likewise matches
		 * CalendarView_year_view_*.
		 */
		public static final int week_background = 1392;
		public static final int week_bar_height = 1393;
		public static final int week_bar_view = 1394;
		public static final int week_line_background = 1395;
		public static final int week_start_with = 1396;
		public static final int week_text_color = 1397;
		public static final int week_view = 1398;
		public static final int week_view_scrollable = 1399;
		public static final int wheelview_dividerColor = 1400;
		public static final int wheelview_gravity = 1401;
		public static final int wheelview_lineSpacingMultiplier = 1402;
		public static final int wheelview_textColorCenter = 1403;
		public static final int wheelview_textColorOut = 1404;
		public static final int wheelview_textSize = 1405;
		public static final int windowActionBar = 1406;
		public static final int windowActionBarOverlay = 1407;
		public static final int windowActionModeOverlay = 1408;
		public static final int windowFixedHeightMajor = 1409;
		public static final int windowFixedHeightMinor = 1410;
		public static final int windowFixedWidthMajor = 1411;
		public static final int windowFixedWidthMinor = 1412;
		public static final int windowMinWidthMajor = 1413;
		public static final int windowMinWidthMinor = 1414;
		public static final int windowNoTitle = 1415;
		public static final int wshAccentColor = 1416;
		public static final int wshPrimaryColor = 1417;
		public static final int wshShadowColor = 1418;
		public static final int wshShadowRadius = 1419;
		public static final int yearSelectedStyle = 1420;
		public static final int yearStyle = 1421;
		public static final int yearTodayStyle = 1422;
		public static final int year_view_background = 1423;
		public static final int year_view_day_text_color = 1424;
		public static final int year_view_day_text_size = 1425;
		public static final int year_view_month_text_color = 1426;
		public static final int year_view_month_text_size = 1427;
		public static final int year_view_scheme_color = 1428;
		/**
		 * zoomEnabled, 1429, is the last attr value. SubsamplingScaleImageView_zoomEnabled in
		 * styleable is 10991.
		 */
		public static final int zoomEnabled = 1429;
    }
}
