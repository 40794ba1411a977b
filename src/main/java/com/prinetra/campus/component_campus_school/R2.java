package com.prinetra.campus.component_campus_school;

/**
 * Holds int constants keyed by resource names. Every field is static final with a literal
 * initialiser, so Java treats each one as a compile-time constant. That means it can be used as a
 * switch case label or an annotation argument. It also means its value is copied into every class
 * that reads it, so a changed value here only reaches callers after they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. All constants of one group sit together, in name
     * order, with consecutive values. Adding or removing an entry shifts every later value, so no
     * value should be stored or compared outside a single compilation of its callers.
     */
    public static final class styleable {
        /**
         * Values start at 9549, not 0, so a constant is not its position within its group. For
         * example, the eighth BottomSheetBehavior_Layout entry is 9556, not 7. Treat the values
         * only as distinct keys and refer to them by name.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9549;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9550;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9551;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9552;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9553;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9554;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9555;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9556;
        public static final int ButtonBarLayout_allowStacking = 9557;
        public static final int CalendarLayout_calendar_content_view_id = 9558;
        public static final int CalendarLayout_calendar_show_mode = 9559;
        public static final int CalendarLayout_default_status = 9560;
        /**
         * The CalendarView group runs from 9561 to 9598, which is 9598 - 9561 + 1 = 38 constants.
         */
        public static final int CalendarView_calendar_height = 9561;
        public static final int CalendarView_current_day_lunar_text_color = 9562;
        public static final int CalendarView_current_day_text_color = 9563;
        public static final int CalendarView_current_month_lunar_text_color = 9564;
        public static final int CalendarView_current_month_text_color = 9565;
        public static final int CalendarView_day_text_size = 9566;
        public static final int CalendarView_lunar_text_size = 9567;
        public static final int CalendarView_max_year = 9568;
        public static final int CalendarView_max_year_month = 9569;
        public static final int CalendarView_min_year = 9570;
        public static final int CalendarView_min_year_month = 9571;
        public static final int CalendarView_month_view = 9572;
        public static final int CalendarView_month_view_scrollable = 9573;
        public static final int CalendarView_month_view_show_mode = 9574;
        public static final int CalendarView_other_month_lunar_text_color = 9575;
        public static final int CalendarView_other_month_text_color = 9576;
        public static final int CalendarView_scheme_lunar_text_color = 9577;
        public static final int CalendarView_scheme_month_text_color = 9578;
        public static final int CalendarView_scheme_text = 9579;
        public static final int CalendarView_scheme_text_color = 9580;
        public static final int CalendarView_scheme_theme_color = 9581;
        public static final int CalendarView_selected_lunar_text_color = 9582;
        public static final int CalendarView_selected_text_color = 9583;
        public static final int CalendarView_selected_theme_color = 9584;
        public static final int CalendarView_week_background = 9585;
        public static final int CalendarView_week_bar_height = 9586;
        public static final int CalendarView_week_bar_view = 9587;
        public static final int CalendarView_week_line_background = 9588;
        public static final int CalendarView_week_start_with = 9589;
        public static final int CalendarView_week_text_color = 9590;
        public static final int CalendarView_week_view = 9591;
        public static final int CalendarView_week_view_scrollable = 9592;
        public static final int CalendarView_year_view_background = 9593;
        public static final int CalendarView_year_view_day_text_color = 9594;
        public static final int CalendarView_year_view_day_text_size = 9595;
        public static final int CalendarView_year_view_month_text_color = 9596;
        public static final int CalendarView_year_view_month_text_size = 9597;
        public static final int CalendarView_year_view_scheme_color = 9598;
        public static final int CampusTabLayout_tabLayoutHeight = 9599;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9600;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9601;
        public static final int CardView_android_minHeight = 9602;
        public static final int CardView_android_minWidth = 9603;
        public static final int CardView_cardBackgroundColor = 9604;
        public static final int CardView_cardCornerRadius = 9605;
        public static final int CardView_cardElevation = 9606;
        public static final int CardView_cardMaxElevation = 9607;
        public static final int CardView_cardPreventCornerOverlap = 9608;
        public static final int CardView_cardUseCompatPadding = 9609;
        public static final int CardView_contentPadding = 9610;
        public static final int CardView_contentPaddingBottom = 9611;
        public static final int CardView_contentPaddingLeft = 9612;
        public static final int CardView_contentPaddingRight = 9613;
        public static final int CardView_contentPaddingTop = 9614;
        public static final int Chip_android_checkable = 9615;
        public static final int Chip_android_ellipsize = 9616;
        public static final int Chip_android_maxWidth = 9617;
        public static final int Chip_android_text = 9618;
        public static final int Chip_android_textAppearance = 9619;
        public static final int Chip_android_textColor = 9620;
        public static final int Chip_android_textSize = 9621;
        public static final int Chip_checkedIcon = 9622;
        public static final int Chip_checkedIconEnabled = 9623;
        public static final int Chip_checkedIconTint = 9624;
        public static final int Chip_checkedIconVisible = 9625;
        public static final int Chip_chipBackgroundColor = 9626;
        public static final int Chip_chipCornerRadius = 9627;
        public static final int Chip_chipEndPadding = 9628;
        public static final int Chip_chipIcon = 9629;
        public static final int Chip_chipIconEnabled = 9630;
        public static final int Chip_chipIconSize = 9631;
        public static final int Chip_chipIconTint = 9632;
        public static final int Chip_chipIconVisible = 9633;
        public static final int Chip_chipMinHeight = 9634;
        public static final int Chip_chipMinTouchTargetSize = 9635;
        public static final int Chip_chipStartPadding = 9636;
        public static final int Chip_chipStrokeColor = 9637;
        public static final int Chip_chipStrokeWidth = 9638;
        public static final int Chip_chipSurfaceColor = 9639;
        public static final int Chip_closeIcon = 9640;
        public static final int Chip_closeIconEnabled = 9641;
        public static final int Chip_closeIconEndPadding = 9642;
        public static final int Chip_closeIconSize = 9643;
        public static final int Chip_closeIconStartPadding = 9644;
        public static final int Chip_closeIconTint = 9645;
        public static final int Chip_closeIconVisible = 9646;
        public static final int Chip_ensureMinTouchTargetSize = 9647;
        public static final int Chip_hideMotionSpec = 9648;
        public static final int Chip_iconEndPadding = 9649;
        public static final int Chip_iconStartPadding = 9650;
        public static final int Chip_rippleColor = 9651;
        /**
         * The same attribute name under two prefixes is two separate constants.
         * Chip_shapeAppearance is 9652, while BottomSheetBehavior_Layout_shapeAppearance is 9555.
         * Passing one where the other is expected compiles without complaint, because both are
         * plain ints.
         */
        public static final int Chip_shapeAppearance = 9652;
        public static final int Chip_shapeAppearanceOverlay = 9653;
        public static final int Chip_showMotionSpec = 9654;
        public static final int Chip_textEndPadding = 9655;
        public static final int Chip_textStartPadding = 9656;
        public static final int ChipGroup_checkedChip = 9657;
        public static final int ChipGroup_chipSpacing = 9658;
        public static final int ChipGroup_chipSpacingHorizontal = 9659;
        public static final int ChipGroup_chipSpacingVertical = 9660;
        public static final int ChipGroup_selectionRequired = 9661;
        public static final int ChipGroup_singleLine = 9662;
        public static final int ChipGroup_singleSelection = 9663;
        public static final int CircleImageView_civ_border_color = 9664;
        public static final int CircleImageView_civ_border_overlay = 9665;
        public static final int CircleImageView_civ_border_width = 9666;
        public static final int CircleImageView_civ_circle_background_color = 9667;
        public static final int CircleImageView_civ_fill_color = 9668;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9669;
        public static final int CircularProgressIndicator_indicatorInset = 9670;
        public static final int CircularProgressIndicator_indicatorSize = 9671;
        public static final int ClassSelectView_automatic_load_class = 9672;
        public static final int ClassSelectView_load_all_class = 9673;
        public static final int ClassicsFooter_srlAccentColor = 9674;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9675;
        public static final int ClassicsFooter_srlDrawableArrow = 9676;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9677;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9678;
        public static final int ClassicsFooter_srlDrawableProgress = 9679;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9680;
        public static final int ClassicsFooter_srlDrawableSize = 9681;
        public static final int ClassicsFooter_srlFinishDuration = 9682;
        public static final int ClassicsFooter_srlPrimaryColor = 9683;
        public static final int ClassicsFooter_srlTextFailed = 9684;
        public static final int ClassicsFooter_srlTextFinish = 9685;
        public static final int ClassicsFooter_srlTextLoading = 9686;
        public static final int ClassicsFooter_srlTextNothing = 9687;
        public static final int ClassicsFooter_srlTextPulling = 9688;
        public static final int ClassicsFooter_srlTextRefreshing = 9689;
        public static final int ClassicsFooter_srlTextRelease = 9690;
        public static final int ClassicsFooter_srlTextSizeTitle = 9691;
        /**
         * ClassicsHeader repeats most ClassicsFooter attribute names, but each copy gets its own
         * value, and the gap between the copies is not fixed. srlAccentColor is 9674 in the footer
         * and 9692 in the header, a gap of 18. srlPrimaryColor is 9683 and 9702, a gap of 19,
         * because the header group has extra entries such as srlEnableLastTime. Always pick the
         * constant by its full prefixed name.
         */
        public static final int ClassicsHeader_srlAccentColor = 9692;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9693;
        public static final int ClassicsHeader_srlDrawableArrow = 9694;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9695;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9696;
        public static final int ClassicsHeader_srlDrawableProgress = 9697;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9698;
        public static final int ClassicsHeader_srlDrawableSize = 9699;
        public static final int ClassicsHeader_srlEnableLastTime = 9700;
        public static final int ClassicsHeader_srlFinishDuration = 9701;
        public static final int ClassicsHeader_srlPrimaryColor = 9702;
        public static final int ClassicsHeader_srlTextFailed = 9703;
        public static final int ClassicsHeader_srlTextFinish = 9704;
        public static final int ClassicsHeader_srlTextLoading = 9705;
        public static final int ClassicsHeader_srlTextPulling = 9706;
        public static final int ClassicsHeader_srlTextRefreshing = 9707;
        public static final int ClassicsHeader_srlTextRelease = 9708;
        public static final int ClassicsHeader_srlTextSecondary = 9709;
        public static final int ClassicsHeader_srlTextSizeTime = 9710;
        public static final int ClassicsHeader_srlTextSizeTitle = 9711;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9712;
        public static final int ClassicsHeader_srlTextUpdate = 9713;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9714;
        public static final int ClockFaceView_clockNumberTextColor = 9715;
        public static final int ClockHandView_clockHandColor = 9716;
        public static final int ClockHandView_materialCircleRadius = 9717;
        public static final int ClockHandView_selectorSize = 9718;
        public static final int CodeView_animateOnStart = 9719;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9720;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9721;
        public static final int CollapsingToolbarLayout_contentScrim = 9722;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9723;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9724;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9725;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9726;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9727;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9728;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9729;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9730;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9731;
        public static final int CollapsingToolbarLayout_maxLines = 9732;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9733;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9734;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9735;
        /**
         * CollapsingToolbarLayout_title (9736) and CommonTopSearchView_title (9778) share an
         * attribute name but not a value, so they are not interchangeable.
         */
        public static final int CollapsingToolbarLayout_title = 9736;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9737;
        public static final int CollapsingToolbarLayout_titleEnabled = 9738;
        public static final int CollapsingToolbarLayout_toolbarId = 9739;
        /**
         * CollapsingToolbarLayout_Layout_ is a group of its own, 9740 to 9741. It starts right
         * after the last CollapsingToolbarLayout_ entry (toolbarId, 9739), and its members must
         * not be mixed up with that group's.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9740;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9741;
        /**
         * alpha and android_alpha are two different constants, 9742 and 9743. The android_ part is
         * part of the name, not a variant spelling of the same entry.
         */
        public static final int ColorStateListItem_alpha = 9742;
        public static final int ColorStateListItem_android_alpha = 9743;
        public static final int ColorStateListItem_android_color = 9744;
        public static final int CommonTabLayout_tl_divider_color = 9745;
        public static final int CommonTabLayout_tl_divider_padding = 9746;
        public static final int CommonTabLayout_tl_divider_width = 9747;
        public static final int CommonTabLayout_tl_iconGravity = 9748;
        public static final int CommonTabLayout_tl_iconHeight = 9749;
        public static final int CommonTabLayout_tl_iconMargin = 9750;
        public static final int CommonTabLayout_tl_iconVisible = 9751;
        public static final int CommonTabLayout_tl_iconWidth = 9752;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9753;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9754;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9755;
        public static final int CommonTabLayout_tl_indicator_color = 9756;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9757;
        public static final int CommonTabLayout_tl_indicator_gravity = 9758;
        public static final int CommonTabLayout_tl_indicator_height = 9759;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9760;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9761;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9762;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9763;
        public static final int CommonTabLayout_tl_indicator_style = 9764;
        public static final int CommonTabLayout_tl_indicator_width = 9765;
        public static final int CommonTabLayout_tl_tab_padding = 9766;
        public static final int CommonTabLayout_tl_tab_space_equal = 9767;
        public static final int CommonTabLayout_tl_tab_width = 9768;
        public static final int CommonTabLayout_tl_textAllCaps = 9769;
        public static final int CommonTabLayout_tl_textBold = 9770;
        public static final int CommonTabLayout_tl_textSelectColor = 9771;
        public static final int CommonTabLayout_tl_textUnSize = 9772;
        public static final int CommonTabLayout_tl_textUnselectColor = 9773;
        public static final int CommonTabLayout_tl_textsize = 9774;
        public static final int CommonTabLayout_tl_underline_color = 9775;
        public static final int CommonTabLayout_tl_underline_gravity = 9776;
        public static final int CommonTabLayout_tl_underline_height = 9777;
        public static final int CommonTopSearchView_title = 9778;
        public static final int CompoundButton_android_button = 9779;
        public static final int CompoundButton_buttonCompat = 9780;
        public static final int CompoundButton_buttonTint = 9781;
        public static final int CompoundButton_buttonTintMode = 9782;
        public static final int CompoundLayout_checked = 9783;
        /**
         * The numbering jumps from 9783 to 9893 here. Values keep rising through the class but are
         * not contiguous across groups, so never derive one constant by adding an offset to
         * another from a different group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9893;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9894;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9895;
        public static final int ConstraintLayout_Layout_android_minHeight = 9896;
        public static final int ConstraintLayout_Layout_android_minWidth = 9897;
        public static final int ConstraintLayout_Layout_android_orientation = 9898;
        public static final int ConstraintLayout_Layout_android_padding = 9899;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9900;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9901;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9902;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9903;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9904;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9905;
        public static final int ConstraintLayout_Layout_android_visibility = 9906;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9907;
        public static final int ConstraintLayout_Layout_barrierDirection = 9908;
        public static final int ConstraintLayout_Layout_barrierMargin = 9909;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9910;
        public static final int ConstraintLayout_Layout_constraintSet = 9911;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9912;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9913;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9914;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9915;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9916;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9917;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9918;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9919;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9920;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9921;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9922;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9923;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9924;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9925;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9926;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9927;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9928;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9929;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9930;
        public static final int ConstraintLayout_Layout_layoutDescription = 9931;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9932;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9973;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9974;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9975;
        /**
         * The ConstraintLayout_Layout group runs from 9893 to this entry at 9976, which is 9976 -
         * 9893 + 1 = 84 constants.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9976;

    }
}
