/*
 * Holds int constants sorted into eight nested classes (styleable, style, layout, integer, id,
 * drawable, dimen and color). Each is a static final int set from a literal, so each is a
 * compile-time constant that Java accepts where one is required, such as annotation element values
 * and switch case labels. No method, shared state or call order exists: callers only read the
 * fields. Across all the fields shown no value repeats, because the classes occupy separate
 * numeric bands, from color at 1732–2188 up to styleable ending at 11370. Because javac inlines
 * such constants into the classes that read them, a changed value reaches a caller only once that
 * caller is recompiled.
 */
package com.prinetra.campus.component_info_collect_school;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;


/**
 * R2 itself declares no field or method, only the nested holder classes, so code refers to members
 * as R2.kind.name and never needs an R2 instance.
 */
public final class R2 {
    /**
     * Values rise by one from each field to the next, in three unbroken runs: 9611–9843,
     * 9953–10040 and 10617–11370. Only two spots break line order,
     * RefreshLayout_Layout_refresh_view_type and the SmartRefreshLayout_Layout_ pair, so sort by
     * value rather than position if order ever matters.
     */
    public static final class styleable {
  

    /**
     * The six BottomSheetBehavior_Layout_ fields take 9611 through 9616, the lowest numbers in
     * this class.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9611;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9612;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9613;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9614;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9615;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9616;
    /**
     * ButtonBarLayout_allowStacking stands alone at 9617, and the three CalendarLayout_ values
     * after it continue with no gap, so each group starts one past where the previous one ended.
     */
    public static final int ButtonBarLayout_allowStacking = 9617;
    public static final int CalendarLayout_calendar_content_view_id = 9618;
    public static final int CalendarLayout_calendar_show_mode = 9619;
    public static final int CalendarLayout_default_status = 9620;
    /**
     * CalendarView_ spans 38 fields in name order, 9621 through 9658. calendar_height is 9621 and
     * each later name adds one, so year_view_scheme_color lands on 9621 + 37 = 9658.
     */
    public static final int CalendarView_calendar_height = 9621;
    public static final int CalendarView_current_day_lunar_text_color = 9622;
    public static final int CalendarView_current_day_text_color = 9623;
    public static final int CalendarView_current_month_lunar_text_color = 9624;
    public static final int CalendarView_current_month_text_color = 9625;
    public static final int CalendarView_day_text_size = 9626;
    public static final int CalendarView_lunar_text_size = 9627;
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
    /**
     * The three CampusTabLayout_ values take 9659–9661. Every value in this class is written as a
     * literal, so moving or renaming a line leaves its number unchanged.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9659;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9660;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9661;
    /**
     * CardView_ holds 13 values, 9662–9674, with its android_minHeight and android_minWidth
     * entries ahead of the rest.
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
     * Chip_ is the largest group in the first run, with 42 values from 9675 to 9716: seven
     * android_ names first (9675–9681), then 35 more starting with checkedIcon at 9682.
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
     * ChipGroup_ follows straight on with 7 values, 9717–9723. Chip_textStartPadding (9716) and
     * ChipGroup_checkedChip (9717) therefore differ by one even though their prefixes differ.
     */
    public static final int ChipGroup_checkedChip = 9717;
    public static final int ChipGroup_chipSpacing = 9718;
    public static final int ChipGroup_chipSpacingHorizontal = 9719;
    public static final int ChipGroup_chipSpacingVertical = 9720;
    public static final int ChipGroup_selectionRequired = 9721;
    public static final int ChipGroup_singleLine = 9722;
    public static final int ChipGroup_singleSelection = 9723;
    /**
     * CircleImageView_ (9724–9728) and CircularProgressIndicator_ (9729–9731) are runs of five and
     * three consecutive values.
     */
    public static final int CircleImageView_civ_border_color = 9724;
    public static final int CircleImageView_civ_border_overlay = 9725;
    public static final int CircleImageView_civ_border_width = 9726;
    public static final int CircleImageView_civ_circle_background_color = 9727;
    public static final int CircleImageView_civ_fill_color = 9728;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9729;
    public static final int CircularProgressIndicator_indicatorInset = 9730;
    public static final int CircularProgressIndicator_indicatorSize = 9731;
    /**
     * ClassSelectView_ takes 9732 and 9733, and ClassicsFooter_ begins at 9734 on the next line.
     */
    public static final int ClassSelectView_automatic_load_class = 9732;
    public static final int ClassSelectView_load_all_class = 9733;
    /**
     * ClassicsFooter_ has 18 values, 9734–9751. It shares most suffixes with ClassicsHeader_ below
     * but never a number: srlAccentColor is 9734 here and 9752 there, 18 apart.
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
     * ClassicsHeader_ has 22 values, 9752–9773. It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate to the footer's names and lacks
     * srlTextNothing: 18 − 1 + 5 = 22.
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
    /**
     * ClockFaceView_ (9774–9775) and ClockHandView_ (9776–9778) follow.
     * ClockHandView_materialCircleRadius (9777) is distinct from
     * RadialViewGroup_materialCircleRadius (10756): an equal suffix under another prefix still
     * gets its own number.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9774;
    public static final int ClockFaceView_clockNumberTextColor = 9775;
    public static final int ClockHandView_clockHandColor = 9776;
    public static final int ClockHandView_materialCircleRadius = 9777;
    public static final int ClockHandView_selectorSize = 9778;
    /**
     * CodeView_animateOnStart is a one-field group at 9779, between the Clock groups and
     * CollapsingToolbarLayout_.
     */
    public static final int CodeView_animateOnStart = 9779;
    /**
     * CollapsingToolbarLayout_ has 20 values, 9780–9799, and its _Layout_ pair takes 9800–9801. As
     * with RefreshLayout_ and SmartRefreshLayout_ further down, the _Layout_ numbers come after
     * the prefix's own block.
     */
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9800;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9801;
    /**
     * ColorStateListItem_ holds three values, 9802–9804. alpha (9802) and android_alpha (9803) are
     * separate constants with different values, so code handling both must name each.
     */
    public static final int ColorStateListItem_alpha = 9802;
    public static final int ColorStateListItem_android_alpha = 9803;
    public static final int ColorStateListItem_android_color = 9804;
    /**
     * CommonTabLayout_ runs 33 values, 9805–9837, from tl_divider_color to tl_underline_height.
     * SlidingTabLayout_ and SegmentTabLayout_ below reuse many tl_ suffixes at other numbers;
     * SlidingTabLayout_tl_divider_color, for example, is 10908.
     */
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
     * CommonTopSearchView_title (9838) is its own constant, apart from
     * CollapsingToolbarLayout_title (9796) and Toolbar_title (11280), so a switch may list all
     * three as separate cases.
     */
    public static final int CommonTopSearchView_title = 9838;
    /**
     * CompoundButton_ takes 9839–9842, and CompoundLayout_checked at 9843 closes the first run of
     * this class.
     */
    public static final int CompoundButton_android_button = 9839;
    public static final int CompoundButton_buttonCompat = 9840;
    public static final int CompoundButton_buttonTint = 9841;
    public static final int CompoundButton_buttonTintMode = 9842;
    public static final int CompoundLayout_checked = 9843;
    /**
     * ConstraintLayout_Layout_ opens the second run: 88 values from 9953 to 10040. The step from
     * CompoundLayout_checked (9843) is 110, not 1, so this class's values are not contiguous
     * across groups.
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
    /**
     * After the 14 android_ names (9953–9966), the other 74 ConstraintLayout_Layout_ names start
     * at barrierAllowsGoneWidgets = 9967.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9967;
    public static final int ConstraintLayout_Layout_barrierDirection = 9968;
    public static final int ConstraintLayout_Layout_barrierMargin = 9969;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9970;
    public static final int ConstraintLayout_Layout_constraintSet = 9971;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9972;
    /**
     * The 18 flow_ names occupy 9973 through 9990 without a break.
     */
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
    /**
     * From layout_constrainedHeight (9992) to layout_goneMarginStart (10040) the layout_ names
     * hold 49 consecutive values, the _creator names among them.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9992;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9993;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9994;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9995;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9996;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9997;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9998;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9999;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10034;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10035;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10036;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10037;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10038;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10039;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10040;
  
  

    /**
     * The third run starts here at 10617, 577 above layout_goneMarginStart (10040). MenuItem_
     * holds 21 values, 10617–10637, with 13 android_ names between alphabeticModifiers and
     * contentDescription. The blank line after each field has no effect on the values.
     */
    public static final int MenuItem_actionViewClass = 10617;

    public static final int MenuItem_alphabeticModifiers = 10618;

    public static final int MenuItem_android_alphabeticShortcut = 10619;

    public static final int MenuItem_android_checkable = 10620;

    public static final int MenuItem_android_checked = 10621;

    public static final int MenuItem_android_enabled = 10622;

    public static final int MenuItem_android_icon = 10623;

    public static final int MenuItem_android_id = 10624;

    public static final int MenuItem_android_menuCategory = 10625;

    public static final int MenuItem_android_numericShortcut = 10626;

    public static final int MenuItem_android_onClick = 10627;

    public static final int MenuItem_android_orderInCategory = 10628;

    public static final int MenuItem_android_title = 10629;

    public static final int MenuItem_android_titleCondensed = 10630;

    public static final int MenuItem_android_visible = 10631;

    public static final int MenuItem_contentDescription = 10632;

    public static final int MenuItem_iconTint = 10633;

    public static final int MenuItem_iconTintMode = 10634;

    public static final int MenuItem_numericModifiers = 10635;

    public static final int MenuItem_showAsAction = 10636;

    public static final int MenuItem_tooltipText = 10637;

    /**
     * MenuView_ takes nine values, 10638–10646. Its last two, preserveIconSpacing and
     * subMenuArrow, have no android_ prefix.
     */
    public static final int MenuView_android_headerBackground = 10638;

    public static final int MenuView_android_horizontalDivider = 10639;

    public static final int MenuView_android_itemBackground = 10640;

    public static final int MenuView_android_itemIconDisabledAlpha = 10641;

    public static final int MenuView_android_itemTextAppearance = 10642;

    public static final int MenuView_android_verticalDivider = 10643;

    public static final int MenuView_android_windowAnimationStyle = 10644;

    public static final int MenuView_preserveIconSpacing = 10645;

    public static final int MenuView_subMenuArrow = 10646;

    /**
     * MockView_ has six mock_ values, 10647–10652.
     */
    public static final int MockView_mock_diagonalsColor = 10647;

    public static final int MockView_mock_label = 10648;

    public static final int MockView_mock_labelBackgroundColor = 10649;

    public static final int MockView_mock_labelColor = 10650;

    public static final int MockView_mock_showDiagonals = 10651;

    public static final int MockView_mock_showLabel = 10652;

    /**
     * The Motion-named groups run unbroken from 10653 to 10671: Motion_ (6), MotionHelper_ (2),
     * MotionLayout_ (6), MotionScene_ (2) and MotionTelltales_ (3), 19 values in all.
     */
    public static final int Motion_animate_relativeTo = 10653;

    public static final int Motion_drawPath = 10654;

    public static final int Motion_motionPathRotate = 10655;

    public static final int Motion_motionStagger = 10656;

    public static final int Motion_pathMotionArc = 10657;

    public static final int Motion_transitionEasing = 10658;

    public static final int MotionHelper_onHide = 10659;

    public static final int MotionHelper_onShow = 10660;

    public static final int MotionLayout_applyMotionScene = 10661;

    public static final int MotionLayout_currentState = 10662;

    /**
     * MotionLayout_layoutDescription (10663) and ConstraintLayout_Layout_layoutDescription (9991)
     * share a suffix but not a value, so code that handles both must name each.
     */
    public static final int MotionLayout_layoutDescription = 10663;

    public static final int MotionLayout_motionDebug = 10664;

    public static final int MotionLayout_motionProgress = 10665;

    public static final int MotionLayout_showPaths = 10666;

    public static final int MotionScene_defaultDuration = 10667;

    /**
     * MotionScene_layoutDuringTransition (10668) and Transition_layoutDuringTransition (11312) are
     * likewise separate numbers.
     */
    public static final int MotionScene_layoutDuringTransition = 10668;

    public static final int MotionTelltales_telltales_tailColor = 10669;

    public static final int MotionTelltales_telltales_tailScale = 10670;

    public static final int MotionTelltales_telltales_velocityMode = 10671;

    /**
     * MountainSceneView_ uses 10672 and 10673, and MsgView_ follows with six mv_ values,
     * 10674–10679.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10672;

    public static final int MountainSceneView_msvViewportHeight = 10673;

    public static final int MsgView_mv_backgroundColor = 10674;

    public static final int MsgView_mv_cornerRadius = 10675;

    public static final int MsgView_mv_isRadiusHalfHeight = 10676;

    public static final int MsgView_mv_isWidthHeightEqual = 10677;

    public static final int MsgView_mv_strokeColor = 10678;

    public static final int MsgView_mv_strokeWidth = 10679;

    /**
     * NavigationBarView_ has 11 values (10680–10690), NavigationRailView_ two (10691–10692) and
     * NavigationView_ 23 (10693–10715). Suffixes such as itemBackground and menu recur with
     * different numbers, e.g. NavigationBarView_menu 10690 against NavigationView_menu 10713.
     */
    public static final int NavigationBarView_backgroundTint = 10680;

    public static final int NavigationBarView_elevation = 10681;

    public static final int NavigationBarView_itemBackground = 10682;

    public static final int NavigationBarView_itemIconSize = 10683;

    public static final int NavigationBarView_itemIconTint = 10684;

    public static final int NavigationBarView_itemRippleColor = 10685;

    public static final int NavigationBarView_itemTextAppearanceActive = 10686;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10687;

    public static final int NavigationBarView_itemTextColor = 10688;

    public static final int NavigationBarView_labelVisibilityMode = 10689;

    public static final int NavigationBarView_menu = 10690;

    public static final int NavigationRailView_headerLayout = 10691;

    public static final int NavigationRailView_menuGravity = 10692;

    public static final int NavigationView_android_background = 10693;

    public static final int NavigationView_android_fitsSystemWindows = 10694;

    public static final int NavigationView_android_maxWidth = 10695;

    public static final int NavigationView_elevation = 10696;

    public static final int NavigationView_headerLayout = 10697;

    public static final int NavigationView_itemBackground = 10698;

    public static final int NavigationView_itemHorizontalPadding = 10699;

    public static final int NavigationView_itemIconPadding = 10700;

    public static final int NavigationView_itemIconSize = 10701;

    public static final int NavigationView_itemIconTint = 10702;

    public static final int NavigationView_itemMaxLines = 10703;

    public static final int NavigationView_itemShapeAppearance = 10704;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10705;

    public static final int NavigationView_itemShapeFillColor = 10706;

    public static final int NavigationView_itemShapeInsetBottom = 10707;

    public static final int NavigationView_itemShapeInsetEnd = 10708;

    public static final int NavigationView_itemShapeInsetStart = 10709;

    public static final int NavigationView_itemShapeInsetTop = 10710;

    public static final int NavigationView_itemTextAppearance = 10711;

    public static final int NavigationView_itemTextColor = 10712;

    public static final int NavigationView_menu = 10713;

    public static final int NavigationView_shapeAppearance = 10714;

    public static final int NavigationView_shapeAppearanceOverlay = 10715;

    /**
     * NumberEditView_ (10716–10717) and OnClick_ (10718–10719) are two-value groups.
     */
    public static final int NumberEditView_nev_textSize = 10716;

    public static final int NumberEditView_nev_useOperation = 10717;

    public static final int OnClick_clickAction = 10718;

    public static final int OnClick_targetId = 10719;

    /**
     * OnSwipe_ spans 12 values, 10720–10731, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 10720;

    public static final int OnSwipe_dragScale = 10721;

    public static final int OnSwipe_dragThreshold = 10722;

    public static final int OnSwipe_limitBoundsTo = 10723;

    public static final int OnSwipe_maxAcceleration = 10724;

    public static final int OnSwipe_maxVelocity = 10725;

    public static final int OnSwipe_moveWhenScrollAtTop = 10726;

    public static final int OnSwipe_nestedScrollFlags = 10727;

    public static final int OnSwipe_onTouchUp = 10728;

    public static final int OnSwipe_touchAnchorId = 10729;

    public static final int OnSwipe_touchAnchorSide = 10730;

    public static final int OnSwipe_touchRegionId = 10731;

    /**
     * PhoenixHeader_ (10732–10733), PopupWindow_ (10734–10736) and PopupWindowBackgroundState_
     * (10737) continue the count one by one.
     */
    public static final int PhoenixHeader_phAccentColor = 10732;

    public static final int PhoenixHeader_phPrimaryColor = 10733;

    public static final int PopupWindow_android_popupAnimationStyle = 10734;

    public static final int PopupWindow_android_popupBackground = 10735;

    public static final int PopupWindow_overlapAnchor = 10736;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10737;

    /**
     * ProgressText_ takes four proText_ values, 10738–10741, and PropertySet_ five more,
     * 10742–10746.
     */
    public static final int ProgressText_proText_factor = 10738;

    public static final int ProgressText_proText_showText = 10739;

    public static final int ProgressText_proText_textColor = 10740;

    public static final int ProgressText_proText_textSize = 10741;

    public static final int PropertySet_android_alpha = 10742;

    public static final int PropertySet_android_visibility = 10743;

    /**
     * PropertySet_layout_constraintTag (10744) is not ConstraintLayout_Layout_layout_constraintTag
     * (10023): each prefix gets its own number for the same suffix.
     */
    public static final int PropertySet_layout_constraintTag = 10744;

    public static final int PropertySet_motionProgress = 10745;

    public static final int PropertySet_visibilityMode = 10746;

    /**
     * PullOutLinearLayout_Layout_ has one value, 10747, and PullRefreshView_ has seven,
     * 10748–10754, five of them state_ names.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10747;

    public static final int PullRefreshView_pull_arrow = 10748;

    public static final int PullRefreshView_pull_class = 10749;

    public static final int PullRefreshView_state_fail_str = 10750;

    public static final int PullRefreshView_state_loading_str = 10751;

    public static final int PullRefreshView_state_normal_str = 10752;

    public static final int PullRefreshView_state_ready_str = 10753;

    public static final int PullRefreshView_state_success_str = 10754;

    /**
     * QuoteView_ (10755), RadialViewGroup_ (10756), RadioLayoutGroup_ (10757–10758), RangeSlider_
     * (10759–10760) and RecycleListView_ (10761–10762) are one- or two-value groups in unbroken
     * sequence.
     */
    public static final int QuoteView_buttonId = 10755;

    public static final int RadialViewGroup_materialCircleRadius = 10756;

    public static final int RadioLayoutGroup_checkedButton = 10757;

    public static final int RadioLayoutGroup_orientation = 10758;

    public static final int RangeSlider_minSeparation = 10759;

    public static final int RangeSlider_values = 10760;

    public static final int RecycleListView_paddingBottomNoButtons = 10761;

    public static final int RecycleListView_paddingTopNoTitle = 10762;

    /**
     * RecyclerView_ has 12 values, 10763–10774, with its three android_ names first at
     * 10763–10765.
     */
    public static final int RecyclerView_android_clipToPadding = 10763;

    public static final int RecyclerView_android_descendantFocusability = 10764;

    public static final int RecyclerView_android_orientation = 10765;

    public static final int RecyclerView_fastScrollEnabled = 10766;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10767;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10768;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10769;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10770;

    public static final int RecyclerView_layoutManager = 10771;

    public static final int RecyclerView_reverseLayout = 10772;

    public static final int RecyclerView_spanCount = 10773;

    public static final int RecyclerView_stackFromEnd = 10774;

    /**
     * The first of the two spots where line order and value part: refresh_view_type is 10777
     * although it is listed before RefreshLayout_refresh_enableFooter (10775) and
     * RefreshLayout_refresh_enableHeader (10776). Position in the list therefore does not give
     * numeric order.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10777;

    public static final int RefreshLayout_refresh_enableFooter = 10775;

    public static final int RefreshLayout_refresh_enableHeader = 10776;

    /**
     * RingProgressBar_ resumes at 10778, one past the _Layout_ value above, with eight values
     * through 10785.
     */
    public static final int RingProgressBar_max = 10778;

    public static final int RingProgressBar_ringColor = 10779;

    public static final int RingProgressBar_ringProgressColor = 10780;

    public static final int RingProgressBar_ringWidth = 10781;

    public static final int RingProgressBar_style = 10782;

    public static final int RingProgressBar_textColor = 10783;

    public static final int RingProgressBar_textIsShow = 10784;

    public static final int RingProgressBar_textSize = 10785;

    /**
     * RoundColorView_ (10786), ScrimInsetsFrameLayout_ (10787), the two ScrollInfinity groups
     * (10788 and 10789) and ScrollingViewBehavior_Layout_ (10790) each hold a single value.
     */
    public static final int RoundColorView_roundcv_color = 10786;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10787;

    public static final int ScrollInfinityListView_infinityList_speed = 10788;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10789;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10790;

    /**
     * SearchView_ holds 17 values, 10791–10807, with four android_ names first.
     */
    public static final int SearchView_android_focusable = 10791;

    public static final int SearchView_android_imeOptions = 10792;

    public static final int SearchView_android_inputType = 10793;

    public static final int SearchView_android_maxWidth = 10794;

    public static final int SearchView_closeIcon = 10795;

    public static final int SearchView_commitIcon = 10796;

    public static final int SearchView_defaultQueryHint = 10797;

    public static final int SearchView_goIcon = 10798;

