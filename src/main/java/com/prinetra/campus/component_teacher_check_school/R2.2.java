package com.prinetra.campus.component_teacher_check_school;

/**
 * Styleable attribute identifiers of several UI components.
 */
public final class R2 {

	/**
	 * Every field is a static final int initialised with a literal, so each is a compile-time
	 * constant. Java copies the value into every class that reads it, and those classes keep the
	 * old value until they are recompiled. Being constant expressions, the fields can also serve
	 * as switch case labels. Groups appear in name order. Within a group, values rise by one per
	 * attribute in the character order of the attribute name. Inserting an attribute mid-group
	 * therefore shifts every later value in that group by one.
	 */
	public static final class styleable {

		// BottomSheetBehavior_Layout
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9610;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9611;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9612;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9613;
		/**
		 * shapeAppearance follows the four padding entries and precedes shapeAppearanceOverlay by
		 * the same prefix rule, giving 9614 and 9615.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9614;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9615;

		// ButtonBarLayout
		public static final int ButtonBarLayout_allowStacking = 9616;

		// CalendarLayout
		public static final int CalendarLayout_calendar_content_view_id = 9617;
		public static final int CalendarLayout_calendar_show_mode = 9618;
		public static final int CalendarLayout_default_status = 9619;

		// CalendarView
		public static final int CalendarView_calendar_height = 9620;
		public static final int CalendarView_current_day_lunar_text_color = 9621;
		public static final int CalendarView_current_day_text_color = 9622;
		public static final int CalendarView_current_month_lunar_text_color = 9623;
		public static final int CalendarView_current_month_text_color = 9624;
		public static final int CalendarView_day_text_size = 9625;
		public static final int CalendarView_lunar_text_size = 9626;
		public static final int CalendarView_max_year = 9627;
		/**
		 * max_year (9627) precedes max_year_month (9628) because a name sorts before any longer
		 * name it prefixes. The same holds for min_year and min_year_month.
		 */
		public static final int CalendarView_max_year_month = 9628;
		public static final int CalendarView_min_year = 9629;
		public static final int CalendarView_min_year_month = 9630;
		public static final int CalendarView_month_view = 9631;
		public static final int CalendarView_month_view_scrollable = 9632;
		public static final int CalendarView_month_view_show_mode = 9633;
		public static final int CalendarView_other_month_lunar_text_color = 9634;
		public static final int CalendarView_other_month_text_color = 9635;
		public static final int CalendarView_scheme_lunar_text_color = 9636;
		public static final int CalendarView_scheme_month_text_color = 9637;
		public static final int CalendarView_scheme_text = 9638;
		public static final int CalendarView_scheme_text_color = 9639;
		public static final int CalendarView_scheme_theme_color = 9640;
		public static final int CalendarView_selected_lunar_text_color = 9641;
		public static final int CalendarView_selected_text_color = 9642;
		public static final int CalendarView_selected_theme_color = 9643;
		public static final int CalendarView_week_background = 9644;
		public static final int CalendarView_week_bar_height = 9645;
		public static final int CalendarView_week_bar_view = 9646;
		public static final int CalendarView_week_line_background = 9647;
		public static final int CalendarView_week_start_with = 9648;
		public static final int CalendarView_week_text_color = 9649;
		public static final int CalendarView_week_view = 9650;
		public static final int CalendarView_week_view_scrollable = 9651;
		public static final int CalendarView_year_view_background = 9652;
		public static final int CalendarView_year_view_day_text_color = 9653;
		public static final int CalendarView_year_view_day_text_size = 9654;
		public static final int CalendarView_year_view_month_text_color = 9655;
		public static final int CalendarView_year_view_month_text_size = 9656;
		public static final int CalendarView_year_view_scheme_color = 9657;

		// CampusTabLayout
		public static final int CampusTabLayout_tabLayoutHeight = 9658;
		public static final int CampusTabLayout_tabLayoutSelectColor = 9659;
		public static final int CampusTabLayout_tabLayoutUnSelectColor = 9660;

		// CardView
		public static final int CardView_android_minHeight = 9661;
		public static final int CardView_android_minWidth = 9662;
		public static final int CardView_cardBackgroundColor = 9663;
		public static final int CardView_cardCornerRadius = 9664;
		public static final int CardView_cardElevation = 9665;
		public static final int CardView_cardMaxElevation = 9666;
		public static final int CardView_cardPreventCornerOverlap = 9667;
		public static final int CardView_cardUseCompatPadding = 9668;
		public static final int CardView_contentPadding = 9669;
		public static final int CardView_contentPaddingBottom = 9670;
		public static final int CardView_contentPaddingLeft = 9671;
		public static final int CardView_contentPaddingRight = 9672;
		public static final int CardView_contentPaddingTop = 9673;

