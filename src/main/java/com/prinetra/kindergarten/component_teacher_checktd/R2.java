/*
 * Holds int constants grouped by resource kind into nested static final classes named styleable,
 * style, layout, integer, id, drawable, attr, array and anim, with no methods and no instance
 * state; callers read them through the group, as in R2.id.add. Every field is static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into the
 * code that uses it. That lets these values serve as switch case labels and annotation arguments,
 * but a changed value only reaches a caller once that caller is recompiled. The groups occupy
 * separate numeric ranges: anim 1 to 97, array 98 to 116, attr 1076 to 1430, drawable 3579 to
 * 3795, id 5175 to 5546 and 6637 to 6883, integer 6884 to 6918, layout 7428 to 7529, style 8311 to
 * 8556, and styleable 9577 to 11337. No two fields in the class share a value, and one name may
 * appear in several groups with unrelated values, so the group qualifier is what picks the
 * constant.
 */
package com.prinetra.kindergarten.component_teacher_checktd;


/**
 * Declared final and given only static nested classes, so nothing here needs an instance; the
 * implicit public no-argument constructor exists, but every member is reached through the class
 * name. Because all values are distinct across the nine groups, any mix of these constants can sit
 * together as case labels in one switch without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Names here follow an owner prefix, an underscore, then an attribute suffix, and the values
     * run from 9577 to 11337. A styleable constant never equals the attr constant with the same
     * suffix: styleable.CalendarView_week_start_with is 9616 while attr.week_start_with is 1397,
     * so code that compares or looks up one by the other finds no match.
     */
    public static final class styleable {
    

        /**
         * From 9577 on this line down to 9746 (CodeView_animateOnStart) each value is exactly one
         * more than the line above, 170 entries in all. Inserting a field inside this run with a
         * value taken from the sequence would collide with an existing one, so a new entry needs a
         * value outside every range already used in the class.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9577;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9578;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9579;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9580;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9581;
        /**
         * The suffix shapeAppearance appears under seven owners in this group with seven different
         * values: 9582 here, Chip 9679, MaterialButton 10516, MaterialCardView 10551,
         * MaterialShape 10563, NavigationView 10681 and ShapeableImageView 10818. The full
         * owner-qualified name is the only way to pick one; the suffix alone does not identify a
         * value.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9582;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9583;
        public static final int ButtonBarLayout_allowStacking = 9584;
        /**
         * The CalendarLayout_ prefix holds three values, 9585 to 9587, and is followed directly by
         * the CalendarView_ prefix at 9588. Matching on the text "Calendar" alone catches both
         * owners; matching "CalendarView_" with the underscore separates them.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9585;
        public static final int CalendarLayout_calendar_show_mode = 9586;
        public static final int CalendarLayout_default_status = 9587;
        /**
         * The CalendarView_ prefix covers 38 consecutive values, 9588 through 9625, in the same
         * order as their names.
         */
        public static final int CalendarView_calendar_height = 9588;
        public static final int CalendarView_current_day_lunar_text_color = 9589;
        public static final int CalendarView_current_day_text_color = 9590;
        public static final int CalendarView_current_month_lunar_text_color = 9591;
        public static final int CalendarView_current_month_text_color = 9592;
        public static final int CalendarView_day_text_size = 9593;
        public static final int CalendarView_lunar_text_size = 9594;
        public static final int CalendarView_max_year = 9595;
        public static final int CalendarView_max_year_month = 9596;
        public static final int CalendarView_min_year = 9597;
        public static final int CalendarView_min_year_month = 9598;
        public static final int CalendarView_month_view = 9599;
        public static final int CalendarView_month_view_scrollable = 9600;
        public static final int CalendarView_month_view_show_mode = 9601;
        public static final int CalendarView_other_month_lunar_text_color = 9602;
        public static final int CalendarView_other_month_text_color = 9603;
        public static final int CalendarView_scheme_lunar_text_color = 9604;
        public static final int CalendarView_scheme_month_text_color = 9605;
        public static final int CalendarView_scheme_text = 9606;
        public static final int CalendarView_scheme_text_color = 9607;
        public static final int CalendarView_scheme_theme_color = 9608;
        public static final int CalendarView_selected_lunar_text_color = 9609;
        public static final int CalendarView_selected_text_color = 9610;
        public static final int CalendarView_selected_theme_color = 9611;
        public static final int CalendarView_week_background = 9612;
        public static final int CalendarView_week_bar_height = 9613;
        public static final int CalendarView_week_bar_view = 9614;
        public static final int CalendarView_week_line_background = 9615;
        /**
         * The distance between a CalendarView_ constant and the attr constant with the same suffix
         * is not fixed. For week_start_with it is 9616 minus 1397, which is 8219, and
         * week_background gives the same 9612 minus 1393; but year_view_background gives 9620
         * minus 1424, which is 8196. Converting between the two groups by adding an offset would
         * therefore be wrong for some names.
         */
        public static final int CalendarView_week_start_with = 9616;
        public static final int CalendarView_week_text_color = 9617;
        public static final int CalendarView_week_view = 9618;
        public static final int CalendarView_week_view_scrollable = 9619;
        public static final int CalendarView_year_view_background = 9620;
        public static final int CalendarView_year_view_day_text_color = 9621;
        public static final int CalendarView_year_view_day_text_size = 9622;
        public static final int CalendarView_year_view_month_text_color = 9623;
        public static final int CalendarView_year_view_month_text_size = 9624;
        public static final int CalendarView_year_view_scheme_color = 9625;
        /**
         * CampusTabLayout_tabLayoutHeight is 9626 while attr.tabLayoutHeight is 1202; the same
         * holds for the SelectColor and UnSelectColor pair, 9627 against 1203 and 9628 against
         * 1204.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9626;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9627;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9628;
        /**
         * Three different names end in minHeight with three values: CardView_android_minHeight
         * 9629, ConstraintLayout_Layout_android_minHeight 9923 and Layout_minHeight 10467. The
         * infix android_ is part of the field name, so the forms with and without it are separate
         * constants even under one owner.
         */
        public static final int CardView_android_minHeight = 9629;
        public static final int CardView_android_minWidth = 9630;
        public static final int CardView_cardBackgroundColor = 9631;
        public static final int CardView_cardCornerRadius = 9632;
        public static final int CardView_cardElevation = 9633;
        public static final int CardView_cardMaxElevation = 9634;
        public static final int CardView_cardPreventCornerOverlap = 9635;
        public static final int CardView_cardUseCompatPadding = 9636;
        /**
         * CardView_contentPadding is 9637 and ShapeableImageView_contentPadding is 10811. The two
         * owners do not line up entry by entry: CardView has Bottom, Left, Right and Top variants
         * (9638 to 9641), while ShapeableImageView also has End at 10813 and Start at 10816
         * between them, so a position in one list does not give the matching name in the other.
         */
        public static final int CardView_contentPadding = 9637;
        public static final int CardView_contentPaddingBottom = 9638;
        public static final int CardView_contentPaddingLeft = 9639;
        public static final int CardView_contentPaddingRight = 9640;
        public static final int CardView_contentPaddingTop = 9641;
        /**
         * The Chip_ prefix spans 42 consecutive values, 9642 through 9683, starting with the seven
         * android_-infixed names and then the rest in name order.
         */
        public static final int Chip_android_checkable = 9642;
        public static final int Chip_android_ellipsize = 9643;
        public static final int Chip_android_maxWidth = 9644;
        public static final int Chip_android_text = 9645;
        public static final int Chip_android_textAppearance = 9646;
        public static final int Chip_android_textColor = 9647;
        public static final int Chip_android_textSize = 9648;
        /**
         * Chip_checkedIcon is 9649 and MaterialCardView_checkedIcon is 10545; Chip_checkedIconTint
         * 9651 and MaterialCardView_checkedIconTint 10548 likewise differ, so code shared between
         * both owners must take each value from its own prefix.
         */
        public static final int Chip_checkedIcon = 9649;
        public static final int Chip_checkedIconEnabled = 9650;
        public static final int Chip_checkedIconTint = 9651;
        public static final int Chip_checkedIconVisible = 9652;
        public static final int Chip_chipBackgroundColor = 9653;
        public static final int Chip_chipCornerRadius = 9654;
        public static final int Chip_chipEndPadding = 9655;
        public static final int Chip_chipIcon = 9656;
        public static final int Chip_chipIconEnabled = 9657;
        public static final int Chip_chipIconSize = 9658;
        public static final int Chip_chipIconTint = 9659;
        public static final int Chip_chipIconVisible = 9660;
        public static final int Chip_chipMinHeight = 9661;
        public static final int Chip_chipMinTouchTargetSize = 9662;
        public static final int Chip_chipStartPadding = 9663;
        public static final int Chip_chipStrokeColor = 9664;
        public static final int Chip_chipStrokeWidth = 9665;
        public static final int Chip_chipSurfaceColor = 9666;
        public static final int Chip_closeIcon = 9667;
        public static final int Chip_closeIconEnabled = 9668;
        public static final int Chip_closeIconEndPadding = 9669;
        public static final int Chip_closeIconSize = 9670;
        public static final int Chip_closeIconStartPadding = 9671;
        public static final int Chip_closeIconTint = 9672;
        public static final int Chip_closeIconVisible = 9673;
        public static final int Chip_ensureMinTouchTargetSize = 9674;
        public static final int Chip_hideMotionSpec = 9675;
        public static final int Chip_iconEndPadding = 9676;
        public static final int Chip_iconStartPadding = 9677;
        /**
         * rippleColor appears as Chip_rippleColor 9678, MaterialButton_rippleColor 10515 and
         * MaterialCardView_rippleColor 10549; three distinct constants for the same suffix.
         */
        public static final int Chip_rippleColor = 9678;
        public static final int Chip_shapeAppearance = 9679;
        public static final int Chip_shapeAppearanceOverlay = 9680;
        public static final int Chip_showMotionSpec = 9681;
        public static final int Chip_textEndPadding = 9682;
        public static final int Chip_textStartPadding = 9683;
        /**
         * ChipGroup_ values, 9684 through 9690, start right after the last Chip_ value 9683. A
         * prefix test on "Chip" alone also accepts these seven; testing "Chip_" with the
         * underscore excludes them because the character after "Chip" here is 'G'.
         */
        public static final int ChipGroup_checkedChip = 9684;
        public static final int ChipGroup_chipSpacing = 9685;
        public static final int ChipGroup_chipSpacingHorizontal = 9686;
        public static final int ChipGroup_chipSpacingVertical = 9687;
        public static final int ChipGroup_selectionRequired = 9688;
        public static final int ChipGroup_singleLine = 9689;
        public static final int ChipGroup_singleSelection = 9690;
        /**
         * Five CircleImageView_ values, 9691 through 9695, consecutive and in name order.
         */
        public static final int CircleImageView_civ_border_color = 9691;
        public static final int CircleImageView_civ_border_overlay = 9692;
        public static final int CircleImageView_civ_border_width = 9693;
        public static final int CircleImageView_civ_circle_background_color = 9694;
        public static final int CircleImageView_civ_fill_color = 9695;
        /**
         * CircularProgressIndicator_ holds 9696 to 9698; the linear counterpart further down,
         * LinearProgressIndicator_, sits at 10485 and 10486, so the two indicator owners are not
         * adjacent in value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9696;
        public static final int CircularProgressIndicator_indicatorInset = 9697;
        public static final int CircularProgressIndicator_indicatorSize = 9698;
        /**
         * ClassSelectView_ holds two values, 9699 and 9700, both single flags by name; nothing in
         * this class ties them to any other constant.
         */
        public static final int ClassSelectView_automatic_load_class = 9699;
        public static final int ClassSelectView_load_all_class = 9700;
        /**
         * ClassicsFooter_ holds 18 consecutive values, 9701 to 9718, and ClassicsHeader_ below
         * holds 22, 9719 to 9740. The suffix lists differ: the footer has srlTextNothing at 9714
         * and the header does not, while the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 9701;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9702;
        public static final int ClassicsFooter_srlDrawableArrow = 9703;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9704;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9705;
        public static final int ClassicsFooter_srlDrawableProgress = 9706;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9707;
        public static final int ClassicsFooter_srlDrawableSize = 9708;
        public static final int ClassicsFooter_srlFinishDuration = 9709;
        public static final int ClassicsFooter_srlPrimaryColor = 9710;
        public static final int ClassicsFooter_srlTextFailed = 9711;
        public static final int ClassicsFooter_srlTextFinish = 9712;
        public static final int ClassicsFooter_srlTextLoading = 9713;
        public static final int ClassicsFooter_srlTextNothing = 9714;
        public static final int ClassicsFooter_srlTextPulling = 9715;
        public static final int ClassicsFooter_srlTextRefreshing = 9716;
        public static final int ClassicsFooter_srlTextRelease = 9717;
        public static final int ClassicsFooter_srlTextSizeTitle = 9718;
        /**
         * The distance from a footer constant to the header constant with the same suffix shifts
         * along the list. srlAccentColor gives 9719 minus 9701, which is 18; after the header's
         * extra srlEnableLastTime at 9727, srlFinishDuration gives 9728 minus 9709, which is 19;
         * after the footer's extra srlTextNothing, srlTextPulling gives 9733 minus 9715, back to
         * 18. Each value has to be named, not computed from its partner.
         */
        public static final int ClassicsHeader_srlAccentColor = 9719;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9720;
        public static final int ClassicsHeader_srlDrawableArrow = 9721;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9722;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9723;
        public static final int ClassicsHeader_srlDrawableProgress = 9724;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9725;
        public static final int ClassicsHeader_srlDrawableSize = 9726;
        public static final int ClassicsHeader_srlEnableLastTime = 9727;
        public static final int ClassicsHeader_srlFinishDuration = 9728;
        public static final int ClassicsHeader_srlPrimaryColor = 9729;
        public static final int ClassicsHeader_srlTextFailed = 9730;
        public static final int ClassicsHeader_srlTextFinish = 9731;
        public static final int ClassicsHeader_srlTextLoading = 9732;
        public static final int ClassicsHeader_srlTextPulling = 9733;
        public static final int ClassicsHeader_srlTextRefreshing = 9734;
        public static final int ClassicsHeader_srlTextRelease = 9735;
        public static final int ClassicsHeader_srlTextSecondary = 9736;
        public static final int ClassicsHeader_srlTextSizeTime = 9737;
        public static final int ClassicsHeader_srlTextSizeTitle = 9738;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9739;
        public static final int ClassicsHeader_srlTextUpdate = 9740;
        /**
         * ClockFaceView_ (9741, 9742) and ClockHandView_ (9743 to 9745) are separate owners.
         * ClockHandView_materialCircleRadius 9744 and RadialViewGroup_materialCircleRadius 10723
         * share a suffix but not a value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9741;
        public static final int ClockFaceView_clockNumberTextColor = 9742;
        public static final int ClockHandView_clockHandColor = 9743;
        public static final int ClockHandView_materialCircleRadius = 9744;
        public static final int ClockHandView_selectorSize = 9745;
        /**
         * This is the top of the first ascending run; the next line's value is 9767, not 9747, so
         * source order and value order part here.
         */
        public static final int CodeView_animateOnStart = 9746;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries, 9767 and 9768, sit above the
         * CollapsingToolbarLayout_ run that starts at 9747 and ends at 9766. Source order follows
         * the names, since 'L' sorts before lowercase letters, but the values put the Layout_ pair
         * after the owner's own entries. Code that takes the first and last lines of a block as
         * its value bounds would get the wrong range here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9768;
        /**
         * Values resume at 9747 and climb by one to 9766 over the next 20 lines; 9767 and 9768
         * were used just above, and the following owner starts at 9769.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9747;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9748;
        public static final int CollapsingToolbarLayout_contentScrim = 9749;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9750;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9751;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9752;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9753;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9754;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9755;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9756;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9757;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9758;
        public static final int CollapsingToolbarLayout_maxLines = 9759;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9760;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9761;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9762;
        /**
         * Three title constants in this group alone: CollapsingToolbarLayout_title 9763 here,
         * CommonTopSearchView_title 9805 a few lines down, and none of them equal to attr.title,
         * which is 1279.
         */
        public static final int CollapsingToolbarLayout_title = 9763;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9764;
        public static final int CollapsingToolbarLayout_titleEnabled = 9765;
        /**
         * CollapsingToolbarLayout_toolbarId is 9766; attr.toolbarId is 1331. Likewise
         * statusBarScrim at 9762 against attr.statusBarScrim 1169, and titleEnabled at 9765
         * against attr.titleEnabled 1282.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 9766;
        /**
         * ColorStateListItem_alpha 9769 and ColorStateListItem_android_alpha 9770 are two
         * constants under one owner that differ only by the android_ infix; neither may be
         * replaced by the other.
         */
        public static final int ColorStateListItem_alpha = 9769;
        public static final int ColorStateListItem_android_alpha = 9770;
        public static final int ColorStateListItem_android_color = 9771;
        /**
         * CommonTabLayout_ covers 33 consecutive values, 9772 through 9804. Its tl_ suffixes recur
         * under SegmentTabLayout_ and SlidingTabLayout_ and in attr, each time with a different
         * value.
         */
        public static final int CommonTabLayout_tl_divider_color = 9772;
        public static final int CommonTabLayout_tl_divider_padding = 9773;
        public static final int CommonTabLayout_tl_divider_width = 9774;
        public static final int CommonTabLayout_tl_iconGravity = 9775;
        public static final int CommonTabLayout_tl_iconHeight = 9776;
        public static final int CommonTabLayout_tl_iconMargin = 9777;
        public static final int CommonTabLayout_tl_iconVisible = 9778;
        public static final int CommonTabLayout_tl_iconWidth = 9779;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9780;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9781;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9782;
        public static final int CommonTabLayout_tl_indicator_color = 9783;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9784;
        public static final int CommonTabLayout_tl_indicator_gravity = 9785;
        public static final int CommonTabLayout_tl_indicator_height = 9786;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9787;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9788;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9789;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9790;
        public static final int CommonTabLayout_tl_indicator_style = 9791;
        public static final int CommonTabLayout_tl_indicator_width = 9792;
        public static final int CommonTabLayout_tl_tab_padding = 9793;
        public static final int CommonTabLayout_tl_tab_space_equal = 9794;
        public static final int CommonTabLayout_tl_tab_width = 9795;
        /**
         * tl_textAllCaps alone has four values in this class: CommonTabLayout 9796,
         * SegmentTabLayout 10794, SlidingTabLayout 10892 and attr.tl_textAllCaps 1320, none equal
         * to attr.textAllCaps at 1223.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 9796;
        public static final int CommonTabLayout_tl_textBold = 9797;
        public static final int CommonTabLayout_tl_textSelectColor = 9798;
        public static final int CommonTabLayout_tl_textUnSize = 9799;
        public static final int CommonTabLayout_tl_textUnselectColor = 9800;
        public static final int CommonTabLayout_tl_textsize = 9801;
        public static final int CommonTabLayout_tl_underline_color = 9802;
        public static final int CommonTabLayout_tl_underline_gravity = 9803;
        public static final int CommonTabLayout_tl_underline_height = 9804;
        public static final int CommonTopSearchView_title = 9805;
        /**
         * CompoundButton_ holds 9806 through 9809; its buttonTint at 9808 is distinct from
         * MaterialCheckBox_buttonTint 10555 and MaterialRadioButton_buttonTint 10561.
         */
        public static final int CompoundButton_android_button = 9806;
        public static final int CompoundButton_buttonCompat = 9807;
        public static final int CompoundButton_buttonTint = 9808;
        public static final int CompoundButton_buttonTintMode = 9809;
        /**
         * CompoundLayout_checked is 9810, while id.checked is 0x1539, which is 5433; the same word
         * names two unrelated constants in two groups.
         */
        public static final int CompoundLayout_checked = 9810;
        /**
         * The value jumps from 9810 on the line above to 9920 here, a step of 110, so neighbouring
         * lines are not always one apart; no constant in this group should be derived from another
         * by adding a line distance.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9920;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9921;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9922;
        public static final int ConstraintLayout_Layout_android_minHeight = 9923;
        public static final int ConstraintLayout_Layout_android_minWidth = 9924;
        public static final int ConstraintLayout_Layout_android_orientation = 9925;
        public static final int ConstraintLayout_Layout_android_padding = 9926;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9927;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9928;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9929;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9930;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9931;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9932;
        public static final int ConstraintLayout_Layout_android_visibility = 9933;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9934;
        public static final int ConstraintLayout_Layout_barrierDirection = 9935;
        public static final int ConstraintLayout_Layout_barrierMargin = 9936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9937;
        /**
         * From 9920 up to 10005 at the end of this ConstraintLayout_Layout_ run the values step by
         * one through 86 entries, so each is fixed by its place in this run only.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9939;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9940;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9941;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9942;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9943;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9944;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9945;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9946;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9947;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9948;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9949;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9951;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9952;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9953;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9954;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9955;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9956;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9957;
        public static final int ConstraintLayout_Layout_layoutDescription = 9958;
        /**
         * Many suffixes here recur under the plain Layout_ owner further down with other values.
         * For example layout_constrainedHeight is 9959 here and Layout_layout_constrainedHeight is
         * 10416, a distance of 457.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9959;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9973;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9975;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9976;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9978;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9979;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9980;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9987;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9988;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9989;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9992;
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 9993 and
         * Layout_layout_constraintTop_toTopOf is 10449, a distance of 456, not the 457 seen for
         * layout_constrainedHeight, because the two owners interleave different suffix lists; the
         * partner of each name has to be spelled out.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9999;
        /**
         * Values cross from four digits to five here, 9999 to 10000; nothing about that boundary
         * changes how the int is used.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10000;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10001;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10002;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10003;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10004;
        /**
         * Last value of this ascending run, 10005; the next entry shown is 10231.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10005;
    
    

        /**
         * Values continue at 10231 and rise by one on each line down to 10579
         * (MenuGroup_android_menuCategory), 349 entries.
         */
        public static final int FunGameView_fghBackColor = 10231;
        public static final int FunGameView_fghLeftColor = 10232;
        public static final int FunGameView_fghMaskTextBottom = 10233;
        public static final int FunGameView_fghMaskTextSizeBottom = 10234;
        public static final int FunGameView_fghMaskTextSizeTop = 10235;
        public static final int FunGameView_fghMaskTextTop = 10236;
        public static final int FunGameView_fghMaskTextTopPull = 10237;
        public static final int FunGameView_fghMaskTextTopRelease = 10238;
        public static final int FunGameView_fghMiddleColor = 10239;
        public static final int FunGameView_fghRightColor = 10240;
        public static final int FunGameView_fghTextGameOver = 10241;
        public static final int FunGameView_fghTextLoading = 10242;
        public static final int FunGameView_fghTextLoadingFailed = 10243;
        public static final int FunGameView_fghTextLoadingFinished = 10244;
        /**
         * GPUImageView_ holds two values, 10245 and 10246, between FunGameView_ ending at 10244
         * and GenericDraweeHierarchy_ starting at 10247.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10245;
        public static final int GPUImageView_gpuimage_surface_type = 10246;
        /**
         * GenericDraweeHierarchy_ spans 29 values, 10247 through 10275. SimpleDraweeView_ further
         * down reuses all 29 suffixes and adds actualImageResource and actualImageUri, for 31
         * values, 10822 through 10852.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10247;
        public static final int GenericDraweeHierarchy_backgroundImage = 10248;
        public static final int GenericDraweeHierarchy_fadeDuration = 10249;
        public static final int GenericDraweeHierarchy_failureImage = 10250;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10251;
        public static final int GenericDraweeHierarchy_overlayImage = 10252;
        public static final int GenericDraweeHierarchy_placeholderImage = 10253;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10254;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10255;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10256;
        public static final int GenericDraweeHierarchy_progressBarImage = 10257;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10258;
        public static final int GenericDraweeHierarchy_retryImage = 10259;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10260;
        /**
         * GenericDraweeHierarchy_roundAsCircle is 10261 and SimpleDraweeView_roundAsCircle is
         * 10838, a distance of 577; for viewAspectRatio it is 10852 minus 10275, which is also
         * 577, but for actualImageScaleType it is 10823 minus 10247, which is 576, because
         * SimpleDraweeView_ has actualImageResource before it.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 10261;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10262;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10263;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10264;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10265;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10266;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10267;
        public static final int GenericDraweeHierarchy_roundTopRight = 10268;
        public static final int GenericDraweeHierarchy_roundTopStart = 10269;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10270;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10271;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10272;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10273;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10274;
        /**
         * GenericDraweeHierarchy_viewAspectRatio 10275, SimpleDraweeView_viewAspectRatio 10852 and
         * attr.viewAspectRatio 1382 are three separate constants.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10275;
        /**
         * The owner names GifMoviewView, GifTextureView and GifView are spelled as they stand;
         * code that refers to them must use exactly these spellings, since Java resolves fields
         * only by exact name.
         */
        public static final int GifMoviewView_gif = 10276;
        public static final int GifMoviewView_paused = 10277;
        public static final int GifTextureView_gifSource = 10278;
        public static final int GifTextureView_isOpaque = 10279;
        public static final int GifView_freezesAnimation = 10280;
        public static final int GifView_loopCount = 10281;
        /**
         * GradientColor_android_ covers 12 values, 10282 through 10293, followed directly by
         * GradientColorItem_ at 10294 and 10295.
         */
        public static final int GradientColor_android_centerColor = 10282;
        public static final int GradientColor_android_centerX = 10283;
        public static final int GradientColor_android_centerY = 10284;
        public static final int GradientColor_android_endColor = 10285;
        public static final int GradientColor_android_endX = 10286;
        public static final int GradientColor_android_endY = 10287;
        public static final int GradientColor_android_gradientRadius = 10288;
        public static final int GradientColor_android_startColor = 10289;
        public static final int GradientColor_android_startX = 10290;
        public static final int GradientColor_android_startY = 10291;
        public static final int GradientColor_android_tileMode = 10292;
        public static final int GradientColor_android_type = 10293;
        /**
         * GradientColorItem_android_color 10294 and ColorStateListItem_android_color 9771 share a
         * suffix and differ in value.
         */
        public static final int GradientColorItem_android_color = 10294;
        public static final int GradientColorItem_android_offset = 10295;
        /**
         * HandWriteView_ holds three values, 10296 to 10298, in name order: paintColor,
         * paintMaxWidth, paintMinWidth.
         */
        public static final int HandWriteView_paintColor = 10296;
        public static final int HandWriteView_paintMaxWidth = 10297;
        public static final int HandWriteView_paintMinWidth = 10298;
        public static final int IMGColorRadio_image_color = 10299;
        public static final int IMGColorRadio_image_stroke_color = 10300;
        /**
         * ImageFilterView_ covers 10301 through 10309; its warmth at 10309 is not attr.warmth,
         * which is 1387.
         */
        public static final int ImageFilterView_altSrc = 10301;
        public static final int ImageFilterView_brightness = 10302;
        public static final int ImageFilterView_contrast = 10303;
        public static final int ImageFilterView_crossfade = 10304;
        public static final int ImageFilterView_overlay = 10305;
        public static final int ImageFilterView_round = 10306;
        public static final int ImageFilterView_roundPercent = 10307;
        public static final int ImageFilterView_saturation = 10308;
        public static final int ImageFilterView_warmth = 10309;
        /**
         * Each of the two Infinity owners has a speed and a timeUnit entry, 10310 and 10311, then
         * 10312 and 10313; the ScrollInfinity speeds later on, 10755 and 10756, are separate
         * values again.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10310;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10311;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10312;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10313;
        /**
         * Insets_paddingBottomSystemWindowInsets is 10314 while
         * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets is 9578; all four padding
         * suffixes appear under both owners with a distance of 736 each, from 9578 to 10314
         * through 9581 to 10317.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10314;
        public static final int Insets_paddingLeftSystemWindowInsets = 10315;
        public static final int Insets_paddingRightSystemWindowInsets = 10316;
        public static final int Insets_paddingTopSystemWindowInsets = 10317;
        /**
         * JCameraView_ holds four values, 10318 to 10321. Its iconSize at 10320 differs from
         * MaterialButton_iconSize at 10512.
         */
        public static final int JCameraView_duration_max = 10318;
        public static final int JCameraView_iconMargin = 10319;
        public static final int JCameraView_iconSize = 10320;
        public static final int JCameraView_iconSrc = 10321;
        /**
         * KeyAttribute_ runs 18 values, 10322 to 10339; KeyCycle_ 20 values, 10340 to 10359;
         * KeyPosition_ 12, 10360 to 10371; KeyTimeCycle_ 20, 10372 to 10391; KeyTrigger_ 10, 10392
         * to 10401.
         */
        public static final int KeyAttribute_android_alpha = 10322;
        public static final int KeyAttribute_android_elevation = 10323;
        public static final int KeyAttribute_android_rotation = 10324;
        public static final int KeyAttribute_android_rotationX = 10325;
        public static final int KeyAttribute_android_rotationY = 10326;
        public static final int KeyAttribute_android_scaleX = 10327;
        public static final int KeyAttribute_android_scaleY = 10328;
        public static final int KeyAttribute_android_transformPivotX = 10329;
        public static final int KeyAttribute_android_transformPivotY = 10330;
        public static final int KeyAttribute_android_translationX = 10331;
        public static final int KeyAttribute_android_translationY = 10332;
        public static final int KeyAttribute_android_translationZ = 10333;
        public static final int KeyAttribute_curveFit = 10334;
        public static final int KeyAttribute_framePosition = 10335;
        public static final int KeyAttribute_motionProgress = 10336;
        public static final int KeyAttribute_motionTarget = 10337;
        public static final int KeyAttribute_transitionEasing = 10338;
        public static final int KeyAttribute_transitionPathRotate = 10339;
        /**
         * KeyCycle_ and KeyTimeCycle_ have equal counts but different suffixes: KeyCycle has
         * waveVariesBy at 10359, KeyTimeCycle has waveDecay at 10388 instead. So the distance
         * between same-named pairs is not constant: android_alpha gives 10372 minus 10340, which
         * is 32.
         */
        public static final int KeyCycle_android_alpha = 10340;
        public static final int KeyCycle_android_elevation = 10341;
        public static final int KeyCycle_android_rotation = 10342;
        public static final int KeyCycle_android_rotationX = 10343;
        public static final int KeyCycle_android_rotationY = 10344;
        public static final int KeyCycle_android_scaleX = 10345;
        public static final int KeyCycle_android_scaleY = 10346;
        public static final int KeyCycle_android_translationX = 10347;
        public static final int KeyCycle_android_translationY = 10348;
        public static final int KeyCycle_android_translationZ = 10349;
        public static final int KeyCycle_curveFit = 10350;
        public static final int KeyCycle_framePosition = 10351;
        public static final int KeyCycle_motionProgress = 10352;
        public static final int KeyCycle_motionTarget = 10353;
        public static final int KeyCycle_transitionEasing = 10354;
        public static final int KeyCycle_transitionPathRotate = 10355;
        /**
         * KeyCycle_waveOffset is 10356 and KeyTimeCycle_waveOffset is 10389, a distance of 33, one
         * more than the 32 for android_alpha because KeyTimeCycle has waveDecay sorted in before
         * waveOffset.
         */
        public static final int KeyCycle_waveOffset = 10356;
        public static final int KeyCycle_wavePeriod = 10357;
        public static final int KeyCycle_waveShape = 10358;
        public static final int KeyCycle_waveVariesBy = 10359;
        public static final int KeyPosition_curveFit = 10360;
        public static final int KeyPosition_drawPath = 10361;
        public static final int KeyPosition_framePosition = 10362;
        public static final int KeyPosition_keyPositionType = 10363;
        public static final int KeyPosition_motionTarget = 10364;
        public static final int KeyPosition_pathMotionArc = 10365;
        public static final int KeyPosition_percentHeight = 10366;
        public static final int KeyPosition_percentWidth = 10367;
        public static final int KeyPosition_percentX = 10368;
        public static final int KeyPosition_percentY = 10369;
        public static final int KeyPosition_sizePercent = 10370;
        public static final int KeyPosition_transitionEasing = 10371;
        public static final int KeyTimeCycle_android_alpha = 10372;
        public static final int KeyTimeCycle_android_elevation = 10373;
        public static final int KeyTimeCycle_android_rotation = 10374;
        public static final int KeyTimeCycle_android_rotationX = 10375;
        public static final int KeyTimeCycle_android_rotationY = 10376;
        public static final int KeyTimeCycle_android_scaleX = 10377;
        public static final int KeyTimeCycle_android_scaleY = 10378;
        public static final int KeyTimeCycle_android_translationX = 10379;
        public static final int KeyTimeCycle_android_translationY = 10380;
        public static final int KeyTimeCycle_android_translationZ = 10381;
        public static final int KeyTimeCycle_curveFit = 10382;
        public static final int KeyTimeCycle_framePosition = 10383;
        public static final int KeyTimeCycle_motionProgress = 10384;
        public static final int KeyTimeCycle_motionTarget = 10385;
        public static final int KeyTimeCycle_transitionEasing = 10386;
        public static final int KeyTimeCycle_transitionPathRotate = 10387;
        public static final int KeyTimeCycle_waveDecay = 10388;
        public static final int KeyTimeCycle_waveOffset = 10389;
        public static final int KeyTimeCycle_wavePeriod = 10390;
        public static final int KeyTimeCycle_waveShape = 10391;
        /**
         * KeyTrigger_triggerId 10399 differs from attr.triggerId 1356, as triggerReceiver 10400
         * differs from 1357 and triggerSlack 10401 from 1358, a fixed distance of 9043 for these
         * three only.
         */
        public static final int KeyTrigger_framePosition = 10392;
        public static final int KeyTrigger_motionTarget = 10393;
        public static final int KeyTrigger_motion_postLayoutCollision = 10394;
        public static final int KeyTrigger_motion_triggerOnCollision = 10395;
        public static final int KeyTrigger_onCross = 10396;
        public static final int KeyTrigger_onNegativeCross = 10397;
        public static final int KeyTrigger_onPositiveCross = 10398;
        public static final int KeyTrigger_triggerId = 10399;
        public static final int KeyTrigger_triggerReceiver = 10400;
        public static final int KeyTrigger_triggerSlack = 10401;
        /**
         * The Layout_ prefix covers 67 consecutive values, 10402 through 10468. It shares many
         * suffixes with ConstraintLayout_Layout_ above but includes entries such as
         * android_layout_width 10409 and layout_goneMarginTop 10464 that have no same-named entry
         * in that other run.
         */
        public static final int Layout_android_layout_height = 10402;
        public static final int Layout_android_layout_marginBottom = 10403;
        public static final int Layout_android_layout_marginEnd = 10404;
        public static final int Layout_android_layout_marginLeft = 10405;
        public static final int Layout_android_layout_marginRight = 10406;
        public static final int Layout_android_layout_marginStart = 10407;
        public static final int Layout_android_layout_marginTop = 10408;
        public static final int Layout_android_layout_width = 10409;
        public static final int Layout_android_orientation = 10410;
        public static final int Layout_barrierAllowsGoneWidgets = 10411;
        public static final int Layout_barrierDirection = 10412;
        public static final int Layout_barrierMargin = 10413;
        public static final int Layout_chainUseRtl = 10414;
        public static final int Layout_constraint_referenced_ids = 10415;
        public static final int Layout_layout_constrainedHeight = 10416;
        public static final int Layout_layout_constrainedWidth = 10417;
        public static final int Layout_layout_constraintBaseline_creator = 10418;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10419;
        public static final int Layout_layout_constraintBottom_creator = 10420;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10421;
        public static final int Layout_layout_constraintBottom_toTopOf = 10422;
        public static final int Layout_layout_constraintCircle = 10423;
        public static final int Layout_layout_constraintCircleAngle = 10424;
        public static final int Layout_layout_constraintCircleRadius = 10425;
        public static final int Layout_layout_constraintDimensionRatio = 10426;
        public static final int Layout_layout_constraintEnd_toEndOf = 10427;
        public static final int Layout_layout_constraintEnd_toStartOf = 10428;
        public static final int Layout_layout_constraintGuide_begin = 10429;
        public static final int Layout_layout_constraintGuide_end = 10430;
        public static final int Layout_layout_constraintGuide_percent = 10431;
        public static final int Layout_layout_constraintHeight_default = 10432;
        public static final int Layout_layout_constraintHeight_max = 10433;
        public static final int Layout_layout_constraintHeight_min = 10434;
        public static final int Layout_layout_constraintHeight_percent = 10435;
        public static final int Layout_layout_constraintHorizontal_bias = 10436;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10437;
        public static final int Layout_layout_constraintHorizontal_weight = 10438;
        public static final int Layout_layout_constraintLeft_creator = 10439;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10440;
        public static final int Layout_layout_constraintLeft_toRightOf = 10441;
        public static final int Layout_layout_constraintRight_creator = 10442;
        public static final int Layout_layout_constraintRight_toLeftOf = 10443;
        public static final int Layout_layout_constraintRight_toRightOf = 10444;
        public static final int Layout_layout_constraintStart_toEndOf = 10445;
        public static final int Layout_layout_constraintStart_toStartOf = 10446;
        public static final int Layout_layout_constraintTop_creator = 10447;
        public static final int Layout_layout_constraintTop_toBottomOf = 10448;
        public static final int Layout_layout_constraintTop_toTopOf = 10449;
        public static final int Layout_layout_constraintVertical_bias = 10450;
        public static final int Layout_layout_constraintVertical_chainStyle = 10451;
        public static final int Layout_layout_constraintVertical_weight = 10452;
        public static final int Layout_layout_constraintWidth_default = 10453;
        public static final int Layout_layout_constraintWidth_max = 10454;
        public static final int Layout_layout_constraintWidth_min = 10455;
        public static final int Layout_layout_constraintWidth_percent = 10456;
        public static final int Layout_layout_editor_absoluteX = 10457;
        public static final int Layout_layout_editor_absoluteY = 10458;
        public static final int Layout_layout_goneMarginBottom = 10459;
        public static final int Layout_layout_goneMarginEnd = 10460;
        public static final int Layout_layout_goneMarginLeft = 10461;
        public static final int Layout_layout_goneMarginRight = 10462;
        public static final int Layout_layout_goneMarginStart = 10463;
        public static final int Layout_layout_goneMarginTop = 10464;
        /**
         * Layout_maxHeight 10465 and ConstraintLayout_Layout_android_maxHeight 9921 differ both in
         * name (no android_ infix here) and in value.
         */
        public static final int Layout_maxHeight = 10465;
        public static final int Layout_maxWidth = 10466;
        public static final int Layout_minHeight = 10467;
        public static final int Layout_minWidth = 10468;
        public static final int LinearConstraintLayout_android_orientation = 10469;
        public static final int LinearLayoutCompat_android_baselineAligned = 10470;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10471;
        public static final int LinearLayoutCompat_android_gravity = 10472;
        public static final int LinearLayoutCompat_android_orientation = 10473;
        public static final int LinearLayoutCompat_android_weightSum = 10474;
        public static final int LinearLayoutCompat_divider = 10475;
        public static final int LinearLayoutCompat_dividerPadding = 10476;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10477;
        public static final int LinearLayoutCompat_showDividers = 10478;
        /**
         * Unlike the CollapsingToolbarLayout pair earlier, the LinearLayoutCompat_Layout_ entries
         * come after the owner's own entries both in source and in value, 10479 to 10482 following
         * 10478.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10479;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10480;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10481;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10482;
        /**
         * LinearListView_ holds 10483 and 10484; dividerThickness here is not the same constant as
         * LinearLayoutCompat_dividerPadding at 10476.
         */
        public static final int LinearListView_android_entries = 10483;
        public static final int LinearListView_dividerThickness = 10484;
        /**
         * LinearProgressIndicator_indicatorDirectionLinear is 10486 while
         * CircularProgressIndicator_indicatorDirectionCircular is 9696.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10485;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10486;
        /**
         * ListPopupWindow_ holds the two drop-down offsets, 10487 and 10488.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10487;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10488;
        /**
         * MaterialAlertDialog_ (10489 to 10492) and MaterialAlertDialogTheme_ (10493 to 10497) are
         * separate prefixes; a test on "MaterialAlertDialog" without the underscore would match
         * both.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10489;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10490;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10491;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10492;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10493;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10494;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10495;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10497;
        /**
         * MaterialAutoCompleteTextView_android_inputType 10498 and SearchView_android_inputType
         * 10760 are distinct values for the same suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10498;
        /**
         * MaterialButton_ spans 21 values, 10499 through 10519, and is followed directly by
         * MaterialButtonToggleGroup_ at 10520.
         */
        public static final int MaterialButton_android_background = 10499;
        public static final int MaterialButton_android_checkable = 10500;
        public static final int MaterialButton_android_insetBottom = 10501;
        public static final int MaterialButton_android_insetLeft = 10502;
        public static final int MaterialButton_android_insetRight = 10503;
        public static final int MaterialButton_android_insetTop = 10504;
        public static final int MaterialButton_backgroundTint = 10505;
        public static final int MaterialButton_backgroundTintMode = 10506;
        public static final int MaterialButton_cornerRadius = 10507;
        public static final int MaterialButton_elevation = 10508;
        public static final int MaterialButton_icon = 10509;
        public static final int MaterialButton_iconGravity = 10510;
        public static final int MaterialButton_iconPadding = 10511;
        public static final int MaterialButton_iconSize = 10512;
        public static final int MaterialButton_iconTint = 10513;
        public static final int MaterialButton_iconTintMode = 10514;
        public static final int MaterialButton_rippleColor = 10515;
        public static final int MaterialButton_shapeAppearance = 10516;
        public static final int MaterialButton_shapeAppearanceOverlay = 10517;
        public static final int MaterialButton_strokeColor = 10518;
        public static final int MaterialButton_strokeWidth = 10519;
        /**
         * MaterialButtonToggleGroup_checkedButton is 10520, RadioLayoutGroup_checkedButton 10724;
         * selectionRequired here is 10521 and ChipGroup_selectionRequired 9688; singleSelection
         * here is 10522 and ChipGroup_singleSelection 9690.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10520;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10521;
        public static final int MaterialButtonToggleGroup_singleSelection = 10522;
        /**
         * MaterialCalendar_ holds 10523 through 10532; yearSelectedStyle at 10530 is not
         * attr.yearSelectedStyle at 1421, and yearStyle 10531 and yearTodayStyle 10532 likewise
         * differ from attr's 1422 and 1423.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10523;
        public static final int MaterialCalendar_dayInvalidStyle = 10524;
        public static final int MaterialCalendar_daySelectedStyle = 10525;
        public static final int MaterialCalendar_dayStyle = 10526;
        public static final int MaterialCalendar_dayTodayStyle = 10527;
        public static final int MaterialCalendar_nestedScrollable = 10528;
        public static final int MaterialCalendar_rangeFillColor = 10529;
        public static final int MaterialCalendar_yearSelectedStyle = 10530;
        public static final int MaterialCalendar_yearStyle = 10531;
        public static final int MaterialCalendar_yearTodayStyle = 10532;
        /**
         * MaterialCalendarItem_android_insetBottom is 10533; MaterialButton_android_insetBottom is
         * 10501, so the inset family exists twice with different values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10533;
        public static final int MaterialCalendarItem_android_insetLeft = 10534;
        public static final int MaterialCalendarItem_android_insetRight = 10535;
        public static final int MaterialCalendarItem_android_insetTop = 10536;
        public static final int MaterialCalendarItem_itemFillColor = 10537;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10538;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10539;
        public static final int MaterialCalendarItem_itemStrokeColor = 10540;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10541;
        public static final int MaterialCalendarItem_itemTextColor = 10542;
        /**
         * MaterialCardView_ spans 10543 through 10554.
         */
        public static final int MaterialCardView_android_checkable = 10543;
        public static final int MaterialCardView_cardForegroundColor = 10544;
        public static final int MaterialCardView_checkedIcon = 10545;
        public static final int MaterialCardView_checkedIconMargin = 10546;
        public static final int MaterialCardView_checkedIconSize = 10547;
        public static final int MaterialCardView_checkedIconTint = 10548;
        public static final int MaterialCardView_rippleColor = 10549;
        public static final int MaterialCardView_shapeAppearance = 10550;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10551;
        /**
         * MaterialCardView_state_dragged is 10552 and attr.state_dragged is 1159.
         */
        public static final int MaterialCardView_state_dragged = 10552;
        public static final int MaterialCardView_strokeColor = 10553;
        public static final int MaterialCardView_strokeWidth = 10554;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and
         * useMaterialThemeColors, at 10555 and 10556 against 10561 and 10562;
         * attr.useMaterialThemeColors is 1379.
         */
        public static final int MaterialCheckBox_buttonTint = 10555;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10556;
        /**
         * MaterialHeader_ holds four values, 10557 to 10560.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10557;
        public static final int MaterialHeader_mhShadowColor = 10558;
        public static final int MaterialHeader_mhShadowRadius = 10559;
        public static final int MaterialHeader_mhShowBezierWave = 10560;
        public static final int MaterialRadioButton_buttonTint = 10561;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10562;
        /**
         * MaterialShape_ has only the two shape entries, 10563 and 10564.
         */
        public static final int MaterialShape_shapeAppearance = 10563;
        public static final int MaterialShape_shapeAppearanceOverlay = 10564;
        /**
         * lineHeight comes in four forms here, each its own value:
         * MaterialTextAppearance_android_lineHeight 10566, MaterialTextAppearance_lineHeight
         * 10567, MaterialTextView_android_lineHeight 10568 and MaterialTextView_lineHeight 10570;
         * attr.themeLineHeight is a fifth, 1259.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10565;
        public static final int MaterialTextAppearance_android_lineHeight = 10566;
        public static final int MaterialTextAppearance_lineHeight = 10567;
        public static final int MaterialTextView_android_lineHeight = 10568;
        public static final int MaterialTextView_android_textAppearance = 10569;
        public static final int MaterialTextView_lineHeight = 10570;
        /**
         * MaterialTimePicker_ holds clockIcon 10571 and keyboardIcon 10572.
         */
        public static final int MaterialTimePicker_clockIcon = 10571;
        public static final int MaterialTimePicker_keyboardIcon = 10572;
        /**
         * MaterialToolbar_subtitleCentered 10574 and titleCentered 10575 do not equal
         * attr.subtitleCentered 1176 and attr.titleCentered 1280.
         */
        public static final int MaterialToolbar_navigationIconTint = 10573;
        public static final int MaterialToolbar_subtitleCentered = 10574;
        public static final int MaterialToolbar_titleCentered = 10575;
        /**
         * MenuGroup_android_ starts at 10576 and continues past the indentation change below,
         * through 10581.
         */
        public static final int MenuGroup_android_checkableBehavior = 10576;
        public static final int MenuGroup_android_enabled = 10577;
        public static final int MenuGroup_android_id = 10578;
        public static final int MenuGroup_android_menuCategory = 10579;
    
  

    /**
     * Although these lines sit one level shallower, they are still inside the styleable class,
     * whose closing brace comes only after ucrop_UCropView_ucrop_show_oval_crop_frame; so this is
     * R2.styleable.MenuGroup_android_orderInCategory, not a field of R2 itself. The values
     * continue the run from 10579 above.
     */
    public static final int MenuGroup_android_orderInCategory = 10580;
    public static final int MenuGroup_android_visible = 10581;
    /**
     * MenuItem_ spans 23 values, 10582 through 10604.
     */
    public static final int MenuItem_actionLayout = 10582;
    public static final int MenuItem_actionProviderClass = 10583;
    public static final int MenuItem_actionViewClass = 10584;
    public static final int MenuItem_alphabeticModifiers = 10585;
    public static final int MenuItem_android_alphabeticShortcut = 10586;
    public static final int MenuItem_android_checkable = 10587;
    public static final int MenuItem_android_checked = 10588;
    public static final int MenuItem_android_enabled = 10589;
    public static final int MenuItem_android_icon = 10590;
    public static final int MenuItem_android_id = 10591;
    public static final int MenuItem_android_menuCategory = 10592;
    public static final int MenuItem_android_numericShortcut = 10593;
    public static final int MenuItem_android_onClick = 10594;
    public static final int MenuItem_android_orderInCategory = 10595;
    /**
     * MenuItem_android_title 10596 is one more title constant, distinct from
     * CollapsingToolbarLayout_title 9763, CommonTopSearchView_title 9805 and attr.title 1279.
     */
    public static final int MenuItem_android_title = 10596;
    public static final int MenuItem_android_titleCondensed = 10597;
    public static final int MenuItem_android_visible = 10598;
    public static final int MenuItem_contentDescription = 10599;
    public static final int MenuItem_iconTint = 10600;
    public static final int MenuItem_iconTintMode = 10601;
    public static final int MenuItem_numericModifiers = 10602;
    public static final int MenuItem_showAsAction = 10603;
    public static final int MenuItem_tooltipText = 10604;
    /**
     * MenuView_ holds nine values, 10605 to 10613.
     */
    public static final int MenuView_android_headerBackground = 10605;
    public static final int MenuView_android_horizontalDivider = 10606;
    public static final int MenuView_android_itemBackground = 10607;
    public static final int MenuView_android_itemIconDisabledAlpha = 10608;
    public static final int MenuView_android_itemTextAppearance = 10609;
    public static final int MenuView_android_verticalDivider = 10610;
    public static final int MenuView_android_windowAnimationStyle = 10611;
    public static final int MenuView_preserveIconSpacing = 10612;
    public static final int MenuView_subMenuArrow = 10613;
    /**
     * MockView_ holds six values, 10614 to 10619, every suffix starting with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 10614;
    public static final int MockView_mock_label = 10615;
    public static final int MockView_mock_labelBackgroundColor = 10616;
    public static final int MockView_mock_labelColor = 10617;
    public static final int MockView_mock_showDiagonals = 10618;
    public static final int MockView_mock_showLabel = 10619;
    /**
     * Motion_ (10620 to 10625), MotionHelper_ (10626, 10627), MotionLayout_ (10628 to 10633),
     * MotionScene_ (10634, 10635) and MotionTelltales_ (10636 to 10638) follow one another in
     * value. A prefix test on "Motion" matches all five owners; "Motion_" matches only the first.
     */
    public static final int Motion_animate_relativeTo = 10620;
    public static final int Motion_drawPath = 10621;
    public static final int Motion_motionPathRotate = 10622;
    public static final int Motion_motionStagger = 10623;
    public static final int Motion_pathMotionArc = 10624;
    public static final int Motion_transitionEasing = 10625;
    public static final int MotionHelper_onHide = 10626;
    public static final int MotionHelper_onShow = 10627;
    public static final int MotionLayout_applyMotionScene = 10628;
    public static final int MotionLayout_currentState = 10629;
    public static final int MotionLayout_layoutDescription = 10630;
    public static final int MotionLayout_motionDebug = 10631;
    /**
     * MotionLayout_motionProgress is 10632, KeyAttribute_motionProgress 10336 and
     * PropertySet_motionProgress 10712: three values for the same suffix.
     */
    public static final int MotionLayout_motionProgress = 10632;
    public static final int MotionLayout_showPaths = 10633;
    public static final int MotionScene_defaultDuration = 10634;
    public static final int MotionScene_layoutDuringTransition = 10635;
    /**
     * MotionTelltales_telltales_tailColor is 10636 and attr.telltales_tailColor 1220; the three
     * pairs here sit 9416 apart.
     */
    public static final int MotionTelltales_telltales_tailColor = 10636;
    public static final int MotionTelltales_telltales_tailScale = 10637;
    public static final int MotionTelltales_telltales_velocityMode = 10638;
    /**
     * MountainSceneView_ holds two values, 10639 and 10640.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10639;
    public static final int MountainSceneView_msvViewportHeight = 10640;
    /**
     * MsgView_ holds six values, 10641 to 10646, all with an mv_ suffix; MsgView_mv_strokeColor
     * 10645 is separate from attr.strokeColor 1170.
     */
    public static final int MsgView_mv_backgroundColor = 10641;
    public static final int MsgView_mv_cornerRadius = 10642;
    public static final int MsgView_mv_isRadiusHalfHeight = 10643;
    public static final int MsgView_mv_isWidthHeightEqual = 10644;
    public static final int MsgView_mv_strokeColor = 10645;
    public static final int MsgView_mv_strokeWidth = 10646;
    /**
     * NavigationBarView_ (10647 to 10657) and NavigationView_ (10660 to 10682) share suffixes with
     * different values: itemBackground is 10649 against 10665, and menu is 10657 against 10680.
     */
    public static final int NavigationBarView_backgroundTint = 10647;
    public static final int NavigationBarView_elevation = 10648;
    public static final int NavigationBarView_itemBackground = 10649;
    public static final int NavigationBarView_itemIconSize = 10650;
    public static final int NavigationBarView_itemIconTint = 10651;
    public static final int NavigationBarView_itemRippleColor = 10652;
    public static final int NavigationBarView_itemTextAppearanceActive = 10653;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10654;
    public static final int NavigationBarView_itemTextColor = 10655;
    public static final int NavigationBarView_labelVisibilityMode = 10656;
    public static final int NavigationBarView_menu = 10657;
    /**
     * NavigationRailView_headerLayout 10658 and NavigationView_headerLayout 10664 are different
     * constants.
     */
    public static final int NavigationRailView_headerLayout = 10658;
    public static final int NavigationRailView_menuGravity = 10659;
    public static final int NavigationView_android_background = 10660;
    public static final int NavigationView_android_fitsSystemWindows = 10661;
    public static final int NavigationView_android_maxWidth = 10662;
    public static final int NavigationView_elevation = 10663;
    public static final int NavigationView_headerLayout = 10664;
    public static final int NavigationView_itemBackground = 10665;
    public static final int NavigationView_itemHorizontalPadding = 10666;
    public static final int NavigationView_itemIconPadding = 10667;
    public static final int NavigationView_itemIconSize = 10668;
    public static final int NavigationView_itemIconTint = 10669;
    public static final int NavigationView_itemMaxLines = 10670;
    public static final int NavigationView_itemShapeAppearance = 10671;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10672;
    public static final int NavigationView_itemShapeFillColor = 10673;
    public static final int NavigationView_itemShapeInsetBottom = 10674;
    public static final int NavigationView_itemShapeInsetEnd = 10675;
    public static final int NavigationView_itemShapeInsetStart = 10676;
    public static final int NavigationView_itemShapeInsetTop = 10677;
    public static final int NavigationView_itemTextAppearance = 10678;
    public static final int NavigationView_itemTextColor = 10679;
    public static final int NavigationView_menu = 10680;
    public static final int NavigationView_shapeAppearance = 10681;
    public static final int NavigationView_shapeAppearanceOverlay = 10682;
    /**
     * NumberEditView_ holds nev_textSize 10683 and nev_useOperation 10684.
     */
    public static final int NumberEditView_nev_textSize = 10683;
    public static final int NumberEditView_nev_useOperation = 10684;
    /**
     * OnClick_targetId is 10686 and attr.targetId is 1219.
     */
    public static final int OnClick_clickAction = 10685;
    public static final int OnClick_targetId = 10686;
    /**
     * OnSwipe_ spans 12 values, 10687 through 10698; touchAnchorId here is 10696 against
     * attr.touchAnchorId 1339.
     */
    public static final int OnSwipe_dragDirection = 10687;
    public static final int OnSwipe_dragScale = 10688;
    public static final int OnSwipe_dragThreshold = 10689;
    public static final int OnSwipe_limitBoundsTo = 10690;
    public static final int OnSwipe_maxAcceleration = 10691;
    public static final int OnSwipe_maxVelocity = 10692;
    public static final int OnSwipe_moveWhenScrollAtTop = 10693;
    public static final int OnSwipe_nestedScrollFlags = 10694;
    public static final int OnSwipe_onTouchUp = 10695;
    public static final int OnSwipe_touchAnchorId = 10696;
    public static final int OnSwipe_touchAnchorSide = 10697;
    public static final int OnSwipe_touchRegionId = 10698;
    /**
     * PhoenixHeader_ holds phAccentColor 10699 and phPrimaryColor 10700.
     */
    public static final int PhoenixHeader_phAccentColor = 10699;
    public static final int PhoenixHeader_phPrimaryColor = 10700;
    /**
     * PopupWindow_ holds 10701 to 10703, followed by PopupWindowBackgroundState_ at 10704; a
     * prefix test on "PopupWindow" without the underscore matches both.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10701;
    public static final int PopupWindow_android_popupBackground = 10702;
    public static final int PopupWindow_overlapAnchor = 10703;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 10704 and attr.state_above_anchor is 1156.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10704;
    /**
     * ProgressText_ holds four values, 10705 to 10708; ProgressText_proText_textSize 10708 is not
     * attr.textSize 1255.
     */
    public static final int ProgressText_proText_factor = 10705;
    public static final int ProgressText_proText_showText = 10706;
    public static final int ProgressText_proText_textColor = 10707;
    public static final int ProgressText_proText_textSize = 10708;
    /**
     * PropertySet_visibilityMode is 10713 and attr.visibilityMode 1384.
     */
    public static final int PropertySet_android_alpha = 10709;
    public static final int PropertySet_android_visibility = 10710;
    public static final int PropertySet_layout_constraintTag = 10711;
    public static final int PropertySet_motionProgress = 10712;
    public static final int PropertySet_visibilityMode = 10713;
    /**
     * PullOutLinearLayout_Layout_pullout_header is a single value, 10714.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10714;
    /**
     * The five PullRefreshView_state_ strings sit at 10717 to 10721, and attr.state_fail_str,
     * state_loading_str, state_normal_str, state_ready_str and state_success_str at 1160, 1163,
     * 1164, 1165 and 1166; the attr values are not consecutive because other state_ names sort
     * between them.
     */
    public static final int PullRefreshView_pull_arrow = 10715;
    public static final int PullRefreshView_pull_class = 10716;
    public static final int PullRefreshView_state_fail_str = 10717;
    public static final int PullRefreshView_state_loading_str = 10718;
    public static final int PullRefreshView_state_normal_str = 10719;
    public static final int PullRefreshView_state_ready_str = 10720;
    public static final int PullRefreshView_state_success_str = 10721;
    /**
     * QuoteView_buttonId is a single value, 10722.
     */
    public static final int QuoteView_buttonId = 10722;
    public static final int RadialViewGroup_materialCircleRadius = 10723;
    public static final int RadioLayoutGroup_checkedButton = 10724;
    public static final int RadioLayoutGroup_orientation = 10725;
    /**
     * RangeSlider_values is 10727 and attr.values 1380.
     */
    public static final int RangeSlider_minSeparation = 10726;
    public static final int RangeSlider_values = 10727;
    /**
     * RecycleListView_ (10728, 10729) and RecyclerView_ (10730 to 10741) differ by one letter in
     * the owner name; the spelling is what separates them.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10728;
    public static final int RecycleListView_paddingTopNoTitle = 10729;
    public static final int RecyclerView_android_clipToPadding = 10730;
    public static final int RecyclerView_android_descendantFocusability = 10731;
    public static final int RecyclerView_android_orientation = 10732;
    public static final int RecyclerView_fastScrollEnabled = 10733;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10734;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10735;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10736;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10737;
    /**
     * RecyclerView_spanCount 10740 and RecyclerView_stackFromEnd 10741 differ from attr.spanCount
     * 1076 and attr.stackFromEnd 1149.
     */
    public static final int RecyclerView_layoutManager = 10738;
    public static final int RecyclerView_reverseLayout = 10739;
    public static final int RecyclerView_spanCount = 10740;
    public static final int RecyclerView_stackFromEnd = 10741;
    /**
     * RefreshLayout_ holds two values, 10742 and 10743, and RefreshLayout_Layout_refresh_view_type
     * follows at 10744, after the owner's own entries.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10742;
    public static final int RefreshLayout_refresh_enableHeader = 10743;
    public static final int RefreshLayout_Layout_refresh_view_type = 10744;
    /**
     * RingProgressBar_ spans 10745 through 10752. RingProgressBar_style is 10749, unrelated to
     * attr.style at 1172 or to the nested class R2.style; textIsShow here is 10751 against
     * attr.textIsShow 1253.
     */
    public static final int RingProgressBar_max = 10745;
    public static final int RingProgressBar_ringColor = 10746;
    public static final int RingProgressBar_ringProgressColor = 10747;
    public static final int RingProgressBar_ringWidth = 10748;
    public static final int RingProgressBar_style = 10749;
    public static final int RingProgressBar_textColor = 10750;
    public static final int RingProgressBar_textIsShow = 10751;
    public static final int RingProgressBar_textSize = 10752;
    /**
     * RoundColorView_roundcv_color is a single value, 10753.
     */
    public static final int RoundColorView_roundcv_color = 10753;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10754;
    /**
     * ScrollInfinityListView_infinityList_speed is 10755 and
     * ScrollInfinityRecyclerView_infinityRecyclerView_speed 10756, neither equal to the
     * InfinityHorizontalScrollView or InfinityNestedScrollView speeds at 10310 and 10312.
     */
    public static final int ScrollInfinityListView_infinityList_speed = 10755;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10756;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is a single value, 10757.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10757;
    /**
     * SearchView_ spans 17 values, 10758 through 10774. voiceIcon here is 10774 against
     * attr.voiceIcon 1386, suggestionRowLayout 10773 against 1183, submitBackground 10772 against
     * 1174.
     */
    public static final int SearchView_android_focusable = 10758;
    public static final int SearchView_android_imeOptions = 10759;
    public static final int SearchView_android_inputType = 10760;
    public static final int SearchView_android_maxWidth = 10761;
    public static final int SearchView_closeIcon = 10762;
    public static final int SearchView_commitIcon = 10763;
    public static final int SearchView_defaultQueryHint = 10764;
    public static final int SearchView_goIcon = 10765;
    public static final int SearchView_iconifiedByDefault = 10766;
    public static final int SearchView_layout = 10767;
    public static final int SearchView_queryBackground = 10768;
    public static final int SearchView_queryHint = 10769;
    public static final int SearchView_searchHintIcon = 10770;
    public static final int SearchView_searchIcon = 10771;
    public static final int SearchView_submitBackground = 10772;
    public static final int SearchView_suggestionRowLayout = 10773;
    public static final int SearchView_voiceIcon = 10774;
    /**
     * SegmentTabLayout_ and SlidingTabLayout_ each hold 26 values, 10775 to 10800 and 10875 to
     * 10900, but their suffix sets differ, so the pair distance varies: tl_indicator_color is
     * 10784 against 10878, 94 apart, while tl_divider_color is 10778 against 10875, 97 apart.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10775;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10776;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10777;
    public static final int SegmentTabLayout_tl_divider_color = 10778;
    public static final int SegmentTabLayout_tl_divider_padding = 10779;
    public static final int SegmentTabLayout_tl_divider_width = 10780;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10781;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10782;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10783;
    public static final int SegmentTabLayout_tl_indicator_color = 10784;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10785;
    public static final int SegmentTabLayout_tl_indicator_height = 10786;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10787;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10788;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10789;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10790;
    public static final int SegmentTabLayout_tl_tab_padding = 10791;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10792;
    public static final int SegmentTabLayout_tl_tab_width = 10793;
    public static final int SegmentTabLayout_tl_textAllCaps = 10794;
    public static final int SegmentTabLayout_tl_textBold = 10795;
    /**
     * The suffix tl_textDrawableOritation is spelled as it stands, here 10796 and in attr 1322; a
     * reference with any other spelling does not compile.
     */
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10796;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10797;
    public static final int SegmentTabLayout_tl_textSelectColor = 10798;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10799;
    public static final int SegmentTabLayout_tl_textsize = 10800;
    /**
     * ShapeAppearance_ holds ten values, 10801 to 10810: five cornerFamily names, then five
     * cornerSize names.
     */
    public static final int ShapeAppearance_cornerFamily = 10801;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10802;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10803;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10804;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10805;
    public static final int ShapeAppearance_cornerSize = 10806;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10807;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10808;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10809;
    public static final int ShapeAppearance_cornerSizeTopRight = 10810;
    /**
     * ShapeableImageView_ spans 10811 through 10821.
     */
    public static final int ShapeableImageView_contentPadding = 10811;
    public static final int ShapeableImageView_contentPaddingBottom = 10812;
    public static final int ShapeableImageView_contentPaddingEnd = 10813;
    public static final int ShapeableImageView_contentPaddingLeft = 10814;
    public static final int ShapeableImageView_contentPaddingRight = 10815;
    public static final int ShapeableImageView_contentPaddingStart = 10816;
    public static final int ShapeableImageView_contentPaddingTop = 10817;
    public static final int ShapeableImageView_shapeAppearance = 10818;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10819;
    public static final int ShapeableImageView_strokeColor = 10820;
    public static final int ShapeableImageView_strokeWidth = 10821;
    /**
     * SimpleDraweeView_ spans 31 values, 10822 through 10852.
     */
    public static final int SimpleDraweeView_actualImageResource = 10822;
    public static final int SimpleDraweeView_actualImageScaleType = 10823;
    public static final int SimpleDraweeView_actualImageUri = 10824;
    public static final int SimpleDraweeView_backgroundImage = 10825;
    public static final int SimpleDraweeView_fadeDuration = 10826;
    public static final int SimpleDraweeView_failureImage = 10827;
    public static final int SimpleDraweeView_failureImageScaleType = 10828;
    public static final int SimpleDraweeView_overlayImage = 10829;
    public static final int SimpleDraweeView_placeholderImage = 10830;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10831;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10832;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10833;
    public static final int SimpleDraweeView_progressBarImage = 10834;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10835;
    public static final int SimpleDraweeView_retryImage = 10836;
    public static final int SimpleDraweeView_retryImageScaleType = 10837;
    public static final int SimpleDraweeView_roundAsCircle = 10838;
    public static final int SimpleDraweeView_roundBottomEnd = 10839;
    public static final int SimpleDraweeView_roundBottomLeft = 10840;
    public static final int SimpleDraweeView_roundBottomRight = 10841;
    public static final int SimpleDraweeView_roundBottomStart = 10842;
    public static final int SimpleDraweeView_roundTopEnd = 10843;
    public static final int SimpleDraweeView_roundTopLeft = 10844;
    public static final int SimpleDraweeView_roundTopRight = 10845;
    public static final int SimpleDraweeView_roundTopStart = 10846;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10847;
    public static final int SimpleDraweeView_roundedCornerRadius = 10848;
    public static final int SimpleDraweeView_roundingBorderColor = 10849;
    public static final int SimpleDraweeView_roundingBorderPadding = 10850;
    public static final int SimpleDraweeView_roundingBorderWidth = 10851;
    public static final int SimpleDraweeView_viewAspectRatio = 10852;
    /**
     * Slider_ spans 22 values, 10853 through 10874; Slider_thumbColor 10862 and attr.thumbColor
     * 1261 differ, and Slider_trackHeight 10874 is not attr.trackHeight 1347.
     */
    public static final int Slider_android_enabled = 10853;
    public static final int Slider_android_stepSize = 10854;
    public static final int Slider_android_value = 10855;
    public static final int Slider_android_valueFrom = 10856;
    public static final int Slider_android_valueTo = 10857;
    public static final int Slider_haloColor = 10858;
    public static final int Slider_haloRadius = 10859;
    public static final int Slider_labelBehavior = 10860;
    public static final int Slider_labelStyle = 10861;
    public static final int Slider_thumbColor = 10862;
    public static final int Slider_thumbElevation = 10863;
    public static final int Slider_thumbRadius = 10864;
    public static final int Slider_thumbStrokeColor = 10865;
    public static final int Slider_thumbStrokeWidth = 10866;
    /**
     * Slider_tickColor 10867, tickColorActive 10868 and tickColorInactive 10869 correspond in name
     * to attr.tickColor 1269, 1270 and 1271 but not in value.
     */
    public static final int Slider_tickColor = 10867;
    public static final int Slider_tickColorActive = 10868;
    public static final int Slider_tickColorInactive = 10869;
    public static final int Slider_tickVisible = 10870;
    public static final int Slider_trackColor = 10871;
    public static final int Slider_trackColorActive = 10872;
    public static final int Slider_trackColorInactive = 10873;
    public static final int Slider_trackHeight = 10874;
    /**
     * SlidingTabLayout_ spans 26 values, 10875 through 10900.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10875;
    public static final int SlidingTabLayout_tl_divider_padding = 10876;
    public static final int SlidingTabLayout_tl_divider_width = 10877;
    public static final int SlidingTabLayout_tl_indicator_color = 10878;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10879;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10880;
    public static final int SlidingTabLayout_tl_indicator_height = 10881;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10882;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10883;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10884;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10885;
    public static final int SlidingTabLayout_tl_indicator_style = 10886;
    public static final int SlidingTabLayout_tl_indicator_width = 10887;
    /**
     * SlidingTabLayout_tl_indicator_width_equal_title is 10888 and
     * attr.tl_indicator_width_equal_title 1316.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10888;
    public static final int SlidingTabLayout_tl_tab_padding = 10889;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10890;
    public static final int SlidingTabLayout_tl_tab_width = 10891;
    public static final int SlidingTabLayout_tl_textAllCaps = 10892;
    public static final int SlidingTabLayout_tl_textBold = 10893;
    public static final int SlidingTabLayout_tl_textSelectColor = 10894;
    public static final int SlidingTabLayout_tl_textUnSize = 10895;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10896;
    public static final int SlidingTabLayout_tl_textsize = 10897;
    public static final int SlidingTabLayout_tl_underline_color = 10898;
    public static final int SlidingTabLayout_tl_underline_gravity = 10899;
    public static final int SlidingTabLayout_tl_underline_height = 10900;
    /**
     * SmartRefreshLayout_ spans 25 values, 10901 through 10925.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10901;
    public static final int SmartRefreshLayout_android_clipToPadding = 10902;
    public static final int SmartRefreshLayout_srlAccentColor = 10903;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10904;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10905;
    public static final int SmartRefreshLayout_srlDragRate = 10906;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10907;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10908;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10909;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10910;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10911;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10912;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10913;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10914;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10915;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10916;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10917;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10918;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10919;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10920;
    /**
     * SmartRefreshLayout_srlEnableRefresh is 10921 and attr.srlEnableRefresh 1112.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10921;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10922;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10923;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10924;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10925;
    /**
     * SmartRefreshLayout_Layout_ entries are 10938 and 10939, twelve past the owner's last value
     * 10925, so they are not the next numbers in sequence.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10938;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10939;
  
  

    /**
     * Written without spaces around the equals sign, which Java ignores. The value 11292 starts
     * the last run of this group, rising by one per line to 11337.
     * UnderlineTextView_underline_height is not attr.underline_height, which is 1377.
     */
    public static final int UnderlineTextView_underline_height=11292;
    /**
     * Variant_ holds five values, 11293 to 11297.
     */
    public static final int Variant_constraints=11293;
    public static final int Variant_region_heightLessThan=11294;
    public static final int Variant_region_heightMoreThan=11295;
    public static final int Variant_region_widthLessThan=11296;
    public static final int Variant_region_widthMoreThan=11297;
    /**
     * View_android_theme 11299 and View_theme 11302 are two constants under one owner, and
     * attr.theme at 1258 is a third; View_paddingEnd 11300 and View_paddingStart 11301 sort
     * between them by name.
     */
    public static final int View_android_focusable=11298;
    public static final int View_android_theme=11299;
    public static final int View_paddingEnd=11300;
    public static final int View_paddingStart=11301;
    public static final int View_theme=11302;
    /**
     * backgroundTint appears as ViewBackgroundHelper_backgroundTint 11304,
     * MaterialButton_backgroundTint 10505 and NavigationBarView_backgroundTint 10647.
     */
    public static final int ViewBackgroundHelper_android_background=11303;
    public static final int ViewBackgroundHelper_backgroundTint=11304;
    public static final int ViewBackgroundHelper_backgroundTintMode=11305;
    /**
     * ViewPager2_android_orientation is a single value, 11306.
     */
    public static final int ViewPager2_android_orientation=11306;
    /**
     * ViewStubCompat_ holds android_id 11307, android_inflatedId 11308 and android_layout 11309;
     * these are styleable constants, separate from anything in the id or layout groups.
     */
    public static final int ViewStubCompat_android_id=11307;
    public static final int ViewStubCompat_android_inflatedId=11308;
    public static final int ViewStubCompat_android_layout=11309;
    /**
     * WaveSwipeHeader_ holds four values, 11310 to 11313; wshAccentColor here is 11310 against
     * attr.wshAccentColor 1417.
     */
    public static final int WaveSwipeHeader_wshAccentColor=11310;
    public static final int WaveSwipeHeader_wshPrimaryColor=11311;
    public static final int WaveSwipeHeader_wshShadowColor=11312;
    public static final int WaveSwipeHeader_wshShadowRadius=11313;
    /**
     * WheelHorizontalView_ and WheelVerticalView_ hold one value each, 11314 and 11315.
     */
    public static final int WheelHorizontalView_selectionDividerWidth=11314;
    public static final int WheelVerticalView_selectionDividerHeight=11315;
    /**
     * Owner names starting with a lowercase letter come after all the uppercase ones in this
     * group, as lowercase letters sort after uppercase. The six pickerview_wheelview_ values,
     * 11316 to 11321, sit 9915 above attr.wheelview_dividerColor 1401 through
     * attr.wheelview_textSize 1406.
     */
    public static final int pickerview_wheelview_dividerColor=11316;
    public static final int pickerview_wheelview_gravity=11317;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11318;
    public static final int pickerview_wheelview_textColorCenter=11319;
    public static final int pickerview_wheelview_textColorOut=11320;
    public static final int pickerview_wheelview_textSize=11321;
    /**
     * ucrop_AspectRatioTextView_ holds three values, 11322 to 11324.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11322;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11323;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11324;
    /**
     * The 13 ucrop_UCropView_ values, 11325 to 11337, match the 13 attr.ucrop_aspect_ratio_x to
     * attr.ucrop_show_oval_crop_frame values, 1363 to 1375, name for name at a distance of 9962.
     * That fixed distance holds for these 13 pairs only; CalendarView shows 8219 and 8196 for its
     * pairs.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11325;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11326;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11327;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11328;
    public static final int ucrop_UCropView_ucrop_frame_color=11329;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11330;
    public static final int ucrop_UCropView_ucrop_grid_color=11331;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11332;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11333;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11334;
    public static final int ucrop_UCropView_ucrop_show_frame=11335;
    public static final int ucrop_UCropView_ucrop_show_grid=11336;
    /**
     * Highest value in the whole class, 11337; the styleable class closes on the next brace.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11337;
    }

    /**
     * Holds 246 values, 8311 through 8556, each exactly one more than the line above. Here the
     * values follow character-by-character name order, uppercase before underscore before
     * lowercase; for example AppTheme 8324, AppThemeFullScreen 8325 and AppTheme_Base 8326, since
     * 'F' sorts before '_'.
     */
    public static final class style {
  

    public static final int ActionButton=8311;
    public static final int ActivityTranslucent=8312;
    public static final int AlertDialog_AppCompat=8313;
    public static final int AlertDialog_AppCompat_Light=8314;
    public static final int AndroidThemeColorAccentYellow=8315;
    public static final int Anim1ActivityTheme=8316;
    public static final int Animation_AppCompat_Dialog=8317;
    public static final int Animation_AppCompat_DropDownUp=8318;
    public static final int Animation_AppCompat_Tooltip=8319;
    public static final int Animation_Design_BottomSheetDialog=8320;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8321;
    public static final int AppBaseTheme=8322;
    public static final int AppInitStyle=8323;
    public static final int AppTheme=8324;
    public static final int AppThemeFullScreen=8325;
    public static final int AppTheme_Base=8326;
    public static final int AutoMatch=8327;
    public static final int AutoMatch_Horizontal=8328;
    public static final int AutoMatch_Vertical=8329;
    public static final int AutoWrap=8330;
    public static final int AutoWrap_Horizontal=8331;
    public static final int AutoWrap_Vertical=8332;
    /**
     * BDAlertDialog at 8333 comes before BannerDefaultStyle at 8334 because the uppercase 'D'
     * sorts before the lowercase 'a'.
     */
    public static final int BDAlertDialog=8333;
    public static final int BannerDefaultStyle=8334;
    public static final int Base_AlertDialog_AppCompat=8335;
    public static final int Base_AlertDialog_AppCompat_Light=8336;
    public static final int Base_Animation_AppCompat_Dialog=8337;
    public static final int Base_Animation_AppCompat_DropDownUp=8338;
    public static final int Base_Animation_AppCompat_Tooltip=8339;
    public static final int Base_CardView=8340;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8341;
    public static final int Base_DialogWindowTitle_AppCompat=8342;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8343;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8344;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8345;
    public static final int Base_TextAppearance_AppCompat=8346;
    public static final int Base_TextAppearance_AppCompat_Body1=8347;
    public static final int Base_TextAppearance_AppCompat_Body2=8348;
    public static final int Base_TextAppearance_AppCompat_Button=8349;
    public static final int Base_TextAppearance_AppCompat_Caption=8350;
    public static final int Base_TextAppearance_AppCompat_Display1=8351;
    public static final int Base_TextAppearance_AppCompat_Display2=8352;
    public static final int Base_TextAppearance_AppCompat_Display3=8353;
    public static final int Base_TextAppearance_AppCompat_Display4=8354;
    public static final int Base_TextAppearance_AppCompat_Headline=8355;
    public static final int Base_TextAppearance_AppCompat_Inverse=8356;
    public static final int Base_TextAppearance_AppCompat_Large=8357;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8358;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8359;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8360;
    public static final int Base_TextAppearance_AppCompat_Medium=8361;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8362;
    public static final int Base_TextAppearance_AppCompat_Menu=8363;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8364;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8365;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8366;
    public static final int Base_TextAppearance_AppCompat_Small=8367;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8368;
    public static final int Base_TextAppearance_AppCompat_Subhead=8369;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8370;
    public static final int Base_TextAppearance_AppCompat_Title=8371;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8372;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8373;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8374;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8375;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8376;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8377;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8378;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8379;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8380;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8381;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8382;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8383;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8384;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8385;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8386;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8387;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8388;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8389;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8390;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8391;
    public static final int Base_TextAppearance_MaterialComponents_Button=8392;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8393;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8394;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8395;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8396;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8397;
    /**
     * Base_ThemeOverlay_AppCompat at 8398 comes before Base_Theme_AppCompat at 8410 because 'O'
     * sorts before '_'; the name order, not a reading of the words, fixes the values.
     */
    public static final int Base_ThemeOverlay_AppCompat=8398;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8399;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8400;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8401;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8402;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8403;
    public static final int Base_ThemeOverlay_AppCompat_Light=8404;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8405;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8406;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8407;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8408;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8409;
    public static final int Base_Theme_AppCompat=8410;
    public static final int Base_Theme_AppCompat_CompactMenu=8411;
    public static final int Base_Theme_AppCompat_Dialog=8412;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8413;
    public static final int Base_Theme_AppCompat_Dialog_Alert=8414;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8415;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8416;
    public static final int Base_Theme_AppCompat_Light=8417;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8418;
    public static final int Base_Theme_AppCompat_Light_Dialog=8419;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8420;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8421;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8422;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8423;
    public static final int Base_Theme_MaterialComponents=8424;
    public static final int Base_Theme_MaterialComponents_Bridge=8425;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8426;
    public static final int Base_Theme_MaterialComponents_Dialog=8427;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8428;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8429;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8430;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8431;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8432;
    public static final int Base_Theme_MaterialComponents_Light=8433;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8434;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8435;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8436;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8437;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8438;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8439;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8440;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8441;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8442;
    public static final int Base_Translucent=8443;
    /**
     * The version-tagged names sort by characters, not by number: V11, V12, V14, V21, V22, V23,
     * V26, V28 and then V7, so Base_V7_ThemeOverlay_AppCompat_Dialog at 8484 comes after
     * Base_V28_Theme_AppCompat_Light at 8483.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8444;
    public static final int Base_V11_Theme_AppCompat_Dialog=8445;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8446;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8447;
    public static final int Base_V12_Widget_AppCompat_EditText=8448;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8449;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8450;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8451;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8452;
    public static final int Base_V14_Theme_MaterialComponents=8453;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8454;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8455;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8456;
    public static final int Base_V14_Theme_MaterialComponents_Light=8457;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8458;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8459;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8460;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8461;
    public static final int Base_V14_Widget_Design_AppBarLayout=8462;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8463;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8464;
    public static final int Base_V21_Theme_AppCompat=8465;
    public static final int Base_V21_Theme_AppCompat_Dialog=8466;
    public static final int Base_V21_Theme_AppCompat_Light=8467;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8468;
    public static final int Base_V21_Theme_MaterialComponents=8469;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8470;
    public static final int Base_V21_Theme_MaterialComponents_Light=8471;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8472;
    public static final int Base_V21_Widget_Design_AppBarLayout=8473;
    public static final int Base_V22_Theme_AppCompat=8474;
    public static final int Base_V22_Theme_AppCompat_Light=8475;
    public static final int Base_V23_Theme_AppCompat=8476;
    public static final int Base_V23_Theme_AppCompat_Light=8477;
    public static final int Base_V26_Theme_AppCompat=8478;
    public static final int Base_V26_Theme_AppCompat_Light=8479;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8480;
    public static final int Base_V26_Widget_Design_AppBarLayout=8481;
    public static final int Base_V28_Theme_AppCompat=8482;
    public static final int Base_V28_Theme_AppCompat_Light=8483;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8484;
    public static final int Base_V7_Theme_AppCompat=8485;
    public static final int Base_V7_Theme_AppCompat_Dialog=8486;
    public static final int Base_V7_Theme_AppCompat_Light=8487;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8488;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8489;
    public static final int Base_V7_Widget_AppCompat_EditText=8490;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8491;
    public static final int Base_Widget_AppCompat_ActionBar=8492;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8493;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8494;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8495;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8496;
    public static final int Base_Widget_AppCompat_ActionButton=8497;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8498;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8499;
    public static final int Base_Widget_AppCompat_ActionMode=8500;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8501;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8502;
    /**
     * Base_Widget_AppCompat_Button 8503, Base_Widget_AppCompat_ButtonBar 8504,
     * Base_Widget_AppCompat_ButtonBar_AlertDialog 8505 and Base_Widget_AppCompat_Button_Borderless
     * 8506 show the same rule: a shorter name comes first, and "ButtonBar" precedes "Button_"
     * because 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_Button=8503;
    public static final int Base_Widget_AppCompat_ButtonBar=8504;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8505;
    public static final int Base_Widget_AppCompat_Button_Borderless=8506;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8507;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8508;
    public static final int Base_Widget_AppCompat_Button_Colored=8509;
    public static final int Base_Widget_AppCompat_Button_Small=8510;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8511;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8512;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8513;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8514;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8515;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8516;
    public static final int Base_Widget_AppCompat_EditText=8517;
    public static final int Base_Widget_AppCompat_ImageButton=8518;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8519;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8520;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8521;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8522;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8523;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8524;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8525;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8526;
    public static final int Base_Widget_AppCompat_ListMenuView=8527;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8528;
    public static final int Base_Widget_AppCompat_ListView=8529;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8530;
    public static final int Base_Widget_AppCompat_ListView_Menu=8531;
    public static final int Base_Widget_AppCompat_PopupMenu=8532;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8533;
    public static final int Base_Widget_AppCompat_PopupWindow=8534;
    public static final int Base_Widget_AppCompat_ProgressBar=8535;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8536;
    public static final int Base_Widget_AppCompat_RatingBar=8537;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8538;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8539;
    public static final int Base_Widget_AppCompat_SearchView=8540;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8541;
    public static final int Base_Widget_AppCompat_SeekBar=8542;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8543;
    public static final int Base_Widget_AppCompat_Spinner=8544;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8545;
    public static final int Base_Widget_AppCompat_TextView=8546;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8547;
    public static final int Base_Widget_AppCompat_Toolbar=8548;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8549;
    public static final int Base_Widget_Design_AppBarLayout=8550;
    public static final int Base_Widget_Design_TabLayout=8551;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8552;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8553;
    public static final int Base_Widget_MaterialComponents_Chip=8554;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8555;
    /**
     * Last style value, 8556.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu=8556;
    }

    /**
     * Holds 102 values written in hexadecimal, 0x1d04 through 0x1d69, which is 7428 through 7529,
     * each one more than the entry above. The hex notation does not change the int; a search for
     * the decimal 7428 will not find 0x1d04 in the source.
     */
    public static final class layout {
  

    /**
     * 0x1d04 is 7424 plus 4, which is 7428, the lowest layout value.
     */
    public static final int polyv_fragment_player_viewpager = 0x1d04;

    public static final int polyv_fragment_tab_cur = 0x1d05;

    public static final int polyv_fragment_tab_sum = 0x1d06;

    public static final int polyv_fragment_tab_talk = 0x1d07;

    public static final int polyv_gridview_hc_item = 0x1d08;

    public static final int polyv_listview_cur_item = 0x1d09;

    public static final int polyv_listview_download_item = 0x1d0a;

    public static final int polyv_listview_online_item = 0x1d0b;

    public static final int polyv_listview_talk_item = 0x1d0c;

    public static final int polyv_listview_talk_item_bottom = 0x1d0d;

    public static final int polyv_listview_talk_sub_item = 0x1d0e;

    public static final int polyv_listview_upload_item = 0x1d0f;

    public static final int polyv_player_audio_cover = 0x1d10;

    public static final int polyv_player_audition_view = 0x1d11;

    public static final int polyv_player_auxiliary_view = 0x1d12;

    public static final int polyv_player_media_center_light = 0x1d13;

    public static final int polyv_player_media_center_progress = 0x1d14;

    public static final int polyv_player_media_center_volume = 0x1d15;

    public static final int polyv_player_preview_view = 0x1d16;

    public static final int polyv_player_question_view = 0x1d17;

    public static final int polyv_player_question_view_refactor = 0x1d18;

    public static final int polyv_popupwindow_cur_bit = 0x1d19;

    public static final int polyv_popupwindow_player_share = 0x1d1a;

    public static final int polyv_simple_desc = 0x1d1b;

    public static final int polyv_tick_tips = 0x1d1c;

    public static final int popup_date_selector = 0x1d1d;

    public static final int popup_date_selector_with_sure = 0x1d1e;

    public static final int popup_date_selector_wrap = 0x1d1f;

    public static final int popup_day_selector = 0x1d20;

    public static final int popup_day_selector_with_sure = 0x1d21;

    public static final int popup_time_selector_with_sure = 0x1d22;

    public static final int popwindow_check_today = 0x1d23;

    public static final int popwindow_contact = 0x1d24;

    public static final int popwindow_photo = 0x1d25;

    public static final int progressview_wrapconent = 0x1d26;

    public static final int pullrefresh_header = 0x1d27;

    public static final int pullrefresh_header_loader = 0x1d28;

    public static final int push_expandable_big_image_notification = 0x1d29;

    public static final int push_expandable_big_text_notification = 0x1d2a;

    public static final int push_pure_pic_notification_f6 = 0x1d2b;

    public static final int push_pure_pic_notification_f7 = 0x1d2c;

    public static final int push_pure_pic_notification_f8 = 0x1d2d;

    public static final int push_pure_pic_notification_f9 = 0x1d2e;

    public static final int push_pure_pic_notification_f9_275 = 0x1d2f;

    public static final int push_pure_pic_notification_f9_337 = 0x1d30;

    public static final int rate_select = 0x1d31;

    public static final int recyclerview_more_loader = 0x1d32;

    public static final int roboto_calendar_day_of_the_month_layout = 0x1d33;

    public static final int roboto_calendar_month_layout = 0x1d34;

    public static final int roboto_calendar_picker_layout = 0x1d35;

    public static final int roboto_calendar_week_layout = 0x1d36;

    public static final int root_device_list = 0x1d37;

    public static final int rtsp_main = 0x1d38;

    public static final int school_campus_home_recycler = 0x1d39;

    public static final int select_dialog_item_material = 0x1d3a;

    public static final int select_dialog_multichoice_material = 0x1d3b;

    public static final int select_dialog_singlechoice_material = 0x1d3c;

    public static final int server_port = 0x1d3d;

    public static final int server_setting = 0x1d3e;

    public static final int simple_spinner_list_item = 0x1d3f;

    public static final int softupdate_progress = 0x1d40;

    public static final int splash = 0x1d41;

    public static final int srl_classics_footer = 0x1d42;

    public static final int srl_classics_header = 0x1d43;

    public static final int student_condition = 0x1d44;

    public static final int support_simple_spinner_dropdown_item = 0x1d45;

    public static final int swipelayout_menu_item = 0x1d46;

    public static final int test_action_chip = 0x1d47;

    public static final int test_activity = 0x1d48;

    public static final int test_chip_zero_corner_radius = 0x1d49;

    public static final int test_design_checkbox = 0x1d4a;

    public static final int test_design_radiobutton = 0x1d4b;

    public static final int test_item = 0x1d4c;

    public static final int test_navigation_bar_item_layout = 0x1d4d;

    public static final int test_reflow_chipgroup = 0x1d4e;

    public static final int test_toolbar = 0x1d4f;

    public static final int test_toolbar_custom_background = 0x1d50;

    public static final int test_toolbar_elevation = 0x1d51;

    public static final int test_toolbar_surface = 0x1d52;

    public static final int text_view_with_line_height_from_appearance = 0x1d53;

    public static final int text_view_with_line_height_from_layout = 0x1d54;

    public static final int text_view_with_line_height_from_style = 0x1d55;

    public static final int text_view_with_theme_line_height = 0x1d56;

    public static final int text_view_without_line_height = 0x1d57;

    public static final int title_common = 0x1d58;

    public static final int toast_style_img = 0x1d59;

    public static final int toast_style_text = 0x1d5a;

    public static final int toolbar_title = 0x1d5b;

    public static final int toolbar_title_blue = 0x1d5c;

    public static final int toolbar_title_search = 0x1d5d;

    public static final int tooltip = 0x1d5e;

    public static final int ucrop_activity_photobox = 0x1d5f;

    public static final int ucrop_aspect_ratio = 0x1d60;

    public static final int ucrop_controls = 0x1d61;

    public static final int ucrop_layout_rotate_wheel = 0x1d62;

    public static final int ucrop_layout_scale_wheel = 0x1d63;

    public static final int ucrop_picture_activity_multi_cutting = 0x1d64;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1d65;

    public static final int ucrop_view = 0x1d66;

    public static final int user_login_input = 0x1d67;

    public static final int video_stream_rtsp = 0x1d68;

    /**
     * 0x1d69 is 7424 plus 105, which is 7529, the highest layout value.
     */
    public static final int wait_login = 0x1d69;
    }

    /**
     * Holds 35 hexadecimal values, 0x1ae4 through 0x1b06, which is 6884 through 6918; the range
     * starts right above the top id value 6883, so the two groups touch but do not overlap.
     */
    public static final class integer {
  

    /**
     * 0x1ae4 is 6656 plus 228, which is 6884.
     */
    public static final int abc_config_activityDefaultDur = 0x1ae4;

    public static final int abc_config_activityShortDur = 0x1ae5;

    public static final int abc_max_action_buttons = 0x1ae6;

    public static final int animation_default_duration = 0x1ae7;

    public static final int app_bar_elevation_anim_duration = 0x1ae8;

    public static final int bottom_sheet_slide_duration = 0x1ae9;

    public static final int cancel_button_image_alpha = 0x1aea;

    public static final int config_tooltipAnimTime = 0x1aeb;

    public static final int design_snackbar_text_max_lines = 0x1aec;

    public static final int design_tab_indicator_anim_duration_ms = 0x1aed;

    /**
     * hide_password_duration is 0x1aee, which is 6894, and show_password_duration further down is
     * 0x1b00, which is 6912; their names sort apart, so their values are not adjacent.
     */
    public static final int hide_password_duration = 0x1aee;

    public static final int material_motion_duration_long_1 = 0x1aef;

    public static final int material_motion_duration_long_2 = 0x1af0;

    public static final int material_motion_duration_medium_1 = 0x1af1;

    public static final int material_motion_duration_medium_2 = 0x1af2;

    public static final int material_motion_duration_short_1 = 0x1af3;

    public static final int material_motion_duration_short_2 = 0x1af4;

    public static final int material_motion_path = 0x1af5;

    public static final int mtrl_badge_max_character_count = 0x1af6;

    public static final int mtrl_btn_anim_delay_ms = 0x1af7;

    public static final int mtrl_btn_anim_duration_ms = 0x1af8;

    public static final int mtrl_calendar_header_orientation = 0x1af9;

    public static final int mtrl_calendar_selection_text_lines = 0x1afa;

    public static final int mtrl_calendar_year_selector_span = 0x1afb;

    public static final int mtrl_card_anim_delay_ms = 0x1afc;

    public static final int mtrl_card_anim_duration_ms = 0x1afd;

    public static final int mtrl_chip_anim_duration = 0x1afe;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1aff;

    public static final int show_password_duration = 0x1b00;

    public static final int status_bar_notification_info_maxnum = 0x1b01;

    /**
     * type_child, type_empty, type_footer and type_header hold four consecutive values, 0x1b02 to
     * 0x1b05, which is 6914 to 6917; being distinct constants, they can serve together as case
     * labels in one switch.
     */
    public static final int type_child = 0x1b02;

    public static final int type_empty = 0x1b03;

    public static final int type_footer = 0x1b04;

    public static final int type_header = 0x1b05;

    /**
     * 0x1b06 is 6912 plus 6, which is 6918, the last integer value.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1b06;
    }

    /**
     * Holds two runs: 372 hexadecimal values from 0x1437 to 0x15aa, which is 5175 to 5546, and 247
     * decimal values from 6637 to 6883. Within each run every value is one more than the line
     * above.
     */
    public static final class id {
  

    /**
     * Uppercase names such as BLOCK, BOTH and BOTTOM come first, then mixed-case ones, then
     * lowercase ones, matching the character order used to assign ascending values.
     */
    public static final int BLOCK = 0x1437;

    public static final int BOTH = 0x1438;

    public static final int BOTTOM = 0x1439;

    public static final int BOTTOM_END = 0x143a;

    public static final int BOTTOM_START = 0x143b;

    public static final int BaseQuickAdapter_databinding_support = 0x143c;

    public static final int BaseQuickAdapter_dragging_support = 0x143d;

    public static final int BaseQuickAdapter_swiping_support = 0x143e;

    public static final int BaseQuickAdapter_viewholder_support = 0x143f;

    public static final int ChasingDots = 0x1440;

    public static final int Circle = 0x1441;

    public static final int CubeGrid = 0x1442;

    public static final int DoubleBounce = 0x1443;

    public static final int FILL = 0x1444;

    public static final int FadingCircle = 0x1445;

    public static final int FixedBehind = 0x1446;

    public static final int FixedFront = 0x1447;

    public static final int FoldingCube = 0x1448;

    public static final int ItemImage = 0x1449;

    public static final int ItemTitle = 0x144a;

    public static final int LEFT = 0x144b;

    public static final int MatchLayout = 0x144c;

    public static final int MultiplePulse = 0x144d;

    public static final int MultiplePulseRing = 0x144e;

    public static final int NONE = 0x144f;

    public static final int NORMAL = 0x1450;

    public static final int NO_DEBUG = 0x1451;

    public static final int Pulse = 0x1452;

    public static final int PulseRing = 0x1453;

    public static final int RIGHT = 0x1454;

    public static final int RotatingCircle = 0x1455;

    public static final int RotatingPlane = 0x1456;

    public static final int SELECT = 0x1457;

    public static final int SHOW_ALL = 0x1458;

    public static final int SHOW_PATH = 0x1459;

    public static final int SHOW_PROGRESS = 0x145a;

    public static final int STROKE = 0x145b;

    public static final int Scale = 0x145c;

    public static final int TOP = 0x145d;

    public static final int TOP_END = 0x145e;

    public static final int TOP_START = 0x145f;

    public static final int TRIANGLE = 0x1460;

    public static final int ThreeBounce = 0x1461;

    public static final int Translate = 0x1462;

    public static final int WanderingCubes = 0x1463;

    public static final int Wave = 0x1464;

    public static final int accelerate = 0x1465;

    public static final int access = 0x1466;

    public static final int accessText = 0x1467;

    public static final int accessibility_action_clickable_span = 0x1468;

    /**
     * The numbered names sort by characters, not by number: accessibility_custom_action_1 is
     * 0x146a, which is 5226, then _10 is 5227 through _19 at 5236, and only then _2 at 0x1475,
     * which is 5237. Code that builds the name from a number, or that adds a number to _0, does
     * not get these values.
     */
    public static final int accessibility_custom_action_0 = 0x1469;

    public static final int accessibility_custom_action_1 = 0x146a;

    public static final int accessibility_custom_action_10 = 0x146b;

    public static final int accessibility_custom_action_11 = 0x146c;

    public static final int accessibility_custom_action_12 = 0x146d;

    public static final int accessibility_custom_action_13 = 0x146e;

    public static final int accessibility_custom_action_14 = 0x146f;

    public static final int accessibility_custom_action_15 = 0x1470;

    public static final int accessibility_custom_action_16 = 0x1471;

    public static final int accessibility_custom_action_17 = 0x1472;

    public static final int accessibility_custom_action_18 = 0x1473;

    public static final int accessibility_custom_action_19 = 0x1474;

    /**
     * accessibility_custom_action_2 is 0x1475, which is 5237, ten above _1 at 5226, because _10 to
     * _19 sit between them.
     */
    public static final int accessibility_custom_action_2 = 0x1475;

    public static final int accessibility_custom_action_20 = 0x1476;

    public static final int accessibility_custom_action_21 = 0x1477;

    public static final int accessibility_custom_action_22 = 0x1478;

    public static final int accessibility_custom_action_23 = 0x1479;

    public static final int accessibility_custom_action_24 = 0x147a;

    public static final int accessibility_custom_action_25 = 0x147b;

    public static final int accessibility_custom_action_26 = 0x147c;

    public static final int accessibility_custom_action_27 = 0x147d;

    public static final int accessibility_custom_action_28 = 0x147e;

    public static final int accessibility_custom_action_29 = 0x147f;

    public static final int accessibility_custom_action_3 = 0x1480;

    public static final int accessibility_custom_action_30 = 0x1481;

    public static final int accessibility_custom_action_31 = 0x1482;

    public static final int accessibility_custom_action_4 = 0x1483;

    public static final int accessibility_custom_action_5 = 0x1484;

    public static final int accessibility_custom_action_6 = 0x1485;

    public static final int accessibility_custom_action_7 = 0x1486;

    public static final int accessibility_custom_action_8 = 0x1487;

    public static final int accessibility_custom_action_9 = 0x1488;

    public static final int accordion = 0x1489;

    public static final int action0 = 0x148a;

    public static final int action_bar = 0x148b;

    public static final int action_bar_activity_content = 0x148c;

    public static final int action_bar_container = 0x148d;

    public static final int action_bar_root = 0x148e;

    public static final int action_bar_spinner = 0x148f;

    public static final int action_bar_subtitle = 0x1490;

    public static final int action_bar_title = 0x1491;

    public static final int action_container = 0x1492;

    public static final int action_context_bar = 0x1493;

    public static final int action_divider = 0x1494;

    public static final int action_image = 0x1495;

    public static final int action_menu_divider = 0x1496;

    public static final int action_menu_presenter = 0x1497;

    public static final int action_mode_bar = 0x1498;

    public static final int action_mode_bar_stub = 0x1499;

    public static final int action_mode_close_button = 0x149a;

    public static final int action_settings = 0x149b;

    public static final int action_text = 0x149c;

    public static final int actionbarLayoutId = 0x149d;

    public static final int actions = 0x149e;

    public static final int activity_chooser_view_content = 0x149f;

    /**
     * id.add is 0x14a0, which is 5280, and drawable.add further down is 3689; the group in front
     * of the name decides which constant is read.
     */
    public static final int add = 0x14a0;

    public static final int advertisement_image = 0x14a1;

    public static final int advertisement_start_btn = 0x14a2;

    public static final int alertTitle = 0x14a3;

    public static final int aligned = 0x14a4;

    public static final int alpha = 0x14a5;

    public static final int always = 0x14a6;

    public static final int ampm = 0x14a7;

    public static final int animateToEnd = 0x14a8;

    public static final int animateToStart = 0x14a9;

    public static final int animationImg = 0x14aa;

    public static final int answer_bottom_layout = 0x14ab;

    public static final int answer_check = 0x14ac;

    public static final int answer_check_1 = 0x14ad;

    public static final int answer_check_2 = 0x14ae;

    public static final int answer_check_3 = 0x14af;

    public static final int answer_check_4 = 0x14b0;

    public static final int answer_check_layout_1 = 0x14b1;

    public static final int answer_check_layout_2 = 0x14b2;

    public static final int answer_check_layout_3 = 0x14b3;

    public static final int answer_check_layout_4 = 0x14b4;

    public static final int answer_content = 0x14b5;

    public static final int answer_content_layout = 0x14b6;

    public static final int answer_illustration = 0x14b7;

    public static final int answer_item_layout = 0x14b8;

    public static final int answer_konw = 0x14b9;

    public static final int answer_list = 0x14ba;

    public static final int answer_radio_1 = 0x14bb;

    public static final int answer_radio_2 = 0x14bc;

    public static final int answer_radio_3 = 0x14bd;

    public static final int answer_radio_4 = 0x14be;

    public static final int answer_radio_layout_1 = 0x14bf;

    public static final int answer_radio_layout_2 = 0x14c0;

    public static final int answer_radio_layout_3 = 0x14c1;

    public static final int answer_radio_layout_4 = 0x14c2;

    public static final int answer_response_content = 0x14c3;

    public static final int answer_response_scroll = 0x14c4;

    public static final int answer_tip_img = 0x14c5;

    public static final int answer_tip_layout = 0x14c6;

    public static final int answer_title = 0x14c7;

    public static final int app_set = 0x14c8;

    public static final int app_version = 0x14c9;

    public static final int arc = 0x14ca;

    public static final int asConfigured = 0x14cb;

    public static final int async = 0x14cc;

    public static final int attachPopupContainer = 0x14cd;

    public static final int audition_pass_btn = 0x14ce;

    public static final int audition_play_pause = 0x14cf;

    public static final int audition_progress = 0x14d0;

    public static final int audition_progress_total_text = 0x14d1;

    public static final int auto = 0x14d2;

    public static final int autoComplete = 0x14d3;

    public static final int autoCompleteToEnd = 0x14d4;

    public static final int autoCompleteToStart = 0x14d5;

    public static final int autoLogin = 0x14d6;

    public static final int auto_log = 0x14d7;

    public static final int auxiliary_loading_progress = 0x14d8;

    public static final int back = 0x14d9;

    /**
     * id.back_btn is 0x14da, which is 5338, while drawable.back_btn is 3734.
     */
    public static final int back_btn = 0x14da;

    public static final int back_icon = 0x14db;

    public static final int back_iv = 0x14dc;

    public static final int back_tv = 0x14dd;

    public static final int banner = 0x14de;

    public static final int banner_content = 0x14df;

    public static final int banner_indicatorId = 0x14e0;

    public static final int barrier = 0x14e1;

    public static final int baseline = 0x14e2;

    public static final int beginning = 0x14e3;

    public static final int bg_view = 0x14e4;

    public static final int blocking = 0x14e5;

    public static final int body = 0x14e6;

    public static final int both_month_week_view = 0x14e7;

    public static final int bottom = 0x14e8;

    public static final int bottomPopupContainer = 0x14e9;

    public static final int bottom_control = 0x14ea;

    public static final int bounce = 0x14eb;

    public static final int btn = 0x14ec;

    public static final int btnBack1 = 0x14ed;

    public static final int btnCancel = 0x14ee;

    public static final int btnExit1 = 0x14ef;

    public static final int btnForward1 = 0x14f0;

    public static final int btnGo1 = 0x14f1;

    public static final int btnHome1 = 0x14f2;

    public static final int btnLayout = 0x14f3;

    public static final int btnMore = 0x14f4;

    public static final int btnSubmit = 0x14f5;

    public static final int btn_1 = 0x14f6;

    public static final int btn_1_vertical = 0x14f7;

    public static final int btn_2 = 0x14f8;

    public static final int btn_2_vertical = 0x14f9;

    public static final int btn_3 = 0x14fa;

    public static final int btn_3_vertical = 0x14fb;

    public static final int btn_again = 0x14fc;

    public static final int btn_bottom = 0x14fd;

    public static final int btn_cancel = 0x14fe;

    public static final int btn_chongzhi = 0x14ff;

    public static final int btn_clip = 0x1500;

    public static final int btn_commit = 0x1501;

    public static final int btn_countdown = 0x1502;

    public static final int btn_dianping = 0x1503;

    public static final int btn_ensure = 0x1504;

    public static final int btn_log = 0x1505;

    public static final int btn_n = 0x1506;

    public static final int btn_one = 0x1507;

    public static final int btn_p = 0x1508;

    public static final int btn_parent_view = 0x1509;

    public static final int btn_restart = 0x150a;

    public static final int btn_save = 0x150b;

    public static final int btn_setting = 0x150c;

    public static final int btn_startSb = 0x150d;

    public static final int btn_str = 0x150e;

    public static final int btn_sure = 0x150f;

    public static final int btn_text = 0x1510;

    public static final int btn_two = 0x1511;

    public static final int btn_undo = 0x1512;

    public static final int btv_more_tip = 0x1513;

    public static final int button = 0x1514;

    public static final int buttonLayout = 0x1515;

    public static final int buttonPanel = 0x1516;

    public static final int calendarView = 0x1517;

    public static final int calligraphy_tag_id = 0x1518;

    public static final int camera = 0x1519;

    public static final int cameraLayout = 0x151a;

    public static final int cameraTv = 0x151b;

    public static final int camera_old = 0x151c;

    public static final int campus_tablayout = 0x151d;

    public static final int cancel_action = 0x151e;

    public static final int cancel_button = 0x151f;

    public static final int captcha = 0x1520;

    public static final int capture_error_rl = 0x1521;

    public static final int capture_layout = 0x1522;

    public static final int catch_btn = 0x1523;

    public static final int cb_box = 0x1524;

    public static final int cb_original = 0x1525;

    public static final int cdp = 0x1526;

    public static final int center = 0x1527;

    public static final int centerCrop = 0x1528;

    public static final int centerInside = 0x1529;

    public static final int centerPopupContainer = 0x152a;

    public static final int cg_colors = 0x152b;

    public static final int chain = 0x152c;

    public static final int check = 0x152d;

    public static final int checkAllCount = 0x152e;

    public static final int checkBeforeCount = 0x152f;

    public static final int checkCount = 0x1530;

    public static final int checkRecordList = 0x1531;

    public static final int checkTxt = 0x1532;

    public static final int check_box = 0x1533;

    public static final int check_is_limit_date = 0x1534;

    public static final int check_limit_month = 0x1535;

    public static final int check_limit_week = 0x1536;

    public static final int check_view = 0x1537;

    public static final int checkbox = 0x1538;

    /**
     * id.checked is 0x1539, which is 5433, and styleable.CompoundLayout_checked is 9810.
     */
    public static final int checked = 0x1539;

    public static final int checklaterCount = 0x153a;

    public static final int chip = 0x153b;

    public static final int chip1 = 0x153c;

    public static final int chip2 = 0x153d;

    public static final int chip3 = 0x153e;

    public static final int chip_group = 0x153f;

    public static final int choices_check_layout = 0x1540;

    public static final int choices_radio_layout = 0x1541;

    public static final int chronometer = 0x1542;

    public static final int circle_center = 0x1543;

    public static final int cl_01 = 0x1544;

    public static final int cl_02 = 0x1545;

    public static final int classV = 0x1546;

    public static final int clear_text = 0x1547;

    public static final int clockwise = 0x1548;

    public static final int close = 0x1549;

    public static final int collapseActionView = 0x154a;

    public static final int confirm_button = 0x154b;

    public static final int contactRv = 0x154c;

    public static final int contactSidebar = 0x154d;

    public static final int container = 0x154e;

    public static final int content = 0x154f;

    public static final int contentPanel = 0x1550;

    public static final int contentView = 0x1551;

    public static final int content_container = 0x1552;

    public static final int content_view = 0x1553;

    public static final int contiguous = 0x1554;

    public static final int continue_open = 0x1555;

    public static final int control_pannel = 0x1556;

    public static final int coordinator = 0x1557;

    public static final int cos = 0x1558;

    public static final int count_down = 0x1559;

    public static final int countdown_container = 0x155a;

    public static final int counterclockwise = 0x155b;

    public static final int cr_red = 0x155c;

    public static final int cr_white = 0x155d;

    public static final int cube = 0x155e;

    public static final int current_gradle = 0x155f;

    public static final int custom = 0x1560;

    public static final int customPanel = 0x1561;

    public static final int cut = 0x1562;

    public static final int dataBinding = 0x1563;

    public static final int date_picker_actions = 0x1564;

    public static final int day = 0x1565;

    public static final int daysContainer = 0x1566;

    public static final int decelerate = 0x1567;

    public static final int decelerateAndComplete = 0x1568;

    public static final int decor_content_parent = 0x1569;

    public static final int defaultEffect = 0x156a;

    public static final int default_activity_button = 0x156b;

    public static final int deltaRelative = 0x156c;

    public static final int depth = 0x156d;

    public static final int design_bottom_sheet = 0x156e;

    public static final int design_menu_item_action_area = 0x156f;

    public static final int design_menu_item_action_area_stub = 0x1570;

    public static final int design_menu_item_text = 0x1571;

    public static final int design_navigation_view = 0x1572;

    public static final int devState = 0x1573;

    public static final int device_list = 0x1574;

    public static final int device_name = 0x1575;

    public static final int dialog_button = 0x1576;

    public static final int disableHome = 0x1577;

    public static final int disjoint = 0x1578;

    public static final int down_btn = 0x1579;

    public static final int dragDown = 0x157a;

    public static final int dragEnd = 0x157b;

    public static final int dragLeft = 0x157c;

    public static final int dragRight = 0x157d;

    public static final int dragStart = 0x157e;

    public static final int dragUp = 0x157f;

    public static final int drawerContentContainer = 0x1580;

    public static final int drawerLayout = 0x1581;

    public static final int dropdown_menu = 0x1582;

    public static final int dv_danmaku = 0x1583;

    public static final int easeIn = 0x1584;

    public static final int easeInOut = 0x1585;

    public static final int easeOut = 0x1586;

    public static final int editUrl1 = 0x1587;

    public static final int edit_query = 0x1588;

    public static final int elastic = 0x1589;

    public static final int emoGv = 0x158a;

    public static final int enable_service_text = 0x158b;

    public static final int end = 0x158c;

    public static final int endToStart = 0x158d;

    public static final int end_padder = 0x158e;

    public static final int error_icon = 0x158f;

    public static final int error_retake_pic = 0x1590;

    public static final int error_tip1 = 0x1591;

    public static final int error_tip2 = 0x1592;

    public static final int error_tip3 = 0x1593;

    public static final int et_1 = 0x1594;

    public static final int et_2 = 0x1595;

    public static final int et_content = 0x1596;

    public static final int et_degree_end = 0x1597;

    public static final int et_degree_start = 0x1598;

    public static final int et_dmedit = 0x1599;

    public static final int et_input = 0x159a;

    public static final int et_key = 0x159b;

    public static final int et_msg = 0x159c;

    public static final int et_name = 0x159d;

    public static final int et_num = 0x159e;

    public static final int et_phone = 0x159f;

    public static final int et_pwd = 0x15a0;

    public static final int et_search = 0x15a1;

    public static final int et_search_content = 0x15a2;

    public static final int et_talk = 0x15a3;

    public static final int et_text = 0x15a4;

    public static final int et_title = 0x15a5;

    public static final int et_topic = 0x15a6;

    public static final int et_url = 0x15a7;

    public static final int expand = 0x15a8;

    public static final int expand_activities_button = 0x15a9;

    /**
     * Last hexadecimal id, 0x15aa, which is 5376 plus 170, so 5546.
     */
    public static final int expanded_menu = 0x15aa;
  
  

    /**
     * From here the ids are written in decimal and restart at 6637, which in hexadecimal is
     * 0x19ed; the step from the previous line's 5546 is 1091. A search for a hex form will not
     * find these lines, so convert before searching.
     */
    public static final int tv_light_reduce = 6637;

    public static final int tv_line = 6638;

    public static final int tv_line_content = 6639;

    public static final int tv_line_diff = 6640;

    public static final int tv_line_num = 6641;

    public static final int tv_local = 6642;

    public static final int tv_long_chart = 6643;

    public static final int tv_look_all = 6644;

    public static final int tv_look_month_record = 6645;

    public static final int tv_manager = 6646;

    public static final int tv_mark = 6647;

    public static final int tv_menu = 6648;

    public static final int tv_monday = 6649;

    public static final int tv_money = 6650;

    public static final int tv_month = 6651;

    public static final int tv_more_load = 6652;

    public static final int tv_msg = 6653;

    public static final int tv_musicStatus = 6654;

    public static final int tv_musicTime = 6655;

    public static final int tv_musicTotal = 6656;

    public static final int tv_name = 6657;

    public static final int tv_not_swing_card = 6658;

    public static final int tv_num = 6659;

    public static final int tv_ok = 6660;

    public static final int tv_other = 6661;

    public static final int tv_pager_indicator = 6662;

    public static final int tv_perm_desc = 6663;

    public static final int tv_perm_name = 6664;

    public static final int tv_perm_tip = 6665;

    public static final int tv_perm_title = 6666;

    public static final int tv_phone = 6667;

    public static final int tv_picker_cancel = 6668;

    public static final int tv_picker_ensure = 6669;

    public static final int tv_picker_title = 6670;

    public static final int tv_play = 6671;

    public static final int tv_pop_course_name = 6672;

    public static final int tv_praise = 6673;

    public static final int tv_preview = 6674;

    public static final int tv_prompt = 6675;

    public static final int tv_refresh = 6676;

    public static final int tv_reload = 6677;

    public static final int tv_right = 6678;

    public static final int tv_role_title = 6679;

    public static final int tv_room_student_title = 6680;

    public static final int tv_room_title = 6681;

    public static final int tv_rtsp = 6682;

    public static final int tv_save = 6683;

    public static final int tv_sc = 6684;

    public static final int tv_sd = 6685;

    public static final int tv_search_tip = 6686;

    public static final int tv_selbit = 6687;

    public static final int tv_selectMsg = 6688;

    public static final int tv_send = 6689;

    public static final int tv_seri = 6690;

    public static final int tv_shidao = 6691;

    public static final int tv_shuaka = 6692;

    public static final int tv_sign = 6693;

    public static final int tv_simple_detail = 6694;

    public static final int tv_simple_title = 6695;

    public static final int tv_single_choose = 6696;

    public static final int tv_sixteennine = 6697;

    public static final int tv_size = 6698;

    public static final int tv_skip = 6699;

    public static final int tv_sp = 6700;

    public static final int tv_speed = 6701;

    public static final int tv_speed05 = 6702;

    public static final int tv_speed10 = 6703;

    public static final int tv_speed12 = 6704;

    public static final int tv_speed15 = 6705;

    public static final int tv_speed20 = 6706;

    public static final int tv_srt1 = 6707;

    public static final int tv_srt2 = 6708;

    public static final int tv_srt3 = 6709;

    public static final int tv_srtnone = 6710;

    public static final int tv_start_time = 6711;

    public static final int tv_state = 6712;

    public static final int tv_status = 6713;

    public static final int tv_status_title = 6714;

    public static final int tv_stu_class = 6715;

    public static final int tv_stu_kahao = 6716;

    public static final int tv_stu_name = 6717;

    public static final int tv_stu_type = 6718;

    public static final int tv_stu_xuehao = 6719;

    public static final int tv_student_title = 6720;

    public static final int tv_student_title_ofroom = 6721;

    public static final int tv_student_type = 6722;

    public static final int tv_stutype_title = 6723;

    public static final int tv_sub_title = 6724;

    public static final int tv_success = 6725;

    public static final int tv_sum = 6726;

    public static final int tv_sure = 6727;

    public static final int tv_tab_title = 6728;

    public static final int tv_tag = 6729;

    public static final int tv_take_camera = 6730;

    public static final int tv_talk = 6731;

    public static final int tv_teacher_name = 6732;

    public static final int tv_text = 6733;

    public static final int tv_text1 = 6734;

    public static final int tv_text2 = 6735;

    public static final int tv_three_month = 6736;

    public static final int tv_thursday = 6737;

    public static final int tv_time = 6738;

    public static final int tv_time_tag = 6739;

    public static final int tv_time_title = 6740;

    public static final int tv_time_value = 6741;

    public static final int tv_tip = 6742;

    public static final int tv_tip_beforeWork = 6743;

    public static final int tv_tip_left = 6744;

    public static final int tv_tip_right = 6745;

    public static final int tv_tips = 6746;

    public static final int tv_title = 6747;

    public static final int tv_title_camera = 6748;

    public static final int tv_topBar_bottom_divider = 6749;

    public static final int tv_topic = 6750;

    public static final int tv_total_num = 6751;

    public static final int tv_tottime = 6752;

    public static final int tv_tottime_land = 6753;

    public static final int tv_tuesday = 6754;

    public static final int tv_tv_teac = 6755;

    public static final int tv_type = 6756;

    public static final int tv_type_class = 6757;

    public static final int tv_type_grade = 6758;

    public static final int tv_type_student = 6759;

    public static final int tv_type_tag = 6760;

    public static final int tv_unread = 6761;

    public static final int tv_update = 6762;

    public static final int tv_updateMSG = 6763;

    public static final int tv_updown_title = 6764;

    public static final int tv_version_name = 6765;

    public static final int tv_video = 6766;

    public static final int tv_video_land = 6767;

    public static final int tv_volume = 6768;

    public static final int tv_waiting = 6769;

    public static final int tv_wednesday = 6770;

    public static final int tv_week = 6771;

    public static final int tv_wifi_continue = 6772;

    public static final int tv_wifi_notcontinue = 6773;

    public static final int tv_year = 6774;

    public static final int tv_yingdao = 6775;

    public static final int txt_class = 6776;

    public static final int typeTv = 6777;

    public static final int ucrop = 6778;

    public static final int ucrop_frame = 6779;

    public static final int ucrop_mulit_photobox = 6780;

    public static final int ucrop_photobox = 6781;

    public static final int unchecked = 6782;

    public static final int uniform = 6783;

    public static final int unlabeled = 6784;

    public static final int up = 6785;

    public static final int up_btn = 6786;

    public static final int update_progress = 6787;

    public static final int useLogo = 6788;

    public static final int userName = 6789;

    public static final int userPwd = 6790;

    public static final int user_iv = 6791;

    public static final int user_layout = 6792;

    public static final int user_login = 6793;

    public static final int user_passWord = 6794;

    public static final int user_tv = 6795;

    public static final int vLine = 6796;

    public static final int v_line = 6797;

    public static final int v_middle = 6798;

    public static final int v_scroll = 6799;

    public static final int v_shadow_bottom_content = 6800;

    public static final int v_shadow_bottom_line = 6801;

    public static final int v_shadow_right = 6802;

    public static final int v_tabline = 6803;

    public static final int valueLayout = 6804;

    public static final int valueTv = 6805;

    public static final int verifyView = 6806;

    /**
     * id.vertical is 6807; nothing named vertical in the other groups shares that value.
     */
    public static final int vertical = 6807;

    public static final int video_error_content = 6808;

    public static final int video_error_layout = 6809;

    public static final int video_error_retry = 6810;

    public static final int video_preview = 6811;

    public static final int video_view = 6812;

    public static final int viewCheckRecordAllLine = 6813;

    public static final int viewCheckRecordBeforeLine = 6814;

    public static final int viewCheckRecordLaterLine = 6815;

    public static final int view_badge = 6816;

    public static final int view_bg = 6817;

    public static final int view_bg_bottom = 6818;

    public static final int view_bg_top = 6819;

    public static final int view_bottom = 6820;

    public static final int view_check = 6821;

    public static final int view_layout = 6822;

    public static final int view_layout_polyv = 6823;

    public static final int view_line = 6824;

    public static final int view_line_bottom = 6825;

    public static final int view_offset_helper = 6826;

    public static final int view_overlay = 6827;

    public static final int view_tree_lifecycle_owner = 6828;

    public static final int view_tree_saved_state_registry_owner = 6829;

    public static final int view_tree_view_model_store_owner = 6830;

    public static final int visible = 6831;

    public static final int visible_removing_fragment_view_tag = 6832;

    public static final int vp_calendar = 6833;

    public static final int vp_contains = 6834;

    public static final int vp_data = 6835;

    public static final int vp_download = 6836;

    public static final int vp_images = 6837;

    public static final int vp_player = 6838;

    public static final int vp_week = 6839;

    public static final int vs_data = 6840;

    public static final int vs_data_bus = 6841;

    public static final int vs_data_check = 6842;

    public static final int vs_data_class = 6843;

    public static final int vs_data_degree = 6844;

    public static final int vs_data_feedback = 6845;

    public static final int vs_data_inout = 6846;

    public static final int vs_data_middle = 6847;

    public static final int vs_data_role = 6848;

    public static final int vs_data_room = 6849;

    public static final int vs_data_room_student = 6850;

    public static final int vs_data_status = 6851;

    public static final int vs_data_student = 6852;

    public static final int vs_data_student_ofroom = 6853;

    public static final int vs_data_stutype = 6854;

    public static final int vs_data_time = 6855;

    public static final int vs_data_updown = 6856;

    public static final int vs_date_selector = 6857;

    public static final int vs_op = 6858;

    public static final int vs_op_sub = 6859;

    public static final int vs_operate_audio = 6860;

    public static final int vs_tips_stub = 6861;

    public static final int vv_video = 6862;

    public static final int waiting_text = 6863;

    public static final int webView = 6864;

    public static final int webView1 = 6865;

    public static final int week = 6866;

    public static final int withText = 6867;

    public static final int withinBounds = 6868;

    public static final int wrap = 6869;

    public static final int wrap_content = 6870;

    public static final int wrapper_controls = 6871;

    public static final int wrapper_reset_rotate = 6872;

    public static final int wrapper_rotate_by_angle = 6873;

    public static final int wrapper_states = 6874;

    public static final int wvPopwin = 6875;

    public static final int xpopup_divider = 6876;

    public static final int xpopup_divider_h = 6877;

    public static final int year = 6878;

    public static final int zero_corner_chip = 6879;

    public static final int zoom = 6880;

    public static final int zoomCenter = 6881;

    public static final int zoomFade = 6882;

    /**
     * Highest id value, 6883, directly below integer's lowest value 6884.
     */
    public static final int zoomStack = 6883;
    }

    /**
     * Holds 217 decimal values, 3579 through 3795, each one more than the entry above and in
     * character order of the names.
     */
    public static final class drawable {
  

    public static final int Plum = 3579;

    public static final int Silver = 3580;

    /**
     * Names starting with an underscore are legal Java identifiers. They sort after uppercase and
     * before lowercase letters, so _xpopup_loading_bg at 3581 falls between Silver at 3580 and the
     * abc_ names from 3587.
     */
    public static final int _xpopup_loading_bg = 3581;

    public static final int _xpopup_round3_bg = 3582;

    public static final int _xpopup_round3_dark_bg = 3583;

    public static final int _xpopup_round3_top_bg = 3584;

    public static final int _xpopup_round3_top_dark_bg = 3585;

    public static final int _xpopup_shadow = 3586;

    public static final int abc_ab_share_pack_mtrl_alpha = 3587;

    public static final int abc_action_bar_item_background_material = 3588;

    public static final int abc_btn_borderless_material = 3589;

    public static final int abc_btn_check_material = 3590;

    public static final int abc_btn_check_material_anim = 3591;

    /**
     * Digits in a name sort before letters and character by character, so
     * abc_btn_check_to_on_mtrl_000 at 3592 precedes abc_btn_check_to_on_mtrl_015 at 3593, and both
     * precede abc_btn_colored_material at 3594.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3592;

    public static final int abc_btn_check_to_on_mtrl_015 = 3593;

    public static final int abc_btn_colored_material = 3594;

    public static final int abc_btn_default_mtrl_shape = 3595;

    public static final int abc_btn_radio_material = 3596;

    public static final int abc_btn_radio_material_anim = 3597;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3598;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3599;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3600;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3601;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3602;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3603;

    public static final int abc_cab_background_internal_bg = 3604;

    public static final int abc_cab_background_top_material = 3605;

    public static final int abc_cab_background_top_mtrl_alpha = 3606;

    public static final int abc_control_background_material = 3607;

    public static final int abc_dialog_material_background = 3608;

    public static final int abc_dialog_material_background_dark = 3609;

    public static final int abc_dialog_material_background_light = 3610;

    public static final int abc_edit_text_material = 3611;

    public static final int abc_ic_ab_back_material = 3612;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3613;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3614;

    public static final int abc_ic_clear_material = 3615;

    public static final int abc_ic_clear_mtrl_alpha = 3616;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3617;

    public static final int abc_ic_go_search_api_material = 3618;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3619;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3620;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3621;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3622;

    public static final int abc_ic_menu_overflow_material = 3623;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3624;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3625;

    public static final int abc_ic_menu_share_mtrl_alpha = 3626;

    public static final int abc_ic_search_api_material = 3627;

    public static final int abc_ic_search_api_mtrl_alpha = 3628;

    public static final int abc_ic_star_black_16dp = 3629;

    public static final int abc_ic_star_black_36dp = 3630;

    public static final int abc_ic_star_black_48dp = 3631;

    public static final int abc_ic_star_half_black_16dp = 3632;

    public static final int abc_ic_star_half_black_36dp = 3633;

    public static final int abc_ic_star_half_black_48dp = 3634;

    public static final int abc_ic_voice_search_api_material = 3635;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3636;

    public static final int abc_item_background_holo_dark = 3637;

    public static final int abc_item_background_holo_light = 3638;

    public static final int abc_list_divider_material = 3639;

    public static final int abc_list_divider_mtrl_alpha = 3640;

    public static final int abc_list_focused_holo = 3641;

    public static final int abc_list_longpressed_holo = 3642;

    public static final int abc_list_pressed_holo_dark = 3643;

    public static final int abc_list_pressed_holo_light = 3644;

    public static final int abc_list_selector_background_transition_holo_dark = 3645;

    public static final int abc_list_selector_background_transition_holo_light = 3646;

    public static final int abc_list_selector_disabled_holo_dark = 3647;

    public static final int abc_list_selector_disabled_holo_light = 3648;

    public static final int abc_list_selector_holo_dark = 3649;

    public static final int abc_list_selector_holo_light = 3650;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3651;

    public static final int abc_popup_background_mtrl_mult = 3652;

    public static final int abc_ratingbar_full_material = 3653;

    public static final int abc_ratingbar_indicator_material = 3654;

    public static final int abc_ratingbar_material = 3655;

    public static final int abc_ratingbar_small_material = 3656;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3658;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3659;

    public static final int abc_scrubber_primary_mtrl_alpha = 3660;

    public static final int abc_scrubber_track_mtrl_alpha = 3661;

    public static final int abc_seekbar_thumb_material = 3662;

    public static final int abc_seekbar_tick_mark_material = 3663;

    public static final int abc_seekbar_track_material = 3664;

    public static final int abc_spinner_mtrl_am_alpha = 3665;

    public static final int abc_spinner_textfield_background_material = 3666;

    public static final int abc_star_black_48dp = 3667;

    public static final int abc_star_half_black_48dp = 3668;

    public static final int abc_switch_thumb_material = 3669;

    public static final int abc_switch_track_mtrl_alpha = 3670;

    public static final int abc_tab_indicator_material = 3671;

    public static final int abc_tab_indicator_mtrl_alpha = 3672;

    public static final int abc_text_cursor_material = 3673;

    public static final int abc_text_select_handle_left_mtrl = 3674;

    public static final int abc_text_select_handle_left_mtrl_dark = 3675;

    public static final int abc_text_select_handle_left_mtrl_light = 3676;

    public static final int abc_text_select_handle_middle_mtrl = 3677;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3678;

    public static final int abc_text_select_handle_middle_mtrl_light = 3679;

    public static final int abc_text_select_handle_right_mtrl = 3680;

    public static final int abc_text_select_handle_right_mtrl_dark = 3681;

    public static final int abc_text_select_handle_right_mtrl_light = 3682;

    public static final int abc_textfield_activated_mtrl_alpha = 3683;

    public static final int abc_textfield_default_mtrl_alpha = 3684;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3685;

    public static final int abc_textfield_search_default_mtrl_alpha = 3686;

    public static final int abc_textfield_search_material = 3687;

    public static final int abc_vector_test = 3688;

    /**
     * drawable.add is 3689, unrelated to id.add at 5280.
     */
    public static final int add = 3689;

    public static final int add_gray = 3690;

    public static final int add_pic = 3691;

    public static final int addimg_1x = 3692;

    public static final int address_list_chat = 3693;

    public static final int address_list_phone = 3694;

    public static final int address_list_sms = 3695;

    public static final int afternoon_icon = 3696;

    public static final int alipay2 = 3697;

    public static final int anim_audio_play_left_black = 3698;

    public static final int anim_audio_play_right_white = 3699;

    public static final int animation_load_1 = 3700;

    public static final int arrow_black = 3701;

    public static final int arrow_blue = 3702;

    public static final int arrow_down = 3703;

    public static final int arrow_down_2 = 3704;

    public static final int arrow_down_black = 3705;

    public static final int arrow_down_black_2 = 3706;

    public static final int arrow_down_goods = 3707;

    public static final int arrow_down_gray = 3708;

    public static final int arrow_gray = 3709;

    public static final int arrow_left = 3710;

    public static final int arrow_left_large = 3711;

    public static final int arrow_left_middle = 3712;

    public static final int arrow_left_white = 3713;

    public static final int arrow_right = 3714;

    public static final int arrow_right_1726 = 3715;

    public static final int arrow_right_2 = 3716;

    public static final int arrow_right_3 = 3717;

    public static final int arrow_right_bus = 3718;

    public static final int arrow_right_f009a0 = 3719;

    public static final int arrow_right_gray = 3720;

    public static final int arrow_right_white = 3721;

    public static final int arrow_up = 3722;

    public static final int arrow_up_2 = 3723;

    public static final int arrow_up_black = 3724;

    public static final int arrow_up_blue = 3725;

    public static final int arrow_white_big = 3726;

    public static final int attrib = 3727;

    public static final int attrib_down = 3728;

    public static final int attrib_expander = 3729;

    public static final int audio_placeholder = 3730;

    public static final int avd_hide_password = 3731;

    public static final int avd_show_password = 3732;

    public static final int back2 = 3733;

    /**
     * drawable.back_btn is 3734, unrelated to id.back_btn at 5338.
     */
    public static final int back_btn = 3734;

    public static final int back_disabled = 3735;

    public static final int bg_bus_content = 3736;

    public static final int bg_bus_info = 3737;

    public static final int bg_bus_student = 3738;

    public static final int bg_button_normal = 3739;

    public static final int bg_button_pressed = 3740;

    public static final int bg_default_video_common_small = 3741;

    public static final int bg_exchange_record_detail = 3742;

    public static final int bg_img_list = 3743;

    public static final int bg_info_collect_camera = 3744;

    public static final int bg_info_collect_image_mode = 3745;

    public static final int bg_info_collect_list_mode = 3746;

    public static final int bg_ios_roundcorner = 3747;

    public static final int bg_ios_roundcorner_all_bottom_gray = 3748;

    public static final int bg_ios_roundcorner_all_bottom_white = 3749;

    public static final int bg_ios_roundcorner_all_top_gray = 3750;

    public static final int bg_ios_roundcorner_all_top_white = 3751;

    public static final int bg_ios_roundcorner_bottom = 3752;

    public static final int bg_ios_roundcorner_gray = 3753;

    public static final int bg_ios_roundcorner_left_bottom_gray = 3754;

    public static final int bg_ios_roundcorner_left_bottom_white = 3755;

    public static final int bg_ios_roundcorner_progress = 3756;

    public static final int bg_ios_roundcorner_right_bottom_gray = 3757;

    public static final int bg_ios_roundcorner_right_bottom_white = 3758;

    public static final int bg_ios_roundcorner_top = 3759;

    public static final int bg_loss_card_btn = 3760;

    public static final int bg_my_integral = 3761;

    public static final int bg_placeholder = 3762;

    public static final int bg_preview_card_btn = 3763;

    public static final int bg_preview_list_bottom = 3764;

    public static final int bg_remake_card_btn = 3765;

    public static final int bg_service_blue = 3766;

    public static final int bg_service_blue_ = 3767;

    public static final int bg_service_center = 3768;

    public static final int bg_splash = 3769;

    public static final int bg_student_info_collectdefault = 3770;

    public static final int bg_toast = 3771;

    public static final int bg_toast_loading = 3772;

    public static final int bga_banner_point_disabled = 3773;

    public static final int bga_banner_point_enabled = 3774;

    public static final int bga_banner_selector_point_hollow = 3775;

    public static final int bga_banner_selector_point_solid = 3776;

    public static final int bind_search_et_iv = 3777;

    public static final int black = 3778;

    public static final int blank_img1 = 3779;

    public static final int blank_img2 = 3780;

    public static final int blue = 3781;

    public static final int brvah_sample_footer_loading = 3782;

    public static final int brvah_sample_footer_loading_progress = 3783;

    public static final int btn_add = 3784;

    public static final int btn_add_check = 3785;

    public static final int btn_add_selector = 3786;

    public static final int btn_checkbox_checked_mtrl = 3787;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3788;

    public static final int btn_checkbox_unchecked_mtrl = 3789;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3790;

    public static final int btn_left_bottom_selector = 3791;

    public static final int btn_left_false = 3792;

    public static final int btn_left_true = 3793;

    public static final int btn_minus = 3794;

    /**
     * Last drawable value, 3795.
     */
    public static final int btn_minus_check = 3795;
    }

    /**
     * Fields here are written "public final static" and indented with tabs; the modifier order and
     * whitespace do not change their meaning. The 355 values run from 1076 to 1430, one more per
     * line, and each is distinct from the styleable constant that carries the same suffix.
     */
    public static final class attr {
	

		/**
		 * attr.spanCount is 1076, the lowest attr value, and RecyclerView_spanCount in styleable
		 * is 10740.
		 */
		public final static int spanCount = 1076;
		public final static int spinBars = 1077;
		public final static int spinnerDropDownItemStyle = 1078;
		public final static int spinnerStyle = 1079;
		public final static int splitTrack = 1080;
		public final static int src = 1081;
		public final static int srcCompat = 1082;
		/**
		 * The srl names span 1083 to 1148. They sort with the rest of the group, so srlAccentColor
		 * and srlAnimatingColor sit between srcCompat at 1082 and srlClassicsSpinnerStyle at 1085.
		 */
		public final static int srlAccentColor = 1083;
		public final static int srlAnimatingColor = 1084;
		public final static int srlClassicsSpinnerStyle = 1085;
		public final static int srlDisableContentWhenLoading = 1086;
		public final static int srlDisableContentWhenRefresh = 1087;
		public final static int srlDragRate = 1088;
		public final static int srlDrawableArrow = 1089;
		public final static int srlDrawableArrowSize = 1090;
		public final static int srlDrawableMarginRight = 1091;
		public final static int srlDrawableProgress = 1092;
		public final static int srlDrawableProgressSize = 1093;
		public final static int srlDrawableSize = 1094;
		public final static int srlEnableAutoLoadMore = 1095;
		public final static int srlEnableClipFooterWhenFixedBehind = 1096;
		public final static int srlEnableClipHeaderWhenFixedBehind = 1097;
		public final static int srlEnableFooterFollowWhenLoadFinished = 1098;
		public final static int srlEnableFooterFollowWhenNoMoreData = 1099;
		public final static int srlEnableFooterTranslationContent = 1100;
		public final static int srlEnableHeaderTranslationContent = 1101;
		public final static int srlEnableHorizontalDrag = 1102;
		public final static int srlEnableLastTime = 1103;
		public final static int srlEnableLoadMore = 1104;
		public final static int srlEnableLoadMoreWhenContentNotFull = 1105;
		public final static int srlEnableNestedScrolling = 1106;
		public final static int srlEnableOverScrollBounce = 1107;
		public final static int srlEnableOverScrollDrag = 1108;
		public final static int srlEnablePreviewInEditMode = 1109;
		public final static int srlEnablePullToCloseTwoLevel = 1110;
		public final static int srlEnablePureScrollMode = 1111;
		public final static int srlEnableRefresh = 1112;
		public final static int srlEnableScrollContentWhenLoaded = 1113;
		public final static int srlEnableScrollContentWhenRefreshed = 1114;
		public final static int srlEnableTwoLevel = 1115;
		public final static int srlFinishDuration = 1116;
		public final static int srlFixedFooterViewId = 1117;
		public final static int srlFixedHeaderViewId = 1118;
		public final static int srlFloorDuration = 1119;
		public final static int srlFloorRage = 1120;
		public final static int srlFooterHeight = 1121;
		public final static int srlFooterInsetStart = 1122;
		public final static int srlFooterMaxDragRate = 1123;
		public final static int srlFooterTranslationViewId = 1124;
		public final static int srlFooterTriggerRate = 1125;
		public final static int srlHeaderHeight = 1126;
		public final static int srlHeaderInsetStart = 1127;
		public final static int srlHeaderMaxDragRate = 1128;
		public final static int srlHeaderTranslationViewId = 1129;
		public final static int srlHeaderTriggerRate = 1130;
		public final static int srlMaxRage = 1131;
		public final static int srlNormalColor = 1132;
		public final static int srlPrimaryColor = 1133;
		public final static int srlReboundDuration = 1134;
		public final static int srlRefreshRage = 1135;
		public final static int srlStyle = 1136;
		public final static int srlTextFailed = 1137;
		public final static int srlTextFinish = 1138;
		public final static int srlTextLoading = 1139;
		public final static int srlTextNothing = 1140;
		public final static int srlTextPulling = 1141;
		public final static int srlTextRefreshing = 1142;
		public final static int srlTextRelease = 1143;
		public final static int srlTextSecondary = 1144;
		public final static int srlTextSizeTime = 1145;
		public final static int srlTextSizeTitle = 1146;
		public final static int srlTextTimeMarginTop = 1147;
		public final static int srlTextUpdate = 1148;
		public final static int stackFromEnd = 1149;
		public final static int staggered = 1150;
		public final static int startIconCheckable = 1151;
		public final static int startIconContentDescription = 1152;
		public final static int startIconDrawable = 1153;
		public final static int startIconTint = 1154;
		public final static int startIconTintMode = 1155;
		public final static int state_above_anchor = 1156;
		public final static int state_collapsed = 1157;
		public final static int state_collapsible = 1158;
		public final static int state_dragged = 1159;
		public final static int state_fail_str = 1160;
		public final static int state_liftable = 1161;
		public final static int state_lifted = 1162;
		public final static int state_loading_str = 1163;
		public final static int state_normal_str = 1164;
		public final static int state_ready_str = 1165;
		public final static int state_success_str = 1166;
		public final static int statusBarBackground = 1167;
		public final static int statusBarForeground = 1168;
		public final static int statusBarScrim = 1169;
		public final static int strokeColor = 1170;
		public final static int strokeWidth = 1171;
		/**
		 * A field named style inside attr does not clash with the nested class R2.style, because a
		 * field and a type may share a name; R2.attr.style is the int 1172, while R2.style is the
		 * class holding theme values such as AppTheme.
		 */
		public final static int style = 1172;
		public final static int subMenuArrow = 1173;
		public final static int submitBackground = 1174;
		public final static int subtitle = 1175;
		public final static int subtitleCentered = 1176;
		public final static int subtitleTextAppearance = 1177;
		public final static int subtitleTextColor = 1178;
		public final static int subtitleTextStyle = 1179;
		public final static int suffixText = 1180;
		public final static int suffixTextAppearance = 1181;
		public final static int suffixTextColor = 1182;
		public final static int suggestionRowLayout = 1183;
		public final static int swipeEnable = 1184;
		public final static int switchMinWidth = 1185;
		public final static int switchPadding = 1186;
		public final static int switchStyle = 1187;
		public final static int switchTextAppearance = 1188;
		public final static int tabBackground = 1189;
		public final static int tabContentStart = 1190;
		public final static int tabGravity = 1191;
		public final static int tabIconTint = 1192;
		public final static int tabIconTintMode = 1193;
		public final static int tabIndicator = 1194;
		public final static int tabIndicatorAnimationDuration = 1195;
		public final static int tabIndicatorAnimationMode = 1196;
		public final static int tabIndicatorColor = 1197;
		public final static int tabIndicatorFullWidth = 1198;
		public final static int tabIndicatorGravity = 1199;
		public final static int tabIndicatorHeight = 1200;
		public final static int tabInlineLabel = 1201;
		public final static int tabLayoutHeight = 1202;
		public final static int tabLayoutSelectColor = 1203;
		public final static int tabLayoutUnSelectColor = 1204;
		public final static int tabMaxWidth = 1205;
		public final static int tabMinWidth = 1206;
		public final static int tabMode = 1207;
		public final static int tabPadding = 1208;
		public final static int tabPaddingBottom = 1209;
		public final static int tabPaddingEnd = 1210;
		public final static int tabPaddingStart = 1211;
		public final static int tabPaddingTop = 1212;
		public final static int tabRippleColor = 1213;
		public final static int tabSelectedTextColor = 1214;
		public final static int tabStyle = 1215;
		public final static int tabTextAppearance = 1216;
		public final static int tabTextColor = 1217;
		public final static int tabUnboundedRipple = 1218;
		public final static int targetId = 1219;
		public final static int telltales_tailColor = 1220;
		public final static int telltales_tailScale = 1221;
		public final static int telltales_velocityMode = 1222;
		public final static int textAllCaps = 1223;
		public final static int textAppearanceBody1 = 1224;
		public final static int textAppearanceBody2 = 1225;
		public final static int textAppearanceButton = 1226;
		public final static int textAppearanceCaption = 1227;
		public final static int textAppearanceHeadline1 = 1228;
		public final static int textAppearanceHeadline2 = 1229;
		public final static int textAppearanceHeadline3 = 1230;
		public final static int textAppearanceHeadline4 = 1231;
		public final static int textAppearanceHeadline5 = 1232;
		public final static int textAppearanceHeadline6 = 1233;
		public final static int textAppearanceLargePopupMenu = 1234;
		public final static int textAppearanceLineHeightEnabled = 1235;
		public final static int textAppearanceListItem = 1236;
		public final static int textAppearanceListItemSecondary = 1237;
		public final static int textAppearanceListItemSmall = 1238;
		public final static int textAppearanceOverline = 1239;
		public final static int textAppearancePopupMenuHeader = 1240;
		public final static int textAppearanceSearchResultSubtitle = 1241;
		public final static int textAppearanceSearchResultTitle = 1242;
		public final static int textAppearanceSmallPopupMenu = 1243;
		public final static int textAppearanceSubtitle1 = 1244;
		public final static int textAppearanceSubtitle2 = 1245;
		public final static int textColor = 1246;
		public final static int textColorAlertDialogListItem = 1247;
		public final static int textColorError = 1248;
		public final static int textColorSearchUrl = 1249;
		public final static int textEndPadding = 1250;
		public final static int textInputLayoutFocusedRectEnabled = 1251;
		public final static int textInputStyle = 1252;
		public final static int textIsShow = 1253;
		public final static int textLocale = 1254;
		public final static int textSize = 1255;
		public final static int textStartPadding = 1256;
		public final static int thPrimaryColor = 1257;
		public final static int theme = 1258;
		public final static int themeLineHeight = 1259;
		public final static int thickness = 1260;
		public final static int thumbColor = 1261;
		public final static int thumbElevation = 1262;
		public final static int thumbRadius = 1263;
		public final static int thumbStrokeColor = 1264;
		public final static int thumbStrokeWidth = 1265;
		public final static int thumbTextPadding = 1266;
		public final static int thumbTint = 1267;
		public final static int thumbTintMode = 1268;
		public final static int tickColor = 1269;
		public final static int tickColorActive = 1270;
		public final static int tickColorInactive = 1271;
		public final static int tickMark = 1272;
		public final static int tickMarkTint = 1273;
		public final static int tickMarkTintMode = 1274;
		public final static int tickVisible = 1275;
		public final static int tileBackgroundColor = 1276;
		public final static int tint = 1277;
		public final static int tintMode = 1278;
		/**
		 * attr.title is 1279, while attr.titleCentered is 1280 and attr.titleCollapseMode 1281; a
		 * name that only starts with title is a different constant.
		 */
		public final static int title = 1279;
		public final static int titleCentered = 1280;
		public final static int titleCollapseMode = 1281;
		public final static int titleEnabled = 1282;
		public final static int titleMargin = 1283;
		public final static int titleMarginBottom = 1284;
		public final static int titleMarginEnd = 1285;
		public final static int titleMarginStart = 1286;
		public final static int titleMarginTop = 1287;
		public final static int titleMargins = 1288;
		public final static int titleTextAppearance = 1289;
		public final static int titleTextColor = 1290;
		public final static int titleTextStyle = 1291;
		public final static int tl_bar_color = 1292;
		public final static int tl_bar_stroke_color = 1293;
		public final static int tl_bar_stroke_width = 1294;
		public final static int tl_divider_color = 1295;
		public final static int tl_divider_padding = 1296;
		public final static int tl_divider_width = 1297;
		public final static int tl_iconGravity = 1298;
		public final static int tl_iconHeight = 1299;
		public final static int tl_iconMargin = 1300;
		public final static int tl_iconVisible = 1301;
		public final static int tl_iconWidth = 1302;
		public final static int tl_indicator_anim_duration = 1303;
		public final static int tl_indicator_anim_enable = 1304;
		public final static int tl_indicator_bounce_enable = 1305;
		public final static int tl_indicator_color = 1306;
		public final static int tl_indicator_corner_radius = 1307;
		public final static int tl_indicator_gravity = 1308;
		public final static int tl_indicator_height = 1309;
		public final static int tl_indicator_margin_bottom = 1310;
		public final static int tl_indicator_margin_left = 1311;
		public final static int tl_indicator_margin_right = 1312;
		public final static int tl_indicator_margin_top = 1313;
		public final static int tl_indicator_style = 1314;
		public final static int tl_indicator_width = 1315;
		public final static int tl_indicator_width_equal_title = 1316;
		public final static int tl_tab_padding = 1317;
		public final static int tl_tab_space_equal = 1318;
		public final static int tl_tab_width = 1319;
		public final static int tl_textAllCaps = 1320;
		public final static int tl_textBold = 1321;
		public final static int tl_textDrawableOritation = 1322;
		public final static int tl_textDrawablePadding = 1323;
		public final static int tl_textSelectColor = 1324;
		public final static int tl_textUnSize = 1325;
		public final static int tl_textUnselectColor = 1326;
		public final static int tl_textsize = 1327;
		public final static int tl_underline_color = 1328;
		public final static int tl_underline_gravity = 1329;
		public final static int tl_underline_height = 1330;
		public final static int toolbarId = 1331;
		public final static int toolbarNavigationButtonStyle = 1332;
		public final static int toolbarStyle = 1333;
		public final static int tooltipForegroundColor = 1334;
		public final static int tooltipFrameBackground = 1335;
		public final static int tooltipStyle = 1336;
		public final static int tooltipText = 1337;
		public final static int topEdgeSwipeOffset = 1338;
		public final static int touchAnchorId = 1339;
		public final static int touchAnchorSide = 1340;
		public final static int touchRegionId = 1341;
		public final static int track = 1342;
		public final static int trackColor = 1343;
		public final static int trackColorActive = 1344;
		public final static int trackColorInactive = 1345;
		public final static int trackCornerRadius = 1346;
		public final static int trackHeight = 1347;
		public final static int trackThickness = 1348;
		public final static int trackTint = 1349;
		public final static int trackTintMode = 1350;
		public final static int transitionDisable = 1351;
		public final static int transitionEasing = 1352;
		public final static int transitionFlags = 1353;
		public final static int transitionPathRotate = 1354;
		public final static int transitionShapeAppearance = 1355;
		public final static int triggerId = 1356;
		public final static int triggerReceiver = 1357;
		public final static int triggerSlack = 1358;
		public final static int ttcIndex = 1359;
		/**
		 * The 16 ucrop_ attr values run from 1360 to 1375; the 13 from ucrop_aspect_ratio_x onward
		 * pair with styleable values 9962 higher.
		 */
		public final static int ucrop_artv_ratio_title = 1360;
		public final static int ucrop_artv_ratio_x = 1361;
		public final static int ucrop_artv_ratio_y = 1362;
		public final static int ucrop_aspect_ratio_x = 1363;
		public final static int ucrop_aspect_ratio_y = 1364;
		public final static int ucrop_circle_dimmed_layer = 1365;
		public final static int ucrop_dimmed_color = 1366;
		public final static int ucrop_frame_color = 1367;
		public final static int ucrop_frame_stroke_size = 1368;
		public final static int ucrop_grid_color = 1369;
		public final static int ucrop_grid_column_count = 1370;
		public final static int ucrop_grid_row_count = 1371;
		public final static int ucrop_grid_stroke_size = 1372;
		public final static int ucrop_show_frame = 1373;
		public final static int ucrop_show_grid = 1374;
		public final static int ucrop_show_oval_crop_frame = 1375;
		public final static int underline_color = 1376;
		public final static int underline_height = 1377;
		public final static int useCompatPadding = 1378;
		public final static int useMaterialThemeColors = 1379;
		public final static int values = 1380;
		public final static int verticalOffset = 1381;
		public final static int viewAspectRatio = 1382;
		public final static int viewInflaterClass = 1383;
		public final static int visibilityMode = 1384;
		public final static int visibleItems = 1385;
		public final static int voiceIcon = 1386;
		public final static int warmth = 1387;
		public final static int waveDecay = 1388;
		public final static int waveOffset = 1389;
		public final static int wavePeriod = 1390;
		public final static int waveShape = 1391;
		public final static int waveVariesBy = 1392;
		public final static int week_background = 1393;
		public final static int week_bar_height = 1394;
		public final static int week_bar_view = 1395;
		public final static int week_line_background = 1396;
		public final static int week_start_with = 1397;
		public final static int week_text_color = 1398;
		public final static int week_view = 1399;
		public final static int week_view_scrollable = 1400;
		public final static int wheelview_dividerColor = 1401;
		public final static int wheelview_gravity = 1402;
		public final static int wheelview_lineSpacingMultiplier = 1403;
		public final static int wheelview_textColorCenter = 1404;
		public final static int wheelview_textColorOut = 1405;
		public final static int wheelview_textSize = 1406;
		public final static int windowActionBar = 1407;
		public final static int windowActionBarOverlay = 1408;
		public final static int windowActionModeOverlay = 1409;
		public final static int windowFixedHeightMajor = 1410;
		public final static int windowFixedHeightMinor = 1411;
		public final static int windowFixedWidthMajor = 1412;
		public final static int windowFixedWidthMinor = 1413;
		public final static int windowMinWidthMajor = 1414;
		public final static int windowMinWidthMinor = 1415;
		public final static int windowNoTitle = 1416;
		public final static int wshAccentColor = 1417;
		public final static int wshPrimaryColor = 1418;
		public final static int wshShadowColor = 1419;
		public final static int wshShadowRadius = 1420;
		public final static int yearSelectedStyle = 1421;
		public final static int yearStyle = 1422;
		public final static int yearTodayStyle = 1423;
		public final static int year_view_background = 1424;
		public final static int year_view_day_text_color = 1425;
		public final static int year_view_day_text_size = 1426;
		public final static int year_view_month_text_color = 1427;
		public final static int year_view_month_text_size = 1428;
		public final static int year_view_scheme_color = 1429;
		/**
		 * Highest attr value, 1430.
		 */
		public final static int zoomEnabled = 1430;
    }

    /**
     * Holds 19 values, 98 through 116, starting one above the last anim value 97.
     */
    public static final class array {
	

		/**
		 * default_monitor_data_entries is 98 and default_monitor_data_entries_value 99, so each
		 * entries and entries_value pair sits on adjacent numbers, as the name with the extra
		 * suffix sorts right after the shorter one.
		 */
		public final static int default_monitor_data_entries = 98;
		public final static int default_monitor_data_entries_value = 99;
		public final static int default_video_ratio_entries = 100;
		public final static int default_video_ratio_entries_value = 101;
		public final static int error_code_list = 102;
		public final static int line_name_list = 103;
		public final static int line_value_list = 104;
		public final static int lunar_first_of_month = 105;
		public final static int lunar_str = 106;
		public final static int microphone_name_list = 107;
		public final static int microphone_value_list = 108;
		public final static int month_string_array = 109;
		public final static int protocol_name_list = 110;
		public final static int protocol_value_list = 111;
		public final static int solar_festival = 112;
		public final static int solar_term = 113;
		public final static int tradition_festival = 114;
		public final static int week_string_array = 115;
		public final static int western_festival = 116;
    }

    /**
     * Holds 97 values, 1 through 97, the lowest range in the class.
     */
    public static final class anim {
	

		/**
		 * a3 is 1, the smallest value anywhere in the class, so no shown constant equals 0 or is
		 * negative.
		 */
		public final static int a3 = 1;
		public final static int a5 = 2;
		public final static int abc_fade_in = 3;
		public final static int abc_fade_out = 4;
		public final static int abc_grow_fade_in_from_bottom = 5;
		public final static int abc_popup_enter = 6;
		public final static int abc_popup_exit = 7;
		public final static int abc_shrink_fade_out_from_bottom = 8;
		public final static int abc_slide_in_bottom = 9;
		public final static int abc_slide_in_top = 10;
		public final static int abc_slide_out_bottom = 11;
		public final static int abc_slide_out_top = 12;
		public final static int abc_tooltip_enter = 13;
		public final static int abc_tooltip_exit = 14;
		/**
		 * A field named anim inside the class anim is legal; R2.anim.anim is the int 15, and
		 * inside the class the simple name anim in an expression refers to that field.
		 */
		public final static int anim = 15;
		public final static int btn_checkbox_to_checked_box_inner_merged_animation = 16;
		public final static int btn_checkbox_to_checked_box_outer_merged_animation = 17;
		public final static int btn_checkbox_to_checked_icon_null_animation = 18;
		public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
		public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
		public final static int btn_checkbox_to_unchecked_icon_null_animation = 21;
		public final static int btn_radio_to_off_mtrl_dot_group_animation = 22;
		public final static int btn_radio_to_off_mtrl_ring_outer_animation = 23;
		public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
		public final static int btn_radio_to_on_mtrl_dot_group_animation = 25;
		public final static int btn_radio_to_on_mtrl_ring_outer_animation = 26;
		public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
		public final static int campus_dialog_enter = 28;
		public final static int campus_dialog_enter_center = 29;
		public final static int campus_dialog_exit = 30;
		public final static int campus_dialog_exit_center = 31;
		/**
		 * checktd_xuanzhuan is spelled as it stands, with value 32; only that exact name resolves.
		 */
		public final static int checktd_xuanzhuan = 32;
		public final static int common_top_popupwindow_slide_hide_anim = 33;
		public final static int common_top_popupwindow_slide_show_anim = 34;
		public final static int design_bottom_sheet_slide_in = 35;
		public final static int design_bottom_sheet_slide_out = 36;
		public final static int design_snackbar_in = 37;
		public final static int design_snackbar_out = 38;
		public final static int dialog_enter = 39;
		public final static int dialog_enter_center = 40;
		public final static int dialog_exit = 41;
		public final static int dialog_exit_center = 42;
		public final static int down_out = 43;
		public final static int fade_in = 44;
		public final static int fade_out = 45;
		public final static int fragment_close_enter = 46;
		public final static int fragment_close_exit = 47;
		public final static int fragment_fade_enter = 48;
		public final static int fragment_fade_exit = 49;
		public final static int fragment_fast_out_extra_slow_in = 50;
		public final static int fragment_open_enter = 51;
		public final static int fragment_open_exit = 52;
		public final static int image_dialog_enter = 53;
		public final static int image_dialog_exit = 54;
		public final static int image_fade_in = 55;
		public final static int image_fade_out = 56;
		public final static int in_from_left = 57;
		public final static int in_from_right = 58;
		public final static int login_dialog = 59;
		public final static int modal_in = 60;
		public final static int modal_out = 61;
		public final static int mtrl_bottom_sheet_slide_in = 62;
		public final static int mtrl_bottom_sheet_slide_out = 63;
		public final static int mtrl_card_lowers_interpolator = 64;
		public final static int out_from_left = 65;
		public final static int out_from_right = 66;
		public final static int photo_album_dismiss = 67;
		public final static int photo_album_show = 68;
		public final static int photo_anticipate_interpolator = 69;
		public final static int photo_overshoot_interpolator = 70;
		public final static int pickerview_dialog_scale_in = 71;
		public final static int pickerview_dialog_scale_out = 72;
		public final static int pickerview_slide_in_bottom = 73;
		public final static int pickerview_slide_out_bottom = 74;
		public final static int polyv_activity_alpha_in = 75;
		public final static int polyv_activity_alpha_out = 76;
		public final static int polyv_collapse = 77;
		public final static int polyv_expand = 78;
		public final static int polyv_iv_rotate = 79;
		public final static int pop_in = 80;
		public final static int pop_out = 81;
		public final static int popup_scale_in = 82;
		public final static int popup_scale_out = 83;
		public final static int popupwindow_hide_anim = 84;
		public final static int popupwindow_show_anim = 85;
		public final static int push_up_in = 86;
		public final static int push_up_out = 87;
		public final static int right_in = 88;
		public final static int right_out = 89;
		public final static int slide_in_from_bottom = 90;
		public final static int slide_out_to_bottom = 91;
		public final static int tooltip_enter = 92;
		public final static int tooltip_exit = 93;
		public final static int ucrop_close = 94;
		public final static int ucrop_loader_circle_path = 95;
		public final static int ucrop_loader_circle_scale = 96;
		/**
		 * up_in is 97, the last anim value and the top of this group's range.
		 */
		public final static int up_in = 97;
    }
}
