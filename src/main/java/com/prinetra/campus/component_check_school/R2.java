package com.prinetra.campus.component_check_school;

/**
 * Holds integer resource identifiers for view attributes.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies such values into every class that reads them when that
     * class is compiled. Changing a number here therefore has no effect on readers that are
     * already compiled until they are rebuilt as well. Because they are constants, these fields
     * can also be used as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * From here on, values rise by exactly one per field in declaration order, reaching 9916
         * at CompoundLayout_checked, which makes 232 fields in this first run. Every value must
         * stay distinct. Two fields with the same number could not be told apart by code that
         * compares ids, and they would clash as case labels in the same switch.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9685;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9686;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9687;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9688;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9689;
        public static final int ButtonBarLayout_allowStacking = 9690;
        /**
         * The text before the first underscore groups fields by the view they belong to, and the
         * attribute name follows as written. The CalendarLayout group spans 9691 to 9693, and the
         * CalendarView group follows straight on at 9694.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9691;
        public static final int CalendarLayout_calendar_show_mode = 9692;
        public static final int CalendarLayout_default_status = 9693;
        public static final int CalendarView_calendar_height = 9694;
        public static final int CalendarView_current_day_lunar_text_color = 9695;
        public static final int CalendarView_current_day_text_color = 9696;
        public static final int CalendarView_current_month_lunar_text_color = 9697;
        public static final int CalendarView_current_month_text_color = 9698;
        public static final int CalendarView_day_text_size = 9699;
        public static final int CalendarView_lunar_text_size = 9700;
        public static final int CalendarView_max_year = 9701;
        public static final int CalendarView_max_year_month = 9702;
        public static final int CalendarView_min_year = 9703;
        public static final int CalendarView_min_year_month = 9704;
        public static final int CalendarView_month_view = 9705;
        public static final int CalendarView_month_view_scrollable = 9706;
        public static final int CalendarView_month_view_show_mode = 9707;
        public static final int CalendarView_other_month_lunar_text_color = 9708;
        public static final int CalendarView_other_month_text_color = 9709;
        public static final int CalendarView_scheme_lunar_text_color = 9710;
        public static final int CalendarView_scheme_month_text_color = 9711;
        public static final int CalendarView_scheme_text = 9712;
        public static final int CalendarView_scheme_text_color = 9713;
        public static final int CalendarView_scheme_theme_color = 9714;
        public static final int CalendarView_selected_lunar_text_color = 9715;
        public static final int CalendarView_selected_text_color = 9716;
        public static final int CalendarView_selected_theme_color = 9717;
        public static final int CalendarView_week_background = 9718;
        public static final int CalendarView_week_bar_height = 9719;
        public static final int CalendarView_week_bar_view = 9720;
        public static final int CalendarView_week_line_background = 9721;
        public static final int CalendarView_week_start_with = 9722;
        public static final int CalendarView_week_text_color = 9723;
        public static final int CalendarView_week_view = 9724;
        public static final int CalendarView_week_view_scrollable = 9725;
        public static final int CalendarView_year_view_background = 9726;
        public static final int CalendarView_year_view_day_text_color = 9727;
        public static final int CalendarView_year_view_day_text_size = 9728;
        public static final int CalendarView_year_view_month_text_color = 9729;
        public static final int CalendarView_year_view_month_text_size = 9730;
        public static final int CalendarView_year_view_scheme_color = 9731;
        public static final int CampusTabLayout_tabLayoutHeight = 9732;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9733;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9734;
        /**
         * In Android styleable naming, an android_ segment marks an attribute from the platform's
         * android namespace. An attribute without it, such as cardBackgroundColor, is declared by
         * the app or a library. CardView_android_minHeight (9735) and CardView_cardBackgroundColor
         * (9737) are therefore separate entries in the same group.
         */
        public static final int CardView_android_minHeight = 9735;
        public static final int CardView_android_minWidth = 9736;
        public static final int CardView_cardBackgroundColor = 9737;
        public static final int CardView_cardCornerRadius = 9738;
        public static final int CardView_cardElevation = 9739;
        public static final int CardView_cardMaxElevation = 9740;
        public static final int CardView_cardPreventCornerOverlap = 9741;
        public static final int CardView_cardUseCompatPadding = 9742;
        public static final int CardView_contentPadding = 9743;
        public static final int CardView_contentPaddingBottom = 9744;
        public static final int CardView_contentPaddingLeft = 9745;
        public static final int CardView_contentPaddingRight = 9746;
        public static final int CardView_contentPaddingTop = 9747;
        public static final int Chip_android_checkable = 9748;
        public static final int Chip_android_ellipsize = 9749;
        public static final int Chip_android_maxWidth = 9750;
        public static final int Chip_android_text = 9751;
        public static final int Chip_android_textAppearance = 9752;
        public static final int Chip_android_textColor = 9753;
        public static final int Chip_android_textSize = 9754;
        public static final int Chip_checkedIcon = 9755;
        public static final int Chip_checkedIconEnabled = 9756;
        public static final int Chip_checkedIconTint = 9757;
        public static final int Chip_checkedIconVisible = 9758;
        public static final int Chip_chipBackgroundColor = 9759;
        public static final int Chip_chipCornerRadius = 9760;
        public static final int Chip_chipEndPadding = 9761;
        public static final int Chip_chipIcon = 9762;
        public static final int Chip_chipIconEnabled = 9763;
        public static final int Chip_chipIconSize = 9764;
        public static final int Chip_chipIconTint = 9765;
        public static final int Chip_chipIconVisible = 9766;
        public static final int Chip_chipMinHeight = 9767;
        public static final int Chip_chipMinTouchTargetSize = 9768;
        public static final int Chip_chipStartPadding = 9769;
        public static final int Chip_chipStrokeColor = 9770;
        public static final int Chip_chipStrokeWidth = 9771;
        public static final int Chip_chipSurfaceColor = 9772;
        public static final int Chip_closeIcon = 9773;
        public static final int Chip_closeIconEnabled = 9774;
        public static final int Chip_closeIconEndPadding = 9775;
        public static final int Chip_closeIconSize = 9776;
        public static final int Chip_closeIconStartPadding = 9777;
        public static final int Chip_closeIconTint = 9778;
        public static final int Chip_closeIconVisible = 9779;
        public static final int Chip_ensureMinTouchTargetSize = 9780;
        public static final int Chip_hideMotionSpec = 9781;
        public static final int Chip_iconEndPadding = 9782;
        public static final int Chip_iconStartPadding = 9783;
        public static final int Chip_rippleColor = 9784;
        public static final int Chip_shapeAppearance = 9785;
        public static final int Chip_shapeAppearanceOverlay = 9786;
        public static final int Chip_showMotionSpec = 9787;
        public static final int Chip_textEndPadding = 9788;
        public static final int Chip_textStartPadding = 9789;
        public static final int ChipGroup_checkedChip = 9790;
        public static final int ChipGroup_chipSpacing = 9791;
        public static final int ChipGroup_chipSpacingHorizontal = 9792;
        public static final int ChipGroup_chipSpacingVertical = 9793;
        public static final int ChipGroup_selectionRequired = 9794;
        public static final int ChipGroup_singleLine = 9795;
        public static final int ChipGroup_singleSelection = 9796;
        public static final int CircleImageView_civ_border_color = 9797;
        public static final int CircleImageView_civ_border_overlay = 9798;
        public static final int CircleImageView_civ_border_width = 9799;
        public static final int CircleImageView_civ_circle_background_color = 9800;
        public static final int CircleImageView_civ_fill_color = 9801;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9802;
        public static final int CircularProgressIndicator_indicatorInset = 9803;
        public static final int CircularProgressIndicator_indicatorSize = 9804;
        public static final int ClassSelectView_automatic_load_class = 9805;
        public static final int ClassSelectView_load_all_class = 9806;
        /**
         * The same attribute name under two prefixes gives two unrelated constants.
         * ClassicsFooter_srlAccentColor is 9807 and ClassicsHeader_srlAccentColor is 9825, so a
         * lookup has to use the constant for the view it is reading.
         */
        public static final int ClassicsFooter_srlAccentColor = 9807;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9808;
        public static final int ClassicsFooter_srlDrawableArrow = 9809;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9810;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9811;
        public static final int ClassicsFooter_srlDrawableProgress = 9812;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9813;
        public static final int ClassicsFooter_srlDrawableSize = 9814;
        public static final int ClassicsFooter_srlFinishDuration = 9815;
        public static final int ClassicsFooter_srlPrimaryColor = 9816;
        public static final int ClassicsFooter_srlTextFailed = 9817;
        public static final int ClassicsFooter_srlTextFinish = 9818;
        public static final int ClassicsFooter_srlTextLoading = 9819;
        public static final int ClassicsFooter_srlTextNothing = 9820;
        public static final int ClassicsFooter_srlTextPulling = 9821;
        public static final int ClassicsFooter_srlTextRefreshing = 9822;
        public static final int ClassicsFooter_srlTextRelease = 9823;
        public static final int ClassicsFooter_srlTextSizeTitle = 9824;
        /**
         * This group shares most attribute names with ClassicsFooter, but the lists differ:
         * srlEnableLastTime appears only here, and srlTextNothing appears only in the footer
         * group.
         */
        public static final int ClassicsHeader_srlAccentColor = 9825;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9826;
        public static final int ClassicsHeader_srlDrawableArrow = 9827;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9828;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9829;
        public static final int ClassicsHeader_srlDrawableProgress = 9830;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9831;
        public static final int ClassicsHeader_srlDrawableSize = 9832;
        public static final int ClassicsHeader_srlEnableLastTime = 9833;
        public static final int ClassicsHeader_srlFinishDuration = 9834;
        public static final int ClassicsHeader_srlPrimaryColor = 9835;
        public static final int ClassicsHeader_srlTextFailed = 9836;
        public static final int ClassicsHeader_srlTextFinish = 9837;
        public static final int ClassicsHeader_srlTextLoading = 9838;
        public static final int ClassicsHeader_srlTextPulling = 9839;
        public static final int ClassicsHeader_srlTextRefreshing = 9840;
        public static final int ClassicsHeader_srlTextRelease = 9841;
        public static final int ClassicsHeader_srlTextSecondary = 9842;
        public static final int ClassicsHeader_srlTextSizeTime = 9843;
        public static final int ClassicsHeader_srlTextSizeTitle = 9844;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9845;
        public static final int ClassicsHeader_srlTextUpdate = 9846;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9847;
        public static final int ClockFaceView_clockNumberTextColor = 9848;
        public static final int ClockHandView_clockHandColor = 9849;
        public static final int ClockHandView_materialCircleRadius = 9850;
        public static final int ClockHandView_selectorSize = 9851;
        public static final int CodeView_animateOnStart = 9852;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9853;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9854;
        public static final int CollapsingToolbarLayout_contentScrim = 9855;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9856;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9860;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9861;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9862;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9863;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9864;
        public static final int CollapsingToolbarLayout_maxLines = 9865;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9866;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9867;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9868;
        public static final int CollapsingToolbarLayout_title = 9869;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9870;
        public static final int CollapsingToolbarLayout_titleEnabled = 9871;
        public static final int CollapsingToolbarLayout_toolbarId = 9872;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though the names begin the same way. Its two values, 9873 and 9874, continue directly
         * after toolbarId at 9872.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9874;
        /**
         * ColorStateListItem_alpha (9875) and ColorStateListItem_android_alpha (9876) are distinct
         * constants even though they share the attribute name. Swapping one for the other reads a
         * different attribute.
         */
        public static final int ColorStateListItem_alpha = 9875;
        public static final int ColorStateListItem_android_alpha = 9876;
        public static final int ColorStateListItem_android_color = 9877;
        public static final int CommonTabLayout_tl_divider_color = 9878;
        public static final int CommonTabLayout_tl_divider_padding = 9879;
        public static final int CommonTabLayout_tl_divider_width = 9880;
        public static final int CommonTabLayout_tl_iconGravity = 9881;
        public static final int CommonTabLayout_tl_iconHeight = 9882;
        public static final int CommonTabLayout_tl_iconMargin = 9883;
        public static final int CommonTabLayout_tl_iconVisible = 9884;
        public static final int CommonTabLayout_tl_iconWidth = 9885;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9886;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9887;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9888;
        public static final int CommonTabLayout_tl_indicator_color = 9889;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9890;
        public static final int CommonTabLayout_tl_indicator_gravity = 9891;
        public static final int CommonTabLayout_tl_indicator_height = 9892;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9893;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9894;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9895;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9896;
        public static final int CommonTabLayout_tl_indicator_style = 9897;
        public static final int CommonTabLayout_tl_indicator_width = 9898;
        public static final int CommonTabLayout_tl_tab_padding = 9899;
        public static final int CommonTabLayout_tl_tab_space_equal = 9900;
        public static final int CommonTabLayout_tl_tab_width = 9901;
        public static final int CommonTabLayout_tl_textAllCaps = 9902;
        public static final int CommonTabLayout_tl_textBold = 9903;
        public static final int CommonTabLayout_tl_textSelectColor = 9904;
        public static final int CommonTabLayout_tl_textUnSize = 9905;
        public static final int CommonTabLayout_tl_textUnselectColor = 9906;
        public static final int CommonTabLayout_tl_textsize = 9907;
        public static final int CommonTabLayout_tl_underline_color = 9908;
        public static final int CommonTabLayout_tl_underline_gravity = 9909;
        public static final int CommonTabLayout_tl_underline_height = 9910;
        public static final int CommonTopSearchView_title = 9911;
        public static final int CompoundButton_android_button = 9912;
        public static final int CompoundButton_buttonCompat = 9913;
        public static final int CompoundButton_buttonTint = 9914;
        public static final int CompoundButton_buttonTintMode = 9915;
        public static final int CompoundLayout_checked = 9916;
        /**
         * The numbering jumps here from 9916 to 10026. None of the 109 values from 9917 through
         * 10025 is used by any field in this class. From this point values again rise by one per
         * field up to 10116, which makes 91 fields and 323 in total.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10026;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10027;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10028;
        public static final int ConstraintLayout_Layout_android_minHeight = 10029;
        public static final int ConstraintLayout_Layout_android_minWidth = 10030;
        public static final int ConstraintLayout_Layout_android_orientation = 10031;
        public static final int ConstraintLayout_Layout_android_padding = 10032;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10033;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10034;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10035;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10036;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10037;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10038;
        public static final int ConstraintLayout_Layout_android_visibility = 10039;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10040;
        public static final int ConstraintLayout_Layout_barrierDirection = 10041;
        public static final int ConstraintLayout_Layout_barrierMargin = 10042;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10043;
        public static final int ConstraintLayout_Layout_constraintSet = 10044;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10045;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10046;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10047;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10048;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10049;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10050;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10051;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10052;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10053;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10054;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10055;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10056;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10057;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10058;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10059;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10060;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10061;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10062;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10063;
        public static final int ConstraintLayout_Layout_layoutDescription = 10064;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10065;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10066;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10084;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10087;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10090;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10093;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10095;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10096;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10099;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10106;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10107;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10108;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10109;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10110;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10111;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10112;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10113;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10114;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10115;
        /**
         * This is the only field in the ConstraintLayout_placeholder group, which is separate from
         * ConstraintLayout_Layout. Its value, 10116, is one past layout_optimizationLevel at
         * 10115.
         */
        public static final int ConstraintLayout_placeholder_content = 10116;
    }
}
