/*
 * Holds a flat table of named int constants, all public static final and therefore compile-time
 * constants, grouped under the nested class styleable and read by qualified name such as
 * R2.styleable.Chip_chipIcon. There are no methods, no mutable state and no call order: every
 * value is fixed when this class is compiled and is copied into each class that reads it. The
 * values rise by one from each line to the next, starting at 9607, with a single jump from 9840 to
 * 9950. All 321 values are distinct.
 */
package com.prinetra.campus.component_camera_school;

import androidx.annotation.DrawableRes;

/**
 * Declared final with no constructor of its own, so it gets the implicit public no-argument one.
 * It has no instance fields, so an instance holds nothing, and every value is read statically
 * through the nested class.
 */

public final class R2 {
    public static final class styleable {
    /**
     * Every member is a constant expression, so it can appear wherever Java demands one, such as a
     * case label or an annotation element. By the same rule, javac inlines the literal into each
     * class that reads it instead of loading the field at run time. A changed value therefore
     * reaches a reader only once that reader is recompiled, and until then it keeps the old
     * number.
     */
    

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
    
  /**
   * Nesting the constants in styleable means callers write R2.styleable.Name, which keeps these
   * names apart from any same-named constant outside this class. Because the class is public,
   * static and final, it needs no instance and cannot be subclassed to add or hide fields.
   */
  

    /**
     * The MenuItem run covers 10613 through 10634, 22 constants with no gaps. A new MenuItem
     * attribute placed in ASCII order would shift every later value, and any class compiled
     * against the old values would keep them until it is recompiled.
     */
    public static final int MenuItem_actionProviderClass = 10613;

    public static final int MenuItem_actionViewClass = 10614;

    public static final int MenuItem_alphabeticModifiers = 10615;

    public static final int MenuItem_android_alphabeticShortcut = 10616;

    public static final int MenuItem_android_checkable = 10617;

    public static final int MenuItem_android_checked = 10618;

    public static final int MenuItem_android_enabled = 10619;

    public static final int MenuItem_android_icon = 10620;

    public static final int MenuItem_android_id = 10621;

    public static final int MenuItem_android_menuCategory = 10622;

    public static final int MenuItem_android_numericShortcut = 10623;

    public static final int MenuItem_android_onClick = 10624;

    public static final int MenuItem_android_orderInCategory = 10625;

    /**
     * Names with an android_ segment are still plain ints of the same kind. Within the run they
     * sort by full name, so android_title (10626) comes before android_titleCondensed (10627),
     * because the shorter name is a prefix of the longer one.
     */
    public static final int MenuItem_android_title = 10626;

    public static final int MenuItem_android_titleCondensed = 10627;

    public static final int MenuItem_android_visible = 10628;

    /**
     * contentDescription (10629) follows android_visible (10628) because the names are compared
     * character by character. After the shared "MenuItem_", 'c' sorts after 'a', so every android_
     * entry comes first.
     */
    public static final int MenuItem_contentDescription = 10629;

    public static final int MenuItem_iconTint = 10630;

    public static final int MenuItem_iconTintMode = 10631;

    public static final int MenuItem_numericModifiers = 10632;

    public static final int MenuItem_showAsAction = 10633;

    public static final int MenuItem_tooltipText = 10634;

    /**
     * MenuView starts at 10635, one past MenuItem's last value of 10634. Group boundaries are
     * therefore visible only in the names, not in any break between the numbers.
     */
    public static final int MenuView_android_headerBackground = 10635;

    public static final int MenuView_android_horizontalDivider = 10636;

    public static final int MenuView_android_itemBackground = 10637;

    public static final int MenuView_android_itemIconDisabledAlpha = 10638;

    public static final int MenuView_android_itemTextAppearance = 10639;

    public static final int MenuView_android_verticalDivider = 10640;

    public static final int MenuView_android_windowAnimationStyle = 10641;

    public static final int MenuView_preserveIconSpacing = 10642;

    public static final int MenuView_subMenuArrow = 10643;

    public static final int MockView_mock_diagonalsColor = 10644;

    public static final int MockView_mock_label = 10645;

    public static final int MockView_mock_labelBackgroundColor = 10646;

    public static final int MockView_mock_labelColor = 10647;

    public static final int MockView_mock_showDiagonals = 10648;

    public static final int MockView_mock_showLabel = 10649;

    /**
     * Motion, MotionHelper, MotionLayout and MotionScene are separate groups even though the names
     * share a prefix. Motion_transitionEasing is 10655 and MotionHelper_onHide is 10656, so code
     * that tests group membership must compare names, not number ranges.
     */
    public static final int Motion_animate_relativeTo = 10650;

    public static final int Motion_drawPath = 10651;

    public static final int Motion_motionPathRotate = 10652;

    public static final int Motion_motionStagger = 10653;

    public static final int Motion_pathMotionArc = 10654;

    public static final int Motion_transitionEasing = 10655;

    public static final int MotionHelper_onHide = 10656;

    public static final int MotionHelper_onShow = 10657;

    /**
     * MotionLayout spans 10658 through 10663. The separate PropertySet_motionProgress (10742) has
     * the same attribute suffix as MotionLayout_motionProgress (10662) but a different value, so
     * one cannot stand in for the other.
     */
    public static final int MotionLayout_applyMotionScene = 10658;

    public static final int MotionLayout_currentState = 10659;

    public static final int MotionLayout_layoutDescription = 10660;

    public static final int MotionLayout_motionDebug = 10661;

    public static final int MotionLayout_motionProgress = 10662;

    public static final int MotionLayout_showPaths = 10663;

    public static final int MotionScene_defaultDuration = 10664;

    public static final int MotionScene_layoutDuringTransition = 10665;

    public static final int MotionTelltales_telltales_tailColor = 10666;

    public static final int MotionTelltales_telltales_tailScale = 10667;

    public static final int MotionTelltales_telltales_velocityMode = 10668;

    public static final int MountainSceneView_msvPrimaryColor = 10669;

    public static final int MountainSceneView_msvViewportHeight = 10670;

    public static final int MsgView_mv_backgroundColor = 10671;

    public static final int MsgView_mv_cornerRadius = 10672;

    public static final int MsgView_mv_isRadiusHalfHeight = 10673;

    public static final int MsgView_mv_isWidthHeightEqual = 10674;

    public static final int MsgView_mv_strokeColor = 10675;

    public static final int MsgView_mv_strokeWidth = 10676;

    /**
     * NavigationBarView runs from 10677 to 10687, 11 constants. Several attribute names also
     * appear under NavigationView, and each group has its own value.
     */
    public static final int NavigationBarView_backgroundTint = 10677;

    public static final int NavigationBarView_elevation = 10678;

    /**
     * NavigationBarView_itemBackground is 10679, while NavigationView_itemBackground is 10695. A
     * lookup keyed on the attribute suffix alone would merge the two, so callers must use the full
     * field name.
     */
    public static final int NavigationBarView_itemBackground = 10679;

    public static final int NavigationBarView_itemIconSize = 10680;

    public static final int NavigationBarView_itemIconTint = 10681;

    public static final int NavigationBarView_itemRippleColor = 10682;

    public static final int NavigationBarView_itemTextAppearanceActive = 10683;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10684;

    public static final int NavigationBarView_itemTextColor = 10685;

    public static final int NavigationBarView_labelVisibilityMode = 10686;

    public static final int NavigationBarView_menu = 10687;

    /**
     * NavigationRailView has only headerLayout (10688) and menuGravity (10689).
     * NavigationView_headerLayout (10694) is a different constant despite the matching suffix.
     */
    public static final int NavigationRailView_headerLayout = 10688;

    public static final int NavigationRailView_menuGravity = 10689;

    /**
     * NavigationView is the largest group in this stretch: 23 constants from 10690 to 10712. Its
     * android_ entries come first because 'a' sorts before 'e', 'h' and 'i'.
     */
    public static final int NavigationView_android_background = 10690;

    public static final int NavigationView_android_fitsSystemWindows = 10691;

    public static final int NavigationView_android_maxWidth = 10692;

    public static final int NavigationView_elevation = 10693;

    public static final int NavigationView_headerLayout = 10694;

    public static final int NavigationView_itemBackground = 10695;

    public static final int NavigationView_itemHorizontalPadding = 10696;

    public static final int NavigationView_itemIconPadding = 10697;

    public static final int NavigationView_itemIconSize = 10698;

    public static final int NavigationView_itemIconTint = 10699;

    public static final int NavigationView_itemMaxLines = 10700;

    public static final int NavigationView_itemShapeAppearance = 10701;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10702;

    public static final int NavigationView_itemShapeFillColor = 10703;

    public static final int NavigationView_itemShapeInsetBottom = 10704;

    public static final int NavigationView_itemShapeInsetEnd = 10705;

    public static final int NavigationView_itemShapeInsetStart = 10706;

    public static final int NavigationView_itemShapeInsetTop = 10707;

    public static final int NavigationView_itemTextAppearance = 10708;

    public static final int NavigationView_itemTextColor = 10709;

    public static final int NavigationView_menu = 10710;

    public static final int NavigationView_shapeAppearance = 10711;

    public static final int NavigationView_shapeAppearanceOverlay = 10712;

    public static final int NumberEditView_nev_textSize = 10713;

    public static final int NumberEditView_nev_useOperation = 10714;

    public static final int OnClick_clickAction = 10715;

    public static final int OnClick_targetId = 10716;

    /**
     * OnSwipe holds 12 constants, 10717 through 10728. The order follows ASCII comparison of the
     * names, not any grouping by meaning: dragDirection, dragScale and dragThreshold sit together
     * only because they share the "drag" prefix.
     */
    public static final int OnSwipe_dragDirection = 10717;

    public static final int OnSwipe_dragScale = 10718;

    public static final int OnSwipe_dragThreshold = 10719;

    public static final int OnSwipe_limitBoundsTo = 10720;

    public static final int OnSwipe_maxAcceleration = 10721;

    public static final int OnSwipe_maxVelocity = 10722;

    public static final int OnSwipe_moveWhenScrollAtTop = 10723;

    public static final int OnSwipe_nestedScrollFlags = 10724;

    public static final int OnSwipe_onTouchUp = 10725;

    public static final int OnSwipe_touchAnchorId = 10726;

    public static final int OnSwipe_touchAnchorSide = 10727;

    public static final int OnSwipe_touchRegionId = 10728;

    public static final int PhoenixHeader_phAccentColor = 10729;

    public static final int PhoenixHeader_phPrimaryColor = 10730;

    public static final int PopupWindow_android_popupAnimationStyle = 10731;

    public static final int PopupWindow_android_popupBackground = 10732;

    public static final int PopupWindow_overlapAnchor = 10733;

    /**
     * A group may hold a single constant, as PopupWindowBackgroundState does here with 10734,
     * directly after PopupWindow's three entries ending at 10733.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10734;

    public static final int ProgressText_proText_factor = 10735;

    public static final int ProgressText_proText_showText = 10736;

    public static final int ProgressText_proText_textColor = 10737;

    public static final int ProgressText_proText_textSize = 10738;

    public static final int PropertySet_android_alpha = 10739;

    public static final int PropertySet_android_visibility = 10740;

    public static final int PropertySet_layout_constraintTag = 10741;

    public static final int PropertySet_motionProgress = 10742;

    public static final int PropertySet_visibilityMode = 10743;

    /**
     * The group name can itself contain underscores, as in PullOutLinearLayout_Layout, and so can
     * the attribute part, as in pullout_header. Splitting a field name at its first or last
     * underscore therefore does not reliably separate group from attribute.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10744;

    public static final int PullRefreshView_pull_arrow = 10745;

    public static final int PullRefreshView_pull_class = 10746;

    public static final int PullRefreshView_state_fail_str = 10747;

    public static final int PullRefreshView_state_loading_str = 10748;

    public static final int PullRefreshView_state_normal_str = 10749;

    public static final int PullRefreshView_state_ready_str = 10750;

    public static final int PullRefreshView_state_success_str = 10751;

    public static final int QuoteView_buttonId = 10752;

    public static final int RadialViewGroup_materialCircleRadius = 10753;

    public static final int RadioLayoutGroup_checkedButton = 10754;

    public static final int RadioLayoutGroup_orientation = 10755;

    public static final int RangeSlider_minSeparation = 10756;

    public static final int RangeSlider_values = 10757;

    public static final int RecycleListView_paddingBottomNoButtons = 10758;

    public static final int RecycleListView_paddingTopNoTitle = 10759;

    /**
     * RecyclerView_android_clipToPadding is 10760, and SmartRefreshLayout_android_clipToPadding is
     * 10932. The same attribute suffix under two groups always yields two distinct constants in
     * this class.
     */
    public static final int RecyclerView_android_clipToPadding = 10760;

    public static final int RecyclerView_android_descendantFocusability = 10761;

    public static final int RecyclerView_android_orientation = 10762;

    public static final int RecyclerView_fastScrollEnabled = 10763;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10764;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10765;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10766;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10767;

    public static final int RecyclerView_layoutManager = 10768;

    public static final int RecyclerView_reverseLayout = 10769;

    public static final int RecyclerView_spanCount = 10770;

    public static final int RecyclerView_stackFromEnd = 10771;

    /**
     * This entry (10774) is listed before refresh_enableFooter (10772) and refresh_enableHeader
     * (10773). The listing sorts by full name, where uppercase 'L' comes before lowercase 'r'. The
     * numbers place RefreshLayout's own two attributes before the RefreshLayout_Layout group, so
     * listing order and numeric order differ here.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10774;

    public static final int RefreshLayout_refresh_enableFooter = 10772;

    public static final int RefreshLayout_refresh_enableHeader = 10773;

    /**
     * RingProgressBar spans 10775 to 10782, 8 constants, continuing straight after
     * RefreshLayout_Layout_refresh_view_type at 10774.
     */
    public static final int RingProgressBar_max = 10775;

    public static final int RingProgressBar_ringColor = 10776;

    public static final int RingProgressBar_ringProgressColor = 10777;

    public static final int RingProgressBar_ringWidth = 10778;

    public static final int RingProgressBar_style = 10779;

    public static final int RingProgressBar_textColor = 10780;

    public static final int RingProgressBar_textIsShow = 10781;

    public static final int RingProgressBar_textSize = 10782;

    public static final int RoundColorView_roundcv_color = 10783;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10784;

    /**
     * ScrollInfinityListView (10785) and ScrollInfinityRecyclerView (10786) are one-constant
     * groups with similar attribute names, infinityList_speed and infinityRecyclerView_speed, and
     * their values differ by one.
     */
    public static final int ScrollInfinityListView_infinityList_speed = 10785;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10786;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10787;

    /**
     * SearchView spans 10788 through 10804, 17 constants. SearchView_android_maxWidth (10791) and
     * NavigationView_android_maxWidth (10692) are separate values.
     */
    public static final int SearchView_android_focusable = 10788;

    public static final int SearchView_android_imeOptions = 10789;

    public static final int SearchView_android_inputType = 10790;

    public static final int SearchView_android_maxWidth = 10791;

    public static final int SearchView_closeIcon = 10792;

    public static final int SearchView_commitIcon = 10793;

    public static final int SearchView_defaultQueryHint = 10794;

    public static final int SearchView_goIcon = 10795;

    public static final int SearchView_iconifiedByDefault = 10796;

    public static final int SearchView_layout = 10797;

    public static final int SearchView_queryBackground = 10798;

    public static final int SearchView_queryHint = 10799;

    public static final int SearchView_searchHintIcon = 10800;

    public static final int SearchView_searchIcon = 10801;

    public static final int SearchView_submitBackground = 10802;

    public static final int SearchView_suggestionRowLayout = 10803;

    public static final int SearchView_voiceIcon = 10804;

    /**
     * SegmentTabLayout has 26 constants, 10805 through 10830. Many tl_ attribute names repeat
     * under SlidingTabLayout with different values: for example, tl_divider_color is 10808 here
     * and 10905 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10805;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10806;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10807;

    public static final int SegmentTabLayout_tl_divider_color = 10808;

    public static final int SegmentTabLayout_tl_divider_padding = 10809;

    public static final int SegmentTabLayout_tl_divider_width = 10810;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10811;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10812;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10813;

    public static final int SegmentTabLayout_tl_indicator_color = 10814;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10815;

    public static final int SegmentTabLayout_tl_indicator_height = 10816;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10817;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10818;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10820;

    public static final int SegmentTabLayout_tl_tab_padding = 10821;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10822;

    public static final int SegmentTabLayout_tl_tab_width = 10823;

    public static final int SegmentTabLayout_tl_textAllCaps = 10824;

    public static final int SegmentTabLayout_tl_textBold = 10825;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10826;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10827;

    public static final int SegmentTabLayout_tl_textSelectColor = 10828;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10829;

    /**
     * tl_textsize (10830) comes after tl_textUnselectColor (10829). After "tl_text", lowercase 's'
     * sorts after every uppercase letter, so it lands last in the group.
     */
    public static final int SegmentTabLayout_tl_textsize = 10830;

    /**
     * ShapeAppearance covers 10831 through 10840, 10 constants. The cornerFamily names come before
     * the cornerSize names because 'F' sorts before 'S'.
     */
    public static final int ShapeAppearance_cornerFamily = 10831;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10832;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10833;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10834;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10835;

    public static final int ShapeAppearance_cornerSize = 10836;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10837;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10838;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10839;

    public static final int ShapeAppearance_cornerSizeTopRight = 10840;

    public static final int ShapeableImageView_contentPadding = 10841;

    public static final int ShapeableImageView_contentPaddingBottom = 10842;

    public static final int ShapeableImageView_contentPaddingEnd = 10843;

    public static final int ShapeableImageView_contentPaddingLeft = 10844;

    public static final int ShapeableImageView_contentPaddingRight = 10845;

    public static final int ShapeableImageView_contentPaddingStart = 10846;

    public static final int ShapeableImageView_contentPaddingTop = 10847;

    /**
     * ShapeableImageView_shapeAppearance (10848) and NavigationView_shapeAppearance (10711) share
     * a suffix but are separate constants, as are the two Overlay variants at 10849 and 10712.
     */
    public static final int ShapeableImageView_shapeAppearance = 10848;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10849;

    public static final int ShapeableImageView_strokeColor = 10850;

    public static final int ShapeableImageView_strokeWidth = 10851;

    /**
     * SimpleDraweeView is the largest group here, with 31 constants from 10852 to 10882. Its
     * round* names sort as roundAsCircle, roundBottom*, roundTop*, then roundWithOverlayColor, and
     * roundedCornerRadius comes after them because 'W' sorts before 'e'.
     */
    public static final int SimpleDraweeView_actualImageResource = 10852;

    public static final int SimpleDraweeView_actualImageScaleType = 10853;

    public static final int SimpleDraweeView_actualImageUri = 10854;

    public static final int SimpleDraweeView_backgroundImage = 10855;

    public static final int SimpleDraweeView_fadeDuration = 10856;

    public static final int SimpleDraweeView_failureImage = 10857;

    public static final int SimpleDraweeView_failureImageScaleType = 10858;

    public static final int SimpleDraweeView_overlayImage = 10859;

    public static final int SimpleDraweeView_placeholderImage = 10860;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10861;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10862;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10863;

    public static final int SimpleDraweeView_progressBarImage = 10864;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10865;

    public static final int SimpleDraweeView_retryImage = 10866;

    public static final int SimpleDraweeView_retryImageScaleType = 10867;

    public static final int SimpleDraweeView_roundAsCircle = 10868;

    public static final int SimpleDraweeView_roundBottomEnd = 10869;

    public static final int SimpleDraweeView_roundBottomLeft = 10870;

    public static final int SimpleDraweeView_roundBottomRight = 10871;

    public static final int SimpleDraweeView_roundBottomStart = 10872;

    public static final int SimpleDraweeView_roundTopEnd = 10873;

    public static final int SimpleDraweeView_roundTopLeft = 10874;

    public static final int SimpleDraweeView_roundTopRight = 10875;

    public static final int SimpleDraweeView_roundTopStart = 10876;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10877;

    public static final int SimpleDraweeView_roundedCornerRadius = 10878;

    public static final int SimpleDraweeView_roundingBorderColor = 10879;

    public static final int SimpleDraweeView_roundingBorderPadding = 10880;

    public static final int SimpleDraweeView_roundingBorderWidth = 10881;

    /**
     * viewAspectRatio is the last SimpleDraweeView entry at 10882, and Slider starts at 10883 with
     * no gap between them.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 10882;

    /**
     * Slider spans 10883 to 10904, 22 constants. RangeSlider's two entries (10756, 10757) form a
     * separate group far earlier in the sequence, so Slider attributes do not also appear under a
     * RangeSlider name.
     */
    public static final int Slider_android_enabled = 10883;

    public static final int Slider_android_stepSize = 10884;

    public static final int Slider_android_value = 10885;

