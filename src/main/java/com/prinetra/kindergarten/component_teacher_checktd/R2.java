package com.prinetra.kindergarten.component_teacher_checktd;

/**
 * Holder of int constants only, with no state and no instances. Every field is static final with a
 * constant initializer, so javac copies the number into each class that reads it. If a value here
 * changes, any class compiled against the old value keeps the old number until it is rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an entry name; the underscore splits the
     * two. The shown values run from 9577 to 10005. Because they are compile-time constants, they
     * can serve as switch case labels. Two names with the same number would stop such a switch
     * from compiling if both appear in it, so every value must stay distinct.
     */
    public static final class styleable {
        /**
         * Start of a run that climbs by exactly one per line, from 9577 here up to 9746 at
         * CodeView_animateOnStart.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9577;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9578;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9579;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9580;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9581;
        /**
         * The same entry name under another prefix gets its own number. For example,
         * Chip_shapeAppearance is 9679 while this one is 9582. Constants from different groups are
         * therefore not interchangeable even when their suffixes match.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9582;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9583;
        public static final int ButtonBarLayout_allowStacking = 9584;
        public static final int CalendarLayout_calendar_content_view_id = 9585;
        public static final int CalendarLayout_calendar_show_mode = 9586;
        public static final int CalendarLayout_default_status = 9587;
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
        public static final int CampusTabLayout_tabLayoutHeight = 9626;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9627;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9628;
        public static final int CardView_android_minHeight = 9629;
        public static final int CardView_android_minWidth = 9630;
        public static final int CardView_cardBackgroundColor = 9631;
        public static final int CardView_cardCornerRadius = 9632;
        public static final int CardView_cardElevation = 9633;
        public static final int CardView_cardMaxElevation = 9634;
        public static final int CardView_cardPreventCornerOverlap = 9635;
        public static final int CardView_cardUseCompatPadding = 9636;
        public static final int CardView_contentPadding = 9637;
        public static final int CardView_contentPaddingBottom = 9638;
        public static final int CardView_contentPaddingLeft = 9639;
        public static final int CardView_contentPaddingRight = 9640;
        public static final int CardView_contentPaddingTop = 9641;
        public static final int Chip_android_checkable = 9642;
        public static final int Chip_android_ellipsize = 9643;
        public static final int Chip_android_maxWidth = 9644;
        public static final int Chip_android_text = 9645;
        public static final int Chip_android_textAppearance = 9646;
        public static final int Chip_android_textColor = 9647;
        public static final int Chip_android_textSize = 9648;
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
        public static final int Chip_rippleColor = 9678;
        public static final int Chip_shapeAppearance = 9679;
        public static final int Chip_shapeAppearanceOverlay = 9680;
        public static final int Chip_showMotionSpec = 9681;
        public static final int Chip_textEndPadding = 9682;
        public static final int Chip_textStartPadding = 9683;
        public static final int ChipGroup_checkedChip = 9684;
        public static final int ChipGroup_chipSpacing = 9685;
        public static final int ChipGroup_chipSpacingHorizontal = 9686;
        public static final int ChipGroup_chipSpacingVertical = 9687;
        public static final int ChipGroup_selectionRequired = 9688;
        public static final int ChipGroup_singleLine = 9689;
        public static final int ChipGroup_singleSelection = 9690;
        public static final int CircleImageView_civ_border_color = 9691;
        public static final int CircleImageView_civ_border_overlay = 9692;
        public static final int CircleImageView_civ_border_width = 9693;
        public static final int CircleImageView_civ_circle_background_color = 9694;
        public static final int CircleImageView_civ_fill_color = 9695;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9696;
        public static final int CircularProgressIndicator_indicatorInset = 9697;
        public static final int CircularProgressIndicator_indicatorSize = 9698;
        public static final int ClassSelectView_automatic_load_class = 9699;
        public static final int ClassSelectView_load_all_class = 9700;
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
         * This group repeats many entry names from ClassicsFooter above, but every number differs.
         * For example, srlAccentColor is 9701 under the footer and 9719 here. Pass the constant
         * whose prefix matches the group being read, not one with the same suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 9719;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9720;
        public static final int ClassicsHeader_srlDrawableArrow = 9721;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9722;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9723;
        public static final int ClassicsHeader_srlDrawableProgress = 9724;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9725;
        public static final int ClassicsHeader_srlDrawableSize = 9726;
        /**
         * This entry has no counterpart among the ClassicsFooter constants. That is why the header
         * group has two more entries than the footer group, and its numbers do not line up
         * one-for-one with the footer's.
         */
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9741;
        public static final int ClockFaceView_clockNumberTextColor = 9742;
        public static final int ClockHandView_clockHandColor = 9743;
        public static final int ClockHandView_materialCircleRadius = 9744;
        public static final int ClockHandView_selectorSize = 9745;
        public static final int CodeView_animateOnStart = 9746;
        /**
         * Name order and number order part here. These two Layout entries are listed first but
         * hold 9767 and 9768, after the 9747 to 9766 block that follows them. Do not work out a
         * value from its position in the list. Read the number itself.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9768;
        /**
         * The CollapsingToolbarLayout entries without the Layout infix fill 9747 to 9766, twenty
         * values with no gap. Numbering then resumes at 9769 with ColorStateListItem.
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
         * Same entry name as CommonTopSearchView_title (9805), but a different number, 9763. Code
         * that matches on the bare word "title" would mix up the two groups.
         */
        public static final int CollapsingToolbarLayout_title = 9763;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9764;
        public static final int CollapsingToolbarLayout_titleEnabled = 9765;
        public static final int CollapsingToolbarLayout_toolbarId = 9766;
        /**
         * Numbering picks up here at 9769, right after the two Layout entries above. Counting from
         * line to line only holds again from this point.
         */
        public static final int ColorStateListItem_alpha = 9769;
        public static final int ColorStateListItem_android_alpha = 9770;
        public static final int ColorStateListItem_android_color = 9771;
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
        public static final int CommonTabLayout_tl_textAllCaps = 9796;
        public static final int CommonTabLayout_tl_textBold = 9797;
        public static final int CommonTabLayout_tl_textSelectColor = 9798;
        public static final int CommonTabLayout_tl_textUnSize = 9799;
        public static final int CommonTabLayout_tl_textUnselectColor = 9800;
        public static final int CommonTabLayout_tl_textsize = 9801;
        public static final int CommonTabLayout_tl_underline_color = 9802;
        public static final int CommonTabLayout_tl_underline_gravity = 9803;
        public static final int CommonTabLayout_tl_underline_height = 9804;
        /**
         * The only constant in this class with the CommonTopSearchView prefix.
         */
        public static final int CommonTopSearchView_title = 9805;
        public static final int CompoundButton_android_button = 9806;
        public static final int CompoundButton_buttonCompat = 9807;
        public static final int CompoundButton_buttonTint = 9808;
        public static final int CompoundButton_buttonTintMode = 9809;
        /**
         * Last value, 9810, before the jump to 9920 below. No constant in this class uses 9811
         * through 9919. A new entry must not be given a number from that range without first
         * making sure nothing else already holds it.
         */
        public static final int CompoundLayout_checked = 9810;
        /**
         * The ConstraintLayout_Layout run starts at 9920, not at 9811. Anything that steps through
         * the numbers one by one, across group boundaries, would reach values with no name here.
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
        /**
         * From this line on, the ConstraintLayout_Layout names have no android_ infix. The number
         * still climbs by one per line, continuing straight on from the 9920 to 9933 android_
         * block.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9934;
        public static final int ConstraintLayout_Layout_barrierDirection = 9935;
        public static final int ConstraintLayout_Layout_barrierMargin = 9936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9937;
        public static final int ConstraintLayout_Layout_constraintSet = 9938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9939;
        /**
         * The flow_ entries take 9940 to 9957 in order of name, not in the order first, middle,
         * last. The values reveal nothing about how the entries relate to each other.
         */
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
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9999;
        /**
         * The first five-digit value. Nothing in this class treats it differently, and int leaves
         * room far beyond the 10005 reached here.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10000;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10001;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10002;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10003;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10004;
        /**
         * The class ends here at 10005, with no closing entry for goneMargin to match the Bottom,
         * End and Left ones shown. Any further values continue past 10005 and must not reuse a
         * number already given above.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10005;
    }
}
