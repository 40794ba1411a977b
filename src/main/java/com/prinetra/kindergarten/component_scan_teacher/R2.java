/*
 * Maps resource names to int constants, with one static nested class per resource kind and no
 * methods or mutable state. Every field is public static final int set from a literal, so it is a
 * compile-time constant that Java copies into each class that refers to it. It can therefore serve
 * as a switch case label or an annotation value, but a changed number only reaches those classes
 * when they are recompiled. Inside a class, names are ordered by character code (uppercase, then
 * underscore, then lowercase), and values mostly climb by one per line, written in decimal or in
 * hex. Across classes the numbering follows the class names alphabetically, from anim starting at
 * 1 to styleable ending at 11396; the ranges of different classes do not overlap, so each number
 * belongs to one field.
 */
package com.prinetra.kindergarten.component_scan_teacher;


/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one, but the class
 * has no instance members, so an instance would hold nothing. Everything is reached statically as
 * R2, then the kind, then the name. Being final, it cannot be subclassed to shadow or add
 * constants.
 */
public final class R2 {
    /**
     * Holds the largest numbers in the file: a decimal run from 9595 to 10028 and a hex run from
     * 0x00002c30 (11312) to 0x00002c84 (11396). Values here are ordered first by the part in front
     * of the attribute name and only then by the attribute, so whole-name character order does not
     * always predict the number. The same attribute suffix under different prefixes gets a
     * different value each time.
     */
    public static final class styleable {
	

		/**
		 * The first unbroken run climbs by one per line from here to CodeView_animateOnStart at
		 * 9771. The five BottomSheetBehavior_Layout_ fields take 9595 to 9599, so the next group
		 * starts at 9600.
		 */
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9595;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9596;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9597;
		/**
		 * A name that is a prefix of another sorts first, so shapeAppearance (9598) precedes
		 * shapeAppearanceOverlay (9599). The same rule places max_year just before max_year_month
		 * further down.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9598;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9599;
		/**
		 * This is the only field of its group here. BottomSheetBehavior sorts before
		 * ButtonBarLayout because 'o' precedes 'u' at the second letter, which is why 9600 follows
		 * 9599.
		 */
		public static final int ButtonBarLayout_allowStacking = 9600;
		/**
		 * CalendarLayout_ takes 9601 to 9603 and comes ahead of CalendarView_ because 'L' precedes
		 * 'V' after the shared word Calendar.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 9601;
		public static final int CalendarLayout_calendar_show_mode = 9602;
		public static final int CalendarLayout_default_status = 9603;
		/**
		 * CalendarView_ spans 38 fields, from 9604 to 9641. Attributes with the same name as an
		 * attr field keep their own numbers: CalendarView_week_background is 9628, while
		 * R2.attr.week_background is 0x59a (1434), so one cannot stand in for the other.
		 */
		public static final int CalendarView_calendar_height = 9604;
		public static final int CalendarView_current_day_lunar_text_color = 9605;
		public static final int CalendarView_current_day_text_color = 9606;
		public static final int CalendarView_current_month_lunar_text_color = 9607;
		public static final int CalendarView_current_month_text_color = 9608;
		public static final int CalendarView_day_text_size = 9609;
		public static final int CalendarView_lunar_text_size = 9610;
		/**
		 * max_year is 9611 and max_year_month is 9612; min_year and min_year_month follow at 9613
		 * and 9614. Each year field therefore sits directly before its month variant.
		 */
		public static final int CalendarView_max_year = 9611;
		public static final int CalendarView_max_year_month = 9612;
		public static final int CalendarView_min_year = 9613;
		public static final int CalendarView_min_year_month = 9614;
		/**
		 * month_view (9615), month_view_scrollable (9616) and month_view_show_mode (9617) stay
		 * adjacent. week_view (9634) and week_view_scrollable (9635) near the end of the group
		 * follow the same pattern.
		 */
		public static final int CalendarView_month_view = 9615;
		public static final int CalendarView_month_view_scrollable = 9616;
		public static final int CalendarView_month_view_show_mode = 9617;
		/**
		 * other_month_lunar_text_color (9618) precedes other_month_text_color (9619) because 'l'
		 * sorts before 't'. The scheme_ and selected_ entries below follow the same
		 * letter-by-letter comparison.
		 */
		public static final int CalendarView_other_month_lunar_text_color = 9618;
		public static final int CalendarView_other_month_text_color = 9619;
		public static final int CalendarView_scheme_lunar_text_color = 9620;
		public static final int CalendarView_scheme_month_text_color = 9621;
		public static final int CalendarView_scheme_text = 9622;
		public static final int CalendarView_scheme_text_color = 9623;
		public static final int CalendarView_scheme_theme_color = 9624;
		public static final int CalendarView_selected_lunar_text_color = 9625;
		public static final int CalendarView_selected_text_color = 9626;
		public static final int CalendarView_selected_theme_color = 9627;
		/**
		 * The week_ fields run from 9628 to 9635, and the year_view_ fields close the group from
		 * 9636 to 9641.
		 */
		public static final int CalendarView_week_background = 9628;
		public static final int CalendarView_week_bar_height = 9629;
		public static final int CalendarView_week_bar_view = 9630;
		public static final int CalendarView_week_line_background = 9631;
		public static final int CalendarView_week_start_with = 9632;
		public static final int CalendarView_week_text_color = 9633;
		public static final int CalendarView_week_view = 9634;
		public static final int CalendarView_week_view_scrollable = 9635;
		public static final int CalendarView_year_view_background = 9636;
		public static final int CalendarView_year_view_day_text_color = 9637;
		public static final int CalendarView_year_view_day_text_size = 9638;
		public static final int CalendarView_year_view_month_text_color = 9639;
		public static final int CalendarView_year_view_month_text_size = 9640;
		public static final int CalendarView_year_view_scheme_color = 9641;
		/**
		 * CameraKitView_ takes nine values, 9642 to 9650. Its android_ entry comes first because
		 * 'a' sorts before 'c', so attributes with that infix are not set apart from the rest of
		 * the group.
		 */
		public static final int CameraKitView_android_adjustViewBounds = 9642;
		public static final int CameraKitView_camera_aspectRatio = 9643;
		public static final int CameraKitView_camera_facing = 9644;
		public static final int CameraKitView_camera_flash = 9645;
		public static final int CameraKitView_camera_focus = 9646;
		public static final int CameraKitView_camera_imageJpegQuality = 9647;
		public static final int CameraKitView_camera_imageMegaPixels = 9648;
		public static final int CameraKitView_camera_permissions = 9649;
		public static final int CameraKitView_camera_zoomFactor = 9650;
        /**
         * CampusTabLayout_ holds 9651 to 9653. These lines are indented with spaces while their
         * neighbours use tabs; Java ignores the difference, and the numbering carries on by one.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9651;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9652;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9653;
		/**
		 * CardView_ spans thirteen fields, 9654 to 9666. Its two android_ entries lead at 9654 and
		 * 9655, ahead of the card and content attributes.
		 */
		public static final int CardView_android_minHeight = 9654;
		public static final int CardView_android_minWidth = 9655;
		public static final int CardView_cardBackgroundColor = 9656;
		public static final int CardView_cardCornerRadius = 9657;
		public static final int CardView_cardElevation = 9658;
		public static final int CardView_cardMaxElevation = 9659;
		public static final int CardView_cardPreventCornerOverlap = 9660;
		public static final int CardView_cardUseCompatPadding = 9661;
		/**
		 * contentPadding (9662) precedes contentPaddingBottom, Left, Right and Top (9663 to 9666).
		 * These follow letter order, not any side-by-side order.
		 */
		public static final int CardView_contentPadding = 9662;
		public static final int CardView_contentPaddingBottom = 9663;
		public static final int CardView_contentPaddingLeft = 9664;
		public static final int CardView_contentPaddingRight = 9665;
		public static final int CardView_contentPaddingTop = 9666;
		/**
		 * Chip_ is the largest group in this stretch, with 42 fields from 9667 to 9708. The first
		 * seven are the android_ attributes, 9667 to 9673.
		 */
		public static final int Chip_android_checkable = 9667;
		public static final int Chip_android_ellipsize = 9668;
		public static final int Chip_android_maxWidth = 9669;
		public static final int Chip_android_text = 9670;
		public static final int Chip_android_textAppearance = 9671;
		public static final int Chip_android_textColor = 9672;
		public static final int Chip_android_textSize = 9673;
		/**
		 * checkedIcon (9674), checkedIconEnabled, checkedIconTint and checkedIconVisible (9677)
		 * share a stem and sit together. The chipIcon, closeIcon and icon padding families below
		 * are grouped the same way.
		 */
		public static final int Chip_checkedIcon = 9674;
		public static final int Chip_checkedIconEnabled = 9675;
		public static final int Chip_checkedIconTint = 9676;
		public static final int Chip_checkedIconVisible = 9677;
		public static final int Chip_chipBackgroundColor = 9678;
		public static final int Chip_chipCornerRadius = 9679;
		public static final int Chip_chipEndPadding = 9680;
		public static final int Chip_chipIcon = 9681;
		public static final int Chip_chipIconEnabled = 9682;
		public static final int Chip_chipIconSize = 9683;
		public static final int Chip_chipIconTint = 9684;
		public static final int Chip_chipIconVisible = 9685;
		public static final int Chip_chipMinHeight = 9686;
		public static final int Chip_chipMinTouchTargetSize = 9687;
		public static final int Chip_chipStartPadding = 9688;
		public static final int Chip_chipStrokeColor = 9689;
		public static final int Chip_chipStrokeWidth = 9690;
		public static final int Chip_chipSurfaceColor = 9691;
		public static final int Chip_closeIcon = 9692;
		public static final int Chip_closeIconEnabled = 9693;
		public static final int Chip_closeIconEndPadding = 9694;
		public static final int Chip_closeIconSize = 9695;
		public static final int Chip_closeIconStartPadding = 9696;
		public static final int Chip_closeIconTint = 9697;
		public static final int Chip_closeIconVisible = 9698;
		public static final int Chip_ensureMinTouchTargetSize = 9699;
		public static final int Chip_hideMotionSpec = 9700;
		public static final int Chip_iconEndPadding = 9701;
		public static final int Chip_iconStartPadding = 9702;
		public static final int Chip_rippleColor = 9703;
		public static final int Chip_shapeAppearance = 9704;
		public static final int Chip_shapeAppearanceOverlay = 9705;
		public static final int Chip_showMotionSpec = 9706;
		public static final int Chip_textEndPadding = 9707;
		public static final int Chip_textStartPadding = 9708;
        /**
         * ChipGroup_ (9709 to 9715) comes after every Chip_ field. Comparing whole names,
         * ChipGroup_checkedChip would precede Chip_android_checkable because 'G' sorts before '_'.
         * The numbering instead places the shorter group name Chip, which is a prefix of
         * ChipGroup, first.
         */
        public static final int ChipGroup_checkedChip = 9709;
        public static final int ChipGroup_chipSpacing = 9710;
        public static final int ChipGroup_chipSpacingHorizontal = 9711;
        public static final int ChipGroup_chipSpacingVertical = 9712;
        public static final int ChipGroup_selectionRequired = 9713;
        public static final int ChipGroup_singleLine = 9714;
        public static final int ChipGroup_singleSelection = 9715;
        /**
         * CircleImageView_ takes 9716 to 9720. It precedes CircularProgressIndicator_ because 'e'
         * sorts before 'u' at the sixth letter.
         */
        public static final int CircleImageView_civ_border_color = 9716;
        public static final int CircleImageView_civ_border_overlay = 9717;
        public static final int CircleImageView_civ_border_width = 9718;
        public static final int CircleImageView_civ_circle_background_color = 9719;
        public static final int CircleImageView_civ_fill_color = 9720;
        /**
         * CircularProgressIndicator_ holds 9721 to 9723. The tab indentation on the next lines has
         * no effect on the values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9721;
		public static final int CircularProgressIndicator_indicatorInset = 9722;
		public static final int CircularProgressIndicator_indicatorSize = 9723;
		/**
		 * ClassSelectView_ (9724, 9725) precedes ClassicsFooter_ because uppercase 'S' sorts
		 * before lowercase 'i'.
		 */
		public static final int ClassSelectView_automatic_load_class = 9724;
		public static final int ClassSelectView_load_all_class = 9725;
        /**
         * ClassicsFooter_ spans eighteen fields, 9726 to 9743. Its srlAccentColor is 9726, while
         * ClassicsHeader_srlAccentColor is 9744 and R2.attr.srlAccentColor is 0x464 (1124), so one
         * attribute name yields a different constant under each class or group.
         */
        public static final int ClassicsFooter_srlAccentColor = 9726;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9727;
        public static final int ClassicsFooter_srlDrawableArrow = 9728;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9729;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9730;
        public static final int ClassicsFooter_srlDrawableProgress = 9731;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9732;
        public static final int ClassicsFooter_srlDrawableSize = 9733;
        public static final int ClassicsFooter_srlFinishDuration = 9734;
        public static final int ClassicsFooter_srlPrimaryColor = 9735;
        public static final int ClassicsFooter_srlTextFailed = 9736;
        public static final int ClassicsFooter_srlTextFinish = 9737;
        public static final int ClassicsFooter_srlTextLoading = 9738;
        /**
         * srlTextNothing (9739) has no counterpart among the ClassicsHeader_ fields, so header
         * entries do not sit at a fixed offset from the footer entries with the same suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 9739;
        public static final int ClassicsFooter_srlTextPulling = 9740;
        public static final int ClassicsFooter_srlTextRefreshing = 9741;
        public static final int ClassicsFooter_srlTextRelease = 9742;
        public static final int ClassicsFooter_srlTextSizeTitle = 9743;
        /**
         * ClassicsHeader_ spans 22 fields, 9744 to 9765. It has five attributes the footer lacks
         * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and lacks srlTextNothing, so the 18 footer names become 22 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 9744;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9745;
        public static final int ClassicsHeader_srlDrawableArrow = 9746;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9747;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9748;
        public static final int ClassicsHeader_srlDrawableProgress = 9749;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9750;
        public static final int ClassicsHeader_srlDrawableSize = 9751;
        /**
         * srlEnableLastTime at 9752 sits between srlDrawableSize (9751) and srlFinishDuration
         * (9753). Every later header entry therefore lies one step further from its footer twin
         * than the earlier ones do.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9752;
        public static final int ClassicsHeader_srlFinishDuration = 9753;
        public static final int ClassicsHeader_srlPrimaryColor = 9754;
        public static final int ClassicsHeader_srlTextFailed = 9755;
        public static final int ClassicsHeader_srlTextFinish = 9756;
        public static final int ClassicsHeader_srlTextLoading = 9757;
        public static final int ClassicsHeader_srlTextPulling = 9758;
        public static final int ClassicsHeader_srlTextRefreshing = 9759;
        public static final int ClassicsHeader_srlTextRelease = 9760;
        public static final int ClassicsHeader_srlTextSecondary = 9761;
        public static final int ClassicsHeader_srlTextSizeTime = 9762;
        public static final int ClassicsHeader_srlTextSizeTitle = 9763;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9764;
        public static final int ClassicsHeader_srlTextUpdate = 9765;
        /**
         * ClockFaceView_ (9766, 9767) precedes ClockHandView_ (9768 to 9770) because 'F' sorts
         * before 'H'.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9766;
        public static final int ClockFaceView_clockNumberTextColor = 9767;
        public static final int ClockHandView_clockHandColor = 9768;
        public static final int ClockHandView_materialCircleRadius = 9769;
		public static final int ClockHandView_selectorSize = 9770;
        /**
         * CodeView_animateOnStart, at 9771, ends the first unbroken run. The next value in number
         * order, 9772, belongs to CollapsingToolbarLayout_collapsedTitleGravity, two lines further
         * down.
         */
        public static final int CodeView_animateOnStart = 9771;
		/**
		 * These two CollapsingToolbarLayout_Layout_ fields are listed ahead of the plain
		 * CollapsingToolbarLayout_ ones but hold 9792 and 9793, after toolbarId at 9791. Text
		 * order and value order part here, so a neighbour's value cannot be found by adding one to
		 * the line above.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9792;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9793;
		/**
		 * The plain CollapsingToolbarLayout_ attributes run from 9772 to 9791, twenty fields, and
		 * are numbered before the _Layout_ pair listed above them.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9772;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9773;
		public static final int CollapsingToolbarLayout_contentScrim = 9774;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9775;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 9776;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9777;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9778;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9779;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9780;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9781;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9782;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9783;
		public static final int CollapsingToolbarLayout_maxLines = 9784;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9785;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9786;
		public static final int CollapsingToolbarLayout_statusBarScrim = 9787;
		/**
		 * CollapsingToolbarLayout_title is 9788 and CommonTopSearchView_title is 9830, while
		 * R2.attr.title is 0x528 (1320). A shared suffix does not mean a shared value.
		 */
		public static final int CollapsingToolbarLayout_title = 9788;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9789;
		public static final int CollapsingToolbarLayout_titleEnabled = 9790;
		public static final int CollapsingToolbarLayout_toolbarId = 9791;
		/**
		 * ColorStateListItem_ resumes line-by-line order at 9794, right after the _Layout_ pair's
		 * 9793. Its alpha (9794) precedes android_alpha (9795) because 'l' sorts before 'n'.
		 */
		public static final int ColorStateListItem_alpha = 9794;
		public static final int ColorStateListItem_android_alpha = 9795;
		public static final int ColorStateListItem_android_color = 9796;
        /**
         * CommonTabLayout_ takes 33 fields, 9797 to 9829, all with a tl_ infix that the matching
         * R2.attr fields also carry.
         */
        public static final int CommonTabLayout_tl_divider_color = 9797;
        public static final int CommonTabLayout_tl_divider_padding = 9798;
        public static final int CommonTabLayout_tl_divider_width = 9799;
        public static final int CommonTabLayout_tl_iconGravity = 9800;
        public static final int CommonTabLayout_tl_iconHeight = 9801;
        public static final int CommonTabLayout_tl_iconMargin = 9802;
        public static final int CommonTabLayout_tl_iconVisible = 9803;
        public static final int CommonTabLayout_tl_iconWidth = 9804;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9805;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9806;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9807;
        public static final int CommonTabLayout_tl_indicator_color = 9808;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9809;
        public static final int CommonTabLayout_tl_indicator_gravity = 9810;
        public static final int CommonTabLayout_tl_indicator_height = 9811;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9812;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9813;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9814;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9815;
        public static final int CommonTabLayout_tl_indicator_style = 9816;
        public static final int CommonTabLayout_tl_indicator_width = 9817;
        public static final int CommonTabLayout_tl_tab_padding = 9818;
        public static final int CommonTabLayout_tl_tab_space_equal = 9819;
        public static final int CommonTabLayout_tl_tab_width = 9820;
        public static final int CommonTabLayout_tl_textAllCaps = 9821;
        public static final int CommonTabLayout_tl_textBold = 9822;
        public static final int CommonTabLayout_tl_textSelectColor = 9823;
        /**
         * Case decides the order here: tl_textUnSize (9824) precedes tl_textUnselectColor (9825)
         * because 'S' sorts before 's'. tl_textsize (9826) follows both because a lowercase 's'
         * sorts after an uppercase 'U'.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9824;
        public static final int CommonTabLayout_tl_textUnselectColor = 9825;
        public static final int CommonTabLayout_tl_textsize = 9826;
        public static final int CommonTabLayout_tl_underline_color = 9827;
        public static final int CommonTabLayout_tl_underline_gravity = 9828;
        public static final int CommonTabLayout_tl_underline_height = 9829;
		public static final int CommonTopSearchView_title = 9830;
		/**
		 * CompoundButton_ holds 9831 to 9834; android_button precedes buttonCompat, buttonTint and
		 * buttonTintMode.
		 */
		public static final int CompoundButton_android_button = 9831;
		public static final int CompoundButton_buttonCompat = 9832;
		public static final int CompoundButton_buttonTint = 9833;
		public static final int CompoundButton_buttonTintMode = 9834;
		/**
		 * CompoundLayout_checked is 9835, and the next line jumps to 9945.
		 */
		public static final int CompoundLayout_checked = 9835;
		/**
		 * ConstraintLayout_Layout_ forms one run of 84 fields, from 9945 to 10028, starting 110
		 * above the line before it, so adjacent lines in this class can differ by more than one.
		 * Its first fourteen entries, 9945 to 9958, are the android_ attributes.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 9945;
		public static final int ConstraintLayout_Layout_android_maxHeight = 9946;
		public static final int ConstraintLayout_Layout_android_maxWidth = 9947;
		public static final int ConstraintLayout_Layout_android_minHeight = 9948;
		public static final int ConstraintLayout_Layout_android_minWidth = 9949;
		public static final int ConstraintLayout_Layout_android_orientation = 9950;
		public static final int ConstraintLayout_Layout_android_padding = 9951;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 9952;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 9953;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 9954;
		public static final int ConstraintLayout_Layout_android_paddingRight = 9955;
		public static final int ConstraintLayout_Layout_android_paddingStart = 9956;
		public static final int ConstraintLayout_Layout_android_paddingTop = 9957;
		public static final int ConstraintLayout_Layout_android_visibility = 9958;
		/**
		 * barrierAllowsGoneWidgets through constraint_referenced_ids (9959 to 9964) precede the
		 * flow_ block because 'b' and 'c' sort before 'f'.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9959;
		public static final int ConstraintLayout_Layout_barrierDirection = 9960;
		public static final int ConstraintLayout_Layout_barrierMargin = 9961;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9962;
		public static final int ConstraintLayout_Layout_constraintSet = 9963;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9964;
		/**
		 * The flow_ attributes fill 9965 to 9982, eighteen fields ordered by full text, so the
		 * first and last variants of each bias and style sit next to each other.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9965;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9966;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9967;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9968;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9969;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 9970;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 9971;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9972;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9973;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9974;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9975;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9976;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9977;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 9978;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 9979;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 9980;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 9981;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 9982;
		public static final int ConstraintLayout_Layout_layoutDescription = 9983;
		/**
		 * layout_constrainedHeight and layout_constrainedWidth (9984, 9985) precede every
		 * layout_constraint name because 'e' sorts before 't' after the shared stem constrain.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9984;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9985;
		/**
		 * Each side pairs a _creator field with its _to...Of fields: Baseline takes 9986 and 9987,
		 * Bottom 9988 to 9990, Left 10007 to 10009, Right 10010 to 10012, and Top 10016 to 10018.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9986;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9987;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9988;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9989;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9990;
		/**
		 * constraintCircle, constraintCircleAngle and constraintCircleRadius take 9991 to 9993,
		 * with the bare name first because it is a prefix of the other two.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9991;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9992;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9993;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9994;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9995;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9996;
		/**
		 * Guide_begin, Guide_end and Guide_percent take 9997 to 9999, so the next line brings the
		 * first five-digit value. All numbers in this file stay far below the int limit of
		 * 2147483647.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9997;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9998;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9999;
		/**
		 * Height_default, Height_max, Height_min and Height_percent use 10000 to 10003; the Width_
		 * counterparts mirror them at 10022 to 10025.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10003;
		/**
		 * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 10004 to 10006; the
		 * Vertical_ trio mirrors them at 10019 to 10021.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10004;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10005;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10006;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10007;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10008;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10009;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10010;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10011;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10012;
		/**
		 * Start_toEndOf (10013) precedes Start_toStartOf (10014) because 'E' sorts before 'S'.
		 * End_toEndOf and End_toStartOf follow the same order at 9995 and 9996.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10013;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10014;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10015;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10016;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10017;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10018;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10019;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10020;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10021;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10022;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10023;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10024;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10025;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY take 10026 and 10027, in letter
		 * order of their last character.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10026;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10027;
		/**
		 * layout_goneMarginBottom, at 10028, is the highest decimal value in this class.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10028;
	
    

        /**
         * The hex run starts at 0x00002c30, which is 11312 in decimal, and rises by one per line
         * to 0x00002c84, which is 11396. Converted, every hex entry lies above the decimal 10028,
         * so the change of notation keeps the class ascending.
         */
        public static final int Toolbar_titleMargins = 0x00002c30;
        public static final int Toolbar_titleTextAppearance = 0x00002c31;
        public static final int Toolbar_titleTextColor = 0x00002c32;
        /**
         * Tooltip_ spans 0x2c33 to 0x2c39 (11315 to 11321). backgroundTint comes last because 'b'
         * sorts after the 'a' that starts the android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 0x00002c33;
        public static final int Tooltip_android_minHeight = 0x00002c34;
        public static final int Tooltip_android_minWidth = 0x00002c35;
        public static final int Tooltip_android_padding = 0x00002c36;
        public static final int Tooltip_android_text = 0x00002c37;
        public static final int Tooltip_android_textAppearance = 0x00002c38;
        public static final int Tooltip_backgroundTint = 0x00002c39;
        /**
         * Transform_ holds eleven fields, 0x2c3a to 0x2c44. Here rotation precedes rotationX and
         * rotationY, and the scale, pivot and translation names follow in letter order.
         */
        public static final int Transform_android_elevation = 0x00002c3a;
        public static final int Transform_android_rotation = 0x00002c3b;
        public static final int Transform_android_rotationX = 0x00002c3c;
        public static final int Transform_android_rotationY = 0x00002c3d;
        public static final int Transform_android_scaleX = 0x00002c3e;
        public static final int Transform_android_scaleY = 0x00002c3f;
        public static final int Transform_android_transformPivotX = 0x00002c40;
        public static final int Transform_android_transformPivotY = 0x00002c41;
        public static final int Transform_android_translationX = 0x00002c42;
        public static final int Transform_android_translationY = 0x00002c43;
        public static final int Transform_android_translationZ = 0x00002c44;
        /**
         * Transition_ holds eleven fields, 0x2c45 to 0x2c4f. Transform_ precedes it because 'f'
         * sorts before 'i' at the sixth letter.
         */
        public static final int Transition_android_id = 0x00002c45;
        public static final int Transition_autoTransition = 0x00002c46;
        public static final int Transition_constraintSetEnd = 0x00002c47;
        public static final int Transition_constraintSetStart = 0x00002c48;
        public static final int Transition_duration = 0x00002c49;
        public static final int Transition_layoutDuringTransition = 0x00002c4a;
        public static final int Transition_motionInterpolator = 0x00002c4b;
        public static final int Transition_pathMotionArc = 0x00002c4c;
        public static final int Transition_staggered = 0x00002c4d;
        public static final int Transition_transitionDisable = 0x00002c4e;
        public static final int Transition_transitionFlags = 0x00002c4f;
        /**
         * TwoLevelHeader_ holds 0x2c50 to 0x2c55. Its srlEnablePullToCloseTwoLevel and
         * srlEnableTwoLevel have namesakes in R2.attr at 0x47f and 0x484, which are different
         * values.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002c50;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002c51;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002c52;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002c53;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002c54;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002c55;
        /**
         * UnderlineTextView_underline_color is 0x2c56, while R2.attr.underline_color is 0x589, so
         * reading one where the other is expected yields a different number.
         */
        public static final int UnderlineTextView_underline_color = 0x00002c56;
        public static final int UnderlineTextView_underline_height = 0x00002c57;
        /**
         * Variant_ holds five fields, 0x2c58 to 0x2c5c; among its region_ entries, the height ones
         * come before the width ones by letter order.
         */
        public static final int Variant_constraints = 0x00002c58;
        public static final int Variant_region_heightLessThan = 0x00002c59;
        public static final int Variant_region_heightMoreThan = 0x00002c5a;
        public static final int Variant_region_widthLessThan = 0x00002c5b;
        public static final int Variant_region_widthMoreThan = 0x00002c5c;
        /**
         * View_ (0x2c5d to 0x2c61) is numbered before ViewBackgroundHelper_ (0x2c62 to 0x2c64),
         * even though whole-name comparison would put 'B' before '_'. The group name View is a
         * prefix of ViewBackgroundHelper, the same rule that placed Chip_ before ChipGroup_.
         */
        public static final int View_android_focusable = 0x00002c5d;
        public static final int View_android_theme = 0x00002c5e;
        /**
         * paddingEnd and paddingStart (0x2c5f, 0x2c60) sit between the android_ pair and theme.
         * View_android_theme (0x2c5e) and View_theme (0x2c61) are separate fields with separate
         * values.
         */
        public static final int View_paddingEnd = 0x00002c5f;
        public static final int View_paddingStart = 0x00002c60;
        public static final int View_theme = 0x00002c61;
        public static final int ViewBackgroundHelper_android_background = 0x00002c62;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002c63;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002c64;
        /**
         * ViewPager2_android_orientation is 0x2c65, a single-field group. ViewStubCompat_ follows
         * at 0x2c66 to 0x2c68 because 'P' sorts before 'S'.
         */
        public static final int ViewPager2_android_orientation = 0x00002c65;
        public static final int ViewStubCompat_android_id = 0x00002c66;
        public static final int ViewStubCompat_android_inflatedId = 0x00002c67;
        public static final int ViewStubCompat_android_layout = 0x00002c68;
        /**
         * WaveSwipeHeader_ takes 0x2c69 to 0x2c6c. The attr fields wshAccentColor through
         * wshShadowRadius carry the same four suffixes at 0x5b2 to 0x5b5, a different range.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c69;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c6a;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c6b;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c6c;
        /**
         * WheelHorizontalView_ and WheelVerticalView_ each hold one field, 0x2c6d and 0x2c6e,
         * ordered by 'H' before 'V'.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c6d;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c6e;
        /**
         * The lowercase pickerview_wheelview_ group comes after every uppercase group, at 0x2c6f
         * to 0x2c74, because lowercase letters sort after uppercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c6f;
        public static final int pickerview_wheelview_gravity = 0x00002c70;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c71;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c72;
        public static final int pickerview_wheelview_textColorOut = 0x00002c73;
        public static final int pickerview_wheelview_textSize = 0x00002c74;
        /**
         * ucrop_AspectRatioTextView_ (0x2c75 to 0x2c77) and ucrop_UCropView_ (0x2c78 to 0x2c84,
         * thirteen fields) close the class, in that order because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c75;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c76;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c77;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c78;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c79;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c7a;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c7b;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c7c;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c7d;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c7e;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c7f;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c80;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c81;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c82;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c83;
        /**
         * ucrop_show_oval_crop_frame, at 0x2c84 (11396), is the largest value in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c84;
    }

    /**
     * Style constants come in two runs: hex 0x2086 to 0x2161 (8326 to 8545) and decimal 9145 to
     * 9268. Both lie above string's top value of 7867 and below styleable's first, 9595, matching
     * where style falls alphabetically.
     */
    public static final class style {
    

