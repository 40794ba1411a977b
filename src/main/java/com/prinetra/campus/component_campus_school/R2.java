/*
 * Maps resource names to fixed int constants, grouped into thirteen nested classes by resource
 * kind, for code that needs a resource number as a compile-time constant. There are no methods and
 * no mutable state. Every member is a public static final int set from a literal, so the compiler
 * treats it as a constant expression, accepts it in annotation values and switch case labels, and
 * copies the number into each class that reads it. Each kind owns its own band of numbers, and the
 * bands rise with the kind's name: anim from 1, array from 97, then attr, color, dimen, drawable,
 * id, integer, layout, menu, plurals and string, with styleable highest near 10912. The nested
 * classes are written in a different order from their bands. Within a group, numbers mostly rise
 * in the order the names compare character by character, with uppercase before '_' and '_' before
 * lowercase, and a few styleable lines are written out of numeric order.
 */
package com.prinetra.campus.component_campus_school;


/**
 * Declared final and holding only nested classes, so nothing can extend it. Callers reach a
 * constant through two levels: R2.string.save gives 8077 and R2.layout.splash gives 7461. Because
 * each value is inlined where it is read, changing a number here has no effect on a caller that is
 * already compiled until that caller is compiled again. Inserting a name inside a band without
 * renumbering the entries after it breaks the rising order that the rest of the band keeps.
 */
public final class R2 {
    /**
     * Holds the highest band, 9549 to 10912. Each name joins a group name and an attribute name
     * with an underscore, as in CardView_cardCornerRadius. The same attribute suffix gets a
     * different number in every group and in attr: CampusTabLayout_tabLayoutHeight is 9599 while
     * attr.tabLayoutHeight is 1201, so a styleable constant cannot stand in for the attr constant
     * of the same name. Three groups, CollapsingToolbarLayout, RefreshLayout and
     * SmartRefreshLayout, also have a _Layout variant here, and in all three the _Layout entries
     * carry the higher numbers.
     */
    public static final class styleable {
    

        /**
         * First of the eight BottomSheetBehavior_Layout entries, 9549 through 9556. The four
         * padding...SystemWindowInsets names take consecutive numbers 9551 to 9554 because Bottom,
         * Left, Right and Top already compare in that order. shapeAppearance (9555) comes before
         * shapeAppearanceOverlay (9556) because a name that is a prefix of another sorts first.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9549;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9550;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9551;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9552;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9553;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9554;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance is one of four constants with this suffix;
         * Chip_shapeAppearance is 9652, NavigationView_shapeAppearance is 10654 and
         * ShapeableImageView_shapeAppearance is 10791, and none of them can replace another.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9555;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9556;
        /**
         * A one-entry group. 9557 follows the last BottomSheetBehavior_Layout number directly,
         * because after the shared 'B' the 'u' of ButtonBarLayout sorts after the 'o' of
         * BottomSheetBehavior.
         */
        public static final int ButtonBarLayout_allowStacking = 9557;
        /**
         * The three CalendarLayout entries, 9558 to 9560, come ahead of the CalendarView block
         * because 'CalendarL' compares below 'CalendarV' at their first differing letter.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9558;
        public static final int CalendarLayout_calendar_show_mode = 9559;
        public static final int CalendarLayout_default_status = 9560;
        /**
         * Opens the CalendarView group, the largest block so far: 38 entries from 9561 to 9598.
         * Many of its suffixes reappear in attr under lower numbers. The current_day and
         * current_month pairs (9562 to 9565) each put the lunar name before the plain one, because
         * 'l' sorts before 't' in text_color.
         */
        public static final int CalendarView_calendar_height = 9561;
        public static final int CalendarView_current_day_lunar_text_color = 9562;
        public static final int CalendarView_current_day_text_color = 9563;
        public static final int CalendarView_current_month_lunar_text_color = 9564;
        public static final int CalendarView_current_month_text_color = 9565;
        public static final int CalendarView_day_text_size = 9566;
        public static final int CalendarView_lunar_text_size = 9567;
        /**
         * CalendarView_max_year (9568) comes directly before CalendarView_max_year_month (9569)
         * because a name that is a prefix of another sorts first. min_year and min_year_month take
         * 9570 and 9571 under the same rule, and max comes before min because 'a' sorts before
         * 'i'.
         */
        public static final int CalendarView_max_year = 9568;
        public static final int CalendarView_max_year_month = 9569;
        public static final int CalendarView_min_year = 9570;
        public static final int CalendarView_min_year_month = 9571;
        /**
         * Three names share the month_view prefix and take 9572, 9573 and 9574. The bare name is
         * first. The two '_s' names follow, ordered by their next letter: 'c' in scrollable before
         * 'h' in show_mode.
         */
        public static final int CalendarView_month_view = 9572;
        public static final int CalendarView_month_view_scrollable = 9573;
        public static final int CalendarView_month_view_show_mode = 9574;
        public static final int CalendarView_other_month_lunar_text_color = 9575;
        public static final int CalendarView_other_month_text_color = 9576;
        /**
         * The scheme_ run, 9577 to 9581, shows the prefix rule inside a longer word: scheme_text
         * (9579) heads scheme_text_color (9580), and scheme_theme_color (9581) follows because 'h'
         * sorts after 'e'.
         */
        public static final int CalendarView_scheme_lunar_text_color = 9577;
        public static final int CalendarView_scheme_month_text_color = 9578;
        public static final int CalendarView_scheme_text = 9579;
        public static final int CalendarView_scheme_text_color = 9580;
        public static final int CalendarView_scheme_theme_color = 9581;
        public static final int CalendarView_selected_lunar_text_color = 9582;
        public static final int CalendarView_selected_text_color = 9583;
        public static final int CalendarView_selected_theme_color = 9584;
        /**
         * From here to 9592 the eight week_ names have attr counterparts that also sit on
         * consecutive numbers. That lets a maintainer check both lists side by side: any name
         * added to one run and not the other shifts the offset between them for every later pair.
         */
        public static final int CalendarView_week_background = 9585;
        public static final int CalendarView_week_bar_height = 9586;
        public static final int CalendarView_week_bar_view = 9587;
        public static final int CalendarView_week_line_background = 9588;
        public static final int CalendarView_week_start_with = 9589;
        public static final int CalendarView_week_text_color = 9590;
        public static final int CalendarView_week_view = 9591;
        public static final int CalendarView_week_view_scrollable = 9592;
        /**
         * The six year_view_ entries, 9593 to 9598, close the CalendarView group;
         * year_view_day_text_color precedes year_view_day_text_size because 'c' sorts before 's'.
         */
        public static final int CalendarView_year_view_background = 9593;
        public static final int CalendarView_year_view_day_text_color = 9594;
        public static final int CalendarView_year_view_day_text_size = 9595;
        public static final int CalendarView_year_view_month_text_color = 9596;
        public static final int CalendarView_year_view_month_text_size = 9597;
        public static final int CalendarView_year_view_scheme_color = 9598;
        /**
         * Three CampusTabLayout entries, 9599 to 9601. Each suffix also exists in attr, at 1201,
         * 1202 and 1203, so in each of the three pairs the styleable number is exactly 8398 above
         * the attr number. That gap belongs to this group alone: the week_ and year_view_ names in
         * attr sit a different distance from their CalendarView twins.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9599;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9600;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9601;
        /**
         * Thirteen CardView entries, 9602 to 9614. The two android_ names come first (9602, 9603)
         * because 'a' sorts before the 'c' of the card and contentPadding names. Within
         * contentPadding the bare name at 9610 precedes Bottom, Left, Right and Top at 9611 to
         * 9614.
         */
        public static final int CardView_android_minHeight = 9602;
        public static final int CardView_android_minWidth = 9603;
        public static final int CardView_cardBackgroundColor = 9604;
        public static final int CardView_cardCornerRadius = 9605;
        public static final int CardView_cardElevation = 9606;
        public static final int CardView_cardMaxElevation = 9607;
        public static final int CardView_cardPreventCornerOverlap = 9608;
        public static final int CardView_cardUseCompatPadding = 9609;
        /**
         * CardView_contentPadding (9610) and ShapeableImageView_contentPadding (10784) are
         * separate constants. CardView has no End or Start variants, so the two contentPadding
         * families do not line up entry for entry.
         */
        public static final int CardView_contentPadding = 9610;
        public static final int CardView_contentPaddingBottom = 9611;
        public static final int CardView_contentPaddingLeft = 9612;
        public static final int CardView_contentPaddingRight = 9613;
        public static final int CardView_contentPaddingTop = 9614;
        /**
         * Opens the 42-entry Chip group, 9615 to 9656. Its seven android_ entries run 9615 to
         * 9621. After them the names follow letter order, so checkedIcon (9622) precedes
         * chipBackgroundColor (9626) because, after the shared 'ch', 'e' sorts before 'i'.
         */
        public static final int Chip_android_checkable = 9615;
        public static final int Chip_android_ellipsize = 9616;
        public static final int Chip_android_maxWidth = 9617;
        public static final int Chip_android_text = 9618;
        public static final int Chip_android_textAppearance = 9619;
        public static final int Chip_android_textColor = 9620;
        public static final int Chip_android_textSize = 9621;
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible take 9622 to
         * 9625. The bare name leads as the prefix of the other three, which then follow by their
         * next letters E, T and V.
         */
        public static final int Chip_checkedIcon = 9622;
        public static final int Chip_checkedIconEnabled = 9623;
        public static final int Chip_checkedIconTint = 9624;
        public static final int Chip_checkedIconVisible = 9625;
        public static final int Chip_chipBackgroundColor = 9626;
        public static final int Chip_chipCornerRadius = 9627;
        public static final int Chip_chipEndPadding = 9628;
        /**
         * The chipIcon family, 9629 to 9633, repeats the checkedIcon pattern: bare name, Enabled,
         * Size, Tint, Visible. Here Size is added, so Chip_chipIconTint sits 8 above
         * Chip_checkedIconTint rather than 7.
         */
        public static final int Chip_chipIcon = 9629;
        public static final int Chip_chipIconEnabled = 9630;
        public static final int Chip_chipIconSize = 9631;
        public static final int Chip_chipIconTint = 9632;
        public static final int Chip_chipIconVisible = 9633;
        public static final int Chip_chipMinHeight = 9634;
        /**
         * Chip_chipMinTouchTargetSize (9635) and Chip_ensureMinTouchTargetSize (9647) are two
         * distinct constants, 12 apart, with the same tail after different leading words.
         */
        public static final int Chip_chipMinTouchTargetSize = 9635;
        public static final int Chip_chipStartPadding = 9636;
        public static final int Chip_chipStrokeColor = 9637;
        public static final int Chip_chipStrokeWidth = 9638;
        public static final int Chip_chipSurfaceColor = 9639;
        /**
         * The closeIcon family spans 9640 to 9646 with seven names. closeIconEnabled (9641)
         * precedes closeIconEndPadding (9642) because 'Ena' and 'End' first differ at 'a' against
         * 'd'. SearchView_closeIcon at 10735 is a separate constant.
         */
        public static final int Chip_closeIcon = 9640;
        public static final int Chip_closeIconEnabled = 9641;
        public static final int Chip_closeIconEndPadding = 9642;
        public static final int Chip_closeIconSize = 9643;
        public static final int Chip_closeIconStartPadding = 9644;
        public static final int Chip_closeIconTint = 9645;
        public static final int Chip_closeIconVisible = 9646;
        public static final int Chip_ensureMinTouchTargetSize = 9647;
        /**
         * hideMotionSpec (9648) and showMotionSpec (9654) are six apart because the icon padding,
         * ripple and shapeAppearance names sort between 'h' and 's'.
         */
        public static final int Chip_hideMotionSpec = 9648;
        public static final int Chip_iconEndPadding = 9649;
        public static final int Chip_iconStartPadding = 9650;
        public static final int Chip_rippleColor = 9651;
        public static final int Chip_shapeAppearance = 9652;
        public static final int Chip_shapeAppearanceOverlay = 9653;
        public static final int Chip_showMotionSpec = 9654;
        public static final int Chip_textEndPadding = 9655;
        public static final int Chip_textStartPadding = 9656;
        /**
         * Seven ChipGroup entries, 9657 to 9663, numbered after the whole Chip group. The numbers
         * compare group names first, and Chip is a prefix of ChipGroup. A plain comparison of full
         * identifiers would have put ChipGroup_ ahead of Chip_, because 'G' sorts before '_'.
         */
        public static final int ChipGroup_checkedChip = 9657;
        /**
         * chipSpacing (9658) heads chipSpacingHorizontal (9659) and chipSpacingVertical (9660).
         * singleLine (9662) precedes singleSelection (9663) because 'L' sorts before 'S'.
         */
        public static final int ChipGroup_chipSpacing = 9658;
        public static final int ChipGroup_chipSpacingHorizontal = 9659;
        public static final int ChipGroup_chipSpacingVertical = 9660;
        public static final int ChipGroup_selectionRequired = 9661;
        public static final int ChipGroup_singleLine = 9662;
        public static final int ChipGroup_singleSelection = 9663;
        /**
         * Five CircleImageView entries, 9664 to 9668, each with a civ_ prefix. The three
         * civ_border_ names (9664 to 9666) precede civ_circle_background_color and civ_fill_color
         * because 'b' sorts before 'c' and 'f'.
         */
        public static final int CircleImageView_civ_border_color = 9664;
        public static final int CircleImageView_civ_border_overlay = 9665;
        public static final int CircleImageView_civ_border_width = 9666;
        public static final int CircleImageView_civ_circle_background_color = 9667;
        public static final int CircleImageView_civ_fill_color = 9668;
        /**
         * Three CircularProgressIndicator entries, 9669 to 9671. After the shared 'Circ', the 'u'
         * here sorts after the 'l' of CircleImageView, which puts this group second.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9669;
        public static final int CircularProgressIndicator_indicatorInset = 9670;
        public static final int CircularProgressIndicator_indicatorSize = 9671;
        /**
         * ClassSelectView comes before ClassicsFooter: both begin with 'Class', and at the next
         * character uppercase 'S' sorts below lowercase 'i'.
         */
        public static final int ClassSelectView_automatic_load_class = 9672;
        public static final int ClassSelectView_load_all_class = 9673;
        /**
         * Eighteen ClassicsFooter entries, 9674 to 9691, all with an srl prefix. The
         * ClassicsHeader group that follows has 22. Only the footer has srlTextNothing (9687). The
         * header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate. So no single offset maps one group onto the other: srlAccentColor is
         * 9674 and 9692 (18 apart).
         */
        public static final int ClassicsFooter_srlAccentColor = 9674;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9675;
        public static final int ClassicsFooter_srlDrawableArrow = 9676;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9677;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9678;
        public static final int ClassicsFooter_srlDrawableProgress = 9679;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9680;
        public static final int ClassicsFooter_srlDrawableSize = 9681;
        /**
         * ClassicsFooter_srlFinishDuration (9682) and ClassicsHeader_srlFinishDuration (9701) are
         * 19 apart, one more than the 18 between the two srlAccentColor entries, because
         * srlEnableLastTime sorts before srlFinishDuration and exists only in the header.
         */
        public static final int ClassicsFooter_srlFinishDuration = 9682;
        public static final int ClassicsFooter_srlPrimaryColor = 9683;
        public static final int ClassicsFooter_srlTextFailed = 9684;
        public static final int ClassicsFooter_srlTextFinish = 9685;
        /**
         * srlTextNothing exists only here, between srlTextLoading and srlTextPulling. That pulls
         * the gap back down: srlTextLoading is 9686 here against 9705 in the header (19 apart),
         * while srlTextPulling is 9688 against 9706 (18 apart).
         */
        public static final int ClassicsFooter_srlTextLoading = 9686;
        public static final int ClassicsFooter_srlTextNothing = 9687;
        public static final int ClassicsFooter_srlTextPulling = 9688;
        public static final int ClassicsFooter_srlTextRefreshing = 9689;
        public static final int ClassicsFooter_srlTextRelease = 9690;
        public static final int ClassicsFooter_srlTextSizeTitle = 9691;
        /**
         * srlAccentColor has four numbers in this file: 9674 in ClassicsFooter, 9692 here, 10876
         * in SmartRefreshLayout and 1082 in attr. Code that needs one of them must name the group,
         * because the numbers cannot be derived from each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9692;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9693;
        public static final int ClassicsHeader_srlDrawableArrow = 9694;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9695;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9696;
        public static final int ClassicsHeader_srlDrawableProgress = 9697;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9698;
        public static final int ClassicsHeader_srlDrawableSize = 9699;
        /**
         * Present only in the header group. Every header entry from here on sits one further from
         * its footer twin than the entries before it, until srlTextNothing in the footer
         * rebalances the count.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9700;
        public static final int ClassicsHeader_srlFinishDuration = 9701;
        public static final int ClassicsHeader_srlPrimaryColor = 9702;
        public static final int ClassicsHeader_srlTextFailed = 9703;
        public static final int ClassicsHeader_srlTextFinish = 9704;
        public static final int ClassicsHeader_srlTextLoading = 9705;
        public static final int ClassicsHeader_srlTextPulling = 9706;
        public static final int ClassicsHeader_srlTextRefreshing = 9707;
        public static final int ClassicsHeader_srlTextRelease = 9708;
        public static final int ClassicsHeader_srlTextSecondary = 9709;
        public static final int ClassicsHeader_srlTextSizeTime = 9710;
        /**
         * By srlTextSizeTitle the gap has grown to 20 (9691 in the footer, 9711 here), because
         * srlTextSecondary and srlTextSizeTime sort earlier and exist only in this group.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 9711;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9712;
        public static final int ClassicsHeader_srlTextUpdate = 9713;
        /**
         * Two ClockFaceView entries (9714, 9715) and three ClockHandView entries (9716 to 9718).
         * ClockHandView_materialCircleRadius at 9717 and RadialViewGroup_materialCircleRadius at
         * 10696 are separate constants for the same suffix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9714;
        public static final int ClockFaceView_clockNumberTextColor = 9715;
        public static final int ClockHandView_clockHandColor = 9716;
        public static final int ClockHandView_materialCircleRadius = 9717;
        public static final int ClockHandView_selectorSize = 9718;
        /**
         * A single-entry group between the clock groups and CollapsingToolbarLayout, placed by
         * 'Cod' sorting before 'Col'.
         */
        public static final int CodeView_animateOnStart = 9719;
        /**
         * Twenty CollapsingToolbarLayout entries, 9720 to 9739, followed at once by the two
         * CollapsingToolbarLayout_Layout entries at 9740 and 9741. collapsedTitleGravity heads
         * collapsedTitleTextAppearance because 'G' sorts before 'T'.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9720;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9721;
        public static final int CollapsingToolbarLayout_contentScrim = 9722;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9723;
        /**
         * The expandedTitleMargin family (9724 to 9728) shows the prefix rule again: the bare name
         * first, then Bottom, End, Start and Top.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9724;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9725;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9728;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9729;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9730;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9731;
        public static final int CollapsingToolbarLayout_maxLines = 9732;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9733;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9734;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9735;
        /**
         * CollapsingToolbarLayout_title, _titleCollapseMode and _titleEnabled take 9736 to 9738.
         * attr has them at 1278, 1280 and 1281, so the two runs are not a shifted copy: the gap is
         * 8458 for title and 8457 for the other two, because attr puts titleCentered between them.
         */
        public static final int CollapsingToolbarLayout_title = 9736;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9737;
        public static final int CollapsingToolbarLayout_titleEnabled = 9738;
        public static final int CollapsingToolbarLayout_toolbarId = 9739;
        /**
         * The _Layout variant keeps its two numbers directly after the group it extends.
         * layout_collapseMode (9740) precedes layout_collapseParallaxMultiplier (9741) because 'M'
         * sorts before 'P'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9740;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9741;
        /**
         * ColorStateListItem_alpha (9742) precedes ColorStateListItem_android_alpha (9743)
         * because, comparing 'alpha' with 'android_alpha', 'l' sorts before 'n'.
         * PropertySet_android_alpha at 10682 is a different constant.
         */
        public static final int ColorStateListItem_alpha = 9742;
        public static final int ColorStateListItem_android_alpha = 9743;
        public static final int ColorStateListItem_android_color = 9744;
        /**
         * Opens the 33 CommonTabLayout entries, 9745 to 9777, all prefixed tl_. The same suffixes
         * reappear in SegmentTabLayout, in SlidingTabLayout and in attr, each with its own number.
         * tl_divider_color alone is 9745 here, 10751 in SegmentTabLayout, 10848 in
         * SlidingTabLayout and 1294 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 9745;
        public static final int CommonTabLayout_tl_divider_padding = 9746;
        public static final int CommonTabLayout_tl_divider_width = 9747;
        /**
         * The five tl_icon entries, 9748 to 9752, run Gravity, Height, Margin, Visible, Width.
         * Neither SegmentTabLayout nor SlidingTabLayout has them, which is part of why their later
         * entries sit fewer places from their divider names.
         */
        public static final int CommonTabLayout_tl_iconGravity = 9748;
        public static final int CommonTabLayout_tl_iconHeight = 9749;
        public static final int CommonTabLayout_tl_iconMargin = 9750;
        public static final int CommonTabLayout_tl_iconVisible = 9751;
        public static final int CommonTabLayout_tl_iconWidth = 9752;
        /**
         * Thirteen tl_indicator entries follow, 9753 to 9765. tl_indicator_anim_duration and
         * tl_indicator_anim_enable lead because 'anim' sorts before 'bounce', 'color' and the
         * rest.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9753;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9754;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9755;
        public static final int CommonTabLayout_tl_indicator_color = 9756;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9757;
        public static final int CommonTabLayout_tl_indicator_gravity = 9758;
        public static final int CommonTabLayout_tl_indicator_height = 9759;
        /**
         * The four margin names keep bottom, left, right, top order (9760 to 9763); the same four
         * words appear in that order in SegmentTabLayout and SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9760;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9761;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9762;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9763;
        public static final int CommonTabLayout_tl_indicator_style = 9764;
        public static final int CommonTabLayout_tl_indicator_width = 9765;
        /**
         * tl_tab_padding, tl_tab_space_equal and tl_tab_width (9766 to 9768) sort after every
         * tl_indicator name because 't' follows 'i'.
         */
        public static final int CommonTabLayout_tl_tab_padding = 9766;
        public static final int CommonTabLayout_tl_tab_space_equal = 9767;
        public static final int CommonTabLayout_tl_tab_width = 9768;
        /**
         * The tl_text entries show that case counts in the ordering. tl_textAllCaps (9769),
         * tl_textBold, tl_textSelectColor, tl_textUnSize and tl_textUnselectColor all precede
         * tl_textsize (9774), because their uppercase letters sort before lowercase 's'.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9769;
        public static final int CommonTabLayout_tl_textBold = 9770;
        public static final int CommonTabLayout_tl_textSelectColor = 9771;
        /**
         * tl_textUnSize (9772) comes before tl_textUnselectColor (9773): the names first differ at
         * the letter after 'Un', and uppercase 'S' sorts before lowercase 's'. Java identifiers
         * are case-sensitive, so the two are unrelated constants.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9772;
        public static final int CommonTabLayout_tl_textUnselectColor = 9773;
        public static final int CommonTabLayout_tl_textsize = 9774;
        /**
         * The three tl_underline_ names, 9775 to 9777, end the group; color, gravity and height
         * keep letter order.
         */
        public static final int CommonTabLayout_tl_underline_color = 9775;
        public static final int CommonTabLayout_tl_underline_gravity = 9776;
        public static final int CommonTabLayout_tl_underline_height = 9777;
        /**
         * A single entry. CollapsingToolbarLayout_title (9736) and attr.title (1278) are other
         * constants with the same suffix.
         */
        public static final int CommonTopSearchView_title = 9778;
        /**
         * Four CompoundButton entries. android_button leads, then buttonCompat, buttonTint and
         * buttonTintMode, the last two again showing a prefix sorting ahead of its extension.
         */
        public static final int CompoundButton_android_button = 9779;
        public static final int CompoundButton_buttonCompat = 9780;
        public static final int CompoundButton_buttonTint = 9781;
        public static final int CompoundButton_buttonTintMode = 9782;
        /**
         * Last styleable number before the ConstraintLayout_Layout run. The next number used after
         * 9783 is 9893.
         */
        public static final int CompoundLayout_checked = 9783;
        /**
         * Opens 84 ConstraintLayout_Layout entries, 9893 to 9976. Its fourteen android_ names
         * (9893 to 9906) come first, because 'a' is the lowest first letter among these suffixes,
         * and run elevation, maxHeight, maxWidth, minHeight, minWidth, orientation, the seven
         * padding names and visibility.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9893;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9894;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9895;
        public static final int ConstraintLayout_Layout_android_minHeight = 9896;
        public static final int ConstraintLayout_Layout_android_minWidth = 9897;
        public static final int ConstraintLayout_Layout_android_orientation = 9898;
        public static final int ConstraintLayout_Layout_android_padding = 9899;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9900;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9901;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9902;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9903;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9904;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9905;
        public static final int ConstraintLayout_Layout_android_visibility = 9906;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (9907 to 9909) order by
         * their letter after 'barrier': 'A', 'D', 'M'.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9907;
        public static final int ConstraintLayout_Layout_barrierDirection = 9908;
        public static final int ConstraintLayout_Layout_barrierMargin = 9909;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9910;
        /**
         * constraintSet (9911) precedes constraint_referenced_ids (9912) because, at the first
         * difference, uppercase 'S' sorts below '_'.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9911;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9912;
        /**
         * Eighteen flow_ entries, 9913 to 9930. flow_firstHorizontalBias and
         * flow_firstHorizontalStyle (9913, 9914) come before flow_firstVerticalBias because 'H'
         * sorts before 'V', and each pair puts Bias before Style.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9913;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9914;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9915;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9916;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9917;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9918;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9919;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9920;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9921;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9922;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9923;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9924;
        /**
         * flow_maxElementsWrap (9925) falls between the flow_last names and flow_verticalAlign by
         * its first letter. flow_wrapMode (9930) closes the flow_ run because 'w' is the highest
         * first letter among them.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9925;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9926;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9927;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9928;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9929;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9930;
        /**
         * ConstraintLayout_Layout_layoutDescription (9931) and MotionLayout_layoutDescription
         * (10603) are two constants for one suffix. layoutDescription sorts before
         * layout_constrainedHeight because 'D' is lower than '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9931;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9932;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9933;
        /**
         * From 9934 the layout_constraint names are ordered by the word after 'constraint':
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
         * Start, Tag, Top, Vertical, Width.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9938;
        /**
         * layout_constraintCircle (9939) precedes CircleAngle and CircleRadius as their prefix,
         * which gives three consecutive numbers, 9939 to 9941.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9947;
        /**
         * The four constraintHeight_ entries (9948 to 9951) and the four constraintWidth_ entries
         * (9970 to 9973) keep the same default, max, min, percent order, exactly 22 apart pair by
         * pair.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9962;
        /**
         * ConstraintLayout_Layout_layout_constraintTag (9963) and PropertySet_layout_constraintTag
         * (10684) share a suffix but not a number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9973;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY come after every layout_constraint
         * name because 'e' sorts after 'c'. layout_goneMarginBottom at 9976 follows, since 'g'
         * comes later still.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9974;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9975;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9976;

    
  

    /**
     * The numbering goes from 9976 to 10548 here. This entry and every one down to
     * SmartRefreshLayout_srlEnableRefresh still belong to styleable, even though they are indented
     * one level less. attr.titleCentered is 1279.
     */
    public static final int MaterialToolbar_titleCentered = 10548;

