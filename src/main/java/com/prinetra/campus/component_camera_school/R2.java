/*
 * Holds a flat table of named int constants, all public static final and therefore compile-time
 * constants, grouped under the nested class styleable and read by qualified name such as
 * R2.styleable.Chip_chipIcon. There are no methods, no mutable state and no call order: every
 * value is fixed when this class is compiled and is copied into each class that reads it. The
 * values rise by one from each line to the next, starting at 9607, with a single jump from 9840 to
 * 9950. All 321 values are distinct.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Declared final with no constructor of its own, so it gets the implicit public no-argument one.
 * It has no instance fields, so an instance holds nothing, and every value is read statically
 * through the nested class.
 */
public final class R2 {
    /**
     * Every member is a constant expression, so it can appear wherever Java demands one, such as a
     * case label or an annotation element. By the same rule, javac inlines the literal into each
     * class that reads it instead of loading the field at run time. A changed value therefore
     * reaches a reader only once that reader is recompiled, and until then it keeps the old
     * number.
     */
    public static final class styleable {
        /**
         * The first run starts here at 9607 and climbs by one per line to 9840 at
         * CompoundLayout_checked, which is 234 values (9840 - 9607 + 1). The seven
         * BottomSheetBehavior_Layout entries take 9607 to 9613.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9607;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9608;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9609;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9610;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9611;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9612;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9613;
        /**
         * This lone ButtonBarLayout entry takes 9614, so the next prefix group begins at 9615.
         * Inserting a line anywhere in a run without shifting every later value gives two names
         * the same number, and nothing in this class detects that.
         */
        public static final int ButtonBarLayout_allowStacking = 9614;
        /**
         * The three CalendarLayout entries take 9615 to 9617, directly before the much larger
         * CalendarView group.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9615;
        public static final int CalendarLayout_calendar_show_mode = 9616;
        public static final int CalendarLayout_default_status = 9617;
        /**
         * The CalendarView group spans 9618 to 9655, which is 38 entries (9655 - 9618 + 1), the
         * second largest block in the first run. A value's position in the group is its value
         * minus 9618; for example, CalendarView_max_year at 9625 is the eighth entry, at offset 7.
         */
        public static final int CalendarView_calendar_height = 9618;
        public static final int CalendarView_current_day_lunar_text_color = 9619;
        public static final int CalendarView_current_day_text_color = 9620;
        public static final int CalendarView_current_month_lunar_text_color = 9621;
        public static final int CalendarView_current_month_text_color = 9622;
        public static final int CalendarView_day_text_size = 9623;
        public static final int CalendarView_lunar_text_size = 9624;
        public static final int CalendarView_max_year = 9625;
        public static final int CalendarView_max_year_month = 9626;
        public static final int CalendarView_min_year = 9627;
        public static final int CalendarView_min_year_month = 9628;
        public static final int CalendarView_month_view = 9629;
        public static final int CalendarView_month_view_scrollable = 9630;
        public static final int CalendarView_month_view_show_mode = 9631;
        public static final int CalendarView_other_month_lunar_text_color = 9632;
        public static final int CalendarView_other_month_text_color = 9633;
        public static final int CalendarView_scheme_lunar_text_color = 9634;
        public static final int CalendarView_scheme_month_text_color = 9635;
        public static final int CalendarView_scheme_text = 9636;
        public static final int CalendarView_scheme_text_color = 9637;
        public static final int CalendarView_scheme_theme_color = 9638;
        public static final int CalendarView_selected_lunar_text_color = 9639;
        public static final int CalendarView_selected_text_color = 9640;
        public static final int CalendarView_selected_theme_color = 9641;
        public static final int CalendarView_week_background = 9642;
        public static final int CalendarView_week_bar_height = 9643;
        public static final int CalendarView_week_bar_view = 9644;
        public static final int CalendarView_week_line_background = 9645;
        public static final int CalendarView_week_start_with = 9646;
        public static final int CalendarView_week_text_color = 9647;
        public static final int CalendarView_week_view = 9648;
        public static final int CalendarView_week_view_scrollable = 9649;
        public static final int CalendarView_year_view_background = 9650;
        public static final int CalendarView_year_view_day_text_color = 9651;
        public static final int CalendarView_year_view_day_text_size = 9652;
        public static final int CalendarView_year_view_month_text_color = 9653;
        public static final int CalendarView_year_view_month_text_size = 9654;
        public static final int CalendarView_year_view_scheme_color = 9655;
        /**
         * The three CampusTabLayout entries take 9656 to 9658.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9656;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9657;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9658;
        /**
         * The CardView group takes 13 values, 9659 to 9671. The two names carrying android_ come
         * first, so CardView_android_minHeight holds the group's lowest value.
         */
        public static final int CardView_android_minHeight = 9659;
        public static final int CardView_android_minWidth = 9660;
        public static final int CardView_cardBackgroundColor = 9661;
        public static final int CardView_cardCornerRadius = 9662;
        public static final int CardView_cardElevation = 9663;
        public static final int CardView_cardMaxElevation = 9664;
        public static final int CardView_cardPreventCornerOverlap = 9665;
        public static final int CardView_cardUseCompatPadding = 9666;
        public static final int CardView_contentPadding = 9667;
        public static final int CardView_contentPaddingBottom = 9668;
        public static final int CardView_contentPaddingLeft = 9669;
        public static final int CardView_contentPaddingRight = 9670;
        public static final int CardView_contentPaddingTop = 9671;
        /**
         * The Chip group is the largest in the first run, with 42 entries from 9672 to 9713. Its
         * first value, 9672, is 65 past the run's start (9672 - 9607).
         */
        public static final int Chip_android_checkable = 9672;
        public static final int Chip_android_ellipsize = 9673;
        public static final int Chip_android_maxWidth = 9674;
        public static final int Chip_android_text = 9675;
        public static final int Chip_android_textAppearance = 9676;
        public static final int Chip_android_textColor = 9677;
        public static final int Chip_android_textSize = 9678;
        public static final int Chip_checkedIcon = 9679;
        public static final int Chip_checkedIconEnabled = 9680;
        public static final int Chip_checkedIconTint = 9681;
        public static final int Chip_checkedIconVisible = 9682;
        public static final int Chip_chipBackgroundColor = 9683;
        public static final int Chip_chipCornerRadius = 9684;
        public static final int Chip_chipEndPadding = 9685;
        public static final int Chip_chipIcon = 9686;
        public static final int Chip_chipIconEnabled = 9687;
        public static final int Chip_chipIconSize = 9688;
        public static final int Chip_chipIconTint = 9689;
        public static final int Chip_chipIconVisible = 9690;
        public static final int Chip_chipMinHeight = 9691;
        public static final int Chip_chipMinTouchTargetSize = 9692;
        public static final int Chip_chipStartPadding = 9693;
        public static final int Chip_chipStrokeColor = 9694;
        public static final int Chip_chipStrokeWidth = 9695;
        public static final int Chip_chipSurfaceColor = 9696;
        public static final int Chip_closeIcon = 9697;
        public static final int Chip_closeIconEnabled = 9698;
        public static final int Chip_closeIconEndPadding = 9699;
        public static final int Chip_closeIconSize = 9700;
        public static final int Chip_closeIconStartPadding = 9701;
        public static final int Chip_closeIconTint = 9702;
        public static final int Chip_closeIconVisible = 9703;
        public static final int Chip_ensureMinTouchTargetSize = 9704;
        public static final int Chip_hideMotionSpec = 9705;
        public static final int Chip_iconEndPadding = 9706;
        public static final int Chip_iconStartPadding = 9707;
        public static final int Chip_rippleColor = 9708;
        public static final int Chip_shapeAppearance = 9709;
        public static final int Chip_shapeAppearanceOverlay = 9710;
        public static final int Chip_showMotionSpec = 9711;
        public static final int Chip_textEndPadding = 9712;
        public static final int Chip_textStartPadding = 9713;
        /**
         * The seven ChipGroup entries continue straight on from Chip, so Chip_textStartPadding at
         * 9713 and ChipGroup_checkedChip at 9714 are neighbours. The numbers alone don't show
         * where one prefix group ends and the next begins; only the names do.
         */
        public static final int ChipGroup_checkedChip = 9714;
        public static final int ChipGroup_chipSpacing = 9715;
        public static final int ChipGroup_chipSpacingHorizontal = 9716;
        public static final int ChipGroup_chipSpacingVertical = 9717;
        public static final int ChipGroup_selectionRequired = 9718;
        public static final int ChipGroup_singleLine = 9719;
        public static final int ChipGroup_singleSelection = 9720;
        /**
         * The five CircleImageView entries take 9721 to 9725.
         */
        public static final int CircleImageView_civ_border_color = 9721;
        public static final int CircleImageView_civ_border_overlay = 9722;
        public static final int CircleImageView_civ_border_width = 9723;
        public static final int CircleImageView_civ_circle_background_color = 9724;
        public static final int CircleImageView_civ_fill_color = 9725;
        /**
         * The three CircularProgressIndicator entries take 9726 to 9728.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9726;
        public static final int CircularProgressIndicator_indicatorInset = 9727;
        public static final int CircularProgressIndicator_indicatorSize = 9728;
        /**
         * The two ClassSelectView entries take 9729 and 9730.
         */
        public static final int ClassSelectView_automatic_load_class = 9729;
        public static final int ClassSelectView_load_all_class = 9730;
        /**
         * The ClassicsFooter group takes 18 values, 9731 to 9748. Many of its suffixes recur in
         * the ClassicsHeader group below, but each copy has its own number.
         */
        public static final int ClassicsFooter_srlAccentColor = 9731;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9732;
        public static final int ClassicsFooter_srlDrawableArrow = 9733;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9734;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9735;
        public static final int ClassicsFooter_srlDrawableProgress = 9736;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9737;
        public static final int ClassicsFooter_srlDrawableSize = 9738;
        public static final int ClassicsFooter_srlFinishDuration = 9739;
        public static final int ClassicsFooter_srlPrimaryColor = 9740;
        public static final int ClassicsFooter_srlTextFailed = 9741;
        public static final int ClassicsFooter_srlTextFinish = 9742;
        public static final int ClassicsFooter_srlTextLoading = 9743;
        public static final int ClassicsFooter_srlTextNothing = 9744;
        public static final int ClassicsFooter_srlTextPulling = 9745;
        public static final int ClassicsFooter_srlTextRefreshing = 9746;
        public static final int ClassicsFooter_srlTextRelease = 9747;
        public static final int ClassicsFooter_srlTextSizeTitle = 9748;
        /**
         * The ClassicsHeader group takes 22 values, 9749 to 9770. srlAccentColor is 9731 in the
         * footer and 9749 here, 18 apart. srlFinishDuration is 9739 against 9758, 19 apart,
         * because srlEnableLastTime sits between them only in this group. The footer's
         * srlTextNothing has no header counterpart, so no fixed offset maps one group onto the
         * other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9749;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9750;
        public static final int ClassicsHeader_srlDrawableArrow = 9751;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9752;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9753;
        public static final int ClassicsHeader_srlDrawableProgress = 9754;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9755;
        public static final int ClassicsHeader_srlDrawableSize = 9756;
        public static final int ClassicsHeader_srlEnableLastTime = 9757;
        public static final int ClassicsHeader_srlFinishDuration = 9758;
        public static final int ClassicsHeader_srlPrimaryColor = 9759;
        public static final int ClassicsHeader_srlTextFailed = 9760;
        public static final int ClassicsHeader_srlTextFinish = 9761;
        public static final int ClassicsHeader_srlTextLoading = 9762;
        public static final int ClassicsHeader_srlTextPulling = 9763;
        public static final int ClassicsHeader_srlTextRefreshing = 9764;
        public static final int ClassicsHeader_srlTextRelease = 9765;
        public static final int ClassicsHeader_srlTextSecondary = 9766;
        public static final int ClassicsHeader_srlTextSizeTime = 9767;
        public static final int ClassicsHeader_srlTextSizeTitle = 9768;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9769;
        public static final int ClassicsHeader_srlTextUpdate = 9770;
        /**
         * ClockFaceView takes 9771 and 9772, and the three ClockHandView entries that follow take
         * 9773 to 9775.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9771;
        public static final int ClockFaceView_clockNumberTextColor = 9772;
        public static final int ClockHandView_clockHandColor = 9773;
        public static final int ClockHandView_materialCircleRadius = 9774;
        public static final int ClockHandView_selectorSize = 9775;
        /**
         * CodeView has a single entry, 9776.
         */
        public static final int CodeView_animateOnStart = 9776;
        /**
         * The CollapsingToolbarLayout group takes 20 values, 9777 to 9796, ending at toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9777;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9778;
        public static final int CollapsingToolbarLayout_contentScrim = 9779;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9780;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9781;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9782;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9783;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9784;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9785;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9786;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9787;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9788;
        public static final int CollapsingToolbarLayout_maxLines = 9789;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9790;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9791;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9792;
        public static final int CollapsingToolbarLayout_title = 9793;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9794;
        public static final int CollapsingToolbarLayout_titleEnabled = 9795;
        public static final int CollapsingToolbarLayout_toolbarId = 9796;
        /**
         * The two CollapsingToolbarLayout_Layout entries take 9797 and 9798, right after
         * toolbarId. A name that extends an earlier prefix is still a separate constant with its
         * own value, not a nested member.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9797;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9798;
        /**
         * The three ColorStateListItem entries take 9799 to 9801. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are two distinct constants, 9799 and 9800.
         */
        public static final int ColorStateListItem_alpha = 9799;
        public static final int ColorStateListItem_android_alpha = 9800;
        public static final int ColorStateListItem_android_color = 9801;
        /**
         * The CommonTabLayout group takes 33 values, 9802 to 9834. Java identifiers are
         * case-sensitive, so names such as tl_textsize (9831) and tl_textUnSize (9829) never
         * collide, even though they look alike.
         */
        public static final int CommonTabLayout_tl_divider_color = 9802;
        public static final int CommonTabLayout_tl_divider_padding = 9803;
        public static final int CommonTabLayout_tl_divider_width = 9804;
        public static final int CommonTabLayout_tl_iconGravity = 9805;
        public static final int CommonTabLayout_tl_iconHeight = 9806;
        public static final int CommonTabLayout_tl_iconMargin = 9807;
        public static final int CommonTabLayout_tl_iconVisible = 9808;
        public static final int CommonTabLayout_tl_iconWidth = 9809;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9810;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9811;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9812;
        public static final int CommonTabLayout_tl_indicator_color = 9813;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9814;
        public static final int CommonTabLayout_tl_indicator_gravity = 9815;
        public static final int CommonTabLayout_tl_indicator_height = 9816;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9817;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9818;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9819;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9820;
        public static final int CommonTabLayout_tl_indicator_style = 9821;
        public static final int CommonTabLayout_tl_indicator_width = 9822;
        public static final int CommonTabLayout_tl_tab_padding = 9823;
        public static final int CommonTabLayout_tl_tab_space_equal = 9824;
        public static final int CommonTabLayout_tl_tab_width = 9825;
        public static final int CommonTabLayout_tl_textAllCaps = 9826;
        public static final int CommonTabLayout_tl_textBold = 9827;
        public static final int CommonTabLayout_tl_textSelectColor = 9828;
        public static final int CommonTabLayout_tl_textUnSize = 9829;
        public static final int CommonTabLayout_tl_textUnselectColor = 9830;
        public static final int CommonTabLayout_tl_textsize = 9831;
        public static final int CommonTabLayout_tl_underline_color = 9832;
        public static final int CommonTabLayout_tl_underline_gravity = 9833;
        public static final int CommonTabLayout_tl_underline_height = 9834;
        /**
         * CommonTopSearchView_title is 9835, while CollapsingToolbarLayout_title is 9793. The two
         * share a suffix, and only the prefix in the name tells them apart.
         */
        public static final int CommonTopSearchView_title = 9835;
        /**
         * The four CompoundButton entries take 9836 to 9839.
         */
        public static final int CompoundButton_android_button = 9836;
        public static final int CompoundButton_buttonCompat = 9837;
        public static final int CompoundButton_buttonTint = 9838;
        public static final int CompoundButton_buttonTintMode = 9839;
        /**
         * This is the last value of the first run. The next line resumes at 9950, so 9841 through
         * 9949, 109 numbers, belong to no name in this class.
         */
        public static final int CompoundLayout_checked = 9840;
        /**
         * The second run starts at 9950 and climbs by one per line to the end of the class, 87
         * entries in all. The last one, ConstraintLayout_Layout_layout_goneMarginRight at 10036,
         * equals 9950 + 86.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9952;
        public static final int ConstraintLayout_Layout_android_minHeight = 9953;
        public static final int ConstraintLayout_Layout_android_minWidth = 9954;
        public static final int ConstraintLayout_Layout_android_orientation = 9955;
        public static final int ConstraintLayout_Layout_android_padding = 9956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9960;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9961;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9962;
        public static final int ConstraintLayout_Layout_android_visibility = 9963;
        /**
         * The entries that follow drop the android_ part of the name. They continue the same count
         * at 9964, with no gap after ConstraintLayout_Layout_android_visibility at 9963.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9964;
        public static final int ConstraintLayout_Layout_barrierDirection = 9965;
        public static final int ConstraintLayout_Layout_barrierMargin = 9966;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9967;
        public static final int ConstraintLayout_Layout_constraintSet = 9968;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9969;
        /**
         * The eighteen flow_ entries run from 9970 to 9987. flow_firstHorizontalBias and
         * flow_lastHorizontalBias are 8 apart, not adjacent, because the values follow the listing
         * order.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9970;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9971;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9972;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9973;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9974;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9975;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9976;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9977;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9978;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9979;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9980;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9981;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9982;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9983;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9984;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9985;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9986;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9987;
        public static final int ConstraintLayout_Layout_layoutDescription = 9988;
        /**
         * The layout_constrained pair takes 9989 and 9990, and the long run of layout_constraint
         * names begins at 9991.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9989;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9992;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9999;
        /**
         * The values pass 10000 here. Nothing about their type changes, since an int holds up to
         * 2147483647.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10008;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10011;
        /**
         * Each side of the layout follows the same creator, then target, pattern. Left takes 10012
         * to 10014 and Right takes 10015 to 10017, so a side's values sit together in one block.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10030;
        /**
         * The two layout_editor entries take 10031 and 10032.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10031;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10032;
        /**
         * The four goneMargin entries take the final values, 10033 to 10036. Adding a constant
         * after the last line simply continues the count at 10037 and leaves every earlier value
         * unchanged. Inserting one mid-run shifts every later number and forces every reader to be
         * recompiled.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10033;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10034;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10035;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10036;
    }
}