        /**
         * Names sort by full text with uppercase before underscore: AppThemeFullScreen (0x2094)
         * precedes AppTheme_Base (0x2095) because 'F' sorts before '_'.
         */
        public static final int ActionButton = 0x00002086;
        public static final int ActivityTranslucent = 0x00002087;
        public static final int AlertDialog_AppCompat = 0x00002088;
        public static final int AlertDialog_AppCompat_Light = 0x00002089;
        public static final int AndroidThemeColorAccentYellow = 0x0000208a;
        public static final int Anim1ActivityTheme = 0x0000208b;
        public static final int Animation_AppCompat_Dialog = 0x0000208c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000208d;
        public static final int Animation_AppCompat_Tooltip = 0x0000208e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000208f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002090;
        public static final int AppBaseTheme = 0x00002091;
        public static final int AppInitStyle = 0x00002092;
        public static final int AppTheme = 0x00002093;
        public static final int AppThemeFullScreen = 0x00002094;
        public static final int AppTheme_Base = 0x00002095;
        /**
         * AutoMatch, AutoMatch_Horizontal and AutoMatch_Vertical take 0x2096 to 0x2098, and
         * AutoWrap with its two variants follows. The same three-step pattern recurs for WrapAuto,
         * WrapMatch and WrapWrap in the decimal run.
         */
        public static final int AutoMatch = 0x00002096;
        public static final int AutoMatch_Horizontal = 0x00002097;
        public static final int AutoMatch_Vertical = 0x00002098;
        public static final int AutoWrap = 0x00002099;
        public static final int AutoWrap_Horizontal = 0x0000209a;
        public static final int AutoWrap_Vertical = 0x0000209b;
        public static final int BDAlertDialog = 0x0000209c;
        public static final int BannerDefaultStyle = 0x0000209d;
        /**
         * The Base_ styles start here at 0x209e (8350) and continue, one per line, to the end of
         * this hex run.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000209e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000209f;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020a0;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020a1;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020a2;
        public static final int Base_CardView = 0x000020a3;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x20a4) precedes
         * Base_DialogWindowTitle_AppCompat (0x20a5) because 'B' sorts before '_'. A name extended
         * by letters can therefore come before a shorter name extended by an underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020a4;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020a5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000020a6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000020a7;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000020a8;
        public static final int Base_TextAppearance_AppCompat = 0x000020a9;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020aa;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020ab;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020ac;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020ad;
        /**
         * Display1 to Display4 take 0x20ae to 0x20b1, in digit order.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020ae;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020af;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020b0;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020b1;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020b2;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000020b3;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000020b4;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000020b5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000020b6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000020b7;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000020b8;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000020b9;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000020ba;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000020bb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000020bc;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000020bd;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000020be;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000020bf;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000020c0;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000020c1;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000020c2;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000020c3;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000020c4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000020c5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000020c6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000020c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000020c8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000020c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000020ca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000020cb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000020cc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000020cd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000020ce;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000020cf;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000020d0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000020d1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000020d2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000020d3;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000020d4;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000020d5;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000020d6;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000020d7;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000020d8;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000020d9;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020da;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020db;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020dc;
        /**
         * The Base_ThemeOverlay_ entries (0x20dd to 0x20e8) precede the Base_Theme_ entries, which
         * start at 0x20e9, because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000020dd;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000020de;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000020df;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020e0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020e1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020e2;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020e3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020e4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020e5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020e6;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020e7;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020e8;
        public static final int Base_Theme_AppCompat = 0x000020e9;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020ea;
        public static final int Base_Theme_AppCompat_Dialog = 0x000020eb;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020ec;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020ed;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020ee;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020ef;
        public static final int Base_Theme_AppCompat_Light = 0x000020f0;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020f1;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020f2;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020f3;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020f4;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020f5;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020f6;
        public static final int Base_Theme_MaterialComponents = 0x000020f7;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020f8;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020f9;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020fa;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020fb;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020fc;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000020fd;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020fe;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020ff;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002100;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002101;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002102;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002103;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002104;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002109;
        public static final int Base_Translucent = 0x0000210a;
        /**
         * The versioned Base_V groups are ordered as text, not as numbers: V11, V12, V14, V21,
         * V22, V23, V26, V28 and then V7. So Base_V7_ThemeOverlay_AppCompat_Dialog (0x2133) comes
         * after Base_V28_Theme_AppCompat_Light (0x2132).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000210b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000210c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000210d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000210e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000210f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002111;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002112;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002113;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002114;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002115;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002116;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002117;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002118;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002119;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000211a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000211b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000211c;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000211d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000211e;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000211f;
        public static final int Base_V21_Theme_AppCompat = 0x00002120;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002121;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002122;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002123;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002124;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002125;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002126;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002127;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002128;
        public static final int Base_V22_Theme_AppCompat = 0x00002129;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000212a;
        public static final int Base_V23_Theme_AppCompat = 0x0000212b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0000212c;
        public static final int Base_V26_Theme_AppCompat = 0x0000212d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000212e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000212f;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002130;
        public static final int Base_V28_Theme_AppCompat = 0x00002131;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002132;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002133;
        public static final int Base_V7_Theme_AppCompat = 0x00002134;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002135;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002136;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002137;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002138;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002139;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000213a;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000213b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000213c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000213d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000213e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000213f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002140;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002141;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002142;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002143;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002144;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002145;
        /**
         * Base_Widget_AppCompat_Button is 0x2146, ButtonBar is 0x2147, ButtonBar_AlertDialog is
         * 0x2148 and Button_Borderless is 0x2149. Every ButtonBar name precedes every Button_ name
         * because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 0x00002146;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002147;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002148;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002149;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000214a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000214b;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000214c;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0000214d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000214e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000214f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002150;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002151;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002152;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002153;
        public static final int Base_Widget_AppCompat_EditText = 0x00002154;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002155;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000215a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000215b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000215c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000215d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000215e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000215f;
        public static final int Base_Widget_AppCompat_ListView = 0x00002160;
        /**
         * Base_Widget_AppCompat_ListView_DropDown, at 0x2161 (8545), ends the hex run; the decimal
         * run below begins at 9145.
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002161;
    
    


        /**
         * The decimal run climbs by one from 9145 here to 9268 at ucrop_WrapperRotateButton. Blank
         * lines between entries and '=' written without spaces do not affect the values.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9145;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9146;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9147;

        /**
         * The MaterialCalendar_ names from Item (9148) to Year_Today (9154) follow letter order;
         * YearNavigationButton (9152) precedes Year_Selected (9153) because 'N' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9148;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9149;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9150;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9151;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9152;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9153;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9154;

        /**
         * NavigationRailView and its four variants take 9155 to 9159: the bare name first, then
         * Colored, Colored_Compact, Compact and PrimarySurface.
         */
        public static final int Widget_MaterialComponents_NavigationRailView=9155;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=9156;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9157;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=9158;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9159;

        public static final int Widget_MaterialComponents_NavigationView=9160;

        public static final int Widget_MaterialComponents_PopupMenu=9161;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9162;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9163;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9164;

        public static final int Widget_MaterialComponents_ProgressIndicator=9165;

        public static final int Widget_MaterialComponents_ShapeableImageView=9166;

        public static final int Widget_MaterialComponents_Slider=9167;

        public static final int Widget_MaterialComponents_Snackbar=9168;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9169;

        public static final int Widget_MaterialComponents_Snackbar_TextView=9170;

        public static final int Widget_MaterialComponents_TabLayout=9171;

        public static final int Widget_MaterialComponents_TabLayout_Colored=9172;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9173;

        /**
         * The TextInputEditText_ styles take 9174 to 9177 and the TextInputLayout_ styles 9178 to
         * 9185. Each Dense variant follows its base name because the base is a prefix.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9174;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9175;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9176;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9177;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9178;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9179;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9180;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9181;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9182;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9183;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9184;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9185;

        public static final int Widget_MaterialComponents_TextView=9186;

        /**
         * TimePicker and its six variants take 9187 to 9193, with ImageButton_ShapeAppearance last
         * because it extends ImageButton.
         */
        public static final int Widget_MaterialComponents_TimePicker=9187;

        public static final int Widget_MaterialComponents_TimePicker_Button=9188;

        public static final int Widget_MaterialComponents_TimePicker_Clock=9189;

        public static final int Widget_MaterialComponents_TimePicker_Display=9190;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9191;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9192;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9193;

        public static final int Widget_MaterialComponents_Toolbar=9194;

        public static final int Widget_MaterialComponents_Toolbar_Primary=9195;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9196;

        public static final int Widget_MaterialComponents_Toolbar_Surface=9197;

        public static final int Widget_MaterialComponents_Tooltip=9198;

        /**
         * Widget_Support_CoordinatorLayout (9199) follows every Widget_MaterialComponents_ name
         * because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=9199;

        /**
         * WindowStyle (9200) precedes WrapAuto (9201) because 'i' sorts before 'r'.
         */
        public static final int WindowStyle=9200;

        public static final int WrapAuto=9201;

        public static final int WrapAuto_Horizontal=9202;

        public static final int WrapAuto_Vertical=9203;

        public static final int WrapMatch=9204;

        public static final int WrapMatch_Horizontal=9205;

        public static final int WrapMatch_Vertical=9206;

        public static final int WrapWrap=9207;

        public static final int WrapWrap_Horizontal=9208;

        public static final int WrapWrap_Vertical=9209;

        /**
         * _XPopup_TransparentDialog (9210) falls between the last uppercase name,
         * WrapWrap_Vertical at 9209, and the first lowercase one, alert at 9211, because '_' sorts
         * between the two cases.
         */
        public static final int _XPopup_TransparentDialog=9210;

        public static final int alert=9211;

        public static final int ani_bottom=9212;

        public static final int at_talk_et=9213;

        public static final int common_list=9214;

        public static final int common_pop_top_slide_anim=9215;

        public static final int custom_dialog2=9216;

        public static final int default_popupWindow_anim_style=9217;

        /**
         * dialog (9218) comes before dialogGrayStyle (9219) and dialogStyle (9220), and both
         * precede dialog_activity_style (9221) because uppercase letters sort before '_'.
         */
        public static final int dialog=9218;

        public static final int dialogGrayStyle=9219;

        public static final int dialogStyle=9220;

        public static final int dialog_activity_style=9221;

        public static final int dialog_center=9222;

        /**
         * dialogutil_dialog_activity_style (9223) follows dialog_center (9222) because '_' sorts
         * before 'u'. It and dialog_activity_style are two distinct styles with distinct numbers.
         */
        public static final int dialogutil_dialog_activity_style=9223;

        public static final int dialogutil_md_innput=9224;

        public static final int hideKeyboardTheme=9225;

        public static final int im_progress_rotation=9226;

        /**
         * The iv_click_ family takes 9227 to 9233 and the tv_click_ family 9259 to 9263, with each
         * controller variant ordered by its land or port suffix.
         */
        public static final int iv_click_commom=9227;

        public static final int iv_click_controller_land_bottom=9228;

        public static final int iv_click_controller_land_center=9229;

        public static final int iv_click_controller_land_top=9230;

        public static final int iv_click_controller_land_top_dm=9231;

        public static final int iv_click_controller_land_top_l=9232;

        public static final int iv_click_controller_port_bottom=9233;

        /**
         * line_h, line_horizontal, line_v, line_vertical and line_xu_h run from 9234 to 9238.
         * line_h precedes line_horizontal because it is a prefix of it.
         */
        public static final int line_h=9234;

        public static final int line_horizontal=9235;

        public static final int line_v=9236;

        public static final int line_vertical=9237;

        public static final int line_xu_h=9238;

        public static final int listview_item_account=9239;

        public static final int listview_item_state=9240;

        public static final int lo_click_commom=9241;

        public static final int lo_download_commom=9242;

        public static final int lo_intr_commom=9243;

        public static final int lv_commom=9244;

        public static final int my_dialog=9245;

        public static final int mystyle=9246;

        public static final int normal_click_ripple=9247;

        public static final int notitle=9248;

        /**
         * hideKeyboardTheme (9225), panKeyboardTheme (9249) and resizeKeyboardTheme (9256) lie far
         * apart despite their shared ending, because ordering starts from the first letter.
         */
        public static final int panKeyboardTheme=9249;

        public static final int picker_view_scale_anim=9250;

        public static final int picker_view_slide_anim=9251;

        public static final int picture_alert_dialog=9252;

        public static final int picture_default_style=9253;

        public static final int picture_white_style=9254;

        public static final int popupwindow=9255;

        public static final int resizeKeyboardTheme=9256;

        public static final int selbit_text=9257;

        public static final int title_text=9258;

        public static final int tv_click_controller_land_bottom=9259;

        public static final int tv_click_controller_land_center=9260;

        public static final int tv_click_controller_land_center_not_click=9261;

        public static final int tv_click_controller_land_center_s=9262;

        public static final int tv_click_controller_land_center_s_padding_tb=9263;

        /**
         * The five ucrop_ styles end the class at 9264 to 9268, ordered by the uppercase word
         * after the prefix: ImageView, TextViewCrop, TextViewWidget, WrapperIcon, WrapperRotate.
         */
        public static final int ucrop_ImageViewWidgetIcon=9264;

        public static final int ucrop_TextViewCropAspectRatio=9265;

        public static final int ucrop_TextViewWidgetText=9266;

        public static final int ucrop_WrapperIconState=9267;

        /**
         * ucrop_WrapperRotateButton, at 9268, is the highest style value.
         */
        public static final int ucrop_WrapperRotateButton=9268;
    }

    /**
     * String constants form one decimal run of 320 fields, from 7548 to 7867, with a blank line
     * after each. The range lies above layout's top value of 7543 and below style's lowest, 8326.
     */
    public static final class string {
    


        /**
         * IDS_ERROR_PROMPT (7548) and Student_total_count (7549) come before every abc_ name
         * because uppercase letters sort ahead of lowercase.
         */
        public static final int IDS_ERROR_PROMPT=7548;

        public static final int Student_total_count=7549;

        /**
         * abc_action_bar_home_description (7550) precedes its _format variant (7551).
         * abc_action_bar_home_subtitle_description_format (7552) follows because 's' sorts after
         * 'd'.
         */
        public static final int abc_action_bar_home_description=7550;

        public static final int abc_action_bar_home_description_format=7551;

        public static final int abc_action_bar_home_subtitle_description_format=7552;

        public static final int abc_action_bar_up_description=7553;

        public static final int abc_action_menu_overflow_description=7554;

        public static final int abc_action_mode_done=7555;

        /**
         * abc_activity_chooser_view_see_all (7556) precedes
         * abc_activitychooserview_choose_application (7557) because '_' sorts before 'c'.
         */
        public static final int abc_activity_chooser_view_see_all=7556;

        public static final int abc_activitychooserview_choose_application=7557;

        public static final int abc_capital_off=7558;

        public static final int abc_capital_on=7559;

        /**
         * The twelve abc_font_family_ strings take 7560 to 7571.
         */
        public static final int abc_font_family_body_1_material=7560;

        public static final int abc_font_family_body_2_material=7561;

        public static final int abc_font_family_button_material=7562;

        public static final int abc_font_family_caption_material=7563;

        public static final int abc_font_family_display_1_material=7564;

        public static final int abc_font_family_display_2_material=7565;

        public static final int abc_font_family_display_3_material=7566;

        public static final int abc_font_family_display_4_material=7567;

        public static final int abc_font_family_headline_material=7568;

        public static final int abc_font_family_menu_material=7569;

        public static final int abc_font_family_subhead_material=7570;

        public static final int abc_font_family_title_material=7571;

        /**
         * The abc_menu_ shortcut labels run from 7572 to 7580, and abc_prepend_shortcut_label
         * (7581) follows because 'p' sorts after 'm'.
         */
        public static final int abc_menu_alt_shortcut_label=7572;

        public static final int abc_menu_ctrl_shortcut_label=7573;

        public static final int abc_menu_delete_shortcut_label=7574;

        public static final int abc_menu_enter_shortcut_label=7575;

        public static final int abc_menu_function_shortcut_label=7576;

        public static final int abc_menu_meta_shortcut_label=7577;

        public static final int abc_menu_shift_shortcut_label=7578;

        public static final int abc_menu_space_shortcut_label=7579;

        public static final int abc_menu_sym_shortcut_label=7580;

        public static final int abc_prepend_shortcut_label=7581;

        public static final int abc_search_hint=7582;

        /**
         * The abc_searchview_description_ entries clear, query, search, submit and voice take 7583
         * to 7587.
         */
        public static final int abc_searchview_description_clear=7583;

        public static final int abc_searchview_description_query=7584;

        public static final int abc_searchview_description_search=7585;

        public static final int abc_searchview_description_submit=7586;

        public static final int abc_searchview_description_voice=7587;

        public static final int abc_shareactionprovider_share_with=7588;

        public static final int abc_shareactionprovider_share_with_application=7589;

        public static final int abc_toolbar_collapse_description=7590;

        /**
         * action_settings is 7591 here and 0x14c1 (5313) in R2.id. The two constants belong to
         * different resource kinds and cannot replace each other.
         */
        public static final int action_settings=7591;

        public static final int afternoon=7592;

        public static final int answer_right=7593;

        public static final int answer_skip=7594;

        public static final int answer_wrong=7595;

        /**
         * app_name (7596), app_parents (7597) and app_school (7598) follow in letter order of
         * their second word.
         */
        public static final int app_name=7596;

        public static final int app_parents=7597;

        public static final int app_school=7598;

        public static final int appbar_scrolling_view_behavior=7599;

        public static final int approve=7600;

        public static final int approve_ok=7601;

        public static final int approve_reject=7602;

        public static final int auto_log=7603;

        public static final int auto_login=7604;

        /**
         * back is 7605 here, while R2.id.back is 0x14ff (5375). The same simple name exists in
         * several nested classes with different values.
         */
        public static final int back=7605;

        public static final int back_parent=7606;

        public static final int banji=7607;

        public static final int bind_sch_search_hint=7608;

        public static final int bottom_sheet_behavior=7609;

        public static final int bottomsheet_action_expand_halfway=7610;

        /**
         * brvah_load_complete, brvah_load_end, brvah_load_failed and brvah_loading take 7611 to
         * 7614. brvah_loading comes last because 'i' sorts after '_'.
         */
        public static final int brvah_load_complete=7611;

        public static final int brvah_load_end=7612;

        public static final int brvah_load_failed=7613;

        public static final int brvah_loading=7614;

        public static final int call_permission_needed=7615;

        public static final int camera_guide=7616;

        public static final int campus_loading_title=7617;

        public static final int campus_parent_fullname=7618;

        public static final int campus_school_name=7619;

        public static final int cancel=7620;

        public static final int change_photo=7621;

        /**
         * The channel_ strings take 7622 to 7627.
         */
        public static final int channel_connect_error_text=7622;

        public static final int channel_heartbit_error_text=7623;

        public static final int channel_offline=7624;

        public static final int channel_reconnect=7625;

        public static final int channel_reconnect_error_text=7626;

        public static final int channel_to_view=7627;

        public static final int character_counter_content_description=7628;

        public static final int character_counter_overflowed_content_description=7629;

        public static final int character_counter_pattern=7630;

        /**
         * The check_ strings span 37 names, from 7631 to 7667. check_later (7640) directly
         * precedes check_later_before (7641) because it is a prefix of it.
         */
        public static final int check_all=7631;

        public static final int check_all_record=7632;

        public static final int check_before=7633;

        public static final int check_class=7634;

        /**
         * check_hint_max_date through check_hint_max_yeasterday take 7635 to 7639, ordered by the
         * text after max_.
         */
        public static final int check_hint_max_date=7635;

        public static final int check_hint_max_day=7636;

        public static final int check_hint_max_month=7637;

        public static final int check_hint_max_week=7638;

        public static final int check_hint_max_yeasterday=7639;

        public static final int check_later=7640;

        public static final int check_later_before=7641;

        public static final int check_limit_month=7642;

        public static final int check_limit_week=7643;

        public static final int check_look_month_record=7644;

        public static final int check_no_choose_date=7645;

        public static final int check_no_today_data=7646;

        public static final int check_no_yesterday_data=7647;

        public static final int check_normal=7648;

        public static final int check_percent=7649;

        public static final int check_please_choose=7650;

        public static final int check_please_choose_time=7651;

        /**
         * check_record (7652) heads its variants, which run up to check_record_starttime at 7657.
         */
        public static final int check_record=7652;

        public static final int check_record_day_title=7653;

        public static final int check_record_endtime=7654;

        public static final int check_record_item_head1=7655;

        public static final int check_record_item_head2=7656;

        public static final int check_record_starttime=7657;

        public static final int check_shidao=7658;

        public static final int check_student=7659;

        public static final int check_title=7660;

        public static final int check_title_short=7661;

        public static final int check_today=7662;

        public static final int check_today_new=7663;

        public static final int check_today_tongji=7664;

        public static final int check_tongji=7665;

        public static final int check_yesterday_tongji=7666;

        public static final int check_yingdao=7667;

        public static final int chip_text=7668;

        /**
         * choose_class (7669) and choose_class_2 (7670) are separate strings. The same _2 pattern
         * gives class_hint at 7676 and class_hint_2 at 7677.
         */
        public static final int choose_class=7669;

        public static final int choose_class_2=7670;

        public static final int choose_condition=7671;

        public static final int choose_end_time_error=7672;

        public static final int choose_start_time_error=7673;

        public static final int choose_type=7674;

        public static final int class_duty_hint=7675;

        public static final int class_hint=7676;

        public static final int class_hint_2=7677;

        public static final int classroom_online=7678;

        public static final int classroom_prictice_online=7679;

        public static final int classroom_test_paper=7680;

        public static final int classroom_video_online=7681;

        public static final int clear=7682;

        public static final int clear_text_end_icon_content_description=7683;

        public static final int collapse=7684;

        public static final int color_theme=7685;

        public static final int commit=7686;

        public static final int common_comment=7687;

        public static final int common_no_data=7688;

        /**
         * common_pay_ali, common_pay_liantong and common_pay_wechat take 7689 to 7691.
         */
        public static final int common_pay_ali=7689;

        public static final int common_pay_liantong=7690;

        public static final int common_pay_wechat=7691;

        public static final int common_praise=7692;

        public static final int common_share=7693;

        public static final int common_tip_notice_url=7694;

        public static final int complaints_reports_hint=7695;

        public static final int complaints_reports_record=7696;

        public static final int confirm=7697;

        public static final int contact_call=7698;

        public static final int contact_chat=7699;

        public static final int contact_message=7700;

        public static final int contact_search_hint=7701;

        public static final int contact_title=7702;

        public static final int cv_app_name=7703;

        public static final int default_error_code=7704;

        public static final int define_FloatingActionButton=7705;

        /**
         * dev_abnormal, dev_normal and dev_offline (7706 to 7708) precede device_client_outline
         * (7709) because '_' sorts before 'i'.
         */
        public static final int dev_abnormal=7706;

        public static final int dev_normal=7707;

        public static final int dev_offline=7708;

        public static final int device_client_outline=7709;

        public static final int device_count=7710;

        public static final int device_error=7711;

        /**
         * The dialogutil_ button and progress strings take 7712 to 7717.
         */
        public static final int dialogutil_btn_cancel=7712;

        public static final int dialogutil_btn_neutral=7713;

        public static final int dialogutil_btn_sure=7714;

        public static final int dialogutil_downloading=7715;

        public static final int dialogutil_loading=7716;

        public static final int dialogutil_uploading=7717;

        public static final int dots=7718;

        public static final int error_class_info_empty=7719;

        public static final int error_icon_content_description=7720;

        public static final int error_title_this_time_old=7721;

        public static final int error_title_this_time_practice=7722;

        public static final int error_title_this_time_video=7723;

        public static final int exchange_count=7724;

        public static final int exit_tip=7725;

        public static final int expand=7726;

        public static final int exposed_dropdown_menu_content_description=7727;

        public static final int fab_transformation_scrim_behavior=7728;

        public static final int fab_transformation_sheet_behavior=7729;

        public static final int feed_back_hint=7730;

        public static final int feed_back_record=7731;

        /**
         * The fgh_ strings take 7732 to 7738, with the mask entries before the text entries.
         */
        public static final int fgh_mask_bottom=7732;

        public static final int fgh_mask_top_pull=7733;

        public static final int fgh_mask_top_release=7734;

        public static final int fgh_text_game_over=7735;

        public static final int fgh_text_loading=7736;

        public static final int fgh_text_loading_failed=7737;

        public static final int fgh_text_loading_finish=7738;

        public static final int find_pwd=7739;

        public static final int finish=7740;

        public static final int fly_mode_content=7741;

        public static final int forget_code_hint=7742;

