package com.prinetra.campus.component_info_collect_school;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a constant variable. Such constants can appear in switch case labels and annotation values, and
 * each use is copied into the referring class when that class compiles. Changing a value here
 * therefore has no effect on a referring class until that class is recompiled too.
 */
public final class R2 {
  /**
   * Each name is a prefix followed by an underscore and a suffix, for example
   * CardView_cardCornerRadius. Lookups depend on the exact spelling, so renaming a field breaks
   * every reference to it. Callers should compare these numbers only for equality and never do
   * arithmetic on them.
   */
  public static final class styleable {
    /**
     * The values rise by one per field in declaration order. If a field is added or removed in the
     * middle, every value after it shifts, and any stored or inlined copy of an old number then
     * points at a different name.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9611;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9612;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9613;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9614;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9615;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9616;
    public static final int ButtonBarLayout_allowStacking = 9617;
    /**
     * No two fields in this class share a value. A switch that uses two of these constants as case
     * labels compiles only while the values stay distinct.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9618;
    public static final int CalendarLayout_calendar_show_mode = 9619;
    public static final int CalendarLayout_default_status = 9620;
    public static final int CalendarView_calendar_height = 9621;
    public static final int CalendarView_current_day_lunar_text_color = 9622;
    public static final int CalendarView_current_day_text_color = 9623;
    public static final int CalendarView_current_month_lunar_text_color = 9624;
    public static final int CalendarView_current_month_text_color = 9625;
    public static final int CalendarView_day_text_size = 9626;
    public static final int CalendarView_lunar_text_size = 9627;
    /**
     * The min_year, max_year and their _month variants are separate constants. Nothing in this
     * class links them or checks that a minimum is below its maximum.
     */
    public static final int CalendarView_max_year = 9628;
    public static final int CalendarView_max_year_month = 9629;
    public static final int CalendarView_min_year = 9630;
    public static final int CalendarView_min_year_month = 9631;
    public static final int CalendarView_month_view = 9632;
    public static final int CalendarView_month_view_scrollable = 9633;
    public static final int CalendarView_month_view_show_mode = 9634;
    public static final int CalendarView_other_month_lunar_text_color = 9635;
    public static final int CalendarView_other_month_text_color = 9636;
    public static final int CalendarView_scheme_lunar_text_color = 9637;
    public static final int CalendarView_scheme_month_text_color = 9638;
    public static final int CalendarView_scheme_text = 9639;
    public static final int CalendarView_scheme_text_color = 9640;
    public static final int CalendarView_scheme_theme_color = 9641;
    public static final int CalendarView_selected_lunar_text_color = 9642;
    public static final int CalendarView_selected_text_color = 9643;
    public static final int CalendarView_selected_theme_color = 9644;
    public static final int CalendarView_week_background = 9645;
    public static final int CalendarView_week_bar_height = 9646;
    public static final int CalendarView_week_bar_view = 9647;
    public static final int CalendarView_week_line_background = 9648;
    public static final int CalendarView_week_start_with = 9649;
    public static final int CalendarView_week_text_color = 9650;
    public static final int CalendarView_week_view = 9651;
    public static final int CalendarView_week_view_scrollable = 9652;
    public static final int CalendarView_year_view_background = 9653;
    public static final int CalendarView_year_view_day_text_color = 9654;
    public static final int CalendarView_year_view_day_text_size = 9655;
    public static final int CalendarView_year_view_month_text_color = 9656;
    public static final int CalendarView_year_view_month_text_size = 9657;
    public static final int CalendarView_year_view_scheme_color = 9658;
    public static final int CampusTabLayout_tabLayoutHeight = 9659;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9660;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9661;
    /**
     * The names with an android_ infix sit under the same prefix as the others. They differ only
     * by name, so they follow the same equality-only rule.
     */
    public static final int CardView_android_minHeight = 9662;
    public static final int CardView_android_minWidth = 9663;
    public static final int CardView_cardBackgroundColor = 9664;
    public static final int CardView_cardCornerRadius = 9665;
    public static final int CardView_cardElevation = 9666;
    public static final int CardView_cardMaxElevation = 9667;
    public static final int CardView_cardPreventCornerOverlap = 9668;
    public static final int CardView_cardUseCompatPadding = 9669;
    public static final int CardView_contentPadding = 9670;
    public static final int CardView_contentPaddingBottom = 9671;
    public static final int CardView_contentPaddingLeft = 9672;
    public static final int CardView_contentPaddingRight = 9673;
    public static final int CardView_contentPaddingTop = 9674;
    /**
     * The Chip entries with the android_ infix come first and are numbered before the rest of the
     * Chip names. The numbering follows this declaration order, not any grouping by meaning.
     */
    public static final int Chip_android_checkable = 9675;
    public static final int Chip_android_ellipsize = 9676;
    public static final int Chip_android_maxWidth = 9677;
    public static final int Chip_android_text = 9678;
    public static final int Chip_android_textAppearance = 9679;
    public static final int Chip_android_textColor = 9680;
    public static final int Chip_android_textSize = 9681;
    public static final int Chip_checkedIcon = 9682;
    public static final int Chip_checkedIconEnabled = 9683;
    public static final int Chip_checkedIconTint = 9684;
    public static final int Chip_checkedIconVisible = 9685;
    public static final int Chip_chipBackgroundColor = 9686;
    public static final int Chip_chipCornerRadius = 9687;
    public static final int Chip_chipEndPadding = 9688;
    public static final int Chip_chipIcon = 9689;
    public static final int Chip_chipIconEnabled = 9690;
    public static final int Chip_chipIconSize = 9691;
    public static final int Chip_chipIconTint = 9692;
    public static final int Chip_chipIconVisible = 9693;
    public static final int Chip_chipMinHeight = 9694;
    public static final int Chip_chipMinTouchTargetSize = 9695;
    public static final int Chip_chipStartPadding = 9696;
    public static final int Chip_chipStrokeColor = 9697;
    public static final int Chip_chipStrokeWidth = 9698;
    public static final int Chip_chipSurfaceColor = 9699;
    public static final int Chip_closeIcon = 9700;
    public static final int Chip_closeIconEnabled = 9701;
    public static final int Chip_closeIconEndPadding = 9702;
    public static final int Chip_closeIconSize = 9703;
    public static final int Chip_closeIconStartPadding = 9704;
    public static final int Chip_closeIconTint = 9705;
    public static final int Chip_closeIconVisible = 9706;
    public static final int Chip_ensureMinTouchTargetSize = 9707;
    public static final int Chip_hideMotionSpec = 9708;
    public static final int Chip_iconEndPadding = 9709;
    public static final int Chip_iconStartPadding = 9710;
    public static final int Chip_rippleColor = 9711;
    public static final int Chip_shapeAppearance = 9712;
    public static final int Chip_shapeAppearanceOverlay = 9713;
    public static final int Chip_showMotionSpec = 9714;
    public static final int Chip_textEndPadding = 9715;
    public static final int Chip_textStartPadding = 9716;
    /**
     * ChipGroup has its own prefix and its own number range, separate from Chip. A Chip constant
     * and a ChipGroup constant are never equal.
     */
    public static final int ChipGroup_checkedChip = 9717;
    public static final int ChipGroup_chipSpacing = 9718;
    public static final int ChipGroup_chipSpacingHorizontal = 9719;
    public static final int ChipGroup_chipSpacingVertical = 9720;
    public static final int ChipGroup_selectionRequired = 9721;
    public static final int ChipGroup_singleLine = 9722;
    public static final int ChipGroup_singleSelection = 9723;
    public static final int CircleImageView_civ_border_color = 9724;
    public static final int CircleImageView_civ_border_overlay = 9725;
    public static final int CircleImageView_civ_border_width = 9726;
    public static final int CircleImageView_civ_circle_background_color = 9727;
    public static final int CircleImageView_civ_fill_color = 9728;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9729;
    public static final int CircularProgressIndicator_indicatorInset = 9730;
    public static final int CircularProgressIndicator_indicatorSize = 9731;
    public static final int ClassSelectView_automatic_load_class = 9732;
    public static final int ClassSelectView_load_all_class = 9733;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor, but each has
     * its own number. For example, ClassicsFooter_srlAccentColor is 9734 and
     * ClassicsHeader_srlAccentColor is 9752. Code that handles both must test each constant and
     * must not assume one value covers both.
     */
    public static final int ClassicsFooter_srlAccentColor = 9734;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9735;
    public static final int ClassicsFooter_srlDrawableArrow = 9736;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9737;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9738;
    public static final int ClassicsFooter_srlDrawableProgress = 9739;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9740;
    public static final int ClassicsFooter_srlDrawableSize = 9741;
    public static final int ClassicsFooter_srlFinishDuration = 9742;
    public static final int ClassicsFooter_srlPrimaryColor = 9743;
    public static final int ClassicsFooter_srlTextFailed = 9744;
    public static final int ClassicsFooter_srlTextFinish = 9745;
    public static final int ClassicsFooter_srlTextLoading = 9746;
    public static final int ClassicsFooter_srlTextNothing = 9747;
    public static final int ClassicsFooter_srlTextPulling = 9748;
    public static final int ClassicsFooter_srlTextRefreshing = 9749;
    public static final int ClassicsFooter_srlTextRelease = 9750;
    public static final int ClassicsFooter_srlTextSizeTitle = 9751;
    /**
     * The header list has suffixes the footer list lacks, such as srlEnableLastTime and
     * srlTextUpdate, while srlTextNothing appears only in the footer list. Code that handles both
     * must treat the two lists as separate sets.
     */
    public static final int ClassicsHeader_srlAccentColor = 9752;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9753;
    public static final int ClassicsHeader_srlDrawableArrow = 9754;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9755;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9756;
    public static final int ClassicsHeader_srlDrawableProgress = 9757;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9758;
    public static final int ClassicsHeader_srlDrawableSize = 9759;
    public static final int ClassicsHeader_srlEnableLastTime = 9760;
    public static final int ClassicsHeader_srlFinishDuration = 9761;
    public static final int ClassicsHeader_srlPrimaryColor = 9762;
    public static final int ClassicsHeader_srlTextFailed = 9763;
    public static final int ClassicsHeader_srlTextFinish = 9764;
    public static final int ClassicsHeader_srlTextLoading = 9765;
    public static final int ClassicsHeader_srlTextPulling = 9766;
    public static final int ClassicsHeader_srlTextRefreshing = 9767;
    public static final int ClassicsHeader_srlTextRelease = 9768;
    public static final int ClassicsHeader_srlTextSecondary = 9769;
    public static final int ClassicsHeader_srlTextSizeTime = 9770;
    public static final int ClassicsHeader_srlTextSizeTitle = 9771;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9772;
    public static final int ClassicsHeader_srlTextUpdate = 9773;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9774;
    public static final int ClockFaceView_clockNumberTextColor = 9775;
    public static final int ClockHandView_clockHandColor = 9776;
    public static final int ClockHandView_materialCircleRadius = 9777;
    public static final int ClockHandView_selectorSize = 9778;
    public static final int CodeView_animateOnStart = 9779;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9780;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9781;
    public static final int CollapsingToolbarLayout_contentScrim = 9782;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9783;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9784;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9785;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9786;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9787;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9788;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9789;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9790;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9791;
    public static final int CollapsingToolbarLayout_maxLines = 9792;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9793;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9794;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9795;
    public static final int CollapsingToolbarLayout_title = 9796;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9797;
    public static final int CollapsingToolbarLayout_titleEnabled = 9798;
    public static final int CollapsingToolbarLayout_toolbarId = 9799;
    /**
     * CollapsingToolbarLayout_Layout is a prefix of its own, distinct from
     * CollapsingToolbarLayout. Its constants never equal those of the shorter prefix, even though
     * the names start the same way.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9800;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9801;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 9802
     * and 9803. Code that should treat the two names alike must check both values.
     */
    public static final int ColorStateListItem_alpha = 9802;
    public static final int ColorStateListItem_android_alpha = 9803;
    public static final int ColorStateListItem_android_color = 9804;
    public static final int CommonTabLayout_tl_divider_color = 9805;
    public static final int CommonTabLayout_tl_divider_padding = 9806;
    public static final int CommonTabLayout_tl_divider_width = 9807;
    public static final int CommonTabLayout_tl_iconGravity = 9808;
    public static final int CommonTabLayout_tl_iconHeight = 9809;
    public static final int CommonTabLayout_tl_iconMargin = 9810;
    public static final int CommonTabLayout_tl_iconVisible = 9811;
    public static final int CommonTabLayout_tl_iconWidth = 9812;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9813;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9814;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9815;
    public static final int CommonTabLayout_tl_indicator_color = 9816;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9817;
    public static final int CommonTabLayout_tl_indicator_gravity = 9818;
    public static final int CommonTabLayout_tl_indicator_height = 9819;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9820;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9821;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9822;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9823;
    public static final int CommonTabLayout_tl_indicator_style = 9824;
    public static final int CommonTabLayout_tl_indicator_width = 9825;
    public static final int CommonTabLayout_tl_tab_padding = 9826;
    public static final int CommonTabLayout_tl_tab_space_equal = 9827;
    public static final int CommonTabLayout_tl_tab_width = 9828;
    public static final int CommonTabLayout_tl_textAllCaps = 9829;
    public static final int CommonTabLayout_tl_textBold = 9830;
    public static final int CommonTabLayout_tl_textSelectColor = 9831;
    public static final int CommonTabLayout_tl_textUnSize = 9832;
    public static final int CommonTabLayout_tl_textUnselectColor = 9833;
    public static final int CommonTabLayout_tl_textsize = 9834;
    public static final int CommonTabLayout_tl_underline_color = 9835;
    public static final int CommonTabLayout_tl_underline_gravity = 9836;
    public static final int CommonTabLayout_tl_underline_height = 9837;
    /**
     * CommonTopSearchView_title and CollapsingToolbarLayout_title share the suffix title but have
     * different values, 9838 and 9796. A suffix alone never identifies a constant.
     */
    public static final int CommonTopSearchView_title = 9838;
    public static final int CompoundButton_android_button = 9839;
    public static final int CompoundButton_buttonCompat = 9840;
    public static final int CompoundButton_buttonTint = 9841;
    public static final int CompoundButton_buttonTintMode = 9842;
    public static final int CompoundLayout_checked = 9843;
    /**
     * The ConstraintLayout_Layout numbers start at 9953 rather than directly after
     * CompoundLayout_checked at 9843. Callers must not work out a value from a neighbour's value
     * plus an offset; they must use the named field.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9953;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9954;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9955;
    public static final int ConstraintLayout_Layout_android_minHeight = 9956;
    public static final int ConstraintLayout_Layout_android_minWidth = 9957;
    public static final int ConstraintLayout_Layout_android_orientation = 9958;
    public static final int ConstraintLayout_Layout_android_padding = 9959;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9960;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9961;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9962;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9963;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9964;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9965;
    public static final int ConstraintLayout_Layout_android_visibility = 9966;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9967;
    public static final int ConstraintLayout_Layout_barrierDirection = 9968;
    public static final int ConstraintLayout_Layout_barrierMargin = 9969;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9970;
    public static final int ConstraintLayout_Layout_constraintSet = 9971;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9972;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9973;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9974;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9975;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9976;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9977;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9978;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9979;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9980;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9981;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9982;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9983;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9984;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9985;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9986;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9987;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9988;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9989;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9990;
    public static final int ConstraintLayout_Layout_layoutDescription = 9991;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9992;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9993;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9994;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9995;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9996;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9997;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9998;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9999;
    /**
     * The numbering passes 10000 here. That is an ordinary int, far below Integer.MAX_VALUE, so no
     * overflow can occur in this class.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10000;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10001;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10002;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10003;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10004;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10005;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10006;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10007;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10008;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10009;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10010;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10011;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10012;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10013;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10014;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10015;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10016;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10017;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10018;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10019;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10020;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10021;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10022;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10023;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10024;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10025;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10026;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10027;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10028;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10029;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10030;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10031;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10032;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10033;
    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY names are ordinary constants like
     * the rest. Nothing in this class gives them different handling.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10034;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10035;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10036;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10037;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10038;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10039;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10040;
  }
}
