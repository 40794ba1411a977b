package com.prinetra.campus.component_room_school;

// Holds a nested styleable class with integer constants for view attributes.
public final class R2 {
      /**
       * Each member is a static final int set from a literal, so Java treats it as a compile-time
       * constant. That lets it appear in annotation values and switch case labels. It also means
       * the number is copied into every class file that uses it, so changing a value here requires
       * recompiling those callers too.
       */
      public final static class styleable {
    /**
     * Every constant is named after a group, an underscore, then an attribute name. A Layout
     * segment before the underscore marks a separate group. So BottomSheetBehavior_Layout here is
     * its own group, with its own values starting at 9662.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9662;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9663;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9664;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9665;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9666;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9667;
    /**
     * ButtonBarLayout has a single constant. A group with one member still takes exactly one
     * value, 9668, between its neighbours.
     */
    public static final int ButtonBarLayout_allowStacking = 9668;
    public static final int CalendarLayout_calendar_content_view_id = 9669;
    public static final int CalendarLayout_calendar_show_mode = 9670;
    public static final int CalendarLayout_default_status = 9671;
    /**
     * Within a group the numbers rise by exactly one per constant. CalendarView runs from 9672 to
     * 9709, 38 values for 38 names. Adding or removing a name inside a run would move every value
     * after it.
     */
    public static final int CalendarView_calendar_height = 9672;
    public static final int CalendarView_current_day_lunar_text_color = 9673;
    public static final int CalendarView_current_day_text_color = 9674;
    public static final int CalendarView_current_month_lunar_text_color = 9675;
    public static final int CalendarView_current_month_text_color = 9676;
    public static final int CalendarView_day_text_size = 9677;
    public static final int CalendarView_lunar_text_size = 9678;
    public static final int CalendarView_max_year = 9679;
    public static final int CalendarView_max_year_month = 9680;
    public static final int CalendarView_min_year = 9681;
    public static final int CalendarView_min_year_month = 9682;
    public static final int CalendarView_month_view = 9683;
    public static final int CalendarView_month_view_scrollable = 9684;
    public static final int CalendarView_month_view_show_mode = 9685;
    public static final int CalendarView_other_month_lunar_text_color = 9686;
    public static final int CalendarView_other_month_text_color = 9687;
    public static final int CalendarView_scheme_lunar_text_color = 9688;
    public static final int CalendarView_scheme_month_text_color = 9689;
    public static final int CalendarView_scheme_text = 9690;
    public static final int CalendarView_scheme_text_color = 9691;
    public static final int CalendarView_scheme_theme_color = 9692;
    public static final int CalendarView_selected_lunar_text_color = 9693;
    public static final int CalendarView_selected_text_color = 9694;
    public static final int CalendarView_selected_theme_color = 9695;
    public static final int CalendarView_week_background = 9696;
    public static final int CalendarView_week_bar_height = 9697;
    public static final int CalendarView_week_bar_view = 9698;
    public static final int CalendarView_week_line_background = 9699;
    public static final int CalendarView_week_start_with = 9700;
    public static final int CalendarView_week_text_color = 9701;
    public static final int CalendarView_week_view = 9702;
    public static final int CalendarView_week_view_scrollable = 9703;
    public static final int CalendarView_year_view_background = 9704;
    public static final int CalendarView_year_view_day_text_color = 9705;
    public static final int CalendarView_year_view_day_text_size = 9706;
    public static final int CalendarView_year_view_month_text_color = 9707;
    public static final int CalendarView_year_view_month_text_size = 9708;
    public static final int CalendarView_year_view_scheme_color = 9709;
    /**
     * CampusTabLayout takes 9710 to 9712, directly after the last CalendarView value, 9709.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9710;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9711;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9712;
    /**
     * The same attribute name gets a different value under each group. CardView_android_minHeight
     * is 9713, but ConstraintLayout_Layout_android_minHeight is 10007. Always use the constant
     * whose prefix matches the group being read.
     */
    public static final int CardView_android_minHeight = 9713;
    public static final int CardView_android_minWidth = 9714;
    public static final int CardView_cardBackgroundColor = 9715;
    public static final int CardView_cardCornerRadius = 9716;
    public static final int CardView_cardElevation = 9717;
    public static final int CardView_cardMaxElevation = 9718;
    public static final int CardView_cardPreventCornerOverlap = 9719;
    public static final int CardView_cardUseCompatPadding = 9720;
    public static final int CardView_contentPadding = 9721;
    public static final int CardView_contentPaddingBottom = 9722;
    public static final int CardView_contentPaddingLeft = 9723;
    public static final int CardView_contentPaddingRight = 9724;
    public static final int CardView_contentPaddingTop = 9725;
    /**
     * The Chip group runs from 9726 to 9767. Its android_ names take the first seven values, 9726
     * to 9732, before the remaining attributes begin at 9733.
     */
    public static final int Chip_android_checkable = 9726;
    public static final int Chip_android_ellipsize = 9727;
    public static final int Chip_android_maxWidth = 9728;
    public static final int Chip_android_text = 9729;
    public static final int Chip_android_textAppearance = 9730;
    public static final int Chip_android_textColor = 9731;
    public static final int Chip_android_textSize = 9732;
    public static final int Chip_checkedIcon = 9733;
    public static final int Chip_checkedIconEnabled = 9734;
    public static final int Chip_checkedIconTint = 9735;
    public static final int Chip_checkedIconVisible = 9736;
    public static final int Chip_chipBackgroundColor = 9737;
    public static final int Chip_chipCornerRadius = 9738;
    public static final int Chip_chipEndPadding = 9739;
    public static final int Chip_chipIcon = 9740;
    public static final int Chip_chipIconEnabled = 9741;
    public static final int Chip_chipIconSize = 9742;
    public static final int Chip_chipIconTint = 9743;
    public static final int Chip_chipIconVisible = 9744;
    public static final int Chip_chipMinHeight = 9745;
    public static final int Chip_chipMinTouchTargetSize = 9746;
    public static final int Chip_chipStartPadding = 9747;
    public static final int Chip_chipStrokeColor = 9748;
    public static final int Chip_chipStrokeWidth = 9749;
    public static final int Chip_chipSurfaceColor = 9750;
    public static final int Chip_closeIcon = 9751;
    public static final int Chip_closeIconEnabled = 9752;
    public static final int Chip_closeIconEndPadding = 9753;
    public static final int Chip_closeIconSize = 9754;
    public static final int Chip_closeIconStartPadding = 9755;
    public static final int Chip_closeIconTint = 9756;
    public static final int Chip_closeIconVisible = 9757;
    public static final int Chip_ensureMinTouchTargetSize = 9758;
    public static final int Chip_hideMotionSpec = 9759;
    public static final int Chip_iconEndPadding = 9760;
    public static final int Chip_iconStartPadding = 9761;
    public static final int Chip_rippleColor = 9762;
    public static final int Chip_shapeAppearance = 9763;
    public static final int Chip_shapeAppearanceOverlay = 9764;
    public static final int Chip_showMotionSpec = 9765;
    public static final int Chip_textEndPadding = 9766;
    public static final int Chip_textStartPadding = 9767;
    /**
     * ChipGroup constants come after all Chip_ constants, starting at 9768, one past
     * Chip_textStartPadding at 9767. The two groups share no values even though one name is a
     * prefix of the other.
     */
    public static final int ChipGroup_checkedChip = 9768;
    public static final int ChipGroup_chipSpacing = 9769;
    public static final int ChipGroup_chipSpacingHorizontal = 9770;
    public static final int ChipGroup_chipSpacingVertical = 9771;
    public static final int ChipGroup_selectionRequired = 9772;
    public static final int ChipGroup_singleLine = 9773;
    public static final int ChipGroup_singleSelection = 9774;
    public static final int CircleImageView_civ_border_color = 9775;
    public static final int CircleImageView_civ_border_overlay = 9776;
    public static final int CircleImageView_civ_border_width = 9777;
    public static final int CircleImageView_civ_circle_background_color = 9778;
    public static final int CircleImageView_civ_fill_color = 9779;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9780;
    public static final int CircularProgressIndicator_indicatorInset = 9781;
    public static final int CircularProgressIndicator_indicatorSize = 9782;
    /**
     * ClassSelectView has two constants, 9783 and 9784, placed between CircularProgressIndicator
     * and ClassicsFooter.
     */
    public static final int ClassSelectView_automatic_load_class = 9783;
    public static final int ClassSelectView_load_all_class = 9784;
    public static final int ClassicsFooter_srlAccentColor = 9785;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9786;
    public static final int ClassicsFooter_srlDrawableArrow = 9787;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9788;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9789;
    public static final int ClassicsFooter_srlDrawableProgress = 9790;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9791;
    public static final int ClassicsFooter_srlDrawableSize = 9792;
    public static final int ClassicsFooter_srlFinishDuration = 9793;
    public static final int ClassicsFooter_srlPrimaryColor = 9794;
    public static final int ClassicsFooter_srlTextFailed = 9795;
    public static final int ClassicsFooter_srlTextFinish = 9796;
    public static final int ClassicsFooter_srlTextLoading = 9797;
    public static final int ClassicsFooter_srlTextNothing = 9798;
    public static final int ClassicsFooter_srlTextPulling = 9799;
    public static final int ClassicsFooter_srlTextRefreshing = 9800;
    public static final int ClassicsFooter_srlTextRelease = 9801;
    public static final int ClassicsFooter_srlTextSizeTitle = 9802;
    /**
     * The header repeats many attribute names from the footer, each with its own number.
     * srlAccentColor is 9785 for ClassicsFooter and 9803 for ClassicsHeader. Reading header
     * attributes with a footer constant, or the reverse, picks up a different slot.
     */
    public static final int ClassicsHeader_srlAccentColor = 9803;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9804;
    public static final int ClassicsHeader_srlDrawableArrow = 9805;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9806;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9807;
    public static final int ClassicsHeader_srlDrawableProgress = 9808;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9809;
    public static final int ClassicsHeader_srlDrawableSize = 9810;
    public static final int ClassicsHeader_srlEnableLastTime = 9811;
    public static final int ClassicsHeader_srlFinishDuration = 9812;
    public static final int ClassicsHeader_srlPrimaryColor = 9813;
    public static final int ClassicsHeader_srlTextFailed = 9814;
    public static final int ClassicsHeader_srlTextFinish = 9815;
    public static final int ClassicsHeader_srlTextLoading = 9816;
    public static final int ClassicsHeader_srlTextPulling = 9817;
    public static final int ClassicsHeader_srlTextRefreshing = 9818;
    public static final int ClassicsHeader_srlTextRelease = 9819;
    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only under ClassicsHeader. srlTextNothing exists only under ClassicsFooter. So the two
     * groups are not a one-for-one match and cannot be walked in parallel.
     */
    public static final int ClassicsHeader_srlTextSecondary = 9820;
    public static final int ClassicsHeader_srlTextSizeTime = 9821;
    public static final int ClassicsHeader_srlTextSizeTitle = 9822;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9823;
    public static final int ClassicsHeader_srlTextUpdate = 9824;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9825;
    public static final int ClockFaceView_clockNumberTextColor = 9826;
    public static final int ClockHandView_clockHandColor = 9827;
    public static final int ClockHandView_materialCircleRadius = 9828;
    public static final int ClockHandView_selectorSize = 9829;
    /**
     * CodeView also has a single constant, 9830.
     */
    public static final int CodeView_animateOnStart = 9830;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9831;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9832;
    public static final int CollapsingToolbarLayout_contentScrim = 9833;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9834;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9835;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9836;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9837;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9838;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9839;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9840;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9841;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9842;
    public static final int CollapsingToolbarLayout_maxLines = 9843;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9844;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9845;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9846;
    public static final int CollapsingToolbarLayout_title = 9847;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9848;
    public static final int CollapsingToolbarLayout_titleEnabled = 9849;
    public static final int CollapsingToolbarLayout_toolbarId = 9850;
    /**
     * CollapsingToolbarLayout_Layout is a different group from CollapsingToolbarLayout above it,
     * even though its values follow straight on. The collapseMode constant is 9851, right after
     * toolbarId at 9850. Only the full prefix tells them apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9851;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9852;
    /**
     * ColorStateListItem_alpha (9853) and ColorStateListItem_android_alpha (9854) are two separate
     * constants. The android_ segment is part of the name, so the two must not be swapped for each
     * other.
     */
    public static final int ColorStateListItem_alpha = 9853;
    public static final int ColorStateListItem_android_alpha = 9854;
    public static final int ColorStateListItem_android_color = 9855;
    /**
     * CommonTabLayout attribute names all carry a tl_ segment, which is part of each constant's
     * name. The group spans 9856 to 9888, 33 values.
     */
    public static final int CommonTabLayout_tl_divider_color = 9856;
    public static final int CommonTabLayout_tl_divider_padding = 9857;
    public static final int CommonTabLayout_tl_divider_width = 9858;
    public static final int CommonTabLayout_tl_iconGravity = 9859;
    public static final int CommonTabLayout_tl_iconHeight = 9860;
    public static final int CommonTabLayout_tl_iconMargin = 9861;
    public static final int CommonTabLayout_tl_iconVisible = 9862;
    public static final int CommonTabLayout_tl_iconWidth = 9863;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9864;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9865;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9866;
    public static final int CommonTabLayout_tl_indicator_color = 9867;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9868;
    public static final int CommonTabLayout_tl_indicator_gravity = 9869;
    public static final int CommonTabLayout_tl_indicator_height = 9870;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9871;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9872;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9873;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9874;
    public static final int CommonTabLayout_tl_indicator_style = 9875;
    public static final int CommonTabLayout_tl_indicator_width = 9876;
    public static final int CommonTabLayout_tl_tab_padding = 9877;
    public static final int CommonTabLayout_tl_tab_space_equal = 9878;
    public static final int CommonTabLayout_tl_tab_width = 9879;
    public static final int CommonTabLayout_tl_textAllCaps = 9880;
    public static final int CommonTabLayout_tl_textBold = 9881;
    public static final int CommonTabLayout_tl_textSelectColor = 9882;
    public static final int CommonTabLayout_tl_textUnSize = 9883;
    public static final int CommonTabLayout_tl_textUnselectColor = 9884;
    public static final int CommonTabLayout_tl_textsize = 9885;
    public static final int CommonTabLayout_tl_underline_color = 9886;
    public static final int CommonTabLayout_tl_underline_gravity = 9887;
    public static final int CommonTabLayout_tl_underline_height = 9888;
    /**
     * CommonTopSearchView_title (9889) and CollapsingToolbarLayout_title (9847) end in the same
     * attribute name but are unrelated numbers.
     */
    public static final int CommonTopSearchView_title = 9889;
    public static final int CompoundButton_android_button = 9890;
    public static final int CompoundButton_buttonCompat = 9891;
    public static final int CompoundButton_buttonTint = 9892;
    public static final int CompoundButton_buttonTintMode = 9893;
    /**
     * CompoundLayout_checked is 9894, but the next constant is 10004, a step of 110 rather than 1.
     * Values are increasing but not contiguous across the file. Code must not find a constant by
     * adding an offset to another one. For example, 9894 + 1 is not
     * ConstraintLayout_Layout_android_elevation.
     */
    public static final int CompoundLayout_checked = 9894;
    /**
     * ConstraintLayout_Layout spans 10004 to 10092, 89 consecutive values. These names are longer
     * than the rest of the file because they keep the full layout_constraint... attribute names.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10004;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10005;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10006;
    public static final int ConstraintLayout_Layout_android_minHeight = 10007;
    public static final int ConstraintLayout_Layout_android_minWidth = 10008;
    public static final int ConstraintLayout_Layout_android_orientation = 10009;
    public static final int ConstraintLayout_Layout_android_padding = 10010;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10011;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10012;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10013;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10014;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10015;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10016;
    public static final int ConstraintLayout_Layout_android_visibility = 10017;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10018;
    public static final int ConstraintLayout_Layout_barrierDirection = 10019;
    public static final int ConstraintLayout_Layout_barrierMargin = 10020;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10021;
    public static final int ConstraintLayout_Layout_constraintSet = 10022;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10023;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10024;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10025;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10026;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10027;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10028;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10029;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10030;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10031;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10032;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10033;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10034;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10035;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10036;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10037;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10038;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10039;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10040;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10041;
    public static final int ConstraintLayout_Layout_layoutDescription = 10042;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10043;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10044;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10045;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10046;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10047;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10048;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10049;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10050;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10051;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10052;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10053;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10054;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10055;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10056;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10057;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10058;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10059;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10060;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10061;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10062;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10063;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10064;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10065;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10066;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10067;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10068;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10069;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10070;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10071;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10072;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10073;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10074;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10075;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10076;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10077;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10078;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10079;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10080;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10081;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10082;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10083;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10084;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10085;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10086;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10087;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10088;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10089;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10090;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10091;
    /**
     * This is the highest value in the class, 10092. No constant here is larger, and every value
     * is distinct.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10092;
  }
}