        public static final int forget_pwd_same_tip=7743;

        /**
         * fri (7744) precedes friday (7745) because it is a prefix of it.
         */
        public static final int fri=7744;

        public static final int friday=7745;

        public static final int gif_tag=7746;

        public static final int give_card_count=7747;

        public static final int head_hint=7748;

        public static final int hello_blank_fragment=7749;

        public static final int hello_world=7750;

        public static final int hide_bottom_view_on_scroll_behavior=7751;

        /**
         * The hms_ strings take 7752 to 7758.
         */
        public static final int hms_apk_not_installed_hints=7752;

        public static final int hms_bindfaildlg_message=7753;

        public static final int hms_bindfaildlg_title=7754;

        public static final int hms_confirm=7755;

        public static final int hms_is_spoof=7756;

        public static final int hms_push_channel=7757;

        public static final int hms_spoof_hints=7758;

        public static final int home_new_check=7759;

        public static final int home_title=7760;

        public static final int homework_chongzhi=7761;

        public static final int homework_title=7762;

        public static final int icon_content_description=7763;

        public static final int ijkplayer_dummy=7764;

        public static final int im_app_name=7765;

        /**
         * The image_ strings run from 7766 to 7780, fifteen names in letter order.
         */
        public static final int image_all_photo=7766;

        public static final int image_cancel=7767;

        public static final int image_clip=7768;

        public static final int image_done=7769;

        public static final int image_doodle=7770;

        public static final int image_enable_storage_permission=7771;

        public static final int image_enable_storage_tips=7772;

        public static final int image_mosaic=7773;

        public static final int image_mosaic_tip=7774;

        public static final int image_original=7775;

        public static final int image_preview=7776;

        public static final int image_reset=7777;

        public static final int image_rotate=7778;

        public static final int image_text=7779;

        public static final int image_undo=7780;

        public static final int img_page=7781;

        public static final int info_collect_class=7782;

        public static final int info_collect_list=7783;

        public static final int info_collect_set=7784;

        public static final int inner_office=7785;

        public static final int install_jurisdiction=7786;

        /**
         * The integral_ strings span 32 names, from 7787 to 7818.
         */
        public static final int integral_count=7787;

        public static final int integral_deliver_time=7788;

        public static final int integral_desc=7789;

        public static final int integral_exchange_area=7790;

        public static final int integral_exchange_code=7791;

        public static final int integral_exchange_detail=7792;

        public static final int integral_exchange_ems=7793;

        public static final int integral_exchange_name=7794;

        public static final int integral_exchange_notice=7795;

        public static final int integral_exchange_num=7796;

        public static final int integral_exchange_number=7797;

        /**
         * integral_exchange_price (7798) precedes integral_exchange_price_and_own (7799) by the
         * prefix rule.
         */
        public static final int integral_exchange_price=7798;

        public static final int integral_exchange_price_and_own=7799;

        public static final int integral_exchange_status=7800;

        public static final int integral_exchange_time=7801;

        public static final int integral_exchange_view=7802;

        public static final int integral_full_desc=7803;

        public static final int integral_number=7804;

        public static final int integral_person=7805;

        public static final int integral_person_desc=7806;

        public static final int integral_remain_num=7807;

        public static final int integral_right_desc=7808;

        public static final int integral_rule=7809;

        public static final int integral_rule_code=7810;

        public static final int integral_rule_type=7811;

        public static final int integral_rule_value=7812;

        public static final int integral_sign_day=7813;

        public static final int integral_store=7814;

        public static final int integral_store_full=7815;

        public static final int integral_store_new=7816;

        public static final int integral_store_suggest=7817;

        public static final int integral_succeed=7818;

        public static final int item_view_role_description=7819;

        /**
         * The jg_channel_name_p_ strings take 7820 to 7823, in the order default, high, low, min.
         */
        public static final int jg_channel_name_p_default=7820;

        public static final int jg_channel_name_p_high=7821;

        public static final int jg_channel_name_p_low=7822;

        public static final int jg_channel_name_p_min=7823;

        public static final int jpush_app_name=7824;

        public static final int json_error=7825;

        public static final int juese_hint=7826;

        /**
         * The leave_ strings take 27 names, from 7827 to 7853. leave_time (7847), leave_time_all
         * (7848), leave_time_all_2 (7849) and leave_time_error (7850) show the prefix rule twice
         * in a row.
         */
        public static final int leave_all=7827;

        public static final int leave_app_person_2=7828;

        public static final int leave_approve_hint=7829;

        public static final int leave_approve_person=7830;

        public static final int leave_approve_result=7831;

        public static final int leave_approve_status=7832;

        public static final int leave_approve_title=7833;

        public static final int leave_begin_time=7834;

        public static final int leave_comment=7835;

        public static final int leave_detail=7836;

        public static final int leave_end_time=7837;

        public static final int leave_parent_2=7838;

        public static final int leave_person=7839;

        public static final int leave_reason=7840;

        public static final int leave_record=7841;

        public static final int leave_request_begin=7842;

        public static final int leave_request_end=7843;

        public static final int leave_status=7844;

        public static final int leave_stu_status=7845;

        public static final int leave_teacher=7846;

        public static final int leave_time=7847;

        public static final int leave_time_all=7848;

        public static final int leave_time_all_2=7849;

        public static final int leave_time_error=7850;

        public static final int leave_title=7851;

        public static final int leave_type=7852;

        public static final int leave_type_2=7853;

        /**
         * The library_FloatingActionButton_ strings take 7854 to 7862. The uppercase F after
         * library_ never comes into play against log_Setting, because the comparison is already
         * decided at 'i' versus 'o'.
         */
        public static final int library_FloatingActionButton_author=7854;

        public static final int library_FloatingActionButton_authorWebsite=7855;

        public static final int library_FloatingActionButton_isOpenSource=7856;

        public static final int library_FloatingActionButton_libraryDescription=7857;

        public static final int library_FloatingActionButton_libraryName=7858;

        public static final int library_FloatingActionButton_libraryVersion=7859;

        public static final int library_FloatingActionButton_libraryWebsite=7860;

        public static final int library_FloatingActionButton_licenseId=7861;

        public static final int library_FloatingActionButton_repositoryLink=7862;

        /**
         * log_Setting (7863) precedes login (7864) because '_' sorts before 'i'.
         */
        public static final int log_Setting=7863;

        public static final int login=7864;

        public static final int login_agress_tip=7865;

        public static final int login_phone_check=7866;

        /**
         * login_phone_check_hint_1, at 7867, is the highest string value.
         */
        public static final int login_phone_check_hint_1=7867;
    }

    /**
     * Layout constants are written in hex: 124 fields from 0x1cfc (7420) to 0x1d77 (7543), ending
     * just below string's first value, 7548.
     */
    public static final class layout {
    

        /**
         * The polyv_ layouts take 0x1cfc to 0x1d25, forty-two names. They precede popup_ because
         * 'l' sorts before 'p'.
         */
        public static final int polyv_activity_talk_send = 0x1cfc;
        public static final int polyv_activity_upload = 0x1cfd;
        public static final int polyv_answer_choice_item = 0x1cfe;
        public static final int polyv_bottom_loadmorelayout = 0x1cff;
        public static final int polyv_center_loadlayout = 0x1d00;
        public static final int polyv_controller_media = 0x1d01;
        public static final int polyv_controller_media_center_bit = 0x1d02;
        public static final int polyv_controller_media_center_danmu = 0x1d03;
        public static final int polyv_controller_media_center_set = 0x1d04;
        public static final int polyv_controller_media_center_share = 0x1d05;
        public static final int polyv_controller_media_center_speed = 0x1d06;
        public static final int polyv_controller_media_land = 0x1d07;
        public static final int polyv_controller_media_port = 0x1d08;
        public static final int polyv_fragment_download = 0x1d09;
        public static final int polyv_fragment_player_danmu = 0x1d0a;
        public static final int polyv_fragment_player_tab = 0x1d0b;
        public static final int polyv_fragment_player_top = 0x1d0c;
        public static final int polyv_fragment_player_viewpager = 0x1d0d;
        public static final int polyv_fragment_tab_cur = 0x1d0e;
        public static final int polyv_fragment_tab_sum = 0x1d0f;
        public static final int polyv_fragment_tab_talk = 0x1d10;
        public static final int polyv_gridview_hc_item = 0x1d11;
        public static final int polyv_listview_cur_item = 0x1d12;
        public static final int polyv_listview_download_item = 0x1d13;
        public static final int polyv_listview_online_item = 0x1d14;
        public static final int polyv_listview_talk_item = 0x1d15;
        public static final int polyv_listview_talk_item_bottom = 0x1d16;
        public static final int polyv_listview_talk_sub_item = 0x1d17;
        public static final int polyv_listview_upload_item = 0x1d18;
        public static final int polyv_player_audio_cover = 0x1d19;
        public static final int polyv_player_audition_view = 0x1d1a;
        public static final int polyv_player_auxiliary_view = 0x1d1b;
        public static final int polyv_player_media_center_light = 0x1d1c;
        public static final int polyv_player_media_center_progress = 0x1d1d;
        public static final int polyv_player_media_center_volume = 0x1d1e;
        public static final int polyv_player_preview_view = 0x1d1f;
        public static final int polyv_player_question_view = 0x1d20;
        public static final int polyv_player_question_view_refactor = 0x1d21;
        public static final int polyv_popupwindow_cur_bit = 0x1d22;
        public static final int polyv_popupwindow_player_share = 0x1d23;
        public static final int polyv_simple_desc = 0x1d24;
        public static final int polyv_tick_tips = 0x1d25;
        /**
         * popup_date_selector and its two variants take 0x1d26 to 0x1d28; popup_day_selector and
         * its variant take 0x1d29 and 0x1d2a.
         */
        public static final int popup_date_selector = 0x1d26;
        public static final int popup_date_selector_with_sure = 0x1d27;
        public static final int popup_date_selector_wrap = 0x1d28;
        public static final int popup_day_selector = 0x1d29;
        public static final int popup_day_selector_with_sure = 0x1d2a;
        public static final int popup_time_selector_with_sure = 0x1d2b;
        public static final int popwindow_check_today = 0x1d2c;
        public static final int popwindow_contact = 0x1d2d;
        public static final int popwindow_photo = 0x1d2e;
        public static final int progressview_wrapconent = 0x1d2f;
        public static final int pullrefresh_header = 0x1d30;
        public static final int pullrefresh_header_loader = 0x1d31;
        public static final int push_expandable_big_image_notification = 0x1d32;
        public static final int push_expandable_big_text_notification = 0x1d33;
        /**
         * push_pure_pic_notification_f6 to _f9 take 0x1d34 to 0x1d37, and the two _f9_ variants
         * follow at 0x1d38 and 0x1d39 because _f9 is their prefix.
         */
        public static final int push_pure_pic_notification_f6 = 0x1d34;
        public static final int push_pure_pic_notification_f7 = 0x1d35;
        public static final int push_pure_pic_notification_f8 = 0x1d36;
        public static final int push_pure_pic_notification_f9 = 0x1d37;
        public static final int push_pure_pic_notification_f9_275 = 0x1d38;
        public static final int push_pure_pic_notification_f9_337 = 0x1d39;
        public static final int rate_select = 0x1d3a;
        public static final int recyclerview_more_loader = 0x1d3b;
        public static final int roboto_calendar_day_of_the_month_layout = 0x1d3c;
        public static final int roboto_calendar_month_layout = 0x1d3d;
        public static final int roboto_calendar_picker_layout = 0x1d3e;
        public static final int roboto_calendar_week_layout = 0x1d3f;
        public static final int root_device_list = 0x1d40;
        public static final int rtsp_main = 0x1d41;
        /**
         * The scan_ layouts take 0x1d42 to 0x1d46.
         */
        public static final int scan_activity_scan = 0x1d42;
        public static final int scan_activity_scan_fail = 0x1d43;
        public static final int scan_activity_scan_swing_card = 0x1d44;
        public static final int scan_activity_scan_swing_card_success = 0x1d45;
        public static final int scan_fragment_scan = 0x1d46;
        public static final int school_campus_home_recycler = 0x1d47;
        public static final int select_dialog_item_material = 0x1d48;
        public static final int select_dialog_multichoice_material = 0x1d49;
        public static final int select_dialog_singlechoice_material = 0x1d4a;
        public static final int server_port = 0x1d4b;
        public static final int server_setting = 0x1d4c;
        public static final int simple_spinner_list_item = 0x1d4d;
        public static final int softupdate_progress = 0x1d4e;
        public static final int splash = 0x1d4f;
        public static final int srl_classics_footer = 0x1d50;
        public static final int srl_classics_header = 0x1d51;
        public static final int student_condition = 0x1d52;
        public static final int support_simple_spinner_dropdown_item = 0x1d53;
        public static final int swipelayout_menu_item = 0x1d54;
        /**
         * The test_ layouts take 0x1d55 to 0x1d60; test_toolbar (0x1d5d) precedes its three
         * underscore variants.
         */
        public static final int test_action_chip = 0x1d55;
        public static final int test_activity = 0x1d56;
        public static final int test_chip_zero_corner_radius = 0x1d57;
        public static final int test_design_checkbox = 0x1d58;
        public static final int test_design_radiobutton = 0x1d59;
        public static final int test_item = 0x1d5a;
        public static final int test_navigation_bar_item_layout = 0x1d5b;
        public static final int test_reflow_chipgroup = 0x1d5c;
        public static final int test_toolbar = 0x1d5d;
        public static final int test_toolbar_custom_background = 0x1d5e;
        public static final int test_toolbar_elevation = 0x1d5f;
        public static final int test_toolbar_surface = 0x1d60;
        /**
         * The text_view_with_ layouts (0x1d61 to 0x1d64) precede text_view_without_line_height
         * (0x1d65) because '_' sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 0x1d61;
        public static final int text_view_with_line_height_from_layout = 0x1d62;
        public static final int text_view_with_line_height_from_style = 0x1d63;
        public static final int text_view_with_theme_line_height = 0x1d64;
        public static final int text_view_without_line_height = 0x1d65;
        public static final int title_common = 0x1d66;
        public static final int toast_style_img = 0x1d67;
        public static final int toast_style_text = 0x1d68;
        public static final int toolbar_title = 0x1d69;
        public static final int toolbar_title_blue = 0x1d6a;
        public static final int toolbar_title_search = 0x1d6b;
        public static final int tooltip = 0x1d6c;
        /**
         * The ucrop_ layouts take 0x1d6d to 0x1d74.
         */
        public static final int ucrop_activity_photobox = 0x1d6d;
        public static final int ucrop_aspect_ratio = 0x1d6e;
        public static final int ucrop_controls = 0x1d6f;
        public static final int ucrop_layout_rotate_wheel = 0x1d70;
        public static final int ucrop_layout_scale_wheel = 0x1d71;
        public static final int ucrop_picture_activity_multi_cutting = 0x1d72;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1d73;
        public static final int ucrop_view = 0x1d74;
        public static final int user_login_input = 0x1d75;
        public static final int video_stream_rtsp = 0x1d76;
        /**
         * wait_login, at 0x1d77 (7543), is the highest layout value.
         */
        public static final int wait_login = 0x1d77;
    }

    /**
     * Integer constants: 35 fields from 0x1af5 (6901) to 0x1b17 (6935), starting one above R2.id's
     * last value, 6900.
     */
    public static final class integer {
    

        public static final int abc_config_activityDefaultDur = 0x1af5;
        public static final int abc_config_activityShortDur = 0x1af6;
        public static final int abc_max_action_buttons = 0x1af7;
        public static final int animation_default_duration = 0x1af8;
        public static final int app_bar_elevation_anim_duration = 0x1af9;
        public static final int bottom_sheet_slide_duration = 0x1afa;
        public static final int cancel_button_image_alpha = 0x1afb;
        public static final int config_tooltipAnimTime = 0x1afc;
        public static final int design_snackbar_text_max_lines = 0x1afd;
        public static final int design_tab_indicator_anim_duration_ms = 0x1afe;
        public static final int hide_password_duration = 0x1aff;
        /**
         * The material_motion_duration_ long, medium and short entries take 0x1b00 to 0x1b05, and
         * material_motion_path (0x1b06) follows because 'p' sorts after 'd'.
         */
        public static final int material_motion_duration_long_1 = 0x1b00;
        public static final int material_motion_duration_long_2 = 0x1b01;
        public static final int material_motion_duration_medium_1 = 0x1b02;
        public static final int material_motion_duration_medium_2 = 0x1b03;
        public static final int material_motion_duration_short_1 = 0x1b04;
        public static final int material_motion_duration_short_2 = 0x1b05;
        public static final int material_motion_path = 0x1b06;
        /**
         * The mtrl_ integers take 0x1b07 to 0x1b10.
         */
        public static final int mtrl_badge_max_character_count = 0x1b07;
        public static final int mtrl_btn_anim_delay_ms = 0x1b08;
        public static final int mtrl_btn_anim_duration_ms = 0x1b09;
        public static final int mtrl_calendar_header_orientation = 0x1b0a;
        public static final int mtrl_calendar_selection_text_lines = 0x1b0b;
        public static final int mtrl_calendar_year_selector_span = 0x1b0c;
        public static final int mtrl_card_anim_delay_ms = 0x1b0d;
        public static final int mtrl_card_anim_duration_ms = 0x1b0e;
        public static final int mtrl_chip_anim_duration = 0x1b0f;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b10;
        public static final int show_password_duration = 0x1b11;
        public static final int status_bar_notification_info_maxnum = 0x1b12;
        /**
         * type_child, type_empty, type_footer and type_header take 0x1b13 to 0x1b16 (6931 to
         * 6934), four distinct values in letter order.
         */
        public static final int type_child = 0x1b13;
        public static final int type_empty = 0x1b14;
        public static final int type_footer = 0x1b15;
        public static final int type_header = 0x1b16;
        public static final int ucrop_progress_loading_anim_time = 0x1b17;
    }

    /**
     * View id constants come in two runs: hex 0x145d to 0x15b4 (5213 to 5556) and decimal 6658 to
     * 6900. The first starts one above drawable's last value, 5212, and the second ends one below
     * integer's first, 6901.
     */
    public static final class id {
    