    public static final int Slider_android_valueFrom = 10886;

    public static final int Slider_android_valueTo = 10887;

    public static final int Slider_haloColor = 10888;

    public static final int Slider_haloRadius = 10889;

    public static final int Slider_labelBehavior = 10890;

    public static final int Slider_labelStyle = 10891;

    public static final int Slider_thumbColor = 10892;

    public static final int Slider_thumbElevation = 10893;

    public static final int Slider_thumbRadius = 10894;

    public static final int Slider_thumbStrokeColor = 10895;

    public static final int Slider_thumbStrokeWidth = 10896;

    public static final int Slider_tickColor = 10897;

    public static final int Slider_tickColorActive = 10898;

    public static final int Slider_tickColorInactive = 10899;

    public static final int Slider_tickVisible = 10900;

    public static final int Slider_trackColor = 10901;

    public static final int Slider_trackColorActive = 10902;

    public static final int Slider_trackColorInactive = 10903;

    public static final int Slider_trackHeight = 10904;

    /**
     * SlidingTabLayout holds 26 constants, 10905 through 10930. It has indicator_gravity,
     * indicator_style, indicator_width, textUnSize and underline entries that SegmentTabLayout
     * lacks, so the shared tl_ names sit at different offsets in each group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10905;

    public static final int SlidingTabLayout_tl_divider_padding = 10906;

    public static final int SlidingTabLayout_tl_divider_width = 10907;

    public static final int SlidingTabLayout_tl_indicator_color = 10908;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10909;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10910;

    public static final int SlidingTabLayout_tl_indicator_height = 10911;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10912;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10913;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10915;

    public static final int SlidingTabLayout_tl_indicator_style = 10916;

    public static final int SlidingTabLayout_tl_indicator_width = 10917;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10918;

    public static final int SlidingTabLayout_tl_tab_padding = 10919;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10920;

    public static final int SlidingTabLayout_tl_tab_width = 10921;

    public static final int SlidingTabLayout_tl_textAllCaps = 10922;

    public static final int SlidingTabLayout_tl_textBold = 10923;

    public static final int SlidingTabLayout_tl_textSelectColor = 10924;

    /**
     * tl_textUnSize (10925) comes before tl_textUnselectColor (10926) because uppercase 'S' sorts
     * before lowercase 's', and tl_textsize ends up at 10927 after both.
     */
    public static final int SlidingTabLayout_tl_textUnSize = 10925;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10926;

    public static final int SlidingTabLayout_tl_textsize = 10927;

    public static final int SlidingTabLayout_tl_underline_color = 10928;

    public static final int SlidingTabLayout_tl_underline_gravity = 10929;

    public static final int SlidingTabLayout_tl_underline_height = 10930;

    /**
     * SmartRefreshLayout starts at 10931, directly after SlidingTabLayout_tl_underline_height at
     * 10930. Its two android_ entries lead, followed by the srl-prefixed attributes in ASCII
     * order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10931;

    public static final int SmartRefreshLayout_android_clipToPadding = 10932;

    public static final int SmartRefreshLayout_srlAccentColor = 10933;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10934;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10935;

    public static final int SmartRefreshLayout_srlDragRate = 10936;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10937;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10938;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10939;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10940;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10941;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10942;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10943;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10944;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10945;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10946;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10947;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10948;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10949;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10950;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10951;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10952;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10953;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10954;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10955;

    /**
     * srlFooterHeight is 10956 and srlFooterInsetStart is 10957, the highest SmartRefreshLayout
     * value in this class.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10956;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10957;

    /**
     * The SmartRefreshLayout_Layout entries start at 10968, not 10958. Values are therefore not
     * contiguous across the whole class, and no constant should be derived from another by adding
     * an offset.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10968;

    /**
     * layout_srlSpinnerStyle at 10969 is the highest value in this class. It follows
     * layout_srlBackgroundColor (10968) because 'B' sorts before 'S'.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10969;

  
    /**
     * Forty-two constants whose values run without gaps from 11326 to 11367, each one higher than
     * the line above it. As a static nested class it is reached as R2.styleable.NAME with no
     * instance of R2 or of itself. Its own final modifier only blocks subclassing, because every
     * field is already static and final.
     */
    

        /**
         * Values 11326 and 11327 differ, so both may appear as case labels in one switch. Two
         * constants sharing a value would make such a switch fail to compile with a duplicate case
         * label, and here each value is used by exactly one field.
         */
        public static final int Variant_region_widthLessThan = 11326;
        public static final int Variant_region_widthMoreThan = 11327;
        /**
         * View_android_theme (11329) and View_theme (11332) are separate constants with separate
         * values, not aliases. Code that handles both must test each one, because matching on one
         * never matches the other.
         */
        public static final int View_android_focusable = 11328;
        public static final int View_android_theme = 11329;
        public static final int View_paddingEnd = 11330;
        public static final int View_paddingStart = 11331;
        public static final int View_theme = 11332;
        /**
         * Numbering carries no boundary between name prefixes: View_theme ends at 11332 and the
         * three ViewBackgroundHelper entries continue at 11333 to 11335. A value alone cannot tell
         * which prefix it belongs to, and only the exact field name identifies it.
         */
        public static final int ViewBackgroundHelper_android_background = 11333;
        public static final int ViewBackgroundHelper_backgroundTint = 11334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11335;
        public static final int ViewPager2_android_orientation = 11336;
        /**
         * The three ViewStubCompat entries hold 11337 to 11339. As primitive int constants they
         * involve no call, cannot be null and cannot fail to resolve at runtime.
         */
        public static final int ViewStubCompat_android_id = 11337;
        public static final int ViewStubCompat_android_inflatedId = 11338;
        public static final int ViewStubCompat_android_layout = 11339;
        /**
         * The four WaveSwipeHeader entries take 11340 to 11343. Any switch or comparison a caller
         * writes against them is compiled against these exact literals.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11340;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11341;
        public static final int WaveSwipeHeader_wshShadowColor = 11342;
        public static final int WaveSwipeHeader_wshShadowRadius = 11343;
        /**
         * WheelHorizontalView and WheelVerticalView each contribute a single entry, 11344 and
         * 11345, one number per prefix.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11344;
        public static final int WheelVerticalView_selectionDividerHeight = 11345;
        /**
         * Entries with lowercase prefixes come after all the capitalized ones in this holder, yet
         * the numbering does not restart. The six pickerview_wheelview entries continue at 11346
         * and end at 11351.
         */
        public static final int pickerview_wheelview_dividerColor = 11346;
        public static final int pickerview_wheelview_gravity = 11347;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11348;
        public static final int pickerview_wheelview_textColorCenter = 11349;
        public static final int pickerview_wheelview_textColorOut = 11350;
        public static final int pickerview_wheelview_textSize = 11351;
        /**
         * The ucrop entries begin at 11352 with three AspectRatioTextView values, 11352 to 11354.
         * The UCropView values follow directly from 11355.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11352;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11353;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11354;
        /**
         * The UCropView group spans 11355 to 11367, thirteen constants, and closes the holder.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11355;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11356;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11357;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11358;
        public static final int ucrop_UCropView_ucrop_frame_color = 11359;
        /**
         * Entries are fixed in each reader at that reader's compile time. If this group were
         * renumbered, for example moving ucrop_frame_stroke_size off 11360, a caller compiled
         * earlier would still compare against 11360 until rebuilt.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11360;
        public static final int ucrop_UCropView_ucrop_grid_color = 11361;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11362;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11363;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11364;
        public static final int ucrop_UCropView_ucrop_show_frame = 11365;
        public static final int ucrop_UCropView_ucrop_show_grid = 11366;
        /**
         * Last and highest styleable value. With 11326 as the first, the holder spans 11367 −
         * 11326 + 1 = 42 values, matching its 42 fields. These ids all lie above the style
         * holder's range of 8341 to 8589, so no style id equals a styleable id.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11367;
    }

    public static final class style {
    /**
     * Style identifiers: 249 constants spanning 8341 to 8589, with each line one higher than the
     * line before. Like the styleable holder, it keeps no state and is only read through its
     * static fields.
     */
    

        /**
         * Written as a hexadecimal literal while the rest are decimal. 0x00002095 is 2×4096 + 9×16
         * + 5 = 8341, exactly one below ActivityTranslucent's 8342, so it still opens the same
         * unbroken run. The notation of a literal does not change the int it produces, and the
         * field stays a compile-time constant.
         */
        public static final int ActionButton = 0x00002095;
        public static final int ActivityTranslucent = 8342;
        public static final int AlertDialog_AppCompat = 8343;
        public static final int AlertDialog_AppCompat_Light = 8344;
        public static final int AndroidThemeColorAccentYellow = 8345;
        public static final int Anim1ActivityTheme = 8346;
        public static final int Animation_AppCompat_Dialog = 8347;
        public static final int Animation_AppCompat_DropDownUp = 8348;
        public static final int Animation_AppCompat_Tooltip = 8349;
        public static final int Animation_Design_BottomSheetDialog = 8350;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8351;
        public static final int AppBaseTheme = 8352;
        public static final int AppInitStyle = 8353;
        public static final int AppTheme = 8354;
        public static final int AppThemeFullScreen = 8355;
        /**
         * Underscores in names do not group values. AppTheme is 8354, AppThemeFullScreen is 8355
         * and AppTheme_Base is 8356, so related-looking names share no numeric range of their own.
         */
        public static final int AppTheme_Base = 8356;
        public static final int AutoMatch = 8357;
        public static final int AutoMatch_Horizontal = 8358;
        public static final int AutoMatch_Vertical = 8359;
        public static final int AutoWrap = 8360;
        public static final int AutoWrap_Horizontal = 8361;
        public static final int AutoWrap_Vertical = 8362;
        public static final int BDAlertDialog = 8363;
        public static final int BannerDefaultStyle = 8364;
        /**
         * From here to the end of the holder every name starts with Base_. These entries occupy
         * 8365 through 8589, which is 225 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 8365;
        public static final int Base_AlertDialog_AppCompat_Light = 8366;
        public static final int Base_Animation_AppCompat_Dialog = 8367;
        public static final int Base_Animation_AppCompat_DropDownUp = 8368;
        public static final int Base_Animation_AppCompat_Tooltip = 8369;
        public static final int Base_CardView = 8370;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8371;
        public static final int Base_DialogWindowTitle_AppCompat = 8372;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8375;
        /**
         * The Base_TextAppearance entries run from 8376 to 8427, 52 constants. The AppCompat ones
         * end at 8420, the MaterialComponents ones take 8421 to 8424, and the Widget ones close
         * the run.
         */
        public static final int Base_TextAppearance_AppCompat = 8376;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8377;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8378;
        public static final int Base_TextAppearance_AppCompat_Button = 8379;
        public static final int Base_TextAppearance_AppCompat_Caption = 8380;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8381;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8382;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8383;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8384;
        public static final int Base_TextAppearance_AppCompat_Headline = 8385;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8386;
        public static final int Base_TextAppearance_AppCompat_Large = 8387;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8388;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8390;
        public static final int Base_TextAppearance_AppCompat_Medium = 8391;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8392;
        public static final int Base_TextAppearance_AppCompat_Menu = 8393;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8394;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8396;
        public static final int Base_TextAppearance_AppCompat_Small = 8397;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8398;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8399;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8400;
        public static final int Base_TextAppearance_AppCompat_Title = 8401;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8402;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8414;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8418;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8419;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8420;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8421;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8422;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8423;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8424;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8425;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8427;
        /**
         * The Base_ThemeOverlay entries, 8428 to 8439, sit before the Base_Theme entries that
         * start at 8440. A longer name can therefore carry a smaller value than a shorter name it
         * appears to extend.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8428;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8429;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8430;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8431;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8433;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8434;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8437;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8438;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8439;
        public static final int Base_Theme_AppCompat = 8440;
        public static final int Base_Theme_AppCompat_CompactMenu = 8441;
        public static final int Base_Theme_AppCompat_Dialog = 8442;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8443;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8444;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8445;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8446;
        public static final int Base_Theme_AppCompat_Light = 8447;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8448;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8449;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8450;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8451;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8452;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8453;
        /**
         * Base_Theme_MaterialComponents entries continue at 8454, directly after the last
         * Base_Theme_AppCompat entry at 8453, and end at 8472 with Light_Dialog_MinWidth.
         */
        public static final int Base_Theme_MaterialComponents = 8454;
        public static final int Base_Theme_MaterialComponents_Bridge = 8455;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8456;
        public static final int Base_Theme_MaterialComponents_Dialog = 8457;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8458;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8459;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8460;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8461;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8462;
        public static final int Base_Theme_MaterialComponents_Light = 8463;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8464;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8466;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8467;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8468;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8472;
        public static final int Base_Translucent = 8473;
        /**
         * Version-tagged entries are numbered by their place in the list, not by the digits in
         * their names. Base_V11 starts at 8474 and Base_V28 ends at 8513, while the Base_V7
         * entries that follow hold 8514 to 8521, higher than every V11 to V28 value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8474;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8475;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8476;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8477;
        public static final int Base_V12_Widget_AppCompat_EditText = 8478;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8479;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8480;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8481;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8482;
        public static final int Base_V14_Theme_MaterialComponents = 8483;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8484;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8485;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8486;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8487;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8488;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8489;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8491;
        /**
         * Four AppBarLayout style ids exist under different tags: 8492, 8503, 8511 and the
         * untagged 8580. They are distinct ints, so choosing among them is left to the caller, and
         * none stands in for another.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 8492;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8493;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8494;
        public static final int Base_V21_Theme_AppCompat = 8495;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8496;
        public static final int Base_V21_Theme_AppCompat_Light = 8497;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8498;
        public static final int Base_V21_Theme_MaterialComponents = 8499;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8500;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8501;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8502;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8503;
        public static final int Base_V22_Theme_AppCompat = 8504;
        public static final int Base_V22_Theme_AppCompat_Light = 8505;
        public static final int Base_V23_Theme_AppCompat = 8506;
        public static final int Base_V23_Theme_AppCompat_Light = 8507;
        public static final int Base_V26_Theme_AppCompat = 8508;
        public static final int Base_V26_Theme_AppCompat_Light = 8509;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8510;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8511;
        /**
         * Base_V28 has two entries, 8512 and 8513. They are the last of the two-digit version tags
         * before the Base_V7 group begins.
         */
        public static final int Base_V28_Theme_AppCompat = 8512;
        public static final int Base_V28_Theme_AppCompat_Light = 8513;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8514;
        public static final int Base_V7_Theme_AppCompat = 8515;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8516;
        public static final int Base_V7_Theme_AppCompat_Light = 8517;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8518;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8519;
        public static final int Base_V7_Widget_AppCompat_EditText = 8520;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8521;
        /**
         * The Base_Widget_AppCompat group spans 8522 to 8579, 58 constants. Its Light variants,
         * 8549 to 8556, are placed inside that span rather than in a separate range.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8522;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8523;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8524;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8525;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8526;
        public static final int Base_Widget_AppCompat_ActionButton = 8527;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8528;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8529;
        public static final int Base_Widget_AppCompat_ActionMode = 8530;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8531;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8532;
        public static final int Base_Widget_AppCompat_Button = 8533;
        public static final int Base_Widget_AppCompat_ButtonBar = 8534;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8535;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8536;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8537;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8538;
        public static final int Base_Widget_AppCompat_Button_Colored = 8539;
        public static final int Base_Widget_AppCompat_Button_Small = 8540;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8541;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8542;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8543;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8544;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8545;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8546;
        public static final int Base_Widget_AppCompat_EditText = 8547;
        public static final int Base_Widget_AppCompat_ImageButton = 8548;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8554;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8555;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8556;
        public static final int Base_Widget_AppCompat_ListMenuView = 8557;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8558;
        public static final int Base_Widget_AppCompat_ListView = 8559;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8560;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8561;
        public static final int Base_Widget_AppCompat_PopupMenu = 8562;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8563;
        public static final int Base_Widget_AppCompat_PopupWindow = 8564;
        /**
         * The ProgressBar pair takes 8565 and 8566. A name that extends another, such as
         * ProgressBar_Horizontal, is still an independent constant with its own value.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 8565;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8566;
        public static final int Base_Widget_AppCompat_RatingBar = 8567;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8568;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8569;
        public static final int Base_Widget_AppCompat_SearchView = 8570;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8571;
        public static final int Base_Widget_AppCompat_SeekBar = 8572;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8573;
        public static final int Base_Widget_AppCompat_Spinner = 8574;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8575;
        public static final int Base_Widget_AppCompat_TextView = 8576;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8577;
        public static final int Base_Widget_AppCompat_Toolbar = 8578;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8579;
        /**
         * The two Base_Widget_Design entries, 8580 and 8581, lead directly into the
         * Base_Widget_MaterialComponents entries that start at 8582.
         */
        public static final int Base_Widget_Design_AppBarLayout = 8580;
        public static final int Base_Widget_Design_TabLayout = 8581;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8582;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8583;
        public static final int Base_Widget_MaterialComponents_Chip = 8584;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8585;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8586;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8587;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8588;
        /**
         * Highest style value. With ActionButton at 8341, the holder covers 8589 − 8341 + 1 = 249
         * ids, matching its 249 fields, so the run has no gap and no repeated value anywhere.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8589;
    
  /**
   * Static nesting lets R2.style.CardView resolve without any R2 object. Because each field is a
   * constant, a use such as R2.style.CardView is replaced by 0x00002199 where it appears. A class
   * built against one value keeps that number until it is rebuilt itself, so changing any value
   * here means rebuilding every class that uses it.
   */
  

