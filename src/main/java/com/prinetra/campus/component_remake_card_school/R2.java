/*
 * Groups named int constants into public static nested classes named after resource kinds, such as
 * string, id, layout, attr and styleable, and code reads them as R2.<kind>.<name>. No code in this
 * class reads or changes any value, and every member shown is a static final int set from a
 * literal. That makes each one a Java compile-time constant: it can appear as a switch case label
 * or an annotation element value, and its value is copied into any class that references it when
 * that class is compiled. The values shown rise with the alphabetical order of the nested class
 * names, from anim starting at 1 up to styleable, so the kinds sit in separate number ranges.
 * Within a kind the values mostly run consecutively, but some groups are listed out of numeric
 * order, and string, style, drawable and id mix decimal and hex literals.
 */
package com.prinetra.campus.component_remake_card_school;


/**
 * Final and made up only of static nested classes holding constants, so it is not meant to be
 * extended or to hold state. Callers always qualify with the nested class, as in R2.string.cancel
 * or R2.id.tv_name. That qualification is what keeps names that appear in two kinds apart, such as
 * tv_preview, which is both a string (8361) and an id (0x1a31). Because referencing classes carry
 * copies of the values, changing a number here only takes effect in code that is compiled again.
 */
public final class R2 {
    /**
     * Holds constants whose names are mostly a group name, an underscore and an attribute name, as
     * in Chip_chipIcon. The values shown run from 9654 to 11413, above the highest style value
     * (0x2470 = 9328). The decimal id block that starts at 11414 picks up directly after
     * ucrop_UCropView_ucrop_show_oval_crop_frame = 11413. Values inside a group run consecutively,
     * so a new entry needs a number outside every range in this file. If two constants had the
     * same value, a switch that used both as case labels would fail to compile.
     */
    public static final class styleable {
  

    /**
     * BottomSheetBehavior_Layout entries take 9654 to 9659. The four padding...SystemWindowInsets
     * suffixes come back under Insets_ at 10390 to 10393 with different numbers. Code that matches
     * on the number must therefore use the constant from the right group, not just the matching
     * suffix.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9654;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9655;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9656;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9657;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9658;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9659;
    /**
     * A group of one entry, 9660, which sits between the bottom sheet entries (up to 9659) and the
     * calendar entries (from 9661).
     */
    public static final int ButtonBarLayout_allowStacking = 9660;
    /**
     * CalendarLayout takes 9661 to 9663, and CalendarView follows without a gap. The same name
     * order also gives rising values, so the position of a name in this run tells you its value.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9661;
    public static final int CalendarLayout_calendar_show_mode = 9662;
    public static final int CalendarLayout_default_status = 9663;
    /**
     * CalendarView covers 9664 to 9701, 38 consecutive entries. For example, max_year is 9671,
     * max_year_month 9672 and min_year 9673, so the values follow the name order line by line.
     */
    public static final int CalendarView_calendar_height = 9664;
    public static final int CalendarView_current_day_lunar_text_color = 9665;
    public static final int CalendarView_current_day_text_color = 9666;
    public static final int CalendarView_current_month_lunar_text_color = 9667;
    public static final int CalendarView_current_month_text_color = 9668;
    public static final int CalendarView_day_text_size = 9669;
    public static final int CalendarView_lunar_text_size = 9670;
    public static final int CalendarView_max_year = 9671;
    public static final int CalendarView_max_year_month = 9672;
    public static final int CalendarView_min_year = 9673;
    public static final int CalendarView_min_year_month = 9674;
    public static final int CalendarView_month_view = 9675;
    public static final int CalendarView_month_view_scrollable = 9676;
    public static final int CalendarView_month_view_show_mode = 9677;
    public static final int CalendarView_other_month_lunar_text_color = 9678;
    public static final int CalendarView_other_month_text_color = 9679;
    public static final int CalendarView_scheme_lunar_text_color = 9680;
    public static final int CalendarView_scheme_month_text_color = 9681;
    public static final int CalendarView_scheme_text = 9682;
    public static final int CalendarView_scheme_text_color = 9683;
    public static final int CalendarView_scheme_theme_color = 9684;
    public static final int CalendarView_selected_lunar_text_color = 9685;
    public static final int CalendarView_selected_text_color = 9686;
    public static final int CalendarView_selected_theme_color = 9687;
    public static final int CalendarView_week_background = 9688;
    public static final int CalendarView_week_bar_height = 9689;
    public static final int CalendarView_week_bar_view = 9690;
    public static final int CalendarView_week_line_background = 9691;
    public static final int CalendarView_week_start_with = 9692;
    public static final int CalendarView_week_text_color = 9693;
    public static final int CalendarView_week_view = 9694;
    public static final int CalendarView_week_view_scrollable = 9695;
    public static final int CalendarView_year_view_background = 9696;
    public static final int CalendarView_year_view_day_text_color = 9697;
    public static final int CalendarView_year_view_day_text_size = 9698;
    public static final int CalendarView_year_view_month_text_color = 9699;
    public static final int CalendarView_year_view_month_text_size = 9700;
    public static final int CalendarView_year_view_scheme_color = 9701;
    /**
     * CampusTabLayout has three entries, 9702 to 9704, between the last CalendarView value 9701
     * and the first CardView value 9705.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9702;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9703;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9704;
    /**
     * CardView takes 9705 to 9717, 13 entries. The two android_-prefixed names come first (9705,
     * 9706) and the remaining names follow in name order. Chip and several other groups follow the
     * same pattern.
     */
    public static final int CardView_android_minHeight = 9705;
    public static final int CardView_android_minWidth = 9706;
    public static final int CardView_cardBackgroundColor = 9707;
    public static final int CardView_cardCornerRadius = 9708;
    public static final int CardView_cardElevation = 9709;
    public static final int CardView_cardMaxElevation = 9710;
    public static final int CardView_cardPreventCornerOverlap = 9711;
    public static final int CardView_cardUseCompatPadding = 9712;
    public static final int CardView_contentPadding = 9713;
    public static final int CardView_contentPaddingBottom = 9714;
    public static final int CardView_contentPaddingLeft = 9715;
    public static final int CardView_contentPaddingRight = 9716;
    public static final int CardView_contentPaddingTop = 9717;
    /**
     * Chip covers 9718 to 9759, 42 entries, with its seven android_ names at 9718 to 9724.
     * Chip_chipBackgroundColor is 9729 while attr.chipBackgroundColor is 293, so the same suffix
     * in attr and in styleable gives unrelated numbers.
     */
    public static final int Chip_android_checkable = 9718;
    public static final int Chip_android_ellipsize = 9719;
    public static final int Chip_android_maxWidth = 9720;
    public static final int Chip_android_text = 9721;
    public static final int Chip_android_textAppearance = 9722;
    public static final int Chip_android_textColor = 9723;
    public static final int Chip_android_textSize = 9724;
    public static final int Chip_checkedIcon = 9725;
    public static final int Chip_checkedIconEnabled = 9726;
    public static final int Chip_checkedIconTint = 9727;
    public static final int Chip_checkedIconVisible = 9728;
    public static final int Chip_chipBackgroundColor = 9729;
    public static final int Chip_chipCornerRadius = 9730;
    public static final int Chip_chipEndPadding = 9731;
    public static final int Chip_chipIcon = 9732;
    public static final int Chip_chipIconEnabled = 9733;
    public static final int Chip_chipIconSize = 9734;
    public static final int Chip_chipIconTint = 9735;
    public static final int Chip_chipIconVisible = 9736;
    public static final int Chip_chipMinHeight = 9737;
    public static final int Chip_chipMinTouchTargetSize = 9738;
    public static final int Chip_chipStartPadding = 9739;
    public static final int Chip_chipStrokeColor = 9740;
    public static final int Chip_chipStrokeWidth = 9741;
    public static final int Chip_chipSurfaceColor = 9742;
    public static final int Chip_closeIcon = 9743;
    public static final int Chip_closeIconEnabled = 9744;
    public static final int Chip_closeIconEndPadding = 9745;
    public static final int Chip_closeIconSize = 9746;
    public static final int Chip_closeIconStartPadding = 9747;
    public static final int Chip_closeIconTint = 9748;
    public static final int Chip_closeIconVisible = 9749;
    public static final int Chip_ensureMinTouchTargetSize = 9750;
    public static final int Chip_hideMotionSpec = 9751;
    public static final int Chip_iconEndPadding = 9752;
    public static final int Chip_iconStartPadding = 9753;
    public static final int Chip_rippleColor = 9754;
    public static final int Chip_shapeAppearance = 9755;
    public static final int Chip_shapeAppearanceOverlay = 9756;
    public static final int Chip_showMotionSpec = 9757;
    public static final int Chip_textEndPadding = 9758;
    public static final int Chip_textStartPadding = 9759;
    /**
     * ChipGroup continues at 9760 to 9766, straight after Chip's last value 9759. Here the listing
     * puts Chip_ entries before ChipGroup_ ones, and that is also the order of their values.
     */
    public static final int ChipGroup_checkedChip = 9760;
    public static final int ChipGroup_chipSpacing = 9761;
    public static final int ChipGroup_chipSpacingHorizontal = 9762;
    public static final int ChipGroup_chipSpacingVertical = 9763;
    public static final int ChipGroup_selectionRequired = 9764;
    public static final int ChipGroup_singleLine = 9765;
    public static final int ChipGroup_singleSelection = 9766;
    /**
     * CircleImageView takes 9767 to 9771. Its five names share the civ_ prefix, which also appears
     * on the attr entries 315 to 319.
     */
    public static final int CircleImageView_civ_border_color = 9767;
    public static final int CircleImageView_civ_border_overlay = 9768;
    public static final int CircleImageView_civ_border_width = 9769;
    public static final int CircleImageView_civ_circle_background_color = 9770;
    public static final int CircleImageView_civ_fill_color = 9771;
    /**
     * CircularProgressIndicator takes three values, 9772 to 9774.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9772;
    public static final int CircularProgressIndicator_indicatorInset = 9773;
    public static final int CircularProgressIndicator_indicatorSize = 9774;
    /**
     * ClassSelectView has two entries, 9775 and 9776. Their suffixes match
     * attr.automatic_load_class (185), but the numbers are unrelated.
     */
    public static final int ClassSelectView_automatic_load_class = 9775;
    public static final int ClassSelectView_load_all_class = 9776;
    /**
     * ClassicsFooter covers 9777 to 9794, 18 entries. ClassicsHeader reuses most of these suffixes
     * at different values; for example, srlAccentColor is 9777 here and 9795 there.
     */
    public static final int ClassicsFooter_srlAccentColor = 9777;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9778;
    public static final int ClassicsFooter_srlDrawableArrow = 9779;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9780;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9781;
    public static final int ClassicsFooter_srlDrawableProgress = 9782;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9783;
    public static final int ClassicsFooter_srlDrawableSize = 9784;
    public static final int ClassicsFooter_srlFinishDuration = 9785;
    public static final int ClassicsFooter_srlPrimaryColor = 9786;
    public static final int ClassicsFooter_srlTextFailed = 9787;
    public static final int ClassicsFooter_srlTextFinish = 9788;
    public static final int ClassicsFooter_srlTextLoading = 9789;
    public static final int ClassicsFooter_srlTextNothing = 9790;
    public static final int ClassicsFooter_srlTextPulling = 9791;
    public static final int ClassicsFooter_srlTextRefreshing = 9792;
    public static final int ClassicsFooter_srlTextRelease = 9793;
    public static final int ClassicsFooter_srlTextSizeTitle = 9794;
    /**
     * ClassicsHeader covers 9795 to 9816, 22 entries. It has five suffixes the footer lacks
     * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate),
     * and the footer has srlTextNothing, which this group lacks: 18 - 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 9795;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9796;
    public static final int ClassicsHeader_srlDrawableArrow = 9797;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9798;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9799;
    public static final int ClassicsHeader_srlDrawableProgress = 9800;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9801;
    public static final int ClassicsHeader_srlDrawableSize = 9802;
    public static final int ClassicsHeader_srlEnableLastTime = 9803;
    public static final int ClassicsHeader_srlFinishDuration = 9804;
    public static final int ClassicsHeader_srlPrimaryColor = 9805;
    public static final int ClassicsHeader_srlTextFailed = 9806;
    public static final int ClassicsHeader_srlTextFinish = 9807;
    public static final int ClassicsHeader_srlTextLoading = 9808;
    public static final int ClassicsHeader_srlTextPulling = 9809;
    public static final int ClassicsHeader_srlTextRefreshing = 9810;
    public static final int ClassicsHeader_srlTextRelease = 9811;
    public static final int ClassicsHeader_srlTextSecondary = 9812;
    public static final int ClassicsHeader_srlTextSizeTime = 9813;
    public static final int ClassicsHeader_srlTextSizeTitle = 9814;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9815;
    public static final int ClassicsHeader_srlTextUpdate = 9816;
    /**
     * ClockFaceView (9817, 9818), ClockHandView (9819 to 9821) and CodeView (9822) are small
     * adjacent groups. ClockHandView_materialCircleRadius 9820 and
     * RadialViewGroup_materialCircleRadius 10799 share a suffix but not a number.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9817;
    public static final int ClockFaceView_clockNumberTextColor = 9818;
    public static final int ClockHandView_clockHandColor = 9819;
    public static final int ClockHandView_materialCircleRadius = 9820;
    public static final int ClockHandView_selectorSize = 9821;
    public static final int CodeView_animateOnStart = 9822;
    /**
     * CollapsingToolbarLayout covers 9823 to 9842. Its _Layout entries follow at 9843 and 9844, so
     * the two layout-parameter names come after all the plain entries in both listing and value.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9823;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9824;
    public static final int CollapsingToolbarLayout_contentScrim = 9825;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9826;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9827;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9828;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9829;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9830;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9831;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9832;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9833;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9834;
    public static final int CollapsingToolbarLayout_maxLines = 9835;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9836;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9837;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9838;
    public static final int CollapsingToolbarLayout_title = 9839;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9840;
    public static final int CollapsingToolbarLayout_titleEnabled = 9841;
    public static final int CollapsingToolbarLayout_toolbarId = 9842;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9843;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9844;
    /**
     * ColorStateListItem takes 9845 to 9847. It holds both an alpha and an android_alpha entry, as
     * separate constants with neighbouring values.
     */
    public static final int ColorStateListItem_alpha = 9845;
    public static final int ColorStateListItem_android_alpha = 9846;
    public static final int ColorStateListItem_android_color = 9847;
    /**
     * CommonTabLayout covers 9848 to 9880, 33 entries, all with the tl_ prefix. The same suffixes
     * reappear under SegmentTabLayout and SlidingTabLayout. For example, tl_indicator_color is
     * 9859 here, 10860 in SegmentTabLayout, 10954 in SlidingTabLayout and 1305 in attr.
     */
    public static final int CommonTabLayout_tl_divider_color = 9848;
    public static final int CommonTabLayout_tl_divider_padding = 9849;
    public static final int CommonTabLayout_tl_divider_width = 9850;
    public static final int CommonTabLayout_tl_iconGravity = 9851;
    public static final int CommonTabLayout_tl_iconHeight = 9852;
    public static final int CommonTabLayout_tl_iconMargin = 9853;
    public static final int CommonTabLayout_tl_iconVisible = 9854;
    public static final int CommonTabLayout_tl_iconWidth = 9855;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9856;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9857;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9858;
    public static final int CommonTabLayout_tl_indicator_color = 9859;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9860;
    public static final int CommonTabLayout_tl_indicator_gravity = 9861;
    public static final int CommonTabLayout_tl_indicator_height = 9862;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9863;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9864;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9865;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9866;
    public static final int CommonTabLayout_tl_indicator_style = 9867;
    public static final int CommonTabLayout_tl_indicator_width = 9868;
    public static final int CommonTabLayout_tl_tab_padding = 9869;
    public static final int CommonTabLayout_tl_tab_space_equal = 9870;
    public static final int CommonTabLayout_tl_tab_width = 9871;
    public static final int CommonTabLayout_tl_textAllCaps = 9872;
    public static final int CommonTabLayout_tl_textBold = 9873;
    public static final int CommonTabLayout_tl_textSelectColor = 9874;
    public static final int CommonTabLayout_tl_textUnSize = 9875;
    public static final int CommonTabLayout_tl_textUnselectColor = 9876;
    public static final int CommonTabLayout_tl_textsize = 9877;
    public static final int CommonTabLayout_tl_underline_color = 9878;
    public static final int CommonTabLayout_tl_underline_gravity = 9879;
    public static final int CommonTabLayout_tl_underline_height = 9880;
    /**
     * Single entry 9881. Its suffix, title, also exists as attr.title (1278) and as
     * CollapsingToolbarLayout_title (9839), each with its own number.
     */
    public static final int CommonTopSearchView_title = 9881;
    /**
     * CompoundButton takes 9882 to 9885 and CompoundLayout_checked takes 9886. The next value,
     * 9887, belongs to Constraint_android_alpha, which is listed much further down, not to the
     * ConstraintLayout entry on the next line.
     */
    public static final int CompoundButton_android_button = 9882;
    public static final int CompoundButton_buttonCompat = 9883;
    public static final int CompoundButton_buttonTint = 9884;
    public static final int CompoundButton_buttonTintMode = 9885;
    public static final int CompoundLayout_checked = 9886;
    /**
     * ConstraintLayout_Layout covers 9996 to 10084, 89 consecutive entries. The range 9887 to
     * 9995, between CompoundLayout_checked and this group, is taken by the Constraint_ entries
     * listed after ConstraintSet. From here on, line order and value order differ between groups.
     * The Constraint, ConstraintLayout and ConstraintSet groups, for instance, appear in the
     * listing as ConstraintLayout, ConstraintSet, Constraint but are numbered Constraint,
     * ConstraintLayout, ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9996;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9997;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9998;
    public static final int ConstraintLayout_Layout_android_minHeight = 9999;
    public static final int ConstraintLayout_Layout_android_minWidth = 10000;
    public static final int ConstraintLayout_Layout_android_orientation = 10001;
    public static final int ConstraintLayout_Layout_android_padding = 10002;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10003;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10004;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10005;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10006;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10007;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10008;
    public static final int ConstraintLayout_Layout_android_visibility = 10009;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10010;
    /**
     * barrierDirection shows how one suffix maps to a separate number in each group: 10011 here,
     * 9916 in Constraint_, 10120 in ConstraintSet_, 10488 in Layout_ and 223 in attr.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 10011;
    public static final int ConstraintLayout_Layout_barrierMargin = 10012;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10013;
    public static final int ConstraintLayout_Layout_constraintSet = 10014;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10015;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10016;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10017;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10018;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10019;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10020;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10021;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10022;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10023;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10024;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10025;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10026;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10027;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10028;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10029;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10030;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10031;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10032;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10033;
    public static final int ConstraintLayout_Layout_layoutDescription = 10034;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10035;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10036;
    /**
     * The constraint..._creator entries get their own numbers, like every other suffix. Baseline,
     * Bottom, Left, Right and Top creators sit at 10037, 10039, 10058, 10061 and 10067, each in
     * name order among the anchors of the same side.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10037;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10038;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10039;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10040;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10041;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10042;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10043;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10044;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10045;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10046;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10047;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10048;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10049;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10050;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10051;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10052;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10053;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10054;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10055;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10056;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10057;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10058;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10059;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10060;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10061;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10062;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10063;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10064;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10065;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10066;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10067;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10068;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10069;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10070;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10071;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10072;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10073;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10074;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10075;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10076;
    /**
     * The two layout_editor_absolute entries, 10077 and 10078, sit between the width entries and
     * the gone-margin entries, in line with the name order used across this group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10077;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10078;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10079;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10080;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10081;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10082;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10083;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10084;
  
  

    /**
     * optimizationLevel, 10085, comes directly after goneMarginTop, 10084, and closes the
     * ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10085;

    /**
     * The placeholder entries take 10086 to 10088. emptyVisibility and placeholder_emptyVisibility
     * are two separate constants with neighbouring values.
     */
    public static final int ConstraintLayout_placeholder_content = 10086;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10087;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10088;

    /**
     * ConstraintSet covers 10089 to 10199, 111 entries, and starts right after the placeholder
     * entries. It has three suffixes Constraint_ lacks (android_pivotX, android_pivotY,
     * deriveConstraintsFrom), and it lacks Constraint_'s visibilityMode. That is why its count
     * exceeds Constraint_'s 109 by two, not by three.
     */
    public static final int ConstraintSet_android_alpha = 10089;

    public static final int ConstraintSet_android_elevation = 10090;

    public static final int ConstraintSet_android_id = 10091;

    public static final int ConstraintSet_android_layout_height = 10092;

    public static final int ConstraintSet_android_layout_marginBottom = 10093;

    public static final int ConstraintSet_android_layout_marginEnd = 10094;

    public static final int ConstraintSet_android_layout_marginLeft = 10095;

    public static final int ConstraintSet_android_layout_marginRight = 10096;

    public static final int ConstraintSet_android_layout_marginStart = 10097;

    public static final int ConstraintSet_android_layout_marginTop = 10098;

    public static final int ConstraintSet_android_layout_width = 10099;

    public static final int ConstraintSet_android_maxHeight = 10100;

    public static final int ConstraintSet_android_maxWidth = 10101;

    public static final int ConstraintSet_android_minHeight = 10102;

    public static final int ConstraintSet_android_minWidth = 10103;

    public static final int ConstraintSet_android_orientation = 10104;

    /**
     * The pivot entries, 10105 and 10106, fall between orientation and rotation. Every later entry
     * in this group is therefore numbered two above where the same suffix would land if these were
     * absent.
     */
    public static final int ConstraintSet_android_pivotX = 10105;

    public static final int ConstraintSet_android_pivotY = 10106;

    public static final int ConstraintSet_android_rotation = 10107;

    public static final int ConstraintSet_android_rotationX = 10108;

    public static final int ConstraintSet_android_rotationY = 10109;

    public static final int ConstraintSet_android_scaleX = 10110;

    public static final int ConstraintSet_android_scaleY = 10111;

    public static final int ConstraintSet_android_transformPivotX = 10112;

    public static final int ConstraintSet_android_transformPivotY = 10113;

    public static final int ConstraintSet_android_translationX = 10114;

    public static final int ConstraintSet_android_translationY = 10115;

    public static final int ConstraintSet_android_translationZ = 10116;

    public static final int ConstraintSet_android_visibility = 10117;

    public static final int ConstraintSet_animate_relativeTo = 10118;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10119;

    public static final int ConstraintSet_barrierDirection = 10120;

    public static final int ConstraintSet_barrierMargin = 10121;

    public static final int ConstraintSet_chainUseRtl = 10122;

    public static final int ConstraintSet_constraint_referenced_ids = 10123;

    /**
     * deriveConstraintsFrom, 10124, has no counterpart in Constraint_, so from here on the
     * ConstraintSet and Constraint values of a shared suffix differ by 205, not 202. For example,
     * drawPath is 10125 here and 9920 there.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10124;

    public static final int ConstraintSet_drawPath = 10125;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10126;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10127;

    public static final int ConstraintSet_flow_firstVerticalBias = 10128;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10129;

    public static final int ConstraintSet_flow_horizontalAlign = 10130;

    public static final int ConstraintSet_flow_horizontalBias = 10131;

    public static final int ConstraintSet_flow_horizontalGap = 10132;

    public static final int ConstraintSet_flow_horizontalStyle = 10133;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10134;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10135;

    public static final int ConstraintSet_flow_lastVerticalBias = 10136;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10137;

    public static final int ConstraintSet_flow_maxElementsWrap = 10138;

    public static final int ConstraintSet_flow_verticalAlign = 10139;

    public static final int ConstraintSet_flow_verticalBias = 10140;

    public static final int ConstraintSet_flow_verticalGap = 10141;

    public static final int ConstraintSet_flow_verticalStyle = 10142;

    public static final int ConstraintSet_flow_wrapMode = 10143;

    public static final int ConstraintSet_layout_constrainedHeight = 10144;

    public static final int ConstraintSet_layout_constrainedWidth = 10145;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10146;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10147;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10148;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10149;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10150;

    public static final int ConstraintSet_layout_constraintCircle = 10151;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10152;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10153;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10154;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10155;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10156;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10157;

    public static final int ConstraintSet_layout_constraintGuide_end = 10158;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10159;

    public static final int ConstraintSet_layout_constraintHeight_default = 10160;

    public static final int ConstraintSet_layout_constraintHeight_max = 10161;

    public static final int ConstraintSet_layout_constraintHeight_min = 10162;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10163;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10164;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10165;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10166;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10167;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10168;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10169;

    public static final int ConstraintSet_layout_constraintRight_creator = 10170;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10171;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10172;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10173;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10174;

    public static final int ConstraintSet_layout_constraintTag = 10175;

    public static final int ConstraintSet_layout_constraintTop_creator = 10176;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10177;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10178;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10179;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10180;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10181;

    public static final int ConstraintSet_layout_constraintWidth_default = 10182;

    public static final int ConstraintSet_layout_constraintWidth_max = 10183;

    public static final int ConstraintSet_layout_constraintWidth_min = 10184;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10185;

    public static final int ConstraintSet_layout_editor_absoluteX = 10186;

    public static final int ConstraintSet_layout_editor_absoluteY = 10187;

    public static final int ConstraintSet_layout_goneMarginBottom = 10188;

    public static final int ConstraintSet_layout_goneMarginEnd = 10189;

    public static final int ConstraintSet_layout_goneMarginLeft = 10190;

    public static final int ConstraintSet_layout_goneMarginRight = 10191;

    public static final int ConstraintSet_layout_goneMarginStart = 10192;

    public static final int ConstraintSet_layout_goneMarginTop = 10193;

    /**
     * motionProgress through transitionPathRotate, 10194 to 10199, end the group. The next value,
     * 10200, is CoordinatorLayout_keylines, which is listed after the CoordinatorLayout_Layout
     * lines.
     */
    public static final int ConstraintSet_motionProgress = 10194;

    public static final int ConstraintSet_motionStagger = 10195;

    public static final int ConstraintSet_pathMotionArc = 10196;

    public static final int ConstraintSet_pivotAnchor = 10197;

    public static final int ConstraintSet_transitionEasing = 10198;

    public static final int ConstraintSet_transitionPathRotate = 10199;

    /**
     * Constraint_ covers 9887 to 9995, 109 entries, and fills exactly the range between
     * CompoundLayout_checked (9886) and ConstraintLayout_Layout_android_elevation (9996). It is
     * listed last of the three constraint groups even though its numbers are the lowest.
     */
    public static final int Constraint_android_alpha = 9887;

    public static final int Constraint_android_elevation = 9888;

    public static final int Constraint_android_id = 9889;

    public static final int Constraint_android_layout_height = 9890;

    public static final int Constraint_android_layout_marginBottom = 9891;

    public static final int Constraint_android_layout_marginEnd = 9892;

    public static final int Constraint_android_layout_marginLeft = 9893;

    public static final int Constraint_android_layout_marginRight = 9894;

    public static final int Constraint_android_layout_marginStart = 9895;