        /**
         * Uppercase names such as BLOCK, BOTH and BOTTOM come first. BOTTOM_START (0x1461)
         * precedes BaseQuickAdapter_databinding_support (0x1462) because 'O' sorts before 'a'.
         */
        public static final int BLOCK = 0x145d;
        public static final int BOTH = 0x145e;
        public static final int BOTTOM = 0x145f;
        public static final int BOTTOM_END = 0x1460;
        public static final int BOTTOM_START = 0x1461;
        public static final int BaseQuickAdapter_databinding_support = 0x1462;
        public static final int BaseQuickAdapter_dragging_support = 0x1463;
        public static final int BaseQuickAdapter_swiping_support = 0x1464;
        public static final int BaseQuickAdapter_viewholder_support = 0x1465;
        /**
         * Mixed-case names sit among the all-caps ones by plain character order: ChasingDots
         * (0x1466), Circle (0x1467), CubeGrid (0x1468), DoubleBounce (0x1469), then FILL (0x146a).
         */
        public static final int ChasingDots = 0x1466;
        public static final int Circle = 0x1467;
        public static final int CubeGrid = 0x1468;
        public static final int DoubleBounce = 0x1469;
        public static final int FILL = 0x146a;
        public static final int FadingCircle = 0x146b;
        public static final int FixedBehind = 0x146c;
        public static final int FixedFront = 0x146d;
        public static final int FoldingCube = 0x146e;
        public static final int ItemImage = 0x146f;
        public static final int ItemTitle = 0x1470;
        public static final int LEFT = 0x1471;
        public static final int MatchLayout = 0x1472;
        public static final int MultiplePulse = 0x1473;
        public static final int MultiplePulseRing = 0x1474;
        public static final int NONE = 0x1475;
        public static final int NORMAL = 0x1476;
        public static final int NO_DEBUG = 0x1477;
        public static final int Pulse = 0x1478;
        public static final int PulseRing = 0x1479;
        public static final int RIGHT = 0x147a;
        public static final int RotatingCircle = 0x147b;
        public static final int RotatingPlane = 0x147c;
        public static final int SELECT = 0x147d;
        public static final int SHOW_ALL = 0x147e;
        public static final int SHOW_PATH = 0x147f;
        public static final int SHOW_PROGRESS = 0x1480;
        public static final int STROKE = 0x1481;
        public static final int Scale = 0x1482;
        public static final int TOP = 0x1483;
        public static final int TOP_END = 0x1484;
        public static final int TOP_START = 0x1485;
        public static final int TRIANGLE = 0x1486;
        public static final int ThreeBounce = 0x1487;
        public static final int Translate = 0x1488;
        public static final int WanderingCubes = 0x1489;
        public static final int Wave = 0x148a;
        /**
         * accelerate (0x148b) is the first lowercase id, directly after Wave (0x148a).
         */
        public static final int accelerate = 0x148b;
        public static final int access = 0x148c;
        public static final int accessText = 0x148d;
        public static final int accessibility_action_clickable_span = 0x148e;
        /**
         * The accessibility_custom_action_ ids follow the text order of their numbers: _0 is
         * 0x148f, _1 is 0x1490, _10 to _19 take 0x1491 to 0x149a, and _2 is 0x149b. Action n is
         * therefore not _0 plus n; for n = 2 the value is 12 above _0, and _31 (0x14a8) comes
         * before _4 (0x14a9).
         */
        public static final int accessibility_custom_action_0 = 0x148f;
        public static final int accessibility_custom_action_1 = 0x1490;
        public static final int accessibility_custom_action_10 = 0x1491;
        public static final int accessibility_custom_action_11 = 0x1492;
        public static final int accessibility_custom_action_12 = 0x1493;
        public static final int accessibility_custom_action_13 = 0x1494;
        public static final int accessibility_custom_action_14 = 0x1495;
        public static final int accessibility_custom_action_15 = 0x1496;
        public static final int accessibility_custom_action_16 = 0x1497;
        public static final int accessibility_custom_action_17 = 0x1498;
        public static final int accessibility_custom_action_18 = 0x1499;
        public static final int accessibility_custom_action_19 = 0x149a;
        public static final int accessibility_custom_action_2 = 0x149b;
        public static final int accessibility_custom_action_20 = 0x149c;
        public static final int accessibility_custom_action_21 = 0x149d;
        public static final int accessibility_custom_action_22 = 0x149e;
        public static final int accessibility_custom_action_23 = 0x149f;
        public static final int accessibility_custom_action_24 = 0x14a0;
        public static final int accessibility_custom_action_25 = 0x14a1;
        public static final int accessibility_custom_action_26 = 0x14a2;
        public static final int accessibility_custom_action_27 = 0x14a3;
        public static final int accessibility_custom_action_28 = 0x14a4;
        public static final int accessibility_custom_action_29 = 0x14a5;
        public static final int accessibility_custom_action_3 = 0x14a6;
        public static final int accessibility_custom_action_30 = 0x14a7;
        public static final int accessibility_custom_action_31 = 0x14a8;
        public static final int accessibility_custom_action_4 = 0x14a9;
        public static final int accessibility_custom_action_5 = 0x14aa;
        public static final int accessibility_custom_action_6 = 0x14ab;
        public static final int accessibility_custom_action_7 = 0x14ac;
        public static final int accessibility_custom_action_8 = 0x14ad;
        public static final int accessibility_custom_action_9 = 0x14ae;
        public static final int accordion = 0x14af;
        /**
         * action0 (0x14b0) precedes action_bar (0x14b1) because '0' sorts before '_'.
         */
        public static final int action0 = 0x14b0;
        public static final int action_bar = 0x14b1;
        public static final int action_bar_activity_content = 0x14b2;
        public static final int action_bar_container = 0x14b3;
        public static final int action_bar_root = 0x14b4;
        public static final int action_bar_spinner = 0x14b5;
        public static final int action_bar_subtitle = 0x14b6;
        public static final int action_bar_title = 0x14b7;
        public static final int action_container = 0x14b8;
        public static final int action_context_bar = 0x14b9;
        public static final int action_divider = 0x14ba;
        public static final int action_image = 0x14bb;
        public static final int action_menu_divider = 0x14bc;
        public static final int action_menu_presenter = 0x14bd;
        public static final int action_mode_bar = 0x14be;
        public static final int action_mode_bar_stub = 0x14bf;
        public static final int action_mode_close_button = 0x14c0;
        public static final int action_settings = 0x14c1;
        public static final int action_text = 0x14c2;
        public static final int actionbarLayoutId = 0x14c3;
        public static final int actions = 0x14c4;
        public static final int activity_chooser_view_content = 0x14c5;
        public static final int add = 0x14c6;
        public static final int advertisement_image = 0x14c7;
        public static final int advertisement_start_btn = 0x14c8;
        public static final int alertTitle = 0x14c9;
        public static final int aligned = 0x14ca;
        public static final int alpha = 0x14cb;
        public static final int always = 0x14cc;
        public static final int ampm = 0x14cd;
        public static final int animateToEnd = 0x14ce;
        public static final int animateToStart = 0x14cf;
        public static final int animationImg = 0x14d0;
        /**
         * The answer_ ids run from 0x14d1 to 0x14ed. answer_check (0x14d2) precedes answer_check_1
         * to _4 (0x14d3 to 0x14d6), then answer_check_layout_1 to _4 (0x14d7 to 0x14da), because
         * digits sort before 'l'.
         */
        public static final int answer_bottom_layout = 0x14d1;
        public static final int answer_check = 0x14d2;
        public static final int answer_check_1 = 0x14d3;
        public static final int answer_check_2 = 0x14d4;
        public static final int answer_check_3 = 0x14d5;
        public static final int answer_check_4 = 0x14d6;
        public static final int answer_check_layout_1 = 0x14d7;
        public static final int answer_check_layout_2 = 0x14d8;
        public static final int answer_check_layout_3 = 0x14d9;
        public static final int answer_check_layout_4 = 0x14da;
        public static final int answer_content = 0x14db;
        public static final int answer_content_layout = 0x14dc;
        public static final int answer_illustration = 0x14dd;
        public static final int answer_item_layout = 0x14de;
        public static final int answer_konw = 0x14df;
        public static final int answer_list = 0x14e0;
        /**
         * answer_radio_1 to _4 and answer_radio_layout_1 to _4 take 0x14e1 to 0x14e8, in the same
         * digits-before-layout order as the check ids.
         */
        public static final int answer_radio_1 = 0x14e1;
        public static final int answer_radio_2 = 0x14e2;
        public static final int answer_radio_3 = 0x14e3;
        public static final int answer_radio_4 = 0x14e4;
        public static final int answer_radio_layout_1 = 0x14e5;
        public static final int answer_radio_layout_2 = 0x14e6;
        public static final int answer_radio_layout_3 = 0x14e7;
        public static final int answer_radio_layout_4 = 0x14e8;
        public static final int answer_response_content = 0x14e9;
        public static final int answer_response_scroll = 0x14ea;
        public static final int answer_tip_img = 0x14eb;
        public static final int answer_tip_layout = 0x14ec;
        public static final int answer_title = 0x14ed;
        public static final int app_set = 0x14ee;
        public static final int app_version = 0x14ef;
        public static final int arc = 0x14f0;
        public static final int asConfigured = 0x14f1;
        public static final int async = 0x14f2;
        public static final int attachPopupContainer = 0x14f3;
        public static final int audition_pass_btn = 0x14f4;
        public static final int audition_play_pause = 0x14f5;
        public static final int audition_progress = 0x14f6;
        public static final int audition_progress_total_text = 0x14f7;
        public static final int auto = 0x14f8;
        public static final int autoComplete = 0x14f9;
        public static final int autoCompleteToEnd = 0x14fa;
        public static final int autoCompleteToStart = 0x14fb;
        /**
         * autoLogin (0x14fc) precedes auto_log (0x14fd) because 'L' sorts before '_'. The string
         * class has its own auto_log, at 7603.
         */
        public static final int autoLogin = 0x14fc;
        public static final int auto_log = 0x14fd;
        public static final int auxiliary_loading_progress = 0x14fe;
        /**
         * back is 0x14ff (5375); back_btn, back_icon, back_iv and back_tv follow at 0x1500 to
         * 0x1503.
         */
        public static final int back = 0x14ff;
        public static final int back_btn = 0x1500;
        public static final int back_icon = 0x1501;
        public static final int back_iv = 0x1502;
        public static final int back_tv = 0x1503;
        public static final int banner = 0x1504;
        public static final int banner_content = 0x1505;
        public static final int banner_indicatorId = 0x1506;
        public static final int barrier = 0x1507;
        public static final int baseline = 0x1508;
        public static final int beginning = 0x1509;
        public static final int bg_view = 0x150a;
        public static final int bgaqrcode_camera_preview = 0x150b;
        public static final int blocking = 0x150c;
        public static final int body = 0x150d;
        public static final int both_month_week_view = 0x150e;
        public static final int bottom = 0x150f;
        public static final int bottomPopupContainer = 0x1510;
        public static final int bottom_control = 0x1511;
        public static final int bounce = 0x1512;
        public static final int btn = 0x1513;
        /**
         * btnBack1 through btnSubmit (0x1514 to 0x151c) precede btn_1 (0x151d) because uppercase
         * letters sort before '_'.
         */
        public static final int btnBack1 = 0x1514;
        public static final int btnCancel = 0x1515;
        public static final int btnExit1 = 0x1516;
        public static final int btnForward1 = 0x1517;
        public static final int btnGo1 = 0x1518;
        public static final int btnHome1 = 0x1519;
        public static final int btnLayout = 0x151a;
        public static final int btnMore = 0x151b;
        public static final int btnSubmit = 0x151c;
        /**
         * btn_1, btn_1_vertical, btn_2, btn_2_vertical, btn_3 and btn_3_vertical interleave at
         * 0x151d to 0x1522, so each number's vertical variant sits right after it.
         */
        public static final int btn_1 = 0x151d;
        public static final int btn_1_vertical = 0x151e;
        public static final int btn_2 = 0x151f;
        public static final int btn_2_vertical = 0x1520;
        public static final int btn_3 = 0x1521;
        public static final int btn_3_vertical = 0x1522;
        public static final int btn_bottom = 0x1523;
        public static final int btn_cancel = 0x1524;
        public static final int btn_chongzhi = 0x1525;
        public static final int btn_clip = 0x1526;
        public static final int btn_commit = 0x1527;
        public static final int btn_countdown = 0x1528;
        public static final int btn_dianping = 0x1529;
        public static final int btn_ensure = 0x152a;
        public static final int btn_log = 0x152b;
        public static final int btn_n = 0x152c;
        public static final int btn_one = 0x152d;
        public static final int btn_p = 0x152e;
        public static final int btn_parent_view = 0x152f;
        public static final int btn_save = 0x1530;
        public static final int btn_setting = 0x1531;
        public static final int btn_str = 0x1532;
        public static final int btn_sure = 0x1533;
        public static final int btn_text = 0x1534;
        public static final int btn_two = 0x1535;
        public static final int btn_undo = 0x1536;
        public static final int btv_more_tip = 0x1537;
        public static final int button = 0x1538;
        public static final int buttonLayout = 0x1539;
        public static final int buttonPanel = 0x153a;
        public static final int calendarView = 0x153b;
        public static final int calligraphy_tag_id = 0x153c;
        public static final int camera = 0x153d;
        public static final int cameraTv = 0x153e;
        public static final int cameraView = 0x153f;
        public static final int camera_old = 0x1540;
        public static final int campus_tablayout = 0x1541;
        public static final int cancel_action = 0x1542;
        public static final int cancel_button = 0x1543;
        public static final int captcha = 0x1544;
        public static final int capture_error_rl = 0x1545;
        public static final int capture_layout = 0x1546;
        public static final int catch_btn = 0x1547;
        public static final int cb_box = 0x1548;
        public static final int cb_original = 0x1549;
        public static final int cdp = 0x154a;
        public static final int center = 0x154b;
        public static final int centerCrop = 0x154c;
        public static final int centerInside = 0x154d;
        public static final int centerPopupContainer = 0x154e;
        public static final int cg_colors = 0x154f;
        public static final int chain = 0x1550;
        public static final int check = 0x1551;
        /**
         * checkAllCount through checkTxt (0x1552 to 0x1556) precede check_box (0x1557).
         * checklaterCount (0x155e) comes after checkbox and checked (0x155c, 0x155d) because 'l'
         * sorts after 'b' and 'e'.
         */
        public static final int checkAllCount = 0x1552;
        public static final int checkBeforeCount = 0x1553;
        public static final int checkCount = 0x1554;
        public static final int checkRecordList = 0x1555;
        public static final int checkTxt = 0x1556;
        public static final int check_box = 0x1557;
        public static final int check_is_limit_date = 0x1558;
        public static final int check_limit_month = 0x1559;
        public static final int check_limit_week = 0x155a;
        public static final int check_view = 0x155b;
        public static final int checkbox = 0x155c;
        public static final int checked = 0x155d;
        public static final int checklaterCount = 0x155e;
        public static final int chip = 0x155f;
        /**
         * chip (0x155f), chip1 to chip3 (0x1560 to 0x1562) and chip_group (0x1563) show digits
         * sorting before '_'.
         */
        public static final int chip1 = 0x1560;
        public static final int chip2 = 0x1561;
        public static final int chip3 = 0x1562;
        public static final int chip_group = 0x1563;
        public static final int choices_check_layout = 0x1564;
        public static final int choices_radio_layout = 0x1565;
        public static final int chronometer = 0x1566;
        public static final int circle_center = 0x1567;
        public static final int cl_01 = 0x1568;
        public static final int cl_02 = 0x1569;
        public static final int classV = 0x156a;
        public static final int clear_text = 0x156b;
        public static final int clockwise = 0x156c;
        public static final int close = 0x156d;
        public static final int collapseActionView = 0x156e;
        public static final int confirm_button = 0x156f;
        public static final int contactRv = 0x1570;
        public static final int contactSidebar = 0x1571;
        public static final int container = 0x1572;
        public static final int content = 0x1573;
        public static final int contentPanel = 0x1574;
        public static final int contentView = 0x1575;
        public static final int content_container = 0x1576;
        public static final int content_view = 0x1577;
        public static final int contiguous = 0x1578;
        public static final int continue_open = 0x1579;
        public static final int continuous = 0x157a;
        public static final int control_pannel = 0x157b;
        public static final int coordinator = 0x157c;
        public static final int cos = 0x157d;
        public static final int count_down = 0x157e;
        public static final int countdown_container = 0x157f;
        public static final int counterclockwise = 0x1580;
        public static final int cr_red = 0x1581;
        public static final int cr_white = 0x1582;
        public static final int cube = 0x1583;
        public static final int current_gradle = 0x1584;
        public static final int custom = 0x1585;
        public static final int customPanel = 0x1586;
        public static final int cut = 0x1587;
        public static final int dataBinding = 0x1588;
        public static final int date_picker_actions = 0x1589;
        public static final int day = 0x158a;
        public static final int daysContainer = 0x158b;
        public static final int decelerate = 0x158c;
        public static final int decelerateAndComplete = 0x158d;
        public static final int decor_content_parent = 0x158e;
        public static final int defaultEffect = 0x158f;
        public static final int default_activity_button = 0x1590;
        public static final int deltaRelative = 0x1591;
        public static final int depth = 0x1592;
        public static final int design_bottom_sheet = 0x1593;
        public static final int design_menu_item_action_area = 0x1594;
        public static final int design_menu_item_action_area_stub = 0x1595;
        public static final int design_menu_item_text = 0x1596;
        public static final int design_navigation_view = 0x1597;
        public static final int devState = 0x1598;
        public static final int device_list = 0x1599;
        public static final int device_name = 0x159a;
        public static final int dialog_button = 0x159b;
        public static final int disableHome = 0x159c;
        public static final int disjoint = 0x159d;
        public static final int down_btn = 0x159e;
        /**
         * The drag ids take 0x159f to 0x15a4: Down, End, Left, Right, Start, Up.
         */
        public static final int dragDown = 0x159f;
        public static final int dragEnd = 0x15a0;
        public static final int dragLeft = 0x15a1;
        public static final int dragRight = 0x15a2;
        public static final int dragStart = 0x15a3;
        public static final int dragUp = 0x15a4;
        public static final int drawerContentContainer = 0x15a5;
        public static final int drawerLayout = 0x15a6;
        public static final int dropdown_menu = 0x15a7;
        public static final int dv_danmaku = 0x15a8;
        /**
         * easeIn, easeInOut and easeOut take 0x15a9 to 0x15ab, with the shortest name first.
         */
        public static final int easeIn = 0x15a9;
        public static final int easeInOut = 0x15aa;
        public static final int easeOut = 0x15ab;
        public static final int editUrl1 = 0x15ac;
        public static final int edit_query = 0x15ad;
        public static final int elastic = 0x15ae;
        public static final int emoGv = 0x15af;
        public static final int enable_service_text = 0x15b0;
        public static final int end = 0x15b1;
        public static final int endToStart = 0x15b2;
        public static final int end_padder = 0x15b3;
        /**
         * error_icon, at 0x15b4 (5556), is the last value of the hex run; the decimal run below
         * starts at 6658.
         */
        public static final int error_icon = 0x15b4;
    
  

    /**
     * The decimal id run climbs by one from 6658 to 6900. Names are padded with spaces to line the
     * values up, which Java ignores.
     */
    public static final int tv_light_add                     = 6658;
    public static final int tv_light_reduce                  = 6659;
    public static final int tv_line                          = 6660;
    public static final int tv_line_content                  = 6661;
    public static final int tv_line_diff                     = 6662;
    public static final int tv_line_num                      = 6663;
    public static final int tv_local                         = 6664;
    public static final int tv_long_chart                    = 6665;
    public static final int tv_look_all                      = 6666;
    public static final int tv_look_month_record             = 6667;
    public static final int tv_mark                          = 6668;
    public static final int tv_menu                          = 6669;
    public static final int tv_monday                        = 6670;
    public static final int tv_money                         = 6671;
    public static final int tv_month                         = 6672;
    public static final int tv_more_load                     = 6673;
    public static final int tv_msg                           = 6674;
    public static final int tv_musicStatus                   = 6675;
    public static final int tv_musicTime                     = 6676;
    public static final int tv_musicTotal                    = 6677;
    public static final int tv_name                          = 6678;
    public static final int tv_not_swing_card                = 6679;
    public static final int tv_num                           = 6680;
    public static final int tv_ok                            = 6681;
    public static final int tv_other                         = 6682;
    public static final int tv_pager_indicator               = 6683;
    public static final int tv_perm_desc                     = 6684;
    public static final int tv_perm_name                     = 6685;
    public static final int tv_perm_tip                      = 6686;
    public static final int tv_perm_title                    = 6687;
    public static final int tv_phone                         = 6688;
    public static final int tv_picker_cancel                 = 6689;
    public static final int tv_picker_ensure                 = 6690;
    public static final int tv_picker_title                  = 6691;
    public static final int tv_play                          = 6692;
    public static final int tv_pop_course_name               = 6693;
    public static final int tv_praise                        = 6694;
    public static final int tv_preview                       = 6695;
    public static final int tv_prompt                        = 6696;
    public static final int tv_refresh                       = 6697;
    public static final int tv_reload                        = 6698;
    public static final int tv_retry                         = 6699;
    public static final int tv_right                         = 6700;
    public static final int tv_role_title                    = 6701;
    public static final int tv_room_student_title            = 6702;
    public static final int tv_room_title                    = 6703;
    public static final int tv_rtsp                          = 6704;
    public static final int tv_save                          = 6705;
    public static final int tv_sc                            = 6706;
    public static final int tv_sd                            = 6707;
    public static final int tv_search_tip                    = 6708;
    public static final int tv_selbit                        = 6709;
    public static final int tv_selectMsg                     = 6710;
    public static final int tv_send                          = 6711;
    public static final int tv_seri                          = 6712;
    public static final int tv_shidao                        = 6713;
    public static final int tv_shuaka                        = 6714;
    public static final int tv_sign                          = 6715;
    public static final int tv_simple_detail                 = 6716;
    public static final int tv_simple_title                  = 6717;
    public static final int tv_single_choose                 = 6718;
    public static final int tv_sixteennine                   = 6719;
    public static final int tv_size                          = 6720;
    public static final int tv_skip                          = 6721;
    public static final int tv_sp                            = 6722;
    public static final int tv_speed                         = 6723;
    /**
     * tv_speed, then tv_speed05, tv_speed10, tv_speed12, tv_speed15 and tv_speed20, take 6723 to
     * 6728. With two-digit suffixes, text order matches numeric order, unlike the accessibility
     * ids above.
     */
    public static final int tv_speed05                       = 6724;
    public static final int tv_speed10                       = 6725;
    public static final int tv_speed12                       = 6726;
    public static final int tv_speed15                       = 6727;
    public static final int tv_speed20                       = 6728;
    /**
     * tv_srt1 to tv_srt3 (6729 to 6731) precede tv_srtnone (6732) because digits sort before
     * letters.
     */
    public static final int tv_srt1                          = 6729;
    public static final int tv_srt2                          = 6730;
    public static final int tv_srt3                          = 6731;
    public static final int tv_srtnone                       = 6732;
    public static final int tv_start_time                    = 6733;
    public static final int tv_state                         = 6734;
    public static final int tv_status                        = 6735;
    public static final int tv_status_title                  = 6736;
    public static final int tv_student_title                 = 6737;
    public static final int tv_student_title_ofroom          = 6738;
    public static final int tv_stutype_title                 = 6739;
    public static final int tv_sub_title                     = 6740;
    public static final int tv_success                       = 6741;
    public static final int tv_sum                           = 6742;
    public static final int tv_sure                          = 6743;
    public static final int tv_tab_title                     = 6744;
    public static final int tv_tag                           = 6745;
    public static final int tv_take_camera                   = 6746;
    public static final int tv_talk                          = 6747;
    public static final int tv_teacher_name                  = 6748;
    public static final int tv_text                          = 6749;
    public static final int tv_text1                         = 6750;
    public static final int tv_text2                         = 6751;
    public static final int tv_three_month                   = 6752;
    public static final int tv_thursday                      = 6753;
    public static final int tv_time                          = 6754;
    public static final int tv_time_tag                      = 6755;
    public static final int tv_time_title                    = 6756;
    public static final int tv_time_value                    = 6757;
    public static final int tv_tip                           = 6758;
    public static final int tv_tip_beforeWork                = 6759;
    public static final int tv_tip_left                      = 6760;
    public static final int tv_tip_right                     = 6761;
    public static final int tv_tips                          = 6762;
    public static final int tv_title                         = 6763;
    public static final int tv_title_camera                  = 6764;
    public static final int tv_topBar_bottom_divider         = 6765;
    public static final int tv_topic                         = 6766;
    public static final int tv_total_num                     = 6767;
    /**
     * tv_tottime and tv_tottime_land take 6768 and 6769. The same _land pairing gives tv_video and
     * tv_video_land at 6782 and 6783.
     */
    public static final int tv_tottime                       = 6768;
    public static final int tv_tottime_land                  = 6769;
    public static final int tv_tuesday                       = 6770;
    public static final int tv_tv_teac                       = 6771;
    public static final int tv_type                          = 6772;
    public static final int tv_type_class                    = 6773;
    public static final int tv_type_grade                    = 6774;
    public static final int tv_type_student                  = 6775;
    public static final int tv_type_tag                      = 6776;
    public static final int tv_unread                        = 6777;
    public static final int tv_update                        = 6778;
    public static final int tv_updateMSG                     = 6779;
    public static final int tv_updown_title                  = 6780;
    public static final int tv_version_name                  = 6781;
    public static final int tv_video                         = 6782;
    public static final int tv_video_land                    = 6783;
    public static final int tv_volume                        = 6784;
    public static final int tv_waiting                       = 6785;
    public static final int tv_wednesday                     = 6786;
    public static final int tv_week                          = 6787;
    public static final int tv_wifi_continue                 = 6788;
    public static final int tv_wifi_notcontinue              = 6789;
    public static final int tv_year                          = 6790;
    public static final int tv_yingdao                       = 6791;
    public static final int txt_class                        = 6792;
    public static final int typeTv                           = 6793;
    /**
     * ucrop (6794) precedes ucrop_frame, ucrop_mulit_photobox and ucrop_photobox (6795 to 6797).
     */
    public static final int ucrop                            = 6794;
    public static final int ucrop_frame                      = 6795;
    public static final int ucrop_mulit_photobox             = 6796;
    public static final int ucrop_photobox                   = 6797;
    public static final int unchecked                        = 6798;
    public static final int uniform                          = 6799;
    public static final int unlabeled                        = 6800;
    public static final int up                               = 6801;
    public static final int up_btn                           = 6802;
    public static final int update_progress                  = 6803;
    public static final int useLogo                          = 6804;
    public static final int userName                         = 6805;
    public static final int userPwd                          = 6806;
    public static final int user_iv                          = 6807;
    public static final int user_layout                      = 6808;
    public static final int user_login                       = 6809;
    public static final int user_passWord                    = 6810;
    public static final int user_tv                          = 6811;
    public static final int vLine                            = 6812;
    public static final int v_line                           = 6813;
    public static final int v_middle                         = 6814;
    public static final int v_scroll                         = 6815;
    public static final int v_shadow_bottom_content          = 6816;
    public static final int v_shadow_bottom_line             = 6817;
    public static final int v_shadow_right                   = 6818;
    public static final int v_tabline                        = 6819;
    public static final int valueLayout                      = 6820;
    public static final int valueTv                          = 6821;
    public static final int verifyView                       = 6822;
    public static final int vertical                         = 6823;
    public static final int video_error_content              = 6824;
    public static final int video_error_layout               = 6825;
    public static final int video_error_retry                = 6826;
    public static final int video_preview                    = 6827;
    public static final int video_view                       = 6828;
    public static final int viewCheckRecordAllLine           = 6829;
    public static final int viewCheckRecordBeforeLine        = 6830;
    public static final int viewCheckRecordLaterLine         = 6831;
    public static final int view_badge                       = 6832;
    public static final int view_bg                          = 6833;
    public static final int view_bg_bottom                   = 6834;
    public static final int view_bg_top                      = 6835;
    public static final int view_bottom                      = 6836;
    public static final int view_check                       = 6837;
    public static final int view_layout                      = 6838;
    public static final int view_layout_polyv                = 6839;
    public static final int view_line                        = 6840;
    public static final int view_line_bottom                 = 6841;
    public static final int view_offset_helper               = 6842;
    public static final int view_overlay                     = 6843;
    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner take 6844 to 6846. The longer middle name breaks the column
     * alignment but not the sequence.
     */
    public static final int view_tree_lifecycle_owner        = 6844;
    public static final int view_tree_saved_state_registry_owner = 6845;
    public static final int view_tree_view_model_store_owner = 6846;
    public static final int visible                          = 6847;
    public static final int visible_removing_fragment_view_tag = 6848;
    public static final int vp_calendar                      = 6849;
    public static final int vp_contains                      = 6850;
    public static final int vp_data                          = 6851;
    public static final int vp_download                      = 6852;
    public static final int vp_images                        = 6853;
    public static final int vp_player                        = 6854;
    public static final int vp_week                          = 6855;
    /**
     * vs_data and its sixteen suffixed variants take 6856 to 6872.
     */
    public static final int vs_data                          = 6856;
    public static final int vs_data_bus                      = 6857;
    public static final int vs_data_check                    = 6858;
    public static final int vs_data_class                    = 6859;
    public static final int vs_data_degree                   = 6860;
    public static final int vs_data_feedback                 = 6861;
    public static final int vs_data_inout                    = 6862;
    public static final int vs_data_middle                   = 6863;
    public static final int vs_data_role                     = 6864;
    public static final int vs_data_room                     = 6865;
    public static final int vs_data_room_student             = 6866;
    public static final int vs_data_status                   = 6867;
    public static final int vs_data_student                  = 6868;
    public static final int vs_data_student_ofroom           = 6869;
    public static final int vs_data_stutype                  = 6870;
    public static final int vs_data_time                     = 6871;
    public static final int vs_data_updown                   = 6872;
    public static final int vs_date_selector                 = 6873;
    public static final int vs_op                            = 6874;
    public static final int vs_op_sub                        = 6875;
    public static final int vs_operate_audio                 = 6876;
    public static final int vs_tips_stub                     = 6877;
    public static final int vv_video                         = 6878;
    public static final int waiting_text                     = 6879;
    public static final int webView                          = 6880;
    public static final int webView1                         = 6881;
    public static final int week                             = 6882;
    public static final int withText                         = 6883;
    public static final int withinBounds                     = 6884;
    public static final int wrap                             = 6885;
    public static final int wrap_content                     = 6886;
    public static final int wrapper_controls                 = 6887;
    public static final int wrapper_reset_rotate             = 6888;
    public static final int wrapper_rotate_by_angle          = 6889;
    public static final int wrapper_states                   = 6890;
    public static final int wvPopwin                         = 6891;
    /**
     * xpopup_divider (6892) precedes xpopup_divider_h (6893) by the prefix rule.
     */
    public static final int xpopup_divider                   = 6892;
    public static final int xpopup_divider_h                 = 6893;
    public static final int year                             = 6894;
    public static final int zbarview                         = 6895;
    public static final int zero_corner_chip                 = 6896;
    /**
     * zoom (6897) and zoomCenter, zoomFade and zoomStack (6898 to 6900) close the class; zoomStack
     * at 6900 is one below R2.integer's first value.
     */
    public static final int zoom                             = 6897;
    public static final int zoomCenter                       = 6898;
    public static final int zoomFade                         = 6899;
    public static final int zoomStack                        = 6900;
    }

    /**
     * Drawable constants come in two decimal runs: 3620 to 3842 and 5058 to 5212. The first starts
     * one above dimen's last value, 3619, and the second ends one below id's first, 5213.
     */
    public static final class drawable {
  

