package com.prinetra.campus.component_notice_school;

/**
 * This class holds only constants and has no state or behaviour; being final, it cannot be
 * subclassed. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into every class that reads it when that class is
 * compiled. Changing a value here without recompiling the readers leaves them using the old
 * number.
 */

public final class R2 {
    public static final class styleable {
	/**
	 * Because these fields are constant expressions, they can serve as case labels in a switch and
	 * as annotation arguments, which a non-final static field cannot. Every value in this class is
	 * distinct, so case labels built from them never collide.
	 */
	

		/**
		 * Each name joins an owner and an attribute with an underscore, as in
		 * BottomSheetBehavior_Layout with paddingLeftSystemWindowInsets. Treat the number as an
		 * opaque identifier that is matched only by equality; adding to it or comparing its size
		 * carries no meaning.
		 */
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9671;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9672;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9673;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9674;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9675;
		public static final int ButtonBarLayout_allowStacking = 9676;
		public static final int CalendarLayout_calendar_content_view_id = 9677;
		public static final int CalendarLayout_calendar_show_mode = 9678;
		public static final int CalendarLayout_default_status = 9679;
		public static final int CalendarView_calendar_height = 9680;
		public static final int CalendarView_current_day_lunar_text_color = 9681;
		public static final int CalendarView_current_day_text_color = 9682;
		public static final int CalendarView_current_month_lunar_text_color = 9683;
		public static final int CalendarView_current_month_text_color = 9684;
		public static final int CalendarView_day_text_size = 9685;
		public static final int CalendarView_lunar_text_size = 9686;
		public static final int CalendarView_max_year = 9687;
		public static final int CalendarView_max_year_month = 9688;
		public static final int CalendarView_min_year = 9689;
		public static final int CalendarView_min_year_month = 9690;
		public static final int CalendarView_month_view = 9691;
		public static final int CalendarView_month_view_scrollable = 9692;
		public static final int CalendarView_month_view_show_mode = 9693;
		public static final int CalendarView_other_month_lunar_text_color = 9694;
		public static final int CalendarView_other_month_text_color = 9695;
		public static final int CalendarView_scheme_lunar_text_color = 9696;
		public static final int CalendarView_scheme_month_text_color = 9697;
		public static final int CalendarView_scheme_text = 9698;
		public static final int CalendarView_scheme_text_color = 9699;
		public static final int CalendarView_scheme_theme_color = 9700;
		public static final int CalendarView_selected_lunar_text_color = 9701;
		public static final int CalendarView_selected_text_color = 9702;
		public static final int CalendarView_selected_theme_color = 9703;
		public static final int CalendarView_week_background = 9704;
		public static final int CalendarView_week_bar_height = 9705;
		public static final int CalendarView_week_bar_view = 9706;
		public static final int CalendarView_week_line_background = 9707;
		public static final int CalendarView_week_start_with = 9708;
		public static final int CalendarView_week_text_color = 9709;
		public static final int CalendarView_week_view = 9710;
		public static final int CalendarView_week_view_scrollable = 9711;
		public static final int CalendarView_year_view_background = 9712;
		public static final int CalendarView_year_view_day_text_color = 9713;
		public static final int CalendarView_year_view_day_text_size = 9714;
		public static final int CalendarView_year_view_month_text_color = 9715;
		public static final int CalendarView_year_view_month_text_size = 9716;
		public static final int CalendarView_year_view_scheme_color = 9717;
		public static final int CampusTabLayout_tabLayoutHeight = 9718;
		public static final int CampusTabLayout_tabLayoutSelectColor = 9719;
		public static final int CampusTabLayout_tabLayoutUnSelectColor = 9720;
		/**
		 * The android segment in names such as CardView_android_minHeight is part of the name as
		 * written. A lookup must use the exact spelling, since a near match such as
		 * CardView_minHeight is not declared here.
		 */
		public static final int CardView_android_minHeight = 9721;
		public static final int CardView_android_minWidth = 9722;
		public static final int CardView_cardBackgroundColor = 9723;
		public static final int CardView_cardCornerRadius = 9724;
		public static final int CardView_cardElevation = 9725;
		public static final int CardView_cardMaxElevation = 9726;
		public static final int CardView_cardPreventCornerOverlap = 9727;
		public static final int CardView_cardUseCompatPadding = 9728;
		public static final int CardView_contentPadding = 9729;
		public static final int CardView_contentPaddingBottom = 9730;
		public static final int CardView_contentPaddingLeft = 9731;
		public static final int CardView_contentPaddingRight = 9732;
		public static final int CardView_contentPaddingTop = 9733;
		public static final int Chip_android_checkable = 9734;
		public static final int Chip_android_ellipsize = 9735;
		public static final int Chip_android_maxWidth = 9736;
		public static final int Chip_android_text = 9737;
		public static final int Chip_android_textAppearance = 9738;
		public static final int Chip_android_textColor = 9739;
		public static final int Chip_android_textSize = 9740;
		public static final int Chip_checkedIcon = 9741;
		public static final int Chip_checkedIconEnabled = 9742;
		public static final int Chip_checkedIconTint = 9743;
		public static final int Chip_checkedIconVisible = 9744;
		public static final int Chip_chipBackgroundColor = 9745;
		public static final int Chip_chipCornerRadius = 9746;
		public static final int Chip_chipEndPadding = 9747;
		public static final int Chip_chipIcon = 9748;
		public static final int Chip_chipIconEnabled = 9749;
		public static final int Chip_chipIconSize = 9750;
		public static final int Chip_chipIconTint = 9751;
		public static final int Chip_chipIconVisible = 9752;
		public static final int Chip_chipMinHeight = 9753;
		public static final int Chip_chipMinTouchTargetSize = 9754;
		public static final int Chip_chipStartPadding = 9755;
		public static final int Chip_chipStrokeColor = 9756;
		public static final int Chip_chipStrokeWidth = 9757;
		public static final int Chip_chipSurfaceColor = 9758;
		public static final int Chip_closeIcon = 9759;
		public static final int Chip_closeIconEnabled = 9760;
		public static final int Chip_closeIconEndPadding = 9761;
		public static final int Chip_closeIconSize = 9762;
		public static final int Chip_closeIconStartPadding = 9763;
		public static final int Chip_closeIconTint = 9764;
		public static final int Chip_closeIconVisible = 9765;
		public static final int Chip_ensureMinTouchTargetSize = 9766;
		public static final int Chip_hideMotionSpec = 9767;
		public static final int Chip_iconEndPadding = 9768;
		public static final int Chip_iconStartPadding = 9769;
		public static final int Chip_rippleColor = 9770;
		public static final int Chip_shapeAppearance = 9771;
		public static final int Chip_shapeAppearanceOverlay = 9772;
		public static final int Chip_showMotionSpec = 9773;
		public static final int Chip_textEndPadding = 9774;
		public static final int Chip_textStartPadding = 9775;
		public static final int ChipGroup_checkedChip = 9776;
		public static final int ChipGroup_chipSpacing = 9777;
		public static final int ChipGroup_chipSpacingHorizontal = 9778;
		public static final int ChipGroup_chipSpacingVertical = 9779;
		public static final int ChipGroup_selectionRequired = 9780;
		public static final int ChipGroup_singleLine = 9781;
		public static final int ChipGroup_singleSelection = 9782;
		public static final int CircleImageView_civ_border_color = 9783;
		public static final int CircleImageView_civ_border_overlay = 9784;
		public static final int CircleImageView_civ_border_width = 9785;
		public static final int CircleImageView_civ_circle_background_color = 9786;
		public static final int CircleImageView_civ_fill_color = 9787;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 9788;
		public static final int CircularProgressIndicator_indicatorInset = 9789;
		public static final int CircularProgressIndicator_indicatorSize = 9790;
		public static final int ClassSelectView_automatic_load_class = 9791;
		public static final int ClassSelectView_load_all_class = 9792;
		public static final int ClassicsFooter_srlAccentColor = 9793;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9794;
		public static final int ClassicsFooter_srlDrawableArrow = 9795;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9796;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9797;
		public static final int ClassicsFooter_srlDrawableProgress = 9798;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9799;
		public static final int ClassicsFooter_srlDrawableSize = 9800;
		public static final int ClassicsFooter_srlFinishDuration = 9801;
		public static final int ClassicsFooter_srlPrimaryColor = 9802;
		public static final int ClassicsFooter_srlTextFailed = 9803;
		public static final int ClassicsFooter_srlTextFinish = 9804;
		public static final int ClassicsFooter_srlTextLoading = 9805;
		public static final int ClassicsFooter_srlTextNothing = 9806;
		public static final int ClassicsFooter_srlTextPulling = 9807;
		public static final int ClassicsFooter_srlTextRefreshing = 9808;
		public static final int ClassicsFooter_srlTextRelease = 9809;
		public static final int ClassicsFooter_srlTextSizeTitle = 9810;
		public static final int ClassicsHeader_srlAccentColor = 9811;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9812;
		public static final int ClassicsHeader_srlDrawableArrow = 9813;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9814;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9815;
		public static final int ClassicsHeader_srlDrawableProgress = 9816;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9817;
		public static final int ClassicsHeader_srlDrawableSize = 9818;
		public static final int ClassicsHeader_srlEnableLastTime = 9819;
		public static final int ClassicsHeader_srlFinishDuration = 9820;
		public static final int ClassicsHeader_srlPrimaryColor = 9821;
		public static final int ClassicsHeader_srlTextFailed = 9822;
		public static final int ClassicsHeader_srlTextFinish = 9823;
		public static final int ClassicsHeader_srlTextLoading = 9824;
		public static final int ClassicsHeader_srlTextPulling = 9825;
		public static final int ClassicsHeader_srlTextRefreshing = 9826;
		public static final int ClassicsHeader_srlTextRelease = 9827;
		public static final int ClassicsHeader_srlTextSecondary = 9828;
		public static final int ClassicsHeader_srlTextSizeTime = 9829;
		public static final int ClassicsHeader_srlTextSizeTitle = 9830;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 9831;
		public static final int ClassicsHeader_srlTextUpdate = 9832;
		public static final int ClockFaceView_clockFaceBackgroundColor = 9833;
		public static final int ClockFaceView_clockNumberTextColor = 9834;
		public static final int ClockHandView_clockHandColor = 9835;
		public static final int ClockHandView_materialCircleRadius = 9836;
		public static final int ClockHandView_selectorSize = 9837;
		public static final int CodeView_animateOnStart = 9838;
		/**
		 * These two CollapsingToolbarLayout_Layout entries come before the plain
		 * CollapsingToolbarLayout entries in the text, yet hold the higher values 9859 and 9860.
		 * The plain entries below take 9839 to 9858. Text order and numeric order differ here, so
		 * look a constant up by its name, never by its position or by adding an offset to a
		 * neighbour.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9859;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9860;
		/**
		 * This run of twenty constants fills 9839 through 9858. Together with the two entries
		 * above it, the span from 9838 to 9861 has no gap and no repeat.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9839;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9840;
		public static final int CollapsingToolbarLayout_contentScrim = 9841;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9842;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 9843;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9844;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9845;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9846;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9847;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9848;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9849;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9850;
		public static final int CollapsingToolbarLayout_maxLines = 9851;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9852;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9853;
		public static final int CollapsingToolbarLayout_statusBarScrim = 9854;
		public static final int CollapsingToolbarLayout_title = 9855;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9856;
		public static final int CollapsingToolbarLayout_titleEnabled = 9857;
		public static final int CollapsingToolbarLayout_toolbarId = 9858;
		/**
		 * ColorStateListItem_alpha at 9861 and ColorStateListItem_android_alpha at 9862 are
		 * separate constants with different values. Code that checks one of them does not match
		 * the other.
		 */
		public static final int ColorStateListItem_alpha = 9861;
		public static final int ColorStateListItem_android_alpha = 9862;
		public static final int ColorStateListItem_android_color = 9863;
		public static final int CommonTabLayout_tl_divider_color = 9864;
		public static final int CommonTabLayout_tl_divider_padding = 9865;
		public static final int CommonTabLayout_tl_divider_width = 9866;
		public static final int CommonTabLayout_tl_iconGravity = 9867;
		public static final int CommonTabLayout_tl_iconHeight = 9868;
		public static final int CommonTabLayout_tl_iconMargin = 9869;
		public static final int CommonTabLayout_tl_iconVisible = 9870;
		public static final int CommonTabLayout_tl_iconWidth = 9871;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 9872;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 9873;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 9874;
		public static final int CommonTabLayout_tl_indicator_color = 9875;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 9876;
		public static final int CommonTabLayout_tl_indicator_gravity = 9877;
		public static final int CommonTabLayout_tl_indicator_height = 9878;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 9879;
		public static final int CommonTabLayout_tl_indicator_margin_left = 9880;
		public static final int CommonTabLayout_tl_indicator_margin_right = 9881;
		public static final int CommonTabLayout_tl_indicator_margin_top = 9882;
		public static final int CommonTabLayout_tl_indicator_style = 9883;
		public static final int CommonTabLayout_tl_indicator_width = 9884;
		public static final int CommonTabLayout_tl_tab_padding = 9885;
		public static final int CommonTabLayout_tl_tab_space_equal = 9886;
		public static final int CommonTabLayout_tl_tab_width = 9887;
		public static final int CommonTabLayout_tl_textAllCaps = 9888;
		public static final int CommonTabLayout_tl_textBold = 9889;
		public static final int CommonTabLayout_tl_textSelectColor = 9890;
		public static final int CommonTabLayout_tl_textUnSize = 9891;
		public static final int CommonTabLayout_tl_textUnselectColor = 9892;
		public static final int CommonTabLayout_tl_textsize = 9893;
		public static final int CommonTabLayout_tl_underline_color = 9894;
		public static final int CommonTabLayout_tl_underline_gravity = 9895;
		public static final int CommonTabLayout_tl_underline_height = 9896;
		public static final int CommonTopSearchView_title = 9897;
		public static final int CompoundButton_android_button = 9898;
		public static final int CompoundButton_buttonCompat = 9899;
		public static final int CompoundButton_buttonTint = 9900;
		public static final int CompoundButton_buttonTintMode = 9901;
		public static final int CompoundLayout_checked = 9902;
		/**
		 * Values jump here from 9902 on the line above to 10012, and nothing in this class holds
		 * 9903 to 10011. A loop or range check that assumes each constant is one more than the
		 * last breaks at this line.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10012;
		public static final int ConstraintLayout_Layout_android_maxHeight = 10013;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10014;
		public static final int ConstraintLayout_Layout_android_minHeight = 10015;
		public static final int ConstraintLayout_Layout_android_minWidth = 10016;
		public static final int ConstraintLayout_Layout_android_orientation = 10017;
		public static final int ConstraintLayout_Layout_android_padding = 10018;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10019;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10020;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10021;
		public static final int ConstraintLayout_Layout_android_paddingRight = 10022;
		public static final int ConstraintLayout_Layout_android_paddingStart = 10023;
		public static final int ConstraintLayout_Layout_android_paddingTop = 10024;
		public static final int ConstraintLayout_Layout_android_visibility = 10025;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10026;
		public static final int ConstraintLayout_Layout_barrierDirection = 10027;
		public static final int ConstraintLayout_Layout_barrierMargin = 10028;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10029;
		public static final int ConstraintLayout_Layout_constraintSet = 10030;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10031;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10032;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10033;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10034;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10035;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10036;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10037;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10038;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10039;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10040;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10041;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10042;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10043;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10044;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 10045;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 10046;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 10047;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 10048;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 10049;
		public static final int ConstraintLayout_Layout_layoutDescription = 10050;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10051;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10052;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10053;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10054;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10055;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10056;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10057;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10058;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10059;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10060;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10061;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10062;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10063;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10064;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10065;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10066;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10067;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10068;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10069;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10070;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10071;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10072;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10073;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10074;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10075;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10076;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10077;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10078;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10079;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10080;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10081;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10082;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10083;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10084;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10085;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10086;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10087;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10088;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10089;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10090;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10091;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10092;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10093;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10094;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10095;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10096;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10097;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10098;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10099;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10100;
		/**
		 * At 10101, this is the highest value in the class. Any entry added here must not reuse a
		 * number already taken above: Java rejects two equal case labels in one switch, and a
		 * lookup by value could no longer tell the two names apart.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10101;

	
    /**
     * No two constants in this class share a value, but the declarations are not in value order. A
     * number can't be worked out from the line above it. For example, CoordinatorLayout_keylines
     * (10216) is declared after CoordinatorLayout_Layout_layout_keyline (10224).
     */
    

        /**
         * The ConstraintSet_ entries hold 111 consecutive values, 10105 through 10215, and they
         * rise in the same order they are declared.
         */
        public static final int ConstraintSet_android_alpha = 10105;
        public static final int ConstraintSet_android_elevation = 10106;
        public static final int ConstraintSet_android_id = 10107;
        public static final int ConstraintSet_android_layout_height = 10108;
        public static final int ConstraintSet_android_layout_marginBottom = 10109;
        public static final int ConstraintSet_android_layout_marginEnd = 10110;
        public static final int ConstraintSet_android_layout_marginLeft = 10111;
        public static final int ConstraintSet_android_layout_marginRight = 10112;
        public static final int ConstraintSet_android_layout_marginStart = 10113;
        public static final int ConstraintSet_android_layout_marginTop = 10114;
        public static final int ConstraintSet_android_layout_width = 10115;
        public static final int ConstraintSet_android_maxHeight = 10116;
        public static final int ConstraintSet_android_maxWidth = 10117;
        public static final int ConstraintSet_android_minHeight = 10118;
        public static final int ConstraintSet_android_minWidth = 10119;
        public static final int ConstraintSet_android_orientation = 10120;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY have no Constraint_ twin.
         * So every later ConstraintSet_ value sits two further from its Constraint_ twin. Alpha is
         * 9903 against 10105, a gap of 202. Rotation is 9919 against 10123, a gap of 204.
         */
        public static final int ConstraintSet_android_pivotX = 10121;
        public static final int ConstraintSet_android_pivotY = 10122;
        public static final int ConstraintSet_android_rotation = 10123;
        public static final int ConstraintSet_android_rotationX = 10124;
        public static final int ConstraintSet_android_rotationY = 10125;
        public static final int ConstraintSet_android_scaleX = 10126;
        public static final int ConstraintSet_android_scaleY = 10127;
        public static final int ConstraintSet_android_transformPivotX = 10128;
        public static final int ConstraintSet_android_transformPivotY = 10129;
        public static final int ConstraintSet_android_translationX = 10130;
        public static final int ConstraintSet_android_translationY = 10131;
        public static final int ConstraintSet_android_translationZ = 10132;
        public static final int ConstraintSet_android_visibility = 10133;
        public static final int ConstraintSet_animate_relativeTo = 10134;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10135;
        public static final int ConstraintSet_barrierDirection = 10136;
        public static final int ConstraintSet_barrierMargin = 10137;
        public static final int ConstraintSet_chainUseRtl = 10138;
        public static final int ConstraintSet_constraint_referenced_ids = 10139;
        /**
         * Only ConstraintSet_ has this entry. From here on the gap to the matching Constraint_
         * value grows to 205: drawPath is 9936 in Constraint_ and 10141 in ConstraintSet_. No
         * single offset maps one family onto the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10140;
        public static final int ConstraintSet_drawPath = 10141;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10142;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10143;
        public static final int ConstraintSet_flow_firstVerticalBias = 10144;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10145;
        public static final int ConstraintSet_flow_horizontalAlign = 10146;
        public static final int ConstraintSet_flow_horizontalBias = 10147;
        public static final int ConstraintSet_flow_horizontalGap = 10148;
        public static final int ConstraintSet_flow_horizontalStyle = 10149;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10150;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10151;
        public static final int ConstraintSet_flow_lastVerticalBias = 10152;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10153;
        public static final int ConstraintSet_flow_maxElementsWrap = 10154;
        public static final int ConstraintSet_flow_verticalAlign = 10155;
        public static final int ConstraintSet_flow_verticalBias = 10156;
        public static final int ConstraintSet_flow_verticalGap = 10157;
        public static final int ConstraintSet_flow_verticalStyle = 10158;
        public static final int ConstraintSet_flow_wrapMode = 10159;
        public static final int ConstraintSet_layout_constrainedHeight = 10160;
        public static final int ConstraintSet_layout_constrainedWidth = 10161;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10162;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10163;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10164;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10165;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10166;
        public static final int ConstraintSet_layout_constraintCircle = 10167;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10168;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10169;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10170;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10171;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10172;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10173;
        public static final int ConstraintSet_layout_constraintGuide_end = 10174;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10175;
        public static final int ConstraintSet_layout_constraintHeight_default = 10176;
        public static final int ConstraintSet_layout_constraintHeight_max = 10177;
        public static final int ConstraintSet_layout_constraintHeight_min = 10178;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10179;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10180;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10181;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10182;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10183;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10184;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10185;
        public static final int ConstraintSet_layout_constraintRight_creator = 10186;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10187;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10188;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10189;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10190;
        public static final int ConstraintSet_layout_constraintTag = 10191;
        public static final int ConstraintSet_layout_constraintTop_creator = 10192;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10193;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10194;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10195;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10196;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10197;
        public static final int ConstraintSet_layout_constraintWidth_default = 10198;
        public static final int ConstraintSet_layout_constraintWidth_max = 10199;
        public static final int ConstraintSet_layout_constraintWidth_min = 10200;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10201;
        public static final int ConstraintSet_layout_editor_absoluteX = 10202;
        public static final int ConstraintSet_layout_editor_absoluteY = 10203;
        public static final int ConstraintSet_layout_goneMarginBottom = 10204;
        public static final int ConstraintSet_layout_goneMarginEnd = 10205;
        public static final int ConstraintSet_layout_goneMarginLeft = 10206;
        public static final int ConstraintSet_layout_goneMarginRight = 10207;
        public static final int ConstraintSet_layout_goneMarginStart = 10208;
        public static final int ConstraintSet_layout_goneMarginTop = 10209;
        public static final int ConstraintSet_motionProgress = 10210;
        public static final int ConstraintSet_motionStagger = 10211;
        public static final int ConstraintSet_pathMotionArc = 10212;
        public static final int ConstraintSet_pivotAnchor = 10213;
        public static final int ConstraintSet_transitionEasing = 10214;
        public static final int ConstraintSet_transitionPathRotate = 10215;
        /**
         * The Constraint_ entries cover 9903 to 10011, which is 109 consecutive values in
         * declaration order. They are declared after the ConstraintSet_ entries even though their
         * numbers are lower.
         */
        public static final int Constraint_android_alpha = 9903;
        public static final int Constraint_android_elevation = 9904;
        public static final int Constraint_android_id = 9905;
        public static final int Constraint_android_layout_height = 9906;
        public static final int Constraint_android_layout_marginBottom = 9907;
        public static final int Constraint_android_layout_marginEnd = 9908;
        public static final int Constraint_android_layout_marginLeft = 9909;
        public static final int Constraint_android_layout_marginRight = 9910;
        public static final int Constraint_android_layout_marginStart = 9911;
        public static final int Constraint_android_layout_marginTop = 9912;
        public static final int Constraint_android_layout_width = 9913;
        public static final int Constraint_android_maxHeight = 9914;
        public static final int Constraint_android_maxWidth = 9915;
        public static final int Constraint_android_minHeight = 9916;
        public static final int Constraint_android_minWidth = 9917;
        public static final int Constraint_android_orientation = 9918;
        public static final int Constraint_android_rotation = 9919;
        public static final int Constraint_android_rotationX = 9920;
        public static final int Constraint_android_rotationY = 9921;
        public static final int Constraint_android_scaleX = 9922;
        public static final int Constraint_android_scaleY = 9923;
        public static final int Constraint_android_transformPivotX = 9924;
        public static final int Constraint_android_transformPivotY = 9925;
        public static final int Constraint_android_translationX = 9926;
        public static final int Constraint_android_translationY = 9927;
        public static final int Constraint_android_translationZ = 9928;
        public static final int Constraint_android_visibility = 9929;
        public static final int Constraint_animate_relativeTo = 9930;
        public static final int Constraint_barrierAllowsGoneWidgets = 9931;
        public static final int Constraint_barrierDirection = 9932;
        public static final int Constraint_barrierMargin = 9933;
        public static final int Constraint_chainUseRtl = 9934;
        public static final int Constraint_constraint_referenced_ids = 9935;
        public static final int Constraint_drawPath = 9936;
        public static final int Constraint_flow_firstHorizontalBias = 9937;
        public static final int Constraint_flow_firstHorizontalStyle = 9938;
        public static final int Constraint_flow_firstVerticalBias = 9939;
        public static final int Constraint_flow_firstVerticalStyle = 9940;
        public static final int Constraint_flow_horizontalAlign = 9941;
        public static final int Constraint_flow_horizontalBias = 9942;
        public static final int Constraint_flow_horizontalGap = 9943;
        public static final int Constraint_flow_horizontalStyle = 9944;
        public static final int Constraint_flow_lastHorizontalBias = 9945;
        public static final int Constraint_flow_lastHorizontalStyle = 9946;
        public static final int Constraint_flow_lastVerticalBias = 9947;
        public static final int Constraint_flow_lastVerticalStyle = 9948;
        public static final int Constraint_flow_maxElementsWrap = 9949;
        public static final int Constraint_flow_verticalAlign = 9950;
        public static final int Constraint_flow_verticalBias = 9951;
        public static final int Constraint_flow_verticalGap = 9952;
        public static final int Constraint_flow_verticalStyle = 9953;
        public static final int Constraint_flow_wrapMode = 9954;
        public static final int Constraint_layout_constrainedHeight = 9955;
        public static final int Constraint_layout_constrainedWidth = 9956;
        public static final int Constraint_layout_constraintBaseline_creator = 9957;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9958;
        public static final int Constraint_layout_constraintBottom_creator = 9959;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9960;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9961;
        public static final int Constraint_layout_constraintCircle = 9962;
        public static final int Constraint_layout_constraintCircleAngle = 9963;
        public static final int Constraint_layout_constraintCircleRadius = 9964;
        public static final int Constraint_layout_constraintDimensionRatio = 9965;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9966;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9967;
        public static final int Constraint_layout_constraintGuide_begin = 9968;
        public static final int Constraint_layout_constraintGuide_end = 9969;
        public static final int Constraint_layout_constraintGuide_percent = 9970;
        public static final int Constraint_layout_constraintHeight_default = 9971;
        public static final int Constraint_layout_constraintHeight_max = 9972;
        public static final int Constraint_layout_constraintHeight_min = 9973;
        public static final int Constraint_layout_constraintHeight_percent = 9974;
        public static final int Constraint_layout_constraintHorizontal_bias = 9975;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9976;
        public static final int Constraint_layout_constraintHorizontal_weight = 9977;
        public static final int Constraint_layout_constraintLeft_creator = 9978;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9979;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9980;
        public static final int Constraint_layout_constraintRight_creator = 9981;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9982;
        public static final int Constraint_layout_constraintRight_toRightOf = 9983;
        public static final int Constraint_layout_constraintStart_toEndOf = 9984;
        public static final int Constraint_layout_constraintStart_toStartOf = 9985;
        public static final int Constraint_layout_constraintTag = 9986;
        public static final int Constraint_layout_constraintTop_creator = 9987;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9988;
        public static final int Constraint_layout_constraintTop_toTopOf = 9989;
        public static final int Constraint_layout_constraintVertical_bias = 9990;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9991;
        public static final int Constraint_layout_constraintVertical_weight = 9992;
        public static final int Constraint_layout_constraintWidth_default = 9993;
        public static final int Constraint_layout_constraintWidth_max = 9994;
        public static final int Constraint_layout_constraintWidth_min = 9995;
        public static final int Constraint_layout_constraintWidth_percent = 9996;
        public static final int Constraint_layout_editor_absoluteX = 9997;
        public static final int Constraint_layout_editor_absoluteY = 9998;
        public static final int Constraint_layout_goneMarginBottom = 9999;
        public static final int Constraint_layout_goneMarginEnd = 10000;
        public static final int Constraint_layout_goneMarginLeft = 10001;
        public static final int Constraint_layout_goneMarginRight = 10002;
        public static final int Constraint_layout_goneMarginStart = 10003;
        public static final int Constraint_layout_goneMarginTop = 10004;
        public static final int Constraint_motionProgress = 10005;
        public static final int Constraint_motionStagger = 10006;
        public static final int Constraint_pathMotionArc = 10007;
        public static final int Constraint_pivotAnchor = 10008;
        public static final int Constraint_transitionEasing = 10009;
        public static final int Constraint_transitionPathRotate = 10010;
        /**
         * Constraint_visibilityMode exists only in the Constraint_ family, so it has no
         * ConstraintSet_ counterpart. It closes that run at 10011.
         */
        public static final int Constraint_visibilityMode = 10011;
        /**
         * These three take 10102 to 10104. That is directly below ConstraintSet_android_alpha at
         * 10105, although they are declared after all the Constraint_ entries.
         */
        public static final int ConstraintLayout_placeholder_content = 10102;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10103;
        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility are separate constants, 10104
         * and 10103. Picking the wrong one reads a different entry.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10104;
        /**
         * The CoordinatorLayout_Layout_ entries run from 10218 to 10224. By value they come after
         * CoordinatorLayout_keylines (10216) and CoordinatorLayout_statusBarBackground (10217),
         * even though they are declared first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10218;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10219;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10220;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10221;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10222;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10223;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10224;
        public static final int CoordinatorLayout_keylines = 10216;
        public static final int CoordinatorLayout_statusBarBackground = 10217;
        public static final int CornerLayout_cornerRadius_pixelSize = 10225;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10226;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10227;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10228;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10229;
        public static final int CustomAttribute_attributeName = 10230;
        public static final int CustomAttribute_customBoolean = 10231;
        public static final int CustomAttribute_customColorDrawableValue = 10232;
        public static final int CustomAttribute_customColorValue = 10233;
        public static final int CustomAttribute_customDimension = 10234;
        public static final int CustomAttribute_customFloatValue = 10235;
        public static final int CustomAttribute_customIntegerValue = 10236;
        public static final int CustomAttribute_customPixelDimension = 10237;
        public static final int CustomAttribute_customStringValue = 10238;
        public static final int CustomTheme_gifMoviewViewStyle = 10239;
        public static final int DesignTheme_bottomSheetDialogTheme = 10240;
        public static final int DesignTheme_bottomSheetStyle = 10241;
        public static final int DesignTheme_textColorError = 10242;
        public static final int DividerView_dashGap = 10243;
        public static final int DividerView_dashLength = 10244;
        public static final int DividerView_dashThickness = 10245;
        public static final int DividerView_divider_line_color = 10246;
        public static final int DividerView_divider_orientation = 10247;
        public static final int DrawerArrowToggle_arrowHeadLength = 10248;
        public static final int DrawerArrowToggle_arrowShaftLength = 10249;
        public static final int DrawerArrowToggle_barLength = 10250;
        public static final int DrawerArrowToggle_color = 10251;
        public static final int DrawerArrowToggle_drawableSize = 10252;
        public static final int DrawerArrowToggle_gapBetweenBars = 10253;
        public static final int DrawerArrowToggle_spinBars = 10254;
        public static final int DrawerArrowToggle_thickness = 10255;
        public static final int DropBoxHeader_dhDrawable1 = 10256;
        public static final int DropBoxHeader_dhDrawable2 = 10257;
        public static final int DropBoxHeader_dhDrawable3 = 10258;
        /**
         * 10265 and 10266 come after ExtendedFloatingActionButton_shrinkMotionSpec (10264) by
         * value. They do not come before ExtendedFloatingActionButton_collapsedSize (10259),
         * despite being declared ahead of it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10265;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10266;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10259;
        /**
         * ExtendedFloatingActionButton_elevation (10260) and FloatingActionButton_elevation
         * (10271) share a suffix but not a value. Each prefix has its own number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10260;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10261;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10262;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10263;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10264;
        /**
         * This is the highest FloatingActionButton_ value, 10290. The rest of that family starts
         * at FloatingActionButton_android_enabled with 10267 and runs without gaps to 10289.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10290;
        public static final int FloatingActionButton_android_enabled = 10267;
        public static final int FloatingActionButton_backgroundTint = 10268;
        public static final int FloatingActionButton_backgroundTintMode = 10269;
        public static final int FloatingActionButton_borderWidth = 10270;
        public static final int FloatingActionButton_elevation = 10271;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10272;
        public static final int FloatingActionButton_fabCustomSize = 10273;
        public static final int FloatingActionButton_fabSize = 10274;
        public static final int FloatingActionButton_fab_colorDisabled = 10275;
        public static final int FloatingActionButton_fab_colorNormal = 10276;
        public static final int FloatingActionButton_fab_colorPressed = 10277;
        public static final int FloatingActionButton_fab_colorRipple = 10278;
        public static final int FloatingActionButton_fab_shadow = 10279;
        public static final int FloatingActionButton_fab_type = 10280;
        public static final int FloatingActionButton_hideMotionSpec = 10281;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10282;
        public static final int FloatingActionButton_maxImageSize = 10283;
        public static final int FloatingActionButton_pressedTranslationZ = 10284;
        public static final int FloatingActionButton_rippleColor = 10285;
        public static final int FloatingActionButton_shapeAppearance = 10286;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10287;
        public static final int FloatingActionButton_showMotionSpec = 10288;
        public static final int FloatingActionButton_useCompatPadding = 10289;
        public static final int FlowLayout_itemSpacing = 10291;
        public static final int FlowLayout_lineSpacing = 10292;
        /**
         * The FontFamilyFont_ values, 10300 to 10309, sit above the FontFamily_ values, 10293 to
         * 10299. This is the reverse of their declaration order.
         */
        public static final int FontFamilyFont_android_font = 10300;
        public static final int FontFamilyFont_android_fontStyle = 10301;
        public static final int FontFamilyFont_android_fontVariationSettings = 10302;
        public static final int FontFamilyFont_android_fontWeight = 10303;
        public static final int FontFamilyFont_android_ttcIndex = 10304;
        /**
         * The unprefixed font entries are separate constants from the android_ ones, always five
         * apart in this family. For example, FontFamilyFont_android_fontStyle is 10301 and
         * FontFamilyFont_fontStyle is 10306.
         */
        public static final int FontFamilyFont_font = 10305;
        public static final int FontFamilyFont_fontStyle = 10306;
        public static final int FontFamilyFont_fontVariationSettings = 10307;
        public static final int FontFamilyFont_fontWeight = 10308;
        public static final int FontFamilyFont_ttcIndex = 10309;
        public static final int FontFamily_fontProviderAuthority = 10293;
        public static final int FontFamily_fontProviderCerts = 10294;
        public static final int FontFamily_fontProviderFetchStrategy = 10295;
        public static final int FontFamily_fontProviderFetchTimeout = 10296;
        public static final int FontFamily_fontProviderPackage = 10297;
        public static final int FontFamily_fontProviderQuery = 10298;
        public static final int FontFamily_fontProviderSystemFontFamily = 10299;
        public static final int ForegroundLinearLayout_android_foreground = 10310;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10311;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10312;
        /**
         * FragmentContainerView_ takes 10316 and 10317. That is after the Fragment_ values (10313
         * to 10315), although it is declared before them.
         */
        public static final int FragmentContainerView_android_name = 10316;
        public static final int FragmentContainerView_android_tag = 10317;
        /**
         * Fragment_android_id (10313) and Constraint_android_id (9905) have the same suffix but
         * different values. Code that switches between families has to name the exact prefix.
         */
        public static final int Fragment_android_id = 10313;
        public static final int Fragment_android_name = 10314;
        public static final int Fragment_android_tag = 10315;
        public static final int FrameLayoutScale_fixedWidth = 10318;
        /**
         * FrameLayoutScale_fixedWidth (10318) and FrameLayoutScale_flScale_hwfactor (10319) are
         * consecutive. The numbering then carries straight on into
         * FreeDrawerLayout_freeDL_contentMoveFactor at 10320.
         */
        public static final int FrameLayoutScale_flScale_hwfactor = 10319;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10320;
        /**
         * FunGameHitBlockHeader_ takes 10321 and 10322, and FunGameView_ continues without a gap
         * from 10323 to 10329. This is the highest value in the class.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10321;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10322;
        public static final int FunGameView_fghBackColor = 10323;
        public static final int FunGameView_fghLeftColor = 10324;
        public static final int FunGameView_fghMaskTextBottom = 10325;
        public static final int FunGameView_fghMaskTextSizeBottom = 10326;
        public static final int FunGameView_fghMaskTextSizeTop = 10327;
        public static final int FunGameView_fghMaskTextTop = 10328;
        public static final int FunGameView_fghMaskTextTopPull = 10329;
    
  /**
   * Each name joins a group name and an attribute name with an underscore. Because every entry is
   * a constant expression, it can be used in annotation arguments and in switch case labels, which
   * a non-final field cannot.
   */
  