    /**
     * Six MenuGroup entries, 10549 to 10554, all android_ names, ordered checkableBehavior,
     * enabled, id, menuCategory, orderInCategory, visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 10549;

    public static final int MenuGroup_android_enabled = 10550;

    public static final int MenuGroup_android_id = 10551;

    public static final int MenuGroup_android_menuCategory = 10552;

    public static final int MenuGroup_android_orderInCategory = 10553;

    public static final int MenuGroup_android_visible = 10554;

    /**
     * Twenty-three MenuItem entries, 10555 to 10577. actionLayout to alphabeticModifiers (10555 to
     * 10558) come before the android_ names because 'ac' and 'al' sort before 'an'.
     * contentDescription (10572) picks up letter order again after the android_ names.
     */
    public static final int MenuItem_actionLayout = 10555;

    public static final int MenuItem_actionProviderClass = 10556;

    public static final int MenuItem_actionViewClass = 10557;

    public static final int MenuItem_alphabeticModifiers = 10558;

    /**
     * Thirteen android_ entries, 10559 to 10571. MenuItem_android_enabled (10562) and
     * MenuGroup_android_enabled (10550) are distinct, as are the two android_id,
     * android_menuCategory, android_orderInCategory and android_visible pairs.
     */
    public static final int MenuItem_android_alphabeticShortcut = 10559;

    public static final int MenuItem_android_checkable = 10560;

    public static final int MenuItem_android_checked = 10561;

    public static final int MenuItem_android_enabled = 10562;

    public static final int MenuItem_android_icon = 10563;

    public static final int MenuItem_android_id = 10564;

    public static final int MenuItem_android_menuCategory = 10565;

    public static final int MenuItem_android_numericShortcut = 10566;

    public static final int MenuItem_android_onClick = 10567;

    public static final int MenuItem_android_orderInCategory = 10568;

    public static final int MenuItem_android_title = 10569;

    public static final int MenuItem_android_titleCondensed = 10570;

    public static final int MenuItem_android_visible = 10571;

    public static final int MenuItem_contentDescription = 10572;

    public static final int MenuItem_iconTint = 10573;

    public static final int MenuItem_iconTintMode = 10574;

    /**
     * MenuItem_numericModifiers (10575) and MenuItem_android_numericShortcut (10566) are nine
     * apart: the android_ prefix moves the second into the earlier 'an' block.
     */
    public static final int MenuItem_numericModifiers = 10575;

    public static final int MenuItem_showAsAction = 10576;

    public static final int MenuItem_tooltipText = 10577;

    /**
     * Nine MenuView entries: seven android_ names (10578 to 10584), then preserveIconSpacing and
     * subMenuArrow. attr.subMenuArrow is 1172.
     */
    public static final int MenuView_android_headerBackground = 10578;

    public static final int MenuView_android_horizontalDivider = 10579;

    public static final int MenuView_android_itemBackground = 10580;

    public static final int MenuView_android_itemIconDisabledAlpha = 10581;

    public static final int MenuView_android_itemTextAppearance = 10582;

    public static final int MenuView_android_verticalDivider = 10583;

    public static final int MenuView_android_windowAnimationStyle = 10584;

    public static final int MenuView_preserveIconSpacing = 10585;

    public static final int MenuView_subMenuArrow = 10586;

    /**
     * Six MockView entries with a mock_ prefix. mock_label (10588) precedes
     * mock_labelBackgroundColor and mock_labelColor, which order by 'B' before 'C'.
     */
    public static final int MockView_mock_diagonalsColor = 10587;

    public static final int MockView_mock_label = 10588;

    public static final int MockView_mock_labelBackgroundColor = 10589;

    public static final int MockView_mock_labelColor = 10590;

    public static final int MockView_mock_showDiagonals = 10591;

    public static final int MockView_mock_showLabel = 10592;

    /**
     * Six entries of the group named Motion itself, 10593 to 10598. It precedes MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales because Motion is a prefix of those group
     * names, the same group-first ordering seen with Chip and ChipGroup.
     */
    public static final int Motion_animate_relativeTo = 10593;

    public static final int Motion_drawPath = 10594;

    public static final int Motion_motionPathRotate = 10595;

    public static final int Motion_motionStagger = 10596;

    public static final int Motion_pathMotionArc = 10597;

    /**
     * Motion_transitionEasing (10598) and attr.transitionEasing (1351) are different numbers for
     * the same suffix.
     */
    public static final int Motion_transitionEasing = 10598;

    /**
     * Two MotionHelper entries; onHide (10599) precedes onShow (10600) because 'H' sorts before
     * 'S'.
     */
    public static final int MotionHelper_onHide = 10599;

    public static final int MotionHelper_onShow = 10600;

    /**
     * Six MotionLayout entries, 10601 to 10606, from applyMotionScene to showPaths.
     * MotionLayout_motionProgress (10605) and PropertySet_motionProgress (10685) are distinct
     * constants.
     */
    public static final int MotionLayout_applyMotionScene = 10601;

    public static final int MotionLayout_currentState = 10602;

    public static final int MotionLayout_layoutDescription = 10603;

    public static final int MotionLayout_motionDebug = 10604;

    public static final int MotionLayout_motionProgress = 10605;

    public static final int MotionLayout_showPaths = 10606;

    /**
     * Two MotionScene entries; defaultDuration (10607) precedes layoutDuringTransition (10608) by
     * first letter.
     */
    public static final int MotionScene_defaultDuration = 10607;

    public static final int MotionScene_layoutDuringTransition = 10608;

    /**
     * Three MotionTelltales entries, 10609 to 10611. attr has the same three suffixes at 1219 to
     * 1221, so each pair is exactly 9390 apart.
     */
    public static final int MotionTelltales_telltales_tailColor = 10609;

    public static final int MotionTelltales_telltales_tailScale = 10610;

    public static final int MotionTelltales_telltales_velocityMode = 10611;

    /**
     * Two MountainSceneView entries with an msv prefix; PrimaryColor (10612) precedes
     * ViewportHeight (10613).
     */
    public static final int MountainSceneView_msvPrimaryColor = 10612;

    public static final int MountainSceneView_msvViewportHeight = 10613;

    /**
     * Six MsgView entries with an mv_ prefix, 10614 to 10619. mv_isRadiusHalfHeight (10616)
     * precedes mv_isWidthHeightEqual because 'R' sorts before 'W'.
     */
    public static final int MsgView_mv_backgroundColor = 10614;

    public static final int MsgView_mv_cornerRadius = 10615;

    public static final int MsgView_mv_isRadiusHalfHeight = 10616;

    public static final int MsgView_mv_isWidthHeightEqual = 10617;

    public static final int MsgView_mv_strokeColor = 10618;

    public static final int MsgView_mv_strokeWidth = 10619;

    /**
     * Eleven NavigationBarView entries, 10620 to 10630. Several suffixes reappear in
     * NavigationView with other numbers: elevation 10621 against 10636, itemBackground 10622
     * against 10638, itemIconSize 10623 against 10641, itemIconTint 10624 against 10642,
     * itemTextColor 10628 against 10652, and menu 10630 against 10653.
     */
    public static final int NavigationBarView_backgroundTint = 10620;

    public static final int NavigationBarView_elevation = 10621;

    public static final int NavigationBarView_itemBackground = 10622;

    public static final int NavigationBarView_itemIconSize = 10623;

    public static final int NavigationBarView_itemIconTint = 10624;

    public static final int NavigationBarView_itemRippleColor = 10625;

    /**
     * itemTextAppearanceActive (10626) comes before itemTextAppearanceInactive (10627) because 'A'
     * sorts before 'I'.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 10626;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10627;

    public static final int NavigationBarView_itemTextColor = 10628;

    public static final int NavigationBarView_labelVisibilityMode = 10629;

    public static final int NavigationBarView_menu = 10630;

    /**
     * NavigationRailView sits between NavigationBarView and NavigationView: after 'Navigation',
     * 'B' sorts before 'R' and 'R' before 'V'. NavigationRailView_headerLayout (10631) and
     * NavigationView_headerLayout (10637) differ.
     */
    public static final int NavigationRailView_headerLayout = 10631;

    public static final int NavigationRailView_menuGravity = 10632;

    /**
     * Twenty-three NavigationView entries, 10633 to 10655: three android_ names (10633 to 10635),
     * then names from elevation to shapeAppearanceOverlay. NavigationView_android_maxWidth (10635)
     * and SearchView_android_maxWidth (10734) are separate.
     */
    public static final int NavigationView_android_background = 10633;

    public static final int NavigationView_android_fitsSystemWindows = 10634;

    public static final int NavigationView_android_maxWidth = 10635;

    public static final int NavigationView_elevation = 10636;

    public static final int NavigationView_headerLayout = 10637;

    public static final int NavigationView_itemBackground = 10638;

    public static final int NavigationView_itemHorizontalPadding = 10639;

    public static final int NavigationView_itemIconPadding = 10640;

    public static final int NavigationView_itemIconSize = 10641;

    public static final int NavigationView_itemIconTint = 10642;

    public static final int NavigationView_itemMaxLines = 10643;

    public static final int NavigationView_itemShapeAppearance = 10644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10645;

    public static final int NavigationView_itemShapeFillColor = 10646;

    /**
     * The itemShapeInset family (10647 to 10650) runs Bottom, End, Start, Top. itemShapeFillColor
     * (10646) comes before it because 'F' sorts before 'I'.
     */
    public static final int NavigationView_itemShapeInsetBottom = 10647;

    public static final int NavigationView_itemShapeInsetEnd = 10648;

    public static final int NavigationView_itemShapeInsetStart = 10649;

    public static final int NavigationView_itemShapeInsetTop = 10650;

    public static final int NavigationView_itemTextAppearance = 10651;

    public static final int NavigationView_itemTextColor = 10652;

    public static final int NavigationView_menu = 10653;

    public static final int NavigationView_shapeAppearance = 10654;

    public static final int NavigationView_shapeAppearanceOverlay = 10655;

    /**
     * Two NumberEditView entries with an nev_ prefix; textSize (10656) precedes useOperation
     * (10657).
     */
    public static final int NumberEditView_nev_textSize = 10656;

    public static final int NumberEditView_nev_useOperation = 10657;

    /**
     * OnClick (10658, 10659) precedes OnSwipe because 'C' sorts before 'S'. OnClick_targetId
     * (10659) and attr.targetId (1218) are different numbers.
     */
    public static final int OnClick_clickAction = 10658;

    public static final int OnClick_targetId = 10659;

    /**
     * Twelve OnSwipe entries, 10660 to 10671. dragDirection, dragScale and dragThreshold lead;
     * limitBoundsTo, maxAcceleration, maxVelocity, moveWhenScrollAtTop, nestedScrollFlags and
     * onTouchUp follow by letter. touchAnchorId, touchAnchorSide and touchRegionId (10669 to
     * 10671) share only their names with attr's 1338 to 1340.
     */
    public static final int OnSwipe_dragDirection = 10660;

    public static final int OnSwipe_dragScale = 10661;

    public static final int OnSwipe_dragThreshold = 10662;

    public static final int OnSwipe_limitBoundsTo = 10663;

    public static final int OnSwipe_maxAcceleration = 10664;

    public static final int OnSwipe_maxVelocity = 10665;

    public static final int OnSwipe_moveWhenScrollAtTop = 10666;

    public static final int OnSwipe_nestedScrollFlags = 10667;

    public static final int OnSwipe_onTouchUp = 10668;

    public static final int OnSwipe_touchAnchorId = 10669;

    public static final int OnSwipe_touchAnchorSide = 10670;

    public static final int OnSwipe_touchRegionId = 10671;

    /**
     * Two PhoenixHeader entries with a ph prefix; phAccentColor (10672) precedes phPrimaryColor
     * (10673).
     */
    public static final int PhoenixHeader_phAccentColor = 10672;

    public static final int PhoenixHeader_phPrimaryColor = 10673;

    /**
     * Written before the three PopupWindow_ entries but numbered after them (10677 against 10674
     * to 10676). The numbers compare group names first, so PopupWindow comes before
     * PopupWindowBackgroundState. At this point the values do not rise line by line.
     * attr.state_above_anchor is 1155.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10677;

    /**
     * The PopupWindow group proper; its two android_ names (10674, 10675) precede overlapAnchor
     * (10676).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10674;

    public static final int PopupWindow_android_popupBackground = 10675;

    public static final int PopupWindow_overlapAnchor = 10676;

    /**
     * Four ProgressText entries with a proText_ prefix, 10678 to 10681; factor, showText,
     * textColor, textSize in letter order.
     */
    public static final int ProgressText_proText_factor = 10678;

    public static final int ProgressText_proText_showText = 10679;

    public static final int ProgressText_proText_textColor = 10680;

    public static final int ProgressText_proText_textSize = 10681;

    /**
     * Five PropertySet entries, 10682 to 10686. The two android_ names lead, then
     * layout_constraintTag, motionProgress and visibilityMode. attr.visibilityMode is 1383.
     */
    public static final int PropertySet_android_alpha = 10682;

    public static final int PropertySet_android_visibility = 10683;

    public static final int PropertySet_layout_constraintTag = 10684;

    public static final int PropertySet_motionProgress = 10685;

    public static final int PropertySet_visibilityMode = 10686;

    /**
     * A single PullOutLinearLayout_Layout entry at 10687, with no plain PullOutLinearLayout group
     * beside it in this class.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10687;

    /**
     * Seven PullRefreshView entries: pull_arrow, pull_class and five state_*_str names (10690 to
     * 10694). attr numbers the same five as 1159, 1162, 1163, 1164 and 1165. They are not
     * consecutive there, because attr puts state_liftable and state_lifted between fail and
     * loading.
     */
    public static final int PullRefreshView_pull_arrow = 10688;

    public static final int PullRefreshView_pull_class = 10689;

    public static final int PullRefreshView_state_fail_str = 10690;

    public static final int PullRefreshView_state_loading_str = 10691;

    public static final int PullRefreshView_state_normal_str = 10692;

    public static final int PullRefreshView_state_ready_str = 10693;

    public static final int PullRefreshView_state_success_str = 10694;

    /**
     * QuoteView_buttonId (10695) and RadialViewGroup_materialCircleRadius (10696) are one-entry
     * groups; QuoteView sorts first because 'Q' precedes 'R'.
     */
    public static final int QuoteView_buttonId = 10695;

    public static final int RadialViewGroup_materialCircleRadius = 10696;

    /**
     * Two RadioLayoutGroup entries; checkedButton (10697) precedes orientation (10698).
     * RadioLayoutGroup sorts after RadialViewGroup because 'i' follows 'a'.
     */
    public static final int RadioLayoutGroup_checkedButton = 10697;

    public static final int RadioLayoutGroup_orientation = 10698;

    /**
     * Two RangeSlider entries, 10699 and 10700, well before the Slider group because 'R' sorts
     * before 'S'. RangeSlider_values and attr.values (1379) differ.
     */
    public static final int RangeSlider_minSeparation = 10699;

    public static final int RangeSlider_values = 10700;

    /**
     * Two RecycleListView entries. RecycleListView precedes RecyclerView because, at the first
     * difference, uppercase 'L' sorts below lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10701;

    public static final int RecycleListView_paddingTopNoTitle = 10702;

    /**
     * Twelve RecyclerView entries, 10703 to 10714: three android_ names, four fastScroll drawables
     * (Horizontal before Vertical, Thumb before Track), then layoutManager, reverseLayout,
     * spanCount and stackFromEnd. attr has spanCount at 1075 and stackFromEnd at 1148.
     */
    public static final int RecyclerView_android_clipToPadding = 10703;

    public static final int RecyclerView_android_descendantFocusability = 10704;

    public static final int RecyclerView_android_orientation = 10705;

    /**
     * fastScrollEnabled (10706) heads the four fastScroll drawable names because 'E' sorts before
     * 'H' and 'V'.
     */
    public static final int RecyclerView_fastScrollEnabled = 10706;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10707;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10708;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10709;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10710;

    public static final int RecyclerView_layoutManager = 10711;

    public static final int RecyclerView_reverseLayout = 10712;

    public static final int RecyclerView_spanCount = 10713;

    public static final int RecyclerView_stackFromEnd = 10714;

    /**
     * Written before RefreshLayout_refresh_enableFooter (10715) and _enableHeader (10716) but
     * numbered after both, the same inversion between written and numeric order that
     * PopupWindowBackgroundState shows.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10717;

    /**
     * enableFooter takes the lower number, 10715, because 'F' sorts before 'H'.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10715;

    public static final int RefreshLayout_refresh_enableHeader = 10716;

    /**
     * Eight RingProgressBar entries, 10718 to 10725. Its max, style, textColor, textIsShow and
     * textSize suffixes match attr names with far lower numbers: attr.style is 1171,
     * attr.textColor 1245, attr.textIsShow 1252 and attr.textSize 1254.
     */
    public static final int RingProgressBar_max = 10718;

    public static final int RingProgressBar_ringColor = 10719;

    public static final int RingProgressBar_ringProgressColor = 10720;

    public static final int RingProgressBar_ringWidth = 10721;

    public static final int RingProgressBar_style = 10722;

