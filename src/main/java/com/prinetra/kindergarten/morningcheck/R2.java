/*
 * Maps resource-style names to fixed int values, grouped by kind into the nested classes
 * styleable, color, dimen, attr, bool, anim and array. The fields are public static final ints set
 * from literals, so they are compile-time constants. javac copies each value into any class that
 * reads it, the values can serve as switch case labels and annotation arguments, and a changed
 * value reaches a caller only after that caller is recompiled. The value ranges of the nested
 * classes do not overlap: anim holds 1 to 96, array 97 to 115, attr 116 to 1429, bool 1430 to
 * 1438, color starts at 1439, dimen spans 3388 to 3577 and styleable starts at 9631. Callers read
 * a field by its qualified name, such as R2.color.white.
 */
package com.prinetra.kindergarten.morningcheck;


/**
 * Declared final, so it cannot be subclassed; it only nests the holder classes. One simple name
 * can sit in several of them with different values. For example, colorAccent is 341 in attr and
 * 1603 in color, and the styleable entry Theme_colorAccent is 11216. The enclosing class is
 * therefore part of what picks the number, and an unqualified import of the wrong holder gives a
 * different int with no compile error.
 */
public final class R2 {
    /**
     * Holds compound names of the form Prefix_attribute, from 9631 in the first entry to 11357 in
     * the last. The same suffix recurs under many prefixes with a separate value each time. It
     * also appears in attr with a much smaller value: calendar_height is 9641 here as
     * CalendarView_calendar_height but 271 in attr. Most values are written in decimal and one
     * long stretch in hexadecimal; the notation does not change the int.
     */
    public static final class styleable {
    