    public static final int Constraint_android_layout_marginTop = 9896;

    public static final int Constraint_android_layout_width = 9897;

    public static final int Constraint_android_maxHeight = 9898;

    public static final int Constraint_android_maxWidth = 9899;

    public static final int Constraint_android_minHeight = 9900;

    public static final int Constraint_android_minWidth = 9901;

    public static final int Constraint_android_orientation = 9902;

    public static final int Constraint_android_rotation = 9903;

    public static final int Constraint_android_rotationX = 9904;

    public static final int Constraint_android_rotationY = 9905;

    public static final int Constraint_android_scaleX = 9906;

    public static final int Constraint_android_scaleY = 9907;

    public static final int Constraint_android_transformPivotX = 9908;

    public static final int Constraint_android_transformPivotY = 9909;

    public static final int Constraint_android_translationX = 9910;

    public static final int Constraint_android_translationY = 9911;

    public static final int Constraint_android_translationZ = 9912;

    public static final int Constraint_android_visibility = 9913;

    public static final int Constraint_animate_relativeTo = 9914;

    public static final int Constraint_barrierAllowsGoneWidgets = 9915;

    public static final int Constraint_barrierDirection = 9916;

    public static final int Constraint_barrierMargin = 9917;

    public static final int Constraint_chainUseRtl = 9918;

    public static final int Constraint_constraint_referenced_ids = 9919;

    public static final int Constraint_drawPath = 9920;

    public static final int Constraint_flow_firstHorizontalBias = 9921;

    public static final int Constraint_flow_firstHorizontalStyle = 9922;

    public static final int Constraint_flow_firstVerticalBias = 9923;

    public static final int Constraint_flow_firstVerticalStyle = 9924;

    public static final int Constraint_flow_horizontalAlign = 9925;

    public static final int Constraint_flow_horizontalBias = 9926;

    public static final int Constraint_flow_horizontalGap = 9927;

    public static final int Constraint_flow_horizontalStyle = 9928;

    public static final int Constraint_flow_lastHorizontalBias = 9929;

    public static final int Constraint_flow_lastHorizontalStyle = 9930;

    public static final int Constraint_flow_lastVerticalBias = 9931;

    public static final int Constraint_flow_lastVerticalStyle = 9932;

    public static final int Constraint_flow_maxElementsWrap = 9933;

    public static final int Constraint_flow_verticalAlign = 9934;

    public static final int Constraint_flow_verticalBias = 9935;

    public static final int Constraint_flow_verticalGap = 9936;

    public static final int Constraint_flow_verticalStyle = 9937;

    public static final int Constraint_flow_wrapMode = 9938;

    public static final int Constraint_layout_constrainedHeight = 9939;

    public static final int Constraint_layout_constrainedWidth = 9940;

    public static final int Constraint_layout_constraintBaseline_creator = 9941;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9942;

    public static final int Constraint_layout_constraintBottom_creator = 9943;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9944;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9945;

    public static final int Constraint_layout_constraintCircle = 9946;

    public static final int Constraint_layout_constraintCircleAngle = 9947;

    public static final int Constraint_layout_constraintCircleRadius = 9948;

    public static final int Constraint_layout_constraintDimensionRatio = 9949;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9950;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9951;

    public static final int Constraint_layout_constraintGuide_begin = 9952;

    public static final int Constraint_layout_constraintGuide_end = 9953;

    public static final int Constraint_layout_constraintGuide_percent = 9954;

    public static final int Constraint_layout_constraintHeight_default = 9955;

    public static final int Constraint_layout_constraintHeight_max = 9956;

    public static final int Constraint_layout_constraintHeight_min = 9957;

    public static final int Constraint_layout_constraintHeight_percent = 9958;

    public static final int Constraint_layout_constraintHorizontal_bias = 9959;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9960;

    public static final int Constraint_layout_constraintHorizontal_weight = 9961;

    public static final int Constraint_layout_constraintLeft_creator = 9962;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9963;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9964;

    public static final int Constraint_layout_constraintRight_creator = 9965;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9966;

    public static final int Constraint_layout_constraintRight_toRightOf = 9967;

    public static final int Constraint_layout_constraintStart_toEndOf = 9968;

    public static final int Constraint_layout_constraintStart_toStartOf = 9969;

    public static final int Constraint_layout_constraintTag = 9970;

    public static final int Constraint_layout_constraintTop_creator = 9971;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9972;

    public static final int Constraint_layout_constraintTop_toTopOf = 9973;

    public static final int Constraint_layout_constraintVertical_bias = 9974;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9975;

    public static final int Constraint_layout_constraintVertical_weight = 9976;

    public static final int Constraint_layout_constraintWidth_default = 9977;

    public static final int Constraint_layout_constraintWidth_max = 9978;

    public static final int Constraint_layout_constraintWidth_min = 9979;

    public static final int Constraint_layout_constraintWidth_percent = 9980;

    public static final int Constraint_layout_editor_absoluteX = 9981;

    public static final int Constraint_layout_editor_absoluteY = 9982;

    public static final int Constraint_layout_goneMarginBottom = 9983;

    public static final int Constraint_layout_goneMarginEnd = 9984;

    public static final int Constraint_layout_goneMarginLeft = 9985;

    public static final int Constraint_layout_goneMarginRight = 9986;

    public static final int Constraint_layout_goneMarginStart = 9987;

    public static final int Constraint_layout_goneMarginTop = 9988;

    public static final int Constraint_motionProgress = 9989;

    public static final int Constraint_motionStagger = 9990;

    public static final int Constraint_pathMotionArc = 9991;

    public static final int Constraint_pivotAnchor = 9992;

    public static final int Constraint_transitionEasing = 9993;

    public static final int Constraint_transitionPathRotate = 9994;

    /**
     * visibilityMode, 9995, ends the Constraint_ run. PropertySet has its own visibilityMode at
     * 10789, and attr.visibilityMode is 1383.
     */
    public static final int Constraint_visibilityMode = 9995;

    /**
     * CoordinatorLayout_Layout takes 10202 to 10208, but it is listed before
     * CoordinatorLayout_keylines and statusBarBackground (10200, 10201). The lowest values of the
     * pair of groups are therefore on the later lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10202;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10203;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10204;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10205;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10206;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10207;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10208;

    /**
     * keylines and statusBarBackground carry 10200 and 10201, the two values directly after
     * ConstraintSet's last one, 10199.
     */
    public static final int CoordinatorLayout_keylines = 10200;

    public static final int CoordinatorLayout_statusBarBackground = 10201;

    /**
     * CornerLayout takes 10209 to 10213. The five cornerRadius_pixelSize names run in name order,
     * so bottom_right (10210) comes before left_top (10211).
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10209;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10210;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10211;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10212;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10213;

    /**
     * CustomAttribute takes 10214 to 10222, nine entries. Their suffixes match attr entries 416 to
     * 424 with different numbers, except attributeName, which is attr 177.
     */
    public static final int CustomAttribute_attributeName = 10214;

    public static final int CustomAttribute_customBoolean = 10215;

    public static final int CustomAttribute_customColorDrawableValue = 10216;

    public static final int CustomAttribute_customColorValue = 10217;

    public static final int CustomAttribute_customDimension = 10218;

    public static final int CustomAttribute_customFloatValue = 10219;

    public static final int CustomAttribute_customIntegerValue = 10220;

    public static final int CustomAttribute_customPixelDimension = 10221;

    public static final int CustomAttribute_customStringValue = 10222;

    /**
     * CustomTheme (10223), DesignTheme (10224 to 10226) and DividerView (10227 to 10231) follow
     * each other without gaps.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10223;

    public static final int DesignTheme_bottomSheetDialogTheme = 10224;

    public static final int DesignTheme_bottomSheetStyle = 10225;

    public static final int DesignTheme_textColorError = 10226;

    public static final int DividerView_dashGap = 10227;

    public static final int DividerView_dashLength = 10228;

    public static final int DividerView_dashThickness = 10229;

    public static final int DividerView_divider_line_color = 10230;

    public static final int DividerView_divider_orientation = 10231;

    /**
     * DrawerArrowToggle takes 10232 to 10239. Its color entry is a separate constant from
     * attr.color (340), even though the name ends the same way.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10232;

    public static final int DrawerArrowToggle_arrowShaftLength = 10233;

    public static final int DrawerArrowToggle_barLength = 10234;

    public static final int DrawerArrowToggle_color = 10235;

    public static final int DrawerArrowToggle_drawableSize = 10236;

    public static final int DrawerArrowToggle_gapBetweenBars = 10237;

    public static final int DrawerArrowToggle_spinBars = 10238;

    public static final int DrawerArrowToggle_thickness = 10239;

    /**
     * DropBoxHeader takes 10240 to 10242, and its three numbered drawable names are numbered in
     * their own order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10240;

    public static final int DropBoxHeader_dhDrawable2 = 10241;

    public static final int DropBoxHeader_dhDrawable3 = 10242;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout is numbered 10249 and 10250, after the plain
     * group at 10243 to 10248, but it is listed first. The next free value after this pair is
     * 10251, which the FloatingActionButton block uses.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10249;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10250;

    /**
     * The plain ExtendedFloatingActionButton entries take 10243 to 10248. The motion spec names
     * share suffixes with Chip_ and FloatingActionButton_ entries but not numbers; hideMotionSpec,
     * for example, is 10246 here, 9751 in Chip_ and 10265 in FloatingActionButton_.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10243;

    public static final int ExtendedFloatingActionButton_elevation = 10244;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10245;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10246;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10247;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10248;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10274, one past the plain group's
     * last value (useCompatPadding, 10273), though it is listed before it.
     * ExtendedFloatingActionButton uses the same arrangement at 10249.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10274;

    /**
     * FloatingActionButton covers 10251 to 10273, 23 entries, with android_enabled first. The
     * fab_-prefixed names (10259 to 10264) sit between fabSize and hideMotionSpec in value order.
     */
    public static final int FloatingActionButton_android_enabled = 10251;

    public static final int FloatingActionButton_backgroundTint = 10252;

    public static final int FloatingActionButton_backgroundTintMode = 10253;

    public static final int FloatingActionButton_borderWidth = 10254;

    public static final int FloatingActionButton_elevation = 10255;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10256;

    public static final int FloatingActionButton_fabCustomSize = 10257;

    public static final int FloatingActionButton_fabSize = 10258;

    public static final int FloatingActionButton_fab_colorDisabled = 10259;

    public static final int FloatingActionButton_fab_colorNormal = 10260;

    public static final int FloatingActionButton_fab_colorPressed = 10261;

    public static final int FloatingActionButton_fab_colorRipple = 10262;

    public static final int FloatingActionButton_fab_shadow = 10263;

    public static final int FloatingActionButton_fab_type = 10264;

    public static final int FloatingActionButton_hideMotionSpec = 10265;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10266;

    public static final int FloatingActionButton_maxImageSize = 10267;

    public static final int FloatingActionButton_pressedTranslationZ = 10268;

    public static final int FloatingActionButton_rippleColor = 10269;

    public static final int FloatingActionButton_shapeAppearance = 10270;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10271;

    public static final int FloatingActionButton_showMotionSpec = 10272;

    public static final int FloatingActionButton_useCompatPadding = 10273;

    /**
     * FlowLayout takes 10275 and 10276, directly after the FloatingActionButton behavior entry,
     * 10274.
     */
    public static final int FlowLayout_itemSpacing = 10275;

    public static final int FlowLayout_lineSpacing = 10276;

    /**
     * FontFamilyFont takes 10284 to 10293 but is listed before FontFamily (10277 to 10283). For
     * these two groups, line order is the reverse of value order. Each of its five android_
     * suffixes has a non-android twin five values higher; for example, android_font is 10284 and
     * font is 10289.
     */
    public static final int FontFamilyFont_android_font = 10284;

    public static final int FontFamilyFont_android_fontStyle = 10285;

    public static final int FontFamilyFont_android_fontVariationSettings = 10286;

    public static final int FontFamilyFont_android_fontWeight = 10287;

    public static final int FontFamilyFont_android_ttcIndex = 10288;

    public static final int FontFamilyFont_font = 10289;

    public static final int FontFamilyFont_fontStyle = 10290;

    public static final int FontFamilyFont_fontVariationSettings = 10291;

    public static final int FontFamilyFont_fontWeight = 10292;

    public static final int FontFamilyFont_ttcIndex = 10293;

    /**
     * FontFamily entries take 10277 to 10283, the seven values right after FlowLayout's 10276.
     */
    public static final int FontFamily_fontProviderAuthority = 10277;

    public static final int FontFamily_fontProviderCerts = 10278;

    public static final int FontFamily_fontProviderFetchStrategy = 10279;

    public static final int FontFamily_fontProviderFetchTimeout = 10280;

    public static final int FontFamily_fontProviderPackage = 10281;

    public static final int FontFamily_fontProviderQuery = 10282;

    public static final int FontFamily_fontProviderSystemFontFamily = 10283;

    /**
     * ForegroundLinearLayout takes 10294 to 10296, right after FontFamilyFont's last value, 10293.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10294;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10295;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10296;

    /**
     * Fragment (10297 to 10299) and FragmentContainerView (10300, 10301) both have android_name
     * and android_tag, at different values.
     */
    public static final int Fragment_android_id = 10297;

    public static final int Fragment_android_name = 10298;

    public static final int Fragment_android_tag = 10299;

    public static final int FragmentContainerView_android_name = 10300;

    public static final int FragmentContainerView_android_tag = 10301;

    /**
     * FrameLayoutScale (10302, 10303) and FreeDrawerLayout (10304) are small groups placed
     * consecutively.
     */
    public static final int FrameLayoutScale_fixedWidth = 10302;

    public static final int FrameLayoutScale_flScale_hwfactor = 10303;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10304;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10305;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10306;

    public static final int FunGameView_fghBackColor = 10307;

    public static final int FunGameView_fghLeftColor = 10308;

    public static final int FunGameView_fghMaskTextBottom = 10309;

    public static final int FunGameView_fghMaskTextSizeBottom = 10310;

    public static final int FunGameView_fghMaskTextSizeTop = 10311;

  
  

    /**
     * The FunGameView run carries on at 10312 after fghMaskTextSizeTop (10311), so the blank lines
     * above mark no break in the numbering.
     */
    public static final int FunGameView_fghMaskTextTop = 10312;
    public static final int FunGameView_fghMaskTextTopPull = 10313;
    public static final int FunGameView_fghMaskTextTopRelease = 10314;
    public static final int FunGameView_fghMiddleColor = 10315;
    public static final int FunGameView_fghRightColor = 10316;
    public static final int FunGameView_fghTextGameOver = 10317;
    public static final int FunGameView_fghTextLoading = 10318;
    public static final int FunGameView_fghTextLoadingFailed = 10319;
    public static final int FunGameView_fghTextLoadingFinished = 10320;
    /**
     * GPUImageView takes 10321 and 10322.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10321;
    public static final int GPUImageView_gpuimage_surface_type = 10322;
    /**
     * GenericDraweeHierarchy covers 10323 to 10351, 29 entries. SimpleDraweeView repeats all 29
     * suffixes at 10898 to 10928 and adds actualImageResource and actualImageUri, so it has 31.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10323;
    public static final int GenericDraweeHierarchy_backgroundImage = 10324;
    public static final int GenericDraweeHierarchy_fadeDuration = 10325;
    public static final int GenericDraweeHierarchy_failureImage = 10326;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10327;
    public static final int GenericDraweeHierarchy_overlayImage = 10328;
    public static final int GenericDraweeHierarchy_placeholderImage = 10329;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10330;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10331;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10332;
    public static final int GenericDraweeHierarchy_progressBarImage = 10333;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10334;
    public static final int GenericDraweeHierarchy_retryImage = 10335;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10336;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10337;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10338;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10339;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10340;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10341;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10342;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10343;
    public static final int GenericDraweeHierarchy_roundTopRight = 10344;
    public static final int GenericDraweeHierarchy_roundTopStart = 10345;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10346;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10347;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10348;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10349;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10350;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10351;
    /**
     * GifMoviewView (10352, 10353), GifTextureView (10354, 10355) and GifView (10356, 10357) run
     * in a single unbroken sequence.
     */
    public static final int GifMoviewView_gif = 10352;
    public static final int GifMoviewView_paused = 10353;
    public static final int GifTextureView_gifSource = 10354;
    public static final int GifTextureView_isOpaque = 10355;
    public static final int GifView_freezesAnimation = 10356;
    public static final int GifView_loopCount = 10357;
    /**
     * GradientColor takes 10358 to 10369, twelve android_ entries. GradientColorItem follows at
     * 10370 and 10371.
     */
    public static final int GradientColor_android_centerColor = 10358;
    public static final int GradientColor_android_centerX = 10359;
    public static final int GradientColor_android_centerY = 10360;
    public static final int GradientColor_android_endColor = 10361;
    public static final int GradientColor_android_endX = 10362;
    public static final int GradientColor_android_endY = 10363;
    public static final int GradientColor_android_gradientRadius = 10364;
    public static final int GradientColor_android_startColor = 10365;
    public static final int GradientColor_android_startX = 10366;
    public static final int GradientColor_android_startY = 10367;
    public static final int GradientColor_android_tileMode = 10368;
    public static final int GradientColor_android_type = 10369;
    public static final int GradientColorItem_android_color = 10370;
    public static final int GradientColorItem_android_offset = 10371;
    /**
     * HandWriteView (10372 to 10374) and IMGColorRadio (10375, 10376) follow one another.
     */
    public static final int HandWriteView_paintColor = 10372;
    public static final int HandWriteView_paintMaxWidth = 10373;
    public static final int HandWriteView_paintMinWidth = 10374;
    public static final int IMGColorRadio_image_color = 10375;
    public static final int IMGColorRadio_image_stroke_color = 10376;
    /**
     * ImageFilterView takes 10377 to 10385, nine entries in name order from altSrc to warmth.
     */
    public static final int ImageFilterView_altSrc = 10377;
    public static final int ImageFilterView_brightness = 10378;
    public static final int ImageFilterView_contrast = 10379;
    public static final int ImageFilterView_crossfade = 10380;
    public static final int ImageFilterView_overlay = 10381;
    public static final int ImageFilterView_round = 10382;
    public static final int ImageFilterView_roundPercent = 10383;
    public static final int ImageFilterView_saturation = 10384;
    public static final int ImageFilterView_warmth = 10385;
    /**
     * The two Infinity scroll groups take 10386 to 10389, each with a speed and a timeUnit entry.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10386;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10387;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10388;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10389;
    /**
     * Insets takes 10390 to 10393. Its four suffixes are the same as BottomSheetBehavior_Layout's
     * at 9654 to 9657, which shows again that the numbers belong to the group, not to the suffix.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10390;
    public static final int Insets_paddingLeftSystemWindowInsets = 10391;
    public static final int Insets_paddingRightSystemWindowInsets = 10392;
    public static final int Insets_paddingTopSystemWindowInsets = 10393;
    /**
     * JCameraView takes 10394 to 10397.
     */
    public static final int JCameraView_duration_max = 10394;
    public static final int JCameraView_iconMargin = 10395;
    public static final int JCameraView_iconSize = 10396;
    public static final int JCameraView_iconSrc = 10397;
    /**
     * KeyAttribute covers 10398 to 10415. It is the only one of the key groups shown here with
     * transformPivotX and transformPivotY (10405, 10406), so its android_ run is two longer than
     * KeyCycle's and KeyTimeCycle's.
     */
    public static final int KeyAttribute_android_alpha = 10398;
    public static final int KeyAttribute_android_elevation = 10399;
    public static final int KeyAttribute_android_rotation = 10400;
    public static final int KeyAttribute_android_rotationX = 10401;
    public static final int KeyAttribute_android_rotationY = 10402;
    public static final int KeyAttribute_android_scaleX = 10403;
    public static final int KeyAttribute_android_scaleY = 10404;
    public static final int KeyAttribute_android_transformPivotX = 10405;
    public static final int KeyAttribute_android_transformPivotY = 10406;
    public static final int KeyAttribute_android_translationX = 10407;
    public static final int KeyAttribute_android_translationY = 10408;
    public static final int KeyAttribute_android_translationZ = 10409;
    public static final int KeyAttribute_curveFit = 10410;
    public static final int KeyAttribute_framePosition = 10411;
    public static final int KeyAttribute_motionProgress = 10412;
    public static final int KeyAttribute_motionTarget = 10413;
    public static final int KeyAttribute_transitionEasing = 10414;
    public static final int KeyAttribute_transitionPathRotate = 10415;
    /**
     * KeyCycle covers 10416 to 10435, 20 entries. It shares ten android_ suffixes with
     * KeyTimeCycle, but it ends with waveVariesBy where KeyTimeCycle has waveDecay.
     */
    public static final int KeyCycle_android_alpha = 10416;
    public static final int KeyCycle_android_elevation = 10417;
    public static final int KeyCycle_android_rotation = 10418;
    public static final int KeyCycle_android_rotationX = 10419;
    public static final int KeyCycle_android_rotationY = 10420;
    public static final int KeyCycle_android_scaleX = 10421;
    public static final int KeyCycle_android_scaleY = 10422;
    public static final int KeyCycle_android_translationX = 10423;
    public static final int KeyCycle_android_translationY = 10424;
    public static final int KeyCycle_android_translationZ = 10425;
    public static final int KeyCycle_curveFit = 10426;
    public static final int KeyCycle_framePosition = 10427;
    public static final int KeyCycle_motionProgress = 10428;
    public static final int KeyCycle_motionTarget = 10429;
    public static final int KeyCycle_transitionEasing = 10430;
    public static final int KeyCycle_transitionPathRotate = 10431;
    public static final int KeyCycle_waveOffset = 10432;
    public static final int KeyCycle_wavePeriod = 10433;
    public static final int KeyCycle_waveShape = 10434;
    public static final int KeyCycle_waveVariesBy = 10435;
    /**
     * KeyPosition takes 10436 to 10447, twelve entries without android_ names.
     */
    public static final int KeyPosition_curveFit = 10436;
    public static final int KeyPosition_drawPath = 10437;
    public static final int KeyPosition_framePosition = 10438;
    public static final int KeyPosition_keyPositionType = 10439;
    public static final int KeyPosition_motionTarget = 10440;
    public static final int KeyPosition_pathMotionArc = 10441;
    public static final int KeyPosition_percentHeight = 10442;
    public static final int KeyPosition_percentWidth = 10443;
    public static final int KeyPosition_percentX = 10444;
    public static final int KeyPosition_percentY = 10445;
    public static final int KeyPosition_sizePercent = 10446;
    public static final int KeyPosition_transitionEasing = 10447;
    /**
     * KeyTimeCycle covers 10448 to 10467, 20 entries. waveDecay, at 10464, sorts ahead of
     * waveOffset, wavePeriod and waveShape.
     */
    public static final int KeyTimeCycle_android_alpha = 10448;
    public static final int KeyTimeCycle_android_elevation = 10449;
    public static final int KeyTimeCycle_android_rotation = 10450;
    public static final int KeyTimeCycle_android_rotationX = 10451;
    public static final int KeyTimeCycle_android_rotationY = 10452;
    public static final int KeyTimeCycle_android_scaleX = 10453;
    public static final int KeyTimeCycle_android_scaleY = 10454;
    public static final int KeyTimeCycle_android_translationX = 10455;
    public static final int KeyTimeCycle_android_translationY = 10456;
    public static final int KeyTimeCycle_android_translationZ = 10457;
    public static final int KeyTimeCycle_curveFit = 10458;
    public static final int KeyTimeCycle_framePosition = 10459;
    public static final int KeyTimeCycle_motionProgress = 10460;
    public static final int KeyTimeCycle_motionTarget = 10461;
    public static final int KeyTimeCycle_transitionEasing = 10462;
    public static final int KeyTimeCycle_transitionPathRotate = 10463;
    public static final int KeyTimeCycle_waveDecay = 10464;
    public static final int KeyTimeCycle_waveOffset = 10465;
    public static final int KeyTimeCycle_wavePeriod = 10466;
    public static final int KeyTimeCycle_waveShape = 10467;
    /**
     * KeyTrigger takes 10468 to 10477, ten entries, and ends right before Layout starts at 10478.
     */
    public static final int KeyTrigger_framePosition = 10468;
    public static final int KeyTrigger_motionTarget = 10469;
    public static final int KeyTrigger_motion_postLayoutCollision = 10470;
    public static final int KeyTrigger_motion_triggerOnCollision = 10471;
    public static final int KeyTrigger_onCross = 10472;
    public static final int KeyTrigger_onNegativeCross = 10473;
    public static final int KeyTrigger_onPositiveCross = 10474;
    public static final int KeyTrigger_triggerId = 10475;
    public static final int KeyTrigger_triggerReceiver = 10476;
    public static final int KeyTrigger_triggerSlack = 10477;
    /**
     * Layout covers 10478 to 10544, 67 entries. Unlike ConstraintLayout_Layout, its size limits
     * are named maxHeight, maxWidth, minHeight and minWidth without the android_ prefix (10541 to
     * 10544), and they close the group.
     */
    public static final int Layout_android_layout_height = 10478;
    public static final int Layout_android_layout_marginBottom = 10479;
    public static final int Layout_android_layout_marginEnd = 10480;
    public static final int Layout_android_layout_marginLeft = 10481;
    public static final int Layout_android_layout_marginRight = 10482;
    public static final int Layout_android_layout_marginStart = 10483;
    public static final int Layout_android_layout_marginTop = 10484;
    public static final int Layout_android_layout_width = 10485;
    public static final int Layout_android_orientation = 10486;
    public static final int Layout_barrierAllowsGoneWidgets = 10487;
    public static final int Layout_barrierDirection = 10488;
    public static final int Layout_barrierMargin = 10489;
    public static final int Layout_chainUseRtl = 10490;
    public static final int Layout_constraint_referenced_ids = 10491;
    public static final int Layout_layout_constrainedHeight = 10492;
    public static final int Layout_layout_constrainedWidth = 10493;
    public static final int Layout_layout_constraintBaseline_creator = 10494;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10495;
    public static final int Layout_layout_constraintBottom_creator = 10496;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10497;
    public static final int Layout_layout_constraintBottom_toTopOf = 10498;
    public static final int Layout_layout_constraintCircle = 10499;
    public static final int Layout_layout_constraintCircleAngle = 10500;
    public static final int Layout_layout_constraintCircleRadius = 10501;
    public static final int Layout_layout_constraintDimensionRatio = 10502;
    public static final int Layout_layout_constraintEnd_toEndOf = 10503;
    public static final int Layout_layout_constraintEnd_toStartOf = 10504;
    public static final int Layout_layout_constraintGuide_begin = 10505;
    public static final int Layout_layout_constraintGuide_end = 10506;
    public static final int Layout_layout_constraintGuide_percent = 10507;
    public static final int Layout_layout_constraintHeight_default = 10508;
    public static final int Layout_layout_constraintHeight_max = 10509;
    public static final int Layout_layout_constraintHeight_min = 10510;
    public static final int Layout_layout_constraintHeight_percent = 10511;
    public static final int Layout_layout_constraintHorizontal_bias = 10512;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10513;
    public static final int Layout_layout_constraintHorizontal_weight = 10514;
    public static final int Layout_layout_constraintLeft_creator = 10515;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10516;
    public static final int Layout_layout_constraintLeft_toRightOf = 10517;
    public static final int Layout_layout_constraintRight_creator = 10518;
    public static final int Layout_layout_constraintRight_toLeftOf = 10519;
    public static final int Layout_layout_constraintRight_toRightOf = 10520;
    public static final int Layout_layout_constraintStart_toEndOf = 10521;
    public static final int Layout_layout_constraintStart_toStartOf = 10522;
    public static final int Layout_layout_constraintTop_creator = 10523;
    public static final int Layout_layout_constraintTop_toBottomOf = 10524;
    public static final int Layout_layout_constraintTop_toTopOf = 10525;
    public static final int Layout_layout_constraintVertical_bias = 10526;
    public static final int Layout_layout_constraintVertical_chainStyle = 10527;
    public static final int Layout_layout_constraintVertical_weight = 10528;
    public static final int Layout_layout_constraintWidth_default = 10529;
    public static final int Layout_layout_constraintWidth_max = 10530;
    public static final int Layout_layout_constraintWidth_min = 10531;
    public static final int Layout_layout_constraintWidth_percent = 10532;
    public static final int Layout_layout_editor_absoluteX = 10533;
    public static final int Layout_layout_editor_absoluteY = 10534;
    public static final int Layout_layout_goneMarginBottom = 10535;
    public static final int Layout_layout_goneMarginEnd = 10536;
    public static final int Layout_layout_goneMarginLeft = 10537;
    public static final int Layout_layout_goneMarginRight = 10538;
    public static final int Layout_layout_goneMarginStart = 10539;
    public static final int Layout_layout_goneMarginTop = 10540;
    public static final int Layout_maxHeight = 10541;
    public static final int Layout_maxWidth = 10542;
    public static final int Layout_minHeight = 10543;
    public static final int Layout_minWidth = 10544;
    /**
     * LinearConstraintLayout_android_orientation is 10545, the single value between Layout's last
     * (10544) and LinearLayoutCompat's first (10546).
     */
    public static final int LinearConstraintLayout_android_orientation = 10545;
    /**
     * LinearLayoutCompat_Layout takes 10555 to 10558 but is listed before LinearLayoutCompat
     * (10546 to 10554), so for these two groups the lines run opposite to the values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10555;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10556;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10557;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10558;
    /**
     * LinearLayoutCompat's own nine entries take 10546 to 10554, five android_ names first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10546;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10547;
    public static final int LinearLayoutCompat_android_gravity = 10548;
    public static final int LinearLayoutCompat_android_orientation = 10549;
    public static final int LinearLayoutCompat_android_weightSum = 10550;
    public static final int LinearLayoutCompat_divider = 10551;
    public static final int LinearLayoutCompat_dividerPadding = 10552;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10553;
    public static final int LinearLayoutCompat_showDividers = 10554;
    /**
     * LinearListView (10559, 10560), LinearProgressIndicator (10561, 10562) and ListPopupWindow
     * (10563, 10564) continue the sequence in pairs.
     */
    public static final int LinearListView_android_entries = 10559;
    public static final int LinearListView_dividerThickness = 10560;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10561;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10562;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10563;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10564;
    /**
     * MaterialAlertDialog takes 10565 to 10568 and MaterialAlertDialogTheme takes 10569 to 10573.
     * MaterialAutoCompleteTextView follows at 10574.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10565;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10566;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10567;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10568;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10569;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10570;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10571;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10572;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10573;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10574;
    /**
     * MaterialButton covers 10575 to 10595, 21 entries. MaterialButtonToggleGroup continues at
     * 10596 to 10598.
     */
    public static final int MaterialButton_android_background = 10575;
    public static final int MaterialButton_android_checkable = 10576;
    public static final int MaterialButton_android_insetBottom = 10577;
    public static final int MaterialButton_android_insetLeft = 10578;
    public static final int MaterialButton_android_insetRight = 10579;
    public static final int MaterialButton_android_insetTop = 10580;
    public static final int MaterialButton_backgroundTint = 10581;
    public static final int MaterialButton_backgroundTintMode = 10582;
    public static final int MaterialButton_cornerRadius = 10583;
    public static final int MaterialButton_elevation = 10584;
    public static final int MaterialButton_icon = 10585;
    public static final int MaterialButton_iconGravity = 10586;
    public static final int MaterialButton_iconPadding = 10587;
    public static final int MaterialButton_iconSize = 10588;
    public static final int MaterialButton_iconTint = 10589;
    public static final int MaterialButton_iconTintMode = 10590;
    public static final int MaterialButton_rippleColor = 10591;
    public static final int MaterialButton_shapeAppearance = 10592;
    public static final int MaterialButton_shapeAppearanceOverlay = 10593;
    public static final int MaterialButton_strokeColor = 10594;
    public static final int MaterialButton_strokeWidth = 10595;
    public static final int MaterialButtonToggleGroup_checkedButton = 10596;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10597;
    public static final int MaterialButtonToggleGroup_singleSelection = 10598;
    /**
     * MaterialCalendar takes 10599 to 10608. MaterialCalendarItem takes 10609 to 10618 and starts
     * with four android_inset entries.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10599;
    public static final int MaterialCalendar_dayInvalidStyle = 10600;
    public static final int MaterialCalendar_daySelectedStyle = 10601;
    public static final int MaterialCalendar_dayStyle = 10602;
    public static final int MaterialCalendar_dayTodayStyle = 10603;
    public static final int MaterialCalendar_nestedScrollable = 10604;
    public static final int MaterialCalendar_rangeFillColor = 10605;
    public static final int MaterialCalendar_yearSelectedStyle = 10606;
    public static final int MaterialCalendar_yearStyle = 10607;
    public static final int MaterialCalendar_yearTodayStyle = 10608;
    public static final int MaterialCalendarItem_android_insetBottom = 10609;
    public static final int MaterialCalendarItem_android_insetLeft = 10610;
    public static final int MaterialCalendarItem_android_insetRight = 10611;
    public static final int MaterialCalendarItem_android_insetTop = 10612;
    public static final int MaterialCalendarItem_itemFillColor = 10613;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10614;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10615;
    public static final int MaterialCalendarItem_itemStrokeColor = 10616;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10617;
    public static final int MaterialCalendarItem_itemTextColor = 10618;
    /**
     * MaterialCardView takes 10619 to 10630. Its strokeColor (10629) is distinct from
     * MaterialButton_strokeColor (10594) and ShapeableImageView_strokeColor (10896).
     */
    public static final int MaterialCardView_android_checkable = 10619;
    public static final int MaterialCardView_cardForegroundColor = 10620;
    public static final int MaterialCardView_checkedIcon = 10621;
    public static final int MaterialCardView_checkedIconMargin = 10622;
    public static final int MaterialCardView_checkedIconSize = 10623;
    public static final int MaterialCardView_checkedIconTint = 10624;
    public static final int MaterialCardView_rippleColor = 10625;
    public static final int MaterialCardView_shapeAppearance = 10626;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10627;
    public static final int MaterialCardView_state_dragged = 10628;
    public static final int MaterialCardView_strokeColor = 10629;
    public static final int MaterialCardView_strokeWidth = 10630;
    /**
     * MaterialCheckBox and MaterialRadioButton each have buttonTint and useMaterialThemeColors, at
     * 10631/10632 and 10637/10638. MaterialHeader's four entries, 10633 to 10636, sit between
     * them.
     */
    public static final int MaterialCheckBox_buttonTint = 10631;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10632;
    public static final int MaterialHeader_mhPrimaryColor = 10633;
    public static final int MaterialHeader_mhShadowColor = 10634;
    public static final int MaterialHeader_mhShadowRadius = 10635;
    public static final int MaterialHeader_mhShowBezierWave = 10636;
    public static final int MaterialRadioButton_buttonTint = 10637;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10638;
    /**
     * MaterialShape (10639, 10640), MaterialTextAppearance (10641 to 10643) and MaterialTextView
     * (10644 to 10646) each hold both an android_lineHeight and a lineHeight entry where present.
     */
    public static final int MaterialShape_shapeAppearance = 10639;
    public static final int MaterialShape_shapeAppearanceOverlay = 10640;
    public static final int MaterialTextAppearance_android_letterSpacing = 10641;
    public static final int MaterialTextAppearance_android_lineHeight = 10642;
    public static final int MaterialTextAppearance_lineHeight = 10643;
    public static final int MaterialTextView_android_lineHeight = 10644;
    public static final int MaterialTextView_android_textAppearance = 10645;
    public static final int MaterialTextView_lineHeight = 10646;
    /**
     * MaterialTimePicker (10647, 10648) and MaterialToolbar (10649 to 10651) close the Material
     * run before MenuGroup starts at 10652.
     */
    public static final int MaterialTimePicker_clockIcon = 10647;
    public static final int MaterialTimePicker_keyboardIcon = 10648;
    public static final int MaterialToolbar_navigationIconTint = 10649;
    public static final int MaterialToolbar_subtitleCentered = 10650;
    public static final int MaterialToolbar_titleCentered = 10651;
    /**
     * MenuGroup takes 10652 to 10657, six android_ entries. MenuItem starts at 10658.
     */
    public static final int MenuGroup_android_checkableBehavior = 10652;
    public static final int MenuGroup_android_enabled = 10653;
    public static final int MenuGroup_android_id = 10654;
    public static final int MenuGroup_android_menuCategory = 10655;
    public static final int MenuGroup_android_orderInCategory = 10656;
    public static final int MenuGroup_android_visible = 10657;
    /**
     * MenuItem covers 10658 to 10680, 23 entries. The non-android names are numbered by name order
     * around the android_ block: actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come first (10658 to 10661), and contentDescription onward follows after
     * android_visible.
     */
    public static final int MenuItem_actionLayout = 10658;
    public static final int MenuItem_actionProviderClass = 10659;
    public static final int MenuItem_actionViewClass = 10660;
    public static final int MenuItem_alphabeticModifiers = 10661;
    public static final int MenuItem_android_alphabeticShortcut = 10662;
  
  

