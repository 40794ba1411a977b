package com.prinetra.campus.component_home_school;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. Changing a value here without
 * recompiling those readers leaves them holding the old number.
 */
public final class R2 {
    /**
     * Each name pairs an owner prefix with an attribute name, joined by an underscore. The values
     * climb by one from entry to entry, starting at 9539 and ending at 9966, with a single jump
     * further down. Because they are compile-time constants, they can serve as switch case labels
     * and annotation element values. That use needs every value to stay distinct: duplicate case
     * labels fail to compile, and any equality check could not tell two equal entries apart.
     */
    public static final class styleable {
        /**
         * Lowest value in this class. Entries listed below are counted upward from here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9539;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9540;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9541;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9542;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9543;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9544;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9545;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9546;

        public static final int ButtonBarLayout_allowStacking = 9547;

        public static final int CalendarLayout_calendar_content_view_id = 9548;

        public static final int CalendarLayout_calendar_show_mode = 9549;

        public static final int CalendarLayout_default_status = 9550;

        public static final int CalendarView_calendar_height = 9551;

        public static final int CalendarView_current_day_lunar_text_color = 9552;

        public static final int CalendarView_current_day_text_color = 9553;

        public static final int CalendarView_current_month_lunar_text_color = 9554;

        public static final int CalendarView_current_month_text_color = 9555;

        public static final int CalendarView_day_text_size = 9556;

        public static final int CalendarView_lunar_text_size = 9557;

        public static final int CalendarView_max_year = 9558;

        public static final int CalendarView_max_year_month = 9559;

        public static final int CalendarView_min_year = 9560;

        public static final int CalendarView_min_year_month = 9561;

        public static final int CalendarView_month_view = 9562;

        public static final int CalendarView_month_view_scrollable = 9563;

        public static final int CalendarView_month_view_show_mode = 9564;

        public static final int CalendarView_other_month_lunar_text_color = 9565;

        public static final int CalendarView_other_month_text_color = 9566;

        public static final int CalendarView_scheme_lunar_text_color = 9567;

        public static final int CalendarView_scheme_month_text_color = 9568;

        public static final int CalendarView_scheme_text = 9569;

        public static final int CalendarView_scheme_text_color = 9570;

        public static final int CalendarView_scheme_theme_color = 9571;

        public static final int CalendarView_selected_lunar_text_color = 9572;

        public static final int CalendarView_selected_text_color = 9573;

        public static final int CalendarView_selected_theme_color = 9574;

        public static final int CalendarView_week_background = 9575;

        public static final int CalendarView_week_bar_height = 9576;

        public static final int CalendarView_week_bar_view = 9577;

        public static final int CalendarView_week_line_background = 9578;

        public static final int CalendarView_week_start_with = 9579;

        public static final int CalendarView_week_text_color = 9580;

        public static final int CalendarView_week_view = 9581;

        public static final int CalendarView_week_view_scrollable = 9582;

        public static final int CalendarView_year_view_background = 9583;

        public static final int CalendarView_year_view_day_text_color = 9584;

        public static final int CalendarView_year_view_day_text_size = 9585;

        public static final int CalendarView_year_view_month_text_color = 9586;

        public static final int CalendarView_year_view_month_text_size = 9587;

        public static final int CalendarView_year_view_scheme_color = 9588;

        public static final int CampusTabLayout_tabLayoutHeight = 9589;

        public static final int CampusTabLayout_tabLayoutSelectColor = 9590;

        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9591;

        /**
         * The android_ entries are separate constants from same-named entries without that infix,
         * and they hold different values. CardView_android_minHeight is 9592, a different number
         * from anything under another name.
         */
        public static final int CardView_android_minHeight = 9592;

        public static final int CardView_android_minWidth = 9593;

        public static final int CardView_cardBackgroundColor = 9594;

        public static final int CardView_cardCornerRadius = 9595;

        public static final int CardView_cardElevation = 9596;

        public static final int CardView_cardMaxElevation = 9597;

        public static final int CardView_cardPreventCornerOverlap = 9598;

        public static final int CardView_cardUseCompatPadding = 9599;

        public static final int CardView_contentPadding = 9600;

        public static final int CardView_contentPaddingBottom = 9601;

        public static final int CardView_contentPaddingLeft = 9602;