    /**
     * The values run from 0x218e here to 0x22c4 on the last field. 0x22c4 minus 0x218e plus one is
     * 0x137, which is 311 constants, one per field, with no gaps and no repeats. Since no two
     * values are equal, any mix of these names can share one switch as case labels without the
     * duplicate-label error the language would raise.
     */
    public static final int Base_Widget_MaterialComponents_Slider=0x0000218e;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x0000218f;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002190;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002191;
    public static final int Base_Widget_MaterialComponents_TextView=0x00002192;
    public static final int BlackBlackTheme=0x00002193;
    public static final int BlackWhiteTheme=0x00002194;
    public static final int BlueTheme=0x00002195;
    public static final int BottomDialog=0x00002196;
    public static final int BottomDialog_AnimationStyle=0x00002197;
    public static final int CampusAppTheme=0x00002198;
    public static final int CardView=0x00002199;
    public static final int CardView_Dark=0x0000219a;
    public static final int CardView_Light=0x0000219b;
    public static final int CustomDialog=0x0000219c;
    public static final int DialogWindowStyle=0x0000219d;
    public static final int Dialog_Audio_StyleAnim=0x0000219e;
    public static final int Dialog_Style=0x0000219f;
    public static final int EditTextStyle=0x000021a0;
    public static final int EmptyTheme=0x000021a1;
    public static final int FeelyouWindowAnimTheme=0x000021a2;
    public static final int FullTheme=0x000021a3;
    public static final int ImageDialogAnimation=0x000021a4;
    public static final int ImageEditTheme=0x000021a5;
    public static final int ImageGalleryTheme=0x000021a6;
    public static final int ImageTextDialog=0x000021a7;
    public static final int JPushDialogStyle=0x000021a8;
    public static final int JPushTheme=0x000021a9;
    public static final int LoadTheme=0x000021aa;
    /**
     * The ten Match entries, 0x21ab through 0x21b4, show the ordering rule. A bare name comes
     * before its underscore forms because it is a prefix of them, so MatchAuto (0x21ab) precedes
     * MatchAuto_Horizontal (0x21ac). Groups then follow the letters after Match: Auto, Match, One,
     * Wrap.
     */
    public static final int MatchAuto=0x000021ab;
    public static final int MatchAuto_Horizontal=0x000021ac;
    public static final int MatchAuto_Vertical=0x000021ad;
    public static final int MatchMatch=0x000021ae;
    public static final int MatchMatch_Horizontal=0x000021af;
    public static final int MatchMatch_Vertical=0x000021b0;
    public static final int MatchOne=0x000021b1;
    public static final int MatchWrap=0x000021b2;
    public static final int MatchWrap_Horizontal=0x000021b3;
    public static final int MatchWrap_Vertical=0x000021b4;
    /**
     * Ten entries, 0x21b5 through 0x21be. Each CenterStacked form directly follows its shorter
     * name because that name is its prefix; for example Title_Icon is 0x21b9 and
     * Title_Icon_CenterStacked is 0x21ba.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x000021b5;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000021b6;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000021b7;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000021b8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000021b9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000021ba;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000021bb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000021bc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000021bd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000021be;
    public static final int MyDialog=0x000021bf;
    public static final int MyDialogAnimation=0x000021c0;
    public static final int MyDialogAnimation_center=0x000021c1;
    public static final int OneMatch=0x000021c2;
    /**
     * Eighteen Platform_ entries, 0x21c3 through 0x21d4, ordered by the segment after Platform_:
     * AppCompat, MaterialComponents, ThemeOverlay, the V forms, then Widget, since 'A' < 'M' < 'T'
     * < 'V' < 'W'. Digits compare one character at a time, so V11 < V14 < V21 < V25.
     */
    public static final int Platform_AppCompat=0x000021c3;
    public static final int Platform_AppCompat_Light=0x000021c4;
    public static final int Platform_MaterialComponents=0x000021c5;
    public static final int Platform_MaterialComponents_Dialog=0x000021c6;
    public static final int Platform_MaterialComponents_Light=0x000021c7;
    public static final int Platform_MaterialComponents_Light_Dialog=0x000021c8;
    public static final int Platform_ThemeOverlay_AppCompat=0x000021c9;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000021ca;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x000021cb;
    public static final int Platform_V11_AppCompat=0x000021cc;
    public static final int Platform_V11_AppCompat_Light=0x000021cd;
    public static final int Platform_V14_AppCompat=0x000021ce;
    public static final int Platform_V14_AppCompat_Light=0x000021cf;
    public static final int Platform_V21_AppCompat=0x000021d0;
    public static final int Platform_V21_AppCompat_Light=0x000021d1;
    public static final int Platform_V25_AppCompat=0x000021d2;
    public static final int Platform_V25_AppCompat_Light=0x000021d3;
    public static final int Platform_Widget_AppCompat_Spinner=0x000021d4;
    public static final int PopupScaleAnimation=0x000021d5;
    public static final int RobotoCalendarDayOfTheMonthText=0x000021d6;
    public static final int RobotoCalendarDayOfTheWeekText=0x000021d7;
    public static final int RobotoCalendarMonthArrow=0x000021d8;
    public static final int RobotoCalendarMonthText=0x000021d9;
    /**
     * RtlOverlay takes the sixteen values 0x21da through 0x21e9, and the two RtlUnderlay names
     * follow at 0x21ea and 0x21eb because 'O' sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000021da;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000021db;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000021dc;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000021dd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000021de;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000021df;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000021e0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000021e1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000021e2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000021e3;
    /**
     * SearchView_MagIcon (0x21e4) precedes Search_DropDown (0x21e5) because at the first differing
     * character 'V' (0x56) is less than '_' (0x5F). A name put in the wrong slot would still
     * compile. The ascending order is a property of these values, not something the language
     * checks.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000021e4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000021e5;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000021e6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000021e7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000021e8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000021e9;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000021ea;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000021eb;
    /**
     * The bare ShapeAppearanceOverlay and its fourteen underscore forms, 15 entries from 0x21ec to
     * 0x21fa, come before ShapeAppearance_MaterialComponents (0x21fb). After the shared text
     * ShapeAppearance, one name continues with 'O' (0x4F) and the other with '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay=0x000021ec;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000021ed;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000021ee;
    public static final int ShapeAppearanceOverlay_Cut=0x000021ef;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000021f0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000021f1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000021f2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000021f3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000021f4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000021f5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000021f6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000021f7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000021f8;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x000021f9;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000021fa;
    public static final int ShapeAppearance_MaterialComponents=0x000021fb;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000021fc;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000021fd;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000021fe;
    public static final int ShapeAppearance_MaterialComponents_Test=0x000021ff;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002200;
    public static final int SimpleShowDialog=0x00002201;
    public static final int SmartRefreshStyle=0x00002202;
    /**
     * Forty-eight SpinKitView entries, 0x2203 through 0x2232. They are the bare SpinKitView,
     * SpinKitView_Large and SpinKitView_Small, plus 15 shape suffixes, each in a plain, Large and
     * Small form: 3 + 45 = 48. The Large and Small runs sit inside the plain run where L and S
     * fall, Large after FoldingCube and Small after RotatingPlane.
     */
    public static final int SpinKitView=0x00002203;
    public static final int SpinKitView_ChasingDots=0x00002204;
    public static final int SpinKitView_Circle=0x00002205;
    public static final int SpinKitView_CubeGrid=0x00002206;
    public static final int SpinKitView_DoubleBounce=0x00002207;
    public static final int SpinKitView_FadingCircle=0x00002208;
    public static final int SpinKitView_FoldingCube=0x00002209;
    /**
     * The Large run holds the bare Large name plus the 15 shapes, 16 values from 0x220a to 0x2219.
     * Wave, the last shape, is 0x220a + 15 = 0x2219.
     */
    public static final int SpinKitView_Large=0x0000220a;
    public static final int SpinKitView_Large_ChasingDots=0x0000220b;
    public static final int SpinKitView_Large_Circle=0x0000220c;
    public static final int SpinKitView_Large_CubeGrid=0x0000220d;
    public static final int SpinKitView_Large_DoubleBounce=0x0000220e;
    public static final int SpinKitView_Large_FadingCircle=0x0000220f;
    public static final int SpinKitView_Large_FoldingCube=0x00002210;
    public static final int SpinKitView_Large_MultiplePulse=0x00002211;
    public static final int SpinKitView_Large_MultiplePulseRing=0x00002212;
    public static final int SpinKitView_Large_Pulse=0x00002213;
    public static final int SpinKitView_Large_PulseRing=0x00002214;
    public static final int SpinKitView_Large_RotatingCircle=0x00002215;
    public static final int SpinKitView_Large_RotatingPlane=0x00002216;
    public static final int SpinKitView_Large_ThreeBounce=0x00002217;
    public static final int SpinKitView_Large_WanderingCubes=0x00002218;
    public static final int SpinKitView_Large_Wave=0x00002219;
    public static final int SpinKitView_MultiplePulse=0x0000221a;
    public static final int SpinKitView_MultiplePulseRing=0x0000221b;
    public static final int SpinKitView_Pulse=0x0000221c;
    public static final int SpinKitView_PulseRing=0x0000221d;
    public static final int SpinKitView_RotatingCircle=0x0000221e;
    public static final int SpinKitView_RotatingPlane=0x0000221f;
    /**
     * The Small run lists the same suffixes in the same order as the Large run, 0x2220 through
     * 0x222f. For every shape, Small_X minus Large_X is therefore 0x16. For example, ChasingDots
     * is 0x2221 − 0x220b and Wave is 0x222f − 0x2219, both 22. Nothing derives one value from
     * another; the gap holds only while no name is inserted between the runs.
     */
    public static final int SpinKitView_Small=0x00002220;
    public static final int SpinKitView_Small_ChasingDots=0x00002221;
    public static final int SpinKitView_Small_Circle=0x00002222;
    public static final int SpinKitView_Small_CubeGrid=0x00002223;
    public static final int SpinKitView_Small_DoubleBounce=0x00002224;
    public static final int SpinKitView_Small_FadingCircle=0x00002225;
    public static final int SpinKitView_Small_FoldingCube=0x00002226;
    public static final int SpinKitView_Small_MultiplePulse=0x00002227;
    public static final int SpinKitView_Small_MultiplePulseRing=0x00002228;
    public static final int SpinKitView_Small_Pulse=0x00002229;
    public static final int SpinKitView_Small_PulseRing=0x0000222a;
    public static final int SpinKitView_Small_RotatingCircle=0x0000222b;
    public static final int SpinKitView_Small_RotatingPlane=0x0000222c;
    public static final int SpinKitView_Small_ThreeBounce=0x0000222d;
    public static final int SpinKitView_Small_WanderingCubes=0x0000222e;
    public static final int SpinKitView_Small_Wave=0x0000222f;
    public static final int SpinKitView_ThreeBounce=0x00002230;
    public static final int SpinKitView_WanderingCubes=0x00002231;
    public static final int SpinKitView_Wave=0x00002232;
    public static final int SplashTheme=0x00002233;
    public static final int TabTextBold=0x00002234;
    /**
     * The four TestStyle/TestTheme names, 0x2235 through 0x2238 (with TestTheme at 0x2239 and
     * 0x223a), come before the Test_ names at 0x223b. At the fifth character, 'S' and 'T' are both
     * less than '_'.
     */
    public static final int TestStyleWithLineHeight=0x00002235;
    public static final int TestStyleWithLineHeightAppearance=0x00002236;
    public static final int TestStyleWithThemeLineHeightAttribute=0x00002237;
    public static final int TestStyleWithoutLineHeight=0x00002238;
    public static final int TestThemeWithLineHeight=0x00002239;
    public static final int TestThemeWithLineHeightDisabled=0x0000223a;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000223b;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000223c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0000223d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0000223e;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000223f;
    /**
     * The TextAppearance block spans 0x2240 to 0x22a7, 0x67 + 1 = 104 entries. Its sub-groups run
     * AppCompat, Compat, Design, MaterialComponents, StatusBar, Widget, in character order of the
     * segment after TextAppearance_.
     */
    public static final int TextAppearance_AppCompat=0x00002240;
    public static final int TextAppearance_AppCompat_Body1=0x00002241;
    public static final int TextAppearance_AppCompat_Body2=0x00002242;
    public static final int TextAppearance_AppCompat_Button=0x00002243;
    public static final int TextAppearance_AppCompat_Caption=0x00002244;
    public static final int TextAppearance_AppCompat_Display1=0x00002245;
    public static final int TextAppearance_AppCompat_Display2=0x00002246;
    public static final int TextAppearance_AppCompat_Display3=0x00002247;
    public static final int TextAppearance_AppCompat_Display4=0x00002248;
    public static final int TextAppearance_AppCompat_Headline=0x00002249;
    public static final int TextAppearance_AppCompat_Inverse=0x0000224a;
    public static final int TextAppearance_AppCompat_Large=0x0000224b;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x0000224c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000224d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000224e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000224f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002250;
    public static final int TextAppearance_AppCompat_Medium=0x00002251;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00002252;
    public static final int TextAppearance_AppCompat_Menu=0x00002253;
    /**
     * The ten AppCompat_Notification names, 0x2254 through 0x225d, carry the same suffixes as the
     * Compat_Notification names further down. Each pair therefore differs by 0x26, for example
     * 0x227a − 0x2254.
     */
    public static final int TextAppearance_AppCompat_Notification=0x00002254;
    public static final int TextAppearance_AppCompat_Notification_Info=0x00002255;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00002256;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00002257;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00002258;
    public static final int TextAppearance_AppCompat_Notification_Media=0x00002259;
    public static final int TextAppearance_AppCompat_Notification_Time=0x0000225a;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000225b;
    public static final int TextAppearance_AppCompat_Notification_Title=0x0000225c;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000225d;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000225e;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000225f;
    public static final int TextAppearance_AppCompat_Small=0x00002260;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x00002261;
    public static final int TextAppearance_AppCompat_Subhead=0x00002262;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002263;
    public static final int TextAppearance_AppCompat_Title=0x00002264;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00002265;
    public static final int TextAppearance_AppCompat_Tooltip=0x00002266;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002267;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002268;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002269;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000226a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000226b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000226c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000226d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000226e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000226f;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002270;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002271;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002272;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002273;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002274;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002275;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002276;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002277;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002278;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002279;
    /**
     * Ten entries, 0x227a through 0x2283. Each has the same suffix order as its AppCompat
     * counterpart: Info, Info_Media, Line2, Line2_Media, Media, Time, Time_Media, Title,
     * Title_Media.
     */
    public static final int TextAppearance_Compat_Notification=0x0000227a;
    public static final int TextAppearance_Compat_Notification_Info=0x0000227b;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x0000227c;
    public static final int TextAppearance_Compat_Notification_Line2=0x0000227d;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000227e;
    public static final int TextAppearance_Compat_Notification_Media=0x0000227f;
    public static final int TextAppearance_Compat_Notification_Time=0x00002280;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002281;
    public static final int TextAppearance_Compat_Notification_Title=0x00002282;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002283;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002284;
    public static final int TextAppearance_Design_Counter=0x00002285;
    public static final int TextAppearance_Design_Counter_Overflow=0x00002286;
    public static final int TextAppearance_Design_Error=0x00002287;
    public static final int TextAppearance_Design_HelperText=0x00002288;
    public static final int TextAppearance_Design_Hint=0x00002289;
    public static final int TextAppearance_Design_Placeholder=0x0000228a;
    public static final int TextAppearance_Design_Prefix=0x0000228b;
    public static final int TextAppearance_Design_Snackbar_Message=0x0000228c;
    public static final int TextAppearance_Design_Suffix=0x0000228d;
    public static final int TextAppearance_Design_Tab=0x0000228e;
    public static final int TextAppearance_MaterialComponents_Badge=0x0000228f;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002290;
    public static final int TextAppearance_MaterialComponents_Body2=0x00002291;
    public static final int TextAppearance_MaterialComponents_Button=0x00002292;
    public static final int TextAppearance_MaterialComponents_Caption=0x00002293;
    public static final int TextAppearance_MaterialComponents_Chip=0x00002294;
    /**
     * Headline1 through Headline6 take six consecutive values, 0x2295 to 0x229a, because single
     * trailing digits sort in numeric order. A two-digit suffix would break that, since character
     * order puts "10" before "2".
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x00002295;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00002296;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002297;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002298;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002299;
    public static final int TextAppearance_MaterialComponents_Headline6=0x0000229a;
    public static final int TextAppearance_MaterialComponents_Overline=0x0000229b;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000229c;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000229d;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000229e;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x0000229f;
    /**
     * Five StatusBar_EventContent names, 0x22a0 through 0x22a4. They follow the MaterialComponents
     * group because 'S' sorts after 'M', and they come before the Widget_ names starting at
     * 0x22a5.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x000022a0;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x000022a1;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x000022a2;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x000022a3;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x000022a4;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000022a5;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000022a6;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000022a7;
    /**
     * TextViewStyle (0x22a8) follows every TextAppearance name and precedes the Theme names. At
     * the third character 'x' sorts after 't', and at the second 'e' sorts before 'h'.
     */
    public static final int TextViewStyle=0x000022a8;
    /**
     * ThemeOverlayColorAccentRed (0x22a9) comes before ThemeOverlay_AppCompat (0x22aa) because 'C'
     * (0x43) is less than '_' (0x5F). An underscore-free continuation of a shared prefix lands
     * ahead of the underscore forms.
     */
    public static final int ThemeOverlayColorAccentRed=0x000022a9;
    public static final int ThemeOverlay_AppCompat=0x000022aa;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x000022ab;
    public static final int ThemeOverlay_AppCompat_Dark=0x000022ac;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000022ad;
    public static final int ThemeOverlay_AppCompat_DayNight=0x000022ae;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000022af;
    public static final int ThemeOverlay_AppCompat_Dialog=0x000022b0;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000022b1;
    public static final int ThemeOverlay_AppCompat_Light=0x000022b2;
    public static final int ThemeOverlay_Design_TextInputEditText=0x000022b3;
    /**
     * The ThemeOverlay_MaterialComponents entries begin at 0x22b4. Within AutoCompleteTextView,
     * the bare name comes first, then FilledBox, FilledBox_Dense, OutlinedBox and
     * OutlinedBox_Dense, 0x22b8 through 0x22bc, each Dense form right after its prefix.
     */
    public static final int ThemeOverlay_MaterialComponents=0x000022b4;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000022b5;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x000022b6;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x000022b7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x000022b8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x000022b9;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000022ba;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000022bb;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000022bc;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x000022bd;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x000022be;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000022bf;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x000022c0;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000022c1;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x000022c2;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x000022c3;
    /**
     * This is the highest value in the table, 0x22c4. A name sorting after
     * ThemeOverlay_MaterialComponents_Dialog_Alert would continue the unbroken run at 0x22c5,
     * while any name sorting earlier would shift every later value by one.
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000022c4;
  
  /**
   * Maps 99 names to the consecutive values 9184 through 9282 under the same positional rule: a
   * field's value is 9184 plus its zero-based position, so dialog, the 49th field, gets 9184 + 48
   * = 9232. The two classes use disjoint ranges, so a switch over values drawn from both compiles
   * without duplicate case labels.
   */
  

    /**
     * The Widget_MaterialComponents_ run fills 29 values, 9184 through 9212; names built from
     * several underscore-joined segments still sort as whole strings, character by character.
     */
    public static final int Widget_MaterialComponents_Snackbar_TextView=9184;

    public static final int Widget_MaterialComponents_TabLayout=9185;

    public static final int Widget_MaterialComponents_TabLayout_Colored=9186;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9187;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9188;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9189;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9190;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9191;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9192;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9193;

    /**
     * The FilledBox_Dense_ExposedDropdownMenu name (9194) comes before
     * FilledBox_ExposedDropdownMenu (9195) because after the shared FilledBox_ the letter 'D'
     * sorts before 'E'; the OutlinedBox pair at 9198 and 9199 follows the same rule.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9194;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9195;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9196;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9197;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9198;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9199;

    public static final int Widget_MaterialComponents_TextView=9200;

    public static final int Widget_MaterialComponents_TimePicker=9201;

    public static final int Widget_MaterialComponents_TimePicker_Button=9202;

    public static final int Widget_MaterialComponents_TimePicker_Clock=9203;

    public static final int Widget_MaterialComponents_TimePicker_Display=9204;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9205;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=9206;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9207;

    public static final int Widget_MaterialComponents_Toolbar=9208;

    public static final int Widget_MaterialComponents_Toolbar_Primary=9209;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9210;

    public static final int Widget_MaterialComponents_Toolbar_Surface=9211;

    public static final int Widget_MaterialComponents_Tooltip=9212;

    /**
     * Widget_Support_CoordinatorLayout takes 9213, after the whole MaterialComponents run, because
     * 'M' sorts before 'S'.
     */
    public static final int Widget_Support_CoordinatorLayout=9213;

    /**
     * WindowStyle (9214) follows every Widget_ name because the third letters compare as 'd' <
     * 'n'.
     */
    public static final int WindowStyle=9214;

    /**
     * The nine Wrap fields, 9215 to 9223, form three triples; in each, the bare name comes first,
     * then _Horizontal, then _Vertical, and the triples run Auto, Match, Wrap.
     */
    public static final int WrapAuto=9215;

    public static final int WrapAuto_Horizontal=9216;

    public static final int WrapAuto_Vertical=9217;

    public static final int WrapMatch=9218;

    public static final int WrapMatch_Horizontal=9219;

    public static final int WrapMatch_Vertical=9220;

    public static final int WrapWrap=9221;

    public static final int WrapWrap_Horizontal=9222;

    public static final int WrapWrap_Vertical=9223;

    /**
     * _XPopup_TransparentDialog (9224) sits between the capitalized and the lowercase names
     * because the underscore, 0x5F, sorts after every capital letter and before every lowercase
     * one; a leading underscore is a legal start for a Java identifier.
     */
    public static final int _XPopup_TransparentDialog=9224;

    /**
     * The lowercase names begin here at 9225 and run to the end of the class.
     */
    public static final int alert=9225;

    public static final int ani_bottom=9226;

    public static final int at_talk_et=9227;

    public static final int common_list=9228;

    public static final int common_pop_top_slide_anim=9229;

    public static final int custom_dialog2=9230;

    public static final int default_popupWindow_anim_style=9231;

    /**
     * dialog (9232), dialogGrayStyle (9233), dialogStyle (9234) and dialog_activity_style (9235)
     * show all three cases after a shared prefix: the shorter name first, then capitals with 'G' <
     * 'S', then the underscore.
     */
    public static final int dialog=9232;

    public static final int dialogGrayStyle=9233;

    public static final int dialogStyle=9234;

    public static final int dialog_activity_style=9235;

    public static final int dialog_center=9236;

    public static final int dialogutil_dialog_activity_style=9237;

    public static final int dialogutil_md_innput=9238;

    public static final int hideKeyboardTheme=9239;

    public static final int im_progress_rotation=9240;

    public static final int iv_click_commom=9241;

    /**
     * Six iv_click_controller_ fields take 9242 to 9247; the land_ entries all precede the single
     * port_ entry, and within land_ the order is bottom, center, top, top_dm, top_l.
     */
    public static final int iv_click_controller_land_bottom=9242;

    public static final int iv_click_controller_land_center=9243;

    public static final int iv_click_controller_land_top=9244;

    public static final int iv_click_controller_land_top_dm=9245;

    public static final int iv_click_controller_land_top_l=9246;

    public static final int iv_click_controller_port_bottom=9247;

    /**
     * line_h (9248) precedes line_horizontal (9249) by the prefix rule, and line_v and
     * line_vertical follow at 9250 and 9251 in the same pattern.
     */
    public static final int line_h=9248;

    public static final int line_horizontal=9249;

    public static final int line_v=9250;

    public static final int line_vertical=9251;

    public static final int line_xu_h=9252;

    public static final int listview_item_account=9253;

    public static final int listview_item_state=9254;

    public static final int lo_click_commom=9255;

    public static final int lo_download_commom=9256;

    public static final int lo_intr_commom=9257;

    public static final int lv_commom=9258;

    public static final int my_dialog=9259;

    public static final int mystyle=9260;