    /**
     * Plum (3620) and Silver (3621) lead because uppercase sorts first. R2.color has a separate
     * lowercase plum at 2074; Java treats the two names as unrelated.
     */
    public static final int Plum                              = 3620;
    public static final int Silver                            = 3621;
    /**
     * The _xpopup_ drawables (3622 to 3627) come between the uppercase and lowercase names because
     * '_' sorts between the two cases.
     */
    public static final int _xpopup_loading_bg                = 3622;
    public static final int _xpopup_round3_bg                 = 3623;
    public static final int _xpopup_round3_dark_bg            = 3624;
    public static final int _xpopup_round3_top_bg             = 3625;
    public static final int _xpopup_round3_top_dark_bg        = 3626;
    public static final int _xpopup_shadow                    = 3627;
    /**
     * The abc_ drawables run from 3628 to 3729, 102 names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha      = 3628;
    public static final int abc_action_bar_item_background_material = 3629;
    public static final int abc_btn_borderless_material       = 3630;
    public static final int abc_btn_check_material            = 3631;
    public static final int abc_btn_check_material_anim       = 3632;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (3633, 3634) and their radio counterparts (3639, 3640)
     * are ordered by their digit suffixes as text.
     */
    public static final int abc_btn_check_to_on_mtrl_000      = 3633;
    public static final int abc_btn_check_to_on_mtrl_015      = 3634;
    public static final int abc_btn_colored_material          = 3635;
    public static final int abc_btn_default_mtrl_shape        = 3636;
    public static final int abc_btn_radio_material            = 3637;
    public static final int abc_btn_radio_material_anim       = 3638;
    public static final int abc_btn_radio_to_on_mtrl_000      = 3639;
    public static final int abc_btn_radio_to_on_mtrl_015      = 3640;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3641;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3642;
    public static final int abc_btn_switch_to_on_mtrl_00001   = 3643;
    public static final int abc_btn_switch_to_on_mtrl_00012   = 3644;
    public static final int abc_cab_background_internal_bg    = 3645;
    public static final int abc_cab_background_top_material   = 3646;
    public static final int abc_cab_background_top_mtrl_alpha = 3647;
    public static final int abc_control_background_material   = 3648;
    public static final int abc_dialog_material_background    = 3649;
    public static final int abc_dialog_material_background_dark = 3650;
    public static final int abc_dialog_material_background_light = 3651;
    public static final int abc_edit_text_material            = 3652;
    public static final int abc_ic_ab_back_material           = 3653;
    public static final int abc_ic_ab_back_mtrl_am_alpha      = 3654;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3655;
    public static final int abc_ic_clear_material             = 3656;
    public static final int abc_ic_clear_mtrl_alpha           = 3657;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3658;
    public static final int abc_ic_go_search_api_material     = 3659;
    public static final int abc_ic_go_search_api_mtrl_alpha   = 3660;
    public static final int abc_ic_menu_copy_mtrl_am_alpha    = 3661;
    public static final int abc_ic_menu_cut_mtrl_alpha        = 3662;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3663;
    public static final int abc_ic_menu_overflow_material     = 3664;
    public static final int abc_ic_menu_paste_mtrl_am_alpha   = 3665;
    public static final int abc_ic_menu_selectall_mtrl_alpha  = 3666;
    public static final int abc_ic_menu_share_mtrl_alpha      = 3667;
    public static final int abc_ic_search_api_material        = 3668;
    public static final int abc_ic_search_api_mtrl_alpha      = 3669;
    /**
     * abc_ic_star_black_16dp, _36dp and _48dp (3670 to 3672) precede the abc_ic_star_half_ trio
     * (3673 to 3675).
     */
    public static final int abc_ic_star_black_16dp            = 3670;
    public static final int abc_ic_star_black_36dp            = 3671;
    public static final int abc_ic_star_black_48dp            = 3672;
    public static final int abc_ic_star_half_black_16dp       = 3673;
    public static final int abc_ic_star_half_black_36dp       = 3674;
    public static final int abc_ic_star_half_black_48dp       = 3675;
    public static final int abc_ic_voice_search_api_material  = 3676;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3677;
    public static final int abc_item_background_holo_dark     = 3678;
    public static final int abc_item_background_holo_light    = 3679;
    public static final int abc_list_divider_material         = 3680;
    public static final int abc_list_divider_mtrl_alpha       = 3681;
    public static final int abc_list_focused_holo             = 3682;
    public static final int abc_list_longpressed_holo         = 3683;
    public static final int abc_list_pressed_holo_dark        = 3684;
    public static final int abc_list_pressed_holo_light       = 3685;
    public static final int abc_list_selector_background_transition_holo_dark = 3686;
    public static final int abc_list_selector_background_transition_holo_light = 3687;
    public static final int abc_list_selector_disabled_holo_dark = 3688;
    public static final int abc_list_selector_disabled_holo_light = 3689;
    public static final int abc_list_selector_holo_dark       = 3690;
    public static final int abc_list_selector_holo_light      = 3691;
    public static final int abc_menu_hardkey_panel_mtrl_mult  = 3692;
    public static final int abc_popup_background_mtrl_mult    = 3693;
    public static final int abc_ratingbar_full_material       = 3694;
    public static final int abc_ratingbar_indicator_material  = 3695;
    public static final int abc_ratingbar_material            = 3696;
    public static final int abc_ratingbar_small_material      = 3697;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3698;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3699;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3700;
    public static final int abc_scrubber_primary_mtrl_alpha   = 3701;
    public static final int abc_scrubber_track_mtrl_alpha     = 3702;
    public static final int abc_seekbar_thumb_material        = 3703;
    public static final int abc_seekbar_tick_mark_material    = 3704;
    public static final int abc_seekbar_track_material        = 3705;
    public static final int abc_spinner_mtrl_am_alpha         = 3706;
    public static final int abc_spinner_textfield_background_material = 3707;
    public static final int abc_star_black_48dp               = 3708;
    public static final int abc_star_half_black_48dp          = 3709;
    public static final int abc_switch_thumb_material         = 3710;
    public static final int abc_switch_track_mtrl_alpha       = 3711;
    public static final int abc_tab_indicator_material        = 3712;
    public static final int abc_tab_indicator_mtrl_alpha      = 3713;
    public static final int abc_text_cursor_material          = 3714;
    public static final int abc_text_select_handle_left_mtrl  = 3715;
    public static final int abc_text_select_handle_left_mtrl_dark = 3716;
    public static final int abc_text_select_handle_left_mtrl_light = 3717;
    public static final int abc_text_select_handle_middle_mtrl = 3718;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3719;
    public static final int abc_text_select_handle_middle_mtrl_light = 3720;
    public static final int abc_text_select_handle_right_mtrl  = 3721;
    public static final int abc_text_select_handle_right_mtrl_dark = 3722;
    public static final int abc_text_select_handle_right_mtrl_light = 3723;
    public static final int abc_textfield_activated_mtrl_alpha = 3724;
    public static final int abc_textfield_default_mtrl_alpha   = 3725;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3726;
    public static final int abc_textfield_search_default_mtrl_alpha = 3727;
    public static final int abc_textfield_search_material      = 3728;
    public static final int abc_vector_test                   = 3729;
    /**
     * add (3730) also exists in R2.id with 0x14c6 (5318). add_gray and add_pic follow, and
     * addimg_1x comes last because '_' sorts before 'i'.
     */
    public static final int add                               = 3730;
    public static final int add_gray                          = 3731;
    public static final int add_pic                           = 3732;
    public static final int addimg_1x                         = 3733;
    public static final int address_list_chat                 = 3734;
    public static final int address_list_phone                = 3735;
    public static final int address_list_sms                  = 3736;
    public static final int afternoon_icon                    = 3737;
    public static final int alipay2                           = 3738;
    public static final int anim_audio_play_left_black        = 3739;
    public static final int anim_audio_play_right_white       = 3740;
    public static final int animation_load_1                  = 3741;
    /**
     * The arrow_ drawables take 3742 to 3767. Within arrow_right_, the digit suffixes 1726, 2 and
     * 3 (3756 to 3758) precede the letter suffixes bus, f009a0, gray and white (3759 to 3762).
     */
    public static final int arrow_black                       = 3742;
    public static final int arrow_blue                        = 3743;
    public static final int arrow_down                        = 3744;
    public static final int arrow_down_2                      = 3745;
    public static final int arrow_down_black                  = 3746;
    public static final int arrow_down_black_2                = 3747;
    public static final int arrow_down_goods                  = 3748;
    public static final int arrow_down_gray                   = 3749;
    public static final int arrow_gray                        = 3750;
    public static final int arrow_left                        = 3751;
    public static final int arrow_left_large                  = 3752;
    public static final int arrow_left_middle                 = 3753;
    public static final int arrow_left_white                  = 3754;
    public static final int arrow_right                       = 3755;
    public static final int arrow_right_1726                  = 3756;
    public static final int arrow_right_2                     = 3757;
    public static final int arrow_right_3                     = 3758;
    public static final int arrow_right_bus                   = 3759;
    public static final int arrow_right_f009a0                = 3760;
    public static final int arrow_right_gray                  = 3761;
    public static final int arrow_right_white                 = 3762;
    public static final int arrow_up                          = 3763;
    public static final int arrow_up_2                        = 3764;
    public static final int arrow_up_black                    = 3765;
    public static final int arrow_up_blue                     = 3766;
    public static final int arrow_white_big                   = 3767;
    public static final int attrib                            = 3768;
    public static final int attrib_down                       = 3769;
    public static final int attrib_expander                   = 3770;
    public static final int audio_placeholder                 = 3771;
    public static final int avd_hide_password                 = 3772;
    public static final int avd_show_password                 = 3773;
    public static final int back2                             = 3774;
    public static final int back_btn                          = 3775;
    public static final int back_disabled                     = 3776;
    public static final int bg_bus_content                    = 3777;
    public static final int bg_bus_info                       = 3778;
    public static final int bg_bus_student                    = 3779;
    public static final int bg_button_normal                  = 3780;
    public static final int bg_button_pressed                 = 3781;
    public static final int bg_default_video_common_small      = 3782;
    public static final int bg_exchange_record_detail         = 3783;
    public static final int bg_img_list                       = 3784;
    public static final int bg_info_collect_camera            = 3785;
    public static final int bg_info_collect_image_mode        = 3786;
    public static final int bg_info_collect_list_mode         = 3787;
    /**
     * bg_ios_roundcorner (3788) heads thirteen bg_ios_roundcorner names, which end with
     * bg_ios_roundcorner_top at 3800.
     */
    public static final int bg_ios_roundcorner                = 3788;
    public static final int bg_ios_roundcorner_all_bottom_gray = 3789;
    public static final int bg_ios_roundcorner_all_bottom_white = 3790;
    public static final int bg_ios_roundcorner_all_top_gray   = 3791;
    public static final int bg_ios_roundcorner_all_top_white  = 3792;
    public static final int bg_ios_roundcorner_bottom         = 3793;
    public static final int bg_ios_roundcorner_gray           = 3794;
    public static final int bg_ios_roundcorner_left_bottom_gray = 3795;
    public static final int bg_ios_roundcorner_left_bottom_white = 3796;
    public static final int bg_ios_roundcorner_progress       = 3797;
    public static final int bg_ios_roundcorner_right_bottom_gray = 3798;
    public static final int bg_ios_roundcorner_right_bottom_white = 3799;
    public static final int bg_ios_roundcorner_top            = 3800;
    public static final int bg_loss_card_btn                  = 3801;
    public static final int bg_my_integral                    = 3802;
    public static final int bg_placeholder                    = 3803;
    public static final int bg_preview_card_btn               = 3804;
    public static final int bg_preview_list_bottom            = 3805;
    public static final int bg_remake_card_btn                = 3806;
    /**
     * bg_service_blue (3807) and bg_service_blue_ (3808) are two separate fields that differ only
     * by a trailing underscore.
     */
    public static final int bg_service_blue                   = 3807;
    public static final int bg_service_blue_                  = 3808;
    public static final int bg_service_center                 = 3809;
    public static final int bg_splash                         = 3810;
    public static final int bg_student_info_collectdefault    = 3811;
    public static final int bg_toast                          = 3812;
    public static final int bg_toast_loading                  = 3813;
    /**
     * The bga_banner_ drawables take 3814 to 3817.
     */
    public static final int bga_banner_point_disabled         = 3814;
    public static final int bga_banner_point_enabled          = 3815;
    public static final int bga_banner_selector_point_hollow  = 3816;
    public static final int bga_banner_selector_point_solid   = 3817;
    public static final int bind_search_et_iv                 = 3818;
    public static final int black                             = 3819;
    public static final int blank_img1                        = 3820;
    public static final int blank_img2                        = 3821;
    public static final int blue                              = 3822;
    public static final int brvah_sample_footer_loading       = 3823;
    public static final int brvah_sample_footer_loading_progress = 3824;
    public static final int btn_add                           = 3825;
    public static final int btn_add_check                     = 3826;
    public static final int btn_add_selector                  = 3827;
    /**
     * The btn_checkbox_ and btn_radio_ drawables alternate plain states with animation variants;
     * for example, btn_radio_off_mtrl is 3838 and btn_radio_off_to_on_mtrl_animation is 3839.
     */
    public static final int btn_checkbox_checked_mtrl         = 3828;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3829;
    public static final int btn_checkbox_unchecked_mtrl       = 3830;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3831;
    public static final int btn_left_bottom_selector          = 3832;
    public static final int btn_left_false                    = 3833;
    public static final int btn_left_true                     = 3834;
    public static final int btn_minus                         = 3835;
    public static final int btn_minus_check                   = 3836;
    public static final int btn_minus_selector                = 3837;
    public static final int btn_radio_off_mtrl                = 3838;
    public static final int btn_radio_off_to_on_mtrl_animation = 3839;
    public static final int btn_radio_on_mtrl                 = 3840;
    public static final int btn_radio_on_to_off_mtrl_animation = 3841;
    /**
     * btn_right_bottom_selector, at 3842, ends the first run; the next line starts at 5058.
     */
    public static final int btn_right_bottom_selector         = 3842;
  
    

        /**
         * The second run rises by one from 5058 to 5212. The ssdk_oks_classic_ drawables take 5058
         * to 5110, fifty-three names.
         */
        public static final int ssdk_oks_classic_facebookmessenger = 5058;
        public static final int ssdk_oks_classic_flickr = 5059;
        public static final int ssdk_oks_classic_foursquare = 5060;
        public static final int ssdk_oks_classic_googleplus = 5061;
        public static final int ssdk_oks_classic_honoraccount = 5062;
        public static final int ssdk_oks_classic_hwaccount = 5063;
        public static final int ssdk_oks_classic_instagram = 5064;
        public static final int ssdk_oks_classic_instapaper = 5065;
        public static final int ssdk_oks_classic_kaixin = 5066;
        public static final int ssdk_oks_classic_kakaostory = 5067;
        public static final int ssdk_oks_classic_kakaotalk = 5068;
        public static final int ssdk_oks_classic_kuaishou = 5069;
        public static final int ssdk_oks_classic_laiwang = 5070;
        public static final int ssdk_oks_classic_laiwangmoments = 5071;
        public static final int ssdk_oks_classic_line = 5072;
        public static final int ssdk_oks_classic_linkedin = 5073;
        public static final int ssdk_oks_classic_littleredbook = 5074;
        public static final int ssdk_oks_classic_meipai = 5075;
        public static final int ssdk_oks_classic_mingdao = 5076;
        public static final int ssdk_oks_classic_oasis = 5077;
        public static final int ssdk_oks_classic_pinterest = 5078;
        public static final int ssdk_oks_classic_platform_cell_back = 5079;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5080;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5081;
        public static final int ssdk_oks_classic_pocket = 5082;
        public static final int ssdk_oks_classic_progressbar = 5083;
        public static final int ssdk_oks_classic_qq = 5084;
        public static final int ssdk_oks_classic_qzone = 5085;
        public static final int ssdk_oks_classic_reddit = 5086;
        public static final int ssdk_oks_classic_renren = 5087;
        public static final int ssdk_oks_classic_shortmessage = 5088;
        public static final int ssdk_oks_classic_sinaweibo = 5089;
        public static final int ssdk_oks_classic_snapchat = 5090;
        public static final int ssdk_oks_classic_taptap = 5091;
        public static final int ssdk_oks_classic_telecom = 5092;
        public static final int ssdk_oks_classic_telegram = 5093;
        public static final int ssdk_oks_classic_tencentweibo = 5094;
        public static final int ssdk_oks_classic_tiktok = 5095;
        public static final int ssdk_oks_classic_tumblr = 5096;
        public static final int ssdk_oks_classic_twitter = 5097;
        public static final int ssdk_oks_classic_vkontakte = 5098;
        public static final int ssdk_oks_classic_watermelonvideo = 5099;
        public static final int ssdk_oks_classic_wechat = 5100;
        public static final int ssdk_oks_classic_wechatfavorite = 5101;
        public static final int ssdk_oks_classic_wechatmoments = 5102;
        public static final int ssdk_oks_classic_wework = 5103;
        public static final int ssdk_oks_classic_whatsapp = 5104;
        public static final int ssdk_oks_classic_xmaccount = 5105;
        public static final int ssdk_oks_classic_yinxiang = 5106;
        public static final int ssdk_oks_classic_yixin = 5107;
        public static final int ssdk_oks_classic_yixinmoments = 5108;
        public static final int ssdk_oks_classic_youdao = 5109;
        public static final int ssdk_oks_classic_youtube = 5110;
        /**
         * ssdk_oks_ptr_ptr (5111) follows every ssdk_oks_classic_ name because 'p' sorts after
         * 'c'.
         */
        public static final int ssdk_oks_ptr_ptr = 5111;
        public static final int stat_sys_third_app_notify = 5112;
        public static final int statistics_bus = 5113;
        public static final int student_camera = 5114;
        public static final int student_gallery = 5115;
        /**
         * The student_info_ drawables take 5116 to 5124, with the class_ names before the type_
         * names.
         */
        public static final int student_info_class_add = 5116;
        public static final int student_info_class_bg = 5117;
        public static final int student_info_class_delete = 5118;
        public static final int student_info_class_save_bg = 5119;
        public static final int student_info_class_set = 5120;
        public static final int student_info_class_set_bg = 5121;
        public static final int student_info_class_start_bg = 5122;
        public static final int student_info_type_normal = 5123;
        public static final int student_info_type_selected = 5124;
        public static final int student_manager = 5125;
        public static final int student_record = 5126;
        public static final int student_small_camera = 5127;
        /**
         * The tab_ drawables run from 5128 to 5137.
         */
        public static final int tab_date_default = 5128;
        public static final int tab_date_selected = 5129;
        public static final int tab_date_unenabled = 5130;
        public static final int tab_icon_down = 5131;
        public static final int tab_select_left = 5132;
        public static final int tab_select_right = 5133;
        public static final int tab_triangle_default = 5134;
        public static final int tab_triangle_selected = 5135;
        public static final int tab_unselected_left = 5136;
        public static final int tab_unselected_right = 5137;
        public static final int teacher_manager = 5138;
        public static final int tel_icon_arrow = 5139;
        public static final int test_card_bg = 5140;
        public static final int test_custom_background = 5141;
        public static final int theme_menu_btn_quit_fg_normal0 = 5142;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5143;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5144;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5145;
        public static final int theme_toolbar_btn_menu_fg_normal = 5146;
        public static final int tip_bg_administration = 5147;
        public static final int tip_icon_agree = 5148;
        public static final int tip_icon_disagree = 5149;
        public static final int tip_icon_error = 5150;
        public static final int tip_icon_success = 5151;
        public static final int title_add = 5152;
        public static final int title_back_arrow = 5153;
        public static final int title_bg = 5154;
        public static final int titlebar = 5155;
        public static final int toast_background = 5156;
        public static final int toast_microphone = 5157;
        /**
         * toast_vol_1 to toast_vol_7 take 5158 to 5164. With single-digit suffixes, text order
         * matches number order, so toast_vol_n is 5157 plus n for n from 1 to 7.
         */
        public static final int toast_vol_1 = 5158;
        public static final int toast_vol_2 = 5159;
        public static final int toast_vol_3 = 5160;
        public static final int toast_vol_4 = 5161;
        public static final int toast_vol_5 = 5162;
        public static final int toast_vol_6 = 5163;
        public static final int toast_vol_7 = 5164;
        public static final int tooltip_frame_dark = 5165;
        public static final int tooltip_frame_light = 5166;
        /**
         * The ucrop_ drawables take 5167 to 5180. The ucrop_ic_ names precede ucrop_oval_true,
         * ucrop_shadow_upside and the three ucrop_vector_ names.
         */
        public static final int ucrop_ic_angle = 5167;
        public static final int ucrop_ic_crop = 5168;
        public static final int ucrop_ic_cross = 5169;
        public static final int ucrop_ic_delete_photo = 5170;
        public static final int ucrop_ic_done = 5171;
        public static final int ucrop_ic_next = 5172;
        public static final int ucrop_ic_reset = 5173;
        public static final int ucrop_ic_rotate = 5174;
        public static final int ucrop_ic_scale = 5175;
        public static final int ucrop_oval_true = 5176;
        public static final int ucrop_shadow_upside = 5177;
        public static final int ucrop_vector_ic_crop = 5178;
        public static final int ucrop_vector_loader = 5179;
        public static final int ucrop_vector_loader_animated = 5180;
        /**
         * up_btn, up_disable, up_normal and up_pressed take 5181 to 5184. R2.id has its own
         * up_btn, at 6802.
         */
        public static final int up_btn = 5181;
        public static final int up_disable = 5182;
        public static final int up_normal = 5183;
        public static final int up_pressed = 5184;
        public static final int verify_icon_refresh = 5185;
        public static final int verify_img_arrow = 5186;
        public static final int verify_img_tick = 5187;
        public static final int video_icon = 5188;
        public static final int video_icon_play = 5189;
        public static final int video_off_line = 5190;
        public static final int video_on_line = 5191;
        public static final int video_people = 5192;
        public static final int video_play_exit = 5193;
        public static final int video_play_full = 5194;
        /**
         * video_play_loading1 to video_play_loading3 take 5195 to 5197.
         */
        public static final int video_play_loading1 = 5195;
        public static final int video_play_loading2 = 5196;
        public static final int video_play_loading3 = 5197;
        public static final int video_silent = 5198;
        public static final int video_sound = 5199;
        public static final int video_time = 5200;
        public static final int voice_close = 5201;
        public static final int wait = 5202;
        public static final int wechat2 = 5203;
        public static final int weibosdk_common_shadow_top = 5204;
        public static final int weibosdk_empty_failed = 5205;
        public static final int white = 5206;
        public static final int wx_header_area = 5207;
        public static final int wxphoto_back = 5208;
        public static final int wxphoto_cancel = 5209;
        public static final int wxphoto_ensure = 5210;
        public static final int wxphoto_exchange = 5211;
        /**
         * yellow, at 5212, is the last drawable value. R2.color.yellow is 2252, a different
         * constant.
         */
        public static final int yellow = 5212;
    }

    /**
     * Dimension constants come in two decimal runs: 2253 to 2528 and 3470 to 3619. The first
     * starts one above color's last value, 2252, and the second ends one below drawable's first,
     * 3620.
     */
    public static final class dimen {
    

        /**
         * The abc_ dimens take 2253 to 2336, 84 names.
         */
        public static final int abc_action_bar_content_inset_material = 2253;
        public static final int abc_action_bar_content_inset_with_nav = 2254;
        public static final int abc_action_bar_default_height_material = 2255;
        public static final int abc_action_bar_default_padding_end_material = 2256;
        public static final int abc_action_bar_default_padding_start_material = 2257;
        public static final int abc_action_bar_elevation_material = 2258;
        public static final int abc_action_bar_icon_vertical_padding_material = 2259;
        public static final int abc_action_bar_overflow_padding_end_material = 2260;
        public static final int abc_action_bar_overflow_padding_start_material = 2261;
        public static final int abc_action_bar_progress_bar_size = 2262;
        public static final int abc_action_bar_stacked_max_height = 2263;
        public static final int abc_action_bar_stacked_tab_max_width = 2264;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2265;
        public static final int abc_action_bar_subtitle_top_margin_material = 2266;
        public static final int abc_action_button_min_height_material = 2267;
        public static final int abc_action_button_min_width_material = 2268;
        public static final int abc_action_button_min_width_overflow_material = 2269;
        public static final int abc_alert_dialog_button_bar_height = 2270;
        public static final int abc_alert_dialog_button_dimen = 2271;
        public static final int abc_button_inset_horizontal_material = 2272;
        public static final int abc_button_inset_vertical_material = 2273;
        public static final int abc_button_padding_horizontal_material = 2274;
        public static final int abc_button_padding_vertical_material = 2275;
        public static final int abc_cascading_menus_min_smallest_width = 2276;
        public static final int abc_config_prefDialogWidth = 2277;
        public static final int abc_control_corner_material = 2278;
        public static final int abc_control_inset_material = 2279;
        public static final int abc_control_padding_material = 2280;
        public static final int abc_dialog_corner_radius_material = 2281;
        /**
         * abc_dialog_fixed_height_major and _minor and width_major and _minor take 2282 to 2285.
         * The unprefixed dialog_fixed_ set repeats the pattern at 2482 to 2485 with different
         * values.
         */
        public static final int abc_dialog_fixed_height_major = 2282;
        public static final int abc_dialog_fixed_height_minor = 2283;
        public static final int abc_dialog_fixed_width_major = 2284;
        public static final int abc_dialog_fixed_width_minor = 2285;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2286;
        public static final int abc_dialog_list_padding_top_no_title = 2287;
        public static final int abc_dialog_list_padding_vertical_material = 2288;
        public static final int abc_dialog_min_width_major = 2289;
        public static final int abc_dialog_min_width_minor = 2290;
        public static final int abc_dialog_padding_material = 2291;
        public static final int abc_dialog_padding_top_material = 2292;
        public static final int abc_dialog_title_divider_material = 2293;
        public static final int abc_disabled_alpha_material_dark = 2294;
        public static final int abc_disabled_alpha_material_light = 2295;
        public static final int abc_dropdownitem_icon_width = 2296;
        public static final int abc_dropdownitem_text_padding_left = 2297;
        public static final int abc_dropdownitem_text_padding_right = 2298;
        public static final int abc_edit_text_inset_bottom_material = 2299;
        public static final int abc_edit_text_inset_horizontal_material = 2300;
        public static final int abc_edit_text_inset_top_material = 2301;
        public static final int abc_floating_window_z = 2302;
        public static final int abc_list_item_height_large_material = 2303;
        public static final int abc_list_item_height_material = 2304;
        public static final int abc_list_item_height_small_material = 2305;
        public static final int abc_list_item_padding_horizontal_material = 2306;
        public static final int abc_panel_menu_list_width = 2307;
        public static final int abc_progress_bar_height_material = 2308;
        public static final int abc_search_view_preferred_height = 2309;
        public static final int abc_search_view_preferred_width = 2310;
        public static final int abc_search_view_text_min_width = 2311;
        public static final int abc_seekbar_track_background_height_material = 2312;
        public static final int abc_seekbar_track_progress_height_material = 2313;
        public static final int abc_select_dialog_padding_start_material = 2314;
        public static final int abc_star_big = 2315;
        public static final int abc_star_medium = 2316;
        public static final int abc_star_small = 2317;
        public static final int abc_switch_padding = 2318;
        /**
         * The abc_text_size_ dimens take 2319 to 2336. abc_text_size_subtitle_material_toolbar
         * (2334) precedes abc_text_size_title_material (2335) because 's' sorts before 't'.
         */
        public static final int abc_text_size_body_1_material = 2319;
        public static final int abc_text_size_body_2_material = 2320;
        public static final int abc_text_size_button_material = 2321;
        public static final int abc_text_size_caption_material = 2322;
        public static final int abc_text_size_display_1_material = 2323;
        public static final int abc_text_size_display_2_material = 2324;
        public static final int abc_text_size_display_3_material = 2325;
        public static final int abc_text_size_display_4_material = 2326;
        public static final int abc_text_size_headline_material = 2327;
        public static final int abc_text_size_large_material = 2328;
        public static final int abc_text_size_medium_material = 2329;
        public static final int abc_text_size_menu_header_material = 2330;
        public static final int abc_text_size_menu_material = 2331;
        public static final int abc_text_size_small_material = 2332;
        public static final int abc_text_size_subhead_material = 2333;
        public static final int abc_text_size_subtitle_material_toolbar = 2334;
        public static final int abc_text_size_title_material = 2335;
        public static final int abc_text_size_title_material_toolbar = 2336;
        public static final int action_bar_size = 2337;
        public static final int action_button_height = 2338;
        public static final int action_button_min_width = 2339;
        public static final int action_button_padding_horizontal = 2340;
        public static final int action_button_text_size = 2341;
        public static final int activity_horizontal_margin = 2342;
        public static final int activity_vertical_margin = 2343;
        public static final int appcompat_dialog_background_inset = 2344;
        public static final int big_font_size = 2345;
        public static final int big_margin = 2346;
        public static final int bind_edit_full_height = 2347;
        public static final int bind_edit_height = 2348;
        public static final int bind_search_width = 2349;
        public static final int bind_select_width = 2350;
        /**
         * bottomFunctionAreaHeight (2351) precedes bottom_layout_height (2352) because 'F' sorts
         * before '_'.
         */
        public static final int bottomFunctionAreaHeight = 2351;
        public static final int bottom_layout_height = 2352;
        public static final int bottom_layout_height_l = 2353;
        public static final int bottom_layout_height_l_half = 2354;
        public static final int bottom_pb_height = 2355;
        public static final int bottom_pb_margin_bottom = 2356;
        public static final int bottom_pb_margin_bottom_l = 2357;
        public static final int bottom_right_margin_left = 2358;
        public static final int bottom_right_text_size = 2359;
        public static final int bottom_text_size = 2360;
        public static final int bottom_tv_margin_left = 2361;
        public static final int bottom_tv_margin_top = 2362;
        public static final int cardPadding = 2363;
        public static final int cardRadius = 2364;
        public static final int cardview_compat_inset_shadow = 2365;
        public static final int cardview_default_elevation = 2366;
        public static final int cardview_default_radius = 2367;
        /**
         * The center_ dimens take 38 names, from 2368 to 2405. Size variants follow their base
         * name; for example, center_bottom_margin_top (2372) is followed by _m, _s and _s_s at
         * 2373 to 2375.
         */
        public static final int center_bottom_margin_bottom = 2368;
        public static final int center_bottom_margin_left = 2369;
        public static final int center_bottom_margin_left_s = 2370;
        public static final int center_bottom_margin_right = 2371;
        public static final int center_bottom_margin_top = 2372;
        public static final int center_bottom_margin_top_m = 2373;
        public static final int center_bottom_margin_top_s = 2374;
        public static final int center_bottom_margin_top_s_s = 2375;
        public static final int center_bottom_sub_layout_width = 2376;
        public static final int center_bottom_text_size = 2377;
        public static final int center_bottom_text_size_l = 2378;
        public static final int center_bottom_text_size_s = 2379;
        public static final int center_bottom_tv_margin_left = 2380;
        public static final int center_layout_height = 2381;
        public static final int center_layout_height_l = 2382;
        public static final int center_layout_width_l = 2383;
        public static final int center_margin_right = 2384;
        public static final int center_margin_right_s = 2385;
        public static final int center_pb_width = 2386;
        public static final int center_pb_width_l = 2387;
        public static final int center_right_layout_height = 2388;
        public static final int center_right_margin_bottom = 2389;
        public static final int center_right_margin_right = 2390;
        public static final int center_right_text_size = 2391;
        public static final int center_right_text_size_l = 2392;
        public static final int center_right_tv_margin_left = 2393;
        public static final int center_tab_view_width = 2394;
        public static final int center_text_size = 2395;
        public static final int center_text_size_l = 2396;
        public static final int center_top_iv_height = 2397;
        public static final int center_top_iv_height_s = 2398;
        public static final int center_top_iv_width = 2399;
        public static final int center_top_iv_width_s = 2400;
        public static final int center_top_margin_bottom = 2401;
        public static final int center_tv_margin_left = 2402;
        public static final int center_view_height = 2403;
        public static final int center_view_height_l = 2404;
        public static final int center_view_width = 2405;
        public static final int clock_face_margin_start = 2406;
        public static final int common_margin_lr = 2407;
        public static final int common_margin_lr_reverse = 2408;
        public static final int common_margin_tb = 2409;
        public static final int common_margin_tb_reverse = 2410;
        public static final int common_sline_height = 2411;
        public static final int compat_button_inset_horizontal_material = 2412;
        public static final int compat_button_inset_vertical_material = 2413;
        public static final int compat_button_padding_horizontal_material = 2414;
        public static final int compat_button_padding_vertical_material = 2415;
        public static final int compat_control_corner_material = 2416;
        public static final int compat_notification_large_icon_max_height = 2417;
        public static final int compat_notification_large_icon_max_width = 2418;
        /**
         * corner_12, corner_24, corner_45 and corner_60 take 2419 to 2422. corners_common and its
         * _l, _m and _s variants follow at 2423 to 2426, because '_' sorts before 's'.
         */
        public static final int corner_12 = 2419;
        public static final int corner_24 = 2420;
        public static final int corner_45 = 2421;
        public static final int corner_60 = 2422;
        public static final int corners_common = 2423;
        public static final int corners_common_l = 2424;
        public static final int corners_common_m = 2425;
        public static final int corners_common_s = 2426;
        public static final int cursor_common_width = 2427;
        public static final int def_height = 2428;
        public static final int default_dimension = 2429;
        public static final int default_font_size = 2430;
        public static final int default_margin = 2431;
        public static final int default_padding = 2432;
        /**
         * The design_ dimens take 2433 to 2479, grouped by the word after design_.
         */
        public static final int design_appbar_elevation = 2433;
        public static final int design_bottom_navigation_active_item_max_width = 2434;
        public static final int design_bottom_navigation_active_item_min_width = 2435;
        public static final int design_bottom_navigation_active_text_size = 2436;
        public static final int design_bottom_navigation_elevation = 2437;
        public static final int design_bottom_navigation_height = 2438;
        public static final int design_bottom_navigation_icon_size = 2439;
        public static final int design_bottom_navigation_item_max_width = 2440;
        public static final int design_bottom_navigation_item_min_width = 2441;
        public static final int design_bottom_navigation_label_padding = 2442;
        public static final int design_bottom_navigation_margin = 2443;
        public static final int design_bottom_navigation_shadow_height = 2444;
        public static final int design_bottom_navigation_text_size = 2445;
        public static final int design_bottom_sheet_elevation = 2446;
        public static final int design_bottom_sheet_modal_elevation = 2447;
        public static final int design_bottom_sheet_peek_height_min = 2448;
        public static final int design_fab_border_width = 2449;
        public static final int design_fab_elevation = 2450;
        public static final int design_fab_image_size = 2451;
        public static final int design_fab_size_mini = 2452;
        public static final int design_fab_size_normal = 2453;
        public static final int design_fab_translation_z_hovered_focused = 2454;
        public static final int design_fab_translation_z_pressed = 2455;
        public static final int design_navigation_elevation = 2456;
        public static final int design_navigation_icon_padding = 2457;
        public static final int design_navigation_icon_size = 2458;
        public static final int design_navigation_item_horizontal_padding = 2459;
        public static final int design_navigation_item_icon_padding = 2460;
        public static final int design_navigation_max_width = 2461;
        public static final int design_navigation_padding_bottom = 2462;
        public static final int design_navigation_separator_vertical_padding = 2463;
        public static final int design_snackbar_action_inline_max_width = 2464;
        public static final int design_snackbar_action_text_color_alpha = 2465;
        public static final int design_snackbar_background_corner_radius = 2466;
        public static final int design_snackbar_elevation = 2467;
        public static final int design_snackbar_extra_spacing_horizontal = 2468;
        public static final int design_snackbar_max_width = 2469;
        public static final int design_snackbar_min_width = 2470;
        public static final int design_snackbar_padding_horizontal = 2471;
        public static final int design_snackbar_padding_vertical = 2472;
        public static final int design_snackbar_padding_vertical_2lines = 2473;
        public static final int design_snackbar_text_size = 2474;
        public static final int design_tab_max_width = 2475;
        public static final int design_tab_scrollable_min_width = 2476;
        public static final int design_tab_text_size = 2477;
        public static final int design_tab_text_size_2line = 2478;
        public static final int design_textinput_caption_translate_y = 2479;
        public static final int dev_item_height = 2480;
        public static final int dev_item_width = 2481;
        public static final int dialog_fixed_height_major = 2482;
        public static final int dialog_fixed_height_minor = 2483;
        public static final int dialog_fixed_width_major = 2484;
        public static final int dialog_fixed_width_minor = 2485;
        public static final int dialogutil_btn_txt_size = 2486;
        public static final int dialogutil_input_txt_size = 2487;
        public static final int dialogutil_item_txt_size = 2488;
        public static final int dialogutil_line_1px = 2489;
        public static final int dialogutil_msg_txt_size = 2490;
        public static final int dialogutil_round_corner = 2491;
        public static final int dialogutil_title_txt_size = 2492;
        /**
         * The dimen_ names sort their digits as text. dimen_1 (2493) is followed by dimen_1002
         * (2494), and dimen_102 (2500) sits between dimen_1017 (2499) and dimen_1020 (2501), so
         * the suffix does not give a field's position.
         */
        public static final int dimen_1 = 2493;
        public static final int dimen_1002 = 2494;
        public static final int dimen_1005 = 2495;
        public static final int dimen_1008 = 2496;
        public static final int dimen_1011 = 2497;
        public static final int dimen_1014 = 2498;
        public static final int dimen_1017 = 2499;
        public static final int dimen_102 = 2500;
        public static final int dimen_1020 = 2501;
        public static final int dimen_1023 = 2502;
        public static final int dimen_1026 = 2503;
        public static final int dimen_1029 = 2504;
        public static final int dimen_1032 = 2505;
        public static final int dimen_1035 = 2506;
        public static final int dimen_1038 = 2507;
        public static final int dimen_1041 = 2508;
        public static final int dimen_1044 = 2509;
        public static final int dimen_1047 = 2510;
        public static final int dimen_105 = 2511;
        public static final int dimen_1050 = 2512;
        public static final int dimen_1053 = 2513;
        public static final int dimen_1056 = 2514;
        public static final int dimen_1059 = 2515;
        public static final int dimen_1062 = 2516;
        public static final int dimen_1065 = 2517;
        public static final int dimen_1068 = 2518;
        public static final int dimen_1071 = 2519;
        public static final int dimen_1074 = 2520;
        public static final int dimen_1077 = 2521;
        public static final int dimen_108 = 2522;
        public static final int dimen_1080 = 2523;
        public static final int dimen_1083 = 2524;
        public static final int dimen_1086 = 2525;
        public static final int dimen_1089 = 2526;
        public static final int dimen_1092 = 2527;
        /**
         * dimen_1095, at 2528, ends the first run; the next line resumes at 3470.
         */
        public static final int dimen_1095 = 2528;
    
    

