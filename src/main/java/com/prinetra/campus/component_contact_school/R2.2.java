package com.prinetra.campus.component_contact_school;

/**
 * Styleable resource index constants for attribute sets such as bottom sheet,
 * calendar, card, chip, circle image, progress, classics and constraint layouts.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it be used in annotation values and in switch case labels. It also means
     * javac copies the number into every class that uses it. After a value changes here, every
     * caller must be recompiled, or it keeps the old number. Values must stay unique across the
     * class. Two equal constants in one switch are a duplicate case label and fail to compile, and
     * in lookups they would quietly read the same entry.
     */
    public static final class styleable {
        /**
         * Values inside a group are consecutive. This group ends at 9537 and
         * ButtonBarLayout_allowStacking takes 9538. A new entry added in the middle without
         * renumbering what follows would duplicate the next value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9530;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9531;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9532;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9533;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9534;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9535;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9536;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9537;
        public static final int ButtonBarLayout_allowStacking = 9538;
        public static final int CalendarLayout_calendar_content_view_id = 9539;
        public static final int CalendarLayout_calendar_show_mode = 9540;
        public static final int CalendarLayout_default_status = 9541;
        /**
         * CalendarView runs from 9542 to 9579, thirty-eight entries. It follows the three
         * CalendarLayout entries at 9539 to 9541. Both groups share the calendar_ prefix in some
         * attribute names, but they are separate groups with their own values.
         */
        public static final int CalendarView_calendar_height = 9542;
        public static final int CalendarView_current_day_lunar_text_color = 9543;
        public static final int CalendarView_current_day_text_color = 9544;
        public static final int CalendarView_current_month_lunar_text_color = 9545;
        public static final int CalendarView_current_month_text_color = 9546;
        public static final int CalendarView_day_text_size = 9547;
        public static final int CalendarView_lunar_text_size = 9548;
        /**
         * max_year, max_year_month, min_year and min_year_month are four separate constants, 9549
         * to 9552. A year and its matching month attribute differ by one here, but nothing
         * guarantees that spacing elsewhere.
         */
        public static final int CalendarView_max_year = 9549;
        public static final int CalendarView_max_year_month = 9550;
        public static final int CalendarView_min_year = 9551;
        public static final int CalendarView_min_year_month = 9552;
        public static final int CalendarView_month_view = 9553;
        public static final int CalendarView_month_view_scrollable = 9554;
        public static final int CalendarView_month_view_show_mode = 9555;
        public static final int CalendarView_other_month_lunar_text_color = 9556;
        public static final int CalendarView_other_month_text_color = 9557;
        public static final int CalendarView_scheme_lunar_text_color = 9558;
        public static final int CalendarView_scheme_month_text_color = 9559;
        public static final int CalendarView_scheme_text = 9560;
        public static final int CalendarView_scheme_text_color = 9561;
        public static final int CalendarView_scheme_theme_color = 9562;
        public static final int CalendarView_selected_lunar_text_color = 9563;
        public static final int CalendarView_selected_text_color = 9564;
        public static final int CalendarView_selected_theme_color = 9565;
        public static final int CalendarView_week_background = 9566;
        public static final int CalendarView_week_bar_height = 9567;
        public static final int CalendarView_week_bar_view = 9568;
        public static final int CalendarView_week_line_background = 9569;
        public static final int CalendarView_week_start_with = 9570;
        public static final int CalendarView_week_text_color = 9571;
        public static final int CalendarView_week_view = 9572;
        public static final int CalendarView_week_view_scrollable = 9573;
        public static final int CalendarView_year_view_background = 9574;
        public static final int CalendarView_year_view_day_text_color = 9575;
        public static final int CalendarView_year_view_day_text_size = 9576;
        public static final int CalendarView_year_view_month_text_color = 9577;
        public static final int CalendarView_year_view_month_text_size = 9578;
        public static final int CalendarView_year_view_scheme_color = 9579;
        public static final int CampusTabLayout_tabLayoutHeight = 9580;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9581;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9582;
        /**
         * CardView_android_minHeight and CardView_android_minWidth (9583, 9584) refer to platform
         * attributes. ConstraintLayout_Layout_android_minHeight (9877) has the same attribute name
         * under a different group and value.
         */
        public static final int CardView_android_minHeight = 9583;
        public static final int CardView_android_minWidth = 9584;
        public static final int CardView_cardBackgroundColor = 9585;
        public static final int CardView_cardCornerRadius = 9586;
        public static final int CardView_cardElevation = 9587;
        public static final int CardView_cardMaxElevation = 9588;
        public static final int CardView_cardPreventCornerOverlap = 9589;
        public static final int CardView_cardUseCompatPadding = 9590;
        public static final int CardView_contentPadding = 9591;
        public static final int CardView_contentPaddingBottom = 9592;
        public static final int CardView_contentPaddingLeft = 9593;
        public static final int CardView_contentPaddingRight = 9594;
        public static final int CardView_contentPaddingTop = 9595;
        /**
         * The Chip group runs from 9596 to 9637, forty-two entries. Its first seven carry the
         * android_ segment and refer to platform attributes. Chip_shapeAppearance (9633) is a
         * different value from BottomSheetBehavior_Layout_shapeAppearance (9536), even though the
         * attribute name is the same.
         */
        public static final int Chip_android_checkable = 9596;
        public static final int Chip_android_ellipsize = 9597;
        public static final int Chip_android_maxWidth = 9598;
        public static final int Chip_android_text = 9599;
        public static final int Chip_android_textAppearance = 9600;
        public static final int Chip_android_textColor = 9601;
        public static final int Chip_android_textSize = 9602;
        public static final int Chip_checkedIcon = 9603;
        public static final int Chip_checkedIconEnabled = 9604;
        public static final int Chip_checkedIconTint = 9605;
        public static final int Chip_checkedIconVisible = 9606;
        public static final int Chip_chipBackgroundColor = 9607;
        public static final int Chip_chipCornerRadius = 9608;
        public static final int Chip_chipEndPadding = 9609;
        public static final int Chip_chipIcon = 9610;
        public static final int Chip_chipIconEnabled = 9611;
        public static final int Chip_chipIconSize = 9612;
        public static final int Chip_chipIconTint = 9613;
        public static final int Chip_chipIconVisible = 9614;
        public static final int Chip_chipMinHeight = 9615;
        public static final int Chip_chipMinTouchTargetSize = 9616;
        public static final int Chip_chipStartPadding = 9617;
        public static final int Chip_chipStrokeColor = 9618;
        public static final int Chip_chipStrokeWidth = 9619;
        public static final int Chip_chipSurfaceColor = 9620;
        public static final int Chip_closeIcon = 9621;
        public static final int Chip_closeIconEnabled = 9622;
        public static final int Chip_closeIconEndPadding = 9623;
        public static final int Chip_closeIconSize = 9624;
        public static final int Chip_closeIconStartPadding = 9625;
        public static final int Chip_closeIconTint = 9626;
        public static final int Chip_closeIconVisible = 9627;
        public static final int Chip_ensureMinTouchTargetSize = 9628;
        public static final int Chip_hideMotionSpec = 9629;
        public static final int Chip_iconEndPadding = 9630;
        public static final int Chip_iconStartPadding = 9631;
        public static final int Chip_rippleColor = 9632;
        public static final int Chip_shapeAppearance = 9633;
        public static final int Chip_shapeAppearanceOverlay = 9634;
        public static final int Chip_showMotionSpec = 9635;
        public static final int Chip_textEndPadding = 9636;
        public static final int Chip_textStartPadding = 9637;
        /**
         * ChipGroup follows straight after the Chip entries, from 9638 to 9644. Its constants
         * describe the group container, not the single chip, so they are not interchangeable with
         * Chip_ values.
         */
        public static final int ChipGroup_checkedChip = 9638;
        public static final int ChipGroup_chipSpacing = 9639;
        public static final int ChipGroup_chipSpacingHorizontal = 9640;
        public static final int ChipGroup_chipSpacingVertical = 9641;
        public static final int ChipGroup_selectionRequired = 9642;
        public static final int ChipGroup_singleLine = 9643;
        public static final int ChipGroup_singleSelection = 9644;
        /**
         * CircleImageView has five entries, 9645 to 9649. civ_circle_background_color and
         * civ_fill_color are separate constants.
         */
        public static final int CircleImageView_civ_border_color = 9645;
        public static final int CircleImageView_civ_border_overlay = 9646;
        public static final int CircleImageView_civ_border_width = 9647;
        public static final int CircleImageView_civ_circle_background_color = 9648;
        public static final int CircleImageView_civ_fill_color = 9649;
        /**
         * The three CircularProgressIndicator entries, 9650 to 9652, sit between CircleImageView
         * and ClassSelectView. Grouping goes by the prefix before the first underscore-separated
         * attribute part, not by what the view draws.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9650;
        public static final int CircularProgressIndicator_indicatorInset = 9651;
        public static final int CircularProgressIndicator_indicatorSize = 9652;
        public static final int ClassSelectView_automatic_load_class = 9653;
        public static final int ClassSelectView_load_all_class = 9654;
        /**
         * The footer group runs from 9655 to 9672, eighteen entries. srlTextNothing at 9668 has no
         * header counterpart. The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, so the header has 22
         * entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 9655;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9656;
        public static final int ClassicsFooter_srlDrawableArrow = 9657;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9658;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9659;
        public static final int ClassicsFooter_srlDrawableProgress = 9660;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9661;
        public static final int ClassicsFooter_srlDrawableSize = 9662;
        public static final int ClassicsFooter_srlFinishDuration = 9663;
        public static final int ClassicsFooter_srlPrimaryColor = 9664;
        public static final int ClassicsFooter_srlTextFailed = 9665;
        public static final int ClassicsFooter_srlTextFinish = 9666;
        public static final int ClassicsFooter_srlTextLoading = 9667;
        public static final int ClassicsFooter_srlTextNothing = 9668;
        public static final int ClassicsFooter_srlTextPulling = 9669;
        public static final int ClassicsFooter_srlTextRefreshing = 9670;
        public static final int ClassicsFooter_srlTextRelease = 9671;
        public static final int ClassicsFooter_srlTextSizeTitle = 9672;
        /**
         * The header group repeats most of the footer's attribute names, but every value differs.
         * For example, srlAccentColor is 9655 for the footer and 9673 for the header. A footer
         * constant used against header attributes reads whatever the header holds at that number.
         * The offset between matching names is not fixed either: it is 18 for srlAccentColor (9655
         * to 9673) but 19 for srlFinishDuration (9663 to 9682), because the header has
         * srlEnableLastTime in between. Look up each constant by its own name; do not add an
         * offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 9673;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9674;
        public static final int ClassicsHeader_srlDrawableArrow = 9675;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9676;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9677;
        public static final int ClassicsHeader_srlDrawableProgress = 9678;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9679;
        public static final int ClassicsHeader_srlDrawableSize = 9680;
        public static final int ClassicsHeader_srlEnableLastTime = 9681;
        public static final int ClassicsHeader_srlFinishDuration = 9682;
        public static final int ClassicsHeader_srlPrimaryColor = 9683;
        public static final int ClassicsHeader_srlTextFailed = 9684;
        public static final int ClassicsHeader_srlTextFinish = 9685;
        public static final int ClassicsHeader_srlTextLoading = 9686;
        public static final int ClassicsHeader_srlTextPulling = 9687;
        public static final int ClassicsHeader_srlTextRefreshing = 9688;
        public static final int ClassicsHeader_srlTextRelease = 9689;
        public static final int ClassicsHeader_srlTextSecondary = 9690;
        public static final int ClassicsHeader_srlTextSizeTime = 9691;
        public static final int ClassicsHeader_srlTextSizeTitle = 9692;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9693;
        public static final int ClassicsHeader_srlTextUpdate = 9694;
        /**
         * ClockFaceView (9695, 9696) and ClockHandView (9697 to 9699) are separate groups even
         * though they are adjacent. Use the prefix that matches the attribute set being read.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9695;
        public static final int ClockFaceView_clockNumberTextColor = 9696;
        public static final int ClockHandView_clockHandColor = 9697;
        public static final int ClockHandView_materialCircleRadius = 9698;
        public static final int ClockHandView_selectorSize = 9699;
        public static final int CodeView_animateOnStart = 9700;
        /**
         * Text order and numeric order differ here. The two Layout_ entries come before the plain
         * CollapsingToolbarLayout entries in the file, but they take 9721 and 9722, after the
         * twenty plain ones at 9701 through 9720. Do not assume values rise down the file. When
         * adding or moving a line, check its number against both neighbours and against the end of
         * its group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9721;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9722;
        /**
         * The plain CollapsingToolbarLayout range runs from 9701 to 9720, twenty attributes.
         * CodeView_animateOnStart at 9700 comes right before it, and ColorStateListItem_alpha at
         * 9723 comes right after the Layout pair.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9701;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9702;
        public static final int CollapsingToolbarLayout_contentScrim = 9703;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9704;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9706;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9709;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9710;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9711;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9712;
        public static final int CollapsingToolbarLayout_maxLines = 9713;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9714;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9715;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9716;
        public static final int CollapsingToolbarLayout_title = 9717;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9718;
        public static final int CollapsingToolbarLayout_titleEnabled = 9719;
        public static final int CollapsingToolbarLayout_toolbarId = 9720;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate attributes
         * with separate values, 9723 and 9724. The android_ segment in a name marks the platform
         * namespace. Picking the wrong one does not fail; it reads the other attribute.
         */
        public static final int ColorStateListItem_alpha = 9723;
        public static final int ColorStateListItem_android_alpha = 9724;
        public static final int ColorStateListItem_android_color = 9725;
        /**
         * CommonTabLayout runs from 9726 to 9758, thirty-three entries. tl_textsize (9755) and
         * tl_textUnSize (9753) are different attributes two apart, so a one-letter slip in the
         * name selects a different entry, not an error.
         */
        public static final int CommonTabLayout_tl_divider_color = 9726;
        public static final int CommonTabLayout_tl_divider_padding = 9727;
        public static final int CommonTabLayout_tl_divider_width = 9728;
        public static final int CommonTabLayout_tl_iconGravity = 9729;
        public static final int CommonTabLayout_tl_iconHeight = 9730;
        public static final int CommonTabLayout_tl_iconMargin = 9731;
        public static final int CommonTabLayout_tl_iconVisible = 9732;
        public static final int CommonTabLayout_tl_iconWidth = 9733;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9734;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9735;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9736;
        public static final int CommonTabLayout_tl_indicator_color = 9737;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9738;
        public static final int CommonTabLayout_tl_indicator_gravity = 9739;
        public static final int CommonTabLayout_tl_indicator_height = 9740;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9741;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9742;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9743;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9744;
        public static final int CommonTabLayout_tl_indicator_style = 9745;
        public static final int CommonTabLayout_tl_indicator_width = 9746;
        public static final int CommonTabLayout_tl_tab_padding = 9747;
        public static final int CommonTabLayout_tl_tab_space_equal = 9748;
        public static final int CommonTabLayout_tl_tab_width = 9749;
        public static final int CommonTabLayout_tl_textAllCaps = 9750;
        public static final int CommonTabLayout_tl_textBold = 9751;
        public static final int CommonTabLayout_tl_textSelectColor = 9752;
        public static final int CommonTabLayout_tl_textUnSize = 9753;
        public static final int CommonTabLayout_tl_textUnselectColor = 9754;
        public static final int CommonTabLayout_tl_textsize = 9755;
        public static final int CommonTabLayout_tl_underline_color = 9756;
        public static final int CommonTabLayout_tl_underline_gravity = 9757;
        public static final int CommonTabLayout_tl_underline_height = 9758;
        /**
         * CommonTopSearchView_title (9759) and CollapsingToolbarLayout_title (9717) share the
         * attribute name title but belong to different groups. Choose the constant by its group
         * prefix, never by the attribute name alone.
         */
        public static final int CommonTopSearchView_title = 9759;
        public static final int CompoundButton_android_button = 9760;
        public static final int CompoundButton_buttonCompat = 9761;
        public static final int CompoundButton_buttonTint = 9762;
        public static final int CompoundButton_buttonTintMode = 9763;
        public static final int CompoundLayout_checked = 9764;
        /**
         * Numbers are not continuous between groups. CompoundLayout_checked above is 9764, but
         * this group starts at 9874, a jump of 110. Nothing in this class uses 9765 through 9873,
         * so code that walks these values as one dense sequence would hit numbers with no
         * constant. Inside this group the values run without a gap from 9874 to 9957, 84 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9874;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9875;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9876;
        public static final int ConstraintLayout_Layout_android_minHeight = 9877;
        public static final int ConstraintLayout_Layout_android_minWidth = 9878;
        public static final int ConstraintLayout_Layout_android_orientation = 9879;
        public static final int ConstraintLayout_Layout_android_padding = 9880;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9881;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9882;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9883;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9884;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9885;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9886;
        public static final int ConstraintLayout_Layout_android_visibility = 9887;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9888;
        public static final int ConstraintLayout_Layout_barrierDirection = 9889;
        public static final int ConstraintLayout_Layout_barrierMargin = 9890;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9891;
        public static final int ConstraintLayout_Layout_constraintSet = 9892;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9893;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9894;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9895;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9896;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9898;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9899;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9900;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9901;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9902;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9903;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9905;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9906;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9907;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9908;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9909;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9910;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9911;
        public static final int ConstraintLayout_Layout_layoutDescription = 9912;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9913;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9914;
        /**
         * The _creator entries, such as this one at 9915, are distinct constants from the matching
         * _toBaselineOf or _toBottomOf entries next to them. Each is its own attribute.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9915;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9916;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9921;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9925;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9955;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9956;
        /**
         * layout_goneMarginBottom at 9957 is the highest value in this class.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9957;
    }
}
