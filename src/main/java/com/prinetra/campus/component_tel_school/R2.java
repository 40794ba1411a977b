/*
 * Holds int constants in nested static final classes, one class per resource kind: styleable,
 * style, layout, plurals, menu, string, integer, id, drawable, color and dimen. The code has no
 * methods, no instance state and nothing that changes at run time; callers only read the fields,
 * always through their nested class, as in R2.id.tv_contact_call. The same simple name can
 * therefore live in two classes with two values: back_btn is 5340 in id and 3733 in drawable.
 * Every field is a static final int set from a literal, so it is a compile-time constant that
 * annotation values and case labels accept, and javac copies the number into each class that reads
 * it. A changed value reaches a caller only after that caller is compiled again.
 */
package com.prinetra.campus.component_tel_school;


/**
 * Declared final, so R2 cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one, but an instance would hold nothing because every member is static. The
 * numeric ranges of the nested classes follow the alphabetical order of the class names rather
 * than their order in the source: color 1439 to 1735, dimen 3396 to 3577, drawable 3578 to 3792,
 * id from 5177, integer 6871 to 6905, layout from 6906, menu 7524 to 7526, plurals 7527, string
 * 7883 to 8313, style 8314 to 8559 and styleable 9580 to 11340. The three ids at 11341 to 11343
 * come just above styleable.
 */
public final class R2 {
    /**
     * Each attribute constant is named Group_attribute, where Group is the name before the
     * attribute part, such as CardView in CardView_cardCornerRadius. The values run from 9580 to
     * 11340. Each group's attributes take a run of numbers in a row, and runs follow group names
     * in text order. A group whose name is a prefix of another group's name is numbered first,
     * even where the source lists it later. Constraint_ holds 9814 to 9922 yet is declared after
     * ConstraintSet_, which holds 10016 to 10126. Look a value up by name and never by its
     * position in the source.
     */
    public static final class styleable {
	

		/**
		 * Seven BottomSheetBehavior_Layout constants start the class at 9580 and run to 9586 in a
		 * row. The four SystemWindowInsets names here appear again under Insets_ at 10317 to
		 * 10320, each exactly 736 higher. That distance comes from the present numbering and is
		 * not a rule, so don't compute one value from the other.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9580;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9581;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9582;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9583;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9584;
		/**
		 * shapeAppearance is declared under eight groups: BottomSheetBehavior_Layout, Chip,
		 * FloatingActionButton, MaterialButton, MaterialCardView, MaterialShape, NavigationView
		 * and ShapeableImageView. Each group has its own value. In all eight, the
		 * shapeAppearanceOverlay constant is one higher because the two names sort side by side:
		 * here 9585 and 9586, and for Chip 9682 and 9683.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9585;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9586;
		/**
		 * A one-attribute group: 9587 sits between the last BottomSheetBehavior_Layout value,
		 * 9586, and the first CalendarLayout value, 9588.
		 */
		public static final int ButtonBarLayout_allowStacking = 9587;
		/**
		 * Three CalendarLayout attributes at 9588 to 9590. They are a separate group from the
		 * CalendarView ones that follow, although both names start with Calendar.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 9588;
		public static final int CalendarLayout_calendar_show_mode = 9589;
		public static final int CalendarLayout_default_status = 9590;
		/**
		 * Thirty-eight CalendarView attributes take 9591 to 9628. Within the group, names sort
		 * letter by letter, so current_day_lunar_text_color (9592) comes before
		 * current_day_text_color (9593) because l sorts ahead of t.
		 */
		public static final int CalendarView_calendar_height = 9591;
		public static final int CalendarView_current_day_lunar_text_color = 9592;
		public static final int CalendarView_current_day_text_color = 9593;
		public static final int CalendarView_current_month_lunar_text_color = 9594;
		public static final int CalendarView_current_month_text_color = 9595;
		public static final int CalendarView_day_text_size = 9596;
		public static final int CalendarView_lunar_text_size = 9597;
		/**
		 * A name that is a prefix of another sorts first. max_year is 9598 and max_year_month is
		 * 9599; min_year and min_year_month follow the same pattern at 9600 and 9601.
		 */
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
		/**
		 * The week_ attributes run from 9615 to 9622 with no other name between them, because
		 * every one of them shares the week_ prefix.
		 */
		public static final int CalendarView_week_background = 9615;
		public static final int CalendarView_week_bar_height = 9616;
		public static final int CalendarView_week_bar_view = 9617;
		public static final int CalendarView_week_line_background = 9618;
		public static final int CalendarView_week_start_with = 9619;
		public static final int CalendarView_week_text_color = 9620;
		public static final int CalendarView_week_view = 9621;
		public static final int CalendarView_week_view_scrollable = 9622;
		/**
		 * The six year_view_ attributes end the CalendarView group at 9628. The next number, 9629,
		 * begins CampusTabLayout.
		 */
		public static final int CalendarView_year_view_background = 9623;
		public static final int CalendarView_year_view_day_text_color = 9624;
		public static final int CalendarView_year_view_day_text_size = 9625;
		public static final int CalendarView_year_view_month_text_color = 9626;
		public static final int CalendarView_year_view_month_text_size = 9627;
		public static final int CalendarView_year_view_scheme_color = 9628;
		/**
		 * Three CampusTabLayout attributes at 9629 to 9631. tabLayoutSelectColor (9630) comes
		 * before tabLayoutUnSelectColor (9631) because S sorts ahead of U.
		 */
		public static final int CampusTabLayout_tabLayoutHeight = 9629;
		public static final int CampusTabLayout_tabLayoutSelectColor = 9630;
		public static final int CampusTabLayout_tabLayoutUnSelectColor = 9631;
		/**
		 * Thirteen CardView attributes at 9632 to 9644. The android_ names come first because
		 * android sorts ahead of card and content.
		 */
		public static final int CardView_android_minHeight = 9632;
		public static final int CardView_android_minWidth = 9633;
		public static final int CardView_cardBackgroundColor = 9634;
		public static final int CardView_cardCornerRadius = 9635;
		public static final int CardView_cardElevation = 9636;
		public static final int CardView_cardMaxElevation = 9637;
		public static final int CardView_cardPreventCornerOverlap = 9638;
		public static final int CardView_cardUseCompatPadding = 9639;
		/**
		 * contentPadding (9640) comes before its four side variants, Bottom, Left, Right and Top,
		 * at 9641 to 9644. ShapeableImageView has its own seven contentPadding constants at 10814
		 * to 10820, which add End and Start.
		 */
		public static final int CardView_contentPadding = 9640;
		public static final int CardView_contentPaddingBottom = 9641;
		public static final int CardView_contentPaddingLeft = 9642;
		public static final int CardView_contentPaddingRight = 9643;
		public static final int CardView_contentPaddingTop = 9644;
		/**
		 * Forty-two Chip attributes take 9645 to 9686. The seven android_ names come first, from
		 * 9645 to 9651, and checkedIcon starts the other names at 9652.
		 */
		public static final int Chip_android_checkable = 9645;
		public static final int Chip_android_ellipsize = 9646;
		public static final int Chip_android_maxWidth = 9647;
		public static final int Chip_android_text = 9648;
		public static final int Chip_android_textAppearance = 9649;
		public static final int Chip_android_textColor = 9650;
		public static final int Chip_android_textSize = 9651;
		/**
		 * Chip_checkedIcon (9652) and MaterialCardView_checkedIcon (10548) are separate constants.
		 * Code that reads one group's attributes must use that group's names.
		 */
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
		/**
		 * ensureMinTouchTargetSize exists here (9677) and under FloatingActionButton (10183) with
		 * different values.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 9677;
		/**
		 * hideMotionSpec and showMotionSpec each appear under three groups: Chip (9678, 9684),
		 * ExtendedFloatingActionButton (10173, 10174) and FloatingActionButton (10192, 10199).
		 */
		public static final int Chip_hideMotionSpec = 9678;
		public static final int Chip_iconEndPadding = 9679;
		public static final int Chip_iconStartPadding = 9680;
		/**
		 * rippleColor has four separate values: Chip 9681, FloatingActionButton 10196,
		 * MaterialButton 10518 and MaterialCardView 10552.
		 */
		public static final int Chip_rippleColor = 9681;
		public static final int Chip_shapeAppearance = 9682;
		public static final int Chip_shapeAppearanceOverlay = 9683;
		public static final int Chip_showMotionSpec = 9684;
		public static final int Chip_textEndPadding = 9685;
		public static final int Chip_textStartPadding = 9686;
		/**
		 * Seven ChipGroup attributes at 9687 to 9693, numbered right after Chip, the shorter group
		 * name. checkedChip is 9687. MaterialButtonToggleGroup_checkedButton (10523) and
		 * RadioLayoutGroup_checkedButton (10727) are other groups.
		 */
		public static final int ChipGroup_checkedChip = 9687;
		public static final int ChipGroup_chipSpacing = 9688;
		public static final int ChipGroup_chipSpacingHorizontal = 9689;
		public static final int ChipGroup_chipSpacingVertical = 9690;
		/**
		 * selectionRequired and singleSelection here (9691, 9693) also exist under
		 * MaterialButtonToggleGroup at 10524 and 10525, with no numeric link between the two
		 * groups.
		 */
		public static final int ChipGroup_selectionRequired = 9691;
		public static final int ChipGroup_singleLine = 9692;
		public static final int ChipGroup_singleSelection = 9693;
		/**
		 * Five CircleImageView civ_ attributes at 9694 to 9698.
		 */
		public static final int CircleImageView_civ_border_color = 9694;
		public static final int CircleImageView_civ_border_overlay = 9695;
		public static final int CircleImageView_civ_border_width = 9696;
		public static final int CircleImageView_civ_circle_background_color = 9697;
		public static final int CircleImageView_civ_fill_color = 9698;
		/**
		 * Three CircularProgressIndicator attributes at 9699 to 9701. LinearProgressIndicator has
		 * its own two at 10488 and 10489.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 9699;
		public static final int CircularProgressIndicator_indicatorInset = 9700;
		public static final int CircularProgressIndicator_indicatorSize = 9701;
		/**
		 * Two ClassSelectView attributes. automatic_load_class (9702) comes before load_all_class
		 * (9703) in text order.
		 */
		public static final int ClassSelectView_automatic_load_class = 9702;
		public static final int ClassSelectView_load_all_class = 9703;
		/**
		 * Eighteen ClassicsFooter attributes at 9704 to 9721. The srl names repeat under
		 * ClassicsHeader and SmartRefreshLayout with other numbers. srlAccentColor, for example,
		 * is 9704 here, 9722 in the header group and 10906 in SmartRefreshLayout.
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
		/**
		 * srlTextNothing is a footer-only name; ClassicsHeader has no constant for it.
		 */
		public static final int ClassicsFooter_srlTextNothing = 9717;
		public static final int ClassicsFooter_srlTextPulling = 9718;
		public static final int ClassicsFooter_srlTextRefreshing = 9719;
		public static final int ClassicsFooter_srlTextRelease = 9720;
		public static final int ClassicsFooter_srlTextSizeTitle = 9721;
		/**
		 * Twenty-two ClassicsHeader attributes at 9722 to 9743. The footer's 18 lose
		 * srlTextNothing and gain five header names: srlEnableLastTime, srlTextSecondary,
		 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 18 - 1 + 5 = 22.
		 */
		public static final int ClassicsHeader_srlAccentColor = 9722;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9723;
		public static final int ClassicsHeader_srlDrawableArrow = 9724;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9725;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9726;
		public static final int ClassicsHeader_srlDrawableProgress = 9727;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9728;
		public static final int ClassicsHeader_srlDrawableSize = 9729;
		/**
		 * srlEnableLastTime pushes the header's later names one place further from the group start
		 * than the footer's. srlFinishDuration is start + 8 in the footer (9712 - 9704) but start
		 * + 9 here (9731 - 9722). Positions inside a group cannot be carried over between groups.
		 */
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
		/**
		 * Two ClockFaceView attributes at 9744 and 9745.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 9744;
		public static final int ClockFaceView_clockNumberTextColor = 9745;
		/**
		 * Three ClockHandView attributes at 9746 to 9748. materialCircleRadius here is 9747, and
		 * RadialViewGroup_materialCircleRadius is a separate 10726.
		 */
		public static final int ClockHandView_clockHandColor = 9746;
		public static final int ClockHandView_materialCircleRadius = 9747;
		public static final int ClockHandView_selectorSize = 9748;
		/**
		 * CodeView has one attribute, 9749, the last number before CollapsingToolbarLayout.
		 */
		public static final int CodeView_animateOnStart = 9749;
		/**
		 * Twenty CollapsingToolbarLayout attributes at 9750 to 9769. The two
		 * CollapsingToolbarLayout_Layout names follow at 9770 and 9771 because the shorter group
		 * name is numbered first.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9750;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9751;
		public static final int CollapsingToolbarLayout_contentScrim = 9752;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9753;
		/**
		 * expandedTitleMargin (9754) comes before its Bottom, End, Start and Top forms at 9755 to
		 * 9758.
		 */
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
		/**
		 * CollapsingToolbarLayout_title (9766) and CommonTopSearchView_title (9808) are two
		 * constants; the shared suffix carries no shared value.
		 */
		public static final int CollapsingToolbarLayout_title = 9766;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9767;
		public static final int CollapsingToolbarLayout_titleEnabled = 9768;
		public static final int CollapsingToolbarLayout_toolbarId = 9769;
		/**
		 * The _Layout group starts at 9770, right after the last parent-group value 9769.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9770;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9771;
		/**
		 * Three ColorStateListItem attributes. alpha (9772) comes before android_alpha (9773)
		 * because alpha sorts ahead of android, so the android_ prefix does not always lead a
		 * group.
		 */
		public static final int ColorStateListItem_alpha = 9772;
		public static final int ColorStateListItem_android_alpha = 9773;
		public static final int ColorStateListItem_android_color = 9774;
		/**
		 * Thirty-three CommonTabLayout attributes at 9775 to 9807. SegmentTabLayout and
		 * SlidingTabLayout reuse many tl_ names with their own numbers. tl_indicator_color, for
		 * example, is 9786 here, 10787 in SegmentTabLayout and 10881 in SlidingTabLayout.
		 */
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
		/**
		 * Case decides the order. tl_textSelectColor (9801), tl_textUnSize (9802) and
		 * tl_textUnselectColor (9803) come before tl_textsize (9804), because upper-case S and U
		 * sort ahead of lower-case s.
		 */
		public static final int CommonTabLayout_tl_textUnSize = 9802;
		public static final int CommonTabLayout_tl_textUnselectColor = 9803;
		public static final int CommonTabLayout_tl_textsize = 9804;
		public static final int CommonTabLayout_tl_underline_color = 9805;
		public static final int CommonTabLayout_tl_underline_gravity = 9806;
		public static final int CommonTabLayout_tl_underline_height = 9807;
		/**
		 * CommonTopSearchView has one attribute, 9808.
		 */
		public static final int CommonTopSearchView_title = 9808;
		/**
		 * Four CompoundButton attributes at 9809 to 9812. buttonTint (9811) comes before
		 * buttonTintMode (9812) as its prefix.
		 */
		public static final int CompoundButton_android_button = 9809;
		public static final int CompoundButton_buttonCompat = 9810;
		public static final int CompoundButton_buttonTint = 9811;
		public static final int CompoundButton_buttonTintMode = 9812;
		/**
		 * CompoundLayout_checked is 9813. The next number, 9814, belongs to Constraint_, which is
		 * declared far below, after ConstraintSet_.
		 */
		public static final int CompoundLayout_checked = 9813;
		/**
		 * Ninety ConstraintLayout_Layout attributes take 9923 to 10012 and continue through the
		 * goneMargin and optimizationLevel names below. They are numbered after Constraint_ (9814
		 * to 9922) even though they are listed before it. The same suffix has a different value in
		 * each related group: layout_constraintTop_toTopOf is 9996 here, 9900 under Constraint_,
		 * 10105 under ConstraintSet_ and 10452 under Layout_.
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
		/**
		 * constraintSet (9941) sorts before constraint_referenced_ids (9942) because upper-case S
		 * comes ahead of the underscore.
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9942;
		/**
		 * The eighteen flow_ attributes fill 9943 to 9960 in text order. Constraint_ and
		 * ConstraintSet_ each have their own eighteen.
		 */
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
		 * layoutDescription (9961) comes before every layout_ name, because upper-case D sorts
		 * ahead of the underscore. MotionLayout_layoutDescription is a separate 10633.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 9961;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9962;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9963;
		/**
		 * Each side's _creator name sits just before that side's to... names, since creator sorts
		 * ahead of to: Baseline at 9964, Bottom at 9966, Left at 9985, Right at 9988 and Top at
		 * 9994.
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
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10003;
		/**
		 * The two layout_editor_absolute names are 10004 and 10005, between the width names and
		 * the goneMargin names.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10004;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10005;
		/**
		 * The six goneMargin names run Bottom, End, Left, Right, Start, Top at 10006 to 10011. The
		 * run carries on past blank lines, because numbering takes no notice of layout in the
		 * source.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10006;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10007;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10008;

	
  

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10009;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10010;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10011;

    /**
     * optimizationLevel, 10012, is the last ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10012;

    /**
     * Three ConstraintLayout_placeholder constants at 10013 to 10015. emptyVisibility (10014) and
     * placeholder_emptyVisibility (10015) are two distinct constants.
     */
    public static final int ConstraintLayout_placeholder_content = 10013;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10014;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10015;

    /**
     * One hundred eleven ConstraintSet_ attributes take 10016 to 10126. They are the 109
     * Constraint_ names plus android_pivotX, android_pivotY and deriveConstraintsFrom, minus
     * visibilityMode, which is only in Constraint_: 109 + 3 - 1 = 111.
     */
    public static final int ConstraintSet_android_alpha = 10016;

    public static final int ConstraintSet_android_elevation = 10017;

    public static final int ConstraintSet_android_id = 10018;

    public static final int ConstraintSet_android_layout_height = 10019;

    public static final int ConstraintSet_android_layout_marginBottom = 10020;

    public static final int ConstraintSet_android_layout_marginEnd = 10021;

    public static final int ConstraintSet_android_layout_marginLeft = 10022;

    public static final int ConstraintSet_android_layout_marginRight = 10023;

    public static final int ConstraintSet_android_layout_marginStart = 10024;

    public static final int ConstraintSet_android_layout_marginTop = 10025;

    public static final int ConstraintSet_android_layout_width = 10026;

    public static final int ConstraintSet_android_maxHeight = 10027;

    public static final int ConstraintSet_android_maxWidth = 10028;

    public static final int ConstraintSet_android_minHeight = 10029;

    public static final int ConstraintSet_android_minWidth = 10030;

    public static final int ConstraintSet_android_orientation = 10031;

    /**
     * The two pivot names widen the gap between matching Constraint_ and ConstraintSet_ values.
     * android_orientation is 9829 and 10031, a gap of 202, while android_rotation is 9830 and
     * 10034, a gap of 204.
     */
    public static final int ConstraintSet_android_pivotX = 10032;

    public static final int ConstraintSet_android_pivotY = 10033;

    public static final int ConstraintSet_android_rotation = 10034;

    public static final int ConstraintSet_android_rotationX = 10035;

    public static final int ConstraintSet_android_rotationY = 10036;

    public static final int ConstraintSet_android_scaleX = 10037;

    public static final int ConstraintSet_android_scaleY = 10038;

    public static final int ConstraintSet_android_transformPivotX = 10039;

    public static final int ConstraintSet_android_transformPivotY = 10040;

    public static final int ConstraintSet_android_translationX = 10041;

    public static final int ConstraintSet_android_translationY = 10042;

    public static final int ConstraintSet_android_translationZ = 10043;

    public static final int ConstraintSet_android_visibility = 10044;

    public static final int ConstraintSet_animate_relativeTo = 10045;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10046;

    public static final int ConstraintSet_barrierDirection = 10047;

    public static final int ConstraintSet_barrierMargin = 10048;

    public static final int ConstraintSet_chainUseRtl = 10049;

    public static final int ConstraintSet_constraint_referenced_ids = 10050;