    /**
     * The MenuItem run continues at 10663, one past android_alphabeticShortcut (10662), so the
     * blank lines above mark no change in numbering.
     */
    public static final int MenuItem_android_checkable = 10663;

    public static final int MenuItem_android_checked = 10664;

    public static final int MenuItem_android_enabled = 10665;

    public static final int MenuItem_android_icon = 10666;

    public static final int MenuItem_android_id = 10667;

    public static final int MenuItem_android_menuCategory = 10668;

    public static final int MenuItem_android_numericShortcut = 10669;

    public static final int MenuItem_android_onClick = 10670;

    public static final int MenuItem_android_orderInCategory = 10671;

    public static final int MenuItem_android_title = 10672;

    public static final int MenuItem_android_titleCondensed = 10673;

    public static final int MenuItem_android_visible = 10674;

    public static final int MenuItem_contentDescription = 10675;

    public static final int MenuItem_iconTint = 10676;

    public static final int MenuItem_iconTintMode = 10677;

    public static final int MenuItem_numericModifiers = 10678;

    public static final int MenuItem_showAsAction = 10679;

    public static final int MenuItem_tooltipText = 10680;

    /**
     * MenuView covers 10681 to 10689, seven android_ names followed by preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10681;

    public static final int MenuView_android_horizontalDivider = 10682;

    public static final int MenuView_android_itemBackground = 10683;

    public static final int MenuView_android_itemIconDisabledAlpha = 10684;

    public static final int MenuView_android_itemTextAppearance = 10685;

    public static final int MenuView_android_verticalDivider = 10686;

    public static final int MenuView_android_windowAnimationStyle = 10687;

    public static final int MenuView_preserveIconSpacing = 10688;

    public static final int MenuView_subMenuArrow = 10689;

    /**
     * MockView takes 10690 to 10695, six mock_ entries.
     */
    public static final int MockView_mock_diagonalsColor = 10690;

    public static final int MockView_mock_label = 10691;

    public static final int MockView_mock_labelBackgroundColor = 10692;

    public static final int MockView_mock_labelColor = 10693;

    public static final int MockView_mock_showDiagonals = 10694;

    public static final int MockView_mock_showLabel = 10695;

    /**
     * Motion takes 10696 to 10701. MotionHelper (10702, 10703), MotionLayout (10704 to 10709),
     * MotionScene (10710, 10711) and MotionTelltales (10712 to 10714) follow without gaps.
     */
    public static final int Motion_animate_relativeTo = 10696;

    public static final int Motion_drawPath = 10697;

    public static final int Motion_motionPathRotate = 10698;

    public static final int Motion_motionStagger = 10699;

    public static final int Motion_pathMotionArc = 10700;

    public static final int Motion_transitionEasing = 10701;

    public static final int MotionHelper_onHide = 10702;

    public static final int MotionHelper_onShow = 10703;

    public static final int MotionLayout_applyMotionScene = 10704;

    public static final int MotionLayout_currentState = 10705;

    public static final int MotionLayout_layoutDescription = 10706;

    public static final int MotionLayout_motionDebug = 10707;

    public static final int MotionLayout_motionProgress = 10708;

    public static final int MotionLayout_showPaths = 10709;

    public static final int MotionScene_defaultDuration = 10710;

    public static final int MotionScene_layoutDuringTransition = 10711;

    public static final int MotionTelltales_telltales_tailColor = 10712;

    public static final int MotionTelltales_telltales_tailScale = 10713;

    public static final int MotionTelltales_telltales_velocityMode = 10714;

    /**
     * MountainSceneView takes 10715 and 10716. MsgView follows at 10717 to 10722.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10715;

    public static final int MountainSceneView_msvViewportHeight = 10716;

    public static final int MsgView_mv_backgroundColor = 10717;

    public static final int MsgView_mv_cornerRadius = 10718;

    public static final int MsgView_mv_isRadiusHalfHeight = 10719;

    public static final int MsgView_mv_isWidthHeightEqual = 10720;

    public static final int MsgView_mv_strokeColor = 10721;

    public static final int MsgView_mv_strokeWidth = 10722;

    /**
     * NavigationBarView covers 10723 to 10733, NavigationRailView takes 10734 and 10735, and
     * NavigationView starts at 10736.
     */
    public static final int NavigationBarView_backgroundTint = 10723;

    public static final int NavigationBarView_elevation = 10724;

    public static final int NavigationBarView_itemBackground = 10725;

    public static final int NavigationBarView_itemIconSize = 10726;

    public static final int NavigationBarView_itemIconTint = 10727;

    public static final int NavigationBarView_itemRippleColor = 10728;

    public static final int NavigationBarView_itemTextAppearanceActive = 10729;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10730;

    public static final int NavigationBarView_itemTextColor = 10731;

    public static final int NavigationBarView_labelVisibilityMode = 10732;

    public static final int NavigationBarView_menu = 10733;

    public static final int NavigationRailView_headerLayout = 10734;

    public static final int NavigationRailView_menuGravity = 10735;

    /**
     * NavigationView covers 10736 to 10758, 23 entries. Its headerLayout (10740) and menu (10756)
     * are separate from NavigationRailView_headerLayout (10734) and NavigationBarView_menu
     * (10733).
     */
    public static final int NavigationView_android_background = 10736;

    public static final int NavigationView_android_fitsSystemWindows = 10737;

    public static final int NavigationView_android_maxWidth = 10738;

    public static final int NavigationView_elevation = 10739;

    public static final int NavigationView_headerLayout = 10740;

    public static final int NavigationView_itemBackground = 10741;

    public static final int NavigationView_itemHorizontalPadding = 10742;

    public static final int NavigationView_itemIconPadding = 10743;

    public static final int NavigationView_itemIconSize = 10744;

    public static final int NavigationView_itemIconTint = 10745;

    public static final int NavigationView_itemMaxLines = 10746;

    public static final int NavigationView_itemShapeAppearance = 10747;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10748;

    public static final int NavigationView_itemShapeFillColor = 10749;

    public static final int NavigationView_itemShapeInsetBottom = 10750;

    public static final int NavigationView_itemShapeInsetEnd = 10751;

    public static final int NavigationView_itemShapeInsetStart = 10752;

    public static final int NavigationView_itemShapeInsetTop = 10753;

    public static final int NavigationView_itemTextAppearance = 10754;

    public static final int NavigationView_itemTextColor = 10755;

    public static final int NavigationView_menu = 10756;

    public static final int NavigationView_shapeAppearance = 10757;

    public static final int NavigationView_shapeAppearanceOverlay = 10758;

    /**
     * NumberEditView (10759, 10760) and OnClick (10761, 10762) continue the sequence.
     */
    public static final int NumberEditView_nev_textSize = 10759;

    public static final int NumberEditView_nev_useOperation = 10760;

    public static final int OnClick_clickAction = 10761;

    public static final int OnClick_targetId = 10762;

    /**
     * OnSwipe takes 10763 to 10774, twelve entries in name order.
     */
    public static final int OnSwipe_dragDirection = 10763;

    public static final int OnSwipe_dragScale = 10764;

    public static final int OnSwipe_dragThreshold = 10765;

    public static final int OnSwipe_limitBoundsTo = 10766;

    public static final int OnSwipe_maxAcceleration = 10767;

    public static final int OnSwipe_maxVelocity = 10768;

    public static final int OnSwipe_moveWhenScrollAtTop = 10769;

    public static final int OnSwipe_nestedScrollFlags = 10770;

    public static final int OnSwipe_onTouchUp = 10771;

    public static final int OnSwipe_touchAnchorId = 10772;

    public static final int OnSwipe_touchAnchorSide = 10773;

    public static final int OnSwipe_touchRegionId = 10774;

    /**
     * PhoenixHeader takes 10775 and 10776.
     */
    public static final int PhoenixHeader_phAccentColor = 10775;

    public static final int PhoenixHeader_phPrimaryColor = 10776;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 10780 but is listed before PopupWindow
     * (10777 to 10779). The value after PopupWindow_overlapAnchor (10779) is therefore on this
     * line, not on the next one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10780;

    /**
     * PopupWindow's three entries take 10777 to 10779.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10777;

    public static final int PopupWindow_android_popupBackground = 10778;

    public static final int PopupWindow_overlapAnchor = 10779;

    /**
     * ProgressText takes 10781 to 10784, continuing from the popup entries.
     */
    public static final int ProgressText_proText_factor = 10781;

    public static final int ProgressText_proText_showText = 10782;

    public static final int ProgressText_proText_textColor = 10783;

    public static final int ProgressText_proText_textSize = 10784;

    /**
     * PropertySet takes 10785 to 10789. It has android_alpha, android_visibility,
     * layout_constraintTag, motionProgress and visibilityMode, each numbered apart from the same
     * suffixes in Constraint_ and ConstraintSet_.
     */
    public static final int PropertySet_android_alpha = 10785;

    public static final int PropertySet_android_visibility = 10786;

    public static final int PropertySet_layout_constraintTag = 10787;

    public static final int PropertySet_motionProgress = 10788;

    public static final int PropertySet_visibilityMode = 10789;

    /**
     * PullOutLinearLayout_Layout takes 10790 and PullRefreshView takes 10791 to 10797.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10790;

    public static final int PullRefreshView_pull_arrow = 10791;

    public static final int PullRefreshView_pull_class = 10792;

    public static final int PullRefreshView_state_fail_str = 10793;

    public static final int PullRefreshView_state_loading_str = 10794;

    public static final int PullRefreshView_state_normal_str = 10795;

    public static final int PullRefreshView_state_ready_str = 10796;

    public static final int PullRefreshView_state_success_str = 10797;

    /**
     * QuoteView (10798), RadialViewGroup (10799), RadioLayoutGroup (10800, 10801) and RangeSlider
     * (10802, 10803) are short adjacent groups.
     */
    public static final int QuoteView_buttonId = 10798;

    public static final int RadialViewGroup_materialCircleRadius = 10799;

    public static final int RadioLayoutGroup_checkedButton = 10800;

    public static final int RadioLayoutGroup_orientation = 10801;

    public static final int RangeSlider_minSeparation = 10802;

    public static final int RangeSlider_values = 10803;

    /**
     * RecycleListView (10804, 10805) comes before RecyclerView (10806 to 10817), matching the
     * order of their names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10804;

    public static final int RecycleListView_paddingTopNoTitle = 10805;

    public static final int RecyclerView_android_clipToPadding = 10806;

    public static final int RecyclerView_android_descendantFocusability = 10807;

    public static final int RecyclerView_android_orientation = 10808;

    public static final int RecyclerView_fastScrollEnabled = 10809;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10810;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10811;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10812;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10813;

    public static final int RecyclerView_layoutManager = 10814;

    public static final int RecyclerView_reverseLayout = 10815;

    public static final int RecyclerView_spanCount = 10816;

    public static final int RecyclerView_stackFromEnd = 10817;

    /**
     * RefreshLayout_Layout_refresh_view_type is 10820 but is listed before RefreshLayout's own
     * entries (10818, 10819), the same prefix-group arrangement as in the LinearLayoutCompat and
     * FloatingActionButton groups.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10820;

    public static final int RefreshLayout_refresh_enableFooter = 10818;

    public static final int RefreshLayout_refresh_enableHeader = 10819;

    /**
     * RingProgressBar takes 10821 to 10828. Its style entry is a separate constant from attr.style
     * (1171).
     */
    public static final int RingProgressBar_max = 10821;

    public static final int RingProgressBar_ringColor = 10822;

    public static final int RingProgressBar_ringProgressColor = 10823;

    public static final int RingProgressBar_ringWidth = 10824;

    public static final int RingProgressBar_style = 10825;

    public static final int RingProgressBar_textColor = 10826;

    public static final int RingProgressBar_textIsShow = 10827;

    public static final int RingProgressBar_textSize = 10828;

    /**
     * RoundColorView through ScrollingViewBehavior_Layout are single-entry groups numbered 10829
     * to 10833, one per line.
     */
    public static final int RoundColorView_roundcv_color = 10829;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10830;

    public static final int ScrollInfinityListView_infinityList_speed = 10831;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10832;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10833;

    /**
     * SearchView covers 10834 to 10850, 17 entries with four android_ names first.
     * SearchView_closeIcon (10838) is distinct from Chip_closeIcon (9743).
     */
    public static final int SearchView_android_focusable = 10834;

    public static final int SearchView_android_imeOptions = 10835;

    public static final int SearchView_android_inputType = 10836;

    public static final int SearchView_android_maxWidth = 10837;

    public static final int SearchView_closeIcon = 10838;

    public static final int SearchView_commitIcon = 10839;

    public static final int SearchView_defaultQueryHint = 10840;

    public static final int SearchView_goIcon = 10841;

    public static final int SearchView_iconifiedByDefault = 10842;

    public static final int SearchView_layout = 10843;

    public static final int SearchView_queryBackground = 10844;

    public static final int SearchView_queryHint = 10845;

    public static final int SearchView_searchHintIcon = 10846;

    public static final int SearchView_searchIcon = 10847;

    public static final int SearchView_submitBackground = 10848;

    public static final int SearchView_suggestionRowLayout = 10849;

    public static final int SearchView_voiceIcon = 10850;

    /**
     * SegmentTabLayout covers 10851 to 10876, 26 entries. It shares many tl_ suffixes with
     * CommonTabLayout and SlidingTabLayout, but tl_bar_color, tl_bar_stroke_color and
     * tl_bar_stroke_width (10851 to 10853) appear only here.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10851;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10852;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10853;

    public static final int SegmentTabLayout_tl_divider_color = 10854;

    public static final int SegmentTabLayout_tl_divider_padding = 10855;

    public static final int SegmentTabLayout_tl_divider_width = 10856;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10857;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10858;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10859;

    public static final int SegmentTabLayout_tl_indicator_color = 10860;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10861;

    public static final int SegmentTabLayout_tl_indicator_height = 10862;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10863;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10864;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10865;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10866;

    public static final int SegmentTabLayout_tl_tab_padding = 10867;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10868;

    public static final int SegmentTabLayout_tl_tab_width = 10869;

    public static final int SegmentTabLayout_tl_textAllCaps = 10870;

    public static final int SegmentTabLayout_tl_textBold = 10871;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10872;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10873;

    public static final int SegmentTabLayout_tl_textSelectColor = 10874;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10875;

    public static final int SegmentTabLayout_tl_textsize = 10876;

    /**
     * ShapeAppearance takes 10877 to 10886, five cornerFamily entries followed by five cornerSize
     * entries.
     */
    public static final int ShapeAppearance_cornerFamily = 10877;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10878;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10879;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10880;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10881;

    public static final int ShapeAppearance_cornerSize = 10882;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10883;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10884;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10885;

    public static final int ShapeAppearance_cornerSizeTopRight = 10886;

    /**
     * ShapeableImageView takes 10887 to 10897. It has contentPaddingEnd and contentPaddingStart,
     * which CardView's contentPadding run (9713 to 9717) lacks.
     */
    public static final int ShapeableImageView_contentPadding = 10887;

    public static final int ShapeableImageView_contentPaddingBottom = 10888;

    public static final int ShapeableImageView_contentPaddingEnd = 10889;

    public static final int ShapeableImageView_contentPaddingLeft = 10890;

    public static final int ShapeableImageView_contentPaddingRight = 10891;

    public static final int ShapeableImageView_contentPaddingStart = 10892;

    public static final int ShapeableImageView_contentPaddingTop = 10893;

    public static final int ShapeableImageView_shapeAppearance = 10894;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10895;

    public static final int ShapeableImageView_strokeColor = 10896;

    public static final int ShapeableImageView_strokeWidth = 10897;

    /**
     * SimpleDraweeView covers 10898 to 10928, 31 entries. Every suffix also in
     * GenericDraweeHierarchy gets a different number; for example, roundAsCircle is 10914 here and
     * 10337 there.
     */
    public static final int SimpleDraweeView_actualImageResource = 10898;

    public static final int SimpleDraweeView_actualImageScaleType = 10899;

    public static final int SimpleDraweeView_actualImageUri = 10900;

    public static final int SimpleDraweeView_backgroundImage = 10901;

    public static final int SimpleDraweeView_fadeDuration = 10902;

    public static final int SimpleDraweeView_failureImage = 10903;

    public static final int SimpleDraweeView_failureImageScaleType = 10904;

    public static final int SimpleDraweeView_overlayImage = 10905;

    public static final int SimpleDraweeView_placeholderImage = 10906;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10907;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10908;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10909;

    public static final int SimpleDraweeView_progressBarImage = 10910;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10911;

    public static final int SimpleDraweeView_retryImage = 10912;

    public static final int SimpleDraweeView_retryImageScaleType = 10913;

    public static final int SimpleDraweeView_roundAsCircle = 10914;

    public static final int SimpleDraweeView_roundBottomEnd = 10915;

    public static final int SimpleDraweeView_roundBottomLeft = 10916;

    public static final int SimpleDraweeView_roundBottomRight = 10917;

    public static final int SimpleDraweeView_roundBottomStart = 10918;

    public static final int SimpleDraweeView_roundTopEnd = 10919;