        /**
         * The six BottomSheetBehavior_Layout_ names take 9631 to 9636 in name order. The four
         * padding...SystemWindowInsets names therefore come before shapeAppearance and
         * shapeAppearanceOverlay. In attr the same suffixes are 901, 903, 904 and 907 for the
         * insets and 1048 and 1051 for the shape pair, so the two classes cannot be mixed up
         * without changing the number read.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9631;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9632;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9633;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9634;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9635;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9636;
        /**
         * One entry at 9637, directly after the bottom sheet run. attr.allowStacking is 164, a
         * different int for the same suffix.
         */
        public static final int ButtonBarLayout_allowStacking = 9637;
        /**
         * Three CalendarLayout_ entries fill 9638 to 9640. Their attr counterparts are
         * calendar_content_view_id 270, calendar_show_mode 272 and default_status 436, so the
         * order of values differs between the two classes.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9638;
        public static final int CalendarLayout_calendar_show_mode = 9639;
        public static final int CalendarLayout_default_status = 9640;
        /**
         * The 38 CalendarView_ entries run 9641 to 9678 in listed order, so within this run the
         * position gives the value. CalendarView_week_view, thirty lines below, is 9641 + 30 =
         * 9671. The year_view_ five at the end, 9673 to 9678, sit 8250 above their attr twins:
         * attr.year_view_background is 1423 against 9673 here.
         */
        public static final int CalendarView_calendar_height = 9641;
        public static final int CalendarView_current_day_lunar_text_color = 9642;
        public static final int CalendarView_current_day_text_color = 9643;
        public static final int CalendarView_current_month_lunar_text_color = 9644;
        public static final int CalendarView_current_month_text_color = 9645;
        public static final int CalendarView_day_text_size = 9646;
        public static final int CalendarView_lunar_text_size = 9647;
        /**
         * max_year comes before max_year_month because a name that is a prefix of another sorts
         * first: 9648 then 9649. min_year and min_year_month follow the same pattern at 9650 and
         * 9651.
         */
        public static final int CalendarView_max_year = 9648;
        public static final int CalendarView_max_year_month = 9649;
        public static final int CalendarView_min_year = 9650;
        public static final int CalendarView_min_year_month = 9651;
        public static final int CalendarView_month_view = 9652;
        public static final int CalendarView_month_view_scrollable = 9653;
        public static final int CalendarView_month_view_show_mode = 9654;
        public static final int CalendarView_other_month_lunar_text_color = 9655;
        public static final int CalendarView_other_month_text_color = 9656;
        public static final int CalendarView_scheme_lunar_text_color = 9657;
        public static final int CalendarView_scheme_month_text_color = 9658;
        public static final int CalendarView_scheme_text = 9659;
        public static final int CalendarView_scheme_text_color = 9660;
        public static final int CalendarView_scheme_theme_color = 9661;
        public static final int CalendarView_selected_lunar_text_color = 9662;
        public static final int CalendarView_selected_text_color = 9663;
        public static final int CalendarView_selected_theme_color = 9664;
        public static final int CalendarView_week_background = 9665;
        public static final int CalendarView_week_bar_height = 9666;
        public static final int CalendarView_week_bar_view = 9667;
        public static final int CalendarView_week_line_background = 9668;
        public static final int CalendarView_week_start_with = 9669;
        public static final int CalendarView_week_text_color = 9670;
        public static final int CalendarView_week_view = 9671;
        public static final int CalendarView_week_view_scrollable = 9672;
        public static final int CalendarView_year_view_background = 9673;
        public static final int CalendarView_year_view_day_text_color = 9674;
        public static final int CalendarView_year_view_day_text_size = 9675;
        public static final int CalendarView_year_view_month_text_color = 9676;
        public static final int CalendarView_year_view_month_text_size = 9677;
        public static final int CalendarView_year_view_scheme_color = 9678;
        /**
         * CampusTabLayout_ takes 9679 to 9681. attr holds tabLayoutHeight 1201,
         * tabLayoutSelectColor 1202 and tabLayoutUnSelectColor 1203, the same order shifted by
         * 8478.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9679;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9680;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9681;
        /**
         * Thirteen CardView_ entries cover 9682 to 9694. The two android_ names come first here
         * because android sorts before card and content, so they take 9682 and 9683.
         * CardView_contentPadding is 9690, while ShapeableImageView_contentPadding is 0x2a70
         * (10864) and attr.contentPadding is 376, three separate ints for one suffix.
         */
        public static final int CardView_android_minHeight = 9682;
        public static final int CardView_android_minWidth = 9683;
        public static final int CardView_cardBackgroundColor = 9684;
        public static final int CardView_cardCornerRadius = 9685;
        public static final int CardView_cardElevation = 9686;
        public static final int CardView_cardMaxElevation = 9687;
        public static final int CardView_cardPreventCornerOverlap = 9688;
        public static final int CardView_cardUseCompatPadding = 9689;
        public static final int CardView_contentPadding = 9690;
        public static final int CardView_contentPaddingBottom = 9691;
        public static final int CardView_contentPaddingLeft = 9692;
        public static final int CardView_contentPaddingRight = 9693;
        public static final int CardView_contentPaddingTop = 9694;
        /**
         * Forty-two Chip_ entries span 9695 to 9736. The seven android_ names open the run at 9695
         * to 9701, and the unprefixed names follow from checkedIcon at 9702. Chip_closeIcon, at
         * 9720, differs from SearchView_closeIcon, 0x2a3f or 10815, and from attr.closeIcon, 326.
         */
        public static final int Chip_android_checkable = 9695;
        public static final int Chip_android_ellipsize = 9696;
        public static final int Chip_android_maxWidth = 9697;
        public static final int Chip_android_text = 9698;
        public static final int Chip_android_textAppearance = 9699;
        public static final int Chip_android_textColor = 9700;
        public static final int Chip_android_textSize = 9701;
        public static final int Chip_checkedIcon = 9702;
        public static final int Chip_checkedIconEnabled = 9703;
        public static final int Chip_checkedIconTint = 9704;
        public static final int Chip_checkedIconVisible = 9705;
        public static final int Chip_chipBackgroundColor = 9706;
        public static final int Chip_chipCornerRadius = 9707;
        public static final int Chip_chipEndPadding = 9708;
        public static final int Chip_chipIcon = 9709;
        public static final int Chip_chipIconEnabled = 9710;
        public static final int Chip_chipIconSize = 9711;
        public static final int Chip_chipIconTint = 9712;
        public static final int Chip_chipIconVisible = 9713;
        public static final int Chip_chipMinHeight = 9714;
        public static final int Chip_chipMinTouchTargetSize = 9715;
        public static final int Chip_chipStartPadding = 9716;
        public static final int Chip_chipStrokeColor = 9717;
        public static final int Chip_chipStrokeWidth = 9718;
        public static final int Chip_chipSurfaceColor = 9719;
        public static final int Chip_closeIcon = 9720;
        public static final int Chip_closeIconEnabled = 9721;
        public static final int Chip_closeIconEndPadding = 9722;
        public static final int Chip_closeIconSize = 9723;
        public static final int Chip_closeIconStartPadding = 9724;
        public static final int Chip_closeIconTint = 9725;
        public static final int Chip_closeIconVisible = 9726;
        public static final int Chip_ensureMinTouchTargetSize = 9727;
        public static final int Chip_hideMotionSpec = 9728;
        public static final int Chip_iconEndPadding = 9729;
        public static final int Chip_iconStartPadding = 9730;
        public static final int Chip_rippleColor = 9731;
        public static final int Chip_shapeAppearance = 9732;
        public static final int Chip_shapeAppearanceOverlay = 9733;
        public static final int Chip_showMotionSpec = 9734;
        public static final int Chip_textEndPadding = 9735;
        public static final int Chip_textStartPadding = 9736;
        /**
         * ChipGroup_ continues directly at 9737 and ends at 9743, seven values. ChipGroup sorts
         * after all Chip_ names because 'G' follows '_' only in this comparison's result as laid
         * out: Chip_textStartPadding is 9736 and ChipGroup_checkedChip is 9737.
         */
        public static final int ChipGroup_checkedChip = 9737;
        public static final int ChipGroup_chipSpacing = 9738;
        public static final int ChipGroup_chipSpacingHorizontal = 9739;
        public static final int ChipGroup_chipSpacingVertical = 9740;
        public static final int ChipGroup_selectionRequired = 9741;
        public static final int ChipGroup_singleLine = 9742;
        public static final int ChipGroup_singleSelection = 9743;
        /**
         * Five CircleImageView_ entries, 9744 to 9748. The civ_ suffixes map to 315 through 319 in
         * attr in the same order, an offset of 9429.
         */
        public static final int CircleImageView_civ_border_color = 9744;
        public static final int CircleImageView_civ_border_overlay = 9745;
        public static final int CircleImageView_civ_border_width = 9746;
        public static final int CircleImageView_civ_circle_background_color = 9747;
        public static final int CircleImageView_civ_fill_color = 9748;
        /**
         * Three values, 9749 to 9751. attr gives indicatorDirectionCircular 635, indicatorInset
         * 637 and indicatorSize 638, so the attr run has another name in between.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9749;
        public static final int CircularProgressIndicator_indicatorInset = 9750;
        public static final int CircularProgressIndicator_indicatorSize = 9751;
        /**
         * Two entries, 9752 and 9753. In attr, automatic_load_class is 185 and load_all_class is
         * 777, far apart because attr orders by the bare suffix.
         */
        public static final int ClassSelectView_automatic_load_class = 9752;
        public static final int ClassSelectView_load_all_class = 9753;
        /**
         * Eighteen ClassicsFooter_ entries take 9754 to 9771. The srl suffixes repeat under
         * ClassicsHeader_, SmartRefreshLayout_ and attr with other values: srlAccentColor is 9754
         * here, 9772 under ClassicsHeader_, 0x2acc (10956) under SmartRefreshLayout_ and 1082 in
         * attr.
         */
        public static final int ClassicsFooter_srlAccentColor = 9754;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9755;
        public static final int ClassicsFooter_srlDrawableArrow = 9756;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9757;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9758;
        public static final int ClassicsFooter_srlDrawableProgress = 9759;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9760;
        public static final int ClassicsFooter_srlDrawableSize = 9761;
        public static final int ClassicsFooter_srlFinishDuration = 9762;
        public static final int ClassicsFooter_srlPrimaryColor = 9763;
        public static final int ClassicsFooter_srlTextFailed = 9764;
        public static final int ClassicsFooter_srlTextFinish = 9765;
        public static final int ClassicsFooter_srlTextLoading = 9766;
        public static final int ClassicsFooter_srlTextNothing = 9767;
        public static final int ClassicsFooter_srlTextPulling = 9768;
        public static final int ClassicsFooter_srlTextRefreshing = 9769;
        public static final int ClassicsFooter_srlTextRelease = 9770;
        public static final int ClassicsFooter_srlTextSizeTitle = 9771;
        /**
         * Twenty-two ClassicsHeader_ entries take 9772 to 9793. The header run has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and lacks srlTextNothing. Eighteen footer names minus one plus five gives
         * the twenty-two here, so equal suffixes do not sit at equal offsets in the two runs.
         */
        public static final int ClassicsHeader_srlAccentColor = 9772;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9773;
        public static final int ClassicsHeader_srlDrawableArrow = 9774;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9775;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9776;
        public static final int ClassicsHeader_srlDrawableProgress = 9777;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9778;
        public static final int ClassicsHeader_srlDrawableSize = 9779;
        /**
         * srlEnableLastTime at 9780 is one of the five header-only names. Inserting it shifts
         * every later header value by one against the footer: srlFinishDuration is 9762 in the
         * footer (offset 8) but 9781 here (offset 9).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9780;
        public static final int ClassicsHeader_srlFinishDuration = 9781;
        public static final int ClassicsHeader_srlPrimaryColor = 9782;
        public static final int ClassicsHeader_srlTextFailed = 9783;
        public static final int ClassicsHeader_srlTextFinish = 9784;
        public static final int ClassicsHeader_srlTextLoading = 9785;
        public static final int ClassicsHeader_srlTextPulling = 9786;
        public static final int ClassicsHeader_srlTextRefreshing = 9787;
        public static final int ClassicsHeader_srlTextRelease = 9788;
        public static final int ClassicsHeader_srlTextSecondary = 9789;
        public static final int ClassicsHeader_srlTextSizeTime = 9790;
        public static final int ClassicsHeader_srlTextSizeTitle = 9791;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9792;
        public static final int ClassicsHeader_srlTextUpdate = 9793;
        /**
         * ClockFaceView_ takes 9794 and 9795 and ClockHandView_ 9796 to 9798, back to back.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9794;
        public static final int ClockFaceView_clockNumberTextColor = 9795;
        public static final int ClockHandView_clockHandColor = 9796;
        /**
         * ClockHandView_materialCircleRadius is 9797, RadialViewGroup_materialCircleRadius is
         * 0x2a18 (10776), and attr.materialCircleRadius is 805. Reading one in place of another
         * yields an unrelated int of the same type.
         */
        public static final int ClockHandView_materialCircleRadius = 9797;
        public static final int ClockHandView_selectorSize = 9798;
        /**
         * A single entry at 9799. attr.animateOnStart is 168.
         */
        public static final int CodeView_animateOnStart = 9799;
        /**
         * Twenty CollapsingToolbarLayout_ entries take 9800 to 9819. The two
         * CollapsingToolbarLayout_Layout_ entries then follow at 9820 and 9821, so here the Layout
         * pair comes after the base names both in listing and in value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9800;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9801;
        public static final int CollapsingToolbarLayout_contentScrim = 9802;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9803;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9804;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9808;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9809;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9810;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9811;
        public static final int CollapsingToolbarLayout_maxLines = 9812;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9813;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9814;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9815;
        /**
         * CollapsingToolbarLayout_title is 9816. The same suffix is 9858 under
         * CommonTopSearchView_, 11300 under Toolbar_ and 1278 in attr.
         */
        public static final int CollapsingToolbarLayout_title = 9816;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9817;
        public static final int CollapsingToolbarLayout_titleEnabled = 9818;
        public static final int CollapsingToolbarLayout_toolbarId = 9819;
        /**
         * Right after the base run: layout_collapseMode 9820 and layout_collapseParallaxMultiplier
         * 9821. attr holds them at 694 and 695.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9820;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9821;
        /**
         * Here the bare alpha, 9822, comes before android_alpha, 9823, because "alpha" is a prefix
         * of nothing longer that sorts earlier. An android_ name is not automatically the lowest
         * value of its prefix.
         */
        public static final int ColorStateListItem_alpha = 9822;
        public static final int ColorStateListItem_android_alpha = 9823;
        public static final int ColorStateListItem_android_color = 9824;
        /**
         * Thirty-three CommonTabLayout_ entries take 9825 to 9857. The tl_ suffixes repeat in
         * SegmentTabLayout_, SlidingTabLayout_ and attr: tl_divider_color is 9825 here, 0x2a4f
         * (10831) and 0x2ab0 (10928) in the other two layouts, and 1294 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 9825;
        public static final int CommonTabLayout_tl_divider_padding = 9826;
        public static final int CommonTabLayout_tl_divider_width = 9827;
        public static final int CommonTabLayout_tl_iconGravity = 9828;
        public static final int CommonTabLayout_tl_iconHeight = 9829;
        public static final int CommonTabLayout_tl_iconMargin = 9830;
        public static final int CommonTabLayout_tl_iconVisible = 9831;
        public static final int CommonTabLayout_tl_iconWidth = 9832;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9833;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9834;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9835;
        public static final int CommonTabLayout_tl_indicator_color = 9836;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9837;
        public static final int CommonTabLayout_tl_indicator_gravity = 9838;
        public static final int CommonTabLayout_tl_indicator_height = 9839;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9840;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9841;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9842;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9843;
        public static final int CommonTabLayout_tl_indicator_style = 9844;
        public static final int CommonTabLayout_tl_indicator_width = 9845;
        public static final int CommonTabLayout_tl_tab_padding = 9846;
        public static final int CommonTabLayout_tl_tab_space_equal = 9847;
        public static final int CommonTabLayout_tl_tab_width = 9848;
        public static final int CommonTabLayout_tl_textAllCaps = 9849;
        public static final int CommonTabLayout_tl_textBold = 9850;
        public static final int CommonTabLayout_tl_textSelectColor = 9851;
        /**
         * The three text-size and colour names take 9852, 9853 and 9854 in the order textUnSize,
         * textUnselectColor, textsize. SlidingTabLayout_ lists them in the reverse order, but its
         * values 0x2ac4, 0x2ac5 and 0x2ac6 keep the same numeric order as here.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9852;
        public static final int CommonTabLayout_tl_textUnselectColor = 9853;
        public static final int CommonTabLayout_tl_textsize = 9854;
        public static final int CommonTabLayout_tl_underline_color = 9855;
        public static final int CommonTabLayout_tl_underline_gravity = 9856;
        public static final int CommonTabLayout_tl_underline_height = 9857;
        /**
         * A single entry at 9858; see CollapsingToolbarLayout_title for the other title values.
         */
        public static final int CommonTopSearchView_title = 9858;
        /**
         * Four CompoundButton_ values, 9859 to 9862. In attr, buttonCompat is 261, buttonTint 268
         * and buttonTintMode 269.
         */
        public static final int CompoundButton_android_button = 9859;
        public static final int CompoundButton_buttonCompat = 9860;
        public static final int CompoundButton_buttonTint = 9861;
        public static final int CompoundButton_buttonTintMode = 9862;
        /**
         * A single entry at 9863, the top of the first consecutive decimal run that began at 9631.
         * That run has 233 values on 233 lines. attr.checked is 283.
         */
        public static final int CompoundLayout_checked = 9863;
        /**
         * Eighty-eight ConstraintLayout_Layout_ entries span 9973 to 10060 in listed order. The
         * fourteen android_ names open the run at 9973 to 9986, and barrierAllowsGoneWidgets
         * follows at 9987.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9973;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9974;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9975;
        public static final int ConstraintLayout_Layout_android_minHeight = 9976;
        public static final int ConstraintLayout_Layout_android_minWidth = 9977;
        public static final int ConstraintLayout_Layout_android_orientation = 9978;
        public static final int ConstraintLayout_Layout_android_padding = 9979;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9980;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9981;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9982;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9983;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9984;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9985;
        public static final int ConstraintLayout_Layout_android_visibility = 9986;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9987;
        public static final int ConstraintLayout_Layout_barrierDirection = 9988;
        public static final int ConstraintLayout_Layout_barrierMargin = 9989;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9990;
        public static final int ConstraintLayout_Layout_constraintSet = 9991;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9992;
        /**
         * The eighteen flow_ entries run 9993 to 10010. attr's flow_ run also holds flow_padding
         * at 564, so it spans 19 values, 551 to 569, and positions after flow_maxElementsWrap
         * shift by one between the two runs.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9993;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9994;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9995;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9996;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9997;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9998;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9999;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10000;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10001;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10002;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10003;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10004;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10005;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10006;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10007;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10008;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10009;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10010;
        /**
         * ConstraintLayout_Layout_layoutDescription is 10011. MotionLayout_layoutDescription is
         * 0x29bb (10683), and attr.layoutDescription is 688.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 10011;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10012;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10013;
        /**
         * Each side of a constraint has a _creator name that precedes its target names in sort
         * order. For example, Bottom_creator is 10016, ahead of Bottom_toBottomOf 10017 and
         * Bottom_toTopOf 10018.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10018;
        /**
         * The circle trio fills 10019 to 10021 and the dimension ratio comes next at 10022.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10024;
        /**
         * The three guide names take 10025, 10026 and 10027; attr holds them at 709, 710 and 711,
         * an offset of 9316 that holds across the whole layout_constraint run.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10031;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10032;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10033;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10034;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10035;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10042;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 10043. PropertySet_layout_constraintTag
         * is 0x2a0c (10764), and attr.layout_constraintTag is 727.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10044;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10046;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10047;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10048;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10050;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10051;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10053;
        /**
         * The editor absolute positions take 10054 and 10055.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10054;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10055;
        /**
         * Five goneMargin names close the run at 10056 to 10060, ending with goneMarginStart.
         * attr's goneMargin names run 741 to 746 and include goneMarginTop at 746.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10056;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10057;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10058;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10059;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10060;
    
  

    /**
     * Still inside styleable: the less indented lines from here down keep the nested class open,
     * so the name is R2.styleable.MenuItem_android_alphabeticShortcut. The values switch to hex
     * with leading zeros, which do not change them: 0x0000298f = 2×4096 + 9×256 + 8×16 + 15 =
     * 10639. A decimal literal must not be padded the same way, since a leading 0 makes Java read
     * it as octal.
     */
    public static final int MenuItem_android_alphabeticShortcut=0x0000298f;
    public static final int MenuItem_android_checkable=0x00002990;
    public static final int MenuItem_android_checked=0x00002991;
    public static final int MenuItem_android_enabled=0x00002992;
    public static final int MenuItem_android_icon=0x00002993;
    /**
     * MenuItem_android_id is 0x2994 = 10639 + 5 = 10644. State_android_id is 11011, and
     * Transition_android_id is 11327.
     */
    public static final int MenuItem_android_id=0x00002994;
    public static final int MenuItem_android_menuCategory=0x00002995;
    public static final int MenuItem_android_numericShortcut=0x00002996;
    public static final int MenuItem_android_onClick=0x00002997;
    public static final int MenuItem_android_orderInCategory=0x00002998;
    public static final int MenuItem_android_title=0x00002999;
    public static final int MenuItem_android_titleCondensed=0x0000299a;
    public static final int MenuItem_android_visible=0x0000299b;
    /**
     * MenuItem_contentDescription is 0x299c, 13 past 0x298f, so 10652. attr.contentDescription is
     * 369. The nineteen MenuItem_ entries end at 0x29a1, 10657.
     */
    public static final int MenuItem_contentDescription=0x0000299c;
    public static final int MenuItem_iconTint=0x0000299d;
    public static final int MenuItem_iconTintMode=0x0000299e;
    public static final int MenuItem_numericModifiers=0x0000299f;
    public static final int MenuItem_showAsAction=0x000029a0;
    public static final int MenuItem_tooltipText=0x000029a1;
    /**
     * MenuView_ picks up at 0x29a2 (10658) and ends at 0x29aa (10666), nine values. The seven
     * android_ names come first, then preserveIconSpacing and subMenuArrow, which are 967 and 1172
     * in attr.
     */
    public static final int MenuView_android_headerBackground=0x000029a2;
    public static final int MenuView_android_horizontalDivider=0x000029a3;
    public static final int MenuView_android_itemBackground=0x000029a4;
    public static final int MenuView_android_itemIconDisabledAlpha=0x000029a5;
    public static final int MenuView_android_itemTextAppearance=0x000029a6;
    public static final int MenuView_android_verticalDivider=0x000029a7;
    public static final int MenuView_android_windowAnimationStyle=0x000029a8;
    public static final int MenuView_preserveIconSpacing=0x000029a9;
    public static final int MenuView_subMenuArrow=0x000029aa;
    /**
     * Six MockView_ values, 0x29ab to 0x29b0, that is 10667 to 10672. attr holds the mock_
     * suffixes at 836 to 841.
     */
    public static final int MockView_mock_diagonalsColor=0x000029ab;
    public static final int MockView_mock_label=0x000029ac;
    public static final int MockView_mock_labelBackgroundColor=0x000029ad;
    public static final int MockView_mock_labelColor=0x000029ae;
    public static final int MockView_mock_showDiagonals=0x000029af;
    public static final int MockView_mock_showLabel=0x000029b0;
    /**
     * Motion_ and the Motion-prefixed groups below share one continuous hex run from 0x29b1
     * (10673) to 0x29c3 (10691). Motion_pathMotionArc is 0x29b5 (10677), Transition_pathMotionArc
     * is 11334, and attr.pathMotionArc is 920.
     */
    public static final int Motion_animate_relativeTo=0x000029b1;
    public static final int Motion_drawPath=0x000029b2;
    public static final int Motion_motionPathRotate=0x000029b3;
    public static final int Motion_motionStagger=0x000029b4;
    public static final int Motion_pathMotionArc=0x000029b5;
    public static final int Motion_transitionEasing=0x000029b6;
    /**
     * MotionHelper_ takes 0x29b7 and 0x29b8, 10679 and 10680.
     */
    public static final int MotionHelper_onHide=0x000029b7;
    public static final int MotionHelper_onShow=0x000029b8;
    /**
     * Six MotionLayout_ values, 0x29b9 to 0x29be, 10681 to 10686. MotionLayout_motionProgress is
     * 0x29bd (10685), while PropertySet_motionProgress is 0x2a0d (10765) and attr.motionProgress
     * is 860.
     */
    public static final int MotionLayout_applyMotionScene=0x000029b9;
    public static final int MotionLayout_currentState=0x000029ba;
    public static final int MotionLayout_layoutDescription=0x000029bb;
    public static final int MotionLayout_motionDebug=0x000029bc;
    public static final int MotionLayout_motionProgress=0x000029bd;
    public static final int MotionLayout_showPaths=0x000029be;
    /**
     * MotionScene_layoutDuringTransition is 0x29c0 (10688), Transition_layoutDuringTransition is
     * 11332, and attr.layoutDuringTransition is 689.
     */
    public static final int MotionScene_defaultDuration=0x000029bf;
    public static final int MotionScene_layoutDuringTransition=0x000029c0;
    /**
     * Three values, 0x29c1 to 0x29c3, 10689 to 10691. The telltales_ suffixes are 1219 to 1221 in
     * attr.
     */
    public static final int MotionTelltales_telltales_tailColor=0x000029c1;
    public static final int MotionTelltales_telltales_tailScale=0x000029c2;
    public static final int MotionTelltales_telltales_velocityMode=0x000029c3;
    /**
     * Two values, 10692 and 10693. attr holds msvPrimaryColor 866 and msvViewportHeight 867.
     */
    public static final int MountainSceneView_msvPrimaryColor=0x000029c4;
    public static final int MountainSceneView_msvViewportHeight=0x000029c5;
    /**
     * Six MsgView_ values, 0x29c6 to 0x29cb, 10694 to 10699. The mv_ suffixes are 869 to 874 in
     * attr.
     */
    public static final int MsgView_mv_backgroundColor=0x000029c6;
    public static final int MsgView_mv_cornerRadius=0x000029c7;
    public static final int MsgView_mv_isRadiusHalfHeight=0x000029c8;
    public static final int MsgView_mv_isWidthHeightEqual=0x000029c9;
    public static final int MsgView_mv_strokeColor=0x000029ca;
    public static final int MsgView_mv_strokeWidth=0x000029cb;
    /**
     * Eleven NavigationBarView_ values, 0x29cc (10700) to 0x29d6 (10710).
     * NavigationBarView_elevation is 0x29cd (10701), NavigationView_elevation 0x29dc (10716),
     * SnackbarLayout_elevation 11002 and attr.elevation 476.
     */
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
    /**
     * Two values, 10711 and 10712. NavigationRailView_headerLayout is 0x29d7 (10711), and
     * NavigationView_headerLayout two lines down is 0x29dd (10717).
     */
    public static final int NavigationRailView_headerLayout=0x000029d7;
    public static final int NavigationRailView_menuGravity=0x000029d8;
    /**
     * Twenty-three NavigationView_ values, 0x29d9 (10713) to 0x29ef (10735). The three android_
     * names take 10713 to 10715 before elevation.
     */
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
    /**
     * The itemShape names run from 0x29e4 (10724) through 0x29ea (10730), seven in a row:
     * appearance, overlay, fill colour and four insets.
     */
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
    /**
     * Two values, 0x29f0 and 0x29f1, 10736 and 10737. attr holds nev_textSize 883 and
     * nev_useOperation 884.
     */
    public static final int NumberEditView_nev_textSize=0x000029f0;
    public static final int NumberEditView_nev_useOperation=0x000029f1;
    /**
     * Two values, 10738 and 10739. In attr, clickAction is 320 and targetId 1218.
     */
    public static final int OnClick_clickAction=0x000029f2;
    public static final int OnClick_targetId=0x000029f3;
    /**
     * Twelve OnSwipe_ values, 0x29f4 (10740) to 0x29ff (10751). Adding one to 0x29ff carries into
     * the next digit: the following line's 0x2a00 is 10752, not a jump.
     */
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
    /**
     * Two values, 0x2a00 and 0x2a01, 10752 and 10753. attr holds phAccentColor 928 and
     * phPrimaryColor 929.
     */
    public static final int PhoenixHeader_phAccentColor=0x00002a00;
    public static final int PhoenixHeader_phPrimaryColor=0x00002a01;
    /**
     * PopupWindow_ takes 0x2a02 to 0x2a04 (10754 to 10756), and PopupWindowBackgroundState_
     * follows at 0x2a05 (10757). attr gives overlapAnchor 897 and state_above_anchor 1155.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x00002a02;
    public static final int PopupWindow_android_popupBackground=0x00002a03;
    public static final int PopupWindow_overlapAnchor=0x00002a04;
    public static final int PopupWindowBackgroundState_state_above_anchor=0x00002a05;
    /**
     * Four values, 0x2a06 to 0x2a09, 10758 to 10761. The proText_ suffixes are 970 to 973 in attr.
     */
    public static final int ProgressText_proText_factor=0x00002a06;
    public static final int ProgressText_proText_showText=0x00002a07;
    public static final int ProgressText_proText_textColor=0x00002a08;
    public static final int ProgressText_proText_textSize=0x00002a09;
    /**
     * Five PropertySet_ values, 0x2a0a to 0x2a0e, 10762 to 10766. Both android_ names come first
     * and visibilityMode last at 10766; attr.visibilityMode is 1383.
     */
    public static final int PropertySet_android_alpha=0x00002a0a;
    public static final int PropertySet_android_visibility=0x00002a0b;
    public static final int PropertySet_layout_constraintTag=0x00002a0c;
    public static final int PropertySet_motionProgress=0x00002a0d;
    public static final int PropertySet_visibilityMode=0x00002a0e;
    /**
     * A single value, 0x2a0f or 10767. attr.pullout_header is 981.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header=0x00002a0f;
    /**
     * Seven PullRefreshView_ values, 0x2a10 to 0x2a16, 10768 to 10774. attr holds pull_arrow 979,
     * pull_class 980 and the state_..._str names between 1159 and 1165.
     */
    public static final int PullRefreshView_pull_arrow=0x00002a10;
    public static final int PullRefreshView_pull_class=0x00002a11;
    public static final int PullRefreshView_state_fail_str=0x00002a12;
    public static final int PullRefreshView_state_loading_str=0x00002a13;
    public static final int PullRefreshView_state_normal_str=0x00002a14;
    public static final int PullRefreshView_state_ready_str=0x00002a15;
    public static final int PullRefreshView_state_success_str=0x00002a16;
    /**
     * A single value, 0x2a17 or 10775. attr.buttonId is 264.
     */
    public static final int QuoteView_buttonId=0x00002a17;
    public static final int RadialViewGroup_materialCircleRadius=0x00002a18;
    /**
     * Two values, 10777 and 10778. RadioLayoutGroup_orientation is 0x2a1a (10778),
     * RecyclerView_android_orientation is 0x2a21 (10785), and attr.orientation is 894.
     */
    public static final int RadioLayoutGroup_checkedButton=0x00002a19;
    public static final int RadioLayoutGroup_orientation=0x00002a1a;
    /**
     * Two values, 10779 and 10780. attr holds minSeparation 831 and values 1379.
     */
    public static final int RangeSlider_minSeparation=0x00002a1b;
    public static final int RangeSlider_values=0x00002a1c;
    /**
     * RecycleListView_ at 10781 and 10782 sits just before RecyclerView_ at 10783, since "Recycle"
     * plus 'L' sorts ahead of "Recycler". The names differ by one letter, so check which one is
     * referenced.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x00002a1d;
    public static final int RecycleListView_paddingTopNoTitle=0x00002a1e;
    /**
     * Twelve RecyclerView_ values, 0x2a1f (10752 + 31 = 10783) to 0x2a2a (10794).
     * RecyclerView_spanCount is 0x2a29 (10793), and attr.spanCount is 1075.
     */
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
     * The listed order and the numeric order part here. The Layout entry is listed first but holds
     * 0x2a2d (10797), above enableFooter 0x2a2b (10795) and enableHeader 0x2a2c (10796). attr
     * keeps the numeric order: refresh_enableFooter 991, refresh_enableHeader 992,
     * refresh_view_type 993.
     */
    public static final int RefreshLayout_Layout_refresh_view_type=0x00002a2d;
    public static final int RefreshLayout_refresh_enableFooter=0x00002a2b;
    public static final int RefreshLayout_refresh_enableHeader=0x00002a2c;
    /**
     * Eight RingProgressBar_ values, 0x2a2e to 0x2a35, 10798 to 10805. RingProgressBar_max is
     * 10798 against attr.max 810, and RingProgressBar_textColor is 0x2a33 (10803) against
     * attr.textColor 1245.
     */
    public static final int RingProgressBar_max=0x00002a2e;
    public static final int RingProgressBar_ringColor=0x00002a2f;
    public static final int RingProgressBar_ringProgressColor=0x00002a30;
    public static final int RingProgressBar_ringWidth=0x00002a31;
    public static final int RingProgressBar_style=0x00002a32;
    public static final int RingProgressBar_textColor=0x00002a33;
    public static final int RingProgressBar_textIsShow=0x00002a34;
    public static final int RingProgressBar_textSize=0x00002a35;
    /**
     * RoundColorView_ takes 0x2a36 (10806) and ScrimInsetsFrameLayout_ 0x2a37 (10807). attr holds
     * roundcv_color 1018 and insetForeground 646.
     */
    public static final int RoundColorView_roundcv_color=0x00002a36;
    public static final int ScrimInsetsFrameLayout_insetForeground=0x00002a37;
    /**
     * Listed ahead of the two ScrollInfinity entries but numerically after them. This one is
     * 0x2a3a (10810), while ScrollInfinityListView_ and ScrollInfinityRecyclerView_ are 0x2a38
     * (10808) and 0x2a39 (10809). attr.behavior_overlapTop is 233.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00002a3a;
    public static final int ScrollInfinityListView_infinityList_speed=0x00002a38;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=0x00002a39;
    /**
     * Seventeen SearchView_ values, 0x2a3b (10811) to 0x2a4b (10827). The four android_ names come
     * first at 10811 to 10814.
     */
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
    /**
     * Twenty-six SegmentTabLayout_ values, 0x2a4c (10828) to 0x2a65 (10853). Three tl_bar_ names
     * open the run, and it carries tl_textDrawableOritation and tl_textDrawablePadding, which are
     * 1321 and 1322 in attr.
     */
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
     * Listed before ShapeAppearance_ but numbered after it. These eleven run 0x2a70 to 0x2a7a
     * (10864 to 10874), whereas ShapeAppearance_ below holds 0x2a66 to 0x2a6f (10854 to 10863).
     * The listing is not a reliable guide to the value here.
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
    /**
     * Ten ShapeAppearance_ values, 10854 to 10863: five cornerFamily names then five cornerSize
     * names. attr holds cornerFamily at 387 and cornerSize at 398.
     */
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
     * Thirty-one SimpleDraweeView_ values, 0x2a7b (10875) to 0x2a99 (10905). The round... names
     * are listed out of numeric order. roundBottomStart is 0x2a8f (10895) and the next line,
     * roundedCornerRadius, is 0x2a95 (10901), while roundTopEnd further down is 0x2a90 (10896).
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
     * roundedCornerRadius and the three roundingBorder names hold 0x2a95 to 0x2a98 (10901 to
     * 10904). Numerically they follow roundWithOverlayColor 0x2a94 (10900), not roundBottomStart.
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
    /**
     * Twenty-two Slider_ values, 0x2a9a (10906) to 0x2aaf (10927). The five android_ names come
     * first. Slider_android_enabled is 10906, MenuItem_android_enabled is 0x2992 (10642), and
     * TextInputLayout_android_enabled is 11103.
     */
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
    /**
     * Twenty-six SlidingTabLayout_ values, 0x2ab0 (10928) to 0x2ac9 (10953). It has
     * tl_indicator_width_equal_title at 0x2abd (10941), whose attr value is 1315.
     */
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
     * These three lines are listed with descending values: textsize 0x2ac6 (10950),
     * textUnselectColor 0x2ac5 (10949), textUnSize 0x2ac4 (10948). The numeric order matches
     * CommonTabLayout_'s 9852, 9853 and 9854 for the same three suffixes.
     */
    public static final int SlidingTabLayout_tl_textsize=0x00002ac6;
    public static final int SlidingTabLayout_tl_textUnselectColor=0x00002ac5;
    public static final int SlidingTabLayout_tl_textUnSize=0x00002ac4;
    public static final int SlidingTabLayout_tl_underline_color=0x00002ac7;
    public static final int SlidingTabLayout_tl_underline_gravity=0x00002ac8;
    public static final int SlidingTabLayout_tl_underline_height=0x00002ac9;
    /**
     * The SmartRefreshLayout_ run starts at 0x2aca (10954) with the two android_ names. The two
     * SmartRefreshLayout_Layout_ lines listed next are numbered 0x2aef (10991) and 0x2af0 (10992),
     * past the whole srl run that follows.
     */
    public static final int SmartRefreshLayout_android_clipChildren=0x00002aca;
    public static final int SmartRefreshLayout_android_clipToPadding=0x00002acb;
    /**
     * 0x2aef = 10752 + 239 = 10991 and 0x2af0 = 10992. Both lie above srlReboundDuration, 10990,
     * written in decimal below, and directly under Snackbar_snackbarButtonStyle, 10993. attr holds
     * layout_srlBackgroundColor 752 and layout_srlSpinnerStyle 753.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x00002aef;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x00002af0;
    /**
     * The srl names start at 0x2acc (10956) and run in name order.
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
    /**
     * 0x2ae7 = 10752 + 231 = 10983, the last hex value. The decimal entries below continue from
     * 10984, so the change of notation does not break the sequence.
     */
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00002ae7;
  
	