    /**
     * deriveConstraintsFrom widens the gap by one more. drawPath is 9847 under Constraint_ and
     * 10052 here, a gap of 205, and that gap holds through transitionPathRotate: 9921 against
     * 10126.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10051;

    public static final int ConstraintSet_drawPath = 10052;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10053;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10054;

    public static final int ConstraintSet_flow_firstVerticalBias = 10055;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10056;

    public static final int ConstraintSet_flow_horizontalAlign = 10057;

    public static final int ConstraintSet_flow_horizontalBias = 10058;

    public static final int ConstraintSet_flow_horizontalGap = 10059;

    public static final int ConstraintSet_flow_horizontalStyle = 10060;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10061;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10062;

    public static final int ConstraintSet_flow_lastVerticalBias = 10063;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10064;

    public static final int ConstraintSet_flow_maxElementsWrap = 10065;

    public static final int ConstraintSet_flow_verticalAlign = 10066;

    public static final int ConstraintSet_flow_verticalBias = 10067;

    public static final int ConstraintSet_flow_verticalGap = 10068;

    public static final int ConstraintSet_flow_verticalStyle = 10069;

    public static final int ConstraintSet_flow_wrapMode = 10070;

    public static final int ConstraintSet_layout_constrainedHeight = 10071;

    public static final int ConstraintSet_layout_constrainedWidth = 10072;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10073;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10074;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10075;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10076;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10077;

    public static final int ConstraintSet_layout_constraintCircle = 10078;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10079;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10080;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10081;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10082;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10083;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10084;

    public static final int ConstraintSet_layout_constraintGuide_end = 10085;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10086;

    public static final int ConstraintSet_layout_constraintHeight_default = 10087;

    public static final int ConstraintSet_layout_constraintHeight_max = 10088;

    public static final int ConstraintSet_layout_constraintHeight_min = 10089;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10090;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10091;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10092;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10093;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10094;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10095;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10096;

    public static final int ConstraintSet_layout_constraintRight_creator = 10097;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10098;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10099;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10100;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10101;

    public static final int ConstraintSet_layout_constraintTag = 10102;

    public static final int ConstraintSet_layout_constraintTop_creator = 10103;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10104;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10105;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10106;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10107;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10108;

    public static final int ConstraintSet_layout_constraintWidth_default = 10109;

    public static final int ConstraintSet_layout_constraintWidth_max = 10110;

    public static final int ConstraintSet_layout_constraintWidth_min = 10111;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10112;

    public static final int ConstraintSet_layout_editor_absoluteX = 10113;

    public static final int ConstraintSet_layout_editor_absoluteY = 10114;

    public static final int ConstraintSet_layout_goneMarginBottom = 10115;

    public static final int ConstraintSet_layout_goneMarginEnd = 10116;

    public static final int ConstraintSet_layout_goneMarginLeft = 10117;

    public static final int ConstraintSet_layout_goneMarginRight = 10118;

    public static final int ConstraintSet_layout_goneMarginStart = 10119;

    public static final int ConstraintSet_layout_goneMarginTop = 10120;

    /**
     * motionProgress is declared under seven groups, each with its own number: Constraint_ 9916,
     * ConstraintSet_ 10121, KeyAttribute 10339, KeyCycle 10355, KeyTimeCycle 10387, MotionLayout
     * 10635 and PropertySet 10715.
     */
    public static final int ConstraintSet_motionProgress = 10121;

    public static final int ConstraintSet_motionStagger = 10122;

    public static final int ConstraintSet_pathMotionArc = 10123;

    public static final int ConstraintSet_pivotAnchor = 10124;

    public static final int ConstraintSet_transitionEasing = 10125;

    public static final int ConstraintSet_transitionPathRotate = 10126;

    /**
     * One hundred nine Constraint_ attributes take 9814 to 9922. The run starts one above
     * CompoundLayout_checked at 9813 and is numbered ahead of ConstraintLayout_Layout and
     * ConstraintSet_, although it is declared after both.
     */
    public static final int Constraint_android_alpha = 9814;

    public static final int Constraint_android_elevation = 9815;

    public static final int Constraint_android_id = 9816;

    public static final int Constraint_android_layout_height = 9817;

    public static final int Constraint_android_layout_marginBottom = 9818;

    public static final int Constraint_android_layout_marginEnd = 9819;

    public static final int Constraint_android_layout_marginLeft = 9820;

    public static final int Constraint_android_layout_marginRight = 9821;

    public static final int Constraint_android_layout_marginStart = 9822;

    public static final int Constraint_android_layout_marginTop = 9823;

    public static final int Constraint_android_layout_width = 9824;

    public static final int Constraint_android_maxHeight = 9825;

    public static final int Constraint_android_maxWidth = 9826;

    public static final int Constraint_android_minHeight = 9827;

    public static final int Constraint_android_minWidth = 9828;

    /**
     * android_orientation (9829) sits directly next to android_rotation (9830) because this group
     * has no pivot names between them, unlike ConstraintSet_.
     */
    public static final int Constraint_android_orientation = 9829;

    public static final int Constraint_android_rotation = 9830;

    public static final int Constraint_android_rotationX = 9831;

    public static final int Constraint_android_rotationY = 9832;

    public static final int Constraint_android_scaleX = 9833;

    public static final int Constraint_android_scaleY = 9834;

    public static final int Constraint_android_transformPivotX = 9835;

    public static final int Constraint_android_transformPivotY = 9836;

    public static final int Constraint_android_translationX = 9837;

    public static final int Constraint_android_translationY = 9838;

    public static final int Constraint_android_translationZ = 9839;

    public static final int Constraint_android_visibility = 9840;

    public static final int Constraint_animate_relativeTo = 9841;

    public static final int Constraint_barrierAllowsGoneWidgets = 9842;

    public static final int Constraint_barrierDirection = 9843;

    public static final int Constraint_barrierMargin = 9844;

    public static final int Constraint_chainUseRtl = 9845;

    public static final int Constraint_constraint_referenced_ids = 9846;

    public static final int Constraint_drawPath = 9847;

    public static final int Constraint_flow_firstHorizontalBias = 9848;

    public static final int Constraint_flow_firstHorizontalStyle = 9849;

    public static final int Constraint_flow_firstVerticalBias = 9850;

    public static final int Constraint_flow_firstVerticalStyle = 9851;

    public static final int Constraint_flow_horizontalAlign = 9852;

    public static final int Constraint_flow_horizontalBias = 9853;

    public static final int Constraint_flow_horizontalGap = 9854;

    public static final int Constraint_flow_horizontalStyle = 9855;

    public static final int Constraint_flow_lastHorizontalBias = 9856;

    public static final int Constraint_flow_lastHorizontalStyle = 9857;

    public static final int Constraint_flow_lastVerticalBias = 9858;

    public static final int Constraint_flow_lastVerticalStyle = 9859;

    public static final int Constraint_flow_maxElementsWrap = 9860;

    public static final int Constraint_flow_verticalAlign = 9861;

    public static final int Constraint_flow_verticalBias = 9862;

    public static final int Constraint_flow_verticalGap = 9863;

    public static final int Constraint_flow_verticalStyle = 9864;

    public static final int Constraint_flow_wrapMode = 9865;

    public static final int Constraint_layout_constrainedHeight = 9866;

    public static final int Constraint_layout_constrainedWidth = 9867;

    public static final int Constraint_layout_constraintBaseline_creator = 9868;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9869;

    public static final int Constraint_layout_constraintBottom_creator = 9870;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9871;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9872;

    public static final int Constraint_layout_constraintCircle = 9873;

    public static final int Constraint_layout_constraintCircleAngle = 9874;

    public static final int Constraint_layout_constraintCircleRadius = 9875;

    public static final int Constraint_layout_constraintDimensionRatio = 9876;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9877;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9878;

    public static final int Constraint_layout_constraintGuide_begin = 9879;

    public static final int Constraint_layout_constraintGuide_end = 9880;

    public static final int Constraint_layout_constraintGuide_percent = 9881;

    public static final int Constraint_layout_constraintHeight_default = 9882;

    public static final int Constraint_layout_constraintHeight_max = 9883;

    public static final int Constraint_layout_constraintHeight_min = 9884;

    public static final int Constraint_layout_constraintHeight_percent = 9885;

    public static final int Constraint_layout_constraintHorizontal_bias = 9886;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9887;

    public static final int Constraint_layout_constraintHorizontal_weight = 9888;

    public static final int Constraint_layout_constraintLeft_creator = 9889;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9890;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9891;

    public static final int Constraint_layout_constraintRight_creator = 9892;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9893;

    public static final int Constraint_layout_constraintRight_toRightOf = 9894;

    public static final int Constraint_layout_constraintStart_toEndOf = 9895;

    public static final int Constraint_layout_constraintStart_toStartOf = 9896;

    public static final int Constraint_layout_constraintTag = 9897;

    public static final int Constraint_layout_constraintTop_creator = 9898;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9899;

    public static final int Constraint_layout_constraintTop_toTopOf = 9900;

    public static final int Constraint_layout_constraintVertical_bias = 9901;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9902;

    public static final int Constraint_layout_constraintVertical_weight = 9903;

    public static final int Constraint_layout_constraintWidth_default = 9904;

    public static final int Constraint_layout_constraintWidth_max = 9905;

    public static final int Constraint_layout_constraintWidth_min = 9906;

    public static final int Constraint_layout_constraintWidth_percent = 9907;

    public static final int Constraint_layout_editor_absoluteX = 9908;

    public static final int Constraint_layout_editor_absoluteY = 9909;

    public static final int Constraint_layout_goneMarginBottom = 9910;

    public static final int Constraint_layout_goneMarginEnd = 9911;

    public static final int Constraint_layout_goneMarginLeft = 9912;

    public static final int Constraint_layout_goneMarginRight = 9913;

    public static final int Constraint_layout_goneMarginStart = 9914;

    public static final int Constraint_layout_goneMarginTop = 9915;

    public static final int Constraint_motionProgress = 9916;

    public static final int Constraint_motionStagger = 9917;

    public static final int Constraint_pathMotionArc = 9918;

    public static final int Constraint_pivotAnchor = 9919;

    public static final int Constraint_transitionEasing = 9920;

    public static final int Constraint_transitionPathRotate = 9921;

    /**
     * visibilityMode, 9922, is the last Constraint_ value and has no ConstraintSet_ counterpart.
     * PropertySet_visibilityMode is a separate 10716.
     */
    public static final int Constraint_visibilityMode = 9922;

    /**
     * Seven CoordinatorLayout_Layout attributes at 10129 to 10135. The two CoordinatorLayout
     * attributes declared after them hold the lower 10127 and 10128.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10129;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10130;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10131;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10132;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10133;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10134;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10135;

    /**
     * keylines (10127) and CoordinatorLayout_Layout_layout_keyline (10135) differ in name and
     * value.
     */
    public static final int CoordinatorLayout_keylines = 10127;

    public static final int CoordinatorLayout_statusBarBackground = 10128;

    /**
     * Five CornerLayout attributes at 10136 to 10140. cornerRadius_pixelSize leads as the prefix
     * of the four suffixed names.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10136;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10137;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10138;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10139;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10140;

    /**
     * Nine CustomAttribute attributes at 10141 to 10149. attributeName comes first; the eight
     * custom... names follow in text order.
     */
    public static final int CustomAttribute_attributeName = 10141;

    public static final int CustomAttribute_customBoolean = 10142;

    public static final int CustomAttribute_customColorDrawableValue = 10143;

    public static final int CustomAttribute_customColorValue = 10144;

    public static final int CustomAttribute_customDimension = 10145;

    public static final int CustomAttribute_customFloatValue = 10146;

    public static final int CustomAttribute_customIntegerValue = 10147;

    public static final int CustomAttribute_customPixelDimension = 10148;

    public static final int CustomAttribute_customStringValue = 10149;

    /**
     * CustomTheme has a single attribute, 10150. GifMoviewView's own constants are 10279 and
     * 10280.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10150;

    /**
     * Three DesignTheme attributes at 10151 to 10153.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 10151;

    public static final int DesignTheme_bottomSheetStyle = 10152;

    public static final int DesignTheme_textColorError = 10153;

    /**
     * Five DividerView attributes at 10154 to 10158. The three dash names come before the two
     * divider_ names.
     */
    public static final int DividerView_dashGap = 10154;

    public static final int DividerView_dashLength = 10155;

    public static final int DividerView_dashThickness = 10156;

    public static final int DividerView_divider_line_color = 10157;

    public static final int DividerView_divider_orientation = 10158;

    /**
     * Eight DrawerArrowToggle attributes at 10159 to 10166.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10159;

    public static final int DrawerArrowToggle_arrowShaftLength = 10160;

    public static final int DrawerArrowToggle_barLength = 10161;

    public static final int DrawerArrowToggle_color = 10162;

    public static final int DrawerArrowToggle_drawableSize = 10163;

    public static final int DrawerArrowToggle_gapBetweenBars = 10164;

    public static final int DrawerArrowToggle_spinBars = 10165;

    public static final int DrawerArrowToggle_thickness = 10166;

    /**
     * Three DropBoxHeader attributes, numbered 10167 to 10169 in the order of their trailing
     * digit.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10167;

    public static final int DropBoxHeader_dhDrawable2 = 10168;

    public static final int DropBoxHeader_dhDrawable3 = 10169;

    /**
     * Six ExtendedFloatingActionButton attributes at 10170 to 10175. Its Behavior_Layout group
     * follows at 10176 and 10177.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10170;

    public static final int ExtendedFloatingActionButton_elevation = 10171;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10172;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10173;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10174;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10175;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (10176) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (10201) are different constants.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10176;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10177;

    /**
     * Twenty-three FloatingActionButton attributes at 10178 to 10200.
     */
    public static final int FloatingActionButton_android_enabled = 10178;

    public static final int FloatingActionButton_backgroundTint = 10179;

    public static final int FloatingActionButton_backgroundTintMode = 10180;

    public static final int FloatingActionButton_borderWidth = 10181;

    public static final int FloatingActionButton_elevation = 10182;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10183;

    public static final int FloatingActionButton_fabCustomSize = 10184;

    public static final int FloatingActionButton_fabSize = 10185;

    /**
     * fabCustomSize (10184) and fabSize (10185) come before the fab_ names that start at 10186,
     * because upper-case letters sort ahead of the underscore.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 10186;

    public static final int FloatingActionButton_fab_colorNormal = 10187;

    public static final int FloatingActionButton_fab_colorPressed = 10188;

    public static final int FloatingActionButton_fab_colorRipple = 10189;

    public static final int FloatingActionButton_fab_shadow = 10190;

    public static final int FloatingActionButton_fab_type = 10191;

    public static final int FloatingActionButton_hideMotionSpec = 10192;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10193;

    public static final int FloatingActionButton_maxImageSize = 10194;

    public static final int FloatingActionButton_pressedTranslationZ = 10195;

    public static final int FloatingActionButton_rippleColor = 10196;

    public static final int FloatingActionButton_shapeAppearance = 10197;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10198;

    public static final int FloatingActionButton_showMotionSpec = 10199;

    public static final int FloatingActionButton_useCompatPadding = 10200;

    /**
     * The FloatingActionButton Behavior_Layout group holds only 10201, directly after the parent
     * group's last value, 10200.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10201;

    /**
     * Two FlowLayout attributes at 10202 and 10203.
     */
    public static final int FlowLayout_itemSpacing = 10202;

    public static final int FlowLayout_lineSpacing = 10203;

    /**
     * Seven FontFamily attributes at 10204 to 10210. FontFamilyFont, whose name it prefixes,
     * follows at 10211.
     */
    public static final int FontFamily_fontProviderAuthority = 10204;

    public static final int FontFamily_fontProviderCerts = 10205;

    public static final int FontFamily_fontProviderFetchStrategy = 10206;

    public static final int FontFamily_fontProviderFetchTimeout = 10207;

    public static final int FontFamily_fontProviderPackage = 10208;

    public static final int FontFamily_fontProviderQuery = 10209;

    public static final int FontFamily_fontProviderSystemFontFamily = 10210;

    /**
     * Ten FontFamilyFont attributes in two sets of five. Each android_ name is exactly 5 below its
     * plain twin: android_font 10211 and font 10216, android_ttcIndex 10215 and ttcIndex 10220.
     * The twins are separate constants.
     */
    public static final int FontFamilyFont_android_font = 10211;

    public static final int FontFamilyFont_android_fontStyle = 10212;

    public static final int FontFamilyFont_android_fontVariationSettings = 10213;

    public static final int FontFamilyFont_android_fontWeight = 10214;

    public static final int FontFamilyFont_android_ttcIndex = 10215;

    public static final int FontFamilyFont_font = 10216;

    public static final int FontFamilyFont_fontStyle = 10217;

    public static final int FontFamilyFont_fontVariationSettings = 10218;

    public static final int FontFamilyFont_fontWeight = 10219;

    public static final int FontFamilyFont_ttcIndex = 10220;

    /**
     * Three ForegroundLinearLayout attributes at 10221 to 10223.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10221;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10222;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10223;

    /**
     * Fragment has three attributes (10224 to 10226) and FragmentContainerView has two (10227,
     * 10228). Fragment_android_name is 10225 and FragmentContainerView_android_name is 10227.
     */
    public static final int Fragment_android_id = 10224;

    public static final int Fragment_android_name = 10225;

    public static final int Fragment_android_tag = 10226;

    public static final int FragmentContainerView_android_name = 10227;

    public static final int FragmentContainerView_android_tag = 10228;

    /**
     * Two FrameLayoutScale attributes at 10229 and 10230.
     */
    public static final int FrameLayoutScale_fixedWidth = 10229;

    public static final int FrameLayoutScale_flScale_hwfactor = 10230;