    public static final int RingProgressBar_textColor = 10723;

    public static final int RingProgressBar_textIsShow = 10724;

    public static final int RingProgressBar_textSize = 10725;

    /**
     * RoundColorView_roundcv_color (10726) and ScrimInsetsFrameLayout_insetForeground (10727) are
     * one-entry groups in letter order.
     */
    public static final int RoundColorView_roundcv_color = 10726;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10727;

    /**
     * ScrollInfinityListView (10728) and ScrollInfinityRecyclerView (10729) precede
     * ScrollingViewBehavior_Layout (10730) because, at the first difference, uppercase 'I' sorts
     * below lowercase 'i'.
     */
    public static final int ScrollInfinityListView_infinityList_speed = 10728;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10729;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10730;

    /**
     * Seventeen SearchView entries, 10731 to 10747: four android_ names, then closeIcon through
     * voiceIcon. submitBackground (10745), suggestionRowLayout (10746) and voiceIcon (10747) have
     * attr twins at 1173, 1182 and 1385.
     */
    public static final int SearchView_android_focusable = 10731;

    public static final int SearchView_android_imeOptions = 10732;

    public static final int SearchView_android_inputType = 10733;

    public static final int SearchView_android_maxWidth = 10734;

    public static final int SearchView_closeIcon = 10735;

    public static final int SearchView_commitIcon = 10736;

    /**
     * defaultQueryHint (10737) and queryHint (10742) are separate entries, five apart;
     * queryBackground (10741) precedes queryHint because 'B' sorts before 'H'.
     */
    public static final int SearchView_defaultQueryHint = 10737;

    public static final int SearchView_goIcon = 10738;

    public static final int SearchView_iconifiedByDefault = 10739;

    public static final int SearchView_layout = 10740;

    public static final int SearchView_queryBackground = 10741;

    public static final int SearchView_queryHint = 10742;

    /**
     * searchHintIcon (10743) precedes searchIcon (10744): after 'search', 'H' sorts before 'I'.
     */
    public static final int SearchView_searchHintIcon = 10743;

    public static final int SearchView_searchIcon = 10744;

    public static final int SearchView_submitBackground = 10745;

    public static final int SearchView_suggestionRowLayout = 10746;

    public static final int SearchView_voiceIcon = 10747;

    /**
     * Twenty-six SegmentTabLayout entries, 10748 to 10773. Only this tab group has tl_bar_color,
     * tl_bar_stroke_color and tl_bar_stroke_width (10748 to 10750). It has no tl_icon,
     * tl_indicator_gravity, tl_indicator_style, tl_indicator_width, tl_textUnSize or tl_underline
     * entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10748;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10749;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10750;

    public static final int SegmentTabLayout_tl_divider_color = 10751;

    public static final int SegmentTabLayout_tl_divider_padding = 10752;

    public static final int SegmentTabLayout_tl_divider_width = 10753;

    /**
     * SegmentTabLayout_tl_indicator_anim_duration (10754),
     * CommonTabLayout_tl_indicator_anim_duration (9753) and attr.tl_indicator_anim_duration (1302)
     * are three numbers for one suffix.
     */
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10754;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10755;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10756;

    public static final int SegmentTabLayout_tl_indicator_color = 10757;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10758;

    public static final int SegmentTabLayout_tl_indicator_height = 10759;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10760;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10761;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10762;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10763;

    public static final int SegmentTabLayout_tl_tab_padding = 10764;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10765;

    public static final int SegmentTabLayout_tl_tab_width = 10766;

    public static final int SegmentTabLayout_tl_textAllCaps = 10767;

    public static final int SegmentTabLayout_tl_textBold = 10768;

    /**
     * tl_textDrawableOritation (10769) and tl_textDrawablePadding (10770) exist only in this group
     * and in attr (1321, 1322). 'O' sorts before 'P', which fixes their order.
     */
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10769;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10770;

    public static final int SegmentTabLayout_tl_textSelectColor = 10771;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10772;

    public static final int SegmentTabLayout_tl_textsize = 10773;

    /**
     * Ten ShapeAppearance entries. Five cornerFamily names (10774 to 10778) are followed by five
     * cornerSize names (10779 to 10783), and each set runs bare, BottomLeft, BottomRight, TopLeft,
     * TopRight. So for every corner the Size number is its Family number plus 5, for example
     * cornerFamilyTopLeft 10777 and cornerSizeTopLeft 10782.
     */
    public static final int ShapeAppearance_cornerFamily = 10774;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10775;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10776;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10777;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10778;

    public static final int ShapeAppearance_cornerSize = 10779;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10780;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10781;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10782;

    public static final int ShapeAppearance_cornerSizeTopRight = 10783;

    /**
     * Eleven ShapeableImageView entries, 10784 to 10794. Seven contentPadding names (10784 to
     * 10790) run bare, Bottom, End, Left, Right, Start, Top. strokeColor and strokeWidth (10793,
     * 10794) sit exactly 9624 above attr's 1169 and 1170.
     */
    public static final int ShapeableImageView_contentPadding = 10784;

    public static final int ShapeableImageView_contentPaddingBottom = 10785;

    public static final int ShapeableImageView_contentPaddingEnd = 10786;

    public static final int ShapeableImageView_contentPaddingLeft = 10787;

    public static final int ShapeableImageView_contentPaddingRight = 10788;

    public static final int ShapeableImageView_contentPaddingStart = 10789;

    public static final int ShapeableImageView_contentPaddingTop = 10790;

    public static final int ShapeableImageView_shapeAppearance = 10791;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10792;

    public static final int ShapeableImageView_strokeColor = 10793;

    public static final int ShapeableImageView_strokeWidth = 10794;

    /**
     * Thirty-one SimpleDraweeView entries, 10795 to 10825. Each ImageScaleType name directly
     * follows its image name: failureImage 10800 then failureImageScaleType 10801,
     * placeholderImage 10803 then 10804, progressBarImage 10807 then 10808, retryImage 10809 then
     * 10810.
     */
    public static final int SimpleDraweeView_actualImageResource = 10795;

    public static final int SimpleDraweeView_actualImageScaleType = 10796;

    public static final int SimpleDraweeView_actualImageUri = 10797;

    public static final int SimpleDraweeView_backgroundImage = 10798;

    public static final int SimpleDraweeView_fadeDuration = 10799;

    public static final int SimpleDraweeView_failureImage = 10800;

    public static final int SimpleDraweeView_failureImageScaleType = 10801;

    public static final int SimpleDraweeView_overlayImage = 10802;

    public static final int SimpleDraweeView_placeholderImage = 10803;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10804;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10805;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10806;

    public static final int SimpleDraweeView_progressBarImage = 10807;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10808;

    public static final int SimpleDraweeView_retryImage = 10809;

    public static final int SimpleDraweeView_retryImageScaleType = 10810;

    /**
     * roundAsCircle (10811) precedes the eight corner names because 'A' sorts before 'B'. The
     * corners then run BottomEnd, BottomLeft, BottomRight, BottomStart, TopEnd, TopLeft, TopRight,
     * TopStart (10812 to 10819).
     */
    public static final int SimpleDraweeView_roundAsCircle = 10811;

    public static final int SimpleDraweeView_roundBottomEnd = 10812;

    public static final int SimpleDraweeView_roundBottomLeft = 10813;

    public static final int SimpleDraweeView_roundBottomRight = 10814;

    public static final int SimpleDraweeView_roundBottomStart = 10815;

    public static final int SimpleDraweeView_roundTopEnd = 10816;

    public static final int SimpleDraweeView_roundTopLeft = 10817;

    public static final int SimpleDraweeView_roundTopRight = 10818;

    public static final int SimpleDraweeView_roundTopStart = 10819;

    /**
     * roundWithOverlayColor (10820) precedes roundedCornerRadius (10821) because uppercase 'W'
     * sorts before lowercase 'e'. The roundingBorder names (10822 to 10824) follow, since 'i'
     * sorts after 'e'.
     */
    public static final int SimpleDraweeView_roundWithOverlayColor = 10820;

    public static final int SimpleDraweeView_roundedCornerRadius = 10821;

    public static final int SimpleDraweeView_roundingBorderColor = 10822;

    public static final int SimpleDraweeView_roundingBorderPadding = 10823;

    public static final int SimpleDraweeView_roundingBorderWidth = 10824;

    /**
     * SimpleDraweeView_viewAspectRatio (10825) and attr.viewAspectRatio (1381) share a name but
     * not a number.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 10825;

    /**
     * Twenty-two Slider entries, 10826 to 10847: five android_ names (enabled, stepSize, value,
     * valueFrom, valueTo), then halo, label, thumb, tick and track names. android_value heads
     * android_valueFrom and android_valueTo as their prefix.
     */
    public static final int Slider_android_enabled = 10826;

    public static final int Slider_android_stepSize = 10827;

    public static final int Slider_android_value = 10828;

    public static final int Slider_android_valueFrom = 10829;

    public static final int Slider_android_valueTo = 10830;

    public static final int Slider_haloColor = 10831;

    public static final int Slider_haloRadius = 10832;

    public static final int Slider_labelBehavior = 10833;

    public static final int Slider_labelStyle = 10834;

    /**
     * The five thumb names (10835 to 10839) pair with attr's thumbColor to thumbStrokeWidth (1260
     * to 1264), 9575 apart each, because attr holds those five in the same order without
     * interruption.
     */
    public static final int Slider_thumbColor = 10835;

    public static final int Slider_thumbElevation = 10836;

    public static final int Slider_thumbRadius = 10837;

    public static final int Slider_thumbStrokeColor = 10838;

    public static final int Slider_thumbStrokeWidth = 10839;

    /**
     * tickColor, tickColorActive and tickColorInactive are 9572 above attr's 1268 to 1270.
     * tickVisible is only 9569 above attr's 1274, because attr puts tickMark, tickMarkTint and
     * tickMarkTintMode in between.
     */
    public static final int Slider_tickColor = 10840;

    public static final int Slider_tickColorActive = 10841;

    public static final int Slider_tickColorInactive = 10842;

    public static final int Slider_tickVisible = 10843;

    /**
     * trackColor, trackColorActive and trackColorInactive (10844 to 10846) match attr 1342 to
     * 1344; trackHeight (10847) and attr.trackHeight (1346) are 9501 apart, because attr has
     * trackCornerRadius between.
     */
    public static final int Slider_trackColor = 10844;

    public static final int Slider_trackColorActive = 10845;

    public static final int Slider_trackColorInactive = 10846;

    public static final int Slider_trackHeight = 10847;

    /**
     * Twenty-six SlidingTabLayout entries, 10848 to 10873. Unlike CommonTabLayout it has no
     * tl_icon or indicator anim and bounce names. So SlidingTabLayout_tl_indicator_color (10851)
     * is 3 past its divider_color, while CommonTabLayout's (9756) is 11 past.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10848;

    public static final int SlidingTabLayout_tl_divider_padding = 10849;

    public static final int SlidingTabLayout_tl_divider_width = 10850;

    public static final int SlidingTabLayout_tl_indicator_color = 10851;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10852;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10853;

    public static final int SlidingTabLayout_tl_indicator_height = 10854;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10855;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10856;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10857;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10858;

    public static final int SlidingTabLayout_tl_indicator_style = 10859;

    public static final int SlidingTabLayout_tl_indicator_width = 10860;

    /**
     * tl_indicator_width_equal_title (10861) follows tl_indicator_width (10860) as its extension
     * and exists in no other tab group; attr has it at 1315.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10861;

    public static final int SlidingTabLayout_tl_tab_padding = 10862;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10863;

    public static final int SlidingTabLayout_tl_tab_width = 10864;

    public static final int SlidingTabLayout_tl_textAllCaps = 10865;

    public static final int SlidingTabLayout_tl_textBold = 10866;

    public static final int SlidingTabLayout_tl_textSelectColor = 10867;

    public static final int SlidingTabLayout_tl_textUnSize = 10868;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10869;

    public static final int SlidingTabLayout_tl_textsize = 10870;

    public static final int SlidingTabLayout_tl_underline_color = 10871;

    public static final int SlidingTabLayout_tl_underline_gravity = 10872;

    public static final int SlidingTabLayout_tl_underline_height = 10873;

    /**
     * Written at the head of the SmartRefreshLayout names but numbered 10911 and 10912, above
     * every SmartRefreshLayout_ entry (10874 to 10894). That is the group-then-variant ordering
     * again, with _Layout numbered after the group it extends. layout_srlBackgroundColor precedes
     * layout_srlSpinnerStyle because 'B' sorts before 'S'.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10911;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10912;

    /**
     * SmartRefreshLayout_android_clipToPadding (10875) and RecyclerView_android_clipToPadding
     * (10703) are separate constants. clipChildren precedes clipToPadding because 'C' sorts before
     * 'T'.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10874;

    public static final int SmartRefreshLayout_android_clipToPadding = 10875;

    public static final int SmartRefreshLayout_srlAccentColor = 10876;

    /**
     * srlDisableContentWhenLoading is 10877 here and 1085 in attr, 9792 apart. By
     * srlEnableAutoLoadMore the gap is 9786 (10880 against 1094), because attr also holds the six
     * srlDrawable names between them, which this group lacks.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10877;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10878;

    public static final int SmartRefreshLayout_srlDragRate = 10879;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10880;

    /**
     * The Clip pair (10881, 10882) and the two FooterFollow names (10883, 10884) put Footer before
     * Header and LoadFinished before NoMoreData, by first differing letter.
     */
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10881;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10882;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10883;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10884;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10885;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10886;

    /**
     * srlEnableLoadMore (10887) heads srlEnableLoadMoreWhenContentNotFull (10888) as its prefix.
     * srlEnableNestedScrolling follows because 'N' sorts after 'L'.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10887;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10888;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10889;

    /**
     * srlEnableOverScrollBounce (10890) precedes srlEnableOverScrollDrag (10891) because 'B' sorts
     * before 'D'.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10890;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10891;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10892;

    /**
     * srlEnablePureScrollMode (10893) directly follows srlEnablePreviewInEditMode (10892) here.
     * attr puts srlEnablePullToCloseTwoLevel (1109) between them, so srlEnableRefresh is 10894
     * here and 1111 in attr, 9783 apart.
     */
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10893;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10894;
    }

    /**
     * Three menu constants, 7502 to 7504, between the layout band ending at 7501 and plurals at
     * 7505. R2.menu.main is 7503, and image_menu_gallery heads the three because 'i' sorts before
     * 'm' and 'u'.
     */
    public static final class menu {
    

        public static final int image_menu_gallery=7502;
        public static final int main=7503;
        public static final int ucrop_menu_activity=7504;
    }

    /**
     * The single plurals constant, 7505. string.mtrl_badge_numberless_content_description (7882)
     * is a different constant in a different class.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description=7505;
    }

    /**
     * String constants in one run with no break from 7849 to 8283, 435 entries in all. Names that
     * share a start put the bare name first, so mon (7874) precedes monday (7875).
     */
    public static final class string {
    