    public static final int SimpleDraweeView_roundTopLeft = 10920;

    public static final int SimpleDraweeView_roundTopRight = 10921;

    public static final int SimpleDraweeView_roundTopStart = 10922;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10923;

    public static final int SimpleDraweeView_roundedCornerRadius = 10924;

    public static final int SimpleDraweeView_roundingBorderColor = 10925;

    public static final int SimpleDraweeView_roundingBorderPadding = 10926;

    public static final int SimpleDraweeView_roundingBorderWidth = 10927;

    public static final int SimpleDraweeView_viewAspectRatio = 10928;

    /**
     * SlidingTabLayout covers 10951 to 10976, 26 entries, but is listed before Slider (10929 to
     * 10950). The value after Slider_trackHeight (10950) is on this line, not after the Slider
     * lines.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10951;

    public static final int SlidingTabLayout_tl_divider_padding = 10952;

    public static final int SlidingTabLayout_tl_divider_width = 10953;

    public static final int SlidingTabLayout_tl_indicator_color = 10954;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10955;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10956;

    public static final int SlidingTabLayout_tl_indicator_height = 10957;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10958;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10959;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10960;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10961;

    public static final int SlidingTabLayout_tl_indicator_style = 10962;

    public static final int SlidingTabLayout_tl_indicator_width = 10963;

    /**
     * tl_indicator_width_equal_title, 10964, is a suffix that SlidingTabLayout has and
     * CommonTabLayout does not, so the later entries in this group sit one higher, relative to
     * their CommonTabLayout twins, than the entries before it.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10964;

    public static final int SlidingTabLayout_tl_tab_padding = 10965;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10966;

    public static final int SlidingTabLayout_tl_tab_width = 10967;

    public static final int SlidingTabLayout_tl_textAllCaps = 10968;

    public static final int SlidingTabLayout_tl_textBold = 10969;

    public static final int SlidingTabLayout_tl_textSelectColor = 10970;

    public static final int SlidingTabLayout_tl_textUnSize = 10971;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10972;

    public static final int SlidingTabLayout_tl_textsize = 10973;

    public static final int SlidingTabLayout_tl_underline_color = 10974;

    public static final int SlidingTabLayout_tl_underline_gravity = 10975;

    public static final int SlidingTabLayout_tl_underline_height = 10976;

    /**
     * Slider covers 10929 to 10950, 22 entries. Its numbers are lower than SlidingTabLayout's even
     * though its lines come after them.
     */
    public static final int Slider_android_enabled = 10929;

    public static final int Slider_android_stepSize = 10930;

    public static final int Slider_android_value = 10931;

    public static final int Slider_android_valueFrom = 10932;

    public static final int Slider_android_valueTo = 10933;

    public static final int Slider_haloColor = 10934;

    public static final int Slider_haloRadius = 10935;

    public static final int Slider_labelBehavior = 10936;

    public static final int Slider_labelStyle = 10937;

    public static final int Slider_thumbColor = 10938;

    public static final int Slider_thumbElevation = 10939;

    public static final int Slider_thumbRadius = 10940;

    public static final int Slider_thumbStrokeColor = 10941;

    public static final int Slider_thumbStrokeWidth = 10942;

    public static final int Slider_tickColor = 10943;

    public static final int Slider_tickColorActive = 10944;

    public static final int Slider_tickColorInactive = 10945;

    public static final int Slider_tickVisible = 10946;

    public static final int Slider_trackColor = 10947;

    public static final int Slider_trackColorActive = 10948;

    public static final int Slider_trackColorInactive = 10949;

    public static final int Slider_trackHeight = 10950;

    /**
     * SmartRefreshLayout_Layout takes 11014 and 11015 and is listed before SmartRefreshLayout's
     * own entries, which start at 10977.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11014;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11015;

    /**
     * SmartRefreshLayout covers 10977 to 11007 in the lines shown, 31 entries, starting right
     * after SlidingTabLayout's 10976. Its srlAccentColor is 10979, distinct from the footer's
     * 9777, the header's 9795 and attr's 1082.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10977;

    public static final int SmartRefreshLayout_android_clipToPadding = 10978;

    public static final int SmartRefreshLayout_srlAccentColor = 10979;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10980;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10981;

    public static final int SmartRefreshLayout_srlDragRate = 10982;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10983;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10984;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10985;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10986;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10987;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10988;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10989;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10990;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10991;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10992;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10993;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10994;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10995;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10996;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10997;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10998;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10999;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11000;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11001;

    public static final int SmartRefreshLayout_srlFooterHeight = 11002;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11003;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11004;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11005;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11006;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11007;
  
    

        /**
         * View entries take 11374 to 11378, but the lines are not in value order:
         * android_focusable 11374, android_theme 11375, paddingEnd 11376, paddingStart 11377,
         * theme 11378. When adding or checking a number here, go by the values, not the line
         * order.
         */
        public static final int View_android_focusable = 11374;
        public static final int View_paddingEnd = 11376;
        public static final int View_paddingStart = 11377;
        public static final int View_android_theme = 11375;
        public static final int View_theme = 11378;
        /**
         * ViewStubCompat takes 11383 to 11385 in the order android_id, android_inflatedId,
         * android_layout, while the lines list android_layout first.
         */
        public static final int ViewStubCompat_android_layout = 11385;
        public static final int ViewStubCompat_android_id = 11383;
        public static final int ViewStubCompat_android_inflatedId = 11384;
        /**
         * WaveSwipeHeader takes 11386 to 11389. WheelHorizontalView (11390) and WheelVerticalView
         * (11391) follow.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11386;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11387;
        public static final int WaveSwipeHeader_wshShadowColor = 11388;
        public static final int WaveSwipeHeader_wshShadowRadius = 11389;
        public static final int WheelHorizontalView_selectionDividerWidth = 11390;
        public static final int WheelVerticalView_selectionDividerHeight = 11391;
        /**
         * The pickerview_wheelview entries take 11392 to 11397. These names are all lowercase and
         * sort after every capitalised group name in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 11392;
        public static final int pickerview_wheelview_gravity = 11393;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11394;
        public static final int pickerview_wheelview_textColorCenter = 11395;
        public static final int pickerview_wheelview_textColorOut = 11396;
        public static final int pickerview_wheelview_textSize = 11397;
        /**
         * ucrop_AspectRatioTextView takes 11398 to 11400 and ucrop_UCropView takes 11401 to 11413.
         * 11413 is the highest styleable value here, and the id block uses 11414 next.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11398;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11399;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11400;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11401;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11402;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11403;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11404;
        public static final int ucrop_UCropView_ucrop_frame_color = 11405;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11406;
        public static final int ucrop_UCropView_ucrop_grid_color = 11407;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11408;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11409;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11410;
        public static final int ucrop_UCropView_ucrop_show_frame = 11411;
        public static final int ucrop_UCropView_ucrop_show_grid = 11412;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11413;
    }

    /**
     * Holds style constants written in two notations: decimal 8387 to 8641 at the top, then hex
     * from 0x00002415 (9237) to 0x00002470 (9328). The first value, 8387, is one past the last
     * string value, 8386, in line with the ordering of kinds across the file.
     */
    public static final class style {
    

        /**
         * The decimal run covers 8387 to 8641, 255 entries, one per line from ActionButton to
         * BlackBlackTheme. The Base_ names account for most of the run, from 8411 to 8640.
         */
        public static final int ActionButton = 8387;
        public static final int ActivityTranslucent = 8388;
        public static final int AlertDialog_AppCompat = 8389;
        public static final int AlertDialog_AppCompat_Light = 8390;
        public static final int AndroidThemeColorAccentYellow = 8391;
        public static final int Anim1ActivityTheme = 8392;
        public static final int Animation_AppCompat_Dialog = 8393;
        public static final int Animation_AppCompat_DropDownUp = 8394;
        public static final int Animation_AppCompat_Tooltip = 8395;
        public static final int Animation_Design_BottomSheetDialog = 8396;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8397;
        public static final int AppBaseTheme = 8398;
        public static final int AppInitStyle = 8399;
        public static final int AppTheme = 8400;
        public static final int AppThemeFullScreen = 8401;
        public static final int AppTheme_Base = 8402;
        public static final int AutoMatch = 8403;
        public static final int AutoMatch_Horizontal = 8404;
        public static final int AutoMatch_Vertical = 8405;
        public static final int AutoWrap = 8406;
        public static final int AutoWrap_Horizontal = 8407;
        public static final int AutoWrap_Vertical = 8408;
        public static final int BDAlertDialog = 8409;
        public static final int BannerDefaultStyle = 8410;
        public static final int Base_AlertDialog_AppCompat = 8411;
        public static final int Base_AlertDialog_AppCompat_Light = 8412;
        public static final int Base_Animation_AppCompat_Dialog = 8413;
        public static final int Base_Animation_AppCompat_DropDownUp = 8414;
        public static final int Base_Animation_AppCompat_Tooltip = 8415;
        public static final int Base_CardView = 8416;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8417;
        public static final int Base_DialogWindowTitle_AppCompat = 8418;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8419;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8420;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8421;
        public static final int Base_TextAppearance_AppCompat = 8422;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8423;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8424;
        public static final int Base_TextAppearance_AppCompat_Button = 8425;
        public static final int Base_TextAppearance_AppCompat_Caption = 8426;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8427;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8428;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8429;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8430;
        public static final int Base_TextAppearance_AppCompat_Headline = 8431;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8432;
        public static final int Base_TextAppearance_AppCompat_Large = 8433;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8434;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8435;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8436;
        public static final int Base_TextAppearance_AppCompat_Medium = 8437;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8438;
        public static final int Base_TextAppearance_AppCompat_Menu = 8439;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8440;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8441;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8442;
        public static final int Base_TextAppearance_AppCompat_Small = 8443;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8444;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8445;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8446;
        public static final int Base_TextAppearance_AppCompat_Title = 8447;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8448;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8453;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8454;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8455;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8456;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8457;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8458;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8459;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8460;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8461;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8462;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8463;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8464;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8465;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8466;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8467;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8468;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8469;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8470;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8471;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8472;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8473;
        public static final int Base_ThemeOverlay_AppCompat = 8474;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8475;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8476;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8477;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8478;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8479;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8480;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8481;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8482;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8483;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8484;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
        public static final int Base_Theme_AppCompat = 8486;
        public static final int Base_Theme_AppCompat_CompactMenu = 8487;
        public static final int Base_Theme_AppCompat_Dialog = 8488;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8489;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8490;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8491;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8492;
        public static final int Base_Theme_AppCompat_Light = 8493;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8494;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8495;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8496;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8497;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8498;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8499;
        public static final int Base_Theme_MaterialComponents = 8500;
        public static final int Base_Theme_MaterialComponents_Bridge = 8501;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8502;
        public static final int Base_Theme_MaterialComponents_Dialog = 8503;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8504;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8505;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8506;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8507;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8508;
        public static final int Base_Theme_MaterialComponents_Light = 8509;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8510;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8511;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8513;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8515;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8518;
        public static final int Base_Translucent = 8519;
        /**
         * The Base_V-numbered names are numbered by name order as text, so Base_V11 (8520) through
         * Base_V28 (8559) come before Base_V7 (8560 to 8567).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8520;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8521;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8522;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8523;
        public static final int Base_V12_Widget_AppCompat_EditText = 8524;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8525;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8526;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8527;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8528;
        public static final int Base_V14_Theme_MaterialComponents = 8529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8531;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8532;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8533;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8534;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8536;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8537;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8538;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8539;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8540;
        public static final int Base_V21_Theme_AppCompat = 8541;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8542;
        public static final int Base_V21_Theme_AppCompat_Light = 8543;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8544;
        public static final int Base_V21_Theme_MaterialComponents = 8545;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8546;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8547;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8548;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8549;
        public static final int Base_V22_Theme_AppCompat = 8550;
        public static final int Base_V22_Theme_AppCompat_Light = 8551;
        public static final int Base_V23_Theme_AppCompat = 8552;
        public static final int Base_V23_Theme_AppCompat_Light = 8553;
        public static final int Base_V26_Theme_AppCompat = 8554;
        public static final int Base_V26_Theme_AppCompat_Light = 8555;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8556;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8557;
        public static final int Base_V28_Theme_AppCompat = 8558;
        public static final int Base_V28_Theme_AppCompat_Light = 8559;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8560;
        public static final int Base_V7_Theme_AppCompat = 8561;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8562;
        public static final int Base_V7_Theme_AppCompat_Light = 8563;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8564;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8565;
        public static final int Base_V7_Widget_AppCompat_EditText = 8566;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8567;
        public static final int Base_Widget_AppCompat_ActionBar = 8568;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8569;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8570;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8571;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8572;
        public static final int Base_Widget_AppCompat_ActionButton = 8573;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8574;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8575;
        public static final int Base_Widget_AppCompat_ActionMode = 8576;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8577;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8578;
        public static final int Base_Widget_AppCompat_Button = 8579;
        public static final int Base_Widget_AppCompat_ButtonBar = 8580;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8581;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8582;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8583;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8584;
        public static final int Base_Widget_AppCompat_Button_Colored = 8585;
        public static final int Base_Widget_AppCompat_Button_Small = 8586;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8587;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8588;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8589;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8591;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8592;
        public static final int Base_Widget_AppCompat_EditText = 8593;
        public static final int Base_Widget_AppCompat_ImageButton = 8594;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8602;
        public static final int Base_Widget_AppCompat_ListMenuView = 8603;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8604;
        public static final int Base_Widget_AppCompat_ListView = 8605;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8606;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8607;
        public static final int Base_Widget_AppCompat_PopupMenu = 8608;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8609;
        public static final int Base_Widget_AppCompat_PopupWindow = 8610;
        public static final int Base_Widget_AppCompat_ProgressBar = 8611;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8612;
        public static final int Base_Widget_AppCompat_RatingBar = 8613;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8614;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8615;
        public static final int Base_Widget_AppCompat_SearchView = 8616;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8617;
        public static final int Base_Widget_AppCompat_SeekBar = 8618;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8619;
        public static final int Base_Widget_AppCompat_Spinner = 8620;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8621;
        public static final int Base_Widget_AppCompat_TextView = 8622;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8623;
        public static final int Base_Widget_AppCompat_Toolbar = 8624;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8625;
        public static final int Base_Widget_Design_AppBarLayout = 8626;
        public static final int Base_Widget_Design_TabLayout = 8627;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8628;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8629;
        public static final int Base_Widget_MaterialComponents_Chip = 8630;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8631;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8632;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8633;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8634;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8635;
        public static final int Base_Widget_MaterialComponents_Slider = 8636;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8637;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8638;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8639;
        public static final int Base_Widget_MaterialComponents_TextView = 8640;
        public static final int BlackBlackTheme = 8641;
    
  

    /**
     * From here the class uses hex literals. 0x00002415 is 2×4096 + 4×256 + 1×16 + 5 = 9237, and
     * each later line adds one, up to 0x00002470 = 9328, 92 entries in all. Searching for a
     * decimal value will not find these lines, so convert before comparing.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002415;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002416;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002417;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002418;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002419;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000241a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000241b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000241c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000241d;

    public static final int Widget_MaterialComponents_TextView=0x0000241e;

    public static final int Widget_MaterialComponents_TimePicker=0x0000241f;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002420;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002421;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002422;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002423;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002424;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002425;

    public static final int Widget_MaterialComponents_Toolbar=0x00002426;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002427;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002428;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002429;

    public static final int Widget_MaterialComponents_Tooltip=0x0000242a;

    public static final int Widget_Support_CoordinatorLayout=0x0000242b;

    public static final int WindowStyle=0x0000242c;

    public static final int WrapAuto=0x0000242d;

    public static final int WrapAuto_Horizontal=0x0000242e;

    public static final int WrapAuto_Vertical=0x0000242f;

    public static final int WrapMatch=0x00002430;

    public static final int WrapMatch_Horizontal=0x00002431;

    public static final int WrapMatch_Vertical=0x00002432;

    public static final int WrapWrap=0x00002433;

    public static final int WrapWrap_Horizontal=0x00002434;

    public static final int WrapWrap_Vertical=0x00002435;

    /**
     * _XPopup_TransparentDialog is 0x2436 = 9270. A leading underscore is a legal Java identifier
     * start, and in this numbering the name comes after the capitalised names and before the
     * lowercase ones.
     */
    public static final int _XPopup_TransparentDialog=0x00002436;

    /**
     * The lowercase style names start here at 0x2437 = 9271 and run in name order to
     * ucrop_WrapperRotateButton, 0x2470 = 9328.
     */
    public static final int alert=0x00002437;

    public static final int ani_bottom=0x00002438;

    public static final int at_talk_et=0x00002439;

    public static final int common_list=0x0000243a;

    public static final int common_pop_top_slide_anim=0x0000243b;

    public static final int custom_dialog2=0x0000243c;

    public static final int default_popupWindow_anim_style=0x0000243d;

    public static final int dialog=0x0000243e;

    public static final int dialogGrayStyle=0x0000243f;

    public static final int dialogStyle=0x00002440;

    public static final int dialog_activity_style=0x00002441;

    public static final int dialog_center=0x00002442;

    public static final int dialogutil_dialog_activity_style=0x00002443;

    public static final int dialogutil_md_innput=0x00002444;

    public static final int hideKeyboardTheme=0x00002445;

    public static final int im_progress_rotation=0x00002446;

    public static final int iv_click_commom=0x00002447;

    public static final int iv_click_controller_land_bottom=0x00002448;

    public static final int iv_click_controller_land_center=0x00002449;

    public static final int iv_click_controller_land_top=0x0000244a;

    public static final int iv_click_controller_land_top_dm=0x0000244b;

    public static final int iv_click_controller_land_top_l=0x0000244c;

    public static final int iv_click_controller_port_bottom=0x0000244d;

    public static final int line_h=0x0000244e;

    public static final int line_horizontal=0x0000244f;

    public static final int line_v=0x00002450;

    public static final int line_vertical=0x00002451;

    public static final int line_xu_h=0x00002452;

    public static final int listview_item_account=0x00002453;

    public static final int listview_item_state=0x00002454;

    public static final int lo_click_commom=0x00002455;

    public static final int lo_download_commom=0x00002456;

    public static final int lo_intr_commom=0x00002457;

    public static final int lv_commom=0x00002458;

    public static final int my_dialog=0x00002459;

    public static final int mystyle=0x0000245a;

    public static final int normal_click_ripple=0x0000245b;

    public static final int notitle=0x0000245c;

    public static final int panKeyboardTheme=0x0000245d;

    public static final int picker_view_scale_anim=0x0000245e;

    public static final int picker_view_slide_anim=0x0000245f;

    public static final int picture_alert_dialog=0x00002460;

    public static final int picture_default_style=0x00002461;

    public static final int picture_white_style=0x00002462;

    public static final int popupwindow=0x00002463;

    public static final int resizeKeyboardTheme=0x00002464;

    public static final int selbit_text=0x00002465;

    public static final int title_text=0x00002466;

    public static final int tv_click_controller_land_bottom=0x00002467;

    public static final int tv_click_controller_land_center=0x00002468;

    public static final int tv_click_controller_land_center_not_click=0x00002469;

    public static final int tv_click_controller_land_center_s=0x0000246a;

    public static final int tv_click_controller_land_center_s_padding_tb=0x0000246b;

    public static final int ucrop_ImageViewWidgetIcon=0x0000246c;

    public static final int ucrop_TextViewCropAspectRatio=0x0000246d;

    public static final int ucrop_TextViewWidgetText=0x0000246e;

    public static final int ucrop_WrapperIconState=0x0000246f;

    public static final int ucrop_WrapperRotateButton=0x00002470;
    }

    /**
     * Holds string constants in two notations: hex 0x00001d97 to 0x00001f13 at the top, then
     * decimal 7956 to 8386. 0x1d97 is 1×4096 + 13×256 + 9×16 + 7 = 7575, one past plurals' 7574.
     * 0x1f13 is 7955, so the decimal run continues without a gap.
     */
    public static final class string {
  

    /**
     * The hex run covers 381 entries, from 0x1d97 (7575) to 0x1f13 (7955). IDS_ERROR_PROMPT and
     * Student_total_count are numbered before the lowercase names, in the same way the uppercase
     * style names precede the lowercase ones.
     */
    public static final int IDS_ERROR_PROMPT=0x00001d97;

    public static final int Student_total_count=0x00001d98;

    /**
     * The abc_ entries take 0x1d99 to 0x1dc1 (7577 to 7617), one per line in name order.
     */
    public static final int abc_action_bar_home_description=0x00001d99;

    public static final int abc_action_bar_home_description_format=0x00001d9a;

    public static final int abc_action_bar_home_subtitle_description_format=0x00001d9b;

    public static final int abc_action_bar_up_description=0x00001d9c;

    public static final int abc_action_menu_overflow_description=0x00001d9d;

    public static final int abc_action_mode_done=0x00001d9e;

    public static final int abc_activity_chooser_view_see_all=0x00001d9f;

    public static final int abc_activitychooserview_choose_application=0x00001da0;

    public static final int abc_capital_off=0x00001da1;

    public static final int abc_capital_on=0x00001da2;

    public static final int abc_font_family_body_1_material=0x00001da3;

    public static final int abc_font_family_body_2_material=0x00001da4;

    public static final int abc_font_family_button_material=0x00001da5;

    public static final int abc_font_family_caption_material=0x00001da6;

    public static final int abc_font_family_display_1_material=0x00001da7;

    public static final int abc_font_family_display_2_material=0x00001da8;

    public static final int abc_font_family_display_3_material=0x00001da9;

    public static final int abc_font_family_display_4_material=0x00001daa;

    public static final int abc_font_family_headline_material=0x00001dab;

    public static final int abc_font_family_menu_material=0x00001dac;

    public static final int abc_font_family_subhead_material=0x00001dad;

    public static final int abc_font_family_title_material=0x00001dae;

    public static final int abc_menu_alt_shortcut_label=0x00001daf;

    public static final int abc_menu_ctrl_shortcut_label=0x00001db0;

    public static final int abc_menu_delete_shortcut_label=0x00001db1;

    public static final int abc_menu_enter_shortcut_label=0x00001db2;

    public static final int abc_menu_function_shortcut_label=0x00001db3;

    public static final int abc_menu_meta_shortcut_label=0x00001db4;

    public static final int abc_menu_shift_shortcut_label=0x00001db5;

    public static final int abc_menu_space_shortcut_label=0x00001db6;

    public static final int abc_menu_sym_shortcut_label=0x00001db7;

    public static final int abc_prepend_shortcut_label=0x00001db8;

    public static final int abc_search_hint=0x00001db9;

    public static final int abc_searchview_description_clear=0x00001dba;

    public static final int abc_searchview_description_query=0x00001dbb;

    public static final int abc_searchview_description_search=0x00001dbc;

    public static final int abc_searchview_description_submit=0x00001dbd;

    public static final int abc_searchview_description_voice=0x00001dbe;

    public static final int abc_shareactionprovider_share_with=0x00001dbf;

    public static final int abc_shareactionprovider_share_with_application=0x00001dc0;

    public static final int abc_toolbar_collapse_description=0x00001dc1;

    public static final int action_settings=0x00001dc2;

    public static final int afternoon=0x00001dc3;

    public static final int answer_right=0x00001dc4;

    public static final int answer_skip=0x00001dc5;

    public static final int answer_wrong=0x00001dc6;

    public static final int app_name=0x00001dc7;

    public static final int app_parents=0x00001dc8;

    public static final int app_school=0x00001dc9;

    public static final int appbar_scrolling_view_behavior=0x00001dca;

    public static final int approve=0x00001dcb;

    public static final int approve_ok=0x00001dcc;

    public static final int approve_reject=0x00001dcd;

    public static final int auto_log=0x00001dce;

    public static final int auto_login=0x00001dcf;

    public static final int back=0x00001dd0;

    public static final int back_parent=0x00001dd1;

    /**
     * banji is a separate name from class_name and other class-related strings; each string
     * constant is looked up only by its own name, so similar meanings do not share a value.
     */
    public static final int banji=0x00001dd2;

    public static final int bind_not_full_hint=0x00001dd3;

    public static final int bind_not_school=0x00001dd4;

    public static final int bind_sch_search_hint=0x00001dd5;

    public static final int bottom_sheet_behavior=0x00001dd6;

    public static final int bottomsheet_action_expand_halfway=0x00001dd7;

    public static final int brvah_load_complete=0x00001dd8;

    public static final int brvah_load_end=0x00001dd9;

    public static final int brvah_load_failed=0x00001dda;

    public static final int brvah_loading=0x00001ddb;

    public static final int call_permission_needed=0x00001ddc;

    public static final int camera_guide=0x00001ddd;

    public static final int campus_loading_title=0x00001dde;

    public static final int campus_parent_fullname=0x00001ddf;

    public static final int campus_school_name=0x00001de0;

    public static final int cancel=0x00001de1;

    public static final int change_photo=0x00001de2;

    public static final int channel_connect_error_text=0x00001de3;

    public static final int channel_heartbit_error_text=0x00001de4;

    public static final int channel_offline=0x00001de5;

    public static final int channel_reconnect=0x00001de6;

    public static final int channel_reconnect_error_text=0x00001de7;

    public static final int channel_to_view=0x00001de8;

    public static final int character_counter_content_description=0x00001de9;

    public static final int character_counter_overflowed_content_description=0x00001dea;

    public static final int character_counter_pattern=0x00001deb;

    public static final int check_all=0x00001dec;

    public static final int check_all_record=0x00001ded;

    public static final int check_before=0x00001dee;

    public static final int check_class=0x00001def;

    public static final int check_hint_max_date=0x00001df0;

    public static final int check_hint_max_day=0x00001df1;

    public static final int check_hint_max_month=0x00001df2;

    public static final int check_hint_max_week=0x00001df3;

    public static final int check_hint_max_yeasterday=0x00001df4;

    public static final int check_later=0x00001df5;

    public static final int check_later_before=0x00001df6;

    public static final int check_limit_month=0x00001df7;

    public static final int check_limit_week=0x00001df8;

    public static final int check_look_month_record=0x00001df9;

    public static final int check_no_choose_date=0x00001dfa;

    public static final int check_no_today_data=0x00001dfb;

    public static final int check_no_yesterday_data=0x00001dfc;

    public static final int check_normal=0x00001dfd;

    public static final int check_percent=0x00001dfe;

    public static final int check_please_choose=0x00001dff;

    public static final int check_please_choose_time=0x00001e00;

    public static final int check_record=0x00001e01;

    public static final int check_record_day_title=0x00001e02;

    public static final int check_record_endtime=0x00001e03;

    public static final int check_record_item_head1=0x00001e04;

    public static final int check_record_item_head2=0x00001e05;

    public static final int check_record_starttime=0x00001e06;

    public static final int check_shidao=0x00001e07;

    public static final int check_student=0x00001e08;

    public static final int check_title=0x00001e09;

    public static final int check_title_short=0x00001e0a;

    public static final int check_today=0x00001e0b;

    public static final int check_today_new=0x00001e0c;

    public static final int check_today_tongji=0x00001e0d;