    /**
     * FreeDrawerLayout has one attribute, 10231.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10231;

    /**
     * Two FunGameHitBlockHeader attributes at 10232 and 10233. The FunGameView group continues at
     * 10234.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10232;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10233;
  
    

        /**
         * Fourteen FunGameView attributes at 10234 to 10247. The mask-text names sort Bottom,
         * SizeBottom, SizeTop, Top, TopPull, TopRelease, covering 10236 to 10241.
         */
        public static final int FunGameView_fghBackColor = 10234;
        public static final int FunGameView_fghLeftColor = 10235;
        public static final int FunGameView_fghMaskTextBottom = 10236;
        public static final int FunGameView_fghMaskTextSizeBottom = 10237;
        public static final int FunGameView_fghMaskTextSizeTop = 10238;
        public static final int FunGameView_fghMaskTextTop = 10239;
        public static final int FunGameView_fghMaskTextTopPull = 10240;
        public static final int FunGameView_fghMaskTextTopRelease = 10241;
        public static final int FunGameView_fghMiddleColor = 10242;
        public static final int FunGameView_fghRightColor = 10243;
        public static final int FunGameView_fghTextGameOver = 10244;
        public static final int FunGameView_fghTextLoading = 10245;
        public static final int FunGameView_fghTextLoadingFailed = 10246;
        public static final int FunGameView_fghTextLoadingFinished = 10247;
        /**
         * GPUImageView (10248, 10249) is numbered before GenericDraweeHierarchy because upper-case
         * P sorts ahead of lower-case e.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10248;
        public static final int GPUImageView_gpuimage_surface_type = 10249;
        /**
         * Twenty-nine GenericDraweeHierarchy attributes at 10250 to 10278. SimpleDraweeView
         * repeats all 29 names and adds actualImageResource and actualImageUri, for 31. No single
         * offset maps one group onto the other: actualImageScaleType is 10250 and 10826 (+576),
         * but backgroundImage is 10251 and 10828 (+577), because actualImageUri sits between them.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10250;
        public static final int GenericDraweeHierarchy_backgroundImage = 10251;
        public static final int GenericDraweeHierarchy_fadeDuration = 10252;
        public static final int GenericDraweeHierarchy_failureImage = 10253;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10254;
        public static final int GenericDraweeHierarchy_overlayImage = 10255;
        public static final int GenericDraweeHierarchy_placeholderImage = 10256;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10257;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10258;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10259;
        public static final int GenericDraweeHierarchy_progressBarImage = 10260;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10261;
        public static final int GenericDraweeHierarchy_retryImage = 10262;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10263;
        /**
         * The nine round... names and three rounding... names keep their text order:
         * roundWithOverlayColor (10273) precedes roundedCornerRadius (10274) because upper-case W
         * sorts ahead of lower-case e.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 10264;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10265;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10266;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10267;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10268;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10269;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10270;
        public static final int GenericDraweeHierarchy_roundTopRight = 10271;
        public static final int GenericDraweeHierarchy_roundTopStart = 10272;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10273;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10274;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10275;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10276;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10277;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10278;
        /**
         * Two GifMoviewView attributes at 10279 and 10280.
         */
        public static final int GifMoviewView_gif = 10279;
        public static final int GifMoviewView_paused = 10280;
        /**
         * GifTextureView and GifView each have two attributes: 10281 and 10282, then 10283 and
         * 10284.
         */
        public static final int GifTextureView_gifSource = 10281;
        public static final int GifTextureView_isOpaque = 10282;
        public static final int GifView_freezesAnimation = 10283;
        public static final int GifView_loopCount = 10284;
        /**
         * GradientColorItem's two attributes hold 10297 and 10298. GradientColor, listed after
         * them, holds the lower 10285 to 10296 because its shorter name is numbered first.
         */
        public static final int GradientColorItem_android_color = 10297;
        public static final int GradientColorItem_android_offset = 10298;
        /**
         * Twelve GradientColor attributes at 10285 to 10296. The center, end and start names each
         * come in X and Y forms that sit side by side.
         */
        public static final int GradientColor_android_centerColor = 10285;
        public static final int GradientColor_android_centerX = 10286;
        public static final int GradientColor_android_centerY = 10287;
        public static final int GradientColor_android_endColor = 10288;
        public static final int GradientColor_android_endX = 10289;
        public static final int GradientColor_android_endY = 10290;
        public static final int GradientColor_android_gradientRadius = 10291;
        public static final int GradientColor_android_startColor = 10292;
        public static final int GradientColor_android_startX = 10293;
        public static final int GradientColor_android_startY = 10294;
        public static final int GradientColor_android_tileMode = 10295;
        public static final int GradientColor_android_type = 10296;
        /**
         * Three HandWriteView attributes at 10299 to 10301.
         */
        public static final int HandWriteView_paintColor = 10299;
        public static final int HandWriteView_paintMaxWidth = 10300;
        public static final int HandWriteView_paintMinWidth = 10301;
        /**
         * IMGColorRadio (10302, 10303) is numbered before ImageFilterView because upper-case M
         * sorts ahead of lower-case m.
         */
        public static final int IMGColorRadio_image_color = 10302;
        public static final int IMGColorRadio_image_stroke_color = 10303;
        /**
         * Nine ImageFilterView attributes at 10304 to 10312.
         */
        public static final int ImageFilterView_altSrc = 10304;
        public static final int ImageFilterView_brightness = 10305;
        public static final int ImageFilterView_contrast = 10306;
        public static final int ImageFilterView_crossfade = 10307;
        public static final int ImageFilterView_overlay = 10308;
        public static final int ImageFilterView_round = 10309;
        public static final int ImageFilterView_roundPercent = 10310;
        public static final int ImageFilterView_saturation = 10311;
        public static final int ImageFilterView_warmth = 10312;
        /**
         * Two InfinityHorizontalScrollView attributes (10313, 10314) and two
         * InfinityNestedScrollView attributes (10315, 10316), each a speed and timeUnit pair.
         * ScrollInfinityListView and ScrollInfinityRecyclerView further on have only a speed
         * constant each.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10313;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10314;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10315;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10316;
        /**
         * Four Insets attributes at 10317 to 10320. They match the BottomSheetBehavior_Layout
         * names at 9581 to 9584, but each value stands on its own.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10317;
        public static final int Insets_paddingLeftSystemWindowInsets = 10318;
        public static final int Insets_paddingRightSystemWindowInsets = 10319;
        public static final int Insets_paddingTopSystemWindowInsets = 10320;
        /**
         * Four JCameraView attributes at 10321 to 10324. duration_max comes before the three icon
         * names.
         */
        public static final int JCameraView_duration_max = 10321;
        public static final int JCameraView_iconMargin = 10322;
        public static final int JCameraView_iconSize = 10323;
        public static final int JCameraView_iconSrc = 10324;
        /**
         * Eighteen KeyAttribute attributes at 10325 to 10342. framePosition is declared in all
         * five Key groups with five values: KeyAttribute 10338, KeyCycle 10354, KeyPosition 10365,
         * KeyTimeCycle 10386 and KeyTrigger 10395.
         */
        public static final int KeyAttribute_android_alpha = 10325;
        public static final int KeyAttribute_android_elevation = 10326;
        public static final int KeyAttribute_android_rotation = 10327;
        public static final int KeyAttribute_android_rotationX = 10328;
        public static final int KeyAttribute_android_rotationY = 10329;
        public static final int KeyAttribute_android_scaleX = 10330;
        public static final int KeyAttribute_android_scaleY = 10331;
        public static final int KeyAttribute_android_transformPivotX = 10332;
        public static final int KeyAttribute_android_transformPivotY = 10333;
        public static final int KeyAttribute_android_translationX = 10334;
        public static final int KeyAttribute_android_translationY = 10335;
        public static final int KeyAttribute_android_translationZ = 10336;
        public static final int KeyAttribute_curveFit = 10337;
        public static final int KeyAttribute_framePosition = 10338;
        public static final int KeyAttribute_motionProgress = 10339;
        public static final int KeyAttribute_motionTarget = 10340;
        public static final int KeyAttribute_transitionEasing = 10341;
        public static final int KeyAttribute_transitionPathRotate = 10342;
        /**
         * Twenty KeyCycle attributes at 10343 to 10362. The group ends with four wave names at
         * 10359 to 10362, waveVariesBy last.
         */
        public static final int KeyCycle_android_alpha = 10343;
        public static final int KeyCycle_android_elevation = 10344;
        public static final int KeyCycle_android_rotation = 10345;
        public static final int KeyCycle_android_rotationX = 10346;
        public static final int KeyCycle_android_rotationY = 10347;
        public static final int KeyCycle_android_scaleX = 10348;
        public static final int KeyCycle_android_scaleY = 10349;
        public static final int KeyCycle_android_translationX = 10350;
        public static final int KeyCycle_android_translationY = 10351;
        public static final int KeyCycle_android_translationZ = 10352;
        public static final int KeyCycle_curveFit = 10353;
        public static final int KeyCycle_framePosition = 10354;
        public static final int KeyCycle_motionProgress = 10355;
        public static final int KeyCycle_motionTarget = 10356;
        public static final int KeyCycle_transitionEasing = 10357;
        public static final int KeyCycle_transitionPathRotate = 10358;
        public static final int KeyCycle_waveOffset = 10359;
        public static final int KeyCycle_wavePeriod = 10360;
        public static final int KeyCycle_waveShape = 10361;
        public static final int KeyCycle_waveVariesBy = 10362;
        /**
         * Twelve KeyPosition attributes at 10363 to 10374.
         */
        public static final int KeyPosition_curveFit = 10363;
        public static final int KeyPosition_drawPath = 10364;
        public static final int KeyPosition_framePosition = 10365;
        public static final int KeyPosition_keyPositionType = 10366;
        public static final int KeyPosition_motionTarget = 10367;
        public static final int KeyPosition_pathMotionArc = 10368;
        public static final int KeyPosition_percentHeight = 10369;
        public static final int KeyPosition_percentWidth = 10370;
        public static final int KeyPosition_percentX = 10371;
        public static final int KeyPosition_percentY = 10372;
        public static final int KeyPosition_sizePercent = 10373;
        public static final int KeyPosition_transitionEasing = 10374;
        /**
         * Twenty KeyTimeCycle attributes at 10375 to 10394. Compared with KeyCycle, this group has
         * waveDecay (10391) where KeyCycle has waveVariesBy, so the counts match but the names do
         * not.
         */
        public static final int KeyTimeCycle_android_alpha = 10375;
        public static final int KeyTimeCycle_android_elevation = 10376;
        public static final int KeyTimeCycle_android_rotation = 10377;
        public static final int KeyTimeCycle_android_rotationX = 10378;
        public static final int KeyTimeCycle_android_rotationY = 10379;
        public static final int KeyTimeCycle_android_scaleX = 10380;
        public static final int KeyTimeCycle_android_scaleY = 10381;
        public static final int KeyTimeCycle_android_translationX = 10382;
        public static final int KeyTimeCycle_android_translationY = 10383;
        public static final int KeyTimeCycle_android_translationZ = 10384;
        public static final int KeyTimeCycle_curveFit = 10385;
        public static final int KeyTimeCycle_framePosition = 10386;
        public static final int KeyTimeCycle_motionProgress = 10387;
        public static final int KeyTimeCycle_motionTarget = 10388;
        public static final int KeyTimeCycle_transitionEasing = 10389;
        public static final int KeyTimeCycle_transitionPathRotate = 10390;
        public static final int KeyTimeCycle_waveDecay = 10391;
        public static final int KeyTimeCycle_waveOffset = 10392;
        public static final int KeyTimeCycle_wavePeriod = 10393;
        public static final int KeyTimeCycle_waveShape = 10394;
        /**
         * Ten KeyTrigger attributes at 10395 to 10404.
         */
        public static final int KeyTrigger_framePosition = 10395;
        public static final int KeyTrigger_motionTarget = 10396;
        public static final int KeyTrigger_motion_postLayoutCollision = 10397;
        public static final int KeyTrigger_motion_triggerOnCollision = 10398;
        public static final int KeyTrigger_onCross = 10399;
        public static final int KeyTrigger_onNegativeCross = 10400;
        public static final int KeyTrigger_onPositiveCross = 10401;
        public static final int KeyTrigger_triggerId = 10402;
        public static final int KeyTrigger_triggerReceiver = 10403;
        public static final int KeyTrigger_triggerSlack = 10404;
        /**
         * Sixty-seven Layout attributes at 10405 to 10471, a fourth copy of many
         * ConstraintLayout_Layout suffixes with its own numbers.
         */
        public static final int Layout_android_layout_height = 10405;
        public static final int Layout_android_layout_marginBottom = 10406;
        public static final int Layout_android_layout_marginEnd = 10407;
        public static final int Layout_android_layout_marginLeft = 10408;
        public static final int Layout_android_layout_marginRight = 10409;
        public static final int Layout_android_layout_marginStart = 10410;
        public static final int Layout_android_layout_marginTop = 10411;
        public static final int Layout_android_layout_width = 10412;
        public static final int Layout_android_orientation = 10413;
        public static final int Layout_barrierAllowsGoneWidgets = 10414;
        public static final int Layout_barrierDirection = 10415;
        public static final int Layout_barrierMargin = 10416;
        public static final int Layout_chainUseRtl = 10417;
        public static final int Layout_constraint_referenced_ids = 10418;
        public static final int Layout_layout_constrainedHeight = 10419;
        public static final int Layout_layout_constrainedWidth = 10420;
        public static final int Layout_layout_constraintBaseline_creator = 10421;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10422;
        public static final int Layout_layout_constraintBottom_creator = 10423;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10424;
        public static final int Layout_layout_constraintBottom_toTopOf = 10425;
        public static final int Layout_layout_constraintCircle = 10426;
        public static final int Layout_layout_constraintCircleAngle = 10427;
        public static final int Layout_layout_constraintCircleRadius = 10428;
        public static final int Layout_layout_constraintDimensionRatio = 10429;
        public static final int Layout_layout_constraintEnd_toEndOf = 10430;
        public static final int Layout_layout_constraintEnd_toStartOf = 10431;
        public static final int Layout_layout_constraintGuide_begin = 10432;
        public static final int Layout_layout_constraintGuide_end = 10433;
        public static final int Layout_layout_constraintGuide_percent = 10434;
        public static final int Layout_layout_constraintHeight_default = 10435;
        public static final int Layout_layout_constraintHeight_max = 10436;
        public static final int Layout_layout_constraintHeight_min = 10437;
        public static final int Layout_layout_constraintHeight_percent = 10438;
        public static final int Layout_layout_constraintHorizontal_bias = 10439;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10440;
        public static final int Layout_layout_constraintHorizontal_weight = 10441;
        public static final int Layout_layout_constraintLeft_creator = 10442;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10443;
        public static final int Layout_layout_constraintLeft_toRightOf = 10444;
        public static final int Layout_layout_constraintRight_creator = 10445;
        public static final int Layout_layout_constraintRight_toLeftOf = 10446;
        public static final int Layout_layout_constraintRight_toRightOf = 10447;
        public static final int Layout_layout_constraintStart_toEndOf = 10448;
        public static final int Layout_layout_constraintStart_toStartOf = 10449;
        public static final int Layout_layout_constraintTop_creator = 10450;
        public static final int Layout_layout_constraintTop_toBottomOf = 10451;
        public static final int Layout_layout_constraintTop_toTopOf = 10452;
        public static final int Layout_layout_constraintVertical_bias = 10453;
        public static final int Layout_layout_constraintVertical_chainStyle = 10454;
        public static final int Layout_layout_constraintVertical_weight = 10455;
        public static final int Layout_layout_constraintWidth_default = 10456;
        public static final int Layout_layout_constraintWidth_max = 10457;
        public static final int Layout_layout_constraintWidth_min = 10458;
        public static final int Layout_layout_constraintWidth_percent = 10459;
        public static final int Layout_layout_editor_absoluteX = 10460;
        public static final int Layout_layout_editor_absoluteY = 10461;
        public static final int Layout_layout_goneMarginBottom = 10462;
        public static final int Layout_layout_goneMarginEnd = 10463;
        public static final int Layout_layout_goneMarginLeft = 10464;
        public static final int Layout_layout_goneMarginRight = 10465;
        public static final int Layout_layout_goneMarginStart = 10466;
        public static final int Layout_layout_goneMarginTop = 10467;
        /**
         * The four max and min size names (10468 to 10471) come after every layout_ name because m
         * sorts after l.
         */
        public static final int Layout_maxHeight = 10468;
        public static final int Layout_maxWidth = 10469;
        public static final int Layout_minHeight = 10470;
        public static final int Layout_minWidth = 10471;
        /**
         * LinearConstraintLayout has one attribute, 10472, the number just before
         * LinearLayoutCompat's first value.
         */
        public static final int LinearConstraintLayout_android_orientation = 10472;
        /**
         * LinearLayoutCompat_Layout's four attributes hold 10482 to 10485. LinearLayoutCompat,
         * listed below them, holds the lower 10473 to 10481.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10482;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10483;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10484;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10485;
        /**
         * Nine LinearLayoutCompat attributes at 10473 to 10481. The five android_ names come
         * first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10473;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10474;
        public static final int LinearLayoutCompat_android_gravity = 10475;
        public static final int LinearLayoutCompat_android_orientation = 10476;
        public static final int LinearLayoutCompat_android_weightSum = 10477;
        public static final int LinearLayoutCompat_divider = 10478;
        public static final int LinearLayoutCompat_dividerPadding = 10479;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10480;
        public static final int LinearLayoutCompat_showDividers = 10481;
        /**
         * Two LinearListView attributes at 10486 and 10487.
         */
        public static final int LinearListView_android_entries = 10486;
        public static final int LinearListView_dividerThickness = 10487;
        /**
         * Two LinearProgressIndicator attributes at 10488 and 10489.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10488;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10489;
        /**
         * Two ListPopupWindow attributes at 10490 and 10491.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10490;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10491;
        /**
         * MaterialAlertDialog's four backgroundInset attributes (10492 to 10495) are followed by
         * MaterialAlertDialogTheme's five (10496 to 10500).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10492;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10493;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10494;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10495;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10497;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10498;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10499;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10500;
        /**
         * MaterialAutoCompleteTextView has one attribute, 10501.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10501;
        /**
         * Twenty-one MaterialButton attributes at 10502 to 10522. The six android_ names come
         * first.
         */
        public static final int MaterialButton_android_background = 10502;
        public static final int MaterialButton_android_checkable = 10503;
        public static final int MaterialButton_android_insetBottom = 10504;
        public static final int MaterialButton_android_insetLeft = 10505;
        public static final int MaterialButton_android_insetRight = 10506;
        public static final int MaterialButton_android_insetTop = 10507;
        public static final int MaterialButton_backgroundTint = 10508;
        public static final int MaterialButton_backgroundTintMode = 10509;
        public static final int MaterialButton_cornerRadius = 10510;
        public static final int MaterialButton_elevation = 10511;
        public static final int MaterialButton_icon = 10512;
        public static final int MaterialButton_iconGravity = 10513;
        public static final int MaterialButton_iconPadding = 10514;
        public static final int MaterialButton_iconSize = 10515;
        public static final int MaterialButton_iconTint = 10516;
        public static final int MaterialButton_iconTintMode = 10517;
        public static final int MaterialButton_rippleColor = 10518;
        public static final int MaterialButton_shapeAppearance = 10519;
        public static final int MaterialButton_shapeAppearanceOverlay = 10520;
        public static final int MaterialButton_strokeColor = 10521;
        public static final int MaterialButton_strokeWidth = 10522;
        /**
         * Three MaterialButtonToggleGroup attributes at 10523 to 10525.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10523;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10524;
        public static final int MaterialButtonToggleGroup_singleSelection = 10525;
        /**
         * Ten MaterialCalendar attributes (10526 to 10535) come before ten MaterialCalendarItem
         * attributes (10536 to 10545).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10526;
        public static final int MaterialCalendar_dayInvalidStyle = 10527;
        public static final int MaterialCalendar_daySelectedStyle = 10528;
        public static final int MaterialCalendar_dayStyle = 10529;
        public static final int MaterialCalendar_dayTodayStyle = 10530;
        public static final int MaterialCalendar_nestedScrollable = 10531;
        public static final int MaterialCalendar_rangeFillColor = 10532;
        public static final int MaterialCalendar_yearSelectedStyle = 10533;
        public static final int MaterialCalendar_yearStyle = 10534;
        public static final int MaterialCalendar_yearTodayStyle = 10535;
        public static final int MaterialCalendarItem_android_insetBottom = 10536;
        public static final int MaterialCalendarItem_android_insetLeft = 10537;
        public static final int MaterialCalendarItem_android_insetRight = 10538;
        public static final int MaterialCalendarItem_android_insetTop = 10539;
        public static final int MaterialCalendarItem_itemFillColor = 10540;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10541;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10542;
        public static final int MaterialCalendarItem_itemStrokeColor = 10543;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10544;
        public static final int MaterialCalendarItem_itemTextColor = 10545;
        /**
         * Twelve MaterialCardView attributes at 10546 to 10557.
         */
        public static final int MaterialCardView_android_checkable = 10546;
        public static final int MaterialCardView_cardForegroundColor = 10547;
        public static final int MaterialCardView_checkedIcon = 10548;
        public static final int MaterialCardView_checkedIconMargin = 10549;
        public static final int MaterialCardView_checkedIconSize = 10550;
        public static final int MaterialCardView_checkedIconTint = 10551;
        public static final int MaterialCardView_rippleColor = 10552;
        public static final int MaterialCardView_shapeAppearance = 10553;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10554;
        /**
         * state_dragged is 10555. PopupWindowBackgroundState_state_above_anchor is a separate
         * 10707.
         */
        public static final int MaterialCardView_state_dragged = 10555;
        public static final int MaterialCardView_strokeColor = 10556;
        public static final int MaterialCardView_strokeWidth = 10557;
        /**
         * MaterialCheckBox (10558, 10559) and MaterialRadioButton (10564, 10565) both have
         * buttonTint and useMaterialThemeColors with separate values. CompoundButton_buttonTint is
         * a third value, 9811.
         */
        public static final int MaterialCheckBox_buttonTint = 10558;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10559;
        /**
         * Four MaterialHeader attributes at 10560 to 10563.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10560;
        public static final int MaterialHeader_mhShadowColor = 10561;
        public static final int MaterialHeader_mhShadowRadius = 10562;
        public static final int MaterialHeader_mhShowBezierWave = 10563;
        public static final int MaterialRadioButton_buttonTint = 10564;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10565;
        /**
         * Two MaterialShape attributes at 10566 and 10567.
         */
        public static final int MaterialShape_shapeAppearance = 10566;
        public static final int MaterialShape_shapeAppearanceOverlay = 10567;
        /**
         * Both MaterialTextAppearance and MaterialTextView declare android_lineHeight and
         * lineHeight as separate constants: 10569 and 10570 in the first group, 10571 and 10573 in
         * the second.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10568;
        public static final int MaterialTextAppearance_android_lineHeight = 10569;
        public static final int MaterialTextAppearance_lineHeight = 10570;
        public static final int MaterialTextView_android_lineHeight = 10571;
        public static final int MaterialTextView_android_textAppearance = 10572;
        public static final int MaterialTextView_lineHeight = 10573;
        /**
         * Two MaterialTimePicker attributes at 10574 and 10575.
         */
        public static final int MaterialTimePicker_clockIcon = 10574;
        public static final int MaterialTimePicker_keyboardIcon = 10575;
        /**
         * Three MaterialToolbar attributes at 10576 to 10578.
         */
        public static final int MaterialToolbar_navigationIconTint = 10576;
        public static final int MaterialToolbar_subtitleCentered = 10577;
        public static final int MaterialToolbar_titleCentered = 10578;
        /**
         * Six MenuGroup attributes at 10579 to 10584. The run carries on across the blank lines to
         * orderInCategory and visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 10579;
        public static final int MenuGroup_android_enabled = 10580;
        public static final int MenuGroup_android_id = 10581;
        public static final int MenuGroup_android_menuCategory = 10582;
    
    

        public static final int MenuGroup_android_orderInCategory = 10583;
        public static final int MenuGroup_android_visible = 10584;
        /**
         * Twenty-three MenuItem attributes at 10585 to 10607. Names mix android_ and plain forms
         * in text order: alphabeticModifiers (10588) comes before android_alphabeticShortcut
         * (10589) because l sorts ahead of n.
         */
        public static final int MenuItem_actionLayout = 10585;
        public static final int MenuItem_actionProviderClass = 10586;
        public static final int MenuItem_actionViewClass = 10587;
        public static final int MenuItem_alphabeticModifiers = 10588;
        public static final int MenuItem_android_alphabeticShortcut = 10589;
        public static final int MenuItem_android_checkable = 10590;
        public static final int MenuItem_android_checked = 10591;
        public static final int MenuItem_android_enabled = 10592;
        public static final int MenuItem_android_icon = 10593;
        public static final int MenuItem_android_id = 10594;
        public static final int MenuItem_android_menuCategory = 10595;
        public static final int MenuItem_android_numericShortcut = 10596;
        public static final int MenuItem_android_onClick = 10597;
        public static final int MenuItem_android_orderInCategory = 10598;
        public static final int MenuItem_android_title = 10599;
        public static final int MenuItem_android_titleCondensed = 10600;
        public static final int MenuItem_android_visible = 10601;
        public static final int MenuItem_contentDescription = 10602;
        public static final int MenuItem_iconTint = 10603;
        public static final int MenuItem_iconTintMode = 10604;
        public static final int MenuItem_numericModifiers = 10605;
        public static final int MenuItem_showAsAction = 10606;
        public static final int MenuItem_tooltipText = 10607;
        /**
         * Nine MenuView attributes at 10608 to 10616.
         */
        public static final int MenuView_android_headerBackground = 10608;
        public static final int MenuView_android_horizontalDivider = 10609;
        public static final int MenuView_android_itemBackground = 10610;
        public static final int MenuView_android_itemIconDisabledAlpha = 10611;
        public static final int MenuView_android_itemTextAppearance = 10612;
        public static final int MenuView_android_verticalDivider = 10613;
        public static final int MenuView_android_windowAnimationStyle = 10614;
        public static final int MenuView_preserveIconSpacing = 10615;
        public static final int MenuView_subMenuArrow = 10616;
        /**
         * Six MockView attributes at 10617 to 10622.
         */
        public static final int MockView_mock_diagonalsColor = 10617;
        public static final int MockView_mock_label = 10618;
        public static final int MockView_mock_labelBackgroundColor = 10619;
        public static final int MockView_mock_labelColor = 10620;
        public static final int MockView_mock_showDiagonals = 10621;
        public static final int MockView_mock_showLabel = 10622;
        /**
         * Six Motion attributes at 10623 to 10628 come before MotionHelper (10629, 10630),
         * MotionLayout (10631 to 10636), MotionScene (10637, 10638) and MotionTelltales (10639 to
         * 10641), because the shortest group name is numbered first.
         */
        public static final int Motion_animate_relativeTo = 10623;
        public static final int Motion_drawPath = 10624;
        public static final int Motion_motionPathRotate = 10625;
        public static final int Motion_motionStagger = 10626;
        public static final int Motion_pathMotionArc = 10627;
        public static final int Motion_transitionEasing = 10628;
        public static final int MotionHelper_onHide = 10629;
        public static final int MotionHelper_onShow = 10630;
        public static final int MotionLayout_applyMotionScene = 10631;
        public static final int MotionLayout_currentState = 10632;
        public static final int MotionLayout_layoutDescription = 10633;
        public static final int MotionLayout_motionDebug = 10634;
        public static final int MotionLayout_motionProgress = 10635;
        public static final int MotionLayout_showPaths = 10636;
        public static final int MotionScene_defaultDuration = 10637;
        public static final int MotionScene_layoutDuringTransition = 10638;
        public static final int MotionTelltales_telltales_tailColor = 10639;
        public static final int MotionTelltales_telltales_tailScale = 10640;
        public static final int MotionTelltales_telltales_velocityMode = 10641;
        /**
         * Two MountainSceneView attributes at 10642 and 10643.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10642;
        public static final int MountainSceneView_msvViewportHeight = 10643;
        /**
         * Six MsgView attributes at 10644 to 10649.
         */
        public static final int MsgView_mv_backgroundColor = 10644;
        public static final int MsgView_mv_cornerRadius = 10645;
        public static final int MsgView_mv_isRadiusHalfHeight = 10646;
        public static final int MsgView_mv_isWidthHeightEqual = 10647;
        public static final int MsgView_mv_strokeColor = 10648;
        public static final int MsgView_mv_strokeWidth = 10649;
        /**
         * Eleven NavigationBarView attributes at 10650 to 10660.
         */
        public static final int NavigationBarView_backgroundTint = 10650;
        public static final int NavigationBarView_elevation = 10651;
        public static final int NavigationBarView_itemBackground = 10652;
        public static final int NavigationBarView_itemIconSize = 10653;
        public static final int NavigationBarView_itemIconTint = 10654;
        public static final int NavigationBarView_itemRippleColor = 10655;
        public static final int NavigationBarView_itemTextAppearanceActive = 10656;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10657;
        public static final int NavigationBarView_itemTextColor = 10658;
        public static final int NavigationBarView_labelVisibilityMode = 10659;
        public static final int NavigationBarView_menu = 10660;
        /**
         * Two NavigationRailView attributes. headerLayout is 10661 here and 10667 under
         * NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 10661;
        public static final int NavigationRailView_menuGravity = 10662;
        /**
         * Twenty-three NavigationView attributes at 10663 to 10685.
         */
        public static final int NavigationView_android_background = 10663;
        public static final int NavigationView_android_fitsSystemWindows = 10664;
        public static final int NavigationView_android_maxWidth = 10665;
        public static final int NavigationView_elevation = 10666;
        public static final int NavigationView_headerLayout = 10667;
        public static final int NavigationView_itemBackground = 10668;
        public static final int NavigationView_itemHorizontalPadding = 10669;
        public static final int NavigationView_itemIconPadding = 10670;
        public static final int NavigationView_itemIconSize = 10671;
        public static final int NavigationView_itemIconTint = 10672;
        public static final int NavigationView_itemMaxLines = 10673;
        public static final int NavigationView_itemShapeAppearance = 10674;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10675;
        public static final int NavigationView_itemShapeFillColor = 10676;
        public static final int NavigationView_itemShapeInsetBottom = 10677;
        public static final int NavigationView_itemShapeInsetEnd = 10678;
        public static final int NavigationView_itemShapeInsetStart = 10679;
        public static final int NavigationView_itemShapeInsetTop = 10680;
        public static final int NavigationView_itemTextAppearance = 10681;
        public static final int NavigationView_itemTextColor = 10682;
        public static final int NavigationView_menu = 10683;
        public static final int NavigationView_shapeAppearance = 10684;
        public static final int NavigationView_shapeAppearanceOverlay = 10685;
        /**
         * Two NumberEditView attributes at 10686 and 10687.
         */
        public static final int NumberEditView_nev_textSize = 10686;
        public static final int NumberEditView_nev_useOperation = 10687;
        /**
         * Two OnClick attributes (10688, 10689) come before twelve OnSwipe attributes (10690 to
         * 10701).
         */
        public static final int OnClick_clickAction = 10688;
        public static final int OnClick_targetId = 10689;
        public static final int OnSwipe_dragDirection = 10690;
        public static final int OnSwipe_dragScale = 10691;
        public static final int OnSwipe_dragThreshold = 10692;
        public static final int OnSwipe_limitBoundsTo = 10693;
        public static final int OnSwipe_maxAcceleration = 10694;
        public static final int OnSwipe_maxVelocity = 10695;
        public static final int OnSwipe_moveWhenScrollAtTop = 10696;
        public static final int OnSwipe_nestedScrollFlags = 10697;
        public static final int OnSwipe_onTouchUp = 10698;
        public static final int OnSwipe_touchAnchorId = 10699;
        public static final int OnSwipe_touchAnchorSide = 10700;
        public static final int OnSwipe_touchRegionId = 10701;
        /**
         * Two PhoenixHeader attributes at 10702 and 10703.
         */
        public static final int PhoenixHeader_phAccentColor = 10702;
        public static final int PhoenixHeader_phPrimaryColor = 10703;
        /**
         * PopupWindow's three attributes (10704 to 10706) come before PopupWindowBackgroundState's
         * one (10707).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10704;
        public static final int PopupWindow_android_popupBackground = 10705;
        public static final int PopupWindow_overlapAnchor = 10706;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10707;
        /**
         * Four ProgressText attributes at 10708 to 10711.
         */
        public static final int ProgressText_proText_factor = 10708;
        public static final int ProgressText_proText_showText = 10709;
        public static final int ProgressText_proText_textColor = 10710;
        public static final int ProgressText_proText_textSize = 10711;
        /**
         * Five PropertySet attributes at 10712 to 10716.
         */
        public static final int PropertySet_android_alpha = 10712;
        public static final int PropertySet_android_visibility = 10713;
        public static final int PropertySet_layout_constraintTag = 10714;
        public static final int PropertySet_motionProgress = 10715;
        public static final int PropertySet_visibilityMode = 10716;
        /**
         * PullOutLinearLayout_Layout has one attribute, 10717.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10717;
        /**
         * Seven PullRefreshView attributes at 10718 to 10724. The five state_ strings come after
         * pull_arrow and pull_class.
         */
        public static final int PullRefreshView_pull_arrow = 10718;
        public static final int PullRefreshView_pull_class = 10719;
        public static final int PullRefreshView_state_fail_str = 10720;
        public static final int PullRefreshView_state_loading_str = 10721;
        public static final int PullRefreshView_state_normal_str = 10722;
        public static final int PullRefreshView_state_ready_str = 10723;
        public static final int PullRefreshView_state_success_str = 10724;
        /**
         * Single-attribute groups QuoteView (10725) and RadialViewGroup (10726) are followed by
         * RadioLayoutGroup's two (10727, 10728) and RangeSlider's two (10729, 10730).
         */
        public static final int QuoteView_buttonId = 10725;
        public static final int RadialViewGroup_materialCircleRadius = 10726;
        public static final int RadioLayoutGroup_checkedButton = 10727;
        public static final int RadioLayoutGroup_orientation = 10728;
        public static final int RangeSlider_minSeparation = 10729;
        public static final int RangeSlider_values = 10730;
        /**
         * RecycleListView (10731, 10732) and RecyclerView (10733 to 10744) are different groups
         * despite the similar names.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10731;
        public static final int RecycleListView_paddingTopNoTitle = 10732;
        public static final int RecyclerView_android_clipToPadding = 10733;
        public static final int RecyclerView_android_descendantFocusability = 10734;
        public static final int RecyclerView_android_orientation = 10735;
        public static final int RecyclerView_fastScrollEnabled = 10736;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10737;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10738;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10739;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10740;
        public static final int RecyclerView_layoutManager = 10741;
        public static final int RecyclerView_reverseLayout = 10742;
        public static final int RecyclerView_spanCount = 10743;
        public static final int RecyclerView_stackFromEnd = 10744;
        /**
         * Two RefreshLayout attributes (10745, 10746) and one RefreshLayout_Layout attribute
         * (10747).
         */
        public static final int RefreshLayout_refresh_enableFooter = 10745;
        public static final int RefreshLayout_refresh_enableHeader = 10746;
        public static final int RefreshLayout_Layout_refresh_view_type = 10747;
        /**
         * Eight RingProgressBar attributes at 10748 to 10755. RingProgressBar_style is an int
         * field whose name ends in style; it has nothing to do with the nested class style.
         */
        public static final int RingProgressBar_max = 10748;
        public static final int RingProgressBar_ringColor = 10749;
        public static final int RingProgressBar_ringProgressColor = 10750;
        public static final int RingProgressBar_ringWidth = 10751;
        public static final int RingProgressBar_style = 10752;
        public static final int RingProgressBar_textColor = 10753;
        public static final int RingProgressBar_textIsShow = 10754;
        public static final int RingProgressBar_textSize = 10755;
        /**
         * Single-attribute groups follow one per number from 10756 to 10760: RoundColorView,
         * ScrimInsetsFrameLayout, the two ScrollInfinity groups and ScrollingViewBehavior_Layout.
         */
        public static final int RoundColorView_roundcv_color = 10756;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10757;
        public static final int ScrollInfinityListView_infinityList_speed = 10758;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10759;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10760;
        /**
         * Seventeen SearchView attributes at 10761 to 10777. The four android_ names come first.
         */
        public static final int SearchView_android_focusable = 10761;
        public static final int SearchView_android_imeOptions = 10762;
        public static final int SearchView_android_inputType = 10763;
        public static final int SearchView_android_maxWidth = 10764;
        public static final int SearchView_closeIcon = 10765;
        public static final int SearchView_commitIcon = 10766;
        public static final int SearchView_defaultQueryHint = 10767;
        public static final int SearchView_goIcon = 10768;
        public static final int SearchView_iconifiedByDefault = 10769;
        public static final int SearchView_layout = 10770;
        public static final int SearchView_queryBackground = 10771;
        public static final int SearchView_queryHint = 10772;
        public static final int SearchView_searchHintIcon = 10773;
        public static final int SearchView_searchIcon = 10774;
        public static final int SearchView_submitBackground = 10775;
        public static final int SearchView_suggestionRowLayout = 10776;
        public static final int SearchView_voiceIcon = 10777;
        /**
         * Twenty-six SegmentTabLayout attributes at 10778 to 10803. The tl_bar names are only in
         * this group; tl_ names it shares with CommonTabLayout and SlidingTabLayout keep their own
         * values here.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10778;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10779;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10780;
        public static final int SegmentTabLayout_tl_divider_color = 10781;
        public static final int SegmentTabLayout_tl_divider_padding = 10782;
        public static final int SegmentTabLayout_tl_divider_width = 10783;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10784;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10785;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10786;
        public static final int SegmentTabLayout_tl_indicator_color = 10787;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10788;
        public static final int SegmentTabLayout_tl_indicator_height = 10789;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10790;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10791;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10792;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10793;
        public static final int SegmentTabLayout_tl_tab_padding = 10794;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10795;
        public static final int SegmentTabLayout_tl_tab_width = 10796;
        public static final int SegmentTabLayout_tl_textAllCaps = 10797;
        public static final int SegmentTabLayout_tl_textBold = 10798;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10799;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10800;
        public static final int SegmentTabLayout_tl_textSelectColor = 10801;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10802;
        public static final int SegmentTabLayout_tl_textsize = 10803;
        /**
         * Ten ShapeAppearance attributes at 10804 to 10813. cornerFamily leads its four corner
         * forms, then cornerSize leads its four.
         */
        public static final int ShapeAppearance_cornerFamily = 10804;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10805;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10806;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10807;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10808;
        public static final int ShapeAppearance_cornerSize = 10809;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10810;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10811;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10812;
        public static final int ShapeAppearance_cornerSizeTopRight = 10813;
        /**
         * Eleven ShapeableImageView attributes at 10814 to 10824.
         */
        public static final int ShapeableImageView_contentPadding = 10814;
        public static final int ShapeableImageView_contentPaddingBottom = 10815;
        public static final int ShapeableImageView_contentPaddingEnd = 10816;
        public static final int ShapeableImageView_contentPaddingLeft = 10817;
        public static final int ShapeableImageView_contentPaddingRight = 10818;
        public static final int ShapeableImageView_contentPaddingStart = 10819;
        public static final int ShapeableImageView_contentPaddingTop = 10820;
        public static final int ShapeableImageView_shapeAppearance = 10821;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10822;
        public static final int ShapeableImageView_strokeColor = 10823;
        public static final int ShapeableImageView_strokeWidth = 10824;
        /**
         * Thirty-one SimpleDraweeView attributes at 10825 to 10855. Compared with
         * GenericDraweeHierarchy, actualImageResource (10825) and actualImageUri (10827) are the
         * two extras.
         */
        public static final int SimpleDraweeView_actualImageResource = 10825;
        public static final int SimpleDraweeView_actualImageScaleType = 10826;
        public static final int SimpleDraweeView_actualImageUri = 10827;
        public static final int SimpleDraweeView_backgroundImage = 10828;
        public static final int SimpleDraweeView_fadeDuration = 10829;
        public static final int SimpleDraweeView_failureImage = 10830;
        public static final int SimpleDraweeView_failureImageScaleType = 10831;
        public static final int SimpleDraweeView_overlayImage = 10832;
        public static final int SimpleDraweeView_placeholderImage = 10833;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10834;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10835;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10836;
        public static final int SimpleDraweeView_progressBarImage = 10837;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10838;
        public static final int SimpleDraweeView_retryImage = 10839;
        public static final int SimpleDraweeView_retryImageScaleType = 10840;
        public static final int SimpleDraweeView_roundAsCircle = 10841;
        public static final int SimpleDraweeView_roundBottomEnd = 10842;
        public static final int SimpleDraweeView_roundBottomLeft = 10843;
        public static final int SimpleDraweeView_roundBottomRight = 10844;
        public static final int SimpleDraweeView_roundBottomStart = 10845;
        public static final int SimpleDraweeView_roundTopEnd = 10846;
        public static final int SimpleDraweeView_roundTopLeft = 10847;
        public static final int SimpleDraweeView_roundTopRight = 10848;
        public static final int SimpleDraweeView_roundTopStart = 10849;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10850;
        public static final int SimpleDraweeView_roundedCornerRadius = 10851;
        public static final int SimpleDraweeView_roundingBorderColor = 10852;
        public static final int SimpleDraweeView_roundingBorderPadding = 10853;
        public static final int SimpleDraweeView_roundingBorderWidth = 10854;
        public static final int SimpleDraweeView_viewAspectRatio = 10855;
        /**
         * Twenty-two Slider attributes at 10856 to 10877. The five android_ names come first.
         */
        public static final int Slider_android_enabled = 10856;
        public static final int Slider_android_stepSize = 10857;
        public static final int Slider_android_value = 10858;
        public static final int Slider_android_valueFrom = 10859;
        public static final int Slider_android_valueTo = 10860;
        public static final int Slider_haloColor = 10861;
        public static final int Slider_haloRadius = 10862;
        public static final int Slider_labelBehavior = 10863;
        public static final int Slider_labelStyle = 10864;
        public static final int Slider_thumbColor = 10865;
        public static final int Slider_thumbElevation = 10866;
        public static final int Slider_thumbRadius = 10867;
        public static final int Slider_thumbStrokeColor = 10868;
        public static final int Slider_thumbStrokeWidth = 10869;
        public static final int Slider_tickColor = 10870;
        public static final int Slider_tickColorActive = 10871;
        public static final int Slider_tickColorInactive = 10872;
        public static final int Slider_tickVisible = 10873;
        public static final int Slider_trackColor = 10874;
        public static final int Slider_trackColorActive = 10875;
        public static final int Slider_trackColorInactive = 10876;
        public static final int Slider_trackHeight = 10877;
        /**
         * Twenty-six SlidingTabLayout attributes at 10878 to 10903. tl_indicator_width_equal_title
         * (10891) follows tl_indicator_width (10890) as a longer name.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10878;
        public static final int SlidingTabLayout_tl_divider_padding = 10879;
        public static final int SlidingTabLayout_tl_divider_width = 10880;
        public static final int SlidingTabLayout_tl_indicator_color = 10881;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10882;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10883;
        public static final int SlidingTabLayout_tl_indicator_height = 10884;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10885;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10886;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10887;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10888;
        public static final int SlidingTabLayout_tl_indicator_style = 10889;
        public static final int SlidingTabLayout_tl_indicator_width = 10890;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10891;
        public static final int SlidingTabLayout_tl_tab_padding = 10892;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10893;
        public static final int SlidingTabLayout_tl_tab_width = 10894;
        public static final int SlidingTabLayout_tl_textAllCaps = 10895;
        public static final int SlidingTabLayout_tl_textBold = 10896;
        public static final int SlidingTabLayout_tl_textSelectColor = 10897;
        public static final int SlidingTabLayout_tl_textUnSize = 10898;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10899;
        public static final int SlidingTabLayout_tl_textsize = 10900;
        public static final int SlidingTabLayout_tl_underline_color = 10901;
        public static final int SlidingTabLayout_tl_underline_gravity = 10902;
        public static final int SlidingTabLayout_tl_underline_height = 10903;
        /**
         * Twenty-five SmartRefreshLayout attributes at 10904 to 10928. srlAccentColor is 10906
         * here, distinct from both Classics groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10904;
        public static final int SmartRefreshLayout_android_clipToPadding = 10905;
        public static final int SmartRefreshLayout_srlAccentColor = 10906;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10907;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10908;
        public static final int SmartRefreshLayout_srlDragRate = 10909;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10910;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10911;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10912;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10913;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10914;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10915;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10916;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10917;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10918;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10919;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10920;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10921;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10922;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10923;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10924;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10925;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10926;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10927;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10928;
        /**
         * SmartRefreshLayout_Layout's two attributes are 10941 and 10942.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10941;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10942;
    
  

    /**
     * UnderlineTextView has one attribute, 11295.
     */
    public static final int UnderlineTextView_underline_height = 11295;