        /**
         * material_minute_selection and material_minute_suffix open the string constants here. The
         * five material_motion_easing names (7851 to 7855) run accelerated, decelerated,
         * emphasized, linear, standard in letter order.
         */
        public static final int material_minute_selection=7849;
        public static final int material_minute_suffix=7850;
        public static final int material_motion_easing_accelerated=7851;
        public static final int material_motion_easing_decelerated=7852;
        public static final int material_motion_easing_emphasized=7853;
        public static final int material_motion_easing_linear=7854;
        public static final int material_motion_easing_standard=7855;
        public static final int material_slider_range_end=7856;
        public static final int material_slider_range_start=7857;
        /**
         * The material_timepicker_ names (7858 to 7864) order am, clock_mode_description, hour,
         * minute, pm, select_time, text_input_mode_description by letter, not by how a clock
         * reads.
         */
        public static final int material_timepicker_am=7858;
        public static final int material_timepicker_clock_mode_description=7859;
        public static final int material_timepicker_hour=7860;
        public static final int material_timepicker_minute=7861;
        public static final int material_timepicker_pm=7862;
        public static final int material_timepicker_select_time=7863;
        public static final int material_timepicker_text_input_mode_description=7864;
        /**
         * mcheck_dialog_value, menu_edit and menu_save (7865 to 7867) are string constants.
         * R2.menu is a separate class, so R2.string.menu_edit (7866) shares no number with the
         * three R2.menu values.
         */
        public static final int mcheck_dialog_value=7865;
        public static final int menu_edit=7866;
        public static final int menu_save=7867;
        /**
         * Six mine_ strings, 7868 to 7873; mine_notice (7869) precedes mine_notice_num (7870) as
         * its prefix.
         */
        public static final int mine_course=7868;
        public static final int mine_notice=7869;
        public static final int mine_notice_num=7870;
        public static final int mine_office=7871;
        public static final int mine_profile=7872;
        public static final int mine_setting=7873;
        /**
         * Each weekday has a short and a long name on adjacent numbers: mon/monday 7874/7875,
         * tue/tuesday 8258/8259, wed/wednesday 8279/8280, thu/thursday 8253/8254, sat/saturday
         * 8075/8076, sun/sunday 8244/8245. In each pair the short form is the lower number because
         * it is a prefix of the long form.
         */
        public static final int mon=7874;
        public static final int monday=7875;
        /**
         * Five monitor_data_ strings, 7876 to 7880, in letter order busying, cacheing, error,
         * idle, init.
         */
        public static final int monitor_data_busying=7876;
        public static final int monitor_data_cacheing=7877;
        public static final int monitor_data_error=7878;
        public static final int monitor_data_idle=7879;
        public static final int monitor_data_init=7880;
        public static final int msg_collection=7881;
        /**
         * mtrl_ strings run 7882 to 7916. plurals.mtrl_badge_content_description (7505) is in
         * another class. mtrl_exceed_max_badge_number_content_description (7884) precedes the
         * _suffix variant (7885) because 'c' sorts before 's'.
         */
        public static final int mtrl_badge_numberless_content_description=7882;
        public static final int mtrl_chip_close_icon_content_description=7883;
        public static final int mtrl_exceed_max_badge_number_content_description=7884;
        public static final int mtrl_exceed_max_badge_number_suffix=7885;
        /**
         * Thirty-one mtrl_picker_ strings in a row, 7886 to 7916. a11y_next_month and
         * a11y_prev_month lead because the digit '1' after 'a' sorts before every letter that
         * starts the other suffixes.
         */
        public static final int mtrl_picker_a11y_next_month=7886;
        public static final int mtrl_picker_a11y_prev_month=7887;
        public static final int mtrl_picker_announce_current_selection=7888;
        public static final int mtrl_picker_cancel=7889;
        public static final int mtrl_picker_confirm=7890;
        public static final int mtrl_picker_date_header_selected=7891;
        public static final int mtrl_picker_date_header_title=7892;
        public static final int mtrl_picker_date_header_unselected=7893;
        public static final int mtrl_picker_day_of_week_column_header=7894;
        /**
         * invalid_format (7895) heads invalid_format_example and invalid_format_use, and
         * invalid_range (7898) comes after all three because 'r' sorts after 'f'.
         */
        public static final int mtrl_picker_invalid_format=7895;
        public static final int mtrl_picker_invalid_format_example=7896;
        public static final int mtrl_picker_invalid_format_use=7897;
        public static final int mtrl_picker_invalid_range=7898;
        public static final int mtrl_picker_navigate_to_year_description=7899;
        public static final int mtrl_picker_out_of_range=7900;
        /**
         * range_header_only_end_selected (7901) precedes only_start_selected (7902), and both
         * precede range_header_selected (7903) because 'o' sorts before 's'.
         */
        public static final int mtrl_picker_range_header_only_end_selected=7901;
        public static final int mtrl_picker_range_header_only_start_selected=7902;
        public static final int mtrl_picker_range_header_selected=7903;
        public static final int mtrl_picker_range_header_title=7904;
        public static final int mtrl_picker_range_header_unselected=7905;
        public static final int mtrl_picker_save=7906;
        public static final int mtrl_picker_text_input_date_hint=7907;
        public static final int mtrl_picker_text_input_date_range_end_hint=7908;
        public static final int mtrl_picker_text_input_date_range_start_hint=7909;
        public static final int mtrl_picker_text_input_day_abbr=7910;
        public static final int mtrl_picker_text_input_month_abbr=7911;
        public static final int mtrl_picker_text_input_year_abbr=7912;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=7913;
        public static final int mtrl_picker_toggle_to_day_selection=7914;
        public static final int mtrl_picker_toggle_to_text_input_mode=7915;
        public static final int mtrl_picker_toggle_to_year_selection=7916;
        /**
         * my_ strings, 7917 to 7920, follow every mtrl_ name because 'y' sorts after 't'.
         */
        public static final int my_attention=7917;
        public static final int my_classroom=7918;
        public static final int my_integral=7919;
        public static final int my_wrong_title_this=7920;
        public static final int name=7921;
        public static final int name_hint=7922;
        public static final int nav_name=7923;
        /**
         * net_addr, net_port and net_reconnect (7924 to 7926) precede the network_ names because
         * '_' sorts before 'w'.
         */
        public static final int net_addr=7924;
        public static final int net_port=7925;
        public static final int net_reconnect=7926;
        public static final int network_availd=7927;
        public static final int network_availd_content=7928;
        public static final int network_error=7929;
        public static final int newest_status=7930;
        public static final int next=7931;
        /**
         * Six no_*_info strings and no_choice take 7932 to 7937, then the no_permission_ block;
         * no_student_info and no_teacher_info (7975, 7976) come after it because 's' and 't'
         * follow 'p'.
         */
        public static final int no_check_info=7932;
        public static final int no_choice=7933;
        public static final int no_contact_info=7934;
        public static final int no_exam_info=7935;
        public static final int no_leave_info=7936;
        public static final int no_notice_info=7937;
        /**
         * Thirty-seven no_permission_ strings, 7938 to 7974. no_permission_teacher_edit_class
         * (7961) and teacher_edit_class2 (7962), and no_permission_update (7973) and update_2
         * (7974), each pair a name with its suffixed form on adjacent numbers.
         */
        public static final int no_permission_bus_contact=7938;
        public static final int no_permission_bus_info=7939;
        public static final int no_permission_bus_mark=7940;
        public static final int no_permission_bus_mark_manager=7941;
        public static final int no_permission_homework_check=7942;
        public static final int no_permission_homework_delete=7943;
        public static final int no_permission_homework_edit=7944;
        public static final int no_permission_homework_push=7945;
        public static final int no_permission_leave_add=7946;
        public static final int no_permission_leave_check=7947;
        public static final int no_permission_notice_check=7948;
        public static final int no_permission_notice_delete=7949;
        public static final int no_permission_notice_edit=7950;
        public static final int no_permission_notice_push=7951;
        public static final int no_permission_office_check=7952;
        public static final int no_permission_office_delete=7953;
        public static final int no_permission_office_edit=7954;
        public static final int no_permission_office_push=7955;
        public static final int no_permission_student_add=7956;
        public static final int no_permission_student_edit=7957;
        public static final int no_permission_teacher_add=7958;
        public static final int no_permission_teacher_del=7959;
        public static final int no_permission_teacher_edit_account=7960;
        public static final int no_permission_teacher_edit_class=7961;
        public static final int no_permission_teacher_edit_class2=7962;
        public static final int no_permission_teacher_edit_duty=7963;
        public static final int no_permission_teacher_edit_head=7964;
        public static final int no_permission_teacher_edit_role=7965;
        public static final int no_permission_teacher_edit_work_num=7966;
        /**
         * no_permission_teacher_manager (7967) precedes no_permission_teachercheck (7968) because
         * '_' sorts before 'c'.
         */
        public static final int no_permission_teacher_manager=7967;
        public static final int no_permission_teachercheck=7968;
        public static final int no_permission_tel_add=7969;
        public static final int no_permission_tel_delete=7970;
        public static final int no_permission_tel_edit=7971;
        public static final int no_permission_time_setting=7972;
        public static final int no_permission_update=7973;
        public static final int no_permission_update_2=7974;
        public static final int no_student_info=7975;
        public static final int no_teacher_info=7976;
        public static final int no_update=7977;
        public static final int notice_time_detail=7978;
        public static final int notice_tip=7979;
        public static final int notice_tip_file=7980;
        public static final int notice_title=7981;
        public static final int option_multi=7982;
        public static final int option_single=7983;
        public static final int pannel_bianbei=7984;
        public static final int pannel_bianjiao=7985;
        /**
         * password_toggle_content_description (7986) precedes the four path_password_ names (7987
         * to 7990) because 's' in 'pas' sorts before 't' in 'pat'.
         */
        public static final int password_toggle_content_description=7986;
        public static final int path_password_eye=7987;
        public static final int path_password_eye_mask_strike_through=7988;
        public static final int path_password_eye_mask_visible=7989;
        public static final int path_password_strike_through=7990;
        public static final int phone_jurisdiction=7991;
        public static final int photo_camera=7992;
        public static final int photo_gallery=7993;
        /**
         * Eight pickerview_ strings, 7994 to 8001. The unit names day, hours, minutes, month,
         * seconds and year keep letter order: minutes (7997) precedes month (7998) because 'i'
         * sorts before 'o'.
         */
        public static final int pickerview_cancel=7994;
        public static final int pickerview_day=7995;
        public static final int pickerview_hours=7996;
        public static final int pickerview_minutes=7997;
        public static final int pickerview_month=7998;
        public static final int pickerview_seconds=7999;
        public static final int pickerview_submit=8000;
        public static final int pickerview_year=8001;
        /**
         * Forty picture_ strings, 8002 to 8041. picture_audio (8003) heads picture_audio_empty and
         * picture_audio_error as their prefix. picture_empty (8013) likewise heads
         * picture_empty_audio_title and picture_empty_title.
         */
        public static final int picture_all_audio=8002;
        public static final int picture_audio=8003;
        public static final int picture_audio_empty=8004;
        public static final int picture_audio_error=8005;
        public static final int picture_camera=8006;
        public static final int picture_camera_roll=8007;
        public static final int picture_cancel=8008;
        public static final int picture_completed=8009;
        public static final int picture_confirm=8010;
        public static final int picture_done=8011;
        public static final int picture_done_front_num=8012;
        public static final int picture_empty=8013;
        public static final int picture_empty_audio_title=8014;
        public static final int picture_empty_title=8015;
        public static final int picture_error=8016;
        public static final int picture_jurisdiction=8017;
        public static final int picture_long_chart=8018;
        /**
         * picture_message_max_num (8019) and picture_message_video_max_num (8020) order by 'm'
         * before 'v', and the picture_min_ names follow them because 'i' sorts after 'e'.
         */
        public static final int picture_message_max_num=8019;
        public static final int picture_message_video_max_num=8020;
        public static final int picture_min_img_num=8021;
        public static final int picture_min_video_num=8022;
        public static final int picture_pause_audio=8023;
        public static final int picture_photograph=8024;
        public static final int picture_play_audio=8025;
        public static final int picture_please=8026;
        public static final int picture_please_select=8027;
        public static final int picture_preview=8028;
        public static final int picture_prompt=8029;
        public static final int picture_prompt_content=8030;
        public static final int picture_quit_audio=8031;
        public static final int picture_record_video=8032;
        public static final int picture_rule=8033;
        public static final int picture_save_error=8034;
        public static final int picture_save_success=8035;
        public static final int picture_stop_audio=8036;
        public static final int picture_take_picture=8037;
        public static final int picture_tape=8038;
        public static final int picture_video_error=8039;
        public static final int picture_video_toast=8040;
        public static final int picture_warning=8041;
        /**
         * player_cached (8042) precedes player_cacheing (8043) because 'd' sorts before 'i'.
         * player_connect (8044) heads player_connect_error (8045), which precedes player_connected
         * (8046) because '_' sorts before 'e'.
         */
        public static final int player_cached=8042;
        public static final int player_cacheing=8043;
        public static final int player_connect=8044;
        public static final int player_connect_error=8045;
        public static final int player_connected=8046;
        public static final int player_error=8047;
        public static final int player_reconn=8048;
        public static final int player_reconn_error=8049;
        public static final int please_handwriten_signature=8050;
        public static final int preview_no_type_hint=8051;
        /**
         * privacy_statement, privacy_statement10, privacy_statement13, privacy_statement2 and
         * privacy_statement3 take 8052 to 8056. Digits compare one character at a time, so '10'
         * and '13' sort ahead of '2'.
         */
        public static final int privacy_statement=8052;
        public static final int privacy_statement10=8053;
        public static final int privacy_statement13=8054;
        public static final int privacy_statement2=8055;
        public static final int privacy_statement3=8056;
        public static final int publish_hwk_tip=8057;
        public static final int push_cat_body=8058;
        public static final int push_cat_head=8059;
        /**
         * Six register_ strings, 8060 to 8065; register_code (8061) heads register_code_hint
         * (8062).
         */
        public static final int register_book=8060;
        public static final int register_code=8061;
        public static final int register_code_hint=8062;
        public static final int register_privacy=8063;
        public static final int register_pwd_hint=8064;
        public static final int register_send=8065;
        /**
         * relace_card_hint and relace_card_record (8066, 8067), relogin (8068) and
         * relpace_card_record_result_test (8069) are distinct identifiers, ordered by their fourth
         * letters 'a', 'o' and 'p'.
         */
        public static final int relace_card_hint=8066;
        public static final int relace_card_record=8067;
        public static final int relogin=8068;
        public static final int relpace_card_record_result_test=8069;
        public static final int remake_loss=8070;
        public static final int remake_preview=8071;
        public static final int remake_request_time_2=8072;
        public static final int replace_card_button=8073;
        public static final int request_remake_card=8074;
        public static final int sat=8075;
        public static final int saturday=8076;
        public static final int save=8077;
        public static final int save_pwd=8078;
        public static final int saved=8079;
        /**
         * school_campus_app_name (8080) heads the block because 'a' sorts before 'h'. The 28
         * school_campus_home_ strings follow from 8081 to 8108. R2.layout.school_campus_home
         * (7451) is a separate constant.
         */
        public static final int school_campus_app_name=8080;
        public static final int school_campus_home_bus_info=8081;
        public static final int school_campus_home_campus_online=8082;
        public static final int school_campus_home_check=8083;
        public static final int school_campus_home_class_online=8084;
        public static final int school_campus_home_class_time_table=8085;
        public static final int school_campus_home_comsumer=8086;
        public static final int school_campus_home_consumption=8087;
        public static final int school_campus_home_contact=8088;
        public static final int school_campus_home_dormitory=8089;
        public static final int school_campus_home_electric_card=8090;
        public static final int school_campus_home_hwk=8091;
        public static final int school_campus_home_integral=8092;
        public static final int school_campus_home_leave=8093;
        public static final int school_campus_home_more=8094;
        public static final int school_campus_home_my_time_table=8095;
        public static final int school_campus_home_news=8096;
        public static final int school_campus_home_notice=8097;
        public static final int school_campus_home_office=8098;
        public static final int school_campus_home_phone=8099;
        public static final int school_campus_home_recharge=8100;
        public static final int school_campus_home_remake_card=8101;
        public static final int school_campus_home_service_open=8102;
        public static final int school_campus_home_student_info=8103;
        public static final int school_campus_home_student_info_collect=8104;
        public static final int school_campus_home_teacher_check=8105;
        public static final int school_campus_home_teacher_info=8106;
        public static final int school_campus_home_test_grade=8107;
        public static final int school_campus_home_web=8108;
        /**
         * school_check, school_online, school_sheet and school_timetables (8109 to 8112) follow
         * every school_campus_ name because 'h', 'o', 's' and 't' sort after 'a'.
         */
        public static final int school_check=8109;
        public static final int school_online=8110;
        public static final int school_sheet=8111;
        public static final int school_timetables=8112;
        public static final int score_title=8113;
        public static final int search=8114;
        public static final int search_menu_title=8115;
        public static final int search_result=8116;
        public static final int seekbar_tip=8117;
        /**
         * R2.string.server_port (8119) and R2.layout.server_port (7457) share a name but live in
         * different nested classes. Both compile, and each must be reached through its own class
         * name.
         */
        public static final int server_ip=8118;
        public static final int server_port=8119;
        /**
         * Eight service_center_ strings, 8120 to 8127. service_center_lose_card (8123) precedes
         * service_center_loss_card (8124) because 'e' sorts before 's'.
         */
        public static final int service_center_call_service=8120;
        public static final int service_center_complaints_reports=8121;
        public static final int service_center_feed_back=8122;
        public static final int service_center_lose_card=8123;
        public static final int service_center_loss_card=8124;
        public static final int service_center_open=8125;
        public static final int service_center_replace_card=8126;
        public static final int service_center_service_number=8127;
        public static final int service_title=8128;
        /**
         * setting (8129) is followed by its sixteen setting_ extensions (8130 to 8145) and only
         * then by settings (8146), because '_' sorts before 's'.
         */
        public static final int setting=8129;
        public static final int setting_about_us=8130;
        public static final int setting_cache=8131;
        public static final int setting_cache_tip=8132;
        public static final int setting_change_duty=8133;
        public static final int setting_change_name=8134;
        public static final int setting_duty=8135;
        public static final int setting_gender=8136;
        public static final int setting_name=8137;
        public static final int setting_phone=8138;
        public static final int setting_photo=8139;
        public static final int setting_photo_exist=8140;
        /**
         * setting_pwd (8141) heads setting_pwd_confirm, setting_pwd_new and setting_pwd_original,
         * which follow in letter order at 8142 to 8144.
         */
        public static final int setting_pwd=8141;
        public static final int setting_pwd_confirm=8142;
        public static final int setting_pwd_new=8143;
        public static final int setting_pwd_original=8144;
        public static final int setting_update=8145;
        public static final int settings=8146;
        public static final int short_text=8147;
        public static final int show_all=8148;
        /**
         * Seventeen srl_ strings: srl_component_falsify and srl_content_empty, then seven
         * srl_footer_ and eight srl_header_ names. Only the footer set has nothing; only the
         * header set has secondary and update.
         */
        public static final int srl_component_falsify=8149;
        public static final int srl_content_empty=8150;
        public static final int srl_footer_failed=8151;
        public static final int srl_footer_finish=8152;
        public static final int srl_footer_loading=8153;
        public static final int srl_footer_nothing=8154;
        public static final int srl_footer_pulling=8155;
        public static final int srl_footer_refreshing=8156;
        public static final int srl_footer_release=8157;
        public static final int srl_header_failed=8158;
        public static final int srl_header_finish=8159;
        public static final int srl_header_loading=8160;
        public static final int srl_header_pulling=8161;
        public static final int srl_header_refreshing=8162;
        public static final int srl_header_release=8163;
        public static final int srl_header_secondary=8164;
        public static final int srl_header_update=8165;
        /**
         * Twelve ssdk_oks_ strings, 8166 to 8177. The drawable class has its own ssdk_oks_ names
         * from 5000, and no name here equals one there.
         */
        public static final int ssdk_oks_cancel=8166;
        public static final int ssdk_oks_confirm=8167;
        public static final int ssdk_oks_contacts=8168;
        public static final int ssdk_oks_multi_share=8169;
        public static final int ssdk_oks_pull_to_refresh=8170;
        public static final int ssdk_oks_refreshing=8171;
        public static final int ssdk_oks_release_to_refresh=8172;
        public static final int ssdk_oks_share=8173;
        public static final int ssdk_oks_share_canceled=8174;
        public static final int ssdk_oks_share_completed=8175;
        public static final int ssdk_oks_share_failed=8176;
        public static final int ssdk_oks_sharing=8177;
        public static final int start_camera=8178;
        public static final int start_time=8179;
        /**
         * state_fly_mode (8180) and status_bar_notification_info_overflow (8181) precede the str
         * names because 'a' sorts before 'r'.
         */
        public static final int state_fly_mode=8180;
        public static final int status_bar_notification_info_overflow=8181;
        /**
         * Twenty-four camel-case str strings, 8182 to 8205, sit between
         * status_bar_notification_info_overflow and stu_type_name because 'r' falls between 'a'
         * and 'u'. They group as four strNetworkTips, eight strNotification, three strToast and
         * nine strUpgradeDialog names.
         */
        public static final int strNetworkTipsCancelBtn=8182;
        public static final int strNetworkTipsConfirmBtn=8183;
        public static final int strNetworkTipsMessage=8184;
        public static final int strNetworkTipsTitle=8185;
        public static final int strNotificationClickToContinue=8186;
        public static final int strNotificationClickToInstall=8187;
        public static final int strNotificationClickToRetry=8188;
        public static final int strNotificationClickToView=8189;
        public static final int strNotificationDownloadError=8190;
        public static final int strNotificationDownloadSucc=8191;
        public static final int strNotificationDownloading=8192;
        public static final int strNotificationHaveNewVersion=8193;
        /**
         * strToastCheckUpgradeError (8194) precedes strToastCheckingUpgrade (8195) because
         * uppercase 'U' sorts before lowercase 'i'.
         */
        public static final int strToastCheckUpgradeError=8194;
        public static final int strToastCheckingUpgrade=8195;
        public static final int strToastYourAreTheLatestVersion=8196;
        public static final int strUpgradeDialogCancelBtn=8197;
        public static final int strUpgradeDialogContinueBtn=8198;
        public static final int strUpgradeDialogFeatureLabel=8199;
        public static final int strUpgradeDialogFileSizeLabel=8200;
        public static final int strUpgradeDialogInstallBtn=8201;
        public static final int strUpgradeDialogRetryBtn=8202;
        public static final int strUpgradeDialogUpdateTimeLabel=8203;
        public static final int strUpgradeDialogUpgradeBtn=8204;
        public static final int strUpgradeDialogVersionLabel=8205;
        /**
         * stu_type_name (8206) precedes stub_line_content (8207) and the student_ names (from
         * 8209) because '_' sorts before both 'b' and 'd'.
         */
        public static final int stu_type_name=8206;
        public static final int stub_line_content=8207;
        public static final int stub_line_num=8208;
        public static final int student_add=8209;
        public static final int student_add_phone=8210;
        public static final int student_auto=8211;
        public static final int student_card_num=8212;
        public static final int student_class_name=8213;
        public static final int student_info_class_save=8214;
        public static final int student_info_class_start=8215;
        /**
         * student_manage_count, _detail and _type (8216 to 8218) precede student_manager (8219)
         * because '_' sorts before 'r'.
         */
        public static final int student_manage_count=8216;
        public static final int student_manage_detail=8217;
        public static final int student_manage_type=8218;
        public static final int student_manager=8219;
        /**
         * Thirteen student_mgr_info_ strings, 8220 to 8232. student_mgr_info_type (8227) heads
         * type_exist, type_full and type_label.
         */
        public static final int student_mgr_info_class_count=8220;
        public static final int student_mgr_info_finished=8221;
        public static final int student_mgr_info_name_tip=8222;
        public static final int student_mgr_info_name_title=8223;
        public static final int student_mgr_info_no_finish_count=8224;
        public static final int student_mgr_info_num_label=8225;
        public static final int student_mgr_info_set=8226;
        public static final int student_mgr_info_type=8227;
        public static final int student_mgr_info_type_exist=8228;
        public static final int student_mgr_info_type_full=8229;
        public static final int student_mgr_info_type_label=8230;
        public static final int student_mgr_info_unset=8231;
        public static final int student_mgr_info_year_label=8232;
        public static final int student_no_num=8233;
        public static final int student_no_phone=8234;
        public static final int student_number=8235;
        public static final int student_phone_hint=8236;
        public static final int student_phone_num=8237;
        public static final int student_search=8238;
        public static final int student_study_num=8239;
        public static final int student_system=8240;
        /**
         * Three suggest_ strings, 8241 to 8243, then sun and sunday; all, list and new keep letter
         * order.
         */
        public static final int suggest_all=8241;
        public static final int suggest_list=8242;
        public static final int suggest_new=8243;
        public static final int sun=8244;
        public static final int sunday=8245;
        public static final int sure=8246;
        public static final int system_default_channel=8247;
        /**
         * teacher_manager (8252) and student_manager (8219) here differ from
         * drawable.teacher_manager (5093) and drawable.student_manager (5080): same names,
         * separate classes, separate numbers.
         */
        public static final int teacher_account_num=8248;
        public static final int teacher_add=8249;
        public static final int teacher_class_name=8250;
        public static final int teacher_manage_detail=8251;
        public static final int teacher_manager=8252;
        public static final int thu=8253;
        public static final int thursday=8254;
        public static final int time_arrive_school=8255;
        public static final int time_left_school=8256;
        public static final int total_count=8257;
        public static final int tue=8258;
        public static final int tuesday=8259;
        /**
         * Five ucrop_ strings, 8260 to 8264. layout, dimen, drawable, anim and attr each hold
         * their own ucrop_ names with their own numbers.
         */
        public static final int ucrop_error_input_data_is_absent=8260;
        public static final int ucrop_label_edit_photo=8261;
        public static final int ucrop_label_original=8262;
        public static final int ucrop_menu_crop=8263;
        public static final int ucrop_mutate_exception_hint=8264;
        /**
         * unknowError (8265) and unkownError (8266) are two separate constants. Their names first
         * differ at the fourth character, 'n' against 'o', which puts unknowError first.
         */
        public static final int unknowError=8265;
        public static final int unkownError=8266;
        public static final int user_name=8267;
        public static final int user_password=8268;
        public static final int user_set=8269;
        public static final int user_video=8270;
        public static final int verify_access=8271;
        public static final int verify_failed=8272;
        public static final int video=8273;
        /**
         * video_wifi_notify_1 to _3 take 8274 to 8276; with single-digit suffixes text order and
         * numeric order agree.
         */
        public static final int video_wifi_notify_1=8274;
        public static final int video_wifi_notify_2=8275;
        public static final int video_wifi_notify_3=8276;
        public static final int waiting_center_response=8277;
        public static final int waiting_dev_response=8278;
        public static final int wed=8279;
        public static final int wednesday=8280;
        /**
         * xpopup_cancel, xpopup_ok and xpopup_save end the string constants at 8283. The layout
         * class's _xpopup_ names begin with an underscore and so come first in that class instead.
         */
        public static final int xpopup_cancel=8281;
        public static final int xpopup_ok=8282;
        public static final int xpopup_save=8283;
    }

    /**
     * Layout constants. The written entries run 6896 to 6927 and then 7392 to 7501, starting
     * directly after integer's last number, 6895, and ending just before menu's first, 7502.
     */
    public static final class layout {
    

        /**
         * The fourteen _xpopup_ layouts, 6896 to 6909, come first here because '_' sorts before
         * every lowercase letter.
         */
        public static final int _xpopup_adapter_text=6896;
        public static final int _xpopup_adapter_text_match=6897;
        public static final int _xpopup_attach_impl_list=6898;
        public static final int _xpopup_attach_popup_view=6899;
        public static final int _xpopup_bottom_impl_list=6900;
        public static final int _xpopup_bottom_popup_view=6901;
        public static final int _xpopup_center_impl_confirm=6902;
        public static final int _xpopup_center_impl_list=6903;
        public static final int _xpopup_center_impl_loading=6904;
        public static final int _xpopup_center_popup_view=6905;
        public static final int _xpopup_divider=6906;
        public static final int _xpopup_drawer_popup_view=6907;
        public static final int _xpopup_image_viewer_popup_view=6908;
        public static final int _xpopup_part_shadow_popup_view=6909;
        /**
         * Eighteen abc_ layouts, 6910 to 6927. abc_action_ names come first, and
         * abc_list_menu_item_checkbox, _icon and _layout take the last three numbers.
         */
        public static final int abc_action_bar_title_item=6910;
        public static final int abc_action_bar_up_container=6911;
        public static final int abc_action_bar_view_list_nav_layout=6912;
        public static final int abc_action_menu_item_layout=6913;
        public static final int abc_action_menu_layout=6914;
        public static final int abc_action_mode_bar=6915;
        public static final int abc_action_mode_close_item_material=6916;
        public static final int abc_activity_chooser_view=6917;
        public static final int abc_activity_chooser_view_list_item=6918;
        public static final int abc_alert_dialog_button_bar_material=6919;
        public static final int abc_alert_dialog_material=6920;
        public static final int abc_alert_dialog_title_material=6921;
        public static final int abc_cascading_menu_item_layout=6922;
        public static final int abc_dialog_title_material=6923;
        public static final int abc_expanded_menu_layout=6924;
        public static final int abc_list_menu_item_checkbox=6925;
        public static final int abc_list_menu_item_icon=6926;
        public static final int abc_list_menu_item_layout=6927;
    
    

