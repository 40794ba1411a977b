package com.prinetra.app.common_work_school;

/**
 * Holds only int constants grouped under the nested class. Loading it does nothing beyond
 * assigning literals, so reading a field has no side effects.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes each a compile-time
     * constant. Java copies the value into any class that reads it, so a changed number reaches
     * callers only once they are recompiled. The same rule lets these names serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Within this block, values rise by one per field in declaration order, starting at 9526,
         * and no two fields share a value. A switch that uses two of these as case labels would
         * fail to compile if their values were ever made equal.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9526;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9527;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9528;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9529;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9530;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9531;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9532;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9533;

        /**
         * A group is named by the text before the first underscore, here ButtonBarLayout, and may
         * hold a single field.
         */
        public static final int ButtonBarLayout_allowStacking = 9534;

        public static final int CalendarLayout_calendar_content_view_id = 9535;
        public static final int CalendarLayout_calendar_show_mode = 9536;
        public static final int CalendarLayout_default_status = 9537;

        /**
         * CalendarView spans 9538 to 9575, 38 consecutive values. min_year, max_year and their
         * _month variants are four separate constants.
         */
        public static final int CalendarView_calendar_height = 9538;
        public static final int CalendarView_current_day_lunar_text_color = 9539;
        public static final int CalendarView_current_day_text_color = 9540;
        public static final int CalendarView_current_month_lunar_text_color = 9541;
        public static final int CalendarView_current_month_text_color = 9542;
        public static final int CalendarView_day_text_size = 9543;
        public static final int CalendarView_lunar_text_size = 9544;
        public static final int CalendarView_max_year = 9545;
        public static final int CalendarView_max_year_month = 9546;
        public static final int CalendarView_min_year = 9547;
        public static final int CalendarView_min_year_month = 9548;
        public static final int CalendarView_month_view = 9549;
        public static final int CalendarView_month_view_scrollable = 9550;
        public static final int CalendarView_month_view_show_mode = 9551;
        public static final int CalendarView_other_month_lunar_text_color = 9552;
        public static final int CalendarView_other_month_text_color = 9553;
        public static final int CalendarView_scheme_lunar_text_color = 9554;
        public static final int CalendarView_scheme_month_text_color = 9555;
        public static final int CalendarView_scheme_text = 9556;
        public static final int CalendarView_scheme_text_color = 9557;
        public static final int CalendarView_scheme_theme_color = 9558;
        public static final int CalendarView_selected_lunar_text_color = 9559;
        public static final int CalendarView_selected_text_color = 9560;
        public static final int CalendarView_selected_theme_color = 9561;
        public static final int CalendarView_week_background = 9562;
        public static final int CalendarView_week_bar_height = 9563;
        public static final int CalendarView_week_bar_view = 9564;
        public static final int CalendarView_week_line_background = 9565;
        public static final int CalendarView_week_start_with = 9566;
        public static final int CalendarView_week_text_color = 9567;
        public static final int CalendarView_week_view = 9568;
        public static final int CalendarView_week_view_scrollable = 9569;
        public static final int CalendarView_year_view_background = 9570;
        public static final int CalendarView_year_view_day_text_color = 9571;
        public static final int CalendarView_year_view_day_text_size = 9572;
        public static final int CalendarView_year_view_month_text_color = 9573;
        public static final int CalendarView_year_view_month_text_size = 9574;
        public static final int CalendarView_year_view_scheme_color = 9575;

        /**
         * CampusTabLayout's three fields follow directly after
         * CalendarView_year_view_scheme_color, at 9576 to 9578.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9576;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9577;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9578;

        /**
         * The suffix android_minHeight also appears under ConstraintLayout_Layout at 9873, a
         * different value from this field's 9579. Only the full name picks the constant.
         */
        public static final int CardView_android_minHeight = 9579;
        public static final int CardView_android_minWidth = 9580;
        public static final int CardView_cardBackgroundColor = 9581;
        public static final int CardView_cardCornerRadius = 9582;
        public static final int CardView_cardElevation = 9583;
        public static final int CardView_cardMaxElevation = 9584;
        public static final int CardView_cardPreventCornerOverlap = 9585;
        public static final int CardView_cardUseCompatPadding = 9586;
        public static final int CardView_contentPadding = 9587;
        public static final int CardView_contentPaddingBottom = 9588;
        public static final int CardView_contentPaddingLeft = 9589;
        public static final int CardView_contentPaddingRight = 9590;
        public static final int CardView_contentPaddingTop = 9591;

        /**
         * The Chip group spans 9592 to 9633, 42 fields, with the android_ prefixed ones first.
         * ChipGroup continues at 9634 with no gap.
         */
        public static final int Chip_android_checkable = 9592;
        public static final int Chip_android_ellipsize = 9593;
        public static final int Chip_android_maxWidth = 9594;
        public static final int Chip_android_text = 9595;
        public static final int Chip_android_textAppearance = 9596;
        public static final int Chip_android_textColor = 9597;
        public static final int Chip_android_textSize = 9598;
        public static final int Chip_checkedIcon = 9599;
        public static final int Chip_checkedIconEnabled = 9600;
        public static final int Chip_checkedIconTint = 9601;
        public static final int Chip_checkedIconVisible = 9602;
        public static final int Chip_chipBackgroundColor = 9603;
        public static final int Chip_chipCornerRadius = 9604;
        public static final int Chip_chipEndPadding = 9605;
        public static final int Chip_chipIcon = 9606;
        public static final int Chip_chipIconEnabled = 9607;
        public static final int Chip_chipIconSize = 9608;
        public static final int Chip_chipIconTint = 9609;
        public static final int Chip_chipIconVisible = 9610;
        public static final int Chip_chipMinHeight = 9611;
        public static final int Chip_chipMinTouchTargetSize = 9612;
        public static final int Chip_chipStartPadding = 9613;
        public static final int Chip_chipStrokeColor = 9614;
        public static final int Chip_chipStrokeWidth = 9615;
        public static final int Chip_chipSurfaceColor = 9616;
        public static final int Chip_closeIcon = 9617;
        public static final int Chip_closeIconEnabled = 9618;
        public static final int Chip_closeIconEndPadding = 9619;
        public static final int Chip_closeIconSize = 9620;
        public static final int Chip_closeIconStartPadding = 9621;
        public static final int Chip_closeIconTint = 9622;
        public static final int Chip_closeIconVisible = 9623;
        public static final int Chip_ensureMinTouchTargetSize = 9624;
        public static final int Chip_hideMotionSpec = 9625;
        public static final int Chip_iconEndPadding = 9626;
        public static final int Chip_iconStartPadding = 9627;
        public static final int Chip_rippleColor = 9628;
        public static final int Chip_shapeAppearance = 9629;
        public static final int Chip_shapeAppearanceOverlay = 9630;
        public static final int Chip_showMotionSpec = 9631;
        public static final int Chip_textEndPadding = 9632;
        public static final int Chip_textStartPadding = 9633;

        public static final int ChipGroup_checkedChip = 9634;
        public static final int ChipGroup_chipSpacing = 9635;
        public static final int ChipGroup_chipSpacingHorizontal = 9636;
        public static final int ChipGroup_chipSpacingVertical = 9637;
        public static final int ChipGroup_selectionRequired = 9638;
        public static final int ChipGroup_singleLine = 9639;
        public static final int ChipGroup_singleSelection = 9640;

        public static final int CircleImageView_civ_border_color = 9641;
        public static final int CircleImageView_civ_border_overlay = 9642;
        public static final int CircleImageView_civ_border_width = 9643;
        public static final int CircleImageView_civ_circle_background_color = 9644;
        public static final int CircleImageView_civ_fill_color = 9645;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9646;
        public static final int CircularProgressIndicator_indicatorInset = 9647;
        public static final int CircularProgressIndicator_indicatorSize = 9648;

        public static final int ClassSelectView_automatic_load_class = 9649;
        public static final int ClassSelectView_load_all_class = 9650;

        /**
         * ClassicsFooter and ClassicsHeader repeat many suffixes, such as srlAccentColor, yet each
         * copy has its own value: 9651 here and 9669 in the header group. Swapping the prefix
         * changes the number read.
         */
        public static final int ClassicsFooter_srlAccentColor = 9651;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9652;
        public static final int ClassicsFooter_srlDrawableArrow = 9653;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9654;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9655;
        public static final int ClassicsFooter_srlDrawableProgress = 9656;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9657;
        public static final int ClassicsFooter_srlDrawableSize = 9658;
        public static final int ClassicsFooter_srlFinishDuration = 9659;
        public static final int ClassicsFooter_srlPrimaryColor = 9660;
        public static final int ClassicsFooter_srlTextFailed = 9661;
        public static final int ClassicsFooter_srlTextFinish = 9662;
        public static final int ClassicsFooter_srlTextLoading = 9663;
        public static final int ClassicsFooter_srlTextNothing = 9664;
        public static final int ClassicsFooter_srlTextPulling = 9665;
        public static final int ClassicsFooter_srlTextRefreshing = 9666;
        public static final int ClassicsFooter_srlTextRelease = 9667;
        public static final int ClassicsFooter_srlTextSizeTitle = 9668;

        /**
         * Unlike the footer, this group adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and lacks srlTextNothing. So the header and
         * footer fields do not pair up one to one by position.
         */
        public static final int ClassicsHeader_srlAccentColor = 9669;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9670;
        public static final int ClassicsHeader_srlDrawableArrow = 9671;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9672;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9673;
        public static final int ClassicsHeader_srlDrawableProgress = 9674;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9675;
        public static final int ClassicsHeader_srlDrawableSize = 9676;
        public static final int ClassicsHeader_srlEnableLastTime = 9677;
        public static final int ClassicsHeader_srlFinishDuration = 9678;
        public static final int ClassicsHeader_srlPrimaryColor = 9679;
        public static final int ClassicsHeader_srlTextFailed = 9680;
        public static final int ClassicsHeader_srlTextFinish = 9681;
        public static final int ClassicsHeader_srlTextLoading = 9682;
        public static final int ClassicsHeader_srlTextPulling = 9683;
        public static final int ClassicsHeader_srlTextRefreshing = 9684;
        public static final int ClassicsHeader_srlTextRelease = 9685;
        public static final int ClassicsHeader_srlTextSecondary = 9686;
        public static final int ClassicsHeader_srlTextSizeTime = 9687;
        public static final int ClassicsHeader_srlTextSizeTitle = 9688;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9689;
        public static final int ClassicsHeader_srlTextUpdate = 9690;

        public static final int ClockFaceView_clockFaceBackgroundColor = 9691;
        public static final int ClockFaceView_clockNumberTextColor = 9692;

        public static final int ClockHandView_clockHandColor = 9693;
        public static final int ClockHandView_materialCircleRadius = 9694;
        public static final int ClockHandView_selectorSize = 9695;

        public static final int CodeView_animateOnStart = 9696;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9697;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9698;
        public static final int CollapsingToolbarLayout_contentScrim = 9699;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9700;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9701;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9702;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9703;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9704;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9706;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9707;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9708;
        public static final int CollapsingToolbarLayout_maxLines = 9709;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9710;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9711;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9712;
        /**
         * The suffix title also appears as CommonTopSearchView_title at 9755; the two are distinct
         * constants.
         */
        public static final int CollapsingToolbarLayout_title = 9713;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9714;
        public static final int CollapsingToolbarLayout_titleEnabled = 9715;
        public static final int CollapsingToolbarLayout_toolbarId = 9716;
        /**
         * These two names carry the prefix CollapsingToolbarLayout_Layout, a separate group from
         * the fields above. The numbering still continues without a break, at 9717 and 9718.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9717;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9718;

        /**
         * alpha and android_alpha are separate constants, 9719 and 9720, so choosing one name over
         * the other changes the value read.
         */
        public static final int ColorStateListItem_alpha = 9719;
        public static final int ColorStateListItem_android_alpha = 9720;
        public static final int ColorStateListItem_android_color = 9721;

        /**
         * CommonTabLayout spans 9722 to 9754, 33 consecutive values. tl_textsize, tl_textUnSize
         * and tl_textAllCaps are distinct fields that differ only in spelling and case.
         */
        public static final int CommonTabLayout_tl_divider_color = 9722;
        public static final int CommonTabLayout_tl_divider_padding = 9723;
        public static final int CommonTabLayout_tl_divider_width = 9724;
        public static final int CommonTabLayout_tl_iconGravity = 9725;
        public static final int CommonTabLayout_tl_iconHeight = 9726;
        public static final int CommonTabLayout_tl_iconMargin = 9727;
        public static final int CommonTabLayout_tl_iconVisible = 9728;
        public static final int CommonTabLayout_tl_iconWidth = 9729;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9730;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9731;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9732;
        public static final int CommonTabLayout_tl_indicator_color = 9733;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9734;
        public static final int CommonTabLayout_tl_indicator_gravity = 9735;
        public static final int CommonTabLayout_tl_indicator_height = 9736;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9737;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9738;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9739;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9740;
        public static final int CommonTabLayout_tl_indicator_style = 9741;
        public static final int CommonTabLayout_tl_indicator_width = 9742;
        public static final int CommonTabLayout_tl_tab_padding = 9743;
        public static final int CommonTabLayout_tl_tab_space_equal = 9744;
        public static final int CommonTabLayout_tl_tab_width = 9745;
        public static final int CommonTabLayout_tl_textAllCaps = 9746;
        public static final int CommonTabLayout_tl_textBold = 9747;
        public static final int CommonTabLayout_tl_textSelectColor = 9748;
        public static final int CommonTabLayout_tl_textUnSize = 9749;
        public static final int CommonTabLayout_tl_textUnselectColor = 9750;
        public static final int CommonTabLayout_tl_textsize = 9751;
        public static final int CommonTabLayout_tl_underline_color = 9752;
        public static final int CommonTabLayout_tl_underline_gravity = 9753;
        public static final int CommonTabLayout_tl_underline_height = 9754;

        public static final int CommonTopSearchView_title = 9755;

        /**
         * android_button and buttonCompat are separate constants, 9756 and 9757.
         */
        public static final int CompoundButton_android_button = 9756;
        public static final int CompoundButton_buttonCompat = 9757;
        public static final int CompoundButton_buttonTint = 9758;
        public static final int CompoundButton_buttonTintMode = 9759;

        /**
         * Numbering jumps after this field. CompoundLayout_checked is 9760 and the next field is
         * 9870, so the 109 values 9761 to 9869 belong to no field here. A range check from the
         * first value to the last would include them.
         */
        public static final int CompoundLayout_checked = 9760;

        /**
         * The ConstraintLayout_Layout fields run without gaps from 9870 to 9953, 84 values, and
         * this field is the lowest of them. Offsetting from 9870 gives a position from 0 to 83
         * within the group. For example, layout_goneMarginBottom at 9953 is position 83.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9870;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9871;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9872;
        public static final int ConstraintLayout_Layout_android_minHeight = 9873;
        public static final int ConstraintLayout_Layout_android_minWidth = 9874;
        public static final int ConstraintLayout_Layout_android_orientation = 9875;
        public static final int ConstraintLayout_Layout_android_padding = 9876;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9877;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9878;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9879;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9880;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9881;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9882;
        public static final int ConstraintLayout_Layout_android_visibility = 9883;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9884;
        public static final int ConstraintLayout_Layout_barrierDirection = 9885;
        public static final int ConstraintLayout_Layout_barrierMargin = 9886;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9887;
        public static final int ConstraintLayout_Layout_constraintSet = 9888;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9889;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9890;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9891;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9892;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9893;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9894;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9895;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9896;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9898;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9899;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9900;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9901;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9902;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9903;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9905;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9906;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9907;
        public static final int ConstraintLayout_Layout_layoutDescription = 9908;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9909;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9910;
        /**
         * The _creator fields for Baseline, Bottom, Left, Right and Top each sit just before the
         * matching _to fields of the same side, not grouped together.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9911;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9912;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9913;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9914;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9915;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9916;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9921;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9925;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9927;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9930;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9950;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9951;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9952;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9953;
    }
}