    public static final int normal_click_ripple=9261;

    public static final int notitle=9262;

    public static final int panKeyboardTheme=9263;

    public static final int picker_view_scale_anim=9264;

    public static final int picker_view_slide_anim=9265;

    public static final int picture_alert_dialog=9266;

    public static final int picture_default_style=9267;

    public static final int picture_white_style=9268;

    public static final int popupwindow=9269;

    public static final int resizeKeyboardTheme=9270;

    public static final int selbit_text=9271;

    public static final int title_text=9272;

    /**
     * Five tv_click_controller_land_ fields use 9273 to 9277; tv_click_controller_land_center
     * (9274) precedes its three longer variants by the prefix rule.
     */
    public static final int tv_click_controller_land_bottom=9273;

    public static final int tv_click_controller_land_center=9274;

    public static final int tv_click_controller_land_center_not_click=9275;

    public static final int tv_click_controller_land_center_s=9276;

    public static final int tv_click_controller_land_center_s_padding_tb=9277;

    /**
     * The five ucrop_ fields close the class, with 9282 the largest value in this file; under the
     * positional numbering, adding a field after them is the only insertion that leaves every
     * existing value unchanged.
     */
    public static final int ucrop_ImageViewWidgetIcon=9278;

    public static final int ucrop_TextViewCropAspectRatio=9279;

    public static final int ucrop_TextViewWidgetText=9280;

    public static final int ucrop_WrapperIconState=9281;

    public static final int ucrop_WrapperRotateButton=9282;
    }

    public static final class string {
  /**
   * Maps 364 names to the consecutive values 7561 through 7924, one per field. A field's value is
   * 7561 plus its zero-based position in the listing: app_name, the 49th field, gets 7561 + 48 =
   * 7609. Because the numbering is positional, inserting a name in the middle shifts every later
   * value by one, and any class compiled against the old numbers keeps the old inlined values
   * until it is recompiled.
   */
  

    /**
     * Names are ordered by raw character codes, not case-insensitively, so the two names starting
     * with capitals, IDS_ERROR_PROMPT at 7561 and Student_total_count at 7562, come before every
     * lowercase name. Reading a field here does not trigger initialization of the enclosing
     * classes, since a constant variable is resolved at compile time.
     */
    public static final int IDS_ERROR_PROMPT=7561;

    public static final int Student_total_count=7562;

    /**
     * The abc_ prefixed run spans 41 fields, 7563 through 7603, ending at
     * abc_toolbar_collapse_description. A shared prefix keeps neighbouring names contiguous, so
     * the position of any field in the run is its value minus 7561.
     */
    public static final int abc_action_bar_home_description=7563;

    public static final int abc_action_bar_home_description_format=7564;

    public static final int abc_action_bar_home_subtitle_description_format=7565;

    public static final int abc_action_bar_up_description=7566;

    public static final int abc_action_menu_overflow_description=7567;

    public static final int abc_action_mode_done=7568;

    public static final int abc_activity_chooser_view_see_all=7569;

    public static final int abc_activitychooserview_choose_application=7570;

    public static final int abc_capital_off=7571;

    public static final int abc_capital_on=7572;

    /**
     * The twelve abc_font_family_ fields take 7573 to 7584. Digit suffixes sort by character, so
     * body_1 (7573) precedes body_2 (7574), and display_1 to display_4 run 7577 to 7580.
     */
    public static final int abc_font_family_body_1_material=7573;

    public static final int abc_font_family_body_2_material=7574;

    public static final int abc_font_family_button_material=7575;

    public static final int abc_font_family_caption_material=7576;

    public static final int abc_font_family_display_1_material=7577;

    public static final int abc_font_family_display_2_material=7578;

    public static final int abc_font_family_display_3_material=7579;

    public static final int abc_font_family_display_4_material=7580;

    public static final int abc_font_family_headline_material=7581;

    public static final int abc_font_family_menu_material=7582;

    public static final int abc_font_family_subhead_material=7583;

    public static final int abc_font_family_title_material=7584;

    public static final int abc_menu_alt_shortcut_label=7585;

    public static final int abc_menu_ctrl_shortcut_label=7586;

    public static final int abc_menu_delete_shortcut_label=7587;

    public static final int abc_menu_enter_shortcut_label=7588;

    public static final int abc_menu_function_shortcut_label=7589;

    public static final int abc_menu_meta_shortcut_label=7590;

    public static final int abc_menu_shift_shortcut_label=7591;

    public static final int abc_menu_space_shortcut_label=7592;

    public static final int abc_menu_sym_shortcut_label=7593;

    public static final int abc_prepend_shortcut_label=7594;

    public static final int abc_search_hint=7595;

    public static final int abc_searchview_description_clear=7596;

    public static final int abc_searchview_description_query=7597;

    public static final int abc_searchview_description_search=7598;

    public static final int abc_searchview_description_submit=7599;

    public static final int abc_searchview_description_voice=7600;

    public static final int abc_shareactionprovider_share_with=7601;

    public static final int abc_shareactionprovider_share_with_application=7602;

    public static final int abc_toolbar_collapse_description=7603;

    /**
     * The lowercase names after the abc_ run begin here at 7604; action_settings follows every
     * abc_ name because the second letters compare as 'b' < 'c'.
     */
    public static final int action_settings=7604;

    public static final int afternoon=7605;

    public static final int answer_right=7606;

    public static final int answer_skip=7607;

    public static final int answer_wrong=7608;

    public static final int app_name=7609;

    public static final int app_parents=7610;

    public static final int app_school=7611;

    public static final int appbar_scrolling_view_behavior=7612;

    public static final int approve=7613;

    public static final int approve_ok=7614;

    public static final int approve_reject=7615;

    public static final int auto_log=7616;

    public static final int auto_login=7617;

    public static final int back=7618;

    public static final int back_parent=7619;

    public static final int banji=7620;

    public static final int bind_sch_search_hint=7621;

    public static final int bottom_sheet_behavior=7622;

    public static final int bottomsheet_action_expand_halfway=7623;

    /**
     * The four brvah_ fields hold 7624 to 7627. brvah_loading comes last, after brvah_load_failed,
     * because after the shared text brvah_load the underscore (0x5F) sorts before the letter 'i'
     * (0x69); the same rule settles every such tie in this class.
     */
    public static final int brvah_load_complete=7624;

    public static final int brvah_load_end=7625;

    public static final int brvah_load_failed=7626;

    public static final int brvah_loading=7627;

    public static final int call_permission_needed=7628;

    public static final int camera_app_name=7629;

    public static final int camera_guide=7630;

    public static final int camera_p_time=7631;

    public static final int camera_t_time=7632;

    public static final int campus_loading_title=7633;

    public static final int campus_parent_fullname=7634;

    public static final int campus_school_name=7635;

    public static final int cancel=7636;

    public static final int change_photo=7637;

    /**
     * The six channel_ fields run 7638 to 7643. channel_reconnect (7641) precedes
     * channel_reconnect_error_text (7642) because a name that is a prefix of another always sorts
     * first.
     */
    public static final int channel_connect_error_text=7638;

    public static final int channel_heartbit_error_text=7639;

    public static final int channel_offline=7640;

    public static final int channel_reconnect=7641;

    public static final int channel_reconnect_error_text=7642;

    public static final int channel_to_view=7643;

    public static final int character_counter_content_description=7644;

    public static final int character_counter_overflowed_content_description=7645;

    public static final int character_counter_pattern=7646;

    /**
     * The check_ group is the largest prefix run in this class: 37 fields from 7647 to 7683.
     * check_all (7647) precedes check_all_record (7648) by the prefix rule, and
     * check_hint_max_yeasterday is spelled as it stands, so every reference must match that
     * spelling exactly.
     */
    public static final int check_all=7647;

    public static final int check_all_record=7648;

    public static final int check_before=7649;

    public static final int check_class=7650;

    public static final int check_hint_max_date=7651;

    public static final int check_hint_max_day=7652;

    public static final int check_hint_max_month=7653;

    public static final int check_hint_max_week=7654;

    public static final int check_hint_max_yeasterday=7655;

    public static final int check_later=7656;

    public static final int check_later_before=7657;

    public static final int check_limit_month=7658;

    public static final int check_limit_week=7659;

    public static final int check_look_month_record=7660;

    public static final int check_no_choose_date=7661;

    public static final int check_no_today_data=7662;

    public static final int check_no_yesterday_data=7663;

    public static final int check_normal=7664;

    public static final int check_percent=7665;

    public static final int check_please_choose=7666;

    public static final int check_please_choose_time=7667;

    public static final int check_record=7668;

    public static final int check_record_day_title=7669;

    public static final int check_record_endtime=7670;

    /**
     * check_record_item_head1 and check_record_item_head2 are adjacent at 7671 and 7672;
     * check_record_endtime (7670) sorts before them and check_record_starttime (7673) after,
     * because 'e' < 'i' < 's'.
     */
    public static final int check_record_item_head1=7671;

    public static final int check_record_item_head2=7672;

    public static final int check_record_starttime=7673;

    public static final int check_shidao=7674;

    public static final int check_student=7675;

    public static final int check_title=7676;

    public static final int check_title_short=7677;

    public static final int check_today=7678;

    public static final int check_today_new=7679;

    public static final int check_today_tongji=7680;

    public static final int check_tongji=7681;

    public static final int check_yesterday_tongji=7682;

    public static final int check_yingdao=7683;

    public static final int chip_text=7684;

    public static final int choose_class=7685;

    public static final int choose_class_2=7686;

    public static final int choose_condition=7687;

    public static final int choose_end_time_error=7688;

    public static final int choose_start_time_error=7689;

    public static final int choose_type=7690;

    public static final int class_duty_hint=7691;

    public static final int class_hint=7692;

    public static final int class_hint_2=7693;

    public static final int classroom_online=7694;

    public static final int classroom_prictice_online=7695;

    public static final int classroom_test_paper=7696;

    public static final int classroom_video_online=7697;

    public static final int clear=7698;

    public static final int clear_text_end_icon_content_description=7699;

    public static final int collapse=7700;

    public static final int color_theme=7701;

    public static final int commit=7702;

    /**
     * The common_ fields span 7703 to 7710 and follow commit (7702), since at the fifth letter 'i'
     * sorts before 'o'.
     */
    public static final int common_comment=7703;

    public static final int common_no_data=7704;

    public static final int common_pay_ali=7705;

    public static final int common_pay_liantong=7706;

    public static final int common_pay_wechat=7707;

    public static final int common_praise=7708;

    public static final int common_share=7709;

    public static final int common_tip_notice_url=7710;

    public static final int complaints_reports_hint=7711;

    public static final int complaints_reports_record=7712;

    public static final int confirm=7713;

    public static final int contact_call=7714;

    public static final int contact_chat=7715;

    public static final int contact_message=7716;

    public static final int contact_search_hint=7717;

    public static final int contact_title=7718;

    public static final int cv_app_name=7719;

    public static final int default_error_code=7720;

    public static final int define_FloatingActionButton=7721;

    public static final int dev_abnormal=7722;

    public static final int dev_normal=7723;

    public static final int dev_offline=7724;

    public static final int device_client_outline=7725;

    public static final int device_count=7726;

    public static final int device_error=7727;

    /**
     * The dialogutil_ fields run 7728 to 7733; the three dialogutil_btn_ names (7728 to 7730)
     * precede dialogutil_downloading (7731) because 'b' < 'd'.
     */
    public static final int dialogutil_btn_cancel=7728;

    public static final int dialogutil_btn_neutral=7729;

    public static final int dialogutil_btn_sure=7730;

    public static final int dialogutil_downloading=7731;

    public static final int dialogutil_loading=7732;

    public static final int dialogutil_uploading=7733;

    public static final int dots=7734;

    public static final int error_class_info_empty=7735;

    public static final int error_icon_content_description=7736;

    public static final int error_title_this_time_old=7737;

    public static final int error_title_this_time_practice=7738;

    public static final int error_title_this_time_video=7739;

    public static final int exchange_count=7740;

    public static final int exit_tip=7741;

    public static final int expand=7742;

    public static final int exposed_dropdown_menu_content_description=7743;

    public static final int fab_transformation_scrim_behavior=7744;

    public static final int fab_transformation_sheet_behavior=7745;

    public static final int feed_back_hint=7746;

    public static final int feed_back_record=7747;

    /**
     * Seven fgh_ fields hold 7748 to 7754; fgh_mask_top_pull (7749) and fgh_mask_top_release
     * (7750) differ only in their last segment and so sit side by side.
     */
    public static final int fgh_mask_bottom=7748;

    public static final int fgh_mask_top_pull=7749;

    public static final int fgh_mask_top_release=7750;

    public static final int fgh_text_game_over=7751;

    public static final int fgh_text_loading=7752;

    public static final int fgh_text_loading_failed=7753;

    public static final int fgh_text_loading_finish=7754;

    public static final int find_pwd=7755;

    public static final int finish=7756;

    public static final int fly_mode_content=7757;

    public static final int forget_code_hint=7758;

    public static final int forget_pwd_same_tip=7759;

    public static final int fri=7760;

    public static final int friday=7761;

    public static final int gif_tag=7762;

    public static final int give_card_count=7763;

    public static final int head_hint=7764;

    public static final int hello_blank_fragment=7765;

    public static final int hello_world=7766;

    public static final int hide_bottom_view_on_scroll_behavior=7767;

    /**
     * The hms_ fields run 7768 to 7774; hms_is_spoof (7772) and hms_spoof_hints (7774) are split
     * by hms_push_channel because ordering follows the characters after the prefix, not any shared
     * word.
     */
    public static final int hms_apk_not_installed_hints=7768;

    public static final int hms_bindfaildlg_message=7769;

    public static final int hms_bindfaildlg_title=7770;

    public static final int hms_confirm=7771;

    public static final int hms_is_spoof=7772;

    public static final int hms_push_channel=7773;

    public static final int hms_spoof_hints=7774;

    public static final int home_new_check=7775;

    public static final int home_title=7776;

    public static final int homework_chongzhi=7777;

    public static final int homework_title=7778;

    public static final int icon_content_description=7779;

    public static final int ijkplayer_dummy=7780;

    public static final int im_app_name=7781;

    /**
     * The image_ fields span 15 values, 7782 through 7796; image_enable_storage_permission and
     * image_enable_storage_tips sit together at 7787 and 7788.
     */
    public static final int image_all_photo=7782;

    public static final int image_cancel=7783;

    public static final int image_clip=7784;

    public static final int image_done=7785;

    public static final int image_doodle=7786;

    public static final int image_enable_storage_permission=7787;

    public static final int image_enable_storage_tips=7788;

    public static final int image_mosaic=7789;

    public static final int image_mosaic_tip=7790;

    public static final int image_original=7791;

    public static final int image_preview=7792;

    public static final int image_reset=7793;

    public static final int image_rotate=7794;

    public static final int image_text=7795;

    public static final int image_undo=7796;

    public static final int img_page=7797;

    public static final int info_collect_class=7798;

    public static final int info_collect_list=7799;

    public static final int info_collect_set=7800;

    public static final int inner_office=7801;

    public static final int install_jurisdiction=7802;

    /**
     * The integral_ run holds 32 fields, 7803 through 7834. integral_exchange_num (7812) precedes
     * integral_exchange_number (7813) by the prefix rule; the two names differ only by a suffix,
     * so a reference to one is easily typed as the other.
     */
    public static final int integral_count=7803;

    public static final int integral_deliver_time=7804;

    public static final int integral_desc=7805;

    public static final int integral_exchange_area=7806;

    public static final int integral_exchange_code=7807;

    public static final int integral_exchange_detail=7808;

    public static final int integral_exchange_ems=7809;

    public static final int integral_exchange_name=7810;

    public static final int integral_exchange_notice=7811;

    public static final int integral_exchange_num=7812;

    public static final int integral_exchange_number=7813;

    public static final int integral_exchange_price=7814;

    public static final int integral_exchange_price_and_own=7815;

    public static final int integral_exchange_status=7816;

    public static final int integral_exchange_time=7817;

    public static final int integral_exchange_view=7818;

    public static final int integral_full_desc=7819;

    public static final int integral_number=7820;

    public static final int integral_person=7821;

    public static final int integral_person_desc=7822;

    public static final int integral_remain_num=7823;

    public static final int integral_right_desc=7824;

    public static final int integral_rule=7825;

    public static final int integral_rule_code=7826;

    public static final int integral_rule_type=7827;

    public static final int integral_rule_value=7828;

    public static final int integral_sign_day=7829;

    public static final int integral_store=7830;

    public static final int integral_store_full=7831;

    public static final int integral_store_new=7832;

    public static final int integral_store_suggest=7833;

    public static final int integral_succeed=7834;

    public static final int item_view_role_description=7835;

    /**
     * The four jg_channel_name_p_ fields take 7836 to 7839 in the spelling order of their last
     * segment, default, high, low, min, so their numeric order reflects spelling and nothing else.
     */
    public static final int jg_channel_name_p_default=7836;

    public static final int jg_channel_name_p_high=7837;

    public static final int jg_channel_name_p_low=7838;

    public static final int jg_channel_name_p_min=7839;

    public static final int jpush_app_name=7840;

    public static final int json_error=7841;

    public static final int juese_hint=7842;

    /**
     * The leave_ fields cover 27 values, 7843 through 7869. leave_time (7863), leave_time_all
     * (7864) and leave_time_all_2 (7865) show the prefix rule applied twice in a row.
     */
    public static final int leave_all=7843;

    public static final int leave_app_person_2=7844;

    public static final int leave_approve_hint=7845;

    public static final int leave_approve_person=7846;

    public static final int leave_approve_result=7847;

    public static final int leave_approve_status=7848;

    public static final int leave_approve_title=7849;

    public static final int leave_begin_time=7850;

    public static final int leave_comment=7851;

    public static final int leave_detail=7852;

    public static final int leave_end_time=7853;

    public static final int leave_parent_2=7854;

    public static final int leave_person=7855;

    public static final int leave_reason=7856;

    public static final int leave_record=7857;

    public static final int leave_request_begin=7858;

    public static final int leave_request_end=7859;

    public static final int leave_status=7860;

    public static final int leave_stu_status=7861;

    public static final int leave_teacher=7862;

    public static final int leave_time=7863;

    public static final int leave_time_all=7864;

    public static final int leave_time_all_2=7865;

    public static final int leave_time_error=7866;

    public static final int leave_title=7867;

    public static final int leave_type=7868;

    public static final int leave_type_2=7869;

    /**
     * Nine library_FloatingActionButton_ fields span 7870 to 7878. The capitals inside them do not
     * move the run, because the first difference from the neighbouring names falls in the
     * lowercase prefix, where 'e' in leave_ sorts before 'i'.
     */
    public static final int library_FloatingActionButton_author=7870;

    public static final int library_FloatingActionButton_authorWebsite=7871;

    public static final int library_FloatingActionButton_isOpenSource=7872;

    public static final int library_FloatingActionButton_libraryDescription=7873;

    public static final int library_FloatingActionButton_libraryName=7874;

    public static final int library_FloatingActionButton_libraryVersion=7875;

    public static final int library_FloatingActionButton_libraryWebsite=7876;

    public static final int library_FloatingActionButton_licenseId=7877;

    public static final int library_FloatingActionButton_repositoryLink=7878;

    /**
     * log_Setting (7879) precedes login (7880): after the shared text log, the underscore (0x5F)
     * sorts before 'i' (0x69), so the capital S later in the name is never compared.
     */
    public static final int log_Setting=7879;

    public static final int login=7880;

    public static final int login_agress_tip=7881;

    public static final int login_phone_check=7882;

    public static final int login_phone_check_hint_1=7883;

    public static final int login_phone_check_hint_2=7884;

    public static final int login_phone_check_hint_3=7885;

    public static final int login_phone_check_hint_4=7886;

    public static final int login_phone_check_hint_6=7887;

    public static final int login_phone_hint=7888;

    public static final int login_phone_hint_2=7889;

    public static final int login_pwd_hint=7890;

    public static final int login_pwd_tip=7891;

    public static final int login_tip=7892;

    public static final int login_user_tip=7893;

    /**
     * loging (7894) follows every login_ name because after the shared text login the underscore
     * (0x5F) sorts before 'g' (0x67); logout comes next at 7895.
     */
    public static final int loging=7894;

    public static final int logout=7895;

    public static final int long_text=7896;

    public static final int look_all=7897;

    public static final int lose_card_hint=7898;

    public static final int lose_card_record=7899;

    public static final int manage_add_student=7900;

    public static final int manage_add_teacher=7901;

    public static final int manage_edit_detail=7902;

    /**
     * The material_ run spans 20 fields, 7903 through 7922, and is followed only by
     * mcheck_dialog_value at 7923 and menu_edit at 7924.
     */
    public static final int material_clock_display_divider=7903;

    public static final int material_clock_toggle_content_description=7904;