        public static final int CardView_contentPaddingRight = 9603;

        public static final int CardView_contentPaddingTop = 9604;

        /**
         * Chip_android_text, Chip_android_textColor and Chip_android_textSize sit at 9608, 9610
         * and 9611. Chip_textStartPadding and Chip_textEndPadding are separate entries at 9646 and
         * 9645. Matching on the word text alone would mix these up.
         */
        public static final int Chip_android_checkable = 9605;

        public static final int Chip_android_ellipsize = 9606;

        public static final int Chip_android_maxWidth = 9607;

        public static final int Chip_android_text = 9608;

        public static final int Chip_android_textAppearance = 9609;

        public static final int Chip_android_textColor = 9610;

        public static final int Chip_android_textSize = 9611;

        public static final int Chip_checkedIcon = 9612;

        public static final int Chip_checkedIconEnabled = 9613;

        public static final int Chip_checkedIconTint = 9614;

        public static final int Chip_checkedIconVisible = 9615;

        public static final int Chip_chipBackgroundColor = 9616;

        public static final int Chip_chipCornerRadius = 9617;

        public static final int Chip_chipEndPadding = 9618;

        public static final int Chip_chipIcon = 9619;

        public static final int Chip_chipIconEnabled = 9620;

        public static final int Chip_chipIconSize = 9621;

        public static final int Chip_chipIconTint = 9622;

        public static final int Chip_chipIconVisible = 9623;

        public static final int Chip_chipMinHeight = 9624;

        public static final int Chip_chipMinTouchTargetSize = 9625;

        public static final int Chip_chipStartPadding = 9626;

        public static final int Chip_chipStrokeColor = 9627;

        public static final int Chip_chipStrokeWidth = 9628;

        public static final int Chip_chipSurfaceColor = 9629;

        public static final int Chip_closeIcon = 9630;

        public static final int Chip_closeIconEnabled = 9631;

        public static final int Chip_closeIconEndPadding = 9632;

        public static final int Chip_closeIconSize = 9633;

        public static final int Chip_closeIconStartPadding = 9634;

        public static final int Chip_closeIconTint = 9635;

        public static final int Chip_closeIconVisible = 9636;

        public static final int Chip_ensureMinTouchTargetSize = 9637;

        public static final int Chip_hideMotionSpec = 9638;

        public static final int Chip_iconEndPadding = 9639;

        public static final int Chip_iconStartPadding = 9640;

        public static final int Chip_rippleColor = 9641;

        public static final int Chip_shapeAppearance = 9642;

        public static final int Chip_shapeAppearanceOverlay = 9643;

        public static final int Chip_showMotionSpec = 9644;

        public static final int Chip_textEndPadding = 9645;

        public static final int Chip_textStartPadding = 9646;

        /**
         * ChipGroup_ entries continue straight on from the last Chip_ entry (9646 to 9647). Only
         * the prefix tells these two groups apart, so a lookup must match on the prefix text
         * exactly, not on a shared start.
         */
        public static final int ChipGroup_checkedChip = 9647;

        public static final int ChipGroup_chipSpacing = 9648;

        public static final int ChipGroup_chipSpacingHorizontal = 9649;

        public static final int ChipGroup_chipSpacingVertical = 9650;

        public static final int ChipGroup_selectionRequired = 9651;

        public static final int ChipGroup_singleLine = 9652;

        public static final int ChipGroup_singleSelection = 9653;

        public static final int CircleImageView_civ_border_color = 9654;

        public static final int CircleImageView_civ_border_overlay = 9655;

        public static final int CircleImageView_civ_border_width = 9656;

        public static final int CircleImageView_civ_circle_background_color = 9657;

        public static final int CircleImageView_civ_fill_color = 9658;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9659;

        public static final int CircularProgressIndicator_indicatorInset = 9660;

        public static final int CircularProgressIndicator_indicatorSize = 9661;

        public static final int ClassSelectView_automatic_load_class = 9662;

        public static final int ClassSelectView_load_all_class = 9663;

        /**
         * ClassicsFooter_ and ClassicsHeader_ share many attribute names, such as srlAccentColor
         * at 9664 and 9682. Each pair holds two different values, so a footer value must not be
         * used where the header entry is meant.
         */
        public static final int ClassicsFooter_srlAccentColor = 9664;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9665;