    /**
     * Five Variant attributes at 11296 to 11300.
     */
    public static final int Variant_constraints = 11296;

    public static final int Variant_region_heightLessThan = 11297;

    public static final int Variant_region_heightMoreThan = 11298;

    public static final int Variant_region_widthLessThan = 11299;

    public static final int Variant_region_widthMoreThan = 11300;

    /**
     * Five View attributes at 11301 to 11305. android_theme (11302) and theme (11305) are separate
     * constants, as are android_focusable and the two padding names.
     */
    public static final int View_android_focusable = 11301;

    public static final int View_android_theme = 11302;

    public static final int View_paddingEnd = 11303;

    public static final int View_paddingStart = 11304;

    public static final int View_theme = 11305;

    /**
     * Three ViewBackgroundHelper attributes at 11306 to 11308.
     */
    public static final int ViewBackgroundHelper_android_background = 11306;

    public static final int ViewBackgroundHelper_backgroundTint = 11307;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11308;

    /**
     * ViewPager2 has one attribute, 11309. A group name that ends in a digit sorts like any other
     * text.
     */
    public static final int ViewPager2_android_orientation = 11309;

    /**
     * Three ViewStubCompat attributes at 11310 to 11312.
     */
    public static final int ViewStubCompat_android_id = 11310;

    public static final int ViewStubCompat_android_inflatedId = 11311;

    public static final int ViewStubCompat_android_layout = 11312;

    /**
     * Four WaveSwipeHeader attributes at 11313 to 11316.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 11313;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11314;

    public static final int WaveSwipeHeader_wshShadowColor = 11315;

    public static final int WaveSwipeHeader_wshShadowRadius = 11316;

    /**
     * WheelHorizontalView (11317) and WheelVerticalView (11318) each have one attribute.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 11317;

    public static final int WheelVerticalView_selectionDividerHeight = 11318;

    /**
     * Six pickerview attributes at 11319 to 11324. They come after every group that starts with an
     * upper-case letter because lower-case p sorts after upper-case letters.
     */
    public static final int pickerview_wheelview_dividerColor = 11319;