    public static final int material_hour_selection=7905;

    public static final int material_hour_suffix=7906;

    public static final int material_minute_selection=7907;

    public static final int material_minute_suffix=7908;

    public static final int material_motion_easing_accelerated=7909;

    public static final int material_motion_easing_decelerated=7910;

    public static final int material_motion_easing_emphasized=7911;

    public static final int material_motion_easing_linear=7912;

    public static final int material_motion_easing_standard=7913;

    public static final int material_slider_range_end=7914;

    public static final int material_slider_range_start=7915;

    public static final int material_timepicker_am=7916;

    public static final int material_timepicker_clock_mode_description=7917;

    public static final int material_timepicker_hour=7918;

    public static final int material_timepicker_minute=7919;

    public static final int material_timepicker_pm=7920;

    public static final int material_timepicker_select_time=7921;

    public static final int material_timepicker_text_input_mode_description=7922;

    public static final int mcheck_dialog_value=7923;

    /**
     * menu_edit closes the class at 7924, the largest string value and 1260 below the first style
     * value, 9184, so no value is shared between the two nested classes.
     */
    public static final int menu_edit=7924;
    }

    public static final class drawable {
    /**
     * The nested class is static, so it holds no link to an R2 instance and its fields are read
     * without creating any object; final stops a subclass from declaring a field with the same
     * name and a different value.
     */
    