		/**
		 * Notation and indentation change here, and these lines are still inside styleable.
		 * srlHeaderHeight is 10984, one past srlFooterTriggerRate's 0x2ae7. The decimal run then
		 * climbs to srlReboundDuration at 10990.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight=10984;

		public static final int SmartRefreshLayout_srlHeaderInsetStart=10985;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10986;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10987;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate=10988;

		public static final int SmartRefreshLayout_srlPrimaryColor=10989;

		/**
		 * 10990 ends the srl names. The next two values, 10991 and 10992, belong to the
		 * SmartRefreshLayout_Layout_ pair listed further up. attr.srlReboundDuration is 1133.
		 */
		public static final int SmartRefreshLayout_srlReboundDuration=10990;

		/**
		 * Three Snackbar_ values, 10993 to 10995. attr holds snackbarButtonStyle 1072,
		 * snackbarStyle 1073 and snackbarTextViewStyle 1074.
		 */
		public static final int Snackbar_snackbarButtonStyle=10993;

		public static final int Snackbar_snackbarStyle=10994;

		public static final int Snackbar_snackbarTextViewStyle=10995;

		/**
		 * Eight SnackbarLayout_ values, 10996 to 11003. SnackbarLayout_backgroundTint is 11000,
		 * Tooltip_backgroundTint 11315 and ViewBackgroundHelper_backgroundTint 11357.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha=10996;

		public static final int SnackbarLayout_android_maxWidth=10997;

		public static final int SnackbarLayout_animationMode=10998;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha=10999;

		public static final int SnackbarLayout_backgroundTint=11000;

		public static final int SnackbarLayout_backgroundTintMode=11001;

		public static final int SnackbarLayout_elevation=11002;

		public static final int SnackbarLayout_maxActionInlineWidth=11003;

		/**
		 * Two values, 11004 and 11005. attr holds SpinKit_Color 117 and SpinKit_Style 118, among
		 * the uppercase names that open attr.
		 */
		public static final int SpinKitView_SpinKit_Color=11004;

		public static final int SpinKitView_SpinKit_Style=11005;

		/**
		 * Five Spinner_ values, 11006 to 11010. Spinner_popupTheme is 11010, Toolbar_popupTheme
		 * 11296 and attr.popupTheme 962.
		 */
		public static final int Spinner_android_dropDownWidth=11006;

		public static final int Spinner_android_entries=11007;

		public static final int Spinner_android_popupBackground=11008;

		public static final int Spinner_android_prompt=11009;

		public static final int Spinner_popupTheme=11010;

		/**
		 * Two values, 11011 and 11012. State_constraints is 11012, Variant_constraints 11346 and
		 * attr.constraints 367.
		 */
		public static final int State_android_id=11011;

		public static final int State_constraints=11012;

		/**
		 * StateListDrawable_ takes 11013 to 11018, StateListDrawableItem_ 11019 and StateSet_
		 * 11020. attr.defaultState is 435.
		 */
		public static final int StateListDrawable_android_constantSize=11013;

		public static final int StateListDrawable_android_dither=11014;

		public static final int StateListDrawable_android_enterFadeDuration=11015;

		public static final int StateListDrawable_android_exitFadeDuration=11016;

		public static final int StateListDrawable_android_variablePadding=11017;

		public static final int StateListDrawable_android_visible=11018;

		public static final int StateListDrawableItem_android_drawable=11019;

		public static final int StateSet_defaultState=11020;

		/**
		 * Four values, 11021 to 11024. attr holds the shh names at 1053 to 1056.
		 */
		public static final int StoreHouseHeader_shhDropHeight=11021;

		public static final int StoreHouseHeader_shhEnableFadeAnimation=11022;

		public static final int StoreHouseHeader_shhLineWidth=11023;

		public static final int StoreHouseHeader_shhText=11024;

		/**
		 * Six values, 11025 to 11030. attr spreads the same suffixes from assetName 176 to
		 * zoomEnabled 1429 because it sorts by suffix alone.
		 */
		public static final int SubsamplingScaleImageView_assetName=11025;

		public static final int SubsamplingScaleImageView_panEnabled=11026;

		public static final int SubsamplingScaleImageView_quickScaleEnabled=11027;

		public static final int SubsamplingScaleImageView_src=11028;

		public static final int SubsamplingScaleImageView_tileBackgroundColor=11029;

		public static final int SubsamplingScaleImageView_zoomEnabled=11030;

		/**
		 * Seven SwipeLayout_ values, 11031 to 11037. In attr they run from bottomEdgeSwipeOffset
		 * 240 to topEdgeSwipeOffset 1337.
		 */
		public static final int SwipeLayout_bottomEdgeSwipeOffset=11031;

		public static final int SwipeLayout_clickToClose=11032;

		public static final int SwipeLayout_drag_edge=11033;

		public static final int SwipeLayout_leftEdgeSwipeOffset=11034;

		public static final int SwipeLayout_rightEdgeSwipeOffset=11035;

		public static final int SwipeLayout_show_mode=11036;

		public static final int SwipeLayout_topEdgeSwipeOffset=11037;

		/**
		 * Three values, 11038 to 11040. attr holds ios 647, leftSwipe 755 and swipeEnable 1183.
		 */
		public static final int SwipeMenuLayout_ios=11038;

		public static final int SwipeMenuLayout_leftSwipe=11039;

		public static final int SwipeMenuLayout_swipeEnable=11040;

		/**
		 * Fourteen SwitchCompat_ values, 11041 to 11054. The three android_ names take 11041 to
		 * 11043, and the thumb and track names end the run.
		 */
		public static final int SwitchCompat_android_textOff=11041;

		public static final int SwitchCompat_android_textOn=11042;

		public static final int SwitchCompat_android_thumb=11043;

		public static final int SwitchCompat_showText=11044;

		public static final int SwitchCompat_splitTrack=11045;

		public static final int SwitchCompat_switchMinWidth=11046;

		public static final int SwitchCompat_switchPadding=11047;

		public static final int SwitchCompat_switchTextAppearance=11048;

		public static final int SwitchCompat_thumbTextPadding=11049;

		public static final int SwitchCompat_thumbTint=11050;

		public static final int SwitchCompat_thumbTintMode=11051;

		public static final int SwitchCompat_track=11052;

		public static final int SwitchCompat_trackTint=11053;

		public static final int SwitchCompat_trackTintMode=11054;

		/**
		 * SwitchMaterial_ takes 11055 and TabItem_ 11056 to 11058. attr.useMaterialThemeColors is
		 * 1378.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors=11055;

		public static final int TabItem_android_icon=11056;

		public static final int TabItem_android_layout=11057;

		public static final int TabItem_android_text=11058;

		/**
		 * Twenty-six TabLayout_ values, 11059 to 11084, in name order. The five tabPadding names
		 * take 11075 to 11079; attr holds them at 1207 to 1211, an offset of 9868.
		 */
		public static final int TabLayout_tabBackground=11059;

		public static final int TabLayout_tabContentStart=11060;

		public static final int TabLayout_tabGravity=11061;

		public static final int TabLayout_tabIconTint=11062;

		public static final int TabLayout_tabIconTintMode=11063;

		public static final int TabLayout_tabIndicator=11064;

		public static final int TabLayout_tabIndicatorAnimationDuration=11065;

		public static final int TabLayout_tabIndicatorAnimationMode=11066;

		public static final int TabLayout_tabIndicatorColor=11067;

		public static final int TabLayout_tabIndicatorFullWidth=11068;

		public static final int TabLayout_tabIndicatorGravity=11069;

		public static final int TabLayout_tabIndicatorHeight=11070;

		public static final int TabLayout_tabInlineLabel=11071;

		public static final int TabLayout_tabMaxWidth=11072;

		public static final int TabLayout_tabMinWidth=11073;

		public static final int TabLayout_tabMode=11074;

		public static final int TabLayout_tabPadding=11075;

		public static final int TabLayout_tabPaddingBottom=11076;

		public static final int TabLayout_tabPaddingEnd=11077;

		public static final int TabLayout_tabPaddingStart=11078;

		public static final int TabLayout_tabPaddingTop=11079;

		public static final int TabLayout_tabRippleColor=11080;

		public static final int TabLayout_tabSelectedTextColor=11081;

		public static final int TabLayout_tabTextAppearance=11082;

		public static final int TabLayout_tabTextColor=11083;

		public static final int TabLayout_tabUnboundedRipple=11084;

		/**
		 * A single value, 11085. attr.thPrimaryColor is 1256.
		 */
		public static final int TaurusHeader_thPrimaryColor=11085;

		/**
		 * Sixteen TextAppearance_ values, 11086 to 11101. Twelve android_ names come first at
		 * 11086 to 11097. The unprefixed fontFamily, 11098, is separate from
		 * TextAppearance_android_fontFamily, 11086, and from attr.fontFamily, 571.
		 */
		public static final int TextAppearance_android_fontFamily=11086;

		public static final int TextAppearance_android_shadowColor=11087;

		public static final int TextAppearance_android_shadowDx=11088;

		public static final int TextAppearance_android_shadowDy=11089;

		public static final int TextAppearance_android_shadowRadius=11090;

		public static final int TextAppearance_android_textColor=11091;

		public static final int TextAppearance_android_textColorHint=11092;

		public static final int TextAppearance_android_textColorLink=11093;

		public static final int TextAppearance_android_textFontWeight=11094;

		public static final int TextAppearance_android_textSize=11095;

		public static final int TextAppearance_android_textStyle=11096;

		public static final int TextAppearance_android_typeface=11097;

		public static final int TextAppearance_fontFamily=11098;

		public static final int TextAppearance_fontVariationSettings=11099;

		public static final int TextAppearance_textAllCaps=11100;

		public static final int TextAppearance_textLocale=11101;

		/**
		 * A single value, 11102. attr.textInputLayoutFocusedRectEnabled is 1250.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11102;

		/**
		 * Sixty-five TextInputLayout_ values, 11103 to 11167. Five android_ names come first, then
		 * the box names from 11108. The eleven box names match attr's box run, 244 to 254, in
		 * order, offset by 10864.
		 */
		public static final int TextInputLayout_android_enabled=11103;

		public static final int TextInputLayout_android_hint=11104;

		public static final int TextInputLayout_android_maxWidth=11105;

		public static final int TextInputLayout_android_minWidth=11106;

		public static final int TextInputLayout_android_textColorHint=11107;

		public static final int TextInputLayout_boxBackgroundColor=11108;

		public static final int TextInputLayout_boxBackgroundMode=11109;

		public static final int TextInputLayout_boxCollapsedPaddingTop=11110;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd=11111;

		public static final int TextInputLayout_boxCornerRadiusBottomStart=11112;

		public static final int TextInputLayout_boxCornerRadiusTopEnd=11113;

		public static final int TextInputLayout_boxCornerRadiusTopStart=11114;

		public static final int TextInputLayout_boxStrokeColor=11115;

		public static final int TextInputLayout_boxStrokeErrorColor=11116;

		public static final int TextInputLayout_boxStrokeWidth=11117;

		public static final int TextInputLayout_boxStrokeWidthFocused=11118;

		/**
		 * The counter names take 11119 to 11124 and the endIcon names 11125 to 11130. The error
		 * names run from 11131 to 11137.
		 */
		public static final int TextInputLayout_counterEnabled=11119;

		public static final int TextInputLayout_counterMaxLength=11120;

		public static final int TextInputLayout_counterOverflowTextAppearance=11121;

		public static final int TextInputLayout_counterOverflowTextColor=11122;

		public static final int TextInputLayout_counterTextAppearance=11123;

		public static final int TextInputLayout_counterTextColor=11124;

		public static final int TextInputLayout_endIconCheckable=11125;

		public static final int TextInputLayout_endIconContentDescription=11126;

		public static final int TextInputLayout_endIconDrawable=11127;

		public static final int TextInputLayout_endIconMode=11128;

		public static final int TextInputLayout_endIconTint=11129;

		public static final int TextInputLayout_endIconTintMode=11130;

		public static final int TextInputLayout_errorContentDescription=11131;

		public static final int TextInputLayout_errorEnabled=11132;

		public static final int TextInputLayout_errorIconDrawable=11133;

		public static final int TextInputLayout_errorIconTint=11134;

		public static final int TextInputLayout_errorIconTintMode=11135;

		public static final int TextInputLayout_errorTextAppearance=11136;