    /**
     * The values form one unbroken run from 10330 to 10682, rising by one per entry in listing
     * order. A new entry needs a number not already used here, because two names with the same
     * value cannot be told apart by code that compares them.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 10330;

    public static final int FunGameView_fghMiddleColor = 10331;

    public static final int FunGameView_fghRightColor = 10332;

    public static final int FunGameView_fghTextGameOver = 10333;

    public static final int FunGameView_fghTextLoading = 10334;

    public static final int FunGameView_fghTextLoadingFailed = 10335;

    public static final int FunGameView_fghTextLoadingFinished = 10336;

    public static final int GPUImageView_gpuimage_show_loading = 10337;

    public static final int GPUImageView_gpuimage_surface_type = 10338;

    /**
     * The numbering does not restart when a new group begins.
     * GenericDraweeHierarchy_actualImageScaleType is 10339, right after
     * GPUImageView_gpuimage_surface_type at 10338. A value therefore does not give an attribute's
     * position inside its own group.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10339;

    public static final int GenericDraweeHierarchy_backgroundImage = 10340;

    public static final int GenericDraweeHierarchy_fadeDuration = 10341;

    public static final int GenericDraweeHierarchy_failureImage = 10342;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10343;

    public static final int GenericDraweeHierarchy_overlayImage = 10344;

    public static final int GenericDraweeHierarchy_placeholderImage = 10345;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10346;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10347;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10348;

    public static final int GenericDraweeHierarchy_progressBarImage = 10349;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10350;

    public static final int GenericDraweeHierarchy_retryImage = 10351;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10352;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10353;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10354;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10355;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10356;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10357;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10358;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10359;

    public static final int GenericDraweeHierarchy_roundTopRight = 10360;

    public static final int GenericDraweeHierarchy_roundTopStart = 10361;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10362;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10363;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10364;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10365;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10366;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10367;

    public static final int GifMoviewView_gif = 10368;

    public static final int GifMoviewView_paused = 10369;

    public static final int GifTextureView_gifSource = 10370;

    public static final int GifTextureView_isOpaque = 10371;

    public static final int GifView_freezesAnimation = 10372;

    public static final int GifView_loopCount = 10373;

    /**
     * A name with android_ after the group, such as GradientColor_android_centerColor, refers to
     * the platform attribute android:centerColor. A name without that part, such as
     * GifView_loopCount, refers to an attribute outside the android namespace.
     */
    public static final int GradientColor_android_centerColor = 10374;

    public static final int GradientColor_android_centerX = 10375;

    public static final int GradientColor_android_centerY = 10376;

    public static final int GradientColor_android_endColor = 10377;

    public static final int GradientColor_android_endX = 10378;

    public static final int GradientColor_android_endY = 10379;

    public static final int GradientColor_android_gradientRadius = 10380;

    public static final int GradientColor_android_startColor = 10381;

    public static final int GradientColor_android_startX = 10382;

    public static final int GradientColor_android_startY = 10383;

    public static final int GradientColor_android_tileMode = 10384;

    public static final int GradientColor_android_type = 10385;

    /**
     * GradientColorItem is a group of its own, separate from GradientColor even though the name
     * starts the same way. Its first value, 10386, simply follows GradientColor_android_type at
     * 10385.
     */
    public static final int GradientColorItem_android_color = 10386;

    public static final int GradientColorItem_android_offset = 10387;

    public static final int HandWriteView_paintColor = 10388;

    public static final int HandWriteView_paintMaxWidth = 10389;

    public static final int HandWriteView_paintMinWidth = 10390;

    public static final int IMGColorRadio_image_color = 10391;

    public static final int IMGColorRadio_image_stroke_color = 10392;

    public static final int ImageFilterView_altSrc = 10393;

    public static final int ImageFilterView_brightness = 10394;

    public static final int ImageFilterView_contrast = 10395;

    public static final int ImageFilterView_crossfade = 10396;

    public static final int ImageFilterView_overlay = 10397;

    public static final int ImageFilterView_round = 10398;

    public static final int ImageFilterView_roundPercent = 10399;

    public static final int ImageFilterView_saturation = 10400;

    public static final int ImageFilterView_warmth = 10401;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10402;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10403;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10404;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10405;

    public static final int Insets_paddingBottomSystemWindowInsets = 10406;

    public static final int Insets_paddingLeftSystemWindowInsets = 10407;

    public static final int Insets_paddingRightSystemWindowInsets = 10408;

    public static final int Insets_paddingTopSystemWindowInsets = 10409;

    public static final int JCameraView_duration_max = 10410;

    public static final int JCameraView_iconMargin = 10411;

    public static final int JCameraView_iconSize = 10412;

    public static final int JCameraView_iconSrc = 10413;

    public static final int KeyAttribute_android_alpha = 10414;

    public static final int KeyAttribute_android_elevation = 10415;

    public static final int KeyAttribute_android_rotation = 10416;

    public static final int KeyAttribute_android_rotationX = 10417;

    public static final int KeyAttribute_android_rotationY = 10418;

    public static final int KeyAttribute_android_scaleX = 10419;

    public static final int KeyAttribute_android_scaleY = 10420;

    public static final int KeyAttribute_android_transformPivotX = 10421;

    public static final int KeyAttribute_android_transformPivotY = 10422;

    public static final int KeyAttribute_android_translationX = 10423;

    public static final int KeyAttribute_android_translationY = 10424;

    public static final int KeyAttribute_android_translationZ = 10425;

    public static final int KeyAttribute_curveFit = 10426;

    public static final int KeyAttribute_framePosition = 10427;

    public static final int KeyAttribute_motionProgress = 10428;

    public static final int KeyAttribute_motionTarget = 10429;

    public static final int KeyAttribute_transitionEasing = 10430;

    public static final int KeyAttribute_transitionPathRotate = 10431;

    public static final int KeyCycle_android_alpha = 10432;

    public static final int KeyCycle_android_elevation = 10433;

    public static final int KeyCycle_android_rotation = 10434;

    public static final int KeyCycle_android_rotationX = 10435;

    public static final int KeyCycle_android_rotationY = 10436;

    public static final int KeyCycle_android_scaleX = 10437;

    public static final int KeyCycle_android_scaleY = 10438;

    public static final int KeyCycle_android_translationX = 10439;

    public static final int KeyCycle_android_translationY = 10440;

    public static final int KeyCycle_android_translationZ = 10441;

    public static final int KeyCycle_curveFit = 10442;

    public static final int KeyCycle_framePosition = 10443;

    public static final int KeyCycle_motionProgress = 10444;

    public static final int KeyCycle_motionTarget = 10445;

    public static final int KeyCycle_transitionEasing = 10446;

    public static final int KeyCycle_transitionPathRotate = 10447;

    public static final int KeyCycle_waveOffset = 10448;

    public static final int KeyCycle_wavePeriod = 10449;

    public static final int KeyCycle_waveShape = 10450;

    public static final int KeyCycle_waveVariesBy = 10451;

    public static final int KeyPosition_curveFit = 10452;

    public static final int KeyPosition_drawPath = 10453;

    public static final int KeyPosition_framePosition = 10454;

    public static final int KeyPosition_keyPositionType = 10455;

    public static final int KeyPosition_motionTarget = 10456;

    public static final int KeyPosition_pathMotionArc = 10457;

    public static final int KeyPosition_percentHeight = 10458;

    public static final int KeyPosition_percentWidth = 10459;

    public static final int KeyPosition_percentX = 10460;

    public static final int KeyPosition_percentY = 10461;

    public static final int KeyPosition_sizePercent = 10462;

    public static final int KeyPosition_transitionEasing = 10463;

    public static final int KeyTimeCycle_android_alpha = 10464;

    public static final int KeyTimeCycle_android_elevation = 10465;

    public static final int KeyTimeCycle_android_rotation = 10466;

    public static final int KeyTimeCycle_android_rotationX = 10467;

    public static final int KeyTimeCycle_android_rotationY = 10468;

    public static final int KeyTimeCycle_android_scaleX = 10469;

    public static final int KeyTimeCycle_android_scaleY = 10470;

    public static final int KeyTimeCycle_android_translationX = 10471;

    public static final int KeyTimeCycle_android_translationY = 10472;

    public static final int KeyTimeCycle_android_translationZ = 10473;

    public static final int KeyTimeCycle_curveFit = 10474;

    public static final int KeyTimeCycle_framePosition = 10475;

    public static final int KeyTimeCycle_motionProgress = 10476;

    public static final int KeyTimeCycle_motionTarget = 10477;

    public static final int KeyTimeCycle_transitionEasing = 10478;

    public static final int KeyTimeCycle_transitionPathRotate = 10479;

    public static final int KeyTimeCycle_waveDecay = 10480;

    public static final int KeyTimeCycle_waveOffset = 10481;

    public static final int KeyTimeCycle_wavePeriod = 10482;

    public static final int KeyTimeCycle_waveShape = 10483;

    public static final int KeyTrigger_framePosition = 10484;

    public static final int KeyTrigger_motionTarget = 10485;

    public static final int KeyTrigger_motion_postLayoutCollision = 10486;

    public static final int KeyTrigger_motion_triggerOnCollision = 10487;

    public static final int KeyTrigger_onCross = 10488;

    public static final int KeyTrigger_onNegativeCross = 10489;

    public static final int KeyTrigger_onPositiveCross = 10490;

    public static final int KeyTrigger_triggerId = 10491;

    public static final int KeyTrigger_triggerReceiver = 10492;

    public static final int KeyTrigger_triggerSlack = 10493;

    public static final int Layout_android_layout_height = 10494;

    public static final int Layout_android_layout_marginBottom = 10495;

    public static final int Layout_android_layout_marginEnd = 10496;

    public static final int Layout_android_layout_marginLeft = 10497;

    public static final int Layout_android_layout_marginRight = 10498;

    public static final int Layout_android_layout_marginStart = 10499;

    public static final int Layout_android_layout_marginTop = 10500;

    public static final int Layout_android_layout_width = 10501;

    /**
     * The same attribute gets a separate constant in every group that declares it.
     * android_orientation is 10502 under Layout, 10561 under LinearConstraintLayout and 10565
     * under LinearLayoutCompat, so a constant from one group never matches another group's.
     */
    public static final int Layout_android_orientation = 10502;

    public static final int Layout_barrierAllowsGoneWidgets = 10503;

    public static final int Layout_barrierDirection = 10504;

    public static final int Layout_barrierMargin = 10505;

    public static final int Layout_chainUseRtl = 10506;

    public static final int Layout_constraint_referenced_ids = 10507;

    public static final int Layout_layout_constrainedHeight = 10508;

    public static final int Layout_layout_constrainedWidth = 10509;

    public static final int Layout_layout_constraintBaseline_creator = 10510;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10511;

    public static final int Layout_layout_constraintBottom_creator = 10512;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10513;

    public static final int Layout_layout_constraintBottom_toTopOf = 10514;

    public static final int Layout_layout_constraintCircle = 10515;

    public static final int Layout_layout_constraintCircleAngle = 10516;

    public static final int Layout_layout_constraintCircleRadius = 10517;

    public static final int Layout_layout_constraintDimensionRatio = 10518;

    public static final int Layout_layout_constraintEnd_toEndOf = 10519;

    public static final int Layout_layout_constraintEnd_toStartOf = 10520;

    public static final int Layout_layout_constraintGuide_begin = 10521;

    public static final int Layout_layout_constraintGuide_end = 10522;

    public static final int Layout_layout_constraintGuide_percent = 10523;

    public static final int Layout_layout_constraintHeight_default = 10524;

    public static final int Layout_layout_constraintHeight_max = 10525;

    public static final int Layout_layout_constraintHeight_min = 10526;

    public static final int Layout_layout_constraintHeight_percent = 10527;

    public static final int Layout_layout_constraintHorizontal_bias = 10528;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10529;

    public static final int Layout_layout_constraintHorizontal_weight = 10530;

    public static final int Layout_layout_constraintLeft_creator = 10531;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10532;

    public static final int Layout_layout_constraintLeft_toRightOf = 10533;

    public static final int Layout_layout_constraintRight_creator = 10534;

    public static final int Layout_layout_constraintRight_toLeftOf = 10535;

    public static final int Layout_layout_constraintRight_toRightOf = 10536;

    public static final int Layout_layout_constraintStart_toEndOf = 10537;

    public static final int Layout_layout_constraintStart_toStartOf = 10538;

    public static final int Layout_layout_constraintTop_creator = 10539;

    public static final int Layout_layout_constraintTop_toBottomOf = 10540;

    public static final int Layout_layout_constraintTop_toTopOf = 10541;

    public static final int Layout_layout_constraintVertical_bias = 10542;

    public static final int Layout_layout_constraintVertical_chainStyle = 10543;

    public static final int Layout_layout_constraintVertical_weight = 10544;

    public static final int Layout_layout_constraintWidth_default = 10545;

    public static final int Layout_layout_constraintWidth_max = 10546;

    public static final int Layout_layout_constraintWidth_min = 10547;

    public static final int Layout_layout_constraintWidth_percent = 10548;

    public static final int Layout_layout_editor_absoluteX = 10549;

    public static final int Layout_layout_editor_absoluteY = 10550;

    public static final int Layout_layout_goneMarginBottom = 10551;

    public static final int Layout_layout_goneMarginEnd = 10552;

    public static final int Layout_layout_goneMarginLeft = 10553;

    public static final int Layout_layout_goneMarginRight = 10554;

    public static final int Layout_layout_goneMarginStart = 10555;

    public static final int Layout_layout_goneMarginTop = 10556;

    public static final int Layout_maxHeight = 10557;

    public static final int Layout_maxWidth = 10558;

    public static final int Layout_minHeight = 10559;

    public static final int Layout_minWidth = 10560;

    public static final int LinearConstraintLayout_android_orientation = 10561;

    public static final int LinearLayoutCompat_android_baselineAligned = 10562;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10563;

    public static final int LinearLayoutCompat_android_gravity = 10564;

    public static final int LinearLayoutCompat_android_orientation = 10565;

    public static final int LinearLayoutCompat_android_weightSum = 10566;

    public static final int LinearLayoutCompat_divider = 10567;

    public static final int LinearLayoutCompat_dividerPadding = 10568;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10569;

    public static final int LinearLayoutCompat_showDividers = 10570;

    /**
     * These entries come after LinearLayoutCompat_showDividers rather than being sorted in among
     * it. That places them in their own LinearLayoutCompat_Layout group. Splitting a name at the
     * first underscore therefore does not always recover the group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10571;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10572;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10573;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10574;

    public static final int LinearListView_android_entries = 10575;

    public static final int LinearListView_dividerThickness = 10576;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10577;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10578;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10579;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10580;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10581;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10582;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10583;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10584;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10585;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10586;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10587;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10588;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10589;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10590;

    public static final int MaterialButton_android_background = 10591;

    public static final int MaterialButton_android_checkable = 10592;

    public static final int MaterialButton_android_insetBottom = 10593;

    public static final int MaterialButton_android_insetLeft = 10594;

    public static final int MaterialButton_android_insetRight = 10595;

    public static final int MaterialButton_android_insetTop = 10596;

    /**
     * All MaterialButton attributes in the android namespace come first (10591 to 10596), followed
     * by its other attributes in name order from 10597. Within each group, entries appear in
     * attribute name order.
     */
    public static final int MaterialButton_backgroundTint = 10597;

    public static final int MaterialButton_backgroundTintMode = 10598;

    public static final int MaterialButton_cornerRadius = 10599;

    public static final int MaterialButton_elevation = 10600;

    public static final int MaterialButton_icon = 10601;

    public static final int MaterialButton_iconGravity = 10602;

    public static final int MaterialButton_iconPadding = 10603;

    public static final int MaterialButton_iconSize = 10604;

    public static final int MaterialButton_iconTint = 10605;

    public static final int MaterialButton_iconTintMode = 10606;

    /**
     * MaterialButton_rippleColor is 10607 and MaterialCardView_rippleColor is 10641. The attribute
     * is the same, but the two ids are different and cannot be swapped.
     */
    public static final int MaterialButton_rippleColor = 10607;

    public static final int MaterialButton_shapeAppearance = 10608;

    public static final int MaterialButton_shapeAppearanceOverlay = 10609;

    public static final int MaterialButton_strokeColor = 10610;

    public static final int MaterialButton_strokeWidth = 10611;

    public static final int MaterialButtonToggleGroup_checkedButton = 10612;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10613;

    public static final int MaterialButtonToggleGroup_singleSelection = 10614;

    public static final int MaterialCalendar_android_windowFullscreen = 10615;

    public static final int MaterialCalendar_dayInvalidStyle = 10616;

    public static final int MaterialCalendar_daySelectedStyle = 10617;

    public static final int MaterialCalendar_dayStyle = 10618;

    public static final int MaterialCalendar_dayTodayStyle = 10619;

    public static final int MaterialCalendar_nestedScrollable = 10620;

    public static final int MaterialCalendar_rangeFillColor = 10621;

    public static final int MaterialCalendar_yearSelectedStyle = 10622;

    public static final int MaterialCalendar_yearStyle = 10623;

    public static final int MaterialCalendar_yearTodayStyle = 10624;

    public static final int MaterialCalendarItem_android_insetBottom = 10625;

    public static final int MaterialCalendarItem_android_insetLeft = 10626;

    public static final int MaterialCalendarItem_android_insetRight = 10627;

    public static final int MaterialCalendarItem_android_insetTop = 10628;

    public static final int MaterialCalendarItem_itemFillColor = 10629;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10630;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10631;

    public static final int MaterialCalendarItem_itemStrokeColor = 10632;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10633;

    public static final int MaterialCalendarItem_itemTextColor = 10634;

    public static final int MaterialCardView_android_checkable = 10635;

    public static final int MaterialCardView_cardForegroundColor = 10636;

    public static final int MaterialCardView_checkedIcon = 10637;

    public static final int MaterialCardView_checkedIconMargin = 10638;

    public static final int MaterialCardView_checkedIconSize = 10639;

    public static final int MaterialCardView_checkedIconTint = 10640;

    public static final int MaterialCardView_rippleColor = 10641;

    public static final int MaterialCardView_shapeAppearance = 10642;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10643;

    public static final int MaterialCardView_state_dragged = 10644;

    public static final int MaterialCardView_strokeColor = 10645;

    public static final int MaterialCardView_strokeWidth = 10646;

    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10647, 10648) and
     * MaterialRadioButton (10653, 10654), each pair with its own numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 10647;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10648;

    public static final int MaterialHeader_mhPrimaryColor = 10649;

    public static final int MaterialHeader_mhShadowColor = 10650;

    public static final int MaterialHeader_mhShadowRadius = 10651;

    public static final int MaterialHeader_mhShowBezierWave = 10652;

    public static final int MaterialRadioButton_buttonTint = 10653;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10654;

    public static final int MaterialShape_shapeAppearance = 10655;

    public static final int MaterialShape_shapeAppearanceOverlay = 10656;

    public static final int MaterialTextAppearance_android_letterSpacing = 10657;

    public static final int MaterialTextAppearance_android_lineHeight = 10658;

    /**
     * android_lineHeight at 10658 and lineHeight at 10659 are two different attributes in one
     * group: one in the platform namespace and one not. They stay separate constants even though
     * they are adjacent.
     */
    public static final int MaterialTextAppearance_lineHeight = 10659;

    public static final int MaterialTextView_android_lineHeight = 10660;

    public static final int MaterialTextView_android_textAppearance = 10661;

    public static final int MaterialTextView_lineHeight = 10662;

    public static final int MaterialTimePicker_clockIcon = 10663;

    public static final int MaterialTimePicker_keyboardIcon = 10664;

    public static final int MaterialToolbar_navigationIconTint = 10665;

    public static final int MaterialToolbar_subtitleCentered = 10666;

    public static final int MaterialToolbar_titleCentered = 10667;

    public static final int MenuGroup_android_checkableBehavior = 10668;

    public static final int MenuGroup_android_enabled = 10669;

    public static final int MenuGroup_android_id = 10670;

    public static final int MenuGroup_android_menuCategory = 10671;

    public static final int MenuGroup_android_orderInCategory = 10672;

    public static final int MenuGroup_android_visible = 10673;

    public static final int MenuItem_actionLayout = 10674;

    public static final int MenuItem_actionProviderClass = 10675;

    public static final int MenuItem_actionViewClass = 10676;

    public static final int MenuItem_alphabeticModifiers = 10677;

    public static final int MenuItem_android_alphabeticShortcut = 10678;

    public static final int MenuItem_android_checkable = 10679;

    public static final int MenuItem_android_checked = 10680;

    public static final int MenuItem_android_enabled = 10681;

    /**
     * This is the last value of the run. 10682 - 10330 + 1 = 353, which equals the number of
     * entries, so no number in the run is skipped or used twice.
     */
    public static final int MenuItem_android_icon = 10682;

  
    /**
     * Because these are compile-time constants, any class that reads one copies the number into
     * its own class file. Changing a value here has no effect on that class until it is recompiled
     * as well.
     */
    

