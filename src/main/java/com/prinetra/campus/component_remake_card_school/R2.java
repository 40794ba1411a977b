package com.prinetra.campus.component_remake_card_school;

/**
 * Holds only int constants. Each one is static, final and set from a literal, so Java treats it as
 * a constant variable. It can be used as a switch case label or an annotation element, and javac
 * copies its value into every class that refers to it. Changing a value here does not reach
 * callers that are already built until they are recompiled as well.
 */
public final class R2 {
  /**
   * Names follow an Owner_attribute pattern, and each owner's entries sit together. Within a run,
   * each value is one more than the one before it. Inserting or removing an entry therefore shifts
   * every later value in that run, and any number held outside this source would then match a
   * different name. Every value in the class is distinct. This matters to any switch that uses
   * several of them, because duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * The first run goes from 9654 up to 9886, which is 233 entries (9886 - 9654 + 1), with no
     * gaps.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9654;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9655;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9656;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9657;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9658;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9659;
    public static final int ButtonBarLayout_allowStacking = 9660;
    /**
     * Owner boundaries add no gap. CalendarLayout_default_status is 9663, and
     * CalendarView_calendar_height follows straight on at 9664. A value alone does not show which
     * owner it belongs to; only its position in the sequence does.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9661;
    public static final int CalendarLayout_calendar_show_mode = 9662;
    public static final int CalendarLayout_default_status = 9663;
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
    public static final int CampusTabLayout_tabLayoutHeight = 9702;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9703;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9704;
    /**
     * Entries named with android_ are part of the same sequence as the owner's own attributes and
     * have no range of their own. Here CardView_android_minWidth is 9706, and cardBackgroundColor
     * follows at 9707.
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
     * ChipGroup is a separate owner from Chip, even though the names share a prefix. Its entries
     * start at 9760, directly after Chip_textStartPadding at 9759. A range check meant to cover
     * only Chip entries must stop at 9759, because 9760 is already ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 9760;
    public static final int ChipGroup_chipSpacing = 9761;
    public static final int ChipGroup_chipSpacingHorizontal = 9762;
    public static final int ChipGroup_chipSpacingVertical = 9763;
    public static final int ChipGroup_selectionRequired = 9764;
    public static final int ChipGroup_singleLine = 9765;
    public static final int ChipGroup_singleSelection = 9766;
    public static final int CircleImageView_civ_border_color = 9767;
    public static final int CircleImageView_civ_border_overlay = 9768;
    public static final int CircleImageView_civ_border_width = 9769;
    public static final int CircleImageView_civ_circle_background_color = 9770;
    public static final int CircleImageView_civ_fill_color = 9771;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9772;
    public static final int CircularProgressIndicator_indicatorInset = 9773;
    public static final int CircularProgressIndicator_indicatorSize = 9774;
    public static final int ClassSelectView_automatic_load_class = 9775;
    public static final int ClassSelectView_load_all_class = 9776;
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 9817;
    public static final int ClockFaceView_clockNumberTextColor = 9818;
    public static final int ClockHandView_clockHandColor = 9819;
    public static final int ClockHandView_materialCircleRadius = 9820;
    public static final int ClockHandView_selectorSize = 9821;
    public static final int CodeView_animateOnStart = 9822;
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
    /**
     * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout. It
     * continues the count at 9843, straight after CollapsingToolbarLayout_toolbarId at 9842.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9843;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9844;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 9845 and 9846. Code has to pick the one it means by name; the two values are not
     * interchangeable.
     */
    public static final int ColorStateListItem_alpha = 9845;
    public static final int ColorStateListItem_android_alpha = 9846;
    public static final int ColorStateListItem_android_color = 9847;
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
    public static final int CommonTopSearchView_title = 9881;
    public static final int CompoundButton_android_button = 9882;
    public static final int CompoundButton_buttonCompat = 9883;
    public static final int CompoundButton_buttonTint = 9884;
    public static final int CompoundButton_buttonTintMode = 9885;
    /**
     * This is the last entry of the first run, at 9886.
     */
    public static final int CompoundLayout_checked = 9886;
    /**
     * The sequence breaks here. ConstraintLayout_Layout_android_elevation is 9996, which is 110
     * above 9886, and no constant in this class uses 9887 through 9995. Code that walks from the
     * lowest value to the highest, or treats the class as one dense block, will land on numbers
     * that match no name. The second run goes from 9996 to 10084, which is 89 entries (10084 -
     * 9996 + 1). Together with the first run, that makes 322 constants.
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10077;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10078;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10079;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10080;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10081;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10082;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10083;
    /**
     * This is the highest value in the class. An entry added after it would take 10085 if the step
     * of one is kept.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10084;
  }
}