    public static final int SearchView_iconifiedByDefault = 10799;

    public static final int SearchView_layout = 10800;

    public static final int SearchView_queryBackground = 10801;

    public static final int SearchView_queryHint = 10802;

    public static final int SearchView_searchHintIcon = 10803;

    public static final int SearchView_searchIcon = 10804;

    public static final int SearchView_submitBackground = 10805;

    public static final int SearchView_suggestionRowLayout = 10806;

    public static final int SearchView_voiceIcon = 10807;

    /**
     * SegmentTabLayout_ has 26 tl_ values, 10808–10833. Unlike CommonTabLayout_ it has tl_bar_ and
     * tl_textDrawable names, and its tl_divider_color is 10811 rather than 9805.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10808;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10809;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10810;

    public static final int SegmentTabLayout_tl_divider_color = 10811;

    public static final int SegmentTabLayout_tl_divider_padding = 10812;

    public static final int SegmentTabLayout_tl_divider_width = 10813;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10814;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10815;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10816;

    public static final int SegmentTabLayout_tl_indicator_color = 10817;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10818;

    public static final int SegmentTabLayout_tl_indicator_height = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10820;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10821;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10822;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10823;

    public static final int SegmentTabLayout_tl_tab_padding = 10824;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10825;

    public static final int SegmentTabLayout_tl_tab_width = 10826;

    public static final int SegmentTabLayout_tl_textAllCaps = 10827;

    public static final int SegmentTabLayout_tl_textBold = 10828;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10829;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10830;

    public static final int SegmentTabLayout_tl_textSelectColor = 10831;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10832;

    public static final int SegmentTabLayout_tl_textsize = 10833;

    /**
     * ShapeAppearance_ has ten values, 10834–10843: five cornerFamily names, then five cornerSize
     * names. Each set of five runs in the same order: all corners, bottom-left, bottom-right,
     * top-left, top-right.
     */
    public static final int ShapeAppearance_cornerFamily = 10834;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10835;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10836;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10837;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10838;

    public static final int ShapeAppearance_cornerSize = 10839;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10840;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10841;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10842;

    public static final int ShapeAppearance_cornerSizeTopRight = 10843;

    /**
     * ShapeableImageView_ has 11 values, 10844–10854. Its contentPadding names at 10844–10850
     * differ from CardView_contentPadding (9670) despite the same suffix.
     */
    public static final int ShapeableImageView_contentPadding = 10844;

    public static final int ShapeableImageView_contentPaddingBottom = 10845;

    public static final int ShapeableImageView_contentPaddingEnd = 10846;

    public static final int ShapeableImageView_contentPaddingLeft = 10847;

    public static final int ShapeableImageView_contentPaddingRight = 10848;

    public static final int ShapeableImageView_contentPaddingStart = 10849;

    public static final int ShapeableImageView_contentPaddingTop = 10850;

    public static final int ShapeableImageView_shapeAppearance = 10851;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10852;

    public static final int ShapeableImageView_strokeColor = 10853;

    public static final int ShapeableImageView_strokeWidth = 10854;

    /**
     * SimpleDraweeView_ has 31 values, 10855–10885. The 14 round names, from roundAsCircle (10871)
     * through roundingBorderWidth (10884), sit together.
     */
    public static final int SimpleDraweeView_actualImageResource = 10855;

    public static final int SimpleDraweeView_actualImageScaleType = 10856;

    public static final int SimpleDraweeView_actualImageUri = 10857;

    public static final int SimpleDraweeView_backgroundImage = 10858;

    public static final int SimpleDraweeView_fadeDuration = 10859;

    public static final int SimpleDraweeView_failureImage = 10860;

    public static final int SimpleDraweeView_failureImageScaleType = 10861;

    public static final int SimpleDraweeView_overlayImage = 10862;

    public static final int SimpleDraweeView_placeholderImage = 10863;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10864;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10865;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10866;

    public static final int SimpleDraweeView_progressBarImage = 10867;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10868;

    public static final int SimpleDraweeView_retryImage = 10869;

    public static final int SimpleDraweeView_retryImageScaleType = 10870;

    public static final int SimpleDraweeView_roundAsCircle = 10871;

    public static final int SimpleDraweeView_roundBottomEnd = 10872;

    public static final int SimpleDraweeView_roundBottomLeft = 10873;

    public static final int SimpleDraweeView_roundBottomRight = 10874;

    public static final int SimpleDraweeView_roundBottomStart = 10875;

    public static final int SimpleDraweeView_roundTopEnd = 10876;

    public static final int SimpleDraweeView_roundTopLeft = 10877;

    public static final int SimpleDraweeView_roundTopRight = 10878;

    public static final int SimpleDraweeView_roundTopStart = 10879;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10880;

    public static final int SimpleDraweeView_roundedCornerRadius = 10881;

    public static final int SimpleDraweeView_roundingBorderColor = 10882;

    public static final int SimpleDraweeView_roundingBorderPadding = 10883;

    public static final int SimpleDraweeView_roundingBorderWidth = 10884;

    public static final int SimpleDraweeView_viewAspectRatio = 10885;

    /**
     * Slider_ holds 22 values, 10886–10907, with five android_ names first. RangeSlider_ above has
     * only its own two values, 10759 and 10760.
     */
    public static final int Slider_android_enabled = 10886;

    public static final int Slider_android_stepSize = 10887;

    public static final int Slider_android_value = 10888;

    public static final int Slider_android_valueFrom = 10889;

    public static final int Slider_android_valueTo = 10890;

    public static final int Slider_haloColor = 10891;

    public static final int Slider_haloRadius = 10892;

    public static final int Slider_labelBehavior = 10893;

    public static final int Slider_labelStyle = 10894;

    public static final int Slider_thumbColor = 10895;

    public static final int Slider_thumbElevation = 10896;

    public static final int Slider_thumbRadius = 10897;

    public static final int Slider_thumbStrokeColor = 10898;

    public static final int Slider_thumbStrokeWidth = 10899;

    public static final int Slider_tickColor = 10900;

    public static final int Slider_tickColorActive = 10901;

    public static final int Slider_tickColorInactive = 10902;

    public static final int Slider_tickVisible = 10903;

    public static final int Slider_trackColor = 10904;

    public static final int Slider_trackColorActive = 10905;

    public static final int Slider_trackColorInactive = 10906;

    public static final int Slider_trackHeight = 10907;

    /**
     * SlidingTabLayout_ has 26 values, 10908–10933, the last group before the SmartRefreshLayout_
     * block breaks numeric order.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10908;

    public static final int SlidingTabLayout_tl_divider_padding = 10909;

    public static final int SlidingTabLayout_tl_divider_width = 10910;

    public static final int SlidingTabLayout_tl_indicator_color = 10911;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10912;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10913;

    public static final int SlidingTabLayout_tl_indicator_height = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10915;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10916;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10917;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10918;

    public static final int SlidingTabLayout_tl_indicator_style = 10919;

    public static final int SlidingTabLayout_tl_indicator_width = 10920;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10921;

    public static final int SlidingTabLayout_tl_tab_padding = 10922;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10923;

    public static final int SlidingTabLayout_tl_tab_width = 10924;

    public static final int SlidingTabLayout_tl_textAllCaps = 10925;

    public static final int SlidingTabLayout_tl_textBold = 10926;

    public static final int SlidingTabLayout_tl_textSelectColor = 10927;

    public static final int SlidingTabLayout_tl_textUnSize = 10928;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10929;

    public static final int SlidingTabLayout_tl_textsize = 10930;

    public static final int SlidingTabLayout_tl_underline_color = 10931;

    public static final int SlidingTabLayout_tl_underline_gravity = 10932;

    public static final int SlidingTabLayout_tl_underline_height = 10933;

    /**
     * The second break in order: the two SmartRefreshLayout_Layout_ values, 10971 and 10972, are
     * listed first but numbered after the whole SmartRefreshLayout_ block (10934–10970).
     * Snackbar_snackbarButtonStyle then continues at 10973.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10971;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10972;

    /**
     * SmartRefreshLayout_ spans 37 values, 10934–10970: android_clipChildren and
     * android_clipToPadding first, then the srl names in order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10934;

    public static final int SmartRefreshLayout_android_clipToPadding = 10935;

    public static final int SmartRefreshLayout_srlAccentColor = 10936;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10937;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10938;

    public static final int SmartRefreshLayout_srlDragRate = 10939;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10940;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10941;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10942;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10943;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10944;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10945;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10946;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10947;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10948;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10949;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10950;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10951;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10952;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10953;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10954;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10955;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10956;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10957;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10958;

    public static final int SmartRefreshLayout_srlFooterHeight = 10959;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10960;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10961;
  
    

        /**
         * The deeper indentation from here to Variant_region_widthLessThan is layout only; the
         * braces keep these fields inside styleable. The srl values continue from 10962 to 10970
         * after srlFooterMaxDragRate (10961).
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10962;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10963;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10964;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10965;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10966;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10967;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10968;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10969;
        public static final int SmartRefreshLayout_srlReboundDuration = 10970;
        /**
         * Snackbar_ (10973–10975) and SnackbarLayout_ (10976–10983) follow.
         * SnackbarLayout_backgroundTint (10980) is distinct from NavigationBarView_backgroundTint
         * (10680) and Tooltip_backgroundTint (11295).
         */
        public static final int Snackbar_snackbarButtonStyle = 10973;
        public static final int Snackbar_snackbarStyle = 10974;
        public static final int Snackbar_snackbarTextViewStyle = 10975;
        public static final int SnackbarLayout_actionTextColorAlpha = 10976;
        public static final int SnackbarLayout_android_maxWidth = 10977;
        public static final int SnackbarLayout_animationMode = 10978;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10979;
        public static final int SnackbarLayout_backgroundTint = 10980;
        public static final int SnackbarLayout_backgroundTintMode = 10981;
        public static final int SnackbarLayout_elevation = 10982;
        public static final int SnackbarLayout_maxActionInlineWidth = 10983;
        /**
         * SpinKitView_ (10984–10985) and Spinner_ (10986–10990) are adjacent. Spinner_popupTheme
         * is 10990, while Toolbar_popupTheme is 11276.
         */
        public static final int SpinKitView_SpinKit_Color = 10984;
        public static final int SpinKitView_SpinKit_Style = 10985;
        public static final int Spinner_android_dropDownWidth = 10986;
        public static final int Spinner_android_entries = 10987;
        public static final int Spinner_android_popupBackground = 10988;
        public static final int Spinner_android_prompt = 10989;
        public static final int Spinner_popupTheme = 10990;
        /**
         * The State-named groups, State_ (2), StateListDrawable_ (6), StateListDrawableItem_ (1)
         * and StateSet_ (1), run from 10991 to 11000, ten values.
         */
        public static final int State_android_id = 10991;
        public static final int State_constraints = 10992;
        public static final int StateListDrawable_android_constantSize = 10993;
        public static final int StateListDrawable_android_dither = 10994;
        public static final int StateListDrawable_android_enterFadeDuration = 10995;
        public static final int StateListDrawable_android_exitFadeDuration = 10996;
        public static final int StateListDrawable_android_variablePadding = 10997;
        public static final int StateListDrawable_android_visible = 10998;
        public static final int StateListDrawableItem_android_drawable = 10999;
        public static final int StateSet_defaultState = 11000;
        /**
         * StoreHouseHeader_ takes 11001–11004, and SubsamplingScaleImageView_ takes six more,
         * 11005–11010.
         */
        public static final int StoreHouseHeader_shhDropHeight = 11001;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11002;
        public static final int StoreHouseHeader_shhLineWidth = 11003;
        public static final int StoreHouseHeader_shhText = 11004;
        public static final int SubsamplingScaleImageView_assetName = 11005;
        public static final int SubsamplingScaleImageView_panEnabled = 11006;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11007;
        public static final int SubsamplingScaleImageView_src = 11008;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11009;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11010;
        /**
         * SwipeLayout_ has seven values (11011–11017) and SwipeMenuLayout_ three (11018–11020).
         * The two groups share no suffix.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11011;
        public static final int SwipeLayout_clickToClose = 11012;
        public static final int SwipeLayout_drag_edge = 11013;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11014;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11015;
        public static final int SwipeLayout_show_mode = 11016;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11017;
        public static final int SwipeMenuLayout_ios = 11018;
        public static final int SwipeMenuLayout_leftSwipe = 11019;
        public static final int SwipeMenuLayout_swipeEnable = 11020;
        /**
         * SwitchCompat_ spans 14 values, 11021–11034, and SwitchMaterial_ has one, 11035.
         */
        public static final int SwitchCompat_android_textOff = 11021;
        public static final int SwitchCompat_android_textOn = 11022;
        public static final int SwitchCompat_android_thumb = 11023;
        public static final int SwitchCompat_showText = 11024;
        public static final int SwitchCompat_splitTrack = 11025;
        public static final int SwitchCompat_switchMinWidth = 11026;
        public static final int SwitchCompat_switchPadding = 11027;
        public static final int SwitchCompat_switchTextAppearance = 11028;
        public static final int SwitchCompat_thumbTextPadding = 11029;
        public static final int SwitchCompat_thumbTint = 11030;
        public static final int SwitchCompat_thumbTintMode = 11031;
        public static final int SwitchCompat_track = 11032;
        public static final int SwitchCompat_trackTint = 11033;
        public static final int SwitchCompat_trackTintMode = 11034;
        public static final int SwitchMaterial_useMaterialThemeColors = 11035;
        /**
         * TabItem_ holds three android_ values, 11036–11038. TabLayout_ then has 26, 11039–11064,
         * none with an android_ prefix.
         */
        public static final int TabItem_android_icon = 11036;
        public static final int TabItem_android_layout = 11037;
        public static final int TabItem_android_text = 11038;
        public static final int TabLayout_tabBackground = 11039;
        public static final int TabLayout_tabContentStart = 11040;
        public static final int TabLayout_tabGravity = 11041;
        public static final int TabLayout_tabIconTint = 11042;
        public static final int TabLayout_tabIconTintMode = 11043;
        public static final int TabLayout_tabIndicator = 11044;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11045;
        public static final int TabLayout_tabIndicatorAnimationMode = 11046;
        public static final int TabLayout_tabIndicatorColor = 11047;
        public static final int TabLayout_tabIndicatorFullWidth = 11048;
        public static final int TabLayout_tabIndicatorGravity = 11049;
        public static final int TabLayout_tabIndicatorHeight = 11050;
        public static final int TabLayout_tabInlineLabel = 11051;
        public static final int TabLayout_tabMaxWidth = 11052;
        public static final int TabLayout_tabMinWidth = 11053;
        public static final int TabLayout_tabMode = 11054;
        public static final int TabLayout_tabPadding = 11055;
        public static final int TabLayout_tabPaddingBottom = 11056;
        public static final int TabLayout_tabPaddingEnd = 11057;
        public static final int TabLayout_tabPaddingStart = 11058;
        public static final int TabLayout_tabPaddingTop = 11059;
        public static final int TabLayout_tabRippleColor = 11060;
        public static final int TabLayout_tabSelectedTextColor = 11061;
        public static final int TabLayout_tabTextAppearance = 11062;
        public static final int TabLayout_tabTextColor = 11063;
        public static final int TabLayout_tabUnboundedRipple = 11064;
        /**
         * TaurusHeader_ (11065) sits between TabLayout_ and TextAppearance_ only because of name
         * order.
         */
        public static final int TaurusHeader_thPrimaryColor = 11065;
        /**
         * TextAppearance_ has 16 values, 11066–11081: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily (11078) and
         * TextAppearance_android_fontFamily (11066) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 11066;
        public static final int TextAppearance_android_shadowColor = 11067;
        public static final int TextAppearance_android_shadowDx = 11068;
        public static final int TextAppearance_android_shadowDy = 11069;
        public static final int TextAppearance_android_shadowRadius = 11070;
        public static final int TextAppearance_android_textColor = 11071;
        public static final int TextAppearance_android_textColorHint = 11072;
        public static final int TextAppearance_android_textColorLink = 11073;
        public static final int TextAppearance_android_textFontWeight = 11074;
        public static final int TextAppearance_android_textSize = 11075;
        public static final int TextAppearance_android_textStyle = 11076;
        public static final int TextAppearance_android_typeface = 11077;
        public static final int TextAppearance_fontFamily = 11078;
        public static final int TextAppearance_fontVariationSettings = 11079;
        public static final int TextAppearance_textAllCaps = 11080;
        public static final int TextAppearance_textLocale = 11081;
        /**
         * TextInputEditText_ has one value, 11082. TextInputLayout_ follows with 65 values,
         * 11083–11147, the third largest group here after Theme_ (108) and
         * ConstraintLayout_Layout_ (88).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11082;
        public static final int TextInputLayout_android_enabled = 11083;
        public static final int TextInputLayout_android_hint = 11084;
        public static final int TextInputLayout_android_maxWidth = 11085;
        public static final int TextInputLayout_android_minWidth = 11086;
        public static final int TextInputLayout_android_textColorHint = 11087;
        public static final int TextInputLayout_boxBackgroundColor = 11088;
        public static final int TextInputLayout_boxBackgroundMode = 11089;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11090;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11091;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11092;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11093;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11094;
        public static final int TextInputLayout_boxStrokeColor = 11095;
        public static final int TextInputLayout_boxStrokeErrorColor = 11096;
        public static final int TextInputLayout_boxStrokeWidth = 11097;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11098;
        public static final int TextInputLayout_counterEnabled = 11099;
        public static final int TextInputLayout_counterMaxLength = 11100;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11101;
        public static final int TextInputLayout_counterOverflowTextColor = 11102;
        public static final int TextInputLayout_counterTextAppearance = 11103;
        public static final int TextInputLayout_counterTextColor = 11104;
        /**
         * The end and start icon names only partly mirror each other. endIconCheckable is 11105
         * and startIconCheckable 11140, 35 apart, but there are six endIcon names against five
         * startIcon ones, so no fixed offset maps one set onto the other.
         */
        public static final int TextInputLayout_endIconCheckable = 11105;
        public static final int TextInputLayout_endIconContentDescription = 11106;
        public static final int TextInputLayout_endIconDrawable = 11107;
        public static final int TextInputLayout_endIconMode = 11108;
        public static final int TextInputLayout_endIconTint = 11109;
        public static final int TextInputLayout_endIconTintMode = 11110;
        public static final int TextInputLayout_errorContentDescription = 11111;
        public static final int TextInputLayout_errorEnabled = 11112;
        public static final int TextInputLayout_errorIconDrawable = 11113;
        public static final int TextInputLayout_errorIconTint = 11114;
        public static final int TextInputLayout_errorIconTintMode = 11115;
        public static final int TextInputLayout_errorTextAppearance = 11116;
        public static final int TextInputLayout_errorTextColor = 11117;
        public static final int TextInputLayout_expandedHintEnabled = 11118;
        public static final int TextInputLayout_helperText = 11119;
        public static final int TextInputLayout_helperTextEnabled = 11120;
        public static final int TextInputLayout_helperTextTextAppearance = 11121;
        public static final int TextInputLayout_helperTextTextColor = 11122;
        public static final int TextInputLayout_hintAnimationEnabled = 11123;
        public static final int TextInputLayout_hintEnabled = 11124;
        public static final int TextInputLayout_hintTextAppearance = 11125;
        public static final int TextInputLayout_hintTextColor = 11126;
        /**
         * The five passwordToggle names take 11127–11131, the prefix names 11135–11137 and the
         * suffix names 11145–11147.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11127;
        public static final int TextInputLayout_passwordToggleDrawable = 11128;
        public static final int TextInputLayout_passwordToggleEnabled = 11129;
        public static final int TextInputLayout_passwordToggleTint = 11130;
        public static final int TextInputLayout_passwordToggleTintMode = 11131;
        public static final int TextInputLayout_placeholderText = 11132;
        public static final int TextInputLayout_placeholderTextAppearance = 11133;
        public static final int TextInputLayout_placeholderTextColor = 11134;
        public static final int TextInputLayout_prefixText = 11135;
        public static final int TextInputLayout_prefixTextAppearance = 11136;
        public static final int TextInputLayout_prefixTextColor = 11137;
        public static final int TextInputLayout_shapeAppearance = 11138;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11139;
        public static final int TextInputLayout_startIconCheckable = 11140;
        public static final int TextInputLayout_startIconContentDescription = 11141;
        public static final int TextInputLayout_startIconDrawable = 11142;
        public static final int TextInputLayout_startIconTint = 11143;
        public static final int TextInputLayout_startIconTintMode = 11144;
        public static final int TextInputLayout_suffixText = 11145;
        public static final int TextInputLayout_suffixTextAppearance = 11146;
        public static final int TextInputLayout_suffixTextColor = 11147;
        /**
         * Theme_ is the largest group: 108 values, 11148–11255, from actionBarDivider to
         * windowNoTitle. Only android_windowAnimationStyle (11183) and android_windowIsFloating
         * (11184) carry the android_ prefix, and they sit among the rest in name order instead of
         * at the front.
         */
        public static final int Theme_actionBarDivider = 11148;
        public static final int Theme_actionBarItemBackground = 11149;
        public static final int Theme_actionBarPopupTheme = 11150;
        public static final int Theme_actionBarSize = 11151;
        public static final int Theme_actionBarSplitStyle = 11152;
        public static final int Theme_actionBarStyle = 11153;
        public static final int Theme_actionBarTabBarStyle = 11154;
        public static final int Theme_actionBarTabStyle = 11155;
        public static final int Theme_actionBarTabTextStyle = 11156;
        public static final int Theme_actionBarTheme = 11157;
        public static final int Theme_actionBarWidgetTheme = 11158;
        public static final int Theme_actionButtonStyle = 11159;
        public static final int Theme_actionDropDownStyle = 11160;
        public static final int Theme_actionMenuTextAppearance = 11161;
        public static final int Theme_actionMenuTextColor = 11162;
        public static final int Theme_actionModeBackground = 11163;
        public static final int Theme_actionModeCloseButtonStyle = 11164;
        public static final int Theme_actionModeCloseDrawable = 11165;
        public static final int Theme_actionModeCopyDrawable = 11166;
        public static final int Theme_actionModeCutDrawable = 11167;
        public static final int Theme_actionModeFindDrawable = 11168;
        public static final int Theme_actionModePasteDrawable = 11169;
        public static final int Theme_actionModePopupWindowStyle = 11170;
        public static final int Theme_actionModeSelectAllDrawable = 11171;
        public static final int Theme_actionModeShareDrawable = 11172;
        public static final int Theme_actionModeSplitBackground = 11173;
        public static final int Theme_actionModeStyle = 11174;
        public static final int Theme_actionModeWebSearchDrawable = 11175;
        public static final int Theme_actionOverflowButtonStyle = 11176;
        public static final int Theme_actionOverflowMenuStyle = 11177;
        public static final int Theme_activityChooserViewStyle = 11178;
        public static final int Theme_alertDialogButtonGroupStyle = 11179;
        public static final int Theme_alertDialogCenterButtons = 11180;
        public static final int Theme_alertDialogStyle = 11181;
        public static final int Theme_alertDialogTheme = 11182;
        public static final int Theme_android_windowAnimationStyle = 11183;
        public static final int Theme_android_windowIsFloating = 11184;
        public static final int Theme_autoCompleteTextViewStyle = 11185;
        public static final int Theme_borderlessButtonStyle = 11186;
        public static final int Theme_buttonBarButtonStyle = 11187;
        public static final int Theme_buttonBarNegativeButtonStyle = 11188;
        public static final int Theme_buttonBarNeutralButtonStyle = 11189;
        public static final int Theme_buttonBarPositiveButtonStyle = 11190;
        public static final int Theme_buttonBarStyle = 11191;
        public static final int Theme_buttonStyle = 11192;
        public static final int Theme_buttonStyleSmall = 11193;
        public static final int Theme_checkboxStyle = 11194;
        public static final int Theme_checkedTextViewStyle = 11195;
        /**
         * The eight color names from colorAccent (11196) to colorSwitchThumbNormal (11203) are
         * consecutive.
         */
        public static final int Theme_colorAccent = 11196;
        public static final int Theme_colorButtonNormal = 11197;
        public static final int Theme_colorControlActivated = 11198;
        public static final int Theme_colorControlHighlight = 11199;
        public static final int Theme_colorControlNormal = 11200;
        public static final int Theme_colorPrimary = 11201;
        public static final int Theme_colorPrimaryDark = 11202;
        public static final int Theme_colorSwitchThumbNormal = 11203;
        public static final int Theme_controlBackground = 11204;
        public static final int Theme_dialogPreferredPadding = 11205;
        public static final int Theme_dialogTheme = 11206;
        public static final int Theme_dividerHorizontal = 11207;
        public static final int Theme_dividerVertical = 11208;
        public static final int Theme_dropDownListViewStyle = 11209;
        public static final int Theme_dropdownListPreferredItemHeight = 11210;
        public static final int Theme_editTextBackground = 11211;
        public static final int Theme_editTextColor = 11212;
        public static final int Theme_editTextStyle = 11213;
        public static final int Theme_homeAsUpIndicator = 11214;
        public static final int Theme_listChoiceBackgroundIndicator = 11215;
        public static final int Theme_listDividerAlertDialog = 11216;
        public static final int Theme_listPopupWindowStyle = 11217;
        public static final int Theme_listPreferredItemHeight = 11218;
        public static final int Theme_listPreferredItemHeightLarge = 11219;
        public static final int Theme_listPreferredItemHeightSmall = 11220;
        public static final int Theme_listPreferredItemPaddingLeft = 11221;
        public static final int Theme_listPreferredItemPaddingRight = 11222;
        public static final int Theme_panelBackground = 11223;
        public static final int Theme_panelMenuListTheme = 11224;
        public static final int Theme_panelMenuListWidth = 11225;
        public static final int Theme_popupMenuStyle = 11226;
        public static final int Theme_popupWindowStyle = 11227;
        public static final int Theme_radioButtonStyle = 11228;
        public static final int Theme_ratingBarStyle = 11229;
        public static final int Theme_searchViewStyle = 11230;
        public static final int Theme_selectableItemBackground = 11231;
        public static final int Theme_selectableItemBackgroundBorderless = 11232;
        public static final int Theme_spinnerDropDownItemStyle = 11233;
        public static final int Theme_spinnerStyle = 11234;
        public static final int Theme_switchStyle = 11235;
        public static final int Theme_textAppearanceLargePopupMenu = 11236;
        public static final int Theme_textAppearanceListItem = 11237;
        public static final int Theme_textAppearanceListItemSmall = 11238;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11239;
        public static final int Theme_textAppearanceSearchResultTitle = 11240;
        public static final int Theme_textAppearanceSmallPopupMenu = 11241;
        public static final int Theme_textColorAlertDialogListItem = 11242;
        public static final int Theme_textColorSearchUrl = 11243;
        public static final int Theme_toolbarNavigationButtonStyle = 11244;
        public static final int Theme_toolbarStyle = 11245;
        /**
         * Ten window names close the group, from windowActionBar at 11246 to windowNoTitle at
         * 11255.
         */
        public static final int Theme_windowActionBar = 11246;
        public static final int Theme_windowActionBarOverlay = 11247;
        public static final int Theme_windowActionModeOverlay = 11248;
        public static final int Theme_windowFixedHeightMajor = 11249;
        public static final int Theme_windowFixedHeightMinor = 11250;
        public static final int Theme_windowFixedWidthMajor = 11251;
        public static final int Theme_windowFixedWidthMinor = 11252;
        public static final int Theme_windowMinWidthMajor = 11253;
        public static final int Theme_windowMinWidthMinor = 11254;
        public static final int Theme_windowNoTitle = 11255;
        /**
         * ThemeEnforcement_ takes 11256–11258, and Toolbar_ then holds 30 values, 11259–11288.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11256;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11257;
        public static final int ThemeEnforcement_enforceTextAppearance = 11258;
        /**
         * Toolbar_title (11280) and the titleMargin names (11281–11286) are separate constants.
         * The singular titleMargin and the plural titleMargins differ by five.
         */
        public static final int Toolbar_android_gravity = 11259;
        public static final int Toolbar_android_minHeight = 11260;
        public static final int Toolbar_buttonGravity = 11261;
        public static final int Toolbar_collapseContentDescription = 11262;
        public static final int Toolbar_collapseIcon = 11263;
        public static final int Toolbar_contentInsetEnd = 11264;
        public static final int Toolbar_contentInsetEndWithActions = 11265;
        public static final int Toolbar_contentInsetLeft = 11266;
        public static final int Toolbar_contentInsetRight = 11267;
        public static final int Toolbar_contentInsetStart = 11268;
        public static final int Toolbar_contentInsetStartWithNavigation = 11269;
        public static final int Toolbar_logo = 11270;
        public static final int Toolbar_logoDescription = 11271;
        public static final int Toolbar_maxButtonHeight = 11272;
        public static final int Toolbar_menu = 11273;
        public static final int Toolbar_navigationContentDescription = 11274;
        public static final int Toolbar_navigationIcon = 11275;
        public static final int Toolbar_popupTheme = 11276;
        public static final int Toolbar_subtitle = 11277;
        public static final int Toolbar_subtitleTextAppearance = 11278;
        public static final int Toolbar_subtitleTextColor = 11279;
        public static final int Toolbar_title = 11280;
        public static final int Toolbar_titleMargin = 11281;
        public static final int Toolbar_titleMarginBottom = 11282;
        public static final int Toolbar_titleMarginEnd = 11283;
        public static final int Toolbar_titleMarginStart = 11284;
        public static final int Toolbar_titleMarginTop = 11285;
        public static final int Toolbar_titleMargins = 11286;
        public static final int Toolbar_titleTextAppearance = 11287;
        public static final int Toolbar_titleTextColor = 11288;
        /**
         * Tooltip_ has seven values, 11289–11295, six of them android_.
         */
        public static final int Tooltip_android_layout_margin = 11289;
        public static final int Tooltip_android_minHeight = 11290;
        public static final int Tooltip_android_minWidth = 11291;
        public static final int Tooltip_android_padding = 11292;
        public static final int Tooltip_android_text = 11293;
        public static final int Tooltip_android_textAppearance = 11294;
        public static final int Tooltip_backgroundTint = 11295;
        /**
         * Transform_ has 11 android_ values (11296–11306) and Transition_ 11 more (11307–11317).
         * Transform_android_elevation (11296) differs from
         * ConstraintLayout_Layout_android_elevation (9953).
         */
        public static final int Transform_android_elevation = 11296;
        public static final int Transform_android_rotation = 11297;
        public static final int Transform_android_rotationX = 11298;
        public static final int Transform_android_rotationY = 11299;
        public static final int Transform_android_scaleX = 11300;
        public static final int Transform_android_scaleY = 11301;
        public static final int Transform_android_transformPivotX = 11302;
        public static final int Transform_android_transformPivotY = 11303;
        public static final int Transform_android_translationX = 11304;
        public static final int Transform_android_translationY = 11305;
        public static final int Transform_android_translationZ = 11306;
        public static final int Transition_android_id = 11307;
        public static final int Transition_autoTransition = 11308;
        public static final int Transition_constraintSetEnd = 11309;
        public static final int Transition_constraintSetStart = 11310;
        public static final int Transition_duration = 11311;
        public static final int Transition_layoutDuringTransition = 11312;
        public static final int Transition_motionInterpolator = 11313;
        public static final int Transition_pathMotionArc = 11314;
        public static final int Transition_staggered = 11315;
        public static final int Transition_transitionDisable = 11316;
        public static final int Transition_transitionFlags = 11317;
        /**
         * TwoLevelHeader_ holds six srl values (11318–11323) and UnderlineTextView_ two
         * (11324–11325).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11318;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11319;
        public static final int TwoLevelHeader_srlFloorDuration = 11320;
        public static final int TwoLevelHeader_srlFloorRage = 11321;
        public static final int TwoLevelHeader_srlMaxRage = 11322;
        public static final int TwoLevelHeader_srlRefreshRage = 11323;
        public static final int UnderlineTextView_underline_color = 11324;
        public static final int UnderlineTextView_underline_height = 11325;
        /**
         * Variant_ spans five values, 11326–11330. The fifth, region_widthMoreThan, stands after
         * the blank lines at the outer indentation, yet it is still in styleable and still
         * numbered straight after 11329.
         */
        public static final int Variant_constraints = 11326;
        public static final int Variant_region_heightLessThan = 11327;
        public static final int Variant_region_heightMoreThan = 11328;
        public static final int Variant_region_widthLessThan = 11329;
    
  