        /**
         * Values in this block run from 11027 to 11401 and rise down the list. No two fields share
         * a value, so any one of them can be matched by plain int equality.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11027;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11028;
        public static final int SmartRefreshLayout_srlReboundDuration = 11029;
        /**
         * The numbering is not contiguous. SmartRefreshLayout_srlReboundDuration is 11029 and the
         * next field, Snackbar_snackbarButtonStyle, is 11032. One constant must never be derived
         * from another by adding an offset; refer to each by name.
         */
        public static final int Snackbar_snackbarButtonStyle = 11032;
        public static final int Snackbar_snackbarStyle = 11033;
        public static final int Snackbar_snackbarTextViewStyle = 11034;
        /**
         * Entries are grouped by the text before the first underscore and sorted by attribute
         * inside each group. So every Snackbar_ field comes before
         * SnackbarLayout_actionTextColorAlpha, even though a plain character sort would put
         * "SnackbarLayout" first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11035;
        public static final int SnackbarLayout_android_maxWidth = 11036;
        public static final int SnackbarLayout_animationMode = 11037;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11038;
        /**
         * The same attribute name under different groups gets unrelated values.
         * SnackbarLayout_backgroundTint is 11039, Tooltip_backgroundTint is 11354 and
         * ViewBackgroundHelper_backgroundTint is 11396. Comparing against another group's constant
         * never matches.
         */
        public static final int SnackbarLayout_backgroundTint = 11039;
        public static final int SnackbarLayout_backgroundTintMode = 11040;
        public static final int SnackbarLayout_elevation = 11041;
        public static final int SnackbarLayout_maxActionInlineWidth = 11042;
        public static final int SpinKitView_SpinKit_Color = 11043;
        public static final int SpinKitView_SpinKit_Style = 11044;
        public static final int Spinner_android_dropDownWidth = 11045;
        public static final int Spinner_android_entries = 11046;
        public static final int Spinner_android_popupBackground = 11047;
        public static final int Spinner_android_prompt = 11048;
        /**
         * Spinner_popupTheme is 11049 while Toolbar_popupTheme is 11335. The group prefix is part
         * of the identity, not decoration.
         */
        public static final int Spinner_popupTheme = 11049;
        /**
         * State_android_id (11050), Transition_android_id (11366) and ViewStubCompat_android_id
         * (11399) are three separate constants for the same attribute name.
         */
        public static final int State_android_id = 11050;
        public static final int State_constraints = 11051;
        public static final int StateListDrawable_android_constantSize = 11052;
        public static final int StateListDrawable_android_dither = 11053;
        public static final int StateListDrawable_android_enterFadeDuration = 11054;
        public static final int StateListDrawable_android_exitFadeDuration = 11055;
        public static final int StateListDrawable_android_variablePadding = 11056;
        public static final int StateListDrawable_android_visible = 11057;
        public static final int StateListDrawableItem_android_drawable = 11058;
        public static final int StateSet_defaultState = 11059;
        public static final int StoreHouseHeader_shhDropHeight = 11060;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11061;
        public static final int StoreHouseHeader_shhLineWidth = 11062;
        public static final int StoreHouseHeader_shhText = 11063;
        public static final int SubsamplingScaleImageView_assetName = 11064;
        public static final int SubsamplingScaleImageView_panEnabled = 11065;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11066;
        public static final int SubsamplingScaleImageView_src = 11067;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11068;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11069;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11070;
        public static final int SwipeLayout_clickToClose = 11071;
        public static final int SwipeLayout_drag_edge = 11072;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11073;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11074;
        public static final int SwipeLayout_show_mode = 11075;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11076;
        public static final int SwipeMenuLayout_ios = 11077;
        public static final int SwipeMenuLayout_leftSwipe = 11078;
        public static final int SwipeMenuLayout_swipeEnable = 11079;
        /**
         * Inside a group, the android_ entries sort before the others because "android_" compares
         * lower. Here SwitchCompat_android_thumb is 11082 and SwitchCompat_showText follows at
         * 11083.
         */
        public static final int SwitchCompat_android_textOff = 11080;
        public static final int SwitchCompat_android_textOn = 11081;
        public static final int SwitchCompat_android_thumb = 11082;
        public static final int SwitchCompat_showText = 11083;
        public static final int SwitchCompat_splitTrack = 11084;
        public static final int SwitchCompat_switchMinWidth = 11085;
        public static final int SwitchCompat_switchPadding = 11086;
        public static final int SwitchCompat_switchTextAppearance = 11087;
        public static final int SwitchCompat_thumbTextPadding = 11088;
        public static final int SwitchCompat_thumbTint = 11089;
        public static final int SwitchCompat_thumbTintMode = 11090;
        public static final int SwitchCompat_track = 11091;
        public static final int SwitchCompat_trackTint = 11092;
        public static final int SwitchCompat_trackTintMode = 11093;
        public static final int SwitchMaterial_useMaterialThemeColors = 11094;
        public static final int TabItem_android_icon = 11095;
        public static final int TabItem_android_layout = 11096;
        public static final int TabItem_android_text = 11097;
        public static final int TabLayout_tabBackground = 11098;
        public static final int TabLayout_tabContentStart = 11099;
        public static final int TabLayout_tabGravity = 11100;
        public static final int TabLayout_tabIconTint = 11101;
        public static final int TabLayout_tabIconTintMode = 11102;
        public static final int TabLayout_tabIndicator = 11103;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11104;
        public static final int TabLayout_tabIndicatorAnimationMode = 11105;
        public static final int TabLayout_tabIndicatorColor = 11106;
        public static final int TabLayout_tabIndicatorFullWidth = 11107;
        public static final int TabLayout_tabIndicatorGravity = 11108;
        public static final int TabLayout_tabIndicatorHeight = 11109;
        public static final int TabLayout_tabInlineLabel = 11110;
        public static final int TabLayout_tabMaxWidth = 11111;
        public static final int TabLayout_tabMinWidth = 11112;
        public static final int TabLayout_tabMode = 11113;
        public static final int TabLayout_tabPadding = 11114;
        public static final int TabLayout_tabPaddingBottom = 11115;
        public static final int TabLayout_tabPaddingEnd = 11116;
        public static final int TabLayout_tabPaddingStart = 11117;
        public static final int TabLayout_tabPaddingTop = 11118;
        public static final int TabLayout_tabRippleColor = 11119;
        public static final int TabLayout_tabSelectedTextColor = 11120;
        public static final int TabLayout_tabTextAppearance = 11121;
        public static final int TabLayout_tabTextColor = 11122;
        public static final int TabLayout_tabUnboundedRipple = 11123;
        public static final int TaurusHeader_thPrimaryColor = 11124;
        public static final int TextAppearance_android_fontFamily = 11125;
        public static final int TextAppearance_android_shadowColor = 11126;
        public static final int TextAppearance_android_shadowDx = 11127;
        public static final int TextAppearance_android_shadowDy = 11128;
        public static final int TextAppearance_android_shadowRadius = 11129;
        public static final int TextAppearance_android_textColor = 11130;
        public static final int TextAppearance_android_textColorHint = 11131;
        public static final int TextAppearance_android_textColorLink = 11132;
        public static final int TextAppearance_android_textFontWeight = 11133;
        public static final int TextAppearance_android_textSize = 11134;
        public static final int TextAppearance_android_textStyle = 11135;
        public static final int TextAppearance_android_typeface = 11136;
        /**
         * TextAppearance_fontFamily (11137) and TextAppearance_android_fontFamily (11125) differ
         * only by the android_ prefix. They are distinct values and must not be used
         * interchangeably.
         */
        public static final int TextAppearance_fontFamily = 11137;
        public static final int TextAppearance_fontVariationSettings = 11138;
        public static final int TextAppearance_textAllCaps = 11139;
        public static final int TextAppearance_textLocale = 11140;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11141;
        public static final int TextInputLayout_android_enabled = 11142;
        public static final int TextInputLayout_android_hint = 11143;
        public static final int TextInputLayout_android_maxWidth = 11144;
        public static final int TextInputLayout_android_minWidth = 11145;
        public static final int TextInputLayout_android_textColorHint = 11146;
        public static final int TextInputLayout_boxBackgroundColor = 11147;
        public static final int TextInputLayout_boxBackgroundMode = 11148;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11149;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11150;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11151;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11152;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11153;
        public static final int TextInputLayout_boxStrokeColor = 11154;
        public static final int TextInputLayout_boxStrokeErrorColor = 11155;
        public static final int TextInputLayout_boxStrokeWidth = 11156;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11157;
        public static final int TextInputLayout_counterEnabled = 11158;
        public static final int TextInputLayout_counterMaxLength = 11159;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11160;
        public static final int TextInputLayout_counterOverflowTextColor = 11161;
        public static final int TextInputLayout_counterTextAppearance = 11162;
        public static final int TextInputLayout_counterTextColor = 11163;
        public static final int TextInputLayout_endIconCheckable = 11164;
        public static final int TextInputLayout_endIconContentDescription = 11165;
        public static final int TextInputLayout_endIconDrawable = 11166;
        public static final int TextInputLayout_endIconMode = 11167;
        public static final int TextInputLayout_endIconTint = 11168;
        public static final int TextInputLayout_endIconTintMode = 11169;
        public static final int TextInputLayout_errorContentDescription = 11170;
        public static final int TextInputLayout_errorEnabled = 11171;
        public static final int TextInputLayout_errorIconDrawable = 11172;
        public static final int TextInputLayout_errorIconTint = 11173;
        public static final int TextInputLayout_errorIconTintMode = 11174;
        public static final int TextInputLayout_errorTextAppearance = 11175;
        public static final int TextInputLayout_errorTextColor = 11176;
        public static final int TextInputLayout_expandedHintEnabled = 11177;
        public static final int TextInputLayout_helperText = 11178;
        public static final int TextInputLayout_helperTextEnabled = 11179;
        public static final int TextInputLayout_helperTextTextAppearance = 11180;
        public static final int TextInputLayout_helperTextTextColor = 11181;
        public static final int TextInputLayout_hintAnimationEnabled = 11182;
        public static final int TextInputLayout_hintEnabled = 11183;
        public static final int TextInputLayout_hintTextAppearance = 11184;
        public static final int TextInputLayout_hintTextColor = 11185;
        public static final int TextInputLayout_passwordToggleContentDescription = 11186;
        public static final int TextInputLayout_passwordToggleDrawable = 11187;
        public static final int TextInputLayout_passwordToggleEnabled = 11188;
        public static final int TextInputLayout_passwordToggleTint = 11189;
        public static final int TextInputLayout_passwordToggleTintMode = 11190;
        public static final int TextInputLayout_placeholderText = 11191;
        public static final int TextInputLayout_placeholderTextAppearance = 11192;
        public static final int TextInputLayout_placeholderTextColor = 11193;
        public static final int TextInputLayout_prefixText = 11194;
        public static final int TextInputLayout_prefixTextAppearance = 11195;
        public static final int TextInputLayout_prefixTextColor = 11196;
        public static final int TextInputLayout_shapeAppearance = 11197;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11198;
        public static final int TextInputLayout_startIconCheckable = 11199;
        public static final int TextInputLayout_startIconContentDescription = 11200;
        public static final int TextInputLayout_startIconDrawable = 11201;
        public static final int TextInputLayout_startIconTint = 11202;
        public static final int TextInputLayout_startIconTintMode = 11203;
        public static final int TextInputLayout_suffixText = 11204;
        public static final int TextInputLayout_suffixTextAppearance = 11205;
        public static final int TextInputLayout_suffixTextColor = 11206;
        /**
         * Theme is the largest group in this class. It runs from 11207 to 11314, which is 11314 -
         * 11207 + 1 = 108 fields, in the same attribute order.
         */
        public static final int Theme_actionBarDivider = 11207;
        public static final int Theme_actionBarItemBackground = 11208;
        public static final int Theme_actionBarPopupTheme = 11209;
        public static final int Theme_actionBarSize = 11210;
        public static final int Theme_actionBarSplitStyle = 11211;
        public static final int Theme_actionBarStyle = 11212;
        public static final int Theme_actionBarTabBarStyle = 11213;
        public static final int Theme_actionBarTabStyle = 11214;
        public static final int Theme_actionBarTabTextStyle = 11215;
        public static final int Theme_actionBarTheme = 11216;
        public static final int Theme_actionBarWidgetTheme = 11217;
        public static final int Theme_actionButtonStyle = 11218;
        public static final int Theme_actionDropDownStyle = 11219;
        public static final int Theme_actionMenuTextAppearance = 11220;
        public static final int Theme_actionMenuTextColor = 11221;
        public static final int Theme_actionModeBackground = 11222;
        public static final int Theme_actionModeCloseButtonStyle = 11223;
        public static final int Theme_actionModeCloseDrawable = 11224;
        public static final int Theme_actionModeCopyDrawable = 11225;
        public static final int Theme_actionModeCutDrawable = 11226;
        public static final int Theme_actionModeFindDrawable = 11227;
        public static final int Theme_actionModePasteDrawable = 11228;
        public static final int Theme_actionModePopupWindowStyle = 11229;
        public static final int Theme_actionModeSelectAllDrawable = 11230;
        public static final int Theme_actionModeShareDrawable = 11231;
        public static final int Theme_actionModeSplitBackground = 11232;
        public static final int Theme_actionModeStyle = 11233;
        public static final int Theme_actionModeWebSearchDrawable = 11234;
        public static final int Theme_actionOverflowButtonStyle = 11235;
        public static final int Theme_actionOverflowMenuStyle = 11236;
        public static final int Theme_activityChooserViewStyle = 11237;
        public static final int Theme_alertDialogButtonGroupStyle = 11238;
        public static final int Theme_alertDialogCenterButtons = 11239;
        public static final int Theme_alertDialogStyle = 11240;
        public static final int Theme_alertDialogTheme = 11241;
        public static final int Theme_android_windowAnimationStyle = 11242;
        public static final int Theme_android_windowIsFloating = 11243;
        public static final int Theme_autoCompleteTextViewStyle = 11244;
        public static final int Theme_borderlessButtonStyle = 11245;
        public static final int Theme_buttonBarButtonStyle = 11246;
        public static final int Theme_buttonBarNegativeButtonStyle = 11247;
        public static final int Theme_buttonBarNeutralButtonStyle = 11248;
        public static final int Theme_buttonBarPositiveButtonStyle = 11249;
        public static final int Theme_buttonBarStyle = 11250;
        public static final int Theme_buttonStyle = 11251;
        public static final int Theme_buttonStyleSmall = 11252;
        public static final int Theme_checkboxStyle = 11253;
        public static final int Theme_checkedTextViewStyle = 11254;
        public static final int Theme_colorAccent = 11255;
        public static final int Theme_colorButtonNormal = 11256;
        public static final int Theme_colorControlActivated = 11257;
        public static final int Theme_colorControlHighlight = 11258;
        public static final int Theme_colorControlNormal = 11259;
        public static final int Theme_colorPrimary = 11260;
        public static final int Theme_colorPrimaryDark = 11261;
        public static final int Theme_colorSwitchThumbNormal = 11262;
        public static final int Theme_controlBackground = 11263;
        public static final int Theme_dialogPreferredPadding = 11264;
        public static final int Theme_dialogTheme = 11265;
        public static final int Theme_dividerHorizontal = 11266;
        public static final int Theme_dividerVertical = 11267;
        public static final int Theme_dropDownListViewStyle = 11268;
        public static final int Theme_dropdownListPreferredItemHeight = 11269;
        public static final int Theme_editTextBackground = 11270;
        public static final int Theme_editTextColor = 11271;
        public static final int Theme_editTextStyle = 11272;
        public static final int Theme_homeAsUpIndicator = 11273;
        public static final int Theme_listChoiceBackgroundIndicator = 11274;
        public static final int Theme_listDividerAlertDialog = 11275;
        public static final int Theme_listPopupWindowStyle = 11276;
        public static final int Theme_listPreferredItemHeight = 11277;
        public static final int Theme_listPreferredItemHeightLarge = 11278;
        public static final int Theme_listPreferredItemHeightSmall = 11279;
        public static final int Theme_listPreferredItemPaddingLeft = 11280;
        public static final int Theme_listPreferredItemPaddingRight = 11281;
        public static final int Theme_panelBackground = 11282;
        public static final int Theme_panelMenuListTheme = 11283;
        public static final int Theme_panelMenuListWidth = 11284;
        public static final int Theme_popupMenuStyle = 11285;
        public static final int Theme_popupWindowStyle = 11286;
        public static final int Theme_radioButtonStyle = 11287;
        public static final int Theme_ratingBarStyle = 11288;
        public static final int Theme_searchViewStyle = 11289;
        public static final int Theme_selectableItemBackground = 11290;
        public static final int Theme_selectableItemBackgroundBorderless = 11291;
        public static final int Theme_spinnerDropDownItemStyle = 11292;
        public static final int Theme_spinnerStyle = 11293;
        public static final int Theme_switchStyle = 11294;
        public static final int Theme_textAppearanceLargePopupMenu = 11295;
        public static final int Theme_textAppearanceListItem = 11296;
        public static final int Theme_textAppearanceListItemSmall = 11297;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11298;
        public static final int Theme_textAppearanceSearchResultTitle = 11299;
        public static final int Theme_textAppearanceSmallPopupMenu = 11300;
        public static final int Theme_textColorAlertDialogListItem = 11301;
        public static final int Theme_textColorSearchUrl = 11302;
        public static final int Theme_toolbarNavigationButtonStyle = 11303;
        public static final int Theme_toolbarStyle = 11304;
        public static final int Theme_windowActionBar = 11305;
        public static final int Theme_windowActionBarOverlay = 11306;
        public static final int Theme_windowActionModeOverlay = 11307;
        public static final int Theme_windowFixedHeightMajor = 11308;
        public static final int Theme_windowFixedHeightMinor = 11309;
        public static final int Theme_windowFixedWidthMajor = 11310;
        public static final int Theme_windowFixedWidthMinor = 11311;
        public static final int Theme_windowMinWidthMajor = 11312;
        public static final int Theme_windowMinWidthMinor = 11313;
        public static final int Theme_windowNoTitle = 11314;
        public static final int ThemeEnforcement_android_textAppearance = 11315;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11316;
        public static final int ThemeEnforcement_enforceTextAppearance = 11317;
        public static final int Toolbar_android_gravity = 11318;
        public static final int Toolbar_android_minHeight = 11319;
        public static final int Toolbar_buttonGravity = 11320;
        public static final int Toolbar_collapseContentDescription = 11321;
        public static final int Toolbar_collapseIcon = 11322;
        public static final int Toolbar_contentInsetEnd = 11323;
        public static final int Toolbar_contentInsetEndWithActions = 11324;
        public static final int Toolbar_contentInsetLeft = 11325;
        public static final int Toolbar_contentInsetRight = 11326;
        public static final int Toolbar_contentInsetStart = 11327;
        public static final int Toolbar_contentInsetStartWithNavigation = 11328;
        public static final int Toolbar_logo = 11329;
        public static final int Toolbar_logoDescription = 11330;
        public static final int Toolbar_maxButtonHeight = 11331;
        public static final int Toolbar_menu = 11332;
        public static final int Toolbar_navigationContentDescription = 11333;
        public static final int Toolbar_navigationIcon = 11334;
        public static final int Toolbar_popupTheme = 11335;
        public static final int Toolbar_subtitle = 11336;
        public static final int Toolbar_subtitleTextAppearance = 11337;
        public static final int Toolbar_subtitleTextColor = 11338;
        public static final int Toolbar_title = 11339;
        public static final int Toolbar_titleMargin = 11340;
        public static final int Toolbar_titleMarginBottom = 11341;
        public static final int Toolbar_titleMarginEnd = 11342;
        public static final int Toolbar_titleMarginStart = 11343;
        public static final int Toolbar_titleMarginTop = 11344;
        public static final int Toolbar_titleMargins = 11345;
        public static final int Toolbar_titleTextAppearance = 11346;
        public static final int Toolbar_titleTextColor = 11347;
        public static final int Tooltip_android_layout_margin = 11348;
        public static final int Tooltip_android_minHeight = 11349;
        public static final int Tooltip_android_minWidth = 11350;
        public static final int Tooltip_android_padding = 11351;
        public static final int Tooltip_android_text = 11352;
        public static final int Tooltip_android_textAppearance = 11353;
        public static final int Tooltip_backgroundTint = 11354;
        public static final int Transform_android_elevation = 11355;
        public static final int Transform_android_rotation = 11356;
        public static final int Transform_android_rotationX = 11357;
        public static final int Transform_android_rotationY = 11358;
        public static final int Transform_android_scaleX = 11359;
        public static final int Transform_android_scaleY = 11360;
        public static final int Transform_android_transformPivotX = 11361;
        public static final int Transform_android_transformPivotY = 11362;
        public static final int Transform_android_translationX = 11363;
        public static final int Transform_android_translationY = 11364;
        public static final int Transform_android_translationZ = 11365;
        /**
         * Transition_android_id at 11366 is unrelated to State_android_id at 11050 above.
         */
        public static final int Transition_android_id = 11366;
        public static final int Transition_autoTransition = 11367;
        public static final int Transition_constraintSetEnd = 11368;
        public static final int Transition_constraintSetStart = 11369;
        public static final int Transition_duration = 11370;
        public static final int Transition_layoutDuringTransition = 11371;
        public static final int Transition_motionInterpolator = 11372;
        public static final int Transition_pathMotionArc = 11373;
        public static final int Transition_staggered = 11374;
        public static final int Transition_transitionDisable = 11375;
        public static final int Transition_transitionFlags = 11376;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11377;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11378;
        public static final int TwoLevelHeader_srlFloorDuration = 11379;
        public static final int TwoLevelHeader_srlFloorRage = 11380;
        public static final int TwoLevelHeader_srlMaxRage = 11381;
        public static final int TwoLevelHeader_srlRefreshRage = 11382;
        public static final int UnderlineTextView_underline_color = 11383;
        public static final int UnderlineTextView_underline_height = 11384;
        public static final int Variant_constraints = 11385;
        public static final int Variant_region_heightLessThan = 11386;
        public static final int Variant_region_heightMoreThan = 11387;
        public static final int Variant_region_widthLessThan = 11388;
        public static final int Variant_region_widthMoreThan = 11389;
        public static final int View_android_focusable = 11390;
        public static final int View_android_theme = 11391;
        public static final int View_paddingEnd = 11392;
        /**
         * Here the numbering jumps again: View_paddingEnd is 11392 and
         * ViewBackgroundHelper_android_background is 11395.
         */
        public static final int ViewBackgroundHelper_android_background = 11395;
        public static final int ViewBackgroundHelper_backgroundTint = 11396;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11397;
        public static final int ViewPager2_android_orientation = 11398;
        public static final int ViewStubCompat_android_id = 11399;
        public static final int ViewStubCompat_android_inflatedId = 11400;
        /**
         * This is the highest value in the class. Since every field has a unique value, a new
         * constant given a number at or below 11401 can collide with an existing one and make two
         * names compare equal.
         */
        public static final int ViewStubCompat_android_layout = 11401;
    
    /**
     * The constants in this group are matched by name, never by arithmetic on their values. Within
     * the group no two values are equal. If two names ever shared a value, a switch listing both
     * as case labels would stop compiling with a duplicate-label error.
     */
    

        /**
         * The two View_ entries sit next to each other at 0x2c81 and 0x2c82. The next value in the
         * group does not follow them directly.
         */
        public static final int View_paddingStart = 0x00002c81;
        public static final int View_theme = 0x00002c82;
        /**
         * The values jump here from 0x2c82 to 0x2c8a, so this group's numbering is not gap-free.
         * Code that finds one entry by adding an offset to another would land on a value no name
         * here carries.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c8a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c8b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c8c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c8d;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c8e;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c8f;
        /**
         * These names start with a lowercase prefix and are used exactly as written. The field
         * name is the identifier callers compile against, so changing its case or spelling breaks
         * every reference.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c90;
        public static final int pickerview_wheelview_gravity = 0x00002c91;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c92;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c93;
        public static final int pickerview_wheelview_textColorOut = 0x00002c94;
        public static final int pickerview_wheelview_textSize = 0x00002c95;
        /**
         * The ucrop prefix appears twice in these names, once before the view name and once before
         * the attribute. Both copies belong to the identifier and must be kept as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c96;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c97;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c98;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c99;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c9a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c9b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c9c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c9d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c9e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c9f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002ca0;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002ca1;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002ca2;
        /**
         * From WaveSwipeHeader_wshAccentColor at 0x2c8a to the last entry at 0x2ca5, the values
         * rise by exactly one per line. 0x2ca5 - 0x2c8a = 0x1b = 27 steps, which gives 28
         * consecutive constants.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002ca3;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002ca4;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002ca5;
    }

    public static final class style {
    /**
     * The style values run from 0x20d3 to 0x21d9 with no gaps, each one higher than the line
     * before. 0x21d9 - 0x20d3 = 0x106 = 262 steps, which gives 263 constants. The whole range lies
     * below the styleable range that starts at 0x2c81, so the two groups do not overlap. Adding a
     * name in the middle while keeping this one-step rule would shift every value after it.
     */
    

        /**
         * Names in this group appear in ASCII order, with each value one above its predecessor. So
         * the position where a name sorts fixes its value. Uppercase letters and digits sort
         * before the underscore, and the underscore sorts before lowercase letters.
         */
        public static final int ActionButton = 0x000020d3;
        public static final int ActivityTranslucent = 0x000020d4;
        public static final int AlertDialog_AppCompat = 0x000020d5;
        public static final int AlertDialog_AppCompat_Light = 0x000020d6;
        public static final int AndroidThemeColorAccentYellow = 0x000020d7;
        /**
         * Anim1ActivityTheme comes before Animation_AppCompat_Dialog because the digit '1' sorts
         * before the letter 'a'.
         */
        public static final int Anim1ActivityTheme = 0x000020d8;
        public static final int Animation_AppCompat_Dialog = 0x000020d9;
        public static final int Animation_AppCompat_DropDownUp = 0x000020da;
        public static final int Animation_AppCompat_Tooltip = 0x000020db;
        public static final int Animation_Design_BottomSheetDialog = 0x000020dc;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000020dd;
        public static final int AppBaseTheme = 0x000020de;
        public static final int AppInitStyle = 0x000020df;
        public static final int AppTheme = 0x000020e0;
        /**
         * AppThemeFullScreen (0x20e1) comes before AppTheme_Base (0x20e2) because 'F' sorts before
         * '_'. An order that ignored case or punctuation would give these two the opposite values.
         */
        public static final int AppThemeFullScreen = 0x000020e1;
        public static final int AppTheme_Base = 0x000020e2;
        public static final int AutoMatch = 0x000020e3;
        public static final int AutoMatch_Horizontal = 0x000020e4;
        public static final int AutoMatch_Vertical = 0x000020e5;
        public static final int AutoWrap = 0x000020e6;
        public static final int AutoWrap_Horizontal = 0x000020e7;
        public static final int AutoWrap_Vertical = 0x000020e8;
        public static final int BDAlertDialog = 0x000020e9;
        public static final int BannerDefaultStyle = 0x000020ea;
        public static final int Base_AlertDialog_AppCompat = 0x000020eb;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000020ec;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020ed;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020ee;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020ef;
        public static final int Base_CardView = 0x000020f0;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is placed before
         * Base_DialogWindowTitle_AppCompat for the same reason: 'B' sorts before '_' at the first
         * point where the names differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020f1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020f2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000020f3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000020f4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000020f5;
        public static final int Base_TextAppearance_AppCompat = 0x000020f6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020f7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020f8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020f9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020fa;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020fb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020fc;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020fd;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020fe;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020ff;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002100;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002101;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002102;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002103;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002104;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002105;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002106;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002107;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002108;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002109;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000210a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000210b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000210c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000210d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000210e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000210f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002110;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000211a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000211b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000211c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000211d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000211e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000211f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002120;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002121;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002122;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002123;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002124;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002125;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002126;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002127;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002128;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002129;
        /**
         * Every Base_ThemeOverlay_ name sorts before every Base_Theme_ name, because 'O' comes
         * before '_'. That is why the overlay block holds the lower values, 0x212a to 0x2135.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000212a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000212b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000212c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000212d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000212e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000212f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002132;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002133;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002134;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002135;
        public static final int Base_Theme_AppCompat = 0x00002136;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002137;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002138;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002139;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000213a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000213b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000213c;
        public static final int Base_Theme_AppCompat_Light = 0x0000213d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000213e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000213f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002140;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002141;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002142;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002143;
        public static final int Base_Theme_MaterialComponents = 0x00002144;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002145;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002146;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002147;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002148;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002149;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000214a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000214b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000214c;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000214d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000214e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000214f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002151;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002153;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002154;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002155;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002156;
        public static final int Base_Translucent = 0x00002157;
        /**
         * The version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 all come before V7 because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002158;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002159;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000215a;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000215b;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000215c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000215d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000215e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000215f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002160;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002161;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002162;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002163;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002164;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002166;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002167;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002168;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002169;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000216a;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000216b;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000216c;
        public static final int Base_V21_Theme_AppCompat = 0x0000216d;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000216e;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000216f;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002170;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002171;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002172;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002173;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002174;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002175;
        public static final int Base_V22_Theme_AppCompat = 0x00002176;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002177;
        public static final int Base_V23_Theme_AppCompat = 0x00002178;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002179;
        public static final int Base_V26_Theme_AppCompat = 0x0000217a;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000217b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000217c;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x0000217d;
        public static final int Base_V28_Theme_AppCompat = 0x0000217e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000217f;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x2180, one above
         * Base_V28_Theme_AppCompat_Light at 0x217f. The text ordering puts V7 after V28 even
         * though 7 is smaller than 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002180;
        public static final int Base_V7_Theme_AppCompat = 0x00002181;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002182;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002183;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002184;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002185;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002186;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002187;
        /**
         * Base_Widget_ names follow all Base_V names because 'W' sorts after 'V'. They run from
         * 0x2188 to 0x21d0 without a break.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002188;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002189;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000218a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000218b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000218c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000218d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000218e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000218f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002190;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002191;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002192;
        public static final int Base_Widget_AppCompat_Button = 0x00002193;
        /**
         * Base_Widget_AppCompat_ButtonBar comes before Base_Widget_AppCompat_Button_Borderless. At
         * the first differing character, 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002194;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002195;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002196;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002197;
        /**
         * Button_ButtonBar_AlertDialog follows Button_Borderless_Colored because "Bo" sorts before
         * "Bu". The neighbouring values 0x2197 and 0x2198 reflect that order.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002198;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002199;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0000219a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000219b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000219c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000219d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000219e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000219f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000021a0;
        public static final int Base_Widget_AppCompat_EditText = 0x000021a1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000021a2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000021a3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000021a4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000021a5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000021a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000021a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000021a8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000021a9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000021aa;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000021ab;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000021ac;
        public static final int Base_Widget_AppCompat_ListView = 0x000021ad;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000021ae;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000021af;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000021b0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000021b1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000021b2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000021b3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000021b4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000021b5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000021b6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000021b7;
        public static final int Base_Widget_AppCompat_SearchView = 0x000021b8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000021b9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000021ba;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000021bb;
        public static final int Base_Widget_AppCompat_Spinner = 0x000021bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000021bd;
        public static final int Base_Widget_AppCompat_TextView = 0x000021be;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000021bf;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000021c0;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000021c1;
        public static final int Base_Widget_Design_AppBarLayout = 0x000021c2;
        public static final int Base_Widget_Design_TabLayout = 0x000021c3;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000021c4;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000021c5;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000021c6;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000021c7;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000021c8;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000021c9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000021ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000021cb;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000021cc;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000021cd;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000021ce;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000021cf;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000021d0;
        /**
         * Once the Base_ names end, the sequence continues in the same ASCII order, from 0x21d1 up
         * to CardView_Light at 0x21d9, the top of this group's range.
         */
        public static final int BlackBlackTheme = 0x000021d1;
        public static final int BlackWhiteTheme = 0x000021d2;
        public static final int BlueTheme = 0x000021d3;
        public static final int BottomDialog = 0x000021d4;
        public static final int BottomDialog_AnimationStyle = 0x000021d5;
        public static final int CampusAppTheme = 0x000021d6;
        public static final int CardView = 0x000021d7;
        public static final int CardView_Dark = 0x000021d8;
        public static final int CardView_Light = 0x000021d9;
    
