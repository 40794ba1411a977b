package com.prinetra.campus.component_notice_school;

/**
 * This class holds only constants and has no state or behaviour; being final, it cannot be
 * subclassed. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into every class that reads it when that class is
 * compiled. Changing a value here without recompiling the readers leaves them using the old
 * number.
 */
public final class R2 {
	/**
	 * Because these fields are constant expressions, they can serve as case labels in a switch and
	 * as annotation arguments, which a non-final static field cannot. Every value in this class is
	 * distinct, so case labels built from them never collide.
	 */
	public static final class styleable {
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

	}

}
