package com.prinetra.kindergarten.component_teacher_cc;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the value into each class that reads it, including annotation arguments
 * and switch case labels. A changed number only reaches callers after they are recompiled, so edit
 * these values together with everything that refers to them.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore. For example,
     * CardView_cardCornerRadius is group CardView, attribute cardCornerRadius. All values in this
     * class are distinct, and they rise from 9591 to 10019. Keep them distinct: two equal
     * constants used as labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The group BottomSheetBehavior_Layout and its numbering continue from values lower than
         * 9591. This block starts partway through that run, so 9591 is not the first number of the
         * group.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9591;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9592;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9593;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9594;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9595;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9596;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9597;
        public static final int ButtonBarLayout_allowStacking = 9598;
        public static final int CalendarLayout_calendar_content_view_id = 9599;
        public static final int CalendarLayout_calendar_show_mode = 9600;
        public static final int CalendarLayout_default_status = 9601;
        public static final int CalendarView_calendar_height = 9602;
        public static final int CalendarView_current_day_lunar_text_color = 9603;
        public static final int CalendarView_current_day_text_color = 9604;
        public static final int CalendarView_current_month_lunar_text_color = 9605;
        public static final int CalendarView_current_month_text_color = 9606;
        public static final int CalendarView_day_text_size = 9607;
        public static final int CalendarView_lunar_text_size = 9608;
        public static final int CalendarView_max_year = 9609;
        public static final int CalendarView_max_year_month = 9610;
        public static final int CalendarView_min_year = 9611;
        public static final int CalendarView_min_year_month = 9612;
        public static final int CalendarView_month_view = 9613;
        public static final int CalendarView_month_view_scrollable = 9614;
        public static final int CalendarView_month_view_show_mode = 9615;
        public static final int CalendarView_other_month_lunar_text_color = 9616;
        public static final int CalendarView_other_month_text_color = 9617;
        public static final int CalendarView_scheme_lunar_text_color = 9618;
        public static final int CalendarView_scheme_month_text_color = 9619;
        public static final int CalendarView_scheme_text = 9620;
        public static final int CalendarView_scheme_text_color = 9621;
        public static final int CalendarView_scheme_theme_color = 9622;
        public static final int CalendarView_selected_lunar_text_color = 9623;
        public static final int CalendarView_selected_text_color = 9624;
        public static final int CalendarView_selected_theme_color = 9625;
        public static final int CalendarView_week_background = 9626;
        public static final int CalendarView_week_bar_height = 9627;
        public static final int CalendarView_week_bar_view = 9628;
        public static final int CalendarView_week_line_background = 9629;
        public static final int CalendarView_week_start_with = 9630;
        public static final int CalendarView_week_text_color = 9631;
        public static final int CalendarView_week_view = 9632;
        public static final int CalendarView_week_view_scrollable = 9633;
        public static final int CalendarView_year_view_background = 9634;
        public static final int CalendarView_year_view_day_text_color = 9635;
        public static final int CalendarView_year_view_day_text_size = 9636;
        public static final int CalendarView_year_view_month_text_color = 9637;
        public static final int CalendarView_year_view_month_text_size = 9638;
        public static final int CalendarView_year_view_scheme_color = 9639;
        public static final int CampusTabLayout_tabLayoutHeight = 9640;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9641;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9642;
        /**
         * The android_ part belongs to the attribute name as it stands. Such entries are numbered
         * in sequence with the rest of their group, so CardView_android_minHeight is 9643 and the
         * next entry, CardView_android_minWidth, is 9644.
         */
        public static final int CardView_android_minHeight = 9643;
        public static final int CardView_android_minWidth = 9644;
        public static final int CardView_cardBackgroundColor = 9645;
        public static final int CardView_cardCornerRadius = 9646;
        public static final int CardView_cardElevation = 9647;
        public static final int CardView_cardMaxElevation = 9648;
        public static final int CardView_cardPreventCornerOverlap = 9649;
        public static final int CardView_cardUseCompatPadding = 9650;
        public static final int CardView_contentPadding = 9651;
        public static final int CardView_contentPaddingBottom = 9652;
        public static final int CardView_contentPaddingLeft = 9653;
        public static final int CardView_contentPaddingRight = 9654;
        public static final int CardView_contentPaddingTop = 9655;
        public static final int Chip_android_checkable = 9656;
        public static final int Chip_android_ellipsize = 9657;
        public static final int Chip_android_maxWidth = 9658;
        public static final int Chip_android_text = 9659;
        public static final int Chip_android_textAppearance = 9660;
        public static final int Chip_android_textColor = 9661;
        public static final int Chip_android_textSize = 9662;
        public static final int Chip_checkedIcon = 9663;
        public static final int Chip_checkedIconEnabled = 9664;
        public static final int Chip_checkedIconTint = 9665;
        public static final int Chip_checkedIconVisible = 9666;
        public static final int Chip_chipBackgroundColor = 9667;
        public static final int Chip_chipCornerRadius = 9668;
        public static final int Chip_chipEndPadding = 9669;
        public static final int Chip_chipIcon = 9670;
        public static final int Chip_chipIconEnabled = 9671;
        public static final int Chip_chipIconSize = 9672;
        public static final int Chip_chipIconTint = 9673;
        public static final int Chip_chipIconVisible = 9674;
        public static final int Chip_chipMinHeight = 9675;
        public static final int Chip_chipMinTouchTargetSize = 9676;
        public static final int Chip_chipStartPadding = 9677;
        public static final int Chip_chipStrokeColor = 9678;
        public static final int Chip_chipStrokeWidth = 9679;
        public static final int Chip_chipSurfaceColor = 9680;
        public static final int Chip_closeIcon = 9681;
        public static final int Chip_closeIconEnabled = 9682;
        public static final int Chip_closeIconEndPadding = 9683;
        public static final int Chip_closeIconSize = 9684;
        public static final int Chip_closeIconStartPadding = 9685;
        public static final int Chip_closeIconTint = 9686;
        public static final int Chip_closeIconVisible = 9687;
        public static final int Chip_ensureMinTouchTargetSize = 9688;
        public static final int Chip_hideMotionSpec = 9689;
        public static final int Chip_iconEndPadding = 9690;
        public static final int Chip_iconStartPadding = 9691;
        public static final int Chip_rippleColor = 9692;
        public static final int Chip_shapeAppearance = 9693;
        public static final int Chip_shapeAppearanceOverlay = 9694;
        public static final int Chip_showMotionSpec = 9695;
        public static final int Chip_textEndPadding = 9696;
        public static final int Chip_textStartPadding = 9697;
        public static final int ChipGroup_checkedChip = 9698;
        public static final int ChipGroup_chipSpacing = 9699;
        public static final int ChipGroup_chipSpacingHorizontal = 9700;
        public static final int ChipGroup_chipSpacingVertical = 9701;
        public static final int ChipGroup_selectionRequired = 9702;
        public static final int ChipGroup_singleLine = 9703;
        public static final int ChipGroup_singleSelection = 9704;
        public static final int CircleImageView_civ_border_color = 9705;
        public static final int CircleImageView_civ_border_overlay = 9706;
        public static final int CircleImageView_civ_border_width = 9707;
        public static final int CircleImageView_civ_circle_background_color = 9708;
        public static final int CircleImageView_civ_fill_color = 9709;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9710;
        public static final int CircularProgressIndicator_indicatorInset = 9711;
        public static final int CircularProgressIndicator_indicatorSize = 9712;
        public static final int ClassSelectView_automatic_load_class = 9713;
        public static final int ClassSelectView_load_all_class = 9714;
        public static final int ClassicsFooter_srlAccentColor = 9715;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9716;
        public static final int ClassicsFooter_srlDrawableArrow = 9717;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9718;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9719;
        public static final int ClassicsFooter_srlDrawableProgress = 9720;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9721;
        public static final int ClassicsFooter_srlDrawableSize = 9722;
        public static final int ClassicsFooter_srlFinishDuration = 9723;
        public static final int ClassicsFooter_srlPrimaryColor = 9724;
        public static final int ClassicsFooter_srlTextFailed = 9725;
        public static final int ClassicsFooter_srlTextFinish = 9726;
        public static final int ClassicsFooter_srlTextLoading = 9727;
        public static final int ClassicsFooter_srlTextNothing = 9728;
        public static final int ClassicsFooter_srlTextPulling = 9729;
        public static final int ClassicsFooter_srlTextRefreshing = 9730;
        public static final int ClassicsFooter_srlTextRelease = 9731;
        public static final int ClassicsFooter_srlTextSizeTitle = 9732;
        /**
         * Header and footer reuse attribute names such as srlAccentColor, but each group gets its
         * own number: 9715 for the footer, 9733 for the header. A lookup by attribute name alone
         * is ambiguous, so the group prefix must stay part of the key. The two sets also differ.
         * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9733;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9734;
        public static final int ClassicsHeader_srlDrawableArrow = 9735;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9736;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9737;
        public static final int ClassicsHeader_srlDrawableProgress = 9738;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9739;
        public static final int ClassicsHeader_srlDrawableSize = 9740;
        public static final int ClassicsHeader_srlEnableLastTime = 9741;
        public static final int ClassicsHeader_srlFinishDuration = 9742;
        public static final int ClassicsHeader_srlPrimaryColor = 9743;
        public static final int ClassicsHeader_srlTextFailed = 9744;
        public static final int ClassicsHeader_srlTextFinish = 9745;
        public static final int ClassicsHeader_srlTextLoading = 9746;
        public static final int ClassicsHeader_srlTextPulling = 9747;
        public static final int ClassicsHeader_srlTextRefreshing = 9748;
        public static final int ClassicsHeader_srlTextRelease = 9749;
        public static final int ClassicsHeader_srlTextSecondary = 9750;
        public static final int ClassicsHeader_srlTextSizeTime = 9751;
        public static final int ClassicsHeader_srlTextSizeTitle = 9752;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9753;
        public static final int ClassicsHeader_srlTextUpdate = 9754;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9755;
        public static final int ClockFaceView_clockNumberTextColor = 9756;
        public static final int ClockHandView_clockHandColor = 9757;
        public static final int ClockHandView_materialCircleRadius = 9758;
        public static final int ClockHandView_selectorSize = 9759;
        public static final int CodeView_animateOnStart = 9760;
        /**
         * By name these two sort before CollapsingToolbarLayout_collapsedTitleGravity, yet they
         * hold 9781 and 9782. Those numbers come after the group's own attributes, which run 9761
         * to 9780. Declaration order therefore does not predict the numbers, and a value cannot be
         * inferred from the line above it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9781;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9782;
        /**
         * The plain CollapsingToolbarLayout attributes start at 9761, directly after
         * CodeView_animateOnStart at 9760. They stay consecutive through toolbarId at 9780.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9761;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9762;
        public static final int CollapsingToolbarLayout_contentScrim = 9763;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9764;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9765;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9766;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9767;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9768;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9769;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9770;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9771;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9772;
        public static final int CollapsingToolbarLayout_maxLines = 9773;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9774;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9775;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9776;
        /**
         * CollapsingToolbarLayout_title (9777) and CommonTopSearchView_title (9819) share an
         * attribute name but are separate constants. Code must compare against the one for the
         * group it is reading.
         */
        public static final int CollapsingToolbarLayout_title = 9777;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9778;
        public static final int CollapsingToolbarLayout_titleEnabled = 9779;
        public static final int CollapsingToolbarLayout_toolbarId = 9780;
        /**
         * Numbering resumes at 9783, right after the nested CollapsingToolbarLayout_Layout pair.
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate entries
         * with two numbers, not aliases of one another.
         */
        public static final int ColorStateListItem_alpha = 9783;
        public static final int ColorStateListItem_android_alpha = 9784;
        public static final int ColorStateListItem_android_color = 9785;
        public static final int CommonTabLayout_tl_divider_color = 9786;
        public static final int CommonTabLayout_tl_divider_padding = 9787;
        public static final int CommonTabLayout_tl_divider_width = 9788;
        public static final int CommonTabLayout_tl_iconGravity = 9789;
        public static final int CommonTabLayout_tl_iconHeight = 9790;
        public static final int CommonTabLayout_tl_iconMargin = 9791;
        public static final int CommonTabLayout_tl_iconVisible = 9792;
        public static final int CommonTabLayout_tl_iconWidth = 9793;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9794;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9795;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9796;
        public static final int CommonTabLayout_tl_indicator_color = 9797;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9798;
        public static final int CommonTabLayout_tl_indicator_gravity = 9799;
        public static final int CommonTabLayout_tl_indicator_height = 9800;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9801;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9802;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9803;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9804;
        public static final int CommonTabLayout_tl_indicator_style = 9805;
        public static final int CommonTabLayout_tl_indicator_width = 9806;
        public static final int CommonTabLayout_tl_tab_padding = 9807;
        public static final int CommonTabLayout_tl_tab_space_equal = 9808;
        public static final int CommonTabLayout_tl_tab_width = 9809;
        public static final int CommonTabLayout_tl_textAllCaps = 9810;
        public static final int CommonTabLayout_tl_textBold = 9811;
        public static final int CommonTabLayout_tl_textSelectColor = 9812;
        public static final int CommonTabLayout_tl_textUnSize = 9813;
        public static final int CommonTabLayout_tl_textUnselectColor = 9814;
        public static final int CommonTabLayout_tl_textsize = 9815;
        public static final int CommonTabLayout_tl_underline_color = 9816;
        public static final int CommonTabLayout_tl_underline_gravity = 9817;
        public static final int CommonTabLayout_tl_underline_height = 9818;
        public static final int CommonTopSearchView_title = 9819;
        public static final int CompoundButton_android_button = 9820;
        public static final int CompoundButton_buttonCompat = 9821;
        public static final int CompoundButton_buttonTint = 9822;
        public static final int CompoundButton_buttonTintMode = 9823;
        public static final int CompoundLayout_checked = 9824;
        /**
         * The numbers jump here from 9824, CompoundLayout_checked, to 9934. Values are not
         * contiguous across groups. Never derive one constant from another by adding an offset,
         * and never size a table from the first and last value of this class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9934;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9935;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9936;
        public static final int ConstraintLayout_Layout_android_minHeight = 9937;
        public static final int ConstraintLayout_Layout_android_minWidth = 9938;
        public static final int ConstraintLayout_Layout_android_orientation = 9939;
        public static final int ConstraintLayout_Layout_android_padding = 9940;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9941;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9942;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9943;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9944;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9945;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9946;
        public static final int ConstraintLayout_Layout_android_visibility = 9947;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9948;
        public static final int ConstraintLayout_Layout_barrierDirection = 9949;
        public static final int ConstraintLayout_Layout_barrierMargin = 9950;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9951;
        public static final int ConstraintLayout_Layout_constraintSet = 9952;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9953;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9954;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9955;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9956;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9957;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9958;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9959;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9960;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9961;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9962;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9963;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9964;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9965;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9966;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9967;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9968;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9969;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9970;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9971;
        public static final int ConstraintLayout_Layout_layoutDescription = 9972;
        /**
         * Within ConstraintLayout_Layout the numbers stay consecutive in name order from 9934
         * through 10019. Inside this group one step in the list is one step in value. That holds
         * only inside the group.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9973;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9974;
        /**
         * The _creator entries are ordinary members of the sequence. Because the group is ordered
         * by name, each one sits between the attributes of its edge: Baseline at 9975, Bottom at
         * 9977, Left at 9996, Right at 9999, Top at 10005.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9975;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9976;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9979;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9992;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9999;
        /**
         * The sequence crosses 10000 at this entry with nothing special around it; 10000 is simply
         * the value after 9999. The int type leaves ample room, so no range limit applies to these
         * numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10014;
        /**
         * The layout_editor_ entries are numbered like the rest of the group. Removing one would
         * not renumber the others here, but the numbers would then no longer match the name order
         * that the rest of the group follows.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10015;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10016;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10017;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10018;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10019;
    }
}
