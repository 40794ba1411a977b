package com.prinetra.campus.component_tel_school;

/**
 * Holds only int constants, grouped by nested class. The class is final, so it cannot be
 * subclassed, and it carries no state beyond these constants.
 */
public final class R2 {

	/**
	 * Each name here reads as group, then underscore, then attribute. Every field is static final
	 * with a literal initializer, so each is a compile-time constant. javac copies the number into
	 * every class that reads it, so a changed value reaches callers only when they are recompiled
	 * too. The same rule lets these names appear in switch case labels and in annotation
	 * arguments.
	 */
	public static final class styleable {
		/**
		 * The first run starts at 9580 and rises by exactly one per declaration, with no gaps, up
		 * to 9813 at CompoundLayout_checked: 234 constants in all. For example,
		 * paddingBottomSystemWindowInsets is 9580 + 1 = 9581. Callers should still refer to each
		 * constant by name, because the numbering jumps after that run.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9580;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9581;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9582;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9583;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9584;
		/**
		 * The same attribute name under a different group gets a different value: shapeAppearance
		 * is 9585 here but 9682 as Chip_shapeAppearance. A value therefore identifies group and
		 * attribute together, and a comparison must use the constant of the matching group.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9585;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9586;
		public static final int ButtonBarLayout_allowStacking = 9587;
		public static final int CalendarLayout_calendar_content_view_id = 9588;
		public static final int CalendarLayout_calendar_show_mode = 9589;
		public static final int CalendarLayout_default_status = 9590;
		public static final int CalendarView_calendar_height = 9591;
		public static final int CalendarView_current_day_lunar_text_color = 9592;
		public static final int CalendarView_current_day_text_color = 9593;
		public static final int CalendarView_current_month_lunar_text_color = 9594;
		public static final int CalendarView_current_month_text_color = 9595;
		public static final int CalendarView_day_text_size = 9596;
		public static final int CalendarView_lunar_text_size = 9597;
		public static final int CalendarView_max_year = 9598;
		public static final int CalendarView_max_year_month = 9599;
		public static final int CalendarView_min_year = 9600;
		public static final int CalendarView_min_year_month = 9601;
		public static final int CalendarView_month_view = 9602;
		public static final int CalendarView_month_view_scrollable = 9603;
		public static final int CalendarView_month_view_show_mode = 9604;
		public static final int CalendarView_other_month_lunar_text_color = 9605;
		public static final int CalendarView_other_month_text_color = 9606;
		public static final int CalendarView_scheme_lunar_text_color = 9607;
		public static final int CalendarView_scheme_month_text_color = 9608;
		public static final int CalendarView_scheme_text = 9609;
		public static final int CalendarView_scheme_text_color = 9610;
		public static final int CalendarView_scheme_theme_color = 9611;
		public static final int CalendarView_selected_lunar_text_color = 9612;
		public static final int CalendarView_selected_text_color = 9613;
		public static final int CalendarView_selected_theme_color = 9614;
		public static final int CalendarView_week_background = 9615;
		public static final int CalendarView_week_bar_height = 9616;
		public static final int CalendarView_week_bar_view = 9617;
		public static final int CalendarView_week_line_background = 9618;
		public static final int CalendarView_week_start_with = 9619;
		public static final int CalendarView_week_text_color = 9620;
		public static final int CalendarView_week_view = 9621;
		public static final int CalendarView_week_view_scrollable = 9622;
		public static final int CalendarView_year_view_background = 9623;
		public static final int CalendarView_year_view_day_text_color = 9624;
		public static final int CalendarView_year_view_day_text_size = 9625;
		public static final int CalendarView_year_view_month_text_color = 9626;
		public static final int CalendarView_year_view_month_text_size = 9627;
		public static final int CalendarView_year_view_scheme_color = 9628;
		public static final int CampusTabLayout_tabLayoutHeight = 9629;
		public static final int CampusTabLayout_tabLayoutSelectColor = 9630;
		public static final int CampusTabLayout_tabLayoutUnSelectColor = 9631;
		/**
		 * The android_ infix marks an attribute from the platform android namespace. It is still
		 * scoped to its group: CardView_android_minHeight is 9632, while
		 * ConstraintLayout_Layout_android_minHeight is 9926.
		 */
		public static final int CardView_android_minHeight = 9632;
		public static final int CardView_android_minWidth = 9633;
		public static final int CardView_cardBackgroundColor = 9634;
		public static final int CardView_cardCornerRadius = 9635;
		public static final int CardView_cardElevation = 9636;
		public static final int CardView_cardMaxElevation = 9637;
		public static final int CardView_cardPreventCornerOverlap = 9638;
		public static final int CardView_cardUseCompatPadding = 9639;
		public static final int CardView_contentPadding = 9640;
		public static final int CardView_contentPaddingBottom = 9641;
		public static final int CardView_contentPaddingLeft = 9642;
		public static final int CardView_contentPaddingRight = 9643;
		public static final int CardView_contentPaddingTop = 9644;
		public static final int Chip_android_checkable = 9645;
		public static final int Chip_android_ellipsize = 9646;
		public static final int Chip_android_maxWidth = 9647;
		public static final int Chip_android_text = 9648;
		public static final int Chip_android_textAppearance = 9649;
		public static final int Chip_android_textColor = 9650;
		public static final int Chip_android_textSize = 9651;
		public static final int Chip_checkedIcon = 9652;
		public static final int Chip_checkedIconEnabled = 9653;
		public static final int Chip_checkedIconTint = 9654;
		public static final int Chip_checkedIconVisible = 9655;
		public static final int Chip_chipBackgroundColor = 9656;
		public static final int Chip_chipCornerRadius = 9657;
		public static final int Chip_chipEndPadding = 9658;
		public static final int Chip_chipIcon = 9659;
		public static final int Chip_chipIconEnabled = 9660;
		public static final int Chip_chipIconSize = 9661;
		public static final int Chip_chipIconTint = 9662;
		public static final int Chip_chipIconVisible = 9663;
		public static final int Chip_chipMinHeight = 9664;
		public static final int Chip_chipMinTouchTargetSize = 9665;
		public static final int Chip_chipStartPadding = 9666;
		public static final int Chip_chipStrokeColor = 9667;
		public static final int Chip_chipStrokeWidth = 9668;
		public static final int Chip_chipSurfaceColor = 9669;
		public static final int Chip_closeIcon = 9670;
		public static final int Chip_closeIconEnabled = 9671;
		public static final int Chip_closeIconEndPadding = 9672;
		public static final int Chip_closeIconSize = 9673;
		public static final int Chip_closeIconStartPadding = 9674;
		public static final int Chip_closeIconTint = 9675;
		public static final int Chip_closeIconVisible = 9676;
		public static final int Chip_ensureMinTouchTargetSize = 9677;
		public static final int Chip_hideMotionSpec = 9678;
		public static final int Chip_iconEndPadding = 9679;
		public static final int Chip_iconStartPadding = 9680;
		public static final int Chip_rippleColor = 9681;
		public static final int Chip_shapeAppearance = 9682;
		public static final int Chip_shapeAppearanceOverlay = 9683;
		public static final int Chip_showMotionSpec = 9684;
		public static final int Chip_textEndPadding = 9685;
		public static final int Chip_textStartPadding = 9686;
		public static final int ChipGroup_checkedChip = 9687;
		public static final int ChipGroup_chipSpacing = 9688;
		public static final int ChipGroup_chipSpacingHorizontal = 9689;
		public static final int ChipGroup_chipSpacingVertical = 9690;
		public static final int ChipGroup_selectionRequired = 9691;
		public static final int ChipGroup_singleLine = 9692;
		public static final int ChipGroup_singleSelection = 9693;
		public static final int CircleImageView_civ_border_color = 9694;
		public static final int CircleImageView_civ_border_overlay = 9695;
		public static final int CircleImageView_civ_border_width = 9696;
		public static final int CircleImageView_civ_circle_background_color = 9697;
		public static final int CircleImageView_civ_fill_color = 9698;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 9699;
		public static final int CircularProgressIndicator_indicatorInset = 9700;
		public static final int CircularProgressIndicator_indicatorSize = 9701;
		public static final int ClassSelectView_automatic_load_class = 9702;
		public static final int ClassSelectView_load_all_class = 9703;
		/**
		 * The footer and header groups share most attribute names but never share a value. The
		 * distance between matching pairs is not fixed either. srlAccentColor is 9704 against
		 * 9722, a gap of 18. srlFinishDuration is 9712 against 9731, a gap of 19, because the
		 * header group has srlEnableLastTime in between. One group's constant can therefore never
		 * be derived from the other's by adding an offset.
		 */
		public static final int ClassicsFooter_srlAccentColor = 9704;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9705;
		public static final int ClassicsFooter_srlDrawableArrow = 9706;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9707;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9708;
		public static final int ClassicsFooter_srlDrawableProgress = 9709;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9710;
		public static final int ClassicsFooter_srlDrawableSize = 9711;
		public static final int ClassicsFooter_srlFinishDuration = 9712;
		public static final int ClassicsFooter_srlPrimaryColor = 9713;
		public static final int ClassicsFooter_srlTextFailed = 9714;
		public static final int ClassicsFooter_srlTextFinish = 9715;
		public static final int ClassicsFooter_srlTextLoading = 9716;
		public static final int ClassicsFooter_srlTextNothing = 9717;
		public static final int ClassicsFooter_srlTextPulling = 9718;
		public static final int ClassicsFooter_srlTextRefreshing = 9719;
		public static final int ClassicsFooter_srlTextRelease = 9720;
		public static final int ClassicsFooter_srlTextSizeTitle = 9721;
		/**
		 * Keep this group in step with ClassicsFooter by name, not by number. It also has entries
		 * the footer lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate, while
		 * the footer alone has srlTextNothing.
		 */
		public static final int ClassicsHeader_srlAccentColor = 9722;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9723;
		public static final int ClassicsHeader_srlDrawableArrow = 9724;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9725;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9726;
		public static final int ClassicsHeader_srlDrawableProgress = 9727;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9728;
		public static final int ClassicsHeader_srlDrawableSize = 9729;
		public static final int ClassicsHeader_srlEnableLastTime = 9730;
		public static final int ClassicsHeader_srlFinishDuration = 9731;
		public static final int ClassicsHeader_srlPrimaryColor = 9732;
		public static final int ClassicsHeader_srlTextFailed = 9733;
		public static final int ClassicsHeader_srlTextFinish = 9734;
		public static final int ClassicsHeader_srlTextLoading = 9735;
		public static final int ClassicsHeader_srlTextPulling = 9736;
		public static final int ClassicsHeader_srlTextRefreshing = 9737;
		public static final int ClassicsHeader_srlTextRelease = 9738;
		public static final int ClassicsHeader_srlTextSecondary = 9739;
		public static final int ClassicsHeader_srlTextSizeTime = 9740;
		public static final int ClassicsHeader_srlTextSizeTitle = 9741;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 9742;
		public static final int ClassicsHeader_srlTextUpdate = 9743;
		public static final int ClockFaceView_clockFaceBackgroundColor = 9744;
		public static final int ClockFaceView_clockNumberTextColor = 9745;
		public static final int ClockHandView_clockHandColor = 9746;
		public static final int ClockHandView_materialCircleRadius = 9747;
		public static final int ClockHandView_selectorSize = 9748;
		public static final int CodeView_animateOnStart = 9749;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9750;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9751;
		public static final int CollapsingToolbarLayout_contentScrim = 9752;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9753;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 9754;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9755;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9756;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9757;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9758;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9759;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9760;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9761;
		public static final int CollapsingToolbarLayout_maxLines = 9762;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9763;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9764;
		public static final int CollapsingToolbarLayout_statusBarScrim = 9765;
		public static final int CollapsingToolbarLayout_title = 9766;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9767;
		public static final int CollapsingToolbarLayout_titleEnabled = 9768;
		public static final int CollapsingToolbarLayout_toolbarId = 9769;
		/**
		 * This is a separate group from CollapsingToolbarLayout even though it shares that prefix.
		 * Matching on the name prefix alone would mix the two. Its first value, 9770, simply
		 * continues after toolbarId at 9769.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9770;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9771;
		/**
		 * ColorStateListItem_alpha (9772) and ColorStateListItem_android_alpha (9773) are two
		 * distinct attributes. Handling one does not cover the other.
		 */
		public static final int ColorStateListItem_alpha = 9772;
		public static final int ColorStateListItem_android_alpha = 9773;
		public static final int ColorStateListItem_android_color = 9774;
		public static final int CommonTabLayout_tl_divider_color = 9775;
		public static final int CommonTabLayout_tl_divider_padding = 9776;
		public static final int CommonTabLayout_tl_divider_width = 9777;
		public static final int CommonTabLayout_tl_iconGravity = 9778;
		public static final int CommonTabLayout_tl_iconHeight = 9779;
		public static final int CommonTabLayout_tl_iconMargin = 9780;
		public static final int CommonTabLayout_tl_iconVisible = 9781;
		public static final int CommonTabLayout_tl_iconWidth = 9782;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 9783;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 9784;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 9785;
		public static final int CommonTabLayout_tl_indicator_color = 9786;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 9787;
		public static final int CommonTabLayout_tl_indicator_gravity = 9788;
		public static final int CommonTabLayout_tl_indicator_height = 9789;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 9790;
		public static final int CommonTabLayout_tl_indicator_margin_left = 9791;
		public static final int CommonTabLayout_tl_indicator_margin_right = 9792;
		public static final int CommonTabLayout_tl_indicator_margin_top = 9793;
		public static final int CommonTabLayout_tl_indicator_style = 9794;
		public static final int CommonTabLayout_tl_indicator_width = 9795;
		public static final int CommonTabLayout_tl_tab_padding = 9796;
		public static final int CommonTabLayout_tl_tab_space_equal = 9797;
		public static final int CommonTabLayout_tl_tab_width = 9798;
		public static final int CommonTabLayout_tl_textAllCaps = 9799;
		public static final int CommonTabLayout_tl_textBold = 9800;
		public static final int CommonTabLayout_tl_textSelectColor = 9801;
		public static final int CommonTabLayout_tl_textUnSize = 9802;
		public static final int CommonTabLayout_tl_textUnselectColor = 9803;
		public static final int CommonTabLayout_tl_textsize = 9804;
		public static final int CommonTabLayout_tl_underline_color = 9805;
		public static final int CommonTabLayout_tl_underline_gravity = 9806;
		public static final int CommonTabLayout_tl_underline_height = 9807;
		/**
		 * This title is 9808, distinct from CollapsingToolbarLayout_title at 9766. Only the group
		 * prefix tells the two apart.
		 */
		public static final int CommonTopSearchView_title = 9808;
		public static final int CompoundButton_android_button = 9809;
		public static final int CompoundButton_buttonCompat = 9810;
		public static final int CompoundButton_buttonTint = 9811;
		public static final int CompoundButton_buttonTintMode = 9812;
		/**
		 * This is the last value of the first run. The next declaration jumps to 9923, so no
		 * constant here holds any of the 109 values from 9814 through 9922. Code that walks a
		 * numeric range across this point must not assume the values are contiguous.
		 */
		public static final int CompoundLayout_checked = 9813;
		/**
		 * A second contiguous run starts here and rises by one per line up to 10008 at
		 * layout_goneMarginLeft: 10008 - 9923 + 1 = 86 constants. Inside this run, each value is
		 * still exactly one more than the line before it.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 9923;
		public static final int ConstraintLayout_Layout_android_maxHeight = 9924;
		public static final int ConstraintLayout_Layout_android_maxWidth = 9925;
		public static final int ConstraintLayout_Layout_android_minHeight = 9926;
		public static final int ConstraintLayout_Layout_android_minWidth = 9927;
		public static final int ConstraintLayout_Layout_android_orientation = 9928;
		public static final int ConstraintLayout_Layout_android_padding = 9929;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 9930;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 9931;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 9932;
		public static final int ConstraintLayout_Layout_android_paddingRight = 9933;
		public static final int ConstraintLayout_Layout_android_paddingStart = 9934;
		public static final int ConstraintLayout_Layout_android_paddingTop = 9935;
		public static final int ConstraintLayout_Layout_android_visibility = 9936;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9937;
		public static final int ConstraintLayout_Layout_barrierDirection = 9938;
		public static final int ConstraintLayout_Layout_barrierMargin = 9939;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9940;
		public static final int ConstraintLayout_Layout_constraintSet = 9941;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9942;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9943;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9944;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9945;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9946;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9947;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 9948;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 9949;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9950;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9951;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9952;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9953;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9954;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9955;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 9956;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 9957;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 9958;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 9959;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 9960;
		/**
		 * layoutDescription sits between the flow_ entries and the layout_ entries, so position in
		 * this block follows name order, not any grouping by meaning.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 9961;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9962;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9963;
		/**
		 * The creator, toX and toYOf constants for one side are separate values. For example, the
		 * bottom side has creator 9966, toBottomOf 9967 and toTopOf 9968, and no one of them
		 * stands for the others.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9964;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9965;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9966;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9967;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9968;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9969;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9970;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9971;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9972;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9973;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9974;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9975;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9976;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9977;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9978;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9979;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9980;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9981;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9982;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9983;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9984;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9985;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9986;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9987;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9988;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9989;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9990;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9991;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9992;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 9993;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9994;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9995;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9996;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9997;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9998;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9999;
		/**
		 * Crossing 10000 changes nothing. The values are plain ints far from overflow, and the run
		 * goes on by one per line.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10003;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10004;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10005;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10006;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10007;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10008;

	}

}
