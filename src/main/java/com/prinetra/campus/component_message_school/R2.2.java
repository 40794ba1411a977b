package com.prinetra.campus.component_message_school;

/**
 * Every field is static final, of type int, and initialized with a literal, so each is a
 * compile-time constant. Java copies such values into every class that references them when that
 * class is compiled. If a number here changes, callers compiled earlier keep the old value until
 * they are recompiled too. The class is final and holds only constants, so there is no state or
 * behaviour to override.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute: the part before the first underscore (or before
     * _Layout_) names the group, and the rest names the attribute. Within the shown code every
     * value is distinct. That matters because compile-time constants can be used as switch case
     * labels, and two labels with the same value in one switch will not compile.
     */
    public static final class styleable {

        /**
         * Within this group the values rise by exactly one per line, in the same alphabetical
         * order as the names: 9598 for gestureInsetBottomIgnored through 9604 for
         * shapeAppearanceOverlay, seven entries. Adding a name in the middle with a reused number
         * would give two fields the same value.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9598;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9599;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9600;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9601;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9602;
        /**
         * shapeAppearance also appears under Chip (9700) with a different value. Each group keeps
         * its own number for a shared attribute suffix.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9603;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9604;

        public static final int ButtonBarLayout_allowStacking = 9605;
        public static final int CalendarLayout_calendar_content_view_id = 9606;
        public static final int CalendarLayout_calendar_show_mode = 9607;
        public static final int CalendarLayout_default_status = 9608;

        /**
         * The CalendarView group spans 9609 to 9646, which is 38 consecutive values for 38 names.
         * Any entry added here must not reuse a number already taken by CampusTabLayout, which
         * starts at 9647.
         */
        public static final int CalendarView_calendar_height = 9609;
        public static final int CalendarView_current_day_lunar_text_color = 9610;
        public static final int CalendarView_current_day_text_color = 9611;
        public static final int CalendarView_current_month_lunar_text_color = 9612;
        public static final int CalendarView_current_month_text_color = 9613;
        public static final int CalendarView_day_text_size = 9614;
        public static final int CalendarView_lunar_text_size = 9615;
        public static final int CalendarView_max_year = 9616;
        public static final int CalendarView_max_year_month = 9617;
        public static final int CalendarView_min_year = 9618;
        public static final int CalendarView_min_year_month = 9619;
        public static final int CalendarView_month_view = 9620;
        public static final int CalendarView_month_view_scrollable = 9621;
        public static final int CalendarView_month_view_show_mode = 9622;
        public static final int CalendarView_other_month_lunar_text_color = 9623;
        public static final int CalendarView_other_month_text_color = 9624;
        public static final int CalendarView_scheme_lunar_text_color = 9625;
        public static final int CalendarView_scheme_month_text_color = 9626;
        public static final int CalendarView_scheme_text = 9627;
        public static final int CalendarView_scheme_text_color = 9628;
        public static final int CalendarView_scheme_theme_color = 9629;
        public static final int CalendarView_selected_lunar_text_color = 9630;
        public static final int CalendarView_selected_text_color = 9631;
        public static final int CalendarView_selected_theme_color = 9632;
        public static final int CalendarView_week_background = 9633;
        public static final int CalendarView_week_bar_height = 9634;
        public static final int CalendarView_week_bar_view = 9635;
        public static final int CalendarView_week_line_background = 9636;
        public static final int CalendarView_week_start_with = 9637;
        public static final int CalendarView_week_text_color = 9638;
        public static final int CalendarView_week_view = 9639;
        public static final int CalendarView_week_view_scrollable = 9640;
        public static final int CalendarView_year_view_background = 9641;
        public static final int CalendarView_year_view_day_text_color = 9642;
        public static final int CalendarView_year_view_day_text_size = 9643;
        public static final int CalendarView_year_view_month_text_color = 9644;
        public static final int CalendarView_year_view_month_text_size = 9645;
        public static final int CalendarView_year_view_scheme_color = 9646;

        public static final int CampusTabLayout_tabLayoutHeight = 9647;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9648;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9649;

        /**
         * Names with an android_ segment sit in the same numbered run as the group's other
         * attributes. CardView_android_minHeight is 9650 and CardView_cardBackgroundColor follows
         * at 9652, so the android_ prefix does not mark a separate range.
         */
        public static final int CardView_android_minHeight = 9650;
        public static final int CardView_android_minWidth = 9651;
        public static final int CardView_cardBackgroundColor = 9652;
        public static final int CardView_cardCornerRadius = 9653;
        public static final int CardView_cardElevation = 9654;
        public static final int CardView_cardMaxElevation = 9655;
        public static final int CardView_cardPreventCornerOverlap = 9656;
        public static final int CardView_cardUseCompatPadding = 9657;
        public static final int CardView_contentPadding = 9658;
        public static final int CardView_contentPaddingBottom = 9659;
        public static final int CardView_contentPaddingLeft = 9660;
        public static final int CardView_contentPaddingRight = 9661;
        public static final int CardView_contentPaddingTop = 9662;

        /**
         * The Chip group is the second-largest run before ConstraintLayout_Layout, covering 9663
         * to 9704, which is 42 values. Alphabetical ordering puts the android_ entries first
         * because "android" sorts before the lower-case attribute names that follow.
         */
        public static final int Chip_android_checkable = 9663;
        public static final int Chip_android_ellipsize = 9664;
        public static final int Chip_android_maxWidth = 9665;
        public static final int Chip_android_text = 9666;
        public static final int Chip_android_textAppearance = 9667;
        public static final int Chip_android_textColor = 9668;
        public static final int Chip_android_textSize = 9669;
        public static final int Chip_checkedIcon = 9670;
        public static final int Chip_checkedIconEnabled = 9671;
        public static final int Chip_checkedIconTint = 9672;
        public static final int Chip_checkedIconVisible = 9673;
        public static final int Chip_chipBackgroundColor = 9674;
        public static final int Chip_chipCornerRadius = 9675;
        public static final int Chip_chipEndPadding = 9676;
        public static final int Chip_chipIcon = 9677;
        public static final int Chip_chipIconEnabled = 9678;
        public static final int Chip_chipIconSize = 9679;
        public static final int Chip_chipIconTint = 9680;
        public static final int Chip_chipIconVisible = 9681;
        public static final int Chip_chipMinHeight = 9682;
        public static final int Chip_chipMinTouchTargetSize = 9683;
        public static final int Chip_chipStartPadding = 9684;
        public static final int Chip_chipStrokeColor = 9685;
        public static final int Chip_chipStrokeWidth = 9686;
        public static final int Chip_chipSurfaceColor = 9687;
        public static final int Chip_closeIcon = 9688;
        public static final int Chip_closeIconEnabled = 9689;
        public static final int Chip_closeIconEndPadding = 9690;
        public static final int Chip_closeIconSize = 9691;
        public static final int Chip_closeIconStartPadding = 9692;
        public static final int Chip_closeIconTint = 9693;
        public static final int Chip_closeIconVisible = 9694;
        public static final int Chip_ensureMinTouchTargetSize = 9695;
        public static final int Chip_hideMotionSpec = 9696;
        public static final int Chip_iconEndPadding = 9697;
        public static final int Chip_iconStartPadding = 9698;
        public static final int Chip_rippleColor = 9699;
        public static final int Chip_shapeAppearance = 9700;
        public static final int Chip_shapeAppearanceOverlay = 9701;
        public static final int Chip_showMotionSpec = 9702;
        public static final int Chip_textEndPadding = 9703;
        public static final int Chip_textStartPadding = 9704;

        /**
         * ChipGroup follows Chip directly, at 9705. This works because the alphabetical ordering
         * places ChipGroup after every Chip_ name.
         */
        public static final int ChipGroup_checkedChip = 9705;
        public static final int ChipGroup_chipSpacing = 9706;
        public static final int ChipGroup_chipSpacingHorizontal = 9707;
        public static final int ChipGroup_chipSpacingVertical = 9708;
        public static final int ChipGroup_selectionRequired = 9709;
        public static final int ChipGroup_singleLine = 9710;
        public static final int ChipGroup_singleSelection = 9711;

        /**
         * CircleImageView and CircularProgressIndicator are adjacent groups with different
         * prefixes. Their values, 9712 to 9716 and then 9717 to 9719, do not overlap.
         */
        public static final int CircleImageView_civ_border_color = 9712;
        public static final int CircleImageView_civ_border_overlay = 9713;
        public static final int CircleImageView_civ_border_width = 9714;
        public static final int CircleImageView_civ_circle_background_color = 9715;
        public static final int CircleImageView_civ_fill_color = 9716;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9717;
        public static final int CircularProgressIndicator_indicatorInset = 9718;
        public static final int CircularProgressIndicator_indicatorSize = 9719;

        public static final int ClassSelectView_automatic_load_class = 9720;
        public static final int ClassSelectView_load_all_class = 9721;

        /**
         * ClassicsFooter runs from 9722 to 9739, 18 values. Unlike ClassicsHeader, it has no
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop or
         * srlTextUpdate entries, so the two groups are not the same length.
         */
        public static final int ClassicsFooter_srlAccentColor = 9722;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9723;
        public static final int ClassicsFooter_srlDrawableArrow = 9724;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9725;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9726;
        public static final int ClassicsFooter_srlDrawableProgress = 9727;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9728;
        public static final int ClassicsFooter_srlDrawableSize = 9729;
        public static final int ClassicsFooter_srlFinishDuration = 9730;
        public static final int ClassicsFooter_srlPrimaryColor = 9731;
        public static final int ClassicsFooter_srlTextFailed = 9732;
        public static final int ClassicsFooter_srlTextFinish = 9733;
        public static final int ClassicsFooter_srlTextLoading = 9734;
        public static final int ClassicsFooter_srlTextNothing = 9735;
        public static final int ClassicsFooter_srlTextPulling = 9736;
        public static final int ClassicsFooter_srlTextRefreshing = 9737;
        public static final int ClassicsFooter_srlTextRelease = 9738;
        public static final int ClassicsFooter_srlTextSizeTitle = 9739;

        /**
         * Each attribute suffix here also appears under ClassicsFooter, but with its own value.
         * For example, ClassicsFooter_srlAccentColor is 9722 and ClassicsHeader_srlAccentColor is
         * 9740. Picking the header or footer constant by suffix alone gives a different number, so
         * the prefix must match the view being styled.
         */
        public static final int ClassicsHeader_srlAccentColor = 9740;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9741;
        public static final int ClassicsHeader_srlDrawableArrow = 9742;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9743;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9744;
        public static final int ClassicsHeader_srlDrawableProgress = 9745;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9746;
        public static final int ClassicsHeader_srlDrawableSize = 9747;
        public static final int ClassicsHeader_srlEnableLastTime = 9748;
        public static final int ClassicsHeader_srlFinishDuration = 9749;
        public static final int ClassicsHeader_srlPrimaryColor = 9750;
        public static final int ClassicsHeader_srlTextFailed = 9751;
        public static final int ClassicsHeader_srlTextFinish = 9752;
        public static final int ClassicsHeader_srlTextLoading = 9753;
        public static final int ClassicsHeader_srlTextPulling = 9754;
        public static final int ClassicsHeader_srlTextRefreshing = 9755;
        public static final int ClassicsHeader_srlTextRelease = 9756;
        public static final int ClassicsHeader_srlTextSecondary = 9757;
        public static final int ClassicsHeader_srlTextSizeTime = 9758;
        public static final int ClassicsHeader_srlTextSizeTitle = 9759;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9760;
        public static final int ClassicsHeader_srlTextUpdate = 9761;

        public static final int ClockFaceView_clockFaceBackgroundColor = 9762;
        public static final int ClockFaceView_clockNumberTextColor = 9763;

        public static final int ClockHandView_clockHandColor = 9764;
        public static final int ClockHandView_materialCircleRadius = 9765;
        public static final int ClockHandView_selectorSize = 9766;

        public static final int CodeView_animateOnStart = 9767;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9768;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9769;
        public static final int CollapsingToolbarLayout_contentScrim = 9770;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9771;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9773;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9774;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9775;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9776;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9777;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9778;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9779;
        public static final int CollapsingToolbarLayout_maxLines = 9780;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9781;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9782;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9783;
        public static final int CollapsingToolbarLayout_title = 9784;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9785;
        public static final int CollapsingToolbarLayout_titleEnabled = 9786;
        public static final int CollapsingToolbarLayout_toolbarId = 9787;

        /**
         * The _Layout_ infix marks a separate group from CollapsingToolbarLayout itself. Its
         * numbering simply continues from 9787 to 9788 and 9789, and ColorStateListItem follows
         * with no gap at 9790.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9788;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9789;
        /**
         * ColorStateListItem_alpha (9790) and ColorStateListItem_android_alpha (9791) are separate
         * constants that differ only by the android_ segment in the name. Swapping them changes
         * the value used even though both names read as "alpha".
         */
        public static final int ColorStateListItem_alpha = 9790;
        public static final int ColorStateListItem_android_alpha = 9791;
        public static final int ColorStateListItem_android_color = 9792;

        /**
         * CommonTabLayout holds 33 entries, from 9793 to 9825. tl_textUnSize and tl_textsize are
         * different constants (9820 and 9822), despite the similar names.
         */
        public static final int CommonTabLayout_tl_divider_color = 9793;
        public static final int CommonTabLayout_tl_divider_padding = 9794;
        public static final int CommonTabLayout_tl_divider_width = 9795;
        public static final int CommonTabLayout_tl_iconGravity = 9796;
        public static final int CommonTabLayout_tl_iconHeight = 9797;
        public static final int CommonTabLayout_tl_iconMargin = 9798;
        public static final int CommonTabLayout_tl_iconVisible = 9799;
        public static final int CommonTabLayout_tl_iconWidth = 9800;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9801;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9802;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9803;
        public static final int CommonTabLayout_tl_indicator_color = 9804;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9805;
        public static final int CommonTabLayout_tl_indicator_gravity = 9806;
        public static final int CommonTabLayout_tl_indicator_height = 9807;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9808;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9809;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9810;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9811;
        public static final int CommonTabLayout_tl_indicator_style = 9812;
        public static final int CommonTabLayout_tl_indicator_width = 9813;
        public static final int CommonTabLayout_tl_tab_padding = 9814;
        public static final int CommonTabLayout_tl_tab_space_equal = 9815;
        public static final int CommonTabLayout_tl_tab_width = 9816;
        public static final int CommonTabLayout_tl_textAllCaps = 9817;
        public static final int CommonTabLayout_tl_textBold = 9818;
        public static final int CommonTabLayout_tl_textSelectColor = 9819;
        public static final int CommonTabLayout_tl_textUnSize = 9820;
        public static final int CommonTabLayout_tl_textUnselectColor = 9821;
        public static final int CommonTabLayout_tl_textsize = 9822;
        public static final int CommonTabLayout_tl_underline_color = 9823;
        public static final int CommonTabLayout_tl_underline_gravity = 9824;
        public static final int CommonTabLayout_tl_underline_height = 9825;

        /**
         * The suffix title is shared with CollapsingToolbarLayout_title (9784), but this constant
         * is 9826. The group prefix, not the attribute name, determines which value is read.
         */
        public static final int CommonTopSearchView_title = 9826;

        /**
         * CompoundButton (9827 to 9830) and CompoundLayout (9831) are separate groups.
         * CompoundLayout_checked is the last value before the jump to 9941.
         */
        public static final int CompoundButton_android_button = 9827;
        public static final int CompoundButton_buttonCompat = 9828;
        public static final int CompoundButton_buttonTint = 9829;
        public static final int CompoundButton_buttonTintMode = 9830;

        public static final int CompoundLayout_checked = 9831;

        /**
         * Values are not contiguous across the class. The previous group ends at 9831 and this one
         * starts at 9941, so 109 values are skipped. A constant in one group must never be derived
         * by adding an offset to a constant from another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9941;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9942;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9943;
        public static final int ConstraintLayout_Layout_android_minHeight = 9944;
        public static final int ConstraintLayout_Layout_android_minWidth = 9945;
        public static final int ConstraintLayout_Layout_android_orientation = 9946;
        public static final int ConstraintLayout_Layout_android_padding = 9947;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9948;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9949;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9950;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9951;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9952;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9953;
        public static final int ConstraintLayout_Layout_android_visibility = 9954;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9955;
        public static final int ConstraintLayout_Layout_barrierDirection = 9956;
        public static final int ConstraintLayout_Layout_barrierMargin = 9957;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9958;
        public static final int ConstraintLayout_Layout_constraintSet = 9959;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9960;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9961;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9962;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9963;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9964;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9965;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9966;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9967;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9968;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9969;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9970;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9971;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9972;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9973;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9974;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9975;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9976;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9977;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9978;
        public static final int ConstraintLayout_Layout_layoutDescription = 9979;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9980;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9981;
        /**
         * The creator entries are interleaved alphabetically with the toX anchor entries, so each
         * one takes the next number in sequence. For example, Baseline_creator is 9982 and
         * Baseline_toBaselineOf is 9983.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9987;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9988;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9989;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9992;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9999;
        /**
         * The numbering passes 10000 here without any change in pattern. The values stay well
         * within int range, and nothing shown treats four-digit and five-digit values differently.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10008;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10011;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10021;
        /**
         * editor_absoluteX and editor_absoluteY hold consecutive values (10022 and 10023), like
         * every other attribute in this group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10022;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10023;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10024;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10025;
        /**
         * layout_goneMarginLeft, at 10026, is the highest value in the class.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10026;

    }
}