        public static final int ClassicsFooter_srlDrawableArrow = 9666;

        public static final int ClassicsFooter_srlDrawableArrowSize = 9667;

        public static final int ClassicsFooter_srlDrawableMarginRight = 9668;

        public static final int ClassicsFooter_srlDrawableProgress = 9669;

        public static final int ClassicsFooter_srlDrawableProgressSize = 9670;

        public static final int ClassicsFooter_srlDrawableSize = 9671;

        public static final int ClassicsFooter_srlFinishDuration = 9672;

        public static final int ClassicsFooter_srlPrimaryColor = 9673;

        public static final int ClassicsFooter_srlTextFailed = 9674;

        public static final int ClassicsFooter_srlTextFinish = 9675;

        public static final int ClassicsFooter_srlTextLoading = 9676;

        public static final int ClassicsFooter_srlTextNothing = 9677;

        public static final int ClassicsFooter_srlTextPulling = 9678;

        public static final int ClassicsFooter_srlTextRefreshing = 9679;

        public static final int ClassicsFooter_srlTextRelease = 9680;

        public static final int ClassicsFooter_srlTextSizeTitle = 9681;

        public static final int ClassicsHeader_srlAccentColor = 9682;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9683;

        public static final int ClassicsHeader_srlDrawableArrow = 9684;

        public static final int ClassicsHeader_srlDrawableArrowSize = 9685;

        public static final int ClassicsHeader_srlDrawableMarginRight = 9686;

        public static final int ClassicsHeader_srlDrawableProgress = 9687;

        public static final int ClassicsHeader_srlDrawableProgressSize = 9688;

        public static final int ClassicsHeader_srlDrawableSize = 9689;

        public static final int ClassicsHeader_srlEnableLastTime = 9690;

        public static final int ClassicsHeader_srlFinishDuration = 9691;

        public static final int ClassicsHeader_srlPrimaryColor = 9692;

        public static final int ClassicsHeader_srlTextFailed = 9693;

        public static final int ClassicsHeader_srlTextFinish = 9694;

        public static final int ClassicsHeader_srlTextLoading = 9695;

        public static final int ClassicsHeader_srlTextPulling = 9696;

        public static final int ClassicsHeader_srlTextRefreshing = 9697;

        public static final int ClassicsHeader_srlTextRelease = 9698;

        public static final int ClassicsHeader_srlTextSecondary = 9699;

        public static final int ClassicsHeader_srlTextSizeTime = 9700;

        public static final int ClassicsHeader_srlTextSizeTitle = 9701;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 9702;

        public static final int ClassicsHeader_srlTextUpdate = 9703;

        public static final int ClockFaceView_clockFaceBackgroundColor = 9704;

        public static final int ClockFaceView_clockNumberTextColor = 9705;

        public static final int ClockHandView_clockHandColor = 9706;

        public static final int ClockHandView_materialCircleRadius = 9707;

        public static final int ClockHandView_selectorSize = 9708;

        public static final int CodeView_animateOnStart = 9709;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9710;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9711;

        public static final int CollapsingToolbarLayout_contentScrim = 9712;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9713;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9714;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9715;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9716;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9717;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9718;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9719;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9720;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9721;

        public static final int CollapsingToolbarLayout_maxLines = 9722;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9723;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9724;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9725;

        public static final int CollapsingToolbarLayout_title = 9726;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 9727;

        public static final int CollapsingToolbarLayout_titleEnabled = 9728;

        public static final int CollapsingToolbarLayout_toolbarId = 9729;

        /**
         * These two carry CollapsingToolbarLayout_Layout_ as their prefix. They hold 9730 and 9731
         * and are distinct from the CollapsingToolbarLayout_ entries above, even though the names
         * start alike.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9730;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9731;

        /**
         * ColorStateListItem_alpha (9732) and ColorStateListItem_android_alpha (9733) are two
         * entries with different values, not one name spelled two ways.
         */
        public static final int ColorStateListItem_alpha = 9732;

        public static final int ColorStateListItem_android_alpha = 9733;

        public static final int ColorStateListItem_android_color = 9734;

        public static final int CommonTabLayout_tl_divider_color = 9735;

        public static final int CommonTabLayout_tl_divider_padding = 9736;

        public static final int CommonTabLayout_tl_divider_width = 9737;

