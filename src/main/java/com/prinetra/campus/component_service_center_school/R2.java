/*
 * Holds integer constants sorted by resource kind into nested classes named styleable, style,
 * drawable, id, attr, bool and color, and computes nothing. Every field is a public static final
 * int with a literal initializer, so Java treats each one as a constant variable. Such a value is
 * copied into any class that reads it, and it is allowed as an annotation argument. A caller sees
 * a changed value only after that caller is recompiled. Inside a nested class, declaration order
 * does not always follow numeric order, so read a value by its name and never work it out from its
 * position.
 */
package com.prinetra.campus.component_service_center_school;


/**
 * R2 declares no fields or methods of its own and only groups the nested classes, so code names an
 * entry as R2.kind.name. For example, R2.id.et_input_student_info resolves to 11320. A name can
 * occur in more than one kind and carry a different number in each, so the kind segment is part of
 * the identity.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute, for example CardView_cardCornerRadius, and run from
     * 0x00002556 (9558) up to 11318. The first part is written in hex and the later part in
     * decimal. The choice of base is only notation: goneMarginLeft is 0x00002702 (9986) in hex,
     * and the next entry, goneMarginRight, is written as 9987.
     */
    public static final class styleable {
  

    /**
     * The seven BottomSheetBehavior_Layout entries take consecutive values from 0x2556 to 0x255c.
     * Each hex step of one is a decimal step of one, so this run covers 9558 through 9564. The
     * values follow the alphabetical order of the attribute names in this group.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x00002556;

    /**
     * This value is 0x2557, which is 9559. Insets_paddingBottomSystemWindowInsets, further down,
     * has the same attribute name but the value 10295. The two constants are not interchangeable,
     * so use the one whose group prefix matches the group being read.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x00002557;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x00002558;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x00002559;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x0000255a;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x0000255b;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x0000255c;

    /**
     * ButtonBarLayout has a single entry, 0x255d (9565). That is exactly one past
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 9564, so neighbouring groups share no
     * value.
     */
    public static final int ButtonBarLayout_allowStacking=0x0000255d;

    /**
     * The three CalendarLayout entries are 0x255e through 0x2560, that is 9566 to 9568. They sit
     * directly before the much larger CalendarView group.
     */
    public static final int CalendarLayout_calendar_content_view_id=0x0000255e;

    public static final int CalendarLayout_calendar_show_mode=0x0000255f;

    public static final int CalendarLayout_default_status=0x00002560;

    /**
     * CalendarView is the first large group, with 38 entries from 0x2561 to 0x2586 (9569 to 9606).
     * The count follows from 0x86 minus 0x61, which is 0x25 or 37, plus one for the first entry.
     */
    public static final int CalendarView_calendar_height=0x00002561;

    public static final int CalendarView_current_day_lunar_text_color=0x00002562;

    public static final int CalendarView_current_day_text_color=0x00002563;

    public static final int CalendarView_current_month_lunar_text_color=0x00002564;

    public static final int CalendarView_current_month_text_color=0x00002565;

    public static final int CalendarView_day_text_size=0x00002566;

    public static final int CalendarView_lunar_text_size=0x00002567;

    /**
     * max_year (0x2568, 9576) and min_year (0x256a, 9578) are two separate constants, with
     * max_year_month between them. Alphabetical order places max before min, so the numbers say
     * nothing about which bound is smaller.
     */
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

    /**
     * CalendarView_scheme_text is 0x2573 (9587). It is the only scheme entry whose name does not
     * end in a colour word; the entries on either side, scheme_month_text_color and
     * scheme_text_color, are colours.
     */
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

    /**
     * CalendarView_week_view is 0x257f (9599), and week_view_scrollable follows at 0x2580 (9600).
     * The move from 0x7f to 0x80 is an ordinary increment by one, not a jump in value.
     */
    public static final int CalendarView_week_view=0x0000257f;

    public static final int CalendarView_week_view_scrollable=0x00002580;

    public static final int CalendarView_year_view_background=0x00002581;

    public static final int CalendarView_year_view_day_text_color=0x00002582;

    public static final int CalendarView_year_view_day_text_size=0x00002583;

    public static final int CalendarView_year_view_month_text_color=0x00002584;

    public static final int CalendarView_year_view_month_text_size=0x00002585;

    /**
     * CalendarView_year_view_scheme_color is 0x2586 (9606), the last CalendarView entry.
     * CampusTabLayout continues at 0x2587.
     */
    public static final int CalendarView_year_view_scheme_color=0x00002586;

    /**
     * The three CampusTabLayout entries run from 0x2587 to 0x2589 (9607 to 9609). There is one
     * size entry and two colour entries, for the selected and unselected states.
     */
    public static final int CampusTabLayout_tabLayoutHeight=0x00002587;

    public static final int CampusTabLayout_tabLayoutSelectColor=0x00002588;

    public static final int CampusTabLayout_tabLayoutUnSelectColor=0x00002589;

    /**
     * CardView has 13 entries, from 0x258a to 0x2596 (9610 to 9622). Its cardCornerRadius entry is
     * 0x258d, or 9613, while R2.attr.cardCornerRadius is 274. A styleable constant and the attr
     * constant of the same attribute therefore hold different numbers and cannot stand in for each
     * other.
     */
    public static final int CardView_android_minHeight=0x0000258a;

    public static final int CardView_android_minWidth=0x0000258b;

    public static final int CardView_cardBackgroundColor=0x0000258c;

    public static final int CardView_cardCornerRadius=0x0000258d;

    public static final int CardView_cardElevation=0x0000258e;

    public static final int CardView_cardMaxElevation=0x0000258f;

    public static final int CardView_cardPreventCornerOverlap=0x00002590;

    public static final int CardView_cardUseCompatPadding=0x00002591;

    /**
     * contentPadding (0x2592) and its four side-specific entries from 0x2593 to 0x2596 are five
     * separate constants. Reading one of them does not supply the others.
     */
    public static final int CardView_contentPadding=0x00002592;

    public static final int CardView_contentPaddingBottom=0x00002593;

    public static final int CardView_contentPaddingLeft=0x00002594;

    public static final int CardView_contentPaddingRight=0x00002595;

    public static final int CardView_contentPaddingTop=0x00002596;

    /**
     * Chip is the largest group at the start of styleable, with 42 entries from 0x2597 to 0x25c0
     * (9623 to 9664). The count follows from 0xc0 minus 0x97, which is 0x29 or 41, plus one.
     */
    public static final int Chip_android_checkable=0x00002597;

    public static final int Chip_android_ellipsize=0x00002598;

    public static final int Chip_android_maxWidth=0x00002599;

    public static final int Chip_android_text=0x0000259a;

    public static final int Chip_android_textAppearance=0x0000259b;

    public static final int Chip_android_textColor=0x0000259c;

    public static final int Chip_android_textSize=0x0000259d;

    /**
     * Chip_checkedIcon is 0x259e (9630). MaterialCardView_checkedIcon is 10526 and
     * R2.attr.checkedIcon is 286, so the same attribute name yields three unrelated numbers,
     * depending on the nested class and group prefix.
     */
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

    /**
     * Chip_closeIcon is 0x25b0 (9648), SearchView_closeIcon is 10743 and R2.attr.closeIcon is 326.
     * Six further Chip entries from 0x25b1 to 0x25b6 configure the same close icon, so renaming
     * one of them shifts nothing else, because every value is spelled out literally.
     */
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
     * ChipGroup has seven entries, 0x25c1 to 0x25c7 (9665 to 9671). Its singleSelection (0x25c7)
     * and selectionRequired (0x25c5) share their names with MaterialButtonToggleGroup entries
     * 10503 and 10502, yet their numbers differ.
     */
    public static final int ChipGroup_checkedChip=0x000025c1;

    public static final int ChipGroup_chipSpacing=0x000025c2;

    public static final int ChipGroup_chipSpacingHorizontal=0x000025c3;

    public static final int ChipGroup_chipSpacingVertical=0x000025c4;

    public static final int ChipGroup_selectionRequired=0x000025c5;

    public static final int ChipGroup_singleLine=0x000025c6;

    public static final int ChipGroup_singleSelection=0x000025c7;

    /**
     * The five CircleImageView entries run from 0x25c8 to 0x25cc (9672 to 9676). All of them carry
     * the civ_ prefix, which R2.attr repeats without a group prefix; for example, civ_border_color
     * is 315 there.
     */
    public static final int CircleImageView_civ_border_color=0x000025c8;

    public static final int CircleImageView_civ_border_overlay=0x000025c9;

    public static final int CircleImageView_civ_border_width=0x000025ca;

    public static final int CircleImageView_civ_circle_background_color=0x000025cb;

    public static final int CircleImageView_civ_fill_color=0x000025cc;

    /**
     * CircularProgressIndicator has three entries, 0x25cd to 0x25cf (9677 to 9679). Its
     * indicatorDirectionCircular is a different constant from
     * LinearProgressIndicator_indicatorDirectionLinear, which is 10467.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x000025cd;

    public static final int CircularProgressIndicator_indicatorInset=0x000025ce;

    public static final int CircularProgressIndicator_indicatorSize=0x000025cf;

    /**
     * ClassSelectView holds two entries, 9680 and 9681. R2.attr.automatic_load_class is 185, a
     * different number for the same attribute name.
     */
    public static final int ClassSelectView_automatic_load_class=0x000025d0;

    public static final int ClassSelectView_load_all_class=0x000025d1;

    /**
     * ClassicsFooter has 18 entries, from 0x25d2 to 0x25e3 (9682 to 9699). Every name carries the
     * srl prefix. The header group below reuses most of these names with new numbers:
     * srlAccentColor is 9682 here but 9700 in ClassicsHeader.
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

    /**
     * ClassicsFooter_srlTextNothing (0x25df, 9695) is the only footer name that has no
     * ClassicsHeader counterpart. Seventeen of the 18 footer names recur in the header.
     */
    public static final int ClassicsFooter_srlTextNothing=0x000025df;

    public static final int ClassicsFooter_srlTextPulling=0x000025e0;

    public static final int ClassicsFooter_srlTextRefreshing=0x000025e1;

    public static final int ClassicsFooter_srlTextRelease=0x000025e2;

    public static final int ClassicsFooter_srlTextSizeTitle=0x000025e3;

    /**
     * ClassicsHeader has 22 entries, 0x25e4 to 0x25f9 (9700 to 9721). That is the 17 names shared
     * with ClassicsFooter plus five of its own: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, giving 17 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor=0x000025e4;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x000025e5;

    public static final int ClassicsHeader_srlDrawableArrow=0x000025e6;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x000025e7;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x000025e8;

    public static final int ClassicsHeader_srlDrawableProgress=0x000025e9;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x000025ea;

    public static final int ClassicsHeader_srlDrawableSize=0x000025eb;

    /**
     * srlEnableLastTime is 0x25ec (9708), a header-only entry. Alphabetical placement puts it
     * between srlDrawableSize and srlFinishDuration, which shifts every later header value up by
     * one compared with the footer.
     */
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

    /**
     * ClockFaceView has two entries, 0x25fa and 0x25fb (9722 and 9723), followed by three
     * ClockHandView entries from 0x25fc to 0x25fe (9724 to 9726).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=0x000025fa;

    public static final int ClockFaceView_clockNumberTextColor=0x000025fb;

    public static final int ClockHandView_clockHandColor=0x000025fc;

    /**
     * ClockHandView_materialCircleRadius is 0x25fd (9725). RadialViewGroup_materialCircleRadius is
     * 10704, so two groups that both expose this attribute use independent constants.
     */
    public static final int ClockHandView_materialCircleRadius=0x000025fd;

    public static final int ClockHandView_selectorSize=0x000025fe;

    /**
     * CodeView_animateOnStart is 0x25ff (9727). Adding one gives 0x2600 (9728), the first
     * CollapsingToolbarLayout entry, so the change of the third hex digit is a plain increment.
     */
    public static final int CodeView_animateOnStart=0x000025ff;

    /**
     * CollapsingToolbarLayout has 20 entries, from 0x2600 to 0x2613 (9728 to 9747). Its nested
     * _Layout group follows immediately at 0x2614.
     */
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

    /**
     * CollapsingToolbarLayout_title is 0x2610 (9744). CommonTopSearchView_title is 0x263a (9786),
     * so the same short attribute name is numbered separately for each group.
     */
    public static final int CollapsingToolbarLayout_title=0x00002610;

    public static final int CollapsingToolbarLayout_titleCollapseMode=0x00002611;

    public static final int CollapsingToolbarLayout_titleEnabled=0x00002612;

    public static final int CollapsingToolbarLayout_toolbarId=0x00002613;

    /**
     * The CollapsingToolbarLayout_Layout entries are 0x2614 and 0x2615 (9748 and 9749). Their
     * names carry a second _Layout segment, and their numbers follow directly on the parent group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00002614;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00002615;

    /**
     * ColorStateListItem has three entries, from 0x2616 to 0x2618 (9750 to 9752). alpha (9750) and
     * android_alpha (9751) are two distinct constants even though the trailing name is the same.
     */
    public static final int ColorStateListItem_alpha=0x00002616;

    public static final int ColorStateListItem_android_alpha=0x00002617;

    /**
     * ColorStateListItem_android_color is 0x2618 (9752), while GradientColorItem_android_color is
     * 10275. Both end in android_color but belong to different groups.
     */
    public static final int ColorStateListItem_android_color=0x00002618;

    /**
     * CommonTabLayout has 33 entries, from 0x2619 to 0x2639 (9753 to 9785). The count follows from
     * 0x39 minus 0x19, which is 32, plus one. The tl_ names here reappear in SegmentTabLayout and
     * SlidingTabLayout with other numbers; for example, tl_divider_color is 9753 here, 10759 in
     * SegmentTabLayout and 10856 in SlidingTabLayout.
     */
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

    /**
     * tl_textUnSize is 0x2634 (9780). SlidingTabLayout has the same name at 10876, but
     * SegmentTabLayout has no such entry, so a name existing in one tab group does not guarantee
     * it in another.
     */
    public static final int CommonTabLayout_tl_textUnSize=0x00002634;

    public static final int CommonTabLayout_tl_textUnselectColor=0x00002635;

    public static final int CommonTabLayout_tl_textsize=0x00002636;

    public static final int CommonTabLayout_tl_underline_color=0x00002637;

    public static final int CommonTabLayout_tl_underline_gravity=0x00002638;

    public static final int CommonTabLayout_tl_underline_height=0x00002639;

    /**
     * CommonTopSearchView_title, at 0x263a (9786), is the single entry of its group.
     */
    public static final int CommonTopSearchView_title=0x0000263a;

    /**
     * CompoundButton has four entries, from 0x263b to 0x263e (9787 to 9790). buttonTint here is
     * distinct from MaterialCheckBox_buttonTint (10536) and MaterialRadioButton_buttonTint
     * (10542).
     */
    public static final int CompoundButton_android_button=0x0000263b;

    public static final int CompoundButton_buttonCompat=0x0000263c;

    public static final int CompoundButton_buttonTint=0x0000263d;

    public static final int CompoundButton_buttonTintMode=0x0000263e;

    /**
     * CompoundLayout_checked is 0x263f (9791). The next line jumps to 9901 because the 109
     * Constraint_ entries, declared further down, take 9792 through 9900; their names sort later,
     * yet their numbers come first.
     */
    public static final int CompoundLayout_checked=0x0000263f;

    /**
     * ConstraintLayout_Layout has 90 entries, from 0x26ad (9901) to 9990. The first 86 are written
     * in hex and the last 4 in decimal. 0x26ad works out as 0x2600 (9728) plus 0xad (173), which
     * is 9901.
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

    /**
     * constraint_referenced_ids appears in four groups with four numbers: 0x26c0 (9920) here, 9824
     * in Constraint_, 10028 in ConstraintSet and 10396 in Layout. Each group therefore has to be
     * read with its own constant.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription is 0x26d3 (9939). MotionLayout_layoutDescription
     * is 10611, a separate constant for the same attribute name.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x000026d3;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000026d4;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000026d5;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000026d6;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000026d7;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000026d8;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000026d9;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000026da;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000026db;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000026dc;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000026dd;

    /**
     * layout_constraintDimensionRatio is 0x26de (9950) here, 9854 in Constraint_, 10059 in
     * ConstraintSet and 10407 in Layout. The four constants are independent of one another.
     */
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
     * layout_editor_absoluteX and layout_editor_absoluteY are 0x26fe and 0x26ff (9982 and 9983).
     * The following goneMarginBottom is 0x2700 (9984), an ordinary increment past 0x26ff.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x000026fe;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x000026ff;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00002700;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00002701;

    /**
     * goneMarginLeft is 0x2702 (9986), the last hex literal in this part. goneMarginBottom
     * (0x2700) and goneMarginEnd (0x2701) precede it.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00002702;
  
  


    /**
     * The literals switch to decimal from here on. goneMarginRight is 9987, which is 0x2703, one
     * past goneMarginLeft, so the run is unbroken.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9987;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9988;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9989;

    /**
     * layout_optimizationLevel, at 9990, is the last ConstraintLayout_Layout entry. The
     * ConstraintLayout_placeholder group continues at 9991.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9990;

    /**
     * ConstraintLayout_placeholder has three entries, 9991 to 9993. content and emptyVisibility
     * sit alongside a second, separately numbered entry named placeholder_emptyVisibility.
     */
    public static final int ConstraintLayout_placeholder_content = 9991;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9992;

    /**
     * This entry is 9993 and ConstraintLayout_placeholder_emptyVisibility is 9992. The two are
     * different constants despite the shared suffix, and R2.attr.emptyVisibility is 479.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9993;

    /**
     * ConstraintSet has 111 entries, from 9994 to 10104, which is two more than Constraint_. It
     * adds android_pivotX, android_pivotY and deriveConstraintsFrom, and it lacks
     * Constraint_visibilityMode, so 109 minus 1 plus 3 gives 111.
     */
    public static final int ConstraintSet_android_alpha = 9994;

    public static final int ConstraintSet_android_elevation = 9995;

    public static final int ConstraintSet_android_id = 9996;

    public static final int ConstraintSet_android_layout_height = 9997;

    public static final int ConstraintSet_android_layout_marginBottom = 9998;

    public static final int ConstraintSet_android_layout_marginEnd = 9999;

    public static final int ConstraintSet_android_layout_marginLeft = 10000;

    public static final int ConstraintSet_android_layout_marginRight = 10001;

    public static final int ConstraintSet_android_layout_marginStart = 10002;

    public static final int ConstraintSet_android_layout_marginTop = 10003;

    public static final int ConstraintSet_android_layout_width = 10004;

    public static final int ConstraintSet_android_maxHeight = 10005;

    public static final int ConstraintSet_android_maxWidth = 10006;

    public static final int ConstraintSet_android_minHeight = 10007;

    public static final int ConstraintSet_android_minWidth = 10008;

    public static final int ConstraintSet_android_orientation = 10009;

    /**
     * android_pivotX and android_pivotY are 10010 and 10011. The transformPivotX and
     * transformPivotY pair are separate entries at 10017 and 10018, and only the transform pair
     * also exists in Constraint_.
     */
    public static final int ConstraintSet_android_pivotX = 10010;

    public static final int ConstraintSet_android_pivotY = 10011;

    public static final int ConstraintSet_android_rotation = 10012;

    public static final int ConstraintSet_android_rotationX = 10013;

    public static final int ConstraintSet_android_rotationY = 10014;

    public static final int ConstraintSet_android_scaleX = 10015;

    public static final int ConstraintSet_android_scaleY = 10016;

    public static final int ConstraintSet_android_transformPivotX = 10017;

    public static final int ConstraintSet_android_transformPivotY = 10018;

    public static final int ConstraintSet_android_translationX = 10019;

    public static final int ConstraintSet_android_translationY = 10020;

    public static final int ConstraintSet_android_translationZ = 10021;

    public static final int ConstraintSet_android_visibility = 10022;

    public static final int ConstraintSet_animate_relativeTo = 10023;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10024;

    public static final int ConstraintSet_barrierDirection = 10025;

    public static final int ConstraintSet_barrierMargin = 10026;

    public static final int ConstraintSet_chainUseRtl = 10027;

    public static final int ConstraintSet_constraint_referenced_ids = 10028;

    /**
     * deriveConstraintsFrom, at 10029, is one of the three entries that only ConstraintSet has.
     * Because of it, every later ConstraintSet value sits further from its Constraint_ counterpart
     * than the earlier ones do.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10029;

    public static final int ConstraintSet_drawPath = 10030;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10031;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10032;

    public static final int ConstraintSet_flow_firstVerticalBias = 10033;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10034;

    public static final int ConstraintSet_flow_horizontalAlign = 10035;

    public static final int ConstraintSet_flow_horizontalBias = 10036;

    public static final int ConstraintSet_flow_horizontalGap = 10037;

    public static final int ConstraintSet_flow_horizontalStyle = 10038;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10039;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10040;

    public static final int ConstraintSet_flow_lastVerticalBias = 10041;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10042;

    public static final int ConstraintSet_flow_maxElementsWrap = 10043;

    public static final int ConstraintSet_flow_verticalAlign = 10044;

    public static final int ConstraintSet_flow_verticalBias = 10045;

    public static final int ConstraintSet_flow_verticalGap = 10046;

    public static final int ConstraintSet_flow_verticalStyle = 10047;

    public static final int ConstraintSet_flow_wrapMode = 10048;

    public static final int ConstraintSet_layout_constrainedHeight = 10049;

    public static final int ConstraintSet_layout_constrainedWidth = 10050;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10051;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10052;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10053;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10054;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10055;

    public static final int ConstraintSet_layout_constraintCircle = 10056;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10057;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10058;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10059;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10060;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10061;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10062;

    public static final int ConstraintSet_layout_constraintGuide_end = 10063;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10064;

    public static final int ConstraintSet_layout_constraintHeight_default = 10065;

    public static final int ConstraintSet_layout_constraintHeight_max = 10066;

    public static final int ConstraintSet_layout_constraintHeight_min = 10067;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10068;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10069;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10070;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10071;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10072;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10073;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10074;

    public static final int ConstraintSet_layout_constraintRight_creator = 10075;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10076;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10077;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10078;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10079;

    public static final int ConstraintSet_layout_constraintTag = 10080;

    public static final int ConstraintSet_layout_constraintTop_creator = 10081;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10082;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10083;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10084;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10085;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10086;

    public static final int ConstraintSet_layout_constraintWidth_default = 10087;

    public static final int ConstraintSet_layout_constraintWidth_max = 10088;

    public static final int ConstraintSet_layout_constraintWidth_min = 10089;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10090;

    public static final int ConstraintSet_layout_editor_absoluteX = 10091;

    public static final int ConstraintSet_layout_editor_absoluteY = 10092;

    public static final int ConstraintSet_layout_goneMarginBottom = 10093;

    public static final int ConstraintSet_layout_goneMarginEnd = 10094;

    public static final int ConstraintSet_layout_goneMarginLeft = 10095;

    public static final int ConstraintSet_layout_goneMarginRight = 10096;

    public static final int ConstraintSet_layout_goneMarginStart = 10097;

    public static final int ConstraintSet_layout_goneMarginTop = 10098;

    /**
     * ConstraintSet_motionProgress is 10099. The same name also appears as 9894 in Constraint_,
     * 10317 in KeyAttribute, 10333 in KeyCycle, 10365 in KeyTimeCycle, 10613 in MotionLayout and
     * 10693 in PropertySet.
     */
    public static final int ConstraintSet_motionProgress = 10099;

    public static final int ConstraintSet_motionStagger = 10100;

    public static final int ConstraintSet_pathMotionArc = 10101;

    public static final int ConstraintSet_pivotAnchor = 10102;

    public static final int ConstraintSet_transitionEasing = 10103;

    /**
     * transitionPathRotate, at 10104, is the last ConstraintSet entry. CoordinatorLayout_keylines
     * continues at 10105, so the numbers resume after ConstraintSet and not after Constraint_.
     */
    public static final int ConstraintSet_transitionPathRotate = 10104;

    /**
     * Constraint_ is declared after ConstraintSet but holds lower numbers, 9792 through 9900,
     * which is 109 entries. They fill the span between CompoundLayout_checked (9791) and
     * ConstraintLayout_Layout_android_elevation (9901).
     */
    public static final int Constraint_android_alpha = 9792;

    public static final int Constraint_android_elevation = 9793;

    public static final int Constraint_android_id = 9794;

    public static final int Constraint_android_layout_height = 9795;

    public static final int Constraint_android_layout_marginBottom = 9796;

    public static final int Constraint_android_layout_marginEnd = 9797;

    public static final int Constraint_android_layout_marginLeft = 9798;

    public static final int Constraint_android_layout_marginRight = 9799;

    public static final int Constraint_android_layout_marginStart = 9800;

    public static final int Constraint_android_layout_marginTop = 9801;

    public static final int Constraint_android_layout_width = 9802;

    public static final int Constraint_android_maxHeight = 9803;

    public static final int Constraint_android_maxWidth = 9804;

    public static final int Constraint_android_minHeight = 9805;

    public static final int Constraint_android_minWidth = 9806;

    public static final int Constraint_android_orientation = 9807;

    public static final int Constraint_android_rotation = 9808;

    public static final int Constraint_android_rotationX = 9809;

    public static final int Constraint_android_rotationY = 9810;

    public static final int Constraint_android_scaleX = 9811;

    public static final int Constraint_android_scaleY = 9812;

    public static final int Constraint_android_transformPivotX = 9813;

    public static final int Constraint_android_transformPivotY = 9814;

    public static final int Constraint_android_translationX = 9815;

    public static final int Constraint_android_translationY = 9816;

    public static final int Constraint_android_translationZ = 9817;

    public static final int Constraint_android_visibility = 9818;

    public static final int Constraint_animate_relativeTo = 9819;

    public static final int Constraint_barrierAllowsGoneWidgets = 9820;

    public static final int Constraint_barrierDirection = 9821;

    public static final int Constraint_barrierMargin = 9822;

    public static final int Constraint_chainUseRtl = 9823;

    public static final int Constraint_constraint_referenced_ids = 9824;

    public static final int Constraint_drawPath = 9825;

    public static final int Constraint_flow_firstHorizontalBias = 9826;

    public static final int Constraint_flow_firstHorizontalStyle = 9827;

    public static final int Constraint_flow_firstVerticalBias = 9828;

    public static final int Constraint_flow_firstVerticalStyle = 9829;

    public static final int Constraint_flow_horizontalAlign = 9830;

    public static final int Constraint_flow_horizontalBias = 9831;

    public static final int Constraint_flow_horizontalGap = 9832;

    public static final int Constraint_flow_horizontalStyle = 9833;

    public static final int Constraint_flow_lastHorizontalBias = 9834;

    public static final int Constraint_flow_lastHorizontalStyle = 9835;

    public static final int Constraint_flow_lastVerticalBias = 9836;

    public static final int Constraint_flow_lastVerticalStyle = 9837;

    public static final int Constraint_flow_maxElementsWrap = 9838;

    public static final int Constraint_flow_verticalAlign = 9839;

    public static final int Constraint_flow_verticalBias = 9840;

    public static final int Constraint_flow_verticalGap = 9841;

    public static final int Constraint_flow_verticalStyle = 9842;

    public static final int Constraint_flow_wrapMode = 9843;

    public static final int Constraint_layout_constrainedHeight = 9844;

    public static final int Constraint_layout_constrainedWidth = 9845;

    public static final int Constraint_layout_constraintBaseline_creator = 9846;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9847;

    public static final int Constraint_layout_constraintBottom_creator = 9848;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9849;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9850;

    public static final int Constraint_layout_constraintCircle = 9851;

    public static final int Constraint_layout_constraintCircleAngle = 9852;

    public static final int Constraint_layout_constraintCircleRadius = 9853;

    public static final int Constraint_layout_constraintDimensionRatio = 9854;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9855;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9856;

    public static final int Constraint_layout_constraintGuide_begin = 9857;

    public static final int Constraint_layout_constraintGuide_end = 9858;

    public static final int Constraint_layout_constraintGuide_percent = 9859;

    public static final int Constraint_layout_constraintHeight_default = 9860;

    public static final int Constraint_layout_constraintHeight_max = 9861;

    public static final int Constraint_layout_constraintHeight_min = 9862;

    public static final int Constraint_layout_constraintHeight_percent = 9863;

    public static final int Constraint_layout_constraintHorizontal_bias = 9864;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9865;

    public static final int Constraint_layout_constraintHorizontal_weight = 9866;

    public static final int Constraint_layout_constraintLeft_creator = 9867;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9868;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9869;

    public static final int Constraint_layout_constraintRight_creator = 9870;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9871;

    public static final int Constraint_layout_constraintRight_toRightOf = 9872;

    public static final int Constraint_layout_constraintStart_toEndOf = 9873;

    public static final int Constraint_layout_constraintStart_toStartOf = 9874;

    public static final int Constraint_layout_constraintTag = 9875;

    public static final int Constraint_layout_constraintTop_creator = 9876;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9877;

    public static final int Constraint_layout_constraintTop_toTopOf = 9878;

    public static final int Constraint_layout_constraintVertical_bias = 9879;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9880;

    public static final int Constraint_layout_constraintVertical_weight = 9881;

    public static final int Constraint_layout_constraintWidth_default = 9882;

    public static final int Constraint_layout_constraintWidth_max = 9883;

    public static final int Constraint_layout_constraintWidth_min = 9884;

    public static final int Constraint_layout_constraintWidth_percent = 9885;

    public static final int Constraint_layout_editor_absoluteX = 9886;

    public static final int Constraint_layout_editor_absoluteY = 9887;

    public static final int Constraint_layout_goneMarginBottom = 9888;

    public static final int Constraint_layout_goneMarginEnd = 9889;

    public static final int Constraint_layout_goneMarginLeft = 9890;

    public static final int Constraint_layout_goneMarginRight = 9891;

    public static final int Constraint_layout_goneMarginStart = 9892;

    public static final int Constraint_layout_goneMarginTop = 9893;

    public static final int Constraint_motionProgress = 9894;

    public static final int Constraint_motionStagger = 9895;

    public static final int Constraint_pathMotionArc = 9896;

    public static final int Constraint_pivotAnchor = 9897;

    public static final int Constraint_transitionEasing = 9898;

    public static final int Constraint_transitionPathRotate = 9899;

    /**
     * Constraint_visibilityMode is 9900, the last Constraint_ entry and one below 9901.
     * PropertySet_visibilityMode is 10694, an unrelated constant.
     */
    public static final int Constraint_visibilityMode = 9900;

    /**
     * CoordinatorLayout has two entries, 10105 and 10106. Its _Layout child group follows at
     * 10107.
     */
    public static final int CoordinatorLayout_keylines = 10105;

    public static final int CoordinatorLayout_statusBarBackground = 10106;

    /**
     * CoordinatorLayout_Layout has seven entries, from 10107 to 10113. It mixes one android_
     * attribute, layout_gravity, with six unprefixed ones.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10107;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10108;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10109;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10110;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10111;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10112;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10113;

    /**
     * CornerLayout has five entries, from 10114 to 10118: one general corner radius followed by
     * four per-corner ones, with names kept exactly as they are.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10114;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10115;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10116;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10117;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10118;

    /**
     * CustomAttribute has nine entries, from 10119 to 10127. There is one attributeName entry and
     * eight custom value kinds, among them boolean, colour, dimension, float, integer, pixel
     * dimension and string.
     */
    public static final int CustomAttribute_attributeName = 10119;

    public static final int CustomAttribute_customBoolean = 10120;

    public static final int CustomAttribute_customColorDrawableValue = 10121;

    public static final int CustomAttribute_customColorValue = 10122;

    public static final int CustomAttribute_customDimension = 10123;

    public static final int CustomAttribute_customFloatValue = 10124;

    public static final int CustomAttribute_customIntegerValue = 10125;

    public static final int CustomAttribute_customPixelDimension = 10126;

    public static final int CustomAttribute_customStringValue = 10127;

    /**
     * CustomTheme_gifMoviewViewStyle is 10128, the only entry in its group.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10128;

    /**
     * DesignTheme has three entries, from 10129 to 10131. bottomSheetDialogTheme here is distinct
     * from R2.attr.bottomSheetDialogTheme, which is 242.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 10129;

    public static final int DesignTheme_bottomSheetStyle = 10130;

    public static final int DesignTheme_textColorError = 10131;

    /**
     * DividerView has five entries, from 10132 to 10136, covering dash sizes, line colour and
     * orientation.
     */
    public static final int DividerView_dashGap = 10132;

    public static final int DividerView_dashLength = 10133;

    public static final int DividerView_dashThickness = 10134;

    public static final int DividerView_divider_line_color = 10135;

    public static final int DividerView_divider_orientation = 10136;

    /**
     * DrawerArrowToggle has eight entries, from 10137 to 10144. Its color entry (10140) is not
     * R2.attr.color (340).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10137;

    public static final int DrawerArrowToggle_arrowShaftLength = 10138;

    public static final int DrawerArrowToggle_barLength = 10139;

    public static final int DrawerArrowToggle_color = 10140;

    public static final int DrawerArrowToggle_drawableSize = 10141;

    public static final int DrawerArrowToggle_gapBetweenBars = 10142;

    public static final int DrawerArrowToggle_spinBars = 10143;

    public static final int DrawerArrowToggle_thickness = 10144;

    /**
     * DropBoxHeader has three entries, 10145 to 10147, named dhDrawable1 to dhDrawable3.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10145;

    public static final int DropBoxHeader_dhDrawable2 = 10146;

    public static final int DropBoxHeader_dhDrawable3 = 10147;

    /**
     * These two ExtendedFloatingActionButton_Behavior_Layout entries are declared first but hold
     * 10154 and 10155, above the six plain ExtendedFloatingActionButton entries (10148 to 10153)
     * that follow. Here, declaration order and numeric order disagree.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10155;

    /**
     * The six ExtendedFloatingActionButton entries run from 10148 to 10153. They start one past
     * DropBoxHeader_dhDrawable3 (10147).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10148;

    /**
     * The elevation attribute recurs with a different constant in each group: 10149 here, 10160 in
     * FloatingActionButton, 10489 in MaterialButton, 10629 in NavigationBarView and 10644 in
     * NavigationView, while R2.attr.elevation is 476.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10149;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10150;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10151;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10152;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10153;

    /**
     * FloatingActionButton has 23 entries, from 10156 to 10178. It picks up right after the two
     * ExtendedFloatingActionButton_Behavior_Layout values at 10154 and 10155.
     */
    public static final int FloatingActionButton_android_enabled = 10156;

    public static final int FloatingActionButton_backgroundTint = 10157;

    public static final int FloatingActionButton_backgroundTintMode = 10158;

    public static final int FloatingActionButton_borderWidth = 10159;

    public static final int FloatingActionButton_elevation = 10160;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10161;

    public static final int FloatingActionButton_fabCustomSize = 10162;

    public static final int FloatingActionButton_fabSize = 10163;

    /**
     * Six entries with a fab_ prefix sit inside this group, from fab_colorDisabled (10164) to
     * fab_type (10169). They are numbered in plain alphabetical order together with the unprefixed
     * names.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 10164;

    public static final int FloatingActionButton_fab_colorNormal = 10165;

    public static final int FloatingActionButton_fab_colorPressed = 10166;

    public static final int FloatingActionButton_fab_colorRipple = 10167;

    public static final int FloatingActionButton_fab_shadow = 10168;

    public static final int FloatingActionButton_fab_type = 10169;

    public static final int FloatingActionButton_hideMotionSpec = 10170;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10171;

    public static final int FloatingActionButton_maxImageSize = 10172;

    public static final int FloatingActionButton_pressedTranslationZ = 10173;

    public static final int FloatingActionButton_rippleColor = 10174;

    public static final int FloatingActionButton_shapeAppearance = 10175;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10176;

    public static final int FloatingActionButton_showMotionSpec = 10177;

    public static final int FloatingActionButton_useCompatPadding = 10178;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10179. The Extended variant with
     * the same suffix is 10154, so the two behaviours cannot share one constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10179;

    /**
     * FlowLayout has two entries, 10180 and 10181. R2.attr has no entry for either name among its
     * values, which run from 116 to 580.
     */
    public static final int FlowLayout_itemSpacing = 10180;

    public static final int FlowLayout_lineSpacing = 10181;

    /**
     * The FontFamilyFont entries, 10189 to 10198, are declared before FontFamily but numbered
     * after it, since FontFamily holds 10182 to 10188. Look these values up by name, not by their
     * place in the file.
     */
    public static final int FontFamilyFont_android_font = 10189;

    public static final int FontFamilyFont_android_fontStyle = 10190;

    public static final int FontFamilyFont_android_fontVariationSettings = 10191;

    public static final int FontFamilyFont_android_fontWeight = 10192;

    public static final int FontFamilyFont_android_ttcIndex = 10193;

    /**
     * Each of the five font attributes appears twice in FontFamilyFont, once with an android_
     * prefix and once without. Every pair is exactly five apart: android_font is 10189 and font is
     * 10194, and android_ttcIndex is 10193 and ttcIndex is 10198.
     */
    public static final int FontFamilyFont_font = 10194;

    public static final int FontFamilyFont_fontStyle = 10195;

    public static final int FontFamilyFont_fontVariationSettings = 10196;

    public static final int FontFamilyFont_fontWeight = 10197;

    public static final int FontFamilyFont_ttcIndex = 10198;

    /**
     * FontFamily has seven entries, from 10182 to 10188, every one named fontProvider. They sit
     * numerically between FlowLayout_lineSpacing (10181) and FontFamilyFont_android_font (10189).
     */
    public static final int FontFamily_fontProviderAuthority = 10182;

    public static final int FontFamily_fontProviderCerts = 10183;

    public static final int FontFamily_fontProviderFetchStrategy = 10184;

    public static final int FontFamily_fontProviderFetchTimeout = 10185;

    public static final int FontFamily_fontProviderPackage = 10186;

    public static final int FontFamily_fontProviderQuery = 10187;

    public static final int FontFamily_fontProviderSystemFontFamily = 10188;

    /**
     * ForegroundLinearLayout has three entries, from 10199 to 10201.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10199;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10200;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10201;

    /**
     * Fragment has three entries, from 10202 to 10204, and FragmentContainerView has two, 10205
     * and 10206. Only Fragment has an android_id entry, and the name and tag entries differ in
     * number between the two groups.
     */
    public static final int Fragment_android_id = 10202;

    public static final int Fragment_android_name = 10203;

    public static final int Fragment_android_tag = 10204;

    public static final int FragmentContainerView_android_name = 10205;

    public static final int FragmentContainerView_android_tag = 10206;

    /**
     * FrameLayoutScale has two entries, 10207 and 10208.
     */
    public static final int FrameLayoutScale_fixedWidth = 10207;

    public static final int FrameLayoutScale_flScale_hwfactor = 10208;

    /**
     * FreeDrawerLayout_freeDL_contentMoveFactor is 10209, the only entry in its group.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10209;

    /**
     * FunGameHitBlockHeader_fghBallSpeed is 10210. Its sibling fghBlockHorizontalNum is 10211, so
     * the pair is contiguous despite the blank lines between them.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10210;
  
  

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10211;

    /**
     * FunGameView has 14 entries, from 10212 to 10225. All of them carry the fgh prefix, as the
     * FunGameHitBlockHeader entries do, but the two groups share no name.
     */
    public static final int FunGameView_fghBackColor = 10212;

    public static final int FunGameView_fghLeftColor = 10213;

    public static final int FunGameView_fghMaskTextBottom = 10214;

    public static final int FunGameView_fghMaskTextSizeBottom = 10215;

    public static final int FunGameView_fghMaskTextSizeTop = 10216;

    public static final int FunGameView_fghMaskTextTop = 10217;

    public static final int FunGameView_fghMaskTextTopPull = 10218;

    public static final int FunGameView_fghMaskTextTopRelease = 10219;

    public static final int FunGameView_fghMiddleColor = 10220;

    public static final int FunGameView_fghRightColor = 10221;

    public static final int FunGameView_fghTextGameOver = 10222;

    public static final int FunGameView_fghTextLoading = 10223;

    public static final int FunGameView_fghTextLoadingFailed = 10224;

    public static final int FunGameView_fghTextLoadingFinished = 10225;

    /**
     * GPUImageView has two entries, 10226 and 10227.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10226;

    public static final int GPUImageView_gpuimage_surface_type = 10227;

    /**
     * GenericDraweeHierarchy has 29 entries, from 10228 to 10256. SimpleDraweeView later repeats
     * all 29 names and adds actualImageResource and actualImageUri, so it has 31 entries with
     * their own numbers.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10228;

    public static final int GenericDraweeHierarchy_backgroundImage = 10229;

    public static final int GenericDraweeHierarchy_fadeDuration = 10230;

    public static final int GenericDraweeHierarchy_failureImage = 10231;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10232;

    public static final int GenericDraweeHierarchy_overlayImage = 10233;

    public static final int GenericDraweeHierarchy_placeholderImage = 10234;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10235;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10236;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10237;

    public static final int GenericDraweeHierarchy_progressBarImage = 10238;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10239;

    public static final int GenericDraweeHierarchy_retryImage = 10240;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10241;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10242;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10243;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10244;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10245;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10246;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10247;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10248;

    public static final int GenericDraweeHierarchy_roundTopRight = 10249;

    public static final int GenericDraweeHierarchy_roundTopStart = 10250;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10251;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10252;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10253;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10254;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10255;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10256;

    /**
     * The three GIF-related groups hold two entries each and run back to back: GifMoviewView at
     * 10257 and 10258, GifTextureView at 10259 and 10260, and GifView at 10261 and 10262.
     */
    public static final int GifMoviewView_gif = 10257;

    public static final int GifMoviewView_paused = 10258;

    public static final int GifTextureView_gifSource = 10259;

    public static final int GifTextureView_isOpaque = 10260;

    public static final int GifView_freezesAnimation = 10261;

    public static final int GifView_loopCount = 10262;

    /**
     * GradientColor has 12 entries, from 10263 to 10274. Every one of them carries the android_
     * prefix.
     */
    public static final int GradientColor_android_centerColor = 10263;

    public static final int GradientColor_android_centerX = 10264;

    public static final int GradientColor_android_centerY = 10265;

    public static final int GradientColor_android_endColor = 10266;

    public static final int GradientColor_android_endX = 10267;

    public static final int GradientColor_android_endY = 10268;

    public static final int GradientColor_android_gradientRadius = 10269;

    public static final int GradientColor_android_startColor = 10270;

    public static final int GradientColor_android_startX = 10271;

    public static final int GradientColor_android_startY = 10272;

    public static final int GradientColor_android_tileMode = 10273;

    public static final int GradientColor_android_type = 10274;

    /**
     * GradientColorItem has two entries, 10275 and 10276. Its android_color is a different
     * constant from ColorStateListItem_android_color (9752).
     */
    public static final int GradientColorItem_android_color = 10275;

    public static final int GradientColorItem_android_offset = 10276;

    /**
     * HandWriteView has three entries, from 10277 to 10279: a paint colour and a maximum and
     * minimum paint width.
     */
    public static final int HandWriteView_paintColor = 10277;

    public static final int HandWriteView_paintMaxWidth = 10278;

    public static final int HandWriteView_paintMinWidth = 10279;

    /**
     * IMGColorRadio has two entries, 10280 and 10281.
     */
    public static final int IMGColorRadio_image_color = 10280;

    public static final int IMGColorRadio_image_stroke_color = 10281;

    /**
     * ImageFilterView has nine entries, from 10282 to 10290. Its overlay entry (10286) is
     * unrelated to GenericDraweeHierarchy_overlayImage (10233).
     */
    public static final int ImageFilterView_altSrc = 10282;

    public static final int ImageFilterView_brightness = 10283;

    public static final int ImageFilterView_contrast = 10284;

    public static final int ImageFilterView_crossfade = 10285;

    public static final int ImageFilterView_overlay = 10286;

    public static final int ImageFilterView_round = 10287;

    public static final int ImageFilterView_roundPercent = 10288;

    public static final int ImageFilterView_saturation = 10289;

    public static final int ImageFilterView_warmth = 10290;

    /**
     * The two Infinity scroll groups have two entries each: InfinityHorizontalScrollView at 10291
     * and 10292, and InfinityNestedScrollView at 10293 and 10294. Each uses its own speed and
     * time-unit constants.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10291;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10292;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10293;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10294;

    /**
     * Insets has four entries, from 10295 to 10298. They repeat the four padding system window
     * inset names of BottomSheetBehavior_Layout, which are 9559 to 9562.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10295;

    public static final int Insets_paddingLeftSystemWindowInsets = 10296;

    public static final int Insets_paddingRightSystemWindowInsets = 10297;

    public static final int Insets_paddingTopSystemWindowInsets = 10298;

    /**
     * JCameraView has four entries, from 10299 to 10302.
     */
    public static final int JCameraView_duration_max = 10299;

    public static final int JCameraView_iconMargin = 10300;

    public static final int JCameraView_iconSize = 10301;

    public static final int JCameraView_iconSrc = 10302;

    /**
     * KeyAttribute has 18 entries, from 10303 to 10320: twelve android_ transform properties and
     * six shared motion settings, curveFit, framePosition, motionProgress, motionTarget,
     * transitionEasing and transitionPathRotate, giving 12 + 6 = 18.
     */
    public static final int KeyAttribute_android_alpha = 10303;

    public static final int KeyAttribute_android_elevation = 10304;

    public static final int KeyAttribute_android_rotation = 10305;

    public static final int KeyAttribute_android_rotationX = 10306;

    public static final int KeyAttribute_android_rotationY = 10307;

    public static final int KeyAttribute_android_scaleX = 10308;

    public static final int KeyAttribute_android_scaleY = 10309;

    public static final int KeyAttribute_android_transformPivotX = 10310;

    public static final int KeyAttribute_android_transformPivotY = 10311;

    public static final int KeyAttribute_android_translationX = 10312;

    public static final int KeyAttribute_android_translationY = 10313;

    public static final int KeyAttribute_android_translationZ = 10314;

    public static final int KeyAttribute_curveFit = 10315;

    public static final int KeyAttribute_framePosition = 10316;

    public static final int KeyAttribute_motionProgress = 10317;

    public static final int KeyAttribute_motionTarget = 10318;

    public static final int KeyAttribute_transitionEasing = 10319;

    public static final int KeyAttribute_transitionPathRotate = 10320;

    /**
     * KeyCycle has 20 entries, from 10321 to 10340. Compared with KeyAttribute, it drops the two
     * transformPivot entries (10 android_ entries instead of 12), keeps the same six motion
     * settings and adds four wave entries: 10 + 6 + 4 = 20.
     */
    public static final int KeyCycle_android_alpha = 10321;

    public static final int KeyCycle_android_elevation = 10322;

    public static final int KeyCycle_android_rotation = 10323;

    public static final int KeyCycle_android_rotationX = 10324;

    public static final int KeyCycle_android_rotationY = 10325;

    public static final int KeyCycle_android_scaleX = 10326;

    public static final int KeyCycle_android_scaleY = 10327;

    public static final int KeyCycle_android_translationX = 10328;

    public static final int KeyCycle_android_translationY = 10329;

    public static final int KeyCycle_android_translationZ = 10330;

    public static final int KeyCycle_curveFit = 10331;

    public static final int KeyCycle_framePosition = 10332;

    public static final int KeyCycle_motionProgress = 10333;

    public static final int KeyCycle_motionTarget = 10334;

    public static final int KeyCycle_transitionEasing = 10335;

    public static final int KeyCycle_transitionPathRotate = 10336;

    public static final int KeyCycle_waveOffset = 10337;

    public static final int KeyCycle_wavePeriod = 10338;

    public static final int KeyCycle_waveShape = 10339;

    public static final int KeyCycle_waveVariesBy = 10340;

    /**
     * KeyPosition has 12 entries, from 10341 to 10352. drawPath and pathMotionArc here are
     * distinct from the Constraint_ and ConstraintSet entries of the same names.
     */
    public static final int KeyPosition_curveFit = 10341;

    public static final int KeyPosition_drawPath = 10342;

    public static final int KeyPosition_framePosition = 10343;

    public static final int KeyPosition_keyPositionType = 10344;

    public static final int KeyPosition_motionTarget = 10345;

    public static final int KeyPosition_pathMotionArc = 10346;

    public static final int KeyPosition_percentHeight = 10347;

    public static final int KeyPosition_percentWidth = 10348;

    public static final int KeyPosition_percentX = 10349;

    public static final int KeyPosition_percentY = 10350;

    public static final int KeyPosition_sizePercent = 10351;

    public static final int KeyPosition_transitionEasing = 10352;

    /**
     * KeyTimeCycle has 20 entries, from 10353 to 10372. It has the same ten android_ and six
     * motion entries as KeyCycle, but its four wave entries include waveDecay and leave out
     * waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 10353;

    public static final int KeyTimeCycle_android_elevation = 10354;

    public static final int KeyTimeCycle_android_rotation = 10355;

    public static final int KeyTimeCycle_android_rotationX = 10356;

    public static final int KeyTimeCycle_android_rotationY = 10357;

    public static final int KeyTimeCycle_android_scaleX = 10358;

    public static final int KeyTimeCycle_android_scaleY = 10359;

    public static final int KeyTimeCycle_android_translationX = 10360;

    public static final int KeyTimeCycle_android_translationY = 10361;

    public static final int KeyTimeCycle_android_translationZ = 10362;

    public static final int KeyTimeCycle_curveFit = 10363;

    public static final int KeyTimeCycle_framePosition = 10364;

    public static final int KeyTimeCycle_motionProgress = 10365;

    public static final int KeyTimeCycle_motionTarget = 10366;

    public static final int KeyTimeCycle_transitionEasing = 10367;

    public static final int KeyTimeCycle_transitionPathRotate = 10368;

    public static final int KeyTimeCycle_waveDecay = 10369;

    public static final int KeyTimeCycle_waveOffset = 10370;

    public static final int KeyTimeCycle_wavePeriod = 10371;

    public static final int KeyTimeCycle_waveShape = 10372;

    /**
     * KeyTrigger has ten entries, from 10373 to 10382. framePosition and motionTarget here are
     * again distinct from their KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle counterparts.
     */
    public static final int KeyTrigger_framePosition = 10373;

    public static final int KeyTrigger_motionTarget = 10374;

    public static final int KeyTrigger_motion_postLayoutCollision = 10375;

    public static final int KeyTrigger_motion_triggerOnCollision = 10376;

    public static final int KeyTrigger_onCross = 10377;

    public static final int KeyTrigger_onNegativeCross = 10378;

    public static final int KeyTrigger_onPositiveCross = 10379;

    public static final int KeyTrigger_triggerId = 10380;

    public static final int KeyTrigger_triggerReceiver = 10381;

    public static final int KeyTrigger_triggerSlack = 10382;

    /**
     * Layout has 67 entries, from 10383 to 10449. It shares most of its layout_constraint names
     * with ConstraintLayout_Layout, Constraint_ and ConstraintSet, but under different numbers.
     */
    public static final int Layout_android_layout_height = 10383;

    public static final int Layout_android_layout_marginBottom = 10384;

    public static final int Layout_android_layout_marginEnd = 10385;

    public static final int Layout_android_layout_marginLeft = 10386;

    public static final int Layout_android_layout_marginRight = 10387;

    public static final int Layout_android_layout_marginStart = 10388;

    public static final int Layout_android_layout_marginTop = 10389;

    public static final int Layout_android_layout_width = 10390;

    public static final int Layout_android_orientation = 10391;

    public static final int Layout_barrierAllowsGoneWidgets = 10392;

    public static final int Layout_barrierDirection = 10393;

    public static final int Layout_barrierMargin = 10394;

    public static final int Layout_chainUseRtl = 10395;

    public static final int Layout_constraint_referenced_ids = 10396;

    public static final int Layout_layout_constrainedHeight = 10397;

    public static final int Layout_layout_constrainedWidth = 10398;

    public static final int Layout_layout_constraintBaseline_creator = 10399;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10400;

    public static final int Layout_layout_constraintBottom_creator = 10401;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10402;

    public static final int Layout_layout_constraintBottom_toTopOf = 10403;

    public static final int Layout_layout_constraintCircle = 10404;

    public static final int Layout_layout_constraintCircleAngle = 10405;

    public static final int Layout_layout_constraintCircleRadius = 10406;

    public static final int Layout_layout_constraintDimensionRatio = 10407;

    public static final int Layout_layout_constraintEnd_toEndOf = 10408;

    public static final int Layout_layout_constraintEnd_toStartOf = 10409;

    public static final int Layout_layout_constraintGuide_begin = 10410;

    public static final int Layout_layout_constraintGuide_end = 10411;

    public static final int Layout_layout_constraintGuide_percent = 10412;

    public static final int Layout_layout_constraintHeight_default = 10413;

    public static final int Layout_layout_constraintHeight_max = 10414;

    public static final int Layout_layout_constraintHeight_min = 10415;

    public static final int Layout_layout_constraintHeight_percent = 10416;

    public static final int Layout_layout_constraintHorizontal_bias = 10417;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10418;

    public static final int Layout_layout_constraintHorizontal_weight = 10419;

    public static final int Layout_layout_constraintLeft_creator = 10420;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10421;

    public static final int Layout_layout_constraintLeft_toRightOf = 10422;

    public static final int Layout_layout_constraintRight_creator = 10423;

    public static final int Layout_layout_constraintRight_toLeftOf = 10424;

    public static final int Layout_layout_constraintRight_toRightOf = 10425;

    public static final int Layout_layout_constraintStart_toEndOf = 10426;

    public static final int Layout_layout_constraintStart_toStartOf = 10427;

    public static final int Layout_layout_constraintTop_creator = 10428;

    public static final int Layout_layout_constraintTop_toBottomOf = 10429;

    public static final int Layout_layout_constraintTop_toTopOf = 10430;

    public static final int Layout_layout_constraintVertical_bias = 10431;

    public static final int Layout_layout_constraintVertical_chainStyle = 10432;

    public static final int Layout_layout_constraintVertical_weight = 10433;

    public static final int Layout_layout_constraintWidth_default = 10434;

    public static final int Layout_layout_constraintWidth_max = 10435;

    public static final int Layout_layout_constraintWidth_min = 10436;

    public static final int Layout_layout_constraintWidth_percent = 10437;

    public static final int Layout_layout_editor_absoluteX = 10438;

    public static final int Layout_layout_editor_absoluteY = 10439;

    public static final int Layout_layout_goneMarginBottom = 10440;

    public static final int Layout_layout_goneMarginEnd = 10441;

    public static final int Layout_layout_goneMarginLeft = 10442;

    public static final int Layout_layout_goneMarginRight = 10443;

    public static final int Layout_layout_goneMarginStart = 10444;

    public static final int Layout_layout_goneMarginTop = 10445;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (10446 to 10449) have no android_ prefix.
     * ConstraintLayout_Layout instead uses android_maxHeight at 0x26ae (9902), so the prefix is
     * part of which constant a group exposes.
     */
    public static final int Layout_maxHeight = 10446;

    public static final int Layout_maxWidth = 10447;

    public static final int Layout_minHeight = 10448;

    public static final int Layout_minWidth = 10449;

    /**
     * LinearConstraintLayout_android_orientation is 10450. The same android_orientation name also
     * appears as 9906 in ConstraintLayout_Layout, 10391 in Layout, 10454 in LinearLayoutCompat,
     * 10713 in RecyclerView and 11287 in ViewPager2.
     */
    public static final int LinearConstraintLayout_android_orientation = 10450;

    /**
     * LinearLayoutCompat has nine entries, from 10451 to 10459. Its divider entry (10456) is
     * distinct from R2.attr.divider (447).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10451;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10452;

    public static final int LinearLayoutCompat_android_gravity = 10453;

    public static final int LinearLayoutCompat_android_orientation = 10454;

    public static final int LinearLayoutCompat_android_weightSum = 10455;

    public static final int LinearLayoutCompat_divider = 10456;

    public static final int LinearLayoutCompat_dividerPadding = 10457;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10458;

    public static final int LinearLayoutCompat_showDividers = 10459;

    /**
     * LinearLayoutCompat_Layout has four entries, from 10460 to 10463, each an android_layout_
     * attribute.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10460;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10461;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10462;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10463;

    /**
     * LinearListView has two entries, 10464 and 10465.
     */
    public static final int LinearListView_android_entries = 10464;

    public static final int LinearListView_dividerThickness = 10465;

    /**
     * LinearProgressIndicator has two entries, 10466 and 10467. Its direction entry differs from
     * the circular one at 0x25cd (9677).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10466;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10467;

    /**
     * ListPopupWindow has two entries, 10468 and 10469, for the horizontal and vertical drop-down
     * offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10468;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10469;

    /**
     * MaterialAlertDialog has four entries, from 10470 to 10473, one background inset for each
     * side.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10470;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10471;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10472;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10473;

    /**
     * MaterialAlertDialogTheme has five entries, from 10474 to 10478. It is a separate group from
     * MaterialAlertDialog, although the numbers continue without a break.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10474;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10475;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10476;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10477;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10478;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 10479. SearchView_android_inputType is
     * 10741, a separate constant.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10479;

    /**
     * MaterialButton has 21 entries, from 10480 to 10500. The four android_inset entries (10482 to
     * 10485) are distinct from the MaterialCalendarItem insets at 10514 to 10517.
     */
    public static final int MaterialButton_android_background = 10480;

    public static final int MaterialButton_android_checkable = 10481;

    public static final int MaterialButton_android_insetBottom = 10482;

    public static final int MaterialButton_android_insetLeft = 10483;

    public static final int MaterialButton_android_insetRight = 10484;

    public static final int MaterialButton_android_insetTop = 10485;

    public static final int MaterialButton_backgroundTint = 10486;

    public static final int MaterialButton_backgroundTintMode = 10487;

    /**
     * MaterialButton_cornerRadius is 10488. Compare R2.attr.cornerRadius at 392 and
     * CardView_cardCornerRadius at 0x258d (9613): three corner-radius constants that are not
     * interchangeable.
     */
    public static final int MaterialButton_cornerRadius = 10488;

    public static final int MaterialButton_elevation = 10489;

    public static final int MaterialButton_icon = 10490;

    public static final int MaterialButton_iconGravity = 10491;

    public static final int MaterialButton_iconPadding = 10492;

    public static final int MaterialButton_iconSize = 10493;

    public static final int MaterialButton_iconTint = 10494;

    public static final int MaterialButton_iconTintMode = 10495;

    public static final int MaterialButton_rippleColor = 10496;

    public static final int MaterialButton_shapeAppearance = 10497;

    public static final int MaterialButton_shapeAppearanceOverlay = 10498;

    public static final int MaterialButton_strokeColor = 10499;

    public static final int MaterialButton_strokeWidth = 10500;

    /**
     * MaterialButtonToggleGroup has three entries, from 10501 to 10503. Its checkedButton is
     * distinct from RadioLayoutGroup_checkedButton (10705).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10501;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10502;

    public static final int MaterialButtonToggleGroup_singleSelection = 10503;

    /**
     * MaterialCalendar has ten entries, from 10504 to 10513, covering day and year styles and the
     * range fill colour.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10504;

    public static final int MaterialCalendar_dayInvalidStyle = 10505;

    public static final int MaterialCalendar_daySelectedStyle = 10506;

    public static final int MaterialCalendar_dayStyle = 10507;

    public static final int MaterialCalendar_dayTodayStyle = 10508;

    public static final int MaterialCalendar_nestedScrollable = 10509;

    public static final int MaterialCalendar_rangeFillColor = 10510;

    public static final int MaterialCalendar_yearSelectedStyle = 10511;

    public static final int MaterialCalendar_yearStyle = 10512;

    public static final int MaterialCalendar_yearTodayStyle = 10513;

    /**
     * MaterialCalendarItem has ten entries, from 10514 to 10523. Its item-prefixed shape and
     * stroke names differ from the unprefixed ones used by MaterialCardView.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10514;

    public static final int MaterialCalendarItem_android_insetLeft = 10515;

    public static final int MaterialCalendarItem_android_insetRight = 10516;

    public static final int MaterialCalendarItem_android_insetTop = 10517;

    public static final int MaterialCalendarItem_itemFillColor = 10518;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10519;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10520;

    public static final int MaterialCalendarItem_itemStrokeColor = 10521;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10522;

    public static final int MaterialCalendarItem_itemTextColor = 10523;

    /**
     * MaterialCardView has 12 entries, from 10524 to 10535. rippleColor here is 10530, against
     * 0x25bb (9659) for Chip, 10174 for FloatingActionButton and 10496 for MaterialButton.
     */
    public static final int MaterialCardView_android_checkable = 10524;

    public static final int MaterialCardView_cardForegroundColor = 10525;

    public static final int MaterialCardView_checkedIcon = 10526;

    public static final int MaterialCardView_checkedIconMargin = 10527;

    public static final int MaterialCardView_checkedIconSize = 10528;

    public static final int MaterialCardView_checkedIconTint = 10529;

    public static final int MaterialCardView_rippleColor = 10530;

    public static final int MaterialCardView_shapeAppearance = 10531;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10532;

    public static final int MaterialCardView_state_dragged = 10533;

    public static final int MaterialCardView_strokeColor = 10534;

    public static final int MaterialCardView_strokeWidth = 10535;

    /**
     * MaterialCheckBox (10536 and 10537) and MaterialRadioButton (10542 and 10543) have identical
     * entry names, buttonTint and useMaterialThemeColors, but different numbers. The four
     * MaterialHeader entries lie between them.
     */
    public static final int MaterialCheckBox_buttonTint = 10536;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10537;

    /**
     * MaterialHeader has four entries, from 10538 to 10541, all with the mh prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10538;

    public static final int MaterialHeader_mhShadowColor = 10539;

    public static final int MaterialHeader_mhShadowRadius = 10540;

    public static final int MaterialHeader_mhShowBezierWave = 10541;

    public static final int MaterialRadioButton_buttonTint = 10542;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10543;

    /**
     * MaterialShape has two entries, 10544 and 10545. shapeAppearance also recurs in
     * BottomSheetBehavior_Layout, Chip, FloatingActionButton, MaterialButton, MaterialCardView,
     * NavigationView and ShapeableImageView, each with its own number.
     */
    public static final int MaterialShape_shapeAppearance = 10544;

    public static final int MaterialShape_shapeAppearanceOverlay = 10545;

    /**
     * MaterialTextAppearance has three entries, from 10546 to 10548. android_lineHeight (10547)
     * and lineHeight (10548) sit side by side as separate constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10546;

    public static final int MaterialTextAppearance_android_lineHeight = 10547;

    public static final int MaterialTextAppearance_lineHeight = 10548;

    /**
     * MaterialTextView has three entries, from 10549 to 10551. It repeats the lineHeight pair with
     * new numbers and adds android_textAppearance.
     */
    public static final int MaterialTextView_android_lineHeight = 10549;

    public static final int MaterialTextView_android_textAppearance = 10550;

    public static final int MaterialTextView_lineHeight = 10551;

    /**
     * MaterialTimePicker has two entries, 10552 and 10553, for the clock and keyboard icons.
     */
    public static final int MaterialTimePicker_clockIcon = 10552;

    public static final int MaterialTimePicker_keyboardIcon = 10553;

    /**
     * MaterialToolbar has three entries, from 10554 to 10556.
     */
    public static final int MaterialToolbar_navigationIconTint = 10554;

    public static final int MaterialToolbar_subtitleCentered = 10555;

    public static final int MaterialToolbar_titleCentered = 10556;

    /**
     * MenuGroup has six entries, from 10557 to 10562, all android_ attributes. The blank lines
     * before android_id do not break the sequence, since enabled is 10558 and id is 10559.
     */
    public static final int MenuGroup_android_checkableBehavior = 10557;

    public static final int MenuGroup_android_enabled = 10558;
  
  

    public static final int MenuGroup_android_id = 10559;

    public static final int MenuGroup_android_menuCategory = 10560;

    public static final int MenuGroup_android_orderInCategory = 10561;

    public static final int MenuGroup_android_visible = 10562;

    /**
     * MenuItem has 23 entries, from 10563 to 10585. Its android_ entries are distinct from the
     * MenuGroup ones of the same names; for example, android_visible is 10579 here and 10562
     * there.
     */
    public static final int MenuItem_actionLayout = 10563;

    public static final int MenuItem_actionProviderClass = 10564;

    public static final int MenuItem_actionViewClass = 10565;

    public static final int MenuItem_alphabeticModifiers = 10566;

    public static final int MenuItem_android_alphabeticShortcut = 10567;

    public static final int MenuItem_android_checkable = 10568;

    public static final int MenuItem_android_checked = 10569;

    public static final int MenuItem_android_enabled = 10570;

    public static final int MenuItem_android_icon = 10571;

    public static final int MenuItem_android_id = 10572;

    public static final int MenuItem_android_menuCategory = 10573;

    public static final int MenuItem_android_numericShortcut = 10574;

    public static final int MenuItem_android_onClick = 10575;

    public static final int MenuItem_android_orderInCategory = 10576;

    public static final int MenuItem_android_title = 10577;

    public static final int MenuItem_android_titleCondensed = 10578;

    public static final int MenuItem_android_visible = 10579;

    public static final int MenuItem_contentDescription = 10580;

    public static final int MenuItem_iconTint = 10581;

    public static final int MenuItem_iconTintMode = 10582;

    public static final int MenuItem_numericModifiers = 10583;

    public static final int MenuItem_showAsAction = 10584;

    public static final int MenuItem_tooltipText = 10585;

    /**
     * MenuView has nine entries, from 10586 to 10594.
     */
    public static final int MenuView_android_headerBackground = 10586;

    public static final int MenuView_android_horizontalDivider = 10587;

    public static final int MenuView_android_itemBackground = 10588;

    public static final int MenuView_android_itemIconDisabledAlpha = 10589;

    public static final int MenuView_android_itemTextAppearance = 10590;

    public static final int MenuView_android_verticalDivider = 10591;

    public static final int MenuView_android_windowAnimationStyle = 10592;

    public static final int MenuView_preserveIconSpacing = 10593;

    public static final int MenuView_subMenuArrow = 10594;

    /**
     * MockView has six entries, from 10595 to 10600, all with the mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 10595;

    public static final int MockView_mock_label = 10596;

    public static final int MockView_mock_labelBackgroundColor = 10597;

    public static final int MockView_mock_labelColor = 10598;

    public static final int MockView_mock_showDiagonals = 10599;

    public static final int MockView_mock_showLabel = 10600;

    /**
     * Motion has six entries, from 10601 to 10606. Its motionStagger (10604) is distinct from
     * Constraint_motionStagger (9895) and ConstraintSet_motionStagger (10100).
     */
    public static final int Motion_animate_relativeTo = 10601;

    public static final int Motion_drawPath = 10602;

    public static final int Motion_motionPathRotate = 10603;

    public static final int Motion_motionStagger = 10604;

    public static final int Motion_pathMotionArc = 10605;

    public static final int Motion_transitionEasing = 10606;

    /**
     * MotionHelper has two entries, 10607 and 10608.
     */
    public static final int MotionHelper_onHide = 10607;

    public static final int MotionHelper_onShow = 10608;

    /**
     * MotionLayout has six entries, from 10609 to 10614, including its own layoutDescription and
     * motionProgress constants.
     */
    public static final int MotionLayout_applyMotionScene = 10609;

    public static final int MotionLayout_currentState = 10610;

    public static final int MotionLayout_layoutDescription = 10611;

    public static final int MotionLayout_motionDebug = 10612;

    public static final int MotionLayout_motionProgress = 10613;

    public static final int MotionLayout_showPaths = 10614;

    /**
     * MotionScene has two entries, 10615 and 10616.
     */
    public static final int MotionScene_defaultDuration = 10615;

    public static final int MotionScene_layoutDuringTransition = 10616;

    /**
     * MotionTelltales has three entries, from 10617 to 10619.
     */
    public static final int MotionTelltales_telltales_tailColor = 10617;

    public static final int MotionTelltales_telltales_tailScale = 10618;

    public static final int MotionTelltales_telltales_velocityMode = 10619;

    /**
     * MountainSceneView has two entries, 10620 and 10621.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10620;

    public static final int MountainSceneView_msvViewportHeight = 10621;

    /**
     * MsgView has six entries, from 10622 to 10627, all with the mv_ prefix.
     */
    public static final int MsgView_mv_backgroundColor = 10622;

    public static final int MsgView_mv_cornerRadius = 10623;

    public static final int MsgView_mv_isRadiusHalfHeight = 10624;

    public static final int MsgView_mv_isWidthHeightEqual = 10625;

    public static final int MsgView_mv_strokeColor = 10626;

    public static final int MsgView_mv_strokeWidth = 10627;

    /**
     * NavigationBarView has 11 entries, from 10628 to 10638. itemBackground here (10630) differs
     * from NavigationView_itemBackground (10646).
     */
    public static final int NavigationBarView_backgroundTint = 10628;

    public static final int NavigationBarView_elevation = 10629;

    public static final int NavigationBarView_itemBackground = 10630;

    public static final int NavigationBarView_itemIconSize = 10631;

    public static final int NavigationBarView_itemIconTint = 10632;

    public static final int NavigationBarView_itemRippleColor = 10633;

    public static final int NavigationBarView_itemTextAppearanceActive = 10634;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10635;

    public static final int NavigationBarView_itemTextColor = 10636;

    public static final int NavigationBarView_labelVisibilityMode = 10637;

    public static final int NavigationBarView_menu = 10638;

    /**
     * NavigationRailView has two entries, 10639 and 10640. Its headerLayout is distinct from
     * NavigationView_headerLayout (10645).
     */
    public static final int NavigationRailView_headerLayout = 10639;

    public static final int NavigationRailView_menuGravity = 10640;

    /**
     * NavigationView has 23 entries, from 10641 to 10663. Its menu entry is 10661 and
     * NavigationBarView_menu is 10638.
     */
    public static final int NavigationView_android_background = 10641;

    public static final int NavigationView_android_fitsSystemWindows = 10642;

    public static final int NavigationView_android_maxWidth = 10643;

    public static final int NavigationView_elevation = 10644;

    public static final int NavigationView_headerLayout = 10645;

    public static final int NavigationView_itemBackground = 10646;

    public static final int NavigationView_itemHorizontalPadding = 10647;

    public static final int NavigationView_itemIconPadding = 10648;

    public static final int NavigationView_itemIconSize = 10649;

    public static final int NavigationView_itemIconTint = 10650;

    public static final int NavigationView_itemMaxLines = 10651;

    public static final int NavigationView_itemShapeAppearance = 10652;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10653;

    public static final int NavigationView_itemShapeFillColor = 10654;

    public static final int NavigationView_itemShapeInsetBottom = 10655;

    public static final int NavigationView_itemShapeInsetEnd = 10656;

    public static final int NavigationView_itemShapeInsetStart = 10657;

    public static final int NavigationView_itemShapeInsetTop = 10658;

    public static final int NavigationView_itemTextAppearance = 10659;

    public static final int NavigationView_itemTextColor = 10660;

    public static final int NavigationView_menu = 10661;

    public static final int NavigationView_shapeAppearance = 10662;

    public static final int NavigationView_shapeAppearanceOverlay = 10663;

    /**
     * NumberEditView has two entries, 10664 and 10665.
     */
    public static final int NumberEditView_nev_textSize = 10664;

    public static final int NumberEditView_nev_useOperation = 10665;

    /**
     * OnClick has two entries, 10666 and 10667. The group name is just a name here and relates to
     * no method in this class.
     */
    public static final int OnClick_clickAction = 10666;

    public static final int OnClick_targetId = 10667;

    /**
     * OnSwipe has 12 entries, from 10668 to 10679.
     */
    public static final int OnSwipe_dragDirection = 10668;

    public static final int OnSwipe_dragScale = 10669;

    public static final int OnSwipe_dragThreshold = 10670;

    public static final int OnSwipe_limitBoundsTo = 10671;

    public static final int OnSwipe_maxAcceleration = 10672;

    public static final int OnSwipe_maxVelocity = 10673;

    public static final int OnSwipe_moveWhenScrollAtTop = 10674;

    public static final int OnSwipe_nestedScrollFlags = 10675;

    public static final int OnSwipe_onTouchUp = 10676;

    public static final int OnSwipe_touchAnchorId = 10677;

    public static final int OnSwipe_touchAnchorSide = 10678;

    public static final int OnSwipe_touchRegionId = 10679;

    /**
     * PhoenixHeader has two entries, 10680 and 10681, for the accent and primary colours.
     */
    public static final int PhoenixHeader_phAccentColor = 10680;

    public static final int PhoenixHeader_phPrimaryColor = 10681;

    /**
     * PopupWindow has three entries, from 10682 to 10684, and
     * PopupWindowBackgroundState_state_above_anchor continues at 10685.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10682;

    public static final int PopupWindow_android_popupBackground = 10683;

    public static final int PopupWindow_overlapAnchor = 10684;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10685;

    /**
     * ProgressText has four entries, from 10686 to 10689, all with the proText_ prefix.
     */
    public static final int ProgressText_proText_factor = 10686;

    public static final int ProgressText_proText_showText = 10687;

    public static final int ProgressText_proText_textColor = 10688;

    public static final int ProgressText_proText_textSize = 10689;

    /**
     * PropertySet has five entries, from 10690 to 10694.
     */
    public static final int PropertySet_android_alpha = 10690;

    public static final int PropertySet_android_visibility = 10691;

    public static final int PropertySet_layout_constraintTag = 10692;

    public static final int PropertySet_motionProgress = 10693;

    public static final int PropertySet_visibilityMode = 10694;

    /**
     * PullOutLinearLayout_Layout_pullout_header is 10695, a single-entry group.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10695;

    /**
     * PullRefreshView has seven entries, from 10696 to 10702: an arrow, a class, and five state
     * strings.
     */
    public static final int PullRefreshView_pull_arrow = 10696;

    public static final int PullRefreshView_pull_class = 10697;

    public static final int PullRefreshView_state_fail_str = 10698;

    public static final int PullRefreshView_state_loading_str = 10699;

    public static final int PullRefreshView_state_normal_str = 10700;

    public static final int PullRefreshView_state_ready_str = 10701;

    public static final int PullRefreshView_state_success_str = 10702;

    /**
     * The three single-entry groups QuoteView (10703), RadialViewGroup (10704) and the two-entry
     * RadioLayoutGroup (10705 and 10706) are packed together. RadioLayoutGroup_orientation carries
     * no android_ prefix.
     */
    public static final int QuoteView_buttonId = 10703;

    public static final int RadialViewGroup_materialCircleRadius = 10704;

    public static final int RadioLayoutGroup_checkedButton = 10705;

    public static final int RadioLayoutGroup_orientation = 10706;

    /**
     * RangeSlider has two entries, 10707 and 10708. It does not include the Slider entries, which
     * start at 10834.
     */
    public static final int RangeSlider_minSeparation = 10707;

    public static final int RangeSlider_values = 10708;

    /**
     * RecycleListView has two entries, 10709 and 10710, and is a separate group from RecyclerView
     * just below, despite the similar name.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10709;

    public static final int RecycleListView_paddingTopNoTitle = 10710;

    /**
     * RecyclerView has 12 entries, from 10711 to 10722.
     */
    public static final int RecyclerView_android_clipToPadding = 10711;

    public static final int RecyclerView_android_descendantFocusability = 10712;

    public static final int RecyclerView_android_orientation = 10713;

    public static final int RecyclerView_fastScrollEnabled = 10714;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10715;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10716;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10717;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10718;

    public static final int RecyclerView_layoutManager = 10719;

    public static final int RecyclerView_reverseLayout = 10720;

    public static final int RecyclerView_spanCount = 10721;

    public static final int RecyclerView_stackFromEnd = 10722;

    /**
     * RefreshLayout has two entries, 10723 and 10724, and its _Layout child group follows with
     * refresh_view_type at 10725.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10723;

    public static final int RefreshLayout_refresh_enableHeader = 10724;

    public static final int RefreshLayout_Layout_refresh_view_type = 10725;

    /**
     * RingProgressBar has eight entries, from 10726 to 10733. Its max, style, textColor and
     * textSize entries are distinct from same-named entries elsewhere.
     */
    public static final int RingProgressBar_max = 10726;

    public static final int RingProgressBar_ringColor = 10727;

    public static final int RingProgressBar_ringProgressColor = 10728;

    public static final int RingProgressBar_ringWidth = 10729;

    public static final int RingProgressBar_style = 10730;

    public static final int RingProgressBar_textColor = 10731;

    public static final int RingProgressBar_textIsShow = 10732;

    public static final int RingProgressBar_textSize = 10733;

    /**
     * RoundColorView (10734) and ScrimInsetsFrameLayout (10735) each hold a single entry.
     */
    public static final int RoundColorView_roundcv_color = 10734;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10735;

    /**
     * ScrollInfinityListView (10736) and ScrollInfinityRecyclerView (10737) each hold one speed
     * entry, separate from the two Infinity scroll groups at 10291 to 10294.
     */
    public static final int ScrollInfinityListView_infinityList_speed = 10736;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10737;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 10738. R2.attr.behavior_overlapTop is
     * 233.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10738;

    /**
     * SearchView has 17 entries, from 10739 to 10755, four of them with the android_ prefix.
     */
    public static final int SearchView_android_focusable = 10739;

    public static final int SearchView_android_imeOptions = 10740;

    public static final int SearchView_android_inputType = 10741;

    public static final int SearchView_android_maxWidth = 10742;

    public static final int SearchView_closeIcon = 10743;

    public static final int SearchView_commitIcon = 10744;

    public static final int SearchView_defaultQueryHint = 10745;

    public static final int SearchView_goIcon = 10746;

    public static final int SearchView_iconifiedByDefault = 10747;

    public static final int SearchView_layout = 10748;

    public static final int SearchView_queryBackground = 10749;

    public static final int SearchView_queryHint = 10750;

    public static final int SearchView_searchHintIcon = 10751;

    public static final int SearchView_searchIcon = 10752;

    public static final int SearchView_submitBackground = 10753;

    public static final int SearchView_suggestionRowLayout = 10754;

    public static final int SearchView_voiceIcon = 10755;

    /**
     * SegmentTabLayout has 26 entries, from 10756 to 10781. Unlike the other tab groups, it adds
     * bar colours and the two tl_textDrawable entries, whose names are kept exactly as they are.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10756;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10757;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10758;

    public static final int SegmentTabLayout_tl_divider_color = 10759;

    public static final int SegmentTabLayout_tl_divider_padding = 10760;

    public static final int SegmentTabLayout_tl_divider_width = 10761;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10762;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10763;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10764;

    public static final int SegmentTabLayout_tl_indicator_color = 10765;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10766;

    public static final int SegmentTabLayout_tl_indicator_height = 10767;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10768;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10769;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10770;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10771;

    public static final int SegmentTabLayout_tl_tab_padding = 10772;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10773;

    public static final int SegmentTabLayout_tl_tab_width = 10774;

    public static final int SegmentTabLayout_tl_textAllCaps = 10775;

    public static final int SegmentTabLayout_tl_textBold = 10776;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10777;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10778;

    public static final int SegmentTabLayout_tl_textSelectColor = 10779;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10780;

    public static final int SegmentTabLayout_tl_textsize = 10781;

    /**
     * ShapeableImageView is declared before ShapeAppearance but numbered after it: its 11 entries
     * run from 10792 to 10802, while ShapeAppearance holds 10782 to 10791. Position in the file
     * does not give the value.
     */
    public static final int ShapeableImageView_contentPadding = 10792;

    public static final int ShapeableImageView_contentPaddingBottom = 10793;

    public static final int ShapeableImageView_contentPaddingEnd = 10794;

    public static final int ShapeableImageView_contentPaddingLeft = 10795;

    public static final int ShapeableImageView_contentPaddingRight = 10796;

    public static final int ShapeableImageView_contentPaddingStart = 10797;

    public static final int ShapeableImageView_contentPaddingTop = 10798;

    public static final int ShapeableImageView_shapeAppearance = 10799;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10800;

    public static final int ShapeableImageView_strokeColor = 10801;

    public static final int ShapeableImageView_strokeWidth = 10802;

    /**
     * ShapeAppearance has ten entries, from 10782 to 10791: a family and a size for the whole
     * shape, and one of each per corner, giving 2 + 8 = 10.
     */
    public static final int ShapeAppearance_cornerFamily = 10782;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10783;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10784;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10785;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10786;

    public static final int ShapeAppearance_cornerSize = 10787;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10788;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10789;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10790;

    public static final int ShapeAppearance_cornerSizeTopRight = 10791;

    /**
     * SimpleDraweeView has 31 entries, from 10803 to 10833. It is GenericDraweeHierarchy's 29
     * names plus actualImageResource and actualImageUri, so equal names differ in number; for
     * example, fadeDuration is 10807 here and 10230 there.
     */
    public static final int SimpleDraweeView_actualImageResource = 10803;

    public static final int SimpleDraweeView_actualImageScaleType = 10804;

    public static final int SimpleDraweeView_actualImageUri = 10805;

    public static final int SimpleDraweeView_backgroundImage = 10806;

    public static final int SimpleDraweeView_fadeDuration = 10807;

    public static final int SimpleDraweeView_failureImage = 10808;

    public static final int SimpleDraweeView_failureImageScaleType = 10809;

    public static final int SimpleDraweeView_overlayImage = 10810;

    public static final int SimpleDraweeView_placeholderImage = 10811;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10812;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10813;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10814;

    public static final int SimpleDraweeView_progressBarImage = 10815;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10816;

    public static final int SimpleDraweeView_retryImage = 10817;

    public static final int SimpleDraweeView_retryImageScaleType = 10818;

    public static final int SimpleDraweeView_roundAsCircle = 10819;

    public static final int SimpleDraweeView_roundBottomEnd = 10820;

    public static final int SimpleDraweeView_roundBottomLeft = 10821;

    public static final int SimpleDraweeView_roundBottomRight = 10822;

    public static final int SimpleDraweeView_roundBottomStart = 10823;

    public static final int SimpleDraweeView_roundTopEnd = 10824;

    public static final int SimpleDraweeView_roundTopLeft = 10825;

    public static final int SimpleDraweeView_roundTopRight = 10826;

    public static final int SimpleDraweeView_roundTopStart = 10827;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10828;

    public static final int SimpleDraweeView_roundedCornerRadius = 10829;

    public static final int SimpleDraweeView_roundingBorderColor = 10830;

    public static final int SimpleDraweeView_roundingBorderPadding = 10831;

    public static final int SimpleDraweeView_roundingBorderWidth = 10832;

    public static final int SimpleDraweeView_viewAspectRatio = 10833;

    /**
     * Slider has 22 entries, from 10834 to 10855. Five of them are android_ ones, covering
     * enabled, stepSize, value, valueFrom and valueTo.
     */
    public static final int Slider_android_enabled = 10834;

    public static final int Slider_android_stepSize = 10835;

    public static final int Slider_android_value = 10836;

    public static final int Slider_android_valueFrom = 10837;

    public static final int Slider_android_valueTo = 10838;

    public static final int Slider_haloColor = 10839;

    public static final int Slider_haloRadius = 10840;

    public static final int Slider_labelBehavior = 10841;

    public static final int Slider_labelStyle = 10842;

    public static final int Slider_thumbColor = 10843;

    public static final int Slider_thumbElevation = 10844;

    public static final int Slider_thumbRadius = 10845;

    public static final int Slider_thumbStrokeColor = 10846;

    public static final int Slider_thumbStrokeWidth = 10847;

    public static final int Slider_tickColor = 10848;

    public static final int Slider_tickColorActive = 10849;

    public static final int Slider_tickColorInactive = 10850;

    public static final int Slider_tickVisible = 10851;

    public static final int Slider_trackColor = 10852;

    public static final int Slider_trackColorActive = 10853;

    public static final int Slider_trackColorInactive = 10854;

    public static final int Slider_trackHeight = 10855;

    /**
     * SlidingTabLayout has 26 entries, from 10856 to 10881. It is the only tab group with
     * tl_indicator_width_equal_title, at 10869.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10856;

    public static final int SlidingTabLayout_tl_divider_padding = 10857;

    public static final int SlidingTabLayout_tl_divider_width = 10858;

    public static final int SlidingTabLayout_tl_indicator_color = 10859;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10860;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10861;

    public static final int SlidingTabLayout_tl_indicator_height = 10862;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10863;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10864;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10865;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10866;

    public static final int SlidingTabLayout_tl_indicator_style = 10867;

    public static final int SlidingTabLayout_tl_indicator_width = 10868;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10869;

    public static final int SlidingTabLayout_tl_tab_padding = 10870;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10871;

    public static final int SlidingTabLayout_tl_tab_width = 10872;

    public static final int SlidingTabLayout_tl_textAllCaps = 10873;

    public static final int SlidingTabLayout_tl_textBold = 10874;

    public static final int SlidingTabLayout_tl_textSelectColor = 10875;

    public static final int SlidingTabLayout_tl_textUnSize = 10876;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10877;

    public static final int SlidingTabLayout_tl_textsize = 10878;

    public static final int SlidingTabLayout_tl_underline_color = 10879;

    public static final int SlidingTabLayout_tl_underline_gravity = 10880;

    public static final int SlidingTabLayout_tl_underline_height = 10881;

    /**
     * The SmartRefreshLayout_Layout entries come first in the file but hold 10919 and 10920. The
     * 23 plain SmartRefreshLayout entries below them run from 10882 to 10904.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10919;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10920;

    /**
     * SmartRefreshLayout has 23 entries, from 10882 to 10904. Two android_ clipping entries come
     * first, then 21 srl-prefixed switches and rates.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10882;

    public static final int SmartRefreshLayout_android_clipToPadding = 10883;

    public static final int SmartRefreshLayout_srlAccentColor = 10884;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10885;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10886;

    public static final int SmartRefreshLayout_srlDragRate = 10887;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10888;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10889;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10890;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10891;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10892;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10893;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10894;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10895;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10896;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10897;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10898;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10899;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10900;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10901;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10902;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10903;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10904;

  
    

        /**
         * TwoLevelHeader has two entries, 11270 and 11271, with their names kept exactly as they
         * are.
         */
        public static final int TwoLevelHeader_srlMaxRage = 11270;
        public static final int TwoLevelHeader_srlRefreshRage = 11271;
        /**
         * UnderlineTextView has two entries, 11272 and 11273.
         */
        public static final int UnderlineTextView_underline_color = 11272;
        public static final int UnderlineTextView_underline_height = 11273;
        /**
         * Variant has five entries, from 11274 to 11278: a constraints reference and four region
         * bounds.
         */
        public static final int Variant_constraints = 11274;
        public static final int Variant_region_heightLessThan = 11275;
        public static final int Variant_region_heightMoreThan = 11276;
        public static final int Variant_region_widthLessThan = 11277;
        public static final int Variant_region_widthMoreThan = 11278;
        /**
         * View has five entries, from 11279 to 11283. android_theme (11280) and theme (11283) are
         * separate constants, as are paddingStart and paddingEnd.
         */
        public static final int View_android_focusable = 11279;
        public static final int View_android_theme = 11280;
        public static final int View_paddingEnd = 11281;
        public static final int View_paddingStart = 11282;
        public static final int View_theme = 11283;
        /**
         * ViewBackgroundHelper has three entries, from 11284 to 11286. backgroundTint here differs
         * from FloatingActionButton_backgroundTint (10157) and MaterialButton_backgroundTint
         * (10486).
         */
        public static final int ViewBackgroundHelper_android_background = 11284;
        public static final int ViewBackgroundHelper_backgroundTint = 11285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11286;
        /**
         * ViewPager2_android_orientation is 11287, yet another separately numbered
         * android_orientation.
         */
        public static final int ViewPager2_android_orientation = 11287;
        /**
         * ViewStubCompat has three entries, from 11288 to 11290.
         */
        public static final int ViewStubCompat_android_id = 11288;
        public static final int ViewStubCompat_android_inflatedId = 11289;
        public static final int ViewStubCompat_android_layout = 11290;
        /**
         * WaveSwipeHeader has four entries, from 11291 to 11294, all with the wsh prefix.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11291;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11292;
        public static final int WaveSwipeHeader_wshShadowColor = 11293;
        public static final int WaveSwipeHeader_wshShadowRadius = 11294;
        /**
         * WheelHorizontalView (11295) and WheelVerticalView (11296) each hold a single
         * selection-divider entry, one for width and one for height.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11295;
        public static final int WheelVerticalView_selectionDividerHeight = 11296;
        /**
         * The six pickerview_wheelview entries, 11297 to 11302, come after every capitalised group
         * because lower-case p (code 112) sorts after upper-case W (code 87).
         */
        public static final int pickerview_wheelview_dividerColor = 11297;
        public static final int pickerview_wheelview_gravity = 11298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11299;
        public static final int pickerview_wheelview_textColorCenter = 11300;
        public static final int pickerview_wheelview_textColorOut = 11301;
        public static final int pickerview_wheelview_textSize = 11302;
        /**
         * ucrop_AspectRatioTextView has three entries, from 11303 to 11305.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11303;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11304;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11305;
        /**
         * ucrop_UCropView has 13 entries, from 11306 to 11318. Its last entry, 11318, is the
         * highest value anywhere in styleable.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11306;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11307;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11308;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11309;
        public static final int ucrop_UCropView_ucrop_frame_color = 11310;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11311;
        public static final int ucrop_UCropView_ucrop_grid_color = 11312;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11313;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11314;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11315;
        public static final int ucrop_UCropView_ucrop_show_frame = 11316;
        public static final int ucrop_UCropView_ucrop_show_grid = 11317;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11318;
    }

    /**
     * style has 243 entries, from 8292 to 8534. The numbers rise in the same order as a
     * character-code comparison of the names, so upper-case letters and digits sort before the
     * underscore, and the underscore sorts before lower-case letters.
     */
    public static final class style {
    

        public static final int ActionButton = 8292;
        public static final int ActivityTranslucent = 8293;
        public static final int AlertDialog_AppCompat = 8294;
        public static final int AlertDialog_AppCompat_Light = 8295;
        public static final int AndroidThemeColorAccentYellow = 8296;
        public static final int Anim1ActivityTheme = 8297;
        public static final int Animation_AppCompat_Dialog = 8298;
        public static final int Animation_AppCompat_DropDownUp = 8299;
        public static final int Animation_AppCompat_Tooltip = 8300;
        public static final int Animation_Design_BottomSheetDialog = 8301;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8302;
        /**
         * AppTheme (8305), AppThemeFullScreen (8306) and AppTheme_Base (8307) show the ordering
         * rule: after the shared AppTheme prefix, F (code 70) sorts before the underscore (code
         * 95).
         */
        public static final int AppBaseTheme = 8303;
        public static final int AppInitStyle = 8304;
        public static final int AppTheme = 8305;
        public static final int AppThemeFullScreen = 8306;
        public static final int AppTheme_Base = 8307;
        public static final int AutoMatch = 8308;
        public static final int AutoMatch_Horizontal = 8309;
        public static final int AutoMatch_Vertical = 8310;
        public static final int AutoWrap = 8311;
        public static final int AutoWrap_Horizontal = 8312;
        public static final int AutoWrap_Vertical = 8313;
        /**
         * BDAlertDialog is 8314 and BannerDefaultStyle is 8315 because upper-case D (code 68)
         * sorts before lower-case a (code 97).
         */
        public static final int BDAlertDialog = 8314;
        public static final int BannerDefaultStyle = 8315;
        public static final int Base_AlertDialog_AppCompat = 8316;
        public static final int Base_AlertDialog_AppCompat_Light = 8317;
        public static final int Base_Animation_AppCompat_Dialog = 8318;
        public static final int Base_Animation_AppCompat_DropDownUp = 8319;
        public static final int Base_Animation_AppCompat_Tooltip = 8320;
        public static final int Base_CardView = 8321;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8322;
        public static final int Base_DialogWindowTitle_AppCompat = 8323;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8324;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8325;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8326;
        public static final int Base_TextAppearance_AppCompat = 8327;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8328;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8329;
        public static final int Base_TextAppearance_AppCompat_Button = 8330;
        public static final int Base_TextAppearance_AppCompat_Caption = 8331;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8332;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8333;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8334;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8335;
        public static final int Base_TextAppearance_AppCompat_Headline = 8336;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8337;
        public static final int Base_TextAppearance_AppCompat_Large = 8338;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8339;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8340;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8341;
        public static final int Base_TextAppearance_AppCompat_Medium = 8342;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8343;
        public static final int Base_TextAppearance_AppCompat_Menu = 8344;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8345;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8346;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8347;
        public static final int Base_TextAppearance_AppCompat_Small = 8348;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8349;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8350;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8351;
        public static final int Base_TextAppearance_AppCompat_Title = 8352;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8353;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8368;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8371;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8372;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8373;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8374;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8375;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8376;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8377;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8378;
        /**
         * The 12 Base_ThemeOverlay entries, 8379 to 8390, precede Base_Theme_AppCompat at 8391
         * because O (code 79) sorts before the underscore (code 95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 8379;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8380;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8381;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8382;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8383;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8384;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8385;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8386;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8387;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8388;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8389;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8390;
        public static final int Base_Theme_AppCompat = 8391;
        public static final int Base_Theme_AppCompat_CompactMenu = 8392;
        public static final int Base_Theme_AppCompat_Dialog = 8393;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8394;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8395;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8396;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8397;
        public static final int Base_Theme_AppCompat_Light = 8398;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8399;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8400;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8401;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8402;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8403;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8404;
        public static final int Base_Theme_MaterialComponents = 8405;
        public static final int Base_Theme_MaterialComponents_Bridge = 8406;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8407;
        public static final int Base_Theme_MaterialComponents_Dialog = 8408;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8409;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8410;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8411;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8412;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8413;
        public static final int Base_Theme_MaterialComponents_Light = 8414;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8415;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8416;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8418;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8420;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8421;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8422;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8423;
        /**
         * Base_Translucent is 8424. It falls between the Base_Theme entries and the Base_V entries
         * because r comes after h and T comes before V.
         */
        public static final int Base_Translucent = 8424;
        /**
         * The versioned Base_V entries run from 8425 to 8472. Digits compare one character at a
         * time, so V11, V12, V14, V21, V22, V23, V26 and V28 all come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8425;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8426;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8427;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8428;
        public static final int Base_V12_Widget_AppCompat_EditText = 8429;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8430;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8431;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8432;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8433;
        public static final int Base_V14_Theme_MaterialComponents = 8434;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8435;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8436;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8437;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8438;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8439;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8440;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8441;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8442;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8443;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8444;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8445;
        public static final int Base_V21_Theme_AppCompat = 8446;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8447;
        public static final int Base_V21_Theme_AppCompat_Light = 8448;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8449;
        public static final int Base_V21_Theme_MaterialComponents = 8450;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8451;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8452;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8453;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8454;
        public static final int Base_V22_Theme_AppCompat = 8455;
        public static final int Base_V22_Theme_AppCompat_Light = 8456;
        public static final int Base_V23_Theme_AppCompat = 8457;
        public static final int Base_V23_Theme_AppCompat_Light = 8458;
        public static final int Base_V26_Theme_AppCompat = 8459;
        public static final int Base_V26_Theme_AppCompat_Light = 8460;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8461;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8462;
        public static final int Base_V28_Theme_AppCompat = 8463;
        public static final int Base_V28_Theme_AppCompat_Light = 8464;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 8465, after every Base_V2x entry, because the
         * character 7 (code 55) sorts after 2 (code 50) even though seven is the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8465;
        public static final int Base_V7_Theme_AppCompat = 8466;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8467;
        public static final int Base_V7_Theme_AppCompat_Light = 8468;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8469;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8470;
        public static final int Base_V7_Widget_AppCompat_EditText = 8471;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8472;
        /**
         * The Base_Widget entries begin at 8473 and continue to the end of the class at 8534.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8473;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8474;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8475;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8476;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8477;
        public static final int Base_Widget_AppCompat_ActionButton = 8478;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8479;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8480;
        public static final int Base_Widget_AppCompat_ActionMode = 8481;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8482;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8483;
        public static final int Base_Widget_AppCompat_Button = 8484;
        /**
         * Base_Widget_AppCompat_ButtonBar (8485) and ButtonBar_AlertDialog (8486) come before
         * Button_Borderless (8487) because B (code 66) sorts before the underscore (code 95).
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 8485;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8486;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8487;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8488;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8489;
        public static final int Base_Widget_AppCompat_Button_Colored = 8490;
        public static final int Base_Widget_AppCompat_Button_Small = 8491;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8492;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8493;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8494;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8495;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8496;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8497;
        public static final int Base_Widget_AppCompat_EditText = 8498;
        public static final int Base_Widget_AppCompat_ImageButton = 8499;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8500;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8501;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8502;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8503;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8504;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8505;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8506;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8507;
        public static final int Base_Widget_AppCompat_ListMenuView = 8508;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8509;
        public static final int Base_Widget_AppCompat_ListView = 8510;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8511;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8512;
        public static final int Base_Widget_AppCompat_PopupMenu = 8513;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8514;
        public static final int Base_Widget_AppCompat_PopupWindow = 8515;
        public static final int Base_Widget_AppCompat_ProgressBar = 8516;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8517;
        public static final int Base_Widget_AppCompat_RatingBar = 8518;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8519;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8520;
        public static final int Base_Widget_AppCompat_SearchView = 8521;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8522;
        public static final int Base_Widget_AppCompat_SeekBar = 8523;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8524;
        public static final int Base_Widget_AppCompat_Spinner = 8525;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8526;
        public static final int Base_Widget_AppCompat_TextView = 8527;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8528;
        public static final int Base_Widget_AppCompat_Toolbar = 8529;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8530;
        public static final int Base_Widget_Design_AppBarLayout = 8531;
        public static final int Base_Widget_Design_TabLayout = 8532;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8533;
        /**
         * Base_Widget_MaterialComponents_CheckedTextView is 8534, the highest style value.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8534;
    }

    /**
     * drawable has 702 entries, from 3578 to 4279. The first 213 are written in decimal up to
     * 3790, and the remaining 489 in hex from 0x0ecf, which is 3791, to 0x10b7, which is 4279.
     */
    public static final class drawable {
    

        /**
         * Plum (3578) and Silver (3579) come first, then the underscore-prefixed names, then the
         * lower-case ones. Upper-case letters (from code 65) sort before the underscore (code 95),
         * and the underscore sorts before lower-case letters (from code 97).
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        /**
         * The six _xpopup entries run from 3580 to 3585 and sit before every abc_ entry because of
         * their leading underscore.
         */
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        /**
         * The 102 abc_ entries run from 3586 to 3687, which is 3687 minus 3586 plus one, and they
         * occupy one unbroken block.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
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
        /**
         * abc_vector_test, at 3687, is the last abc_ entry. The next drawable, add, is 3688.
         */
        public static final int abc_vector_test = 3687;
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
        public static final int btn_add = 3783;
        public static final int btn_add_check = 3784;
        public static final int btn_add_selector = 3785;
        public static final int btn_checkbox_checked_mtrl = 3786;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3787;
        public static final int btn_checkbox_unchecked_mtrl = 3788;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3789;
        /**
         * btn_left_bottom_selector, at 3790, is the last decimal literal in drawable, and the
         * entry after it continues the sequence in hex.
         */
        public static final int btn_left_bottom_selector = 3790;
    
    

        /**
         * btn_left_false is 0x00000ecf. Taking 0xe00 as 3584 and adding 0xcf (207) gives 3791,
         * exactly one past btn_left_bottom_selector, so the change of base hides no jump.
         */
        public static final int btn_left_false = 0x00000ecf;
        public static final int btn_left_true = 0x00000ed0;
        public static final int btn_minus = 0x00000ed1;
        public static final int btn_minus_check = 0x00000ed2;
        public static final int btn_minus_selector = 0x00000ed3;
        public static final int btn_radio_off_mtrl = 0x00000ed4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000ed5;
        public static final int btn_radio_on_mtrl = 0x00000ed6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000ed7;
        public static final int btn_right_bottom_selector = 0x00000ed8;
        public static final int btn_right_false = 0x00000ed9;
        public static final int btn_right_true = 0x00000eda;
        public static final int bus_check_loc = 0x00000edb;
        public static final int bus_check_loc_bg = 0x00000edc;
        public static final int bus_check_loc_icon = 0x00000edd;
        public static final int bus_info = 0x00000ede;
        public static final int bus_little = 0x00000edf;
        public static final int button = 0x00000ee0;
        public static final int button_click = 0x00000ee1;
        public static final int button_press = 0x00000ee2;
        public static final int button_selector = 0x00000ee3;
        public static final int button_unclick = 0x00000ee4;
        public static final int buybuybuy = 0x00000ee5;
        public static final int camera_btn_photo = 0x00000ee6;
        public static final int camera_default_page = 0x00000ee7;
        public static final int camera_icon_back = 0x00000ee8;
        public static final int camera_icon_cancel = 0x00000ee9;
        public static final int camera_icon_ensure = 0x00000eea;
        public static final int camera_icon_reverse = 0x00000eeb;
        public static final int camera_img_subline = 0x00000eec;
        public static final int camera_online_watch = 0x00000eed;
        public static final int camera_portrait_border_bg = 0x00000eee;
        public static final int camera_tips_bg = 0x00000eef;
        public static final int campus_online_bar_people = 0x00000ef0;
        public static final int campus_online_bar_time = 0x00000ef1;
        public static final int catch_btn = 0x00000ef2;
        public static final int catch_disabled = 0x00000ef3;
        public static final int catch_normal = 0x00000ef4;
        public static final int catch_pressed = 0x00000ef5;
        public static final int channel_online = 0x00000ef6;
        public static final int channel_outline = 0x00000ef7;
        public static final int chat_bubble_blue_left = 0x00000ef8;
        public static final int chat_bubble_blue_right = 0x00000ef9;
        public static final int chat_icon_emoji = 0x00000efa;
        public static final int chat_icon_keyboard = 0x00000efb;
        public static final int chat_icon_voice1_left_black = 0x00000efc;
        public static final int chat_icon_voice1_right_white = 0x00000efd;
        public static final int chat_icon_voice2_left_black = 0x00000efe;
        public static final int chat_icon_voice2_right_white = 0x00000eff;
        public static final int chat_icon_voice3_left_black = 0x00000f00;
        public static final int chat_icon_voice3_right_white = 0x00000f01;
        public static final int check_arrow_down = 0x00000f02;
        public static final int check_arrow_left = 0x00000f03;
        public static final int check_arrow_right = 0x00000f04;
        public static final int check_arrow_selector = 0x00000f05;
        public static final int check_arrow_up = 0x00000f06;
        public static final int check_attendance_label_blue = 0x00000f07;
        public static final int check_attendance_label_gray = 0x00000f08;
        public static final int check_attendance_label_green = 0x00000f09;
        public static final int check_attendance_label_red = 0x00000f0a;
        public static final int check_attendance_label_yellow = 0x00000f0b;
        public static final int check_circle_not_select = 0x00000f0c;
        public static final int check_come = 0x00000f0d;
        public static final int check_icon_back = 0x00000f0e;
        public static final int check_icon_calendar = 0x00000f0f;
        public static final int check_icon_forward = 0x00000f10;
        public static final int check_label_abnormal = 0x00000f11;
        public static final int check_label_leave = 0x00000f12;
        public static final int check_label_not_clocked_in = 0x00000f13;
        public static final int check_no = 0x00000f14;
        public static final int check_not_come = 0x00000f15;
        public static final int check_off = 0x00000f16;
        public static final int check_on = 0x00000f17;
        public static final int check_tab_btn1 = 0x00000f18;
        public static final int check_tab_btn2 = 0x00000f19;
        public static final int check_tab_btn3 = 0x00000f1a;
        public static final int check_tab_left_selector = 0x00000f1b;
        public static final int check_tab_right_selector = 0x00000f1c;
        public static final int check_yes = 0x00000f1d;
        public static final int checkbox_checked = 0x00000f1e;
        public static final int checkbox_selector = 0x00000f1f;
        public static final int checkbox_uncheck = 0x00000f20;
        public static final int checked_no_grey = 0x00000f21;
        public static final int checked_yes_blue = 0x00000f22;
        public static final int checking_btn_connect = 0x00000f23;
        public static final int checking_btn_leave = 0x00000f24;
        public static final int checking_btn_mark = 0x00000f25;
        public static final int choose_icon_choose = 0x00000f26;
        public static final int choose_icon_choosen = 0x00000f27;
        public static final int close_gray = 0x00000f28;
        public static final int clound_view_text = 0x00000f29;
        public static final int clound_view_title_img = 0x00000f2a;
        public static final int cm_back_normal = 0x00000f2b;
        public static final int cm_back_pressed = 0x00000f2c;
        public static final int collect_icon_unselected = 0x00000f2d;
        public static final int color_progressbar = 0x00000f2e;
        public static final int comment_bubble = 0x00000f2f;
        public static final int comment_bubble_share_select = 0x00000f30;
        public static final int comment_icon_like_white = 0x00000f31;
        public static final int comment_icon_publish_white = 0x00000f32;
        public static final int comment_icon_share = 0x00000f33;
        public static final int common_all = 0x00000f34;
        public static final int common_anim_loading = 0x00000f35;
        public static final int common_arrow_selector = 0x00000f36;
        public static final int common_arrow_up_black = 0x00000f37;
        public static final int common_audio_play_thumb = 0x00000f38;
        public static final int common_check_box_no = 0x00000f39;
        public static final int common_check_box_yes = 0x00000f3a;
        public static final int common_comment = 0x00000f3b;
        public static final int common_commontopsearchview = 0x00000f3c;
        public static final int common_default_teacher = 0x00000f3d;
        public static final int common_empty = 0x00000f3e;
        public static final int common_empty_box_nodata = 0x00000f3f;
        public static final int common_empty_hw = 0x00000f40;
        public static final int common_feed_back = 0x00000f41;
        public static final int common_head_img_default = 0x00000f42;
        public static final int common_icon_arrow_right_grey = 0x00000f43;
        public static final int common_icon_audio_pause = 0x00000f44;
        public static final int common_icon_audio_play = 0x00000f45;
        public static final int common_icon_file_url = 0x00000f46;
        public static final int common_icon_record_cancle = 0x00000f47;
        public static final int common_icon_record_done = 0x00000f48;
        public static final int common_icon_record_pause = 0x00000f49;
        public static final int common_icon_record_start = 0x00000f4a;
        public static final int common_pic_icon_dele = 0x00000f4b;
        public static final int common_pop_btn_update = 0x00000f4c;
        public static final int common_pop_icon_close = 0x00000f4d;
        public static final int common_progress_bar_2 = 0x00000f4e;
        public static final int common_progress_bar_3 = 0x00000f4f;
        public static final int common_progress_bar_4 = 0x00000f50;
        public static final int common_progress_bar_5 = 0x00000f51;
        public static final int common_progress_bar_6 = 0x00000f52;
        public static final int common_selector_list_filter = 0x00000f53;
        public static final int common_shape_loading_step_1 = 0x00000f54;
        public static final int common_shape_loading_step_2 = 0x00000f55;
        public static final int common_shape_loading_step_3 = 0x00000f56;
        public static final int common_student_icon_selected = 0x00000f57;
        public static final int common_toast_img_invalid_url = 0x00000f58;
        public static final int common_version_updating_bg = 0x00000f59;
        public static final int common_video_icon_play = 0x00000f5a;
        public static final int common_video_status_selector = 0x00000f5b;
        public static final int common_warning_yellow = 0x00000f5c;
        public static final int contact_call = 0x00000f5d;
        public static final int contact_man = 0x00000f5e;
        public static final int contact_message = 0x00000f5f;
        public static final int contact_message_icon = 0x00000f60;
        public static final int contact_person = 0x00000f61;
        public static final int contact_tel_icon = 0x00000f62;
        public static final int contact_woman = 0x00000f63;
        public static final int course_bg_strap_blue = 0x00000f64;
        public static final int course_more_bg = 0x00000f65;
        public static final int cv_bg_material = 0x00000f66;
        public static final int cyan = 0x00000f67;
        public static final int darkgray = 0x00000f68;
        public static final int def = 0x00000f69;
        public static final int def_qq = 0x00000f6a;
        public static final int default_banner = 0x00000f6b;
        public static final int default_bg = 0x00000f6c;
        public static final int default_icon_empty = 0x00000f6d;
        public static final int default_icon_rest = 0x00000f6e;
        public static final int default_photo_male = 0x00000f6f;
        public static final int default_photo_male_2 = 0x00000f70;
        public static final int delet_zhaopian_1x = 0x00000f71;
        public static final int delete_pic = 0x00000f72;
        public static final int design_bottom_navigation_item_background = 0x00000f73;
        public static final int design_fab_background = 0x00000f74;
        public static final int design_ic_visibility = 0x00000f75;
        public static final int design_ic_visibility_off = 0x00000f76;
        public static final int design_password_eye = 0x00000f77;
        public static final int design_snackbar_background = 0x00000f78;
        public static final int device_abnormal = 0x00000f79;
        public static final int device_client_outline = 0x00000f7a;
        public static final int device_online = 0x00000f7b;
        public static final int device_outline = 0x00000f7c;
        public static final int dialog_custom_bg = 0x00000f7d;
        public static final int dialog_shadow = 0x00000f7e;
        public static final int dialog_ztxy_img_logo = 0x00000f7f;
        public static final int dialogutil_dot_normal = 0x00000f80;
        public static final int dialogutil_dot_selected = 0x00000f81;
        public static final int dialogutil_dot_selector = 0x00000f82;
        public static final int divider_screen_btn = 0x00000f83;
        public static final int divider_screen_disabled = 0x00000f84;
        public static final int divider_screen_mormal = 0x00000f85;
        public static final int divider_screen_pressed = 0x00000f86;
        public static final int down_btn = 0x00000f87;
        public static final int down_disable = 0x00000f88;
        public static final int down_normal = 0x00000f89;
        public static final int down_pressed = 0x00000f8a;
        public static final int download = 0x00000f8b;
        public static final int drawable_dot_31dc72 = 0x00000f8c;
        public static final int drawable_dot_5c89ff = 0x00000f8d;
        public static final int drawable_dot_7c6af2 = 0x00000f8e;
        public static final int drawable_dot_ff6383 = 0x00000f8f;
        public static final int drawable_dot_ff9f40 = 0x00000f90;
        public static final int edittext_nomal = 0x00000f91;
        public static final int et_cursor = 0x00000f92;
        public static final int exam_close_icon = 0x00000f93;
        public static final int exam_full_screen_black = 0x00000f94;
        public static final int eye = 0x00000f95;
        public static final int fab_shadow = 0x00000f96;
        public static final int fab_shadow_mini = 0x00000f97;
        public static final int face1 = 0x00000f98;
        public static final int find_expression_normal = 0x00000f99;
        public static final int find_expression_pressed = 0x00000f9a;
        public static final int find_expression_selector = 0x00000f9b;
        public static final int find_keyboard_normal = 0x00000f9c;
        public static final int find_keyboard_pressed = 0x00000f9d;
        public static final int find_keyboard_selector = 0x00000f9e;
        public static final int first_splash = 0x00000f9f;
        public static final int food_empty_icon = 0x00000fa0;
        public static final int gif_tag = 0x00000fa1;
        public static final int goods_detail_bottomline = 0x00000fa2;
        public static final int grade_more_arrow = 0x00000fa3;
        public static final int gray = 0x00000fa4;
        public static final int green = 0x00000fa5;
        public static final int group_adapter_empty_view_image = 0x00000fa6;
        public static final int group_online = 0x00000fa7;
        public static final int group_outline = 0x00000fa8;
        public static final int groupchat_icon_add = 0x00000fa9;
        public static final int groupchat_icon_member = 0x00000faa;
        public static final int groupchat_icon_reduce = 0x00000fab;
        public static final int guide_img_photo1_1 = 0x00000fac;
        public static final int guide_img_photo2_2 = 0x00000fad;
        public static final int guide_img_photo3_2 = 0x00000fae;
        public static final int guide_img_photo4 = 0x00000faf;
        public static final int head_groupchat = 0x00000fb0;
        public static final int head_img_default = 0x00000fb1;
        public static final int head_logo = 0x00000fb2;
        public static final int home = 0x00000fb3;
        public static final int home_checked = 0x00000fb4;
        public static final int home_mask = 0x00000fb5;
        public static final int hp_img_normal = 0x00000fb6;
        public static final int hp_img_selected = 0x00000fb7;
        public static final int hwknotice_work_icon = 0x00000fb8;
        public static final int i_btn_normal = 0x00000fb9;
        public static final int i_btn_pressed = 0x00000fba;
        public static final int ic_add = 0x00000fbb;
        public static final int ic_add_student_btn = 0x00000fbc;
        public static final int ic_back = 0x00000fbd;
        public static final int ic_bus_zheng = 0x00000fbe;
        public static final int ic_buscheck2 = 0x00000fbf;
        public static final int ic_calendar_black_24dp = 0x00000fc0;
        public static final int ic_camera = 0x00000fc1;
        public static final int ic_card1 = 0x00000fc2;
        public static final int ic_card2 = 0x00000fc3;
        public static final int ic_card_record = 0x00000fc4;
        public static final int ic_check = 0x00000fc5;
        public static final int ic_check_arrow_blue = 0x00000fc6;
        public static final int ic_check_record = 0x00000fc7;
        public static final int ic_check_select_all = 0x00000fc8;
        public static final int ic_check_today = 0x00000fc9;
        public static final int ic_check_tongji = 0x00000fca;
        public static final int ic_checked = 0x00000fcb;
        public static final int ic_choose = 0x00000fcc;
        public static final int ic_choose2 = 0x00000fcd;
        public static final int ic_choose3 = 0x00000fce;
        public static final int ic_choose_child_default = 0x00000fcf;
        public static final int ic_choose_child_selected = 0x00000fd0;
        public static final int ic_classroom_collect_white = 0x00000fd1;
        public static final int ic_classroom_online = 0x00000fd2;
        public static final int ic_clear_black_24dp = 0x00000fd3;
        public static final int ic_clock_black_24dp = 0x00000fd4;
        public static final int ic_close = 0x00000fd5;
        public static final int ic_close_light = 0x00000fd6;
        public static final int ic_code_bg = 0x00000fd7;
        public static final int ic_code_label = 0x00000fd8;
        public static final int ic_collect_selected = 0x00000fd9;
        public static final int ic_collect_unselected = 0x00000fda;
        public static final int ic_delete = 0x00000fdb;
        public static final int ic_delete_photo = 0x00000fdc;
        public static final int ic_edit2 = 0x00000fdd;
        public static final int ic_edit_black_24dp = 0x00000fde;
        public static final int ic_exchange_record = 0x00000fdf;
        public static final int ic_exchange_record_detail_bg = 0x00000fe0;
        public static final int ic_exchange_record_selected = 0x00000fe1;
        public static final int ic_exclamation_mark = 0x00000fe2;
        public static final int ic_fuwu2 = 0x00000fe3;
        public static final int ic_head_noname_default = 0x00000fe4;
        public static final int ic_hwk2 = 0x00000fe5;
        public static final int ic_info_collected_finish = 0x00000fe6;
        public static final int ic_input_delete = 0x00000fe7;
        public static final int ic_integral_bg = 0x00000fe8;
        public static final int ic_integral_ok = 0x00000fe9;
        public static final int ic_integral_query = 0x00000fea;
        public static final int ic_integral_record = 0x00000feb;
        public static final int ic_integral_record_menu = 0x00000fec;
        public static final int ic_integral_record_selected = 0x00000fed;
        public static final int ic_integral_shop_car = 0x00000fee;
        public static final int ic_kaoqin2 = 0x00000fef;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x00000ff0;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x00000ff1;
        public static final int ic_keyboard_black_24dp = 0x00000ff2;
        public static final int ic_launcher = 0x00000ff3;
        public static final int ic_leave2 = 0x00000ff4;
        public static final int ic_login_btn = 0x00000ff5;
        public static final int ic_login_btn_bg = 0x00000ff6;
        public static final int ic_login_pwd_label = 0x00000ff7;
        public static final int ic_login_user_label = 0x00000ff8;
        public static final int ic_logo = 0x00000ff9;
        public static final int ic_logout_bg = 0x00000ffa;
        public static final int ic_menu = 0x00000ffb;
        public static final int ic_menu_arrow_down_black_24dp = 0x00000ffc;
        public static final int ic_menu_arrow_up_black_24dp = 0x00000ffd;
        public static final int ic_modify = 0x00000ffe;
        public static final int ic_more = 0x00000fff;
        /**
         * ic_msg_collection is 0x00001000 (4096). ic_more, just above it, is 0x0fff (4095), so the
         * new leading digit is a plain increment by one.
         */
        public static final int ic_msg_collection = 0x00001000;
        public static final int ic_mtrl_checked_circle = 0x00001001;
        public static final int ic_mtrl_chip_checked_black = 0x00001002;
        public static final int ic_mtrl_chip_checked_circle = 0x00001003;
        public static final int ic_mtrl_chip_close_circle = 0x00001004;
        public static final int ic_notice2 = 0x00001005;
        public static final int ic_office = 0x00001006;
        public static final int ic_online2 = 0x00001007;
        public static final int ic_open_light = 0x00001008;
        public static final int ic_placeholder = 0x00001009;
        public static final int ic_point_more = 0x0000100a;
        public static final int ic_prictice_online = 0x0000100b;
        public static final int ic_publish = 0x0000100c;
        public static final int ic_query = 0x0000100d;
        public static final int ic_re_capture = 0x0000100e;
        public static final int ic_score2 = 0x0000100f;
        public static final int ic_search = 0x00001010;
        public static final int ic_search_black = 0x00001011;
        public static final int ic_send = 0x00001012;
        public static final int ic_service_centerarrow = 0x00001013;
        public static final int ic_sheet = 0x00001014;
        public static final int ic_sheet2 = 0x00001015;
        public static final int ic_sign_btn = 0x00001016;
        public static final int ic_sign_btn_is_signed = 0x00001017;
        public static final int ic_signed_btn = 0x00001018;
        public static final int ic_stu_detail_status_bg = 0x00001019;
        public static final int ic_stu_status_bg = 0x0000101a;
        public static final int ic_sure = 0x0000101b;
        public static final int ic_sync_black_24dp = 0x0000101c;
        public static final int ic_tab_classroom = 0x0000101d;
        public static final int ic_tab_classroom_selected = 0x0000101e;
        public static final int ic_time = 0x0000101f;
        public static final int ic_time_white = 0x00001020;
        public static final int ic_tongxunlu2 = 0x00001021;
        public static final int ic_tongzhi_text = 0x00001022;
        public static final int ic_verify = 0x00001023;
        public static final int ic_video_class = 0x00001024;
        public static final int ic_video_play = 0x00001025;
        public static final int ic_zhenti = 0x00001026;
        public static final int icon_arrows_default = 0x00001027;
        public static final int icon_arrows_open = 0x00001028;
        public static final int icon_audio = 0x00001029;
        public static final int icon_close_1 = 0x0000102a;
        public static final int icon_close_2 = 0x0000102b;
        public static final int icon_close_grey_x = 0x0000102c;
        public static final int icon_code = 0x0000102d;
        public static final int icon_x = 0x0000102e;
        public static final int im_arrow_right_gray = 0x0000102f;
        public static final int im_big_checkbox_selector = 0x00001030;
        public static final int im_chat_icon_emoji = 0x00001031;
        public static final int im_chat_icon_keyboard = 0x00001032;
        public static final int im_check_no = 0x00001033;
        public static final int im_check_yes = 0x00001034;
        public static final int im_icon_redpoint = 0x00001035;
        public static final int im_icon_search = 0x00001036;
        public static final int im_loading = 0x00001037;
        public static final int im_loading_progress = 0x00001038;
        public static final int im_man = 0x00001039;
        public static final int im_null_message = 0x0000103a;
        public static final int im_pic_default = 0x0000103b;
        public static final int im_selector_check = 0x0000103c;
        public static final int im_switch_off = 0x0000103d;
        public static final int im_switch_on = 0x0000103e;
        public static final int im_woman = 0x0000103f;
        public static final int image_bg_bottom = 0x00001040;
        public static final int image_bg_top = 0x00001041;
        public static final int image_btn_cancel = 0x00001042;
        public static final int image_btn_clip = 0x00001043;
        public static final int image_btn_doodle = 0x00001044;
        public static final int image_btn_mosaic = 0x00001045;
        public static final int image_btn_ok = 0x00001046;
        public static final int image_btn_rotate = 0x00001047;
        public static final int image_btn_text = 0x00001048;
        public static final int image_btn_undo = 0x00001049;
        public static final int image_placeholder = 0x0000104a;
        public static final int inform_delete_class = 0x0000104b;
        public static final int integral_ok = 0x0000104c;
        public static final int ios_loading_center_gif = 0x0000104d;
        /**
         * The twelve iosloading entries, 001 to 012, run from 0x104e (4174) to 0x1059 (4185). The
         * zero-padded suffix keeps them in numeric order under the character-by-character
         * comparison.
         */
        public static final int iosloading001 = 0x0000104e;
        public static final int iosloading002 = 0x0000104f;
        public static final int iosloading003 = 0x00001050;
        public static final int iosloading004 = 0x00001051;
        public static final int iosloading005 = 0x00001052;
        public static final int iosloading006 = 0x00001053;
        public static final int iosloading007 = 0x00001054;
        public static final int iosloading008 = 0x00001055;
        public static final int iosloading009 = 0x00001056;
        public static final int iosloading010 = 0x00001057;
        public static final int iosloading011 = 0x00001058;
        public static final int iosloading012 = 0x00001059;
        public static final int item_select = 0x0000105a;
        public static final int item_select_bg = 0x0000105b;
        public static final int jpush_btn_blue_bg = 0x0000105c;
        public static final int jpush_btn_grey_bg = 0x0000105d;
        public static final int jpush_cancel_btn_bg = 0x0000105e;
        public static final int jpush_close = 0x0000105f;
        public static final int jpush_ic_richpush_actionbar_back = 0x00001060;
        public static final int jpush_ic_richpush_actionbar_divider = 0x00001061;
        public static final int jpush_interstitial_bg = 0x00001062;
        public static final int jpush_richpush_btn_selector = 0x00001063;
        public static final int jpush_richpush_progressbar = 0x00001064;
        public static final int kaoqin = 0x00001065;
        public static final int kaoqin_checked = 0x00001066;
        public static final int kprogresshud_spinner = 0x00001067;
        public static final int layer_list_219eff_e1e1e1 = 0x00001068;
        public static final int layer_list_progress_drawable = 0x00001069;
        public static final int left_btn = 0x0000106a;
        public static final int left_disable = 0x0000106b;
        public static final int left_normal = 0x0000106c;
        public static final int left_pressed = 0x0000106d;
        public static final int lightgray = 0x0000106e;
        public static final int list_divider = 0x0000106f;
        public static final int list_shape = 0x00001070;
        public static final int listen_btn = 0x00001071;
        public static final int listen_disabled = 0x00001072;
        public static final int listen_normal = 0x00001073;
        public static final int listen_pressed = 0x00001074;
        public static final int listivew_selected_bg = 0x00001075;
        public static final int loading_progressbar = 0x00001076;
        public static final int loc_bus = 0x00001077;
        public static final int loc_bus_info = 0x00001078;
        public static final int lock_pwd = 0x00001079;
        public static final int login_icon_account = 0x0000107a;
        public static final int login_icon_password = 0x0000107b;
        public static final int login_input = 0x0000107c;
        public static final int logo = 0x0000107d;
        public static final int logo_small = 0x0000107e;
        public static final int magenta = 0x0000107f;
        public static final int manage_edit = 0x00001080;
        public static final int manage_save = 0x00001081;
        public static final int manage_search = 0x00001082;
        public static final int manage_view = 0x00001083;
        public static final int material_card = 0x00001084;
        public static final int material_cursor_drawable = 0x00001085;
        public static final int material_dialog_window = 0x00001086;
        public static final int material_ic_calendar_black_24dp = 0x00001087;
        public static final int material_ic_clear_black_24dp = 0x00001088;
        public static final int material_ic_edit_black_24dp = 0x00001089;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0000108a;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0000108b;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x0000108c;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0000108d;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0000108e;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0000108f;
        public static final int menu_more_default = 0x00001090;
        public static final int message_red_dot_20px = 0x00001091;
        public static final int mgr_edit_photo_bg = 0x00001092;
        public static final int mgr_photo_bg = 0x00001093;
        public static final int mgr_photo_default = 0x00001094;
        public static final int mine = 0x00001095;
        public static final int mine_bar_arrow = 0x00001096;
        public static final int mine_checked = 0x00001097;
        public static final int mine_feedback = 0x00001098;
        public static final int mine_icon_online = 0x00001099;
        public static final int mine_icon_phone = 0x0000109a;
        public static final int mine_jump_key = 0x0000109b;
        public static final int mine_phone = 0x0000109c;
        public static final int mine_photo_bg = 0x0000109d;
        public static final int mine_setting = 0x0000109e;
        public static final int mine_setting_btn_bg_normal = 0x0000109f;
        public static final int mine_setting_btn_bg_press = 0x000010a0;
        public static final int mine_setting_btn_point_normal = 0x000010a1;
        public static final int mine_setting_btn_point_press = 0x000010a2;
        public static final int mine_switch_thumb_selector = 0x000010a3;
        public static final int mine_switch_track_normal = 0x000010a4;
        public static final int mine_switch_track_selected = 0x000010a5;
        public static final int mine_switch_track_selector = 0x000010a6;
        public static final int minus_btn = 0x000010a7;
        public static final int minus_disable = 0x000010a8;
        public static final int minus_normal = 0x000010a9;
        public static final int minus_pressed = 0x000010aa;
        public static final int monitor_background_little = 0x000010ab;
        public static final int more_1x = 0x000010ac;
        public static final int morning_icon = 0x000010ad;
        public static final int mp_background = 0x000010ae;
        public static final int mp_background_disabled = 0x000010af;
        public static final int msg_bubble_green = 0x000010b0;
        public static final int msg_bubble_white = 0x000010b1;
        public static final int msg_icon_expression = 0x000010b2;
        public static final int msg_icon_groupchat = 0x000010b3;
        public static final int msg_icon_more = 0x000010b4;
        public static final int msg_icon_more_picture = 0x000010b5;
        public static final int msg_icon_more_shot = 0x000010b6;
        /**
         * msg_icon_send_fail is 0x000010b7 (4279), the highest drawable value.
         */
        public static final int msg_icon_send_fail = 0x000010b7;
    }

    /**
     * id holds two runs: 251 entries from tv_learn (6610) to zoomStack (6860), then 19 entries
     * from 11319 to 11337. The second run starts one past 11318, the largest value elsewhere in
     * R2, so none of its numbers repeats any other constant in the class.
     */
    public static final class id {
    

        /**
         * tv_learn (6610) opens the first run, and the run continues alphabetically from there to
         * zoomStack.
         */
        public static final int tv_learn = 6610;
        public static final int tv_leave = 6611;
        public static final int tv_left = 6612;
        public static final int tv_light = 6613;
        public static final int tv_light_add = 6614;
        public static final int tv_light_reduce = 6615;
        public static final int tv_line = 6616;
        public static final int tv_line_content = 6617;
        public static final int tv_line_diff = 6618;
        public static final int tv_line_num = 6619;
        public static final int tv_local = 6620;
        public static final int tv_long_chart = 6621;
        public static final int tv_look_all = 6622;
        public static final int tv_look_month_record = 6623;
        public static final int tv_lose_card = 6624;
        public static final int tv_mark = 6625;
        public static final int tv_menu = 6626;
        public static final int tv_monday = 6627;
        public static final int tv_money = 6628;
        public static final int tv_month = 6629;
        public static final int tv_more_load = 6630;
        public static final int tv_msg = 6631;
        public static final int tv_musicStatus = 6632;
        public static final int tv_musicTime = 6633;
        public static final int tv_musicTotal = 6634;
        public static final int tv_name = 6635;
        public static final int tv_not_swing_card = 6636;
        public static final int tv_num = 6637;
        public static final int tv_ok = 6638;
        public static final int tv_open_service = 6639;
        public static final int tv_other = 6640;
        public static final int tv_pager_indicator = 6641;
        public static final int tv_perm_desc = 6642;
        public static final int tv_perm_name = 6643;
        public static final int tv_perm_tip = 6644;
        public static final int tv_perm_title = 6645;
        public static final int tv_phone = 6646;
        public static final int tv_picker_cancel = 6647;
        public static final int tv_picker_ensure = 6648;
        public static final int tv_picker_title = 6649;
        public static final int tv_play = 6650;
        public static final int tv_pop_course_name = 6651;
        public static final int tv_praise = 6652;
        public static final int tv_preview = 6653;
        public static final int tv_prompt = 6654;
        public static final int tv_push = 6655;
        public static final int tv_refresh = 6656;
        public static final int tv_reload = 6657;
        public static final int tv_replace_card = 6658;
        public static final int tv_result = 6659;
        public static final int tv_right = 6660;
        public static final int tv_role_title = 6661;
        public static final int tv_room_student_title = 6662;
        public static final int tv_room_title = 6663;
        public static final int tv_rtsp = 6664;
        public static final int tv_save = 6665;
        public static final int tv_sc = 6666;
        public static final int tv_sd = 6667;
        public static final int tv_search_tip = 6668;
        public static final int tv_selbit = 6669;
        public static final int tv_selectMsg = 6670;
        public static final int tv_send = 6671;
        public static final int tv_seri = 6672;
        public static final int tv_shidao = 6673;
        public static final int tv_shuaka = 6674;
        public static final int tv_sign = 6675;
        public static final int tv_simple_detail = 6676;
        public static final int tv_simple_title = 6677;
        public static final int tv_single_choose = 6678;
        public static final int tv_sixteennine = 6679;
        public static final int tv_size = 6680;
        public static final int tv_skip = 6681;
        public static final int tv_sp = 6682;
        public static final int tv_speed = 6683;
        /**
         * tv_speed05 to tv_speed20 (6684 to 6688) are ordered by their digits as characters. That
         * matches numeric order here only because every suffix has two digits.
         */
        public static final int tv_speed05 = 6684;
        public static final int tv_speed10 = 6685;
        public static final int tv_speed12 = 6686;
        public static final int tv_speed15 = 6687;
        public static final int tv_speed20 = 6688;
        public static final int tv_srt1 = 6689;
        public static final int tv_srt2 = 6690;
        public static final int tv_srt3 = 6691;
        public static final int tv_srtnone = 6692;
        public static final int tv_start_time = 6693;
        public static final int tv_state = 6694;
        public static final int tv_status = 6695;
        public static final int tv_status_title = 6696;
        public static final int tv_student_title = 6697;
        public static final int tv_student_title_ofroom = 6698;
        public static final int tv_stutype_title = 6699;
        public static final int tv_sub_title = 6700;
        public static final int tv_success = 6701;
        public static final int tv_sum = 6702;
        public static final int tv_sure = 6703;
        public static final int tv_tab_title = 6704;
        public static final int tv_tag = 6705;
        public static final int tv_take_camera = 6706;
        public static final int tv_talk = 6707;
        public static final int tv_teacher_name = 6708;
        public static final int tv_text = 6709;
        public static final int tv_text1 = 6710;
        public static final int tv_text2 = 6711;
        public static final int tv_three_month = 6712;
        public static final int tv_thursday = 6713;
        public static final int tv_time = 6714;
        public static final int tv_time_tag = 6715;
        public static final int tv_time_title = 6716;
        public static final int tv_time_value = 6717;
        public static final int tv_tip = 6718;
        public static final int tv_tip_beforeWork = 6719;
        public static final int tv_tip_left = 6720;
        public static final int tv_tip_right = 6721;
        public static final int tv_tips = 6722;
        public static final int tv_title = 6723;
        public static final int tv_title_camera = 6724;
        public static final int tv_topBar_bottom_divider = 6725;
        public static final int tv_topic = 6726;
        public static final int tv_total_num = 6727;
        public static final int tv_tottime = 6728;
        public static final int tv_tottime_land = 6729;
        public static final int tv_tuesday = 6730;
        public static final int tv_tv_teac = 6731;
        public static final int tv_type = 6732;
        public static final int tv_type_class = 6733;
        public static final int tv_type_grade = 6734;
        public static final int tv_type_student = 6735;
        public static final int tv_type_tag = 6736;
        public static final int tv_unread = 6737;
        public static final int tv_update = 6738;
        public static final int tv_updateMSG = 6739;
        public static final int tv_updown_title = 6740;
        public static final int tv_version_name = 6741;
        public static final int tv_video = 6742;
        public static final int tv_video_land = 6743;
        public static final int tv_volume = 6744;
        public static final int tv_waiting = 6745;
        public static final int tv_wednesday = 6746;
        public static final int tv_week = 6747;
        public static final int tv_wifi_continue = 6748;
        public static final int tv_wifi_notcontinue = 6749;
        public static final int tv_year = 6750;
        public static final int tv_yingdao = 6751;
        public static final int txt_class = 6752;
        public static final int typeTv = 6753;
        public static final int ucrop = 6754;
        public static final int ucrop_frame = 6755;
        public static final int ucrop_mulit_photobox = 6756;
        public static final int ucrop_photobox = 6757;
        public static final int unchecked = 6758;
        public static final int uniform = 6759;
        public static final int unlabeled = 6760;
        public static final int up = 6761;
        public static final int up_btn = 6762;
        public static final int update_progress = 6763;
        public static final int useLogo = 6764;
        public static final int userName = 6765;
        public static final int userPwd = 6766;
        public static final int user_iv = 6767;
        public static final int user_layout = 6768;
        public static final int user_login = 6769;
        public static final int user_passWord = 6770;
        public static final int user_tv = 6771;
        public static final int vLine = 6772;
        public static final int v_line = 6773;
        public static final int v_middle = 6774;
        public static final int v_scroll = 6775;
        public static final int v_shadow_bottom_content = 6776;
        public static final int v_shadow_bottom_line = 6777;
        public static final int v_shadow_right = 6778;
        public static final int v_tabline = 6779;
        public static final int valueLayout = 6780;
        public static final int valueTv = 6781;
        public static final int verifyView = 6782;
        public static final int vertical = 6783;
        public static final int video_error_content = 6784;
        public static final int video_error_layout = 6785;
        public static final int video_error_retry = 6786;
        public static final int video_preview = 6787;
        public static final int video_view = 6788;
        public static final int viewCheckRecordAllLine = 6789;
        public static final int viewCheckRecordBeforeLine = 6790;
        public static final int viewCheckRecordLaterLine = 6791;
        public static final int view_badge = 6792;
        public static final int view_bg = 6793;
        public static final int view_bg_bottom = 6794;
        public static final int view_bg_top = 6795;
        public static final int view_bottom = 6796;
        public static final int view_check = 6797;
        public static final int view_head = 6798;
        public static final int view_layout = 6799;
        public static final int view_layout_polyv = 6800;
        public static final int view_line = 6801;
        public static final int view_line_bottom = 6802;
        public static final int view_offset_helper = 6803;
        public static final int view_overlay = 6804;
        public static final int view_tree_lifecycle_owner = 6805;
        public static final int view_tree_saved_state_registry_owner = 6806;
        public static final int view_tree_view_model_store_owner = 6807;
        public static final int visible = 6808;
        public static final int visible_removing_fragment_view_tag = 6809;
        public static final int vp_calendar = 6810;
        public static final int vp_contains = 6811;
        public static final int vp_data = 6812;
        public static final int vp_download = 6813;
        public static final int vp_images = 6814;
        public static final int vp_player = 6815;
        public static final int vp_week = 6816;
        public static final int vs_data = 6817;
        public static final int vs_data_bus = 6818;
        public static final int vs_data_check = 6819;
        public static final int vs_data_class = 6820;
        public static final int vs_data_degree = 6821;
        public static final int vs_data_feedback = 6822;
        public static final int vs_data_inout = 6823;
        public static final int vs_data_middle = 6824;
        public static final int vs_data_role = 6825;
        public static final int vs_data_room = 6826;
        public static final int vs_data_room_student = 6827;
        public static final int vs_data_status = 6828;
        public static final int vs_data_student = 6829;
        public static final int vs_data_student_ofroom = 6830;
        public static final int vs_data_stutype = 6831;
        public static final int vs_data_time = 6832;
        public static final int vs_data_updown = 6833;
        public static final int vs_date_selector = 6834;
        public static final int vs_op = 6835;
        public static final int vs_op_sub = 6836;
        public static final int vs_operate_audio = 6837;
        public static final int vs_tips_stub = 6838;
        public static final int vv_video = 6839;
        public static final int waiting_text = 6840;
        public static final int webView = 6841;
        public static final int webView1 = 6842;
        public static final int week = 6843;
        public static final int withText = 6844;
        public static final int withinBounds = 6845;
        public static final int wrap = 6846;
        public static final int wrap_content = 6847;
        public static final int wrapper_controls = 6848;
        public static final int wrapper_reset_rotate = 6849;
        public static final int wrapper_rotate_by_angle = 6850;
        public static final int wrapper_states = 6851;
        public static final int wvPopwin = 6852;
        public static final int xpopup_divider = 6853;
        public static final int xpopup_divider_h = 6854;
        public static final int year = 6855;
        public static final int zero_corner_chip = 6856;
        public static final int zoom = 6857;
        public static final int zoomCenter = 6858;
        public static final int zoomFade = 6859;
        /**
         * zoomStack is 6860, the highest value in the first id run.
         */
        public static final int zoomStack = 6860;

        // Ids used by this package's @BindView / @OnClick that the merged pieces lacked.
        public static final int back_iv = 11319;
        /**
         * et_input_student_info is 11320, one past the first appended id at 11319. The appended
         * run restarts at the start of the alphabet instead of continuing after zoomStack.
         */
        public static final int et_input_student_info = 11320;
        public static final int iv_qq = 11321;
        public static final int layout_empty = 11322;
        public static final int layout_search = 11323;
        public static final int ll_complaints_reports = 11324;
        public static final int ll_feed_back = 11325;
        public static final int ll_lose_card = 11326;
        public static final int ll_open_service = 11327;
        public static final int ll_replace_card = 11328;
        public static final int menu_iv = 11329;
        public static final int menu_tv = 11330;
        public static final int rv_grade = 11331;
        public static final int rv_replace_card_record = 11332;
        public static final int scrollView = 11333;
        public static final int title_tv = 11334;
        /**
         * tv_all_count (11335), tv_call (11336) and tv_info (11337) would sort before tv_learn by
         * name, yet their values are higher than every id in the first run. Name order and value
         * order part ways between the two runs.
         */
        public static final int tv_all_count = 11335;
        public static final int tv_call = 11336;
        public static final int tv_info = 11337;
    }

    /**
     * attr has 465 entries, from 116 to 580. These numbers are smaller than, and different from,
     * the styleable constants of the same attribute names; for example, alpha is 165 here and
     * ColorStateListItem_alpha is 0x2616 (9750).
     */
    public static final class attr {
  

    /**
     * The three SpinKit entries, 116 to 118, come before every lower-case name. SpinKitViewStyle
     * precedes SpinKit_Color because V (code 86) sorts before the underscore (code 95).
     */
    public static final int SpinKitViewStyle = 116;
    public static final int SpinKit_Color = 117;
    public static final int SpinKit_Style = 118;
    public static final int abstractWheelViewStyle = 119;
    public static final int actionBarDivider = 120;
    public static final int actionBarItemBackground = 121;
    public static final int actionBarPopupTheme = 122;
    public static final int actionBarSize = 123;
    public static final int actionBarSplitStyle = 124;
    public static final int actionBarStyle = 125;
    public static final int actionBarTabBarStyle = 126;
    public static final int actionBarTabStyle = 127;
    public static final int actionBarTabTextStyle = 128;
    public static final int actionBarTheme = 129;
    public static final int actionBarWidgetTheme = 130;
    public static final int actionButtonStyle = 131;
    public static final int actionDropDownStyle = 132;
    public static final int actionLayout = 133;
    public static final int actionMenuTextAppearance = 134;
    public static final int actionMenuTextColor = 135;
    public static final int actionModeBackground = 136;
    public static final int actionModeCloseButtonStyle = 137;
    public static final int actionModeCloseContentDescription = 138;
    public static final int actionModeCloseDrawable = 139;
    public static final int actionModeCopyDrawable = 140;
    public static final int actionModeCutDrawable = 141;
    public static final int actionModeFindDrawable = 142;
    public static final int actionModePasteDrawable = 143;
    public static final int actionModePopupWindowStyle = 144;
    public static final int actionModeSelectAllDrawable = 145;
    public static final int actionModeShareDrawable = 146;
    public static final int actionModeSplitBackground = 147;
    public static final int actionModeStyle = 148;
    public static final int actionModeTheme = 149;
    public static final int actionModeWebSearchDrawable = 150;
    public static final int actionOverflowButtonStyle = 151;
    public static final int actionOverflowMenuStyle = 152;
    public static final int actionProviderClass = 153;
    public static final int actionTextColorAlpha = 154;
    public static final int actionViewClass = 155;
    public static final int activityChooserViewStyle = 156;
    public static final int actualImageResource = 157;
    public static final int actualImageScaleType = 158;
    public static final int actualImageUri = 159;
    public static final int alertDialogButtonGroupStyle = 160;
    public static final int alertDialogCenterButtons = 161;
    public static final int alertDialogStyle = 162;
    public static final int alertDialogTheme = 163;
    public static final int allowStacking = 164;
    public static final int alpha = 165;
    public static final int alphabeticModifiers = 166;
    public static final int altSrc = 167;
    public static final int animateOnStart = 168;
    public static final int animate_relativeTo = 169;
    public static final int animationMode = 170;
    public static final int appBarLayoutStyle = 171;
    public static final int applyMotionScene = 172;
    public static final int arcMode = 173;
    public static final int arrowHeadLength = 174;
    public static final int arrowShaftLength = 175;
    public static final int assetName = 176;
    public static final int attributeName = 177;
    public static final int autoCompleteTextViewStyle = 178;
    public static final int autoSizeMaxTextSize = 179;
    public static final int autoSizeMinTextSize = 180;
    public static final int autoSizePresetSizes = 181;
    public static final int autoSizeStepGranularity = 182;
    public static final int autoSizeTextType = 183;
    public static final int autoTransition = 184;
    public static final int automatic_load_class = 185;
    public static final int background = 186;
    public static final int backgroundColor = 187;
    public static final int backgroundImage = 188;
    public static final int backgroundInsetBottom = 189;
    public static final int backgroundInsetEnd = 190;
    public static final int backgroundInsetStart = 191;
    public static final int backgroundInsetTop = 192;
    public static final int backgroundOverlayColorAlpha = 193;
    public static final int backgroundSplit = 194;
    public static final int backgroundStacked = 195;
    public static final int backgroundTint = 196;
    public static final int backgroundTintMode = 197;
    public static final int badgeGravity = 198;
    public static final int badgeStyle = 199;
    public static final int badgeTextColor = 200;
    /**
     * The 20 banner_ entries run from 201 to 220 without a break, since the values between them
     * belong only to those names.
     */
    public static final int banner_aspectRatio = 201;
    public static final int banner_contentBottomMargin = 202;
    public static final int banner_indicatorGravity = 203;
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 204;
    public static final int banner_isNumberIndicator = 205;
    public static final int banner_numberIndicatorBackground = 206;
    public static final int banner_numberIndicatorTextColor = 207;
    public static final int banner_numberIndicatorTextSize = 208;
    public static final int banner_pageChangeDuration = 209;
    public static final int banner_placeholderDrawable = 210;
    public static final int banner_pointAutoPlayAble = 211;
    public static final int banner_pointAutoPlayInterval = 212;
    public static final int banner_pointContainerBackground = 213;
    public static final int banner_pointContainerLeftRightPadding = 214;
    public static final int banner_pointDrawable = 215;
    public static final int banner_pointLeftRightMargin = 216;
    public static final int banner_pointTopBottomMargin = 217;
    public static final int banner_tipTextColor = 218;
    public static final int banner_tipTextSize = 219;
    public static final int banner_transitionEffect = 220;
    public static final int barLength = 221;
    public static final int barrierAllowsGoneWidgets = 222;
    public static final int barrierDirection = 223;
    public static final int barrierMargin = 224;
    public static final int baseMaxHeight = 225;
    public static final int behavior_autoHide = 226;
    public static final int behavior_autoShrink = 227;
    public static final int behavior_draggable = 228;
    public static final int behavior_expandedOffset = 229;
    public static final int behavior_fitToContents = 230;
    public static final int behavior_halfExpandedRatio = 231;
    public static final int behavior_hideable = 232;
    public static final int behavior_overlapTop = 233;
    public static final int behavior_peekHeight = 234;
    public static final int behavior_saveFlags = 235;
    public static final int behavior_skipCollapsed = 236;
    public static final int borderWidth = 237;
    public static final int borderlessButtonStyle = 238;
    public static final int bottomAppBarStyle = 239;
    public static final int bottomEdgeSwipeOffset = 240;
    public static final int bottomNavigationStyle = 241;
    public static final int bottomSheetDialogTheme = 242;
    public static final int bottomSheetStyle = 243;
    public static final int boxBackgroundColor = 244;
    public static final int boxBackgroundMode = 245;
    public static final int boxCollapsedPaddingTop = 246;
    public static final int boxCornerRadiusBottomEnd = 247;
    public static final int boxCornerRadiusBottomStart = 248;
    public static final int boxCornerRadiusTopEnd = 249;
    public static final int boxCornerRadiusTopStart = 250;
    public static final int boxStrokeColor = 251;
    public static final int boxStrokeErrorColor = 252;
    public static final int boxStrokeWidth = 253;
    public static final int boxStrokeWidthFocused = 254;
    public static final int brightness = 255;
    public static final int buttonBarButtonStyle = 256;
    public static final int buttonBarNegativeButtonStyle = 257;
    public static final int buttonBarNeutralButtonStyle = 258;
    public static final int buttonBarPositiveButtonStyle = 259;
    public static final int buttonBarStyle = 260;
    public static final int buttonCompat = 261;
    public static final int buttonGravity = 262;
    public static final int buttonIconDimen = 263;
    public static final int buttonId = 264;
    public static final int buttonPanelSideLayout = 265;
    public static final int buttonStyle = 266;
    public static final int buttonStyleSmall = 267;
    public static final int buttonTint = 268;
    public static final int buttonTintMode = 269;
    public static final int calendar_content_view_id = 270;
    public static final int calendar_height = 271;
    public static final int calendar_show_mode = 272;
    public static final int cardBackgroundColor = 273;
    public static final int cardCornerRadius = 274;
    public static final int cardElevation = 275;
    public static final int cardForegroundColor = 276;
    public static final int cardMaxElevation = 277;
    public static final int cardPreventCornerOverlap = 278;
    public static final int cardUseCompatPadding = 279;
    public static final int cardViewStyle = 280;
    public static final int chainUseRtl = 281;
    public static final int checkboxStyle = 282;
    public static final int checked = 283;
    public static final int checkedButton = 284;
    public static final int checkedChip = 285;
    public static final int checkedIcon = 286;
    public static final int checkedIconEnabled = 287;
    public static final int checkedIconMargin = 288;
    public static final int checkedIconSize = 289;
    public static final int checkedIconTint = 290;
    public static final int checkedIconVisible = 291;
    public static final int checkedTextViewStyle = 292;
    public static final int chipBackgroundColor = 293;
    public static final int chipCornerRadius = 294;
    public static final int chipEndPadding = 295;
    public static final int chipGroupStyle = 296;
    public static final int chipIcon = 297;
    public static final int chipIconEnabled = 298;
    public static final int chipIconSize = 299;
    public static final int chipIconTint = 300;
    public static final int chipIconVisible = 301;
    public static final int chipMinHeight = 302;
    public static final int chipMinTouchTargetSize = 303;
    public static final int chipSpacing = 304;
    public static final int chipSpacingHorizontal = 305;
    public static final int chipSpacingVertical = 306;
    public static final int chipStandaloneStyle = 307;
    public static final int chipStartPadding = 308;
    public static final int chipStrokeColor = 309;
    public static final int chipStrokeWidth = 310;
    public static final int chipStyle = 311;
    public static final int chipSurfaceColor = 312;
    public static final int circleRadius = 313;
    public static final int circularProgressIndicatorStyle = 314;
    public static final int civ_border_color = 315;
    public static final int civ_border_overlay = 316;
    public static final int civ_border_width = 317;
    public static final int civ_circle_background_color = 318;
    public static final int civ_fill_color = 319;
    public static final int clickAction = 320;
    public static final int clickToClose = 321;
    public static final int clockFaceBackgroundColor = 322;
    public static final int clockHandColor = 323;
    public static final int clockIcon = 324;
    public static final int clockNumberTextColor = 325;
    public static final int closeIcon = 326;
    public static final int closeIconEnabled = 327;
    public static final int closeIconEndPadding = 328;
    public static final int closeIconSize = 329;
    public static final int closeIconStartPadding = 330;
    public static final int closeIconTint = 331;
    public static final int closeIconVisible = 332;
    public static final int closeItemLayout = 333;
    public static final int collapseContentDescription = 334;
    public static final int collapseIcon = 335;
    public static final int collapsedSize = 336;
    public static final int collapsedTitleGravity = 337;
    public static final int collapsedTitleTextAppearance = 338;
    public static final int collapsingToolbarLayoutStyle = 339;
    /**
     * attr.color (340) and the color nested class are unrelated despite the shared word. A field
     * named color in attr does not clash with the nested class named color, because each lives in
     * its own scope.
     */
    public static final int color = 340;
    public static final int colorAccent = 341;
    public static final int colorBackgroundFloating = 342;
    public static final int colorButtonNormal = 343;
    public static final int colorControlActivated = 344;
    public static final int colorControlHighlight = 345;
    public static final int colorControlNormal = 346;
    public static final int colorError = 347;
    public static final int colorOnBackground = 348;
    public static final int colorOnError = 349;
    public static final int colorOnPrimary = 350;
    public static final int colorOnPrimarySurface = 351;
    public static final int colorOnSecondary = 352;
    public static final int colorOnSurface = 353;
    public static final int colorPrimary = 354;
    public static final int colorPrimaryDark = 355;
    public static final int colorPrimarySurface = 356;
    public static final int colorPrimaryVariant = 357;
    public static final int colorSecondary = 358;
    public static final int colorSecondaryVariant = 359;
    public static final int colorSurface = 360;
    public static final int colorSwitchThumbNormal = 361;
    public static final int commitIcon = 362;
    public static final int constraintSet = 363;
    public static final int constraintSetEnd = 364;
    public static final int constraintSetStart = 365;
    public static final int constraint_referenced_ids = 366;
    public static final int constraints = 367;
    public static final int content = 368;
    public static final int contentDescription = 369;
    public static final int contentInsetEnd = 370;
    public static final int contentInsetEndWithActions = 371;
    public static final int contentInsetLeft = 372;
    public static final int contentInsetRight = 373;
    public static final int contentInsetStart = 374;
    public static final int contentInsetStartWithNavigation = 375;
    public static final int contentPadding = 376;
    public static final int contentPaddingBottom = 377;
    public static final int contentPaddingEnd = 378;
    public static final int contentPaddingLeft = 379;
    public static final int contentPaddingRight = 380;
    public static final int contentPaddingStart = 381;
    public static final int contentPaddingTop = 382;
    public static final int contentScrim = 383;
    public static final int contrast = 384;
    public static final int controlBackground = 385;
    public static final int coordinatorLayoutStyle = 386;
    public static final int cornerFamily = 387;
    public static final int cornerFamilyBottomLeft = 388;
    public static final int cornerFamilyBottomRight = 389;
    public static final int cornerFamilyTopLeft = 390;
    public static final int cornerFamilyTopRight = 391;
    public static final int cornerRadius = 392;
    /**
     * cornerRadius_pixelSize and its four corner variants are 393 to 397 here and 10114 to 10118
     * in styleable's CornerLayout group.
     */
    public static final int cornerRadius_pixelSize = 393;
    public static final int cornerRadius_pixelSize_bottom_right = 394;
    public static final int cornerRadius_pixelSize_left_top = 395;
    public static final int cornerRadius_pixelSize_right_bottom = 396;
    public static final int cornerRadius_pixelSize_top_right = 397;
    public static final int cornerSize = 398;
    public static final int cornerSizeBottomLeft = 399;
    public static final int cornerSizeBottomRight = 400;
    public static final int cornerSizeTopLeft = 401;
    public static final int cornerSizeTopRight = 402;
    public static final int counterEnabled = 403;
    public static final int counterMaxLength = 404;
    public static final int counterOverflowTextAppearance = 405;
    public static final int counterOverflowTextColor = 406;
    public static final int counterTextAppearance = 407;
    public static final int counterTextColor = 408;
    public static final int crossfade = 409;
    public static final int currentState = 410;
    public static final int current_day_lunar_text_color = 411;
    public static final int current_day_text_color = 412;
    public static final int current_month_lunar_text_color = 413;
    public static final int current_month_text_color = 414;
    public static final int curveFit = 415;
    public static final int customBoolean = 416;
    public static final int customColorDrawableValue = 417;
    public static final int customColorValue = 418;
    public static final int customDimension = 419;
    public static final int customFloatValue = 420;
    public static final int customIntegerValue = 421;
    public static final int customNavigationLayout = 422;
    public static final int customPixelDimension = 423;
    public static final int customStringValue = 424;
    public static final int dashGap = 425;
    public static final int dashLength = 426;
    public static final int dashThickness = 427;
    public static final int dayInvalidStyle = 428;
    public static final int daySelectedStyle = 429;
    public static final int dayStyle = 430;
    public static final int dayTodayStyle = 431;
    public static final int day_text_size = 432;
    public static final int defaultDuration = 433;
    public static final int defaultQueryHint = 434;
    public static final int defaultState = 435;
    public static final int default_status = 436;
    public static final int deltaPolarAngle = 437;
    public static final int deltaPolarRadius = 438;
    public static final int deriveConstraintsFrom = 439;
    public static final int dhDrawable1 = 440;
    public static final int dhDrawable2 = 441;
    public static final int dhDrawable3 = 442;
    public static final int dialogCornerRadius = 443;
    public static final int dialogPreferredPadding = 444;
    public static final int dialogTheme = 445;
    public static final int displayOptions = 446;
    public static final int divider = 447;
    public static final int dividerHorizontal = 448;
    public static final int dividerPadding = 449;
    public static final int dividerThickness = 450;
    public static final int dividerVertical = 451;
    public static final int divider_line_color = 452;
    public static final int divider_orientation = 453;
    public static final int dragDirection = 454;
    public static final int dragScale = 455;
    public static final int dragThreshold = 456;
    public static final int drag_edge = 457;
    public static final int drawPath = 458;
    public static final int drawableBottomCompat = 459;
    public static final int drawableEndCompat = 460;
    public static final int drawableLeftCompat = 461;
    public static final int drawableRightCompat = 462;
    public static final int drawableSize = 463;
    public static final int drawableStartCompat = 464;
    public static final int drawableTint = 465;
    public static final int drawableTintMode = 466;
    public static final int drawableTopCompat = 467;
    public static final int drawerArrowStyle = 468;
    public static final int dropDownListViewStyle = 469;
    public static final int dropdownListPreferredItemHeight = 470;
    public static final int duration = 471;
    public static final int duration_max = 472;
    public static final int editTextBackground = 473;
    public static final int editTextColor = 474;
    public static final int editTextStyle = 475;
    public static final int elevation = 476;
    public static final int elevationOverlayColor = 477;
    public static final int elevationOverlayEnabled = 478;
    public static final int emptyVisibility = 479;
    public static final int enableEdgeToEdge = 480;
    public static final int endIconCheckable = 481;
    public static final int endIconContentDescription = 482;
    public static final int endIconDrawable = 483;
    public static final int endIconMode = 484;
    public static final int endIconTint = 485;
    public static final int endIconTintMode = 486;
    public static final int enforceMaterialTheme = 487;
    public static final int enforceTextAppearance = 488;
    public static final int ensureMinTouchTargetSize = 489;
    public static final int errorContentDescription = 490;
    public static final int errorEnabled = 491;
    public static final int errorIconDrawable = 492;
    public static final int errorIconTint = 493;
    public static final int errorIconTintMode = 494;
    public static final int errorTextAppearance = 495;
    public static final int errorTextColor = 496;
    public static final int expandActivityOverflowButtonDrawable = 497;
    public static final int expanded = 498;
    public static final int expandedHintEnabled = 499;
    public static final int expandedTitleGravity = 500;
    public static final int expandedTitleMargin = 501;
    public static final int expandedTitleMarginBottom = 502;
    public static final int expandedTitleMarginEnd = 503;
    public static final int expandedTitleMarginStart = 504;
    public static final int expandedTitleMarginTop = 505;
    public static final int expandedTitleTextAppearance = 506;
    public static final int extendMotionSpec = 507;
    public static final int extendedFloatingActionButtonStyle = 508;
    public static final int extraMultilineHeightEnabled = 509;
    public static final int fabAlignmentMode = 510;
    public static final int fabAnimationMode = 511;
    public static final int fabCradleMargin = 512;
    public static final int fabCradleRoundedCornerRadius = 513;
    public static final int fabCradleVerticalOffset = 514;
    public static final int fabCustomSize = 515;
    public static final int fabSize = 516;
    public static final int fab_colorDisabled = 517;
    public static final int fab_colorNormal = 518;
    public static final int fab_colorPressed = 519;
    public static final int fab_colorRipple = 520;
    public static final int fab_shadow = 521;
    public static final int fab_type = 522;
    public static final int fadeDuration = 523;
    public static final int failureImage = 524;
    public static final int failureImageScaleType = 525;
    public static final int fastScrollEnabled = 526;
    public static final int fastScrollHorizontalThumbDrawable = 527;
    public static final int fastScrollHorizontalTrackDrawable = 528;
    public static final int fastScrollVerticalThumbDrawable = 529;
    public static final int fastScrollVerticalTrackDrawable = 530;
    /**
     * The 16 fgh entries run from 531 to 546. They cover the names of both the
     * FunGameHitBlockHeader and FunGameView styleable groups in a single run.
     */
    public static final int fghBackColor = 531;
    public static final int fghBallSpeed = 532;
    public static final int fghBlockHorizontalNum = 533;
    public static final int fghLeftColor = 534;
    public static final int fghMaskTextBottom = 535;
    public static final int fghMaskTextSizeBottom = 536;
    public static final int fghMaskTextSizeTop = 537;
    public static final int fghMaskTextTop = 538;
    public static final int fghMaskTextTopPull = 539;
    public static final int fghMaskTextTopRelease = 540;
    public static final int fghMiddleColor = 541;
    public static final int fghRightColor = 542;
    public static final int fghTextGameOver = 543;
    public static final int fghTextLoading = 544;
    public static final int fghTextLoadingFailed = 545;
    public static final int fghTextLoadingFinished = 546;
    public static final int firstBaselineToTopHeight = 547;
    public static final int fixedWidth = 548;
    public static final int flScale_hwfactor = 549;
    public static final int floatingActionButtonStyle = 550;
    public static final int flow_firstHorizontalBias = 551;
    public static final int flow_firstHorizontalStyle = 552;
    public static final int flow_firstVerticalBias = 553;
    public static final int flow_firstVerticalStyle = 554;
    public static final int flow_horizontalAlign = 555;
    public static final int flow_horizontalBias = 556;
    public static final int flow_horizontalGap = 557;
    public static final int flow_horizontalStyle = 558;
    public static final int flow_lastHorizontalBias = 559;
    public static final int flow_lastHorizontalStyle = 560;
    public static final int flow_lastVerticalBias = 561;
    public static final int flow_lastVerticalStyle = 562;
    public static final int flow_maxElementsWrap = 563;
    public static final int flow_padding = 564;
    public static final int flow_verticalAlign = 565;
    public static final int flow_verticalBias = 566;
    public static final int flow_verticalGap = 567;
    public static final int flow_verticalStyle = 568;
    public static final int flow_wrapMode = 569;
    public static final int font = 570;
    public static final int fontFamily = 571;
    public static final int fontPath = 572;
    public static final int fontProviderAuthority = 573;
    public static final int fontProviderCerts = 574;
    public static final int fontProviderFetchStrategy = 575;
    public static final int fontProviderFetchTimeout = 576;
    public static final int fontProviderPackage = 577;
    public static final int fontProviderQuery = 578;
    public static final int fontProviderSystemFontFamily = 579;
    /**
     * fontStyle, at 580, is the highest attr value. FontFamilyFont_fontStyle in styleable is
     * 10195, which shows again that attr and styleable numbers do not line up.
     */
    public static final int fontStyle = 580;
    }

    /**
     * bool has nine entries, from 1430 to 1438. The eight abc_ names come first and the single
     * mtrl_ name last, in alphabetical order.
     */
    public static final class bool {
  

    public static final int abc_action_bar_embed_tabs = 1430;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1431;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1432;
    public static final int abc_allow_stacked_button_bar = 1433;
    public static final int abc_config_actionMenuItemAllCaps = 1434;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;
    public static final int abc_config_closeDialogWhenTouchOutside = 1436;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;
    /**
     * mtrl_btn_textappearance_all_caps is 1438, the highest bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    /**
     * color has 18 entries, from 2193 to 2210. R2.color.white (2202) is not interchangeable with
     * same-named entries in other nested classes, since each kind numbers its own names.
     */
    public static final class color {
  

    public static final int ucrop_color_toolbar = 2193;
    public static final int ucrop_color_toolbar_widget = 2194;
    public static final int ucrop_color_widget = 2195;
    public static final int ucrop_color_widget_active = 2196;
    public static final int ucrop_color_widget_background = 2197;
    public static final int ucrop_color_widget_text = 2198;
    public static final int ucrop_scale_text_view_selector = 2199;
    public static final int violet = 2200;
    public static final int wheat = 2201;
    public static final int white = 2202;
    public static final int whitesmoke = 2203;
    public static final int window_background = 2204;
    /**
     * The five wxcamera entries run from 2205 to 2209. Suffixes made of digits sort before the
     * letter-led ones, which puts the two digit suffixes first and black, then ffe64f, then white
     * after them.
     */
    public static final int wxcamera_80ffffff = 2205;
    public static final int wxcamera_aa000000 = 2206;
    public static final int wxcamera_black = 2207;
    public static final int wxcamera_ffe64f = 2208;
    public static final int wxcamera_white = 2209;
    /**
     * yellow is 2210, the highest color value and the last field in R2.
     */
    public static final int yellow = 2210;
    }
}