    public static final int pickerview_wheelview_gravity = 11320;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11321;

    public static final int pickerview_wheelview_textColorCenter = 11322;

    public static final int pickerview_wheelview_textColorOut = 11323;

    public static final int pickerview_wheelview_textSize = 11324;

    /**
     * Three ucrop_AspectRatioTextView attributes at 11325 to 11327.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11325;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11326;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11327;

    /**
     * Thirteen ucrop_UCropView attributes at 11328 to 11340. 11340 is the top of the styleable
     * range.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11328;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11329;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11330;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11331;

    public static final int ucrop_UCropView_ucrop_frame_color = 11332;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11333;

    public static final int ucrop_UCropView_ucrop_grid_color = 11334;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11335;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11336;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11337;

    public static final int ucrop_UCropView_ucrop_show_frame = 11338;

    public static final int ucrop_UCropView_ucrop_show_grid = 11339;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11340;
    }

    /**
     * Two hundred forty-six style constants at 8314 to 8559. Each name is one whole unit ordered
     * as plain text with no group rule, so AppThemeFullScreen (8328) comes before AppTheme_Base
     * (8329) because upper-case F sorts ahead of the underscore.
     */
    public static final class style {
  

    public static final int ActionButton = 8314;

    public static final int ActivityTranslucent = 8315;

    public static final int AlertDialog_AppCompat = 8316;

    public static final int AlertDialog_AppCompat_Light = 8317;

    public static final int AndroidThemeColorAccentYellow = 8318;

    /**
     * Anim1ActivityTheme (8319) comes before the Animation_ names (8320 onward) because the digit
     * 1 sorts ahead of lower-case a.
     */
    public static final int Anim1ActivityTheme = 8319;

    public static final int Animation_AppCompat_Dialog = 8320;

    public static final int Animation_AppCompat_DropDownUp = 8321;

    public static final int Animation_AppCompat_Tooltip = 8322;

    public static final int Animation_Design_BottomSheetDialog = 8323;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8324;

    public static final int AppBaseTheme = 8325;

    public static final int AppInitStyle = 8326;

    public static final int AppTheme = 8327;

    public static final int AppThemeFullScreen = 8328;

    public static final int AppTheme_Base = 8329;

    public static final int AutoMatch = 8330;

    public static final int AutoMatch_Horizontal = 8331;

    public static final int AutoMatch_Vertical = 8332;

    public static final int AutoWrap = 8333;

    public static final int AutoWrap_Horizontal = 8334;

    public static final int AutoWrap_Vertical = 8335;

    /**
     * Upper-case BDAlertDialog (8336) and BannerDefaultStyle (8337) come before every Base_ name.
     */
    public static final int BDAlertDialog = 8336;

    public static final int BannerDefaultStyle = 8337;

    /**
     * The Base_ names start at 8338 and run to the end of the class at 8559.
     */
    public static final int Base_AlertDialog_AppCompat = 8338;

    public static final int Base_AlertDialog_AppCompat_Light = 8339;

    public static final int Base_Animation_AppCompat_Dialog = 8340;

    public static final int Base_Animation_AppCompat_DropDownUp = 8341;

    public static final int Base_Animation_AppCompat_Tooltip = 8342;

    public static final int Base_CardView = 8343;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8344;

    public static final int Base_DialogWindowTitle_AppCompat = 8345;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8346;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8347;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8348;

    public static final int Base_TextAppearance_AppCompat = 8349;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8350;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8351;

    public static final int Base_TextAppearance_AppCompat_Button = 8352;

    public static final int Base_TextAppearance_AppCompat_Caption = 8353;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8354;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8355;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8356;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8357;

    public static final int Base_TextAppearance_AppCompat_Headline = 8358;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8359;

    public static final int Base_TextAppearance_AppCompat_Large = 8360;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8361;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8362;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8363;

    public static final int Base_TextAppearance_AppCompat_Medium = 8364;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8365;

    public static final int Base_TextAppearance_AppCompat_Menu = 8366;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8367;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8368;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8369;

    public static final int Base_TextAppearance_AppCompat_Small = 8370;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8371;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8372;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8373;

    public static final int Base_TextAppearance_AppCompat_Title = 8374;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8375;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8376;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8377;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8378;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8379;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8380;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8381;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8382;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8383;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8384;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8385;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8386;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8387;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8388;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8389;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8390;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8391;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8392;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8393;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8394;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8395;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8396;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8397;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8398;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8399;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8400;

    public static final int Base_ThemeOverlay_AppCompat = 8401;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8402;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8403;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8404;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8405;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8406;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8407;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8408;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8409;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8410;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8411;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8412;

    public static final int Base_Theme_AppCompat = 8413;

    public static final int Base_Theme_AppCompat_CompactMenu = 8414;

    public static final int Base_Theme_AppCompat_Dialog = 8415;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8416;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8417;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8418;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8419;

    public static final int Base_Theme_AppCompat_Light = 8420;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8421;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8422;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8423;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8424;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8425;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8426;

    public static final int Base_Theme_MaterialComponents = 8427;

    public static final int Base_Theme_MaterialComponents_Bridge = 8428;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8429;

    public static final int Base_Theme_MaterialComponents_Dialog = 8430;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8431;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8432;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8433;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8434;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8435;

    public static final int Base_Theme_MaterialComponents_Light = 8436;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8437;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8438;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8439;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8440;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8441;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8442;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8443;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8444;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8445;

    public static final int Base_Translucent = 8446;

    /**
     * Version-numbered Base_V names sort as text, not as numbers: V11 starts at 8447, then V12,
     * V14, V21, V22, V23, V26 and V28 (8485, 8486), and V7 comes last at 8487.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8447;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8448;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8449;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8450;

    public static final int Base_V12_Widget_AppCompat_EditText = 8451;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8452;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8453;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8454;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8455;

    public static final int Base_V14_Theme_MaterialComponents = 8456;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8457;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8458;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8459;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8460;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8461;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8462;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8463;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8464;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8465;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8466;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8467;

    public static final int Base_V21_Theme_AppCompat = 8468;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8469;

    public static final int Base_V21_Theme_AppCompat_Light = 8470;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8471;

    public static final int Base_V21_Theme_MaterialComponents = 8472;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8473;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8474;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8475;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8476;

    public static final int Base_V22_Theme_AppCompat = 8477;

    public static final int Base_V22_Theme_AppCompat_Light = 8478;

    public static final int Base_V23_Theme_AppCompat = 8479;

    public static final int Base_V23_Theme_AppCompat_Light = 8480;

    public static final int Base_V26_Theme_AppCompat = 8481;

    public static final int Base_V26_Theme_AppCompat_Light = 8482;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8483;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8484;

    public static final int Base_V28_Theme_AppCompat = 8485;

    public static final int Base_V28_Theme_AppCompat_Light = 8486;

    /**
     * The Base_V7 names take 8487 to 8494, after all the two-digit versions.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8487;

    public static final int Base_V7_Theme_AppCompat = 8488;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8489;

    public static final int Base_V7_Theme_AppCompat_Light = 8490;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8491;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8492;

    public static final int Base_V7_Widget_AppCompat_EditText = 8493;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8494;

    /**
     * The Base_Widget_ names take 8495 to 8559.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8495;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8496;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8497;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8498;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8499;

    public static final int Base_Widget_AppCompat_ActionButton = 8500;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8501;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8502;

    public static final int Base_Widget_AppCompat_ActionMode = 8503;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8504;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8505;

    public static final int Base_Widget_AppCompat_Button = 8506;

    public static final int Base_Widget_AppCompat_ButtonBar = 8507;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8508;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8509;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8510;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8511;

    public static final int Base_Widget_AppCompat_Button_Colored = 8512;

    public static final int Base_Widget_AppCompat_Button_Small = 8513;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8514;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8515;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8516;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8517;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8518;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8519;

    public static final int Base_Widget_AppCompat_EditText = 8520;

    public static final int Base_Widget_AppCompat_ImageButton = 8521;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8522;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8523;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8524;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8525;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8526;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8527;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8528;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8529;

    public static final int Base_Widget_AppCompat_ListMenuView = 8530;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8531;

    public static final int Base_Widget_AppCompat_ListView = 8532;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8533;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8534;

    public static final int Base_Widget_AppCompat_PopupMenu = 8535;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8536;

    public static final int Base_Widget_AppCompat_PopupWindow = 8537;

    public static final int Base_Widget_AppCompat_ProgressBar = 8538;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8539;

    public static final int Base_Widget_AppCompat_RatingBar = 8540;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8541;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8542;

    public static final int Base_Widget_AppCompat_SearchView = 8543;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8544;

    public static final int Base_Widget_AppCompat_SeekBar = 8545;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8546;

    public static final int Base_Widget_AppCompat_Spinner = 8547;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8548;

    public static final int Base_Widget_AppCompat_TextView = 8549;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8550;

    public static final int Base_Widget_AppCompat_Toolbar = 8551;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8552;

    public static final int Base_Widget_Design_AppBarLayout = 8553;

    public static final int Base_Widget_Design_TabLayout = 8554;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8555;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8556;

    public static final int Base_Widget_MaterialComponents_Chip = 8557;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8558;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8559;
    }

    /**
     * Layout constants hold 6906 to 6942 and 7408 to 7523.
     */
    public static final class layout {
    

        /**
         * The _xpopup_ layouts lead at 6906 because the underscore sorts ahead of every lower-case
         * letter.
         */
        public static final int _xpopup_adapter_text = 6906;
        public static final int _xpopup_adapter_text_match = 6907;
        public static final int _xpopup_attach_impl_list = 6908;
        public static final int _xpopup_attach_popup_view = 6909;
        public static final int _xpopup_bottom_impl_list = 6910;
        public static final int _xpopup_bottom_popup_view = 6911;
        public static final int _xpopup_center_impl_confirm = 6912;
        public static final int _xpopup_center_impl_list = 6913;
        public static final int _xpopup_center_impl_loading = 6914;
        public static final int _xpopup_center_popup_view = 6915;
        public static final int _xpopup_divider = 6916;
        public static final int _xpopup_drawer_popup_view = 6917;
        public static final int _xpopup_image_viewer_popup_view = 6918;
        public static final int _xpopup_part_shadow_popup_view = 6919;
        /**
         * The abc_ layouts run from 6920 to 6942.
         */
        public static final int abc_action_bar_title_item = 6920;
        public static final int abc_action_bar_up_container = 6921;
        public static final int abc_action_bar_view_list_nav_layout = 6922;
        public static final int abc_action_menu_item_layout = 6923;
        public static final int abc_action_menu_layout = 6924;
        public static final int abc_action_mode_bar = 6925;
        public static final int abc_action_mode_close_item_material = 6926;
        public static final int abc_activity_chooser_view = 6927;
        public static final int abc_activity_chooser_view_list_item = 6928;
        public static final int abc_alert_dialog_button_bar_material = 6929;
        public static final int abc_alert_dialog_material = 6930;
        public static final int abc_alert_dialog_title_material = 6931;
        public static final int abc_cascading_menu_item_layout = 6932;
        public static final int abc_dialog_title_material = 6933;
        public static final int abc_expanded_menu_layout = 6934;
        public static final int abc_list_menu_item_checkbox = 6935;
        public static final int abc_list_menu_item_icon = 6936;
        public static final int abc_list_menu_item_layout = 6937;
        public static final int abc_list_menu_item_radio = 6938;
        public static final int abc_popup_menu_header_item_layout = 6939;
        public static final int abc_popup_menu_item_layout = 6940;
        public static final int abc_screen_content_include = 6941;
        public static final int abc_screen_simple = 6942;
    
  

    /**
     * The polyv_ layouts run from 7408 to 7431.
     */
    public static final int polyv_fragment_tab_cur = 7408;

    public static final int polyv_fragment_tab_sum = 7409;

    public static final int polyv_fragment_tab_talk = 7410;

    public static final int polyv_gridview_hc_item = 7411;

    public static final int polyv_listview_cur_item = 7412;

    public static final int polyv_listview_download_item = 7413;

    public static final int polyv_listview_online_item = 7414;

    public static final int polyv_listview_talk_item = 7415;

    public static final int polyv_listview_talk_item_bottom = 7416;

    public static final int polyv_listview_talk_sub_item = 7417;

    public static final int polyv_listview_upload_item = 7418;

    public static final int polyv_player_audio_cover = 7419;

    public static final int polyv_player_audition_view = 7420;

    public static final int polyv_player_auxiliary_view = 7421;

    public static final int polyv_player_media_center_light = 7422;

    public static final int polyv_player_media_center_progress = 7423;

    public static final int polyv_player_media_center_volume = 7424;

    public static final int polyv_player_preview_view = 7425;

    public static final int polyv_player_question_view = 7426;

    public static final int polyv_player_question_view_refactor = 7427;

    public static final int polyv_popupwindow_cur_bit = 7428;

    public static final int polyv_popupwindow_player_share = 7429;

    public static final int polyv_simple_desc = 7430;

    public static final int polyv_tick_tips = 7431;

    /**
     * Six date, day and time selector layouts at 7432 to 7437.
     */
    public static final int popup_date_selector = 7432;

    public static final int popup_date_selector_with_sure = 7433;

    public static final int popup_date_selector_wrap = 7434;

    public static final int popup_day_selector = 7435;

    public static final int popup_day_selector_with_sure = 7436;

    public static final int popup_time_selector_with_sure = 7437;

    public static final int popwindow_check_today = 7438;

    public static final int popwindow_contact = 7439;

    public static final int popwindow_photo = 7440;

    public static final int progressview_wrapconent = 7441;

    public static final int pullrefresh_header = 7442;

    public static final int pullrefresh_header_loader = 7443;

    /**
     * The push_ notification layouts at 7444 to 7451 sort as text, so
     * push_pure_pic_notification_f9_275 (7450) follows push_pure_pic_notification_f9 (7449).
     */
    public static final int push_expandable_big_image_notification = 7444;

    public static final int push_expandable_big_text_notification = 7445;

    public static final int push_pure_pic_notification_f6 = 7446;

    public static final int push_pure_pic_notification_f7 = 7447;

    public static final int push_pure_pic_notification_f8 = 7448;

    public static final int push_pure_pic_notification_f9 = 7449;

    public static final int push_pure_pic_notification_f9_275 = 7450;

    public static final int push_pure_pic_notification_f9_337 = 7451;

    public static final int rate_select = 7452;

    public static final int recyclerview_more_loader = 7453;

    /**
     * Four roboto_calendar_ layouts at 7454 to 7457.
     */
    public static final int roboto_calendar_day_of_the_month_layout = 7454;

    public static final int roboto_calendar_month_layout = 7455;

    public static final int roboto_calendar_picker_layout = 7456;

    public static final int roboto_calendar_week_layout = 7457;

    public static final int root_device_list = 7458;

    public static final int rtsp_main = 7459;

    public static final int school_campus_home_recycler = 7460;

    public static final int select_dialog_item_material = 7461;

    public static final int select_dialog_multichoice_material = 7462;

    public static final int select_dialog_singlechoice_material = 7463;

    /**
     * layout.server_port (7464) and string.server_port (8140) share a name but not a value; the
     * nested class decides which one is meant.
     */
    public static final int server_port = 7464;

    public static final int server_setting = 7465;

    public static final int simple_spinner_list_item = 7466;

    public static final int softupdate_progress = 7467;

    public static final int splash = 7468;

    public static final int srl_classics_footer = 7469;

    public static final int srl_classics_header = 7470;

    public static final int student_condition = 7471;

    public static final int support_simple_spinner_dropdown_item = 7472;

    public static final int swipelayout_menu_item = 7473;

    /**
     * Fifteen tel_ layouts at 7474 to 7488: five activities, two fragments and eight items.
     */
    public static final int tel_activity_tel_history_tab = 7474;

    public static final int tel_activity_tel_home = 7475;

    public static final int tel_activity_tel_list = 7476;

    public static final int tel_activity_tel_select_relationship = 7477;

    public static final int tel_activity_tel_set_phone = 7478;

    public static final int tel_fragment_tel_call_records = 7479;

    public static final int tel_fragment_tel_parents_bbs = 7480;

    public static final int tel_item_bbs_record = 7481;

    public static final int tel_item_call_record = 7482;

    public static final int tel_item_choose_relationship = 7483;

    public static final int tel_item_list = 7484;

    public static final int tel_item_list_child = 7485;

    public static final int tel_item_phone_is_setted = 7486;

    public static final int tel_item_phone_not_setted = 7487;

    public static final int tel_item_tel_records = 7488;

    /**
     * The test_ layouts take 7489 to 7500, and the text_view_ layouts follow at 7501 to 7505.
     */
    public static final int test_action_chip = 7489;

    public static final int test_activity = 7490;

    public static final int test_chip_zero_corner_radius = 7491;

    public static final int test_design_checkbox = 7492;

    public static final int test_design_radiobutton = 7493;

    public static final int test_item = 7494;

    public static final int test_navigation_bar_item_layout = 7495;

    public static final int test_reflow_chipgroup = 7496;

    public static final int test_toolbar = 7497;

    public static final int test_toolbar_custom_background = 7498;

    public static final int test_toolbar_elevation = 7499;

    public static final int test_toolbar_surface = 7500;

    public static final int text_view_with_line_height_from_appearance = 7501;

    public static final int text_view_with_line_height_from_layout = 7502;

    public static final int text_view_with_line_height_from_style = 7503;

    public static final int text_view_with_theme_line_height = 7504;

    public static final int text_view_without_line_height = 7505;

    public static final int title_common = 7506;

    public static final int toast_style_img = 7507;

    public static final int toast_style_text = 7508;

    public static final int toolbar_title = 7509;

    public static final int toolbar_title_blue = 7510;

    public static final int toolbar_title_search = 7511;

    public static final int tooltip = 7512;

    /**
     * Eight ucrop_ layouts at 7513 to 7520.
     */
    public static final int ucrop_activity_photobox = 7513;

    public static final int ucrop_aspect_ratio = 7514;

    public static final int ucrop_controls = 7515;

    public static final int ucrop_layout_rotate_wheel = 7516;

    public static final int ucrop_layout_scale_wheel = 7517;

    public static final int ucrop_picture_activity_multi_cutting = 7518;

    public static final int ucrop_picture_gf_adapter_edit_list = 7519;

    public static final int ucrop_view = 7520;

    public static final int user_login_input = 7521;

    public static final int video_stream_rtsp = 7522;

    public static final int wait_login = 7523;
    }

    /**
     * The single plurals constant, 7527, sits one above the highest menu value, 7526.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7527;
    }

    /**
     * Three menu constants at 7524 to 7526, just above the last layout value, 7523.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7524;
        public static final int main = 7525;
        public static final int ucrop_menu_activity = 7526;
    }

    /**
     * Four hundred thirty-one string constants at 7883 to 8313. 8313 sits one below the first
     * style value, 8314.
     */
    public static final class string {
    