		// Chip
		public static final int Chip_android_checkable = 9674;
		public static final int Chip_android_ellipsize = 9675;
		public static final int Chip_android_maxWidth = 9676;
		public static final int Chip_android_text = 9677;
		public static final int Chip_android_textAppearance = 9678;
		public static final int Chip_android_textColor = 9679;
		public static final int Chip_android_textSize = 9680;
		public static final int Chip_checkedIcon = 9681;
		public static final int Chip_checkedIconEnabled = 9682;
		public static final int Chip_checkedIconTint = 9683;
		public static final int Chip_checkedIconVisible = 9684;
		public static final int Chip_chipBackgroundColor = 9685;
		public static final int Chip_chipCornerRadius = 9686;
		public static final int Chip_chipEndPadding = 9687;
		public static final int Chip_chipIcon = 9688;
		public static final int Chip_chipIconEnabled = 9689;
		public static final int Chip_chipIconSize = 9690;
		public static final int Chip_chipIconTint = 9691;
		public static final int Chip_chipIconVisible = 9692;
		public static final int Chip_chipMinHeight = 9693;
		public static final int Chip_chipMinTouchTargetSize = 9694;
		public static final int Chip_chipStartPadding = 9695;
		public static final int Chip_chipStrokeColor = 9696;
		public static final int Chip_chipStrokeWidth = 9697;
		public static final int Chip_chipSurfaceColor = 9698;
		public static final int Chip_closeIcon = 9699;
		public static final int Chip_closeIconEnabled = 9700;
		public static final int Chip_closeIconEndPadding = 9701;
		public static final int Chip_closeIconSize = 9702;
		public static final int Chip_closeIconStartPadding = 9703;
		public static final int Chip_closeIconTint = 9704;
		public static final int Chip_closeIconVisible = 9705;
		public static final int Chip_ensureMinTouchTargetSize = 9706;
		public static final int Chip_hideMotionSpec = 9707;
		public static final int Chip_iconEndPadding = 9708;
		public static final int Chip_iconStartPadding = 9709;
		public static final int Chip_rippleColor = 9710;
		/**
		 * Chip has its own shapeAppearance entry (9711), distinct from
		 * BottomSheetBehavior_Layout_shapeAppearance (9614). The value identifies the group and
		 * the attribute together, not the attribute name alone.
		 */
		public static final int Chip_shapeAppearance = 9711;
		public static final int Chip_shapeAppearanceOverlay = 9712;
		public static final int Chip_showMotionSpec = 9713;
		public static final int Chip_textEndPadding = 9714;
		public static final int Chip_textStartPadding = 9715;

		// ChipGroup
		public static final int ChipGroup_checkedChip = 9716;
		/**
		 * chipSpacing (9717) precedes chipSpacingHorizontal (9718) and chipSpacingVertical (9719)
		 * because it is their common prefix.
		 */
		public static final int ChipGroup_chipSpacing = 9717;
		public static final int ChipGroup_chipSpacingHorizontal = 9718;
		public static final int ChipGroup_chipSpacingVertical = 9719;
		public static final int ChipGroup_selectionRequired = 9720;
		public static final int ChipGroup_singleLine = 9721;
		public static final int ChipGroup_singleSelection = 9722;

		// CircleImageView
		public static final int CircleImageView_civ_border_color = 9723;
		public static final int CircleImageView_civ_border_overlay = 9724;
		public static final int CircleImageView_civ_border_width = 9725;
		public static final int CircleImageView_civ_circle_background_color = 9726;
		public static final int CircleImageView_civ_fill_color = 9727;

		// CircularProgressIndicator
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 9728;
		public static final int CircularProgressIndicator_indicatorInset = 9729;
		public static final int CircularProgressIndicator_indicatorSize = 9730;

		// ClassSelectView
		public static final int ClassSelectView_automatic_load_class = 9731;
		public static final int ClassSelectView_load_all_class = 9732;