        /**
         * Thirty polyv_ layouts, 7392 to 7421. polyv_listview_talk_item (7405) precedes
         * talk_item_bottom (7406) and talk_sub_item (7407), because a prefix sorts first and 'i'
         * sorts before 's'.
         */
        public static final int polyv_controller_media_port = 7392;
        public static final int polyv_fragment_download = 7393;
        public static final int polyv_fragment_player_danmu = 7394;
        public static final int polyv_fragment_player_tab = 7395;
        public static final int polyv_fragment_player_top = 7396;
        public static final int polyv_fragment_player_viewpager = 7397;
        public static final int polyv_fragment_tab_cur = 7398;
        public static final int polyv_fragment_tab_sum = 7399;
        public static final int polyv_fragment_tab_talk = 7400;
        public static final int polyv_gridview_hc_item = 7401;
        public static final int polyv_listview_cur_item = 7402;
        public static final int polyv_listview_download_item = 7403;
        public static final int polyv_listview_online_item = 7404;
        public static final int polyv_listview_talk_item = 7405;
        public static final int polyv_listview_talk_item_bottom = 7406;
        public static final int polyv_listview_talk_sub_item = 7407;
        public static final int polyv_listview_upload_item = 7408;
        public static final int polyv_player_audio_cover = 7409;
        public static final int polyv_player_audition_view = 7410;
        public static final int polyv_player_auxiliary_view = 7411;
        public static final int polyv_player_media_center_light = 7412;
        public static final int polyv_player_media_center_progress = 7413;
        public static final int polyv_player_media_center_volume = 7414;
        public static final int polyv_player_preview_view = 7415;
        /**
         * polyv_player_question_view (7416) heads polyv_player_question_view_refactor (7417) as
         * its prefix.
         */
        public static final int polyv_player_question_view = 7416;
        public static final int polyv_player_question_view_refactor = 7417;
        public static final int polyv_popupwindow_cur_bit = 7418;
        public static final int polyv_popupwindow_player_share = 7419;
        public static final int polyv_simple_desc = 7420;
        public static final int polyv_tick_tips = 7421;
        /**
         * The popup_ layouts (7422 to 7427) precede the popwindow_ layouts (7428 to 7430) because
         * 'u' sorts before 'w'. popup_date_selector (7422) heads _with_sure and _wrap, in which
         * 'i' sorts before 'r'.
         */
        public static final int popup_date_selector = 7422;
        public static final int popup_date_selector_with_sure = 7423;
        public static final int popup_date_selector_wrap = 7424;
        public static final int popup_day_selector = 7425;
        public static final int popup_day_selector_with_sure = 7426;
        public static final int popup_time_selector_with_sure = 7427;
        public static final int popwindow_check_today = 7428;
        public static final int popwindow_contact = 7429;
        public static final int popwindow_photo = 7430;
        public static final int progressview_wrapconent = 7431;
        public static final int pullrefresh_header = 7432;
        public static final int pullrefresh_header_loader = 7433;
        /**
         * push_pure_pic_notification_f9 (7439) precedes f9_275 and f9_337 (7440, 7441) as their
         * prefix; the digits after f9_ are compared as characters.
         */
        public static final int push_expandable_big_image_notification = 7434;
        public static final int push_expandable_big_text_notification = 7435;
        public static final int push_pure_pic_notification_f6 = 7436;
        public static final int push_pure_pic_notification_f7 = 7437;
        public static final int push_pure_pic_notification_f8 = 7438;
        public static final int push_pure_pic_notification_f9 = 7439;
        public static final int push_pure_pic_notification_f9_275 = 7440;
        public static final int push_pure_pic_notification_f9_337 = 7441;
        public static final int rate_select = 7442;
        public static final int recyclerview_more_loader = 7443;
        /**
         * Four roboto_calendar_ layouts, 7444 to 7447, ordered day_of_the_month, month, picker,
         * week.
         */
        public static final int roboto_calendar_day_of_the_month_layout = 7444;
        public static final int roboto_calendar_month_layout = 7445;
        public static final int roboto_calendar_picker_layout = 7446;
        public static final int roboto_calendar_week_layout = 7447;
        public static final int root_device_list = 7448;
        public static final int rtsp_main = 7449;
        /**
         * Four school_campus_ layouts, 7450 to 7453. school_campus_home (7451) heads
         * school_campus_home_recycler (7452).
         */
        public static final int school_campus_fragment_campus = 7450;
        public static final int school_campus_home = 7451;
        public static final int school_campus_home_recycler = 7452;
        public static final int school_campus_operation = 7453;
        public static final int select_dialog_item_material = 7454;
        public static final int select_dialog_multichoice_material = 7455;
        public static final int select_dialog_singlechoice_material = 7456;
        public static final int server_port = 7457;
        public static final int server_setting = 7458;
        public static final int simple_spinner_list_item = 7459;
        public static final int softupdate_progress = 7460;
        public static final int splash = 7461;
        public static final int srl_classics_footer = 7462;
        public static final int srl_classics_header = 7463;
        public static final int student_condition = 7464;
        public static final int support_simple_spinner_dropdown_item = 7465;
        public static final int swipelayout_menu_item = 7466;
        /**
         * Twelve test_ layouts, 7467 to 7478. test_toolbar (7475) heads
         * test_toolbar_custom_background, _elevation and _surface, in letter order.
         */
        public static final int test_action_chip = 7467;
        public static final int test_activity = 7468;
        public static final int test_chip_zero_corner_radius = 7469;
        public static final int test_design_checkbox = 7470;
        public static final int test_design_radiobutton = 7471;
        public static final int test_item = 7472;
        public static final int test_navigation_bar_item_layout = 7473;
        public static final int test_reflow_chipgroup = 7474;
        public static final int test_toolbar = 7475;
        public static final int test_toolbar_custom_background = 7476;
        public static final int test_toolbar_elevation = 7477;
        public static final int test_toolbar_surface = 7478;
        /**
         * Five text_view_ layouts, 7479 to 7483. text_view_without_line_height comes last:
         * comparing 'with_' against 'witho', '_' sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 7479;
        public static final int text_view_with_line_height_from_layout = 7480;
        public static final int text_view_with_line_height_from_style = 7481;
        public static final int text_view_with_theme_line_height = 7482;
        public static final int text_view_without_line_height = 7483;
        /**
         * title_common, toast_style_img and toast_style_text, toolbar_title, toolbar_title_blue,
         * toolbar_title_search and tooltip (7484 to 7490) follow letter order; toolbar_title heads
         * its two extensions.
         */
        public static final int title_common = 7484;
        public static final int toast_style_img = 7485;
        public static final int toast_style_text = 7486;
        public static final int toolbar_title = 7487;
        public static final int toolbar_title_blue = 7488;
        public static final int toolbar_title_search = 7489;
        public static final int tooltip = 7490;
        /**
         * Eight ucrop_ layouts, 7491 to 7498; ucrop_layout_rotate_wheel precedes
         * ucrop_layout_scale_wheel because 'r' sorts before 's'.
         */
        public static final int ucrop_activity_photobox = 7491;
        public static final int ucrop_aspect_ratio = 7492;
        public static final int ucrop_controls = 7493;
        public static final int ucrop_layout_rotate_wheel = 7494;
        public static final int ucrop_layout_scale_wheel = 7495;
        public static final int ucrop_picture_activity_multi_cutting = 7496;
        public static final int ucrop_picture_gf_adapter_edit_list = 7497;
        public static final int ucrop_view = 7498;
        public static final int user_login_input = 7499;
        public static final int video_stream_rtsp = 7500;
        /**
         * wait_login, at 7501, is the highest layout number; menu continues at 7502.
         */
        public static final int wait_login = 7501;
    }

    /**
     * Thirty-five integer constants in one unbroken run, 6861 to 6895; the next number, 6896, is
     * the first layout constant.
     */
    public static final class integer {
    

        public static final int abc_config_activityDefaultDur = 6861;
        public static final int abc_config_activityShortDur = 6862;
        public static final int abc_max_action_buttons = 6863;
        public static final int animation_default_duration = 6864;
        public static final int app_bar_elevation_anim_duration = 6865;
        public static final int bottom_sheet_slide_duration = 6866;
        public static final int cancel_button_image_alpha = 6867;
        public static final int config_tooltipAnimTime = 6868;
        public static final int design_snackbar_text_max_lines = 6869;
        public static final int design_tab_indicator_anim_duration_ms = 6870;
        public static final int hide_password_duration = 6871;
        /**
         * The material_motion_duration_ names (6872 to 6877) run long_1, long_2, medium_1,
         * medium_2, short_1, short_2, in the letter order of those words. material_motion_path
         * (6878) follows because 'p' sorts after 'd'.
         */
        public static final int material_motion_duration_long_1 = 6872;
        public static final int material_motion_duration_long_2 = 6873;
        public static final int material_motion_duration_medium_1 = 6874;
        public static final int material_motion_duration_medium_2 = 6875;
        public static final int material_motion_duration_short_1 = 6876;
        public static final int material_motion_duration_short_2 = 6877;
        public static final int material_motion_path = 6878;
        /**
         * Ten mtrl_ integers, 6879 to 6888; mtrl_btn_anim_delay_ms precedes
         * mtrl_btn_anim_duration_ms because 'e' sorts before 'u'.
         */
        public static final int mtrl_badge_max_character_count = 6879;
        public static final int mtrl_btn_anim_delay_ms = 6880;
        public static final int mtrl_btn_anim_duration_ms = 6881;
        public static final int mtrl_calendar_header_orientation = 6882;
        public static final int mtrl_calendar_selection_text_lines = 6883;
        public static final int mtrl_calendar_year_selector_span = 6884;
        public static final int mtrl_card_anim_delay_ms = 6885;
        public static final int mtrl_card_anim_duration_ms = 6886;
        public static final int mtrl_chip_anim_duration = 6887;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6888;
        /**
         * show_password_duration (6889) and hide_password_duration (6871) are 18 apart, placed by
         * their first letters.
         */
        public static final int show_password_duration = 6889;
        public static final int status_bar_notification_info_maxnum = 6890;
        /**
         * Four type_ constants on consecutive numbers, 6891 to 6894. Because they are distinct
         * compile-time constants they can serve as case labels in one switch; Java rejects two
         * labels with the same value.
         */
        public static final int type_child = 6891;
        public static final int type_empty = 6892;
        public static final int type_footer = 6893;
        public static final int type_header = 6894;
        public static final int ucrop_progress_loading_anim_time = 6895;
    }

    /**
     * View id constants written from 5168 to 5527 without a break, 360 entries; the run starts
     * right after drawable's last number, 5167.
     */
    public static final class id {
    

        /**
         * The 46 names that start with an uppercase letter, BLOCK through Wave, come first (5168
         * to 5213), because every uppercase letter sorts before every lowercase one. accelerate
         * (5214) is the first lowercase name.
         */
        public static final int BLOCK = 5168;
        public static final int BOTH = 5169;
        public static final int BOTTOM = 5170;
        public static final int BOTTOM_END = 5171;
        public static final int BOTTOM_START = 5172;
        /**
         * BaseQuickAdapter_databinding_support (5173) follows BOTTOM_START (5172): after the
         * shared 'B', uppercase 'O' sorts before lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 5173;
        public static final int BaseQuickAdapter_dragging_support = 5174;
        public static final int BaseQuickAdapter_swiping_support = 5175;
        public static final int BaseQuickAdapter_viewholder_support = 5176;
        public static final int ChasingDots = 5177;
        public static final int Circle = 5178;
        public static final int CubeGrid = 5179;
        public static final int DoubleBounce = 5180;
        /**
         * FILL (5181) sits between DoubleBounce and FadingCircle because uppercase 'I' sorts
         * before lowercase 'a'. FixedBehind and FixedFront follow FadingCircle because 'i' comes
         * after 'a'.
         */
        public static final int FILL = 5181;
        public static final int FadingCircle = 5182;
        public static final int FixedBehind = 5183;
        public static final int FixedFront = 5184;
        public static final int FoldingCube = 5185;
        public static final int ItemImage = 5186;
        public static final int ItemTitle = 5187;
        public static final int LEFT = 5188;
        public static final int MatchLayout = 5189;
        public static final int MultiplePulse = 5190;
        public static final int MultiplePulseRing = 5191;
        public static final int NONE = 5192;
        public static final int NORMAL = 5193;
        public static final int NO_DEBUG = 5194;
        public static final int Pulse = 5195;
        public static final int PulseRing = 5196;
        public static final int RIGHT = 5197;
        public static final int RotatingCircle = 5198;
        public static final int RotatingPlane = 5199;
        public static final int SELECT = 5200;
        public static final int SHOW_ALL = 5201;
        public static final int SHOW_PATH = 5202;
        public static final int SHOW_PROGRESS = 5203;
        public static final int STROKE = 5204;
        public static final int Scale = 5205;
        public static final int TOP = 5206;
        public static final int TOP_END = 5207;
        public static final int TOP_START = 5208;
        public static final int TRIANGLE = 5209;
        public static final int ThreeBounce = 5210;
        public static final int Translate = 5211;
        public static final int WanderingCubes = 5212;
        public static final int Wave = 5213;
        public static final int accelerate = 5214;
        public static final int access = 5215;
        public static final int accessText = 5216;
        public static final int accessibility_action_clickable_span = 5217;
        /**
         * Thirty-two accessibility_custom_action_ ids, 5218 to 5249, ordered as text rather than
         * as numbers: _0, _1, _10 to _19, then _2 (5230), _20 to _29, _3 (5241), _30, _31, and _4
         * to _9. So a suffix n is not 5218 plus n: suffix 2 is 5230, and 5220 is suffix 10.
         */
        public static final int accessibility_custom_action_0 = 5218;
        public static final int accessibility_custom_action_1 = 5219;
        public static final int accessibility_custom_action_10 = 5220;
        public static final int accessibility_custom_action_11 = 5221;
        public static final int accessibility_custom_action_12 = 5222;
        public static final int accessibility_custom_action_13 = 5223;
        public static final int accessibility_custom_action_14 = 5224;
        public static final int accessibility_custom_action_15 = 5225;
        public static final int accessibility_custom_action_16 = 5226;
        public static final int accessibility_custom_action_17 = 5227;
        public static final int accessibility_custom_action_18 = 5228;
        public static final int accessibility_custom_action_19 = 5229;
        public static final int accessibility_custom_action_2 = 5230;
        public static final int accessibility_custom_action_20 = 5231;
        public static final int accessibility_custom_action_21 = 5232;
        public static final int accessibility_custom_action_22 = 5233;
        public static final int accessibility_custom_action_23 = 5234;
        public static final int accessibility_custom_action_24 = 5235;
        public static final int accessibility_custom_action_25 = 5236;
        public static final int accessibility_custom_action_26 = 5237;
        public static final int accessibility_custom_action_27 = 5238;
        public static final int accessibility_custom_action_28 = 5239;
        public static final int accessibility_custom_action_29 = 5240;
        public static final int accessibility_custom_action_3 = 5241;
        public static final int accessibility_custom_action_30 = 5242;
        public static final int accessibility_custom_action_31 = 5243;
        public static final int accessibility_custom_action_4 = 5244;
        public static final int accessibility_custom_action_5 = 5245;
        public static final int accessibility_custom_action_6 = 5246;
        public static final int accessibility_custom_action_7 = 5247;
        public static final int accessibility_custom_action_8 = 5248;
        public static final int accessibility_custom_action_9 = 5249;
        public static final int accordion = 5250;
        /**
         * action0 (5251) precedes action_bar (5252) because the digit '0' sorts before '_'.
         */
        public static final int action0 = 5251;
        public static final int action_bar = 5252;
        public static final int action_bar_activity_content = 5253;
        public static final int action_bar_container = 5254;
        public static final int action_bar_root = 5255;
        public static final int action_bar_spinner = 5256;
        public static final int action_bar_subtitle = 5257;
        public static final int action_bar_title = 5258;
        public static final int action_container = 5259;
        public static final int action_context_bar = 5260;
        public static final int action_divider = 5261;
        public static final int action_image = 5262;
        public static final int action_menu_divider = 5263;
        public static final int action_menu_presenter = 5264;
        public static final int action_mode_bar = 5265;
        public static final int action_mode_bar_stub = 5266;
        public static final int action_mode_close_button = 5267;
        public static final int action_settings = 5268;
        public static final int action_text = 5269;
        /**
         * actionbarLayoutId (5270) and actions (5271) come after every action_ name because '_'
         * sorts before 'b' and 's'.
         */
        public static final int actionbarLayoutId = 5270;
        public static final int actions = 5271;
        public static final int activity_chooser_view_content = 5272;
        public static final int add = 5273;
        public static final int advertisement_image = 5274;
        public static final int advertisement_start_btn = 5275;
        public static final int alertTitle = 5276;
        public static final int aligned = 5277;
        public static final int alpha = 5278;
        public static final int always = 5279;
        public static final int ampm = 5280;
        public static final int animateToEnd = 5281;
        public static final int animateToStart = 5282;
        public static final int animationImg = 5283;
        /**
         * answer_check (5285) heads answer_check_1 to _4 (5286 to 5289) and answer_check_layout_1
         * to _4 (5290 to 5293). answer_radio_1 to _4 and answer_radio_layout_1 to _4 follow the
         * same pattern at 5300 to 5307, so each layout id is its button id plus 4.
         */
        public static final int answer_bottom_layout = 5284;
        public static final int answer_check = 5285;
        public static final int answer_check_1 = 5286;
        public static final int answer_check_2 = 5287;
        public static final int answer_check_3 = 5288;
        public static final int answer_check_4 = 5289;
        public static final int answer_check_layout_1 = 5290;
        public static final int answer_check_layout_2 = 5291;
        public static final int answer_check_layout_3 = 5292;
        public static final int answer_check_layout_4 = 5293;
        public static final int answer_content = 5294;
        public static final int answer_content_layout = 5295;
        public static final int answer_illustration = 5296;
        public static final int answer_item_layout = 5297;
        public static final int answer_konw = 5298;
        public static final int answer_list = 5299;
        public static final int answer_radio_1 = 5300;
        public static final int answer_radio_2 = 5301;
        public static final int answer_radio_3 = 5302;
        public static final int answer_radio_4 = 5303;
        public static final int answer_radio_layout_1 = 5304;
        public static final int answer_radio_layout_2 = 5305;
        public static final int answer_radio_layout_3 = 5306;
        public static final int answer_radio_layout_4 = 5307;
        public static final int answer_response_content = 5308;
        public static final int answer_response_scroll = 5309;
        public static final int answer_tip_img = 5310;
        public static final int answer_tip_layout = 5311;
        public static final int answer_title = 5312;
        public static final int app_bar = 5313;
        public static final int app_set = 5314;
        public static final int app_version = 5315;
        public static final int arc = 5316;
        public static final int asConfigured = 5317;
        public static final int async = 5318;
        public static final int attachPopupContainer = 5319;
        /**
         * The four audition_ ids, 5320 to 5323, order pass_btn, play_pause, progress,
         * progress_total_text; progress heads its longer form.
         */
        public static final int audition_pass_btn = 5320;
        public static final int audition_play_pause = 5321;
        public static final int audition_progress = 5322;
        public static final int audition_progress_total_text = 5323;
        public static final int auto = 5324;
        public static final int autoComplete = 5325;
        public static final int autoCompleteToEnd = 5326;
        public static final int autoCompleteToStart = 5327;
        public static final int autoLogin = 5328;
        public static final int auto_log = 5329;
        public static final int auxiliary_loading_progress = 5330;
        public static final int back = 5331;
        public static final int back_btn = 5332;
        public static final int back_icon = 5333;
        public static final int back_iv = 5334;
        public static final int back_tv = 5335;
        public static final int banner = 5336;
        public static final int banner_content = 5337;
        public static final int banner_indicatorId = 5338;
        public static final int barrier = 5339;
        public static final int baseline = 5340;
        public static final int beginning = 5341;
        public static final int bg_view = 5342;
        public static final int blocking = 5343;
        public static final int body = 5344;
        public static final int both_month_week_view = 5345;
        public static final int bottom = 5346;
        public static final int bottomPopupContainer = 5347;
        public static final int bottom_control = 5348;
        public static final int bounce = 5349;
        public static final int btn = 5350;
        /**
         * The camel-case btn names (btnBack1 to btnSubmit, 5351 to 5359) precede the btn_ names
         * because uppercase letters sort before '_'. btn_1 (5360) heads btn_1_vertical (5361), and
         * 2 and 3 follow the same pattern.
         */
        public static final int btnBack1 = 5351;
        public static final int btnCancel = 5352;
        public static final int btnExit1 = 5353;
        public static final int btnForward1 = 5354;
        public static final int btnGo1 = 5355;
        public static final int btnHome1 = 5356;
        public static final int btnLayout = 5357;
        public static final int btnMore = 5358;
        public static final int btnSubmit = 5359;
        public static final int btn_1 = 5360;
        public static final int btn_1_vertical = 5361;
        public static final int btn_2 = 5362;
        public static final int btn_2_vertical = 5363;
        public static final int btn_3 = 5364;
        public static final int btn_3_vertical = 5365;
        public static final int btn_bottom = 5366;
        public static final int btn_cancel = 5367;
        public static final int btn_chongzhi = 5368;
        public static final int btn_clip = 5369;
        public static final int btn_commit = 5370;
        public static final int btn_countdown = 5371;
        public static final int btn_dianping = 5372;
        public static final int btn_ensure = 5373;
        public static final int btn_log = 5374;
        public static final int btn_n = 5375;
        public static final int btn_one = 5376;
        public static final int btn_p = 5377;
        public static final int btn_parent_view = 5378;
        public static final int btn_save = 5379;
        public static final int btn_setting = 5380;
        public static final int btn_str = 5381;
        public static final int btn_sure = 5382;
        public static final int btn_text = 5383;
        public static final int btn_two = 5384;
        public static final int btn_undo = 5385;
        public static final int btv_more_tip = 5386;
        public static final int button = 5387;
        public static final int buttonLayout = 5388;
        public static final int buttonPanel = 5389;
        public static final int calendarView = 5390;
        public static final int calligraphy_tag_id = 5391;
        public static final int camera = 5392;
        public static final int cameraTv = 5393;
        public static final int camera_old = 5394;
        public static final int campus_leave = 5395;
        public static final int campus_tablayout = 5396;
        public static final int cancel_action = 5397;
        public static final int cancel_button = 5398;
        public static final int captcha = 5399;
        public static final int capture_error_rl = 5400;
        public static final int capture_layout = 5401;
        public static final int catch_btn = 5402;
        public static final int cb_box = 5403;
        public static final int cb_original = 5404;
        public static final int cdp = 5405;
        public static final int center = 5406;
        public static final int centerCrop = 5407;
        public static final int centerInside = 5408;
        public static final int centerPopupContainer = 5409;
        public static final int cg_colors = 5410;
        public static final int chain = 5411;
        /**
         * check (5412) heads the run. checkAllCount to checkTxt (5413 to 5417) precede check_box
         * (5418) because uppercase sorts before '_'. checkbox (5423) and checked (5424) follow
         * check_view because '_' sorts before 'b', and checklaterCount (5425) is last since 'l'
         * sorts after 'e'.
         */
        public static final int check = 5412;
        public static final int checkAllCount = 5413;
        public static final int checkBeforeCount = 5414;
        public static final int checkCount = 5415;
        public static final int checkRecordList = 5416;
        public static final int checkTxt = 5417;
        public static final int check_box = 5418;
        public static final int check_is_limit_date = 5419;
        public static final int check_limit_month = 5420;
        public static final int check_limit_week = 5421;
        public static final int check_view = 5422;
        public static final int checkbox = 5423;
        public static final int checked = 5424;
        public static final int checklaterCount = 5425;
        /**
         * chip, chip1, chip2, chip3 and chip_group take 5426 to 5430: the digits sort before '_'.
         */
        public static final int chip = 5426;
        public static final int chip1 = 5427;
        public static final int chip2 = 5428;
        public static final int chip3 = 5429;
        public static final int chip_group = 5430;
        public static final int choices_check_layout = 5431;
        public static final int choices_radio_layout = 5432;
        public static final int chronometer = 5433;
        public static final int circle_center = 5434;
        public static final int cl_01 = 5435;
        public static final int cl_02 = 5436;
        public static final int classV = 5437;
        public static final int clear_text = 5438;
        public static final int clockwise = 5439;
        public static final int close = 5440;
        public static final int collapse = 5441;
        public static final int collapseActionView = 5442;
        public static final int confirm_button = 5443;
        public static final int contactRv = 5444;
        public static final int contactSidebar = 5445;
        /**
         * content (5447) heads contentPanel and contentView (5448, 5449), which come before
         * content_container and content_view (5450, 5451) because uppercase sorts before '_'.
         */
        public static final int container = 5446;
        public static final int content = 5447;
        public static final int contentPanel = 5448;
        public static final int contentView = 5449;
        public static final int content_container = 5450;
        public static final int content_view = 5451;
        public static final int contiguous = 5452;
        public static final int continue_open = 5453;
        public static final int control_pannel = 5454;
        public static final int coordinator = 5455;
        public static final int cos = 5456;
        public static final int count_down = 5457;
        public static final int countdown_container = 5458;
        public static final int counterclockwise = 5459;
        public static final int cr_red = 5460;
        public static final int cr_white = 5461;
        public static final int cube = 5462;
        public static final int current_gradle = 5463;
        public static final int custom = 5464;
        public static final int customPanel = 5465;
        public static final int cut = 5466;
        public static final int dataBinding = 5467;
        public static final int date_picker_actions = 5468;
        public static final int day = 5469;
        public static final int daysContainer = 5470;
        public static final int decelerate = 5471;
        public static final int decelerateAndComplete = 5472;
        public static final int decor_content_parent = 5473;
        public static final int defaultEffect = 5474;
        public static final int default_activity_button = 5475;
        public static final int deltaRelative = 5476;
        public static final int depth = 5477;
        public static final int design_bottom_sheet = 5478;
        public static final int design_menu_item_action_area = 5479;
        public static final int design_menu_item_action_area_stub = 5480;
        public static final int design_menu_item_text = 5481;
        public static final int design_navigation_view = 5482;
        public static final int devState = 5483;
        public static final int device_list = 5484;
        public static final int device_name = 5485;
        public static final int dialog_button = 5486;
        public static final int disableHome = 5487;
        public static final int disjoint = 5488;
        public static final int down_btn = 5489;
        /**
         * Six drag ids, dragDown to dragUp, in letter order at 5490 to 5495. OnSwipe_dragDirection
         * (10660) is a separate styleable constant.
         */
        public static final int dragDown = 5490;
        public static final int dragEnd = 5491;
        public static final int dragLeft = 5492;
        public static final int dragRight = 5493;
        public static final int dragStart = 5494;
        public static final int dragUp = 5495;
        public static final int drawerContentContainer = 5496;
        public static final int drawerLayout = 5497;
        public static final int dropdown_menu = 5498;
        public static final int dv_danmaku = 5499;
        /**
         * easeIn (5500) heads easeInOut (5501); easeOut (5502) follows because 'I' sorts before
         * 'O'.
         */
        public static final int easeIn = 5500;
        public static final int easeInOut = 5501;
        public static final int easeOut = 5502;
        public static final int editUrl1 = 5503;
        public static final int edit_query = 5504;
        public static final int elastic = 5505;
        public static final int emoGv = 5506;
        public static final int enable_service_text = 5507;
        public static final int end = 5508;
        public static final int endToStart = 5509;
        public static final int end_padder = 5510;
        /**
         * error_icon, error_retake_pic and error_tip1 to error_tip3 take 5511 to 5515; the three
         * tips differ only in their last digit.
         */
        public static final int error_icon = 5511;
        public static final int error_retake_pic = 5512;
        public static final int error_tip1 = 5513;
        public static final int error_tip2 = 5514;
        public static final int error_tip3 = 5515;
        /**
         * Twelve et_ ids close the id band. et_1 and et_2 (5516, 5517) come first because digits
         * sort before letters, and et_search, at 5527, is the highest id number.
         */
        public static final int et_1 = 5516;
        public static final int et_2 = 5517;
        public static final int et_content = 5518;
        public static final int et_degree_end = 5519;
        public static final int et_degree_start = 5520;
        public static final int et_dmedit = 5521;
        public static final int et_input = 5522;
        public static final int et_key = 5523;
        public static final int et_msg = 5524;
        public static final int et_phone = 5525;
        public static final int et_pwd = 5526;
        public static final int et_search = 5527;
    }

