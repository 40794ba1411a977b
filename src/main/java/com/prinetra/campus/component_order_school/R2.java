package com.prinetra.campus.component_order_school;

/**
 * Holds only int constants. Each is a static final int with a literal initializer, so the Java
 * compiler copies its value into every class that reads it. Changing a number here reaches a
 * caller only after that caller is recompiled. Because the values are compile-time constants, they
 * can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Groups are ordered by
   * group name, and entries within a group by attribute name. Values rise by one per line except
   * at one jump further down. No two names here share a value, so a value stands for one
   * group-and-attribute pair, not for the attribute name alone.
   */
  public static final class styleable {
    /**
     * The numbering starts at 9554, not 0, so code must not treat these values as positions
     * counted from the start of this class.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9554;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9555;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9556;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9557;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9558;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9559;
    /**
     * The same attribute name appears again as Chip_shapeAppearance = 9657. The two values differ,
     * so a lookup must use the constant of the group being read.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9560;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9561;
    public static final int ButtonBarLayout_allowStacking = 9562;
    /**
     * This group has three entries, 9563 to 9565.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9563;
    public static final int CalendarLayout_calendar_show_mode = 9564;
    public static final int CalendarLayout_default_status = 9565;
    /**
     * This group runs from 9566 to 9603, which is 38 entries.
     */
    public static final int CalendarView_calendar_height = 9566;
    public static final int CalendarView_current_day_lunar_text_color = 9567;
    public static final int CalendarView_current_day_text_color = 9568;
    public static final int CalendarView_current_month_lunar_text_color = 9569;
    public static final int CalendarView_current_month_text_color = 9570;
    public static final int CalendarView_day_text_size = 9571;
    public static final int CalendarView_lunar_text_size = 9572;
    public static final int CalendarView_max_year = 9573;
    public static final int CalendarView_max_year_month = 9574;
    public static final int CalendarView_min_year = 9575;
    public static final int CalendarView_min_year_month = 9576;
    public static final int CalendarView_month_view = 9577;
    public static final int CalendarView_month_view_scrollable = 9578;
    public static final int CalendarView_month_view_show_mode = 9579;
    public static final int CalendarView_other_month_lunar_text_color = 9580;
    public static final int CalendarView_other_month_text_color = 9581;
    public static final int CalendarView_scheme_lunar_text_color = 9582;
    public static final int CalendarView_scheme_month_text_color = 9583;
    public static final int CalendarView_scheme_text = 9584;
    public static final int CalendarView_scheme_text_color = 9585;
    public static final int CalendarView_scheme_theme_color = 9586;
    public static final int CalendarView_selected_lunar_text_color = 9587;
    public static final int CalendarView_selected_text_color = 9588;
    public static final int CalendarView_selected_theme_color = 9589;
    public static final int CalendarView_week_background = 9590;
    public static final int CalendarView_week_bar_height = 9591;
    public static final int CalendarView_week_bar_view = 9592;
    public static final int CalendarView_week_line_background = 9593;
    public static final int CalendarView_week_start_with = 9594;
    public static final int CalendarView_week_text_color = 9595;
    public static final int CalendarView_week_view = 9596;
    public static final int CalendarView_week_view_scrollable = 9597;
    public static final int CalendarView_year_view_background = 9598;
    public static final int CalendarView_year_view_day_text_color = 9599;
    public static final int CalendarView_year_view_day_text_size = 9600;
    public static final int CalendarView_year_view_month_text_color = 9601;
    public static final int CalendarView_year_view_month_text_size = 9602;
    public static final int CalendarView_year_view_scheme_color = 9603;
    public static final int CampusTabLayout_tabLayoutHeight = 9604;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9605;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9606;
    /**
     * Names carrying android_ sort before this group's own attributes because "android" orders
     * before "card". Here that puts minHeight at 9607 and minWidth at 9608, ahead of
     * cardBackgroundColor at 9609.
     */
    public static final int CardView_android_minHeight = 9607;
    public static final int CardView_android_minWidth = 9608;
    public static final int CardView_cardBackgroundColor = 9609;
    public static final int CardView_cardCornerRadius = 9610;
    public static final int CardView_cardElevation = 9611;
    public static final int CardView_cardMaxElevation = 9612;
    public static final int CardView_cardPreventCornerOverlap = 9613;
    public static final int CardView_cardUseCompatPadding = 9614;
    public static final int CardView_contentPadding = 9615;
    public static final int CardView_contentPaddingBottom = 9616;
    public static final int CardView_contentPaddingLeft = 9617;
    public static final int CardView_contentPaddingRight = 9618;
    public static final int CardView_contentPaddingTop = 9619;
    /**
     * This group runs from 9620 to 9661, which is 42 entries. ChipGroup starts at 9662 because
     * ordering is by whole group name first. A plain character sort of the full names would put
     * ChipGroup_ ahead of Chip_.
     */
    public static final int Chip_android_checkable = 9620;
    public static final int Chip_android_ellipsize = 9621;
    public static final int Chip_android_maxWidth = 9622;
    public static final int Chip_android_text = 9623;
    public static final int Chip_android_textAppearance = 9624;
    public static final int Chip_android_textColor = 9625;
    public static final int Chip_android_textSize = 9626;
    public static final int Chip_checkedIcon = 9627;
    public static final int Chip_checkedIconEnabled = 9628;
    public static final int Chip_checkedIconTint = 9629;
    public static final int Chip_checkedIconVisible = 9630;
    public static final int Chip_chipBackgroundColor = 9631;
    public static final int Chip_chipCornerRadius = 9632;
    public static final int Chip_chipEndPadding = 9633;
    public static final int Chip_chipIcon = 9634;
    public static final int Chip_chipIconEnabled = 9635;
    public static final int Chip_chipIconSize = 9636;
    public static final int Chip_chipIconTint = 9637;
    public static final int Chip_chipIconVisible = 9638;
    public static final int Chip_chipMinHeight = 9639;
    public static final int Chip_chipMinTouchTargetSize = 9640;
    public static final int Chip_chipStartPadding = 9641;
    public static final int Chip_chipStrokeColor = 9642;
    public static final int Chip_chipStrokeWidth = 9643;
    public static final int Chip_chipSurfaceColor = 9644;
    public static final int Chip_closeIcon = 9645;
    public static final int Chip_closeIconEnabled = 9646;
    public static final int Chip_closeIconEndPadding = 9647;
    public static final int Chip_closeIconSize = 9648;
    public static final int Chip_closeIconStartPadding = 9649;
    public static final int Chip_closeIconTint = 9650;
    public static final int Chip_closeIconVisible = 9651;
    public static final int Chip_ensureMinTouchTargetSize = 9652;
    public static final int Chip_hideMotionSpec = 9653;
    public static final int Chip_iconEndPadding = 9654;
    public static final int Chip_iconStartPadding = 9655;
    public static final int Chip_rippleColor = 9656;
    public static final int Chip_shapeAppearance = 9657;
    public static final int Chip_shapeAppearanceOverlay = 9658;
    public static final int Chip_showMotionSpec = 9659;
    public static final int Chip_textEndPadding = 9660;
    public static final int Chip_textStartPadding = 9661;
    public static final int ChipGroup_checkedChip = 9662;
    public static final int ChipGroup_chipSpacing = 9663;
    public static final int ChipGroup_chipSpacingHorizontal = 9664;
    public static final int ChipGroup_chipSpacingVertical = 9665;
    public static final int ChipGroup_selectionRequired = 9666;
    public static final int ChipGroup_singleLine = 9667;
    public static final int ChipGroup_singleSelection = 9668;
    public static final int CircleImageView_civ_border_color = 9669;
    public static final int CircleImageView_civ_border_overlay = 9670;
    public static final int CircleImageView_civ_border_width = 9671;
    public static final int CircleImageView_civ_circle_background_color = 9672;
    public static final int CircleImageView_civ_fill_color = 9673;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9674;
    public static final int CircularProgressIndicator_indicatorInset = 9675;
    public static final int CircularProgressIndicator_indicatorSize = 9676;
    public static final int ClassSelectView_automatic_load_class = 9677;
    public static final int ClassSelectView_load_all_class = 9678;
    /**
     * This group runs from 9679 to 9696, which is 18 entries. It has srlTextNothing, which the
     * header group below lacks.
     */
    public static final int ClassicsFooter_srlAccentColor = 9679;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9680;
    public static final int ClassicsFooter_srlDrawableArrow = 9681;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9682;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9683;
    public static final int ClassicsFooter_srlDrawableProgress = 9684;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9685;
    public static final int ClassicsFooter_srlDrawableSize = 9686;
    public static final int ClassicsFooter_srlFinishDuration = 9687;
    public static final int ClassicsFooter_srlPrimaryColor = 9688;
    public static final int ClassicsFooter_srlTextFailed = 9689;
    public static final int ClassicsFooter_srlTextFinish = 9690;
    public static final int ClassicsFooter_srlTextLoading = 9691;
    public static final int ClassicsFooter_srlTextNothing = 9692;
    public static final int ClassicsFooter_srlTextPulling = 9693;
    public static final int ClassicsFooter_srlTextRefreshing = 9694;
    public static final int ClassicsFooter_srlTextRelease = 9695;
    public static final int ClassicsFooter_srlTextSizeTitle = 9696;
    /**
     * Several names repeat those of ClassicsFooter but get their own numbers. For srlAccentColor,
     * 9697 - 9679 = 18, the footer's entry count. A footer constant therefore never matches the
     * header entry of the same name.
     */
    public static final int ClassicsHeader_srlAccentColor = 9697;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9698;
    public static final int ClassicsHeader_srlDrawableArrow = 9699;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9700;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9701;
    public static final int ClassicsHeader_srlDrawableProgress = 9702;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9703;
    public static final int ClassicsHeader_srlDrawableSize = 9704;
    /**
     * This entry and srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only in the header group. That gives 22 header entries (9697 to 9718) against 18 in
     * the footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 9705;
    public static final int ClassicsHeader_srlFinishDuration = 9706;
    public static final int ClassicsHeader_srlPrimaryColor = 9707;
    public static final int ClassicsHeader_srlTextFailed = 9708;
    public static final int ClassicsHeader_srlTextFinish = 9709;
    public static final int ClassicsHeader_srlTextLoading = 9710;
    public static final int ClassicsHeader_srlTextPulling = 9711;
    public static final int ClassicsHeader_srlTextRefreshing = 9712;
    public static final int ClassicsHeader_srlTextRelease = 9713;
    public static final int ClassicsHeader_srlTextSecondary = 9714;
    public static final int ClassicsHeader_srlTextSizeTime = 9715;
    public static final int ClassicsHeader_srlTextSizeTitle = 9716;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9717;
    public static final int ClassicsHeader_srlTextUpdate = 9718;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9719;
    public static final int ClockFaceView_clockNumberTextColor = 9720;
    public static final int ClockHandView_clockHandColor = 9721;
    public static final int ClockHandView_materialCircleRadius = 9722;
    public static final int ClockHandView_selectorSize = 9723;
    public static final int CodeView_animateOnStart = 9724;
    /**
     * This group runs from 9725 to 9744, which is 20 entries. The two
     * CollapsingToolbarLayout_Layout entries that follow form a separate group, even though their
     * names share this prefix.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9725;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9726;
    public static final int CollapsingToolbarLayout_contentScrim = 9727;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9728;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9729;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9730;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9731;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9732;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9733;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9734;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9735;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9736;
    public static final int CollapsingToolbarLayout_maxLines = 9737;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9738;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9739;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9740;
    /**
     * CommonTopSearchView_title = 9783 carries the same attribute name with a different value.
     */
    public static final int CollapsingToolbarLayout_title = 9741;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9742;
    public static final int CollapsingToolbarLayout_titleEnabled = 9743;
    public static final int CollapsingToolbarLayout_toolbarId = 9744;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9745;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9746;
    /**
     * alpha (9747) and android_alpha (9748) are two separate entries. Each needs its own constant,
     * and neither stands in for the other.
     */
    public static final int ColorStateListItem_alpha = 9747;
    public static final int ColorStateListItem_android_alpha = 9748;
    public static final int ColorStateListItem_android_color = 9749;
    /**
     * This group runs from 9750 to 9782, which is 33 entries.
     */
    public static final int CommonTabLayout_tl_divider_color = 9750;
    public static final int CommonTabLayout_tl_divider_padding = 9751;
    public static final int CommonTabLayout_tl_divider_width = 9752;
    public static final int CommonTabLayout_tl_iconGravity = 9753;
    public static final int CommonTabLayout_tl_iconHeight = 9754;
    public static final int CommonTabLayout_tl_iconMargin = 9755;
    public static final int CommonTabLayout_tl_iconVisible = 9756;
    public static final int CommonTabLayout_tl_iconWidth = 9757;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9758;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9759;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9760;
    public static final int CommonTabLayout_tl_indicator_color = 9761;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9762;
    public static final int CommonTabLayout_tl_indicator_gravity = 9763;
    public static final int CommonTabLayout_tl_indicator_height = 9764;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9765;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9766;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9767;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9768;
    public static final int CommonTabLayout_tl_indicator_style = 9769;
    public static final int CommonTabLayout_tl_indicator_width = 9770;
    public static final int CommonTabLayout_tl_tab_padding = 9771;
    public static final int CommonTabLayout_tl_tab_space_equal = 9772;
    public static final int CommonTabLayout_tl_tab_width = 9773;
    /**
     * Ordering within a group is case-sensitive, with uppercase before lowercase. So tl_textUnSize
     * (9777) comes before tl_textUnselectColor (9778), which comes before tl_textsize (9779).
     */
    public static final int CommonTabLayout_tl_textAllCaps = 9774;
    public static final int CommonTabLayout_tl_textBold = 9775;
    public static final int CommonTabLayout_tl_textSelectColor = 9776;
    public static final int CommonTabLayout_tl_textUnSize = 9777;
    public static final int CommonTabLayout_tl_textUnselectColor = 9778;
    public static final int CommonTabLayout_tl_textsize = 9779;
    public static final int CommonTabLayout_tl_underline_color = 9780;
    public static final int CommonTabLayout_tl_underline_gravity = 9781;
    public static final int CommonTabLayout_tl_underline_height = 9782;
    public static final int CommonTopSearchView_title = 9783;
    public static final int CompoundButton_android_button = 9784;
    public static final int CompoundButton_buttonCompat = 9785;
    public static final int CompoundButton_buttonTint = 9786;
    public static final int CompoundButton_buttonTintMode = 9787;
    /**
     * This is the only entry of its group.
     */
    public static final int CompoundLayout_checked = 9788;
    /**
     * The numbering jumps here from 9788 to 9898, a step of 110 instead of 1.
     * CompoundLayout_checked + 1 is therefore not this value. The size of a group must not be
     * worked out by subtracting first values across this point.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9898;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9899;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9900;
    public static final int ConstraintLayout_Layout_android_minHeight = 9901;
    public static final int ConstraintLayout_Layout_android_minWidth = 9902;
    public static final int ConstraintLayout_Layout_android_orientation = 9903;
    public static final int ConstraintLayout_Layout_android_padding = 9904;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9905;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9906;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9907;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9908;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9909;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9910;
    public static final int ConstraintLayout_Layout_android_visibility = 9911;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9912;
    public static final int ConstraintLayout_Layout_barrierDirection = 9913;
    public static final int ConstraintLayout_Layout_barrierMargin = 9914;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9915;
    public static final int ConstraintLayout_Layout_constraintSet = 9916;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9917;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9918;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9919;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9920;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9921;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9922;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9923;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9924;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9925;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9926;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9927;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9928;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9929;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9930;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9931;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9932;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9933;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9934;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9935;
    public static final int ConstraintLayout_Layout_layoutDescription = 9936;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9937;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9938;
    /**
     * Each side has its own creator entry: Baseline, Bottom, Left, Right and Top. These sit at
     * 9939, 9941, 9960, 9963 and 9969, between the related toXOf entries, because of the name
     * ordering.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9939;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9940;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9941;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9942;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9943;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9944;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9945;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9946;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9947;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9948;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9949;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9950;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9951;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9952;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9953;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9954;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9955;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9956;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9957;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9958;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9959;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9960;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9961;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9962;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9963;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9964;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9965;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9966;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9967;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9968;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9969;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9970;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9971;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9972;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9973;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9974;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9975;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9976;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9977;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9978;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9979;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9980;
    /**
     * The ConstraintLayout_Layout run ends here. It spans 9898 to 9981, which is 84 entries.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9981;
  }
}