        /**
         * The first value is 3788 and the last, mine_switch_track_selected, is 4275. Since 4275 −
         * 3788 + 1 = 488, which equals the number of fields, the range has no gaps and no value
         * repeats. A switch whose case labels are all taken from these fields therefore compiles,
         * because Java rejects duplicate case constants.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3788;
        /**
         * Each field here is a constant variable, so javac copies its literal, such as 3789 for
         * this one, into every class that reads it instead of loading the field at runtime. If a
         * value here changes, callers that were already compiled keep the old number until they
         * are rebuilt too.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3789;
        /**
         * The btn_left_ trio takes 3790 to 3792 and the btn_right_ trio takes 3800 to 3802. They
         * are ten apart only because seven btn_minus and btn_radio names sort between them, not
         * because of any pairing rule. No value can be worked out from another.
         */
        @DrawableRes
        public static final int btn_left_bottom_selector = 3790;
        @DrawableRes
        public static final int btn_left_false = 3791;
        @DrawableRes
        public static final int btn_left_true = 3792;
        @DrawableRes
        public static final int btn_minus = 3793;
        @DrawableRes
        public static final int btn_minus_check = 3794;
        @DrawableRes
        public static final int btn_minus_selector = 3795;
        /**
         * The four btn_radio_ ids, 3796 to 3799, follow the order off, off_to_on, on, on_to_off.
         * Here off comes before on because f sorts below n, and a name comes before any longer
         * name it is a prefix of.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3796;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3797;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3798;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3799;
        @DrawableRes
        public static final int btn_right_bottom_selector = 3800;
        @DrawableRes
        public static final int btn_right_false = 3801;
        @DrawableRes
        public static final int btn_right_true = 3802;
        /**
         * bus_check_loc (3803) comes before bus_check_loc_bg (3804) and bus_check_loc_icon (3805)
         * because a shorter name that is a prefix of a longer one sorts first; after that the
         * letters of each suffix decide, so _bg precedes _icon.
         */
        @DrawableRes
        public static final int bus_check_loc = 3803;
        @DrawableRes
        public static final int bus_check_loc_bg = 3804;
        @DrawableRes
        public static final int bus_check_loc_icon = 3805;
        @DrawableRes
        public static final int bus_info = 3806;
        @DrawableRes
        public static final int bus_little = 3807;
        /**
         * The five button names take 3808 through 3812. Their positions come only from spelling:
         * button_press is 3810 and button_selector 3811, and nothing in this class relates a
         * selector id to the ids for its states.
         */
        @DrawableRes
        public static final int button = 3808;
        @DrawableRes
        public static final int button_click = 3809;
        @DrawableRes
        public static final int button_press = 3810;
        @DrawableRes
        public static final int button_selector = 3811;
        @DrawableRes
        public static final int button_unclick = 3812;
        @DrawableRes
        public static final int buybuybuy = 3813;
        /**
         * Names starting with camera_ fill 3814 to 3837, 24 consecutive values. A range test such
         * as id >= 3814 && id <= 3837 matches exactly these names now, but it depends on the
         * present set of names, not on anything declared here.
         */
        @DrawableRes
        public static final int camera_bg_video_default = 3814;
        @DrawableRes
        public static final int camera_bg_voice = 3815;
        @DrawableRes
        public static final int camera_btn_photo = 3816;
        @DrawableRes
        public static final int camera_default_page = 3817;
        @DrawableRes
        public static final int camera_icon_back = 3818;
        @DrawableRes
        public static final int camera_icon_cancel = 3819;
        @DrawableRes
        public static final int camera_icon_ensure = 3820;
        @DrawableRes
        public static final int camera_icon_reverse = 3821;
        @DrawableRes
        public static final int camera_img_subline = 3822;
        @DrawableRes
        public static final int camera_microphone_icon = 3823;
        @DrawableRes
        public static final int camera_online_watch = 3824;
        @DrawableRes
        public static final int camera_portrait_border_bg = 3825;
        @DrawableRes
        public static final int camera_shangmai_icon = 3826;
        @DrawableRes
        public static final int camera_shangmai_icon_white = 3827;
        @DrawableRes
        public static final int camera_tips_bg = 3828;
        @DrawableRes
        public static final int camera_video_play_offline = 3829;
        @DrawableRes
        public static final int camera_video_play_population = 3830;
        /**
         * camera_volume_01 to camera_volume_07 are 3831 to 3837, so suffix n maps to 3830 + n; for
         * example, _05 gives 3835. An int array that lists the seven fields keeps the level order
         * even if the numbers change, whereas adding n to a fixed base does not.
         */
        @DrawableRes
        public static final int camera_volume_01 = 3831;
        @DrawableRes
        public static final int camera_volume_02 = 3832;
        @DrawableRes
        public static final int camera_volume_03 = 3833;
        @DrawableRes
        public static final int camera_volume_04 = 3834;
        @DrawableRes
        public static final int camera_volume_05 = 3835;
        @DrawableRes
        public static final int camera_volume_06 = 3836;
        @DrawableRes
        public static final int camera_volume_07 = 3837;
        /**
         * campus_online_bar_people (3838) comes right after camera_volume_07 (3837) because campus
         * and camera first differ at the fourth letter, where e sorts below p. No gap or reserved
         * value separates one prefix from the next.
         */
        @DrawableRes
        public static final int campus_online_bar_people = 3838;
        @DrawableRes
        public static final int campus_online_bar_time = 3839;
        @DrawableRes
        public static final int catch_btn = 3840;
        @DrawableRes
        public static final int catch_disabled = 3841;
        @DrawableRes
        public static final int catch_normal = 3842;
        @DrawableRes
        public static final int catch_pressed = 3843;
        @DrawableRes
        public static final int channel_online = 3844;
        @DrawableRes
        public static final int channel_outline = 3845;
        /**
         * The chat_icon_voice entries alternate between left_black and right_white for steps 1 to
         * 3. The left frames are therefore 3850, 3852 and 3854 and the right frames 3851, 3853 and
         * 3855, so frames on one side are two apart, not one.
         */
        @DrawableRes
        public static final int chat_bubble_blue_left = 3846;
        @DrawableRes
        public static final int chat_bubble_blue_right = 3847;
        @DrawableRes
        public static final int chat_icon_emoji = 3848;
        @DrawableRes
        public static final int chat_icon_keyboard = 3849;
        @DrawableRes
        public static final int chat_icon_voice1_left_black = 3850;
        @DrawableRes
        public static final int chat_icon_voice1_right_white = 3851;
        @DrawableRes
        public static final int chat_icon_voice2_left_black = 3852;
        @DrawableRes
        public static final int chat_icon_voice2_right_white = 3853;
        @DrawableRes
        public static final int chat_icon_voice3_left_black = 3854;
        @DrawableRes
        public static final int chat_icon_voice3_right_white = 3855;
        /**
         * The check_arrow_ ids are not contiguous by direction. down, left and right are 3856 to
         * 3858, but up is 3860, because check_arrow_selector (3859) sorts between right and up.
         */
        @DrawableRes
        public static final int check_arrow_down = 3856;
        @DrawableRes
        public static final int check_arrow_left = 3857;
        @DrawableRes
        public static final int check_arrow_right = 3858;
        @DrawableRes
        public static final int check_arrow_selector = 3859;
        @DrawableRes
        public static final int check_arrow_up = 3860;
        /**
         * The five check_attendance_label_ ids run 3861 to 3865 in the order blue, gray, green,
         * red, yellow. That order is alphabetical, so any code that picks one of them by position
         * inherits it.
         */
        @DrawableRes
        public static final int check_attendance_label_blue = 3861;
        @DrawableRes
        public static final int check_attendance_label_gray = 3862;
        @DrawableRes
        public static final int check_attendance_label_green = 3863;
        @DrawableRes
        public static final int check_attendance_label_red = 3864;
        @DrawableRes
        public static final int check_attendance_label_yellow = 3865;
        @DrawableRes
        public static final int check_circle_not_select = 3866;
        @DrawableRes
        public static final int check_come = 3867;
        @DrawableRes
        public static final int check_icon_back = 3868;
        @DrawableRes
        public static final int check_icon_calendar = 3869;
        @DrawableRes
        public static final int check_icon_forward = 3870;
        @DrawableRes
        public static final int check_label_abnormal = 3871;
        @DrawableRes
        public static final int check_label_leave = 3872;
        @DrawableRes
        public static final int check_label_not_clocked_in = 3873;
        /**
         * check_no (3874) and check_not_come (3875) are next to each other because check_no is a
         * prefix of check_not_come. Likewise, check_off (3876) comes before check_on (3877)
         * because f sorts below n.
         */
        @DrawableRes
        public static final int check_no = 3874;
        @DrawableRes
        public static final int check_not_come = 3875;
        @DrawableRes
        public static final int check_off = 3876;
        @DrawableRes
        public static final int check_on = 3877;
        /**
         * check_tab_btn1 to check_tab_btn3 hold 3878 to 3880, and the two check_tab selectors
         * follow at 3881 and 3882. Digits sort before letters, which puts the numbered names
         * first.
         */
        @DrawableRes
        public static final int check_tab_btn1 = 3878;
        @DrawableRes
        public static final int check_tab_btn2 = 3879;
        @DrawableRes
        public static final int check_tab_btn3 = 3880;
        @DrawableRes
        public static final int check_tab_left_selector = 3881;
        @DrawableRes
        public static final int check_tab_right_selector = 3882;
        @DrawableRes
        public static final int check_yes = 3883;
        /**
         * checkbox_checked (3884) comes right after check_yes (3883). In check_ the underscore
         * sorts below the letter b, so every check_ name comes before every checkbox name.
         */
        @DrawableRes
        public static final int checkbox_checked = 3884;
        @DrawableRes
        public static final int checkbox_selector = 3885;
        @DrawableRes
        public static final int checkbox_uncheck = 3886;
        @DrawableRes
        public static final int checked_no_grey = 3887;
        @DrawableRes
        public static final int checked_yes_blue = 3888;
        @DrawableRes
        public static final int checking_btn_connect = 3889;
        @DrawableRes
        public static final int checking_btn_leave = 3890;
        @DrawableRes
        public static final int checking_btn_mark = 3891;
        @DrawableRes
        public static final int choose_icon_choose = 3892;
        @DrawableRes
        public static final int choose_icon_choosen = 3893;
        @DrawableRes
        public static final int close_gray = 3894;
        @DrawableRes
        public static final int clound_view_text = 3895;
        @DrawableRes
        public static final int clound_view_title_img = 3896;
        @DrawableRes
        public static final int cm_back_normal = 3897;
        @DrawableRes
        public static final int cm_back_pressed = 3898;
        @DrawableRes
        public static final int collect_icon_unselected = 3899;
        @DrawableRes
        public static final int color_progressbar = 3900;
        @DrawableRes
        public static final int comment_bubble = 3901;
        @DrawableRes
        public static final int comment_bubble_share_select = 3902;
        @DrawableRes
        public static final int comment_icon_like_white = 3903;
        @DrawableRes
        public static final int comment_icon_publish_white = 3904;
        @DrawableRes
        public static final int comment_icon_share = 3905;
        /**
         * The common_ names span 3906 to 3946, 41 values. common_comment (3913) comes before
         * common_commontopsearchview (3914) because, after the shared common_comm, e sorts below
         * o.
         */
        @DrawableRes
        public static final int common_all = 3906;
        @DrawableRes
        public static final int common_anim_loading = 3907;
        @DrawableRes
        public static final int common_arrow_selector = 3908;
        @DrawableRes
        public static final int common_arrow_up_black = 3909;
        @DrawableRes
        public static final int common_audio_play_thumb = 3910;
        @DrawableRes
        public static final int common_check_box_no = 3911;
        @DrawableRes
        public static final int common_check_box_yes = 3912;
        @DrawableRes
        public static final int common_comment = 3913;
        @DrawableRes
        public static final int common_commontopsearchview = 3914;
        @DrawableRes
        public static final int common_default_teacher = 3915;
        @DrawableRes
        public static final int common_empty = 3916;
        @DrawableRes
        public static final int common_empty_box_nodata = 3917;
        @DrawableRes
        public static final int common_empty_hw = 3918;
        @DrawableRes
        public static final int common_feed_back = 3919;
        @DrawableRes
        public static final int common_head_img_default = 3920;
        @DrawableRes
        public static final int common_icon_arrow_right_grey = 3921;
        @DrawableRes
        public static final int common_icon_audio_pause = 3922;
        @DrawableRes
        public static final int common_icon_audio_play = 3923;
        @DrawableRes
        public static final int common_icon_file_url = 3924;
        @DrawableRes
        public static final int common_icon_record_cancle = 3925;
        @DrawableRes
        public static final int common_icon_record_done = 3926;
        @DrawableRes
        public static final int common_icon_record_pause = 3927;
        @DrawableRes
        public static final int common_icon_record_start = 3928;
        @DrawableRes
        public static final int common_pic_icon_dele = 3929;
        @DrawableRes
        public static final int common_pop_btn_update = 3930;
        @DrawableRes
        public static final int common_pop_icon_close = 3931;
        /**
         * common_progress_bar_2 to _6 hold 3932 to 3936, so suffix k maps to 3930 + k. There is no
         * _1 here, so a loop starting at k = 1 would produce 3931, which is common_pop_icon_close,
         * not a progress bar.
         */
        @DrawableRes
        public static final int common_progress_bar_2 = 3932;
        @DrawableRes
        public static final int common_progress_bar_3 = 3933;
        @DrawableRes
        public static final int common_progress_bar_4 = 3934;
        @DrawableRes
        public static final int common_progress_bar_5 = 3935;
        @DrawableRes
        public static final int common_progress_bar_6 = 3936;
        @DrawableRes
        public static final int common_selector_list_filter = 3937;
        /**
         * common_shape_loading_step_1 to _3 are 3938 to 3940, so step k is 3937 + k. The value
         * 3937 belongs to common_selector_list_filter, so a step of zero would land on an
         * unrelated drawable.
         */
        @DrawableRes
        public static final int common_shape_loading_step_1 = 3938;
        @DrawableRes
        public static final int common_shape_loading_step_2 = 3939;
        @DrawableRes
        public static final int common_shape_loading_step_3 = 3940;
        @DrawableRes
        public static final int common_student_icon_selected = 3941;
        @DrawableRes
        public static final int common_toast_img_invalid_url = 3942;
        @DrawableRes
        public static final int common_version_updating_bg = 3943;
        @DrawableRes
        public static final int common_video_icon_play = 3944;
        @DrawableRes
        public static final int common_video_status_selector = 3945;
        @DrawableRes
        public static final int common_warning_yellow = 3946;
        /**
         * The seven contact_ names take 3947 to 3953. contact_man (3948) and contact_woman (3953)
         * are five apart because contact_message, contact_message_icon, contact_person and
         * contact_tel_icon sort between them.
         */
        @DrawableRes
        public static final int contact_call = 3947;
        @DrawableRes
        public static final int contact_man = 3948;
        @DrawableRes
        public static final int contact_message = 3949;
        @DrawableRes
        public static final int contact_message_icon = 3950;
        @DrawableRes
        public static final int contact_person = 3951;
        @DrawableRes
        public static final int contact_tel_icon = 3952;
        @DrawableRes
        public static final int contact_woman = 3953;
        @DrawableRes
        public static final int course_bg_strap_blue = 3954;
        @DrawableRes
        public static final int course_more_bg = 3955;
        @DrawableRes
        public static final int cv_bg_material = 3956;
        /**
         * cyan (3957), like darkgray, gray, green, lightgray and magenta further on, is annotated
         * as a drawable id. Lint flags passing it where a colour int or a colour resource id is
         * expected, whatever its name suggests.
         */
        @DrawableRes
        public static final int cyan = 3957;
        @DrawableRes
        public static final int darkgray = 3958;
        /**
         * def (3959) comes before def_qq (3960), and both come before default_banner (3961). A
         * prefix sorts before its extensions, and the underscore sorts below the letter a.
         */
        @DrawableRes
        public static final int def = 3959;
        @DrawableRes
        public static final int def_qq = 3960;
        @DrawableRes
        public static final int default_banner = 3961;
        @DrawableRes
        public static final int default_bg = 3962;
        @DrawableRes
        public static final int default_icon_empty = 3963;
        @DrawableRes
        public static final int default_icon_rest = 3964;
        @DrawableRes
        public static final int default_photo_male = 3965;
        @DrawableRes
        public static final int default_photo_male_2 = 3966;
        /**
         * delet_zhaopian_1x (3967) and delete_pic (3968) use different stems, each kept exactly as
         * written. A reference that uses the other spelling will not compile.
         */
        @DrawableRes
        public static final int delet_zhaopian_1x = 3967;
        @DrawableRes
        public static final int delete_pic = 3968;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3969;
        @DrawableRes
        public static final int design_fab_background = 3970;
        @DrawableRes
        public static final int design_ic_visibility = 3971;
        @DrawableRes
        public static final int design_ic_visibility_off = 3972;
        @DrawableRes
        public static final int design_password_eye = 3973;
        @DrawableRes
        public static final int design_snackbar_background = 3974;
        @DrawableRes
        public static final int device_abnormal = 3975;
        @DrawableRes
        public static final int device_client_outline = 3976;
        @DrawableRes
        public static final int device_online = 3977;
        @DrawableRes
        public static final int device_outline = 3978;
        @DrawableRes
        public static final int dialog_custom_bg = 3979;
        @DrawableRes
        public static final int dialog_shadow = 3980;
        @DrawableRes
        public static final int dialog_ztxy_img_logo = 3981;
        @DrawableRes
        public static final int dialogutil_dot_normal = 3982;
        @DrawableRes
        public static final int dialogutil_dot_selected = 3983;
        @DrawableRes
        public static final int dialogutil_dot_selector = 3984;
        /**
         * divider_screen_btn, _disabled, _mormal and _pressed hold 3985 to 3988. The same
         * four-name pattern appears for catch_ (3840–3843), down_ (3989–3992), left_ (4216–4219)
         * and listen_ (4223–4226). In every case the btn name comes first only because b sorts
         * lowest.
         */
        @DrawableRes
        public static final int divider_screen_btn = 3985;
        @DrawableRes
        public static final int divider_screen_disabled = 3986;
        @DrawableRes
        public static final int divider_screen_mormal = 3987;
        @DrawableRes
        public static final int divider_screen_pressed = 3988;
        @DrawableRes
        public static final int down_btn = 3989;
        @DrawableRes
        public static final int down_disable = 3990;
        @DrawableRes
        public static final int down_normal = 3991;
        @DrawableRes
        public static final int down_pressed = 3992;
        @DrawableRes
        public static final int download = 3993;
        /**
         * The five drawable_dot_ ids are 3994 to 3998. Their suffixes are compared character by
         * character, so suffixes that start with a digit come before those that start with f.
         */
        @DrawableRes
        public static final int drawable_dot_31dc72 = 3994;
        @DrawableRes
        public static final int drawable_dot_5c89ff = 3995;
        @DrawableRes
        public static final int drawable_dot_7c6af2 = 3996;
        @DrawableRes
        public static final int drawable_dot_ff6383 = 3997;
        @DrawableRes
        public static final int drawable_dot_ff9f40 = 3998;
        @DrawableRes
        public static final int edittext_nomal = 3999;
        @DrawableRes
        public static final int et_cursor = 4000;
        @DrawableRes
        public static final int exam_close_icon = 4001;
        @DrawableRes
        public static final int exam_full_screen_black = 4002;
        @DrawableRes
        public static final int eye = 4003;
        @DrawableRes
        public static final int fab_shadow = 4004;
        @DrawableRes
        public static final int fab_shadow_mini = 4005;
        @DrawableRes
        public static final int face1 = 4006;
        /**
         * find_expression_normal, _pressed and _selector are 4007 to 4009, and the find_keyboard_
         * names repeat this pattern at 4010 to 4012. In both sets the selector is exactly two
         * above its normal id.
         */
        @DrawableRes
        public static final int find_expression_normal = 4007;
        @DrawableRes
        public static final int find_expression_pressed = 4008;
        @DrawableRes
        public static final int find_expression_selector = 4009;
        @DrawableRes
        public static final int find_keyboard_normal = 4010;
        @DrawableRes
        public static final int find_keyboard_pressed = 4011;
        @DrawableRes
        public static final int find_keyboard_selector = 4012;
        @DrawableRes
        public static final int first_splash = 4013;
        @DrawableRes
        public static final int food_empty_icon = 4014;
        @DrawableRes
        public static final int gif_tag = 4015;
        @DrawableRes
        public static final int goods_detail_bottomline = 4016;
        @DrawableRes
        public static final int grade_more_arrow = 4017;
        @DrawableRes
        public static final int gray = 4018;
        @DrawableRes
        public static final int green = 4019;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 4020;
        @DrawableRes
        public static final int group_online = 4021;
        @DrawableRes
        public static final int group_outline = 4022;
        @DrawableRes
        public static final int groupchat_icon_add = 4023;
        @DrawableRes
        public static final int groupchat_icon_member = 4024;
        @DrawableRes
        public static final int groupchat_icon_reduce = 4025;
        /**
         * The guide_img_photo suffixes differ in shape (1_1, 2_2, 3_2, 4), so these can be reached
         * only by their exact names. Their ids still follow the page number: photoN is 4025 + N,
         * giving 4026 to 4029.
         */
        @DrawableRes
        public static final int guide_img_photo1_1 = 4026;
        @DrawableRes
        public static final int guide_img_photo2_2 = 4027;
        @DrawableRes
        public static final int guide_img_photo3_2 = 4028;
        @DrawableRes
        public static final int guide_img_photo4 = 4029;
        @DrawableRes
        public static final int head_groupchat = 4030;
        @DrawableRes
        public static final int head_img_default = 4031;
        @DrawableRes
        public static final int head_logo = 4032;
        /**
         * home (4033) is followed by home_checked (4034), and kaoqin and kaoqin_checked repeat
         * this at 4211 and 4212. But mine (4259) and mine_checked (4261) are two apart, because
         * mine_bar_arrow sorts between them, so "checked = plain + 1" does not hold for every
         * pair.
         */
        @DrawableRes
        public static final int home = 4033;
        @DrawableRes
        public static final int home_checked = 4034;
        @DrawableRes
        public static final int home_mask = 4035;
        @DrawableRes
        public static final int hp_img_normal = 4036;
        @DrawableRes
        public static final int hp_img_selected = 4037;
        @DrawableRes
        public static final int hwknotice_work_icon = 4038;
        @DrawableRes
        public static final int i_btn_normal = 4039;
        @DrawableRes
        public static final int i_btn_pressed = 4040;
        /**
         * Names starting with ic_ fill 4041 to 4148, 108 values and the largest block here. ic_add
         * (4041) and ic_add_student_btn (4042) show again that a name gets a lower id than any
         * name that extends it.
         */
        @DrawableRes
        public static final int ic_add = 4041;
        @DrawableRes
        public static final int ic_add_student_btn = 4042;
        @DrawableRes
        public static final int ic_back = 4043;
        @DrawableRes
        public static final int ic_bus_zheng = 4044;
        @DrawableRes
        public static final int ic_buscheck2 = 4045;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 4046;
        @DrawableRes
        public static final int ic_camera = 4047;
        /**
         * ic_card1 (4048) and ic_card2 (4049) come before ic_card_record (4050) because digits
         * sort below the underscore.
         */
        @DrawableRes
        public static final int ic_card1 = 4048;
        @DrawableRes
        public static final int ic_card2 = 4049;
        @DrawableRes
        public static final int ic_card_record = 4050;
        @DrawableRes
        public static final int ic_check = 4051;
        @DrawableRes
        public static final int ic_check_arrow_blue = 4052;
        @DrawableRes
        public static final int ic_check_record = 4053;
        @DrawableRes
        public static final int ic_check_select_all = 4054;
        @DrawableRes
        public static final int ic_check_today = 4055;
        @DrawableRes
        public static final int ic_check_tongji = 4056;
        /**
         * ic_check is 4051 but ic_checked is 4057, six higher, because the five ic_check_ names
         * sort between them; the underscore sorts below e.
         */
        @DrawableRes
        public static final int ic_checked = 4057;
        @DrawableRes
        public static final int ic_choose = 4058;
        @DrawableRes
        public static final int ic_choose2 = 4059;
        @DrawableRes
        public static final int ic_choose3 = 4060;
        @DrawableRes
        public static final int ic_choose_child_default = 4061;
        @DrawableRes
        public static final int ic_choose_child_selected = 4062;
        @DrawableRes
        public static final int ic_classroom_collect_white = 4063;
        @DrawableRes
        public static final int ic_classroom_online = 4064;
        @DrawableRes
        public static final int ic_clear_black_24dp = 4065;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4066;
        @DrawableRes
        public static final int ic_close = 4067;
        @DrawableRes
        public static final int ic_close_light = 4068;
        @DrawableRes
        public static final int ic_code_bg = 4069;
        @DrawableRes
        public static final int ic_code_label = 4070;
        @DrawableRes
        public static final int ic_collect_selected = 4071;
        @DrawableRes
        public static final int ic_collect_unselected = 4072;
        @DrawableRes
        public static final int ic_delete = 4073;
        @DrawableRes
        public static final int ic_delete_photo = 4074;
        @DrawableRes
        public static final int ic_edit2 = 4075;
        @DrawableRes
        public static final int ic_edit_black_24dp = 4076;
        @DrawableRes
        public static final int ic_exchange_record = 4077;
        @DrawableRes
        public static final int ic_exchange_record_detail_bg = 4078;
        @DrawableRes
        public static final int ic_exchange_record_selected = 4079;
        @DrawableRes
        public static final int ic_exclamation_mark = 4080;
        @DrawableRes
        public static final int ic_fuwu2 = 4081;
        @DrawableRes
        public static final int ic_head_noname_default = 4082;
        @DrawableRes
        public static final int ic_hwk2 = 4083;
        @DrawableRes
        public static final int ic_info_collected_finish = 4084;
        @DrawableRes
        public static final int ic_input_delete = 4085;
        @DrawableRes
        public static final int ic_integral_bg = 4086;
        @DrawableRes
        public static final int ic_integral_ok = 4087;
        @DrawableRes
        public static final int ic_integral_query = 4088;
        @DrawableRes
        public static final int ic_integral_record = 4089;
        @DrawableRes
        public static final int ic_integral_record_menu = 4090;
        @DrawableRes
        public static final int ic_integral_record_selected = 4091;
        @DrawableRes
        public static final int ic_integral_shop_car = 4092;
        @DrawableRes
        public static final int ic_kaoqin2 = 4093;
        /**
         * ic_keyboard_arrow_left_black_24dp (4094) and material_ic_keyboard_arrow_left_black_24dp
         * (4248) are separate ids, 154 apart. The calendar, clear, edit and menu-arrow names are
         * paired the same way, so swapping one prefix for the other selects a different drawable.
         */
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 4094;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 4095;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4096;
        @DrawableRes
        public static final int ic_launcher = 4097;
        @DrawableRes
        public static final int ic_leave2 = 4098;
        @DrawableRes
        public static final int ic_login_btn = 4099;
        @DrawableRes
        public static final int ic_login_btn_bg = 4100;
        @DrawableRes
        public static final int ic_login_pwd_label = 4101;
        @DrawableRes
        public static final int ic_login_user_label = 4102;
        @DrawableRes
        public static final int ic_logo = 4103;
        @DrawableRes
        public static final int ic_logout_bg = 4104;
        @DrawableRes
        public static final int ic_menu = 4105;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 4106;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 4107;
        @DrawableRes
        public static final int ic_modify = 4108;
        @DrawableRes
        public static final int ic_more = 4109;
        @DrawableRes
        public static final int ic_msg_collection = 4110;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4111;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4112;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4113;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4114;
        @DrawableRes
        public static final int ic_notice2 = 4115;
        @DrawableRes
        public static final int ic_office = 4116;
        @DrawableRes
        public static final int ic_online2 = 4117;
        @DrawableRes
        public static final int ic_open_light = 4118;
        @DrawableRes
        public static final int ic_placeholder = 4119;
        @DrawableRes
        public static final int ic_point_more = 4120;
        @DrawableRes
        public static final int ic_prictice_online = 4121;
        @DrawableRes
        public static final int ic_publish = 4122;
        @DrawableRes
        public static final int ic_query = 4123;
        @DrawableRes
        public static final int ic_re_capture = 4124;
        @DrawableRes
        public static final int ic_score2 = 4125;
        @DrawableRes
        public static final int ic_search = 4126;
        @DrawableRes
        public static final int ic_search_black = 4127;
        @DrawableRes
        public static final int ic_send = 4128;
        @DrawableRes
        public static final int ic_service_centerarrow = 4129;
        @DrawableRes
        public static final int ic_sheet = 4130;
        @DrawableRes
        public static final int ic_sheet2 = 4131;
        /**
         * ic_sign_btn (4132) and ic_sign_btn_is_signed (4133) come before ic_signed_btn (4134).
         * After ic_sign, the underscore sorts below e.
         */
        @DrawableRes
        public static final int ic_sign_btn = 4132;
        @DrawableRes
        public static final int ic_sign_btn_is_signed = 4133;
        @DrawableRes
        public static final int ic_signed_btn = 4134;
        @DrawableRes
        public static final int ic_stu_detail_status_bg = 4135;
        @DrawableRes
        public static final int ic_stu_status_bg = 4136;
        @DrawableRes
        public static final int ic_sure = 4137;
        @DrawableRes
        public static final int ic_sync_black_24dp = 4138;
        @DrawableRes
        public static final int ic_tab_classroom = 4139;
        @DrawableRes
        public static final int ic_tab_classroom_selected = 4140;
        @DrawableRes
        public static final int ic_time = 4141;
        @DrawableRes
        public static final int ic_time_white = 4142;
        @DrawableRes
        public static final int ic_tongxunlu2 = 4143;
        @DrawableRes
        public static final int ic_tongzhi_text = 4144;
        @DrawableRes
        public static final int ic_verify = 4145;
        @DrawableRes
        public static final int ic_video_class = 4146;
        @DrawableRes
        public static final int ic_video_play = 4147;
        @DrawableRes
        public static final int ic_zhenti = 4148;
        /**
         * The icon_ names, 4149 to 4156, come after every ic_ name because, after ic, the
         * underscore sorts below o. That makes ic_zhenti at 4148 the last ic_ entry.
         */
        @DrawableRes
        public static final int icon_arrows_default = 4149;
        @DrawableRes
        public static final int icon_arrows_open = 4150;
        @DrawableRes
        public static final int icon_audio = 4151;
        @DrawableRes
        public static final int icon_close_1 = 4152;
        @DrawableRes
        public static final int icon_close_2 = 4153;
        @DrawableRes
        public static final int icon_close_grey_x = 4154;
        @DrawableRes
        public static final int icon_code = 4155;
        @DrawableRes
        public static final int icon_x = 4156;
        @DrawableRes
        public static final int im_arrow_right_gray = 4157;
        @DrawableRes
        public static final int im_big_checkbox_selector = 4158;
        @DrawableRes
        public static final int im_chat_icon_emoji = 4159;
        @DrawableRes
        public static final int im_chat_icon_keyboard = 4160;
        @DrawableRes
        public static final int im_check_no = 4161;
        @DrawableRes
        public static final int im_check_yes = 4162;
        @DrawableRes
        public static final int im_icon_redpoint = 4163;
        @DrawableRes
        public static final int im_icon_search = 4164;
        @DrawableRes
        public static final int im_loading = 4165;
        @DrawableRes
        public static final int im_loading_progress = 4166;
        @DrawableRes
        public static final int im_man = 4167;
        @DrawableRes
        public static final int im_null_message = 4168;
        @DrawableRes
        public static final int im_pic_default = 4169;
        @DrawableRes
        public static final int im_selector_check = 4170;
        @DrawableRes
        public static final int im_switch_off = 4171;
        @DrawableRes
        public static final int im_switch_on = 4172;
        @DrawableRes
        public static final int im_woman = 4173;
        /**
         * The eight image_btn_ names fill 4176 to 4183. image_bg_bottom and image_bg_top come
         * before them at 4174 and 4175 because bg sorts below btn, and image_placeholder follows
         * at 4184.
         */
        @DrawableRes
        public static final int image_bg_bottom = 4174;
        @DrawableRes
        public static final int image_bg_top = 4175;
        @DrawableRes
        public static final int image_btn_cancel = 4176;
        @DrawableRes
        public static final int image_btn_clip = 4177;
        @DrawableRes
        public static final int image_btn_doodle = 4178;
        @DrawableRes
        public static final int image_btn_mosaic = 4179;
        @DrawableRes
        public static final int image_btn_ok = 4180;
        @DrawableRes
        public static final int image_btn_rotate = 4181;
        @DrawableRes
        public static final int image_btn_text = 4182;
        @DrawableRes
        public static final int image_btn_undo = 4183;
        @DrawableRes
        public static final int image_placeholder = 4184;
        @DrawableRes
        public static final int inform_delete_class = 4185;
        @DrawableRes
        public static final int integral_ok = 4186;
        @DrawableRes
        public static final int ios_loading_center_gif = 4187;
        /**
         * iosloading001 to iosloading012 hold 4188 to 4199, so frame k is 4187 + k; for example,
         * iosloading007 is 4194. The value 4187 itself is ios_loading_center_gif, so a frame index
         * of zero would pick that entry instead of a frame.
         */
        @DrawableRes
        public static final int iosloading001 = 4188;
        @DrawableRes
        public static final int iosloading002 = 4189;
        @DrawableRes
        public static final int iosloading003 = 4190;
        @DrawableRes
        public static final int iosloading004 = 4191;
        @DrawableRes
        public static final int iosloading005 = 4192;
        @DrawableRes
        public static final int iosloading006 = 4193;
        @DrawableRes
        public static final int iosloading007 = 4194;
        @DrawableRes
        public static final int iosloading008 = 4195;
        @DrawableRes
        public static final int iosloading009 = 4196;
        @DrawableRes
        public static final int iosloading010 = 4197;
        @DrawableRes
        public static final int iosloading011 = 4198;
        @DrawableRes
        public static final int iosloading012 = 4199;
        @DrawableRes
        public static final int item_select = 4200;
        @DrawableRes
        public static final int item_select_bg = 4201;
        /**
         * The nine jpush_ names take 4202 to 4210. They continue the single sequence used by every
         * other name, with no separate range for this prefix.
         */
        @DrawableRes
        public static final int jpush_btn_blue_bg = 4202;
        @DrawableRes
        public static final int jpush_btn_grey_bg = 4203;
        @DrawableRes
        public static final int jpush_cancel_btn_bg = 4204;
        @DrawableRes
        public static final int jpush_close = 4205;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 4206;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 4207;
        @DrawableRes
        public static final int jpush_interstitial_bg = 4208;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 4209;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 4210;
        @DrawableRes
        public static final int kaoqin = 4211;
        @DrawableRes
        public static final int kaoqin_checked = 4212;
        @DrawableRes
        public static final int kprogresshud_spinner = 4213;
        @DrawableRes
        public static final int layer_list_219eff_e1e1e1 = 4214;
        @DrawableRes
        public static final int layer_list_progress_drawable = 4215;
        @DrawableRes
        public static final int left_btn = 4216;
        @DrawableRes
        public static final int left_disable = 4217;
        @DrawableRes
        public static final int left_normal = 4218;
        @DrawableRes
        public static final int left_pressed = 4219;
        @DrawableRes
        public static final int lightgray = 4220;
        @DrawableRes
        public static final int list_divider = 4221;
        @DrawableRes
        public static final int list_shape = 4222;
        @DrawableRes
        public static final int listen_btn = 4223;
        @DrawableRes
        public static final int listen_disabled = 4224;
        @DrawableRes
        public static final int listen_normal = 4225;
        @DrawableRes
        public static final int listen_pressed = 4226;
        @DrawableRes
        public static final int listivew_selected_bg = 4227;
        @DrawableRes
        public static final int loading_progressbar = 4228;
        @DrawableRes
        public static final int loc_bus = 4229;
        @DrawableRes
        public static final int loc_bus_info = 4230;
        @DrawableRes
        public static final int lock_pwd = 4231;
        @DrawableRes
        public static final int login_icon_account = 4232;
        @DrawableRes
        public static final int login_icon_password = 4233;
        @DrawableRes
        public static final int login_input = 4234;
        @DrawableRes
        public static final int logo = 4235;
        @DrawableRes
        public static final int logo_small = 4236;
        @DrawableRes
        public static final int magenta = 4237;
        @DrawableRes
        public static final int manage_edit = 4238;
        @DrawableRes
        public static final int manage_save = 4239;
        @DrawableRes
        public static final int manage_search = 4240;
        @DrawableRes
        public static final int manage_view = 4241;
        /**
         * The twelve material_ names run 4242 to 4253. Within them, the four keyboard arrow ids
         * follow the order left, next, previous, right (4248 to 4251), which is alphabetical, not
         * directional.
         */
        @DrawableRes
        public static final int material_card = 4242;
        @DrawableRes
        public static final int material_cursor_drawable = 4243;
        @DrawableRes
        public static final int material_dialog_window = 4244;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4245;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4246;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4247;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4248;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4249;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4250;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4251;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4252;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4253;
        @DrawableRes
        public static final int menu_more_default = 4254;
        @DrawableRes
        public static final int message_red_dot_20px = 4255;
        @DrawableRes
        public static final int mgr_edit_photo_bg = 4256;
        @DrawableRes
        public static final int mgr_photo_bg = 4257;
        @DrawableRes
        public static final int mgr_photo_default = 4258;
        @DrawableRes
        public static final int mine = 4259;
        @DrawableRes
        public static final int mine_bar_arrow = 4260;
        @DrawableRes
        public static final int mine_checked = 4261;
        @DrawableRes
        public static final int mine_feedback = 4262;
        @DrawableRes
        public static final int mine_icon_online = 4263;
        @DrawableRes
        public static final int mine_icon_phone = 4264;
        @DrawableRes
        public static final int mine_jump_key = 4265;
        @DrawableRes
        public static final int mine_phone = 4266;
        @DrawableRes
        public static final int mine_photo_bg = 4267;
        @DrawableRes
        public static final int mine_setting = 4268;
        /**
         * mine_setting_btn_bg_normal and _press (4269, 4270) and mine_setting_btn_point_normal and
         * _press (4271, 4272) each put normal directly below press, because n sorts before p.
         */
        @DrawableRes
        public static final int mine_setting_btn_bg_normal = 4269;
        @DrawableRes
        public static final int mine_setting_btn_bg_press = 4270;
        @DrawableRes
        public static final int mine_setting_btn_point_normal = 4271;
        @DrawableRes
        public static final int mine_setting_btn_point_press = 4272;
        /**
         * mine_switch_thumb_selector (4273) comes before the two track ids because th sorts below
         * tr. mine_switch_track_selected closes the sequence at 4275, the highest value in the
         * class.
         */
        @DrawableRes
        public static final int mine_switch_thumb_selector = 4273;
        @DrawableRes
        public static final int mine_switch_track_normal = 4274;
        @DrawableRes
        public static final int mine_switch_track_selected = 4275;
    
    /**
     * Holds 179 entries that together cover every integer from 4999 to 5177 exactly once, but the
     * declarations are not in numeric order. Since no constant refers to another, the order of
     * declaration has no effect on any value.
     */
    