		// ClassicsFooter
		public static final int ClassicsFooter_srlAccentColor = 9733;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9734;
		public static final int ClassicsFooter_srlDrawableArrow = 9735;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9736;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9737;
		public static final int ClassicsFooter_srlDrawableProgress = 9738;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9739;
		public static final int ClassicsFooter_srlDrawableSize = 9740;
		public static final int ClassicsFooter_srlFinishDuration = 9741;
		public static final int ClassicsFooter_srlPrimaryColor = 9742;
		public static final int ClassicsFooter_srlTextFailed = 9743;
		public static final int ClassicsFooter_srlTextFinish = 9744;
		public static final int ClassicsFooter_srlTextLoading = 9745;
		public static final int ClassicsFooter_srlTextNothing = 9746;
		public static final int ClassicsFooter_srlTextPulling = 9747;
		public static final int ClassicsFooter_srlTextRefreshing = 9748;
		public static final int ClassicsFooter_srlTextRelease = 9749;
		public static final int ClassicsFooter_srlTextSizeTitle = 9750;

		// ClassicsHeader
		public static final int ClassicsHeader_srlAccentColor = 9751;
		/**
		 * ClassicsHeader repeats most of the ClassicsFooter attribute names, but each group gives
		 * them its own value. For example, srlAccentColor is 9733 for the footer and 9751 for the
		 * header. A constant from one group must never index the other group's attributes, even
		 * when the attribute names match. ClassicsHeader also has entries the footer lacks, such
		 * as srlEnableLastTime, so the two groups are not offset by a fixed amount.
		 */
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9752;
		public static final int ClassicsHeader_srlDrawableArrow = 9753;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9754;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9755;
		public static final int ClassicsHeader_srlDrawableProgress = 9756;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9757;
		public static final int ClassicsHeader_srlDrawableSize = 9758;
		public static final int ClassicsHeader_srlEnableLastTime = 9759;
		public static final int ClassicsHeader_srlFinishDuration = 9760;
		public static final int ClassicsHeader_srlPrimaryColor = 9761;
		public static final int ClassicsHeader_srlTextFailed = 9762;
		public static final int ClassicsHeader_srlTextFinish = 9763;
		public static final int ClassicsHeader_srlTextLoading = 9764;
		public static final int ClassicsHeader_srlTextPulling = 9765;
		public static final int ClassicsHeader_srlTextRefreshing = 9766;
		public static final int ClassicsHeader_srlTextRelease = 9767;
		public static final int ClassicsHeader_srlTextSecondary = 9768;
		public static final int ClassicsHeader_srlTextSizeTime = 9769;
		public static final int ClassicsHeader_srlTextSizeTitle = 9770;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 9771;
		public static final int ClassicsHeader_srlTextUpdate = 9772;

		// ClockFaceView
		public static final int ClockFaceView_clockFaceBackgroundColor = 9773;
		public static final int ClockFaceView_clockNumberTextColor = 9774;

		// ClockHandView
		public static final int ClockHandView_clockHandColor = 9775;
		public static final int ClockHandView_materialCircleRadius = 9776;
		public static final int ClockHandView_selectorSize = 9777;

		// CodeView
		public static final int CodeView_animateOnStart = 9778;

		// CollapsingToolbarLayout
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9779;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9780;
		public static final int CollapsingToolbarLayout_contentScrim = 9781;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9782;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 9783;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9784;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9785;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9786;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9787;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9788;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9789;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9790;
		public static final int CollapsingToolbarLayout_maxLines = 9791;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9792;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9793;
		public static final int CollapsingToolbarLayout_statusBarScrim = 9794;
		public static final int CollapsingToolbarLayout_title = 9795;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9796;
		public static final int CollapsingToolbarLayout_titleEnabled = 9797;
		public static final int CollapsingToolbarLayout_toolbarId = 9798;

		// CollapsingToolbarLayout_Layout
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9799;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9800;

		// ColorStateListItem
		public static final int ColorStateListItem_alpha = 9801;
		/**
		 * alpha (9801) comes before android_alpha (9802) and android_color (9803) only because of
		 * name order. The android_ prefix does not place an entry first in its group, as Chip
		 * shows, where android_ entries lead only because 'a' sorts first.
		 */
		public static final int ColorStateListItem_android_alpha = 9802;
		public static final int ColorStateListItem_android_color = 9803;