        public static final int material_timepicker_minute = 7883;
        public static final int material_timepicker_pm = 7884;
        public static final int material_timepicker_select_time = 7885;
        public static final int material_timepicker_text_input_mode_description = 7886;
        public static final int mcheck_dialog_value = 7887;
        public static final int menu_edit = 7888;
        public static final int menu_save = 7889;
        public static final int mine_course = 7890;
        public static final int mine_notice = 7891;
        public static final int mine_notice_num = 7892;
        public static final int mine_office = 7893;
        public static final int mine_profile = 7894;
        public static final int mine_setting = 7895;
        /**
         * mon (7896) comes before monday (7897), and both come before the monitor_data_ names,
         * because a name that is a prefix of another sorts first.
         */
        public static final int mon = 7896;
        public static final int monday = 7897;
        public static final int monitor_data_busying = 7898;
        public static final int monitor_data_cacheing = 7899;
        public static final int monitor_data_error = 7900;
        public static final int monitor_data_idle = 7901;
        public static final int monitor_data_init = 7902;
        public static final int msg_collection = 7903;
        public static final int mtrl_badge_numberless_content_description = 7904;
        public static final int mtrl_chip_close_icon_content_description = 7905;
        public static final int mtrl_exceed_max_badge_number_content_description = 7906;
        public static final int mtrl_exceed_max_badge_number_suffix = 7907;
        /**
         * The mtrl_picker_ strings take 7908 to 7938.
         */
        public static final int mtrl_picker_a11y_next_month = 7908;
        public static final int mtrl_picker_a11y_prev_month = 7909;
        public static final int mtrl_picker_announce_current_selection = 7910;
        public static final int mtrl_picker_cancel = 7911;
        public static final int mtrl_picker_confirm = 7912;
        public static final int mtrl_picker_date_header_selected = 7913;
        public static final int mtrl_picker_date_header_title = 7914;
        public static final int mtrl_picker_date_header_unselected = 7915;
        public static final int mtrl_picker_day_of_week_column_header = 7916;
        public static final int mtrl_picker_invalid_format = 7917;
        public static final int mtrl_picker_invalid_format_example = 7918;
        public static final int mtrl_picker_invalid_format_use = 7919;
        public static final int mtrl_picker_invalid_range = 7920;
        public static final int mtrl_picker_navigate_to_year_description = 7921;
        public static final int mtrl_picker_out_of_range = 7922;
        public static final int mtrl_picker_range_header_only_end_selected = 7923;
        public static final int mtrl_picker_range_header_only_start_selected = 7924;
        public static final int mtrl_picker_range_header_selected = 7925;
        public static final int mtrl_picker_range_header_title = 7926;
        public static final int mtrl_picker_range_header_unselected = 7927;
        public static final int mtrl_picker_save = 7928;
        public static final int mtrl_picker_text_input_date_hint = 7929;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7930;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7931;
        public static final int mtrl_picker_text_input_day_abbr = 7932;
        public static final int mtrl_picker_text_input_month_abbr = 7933;
        public static final int mtrl_picker_text_input_year_abbr = 7934;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7935;
        public static final int mtrl_picker_toggle_to_day_selection = 7936;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7937;
        public static final int mtrl_picker_toggle_to_year_selection = 7938;
        public static final int my_attention = 7939;
        public static final int my_classroom = 7940;
        public static final int my_integral = 7941;
        public static final int my_wrong_title_this = 7942;
        public static final int name = 7943;
        public static final int name_hint = 7944;
        public static final int nav_name = 7945;
        public static final int net_addr = 7946;
        public static final int net_port = 7947;
        public static final int net_reconnect = 7948;
        public static final int network_availd = 7949;
        public static final int network_availd_content = 7950;
        public static final int network_error = 7951;
        public static final int newest_status = 7952;
        public static final int next = 7953;
        public static final int no_check_info = 7954;
        public static final int no_choice = 7955;
        public static final int no_contact_info = 7956;
        public static final int no_exam_info = 7957;
        public static final int no_leave_info = 7958;
        public static final int no_notice_info = 7959;
        /**
         * Thirty-seven no_permission_ strings take 7960 to 7996 in a row.
         */
        public static final int no_permission_bus_contact = 7960;
        public static final int no_permission_bus_info = 7961;
        public static final int no_permission_bus_mark = 7962;
        public static final int no_permission_bus_mark_manager = 7963;
        public static final int no_permission_homework_check = 7964;
        public static final int no_permission_homework_delete = 7965;
        public static final int no_permission_homework_edit = 7966;
        public static final int no_permission_homework_push = 7967;
        public static final int no_permission_leave_add = 7968;
        public static final int no_permission_leave_check = 7969;
        public static final int no_permission_notice_check = 7970;
        public static final int no_permission_notice_delete = 7971;
        public static final int no_permission_notice_edit = 7972;
        public static final int no_permission_notice_push = 7973;
        public static final int no_permission_office_check = 7974;
        public static final int no_permission_office_delete = 7975;
        public static final int no_permission_office_edit = 7976;
        public static final int no_permission_office_push = 7977;
        public static final int no_permission_student_add = 7978;
        public static final int no_permission_student_edit = 7979;
        public static final int no_permission_teacher_add = 7980;
        public static final int no_permission_teacher_del = 7981;
        public static final int no_permission_teacher_edit_account = 7982;
        public static final int no_permission_teacher_edit_class = 7983;
        public static final int no_permission_teacher_edit_class2 = 7984;
        public static final int no_permission_teacher_edit_duty = 7985;
        public static final int no_permission_teacher_edit_head = 7986;
        public static final int no_permission_teacher_edit_role = 7987;
        public static final int no_permission_teacher_edit_work_num = 7988;
        public static final int no_permission_teacher_manager = 7989;
        public static final int no_permission_teachercheck = 7990;
        public static final int no_permission_tel_add = 7991;
        public static final int no_permission_tel_delete = 7992;
        public static final int no_permission_tel_edit = 7993;
        public static final int no_permission_time_setting = 7994;
        public static final int no_permission_update = 7995;
        public static final int no_permission_update_2 = 7996;
        public static final int no_student_info = 7997;
        public static final int no_teacher_info = 7998;
        public static final int no_update = 7999;
        public static final int notice_time_detail = 8000;
        public static final int notice_tip = 8001;
        public static final int notice_tip_file = 8002;
        public static final int notice_title = 8003;
        public static final int option_multi = 8004;
        public static final int option_single = 8005;
        public static final int pannel_bianbei = 8006;
        public static final int pannel_bianjiao = 8007;
        public static final int password_toggle_content_description = 8008;
        public static final int path_password_eye = 8009;
        public static final int path_password_eye_mask_strike_through = 8010;
        public static final int path_password_eye_mask_visible = 8011;
        public static final int path_password_strike_through = 8012;
        public static final int phone_jurisdiction = 8013;
        public static final int photo_camera = 8014;
        public static final int photo_gallery = 8015;
        /**
         * The eight pickerview_ strings (8016 to 8023) are string constants. The
         * pickerview_wheelview_ names in styleable are a different class with different numbers.
         */
        public static final int pickerview_cancel = 8016;
        public static final int pickerview_day = 8017;
        public static final int pickerview_hours = 8018;
        public static final int pickerview_minutes = 8019;
        public static final int pickerview_month = 8020;
        public static final int pickerview_seconds = 8021;
        public static final int pickerview_submit = 8022;
        public static final int pickerview_year = 8023;
        /**
         * Forty picture_ strings take 8024 to 8063.
         */
        public static final int picture_all_audio = 8024;
        public static final int picture_audio = 8025;
        public static final int picture_audio_empty = 8026;
        public static final int picture_audio_error = 8027;
        public static final int picture_camera = 8028;
        public static final int picture_camera_roll = 8029;
        public static final int picture_cancel = 8030;
        public static final int picture_completed = 8031;
        public static final int picture_confirm = 8032;
        public static final int picture_done = 8033;
        public static final int picture_done_front_num = 8034;
        public static final int picture_empty = 8035;
        public static final int picture_empty_audio_title = 8036;
        public static final int picture_empty_title = 8037;
        public static final int picture_error = 8038;
        public static final int picture_jurisdiction = 8039;
        public static final int picture_long_chart = 8040;
        public static final int picture_message_max_num = 8041;
        public static final int picture_message_video_max_num = 8042;
        public static final int picture_min_img_num = 8043;
        public static final int picture_min_video_num = 8044;
        public static final int picture_pause_audio = 8045;
        public static final int picture_photograph = 8046;
        public static final int picture_play_audio = 8047;
        public static final int picture_please = 8048;
        public static final int picture_please_select = 8049;
        public static final int picture_preview = 8050;
        public static final int picture_prompt = 8051;
        public static final int picture_prompt_content = 8052;
        public static final int picture_quit_audio = 8053;
        public static final int picture_record_video = 8054;
        public static final int picture_rule = 8055;
        public static final int picture_save_error = 8056;
        public static final int picture_save_success = 8057;
        public static final int picture_stop_audio = 8058;
        public static final int picture_take_picture = 8059;
        public static final int picture_tape = 8060;
        public static final int picture_video_error = 8061;
        public static final int picture_video_toast = 8062;
        public static final int picture_warning = 8063;
        /**
         * Eight player_ strings take 8064 to 8071.
         */
        public static final int player_cached = 8064;
        public static final int player_cacheing = 8065;
        public static final int player_connect = 8066;
        public static final int player_connect_error = 8067;
        public static final int player_connected = 8068;
        public static final int player_error = 8069;
        public static final int player_reconn = 8070;
        public static final int player_reconn_error = 8071;
        public static final int please_handwriten_signature = 8072;
        public static final int preview_no_type_hint = 8073;
        /**
         * Numbered names sort as text: privacy_statement is 8074, privacy_statement10 is 8075,
         * privacy_statement13 is 8076, and only then come privacy_statement2 (8077) and
         * privacy_statement3 (8078).
         */
        public static final int privacy_statement = 8074;
        public static final int privacy_statement10 = 8075;
        public static final int privacy_statement13 = 8076;
        public static final int privacy_statement2 = 8077;
        public static final int privacy_statement3 = 8078;
        public static final int publish_hwk_tip = 8079;
        public static final int push_cat_body = 8080;
        public static final int push_cat_head = 8081;
        public static final int register_book = 8082;
        public static final int register_code = 8083;
        public static final int register_code_hint = 8084;
        public static final int register_privacy = 8085;
        public static final int register_pwd_hint = 8086;
        public static final int register_send = 8087;
        public static final int relace_card_hint = 8088;
        public static final int relace_card_record = 8089;
        public static final int relogin = 8090;
        public static final int relpace_card_record_result_test = 8091;
        public static final int remake_loss = 8092;
        public static final int remake_preview = 8093;
        public static final int remake_request_time_2 = 8094;
        public static final int replace_card_button = 8095;
        public static final int request_remake_card = 8096;
        public static final int sat = 8097;
        public static final int saturday = 8098;
        public static final int save = 8099;
        public static final int save_pwd = 8100;
        public static final int saved = 8101;
        /**
         * Twenty-eight school_campus_home_ strings take 8102 to 8129.
         */
        public static final int school_campus_home_bus_info = 8102;
        public static final int school_campus_home_campus_online = 8103;
        public static final int school_campus_home_check = 8104;
        public static final int school_campus_home_class_online = 8105;
        public static final int school_campus_home_class_time_table = 8106;
        public static final int school_campus_home_comsumer = 8107;
        public static final int school_campus_home_consumption = 8108;
        public static final int school_campus_home_contact = 8109;
        public static final int school_campus_home_dormitory = 8110;
        public static final int school_campus_home_electric_card = 8111;
        public static final int school_campus_home_hwk = 8112;
        public static final int school_campus_home_integral = 8113;
        public static final int school_campus_home_leave = 8114;
        public static final int school_campus_home_more = 8115;
        public static final int school_campus_home_my_time_table = 8116;
        public static final int school_campus_home_news = 8117;
        public static final int school_campus_home_notice = 8118;
        public static final int school_campus_home_office = 8119;
        public static final int school_campus_home_phone = 8120;
        public static final int school_campus_home_recharge = 8121;
        public static final int school_campus_home_remake_card = 8122;
        public static final int school_campus_home_service_open = 8123;
        public static final int school_campus_home_student_info = 8124;
        public static final int school_campus_home_student_info_collect = 8125;
        public static final int school_campus_home_teacher_check = 8126;
        public static final int school_campus_home_teacher_info = 8127;
        public static final int school_campus_home_test_grade = 8128;
        public static final int school_campus_home_web = 8129;
        public static final int school_check = 8130;
        public static final int school_online = 8131;
        public static final int school_sheet = 8132;
        public static final int school_timetables = 8133;
        public static final int score_title = 8134;
        public static final int search = 8135;
        public static final int search_menu_title = 8136;
        public static final int search_result = 8137;
        public static final int seekbar_tip = 8138;
        public static final int server_ip = 8139;
        public static final int server_port = 8140;
        public static final int service_center_call_service = 8141;
        public static final int service_center_complaints_reports = 8142;
        public static final int service_center_feed_back = 8143;
        public static final int service_center_lose_card = 8144;
        public static final int service_center_loss_card = 8145;
        public static final int service_center_open = 8146;
        public static final int service_center_replace_card = 8147;
        public static final int service_center_service_number = 8148;
        public static final int service_title = 8149;
        /**
         * The setting_ strings run from 8151 to 8166, after setting at 8150, because a name that
         * is a prefix sorts first.
         */
        public static final int setting = 8150;
        public static final int setting_about_us = 8151;
        public static final int setting_cache = 8152;
        public static final int setting_cache_tip = 8153;
        public static final int setting_change_duty = 8154;
        public static final int setting_change_name = 8155;
        public static final int setting_duty = 8156;
        public static final int setting_gender = 8157;
        public static final int setting_name = 8158;
        public static final int setting_phone = 8159;
        public static final int setting_photo = 8160;
        public static final int setting_photo_exist = 8161;
        public static final int setting_pwd = 8162;
        public static final int setting_pwd_confirm = 8163;
        public static final int setting_pwd_new = 8164;
        public static final int setting_pwd_original = 8165;
        public static final int setting_update = 8166;
        public static final int settings = 8167;
        public static final int short_text = 8168;
        public static final int show_all = 8169;
        /**
         * The srl_ strings (8170 to 8186) are string constants. The srl attribute names under
         * ClassicsFooter, ClassicsHeader and SmartRefreshLayout belong to styleable.
         */
        public static final int srl_component_falsify = 8170;
        public static final int srl_content_empty = 8171;
        public static final int srl_footer_failed = 8172;
        public static final int srl_footer_finish = 8173;
        public static final int srl_footer_loading = 8174;
        public static final int srl_footer_nothing = 8175;
        public static final int srl_footer_pulling = 8176;
        public static final int srl_footer_refreshing = 8177;
        public static final int srl_footer_release = 8178;
        public static final int srl_header_failed = 8179;
        public static final int srl_header_finish = 8180;
        public static final int srl_header_loading = 8181;
        public static final int srl_header_pulling = 8182;
        public static final int srl_header_refreshing = 8183;
        public static final int srl_header_release = 8184;
        public static final int srl_header_secondary = 8185;
        public static final int srl_header_update = 8186;
        /**
         * Twelve ssdk_oks_ strings take 8187 to 8198.
         */
        public static final int ssdk_oks_cancel = 8187;
        public static final int ssdk_oks_confirm = 8188;
        public static final int ssdk_oks_contacts = 8189;
        public static final int ssdk_oks_multi_share = 8190;
        public static final int ssdk_oks_pull_to_refresh = 8191;
        public static final int ssdk_oks_refreshing = 8192;
        public static final int ssdk_oks_release_to_refresh = 8193;
        public static final int ssdk_oks_share = 8194;
        public static final int ssdk_oks_share_canceled = 8195;
        public static final int ssdk_oks_share_completed = 8196;
        public static final int ssdk_oks_share_failed = 8197;
        public static final int ssdk_oks_sharing = 8198;
        public static final int start_camera = 8199;
        public static final int start_time = 8200;
        public static final int state_fly_mode = 8201;
        public static final int status_bar_notification_info_overflow = 8202;
        /**
         * Twenty-four str-prefixed strings take 8203 to 8226. After str, the upper-case letters
         * sort by case among themselves.
         */
        public static final int strNetworkTipsCancelBtn = 8203;
        public static final int strNetworkTipsConfirmBtn = 8204;
        public static final int strNetworkTipsMessage = 8205;
        public static final int strNetworkTipsTitle = 8206;
        public static final int strNotificationClickToContinue = 8207;
        public static final int strNotificationClickToInstall = 8208;
        public static final int strNotificationClickToRetry = 8209;
        public static final int strNotificationClickToView = 8210;
        public static final int strNotificationDownloadError = 8211;
        public static final int strNotificationDownloadSucc = 8212;
        public static final int strNotificationDownloading = 8213;
        public static final int strNotificationHaveNewVersion = 8214;
        public static final int strToastCheckUpgradeError = 8215;
        public static final int strToastCheckingUpgrade = 8216;
        public static final int strToastYourAreTheLatestVersion = 8217;
        public static final int strUpgradeDialogCancelBtn = 8218;
        public static final int strUpgradeDialogContinueBtn = 8219;
        public static final int strUpgradeDialogFeatureLabel = 8220;
        public static final int strUpgradeDialogFileSizeLabel = 8221;
        public static final int strUpgradeDialogInstallBtn = 8222;
        public static final int strUpgradeDialogRetryBtn = 8223;
        public static final int strUpgradeDialogUpdateTimeLabel = 8224;
        public static final int strUpgradeDialogUpgradeBtn = 8225;
        public static final int strUpgradeDialogVersionLabel = 8226;
        public static final int stu_type_name = 8227;
        public static final int stub_line_content = 8228;
        public static final int stub_line_num = 8229;
        public static final int student_add = 8230;
        public static final int student_add_phone = 8231;
        public static final int student_auto = 8232;
        public static final int student_card_num = 8233;
        public static final int student_class_name = 8234;
        public static final int student_info_class_save = 8235;
        public static final int student_info_class_start = 8236;
        public static final int student_manage_count = 8237;
        public static final int student_manage_detail = 8238;
        public static final int student_manage_type = 8239;
        public static final int student_manager = 8240;
        /**
         * The student_mgr_info_ strings take 8241 to 8253.
         */
        public static final int student_mgr_info_class_count = 8241;
        public static final int student_mgr_info_finished = 8242;
        public static final int student_mgr_info_name_tip = 8243;
        public static final int student_mgr_info_name_title = 8244;
        public static final int student_mgr_info_no_finish_count = 8245;
        public static final int student_mgr_info_num_label = 8246;
        public static final int student_mgr_info_set = 8247;
        public static final int student_mgr_info_type = 8248;
        public static final int student_mgr_info_type_exist = 8249;
        public static final int student_mgr_info_type_full = 8250;
        public static final int student_mgr_info_type_label = 8251;
        public static final int student_mgr_info_unset = 8252;
        public static final int student_mgr_info_year_label = 8253;
        public static final int student_no_num = 8254;
        public static final int student_no_phone = 8255;
        public static final int student_number = 8256;
        public static final int student_phone_hint = 8257;
        public static final int student_phone_num = 8258;
        public static final int student_search = 8259;
        public static final int student_study_num = 8260;
        public static final int student_system = 8261;
        public static final int suggest_all = 8262;
        public static final int suggest_list = 8263;
        public static final int suggest_new = 8264;
        public static final int sun = 8265;
        public static final int sunday = 8266;
        public static final int sure = 8267;
        public static final int system_default_channel = 8268;
        public static final int teacher_account_num = 8269;
        public static final int teacher_add = 8270;
        public static final int teacher_class_name = 8271;
        public static final int teacher_manage_detail = 8272;
        public static final int teacher_manager = 8273;
        /**
         * Nine tel_ strings take 8274 to 8282.
         */
        public static final int tel_app_name = 8274;
        public static final int tel_audio_call = 8275;
        public static final int tel_is_read = 8276;
        public static final int tel_not_read = 8277;
        public static final int tel_number_call = 8278;
        public static final int tel_swing_call = 8279;
        public static final int tel_text_bbs = 8280;
        public static final int tel_video_call = 8281;
        public static final int tel_voice_bbs = 8282;
        public static final int thu = 8283;
        public static final int thursday = 8284;
        public static final int time_arrive_school = 8285;
        public static final int time_left_school = 8286;
        public static final int total_count = 8287;
        public static final int tue = 8288;
        public static final int tuesday = 8289;
        public static final int ucrop_error_input_data_is_absent = 8290;
        public static final int ucrop_label_edit_photo = 8291;
        public static final int ucrop_label_original = 8292;
        public static final int ucrop_menu_crop = 8293;
        public static final int ucrop_mutate_exception_hint = 8294;
        /**
         * unknowError (8295) and unkownError (8296) are two constants with two values. A reference
         * to one never reaches the other.
         */
        public static final int unknowError = 8295;
        public static final int unkownError = 8296;
        public static final int user_name = 8297;
        public static final int user_password = 8298;
        public static final int user_set = 8299;
        public static final int user_video = 8300;
        public static final int verify_access = 8301;
        public static final int verify_failed = 8302;
        public static final int video = 8303;
        public static final int video_wifi_notify_1 = 8304;
        public static final int video_wifi_notify_2 = 8305;
        public static final int video_wifi_notify_3 = 8306;
        public static final int waiting_center_response = 8307;
        public static final int waiting_dev_response = 8308;
        public static final int wed = 8309;
        public static final int wednesday = 8310;
        /**
         * The three xpopup_ strings end the class at 8311 to 8313.
         */
        public static final int xpopup_cancel = 8311;
        public static final int xpopup_ok = 8312;
        public static final int xpopup_save = 8313;
    }

    /**
     * Thirty-five integer constants at 6871 to 6905. They sit one above the top of the main id run
     * (6870) and one below the first layout value (6906).
     */
    public static final class integer {
  

    public static final int abc_config_activityDefaultDur = 6871;

    public static final int abc_config_activityShortDur = 6872;

    public static final int abc_max_action_buttons = 6873;

    public static final int animation_default_duration = 6874;

    public static final int app_bar_elevation_anim_duration = 6875;

    public static final int bottom_sheet_slide_duration = 6876;

    public static final int cancel_button_image_alpha = 6877;

    public static final int config_tooltipAnimTime = 6878;

    public static final int design_snackbar_text_max_lines = 6879;

    public static final int design_tab_indicator_anim_duration_ms = 6880;

    public static final int hide_password_duration = 6881;

    public static final int material_motion_duration_long_1 = 6882;

    public static final int material_motion_duration_long_2 = 6883;

    public static final int material_motion_duration_medium_1 = 6884;

    public static final int material_motion_duration_medium_2 = 6885;

    public static final int material_motion_duration_short_1 = 6886;

    public static final int material_motion_duration_short_2 = 6887;

    public static final int material_motion_path = 6888;

    public static final int mtrl_badge_max_character_count = 6889;

    public static final int mtrl_btn_anim_delay_ms = 6890;

    public static final int mtrl_btn_anim_duration_ms = 6891;

    public static final int mtrl_calendar_header_orientation = 6892;

    public static final int mtrl_calendar_selection_text_lines = 6893;

    public static final int mtrl_calendar_year_selector_span = 6894;