		public static final int TextInputLayout_errorTextColor=11137;

		/**
		 * expandedHintEnabled is 11138, between the error and helper runs. It is not part of the
		 * hint run that begins at 11143.
		 */
		public static final int TextInputLayout_expandedHintEnabled=11138;

		public static final int TextInputLayout_helperText=11139;

		public static final int TextInputLayout_helperTextEnabled=11140;

		public static final int TextInputLayout_helperTextTextAppearance=11141;

		public static final int TextInputLayout_helperTextTextColor=11142;

		public static final int TextInputLayout_hintAnimationEnabled=11143;

		public static final int TextInputLayout_hintEnabled=11144;

		public static final int TextInputLayout_hintTextAppearance=11145;

		public static final int TextInputLayout_hintTextColor=11146;

		/**
		 * The five passwordToggle names take 11147 to 11151. The placeholder, prefix, shape,
		 * startIcon and suffix runs follow up to 11167.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription=11147;

		public static final int TextInputLayout_passwordToggleDrawable=11148;

		public static final int TextInputLayout_passwordToggleEnabled=11149;

		public static final int TextInputLayout_passwordToggleTint=11150;

		public static final int TextInputLayout_passwordToggleTintMode=11151;

		public static final int TextInputLayout_placeholderText=11152;

		public static final int TextInputLayout_placeholderTextAppearance=11153;

		public static final int TextInputLayout_placeholderTextColor=11154;

		public static final int TextInputLayout_prefixText=11155;

		public static final int TextInputLayout_prefixTextAppearance=11156;

		public static final int TextInputLayout_prefixTextColor=11157;

		public static final int TextInputLayout_shapeAppearance=11158;

		public static final int TextInputLayout_shapeAppearanceOverlay=11159;

		public static final int TextInputLayout_startIconCheckable=11160;

		public static final int TextInputLayout_startIconContentDescription=11161;

		public static final int TextInputLayout_startIconDrawable=11162;

		public static final int TextInputLayout_startIconTint=11163;

		public static final int TextInputLayout_startIconTintMode=11164;

		public static final int TextInputLayout_suffixText=11165;

		public static final int TextInputLayout_suffixTextAppearance=11166;

		public static final int TextInputLayout_suffixTextColor=11167;

		/**
		 * One hundred and eight Theme_ values, 11168 to 11275. The two android_ names land mid-run
		 * at 11203 and 11204, between alertDialogTheme 11202 and autoCompleteTextViewStyle 11205.
		 */
		public static final int Theme_actionBarDivider=11168;

		public static final int Theme_actionBarItemBackground=11169;

		public static final int Theme_actionBarPopupTheme=11170;

		public static final int Theme_actionBarSize=11171;

		public static final int Theme_actionBarSplitStyle=11172;

		public static final int Theme_actionBarStyle=11173;

		public static final int Theme_actionBarTabBarStyle=11174;

		public static final int Theme_actionBarTabStyle=11175;

		public static final int Theme_actionBarTabTextStyle=11176;

		public static final int Theme_actionBarTheme=11177;

		public static final int Theme_actionBarWidgetTheme=11178;

		public static final int Theme_actionButtonStyle=11179;

		public static final int Theme_actionDropDownStyle=11180;

		public static final int Theme_actionMenuTextAppearance=11181;

		public static final int Theme_actionMenuTextColor=11182;

		public static final int Theme_actionModeBackground=11183;

		public static final int Theme_actionModeCloseButtonStyle=11184;

		public static final int Theme_actionModeCloseDrawable=11185;

		public static final int Theme_actionModeCopyDrawable=11186;

		public static final int Theme_actionModeCutDrawable=11187;

		public static final int Theme_actionModeFindDrawable=11188;

		public static final int Theme_actionModePasteDrawable=11189;

		public static final int Theme_actionModePopupWindowStyle=11190;

		public static final int Theme_actionModeSelectAllDrawable=11191;

		public static final int Theme_actionModeShareDrawable=11192;

		public static final int Theme_actionModeSplitBackground=11193;

		public static final int Theme_actionModeStyle=11194;

		public static final int Theme_actionModeWebSearchDrawable=11195;

		public static final int Theme_actionOverflowButtonStyle=11196;

		public static final int Theme_actionOverflowMenuStyle=11197;

		public static final int Theme_activityChooserViewStyle=11198;

		public static final int Theme_alertDialogButtonGroupStyle=11199;

		public static final int Theme_alertDialogCenterButtons=11200;

		public static final int Theme_alertDialogStyle=11201;

		public static final int Theme_alertDialogTheme=11202;

		public static final int Theme_android_windowAnimationStyle=11203;

		public static final int Theme_android_windowIsFloating=11204;

		public static final int Theme_autoCompleteTextViewStyle=11205;

		public static final int Theme_borderlessButtonStyle=11206;

		public static final int Theme_buttonBarButtonStyle=11207;

		public static final int Theme_buttonBarNegativeButtonStyle=11208;

		public static final int Theme_buttonBarNeutralButtonStyle=11209;

		public static final int Theme_buttonBarPositiveButtonStyle=11210;

		public static final int Theme_buttonBarStyle=11211;

		public static final int Theme_buttonStyle=11212;

		public static final int Theme_buttonStyleSmall=11213;

		public static final int Theme_checkboxStyle=11214;

		public static final int Theme_checkedTextViewStyle=11215;

		/**
		 * Theme_colorAccent is 11216. color.colorAccent is 1603 and attr.colorAccent is 341; see
		 * the note on the outer class.
		 */
		public static final int Theme_colorAccent=11216;

		public static final int Theme_colorButtonNormal=11217;

		public static final int Theme_colorControlActivated=11218;

		public static final int Theme_colorControlHighlight=11219;

		public static final int Theme_colorControlNormal=11220;

		public static final int Theme_colorPrimary=11221;

		public static final int Theme_colorPrimaryDark=11222;

		public static final int Theme_colorSwitchThumbNormal=11223;

		public static final int Theme_controlBackground=11224;

		public static final int Theme_dialogPreferredPadding=11225;

		public static final int Theme_dialogTheme=11226;

		public static final int Theme_dividerHorizontal=11227;

		public static final int Theme_dividerVertical=11228;

		public static final int Theme_dropDownListViewStyle=11229;

		public static final int Theme_dropdownListPreferredItemHeight=11230;

		public static final int Theme_editTextBackground=11231;

		public static final int Theme_editTextColor=11232;

		public static final int Theme_editTextStyle=11233;

		public static final int Theme_homeAsUpIndicator=11234;

		public static final int Theme_listChoiceBackgroundIndicator=11235;

		public static final int Theme_listDividerAlertDialog=11236;

		public static final int Theme_listPopupWindowStyle=11237;

		public static final int Theme_listPreferredItemHeight=11238;

		public static final int Theme_listPreferredItemHeightLarge=11239;

		public static final int Theme_listPreferredItemHeightSmall=11240;

		public static final int Theme_listPreferredItemPaddingLeft=11241;

		public static final int Theme_listPreferredItemPaddingRight=11242;

		public static final int Theme_panelBackground=11243;

		public static final int Theme_panelMenuListTheme=11244;

		public static final int Theme_panelMenuListWidth=11245;

		public static final int Theme_popupMenuStyle=11246;

		public static final int Theme_popupWindowStyle=11247;

		public static final int Theme_radioButtonStyle=11248;

		public static final int Theme_ratingBarStyle=11249;

		public static final int Theme_searchViewStyle=11250;

		public static final int Theme_selectableItemBackground=11251;

		public static final int Theme_selectableItemBackgroundBorderless=11252;

		public static final int Theme_spinnerDropDownItemStyle=11253;

		public static final int Theme_spinnerStyle=11254;

		public static final int Theme_switchStyle=11255;

		public static final int Theme_textAppearanceLargePopupMenu=11256;

		public static final int Theme_textAppearanceListItem=11257;

		public static final int Theme_textAppearanceListItemSmall=11258;

		public static final int Theme_textAppearanceSearchResultSubtitle=11259;

		public static final int Theme_textAppearanceSearchResultTitle=11260;

		public static final int Theme_textAppearanceSmallPopupMenu=11261;

		public static final int Theme_textColorAlertDialogListItem=11262;

		public static final int Theme_textColorSearchUrl=11263;

		public static final int Theme_toolbarNavigationButtonStyle=11264;

		public static final int Theme_toolbarStyle=11265;

		/**
		 * The last ten Theme_ names, 11266 to 11275, match attr's window run, 1406 to 1415, in the
		 * same order, 9860 apart. They are still separate constants.
		 */
		public static final int Theme_windowActionBar=11266;

		public static final int Theme_windowActionBarOverlay=11267;

		public static final int Theme_windowActionModeOverlay=11268;

		public static final int Theme_windowFixedHeightMajor=11269;

		public static final int Theme_windowFixedHeightMinor=11270;

		public static final int Theme_windowFixedWidthMajor=11271;

		public static final int Theme_windowFixedWidthMinor=11272;

		public static final int Theme_windowMinWidthMajor=11273;

		public static final int Theme_windowMinWidthMinor=11274;

		public static final int Theme_windowNoTitle=11275;

		/**
		 * Three values, 11276 to 11278. attr holds enforceMaterialTheme 487 and
		 * enforceTextAppearance 488.
		 */
		public static final int ThemeEnforcement_android_textAppearance=11276;

		public static final int ThemeEnforcement_enforceMaterialTheme=11277;

		public static final int ThemeEnforcement_enforceTextAppearance=11278;

		/**
		 * Thirty Toolbar_ values, 11279 to 11308. The six contentInset names take 11284 to 11289
		 * and match attr's 370 to 375 in order.
		 */
		public static final int Toolbar_android_gravity=11279;

		public static final int Toolbar_android_minHeight=11280;

		public static final int Toolbar_buttonGravity=11281;

		public static final int Toolbar_collapseContentDescription=11282;

		public static final int Toolbar_collapseIcon=11283;

		public static final int Toolbar_contentInsetEnd=11284;

		public static final int Toolbar_contentInsetEndWithActions=11285;

		public static final int Toolbar_contentInsetLeft=11286;

		public static final int Toolbar_contentInsetRight=11287;

		public static final int Toolbar_contentInsetStart=11288;

		public static final int Toolbar_contentInsetStartWithNavigation=11289;

		public static final int Toolbar_logo=11290;

		public static final int Toolbar_logoDescription=11291;

		public static final int Toolbar_maxButtonHeight=11292;

		public static final int Toolbar_menu=11293;

		public static final int Toolbar_navigationContentDescription=11294;

		public static final int Toolbar_navigationIcon=11295;

		public static final int Toolbar_popupTheme=11296;

		public static final int Toolbar_subtitle=11297;

		public static final int Toolbar_subtitleTextAppearance=11298;

		public static final int Toolbar_subtitleTextColor=11299;

		public static final int Toolbar_title=11300;

		public static final int Toolbar_titleMargin=11301;

		public static final int Toolbar_titleMarginBottom=11302;

		public static final int Toolbar_titleMarginEnd=11303;

		public static final int Toolbar_titleMarginStart=11304;

		public static final int Toolbar_titleMarginTop=11305;

		/**
		 * titleMargins, 11306, comes after titleMarginTop, 11305, because uppercase 'T' sorts
		 * before lowercase 's'.
		 */
		public static final int Toolbar_titleMargins=11306;

		public static final int Toolbar_titleTextAppearance=11307;

		public static final int Toolbar_titleTextColor=11308;

		/**
		 * Seven Tooltip_ values, 11309 to 11315. The six android_ names come first and
		 * backgroundTint last.
		 */
		public static final int Tooltip_android_layout_margin=11309;

		public static final int Tooltip_android_minHeight=11310;

		public static final int Tooltip_android_minWidth=11311;

		public static final int Tooltip_android_padding=11312;

		public static final int Tooltip_android_text=11313;

		public static final int Tooltip_android_textAppearance=11314;

		public static final int Tooltip_backgroundTint=11315;

		/**
		 * Eleven Transform_ values, 11316 to 11326, all android_ names, from elevation to
		 * translationZ.
		 */
		public static final int Transform_android_elevation=11316;

		public static final int Transform_android_rotation=11317;

		public static final int Transform_android_rotationX=11318;

		public static final int Transform_android_rotationY=11319;

		public static final int Transform_android_scaleX=11320;

		public static final int Transform_android_scaleY=11321;

		public static final int Transform_android_transformPivotX=11322;

		public static final int Transform_android_transformPivotY=11323;

		public static final int Transform_android_translationX=11324;

		public static final int Transform_android_translationY=11325;

		public static final int Transform_android_translationZ=11326;

		/**
		 * Eleven Transition_ values, 11327 to 11337. Transition_android_id is 11327; see
		 * MenuItem_android_id for the other id values.
		 */
		public static final int Transition_android_id=11327;

		public static final int Transition_autoTransition=11328;

		public static final int Transition_constraintSetEnd=11329;

		public static final int Transition_constraintSetStart=11330;

		public static final int Transition_duration=11331;

		public static final int Transition_layoutDuringTransition=11332;

		public static final int Transition_motionInterpolator=11333;

		public static final int Transition_pathMotionArc=11334;

		public static final int Transition_staggered=11335;

		public static final int Transition_transitionDisable=11336;

		public static final int Transition_transitionFlags=11337;

		/**
		 * Six TwoLevelHeader_ values, 11338 to 11343. attr holds the same srl suffixes at 1109,
		 * 1114, 1118, 1119, 1130 and 1134.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11338;

		public static final int TwoLevelHeader_srlEnableTwoLevel=11339;

		public static final int TwoLevelHeader_srlFloorDuration=11340;

		public static final int TwoLevelHeader_srlFloorRage=11341;

		public static final int TwoLevelHeader_srlMaxRage=11342;

		public static final int TwoLevelHeader_srlRefreshRage=11343;

		/**
		 * Two values, 11344 and 11345. attr holds underline_color 1375 and underline_height 1376,
		 * while CommonTabLayout_tl_underline_color is 9855.
		 */
		public static final int UnderlineTextView_underline_color=11344;

		public static final int UnderlineTextView_underline_height=11345;

		/**
		 * Five Variant_ values, 11346 to 11350: constraints, then the four region_ bounds.
		 */
		public static final int Variant_constraints=11346;

		public static final int Variant_region_heightLessThan=11347;

		public static final int Variant_region_heightMoreThan=11348;

		public static final int Variant_region_widthLessThan=11349;

		public static final int Variant_region_widthMoreThan=11350;

		/**
		 * ViewBackgroundHelper_ takes 11356 and 11357. 11357 is the largest value in the file.
		 */
		public static final int ViewBackgroundHelper_android_background=11356;

		public static final int ViewBackgroundHelper_backgroundTint=11357;
    }

    /**
     * Color resource names from Orange at 1439, one past bool's last value 1438, to yellow at
     * 2210. Names sort by character code, so uppercase-initial names come first, then the
     * underscore-initial ones, then lowercase. The fields are indented at the level of the class
     * line but are still members of R2.color until its closing brace.
     */
    public static final class color {
  