		// CommonTabLayout
		public static final int CommonTabLayout_tl_divider_color = 9804;
		public static final int CommonTabLayout_tl_divider_padding = 9805;
		public static final int CommonTabLayout_tl_divider_width = 9806;
		public static final int CommonTabLayout_tl_iconGravity = 9807;
		public static final int CommonTabLayout_tl_iconHeight = 9808;
		public static final int CommonTabLayout_tl_iconMargin = 9809;
		public static final int CommonTabLayout_tl_iconVisible = 9810;
		public static final int CommonTabLayout_tl_iconWidth = 9811;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 9812;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 9813;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 9814;
		public static final int CommonTabLayout_tl_indicator_color = 9815;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 9816;
		public static final int CommonTabLayout_tl_indicator_gravity = 9817;
		public static final int CommonTabLayout_tl_indicator_height = 9818;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 9819;
		public static final int CommonTabLayout_tl_indicator_margin_left = 9820;
		public static final int CommonTabLayout_tl_indicator_margin_right = 9821;
		public static final int CommonTabLayout_tl_indicator_margin_top = 9822;
		public static final int CommonTabLayout_tl_indicator_style = 9823;
		public static final int CommonTabLayout_tl_indicator_width = 9824;
		public static final int CommonTabLayout_tl_tab_padding = 9825;
		public static final int CommonTabLayout_tl_tab_space_equal = 9826;
		public static final int CommonTabLayout_tl_tab_width = 9827;
		public static final int CommonTabLayout_tl_textAllCaps = 9828;
		public static final int CommonTabLayout_tl_textBold = 9829;
		public static final int CommonTabLayout_tl_textSelectColor = 9830;
		/**
		 * Names are ordered by character code, so upper case comes before lower case. That is why
		 * tl_textUnSize (9831) precedes tl_textUnselectColor (9832), and tl_textsize (9833) comes
		 * after both. Alphabetical order that ignores case would give a different sequence and
		 * different values.
		 */
		public static final int CommonTabLayout_tl_textUnSize = 9831;
		public static final int CommonTabLayout_tl_textUnselectColor = 9832;
		public static final int CommonTabLayout_tl_textsize = 9833;
		public static final int CommonTabLayout_tl_underline_color = 9834;
		public static final int CommonTabLayout_tl_underline_gravity = 9835;
		public static final int CommonTabLayout_tl_underline_height = 9836;

		// CommonTopSearchView
		public static final int CommonTopSearchView_title = 9837;

		// CompoundButton
		public static final int CompoundButton_android_button = 9838;
		/**
		 * buttonCompat (9839) follows android_button (9838), and buttonTint and buttonTintMode
		 * follow in prefix order, giving 9840 and 9841.
		 */
		public static final int CompoundButton_buttonCompat = 9839;
		public static final int CompoundButton_buttonTint = 9840;
		public static final int CompoundButton_buttonTintMode = 9841;

		// CompoundLayout
		public static final int CompoundLayout_checked = 9842;

		// ConstraintLayout_Layout
		public static final int ConstraintLayout_Layout_android_elevation = 9952;
		/**
		 * This group starts at 9952, 110 past CompoundLayout_checked at 9842, so values are not
		 * contiguous across the whole class. Never derive one group's constant by counting on from
		 * another group's last value. Within this group the step is still exactly one per
		 * attribute, running up to 10039.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 9953;
		public static final int ConstraintLayout_Layout_android_maxWidth = 9954;
		public static final int ConstraintLayout_Layout_android_minHeight = 9955;
		public static final int ConstraintLayout_Layout_android_minWidth = 9956;
		public static final int ConstraintLayout_Layout_android_orientation = 9957;
		public static final int ConstraintLayout_Layout_android_padding = 9958;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 9959;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 9960;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 9961;
		public static final int ConstraintLayout_Layout_android_paddingRight = 9962;
		public static final int ConstraintLayout_Layout_android_paddingStart = 9963;
		public static final int ConstraintLayout_Layout_android_paddingTop = 9964;
		public static final int ConstraintLayout_Layout_android_visibility = 9965;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9966;
		public static final int ConstraintLayout_Layout_barrierDirection = 9967;
		public static final int ConstraintLayout_Layout_barrierMargin = 9968;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9969;
		public static final int ConstraintLayout_Layout_constraintSet = 9970;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9971;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9972;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9973;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9974;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9975;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9976;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 9977;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 9978;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9979;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9980;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9981;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9982;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9983;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9984;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 9985;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 9986;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 9987;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 9988;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 9989;
		/**
		 * layoutDescription (9990) sorts before every layout_ entry because 'D' comes before '_'
		 * in character order. A new layout_ attribute therefore belongs after this line, not
		 * before it.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 9990;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9991;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9992;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9993;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9994;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9995;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9996;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9997;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9998;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9999;
		/**
		 * Values pass 10000 here with no change in step. They remain ordinary int values far
		 * inside the int range.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10003;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10004;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10005;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10006;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10007;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10008;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10009;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10010;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10011;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10012;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10013;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10014;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10015;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10016;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10017;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10018;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10019;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10020;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10021;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10022;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10023;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10024;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10025;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10026;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10027;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10028;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10029;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10030;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10031;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10032;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10033;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10034;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10035;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10036;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10037;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10038;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10039;
	}
}
