package com.prinetra.campus.component_news_school;

/**
 * Every field is a public static final int initialised with a literal, so javac inlines the value
 * into each class that reads it. Changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * These constants can be used as switch case labels and as annotation arguments because they
     * are compile-time constants. Two fields with the same value would break any switch that lists
     * both as cases, since duplicate labels do not compile. Every value in this class is distinct,
     * and it should stay that way.
     */
    public static final class styleable {
        /**
         * The numbers rise one at a time down this block, from 9532 here. Source order and numeric
         * order still part ways further down, so find a constant by its name, not by adding an
         * offset to a neighbour.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9532;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9533;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9534;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9535;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9536;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9537;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9538;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9539;
        public static final int ButtonBarLayout_allowStacking = 9540;
        public static final int CalendarLayout_calendar_content_view_id = 9541;
        public static final int CalendarLayout_calendar_show_mode = 9542;
        public static final int CalendarLayout_default_status = 9543;
        public static final int CalendarView_calendar_height = 9544;
        public static final int CalendarView_current_day_lunar_text_color = 9545;
        public static final int CalendarView_current_day_text_color = 9546;
        public static final int CalendarView_current_month_lunar_text_color = 9547;
        public static final int CalendarView_current_month_text_color = 9548;
        public static final int CalendarView_day_text_size = 9549;
        public static final int CalendarView_lunar_text_size = 9550;
        public static final int CalendarView_max_year = 9551;
        public static final int CalendarView_max_year_month = 9552;
        public static final int CalendarView_min_year = 9553;
        public static final int CalendarView_min_year_month = 9554;
        public static final int CalendarView_month_view = 9555;
        public static final int CalendarView_month_view_scrollable = 9556;
        public static final int CalendarView_month_view_show_mode = 9557;
        public static final int CalendarView_other_month_lunar_text_color = 9558;
        public static final int CalendarView_other_month_text_color = 9559;
        public static final int CalendarView_scheme_lunar_text_color = 9560;
        public static final int CalendarView_scheme_month_text_color = 9561;
        public static final int CalendarView_scheme_text = 9562;
        public static final int CalendarView_scheme_text_color = 9563;
        public static final int CalendarView_scheme_theme_color = 9564;
        public static final int CalendarView_selected_lunar_text_color = 9565;
        public static final int CalendarView_selected_text_color = 9566;
        public static final int CalendarView_selected_theme_color = 9567;
        public static final int CalendarView_week_background = 9568;
        public static final int CalendarView_week_bar_height = 9569;
        public static final int CalendarView_week_bar_view = 9570;
        public static final int CalendarView_week_line_background = 9571;
        public static final int CalendarView_week_start_with = 9572;
        public static final int CalendarView_week_text_color = 9573;
        public static final int CalendarView_week_view = 9574;
        public static final int CalendarView_week_view_scrollable = 9575;
        public static final int CalendarView_year_view_background = 9576;
        public static final int CalendarView_year_view_day_text_color = 9577;
        public static final int CalendarView_year_view_day_text_size = 9578;
        public static final int CalendarView_year_view_month_text_color = 9579;
        public static final int CalendarView_year_view_month_text_size = 9580;
        public static final int CalendarView_year_view_scheme_color = 9581;
        public static final int CampusTabLayout_tabLayoutHeight = 9582;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9583;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9584;
        /**
         * Values 9585 to 9597 are the CardView entries, with the two android_ entries first.
         */
        public static final int CardView_android_minHeight = 9585;
        public static final int CardView_android_minWidth = 9586;
        public static final int CardView_cardBackgroundColor = 9587;
        public static final int CardView_cardCornerRadius = 9588;
        public static final int CardView_cardElevation = 9589;
        public static final int CardView_cardMaxElevation = 9590;
        public static final int CardView_cardPreventCornerOverlap = 9591;
        public static final int CardView_cardUseCompatPadding = 9592;
        public static final int CardView_contentPadding = 9593;
        public static final int CardView_contentPaddingBottom = 9594;
        public static final int CardView_contentPaddingLeft = 9595;
        public static final int CardView_contentPaddingRight = 9596;
        public static final int CardView_contentPaddingTop = 9597;
        /**
         * The Chip entries run without a break from 9598 to 9639, and ChipGroup continues at 9640.
         */
        public static final int Chip_android_checkable = 9598;
        public static final int Chip_android_ellipsize = 9599;
        public static final int Chip_android_maxWidth = 9600;
        public static final int Chip_android_text = 9601;
        public static final int Chip_android_textAppearance = 9602;
        public static final int Chip_android_textColor = 9603;
        public static final int Chip_android_textSize = 9604;
        public static final int Chip_checkedIcon = 9605;
        public static final int Chip_checkedIconEnabled = 9606;
        public static final int Chip_checkedIconTint = 9607;
        public static final int Chip_checkedIconVisible = 9608;
        public static final int Chip_chipBackgroundColor = 9609;
        public static final int Chip_chipCornerRadius = 9610;
        public static final int Chip_chipEndPadding = 9611;
        public static final int Chip_chipIcon = 9612;
        public static final int Chip_chipIconEnabled = 9613;
        public static final int Chip_chipIconSize = 9614;
        public static final int Chip_chipIconTint = 9615;
        public static final int Chip_chipIconVisible = 9616;
        public static final int Chip_chipMinHeight = 9617;
        public static final int Chip_chipMinTouchTargetSize = 9618;
        public static final int Chip_chipStartPadding = 9619;
        public static final int Chip_chipStrokeColor = 9620;
        public static final int Chip_chipStrokeWidth = 9621;
        public static final int Chip_chipSurfaceColor = 9622;
        public static final int Chip_closeIcon = 9623;
        public static final int Chip_closeIconEnabled = 9624;
        public static final int Chip_closeIconEndPadding = 9625;
        public static final int Chip_closeIconSize = 9626;
        public static final int Chip_closeIconStartPadding = 9627;
        public static final int Chip_closeIconTint = 9628;
        public static final int Chip_closeIconVisible = 9629;
        public static final int Chip_ensureMinTouchTargetSize = 9630;
        public static final int Chip_hideMotionSpec = 9631;
        public static final int Chip_iconEndPadding = 9632;
        public static final int Chip_iconStartPadding = 9633;
        public static final int Chip_rippleColor = 9634;
        public static final int Chip_shapeAppearance = 9635;
        public static final int Chip_shapeAppearanceOverlay = 9636;
        public static final int Chip_showMotionSpec = 9637;
        public static final int Chip_textEndPadding = 9638;
        public static final int Chip_textStartPadding = 9639;
        public static final int ChipGroup_checkedChip = 9640;
        public static final int ChipGroup_chipSpacing = 9641;
        public static final int ChipGroup_chipSpacingHorizontal = 9642;
        public static final int ChipGroup_chipSpacingVertical = 9643;
        public static final int ChipGroup_selectionRequired = 9644;
        public static final int ChipGroup_singleLine = 9645;
        public static final int ChipGroup_singleSelection = 9646;
        public static final int CircleImageView_civ_border_color = 9647;
        public static final int CircleImageView_civ_border_overlay = 9648;
        public static final int CircleImageView_civ_border_width = 9649;
        public static final int CircleImageView_civ_circle_background_color = 9650;
        public static final int CircleImageView_civ_fill_color = 9651;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9652;
        public static final int CircularProgressIndicator_indicatorInset = 9653;
        public static final int CircularProgressIndicator_indicatorSize = 9654;
        public static final int ClassSelectView_automatic_load_class = 9655;
        public static final int ClassSelectView_load_all_class = 9656;
        /**
         * ClassicsFooter runs from 9657 to 9674. ClassicsHeader starts straight after at 9675.
         */
        public static final int ClassicsFooter_srlAccentColor = 9657;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9658;
        public static final int ClassicsFooter_srlDrawableArrow = 9659;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9660;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9661;
        public static final int ClassicsFooter_srlDrawableProgress = 9662;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9663;
        public static final int ClassicsFooter_srlDrawableSize = 9664;
        public static final int ClassicsFooter_srlFinishDuration = 9665;
        public static final int ClassicsFooter_srlPrimaryColor = 9666;
        public static final int ClassicsFooter_srlTextFailed = 9667;
        public static final int ClassicsFooter_srlTextFinish = 9668;
        public static final int ClassicsFooter_srlTextLoading = 9669;
        public static final int ClassicsFooter_srlTextNothing = 9670;
        public static final int ClassicsFooter_srlTextPulling = 9671;
        public static final int ClassicsFooter_srlTextRefreshing = 9672;
        public static final int ClassicsFooter_srlTextRelease = 9673;
        public static final int ClassicsFooter_srlTextSizeTitle = 9674;
        /**
         * ClassicsHeader repeats many suffixes from ClassicsFooter, such as srlAccentColor, which
         * is 9657 there and 9675 here. The header also has entries the footer lacks, like
         * srlEnableLastTime and srlTextUpdate. Code that handles both must use the constant from
         * the matching group.
         */
        public static final int ClassicsHeader_srlAccentColor = 9675;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9676;
        public static final int ClassicsHeader_srlDrawableArrow = 9677;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9678;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9679;
        public static final int ClassicsHeader_srlDrawableProgress = 9680;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9681;
        public static final int ClassicsHeader_srlDrawableSize = 9682;
        public static final int ClassicsHeader_srlEnableLastTime = 9683;
        public static final int ClassicsHeader_srlFinishDuration = 9684;
        public static final int ClassicsHeader_srlPrimaryColor = 9685;
        public static final int ClassicsHeader_srlTextFailed = 9686;
        public static final int ClassicsHeader_srlTextFinish = 9687;
        public static final int ClassicsHeader_srlTextLoading = 9688;
        public static final int ClassicsHeader_srlTextPulling = 9689;
        public static final int ClassicsHeader_srlTextRefreshing = 9690;
        public static final int ClassicsHeader_srlTextRelease = 9691;
        public static final int ClassicsHeader_srlTextSecondary = 9692;
        public static final int ClassicsHeader_srlTextSizeTime = 9693;
        public static final int ClassicsHeader_srlTextSizeTitle = 9694;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9695;
        public static final int ClassicsHeader_srlTextUpdate = 9696;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9697;
        public static final int ClockFaceView_clockNumberTextColor = 9698;
        public static final int ClockHandView_clockHandColor = 9699;
        public static final int ClockHandView_materialCircleRadius = 9700;
        public static final int ClockHandView_selectorSize = 9701;
        public static final int CodeView_animateOnStart = 9702;
        /**
         * These two Layout entries are listed before the other CollapsingToolbarLayout entries but
         * carry higher numbers, 9723 and 9724. The plain CollapsingToolbarLayout_ group runs from
         * 9703 to 9722. The text order puts the uppercase "Layout" ahead of the lowercase names,
         * but the numbering puts it after them. Neither order is a reliable way to derive a value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9724;
        /**
         * This is the lowest value of the CollapsingToolbarLayout group, 9703, which follows
         * straight on from CodeView_animateOnStart at 9702. The block ends at toolbarId, 9722.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9703;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9704;
        public static final int CollapsingToolbarLayout_contentScrim = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9706;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9709;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9711;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9712;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9713;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9714;
        public static final int CollapsingToolbarLayout_maxLines = 9715;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9716;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9717;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9718;
        public static final int CollapsingToolbarLayout_title = 9719;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9720;
        public static final int CollapsingToolbarLayout_titleEnabled = 9721;
        public static final int CollapsingToolbarLayout_toolbarId = 9722;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with values 9725 and 9726. A shared suffix does not make two fields interchangeable.
         */
        public static final int ColorStateListItem_alpha = 9725;
        public static final int ColorStateListItem_android_alpha = 9726;
        public static final int ColorStateListItem_android_color = 9727;
        public static final int CommonTabLayout_tl_divider_color = 9728;
        public static final int CommonTabLayout_tl_divider_padding = 9729;
        public static final int CommonTabLayout_tl_divider_width = 9730;
        public static final int CommonTabLayout_tl_iconGravity = 9731;
        public static final int CommonTabLayout_tl_iconHeight = 9732;
        public static final int CommonTabLayout_tl_iconMargin = 9733;
        public static final int CommonTabLayout_tl_iconVisible = 9734;
        public static final int CommonTabLayout_tl_iconWidth = 9735;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9736;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9737;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9738;
        public static final int CommonTabLayout_tl_indicator_color = 9739;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9740;
        public static final int CommonTabLayout_tl_indicator_gravity = 9741;
        public static final int CommonTabLayout_tl_indicator_height = 9742;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9743;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9744;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9745;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9746;
        public static final int CommonTabLayout_tl_indicator_style = 9747;
        public static final int CommonTabLayout_tl_indicator_width = 9748;
        public static final int CommonTabLayout_tl_tab_padding = 9749;
        public static final int CommonTabLayout_tl_tab_space_equal = 9750;
        public static final int CommonTabLayout_tl_tab_width = 9751;
        public static final int CommonTabLayout_tl_textAllCaps = 9752;
        public static final int CommonTabLayout_tl_textBold = 9753;
        public static final int CommonTabLayout_tl_textSelectColor = 9754;
        public static final int CommonTabLayout_tl_textUnSize = 9755;
        public static final int CommonTabLayout_tl_textUnselectColor = 9756;
        public static final int CommonTabLayout_tl_textsize = 9757;
        public static final int CommonTabLayout_tl_underline_color = 9758;
        public static final int CommonTabLayout_tl_underline_gravity = 9759;
        public static final int CommonTabLayout_tl_underline_height = 9760;
        /**
         * This title constant, 9761, differs from CollapsingToolbarLayout_title, 9719. The same
         * trailing name under a different prefix is always a different value in this class.
         */
        public static final int CommonTopSearchView_title = 9761;
        public static final int CompoundButton_android_button = 9762;
        public static final int CompoundButton_buttonCompat = 9763;
        public static final int CompoundButton_buttonTint = 9764;
        public static final int CompoundButton_buttonTintMode = 9765;
        public static final int CompoundLayout_checked = 9766;
        /**
         * The numbering jumps here, from 9766 for CompoundLayout_checked to 9876. Any arithmetic
         * that treats the constants as one unbroken run gives wrong results across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9876;
        /**
         * From this entry on, each value is one more than the last, up to 9959 at the end of the
         * class.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 9877;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9878;
        public static final int ConstraintLayout_Layout_android_minHeight = 9879;
        public static final int ConstraintLayout_Layout_android_minWidth = 9880;
        public static final int ConstraintLayout_Layout_android_orientation = 9881;
        public static final int ConstraintLayout_Layout_android_padding = 9882;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9883;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9884;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9885;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9886;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9887;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9888;
        public static final int ConstraintLayout_Layout_android_visibility = 9889;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9890;
        public static final int ConstraintLayout_Layout_barrierDirection = 9891;
        public static final int ConstraintLayout_Layout_barrierMargin = 9892;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9893;
        public static final int ConstraintLayout_Layout_constraintSet = 9894;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9895;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9896;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9898;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9899;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9900;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9901;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9902;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9903;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9905;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9906;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9907;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9908;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9909;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9910;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9911;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9912;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9913;
        public static final int ConstraintLayout_Layout_layoutDescription = 9914;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9915;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9916;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9921;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9925;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9956;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9957;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9958;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9959;
    }
}