    public static final int Orange=1439;
    /**  -----------白色------------  
     */
    public static final int White=1440;
    /**
     * A leading underscore is a legal Java identifier start, so _b2000000 (1441) is a separate
     * field from color_b2000000 (1674). Identifiers are case-sensitive, so White above (1440) and
     * white near the end (2202) are two distinct constants.
     */
    public static final int _b2000000=1441;
    /**
     * Six _xpopup_ values, 1442 to 1447.
     */
    public static final int _xpopup_content_color=1442;
    public static final int _xpopup_dark_color=1443;
    public static final int _xpopup_list_dark_divider=1444;
    public static final int _xpopup_list_divider=1445;
    public static final int _xpopup_title_color=1446;
    public static final int _xpopup_white_color=1447;
    /**
     * Twenty-seven abc_ values, 1448 to 1474, in name order.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1448;
    public static final int abc_background_cache_hint_selector_material_light=1449;
    public static final int abc_btn_colored_borderless_text_material=1450;
    public static final int abc_btn_colored_text_material=1451;
    public static final int abc_color_highlight_material=1452;
    public static final int abc_decor_view_status_guard=1453;
    public static final int abc_decor_view_status_guard_light=1454;
    public static final int abc_hint_foreground_material_dark=1455;
    public static final int abc_hint_foreground_material_light=1456;
    public static final int abc_input_method_navigation_guard=1457;
    public static final int abc_primary_text_disable_only_material_dark=1458;
    public static final int abc_primary_text_disable_only_material_light=1459;
    public static final int abc_primary_text_material_dark=1460;
    public static final int abc_primary_text_material_light=1461;
    public static final int abc_search_url_text=1462;
    public static final int abc_search_url_text_normal=1463;
    public static final int abc_search_url_text_pressed=1464;
    public static final int abc_search_url_text_selected=1465;
    public static final int abc_secondary_text_material_dark=1466;
    public static final int abc_secondary_text_material_light=1467;
    public static final int abc_tint_btn_checkable=1468;
    public static final int abc_tint_default=1469;
    public static final int abc_tint_edittext=1470;
    public static final int abc_tint_seek_thumb=1471;
    public static final int abc_tint_spinner=1472;
    public static final int abc_tint_switch_thumb=1473;
    public static final int abc_tint_switch_track=1474;
    public static final int accent_material_dark=1475;
    public static final int accent_material_light=1476;
    public static final int activity_color_translucence=1477;
    public static final int aliceblue=1478;
    public static final int androidx_core_ripple_material_light=1479;
    public static final int androidx_core_secondary_text_default_material_light=1480;
    public static final int antiquewhite=1481;
    public static final int aqua=1482;
    public static final int aquamarine=1483;
    public static final int azure=1484;
    public static final int background_floating_material_dark=1485;
    public static final int background_floating_material_light=1486;
    public static final int background_material_dark=1487;
    public static final int background_material_light=1488;
    public static final int bar_grey=1489;
    public static final int bar_grey_90=1490;
    /**
     * The bg_ names sort by character, with digits before uppercase before lowercase. bg_EBFFF4 is
     * 1501, between bg_8a9199 1500 and bg_bbbbbb 1502. bg_ffffff (1547) and bg_white (1548) are
     * different constants.
     */
    public static final int bc_8000000=1491;
    public static final int beige=1492;
    public static final int bg_1a219eff=1493;
    public static final int bg_3d3d3d=1494;
    public static final int bg_40cf70=1495;
    public static final int bg_4ab0ff=1496;
    public static final int bg_4d000000=1497;
    public static final int bg_5fb9ff=1498;
    public static final int bg_64e38f=1499;
    public static final int bg_8a9199=1500;
    public static final int bg_EBFFF4=1501;
    public static final int bg_bbbbbb=1502;
    public static final int bg_bbe0fd=1503;
    public static final int bg_bcbcbc=1504;
    public static final int bg_bcc1c7=1505;
    public static final int bg_cae6fc=1506;
    public static final int bg_cbe8ff=1507;
    public static final int bg_cccccc=1508;
    public static final int bg_d4d4d4=1509;
    public static final int bg_dcdcdc=1510;
    public static final int bg_dddddd=1511;
    public static final int bg_e3e3e3=1512;
    public static final int bg_e4e4e4=1513;
    public static final int bg_e5e5e5=1514;
    public static final int bg_e9f5ff=1515;
    public static final int bg_ebebeb=1516;
    public static final int bg_ebf1ff=1517;
    public static final int bg_ebf6ff=1518;
    public static final int bg_eeeeee=1519;
    public static final int bg_efeff4=1520;
    public static final int bg_f0f4f7=1521;
    public static final int bg_f0f8ff=1522;
    public static final int bg_f16464=1523;
    public static final int bg_f2f4f7=1524;
    public static final int bg_f3f8ff=1525;
    public static final int bg_f4f4f4=1526;
    public static final int bg_f5f5f5=1527;
    public static final int bg_f5f5f9=1528;
    public static final int bg_f6f6f6=1529;
    public static final int bg_f7f9fc=1530;
    public static final int bg_f8f8f8=1531;
    public static final int bg_f99c04=1532;
    public static final int bg_f9f9f9=1533;
    public static final int bg_fafafa=1534;
    public static final int bg_fb4242=1535;
    public static final int bg_ff4545=1536;
    public static final int bg_ff4e4e=1537;
    public static final int bg_ff6666=1538;
    public static final int bg_ff7b7b=1539;
    public static final int bg_ff8400=1540;
    public static final int bg_ff8944=1541;
    public static final int bg_ff8f45=1542;
    public static final int bg_ff9d00=1543;
    public static final int bg_ffb944=1544;
    public static final int bg_fff3cf=1545;
    public static final int bg_ffffcd=1546;
    public static final int bg_ffffff=1547;
    public static final int bg_white=1548;
    public static final int bisque=1549;
    public static final int black=1550;
    public static final int black_de=1551;
    public static final int blanchedalmond=1552;
    public static final int blue=1553;
    public static final int blueviolet=1554;
    public static final int bottom_layout_color_blue=1555;
    public static final int bright_foreground_disabled_material_dark=1556;
    public static final int bright_foreground_disabled_material_light=1557;
    public static final int bright_foreground_inverse_material_dark=1558;
    public static final int bright_foreground_inverse_material_light=1559;
    public static final int bright_foreground_material_dark=1560;
    public static final int bright_foreground_material_light=1561;
    public static final int brown=1562;
    public static final int burlywood=1563;
    public static final int button_material_dark=1564;
    public static final int button_material_light=1565;
    public static final int cadetblue=1566;
    /**
     * cardBodyColor and the cardShadowColor_ names, 1567 to 1576, come before card_background
     * (1577) because uppercase letters sort before the underscore.
     */
    public static final int cardBodyColor=1567;
    public static final int cardBodyColor_gray=1568;
    public static final int cardShadowColor_1=1569;
    public static final int cardShadowColor_2=1570;
    public static final int cardShadowColor_3=1571;
    public static final int cardShadowColor_4=1572;
    public static final int cardShadowColor_5=1573;
    public static final int cardShadowColor_6=1574;
    public static final int cardShadowColor_7=1575;
    public static final int cardShadowColor_8=1576;
    public static final int card_background=1577;
    public static final int card_shadow=1578;
    public static final int cardview_dark_background=1579;
    public static final int cardview_light_background=1580;
    public static final int cardview_shadow_end_color=1581;
    public static final int cardview_shadow_start_color=1582;
    public static final int center_bottom_sb_pg_color_blue=1583;
    public static final int center_bottom_sb_pg_color_blue_alpha=1584;
    public static final int center_bottom_sb_sec_color_blue=1585;
    public static final int center_bottom_text_color_blue=1586;
    public static final int center_bottom_text_color_gray=1587;
    public static final int center_bottom_text_color_red=1588;
    public static final int center_layout_color_gray=1589;
    public static final int center_layout_color_gray_deep=1590;
    public static final int center_left_text_color_gray=1591;
    public static final int center_right_botton_color_purple=1592;
    public static final int center_right_text_color_black=1593;
    public static final int center_right_text_color_green=1594;
    public static final int center_view_color_blue=1595;
    public static final int chartreuse=1596;
    public static final int checkbox_themeable_attribute_color=1597;
    public static final int chocolate=1598;
    public static final int code_content=1599;
    public static final int code_content_background=1600;
    public static final int code_num=1601;
    public static final int code_num_background=1602;
    /**
     * color.colorAccent is 1603, separate from attr.colorAccent 341 and styleable
     * Theme_colorAccent 11216. Likewise colorPrimary is 1604 here and 354 in attr.
     */
    public static final int colorAccent=1603;
    public static final int colorPrimary=1604;
    public static final int colorPrimary10=1605;
    public static final int colorPrimaryDark=1606;
    public static final int colorStatusBar=1607;
    /**
     * The color_ run spans 1608 to 1724. Names that differ only in letter case are separate
     * fields: color_3F3F3F is 1626 and color_3f3f3f is 1628, with color_3bc854 at 1627 between
     * them.
     */
    public static final int color_07aefe=1608;
    public static final int color_19219eff=1609;
    public static final int color_19333333=1610;
    public static final int color_19ffa000=1611;
    public static final int color_1afa6400=1612;
    public static final int color_1aff4e4e=1613;
    public static final int color_1e9fff=1614;
    public static final int color_219eff=1615;
    public static final int color_22219eff=1616;
    public static final int color_222222=1617;
    public static final int color_22cdfb=1618;
    public static final int color_22da60=1619;
    public static final int color_2FDC85=1620;
    public static final int color_308ce3=1621;
    public static final int color_31DC72=1622;
    public static final int color_333333=1623;
    public static final int color_373940=1624;
    public static final int color_3BC264=1625;
    public static final int color_3F3F3F=1626;
    public static final int color_3bc854=1627;
    public static final int color_3f3f3f=1628;
    public static final int color_444444=1629;
    public static final int color_4EB771=1630;
    /**
     * A shorter name sorts before a longer one that starts with it: color_4d is 1631 and
     * color_4d000000 is 1632.
     */
    public static final int color_4d=1631;
    public static final int color_4d000000=1632;
    public static final int color_4fffffff=1633;
    public static final int color_50219eff=1634;
    public static final int color_53=1635;
    public static final int color_5C89FF=1636;
    public static final int color_5ECA83=1637;
    public static final int color_5ad8a6=1638;
    public static final int color_5fb9ff=1639;
    public static final int color_66000000=1640;
    public static final int color_666666=1641;
    public static final int color_66ff0000=1642;
    public static final int color_69=1643;
    public static final int color_70befa=1644;
    public static final int color_7C6AF2=1645;
    public static final int color_7e8c93=1646;
    public static final int color_7f000000=1647;
    public static final int color_7f4500=1648;
    public static final int color_7fffffff=1649;
    public static final int color_888888=1650;
    public static final int color_8A9199=1651;
    public static final int color_979797=1652;
    public static final int color_990000=1653;
    public static final int color_999999=1654;
    public static final int color_9d9d9d=1655;
    public static final int color_A7D9B8=1656;
    public static final int color_AAAAAA=1657;
    public static final int color_ABB1B8=1658;
    public static final int color_ADB2B7=1659;
    public static final int color_CBCFD5=1660;
    public static final int color_DCDCDC=1661;
    public static final int color_EEEEEE=1662;
    public static final int color_F4F4F4=1663;
    public static final int color_FF4545=1664;
    public static final int color_FF6383=1665;
    public static final int color_FF9F40=1666;
    public static final int color_FFF1D9=1667;
    public static final int color_FFF1DA=1668;
    public static final int color_a1e1ff=1669;
    public static final int color_a5a5a5=1670;
    public static final int color_aaaaaa=1671;
    public static final int color_alpha5_theme=1672;
    public static final int color_b0ffffff=1673;
    public static final int color_b2000000=1674;
    public static final int color_b3ffffff=1675;
    public static final int color_b8ddfb=1676;
    public static final int color_c2c9d7=1677;
    public static final int color_c8333333=1678;
    public static final int color_cbcbcb=1679;
    public static final int color_cccccc=1680;
    public static final int color_cee7ff=1681;
    public static final int color_d7d7d7=1682;
    public static final int color_d8d8d8=1683;
    public static final int color_dddddd=1684;
    public static final int color_dee1e4=1685;
    public static final int color_e1e1e1=1686;
    public static final int color_e3e6ea=1687;
    public static final int color_e6e6e6=1688;
    public static final int color_e7e9e8=1689;
    public static final int color_e9f5ff=1690;
    public static final int color_e9f6ff=1691;
    public static final int color_e9fff4=1692;
    public static final int color_eaeaea=1693;
    public static final int color_eeeeee=1694;
    public static final int color_f0=1695;
    public static final int color_f0f3f4=1696;
    public static final int color_f0f3f5=1697;
    public static final int color_f1f4f2=1698;
    public static final int color_f1f9ff=1699;
    public static final int color_f2=1700;
    public static final int color_f4fdf8=1701;
    public static final int color_f5f5f5=1702;
    public static final int color_f6=1703;
    public static final int color_f66c6c=1704;
    public static final int color_f6bd16=1705;
    public static final int color_f6f8fa=1706;
    public static final int color_f8f7f7=1707;
    public static final int color_f8faf9=1708;
    public static final int color_f96565=1709;
    public static final int color_fa=1710;
    public static final int color_fa6400_10=1711;
    public static final int color_fd481f=1712;
    public static final int color_ff4f4f=1713;
    public static final int color_ff7777=1714;
    public static final int color_ff7d04=1715;
    public static final int color_ff8a24=1716;
    public static final int color_ffa000=1717;
    public static final int color_ffb944=1718;
    public static final int color_ffe6e6=1719;
    public static final int color_ffe9e9=1720;
    public static final int color_orange=1721;
    public static final int color_primary=1722;
    public static final int color_primary_dark=1723;
    public static final int color_tab_red=1724;
    /**
     * Four commom_ values, 1725 to 1728; the names keep the spelling commom.
     */
    public static final int commom_click_color_gray=1725;
    public static final int commom_click_color_gray_half=1726;
    public static final int commom_dialog_color_gray=1727;
    public static final int commom_sline_color_gray=1728;
    public static final int coral=1729;
  
  
  

    /**
     * Twelve ucrop_ colour values, 2188 to 2199. The same prefix also appears in dimen, attr and
     * anim with unrelated values.
     */
    public static final int ucrop_color_default_dimmed = 2188;
    public static final int ucrop_color_default_logo = 2189;
    public static final int ucrop_color_grey = 2190;
    public static final int ucrop_color_progress_wheel_line = 2191;
    public static final int ucrop_color_statusbar = 2192;
    public static final int ucrop_color_toolbar = 2193;
    public static final int ucrop_color_toolbar_widget = 2194;
    public static final int ucrop_color_widget = 2195;
    public static final int ucrop_color_widget_active = 2196;
    public static final int ucrop_color_widget_background = 2197;
    public static final int ucrop_color_widget_text = 2198;
    public static final int ucrop_scale_text_view_selector = 2199;
    public static final int violet = 2200;
    public static final int wheat = 2201;
    /**
     * white, 2202, is a separate field from White, 1440, at the top of this class.
     */
    public static final int white = 2202;
    public static final int whitesmoke = 2203;
    public static final int window_background = 2204;
    /**
     * Five wxcamera_ values, 2205 to 2209.
     */
    public static final int wxcamera_80ffffff = 2205;
    public static final int wxcamera_aa000000 = 2206;
    public static final int wxcamera_black = 2207;
    public static final int wxcamera_ffe64f = 2208;
    public static final int wxcamera_white = 2209;
    public static final int yellow = 2210;
    }

    /**
     * Dimension names: 190 entries from 3388 at spacing_540 to 3577 at view_width_99, in name
     * order. The ranges of color and styleable do not overlap this one.
     */
    public static final class dimen {
  