    public static final int Variant_region_widthMoreThan = 11330;
    /**
     * View_ (11331–11335), ViewBackgroundHelper_ (11336–11338), ViewPager2_ (11339) and
     * ViewStubCompat_ (11340–11342) continue the count. View_theme (11335) and View_android_theme
     * (11332) are different constants.
     */
    public static final int View_android_focusable = 11331;
    public static final int View_android_theme = 11332;
    public static final int View_paddingEnd = 11333;
    public static final int View_paddingStart = 11334;
    public static final int View_theme = 11335;
    public static final int ViewBackgroundHelper_android_background = 11336;
    public static final int ViewBackgroundHelper_backgroundTint = 11337;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11338;
    public static final int ViewPager2_android_orientation = 11339;
    public static final int ViewStubCompat_android_id = 11340;
    public static final int ViewStubCompat_android_inflatedId = 11341;
    public static final int ViewStubCompat_android_layout = 11342;
    /**
     * WaveSwipeHeader_ holds four values, 11343–11346, followed by the single WheelHorizontalView_
     * (11347) and WheelVerticalView_ (11348) values.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 11343;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11344;
    public static final int WaveSwipeHeader_wshShadowColor = 11345;
    public static final int WaveSwipeHeader_wshShadowRadius = 11346;
    public static final int WheelHorizontalView_selectionDividerWidth = 11347;
    public static final int WheelVerticalView_selectionDividerHeight = 11348;
    /**
     * The groups whose names start with a lowercase letter come after all the uppercase ones.
     * pickerview_wheelview_ takes 11349–11354.
     */
    public static final int pickerview_wheelview_dividerColor = 11349;
    public static final int pickerview_wheelview_gravity = 11350;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11351;
    public static final int pickerview_wheelview_textColorCenter = 11352;
    public static final int pickerview_wheelview_textColorOut = 11353;
    public static final int pickerview_wheelview_textSize = 11354;
    /**
     * ucrop_AspectRatioTextView_ takes 11355–11357, and ucrop_UCropView_ takes the last 13 values
     * of this class, 11358–11370. The next number, 11371, is the first id constant, so no
     * styleable value collides with an id value.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11355;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11356;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11357;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11358;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11359;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11360;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11361;
    public static final int ucrop_UCropView_ucrop_frame_color = 11362;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11363;
    public static final int ucrop_UCropView_ucrop_grid_color = 11364;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11365;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11366;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11367;
    public static final int ucrop_UCropView_ucrop_show_frame = 11368;
    public static final int ucrop_UCropView_ucrop_show_grid = 11369;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11370;
    }

    /**
     * style holds 250 values, 8344 through 8593, one per line in name order with no gaps or
     * reversals. The band lies between layout (ending at 7561) and styleable (starting at 9611),
     * so no style value equals any other constant here.
     */
    public static final class style {
  

    /**
     * ActionButton gets the lowest value, 8344, and each following line adds one.
     */
    public static final int ActionButton = 8344;
    public static final int ActivityTranslucent = 8345;
    public static final int AlertDialog_AppCompat = 8346;
    public static final int AlertDialog_AppCompat_Light = 8347;
    public static final int AndroidThemeColorAccentYellow = 8348;
    public static final int Anim1ActivityTheme = 8349;
    public static final int Animation_AppCompat_Dialog = 8350;
    public static final int Animation_AppCompat_DropDownUp = 8351;
    public static final int Animation_AppCompat_Tooltip = 8352;
    public static final int Animation_Design_BottomSheetDialog = 8353;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8354;
    public static final int AppBaseTheme = 8355;
    public static final int AppInitStyle = 8356;
    public static final int AppTheme = 8357;
    public static final int AppThemeFullScreen = 8358;
    public static final int AppTheme_Base = 8359;
    public static final int AutoMatch = 8360;
    public static final int AutoMatch_Horizontal = 8361;
    public static final int AutoMatch_Vertical = 8362;
    public static final int AutoWrap = 8363;
    public static final int AutoWrap_Horizontal = 8364;
    public static final int AutoWrap_Vertical = 8365;
    public static final int BDAlertDialog = 8366;
    public static final int BannerDefaultStyle = 8367;
    /**
     * The Base_ names run from Base_AlertDialog_AppCompat at 8368 to the end of the class at 8593,
     * 226 values, most of style.
     */
    public static final int Base_AlertDialog_AppCompat = 8368;
    public static final int Base_AlertDialog_AppCompat_Light = 8369;
    public static final int Base_Animation_AppCompat_Dialog = 8370;
    public static final int Base_Animation_AppCompat_DropDownUp = 8371;
    public static final int Base_Animation_AppCompat_Tooltip = 8372;
    public static final int Base_CardView = 8373;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8374;
    public static final int Base_DialogWindowTitle_AppCompat = 8375;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8376;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8377;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8378;
    /**
     * The Base_TextAppearance_ names take 8379 through 8430, 52 values.
     */
    public static final int Base_TextAppearance_AppCompat = 8379;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8380;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8381;
    public static final int Base_TextAppearance_AppCompat_Button = 8382;
    public static final int Base_TextAppearance_AppCompat_Caption = 8383;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8384;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8385;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8386;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8387;
    public static final int Base_TextAppearance_AppCompat_Headline = 8388;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8389;
    public static final int Base_TextAppearance_AppCompat_Large = 8390;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8391;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8392;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8393;
    public static final int Base_TextAppearance_AppCompat_Medium = 8394;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8395;
    public static final int Base_TextAppearance_AppCompat_Menu = 8396;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8397;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8398;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8399;
    public static final int Base_TextAppearance_AppCompat_Small = 8400;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8401;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8402;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8403;
    public static final int Base_TextAppearance_AppCompat_Title = 8404;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8405;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8406;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8407;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8408;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8409;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8410;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8411;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8412;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8413;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8414;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8415;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8416;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8417;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8418;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8419;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8420;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8421;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8422;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8423;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8424;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8425;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8426;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8427;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8428;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8429;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8430;
    /**
     * Base_ThemeOverlay_ takes 8431–8442 and Base_Theme_ takes 8443–8475, 12 and 33 values.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8431;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8432;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8433;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8434;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8435;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8436;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8437;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8438;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8439;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8440;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8441;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8442;
    public static final int Base_Theme_AppCompat = 8443;
    public static final int Base_Theme_AppCompat_CompactMenu = 8444;
    public static final int Base_Theme_AppCompat_Dialog = 8445;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8446;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8447;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8448;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8449;
    public static final int Base_Theme_AppCompat_Light = 8450;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8451;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8452;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8453;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8454;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8455;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8456;
    public static final int Base_Theme_MaterialComponents = 8457;
    public static final int Base_Theme_MaterialComponents_Bridge = 8458;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8459;
    public static final int Base_Theme_MaterialComponents_Dialog = 8460;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8461;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8462;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8463;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8464;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8465;
    public static final int Base_Theme_MaterialComponents_Light = 8466;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8467;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8468;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8469;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8470;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8471;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8472;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8473;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8474;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8475;
    public static final int Base_Translucent = 8476;
    /**
     * The versioned Base_V names run from 8477 to 8524. Their order follows the text of the names,
     * so Base_V7_ (8517 onward) comes after Base_V28_ (8515–8516) rather than before Base_V11_.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8477;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8478;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8479;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8480;
    public static final int Base_V12_Widget_AppCompat_EditText = 8481;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8482;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8483;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8484;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
    public static final int Base_V14_Theme_MaterialComponents = 8486;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8487;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8488;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8489;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8490;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8491;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8492;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8493;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8494;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8495;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8496;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8497;
    public static final int Base_V21_Theme_AppCompat = 8498;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8499;
    public static final int Base_V21_Theme_AppCompat_Light = 8500;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8501;
    public static final int Base_V21_Theme_MaterialComponents = 8502;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8503;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8504;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8505;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8506;
    public static final int Base_V22_Theme_AppCompat = 8507;
    public static final int Base_V22_Theme_AppCompat_Light = 8508;
    public static final int Base_V23_Theme_AppCompat = 8509;
    public static final int Base_V23_Theme_AppCompat_Light = 8510;
    public static final int Base_V26_Theme_AppCompat = 8511;
    public static final int Base_V26_Theme_AppCompat_Light = 8512;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8513;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8514;
    public static final int Base_V28_Theme_AppCompat = 8515;
    public static final int Base_V28_Theme_AppCompat_Light = 8516;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8517;
    public static final int Base_V7_Theme_AppCompat = 8518;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8519;
    public static final int Base_V7_Theme_AppCompat_Light = 8520;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8521;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8522;
    public static final int Base_V7_Widget_AppCompat_EditText = 8523;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8524;
    /**
     * The Base_Widget_AppCompat_ names take 8525–8582, 58 values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8525;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8526;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8527;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8528;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8529;
    public static final int Base_Widget_AppCompat_ActionButton = 8530;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8531;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8532;
    public static final int Base_Widget_AppCompat_ActionMode = 8533;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8534;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8535;
    public static final int Base_Widget_AppCompat_Button = 8536;
    public static final int Base_Widget_AppCompat_ButtonBar = 8537;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8538;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8539;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8540;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8541;
    public static final int Base_Widget_AppCompat_Button_Colored = 8542;
    public static final int Base_Widget_AppCompat_Button_Small = 8543;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8544;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8545;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8547;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8548;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8549;
    public static final int Base_Widget_AppCompat_EditText = 8550;
    public static final int Base_Widget_AppCompat_ImageButton = 8551;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8556;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8558;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8559;
    public static final int Base_Widget_AppCompat_ListMenuView = 8560;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8561;
    public static final int Base_Widget_AppCompat_ListView = 8562;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8563;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8564;
    public static final int Base_Widget_AppCompat_PopupMenu = 8565;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8566;
    public static final int Base_Widget_AppCompat_PopupWindow = 8567;
    public static final int Base_Widget_AppCompat_ProgressBar = 8568;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8569;
    public static final int Base_Widget_AppCompat_RatingBar = 8570;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8571;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8572;
    public static final int Base_Widget_AppCompat_SearchView = 8573;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8574;
    public static final int Base_Widget_AppCompat_SeekBar = 8575;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8576;
    public static final int Base_Widget_AppCompat_Spinner = 8577;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8578;
    public static final int Base_Widget_AppCompat_TextView = 8579;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8580;
    public static final int Base_Widget_AppCompat_Toolbar = 8581;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8582;
    /**
     * The last 11 entries, 8583–8593, are Base_Widget_Design_ and Base_Widget_MaterialComponents_
     * names. Base_Widget_MaterialComponents_Slider holds the highest style value.
     */
    public static final int Base_Widget_Design_AppBarLayout = 8583;
    public static final int Base_Widget_Design_TabLayout = 8584;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8585;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8586;
    public static final int Base_Widget_MaterialComponents_Chip = 8587;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8588;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8589;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8590;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8591;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8592;
    public static final int Base_Widget_MaterialComponents_Slider = 8593;
    }