    public static final int check_tongji=0x00001e0e;

    public static final int check_yesterday_tongji=0x00001e0f;

    public static final int check_yingdao=0x00001e10;

    public static final int chip_text=0x00001e11;

    public static final int choose_class=0x00001e12;

    public static final int choose_class_2=0x00001e13;

    public static final int choose_condition=0x00001e14;

    public static final int choose_end_time_error=0x00001e15;

    public static final int choose_start_time_error=0x00001e16;

    public static final int choose_type=0x00001e17;

    public static final int class_duty_hint=0x00001e18;

    public static final int class_hint=0x00001e19;

    public static final int class_hint_2=0x00001e1a;

    public static final int class_name=0x00001e1b;

    public static final int classroom_online=0x00001e1c;

    public static final int classroom_prictice_online=0x00001e1d;

    public static final int classroom_test_paper=0x00001e1e;

    public static final int classroom_video_online=0x00001e1f;

    public static final int clear=0x00001e20;

    public static final int clear_text_end_icon_content_description=0x00001e21;

    public static final int collapse=0x00001e22;

    public static final int color_theme=0x00001e23;

    public static final int commit=0x00001e24;

    public static final int common_comment=0x00001e25;

    public static final int common_no_data=0x00001e26;

    public static final int common_pay_ali=0x00001e27;

    public static final int common_pay_liantong=0x00001e28;

    public static final int common_pay_wechat=0x00001e29;

    public static final int common_praise=0x00001e2a;

    public static final int common_share=0x00001e2b;

    public static final int common_tip_notice_url=0x00001e2c;

    public static final int complaints_reports_hint=0x00001e2d;

    public static final int complaints_reports_record=0x00001e2e;

    public static final int confirm=0x00001e2f;

    public static final int contact_call=0x00001e30;

    public static final int contact_chat=0x00001e31;

    public static final int contact_message=0x00001e32;

    public static final int contact_search_hint=0x00001e33;

    public static final int contact_title=0x00001e34;

    public static final int cv_app_name=0x00001e35;

    public static final int default_error_code=0x00001e36;

    public static final int define_FloatingActionButton=0x00001e37;

    public static final int dev_abnormal=0x00001e38;

    public static final int dev_normal=0x00001e39;

    public static final int dev_offline=0x00001e3a;

    public static final int device_client_outline=0x00001e3b;

    public static final int device_count=0x00001e3c;

    public static final int device_error=0x00001e3d;

    public static final int dialogutil_btn_cancel=0x00001e3e;

    public static final int dialogutil_btn_neutral=0x00001e3f;

    public static final int dialogutil_btn_sure=0x00001e40;

    public static final int dialogutil_downloading=0x00001e41;

    public static final int dialogutil_loading=0x00001e42;

    public static final int dialogutil_uploading=0x00001e43;

    public static final int dots=0x00001e44;

    public static final int error_class_info_empty=0x00001e45;

    public static final int error_icon_content_description=0x00001e46;

    public static final int error_title_this_time_old=0x00001e47;

    public static final int error_title_this_time_practice=0x00001e48;

    public static final int error_title_this_time_video=0x00001e49;

    public static final int exchange_count=0x00001e4a;

    public static final int exit_tip=0x00001e4b;

    public static final int expand=0x00001e4c;

    public static final int exposed_dropdown_menu_content_description=0x00001e4d;

    public static final int expressing=0x00001e4e;

    public static final int fab_transformation_scrim_behavior=0x00001e4f;

    public static final int fab_transformation_sheet_behavior=0x00001e50;

    public static final int feed_back_hint=0x00001e51;

    public static final int feed_back_record=0x00001e52;

    public static final int fgh_mask_bottom=0x00001e53;

    public static final int fgh_mask_top_pull=0x00001e54;

    public static final int fgh_mask_top_release=0x00001e55;

    public static final int fgh_text_game_over=0x00001e56;

    public static final int fgh_text_loading=0x00001e57;

    public static final int fgh_text_loading_failed=0x00001e58;

    public static final int fgh_text_loading_finish=0x00001e59;

    public static final int find_pwd=0x00001e5a;

    public static final int finish=0x00001e5b;

    public static final int fly_mode_content=0x00001e5c;

    public static final int forget_code_hint=0x00001e5d;

    public static final int forget_pwd_same_tip=0x00001e5e;

    public static final int fri=0x00001e5f;

    public static final int friday=0x00001e60;

    public static final int gif_tag=0x00001e61;

    public static final int give_card_count=0x00001e62;

    public static final int head_hint=0x00001e63;

    public static final int hello_blank_fragment=0x00001e64;

    public static final int hello_world=0x00001e65;

    public static final int hide_bottom_view_on_scroll_behavior=0x00001e66;

    public static final int hms_apk_not_installed_hints=0x00001e67;

    public static final int hms_bindfaildlg_message=0x00001e68;

    public static final int hms_bindfaildlg_title=0x00001e69;

    public static final int hms_confirm=0x00001e6a;

    public static final int hms_is_spoof=0x00001e6b;

    public static final int hms_push_channel=0x00001e6c;

    public static final int hms_spoof_hints=0x00001e6d;

    public static final int home_new_check=0x00001e6e;

    public static final int home_title=0x00001e6f;

    public static final int homework_chongzhi=0x00001e70;

    public static final int homework_title=0x00001e71;

    public static final int icon_content_description=0x00001e72;

    public static final int ijkplayer_dummy=0x00001e73;

    public static final int im_app_name=0x00001e74;

    public static final int image_all_photo=0x00001e75;

    public static final int image_cancel=0x00001e76;

    public static final int image_clip=0x00001e77;

    public static final int image_done=0x00001e78;

    public static final int image_doodle=0x00001e79;

    public static final int image_enable_storage_permission=0x00001e7a;

    public static final int image_enable_storage_tips=0x00001e7b;

    public static final int image_mosaic=0x00001e7c;

    public static final int image_mosaic_tip=0x00001e7d;

    public static final int image_original=0x00001e7e;

    public static final int image_preview=0x00001e7f;

    public static final int image_reset=0x00001e80;

    public static final int image_rotate=0x00001e81;

    public static final int image_text=0x00001e82;

    public static final int image_undo=0x00001e83;

    public static final int img_page=0x00001e84;

    public static final int info_collect_class=0x00001e85;

    public static final int info_collect_list=0x00001e86;

    public static final int info_collect_set=0x00001e87;

    public static final int inner_office=0x00001e88;

    public static final int install_jurisdiction=0x00001e89;

    public static final int integral_count=0x00001e8a;

    public static final int integral_deliver_time=0x00001e8b;

    public static final int integral_desc=0x00001e8c;

    public static final int integral_exchange_area=0x00001e8d;

    public static final int integral_exchange_code=0x00001e8e;

    public static final int integral_exchange_detail=0x00001e8f;

    public static final int integral_exchange_ems=0x00001e90;

    public static final int integral_exchange_name=0x00001e91;

    public static final int integral_exchange_notice=0x00001e92;

    public static final int integral_exchange_num=0x00001e93;

    public static final int integral_exchange_number=0x00001e94;

    public static final int integral_exchange_price=0x00001e95;

    public static final int integral_exchange_price_and_own=0x00001e96;

    public static final int integral_exchange_status=0x00001e97;

    public static final int integral_exchange_time=0x00001e98;

    public static final int integral_exchange_view=0x00001e99;

    public static final int integral_full_desc=0x00001e9a;

    public static final int integral_number=0x00001e9b;

    public static final int integral_person=0x00001e9c;

    public static final int integral_person_desc=0x00001e9d;

    public static final int integral_remain_num=0x00001e9e;

    public static final int integral_right_desc=0x00001e9f;

    public static final int integral_rule=0x00001ea0;

    public static final int integral_rule_code=0x00001ea1;

    public static final int integral_rule_type=0x00001ea2;

    public static final int integral_rule_value=0x00001ea3;

    public static final int integral_sign_day=0x00001ea4;

    public static final int integral_store=0x00001ea5;

    public static final int integral_store_full=0x00001ea6;

    public static final int integral_store_new=0x00001ea7;

    public static final int integral_store_suggest=0x00001ea8;

    public static final int integral_succeed=0x00001ea9;

    public static final int item_view_role_description=0x00001eaa;

    /**
     * The four jg_channel_name_p_ entries take 0x1eab to 0x1eae (7851 to 7854), in name order
     * default, high, low, min.
     */
    public static final int jg_channel_name_p_default=0x00001eab;

    public static final int jg_channel_name_p_high=0x00001eac;

    public static final int jg_channel_name_p_low=0x00001ead;

    public static final int jg_channel_name_p_min=0x00001eae;

    public static final int jpush_app_name=0x00001eaf;

    public static final int json_error=0x00001eb0;

    public static final int juese_hint=0x00001eb1;

    public static final int leave_all=0x00001eb2;

    public static final int leave_app_person_2=0x00001eb3;

    public static final int leave_approve_hint=0x00001eb4;

    public static final int leave_approve_person=0x00001eb5;

    public static final int leave_approve_result=0x00001eb6;

    public static final int leave_approve_status=0x00001eb7;

    public static final int leave_approve_title=0x00001eb8;

    public static final int leave_begin_time=0x00001eb9;

    public static final int leave_comment=0x00001eba;

    public static final int leave_detail=0x00001ebb;

    public static final int leave_end_time=0x00001ebc;

    public static final int leave_parent_2=0x00001ebd;

    public static final int leave_person=0x00001ebe;

    public static final int leave_reason=0x00001ebf;

    public static final int leave_record=0x00001ec0;

    public static final int leave_request_begin=0x00001ec1;

    public static final int leave_request_end=0x00001ec2;

    public static final int leave_status=0x00001ec3;

    public static final int leave_stu_status=0x00001ec4;

    public static final int leave_teacher=0x00001ec5;

    public static final int leave_time=0x00001ec6;

    public static final int leave_time_all=0x00001ec7;

    public static final int leave_time_all_2=0x00001ec8;

    public static final int leave_time_error=0x00001ec9;

    public static final int leave_title=0x00001eca;

    public static final int leave_type=0x00001ecb;

    public static final int leave_type_2=0x00001ecc;

    public static final int library_FloatingActionButton_author=0x00001ecd;

    public static final int library_FloatingActionButton_authorWebsite=0x00001ece;

    public static final int library_FloatingActionButton_isOpenSource=0x00001ecf;

    public static final int library_FloatingActionButton_libraryDescription=0x00001ed0;

    public static final int library_FloatingActionButton_libraryName=0x00001ed1;

    public static final int library_FloatingActionButton_libraryVersion=0x00001ed2;

    public static final int library_FloatingActionButton_libraryWebsite=0x00001ed3;

    public static final int library_FloatingActionButton_licenseId=0x00001ed4;

    public static final int library_FloatingActionButton_repositoryLink=0x00001ed5;

    public static final int log_Setting=0x00001ed6;

    public static final int login=0x00001ed7;

    public static final int login_agress_tip=0x00001ed8;

    public static final int login_phone_check=0x00001ed9;

    public static final int login_phone_check_hint_1=0x00001eda;

    public static final int login_phone_check_hint_2=0x00001edb;

    public static final int login_phone_check_hint_3=0x00001edc;

    public static final int login_phone_check_hint_4=0x00001edd;

    public static final int login_phone_check_hint_6=0x00001ede;

    public static final int login_phone_hint=0x00001edf;

    public static final int login_phone_hint_2=0x00001ee0;

    public static final int login_pwd_hint=0x00001ee1;

    public static final int login_pwd_tip=0x00001ee2;

    public static final int login_tip=0x00001ee3;

    public static final int login_user_tip=0x00001ee4;

    public static final int loging=0x00001ee5;

    public static final int logout=0x00001ee6;

    public static final int long_text=0x00001ee7;

    public static final int look_all=0x00001ee8;

    public static final int look_record=0x00001ee9;

    public static final int lose_card_hint=0x00001eea;

    public static final int lose_card_record=0x00001eeb;

    public static final int manage_add_student=0x00001eec;

    public static final int manage_add_teacher=0x00001eed;

    public static final int manage_edit_detail=0x00001eee;

    public static final int material_clock_display_divider=0x00001eef;

    public static final int material_clock_toggle_content_description=0x00001ef0;

    public static final int material_hour_selection=0x00001ef1;

    public static final int material_hour_suffix=0x00001ef2;

    public static final int material_minute_selection=0x00001ef3;

    public static final int material_minute_suffix=0x00001ef4;

    public static final int material_motion_easing_accelerated=0x00001ef5;

    public static final int material_motion_easing_decelerated=0x00001ef6;

    public static final int material_motion_easing_emphasized=0x00001ef7;

    public static final int material_motion_easing_linear=0x00001ef8;

    public static final int material_motion_easing_standard=0x00001ef9;

    public static final int material_slider_range_end=0x00001efa;

    public static final int material_slider_range_start=0x00001efb;

    public static final int material_timepicker_am=0x00001efc;

    public static final int material_timepicker_clock_mode_description=0x00001efd;

    public static final int material_timepicker_hour=0x00001efe;

    public static final int material_timepicker_minute=0x00001eff;

    public static final int material_timepicker_pm=0x00001f00;

    public static final int material_timepicker_select_time=0x00001f01;

    public static final int material_timepicker_text_input_mode_description=0x00001f02;

    public static final int mcheck_dialog_value=0x00001f03;

    public static final int menu_edit=0x00001f04;

    public static final int menu_save=0x00001f05;

    public static final int mine_course=0x00001f06;

    public static final int mine_notice=0x00001f07;

    public static final int mine_notice_num=0x00001f08;

    public static final int mine_office=0x00001f09;

    public static final int mine_profile=0x00001f0a;

    public static final int mine_setting=0x00001f0b;

    public static final int mon=0x00001f0c;

    public static final int monday=0x00001f0d;

    public static final int monitor_data_busying=0x00001f0e;

    public static final int monitor_data_cacheing=0x00001f0f;

    public static final int monitor_data_error=0x00001f10;

    public static final int monitor_data_idle=0x00001f11;

    public static final int monitor_data_init=0x00001f12;

    /**
     * msg_collection is 0x1f13 = 7955, the last hex string. The next line switches to decimal at
     * 7956, so the string numbering has no gap across the change of notation.
     */
    public static final int msg_collection=0x00001f13;
  
    

        /**
         * The decimal run covers 7956 to 8386, 431 entries, ending with xpopup_save. The first
         * style value, 8387, follows directly.
         */
        public static final int mtrl_badge_numberless_content_description = 7956;
        public static final int mtrl_chip_close_icon_content_description = 7957;
        public static final int mtrl_exceed_max_badge_number_content_description = 7958;
        public static final int mtrl_exceed_max_badge_number_suffix = 7959;
        public static final int mtrl_picker_a11y_next_month = 7960;
        public static final int mtrl_picker_a11y_prev_month = 7961;
        public static final int mtrl_picker_announce_current_selection = 7962;
        public static final int mtrl_picker_cancel = 7963;
        public static final int mtrl_picker_confirm = 7964;
        public static final int mtrl_picker_date_header_selected = 7965;
        public static final int mtrl_picker_date_header_title = 7966;
        public static final int mtrl_picker_date_header_unselected = 7967;
        public static final int mtrl_picker_day_of_week_column_header = 7968;
        public static final int mtrl_picker_invalid_format = 7969;
        public static final int mtrl_picker_invalid_format_example = 7970;
        public static final int mtrl_picker_invalid_format_use = 7971;
        public static final int mtrl_picker_invalid_range = 7972;
        public static final int mtrl_picker_navigate_to_year_description = 7973;
        public static final int mtrl_picker_out_of_range = 7974;
        public static final int mtrl_picker_range_header_only_end_selected = 7975;
        public static final int mtrl_picker_range_header_only_start_selected = 7976;
        public static final int mtrl_picker_range_header_selected = 7977;
        public static final int mtrl_picker_range_header_title = 7978;
        public static final int mtrl_picker_range_header_unselected = 7979;
        public static final int mtrl_picker_save = 7980;
        public static final int mtrl_picker_text_input_date_hint = 7981;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7982;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7983;
        public static final int mtrl_picker_text_input_day_abbr = 7984;
        public static final int mtrl_picker_text_input_month_abbr = 7985;
        public static final int mtrl_picker_text_input_year_abbr = 7986;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7987;
        public static final int mtrl_picker_toggle_to_day_selection = 7988;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7989;
        public static final int mtrl_picker_toggle_to_year_selection = 7990;
        public static final int my_attention = 7991;
        public static final int my_classroom = 7992;
        public static final int my_integral = 7993;
        public static final int my_wrong_title_this = 7994;
        public static final int name = 7995;
        public static final int name_hint = 7996;
        public static final int nav_name = 7997;
        public static final int net_addr = 7998;
        public static final int net_port = 7999;
        public static final int net_reconnect = 8000;
        public static final int network_availd = 8001;
        public static final int network_availd_content = 8002;
        public static final int network_error = 8003;
        public static final int newest_status = 8004;
        public static final int next = 8005;
        public static final int no_check_info = 8006;
        public static final int no_choice = 8007;
        public static final int no_contact_info = 8008;
        public static final int no_exam_info = 8009;
        public static final int no_leave_info = 8010;
        public static final int no_notice_info = 8011;
        public static final int no_permission_bus_contact = 8012;
        public static final int no_permission_bus_info = 8013;
        public static final int no_permission_bus_mark = 8014;
        public static final int no_permission_bus_mark_manager = 8015;
        public static final int no_permission_homework_check = 8016;
        public static final int no_permission_homework_delete = 8017;
        public static final int no_permission_homework_edit = 8018;
        public static final int no_permission_homework_push = 8019;
        public static final int no_permission_leave_add = 8020;
        public static final int no_permission_leave_check = 8021;
        public static final int no_permission_notice_check = 8022;
        public static final int no_permission_notice_delete = 8023;
        public static final int no_permission_notice_edit = 8024;
        public static final int no_permission_notice_push = 8025;
        public static final int no_permission_office_check = 8026;
        public static final int no_permission_office_delete = 8027;
        public static final int no_permission_office_edit = 8028;
        public static final int no_permission_office_push = 8029;
        public static final int no_permission_student_add = 8030;
        public static final int no_permission_student_edit = 8031;
        public static final int no_permission_teacher_add = 8032;
        public static final int no_permission_teacher_del = 8033;
        public static final int no_permission_teacher_edit_account = 8034;
        /**
         * The no_permission_ entries take 8012 to 8048, 37 consecutive names.
         */
        public static final int no_permission_teacher_edit_class = 8035;
        public static final int no_permission_teacher_edit_class2 = 8036;
        public static final int no_permission_teacher_edit_duty = 8037;
        public static final int no_permission_teacher_edit_head = 8038;
        public static final int no_permission_teacher_edit_role = 8039;
        public static final int no_permission_teacher_edit_work_num = 8040;
        public static final int no_permission_teacher_manager = 8041;
        public static final int no_permission_teachercheck = 8042;
        public static final int no_permission_tel_add = 8043;
        public static final int no_permission_tel_delete = 8044;
        public static final int no_permission_tel_edit = 8045;
        public static final int no_permission_time_setting = 8046;
        public static final int no_permission_update = 8047;
        public static final int no_permission_update_2 = 8048;
        public static final int no_student_info = 8049;
        public static final int no_teacher_info = 8050;
        public static final int no_update = 8051;
        public static final int notice_time_detail = 8052;
        public static final int notice_tip = 8053;
        public static final int notice_tip_file = 8054;
        public static final int notice_title = 8055;
        public static final int option_multi = 8056;
        public static final int option_single = 8057;
        public static final int pannel_bianbei = 8058;
        public static final int pannel_bianjiao = 8059;
        public static final int password_toggle_content_description = 8060;
        public static final int path_password_eye = 8061;
        public static final int path_password_eye_mask_strike_through = 8062;
        public static final int path_password_eye_mask_visible = 8063;
        public static final int path_password_strike_through = 8064;
        public static final int pay_alipay = 8065;
        public static final int pay_exepress_info = 8066;
        public static final int pay_order_number = 8067;
        public static final int pay_send_address = 8068;
        public static final int pay_time = 8069;
        public static final int pay_type = 8070;
        public static final int pay_type_2 = 8071;
        public static final int pay_wechat = 8072;
        public static final int phone_jurisdiction = 8073;
        public static final int photo_camera = 8074;
        public static final int photo_gallery = 8075;
        public static final int pickerview_cancel = 8076;
        public static final int pickerview_day = 8077;
        public static final int pickerview_hours = 8078;
        public static final int pickerview_minutes = 8079;
        public static final int pickerview_month = 8080;
        public static final int pickerview_seconds = 8081;
        public static final int pickerview_submit = 8082;
        public static final int pickerview_year = 8083;
        public static final int picture_all_audio = 8084;
        public static final int picture_audio = 8085;
        public static final int picture_audio_empty = 8086;
        public static final int picture_audio_error = 8087;
        public static final int picture_camera = 8088;
        public static final int picture_camera_roll = 8089;
        public static final int picture_cancel = 8090;
        public static final int picture_completed = 8091;
        public static final int picture_confirm = 8092;
        public static final int picture_done = 8093;
        public static final int picture_done_front_num = 8094;
        public static final int picture_empty = 8095;
        public static final int picture_empty_audio_title = 8096;
        public static final int picture_empty_title = 8097;
        public static final int picture_error = 8098;
        public static final int picture_jurisdiction = 8099;
        public static final int picture_long_chart = 8100;
        public static final int picture_message_max_num = 8101;
        public static final int picture_message_video_max_num = 8102;
        public static final int picture_min_img_num = 8103;
        public static final int picture_min_video_num = 8104;
        public static final int picture_pause_audio = 8105;
        public static final int picture_photograph = 8106;
        public static final int picture_play_audio = 8107;
        public static final int picture_please = 8108;
        public static final int picture_please_select = 8109;
        public static final int picture_preview = 8110;
        public static final int picture_prompt = 8111;
        public static final int picture_prompt_content = 8112;
        public static final int picture_quit_audio = 8113;
        public static final int picture_record_video = 8114;
        public static final int picture_rule = 8115;
        public static final int picture_save_error = 8116;
        public static final int picture_save_success = 8117;
        public static final int picture_stop_audio = 8118;
        public static final int picture_take_picture = 8119;
        public static final int picture_tape = 8120;
        public static final int picture_video_error = 8121;
        public static final int picture_video_toast = 8122;
        public static final int picture_warning = 8123;
        public static final int player_cached = 8124;
        public static final int player_cacheing = 8125;
        public static final int player_connect = 8126;
        public static final int player_connect_error = 8127;
        public static final int player_connected = 8128;
        public static final int player_error = 8129;
        public static final int player_reconn = 8130;
        public static final int player_reconn_error = 8131;
        public static final int please_add_head = 8132;
        public static final int please_handwriten_signature = 8133;
        public static final int preview_no_type_hint = 8134;
        public static final int privacy_statement = 8135;
        public static final int privacy_statement10 = 8136;
        public static final int privacy_statement13 = 8137;
        public static final int privacy_statement2 = 8138;
        public static final int privacy_statement3 = 8139;
        public static final int publish_hwk_tip = 8140;
        public static final int push_cat_body = 8141;
        public static final int push_cat_head = 8142;
        public static final int register_book = 8143;
        public static final int register_code = 8144;
        public static final int register_code_hint = 8145;
        public static final int register_privacy = 8146;
        public static final int register_pwd_hint = 8147;
        public static final int register_send = 8148;
        public static final int relace_card_hint = 8149;
        public static final int relace_card_record = 8150;
        public static final int relogin = 8151;
        public static final int relpace_card_record_result_test = 8152;
        public static final int remake_add_head = 8153;
        public static final int remake_card = 8154;
        public static final int remake_card_app_name = 8155;
        public static final int remake_card_pay = 8156;
        public static final int remake_card_pay_success = 8157;
        public static final int remake_card_preview = 8158;
        public static final int remake_card_price = 8159;
        public static final int remake_card_price_2 = 8160;
        public static final int remake_card_record = 8161;
        public static final int remake_card_send_address = 8162;
        public static final int remake_finished = 8163;
        public static final int remake_loss = 8164;
        public static final int remake_pay_now = 8165;
        public static final int remake_pay_success = 8166;
        public static final int remake_payed = 8167;
        public static final int remake_preview = 8168;
        public static final int remake_receive_card_time = 8169;
        public static final int remake_request_time = 8170;
        public static final int remake_request_time_2 = 8171;
        public static final int remaking_card = 8172;
        public static final int replace_card_button = 8173;
        public static final int request_remake_card = 8174;
        public static final int sat = 8175;
        public static final int saturday = 8176;
        public static final int save = 8177;
        public static final int save_pwd = 8178;
        public static final int saved = 8179;
        public static final int school = 8180;
        public static final int school_campus_home_bus_info = 8181;
        public static final int school_campus_home_campus_online = 8182;
        public static final int school_campus_home_check = 8183;
        public static final int school_campus_home_class_online = 8184;
        public static final int school_campus_home_class_time_table = 8185;
        public static final int school_campus_home_comsumer = 8186;
        public static final int school_campus_home_consumption = 8187;
        public static final int school_campus_home_contact = 8188;
        public static final int school_campus_home_dormitory = 8189;
        public static final int school_campus_home_electric_card = 8190;
        public static final int school_campus_home_hwk = 8191;
        public static final int school_campus_home_integral = 8192;
        public static final int school_campus_home_leave = 8193;
        public static final int school_campus_home_more = 8194;
        public static final int school_campus_home_my_time_table = 8195;
        public static final int school_campus_home_news = 8196;
        public static final int school_campus_home_notice = 8197;
        public static final int school_campus_home_office = 8198;
        public static final int school_campus_home_phone = 8199;
        public static final int school_campus_home_recharge = 8200;
        public static final int school_campus_home_remake_card = 8201;
        public static final int school_campus_home_service_open = 8202;
        public static final int school_campus_home_student_info = 8203;
        public static final int school_campus_home_student_info_collect = 8204;
        public static final int school_campus_home_teacher_check = 8205;
        public static final int school_campus_home_teacher_info = 8206;
        public static final int school_campus_home_test_grade = 8207;
        public static final int school_campus_home_web = 8208;
        public static final int school_check = 8209;
        public static final int school_online = 8210;
        public static final int school_sheet = 8211;
        public static final int school_timetables = 8212;
        public static final int score_title = 8213;
        public static final int search = 8214;
        public static final int search_menu_title = 8215;
        public static final int search_result = 8216;
        public static final int seekbar_tip = 8217;
        public static final int server_ip = 8218;
        public static final int server_port = 8219;
        public static final int service_center_call_service = 8220;
        public static final int service_center_complaints_reports = 8221;
        public static final int service_center_feed_back = 8222;
        public static final int service_center_lose_card = 8223;
        public static final int service_center_loss_card = 8224;
        public static final int service_center_open = 8225;
        public static final int service_center_replace_card = 8226;
        public static final int service_center_service_number = 8227;
        public static final int service_title = 8228;
        public static final int setting = 8229;
        public static final int setting_about_us = 8230;
        public static final int setting_cache = 8231;
        public static final int setting_cache_tip = 8232;
        public static final int setting_change_duty = 8233;
        public static final int setting_change_name = 8234;
        public static final int setting_duty = 8235;
        public static final int setting_gender = 8236;
        public static final int setting_name = 8237;
        public static final int setting_phone = 8238;
        public static final int setting_photo = 8239;
        public static final int setting_photo_exist = 8240;
        public static final int setting_pwd = 8241;
        public static final int setting_pwd_confirm = 8242;
        public static final int setting_pwd_new = 8243;
        public static final int setting_pwd_original = 8244;
        public static final int setting_update = 8245;
        public static final int settings = 8246;
        public static final int short_text = 8247;
        public static final int show_all = 8248;
        /**
         * The srl_ string entries take 8249 to 8265. They are text constants separate from the
         * srl-prefixed attr (1082 to 1147) and styleable entries, which have different numbers.
         */
        public static final int srl_component_falsify = 8249;
        public static final int srl_content_empty = 8250;
        public static final int srl_footer_failed = 8251;
        public static final int srl_footer_finish = 8252;
        public static final int srl_footer_loading = 8253;
        public static final int srl_footer_nothing = 8254;
        public static final int srl_footer_pulling = 8255;
        public static final int srl_footer_refreshing = 8256;
        public static final int srl_footer_release = 8257;
        public static final int srl_header_failed = 8258;
        public static final int srl_header_finish = 8259;
        public static final int srl_header_loading = 8260;
        public static final int srl_header_pulling = 8261;
        public static final int srl_header_refreshing = 8262;
        public static final int srl_header_release = 8263;
        public static final int srl_header_secondary = 8264;
        public static final int srl_header_update = 8265;
        public static final int ssdk_oks_cancel = 8266;
        public static final int ssdk_oks_confirm = 8267;
        public static final int ssdk_oks_contacts = 8268;
        public static final int ssdk_oks_multi_share = 8269;
        public static final int ssdk_oks_pull_to_refresh = 8270;
        public static final int ssdk_oks_refreshing = 8271;
        public static final int ssdk_oks_release_to_refresh = 8272;
        public static final int ssdk_oks_share = 8273;
        public static final int ssdk_oks_share_canceled = 8274;
        public static final int ssdk_oks_share_completed = 8275;
        public static final int ssdk_oks_share_failed = 8276;
        public static final int ssdk_oks_sharing = 8277;
        public static final int start_camera = 8278;
        public static final int start_time = 8279;
        public static final int state_fly_mode = 8280;
        public static final int status_bar_notification_info_overflow = 8281;
        public static final int strNetworkTipsCancelBtn = 8282;
        public static final int strNetworkTipsConfirmBtn = 8283;
        public static final int strNetworkTipsMessage = 8284;
        public static final int strNetworkTipsTitle = 8285;
        public static final int strNotificationClickToContinue = 8286;
        public static final int strNotificationClickToInstall = 8287;
        public static final int strNotificationClickToRetry = 8288;
        public static final int strNotificationClickToView = 8289;
        public static final int strNotificationDownloadError = 8290;
        public static final int strNotificationDownloadSucc = 8291;
        public static final int strNotificationDownloading = 8292;
        public static final int strNotificationHaveNewVersion = 8293;
        public static final int strToastCheckUpgradeError = 8294;
        public static final int strToastCheckingUpgrade = 8295;
        public static final int strToastYourAreTheLatestVersion = 8296;
        public static final int strUpgradeDialogCancelBtn = 8297;
        public static final int strUpgradeDialogContinueBtn = 8298;
        public static final int strUpgradeDialogFeatureLabel = 8299;
        public static final int strUpgradeDialogFileSizeLabel = 8300;
        public static final int strUpgradeDialogInstallBtn = 8301;
        public static final int strUpgradeDialogRetryBtn = 8302;
        public static final int strUpgradeDialogUpdateTimeLabel = 8303;
        public static final int strUpgradeDialogUpgradeBtn = 8304;
        public static final int strUpgradeDialogVersionLabel = 8305;
        public static final int stu_type_name = 8306;
        public static final int stub_line_content = 8307;
        public static final int stub_line_num = 8308;
        public static final int student_add = 8309;
        public static final int student_add_phone = 8310;
        public static final int student_auto = 8311;
        public static final int student_card_num = 8312;
        public static final int student_card_number = 8313;
        public static final int student_class_name = 8314;
        public static final int student_info_class_save = 8315;
        public static final int student_info_class_start = 8316;
        public static final int student_manage_count = 8317;
        public static final int student_manage_detail = 8318;
        public static final int student_manage_type = 8319;
        public static final int student_manager = 8320;
        public static final int student_mgr_info_class_count = 8321;
        public static final int student_mgr_info_finished = 8322;
        public static final int student_mgr_info_name_tip = 8323;
        public static final int student_mgr_info_name_title = 8324;
        public static final int student_mgr_info_no_finish_count = 8325;
        public static final int student_mgr_info_num_label = 8326;
        public static final int student_mgr_info_set = 8327;
        public static final int student_mgr_info_type = 8328;
        public static final int student_mgr_info_type_exist = 8329;
        public static final int student_mgr_info_type_full = 8330;
        public static final int student_mgr_info_type_label = 8331;
        public static final int student_mgr_info_unset = 8332;
        public static final int student_mgr_info_year_label = 8333;
        public static final int student_no_num = 8334;
        public static final int student_no_phone = 8335;
        public static final int student_number = 8336;
        public static final int student_phone_hint = 8337;
        public static final int student_phone_num = 8338;
        public static final int student_search = 8339;
        public static final int student_study_num = 8340;
        public static final int student_system = 8341;
        public static final int suggest_all = 8342;
        public static final int suggest_list = 8343;
        public static final int suggest_new = 8344;
        public static final int sun = 8345;
        public static final int sunday = 8346;
        public static final int sure = 8347;
        public static final int system_default_channel = 8348;
        public static final int teacher_account_num = 8349;
        public static final int teacher_add = 8350;
        public static final int teacher_class_name = 8351;
        public static final int teacher_manage_detail = 8352;
        public static final int teacher_manager = 8353;
        public static final int thu = 8354;
        public static final int thursday = 8355;
        public static final int time_arrive_school = 8356;
        public static final int time_left_school = 8357;
        public static final int total_count = 8358;
        public static final int tue = 8359;
        public static final int tuesday = 8360;
        /**
         * tv_preview here is 8361, and id also has a tv_preview (0x1a31 = 6705). Both can exist
         * because they are fields of different nested classes, so a reference must say
         * R2.string.tv_preview or R2.id.tv_preview.
         */
        public static final int tv_preview = 8361;
        public static final int tv_upvote_student_info = 8362;
        public static final int ucrop_error_input_data_is_absent = 8363;
        public static final int ucrop_label_edit_photo = 8364;
        public static final int ucrop_label_original = 8365;
        public static final int ucrop_menu_crop = 8366;
        public static final int ucrop_mutate_exception_hint = 8367;
        /**
         * unknowError (8368) and unkownError (8369) are two separate constants with adjacent
         * values. Code must use the exact name it needs, because a misspelt reference picks the
         * other value or fails to compile.
         */
        public static final int unknowError = 8368;
        public static final int unkownError = 8369;
        public static final int user_name = 8370;
        public static final int user_password = 8371;
        public static final int user_set = 8372;
        public static final int user_video = 8373;
        public static final int verify_access = 8374;
        public static final int verify_failed = 8375;
        public static final int video = 8376;
        public static final int video_wifi_notify_1 = 8377;
        public static final int video_wifi_notify_2 = 8378;
        public static final int video_wifi_notify_3 = 8379;
        public static final int waiting_center_response = 8380;
        public static final int waiting_dev_response = 8381;
        public static final int wed = 8382;
        public static final int wednesday = 8383;
        public static final int xpopup_cancel = 8384;
        public static final int xpopup_ok = 8385;
        public static final int xpopup_save = 8386;
    }