        /**
         * These five entries carry the top of the range, 5173 to 5177, yet are declared first. By
         * name they belong after wx_header_area (5172) at the end of the group.
         */
        public static final int wxphoto_back = 5173;
        public static final int wxphoto_cancel = 5174;
        public static final int wxphoto_ensure = 5175;
        public static final int wxphoto_exchange = 5176;
        public static final int yellow = 5177;
        /**
         * Declared order and numeric order disagree here: this entry is 5000 and the next is 4999,
         * the lowest value in the group. Code that compares or sorts by value must not assume
         * declaration order.
         */
        public static final int shape_ring_radius_4dp_solid_47aefe = 5000;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4999;
        /**
         * From this line the values rise by one per line without a break until 5172.
         */
        public static final int shape_triangle = 5001;
        /**
         * shaple_ is a distinct identifier from the shape_ names, so references must use this
         * spelling. It sorts after shape_ (e before l) and before share_ (p before r), which
         * matches its value of 5002.
         */
        public static final int shaple_line_transparent = 5002;
        /**
         * The five share_icon_ entries take 5003 to 5007, and splash follows at 5008.
         */
        public static final int share_icon_qq = 5003;
        public static final int share_icon_qzone = 5004;
        public static final int share_icon_wechat = 5005;
        public static final int share_icon_wechat_circle = 5006;
        public static final int share_icon_weibo = 5007;
        public static final int splash = 5008;
        /**
         * This 67-entry run covers 5009 to 5075, so it holds more than a third of the group's 179
         * values.
         */
        public static final int ssdk_oks_classic_accountkit = 5009;
        public static final int ssdk_oks_classic_alipay = 5010;
        public static final int ssdk_oks_classic_alipaymoments = 5011;
        public static final int ssdk_oks_classic_bluetooth = 5012;
        public static final int ssdk_oks_classic_check_checked = 5013;
        public static final int ssdk_oks_classic_check_default = 5014;
        public static final int ssdk_oks_classic_cmcc = 5015;
        public static final int ssdk_oks_classic_dingding = 5016;
        public static final int ssdk_oks_classic_douban = 5017;
        public static final int ssdk_oks_classic_douyin = 5018;
        public static final int ssdk_oks_classic_dropbox = 5019;
        public static final int ssdk_oks_classic_email = 5020;
        public static final int ssdk_oks_classic_evernote = 5021;
        public static final int ssdk_oks_classic_facebook = 5022;
        public static final int ssdk_oks_classic_facebookmessenger = 5023;
        public static final int ssdk_oks_classic_flickr = 5024;
        public static final int ssdk_oks_classic_foursquare = 5025;
        public static final int ssdk_oks_classic_googleplus = 5026;
        public static final int ssdk_oks_classic_honoraccount = 5027;
        public static final int ssdk_oks_classic_hwaccount = 5028;
        public static final int ssdk_oks_classic_instagram = 5029;
        public static final int ssdk_oks_classic_instapaper = 5030;
        public static final int ssdk_oks_classic_kaixin = 5031;
        public static final int ssdk_oks_classic_kakaostory = 5032;
        public static final int ssdk_oks_classic_kakaotalk = 5033;
        public static final int ssdk_oks_classic_kuaishou = 5034;
        public static final int ssdk_oks_classic_laiwang = 5035;
        public static final int ssdk_oks_classic_laiwangmoments = 5036;
        public static final int ssdk_oks_classic_line = 5037;
        public static final int ssdk_oks_classic_linkedin = 5038;
        public static final int ssdk_oks_classic_littleredbook = 5039;
        public static final int ssdk_oks_classic_meipai = 5040;
        public static final int ssdk_oks_classic_mingdao = 5041;
        public static final int ssdk_oks_classic_oasis = 5042;
        public static final int ssdk_oks_classic_pinterest = 5043;
        /**
         * The platform spelling (5044) and the platfrom spelling (5045, 5046) are separate
         * identifiers with separate values. A reference using the wrong one fails to compile
         * rather than resolving to the other.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 5044;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5045;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5046;
        public static final int ssdk_oks_classic_pocket = 5047;
        public static final int ssdk_oks_classic_progressbar = 5048;
        public static final int ssdk_oks_classic_qq = 5049;
        public static final int ssdk_oks_classic_qzone = 5050;
        public static final int ssdk_oks_classic_reddit = 5051;
        public static final int ssdk_oks_classic_renren = 5052;
        public static final int ssdk_oks_classic_shortmessage = 5053;
        public static final int ssdk_oks_classic_sinaweibo = 5054;
        public static final int ssdk_oks_classic_snapchat = 5055;
        public static final int ssdk_oks_classic_taptap = 5056;
        public static final int ssdk_oks_classic_telecom = 5057;
        public static final int ssdk_oks_classic_telegram = 5058;
        public static final int ssdk_oks_classic_tencentweibo = 5059;
        public static final int ssdk_oks_classic_tiktok = 5060;
        public static final int ssdk_oks_classic_tumblr = 5061;
        public static final int ssdk_oks_classic_twitter = 5062;
        public static final int ssdk_oks_classic_vkontakte = 5063;
        public static final int ssdk_oks_classic_watermelonvideo = 5064;
        public static final int ssdk_oks_classic_wechat = 5065;
        public static final int ssdk_oks_classic_wechatfavorite = 5066;
        public static final int ssdk_oks_classic_wechatmoments = 5067;
        public static final int ssdk_oks_classic_wework = 5068;
        public static final int ssdk_oks_classic_whatsapp = 5069;
        public static final int ssdk_oks_classic_xmaccount = 5070;
        public static final int ssdk_oks_classic_yinxiang = 5071;
        public static final int ssdk_oks_classic_yixin = 5072;
        public static final int ssdk_oks_classic_yixinmoments = 5073;
        public static final int ssdk_oks_classic_youdao = 5074;
        public static final int ssdk_oks_classic_youtube = 5075;
        /**
         * 5076 closes the prefixed run above. The two stat entries take 5077 and 5078.
         */
        public static final int ssdk_oks_ptr_ptr = 5076;
        public static final int stat_sys_third_app_notify = 5077;
        public static final int statistics_bus = 5078;
        /**
         * The 14 student_ entries run 5079 to 5092.
         */
        public static final int student_camera = 5079;
        public static final int student_gallery = 5080;
        public static final int student_info_class_add = 5081;
        public static final int student_info_class_bg = 5082;
        public static final int student_info_class_delete = 5083;
        public static final int student_info_class_save_bg = 5084;
        public static final int student_info_class_set = 5085;
        public static final int student_info_class_set_bg = 5086;
        public static final int student_info_class_start_bg = 5087;
        public static final int student_info_type_normal = 5088;
        public static final int student_info_type_selected = 5089;
        public static final int student_manager = 5090;
        public static final int student_record = 5091;
        public static final int student_small_camera = 5092;
        /**
         * The tab_ entries run 5093 to 5102, ten in all. Each left/right and default/selected pair
         * holds two unrelated ints, not an index offset.
         */
        public static final int tab_date_default = 5093;
        public static final int tab_date_selected = 5094;
        public static final int tab_date_unenabled = 5095;
        public static final int tab_icon_down = 5096;
        public static final int tab_select_left = 5097;
        public static final int tab_select_right = 5098;
        public static final int tab_triangle_default = 5099;
        public static final int tab_triangle_selected = 5100;
        public static final int tab_unselected_left = 5101;
        public static final int tab_unselected_right = 5102;
        /**
         * teacher_manager (5103), tel_icon_arrow (5104) and the two test_ entries (5105, 5106)
         * fill the gap before theme_.
         */
        public static final int teacher_manager = 5103;
        public static final int tel_icon_arrow = 5104;
        public static final int test_card_bg = 5105;
        public static final int test_custom_background = 5106;
        /**
         * The trailing digits on these five theme_ names (5107 to 5111) are part of each
         * identifier and play no role in the value.
         */
        public static final int theme_menu_btn_quit_fg_normal0 = 5107;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5108;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5109;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5110;
        public static final int theme_toolbar_btn_menu_fg_normal = 5111;
        /**
         * The five tip_ entries take 5112 to 5116.
         */
        public static final int tip_bg_administration = 5112;
        public static final int tip_icon_agree = 5113;
        public static final int tip_icon_disagree = 5114;
        public static final int tip_icon_error = 5115;
        public static final int tip_icon_success = 5116;
        /**
         * title_ names sort before titlebar because the underscore (95) comes before b (98).
         * Together they span 5117 to 5120.
         */
        public static final int title_add = 5117;
        public static final int title_back_arrow = 5118;
        public static final int title_bg = 5119;
        public static final int titlebar = 5120;
        /**
         * The toast_ entries run 5121 to 5129. The seven toast_vol_ values are consecutive, so
         * toast_vol_n equals 5122 + n here; for example, toast_vol_3 is 5125. No shown code
         * guarantees that spacing survives an added entry, so look each one up by name rather than
         * computing it.
         */
        public static final int toast_background = 5121;
        public static final int toast_microphone = 5122;
        public static final int toast_vol_1 = 5123;
        public static final int toast_vol_2 = 5124;
        public static final int toast_vol_3 = 5125;
        public static final int toast_vol_4 = 5126;
        public static final int toast_vol_5 = 5127;
        public static final int toast_vol_6 = 5128;
        public static final int toast_vol_7 = 5129;
        /**
         * The two tooltip_ entries take 5130 and 5131.
         */
        public static final int tooltip_frame_dark = 5130;
        public static final int tooltip_frame_light = 5131;
        /**
         * This 14-entry run covers 5132 to 5145.
         */
        public static final int ucrop_ic_angle = 5132;
        public static final int ucrop_ic_crop = 5133;
        public static final int ucrop_ic_cross = 5134;
        public static final int ucrop_ic_delete_photo = 5135;
        public static final int ucrop_ic_done = 5136;
        public static final int ucrop_ic_next = 5137;
        public static final int ucrop_ic_reset = 5138;
        public static final int ucrop_ic_rotate = 5139;
        public static final int ucrop_ic_scale = 5140;
        public static final int ucrop_oval_true = 5141;
        public static final int ucrop_shadow_upside = 5142;
        public static final int ucrop_vector_ic_crop = 5143;
        public static final int ucrop_vector_loader = 5144;
        public static final int ucrop_vector_loader_animated = 5145;
        /**
         * The up_ entries take 5146 to 5149, and the three verify_ entries after them take 5150 to
         * 5152.
         */
        public static final int up_btn = 5146;
        public static final int up_disable = 5147;
        public static final int up_normal = 5148;
        public static final int up_pressed = 5149;
        public static final int verify_icon_refresh = 5150;
        public static final int verify_img_arrow = 5151;
        public static final int verify_img_tick = 5152;
        /**
         * The video_ entries run 5153 to 5165, 13 in all. The three loading frames are 5160 to
         * 5162, so frame n is 5159 + n in the current numbering. As with toast_vol_, reference
         * them by name.
         */
        public static final int video_icon = 5153;
        public static final int video_icon_play = 5154;
        public static final int video_off_line = 5155;
        public static final int video_on_line = 5156;
        public static final int video_people = 5157;
        public static final int video_play_exit = 5158;
        public static final int video_play_full = 5159;
        public static final int video_play_loading1 = 5160;
        public static final int video_play_loading2 = 5161;
        public static final int video_play_loading3 = 5162;
        public static final int video_silent = 5163;
        public static final int video_sound = 5164;
        public static final int video_time = 5165;
        /**
         * voice_close (5166) and wait (5167) continue the run without a gap.
         */
        public static final int voice_close = 5166;
        public static final int wait = 5167;
        public static final int wechat2 = 5168;
        /**
         * The two weibosdk_ entries take 5169 and 5170, between wechat2 (5168) and white (5171).
         */
        public static final int weibosdk_common_shadow_top = 5169;
        public static final int weibosdk_empty_failed = 5170;
        public static final int white = 5171;
        /**
         * wx_header_area at 5172 ends the rising sequence. It sorts before the wxphoto_ names
         * because the underscore (95) comes before p (112), and those names hold 5173 to 5177 at
         * the top of the group.
         */
        public static final int wx_header_area = 5172;
    }

    public static final class dimen {
    /**
     * Holds 242 entries valued 2211 through 2452, each exactly one above the line before it, so
     * the count is 2452 - 2211 + 1 = 242. No value in this range overlaps the drawable range of
     * 4999 to 5177, so an int from either group identifies a single name.
     */
    

        /**
         * The abc_ run spans 2211 to 2294, which is 84 entries. Names are sorted by character code
         * and values rise in that same order. Adding a name mid-run while keeping both the order
         * and the consecutive values means renumbering every later entry, and every class that
         * inlined those numbers must then be recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 2211;
        public static final int abc_action_bar_content_inset_with_nav = 2212;
        public static final int abc_action_bar_default_height_material = 2213;
        public static final int abc_action_bar_default_padding_end_material = 2214;
        public static final int abc_action_bar_default_padding_start_material = 2215;
        public static final int abc_action_bar_elevation_material = 2216;
        public static final int abc_action_bar_icon_vertical_padding_material = 2217;
        public static final int abc_action_bar_overflow_padding_end_material = 2218;
        public static final int abc_action_bar_overflow_padding_start_material = 2219;
        public static final int abc_action_bar_progress_bar_size = 2220;
        public static final int abc_action_bar_stacked_max_height = 2221;
        public static final int abc_action_bar_stacked_tab_max_width = 2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2223;
        public static final int abc_action_bar_subtitle_top_margin_material = 2224;
        public static final int abc_action_button_min_height_material = 2225;
        public static final int abc_action_button_min_width_material = 2226;
        public static final int abc_action_button_min_width_overflow_material = 2227;
        public static final int abc_alert_dialog_button_bar_height = 2228;
        public static final int abc_alert_dialog_button_dimen = 2229;
        public static final int abc_button_inset_horizontal_material = 2230;
        public static final int abc_button_inset_vertical_material = 2231;
        public static final int abc_button_padding_horizontal_material = 2232;
        public static final int abc_button_padding_vertical_material = 2233;
        public static final int abc_cascading_menus_min_smallest_width = 2234;
        /**
         * This identifier mixes camelCase into a snake_case prefix. Java names are case-sensitive,
         * so references must match this exact spelling.
         */
        public static final int abc_config_prefDialogWidth = 2235;
        public static final int abc_control_corner_material = 2236;
        public static final int abc_control_inset_material = 2237;
        public static final int abc_control_padding_material = 2238;
        public static final int abc_dialog_corner_radius_material = 2239;
        public static final int abc_dialog_fixed_height_major = 2240;
        public static final int abc_dialog_fixed_height_minor = 2241;
        public static final int abc_dialog_fixed_width_major = 2242;
        public static final int abc_dialog_fixed_width_minor = 2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2244;
        public static final int abc_dialog_list_padding_top_no_title = 2245;
        public static final int abc_dialog_list_padding_vertical_material = 2246;
        public static final int abc_dialog_min_width_major = 2247;
        public static final int abc_dialog_min_width_minor = 2248;
        public static final int abc_dialog_padding_material = 2249;
        public static final int abc_dialog_padding_top_material = 2250;
        public static final int abc_dialog_title_divider_material = 2251;
        public static final int abc_disabled_alpha_material_dark = 2252;
        public static final int abc_disabled_alpha_material_light = 2253;
        public static final int abc_dropdownitem_icon_width = 2254;
        public static final int abc_dropdownitem_text_padding_left = 2255;
        public static final int abc_dropdownitem_text_padding_right = 2256;
        public static final int abc_edit_text_inset_bottom_material = 2257;
        public static final int abc_edit_text_inset_horizontal_material = 2258;
        public static final int abc_edit_text_inset_top_material = 2259;
        public static final int abc_floating_window_z = 2260;
        public static final int abc_list_item_height_large_material = 2261;
        public static final int abc_list_item_height_material = 2262;
        public static final int abc_list_item_height_small_material = 2263;
        public static final int abc_list_item_padding_horizontal_material = 2264;
        public static final int abc_panel_menu_list_width = 2265;
        public static final int abc_progress_bar_height_material = 2266;
        public static final int abc_search_view_preferred_height = 2267;
        public static final int abc_search_view_preferred_width = 2268;
        public static final int abc_search_view_text_min_width = 2269;
        public static final int abc_seekbar_track_background_height_material = 2270;
        public static final int abc_seekbar_track_progress_height_material = 2271;
        public static final int abc_select_dialog_padding_start_material = 2272;
        public static final int abc_star_big = 2273;
        public static final int abc_star_medium = 2274;
        public static final int abc_star_small = 2275;
        public static final int abc_switch_padding = 2276;
        public static final int abc_text_size_body_1_material = 2277;
        public static final int abc_text_size_body_2_material = 2278;
        public static final int abc_text_size_button_material = 2279;
        public static final int abc_text_size_caption_material = 2280;
        public static final int abc_text_size_display_1_material = 2281;
        public static final int abc_text_size_display_2_material = 2282;
        public static final int abc_text_size_display_3_material = 2283;
        public static final int abc_text_size_display_4_material = 2284;
        public static final int abc_text_size_headline_material = 2285;
        public static final int abc_text_size_large_material = 2286;
        public static final int abc_text_size_medium_material = 2287;
        public static final int abc_text_size_menu_header_material = 2288;
        public static final int abc_text_size_menu_material = 2289;
        public static final int abc_text_size_small_material = 2290;
        public static final int abc_text_size_subhead_material = 2291;
        public static final int abc_text_size_subtitle_material_toolbar = 2292;
        public static final int abc_text_size_title_material = 2293;
        public static final int abc_text_size_title_material_toolbar = 2294;
        /**
         * These five entries take 2295 to 2299, right after the abc_ run ends at 2294.
         */
        public static final int action_bar_size = 2295;
        public static final int action_button_height = 2296;
        public static final int action_button_min_width = 2297;
        public static final int action_button_padding_horizontal = 2298;
        public static final int action_button_text_size = 2299;
        /**
         * The two margin entries are 2300 and 2301, and appcompat_dialog_background_inset follows
         * at 2302 with no gap.
         */
        public static final int activity_horizontal_margin = 2300;
        public static final int activity_vertical_margin = 2301;
        public static final int appcompat_dialog_background_inset = 2302;
        /**
         * The big_ pair (2303, 2304) and the bind_ group (2305 to 2308) continue the unbroken
         * count.
         */
        public static final int big_font_size = 2303;
        public static final int big_margin = 2304;
        public static final int bind_edit_full_height = 2305;
        public static final int bind_edit_height = 2306;
        public static final int bind_search_width = 2307;
        public static final int bind_select_width = 2308;
        /**
         * This entry sorts ahead of the bottom_ entries because ordering is by character code: the
         * uppercase F (70) comes before the underscore (95). That is why 2309 precedes
         * bottom_layout_height at 2310.
         */
        public static final int bottomFunctionAreaHeight = 2309;
        /**
         * The bottom_ group runs 2310 to 2320, which is 11 entries. The _l, _l_half and similar
         * suffixes each name an independent constant; nothing here ties one suffixed value to its
         * base name.
         */
        public static final int bottom_layout_height = 2310;
        public static final int bottom_layout_height_l = 2311;
        public static final int bottom_layout_height_l_half = 2312;
        public static final int bottom_pb_height = 2313;
        public static final int bottom_pb_margin_bottom = 2314;
        public static final int bottom_pb_margin_bottom_l = 2315;
        public static final int bottom_right_margin_left = 2316;
        public static final int bottom_right_text_size = 2317;
        public static final int bottom_text_size = 2318;
        public static final int bottom_tv_margin_left = 2319;
        public static final int bottom_tv_margin_top = 2320;
        /**
         * cardPadding and cardRadius (2321, 2322) sort before cardview_ (2323 to 2325) because
         * uppercase P (80) and R (82) come before lowercase v (118).
         */
        public static final int cardPadding = 2321;
        public static final int cardRadius = 2322;
        public static final int cardview_compat_inset_shadow = 2323;
        public static final int cardview_default_elevation = 2324;
        public static final int cardview_default_radius = 2325;
        /**
         * The center_ group is the second-largest dimen run: 2326 to 2363, 38 entries. Suffix
         * variants such as _s, _s_s, _m and _l are separate ints whose values only reflect sort
         * position, not any size relation.
         */
        public static final int center_bottom_margin_bottom = 2326;
        public static final int center_bottom_margin_left = 2327;
        public static final int center_bottom_margin_left_s = 2328;
        public static final int center_bottom_margin_right = 2329;
        public static final int center_bottom_margin_top = 2330;
        public static final int center_bottom_margin_top_m = 2331;
        public static final int center_bottom_margin_top_s = 2332;
        public static final int center_bottom_margin_top_s_s = 2333;
        public static final int center_bottom_sub_layout_width = 2334;
        public static final int center_bottom_text_size = 2335;
        public static final int center_bottom_text_size_l = 2336;
        public static final int center_bottom_text_size_s = 2337;
        public static final int center_bottom_tv_margin_left = 2338;
        public static final int center_layout_height = 2339;
        public static final int center_layout_height_l = 2340;
        public static final int center_layout_width_l = 2341;
        public static final int center_margin_right = 2342;
        public static final int center_margin_right_s = 2343;
        public static final int center_pb_width = 2344;
        public static final int center_pb_width_l = 2345;
        public static final int center_right_layout_height = 2346;
        public static final int center_right_margin_bottom = 2347;
        public static final int center_right_margin_right = 2348;
        public static final int center_right_text_size = 2349;
        public static final int center_right_text_size_l = 2350;
        public static final int center_right_tv_margin_left = 2351;
        public static final int center_tab_view_width = 2352;
        public static final int center_text_size = 2353;
        public static final int center_text_size_l = 2354;
        public static final int center_top_iv_height = 2355;
        public static final int center_top_iv_height_s = 2356;
        public static final int center_top_iv_width = 2357;
        public static final int center_top_iv_width_s = 2358;
        public static final int center_top_margin_bottom = 2359;
        public static final int center_tv_margin_left = 2360;
        public static final int center_view_height = 2361;
        public static final int center_view_height_l = 2362;
        public static final int center_view_width = 2363;
        /**
         * This single entry, 2364, sits between the center_ and common_ runs.
         */
        public static final int clock_face_margin_start = 2364;
        /**
         * The common_ entries take 2365 to 2369. Each _reverse name is its own constant, and
         * nothing in the code links its value to the name without the suffix.
         */
        public static final int common_margin_lr = 2365;
        public static final int common_margin_lr_reverse = 2366;
        public static final int common_margin_tb = 2367;
        public static final int common_margin_tb_reverse = 2368;
        public static final int common_sline_height = 2369;
        /**
         * The seven compat_ entries run 2370 to 2376.
         */
        public static final int compat_button_inset_horizontal_material = 2370;
        public static final int compat_button_inset_vertical_material = 2371;
        public static final int compat_button_padding_horizontal_material = 2372;
        public static final int compat_button_padding_vertical_material = 2373;
        public static final int compat_control_corner_material = 2374;
        public static final int compat_notification_large_icon_max_height = 2375;
        public static final int compat_notification_large_icon_max_width = 2376;
        /**
         * A number inside a name has no arithmetic link to its value. For example, corner_12 is
         * 2377 and corner_60 is 2380. The corner run plus the corners_ variants covers 2377 to
         * 2384.
         */
        public static final int corner_12 = 2377;
        public static final int corner_24 = 2378;
        public static final int corner_45 = 2379;
        public static final int corner_60 = 2380;
        public static final int corners_common = 2381;
        public static final int corners_common_l = 2382;
        public static final int corners_common_m = 2383;
        public static final int corners_common_s = 2384;
        public static final int cursor_common_width = 2385;
        /**
         * def_height and the four default_ entries take 2386 to 2390. cursor_common_width (2385)
         * just before them closes the c names.
         */
        public static final int def_height = 2386;
        public static final int default_dimension = 2387;
        public static final int default_font_size = 2388;
        public static final int default_margin = 2389;
        public static final int default_padding = 2390;
        /**
         * The design_ group is the largest dimen run: 2391 to 2437, 47 entries. It sorts after
         * default_ because s (115) follows f (102) at the fourth character.
         */
        public static final int design_appbar_elevation = 2391;
        public static final int design_bottom_navigation_active_item_max_width = 2392;
        public static final int design_bottom_navigation_active_item_min_width = 2393;
        public static final int design_bottom_navigation_active_text_size = 2394;
        public static final int design_bottom_navigation_elevation = 2395;
        public static final int design_bottom_navigation_height = 2396;
        public static final int design_bottom_navigation_icon_size = 2397;
        public static final int design_bottom_navigation_item_max_width = 2398;
        public static final int design_bottom_navigation_item_min_width = 2399;
        public static final int design_bottom_navigation_label_padding = 2400;
        public static final int design_bottom_navigation_margin = 2401;
        public static final int design_bottom_navigation_shadow_height = 2402;
        public static final int design_bottom_navigation_text_size = 2403;
        public static final int design_bottom_sheet_elevation = 2404;
        public static final int design_bottom_sheet_modal_elevation = 2405;
        public static final int design_bottom_sheet_peek_height_min = 2406;
        public static final int design_fab_border_width = 2407;
        public static final int design_fab_elevation = 2408;
        public static final int design_fab_image_size = 2409;
        public static final int design_fab_size_mini = 2410;
        public static final int design_fab_size_normal = 2411;
        public static final int design_fab_translation_z_hovered_focused = 2412;
        public static final int design_fab_translation_z_pressed = 2413;
        public static final int design_navigation_elevation = 2414;
        public static final int design_navigation_icon_padding = 2415;
        public static final int design_navigation_icon_size = 2416;
        public static final int design_navigation_item_horizontal_padding = 2417;
        public static final int design_navigation_item_icon_padding = 2418;
        public static final int design_navigation_max_width = 2419;
        public static final int design_navigation_padding_bottom = 2420;
        public static final int design_navigation_separator_vertical_padding = 2421;
        public static final int design_snackbar_action_inline_max_width = 2422;
        public static final int design_snackbar_action_text_color_alpha = 2423;
        public static final int design_snackbar_background_corner_radius = 2424;
        public static final int design_snackbar_elevation = 2425;
        public static final int design_snackbar_extra_spacing_horizontal = 2426;
        public static final int design_snackbar_max_width = 2427;
        public static final int design_snackbar_min_width = 2428;
        public static final int design_snackbar_padding_horizontal = 2429;
        public static final int design_snackbar_padding_vertical = 2430;
        public static final int design_snackbar_padding_vertical_2lines = 2431;
        public static final int design_snackbar_text_size = 2432;
        public static final int design_tab_max_width = 2433;
        public static final int design_tab_scrollable_min_width = 2434;
        public static final int design_tab_text_size = 2435;
        public static final int design_tab_text_size_2line = 2436;
        public static final int design_textinput_caption_translate_y = 2437;
        /**
         * The dev_ pair takes 2438 and 2439. The four dialog_fixed_ names that follow (2440 to
         * 2443) differ from the abc_dialog_fixed_ names (2240 to 2243) only by prefix. Their
         * values happen to sit exactly 200 apart, but no shown code relies on that offset.
         */
        public static final int dev_item_height = 2438;
        public static final int dev_item_width = 2439;
        public static final int dialog_fixed_height_major = 2440;
        public static final int dialog_fixed_height_minor = 2441;
        public static final int dialog_fixed_width_major = 2442;
        public static final int dialog_fixed_width_minor = 2443;
        /**
         * The seven dialogutil_ entries run 2444 to 2450.
         */
        public static final int dialogutil_btn_txt_size = 2444;
        public static final int dialogutil_input_txt_size = 2445;
        public static final int dialogutil_item_txt_size = 2446;
        public static final int dialogutil_line_1px = 2447;
        public static final int dialogutil_msg_txt_size = 2448;
        public static final int dialogutil_round_corner = 2449;
        public static final int dialogutil_title_txt_size = 2450;
        /**
         * dimen_1 and dimen_1002 are consecutive (2451, 2452) even though their name suffixes are
         * far apart. 2452 is the highest dimen value.
         */
        public static final int dimen_1 = 2451;
        public static final int dimen_1002 = 2452;
    }