    /**
     * layout writes its 110 values in hexadecimal, from 0x1d1c (7452) to 0x1d89 (7561). The
     * notation does not change the int, so 0x1d1c == 7452 holds, and these values compare normally
     * against the decimal constants in other classes.
     */
    public static final class layout {
  

    /**
     * Each following line adds one: polyv_fragment_player_danmu is 0x1d1d, that is 7453.
     */
    public static final int polyv_fragment_download = 0x1d1c;

    public static final int polyv_fragment_player_danmu = 0x1d1d;

    public static final int polyv_fragment_player_tab = 0x1d1e;

    public static final int polyv_fragment_player_top = 0x1d1f;

    public static final int polyv_fragment_player_viewpager = 0x1d20;

    public static final int polyv_fragment_tab_cur = 0x1d21;

    public static final int polyv_fragment_tab_sum = 0x1d22;

    public static final int polyv_fragment_tab_talk = 0x1d23;

    public static final int polyv_gridview_hc_item = 0x1d24;

    public static final int polyv_listview_cur_item = 0x1d25;

    public static final int polyv_listview_download_item = 0x1d26;

    public static final int polyv_listview_online_item = 0x1d27;

    public static final int polyv_listview_talk_item = 0x1d28;

    public static final int polyv_listview_talk_item_bottom = 0x1d29;

    public static final int polyv_listview_talk_sub_item = 0x1d2a;

    public static final int polyv_listview_upload_item = 0x1d2b;

    /**
     * The nine polyv_player_ names occupy 0x1d2c–0x1d34.
     */
    public static final int polyv_player_audio_cover = 0x1d2c;

    public static final int polyv_player_audition_view = 0x1d2d;

    public static final int polyv_player_auxiliary_view = 0x1d2e;

    public static final int polyv_player_media_center_light = 0x1d2f;

    public static final int polyv_player_media_center_progress = 0x1d30;

    public static final int polyv_player_media_center_volume = 0x1d31;

    public static final int polyv_player_preview_view = 0x1d32;

    public static final int polyv_player_question_view = 0x1d33;

    public static final int polyv_player_question_view_refactor = 0x1d34;

    public static final int polyv_popupwindow_cur_bit = 0x1d35;

    public static final int polyv_popupwindow_player_share = 0x1d36;

    public static final int polyv_simple_desc = 0x1d37;

    public static final int polyv_tick_tips = 0x1d38;

    /**
     * The popup_ names take 0x1d39–0x1d3e (7481–7486), six values.
     */
    public static final int popup_date_selector = 0x1d39;

    public static final int popup_date_selector_with_sure = 0x1d3a;

    public static final int popup_date_selector_wrap = 0x1d3b;

    public static final int popup_day_selector = 0x1d3c;

    public static final int popup_day_selector_with_sure = 0x1d3d;

    public static final int popup_time_selector_with_sure = 0x1d3e;

    /**
     * The popwindow_ names take 0x1d3f–0x1d44 (7487–7492), six values.
     */
    public static final int popwindow_check_today = 0x1d3f;

    public static final int popwindow_contact = 0x1d40;

    public static final int popwindow_info_collect_choose_condition = 0x1d41;

    public static final int popwindow_info_collect_choose_student_type = 0x1d42;

    public static final int popwindow_photo = 0x1d43;

    public static final int popwindow_picker = 0x1d44;

    public static final int progressview_wrapconent = 0x1d45;

    public static final int pullrefresh_header = 0x1d46;

    public static final int pullrefresh_header_loader = 0x1d47;

    /**
     * Eight push_ names take 0x1d48–0x1d4f (7496–7503). The digits in suffixes such as f9_275 and
     * f9_337 belong to the names only and play no part in the values.
     */
    public static final int push_expandable_big_image_notification = 0x1d48;

    public static final int push_expandable_big_text_notification = 0x1d49;

    public static final int push_pure_pic_notification_f6 = 0x1d4a;

    public static final int push_pure_pic_notification_f7 = 0x1d4b;

    public static final int push_pure_pic_notification_f8 = 0x1d4c;

    public static final int push_pure_pic_notification_f9 = 0x1d4d;

    public static final int push_pure_pic_notification_f9_275 = 0x1d4e;

    public static final int push_pure_pic_notification_f9_337 = 0x1d4f;

    public static final int rate_select = 0x1d50;

    public static final int recyclerview_more_loader = 0x1d51;

    /**
     * The four roboto_calendar_ layouts take 0x1d52–0x1d55 (7506–7509).
     */
    public static final int roboto_calendar_day_of_the_month_layout = 0x1d52;

    public static final int roboto_calendar_month_layout = 0x1d53;

    public static final int roboto_calendar_picker_layout = 0x1d54;

    public static final int roboto_calendar_week_layout = 0x1d55;

    public static final int root_device_list = 0x1d56;

    public static final int rtsp_main = 0x1d57;

    public static final int school_campus_home_recycler = 0x1d58;

    public static final int select_dialog_item_material = 0x1d59;

    public static final int select_dialog_multichoice_material = 0x1d5a;

    public static final int select_dialog_singlechoice_material = 0x1d5b;

    public static final int server_port = 0x1d5c;

    public static final int server_setting = 0x1d5d;

    public static final int simple_spinner_list_item = 0x1d5e;

    public static final int softupdate_progress = 0x1d5f;

    /**
     * splash here is 0x1d60 = 7520, a different constant from drawable.splash (5003), even though
     * the simple names match.
     */
    public static final int splash = 0x1d60;

    public static final int srl_classics_footer = 0x1d61;

    public static final int srl_classics_header = 0x1d62;

    public static final int student_condition = 0x1d63;

    public static final int support_simple_spinner_dropdown_item = 0x1d64;

    public static final int swipelayout_menu_item = 0x1d65;

    public static final int temp_ets = 0x1d66;

    /**
     * The twelve test_ names fill 0x1d67–0x1d72, that is 7527–7538.
     */
    public static final int test_action_chip = 0x1d67;

    public static final int test_activity = 0x1d68;

    public static final int test_chip_zero_corner_radius = 0x1d69;

    public static final int test_design_checkbox = 0x1d6a;

    public static final int test_design_radiobutton = 0x1d6b;

    public static final int test_item = 0x1d6c;

    public static final int test_navigation_bar_item_layout = 0x1d6d;

    public static final int test_reflow_chipgroup = 0x1d6e;

    public static final int test_toolbar = 0x1d6f;

    public static final int test_toolbar_custom_background = 0x1d70;

    public static final int test_toolbar_elevation = 0x1d71;

    public static final int test_toolbar_surface = 0x1d72;

    /**
     * The five text_view_ names take 0x1d73–0x1d77.
     */
    public static final int text_view_with_line_height_from_appearance = 0x1d73;

    public static final int text_view_with_line_height_from_layout = 0x1d74;

    public static final int text_view_with_line_height_from_style = 0x1d75;

    public static final int text_view_with_theme_line_height = 0x1d76;

    public static final int text_view_without_line_height = 0x1d77;

    public static final int title_common = 0x1d78;

    public static final int toast_style_img = 0x1d79;

    public static final int toast_style_text = 0x1d7a;

    public static final int toolbar_title = 0x1d7b;

    public static final int toolbar_title_blue = 0x1d7c;

    public static final int toolbar_title_search = 0x1d7d;

    public static final int tooltip = 0x1d7e;

    /**
     * The eight ucrop_ layouts take 0x1d7f–0x1d86 (7551–7558).
     */
    public static final int ucrop_activity_photobox = 0x1d7f;

    public static final int ucrop_aspect_ratio = 0x1d80;

    public static final int ucrop_controls = 0x1d81;

    public static final int ucrop_layout_rotate_wheel = 0x1d82;

    public static final int ucrop_layout_scale_wheel = 0x1d83;

    public static final int ucrop_picture_activity_multi_cutting = 0x1d84;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1d85;

    public static final int ucrop_view = 0x1d86;

    public static final int user_login_input = 0x1d87;

    public static final int video_stream_rtsp = 0x1d88;

    /**
     * wait_login at 0x1d89 (7561) is the highest layout value. 0x1d89 − 0x1d1c = 0x6d = 109, so
     * 110 layouts are listed.
     */
    public static final int wait_login = 0x1d89;
    }

    /**
     * integer holds 35 hexadecimal values, 0x1af2 (6898) through 0x1b14 (6932). The run starts one
     * past the last id value, zoomStack = 6897, so the two classes never share a number.
     */
    public static final class integer {
  

    /**
     * The three abc_ names take 0x1af2–0x1af4, the lowest integer values.
     */
    public static final int abc_config_activityDefaultDur = 0x1af2;

    public static final int abc_config_activityShortDur = 0x1af3;

    public static final int abc_max_action_buttons = 0x1af4;

    public static final int animation_default_duration = 0x1af5;

    public static final int app_bar_elevation_anim_duration = 0x1af6;

    public static final int bottom_sheet_slide_duration = 0x1af7;

    public static final int cancel_button_image_alpha = 0x1af8;

    public static final int config_tooltipAnimTime = 0x1af9;

    public static final int design_snackbar_text_max_lines = 0x1afa;

    public static final int design_tab_indicator_anim_duration_ms = 0x1afb;

    public static final int hide_password_duration = 0x1afc;

    /**
     * The six material_motion_duration_ names take 0x1afd–0x1b02. The hexadecimal carry from
     * 0x1aff to 0x1b00, between medium_1 and medium_2, is still a step of one (6911 to 6912).
     */
    public static final int material_motion_duration_long_1 = 0x1afd;

    public static final int material_motion_duration_long_2 = 0x1afe;

    public static final int material_motion_duration_medium_1 = 0x1aff;

    public static final int material_motion_duration_medium_2 = 0x1b00;

    public static final int material_motion_duration_short_1 = 0x1b01;

    public static final int material_motion_duration_short_2 = 0x1b02;

    public static final int material_motion_path = 0x1b03;

    /**
     * The mtrl_ names run 0x1b04–0x1b0d, ten values.
     */
    public static final int mtrl_badge_max_character_count = 0x1b04;

    public static final int mtrl_btn_anim_delay_ms = 0x1b05;

    public static final int mtrl_btn_anim_duration_ms = 0x1b06;

    public static final int mtrl_calendar_header_orientation = 0x1b07;

    public static final int mtrl_calendar_selection_text_lines = 0x1b08;

    public static final int mtrl_calendar_year_selector_span = 0x1b09;

    public static final int mtrl_card_anim_delay_ms = 0x1b0a;

    public static final int mtrl_card_anim_duration_ms = 0x1b0b;

    public static final int mtrl_chip_anim_duration = 0x1b0c;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b0d;

    public static final int show_password_duration = 0x1b0e;

    public static final int status_bar_notification_info_maxnum = 0x1b0f;

    /**
     * The four type_ names take 0x1b10–0x1b13, that is 6928–6931.
     */
    public static final int type_child = 0x1b10;

    public static final int type_empty = 0x1b11;

    public static final int type_footer = 0x1b12;

    public static final int type_header = 0x1b13;

    /**
     * ucrop_progress_loading_anim_time is the last integer value, at 0x1b14 = 6932.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1b14;
    }

    /**
     * id holds three bands, listed out of numeric order: 40 values at 11371–11410, then 362 in
     * hexadecimal at 0x1435–0x159e (5173–5534), then 269 at 6629–6897. A field's place in the list
     * says nothing about its size relative to the others.
     */
    public static final class id {
    // ids the annotations of this module name (added with its layouts)
    public static final int et_student_number = 11371;

    /**
     * The first band continues one by one from et_student_number (11371) through tv_head (11410).
     */
    public static final int et_type = 11372;

    public static final int fl_content = 11373;

    public static final int fl_head = 11374;

    public static final int headTv = 11375;

    public static final int iv_add = 11376;

    public static final int iv_choose_type = 11377;

    public static final int iv_choose_year = 11378;

    public static final int iv_delete = 11379;

    public static final int iv_empty = 11380;

    public static final int iv_head = 11381;

    public static final int iv_option = 11382;

    public static final int iv_student_type = 11383;

    public static final int iv_type_status = 11384;

    public static final int iv_upload_img = 11385;

    public static final int layout_appBarLayout = 11386;

    public static final int layout_empty = 11387;

    public static final int ll_content = 11388;

    public static final int ll_list = 11389;

    public static final int ll_upload_img = 11390;

    public static final int menu_iv = 11391;

    public static final int menu_iv2 = 11392;

    public static final int menu_tv = 11393;

    public static final int oldTablayout = 11394;

    public static final int pb_bottom = 11395;

    public static final int progressBar = 11396;

    public static final int refreshlayout = 11397;

    public static final int rl_content = 11398;

    public static final int rl_toolbar = 11399;

    public static final int rv_class = 11400;

    public static final int rv_info_list = 11401;

    public static final int rv_student_img_list = 11402;

    public static final int rv_type = 11403;

    public static final int title_tv = 11404;

    public static final int tv_class = 11405;

    public static final int tv_class_count = 11406;

    public static final int tv_class_name = 11407;

    public static final int tv_class_set = 11408;

    public static final int tv_empty = 11409;

    public static final int tv_head = 11410;

  

    /**
     * The hexadecimal band starts at BLOCK = 0x1435, that is 5173, one past drawable's yellow
     * (5172). From here each line adds one, the uppercase names first.
     */
    public static final int BLOCK = 0x1435;

    public static final int BOTH = 0x1436;

    public static final int BOTTOM = 0x1437;

    public static final int BOTTOM_END = 0x1438;

    public static final int BOTTOM_START = 0x1439;

    public static final int BaseQuickAdapter_databinding_support = 0x143a;

    public static final int BaseQuickAdapter_dragging_support = 0x143b;

    public static final int BaseQuickAdapter_swiping_support = 0x143c;

    public static final int BaseQuickAdapter_viewholder_support = 0x143d;

    public static final int ChasingDots = 0x143e;

    public static final int Circle = 0x143f;

    public static final int CubeGrid = 0x1440;

    public static final int DoubleBounce = 0x1441;

    public static final int FILL = 0x1442;

    public static final int FadingCircle = 0x1443;

    public static final int FixedBehind = 0x1444;

    public static final int FixedFront = 0x1445;

    public static final int FoldingCube = 0x1446;

    public static final int ItemImage = 0x1447;

    public static final int ItemTitle = 0x1448;

    public static final int LEFT = 0x1449;

    public static final int MatchLayout = 0x144a;

    public static final int MultiplePulse = 0x144b;

    public static final int MultiplePulseRing = 0x144c;

    public static final int NONE = 0x144d;

    public static final int NORMAL = 0x144e;

    public static final int NO_DEBUG = 0x144f;

    public static final int Pulse = 0x1450;

    public static final int PulseRing = 0x1451;

    public static final int RIGHT = 0x1452;

    public static final int RotatingCircle = 0x1453;

    public static final int RotatingPlane = 0x1454;

    public static final int SELECT = 0x1455;

    public static final int SHOW_ALL = 0x1456;

    public static final int SHOW_PATH = 0x1457;

    public static final int SHOW_PROGRESS = 0x1458;

    public static final int STROKE = 0x1459;

    public static final int Scale = 0x145a;

    public static final int TOP = 0x145b;

    public static final int TOP_END = 0x145c;

    public static final int TOP_START = 0x145d;

    public static final int TRIANGLE = 0x145e;

    public static final int ThreeBounce = 0x145f;

    public static final int Translate = 0x1460;

    public static final int WanderingCubes = 0x1461;

    public static final int Wave = 0x1462;

    public static final int accelerate = 0x1463;

    public static final int access = 0x1464;

    public static final int accessText = 0x1465;

    public static final int accessibility_action_clickable_span = 0x1466;

    /**
     * The 32 accessibility_custom_action_ names, 0x1467–0x1486, are ordered as text, so _10
     * through _19 (0x1469–0x1472) come between _1 and _2. The number in a name does not give its
     * offset.
     */
    public static final int accessibility_custom_action_0 = 0x1467;

    public static final int accessibility_custom_action_1 = 0x1468;

    public static final int accessibility_custom_action_10 = 0x1469;

    public static final int accessibility_custom_action_11 = 0x146a;

    public static final int accessibility_custom_action_12 = 0x146b;

    public static final int accessibility_custom_action_13 = 0x146c;

    public static final int accessibility_custom_action_14 = 0x146d;

    public static final int accessibility_custom_action_15 = 0x146e;

    public static final int accessibility_custom_action_16 = 0x146f;

    public static final int accessibility_custom_action_17 = 0x1470;

    public static final int accessibility_custom_action_18 = 0x1471;

    public static final int accessibility_custom_action_19 = 0x1472;

    public static final int accessibility_custom_action_2 = 0x1473;

    public static final int accessibility_custom_action_20 = 0x1474;

    public static final int accessibility_custom_action_21 = 0x1475;

    public static final int accessibility_custom_action_22 = 0x1476;

    public static final int accessibility_custom_action_23 = 0x1477;

    public static final int accessibility_custom_action_24 = 0x1478;

    public static final int accessibility_custom_action_25 = 0x1479;

    public static final int accessibility_custom_action_26 = 0x147a;

    public static final int accessibility_custom_action_27 = 0x147b;

    public static final int accessibility_custom_action_28 = 0x147c;

    public static final int accessibility_custom_action_29 = 0x147d;

    public static final int accessibility_custom_action_3 = 0x147e;

    public static final int accessibility_custom_action_30 = 0x147f;

    public static final int accessibility_custom_action_31 = 0x1480;

    public static final int accessibility_custom_action_4 = 0x1481;

    public static final int accessibility_custom_action_5 = 0x1482;

    public static final int accessibility_custom_action_6 = 0x1483;

    public static final int accessibility_custom_action_7 = 0x1484;

    public static final int accessibility_custom_action_8 = 0x1485;

    public static final int accessibility_custom_action_9 = 0x1486;

    public static final int accordion = 0x1487;

    public static final int action0 = 0x1488;

    public static final int action_bar = 0x1489;

    public static final int action_bar_activity_content = 0x148a;

    public static final int action_bar_container = 0x148b;

    public static final int action_bar_root = 0x148c;

    public static final int action_bar_spinner = 0x148d;

    public static final int action_bar_subtitle = 0x148e;

    public static final int action_bar_title = 0x148f;

    public static final int action_container = 0x1490;

    public static final int action_context_bar = 0x1491;

    public static final int action_divider = 0x1492;

    public static final int action_image = 0x1493;

    public static final int action_menu_divider = 0x1494;

    public static final int action_menu_presenter = 0x1495;

    public static final int action_mode_bar = 0x1496;

    public static final int action_mode_bar_stub = 0x1497;

    public static final int action_mode_close_button = 0x1498;

    public static final int action_settings = 0x1499;

    public static final int action_text = 0x149a;

    public static final int actionbarLayoutId = 0x149b;

    public static final int actions = 0x149c;

    public static final int activity_chooser_view_content = 0x149d;

    public static final int add = 0x149e;

    public static final int advertisement_image = 0x149f;

    public static final int advertisement_start_btn = 0x14a0;

    public static final int alertTitle = 0x14a1;

    public static final int aligned = 0x14a2;

    public static final int alpha = 0x14a3;

    public static final int always = 0x14a4;

    public static final int ampm = 0x14a5;

    public static final int animateToEnd = 0x14a6;

    public static final int animateToStart = 0x14a7;

    public static final int animationImg = 0x14a8;

    /**
     * The answer_ names take 0x14a9–0x14c5, 29 values.
     */
    public static final int answer_bottom_layout = 0x14a9;

    public static final int answer_check = 0x14aa;

    public static final int answer_check_1 = 0x14ab;

    public static final int answer_check_2 = 0x14ac;

    public static final int answer_check_3 = 0x14ad;

    public static final int answer_check_4 = 0x14ae;

    public static final int answer_check_layout_1 = 0x14af;

    public static final int answer_check_layout_2 = 0x14b0;

    public static final int answer_check_layout_3 = 0x14b1;

    public static final int answer_check_layout_4 = 0x14b2;

    public static final int answer_content = 0x14b3;

    public static final int answer_content_layout = 0x14b4;

    public static final int answer_illustration = 0x14b5;

    public static final int answer_item_layout = 0x14b6;

    public static final int answer_konw = 0x14b7;

    public static final int answer_list = 0x14b8;

    public static final int answer_radio_1 = 0x14b9;

    public static final int answer_radio_2 = 0x14ba;

    public static final int answer_radio_3 = 0x14bb;

    public static final int answer_radio_4 = 0x14bc;

    public static final int answer_radio_layout_1 = 0x14bd;

    public static final int answer_radio_layout_2 = 0x14be;

    public static final int answer_radio_layout_3 = 0x14bf;

    public static final int answer_radio_layout_4 = 0x14c0;

    public static final int answer_response_content = 0x14c1;

    public static final int answer_response_scroll = 0x14c2;

    public static final int answer_tip_img = 0x14c3;

    public static final int answer_tip_layout = 0x14c4;

    public static final int answer_title = 0x14c5;

    public static final int app_set = 0x14c6;

    public static final int app_version = 0x14c7;

    public static final int arc = 0x14c8;