    /**
     * Style IDs fill 9257..9344 with no gaps and no repeats, again in ASCII order of the names.
     * Several entries near the end are written out of order but keep their sorted values. For
     * example, at_talk_et is 9289, which falls between ani_bottom (9288) and common_list (9290).
     */
    

        /**
         * This is the lowest style ID shown. Widget_ names run up to 9275, and
         * Widget_Support_CoordinatorLayout sorts last among them.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9260;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9261;
        public static final int Widget_MaterialComponents_TextView = 9262;
        public static final int Widget_MaterialComponents_TimePicker = 9263;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9264;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9265;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9266;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9267;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9268;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9269;
        public static final int Widget_MaterialComponents_Toolbar = 9270;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9271;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9272;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9273;
        public static final int Widget_MaterialComponents_Tooltip = 9274;
        public static final int Widget_Support_CoordinatorLayout = 9275;
        /**
         * An underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * So this name follows the last uppercase group, WrapWrap_Vertical (9285), and comes
         * before alert (9287).
         */
        public static final int _XPopup_TransparentDialog = 9286;
        public static final int alert = 9287;
        public static final int ani_bottom = 9288;
        /**
         * This is 9290, not 9289. The 9289 slot belongs to at_talk_et, declared at the end of this
         * class, because "at" sorts between "ani" and "co".
         */
        public static final int common_list = 9290;
        public static final int common_pop_top_slide_anim = 9291;
        public static final int custom_dialog2 = 9292;
        public static final int default_popupWindow_anim_style = 9293;
        public static final int dialog = 9294;
        public static final int dialogGrayStyle = 9295;
        public static final int dialogStyle = 9296;
        public static final int dialog_activity_style = 9297;
        public static final int dialog_center = 9298;
        public static final int dialogutil_dialog_activity_style = 9299;
        public static final int dialogutil_md_innput = 9300;
        public static final int hideKeyboardTheme = 9301;
        public static final int im_progress_rotation = 9302;
        /**
         * There is a jump here from im_progress_rotation (9302). The numbers 9303..9309 go to the
         * iv_click_* names written further down, so line_h comes next at 9310.
         */
        public static final int line_h = 9310;
        public static final int line_horizontal = 9311;
        public static final int line_v = 9312;
        public static final int line_vertical = 9313;
        public static final int line_xu_h = 9314;
        public static final int listview_item_account = 9315;
        public static final int listview_item_state = 9316;
        public static final int lo_click_commom = 9317;
        public static final int lo_download_commom = 9318;
        public static final int lo_intr_commom = 9319;
        public static final int lv_commom = 9320;
        public static final int my_dialog = 9321;
        public static final int mystyle = 9322;
        /**
         * notitle is 9324, not 9323. normal_click_ripple, written further down, sorts first
         * because "nor" comes before "not".
         */
        public static final int notitle = 9324;
        public static final int panKeyboardTheme = 9325;
        public static final int picker_view_scale_anim = 9326;
        public static final int picker_view_slide_anim = 9327;
        public static final int picture_alert_dialog = 9328;
        public static final int picture_default_style = 9329;
        public static final int picture_white_style = 9330;
        public static final int popupwindow = 9331;
        public static final int resizeKeyboardTheme = 9332;
        public static final int selbit_text = 9333;
        public static final int title_text = 9334;
        /**
         * There is a jump here from title_text (9334). The tv_click_* names written below take
         * 9335..9339, so the ucrop_ names start at 9340.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9340;
        public static final int ucrop_TextViewCropAspectRatio = 9341;
        public static final int ucrop_TextViewWidgetText = 9342;
        public static final int ucrop_WrapperIconState = 9343;
        public static final int ucrop_WrapperRotateButton = 9344;
        /**
         * WindowStyle sorts right after Widget_Support_CoordinatorLayout (9275), since 'd' < 'n'
         * at the fourth letter, so it gets 9276.
         */
        public static final int WindowStyle = 9276;
        public static final int normal_click_ripple = 9323;
        /**
         * Within each Wrap group a bare name sorts before its longer forms, and _Horizontal sorts
         * before _Vertical. So WrapAuto is 9277, WrapAuto_Horizontal 9278 and WrapAuto_Vertical
         * 9279. The groups then follow in the order Auto, Match, Wrap, up to 9285.
         */
        public static final int WrapAuto_Vertical = 9279;
        public static final int WrapAuto_Horizontal = 9278;
        public static final int WrapAuto = 9277;
        public static final int WrapMatch_Vertical = 9282;
        public static final int WrapMatch_Horizontal = 9281;
        public static final int WrapMatch = 9280;
        public static final int WrapWrap_Vertical = 9285;
        public static final int WrapWrap_Horizontal = 9284;
        public static final int WrapWrap = 9283;
        /**
         * The tv_click_controller_land_* names take 9335..9339 in this order: bottom, center,
         * center_not_click, center_s, center_s_padding_tb. A shorter prefix comes first, and "not"
         * sorts before "s".
         */
        public static final int tv_click_controller_land_center_s = 9338;
        public static final int tv_click_controller_land_center = 9336;
        public static final int tv_click_controller_land_bottom = 9335;
        /**
         * The iv_click_* names take 9303..9309. iv_click_commom comes first because "com" sorts
         * before "con". After it, land_bottom, land_center, land_top, land_top_dm and land_top_l
         * run 9304..9308, and port_bottom is 9309.
         */
        public static final int iv_click_controller_land_bottom = 9304;
        public static final int iv_click_controller_land_top_dm = 9307;
        public static final int iv_click_controller_land_top_l = 9308;
        public static final int tv_click_controller_land_center_not_click = 9337;
        public static final int iv_click_controller_land_top = 9306;
        public static final int iv_click_controller_land_center = 9305;
        public static final int iv_click_controller_port_bottom = 9309;
        public static final int tv_click_controller_land_center_s_padding_tb = 9339;
        public static final int iv_click_commom = 9303;
        public static final int at_talk_et = 9289;
    }

    public static final class string {
    /**
     * String IDs fill 7613..7998 with no gaps and no repeats. They are numbered in ASCII order of
     * the field names, not in the order the fields are written. The range is 386 names, matching
     * the 386 fields in this class.
     */
    

        /**
         * This is the first lowercase name and takes 7615. The two uppercase names further down
         * take 7613 and 7614, because uppercase letters sort before lowercase ones.
         */
        public static final int abc_action_bar_home_description = 7615;
        public static final int abc_action_bar_home_description_format = 7616;
        public static final int abc_action_bar_home_subtitle_description_format = 7617;
        public static final int abc_action_bar_up_description = 7618;
        public static final int abc_action_menu_overflow_description = 7619;
        public static final int abc_action_mode_done = 7620;
        public static final int abc_activity_chooser_view_see_all = 7621;
        public static final int abc_activitychooserview_choose_application = 7622;
        public static final int abc_capital_off = 7623;
        public static final int abc_capital_on = 7624;
        public static final int abc_font_family_body_1_material = 7625;
        public static final int abc_font_family_body_2_material = 7626;
        public static final int abc_font_family_button_material = 7627;
        public static final int abc_font_family_caption_material = 7628;
        public static final int abc_font_family_display_1_material = 7629;
        public static final int abc_font_family_display_2_material = 7630;
        public static final int abc_font_family_display_3_material = 7631;
        public static final int abc_font_family_display_4_material = 7632;
        public static final int abc_font_family_headline_material = 7633;
        public static final int abc_font_family_menu_material = 7634;
        public static final int abc_font_family_subhead_material = 7635;
        public static final int abc_font_family_title_material = 7636;
        public static final int abc_menu_alt_shortcut_label = 7637;
        public static final int abc_menu_ctrl_shortcut_label = 7638;
        public static final int abc_menu_delete_shortcut_label = 7639;
        public static final int abc_menu_enter_shortcut_label = 7640;
        public static final int abc_menu_function_shortcut_label = 7641;
        public static final int abc_menu_meta_shortcut_label = 7642;
        public static final int abc_menu_shift_shortcut_label = 7643;
        public static final int abc_menu_space_shortcut_label = 7644;
        public static final int abc_menu_sym_shortcut_label = 7645;
        public static final int abc_prepend_shortcut_label = 7646;
        public static final int abc_search_hint = 7647;
        public static final int abc_searchview_description_clear = 7648;
        public static final int abc_searchview_description_query = 7649;
        public static final int abc_searchview_description_search = 7650;
        public static final int abc_searchview_description_submit = 7651;
        public static final int abc_searchview_description_voice = 7652;
        public static final int abc_shareactionprovider_share_with = 7653;
        public static final int abc_shareactionprovider_share_with_application = 7654;
        public static final int abc_toolbar_collapse_description = 7655;
        /**
         * Numbering moves from the abc_ prefix to the next name without a gap:
         * abc_toolbar_collapse_description is 7655, so this one is 7656.
         */
        public static final int action_settings = 7656;
        public static final int afternoon = 7657;
        public static final int answer_right = 7658;
        public static final int answer_skip = 7659;
        public static final int answer_wrong = 7660;
        public static final int app_name = 7661;
        public static final int app_parents = 7662;
        public static final int app_school = 7663;
        public static final int appbar_scrolling_view_behavior = 7664;
        public static final int approve = 7665;
        public static final int approve_ok = 7666;
        public static final int approve_reject = 7667;
        public static final int auto_log = 7668;
        public static final int auto_login = 7669;
        public static final int back = 7670;
        public static final int back_parent = 7671;
        public static final int banji = 7672;
        public static final int bind_sch_search_hint = 7673;
        public static final int bottom_sheet_behavior = 7674;
        public static final int bottomsheet_action_expand_halfway = 7675;
        public static final int brvah_load_complete = 7676;
        public static final int brvah_load_end = 7677;
        public static final int brvah_load_failed = 7678;
        public static final int brvah_loading = 7679;
        public static final int call_permission_needed = 7680;
        public static final int camera_guide = 7681;
        public static final int campus_loading_title = 7682;
        public static final int campus_parent_fullname = 7683;
        public static final int campus_school_name = 7684;
        public static final int cancel = 7685;
        public static final int change_photo = 7686;
        public static final int channel_connect_error_text = 7687;
        public static final int channel_heartbit_error_text = 7688;
        public static final int channel_offline = 7689;
        public static final int channel_reconnect = 7690;
        public static final int channel_reconnect_error_text = 7691;
        public static final int channel_to_view = 7692;
        public static final int character_counter_content_description = 7693;
        public static final int character_counter_overflowed_content_description = 7694;
        public static final int character_counter_pattern = 7695;
        public static final int check_all = 7696;
        public static final int check_all_record = 7697;
        public static final int check_before = 7698;
        public static final int check_class = 7699;
        public static final int check_hint_max_date = 7700;
        public static final int check_hint_max_day = 7701;
        public static final int check_hint_max_month = 7702;
        public static final int check_hint_max_week = 7703;
        public static final int check_hint_max_yeasterday = 7704;
        public static final int check_later = 7705;
        public static final int check_later_before = 7706;
        public static final int check_limit_month = 7707;
        public static final int check_limit_week = 7708;
        public static final int check_look_month_record = 7709;
        public static final int check_no_choose_date = 7710;
        public static final int check_no_today_data = 7711;
        public static final int check_no_yesterday_data = 7712;
        public static final int check_normal = 7713;
        public static final int check_percent = 7714;
        public static final int check_please_choose = 7715;
        public static final int check_please_choose_time = 7716;
        public static final int check_record = 7717;
        public static final int check_record_day_title = 7718;
        public static final int check_record_endtime = 7719;
        public static final int check_record_item_head1 = 7720;
        public static final int check_record_item_head2 = 7721;
        public static final int check_record_starttime = 7722;
        public static final int check_shidao = 7723;
        public static final int check_student = 7724;
        public static final int check_title = 7725;
        public static final int check_title_short = 7726;
        public static final int check_today = 7727;
        public static final int check_today_new = 7728;
        public static final int check_today_tongji = 7729;
        public static final int check_tongji = 7730;
        public static final int check_yesterday_tongji = 7731;
        public static final int check_yingdao = 7732;
        public static final int chip_text = 7733;
        public static final int choose_class = 7734;
        public static final int choose_class_2 = 7735;
        public static final int choose_condition = 7736;
        public static final int choose_end_time_error = 7737;
        public static final int choose_start_time_error = 7738;
        public static final int choose_type = 7739;
        public static final int class_duty_hint = 7740;
        public static final int class_hint = 7741;
        public static final int class_hint_2 = 7742;
        public static final int classroom_online = 7743;
        public static final int classroom_prictice_online = 7744;
        public static final int classroom_test_paper = 7745;
        public static final int classroom_video_online = 7746;
        public static final int clear = 7747;
        public static final int clear_text_end_icon_content_description = 7748;
        public static final int collapse = 7749;
        public static final int color_theme = 7750;
        public static final int commit = 7751;
        public static final int common_comment = 7752;
        public static final int common_no_data = 7753;
        public static final int common_pay_ali = 7754;
        public static final int common_pay_liantong = 7755;
        public static final int common_pay_wechat = 7756;
        public static final int common_praise = 7757;
        public static final int common_share = 7758;
        public static final int common_tip_notice_url = 7759;
        public static final int complaints_reports_hint = 7760;
        public static final int complaints_reports_record = 7761;
        public static final int confirm = 7762;
        public static final int contact_call = 7763;
        public static final int contact_chat = 7764;
        public static final int contact_message = 7765;
        public static final int contact_search_hint = 7766;
        public static final int contact_title = 7767;
        public static final int cv_app_name = 7768;
        public static final int default_error_code = 7769;
        public static final int define_FloatingActionButton = 7770;
        public static final int dev_abnormal = 7771;
        public static final int dev_normal = 7772;
        public static final int dev_offline = 7773;
        public static final int device_client_outline = 7774;
        public static final int device_count = 7775;
        public static final int device_error = 7776;
        public static final int dialogutil_btn_cancel = 7777;
        public static final int dialogutil_btn_neutral = 7778;
        public static final int dialogutil_btn_sure = 7779;
        public static final int dialogutil_downloading = 7780;
        public static final int dialogutil_loading = 7781;
        public static final int dialogutil_uploading = 7782;
        public static final int dots = 7783;
        public static final int error_class_info_empty = 7784;
        public static final int error_icon_content_description = 7785;
        public static final int error_title_this_time_old = 7786;
        public static final int error_title_this_time_practice = 7787;
        public static final int error_title_this_time_video = 7788;
        public static final int exchange_count = 7789;
        public static final int exit_tip = 7790;
        public static final int expand = 7791;
        public static final int exposed_dropdown_menu_content_description = 7792;
        public static final int fab_transformation_scrim_behavior = 7793;
        public static final int fab_transformation_sheet_behavior = 7794;
        public static final int feed_back_hint = 7795;
        public static final int feed_back_record = 7796;
        public static final int fgh_mask_bottom = 7797;
        public static final int fgh_mask_top_pull = 7798;
        public static final int fgh_mask_top_release = 7799;
        public static final int fgh_text_game_over = 7800;
        public static final int fgh_text_loading = 7801;
        public static final int fgh_text_loading_failed = 7802;
        public static final int fgh_text_loading_finish = 7803;
        public static final int find_pwd = 7804;
        public static final int finish = 7805;
        public static final int fly_mode_content = 7806;
        public static final int forget_code_hint = 7807;
        public static final int forget_pwd_same_tip = 7808;
        public static final int fri = 7809;
        public static final int friday = 7810;
        public static final int gif_tag = 7811;
        public static final int give_card_count = 7812;
        public static final int head_hint = 7813;
        public static final int hello_blank_fragment = 7814;
        public static final int hello_world = 7815;
        public static final int hide_bottom_view_on_scroll_behavior = 7816;
        public static final int hms_apk_not_installed_hints = 7817;
        public static final int hms_bindfaildlg_message = 7818;
        public static final int hms_bindfaildlg_title = 7819;
        public static final int hms_confirm = 7820;
        public static final int hms_is_spoof = 7821;
        public static final int hms_push_channel = 7822;
        public static final int hms_spoof_hints = 7823;
        public static final int home_new_check = 7824;
        public static final int home_title = 7825;
        public static final int homework_chongzhi = 7826;
        public static final int homework_title = 7827;
        public static final int icon_content_description = 7828;
        public static final int ijkplayer_dummy = 7829;
        public static final int im_app_name = 7830;
        public static final int image_all_photo = 7831;
        public static final int image_cancel = 7832;
        public static final int image_clip = 7833;
        public static final int image_done = 7834;
        public static final int image_doodle = 7835;
        public static final int image_enable_storage_permission = 7836;
        public static final int image_enable_storage_tips = 7837;
        public static final int image_mosaic = 7838;
        public static final int image_mosaic_tip = 7839;
        public static final int image_original = 7840;
        public static final int image_preview = 7841;
        public static final int image_reset = 7842;
        public static final int image_rotate = 7843;
        public static final int image_text = 7844;
        public static final int image_undo = 7845;
        public static final int img_page = 7846;
        public static final int info_collect_class = 7847;
        public static final int info_collect_list = 7848;
        public static final int info_collect_set = 7849;
        public static final int inner_office = 7850;
        public static final int install_jurisdiction = 7851;
        public static final int integral_count = 7852;
        public static final int integral_deliver_time = 7853;
        public static final int integral_desc = 7854;
        public static final int integral_exchange_area = 7855;
        public static final int integral_exchange_code = 7856;
        public static final int integral_exchange_detail = 7857;
        public static final int integral_exchange_ems = 7858;
        public static final int integral_exchange_name = 7859;
        public static final int integral_exchange_notice = 7860;
        public static final int integral_exchange_num = 7861;
        public static final int integral_exchange_number = 7862;
        public static final int integral_exchange_price = 7863;
        public static final int integral_exchange_price_and_own = 7864;
        public static final int integral_exchange_status = 7865;
        public static final int integral_exchange_time = 7866;
        public static final int integral_exchange_view = 7867;
        public static final int integral_full_desc = 7868;
        public static final int integral_number = 7869;
        public static final int integral_person = 7870;
        public static final int integral_person_desc = 7871;
        public static final int integral_remain_num = 7872;
        public static final int integral_right_desc = 7873;
        public static final int integral_rule = 7874;
        public static final int integral_rule_code = 7875;
        public static final int integral_rule_type = 7876;
        public static final int integral_rule_value = 7877;
        public static final int integral_sign_day = 7878;
        public static final int integral_store = 7879;
        public static final int integral_store_full = 7880;
        public static final int integral_store_new = 7881;
        public static final int integral_store_suggest = 7882;
        public static final int integral_succeed = 7883;
        public static final int item_view_role_description = 7884;
        public static final int jg_channel_name_p_default = 7885;
        public static final int jg_channel_name_p_high = 7886;
        public static final int jg_channel_name_p_low = 7887;
        public static final int jg_channel_name_p_min = 7888;
        public static final int jpush_app_name = 7889;
        public static final int json_error = 7890;
        public static final int juese_hint = 7891;
        public static final int leave_all = 7892;
        public static final int leave_app_person_2 = 7893;
        public static final int leave_approve_hint = 7894;
        public static final int leave_approve_person = 7895;
        public static final int leave_approve_result = 7896;
        public static final int leave_approve_status = 7897;
        public static final int leave_approve_title = 7898;
        public static final int leave_begin_time = 7899;
        public static final int leave_comment = 7900;
        public static final int leave_detail = 7901;
        public static final int leave_end_time = 7902;
        public static final int leave_parent_2 = 7903;
        public static final int leave_person = 7904;
        public static final int leave_reason = 7905;
        public static final int leave_record = 7906;
        public static final int leave_request_begin = 7907;
        public static final int leave_request_end = 7908;
        public static final int leave_status = 7909;
        public static final int leave_stu_status = 7910;
        public static final int leave_teacher = 7911;
        public static final int leave_time = 7912;
        public static final int leave_time_all = 7913;
        public static final int leave_time_all_2 = 7914;
        public static final int leave_time_error = 7915;
        public static final int leave_title = 7916;
        public static final int leave_type = 7917;
        public static final int leave_type_2 = 7918;
        public static final int library_FloatingActionButton_author = 7919;
        public static final int library_FloatingActionButton_authorWebsite = 7920;
        public static final int library_FloatingActionButton_isOpenSource = 7921;
        public static final int library_FloatingActionButton_libraryDescription = 7922;
        public static final int library_FloatingActionButton_libraryName = 7923;
        public static final int library_FloatingActionButton_libraryVersion = 7924;
        public static final int library_FloatingActionButton_libraryWebsite = 7925;
        public static final int library_FloatingActionButton_licenseId = 7926;
        public static final int library_FloatingActionButton_repositoryLink = 7927;
        public static final int log_Setting = 7928;
        public static final int login = 7929;
        public static final int login_agress_tip = 7930;
        public static final int login_phone_check = 7931;
        public static final int login_phone_check_hint_1 = 7932;
        public static final int login_phone_check_hint_2 = 7933;
        public static final int login_phone_check_hint_3 = 7934;
        public static final int login_phone_check_hint_4 = 7935;
        public static final int login_phone_check_hint_6 = 7936;
        public static final int login_phone_hint = 7937;
        public static final int login_phone_hint_2 = 7938;
        public static final int login_pwd_hint = 7939;
        public static final int login_pwd_tip = 7940;
        public static final int login_tip = 7941;
        public static final int login_user_tip = 7942;
        public static final int loging = 7943;
        public static final int logout = 7944;
        public static final int long_text = 7945;
        public static final int look_all = 7946;
        public static final int lose_card_hint = 7947;
        public static final int lose_card_record = 7948;
        public static final int manage_add_student = 7949;
        public static final int manage_add_teacher = 7950;
        public static final int manage_edit_detail = 7951;
        public static final int material_clock_display_divider = 7952;
        public static final int material_clock_toggle_content_description = 7953;
        public static final int material_hour_selection = 7954;
        public static final int material_hour_suffix = 7955;
        public static final int material_minute_selection = 7956;
        public static final int material_minute_suffix = 7957;
        public static final int material_motion_easing_accelerated = 7958;
        public static final int material_motion_easing_decelerated = 7959;
        public static final int material_motion_easing_emphasized = 7960;
        public static final int material_motion_easing_linear = 7961;
        public static final int material_motion_easing_standard = 7962;
        public static final int material_slider_range_end = 7963;
        public static final int material_slider_range_start = 7964;
        public static final int material_timepicker_am = 7965;
        public static final int material_timepicker_clock_mode_description = 7966;
        public static final int material_timepicker_hour = 7967;
        public static final int material_timepicker_minute = 7968;
        public static final int material_timepicker_pm = 7969;
        public static final int material_timepicker_select_time = 7970;
        public static final int material_timepicker_text_input_mode_description = 7971;
        public static final int mcheck_dialog_value = 7972;
        public static final int menu_edit = 7973;
        public static final int menu_save = 7974;
        public static final int mine_course = 7975;
        public static final int mine_notice = 7976;
        public static final int mine_notice_num = 7977;
        public static final int mine_office = 7978;
        public static final int mine_profile = 7979;
        public static final int mine_setting = 7980;
        public static final int mon = 7981;
        public static final int monday = 7982;
        public static final int monitor_data_busying = 7983;
        public static final int monitor_data_cacheing = 7984;
        public static final int monitor_data_error = 7985;
        public static final int monitor_data_idle = 7986;
        public static final int monitor_data_init = 7987;
        public static final int msg_collection = 7988;
        public static final int mtrl_badge_numberless_content_description = 7989;
        public static final int mtrl_chip_close_icon_content_description = 7990;
        public static final int mtrl_exceed_max_badge_number_content_description = 7991;
        public static final int mtrl_exceed_max_badge_number_suffix = 7992;
        public static final int mtrl_picker_a11y_next_month = 7993;
        public static final int mtrl_picker_a11y_prev_month = 7994;
        public static final int mtrl_picker_announce_current_selection = 7995;
        public static final int mtrl_picker_cancel = 7996;
        public static final int mtrl_picker_confirm = 7997;
        public static final int mtrl_picker_date_header_selected = 7998;
        /**
         * This is written last but numbered low. 'S' (0x53) sorts before every lowercase letter,
         * so it comes just ahead of abc_action_bar_home_description (7615). A new name must be
         * slotted into the ASCII order, which shifts the value of every field after it.
         */
        public static final int Student_total_count = 7614;
        /**
         * This is the lowest string ID. "IDS" sorts before "Student" because 'I' (0x49) comes
         * before 'S' (0x53), so it gets 7613 and Student_total_count gets 7614.
         */
        public static final int IDS_ERROR_PROMPT = 7613;
    }

    public static final class layout {
    /**
     * Every field here is public static final int with a literal initializer, which makes each one
     * a compile-time constant expression. Only constants of that kind may appear as annotation
     * element values or as switch case labels. Turning a field into a non-final one, or computing
     * its value at run time, would break every such use at compile time.
     */
    

        /**
         * The values start at 0x1B87 (7047) and rise by exactly one per line, in the same order as
         * the names. The list ends at 0x1D57 (7511), which gives 0x1D57 - 0x1B87 + 1 = 0x1D1 = 465
         * entries. Because javac copies constant values into each class that refers to them,
         * changing a number here does not reach callers that were compiled earlier. Those callers
         * keep the old number until they are recompiled.
         */
        public static final int bga_banner_item_image=0x1B87;
        /**
         * No two fields share a value, and callers depend on that. A switch whose case labels
         * include two equal constants does not compile. A lookup from value back to name also
         * needs every value to map to exactly one name.
         */
        public static final int bottomsheet_lv=0x1B88;
        public static final int br=0x1B89;
        public static final int brower_fragment_web=0x1B8A;
        public static final int brower_raw_view_loading_video=0x1B8B;
        public static final int brvah_quick_view_load_more=0x1B8C;
        public static final int camera_item_time=0x1B8D;
        public static final int camera_old=0x1B8E;
        public static final int camera_view=0x1B8F;
        public static final int camera_view_header=0x1B90;
        public static final int check_box=0x1B91;
        public static final int check_layout_drop=0x1B92;
        /**
         * A numeric suffix is part of the identifier. check_layout_drop (0x1B92) and
         * check_layout_drop_2 (0x1B93) are two separate constants, so mixing them up in a caller
         * silently selects the other value instead of failing.
         */
        public static final int check_layout_drop_2=0x1B93;
        public static final int check_popup_time_selector=0x1B94;
        public static final int code_view=0x1B95;
        public static final int common_activity_audio_record=0x1B96;
        public static final int common_activity_check_tip=0x1B97;
        public static final int common_activity_condition_member=0x1B98;
        public static final int common_activity_file_url=0x1B99;
        public static final int common_activity_member_select_multi=0x1B9A;
        public static final int common_activity_video_play=0x1B9B;
        public static final int common_bga_banner_item_image=0x1B9C;
        public static final int common_campus_tab_layout=0x1B9D;
        public static final int common_commondropdownpop=0x1B9E;
        public static final int common_condition_status=0x1B9F;
        public static final int common_confirm_dialog=0x1BA0;
        public static final int common_confirm_dialog_2=0x1BA1;
        public static final int common_dialog_loading=0x1BA2;
        public static final int common_dialog_permission_declare=0x1BA3;
        public static final int common_dialog_text_select=0x1BA4;
        public static final int common_dialog_text_select_attach=0x1BA5;
        public static final int common_dialog_text_select_center=0x1BA6;
        public static final int common_eyeprotect=0x1BA7;
        public static final int common_fragment_itemchooser=0x1BA8;
        public static final int common_fragment_live_video_play=0x1BA9;
        public static final int common_fragment_member_select=0x1BAA;
        public static final int common_fragment_talk_list_content=0x1BAB;
        public static final int common_fragment_talking=0x1BAC;
        public static final int common_fragment_talking_content=0x1BAD;
        public static final int common_fragment_talking_operate=0x1BAE;
        public static final int common_include_choose=0x1BAF;
        public static final int common_item_audio_play=0x1BB0;
        public static final int common_item_chooser=0x1BB1;
        public static final int common_item_class=0x1BB2;
        public static final int common_item_class2=0x1BB3;
        public static final int common_item_class_select=0x1BB4;
        public static final int common_item_commondropdownpop=0x1BB5;
        public static final int common_item_commonmultiselectadapter=0x1BB6;
        public static final int common_item_data_1_selector=0x1BB7;
        public static final int common_item_data_2_selector=0x1BB8;
        /**
         * Names are ordered character by character. Here common_item_data_2_selector_kt (0x1BB9)
         * sits between common_item_data_2_selector (0x1BB8) and common_item_data_3_selector
         * (0x1BBA), because a name sorts directly after its own prefix.
         */
        public static final int common_item_data_2_selector_kt=0x1BB9;
        public static final int common_item_data_3_selector=0x1BBA;
        public static final int common_item_data_4_selector=0x1BBB;
        public static final int common_item_data_5_selector=0x1BBC;
        public static final int common_item_data_6_selector=0x1BBD;
        public static final int common_item_data_class2_selector=0x1BBE;
        public static final int common_item_data_class_selector=0x1BBF;
        public static final int common_item_data_grade2_selector=0x1BC0;
        public static final int common_item_data_grade_selector=0x1BC1;
        public static final int common_item_data_selector=0x1BC2;
        public static final int common_item_data_student_selector=0x1BC3;
        public static final int common_item_domain=0x1BC4;
        public static final int common_item_file_url=0x1BC5;
        public static final int common_item_filter=0x1BC6;
        public static final int common_item_grade=0x1BC7;
        public static final int common_item_grade2=0x1BC8;
        public static final int common_item_multiclass=0x1BC9;
        public static final int common_item_permission_tip=0x1BCA;
        public static final int common_item_popwindow_choose_type=0x1BCB;
        public static final int common_item_student=0x1BCC;
        public static final int common_item_student_2=0x1BCD;
        public static final int common_item_text=0x1BCE;
        public static final int common_item_text_select=0x1BCF;
        public static final int common_item_text_select_2=0x1BD0;
        public static final int common_item_textforhtml=0x1BD1;
        public static final int common_item_video_picture=0x1BD2;
        public static final int common_layout_audio_play=0x1BD3;
        public static final int common_layout_audio_record=0x1BD4;
        public static final int common_layout_file_mix=0x1BD5;
        public static final int common_layout_file_url=0x1BD6;
        public static final int common_layout_privacy_state=0x1BD7;
        public static final int common_layout_select_msg=0x1BD8;
        public static final int common_list_style1=0x1BD9;
        public static final int common_mcheck=0x1BDA;
        public static final int common_modify_domain=0x1BDB;
        public static final int common_msg_item_msg_general=0x1BDC;
        public static final int common_options_picker=0x1BDD;
        public static final int common_pop_class_select=0x1BDE;
        public static final int common_pop_gradeandclass_select=0x1BDF;
        public static final int common_pop_gradeandsubject_select=0x1BE0;
        public static final int common_pop_multiselect=0x1BE1;
        public static final int common_pop_publish_select=0x1BE2;
        public static final int common_popup_verify=0x1BE3;
        public static final int common_popwindow_select_time=0x1BE4;
        public static final int common_searcher=0x1BE5;
        public static final int common_searcher_grey=0x1BE6;
        public static final int common_searcher_grey_2=0x1BE7;
        public static final int common_searcher_grey_3=0x1BE8;
        public static final int common_searcher_grey_4=0x1BE9;
        public static final int common_searcher_grey_5_onlyclick=0x1BEA;
        public static final int common_time_picker=0x1BEB;
        public static final int common_tips_dialog=0x1BEC;
        public static final int common_topsearchview_style_one=0x1BED;
        public static final int common_topsearchview_style_two=0x1BEE;
        public static final int common_update_manager_4_zt=0x1BEF;
        public static final int common_view_class_select=0x1BF0;
        public static final int condition_checktime_selector=0x1BF1;
        public static final int condition_degree_selector=0x1BF2;
        public static final int condition_grade_class_selector=0x1BF3;
        public static final int condition_grade_class_student_selector=0x1BF4;
        public static final int condition_grade_selector=0x1BF5;
        public static final int condition_room_selector=0x1BF6;
        public static final int condition_room_selector_2=0x1BF7;
        public static final int condition_room_student_selector=0x1BF8;
        public static final int condition_student_item_selector=0x1BF9;
        public static final int condition_student_selector=0x1BFA;
        public static final int condition_stutype_selector=0x1BFB;
        public static final int condition_teacher_selector=0x1BFC;
        public static final int condition_time_selector=0x1BFD;
        public static final int contact_fragment_student_select=0x1BFE;
        public static final int contact_fragment_teacher_select=0x1BFF;
        /**
         * The step from 0x1BFF (7167) to 0x1C00 (7168) is still one. The change in the leading
         * digits is a hexadecimal carry, not a gap in the numbering.
         */
        public static final int contact_item_student=0x1C00;
        public static final int contact_item_student_chat=0x1C01;
        public static final int contact_item_teacher=0x1C02;
        public static final int contact_item_teacher_chat=0x1C03;
        public static final int contact_popwindow=0x1C04;
        public static final int contact_popwindow_2=0x1C05;
        public static final int contact_popwindow_withtalk=0x1C06;
        public static final int course_popwindow=0x1C07;
        public static final int custom_datepicker=0x1C08;
        public static final int custom_datepicker_dialog=0x1C09;
        public static final int custom_dialog=0x1C0A;
        public static final int custom_menu_choose_function_pop=0x1C0B;
        public static final int custom_month_day_datepicker=0x1C0C;
        public static final int custom_month_day_datepicker_dialog=0x1C0D;
        public static final int cv_item_list_year=0x1C0E;
        public static final int cv_layout_calendar_view=0x1C0F;
        public static final int cv_week_bar=0x1C10;
        public static final int data_level2_selector=0x1C11;
        public static final int date_calendar_selector=0x1C12;
        public static final int date_month_selector=0x1C13;
        public static final int date_week_selector=0x1C14;
        public static final int default_quote_view=0x1C15;
        /**
         * Ordering is alphabetical across all prefixes, not grouped by where a layout is used. For
         * example, design_bottom_navigation_item follows default_quote_view because "def" sorts
         * before "des".
         */
        public static final int design_bottom_navigation_item=0x1C16;
        public static final int design_bottom_sheet_dialog=0x1C17;
        public static final int design_layout_snackbar=0x1C18;
        public static final int design_layout_snackbar_include=0x1C19;
        public static final int design_layout_tab_icon=0x1C1A;
        public static final int design_layout_tab_text=0x1C1B;
        public static final int design_menu_item_action_area=0x1C1C;
        public static final int design_navigation_item=0x1C1D;
        public static final int design_navigation_item_header=0x1C1E;
        public static final int design_navigation_item_separator=0x1C1F;
        public static final int design_navigation_item_subheader=0x1C20;
        public static final int design_navigation_menu=0x1C21;
        public static final int design_navigation_menu_item=0x1C22;
        public static final int design_text_input_end_icon=0x1C23;
        public static final int design_text_input_password_icon=0x1C24;
        public static final int design_text_input_start_icon=0x1C25;
        public static final int device_item=0x1C26;
        public static final int device_items=0x1C27;
        public static final int device_list_items=0x1C28;
        public static final int dialog_bottom_list_item_style_1=0x1C29;
        public static final int dialog_bottom_list_style_1=0x1C2A;
        public static final int dialog_check_stu_par=0x1C2B;
        public static final int dialog_choose_pic_type=0x1C2C;
        public static final int dialog_class_student_chooser=0x1C2D;
        public static final int dialog_comment_pop=0x1C2E;
        public static final int dialog_confirm=0x1C2F;
        public static final int dialog_grade_chooser=0x1C30;
        public static final int dialog_grade_class_chooser=0x1C31;
        public static final int dialog_ios_alert=0x1C32;
        public static final int dialog_ios_alert_bottom=0x1C33;
        public static final int dialog_ios_alert_vertical=0x1C34;
        public static final int dialog_ios_center_item=0x1C35;
        public static final int dialog_mark_contact=0x1C36;
        public static final int dialog_phone_chooser=0x1C37;
        public static final int dialog_selector_grade=0x1C38;
        public static final int dialog_share_pop=0x1C39;
        public static final int dialog_share_pop_wechat_and_moment=0x1C3A;
        public static final int dialog_simpletext_chooser=0x1C3B;
        public static final int dialog_text_chooser=0x1C3C;
        public static final int dialog_warming_two_btn=0x1C3D;
        public static final int dialogutil_md_input=0x1C3E;
        public static final int dropdown_spinner=0x1C3F;
        public static final int dropdown_spinner_popup=0x1C40;
        public static final int emoji_grid=0x1C41;
        public static final int emoji_item=0x1C42;
        public static final int emoji_popup=0x1C43;
        public static final int ezviz_fragment_real_play=0x1C44;
        /**
         * find_emo_grid and find_emo_popup come after ezviz_fragment_real_play and before
         * fragment_attendance_checking. Inserting a name anywhere in this run while keeping the
         * one-per-line numbering would shift every later value by one. Any caller compiled against
         * the old numbers would then hold values that now belong to different names.
         */
        public static final int find_emo_grid=0x1C45;
        public static final int find_emo_popup=0x1C46;
        public static final int fragment_attendance_checking=0x1C47;
        public static final int fragment_browser=0x1C48;
        public static final int fragment_browser_raw=0x1C49;
        public static final int fragment_camera_show=0x1C4A;
        public static final int fragment_check_home=0x1C4B;
        public static final int fragment_class_statistics=0x1C4C;
        public static final int fragment_course=0x1C4D;
        public static final int fragment_main_browser=0x1C4E;
        public static final int fragment_select_grade=0x1C4F;
        public static final int fragment_select_grade_class=0x1C50;
        public static final int fragment_select_grade_class_student=0x1C51;
        public static final int fragment_select_student_search=0x1C52;
        public static final int fragment_student_statistics=0x1C53;
        public static final int fragment_video=0x1C54;
        public static final int fragment_video_play=0x1C55;
        public static final int group_adapter_default_empty_view=0x1C56;
        public static final int gv_filter_image=0x1C57;
        public static final int gv_filter_image_2=0x1C58;
        public static final int gv_filter_image_3=0x1C59;
        public static final int hikviz_fragment_preview=0x1C5A;
        public static final int hwpush_trans_activity=0x1C5B;
        public static final int im_fragment_imgroup_name_edit=0x1C5C;
        public static final int im_fragment_talking_group_manage=0x1C5D;
        public static final int im_item_contact=0x1C5E;
        public static final int im_item_data_2_selector=0x1C5F;
        public static final int im_layout_ht_common_label_item=0x1C60;
        public static final int im_layout_search_grey=0x1C61;
        public static final int image_activity_img_handle=0x1C62;
        public static final int image_color_layout=0x1C63;
        public static final int image_edit_activity=0x1C64;
        public static final int image_edit_clip_layout=0x1C65;
        public static final int image_edit_opt_layout=0x1C66;
        public static final int image_edit_ready=0x1C67;
        public static final int image_fragment_item=0x1C68;
        public static final int image_gallery_activity=0x1C69;
        public static final int image_inc_gallery_request_permission=0x1C6A;
        public static final int image_item_img=0x1C6B;
        public static final int image_layout_gallery_menu_item=0x1C6C;
        public static final int image_layout_gallery_pop=0x1C6D;
        public static final int image_layout_image=0x1C6E;
        public static final int image_text_dialog=0x1C6F;
        public static final int include_common_head=0x1C70;
        public static final int include_common_headshow=0x1C71;
        public static final int include_empty=0x1C72;
        public static final int include_empty_common=0x1C73;
        public static final int include_head_total2=0x1C74;
        public static final int include_pickerview_topbar=0x1C75;
        public static final int interact_emo_item=0x1C76;
        public static final int item_blank=0x1C77;
        public static final int item_bottomsheet_gv=0x1C78;
        public static final int item_bottomsheet_lv=0x1C79;
        public static final int item_btn_bottomalert=0x1C7A;
        public static final int item_check_choose_class_level=0x1C7B;
        public static final int item_check_choose_status=0x1C7C;
        public static final int item_check_choose_student=0x1C7D;
        public static final int item_check_home_new=0x1C7E;
        public static final int item_check_record_timeline=0x1C7F;
        public static final int item_check_record_timeline_normal=0x1C80;
        public static final int item_check_status_head=0x1C81;
        public static final int item_check_timeline_child_item=0x1C82;
        public static final int item_check_today_tongji=0x1C83;
        public static final int item_choose_pay_type=0x1C84;
        public static final int item_choose_simpletype=0x1C85;
        public static final int item_code_diff=0x1C86;
        public static final int item_code_line=0x1C87;
        public static final int item_common_image=0x1C88;
        public static final int item_course_view=0x1C89;
        public static final int item_date_calendar_selector=0x1C8A;
        public static final int item_date_month_selector=0x1C8B;
        public static final int item_date_week=0x1C8C;
        public static final int item_date_week_selector=0x1C8D;
        public static final int item_date_year_month_selector=0x1C8E;
        public static final int item_date_year_selector=0x1C8F;
        public static final int item_drop_top=0x1C90;
        public static final int item_exam_selector=0x1C91;
        public static final int item_grid_img=0x1C92;
        public static final int item_md_choose_multi=0x1C93;
        public static final int item_md_choose_single=0x1C94;
        public static final int item_menu_choose_function_pop=0x1C95;
        public static final int item_news_normal=0x1C96;
        public static final int item_news_pic=0x1C97;
        public static final int item_person=0x1C98;
        public static final int item_person_2=0x1C99;
        public static final int item_person_group=0x1C9A;
        public static final int item_person_group_2=0x1C9B;
        public static final int item_phone=0x1C9C;
        public static final int item_popwindow=0x1C9D;
        public static final int item_recyclerview=0x1C9E;
        public static final int item_student=0x1C9F;
        public static final int item_student_statistics=0x1CA0;
        public static final int item_tab_simple=0x1CA1;
        public static final int item_table_bean=0x1CA2;
        public static final int item_table_blank=0x1CA3;
        public static final int item_teacher=0x1CA4;
        public static final int item_text=0x1CA5;
        public static final int jpush_activity_open=0x1CA6;
        public static final int jpush_banner=0x1CA7;
        public static final int jpush_full=0x1CA8;
        public static final int jpush_interstitial=0x1CA9;
        public static final int jpush_popwin_layout=0x1CAA;
        public static final int jpush_webview_layout=0x1CAB;
        public static final int layout_base_toolbar=0x1CAC;
        public static final int layout_basepickerview=0x1CAD;
        public static final int layout_choose_money=0x1CAE;
        public static final int layout_code_view=0x1CAF;
        public static final int layout_im_operate=0x1CB0;
        public static final int layout_material_dialog=0x1CB1;
        public static final int layout_my_container=0x1CB2;
        public static final int layout_search_grey=0x1CB3;
        public static final int layout_search_theme=0x1CB4;
        public static final int layout_single_choose=0x1CB5;
        public static final int layout_tab=0x1CB6;
        public static final int layout_tab_bottom=0x1CB7;
        public static final int layout_tab_left=0x1CB8;
        public static final int layout_tab_right=0x1CB9;
        public static final int layout_tab_segment=0x1CBA;
        public static final int layout_tab_top=0x1CBB;
        public static final int layout_week_btn=0x1CBC;
        public static final int layout_week_btn2=0x1CBD;
        public static final int loading=0x1CBE;
        public static final int login_head=0x1CBF;
        public static final int material_chip_input_combo=0x1CC0;
        public static final int material_clock_display=0x1CC1;
        public static final int material_clock_display_divider=0x1CC2;
        public static final int material_clock_period_toggle=0x1CC3;
        public static final int material_clock_period_toggle_land=0x1CC4;
        public static final int material_clockface_textview=0x1CC5;
        public static final int material_clockface_view=0x1CC6;
        public static final int material_radial_view_group=0x1CC7;
        public static final int material_textinput_timepicker=0x1CC8;
        public static final int material_time_chip=0x1CC9;
        public static final int material_time_input=0x1CCA;
        public static final int material_timepicker=0x1CCB;
        public static final int material_timepicker_dialog=0x1CCC;
        public static final int material_timepicker_textinput_display=0x1CCD;
        public static final int monitor=0x1CCE;
        public static final int monitor_container=0x1CCF;
        public static final int monitor_container_old=0x1CD0;
        public static final int monitor_container_rtsp=0x1CD1;
        public static final int monitor_frame_layout=0x1CD2;
        public static final int monitor_rtsp_back=0x1CD3;
        public static final int msg_activity_talking_group_members=0x1CD4;
        public static final int msg_item_bubble_myself=0x1CD5;
        public static final int msg_item_bubble_other=0x1CD6;
        public static final int msg_item_im_bubble_tip=0x1CD7;
        public static final int msg_item_im_loading_top=0x1CD8;
        public static final int msg_layout_touch_state=0x1CD9;
        public static final int mtrl_alert_dialog=0x1CDA;
        public static final int mtrl_alert_dialog_actions=0x1CDB;
        public static final int mtrl_alert_dialog_title=0x1CDC;
        public static final int mtrl_alert_select_dialog_item=0x1CDD;
        public static final int mtrl_alert_select_dialog_multichoice=0x1CDE;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1CDF;
        public static final int mtrl_calendar_day=0x1CE0;
        public static final int mtrl_calendar_day_of_week=0x1CE1;
        public static final int mtrl_calendar_days_of_week=0x1CE2;
        public static final int mtrl_calendar_horizontal=0x1CE3;
        public static final int mtrl_calendar_month=0x1CE4;
        public static final int mtrl_calendar_month_labeled=0x1CE5;
        public static final int mtrl_calendar_month_navigation=0x1CE6;
        public static final int mtrl_calendar_months=0x1CE7;
        public static final int mtrl_calendar_vertical=0x1CE8;
        public static final int mtrl_calendar_year=0x1CE9;
        public static final int mtrl_layout_snackbar=0x1CEA;
        public static final int mtrl_layout_snackbar_include=0x1CEB;
        public static final int mtrl_navigation_rail_item=0x1CEC;
        public static final int mtrl_picker_actions=0x1CED;
        public static final int mtrl_picker_dialog=0x1CEE;
        public static final int mtrl_picker_fullscreen=0x1CEF;
        public static final int mtrl_picker_header_dialog=0x1CF0;
        public static final int mtrl_picker_header_fullscreen=0x1CF1;
        public static final int mtrl_picker_header_selection_text=0x1CF2;
        public static final int mtrl_picker_header_title_text=0x1CF3;
        public static final int mtrl_picker_header_toggle=0x1CF4;
        public static final int mtrl_picker_text_input_date=0x1CF5;
        public static final int mtrl_picker_text_input_date_range=0x1CF6;
        public static final int navigator_bar=0x1CF7;
        public static final int net_server_setting=0x1CF8;
        public static final int net_set=0x1CF9;
        /**
         * The notice_ entries share a word with this package's name but get no special placement.
         * They fall in alphabetical order between net_set and notification_action, running from
         * 0x1CFA (7418) to 0x1D14 (7444), which is 27 consecutive values.
         */
        public static final int notice_activity_detail=0x1CFA;
        public static final int notice_activity_detail_hwk=0x1CFB;
        public static final int notice_activity_detail_school=0x1CFC;
        public static final int notice_activity_hwk_status=0x1CFD;
        public static final int notice_activity_hwk_subject_choose=0x1CFE;
        public static final int notice_activity_hwkdone_detail=0x1CFF;
        public static final int notice_activity_new=0x1D00;
        public static final int notice_activity_new_hwk=0x1D01;
        public static final int notice_activity_new_school=0x1D02;
        public static final int notice_activity_notice=0x1D03;
        public static final int notice_activity_record=0x1D04;
        public static final int notice_activity_school_module_detail=0x1D05;
        public static final int notice_activity_school_modules=0x1D06;
        public static final int notice_activity_simple_edit=0x1D07;
        public static final int notice_activity_time_selector=0x1D08;
        public static final int notice_fragment_hwk_done_list=0x1D09;
        public static final int notice_fragment_hwk_undone_list=0x1D0A;
        public static final int notice_fragment_list=0x1D0B;
        /**
         * notice_item (0x1D0C) precedes notice_item_hwk_done (0x1D0D) for the same prefix rule. A
         * shorter name that is a prefix of a longer one always gets the smaller value here.
         */
        public static final int notice_item=0x1D0C;
        public static final int notice_item_hwk_done=0x1D0D;
        public static final int notice_item_hwk_done_comment=0x1D0E;
        public static final int notice_item_hwk_done_comment_v2=0x1D0F;
        public static final int notice_item_operate=0x1D10;
        public static final int notice_item_operate_school=0x1D11;
        public static final int notice_item_school_module=0x1D12;
        public static final int notice_layout_operates=0x1D13;
        public static final int notice_layout_operates_school=0x1D14;
        /**
         * Names that differ only after a shared stem stay adjacent, as with the notification_
         * entries, which occupy 0x1D15 through 0x1D24. Code that checks whether a value falls
         * inside such a block depends on no unrelated name being inserted into its alphabetical
         * range.
         */
        public static final int notification_action=0x1D15;
        public static final int notification_action_tombstone=0x1D16;
        public static final int notification_media_action=0x1D17;
        public static final int notification_media_cancel_action=0x1D18;
        public static final int notification_template_big_media=0x1D19;
        public static final int notification_template_big_media_custom=0x1D1A;
        public static final int notification_template_big_media_narrow=0x1D1B;
        public static final int notification_template_big_media_narrow_custom=0x1D1C;
        public static final int notification_template_custom_big=0x1D1D;
        public static final int notification_template_icon_group=0x1D1E;
        public static final int notification_template_lines=0x1D1F;
        public static final int notification_template_lines_media=0x1D20;
        public static final int notification_template_media=0x1D21;
        public static final int notification_template_media_custom=0x1D22;
        public static final int notification_template_part_chronometer=0x1D23;
        public static final int notification_template_part_time=0x1D24;
        public static final int old_custom_datepicker=0x1D25;
        public static final int old_custom_datepicker_dialog=0x1D26;
        public static final int pannel_center=0x1D27;
        public static final int pannel_control=0x1D28;
        public static final int pannel_left=0x1D29;
        public static final int pannel_right=0x1D2A;
        public static final int pickerview_options=0x1D2B;
        public static final int pickerview_time=0x1D2C;
        public static final int pickerview_week=0x1D2D;
        public static final int picture_activity_external_preview=0x1D2E;
        public static final int picture_activity_video_play=0x1D2F;
        public static final int picture_album_folder_item=0x1D30;
        public static final int picture_alert_dialog=0x1D31;
        public static final int picture_audio_dialog=0x1D32;
        public static final int picture_camera_pop_layout=0x1D33;
        public static final int picture_empty=0x1D34;
        public static final int picture_image_grid_item=0x1D35;
        public static final int picture_image_preview=0x1D36;
        public static final int picture_item_camera=0x1D37;
        public static final int picture_preview=0x1D38;
        public static final int picture_selector=0x1D39;
        public static final int picture_title_bar=0x1D3A;
        public static final int picture_wind_base_dialog_xml=0x1D3B;
        public static final int picture_window_folder=0x1D3C;
        public static final int polyv_activity_downlaod=0x1D3D;
        public static final int polyv_activity_main=0x1D3E;
        public static final int polyv_activity_online_video=0x1D3F;
        public static final int polyv_activity_player=0x1D40;
        public static final int polyv_activity_talk_edittext=0x1D41;
        public static final int polyv_activity_talk_send=0x1D42;
        public static final int polyv_activity_upload=0x1D43;
        public static final int polyv_answer_choice_item=0x1D44;
        public static final int polyv_bottom_loadmorelayout=0x1D45;
        public static final int polyv_center_loadlayout=0x1D46;
        public static final int polyv_controller_media=0x1D47;
        public static final int polyv_controller_media_center_bit=0x1D48;
        public static final int polyv_controller_media_center_danmu=0x1D49;
        public static final int polyv_controller_media_center_set=0x1D4A;
        public static final int polyv_controller_media_center_share=0x1D4B;
        public static final int polyv_controller_media_center_speed=0x1D4C;
        public static final int polyv_controller_media_land=0x1D4D;
        public static final int polyv_controller_media_port=0x1D4E;
        public static final int polyv_fragment_download=0x1D4F;
        public static final int polyv_fragment_player_danmu=0x1D50;
        public static final int polyv_fragment_player_tab=0x1D51;
        public static final int polyv_fragment_player_top=0x1D52;
        public static final int polyv_fragment_player_viewpager=0x1D53;
        public static final int polyv_fragment_tab_cur=0x1D54;
        public static final int polyv_fragment_tab_sum=0x1D55;
        public static final int polyv_fragment_tab_talk=0x1D56;
        /**
         * This is the highest value, 0x1D57 (7511). A name that sorts after every existing one
         * could take 0x1D58 (7512) without moving any other value. A name that sorts earlier would
         * renumber everything from its position to here.
         */
        public static final int polyv_gridview_hc_item=0x1D57;
    }

    public static final class id {
        // Ids the @BindView / @OnClick annotations of this package name and no R2 piece held;
        // the annotations only need constants (the _ViewBinding classes use R at run time).
        public static final int addToIv = 11402;
        public static final int addToLayout = 11403;
        public static final int add_to_iv = 11404;
        public static final int back_iv = 11405;
        public static final int btn_toComment = 11406;
        public static final int contentEt = 11407;
        public static final int content_layout = 11408;
        public static final int endDateLl = 11409;
        public static final int endDateTv = 11410;
        public static final int et_commentInput = 11411;
        public static final int et_search_content = 11412;
        public static final int et_sms_content = 11413;
        public static final int fl_content = 11414;
        public static final int iv_emo = 11415;
        public static final int iv_empty = 11416;
        public static final int iv_select_all = 11417;
        public static final int iv_student_header = 11418;
        public static final int iv_teacher_header = 11419;
        public static final int layout_bottom = 11420;
        public static final int layout_controlCancel = 11421;
        public static final int layout_controlModify = 11422;
        public static final int layout_controlStatus = 11423;
        public static final int layout_empty = 11424;
        public static final int layout_file_mix = 11425;
        public static final int layout_module_choose = 11426;
        public static final int layout_operates = 11427;
        public static final int layout_search = 11428;
        public static final int layout_sms = 11429;
        public static final int layout_sms_action = 11430;
        public static final int layout_time = 11431;
        public static final int layout_time_loop = 11432;
        public static final int layout_toComment = 11433;
        public static final int layout_top = 11434;
        public static final int layout_type = 11435;
        public static final int llNormal = 11436;
        public static final int ll_schoolnotice_main = 11437;
        public static final int mRefreshLayout = 11438;
        public static final int mTvSelectedNum = 11439;
        public static final int menu_iv2 = 11440;
        public static final int refreshLayout = 11441;
        public static final int rg_feedback_type = 11442;
        public static final int rlSelect = 11443;
        public static final int rl_publish_type = 11444;
        public static final int rv_add = 11445;
        public static final int rv_comment = 11446;
        public static final int rv_notice_operate = 11447;
        public static final int rv_notice_pics = 11448;
        public static final int rv_publish_pics = 11449;
        public static final int rv_school_notice = 11450;
        public static final int rv_student = 11451;
        public static final int smsTabLayout = 11452;
        public static final int startDateLl = 11453;
        public static final int startDateTv = 11454;
        public static final int subjectLayout = 11455;
        public static final int timeDailyLl = 11456;
        public static final int timeDailyTv = 11457;
        public static final int timeTabLayout = 11458;
        public static final int timeTv = 11459;
        public static final int titleEt = 11460;
        public static final int titleTabLayout = 11461;
        public static final int title_tv = 11462;
        public static final int tv_add_show = 11463;
        public static final int tv_class_name = 11464;
        public static final int tv_edit_title = 11465;
        public static final int tv_empty = 11466;
    /**
     * View ids. The shown values run without gaps from 6652 to 6943, one per name, so this group
     * holds 6943 - 6652 + 1 = 292 entries. Each value here is distinct, so code can safely branch
     * on them in a switch.
     */
    


        /**
         * Names are kept in plain character order and numbers rise with them. That is why
         * tv_feedBack_content (6652) comes before tv_feedback (6653): uppercase 'B' is 0x42 and
         * lowercase 'b' is 0x62. Because the block has no gaps, adding a name in the middle while
         * keeping this order would shift every later number by one.
         */
        public static final int tv_feedBack_content = 6652;
        public static final int tv_feedback = 6653;
        public static final int tv_feedback_num = 6654;
        public static final int tv_feedback_title = 6655;
        public static final int tv_fit = 6656;
        public static final int tv_flu = 6657;
        public static final int tv_folder_name = 6658;
        public static final int tv_fourthree = 6659;
        public static final int tv_friday = 6660;
        public static final int tv_full = 6661;
        public static final int tv_grade = 6662;
        public static final int tv_gradeClass = 6663;
        public static final int tv_guide = 6664;
        public static final int tv_hd = 6665;
        public static final int tv_head_description = 6666;
        public static final int tv_head_text = 6667;
        public static final int tv_head_title = 6668;
        public static final int tv_hwk_comment = 6669;
        public static final int tv_img_num = 6670;
        public static final int tv_info = 6671;
        public static final int tv_inout_title = 6672;
        public static final int tv_intro = 6673;
        public static final int tv_isGif = 6674;
        public static final int tv_is_swing_card = 6675;
        public static final int tv_item_name = 6676;
        public static final int tv_jinxiao = 6677;
        public static final int tv_label = 6678;
        public static final int tv_learn = 6679;
        public static final int tv_leave = 6680;
        /**
         * tv_left (6681) and tv_right (6735) are separate entries, not a pair with a fixed offset.
         * Look each one up by name and never compute one from the other.
         */
        public static final int tv_left = 6681;
        public static final int tv_light = 6682;
        public static final int tv_light_add = 6683;
        public static final int tv_light_reduce = 6684;
        public static final int tv_line = 6685;
        public static final int tv_line_content = 6686;
        public static final int tv_line_diff = 6687;
        public static final int tv_line_num = 6688;
        public static final int tv_local = 6689;
        public static final int tv_long_chart = 6690;
        public static final int tv_look_all = 6691;
        public static final int tv_look_month_record = 6692;
        public static final int tv_mark = 6693;
        public static final int tv_menu = 6694;
        public static final int tv_module_choose = 6695;
        public static final int tv_monday = 6696;
        public static final int tv_money = 6697;
        public static final int tv_month = 6698;
        public static final int tv_more_load = 6699;
        public static final int tv_msg = 6700;
        public static final int tv_musicStatus = 6701;
        public static final int tv_musicTime = 6702;
        public static final int tv_musicTotal = 6703;
        public static final int tv_name = 6704;
        public static final int tv_not_swing_card = 6705;
        public static final int tv_notice_content = 6706;
        public static final int tv_notice_content_withIcon = 6707;
        public static final int tv_notice_reciever = 6708;
        public static final int tv_notice_status = 6709;
        public static final int tv_notice_time = 6710;
        public static final int tv_notice_title = 6711;
        public static final int tv_notice_unreadNum = 6712;
        public static final int tv_num = 6713;
        public static final int tv_ok = 6714;
        public static final int tv_operate = 6715;
        public static final int tv_other = 6716;
        public static final int tv_pager_indicator = 6717;
        public static final int tv_perm_desc = 6718;
        public static final int tv_perm_name = 6719;
        public static final int tv_perm_tip = 6720;
        public static final int tv_perm_title = 6721;
        public static final int tv_phone = 6722;
        public static final int tv_picker_cancel = 6723;
        public static final int tv_picker_ensure = 6724;
        public static final int tv_picker_title = 6725;
        public static final int tv_play = 6726;
        public static final int tv_pop_course_name = 6727;
        public static final int tv_praise = 6728;
        public static final int tv_preview = 6729;
        public static final int tv_prompt = 6730;
        public static final int tv_publishTime = 6731;
        public static final int tv_read = 6732;
        public static final int tv_refresh = 6733;
        public static final int tv_reload = 6734;
        public static final int tv_right = 6735;
        public static final int tv_role_title = 6736;
        public static final int tv_room_student_title = 6737;
        public static final int tv_room_title = 6738;
        public static final int tv_rtsp = 6739;
        public static final int tv_save = 6740;
        public static final int tv_sc = 6741;
        public static final int tv_sd = 6742;
        public static final int tv_search_tip = 6743;
        public static final int tv_selbit = 6744;
        public static final int tv_selectMsg = 6745;
        public static final int tv_selected_num = 6746;
        public static final int tv_send = 6747;
        public static final int tv_seri = 6748;
        public static final int tv_shidao = 6749;
        public static final int tv_shuaka = 6750;
        public static final int tv_sign = 6751;
        public static final int tv_simple_detail = 6752;
        public static final int tv_simple_title = 6753;
        public static final int tv_single_choose = 6754;
        public static final int tv_sixteennine = 6755;
        public static final int tv_size = 6756;
        public static final int tv_skip = 6757;
        public static final int tv_sms_content = 6758;
        public static final int tv_sms_num = 6759;
        public static final int tv_sms_type_num = 6760;
        public static final int tv_sp = 6761;
        public static final int tv_speed = 6762;
        /**
         * The five speed ids are consecutive, 6763 through 6767, only because their names sort
         * next to each other. Code should not step from tv_speed05 by adding 1 to reach the next
         * speed. Adding another speed name would break that adjacency.
         */
        public static final int tv_speed05 = 6763;
        public static final int tv_speed10 = 6764;
        public static final int tv_speed12 = 6765;
        public static final int tv_speed15 = 6766;
        public static final int tv_speed20 = 6767;
        /**
         * tv_srt1 to tv_srt3 are 6768 to 6770, and tv_srtnone follows at 6771 only because "n"
         * sorts after the digits. Do not treat the position of tv_srtnone as a sentinel bound for
         * the numbered ones.
         */
        public static final int tv_srt1 = 6768;
        public static final int tv_srt2 = 6769;
        public static final int tv_srt3 = 6770;
        public static final int tv_srtnone = 6771;
        public static final int tv_start_time = 6772;
        public static final int tv_state = 6773;
        public static final int tv_status = 6774;
        public static final int tv_status_title = 6775;
        public static final int tv_student_name = 6776;
        public static final int tv_student_title = 6777;
        public static final int tv_student_title_ofroom = 6778;
        public static final int tv_stutype_title = 6779;
        public static final int tv_sub_title = 6780;
        public static final int tv_subject_show = 6781;
        public static final int tv_success = 6782;
        public static final int tv_sum = 6783;
        public static final int tv_sure = 6784;
        public static final int tv_tab_title = 6785;
        public static final int tv_tag = 6786;
        public static final int tv_take_camera = 6787;
        public static final int tv_talk = 6788;
        public static final int tv_teacher_duty = 6789;
        public static final int tv_teacher_name = 6790;
        /**
         * tv_text (6791), tv_text1 (6792) and tv_text2 (6793) are three distinct ids. A shorter
         * name is not a prefix alias for the longer ones.
         */
        public static final int tv_text = 6791;
        public static final int tv_text1 = 6792;
        public static final int tv_text2 = 6793;
        public static final int tv_three_month = 6794;
        public static final int tv_thursday = 6795;
        public static final int tv_time = 6796;
        public static final int tv_time_tag = 6797;
        public static final int tv_time_title = 6798;
        public static final int tv_time_value = 6799;
        public static final int tv_tip = 6800;
        public static final int tv_tip_beforeWork = 6801;
        public static final int tv_tip_left = 6802;
        public static final int tv_tip_right = 6803;
        public static final int tv_tips = 6804;
        public static final int tv_title = 6805;
        public static final int tv_title_camera = 6806;
        public static final int tv_topBar_bottom_divider = 6807;
        public static final int tv_topic = 6808;
        public static final int tv_total_num = 6809;
        public static final int tv_tottime = 6810;
        public static final int tv_tottime_land = 6811;
        public static final int tv_tuesday = 6812;
        public static final int tv_tv_teac = 6813;
        public static final int tv_type = 6814;
        public static final int tv_type_class = 6815;
        public static final int tv_type_grade = 6816;
        public static final int tv_type_student = 6817;
        public static final int tv_type_tag = 6818;
        public static final int tv_unread = 6819;
        public static final int tv_update = 6820;
        public static final int tv_updateMSG = 6821;
        public static final int tv_updown_title = 6822;
        public static final int tv_version_name = 6823;
        public static final int tv_video = 6824;
        public static final int tv_video_land = 6825;
        public static final int tv_volume = 6826;
        public static final int tv_waiting = 6827;
        public static final int tv_wednesday = 6828;
        public static final int tv_week = 6829;
        public static final int tv_wifi_continue = 6830;
        public static final int tv_wifi_notcontinue = 6831;
        public static final int tv_year = 6832;
        public static final int tv_yingdao = 6833;
        public static final int txt_class = 6834;
        public static final int typeTabLayout = 6835;
        public static final int typeTv = 6836;
        public static final int ucrop = 6837;
        public static final int ucrop_frame = 6838;
        public static final int ucrop_mulit_photobox = 6839;
        public static final int ucrop_photobox = 6840;
        public static final int unchecked = 6841;
        public static final int uniform = 6842;
        public static final int unlabeled = 6843;
        public static final int up = 6844;
        public static final int up_btn = 6845;
        public static final int update_progress = 6846;
        public static final int useLogo = 6847;
        public static final int userName = 6848;
        public static final int userPwd = 6849;
        public static final int user_iv = 6850;
        public static final int user_layout = 6851;
        public static final int user_login = 6852;
        public static final int user_passWord = 6853;
        public static final int user_tv = 6854;
        /**
         * vLine (6855), v_line (6856) and view_line (6883) differ only in spelling, but each has
         * its own number. Swapping one for another compiles cleanly and silently targets a
         * different entry.
         */
        public static final int vLine = 6855;
        public static final int v_line = 6856;
        public static final int v_middle = 6857;
        public static final int v_scroll = 6858;
        public static final int v_shadow_bottom_content = 6859;
        public static final int v_shadow_bottom_line = 6860;
        public static final int v_shadow_right = 6861;
        public static final int v_tabline = 6862;
        public static final int valueLayout = 6863;
        public static final int valueTv = 6864;
        public static final int verifyView = 6865;
        public static final int vertical = 6866;
        public static final int video_error_content = 6867;
        public static final int video_error_layout = 6868;
        public static final int video_error_retry = 6869;
        public static final int video_preview = 6870;
        public static final int video_view = 6871;
        /**
         * These three names share a prefix and sit together at 6872 to 6874. Their order comes
         * from "All" < "Before" < "Later", not from any meaning.
         */
        public static final int viewCheckRecordAllLine = 6872;
        public static final int viewCheckRecordBeforeLine = 6873;
        public static final int viewCheckRecordLaterLine = 6874;
        public static final int view_badge = 6875;
        public static final int view_bg = 6876;
        public static final int view_bg_bottom = 6877;
        public static final int view_bg_top = 6878;
        public static final int view_bottom = 6879;
        public static final int view_check = 6880;
        public static final int view_layout = 6881;
        public static final int view_layout_polyv = 6882;
        public static final int view_line = 6883;
        public static final int view_line_bottom = 6884;
        public static final int view_offset_helper = 6885;
        public static final int view_overlay = 6886;
        public static final int view_pager = 6887;
        public static final int view_tree_lifecycle_owner = 6888;
        public static final int view_tree_saved_state_registry_owner = 6889;
        public static final int view_tree_view_model_store_owner = 6890;
        public static final int visible = 6891;
        public static final int visible_removing_fragment_view_tag = 6892;
        public static final int vp_calendar = 6893;
        public static final int vp_contains = 6894;
        public static final int vp_data = 6895;
        public static final int vp_download = 6896;
        public static final int vp_images = 6897;
        public static final int vp_player = 6898;
        public static final int vp_week = 6899;
        /**
         * vs_data (6900) is followed by 16 longer vs_data_* names up to 6916, all sorted after it
         * because a shorter prefix sorts first.
         */
        public static final int vs_data = 6900;
        public static final int vs_data_bus = 6901;
        public static final int vs_data_check = 6902;
        public static final int vs_data_class = 6903;
        public static final int vs_data_degree = 6904;
        public static final int vs_data_feedback = 6905;
        public static final int vs_data_inout = 6906;
        public static final int vs_data_middle = 6907;
        public static final int vs_data_role = 6908;
        public static final int vs_data_room = 6909;
        public static final int vs_data_room_student = 6910;
        public static final int vs_data_status = 6911;
        public static final int vs_data_student = 6912;
        public static final int vs_data_student_ofroom = 6913;
        public static final int vs_data_stutype = 6914;
        public static final int vs_data_time = 6915;
        public static final int vs_data_updown = 6916;
        public static final int vs_date_selector = 6917;
        public static final int vs_op = 6918;
        public static final int vs_op_sub = 6919;
        public static final int vs_operate_audio = 6920;
        public static final int vs_tips_stub = 6921;
        public static final int vv_video = 6922;
        public static final int waiting_text = 6923;
        /**
         * webView (6924) and webView1 (6925) are different ids. Finding a view by one never
         * returns a view tagged with the other.
         */
        public static final int webView = 6924;
        public static final int webView1 = 6925;
        public static final int week = 6926;
        public static final int withText = 6927;
        public static final int withinBounds = 6928;
        public static final int wrap = 6929;
        /**
         * wrap (6929) and wrap_content (6930) are both plain ids in this group. Neither is a
         * layout size value, and they should not be passed where a size is expected.
         */
        public static final int wrap_content = 6930;
        public static final int wrapper_controls = 6931;
        public static final int wrapper_reset_rotate = 6932;
        public static final int wrapper_rotate_by_angle = 6933;
        public static final int wrapper_states = 6934;
        public static final int wvPopwin = 6935;
        public static final int xpopup_divider = 6936;
        public static final int xpopup_divider_h = 6937;
        public static final int year = 6938;
        public static final int zero_corner_chip = 6939;
        public static final int zoom = 6940;
        public static final int zoomCenter = 6941;
        public static final int zoomFade = 6942;
        public static final int zoomStack = 6943;
    }

    public static final class drawable {
    /**
     * Drawable ids form their own group, with the shown values running from 3578 to 3759 (182
     * entries). This range does not overlap the id range above, but a value is only meaningful
     * together with its group. Never compare or mix a drawable constant with a view id.
     */
    


        /**
         * Plum and Silver come first because uppercase letters (0x41 to 0x5A) sort before
         * underscore (0x5F), which in turn sorts before lowercase letters. This is why the
         * _xpopup_ names at 3580 to 3585 sit ahead of every lowercase name.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        /**
         * The numeric suffixes here (_000, _015) are part of the names and only affect sort order.
         * The ids 3591 and 3592 are consecutive regardless of what the suffixes read.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3591;
        public static final int abc_btn_check_to_on_mtrl_015 = 3592;
        public static final int abc_btn_colored_material = 3593;
        public static final int abc_btn_default_mtrl_shape = 3594;
        public static final int abc_btn_radio_material = 3595;
        public static final int abc_btn_radio_material_anim = 3596;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
        /**
         * _00001 and _00012 are name text, kept as written. They produce ids 3601 and 3602 in that
         * order because '0' < '1' in the fifth character.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
        public static final int abc_cab_background_internal_bg = 3603;
        public static final int abc_cab_background_top_material = 3604;
        public static final int abc_cab_background_top_mtrl_alpha = 3605;
        public static final int abc_control_background_material = 3606;
        public static final int abc_dialog_material_background = 3607;
        public static final int abc_dialog_material_background_dark = 3608;
        public static final int abc_dialog_material_background_light = 3609;
        public static final int abc_edit_text_material = 3610;
        public static final int abc_ic_ab_back_material = 3611;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
        public static final int abc_ic_clear_material = 3614;
        public static final int abc_ic_clear_mtrl_alpha = 3615;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
        public static final int abc_ic_go_search_api_material = 3617;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
        public static final int abc_ic_menu_overflow_material = 3622;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
        public static final int abc_ic_menu_share_mtrl_alpha = 3625;
        public static final int abc_ic_search_api_material = 3626;
        public static final int abc_ic_search_api_mtrl_alpha = 3627;
        public static final int abc_ic_star_black_16dp = 3628;
        public static final int abc_ic_star_black_36dp = 3629;
        public static final int abc_ic_star_black_48dp = 3630;
        public static final int abc_ic_star_half_black_16dp = 3631;
        public static final int abc_ic_star_half_black_36dp = 3632;
        public static final int abc_ic_star_half_black_48dp = 3633;
        public static final int abc_ic_voice_search_api_material = 3634;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
        public static final int abc_item_background_holo_dark = 3636;
        public static final int abc_item_background_holo_light = 3637;
        public static final int abc_list_divider_material = 3638;
        public static final int abc_list_divider_mtrl_alpha = 3639;
        public static final int abc_list_focused_holo = 3640;
        public static final int abc_list_longpressed_holo = 3641;
        public static final int abc_list_pressed_holo_dark = 3642;
        public static final int abc_list_pressed_holo_light = 3643;
        public static final int abc_list_selector_background_transition_holo_dark = 3644;
        public static final int abc_list_selector_background_transition_holo_light = 3645;
        public static final int abc_list_selector_disabled_holo_dark = 3646;
        public static final int abc_list_selector_disabled_holo_light = 3647;
        public static final int abc_list_selector_holo_dark = 3648;
        public static final int abc_list_selector_holo_light = 3649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
        public static final int abc_popup_background_mtrl_mult = 3651;
        public static final int abc_ratingbar_full_material = 3652;
        public static final int abc_ratingbar_indicator_material = 3653;
        public static final int abc_ratingbar_material = 3654;
        public static final int abc_ratingbar_small_material = 3655;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
        public static final int abc_scrubber_primary_mtrl_alpha = 3659;
        public static final int abc_scrubber_track_mtrl_alpha = 3660;
        public static final int abc_seekbar_thumb_material = 3661;
        public static final int abc_seekbar_tick_mark_material = 3662;
        public static final int abc_seekbar_track_material = 3663;
        public static final int abc_spinner_mtrl_am_alpha = 3664;
        public static final int abc_spinner_textfield_background_material = 3665;
        public static final int abc_star_black_48dp = 3666;
        public static final int abc_star_half_black_48dp = 3667;
        public static final int abc_switch_thumb_material = 3668;
        public static final int abc_switch_track_mtrl_alpha = 3669;
        public static final int abc_tab_indicator_material = 3670;
        public static final int abc_tab_indicator_mtrl_alpha = 3671;
        public static final int abc_text_cursor_material = 3672;
        public static final int abc_text_select_handle_left_mtrl = 3673;
        public static final int abc_text_select_handle_left_mtrl_dark = 3674;
        public static final int abc_text_select_handle_left_mtrl_light = 3675;
        public static final int abc_text_select_handle_middle_mtrl = 3676;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
        public static final int abc_text_select_handle_middle_mtrl_light = 3678;
        public static final int abc_text_select_handle_right_mtrl = 3679;
        public static final int abc_text_select_handle_right_mtrl_dark = 3680;
        public static final int abc_text_select_handle_right_mtrl_light = 3681;
        public static final int abc_textfield_activated_mtrl_alpha = 3682;
        public static final int abc_textfield_default_mtrl_alpha = 3683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
        public static final int abc_textfield_search_default_mtrl_alpha = 3685;
        public static final int abc_textfield_search_material = 3686;
        public static final int abc_vector_test = 3687;
        /**
         * add (3688) precedes add_gray (3689) and add_pic (3690) because the shorter name is a
         * prefix and sorts first. addimg_1x (3691) follows because '_' (0x5F) is lower than 'i'
         * (0x69).
         */
        public static final int add = 3688;
        public static final int add_gray = 3689;
        public static final int add_pic = 3690;
        public static final int addimg_1x = 3691;
        public static final int address_list_chat = 3692;
        public static final int address_list_phone = 3693;
        public static final int address_list_sms = 3694;
        public static final int afternoon_icon = 3695;
        public static final int alipay2 = 3696;
        public static final int anim_audio_play_left_black = 3697;
        public static final int anim_audio_play_right_white = 3698;
        public static final int animation_load_1 = 3699;
        public static final int arrow_black = 3700;
        public static final int arrow_blue = 3701;
        public static final int arrow_down = 3702;
        public static final int arrow_down_2 = 3703;
        public static final int arrow_down_black = 3704;
        public static final int arrow_down_black_2 = 3705;
        public static final int arrow_down_goods = 3706;
        public static final int arrow_down_gray = 3707;
        public static final int arrow_gray = 3708;
        public static final int arrow_left = 3709;
        public static final int arrow_left_large = 3710;
        public static final int arrow_left_middle = 3711;
        public static final int arrow_left_white = 3712;
        public static final int arrow_right = 3713;
        /**
         * arrow_right_1726 (3714) sorts before arrow_right_2 (3715) because the comparison is
         * character by character, not numeric: '1' < '2' at the first differing position.
         */
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        /**
         * arrow_right_f009a0 is an ordinary name and is used as it stands. Its place at 3718,
         * between _bus and _gray, follows only from 'b' < 'f' < 'g'.
         */
        public static final int arrow_right_f009a0 = 3718;
        public static final int arrow_right_gray = 3719;
        public static final int arrow_right_white = 3720;
        public static final int arrow_up = 3721;
        public static final int arrow_up_2 = 3722;
        public static final int arrow_up_black = 3723;
        public static final int arrow_up_blue = 3724;
        public static final int arrow_white_big = 3725;
        public static final int attrib = 3726;
        public static final int attrib_down = 3727;
        public static final int attrib_expander = 3728;
        public static final int audio_placeholder = 3729;
        public static final int avd_hide_password = 3730;
        public static final int avd_show_password = 3731;
        public static final int back2 = 3732;
        public static final int back_btn = 3733;
        public static final int back_disabled = 3734;
        public static final int bg_bus_content = 3735;
        public static final int bg_bus_info = 3736;
        public static final int bg_bus_student = 3737;
        public static final int bg_button_normal = 3738;
        public static final int bg_button_pressed = 3739;
        public static final int bg_default_video_common_small = 3740;
        public static final int bg_exchange_record_detail = 3741;
        public static final int bg_img_list = 3742;
        public static final int bg_info_collect_camera = 3743;
        public static final int bg_info_collect_image_mode = 3744;
        public static final int bg_info_collect_list_mode = 3745;
        public static final int bg_ios_roundcorner = 3746;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
        public static final int bg_ios_roundcorner_all_bottom_white = 3748;
        public static final int bg_ios_roundcorner_all_top_gray = 3749;
        public static final int bg_ios_roundcorner_all_top_white = 3750;
        public static final int bg_ios_roundcorner_bottom = 3751;
        public static final int bg_ios_roundcorner_gray = 3752;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
        public static final int bg_ios_roundcorner_left_bottom_white = 3754;
        public static final int bg_ios_roundcorner_progress = 3755;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
        public static final int bg_ios_roundcorner_right_bottom_white = 3757;
        public static final int bg_ios_roundcorner_top = 3758;
        /**
         * Last shown drawable entry, 3759. A new drawable name sorting after bg_loss_card_btn
         * would take 3760 only if this group stays gap-free and ordered as above.
         */
        public static final int bg_loss_card_btn = 3759;
    
    /**
     * Each name maps to a distinct int, and the numbers rise by exactly one per line in ASCII
     * order of the names. The first is 0x00000eb0 (3760) and the last is 0x0000109a (4250), which
     * gives 4250 - 3760 + 1 = 491 entries, one per field. Inserting a name in its sorted place
     * while keeping this pattern moves every later value up by one. Appending one out of order
     * breaks the sort instead.
     */
    

        /**
         * Lowest value in the table, 0x00000eb0 = 3760. Each following constant is this plus its
         * position, counting from zero. For example, bg_splash is the ninth entry, so 3760 + 8 =
         * 3768 = 0x00000eb8.
         */
        public static final int bg_my_integral=0x00000eb0;
        public static final int bg_placeholder=0x00000eb1;
        public static final int bg_preview_card_btn=0x00000eb2;
        public static final int bg_preview_list_bottom=0x00000eb3;
        public static final int bg_remake_card_btn=0x00000eb4;
        public static final int bg_service_blue=0x00000eb5;
        /**
         * This is a separate name from bg_service_blue on the line above, differing only by the
         * trailing underscore, and it has its own value (0x00000eb6 vs 0x00000eb5). Java treats
         * the two as unrelated fields, so renaming either one can silently collide with or shadow
         * the other.
         */
        public static final int bg_service_blue_=0x00000eb6;
        public static final int bg_service_center=0x00000eb7;
        public static final int bg_splash=0x00000eb8;
        public static final int bg_student_info_collectdefault=0x00000eb9;
        public static final int bg_toast=0x00000eba;
        public static final int bg_toast_loading=0x00000ebb;
        /**
         * bga_ sorts after every bg_ name because '_' (0x5F) comes before 'a' (0x61) in ASCII.
         * That is why these four follow bg_toast_loading rather than sitting among the bg_
         * entries.
         */
        public static final int bga_banner_point_disabled=0x00000ebc;
        public static final int bga_banner_point_enabled=0x00000ebd;
        public static final int bga_banner_selector_point_hollow=0x00000ebe;
        public static final int bga_banner_selector_point_solid=0x00000ebf;
        public static final int bind_search_et_iv=0x00000ec0;
        /**
         * black, blue, cyan, gray and similar plain names are drawable constants like the rest of
         * this class. Their ints follow the same sequence as their neighbours, not any colour
         * value.
         */
        public static final int black=0x00000ec1;
        public static final int blank_img1=0x00000ec2;
        public static final int blank_img2=0x00000ec3;
        public static final int blue=0x00000ec4;
        public static final int brvah_sample_footer_loading=0x00000ec5;
        public static final int brvah_sample_footer_loading_progress=0x00000ec6;
        public static final int btn_add=0x00000ec7;
        public static final int btn_add_check=0x00000ec8;
        public static final int btn_add_selector=0x00000ec9;
        public static final int btn_checkbox_checked_mtrl=0x00000eca;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x00000ecb;
        public static final int btn_checkbox_unchecked_mtrl=0x00000ecc;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x00000ecd;
        public static final int btn_left_bottom_selector=0x00000ece;
        public static final int btn_left_false=0x00000ecf;
        public static final int btn_left_true=0x00000ed0;
        public static final int btn_minus=0x00000ed1;
        public static final int btn_minus_check=0x00000ed2;
        public static final int btn_minus_selector=0x00000ed3;
        public static final int btn_radio_off_mtrl=0x00000ed4;
        public static final int btn_radio_off_to_on_mtrl_animation=0x00000ed5;
        public static final int btn_radio_on_mtrl=0x00000ed6;
        public static final int btn_radio_on_to_off_mtrl_animation=0x00000ed7;
        public static final int btn_right_bottom_selector=0x00000ed8;
        public static final int btn_right_false=0x00000ed9;
        public static final int btn_right_true=0x00000eda;
        public static final int bus_check_loc=0x00000edb;
        public static final int bus_check_loc_bg=0x00000edc;
        public static final int bus_check_loc_icon=0x00000edd;
        public static final int bus_info=0x00000ede;
        public static final int bus_little=0x00000edf;
        public static final int button=0x00000ee0;
        public static final int button_click=0x00000ee1;
        public static final int button_press=0x00000ee2;
        public static final int button_selector=0x00000ee3;
        public static final int button_unclick=0x00000ee4;
        public static final int buybuybuy=0x00000ee5;
        public static final int camera_btn_photo=0x00000ee6;
        public static final int camera_default_page=0x00000ee7;
        public static final int camera_icon_back=0x00000ee8;
        public static final int camera_icon_cancel=0x00000ee9;
        public static final int camera_icon_ensure=0x00000eea;
        public static final int camera_icon_reverse=0x00000eeb;
        public static final int camera_img_subline=0x00000eec;
        public static final int camera_online_watch=0x00000eed;
        public static final int camera_portrait_border_bg=0x00000eee;
        public static final int camera_tips_bg=0x00000eef;
        public static final int campus_online_bar_people=0x00000ef0;
        public static final int campus_online_bar_time=0x00000ef1;
        public static final int catch_btn=0x00000ef2;
        public static final int catch_disabled=0x00000ef3;
        public static final int catch_normal=0x00000ef4;
        public static final int catch_pressed=0x00000ef5;
        public static final int channel_online=0x00000ef6;
        public static final int channel_outline=0x00000ef7;
        public static final int chat_bubble_blue_left=0x00000ef8;
        public static final int chat_bubble_blue_right=0x00000ef9;
        public static final int chat_icon_emoji=0x00000efa;
        public static final int chat_icon_keyboard=0x00000efb;
        public static final int chat_icon_voice1_left_black=0x00000efc;
        public static final int chat_icon_voice1_right_white=0x00000efd;
        public static final int chat_icon_voice2_left_black=0x00000efe;
        public static final int chat_icon_voice2_right_white=0x00000eff;
        /**
         * The sequence crosses from 0x00000eff to 0x00000f00 here. The step is still exactly one
         * (3839 to 3840), so no value is skipped at the digit carry.
         */
        public static final int chat_icon_voice3_left_black=0x00000f00;
        public static final int chat_icon_voice3_right_white=0x00000f01;
        public static final int check_arrow_down=0x00000f02;
        public static final int check_arrow_left=0x00000f03;
        public static final int check_arrow_right=0x00000f04;
        public static final int check_arrow_selector=0x00000f05;
        public static final int check_arrow_up=0x00000f06;
        public static final int check_attendance_label_blue=0x00000f07;
        public static final int check_attendance_label_gray=0x00000f08;
        public static final int check_attendance_label_green=0x00000f09;
        public static final int check_attendance_label_red=0x00000f0a;
        public static final int check_attendance_label_yellow=0x00000f0b;
        public static final int check_circle_not_select=0x00000f0c;
        public static final int check_come=0x00000f0d;
        public static final int check_icon_back=0x00000f0e;
        public static final int check_icon_calendar=0x00000f0f;
        public static final int check_icon_forward=0x00000f10;
        public static final int check_label_abnormal=0x00000f11;
        public static final int check_label_leave=0x00000f12;
        public static final int check_label_not_clocked_in=0x00000f13;
        public static final int check_no=0x00000f14;
        public static final int check_not_come=0x00000f15;
        public static final int check_off=0x00000f16;
        public static final int check_on=0x00000f17;
        public static final int check_tab_btn1=0x00000f18;
        public static final int check_tab_btn2=0x00000f19;
        public static final int check_tab_btn3=0x00000f1a;
        public static final int check_tab_left_selector=0x00000f1b;
        public static final int check_tab_right_selector=0x00000f1c;
        public static final int check_yes=0x00000f1d;
        public static final int checkbox_checked=0x00000f1e;
        public static final int checkbox_selector=0x00000f1f;
        public static final int checkbox_uncheck=0x00000f20;
        public static final int checked_no_grey=0x00000f21;
        public static final int checked_yes_blue=0x00000f22;
        public static final int checking_btn_connect=0x00000f23;
        public static final int checking_btn_leave=0x00000f24;
        public static final int checking_btn_mark=0x00000f25;
        public static final int choose_icon_choose=0x00000f26;
        public static final int choose_icon_choosen=0x00000f27;
        public static final int close_gray=0x00000f28;
        public static final int clound_view_text=0x00000f29;
        public static final int clound_view_title_img=0x00000f2a;
        public static final int cm_back_normal=0x00000f2b;
        public static final int cm_back_pressed=0x00000f2c;
        public static final int collect_icon_unselected=0x00000f2d;
        public static final int color_progressbar=0x00000f2e;
        public static final int comment_bubble=0x00000f2f;
        public static final int comment_bubble_share_select=0x00000f30;
        public static final int comment_icon_like_white=0x00000f31;
        public static final int comment_icon_publish_white=0x00000f32;
        public static final int comment_icon_share=0x00000f33;
        public static final int common_all=0x00000f34;
        public static final int common_anim_loading=0x00000f35;
        public static final int common_arrow_selector=0x00000f36;
        public static final int common_arrow_up_black=0x00000f37;
        public static final int common_audio_play_thumb=0x00000f38;
        public static final int common_check_box_no=0x00000f39;
        public static final int common_check_box_yes=0x00000f3a;
        public static final int common_comment=0x00000f3b;
        public static final int common_commontopsearchview=0x00000f3c;
        public static final int common_default_teacher=0x00000f3d;
        public static final int common_empty=0x00000f3e;
        public static final int common_empty_box_nodata=0x00000f3f;
        public static final int common_empty_hw=0x00000f40;
        public static final int common_feed_back=0x00000f41;
        public static final int common_head_img_default=0x00000f42;
        public static final int common_icon_arrow_right_grey=0x00000f43;
        public static final int common_icon_audio_pause=0x00000f44;
        public static final int common_icon_audio_play=0x00000f45;
        public static final int common_icon_file_url=0x00000f46;
        public static final int common_icon_record_cancle=0x00000f47;
        public static final int common_icon_record_done=0x00000f48;
        public static final int common_icon_record_pause=0x00000f49;
        public static final int common_icon_record_start=0x00000f4a;
        public static final int common_pic_icon_dele=0x00000f4b;
        public static final int common_pop_btn_update=0x00000f4c;
        public static final int common_pop_icon_close=0x00000f4d;
        /**
         * The numbered progress-bar names run from _2 to _6 with no _1. Their values are still
         * consecutive (0x00000f4e to 0x00000f52) because numbering follows only the names present.
         */
        public static final int common_progress_bar_2=0x00000f4e;
        public static final int common_progress_bar_3=0x00000f4f;
        public static final int common_progress_bar_4=0x00000f50;
        public static final int common_progress_bar_5=0x00000f51;
        public static final int common_progress_bar_6=0x00000f52;
        public static final int common_selector_list_filter=0x00000f53;
        public static final int common_shape_loading_step_1=0x00000f54;
        public static final int common_shape_loading_step_2=0x00000f55;
        public static final int common_shape_loading_step_3=0x00000f56;
        public static final int common_student_icon_selected=0x00000f57;
        public static final int common_toast_img_invalid_url=0x00000f58;
        public static final int common_version_updating_bg=0x00000f59;
        public static final int common_video_icon_play=0x00000f5a;
        public static final int common_video_status_selector=0x00000f5b;
        public static final int common_warning_yellow=0x00000f5c;
        public static final int contact_call=0x00000f5d;
        public static final int contact_man=0x00000f5e;
        public static final int contact_message=0x00000f5f;
        public static final int contact_message_icon=0x00000f60;
        public static final int contact_person=0x00000f61;
        public static final int contact_tel_icon=0x00000f62;
        public static final int contact_woman=0x00000f63;
        public static final int course_bg_strap_blue=0x00000f64;
        public static final int course_more_bg=0x00000f65;
        public static final int cv_bg_material=0x00000f66;
        public static final int cyan=0x00000f67;
        public static final int darkgray=0x00000f68;
        public static final int def=0x00000f69;
        public static final int def_qq=0x00000f6a;
        public static final int default_banner=0x00000f6b;
        public static final int default_bg=0x00000f6c;
        public static final int default_icon_empty=0x00000f6d;
        public static final int default_icon_rest=0x00000f6e;
        public static final int default_photo_male=0x00000f6f;
        public static final int default_photo_male_2=0x00000f70;
        public static final int delet_zhaopian_1x=0x00000f71;
        public static final int delete_pic=0x00000f72;
        public static final int design_bottom_navigation_item_background=0x00000f73;
        public static final int design_fab_background=0x00000f74;
        public static final int design_ic_visibility=0x00000f75;
        public static final int design_ic_visibility_off=0x00000f76;
        public static final int design_password_eye=0x00000f77;
        public static final int design_snackbar_background=0x00000f78;
        public static final int device_abnormal=0x00000f79;
        public static final int device_client_outline=0x00000f7a;
        public static final int device_online=0x00000f7b;
        public static final int device_outline=0x00000f7c;
        public static final int dialog_custom_bg=0x00000f7d;
        public static final int dialog_shadow=0x00000f7e;
        public static final int dialog_ztxy_img_logo=0x00000f7f;
        public static final int dialogutil_dot_normal=0x00000f80;
        public static final int dialogutil_dot_selected=0x00000f81;
        public static final int dialogutil_dot_selector=0x00000f82;
        public static final int divider_screen_btn=0x00000f83;
        public static final int divider_screen_disabled=0x00000f84;
        public static final int divider_screen_mormal=0x00000f85;
        public static final int divider_screen_pressed=0x00000f86;
        public static final int down_btn=0x00000f87;
        public static final int down_disable=0x00000f88;
        public static final int down_normal=0x00000f89;
        public static final int down_pressed=0x00000f8a;
        public static final int download=0x00000f8b;
        /**
         * The hex-like suffixes in these five names are part of the identifier only. The constants
         * themselves are 0x00000f8c to 0x00000f90, in name order.
         */
        public static final int drawable_dot_31dc72=0x00000f8c;
        public static final int drawable_dot_5c89ff=0x00000f8d;
        public static final int drawable_dot_7c6af2=0x00000f8e;
        public static final int drawable_dot_ff6383=0x00000f8f;
        public static final int drawable_dot_ff9f40=0x00000f90;
        public static final int edittext_nomal=0x00000f91;
        public static final int et_cursor=0x00000f92;
        public static final int exam_close_icon=0x00000f93;
        public static final int exam_full_screen_black=0x00000f94;
        public static final int eye=0x00000f95;
        public static final int fab_shadow=0x00000f96;
        public static final int fab_shadow_mini=0x00000f97;
        public static final int face1=0x00000f98;
        public static final int find_expression_normal=0x00000f99;
        public static final int find_expression_pressed=0x00000f9a;
        public static final int find_expression_selector=0x00000f9b;
        public static final int find_keyboard_normal=0x00000f9c;
        public static final int find_keyboard_pressed=0x00000f9d;
        public static final int find_keyboard_selector=0x00000f9e;
        public static final int first_splash=0x00000f9f;
        public static final int food_empty_icon=0x00000fa0;
        public static final int gif_tag=0x00000fa1;
        public static final int goods_detail_bottomline=0x00000fa2;
        public static final int grade_more_arrow=0x00000fa3;
        public static final int gray=0x00000fa4;
        public static final int green=0x00000fa5;
        public static final int group_adapter_empty_view_image=0x00000fa6;
        public static final int group_online=0x00000fa7;
        public static final int group_outline=0x00000fa8;
        public static final int groupchat_icon_add=0x00000fa9;
        public static final int groupchat_icon_member=0x00000faa;
        public static final int groupchat_icon_reduce=0x00000fab;
        public static final int guide_img_photo1_1=0x00000fac;
        public static final int guide_img_photo2_2=0x00000fad;
        public static final int guide_img_photo3_2=0x00000fae;
        public static final int guide_img_photo4=0x00000faf;
        public static final int head_groupchat=0x00000fb0;
        public static final int head_img_default=0x00000fb1;
        public static final int head_logo=0x00000fb2;
        public static final int home=0x00000fb3;
        public static final int home_checked=0x00000fb4;
        public static final int home_mask=0x00000fb5;
        public static final int hp_img_normal=0x00000fb6;
        public static final int hp_img_selected=0x00000fb7;
        public static final int hwknotice_work_icon=0x00000fb8;
        public static final int i_btn_normal=0x00000fb9;
        public static final int i_btn_pressed=0x00000fba;
        public static final int ic_add=0x00000fbb;
        public static final int ic_add_student_btn=0x00000fbc;
        public static final int ic_back=0x00000fbd;
        public static final int ic_bus_zheng=0x00000fbe;
        public static final int ic_buscheck2=0x00000fbf;
        public static final int ic_calendar_black_24dp=0x00000fc0;
        public static final int ic_camera=0x00000fc1;
        public static final int ic_card1=0x00000fc2;
        public static final int ic_card2=0x00000fc3;
        public static final int ic_card_record=0x00000fc4;
        public static final int ic_check=0x00000fc5;
        public static final int ic_check_arrow_blue=0x00000fc6;
        public static final int ic_check_record=0x00000fc7;
        public static final int ic_check_select_all=0x00000fc8;
        public static final int ic_check_today=0x00000fc9;
        public static final int ic_check_tongji=0x00000fca;
        public static final int ic_checked=0x00000fcb;
        public static final int ic_choose=0x00000fcc;
        /**
         * ic_choose2 and ic_choose3 come before ic_choose_child_default because digits ('2' is
         * 0x32) sort before '_' (0x5F). A name like ic_choose_x would therefore land after
         * ic_choose3, not next to ic_choose.
         */
        public static final int ic_choose2=0x00000fcd;
        public static final int ic_choose3=0x00000fce;
        public static final int ic_choose_child_default=0x00000fcf;
        public static final int ic_choose_child_selected=0x00000fd0;
        public static final int ic_classroom_collect_white=0x00000fd1;
        public static final int ic_classroom_online=0x00000fd2;
        public static final int ic_clear_black_24dp=0x00000fd3;
        public static final int ic_clock_black_24dp=0x00000fd4;
        public static final int ic_close=0x00000fd5;
        public static final int ic_close_light=0x00000fd6;
        public static final int ic_code_bg=0x00000fd7;
        public static final int ic_code_label=0x00000fd8;
        public static final int ic_collect_selected=0x00000fd9;
        public static final int ic_collect_unselected=0x00000fda;
        public static final int ic_delete=0x00000fdb;
        public static final int ic_delete_photo=0x00000fdc;
        public static final int ic_edit2=0x00000fdd;
        public static final int ic_edit_black_24dp=0x00000fde;
        public static final int ic_exchange_record=0x00000fdf;
        public static final int ic_exchange_record_detail_bg=0x00000fe0;
        public static final int ic_exchange_record_selected=0x00000fe1;
        public static final int ic_exclamation_mark=0x00000fe2;
        public static final int ic_fuwu2=0x00000fe3;
        public static final int ic_head_noname_default=0x00000fe4;
        public static final int ic_hwk2=0x00000fe5;
        public static final int ic_info_collected_finish=0x00000fe6;
        public static final int ic_input_delete=0x00000fe7;
        public static final int ic_integral_bg=0x00000fe8;
        public static final int ic_integral_ok=0x00000fe9;
        public static final int ic_integral_query=0x00000fea;
        public static final int ic_integral_record=0x00000feb;
        public static final int ic_integral_record_menu=0x00000fec;
        public static final int ic_integral_record_selected=0x00000fed;
        public static final int ic_integral_shop_car=0x00000fee;
        public static final int ic_kaoqin2=0x00000fef;
        public static final int ic_keyboard_arrow_left_black_24dp=0x00000ff0;
        public static final int ic_keyboard_arrow_right_black_24dp=0x00000ff1;
        public static final int ic_keyboard_black_24dp=0x00000ff2;
        public static final int ic_launcher=0x00000ff3;
        public static final int ic_leave2=0x00000ff4;
        public static final int ic_login_btn=0x00000ff5;
        public static final int ic_login_btn_bg=0x00000ff6;
        public static final int ic_login_pwd_label=0x00000ff7;
        public static final int ic_login_user_label=0x00000ff8;
        public static final int ic_logo=0x00000ff9;
        public static final int ic_logout_bg=0x00000ffa;
        public static final int ic_menu=0x00000ffb;
        public static final int ic_menu_arrow_down_black_24dp=0x00000ffc;
        public static final int ic_menu_arrow_up_black_24dp=0x00000ffd;
        public static final int ic_modify=0x00000ffe;
        /**
         * ic_more is 0x00000fff (4095), and the next entry, ic_msg_collection, is 0x00001000
         * (4096). The extra hex digit is just the carry and does not start a new group or range.
         */
        public static final int ic_more=0x00000fff;
        public static final int ic_msg_collection=0x00001000;
        public static final int ic_mtrl_checked_circle=0x00001001;
        public static final int ic_mtrl_chip_checked_black=0x00001002;
        public static final int ic_mtrl_chip_checked_circle=0x00001003;
        public static final int ic_mtrl_chip_close_circle=0x00001004;
        public static final int ic_notice2=0x00001005;
        public static final int ic_office=0x00001006;
        public static final int ic_online2=0x00001007;
        public static final int ic_open_light=0x00001008;
        public static final int ic_placeholder=0x00001009;
        public static final int ic_point_more=0x0000100a;
        public static final int ic_prictice_online=0x0000100b;
        public static final int ic_publish=0x0000100c;
        public static final int ic_query=0x0000100d;
        public static final int ic_re_capture=0x0000100e;
        public static final int ic_score2=0x0000100f;
        public static final int ic_search=0x00001010;
        public static final int ic_search_black=0x00001011;
        public static final int ic_send=0x00001012;
        public static final int ic_service_centerarrow=0x00001013;
        public static final int ic_sheet=0x00001014;
        public static final int ic_sheet2=0x00001015;
        public static final int ic_sign_btn=0x00001016;
        public static final int ic_sign_btn_is_signed=0x00001017;
        public static final int ic_signed_btn=0x00001018;
        public static final int ic_stu_detail_status_bg=0x00001019;
        public static final int ic_stu_status_bg=0x0000101a;
        public static final int ic_sure=0x0000101b;
        public static final int ic_sync_black_24dp=0x0000101c;
        public static final int ic_tab_classroom=0x0000101d;
        public static final int ic_tab_classroom_selected=0x0000101e;
        public static final int ic_time=0x0000101f;
        public static final int ic_time_white=0x00001020;
        public static final int ic_tongxunlu2=0x00001021;
        public static final int ic_tongzhi_text=0x00001022;
        public static final int ic_verify=0x00001023;
        public static final int ic_video_class=0x00001024;
        public static final int ic_video_play=0x00001025;
        public static final int ic_zhenti=0x00001026;
        public static final int icon_arrows_default=0x00001027;
        public static final int icon_arrows_open=0x00001028;
        public static final int icon_audio=0x00001029;
        public static final int icon_close_1=0x0000102a;
        public static final int icon_close_2=0x0000102b;
        public static final int icon_close_grey_x=0x0000102c;
        public static final int icon_code=0x0000102d;
        public static final int icon_x=0x0000102e;
        public static final int im_arrow_right_gray=0x0000102f;
        public static final int im_big_checkbox_selector=0x00001030;
        public static final int im_chat_icon_emoji=0x00001031;
        public static final int im_chat_icon_keyboard=0x00001032;
        public static final int im_check_no=0x00001033;
        public static final int im_check_yes=0x00001034;
        public static final int im_icon_redpoint=0x00001035;
        public static final int im_icon_search=0x00001036;
        public static final int im_loading=0x00001037;
        public static final int im_loading_progress=0x00001038;
        public static final int im_man=0x00001039;
        public static final int im_null_message=0x0000103a;
        public static final int im_pic_default=0x0000103b;
        public static final int im_selector_check=0x0000103c;
        public static final int im_switch_off=0x0000103d;
        public static final int im_switch_on=0x0000103e;
        public static final int im_woman=0x0000103f;
        public static final int image_bg_bottom=0x00001040;
        public static final int image_bg_top=0x00001041;
        public static final int image_btn_cancel=0x00001042;
        public static final int image_btn_clip=0x00001043;
        public static final int image_btn_doodle=0x00001044;
        public static final int image_btn_mosaic=0x00001045;
        public static final int image_btn_ok=0x00001046;
        public static final int image_btn_rotate=0x00001047;
        public static final int image_btn_text=0x00001048;
        public static final int image_btn_undo=0x00001049;
        public static final int image_placeholder=0x0000104a;
        public static final int inform_delete_class=0x0000104b;
        public static final int integral_ok=0x0000104c;
        public static final int ios_loading_center_gif=0x0000104d;
        /**
         * The twelve iosloading names have zero-padded three-digit suffixes, so their ASCII order
         * matches numeric order. The values run contiguously from 0x0000104e (001) to 0x00001059
         * (012). In this table, iosloading001 + 11 == iosloading012, but that holds only while no
         * other name sorts between them.
         */
        public static final int iosloading001=0x0000104e;
        public static final int iosloading002=0x0000104f;
        public static final int iosloading003=0x00001050;
        public static final int iosloading004=0x00001051;
        public static final int iosloading005=0x00001052;
        public static final int iosloading006=0x00001053;
        public static final int iosloading007=0x00001054;
        public static final int iosloading008=0x00001055;
        public static final int iosloading009=0x00001056;
        public static final int iosloading010=0x00001057;
        public static final int iosloading011=0x00001058;
        public static final int iosloading012=0x00001059;
        public static final int item_select=0x0000105a;
        public static final int item_select_bg=0x0000105b;
        /**
         * The jpush_ entries form one contiguous run from 0x0000105c to 0x00001064 only because no
         * other name falls alphabetically between them. Adding such a name would split the run.
         */
        public static final int jpush_btn_blue_bg=0x0000105c;
        public static final int jpush_btn_grey_bg=0x0000105d;
        public static final int jpush_cancel_btn_bg=0x0000105e;
        public static final int jpush_close=0x0000105f;
        public static final int jpush_ic_richpush_actionbar_back=0x00001060;
        public static final int jpush_ic_richpush_actionbar_divider=0x00001061;
        public static final int jpush_interstitial_bg=0x00001062;
        public static final int jpush_richpush_btn_selector=0x00001063;
        public static final int jpush_richpush_progressbar=0x00001064;
        public static final int kaoqin=0x00001065;
        public static final int kaoqin_checked=0x00001066;
        public static final int kprogresshud_spinner=0x00001067;
        public static final int layer_list_219eff_e1e1e1=0x00001068;
        public static final int layer_list_progress_drawable=0x00001069;
        public static final int left_btn=0x0000106a;
        public static final int left_disable=0x0000106b;
        public static final int left_normal=0x0000106c;
        public static final int left_pressed=0x0000106d;
        public static final int lightgray=0x0000106e;
        public static final int list_divider=0x0000106f;
        public static final int list_shape=0x00001070;
        public static final int listen_btn=0x00001071;
        public static final int listen_disabled=0x00001072;
        public static final int listen_normal=0x00001073;
        public static final int listen_pressed=0x00001074;
        public static final int listivew_selected_bg=0x00001075;
        public static final int loading_progressbar=0x00001076;
        public static final int loc_bus=0x00001077;
        public static final int loc_bus_info=0x00001078;
        public static final int lock_pwd=0x00001079;
        public static final int login_icon_account=0x0000107a;
        public static final int login_icon_password=0x0000107b;
        public static final int login_input=0x0000107c;
        public static final int logo=0x0000107d;
        public static final int logo_small=0x0000107e;
        public static final int magenta=0x0000107f;
        public static final int manage_edit=0x00001080;
        public static final int manage_save=0x00001081;
        public static final int manage_search=0x00001082;
        public static final int manage_view=0x00001083;
        public static final int material_card=0x00001084;
        public static final int material_cursor_drawable=0x00001085;
        public static final int material_dialog_window=0x00001086;
        public static final int material_ic_calendar_black_24dp=0x00001087;
        public static final int material_ic_clear_black_24dp=0x00001088;
        public static final int material_ic_edit_black_24dp=0x00001089;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x0000108a;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x0000108b;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x0000108c;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x0000108d;
        public static final int material_ic_menu_arrow_down_black_24dp=0x0000108e;
        public static final int material_ic_menu_arrow_up_black_24dp=0x0000108f;
        public static final int menu_more_default=0x00001090;
        public static final int message_red_dot_20px=0x00001091;
        public static final int mgr_edit_photo_bg=0x00001092;
        public static final int mgr_photo_bg=0x00001093;
        public static final int mgr_photo_default=0x00001094;
        public static final int mine=0x00001095;
        public static final int mine_bar_arrow=0x00001096;
        public static final int mine_checked=0x00001097;
        public static final int mine_feedback=0x00001098;
        public static final int mine_icon_online=0x00001099;
        /**
         * Highest value in the table, 0x0000109a = 4250. Nothing above it is declared here, so any
         * number greater than 4250 or less than 3760 matches no constant in this class.
         */
        public static final int mine_icon_phone=0x0000109a;
    }

    public static final class color {
    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. It can
     * be used as an annotation argument or a switch case label, and javac copies the number into
     * every class that reads it. If a value here changes, other classes keep the old number until
     * they are recompiled.
     */
    

        /**
         * Names are in plain character-code order: uppercase letters first, then the underscore,
         * then lowercase letters. That is why Orange and White come before _b2000000, and
         * _b2000000 comes before the abc_ names. The id rises by exactly one at each step down the
         * list.
         */
        public static final int Orange = 1439;
        public static final int White = 1440;
        public static final int _b2000000 = 1441;
        public static final int _xpopup_content_color = 1442;
        public static final int _xpopup_dark_color = 1443;
        public static final int _xpopup_list_dark_divider = 1444;
        public static final int _xpopup_list_divider = 1445;
        public static final int _xpopup_title_color = 1446;
        public static final int _xpopup_white_color = 1447;
        public static final int abc_background_cache_hint_selector_material_dark = 1448;
        public static final int abc_background_cache_hint_selector_material_light = 1449;
        public static final int abc_btn_colored_borderless_text_material = 1450;
        public static final int abc_btn_colored_text_material = 1451;
        public static final int abc_color_highlight_material = 1452;
        public static final int abc_decor_view_status_guard = 1453;
        public static final int abc_decor_view_status_guard_light = 1454;
        public static final int abc_hint_foreground_material_dark = 1455;
        public static final int abc_hint_foreground_material_light = 1456;
        public static final int abc_input_method_navigation_guard = 1457;
        public static final int abc_primary_text_disable_only_material_dark = 1458;
        public static final int abc_primary_text_disable_only_material_light = 1459;
        public static final int abc_primary_text_material_dark = 1460;
        public static final int abc_primary_text_material_light = 1461;
        public static final int abc_search_url_text = 1462;
        public static final int abc_search_url_text_normal = 1463;
        public static final int abc_search_url_text_pressed = 1464;
        public static final int abc_search_url_text_selected = 1465;
        public static final int abc_secondary_text_material_dark = 1466;
        public static final int abc_secondary_text_material_light = 1467;
        public static final int abc_tint_btn_checkable = 1468;
        public static final int abc_tint_default = 1469;
        public static final int abc_tint_edittext = 1470;
        public static final int abc_tint_seek_thumb = 1471;
        public static final int abc_tint_spinner = 1472;
        public static final int abc_tint_switch_thumb = 1473;
        public static final int abc_tint_switch_track = 1474;
        public static final int accent_material_dark = 1475;
        public static final int accent_material_light = 1476;
        public static final int activity_color_translucence = 1477;
        public static final int aliceblue = 1478;
        public static final int androidx_core_ripple_material_light = 1479;
        public static final int androidx_core_secondary_text_default_material_light = 1480;
        public static final int antiquewhite = 1481;
        public static final int aqua = 1482;
        public static final int aquamarine = 1483;
        public static final int azure = 1484;
        public static final int background_floating_material_dark = 1485;
        public static final int background_floating_material_light = 1486;
        public static final int background_material_dark = 1487;
        public static final int background_material_light = 1488;
        public static final int bar_grey = 1489;
        public static final int bar_grey_90 = 1490;
        public static final int bc_8000000 = 1491;
        public static final int beige = 1492;
        public static final int bg_1a219eff = 1493;
        public static final int bg_3d3d3d = 1494;
        public static final int bg_40cf70 = 1495;
        public static final int bg_4ab0ff = 1496;
        public static final int bg_4d000000 = 1497;
        public static final int bg_5fb9ff = 1498;
        public static final int bg_64e38f = 1499;
        public static final int bg_8a9199 = 1500;
        public static final int bg_EBFFF4 = 1501;
        public static final int bg_bbbbbb = 1502;
        public static final int bg_bbe0fd = 1503;
        public static final int bg_bcbcbc = 1504;
        public static final int bg_bcc1c7 = 1505;
        public static final int bg_cae6fc = 1506;
        public static final int bg_cbe8ff = 1507;
        public static final int bg_cccccc = 1508;
        public static final int bg_d4d4d4 = 1509;
        public static final int bg_dcdcdc = 1510;
        public static final int bg_dddddd = 1511;
        public static final int bg_e3e3e3 = 1512;
        public static final int bg_e4e4e4 = 1513;
        public static final int bg_e5e5e5 = 1514;
        public static final int bg_e9f5ff = 1515;
        public static final int bg_ebebeb = 1516;
        public static final int bg_ebf1ff = 1517;
        public static final int bg_ebf6ff = 1518;
        public static final int bg_eeeeee = 1519;
        public static final int bg_efeff4 = 1520;
        public static final int bg_f0f4f7 = 1521;
        public static final int bg_f0f8ff = 1522;
        public static final int bg_f16464 = 1523;
        public static final int bg_f2f4f7 = 1524;
        public static final int bg_f3f8ff = 1525;
        public static final int bg_f4f4f4 = 1526;
        public static final int bg_f5f5f5 = 1527;
        public static final int bg_f5f5f9 = 1528;
        public static final int bg_f6f6f6 = 1529;
        public static final int bg_f7f9fc = 1530;
        public static final int bg_f8f8f8 = 1531;
        public static final int bg_f99c04 = 1532;
        public static final int bg_f9f9f9 = 1533;
        public static final int bg_fafafa = 1534;
        public static final int bg_fb4242 = 1535;
        public static final int bg_ff4545 = 1536;
        public static final int bg_ff4e4e = 1537;
        public static final int bg_ff6666 = 1538;
        public static final int bg_ff7b7b = 1539;
        public static final int bg_ff8400 = 1540;
        public static final int bg_ff8944 = 1541;
        public static final int bg_ff8f45 = 1542;
        public static final int bg_ff9d00 = 1543;
        public static final int bg_ffb944 = 1544;
        public static final int bg_fff3cf = 1545;
        public static final int bg_ffffcd = 1546;
        public static final int bg_ffffff = 1547;
        public static final int bg_white = 1548;
        public static final int bisque = 1549;
        public static final int black = 1550;
        public static final int black_de = 1551;
        public static final int blanchedalmond = 1552;
        public static final int blue = 1553;
        public static final int blueviolet = 1554;
        public static final int bottom_layout_color_blue = 1555;
        public static final int bright_foreground_disabled_material_dark = 1556;
        public static final int bright_foreground_disabled_material_light = 1557;
        public static final int bright_foreground_inverse_material_dark = 1558;
        public static final int bright_foreground_inverse_material_light = 1559;
        public static final int bright_foreground_material_dark = 1560;
        public static final int bright_foreground_material_light = 1561;
        public static final int brown = 1562;
        public static final int burlywood = 1563;
        public static final int button_material_dark = 1564;
        public static final int button_material_light = 1565;
        public static final int cadetblue = 1566;
        public static final int cardBodyColor = 1567;
        public static final int cardBodyColor_gray = 1568;
        public static final int cardShadowColor_1 = 1569;
        public static final int cardShadowColor_2 = 1570;
        public static final int cardShadowColor_3 = 1571;
        public static final int cardShadowColor_4 = 1572;
        public static final int cardShadowColor_5 = 1573;
        public static final int cardShadowColor_6 = 1574;
        public static final int cardShadowColor_7 = 1575;
        public static final int cardShadowColor_8 = 1576;
        public static final int card_background = 1577;
        public static final int card_shadow = 1578;
        public static final int cardview_dark_background = 1579;
        public static final int cardview_light_background = 1580;
        public static final int cardview_shadow_end_color = 1581;
        public static final int cardview_shadow_start_color = 1582;
        public static final int center_bottom_sb_pg_color_blue = 1583;
        public static final int center_bottom_sb_pg_color_blue_alpha = 1584;
        public static final int center_bottom_sb_sec_color_blue = 1585;
        public static final int center_bottom_text_color_blue = 1586;
        public static final int center_bottom_text_color_gray = 1587;
        public static final int center_bottom_text_color_red = 1588;
        public static final int center_layout_color_gray = 1589;
        public static final int center_layout_color_gray_deep = 1590;
        public static final int center_left_text_color_gray = 1591;
        public static final int center_right_botton_color_purple = 1592;
        public static final int center_right_text_color_black = 1593;
        public static final int center_right_text_color_green = 1594;
        public static final int center_view_color_blue = 1595;
        public static final int chartreuse = 1596;
        public static final int checkbox_themeable_attribute_color = 1597;
        public static final int chocolate = 1598;
        public static final int code_content = 1599;
        public static final int code_content_background = 1600;
        public static final int code_num = 1601;
        public static final int code_num_background = 1602;
        public static final int colorAccent = 1603;
        public static final int colorPrimary = 1604;
        public static final int colorPrimary10 = 1605;
        public static final int colorPrimaryDark = 1606;
        public static final int colorStatusBar = 1607;
        public static final int color_07aefe = 1608;
        public static final int color_19219eff = 1609;
        public static final int color_19333333 = 1610;
        public static final int color_19ffa000 = 1611;
        public static final int color_1afa6400 = 1612;
        public static final int color_1aff4e4e = 1613;
        public static final int color_1e9fff = 1614;
        public static final int color_219eff = 1615;
        public static final int color_22219eff = 1616;
        public static final int color_222222 = 1617;
        public static final int color_22cdfb = 1618;
        public static final int color_22da60 = 1619;
        public static final int color_2FDC85 = 1620;
        public static final int color_308ce3 = 1621;
        public static final int color_31DC72 = 1622;
        public static final int color_333333 = 1623;
        public static final int color_373940 = 1624;
        public static final int color_3BC264 = 1625;
        /**
         * Java names are case-sensitive. This field and color_3f3f3f two lines below are separate
         * constants with separate ids, 1626 and 1628, and switching a reference from one to the
         * other changes which resource it points at.
         */
        public static final int color_3F3F3F = 1626;
        public static final int color_3bc854 = 1627;
        public static final int color_3f3f3f = 1628;
        public static final int color_444444 = 1629;
        public static final int color_4EB771 = 1630;
        /**
         * Short names such as color_4d, color_53 and color_f0 are ordinary members of the same
         * sequence. Their place follows from character order alone, so color_4d sorts after
         * color_4EB771 because 'd' is greater than 'E'.
         */
        public static final int color_4d = 1631;
        public static final int color_4d000000 = 1632;
        public static final int color_4fffffff = 1633;
        public static final int color_50219eff = 1634;
        public static final int color_53 = 1635;
        public static final int color_5C89FF = 1636;
        public static final int color_5ECA83 = 1637;
        public static final int color_5ad8a6 = 1638;
        /**
         * This field shares its suffix with bg_5fb9ff (1498), but the prefix is part of the name.
         * The two are different constants with different ids (1639 and 1498), so one cannot
         * replace the other in a lookup.
         */
        public static final int color_5fb9ff = 1639;
        public static final int color_66000000 = 1640;
        public static final int color_666666 = 1641;
        public static final int color_66ff0000 = 1642;
        public static final int color_69 = 1643;
        public static final int color_70befa = 1644;
        public static final int color_7C6AF2 = 1645;
        public static final int color_7e8c93 = 1646;
        public static final int color_7f000000 = 1647;
        public static final int color_7f4500 = 1648;
        public static final int color_7fffffff = 1649;
        public static final int color_888888 = 1650;
        public static final int color_8A9199 = 1651;
        public static final int color_979797 = 1652;
        public static final int color_990000 = 1653;
        public static final int color_999999 = 1654;
        public static final int color_9d9d9d = 1655;
        public static final int color_A7D9B8 = 1656;
        public static final int color_AAAAAA = 1657;
        public static final int color_ABB1B8 = 1658;
        public static final int color_ADB2B7 = 1659;
        public static final int color_CBCFD5 = 1660;
        public static final int color_DCDCDC = 1661;
        public static final int color_EEEEEE = 1662;
        public static final int color_F4F4F4 = 1663;
        public static final int color_FF4545 = 1664;
        public static final int color_FF6383 = 1665;
        public static final int color_FF9F40 = 1666;
        public static final int color_FFF1D9 = 1667;
        public static final int color_FFF1DA = 1668;
        public static final int color_a1e1ff = 1669;
        public static final int color_a5a5a5 = 1670;
        public static final int color_aaaaaa = 1671;
        public static final int color_alpha5_theme = 1672;
        public static final int color_b0ffffff = 1673;
        public static final int color_b2000000 = 1674;
        public static final int color_b3ffffff = 1675;
        public static final int color_b8ddfb = 1676;
        public static final int color_c2c9d7 = 1677;
        public static final int color_c8333333 = 1678;
        public static final int color_cbcbcb = 1679;
        public static final int color_cccccc = 1680;
        public static final int color_cee7ff = 1681;
        public static final int color_d7d7d7 = 1682;
        public static final int color_d8d8d8 = 1683;
        public static final int color_dddddd = 1684;
        public static final int color_dee1e4 = 1685;
        public static final int color_e1e1e1 = 1686;
        public static final int color_e3e6ea = 1687;
        public static final int color_e6e6e6 = 1688;
        public static final int color_e7e9e8 = 1689;
        public static final int color_e9f5ff = 1690;
        public static final int color_e9f6ff = 1691;
        public static final int color_e9fff4 = 1692;
        public static final int color_eaeaea = 1693;
        public static final int color_eeeeee = 1694;
        public static final int color_f0 = 1695;
        public static final int color_f0f3f4 = 1696;
        public static final int color_f0f3f5 = 1697;
        public static final int color_f1f4f2 = 1698;
        public static final int color_f1f9ff = 1699;
        public static final int color_f2 = 1700;
        public static final int color_f4fdf8 = 1701;
        public static final int color_f5f5f5 = 1702;
        public static final int color_f6 = 1703;
        public static final int color_f66c6c = 1704;
        public static final int color_f6bd16 = 1705;
        public static final int color_f6f8fa = 1706;
        public static final int color_f8f7f7 = 1707;
        public static final int color_f8faf9 = 1708;
        public static final int color_f96565 = 1709;
        public static final int color_fa = 1710;
        public static final int color_fa6400_10 = 1711;
        public static final int color_fd481f = 1712;
        public static final int color_ff4f4f = 1713;
        public static final int color_ff7777 = 1714;
        public static final int color_ff7d04 = 1715;
        public static final int color_ff8a24 = 1716;
        public static final int color_ffa000 = 1717;
        public static final int color_ffb944 = 1718;
        public static final int color_ffe6e6 = 1719;
        public static final int color_ffe9e9 = 1720;
        public static final int color_orange = 1721;
        public static final int color_primary = 1722;
        /**
         * This is the last color id: 1439 + 284 = 1723.
         */
        public static final int color_primary_dark = 1723;
    
  /**
   * Ids 2184 through 2210, one per field, for 2210 - 2184 + 1 = 27 names, following the same
   * character-code ordering as the other blocks. The block starts above both the attr and bool
   * ranges, so no color id repeats a number used in this class.
   */
  


    /**
     * First color id. The next name, ucrop_color_crop_background, takes 2185, because "t" sorts
     * before "u" and the ids rise one per field.
     */
    public static final int turquoise = 2184;

    public static final int ucrop_color_crop_background = 2185;

    public static final int ucrop_color_default_crop_frame = 2186;

    public static final int ucrop_color_default_crop_grid = 2187;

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

    /**
     * Sorts after every ucrop_color_ entry because 's' (0x73) follows 'c' (0x63) at the first
     * differing character after "ucrop_". This keeps the ucrop_ names contiguous from 2185 to
     * 2199.
     */
    public static final int ucrop_scale_text_view_selector = 2199;

    public static final int violet = 2200;

    public static final int wheat = 2201;

    public static final int white = 2202;

    public static final int whitesmoke = 2203;

    public static final int window_background = 2204;

    /**
     * The hex-looking suffixes here are part of the field names only. Nothing in this class reads
     * them as numbers, and ordering among the wxcamera_ names is by characters: '8' (0x38)
     * precedes 'a' (0x61), which precedes 'b', 'f' and 'w'.
     */
    public static final int wxcamera_80ffffff = 2205;

    public static final int wxcamera_aa000000 = 2206;

    public static final int wxcamera_black = 2207;

    public static final int wxcamera_ffe64f = 2208;

    public static final int wxcamera_white = 2209;

    /**
     * Last color id, equal to 2184 + 27 - 1 = 2210. Adding a name that sorts after "yellow" would
     * take 2211 only if no other block in this class already claims that number.
     */
    public static final int yellow = 2210;
    }

    public static final class dimen {
    /**
     * The ids in this class run from 3380 to 3577 with no gaps, which gives 3577 - 3380 + 1 = 198
     * entries. The lowest id here, 3380, is above the highest color id, 1723. So no number appears
     * in both classes, and a single switch over ids from both would have no duplicate case labels.
     */
    

        /**
         * Numeric suffixes sort as text, not as numbers, so the order runs spacing_450,
         * spacing_48, spacing_5, spacing_501. Id order therefore says nothing about magnitude:
         * spacing_5 has id 3382, higher than spacing_450 at 3380. Comparing ids cannot pick the
         * larger or smaller dimension.
         */
        public static final int spacing_450 = 3380;
        public static final int spacing_48 = 3381;
        /**
         * spacing_5 falls between spacing_48 and spacing_501 because '5' is compared with '4'
         * first, and then the shorter name ends before "501" does.
         */
        public static final int spacing_5 = 3382;
        public static final int spacing_501 = 3383;
        public static final int spacing_51 = 3384;
        public static final int spacing_510 = 3385;
        public static final int spacing_519 = 3386;
        public static final int spacing_54 = 3387;
        public static final int spacing_540 = 3388;
        public static final int spacing_57 = 3389;
        /**
         * The same text ordering puts spacing_6 (3390) after spacing_57 (3389) and before
         * spacing_60 (3391).
         */
        public static final int spacing_6 = 3390;
        public static final int spacing_60 = 3391;
        public static final int spacing_600 = 3392;
        public static final int spacing_627 = 3393;
        public static final int spacing_63 = 3394;
        public static final int spacing_66 = 3395;
        public static final int spacing_69 = 3396;
        public static final int spacing_72 = 3397;
        public static final int spacing_75 = 3398;
        public static final int spacing_81 = 3399;
        public static final int spacing_84 = 3400;
        public static final int spacing_840 = 3401;
        public static final int spacing_87 = 3402;
        /**
         * spacing_9 sits after spacing_87 and ahead of spacing_90, spacing_900 and the later 9x
         * names, following the same character-by-character rule.
         */
        public static final int spacing_9 = 3403;
        public static final int spacing_90 = 3404;
        public static final int spacing_900 = 3405;
        public static final int spacing_93 = 3406;
        public static final int spacing_96 = 3407;
        public static final int spacing_99 = 3408;
        /**
         * The run continues without a gap from the spacing_ names (last id 3408) into the
         * subtitle_ names (first id 3409). No id marks where one name group ends and the next
         * begins.
         */
        public static final int subtitle_corner_radius = 3409;
        public static final int subtitle_outline_width = 3410;
        public static final int subtitle_shadow_offset = 3411;
        public static final int subtitle_shadow_radius = 3412;
        public static final int talk_common_margin = 3413;
        public static final int talk_common_margin_l = 3414;
        public static final int talk_common_margin_l_l = 3415;
        public static final int talk_et_margin_right = 3416;
        public static final int test_mtrl_calendar_day_cornerSize = 3417;
        public static final int test_navigation_bar_active_item_max_width = 3418;
        public static final int test_navigation_bar_active_item_min_width = 3419;
        public static final int test_navigation_bar_active_text_size = 3420;
        public static final int test_navigation_bar_elevation = 3421;
        public static final int test_navigation_bar_height = 3422;
        public static final int test_navigation_bar_icon_size = 3423;
        public static final int test_navigation_bar_item_max_width = 3424;
        public static final int test_navigation_bar_item_min_width = 3425;
        public static final int test_navigation_bar_label_padding = 3426;
        public static final int test_navigation_bar_shadow_height = 3427;
        public static final int test_navigation_bar_text_size = 3428;
        public static final int tooltip_corner_radius = 3429;
        public static final int tooltip_horizontal_padding = 3430;
        public static final int tooltip_margin = 3431;
        public static final int tooltip_precise_anchor_extra_offset = 3432;
        public static final int tooltip_precise_anchor_threshold = 3433;
        public static final int tooltip_vertical_padding = 3434;
        public static final int tooltip_y_offset_non_touch = 3435;
        public static final int tooltip_y_offset_touch = 3436;
        public static final int top_bottom_margin_right = 3437;
        public static final int top_bottom_margin_top = 3438;
        public static final int top_center_iv_margin_right = 3439;
        public static final int top_center_iv_margin_right_l = 3440;
        public static final int top_center_margin_top = 3441;
        public static final int top_center_margin_top_s = 3442;
        public static final int top_center_player_height = 3443;
        public static final int top_center_sb_width = 3444;
        public static final int top_center_v_margin_right = 3445;
        public static final int top_center_v_width = 3446;
        public static final int top_dm_et_height = 3447;
        public static final int top_dm_iv_margin_right = 3448;
        public static final int top_dm_tv_margin_right = 3449;
        public static final int top_dm_tv_maring_bottom = 3450;
        public static final int top_layout_dm_height = 3451;
        public static final int top_layout_dm_height_half_reverse = 3452;
        public static final int top_layout_height = 3453;
        public static final int top_layout_height_l = 3454;
        public static final int top_layout_height_s = 3455;
        public static final int top_left_iv_height = 3456;
        public static final int top_left_iv_width = 3457;
        public static final int top_left_iv_width_l = 3458;
        public static final int top_left_layout_height = 3459;
        public static final int top_left_layout_width = 3460;
        public static final int top_right_text_size = 3461;
        public static final int top_text_size = 3462;
        public static final int top_text_size_l = 3463;
        public static final int ucrop_default_crop_frame_stoke_width = 3464;
        public static final int ucrop_default_crop_grid_stoke_width = 3465;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3466;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3467;
        public static final int ucrop_default_crop_rect_min_size = 3468;
        public static final int ucrop_height_crop_aspect_ratio_text = 3469;
        public static final int ucrop_height_divider_shadow = 3470;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3471;
        public static final int ucrop_height_wrapper_controls = 3472;
        public static final int ucrop_height_wrapper_states = 3473;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3474;
        public static final int ucrop_margit_top_widget_text = 3475;
        public static final int ucrop_padding_crop_frame = 3476;
        public static final int ucrop_progress_size = 3477;
        public static final int ucrop_size_dot_scale_text_view = 3478;
        public static final int ucrop_size_wrapper_rotate_button = 3479;
        public static final int ucrop_text_size_widget_text = 3480;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3481;
        /**
         * Text ordering applies here too. view_height_1044 and view_height_1074 come right after
         * view_height_102, and view_height_15 (3493) follows view_height_147 (3492). An id cannot
         * stand in for the height its name suggests.
         */
        public static final int view_height_102 = 3482;
        public static final int view_height_1044 = 3483;
        public static final int view_height_1074 = 3484;
        public static final int view_height_120 = 3485;
        public static final int view_height_1209 = 3486;
        public static final int view_height_126 = 3487;
        public static final int view_height_132 = 3488;
        public static final int view_height_135 = 3489;
        public static final int view_height_1386 = 3490;
        public static final int view_height_144 = 3491;
        public static final int view_height_147 = 3492;
        /**
         * view_height_15 is placed after view_height_147 and before view_height_150. After the
         * shared "15", the shorter name is ordered ahead of "150".
         */
        public static final int view_height_15 = 3493;
        public static final int view_height_150 = 3494;
        public static final int view_height_1584 = 3495;
        public static final int view_height_159 = 3496;
        public static final int view_height_1590 = 3497;
        public static final int view_height_168 = 3498;
        public static final int view_height_18 = 3499;
        public static final int view_height_180 = 3500;
        public static final int view_height_183 = 3501;
        public static final int view_height_186 = 3502;
        public static final int view_height_198 = 3503;
        public static final int view_height_204 = 3504;
        public static final int view_height_210 = 3505;
        public static final int view_height_216 = 3506;
        public static final int view_height_231 = 3507;
        public static final int view_height_240 = 3508;
        public static final int view_height_252 = 3509;
        public static final int view_height_255 = 3510;
        public static final int view_height_261 = 3511;
        public static final int view_height_273 = 3512;
        public static final int view_height_276 = 3513;
        public static final int view_height_324 = 3514;
        public static final int view_height_330 = 3515;
        public static final int view_height_351 = 3516;
        public static final int view_height_360 = 3517;
        public static final int view_height_390 = 3518;
        public static final int view_height_402 = 3519;
        public static final int view_height_42 = 3520;
        public static final int view_height_420 = 3521;
        public static final int view_height_438 = 3522;
        public static final int view_height_444 = 3523;
        public static final int view_height_45 = 3524;
        public static final int view_height_456 = 3525;
        public static final int view_height_48 = 3526;
        public static final int view_height_495 = 3527;
        public static final int view_height_501 = 3528;
        public static final int view_height_54 = 3529;
        public static final int view_height_564 = 3530;
        public static final int view_height_57 = 3531;
        public static final int view_height_60 = 3532;
        public static final int view_height_612 = 3533;
        public static final int view_height_70 = 3534;
        public static final int view_height_759 = 3535;
        public static final int view_height_78 = 3536;
        public static final int view_height_81 = 3537;
        public static final int view_height_84 = 3538;
        public static final int view_height_840 = 3539;
        public static final int view_height_90 = 3540;
        /**
         * view_width_1020 takes 3541, one past view_height_90 at 3540. The sequence carries
         * straight from the height names into the width names with no gap.
         */
        public static final int view_width_1020 = 3541;
        public static final int view_width_111 = 3542;
        public static final int view_width_126 = 3543;
        public static final int view_width_129 = 3544;
        public static final int view_width_135 = 3545;
        public static final int view_width_138 = 3546;
        public static final int view_width_141 = 3547;
        /**
         * view_width_15 comes after view_width_141 and before view_width_159, for the same
         * text-ordering reason as view_height_15.
         */
        public static final int view_width_15 = 3548;
        public static final int view_width_159 = 3549;
        public static final int view_width_162 = 3550;
        public static final int view_width_171 = 3551;
        public static final int view_width_180 = 3552;
        public static final int view_width_192 = 3553;
        public static final int view_width_207 = 3554;
        public static final int view_width_225 = 3555;
        public static final int view_width_240 = 3556;
        public static final int view_width_246 = 3557;
        public static final int view_width_258 = 3558;
        public static final int view_width_291 = 3559;
        public static final int view_width_300 = 3560;
        public static final int view_width_339 = 3561;
        public static final int view_width_372 = 3562;
        public static final int view_width_375 = 3563;
        public static final int view_width_420 = 3564;
        public static final int view_width_462 = 3565;
        public static final int view_width_540 = 3566;
        public static final int view_width_60 = 3567;
        public static final int view_width_642 = 3568;
        public static final int view_width_720 = 3569;
        public static final int view_width_780 = 3570;
        public static final int view_width_81 = 3571;
        public static final int view_width_870 = 3572;
        public static final int view_width_90 = 3573;
        public static final int view_width_96 = 3574;
        public static final int view_width_960 = 3575;
        public static final int view_width_966 = 3576;
        /**
         * This is the last dimen id: 3380 + 197 = 3577.
         */
        public static final int view_width_99 = 3577;
    }

    public static final class bool {
  /**
   * Nine ids, 1430 through 1438, one per field, in the same order as the names. The range does not
   * overlap the attr block (116–574) or the color block (2184–2210), so within this class each
   * number maps to exactly one name.
   */
  


    /**
     * First entry of the bool block. Its ids rise by exactly one per field, so the block holds
     * 1438 - 1430 + 1 = 9 names. Inserting a field in the middle without renumbering the rest
     * would give two names the same id.
     */
    public static final int abc_action_bar_embed_tabs = 1430;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1431;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1432;

    public static final int abc_allow_stacked_button_bar = 1433;

    public static final int abc_config_actionMenuItemAllCaps = 1434;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;

    public static final int abc_config_closeDialogWhenTouchOutside = 1436;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;

    /**
     * Last bool id. The block stays contiguous only while this value equals 1430 plus the field
     * count minus one, here 1430 + 9 - 1 = 1438.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    public static final class attr {
  /**
   * Ids 116 through 574, one per field, for 574 - 116 + 1 = 459 names. Names are ordered by plain
   * character code rather than case-insensitively, and the ids follow that order. So uppercase
   * names come first, and an underscore (0x5F) sorts after every uppercase letter but before every
   * lowercase one.
   */
  


    /**
     * Leads the block despite the alphabet because uppercase S (0x53) sorts before every lowercase
     * letter under character-code ordering.
     */
    public static final int SpinKitViewStyle = 116;

    /**
     * Follows SpinKitViewStyle because 'V' (0x56) sorts before '_' (0x5F) at the first differing
     * position.
     */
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
     * Placed after animateOnStart because 'O' (0x4F) sorts before '_' (0x5F). Any new name sharing
     * the prefix "animate" must be slotted by the same rule, or the ids stop tracking the order.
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
     * Shares its simple name with the nested class R2.color, but the two never clash.
     * R2.attr.color is this int, while R2.color is a type. Code naming just "color" after
     * importing both would need the qualified form to pick one.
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

    /**
     * Placed between constraintSetStart and constraints. 'S' (0x53) sorts before '_' (0x5F), and
     * '_' sorts before 's' (0x73), so the ids run 365, 366, 367 in that order.
     */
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

    /**
     * A name that is a strict prefix of others sorts before them. So cornerRadius (392) comes
     * ahead of cornerRadius_pixelSize (393) and its longer variants.
     */
    public static final int cornerRadius = 392;

    /**
     * The four suffixed variants after this entry are ordered by their full text, not by corner
     * position. That is why bottom_right (394) precedes left_top (395).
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

    /**
     * Last attr id. With 459 fields starting at 116, the block must end at 116 + 459 - 1 = 574. An
     * add or remove anywhere above shifts this bound.
     */
    public static final int fontProviderCerts = 574;
  
  /**
   * attr begins at 1072, not 116, so its values do not follow on from array. Within the class they
   * still rise by one in ASCII name order, ending at zoomEnabled = 1429.
   */
  

    public static final int snackbarButtonStyle=1072;

    public static final int snackbarStyle=1073;

    public static final int snackbarTextViewStyle=1074;

    public static final int spanCount=1075;

    public static final int spinBars=1076;

    public static final int spinnerDropDownItemStyle=1077;

    public static final int spinnerStyle=1078;

    public static final int splitTrack=1079;

    public static final int src=1080;

    public static final int srcCompat=1081;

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

    /**
     * The field is named style, and other fields here are named theme, values and title. These are
     * ordinary identifiers in Java, so they are referenced as R2.attr.style and so on without
     * clashing with anything.
     */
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

    /**
     * Case-sensitive ordering puts tl_textUnSize (1324) before tl_textUnselectColor (1325) and
     * tl_textsize (1326). This is because 'S' (83) and 'U' (85) sort below 's' (115).
     */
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

    public static final int wheelview_dividerColor=1400;

    public static final int wheelview_gravity=1401;

    public static final int wheelview_lineSpacingMultiplier=1402;

    public static final int wheelview_textColorCenter=1403;

    public static final int wheelview_textColorOut=1404;

    public static final int wheelview_textSize=1405;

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

    public static final int wshAccentColor=1416;

    public static final int wshPrimaryColor=1417;

    public static final int wshShadowColor=1418;

    public static final int wshShadowRadius=1419;

    public static final int yearSelectedStyle=1420;

    public static final int yearStyle=1421;

    public static final int yearTodayStyle=1422;

    public static final int year_view_background=1423;

    public static final int year_view_day_text_color=1424;

    public static final int year_view_day_text_size=1425;

    public static final int year_view_month_text_color=1426;

    public static final int year_view_month_text_size=1427;

    public static final int year_view_scheme_color=1428;

    public static final int zoomEnabled=1429;
    }

    public static final class anim {
  /**
   * Values rise by one in case-sensitive ASCII order of the field names, from a3 = 1 to up_in =
   * 96. If that order is kept, inserting a name in the middle renumbers every constant after it.
   */
  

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
     * A field named anim inside the class anim is legal, because Java keeps type and field names
     * in separate namespaces. It is referenced as R2.anim.anim, and within this class body the
     * bare name anim in an expression means the field.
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

    public static final int ucrop_close=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    /**
     * up_in = 96 is the highest anim value, and the array numbers continue directly from it at 97.
     */
    public static final int up_in=96;
    }

    public static final class array {
  /**
   * The numbering carries on from anim, so array runs from 97 to 115 in name order, from
   * default_monitor_data_entries to western_festival.
   */
  

    public static final int default_monitor_data_entries=97;

    public static final int default_monitor_data_entries_value=98;

    public static final int default_video_ratio_entries=99;

    public static final int default_video_ratio_entries_value=100;

    public static final int error_code_list=101;

    public static final int line_name_list=102;

    public static final int line_value_list=103;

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

    public static final int western_festival=115;
    }
}