    public static final int mtrl_card_anim_delay_ms = 6895;

    public static final int mtrl_card_anim_duration_ms = 6896;

    public static final int mtrl_chip_anim_duration = 6897;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6898;

    public static final int show_password_duration = 6899;

    public static final int status_bar_notification_info_maxnum = 6900;

    /**
     * The four type_ constants take 6901 to 6904 in text order: child, empty, footer, header.
     */
    public static final int type_child = 6901;

    public static final int type_empty = 6902;

    public static final int type_footer = 6903;

    public static final int type_header = 6904;

    public static final int ucrop_progress_loading_anim_time = 6905;
    }

    public static final class id {
        // Ids that this package's ButterKnife annotations name.
        public static final int tv_contact_call = 11341;

        public static final int tv_contact_info = 11342;

        public static final int tv_contact_msg = 11343;

  

    /**
     * Names that start with an upper-case letter take the start of the id range, 5177 to 5222,
     * because upper-case letters sort ahead of lower-case ones. Wave (5222) is followed by
     * accelerate (5223).
     */
    public static final int BLOCK = 5177;

    public static final int BOTH = 5178;

    public static final int BOTTOM = 5179;

    public static final int BOTTOM_END = 5180;

    public static final int BOTTOM_START = 5181;

    /**
     * BaseQuickAdapter_databinding_support (5182) follows BOTTOM_START (5181) because upper-case O
     * sorts ahead of lower-case a.
     */
    public static final int BaseQuickAdapter_databinding_support = 5182;

    public static final int BaseQuickAdapter_dragging_support = 5183;

    public static final int BaseQuickAdapter_swiping_support = 5184;

    public static final int BaseQuickAdapter_viewholder_support = 5185;

    public static final int ChasingDots = 5186;

    public static final int Circle = 5187;

    public static final int CubeGrid = 5188;

    public static final int DoubleBounce = 5189;

    public static final int FILL = 5190;

    public static final int FadingCircle = 5191;

    public static final int FixedBehind = 5192;

    public static final int FixedFront = 5193;

    public static final int FoldingCube = 5194;

    public static final int ItemImage = 5195;

    public static final int ItemTitle = 5196;

    public static final int LEFT = 5197;

    public static final int MatchLayout = 5198;

    public static final int MultiplePulse = 5199;

    public static final int MultiplePulseRing = 5200;

    public static final int NONE = 5201;

    public static final int NORMAL = 5202;

    public static final int NO_DEBUG = 5203;

    public static final int Pulse = 5204;

    public static final int PulseRing = 5205;

    public static final int RIGHT = 5206;

    public static final int RotatingCircle = 5207;

    public static final int RotatingPlane = 5208;

    public static final int SELECT = 5209;

    public static final int SHOW_ALL = 5210;

    public static final int SHOW_PATH = 5211;

    public static final int SHOW_PROGRESS = 5212;

    public static final int STROKE = 5213;

    public static final int Scale = 5214;

    public static final int TOP = 5215;

    public static final int TOP_END = 5216;

    public static final int TOP_START = 5217;

    public static final int TRIANGLE = 5218;

    public static final int ThreeBounce = 5219;

    public static final int Translate = 5220;

    public static final int WanderingCubes = 5221;

    public static final int Wave = 5222;

    public static final int accelerate = 5223;

    public static final int access = 5224;

    public static final int accessText = 5225;

    public static final int accessibility_action_clickable_span = 5226;

    /**
     * The 32 accessibility_custom_action_ ids sort as text, not as numbers. action_0 is 5227,
     * action_1 is 5228 and action_10 is 5229, while action_2 is 5239, after action_19. A value
     * cannot be computed from the suffix.
     */
    public static final int accessibility_custom_action_0 = 5227;

    public static final int accessibility_custom_action_1 = 5228;

    public static final int accessibility_custom_action_10 = 5229;

    public static final int accessibility_custom_action_11 = 5230;

    public static final int accessibility_custom_action_12 = 5231;

    public static final int accessibility_custom_action_13 = 5232;

    public static final int accessibility_custom_action_14 = 5233;

    public static final int accessibility_custom_action_15 = 5234;

    public static final int accessibility_custom_action_16 = 5235;

    public static final int accessibility_custom_action_17 = 5236;

    public static final int accessibility_custom_action_18 = 5237;

    public static final int accessibility_custom_action_19 = 5238;

    public static final int accessibility_custom_action_2 = 5239;

    public static final int accessibility_custom_action_20 = 5240;

    public static final int accessibility_custom_action_21 = 5241;

    public static final int accessibility_custom_action_22 = 5242;

    public static final int accessibility_custom_action_23 = 5243;

    public static final int accessibility_custom_action_24 = 5244;

    public static final int accessibility_custom_action_25 = 5245;

    public static final int accessibility_custom_action_26 = 5246;

    public static final int accessibility_custom_action_27 = 5247;

    public static final int accessibility_custom_action_28 = 5248;

    public static final int accessibility_custom_action_29 = 5249;

    public static final int accessibility_custom_action_3 = 5250;

    public static final int accessibility_custom_action_30 = 5251;

    public static final int accessibility_custom_action_31 = 5252;

    public static final int accessibility_custom_action_4 = 5253;

    public static final int accessibility_custom_action_5 = 5254;

    public static final int accessibility_custom_action_6 = 5255;

    public static final int accessibility_custom_action_7 = 5256;

    public static final int accessibility_custom_action_8 = 5257;

    public static final int accessibility_custom_action_9 = 5258;

    public static final int accordion = 5259;

    public static final int action0 = 5260;

    public static final int action_bar = 5261;

    public static final int action_bar_activity_content = 5262;

    public static final int action_bar_container = 5263;

    public static final int action_bar_root = 5264;

    public static final int action_bar_spinner = 5265;

    public static final int action_bar_subtitle = 5266;

    public static final int action_bar_title = 5267;

    public static final int action_container = 5268;

    public static final int action_context_bar = 5269;

    public static final int action_divider = 5270;

    public static final int action_image = 5271;

    public static final int action_menu_divider = 5272;

    public static final int action_menu_presenter = 5273;

    public static final int action_mode_bar = 5274;

    public static final int action_mode_bar_stub = 5275;

    public static final int action_mode_close_button = 5276;

    public static final int action_settings = 5277;

    public static final int action_text = 5278;

    public static final int actionbarLayoutId = 5279;

    public static final int actions = 5280;

    public static final int activity_chooser_view_content = 5281;

    public static final int add = 5282;

    public static final int advertisement_image = 5283;

    public static final int advertisement_start_btn = 5284;

    public static final int alertTitle = 5285;

    public static final int aligned = 5286;

    public static final int alpha = 5287;

    public static final int always = 5288;

    public static final int ampm = 5289;

    public static final int animateToEnd = 5290;

    public static final int animateToStart = 5291;

    public static final int animationImg = 5292;

    /**
     * The answer_ ids take 5293 to 5321.
     */
    public static final int answer_bottom_layout = 5293;

    public static final int answer_check = 5294;

    public static final int answer_check_1 = 5295;

    public static final int answer_check_2 = 5296;

    public static final int answer_check_3 = 5297;

    public static final int answer_check_4 = 5298;

    public static final int answer_check_layout_1 = 5299;

    public static final int answer_check_layout_2 = 5300;

    public static final int answer_check_layout_3 = 5301;

    public static final int answer_check_layout_4 = 5302;

    public static final int answer_content = 5303;

    public static final int answer_content_layout = 5304;

    public static final int answer_illustration = 5305;

    public static final int answer_item_layout = 5306;

    public static final int answer_konw = 5307;

    public static final int answer_list = 5308;

    public static final int answer_radio_1 = 5309;

    public static final int answer_radio_2 = 5310;

    public static final int answer_radio_3 = 5311;

    public static final int answer_radio_4 = 5312;

    public static final int answer_radio_layout_1 = 5313;

    public static final int answer_radio_layout_2 = 5314;

    public static final int answer_radio_layout_3 = 5315;

    public static final int answer_radio_layout_4 = 5316;

    public static final int answer_response_content = 5317;

    public static final int answer_response_scroll = 5318;

    public static final int answer_tip_img = 5319;

    public static final int answer_tip_layout = 5320;

    public static final int answer_title = 5321;

    public static final int app_set = 5322;

    public static final int app_version = 5323;

    public static final int arc = 5324;

    public static final int asConfigured = 5325;

    public static final int async = 5326;

    public static final int attachPopupContainer = 5327;

    public static final int audition_pass_btn = 5328;

    public static final int audition_play_pause = 5329;

    public static final int audition_progress = 5330;

    public static final int audition_progress_total_text = 5331;

    public static final int auto = 5332;

    public static final int autoComplete = 5333;

    public static final int autoCompleteToEnd = 5334;

    public static final int autoCompleteToStart = 5335;

    public static final int autoLogin = 5336;

    public static final int auto_log = 5337;

    public static final int auxiliary_loading_progress = 5338;

    public static final int back = 5339;

    public static final int back_btn = 5340;

    public static final int back_icon = 5341;

    public static final int back_iv = 5342;

    public static final int back_tv = 5343;

    public static final int banner = 5344;

    public static final int banner_content = 5345;

    public static final int banner_indicatorId = 5346;

    public static final int barrier = 5347;

    public static final int baseline = 5348;

    public static final int beginning = 5349;

    public static final int bg_view = 5350;

    public static final int blocking = 5351;

    public static final int body = 5352;

    public static final int both_month_week_view = 5353;

    public static final int bottom = 5354;

    public static final int bottomPopupContainer = 5355;

    public static final int bottom_control = 5356;

    public static final int bounce = 5357;

    public static final int btn = 5358;

    /**
     * btnBack1 through btnSubmit (5359 to 5367) come before btn_1 (5368) because upper-case
     * letters sort ahead of the underscore.
     */
    public static final int btnBack1 = 5359;

    public static final int btnCancel = 5360;

    public static final int btnExit1 = 5361;

    public static final int btnForward1 = 5362;

    public static final int btnGo1 = 5363;

    public static final int btnHome1 = 5364;

    public static final int btnLayout = 5365;

    public static final int btnMore = 5366;

    public static final int btnSubmit = 5367;

    public static final int btn_1 = 5368;

    public static final int btn_1_vertical = 5369;

    public static final int btn_2 = 5370;

    public static final int btn_2_vertical = 5371;

    public static final int btn_3 = 5372;

    public static final int btn_3_vertical = 5373;

    public static final int btn_bottom = 5374;

    public static final int btn_cancel = 5375;

    public static final int btn_chongzhi = 5376;

    public static final int btn_clip = 5377;

    public static final int btn_commit = 5378;

    public static final int btn_countdown = 5379;

    public static final int btn_dianping = 5380;

    public static final int btn_ensure = 5381;

    public static final int btn_log = 5382;

    public static final int btn_n = 5383;

    public static final int btn_one = 5384;

    public static final int btn_p = 5385;

    public static final int btn_parent_view = 5386;

    public static final int btn_save = 5387;

    public static final int btn_setting = 5388;

    public static final int btn_str = 5389;

    public static final int btn_sure = 5390;

    public static final int btn_text = 5391;

    public static final int btn_two = 5392;

    public static final int btn_undo = 5393;

    public static final int btv_more_tip = 5394;

    public static final int button = 5395;

    public static final int buttonLayout = 5396;

    public static final int buttonPanel = 5397;

    public static final int calendarView = 5398;

    public static final int calligraphy_tag_id = 5399;

    public static final int camera = 5400;

    public static final int cameraTv = 5401;

    public static final int camera_old = 5402;

    public static final int campus_tablayout = 5403;

    public static final int cancel_action = 5404;

    public static final int cancel_button = 5405;

    public static final int captcha = 5406;

    public static final int capture_error_rl = 5407;

    public static final int capture_layout = 5408;

    public static final int catch_btn = 5409;

    public static final int cb_box = 5410;

    public static final int cb_original = 5411;

    public static final int cdp = 5412;

    public static final int center = 5413;

    public static final int centerCrop = 5414;

    public static final int centerInside = 5415;

    public static final int centerPopupContainer = 5416;

    public static final int cg_colors = 5417;

    public static final int chain = 5418;

    public static final int check = 5419;

    public static final int checkAllCount = 5420;

    public static final int checkBeforeCount = 5421;

    public static final int checkCount = 5422;

    public static final int checkRecordList = 5423;

    public static final int checkTxt = 5424;

    public static final int check_box = 5425;

    public static final int check_is_limit_date = 5426;

    public static final int check_limit_month = 5427;

    public static final int check_limit_week = 5428;

    public static final int check_view = 5429;

    public static final int checkbox = 5430;

    public static final int checked = 5431;

    public static final int checklaterCount = 5432;

    public static final int chip = 5433;

    public static final int chip1 = 5434;

    public static final int chip2 = 5435;

    public static final int chip3 = 5436;

    public static final int chip_group = 5437;

    public static final int choices_check_layout = 5438;

    public static final int choices_radio_layout = 5439;

    public static final int chronometer = 5440;

    public static final int circle_center = 5441;

    public static final int cl_01 = 5442;

    public static final int cl_02 = 5443;

    public static final int cl_head = 5444;

    public static final int cl_tag = 5445;

    public static final int classV = 5446;

    public static final int clear_text = 5447;

    public static final int clockwise = 5448;

    public static final int close = 5449;

    public static final int collapseActionView = 5450;

    public static final int confirm_button = 5451;

    public static final int contactRv = 5452;

    public static final int contactSidebar = 5453;

    public static final int container = 5454;

    public static final int content = 5455;

    public static final int contentPanel = 5456;

    public static final int contentView = 5457;

    public static final int content_container = 5458;

    public static final int content_view = 5459;

    public static final int contiguous = 5460;

    public static final int continue_open = 5461;

    public static final int control_pannel = 5462;

    public static final int coordinator = 5463;

    public static final int cos = 5464;

    public static final int count_down = 5465;

    public static final int countdown_container = 5466;

    public static final int counterclockwise = 5467;

    public static final int cr_red = 5468;

    public static final int cr_white = 5469;

    public static final int cube = 5470;

    public static final int current_gradle = 5471;

    public static final int custom = 5472;

    public static final int customPanel = 5473;

    public static final int cut = 5474;

    public static final int dataBinding = 5475;

    public static final int date_picker_actions = 5476;

    public static final int day = 5477;

    public static final int daysContainer = 5478;

    public static final int decelerate = 5479;

    public static final int decelerateAndComplete = 5480;

    public static final int decor_content_parent = 5481;

    public static final int defaultEffect = 5482;

    public static final int default_activity_button = 5483;

    public static final int deltaRelative = 5484;

    public static final int depth = 5485;

    public static final int design_bottom_sheet = 5486;

    public static final int design_menu_item_action_area = 5487;

    public static final int design_menu_item_action_area_stub = 5488;

    public static final int design_menu_item_text = 5489;

    public static final int design_navigation_view = 5490;

    public static final int devState = 5491;

    public static final int device_list = 5492;

    public static final int device_name = 5493;

    public static final int dialog_button = 5494;

    public static final int disableHome = 5495;

    public static final int disjoint = 5496;

    public static final int down_btn = 5497;

    public static final int dragDown = 5498;

    public static final int dragEnd = 5499;

    public static final int dragLeft = 5500;

    public static final int dragRight = 5501;

    public static final int dragStart = 5502;

    public static final int dragUp = 5503;

    public static final int drawerContentContainer = 5504;

    public static final int drawerLayout = 5505;

    public static final int dropdown_menu = 5506;

    public static final int dv_danmaku = 5507;

    public static final int easeIn = 5508;

    public static final int easeInOut = 5509;

    public static final int easeOut = 5510;

    public static final int editUrl1 = 5511;

    public static final int edit_query = 5512;

    public static final int elastic = 5513;

    public static final int emoGv = 5514;

    public static final int enable_service_text = 5515;

    public static final int end = 5516;

    public static final int endToStart = 5517;

    public static final int end_padder = 5518;

    public static final int error_icon = 5519;

    public static final int error_retake_pic = 5520;

    public static final int error_tip1 = 5521;

    public static final int error_tip2 = 5522;

    public static final int error_tip3 = 5523;

    public static final int et_1 = 5524;

    public static final int et_2 = 5525;

    public static final int et_content = 5526;

    public static final int et_degree_end = 5527;

    public static final int et_degree_start = 5528;
  
  

    /**
     * The tv_ ids in this run start at 6621.
     */
    public static final int tv_jinxiao=6621;

    public static final int tv_label=6622;

    public static final int tv_learn=6623;

    public static final int tv_leave=6624;

    public static final int tv_left=6625;

    public static final int tv_length=6626;

    public static final int tv_light=6627;

    public static final int tv_light_add=6628;

    public static final int tv_light_reduce=6629;

    public static final int tv_line=6630;

    public static final int tv_line_content=6631;

    public static final int tv_line_diff=6632;

    public static final int tv_line_num=6633;

    public static final int tv_local=6634;

    public static final int tv_long_chart=6635;

    public static final int tv_look_all=6636;

    public static final int tv_look_month_record=6637;

    public static final int tv_mark=6638;

    public static final int tv_menu=6639;

    public static final int tv_monday=6640;

    public static final int tv_money=6641;

    public static final int tv_month=6642;

    public static final int tv_more_load=6643;

    public static final int tv_msg=6644;

    public static final int tv_musicStatus=6645;

    public static final int tv_musicTime=6646;

    public static final int tv_musicTotal=6647;

    public static final int tv_name=6648;

    public static final int tv_name_short=6649;

    public static final int tv_not_swing_card=6650;

    public static final int tv_num=6651;

    public static final int tv_ok=6652;

    public static final int tv_other=6653;

    public static final int tv_pager_indicator=6654;

    public static final int tv_perm_desc=6655;

    public static final int tv_perm_name=6656;

    public static final int tv_perm_tip=6657;

    public static final int tv_perm_title=6658;

    public static final int tv_phone=6659;

    public static final int tv_picker_cancel=6660;

    public static final int tv_picker_ensure=6661;

    public static final int tv_picker_title=6662;

    public static final int tv_play=6663;

    public static final int tv_pop_course_name=6664;

    public static final int tv_praise=6665;

    public static final int tv_preview=6666;

    public static final int tv_prompt=6667;

    public static final int tv_refresh=6668;

    public static final int tv_relationship=6669;

    public static final int tv_reload=6670;

    public static final int tv_right=6671;

    public static final int tv_role_title=6672;

    public static final int tv_room_student_title=6673;

    public static final int tv_room_title=6674;

    public static final int tv_rtsp=6675;

    public static final int tv_save=6676;

    public static final int tv_sc=6677;

    public static final int tv_sd=6678;

    public static final int tv_search_tip=6679;

    public static final int tv_selbit=6680;

    public static final int tv_selectMsg=6681;

    public static final int tv_send=6682;

    public static final int tv_seri=6683;

    public static final int tv_shidao=6684;

    public static final int tv_shuaka=6685;

    public static final int tv_sign=6686;

    public static final int tv_simple_detail=6687;

    public static final int tv_simple_title=6688;

    public static final int tv_single_choose=6689;

    public static final int tv_sixteennine=6690;

    public static final int tv_size=6691;

    public static final int tv_skip=6692;

    public static final int tv_sp=6693;

    public static final int tv_speed=6694;

    /**
     * Speed ids sort by their text: tv_speed05 (6695), tv_speed10, tv_speed12, tv_speed15 and
     * tv_speed20 (6699) follow tv_speed (6694).
     */
    public static final int tv_speed05=6695;

    public static final int tv_speed10=6696;

    public static final int tv_speed12=6697;

    public static final int tv_speed15=6698;

    public static final int tv_speed20=6699;

    public static final int tv_srt1=6700;

    public static final int tv_srt2=6701;

    public static final int tv_srt3=6702;

    public static final int tv_srtnone=6703;

    public static final int tv_start_time=6704;

    public static final int tv_state=6705;

    public static final int tv_status=6706;

    public static final int tv_status_title=6707;

    public static final int tv_student_title=6708;

    public static final int tv_student_title_ofroom=6709;

    public static final int tv_stutype_title=6710;

    public static final int tv_sub_title=6711;

    public static final int tv_success=6712;

    public static final int tv_sum=6713;

    public static final int tv_sure=6714;

    public static final int tv_tab_title=6715;

    public static final int tv_tag=6716;

    public static final int tv_take_camera=6717;

    public static final int tv_talk=6718;

    public static final int tv_teacher_name=6719;

    public static final int tv_text=6720;

    public static final int tv_text1=6721;

    public static final int tv_text2=6722;

    public static final int tv_three_month=6723;

    public static final int tv_thursday=6724;

    public static final int tv_time=6725;

    public static final int tv_time_tag=6726;

    public static final int tv_time_title=6727;

    public static final int tv_time_value=6728;

    public static final int tv_tip=6729;

    public static final int tv_tip_beforeWork=6730;

    public static final int tv_tip_left=6731;

    public static final int tv_tip_right=6732;

    public static final int tv_tips=6733;

    public static final int tv_title=6734;

    public static final int tv_title_camera=6735;

    public static final int tv_topBar_bottom_divider=6736;

    public static final int tv_topic=6737;

    public static final int tv_total_num=6738;