    /**
     * Holds layout constants 6954 to 6993, 40 entries in name order. They sit above the last hex
     * id (0x1b06 = 6918) and below menu's 7571.
     */
    public static final class layout {
    

        /**
         * The _xpopup_ names take 6954 to 6967 and come first, ahead of the abc_ names that start
         * at 6968.
         */
        public static final int _xpopup_adapter_text = 6954;
        public static final int _xpopup_adapter_text_match = 6955;
        public static final int _xpopup_attach_impl_list = 6956;
        public static final int _xpopup_attach_popup_view = 6957;
        public static final int _xpopup_bottom_impl_list = 6958;
        public static final int _xpopup_bottom_popup_view = 6959;
        public static final int _xpopup_center_impl_confirm = 6960;
        public static final int _xpopup_center_impl_list = 6961;
        public static final int _xpopup_center_impl_loading = 6962;
        public static final int _xpopup_center_popup_view = 6963;
        public static final int _xpopup_divider = 6964;
        public static final int _xpopup_drawer_popup_view = 6965;
        public static final int _xpopup_image_viewer_popup_view = 6966;
        public static final int _xpopup_part_shadow_popup_view = 6967;
        public static final int abc_action_bar_title_item = 6968;
        public static final int abc_action_bar_up_container = 6969;
        public static final int abc_action_bar_view_list_nav_layout = 6970;
        public static final int abc_action_menu_item_layout = 6971;
        public static final int abc_action_menu_layout = 6972;
        public static final int abc_action_mode_bar = 6973;
        public static final int abc_action_mode_close_item_material = 6974;
        public static final int abc_activity_chooser_view = 6975;
        public static final int abc_activity_chooser_view_list_item = 6976;
        public static final int abc_alert_dialog_button_bar_material = 6977;
        public static final int abc_alert_dialog_material = 6978;
        public static final int abc_alert_dialog_title_material = 6979;
        public static final int abc_cascading_menu_item_layout = 6980;
        public static final int abc_dialog_title_material = 6981;
        public static final int abc_expanded_menu_layout = 6982;
        public static final int abc_list_menu_item_checkbox = 6983;
        public static final int abc_list_menu_item_icon = 6984;
        public static final int abc_list_menu_item_layout = 6985;
        public static final int abc_list_menu_item_radio = 6986;
        public static final int abc_popup_menu_header_item_layout = 6987;
        public static final int abc_popup_menu_item_layout = 6988;
        public static final int abc_screen_content_include = 6989;
        public static final int abc_screen_simple = 6990;
        public static final int abc_screen_simple_overlay_action_mode = 6991;
        public static final int abc_screen_toolbar = 6992;
        public static final int abc_search_dropdown_item_icons_2line = 6993;
    }

    /**
     * Holds three menu constants, 7571 to 7573. plurals' single value, 7574, comes next, followed
     * by string's first value, 7575.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7571;
        public static final int main = 7572;
        public static final int ucrop_menu_activity = 7573;
    }

    public static final class plurals {
    

        /**
         * The only plurals constant. Its value, 7574, sits between menu's last (7573) and string's
         * first (7575 = 0x1d97).
         */
        public static final int mtrl_badge_content_description = 7574;
    }

    /**
     * Holds drawable constants written in hex, from 0x0dfa = 13×256 + 15×16 + 10 = 3578 up to
     * 0x0eb7 = 3767, 190 entries. The lowest value shown is above color's highest (2210).
     */
    public static final class drawable {
    

        /**
         * Plum and Silver take 0x0dfa and 0x0dfb (3578, 3579), ahead of the underscore-prefixed
         * and lowercase names, in line with the uppercase-first ordering used in the string and
         * style runs.
         */
        public static final int Plum = 0x0dfa;
        public static final int Silver = 0x0dfb;
        public static final int _xpopup_loading_bg = 0x0dfc;
        public static final int _xpopup_round3_bg = 0x0dfd;
        public static final int _xpopup_round3_dark_bg = 0x0dfe;
        public static final int _xpopup_round3_top_bg = 0x0dff;
        public static final int _xpopup_round3_top_dark_bg = 0x0e00;
        public static final int _xpopup_shadow = 0x0e01;
        /**
         * The abc_ drawables take 0x0e02 to 0x0e67 (3586 to 3687), one per line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e02;
        public static final int abc_action_bar_item_background_material = 0x0e03;
        public static final int abc_btn_borderless_material = 0x0e04;
        public static final int abc_btn_check_material = 0x0e05;
        public static final int abc_btn_check_material_anim = 0x0e06;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e07;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e08;
        public static final int abc_btn_colored_material = 0x0e09;
        public static final int abc_btn_default_mtrl_shape = 0x0e0a;
        public static final int abc_btn_radio_material = 0x0e0b;
        public static final int abc_btn_radio_material_anim = 0x0e0c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e0d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e0e;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e0f;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e10;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e11;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e12;
        public static final int abc_cab_background_internal_bg = 0x0e13;
        public static final int abc_cab_background_top_material = 0x0e14;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e15;
        public static final int abc_control_background_material = 0x0e16;
        public static final int abc_dialog_material_background = 0x0e17;
        public static final int abc_dialog_material_background_dark = 0x0e18;
        public static final int abc_dialog_material_background_light = 0x0e19;
        public static final int abc_edit_text_material = 0x0e1a;
        public static final int abc_ic_ab_back_material = 0x0e1b;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e1c;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e1d;
        public static final int abc_ic_clear_material = 0x0e1e;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e1f;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e20;
        public static final int abc_ic_go_search_api_material = 0x0e21;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e22;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e23;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e24;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e25;
        public static final int abc_ic_menu_overflow_material = 0x0e26;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e27;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e28;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e29;
        public static final int abc_ic_search_api_material = 0x0e2a;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e2b;
        public static final int abc_ic_star_black_16dp = 0x0e2c;
        public static final int abc_ic_star_black_36dp = 0x0e2d;
        public static final int abc_ic_star_black_48dp = 0x0e2e;
        public static final int abc_ic_star_half_black_16dp = 0x0e2f;
        public static final int abc_ic_star_half_black_36dp = 0x0e30;
        public static final int abc_ic_star_half_black_48dp = 0x0e31;
        public static final int abc_ic_voice_search_api_material = 0x0e32;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e33;
        public static final int abc_item_background_holo_dark = 0x0e34;
        public static final int abc_item_background_holo_light = 0x0e35;
        public static final int abc_list_divider_material = 0x0e36;
        public static final int abc_list_divider_mtrl_alpha = 0x0e37;
        public static final int abc_list_focused_holo = 0x0e38;
        public static final int abc_list_longpressed_holo = 0x0e39;
        public static final int abc_list_pressed_holo_dark = 0x0e3a;
        public static final int abc_list_pressed_holo_light = 0x0e3b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e3c;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e3d;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e3e;
        public static final int abc_list_selector_disabled_holo_light = 0x0e3f;
        public static final int abc_list_selector_holo_dark = 0x0e40;
        public static final int abc_list_selector_holo_light = 0x0e41;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e42;
        public static final int abc_popup_background_mtrl_mult = 0x0e43;
        public static final int abc_ratingbar_full_material = 0x0e44;
        public static final int abc_ratingbar_indicator_material = 0x0e45;
        public static final int abc_ratingbar_material = 0x0e46;
        public static final int abc_ratingbar_small_material = 0x0e47;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e48;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e49;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e4a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e4b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e4c;
        public static final int abc_seekbar_thumb_material = 0x0e4d;
        public static final int abc_seekbar_tick_mark_material = 0x0e4e;
        public static final int abc_seekbar_track_material = 0x0e4f;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e50;
        public static final int abc_spinner_textfield_background_material = 0x0e51;
        public static final int abc_star_black_48dp = 0x0e52;
        public static final int abc_star_half_black_48dp = 0x0e53;
        public static final int abc_switch_thumb_material = 0x0e54;
        public static final int abc_switch_track_mtrl_alpha = 0x0e55;
        public static final int abc_tab_indicator_material = 0x0e56;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e57;
        public static final int abc_text_cursor_material = 0x0e58;
        public static final int abc_text_select_handle_left_mtrl = 0x0e59;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e5a;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e5b;
        public static final int abc_text_select_handle_middle_mtrl = 0x0e5c;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e5d;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e5e;
        public static final int abc_text_select_handle_right_mtrl = 0x0e5f;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e60;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e61;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e62;
        public static final int abc_textfield_default_mtrl_alpha = 0x0e63;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e64;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e65;
        public static final int abc_textfield_search_material = 0x0e66;
        public static final int abc_vector_test = 0x0e67;
        public static final int add = 0x0e68;
        public static final int add_gray = 0x0e69;
        public static final int add_pic = 0x0e6a;
        public static final int addimg_1x = 0x0e6b;
        public static final int address_list_chat = 0x0e6c;
        public static final int address_list_phone = 0x0e6d;
        public static final int address_list_sms = 0x0e6e;
        public static final int afternoon_icon = 0x0e6f;
        public static final int alipay2 = 0x0e70;
        public static final int anim_audio_play_left_black = 0x0e71;
        public static final int anim_audio_play_right_white = 0x0e72;
        public static final int animation_load_1 = 0x0e73;
        public static final int arrow_black = 0x0e74;
        public static final int arrow_blue = 0x0e75;
        public static final int arrow_down = 0x0e76;
        public static final int arrow_down_2 = 0x0e77;
        public static final int arrow_down_black = 0x0e78;
        public static final int arrow_down_black_2 = 0x0e79;
        public static final int arrow_down_goods = 0x0e7a;
        public static final int arrow_down_gray = 0x0e7b;
        public static final int arrow_gray = 0x0e7c;
        public static final int arrow_left = 0x0e7d;
        public static final int arrow_left_large = 0x0e7e;
        public static final int arrow_left_middle = 0x0e7f;
        public static final int arrow_left_white = 0x0e80;
        public static final int arrow_right = 0x0e81;
        public static final int arrow_right_1726 = 0x0e82;
        public static final int arrow_right_2 = 0x0e83;
        public static final int arrow_right_3 = 0x0e84;
        public static final int arrow_right_bus = 0x0e85;
        public static final int arrow_right_f009a0 = 0x0e86;
        public static final int arrow_right_gray = 0x0e87;
        public static final int arrow_right_white = 0x0e88;
        public static final int arrow_up = 0x0e89;
        public static final int arrow_up_2 = 0x0e8a;
        public static final int arrow_up_black = 0x0e8b;
        public static final int arrow_up_blue = 0x0e8c;
        public static final int arrow_white_big = 0x0e8d;
        public static final int attrib = 0x0e8e;
        public static final int attrib_down = 0x0e8f;
        public static final int attrib_expander = 0x0e90;
        public static final int audio_placeholder = 0x0e91;
        public static final int avd_hide_password = 0x0e92;
        public static final int avd_show_password = 0x0e93;
        public static final int back2 = 0x0e94;
        public static final int back_btn = 0x0e95;
        public static final int back_disabled = 0x0e96;
        public static final int bg_bus_content = 0x0e97;
        public static final int bg_bus_info = 0x0e98;
        public static final int bg_bus_student = 0x0e99;
        public static final int bg_button_normal = 0x0e9a;
        public static final int bg_button_pressed = 0x0e9b;
        public static final int bg_default_video_common_small = 0x0e9c;
        public static final int bg_exchange_record_detail = 0x0e9d;
        public static final int bg_img_list = 0x0e9e;
        public static final int bg_info_collect_camera = 0x0e9f;
        public static final int bg_info_collect_image_mode = 0x0ea0;
        public static final int bg_info_collect_list_mode = 0x0ea1;
        public static final int bg_ios_roundcorner = 0x0ea2;
        public static final int bg_ios_roundcorner_all_bottom_gray = 0x0ea3;
        public static final int bg_ios_roundcorner_all_bottom_white = 0x0ea4;
        public static final int bg_ios_roundcorner_all_top_gray = 0x0ea5;
        public static final int bg_ios_roundcorner_all_top_white = 0x0ea6;
        public static final int bg_ios_roundcorner_bottom = 0x0ea7;
        public static final int bg_ios_roundcorner_gray = 0x0ea8;
        public static final int bg_ios_roundcorner_left_bottom_gray = 0x0ea9;
        public static final int bg_ios_roundcorner_left_bottom_white = 0x0eaa;
        public static final int bg_ios_roundcorner_progress = 0x0eab;
        public static final int bg_ios_roundcorner_right_bottom_gray = 0x0eac;
        public static final int bg_ios_roundcorner_right_bottom_white = 0x0ead;
        public static final int bg_ios_roundcorner_top = 0x0eae;
        public static final int bg_loss_card_btn = 0x0eaf;
        public static final int bg_my_integral = 0x0eb0;
        public static final int bg_placeholder = 0x0eb1;
        public static final int bg_preview_card_btn = 0x0eb2;
        public static final int bg_preview_list_bottom = 0x0eb3;
        public static final int bg_remake_card_btn = 0x0eb4;
        public static final int bg_service_blue = 0x0eb5;
        public static final int bg_service_blue_ = 0x0eb6;
        public static final int bg_service_center = 0x0eb7;
    }

    /**
     * Holds id constants in two blocks. The decimal block 11414 to 11424 continues past the last
     * styleable value (11413). The hex block 0x19eb to 0x1b06 (6635 to 6918) sits between drawable
     * and layout. The two blocks do not overlap, so a new id needs a number outside both.
     */
    public static final class id {
    // ids the annotations of this module name (added with its layouts)
    public static final int iv_head = 11414;

    /**
     * The decimal entries run consecutively from iv_head = 11414 to tv_class = 11424. Several rl_
     * names here end in the same suffix as tv_ names in the hex block (order_number, pay_time,
     * request_time, send_address, is_make_card), but each is a separate constant with its own
     * value.
     */
    public static final int rl_card_price = 11415;

    public static final int rl_is_make_card = 11416;

    public static final int rl_order_number = 11417;

    public static final int rl_pay_time = 11418;

    public static final int rl_pay_type = 11419;

    public static final int rl_request_time = 11420;

    public static final int rl_send_address = 11421;

    /**
     * tv_card_number, tv_card_price and tv_class (11422 to 11424) close the decimal block. None of
     * these three names appears again in the hex block below.
     */
    public static final int tv_card_number = 11422;

    public static final int tv_card_price = 11423;

    public static final int tv_class = 11424;

    