    public static final int asConfigured = 0x14c9;

    public static final int async = 0x14ca;

    public static final int attachPopupContainer = 0x14cb;

    public static final int audition_pass_btn = 0x14cc;

    public static final int audition_play_pause = 0x14cd;

    public static final int audition_progress = 0x14ce;

    public static final int audition_progress_total_text = 0x14cf;

    public static final int auto = 0x14d0;

    public static final int autoComplete = 0x14d1;

    public static final int autoCompleteToEnd = 0x14d2;

    public static final int autoCompleteToStart = 0x14d3;

    public static final int autoLogin = 0x14d4;

    public static final int auto_log = 0x14d5;

    public static final int auxiliary_loading_progress = 0x14d6;

    public static final int back = 0x14d7;

    public static final int back_btn = 0x14d8;

    public static final int back_icon = 0x14d9;

    public static final int back_iv = 0x14da;

    public static final int back_tv = 0x14db;

    public static final int banner = 0x14dc;

    public static final int banner_content = 0x14dd;

    public static final int banner_indicatorId = 0x14de;

    public static final int barrier = 0x14df;

    public static final int baseline = 0x14e0;

    public static final int beginning = 0x14e1;

    public static final int bg_view = 0x14e2;

    public static final int blocking = 0x14e3;

    public static final int body = 0x14e4;

    public static final int both_month_week_view = 0x14e5;

    public static final int bottom = 0x14e6;

    public static final int bottomPopupContainer = 0x14e7;

    public static final int bottom_control = 0x14e8;

    public static final int bounce = 0x14e9;

    /**
     * The btn names span 0x14ea–0x150d, 36 values: btn itself, then the camel-case btnBack1 to
     * btnSubmit, then the btn_ names.
     */
    public static final int btn = 0x14ea;

    public static final int btnBack1 = 0x14eb;

    public static final int btnCancel = 0x14ec;

    public static final int btnExit1 = 0x14ed;

    public static final int btnForward1 = 0x14ee;

    public static final int btnGo1 = 0x14ef;

    public static final int btnHome1 = 0x14f0;

    public static final int btnLayout = 0x14f1;

    public static final int btnMore = 0x14f2;

    public static final int btnSubmit = 0x14f3;

    public static final int btn_1 = 0x14f4;

    public static final int btn_1_vertical = 0x14f5;

    public static final int btn_2 = 0x14f6;

    public static final int btn_2_vertical = 0x14f7;

    public static final int btn_3 = 0x14f8;

    public static final int btn_3_vertical = 0x14f9;

    public static final int btn_bottom = 0x14fa;

    public static final int btn_cancel = 0x14fb;

    public static final int btn_chongzhi = 0x14fc;

    public static final int btn_clip = 0x14fd;

    public static final int btn_commit = 0x14fe;

    public static final int btn_countdown = 0x14ff;

    public static final int btn_dianping = 0x1500;

    public static final int btn_ensure = 0x1501;

    public static final int btn_log = 0x1502;

    public static final int btn_n = 0x1503;

    public static final int btn_one = 0x1504;

    public static final int btn_p = 0x1505;

    public static final int btn_parent_view = 0x1506;

    public static final int btn_save = 0x1507;

    public static final int btn_setting = 0x1508;

    public static final int btn_str = 0x1509;

    public static final int btn_sure = 0x150a;

    public static final int btn_text = 0x150b;

    public static final int btn_two = 0x150c;

    public static final int btn_undo = 0x150d;

    public static final int btv_more_tip = 0x150e;

    public static final int button = 0x150f;

    public static final int buttonLayout = 0x1510;

    public static final int buttonPanel = 0x1511;

    public static final int calendarView = 0x1512;

    public static final int calligraphy_tag_id = 0x1513;

    public static final int camera = 0x1514;

    public static final int cameraLayout = 0x1515;

    public static final int cameraTv = 0x1516;

    public static final int camera_old = 0x1517;

    public static final int campus_tablayout = 0x1518;

    public static final int cancel_action = 0x1519;

    public static final int cancel_button = 0x151a;

    public static final int captcha = 0x151b;

    public static final int capture_error_rl = 0x151c;

    public static final int capture_layout = 0x151d;

    public static final int catch_btn = 0x151e;

    public static final int cb_box = 0x151f;

    public static final int cb_original = 0x1520;

    public static final int cdp = 0x1521;

    public static final int center = 0x1522;

    public static final int centerCrop = 0x1523;

    public static final int centerInside = 0x1524;

    public static final int centerPopupContainer = 0x1525;

    public static final int cg_colors = 0x1526;

    public static final int chain = 0x1527;

    public static final int check = 0x1528;

    public static final int checkAllCount = 0x1529;

    public static final int checkBeforeCount = 0x152a;

    public static final int checkCount = 0x152b;

    public static final int checkRecordList = 0x152c;

    public static final int checkTxt = 0x152d;

    public static final int check_box = 0x152e;

    public static final int check_is_limit_date = 0x152f;

    public static final int check_limit_month = 0x1530;

    public static final int check_limit_week = 0x1531;

    public static final int check_view = 0x1532;

    public static final int checkbox = 0x1533;

    public static final int checked = 0x1534;

    public static final int checklaterCount = 0x1535;

    public static final int chip = 0x1536;

    public static final int chip1 = 0x1537;

    public static final int chip2 = 0x1538;

    public static final int chip3 = 0x1539;

    public static final int chip_group = 0x153a;

    public static final int choices_check_layout = 0x153b;

    public static final int choices_radio_layout = 0x153c;

    public static final int chronometer = 0x153d;

    public static final int circle_center = 0x153e;

    public static final int cl_01 = 0x153f;

    public static final int cl_02 = 0x1540;

    public static final int classV = 0x1541;

    public static final int clear_text = 0x1542;

    public static final int clockwise = 0x1543;

    public static final int close = 0x1544;

    public static final int collapseActionView = 0x1545;

    public static final int confirm_button = 0x1546;

    public static final int contactRv = 0x1547;

    public static final int contactSidebar = 0x1548;

    public static final int container = 0x1549;

    public static final int content = 0x154a;

    public static final int contentPanel = 0x154b;

    public static final int contentView = 0x154c;

    public static final int content_container = 0x154d;

    public static final int content_view = 0x154e;

    public static final int contiguous = 0x154f;

    public static final int continue_open = 0x1550;

    public static final int control_pannel = 0x1551;

    public static final int coordinator = 0x1552;

    public static final int cos = 0x1553;

    public static final int countLayout = 0x1554;

    public static final int countTv = 0x1555;

    public static final int count_down = 0x1556;

    public static final int countdown_container = 0x1557;

    public static final int counterclockwise = 0x1558;

    public static final int cr_red = 0x1559;

    public static final int cr_white = 0x155a;

    public static final int cube = 0x155b;

    public static final int current_gradle = 0x155c;

    public static final int custom = 0x155d;

    public static final int customPanel = 0x155e;

    public static final int cut = 0x155f;

    public static final int dataBinding = 0x1560;

    public static final int date_picker_actions = 0x1561;

    public static final int day = 0x1562;

    public static final int daysContainer = 0x1563;

    public static final int decelerate = 0x1564;

    public static final int decelerateAndComplete = 0x1565;

    public static final int decor_content_parent = 0x1566;

    public static final int defaultEffect = 0x1567;

    public static final int default_activity_button = 0x1568;

    public static final int deltaRelative = 0x1569;

    public static final int depth = 0x156a;

    public static final int design_bottom_sheet = 0x156b;

    public static final int design_menu_item_action_area = 0x156c;

    public static final int design_menu_item_action_area_stub = 0x156d;

    public static final int design_menu_item_text = 0x156e;

    public static final int design_navigation_view = 0x156f;

    public static final int devState = 0x1570;

    public static final int device_list = 0x1571;

    public static final int device_name = 0x1572;

    public static final int dialog_button = 0x1573;

    public static final int disableHome = 0x1574;

    public static final int disjoint = 0x1575;

    /**
     * The six drag names, from dragDown (0x1577) to dragUp (0x157c), are consecutive.
     */
    public static final int down_btn = 0x1576;

    public static final int dragDown = 0x1577;

    public static final int dragEnd = 0x1578;

    public static final int dragLeft = 0x1579;

    public static final int dragRight = 0x157a;

    public static final int dragStart = 0x157b;

    public static final int dragUp = 0x157c;

    public static final int drawerContentContainer = 0x157d;

    public static final int drawerLayout = 0x157e;

    public static final int dropdown_menu = 0x157f;

    public static final int dv_danmaku = 0x1580;

    public static final int easeIn = 0x1581;

    public static final int easeInOut = 0x1582;

    public static final int easeOut = 0x1583;

    public static final int editUrl1 = 0x1584;

    public static final int edit_query = 0x1585;

    public static final int elastic = 0x1586;

    public static final int emoGv = 0x1587;

    public static final int enable_service_text = 0x1588;

    public static final int end = 0x1589;

    public static final int endToStart = 0x158a;

    public static final int end_padder = 0x158b;

    public static final int error_icon = 0x158c;

    public static final int error_retake_pic = 0x158d;

    public static final int error_tip1 = 0x158e;

    public static final int error_tip2 = 0x158f;

    public static final int error_tip3 = 0x1590;

    /**
     * The et_ names in this band run from et_1 = 0x1591 (5521) to et_pwd = 0x159e (5534), the last
     * value of the hexadecimal band.
     */
    public static final int et_1 = 0x1591;

    public static final int et_2 = 0x1592;

    public static final int et_class = 0x1593;

    public static final int et_content = 0x1594;

    public static final int et_degree_end = 0x1595;

    public static final int et_degree_start = 0x1596;

    public static final int et_dmedit = 0x1597;

    public static final int et_input = 0x1598;

    public static final int et_key = 0x1599;

    public static final int et_msg = 0x159a;

    public static final int et_name = 0x159b;

    public static final int et_num = 0x159c;

    public static final int et_phone = 0x159d;

    public static final int et_pwd = 0x159e;
  
  

    @IdRes
    public static final int tv_head_text = 6629;

    @IdRes
    public static final int tv_head_title = 6630;

    @IdRes
    public static final int tv_img_num = 6631;

    @IdRes
    public static final int tv_info = 6632;

    @IdRes
    public static final int tv_inout_title = 6633;

    @IdRes
    public static final int tv_intro = 6634;

    @IdRes
    public static final int tv_isGif = 6635;

    @IdRes
    public static final int tv_is_swing_card = 6636;

    @IdRes
    public static final int tv_item_name = 6637;

    @IdRes
    public static final int tv_jinxiao = 6638;

    @IdRes
    public static final int tv_label = 6639;

    @IdRes
    public static final int tv_learn = 6640;

    @IdRes
    public static final int tv_leave = 6641;

    @IdRes
    public static final int tv_left = 6642;

    @IdRes
    public static final int tv_level = 6643;

    @IdRes
    public static final int tv_light = 6644;

    @IdRes
    public static final int tv_light_add = 6645;

    @IdRes
    public static final int tv_light_reduce = 6646;

    @IdRes
    public static final int tv_line = 6647;

    @IdRes
    public static final int tv_line_content = 6648;

    @IdRes
    public static final int tv_line_diff = 6649;

    @IdRes
    public static final int tv_line_num = 6650;

    @IdRes
    public static final int tv_list = 6651;

    @IdRes
    public static final int tv_local = 6652;

    @IdRes
    public static final int tv_long_chart = 6653;

    @IdRes
    public static final int tv_look_all = 6654;

    @IdRes
    public static final int tv_look_month_record = 6655;

    @IdRes
    public static final int tv_mark = 6656;

    @IdRes
    public static final int tv_menu = 6657;

    @IdRes
    public static final int tv_monday = 6658;

    @IdRes
    public static final int tv_money = 6659;

    @IdRes
    public static final int tv_month = 6660;

    @IdRes
    public static final int tv_more_load = 6661;

    @IdRes
    public static final int tv_msg = 6662;

    @IdRes
    public static final int tv_musicStatus = 6663;

    @IdRes
    public static final int tv_musicTime = 6664;

    @IdRes
    public static final int tv_musicTotal = 6665;

    @IdRes
    public static final int tv_name = 6666;

    @IdRes
    public static final int tv_not_swing_card = 6667;

    @IdRes
    public static final int tv_num = 6668;

    @IdRes
    public static final int tv_number = 6669;

    @IdRes
    public static final int tv_ok = 6670;

    @IdRes
    public static final int tv_other = 6671;

    @IdRes
    public static final int tv_pager_indicator = 6672;

    @IdRes
    public static final int tv_perm_desc = 6673;

    @IdRes
    public static final int tv_perm_name = 6674;

    @IdRes
    public static final int tv_perm_tip = 6675;

    @IdRes
    public static final int tv_perm_title = 6676;

    @IdRes
    public static final int tv_phone = 6677;

    @IdRes
    public static final int tv_picker_cancel = 6678;

    @IdRes
    public static final int tv_picker_ensure = 6679;

    @IdRes
    public static final int tv_picker_title = 6680;

    @IdRes
    public static final int tv_play = 6681;

    @IdRes
    public static final int tv_pop_course_name = 6682;

    @IdRes
    public static final int tv_praise = 6683;

    @IdRes
    public static final int tv_preview = 6684;

    @IdRes
    public static final int tv_prompt = 6685;

    @IdRes
    public static final int tv_refresh = 6686;

    @IdRes
    public static final int tv_reload = 6687;

    @IdRes
    public static final int tv_right = 6688;

    @IdRes
    public static final int tv_role_title = 6689;

    @IdRes
    public static final int tv_room_student_title = 6690;

    @IdRes
    public static final int tv_room_title = 6691;

    @IdRes
    public static final int tv_rtsp = 6692;

    @IdRes
    public static final int tv_save = 6693;

    @IdRes
    public static final int tv_sc = 6694;

    @IdRes
    public static final int tv_sd = 6695;

    @IdRes
    public static final int tv_search_tip = 6696;

    @IdRes
    public static final int tv_selbit = 6697;

    @IdRes
    public static final int tv_selectMsg = 6698;

    @IdRes
    public static final int tv_send = 6699;

    @IdRes
    public static final int tv_seri = 6700;

    @IdRes
    public static final int tv_shidao = 6701;

    @IdRes
    public static final int tv_shuaka = 6702;

    @IdRes
    public static final int tv_sign = 6703;

    @IdRes
    public static final int tv_simple_detail = 6704;

    @IdRes
    public static final int tv_simple_title = 6705;

    @IdRes
    public static final int tv_single_choose = 6706;

    @IdRes
    public static final int tv_sixteennine = 6707;

    @IdRes
    public static final int tv_size = 6708;

    @IdRes
    public static final int tv_skip = 6709;

    @IdRes
    public static final int tv_sp = 6710;

    /**
     * tv_speed05 through tv_speed20 (6712–6716) are ordered by text; their digits belong to the
     * names and take no part in the values.
     */
    @IdRes
    public static final int tv_speed = 6711;

    @IdRes
    public static final int tv_speed05 = 6712;

    @IdRes
    public static final int tv_speed10 = 6713;

    @IdRes
    public static final int tv_speed12 = 6714;

    @IdRes
    public static final int tv_speed15 = 6715;

    @IdRes
    public static final int tv_speed20 = 6716;

    /**
     * tv_srt1 to tv_srt3 and tv_srtnone take 6717–6720.
     */
    @IdRes
    public static final int tv_srt1 = 6717;

    @IdRes
    public static final int tv_srt2 = 6718;

    @IdRes
    public static final int tv_srt3 = 6719;

    @IdRes
    public static final int tv_srtnone = 6720;

    @IdRes
    public static final int tv_start = 6721;

    @IdRes
    public static final int tv_start_time = 6722;

    @IdRes
    public static final int tv_state = 6723;

    @IdRes
    public static final int tv_status = 6724;

    @IdRes
    public static final int tv_status_title = 6725;

    @IdRes
    public static final int tv_stop = 6726;

    @IdRes
    public static final int tv_student_name = 6727;

    @IdRes
    public static final int tv_student_title = 6728;

    @IdRes
    public static final int tv_student_title_ofroom = 6729;

    @IdRes
    public static final int tv_stutype_title = 6730;

    @IdRes
    public static final int tv_sub_title = 6731;

    @IdRes
    public static final int tv_success = 6732;

    @IdRes
    public static final int tv_sum = 6733;

    @IdRes
    public static final int tv_sure = 6734;

    @IdRes
    public static final int tv_tab_title = 6735;

    @IdRes
    public static final int tv_tag = 6736;

    @IdRes
    public static final int tv_take_camera = 6737;

    @IdRes
    public static final int tv_talk = 6738;

    @IdRes
    public static final int tv_teacher_name = 6739;

    @IdRes
    public static final int tv_text = 6740;

    @IdRes
    public static final int tv_text1 = 6741;

    @IdRes
    public static final int tv_text2 = 6742;

    @IdRes
    public static final int tv_three_month = 6743;

    @IdRes
    public static final int tv_thursday = 6744;

    @IdRes
    public static final int tv_time = 6745;

    @IdRes
    public static final int tv_time_tag = 6746;

    @IdRes
    public static final int tv_time_title = 6747;

    @IdRes
    public static final int tv_time_value = 6748;

    @IdRes
    public static final int tv_tip = 6749;

    @IdRes
    public static final int tv_tip_beforeWork = 6750;

    @IdRes
    public static final int tv_tip_left = 6751;

    @IdRes
    public static final int tv_tip_right = 6752;

    @IdRes
    public static final int tv_tips = 6753;

    @IdRes
    public static final int tv_title = 6754;

    @IdRes
    public static final int tv_title_camera = 6755;

    @IdRes
    public static final int tv_topBar_bottom_divider = 6756;

    @IdRes
    public static final int tv_topic = 6757;

    @IdRes
    public static final int tv_total_num = 6758;

    @IdRes
    public static final int tv_tottime = 6759;

    @IdRes
    public static final int tv_tottime_land = 6760;

    @IdRes
    public static final int tv_tuesday = 6761;

    @IdRes
    public static final int tv_tv_teac = 6762;

    @IdRes
    public static final int tv_type = 6763;

    @IdRes
    public static final int tv_type_class = 6764;

    @IdRes
    public static final int tv_type_count = 6765;

    @IdRes
    public static final int tv_type_grade = 6766;

    @IdRes
    public static final int tv_type_label = 6767;

    @IdRes
    public static final int tv_type_name = 6768;

    @IdRes
    public static final int tv_type_name_and_amount = 6769;

    @IdRes
    public static final int tv_type_student = 6770;

    @IdRes
    public static final int tv_type_tag = 6771;

    @IdRes
    public static final int tv_unread = 6772;

    @IdRes
    public static final int tv_update = 6773;

    @IdRes
    public static final int tv_updateMSG = 6774;

    @IdRes
    public static final int tv_updown_title = 6775;

    @IdRes
    public static final int tv_upload = 6776;

    @IdRes
    public static final int tv_upload_class = 6777;

    @IdRes
    public static final int tv_upload_img = 6778;

    @IdRes
    public static final int tv_version_name = 6779;

    @IdRes
    public static final int tv_video = 6780;

    @IdRes
    public static final int tv_video_land = 6781;

    @IdRes
    public static final int tv_volume = 6782;

    @IdRes
    public static final int tv_waiting = 6783;

    @IdRes
    public static final int tv_wednesday = 6784;

    @IdRes
    public static final int tv_week = 6785;

    @IdRes
    public static final int tv_wifi_continue = 6786;

    @IdRes
    public static final int tv_wifi_notcontinue = 6787;

    @IdRes
    public static final int tv_year = 6788;

    @IdRes
    public static final int tv_yingdao = 6789;

    /**
     * The tv_ names end at tv_yingdao (6789). The rest of the band runs from txt_class at 6790 to
     * zoomStack at 6897.
     */
    @IdRes
    public static final int txt_class = 6790;

    @IdRes
    public static final int typeTv = 6791;

    @IdRes
    public static final int ucrop = 6792;

    @IdRes
    public static final int ucrop_frame = 6793;

    @IdRes
    public static final int ucrop_mulit_photobox = 6794;

    @IdRes
    public static final int ucrop_photobox = 6795;

    @IdRes
    public static final int unchecked = 6796;

    @IdRes
    public static final int uniform = 6797;

    @IdRes
    public static final int unlabeled = 6798;

    @IdRes
    public static final int up = 6799;

    @IdRes
    public static final int up_btn = 6800;

    @IdRes
    public static final int update_progress = 6801;

    @IdRes
    public static final int useLogo = 6802;

    @IdRes
    public static final int userName = 6803;

    @IdRes
    public static final int userPwd = 6804;

    @IdRes
    public static final int user_iv = 6805;

    @IdRes
    public static final int user_layout = 6806;

    @IdRes
    public static final int user_login = 6807;

    @IdRes
    public static final int user_passWord = 6808;

    @IdRes
    public static final int user_tv = 6809;

    @IdRes
    public static final int vLine = 6810;

    @IdRes
    public static final int v_line = 6811;

    @IdRes
    public static final int v_middle = 6812;

    @IdRes
    public static final int v_scroll = 6813;

    @IdRes
    public static final int v_shadow_bottom_content = 6814;

    @IdRes
    public static final int v_shadow_bottom_line = 6815;

    @IdRes
    public static final int v_shadow_right = 6816;

    @IdRes
    public static final int v_tabline = 6817;

    @IdRes
    public static final int valueLayout = 6818;

    @IdRes
    public static final int valueTv = 6819;

