package com.prinetra.campus.component_consumption_school;

/**
 * Styleable resource index constants, which map attribute names to their numeric ids.
 */
public final class R2 {

    /**
     * Every field is static final with a constant initializer, so javac copies the number into
     * each place that reads it. Changing a value here has no effect on already compiled callers
     * until they are rebuilt. Being constant expressions, these fields can serve as switch case
     * labels and annotation arguments. Two constants sharing a value would make a switch over both
     * fail to compile with a duplicate case label, so every value must stay unique; all values
     * shown here are distinct.
     */
    public static final class styleable {
        /**
         * Within a group each constant is one higher than the one before. The
         * BottomSheetBehavior_Layout entries shown here run 9564 to 9570, and ButtonBarLayout
         * continues at 9571.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9564;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9565;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9566;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9567;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9568;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9569;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9570;
        public static final int ButtonBarLayout_allowStacking = 9571;
        public static final int CalendarLayout_calendar_content_view_id = 9572;
        public static final int CalendarLayout_calendar_show_mode = 9573;
        public static final int CalendarLayout_default_status = 9574;
        /**
         * CalendarView covers 9575 through 9612, which is 38 consecutive values. A new attribute
         * placed in the middle would collide with the value after it unless every later constant
         * moved up as well.
         */
        public static final int CalendarView_calendar_height = 9575;
        public static final int CalendarView_current_day_lunar_text_color = 9576;
        public static final int CalendarView_current_day_text_color = 9577;
        public static final int CalendarView_current_month_lunar_text_color = 9578;
        public static final int CalendarView_current_month_text_color = 9579;
        public static final int CalendarView_day_text_size = 9580;
        public static final int CalendarView_lunar_text_size = 9581;
        public static final int CalendarView_max_year = 9582;
        public static final int CalendarView_max_year_month = 9583;
        public static final int CalendarView_min_year = 9584;
        public static final int CalendarView_min_year_month = 9585;
        public static final int CalendarView_month_view = 9586;
        public static final int CalendarView_month_view_scrollable = 9587;
        public static final int CalendarView_month_view_show_mode = 9588;
        public static final int CalendarView_other_month_lunar_text_color = 9589;
        public static final int CalendarView_other_month_text_color = 9590;
        public static final int CalendarView_scheme_lunar_text_color = 9591;
        public static final int CalendarView_scheme_month_text_color = 9592;
        public static final int CalendarView_scheme_text = 9593;
        public static final int CalendarView_scheme_text_color = 9594;
        public static final int CalendarView_scheme_theme_color = 9595;
        public static final int CalendarView_selected_lunar_text_color = 9596;
        public static final int CalendarView_selected_text_color = 9597;
        public static final int CalendarView_selected_theme_color = 9598;
        public static final int CalendarView_week_background = 9599;
        public static final int CalendarView_week_bar_height = 9600;
        public static final int CalendarView_week_bar_view = 9601;
        public static final int CalendarView_week_line_background = 9602;
        public static final int CalendarView_week_start_with = 9603;
        public static final int CalendarView_week_text_color = 9604;
        public static final int CalendarView_week_view = 9605;
        public static final int CalendarView_week_view_scrollable = 9606;
        public static final int CalendarView_year_view_background = 9607;
        public static final int CalendarView_year_view_day_text_color = 9608;
        public static final int CalendarView_year_view_day_text_size = 9609;
        public static final int CalendarView_year_view_month_text_color = 9610;
        public static final int CalendarView_year_view_month_text_size = 9611;
        public static final int CalendarView_year_view_scheme_color = 9612;
        public static final int CampusTabLayout_tabLayoutHeight = 9613;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9614;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9615;
        /**
         * The android_ prefix marks a framework attribute used inside this group. Its value, 9616,
         * is numbered in the same run as the custom attributes around it, so it is not
         * interchangeable with the framework's own attribute id for minHeight.
         */
        public static final int CardView_android_minHeight = 9616;
        public static final int CardView_android_minWidth = 9617;
        public static final int CardView_cardBackgroundColor = 9618;
        public static final int CardView_cardCornerRadius = 9619;
        public static final int CardView_cardElevation = 9620;
        public static final int CardView_cardMaxElevation = 9621;
        public static final int CardView_cardPreventCornerOverlap = 9622;
        public static final int CardView_cardUseCompatPadding = 9623;
        public static final int CardView_contentPadding = 9624;
        public static final int CardView_contentPaddingBottom = 9625;
        public static final int CardView_contentPaddingLeft = 9626;
        public static final int CardView_contentPaddingRight = 9627;
        public static final int CardView_contentPaddingTop = 9628;
        public static final int Chip_android_checkable = 9629;
        public static final int Chip_android_ellipsize = 9630;
        public static final int Chip_android_maxWidth = 9631;
        public static final int Chip_android_text = 9632;
        public static final int Chip_android_textAppearance = 9633;
        public static final int Chip_android_textColor = 9634;
        public static final int Chip_android_textSize = 9635;
        public static final int Chip_checkedIcon = 9636;
        public static final int Chip_checkedIconEnabled = 9637;
        public static final int Chip_checkedIconTint = 9638;
        public static final int Chip_checkedIconVisible = 9639;
        public static final int Chip_chipBackgroundColor = 9640;
        public static final int Chip_chipCornerRadius = 9641;
        public static final int Chip_chipEndPadding = 9642;
        public static final int Chip_chipIcon = 9643;
        public static final int Chip_chipIconEnabled = 9644;
        public static final int Chip_chipIconSize = 9645;
        public static final int Chip_chipIconTint = 9646;
        public static final int Chip_chipIconVisible = 9647;
        public static final int Chip_chipMinHeight = 9648;
        public static final int Chip_chipMinTouchTargetSize = 9649;
        public static final int Chip_chipStartPadding = 9650;
        public static final int Chip_chipStrokeColor = 9651;
        public static final int Chip_chipStrokeWidth = 9652;
        public static final int Chip_chipSurfaceColor = 9653;
        public static final int Chip_closeIcon = 9654;
        public static final int Chip_closeIconEnabled = 9655;
        public static final int Chip_closeIconEndPadding = 9656;
        public static final int Chip_closeIconSize = 9657;
        public static final int Chip_closeIconStartPadding = 9658;
        public static final int Chip_closeIconTint = 9659;
        public static final int Chip_closeIconVisible = 9660;
        public static final int Chip_ensureMinTouchTargetSize = 9661;
        public static final int Chip_hideMotionSpec = 9662;
        public static final int Chip_iconEndPadding = 9663;
        public static final int Chip_iconStartPadding = 9664;
        public static final int Chip_rippleColor = 9665;
        public static final int Chip_shapeAppearance = 9666;
        public static final int Chip_shapeAppearanceOverlay = 9667;
        public static final int Chip_showMotionSpec = 9668;
        public static final int Chip_textEndPadding = 9669;
        public static final int Chip_textStartPadding = 9670;
        /**
         * ChipGroup starts at 9671, after all 42 Chip_ constants (9629 to 9670). A group whose
         * name extends another group's name is numbered after that group, not interleaved with it.
         */
        public static final int ChipGroup_checkedChip = 9671;
        public static final int ChipGroup_chipSpacing = 9672;
        public static final int ChipGroup_chipSpacingHorizontal = 9673;
        public static final int ChipGroup_chipSpacingVertical = 9674;
        public static final int ChipGroup_selectionRequired = 9675;
        public static final int ChipGroup_singleLine = 9676;
        public static final int ChipGroup_singleSelection = 9677;
        public static final int CircleImageView_civ_border_color = 9678;
        public static final int CircleImageView_civ_border_overlay = 9679;
        public static final int CircleImageView_civ_border_width = 9680;
        public static final int CircleImageView_civ_circle_background_color = 9681;
        public static final int CircleImageView_civ_fill_color = 9682;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9683;
        public static final int CircularProgressIndicator_indicatorInset = 9684;
        public static final int CircularProgressIndicator_indicatorSize = 9685;
        public static final int ClassSelectView_automatic_load_class = 9686;
        public static final int ClassSelectView_load_all_class = 9687;
        /**
         * The footer and header groups share attribute names such as srlAccentColor, but their
         * values differ: 9688 for the footer and 9706 for the header. Choose the constant by its
         * group prefix. The footer has 18 entries (9688 to 9705), and srlTextNothing exists only
         * here.
         */
        public static final int ClassicsFooter_srlAccentColor = 9688;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9689;
        public static final int ClassicsFooter_srlDrawableArrow = 9690;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9691;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9692;
        public static final int ClassicsFooter_srlDrawableProgress = 9693;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9694;
        public static final int ClassicsFooter_srlDrawableSize = 9695;
        public static final int ClassicsFooter_srlFinishDuration = 9696;
        public static final int ClassicsFooter_srlPrimaryColor = 9697;
        public static final int ClassicsFooter_srlTextFailed = 9698;
        public static final int ClassicsFooter_srlTextFinish = 9699;
        public static final int ClassicsFooter_srlTextLoading = 9700;
        public static final int ClassicsFooter_srlTextNothing = 9701;
        public static final int ClassicsFooter_srlTextPulling = 9702;
        public static final int ClassicsFooter_srlTextRefreshing = 9703;
        public static final int ClassicsFooter_srlTextRelease = 9704;
        public static final int ClassicsFooter_srlTextSizeTitle = 9705;
        /**
         * The header has 22 entries (9706 to 9727). srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in this group, so the
         * footer has no counterpart to fall back on.
         */
        public static final int ClassicsHeader_srlAccentColor = 9706;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9707;
        public static final int ClassicsHeader_srlDrawableArrow = 9708;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9709;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9710;
        public static final int ClassicsHeader_srlDrawableProgress = 9711;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9712;
        public static final int ClassicsHeader_srlDrawableSize = 9713;
        public static final int ClassicsHeader_srlEnableLastTime = 9714;
        public static final int ClassicsHeader_srlFinishDuration = 9715;
        public static final int ClassicsHeader_srlPrimaryColor = 9716;
        public static final int ClassicsHeader_srlTextFailed = 9717;
        public static final int ClassicsHeader_srlTextFinish = 9718;
        public static final int ClassicsHeader_srlTextLoading = 9719;
        public static final int ClassicsHeader_srlTextPulling = 9720;
        public static final int ClassicsHeader_srlTextRefreshing = 9721;
        public static final int ClassicsHeader_srlTextRelease = 9722;
        public static final int ClassicsHeader_srlTextSecondary = 9723;
        public static final int ClassicsHeader_srlTextSizeTime = 9724;
        public static final int ClassicsHeader_srlTextSizeTitle = 9725;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9726;
        public static final int ClassicsHeader_srlTextUpdate = 9727;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9728;
        public static final int ClockFaceView_clockNumberTextColor = 9729;
        public static final int ClockHandView_clockHandColor = 9730;
        public static final int ClockHandView_materialCircleRadius = 9731;
        public static final int ClockHandView_selectorSize = 9732;
        public static final int CodeView_animateOnStart = 9733;
        /**
         * These two entries come first in the text but hold 9754 and 9755, after the outer
         * CollapsingToolbarLayout group ends at 9753 with toolbarId. Numbers are handed out group
         * by group, so source order and numeric order differ here. Code that walks these constants
         * by position or by value gets two different sequences.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9754;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9755;
        /**
         * The outer CollapsingToolbarLayout group takes up the numbering at 9734, one past
         * CodeView_animateOnStart at 9733, and runs without a break to 9753.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9734;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9735;
        public static final int CollapsingToolbarLayout_contentScrim = 9736;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9737;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9738;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9739;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9742;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9743;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9744;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9745;
        public static final int CollapsingToolbarLayout_maxLines = 9746;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9747;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9748;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9749;
        public static final int CollapsingToolbarLayout_title = 9750;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9751;
        public static final int CollapsingToolbarLayout_titleEnabled = 9752;
        public static final int CollapsingToolbarLayout_toolbarId = 9753;
        /**
         * alpha (9756) and android_alpha (9757) are separate constants for two different
         * attributes with the same short name. Looking one up never yields the other's value.
         */
        public static final int ColorStateListItem_alpha = 9756;
        public static final int ColorStateListItem_android_alpha = 9757;
        public static final int ColorStateListItem_android_color = 9758;
        /**
         * CommonTabLayout spans 9759 to 9791, 33 values. Names like tl_textUnSize and tl_textsize
         * differ only in spelling, so pick the exact constant rather than the nearest-looking one.
         */
        public static final int CommonTabLayout_tl_divider_color = 9759;
        public static final int CommonTabLayout_tl_divider_padding = 9760;
        public static final int CommonTabLayout_tl_divider_width = 9761;
        public static final int CommonTabLayout_tl_iconGravity = 9762;
        public static final int CommonTabLayout_tl_iconHeight = 9763;
        public static final int CommonTabLayout_tl_iconMargin = 9764;
        public static final int CommonTabLayout_tl_iconVisible = 9765;
        public static final int CommonTabLayout_tl_iconWidth = 9766;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9767;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9768;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9769;
        public static final int CommonTabLayout_tl_indicator_color = 9770;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9771;
        public static final int CommonTabLayout_tl_indicator_gravity = 9772;
        public static final int CommonTabLayout_tl_indicator_height = 9773;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9774;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9775;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9776;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9777;
        public static final int CommonTabLayout_tl_indicator_style = 9778;
        public static final int CommonTabLayout_tl_indicator_width = 9779;
        public static final int CommonTabLayout_tl_tab_padding = 9780;
        public static final int CommonTabLayout_tl_tab_space_equal = 9781;
        public static final int CommonTabLayout_tl_tab_width = 9782;
        public static final int CommonTabLayout_tl_textAllCaps = 9783;
        public static final int CommonTabLayout_tl_textBold = 9784;
        public static final int CommonTabLayout_tl_textSelectColor = 9785;
        public static final int CommonTabLayout_tl_textUnSize = 9786;
        public static final int CommonTabLayout_tl_textUnselectColor = 9787;
        public static final int CommonTabLayout_tl_textsize = 9788;
        public static final int CommonTabLayout_tl_underline_color = 9789;
        public static final int CommonTabLayout_tl_underline_gravity = 9790;
        public static final int CommonTabLayout_tl_underline_height = 9791;
        /**
         * This title (9792) is not the same constant as CollapsingToolbarLayout_title (9750).
         * Attributes that share a short name still get one id per group.
         */
        public static final int CommonTopSearchView_title = 9792;
        public static final int CompoundButton_android_button = 9793;
        public static final int CompoundButton_buttonCompat = 9794;
        public static final int CompoundButton_buttonTint = 9795;
        public static final int CompoundButton_buttonTintMode = 9796;
        /**
         * At 9797, CompoundLayout_checked is the highest value before the jump to the
         * ConstraintLayout_Layout group.
         */
        public static final int CompoundLayout_checked = 9797;
        /**
         * Numbering jumps from 9797 straight to 9907, and no constant here takes 9798 through
         * 9906, a run of 109 values. Never derive one constant from another by adding an offset
         * across groups. Even inside a group, the CollapsingToolbarLayout entries show that
         * neighbours in the text need not be neighbours in value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9907;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9908;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9909;
        public static final int ConstraintLayout_Layout_android_minHeight = 9910;
        public static final int ConstraintLayout_Layout_android_minWidth = 9911;
        public static final int ConstraintLayout_Layout_android_orientation = 9912;
        public static final int ConstraintLayout_Layout_android_padding = 9913;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9914;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9915;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9916;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9917;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9918;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9919;
        public static final int ConstraintLayout_Layout_android_visibility = 9920;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9921;
        public static final int ConstraintLayout_Layout_barrierDirection = 9922;
        public static final int ConstraintLayout_Layout_barrierMargin = 9923;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9924;
        public static final int ConstraintLayout_Layout_constraintSet = 9925;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9926;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9927;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9928;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9929;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9930;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9931;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9932;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9933;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9934;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9935;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9936;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9937;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9938;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9939;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9940;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9941;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9942;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9943;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9944;
        public static final int ConstraintLayout_Layout_layoutDescription = 9945;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9946;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9973;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9975;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9976;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9978;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9979;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9980;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9987;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9988;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9989;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9990;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9991;
        /**
         * The ConstraintLayout_Layout constants shown here run from 9907 to 9992, 86 consecutive
         * values, ending with goneMarginLeft.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9992;
    }
}