        /**
         * The hex block starts at 0x19eb = 1×4096 + 9×256 + 14×16 + 11 = 6635 and rises by one per
         * line to 0x1b06 = 6918, 284 entries.
         */
        public static final int tv_fourthree = 0x19eb;
        public static final int tv_friday = 0x19ec;
        public static final int tv_full = 0x19ed;
        public static final int tv_grade = 0x19ee;
        public static final int tv_gradeClass = 0x19ef;
        public static final int tv_guide = 0x19f0;
        public static final int tv_hd = 0x19f1;
        public static final int tv_head_description = 0x19f2;
        public static final int tv_head_text = 0x19f3;
        public static final int tv_head_title = 0x19f4;
        public static final int tv_img_num = 0x19f5;
        public static final int tv_info = 0x19f6;
        public static final int tv_inout_title = 0x19f7;
        public static final int tv_intro = 0x19f8;
        public static final int tv_isGif = 0x19f9;
        public static final int tv_is_make_card = 0x19fa;
        public static final int tv_is_swing_card = 0x19fb;
        public static final int tv_item_name = 0x19fc;
        public static final int tv_jinxiao = 0x19fd;
        public static final int tv_label = 0x19fe;
        public static final int tv_learn = 0x19ff;
        public static final int tv_leave = 0x1a00;
        public static final int tv_left = 0x1a01;
        public static final int tv_level = 0x1a02;
        public static final int tv_light = 0x1a03;
        public static final int tv_light_add = 0x1a04;
        public static final int tv_light_reduce = 0x1a05;
        public static final int tv_line = 0x1a06;
        public static final int tv_line_content = 0x1a07;
        public static final int tv_line_diff = 0x1a08;
        public static final int tv_line_num = 0x1a09;
        public static final int tv_local = 0x1a0a;
        public static final int tv_long_chart = 0x1a0b;
        public static final int tv_look_all = 0x1a0c;
        public static final int tv_look_month_record = 0x1a0d;
        public static final int tv_look_record = 0x1a0e;
        public static final int tv_loss = 0x1a0f;
        public static final int tv_mark = 0x1a10;
        public static final int tv_menu = 0x1a11;
        public static final int tv_monday = 0x1a12;
        public static final int tv_money = 0x1a13;
        public static final int tv_month = 0x1a14;
        public static final int tv_more_load = 0x1a15;
        public static final int tv_msg = 0x1a16;
        public static final int tv_musicStatus = 0x1a17;
        public static final int tv_musicTime = 0x1a18;
        public static final int tv_musicTotal = 0x1a19;
        public static final int tv_name = 0x1a1a;
        public static final int tv_not_swing_card = 0x1a1b;
        public static final int tv_num = 0x1a1c;
        public static final int tv_number = 0x1a1d;
        public static final int tv_ok = 0x1a1e;
        public static final int tv_order_number = 0x1a1f;
        public static final int tv_other = 0x1a20;
        public static final int tv_pager_indicator = 0x1a21;
        public static final int tv_pay_now = 0x1a22;
        public static final int tv_pay_status = 0x1a23;
        public static final int tv_pay_time = 0x1a24;
        public static final int tv_pay_type = 0x1a25;
        public static final int tv_perm_desc = 0x1a26;
        public static final int tv_perm_name = 0x1a27;
        public static final int tv_perm_tip = 0x1a28;
        public static final int tv_perm_title = 0x1a29;
        public static final int tv_phone = 0x1a2a;
        public static final int tv_picker_cancel = 0x1a2b;
        public static final int tv_picker_ensure = 0x1a2c;
        public static final int tv_picker_title = 0x1a2d;
        public static final int tv_play = 0x1a2e;
        public static final int tv_pop_course_name = 0x1a2f;
        public static final int tv_praise = 0x1a30;
        /**
         * tv_preview is 0x1a31 = 6705. A string constant with the same name, 8361, exists in
         * R2.string, so the nested class must be named in every reference.
         */
        public static final int tv_preview = 0x1a31;
        public static final int tv_price = 0x1a32;
        public static final int tv_prompt = 0x1a33;
        public static final int tv_recycler = 0x1a34;
        public static final int tv_red_hint = 0x1a35;
        public static final int tv_refresh = 0x1a36;
        public static final int tv_reload = 0x1a37;
        public static final int tv_request_time = 0x1a38;
        public static final int tv_right = 0x1a39;
        public static final int tv_role_title = 0x1a3a;
        public static final int tv_room_student_title = 0x1a3b;
        public static final int tv_room_title = 0x1a3c;
        public static final int tv_rtsp = 0x1a3d;
        public static final int tv_save = 0x1a3e;
        public static final int tv_sc = 0x1a3f;
        public static final int tv_school = 0x1a40;
        public static final int tv_school_name = 0x1a41;
        public static final int tv_sd = 0x1a42;
        public static final int tv_search_tip = 0x1a43;
        public static final int tv_selbit = 0x1a44;
        public static final int tv_selectMsg = 0x1a45;
        public static final int tv_send = 0x1a46;
        public static final int tv_send_address = 0x1a47;
        public static final int tv_seri = 0x1a48;
        public static final int tv_shidao = 0x1a49;
        public static final int tv_shuaka = 0x1a4a;
        public static final int tv_sign = 0x1a4b;
        public static final int tv_simple_detail = 0x1a4c;
        public static final int tv_simple_title = 0x1a4d;
        public static final int tv_single_choose = 0x1a4e;
        public static final int tv_sixteennine = 0x1a4f;
        public static final int tv_size = 0x1a50;
        public static final int tv_skip = 0x1a51;
        public static final int tv_sp = 0x1a52;
        public static final int tv_speed = 0x1a53;
        public static final int tv_speed05 = 0x1a54;
        public static final int tv_speed10 = 0x1a55;
        public static final int tv_speed12 = 0x1a56;
        public static final int tv_speed15 = 0x1a57;
        public static final int tv_speed20 = 0x1a58;
        public static final int tv_srt1 = 0x1a59;
        public static final int tv_srt2 = 0x1a5a;
        public static final int tv_srt3 = 0x1a5b;
        public static final int tv_srtnone = 0x1a5c;
        public static final int tv_start_time = 0x1a5d;
        public static final int tv_state = 0x1a5e;
        public static final int tv_status = 0x1a5f;
        public static final int tv_status_title = 0x1a60;
        public static final int tv_stu_number = 0x1a61;
        public static final int tv_student_title = 0x1a62;
        public static final int tv_student_title_ofroom = 0x1a63;
        public static final int tv_stutype_title = 0x1a64;
        public static final int tv_sub_title = 0x1a65;
        public static final int tv_success = 0x1a66;
        public static final int tv_sum = 0x1a67;
        public static final int tv_sure = 0x1a68;
        public static final int tv_tab_title = 0x1a69;
        public static final int tv_tag = 0x1a6a;
        public static final int tv_take_camera = 0x1a6b;
        public static final int tv_talk = 0x1a6c;
        public static final int tv_teacher_name = 0x1a6d;
        public static final int tv_text = 0x1a6e;
        public static final int tv_text1 = 0x1a6f;
        public static final int tv_text2 = 0x1a70;
        public static final int tv_three_month = 0x1a71;
        public static final int tv_thursday = 0x1a72;
        public static final int tv_time = 0x1a73;
        public static final int tv_time_tag = 0x1a74;
        public static final int tv_time_title = 0x1a75;
        public static final int tv_time_value = 0x1a76;
        public static final int tv_tip = 0x1a77;
        public static final int tv_tip_beforeWork = 0x1a78;
        public static final int tv_tip_left = 0x1a79;
        public static final int tv_tip_right = 0x1a7a;
        public static final int tv_tips = 0x1a7b;
        public static final int tv_title = 0x1a7c;
        public static final int tv_title_camera = 0x1a7d;
        public static final int tv_topBar_bottom_divider = 0x1a7e;
        public static final int tv_topic = 0x1a7f;
        public static final int tv_total_num = 0x1a80;
        public static final int tv_tottime = 0x1a81;
        public static final int tv_tottime_land = 0x1a82;
        public static final int tv_tuesday = 0x1a83;
        public static final int tv_tv_teac = 0x1a84;
        public static final int tv_type = 0x1a85;
        public static final int tv_type_class = 0x1a86;
        public static final int tv_type_grade = 0x1a87;
        public static final int tv_type_student = 0x1a88;
        public static final int tv_type_tag = 0x1a89;
        public static final int tv_unloss = 0x1a8a;
        public static final int tv_unread = 0x1a8b;
        public static final int tv_update = 0x1a8c;
        public static final int tv_updateMSG = 0x1a8d;
        public static final int tv_updown_title = 0x1a8e;
        public static final int tv_version_name = 0x1a8f;
        public static final int tv_video = 0x1a90;
        public static final int tv_video_land = 0x1a91;
        public static final int tv_volume = 0x1a92;
        public static final int tv_waiting = 0x1a93;
        public static final int tv_wednesday = 0x1a94;
        public static final int tv_week = 0x1a95;
        public static final int tv_wifi_continue = 0x1a96;
        public static final int tv_wifi_notcontinue = 0x1a97;
        public static final int tv_year = 0x1a98;
        public static final int tv_yingdao = 0x1a99;
        /**
         * The names after the tv_ run (txt_class, typeTv, ucrop, and so on) follow in name order
         * from 0x1a9a = 6810, with mixed case sorted together with lowercase.
         */
        public static final int txt_class = 0x1a9a;
        public static final int typeTv = 0x1a9b;
        public static final int ucrop = 0x1a9c;
        public static final int ucrop_frame = 0x1a9d;
        public static final int ucrop_mulit_photobox = 0x1a9e;
        public static final int ucrop_photobox = 0x1a9f;
        public static final int unchecked = 0x1aa0;
        public static final int uniform = 0x1aa1;
        public static final int unlabeled = 0x1aa2;
        public static final int up = 0x1aa3;
        public static final int up_btn = 0x1aa4;
        public static final int update_progress = 0x1aa5;
        public static final int useLogo = 0x1aa6;
        public static final int userName = 0x1aa7;
        public static final int userPwd = 0x1aa8;
        public static final int user_iv = 0x1aa9;
        public static final int user_layout = 0x1aaa;
        public static final int user_login = 0x1aab;
        public static final int user_passWord = 0x1aac;
        public static final int user_tv = 0x1aad;
        public static final int vLine = 0x1aae;
        public static final int v_line = 0x1aaf;
        public static final int v_middle = 0x1ab0;
        public static final int v_scroll = 0x1ab1;
        public static final int v_shadow_bottom_content = 0x1ab2;
        public static final int v_shadow_bottom_line = 0x1ab3;
        public static final int v_shadow_right = 0x1ab4;
        public static final int v_tabline = 0x1ab5;
        public static final int valueLayout = 0x1ab6;
        public static final int valueTv = 0x1ab7;
        public static final int verifyView = 0x1ab8;
        public static final int vertical = 0x1ab9;
        public static final int video_error_content = 0x1aba;
        public static final int video_error_layout = 0x1abb;
        public static final int video_error_retry = 0x1abc;
        public static final int video_preview = 0x1abd;
        public static final int video_view = 0x1abe;
        public static final int viewCheckRecordAllLine = 0x1abf;
        public static final int viewCheckRecordBeforeLine = 0x1ac0;
        public static final int viewCheckRecordLaterLine = 0x1ac1;
        public static final int view_badge = 0x1ac2;
        public static final int view_bg = 0x1ac3;
        public static final int view_bg_bottom = 0x1ac4;
        public static final int view_bg_top = 0x1ac5;
        public static final int view_bottom = 0x1ac6;
        public static final int view_check = 0x1ac7;
        public static final int view_layout = 0x1ac8;
        public static final int view_layout_polyv = 0x1ac9;
        public static final int view_line = 0x1aca;
        public static final int view_line_bottom = 0x1acb;
        public static final int view_offset_helper = 0x1acc;
        public static final int view_overlay = 0x1acd;
        public static final int view_tree_lifecycle_owner = 0x1ace;
        public static final int view_tree_saved_state_registry_owner = 0x1acf;
        public static final int view_tree_view_model_store_owner = 0x1ad0;
        public static final int viewpager = 0x1ad1;
        public static final int visible = 0x1ad2;
        public static final int visible_removing_fragment_view_tag = 0x1ad3;
        public static final int vp_calendar = 0x1ad4;
        public static final int vp_contains = 0x1ad5;
        public static final int vp_data = 0x1ad6;
        public static final int vp_download = 0x1ad7;
        public static final int vp_images = 0x1ad8;
        public static final int vp_player = 0x1ad9;
        public static final int vp_week = 0x1ada;
        public static final int vs_data = 0x1adb;
        public static final int vs_data_bus = 0x1adc;
        public static final int vs_data_check = 0x1add;
        public static final int vs_data_class = 0x1ade;
        public static final int vs_data_degree = 0x1adf;
        public static final int vs_data_feedback = 0x1ae0;
        public static final int vs_data_inout = 0x1ae1;
        public static final int vs_data_middle = 0x1ae2;
        public static final int vs_data_role = 0x1ae3;
        public static final int vs_data_room = 0x1ae4;
        public static final int vs_data_room_student = 0x1ae5;
        public static final int vs_data_status = 0x1ae6;
        public static final int vs_data_student = 0x1ae7;
        public static final int vs_data_student_ofroom = 0x1ae8;
        public static final int vs_data_stutype = 0x1ae9;
        public static final int vs_data_time = 0x1aea;
        public static final int vs_data_updown = 0x1aeb;
        public static final int vs_date_selector = 0x1aec;
        public static final int vs_op = 0x1aed;
        public static final int vs_op_sub = 0x1aee;
        public static final int vs_operate_audio = 0x1aef;
        public static final int vs_tips_stub = 0x1af0;
        public static final int vv_video = 0x1af1;
        public static final int waiting_text = 0x1af2;
        public static final int webView = 0x1af3;
        public static final int webView1 = 0x1af4;
        public static final int week = 0x1af5;
        public static final int withText = 0x1af6;
        public static final int withinBounds = 0x1af7;
        public static final int wrap = 0x1af8;
        public static final int wrap_content = 0x1af9;
        public static final int wrapper_controls = 0x1afa;
        public static final int wrapper_reset_rotate = 0x1afb;
        public static final int wrapper_rotate_by_angle = 0x1afc;
        public static final int wrapper_states = 0x1afd;
        public static final int wvPopwin = 0x1afe;
        public static final int xpopup_divider = 0x1aff;
        public static final int xpopup_divider_h = 0x1b00;
        public static final int year = 0x1b01;
        public static final int zero_corner_chip = 0x1b02;
        public static final int zoom = 0x1b03;
        public static final int zoomCenter = 0x1b04;
        public static final int zoomFade = 0x1b05;
        /**
         * zoomStack, 0x1b06 = 6918, is the highest hex id. The first layout value, 6954, lies
         * above it.
         */
        public static final int zoomStack = 0x1b06;
    }

    /**
     * Holds attr constants in two runs, 116 to 572 and 1070 to 1429. The lower run starts one past
     * array's last value (115), and the upper run ends one before bool's first value (1430). A
     * field in this class named style or color hides the nested class of the same name when used
     * as a simple name here, so code inside attr must write R2.style or R2.color.
     */
    public static final class attr {
    

        /**
         * The three uppercase names, SpinKitViewStyle, SpinKit_Color and SpinKit_Style (116 to
         * 118), come before the lowercase names that start with abstractWheelViewStyle at 119.
         */
        public static final int SpinKitViewStyle = 116;
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        public static final int abstractWheelViewStyle = 119;
        public static final int actionBarDivider = 120;
        public static final int actionBarItemBackground = 121;
        public static final int actionBarPopupTheme = 122;
        public static final int actionBarSize = 123;
        public static final int actionBarSplitStyle = 124;
        public static final int actionBarStyle = 125;
        public static final int actionBarTabBarStyle = 126;
        public static final int actionBarTabStyle = 127;
        public static final int actionBarTabTextStyle = 128;
        public static final int actionBarTheme = 129;
        public static final int actionBarWidgetTheme = 130;
        public static final int actionButtonStyle = 131;
        public static final int actionDropDownStyle = 132;
        public static final int actionLayout = 133;
        public static final int actionMenuTextAppearance = 134;
        public static final int actionMenuTextColor = 135;
        public static final int actionModeBackground = 136;
        public static final int actionModeCloseButtonStyle = 137;
        public static final int actionModeCloseContentDescription = 138;
        public static final int actionModeCloseDrawable = 139;
        public static final int actionModeCopyDrawable = 140;
        public static final int actionModeCutDrawable = 141;
        public static final int actionModeFindDrawable = 142;
        public static final int actionModePasteDrawable = 143;
        public static final int actionModePopupWindowStyle = 144;
        public static final int actionModeSelectAllDrawable = 145;
        public static final int actionModeShareDrawable = 146;
        public static final int actionModeSplitBackground = 147;
        public static final int actionModeStyle = 148;
        public static final int actionModeTheme = 149;
        public static final int actionModeWebSearchDrawable = 150;
        public static final int actionOverflowButtonStyle = 151;
        public static final int actionOverflowMenuStyle = 152;
        public static final int actionProviderClass = 153;
        public static final int actionTextColorAlpha = 154;
        public static final int actionViewClass = 155;
        public static final int activityChooserViewStyle = 156;
        public static final int actualImageResource = 157;
        public static final int actualImageScaleType = 158;
        public static final int actualImageUri = 159;
        public static final int alertDialogButtonGroupStyle = 160;
        public static final int alertDialogCenterButtons = 161;
        public static final int alertDialogStyle = 162;
        public static final int alertDialogTheme = 163;
        public static final int allowStacking = 164;
        /**
         * attr.alpha (165) is separate from ColorStateListItem_alpha (9845) and from the
         * android_alpha constants in the constraint and key groups. Only the number a caller reads
         * decides which resource is meant.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int animateOnStart = 168;
        public static final int animate_relativeTo = 169;
        public static final int animationMode = 170;
        public static final int appBarLayoutStyle = 171;
        public static final int applyMotionScene = 172;
        public static final int arcMode = 173;
        public static final int arrowHeadLength = 174;
        public static final int arrowShaftLength = 175;
        public static final int assetName = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int automatic_load_class = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundImage = 188;
        public static final int backgroundInsetBottom = 189;
        public static final int backgroundInsetEnd = 190;
        public static final int backgroundInsetStart = 191;
        public static final int backgroundInsetTop = 192;
        public static final int backgroundOverlayColorAlpha = 193;
        public static final int backgroundSplit = 194;
        public static final int backgroundStacked = 195;
        public static final int backgroundTint = 196;
        public static final int backgroundTintMode = 197;
        public static final int badgeGravity = 198;
        public static final int badgeStyle = 199;
        public static final int badgeTextColor = 200;
        public static final int banner_aspectRatio = 201;
        public static final int banner_contentBottomMargin = 202;
        public static final int banner_indicatorGravity = 203;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 204;
        public static final int banner_isNumberIndicator = 205;
        public static final int banner_numberIndicatorBackground = 206;
        public static final int banner_numberIndicatorTextColor = 207;
        public static final int banner_numberIndicatorTextSize = 208;
        public static final int banner_pageChangeDuration = 209;
        public static final int banner_placeholderDrawable = 210;
        public static final int banner_pointAutoPlayAble = 211;
        public static final int banner_pointAutoPlayInterval = 212;
        public static final int banner_pointContainerBackground = 213;
        public static final int banner_pointContainerLeftRightPadding = 214;
        public static final int banner_pointDrawable = 215;
        public static final int banner_pointLeftRightMargin = 216;
        public static final int banner_pointTopBottomMargin = 217;
        public static final int banner_tipTextColor = 218;
        public static final int banner_tipTextSize = 219;
        public static final int banner_transitionEffect = 220;
        public static final int barLength = 221;
        public static final int barrierAllowsGoneWidgets = 222;
        public static final int barrierDirection = 223;
        public static final int barrierMargin = 224;
        public static final int baseMaxHeight = 225;
        public static final int behavior_autoHide = 226;
        public static final int behavior_autoShrink = 227;
        public static final int behavior_draggable = 228;
        public static final int behavior_expandedOffset = 229;
        public static final int behavior_fitToContents = 230;
        public static final int behavior_halfExpandedRatio = 231;
        public static final int behavior_hideable = 232;
        public static final int behavior_overlapTop = 233;
        public static final int behavior_peekHeight = 234;
        public static final int behavior_saveFlags = 235;
        public static final int behavior_skipCollapsed = 236;
        public static final int borderWidth = 237;
        public static final int borderlessButtonStyle = 238;
        public static final int bottomAppBarStyle = 239;
        public static final int bottomEdgeSwipeOffset = 240;
        public static final int bottomNavigationStyle = 241;
        public static final int bottomSheetDialogTheme = 242;
        public static final int bottomSheetStyle = 243;
        public static final int boxBackgroundColor = 244;
        public static final int boxBackgroundMode = 245;
        public static final int boxCollapsedPaddingTop = 246;
        public static final int boxCornerRadiusBottomEnd = 247;
        public static final int boxCornerRadiusBottomStart = 248;
        public static final int boxCornerRadiusTopEnd = 249;
        public static final int boxCornerRadiusTopStart = 250;
        public static final int boxStrokeColor = 251;
        public static final int boxStrokeErrorColor = 252;
        public static final int boxStrokeWidth = 253;
        public static final int boxStrokeWidthFocused = 254;
        public static final int brightness = 255;
        public static final int buttonBarButtonStyle = 256;
        public static final int buttonBarNegativeButtonStyle = 257;
        public static final int buttonBarNeutralButtonStyle = 258;
        public static final int buttonBarPositiveButtonStyle = 259;
        public static final int buttonBarStyle = 260;
        public static final int buttonCompat = 261;
        public static final int buttonGravity = 262;
        public static final int buttonIconDimen = 263;
        public static final int buttonId = 264;
        public static final int buttonPanelSideLayout = 265;
        public static final int buttonStyle = 266;
        public static final int buttonStyleSmall = 267;
        public static final int buttonTint = 268;
        public static final int buttonTintMode = 269;
        public static final int calendar_content_view_id = 270;
        public static final int calendar_height = 271;
        public static final int calendar_show_mode = 272;
        public static final int cardBackgroundColor = 273;
        public static final int cardCornerRadius = 274;
        public static final int cardElevation = 275;
        public static final int cardForegroundColor = 276;
        public static final int cardMaxElevation = 277;
        public static final int cardPreventCornerOverlap = 278;
        public static final int cardUseCompatPadding = 279;
        public static final int cardViewStyle = 280;
        public static final int chainUseRtl = 281;
        public static final int checkboxStyle = 282;
        public static final int checked = 283;
        public static final int checkedButton = 284;
        public static final int checkedChip = 285;
        public static final int checkedIcon = 286;
        public static final int checkedIconEnabled = 287;
        public static final int checkedIconMargin = 288;
        public static final int checkedIconSize = 289;
        public static final int checkedIconTint = 290;
        public static final int checkedIconVisible = 291;
        public static final int checkedTextViewStyle = 292;
        public static final int chipBackgroundColor = 293;
        public static final int chipCornerRadius = 294;
        public static final int chipEndPadding = 295;
        public static final int chipGroupStyle = 296;
        public static final int chipIcon = 297;
        public static final int chipIconEnabled = 298;
        public static final int chipIconSize = 299;
        public static final int chipIconTint = 300;
        public static final int chipIconVisible = 301;
        public static final int chipMinHeight = 302;
        public static final int chipMinTouchTargetSize = 303;
        public static final int chipSpacing = 304;
        public static final int chipSpacingHorizontal = 305;
        public static final int chipSpacingVertical = 306;
        public static final int chipStandaloneStyle = 307;
        public static final int chipStartPadding = 308;
        public static final int chipStrokeColor = 309;
        public static final int chipStrokeWidth = 310;
        public static final int chipStyle = 311;
        public static final int chipSurfaceColor = 312;
        public static final int circleRadius = 313;
        public static final int circularProgressIndicatorStyle = 314;
        public static final int civ_border_color = 315;
        public static final int civ_border_overlay = 316;
        public static final int civ_border_width = 317;
        public static final int civ_circle_background_color = 318;
        public static final int civ_fill_color = 319;
        public static final int clickAction = 320;
        public static final int clickToClose = 321;
        public static final int clockFaceBackgroundColor = 322;
        public static final int clockHandColor = 323;
        public static final int clockIcon = 324;
        public static final int clockNumberTextColor = 325;
        public static final int closeIcon = 326;
        public static final int closeIconEnabled = 327;
        public static final int closeIconEndPadding = 328;
        public static final int closeIconSize = 329;
        public static final int closeIconStartPadding = 330;
        public static final int closeIconTint = 331;
        public static final int closeIconVisible = 332;
        public static final int closeItemLayout = 333;
        public static final int collapseContentDescription = 334;
        public static final int collapseIcon = 335;
        public static final int collapsedSize = 336;
        public static final int collapsedTitleGravity = 337;
        public static final int collapsedTitleTextAppearance = 338;
        public static final int collapsingToolbarLayoutStyle = 339;
        /**
         * The field color here (340) has the same name as the nested class R2.color. Inside attr,
         * the simple name color denotes this int, so reaching the color class from here needs the
         * R2. qualifier.
         */
        public static final int color = 340;
        public static final int colorAccent = 341;
        public static final int colorBackgroundFloating = 342;
        public static final int colorButtonNormal = 343;
        public static final int colorControlActivated = 344;
        public static final int colorControlHighlight = 345;
        public static final int colorControlNormal = 346;
        public static final int colorError = 347;
        public static final int colorOnBackground = 348;
        public static final int colorOnError = 349;
        public static final int colorOnPrimary = 350;
        public static final int colorOnPrimarySurface = 351;
        public static final int colorOnSecondary = 352;
        public static final int colorOnSurface = 353;
        public static final int colorPrimary = 354;
        public static final int colorPrimaryDark = 355;
        public static final int colorPrimarySurface = 356;
        public static final int colorPrimaryVariant = 357;
        public static final int colorSecondary = 358;
        public static final int colorSecondaryVariant = 359;
        public static final int colorSurface = 360;
        public static final int colorSwitchThumbNormal = 361;
        public static final int commitIcon = 362;
        public static final int constraintSet = 363;
        public static final int constraintSetEnd = 364;
        public static final int constraintSetStart = 365;
        public static final int constraint_referenced_ids = 366;
        public static final int constraints = 367;
        public static final int content = 368;
        public static final int contentDescription = 369;
        public static final int contentInsetEnd = 370;
        public static final int contentInsetEndWithActions = 371;
        public static final int contentInsetLeft = 372;
        public static final int contentInsetRight = 373;
        public static final int contentInsetStart = 374;
        public static final int contentInsetStartWithNavigation = 375;
        public static final int contentPadding = 376;
        public static final int contentPaddingBottom = 377;
        public static final int contentPaddingEnd = 378;
        public static final int contentPaddingLeft = 379;
        public static final int contentPaddingRight = 380;
        public static final int contentPaddingStart = 381;
        public static final int contentPaddingTop = 382;
        public static final int contentScrim = 383;
        public static final int contrast = 384;
        public static final int controlBackground = 385;
        public static final int coordinatorLayoutStyle = 386;
        public static final int cornerFamily = 387;
        public static final int cornerFamilyBottomLeft = 388;
        public static final int cornerFamilyBottomRight = 389;
        public static final int cornerFamilyTopLeft = 390;
        public static final int cornerFamilyTopRight = 391;
        public static final int cornerRadius = 392;
        public static final int cornerRadius_pixelSize = 393;
        public static final int cornerRadius_pixelSize_bottom_right = 394;
        public static final int cornerRadius_pixelSize_left_top = 395;
        public static final int cornerRadius_pixelSize_right_bottom = 396;
        public static final int cornerRadius_pixelSize_top_right = 397;
        public static final int cornerSize = 398;
        public static final int cornerSizeBottomLeft = 399;
        public static final int cornerSizeBottomRight = 400;
        public static final int cornerSizeTopLeft = 401;
        public static final int cornerSizeTopRight = 402;
        public static final int counterEnabled = 403;
        public static final int counterMaxLength = 404;
        public static final int counterOverflowTextAppearance = 405;
        public static final int counterOverflowTextColor = 406;
        public static final int counterTextAppearance = 407;
        public static final int counterTextColor = 408;
        public static final int crossfade = 409;
        public static final int currentState = 410;
        public static final int current_day_lunar_text_color = 411;
        public static final int current_day_text_color = 412;
        public static final int current_month_lunar_text_color = 413;
        public static final int current_month_text_color = 414;
        public static final int curveFit = 415;
        public static final int customBoolean = 416;
        public static final int customColorDrawableValue = 417;
        public static final int customColorValue = 418;
        public static final int customDimension = 419;
        public static final int customFloatValue = 420;
        public static final int customIntegerValue = 421;
        public static final int customNavigationLayout = 422;
        public static final int customPixelDimension = 423;
        public static final int customStringValue = 424;
        public static final int dashGap = 425;
        public static final int dashLength = 426;
        public static final int dashThickness = 427;
        public static final int dayInvalidStyle = 428;
        public static final int daySelectedStyle = 429;
        public static final int dayStyle = 430;
        public static final int dayTodayStyle = 431;
        public static final int day_text_size = 432;
        public static final int defaultDuration = 433;
        public static final int defaultQueryHint = 434;
        public static final int defaultState = 435;
        public static final int default_status = 436;
        public static final int deltaPolarAngle = 437;
        public static final int deltaPolarRadius = 438;
        public static final int deriveConstraintsFrom = 439;
        public static final int dhDrawable1 = 440;
        public static final int dhDrawable2 = 441;
        public static final int dhDrawable3 = 442;
        public static final int dialogCornerRadius = 443;
        public static final int dialogPreferredPadding = 444;
        public static final int dialogTheme = 445;
        public static final int displayOptions = 446;
        public static final int divider = 447;
        public static final int dividerHorizontal = 448;
        public static final int dividerPadding = 449;
        public static final int dividerThickness = 450;
        public static final int dividerVertical = 451;
        public static final int divider_line_color = 452;
        public static final int divider_orientation = 453;
        public static final int dragDirection = 454;
        public static final int dragScale = 455;
        public static final int dragThreshold = 456;
        public static final int drag_edge = 457;
        public static final int drawPath = 458;
        public static final int drawableBottomCompat = 459;
        public static final int drawableEndCompat = 460;
        public static final int drawableLeftCompat = 461;
        public static final int drawableRightCompat = 462;
        public static final int drawableSize = 463;
        public static final int drawableStartCompat = 464;
        public static final int drawableTint = 465;
        public static final int drawableTintMode = 466;
        public static final int drawableTopCompat = 467;
        public static final int drawerArrowStyle = 468;
        public static final int dropDownListViewStyle = 469;
        public static final int dropdownListPreferredItemHeight = 470;
        public static final int duration = 471;
        public static final int duration_max = 472;
        public static final int editTextBackground = 473;
        public static final int editTextColor = 474;
        public static final int editTextStyle = 475;
        public static final int elevation = 476;
        public static final int elevationOverlayColor = 477;
        public static final int elevationOverlayEnabled = 478;
        public static final int emptyVisibility = 479;
        public static final int enableEdgeToEdge = 480;
        public static final int endIconCheckable = 481;
        public static final int endIconContentDescription = 482;
        public static final int endIconDrawable = 483;
        public static final int endIconMode = 484;
        public static final int endIconTint = 485;
        public static final int endIconTintMode = 486;
        public static final int enforceMaterialTheme = 487;
        public static final int enforceTextAppearance = 488;
        public static final int ensureMinTouchTargetSize = 489;
        public static final int errorContentDescription = 490;
        public static final int errorEnabled = 491;
        public static final int errorIconDrawable = 492;
        public static final int errorIconTint = 493;
        public static final int errorIconTintMode = 494;
        public static final int errorTextAppearance = 495;
        public static final int errorTextColor = 496;
        public static final int expandActivityOverflowButtonDrawable = 497;
        public static final int expanded = 498;
        public static final int expandedHintEnabled = 499;
        public static final int expandedTitleGravity = 500;
        public static final int expandedTitleMargin = 501;
        public static final int expandedTitleMarginBottom = 502;
        public static final int expandedTitleMarginEnd = 503;
        public static final int expandedTitleMarginStart = 504;
        public static final int expandedTitleMarginTop = 505;
        public static final int expandedTitleTextAppearance = 506;
        public static final int extendMotionSpec = 507;
        public static final int extendedFloatingActionButtonStyle = 508;
        public static final int extraMultilineHeightEnabled = 509;
        public static final int fabAlignmentMode = 510;
        public static final int fabAnimationMode = 511;
        public static final int fabCradleMargin = 512;
        public static final int fabCradleRoundedCornerRadius = 513;
        public static final int fabCradleVerticalOffset = 514;
        public static final int fabCustomSize = 515;
        public static final int fabSize = 516;
        public static final int fab_colorDisabled = 517;
        public static final int fab_colorNormal = 518;
        public static final int fab_colorPressed = 519;
        public static final int fab_colorRipple = 520;
        public static final int fab_shadow = 521;
        public static final int fab_type = 522;
        public static final int fadeDuration = 523;
        public static final int failureImage = 524;
        public static final int failureImageScaleType = 525;
        public static final int fastScrollEnabled = 526;
        public static final int fastScrollHorizontalThumbDrawable = 527;
        public static final int fastScrollHorizontalTrackDrawable = 528;
        public static final int fastScrollVerticalThumbDrawable = 529;
        public static final int fastScrollVerticalTrackDrawable = 530;
        public static final int fghBackColor = 531;
        public static final int fghBallSpeed = 532;
        public static final int fghBlockHorizontalNum = 533;
        public static final int fghLeftColor = 534;
        public static final int fghMaskTextBottom = 535;
        public static final int fghMaskTextSizeBottom = 536;
        public static final int fghMaskTextSizeTop = 537;
        public static final int fghMaskTextTop = 538;
        public static final int fghMaskTextTopPull = 539;
        public static final int fghMaskTextTopRelease = 540;
        public static final int fghMiddleColor = 541;
        public static final int fghRightColor = 542;
        public static final int fghTextGameOver = 543;
        public static final int fghTextLoading = 544;
        public static final int fghTextLoadingFailed = 545;
        public static final int fghTextLoadingFinished = 546;
        public static final int firstBaselineToTopHeight = 547;
        public static final int fixedWidth = 548;
        public static final int flScale_hwfactor = 549;
        public static final int floatingActionButtonStyle = 550;
        public static final int flow_firstHorizontalBias = 551;
        public static final int flow_firstHorizontalStyle = 552;
        public static final int flow_firstVerticalBias = 553;
        public static final int flow_firstVerticalStyle = 554;
        public static final int flow_horizontalAlign = 555;
        public static final int flow_horizontalBias = 556;
        public static final int flow_horizontalGap = 557;
        public static final int flow_horizontalStyle = 558;
        public static final int flow_lastHorizontalBias = 559;
        public static final int flow_lastHorizontalStyle = 560;
        public static final int flow_lastVerticalBias = 561;
        public static final int flow_lastVerticalStyle = 562;
        public static final int flow_maxElementsWrap = 563;
        public static final int flow_padding = 564;
        public static final int flow_verticalAlign = 565;
        public static final int flow_verticalBias = 566;
        public static final int flow_verticalGap = 567;
        public static final int flow_verticalStyle = 568;
        public static final int flow_wrapMode = 569;
        public static final int font = 570;
        public static final int fontFamily = 571;
        /**
         * fontPath, 572, is the last value of the lower run. The next attr shown is sizePercent at
         * 1070, so the upper run starts far higher.
         */
        public static final int fontPath = 572;
    
  