    /**
     * The digits in these names sort as text, not as numbers. spacing_6 is 3390, after spacing_57
     * 3389 and before spacing_60 3391, and spacing_9 (3403) falls between spacing_87 (3402) and
     * spacing_90 (3404).
     */
    public static final int spacing_540=3388;
    public static final int spacing_57=3389;
    public static final int spacing_6=3390;
    public static final int spacing_60=3391;
    public static final int spacing_600=3392;
    public static final int spacing_627=3393;
    public static final int spacing_63=3394;
    public static final int spacing_66=3395;
    public static final int spacing_69=3396;
    public static final int spacing_72=3397;
    public static final int spacing_75=3398;
    public static final int spacing_81=3399;
    public static final int spacing_84=3400;
    public static final int spacing_840=3401;
    public static final int spacing_87=3402;
    public static final int spacing_9=3403;
    public static final int spacing_90=3404;
    public static final int spacing_900=3405;
    public static final int spacing_93=3406;
    public static final int spacing_96=3407;
    public static final int spacing_99=3408;
    /**
     * Four subtitle_ values, 3409 to 3412, then the talk_ names at 3413 to 3416.
     */
    public static final int subtitle_corner_radius=3409;
    public static final int subtitle_outline_width=3410;
    public static final int subtitle_shadow_offset=3411;
    public static final int subtitle_shadow_radius=3412;
    public static final int talk_common_margin=3413;
    public static final int talk_common_margin_l=3414;
    public static final int talk_common_margin_l_l=3415;
    public static final int talk_et_margin_right=3416;
    /**
     * Twelve test_ values, 3417 to 3428.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3417;
    public static final int test_navigation_bar_active_item_max_width=3418;
    public static final int test_navigation_bar_active_item_min_width=3419;
    public static final int test_navigation_bar_active_text_size=3420;
    public static final int test_navigation_bar_elevation=3421;
    public static final int test_navigation_bar_height=3422;
    public static final int test_navigation_bar_icon_size=3423;
    public static final int test_navigation_bar_item_max_width=3424;
    public static final int test_navigation_bar_item_min_width=3425;
    public static final int test_navigation_bar_label_padding=3426;
    public static final int test_navigation_bar_shadow_height=3427;
    public static final int test_navigation_bar_text_size=3428;
    /**
     * Eight tooltip_ values, 3429 to 3436.
     */
    public static final int tooltip_corner_radius=3429;
    public static final int tooltip_horizontal_padding=3430;
    public static final int tooltip_margin=3431;
    public static final int tooltip_precise_anchor_extra_offset=3432;
    public static final int tooltip_precise_anchor_threshold=3433;
    public static final int tooltip_vertical_padding=3434;
    public static final int tooltip_y_offset_non_touch=3435;
    public static final int tooltip_y_offset_touch=3436;
    /**
     * Twenty-seven top_ values, 3437 to 3463.
     */
    public static final int top_bottom_margin_right=3437;
    public static final int top_bottom_margin_top=3438;
    public static final int top_center_iv_margin_right=3439;
    public static final int top_center_iv_margin_right_l=3440;
    public static final int top_center_margin_top=3441;
    public static final int top_center_margin_top_s=3442;
    public static final int top_center_player_height=3443;
    public static final int top_center_sb_width=3444;
    public static final int top_center_v_margin_right=3445;
    public static final int top_center_v_width=3446;
    public static final int top_dm_et_height=3447;
    public static final int top_dm_iv_margin_right=3448;
    public static final int top_dm_tv_margin_right=3449;
    public static final int top_dm_tv_maring_bottom=3450;
    public static final int top_layout_dm_height=3451;
    public static final int top_layout_dm_height_half_reverse=3452;
    public static final int top_layout_height=3453;
    public static final int top_layout_height_l=3454;
    public static final int top_layout_height_s=3455;
    public static final int top_left_iv_height=3456;
    public static final int top_left_iv_width=3457;
    public static final int top_left_iv_width_l=3458;
    public static final int top_left_layout_height=3459;
    public static final int top_left_layout_width=3460;
    public static final int top_right_text_size=3461;
    public static final int top_text_size=3462;
    public static final int top_text_size_l=3463;
    /**
     * Eighteen ucrop_ dimension values, 3464 to 3481. Names are used as they stand.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3464;
    public static final int ucrop_default_crop_grid_stoke_width=3465;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3466;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3467;
    public static final int ucrop_default_crop_rect_min_size=3468;
    public static final int ucrop_height_crop_aspect_ratio_text=3469;
    public static final int ucrop_height_divider_shadow=3470;
    public static final int ucrop_height_horizontal_wheel_progress_line=3471;
    public static final int ucrop_height_wrapper_controls=3472;
    public static final int ucrop_height_wrapper_states=3473;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3474;
    public static final int ucrop_margit_top_widget_text=3475;
    public static final int ucrop_padding_crop_frame=3476;
    public static final int ucrop_progress_size=3477;
    public static final int ucrop_size_dot_scale_text_view=3478;
    public static final int ucrop_size_wrapper_rotate_button=3479;
    public static final int ucrop_text_size_widget_text=3480;
    public static final int ucrop_width_horizontal_wheel_progress_line=3481;
    /**
     * Fifty-nine view_height_ values, 3482 to 3540, ordered as text. view_height_1044 (3483)
     * precedes view_height_120 (3485), and the run goes 15 (3493), 150 (3494), 1584 (3495), 159
     * (3496), 1590 (3497).
     */
    public static final int view_height_102=3482;
    public static final int view_height_1044=3483;
    public static final int view_height_1074=3484;
    public static final int view_height_120=3485;
    public static final int view_height_1209=3486;
    public static final int view_height_126=3487;
    public static final int view_height_132=3488;
    public static final int view_height_135=3489;
    public static final int view_height_1386=3490;
    public static final int view_height_144=3491;
    public static final int view_height_147=3492;
    public static final int view_height_15=3493;
    public static final int view_height_150=3494;
    public static final int view_height_1584=3495;
    public static final int view_height_159=3496;
    public static final int view_height_1590=3497;
    public static final int view_height_168=3498;
    public static final int view_height_18=3499;
    public static final int view_height_180=3500;
    public static final int view_height_183=3501;
    public static final int view_height_186=3502;
    public static final int view_height_198=3503;
    public static final int view_height_204=3504;
    public static final int view_height_210=3505;
    public static final int view_height_216=3506;
    public static final int view_height_231=3507;
    public static final int view_height_240=3508;
    public static final int view_height_252=3509;
    public static final int view_height_255=3510;
    public static final int view_height_261=3511;
    public static final int view_height_273=3512;
    public static final int view_height_276=3513;
    public static final int view_height_324=3514;
    public static final int view_height_330=3515;
    public static final int view_height_351=3516;
    public static final int view_height_360=3517;
    public static final int view_height_390=3518;
    public static final int view_height_402=3519;
    public static final int view_height_42=3520;
    public static final int view_height_420=3521;
    public static final int view_height_438=3522;
    public static final int view_height_444=3523;
    public static final int view_height_45=3524;
    public static final int view_height_456=3525;
    public static final int view_height_48=3526;
    public static final int view_height_495=3527;
    public static final int view_height_501=3528;
    public static final int view_height_54=3529;
    public static final int view_height_564=3530;
    public static final int view_height_57=3531;
    public static final int view_height_60=3532;
    public static final int view_height_612=3533;
    public static final int view_height_70=3534;
    public static final int view_height_759=3535;
    public static final int view_height_78=3536;
    public static final int view_height_81=3537;
    public static final int view_height_84=3538;
    public static final int view_height_840=3539;
    public static final int view_height_90=3540;
    /**
     * Thirty-seven view_width_ values, 3541 to 3577, also in text order. view_width_1020 is first
     * at 3541 and view_width_99 last at 3577.
     */
    public static final int view_width_1020=3541;
    public static final int view_width_111=3542;
    public static final int view_width_126=3543;
    public static final int view_width_129=3544;
    public static final int view_width_135=3545;
    public static final int view_width_138=3546;
    public static final int view_width_141=3547;
    public static final int view_width_15=3548;
    public static final int view_width_159=3549;
    public static final int view_width_162=3550;
    public static final int view_width_171=3551;
    public static final int view_width_180=3552;
    public static final int view_width_192=3553;
    public static final int view_width_207=3554;
    public static final int view_width_225=3555;
    public static final int view_width_240=3556;
    public static final int view_width_246=3557;
    public static final int view_width_258=3558;
    public static final int view_width_291=3559;
    public static final int view_width_300=3560;
    public static final int view_width_339=3561;
    public static final int view_width_372=3562;
    public static final int view_width_375=3563;
    public static final int view_width_420=3564;
    public static final int view_width_462=3565;
    public static final int view_width_540=3566;
    public static final int view_width_60=3567;
    public static final int view_width_642=3568;
    public static final int view_width_720=3569;
    public static final int view_width_780=3570;
    public static final int view_width_81=3571;
    public static final int view_width_870=3572;
    public static final int view_width_90=3573;
    public static final int view_width_96=3574;
    public static final int view_width_960=3575;
    public static final int view_width_966=3576;
    public static final int view_width_99=3577;
    }

    /**
     * Attribute names, 1314 consecutive values from 116 to 1429, one per field. Each suffix used
     * in styleable appears here once with a much smaller number. Uppercase-initial names open the
     * run, and the list breaks and changes formatting twice without breaking the count.
     */
    public static final class attr {
  

    /**
     * SpinKitViewStyle (116) comes before SpinKit_Color (117) because 'V' sorts before '_'.
     * abstractWheelViewStyle follows at 119 as the first lowercase name.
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
    /**
     * actualImageResource, actualImageScaleType and actualImageUri take 157 to 159. Under
     * SimpleDraweeView_ they are 0x2a7b to 0x2a7d.
     */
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
     * Twenty banner_ values, 201 to 220.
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
    /**
     * Eleven behavior_ values, 226 to 236. behavior_overlapTop is 233 here and 0x2a3a (10810) as
     * ScrollingViewBehavior_Layout_behavior_overlapTop.
     */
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
    /**
     * Eleven box values, 244 to 254, in the same order as TextInputLayout_'s 11108 to 11118.
     */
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
     * A field named color inside attr has the same simple name as the sibling class R2.color.
     * Inside attr, the bare name color means this int (340), so code placed here would have to
     * write R2.color to reach the class.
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
     * Five cornerRadius_pixelSize values, 393 to 397.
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
    /**
     * Nine custom values, 416 to 424.
     */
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
     * Sixteen fgh values, 531 to 546.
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
    /**
     * Nineteen flow_ values, 551 to 569, including flow_padding at 564.
     */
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
  
  

