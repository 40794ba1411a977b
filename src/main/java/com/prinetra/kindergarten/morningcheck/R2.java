package com.prinetra.kindergarten.morningcheck;

/**
 * Holds only int constants. Every member is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into every class reading it. Changing a number here does
 * not reach callers that are already compiled until they are rebuilt as well. Being constants,
 * they can also be used as switch case labels and annotation arguments, which a non-final or
 * computed field could not.
 */
public final class R2 {

    /**
     * Each name has the form Owner_attribute. The prefix is the declaring view or layout group and
     * the rest is the attribute. Values strictly ascend in declaration order and none repeats.
     * Keep it that way when adding an entry: two names with the same value used in one switch give
     * a duplicate case label, which does not compile.
     */
    public static final class styleable {
        /**
         * Within an unbroken run the values step by one, so these four are 9631 to 9634. Still,
         * never compute one constant from another by adding an offset, because the sequence jumps
         * further down.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9631;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9632;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9633;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9634;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9635;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9636;
        public static final int ButtonBarLayout_allowStacking = 9637;
        /**
         * CalendarLayout and CalendarView are separate owners with separate constants, even though
         * both names begin with "Calendar". Match on the full name, not on a shared prefix.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9638;
        public static final int CalendarLayout_calendar_show_mode = 9639;
        public static final int CalendarLayout_default_status = 9640;
        public static final int CalendarView_calendar_height = 9641;
        public static final int CalendarView_current_day_lunar_text_color = 9642;
        public static final int CalendarView_current_day_text_color = 9643;
        public static final int CalendarView_current_month_lunar_text_color = 9644;
        public static final int CalendarView_current_month_text_color = 9645;
        public static final int CalendarView_day_text_size = 9646;
        public static final int CalendarView_lunar_text_size = 9647;
        public static final int CalendarView_max_year = 9648;
        public static final int CalendarView_max_year_month = 9649;
        public static final int CalendarView_min_year = 9650;
        public static final int CalendarView_min_year_month = 9651;
        public static final int CalendarView_month_view = 9652;
        public static final int CalendarView_month_view_scrollable = 9653;
        public static final int CalendarView_month_view_show_mode = 9654;
        public static final int CalendarView_other_month_lunar_text_color = 9655;
        public static final int CalendarView_other_month_text_color = 9656;
        public static final int CalendarView_scheme_lunar_text_color = 9657;
        public static final int CalendarView_scheme_month_text_color = 9658;
        public static final int CalendarView_scheme_text = 9659;
        public static final int CalendarView_scheme_text_color = 9660;
        public static final int CalendarView_scheme_theme_color = 9661;
        public static final int CalendarView_selected_lunar_text_color = 9662;
        public static final int CalendarView_selected_text_color = 9663;
        public static final int CalendarView_selected_theme_color = 9664;
        public static final int CalendarView_week_background = 9665;
        public static final int CalendarView_week_bar_height = 9666;
        public static final int CalendarView_week_bar_view = 9667;
        public static final int CalendarView_week_line_background = 9668;
        public static final int CalendarView_week_start_with = 9669;
        public static final int CalendarView_week_text_color = 9670;
        public static final int CalendarView_week_view = 9671;
        public static final int CalendarView_week_view_scrollable = 9672;
        public static final int CalendarView_year_view_background = 9673;
        public static final int CalendarView_year_view_day_text_color = 9674;
        public static final int CalendarView_year_view_day_text_size = 9675;
        public static final int CalendarView_year_view_month_text_color = 9676;
        public static final int CalendarView_year_view_month_text_size = 9677;
        public static final int CalendarView_year_view_scheme_color = 9678;
        public static final int CampusTabLayout_tabLayoutHeight = 9679;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9680;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9681;
        /**
         * The android_ infix marks an attribute taken from the platform's android namespace rather
         * than one declared by the owner itself. Both kinds draw on the same single numbering, so
         * the infix does not put them in a separate range.
         */
        public static final int CardView_android_minHeight = 9682;
        public static final int CardView_android_minWidth = 9683;
        public static final int CardView_cardBackgroundColor = 9684;
        public static final int CardView_cardCornerRadius = 9685;
        public static final int CardView_cardElevation = 9686;
        public static final int CardView_cardMaxElevation = 9687;
        public static final int CardView_cardPreventCornerOverlap = 9688;
        public static final int CardView_cardUseCompatPadding = 9689;
        public static final int CardView_contentPadding = 9690;
        public static final int CardView_contentPaddingBottom = 9691;
        public static final int CardView_contentPaddingLeft = 9692;
        public static final int CardView_contentPaddingRight = 9693;
        public static final int CardView_contentPaddingTop = 9694;
        public static final int Chip_android_checkable = 9695;
        public static final int Chip_android_ellipsize = 9696;
        public static final int Chip_android_maxWidth = 9697;
        public static final int Chip_android_text = 9698;
        public static final int Chip_android_textAppearance = 9699;
        public static final int Chip_android_textColor = 9700;
        public static final int Chip_android_textSize = 9701;
        public static final int Chip_checkedIcon = 9702;
        public static final int Chip_checkedIconEnabled = 9703;
        public static final int Chip_checkedIconTint = 9704;
        public static final int Chip_checkedIconVisible = 9705;
        public static final int Chip_chipBackgroundColor = 9706;
        public static final int Chip_chipCornerRadius = 9707;
        public static final int Chip_chipEndPadding = 9708;
        public static final int Chip_chipIcon = 9709;
        public static final int Chip_chipIconEnabled = 9710;
        public static final int Chip_chipIconSize = 9711;
        public static final int Chip_chipIconTint = 9712;
        public static final int Chip_chipIconVisible = 9713;
        public static final int Chip_chipMinHeight = 9714;
        public static final int Chip_chipMinTouchTargetSize = 9715;
        public static final int Chip_chipStartPadding = 9716;
        public static final int Chip_chipStrokeColor = 9717;
        public static final int Chip_chipStrokeWidth = 9718;
        public static final int Chip_chipSurfaceColor = 9719;
        public static final int Chip_closeIcon = 9720;
        public static final int Chip_closeIconEnabled = 9721;
        public static final int Chip_closeIconEndPadding = 9722;
        public static final int Chip_closeIconSize = 9723;
        public static final int Chip_closeIconStartPadding = 9724;
        public static final int Chip_closeIconTint = 9725;
        public static final int Chip_closeIconVisible = 9726;
        public static final int Chip_ensureMinTouchTargetSize = 9727;
        public static final int Chip_hideMotionSpec = 9728;
        public static final int Chip_iconEndPadding = 9729;
        public static final int Chip_iconStartPadding = 9730;
        public static final int Chip_rippleColor = 9731;
        public static final int Chip_shapeAppearance = 9732;
        public static final int Chip_shapeAppearanceOverlay = 9733;
        public static final int Chip_showMotionSpec = 9734;
        public static final int Chip_textEndPadding = 9735;
        public static final int Chip_textStartPadding = 9736;
        /**
         * ChipGroup entries follow Chip entries but belong to a different owner. Chip_ ends at
         * 9736 and ChipGroup_ starts at 9737, so a range check meant to cover only Chip attributes
         * must stop at 9736.
         */
        public static final int ChipGroup_checkedChip = 9737;
        public static final int ChipGroup_chipSpacing = 9738;
        public static final int ChipGroup_chipSpacingHorizontal = 9739;
        public static final int ChipGroup_chipSpacingVertical = 9740;
        public static final int ChipGroup_selectionRequired = 9741;
        public static final int ChipGroup_singleLine = 9742;
        public static final int ChipGroup_singleSelection = 9743;
        public static final int CircleImageView_civ_border_color = 9744;
        public static final int CircleImageView_civ_border_overlay = 9745;
        public static final int CircleImageView_civ_border_width = 9746;
        public static final int CircleImageView_civ_circle_background_color = 9747;
        public static final int CircleImageView_civ_fill_color = 9748;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9749;
        public static final int CircularProgressIndicator_indicatorInset = 9750;
        public static final int CircularProgressIndicator_indicatorSize = 9751;
        public static final int ClassSelectView_automatic_load_class = 9752;
        public static final int ClassSelectView_load_all_class = 9753;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
         * srlAccentColor at 9754 and 9772. These are distinct constants with different values, so
         * neither can be used where the other owner's is expected.
         */
        public static final int ClassicsFooter_srlAccentColor = 9754;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9755;
        public static final int ClassicsFooter_srlDrawableArrow = 9756;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9757;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9758;
        public static final int ClassicsFooter_srlDrawableProgress = 9759;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9760;
        public static final int ClassicsFooter_srlDrawableSize = 9761;
        public static final int ClassicsFooter_srlFinishDuration = 9762;
        public static final int ClassicsFooter_srlPrimaryColor = 9763;
        public static final int ClassicsFooter_srlTextFailed = 9764;
        public static final int ClassicsFooter_srlTextFinish = 9765;
        public static final int ClassicsFooter_srlTextLoading = 9766;
        public static final int ClassicsFooter_srlTextNothing = 9767;
        public static final int ClassicsFooter_srlTextPulling = 9768;
        public static final int ClassicsFooter_srlTextRefreshing = 9769;
        public static final int ClassicsFooter_srlTextRelease = 9770;
        public static final int ClassicsFooter_srlTextSizeTitle = 9771;
        public static final int ClassicsHeader_srlAccentColor = 9772;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9773;
        public static final int ClassicsHeader_srlDrawableArrow = 9774;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9775;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9776;
        public static final int ClassicsHeader_srlDrawableProgress = 9777;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9778;
        public static final int ClassicsHeader_srlDrawableSize = 9779;
        /**
         * ClassicsHeader has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer has
         * srlTextNothing, which the header lacks. That is why the two runs differ in length: 18
         * footer entries against 22 header entries.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9780;
        public static final int ClassicsHeader_srlFinishDuration = 9781;
        public static final int ClassicsHeader_srlPrimaryColor = 9782;
        public static final int ClassicsHeader_srlTextFailed = 9783;
        public static final int ClassicsHeader_srlTextFinish = 9784;
        public static final int ClassicsHeader_srlTextLoading = 9785;
        public static final int ClassicsHeader_srlTextPulling = 9786;
        public static final int ClassicsHeader_srlTextRefreshing = 9787;
        public static final int ClassicsHeader_srlTextRelease = 9788;
        public static final int ClassicsHeader_srlTextSecondary = 9789;
        public static final int ClassicsHeader_srlTextSizeTime = 9790;
        public static final int ClassicsHeader_srlTextSizeTitle = 9791;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9792;
        public static final int ClassicsHeader_srlTextUpdate = 9793;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9794;
        public static final int ClockFaceView_clockNumberTextColor = 9795;
        public static final int ClockHandView_clockHandColor = 9796;
        public static final int ClockHandView_materialCircleRadius = 9797;
        public static final int ClockHandView_selectorSize = 9798;
        public static final int CodeView_animateOnStart = 9799;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9800;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9801;
        public static final int CollapsingToolbarLayout_contentScrim = 9802;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9803;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9804;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9805;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9808;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9809;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9810;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9811;
        public static final int CollapsingToolbarLayout_maxLines = 9812;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9813;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9814;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9815;
        public static final int CollapsingToolbarLayout_title = 9816;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9817;
        public static final int CollapsingToolbarLayout_titleEnabled = 9818;
        public static final int CollapsingToolbarLayout_toolbarId = 9819;
        /**
         * CollapsingToolbarLayout_Layout_ is its own owner, separate from
         * CollapsingToolbarLayout_, and continues the same sequence (9819 to 9820). A prefix match
         * on "CollapsingToolbarLayout_" would wrongly pick up both groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9820;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9821;
        /**
         * alpha and android_alpha are two different constants (9822 and 9823). One does not stand
         * in for the other.
         */
        public static final int ColorStateListItem_alpha = 9822;
        public static final int ColorStateListItem_android_alpha = 9823;
        public static final int ColorStateListItem_android_color = 9824;
        public static final int CommonTabLayout_tl_divider_color = 9825;
        public static final int CommonTabLayout_tl_divider_padding = 9826;
        public static final int CommonTabLayout_tl_divider_width = 9827;
        public static final int CommonTabLayout_tl_iconGravity = 9828;
        public static final int CommonTabLayout_tl_iconHeight = 9829;
        public static final int CommonTabLayout_tl_iconMargin = 9830;
        public static final int CommonTabLayout_tl_iconVisible = 9831;
        public static final int CommonTabLayout_tl_iconWidth = 9832;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9833;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9834;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9835;
        public static final int CommonTabLayout_tl_indicator_color = 9836;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9837;
        public static final int CommonTabLayout_tl_indicator_gravity = 9838;
        public static final int CommonTabLayout_tl_indicator_height = 9839;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9840;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9841;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9842;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9843;
        public static final int CommonTabLayout_tl_indicator_style = 9844;
        public static final int CommonTabLayout_tl_indicator_width = 9845;
        public static final int CommonTabLayout_tl_tab_padding = 9846;
        public static final int CommonTabLayout_tl_tab_space_equal = 9847;
        public static final int CommonTabLayout_tl_tab_width = 9848;
        public static final int CommonTabLayout_tl_textAllCaps = 9849;
        public static final int CommonTabLayout_tl_textBold = 9850;
        public static final int CommonTabLayout_tl_textSelectColor = 9851;
        public static final int CommonTabLayout_tl_textUnSize = 9852;
        public static final int CommonTabLayout_tl_textUnselectColor = 9853;
        public static final int CommonTabLayout_tl_textsize = 9854;
        public static final int CommonTabLayout_tl_underline_color = 9855;
        public static final int CommonTabLayout_tl_underline_gravity = 9856;
        public static final int CommonTabLayout_tl_underline_height = 9857;
        /**
         * "title" also appears under CollapsingToolbarLayout as 9816. Same attribute name,
         * different owner, different value, so look-ups must use the owner-qualified name.
         */
        public static final int CommonTopSearchView_title = 9858;
        public static final int CompoundButton_android_button = 9859;
        public static final int CompoundButton_buttonCompat = 9860;
        public static final int CompoundButton_buttonTint = 9861;
        public static final int CompoundButton_buttonTintMode = 9862;
        /**
         * This is the last value of the first unbroken run. The next entry jumps to 9973.
         */
        public static final int CompoundLayout_checked = 9863;
        /**
         * The sequence skips 109 values here, 9864 through 9972. The full span 9631 to 10060
         * covers 430 numbers but holds only 321 declared names (430 − 109). So code that sizes an
         * array as last − first + 1, or walks every integer in between expecting a name for each,
         * would be wrong.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9973;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9974;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9975;
        public static final int ConstraintLayout_Layout_android_minHeight = 9976;
        public static final int ConstraintLayout_Layout_android_minWidth = 9977;
        public static final int ConstraintLayout_Layout_android_orientation = 9978;
        public static final int ConstraintLayout_Layout_android_padding = 9979;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9980;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9981;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9982;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9983;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9984;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9985;
        public static final int ConstraintLayout_Layout_android_visibility = 9986;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9987;
        public static final int ConstraintLayout_Layout_barrierDirection = 9988;
        public static final int ConstraintLayout_Layout_barrierMargin = 9989;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9990;
        public static final int ConstraintLayout_Layout_constraintSet = 9991;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9992;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9993;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9994;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9995;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9996;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9997;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9998;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9999;
        /**
         * Crossing 10000 has no special meaning. These are ordinary ints far below
         * Integer.MAX_VALUE, so no overflow or sign issue arises anywhere in this range.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10000;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10001;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10002;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10003;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10004;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10005;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10006;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10007;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10008;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10009;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10010;
        public static final int ConstraintLayout_Layout_layoutDescription = 10011;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10012;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10021;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10022;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10023;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10024;
        /**
         * The Guide_begin, Guide_end and Guide_percent entries are adjacent but separate constants
         * (10025 to 10027). Treat each one individually rather than as offsets from the first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10025;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10026;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10029;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10030;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10031;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10032;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10033;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10034;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10035;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10036;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10037;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10038;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10039;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10040;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10041;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10042;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10043;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10044;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10045;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10046;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10047;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10048;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10050;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10051;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10052;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10053;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered like every other
         * attribute. Nothing in the value sets them apart from the entries used at run time.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10054;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10055;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10056;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10057;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10058;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10059;
        /**
         * This is the largest value declared, 10060. An entry appended after it needs a larger
         * value to keep the strictly ascending order the rest of the class follows.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10060;
    }
}