    /**
     * The upper attr run covers 1070 to 1429, 360 entries, from sizePercent to zoomEnabled, in
     * name order.
     */
    public static final int sizePercent=1070;
    public static final int sliderStyle=1071;
    public static final int snackbarButtonStyle=1072;
    public static final int snackbarStyle=1073;
    public static final int snackbarTextViewStyle=1074;
    public static final int spanCount=1075;
    public static final int spinBars=1076;
    public static final int spinnerDropDownItemStyle=1077;
    public static final int spinnerStyle=1078;
    public static final int splitTrack=1079;
    public static final int src=1080;
    public static final int srcCompat=1081;
    /**
     * The srl entries take 1082 to 1147. The styleable constants for the same suffixes use 9777 to
     * 11015, so code must not mix an attr value with a styleable value for the same name.
     */
    public static final int srlAccentColor=1082;
    public static final int srlAnimatingColor=1083;
    public static final int srlClassicsSpinnerStyle=1084;
    public static final int srlDisableContentWhenLoading=1085;
    public static final int srlDisableContentWhenRefresh=1086;
    public static final int srlDragRate=1087;
    public static final int srlDrawableArrow=1088;
    public static final int srlDrawableArrowSize=1089;
    public static final int srlDrawableMarginRight=1090;
    public static final int srlDrawableProgress=1091;
    public static final int srlDrawableProgressSize=1092;
    public static final int srlDrawableSize=1093;
    public static final int srlEnableAutoLoadMore=1094;
    public static final int srlEnableClipFooterWhenFixedBehind=1095;
    public static final int srlEnableClipHeaderWhenFixedBehind=1096;
    public static final int srlEnableFooterFollowWhenLoadFinished=1097;
    public static final int srlEnableFooterFollowWhenNoMoreData=1098;
    public static final int srlEnableFooterTranslationContent=1099;
    public static final int srlEnableHeaderTranslationContent=1100;
    public static final int srlEnableHorizontalDrag=1101;
    public static final int srlEnableLastTime=1102;
    public static final int srlEnableLoadMore=1103;
    public static final int srlEnableLoadMoreWhenContentNotFull=1104;
    public static final int srlEnableNestedScrolling=1105;
    public static final int srlEnableOverScrollBounce=1106;
    public static final int srlEnableOverScrollDrag=1107;
    public static final int srlEnablePreviewInEditMode=1108;
    public static final int srlEnablePullToCloseTwoLevel=1109;
    public static final int srlEnablePureScrollMode=1110;
    public static final int srlEnableRefresh=1111;
    public static final int srlEnableScrollContentWhenLoaded=1112;
    public static final int srlEnableScrollContentWhenRefreshed=1113;
    public static final int srlEnableTwoLevel=1114;
    public static final int srlFinishDuration=1115;
    public static final int srlFixedFooterViewId=1116;
    public static final int srlFixedHeaderViewId=1117;
    public static final int srlFloorDuration=1118;
    public static final int srlFloorRage=1119;
    public static final int srlFooterHeight=1120;
    public static final int srlFooterInsetStart=1121;
    public static final int srlFooterMaxDragRate=1122;
    public static final int srlFooterTranslationViewId=1123;
    public static final int srlFooterTriggerRate=1124;
    public static final int srlHeaderHeight=1125;
    public static final int srlHeaderInsetStart=1126;
    public static final int srlHeaderMaxDragRate=1127;
    public static final int srlHeaderTranslationViewId=1128;
    public static final int srlHeaderTriggerRate=1129;
    public static final int srlMaxRage=1130;
    public static final int srlNormalColor=1131;
    public static final int srlPrimaryColor=1132;
    public static final int srlReboundDuration=1133;
    public static final int srlRefreshRage=1134;
    public static final int srlStyle=1135;
    public static final int srlTextFailed=1136;
    public static final int srlTextFinish=1137;
    public static final int srlTextLoading=1138;
    public static final int srlTextNothing=1139;
    public static final int srlTextPulling=1140;
    public static final int srlTextRefreshing=1141;
    public static final int srlTextRelease=1142;
    public static final int srlTextSecondary=1143;
    public static final int srlTextSizeTime=1144;
    public static final int srlTextSizeTitle=1145;
    public static final int srlTextTimeMarginTop=1146;
    public static final int srlTextUpdate=1147;
    public static final int stackFromEnd=1148;
    public static final int staggered=1149;
    public static final int startIconCheckable=1150;
    public static final int startIconContentDescription=1151;
    public static final int startIconDrawable=1152;
    public static final int startIconTint=1153;
    public static final int startIconTintMode=1154;
    public static final int state_above_anchor=1155;
    public static final int state_collapsed=1156;
    public static final int state_collapsible=1157;
    public static final int state_dragged=1158;
    public static final int state_fail_str=1159;
    public static final int state_liftable=1160;
    public static final int state_lifted=1161;
    public static final int state_loading_str=1162;
    public static final int state_normal_str=1163;
    public static final int state_ready_str=1164;
    public static final int state_success_str=1165;
    public static final int statusBarBackground=1166;
    public static final int statusBarForeground=1167;
    public static final int statusBarScrim=1168;
    public static final int strokeColor=1169;
    public static final int strokeWidth=1170;
    /**
     * The field style here (1171) has the same name as the nested class R2.style. Inside attr,
     * style as a simple name means this int, so code in this class must write R2.style to reach
     * the style constants.
     */
    public static final int style=1171;
    public static final int subMenuArrow=1172;
    public static final int submitBackground=1173;
    public static final int subtitle=1174;
    public static final int subtitleCentered=1175;
    public static final int subtitleTextAppearance=1176;
    public static final int subtitleTextColor=1177;
    public static final int subtitleTextStyle=1178;
    public static final int suffixText=1179;
    public static final int suffixTextAppearance=1180;
    public static final int suffixTextColor=1181;
    public static final int suggestionRowLayout=1182;
    public static final int swipeEnable=1183;
    public static final int switchMinWidth=1184;
    public static final int switchPadding=1185;
    public static final int switchStyle=1186;
    public static final int switchTextAppearance=1187;
    public static final int tabBackground=1188;
    public static final int tabContentStart=1189;
    public static final int tabGravity=1190;
    public static final int tabIconTint=1191;
    public static final int tabIconTintMode=1192;
    public static final int tabIndicator=1193;
    public static final int tabIndicatorAnimationDuration=1194;
    public static final int tabIndicatorAnimationMode=1195;
    public static final int tabIndicatorColor=1196;
    public static final int tabIndicatorFullWidth=1197;
    public static final int tabIndicatorGravity=1198;
    public static final int tabIndicatorHeight=1199;
    public static final int tabInlineLabel=1200;
    public static final int tabLayoutHeight=1201;
    public static final int tabLayoutSelectColor=1202;
    public static final int tabLayoutUnSelectColor=1203;
    public static final int tabMaxWidth=1204;
    public static final int tabMinWidth=1205;
    public static final int tabMode=1206;
    public static final int tabPadding=1207;
    public static final int tabPaddingBottom=1208;
    public static final int tabPaddingEnd=1209;
    public static final int tabPaddingStart=1210;
    public static final int tabPaddingTop=1211;
    public static final int tabRippleColor=1212;
    public static final int tabSelectedTextColor=1213;
    public static final int tabStyle=1214;
    public static final int tabTextAppearance=1215;
    public static final int tabTextColor=1216;
    public static final int tabUnboundedRipple=1217;
    public static final int targetId=1218;
    public static final int telltales_tailColor=1219;
    public static final int telltales_tailScale=1220;
    public static final int telltales_velocityMode=1221;
    public static final int textAllCaps=1222;
    public static final int textAppearanceBody1=1223;
    public static final int textAppearanceBody2=1224;
    public static final int textAppearanceButton=1225;
    public static final int textAppearanceCaption=1226;
    public static final int textAppearanceHeadline1=1227;
    public static final int textAppearanceHeadline2=1228;
    public static final int textAppearanceHeadline3=1229;
    public static final int textAppearanceHeadline4=1230;
    public static final int textAppearanceHeadline5=1231;
    public static final int textAppearanceHeadline6=1232;
    public static final int textAppearanceLargePopupMenu=1233;
    public static final int textAppearanceLineHeightEnabled=1234;
    public static final int textAppearanceListItem=1235;
    public static final int textAppearanceListItemSecondary=1236;
    public static final int textAppearanceListItemSmall=1237;
    public static final int textAppearanceOverline=1238;
    public static final int textAppearancePopupMenuHeader=1239;
    public static final int textAppearanceSearchResultSubtitle=1240;
    public static final int textAppearanceSearchResultTitle=1241;
    public static final int textAppearanceSmallPopupMenu=1242;
    public static final int textAppearanceSubtitle1=1243;
    public static final int textAppearanceSubtitle2=1244;
    public static final int textColor=1245;
    public static final int textColorAlertDialogListItem=1246;
    public static final int textColorError=1247;
    public static final int textColorSearchUrl=1248;
    public static final int textEndPadding=1249;
    public static final int textInputLayoutFocusedRectEnabled=1250;
    public static final int textInputStyle=1251;
    public static final int textIsShow=1252;
    public static final int textLocale=1253;
    public static final int textSize=1254;
    public static final int textStartPadding=1255;
    public static final int thPrimaryColor=1256;
    public static final int theme=1257;
    public static final int themeLineHeight=1258;
    public static final int thickness=1259;
    public static final int thumbColor=1260;
    public static final int thumbElevation=1261;
    public static final int thumbRadius=1262;
    public static final int thumbStrokeColor=1263;
    public static final int thumbStrokeWidth=1264;
    public static final int thumbTextPadding=1265;
    public static final int thumbTint=1266;
    public static final int thumbTintMode=1267;
    public static final int tickColor=1268;
    public static final int tickColorActive=1269;
    public static final int tickColorInactive=1270;
    public static final int tickMark=1271;
    public static final int tickMarkTint=1272;
    public static final int tickMarkTintMode=1273;
    public static final int tickVisible=1274;
    public static final int tileBackgroundColor=1275;
    public static final int tint=1276;
    public static final int tintMode=1277;
    public static final int title=1278;
    public static final int titleCentered=1279;
    public static final int titleCollapseMode=1280;
    public static final int titleEnabled=1281;
    public static final int titleMargin=1282;
    public static final int titleMarginBottom=1283;
    public static final int titleMarginEnd=1284;
    public static final int titleMarginStart=1285;
    public static final int titleMarginTop=1286;
    public static final int titleMargins=1287;
    public static final int titleTextAppearance=1288;
    public static final int titleTextColor=1289;
    public static final int titleTextStyle=1290;
    /**
     * The tl_ entries take 1291 to 1329. They are the attr counterparts of the tl_ suffixes in the
     * three tab layout styleable groups, where each suffix has a separate number per group.
     */
    public static final int tl_bar_color=1291;
    public static final int tl_bar_stroke_color=1292;
    public static final int tl_bar_stroke_width=1293;
    public static final int tl_divider_color=1294;
    public static final int tl_divider_padding=1295;
    public static final int tl_divider_width=1296;
    public static final int tl_iconGravity=1297;
    public static final int tl_iconHeight=1298;
    public static final int tl_iconMargin=1299;
    public static final int tl_iconVisible=1300;
    public static final int tl_iconWidth=1301;
    public static final int tl_indicator_anim_duration=1302;
    public static final int tl_indicator_anim_enable=1303;
    public static final int tl_indicator_bounce_enable=1304;
    public static final int tl_indicator_color=1305;
    public static final int tl_indicator_corner_radius=1306;
    public static final int tl_indicator_gravity=1307;
    public static final int tl_indicator_height=1308;
    public static final int tl_indicator_margin_bottom=1309;
    public static final int tl_indicator_margin_left=1310;
    public static final int tl_indicator_margin_right=1311;
    public static final int tl_indicator_margin_top=1312;
    public static final int tl_indicator_style=1313;
    public static final int tl_indicator_width=1314;
    public static final int tl_indicator_width_equal_title=1315;
    public static final int tl_tab_padding=1316;
    public static final int tl_tab_space_equal=1317;
    public static final int tl_tab_width=1318;
    public static final int tl_textAllCaps=1319;
    public static final int tl_textBold=1320;
    public static final int tl_textDrawableOritation=1321;
    public static final int tl_textDrawablePadding=1322;
    public static final int tl_textSelectColor=1323;
    public static final int tl_textUnSize=1324;
    public static final int tl_textUnselectColor=1325;
    public static final int tl_textsize=1326;
    public static final int tl_underline_color=1327;
    public static final int tl_underline_gravity=1328;
    public static final int tl_underline_height=1329;
    public static final int toolbarId=1330;
    public static final int toolbarNavigationButtonStyle=1331;
    public static final int toolbarStyle=1332;
    public static final int tooltipForegroundColor=1333;
    public static final int tooltipFrameBackground=1334;
    public static final int tooltipStyle=1335;
    public static final int tooltipText=1336;
    public static final int topEdgeSwipeOffset=1337;
    public static final int touchAnchorId=1338;
    public static final int touchAnchorSide=1339;
    public static final int touchRegionId=1340;
    public static final int track=1341;
    public static final int trackColor=1342;
    public static final int trackColorActive=1343;
    public static final int trackColorInactive=1344;
    public static final int trackCornerRadius=1345;
    public static final int trackHeight=1346;
    public static final int trackThickness=1347;
    public static final int trackTint=1348;
    public static final int trackTintMode=1349;
    public static final int transitionDisable=1350;
    public static final int transitionEasing=1351;
    public static final int transitionFlags=1352;
    public static final int transitionPathRotate=1353;
    public static final int transitionShapeAppearance=1354;
    public static final int triggerId=1355;
    public static final int triggerReceiver=1356;
    public static final int triggerSlack=1357;
    public static final int ttcIndex=1358;
    /**
     * The ucrop_ attr entries take 1359 to 1374. The same suffixes appear in styleable under
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ at 11398 to 11413.
     */
    public static final int ucrop_artv_ratio_title=1359;
    public static final int ucrop_artv_ratio_x=1360;
    public static final int ucrop_artv_ratio_y=1361;
    public static final int ucrop_aspect_ratio_x=1362;
    public static final int ucrop_aspect_ratio_y=1363;
    public static final int ucrop_circle_dimmed_layer=1364;
    public static final int ucrop_dimmed_color=1365;
    public static final int ucrop_frame_color=1366;
    public static final int ucrop_frame_stroke_size=1367;
    public static final int ucrop_grid_color=1368;
    public static final int ucrop_grid_column_count=1369;
    public static final int ucrop_grid_row_count=1370;
    public static final int ucrop_grid_stroke_size=1371;
    public static final int ucrop_show_frame=1372;
    public static final int ucrop_show_grid=1373;
    public static final int ucrop_show_oval_crop_frame=1374;
    public static final int underline_color=1375;
    public static final int underline_height=1376;
    public static final int useCompatPadding=1377;
    public static final int useMaterialThemeColors=1378;
    public static final int values=1379;
    public static final int verticalOffset=1380;
    public static final int viewAspectRatio=1381;
    public static final int viewInflaterClass=1382;
    public static final int visibilityMode=1383;
    public static final int visibleItems=1384;
    public static final int voiceIcon=1385;
    public static final int warmth=1386;
    public static final int waveDecay=1387;
    public static final int waveOffset=1388;
    public static final int wavePeriod=1389;
    public static final int waveShape=1390;
    public static final int waveVariesBy=1391;
    public static final int week_background=1392;
    public static final int week_bar_height=1393;
    public static final int week_bar_view=1394;
    public static final int week_line_background=1395;
    public static final int week_start_with=1396;
    public static final int week_text_color=1397;
    public static final int week_view=1398;
    public static final int week_view_scrollable=1399;
    public static final int wheelview_dividerColor=1400;
    public static final int wheelview_gravity=1401;
    public static final int wheelview_lineSpacingMultiplier=1402;
    public static final int wheelview_textColorCenter=1403;
    public static final int wheelview_textColorOut=1404;
    public static final int wheelview_textSize=1405;
    public static final int windowActionBar=1406;
    public static final int windowActionBarOverlay=1407;
    public static final int windowActionModeOverlay=1408;
    public static final int windowFixedHeightMajor=1409;
    public static final int windowFixedHeightMinor=1410;
    public static final int windowFixedWidthMajor=1411;
    public static final int windowFixedWidthMinor=1412;
    public static final int windowMinWidthMajor=1413;
    public static final int windowMinWidthMinor=1414;
    public static final int windowNoTitle=1415;
    public static final int wshAccentColor=1416;
    public static final int wshPrimaryColor=1417;
    public static final int wshShadowColor=1418;
    public static final int wshShadowRadius=1419;
    public static final int yearSelectedStyle=1420;
    public static final int yearStyle=1421;
    public static final int yearTodayStyle=1422;
    public static final int year_view_background=1423;
    public static final int year_view_day_text_color=1424;
    public static final int year_view_day_text_size=1425;
    public static final int year_view_month_text_color=1426;
    public static final int year_view_month_text_size=1427;
    public static final int year_view_scheme_color=1428;
    /**
     * zoomEnabled, 1429, is the highest attr value, and bool starts at 1430.
     */
    public static final int zoomEnabled=1429;
    }

    /**
     * Holds color constants, 2182 to 2210 in the lines shown, 29 entries from transparent_db to
     * yellow in name order.
     */
    public static final class color {
    

        public static final int transparent_db = 2182;
        public static final int transparent_white = 2183;
        public static final int turquoise = 2184;
        public static final int ucrop_color_crop_background = 2185;
        public static final int ucrop_color_default_crop_frame = 2186;
        public static final int ucrop_color_default_crop_grid = 2187;
        public static final int ucrop_color_default_dimmed = 2188;
        public static final int ucrop_color_default_logo = 2189;
        public static final int ucrop_color_grey = 2190;
        public static final int ucrop_color_progress_wheel_line = 2191;
        public static final int ucrop_color_statusbar = 2192;
        public static final int ucrop_color_toolbar = 2193;
        public static final int ucrop_color_toolbar_widget = 2194;
        public static final int ucrop_color_widget = 2195;
        public static final int ucrop_color_widget_active = 2196;
        public static final int ucrop_color_widget_background = 2197;
        public static final int ucrop_color_widget_text = 2198;
        public static final int ucrop_scale_text_view_selector = 2199;
        public static final int violet = 2200;
        public static final int wheat = 2201;
        public static final int white = 2202;
        public static final int whitesmoke = 2203;
        public static final int window_background = 2204;
        /**
         * The wxcamera_ names end in hex-looking text, but these are only names. Each constant's
         * value is the plain int on its line (2205 to 2209), not the text in its name.
         */
        public static final int wxcamera_80ffffff = 2205;
        public static final int wxcamera_aa000000 = 2206;
        public static final int wxcamera_black = 2207;
        public static final int wxcamera_ffe64f = 2208;
        public static final int wxcamera_white = 2209;
        public static final int yellow = 2210;
    }

    /**
     * Holds nine bool constants, 1430 to 1438, starting right after attr's last value, 1429.
     */
    public static final class bool {
    

        public static final int abc_action_bar_embed_tabs = 1430;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1431;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1432;
        public static final int abc_allow_stacked_button_bar = 1433;
        public static final int abc_config_actionMenuItemAllCaps = 1434;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;
        public static final int abc_config_closeDialogWhenTouchOutside = 1436;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;
        public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    /**
     * Holds anim constants 1 to 96, the lowest numbers in the file, from a3 = 1 to up_in = 96. The
     * field anim (15) shares its name with this nested class, which Java allows because one is a
     * field and the other a type.
     */
    public static final class anim {
  

    public static final int a3=1;
    public static final int a5=2;
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    /**
     * A field may have the same simple name as its enclosing class. Callers write R2.anim.anim,
     * where the first anim names the class and the second the field.
     */
    public static final int anim=15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int campus_dialog_enter=28;
    public static final int campus_dialog_enter_center=29;
    public static final int campus_dialog_exit=30;
    public static final int campus_dialog_exit_center=31;
    public static final int common_top_popupwindow_slide_hide_anim=32;
    public static final int common_top_popupwindow_slide_show_anim=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_enter=38;
    public static final int dialog_enter_center=39;
    public static final int dialog_exit=40;
    public static final int dialog_exit_center=41;
    public static final int down_out=42;
    public static final int fade_in=43;
    public static final int fade_out=44;
    public static final int fragment_close_enter=45;
    public static final int fragment_close_exit=46;
    public static final int fragment_fade_enter=47;
    public static final int fragment_fade_exit=48;
    public static final int fragment_fast_out_extra_slow_in=49;
    public static final int fragment_open_enter=50;
    public static final int fragment_open_exit=51;
    public static final int image_dialog_enter=52;
    public static final int image_dialog_exit=53;
    public static final int image_fade_in=54;
    public static final int image_fade_out=55;
    public static final int in_from_left=56;
    public static final int in_from_right=57;
    public static final int login_dialog=58;
    public static final int modal_in=59;
    public static final int modal_out=60;
    public static final int mtrl_bottom_sheet_slide_in=61;
    public static final int mtrl_bottom_sheet_slide_out=62;
    public static final int mtrl_card_lowers_interpolator=63;
    public static final int out_from_left=64;
    public static final int out_from_right=65;
    public static final int photo_album_dismiss=66;
    public static final int photo_album_show=67;
    public static final int photo_anticipate_interpolator=68;
    public static final int photo_overshoot_interpolator=69;
    public static final int pickerview_dialog_scale_in=70;
    public static final int pickerview_dialog_scale_out=71;
    public static final int pickerview_slide_in_bottom=72;
    public static final int pickerview_slide_out_bottom=73;
    public static final int polyv_activity_alpha_in=74;
    public static final int polyv_activity_alpha_out=75;
    public static final int polyv_collapse=76;
    public static final int polyv_expand=77;
    public static final int polyv_iv_rotate=78;
    public static final int pop_in=79;
    public static final int pop_out=80;
    public static final int popup_scale_in=81;
    public static final int popup_scale_out=82;
    public static final int popupwindow_hide_anim=83;
    public static final int popupwindow_show_anim=84;
    public static final int push_up_in=85;
    public static final int push_up_out=86;
    public static final int right_in=87;
    public static final int right_out=88;
    public static final int slide_in_from_bottom=89;
    public static final int slide_out_to_bottom=90;
    public static final int tooltip_enter=91;
    public static final int tooltip_exit=92;
    public static final int ucrop_close=93;
    public static final int ucrop_loader_circle_path=94;
    public static final int ucrop_loader_circle_scale=95;
    public static final int up_in=96;
    }

    /**
     * Holds array constants 97 to 115, 19 entries, continuing from anim's 96. attr's first value,
     * 116, follows.
     */
    public static final class array {
  

    public static final int default_monitor_data_entries=97;
    public static final int default_monitor_data_entries_value=98;
    public static final int default_video_ratio_entries=99;
    public static final int default_video_ratio_entries_value=100;
    public static final int error_code_list=101;
    public static final int line_name_list=102;
    public static final int line_value_list=103;
    public static final int lunar_first_of_month=104;
    public static final int lunar_str=105;
    public static final int microphone_name_list=106;
    public static final int microphone_value_list=107;
    public static final int month_string_array=108;
    public static final int protocol_name_list=109;
    public static final int protocol_value_list=110;
    public static final int solar_festival=111;
    public static final int solar_term=112;
    public static final int tradition_festival=113;
    public static final int week_string_array=114;
    public static final int western_festival=115;
    }
}