    /**
     * Continues at 578, one past fontProviderPackage's 577 above. The change to no spaces around =
     * does not affect the values.
     */
    public static final int fontProviderQuery=578;
    public static final int fontProviderSystemFontFamily=579;
    public static final int fontStyle=580;
    public static final int fontVariationSettings=581;
    public static final int fontWeight=582;
    public static final int forceApplySystemWindowInsetTop=583;
    public static final int foregroundInsidePadding=584;
    public static final int framePosition=585;
    public static final int freeDL_contentMoveFactor=586;
    public static final int freezesAnimation=587;
    public static final int gapBetweenBars=588;
    public static final int gestureInsetBottomIgnored=589;
    public static final int gif=590;
    public static final int gifMoviewViewStyle=591;
    public static final int gifSource=592;
    public static final int goIcon=593;
    public static final int gpuimage_show_loading=594;
    public static final int gpuimage_surface_type=595;
    public static final int haloColor=596;
    public static final int haloRadius=597;
    public static final int headerLayout=598;
    public static final int height=599;
    public static final int helperText=600;
    public static final int helperTextEnabled=601;
    public static final int helperTextTextAppearance=602;
    public static final int helperTextTextColor=603;
    public static final int hideAnimationBehavior=604;
    public static final int hideMotionSpec=605;
    public static final int hideOnContentScroll=606;
    public static final int hideOnScroll=607;
    public static final int hintAnimationEnabled=608;
    public static final int hintEnabled=609;
    public static final int hintTextAppearance=610;
    public static final int hintTextColor=611;
    public static final int homeAsUpIndicator=612;
    public static final int homeLayout=613;
    public static final int horizontalOffset=614;
    public static final int hoveredFocusedTranslationZ=615;
    public static final int icon=616;
    public static final int iconEndPadding=617;
    public static final int iconGravity=618;
    public static final int iconMargin=619;
    public static final int iconPadding=620;
    public static final int iconSize=621;
    public static final int iconSrc=622;
    public static final int iconStartPadding=623;
    public static final int iconTint=624;
    public static final int iconTintMode=625;
    public static final int iconifiedByDefault=626;
    public static final int imageButtonStyle=627;
    public static final int image_color=628;
    public static final int image_gallery_select_shade=629;
    public static final int image_gallery_span_count=630;
    public static final int image_stroke_color=631;
    public static final int indeterminateAnimationType=632;
    public static final int indeterminateProgressStyle=633;
    public static final int indicatorColor=634;
    public static final int indicatorDirectionCircular=635;
    public static final int indicatorDirectionLinear=636;
    public static final int indicatorInset=637;
    public static final int indicatorSize=638;
    /**
     * Six infinity values, 639 to 644. infinityList_speed is 641 and infinityRecyclerView_speed
     * 642, against 0x2a38 and 0x2a39 in styleable.
     */
    public static final int infinityHScrollView_speed=639;
    public static final int infinityHScrollView_timeUnit=640;
    public static final int infinityList_speed=641;
    public static final int infinityRecyclerView_speed=642;
    public static final int infinityScrollView_speed=643;
    public static final int infinityScrollView_timeUnit=644;
    public static final int initialActivityCount=645;
    public static final int insetForeground=646;
    public static final int ios=647;
    public static final int isAllVisible=648;
    public static final int isCyclic=649;
    public static final int isLightTheme=650;
    public static final int isMaterialTheme=651;
    public static final int isOpaque=652;
    public static final int itemBackground=653;
    public static final int itemFillColor=654;
    public static final int itemHorizontalPadding=655;
    public static final int itemHorizontalTranslationEnabled=656;
    public static final int itemIconPadding=657;
    public static final int itemIconSize=658;
    public static final int itemIconTint=659;
    public static final int itemMaxLines=660;
    public static final int itemOffsetPercent=661;
    public static final int itemPadding=662;
    public static final int itemRippleColor=663;
    public static final int itemShapeAppearance=664;
    public static final int itemShapeAppearanceOverlay=665;
    public static final int itemShapeFillColor=666;
    public static final int itemShapeInsetBottom=667;
    public static final int itemShapeInsetEnd=668;
    public static final int itemShapeInsetStart=669;
    public static final int itemShapeInsetTop=670;
    public static final int itemSpacing=671;
    public static final int itemStrokeColor=672;
    public static final int itemStrokeWidth=673;
    public static final int itemTextAppearance=674;
    public static final int itemTextAppearanceActive=675;
    public static final int itemTextAppearanceInactive=676;
    public static final int itemTextColor=677;
    public static final int itemsDimmedAlpha=678;
    public static final int itemsPadding=679;
    public static final int keyPositionType=680;
    public static final int keyboardIcon=681;
    public static final int keylines=682;
    public static final int labelBehavior=683;
    public static final int labelStyle=684;
    public static final int labelVisibilityMode=685;
    public static final int lastBaselineToBottomHeight=686;
    /**
     * layout is 687, and the next two lines are listed out of numeric order.
     * layoutDuringTransition holds 689 while layoutDescription, listed after it, holds 688.
     */
    public static final int layout=687;
    public static final int layoutDuringTransition=689;
    public static final int layoutDescription=688;
    public static final int layoutManager=690;
    /**
     * The layout_ run goes from layout_anchor 691 to layout_srlSpinnerStyle 753. The
     * layout_constraint names in it are 9316 below their ConstraintLayout_Layout_ twins.
     */
    public static final int layout_anchor=691;
    public static final int layout_anchorGravity=692;
    public static final int layout_behavior=693;
    public static final int layout_collapseMode=694;
    public static final int layout_collapseParallaxMultiplier=695;
    public static final int layout_constrainedHeight=696;
    public static final int layout_constrainedWidth=697;
    public static final int layout_constraintBaseline_creator=698;
    public static final int layout_constraintBaseline_toBaselineOf=699;
    public static final int layout_constraintBottom_creator=700;
    public static final int layout_constraintBottom_toBottomOf=701;
    public static final int layout_constraintBottom_toTopOf=702;
    public static final int layout_constraintCircle=703;
    public static final int layout_constraintCircleAngle=704;
    public static final int layout_constraintCircleRadius=705;
    public static final int layout_constraintDimensionRatio=706;
    public static final int layout_constraintEnd_toEndOf=707;
    public static final int layout_constraintEnd_toStartOf=708;
    public static final int layout_constraintGuide_begin=709;
    public static final int layout_constraintGuide_end=710;
    public static final int layout_constraintGuide_percent=711;
    public static final int layout_constraintHeight_default=712;
    public static final int layout_constraintHeight_max=713;
    public static final int layout_constraintHeight_min=714;
    public static final int layout_constraintHeight_percent=715;
    public static final int layout_constraintHorizontal_bias=716;
    public static final int layout_constraintHorizontal_chainStyle=717;
    public static final int layout_constraintHorizontal_weight=718;
    public static final int layout_constraintLeft_creator=719;
    public static final int layout_constraintLeft_toLeftOf=720;
    public static final int layout_constraintLeft_toRightOf=721;
    public static final int layout_constraintRight_creator=722;
    public static final int layout_constraintRight_toLeftOf=723;
    public static final int layout_constraintRight_toRightOf=724;
    public static final int layout_constraintStart_toEndOf=725;
    public static final int layout_constraintStart_toStartOf=726;
    public static final int layout_constraintTag=727;
    public static final int layout_constraintTop_creator=728;
    public static final int layout_constraintTop_toBottomOf=729;
    public static final int layout_constraintTop_toTopOf=730;
    public static final int layout_constraintVertical_bias=731;
    public static final int layout_constraintVertical_chainStyle=732;
    public static final int layout_constraintVertical_weight=733;
    public static final int layout_constraintWidth_default=734;
    public static final int layout_constraintWidth_max=735;
    public static final int layout_constraintWidth_min=736;
    public static final int layout_constraintWidth_percent=737;
    public static final int layout_dodgeInsetEdges=738;
    public static final int layout_editor_absoluteX=739;
    public static final int layout_editor_absoluteY=740;
    public static final int layout_goneMarginBottom=741;
    public static final int layout_goneMarginEnd=742;
    public static final int layout_goneMarginLeft=743;
    public static final int layout_goneMarginRight=744;
    public static final int layout_goneMarginStart=745;
    public static final int layout_goneMarginTop=746;
    public static final int layout_insetEdge=747;
    public static final int layout_keyline=748;
    public static final int layout_optimizationLevel=749;
    public static final int layout_scrollFlags=750;
    public static final int layout_scrollInterpolator=751;
    public static final int layout_srlBackgroundColor=752;
    public static final int layout_srlSpinnerStyle=753;
    public static final int leftEdgeSwipeOffset=754;
    public static final int leftSwipe=755;
    public static final int liftOnScroll=756;
    public static final int liftOnScrollTargetViewId=757;
    public static final int limitBoundsTo=758;
    public static final int lineHeight=759;
    public static final int lineSpacing=760;
    public static final int linearProgressIndicatorStyle=761;
    public static final int listChoiceBackgroundIndicator=762;
    public static final int listChoiceIndicatorMultipleAnimated=763;
    public static final int listChoiceIndicatorSingleAnimated=764;
    public static final int listDividerAlertDialog=765;
    public static final int listItemLayout=766;
    public static final int listLayout=767;
    public static final int listMenuViewStyle=768;
    public static final int listPopupWindowStyle=769;
    public static final int listPreferredItemHeight=770;
    public static final int listPreferredItemHeightLarge=771;
    public static final int listPreferredItemHeightSmall=772;
    public static final int listPreferredItemPaddingEnd=773;
    public static final int listPreferredItemPaddingLeft=774;
    public static final int listPreferredItemPaddingRight=775;
    public static final int listPreferredItemPaddingStart=776;
    public static final int load_all_class=777;
    public static final int logo=778;
    public static final int logoDescription=779;
    public static final int loopCount=780;
    public static final int lunar_text_size=781;
    /**
     * Twenty-eight material values, 782 to 809.
     */
    public static final int materialAlertDialogBodyTextStyle=782;
    public static final int materialAlertDialogTheme=783;
    public static final int materialAlertDialogTitleIconStyle=784;
    public static final int materialAlertDialogTitlePanelStyle=785;
    public static final int materialAlertDialogTitleTextStyle=786;
    public static final int materialButtonOutlinedStyle=787;
    public static final int materialButtonStyle=788;
    public static final int materialButtonToggleGroupStyle=789;
    public static final int materialCalendarDay=790;
    public static final int materialCalendarFullscreenTheme=791;
    public static final int materialCalendarHeaderCancelButton=792;
    public static final int materialCalendarHeaderConfirmButton=793;
    public static final int materialCalendarHeaderDivider=794;
    public static final int materialCalendarHeaderLayout=795;
    public static final int materialCalendarHeaderSelection=796;
    public static final int materialCalendarHeaderTitle=797;
    public static final int materialCalendarHeaderToggleButton=798;
    public static final int materialCalendarMonth=799;
    public static final int materialCalendarMonthNavigationButton=800;
    public static final int materialCalendarStyle=801;
    public static final int materialCalendarTheme=802;
    public static final int materialCalendarYearNavigationButton=803;
    public static final int materialCardViewStyle=804;
    public static final int materialCircleRadius=805;
    public static final int materialClockStyle=806;
    public static final int materialThemeOverlay=807;
    public static final int materialTimePickerStyle=808;
    public static final int materialTimePickerTheme=809;
    public static final int max=810;
    public static final int maxAcceleration=811;
    public static final int maxActionInlineWidth=812;
    public static final int maxButtonHeight=813;
    public static final int maxCharacterCount=814;
    public static final int maxHeight=815;
    public static final int maxImageSize=816;
    public static final int maxLines=817;
    public static final int maxVelocity=818;
    public static final int maxWidth=819;
    public static final int max_year=820;
    public static final int max_year_month=821;
    public static final int measureWithLargestChild=822;
    public static final int menu=823;
    public static final int menuGravity=824;
    /**
     * Four mh values, 825 to 828.
     */
    public static final int mhPrimaryColor=825;
    public static final int mhShadowColor=826;
    public static final int mhShadowRadius=827;
    public static final int mhShowBezierWave=828;
    public static final int minHeight=829;
    public static final int minHideDelay=830;
    public static final int minSeparation=831;
    public static final int minTouchTargetSize=832;
    public static final int minWidth=833;
    public static final int min_year=834;
    public static final int min_year_month=835;
    public static final int mock_diagonalsColor=836;
    public static final int mock_label=837;
    public static final int mock_labelBackgroundColor=838;
    public static final int mock_labelColor=839;
    public static final int mock_showDiagonals=840;
    public static final int mock_showLabel=841;
    public static final int month_view=842;
    public static final int month_view_scrollable=843;
    public static final int month_view_show_mode=844;
    public static final int motionDebug=845;
    /**
     * The six motionDuration names (846 to 851) and five motionEasing names (852 to 856) sit
     * together.
     */
    public static final int motionDurationLong1=846;
    public static final int motionDurationLong2=847;
    public static final int motionDurationMedium1=848;
    public static final int motionDurationMedium2=849;
    public static final int motionDurationShort1=850;
    public static final int motionDurationShort2=851;
    public static final int motionEasingAccelerated=852;
    public static final int motionEasingDecelerated=853;
    public static final int motionEasingEmphasized=854;
    public static final int motionEasingLinear=855;
    public static final int motionEasingStandard=856;
    public static final int motionInterpolator=857;
    public static final int motionPath=858;
    public static final int motionPathRotate=859;
    public static final int motionProgress=860;
    public static final int motionStagger=861;
    public static final int motionTarget=862;
    public static final int motion_postLayoutCollision=863;
    public static final int motion_triggerOnCollision=864;
    public static final int moveWhenScrollAtTop=865;
    public static final int msvPrimaryColor=866;
    public static final int msvViewportHeight=867;
    public static final int multiChoiceItemLayout=868;
    public static final int mv_backgroundColor=869;
    public static final int mv_cornerRadius=870;
    public static final int mv_isRadiusHalfHeight=871;
    public static final int mv_isWidthHeightEqual=872;
    public static final int mv_strokeColor=873;
    public static final int mv_strokeWidth=874;
    public static final int navigationContentDescription=875;
    public static final int navigationIcon=876;
    public static final int navigationIconTint=877;
    public static final int navigationMode=878;
    public static final int navigationRailStyle=879;
    public static final int navigationViewStyle=880;
    public static final int nestedScrollFlags=881;
    public static final int nestedScrollable=882;
    public static final int nev_textSize=883;
    public static final int nev_useOperation=884;
    public static final int noAutoScroll=885;
    public static final int number=886;
    public static final int numericModifiers=887;
    public static final int onCross=888;
    public static final int onHide=889;
    public static final int onNegativeCross=890;
    public static final int onPositiveCross=891;
    public static final int onShow=892;
    public static final int onTouchUp=893;
    public static final int orientation=894;
    public static final int other_month_lunar_text_color=895;
    public static final int other_month_text_color=896;
    public static final int overlapAnchor=897;
    public static final int overlay=898;
    public static final int overlayImage=899;
    public static final int paddingBottomNoButtons=900;
    public static final int paddingBottomSystemWindowInsets=901;
    public static final int paddingEnd=902;
    public static final int paddingLeftSystemWindowInsets=903;
    public static final int paddingRightSystemWindowInsets=904;
    public static final int paddingStart=905;
    public static final int paddingTopNoTitle=906;
    public static final int paddingTopSystemWindowInsets=907;
    public static final int paintColor=908;
    public static final int paintMaxWidth=909;
    public static final int paintMinWidth=910;
    public static final int panEnabled=911;
    public static final int panelBackground=912;
    public static final int panelMenuListTheme=913;
    public static final int panelMenuListWidth=914;
    public static final int passwordToggleContentDescription=915;
    public static final int passwordToggleDrawable=916;
    public static final int passwordToggleEnabled=917;
    public static final int passwordToggleTint=918;
    public static final int passwordToggleTintMode=919;
    public static final int pathMotionArc=920;
    public static final int path_percent=921;
    public static final int paused=922;
    public static final int percentHeight=923;
    public static final int percentWidth=924;
    public static final int percentX=925;
    public static final int percentY=926;
    public static final int perpendicularPath_percent=927;
    public static final int phAccentColor=928;
    public static final int phPrimaryColor=929;
    /**
     * Twenty-three picture_ values, 930 to 952.
     */
    public static final int picture_ac_preview_bottom_bg=930;
    public static final int picture_ac_preview_complete_textColor=931;
    public static final int picture_ac_preview_title_bg=932;
    public static final int picture_ac_preview_title_textColor=933;
    public static final int picture_arrow_down_icon=934;
    public static final int picture_arrow_up_icon=935;
    public static final int picture_bottom_bg=936;
    public static final int picture_checked_style=937;
    public static final int picture_complete_textColor=938;
    public static final int picture_crop_status_color=939;
    public static final int picture_crop_title_color=940;
    public static final int picture_crop_toolbar_bg=941;
    public static final int picture_folder_checked_dot=942;
    public static final int picture_leftBack_icon=943;
    public static final int picture_num_style=944;
    public static final int picture_preview_leftBack_icon=945;
    public static final int picture_preview_textColor=946;
    public static final int picture_right_textColor=947;
    public static final int picture_statusFontColor=948;
    public static final int picture_status_color=949;
    public static final int picture_style_checkNumMode=950;
    public static final int picture_style_numComplete=951;
    public static final int picture_title_textColor=952;
    public static final int pivotAnchor=953;
    public static final int placeholderImage=954;
    public static final int placeholderImageScaleType=955;
    public static final int placeholderText=956;
    public static final int placeholderTextAppearance=957;
    public static final int placeholderTextColor=958;
    public static final int placeholder_emptyVisibility=959;
    public static final int popupMenuBackground=960;
    public static final int popupMenuStyle=961;
    public static final int popupTheme=962;
    public static final int popupWindowStyle=963;
    public static final int prefixText=964;
    public static final int prefixTextAppearance=965;
    public static final int prefixTextColor=966;
    public static final int preserveIconSpacing=967;
    public static final int pressedStateOverlayImage=968;
    public static final int pressedTranslationZ=969;
    public static final int proText_factor=970;
    public static final int proText_showText=971;
    public static final int proText_textColor=972;
    public static final int proText_textSize=973;
    public static final int progressBarAutoRotateInterval=974;
    public static final int progressBarImage=975;
    public static final int progressBarImageScaleType=976;
    public static final int progressBarPadding=977;
    public static final int progressBarStyle=978;
    public static final int pull_arrow=979;
    public static final int pull_class=980;
    public static final int pullout_header=981;
    public static final int queryBackground=982;
    public static final int queryHint=983;
    public static final int quickScaleEnabled=984;
    public static final int radioButtonStyle=985;
    public static final int rangeFillColor=986;
    public static final int ratingBarStyle=987;
    public static final int ratingBarStyleIndicator=988;
    public static final int ratingBarStyleSmall=989;
    public static final int recyclerViewStyle=990;
    public static final int refresh_enableFooter=991;
    public static final int refresh_enableHeader=992;
    public static final int refresh_view_type=993;
    public static final int region_heightLessThan=994;
    public static final int region_heightMoreThan=995;
    public static final int region_widthLessThan=996;
    public static final int region_widthMoreThan=997;
    public static final int retryImage=998;
    public static final int retryImageScaleType=999;
    public static final int reverseLayout=1000;
    public static final int rightEdgeSwipeOffset=1001;
    public static final int ringColor=1002;
    public static final int ringProgressColor=1003;
    public static final int ringWidth=1004;
    public static final int rippleColor=1005;
    /**
     * The round names span 1006 to 1022, with roundcv_color at 1018 between roundWithOverlayColor
     * 1017 and roundedCornerRadius 1019.
     */
    public static final int round=1006;
    public static final int roundAsCircle=1007;
    public static final int roundBottomEnd=1008;
    public static final int roundBottomLeft=1009;
    public static final int roundBottomRight=1010;
    public static final int roundBottomStart=1011;
    public static final int roundPercent=1012;
    public static final int roundTopEnd=1013;
    public static final int roundTopLeft=1014;
    public static final int roundTopRight=1015;
    public static final int roundTopStart=1016;
    public static final int roundWithOverlayColor=1017;
    public static final int roundcv_color=1018;
    public static final int roundedCornerRadius=1019;
    public static final int roundingBorderColor=1020;
    public static final int roundingBorderPadding=1021;
    public static final int roundingBorderWidth=1022;
    public static final int saturation=1023;
    public static final int scheme_lunar_text_color=1024;
    public static final int scheme_month_text_color=1025;
    public static final int scheme_text=1026;
    public static final int scheme_text_color=1027;
    public static final int scheme_theme_color=1028;
    public static final int scrimAnimationDuration=1029;
    public static final int scrimBackground=1030;
    public static final int scrimVisibleHeightTrigger=1031;
    public static final int searchHintIcon=1032;
    public static final int searchIcon=1033;
    public static final int searchViewStyle=1034;
    public static final int seekBarStyle=1035;
    public static final int selectableItemBackground=1036;
    public static final int selectableItemBackgroundBorderless=1037;
    public static final int selected_lunar_text_color=1038;
    public static final int selected_text_color=1039;
    public static final int selected_theme_color=1040;
    public static final int selectionDivider=1041;
    public static final int selectionDividerActiveAlpha=1042;
    public static final int selectionDividerDimmedAlpha=1043;
    public static final int selectionDividerHeight=1044;
    public static final int selectionDividerWidth=1045;
    public static final int selectionRequired=1046;
    public static final int selectorSize=1047;
    public static final int shapeAppearance=1048;
    public static final int shapeAppearanceLargeComponent=1049;
    public static final int shapeAppearanceMediumComponent=1050;
    public static final int shapeAppearanceOverlay=1051;
    public static final int shapeAppearanceSmallComponent=1052;
    public static final int shhDropHeight=1053;
    public static final int shhEnableFadeAnimation=1054;
    public static final int shhLineWidth=1055;
    public static final int shhText=1056;
    public static final int showAnimationBehavior=1057;
    public static final int showAsAction=1058;
    public static final int showDelay=1059;
    public static final int showDividers=1060;
    public static final int showMotionSpec=1061;
    public static final int showPaths=1062;
    public static final int showText=1063;
    public static final int showTitle=1064;
    public static final int show_mode=1065;
    public static final int shrinkMotionSpec=1066;
    public static final int singleChoiceItemLayout=1067;
    public static final int singleLine=1068;
    public static final int singleSelection=1069;
    public static final int sizePercent=1070;
    public static final int sliderStyle=1071;
    public static final int snackbarButtonStyle=1072;
    public static final int snackbarStyle=1073;
  
  

    /**
     * Continues at 1074, one past snackbarStyle's 1073, after a formatting break. Lines alternate
     * with blank lines from here to the end of attr.
     */
    public static final int snackbarTextViewStyle=1074;

    public static final int spanCount=1075;

    public static final int spinBars=1076;

    public static final int spinnerDropDownItemStyle=1077;

    public static final int spinnerStyle=1078;

    public static final int splitTrack=1079;

    public static final int src=1080;

    public static final int srcCompat=1081;

    /**
     * Sixty-six srl values, 1082 to 1147. The styleable copies are 9754 upward under
     * ClassicsFooter_, 9772 upward under ClassicsHeader_ and 10956 upward under
     * SmartRefreshLayout_.
     */
    public static final int srlAccentColor=1082;

    public static final int srlAnimatingColor=1083;

    public static final int srlClassicsSpinnerStyle=1084;

    public static final int srlDisableContentWhenLoading=1085;

    public static final int srlDisableContentWhenRefresh=1086;

    public static final int srlDragRate=1087;

    public static final int srlDrawableArrow=1088;

    public static final int srlDrawableArrowSize=1089;

    public static final int srlDrawableMarginRight=1090;

    public static final int srlDrawableProgress=1091;

    public static final int srlDrawableProgressSize=1092;

    public static final int srlDrawableSize=1093;

    public static final int srlEnableAutoLoadMore=1094;

    public static final int srlEnableClipFooterWhenFixedBehind=1095;

    public static final int srlEnableClipHeaderWhenFixedBehind=1096;

    public static final int srlEnableFooterFollowWhenLoadFinished=1097;

    public static final int srlEnableFooterFollowWhenNoMoreData=1098;

    public static final int srlEnableFooterTranslationContent=1099;

    public static final int srlEnableHeaderTranslationContent=1100;

    public static final int srlEnableHorizontalDrag=1101;

    public static final int srlEnableLastTime=1102;

    public static final int srlEnableLoadMore=1103;

    public static final int srlEnableLoadMoreWhenContentNotFull=1104;

    public static final int srlEnableNestedScrolling=1105;

    public static final int srlEnableOverScrollBounce=1106;

    public static final int srlEnableOverScrollDrag=1107;

    public static final int srlEnablePreviewInEditMode=1108;

    public static final int srlEnablePullToCloseTwoLevel=1109;

    public static final int srlEnablePureScrollMode=1110;

    public static final int srlEnableRefresh=1111;

    public static final int srlEnableScrollContentWhenLoaded=1112;

    public static final int srlEnableScrollContentWhenRefreshed=1113;

    public static final int srlEnableTwoLevel=1114;

    public static final int srlFinishDuration=1115;

    public static final int srlFixedFooterViewId=1116;

    public static final int srlFixedHeaderViewId=1117;

    public static final int srlFloorDuration=1118;

    public static final int srlFloorRage=1119;

    public static final int srlFooterHeight=1120;

    public static final int srlFooterInsetStart=1121;

    public static final int srlFooterMaxDragRate=1122;

    public static final int srlFooterTranslationViewId=1123;

    public static final int srlFooterTriggerRate=1124;

    public static final int srlHeaderHeight=1125;

    public static final int srlHeaderInsetStart=1126;

    public static final int srlHeaderMaxDragRate=1127;

    public static final int srlHeaderTranslationViewId=1128;

    public static final int srlHeaderTriggerRate=1129;

    public static final int srlMaxRage=1130;

    public static final int srlNormalColor=1131;

    public static final int srlPrimaryColor=1132;

    public static final int srlReboundDuration=1133;

    public static final int srlRefreshRage=1134;

    public static final int srlStyle=1135;

    public static final int srlTextFailed=1136;

    public static final int srlTextFinish=1137;

    public static final int srlTextLoading=1138;

    public static final int srlTextNothing=1139;

    public static final int srlTextPulling=1140;

    public static final int srlTextRefreshing=1141;

    public static final int srlTextRelease=1142;

    public static final int srlTextSecondary=1143;

    public static final int srlTextSizeTime=1144;

    public static final int srlTextSizeTitle=1145;

    public static final int srlTextTimeMarginTop=1146;

    public static final int srlTextUpdate=1147;

    public static final int stackFromEnd=1148;

    public static final int staggered=1149;

    public static final int startIconCheckable=1150;

    public static final int startIconContentDescription=1151;

    public static final int startIconDrawable=1152;

    public static final int startIconTint=1153;

    public static final int startIconTintMode=1154;

    /**
     * Eleven state_ values, 1155 to 1165.
     */
    public static final int state_above_anchor=1155;

    public static final int state_collapsed=1156;

    public static final int state_collapsible=1157;

    public static final int state_dragged=1158;

    public static final int state_fail_str=1159;

    public static final int state_liftable=1160;

    public static final int state_lifted=1161;

    public static final int state_loading_str=1162;

    public static final int state_normal_str=1163;

    public static final int state_ready_str=1164;

    public static final int state_success_str=1165;

    public static final int statusBarBackground=1166;

    public static final int statusBarForeground=1167;

    public static final int statusBarScrim=1168;

    public static final int strokeColor=1169;

    public static final int strokeWidth=1170;

    public static final int style=1171;

    public static final int subMenuArrow=1172;

    public static final int submitBackground=1173;

    public static final int subtitle=1174;

    public static final int subtitleCentered=1175;

    public static final int subtitleTextAppearance=1176;

    public static final int subtitleTextColor=1177;

    public static final int subtitleTextStyle=1178;

    public static final int suffixText=1179;

    public static final int suffixTextAppearance=1180;

    public static final int suffixTextColor=1181;

    public static final int suggestionRowLayout=1182;