    public static final int tv_tottime=6739;

    public static final int tv_tottime_land=6740;

    public static final int tv_tuesday=6741;

    public static final int tv_tv_teac=6742;

    public static final int tv_type=6743;

    public static final int tv_type_class=6744;

    public static final int tv_type_grade=6745;

    public static final int tv_type_student=6746;

    public static final int tv_type_tag=6747;

    public static final int tv_unread=6748;

    public static final int tv_update=6749;

    public static final int tv_updateMSG=6750;

    public static final int tv_updown_title=6751;

    public static final int tv_version_name=6752;

    public static final int tv_video=6753;

    public static final int tv_video_land=6754;

    public static final int tv_volume=6755;

    public static final int tv_waiting=6756;

    public static final int tv_wednesday=6757;

    public static final int tv_week=6758;

    public static final int tv_wifi_continue=6759;

    public static final int tv_wifi_notcontinue=6760;

    public static final int tv_year=6761;

    public static final int tv_yingdao=6762;

    public static final int txt_class=6763;

    public static final int typeTv=6764;

    public static final int ucrop=6765;

    public static final int ucrop_frame=6766;

    public static final int ucrop_mulit_photobox=6767;

    public static final int ucrop_photobox=6768;

    public static final int unchecked=6769;

    public static final int uniform=6770;

    public static final int unlabeled=6771;

    public static final int up=6772;

    public static final int up_btn=6773;

    public static final int update_progress=6774;

    public static final int useLogo=6775;

    public static final int userName=6776;

    public static final int userPwd=6777;

    public static final int user_iv=6778;

    public static final int user_layout=6779;

    public static final int user_login=6780;

    public static final int user_passWord=6781;

    public static final int user_tv=6782;

    public static final int vLine=6783;

    public static final int v_line=6784;

    public static final int v_middle=6785;

    public static final int v_scroll=6786;

    public static final int v_shadow_bottom_content=6787;

    public static final int v_shadow_bottom_line=6788;

    public static final int v_shadow_right=6789;

    public static final int v_tabline=6790;

    public static final int valueLayout=6791;

    public static final int valueTv=6792;

    public static final int verifyView=6793;

    public static final int vertical=6794;

    public static final int video_error_content=6795;

    public static final int video_error_layout=6796;

    public static final int video_error_retry=6797;

    public static final int video_preview=6798;

    public static final int video_view=6799;

    public static final int viewCheckRecordAllLine=6800;

    public static final int viewCheckRecordBeforeLine=6801;

    public static final int viewCheckRecordLaterLine=6802;

    public static final int view_badge=6803;

    public static final int view_bg=6804;

    public static final int view_bg_bottom=6805;

    public static final int view_bg_top=6806;

    public static final int view_bottom=6807;

    public static final int view_check=6808;

    public static final int view_layout=6809;

    public static final int view_layout_polyv=6810;

    public static final int view_line=6811;

    public static final int view_line_bottom=6812;

    public static final int view_offset_helper=6813;

    public static final int view_overlay=6814;

    /**
     * The three view_tree_ ids take 6815 to 6817.
     */
    public static final int view_tree_lifecycle_owner=6815;

    public static final int view_tree_saved_state_registry_owner=6816;

    public static final int view_tree_view_model_store_owner=6817;

    public static final int visible=6818;

    public static final int visible_removing_fragment_view_tag=6819;

    public static final int vp_calendar=6820;

    public static final int vp_contains=6821;

    public static final int vp_data=6822;

    public static final int vp_download=6823;

    public static final int vp_images=6824;

    public static final int vp_player=6825;

    public static final int vp_week=6826;

    /**
     * The vs_data_ ids take 6827 to 6843, after vs_data at 6827 itself... vs_data holds 6827 and
     * its longer forms follow at 6828 to 6843.
     */
    public static final int vs_data=6827;

    public static final int vs_data_bus=6828;

    public static final int vs_data_check=6829;

    public static final int vs_data_class=6830;

    public static final int vs_data_degree=6831;

    public static final int vs_data_feedback=6832;

    public static final int vs_data_inout=6833;

    public static final int vs_data_middle=6834;

    public static final int vs_data_role=6835;

    public static final int vs_data_room=6836;

    public static final int vs_data_room_student=6837;

    public static final int vs_data_status=6838;

    public static final int vs_data_student=6839;

    public static final int vs_data_student_ofroom=6840;

    public static final int vs_data_stutype=6841;

    public static final int vs_data_time=6842;

    public static final int vs_data_updown=6843;

    public static final int vs_date_selector=6844;

    public static final int vs_op=6845;

    public static final int vs_op_sub=6846;

    public static final int vs_operate_audio=6847;

    public static final int vs_tips_stub=6848;

    public static final int vv_video=6849;

    public static final int waiting_text=6850;

    public static final int webView=6851;

    public static final int webView1=6852;

    public static final int week=6853;

    public static final int withText=6854;

    public static final int withinBounds=6855;

    public static final int wrap=6856;

    public static final int wrap_content=6857;

    public static final int wrapper_controls=6858;

    public static final int wrapper_reset_rotate=6859;

    public static final int wrapper_rotate_by_angle=6860;

    public static final int wrapper_states=6861;

    public static final int wvPopwin=6862;

    public static final int xpopup_divider=6863;

    public static final int xpopup_divider_h=6864;

    public static final int year=6865;

    public static final int zero_corner_chip=6866;

    public static final int zoom=6867;

    public static final int zoomCenter=6868;

    public static final int zoomFade=6869;

    /**
     * zoomStack, 6870, is the highest id in the main run. The integer class starts at 6871.
     */
    public static final int zoomStack=6870;
    }

    /**
     * Two hundred fifteen drawable constants at 3578 to 3792. 3578 is one above the last dimen
     * value, 3577.
     */
    public static final class drawable {
  

    /**
     * Plum (3578) and Silver (3579) lead because upper-case letters sort ahead of the underscore
     * and lower-case names.
     */
    public static final int Plum=3578;

    public static final int Silver=3579;

    public static final int _xpopup_loading_bg=3580;

    public static final int _xpopup_round3_bg=3581;

    public static final int _xpopup_round3_dark_bg=3582;

    public static final int _xpopup_round3_top_bg=3583;

    public static final int _xpopup_round3_top_dark_bg=3584;

    public static final int _xpopup_shadow=3585;

    /**
     * The abc_ drawables take 3586 to 3687.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3586;

    public static final int abc_action_bar_item_background_material=3587;

    public static final int abc_btn_borderless_material=3588;

    public static final int abc_btn_check_material=3589;

    public static final int abc_btn_check_material_anim=3590;

    public static final int abc_btn_check_to_on_mtrl_000=3591;

    public static final int abc_btn_check_to_on_mtrl_015=3592;

    public static final int abc_btn_colored_material=3593;

    public static final int abc_btn_default_mtrl_shape=3594;

    public static final int abc_btn_radio_material=3595;

    public static final int abc_btn_radio_material_anim=3596;

    public static final int abc_btn_radio_to_on_mtrl_000=3597;

    public static final int abc_btn_radio_to_on_mtrl_015=3598;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3599;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3600;

    public static final int abc_btn_switch_to_on_mtrl_00001=3601;

    public static final int abc_btn_switch_to_on_mtrl_00012=3602;

    public static final int abc_cab_background_internal_bg=3603;

    public static final int abc_cab_background_top_material=3604;

    public static final int abc_cab_background_top_mtrl_alpha=3605;

    public static final int abc_control_background_material=3606;

    public static final int abc_dialog_material_background=3607;

    public static final int abc_dialog_material_background_dark=3608;

    public static final int abc_dialog_material_background_light=3609;

    public static final int abc_edit_text_material=3610;

    public static final int abc_ic_ab_back_material=3611;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3612;

    public static final int abc_ic_arrow_drop_right_black_24dp=3613;

    public static final int abc_ic_clear_material=3614;

    public static final int abc_ic_clear_mtrl_alpha=3615;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3616;

    public static final int abc_ic_go_search_api_material=3617;

    public static final int abc_ic_go_search_api_mtrl_alpha=3618;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3619;

    public static final int abc_ic_menu_cut_mtrl_alpha=3620;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3621;

    public static final int abc_ic_menu_overflow_material=3622;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3623;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3624;

    public static final int abc_ic_menu_share_mtrl_alpha=3625;

    public static final int abc_ic_search_api_material=3626;

    public static final int abc_ic_search_api_mtrl_alpha=3627;

    public static final int abc_ic_star_black_16dp=3628;

    public static final int abc_ic_star_black_36dp=3629;

    public static final int abc_ic_star_black_48dp=3630;

    public static final int abc_ic_star_half_black_16dp=3631;

    public static final int abc_ic_star_half_black_36dp=3632;

    public static final int abc_ic_star_half_black_48dp=3633;

    public static final int abc_ic_voice_search_api_material=3634;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3635;

    public static final int abc_item_background_holo_dark=3636;

    public static final int abc_item_background_holo_light=3637;

    public static final int abc_list_divider_material=3638;

    public static final int abc_list_divider_mtrl_alpha=3639;

    public static final int abc_list_focused_holo=3640;

    public static final int abc_list_longpressed_holo=3641;

    public static final int abc_list_pressed_holo_dark=3642;

    public static final int abc_list_pressed_holo_light=3643;

    public static final int abc_list_selector_background_transition_holo_dark=3644;

    public static final int abc_list_selector_background_transition_holo_light=3645;

    public static final int abc_list_selector_disabled_holo_dark=3646;

    public static final int abc_list_selector_disabled_holo_light=3647;

    public static final int abc_list_selector_holo_dark=3648;

    public static final int abc_list_selector_holo_light=3649;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3650;

    public static final int abc_popup_background_mtrl_mult=3651;

    public static final int abc_ratingbar_full_material=3652;

    public static final int abc_ratingbar_indicator_material=3653;

    public static final int abc_ratingbar_material=3654;

    public static final int abc_ratingbar_small_material=3655;

    public static final int abc_scrubber_control_off_mtrl_alpha=3656;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3658;

    public static final int abc_scrubber_primary_mtrl_alpha=3659;

    public static final int abc_scrubber_track_mtrl_alpha=3660;

    public static final int abc_seekbar_thumb_material=3661;

    public static final int abc_seekbar_tick_mark_material=3662;

    public static final int abc_seekbar_track_material=3663;

    public static final int abc_spinner_mtrl_am_alpha=3664;

    public static final int abc_spinner_textfield_background_material=3665;

    public static final int abc_star_black_48dp=3666;

    public static final int abc_star_half_black_48dp=3667;

    public static final int abc_switch_thumb_material=3668;

    public static final int abc_switch_track_mtrl_alpha=3669;

    public static final int abc_tab_indicator_material=3670;

    public static final int abc_tab_indicator_mtrl_alpha=3671;

    public static final int abc_text_cursor_material=3672;

    public static final int abc_text_select_handle_left_mtrl=3673;

    public static final int abc_text_select_handle_left_mtrl_dark=3674;

    public static final int abc_text_select_handle_left_mtrl_light=3675;

    public static final int abc_text_select_handle_middle_mtrl=3676;

    public static final int abc_text_select_handle_middle_mtrl_dark=3677;

    public static final int abc_text_select_handle_middle_mtrl_light=3678;

    public static final int abc_text_select_handle_right_mtrl=3679;

    public static final int abc_text_select_handle_right_mtrl_dark=3680;

    public static final int abc_text_select_handle_right_mtrl_light=3681;

    public static final int abc_textfield_activated_mtrl_alpha=3682;

    public static final int abc_textfield_default_mtrl_alpha=3683;

    public static final int abc_textfield_search_activated_mtrl_alpha=3684;

    public static final int abc_textfield_search_default_mtrl_alpha=3685;

    public static final int abc_textfield_search_material=3686;

    public static final int abc_vector_test=3687;

    /**
     * drawable.add (3688) and id.add (5282) are separate constants with the same simple name.
     */
    public static final int add=3688;

    public static final int add_gray=3689;

    public static final int add_pic=3690;

    public static final int addimg_1x=3691;

    public static final int address_list_chat=3692;

    public static final int address_list_phone=3693;

    public static final int address_list_sms=3694;

    public static final int afternoon_icon=3695;

    public static final int alipay2=3696;

    public static final int anim_audio_play_left_black=3697;

    public static final int anim_audio_play_right_white=3698;

    public static final int animation_load_1=3699;

    /**
     * The arrow_ drawables take 3700 to 3725.
     */
    public static final int arrow_black=3700;

    public static final int arrow_blue=3701;

    public static final int arrow_down=3702;

    public static final int arrow_down_2=3703;

    public static final int arrow_down_black=3704;

    public static final int arrow_down_black_2=3705;

    public static final int arrow_down_goods=3706;

    public static final int arrow_down_gray=3707;

    public static final int arrow_gray=3708;

    public static final int arrow_left=3709;

    public static final int arrow_left_large=3710;

    public static final int arrow_left_middle=3711;

    public static final int arrow_left_white=3712;

    public static final int arrow_right=3713;

    public static final int arrow_right_1726=3714;

    public static final int arrow_right_2=3715;

    public static final int arrow_right_3=3716;

    public static final int arrow_right_bus=3717;

    public static final int arrow_right_f009a0=3718;

    public static final int arrow_right_gray=3719;

    public static final int arrow_right_white=3720;

    public static final int arrow_up=3721;

    public static final int arrow_up_2=3722;

    public static final int arrow_up_black=3723;

    public static final int arrow_up_blue=3724;

    public static final int arrow_white_big=3725;

    public static final int attrib=3726;

    public static final int attrib_down=3727;

    public static final int attrib_expander=3728;

    public static final int audio_placeholder=3729;

    public static final int avd_hide_password=3730;

    public static final int avd_show_password=3731;

    public static final int back2=3732;

    /**
     * drawable.back_btn is 3733, while id.back_btn is 5340.
     */
    public static final int back_btn=3733;

    public static final int back_disabled=3734;

    public static final int bg_bus_content=3735;

    public static final int bg_bus_info=3736;

    public static final int bg_bus_student=3737;

    public static final int bg_button_normal=3738;

    public static final int bg_button_pressed=3739;

    public static final int bg_default_video_common_small=3740;

    public static final int bg_exchange_record_detail=3741;

    public static final int bg_img_list=3742;

    public static final int bg_info_collect_camera=3743;

    public static final int bg_info_collect_image_mode=3744;

    public static final int bg_info_collect_list_mode=3745;

    /**
     * The bg_ios_roundcorner drawables take 3746 to 3758.
     */
    public static final int bg_ios_roundcorner=3746;

    public static final int bg_ios_roundcorner_all_bottom_gray=3747;

    public static final int bg_ios_roundcorner_all_bottom_white=3748;

    public static final int bg_ios_roundcorner_all_top_gray=3749;

    public static final int bg_ios_roundcorner_all_top_white=3750;

    public static final int bg_ios_roundcorner_bottom=3751;

    public static final int bg_ios_roundcorner_gray=3752;

    public static final int bg_ios_roundcorner_left_bottom_gray=3753;

    public static final int bg_ios_roundcorner_left_bottom_white=3754;

    public static final int bg_ios_roundcorner_progress=3755;

    public static final int bg_ios_roundcorner_right_bottom_gray=3756;

    public static final int bg_ios_roundcorner_right_bottom_white=3757;

    public static final int bg_ios_roundcorner_top=3758;

    public static final int bg_loss_card_btn=3759;

    public static final int bg_my_integral=3760;

    public static final int bg_placeholder=3761;

    public static final int bg_preview_card_btn=3762;

    public static final int bg_preview_list_bottom=3763;

    public static final int bg_remake_card_btn=3764;

    public static final int bg_service_blue=3765;

    public static final int bg_service_blue_=3766;

    public static final int bg_service_center=3767;

    public static final int bg_splash=3768;

    public static final int bg_student_info_collectdefault=3769;

    public static final int bg_toast=3770;

    public static final int bg_toast_loading=3771;

    public static final int bga_banner_point_disabled=3772;

    public static final int bga_banner_point_enabled=3773;

    public static final int bga_banner_selector_point_hollow=3774;

    public static final int bga_banner_selector_point_solid=3775;

    public static final int bind_search_et_iv=3776;

    /**
     * drawable.black (3777) and drawable.blue (3780) differ from color.black (1550) and color.blue
     * (1553).
     */
    public static final int black=3777;

    public static final int blank_img1=3778;

    public static final int blank_img2=3779;

    public static final int blue=3780;

    public static final int brvah_sample_footer_loading=3781;

    public static final int brvah_sample_footer_loading_progress=3782;

    public static final int btn_add=3783;

    public static final int btn_add_check=3784;

    public static final int btn_add_selector=3785;

    public static final int btn_checkbox_checked_mtrl=3786;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3787;

    public static final int btn_checkbox_unchecked_mtrl=3788;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3789;

    public static final int btn_left_bottom_selector=3790;

    public static final int btn_left_false=3791;

    public static final int btn_left_true=3792;
    }

    /**
     * Two hundred ninety-seven color constants at 1439 to 1735, the lowest range in R2.
     */
    public static final class color {
    

        /**
         * Orange (1439) and White (1440) lead, then the underscore names from 1441, then the
         * lower-case ones.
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
        /**
         * The abc_ colors take 1448 to 1474.
         */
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
        /**
         * The bg_ colors take 1493 to 1548. bg_EBFFF4 (1501) comes before bg_bbbbbb (1502) because
         * upper-case letters sort ahead of lower-case ones.
         */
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
        /**
         * The eight cardShadowColor_ constants take 1569 to 1576 in the order of their digit.
         */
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
        /**
         * The color_ names take 1608 to 1724. Names that differ only by case are separate
         * constants: color_3F3F3F is 1626 and color_3f3f3f is 1628.
         */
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
        public static final int color_3F3F3F = 1626;
        public static final int color_3bc854 = 1627;
        public static final int color_3f3f3f = 1628;
        public static final int color_444444 = 1629;
        public static final int color_4EB771 = 1630;
        public static final int color_4d = 1631;
        public static final int color_4d000000 = 1632;
        public static final int color_4fffffff = 1633;
        public static final int color_50219eff = 1634;
        public static final int color_53 = 1635;
        public static final int color_5C89FF = 1636;
        public static final int color_5ECA83 = 1637;
        public static final int color_5ad8a6 = 1638;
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
        /**
         * color_AAAAAA (1657) and color_aaaaaa (1671) are different constants, as are color_EEEEEE
         * (1662) and color_eeeeee (1694).
         */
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
        public static final int color_primary_dark = 1723;
        public static final int color_tab_red = 1724;
        public static final int commom_click_color_gray = 1725;
        public static final int commom_click_color_gray_half = 1726;
        public static final int commom_dialog_color_gray = 1727;
        public static final int commom_sline_color_gray = 1728;
        public static final int coral = 1729;
        public static final int cornflowerblue = 1730;
        public static final int cornsilk = 1731;
        public static final int course_bg = 1732;
        public static final int crimson = 1733;
        public static final int cyan = 1734;
        public static final int darkblue = 1735;
    }

    /**
     * One hundred eighty-two dimen constants at 3396 to 3577. 3577 sits one below the first
     * drawable value, 3578.
     */
    public static final class dimen {
    

        public static final int spacing_69 = 3396;
        public static final int spacing_72 = 3397;
        public static final int spacing_75 = 3398;
        public static final int spacing_81 = 3399;
        /**
         * Numbered suffixes sort as text: spacing_84 is 3400, spacing_840 is 3401 and spacing_87
         * is 3402, and spacing_9 (3403) lands between spacing_87 and spacing_90.
         */
        public static final int spacing_84 = 3400;
        public static final int spacing_840 = 3401;
        public static final int spacing_87 = 3402;
        public static final int spacing_9 = 3403;
        public static final int spacing_90 = 3404;
        public static final int spacing_900 = 3405;
        public static final int spacing_93 = 3406;
        public static final int spacing_96 = 3407;
        public static final int spacing_99 = 3408;
        public static final int subtitle_corner_radius = 3409;
        public static final int subtitle_outline_width = 3410;
        public static final int subtitle_shadow_offset = 3411;
        public static final int subtitle_shadow_radius = 3412;
        public static final int talk_common_margin = 3413;
        public static final int talk_common_margin_l = 3414;
        public static final int talk_common_margin_l_l = 3415;
        public static final int talk_et_margin_right = 3416;
        /**
         * The test_ dimens take 3417 to 3428, and the tooltip_ dimens follow at 3429 to 3436.
         */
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
        /**
         * The top_ dimens take 3437 to 3463.
         */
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
        /**
         * The eighteen ucrop_ dimens take 3464 to 3481.
         */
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
         * The view_height_ dimens sort as text: 102 (3482), 1044 (3483), 1074 (3484) and then 120
         * (3485).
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
         * The view_width_ dimens start with view_width_1020 at 3541, again in text order, and run
         * to view_width_99 at 3577, the last dimen value.
         */
        public static final int view_width_1020 = 3541;
        public static final int view_width_111 = 3542;
        public static final int view_width_126 = 3543;
        public static final int view_width_129 = 3544;
        public static final int view_width_135 = 3545;
        public static final int view_width_138 = 3546;
        public static final int view_width_141 = 3547;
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
        public static final int view_width_99 = 3577;
    }
}