    /**
     * Dimension constants in two written runs, 2211 to 2463 and 3401 to 3577. The second run is
     * indented one level deeper, but the braces place both inside this class.
     */
    public static final class dimen {
  

    /**
     * Eighty-four abc_ dimensions, 2211 to 2294. The abc_dialog_fixed_ names put height before
     * width and major before minor (2240 to 2243), because 'h' sorts before 'w' and 'a' before
     * 'i'.
     */
    public static final int abc_action_bar_content_inset_material=2211;
    public static final int abc_action_bar_content_inset_with_nav=2212;
    public static final int abc_action_bar_default_height_material=2213;
    public static final int abc_action_bar_default_padding_end_material=2214;
    public static final int abc_action_bar_default_padding_start_material=2215;
    public static final int abc_action_bar_elevation_material=2216;
    public static final int abc_action_bar_icon_vertical_padding_material=2217;
    public static final int abc_action_bar_overflow_padding_end_material=2218;
    public static final int abc_action_bar_overflow_padding_start_material=2219;
    public static final int abc_action_bar_progress_bar_size=2220;
    public static final int abc_action_bar_stacked_max_height=2221;
    public static final int abc_action_bar_stacked_tab_max_width=2222;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2223;
    public static final int abc_action_bar_subtitle_top_margin_material=2224;
    public static final int abc_action_button_min_height_material=2225;
    public static final int abc_action_button_min_width_material=2226;
    public static final int abc_action_button_min_width_overflow_material=2227;
    public static final int abc_alert_dialog_button_bar_height=2228;
    public static final int abc_alert_dialog_button_dimen=2229;
    public static final int abc_button_inset_horizontal_material=2230;
    public static final int abc_button_inset_vertical_material=2231;
    public static final int abc_button_padding_horizontal_material=2232;
    public static final int abc_button_padding_vertical_material=2233;
    public static final int abc_cascading_menus_min_smallest_width=2234;
    public static final int abc_config_prefDialogWidth=2235;
    public static final int abc_control_corner_material=2236;
    public static final int abc_control_inset_material=2237;
    public static final int abc_control_padding_material=2238;
    public static final int abc_dialog_corner_radius_material=2239;
    public static final int abc_dialog_fixed_height_major=2240;
    public static final int abc_dialog_fixed_height_minor=2241;
    public static final int abc_dialog_fixed_width_major=2242;
    public static final int abc_dialog_fixed_width_minor=2243;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2244;
    public static final int abc_dialog_list_padding_top_no_title=2245;
    public static final int abc_dialog_list_padding_vertical_material=2246;
    public static final int abc_dialog_min_width_major=2247;
    public static final int abc_dialog_min_width_minor=2248;
    public static final int abc_dialog_padding_material=2249;
    public static final int abc_dialog_padding_top_material=2250;
    public static final int abc_dialog_title_divider_material=2251;
    public static final int abc_disabled_alpha_material_dark=2252;
    public static final int abc_disabled_alpha_material_light=2253;
    public static final int abc_dropdownitem_icon_width=2254;
    public static final int abc_dropdownitem_text_padding_left=2255;
    public static final int abc_dropdownitem_text_padding_right=2256;
    public static final int abc_edit_text_inset_bottom_material=2257;
    public static final int abc_edit_text_inset_horizontal_material=2258;
    public static final int abc_edit_text_inset_top_material=2259;
    public static final int abc_floating_window_z=2260;
    public static final int abc_list_item_height_large_material=2261;
    public static final int abc_list_item_height_material=2262;
    public static final int abc_list_item_height_small_material=2263;
    public static final int abc_list_item_padding_horizontal_material=2264;
    public static final int abc_panel_menu_list_width=2265;
    public static final int abc_progress_bar_height_material=2266;
    public static final int abc_search_view_preferred_height=2267;
    public static final int abc_search_view_preferred_width=2268;
    public static final int abc_search_view_text_min_width=2269;
    public static final int abc_seekbar_track_background_height_material=2270;
    public static final int abc_seekbar_track_progress_height_material=2271;
    public static final int abc_select_dialog_padding_start_material=2272;
    /**
     * abc_star_big, abc_star_medium and abc_star_small (2273 to 2275) follow letter order.
     */
    public static final int abc_star_big=2273;
    public static final int abc_star_medium=2274;
    public static final int abc_star_small=2275;
    public static final int abc_switch_padding=2276;
    /**
     * Eighteen abc_text_size_ names, 2277 to 2294. abc_text_size_title_material (2293) precedes
     * abc_text_size_title_material_toolbar (2294) as its prefix.
     */
    public static final int abc_text_size_body_1_material=2277;
    public static final int abc_text_size_body_2_material=2278;
    public static final int abc_text_size_button_material=2279;
    public static final int abc_text_size_caption_material=2280;
    public static final int abc_text_size_display_1_material=2281;
    public static final int abc_text_size_display_2_material=2282;
    public static final int abc_text_size_display_3_material=2283;
    public static final int abc_text_size_display_4_material=2284;
    public static final int abc_text_size_headline_material=2285;
    public static final int abc_text_size_large_material=2286;
    public static final int abc_text_size_medium_material=2287;
    public static final int abc_text_size_menu_header_material=2288;
    public static final int abc_text_size_menu_material=2289;
    public static final int abc_text_size_small_material=2290;
    public static final int abc_text_size_subhead_material=2291;
    public static final int abc_text_size_subtitle_material_toolbar=2292;
    public static final int abc_text_size_title_material=2293;
    public static final int abc_text_size_title_material_toolbar=2294;
    public static final int action_bar_size=2295;
    public static final int action_button_height=2296;
    public static final int action_button_min_width=2297;
    public static final int action_button_padding_horizontal=2298;
    public static final int action_button_text_size=2299;
    public static final int activity_horizontal_margin=2300;
    public static final int activity_vertical_margin=2301;
    public static final int appcompat_dialog_background_inset=2302;
    public static final int big_font_size=2303;
    public static final int big_margin=2304;
    public static final int bind_edit_full_height=2305;
    public static final int bind_edit_height=2306;
    public static final int bind_search_width=2307;
    public static final int bind_select_width=2308;
    /**
     * bottomFunctionAreaHeight (2309) precedes bottom_layout_height (2310) because uppercase 'F'
     * sorts before '_'. bottom_layout_height heads _l and _l_half.
     */
    public static final int bottomFunctionAreaHeight=2309;
    public static final int bottom_layout_height=2310;
    public static final int bottom_layout_height_l=2311;
    public static final int bottom_layout_height_l_half=2312;
    public static final int bottom_pb_height=2313;
    public static final int bottom_pb_margin_bottom=2314;
    public static final int bottom_pb_margin_bottom_l=2315;
    public static final int bottom_right_margin_left=2316;
    public static final int bottom_right_text_size=2317;
    public static final int bottom_text_size=2318;
    public static final int bottom_tv_margin_left=2319;
    public static final int bottom_tv_margin_top=2320;
    /**
     * cardPadding and cardRadius (2321, 2322) precede the cardview_ names because uppercase 'P'
     * and 'R' sort before lowercase 'v'.
     */
    public static final int cardPadding=2321;
    public static final int cardRadius=2322;
    public static final int cardview_compat_inset_shadow=2323;
    public static final int cardview_default_elevation=2324;
    public static final int cardview_default_radius=2325;
    /**
     * Thirty-eight center_ dimensions, 2326 to 2363. Suffixes such as _l, _m, _s and _s_s follow
     * their bare names: center_bottom_margin_top (2330) then _top_m, _top_s and _top_s_s (2331 to
     * 2333).
     */
    public static final int center_bottom_margin_bottom=2326;
    public static final int center_bottom_margin_left=2327;
    public static final int center_bottom_margin_left_s=2328;
    public static final int center_bottom_margin_right=2329;
    public static final int center_bottom_margin_top=2330;
    public static final int center_bottom_margin_top_m=2331;
    public static final int center_bottom_margin_top_s=2332;
    public static final int center_bottom_margin_top_s_s=2333;
    public static final int center_bottom_sub_layout_width=2334;
    public static final int center_bottom_text_size=2335;
    public static final int center_bottom_text_size_l=2336;
    public static final int center_bottom_text_size_s=2337;
    public static final int center_bottom_tv_margin_left=2338;
    public static final int center_layout_height=2339;
    public static final int center_layout_height_l=2340;
    public static final int center_layout_width_l=2341;
    public static final int center_margin_right=2342;
    public static final int center_margin_right_s=2343;
    public static final int center_pb_width=2344;
    public static final int center_pb_width_l=2345;
    public static final int center_right_layout_height=2346;
    public static final int center_right_margin_bottom=2347;
    public static final int center_right_margin_right=2348;
    public static final int center_right_text_size=2349;
    public static final int center_right_text_size_l=2350;
    public static final int center_right_tv_margin_left=2351;
    public static final int center_tab_view_width=2352;
    public static final int center_text_size=2353;
    public static final int center_text_size_l=2354;
    public static final int center_top_iv_height=2355;
    public static final int center_top_iv_height_s=2356;
    public static final int center_top_iv_width=2357;
    public static final int center_top_iv_width_s=2358;
    public static final int center_top_margin_bottom=2359;
    public static final int center_tv_margin_left=2360;
    public static final int center_view_height=2361;
    public static final int center_view_height_l=2362;
    public static final int center_view_width=2363;
    public static final int clock_face_margin_start=2364;
    /**
     * common_margin_lr (2365) heads common_margin_lr_reverse (2366); the tb pair (2367, 2368)
     * follows the same pattern.
     */
    public static final int common_margin_lr=2365;
    public static final int common_margin_lr_reverse=2366;
    public static final int common_margin_tb=2367;
    public static final int common_margin_tb_reverse=2368;
    public static final int common_sline_height=2369;
    public static final int compat_button_inset_horizontal_material=2370;
    public static final int compat_button_inset_vertical_material=2371;
    public static final int compat_button_padding_horizontal_material=2372;
    public static final int compat_button_padding_vertical_material=2373;
    public static final int compat_control_corner_material=2374;
    public static final int compat_notification_large_icon_max_height=2375;
    public static final int compat_notification_large_icon_max_width=2376;
    /**
     * corner_12, corner_24, corner_45 and corner_60 (2377 to 2380) precede corners_common (2381)
     * because '_' sorts before 's'. corners_common then heads its _l, _m and _s forms.
     */
    public static final int corner_12=2377;
    public static final int corner_24=2378;
    public static final int corner_45=2379;
    public static final int corner_60=2380;
    public static final int corners_common=2381;
    public static final int corners_common_l=2382;
    public static final int corners_common_m=2383;
    public static final int corners_common_s=2384;
    public static final int cursor_common_width=2385;
    /**
     * def_height (2386) precedes default_dimension because '_' sorts before 'a'.
     */
    public static final int def_height=2386;
    public static final int default_dimension=2387;
    public static final int default_font_size=2388;
    public static final int default_margin=2389;
    public static final int default_padding=2390;
    /**
     * Forty-seven design_ dimensions, 2391 to 2437: design_appbar_elevation, then the
     * bottom_navigation, bottom_sheet, fab, navigation, snackbar and tab groups, and
     * design_textinput_caption_translate_y last.
     */
    public static final int design_appbar_elevation=2391;
    public static final int design_bottom_navigation_active_item_max_width=2392;
    public static final int design_bottom_navigation_active_item_min_width=2393;
    public static final int design_bottom_navigation_active_text_size=2394;
    public static final int design_bottom_navigation_elevation=2395;
    public static final int design_bottom_navigation_height=2396;
    public static final int design_bottom_navigation_icon_size=2397;
    public static final int design_bottom_navigation_item_max_width=2398;
    public static final int design_bottom_navigation_item_min_width=2399;
    public static final int design_bottom_navigation_label_padding=2400;
    public static final int design_bottom_navigation_margin=2401;
    public static final int design_bottom_navigation_shadow_height=2402;
    public static final int design_bottom_navigation_text_size=2403;
    public static final int design_bottom_sheet_elevation=2404;
    public static final int design_bottom_sheet_modal_elevation=2405;
    public static final int design_bottom_sheet_peek_height_min=2406;
    public static final int design_fab_border_width=2407;
    public static final int design_fab_elevation=2408;
    public static final int design_fab_image_size=2409;
    public static final int design_fab_size_mini=2410;
    public static final int design_fab_size_normal=2411;
    public static final int design_fab_translation_z_hovered_focused=2412;
    public static final int design_fab_translation_z_pressed=2413;
    public static final int design_navigation_elevation=2414;
    public static final int design_navigation_icon_padding=2415;
    public static final int design_navigation_icon_size=2416;
    public static final int design_navigation_item_horizontal_padding=2417;
    public static final int design_navigation_item_icon_padding=2418;
    public static final int design_navigation_max_width=2419;
    public static final int design_navigation_padding_bottom=2420;
    public static final int design_navigation_separator_vertical_padding=2421;
    public static final int design_snackbar_action_inline_max_width=2422;
    public static final int design_snackbar_action_text_color_alpha=2423;
    public static final int design_snackbar_background_corner_radius=2424;
    public static final int design_snackbar_elevation=2425;
    public static final int design_snackbar_extra_spacing_horizontal=2426;
    public static final int design_snackbar_max_width=2427;
    public static final int design_snackbar_min_width=2428;
    public static final int design_snackbar_padding_horizontal=2429;
    public static final int design_snackbar_padding_vertical=2430;
    public static final int design_snackbar_padding_vertical_2lines=2431;
    public static final int design_snackbar_text_size=2432;
    public static final int design_tab_max_width=2433;
    public static final int design_tab_scrollable_min_width=2434;
    public static final int design_tab_text_size=2435;
    public static final int design_tab_text_size_2line=2436;
    public static final int design_textinput_caption_translate_y=2437;
    /**
     * dev_item_height and dev_item_width, the four dialog_fixed_ names (2440 to 2443) and seven
     * dialogutil_ names (2444 to 2450) follow each other by letter; dialog_ precedes dialogutil_
     * because '_' sorts before 'u'.
     */
    public static final int dev_item_height=2438;
    public static final int dev_item_width=2439;
    public static final int dialog_fixed_height_major=2440;
    public static final int dialog_fixed_height_minor=2441;
    public static final int dialog_fixed_width_major=2442;
    public static final int dialog_fixed_width_minor=2443;
    public static final int dialogutil_btn_txt_size=2444;
    public static final int dialogutil_input_txt_size=2445;
    public static final int dialogutil_item_txt_size=2446;
    public static final int dialogutil_line_1px=2447;
    public static final int dialogutil_msg_txt_size=2448;
    public static final int dialogutil_round_corner=2449;
    public static final int dialogutil_title_txt_size=2450;
    /**
     * dimen_1 (2451) precedes dimen_1002. The digits after dimen_ are compared as text, so
     * dimen_102 (2458) lands between dimen_1017 (2457) and dimen_1020 (2459).
     */
    public static final int dimen_1=2451;
    public static final int dimen_1002=2452;
    public static final int dimen_1005=2453;
    public static final int dimen_1008=2454;
    public static final int dimen_1011=2455;
    public static final int dimen_1014=2456;
    public static final int dimen_1017=2457;
    public static final int dimen_102=2458;
    public static final int dimen_1020=2459;
    public static final int dimen_1023=2460;
    public static final int dimen_1026=2461;
    public static final int dimen_1029=2462;
    public static final int dimen_1032=2463;
  
    


        /**
         * The written numbering picks up at 3401 with spacing_840. spacing_840, spacing_87,
         * spacing_9, spacing_90, spacing_900, spacing_93, spacing_96 and spacing_99 follow text
         * order, with spacing_9 heading spacing_90 and spacing_900.
         */
        public static final int spacing_840 = 3401;

        public static final int spacing_87 = 3402;

        public static final int spacing_9 = 3403;

        public static final int spacing_90 = 3404;

        public static final int spacing_900 = 3405;

        public static final int spacing_93 = 3406;

        public static final int spacing_96 = 3407;

        public static final int spacing_99 = 3408;

        /**
         * Four subtitle_ dimensions, 3409 to 3412; subtitle_shadow_offset precedes
         * subtitle_shadow_radius because 'o' sorts before 'r'.
         */
        public static final int subtitle_corner_radius = 3409;

        public static final int subtitle_outline_width = 3410;

        public static final int subtitle_shadow_offset = 3411;