    public static final int swipeEnable=1183;

    public static final int switchMinWidth=1184;

    public static final int switchPadding=1185;

    public static final int switchStyle=1186;

    public static final int switchTextAppearance=1187;

    public static final int tabBackground=1188;

    public static final int tabContentStart=1189;

    public static final int tabGravity=1190;

    public static final int tabIconTint=1191;

    public static final int tabIconTintMode=1192;

    public static final int tabIndicator=1193;

    public static final int tabIndicatorAnimationDuration=1194;

    public static final int tabIndicatorAnimationMode=1195;

    public static final int tabIndicatorColor=1196;

    public static final int tabIndicatorFullWidth=1197;

    public static final int tabIndicatorGravity=1198;

    public static final int tabIndicatorHeight=1199;

    public static final int tabInlineLabel=1200;

    public static final int tabLayoutHeight=1201;

    public static final int tabLayoutSelectColor=1202;

    public static final int tabLayoutUnSelectColor=1203;

    public static final int tabMaxWidth=1204;

    public static final int tabMinWidth=1205;

    public static final int tabMode=1206;

    public static final int tabPadding=1207;

    public static final int tabPaddingBottom=1208;

    public static final int tabPaddingEnd=1209;

    public static final int tabPaddingStart=1210;

    public static final int tabPaddingTop=1211;

    public static final int tabRippleColor=1212;

    public static final int tabSelectedTextColor=1213;

    public static final int tabStyle=1214;

    public static final int tabTextAppearance=1215;

    public static final int tabTextColor=1216;

    public static final int tabUnboundedRipple=1217;

    public static final int targetId=1218;

    public static final int telltales_tailColor=1219;

    public static final int telltales_tailScale=1220;

    public static final int telltales_velocityMode=1221;

    public static final int textAllCaps=1222;

    /**
     * The textAppearance names run from 1223 to 1244, in text order, so Body1 and Body2 come
     * before Button and the Headline names.
     */
    public static final int textAppearanceBody1=1223;

    public static final int textAppearanceBody2=1224;

    public static final int textAppearanceButton=1225;

    public static final int textAppearanceCaption=1226;

    public static final int textAppearanceHeadline1=1227;

    public static final int textAppearanceHeadline2=1228;

    public static final int textAppearanceHeadline3=1229;

    public static final int textAppearanceHeadline4=1230;

    public static final int textAppearanceHeadline5=1231;

    public static final int textAppearanceHeadline6=1232;

    public static final int textAppearanceLargePopupMenu=1233;

    public static final int textAppearanceLineHeightEnabled=1234;

    public static final int textAppearanceListItem=1235;

    public static final int textAppearanceListItemSecondary=1236;

    public static final int textAppearanceListItemSmall=1237;

    public static final int textAppearanceOverline=1238;

    public static final int textAppearancePopupMenuHeader=1239;

    public static final int textAppearanceSearchResultSubtitle=1240;

    public static final int textAppearanceSearchResultTitle=1241;

    public static final int textAppearanceSmallPopupMenu=1242;

    public static final int textAppearanceSubtitle1=1243;

    public static final int textAppearanceSubtitle2=1244;

    public static final int textColor=1245;

    public static final int textColorAlertDialogListItem=1246;

    public static final int textColorError=1247;

    public static final int textColorSearchUrl=1248;

    public static final int textEndPadding=1249;

    public static final int textInputLayoutFocusedRectEnabled=1250;

    public static final int textInputStyle=1251;

    public static final int textIsShow=1252;

    public static final int textLocale=1253;

    public static final int textSize=1254;

    public static final int textStartPadding=1255;

    public static final int thPrimaryColor=1256;

    public static final int theme=1257;

    public static final int themeLineHeight=1258;

    public static final int thickness=1259;

    public static final int thumbColor=1260;

    public static final int thumbElevation=1261;

    public static final int thumbRadius=1262;

    public static final int thumbStrokeColor=1263;

    public static final int thumbStrokeWidth=1264;

    public static final int thumbTextPadding=1265;

    public static final int thumbTint=1266;

    public static final int thumbTintMode=1267;

    public static final int tickColor=1268;

    public static final int tickColorActive=1269;

    public static final int tickColorInactive=1270;

    public static final int tickMark=1271;

    public static final int tickMarkTint=1272;

    public static final int tickMarkTintMode=1273;

    public static final int tickVisible=1274;

    public static final int tileBackgroundColor=1275;

    public static final int tint=1276;

    public static final int tintMode=1277;

    public static final int title=1278;

    public static final int titleCentered=1279;

    public static final int titleCollapseMode=1280;

    public static final int titleEnabled=1281;

    public static final int titleMargin=1282;

    public static final int titleMarginBottom=1283;

    public static final int titleMarginEnd=1284;

    public static final int titleMarginStart=1285;

    public static final int titleMarginTop=1286;

    public static final int titleMargins=1287;

    public static final int titleTextAppearance=1288;

    public static final int titleTextColor=1289;

    public static final int titleTextStyle=1290;

    /**
     * Thirty-nine tl_ values, 1291 to 1329, one for each suffix used by the three tab layouts in
     * styleable.
     */
    public static final int tl_bar_color=1291;

    public static final int tl_bar_stroke_color=1292;

    public static final int tl_bar_stroke_width=1293;

    public static final int tl_divider_color=1294;

    public static final int tl_divider_padding=1295;

    public static final int tl_divider_width=1296;

    public static final int tl_iconGravity=1297;

    public static final int tl_iconHeight=1298;

    public static final int tl_iconMargin=1299;

    public static final int tl_iconVisible=1300;

    public static final int tl_iconWidth=1301;

    public static final int tl_indicator_anim_duration=1302;

    public static final int tl_indicator_anim_enable=1303;

    public static final int tl_indicator_bounce_enable=1304;

    public static final int tl_indicator_color=1305;

    public static final int tl_indicator_corner_radius=1306;

    public static final int tl_indicator_gravity=1307;

    public static final int tl_indicator_height=1308;

    public static final int tl_indicator_margin_bottom=1309;

    public static final int tl_indicator_margin_left=1310;

    public static final int tl_indicator_margin_right=1311;

    public static final int tl_indicator_margin_top=1312;

    public static final int tl_indicator_style=1313;

    public static final int tl_indicator_width=1314;

    public static final int tl_indicator_width_equal_title=1315;

    public static final int tl_tab_padding=1316;

    public static final int tl_tab_space_equal=1317;

    public static final int tl_tab_width=1318;

    public static final int tl_textAllCaps=1319;

    public static final int tl_textBold=1320;

    public static final int tl_textDrawableOritation=1321;

    public static final int tl_textDrawablePadding=1322;

    public static final int tl_textSelectColor=1323;

    public static final int tl_textUnSize=1324;

    public static final int tl_textUnselectColor=1325;

    public static final int tl_textsize=1326;

    public static final int tl_underline_color=1327;

    public static final int tl_underline_gravity=1328;

    public static final int tl_underline_height=1329;

    public static final int toolbarId=1330;

    public static final int toolbarNavigationButtonStyle=1331;

    public static final int toolbarStyle=1332;

    public static final int tooltipForegroundColor=1333;

    public static final int tooltipFrameBackground=1334;

    public static final int tooltipStyle=1335;

    public static final int tooltipText=1336;

    public static final int topEdgeSwipeOffset=1337;

    public static final int touchAnchorId=1338;

    public static final int touchAnchorSide=1339;

    public static final int touchRegionId=1340;

    public static final int track=1341;

    public static final int trackColor=1342;

    public static final int trackColorActive=1343;

    public static final int trackColorInactive=1344;

    public static final int trackCornerRadius=1345;

    public static final int trackHeight=1346;

    public static final int trackThickness=1347;

    public static final int trackTint=1348;

    public static final int trackTintMode=1349;

    public static final int transitionDisable=1350;

    public static final int transitionEasing=1351;

    public static final int transitionFlags=1352;

    public static final int transitionPathRotate=1353;

    public static final int transitionShapeAppearance=1354;

    public static final int triggerId=1355;

    public static final int triggerReceiver=1356;

    public static final int triggerSlack=1357;

    public static final int ttcIndex=1358;

    /**
     * Sixteen ucrop_ attribute values, 1359 to 1374.
     */
    public static final int ucrop_artv_ratio_title=1359;

    public static final int ucrop_artv_ratio_x=1360;

    public static final int ucrop_artv_ratio_y=1361;

    public static final int ucrop_aspect_ratio_x=1362;

    public static final int ucrop_aspect_ratio_y=1363;

    public static final int ucrop_circle_dimmed_layer=1364;

    public static final int ucrop_dimmed_color=1365;

    public static final int ucrop_frame_color=1366;

    public static final int ucrop_frame_stroke_size=1367;

    public static final int ucrop_grid_color=1368;

    public static final int ucrop_grid_column_count=1369;

    public static final int ucrop_grid_row_count=1370;

    public static final int ucrop_grid_stroke_size=1371;

    public static final int ucrop_show_frame=1372;

    public static final int ucrop_show_grid=1373;

    public static final int ucrop_show_oval_crop_frame=1374;

    public static final int underline_color=1375;

    public static final int underline_height=1376;

    public static final int useCompatPadding=1377;

    public static final int useMaterialThemeColors=1378;

    public static final int values=1379;

    public static final int verticalOffset=1380;

    public static final int viewAspectRatio=1381;

    public static final int viewInflaterClass=1382;

    public static final int visibilityMode=1383;

    public static final int visibleItems=1384;

    public static final int voiceIcon=1385;

    public static final int warmth=1386;

    public static final int waveDecay=1387;

    public static final int waveOffset=1388;

    public static final int wavePeriod=1389;

    public static final int waveShape=1390;

    public static final int waveVariesBy=1391;

    public static final int week_background=1392;

    public static final int week_bar_height=1393;

    public static final int week_bar_view=1394;

    public static final int week_line_background=1395;

    public static final int week_start_with=1396;

    public static final int week_text_color=1397;

    public static final int week_view=1398;

    public static final int week_view_scrollable=1399;

    /**
     * Six wheelview_ values, 1400 to 1405.
     */
    public static final int wheelview_dividerColor=1400;

    public static final int wheelview_gravity=1401;

    public static final int wheelview_lineSpacingMultiplier=1402;

    public static final int wheelview_textColorCenter=1403;

    public static final int wheelview_textColorOut=1404;

    public static final int wheelview_textSize=1405;

    /**
     * Ten window values, 1406 to 1415, matching Theme_'s 11266 to 11275 in order.
     */
    public static final int windowActionBar=1406;

    public static final int windowActionBarOverlay=1407;

    public static final int windowActionModeOverlay=1408;

    public static final int windowFixedHeightMajor=1409;

    public static final int windowFixedHeightMinor=1410;

    public static final int windowFixedWidthMajor=1411;

    public static final int windowFixedWidthMinor=1412;

    public static final int windowMinWidthMajor=1413;

    public static final int windowMinWidthMinor=1414;

    public static final int windowNoTitle=1415;

    /**
     * Four wsh values, 1416 to 1419.
     */
    public static final int wshAccentColor=1416;

    public static final int wshPrimaryColor=1417;

    public static final int wshShadowColor=1418;

    public static final int wshShadowRadius=1419;

    public static final int yearSelectedStyle=1420;

    public static final int yearStyle=1421;

    public static final int yearTodayStyle=1422;

    /**
     * Six year_view_ values, 1423 to 1428, 8250 below CalendarView_'s 9673 to 9678.
     */
    public static final int year_view_background=1423;

    public static final int year_view_day_text_color=1424;

    public static final int year_view_day_text_size=1425;

    public static final int year_view_month_text_color=1426;

    public static final int year_view_month_text_size=1427;

    public static final int year_view_scheme_color=1428;

    /**
     * zoomEnabled at 1429 is the last attr value; bool starts at 1430.
     */
    public static final int zoomEnabled=1429;
    }

    /**
     * Nine boolean names on consecutive values, 1430 to 1438, between attr's top value 1429 and
     * color's first value 1439. Eight abc_ names precede the single mtrl_ one.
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
    public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    /**
     * Animation names, 96 values from 1 to 96, the lowest range in the file. a3 holds 1 and a5
     * holds 2.
     */
    public static final class anim {
  

    public static final int a3=1;

    public static final int a5=2;

    public static final int abc_fade_in=3;

    public static final int abc_fade_out=4;

    public static final int abc_grow_fade_in_from_bottom=5;

    public static final int abc_popup_enter=6;

    public static final int abc_popup_exit=7;

    public static final int abc_shrink_fade_out_from_bottom=8;

    public static final int abc_slide_in_bottom=9;

    public static final int abc_slide_in_top=10;

    public static final int abc_slide_out_bottom=11;

    public static final int abc_slide_out_top=12;

    public static final int abc_tooltip_enter=13;

    public static final int abc_tooltip_exit=14;

    /**
     * A field may share its class's name: R2.anim.anim is 15. Inside this class, the bare name
     * anim means the int.
     */
    public static final int anim=15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    /**
     * campus_dialog_ takes 28 to 31 and the plain dialog_ names take 38 to 41. The four suffixes
     * run in the same order in both groups.
     */
    public static final int campus_dialog_enter=28;

    public static final int campus_dialog_enter_center=29;

    public static final int campus_dialog_exit=30;

    public static final int campus_dialog_exit_center=31;

    public static final int common_top_popupwindow_slide_hide_anim=32;

    public static final int common_top_popupwindow_slide_show_anim=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_snackbar_in=36;

    public static final int design_snackbar_out=37;

    public static final int dialog_enter=38;

    public static final int dialog_enter_center=39;

    public static final int dialog_exit=40;

    public static final int dialog_exit_center=41;

    public static final int down_out=42;

    public static final int fade_in=43;

    public static final int fade_out=44;

    public static final int fragment_close_enter=45;

    public static final int fragment_close_exit=46;

    public static final int fragment_fade_enter=47;

    public static final int fragment_fade_exit=48;

    public static final int fragment_fast_out_extra_slow_in=49;

    public static final int fragment_open_enter=50;

    public static final int fragment_open_exit=51;

    public static final int image_dialog_enter=52;

    public static final int image_dialog_exit=53;

    public static final int image_fade_in=54;

    public static final int image_fade_out=55;

    public static final int in_from_left=56;

    public static final int in_from_right=57;

    public static final int login_dialog=58;

    public static final int modal_in=59;

    public static final int modal_out=60;

    public static final int mtrl_bottom_sheet_slide_in=61;

    public static final int mtrl_bottom_sheet_slide_out=62;

    public static final int mtrl_card_lowers_interpolator=63;

    public static final int out_from_left=64;

    public static final int out_from_right=65;

    public static final int photo_album_dismiss=66;

    public static final int photo_album_show=67;

    public static final int photo_anticipate_interpolator=68;

    public static final int photo_overshoot_interpolator=69;

    /**
     * Four pickerview_ values, 70 to 73.
     */
    public static final int pickerview_dialog_scale_in=70;

    public static final int pickerview_dialog_scale_out=71;

    public static final int pickerview_slide_in_bottom=72;

    public static final int pickerview_slide_out_bottom=73;

    public static final int polyv_activity_alpha_in=74;

    public static final int polyv_activity_alpha_out=75;

    public static final int polyv_collapse=76;

    public static final int polyv_expand=77;

    public static final int polyv_iv_rotate=78;

    public static final int pop_in=79;

    public static final int pop_out=80;

    public static final int popup_scale_in=81;

    public static final int popup_scale_out=82;

    public static final int popupwindow_hide_anim=83;

    public static final int popupwindow_show_anim=84;

    public static final int push_up_in=85;

    public static final int push_up_out=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int slide_in_from_bottom=89;

    public static final int slide_out_to_bottom=90;

    public static final int tooltip_enter=91;

    public static final int tooltip_exit=92;

    /**
     * Three ucrop_ animation values, 93 to 95.
     */
    public static final int ucrop_close=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    /**
     * up_in at 96 ends anim; array starts at 97.
     */
    public static final int up_in=96;
    }

    /**
     * Array names, 19 values from 97 to 115, between anim's last value 96 and attr's first value
     * 116. Name and value lists sit next to each other because of text order: line_name_list 102
     * and line_value_list 103, microphone 106 and 107, protocol 109 and 110.
     */
    public static final class array {
  

    /**
     * The entries and entries_value pairs are adjacent: monitor data at 97 and 98, video ratio at
     * 99 and 100.
     */
    public static final int default_monitor_data_entries=97;

    public static final int default_monitor_data_entries_value=98;

    public static final int default_video_ratio_entries=99;

    public static final int default_video_ratio_entries_value=100;

    public static final int error_code_list=101;

    public static final int line_name_list=102;

    public static final int line_value_list=103;

    /**
     * The lunar and festival names are spread by text order: lunar_first_of_month 104, lunar_str
     * 105, solar_festival 111, solar_term 112, tradition_festival 113, western_festival 115.
     */
    public static final int lunar_first_of_month=104;

    public static final int lunar_str=105;

    public static final int microphone_name_list=106;

    public static final int microphone_value_list=107;

    public static final int month_string_array=108;

    public static final int protocol_name_list=109;

    public static final int protocol_value_list=110;

    public static final int solar_festival=111;

    public static final int solar_term=112;

    public static final int tradition_festival=113;

    public static final int week_string_array=114;

    /**
     * 115 is the last array value; attr continues the count from 116.
     */
    public static final int western_festival=115;
    }
}