    @IdRes
    public static final int verifyView = 6820;

    @IdRes
    public static final int vertical = 6821;

    @IdRes
    public static final int video_error_content = 6822;

    @IdRes
    public static final int video_error_layout = 6823;

    @IdRes
    public static final int video_error_retry = 6824;

    @IdRes
    public static final int video_preview = 6825;

    @IdRes
    public static final int video_view = 6826;

    @IdRes
    public static final int viewCheckRecordAllLine = 6827;

    @IdRes
    public static final int viewCheckRecordBeforeLine = 6828;

    @IdRes
    public static final int viewCheckRecordLaterLine = 6829;

    @IdRes
    public static final int view_badge = 6830;

    @IdRes
    public static final int view_bg = 6831;

    @IdRes
    public static final int view_bg_bottom = 6832;

    @IdRes
    public static final int view_bg_top = 6833;

    @IdRes
    public static final int view_bottom = 6834;

    @IdRes
    public static final int view_check = 6835;

    @IdRes
    public static final int view_layout = 6836;

    @IdRes
    public static final int view_layout_polyv = 6837;

    @IdRes
    public static final int view_line = 6838;

    @IdRes
    public static final int view_line_bottom = 6839;

    @IdRes
    public static final int view_offset_helper = 6840;

    @IdRes
    public static final int view_overlay = 6841;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6842;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6843;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6844;

    @IdRes
    public static final int visible = 6845;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6846;

    @IdRes
    public static final int vp_calendar = 6847;

    @IdRes
    public static final int vp_contains = 6848;

    @IdRes
    public static final int vp_data = 6849;

    @IdRes
    public static final int vp_download = 6850;

    @IdRes
    public static final int vp_images = 6851;

    @IdRes
    public static final int vp_player = 6852;

    @IdRes
    public static final int vp_week = 6853;

    /**
     * The 17 vs_data names take 6854–6870.
     */
    @IdRes
    public static final int vs_data = 6854;

    @IdRes
    public static final int vs_data_bus = 6855;

    @IdRes
    public static final int vs_data_check = 6856;

    @IdRes
    public static final int vs_data_class = 6857;

    @IdRes
    public static final int vs_data_degree = 6858;

    @IdRes
    public static final int vs_data_feedback = 6859;

    @IdRes
    public static final int vs_data_inout = 6860;

    @IdRes
    public static final int vs_data_middle = 6861;

    @IdRes
    public static final int vs_data_role = 6862;

    @IdRes
    public static final int vs_data_room = 6863;

    @IdRes
    public static final int vs_data_room_student = 6864;

    @IdRes
    public static final int vs_data_status = 6865;

    @IdRes
    public static final int vs_data_student = 6866;

    @IdRes
    public static final int vs_data_student_ofroom = 6867;

    @IdRes
    public static final int vs_data_stutype = 6868;

    @IdRes
    public static final int vs_data_time = 6869;

    @IdRes
    public static final int vs_data_updown = 6870;

    @IdRes
    public static final int vs_date_selector = 6871;

    @IdRes
    public static final int vs_op = 6872;

    @IdRes
    public static final int vs_op_sub = 6873;

    @IdRes
    public static final int vs_operate_audio = 6874;

    @IdRes
    public static final int vs_tips_stub = 6875;

    @IdRes
    public static final int vv_video = 6876;

    @IdRes
    public static final int waiting_text = 6877;

    @IdRes
    public static final int webView = 6878;

    @IdRes
    public static final int webView1 = 6879;

    @IdRes
    public static final int week = 6880;

    @IdRes
    public static final int withText = 6881;

    @IdRes
    public static final int withinBounds = 6882;

    @IdRes
    public static final int wrap = 6883;

    @IdRes
    public static final int wrap_content = 6884;

    @IdRes
    public static final int wrapper_controls = 6885;

    @IdRes
    public static final int wrapper_reset_rotate = 6886;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6887;

    @IdRes
    public static final int wrapper_states = 6888;

    @IdRes
    public static final int wvPopwin = 6889;

    @IdRes
    public static final int xpopup_divider = 6890;

    @IdRes
    public static final int xpopup_divider_h = 6891;

    @IdRes
    public static final int year = 6892;

    @IdRes
    public static final int zero_corner_chip = 6893;

    @IdRes
    public static final int zoom = 6894;

    @IdRes
    public static final int zoomCenter = 6895;

    @IdRes
    public static final int zoomFade = 6896;

    /**
     * zoomStack at 6897 is the highest value in this band, and integer's first constant takes the
     * next number, 6898.
     */
    @IdRes
    public static final int zoomStack = 6897;
    }

    public static final class drawable {
  

    /**
     * Plum and Silver come first with 3578 and 3579. This Plum is a different constant from
     * color.plum (0x7f0 = 2032) in another class.
     */
    @DrawableRes
    public static final int Plum = 3578;

    @DrawableRes
    public static final int Silver = 3579;

    /**
     * The six _xpopup_ names take 3580–3585. The leading underscore is part of the Java name and
     * has no effect on the value.
     */
    @DrawableRes
    public static final int _xpopup_loading_bg = 3580;

    @DrawableRes
    public static final int _xpopup_round3_bg = 3581;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 3582;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 3583;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 3584;

    @DrawableRes
    public static final int _xpopup_shadow = 3585;

    /**
     * The abc_ drawables run from 3586 to 3687, 102 values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3586;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3587;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3588;

    @DrawableRes
    public static final int abc_btn_check_material = 3589;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3590;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3591;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3592;

    @DrawableRes
    public static final int abc_btn_colored_material = 3593;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3594;

    @DrawableRes
    public static final int abc_btn_radio_material = 3595;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3596;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3597;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3598;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3603;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3604;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3605;

    @DrawableRes
    public static final int abc_control_background_material = 3606;

    @DrawableRes
    public static final int abc_dialog_material_background = 3607;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3608;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3609;

    @DrawableRes
    public static final int abc_edit_text_material = 3610;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3611;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3613;

    @DrawableRes
    public static final int abc_ic_clear_material = 3614;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3615;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3617;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3618;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3620;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3622;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3625;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3626;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3627;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3628;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3629;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3630;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3631;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3632;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3633;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3634;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3636;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3637;

    @DrawableRes
    public static final int abc_list_divider_material = 3638;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3639;

    @DrawableRes
    public static final int abc_list_focused_holo = 3640;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3641;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3642;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3643;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3644;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3645;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3646;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3647;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3648;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3649;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3651;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3652;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3653;

    @DrawableRes
    public static final int abc_ratingbar_material = 3654;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3655;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3656;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3659;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3660;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3661;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3662;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3663;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3664;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3665;

    @DrawableRes
    public static final int abc_star_black_48dp = 3666;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3667;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3668;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3669;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3670;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3671;

    @DrawableRes
    public static final int abc_text_cursor_material = 3672;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3673;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3674;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3675;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3676;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3677;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3678;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3679;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3680;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3681;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3682;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3683;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3684;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3685;

    @DrawableRes
    public static final int abc_textfield_search_material = 3686;

    @DrawableRes
    public static final int abc_vector_test = 3687;

    /**
     * add here (3688) is a different constant from id.add (0x149e = 5278), so the same short name
     * is told apart by its nested class.
     */
    @DrawableRes
    public static final int add = 3688;

    @DrawableRes
    public static final int add_gray = 3689;

    @DrawableRes
    public static final int add_pic = 3690;

    @DrawableRes
    public static final int addimg_1x = 3691;

    @DrawableRes
    public static final int address_list_chat = 3692;

    @DrawableRes
    public static final int address_list_phone = 3693;

    @DrawableRes
    public static final int address_list_sms = 3694;

    @DrawableRes
    public static final int afternoon_icon = 3695;

    @DrawableRes
    public static final int alipay2 = 3696;

    @DrawableRes
    public static final int anim_audio_play_left_black = 3697;

    @DrawableRes
    public static final int anim_audio_play_right_white = 3698;

    @DrawableRes
    public static final int animation_load_1 = 3699;

    /**
     * The arrow_ names span 3700–3725, 26 values.
     */
    @DrawableRes
    public static final int arrow_black = 3700;

    @DrawableRes
    public static final int arrow_blue = 3701;

    @DrawableRes
    public static final int arrow_down = 3702;

    @DrawableRes
    public static final int arrow_down_2 = 3703;

    @DrawableRes
    public static final int arrow_down_black = 3704;

    @DrawableRes
    public static final int arrow_down_black_2 = 3705;

    @DrawableRes
    public static final int arrow_down_goods = 3706;

    @DrawableRes
    public static final int arrow_down_gray = 3707;

    @DrawableRes
    public static final int arrow_gray = 3708;

    @DrawableRes
    public static final int arrow_left = 3709;

    @DrawableRes
    public static final int arrow_left_large = 3710;

    @DrawableRes
    public static final int arrow_left_middle = 3711;

    @DrawableRes
    public static final int arrow_left_white = 3712;

    @DrawableRes
    public static final int arrow_right = 3713;

    @DrawableRes
    public static final int arrow_right_1726 = 3714;

    @DrawableRes
    public static final int arrow_right_2 = 3715;

    @DrawableRes
    public static final int arrow_right_3 = 3716;

    @DrawableRes
    public static final int arrow_right_bus = 3717;

    @DrawableRes
    public static final int arrow_right_f009a0 = 3718;

    @DrawableRes
    public static final int arrow_right_gray = 3719;

    @DrawableRes
    public static final int arrow_right_white = 3720;

    @DrawableRes
    public static final int arrow_up = 3721;

    @DrawableRes
    public static final int arrow_up_2 = 3722;

    @DrawableRes
    public static final int arrow_up_black = 3723;

    @DrawableRes
    public static final int arrow_up_blue = 3724;

    @DrawableRes
    public static final int arrow_white_big = 3725;

    @DrawableRes
    public static final int attrib = 3726;

    @DrawableRes
    public static final int attrib_down = 3727;

    @DrawableRes
    public static final int attrib_expander = 3728;

    @DrawableRes
    public static final int audio_placeholder = 3729;

    @DrawableRes
    public static final int avd_hide_password = 3730;

    @DrawableRes
    public static final int avd_show_password = 3731;

    @DrawableRes
    public static final int back2 = 3732;

    @DrawableRes
    public static final int back_btn = 3733;

    @DrawableRes
    public static final int back_disabled = 3734;

    /**
     * The bg_ names take 3735–3771, 37 values.
     */
    @DrawableRes
    public static final int bg_bus_content = 3735;

    @DrawableRes
    public static final int bg_bus_info = 3736;

    @DrawableRes
    public static final int bg_bus_student = 3737;

    @DrawableRes
    public static final int bg_button_normal = 3738;

    @DrawableRes
    public static final int bg_button_pressed = 3739;

    @DrawableRes
    public static final int bg_default_video_common_small = 3740;

    @DrawableRes
    public static final int bg_exchange_record_detail = 3741;

    @DrawableRes
    public static final int bg_img_list = 3742;

    @DrawableRes
    public static final int bg_info_collect_camera = 3743;

    @DrawableRes
    public static final int bg_info_collect_image_mode = 3744;

    @DrawableRes
    public static final int bg_info_collect_list_mode = 3745;

    /**
     * The 13 bg_ios_roundcorner names take 3746–3758.
     */
    @DrawableRes
    public static final int bg_ios_roundcorner = 3746;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_bottom_gray = 3747;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_bottom_white = 3748;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_top_gray = 3749;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_top_white = 3750;

    @DrawableRes
    public static final int bg_ios_roundcorner_bottom = 3751;

    @DrawableRes
    public static final int bg_ios_roundcorner_gray = 3752;

    @DrawableRes
    public static final int bg_ios_roundcorner_left_bottom_gray = 3753;

    @DrawableRes
    public static final int bg_ios_roundcorner_left_bottom_white = 3754;

    @DrawableRes
    public static final int bg_ios_roundcorner_progress = 3755;

    @DrawableRes
    public static final int bg_ios_roundcorner_right_bottom_gray = 3756;

    @DrawableRes
    public static final int bg_ios_roundcorner_right_bottom_white = 3757;

    @DrawableRes
    public static final int bg_ios_roundcorner_top = 3758;

    @DrawableRes
    public static final int bg_loss_card_btn = 3759;

    @DrawableRes
    public static final int bg_my_integral = 3760;

    @DrawableRes
    public static final int bg_placeholder = 3761;

    @DrawableRes
    public static final int bg_preview_card_btn = 3762;

    @DrawableRes
    public static final int bg_preview_list_bottom = 3763;

    @DrawableRes
    public static final int bg_remake_card_btn = 3764;

    @DrawableRes
    public static final int bg_service_blue = 3765;

    @DrawableRes
    public static final int bg_service_blue_ = 3766;

    @DrawableRes
    public static final int bg_service_center = 3767;

    @DrawableRes
    public static final int bg_splash = 3768;

    @DrawableRes
    public static final int bg_student_info_collectdefault = 3769;

    @DrawableRes
    public static final int bg_toast = 3770;

    @DrawableRes
    public static final int bg_toast_loading = 3771;

    /**
     * bga_banner_ takes 3772–3775, and the first band ends soon after at blank_img2 = 3779.
     */
    @DrawableRes
    public static final int bga_banner_point_disabled = 3772;

    @DrawableRes
    public static final int bga_banner_point_enabled = 3773;

    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 3774;

    @DrawableRes
    public static final int bga_banner_selector_point_solid = 3775;

    @DrawableRes
    public static final int bind_search_et_iv = 3776;

    @DrawableRes
    public static final int black = 3777;

    @DrawableRes
    public static final int blank_img1 = 3778;

    @DrawableRes
    public static final int blank_img2 = 3779;

  
	

		public static final int shape_rectangle_stroke_dddddd_corner_10 = 4991;
		public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4992;
		public static final int shape_red_circle = 4993;
		public static final int shape_ring_radius_13dp_solid_47aefe = 4994;
		public static final int shape_ring_radius_4dp_solid_47aefe = 4995;
		public static final int shape_triangle = 4996;
		public static final int shaple_line_transparent = 4997;
		public static final int share_icon_qq = 4998;
		public static final int share_icon_qzone = 4999;
		public static final int share_icon_wechat = 5000;
		public static final int share_icon_wechat_circle = 5001;
		public static final int share_icon_weibo = 5002;
		/**
		 * splash here is 5003, while layout.splash is 0x1d60 = 7520. Same simple name, different
		 * class and value.
		 */
		public static final int splash = 5003;
		/**
		 * The 67 ssdk_oks_classic_ names take 5004–5070, and ssdk_oks_ptr_ptr follows at 5071.
		 */
		public static final int ssdk_oks_classic_accountkit = 5004;
		public static final int ssdk_oks_classic_alipay = 5005;
		public static final int ssdk_oks_classic_alipaymoments = 5006;
		public static final int ssdk_oks_classic_bluetooth = 5007;
		public static final int ssdk_oks_classic_check_checked = 5008;
		public static final int ssdk_oks_classic_check_default = 5009;
		public static final int ssdk_oks_classic_cmcc = 5010;
		public static final int ssdk_oks_classic_dingding = 5011;
		public static final int ssdk_oks_classic_douban = 5012;
		public static final int ssdk_oks_classic_douyin = 5013;
		public static final int ssdk_oks_classic_dropbox = 5014;
		public static final int ssdk_oks_classic_email = 5015;
		public static final int ssdk_oks_classic_evernote = 5016;
		public static final int ssdk_oks_classic_facebook = 5017;
		public static final int ssdk_oks_classic_facebookmessenger = 5018;
		public static final int ssdk_oks_classic_flickr = 5019;
		public static final int ssdk_oks_classic_foursquare = 5020;
		public static final int ssdk_oks_classic_googleplus = 5021;
		public static final int ssdk_oks_classic_honoraccount = 5022;
		public static final int ssdk_oks_classic_hwaccount = 5023;
		public static final int ssdk_oks_classic_instagram = 5024;
		public static final int ssdk_oks_classic_instapaper = 5025;
		public static final int ssdk_oks_classic_kaixin = 5026;
		public static final int ssdk_oks_classic_kakaostory = 5027;
		public static final int ssdk_oks_classic_kakaotalk = 5028;
		public static final int ssdk_oks_classic_kuaishou = 5029;
		public static final int ssdk_oks_classic_laiwang = 5030;
		public static final int ssdk_oks_classic_laiwangmoments = 5031;
		public static final int ssdk_oks_classic_line = 5032;
		public static final int ssdk_oks_classic_linkedin = 5033;
		public static final int ssdk_oks_classic_littleredbook = 5034;
		public static final int ssdk_oks_classic_meipai = 5035;
		public static final int ssdk_oks_classic_mingdao = 5036;
		public static final int ssdk_oks_classic_oasis = 5037;
		public static final int ssdk_oks_classic_pinterest = 5038;
		public static final int ssdk_oks_classic_platform_cell_back = 5039;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5040;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5041;
		public static final int ssdk_oks_classic_pocket = 5042;
		public static final int ssdk_oks_classic_progressbar = 5043;
		public static final int ssdk_oks_classic_qq = 5044;
		public static final int ssdk_oks_classic_qzone = 5045;
		public static final int ssdk_oks_classic_reddit = 5046;
		public static final int ssdk_oks_classic_renren = 5047;
		public static final int ssdk_oks_classic_shortmessage = 5048;
		public static final int ssdk_oks_classic_sinaweibo = 5049;
		public static final int ssdk_oks_classic_snapchat = 5050;
		public static final int ssdk_oks_classic_taptap = 5051;
		public static final int ssdk_oks_classic_telecom = 5052;
		public static final int ssdk_oks_classic_telegram = 5053;
		public static final int ssdk_oks_classic_tencentweibo = 5054;
		public static final int ssdk_oks_classic_tiktok = 5055;
		public static final int ssdk_oks_classic_tumblr = 5056;
		public static final int ssdk_oks_classic_twitter = 5057;
		public static final int ssdk_oks_classic_vkontakte = 5058;
		public static final int ssdk_oks_classic_watermelonvideo = 5059;
		public static final int ssdk_oks_classic_wechat = 5060;
		public static final int ssdk_oks_classic_wechatfavorite = 5061;
		public static final int ssdk_oks_classic_wechatmoments = 5062;
		public static final int ssdk_oks_classic_wework = 5063;
		public static final int ssdk_oks_classic_whatsapp = 5064;
		public static final int ssdk_oks_classic_xmaccount = 5065;
		public static final int ssdk_oks_classic_yinxiang = 5066;
		public static final int ssdk_oks_classic_yixin = 5067;
		public static final int ssdk_oks_classic_yixinmoments = 5068;
		public static final int ssdk_oks_classic_youdao = 5069;
		public static final int ssdk_oks_classic_youtube = 5070;
		public static final int ssdk_oks_ptr_ptr = 5071;
		public static final int stat_sys_third_app_notify = 5072;
		public static final int statistics_bus = 5073;
		public static final int student_camera = 5074;
		public static final int student_gallery = 5075;
		/**
		 * The student_info_ names take 5076–5084, nine values.
		 */
		public static final int student_info_class_add = 5076;
		public static final int student_info_class_bg = 5077;
		public static final int student_info_class_delete = 5078;
		public static final int student_info_class_save_bg = 5079;
		public static final int student_info_class_set = 5080;
		public static final int student_info_class_set_bg = 5081;
		public static final int student_info_class_start_bg = 5082;
		public static final int student_info_type_normal = 5083;
		public static final int student_info_type_selected = 5084;
		public static final int student_manager = 5085;
		public static final int student_record = 5086;
		public static final int student_small_camera = 5087;
		public static final int tab_date_default = 5088;
		public static final int tab_date_selected = 5089;
		public static final int tab_date_unenabled = 5090;
		public static final int tab_icon_down = 5091;
		public static final int tab_select_left = 5092;
		public static final int tab_select_right = 5093;
		public static final int tab_triangle_default = 5094;
		public static final int tab_triangle_selected = 5095;
		public static final int tab_unselected_left = 5096;
		public static final int tab_unselected_right = 5097;
		public static final int teacher_manager = 5098;
		public static final int tel_icon_arrow = 5099;
		public static final int test_card_bg = 5100;
		public static final int test_custom_background = 5101;
		public static final int theme_menu_btn_quit_fg_normal0 = 5102;
		public static final int theme_toolbar_btn_back_fg_normal0 = 5103;
		public static final int theme_toolbar_btn_forward_fg_normal0 = 5104;
		public static final int theme_toolbar_btn_home_fg_normal2 = 5105;
		public static final int theme_toolbar_btn_menu_fg_normal = 5106;
		public static final int tip_bg_administration = 5107;
		public static final int tip_icon_agree = 5108;
		public static final int tip_icon_disagree = 5109;
		public static final int tip_icon_error = 5110;
		public static final int tip_icon_success = 5111;
		public static final int title_add = 5112;
		public static final int title_back_arrow = 5113;
		public static final int title_bg = 5114;
		public static final int titlebar = 5115;
		public static final int toast_background = 5116;
		public static final int toast_microphone = 5117;
		/**
		 * toast_vol_1 through toast_vol_7 take 5118–5124 in order.
		 */
		public static final int toast_vol_1 = 5118;
		public static final int toast_vol_2 = 5119;
		public static final int toast_vol_3 = 5120;
		public static final int toast_vol_4 = 5121;
		public static final int toast_vol_5 = 5122;
		public static final int toast_vol_6 = 5123;
		public static final int toast_vol_7 = 5124;
		public static final int tooltip_frame_dark = 5125;
		public static final int tooltip_frame_light = 5126;
		/**
		 * The 14 ucrop_ drawables take 5127–5140.
		 */
		public static final int ucrop_ic_angle = 5127;
		public static final int ucrop_ic_crop = 5128;
		public static final int ucrop_ic_cross = 5129;
		public static final int ucrop_ic_delete_photo = 5130;
		public static final int ucrop_ic_done = 5131;
		public static final int ucrop_ic_next = 5132;
		public static final int ucrop_ic_reset = 5133;
		public static final int ucrop_ic_rotate = 5134;
		public static final int ucrop_ic_scale = 5135;
		public static final int ucrop_oval_true = 5136;
		public static final int ucrop_shadow_upside = 5137;
		public static final int ucrop_vector_ic_crop = 5138;
		public static final int ucrop_vector_loader = 5139;
		public static final int ucrop_vector_loader_animated = 5140;
		public static final int up_btn = 5141;
		public static final int up_disable = 5142;
		public static final int up_normal = 5143;
		public static final int up_pressed = 5144;
		public static final int verify_icon_refresh = 5145;
		public static final int verify_img_arrow = 5146;
		public static final int verify_img_tick = 5147;
		public static final int video_icon = 5148;
		public static final int video_icon_play = 5149;
		public static final int video_off_line = 5150;
		public static final int video_on_line = 5151;
		public static final int video_people = 5152;
		public static final int video_play_exit = 5153;
		public static final int video_play_full = 5154;
		public static final int video_play_loading1 = 5155;
		public static final int video_play_loading2 = 5156;
		public static final int video_play_loading3 = 5157;
		public static final int video_silent = 5158;
		public static final int video_sound = 5159;
		public static final int video_time = 5160;
		public static final int voice_close = 5161;
		public static final int wait = 5162;
		public static final int wechat2 = 5163;
		public static final int weibosdk_common_shadow_top = 5164;
		public static final int weibosdk_empty_failed = 5165;
		public static final int white = 5166;
		public static final int wx_header_area = 5167;
		public static final int wxphoto_back = 5168;
		public static final int wxphoto_cancel = 5169;
		public static final int wxphoto_ensure = 5170;
		public static final int wxphoto_exchange = 5171;
		/**
		 * yellow at 5172 is the last drawable value. id's hexadecimal band starts at the next
		 * number, 0x1435 = 5173.
		 */
		public static final int yellow = 5172;
    }