        /**
         * test_navigation_bar_text_size opens the second run at 3470, which rises by one to 3619.
         */
        public static final int test_navigation_bar_text_size = 3470;
        /**
         * The tooltip_ dimens take 3471 to 3478.
         */
        public static final int tooltip_corner_radius = 3471;
        public static final int tooltip_horizontal_padding = 3472;
        public static final int tooltip_margin = 3473;
        public static final int tooltip_precise_anchor_extra_offset = 3474;
        public static final int tooltip_precise_anchor_threshold = 3475;
        public static final int tooltip_vertical_padding = 3476;
        public static final int tooltip_y_offset_non_touch = 3477;
        public static final int tooltip_y_offset_touch = 3478;
        /**
         * The top_ dimens take 3479 to 3505, 27 names.
         */
        public static final int top_bottom_margin_right = 3479;
        public static final int top_bottom_margin_top = 3480;
        public static final int top_center_iv_margin_right = 3481;
        public static final int top_center_iv_margin_right_l = 3482;
        public static final int top_center_margin_top = 3483;
        public static final int top_center_margin_top_s = 3484;
        public static final int top_center_player_height = 3485;
        public static final int top_center_sb_width = 3486;
        public static final int top_center_v_margin_right = 3487;
        public static final int top_center_v_width = 3488;
        public static final int top_dm_et_height = 3489;
        public static final int top_dm_iv_margin_right = 3490;
        public static final int top_dm_tv_margin_right = 3491;
        public static final int top_dm_tv_maring_bottom = 3492;
        public static final int top_layout_dm_height = 3493;
        public static final int top_layout_dm_height_half_reverse = 3494;
        public static final int top_layout_height = 3495;
        public static final int top_layout_height_l = 3496;
        public static final int top_layout_height_s = 3497;
        public static final int top_left_iv_height = 3498;
        public static final int top_left_iv_width = 3499;
        public static final int top_left_iv_width_l = 3500;
        public static final int top_left_layout_height = 3501;
        public static final int top_left_layout_width = 3502;
        public static final int top_right_text_size = 3503;
        public static final int top_text_size = 3504;
        public static final int top_text_size_l = 3505;
        /**
         * The ucrop_ dimens take 3506 to 3523.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3506;
        public static final int ucrop_default_crop_grid_stoke_width = 3507;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3508;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3509;
        public static final int ucrop_default_crop_rect_min_size = 3510;
        public static final int ucrop_height_crop_aspect_ratio_text = 3511;
        public static final int ucrop_height_divider_shadow = 3512;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3513;
        public static final int ucrop_height_wrapper_controls = 3514;
        public static final int ucrop_height_wrapper_states = 3515;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3516;
        public static final int ucrop_margit_top_widget_text = 3517;
        public static final int ucrop_padding_crop_frame = 3518;
        public static final int ucrop_progress_size = 3519;
        public static final int ucrop_size_dot_scale_text_view = 3520;
        public static final int ucrop_size_wrapper_rotate_button = 3521;
        public static final int ucrop_text_size_widget_text = 3522;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3523;
        /**
         * The view_height_ dimens (3524 to 3582) order their digits as text: view_height_15 (3535)
         * follows view_height_147 (3534), and view_height_42 (3562) follows view_height_402
         * (3561).
         */
        public static final int view_height_102 = 3524;
        public static final int view_height_1044 = 3525;
        public static final int view_height_1074 = 3526;
        public static final int view_height_120 = 3527;
        public static final int view_height_1209 = 3528;
        public static final int view_height_126 = 3529;
        public static final int view_height_132 = 3530;
        public static final int view_height_135 = 3531;
        public static final int view_height_1386 = 3532;
        public static final int view_height_144 = 3533;
        public static final int view_height_147 = 3534;
        public static final int view_height_15 = 3535;
        public static final int view_height_150 = 3536;
        public static final int view_height_1584 = 3537;
        public static final int view_height_159 = 3538;
        public static final int view_height_1590 = 3539;
        public static final int view_height_168 = 3540;
        public static final int view_height_18 = 3541;
        public static final int view_height_180 = 3542;
        public static final int view_height_183 = 3543;
        public static final int view_height_186 = 3544;
        public static final int view_height_198 = 3545;
        public static final int view_height_204 = 3546;
        public static final int view_height_210 = 3547;
        public static final int view_height_216 = 3548;
        public static final int view_height_231 = 3549;
        public static final int view_height_240 = 3550;
        public static final int view_height_252 = 3551;
        public static final int view_height_255 = 3552;
        public static final int view_height_261 = 3553;
        public static final int view_height_273 = 3554;
        public static final int view_height_276 = 3555;
        public static final int view_height_324 = 3556;
        public static final int view_height_330 = 3557;
        public static final int view_height_351 = 3558;
        public static final int view_height_360 = 3559;
        public static final int view_height_390 = 3560;
        public static final int view_height_402 = 3561;
        public static final int view_height_42 = 3562;
        public static final int view_height_420 = 3563;
        public static final int view_height_438 = 3564;
        public static final int view_height_444 = 3565;
        public static final int view_height_45 = 3566;
        public static final int view_height_456 = 3567;
        public static final int view_height_48 = 3568;
        public static final int view_height_495 = 3569;
        public static final int view_height_501 = 3570;
        public static final int view_height_54 = 3571;
        public static final int view_height_564 = 3572;
        public static final int view_height_57 = 3573;
        public static final int view_height_60 = 3574;
        public static final int view_height_612 = 3575;
        public static final int view_height_70 = 3576;
        public static final int view_height_759 = 3577;
        public static final int view_height_78 = 3578;
        public static final int view_height_81 = 3579;
        public static final int view_height_84 = 3580;
        public static final int view_height_840 = 3581;
        public static final int view_height_90 = 3582;
        /**
         * The view_width_ dimens take 3583 to 3619 in the same text order; for example,
         * view_width_15 (3590) falls between view_width_141 (3589) and view_width_159 (3591).
         */
        public static final int view_width_1020 = 3583;
        public static final int view_width_111 = 3584;
        public static final int view_width_126 = 3585;
        public static final int view_width_129 = 3586;
        public static final int view_width_135 = 3587;
        public static final int view_width_138 = 3588;
        public static final int view_width_141 = 3589;
        public static final int view_width_15 = 3590;
        public static final int view_width_159 = 3591;
        public static final int view_width_162 = 3592;
        public static final int view_width_171 = 3593;
        public static final int view_width_180 = 3594;
        public static final int view_width_192 = 3595;
        public static final int view_width_207 = 3596;
        public static final int view_width_225 = 3597;
        public static final int view_width_240 = 3598;
        public static final int view_width_246 = 3599;
        public static final int view_width_258 = 3600;
        public static final int view_width_291 = 3601;
        public static final int view_width_300 = 3602;
        public static final int view_width_339 = 3603;
        public static final int view_width_372 = 3604;
        public static final int view_width_375 = 3605;
        public static final int view_width_420 = 3606;
        public static final int view_width_462 = 3607;
        public static final int view_width_540 = 3608;
        public static final int view_width_60 = 3609;
        public static final int view_width_642 = 3610;
        public static final int view_width_720 = 3611;
        public static final int view_width_780 = 3612;
        public static final int view_width_81 = 3613;
        public static final int view_width_870 = 3614;
        public static final int view_width_90 = 3615;
        public static final int view_width_96 = 3616;
        public static final int view_width_960 = 3617;
        public static final int view_width_966 = 3618;
        /**
         * view_width_99, at 3619, is the highest dimen, one below drawable's first value, 3620.
         */
        public static final int view_width_99 = 3619;
    }

    /**
     * Color constants form 772 fields in one decimal run from 1481 to 2252, beginning one above
     * bool's last value, 1480, and ending one below dimen's first, 2253.
     */
    public static final class color {
    

        /**
         * Orange (1481) and White (1482) lead as uppercase names. orange (2052), white (2244) and
         * color_orange (1763) are separate constants.
         */
        public static final int Orange = 1481;
        public static final int White = 1482;
        /**
         * _b2000000 (1483) and the _xpopup_ colors (1484 to 1489) sort after the uppercase names
         * and before the lowercase ones. color_b2000000, at 1716, is a different field.
         */
        public static final int _b2000000 = 1483;
        public static final int _xpopup_content_color = 1484;
        public static final int _xpopup_dark_color = 1485;
        public static final int _xpopup_list_dark_divider = 1486;
        public static final int _xpopup_list_divider = 1487;
        public static final int _xpopup_title_color = 1488;
        public static final int _xpopup_white_color = 1489;
        /**
         * The abc_ colors take 1490 to 1516.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1490;
        public static final int abc_background_cache_hint_selector_material_light = 1491;
        public static final int abc_btn_colored_borderless_text_material = 1492;
        public static final int abc_btn_colored_text_material = 1493;
        public static final int abc_color_highlight_material = 1494;
        public static final int abc_decor_view_status_guard = 1495;
        public static final int abc_decor_view_status_guard_light = 1496;
        public static final int abc_hint_foreground_material_dark = 1497;
        public static final int abc_hint_foreground_material_light = 1498;
        public static final int abc_input_method_navigation_guard = 1499;
        public static final int abc_primary_text_disable_only_material_dark = 1500;
        public static final int abc_primary_text_disable_only_material_light = 1501;
        public static final int abc_primary_text_material_dark = 1502;
        public static final int abc_primary_text_material_light = 1503;
        public static final int abc_search_url_text = 1504;
        public static final int abc_search_url_text_normal = 1505;
        public static final int abc_search_url_text_pressed = 1506;
        public static final int abc_search_url_text_selected = 1507;
        public static final int abc_secondary_text_material_dark = 1508;
        public static final int abc_secondary_text_material_light = 1509;
        public static final int abc_tint_btn_checkable = 1510;
        public static final int abc_tint_default = 1511;
        public static final int abc_tint_edittext = 1512;
        public static final int abc_tint_seek_thumb = 1513;
        public static final int abc_tint_spinner = 1514;
        public static final int abc_tint_switch_thumb = 1515;
        public static final int abc_tint_switch_track = 1516;
        public static final int accent_material_dark = 1517;
        public static final int accent_material_light = 1518;
        public static final int activity_color_translucence = 1519;
        public static final int aliceblue = 1520;
        public static final int androidx_core_ripple_material_light = 1521;
        public static final int androidx_core_secondary_text_default_material_light = 1522;
        public static final int antiquewhite = 1523;
        public static final int aqua = 1524;
        public static final int aquamarine = 1525;
        public static final int azure = 1526;
        public static final int background_floating_material_dark = 1527;
        public static final int background_floating_material_light = 1528;
        public static final int background_material_dark = 1529;
        public static final int background_material_light = 1530;
        public static final int bar_grey = 1531;
        public static final int bar_grey_90 = 1532;
        /**
         * bc_8000000 (1533) precedes beige (1534) because 'c' sorts before 'e'.
         */
        public static final int bc_8000000 = 1533;
        public static final int beige = 1534;
        /**
         * The bg_ colors take 1535 to 1590. Mixed-case suffixes sort by character code, so
         * bg_EBFFF4 (1543) precedes bg_bbbbbb (1544).
         */
        public static final int bg_1a219eff = 1535;
        public static final int bg_3d3d3d = 1536;
        public static final int bg_40cf70 = 1537;
        public static final int bg_4ab0ff = 1538;
        public static final int bg_4d000000 = 1539;
        public static final int bg_5fb9ff = 1540;
        public static final int bg_64e38f = 1541;
        public static final int bg_8a9199 = 1542;
        public static final int bg_EBFFF4 = 1543;
        public static final int bg_bbbbbb = 1544;
        public static final int bg_bbe0fd = 1545;
        public static final int bg_bcbcbc = 1546;
        public static final int bg_bcc1c7 = 1547;
        public static final int bg_cae6fc = 1548;
        public static final int bg_cbe8ff = 1549;
        public static final int bg_cccccc = 1550;
        public static final int bg_d4d4d4 = 1551;
        public static final int bg_dcdcdc = 1552;
        public static final int bg_dddddd = 1553;
        public static final int bg_e3e3e3 = 1554;
        public static final int bg_e4e4e4 = 1555;
        public static final int bg_e5e5e5 = 1556;
        public static final int bg_e9f5ff = 1557;
        public static final int bg_ebebeb = 1558;
        public static final int bg_ebf1ff = 1559;
        public static final int bg_ebf6ff = 1560;
        public static final int bg_eeeeee = 1561;
        public static final int bg_efeff4 = 1562;
        public static final int bg_f0f4f7 = 1563;
        public static final int bg_f0f8ff = 1564;
        public static final int bg_f16464 = 1565;
        public static final int bg_f2f4f7 = 1566;
        public static final int bg_f3f8ff = 1567;
        public static final int bg_f4f4f4 = 1568;
        public static final int bg_f5f5f5 = 1569;
        public static final int bg_f5f5f9 = 1570;
        public static final int bg_f6f6f6 = 1571;
        public static final int bg_f7f9fc = 1572;
        public static final int bg_f8f8f8 = 1573;
        public static final int bg_f99c04 = 1574;
        public static final int bg_f9f9f9 = 1575;
        public static final int bg_fafafa = 1576;
        public static final int bg_fb4242 = 1577;
        public static final int bg_ff4545 = 1578;
        public static final int bg_ff4e4e = 1579;
        public static final int bg_ff6666 = 1580;
        public static final int bg_ff7b7b = 1581;
        public static final int bg_ff8400 = 1582;
        public static final int bg_ff8944 = 1583;
        public static final int bg_ff8f45 = 1584;
        public static final int bg_ff9d00 = 1585;
        public static final int bg_ffb944 = 1586;
        public static final int bg_fff3cf = 1587;
        public static final int bg_ffffcd = 1588;
        public static final int bg_ffffff = 1589;
        public static final int bg_white = 1590;
        public static final int bisque = 1591;
        public static final int black = 1592;
        public static final int black_de = 1593;
        public static final int blanchedalmond = 1594;
        public static final int blue = 1595;
        public static final int blueviolet = 1596;
        public static final int bottom_layout_color_blue = 1597;
        public static final int bright_foreground_disabled_material_dark = 1598;
        public static final int bright_foreground_disabled_material_light = 1599;
        public static final int bright_foreground_inverse_material_dark = 1600;
        public static final int bright_foreground_inverse_material_light = 1601;
        public static final int bright_foreground_material_dark = 1602;
        public static final int bright_foreground_material_light = 1603;
        public static final int brown = 1604;
        public static final int burlywood = 1605;
        public static final int button_material_dark = 1606;
        public static final int button_material_light = 1607;
        public static final int cadetblue = 1608;
        /**
         * cardBodyColor (1609), cardBodyColor_gray, and the eight cardShadowColor_ names (1611 to
         * 1618) come before card_background (1619) and card_shadow (1620), because uppercase 'B'
         * and 'S' sort before '_'.
         */
        public static final int cardBodyColor = 1609;
        public static final int cardBodyColor_gray = 1610;
        public static final int cardShadowColor_1 = 1611;
        public static final int cardShadowColor_2 = 1612;
        public static final int cardShadowColor_3 = 1613;
        public static final int cardShadowColor_4 = 1614;
        public static final int cardShadowColor_5 = 1615;
        public static final int cardShadowColor_6 = 1616;
        public static final int cardShadowColor_7 = 1617;
        public static final int cardShadowColor_8 = 1618;
        public static final int card_background = 1619;
        public static final int card_shadow = 1620;
        public static final int cardview_dark_background = 1621;
        public static final int cardview_light_background = 1622;
        public static final int cardview_shadow_end_color = 1623;
        public static final int cardview_shadow_start_color = 1624;
        /**
         * The center_ colors take 1625 to 1637.
         */
        public static final int center_bottom_sb_pg_color_blue = 1625;
        public static final int center_bottom_sb_pg_color_blue_alpha = 1626;
        public static final int center_bottom_sb_sec_color_blue = 1627;
        public static final int center_bottom_text_color_blue = 1628;
        public static final int center_bottom_text_color_gray = 1629;
        public static final int center_bottom_text_color_red = 1630;
        public static final int center_layout_color_gray = 1631;
        public static final int center_layout_color_gray_deep = 1632;
        public static final int center_left_text_color_gray = 1633;
        public static final int center_right_botton_color_purple = 1634;
        public static final int center_right_text_color_black = 1635;
        public static final int center_right_text_color_green = 1636;
        public static final int center_view_color_blue = 1637;
        public static final int chartreuse = 1638;
        public static final int checkbox_themeable_attribute_color = 1639;
        public static final int chocolate = 1640;
        public static final int code_content = 1641;
        public static final int code_content_background = 1642;
        public static final int code_num = 1643;
        public static final int code_num_background = 1644;
        /**
         * colorAccent (1645), colorPrimary, colorPrimary10, colorPrimaryDark and colorStatusBar
         * (1649) precede every color_ name because uppercase letters sort before '_'.
         */
        public static final int colorAccent = 1645;
        public static final int colorPrimary = 1646;
        public static final int colorPrimary10 = 1647;
        public static final int colorPrimaryDark = 1648;
        public static final int colorStatusBar = 1649;
        /**
         * The color_ names span 1650 to 1766. Within a suffix, uppercase letters sort before
         * lowercase ones, so color_3F3F3F (1668), color_3bc854 (1669) and color_3f3f3f (1670) are
         * three separate fields in that order.
         */
        public static final int color_07aefe = 1650;
        public static final int color_19219eff = 1651;
        public static final int color_19333333 = 1652;
        public static final int color_19ffa000 = 1653;
        public static final int color_1afa6400 = 1654;
        public static final int color_1aff4e4e = 1655;
        public static final int color_1e9fff = 1656;
        public static final int color_219eff = 1657;
        public static final int color_22219eff = 1658;
        public static final int color_222222 = 1659;
        public static final int color_22cdfb = 1660;
        public static final int color_22da60 = 1661;
        public static final int color_2FDC85 = 1662;
        public static final int color_308ce3 = 1663;
        public static final int color_31DC72 = 1664;
        public static final int color_333333 = 1665;
        public static final int color_373940 = 1666;
        public static final int color_3BC264 = 1667;
        public static final int color_3F3F3F = 1668;
        public static final int color_3bc854 = 1669;
        public static final int color_3f3f3f = 1670;
        public static final int color_444444 = 1671;
        public static final int color_4EB771 = 1672;
        /**
         * Short suffixes such as color_4d (1673), color_53 (1677) and color_69 (1685) are fields
         * of their own, placed by text order among the longer names.
         */
        public static final int color_4d = 1673;
        public static final int color_4d000000 = 1674;
        public static final int color_4fffffff = 1675;
        public static final int color_50219eff = 1676;
        public static final int color_53 = 1677;
        public static final int color_5C89FF = 1678;
        public static final int color_5ECA83 = 1679;
        public static final int color_5ad8a6 = 1680;
        public static final int color_5fb9ff = 1681;
        public static final int color_66000000 = 1682;
        public static final int color_666666 = 1683;
        public static final int color_66ff0000 = 1684;
        public static final int color_69 = 1685;
        public static final int color_70befa = 1686;
        public static final int color_7C6AF2 = 1687;
        public static final int color_7e8c93 = 1688;
        public static final int color_7f000000 = 1689;
        public static final int color_7f4500 = 1690;
        public static final int color_7fffffff = 1691;
        public static final int color_888888 = 1692;
        public static final int color_8A9199 = 1693;
        public static final int color_979797 = 1694;
        public static final int color_990000 = 1695;
        public static final int color_999999 = 1696;
        public static final int color_9d9d9d = 1697;
        public static final int color_A7D9B8 = 1698;
        /**
         * color_AAAAAA (1699) and color_aaaaaa (1713) differ only in case and hold different
         * values; color_EEEEEE (1704) and color_eeeeee (1736) do the same.
         */
        public static final int color_AAAAAA = 1699;
        public static final int color_ABB1B8 = 1700;
        public static final int color_ADB2B7 = 1701;
        public static final int color_CBCFD5 = 1702;
        public static final int color_DCDCDC = 1703;
        public static final int color_EEEEEE = 1704;
        public static final int color_F4F4F4 = 1705;
        public static final int color_FF4545 = 1706;
        public static final int color_FF6383 = 1707;
        public static final int color_FF9F40 = 1708;
        public static final int color_FFF1D9 = 1709;
        public static final int color_FFF1DA = 1710;
        public static final int color_a1e1ff = 1711;
        public static final int color_a5a5a5 = 1712;
        public static final int color_aaaaaa = 1713;
        public static final int color_alpha5_theme = 1714;
        public static final int color_b0ffffff = 1715;
        public static final int color_b2000000 = 1716;
        public static final int color_b3ffffff = 1717;
        public static final int color_b8ddfb = 1718;
        public static final int color_c2c9d7 = 1719;
        public static final int color_c8333333 = 1720;
        public static final int color_cbcbcb = 1721;
        public static final int color_cccccc = 1722;
        public static final int color_cee7ff = 1723;
        public static final int color_d7d7d7 = 1724;
        public static final int color_d8d8d8 = 1725;
        public static final int color_dddddd = 1726;
        public static final int color_dee1e4 = 1727;
        public static final int color_e1e1e1 = 1728;
        public static final int color_e3e6ea = 1729;
        public static final int color_e6e6e6 = 1730;
        public static final int color_e7e9e8 = 1731;
        public static final int color_e9f5ff = 1732;
        public static final int color_e9f6ff = 1733;
        public static final int color_e9fff4 = 1734;
        public static final int color_eaeaea = 1735;
        public static final int color_eeeeee = 1736;
        public static final int color_f0 = 1737;
        public static final int color_f0f3f4 = 1738;
        public static final int color_f0f3f5 = 1739;
        public static final int color_f1f4f2 = 1740;
        public static final int color_f1f9ff = 1741;
        public static final int color_f2 = 1742;
        public static final int color_f4fdf8 = 1743;
        public static final int color_f5f5f5 = 1744;
        public static final int color_f6 = 1745;
        public static final int color_f66c6c = 1746;
        public static final int color_f6bd16 = 1747;
        public static final int color_f6f8fa = 1748;
        public static final int color_f8f7f7 = 1749;
        public static final int color_f8faf9 = 1750;
        public static final int color_f96565 = 1751;
        public static final int color_fa = 1752;
        public static final int color_fa6400_10 = 1753;
        public static final int color_fd481f = 1754;
        public static final int color_ff4f4f = 1755;
        public static final int color_ff7777 = 1756;
        public static final int color_ff7d04 = 1757;
        public static final int color_ff8a24 = 1758;
        public static final int color_ffa000 = 1759;
        public static final int color_ffb944 = 1760;
        public static final int color_ffe6e6 = 1761;
        public static final int color_ffe9e9 = 1762;
        public static final int color_orange = 1763;
        public static final int color_primary = 1764;
        public static final int color_primary_dark = 1765;
        public static final int color_tab_red = 1766;
        /**
         * The commom_ colors (1767 to 1770) precede coral (1771) because 'm' sorts before 'r'.
         */
        public static final int commom_click_color_gray = 1767;
        public static final int commom_click_color_gray_half = 1768;
        public static final int commom_dialog_color_gray = 1769;
        public static final int commom_sline_color_gray = 1770;
        public static final int coral = 1771;
        public static final int cornflowerblue = 1772;
        public static final int cornsilk = 1773;
        public static final int course_bg = 1774;
        public static final int crimson = 1775;
        public static final int cyan = 1776;
        public static final int darkblue = 1777;
        public static final int darkcyan = 1778;
        public static final int darkgoldenrod = 1779;
        public static final int darkgray = 1780;
        public static final int darkgreen = 1781;
        public static final int darkkhaki = 1782;
        public static final int darkmagenta = 1783;
        public static final int darkolivegreen = 1784;
        public static final int darkorange = 1785;
        public static final int darkorchid = 1786;
        public static final int darkred = 1787;
        public static final int darksalmon = 1788;
        public static final int darkseagreen = 1789;
        public static final int darkslateblue = 1790;
        public static final int darkslategray = 1791;
        public static final int darkturquoise = 1792;
        public static final int darkviolet = 1793;
        public static final int deeppink = 1794;
        public static final int deepskyblue = 1795;
        /**
         * The design_ colors take 1796 to 1834, with the dark_default set (1798 to 1810) before
         * the default set (1811 to 1823).
         */
        public static final int design_bottom_navigation_shadow_color = 1796;
        public static final int design_box_stroke_color = 1797;
        public static final int design_dark_default_color_background = 1798;
        public static final int design_dark_default_color_error = 1799;
        public static final int design_dark_default_color_on_background = 1800;
        public static final int design_dark_default_color_on_error = 1801;
        public static final int design_dark_default_color_on_primary = 1802;
        public static final int design_dark_default_color_on_secondary = 1803;
        public static final int design_dark_default_color_on_surface = 1804;
        public static final int design_dark_default_color_primary = 1805;
        public static final int design_dark_default_color_primary_dark = 1806;
        public static final int design_dark_default_color_primary_variant = 1807;
        public static final int design_dark_default_color_secondary = 1808;
        public static final int design_dark_default_color_secondary_variant = 1809;
        public static final int design_dark_default_color_surface = 1810;
        public static final int design_default_color_background = 1811;
        public static final int design_default_color_error = 1812;
        public static final int design_default_color_on_background = 1813;
        public static final int design_default_color_on_error = 1814;
    
    