        public static final int CommonTabLayout_tl_iconGravity = 9738;

        public static final int CommonTabLayout_tl_iconHeight = 9739;

        public static final int CommonTabLayout_tl_iconMargin = 9740;

        public static final int CommonTabLayout_tl_iconVisible = 9741;

        public static final int CommonTabLayout_tl_iconWidth = 9742;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 9743;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 9744;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9745;

        public static final int CommonTabLayout_tl_indicator_color = 9746;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 9747;

        public static final int CommonTabLayout_tl_indicator_gravity = 9748;

        public static final int CommonTabLayout_tl_indicator_height = 9749;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9750;

        public static final int CommonTabLayout_tl_indicator_margin_left = 9751;

        public static final int CommonTabLayout_tl_indicator_margin_right = 9752;

        public static final int CommonTabLayout_tl_indicator_margin_top = 9753;

        public static final int CommonTabLayout_tl_indicator_style = 9754;

        public static final int CommonTabLayout_tl_indicator_width = 9755;

        public static final int CommonTabLayout_tl_tab_padding = 9756;

        public static final int CommonTabLayout_tl_tab_space_equal = 9757;

        public static final int CommonTabLayout_tl_tab_width = 9758;

        public static final int CommonTabLayout_tl_textAllCaps = 9759;

        public static final int CommonTabLayout_tl_textBold = 9760;

        public static final int CommonTabLayout_tl_textSelectColor = 9761;

        public static final int CommonTabLayout_tl_textUnSize = 9762;

        public static final int CommonTabLayout_tl_textUnselectColor = 9763;

        public static final int CommonTabLayout_tl_textsize = 9764;

        public static final int CommonTabLayout_tl_underline_color = 9765;

        public static final int CommonTabLayout_tl_underline_gravity = 9766;

        public static final int CommonTabLayout_tl_underline_height = 9767;

        /**
         * CommonTopSearchView_title (9768) and CollapsingToolbarLayout_title (9726) share an
         * attribute name but differ in value. The prefix must always travel with the name.
         */
        public static final int CommonTopSearchView_title = 9768;

        public static final int CompoundButton_android_button = 9769;

        public static final int CompoundButton_buttonCompat = 9770;

        public static final int CompoundButton_buttonTint = 9771;

        public static final int CompoundButton_buttonTintMode = 9772;

        /**
         * Last entry before the jump. This is 9773, and the next constant below is 9883, so the
         * 110 values between them belong to no constant in this class.
         */
        public static final int CompoundLayout_checked = 9773;

        /**
         * Counting resumes here at 9883, not at 9774. Code that works out a value from its
         * position in this list would be off by 110 from this entry onward.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9883;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9884;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9885;

        public static final int ConstraintLayout_Layout_android_minHeight = 9886;

        public static final int ConstraintLayout_Layout_android_minWidth = 9887;

        public static final int ConstraintLayout_Layout_android_orientation = 9888;

        public static final int ConstraintLayout_Layout_android_padding = 9889;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9890;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9891;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9892;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9893;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9894;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9895;

        public static final int ConstraintLayout_Layout_android_visibility = 9896;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9897;

        public static final int ConstraintLayout_Layout_barrierDirection = 9898;

        public static final int ConstraintLayout_Layout_barrierMargin = 9899;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9900;

        public static final int ConstraintLayout_Layout_constraintSet = 9901;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9902;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9903;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9904;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9905;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9906;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9907;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9908;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9909;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9910;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9911;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9912;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9913;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9914;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9915;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9916;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9917;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 9918;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9919;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 9920;

        public static final int ConstraintLayout_Layout_layoutDescription = 9921;

        /**
         * The ConstraintLayout_Layout_layout_ entries put layout both in the prefix and at the
         * start of the attribute name. Use the full name as it stands when looking one up.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9922;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9923;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9924;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9925;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9926;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9927;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9928;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9929;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9930;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9931;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9932;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9933;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9934;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9935;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9936;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9937;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9938;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9939;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9940;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9941;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9942;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9943;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9944;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9945;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9946;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9947;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9948;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9949;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9950;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9951;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9952;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9953;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9954;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9955;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9956;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9957;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9958;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9959;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9960;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9961;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9962;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9963;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9964;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9965;

        /**
         * Highest value in this class, 9966.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9966;
    }
}
