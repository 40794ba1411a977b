package com.prinetra.kindergarten.component_scan_teacher;

/**
 * Holds int constants, one per styleable attribute. Each is static final with a literal
 * initializer, so it is a compile-time constant. The compiler copies the number into every class
 * that reads it, and classes built against an old number keep it until they are recompiled. Being
 * constants, they can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Each name is the styleable group, an underscore, then the attribute. An "android_" part
	 * marks an attribute from the Android framework namespace. A constant therefore identifies a
	 * group and attribute pair, not an attribute alone. The same attribute in two groups gets two
	 * different numbers: ClassicsFooter_srlAccentColor is 9726 and ClassicsHeader_srlAccentColor
	 * is 9744.
	 */
	public static final class styleable {
		/**
		 * Within a group the numbers rise by one per attribute. They do not start at zero. The
		 * lowest value in this listing is 9595.
		 */
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9595;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9596;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9597;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9598;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9599;
		public static final int ButtonBarLayout_allowStacking = 9600;
		public static final int CalendarLayout_calendar_content_view_id = 9601;
		public static final int CalendarLayout_calendar_show_mode = 9602;
		public static final int CalendarLayout_default_status = 9603;
		public static final int CalendarView_calendar_height = 9604;
		public static final int CalendarView_current_day_lunar_text_color = 9605;
		public static final int CalendarView_current_day_text_color = 9606;
		public static final int CalendarView_current_month_lunar_text_color = 9607;
		public static final int CalendarView_current_month_text_color = 9608;
		public static final int CalendarView_day_text_size = 9609;
		public static final int CalendarView_lunar_text_size = 9610;
		public static final int CalendarView_max_year = 9611;
		public static final int CalendarView_max_year_month = 9612;
		public static final int CalendarView_min_year = 9613;
		public static final int CalendarView_min_year_month = 9614;
		public static final int CalendarView_month_view = 9615;
		public static final int CalendarView_month_view_scrollable = 9616;
		public static final int CalendarView_month_view_show_mode = 9617;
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
		public static final int CameraKitView_android_adjustViewBounds = 9642;
		public static final int CameraKitView_camera_aspectRatio = 9643;
		public static final int CameraKitView_camera_facing = 9644;
		public static final int CameraKitView_camera_flash = 9645;
		public static final int CameraKitView_camera_focus = 9646;
		public static final int CameraKitView_camera_imageJpegQuality = 9647;
		public static final int CameraKitView_camera_imageMegaPixels = 9648;
		public static final int CameraKitView_camera_permissions = 9649;
		public static final int CameraKitView_camera_zoomFactor = 9650;
        public static final int CampusTabLayout_tabLayoutHeight = 9651;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9652;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9653;
		/**
		 * The thirteen CardView attributes take 9654 through 9666. For example,
		 * CardView_contentPaddingTop minus CardView_android_minHeight is 12. Such a difference
		 * holds only inside one group, never across groups.
		 */
		public static final int CardView_android_minHeight = 9654;
		public static final int CardView_android_minWidth = 9655;
		public static final int CardView_cardBackgroundColor = 9656;
		public static final int CardView_cardCornerRadius = 9657;
		public static final int CardView_cardElevation = 9658;
		public static final int CardView_cardMaxElevation = 9659;
		public static final int CardView_cardPreventCornerOverlap = 9660;
		public static final int CardView_cardUseCompatPadding = 9661;
		public static final int CardView_contentPadding = 9662;
		public static final int CardView_contentPaddingBottom = 9663;
		public static final int CardView_contentPaddingLeft = 9664;
		public static final int CardView_contentPaddingRight = 9665;
		public static final int CardView_contentPaddingTop = 9666;
		public static final int Chip_android_checkable = 9667;
		public static final int Chip_android_ellipsize = 9668;
		public static final int Chip_android_maxWidth = 9669;
		public static final int Chip_android_text = 9670;
		public static final int Chip_android_textAppearance = 9671;
		public static final int Chip_android_textColor = 9672;
		public static final int Chip_android_textSize = 9673;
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
         * Chip and ChipGroup are separate groups despite the shared prefix. Chip ends at 9708 and
         * ChipGroup starts at 9709, so a range check on the Chip values must stop at 9708.
         */
        public static final int ChipGroup_checkedChip = 9709;
        public static final int ChipGroup_chipSpacing = 9710;
        public static final int ChipGroup_chipSpacingHorizontal = 9711;
        public static final int ChipGroup_chipSpacingVertical = 9712;
        public static final int ChipGroup_selectionRequired = 9713;
        public static final int ChipGroup_singleLine = 9714;
        public static final int ChipGroup_singleSelection = 9715;
        public static final int CircleImageView_civ_border_color = 9716;
        public static final int CircleImageView_civ_border_overlay = 9717;
        public static final int CircleImageView_civ_border_width = 9718;
        public static final int CircleImageView_civ_circle_background_color = 9719;
        public static final int CircleImageView_civ_fill_color = 9720;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9721;
		public static final int CircularProgressIndicator_indicatorInset = 9722;
		public static final int CircularProgressIndicator_indicatorSize = 9723;
		public static final int ClassSelectView_automatic_load_class = 9724;
		public static final int ClassSelectView_load_all_class = 9725;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not a fixed offset
         * between them. The header has entries the footer lacks, such as srlEnableLastTime, and
         * the footer has srlTextNothing. So the gap drifts: srlAccentColor goes 9726 to 9744
         * (+18), srlTextFailed goes 9736 to 9755 (+19), and srlTextSizeTitle goes 9743 to 9763
         * (+20).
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
        public static final int ClassicsFooter_srlTextNothing = 9739;
        public static final int ClassicsFooter_srlTextPulling = 9740;
        public static final int ClassicsFooter_srlTextRefreshing = 9741;
        public static final int ClassicsFooter_srlTextRelease = 9742;
        public static final int ClassicsFooter_srlTextSizeTitle = 9743;
        public static final int ClassicsHeader_srlAccentColor = 9744;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9745;
        public static final int ClassicsHeader_srlDrawableArrow = 9746;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9747;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9748;
        public static final int ClassicsHeader_srlDrawableProgress = 9749;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9750;
        public static final int ClassicsHeader_srlDrawableSize = 9751;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9766;
        public static final int ClockFaceView_clockNumberTextColor = 9767;
        public static final int ClockHandView_clockHandColor = 9768;
        public static final int ClockHandView_materialCircleRadius = 9769;
		public static final int ClockHandView_selectorSize = 9770;
        public static final int CodeView_animateOnStart = 9771;
		/**
		 * Printed order is not numeric order here. The two CollapsingToolbarLayout_Layout_ entries
		 * are 9792 and 9793, above the group's own attributes at 9772 through 9791, though they
		 * are listed first. Code that walks these constants must go by value, not by position in
		 * the file.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9792;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9793;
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
		public static final int CollapsingToolbarLayout_title = 9788;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9789;
		public static final int CollapsingToolbarLayout_titleEnabled = 9790;
		public static final int CollapsingToolbarLayout_toolbarId = 9791;
		/**
		 * ColorStateListItem_alpha (9794) and ColorStateListItem_android_alpha (9795) are distinct
		 * constants for two distinct attributes, one app-defined and one from the framework.
		 * Swapping them reads the wrong attribute without any compile error.
		 */
		public static final int ColorStateListItem_alpha = 9794;
		public static final int ColorStateListItem_android_alpha = 9795;
		public static final int ColorStateListItem_android_color = 9796;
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
        public static final int CommonTabLayout_tl_textUnSize = 9824;
        public static final int CommonTabLayout_tl_textUnselectColor = 9825;
        public static final int CommonTabLayout_tl_textsize = 9826;
        public static final int CommonTabLayout_tl_underline_color = 9827;
        public static final int CommonTabLayout_tl_underline_gravity = 9828;
        public static final int CommonTabLayout_tl_underline_height = 9829;
		/**
		 * This title is not CollapsingToolbarLayout_title. That one is 9788 and this one is 9830,
		 * even though both attributes are named title.
		 */
		public static final int CommonTopSearchView_title = 9830;
		public static final int CompoundButton_android_button = 9831;
		public static final int CompoundButton_buttonCompat = 9832;
		public static final int CompoundButton_buttonTint = 9833;
		public static final int CompoundButton_buttonTintMode = 9834;
		/**
		 * CompoundLayout_checked, at 9835, is the highest value before the ConstraintLayout_Layout
		 * group.
		 */
		public static final int CompoundLayout_checked = 9835;
		/**
		 * Numbering jumps by 110, from 9835 to 9945, at this group. A group's first value cannot
		 * be derived from the previous group's last value. Each constant must be read by name.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 9945;
		/**
		 * The android_ entries of this group (9945 through 9958) are framework attributes. They
		 * differ from the CardView_android_minHeight and CardView_android_minWidth constants even
		 * where the attribute name matches: android_minHeight is 9948 here and 9654 under
		 * CardView.
		 */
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
		 * From here the group's own attributes follow, still one apart, in name order.
		 * barrierAllowsGoneWidgets is 9959, right after android_visibility at 9958.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9959;
		public static final int ConstraintLayout_Layout_barrierDirection = 9960;
		public static final int ConstraintLayout_Layout_barrierMargin = 9961;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9962;
		public static final int ConstraintLayout_Layout_constraintSet = 9963;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9964;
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
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9984;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9985;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9986;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9987;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9988;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9989;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9990;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9991;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9992;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9993;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9994;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9995;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9996;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9997;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9998;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9999;
		/**
		 * Values pass 10000 with no change in scheme. Every number here stays far inside the int
		 * range, so sums or differences of two of them cannot overflow.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10003;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10004;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10005;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10006;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10007;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10008;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10009;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10010;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10011;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10012;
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
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10026;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10027;
		/**
		 * layout_goneMarginBottom is 10028, the highest value in this listing. It is 83 above
		 * ConstraintLayout_Layout_android_elevation at 9945, which makes it the 84th entry of the
		 * group counting from there.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10028;
	}
}