        public static final int subtitle_shadow_radius = 3412;

        /**
         * talk_common_margin (3413) heads _l and _l_l (3414, 3415); talk_et_margin_right (3416)
         * follows because 'e' sorts after 'c'.
         */
        public static final int talk_common_margin = 3413;

        public static final int talk_common_margin_l = 3414;

        public static final int talk_common_margin_l_l = 3415;

        public static final int talk_et_margin_right = 3416;

        /**
         * test_mtrl_calendar_day_cornerSize (3417), then eleven test_navigation_bar_ dimensions
         * (3418 to 3428). These are separate from the design_bottom_navigation_ set:
         * test_navigation_bar_height is 3422, design_bottom_navigation_height is 2396.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3417;

        public static final int test_navigation_bar_active_item_max_width = 3418;

        public static final int test_navigation_bar_active_item_min_width = 3419;

        public static final int test_navigation_bar_active_text_size = 3420;

        public static final int test_navigation_bar_elevation = 3421;

        public static final int test_navigation_bar_height = 3422;

        public static final int test_navigation_bar_icon_size = 3423;

        public static final int test_navigation_bar_item_max_width = 3424;

        public static final int test_navigation_bar_item_min_width = 3425;

        public static final int test_navigation_bar_label_padding = 3426;

        public static final int test_navigation_bar_shadow_height = 3427;

        public static final int test_navigation_bar_text_size = 3428;

        /**
         * Eight tooltip_ dimensions, 3429 to 3436. tooltip_precise_anchor_extra_offset precedes
         * _threshold, and tooltip_y_offset_non_touch (3435) precedes _touch (3436) because 'n'
         * sorts before 't'.
         */
        public static final int tooltip_corner_radius = 3429;

        public static final int tooltip_horizontal_padding = 3430;

        public static final int tooltip_margin = 3431;

        public static final int tooltip_precise_anchor_extra_offset = 3432;

        public static final int tooltip_precise_anchor_threshold = 3433;

        public static final int tooltip_vertical_padding = 3434;

        public static final int tooltip_y_offset_non_touch = 3435;

        public static final int tooltip_y_offset_touch = 3436;

        /**
         * Twenty-seven top_ dimensions, 3437 to 3463, grouped as top_bottom_, top_center_,
         * top_dm_, top_layout_, top_left_, top_right_ and top_text_ in letter order.
         */
        public static final int top_bottom_margin_right = 3437;

        public static final int top_bottom_margin_top = 3438;

        public static final int top_center_iv_margin_right = 3439;

        public static final int top_center_iv_margin_right_l = 3440;

        public static final int top_center_margin_top = 3441;

        public static final int top_center_margin_top_s = 3442;

        public static final int top_center_player_height = 3443;

        public static final int top_center_sb_width = 3444;

        public static final int top_center_v_margin_right = 3445;

        public static final int top_center_v_width = 3446;

        public static final int top_dm_et_height = 3447;

        public static final int top_dm_iv_margin_right = 3448;

        public static final int top_dm_tv_margin_right = 3449;

        public static final int top_dm_tv_maring_bottom = 3450;

        public static final int top_layout_dm_height = 3451;

        public static final int top_layout_dm_height_half_reverse = 3452;

        public static final int top_layout_height = 3453;

        public static final int top_layout_height_l = 3454;

        public static final int top_layout_height_s = 3455;

        public static final int top_left_iv_height = 3456;

        public static final int top_left_iv_width = 3457;

        public static final int top_left_iv_width_l = 3458;

        public static final int top_left_layout_height = 3459;

        public static final int top_left_layout_width = 3460;

        public static final int top_right_text_size = 3461;

        public static final int top_text_size = 3462;

        public static final int top_text_size_l = 3463;

        /**
         * Eighteen ucrop_ dimensions, 3464 to 3481, ordered by the word after ucrop_: default,
         * height, margin, margit, padding, progress, size, text, width.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3464;

        public static final int ucrop_default_crop_grid_stoke_width = 3465;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3466;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3467;

        public static final int ucrop_default_crop_rect_min_size = 3468;

        public static final int ucrop_height_crop_aspect_ratio_text = 3469;

        public static final int ucrop_height_divider_shadow = 3470;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3471;

        public static final int ucrop_height_wrapper_controls = 3472;

        public static final int ucrop_height_wrapper_states = 3473;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3474;

        public static final int ucrop_margit_top_widget_text = 3475;

        public static final int ucrop_padding_crop_frame = 3476;

        public static final int ucrop_progress_size = 3477;

        public static final int ucrop_size_dot_scale_text_view = 3478;

        public static final int ucrop_size_wrapper_rotate_button = 3479;

        public static final int ucrop_text_size_widget_text = 3480;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3481;

        /**
         * Fifty-nine view_height_ names, 3482 to 3540, ordered by their digits as text.
         * view_height_15 (3493) falls between view_height_147 (3492) and view_height_150 (3494),
         * and view_height_42 (3520) follows view_height_402 (3519).
         */
        public static final int view_height_102 = 3482;

        public static final int view_height_1044 = 3483;

        public static final int view_height_1074 = 3484;

        public static final int view_height_120 = 3485;

        public static final int view_height_1209 = 3486;

        public static final int view_height_126 = 3487;

        public static final int view_height_132 = 3488;

        public static final int view_height_135 = 3489;

        public static final int view_height_1386 = 3490;

        public static final int view_height_144 = 3491;

        public static final int view_height_147 = 3492;

        public static final int view_height_15 = 3493;

        public static final int view_height_150 = 3494;

        public static final int view_height_1584 = 3495;

        public static final int view_height_159 = 3496;

        public static final int view_height_1590 = 3497;

        public static final int view_height_168 = 3498;

        public static final int view_height_18 = 3499;

        public static final int view_height_180 = 3500;

        public static final int view_height_183 = 3501;

        public static final int view_height_186 = 3502;

        public static final int view_height_198 = 3503;

        public static final int view_height_204 = 3504;

        public static final int view_height_210 = 3505;

        public static final int view_height_216 = 3506;

        public static final int view_height_231 = 3507;

        public static final int view_height_240 = 3508;

        public static final int view_height_252 = 3509;

        public static final int view_height_255 = 3510;

        public static final int view_height_261 = 3511;

        public static final int view_height_273 = 3512;

        public static final int view_height_276 = 3513;

        public static final int view_height_324 = 3514;

        public static final int view_height_330 = 3515;

        public static final int view_height_351 = 3516;

        public static final int view_height_360 = 3517;

        public static final int view_height_390 = 3518;

        public static final int view_height_402 = 3519;

        public static final int view_height_42 = 3520;

        public static final int view_height_420 = 3521;

        public static final int view_height_438 = 3522;

        public static final int view_height_444 = 3523;

        public static final int view_height_45 = 3524;

        public static final int view_height_456 = 3525;

        public static final int view_height_48 = 3526;

        public static final int view_height_495 = 3527;

        public static final int view_height_501 = 3528;

        public static final int view_height_54 = 3529;

        public static final int view_height_564 = 3530;

        public static final int view_height_57 = 3531;

        public static final int view_height_60 = 3532;

        public static final int view_height_612 = 3533;

        public static final int view_height_70 = 3534;

        public static final int view_height_759 = 3535;

        public static final int view_height_78 = 3536;

        public static final int view_height_81 = 3537;

        public static final int view_height_84 = 3538;

        public static final int view_height_840 = 3539;

        public static final int view_height_90 = 3540;

        /**
         * Thirty-seven view_width_ names follow the height names, because 'w' sorts after 'h', at
         * 3541 to 3577. view_width_1020 leads and view_width_99, the highest dimension number,
         * ends the class.
         */
        public static final int view_width_1020 = 3541;

        public static final int view_width_111 = 3542;

        public static final int view_width_126 = 3543;

        public static final int view_width_129 = 3544;

        public static final int view_width_135 = 3545;

        public static final int view_width_138 = 3546;

        public static final int view_width_141 = 3547;

        public static final int view_width_15 = 3548;

        public static final int view_width_159 = 3549;

        public static final int view_width_162 = 3550;

        public static final int view_width_171 = 3551;

        public static final int view_width_180 = 3552;

        public static final int view_width_192 = 3553;

        public static final int view_width_207 = 3554;

        public static final int view_width_225 = 3555;

        public static final int view_width_240 = 3556;

        public static final int view_width_246 = 3557;

        public static final int view_width_258 = 3558;

        public static final int view_width_291 = 3559;

        public static final int view_width_300 = 3560;

        public static final int view_width_339 = 3561;

        public static final int view_width_372 = 3562;

        public static final int view_width_375 = 3563;

        public static final int view_width_420 = 3564;

        public static final int view_width_462 = 3565;

        public static final int view_width_540 = 3566;

        public static final int view_width_60 = 3567;

        public static final int view_width_642 = 3568;

        public static final int view_width_720 = 3569;

        public static final int view_width_780 = 3570;

        public static final int view_width_81 = 3571;

        public static final int view_width_870 = 3572;

        public static final int view_width_90 = 3573;

        public static final int view_width_96 = 3574;

        public static final int view_width_960 = 3575;

        public static final int view_width_966 = 3576;

        public static final int view_width_99 = 3577;
    }

    /**
     * Drawable constants in one unbroken run, 5000 to 5167, 168 entries; the id class continues
     * directly at 5168.
     */
    public static final class drawable {
  

    /**
     * Sixty-six ssdk_oks_classic_ drawables, 5000 to 5065, then ssdk_oks_ptr_ptr at 5066.
     * ssdk_oks_classic_platform_cell_back (5034) precedes platfrom_cell_back_nor and _sel (5035,
     * 5036) because 'o' sorts before 'r'.
     */
    public static final int ssdk_oks_classic_alipay=5000;
    public static final int ssdk_oks_classic_alipaymoments=5001;
    public static final int ssdk_oks_classic_bluetooth=5002;
    /**
     * ssdk_oks_classic_check_checked (5003) precedes _check_default (5004) because 'c' sorts
     * before 'd'.
     */
    public static final int ssdk_oks_classic_check_checked=5003;
    public static final int ssdk_oks_classic_check_default=5004;
    public static final int ssdk_oks_classic_cmcc=5005;
    public static final int ssdk_oks_classic_dingding=5006;
    public static final int ssdk_oks_classic_douban=5007;
    public static final int ssdk_oks_classic_douyin=5008;
    public static final int ssdk_oks_classic_dropbox=5009;
    public static final int ssdk_oks_classic_email=5010;
    public static final int ssdk_oks_classic_evernote=5011;
    public static final int ssdk_oks_classic_facebook=5012;
    public static final int ssdk_oks_classic_facebookmessenger=5013;
    public static final int ssdk_oks_classic_flickr=5014;
    public static final int ssdk_oks_classic_foursquare=5015;
    public static final int ssdk_oks_classic_googleplus=5016;
    public static final int ssdk_oks_classic_honoraccount=5017;
    public static final int ssdk_oks_classic_hwaccount=5018;
    public static final int ssdk_oks_classic_instagram=5019;
    public static final int ssdk_oks_classic_instapaper=5020;
    public static final int ssdk_oks_classic_kaixin=5021;
    public static final int ssdk_oks_classic_kakaostory=5022;
    public static final int ssdk_oks_classic_kakaotalk=5023;
    public static final int ssdk_oks_classic_kuaishou=5024;
    public static final int ssdk_oks_classic_laiwang=5025;
    public static final int ssdk_oks_classic_laiwangmoments=5026;
    public static final int ssdk_oks_classic_line=5027;
    public static final int ssdk_oks_classic_linkedin=5028;
    public static final int ssdk_oks_classic_littleredbook=5029;
    public static final int ssdk_oks_classic_meipai=5030;
    public static final int ssdk_oks_classic_mingdao=5031;
    public static final int ssdk_oks_classic_oasis=5032;
    public static final int ssdk_oks_classic_pinterest=5033;
    public static final int ssdk_oks_classic_platform_cell_back=5034;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=5035;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=5036;
    public static final int ssdk_oks_classic_pocket=5037;
    public static final int ssdk_oks_classic_progressbar=5038;
    public static final int ssdk_oks_classic_qq=5039;
    public static final int ssdk_oks_classic_qzone=5040;
    public static final int ssdk_oks_classic_reddit=5041;
    public static final int ssdk_oks_classic_renren=5042;
    public static final int ssdk_oks_classic_shortmessage=5043;
    public static final int ssdk_oks_classic_sinaweibo=5044;
    public static final int ssdk_oks_classic_snapchat=5045;
    public static final int ssdk_oks_classic_taptap=5046;
    public static final int ssdk_oks_classic_telecom=5047;
    public static final int ssdk_oks_classic_telegram=5048;
    public static final int ssdk_oks_classic_tencentweibo=5049;
    public static final int ssdk_oks_classic_tiktok=5050;
    public static final int ssdk_oks_classic_tumblr=5051;
    public static final int ssdk_oks_classic_twitter=5052;
    public static final int ssdk_oks_classic_vkontakte=5053;
    public static final int ssdk_oks_classic_watermelonvideo=5054;
    public static final int ssdk_oks_classic_wechat=5055;
    public static final int ssdk_oks_classic_wechatfavorite=5056;
    public static final int ssdk_oks_classic_wechatmoments=5057;
    public static final int ssdk_oks_classic_wework=5058;
    public static final int ssdk_oks_classic_whatsapp=5059;
    public static final int ssdk_oks_classic_xmaccount=5060;
    public static final int ssdk_oks_classic_yinxiang=5061;
    public static final int ssdk_oks_classic_yixin=5062;
    public static final int ssdk_oks_classic_yixinmoments=5063;
    public static final int ssdk_oks_classic_youdao=5064;
    public static final int ssdk_oks_classic_youtube=5065;
    public static final int ssdk_oks_ptr_ptr=5066;
    public static final int stat_sys_third_app_notify=5067;
    public static final int statistics_bus=5068;
    public static final int student_camera=5069;
    public static final int student_gallery=5070;
    /**
     * student_info_class_set (5075) heads student_info_class_set_bg (5076), and
     * student_info_class_start_bg (5077) follows because 'e' sorts before 't'.
     */
    public static final int student_info_class_add=5071;
    public static final int student_info_class_bg=5072;
    public static final int student_info_class_delete=5073;
    public static final int student_info_class_save_bg=5074;
    public static final int student_info_class_set=5075;
    public static final int student_info_class_set_bg=5076;
    public static final int student_info_class_start_bg=5077;
    public static final int student_info_type_normal=5078;
    public static final int student_info_type_selected=5079;
    public static final int student_manager=5080;
    public static final int student_record=5081;
    public static final int student_small_camera=5082;
    /**
     * Ten tab_ drawables, 5083 to 5092: the three tab_date_ names, tab_icon_down, tab_select_left
     * and _right, the tab_triangle_ pair and the tab_unselected_ pair, in letter order.
     */
    public static final int tab_date_default=5083;
    public static final int tab_date_selected=5084;
    public static final int tab_date_unenabled=5085;
    public static final int tab_icon_down=5086;
    public static final int tab_select_left=5087;
    public static final int tab_select_right=5088;
    public static final int tab_triangle_default=5089;
    public static final int tab_triangle_selected=5090;
    public static final int tab_unselected_left=5091;
    public static final int tab_unselected_right=5092;
    public static final int teacher_manager=5093;
    public static final int tel_icon_arrow=5094;
    public static final int test_card_bg=5095;
    public static final int test_custom_background=5096;
    public static final int theme_menu_btn_quit_fg_normal0=5097;
    public static final int theme_toolbar_btn_back_fg_normal0=5098;
    public static final int theme_toolbar_btn_forward_fg_normal0=5099;
    public static final int theme_toolbar_btn_home_fg_normal2=5100;
    public static final int theme_toolbar_btn_menu_fg_normal=5101;
    /**
     * Five tip_ drawables, 5102 to 5106; tip_icon_agree precedes tip_icon_disagree and
     * tip_icon_error by first letter.
     */
    public static final int tip_bg_administration=5102;
    public static final int tip_icon_agree=5103;
    public static final int tip_icon_disagree=5104;
    public static final int tip_icon_error=5105;
    public static final int tip_icon_success=5106;
    public static final int title_add=5107;
    public static final int title_back_arrow=5108;
    public static final int title_bg=5109;
    public static final int titlebar=5110;
    public static final int toast_background=5111;
    public static final int toast_microphone=5112;
    /**
     * Seven toast_vol_ drawables on consecutive numbers. With single-digit suffixes text order and
     * numeric order agree, so toast_vol_n is 5112 + n, as toast_vol_4 = 5116 shows.
     */
    public static final int toast_vol_1=5113;
    public static final int toast_vol_2=5114;
    public static final int toast_vol_3=5115;
    public static final int toast_vol_4=5116;
    public static final int toast_vol_5=5117;
    public static final int toast_vol_6=5118;
    public static final int toast_vol_7=5119;
    public static final int tooltip_frame_dark=5120;
    public static final int tooltip_frame_light=5121;
    /**
     * Fourteen ucrop_ drawables, 5122 to 5135; ucrop_vector_loader (5134) heads
     * ucrop_vector_loader_animated (5135).
     */
    public static final int ucrop_ic_angle=5122;
    public static final int ucrop_ic_crop=5123;
    public static final int ucrop_ic_cross=5124;
    public static final int ucrop_ic_delete_photo=5125;
    public static final int ucrop_ic_done=5126;
    public static final int ucrop_ic_next=5127;
    public static final int ucrop_ic_reset=5128;
    public static final int ucrop_ic_rotate=5129;
    public static final int ucrop_ic_scale=5130;
    public static final int ucrop_oval_true=5131;
    public static final int ucrop_shadow_upside=5132;
    public static final int ucrop_vector_ic_crop=5133;
    public static final int ucrop_vector_loader=5134;
    public static final int ucrop_vector_loader_animated=5135;
    /**
     * up_btn, up_disable, up_normal and up_pressed (5136 to 5139) are drawables; anim.up_in (96)
     * is a separate constant.
     */
    public static final int up_btn=5136;
    public static final int up_disable=5137;
    public static final int up_normal=5138;
    public static final int up_pressed=5139;
    public static final int verify_icon_refresh=5140;
    public static final int verify_img_arrow=5141;
    public static final int verify_img_tick=5142;
    public static final int video_icon=5143;
    public static final int video_icon_play=5144;
    public static final int video_off_line=5145;
    public static final int video_on_line=5146;
    public static final int video_people=5147;
    public static final int video_play_exit=5148;
    public static final int video_play_full=5149;
    /**
     * video_play_loading1 to video_play_loading3 (5150 to 5152) follow video_play_full because 'l'
     * sorts after 'f'.
     */
    public static final int video_play_loading1=5150;
    public static final int video_play_loading2=5151;
    public static final int video_play_loading3=5152;
    public static final int video_silent=5153;
    public static final int video_sound=5154;
    public static final int video_time=5155;
    public static final int voice_close=5156;
    public static final int wait=5157;
    public static final int wechat2=5158;
    public static final int weibosdk_common_shadow_top=5159;
    public static final int weibosdk_empty_failed=5160;
    public static final int white=5161;
    public static final int wx_header_area=5162;
    public static final int wxphoto_back=5163;
    public static final int wxphoto_cancel=5164;
    public static final int wxphoto_ensure=5165;
    public static final int wxphoto_exchange=5166;
    public static final int yellow=5167;
    }

    /**
     * Color constants in one unbroken run, 1439 to 1739, 301 entries. The suffixes after bg_ and
     * color_ are read here only as characters, for ordering.
     */
    public static final class color {
    


        /**
         * Orange (1439) and White (1440) come first because uppercase letters sort lowest. The
         * seven underscore names (1441 to 1447) come next, since '_' sorts after uppercase and
         * before lowercase, and lowercase names start with abc_ at 1448. color.White and
         * drawable.white (5161) are unrelated identifiers.
         */
        public static final int Orange = 1439;

        public static final int White = 1440;

        public static final int _b2000000 = 1441;

        public static final int _xpopup_content_color = 1442;

        public static final int _xpopup_dark_color = 1443;

        public static final int _xpopup_list_dark_divider = 1444;

        public static final int _xpopup_list_divider = 1445;

        public static final int _xpopup_title_color = 1446;

        public static final int _xpopup_white_color = 1447;

        /**
         * Twenty-seven abc_ colors, 1448 to 1474; abc_search_url_text (1462) heads its _normal,
         * _pressed and _selected forms.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1448;

        public static final int abc_background_cache_hint_selector_material_light = 1449;

        public static final int abc_btn_colored_borderless_text_material = 1450;

        public static final int abc_btn_colored_text_material = 1451;

        public static final int abc_color_highlight_material = 1452;

        public static final int abc_decor_view_status_guard = 1453;

        public static final int abc_decor_view_status_guard_light = 1454;

        public static final int abc_hint_foreground_material_dark = 1455;

        public static final int abc_hint_foreground_material_light = 1456;

        public static final int abc_input_method_navigation_guard = 1457;

        public static final int abc_primary_text_disable_only_material_dark = 1458;

        public static final int abc_primary_text_disable_only_material_light = 1459;

        public static final int abc_primary_text_material_dark = 1460;

        public static final int abc_primary_text_material_light = 1461;

        public static final int abc_search_url_text = 1462;

        public static final int abc_search_url_text_normal = 1463;

        public static final int abc_search_url_text_pressed = 1464;

        public static final int abc_search_url_text_selected = 1465;

        public static final int abc_secondary_text_material_dark = 1466;

        public static final int abc_secondary_text_material_light = 1467;

        public static final int abc_tint_btn_checkable = 1468;

        public static final int abc_tint_default = 1469;

        public static final int abc_tint_edittext = 1470;

        public static final int abc_tint_seek_thumb = 1471;

        public static final int abc_tint_spinner = 1472;

        public static final int abc_tint_switch_thumb = 1473;

        public static final int abc_tint_switch_track = 1474;

        public static final int accent_material_dark = 1475;

        public static final int accent_material_light = 1476;

        public static final int activity_color_translucence = 1477;

        public static final int aliceblue = 1478;

        public static final int androidx_core_ripple_material_light = 1479;

        public static final int androidx_core_secondary_text_default_material_light = 1480;

        public static final int antiquewhite = 1481;

        public static final int aqua = 1482;

        public static final int aquamarine = 1483;

        public static final int azure = 1484;

        public static final int background_floating_material_dark = 1485;

        public static final int background_floating_material_light = 1486;

        public static final int background_material_dark = 1487;

        public static final int background_material_light = 1488;

        public static final int bar_grey = 1489;

        public static final int bar_grey_90 = 1490;

        public static final int bc_8000000 = 1491;

        public static final int beige = 1492;

        /**
         * Fifty-six bg_ colors, 1493 to 1548, read as text. bg_EBFFF4 (1501) sorts before
         * bg_bbbbbb (1502) because uppercase 'E' is lower than lowercase 'b', and bg_ffffff (1547)
         * precedes bg_white (1548) since 'f' sorts before 'w'.
         */
        public static final int bg_1a219eff = 1493;