    /**
     * dimen holds 238 values, 2211–2448, in one unbroken run. The blank lines between groups skip
     * no number: abc_select_dialog_padding_start_material is 2272, and abc_star_big after the
     * blank is 2273.
     */
    public static final class dimen {
	

        /**
         * The abc_ names take 2211–2294, 84 values.
         */
        public static final int abc_action_bar_content_inset_material = 2211;
        public static final int abc_action_bar_content_inset_with_nav = 2212;
        public static final int abc_action_bar_default_height_material = 2213;
        public static final int abc_action_bar_default_padding_end_material = 2214;
        public static final int abc_action_bar_default_padding_start_material = 2215;
        public static final int abc_action_bar_elevation_material = 2216;
        public static final int abc_action_bar_icon_vertical_padding_material = 2217;
        public static final int abc_action_bar_overflow_padding_end_material = 2218;
        public static final int abc_action_bar_overflow_padding_start_material = 2219;
        public static final int abc_action_bar_progress_bar_size = 2220;
        public static final int abc_action_bar_stacked_max_height = 2221;
        public static final int abc_action_bar_stacked_tab_max_width = 2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2223;
        public static final int abc_action_bar_subtitle_top_margin_material = 2224;
        public static final int abc_action_button_min_height_material = 2225;
        public static final int abc_action_button_min_width_material = 2226;
        public static final int abc_action_button_min_width_overflow_material = 2227;
        public static final int abc_alert_dialog_button_bar_height = 2228;
        public static final int abc_alert_dialog_button_dimen = 2229;
        public static final int abc_button_inset_horizontal_material = 2230;
        public static final int abc_button_inset_vertical_material = 2231;
        public static final int abc_button_padding_horizontal_material = 2232;
        public static final int abc_button_padding_vertical_material = 2233;
        public static final int abc_cascading_menus_min_smallest_width = 2234;
        public static final int abc_config_prefDialogWidth = 2235;
        public static final int abc_control_corner_material = 2236;
        public static final int abc_control_inset_material = 2237;
        public static final int abc_control_padding_material = 2238;
        public static final int abc_dialog_corner_radius_material = 2239;
        public static final int abc_dialog_fixed_height_major = 2240;
        public static final int abc_dialog_fixed_height_minor = 2241;
        public static final int abc_dialog_fixed_width_major = 2242;
        public static final int abc_dialog_fixed_width_minor = 2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2244;
        public static final int abc_dialog_list_padding_top_no_title = 2245;
        public static final int abc_dialog_list_padding_vertical_material = 2246;
        public static final int abc_dialog_min_width_major = 2247;
        public static final int abc_dialog_min_width_minor = 2248;
        public static final int abc_dialog_padding_material = 2249;
        public static final int abc_dialog_padding_top_material = 2250;
        public static final int abc_dialog_title_divider_material = 2251;
        public static final int abc_disabled_alpha_material_dark = 2252;
        public static final int abc_disabled_alpha_material_light = 2253;
        public static final int abc_dropdownitem_icon_width = 2254;
        public static final int abc_dropdownitem_text_padding_left = 2255;
        public static final int abc_dropdownitem_text_padding_right = 2256;
        public static final int abc_edit_text_inset_bottom_material = 2257;
        public static final int abc_edit_text_inset_horizontal_material = 2258;
        public static final int abc_edit_text_inset_top_material = 2259;
        public static final int abc_floating_window_z = 2260;
        public static final int abc_list_item_height_large_material = 2261;
        public static final int abc_list_item_height_material = 2262;
        public static final int abc_list_item_height_small_material = 2263;
        public static final int abc_list_item_padding_horizontal_material = 2264;
        public static final int abc_panel_menu_list_width = 2265;
        public static final int abc_progress_bar_height_material = 2266;
        public static final int abc_search_view_preferred_height = 2267;
        public static final int abc_search_view_preferred_width = 2268;
        public static final int abc_search_view_text_min_width = 2269;
        public static final int abc_seekbar_track_background_height_material = 2270;
        public static final int abc_seekbar_track_progress_height_material = 2271;
        public static final int abc_select_dialog_padding_start_material = 2272;

        public static final int abc_star_big = 2273;
        public static final int abc_star_medium = 2274;
        public static final int abc_star_small = 2275;

        public static final int abc_switch_padding = 2276;
        public static final int abc_text_size_body_1_material = 2277;
        public static final int abc_text_size_body_2_material = 2278;
        public static final int abc_text_size_button_material = 2279;
        public static final int abc_text_size_caption_material = 2280;
        public static final int abc_text_size_display_1_material = 2281;
        public static final int abc_text_size_display_2_material = 2282;
        public static final int abc_text_size_display_3_material = 2283;
        public static final int abc_text_size_display_4_material = 2284;
        public static final int abc_text_size_headline_material = 2285;
        public static final int abc_text_size_large_material = 2286;
        public static final int abc_text_size_medium_material = 2287;
        public static final int abc_text_size_menu_header_material = 2288;
        public static final int abc_text_size_menu_material = 2289;
        public static final int abc_text_size_small_material = 2290;
        public static final int abc_text_size_subhead_material = 2291;
        public static final int abc_text_size_subtitle_material_toolbar = 2292;
        public static final int abc_text_size_title_material = 2293;
        public static final int abc_text_size_title_material_toolbar = 2294;
        /**
         * From action_bar_size (2295) the names are no longer abc_, but the numbering carries on
         * by one.
         */
        public static final int action_bar_size = 2295;
        public static final int action_button_height = 2296;
        public static final int action_button_min_width = 2297;
        public static final int action_button_padding_horizontal = 2298;
        public static final int action_button_text_size = 2299;
        public static final int activity_horizontal_margin = 2300;
        public static final int activity_vertical_margin = 2301;
        public static final int appcompat_dialog_background_inset = 2302;
        public static final int big_font_size = 2303;
        public static final int big_margin = 2304;
        public static final int bind_edit_full_height = 2305;
        public static final int bind_edit_height = 2306;
        public static final int bind_search_width = 2307;
        public static final int bind_select_width = 2308;
        public static final int bottomFunctionAreaHeight = 2309;
        public static final int bottom_layout_height = 2310;
        public static final int bottom_layout_height_l = 2311;
        public static final int bottom_layout_height_l_half = 2312;
        public static final int bottom_pb_height = 2313;
        public static final int bottom_pb_margin_bottom = 2314;
        public static final int bottom_pb_margin_bottom_l = 2315;
        public static final int bottom_right_margin_left = 2316;
        public static final int bottom_right_text_size = 2317;
        public static final int bottom_text_size = 2318;
        public static final int bottom_tv_margin_left = 2319;
        public static final int bottom_tv_margin_top = 2320;
        /**
         * cardPadding and cardRadius (2321 and 2322) precede the cardview_ names (2323–2325).
         */
        public static final int cardPadding = 2321;
        public static final int cardRadius = 2322;
        public static final int cardview_compat_inset_shadow = 2323;
        public static final int cardview_default_elevation = 2324;
        public static final int cardview_default_radius = 2325;
        /**
         * The center_ names run 2326–2363, 38 values.
         */
        public static final int center_bottom_margin_bottom = 2326;
        public static final int center_bottom_margin_left = 2327;
        public static final int center_bottom_margin_left_s = 2328;
        public static final int center_bottom_margin_right = 2329;
        public static final int center_bottom_margin_top = 2330;
        public static final int center_bottom_margin_top_m = 2331;
        public static final int center_bottom_margin_top_s = 2332;
        public static final int center_bottom_margin_top_s_s = 2333;
        public static final int center_bottom_sub_layout_width = 2334;
        public static final int center_bottom_text_size = 2335;
        public static final int center_bottom_text_size_l = 2336;
        public static final int center_bottom_text_size_s = 2337;
        public static final int center_bottom_tv_margin_left = 2338;
        public static final int center_layout_height = 2339;
        public static final int center_layout_height_l = 2340;
        public static final int center_layout_width_l = 2341;
        public static final int center_margin_right = 2342;
        public static final int center_margin_right_s = 2343;
        public static final int center_pb_width = 2344;
        public static final int center_pb_width_l = 2345;
        public static final int center_right_layout_height = 2346;
        public static final int center_right_margin_bottom = 2347;
        public static final int center_right_margin_right = 2348;
        public static final int center_right_text_size = 2349;
        public static final int center_right_text_size_l = 2350;
        public static final int center_right_tv_margin_left = 2351;
        public static final int center_tab_view_width = 2352;
        public static final int center_text_size = 2353;
        public static final int center_text_size_l = 2354;
        public static final int center_top_iv_height = 2355;
        public static final int center_top_iv_height_s = 2356;
        public static final int center_top_iv_width = 2357;
        public static final int center_top_iv_width_s = 2358;
        public static final int center_top_margin_bottom = 2359;
        public static final int center_tv_margin_left = 2360;
        public static final int center_view_height = 2361;
        public static final int center_view_height_l = 2362;
        public static final int center_view_width = 2363;
        public static final int clock_face_margin_start = 2364;
        public static final int common_margin_lr = 2365;
        public static final int common_margin_lr_reverse = 2366;
        public static final int common_margin_tb = 2367;
        public static final int common_margin_tb_reverse = 2368;
        public static final int common_sline_height = 2369;
        public static final int compat_button_inset_horizontal_material = 2370;
        public static final int compat_button_inset_vertical_material = 2371;
        public static final int compat_button_padding_horizontal_material = 2372;
        public static final int compat_button_padding_vertical_material = 2373;
        public static final int compat_control_corner_material = 2374;
        public static final int compat_notification_large_icon_max_height = 2375;
        public static final int compat_notification_large_icon_max_width = 2376;
        /**
         * corner_12 through corner_60 take 2377–2380 in text order; the digits in the names are
         * not the values.
         */
        public static final int corner_12 = 2377;
        public static final int corner_24 = 2378;
        public static final int corner_45 = 2379;
        public static final int corner_60 = 2380;
        public static final int corners_common = 2381;
        public static final int corners_common_l = 2382;
        public static final int corners_common_m = 2383;
        public static final int corners_common_s = 2384;
        public static final int cursor_common_width = 2385;
        public static final int def_height = 2386;
        public static final int default_dimension = 2387;
        public static final int default_font_size = 2388;
        public static final int default_margin = 2389;
        public static final int default_padding = 2390;
        /**
         * The design_ names run 2391–2437, 47 values.
         */
        public static final int design_appbar_elevation = 2391;
        public static final int design_bottom_navigation_active_item_max_width = 2392;
        public static final int design_bottom_navigation_active_item_min_width = 2393;
        public static final int design_bottom_navigation_active_text_size = 2394;
        public static final int design_bottom_navigation_elevation = 2395;
        public static final int design_bottom_navigation_height = 2396;
        public static final int design_bottom_navigation_icon_size = 2397;
        public static final int design_bottom_navigation_item_max_width = 2398;
        public static final int design_bottom_navigation_item_min_width = 2399;
        public static final int design_bottom_navigation_label_padding = 2400;
        public static final int design_bottom_navigation_margin = 2401;
        public static final int design_bottom_navigation_shadow_height = 2402;
        public static final int design_bottom_navigation_text_size = 2403;
        public static final int design_bottom_sheet_elevation = 2404;
        public static final int design_bottom_sheet_modal_elevation = 2405;
        public static final int design_bottom_sheet_peek_height_min = 2406;
        public static final int design_fab_border_width = 2407;
        public static final int design_fab_elevation = 2408;
        public static final int design_fab_image_size = 2409;
        public static final int design_fab_size_mini = 2410;
        public static final int design_fab_size_normal = 2411;
        public static final int design_fab_translation_z_hovered_focused = 2412;
        public static final int design_fab_translation_z_pressed = 2413;
        public static final int design_navigation_elevation = 2414;
        public static final int design_navigation_icon_padding = 2415;
        public static final int design_navigation_icon_size = 2416;
        public static final int design_navigation_item_horizontal_padding = 2417;
        public static final int design_navigation_item_icon_padding = 2418;
        public static final int design_navigation_max_width = 2419;
        public static final int design_navigation_padding_bottom = 2420;
        public static final int design_navigation_separator_vertical_padding = 2421;
        public static final int design_snackbar_action_inline_max_width = 2422;
        public static final int design_snackbar_action_text_color_alpha = 2423;
        public static final int design_snackbar_background_corner_radius = 2424;
        public static final int design_snackbar_elevation = 2425;
        public static final int design_snackbar_extra_spacing_horizontal = 2426;
        public static final int design_snackbar_max_width = 2427;
        public static final int design_snackbar_min_width = 2428;
        public static final int design_snackbar_padding_horizontal = 2429;
        public static final int design_snackbar_padding_vertical = 2430;
        public static final int design_snackbar_padding_vertical_2lines = 2431;
        public static final int design_snackbar_text_size = 2432;
        public static final int design_tab_max_width = 2433;
        public static final int design_tab_scrollable_min_width = 2434;
        public static final int design_tab_text_size = 2435;
        public static final int design_tab_text_size_2line = 2436;
        public static final int design_textinput_caption_translate_y = 2437;
        public static final int dev_item_height = 2438;
        public static final int dev_item_width = 2439;
        public static final int dialog_fixed_height_major = 2440;
        public static final int dialog_fixed_height_minor = 2441;
        public static final int dialog_fixed_width_major = 2442;
        public static final int dialog_fixed_width_minor = 2443;
        /**
         * The dialogutil_ names take 2444–2448, and dialogutil_msg_txt_size at 2448 is the highest
         * dimen. Every color value, the highest being 2188, stays below this class's lowest, 2211.
         */
        public static final int dialogutil_btn_txt_size = 2444;
        public static final int dialogutil_input_txt_size = 2445;
        public static final int dialogutil_item_txt_size = 2446;
        public static final int dialogutil_line_1px = 2447;

        public static final int dialogutil_msg_txt_size = 2448;
    }

    /**
     * color writes its 457 values as eight-digit hexadecimal, from 0x000006c4 (1732) to 0x0000088c
     * (2188). The leading zeros are only padding, and the whole run lies below dimen's 2211, so no
     * color value equals any other constant here.
     */
    public static final class color {
  