    public static final class bool {
    /**
     * Lowercase nested class names are legal Java, and bool is not a reserved word because the
     * keyword is boolean, so R2.bool.abc_allow_stacked_button_bar compiles. The nine values run
     * from 1430 to 1438 without gaps, one per field, so none repeats and any two of them can serve
     * as case labels in the same switch.
     */
    

        /**
         * Opens the bool range at 1430. Each later field is exactly one higher, so a field's
         * offset from 1430 equals its zero-based position in the list; for example,
         * abc_allow_stacked_button_bar at position 3 holds 1433.
         */
        public static final int abc_action_bar_embed_tabs = 1430;
        /**
         * Sorts directly after abc_action_bar_embed_tabs because that name is a prefix of this
         * one. In the character order the numbering follows, the shorter prefix always comes
         * first, so this field gets 1431.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1431;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1432;
        public static final int abc_allow_stacked_button_bar = 1433;
        /**
         * Placed before abc_config_allowActionMenuItemTextWithIcon because, after the shared
         * prefix abc_config_a, the next characters are c and l, and c sorts first. The numbers
         * 1434 and 1435 mirror that order.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1434;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;
        public static final int abc_config_closeDialogWhenTouchOutside = 1436;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;
        /**
         * Closes the bool range at 1438, the ninth entry (1438 − 1430 + 1). The next number used
         * anywhere in R2 above this one is 2190, where color starts, so a bool value of 1439 would
         * not match any value in this class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    public static final class color {
    /**
     * Twenty-one constants numbered 2190 to 2210 with no gaps or repeats: 2210 − 2190 + 1 = 21. A
     * field here is only an int; nothing in this class ties a name such as violet or wheat to an
     * actual colour, so callers get a number and nothing else.
     */
    

        /**
         * Opens the color range at 2190. The ucrop_ fields come first because the numbering
         * follows the character order of the names, and u precedes v, w and y, the first letters
         * of the later fields.
         */
        public static final int ucrop_color_grey = 2190;
        public static final int ucrop_color_progress_wheel_line = 2191;
        public static final int ucrop_color_statusbar = 2192;
        public static final int ucrop_color_toolbar = 2193;
        public static final int ucrop_color_toolbar_widget = 2194;
        public static final int ucrop_color_widget = 2195;
        public static final int ucrop_color_widget_active = 2196;
        public static final int ucrop_color_widget_background = 2197;
        public static final int ucrop_color_widget_text = 2198;
        /**
         * Follows ucrop_color_widget_text although its name reads differently, because ordering
         * compares names one character at a time. After ucrop_, the c of color sorts before the s
         * of scale, which puts this field last in the ucrop_ run at 2199.
         */
        public static final int ucrop_scale_text_view_selector = 2199;
        public static final int violet = 2200;
        public static final int wheat = 2201;
        public static final int white = 2202;
        /**
         * Comes right after white (2202 then 2203) because white is its prefix. window_background
         * then takes 2204, since the second letter h of these two names sorts before the i of
         * window.
         */
        public static final int whitesmoke = 2203;
        public static final int window_background = 2204;
        public static final int wxcamera_80ffffff = 2205;
        public static final int wxcamera_aa000000 = 2206;
        public static final int wxcamera_black = 2207;
        public static final int wxcamera_ffe64f = 2208;
        public static final int wxcamera_white = 2209;
        /**
         * Closes the color range at 2210 as the twenty-first entry. It follows the wxcamera_ group
         * because y comes after w in character order.
         */
        public static final int yellow = 2210;
    }

    public static final class attr {
    /**
     * The largest group, with 463 constants from 116 to 578, each one higher than the last. A
     * value minus 116 therefore gives a field's zero-based position; for example, color at 340
     * sits at position 224. Order follows raw character codes rather than a case-insensitive
     * alphabet, so capital letters and underscores land where their codes put them, as the entries
     * below show.
     */
    

        /**
         * Opens the attr range at 116. Names that start with a capital letter come before all
         * lowercase names because uppercase letters have lower character codes, which is why the
         * SpinKit entries precede abstractWheelViewStyle.
         */
        public static final int SpinKitViewStyle = 116;
        /**
         * Sorted after SpinKitViewStyle even though the underscore reads like a separator. After
         * SpinKit the comparison meets V against _, and V has the lower code (86 versus 95), so
         * this field gets 117.
         */
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        /**
         * The first lowercase name, at 119, directly after the three SpinKit entries that take 116
         * to 118.
         */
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
        /**
         * Follows animateOnStart (168) because, after animate, the capital O (code 79) sorts below
         * the underscore (95), giving this field 169.
         */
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
        /**
         * Comes after autoTransition (184) because, after auto, the capital T (84) sorts below the
         * lowercase m (109). Every autoSize entry and autoTransition therefore precede it, and it
         * takes 185.
         */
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
         * A field named color inside attr, sitting alongside the nested class R2.color. Java keeps
         * the two apart by context: R2.attr.color is this int (340), while R2.color names the
         * class. Inside attr, a bare color used as an expression resolves to this field, so code
         * written within attr that means the class must spell out R2.color.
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
         * Follows cornerRadius (392) because that name is its prefix. The four suffixed variants
         * then take 394 to 397 in the order their suffixes sort: bottom_right, left_top,
         * right_bottom, top_right.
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
        /**
         * Lands at 432, after dayTodayStyle (431), because after day the capital T sorts below the
         * underscore. The same capital-before-underscore pattern places default_status and
         * divider_line_color further down.
         */
        public static final int day_text_size = 432;
        public static final int defaultDuration = 433;
        public static final int defaultQueryHint = 434;
        public static final int defaultState = 435;
        /**
         * Follows defaultState (435) and gets 436, because after default the capital S (83) sorts
         * below the underscore (95).
         */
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
        /**
         * divider_line_color and divider_orientation follow dividerVertical (451) because every
         * capital letter sorts below the underscore. They take 452 and 453.
         */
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
        /**
         * The fab_ group (517 to 522) sits after fabSize (516) rather than before the other fab
         * names, because the underscore sorts above every capital letter. It still precedes
         * fadeDuration because b comes before d.
         */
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
        /**
         * Takes 549, between fixedWidth (548) and floatingActionButtonStyle (550). The prefix fi
         * sorts before fl, and flS sorts before flo because the capital S comes below the
         * lowercase o.
         */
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
        /**
         * Closes the attr range at 578, the 463rd entry (578 − 116 + 1). Each class numbers its
         * fields consecutively in name order. A new name placed in its sorted position would
         * therefore reuse the value of the field it lands before, unless every later value in that
         * class moves up by one.
         */
        public static final int fontProviderQuery = 578;
    
    /**
     * Three hundred fifty-six constants numbered 1074 through 1429 with no gaps (1429 minus 1074
     * plus 1). The order is again by character code, so uppercase letters, then the underscore,
     * then lowercase letters decide ties inside shared prefixes.
     */
    

        /**
         * The run opens at snackbarTextViewStyle with 1074. Each following name increases by
         * exactly one, so a constant's value is 1074 plus its position in this class counted from
         * zero.
         */
        public static final int snackbarTextViewStyle = 1074;
        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl constants fill 1082 through 1147, sixty-six in total, all sorted by the text
         * after the shared prefix. For example, srlFinishDuration (1115) comes before
         * srlFixedFooterViewId (1116) because n is lower than x.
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
        /**
         * The srlEnable constants fill 1094 through 1114, twenty-one consecutive values. Inserting
         * another srlEnable name would shift every value from its slot through 1429.
         */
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
        /**
         * srlStyle (1135) sits between srlRefreshRage and srlTextFailed because S follows R and
         * precedes T. This shows that the first uppercase letter after the shared prefix decides
         * the order.
         */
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
        /**
         * stackFromEnd (1148) precedes staggered (1149) because c is lower than g. Both come
         * before startIconCheckable (1150) because g is lower than r.
         */
        public static final int stackFromEnd = 1148;
        public static final int staggered = 1149;
        public static final int startIconCheckable = 1150;
        public static final int startIconContentDescription = 1151;
        public static final int startIconDrawable = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        /**
         * state_above_anchor through state_success_str occupy 1155 to 1165. They precede
         * statusBarBackground (1166) because, after the shared letters stat, e is lower than u.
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
        public static final int strokeColor = 1169;
        public static final int strokeWidth = 1170;
        /**
         * A field named style is legal in Java, so R2.attr.style yields 1171. The names src,
         * theme, title and values below work the same way.
         */
        public static final int style = 1171;
        /**
         * subMenuArrow (1172) precedes submitBackground (1173) because the uppercase M has a lower
         * code than the lowercase m. This is the plainest case of character-code ordering in this
         * class.
         */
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
         * The thirty tab constants run from tabBackground at 1188 to tabUnboundedRipple at 1217.
         * The tabIndicator group within them takes 1193 through 1199.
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
        /**
         * tabLayoutHeight (1201) follows tabInlineLabel (1200) because L follows I. The three
         * tabLayout names then precede tabMaxWidth (1204) because L is lower than M.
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
        /**
         * textAllCaps (1222) precedes the whole textAppearance run because l is lower than p. That
         * run takes the twenty-two values 1223 through 1244.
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
        /**
         * textIsShow (1252) follows textInputStyle (1251) because, after textI, n is lower than s.
         */
        public static final int textIsShow = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textStartPadding = 1255;
        /**
         * thPrimaryColor (1256) comes before theme (1257) because, after th, the uppercase P is
         * lower than the lowercase e.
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
         * The thirty-nine tl_ constants occupy 1291 through 1329, after titleTextStyle (1290).
         * They come after it because the second letter l is higher than i.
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
        /**
         * tl_textUnSize (1324) precedes tl_textUnselectColor (1325) because S is lower than s.
         * tl_textsize (1326) comes after every tl_textU name because a lowercase s outranks any
         * uppercase letter.
         */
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
         * The sixteen attr ucrop_ constants run from 1359 to 1374. Within them the artv names
         * precede the aspect names because r is lower than s.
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
        /**
         * values takes 1379, between useMaterialThemeColors and verticalOffset. It shows that
         * plain words and prefixed names share one sorted sequence with no separate grouping.
         */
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
         * The eight week_ constants run from 1392 to 1399. They are followed by the six wheelview_
         * constants, 1400 to 1405, because e is lower than h in the second letter.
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
        /**
         * The ten window constants take 1406 through 1415. wshAccentColor (1416) follows
         * windowNoTitle because s is higher than i.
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
        public static final int wshAccentColor = 1416;
        public static final int wshPrimaryColor = 1417;
        public static final int wshShadowColor = 1418;
        public static final int wshShadowRadius = 1419;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1420 to 1422. They precede every
         * year_view_ name because the uppercase S and T have lower codes than the underscore.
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
         * zoomEnabled closes the class and the file at 1429. A name added after it would take 1430
         * and shift nothing else.
         */
        public static final int zoomEnabled = 1429;
    }

    public static final class anim {
    /**
     * Ninety-six constants numbered 1 through 96 with no gaps, one per name, in ascending order of
     * name. The last value, 96, is also the count, which gives a quick check that no number was
     * skipped or reused after an edit.
     */
    

        /**
         * Ordering compares names character by character by code, so a3 comes before abc_fade_in
         * because the digit 3 has a lower code than the letter b. A new name must go where that
         * comparison puts it, and every constant after it then shifts up by one.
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
         * A field may share the name of its enclosing class in Java, so R2.anim.anim is a legal
         * reference that yields 15. It sorts after abc_tooltip_exit because the second letter n is
         * greater than b.
         */
        public static final int anim = 15;
        /**
         * The twelve btn_ constants run from 16 to 27. Within them the checkbox names come before
         * the radio names, and to_off sorts before to_on because f is lower than n.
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
         * campus_dialog_enter gets 28 and campus_dialog_enter_center gets 29 because a name that
         * is a prefix of another always sorts first. The same rule puts dialog_enter at 38, just
         * before dialog_enter_center at 39.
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
        /**
         * down_out (42) is the last d name before the f block. fade_in (43) and fade_out (44) come
         * before the seven fragment_ constants, 45 to 51, because a is lower than r in the second
         * letter.
         */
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
        /**
         * The five polyv_ constants, 74 to 78, sit between pickerview_ (70 to 73) and pop_ (79 to
         * 80), because l sorts before p in the third letter.
         */
        public static final int polyv_activity_alpha_in = 74;
        public static final int polyv_activity_alpha_out = 75;
        public static final int polyv_collapse = 76;
        public static final int polyv_expand = 77;
        public static final int polyv_iv_rotate = 78;
        /**
         * pop_in and pop_out (79, 80) precede popup_scale_in (81) because the underscore has a
         * lower code than the letter u. In the same way popup_scale_out (82) precedes
         * popupwindow_hide_anim (83), since the underscore is lower than w.
         */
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
        /**
         * The three ucrop_ constants here, 93 to 95, belong to anim only. attr keeps its own,
         * unrelated ucrop_ run at 1359 to 1374, and the two never collide because the ranges are
         * disjoint.
         */
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        /**
         * up_in closes anim at 96. The next number, 97, starts array, so adding a constant here
         * without renumbering array would make two names share one value.
         */
        public static final int up_in = 96;
    }

    public static final class array {
    /**
     * Nineteen constants numbered 97 through 115, continuing straight on from anim. Two equal
     * values across classes would still compile. However, if both were used as case labels in one
     * switch, javac would reject the duplicate label, which is one reason the ranges are kept
     * disjoint.
     */
    

        /**
         * default_monitor_data_entries (97) sits directly before
         * default_monitor_data_entries_value (98) because the shorter name is a prefix of the
         * longer. The video_ratio pair follows the same pattern at 99 and 100.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        /**
         * line_name_list (102) and line_value_list (103) are adjacent because n sorts before v.
         * The microphone_ pair (106, 107) and the protocol_ pair (109, 110) line up the same way.
         */
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        /**
         * lunar_first_of_month (104) precedes lunar_str (105) because f is lower than s.
         * month_string_array gets 108 because it sorts after both microphone_ names, o being
         * higher than i.
         */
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
        /**
         * western_festival closes array at 115, after week_string_array (114), because the third
         * letter e is lower than s. From 97 to 115 inclusive that is 115 minus 97 plus 1, or 19
         * constants.
         */
        public static final int western_festival = 115;
    }
    public static final class id {
        public static final int layout_empty = 11368;
        public static final int rv_ezcameras = 11369;
        public static final int tv_empty = 11370;
    }
}