        /**
         * design_default_color_on_primary, at 1815, continues directly from
         * design_default_color_on_error's 1814 above.
         */
        public static final int design_default_color_on_primary = 1815;
        public static final int design_default_color_on_secondary = 1816;
        public static final int design_default_color_on_surface = 1817;
        public static final int design_default_color_primary = 1818;
        public static final int design_default_color_primary_dark = 1819;
        public static final int design_default_color_primary_variant = 1820;
        public static final int design_default_color_secondary = 1821;
        public static final int design_default_color_secondary_variant = 1822;
        public static final int design_default_color_surface = 1823;
        public static final int design_error = 1824;
        public static final int design_fab_shadow_end_color = 1825;
        public static final int design_fab_shadow_mid_color = 1826;
        public static final int design_fab_shadow_start_color = 1827;
        public static final int design_fab_stroke_end_inner_color = 1828;
        public static final int design_fab_stroke_end_outer_color = 1829;
        public static final int design_fab_stroke_top_inner_color = 1830;
        public static final int design_fab_stroke_top_outer_color = 1831;
        public static final int design_icon_tint = 1832;
        public static final int design_snackbar_background_color = 1833;
        public static final int design_tint_password_toggle = 1834;
        /**
         * The dialogutil_ colors take 1835 to 1849.
         */
        public static final int dialogutil_bg_white = 1835;
        public static final int dialogutil_btn_alert = 1836;
        public static final int dialogutil_ios_btn_normal = 1837;
        public static final int dialogutil_ios_btn_pressed = 1838;
        public static final int dialogutil_ios_btntext_blue = 1839;
        public static final int dialogutil_line_dd = 1840;
        public static final int dialogutil_text_black = 1841;
        public static final int dialogutil_text_black_light = 1842;
        public static final int dialogutil_text_black_lighter = 1843;
        public static final int dialogutil_text_gray = 1844;
        public static final int dialogutil_text_gray_light = 1845;
        public static final int dialogutil_text_input_44 = 1846;
        public static final int dialogutil_text_item_33 = 1847;
        public static final int dialogutil_text_msg_33 = 1848;
        public static final int dialogutil_text_title_11 = 1849;
        public static final int diff_add_background = 1850;
        public static final int diff_del_background = 1851;
        public static final int dim_foreground_disabled_material_dark = 1852;
        public static final int dim_foreground_disabled_material_light = 1853;
        public static final int dim_foreground_material_dark = 1854;
        public static final int dim_foreground_material_light = 1855;
        public static final int dimgray = 1856;
        public static final int dodgerblue = 1857;
        public static final int edit_text_bg = 1858;
        /**
         * emui_color_gray_1, _10 and _7 take 1859 to 1861, showing text order: _10 sits between _1
         * and _7.
         */
        public static final int emui_color_gray_1 = 1859;
        public static final int emui_color_gray_10 = 1860;
        public static final int emui_color_gray_7 = 1861;
        public static final int error_color_material = 1862;
        public static final int error_color_material_dark = 1863;
        public static final int error_color_material_light = 1864;
        public static final int firebrick = 1865;
        public static final int floralwhite = 1866;
        public static final int foreground_material_dark = 1867;
        public static final int foreground_material_light = 1868;
        public static final int forestgreen = 1869;
        public static final int fourth_colorPrimary = 1870;
        public static final int fuchsia = 1871;
        public static final int gainsboro = 1872;
        public static final int ghostwhite = 1873;
        public static final int gold = 1874;
        public static final int goldenrod = 1875;
        public static final int grassgreen = 1876;
        public static final int gray = 1877;
        public static final int gray_8f = 1878;
        public static final int gray_cc = 1879;
        public static final int green = 1880;
        public static final int greenyellow = 1881;
        public static final int highlighted_text_material_dark = 1882;
        public static final int highlighted_text_material_light = 1883;
        public static final int hint_foreground_material_dark = 1884;
        public static final int hint_foreground_material_light = 1885;
        public static final int home_background = 1886;
        public static final int home_color_flipper = 1887;
        public static final int home_color_item_head = 1888;
        public static final int honeydew = 1889;
        public static final int hotpink = 1890;
        /**
         * The image_ colors take 1891 to 1901.
         */
        public static final int image_color_accent = 1891;
        public static final int image_color_black = 1892;
        public static final int image_color_blue = 1893;
        public static final int image_color_cyan = 1894;
        public static final int image_color_primary = 1895;
        public static final int image_color_red = 1896;
        public static final int image_color_text = 1897;
        public static final int image_color_white = 1898;
        public static final int image_color_yellow = 1899;
        public static final int image_overlay_false = 1900;
        public static final int image_overlay_true = 1901;
        public static final int img_bg = 1902;
        public static final int img_bg_2 = 1903;
        public static final int indianred = 1904;
        public static final int indigo = 1905;
        public static final int ivory = 1906;
        public static final int khaki = 1907;
        public static final int lavender = 1908;
        public static final int lavenderblush = 1909;
        public static final int lawngreen = 1910;
        public static final int left_text_color_blue = 1911;
        public static final int lemonchiffon = 1912;
        public static final int lightblue = 1913;
        public static final int lightcoral = 1914;
        public static final int lightcyan = 1915;
        public static final int lightgoldenrodyellow = 1916;
        public static final int lightgray = 1917;
        public static final int lightgreen = 1918;
        public static final int lightpink = 1919;
        public static final int lightsalmon = 1920;
        public static final int lightseagreen = 1921;
        public static final int lightskyblue = 1922;
        public static final int lightslategray = 1923;
        public static final int lightsteelblue = 1924;
        public static final int lightyellow = 1925;
        public static final int lime = 1926;
        public static final int limegreen = 1927;
        public static final int line_bde2ff = 1928;
        public static final int line_color = 1929;
        public static final int line_grey = 1930;
        public static final int linen = 1931;
        public static final int lite_blue = 1932;
        public static final int maroon = 1933;
        /**
         * The material_ colors take 1934 to 1968. material_grey_100, _300, _50, _600, _800, _850
         * and _900 take 1941 to 1947, which places _50 after _300 by text order.
         */
        public static final int material_blue_500 = 1934;
        public static final int material_blue_grey_800 = 1935;
        public static final int material_blue_grey_900 = 1936;
        public static final int material_blue_grey_950 = 1937;
        public static final int material_cursor_color = 1938;
        public static final int material_deep_teal_200 = 1939;
        public static final int material_deep_teal_500 = 1940;
        public static final int material_grey_100 = 1941;
        public static final int material_grey_300 = 1942;
        public static final int material_grey_50 = 1943;
        public static final int material_grey_600 = 1944;
        public static final int material_grey_800 = 1945;
        public static final int material_grey_850 = 1946;
        public static final int material_grey_900 = 1947;
        public static final int material_on_background_disabled = 1948;
        public static final int material_on_background_emphasis_high_type = 1949;
        public static final int material_on_background_emphasis_medium = 1950;
        public static final int material_on_primary_disabled = 1951;
        public static final int material_on_primary_emphasis_high_type = 1952;
        public static final int material_on_primary_emphasis_medium = 1953;
        public static final int material_on_surface_disabled = 1954;
        public static final int material_on_surface_emphasis_high_type = 1955;
        public static final int material_on_surface_emphasis_medium = 1956;
        public static final int material_on_surface_stroke = 1957;
        public static final int material_slider_active_tick_marks_color = 1958;
        public static final int material_slider_active_track_color = 1959;
        public static final int material_slider_halo_color = 1960;
        public static final int material_slider_inactive_tick_marks_color = 1961;
        public static final int material_slider_inactive_track_color = 1962;
        public static final int material_slider_thumb_color = 1963;
        public static final int material_timepicker_button_background = 1964;
        public static final int material_timepicker_button_stroke = 1965;
        public static final int material_timepicker_clock_text_color = 1966;
        public static final int material_timepicker_clockface = 1967;
        public static final int material_timepicker_modebutton_tint = 1968;
        public static final int mediumaquamarine = 1969;
        public static final int mediumblue = 1970;
        public static final int mediumorchid = 1971;
        public static final int mediumpurple = 1972;
        public static final int mediumseagreen = 1973;
        public static final int mediumslateblue = 1974;
        public static final int mediumspringgreen = 1975;
        public static final int mediumturquoise = 1976;
        public static final int mediumvioletred = 1977;
        public static final int midnightblue = 1978;
        public static final int mine_bg = 1979;
        public static final int mine_title = 1980;
        public static final int mintcream = 1981;
        public static final int mistyrose = 1982;
        public static final int moccasin = 1983;
        /**
         * The mtrl_ colors take 1984 to 2042, fifty-nine names.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1984;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1985;
        public static final int mtrl_bottom_nav_item_tint = 1986;
        public static final int mtrl_bottom_nav_ripple_color = 1987;
        public static final int mtrl_btn_bg_color_selector = 1988;
        public static final int mtrl_btn_ripple_color = 1989;
        public static final int mtrl_btn_stroke_color_selector = 1990;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1991;
        public static final int mtrl_btn_text_btn_ripple_color = 1992;
        public static final int mtrl_btn_text_color_disabled = 1993;
        public static final int mtrl_btn_text_color_selector = 1994;
        public static final int mtrl_btn_transparent_bg_color = 1995;
        public static final int mtrl_calendar_item_stroke_color = 1996;
        public static final int mtrl_calendar_selected_range = 1997;
        public static final int mtrl_card_view_foreground = 1998;
        public static final int mtrl_card_view_ripple = 1999;
        public static final int mtrl_chip_background_color = 2000;
        public static final int mtrl_chip_close_icon_tint = 2001;
        public static final int mtrl_chip_ripple_color = 2002;
        public static final int mtrl_chip_surface_color = 2003;
        public static final int mtrl_chip_text_color = 2004;
        public static final int mtrl_choice_chip_background_color = 2005;
        public static final int mtrl_choice_chip_ripple_color = 2006;
        public static final int mtrl_choice_chip_text_color = 2007;
        public static final int mtrl_error = 2008;
        public static final int mtrl_extended_fab_bg_color_selector = 2009;
        public static final int mtrl_extended_fab_ripple_color = 2010;
        public static final int mtrl_extended_fab_text_color_selector = 2011;
        public static final int mtrl_fab_bg_color_selector = 2012;
        public static final int mtrl_fab_icon_text_color_selector = 2013;
        public static final int mtrl_fab_ripple_color = 2014;
        public static final int mtrl_filled_background_color = 2015;
        public static final int mtrl_filled_icon_tint = 2016;
        public static final int mtrl_filled_stroke_color = 2017;
        public static final int mtrl_indicator_text_color = 2018;
        public static final int mtrl_navigation_bar_colored_item_tint = 2019;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2020;
        public static final int mtrl_navigation_bar_item_tint = 2021;
        public static final int mtrl_navigation_bar_ripple_color = 2022;
        public static final int mtrl_navigation_item_background_color = 2023;
        public static final int mtrl_navigation_item_icon_tint = 2024;
        public static final int mtrl_navigation_item_text_color = 2025;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2026;
        public static final int mtrl_on_surface_ripple_color = 2027;
        public static final int mtrl_outlined_icon_tint = 2028;
        public static final int mtrl_outlined_stroke_color = 2029;
        public static final int mtrl_popupmenu_overlay_color = 2030;
        public static final int mtrl_scrim_color = 2031;
        public static final int mtrl_tabs_colored_ripple_color = 2032;
        public static final int mtrl_tabs_icon_color_selector = 2033;
        public static final int mtrl_tabs_icon_color_selector_colored = 2034;
        public static final int mtrl_tabs_legacy_text_color_selector = 2035;
        public static final int mtrl_tabs_ripple_color = 2036;
        public static final int mtrl_text_btn_text_color_selector = 2037;
        public static final int mtrl_textinput_default_box_stroke_color = 2038;
        public static final int mtrl_textinput_disabled_color = 2039;
        public static final int mtrl_textinput_filled_box_default_background_color = 2040;
        public static final int mtrl_textinput_focused_box_stroke_color = 2041;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2042;
        public static final int navajowhite = 2043;
        public static final int navy = 2044;
        public static final int note = 2045;
        public static final int notification_action_color_filter = 2046;
        public static final int notification_icon_bg_color = 2047;
        public static final int notification_material_background_media_default_color = 2048;
        public static final int oldlace = 2049;
        public static final int olive = 2050;
        public static final int olivedrab = 2051;
        public static final int orange = 2052;
        public static final int orangered = 2053;
        public static final int orchid = 2054;
        public static final int palegoldenrod = 2055;
        public static final int palegreen = 2056;
        public static final int paleturquoise = 2057;
        public static final int palevioletred = 2058;
        public static final int papayawhip = 2059;
        public static final int peachpuff = 2060;
        public static final int peru = 2061;
        /**
         * The pickerview_ colors take 2062 to 2070.
         */
        public static final int pickerview_bgColor_default = 2062;
        public static final int pickerview_bgColor_overlay = 2063;
        public static final int pickerview_bg_topbar = 2064;
        public static final int pickerview_timebtn_nor = 2065;
        public static final int pickerview_timebtn_pre = 2066;
        public static final int pickerview_topbar_title = 2067;
        public static final int pickerview_wheelview_textcolor_center = 2068;
        public static final int pickerview_wheelview_textcolor_divider = 2069;
        public static final int pickerview_wheelview_textcolor_out = 2070;
        public static final int picture_list_text_color = 2071;
        public static final int picture_preview_text_color = 2072;
        public static final int pink = 2073;
        public static final int plum = 2074;
        /**
         * The polyv_ colors take 2075 to 2081.
         */
        public static final int polyv_bit_text_color = 2075;
        public static final int polyv_color_cccccc = 2076;
        public static final int polyv_left_text_color = 2077;
        public static final int polyv_play_bt_color = 2078;
        public static final int polyv_send_text_color = 2079;
        public static final int polyv_status_text_color = 2080;
        public static final int polyv_tab_text_color = 2081;
        public static final int powderblue = 2082;
        public static final int primary_dark_material_dark = 2083;
        public static final int primary_dark_material_light = 2084;
        public static final int primary_material_dark = 2085;
        public static final int primary_material_light = 2086;
        public static final int primary_text_default_material_dark = 2087;
        public static final int primary_text_default_material_light = 2088;
        public static final int primary_text_disabled_material_dark = 2089;
        public static final int primary_text_disabled_material_light = 2090;
        public static final int purple = 2091;
        public static final int radiobutton_themeable_attribute_color = 2092;
        public static final int red = 2093;
        public static final int red_circle = 2094;
        public static final int ripple_material_dark = 2095;
        public static final int ripple_material_light = 2096;
        /**
         * The roboto_calendar_ colors take 2097 to 2105.
         */
        public static final int roboto_calendar_background = 2097;
        public static final int roboto_calendar_circle_1 = 2098;
        public static final int roboto_calendar_circle_2 = 2099;
        public static final int roboto_calendar_current_day_ring = 2100;
        public static final int roboto_calendar_day_of_the_month_font = 2101;
        public static final int roboto_calendar_day_of_the_month_font_gray = 2102;
        public static final int roboto_calendar_month_arrow = 2103;
        public static final int roboto_calendar_month_font = 2104;
        public static final int roboto_calendar_selected_day_font = 2105;
        public static final int rosybrown = 2106;
        public static final int royalblue = 2107;
        public static final int saddlebrown = 2108;
        public static final int salmon = 2109;
        public static final int sandybrown = 2110;
        public static final int seagreen = 2111;
        public static final int seashell = 2112;
        public static final int second_colorPrimary = 2113;
        public static final int second_colorPrimary_translucent = 2114;
        public static final int secondary_text_default_material_dark = 2115;
        public static final int secondary_text_default_material_light = 2116;
        public static final int secondary_text_disabled_material_dark = 2117;
        public static final int secondary_text_disabled_material_light = 2118;
        /**
         * The selector_ colors take 2119 to 2153. selector_47aefe_aaaaaa, _aaaaaa_2 and
         * _aaaaaa_enabled (2132 to 2134) put the digit variant before the letter variant.
         */
        public static final int selector_14ba2b_f96565 = 2119;
        public static final int selector_219eff_fa6400 = 2120;
        public static final int selector_222222_219eff = 2121;
        public static final int selector_22cdfb_f96565 = 2122;
        public static final int selector_333333_colorprimary = 2123;
        public static final int selector_333333_thirdcolorprimary = 2124;
        public static final int selector_3f3f3f_8a9199 = 2125;
        public static final int selector_3f3f3f_colorprimary = 2126;
        public static final int selector_3f3f3f_ffffff = 2127;
        public static final int selector_47aefe_3f3f3f = 2128;
        public static final int selector_47aefe_3f3f3f_2 = 2129;
        public static final int selector_47aefe_666666 = 2130;
        public static final int selector_47aefe_8a9199 = 2131;
        public static final int selector_47aefe_aaaaaa = 2132;
        public static final int selector_47aefe_aaaaaa_2 = 2133;
        public static final int selector_47aefe_aaaaaa_enabled = 2134;
        public static final int selector_47aefe_abb1b8_enabled = 2135;
        public static final int selector_47aefe_ff4545 = 2136;
        public static final int selector_47aefe_ffa000 = 2137;
        public static final int selector_47aefe_ffffff = 2138;
        public static final int selector_666666_colorprimary = 2139;
        public static final int selector_666666_ffffff = 2140;
        public static final int selector_888888_ffffff = 2141;
        public static final int selector_999999_red = 2142;
        public static final int selector_999999_theme = 2143;
        public static final int selector_999999_white = 2144;
        public static final int selector_aaaaaa_219eff = 2145;
        public static final int selector_abb1b8_ffffff = 2146;
        public static final int selector_cccccc_white = 2147;
        public static final int selector_colorprimary_f16464 = 2148;
        public static final int selector_ffa000_8a9199 = 2149;
        public static final int selector_ffffff_8a9199 = 2150;
        public static final int selector_primary_8a9199 = 2151;
        public static final int selector_primary_8a9199_2 = 2152;
        public static final int selector_transparent_dddddd = 2153;
        public static final int sienna = 2154;
        public static final int silver = 2155;
        public static final int skyblue = 2156;
        public static final int slateblue = 2157;
        public static final int slategray = 2158;
        public static final int snow = 2159;
        public static final int springgreen = 2160;
        public static final int steelblue = 2161;
        public static final int switch_thumb_disabled_material_dark = 2162;
        public static final int switch_thumb_disabled_material_light = 2163;
        public static final int switch_thumb_material_dark = 2164;
        public static final int switch_thumb_material_light = 2165;
        public static final int switch_thumb_normal_material_dark = 2166;
        public static final int switch_thumb_normal_material_light = 2167;
        public static final int tab_color_false = 2168;
        public static final int tab_color_true = 2169;
        public static final int tab_selectcolor = 2170;
        public static final int tan = 2171;
        /**
         * The tc_ colors take 2172 to 2206. tc_8A9199 (2188) and tc_8a9199 (2189) are separate
         * fields that differ only in case, with the uppercase one first.
         */
        public static final int tc_1064a5 = 2172;
        public static final int tc_111111 = 2173;
        public static final int tc_11B75D = 2174;
        public static final int tc_139cfa = 2175;
        public static final int tc_19ffa000 = 2176;
        public static final int tc_222222 = 2177;
        public static final int tc_333333 = 2178;
        public static final int tc_3d3d3d = 2179;
        public static final int tc_3f3f3f = 2180;
        public static final int tc_46de76 = 2181;
        public static final int tc_47aefe = 2182;
        public static final int tc_4f4f4f = 2183;
        public static final int tc_5ba8ff = 2184;
        public static final int tc_666666 = 2185;
        public static final int tc_6dd26d = 2186;
        public static final int tc_888888 = 2187;
        public static final int tc_8A9199 = 2188;
        public static final int tc_8a9199 = 2189;
        public static final int tc_999999 = 2190;
        public static final int tc_ABB1B8 = 2191;
        public static final int tc_F2A226 = 2192;
        public static final int tc_aaaaaa = 2193;
        public static final int tc_cccccc = 2194;
        public static final int tc_dddddd = 2195;
        public static final int tc_ebf1ff = 2196;
        public static final int tc_fa6400 = 2197;
        public static final int tc_ff4545 = 2198;
        public static final int tc_ff4e4e = 2199;
        public static final int tc_ff835d = 2200;
        public static final int tc_ffa000 = 2201;
        public static final int tc_ffb000 = 2202;
        public static final int tc_ffcc00 = 2203;
        public static final int tc_ffffff = 2204;
        public static final int tc_home_gray = 2205;
        public static final int tc_home_title_2 = 2206;
        public static final int teal = 2207;
        public static final int test_mtrl_calendar_day = 2208;
        public static final int test_mtrl_calendar_day_selected = 2209;
        public static final int third_colorPrimary = 2210;
        public static final int thistle = 2211;
        public static final int title_bar_text = 2212;
        public static final int tomato = 2213;
        public static final int tooltip_background_dark = 2214;
        public static final int tooltip_background_light = 2215;
        public static final int top_layout_color_white = 2216;
        public static final int top_left_layout_color_black = 2217;
        public static final int top_left_layout_color_black_alpha = 2218;
        public static final int top_right_text_color_black = 2219;
        public static final int top_right_text_color_gray = 2220;
        public static final int top_sline_color_gray = 2221;
        public static final int top_text_color_black = 2222;
        public static final int transparent = 2223;
        public static final int transparent_db = 2224;
        public static final int transparent_white = 2225;
        public static final int turquoise = 2226;
        /**
         * The ucrop_ colors take 2227 to 2241.
         */
        public static final int ucrop_color_crop_background = 2227;
        public static final int ucrop_color_default_crop_frame = 2228;
        public static final int ucrop_color_default_crop_grid = 2229;
        public static final int ucrop_color_default_dimmed = 2230;
        public static final int ucrop_color_default_logo = 2231;
        public static final int ucrop_color_grey = 2232;
        public static final int ucrop_color_progress_wheel_line = 2233;
        public static final int ucrop_color_statusbar = 2234;
        public static final int ucrop_color_toolbar = 2235;
        public static final int ucrop_color_toolbar_widget = 2236;
        public static final int ucrop_color_widget = 2237;
        public static final int ucrop_color_widget_active = 2238;
        public static final int ucrop_color_widget_background = 2239;
        public static final int ucrop_color_widget_text = 2240;
        public static final int ucrop_scale_text_view_selector = 2241;
        public static final int violet = 2242;
        public static final int wheat = 2243;
        public static final int white = 2244;
        public static final int whitesmoke = 2245;
        public static final int window_background = 2246;
        /**
         * The wxcamera_ colors take 2247 to 2251.
         */
        public static final int wxcamera_80ffffff = 2247;
        public static final int wxcamera_aa000000 = 2248;
        public static final int wxcamera_black = 2249;
        public static final int wxcamera_ffe64f = 2250;
        public static final int wxcamera_white = 2251;
        /**
         * yellow, at 2252, ends the color run; dimen starts at 2253.
         */
        public static final int yellow = 2252;
    }

    /**
     * Attribute constants come in two runs: decimal 116 to 120 and hex 0x45a to 0x5bf (1114 to
     * 1471). The first starts one above array's last value, 115, and the second ends one below
     * bool's first, 1472.
     */
    public static final class attr {
    

        /**
         * SpinKitViewStyle (116) precedes SpinKit_Color (117) and SpinKit_Style (118) because 'V'
         * sorts before '_'.
         */
        public static final int SpinKitViewStyle = 116;
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        public static final int abstractWheelViewStyle = 119;
        /**
         * actionBarDivider, at 120, is the last decimal attr; the next line is 0x45a, which is
         * 1114.
         */
        public static final int actionBarDivider = 120;
    
  