        public static final int bg_3d3d3d = 1494;

        public static final int bg_40cf70 = 1495;

        public static final int bg_4ab0ff = 1496;

        public static final int bg_4d000000 = 1497;

        public static final int bg_5fb9ff = 1498;

        public static final int bg_64e38f = 1499;

        public static final int bg_8a9199 = 1500;

        public static final int bg_EBFFF4 = 1501;

        public static final int bg_bbbbbb = 1502;

        public static final int bg_bbe0fd = 1503;

        public static final int bg_bcbcbc = 1504;

        public static final int bg_bcc1c7 = 1505;

        public static final int bg_cae6fc = 1506;

        public static final int bg_cbe8ff = 1507;

        public static final int bg_cccccc = 1508;

        public static final int bg_d4d4d4 = 1509;

        public static final int bg_dcdcdc = 1510;

        public static final int bg_dddddd = 1511;

        public static final int bg_e3e3e3 = 1512;

        public static final int bg_e4e4e4 = 1513;

        public static final int bg_e5e5e5 = 1514;

        public static final int bg_e9f5ff = 1515;

        public static final int bg_ebebeb = 1516;

        public static final int bg_ebf1ff = 1517;

        public static final int bg_ebf6ff = 1518;

        public static final int bg_eeeeee = 1519;

        public static final int bg_efeff4 = 1520;

        public static final int bg_f0f4f7 = 1521;

        public static final int bg_f0f8ff = 1522;

        public static final int bg_f16464 = 1523;

        public static final int bg_f2f4f7 = 1524;

        public static final int bg_f3f8ff = 1525;

        public static final int bg_f4f4f4 = 1526;

        public static final int bg_f5f5f5 = 1527;

        public static final int bg_f5f5f9 = 1528;

        public static final int bg_f6f6f6 = 1529;

        public static final int bg_f7f9fc = 1530;

        public static final int bg_f8f8f8 = 1531;

        public static final int bg_f99c04 = 1532;

        public static final int bg_f9f9f9 = 1533;

        public static final int bg_fafafa = 1534;

        public static final int bg_fb4242 = 1535;

        public static final int bg_ff4545 = 1536;

        public static final int bg_ff4e4e = 1537;

        public static final int bg_ff6666 = 1538;

        public static final int bg_ff7b7b = 1539;

        public static final int bg_ff8400 = 1540;

        public static final int bg_ff8944 = 1541;

        public static final int bg_ff8f45 = 1542;

        public static final int bg_ff9d00 = 1543;

        public static final int bg_ffb944 = 1544;

        public static final int bg_fff3cf = 1545;

        public static final int bg_ffffcd = 1546;

        public static final int bg_ffffff = 1547;

        public static final int bg_white = 1548;

        public static final int bisque = 1549;

        public static final int black = 1550;

        public static final int black_de = 1551;

        public static final int blanchedalmond = 1552;

        public static final int blue = 1553;

        public static final int blueviolet = 1554;

        public static final int bottom_layout_color_blue = 1555;

        public static final int bright_foreground_disabled_material_dark = 1556;

        public static final int bright_foreground_disabled_material_light = 1557;

        public static final int bright_foreground_inverse_material_dark = 1558;

        public static final int bright_foreground_inverse_material_light = 1559;

        public static final int bright_foreground_material_dark = 1560;

        public static final int bright_foreground_material_light = 1561;

        public static final int brown = 1562;

        public static final int burlywood = 1563;

        public static final int button_material_dark = 1564;

        public static final int button_material_light = 1565;

        public static final int cadetblue = 1566;

        /**
         * cardBodyColor and cardShadowColor_1 to _8 (1567 to 1576) come before card_background and
         * card_shadow (1577, 1578) because uppercase sorts before '_'. cardShadowColor_n is 1568 +
         * n for n from 1 to 8.
         */
        public static final int cardBodyColor = 1567;

        public static final int cardBodyColor_gray = 1568;

        public static final int cardShadowColor_1 = 1569;

        public static final int cardShadowColor_2 = 1570;

        public static final int cardShadowColor_3 = 1571;

        public static final int cardShadowColor_4 = 1572;

        public static final int cardShadowColor_5 = 1573;

        public static final int cardShadowColor_6 = 1574;

        public static final int cardShadowColor_7 = 1575;

        public static final int cardShadowColor_8 = 1576;

        public static final int card_background = 1577;

        public static final int card_shadow = 1578;

        public static final int cardview_dark_background = 1579;

        public static final int cardview_light_background = 1580;

        public static final int cardview_shadow_end_color = 1581;

        public static final int cardview_shadow_start_color = 1582;

        /**
         * Thirteen center_ colors, 1583 to 1595. center_bottom_sb_pg_color_blue heads its _alpha
         * form, and the colors differ from the center_ dimensions, which have their own numbers.
         */
        public static final int center_bottom_sb_pg_color_blue = 1583;

        public static final int center_bottom_sb_pg_color_blue_alpha = 1584;

        public static final int center_bottom_sb_sec_color_blue = 1585;

        public static final int center_bottom_text_color_blue = 1586;

        public static final int center_bottom_text_color_gray = 1587;

        public static final int center_bottom_text_color_red = 1588;

        public static final int center_layout_color_gray = 1589;

        public static final int center_layout_color_gray_deep = 1590;

        public static final int center_left_text_color_gray = 1591;

        public static final int center_right_botton_color_purple = 1592;

        public static final int center_right_text_color_black = 1593;

        public static final int center_right_text_color_green = 1594;

        public static final int center_view_color_blue = 1595;

        public static final int chartreuse = 1596;

        public static final int checkbox_themeable_attribute_color = 1597;

        public static final int chocolate = 1598;

        public static final int code_content = 1599;

        public static final int code_content_background = 1600;

        public static final int code_num = 1601;

        public static final int code_num_background = 1602;

        /**
         * colorAccent to colorStatusBar (1603 to 1607) precede every color_ name because uppercase
         * letters sort before '_'. colorPrimary (1604) heads colorPrimary10 and colorPrimaryDark,
         * with the digit '1' ahead of 'D'.
         */
        public static final int colorAccent = 1603;

        public static final int colorPrimary = 1604;

        public static final int colorPrimary10 = 1605;

        public static final int colorPrimaryDark = 1606;

        public static final int colorStatusBar = 1607;

        public static final int color_07aefe = 1608;

        public static final int color_19219eff = 1609;

        public static final int color_19333333 = 1610;

        public static final int color_19ffa000 = 1611;

        public static final int color_1afa6400 = 1612;

        public static final int color_1aff4e4e = 1613;

        public static final int color_1e9fff = 1614;

        public static final int color_219eff = 1615;

        public static final int color_22219eff = 1616;

        public static final int color_222222 = 1617;

        public static final int color_22cdfb = 1618;

        public static final int color_22da60 = 1619;

        public static final int color_2FDC85 = 1620;

        public static final int color_308ce3 = 1621;

        public static final int color_31DC72 = 1622;

        public static final int color_333333 = 1623;

        public static final int color_373940 = 1624;

        public static final int color_3BC264 = 1625;

        /**
         * color_3F3F3F (1626) and color_3f3f3f (1628) are two constants whose names differ only in
         * letter case. Java identifiers are case-sensitive, so both compile. color_3bc854 (1627)
         * lands between them because 'F' sorts below 'b', and 'b' below 'f'.
         */
        public static final int color_3F3F3F = 1626;

        public static final int color_3bc854 = 1627;

        public static final int color_3f3f3f = 1628;

        public static final int color_444444 = 1629;

        public static final int color_4EB771 = 1630;

        /**
         * color_4d (1631) heads color_4d000000 (1632) as its prefix; short suffixes such as
         * color_53, color_69 and color_f0 follow the same prefix rule.
         */
        public static final int color_4d = 1631;

        public static final int color_4d000000 = 1632;

        public static final int color_4fffffff = 1633;

        public static final int color_50219eff = 1634;

        public static final int color_53 = 1635;

        public static final int color_5C89FF = 1636;

        public static final int color_5ECA83 = 1637;

        public static final int color_5ad8a6 = 1638;

        public static final int color_5fb9ff = 1639;

        public static final int color_66000000 = 1640;

        public static final int color_666666 = 1641;

        public static final int color_66ff0000 = 1642;

        public static final int color_69 = 1643;

        public static final int color_70befa = 1644;

        public static final int color_7C6AF2 = 1645;

        public static final int color_7e8c93 = 1646;

        public static final int color_7f000000 = 1647;

        public static final int color_7f4500 = 1648;

        public static final int color_7fffffff = 1649;

        public static final int color_888888 = 1650;

        public static final int color_8A9199 = 1651;

        public static final int color_979797 = 1652;

        public static final int color_990000 = 1653;

        public static final int color_999999 = 1654;

        public static final int color_9d9d9d = 1655;

        public static final int color_A7D9B8 = 1656;

        /**
         * color_AAAAAA (1657) and color_aaaaaa (1671) are another case-only pair, 14 apart;
         * color_EEEEEE (1662) and color_eeeeee (1694) are a third.
         */
        public static final int color_AAAAAA = 1657;

        public static final int color_ABB1B8 = 1658;

        public static final int color_ADB2B7 = 1659;

        public static final int color_CBCFD5 = 1660;

        public static final int color_DCDCDC = 1661;

        public static final int color_EEEEEE = 1662;

        public static final int color_F4F4F4 = 1663;

        public static final int color_FF4545 = 1664;

        public static final int color_FF6383 = 1665;

        public static final int color_FF9F40 = 1666;

        public static final int color_FFF1D9 = 1667;

        public static final int color_FFF1DA = 1668;

        public static final int color_a1e1ff = 1669;

        public static final int color_a5a5a5 = 1670;

        public static final int color_aaaaaa = 1671;

        public static final int color_alpha5_theme = 1672;

        public static final int color_b0ffffff = 1673;

        public static final int color_b2000000 = 1674;

        public static final int color_b3ffffff = 1675;

        public static final int color_b8ddfb = 1676;

        public static final int color_c2c9d7 = 1677;

        public static final int color_c8333333 = 1678;

        public static final int color_cbcbcb = 1679;

        public static final int color_cccccc = 1680;

        public static final int color_cee7ff = 1681;

        public static final int color_d7d7d7 = 1682;

        public static final int color_d8d8d8 = 1683;

        public static final int color_dddddd = 1684;

        public static final int color_dee1e4 = 1685;

        public static final int color_e1e1e1 = 1686;

        public static final int color_e3e6ea = 1687;

        public static final int color_e6e6e6 = 1688;

        public static final int color_e7e9e8 = 1689;

        public static final int color_e9f5ff = 1690;

        public static final int color_e9f6ff = 1691;

        public static final int color_e9fff4 = 1692;

        public static final int color_eaeaea = 1693;

        public static final int color_eeeeee = 1694;

        public static final int color_f0 = 1695;

        public static final int color_f0f3f4 = 1696;

        public static final int color_f0f3f5 = 1697;

        public static final int color_f1f4f2 = 1698;

        public static final int color_f1f9ff = 1699;

        public static final int color_f2 = 1700;

        public static final int color_f4fdf8 = 1701;

        public static final int color_f5f5f5 = 1702;

        public static final int color_f6 = 1703;

        public static final int color_f66c6c = 1704;

        public static final int color_f6bd16 = 1705;

        public static final int color_f6f8fa = 1706;

        public static final int color_f8f7f7 = 1707;

        public static final int color_f8faf9 = 1708;

        public static final int color_f96565 = 1709;

        public static final int color_fa = 1710;

        public static final int color_fa6400_10 = 1711;

        public static final int color_fd481f = 1712;

        public static final int color_ff4f4f = 1713;

        public static final int color_ff7777 = 1714;

        public static final int color_ff7d04 = 1715;

        public static final int color_ff8a24 = 1716;

        public static final int color_ffa000 = 1717;

        public static final int color_ffb944 = 1718;

        public static final int color_ffe6e6 = 1719;

        public static final int color_ffe9e9 = 1720;

        /**
         * color_orange (1721) sorts after color_ffe9e9 (1720) because 'o' sorts after 'f'.
         * color_primary (1722) and colorPrimary (1604) are separate constants, as are
         * color_primary_dark (1723) and colorPrimaryDark (1606).
         */
        public static final int color_orange = 1721;

        public static final int color_primary = 1722;

        public static final int color_primary_dark = 1723;

        public static final int color_tab_red = 1724;

        /**
         * Four commom_ colors, 1725 to 1728; commom_click_color_gray heads
         * commom_click_color_gray_half.
         */
        public static final int commom_click_color_gray = 1725;

        public static final int commom_click_color_gray_half = 1726;

        public static final int commom_dialog_color_gray = 1727;

        public static final int commom_sline_color_gray = 1728;

        public static final int coral = 1729;

        public static final int cornflowerblue = 1730;

        public static final int cornsilk = 1731;

        public static final int course_bg = 1732;

        public static final int crimson = 1733;

        public static final int cyan = 1734;

        public static final int darkblue = 1735;

        public static final int darkcyan = 1736;

        public static final int darkgoldenrod = 1737;

        public static final int darkgray = 1738;

        public static final int darkgreen = 1739;
    }

    /**
     * Nineteen array constants, 97 to 115, directly after anim's last number, 96.
     */
    public static final class array {
	

		/**
		 * Each _entries name is followed at the next number by its _entries_value name:
		 * default_monitor_data_entries 97 and 98, default_video_ratio_entries 99 and 100.
		 */
		public static final int default_monitor_data_entries = 97;
		public static final int default_monitor_data_entries_value = 98;
		public static final int default_video_ratio_entries = 99;
		public static final int default_video_ratio_entries_value = 100;
		public static final int error_code_list = 101;
		/**
		 * line_name_list and line_value_list (102, 103), microphone_name_list and
		 * microphone_value_list (106, 107) and protocol_name_list and protocol_value_list (109,
		 * 110) each sit on adjacent numbers, because 'n' sorts before 'v' and nothing else shares
		 * their prefix.
		 */
		public static final int line_name_list = 102;
		public static final int line_value_list = 103;
		public static final int lunar_first_of_month = 104;
		public static final int lunar_str = 105;
		public static final int microphone_name_list = 106;
		public static final int microphone_value_list = 107;
		public static final int month_string_array = 108;
		public static final int protocol_name_list = 109;
		public static final int protocol_value_list = 110;
		/**
		 * solar_festival and solar_term (111, 112), tradition_festival (113), week_string_array
		 * (114) and western_festival (115) keep letter order; week_ precedes western_ because 'e'
		 * then 'e' then 'k' sorts before 's'.
		 */
		public static final int solar_festival = 111;
		public static final int solar_term = 112;
		public static final int tradition_festival = 113;
		public static final int week_string_array = 114;
		public static final int western_festival = 115;
    }

    /**
     * Animation constants numbered from 1, the lowest numbers in the file, through 96 with no
     * break; array continues at 97.
     */
    public static final class anim {
	

		/**
		 * a3 and a5 take 1 and 2: the digit after 'a' sorts before any letter, so both precede
		 * abc_fade_in (3).
		 */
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
		 * A field named anim inside the class anim is reached as R2.anim.anim. Java allows a field
		 * to share its enclosing class's simple name, because type names and field names are
		 * looked up separately.
		 */
		public static final int anim = 15;
		/**
		 * Six btn_checkbox_to_ names (16 to 21), then six btn_radio_to_ names (22 to 27). Within
		 * the radio set the to_off names precede the to_on names because 'f' sorts before 'n'.
		 */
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
		 * campus_dialog_enter, _enter_center, _exit and _exit_center (28 to 31) mirror
		 * dialog_enter to dialog_exit_center (38 to 41) in name, each exactly 10 lower.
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
		/**
		 * Seven fragment_ animations, 45 to 51, ordered close, fade, fast_out_extra_slow_in, open;
		 * each close and open pair puts enter before exit.
		 */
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
		/**
		 * in_from_left and in_from_right (56, 57) and out_from_left and out_from_right (64, 65)
		 * are 8 apart pair by pair.
		 */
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
		/**
		 * Four pickerview_ animations, 70 to 73, and five polyv_ animations, 74 to 78;
		 * polyv_activity_alpha_in precedes _out because 'i' sorts before 'o'.
		 */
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
		/**
		 * popup_scale_in and popup_scale_out (81, 82) precede popupwindow_hide_anim and
		 * popupwindow_show_anim (83, 84) because '_' sorts before 'w'.
		 */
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
		/**
		 * The three ucrop_ animations (93 to 95) and up_in (96) end the anim class; array starts
		 * at 97.
		 */
		public static final int ucrop_close = 93;
		public static final int ucrop_loader_circle_path = 94;
		public static final int ucrop_loader_circle_scale = 95;
		public static final int up_in = 96;
    }

    /**
     * Attribute constants. The written entries run without a break from 1074 to 1429, 356 entries,
     * ending 10 below color's first number, 1439.
     */
    public static final class attr {
	

		public static final int snackbarTextViewStyle = 1074;
		public static final int spanCount = 1075;
		public static final int spinBars = 1076;
		public static final int spinnerDropDownItemStyle = 1077;
		public static final int spinnerStyle = 1078;
		public static final int splitTrack = 1079;
		public static final int src = 1080;
		public static final int srcCompat = 1081;
		/**
		 * Sixty-six srl attributes, 1082 to 1147. Every srl suffix used by ClassicsFooter,
		 * ClassicsHeader and the plain SmartRefreshLayout_ entries appears here, under a number
		 * about 8600 to 9800 lower than its styleable twins.
		 */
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
		/**
		 * srlEnableHorizontalDrag (1101), srlEnablePullToCloseTwoLevel (1109), the
		 * srlEnableScrollContent names, srlEnableTwoLevel and the srlFixed, srlFloor, srlFooter
		 * and srlHeader names have no styleable counterpart in this file.
		 */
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
		/**
		 * Eleven state_ attributes, 1155 to 1165. state_collapsed heads state_collapsible, and
		 * state_liftable precedes state_lifted because 'a' sorts before 'e'.
		 */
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
		/**
		 * strokeColor and strokeWidth (1169, 1170) pair with ShapeableImageView_strokeColor and
		 * _strokeWidth, 9624 higher.
		 */
		public static final int strokeColor = 1169;
		public static final int strokeWidth = 1170;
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
		/**
		 * Thirty tab attributes, 1188 to 1217. tabLayoutHeight, tabLayoutSelectColor and
		 * tabLayoutUnSelectColor (1201 to 1203) sit between tabInlineLabel and tabMaxWidth by
		 * letter order.
		 */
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
		/**
		 * textAppearanceBody1 and Body2 (1223, 1224) and Headline1 to Headline6 (1227 to 1232)
		 * keep digit order, because each digit is the last character and the names differ only
		 * there.
		 */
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
		/**
		 * thPrimaryColor (1256) precedes theme (1257) because uppercase 'P' sorts before lowercase
		 * 'e'; theme heads themeLineHeight.
		 */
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
		/**
		 * tickColor, tickColorActive, tickColorInactive, tickMark, tickMarkTint, tickMarkTintMode
		 * and tickVisible (1268 to 1274) keep prefix-first order twice: tickColor heads its pair,
		 * and tickMark heads its two.
		 */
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
		 * The 39 tl_ attributes, 1291 to 1329, are the union of the tl_ suffixes used by
		 * CommonTabLayout, SegmentTabLayout and SlidingTabLayout: bar, divider, icon, indicator,
		 * tab, text and underline names. Each has one number here and different numbers in those
		 * groups.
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
		 * Sixteen ucrop_ attributes, 1359 to 1374. ucrop_show_frame (1372), ucrop_show_grid and
		 * ucrop_show_oval_crop_frame close them because 'f' sorts before 'g' and 'o'.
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
		 * The eight week_ attributes, 1392 to 1399, pair by name with CalendarView_week_background
		 * to CalendarView_week_view_scrollable (9585 to 9592). Each styleable number lies 8193
		 * above its attr twin, because both runs hold the same eight names in the same order.
		 */
		public static final int week_background = 1392;
		public static final int week_bar_height = 1393;
		public static final int week_bar_view = 1394;
		public static final int week_line_background = 1395;
		public static final int week_start_with = 1396;
		public static final int week_text_color = 1397;
		public static final int week_view = 1398;
		public static final int week_view_scrollable = 1399;
		/**
		 * Six wheelview_ attributes, 1400 to 1405; wheelview_textColorCenter precedes
		 * wheelview_textColorOut because 'C' sorts before 'O'.
		 */
		public static final int wheelview_dividerColor = 1400;
		public static final int wheelview_gravity = 1401;
		public static final int wheelview_lineSpacingMultiplier = 1402;
		public static final int wheelview_textColorCenter = 1403;
		public static final int wheelview_textColorOut = 1404;
		public static final int wheelview_textSize = 1405;
		/**
		 * Ten window attributes, 1406 to 1415. windowActionBar heads windowActionBarOverlay, and
		 * each Fixed and MinWidth pair puts Major before Minor because 'a' sorts before 'i'.
		 */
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
		/**
		 * Four wsh attributes, 1416 to 1419, ordered AccentColor, PrimaryColor, ShadowColor,
		 * ShadowRadius by letter.
		 */
		public static final int wshAccentColor = 1416;
		public static final int wshPrimaryColor = 1417;
		public static final int wshShadowColor = 1418;
		public static final int wshShadowRadius = 1419;
		/**
		 * yearSelectedStyle, yearStyle and yearTodayStyle (1420 to 1422) precede the year_view_
		 * names because uppercase sorts before '_'. The six year_view_ attributes lie 8170 below
		 * CalendarView_year_view_background to _scheme_color (9593 to 9598).
		 */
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
		 * zoomEnabled, at 1429, is the highest attr number.
		 */
		public static final int zoomEnabled = 1429;
    }
}