    /**
     * course_bg opens at 0x6c4 and each line after adds one, so crimson is 0x6c5 = 1733.
     */
    public static final int course_bg=0x000006c4;
    public static final int crimson=0x000006c5;
    public static final int cyan=0x000006c6;
    public static final int darkblue=0x000006c7;
    public static final int darkcyan=0x000006c8;
    public static final int darkgoldenrod=0x000006c9;
    public static final int darkgray=0x000006ca;
    public static final int darkgreen=0x000006cb;
    public static final int darkkhaki=0x000006cc;
    public static final int darkmagenta=0x000006cd;
    public static final int darkolivegreen=0x000006ce;
    public static final int darkorange=0x000006cf;
    public static final int darkorchid=0x000006d0;
    public static final int darkred=0x000006d1;
    public static final int darksalmon=0x000006d2;
    public static final int darkseagreen=0x000006d3;
    public static final int darkslateblue=0x000006d4;
    public static final int darkslategray=0x000006d5;
    public static final int darkturquoise=0x000006d6;
    public static final int darkviolet=0x000006d7;
    public static final int deeppink=0x000006d8;
    public static final int deepskyblue=0x000006d9;
    /**
     * The design_ colors span 0x6da–0x700, 39 values.
     */
    public static final int design_bottom_navigation_shadow_color=0x000006da;
    public static final int design_box_stroke_color=0x000006db;
    public static final int design_dark_default_color_background=0x000006dc;
    public static final int design_dark_default_color_error=0x000006dd;
    public static final int design_dark_default_color_on_background=0x000006de;
    public static final int design_dark_default_color_on_error=0x000006df;
    public static final int design_dark_default_color_on_primary=0x000006e0;
    public static final int design_dark_default_color_on_secondary=0x000006e1;
    public static final int design_dark_default_color_on_surface=0x000006e2;
    public static final int design_dark_default_color_primary=0x000006e3;
    public static final int design_dark_default_color_primary_dark=0x000006e4;
    public static final int design_dark_default_color_primary_variant=0x000006e5;
    public static final int design_dark_default_color_secondary=0x000006e6;
    public static final int design_dark_default_color_secondary_variant=0x000006e7;
    public static final int design_dark_default_color_surface=0x000006e8;
    public static final int design_default_color_background=0x000006e9;
    public static final int design_default_color_error=0x000006ea;
    public static final int design_default_color_on_background=0x000006eb;
    public static final int design_default_color_on_error=0x000006ec;
    public static final int design_default_color_on_primary=0x000006ed;
    public static final int design_default_color_on_secondary=0x000006ee;
    public static final int design_default_color_on_surface=0x000006ef;
    public static final int design_default_color_primary=0x000006f0;
    public static final int design_default_color_primary_dark=0x000006f1;
    public static final int design_default_color_primary_variant=0x000006f2;
    public static final int design_default_color_secondary=0x000006f3;
    public static final int design_default_color_secondary_variant=0x000006f4;
    public static final int design_default_color_surface=0x000006f5;
    public static final int design_error=0x000006f6;
    public static final int design_fab_shadow_end_color=0x000006f7;
    public static final int design_fab_shadow_mid_color=0x000006f8;
    public static final int design_fab_shadow_start_color=0x000006f9;
    public static final int design_fab_stroke_end_inner_color=0x000006fa;
    public static final int design_fab_stroke_end_outer_color=0x000006fb;
    public static final int design_fab_stroke_top_inner_color=0x000006fc;
    public static final int design_fab_stroke_top_outer_color=0x000006fd;
    public static final int design_icon_tint=0x000006fe;
    public static final int design_snackbar_background_color=0x000006ff;
    /**
     * design_tint_password_toggle lands on 0x700 = 1792, where the hexadecimal carries; it is
     * still one past 0x6ff.
     */
    public static final int design_tint_password_toggle=0x00000700;
    /**
     * The 15 dialogutil_ colors take 0x701–0x70f.
     */
    public static final int dialogutil_bg_white=0x00000701;
    public static final int dialogutil_btn_alert=0x00000702;
    public static final int dialogutil_ios_btn_normal=0x00000703;
    public static final int dialogutil_ios_btn_pressed=0x00000704;
    public static final int dialogutil_ios_btntext_blue=0x00000705;
    public static final int dialogutil_line_dd=0x00000706;
    public static final int dialogutil_text_black=0x00000707;
    public static final int dialogutil_text_black_light=0x00000708;
    public static final int dialogutil_text_black_lighter=0x00000709;
    public static final int dialogutil_text_gray=0x0000070a;
    public static final int dialogutil_text_gray_light=0x0000070b;
    public static final int dialogutil_text_input_44=0x0000070c;
    public static final int dialogutil_text_item_33=0x0000070d;
    public static final int dialogutil_text_msg_33=0x0000070e;
    public static final int dialogutil_text_title_11=0x0000070f;
    public static final int diff_add_background=0x00000710;
    public static final int diff_del_background=0x00000711;
    public static final int dim_foreground_disabled_material_dark=0x00000712;
    public static final int dim_foreground_disabled_material_light=0x00000713;
    public static final int dim_foreground_material_dark=0x00000714;
    public static final int dim_foreground_material_light=0x00000715;
    public static final int dimgray=0x00000716;
    public static final int dodgerblue=0x00000717;
    public static final int edit_text_bg=0x00000718;
    public static final int emui_color_gray_1=0x00000719;
    public static final int emui_color_gray_10=0x0000071a;
    public static final int emui_color_gray_7=0x0000071b;
    public static final int error_color_material=0x0000071c;
    public static final int error_color_material_dark=0x0000071d;
    public static final int error_color_material_light=0x0000071e;
    public static final int firebrick=0x0000071f;
    public static final int floralwhite=0x00000720;
    public static final int foreground_material_dark=0x00000721;
    public static final int foreground_material_light=0x00000722;
    public static final int forestgreen=0x00000723;
    public static final int fourth_colorPrimary=0x00000724;
    public static final int fuchsia=0x00000725;
    public static final int gainsboro=0x00000726;
    public static final int ghostwhite=0x00000727;
    public static final int gold=0x00000728;
    public static final int goldenrod=0x00000729;
    public static final int grassgreen=0x0000072a;
    public static final int gray=0x0000072b;
    public static final int gray_8f=0x0000072c;
    public static final int gray_cc=0x0000072d;
    public static final int green=0x0000072e;
    public static final int greenyellow=0x0000072f;
    public static final int highlighted_text_material_dark=0x00000730;
    public static final int highlighted_text_material_light=0x00000731;
    public static final int hint_foreground_material_dark=0x00000732;
    public static final int hint_foreground_material_light=0x00000733;
    public static final int home_background=0x00000734;
    public static final int home_color_flipper=0x00000735;
    public static final int home_color_item_head=0x00000736;
    public static final int honeydew=0x00000737;
    public static final int hotpink=0x00000738;
    /**
     * The nine image_color_ names take 0x739–0x741.
     */
    public static final int image_color_accent=0x00000739;
    public static final int image_color_black=0x0000073a;
    public static final int image_color_blue=0x0000073b;
    public static final int image_color_cyan=0x0000073c;
    public static final int image_color_primary=0x0000073d;
    public static final int image_color_red=0x0000073e;
    public static final int image_color_text=0x0000073f;
    public static final int image_color_white=0x00000740;
    public static final int image_color_yellow=0x00000741;
    public static final int image_overlay_false=0x00000742;
    public static final int image_overlay_true=0x00000743;
    public static final int img_bg=0x00000744;
    public static final int img_bg_2=0x00000745;
    public static final int indianred=0x00000746;
    public static final int indigo=0x00000747;
    public static final int ivory=0x00000748;
    public static final int khaki=0x00000749;
    public static final int lavender=0x0000074a;
    public static final int lavenderblush=0x0000074b;
    public static final int lawngreen=0x0000074c;
    public static final int left_text_color_blue=0x0000074d;
    public static final int lemonchiffon=0x0000074e;
    public static final int lightblue=0x0000074f;
    public static final int lightcoral=0x00000750;
    public static final int lightcyan=0x00000751;
    public static final int lightgoldenrodyellow=0x00000752;
    public static final int lightgray=0x00000753;
    public static final int lightgreen=0x00000754;
    public static final int lightpink=0x00000755;
    public static final int lightsalmon=0x00000756;
    public static final int lightseagreen=0x00000757;
    public static final int lightskyblue=0x00000758;
    public static final int lightslategray=0x00000759;
    public static final int lightsteelblue=0x0000075a;
    public static final int lightyellow=0x0000075b;
    public static final int lime=0x0000075c;
    public static final int limegreen=0x0000075d;
    public static final int line_bde2ff=0x0000075e;
    public static final int line_color=0x0000075f;
    public static final int line_grey=0x00000760;
    public static final int linen=0x00000761;
    public static final int lite_blue=0x00000762;
    public static final int maroon=0x00000763;
    /**
     * The material_ colors run 0x764–0x786, 35 values.
     */
    public static final int material_blue_500=0x00000764;
    public static final int material_blue_grey_800=0x00000765;
    public static final int material_blue_grey_900=0x00000766;
    public static final int material_blue_grey_950=0x00000767;
    public static final int material_cursor_color=0x00000768;
    public static final int material_deep_teal_200=0x00000769;
    public static final int material_deep_teal_500=0x0000076a;
    public static final int material_grey_100=0x0000076b;
    public static final int material_grey_300=0x0000076c;
    public static final int material_grey_50=0x0000076d;
    public static final int material_grey_600=0x0000076e;
    public static final int material_grey_800=0x0000076f;
    public static final int material_grey_850=0x00000770;
    public static final int material_grey_900=0x00000771;
    public static final int material_on_background_disabled=0x00000772;
    public static final int material_on_background_emphasis_high_type=0x00000773;
    public static final int material_on_background_emphasis_medium=0x00000774;
    public static final int material_on_primary_disabled=0x00000775;
    public static final int material_on_primary_emphasis_high_type=0x00000776;
    public static final int material_on_primary_emphasis_medium=0x00000777;
    public static final int material_on_surface_disabled=0x00000778;
    public static final int material_on_surface_emphasis_high_type=0x00000779;
    public static final int material_on_surface_emphasis_medium=0x0000077a;
    public static final int material_on_surface_stroke=0x0000077b;
    public static final int material_slider_active_tick_marks_color=0x0000077c;
    public static final int material_slider_active_track_color=0x0000077d;
    public static final int material_slider_halo_color=0x0000077e;
    public static final int material_slider_inactive_tick_marks_color=0x0000077f;
    public static final int material_slider_inactive_track_color=0x00000780;
    public static final int material_slider_thumb_color=0x00000781;
    public static final int material_timepicker_button_background=0x00000782;
    public static final int material_timepicker_button_stroke=0x00000783;
    public static final int material_timepicker_clock_text_color=0x00000784;
    public static final int material_timepicker_clockface=0x00000785;
    public static final int material_timepicker_modebutton_tint=0x00000786;
    public static final int mediumaquamarine=0x00000787;
    public static final int mediumblue=0x00000788;
    public static final int mediumorchid=0x00000789;
    public static final int mediumpurple=0x0000078a;
    public static final int mediumseagreen=0x0000078b;
    public static final int mediumslateblue=0x0000078c;
    public static final int mediumspringgreen=0x0000078d;
    public static final int mediumturquoise=0x0000078e;
    public static final int mediumvioletred=0x0000078f;
    public static final int midnightblue=0x00000790;
    public static final int mine_bg=0x00000791;
    public static final int mine_title=0x00000792;
    public static final int mintcream=0x00000793;
    public static final int mistyrose=0x00000794;
    public static final int moccasin=0x00000795;
    /**
     * The mtrl_ colors run 0x796–0x7d0, 59 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=0x00000796;
    public static final int mtrl_bottom_nav_colored_ripple_color=0x00000797;
    public static final int mtrl_bottom_nav_item_tint=0x00000798;
    public static final int mtrl_bottom_nav_ripple_color=0x00000799;
    public static final int mtrl_btn_bg_color_selector=0x0000079a;
    public static final int mtrl_btn_ripple_color=0x0000079b;
    public static final int mtrl_btn_stroke_color_selector=0x0000079c;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x0000079d;
    public static final int mtrl_btn_text_btn_ripple_color=0x0000079e;
    public static final int mtrl_btn_text_color_disabled=0x0000079f;
    public static final int mtrl_btn_text_color_selector=0x000007a0;
    public static final int mtrl_btn_transparent_bg_color=0x000007a1;
    public static final int mtrl_calendar_item_stroke_color=0x000007a2;
    public static final int mtrl_calendar_selected_range=0x000007a3;
    public static final int mtrl_card_view_foreground=0x000007a4;
    public static final int mtrl_card_view_ripple=0x000007a5;
    public static final int mtrl_chip_background_color=0x000007a6;
    public static final int mtrl_chip_close_icon_tint=0x000007a7;
    public static final int mtrl_chip_ripple_color=0x000007a8;
    public static final int mtrl_chip_surface_color=0x000007a9;
    public static final int mtrl_chip_text_color=0x000007aa;
    public static final int mtrl_choice_chip_background_color=0x000007ab;
    public static final int mtrl_choice_chip_ripple_color=0x000007ac;
    public static final int mtrl_choice_chip_text_color=0x000007ad;
    public static final int mtrl_error=0x000007ae;
    public static final int mtrl_extended_fab_bg_color_selector=0x000007af;
    public static final int mtrl_extended_fab_ripple_color=0x000007b0;
    public static final int mtrl_extended_fab_text_color_selector=0x000007b1;
    public static final int mtrl_fab_bg_color_selector=0x000007b2;
    public static final int mtrl_fab_icon_text_color_selector=0x000007b3;
    public static final int mtrl_fab_ripple_color=0x000007b4;
    public static final int mtrl_filled_background_color=0x000007b5;
    public static final int mtrl_filled_icon_tint=0x000007b6;
    public static final int mtrl_filled_stroke_color=0x000007b7;
    public static final int mtrl_indicator_text_color=0x000007b8;
    public static final int mtrl_navigation_bar_colored_item_tint=0x000007b9;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x000007ba;
    public static final int mtrl_navigation_bar_item_tint=0x000007bb;
    public static final int mtrl_navigation_bar_ripple_color=0x000007bc;
    public static final int mtrl_navigation_item_background_color=0x000007bd;
    public static final int mtrl_navigation_item_icon_tint=0x000007be;
    public static final int mtrl_navigation_item_text_color=0x000007bf;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x000007c0;
    public static final int mtrl_on_surface_ripple_color=0x000007c1;
    public static final int mtrl_outlined_icon_tint=0x000007c2;
    public static final int mtrl_outlined_stroke_color=0x000007c3;
    public static final int mtrl_popupmenu_overlay_color=0x000007c4;
    public static final int mtrl_scrim_color=0x000007c5;
    public static final int mtrl_tabs_colored_ripple_color=0x000007c6;
    public static final int mtrl_tabs_icon_color_selector=0x000007c7;
    public static final int mtrl_tabs_icon_color_selector_colored=0x000007c8;
    public static final int mtrl_tabs_legacy_text_color_selector=0x000007c9;
    public static final int mtrl_tabs_ripple_color=0x000007ca;
    public static final int mtrl_text_btn_text_color_selector=0x000007cb;
    public static final int mtrl_textinput_default_box_stroke_color=0x000007cc;
    public static final int mtrl_textinput_disabled_color=0x000007cd;
    public static final int mtrl_textinput_filled_box_default_background_color=0x000007ce;
    public static final int mtrl_textinput_focused_box_stroke_color=0x000007cf;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x000007d0;
    public static final int navajowhite=0x000007d1;
    public static final int navy=0x000007d2;
    public static final int note=0x000007d3;
    public static final int notification_action_color_filter=0x000007d4;
    public static final int notification_icon_bg_color=0x000007d5;
    public static final int notification_material_background_media_default_color=0x000007d6;
    public static final int oldlace=0x000007d7;
    public static final int olive=0x000007d8;
    public static final int olivedrab=0x000007d9;
    public static final int orange=0x000007da;
    public static final int orangered=0x000007db;
    public static final int orchid=0x000007dc;
    public static final int palegoldenrod=0x000007dd;
    public static final int palegreen=0x000007de;
    public static final int paleturquoise=0x000007df;
    public static final int palevioletred=0x000007e0;
    public static final int papayawhip=0x000007e1;
    public static final int peachpuff=0x000007e2;
    public static final int peru=0x000007e3;
    /**
     * The nine pickerview_ colors take 0x7e4–0x7ec. They are distinct from the styleable
     * pickerview_wheelview_ values at 11349–11354.
     */
    public static final int pickerview_bgColor_default=0x000007e4;
    public static final int pickerview_bgColor_overlay=0x000007e5;
    public static final int pickerview_bg_topbar=0x000007e6;
    public static final int pickerview_timebtn_nor=0x000007e7;
    public static final int pickerview_timebtn_pre=0x000007e8;
    public static final int pickerview_topbar_title=0x000007e9;
    public static final int pickerview_wheelview_textcolor_center=0x000007ea;
    public static final int pickerview_wheelview_textcolor_divider=0x000007eb;
    public static final int pickerview_wheelview_textcolor_out=0x000007ec;
    public static final int picture_list_text_color=0x000007ed;
    public static final int picture_preview_text_color=0x000007ee;
    public static final int pink=0x000007ef;
    /**
     * plum here is 0x7f0 = 2032, unrelated in value to drawable.Plum at 3578.
     */
    public static final int plum=0x000007f0;
    /**
     * The polyv_ colors take 0x7f1–0x7f7, seven values.
     */
    public static final int polyv_bit_text_color=0x000007f1;
    public static final int polyv_color_cccccc=0x000007f2;
    public static final int polyv_left_text_color=0x000007f3;
    public static final int polyv_play_bt_color=0x000007f4;
    public static final int polyv_send_text_color=0x000007f5;
    public static final int polyv_status_text_color=0x000007f6;
    public static final int polyv_tab_text_color=0x000007f7;
    public static final int powderblue=0x000007f8;
    public static final int primary_dark_material_dark=0x000007f9;
    public static final int primary_dark_material_light=0x000007fa;
    public static final int primary_material_dark=0x000007fb;
    public static final int primary_material_light=0x000007fc;
    public static final int primary_text_default_material_dark=0x000007fd;
    public static final int primary_text_default_material_light=0x000007fe;
    public static final int primary_text_disabled_material_dark=0x000007ff;
    public static final int primary_text_disabled_material_light=0x00000800;
    public static final int purple=0x00000801;
    public static final int radiobutton_themeable_attribute_color=0x00000802;
    public static final int red=0x00000803;
    public static final int red_circle=0x00000804;
    public static final int ripple_material_dark=0x00000805;
    public static final int ripple_material_light=0x00000806;
    /**
     * The nine roboto_calendar_ colors take 0x807–0x80f.
     */
    public static final int roboto_calendar_background=0x00000807;
    public static final int roboto_calendar_circle_1=0x00000808;
    public static final int roboto_calendar_circle_2=0x00000809;
    public static final int roboto_calendar_current_day_ring=0x0000080a;
    public static final int roboto_calendar_day_of_the_month_font=0x0000080b;
    public static final int roboto_calendar_day_of_the_month_font_gray=0x0000080c;
    public static final int roboto_calendar_month_arrow=0x0000080d;
    public static final int roboto_calendar_month_font=0x0000080e;
    public static final int roboto_calendar_selected_day_font=0x0000080f;
    public static final int rosybrown=0x00000810;
    public static final int royalblue=0x00000811;
    public static final int saddlebrown=0x00000812;
    public static final int salmon=0x00000813;
    public static final int sandybrown=0x00000814;
    public static final int seagreen=0x00000815;
    public static final int seashell=0x00000816;
    public static final int second_colorPrimary=0x00000817;
    public static final int second_colorPrimary_translucent=0x00000818;
    public static final int secondary_text_default_material_dark=0x00000819;
    public static final int secondary_text_default_material_light=0x0000081a;
    public static final int secondary_text_disabled_material_dark=0x0000081b;
    public static final int secondary_text_disabled_material_light=0x0000081c;
    /**
     * The 35 selector_ names take 0x81d–0x83f. Hexadecimal digits inside a name are text only and
     * have no bearing on the constant's value.
     */
    public static final int selector_14ba2b_f96565=0x0000081d;
    public static final int selector_219eff_fa6400=0x0000081e;
    public static final int selector_222222_219eff=0x0000081f;
    public static final int selector_22cdfb_f96565=0x00000820;
    public static final int selector_333333_colorprimary=0x00000821;
    public static final int selector_333333_thirdcolorprimary=0x00000822;
    public static final int selector_3f3f3f_8a9199=0x00000823;
    public static final int selector_3f3f3f_colorprimary=0x00000824;
    public static final int selector_3f3f3f_ffffff=0x00000825;
    public static final int selector_47aefe_3f3f3f=0x00000826;
    public static final int selector_47aefe_3f3f3f_2=0x00000827;
    public static final int selector_47aefe_666666=0x00000828;
    public static final int selector_47aefe_8a9199=0x00000829;
    public static final int selector_47aefe_aaaaaa=0x0000082a;
    public static final int selector_47aefe_aaaaaa_2=0x0000082b;
    public static final int selector_47aefe_aaaaaa_enabled=0x0000082c;
    public static final int selector_47aefe_abb1b8_enabled=0x0000082d;
    public static final int selector_47aefe_ff4545=0x0000082e;
    public static final int selector_47aefe_ffa000=0x0000082f;
    public static final int selector_47aefe_ffffff=0x00000830;
    public static final int selector_666666_colorprimary=0x00000831;
    public static final int selector_666666_ffffff=0x00000832;
    public static final int selector_888888_ffffff=0x00000833;
    public static final int selector_999999_red=0x00000834;
    public static final int selector_999999_theme=0x00000835;
    public static final int selector_999999_white=0x00000836;
    public static final int selector_aaaaaa_219eff=0x00000837;
    public static final int selector_abb1b8_ffffff=0x00000838;
    public static final int selector_cccccc_white=0x00000839;
    public static final int selector_colorprimary_f16464=0x0000083a;
    public static final int selector_ffa000_8a9199=0x0000083b;
    public static final int selector_ffffff_8a9199=0x0000083c;
    public static final int selector_primary_8a9199=0x0000083d;
    public static final int selector_primary_8a9199_2=0x0000083e;
    public static final int selector_transparent_dddddd=0x0000083f;
    public static final int sienna=0x00000840;
    public static final int silver=0x00000841;
    public static final int skyblue=0x00000842;
    public static final int slateblue=0x00000843;
    public static final int slategray=0x00000844;
    public static final int snow=0x00000845;
    public static final int springgreen=0x00000846;
    public static final int steelblue=0x00000847;
    public static final int switch_thumb_disabled_material_dark=0x00000848;
    public static final int switch_thumb_disabled_material_light=0x00000849;
    public static final int switch_thumb_material_dark=0x0000084a;
    public static final int switch_thumb_material_light=0x0000084b;
    public static final int switch_thumb_normal_material_dark=0x0000084c;
    public static final int switch_thumb_normal_material_light=0x0000084d;
    public static final int tab_color_false=0x0000084e;
    public static final int tab_color_true=0x0000084f;
    public static final int tab_selectcolor=0x00000850;
    public static final int tan=0x00000851;
    /**
     * The tc_ names run 0x852–0x874, 35 values. tc_8A9199 (0x862) and tc_8a9199 (0x863) differ
     * only in letter case, and Java treats them as two fields with two values.
     */
    public static final int tc_1064a5=0x00000852;
    public static final int tc_111111=0x00000853;
    public static final int tc_11B75D=0x00000854;
    public static final int tc_139cfa=0x00000855;
    public static final int tc_19ffa000=0x00000856;
    public static final int tc_222222=0x00000857;
    public static final int tc_333333=0x00000858;
    public static final int tc_3d3d3d=0x00000859;
    public static final int tc_3f3f3f=0x0000085a;
    public static final int tc_46de76=0x0000085b;
    public static final int tc_47aefe=0x0000085c;
    public static final int tc_4f4f4f=0x0000085d;
    public static final int tc_5ba8ff=0x0000085e;
    public static final int tc_666666=0x0000085f;
    public static final int tc_6dd26d=0x00000860;
    public static final int tc_888888=0x00000861;
    public static final int tc_8A9199=0x00000862;
    public static final int tc_8a9199=0x00000863;
    public static final int tc_999999=0x00000864;
    public static final int tc_ABB1B8=0x00000865;
    public static final int tc_F2A226=0x00000866;
    public static final int tc_aaaaaa=0x00000867;
    public static final int tc_cccccc=0x00000868;
    public static final int tc_dddddd=0x00000869;
    public static final int tc_ebf1ff=0x0000086a;
    public static final int tc_fa6400=0x0000086b;
    public static final int tc_ff4545=0x0000086c;
    public static final int tc_ff4e4e=0x0000086d;
    public static final int tc_ff835d=0x0000086e;
    public static final int tc_ffa000=0x0000086f;
    public static final int tc_ffb000=0x00000870;
    public static final int tc_ffcc00=0x00000871;
    public static final int tc_ffffff=0x00000872;
    public static final int tc_home_gray=0x00000873;
    public static final int tc_home_title_2=0x00000874;
    public static final int teal=0x00000875;
    public static final int test_mtrl_calendar_day=0x00000876;
    public static final int test_mtrl_calendar_day_selected=0x00000877;
    public static final int third_colorPrimary=0x00000878;
    public static final int thistle=0x00000879;
    public static final int title_bar_text=0x0000087a;
    public static final int tomato=0x0000087b;
    public static final int tooltip_background_dark=0x0000087c;
    public static final int tooltip_background_light=0x0000087d;
    public static final int top_layout_color_white=0x0000087e;
    public static final int top_left_layout_color_black=0x0000087f;
    public static final int top_left_layout_color_black_alpha=0x00000880;
    public static final int top_right_text_color_black=0x00000881;
    public static final int top_right_text_color_gray=0x00000882;
    public static final int top_sline_color_gray=0x00000883;
    public static final int top_text_color_black=0x00000884;
    public static final int transparent=0x00000885;
    public static final int transparent_db=0x00000886;
    public static final int transparent_white=0x00000887;
    public static final int turquoise=0x00000888;
    /**
     * ucrop_color_default_dimmed, at 0x88c = 2188, is the highest color value.
     */
    public static final int ucrop_color_crop_background=0x00000889;
    public static final int ucrop_color_default_crop_frame=0x0000088a;
    public static final int ucrop_color_default_crop_grid=0x0000088b;
    public static final int ucrop_color_default_dimmed=0x0000088c;
    }
}