    /**
     * The hex run climbs by one from 0x45a (1114) to 0x5bf (1471).
     */
    public static final int snackbarButtonStyle=0x45a;
    public static final int snackbarStyle=0x45b;
    public static final int snackbarTextViewStyle=0x45c;
    public static final int spanCount=0x45d;
    public static final int spinBars=0x45e;
    public static final int spinnerDropDownItemStyle=0x45f;
    public static final int spinnerStyle=0x460;
    public static final int splitTrack=0x461;
    public static final int src=0x462;
    public static final int srcCompat=0x463;
    /**
     * The srl attributes take 0x464 to 0x4a5 (1124 to 1189). Each name appears once here, while
     * styleable gives srlAccentColor two more values, 9726 and 9744, one per prefix.
     */
    public static final int srlAccentColor=0x464;
    public static final int srlAnimatingColor=0x465;
    public static final int srlClassicsSpinnerStyle=0x466;
    public static final int srlDisableContentWhenLoading=0x467;
    public static final int srlDisableContentWhenRefresh=0x468;
    public static final int srlDragRate=0x469;
    public static final int srlDrawableArrow=0x46a;
    public static final int srlDrawableArrowSize=0x46b;
    public static final int srlDrawableMarginRight=0x46c;
    public static final int srlDrawableProgress=0x46d;
    public static final int srlDrawableProgressSize=0x46e;
    public static final int srlDrawableSize=0x46f;
    public static final int srlEnableAutoLoadMore=0x470;
    public static final int srlEnableClipFooterWhenFixedBehind=0x471;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x472;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x473;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x474;
    public static final int srlEnableFooterTranslationContent=0x475;
    public static final int srlEnableHeaderTranslationContent=0x476;
    public static final int srlEnableHorizontalDrag=0x477;
    public static final int srlEnableLastTime=0x478;
    public static final int srlEnableLoadMore=0x479;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x47a;
    public static final int srlEnableNestedScrolling=0x47b;
    public static final int srlEnableOverScrollBounce=0x47c;
    public static final int srlEnableOverScrollDrag=0x47d;
    public static final int srlEnablePreviewInEditMode=0x47e;
    public static final int srlEnablePullToCloseTwoLevel=0x47f;
    public static final int srlEnablePureScrollMode=0x480;
    public static final int srlEnableRefresh=0x481;
    public static final int srlEnableScrollContentWhenLoaded=0x482;
    public static final int srlEnableScrollContentWhenRefreshed=0x483;
    public static final int srlEnableTwoLevel=0x484;
    public static final int srlFinishDuration=0x485;
    public static final int srlFixedFooterViewId=0x486;
    public static final int srlFixedHeaderViewId=0x487;
    public static final int srlFloorDuration=0x488;
    public static final int srlFloorRage=0x489;
    public static final int srlFooterHeight=0x48a;
    public static final int srlFooterInsetStart=0x48b;
    public static final int srlFooterMaxDragRate=0x48c;
    public static final int srlFooterTranslationViewId=0x48d;
    public static final int srlFooterTriggerRate=0x48e;
    public static final int srlHeaderHeight=0x48f;
    public static final int srlHeaderInsetStart=0x490;
    public static final int srlHeaderMaxDragRate=0x491;
    public static final int srlHeaderTranslationViewId=0x492;
    public static final int srlHeaderTriggerRate=0x493;
    public static final int srlMaxRage=0x494;
    public static final int srlNormalColor=0x495;
    public static final int srlPrimaryColor=0x496;
    public static final int srlReboundDuration=0x497;
    public static final int srlRefreshRage=0x498;
    public static final int srlStyle=0x499;
    public static final int srlTextFailed=0x49a;
    public static final int srlTextFinish=0x49b;
    public static final int srlTextLoading=0x49c;
    public static final int srlTextNothing=0x49d;
    public static final int srlTextPulling=0x49e;
    public static final int srlTextRefreshing=0x49f;
    public static final int srlTextRelease=0x4a0;
    public static final int srlTextSecondary=0x4a1;
    public static final int srlTextSizeTime=0x4a2;
    public static final int srlTextSizeTitle=0x4a3;
    public static final int srlTextTimeMarginTop=0x4a4;
    public static final int srlTextUpdate=0x4a5;
    public static final int stackFromEnd=0x4a6;
    public static final int staggered=0x4a7;
    public static final int startIconCheckable=0x4a8;
    public static final int startIconContentDescription=0x4a9;
    public static final int startIconDrawable=0x4aa;
    public static final int startIconTint=0x4ab;
    public static final int startIconTintMode=0x4ac;
    public static final int state_above_anchor=0x4ad;
    public static final int state_collapsed=0x4ae;
    public static final int state_collapsible=0x4af;
    public static final int state_dragged=0x4b0;
    /**
     * state_fail_str, state_loading_str and the other _str names share an ending but are spread by
     * letter order; state_liftable and state_lifted (0x4b2, 0x4b3) sit between state_fail_str
     * (0x4b1) and state_loading_str (0x4b4).
     */
    public static final int state_fail_str=0x4b1;
    public static final int state_liftable=0x4b2;
    public static final int state_lifted=0x4b3;
    public static final int state_loading_str=0x4b4;
    public static final int state_normal_str=0x4b5;
    public static final int state_ready_str=0x4b6;
    public static final int state_success_str=0x4b7;
    public static final int statusBarBackground=0x4b8;
    public static final int statusBarForeground=0x4b9;
    public static final int statusBarScrim=0x4ba;
    public static final int strokeColor=0x4bb;
    public static final int strokeWidth=0x4bc;
    /**
     * Java keeps field names and type names apart, so this int field style, 0x4bd (1213), coexists
     * with the nested class R2.style without a clash; the two are reached by different qualified
     * names.
     */
    public static final int style=0x4bd;
    public static final int subMenuArrow=0x4be;
    public static final int submitBackground=0x4bf;
    public static final int subtitle=0x4c0;
    public static final int subtitleCentered=0x4c1;
    public static final int subtitleTextAppearance=0x4c2;
    public static final int subtitleTextColor=0x4c3;
    public static final int subtitleTextStyle=0x4c4;
    public static final int suffixText=0x4c5;
    public static final int suffixTextAppearance=0x4c6;
    public static final int suffixTextColor=0x4c7;
    public static final int suggestionRowLayout=0x4c8;
    public static final int swipeEnable=0x4c9;
    public static final int switchMinWidth=0x4ca;
    public static final int switchPadding=0x4cb;
    public static final int switchStyle=0x4cc;
    public static final int switchTextAppearance=0x4cd;
    public static final int tabBackground=0x4ce;
    public static final int tabContentStart=0x4cf;
    public static final int tabGravity=0x4d0;
    public static final int tabIconTint=0x4d1;
    public static final int tabIconTintMode=0x4d2;
    public static final int tabIndicator=0x4d3;
    public static final int tabIndicatorAnimationDuration=0x4d4;
    public static final int tabIndicatorAnimationMode=0x4d5;
    public static final int tabIndicatorColor=0x4d6;
    public static final int tabIndicatorFullWidth=0x4d7;
    public static final int tabIndicatorGravity=0x4d8;
    public static final int tabIndicatorHeight=0x4d9;
    public static final int tabInlineLabel=0x4da;
    /**
     * tabLayoutHeight, tabLayoutSelectColor and tabLayoutUnSelectColor are 0x4db to 0x4dd here,
     * and 9651 to 9653 as the CampusTabLayout_ entries in styleable.
     */
    public static final int tabLayoutHeight=0x4db;
    public static final int tabLayoutSelectColor=0x4dc;
    public static final int tabLayoutUnSelectColor=0x4dd;
    public static final int tabMaxWidth=0x4de;
    public static final int tabMinWidth=0x4df;
    public static final int tabMode=0x4e0;
    public static final int tabPadding=0x4e1;
    public static final int tabPaddingBottom=0x4e2;
    public static final int tabPaddingEnd=0x4e3;
    public static final int tabPaddingStart=0x4e4;
    public static final int tabPaddingTop=0x4e5;
    public static final int tabRippleColor=0x4e6;
    public static final int tabSelectedTextColor=0x4e7;
    public static final int tabStyle=0x4e8;
    public static final int tabTextAppearance=0x4e9;
    public static final int tabTextColor=0x4ea;
    public static final int tabUnboundedRipple=0x4eb;
    public static final int targetId=0x4ec;
    public static final int telltales_tailColor=0x4ed;
    public static final int telltales_tailScale=0x4ee;
    public static final int telltales_velocityMode=0x4ef;
    public static final int textAllCaps=0x4f0;
    public static final int textAppearanceBody1=0x4f1;
    public static final int textAppearanceBody2=0x4f2;
    public static final int textAppearanceButton=0x4f3;
    public static final int textAppearanceCaption=0x4f4;
    public static final int textAppearanceHeadline1=0x4f5;
    public static final int textAppearanceHeadline2=0x4f6;
    public static final int textAppearanceHeadline3=0x4f7;
    public static final int textAppearanceHeadline4=0x4f8;
    public static final int textAppearanceHeadline5=0x4f9;
    public static final int textAppearanceHeadline6=0x4fa;
    public static final int textAppearanceLargePopupMenu=0x4fb;
    public static final int textAppearanceLineHeightEnabled=0x4fc;
    public static final int textAppearanceListItem=0x4fd;
    public static final int textAppearanceListItemSecondary=0x4fe;
    public static final int textAppearanceListItemSmall=0x4ff;
    public static final int textAppearanceOverline=0x500;
    public static final int textAppearancePopupMenuHeader=0x501;
    public static final int textAppearanceSearchResultSubtitle=0x502;
    public static final int textAppearanceSearchResultTitle=0x503;
    public static final int textAppearanceSmallPopupMenu=0x504;
    public static final int textAppearanceSubtitle1=0x505;
    public static final int textAppearanceSubtitle2=0x506;
    public static final int textColor=0x507;
    public static final int textColorAlertDialogListItem=0x508;
    public static final int textColorError=0x509;
    public static final int textColorSearchUrl=0x50a;
    public static final int textEndPadding=0x50b;
    public static final int textInputLayoutFocusedRectEnabled=0x50c;
    public static final int textInputStyle=0x50d;
    public static final int textIsShow=0x50e;
    public static final int textLocale=0x50f;
    public static final int textSize=0x510;
    public static final int textStartPadding=0x511;
    public static final int thPrimaryColor=0x512;
    /**
     * theme (0x513) and title (0x528) are plain attr fields; View_theme and
     * CollapsingToolbarLayout_title in styleable hold separate values.
     */
    public static final int theme=0x513;
    public static final int themeLineHeight=0x514;
    public static final int thickness=0x515;
    public static final int thumbColor=0x516;
    public static final int thumbElevation=0x517;
    public static final int thumbRadius=0x518;
    public static final int thumbStrokeColor=0x519;
    public static final int thumbStrokeWidth=0x51a;
    public static final int thumbTextPadding=0x51b;
    public static final int thumbTint=0x51c;
    public static final int thumbTintMode=0x51d;
    public static final int tickColor=0x51e;
    public static final int tickColorActive=0x51f;
    public static final int tickColorInactive=0x520;
    public static final int tickMark=0x521;
    public static final int tickMarkTint=0x522;
    public static final int tickMarkTintMode=0x523;
    public static final int tickVisible=0x524;
    public static final int tileBackgroundColor=0x525;
    public static final int tint=0x526;
    public static final int tintMode=0x527;
    public static final int title=0x528;
    public static final int titleCentered=0x529;
    public static final int titleCollapseMode=0x52a;
    public static final int titleEnabled=0x52b;
    public static final int titleMargin=0x52c;
    public static final int titleMarginBottom=0x52d;
    public static final int titleMarginEnd=0x52e;
    public static final int titleMarginStart=0x52f;
    public static final int titleMarginTop=0x530;
    public static final int titleMargins=0x531;
    public static final int titleTextAppearance=0x532;
    public static final int titleTextColor=0x533;
    public static final int titleTextStyle=0x534;
    /**
     * The tl_ attributes take 0x535 to 0x55b, thirty-nine names, with the tl_bar_ trio first.
     */
    public static final int tl_bar_color=0x535;
    public static final int tl_bar_stroke_color=0x536;
    public static final int tl_bar_stroke_width=0x537;
    public static final int tl_divider_color=0x538;
    public static final int tl_divider_padding=0x539;
    public static final int tl_divider_width=0x53a;
    public static final int tl_iconGravity=0x53b;
    public static final int tl_iconHeight=0x53c;
    public static final int tl_iconMargin=0x53d;
    public static final int tl_iconVisible=0x53e;
    public static final int tl_iconWidth=0x53f;
    public static final int tl_indicator_anim_duration=0x540;
    public static final int tl_indicator_anim_enable=0x541;
    public static final int tl_indicator_bounce_enable=0x542;
    public static final int tl_indicator_color=0x543;
    public static final int tl_indicator_corner_radius=0x544;
    public static final int tl_indicator_gravity=0x545;
    public static final int tl_indicator_height=0x546;
    public static final int tl_indicator_margin_bottom=0x547;
    public static final int tl_indicator_margin_left=0x548;
    public static final int tl_indicator_margin_right=0x549;
    public static final int tl_indicator_margin_top=0x54a;
    public static final int tl_indicator_style=0x54b;
    public static final int tl_indicator_width=0x54c;
    public static final int tl_indicator_width_equal_title=0x54d;
    public static final int tl_tab_padding=0x54e;
    public static final int tl_tab_space_equal=0x54f;
    public static final int tl_tab_width=0x550;
    public static final int tl_textAllCaps=0x551;
    public static final int tl_textBold=0x552;
    public static final int tl_textDrawableOritation=0x553;
    public static final int tl_textDrawablePadding=0x554;
    public static final int tl_textSelectColor=0x555;
    public static final int tl_textUnSize=0x556;
    public static final int tl_textUnselectColor=0x557;
    public static final int tl_textsize=0x558;
    public static final int tl_underline_color=0x559;
    public static final int tl_underline_gravity=0x55a;
    public static final int tl_underline_height=0x55b;
    public static final int toolbarId=0x55c;
    public static final int toolbarNavigationButtonStyle=0x55d;
    public static final int toolbarStyle=0x55e;
    public static final int tooltipForegroundColor=0x55f;
    public static final int tooltipFrameBackground=0x560;
    public static final int tooltipStyle=0x561;
    public static final int tooltipText=0x562;
    public static final int topEdgeSwipeOffset=0x563;
    public static final int touchAnchorId=0x564;
    public static final int touchAnchorSide=0x565;
    public static final int touchRegionId=0x566;
    public static final int track=0x567;
    public static final int trackColor=0x568;
    public static final int trackColorActive=0x569;
    public static final int trackColorInactive=0x56a;
    public static final int trackCornerRadius=0x56b;
    public static final int trackHeight=0x56c;
    public static final int trackThickness=0x56d;
    public static final int trackTint=0x56e;
    public static final int trackTintMode=0x56f;
    public static final int transitionDisable=0x570;
    public static final int transitionEasing=0x571;
    public static final int transitionFlags=0x572;
    public static final int transitionPathRotate=0x573;
    public static final int transitionShapeAppearance=0x574;
    public static final int triggerId=0x575;
    public static final int triggerReceiver=0x576;
    public static final int triggerSlack=0x577;
    public static final int ttcIndex=0x578;
    /**
     * The ucrop_ attributes take 0x579 to 0x588. Their styleable namesakes, carrying the
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ prefixes, hold 0x2c75 to 0x2c84.
     */
    public static final int ucrop_artv_ratio_title=0x579;
    public static final int ucrop_artv_ratio_x=0x57a;
    public static final int ucrop_artv_ratio_y=0x57b;
    public static final int ucrop_aspect_ratio_x=0x57c;
    public static final int ucrop_aspect_ratio_y=0x57d;
    public static final int ucrop_circle_dimmed_layer=0x57e;
    public static final int ucrop_dimmed_color=0x57f;
    public static final int ucrop_frame_color=0x580;
    public static final int ucrop_frame_stroke_size=0x581;
    public static final int ucrop_grid_color=0x582;
    public static final int ucrop_grid_column_count=0x583;
    public static final int ucrop_grid_row_count=0x584;
    public static final int ucrop_grid_stroke_size=0x585;
    public static final int ucrop_show_frame=0x586;
    public static final int ucrop_show_grid=0x587;
    public static final int ucrop_show_oval_crop_frame=0x588;
    public static final int underline_color=0x589;
    public static final int underline_height=0x58a;
    public static final int useCompatPadding=0x58b;
    public static final int useMaterialThemeColors=0x58c;
    public static final int values=0x58d;
    public static final int verticalOffset=0x58e;
    public static final int viewAspectRatio=0x58f;
    public static final int viewInflaterClass=0x590;
    public static final int visibilityMode=0x591;
    public static final int visibleItems=0x592;
    public static final int voiceIcon=0x593;
    public static final int warmth=0x594;
    public static final int waveDecay=0x595;
    public static final int waveOffset=0x596;
    public static final int wavePeriod=0x597;
    public static final int waveShape=0x598;
    public static final int waveVariesBy=0x599;
    /**
     * The week_ attributes (0x59a to 0x5a1) and year_view_ attributes (0x5b9 to 0x5be) repeat the
     * CalendarView_ suffixes found at 9628 to 9641 in styleable, with different values.
     */
    public static final int week_background=0x59a;
    public static final int week_bar_height=0x59b;
    public static final int week_bar_view=0x59c;
    public static final int week_line_background=0x59d;
    public static final int week_start_with=0x59e;
    public static final int week_text_color=0x59f;
    public static final int week_view=0x5a0;
    public static final int week_view_scrollable=0x5a1;
    /**
     * The wheelview_ attributes take 0x5a2 to 0x5a7.
     */
    public static final int wheelview_dividerColor=0x5a2;
    public static final int wheelview_gravity=0x5a3;
    public static final int wheelview_lineSpacingMultiplier=0x5a4;
    public static final int wheelview_textColorCenter=0x5a5;
    public static final int wheelview_textColorOut=0x5a6;
    public static final int wheelview_textSize=0x5a7;
    public static final int windowActionBar=0x5a8;
    public static final int windowActionBarOverlay=0x5a9;
    public static final int windowActionModeOverlay=0x5aa;
    public static final int windowFixedHeightMajor=0x5ab;
    public static final int windowFixedHeightMinor=0x5ac;
    public static final int windowFixedWidthMajor=0x5ad;
    public static final int windowFixedWidthMinor=0x5ae;
    public static final int windowMinWidthMajor=0x5af;
    public static final int windowMinWidthMinor=0x5b0;
    public static final int windowNoTitle=0x5b1;
    /**
     * wshAccentColor to wshShadowRadius take 0x5b2 to 0x5b5.
     */
    public static final int wshAccentColor=0x5b2;
    public static final int wshPrimaryColor=0x5b3;
    public static final int wshShadowColor=0x5b4;
    public static final int wshShadowRadius=0x5b5;
    public static final int yearSelectedStyle=0x5b6;
    public static final int yearStyle=0x5b7;
    public static final int yearTodayStyle=0x5b8;
    public static final int year_view_background=0x5b9;
    public static final int year_view_day_text_color=0x5ba;
    public static final int year_view_day_text_size=0x5bb;
    public static final int year_view_month_text_color=0x5bc;
    public static final int year_view_month_text_size=0x5bd;
    public static final int year_view_scheme_color=0x5be;
    /**
     * zoomEnabled, at 0x5bf (1471), is the highest attr value, one below bool's first, 1472.
     */
    public static final int zoomEnabled=0x5bf;
    }

    /**
     * Nine boolean resource constants, 1472 to 1480, lying between attr's top value of 1471 and
     * color's first, 1481.
     */
    public static final class bool {
    

        /**
         * abc_action_bar_embed_tabs (1472) precedes its _pre_jb variant (1473) by the prefix rule.
         */
        public static final int abc_action_bar_embed_tabs = 1472;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1473;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1474;
        public static final int abc_allow_stacked_button_bar = 1475;
        /**
         * The abc_config_ bools take 1476 to 1479.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1476;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1477;
        public static final int abc_config_closeDialogWhenTouchOutside = 1478;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1479;
        /**
         * mtrl_btn_textappearance_all_caps, at 1480, is the only bool here without the abc_ prefix
         * and the highest value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1480;
    }

    /**
     * Nineteen array constants, 0x61 to 0x73 (97 to 115), placed right after anim's last value,
     * 0x60, and before attr's first, 116.
     */
    public static final class array {
  

    /**
     * default_monitor_data_entries (0x61) and its _value partner (0x62) are adjacent, as are
     * default_video_ratio_entries and its _value (0x63, 0x64).
     */
    public static final int default_monitor_data_entries=0x61;
    public static final int default_monitor_data_entries_value=0x62;
    public static final int default_video_ratio_entries=0x63;
    public static final int default_video_ratio_entries_value=0x64;
    public static final int error_code_list=0x65;
    /**
     * line_name_list and line_value_list (0x66, 0x67), microphone_name_list and
     * microphone_value_list (0x6a, 0x6b), and protocol_name_list and protocol_value_list (0x6d,
     * 0x6e) each form a name/value pair one apart.
     */
    public static final int line_name_list=0x66;
    public static final int line_value_list=0x67;
    /**
     * lunar_first_of_month (0x68) precedes lunar_str (0x69) because 'f' sorts before 's'.
     */
    public static final int lunar_first_of_month=0x68;
    public static final int lunar_str=0x69;
    public static final int microphone_name_list=0x6a;
    public static final int microphone_value_list=0x6b;
    public static final int month_string_array=0x6c;
    public static final int protocol_name_list=0x6d;
    public static final int protocol_value_list=0x6e;
    /**
     * solar_festival and solar_term (0x6f, 0x70) come before tradition_festival, week_string_array
     * and western_festival, which close the class at 0x71 to 0x73.
     */
    public static final int solar_festival=0x6f;
    public static final int solar_term=0x70;
    public static final int tradition_festival=0x71;
    public static final int week_string_array=0x72;
    public static final int western_festival=0x73;
    }

    /**
     * Animation constants hold the smallest values in the file, 0x1 to 0x60 (1 to 96). Because a3
     * is 0x1 and the values rise from there, no field here is zero or negative.
     */
    public static final class anim {
  

    /**
     * a3 (0x1) and a5 (0x2) precede every abc_ name because digits sort before letters.
     */
    public static final int a3=0x1;
    public static final int a5=0x2;
    public static final int abc_fade_in=0x3;
    public static final int abc_fade_out=0x4;
    public static final int abc_grow_fade_in_from_bottom=0x5;
    public static final int abc_popup_enter=0x6;
    public static final int abc_popup_exit=0x7;
    public static final int abc_shrink_fade_out_from_bottom=0x8;
    public static final int abc_slide_in_bottom=0x9;
    public static final int abc_slide_in_top=0xa;
    public static final int abc_slide_out_bottom=0xb;
    public static final int abc_slide_out_top=0xc;
    public static final int abc_tooltip_enter=0xd;
    public static final int abc_tooltip_exit=0xe;
    /**
     * A field named anim inside the class anim is legal Java: R2.anim.anim is the int 0xf (15),
     * and the class name and the field name live in different namespaces.
     */
    public static final int anim=0xf;
    /**
     * The btn_checkbox_ and btn_radio_ animations take 0x10 to 0x1b, twelve names.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x11;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x12;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x13;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x14;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x15;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x18;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x19;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1a;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1b;
    /**
     * campus_dialog_enter, _enter_center, _exit and _exit_center take 0x1c to 0x1f; dialog_enter
     * and its three variants repeat the pattern at 0x26 to 0x29.
     */
    public static final int campus_dialog_enter=0x1c;
    public static final int campus_dialog_enter_center=0x1d;
    public static final int campus_dialog_exit=0x1e;
    public static final int campus_dialog_exit_center=0x1f;
    public static final int common_top_popupwindow_slide_hide_anim=0x20;
    public static final int common_top_popupwindow_slide_show_anim=0x21;
    public static final int design_bottom_sheet_slide_in=0x22;
    public static final int design_bottom_sheet_slide_out=0x23;
    public static final int design_snackbar_in=0x24;
    public static final int design_snackbar_out=0x25;
    public static final int dialog_enter=0x26;
    public static final int dialog_enter_center=0x27;
    public static final int dialog_exit=0x28;
    public static final int dialog_exit_center=0x29;
    public static final int down_out=0x2a;
    public static final int fade_in=0x2b;
    public static final int fade_out=0x2c;
    /**
     * The fragment_ animations take 0x2d to 0x33.
     */
    public static final int fragment_close_enter=0x2d;
    public static final int fragment_close_exit=0x2e;
    public static final int fragment_fade_enter=0x2f;
    public static final int fragment_fade_exit=0x30;
    public static final int fragment_fast_out_extra_slow_in=0x31;
    public static final int fragment_open_enter=0x32;
    public static final int fragment_open_exit=0x33;
    public static final int image_dialog_enter=0x34;
    public static final int image_dialog_exit=0x35;
    public static final int image_fade_in=0x36;
    public static final int image_fade_out=0x37;
    /**
     * in_from_left and in_from_right (0x38, 0x39) pair with out_from_left and out_from_right at
     * 0x40 and 0x41.
     */
    public static final int in_from_left=0x38;
    public static final int in_from_right=0x39;
    public static final int login_dialog=0x3a;
    public static final int modal_in=0x3b;
    public static final int modal_out=0x3c;
    public static final int mtrl_bottom_sheet_slide_in=0x3d;
    public static final int mtrl_bottom_sheet_slide_out=0x3e;
    public static final int mtrl_card_lowers_interpolator=0x3f;
    public static final int out_from_left=0x40;
    public static final int out_from_right=0x41;
    public static final int photo_album_dismiss=0x42;
    public static final int photo_album_show=0x43;
    public static final int photo_anticipate_interpolator=0x44;
    public static final int photo_overshoot_interpolator=0x45;
    /**
     * The pickerview_ animations take 0x46 to 0x49, and the polyv_ ones take 0x4a to 0x4e.
     */
    public static final int pickerview_dialog_scale_in=0x46;
    public static final int pickerview_dialog_scale_out=0x47;
    public static final int pickerview_slide_in_bottom=0x48;
    public static final int pickerview_slide_out_bottom=0x49;
    public static final int polyv_activity_alpha_in=0x4a;
    public static final int polyv_activity_alpha_out=0x4b;
    public static final int polyv_collapse=0x4c;
    public static final int polyv_expand=0x4d;
    public static final int polyv_iv_rotate=0x4e;
    /**
     * pop_in, pop_out, popup_scale_in, popup_scale_out, popupwindow_hide_anim and
     * popupwindow_show_anim take 0x4f to 0x54. pop_ precedes popup because it is shorter at the
     * differing point, and popup_ precedes popupwindow because '_' sorts before 'w'.
     */
    public static final int pop_in=0x4f;
    public static final int pop_out=0x50;
    public static final int popup_scale_in=0x51;
    public static final int popup_scale_out=0x52;
    public static final int popupwindow_hide_anim=0x53;
    public static final int popupwindow_show_anim=0x54;
    public static final int push_up_in=0x55;
    public static final int push_up_out=0x56;
    public static final int right_in=0x57;
    public static final int right_out=0x58;
    public static final int slide_in_from_bottom=0x59;
    public static final int slide_out_to_bottom=0x5a;
    public static final int tooltip_enter=0x5b;
    public static final int tooltip_exit=0x5c;
    public static final int ucrop_close=0x5d;
    public static final int ucrop_loader_circle_path=0x5e;
    public static final int ucrop_loader_circle_scale=0x5f;
    /**
     * up_in, at 0x60 (96), is the last anim value; R2.array starts at 0x61.
     */
    public static final int up_in=0x60;
    }
}
