/*
 * Holds only int constants, sorted into nested classes named after Android resource kinds:
 * styleable, style, plurals, menu, layout, string, anim, attr, array and id. There are no methods,
 * no instances and no mutable state. Every field is static final with a literal initializer, so
 * each is a compile-time constant that can appear in annotation attributes and switch case labels.
 * Code that reads these constants compiles the number into its own class file instead of reading
 * this class at run time. The value ranges of the nested classes do not overlap, so a bare number
 * maps back to one class.
 */
package com.prinetra.app.common_work_school;


/**
 * The outer class is final, so it cannot be subclassed. It declares no constructor and no members
 * of its own, and every value lives in a nested class. Users name a constant by its full path, for
 * example R2.string.save, which gives 8055. Because each value is inlined where it is used,
 * changing a number here reaches a caller only after that caller is compiled again; a class that
 * is not rebuilt keeps the old number.
 */
public final class R2 {
    /**
     * Runs from 9526 up to 10869 in decimal, then continues in hex from 0x2be1 (11233) up to
     * 0x2c17 (11287). The class closes just before the style class. The block of fields from
     * FreeDrawerLayout down to MaterialToolbar_navigationIconTint is indented less than its
     * neighbours, but it still belongs to this class, because no closing brace comes before it.
     * Each field name is a group prefix, such as CardView, followed by an attribute suffix. The
     * same suffix in two groups gets two different values.
     */
    public static final class styleable {
    


        /**
         * Holds the lowest styleable value, 9526, for the eight BottomSheetBehavior_Layout keys
         * (9526 to 9533). Values climb by one per field down to ButtonBarLayout_allowStacking at
         * 9534. Many later groups depend on that unbroken run, so inserting a field here without
         * renumbering everything below it would give two keys the same number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9526;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9527;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9528;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9529;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9530;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9531;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9532;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9533;

        /**
         * A group with a single key, at 9534. It sits between the last BottomSheetBehavior_Layout
         * value, 9533, and the first CalendarLayout value, 9535.
         */
        public static final int ButtonBarLayout_allowStacking = 9534;

        /**
         * Three CalendarLayout keys, 9535 to 9537. They are kept apart from the CalendarView group
         * that follows, even where a suffix reads alike. For example,
         * CalendarLayout_default_status (9537) and CalendarView_calendar_height (9538) are
         * unrelated keys that simply sit next to each other.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9535;
        public static final int CalendarLayout_calendar_show_mode = 9536;
        public static final int CalendarLayout_default_status = 9537;

        /**
         * Thirty-eight CalendarView keys, 9538 to 9575. The suffixes repeat, without a prefix, as
         * plain attr names: attr.week_background is 1392 and attr.year_view_scheme_color is 1428.
         * The styleable copies carry their own numbers, so CalendarView_week_background is 9562,
         * not 1392. Neither value can be computed from the other; each has to be read from its own
         * class.
         */
        public static final int CalendarView_calendar_height = 9538;
        public static final int CalendarView_current_day_lunar_text_color = 9539;
        public static final int CalendarView_current_day_text_color = 9540;
        public static final int CalendarView_current_month_lunar_text_color = 9541;
        public static final int CalendarView_current_month_text_color = 9542;
        public static final int CalendarView_day_text_size = 9543;
        public static final int CalendarView_lunar_text_size = 9544;
        public static final int CalendarView_max_year = 9545;
        public static final int CalendarView_max_year_month = 9546;
        public static final int CalendarView_min_year = 9547;
        public static final int CalendarView_min_year_month = 9548;
        public static final int CalendarView_month_view = 9549;
        public static final int CalendarView_month_view_scrollable = 9550;
        public static final int CalendarView_month_view_show_mode = 9551;
        public static final int CalendarView_other_month_lunar_text_color = 9552;
        public static final int CalendarView_other_month_text_color = 9553;
        public static final int CalendarView_scheme_lunar_text_color = 9554;
        public static final int CalendarView_scheme_month_text_color = 9555;
        public static final int CalendarView_scheme_text = 9556;
        public static final int CalendarView_scheme_text_color = 9557;
        public static final int CalendarView_scheme_theme_color = 9558;
        public static final int CalendarView_selected_lunar_text_color = 9559;
        public static final int CalendarView_selected_text_color = 9560;
        public static final int CalendarView_selected_theme_color = 9561;
        public static final int CalendarView_week_background = 9562;
        public static final int CalendarView_week_bar_height = 9563;
        public static final int CalendarView_week_bar_view = 9564;
        public static final int CalendarView_week_line_background = 9565;
        /**
         * week_start_with sits at 9566, between week_line_background (9565) and week_text_color
         * (9567). The run is ordered by name, so a new week_ key would land in the middle of the
         * group and shift every value after it.
         */
        public static final int CalendarView_week_start_with = 9566;
        public static final int CalendarView_week_text_color = 9567;
        public static final int CalendarView_week_view = 9568;
        public static final int CalendarView_week_view_scrollable = 9569;
        public static final int CalendarView_year_view_background = 9570;
        public static final int CalendarView_year_view_day_text_color = 9571;
        public static final int CalendarView_year_view_day_text_size = 9572;
        public static final int CalendarView_year_view_month_text_color = 9573;
        public static final int CalendarView_year_view_month_text_size = 9574;
        public static final int CalendarView_year_view_scheme_color = 9575;

        /**
         * Three keys, 9576 to 9578. Their suffixes match attr.tabLayoutHeight,
         * attr.tabLayoutSelectColor and attr.tabLayoutUnSelectColor (1201 to 1203), but the
         * numbers are independent.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9576;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9577;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9578;

        /**
         * Thirteen CardView keys, 9579 to 9591. The two android_ keys come first (9579 and 9580),
         * followed by the card and contentPadding keys, all in name order.
         */
        public static final int CardView_android_minHeight = 9579;
        public static final int CardView_android_minWidth = 9580;
        public static final int CardView_cardBackgroundColor = 9581;
        public static final int CardView_cardCornerRadius = 9582;
        public static final int CardView_cardElevation = 9583;
        public static final int CardView_cardMaxElevation = 9584;
        public static final int CardView_cardPreventCornerOverlap = 9585;
        public static final int CardView_cardUseCompatPadding = 9586;
        public static final int CardView_contentPadding = 9587;
        public static final int CardView_contentPaddingBottom = 9588;
        public static final int CardView_contentPaddingLeft = 9589;
        public static final int CardView_contentPaddingRight = 9590;
        public static final int CardView_contentPaddingTop = 9591;

        /**
         * Forty-two Chip keys, 9592 to 9633. The seven android_ keys (9592 to 9598) lead, then the
         * rest follow in name order. Chip_rippleColor (9628) is a different number from
         * FloatingActionButton_rippleColor (10143), MaterialButton_rippleColor (10465) and
         * MaterialCardView_rippleColor (10499), even though all four share the suffix.
         */
        public static final int Chip_android_checkable = 9592;
        public static final int Chip_android_ellipsize = 9593;
        public static final int Chip_android_maxWidth = 9594;
        public static final int Chip_android_text = 9595;
        public static final int Chip_android_textAppearance = 9596;
        public static final int Chip_android_textColor = 9597;
        public static final int Chip_android_textSize = 9598;
        public static final int Chip_checkedIcon = 9599;
        public static final int Chip_checkedIconEnabled = 9600;
        public static final int Chip_checkedIconTint = 9601;
        public static final int Chip_checkedIconVisible = 9602;
        public static final int Chip_chipBackgroundColor = 9603;
        public static final int Chip_chipCornerRadius = 9604;
        public static final int Chip_chipEndPadding = 9605;
        public static final int Chip_chipIcon = 9606;
        public static final int Chip_chipIconEnabled = 9607;
        public static final int Chip_chipIconSize = 9608;
        public static final int Chip_chipIconTint = 9609;
        public static final int Chip_chipIconVisible = 9610;
        public static final int Chip_chipMinHeight = 9611;
        public static final int Chip_chipMinTouchTargetSize = 9612;
        public static final int Chip_chipStartPadding = 9613;
        public static final int Chip_chipStrokeColor = 9614;
        public static final int Chip_chipStrokeWidth = 9615;
        public static final int Chip_chipSurfaceColor = 9616;
        public static final int Chip_closeIcon = 9617;
        public static final int Chip_closeIconEnabled = 9618;
        public static final int Chip_closeIconEndPadding = 9619;
        public static final int Chip_closeIconSize = 9620;
        public static final int Chip_closeIconStartPadding = 9621;
        public static final int Chip_closeIconTint = 9622;
        public static final int Chip_closeIconVisible = 9623;
        public static final int Chip_ensureMinTouchTargetSize = 9624;
        public static final int Chip_hideMotionSpec = 9625;
        public static final int Chip_iconEndPadding = 9626;
        public static final int Chip_iconStartPadding = 9627;
        public static final int Chip_rippleColor = 9628;
        public static final int Chip_shapeAppearance = 9629;
        public static final int Chip_shapeAppearanceOverlay = 9630;
        public static final int Chip_showMotionSpec = 9631;
        public static final int Chip_textEndPadding = 9632;
        public static final int Chip_textStartPadding = 9633;

        /**
         * ChipGroup sorts after every Chip_ field and takes the seven values 9634 to 9640. A
         * shorter group name gets its values before a longer name that extends it.
         */
        public static final int ChipGroup_checkedChip = 9634;
        public static final int ChipGroup_chipSpacing = 9635;
        public static final int ChipGroup_chipSpacingHorizontal = 9636;
        public static final int ChipGroup_chipSpacingVertical = 9637;
        public static final int ChipGroup_selectionRequired = 9638;
        public static final int ChipGroup_singleLine = 9639;
        public static final int ChipGroup_singleSelection = 9640;

        /**
         * Five CircleImageView keys, 9641 to 9645, all with the civ_ suffix prefix.
         */
        public static final int CircleImageView_civ_border_color = 9641;
        public static final int CircleImageView_civ_border_overlay = 9642;
        public static final int CircleImageView_civ_border_width = 9643;
        public static final int CircleImageView_civ_circle_background_color = 9644;
        public static final int CircleImageView_civ_fill_color = 9645;

        /**
         * Three keys, 9646 to 9648. Their suffixes differ from the two LinearProgressIndicator
         * keys at 10435 and 10436, even though both groups name a direction.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9646;
        public static final int CircularProgressIndicator_indicatorInset = 9647;
        public static final int CircularProgressIndicator_indicatorSize = 9648;

        /**
         * Two keys, 9649 and 9650.
         */
        public static final int ClassSelectView_automatic_load_class = 9649;
        public static final int ClassSelectView_load_all_class = 9650;

        /**
         * Eighteen ClassicsFooter keys, 9651 to 9668. The header group that follows repeats most
         * of these suffixes under other numbers. ClassicsFooter_srlAccentColor is 9651,
         * ClassicsHeader_srlAccentColor is 9669, SmartRefreshLayout_srlAccentColor is 10853 and
         * attr.srlAccentColor is 1082. A lookup must use the constant of the right group.
         */
        public static final int ClassicsFooter_srlAccentColor = 9651;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9652;
        public static final int ClassicsFooter_srlDrawableArrow = 9653;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9654;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9655;
        public static final int ClassicsFooter_srlDrawableProgress = 9656;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9657;
        public static final int ClassicsFooter_srlDrawableSize = 9658;
        public static final int ClassicsFooter_srlFinishDuration = 9659;
        public static final int ClassicsFooter_srlPrimaryColor = 9660;
        public static final int ClassicsFooter_srlTextFailed = 9661;
        public static final int ClassicsFooter_srlTextFinish = 9662;
        public static final int ClassicsFooter_srlTextLoading = 9663;
        /**
         * srlTextNothing (9664) appears only in the footer group. The header group has no key with
         * that suffix, so the two groups cannot be walked in parallel by offset.
         */
        public static final int ClassicsFooter_srlTextNothing = 9664;
        public static final int ClassicsFooter_srlTextPulling = 9665;
        public static final int ClassicsFooter_srlTextRefreshing = 9666;
        public static final int ClassicsFooter_srlTextRelease = 9667;
        public static final int ClassicsFooter_srlTextSizeTitle = 9668;

        /**
         * Twenty-two ClassicsHeader keys, 9669 to 9690, four more than the footer. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and lacks the footer's srlTextNothing. Because of that, the gap between a
         * header key and the footer key with the same suffix is not constant. srlAccentColor is 18
         * apart (9669 − 9651), but srlTextSizeTitle is 20 apart (9688 − 9668).
         */
        public static final int ClassicsHeader_srlAccentColor = 9669;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9670;
        public static final int ClassicsHeader_srlDrawableArrow = 9671;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9672;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9673;
        public static final int ClassicsHeader_srlDrawableProgress = 9674;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9675;
        public static final int ClassicsHeader_srlDrawableSize = 9676;
        public static final int ClassicsHeader_srlEnableLastTime = 9677;
        public static final int ClassicsHeader_srlFinishDuration = 9678;
        public static final int ClassicsHeader_srlPrimaryColor = 9679;
        public static final int ClassicsHeader_srlTextFailed = 9680;
        public static final int ClassicsHeader_srlTextFinish = 9681;
        public static final int ClassicsHeader_srlTextLoading = 9682;
        public static final int ClassicsHeader_srlTextPulling = 9683;
        public static final int ClassicsHeader_srlTextRefreshing = 9684;
        public static final int ClassicsHeader_srlTextRelease = 9685;
        public static final int ClassicsHeader_srlTextSecondary = 9686;
        public static final int ClassicsHeader_srlTextSizeTime = 9687;
        public static final int ClassicsHeader_srlTextSizeTitle = 9688;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9689;
        public static final int ClassicsHeader_srlTextUpdate = 9690;

        /**
         * Two keys, 9691 and 9692.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9691;
        public static final int ClockFaceView_clockNumberTextColor = 9692;

        /**
         * Three keys, 9693 to 9695. ClockHandView_materialCircleRadius (9694) and
         * RadialViewGroup_materialCircleRadius (10673) share a suffix but have separate numbers.
         */
        public static final int ClockHandView_clockHandColor = 9693;
        public static final int ClockHandView_materialCircleRadius = 9694;
        public static final int ClockHandView_selectorSize = 9695;

        /**
         * A single key, at 9696.
         */
        public static final int CodeView_animateOnStart = 9696;

        /**
         * Twenty CollapsingToolbarLayout keys, 9697 to 9716. The two
         * CollapsingToolbarLayout_Layout keys come right after, at 9717 and 9718. The base group
         * is numbered first and the longer _Layout name after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9697;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9698;
        public static final int CollapsingToolbarLayout_contentScrim = 9699;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9700;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9701;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9702;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9703;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9704;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9706;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9707;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9708;
        public static final int CollapsingToolbarLayout_maxLines = 9709;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9710;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9711;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9712;
        public static final int CollapsingToolbarLayout_title = 9713;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9714;
        public static final int CollapsingToolbarLayout_titleEnabled = 9715;
        public static final int CollapsingToolbarLayout_toolbarId = 9716;
        /**
         * The two _Layout keys carry on directly from toolbarId (9716). Here the listing order
         * matches the number order, which is not the case for CoordinatorLayout further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9717;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9718;

        /**
         * Three keys, 9719 to 9721. ColorStateListItem_alpha (9719) and
         * ColorStateListItem_android_alpha (9720) are separate keys.
         */
        public static final int ColorStateListItem_alpha = 9719;
        public static final int ColorStateListItem_android_alpha = 9720;
        public static final int ColorStateListItem_android_color = 9721;

        /**
         * Thirty-three CommonTabLayout keys, 9722 to 9754, all with tl_ suffixes. SegmentTabLayout
         * (10725 to 10750) and SlidingTabLayout (10825 to 10850) reuse many of the same suffixes,
         * and attr holds the bare tl_ names at 1291 to 1329. Taking tl_indicator_color as an
         * example, it is 9733 here, 10734 in SegmentTabLayout, 10828 in SlidingTabLayout and 1305
         * in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 9722;
        public static final int CommonTabLayout_tl_divider_padding = 9723;
        public static final int CommonTabLayout_tl_divider_width = 9724;
        public static final int CommonTabLayout_tl_iconGravity = 9725;
        public static final int CommonTabLayout_tl_iconHeight = 9726;
        public static final int CommonTabLayout_tl_iconMargin = 9727;
        public static final int CommonTabLayout_tl_iconVisible = 9728;
        public static final int CommonTabLayout_tl_iconWidth = 9729;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9730;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9731;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9732;
        public static final int CommonTabLayout_tl_indicator_color = 9733;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9734;
        public static final int CommonTabLayout_tl_indicator_gravity = 9735;
        public static final int CommonTabLayout_tl_indicator_height = 9736;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9737;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9738;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9739;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9740;
        public static final int CommonTabLayout_tl_indicator_style = 9741;
        public static final int CommonTabLayout_tl_indicator_width = 9742;
        public static final int CommonTabLayout_tl_tab_padding = 9743;
        public static final int CommonTabLayout_tl_tab_space_equal = 9744;
        public static final int CommonTabLayout_tl_tab_width = 9745;
        public static final int CommonTabLayout_tl_textAllCaps = 9746;
        public static final int CommonTabLayout_tl_textBold = 9747;
        public static final int CommonTabLayout_tl_textSelectColor = 9748;
        public static final int CommonTabLayout_tl_textUnSize = 9749;
        public static final int CommonTabLayout_tl_textUnselectColor = 9750;
        public static final int CommonTabLayout_tl_textsize = 9751;
        public static final int CommonTabLayout_tl_underline_color = 9752;
        public static final int CommonTabLayout_tl_underline_gravity = 9753;
        public static final int CommonTabLayout_tl_underline_height = 9754;

        /**
         * A single key, at 9755. CommonTopSearchView_title and CollapsingToolbarLayout_title
         * (9713) are distinct numbers.
         */
        public static final int CommonTopSearchView_title = 9755;

        /**
         * Four CompoundButton keys, 9756 to 9759.
         */
        public static final int CompoundButton_android_button = 9756;
        public static final int CompoundButton_buttonCompat = 9757;
        public static final int CompoundButton_buttonTint = 9758;
        public static final int CompoundButton_buttonTintMode = 9759;

        /**
         * CompoundLayout_checked ends this stretch at 9760. The next field listed is numbered
         * 9870, not 9761. The values 9761 to 9869 belong to the 109 Constraint_ fields, which are
         * listed further down after the ConstraintSet group. Anyone searching by number should
         * expect the order of the listing and the order of the values to differ around here.
         */
        public static final int CompoundLayout_checked = 9760;

        /**
         * Ninety ConstraintLayout_Layout keys, 9870 to 9959, followed by three
         * ConstraintLayout_placeholder keys up to 9962. In the numbering this group follows the
         * whole Constraint_ group (9761 to 9869), because the shorter group name Constraint is
         * numbered first. In the listing, though, it comes before Constraint_. The
         * layout_constraintTop_toTopOf suffix shows how far apart the sister groups are: 9943
         * here, 9847 in Constraint_, 10052 in ConstraintSet_ and 10399 in Layout_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9870;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9871;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9872;
        public static final int ConstraintLayout_Layout_android_minHeight = 9873;
        public static final int ConstraintLayout_Layout_android_minWidth = 9874;
        public static final int ConstraintLayout_Layout_android_orientation = 9875;
        public static final int ConstraintLayout_Layout_android_padding = 9876;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9877;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9878;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9879;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9880;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9881;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9882;
        public static final int ConstraintLayout_Layout_android_visibility = 9883;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9884;
        public static final int ConstraintLayout_Layout_barrierDirection = 9885;
        public static final int ConstraintLayout_Layout_barrierMargin = 9886;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9887;
        public static final int ConstraintLayout_Layout_constraintSet = 9888;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9889;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9890;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9891;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9892;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9893;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9894;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9895;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9896;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9898;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9899;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9900;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9901;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9902;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9903;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9905;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9906;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9907;
        /**
         * ConstraintLayout_Layout_layoutDescription (9908) and MotionLayout_layoutDescription
         * (10580) share a suffix but are different keys.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9908;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9909;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9910;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9911;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9912;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9913;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9914;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9915;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9916;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9921;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9925;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9927;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9930;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9950;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9951;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9952;
        /**
         * The blank lines that follow do not break the sequence: goneMarginBottom is 9953 and
         * goneMarginEnd carries on at 9954.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9953;
    
    

        /**
         * The run of gone margins continues at 9954 to 9958, in name order: End, Left, Right,
         * Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9954;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9955;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9956;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9957;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9958;
        /**
         * layout_optimizationLevel (9959) is the last ConstraintLayout_Layout key. The placeholder
         * keys take 9960 onward.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9959;
        /**
         * Three placeholder keys, 9960 to 9962. ConstraintLayout_placeholder_emptyVisibility
         * (9961) and ConstraintLayout_placeholder_placeholder_emptyVisibility (9962) are separate
         * constants one apart, so using one in place of the other picks a different key.
         */
        public static final int ConstraintLayout_placeholder_content = 9960;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9961;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9962;
        /**
         * One hundred eleven ConstraintSet keys, 9963 to 10073. This is two more than Constraint_,
         * because it adds android_pivotX (9979), android_pivotY (9980) and deriveConstraintsFrom
         * (9998), and lacks Constraint_'s visibilityMode. The number for a shared suffix is
         * therefore not a fixed offset from its Constraint_ twin. android_alpha differs by 202
         * (9963 − 9761), while transitionPathRotate differs by 205 (10073 − 9868).
         */
        public static final int ConstraintSet_android_alpha = 9963;
        public static final int ConstraintSet_android_elevation = 9964;
        public static final int ConstraintSet_android_id = 9965;
        public static final int ConstraintSet_android_layout_height = 9966;
        public static final int ConstraintSet_android_layout_marginBottom = 9967;
        public static final int ConstraintSet_android_layout_marginEnd = 9968;
        public static final int ConstraintSet_android_layout_marginLeft = 9969;
        public static final int ConstraintSet_android_layout_marginRight = 9970;
        public static final int ConstraintSet_android_layout_marginStart = 9971;
        public static final int ConstraintSet_android_layout_marginTop = 9972;
        public static final int ConstraintSet_android_layout_width = 9973;
        public static final int ConstraintSet_android_maxHeight = 9974;
        public static final int ConstraintSet_android_maxWidth = 9975;
        public static final int ConstraintSet_android_minHeight = 9976;
        public static final int ConstraintSet_android_minWidth = 9977;
        public static final int ConstraintSet_android_orientation = 9978;
        public static final int ConstraintSet_android_pivotX = 9979;
        public static final int ConstraintSet_android_pivotY = 9980;
        public static final int ConstraintSet_android_rotation = 9981;
        public static final int ConstraintSet_android_rotationX = 9982;
        public static final int ConstraintSet_android_rotationY = 9983;
        public static final int ConstraintSet_android_scaleX = 9984;
        public static final int ConstraintSet_android_scaleY = 9985;
        public static final int ConstraintSet_android_transformPivotX = 9986;
        public static final int ConstraintSet_android_transformPivotY = 9987;
        public static final int ConstraintSet_android_translationX = 9988;
        public static final int ConstraintSet_android_translationY = 9989;
        public static final int ConstraintSet_android_translationZ = 9990;
        public static final int ConstraintSet_android_visibility = 9991;
        public static final int ConstraintSet_animate_relativeTo = 9992;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9993;
        public static final int ConstraintSet_barrierDirection = 9994;
        public static final int ConstraintSet_barrierMargin = 9995;
        public static final int ConstraintSet_chainUseRtl = 9996;
        public static final int ConstraintSet_constraint_referenced_ids = 9997;
        public static final int ConstraintSet_deriveConstraintsFrom = 9998;
        public static final int ConstraintSet_drawPath = 9999;
        /**
         * Here the decimal values pass from four to five digits, from 9999 (drawPath) to 10000.
         * The sequence itself is unbroken.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 10000;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10001;
        public static final int ConstraintSet_flow_firstVerticalBias = 10002;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10003;
        public static final int ConstraintSet_flow_horizontalAlign = 10004;
        public static final int ConstraintSet_flow_horizontalBias = 10005;
        public static final int ConstraintSet_flow_horizontalGap = 10006;
        public static final int ConstraintSet_flow_horizontalStyle = 10007;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10008;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10009;
        public static final int ConstraintSet_flow_lastVerticalBias = 10010;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10011;
        public static final int ConstraintSet_flow_maxElementsWrap = 10012;
        public static final int ConstraintSet_flow_verticalAlign = 10013;
        public static final int ConstraintSet_flow_verticalBias = 10014;
        public static final int ConstraintSet_flow_verticalGap = 10015;
        public static final int ConstraintSet_flow_verticalStyle = 10016;
        public static final int ConstraintSet_flow_wrapMode = 10017;
        public static final int ConstraintSet_layout_constrainedHeight = 10018;
        public static final int ConstraintSet_layout_constrainedWidth = 10019;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10020;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10021;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10022;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10023;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10024;
        public static final int ConstraintSet_layout_constraintCircle = 10025;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10026;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10027;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10028;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10029;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10030;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10031;
        public static final int ConstraintSet_layout_constraintGuide_end = 10032;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10033;
        public static final int ConstraintSet_layout_constraintHeight_default = 10034;
        public static final int ConstraintSet_layout_constraintHeight_max = 10035;
        public static final int ConstraintSet_layout_constraintHeight_min = 10036;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10037;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10038;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10039;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10040;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10041;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10042;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10043;
        public static final int ConstraintSet_layout_constraintRight_creator = 10044;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10045;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10046;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10047;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10048;
        public static final int ConstraintSet_layout_constraintTag = 10049;
        public static final int ConstraintSet_layout_constraintTop_creator = 10050;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10051;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10052;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10053;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10054;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10055;
        public static final int ConstraintSet_layout_constraintWidth_default = 10056;
        public static final int ConstraintSet_layout_constraintWidth_max = 10057;
        public static final int ConstraintSet_layout_constraintWidth_min = 10058;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10059;
        public static final int ConstraintSet_layout_editor_absoluteX = 10060;
        public static final int ConstraintSet_layout_editor_absoluteY = 10061;
        public static final int ConstraintSet_layout_goneMarginBottom = 10062;
        public static final int ConstraintSet_layout_goneMarginEnd = 10063;
        public static final int ConstraintSet_layout_goneMarginLeft = 10064;
        public static final int ConstraintSet_layout_goneMarginRight = 10065;
        public static final int ConstraintSet_layout_goneMarginStart = 10066;
        public static final int ConstraintSet_layout_goneMarginTop = 10067;
        /**
         * The motion keys that close ConstraintSet run from 10068 to 10073. The next number,
         * 10074, goes to CoordinatorLayout_keylines, not to a later ConstraintSet field.
         */
        public static final int ConstraintSet_motionProgress = 10068;
        public static final int ConstraintSet_motionStagger = 10069;
        public static final int ConstraintSet_pathMotionArc = 10070;
        public static final int ConstraintSet_pivotAnchor = 10071;
        public static final int ConstraintSet_transitionEasing = 10072;
        public static final int ConstraintSet_transitionPathRotate = 10073;
        /**
         * The Constraint_ group takes 9761 to 9869, directly after CompoundLayout_checked (9760).
         * In the listing it comes after ConstraintSet (up to 10073). So, going down the lines, the
         * values drop from 10073 to 9761 here and then rise again. 109 fields end with
         * visibilityMode at 9869, one below ConstraintLayout_Layout_android_elevation (9870).
         */
        public static final int Constraint_android_alpha = 9761;
        public static final int Constraint_android_elevation = 9762;
        public static final int Constraint_android_id = 9763;
        public static final int Constraint_android_layout_height = 9764;
        public static final int Constraint_android_layout_marginBottom = 9765;
        public static final int Constraint_android_layout_marginEnd = 9766;
        public static final int Constraint_android_layout_marginLeft = 9767;
        public static final int Constraint_android_layout_marginRight = 9768;
        public static final int Constraint_android_layout_marginStart = 9769;
        public static final int Constraint_android_layout_marginTop = 9770;
        public static final int Constraint_android_layout_width = 9771;
        public static final int Constraint_android_maxHeight = 9772;
        public static final int Constraint_android_maxWidth = 9773;
        public static final int Constraint_android_minHeight = 9774;
        public static final int Constraint_android_minWidth = 9775;
        public static final int Constraint_android_orientation = 9776;
        public static final int Constraint_android_rotation = 9777;
        public static final int Constraint_android_rotationX = 9778;
        public static final int Constraint_android_rotationY = 9779;
        public static final int Constraint_android_scaleX = 9780;
        public static final int Constraint_android_scaleY = 9781;
        public static final int Constraint_android_transformPivotX = 9782;
        public static final int Constraint_android_transformPivotY = 9783;
        public static final int Constraint_android_translationX = 9784;
        public static final int Constraint_android_translationY = 9785;
        public static final int Constraint_android_translationZ = 9786;
        public static final int Constraint_android_visibility = 9787;
        public static final int Constraint_animate_relativeTo = 9788;
        public static final int Constraint_barrierAllowsGoneWidgets = 9789;
        public static final int Constraint_barrierDirection = 9790;
        public static final int Constraint_barrierMargin = 9791;
        public static final int Constraint_chainUseRtl = 9792;
        public static final int Constraint_constraint_referenced_ids = 9793;
        public static final int Constraint_drawPath = 9794;
        public static final int Constraint_flow_firstHorizontalBias = 9795;
        public static final int Constraint_flow_firstHorizontalStyle = 9796;
        public static final int Constraint_flow_firstVerticalBias = 9797;
        public static final int Constraint_flow_firstVerticalStyle = 9798;
        public static final int Constraint_flow_horizontalAlign = 9799;
        public static final int Constraint_flow_horizontalBias = 9800;
        public static final int Constraint_flow_horizontalGap = 9801;
        public static final int Constraint_flow_horizontalStyle = 9802;
        public static final int Constraint_flow_lastHorizontalBias = 9803;
        public static final int Constraint_flow_lastHorizontalStyle = 9804;
        public static final int Constraint_flow_lastVerticalBias = 9805;
        public static final int Constraint_flow_lastVerticalStyle = 9806;
        public static final int Constraint_flow_maxElementsWrap = 9807;
        public static final int Constraint_flow_verticalAlign = 9808;
        public static final int Constraint_flow_verticalBias = 9809;
        public static final int Constraint_flow_verticalGap = 9810;
        public static final int Constraint_flow_verticalStyle = 9811;
        public static final int Constraint_flow_wrapMode = 9812;
        public static final int Constraint_layout_constrainedHeight = 9813;
        public static final int Constraint_layout_constrainedWidth = 9814;
        public static final int Constraint_layout_constraintBaseline_creator = 9815;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9816;
        public static final int Constraint_layout_constraintBottom_creator = 9817;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9818;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9819;
        public static final int Constraint_layout_constraintCircle = 9820;
        public static final int Constraint_layout_constraintCircleAngle = 9821;
        public static final int Constraint_layout_constraintCircleRadius = 9822;
        public static final int Constraint_layout_constraintDimensionRatio = 9823;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9824;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9825;
        public static final int Constraint_layout_constraintGuide_begin = 9826;
        public static final int Constraint_layout_constraintGuide_end = 9827;
        public static final int Constraint_layout_constraintGuide_percent = 9828;
        public static final int Constraint_layout_constraintHeight_default = 9829;
        public static final int Constraint_layout_constraintHeight_max = 9830;
        public static final int Constraint_layout_constraintHeight_min = 9831;
        public static final int Constraint_layout_constraintHeight_percent = 9832;
        public static final int Constraint_layout_constraintHorizontal_bias = 9833;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9834;
        public static final int Constraint_layout_constraintHorizontal_weight = 9835;
        public static final int Constraint_layout_constraintLeft_creator = 9836;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9837;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9838;
        public static final int Constraint_layout_constraintRight_creator = 9839;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9840;
        public static final int Constraint_layout_constraintRight_toRightOf = 9841;
        public static final int Constraint_layout_constraintStart_toEndOf = 9842;
        public static final int Constraint_layout_constraintStart_toStartOf = 9843;
        public static final int Constraint_layout_constraintTag = 9844;
        public static final int Constraint_layout_constraintTop_creator = 9845;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9846;
        public static final int Constraint_layout_constraintTop_toTopOf = 9847;
        public static final int Constraint_layout_constraintVertical_bias = 9848;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9849;
        public static final int Constraint_layout_constraintVertical_weight = 9850;
        public static final int Constraint_layout_constraintWidth_default = 9851;
        public static final int Constraint_layout_constraintWidth_max = 9852;
        public static final int Constraint_layout_constraintWidth_min = 9853;
        public static final int Constraint_layout_constraintWidth_percent = 9854;
        public static final int Constraint_layout_editor_absoluteX = 9855;
        public static final int Constraint_layout_editor_absoluteY = 9856;
        public static final int Constraint_layout_goneMarginBottom = 9857;
        public static final int Constraint_layout_goneMarginEnd = 9858;
        public static final int Constraint_layout_goneMarginLeft = 9859;
        public static final int Constraint_layout_goneMarginRight = 9860;
        public static final int Constraint_layout_goneMarginStart = 9861;
        public static final int Constraint_layout_goneMarginTop = 9862;
        public static final int Constraint_motionProgress = 9863;
        public static final int Constraint_motionStagger = 9864;
        public static final int Constraint_pathMotionArc = 9865;
        public static final int Constraint_pivotAnchor = 9866;
        public static final int Constraint_transitionEasing = 9867;
        public static final int Constraint_transitionPathRotate = 9868;
        /**
         * Constraint_visibilityMode (9869) is the last value before ConstraintLayout_Layout starts
         * at 9870. PropertySet_visibilityMode (10663) and attr.visibilityMode (1383) are separate
         * keys with the same suffix.
         */
        public static final int Constraint_visibilityMode = 9869;
        /**
         * The seven CoordinatorLayout_Layout keys take 10076 to 10082. They are listed before the
         * two plain CoordinatorLayout keys, yet those two are numbered lower: keylines is 10074
         * and statusBarBackground is 10075. The base group name is numbered before its _Layout
         * extension, while the listing puts _Layout first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10076;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10077;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10078;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10079;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10080;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10081;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10082;
        /**
         * These two keys, 10074 and 10075, fill the numbers that come just before
         * CoordinatorLayout_Layout_android_layout_gravity (10076), even though they are listed
         * after it.
         */
        public static final int CoordinatorLayout_keylines = 10074;
        public static final int CoordinatorLayout_statusBarBackground = 10075;
        /**
         * Five CornerLayout keys, 10083 to 10087. They start one past the last
         * CoordinatorLayout_Layout value (10082), so the sequence picks up again after the
         * reordered pair.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10083;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10084;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10085;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10086;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10087;
        /**
         * Nine CustomAttribute keys, 10088 to 10096.
         */
        public static final int CustomAttribute_attributeName = 10088;
        public static final int CustomAttribute_customBoolean = 10089;
        public static final int CustomAttribute_customColorDrawableValue = 10090;
        public static final int CustomAttribute_customColorValue = 10091;
        public static final int CustomAttribute_customDimension = 10092;
        public static final int CustomAttribute_customFloatValue = 10093;
        public static final int CustomAttribute_customIntegerValue = 10094;
        public static final int CustomAttribute_customPixelDimension = 10095;
        public static final int CustomAttribute_customStringValue = 10096;
        /**
         * A single key, at 10097.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10097;
        /**
         * Three DesignTheme keys, 10098 to 10100. DesignTheme_textColorError (10100) and
         * attr.textColorError (1247) are separate numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10098;
        public static final int DesignTheme_bottomSheetStyle = 10099;
        public static final int DesignTheme_textColorError = 10100;
        /**
         * Five DividerView keys, 10101 to 10105.
         */
        public static final int DividerView_dashGap = 10101;
        public static final int DividerView_dashLength = 10102;
        public static final int DividerView_dashThickness = 10103;
        public static final int DividerView_divider_line_color = 10104;
        public static final int DividerView_divider_orientation = 10105;
        /**
         * Eight DrawerArrowToggle keys, 10106 to 10113.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10106;
        public static final int DrawerArrowToggle_arrowShaftLength = 10107;
        public static final int DrawerArrowToggle_barLength = 10108;
        public static final int DrawerArrowToggle_color = 10109;
        public static final int DrawerArrowToggle_drawableSize = 10110;
        public static final int DrawerArrowToggle_gapBetweenBars = 10111;
        public static final int DrawerArrowToggle_spinBars = 10112;
        public static final int DrawerArrowToggle_thickness = 10113;
        /**
         * Three DropBoxHeader keys, 10114 to 10116.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10114;
        public static final int DropBoxHeader_dhDrawable2 = 10115;
        public static final int DropBoxHeader_dhDrawable3 = 10116;
        /**
         * Six ExtendedFloatingActionButton keys, 10117 to 10122, then the two _Behavior_Layout
         * keys at 10123 and 10124. ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (10123) and FloatingActionButton_Behavior_Layout_behavior_autoHide (10148) are separate
         * keys.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 10117;
        public static final int ExtendedFloatingActionButton_elevation = 10118;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10119;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10120;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10121;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10122;
        /**
         * The Behavior_Layout pair continues directly from shrinkMotionSpec (10122). In this pair
         * the listing order matches the number order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10123;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10124;
        /**
         * Twenty-three FloatingActionButton keys, 10125 to 10147, then one _Behavior_Layout key at
         * 10148. The fab_ keys (10133 to 10138) fall in name order between fabSize (10132) and
         * hideMotionSpec (10139), because the underscore sorts after the capital letters in
         * fabCustomSize and fabSize.
         */
        public static final int FloatingActionButton_android_enabled = 10125;
        public static final int FloatingActionButton_backgroundTint = 10126;
        public static final int FloatingActionButton_backgroundTintMode = 10127;
        public static final int FloatingActionButton_borderWidth = 10128;
        public static final int FloatingActionButton_elevation = 10129;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10130;
        public static final int FloatingActionButton_fabCustomSize = 10131;
        public static final int FloatingActionButton_fabSize = 10132;
        public static final int FloatingActionButton_fab_colorDisabled = 10133;
        public static final int FloatingActionButton_fab_colorNormal = 10134;
        public static final int FloatingActionButton_fab_colorPressed = 10135;
        public static final int FloatingActionButton_fab_colorRipple = 10136;
        public static final int FloatingActionButton_fab_shadow = 10137;
        public static final int FloatingActionButton_fab_type = 10138;
        public static final int FloatingActionButton_hideMotionSpec = 10139;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10140;
        public static final int FloatingActionButton_maxImageSize = 10141;
        public static final int FloatingActionButton_pressedTranslationZ = 10142;
        public static final int FloatingActionButton_rippleColor = 10143;
        public static final int FloatingActionButton_shapeAppearance = 10144;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10145;
        public static final int FloatingActionButton_showMotionSpec = 10146;
        public static final int FloatingActionButton_useCompatPadding = 10147;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10148;
        /**
         * Two FlowLayout keys, 10149 and 10150.
         */
        public static final int FlowLayout_itemSpacing = 10149;
        public static final int FlowLayout_lineSpacing = 10150;
        /**
         * Seven FontFamily keys, 10151 to 10157. The ten FontFamilyFont keys come right after
         * them, at 10158 to 10167.
         */
        public static final int FontFamily_fontProviderAuthority = 10151;
        public static final int FontFamily_fontProviderCerts = 10152;
        public static final int FontFamily_fontProviderFetchStrategy = 10153;
        public static final int FontFamily_fontProviderFetchTimeout = 10154;
        public static final int FontFamily_fontProviderPackage = 10155;
        public static final int FontFamily_fontProviderQuery = 10156;
        public static final int FontFamily_fontProviderSystemFontFamily = 10157;
        /**
         * FontFamilyFont has both android_ and plain versions of the same five suffixes. For
         * instance, android_font is 10158 and font is 10163, five apart, and the same gap holds
         * for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 10158;
        public static final int FontFamilyFont_android_fontStyle = 10159;
        public static final int FontFamilyFont_android_fontVariationSettings = 10160;
        public static final int FontFamilyFont_android_fontWeight = 10161;
        public static final int FontFamilyFont_android_ttcIndex = 10162;
        public static final int FontFamilyFont_font = 10163;
        public static final int FontFamilyFont_fontStyle = 10164;
        public static final int FontFamilyFont_fontVariationSettings = 10165;
        public static final int FontFamilyFont_fontWeight = 10166;
        public static final int FontFamilyFont_ttcIndex = 10167;
        /**
         * Three ForegroundLinearLayout keys, 10168 to 10170.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10168;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10169;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10170;
        /**
         * Three Fragment keys, 10171 to 10173, then two FragmentContainerView keys at 10174 and
         * 10175. Fragment_android_name (10172) and FragmentContainerView_android_name (10174) are
         * different numbers.
         */
        public static final int Fragment_android_id = 10171;
        public static final int Fragment_android_name = 10172;
        public static final int Fragment_android_tag = 10173;
        public static final int FragmentContainerView_android_name = 10174;
        public static final int FragmentContainerView_android_tag = 10175;
        /**
         * Two FrameLayoutScale keys, 10176 and 10177.
         */
        public static final int FrameLayoutScale_fixedWidth = 10176;
        public static final int FrameLayoutScale_flScale_hwfactor = 10177;
    
	

    /**
     * Though indented less than the fields above, this field and everything down to
     * MaterialToolbar_navigationIconTint still belong to the styleable class. The numbering
     * carries on from FrameLayoutScale_flScale_hwfactor (10177) at 10178.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10178;
    /**
     * Two FunGameHitBlockHeader keys, 10179 and 10180.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10179;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10180;
    /**
     * Fourteen FunGameView keys, 10181 to 10194.
     */
    public static final int FunGameView_fghBackColor = 10181;
    public static final int FunGameView_fghLeftColor = 10182;
    public static final int FunGameView_fghMaskTextBottom = 10183;
    public static final int FunGameView_fghMaskTextSizeBottom = 10184;
    public static final int FunGameView_fghMaskTextSizeTop = 10185;
    public static final int FunGameView_fghMaskTextTop = 10186;
    public static final int FunGameView_fghMaskTextTopPull = 10187;
    public static final int FunGameView_fghMaskTextTopRelease = 10188;
    public static final int FunGameView_fghMiddleColor = 10189;
    public static final int FunGameView_fghRightColor = 10190;
    public static final int FunGameView_fghTextGameOver = 10191;
    public static final int FunGameView_fghTextLoading = 10192;
    public static final int FunGameView_fghTextLoadingFailed = 10193;
    public static final int FunGameView_fghTextLoadingFinished = 10194;
    /**
     * Two GPUImageView keys, 10195 and 10196.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10195;
    public static final int GPUImageView_gpuimage_surface_type = 10196;
    /**
     * Twenty-nine GenericDraweeHierarchy keys, 10197 to 10225. SimpleDraweeView (10772 to 10802)
     * repeats these suffixes and adds actualImageResource and actualImageUri. So, for example,
     * roundAsCircle is 10211 here and 10788 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10197;
    public static final int GenericDraweeHierarchy_backgroundImage = 10198;
    public static final int GenericDraweeHierarchy_fadeDuration = 10199;
    public static final int GenericDraweeHierarchy_failureImage = 10200;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10201;
    public static final int GenericDraweeHierarchy_overlayImage = 10202;
    public static final int GenericDraweeHierarchy_placeholderImage = 10203;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10204;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10205;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10206;
    public static final int GenericDraweeHierarchy_progressBarImage = 10207;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10208;
    public static final int GenericDraweeHierarchy_retryImage = 10209;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10210;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10211;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10212;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10213;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10214;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10215;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10216;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10217;
    public static final int GenericDraweeHierarchy_roundTopRight = 10218;
    public static final int GenericDraweeHierarchy_roundTopStart = 10219;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10220;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10221;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10222;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10223;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10224;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10225;
    /**
     * Two keys, 10226 and 10227. GifMoviewView_gif (10226) and CustomTheme_gifMoviewViewStyle
     * (10097) are unrelated numbers.
     */
    public static final int GifMoviewView_gif = 10226;
    public static final int GifMoviewView_paused = 10227;
    /**
     * Two GifTextureView keys, 10228 and 10229, then two GifView keys at 10230 and 10231.
     */
    public static final int GifTextureView_gifSource = 10228;
    public static final int GifTextureView_isOpaque = 10229;
    public static final int GifView_freezesAnimation = 10230;
    public static final int GifView_loopCount = 10231;
    /**
     * Twelve GradientColor keys, 10232 to 10243, all android_ suffixes, followed by the two
     * GradientColorItem keys at 10244 and 10245.
     */
    public static final int GradientColor_android_centerColor = 10232;
    public static final int GradientColor_android_centerX = 10233;
    public static final int GradientColor_android_centerY = 10234;
    public static final int GradientColor_android_endColor = 10235;
    public static final int GradientColor_android_endX = 10236;
    public static final int GradientColor_android_endY = 10237;
    public static final int GradientColor_android_gradientRadius = 10238;
    public static final int GradientColor_android_startColor = 10239;
    public static final int GradientColor_android_startX = 10240;
    public static final int GradientColor_android_startY = 10241;
    public static final int GradientColor_android_tileMode = 10242;
    public static final int GradientColor_android_type = 10243;
    /**
     * GradientColorItem_android_color (10244) differs from ColorStateListItem_android_color
     * (9721).
     */
    public static final int GradientColorItem_android_color = 10244;
    public static final int GradientColorItem_android_offset = 10245;
    /**
     * Three HandWriteView keys, 10246 to 10248.
     */
    public static final int HandWriteView_paintColor = 10246;
    public static final int HandWriteView_paintMaxWidth = 10247;
    public static final int HandWriteView_paintMinWidth = 10248;
    /**
     * Two IMGColorRadio keys, 10249 and 10250. The group sorts before ImageFilterView because the
     * capital M comes before the small m in ASCII.
     */
    public static final int IMGColorRadio_image_color = 10249;
    public static final int IMGColorRadio_image_stroke_color = 10250;
    /**
     * Nine ImageFilterView keys, 10251 to 10259.
     */
    public static final int ImageFilterView_altSrc = 10251;
    public static final int ImageFilterView_brightness = 10252;
    public static final int ImageFilterView_contrast = 10253;
    public static final int ImageFilterView_crossfade = 10254;
    public static final int ImageFilterView_overlay = 10255;
    public static final int ImageFilterView_round = 10256;
    public static final int ImageFilterView_roundPercent = 10257;
    public static final int ImageFilterView_saturation = 10258;
    public static final int ImageFilterView_warmth = 10259;
    /**
     * Two keys each for the infinity horizontal and nested scroll views, 10260 to 10263. Each
     * group has its own speed and timeUnit pair.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10260;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10261;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10262;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10263;
    /**
     * Four Insets keys, 10264 to 10267. The same four padding suffixes also appear in
     * BottomSheetBehavior_Layout (9528 to 9531), under different numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10264;
    public static final int Insets_paddingLeftSystemWindowInsets = 10265;
    public static final int Insets_paddingRightSystemWindowInsets = 10266;
    public static final int Insets_paddingTopSystemWindowInsets = 10267;
    /**
     * Four JCameraView keys, 10268 to 10271.
     */
    public static final int JCameraView_duration_max = 10268;
    public static final int JCameraView_iconMargin = 10269;
    public static final int JCameraView_iconSize = 10270;
    public static final int JCameraView_iconSrc = 10271;
    /**
     * Eighteen KeyAttribute keys, 10272 to 10289. KeyAttribute, KeyCycle, KeyPosition,
     * KeyTimeCycle and KeyTrigger follow one another in a single rising run up to 10351.
     * framePosition, for example, is 10285, 10301, 10312, 10333 and 10342 in those five groups.
     */
    public static final int KeyAttribute_android_alpha = 10272;
    public static final int KeyAttribute_android_elevation = 10273;
    public static final int KeyAttribute_android_rotation = 10274;
    public static final int KeyAttribute_android_rotationX = 10275;
    public static final int KeyAttribute_android_rotationY = 10276;
    public static final int KeyAttribute_android_scaleX = 10277;
    public static final int KeyAttribute_android_scaleY = 10278;
    public static final int KeyAttribute_android_transformPivotX = 10279;
    public static final int KeyAttribute_android_transformPivotY = 10280;
    public static final int KeyAttribute_android_translationX = 10281;
    public static final int KeyAttribute_android_translationY = 10282;
    public static final int KeyAttribute_android_translationZ = 10283;
    public static final int KeyAttribute_curveFit = 10284;
    public static final int KeyAttribute_framePosition = 10285;
    public static final int KeyAttribute_motionProgress = 10286;
    public static final int KeyAttribute_motionTarget = 10287;
    public static final int KeyAttribute_transitionEasing = 10288;
    public static final int KeyAttribute_transitionPathRotate = 10289;
    /**
     * Twenty KeyCycle keys, 10290 to 10309. It has no transformPivot keys, which KeyAttribute has,
     * so its android_ block is two shorter.
     */
    public static final int KeyCycle_android_alpha = 10290;
    public static final int KeyCycle_android_elevation = 10291;
    public static final int KeyCycle_android_rotation = 10292;
    public static final int KeyCycle_android_rotationX = 10293;
    public static final int KeyCycle_android_rotationY = 10294;
    public static final int KeyCycle_android_scaleX = 10295;
    public static final int KeyCycle_android_scaleY = 10296;
    public static final int KeyCycle_android_translationX = 10297;
    public static final int KeyCycle_android_translationY = 10298;
    public static final int KeyCycle_android_translationZ = 10299;
    public static final int KeyCycle_curveFit = 10300;
    public static final int KeyCycle_framePosition = 10301;
    public static final int KeyCycle_motionProgress = 10302;
    public static final int KeyCycle_motionTarget = 10303;
    public static final int KeyCycle_transitionEasing = 10304;
    public static final int KeyCycle_transitionPathRotate = 10305;
    public static final int KeyCycle_waveOffset = 10306;
    public static final int KeyCycle_wavePeriod = 10307;
    public static final int KeyCycle_waveShape = 10308;
    public static final int KeyCycle_waveVariesBy = 10309;
    /**
     * Twelve KeyPosition keys, 10310 to 10321.
     */
    public static final int KeyPosition_curveFit = 10310;
    public static final int KeyPosition_drawPath = 10311;
    public static final int KeyPosition_framePosition = 10312;
    public static final int KeyPosition_keyPositionType = 10313;
    public static final int KeyPosition_motionTarget = 10314;
    public static final int KeyPosition_pathMotionArc = 10315;
    public static final int KeyPosition_percentHeight = 10316;
    public static final int KeyPosition_percentWidth = 10317;
    public static final int KeyPosition_percentX = 10318;
    public static final int KeyPosition_percentY = 10319;
    public static final int KeyPosition_sizePercent = 10320;
    public static final int KeyPosition_transitionEasing = 10321;
    /**
     * Twenty KeyTimeCycle keys, 10322 to 10341. It has waveDecay (10338), which KeyCycle lacks,
     * and lacks KeyCycle's waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 10322;
    public static final int KeyTimeCycle_android_elevation = 10323;
    public static final int KeyTimeCycle_android_rotation = 10324;
    public static final int KeyTimeCycle_android_rotationX = 10325;
    public static final int KeyTimeCycle_android_rotationY = 10326;
    public static final int KeyTimeCycle_android_scaleX = 10327;
    public static final int KeyTimeCycle_android_scaleY = 10328;
    public static final int KeyTimeCycle_android_translationX = 10329;
    public static final int KeyTimeCycle_android_translationY = 10330;
    public static final int KeyTimeCycle_android_translationZ = 10331;
    public static final int KeyTimeCycle_curveFit = 10332;
    public static final int KeyTimeCycle_framePosition = 10333;
    public static final int KeyTimeCycle_motionProgress = 10334;
    public static final int KeyTimeCycle_motionTarget = 10335;
    public static final int KeyTimeCycle_transitionEasing = 10336;
    public static final int KeyTimeCycle_transitionPathRotate = 10337;
    public static final int KeyTimeCycle_waveDecay = 10338;
    public static final int KeyTimeCycle_waveOffset = 10339;
    public static final int KeyTimeCycle_wavePeriod = 10340;
    public static final int KeyTimeCycle_waveShape = 10341;
    /**
     * Ten KeyTrigger keys, 10342 to 10351.
     */
    public static final int KeyTrigger_framePosition = 10342;
    public static final int KeyTrigger_motionTarget = 10343;
    public static final int KeyTrigger_motion_postLayoutCollision = 10344;
    public static final int KeyTrigger_motion_triggerOnCollision = 10345;
    public static final int KeyTrigger_onCross = 10346;
    public static final int KeyTrigger_onNegativeCross = 10347;
    public static final int KeyTrigger_onPositiveCross = 10348;
    public static final int KeyTrigger_triggerId = 10349;
    public static final int KeyTrigger_triggerReceiver = 10350;
    public static final int KeyTrigger_triggerSlack = 10351;
    /**
     * Sixty-seven Layout keys, 10352 to 10418. This group shares its constraint suffixes with
     * Constraint_ and ConstraintSet_, but only the android_ layout keys come first here. The plain
     * maxHeight, maxWidth, minHeight and minWidth keys come last (10415 to 10418) rather than
     * among the android_ entries.
     */
    public static final int Layout_android_layout_height = 10352;
    public static final int Layout_android_layout_marginBottom = 10353;
    public static final int Layout_android_layout_marginEnd = 10354;
    public static final int Layout_android_layout_marginLeft = 10355;
    public static final int Layout_android_layout_marginRight = 10356;
    public static final int Layout_android_layout_marginStart = 10357;
    public static final int Layout_android_layout_marginTop = 10358;
    public static final int Layout_android_layout_width = 10359;
    public static final int Layout_android_orientation = 10360;
    public static final int Layout_barrierAllowsGoneWidgets = 10361;
    public static final int Layout_barrierDirection = 10362;
    public static final int Layout_barrierMargin = 10363;
    public static final int Layout_chainUseRtl = 10364;
    public static final int Layout_constraint_referenced_ids = 10365;
    public static final int Layout_layout_constrainedHeight = 10366;
    public static final int Layout_layout_constrainedWidth = 10367;
    public static final int Layout_layout_constraintBaseline_creator = 10368;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10369;
    public static final int Layout_layout_constraintBottom_creator = 10370;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10371;
    public static final int Layout_layout_constraintBottom_toTopOf = 10372;
    public static final int Layout_layout_constraintCircle = 10373;
    public static final int Layout_layout_constraintCircleAngle = 10374;
    public static final int Layout_layout_constraintCircleRadius = 10375;
    public static final int Layout_layout_constraintDimensionRatio = 10376;
    public static final int Layout_layout_constraintEnd_toEndOf = 10377;
    public static final int Layout_layout_constraintEnd_toStartOf = 10378;
    public static final int Layout_layout_constraintGuide_begin = 10379;
    public static final int Layout_layout_constraintGuide_end = 10380;
    public static final int Layout_layout_constraintGuide_percent = 10381;
    public static final int Layout_layout_constraintHeight_default = 10382;
    public static final int Layout_layout_constraintHeight_max = 10383;
    public static final int Layout_layout_constraintHeight_min = 10384;
    public static final int Layout_layout_constraintHeight_percent = 10385;
    public static final int Layout_layout_constraintHorizontal_bias = 10386;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10387;
    public static final int Layout_layout_constraintHorizontal_weight = 10388;
    public static final int Layout_layout_constraintLeft_creator = 10389;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10390;
    public static final int Layout_layout_constraintLeft_toRightOf = 10391;
    public static final int Layout_layout_constraintRight_creator = 10392;
    public static final int Layout_layout_constraintRight_toLeftOf = 10393;
    public static final int Layout_layout_constraintRight_toRightOf = 10394;
    public static final int Layout_layout_constraintStart_toEndOf = 10395;
    public static final int Layout_layout_constraintStart_toStartOf = 10396;
    public static final int Layout_layout_constraintTop_creator = 10397;
    public static final int Layout_layout_constraintTop_toBottomOf = 10398;
    public static final int Layout_layout_constraintTop_toTopOf = 10399;
    public static final int Layout_layout_constraintVertical_bias = 10400;
    public static final int Layout_layout_constraintVertical_chainStyle = 10401;
    public static final int Layout_layout_constraintVertical_weight = 10402;
    public static final int Layout_layout_constraintWidth_default = 10403;
    public static final int Layout_layout_constraintWidth_max = 10404;
    public static final int Layout_layout_constraintWidth_min = 10405;
    public static final int Layout_layout_constraintWidth_percent = 10406;
    public static final int Layout_layout_editor_absoluteX = 10407;
    public static final int Layout_layout_editor_absoluteY = 10408;
    public static final int Layout_layout_goneMarginBottom = 10409;
    public static final int Layout_layout_goneMarginEnd = 10410;
    public static final int Layout_layout_goneMarginLeft = 10411;
    public static final int Layout_layout_goneMarginRight = 10412;
    public static final int Layout_layout_goneMarginStart = 10413;
    public static final int Layout_layout_goneMarginTop = 10414;
    public static final int Layout_maxHeight = 10415;
    public static final int Layout_maxWidth = 10416;
    public static final int Layout_minHeight = 10417;
    public static final int Layout_minWidth = 10418;
    /**
     * A single key, at 10419.
     */
    public static final int LinearConstraintLayout_android_orientation = 10419;
    /**
     * The four LinearLayoutCompat_Layout keys take 10429 to 10432, but they are listed before the
     * nine plain LinearLayoutCompat keys, which take 10420 to 10428. This is the same split as
     * CoordinatorLayout: the base group is numbered first and its _Layout extension second.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10429;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10430;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10431;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10432;
    /**
     * These nine keys fill 10420 to 10428, just above LinearConstraintLayout_android_orientation
     * (10419). They are listed below the _Layout keys that are numbered after them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10420;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10421;
    public static final int LinearLayoutCompat_android_gravity = 10422;
    public static final int LinearLayoutCompat_android_orientation = 10423;
    public static final int LinearLayoutCompat_android_weightSum = 10424;
    public static final int LinearLayoutCompat_divider = 10425;
    public static final int LinearLayoutCompat_dividerPadding = 10426;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10427;
    public static final int LinearLayoutCompat_showDividers = 10428;
    /**
     * Two LinearListView keys, 10433 and 10434. They carry on from
     * LinearLayoutCompat_Layout_android_layout_width (10432).
     */
    public static final int LinearListView_android_entries = 10433;
    public static final int LinearListView_dividerThickness = 10434;
    /**
     * Two LinearProgressIndicator keys, 10435 and 10436.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10435;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10436;
    /**
     * Two ListPopupWindow keys, 10437 and 10438.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10437;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10438;
    /**
     * Four MaterialAlertDialog keys, 10439 to 10442, followed by five MaterialAlertDialogTheme
     * keys at 10443 to 10447. The base name is numbered before the longer one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10439;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10440;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10441;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10442;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10443;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10444;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10445;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10446;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10447;
    /**
     * A single key, at 10448. MaterialAutoCompleteTextView_android_inputType (10448) and
     * SearchView_android_inputType (10710) are separate.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10448;
    /**
     * Twenty-one MaterialButton keys, 10449 to 10469, then three MaterialButtonToggleGroup keys at
     * 10470 to 10472.
     */
    public static final int MaterialButton_android_background = 10449;
    public static final int MaterialButton_android_checkable = 10450;
    public static final int MaterialButton_android_insetBottom = 10451;
    public static final int MaterialButton_android_insetLeft = 10452;
    public static final int MaterialButton_android_insetRight = 10453;
    public static final int MaterialButton_android_insetTop = 10454;
    public static final int MaterialButton_backgroundTint = 10455;
    public static final int MaterialButton_backgroundTintMode = 10456;
    public static final int MaterialButton_cornerRadius = 10457;
    public static final int MaterialButton_elevation = 10458;
    public static final int MaterialButton_icon = 10459;
    public static final int MaterialButton_iconGravity = 10460;
    public static final int MaterialButton_iconPadding = 10461;
    public static final int MaterialButton_iconSize = 10462;
    public static final int MaterialButton_iconTint = 10463;
    public static final int MaterialButton_iconTintMode = 10464;
    public static final int MaterialButton_rippleColor = 10465;
    public static final int MaterialButton_shapeAppearance = 10466;
    public static final int MaterialButton_shapeAppearanceOverlay = 10467;
    public static final int MaterialButton_strokeColor = 10468;
    public static final int MaterialButton_strokeWidth = 10469;
    /**
     * MaterialButtonToggleGroup_selectionRequired (10471) and ChipGroup_selectionRequired (9638)
     * are separate numbers. The same is true of the two singleSelection keys.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10470;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10471;
    public static final int MaterialButtonToggleGroup_singleSelection = 10472;
    /**
     * Ten MaterialCalendar keys, 10473 to 10482, then ten MaterialCalendarItem keys at 10483 to
     * 10492. MaterialCalendar_yearSelectedStyle (10480) and attr.yearSelectedStyle (1420) are
     * separate.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10473;
    public static final int MaterialCalendar_dayInvalidStyle = 10474;
    public static final int MaterialCalendar_daySelectedStyle = 10475;
    public static final int MaterialCalendar_dayStyle = 10476;
    public static final int MaterialCalendar_dayTodayStyle = 10477;
    public static final int MaterialCalendar_nestedScrollable = 10478;
    public static final int MaterialCalendar_rangeFillColor = 10479;
    public static final int MaterialCalendar_yearSelectedStyle = 10480;
    public static final int MaterialCalendar_yearStyle = 10481;
    public static final int MaterialCalendar_yearTodayStyle = 10482;
    public static final int MaterialCalendarItem_android_insetBottom = 10483;
    public static final int MaterialCalendarItem_android_insetLeft = 10484;
    public static final int MaterialCalendarItem_android_insetRight = 10485;
    public static final int MaterialCalendarItem_android_insetTop = 10486;
    public static final int MaterialCalendarItem_itemFillColor = 10487;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10488;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10489;
    public static final int MaterialCalendarItem_itemStrokeColor = 10490;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10491;
    public static final int MaterialCalendarItem_itemTextColor = 10492;
    /**
     * Twelve MaterialCardView keys, 10493 to 10504.
     */
    public static final int MaterialCardView_android_checkable = 10493;
    public static final int MaterialCardView_cardForegroundColor = 10494;
    public static final int MaterialCardView_checkedIcon = 10495;
    public static final int MaterialCardView_checkedIconMargin = 10496;
    public static final int MaterialCardView_checkedIconSize = 10497;
    public static final int MaterialCardView_checkedIconTint = 10498;
    public static final int MaterialCardView_rippleColor = 10499;
    public static final int MaterialCardView_shapeAppearance = 10500;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10501;
    public static final int MaterialCardView_state_dragged = 10502;
    public static final int MaterialCardView_strokeColor = 10503;
    public static final int MaterialCardView_strokeWidth = 10504;
    /**
     * Two MaterialCheckBox keys, 10505 and 10506. Their two suffixes also appear in
     * MaterialRadioButton, at 10511 and 10512.
     */
    public static final int MaterialCheckBox_buttonTint = 10505;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10506;
    /**
     * Four MaterialHeader keys, 10507 to 10510.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10507;
    public static final int MaterialHeader_mhShadowColor = 10508;
    public static final int MaterialHeader_mhShadowRadius = 10509;
    public static final int MaterialHeader_mhShowBezierWave = 10510;
    public static final int MaterialRadioButton_buttonTint = 10511;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10512;
    /**
     * Two MaterialShape keys, 10513 and 10514. The same two suffixes recur in many other groups,
     * each under its own number.
     */
    public static final int MaterialShape_shapeAppearance = 10513;
    public static final int MaterialShape_shapeAppearanceOverlay = 10514;
    /**
     * Three MaterialTextAppearance keys, 10515 to 10517, then three MaterialTextView keys at 10518
     * to 10520. In each group the android_lineHeight key is separate from the plain lineHeight
     * key.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10515;
    public static final int MaterialTextAppearance_android_lineHeight = 10516;
    public static final int MaterialTextAppearance_lineHeight = 10517;
    public static final int MaterialTextView_android_lineHeight = 10518;
    public static final int MaterialTextView_android_textAppearance = 10519;
    public static final int MaterialTextView_lineHeight = 10520;
    /**
     * Two MaterialTimePicker keys, 10521 and 10522.
     */
    public static final int MaterialTimePicker_clockIcon = 10521;
    public static final int MaterialTimePicker_keyboardIcon = 10522;
    /**
     * The three MaterialToolbar keys take 10523 to 10525, split by blank lines and changes of
     * indentation. This field is the last of the less-indented block. The two that follow go back
     * to the deeper indent but belong to the same class and the same numbering.
     */
    public static final int MaterialToolbar_navigationIconTint = 10523;
	
    

        /**
         * MaterialToolbar_subtitleCentered (10524) and attr.subtitleCentered (1175) are separate
         * numbers. So are MaterialToolbar_titleCentered and attr.titleCentered.
         */
        public static final int MaterialToolbar_subtitleCentered = 10524;
        public static final int MaterialToolbar_titleCentered = 10525;
        /**
         * Six MenuGroup keys, 10526 to 10531, then twenty-three MenuItem keys at 10532 to 10554
         * and nine MenuView keys at 10555 to 10563.
         */
        public static final int MenuGroup_android_checkableBehavior = 10526;
        public static final int MenuGroup_android_enabled = 10527;
        public static final int MenuGroup_android_id = 10528;
        public static final int MenuGroup_android_menuCategory = 10529;
        public static final int MenuGroup_android_orderInCategory = 10530;
        public static final int MenuGroup_android_visible = 10531;
        /**
         * In MenuItem the plain-named keys are interleaved with the android_ ones in name order.
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers (10532 to
         * 10535) come before android_alphabeticShortcut (10536), because a plain name starting
         * with "ac" or "alphab" sorts before "android_".
         */
        public static final int MenuItem_actionLayout = 10532;
        public static final int MenuItem_actionProviderClass = 10533;
        public static final int MenuItem_actionViewClass = 10534;
        public static final int MenuItem_alphabeticModifiers = 10535;
        public static final int MenuItem_android_alphabeticShortcut = 10536;
        public static final int MenuItem_android_checkable = 10537;
        public static final int MenuItem_android_checked = 10538;
        public static final int MenuItem_android_enabled = 10539;
        public static final int MenuItem_android_icon = 10540;
        public static final int MenuItem_android_id = 10541;
        public static final int MenuItem_android_menuCategory = 10542;
        public static final int MenuItem_android_numericShortcut = 10543;
        public static final int MenuItem_android_onClick = 10544;
        public static final int MenuItem_android_orderInCategory = 10545;
        public static final int MenuItem_android_title = 10546;
        public static final int MenuItem_android_titleCondensed = 10547;
        public static final int MenuItem_android_visible = 10548;
        public static final int MenuItem_contentDescription = 10549;
        public static final int MenuItem_iconTint = 10550;
        public static final int MenuItem_iconTintMode = 10551;
        public static final int MenuItem_numericModifiers = 10552;
        public static final int MenuItem_showAsAction = 10553;
        public static final int MenuItem_tooltipText = 10554;
        /**
         * Nine MenuView keys, 10555 to 10563.
         */
        public static final int MenuView_android_headerBackground = 10555;
        public static final int MenuView_android_horizontalDivider = 10556;
        public static final int MenuView_android_itemBackground = 10557;
        public static final int MenuView_android_itemIconDisabledAlpha = 10558;
        public static final int MenuView_android_itemTextAppearance = 10559;
        public static final int MenuView_android_verticalDivider = 10560;
        public static final int MenuView_android_windowAnimationStyle = 10561;
        public static final int MenuView_preserveIconSpacing = 10562;
        public static final int MenuView_subMenuArrow = 10563;
        /**
         * Six MockView keys, 10564 to 10569.
         */
        public static final int MockView_mock_diagonalsColor = 10564;
        public static final int MockView_mock_label = 10565;
        public static final int MockView_mock_labelBackgroundColor = 10566;
        public static final int MockView_mock_labelColor = 10567;
        public static final int MockView_mock_showDiagonals = 10568;
        public static final int MockView_mock_showLabel = 10569;
        /**
         * Six Motion keys, 10570 to 10575. Motion, MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales follow one another from 10570 to 10588. Motion_transitionEasing (10575)
         * differs from the transitionEasing keys of Constraint_, ConstraintSet_ and the Key
         * groups.
         */
        public static final int Motion_animate_relativeTo = 10570;
        public static final int Motion_drawPath = 10571;
        public static final int Motion_motionPathRotate = 10572;
        public static final int Motion_motionStagger = 10573;
        public static final int Motion_pathMotionArc = 10574;
        public static final int Motion_transitionEasing = 10575;
        public static final int MotionHelper_onHide = 10576;
        public static final int MotionHelper_onShow = 10577;
        /**
         * Six MotionLayout keys, 10578 to 10583. MotionLayout_motionProgress is 10582, while
         * ConstraintSet_motionProgress is 10068 and Constraint_motionProgress is 9863.
         */
        public static final int MotionLayout_applyMotionScene = 10578;
        public static final int MotionLayout_currentState = 10579;
        public static final int MotionLayout_layoutDescription = 10580;
        public static final int MotionLayout_motionDebug = 10581;
        public static final int MotionLayout_motionProgress = 10582;
        public static final int MotionLayout_showPaths = 10583;
        public static final int MotionScene_defaultDuration = 10584;
        public static final int MotionScene_layoutDuringTransition = 10585;
        /**
         * Three MotionTelltales keys, 10586 to 10588. They match attr.telltales_tailColor through
         * attr.telltales_velocityMode (1219 to 1221) in name only.
         */
        public static final int MotionTelltales_telltales_tailColor = 10586;
        public static final int MotionTelltales_telltales_tailScale = 10587;
        public static final int MotionTelltales_telltales_velocityMode = 10588;
        /**
         * Two MountainSceneView keys, 10589 and 10590.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10589;
        public static final int MountainSceneView_msvViewportHeight = 10590;
        /**
         * Six MsgView keys, 10591 to 10596.
         */
        public static final int MsgView_mv_backgroundColor = 10591;
        public static final int MsgView_mv_cornerRadius = 10592;
        public static final int MsgView_mv_isRadiusHalfHeight = 10593;
        public static final int MsgView_mv_isWidthHeightEqual = 10594;
        public static final int MsgView_mv_strokeColor = 10595;
        public static final int MsgView_mv_strokeWidth = 10596;
        /**
         * Eleven NavigationBarView keys, 10597 to 10607, then two NavigationRailView keys at 10608
         * and 10609.
         */
        public static final int NavigationBarView_backgroundTint = 10597;
        public static final int NavigationBarView_elevation = 10598;
        public static final int NavigationBarView_itemBackground = 10599;
        public static final int NavigationBarView_itemIconSize = 10600;
        public static final int NavigationBarView_itemIconTint = 10601;
        public static final int NavigationBarView_itemRippleColor = 10602;
        public static final int NavigationBarView_itemTextAppearanceActive = 10603;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10604;
        public static final int NavigationBarView_itemTextColor = 10605;
        public static final int NavigationBarView_labelVisibilityMode = 10606;
        public static final int NavigationBarView_menu = 10607;
        public static final int NavigationRailView_headerLayout = 10608;
        public static final int NavigationRailView_menuGravity = 10609;
        /**
         * Twenty-three NavigationView keys, 10610 to 10632. NavigationView_headerLayout (10614)
         * differs from NavigationRailView_headerLayout (10608), and NavigationView_menu (10630)
         * differs from NavigationBarView_menu (10607).
         */
        public static final int NavigationView_android_background = 10610;
        public static final int NavigationView_android_fitsSystemWindows = 10611;
        public static final int NavigationView_android_maxWidth = 10612;
        public static final int NavigationView_elevation = 10613;
        public static final int NavigationView_headerLayout = 10614;
        public static final int NavigationView_itemBackground = 10615;
        public static final int NavigationView_itemHorizontalPadding = 10616;
        public static final int NavigationView_itemIconPadding = 10617;
        public static final int NavigationView_itemIconSize = 10618;
        public static final int NavigationView_itemIconTint = 10619;
        public static final int NavigationView_itemMaxLines = 10620;
        public static final int NavigationView_itemShapeAppearance = 10621;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10622;
        public static final int NavigationView_itemShapeFillColor = 10623;
        public static final int NavigationView_itemShapeInsetBottom = 10624;
        public static final int NavigationView_itemShapeInsetEnd = 10625;
        public static final int NavigationView_itemShapeInsetStart = 10626;
        public static final int NavigationView_itemShapeInsetTop = 10627;
        public static final int NavigationView_itemTextAppearance = 10628;
        public static final int NavigationView_itemTextColor = 10629;
        public static final int NavigationView_menu = 10630;
        public static final int NavigationView_shapeAppearance = 10631;
        public static final int NavigationView_shapeAppearanceOverlay = 10632;
        /**
         * Two NumberEditView keys, 10633 and 10634.
         */
        public static final int NumberEditView_nev_textSize = 10633;
        public static final int NumberEditView_nev_useOperation = 10634;
        /**
         * Two OnClick keys, 10635 and 10636, then twelve OnSwipe keys at 10637 to 10648.
         */
        public static final int OnClick_clickAction = 10635;
        public static final int OnClick_targetId = 10636;
        public static final int OnSwipe_dragDirection = 10637;
        public static final int OnSwipe_dragScale = 10638;
        public static final int OnSwipe_dragThreshold = 10639;
        public static final int OnSwipe_limitBoundsTo = 10640;
        public static final int OnSwipe_maxAcceleration = 10641;
        public static final int OnSwipe_maxVelocity = 10642;
        public static final int OnSwipe_moveWhenScrollAtTop = 10643;
        public static final int OnSwipe_nestedScrollFlags = 10644;
        public static final int OnSwipe_onTouchUp = 10645;
        public static final int OnSwipe_touchAnchorId = 10646;
        public static final int OnSwipe_touchAnchorSide = 10647;
        public static final int OnSwipe_touchRegionId = 10648;
        /**
         * Two PhoenixHeader keys, 10649 and 10650.
         */
        public static final int PhoenixHeader_phAccentColor = 10649;
        public static final int PhoenixHeader_phPrimaryColor = 10650;
        /**
         * Three PopupWindow keys, 10651 to 10653, then one PopupWindowBackgroundState key at
         * 10654.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10651;
        public static final int PopupWindow_android_popupBackground = 10652;
        public static final int PopupWindow_overlapAnchor = 10653;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10654;
        /**
         * Four ProgressText keys, 10655 to 10658.
         */
        public static final int ProgressText_proText_factor = 10655;
        public static final int ProgressText_proText_showText = 10656;
        public static final int ProgressText_proText_textColor = 10657;
        public static final int ProgressText_proText_textSize = 10658;
        /**
         * Five PropertySet keys, 10659 to 10663.
         */
        public static final int PropertySet_android_alpha = 10659;
        public static final int PropertySet_android_visibility = 10660;
        public static final int PropertySet_layout_constraintTag = 10661;
        public static final int PropertySet_motionProgress = 10662;
        public static final int PropertySet_visibilityMode = 10663;
        /**
         * A single key, at 10664.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10664;
        /**
         * Seven PullRefreshView keys, 10665 to 10671. The five state_ suffixes appear in attr as
         * state_fail_str through state_success_str. Those attr values are not a contiguous block,
         * because attr.state_liftable and attr.state_lifted sort among them (1159 to 1165).
         */
        public static final int PullRefreshView_pull_arrow = 10665;
        public static final int PullRefreshView_pull_class = 10666;
        public static final int PullRefreshView_state_fail_str = 10667;
        public static final int PullRefreshView_state_loading_str = 10668;
        public static final int PullRefreshView_state_normal_str = 10669;
        public static final int PullRefreshView_state_ready_str = 10670;
        public static final int PullRefreshView_state_success_str = 10671;
        /**
         * QuoteView (10672), RadialViewGroup (10673), RadioLayoutGroup (10674 and 10675),
         * RangeSlider (10676 and 10677) and RecycleListView (10678 and 10679) are small groups
         * packed one after another.
         */
        public static final int QuoteView_buttonId = 10672;
        public static final int RadialViewGroup_materialCircleRadius = 10673;
        /**
         * RadioLayoutGroup_checkedButton (10674) and MaterialButtonToggleGroup_checkedButton
         * (10470) are separate numbers.
         */
        public static final int RadioLayoutGroup_checkedButton = 10674;
        public static final int RadioLayoutGroup_orientation = 10675;
        public static final int RangeSlider_minSeparation = 10676;
        public static final int RangeSlider_values = 10677;
        public static final int RecycleListView_paddingBottomNoButtons = 10678;
        public static final int RecycleListView_paddingTopNoTitle = 10679;
        /**
         * Twelve RecyclerView keys, 10680 to 10691. RecyclerView_stackFromEnd (10691) differs from
         * attr.stackFromEnd (1148).
         */
        public static final int RecyclerView_android_clipToPadding = 10680;
        public static final int RecyclerView_android_descendantFocusability = 10681;
        public static final int RecyclerView_android_orientation = 10682;
        public static final int RecyclerView_fastScrollEnabled = 10683;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10684;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10685;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10686;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10687;
        public static final int RecyclerView_layoutManager = 10688;
        public static final int RecyclerView_reverseLayout = 10689;
        public static final int RecyclerView_spanCount = 10690;
        public static final int RecyclerView_stackFromEnd = 10691;
        /**
         * RefreshLayout_Layout_refresh_view_type is 10694 but is listed before the two plain
         * RefreshLayout keys, which are 10692 and 10693. The base group is numbered before its
         * _Layout extension even though the listing runs the other way.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10694;
        /**
         * These two keys take 10692 and 10693, the numbers just after RecyclerView_stackFromEnd
         * (10691).
         */
        public static final int RefreshLayout_refresh_enableFooter = 10692;
        public static final int RefreshLayout_refresh_enableHeader = 10693;
        /**
         * Eight RingProgressBar keys, 10695 to 10702. They continue from the RefreshLayout_Layout
         * key (10694).
         */
        public static final int RingProgressBar_max = 10695;
        public static final int RingProgressBar_ringColor = 10696;
        public static final int RingProgressBar_ringProgressColor = 10697;
        public static final int RingProgressBar_ringWidth = 10698;
        public static final int RingProgressBar_style = 10699;
        public static final int RingProgressBar_textColor = 10700;
        public static final int RingProgressBar_textIsShow = 10701;
        public static final int RingProgressBar_textSize = 10702;
        /**
         * RoundColorView (10703), ScrimInsetsFrameLayout (10704), the two infinity scroll lists
         * (10705 and 10706) and ScrollingViewBehavior_Layout (10707) each hold a single key.
         */
        public static final int RoundColorView_roundcv_color = 10703;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10704;
        public static final int ScrollInfinityListView_infinityList_speed = 10705;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10706;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10707;
        /**
         * Seventeen SearchView keys, 10708 to 10724. SearchView_closeIcon (10712) differs from
         * Chip_closeIcon (9617).
         */
        public static final int SearchView_android_focusable = 10708;
        public static final int SearchView_android_imeOptions = 10709;
        public static final int SearchView_android_inputType = 10710;
        public static final int SearchView_android_maxWidth = 10711;
        public static final int SearchView_closeIcon = 10712;
        public static final int SearchView_commitIcon = 10713;
        public static final int SearchView_defaultQueryHint = 10714;
        public static final int SearchView_goIcon = 10715;
        public static final int SearchView_iconifiedByDefault = 10716;
        public static final int SearchView_layout = 10717;
        public static final int SearchView_queryBackground = 10718;
        public static final int SearchView_queryHint = 10719;
        public static final int SearchView_searchHintIcon = 10720;
        public static final int SearchView_searchIcon = 10721;
        public static final int SearchView_submitBackground = 10722;
        public static final int SearchView_suggestionRowLayout = 10723;
        public static final int SearchView_voiceIcon = 10724;
        /**
         * Twenty-six SegmentTabLayout keys, 10725 to 10750. It has tl_bar_ and tl_textDrawable
         * keys, which CommonTabLayout lacks, and lacks CommonTabLayout's icon, gravity, style,
         * width and underline keys. The offset between matching suffixes is therefore not fixed
         * across the tab groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10725;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10726;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10727;
        public static final int SegmentTabLayout_tl_divider_color = 10728;
        public static final int SegmentTabLayout_tl_divider_padding = 10729;
        public static final int SegmentTabLayout_tl_divider_width = 10730;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10731;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10732;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10733;
        public static final int SegmentTabLayout_tl_indicator_color = 10734;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10735;
        public static final int SegmentTabLayout_tl_indicator_height = 10736;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10737;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10738;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10739;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10740;
        public static final int SegmentTabLayout_tl_tab_padding = 10741;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10742;
        public static final int SegmentTabLayout_tl_tab_width = 10743;
        public static final int SegmentTabLayout_tl_textAllCaps = 10744;
        public static final int SegmentTabLayout_tl_textBold = 10745;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10746;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10747;
        public static final int SegmentTabLayout_tl_textSelectColor = 10748;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10749;
        public static final int SegmentTabLayout_tl_textsize = 10750;
        /**
         * Ten ShapeAppearance keys, 10751 to 10760.
         */
        public static final int ShapeAppearance_cornerFamily = 10751;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10752;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10753;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10754;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10755;
        public static final int ShapeAppearance_cornerSize = 10756;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10757;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10758;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10759;
        public static final int ShapeAppearance_cornerSizeTopRight = 10760;
        /**
         * Eleven ShapeableImageView keys, 10761 to 10771. Its contentPadding keys (10761 to 10767)
         * differ from CardView's (9587 to 9591).
         */
        public static final int ShapeableImageView_contentPadding = 10761;
        public static final int ShapeableImageView_contentPaddingBottom = 10762;
        public static final int ShapeableImageView_contentPaddingEnd = 10763;
        public static final int ShapeableImageView_contentPaddingLeft = 10764;
        public static final int ShapeableImageView_contentPaddingRight = 10765;
        public static final int ShapeableImageView_contentPaddingStart = 10766;
        public static final int ShapeableImageView_contentPaddingTop = 10767;
        public static final int ShapeableImageView_shapeAppearance = 10768;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10769;
        public static final int ShapeableImageView_strokeColor = 10770;
        public static final int ShapeableImageView_strokeWidth = 10771;
        /**
         * Thirty-one SimpleDraweeView keys, 10772 to 10802. The two actualImage keys that
         * GenericDraweeHierarchy lacks sit at 10772 and 10774, around actualImageScaleType
         * (10773), which has the suffix both groups share.
         */
        public static final int SimpleDraweeView_actualImageResource = 10772;
        public static final int SimpleDraweeView_actualImageScaleType = 10773;
        public static final int SimpleDraweeView_actualImageUri = 10774;
        public static final int SimpleDraweeView_backgroundImage = 10775;
        public static final int SimpleDraweeView_fadeDuration = 10776;
        public static final int SimpleDraweeView_failureImage = 10777;
        public static final int SimpleDraweeView_failureImageScaleType = 10778;
        public static final int SimpleDraweeView_overlayImage = 10779;
        public static final int SimpleDraweeView_placeholderImage = 10780;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10781;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10782;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10783;
        public static final int SimpleDraweeView_progressBarImage = 10784;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10785;
        public static final int SimpleDraweeView_retryImage = 10786;
        public static final int SimpleDraweeView_retryImageScaleType = 10787;
        public static final int SimpleDraweeView_roundAsCircle = 10788;
        public static final int SimpleDraweeView_roundBottomEnd = 10789;
        public static final int SimpleDraweeView_roundBottomLeft = 10790;
        public static final int SimpleDraweeView_roundBottomRight = 10791;
        public static final int SimpleDraweeView_roundBottomStart = 10792;
        public static final int SimpleDraweeView_roundTopEnd = 10793;
        public static final int SimpleDraweeView_roundTopLeft = 10794;
        public static final int SimpleDraweeView_roundTopRight = 10795;
        public static final int SimpleDraweeView_roundTopStart = 10796;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10797;
        public static final int SimpleDraweeView_roundedCornerRadius = 10798;
        public static final int SimpleDraweeView_roundingBorderColor = 10799;
        public static final int SimpleDraweeView_roundingBorderPadding = 10800;
        public static final int SimpleDraweeView_roundingBorderWidth = 10801;
        public static final int SimpleDraweeView_viewAspectRatio = 10802;
        /**
         * Twenty-two Slider keys, 10803 to 10824. Slider, SlidingTabLayout and the two
         * SmartRefreshLayout groups finish the decimal part of styleable.
         */
        public static final int Slider_android_enabled = 10803;
        public static final int Slider_android_stepSize = 10804;
        public static final int Slider_android_value = 10805;
        public static final int Slider_android_valueFrom = 10806;
        public static final int Slider_android_valueTo = 10807;
        public static final int Slider_haloColor = 10808;
        public static final int Slider_haloRadius = 10809;
        public static final int Slider_labelBehavior = 10810;
        public static final int Slider_labelStyle = 10811;
        public static final int Slider_thumbColor = 10812;
        public static final int Slider_thumbElevation = 10813;
        public static final int Slider_thumbRadius = 10814;
        public static final int Slider_thumbStrokeColor = 10815;
        public static final int Slider_thumbStrokeWidth = 10816;
        public static final int Slider_tickColor = 10817;
        public static final int Slider_tickColorActive = 10818;
        public static final int Slider_tickColorInactive = 10819;
        public static final int Slider_tickVisible = 10820;
        public static final int Slider_trackColor = 10821;
        public static final int Slider_trackColorActive = 10822;
        public static final int Slider_trackColorInactive = 10823;
        public static final int Slider_trackHeight = 10824;
        /**
         * Twenty-six SlidingTabLayout keys, 10825 to 10850. It has tl_indicator_width_equal_title
         * (10838), which neither of the other tab groups has.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10825;
        public static final int SlidingTabLayout_tl_divider_padding = 10826;
        public static final int SlidingTabLayout_tl_divider_width = 10827;
        public static final int SlidingTabLayout_tl_indicator_color = 10828;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10829;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10830;
        public static final int SlidingTabLayout_tl_indicator_height = 10831;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10832;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10833;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10834;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10835;
        public static final int SlidingTabLayout_tl_indicator_style = 10836;
        public static final int SlidingTabLayout_tl_indicator_width = 10837;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10838;
        public static final int SlidingTabLayout_tl_tab_padding = 10839;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10840;
        public static final int SlidingTabLayout_tl_tab_width = 10841;
        public static final int SlidingTabLayout_tl_textAllCaps = 10842;
        public static final int SlidingTabLayout_tl_textBold = 10843;
        public static final int SlidingTabLayout_tl_textSelectColor = 10844;
        public static final int SlidingTabLayout_tl_textUnSize = 10845;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10846;
        public static final int SlidingTabLayout_tl_textsize = 10847;
        public static final int SlidingTabLayout_tl_underline_color = 10848;
        public static final int SlidingTabLayout_tl_underline_gravity = 10849;
        public static final int SlidingTabLayout_tl_underline_height = 10850;
        /**
         * The two SmartRefreshLayout_Layout keys are 10888 and 10889, listed before the plain
         * SmartRefreshLayout keys that start at 10851. The numbers between the last shown plain
         * key (10869) and 10888 do not appear anywhere among the fields here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10888;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10889;
        /**
         * The plain SmartRefreshLayout keys start at 10851, the number right after
         * SlidingTabLayout_tl_underline_height (10850), and run upward from there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10851;
        public static final int SmartRefreshLayout_android_clipToPadding = 10852;
        public static final int SmartRefreshLayout_srlAccentColor = 10853;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10854;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10855;
        public static final int SmartRefreshLayout_srlDragRate = 10856;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10857;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10858;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10859;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10860;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10861;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10862;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10863;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10864;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10865;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10866;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10867;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10868;
        /**
         * srlEnablePreviewInEditMode, at 10869, is the highest plain decimal value in styleable.
         * The fields that follow are written in hex and start at 0x2be1, which is 11233 in
         * decimal.
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10869;
    
    /** 自定义属性资源 */
    

        public static final int Transition_transitionDisable = 0x00002be1;
        /**
         * The hex block carries on one step at a time. transitionFlags is 0x2be2, which is 11234
         * in decimal: 0x2be0 is 2×4096 + 11×256 + 14×16 = 11232, plus 2. So hex and decimal values
         * in this class share one number space and can be compared directly.
         */
        public static final int Transition_transitionFlags = 0x00002be2;
        /**
         * Six TwoLevelHeader keys, 0x2be3 to 0x2be8 (11235 to 11240). attr holds the same suffixes
         * at other numbers, for example attr.srlEnableTwoLevel at 1114.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002be3;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002be4;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002be5;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002be6;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002be7;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002be8;
        /**
         * Two UnderlineTextView keys, 0x2be9 and 0x2bea (11241 and 11242). They match
         * attr.underline_color and attr.underline_height (1375 and 1376) in name only.
         */
        public static final int UnderlineTextView_underline_color = 0x00002be9;
        public static final int UnderlineTextView_underline_height = 0x00002bea;
        /**
         * Five Variant keys, 0x2beb to 0x2bef (11243 to 11247).
         */
        public static final int Variant_constraints = 0x00002beb;
        public static final int Variant_region_heightLessThan = 0x00002bec;
        public static final int Variant_region_heightMoreThan = 0x00002bed;
        public static final int Variant_region_widthLessThan = 0x00002bee;
        public static final int Variant_region_widthMoreThan = 0x00002bef;
        /**
         * Five View keys, 0x2bf0 to 0x2bf4 (11248 to 11252). View_android_theme and View_theme are
         * separate keys one apart.
         */
        public static final int View_android_focusable = 0x00002bf0;
        public static final int View_android_theme = 0x00002bf1;
        public static final int View_paddingEnd = 0x00002bf2;
        public static final int View_paddingStart = 0x00002bf3;
        public static final int View_theme = 0x00002bf4;
        /**
         * Three ViewBackgroundHelper keys, 0x2bf5 to 0x2bf7 (11253 to 11255), then ViewPager2 at
         * 0x2bf8 and three ViewStubCompat keys at 0x2bf9 to 0x2bfb.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002bf5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002bf6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002bf7;
        public static final int ViewPager2_android_orientation = 0x00002bf8;
        public static final int ViewStubCompat_android_id = 0x00002bf9;
        public static final int ViewStubCompat_android_inflatedId = 0x00002bfa;
        public static final int ViewStubCompat_android_layout = 0x00002bfb;
        /**
         * Four WaveSwipeHeader keys, 0x2bfc to 0x2bff (11260 to 11263).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002bfc;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002bfd;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002bfe;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002bff;
        /**
         * The hex value rolls over from 0x2bff to 0x2c00 (11264). WheelHorizontalView and
         * WheelVerticalView hold one key each, at 0x2c00 and 0x2c01.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c00;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c01;
        /**
         * The six pickerview_ keys take 0x2c02 to 0x2c07 (11266 to 11271). Groups whose names
         * start with a small letter come after every capitalised group, because small letters sort
         * after capitals in ASCII. Their suffixes match attr.wheelview_dividerColor through
         * attr.wheelview_textSize (1400 to 1405) in name only.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c02;
        public static final int pickerview_wheelview_gravity = 0x00002c03;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c04;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c05;
        public static final int pickerview_wheelview_textColorOut = 0x00002c06;
        public static final int pickerview_wheelview_textSize = 0x00002c07;
        /**
         * Three keys for the ucrop_AspectRatioTextView group, 0x2c08 to 0x2c0a (11272 to 11274).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c08;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c09;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c0a;
        /**
         * Thirteen ucrop_UCropView keys, 0x2c0b to 0x2c17 (11275 to 11287). 0x2c17 is the highest
         * styleable value. The matching attr names run from 1362 to 1374.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c0b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c0c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c0d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c0e;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c0f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c10;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c11;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c12;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c13;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c14;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c15;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c16;
        /**
         * This is the last styleable field. The closing brace after it ends the class, and the
         * style class begins below.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c17;
    }

    /**
     * Style keys in hex, from 0x2045 to 0x2131, which is 8261 to 8497 in decimal. The first one
     * picks up exactly where the string class ends, since xpopup_save is 8260 and 0x2045 is 2×4096
     * + 4×16 + 5 = 8261. Fields are in ASCII name order, and each value is one more than the one
     * above.
     */
    public static final class style {
    /** 样式资源 */
    

        public static final int ActionButton = 0x00002045;

        /**
         * Capital letters and digits sort before small letters in ASCII, which decides ties in the
         * name order. Anim1ActivityTheme (0x204a) comes before Animation_AppCompat_Dialog (0x204b)
         * because '1' is below 'a'.
         */
        public static final int ActivityTranslucent = 0x00002046;

        public static final int AlertDialog_AppCompat = 0x00002047;

        public static final int AlertDialog_AppCompat_Light = 0x00002048;

        public static final int AndroidThemeColorAccentYellow = 0x00002049;

        public static final int Anim1ActivityTheme = 0x0000204a;

        public static final int Animation_AppCompat_Dialog = 0x0000204b;

        public static final int Animation_AppCompat_DropDownUp = 0x0000204c;

        public static final int Animation_AppCompat_Tooltip = 0x0000204d;

        public static final int Animation_Design_BottomSheetDialog = 0x0000204e;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000204f;

        public static final int AppBaseTheme = 0x00002050;

        public static final int AppInitStyle = 0x00002051;

        public static final int AppTheme = 0x00002052;

        /**
         * AppThemeFullScreen (0x2053) sorts before AppTheme_Base (0x2054), because the capital 'F'
         * is below '_' in ASCII. For the same reason, AppTheme (0x2052) comes first, since it is a
         * prefix of both.
         */
        public static final int AppThemeFullScreen = 0x00002053;

        public static final int AppTheme_Base = 0x00002054;

        public static final int AutoMatch = 0x00002055;

        public static final int AutoMatch_Horizontal = 0x00002056;

        public static final int AutoMatch_Vertical = 0x00002057;

        public static final int AutoWrap = 0x00002058;

        public static final int AutoWrap_Horizontal = 0x00002059;

        public static final int AutoWrap_Vertical = 0x0000205a;

        /**
         * BDAlertDialog (0x205b) is ordered ahead of BannerDefaultStyle (0x205c), because the
         * capital 'D' is below the small 'a'.
         */
        public static final int BDAlertDialog = 0x0000205b;

        public static final int BannerDefaultStyle = 0x0000205c;

        /**
         * The Base_ styles take the longest stretch of the class, from 0x205d onward. Within them,
         * Base_AlertDialog_AppCompat (0x205d) and the top-level AlertDialog_AppCompat (0x2047) are
         * separate keys.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000205d;

        public static final int Base_AlertDialog_AppCompat_Light = 0x0000205e;

        public static final int Base_Animation_AppCompat_Dialog = 0x0000205f;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002060;

        public static final int Base_Animation_AppCompat_Tooltip = 0x00002061;

        public static final int Base_CardView = 0x00002062;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002063;

        public static final int Base_DialogWindowTitle_AppCompat = 0x00002064;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002065;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002066;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002067;

        public static final int Base_TextAppearance_AppCompat = 0x00002068;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002069;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000206a;

        public static final int Base_TextAppearance_AppCompat_Button = 0x0000206b;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000206c;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000206d;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000206e;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000206f;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002070;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002071;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002072;

        public static final int Base_TextAppearance_AppCompat_Large = 0x00002073;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002074;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002075;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002076;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002077;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002078;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002079;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000207a;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000207b;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000207c;

        public static final int Base_TextAppearance_AppCompat_Small = 0x0000207d;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000207e;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000207f;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002080;

        public static final int Base_TextAppearance_AppCompat_Title = 0x00002081;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002082;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002083;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002084;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002085;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002086;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002087;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002088;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002089;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000208a;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000208b;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000208c;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000208d;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000208e;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000208f;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002090;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002091;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002092;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002093;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002094;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002095;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002096;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002097;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002098;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002099;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000209a;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000209b;

        public static final int Base_ThemeOverlay_AppCompat = 0x0000209c;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000209d;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000209e;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000209f;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020a0;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020a1;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020a2;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020a3;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020a4;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020a5;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020a6;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020a7;

        /**
         * Base_Theme_AppCompat (0x20a8) sorts after Base_ThemeOverlay_AppCompat (0x209c), because
         * 'O' comes before '_' in ASCII, so every ThemeOverlay name is numbered first.
         */
        public static final int Base_Theme_AppCompat = 0x000020a8;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020a9;

        public static final int Base_Theme_AppCompat_Dialog = 0x000020aa;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020ab;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020ac;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020ad;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020ae;

        public static final int Base_Theme_AppCompat_Light = 0x000020af;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020b0;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020b1;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020b2;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020b3;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020b4;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020b5;

        public static final int Base_Theme_MaterialComponents = 0x000020b6;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020b7;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020b8;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020b9;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020ba;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020bb;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000020bc;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020bd;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020be;

        public static final int Base_Theme_MaterialComponents_Light = 0x000020bf;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000020c0;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000020c1;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020c2;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000020c3;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020c4;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000020c5;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020c6;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000020c7;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000020c8;

        public static final int Base_Translucent = 0x000020c9;

        /**
         * The Base_V<number>_ styles follow the string sort of their names, not the numeric order
         * of the digits. Base_V11 comes first (0x20ca), and Base_V7 (from 0x20f2) comes after
         * Base_V28 (0x20f1).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000020ca;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000020cb;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000020cc;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000020cd;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x000020ce;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020cf;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000020d0;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020d1;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020d2;

        public static final int Base_V14_Theme_MaterialComponents = 0x000020d3;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000020d4;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000020d5;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000020d6;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000020d7;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000020d8;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020d9;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000020da;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020db;

        public static final int Base_V14_Widget_Design_AppBarLayout = 0x000020dc;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000020dd;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020de;

        public static final int Base_V21_Theme_AppCompat = 0x000020df;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000020e0;

        public static final int Base_V21_Theme_AppCompat_Light = 0x000020e1;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000020e2;

        public static final int Base_V21_Theme_MaterialComponents = 0x000020e3;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000020e4;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000020e5;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000020e6;

        public static final int Base_V21_Widget_Design_AppBarLayout = 0x000020e7;

        public static final int Base_V22_Theme_AppCompat = 0x000020e8;

        public static final int Base_V22_Theme_AppCompat_Light = 0x000020e9;

        public static final int Base_V23_Theme_AppCompat = 0x000020ea;

        public static final int Base_V23_Theme_AppCompat_Light = 0x000020eb;

        public static final int Base_V26_Theme_AppCompat = 0x000020ec;

        public static final int Base_V26_Theme_AppCompat_Light = 0x000020ed;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000020ee;

        public static final int Base_V26_Widget_Design_AppBarLayout = 0x000020ef;

        public static final int Base_V28_Theme_AppCompat = 0x000020f0;

        public static final int Base_V28_Theme_AppCompat_Light = 0x000020f1;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x20f2, one past Base_V28_Theme_AppCompat_Light
         * (0x20f1). As text, "7" sorts after "28" because the first characters are compared, and
         * '7' is above '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000020f2;

        public static final int Base_V7_Theme_AppCompat = 0x000020f3;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000020f4;

        public static final int Base_V7_Theme_AppCompat_Light = 0x000020f5;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000020f6;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000020f7;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x000020f8;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000020f9;

        /**
         * The Base_Widget_AppCompat_ styles run from 0x20fa up to 0x2131, the last style value.
         * That is 8497 in decimal, below the lowest styleable value, 9526.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000020fa;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000020fb;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000020fc;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000020fd;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000020fe;

        public static final int Base_Widget_AppCompat_ActionButton = 0x000020ff;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002100;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002101;

        public static final int Base_Widget_AppCompat_ActionMode = 0x00002102;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002103;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002104;

        public static final int Base_Widget_AppCompat_Button = 0x00002105;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002106;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002107;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002108;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002109;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000210a;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000210b;

        public static final int Base_Widget_AppCompat_Button_Small = 0x0000210c;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000210d;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000210e;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000210f;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002110;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002111;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002112;

        public static final int Base_Widget_AppCompat_EditText = 0x00002113;

        public static final int Base_Widget_AppCompat_ImageButton = 0x00002114;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002115;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002116;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002117;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002118;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002119;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000211a;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000211b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000211c;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000211d;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000211e;

        public static final int Base_Widget_AppCompat_ListView = 0x0000211f;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002120;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002121;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002122;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002123;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002124;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002125;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002126;

        public static final int Base_Widget_AppCompat_RatingBar = 0x00002127;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002128;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002129;

        public static final int Base_Widget_AppCompat_SearchView = 0x0000212a;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000212b;

        public static final int Base_Widget_AppCompat_SeekBar = 0x0000212c;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000212d;

        public static final int Base_Widget_AppCompat_Spinner = 0x0000212e;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000212f;

        public static final int Base_Widget_AppCompat_TextView = 0x00002130;

        /**
         * This is the highest style value, 0x2131 (8497). The class ends here.
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002131;
    }

    /**
     * Holds one plurals key, 7483. That is one past the last menu value (7482), even though the
     * menu class is declared after this one. The order of the classes in the source says nothing
     * about their numbers.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7483;
    }

    /**
     * Three menu keys, 7480 to 7482, in name order. They sit just below the single plurals key.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7480;
        public static final int main = 7481;
        public static final int ucrop_menu_activity = 7482;
    }

    /**
     * Twenty-seven layout keys, 6877 to 6903. They are the lowest numbers shown outside the anim,
     * array and attr classes.
     */
    public static final class layout {
    

        /**
         * The _xpopup_ names come first (6877 to 6890), ahead of the abc_ names (from 6891),
         * because '_' (0x5F) is below 'a' (0x61) in ASCII.
         */
        public static final int _xpopup_adapter_text = 6877;
        public static final int _xpopup_adapter_text_match = 6878;
        public static final int _xpopup_attach_impl_list = 6879;
        public static final int _xpopup_attach_popup_view = 6880;
        public static final int _xpopup_bottom_impl_list = 6881;
        public static final int _xpopup_bottom_popup_view = 6882;
        public static final int _xpopup_center_impl_confirm = 6883;
        public static final int _xpopup_center_impl_list = 6884;
        public static final int _xpopup_center_impl_loading = 6885;
        public static final int _xpopup_center_popup_view = 6886;
        public static final int _xpopup_divider = 6887;
        public static final int _xpopup_drawer_popup_view = 6888;
        public static final int _xpopup_image_viewer_popup_view = 6889;
        public static final int _xpopup_part_shadow_popup_view = 6890;
        /**
         * The abc_ layouts start at 6891, one past _xpopup_part_shadow_popup_view (6890), and keep
         * rising by one down to 6903.
         */
        public static final int abc_action_bar_title_item = 6891;
        public static final int abc_action_bar_up_container = 6892;
        public static final int abc_action_bar_view_list_nav_layout = 6893;
        public static final int abc_action_menu_item_layout = 6894;
        public static final int abc_action_menu_layout = 6895;
        public static final int abc_action_mode_bar = 6896;
        public static final int abc_action_mode_close_item_material = 6897;
        public static final int abc_activity_chooser_view = 6898;
        public static final int abc_activity_chooser_view_list_item = 6899;
        public static final int abc_alert_dialog_button_bar_material = 6900;
        public static final int abc_alert_dialog_material = 6901;
        public static final int abc_alert_dialog_title_material = 6902;
        public static final int abc_cascading_menu_item_layout = 6903;
    }

    /**
     * Four hundred forty string keys, 7821 to 8260, in name order. The highest, xpopup_save at
     * 8260, is directly followed in number by the first style value, 0x2045 (8261).
     */
    public static final class string {
    

        public static final int manage_add_teacher = 7821;
        public static final int manage_edit_detail = 7822;
        public static final int material_clock_display_divider = 7823;
        public static final int material_clock_toggle_content_description = 7824;
        public static final int material_hour_selection = 7825;
        public static final int material_hour_suffix = 7826;
        public static final int material_minute_selection = 7827;
        public static final int material_minute_suffix = 7828;
        public static final int material_motion_easing_accelerated = 7829;
        public static final int material_motion_easing_decelerated = 7830;
        public static final int material_motion_easing_emphasized = 7831;
        public static final int material_motion_easing_linear = 7832;
        public static final int material_motion_easing_standard = 7833;
        public static final int material_slider_range_end = 7834;
        public static final int material_slider_range_start = 7835;
        public static final int material_timepicker_am = 7836;
        public static final int material_timepicker_clock_mode_description = 7837;
        public static final int material_timepicker_hour = 7838;
        public static final int material_timepicker_minute = 7839;
        public static final int material_timepicker_pm = 7840;
        public static final int material_timepicker_select_time = 7841;
        public static final int material_timepicker_text_input_mode_description = 7842;
        /**
         * mcheck_dialog_value (7843) falls between the material_ and menu_ keys: "mc" sorts after
         * "ma" and before "me".
         */
        public static final int mcheck_dialog_value = 7843;
        public static final int menu_edit = 7844;
        public static final int menu_save = 7845;
        public static final int mine_course = 7846;
        public static final int mine_notice = 7847;
        public static final int mine_notice_num = 7848;
        public static final int mine_office = 7849;
        public static final int mine_profile = 7850;
        public static final int mine_setting = 7851;
        /**
         * mon (7852) comes before monday (7853) because a prefix sorts before any longer name that
         * starts with it. The other day pairs, sun/sunday, tue/tuesday, wed/wednesday and so on,
         * follow the same rule.
         */
        public static final int mon = 7852;
        public static final int monday = 7853;
        public static final int monitor_data_busying = 7854;
        public static final int monitor_data_cacheing = 7855;
        public static final int monitor_data_error = 7856;
        public static final int monitor_data_idle = 7857;
        public static final int monitor_data_init = 7858;
        public static final int msg_collection = 7859;
        public static final int mtrl_badge_numberless_content_description = 7860;
        public static final int mtrl_chip_close_icon_content_description = 7861;
        public static final int mtrl_exceed_max_badge_number_content_description = 7862;
        public static final int mtrl_exceed_max_badge_number_suffix = 7863;
        public static final int mtrl_picker_a11y_next_month = 7864;
        public static final int mtrl_picker_a11y_prev_month = 7865;
        public static final int mtrl_picker_announce_current_selection = 7866;
        public static final int mtrl_picker_cancel = 7867;
        public static final int mtrl_picker_confirm = 7868;
        public static final int mtrl_picker_date_header_selected = 7869;
        public static final int mtrl_picker_date_header_title = 7870;
        public static final int mtrl_picker_date_header_unselected = 7871;
        public static final int mtrl_picker_day_of_week_column_header = 7872;
        public static final int mtrl_picker_invalid_format = 7873;
        public static final int mtrl_picker_invalid_format_example = 7874;
        public static final int mtrl_picker_invalid_format_use = 7875;
        public static final int mtrl_picker_invalid_range = 7876;
        public static final int mtrl_picker_navigate_to_year_description = 7877;
        public static final int mtrl_picker_out_of_range = 7878;
        public static final int mtrl_picker_range_header_only_end_selected = 7879;
        public static final int mtrl_picker_range_header_only_start_selected = 7880;
        public static final int mtrl_picker_range_header_selected = 7881;
        public static final int mtrl_picker_range_header_title = 7882;
        public static final int mtrl_picker_range_header_unselected = 7883;
        public static final int mtrl_picker_save = 7884;
        public static final int mtrl_picker_text_input_date_hint = 7885;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7886;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7887;
        public static final int mtrl_picker_text_input_day_abbr = 7888;
        public static final int mtrl_picker_text_input_month_abbr = 7889;
        public static final int mtrl_picker_text_input_year_abbr = 7890;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7891;
        public static final int mtrl_picker_toggle_to_day_selection = 7892;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7893;
        public static final int mtrl_picker_toggle_to_year_selection = 7894;
        public static final int my_attention = 7895;
        public static final int my_classroom = 7896;
        public static final int my_integral = 7897;
        public static final int my_wrong_title_this = 7898;
        public static final int name = 7899;
        public static final int name_hint = 7900;
        public static final int nav_name = 7901;
        /**
         * net_addr, net_port and net_reconnect (7902 to 7904) are separate from server_ip and
         * server_port (8095 and 8096).
         */
        public static final int net_addr = 7902;
        public static final int net_port = 7903;
        public static final int net_reconnect = 7904;
        public static final int network_availd = 7905;
        public static final int network_availd_content = 7906;
        public static final int network_error = 7907;
        public static final int newest_status = 7908;
        public static final int next = 7909;
        public static final int no_check_info = 7910;
        public static final int no_choice = 7911;
        public static final int no_contact_info = 7912;
        public static final int no_exam_info = 7913;
        public static final int no_leave_info = 7914;
        public static final int no_notice_info = 7915;
        /**
         * The no_permission_ keys run from 7916 to 7952. no_permission_update (7951) and
         * no_permission_update_2 (7952) are separate keys one apart, and so are
         * no_permission_teacher_edit_class and no_permission_teacher_edit_class2 (7939 and 7940).
         */
        public static final int no_permission_bus_contact = 7916;
        public static final int no_permission_bus_info = 7917;
        public static final int no_permission_bus_mark = 7918;
        public static final int no_permission_bus_mark_manager = 7919;
        public static final int no_permission_homework_check = 7920;
        public static final int no_permission_homework_delete = 7921;
        public static final int no_permission_homework_edit = 7922;
        public static final int no_permission_homework_push = 7923;
        public static final int no_permission_leave_add = 7924;
        public static final int no_permission_leave_check = 7925;
        public static final int no_permission_notice_check = 7926;
        public static final int no_permission_notice_delete = 7927;
        public static final int no_permission_notice_edit = 7928;
        public static final int no_permission_notice_push = 7929;
        public static final int no_permission_office_check = 7930;
        public static final int no_permission_office_delete = 7931;
        public static final int no_permission_office_edit = 7932;
        public static final int no_permission_office_push = 7933;
        public static final int no_permission_student_add = 7934;
        public static final int no_permission_student_edit = 7935;
        public static final int no_permission_teacher_add = 7936;
        public static final int no_permission_teacher_del = 7937;
        public static final int no_permission_teacher_edit_account = 7938;
        public static final int no_permission_teacher_edit_class = 7939;
        public static final int no_permission_teacher_edit_class2 = 7940;
        public static final int no_permission_teacher_edit_duty = 7941;
        public static final int no_permission_teacher_edit_head = 7942;
        public static final int no_permission_teacher_edit_role = 7943;
        public static final int no_permission_teacher_edit_work_num = 7944;
        public static final int no_permission_teacher_manager = 7945;
        public static final int no_permission_teachercheck = 7946;
        public static final int no_permission_tel_add = 7947;
        public static final int no_permission_tel_delete = 7948;
        public static final int no_permission_tel_edit = 7949;
        public static final int no_permission_time_setting = 7950;
        public static final int no_permission_update = 7951;
        public static final int no_permission_update_2 = 7952;
        public static final int no_student_info = 7953;
        public static final int no_teacher_info = 7954;
        public static final int no_update = 7955;
        public static final int notice_time_detail = 7956;
        public static final int notice_tip = 7957;
        public static final int notice_tip_file = 7958;
        public static final int notice_title = 7959;
        public static final int option_multi = 7960;
        public static final int option_single = 7961;
        public static final int pannel_bianbei = 7962;
        public static final int pannel_bianjiao = 7963;
        public static final int password_toggle_content_description = 7964;
        public static final int path_password_eye = 7965;
        public static final int path_password_eye_mask_strike_through = 7966;
        public static final int path_password_eye_mask_visible = 7967;
        public static final int path_password_strike_through = 7968;
        public static final int phone_jurisdiction = 7969;
        public static final int photo_camera = 7970;
        public static final int photo_gallery = 7971;
        public static final int pickerview_cancel = 7972;
        public static final int pickerview_day = 7973;
        public static final int pickerview_hours = 7974;
        public static final int pickerview_minutes = 7975;
        public static final int pickerview_month = 7976;
        public static final int pickerview_seconds = 7977;
        public static final int pickerview_submit = 7978;
        public static final int pickerview_year = 7979;
        public static final int picture_all_audio = 7980;
        public static final int picture_audio = 7981;
        public static final int picture_audio_empty = 7982;
        public static final int picture_audio_error = 7983;
        public static final int picture_camera = 7984;
        public static final int picture_camera_roll = 7985;
        public static final int picture_cancel = 7986;
        public static final int picture_completed = 7987;
        public static final int picture_confirm = 7988;
        public static final int picture_done = 7989;
        public static final int picture_done_front_num = 7990;
        public static final int picture_empty = 7991;
        public static final int picture_empty_audio_title = 7992;
        public static final int picture_empty_title = 7993;
        public static final int picture_error = 7994;
        public static final int picture_jurisdiction = 7995;
        public static final int picture_long_chart = 7996;
        public static final int picture_message_max_num = 7997;
        public static final int picture_message_video_max_num = 7998;
        public static final int picture_min_img_num = 7999;
        public static final int picture_min_video_num = 8000;
        public static final int picture_pause_audio = 8001;
        public static final int picture_photograph = 8002;
        public static final int picture_play_audio = 8003;
        public static final int picture_please = 8004;
        public static final int picture_please_select = 8005;
        public static final int picture_preview = 8006;
        public static final int picture_prompt = 8007;
        public static final int picture_prompt_content = 8008;
        public static final int picture_quit_audio = 8009;
        public static final int picture_record_video = 8010;
        public static final int picture_rule = 8011;
        public static final int picture_save_error = 8012;
        public static final int picture_save_success = 8013;
        public static final int picture_stop_audio = 8014;
        public static final int picture_take_picture = 8015;
        public static final int picture_tape = 8016;
        public static final int picture_video_error = 8017;
        public static final int picture_video_toast = 8018;
        public static final int picture_warning = 8019;
        public static final int player_cached = 8020;
        public static final int player_cacheing = 8021;
        public static final int player_connect = 8022;
        public static final int player_connect_error = 8023;
        public static final int player_connected = 8024;
        public static final int player_error = 8025;
        public static final int player_reconn = 8026;
        public static final int player_reconn_error = 8027;
        public static final int please_handwriten_signature = 8028;
        public static final int preview_no_type_hint = 8029;
        public static final int privacy_statement = 8030;
        /**
         * The privacy_statement keys follow string order rather than numeric order:
         * privacy_statement10 (8031) and privacy_statement13 (8032) come before privacy_statement2
         * (8033), because '1' sorts below '2'.
         */
        public static final int privacy_statement10 = 8031;
        public static final int privacy_statement13 = 8032;
        public static final int privacy_statement2 = 8033;
        public static final int privacy_statement3 = 8034;
        public static final int publish_hwk_tip = 8035;
        public static final int push_cat_body = 8036;
        public static final int push_cat_head = 8037;
        public static final int register_book = 8038;
        public static final int register_code = 8039;
        public static final int register_code_hint = 8040;
        public static final int register_privacy = 8041;
        public static final int register_pwd_hint = 8042;
        public static final int register_send = 8043;
        public static final int relace_card_hint = 8044;
        public static final int relace_card_record = 8045;
        public static final int relogin = 8046;
        public static final int relpace_card_record_result_test = 8047;
        public static final int remake_loss = 8048;
        public static final int remake_preview = 8049;
        public static final int remake_request_time_2 = 8050;
        public static final int replace_card_button = 8051;
        public static final int request_remake_card = 8052;
        public static final int sat = 8053;
        public static final int saturday = 8054;
        public static final int save = 8055;
        public static final int save_pwd = 8056;
        public static final int saved = 8057;
        /**
         * The school_campus_home_ keys run from 8058 to 8085. school_campus_home_comsumer (8063)
         * and school_campus_home_consumption (8064) are different keys.
         */
        public static final int school_campus_home_bus_info = 8058;
        public static final int school_campus_home_campus_online = 8059;
        public static final int school_campus_home_check = 8060;
        public static final int school_campus_home_class_online = 8061;
        public static final int school_campus_home_class_time_table = 8062;
        public static final int school_campus_home_comsumer = 8063;
        public static final int school_campus_home_consumption = 8064;
        public static final int school_campus_home_contact = 8065;
        public static final int school_campus_home_dormitory = 8066;
        public static final int school_campus_home_electric_card = 8067;
        public static final int school_campus_home_hwk = 8068;
        public static final int school_campus_home_integral = 8069;
        public static final int school_campus_home_leave = 8070;
        public static final int school_campus_home_more = 8071;
        public static final int school_campus_home_my_time_table = 8072;
        public static final int school_campus_home_news = 8073;
        public static final int school_campus_home_notice = 8074;
        public static final int school_campus_home_office = 8075;
        public static final int school_campus_home_phone = 8076;
        public static final int school_campus_home_recharge = 8077;
        public static final int school_campus_home_remake_card = 8078;
        public static final int school_campus_home_service_open = 8079;
        public static final int school_campus_home_student_info = 8080;
        public static final int school_campus_home_student_info_collect = 8081;
        public static final int school_campus_home_teacher_check = 8082;
        public static final int school_campus_home_teacher_info = 8083;
        public static final int school_campus_home_test_grade = 8084;
        public static final int school_campus_home_web = 8085;
        public static final int school_check = 8086;
        public static final int school_online = 8087;
        public static final int school_sheet = 8088;
        public static final int school_timetables = 8089;
        public static final int score_title = 8090;
        public static final int search = 8091;
        public static final int search_menu_title = 8092;
        public static final int search_result = 8093;
        public static final int seekbar_tip = 8094;
        public static final int server_ip = 8095;
        public static final int server_port = 8096;
        public static final int service_center_call_service = 8097;
        public static final int service_center_complaints_reports = 8098;
        public static final int service_center_feed_back = 8099;
        public static final int service_center_lose_card = 8100;
        public static final int service_center_loss_card = 8101;
        public static final int service_center_open = 8102;
        public static final int service_center_replace_card = 8103;
        public static final int service_center_service_number = 8104;
        public static final int service_title = 8105;
        public static final int setting = 8106;
        public static final int setting_about_us = 8107;
        public static final int setting_cache = 8108;
        public static final int setting_cache_tip = 8109;
        public static final int setting_change_duty = 8110;
        public static final int setting_change_name = 8111;
        public static final int setting_duty = 8112;
        public static final int setting_gender = 8113;
        public static final int setting_name = 8114;
        public static final int setting_phone = 8115;
        public static final int setting_photo = 8116;
        public static final int setting_photo_exist = 8117;
        public static final int setting_pwd = 8118;
        public static final int setting_pwd_confirm = 8119;
        public static final int setting_pwd_new = 8120;
        public static final int setting_pwd_original = 8121;
        public static final int setting_update = 8122;
        public static final int settings = 8123;
        public static final int short_text = 8124;
        public static final int show_all = 8125;
        public static final int srl_component_falsify = 8126;
        public static final int srl_content_empty = 8127;
        public static final int srl_footer_failed = 8128;
        public static final int srl_footer_finish = 8129;
        public static final int srl_footer_loading = 8130;
        public static final int srl_footer_nothing = 8131;
        public static final int srl_footer_pulling = 8132;
        public static final int srl_footer_refreshing = 8133;
        public static final int srl_footer_release = 8134;
        public static final int srl_header_failed = 8135;
        public static final int srl_header_finish = 8136;
        public static final int srl_header_loading = 8137;
        public static final int srl_header_pulling = 8138;
        public static final int srl_header_refreshing = 8139;
        public static final int srl_header_release = 8140;
        public static final int srl_header_secondary = 8141;
        public static final int srl_header_update = 8142;
        public static final int ssdk_oks_cancel = 8143;
        public static final int ssdk_oks_confirm = 8144;
        public static final int ssdk_oks_contacts = 8145;
        public static final int ssdk_oks_multi_share = 8146;
        public static final int ssdk_oks_pull_to_refresh = 8147;
        public static final int ssdk_oks_refreshing = 8148;
        public static final int ssdk_oks_release_to_refresh = 8149;
        public static final int ssdk_oks_share = 8150;
        public static final int ssdk_oks_share_canceled = 8151;
        public static final int ssdk_oks_share_completed = 8152;
        public static final int ssdk_oks_share_failed = 8153;
        public static final int ssdk_oks_sharing = 8154;
        public static final int start_camera = 8155;
        public static final int start_time = 8156;
        public static final int state_fly_mode = 8157;
        public static final int status_bar_notification_info_overflow = 8158;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog keys (8159 to 8182)
         * sort after status_bar_notification_info_overflow (8158). "str" comes after "sta" because
         * 'r' is above 'a', and the capitals inside the str names come after the shared "str"
         * prefix.
         */
        public static final int strNetworkTipsCancelBtn = 8159;
        public static final int strNetworkTipsConfirmBtn = 8160;
        public static final int strNetworkTipsMessage = 8161;
        public static final int strNetworkTipsTitle = 8162;
        public static final int strNotificationClickToContinue = 8163;
        public static final int strNotificationClickToInstall = 8164;
        public static final int strNotificationClickToRetry = 8165;
        public static final int strNotificationClickToView = 8166;
        public static final int strNotificationDownloadError = 8167;
        public static final int strNotificationDownloadSucc = 8168;
        public static final int strNotificationDownloading = 8169;
        public static final int strNotificationHaveNewVersion = 8170;
        public static final int strToastCheckUpgradeError = 8171;
        public static final int strToastCheckingUpgrade = 8172;
        public static final int strToastYourAreTheLatestVersion = 8173;
        public static final int strUpgradeDialogCancelBtn = 8174;
        public static final int strUpgradeDialogContinueBtn = 8175;
        public static final int strUpgradeDialogFeatureLabel = 8176;
        public static final int strUpgradeDialogFileSizeLabel = 8177;
        public static final int strUpgradeDialogInstallBtn = 8178;
        public static final int strUpgradeDialogRetryBtn = 8179;
        public static final int strUpgradeDialogUpdateTimeLabel = 8180;
        public static final int strUpgradeDialogUpgradeBtn = 8181;
        public static final int strUpgradeDialogVersionLabel = 8182;
        public static final int stu_type_name = 8183;
        public static final int stub_line_content = 8184;
        public static final int stub_line_num = 8185;
        public static final int student_add = 8186;
        public static final int student_add_phone = 8187;
        public static final int student_auto = 8188;
        public static final int student_card_num = 8189;
        public static final int student_class_name = 8190;
        public static final int student_info_class_save = 8191;
        public static final int student_info_class_start = 8192;
        public static final int student_manage_count = 8193;
        public static final int student_manage_detail = 8194;
        public static final int student_manage_type = 8195;
        public static final int student_manager = 8196;
        public static final int student_mgr_info_class_count = 8197;
        public static final int student_mgr_info_finished = 8198;
        public static final int student_mgr_info_name_tip = 8199;
        public static final int student_mgr_info_name_title = 8200;
        public static final int student_mgr_info_no_finish_count = 8201;
        public static final int student_mgr_info_num_label = 8202;
        public static final int student_mgr_info_set = 8203;
        public static final int student_mgr_info_type = 8204;
        public static final int student_mgr_info_type_exist = 8205;
        public static final int student_mgr_info_type_full = 8206;
        public static final int student_mgr_info_type_label = 8207;
        public static final int student_mgr_info_unset = 8208;
        public static final int student_mgr_info_year_label = 8209;
        public static final int student_no_num = 8210;
        public static final int student_no_phone = 8211;
        public static final int student_number = 8212;
        public static final int student_phone_hint = 8213;
        public static final int student_phone_num = 8214;
        public static final int student_search = 8215;
        public static final int student_study_num = 8216;
        public static final int student_system = 8217;
        public static final int suggest_all = 8218;
        public static final int suggest_list = 8219;
        public static final int suggest_new = 8220;
        public static final int sun = 8221;
        public static final int sunday = 8222;
        public static final int sure = 8223;
        public static final int system_default_channel = 8224;
        public static final int teacher_account_num = 8225;
        public static final int teacher_add = 8226;
        public static final int teacher_class_name = 8227;
        public static final int teacher_manage_detail = 8228;
        public static final int teacher_manager = 8229;
        public static final int thu = 8230;
        public static final int thursday = 8231;
        public static final int time_arrive_school = 8232;
        public static final int time_left_school = 8233;
        public static final int total_count = 8234;
        public static final int tue = 8235;
        public static final int tuesday = 8236;
        public static final int ucrop_error_input_data_is_absent = 8237;
        public static final int ucrop_label_edit_photo = 8238;
        public static final int ucrop_label_original = 8239;
        public static final int ucrop_menu_crop = 8240;
        public static final int ucrop_mutate_exception_hint = 8241;
        /**
         * unknowError (8242) and unkownError (8243) are two separately numbered constants.
         * Changing a caller from one to the other changes which key it uses.
         */
        public static final int unknowError = 8242;
        public static final int unkownError = 8243;
        public static final int user_name = 8244;
        public static final int user_password = 8245;
        public static final int user_set = 8246;
        public static final int user_video = 8247;
        public static final int verify_access = 8248;
        public static final int verify_failed = 8249;
        public static final int video = 8250;
        public static final int video_wifi_notify_1 = 8251;
        public static final int video_wifi_notify_2 = 8252;
        public static final int video_wifi_notify_3 = 8253;
        public static final int waiting_center_response = 8254;
        public static final int waiting_dev_response = 8255;
        public static final int wed = 8256;
        public static final int wednesday = 8257;
        /**
         * The last three string keys are 8258 to 8260. style continues the numbering from 8261,
         * written as 0x2045.
         */
        public static final int xpopup_cancel = 8258;
        public static final int xpopup_ok = 8259;
        public static final int xpopup_save = 8260;
    }

    /**
     * Ninety-six anim keys, 1 to 96, the lowest values shown. The array class carries on from 97.
     */
    public static final class anim {
    

        /**
         * a3 is 1 and a5 is 2. These short names sort before abc_ because the digit after 'a' is
         * below the letter 'b'.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * anim (15) sits between abc_tooltip_exit (14) and
         * btn_checkbox_to_checked_box_inner_merged_animation (16). A field may share its name with
         * its enclosing class, so R2.anim.anim refers to 15.
         */
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int common_top_popupwindow_slide_hide_anim = 32;
        public static final int common_top_popupwindow_slide_show_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_center = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_center = 41;
        public static final int down_out = 42;
        public static final int fade_in = 43;
        public static final int fade_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int image_dialog_enter = 52;
        public static final int image_dialog_exit = 53;
        public static final int image_fade_in = 54;
        public static final int image_fade_out = 55;
        public static final int in_from_left = 56;
        public static final int in_from_right = 57;
        public static final int login_dialog = 58;
        public static final int modal_in = 59;
        public static final int modal_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_from_left = 64;
        public static final int out_from_right = 65;
        public static final int photo_album_dismiss = 66;
        public static final int photo_album_show = 67;
        public static final int photo_anticipate_interpolator = 68;
        public static final int photo_overshoot_interpolator = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int polyv_activity_alpha_in = 74;
        public static final int polyv_activity_alpha_out = 75;
        public static final int polyv_collapse = 76;
        public static final int polyv_expand = 77;
        public static final int polyv_iv_rotate = 78;
        public static final int pop_in = 79;
        public static final int pop_out = 80;
        public static final int popup_scale_in = 81;
        public static final int popup_scale_out = 82;
        public static final int popupwindow_hide_anim = 83;
        public static final int popupwindow_show_anim = 84;
        public static final int push_up_in = 85;
        public static final int push_up_out = 86;
        public static final int right_in = 87;
        public static final int right_out = 88;
        public static final int slide_in_from_bottom = 89;
        public static final int slide_out_to_bottom = 90;
        public static final int tooltip_enter = 91;
        public static final int tooltip_exit = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        /**
         * up_in (96) is the highest anim value. The first array value, 97, follows it directly.
         */
        public static final int up_in = 96;
    }

    /**
     * Three hundred fifty-three attr keys, 1077 to 1429, in name order. Many suffixes of styleable
     * fields repeat here as bare names, but with their own numbers. For example,
     * attr.srlAccentColor is 1082 while ClassicsHeader_srlAccentColor is 9669.
     */
    public static final class attr {
    

        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl attributes run from 1082 to 1147. Four styleable groups reuse some of these
         * suffixes, each with its own numbers: ClassicsFooter, ClassicsHeader, SmartRefreshLayout
         * and TwoLevelHeader.
         */
        public static final int srlAccentColor = 1082;
        public static final int srlAnimatingColor = 1083;
        public static final int srlClassicsSpinnerStyle = 1084;
        public static final int srlDisableContentWhenLoading = 1085;
        public static final int srlDisableContentWhenRefresh = 1086;
        public static final int srlDragRate = 1087;
        public static final int srlDrawableArrow = 1088;
        public static final int srlDrawableArrowSize = 1089;
        public static final int srlDrawableMarginRight = 1090;
        public static final int srlDrawableProgress = 1091;
        public static final int srlDrawableProgressSize = 1092;
        public static final int srlDrawableSize = 1093;
        public static final int srlEnableAutoLoadMore = 1094;
        public static final int srlEnableClipFooterWhenFixedBehind = 1095;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1096;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1097;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1098;
        public static final int srlEnableFooterTranslationContent = 1099;
        public static final int srlEnableHeaderTranslationContent = 1100;
        public static final int srlEnableHorizontalDrag = 1101;
        public static final int srlEnableLastTime = 1102;
        public static final int srlEnableLoadMore = 1103;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1104;
        public static final int srlEnableNestedScrolling = 1105;
        public static final int srlEnableOverScrollBounce = 1106;
        public static final int srlEnableOverScrollDrag = 1107;
        public static final int srlEnablePreviewInEditMode = 1108;
        public static final int srlEnablePullToCloseTwoLevel = 1109;
        public static final int srlEnablePureScrollMode = 1110;
        public static final int srlEnableRefresh = 1111;
        public static final int srlEnableScrollContentWhenLoaded = 1112;
        public static final int srlEnableScrollContentWhenRefreshed = 1113;
        public static final int srlEnableTwoLevel = 1114;
        public static final int srlFinishDuration = 1115;
        public static final int srlFixedFooterViewId = 1116;
        public static final int srlFixedHeaderViewId = 1117;
        public static final int srlFloorDuration = 1118;
        public static final int srlFloorRage = 1119;
        public static final int srlFooterHeight = 1120;
        public static final int srlFooterInsetStart = 1121;
        public static final int srlFooterMaxDragRate = 1122;
        public static final int srlFooterTranslationViewId = 1123;
        public static final int srlFooterTriggerRate = 1124;
        public static final int srlHeaderHeight = 1125;
        public static final int srlHeaderInsetStart = 1126;
        public static final int srlHeaderMaxDragRate = 1127;
        public static final int srlHeaderTranslationViewId = 1128;
        public static final int srlHeaderTriggerRate = 1129;
        public static final int srlMaxRage = 1130;
        public static final int srlNormalColor = 1131;
        public static final int srlPrimaryColor = 1132;
        public static final int srlReboundDuration = 1133;
        public static final int srlRefreshRage = 1134;
        public static final int srlStyle = 1135;
        public static final int srlTextFailed = 1136;
        public static final int srlTextFinish = 1137;
        public static final int srlTextLoading = 1138;
        public static final int srlTextNothing = 1139;
        public static final int srlTextPulling = 1140;
        public static final int srlTextRefreshing = 1141;
        public static final int srlTextRelease = 1142;
        public static final int srlTextSecondary = 1143;
        public static final int srlTextSizeTime = 1144;
        public static final int srlTextSizeTitle = 1145;
        public static final int srlTextTimeMarginTop = 1146;
        public static final int srlTextUpdate = 1147;
        public static final int stackFromEnd = 1148;
        public static final int staggered = 1149;
        public static final int startIconCheckable = 1150;
        public static final int startIconContentDescription = 1151;
        public static final int startIconDrawable = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        /**
         * state_above_anchor (1155) matches PopupWindowBackgroundState_state_above_anchor (10654)
         * in suffix only.
         */
        public static final int state_above_anchor = 1155;
        public static final int state_collapsed = 1156;
        public static final int state_collapsible = 1157;
        public static final int state_dragged = 1158;
        public static final int state_fail_str = 1159;
        public static final int state_liftable = 1160;
        public static final int state_lifted = 1161;
        public static final int state_loading_str = 1162;
        public static final int state_normal_str = 1163;
        public static final int state_ready_str = 1164;
        public static final int state_success_str = 1165;
        public static final int statusBarBackground = 1166;
        public static final int statusBarForeground = 1167;
        public static final int statusBarScrim = 1168;
        public static final int strokeColor = 1169;
        public static final int strokeWidth = 1170;
        /**
         * attr.style (1171) and the style class are unrelated. The field is a single int constant
         * and the class holds its own set of keys.
         */
        public static final int style = 1171;
        public static final int subMenuArrow = 1172;
        public static final int submitBackground = 1173;
        public static final int subtitle = 1174;
        public static final int subtitleCentered = 1175;
        public static final int subtitleTextAppearance = 1176;
        public static final int subtitleTextColor = 1177;
        public static final int subtitleTextStyle = 1178;
        public static final int suffixText = 1179;
        public static final int suffixTextAppearance = 1180;
        public static final int suffixTextColor = 1181;
        public static final int suggestionRowLayout = 1182;
        public static final int swipeEnable = 1183;
        public static final int switchMinWidth = 1184;
        public static final int switchPadding = 1185;
        public static final int switchStyle = 1186;
        public static final int switchTextAppearance = 1187;
        public static final int tabBackground = 1188;
        public static final int tabContentStart = 1189;
        public static final int tabGravity = 1190;
        public static final int tabIconTint = 1191;
        public static final int tabIconTintMode = 1192;
        public static final int tabIndicator = 1193;
        public static final int tabIndicatorAnimationDuration = 1194;
        public static final int tabIndicatorAnimationMode = 1195;
        public static final int tabIndicatorColor = 1196;
        public static final int tabIndicatorFullWidth = 1197;
        public static final int tabIndicatorGravity = 1198;
        public static final int tabIndicatorHeight = 1199;
        public static final int tabInlineLabel = 1200;
        public static final int tabLayoutHeight = 1201;
        public static final int tabLayoutSelectColor = 1202;
        public static final int tabLayoutUnSelectColor = 1203;
        public static final int tabMaxWidth = 1204;
        public static final int tabMinWidth = 1205;
        public static final int tabMode = 1206;
        public static final int tabPadding = 1207;
        public static final int tabPaddingBottom = 1208;
        public static final int tabPaddingEnd = 1209;
        public static final int tabPaddingStart = 1210;
        public static final int tabPaddingTop = 1211;
        public static final int tabRippleColor = 1212;
        public static final int tabSelectedTextColor = 1213;
        public static final int tabStyle = 1214;
        public static final int tabTextAppearance = 1215;
        public static final int tabTextColor = 1216;
        public static final int tabUnboundedRipple = 1217;
        public static final int targetId = 1218;
        public static final int telltales_tailColor = 1219;
        public static final int telltales_tailScale = 1220;
        public static final int telltales_velocityMode = 1221;
        public static final int textAllCaps = 1222;
        public static final int textAppearanceBody1 = 1223;
        public static final int textAppearanceBody2 = 1224;
        public static final int textAppearanceButton = 1225;
        public static final int textAppearanceCaption = 1226;
        public static final int textAppearanceHeadline1 = 1227;
        public static final int textAppearanceHeadline2 = 1228;
        public static final int textAppearanceHeadline3 = 1229;
        public static final int textAppearanceHeadline4 = 1230;
        public static final int textAppearanceHeadline5 = 1231;
        public static final int textAppearanceHeadline6 = 1232;
        public static final int textAppearanceLargePopupMenu = 1233;
        public static final int textAppearanceLineHeightEnabled = 1234;
        public static final int textAppearanceListItem = 1235;
        public static final int textAppearanceListItemSecondary = 1236;
        public static final int textAppearanceListItemSmall = 1237;
        public static final int textAppearanceOverline = 1238;
        public static final int textAppearancePopupMenuHeader = 1239;
        public static final int textAppearanceSearchResultSubtitle = 1240;
        public static final int textAppearanceSearchResultTitle = 1241;
        public static final int textAppearanceSmallPopupMenu = 1242;
        public static final int textAppearanceSubtitle1 = 1243;
        public static final int textAppearanceSubtitle2 = 1244;
        public static final int textColor = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorError = 1247;
        public static final int textColorSearchUrl = 1248;
        public static final int textEndPadding = 1249;
        public static final int textInputLayoutFocusedRectEnabled = 1250;
        public static final int textInputStyle = 1251;
        public static final int textIsShow = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textStartPadding = 1255;
        public static final int thPrimaryColor = 1256;
        public static final int theme = 1257;
        public static final int themeLineHeight = 1258;
        public static final int thickness = 1259;
        public static final int thumbColor = 1260;
        public static final int thumbElevation = 1261;
        public static final int thumbRadius = 1262;
        public static final int thumbStrokeColor = 1263;
        public static final int thumbStrokeWidth = 1264;
        public static final int thumbTextPadding = 1265;
        public static final int thumbTint = 1266;
        public static final int thumbTintMode = 1267;
        public static final int tickColor = 1268;
        public static final int tickColorActive = 1269;
        public static final int tickColorInactive = 1270;
        public static final int tickMark = 1271;
        public static final int tickMarkTint = 1272;
        public static final int tickMarkTintMode = 1273;
        public static final int tickVisible = 1274;
        public static final int tileBackgroundColor = 1275;
        public static final int tint = 1276;
        public static final int tintMode = 1277;
        public static final int title = 1278;
        public static final int titleCentered = 1279;
        public static final int titleCollapseMode = 1280;
        public static final int titleEnabled = 1281;
        public static final int titleMargin = 1282;
        public static final int titleMarginBottom = 1283;
        public static final int titleMarginEnd = 1284;
        public static final int titleMarginStart = 1285;
        public static final int titleMarginTop = 1286;
        public static final int titleMargins = 1287;
        public static final int titleTextAppearance = 1288;
        public static final int titleTextColor = 1289;
        public static final int titleTextStyle = 1290;
        /**
         * The tl_ attributes run from 1291 to 1329 and cover the union of the suffixes in the
         * three tab groups. For example, tl_bar_color (1291) appears only in SegmentTabLayout and
         * tl_iconGravity (1297) only in CommonTabLayout.
         */
        public static final int tl_bar_color = 1291;
        public static final int tl_bar_stroke_color = 1292;
        public static final int tl_bar_stroke_width = 1293;
        public static final int tl_divider_color = 1294;
        public static final int tl_divider_padding = 1295;
        public static final int tl_divider_width = 1296;
        public static final int tl_iconGravity = 1297;
        public static final int tl_iconHeight = 1298;
        public static final int tl_iconMargin = 1299;
        public static final int tl_iconVisible = 1300;
        public static final int tl_iconWidth = 1301;
        public static final int tl_indicator_anim_duration = 1302;
        public static final int tl_indicator_anim_enable = 1303;
        public static final int tl_indicator_bounce_enable = 1304;
        public static final int tl_indicator_color = 1305;
        public static final int tl_indicator_corner_radius = 1306;
        public static final int tl_indicator_gravity = 1307;
        public static final int tl_indicator_height = 1308;
        public static final int tl_indicator_margin_bottom = 1309;
        public static final int tl_indicator_margin_left = 1310;
        public static final int tl_indicator_margin_right = 1311;
        public static final int tl_indicator_margin_top = 1312;
        public static final int tl_indicator_style = 1313;
        public static final int tl_indicator_width = 1314;
        public static final int tl_indicator_width_equal_title = 1315;
        public static final int tl_tab_padding = 1316;
        public static final int tl_tab_space_equal = 1317;
        public static final int tl_tab_width = 1318;
        public static final int tl_textAllCaps = 1319;
        public static final int tl_textBold = 1320;
        public static final int tl_textDrawableOritation = 1321;
        public static final int tl_textDrawablePadding = 1322;
        public static final int tl_textSelectColor = 1323;
        public static final int tl_textUnSize = 1324;
        public static final int tl_textUnselectColor = 1325;
        public static final int tl_textsize = 1326;
        public static final int tl_underline_color = 1327;
        public static final int tl_underline_gravity = 1328;
        public static final int tl_underline_height = 1329;
        public static final int toolbarId = 1330;
        public static final int toolbarNavigationButtonStyle = 1331;
        public static final int toolbarStyle = 1332;
        public static final int tooltipForegroundColor = 1333;
        public static final int tooltipFrameBackground = 1334;
        public static final int tooltipStyle = 1335;
        public static final int tooltipText = 1336;
        public static final int topEdgeSwipeOffset = 1337;
        public static final int touchAnchorId = 1338;
        public static final int touchAnchorSide = 1339;
        public static final int touchRegionId = 1340;
        public static final int track = 1341;
        public static final int trackColor = 1342;
        public static final int trackColorActive = 1343;
        public static final int trackColorInactive = 1344;
        public static final int trackCornerRadius = 1345;
        public static final int trackHeight = 1346;
        public static final int trackThickness = 1347;
        public static final int trackTint = 1348;
        public static final int trackTintMode = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        /**
         * The ucrop_ attributes run from 1359 to 1374. In styleable the same suffixes appear with
         * an ucrop_AspectRatioTextView_ or ucrop_UCropView_ group prefix, at 0x2c08 to 0x2c17.
         */
        public static final int ucrop_artv_ratio_title = 1359;
        public static final int ucrop_artv_ratio_x = 1360;
        public static final int ucrop_artv_ratio_y = 1361;
        public static final int ucrop_aspect_ratio_x = 1362;
        public static final int ucrop_aspect_ratio_y = 1363;
        public static final int ucrop_circle_dimmed_layer = 1364;
        public static final int ucrop_dimmed_color = 1365;
        public static final int ucrop_frame_color = 1366;
        public static final int ucrop_frame_stroke_size = 1367;
        public static final int ucrop_grid_color = 1368;
        public static final int ucrop_grid_column_count = 1369;
        public static final int ucrop_grid_row_count = 1370;
        public static final int ucrop_grid_stroke_size = 1371;
        public static final int ucrop_show_frame = 1372;
        public static final int ucrop_show_grid = 1373;
        public static final int ucrop_show_oval_crop_frame = 1374;
        public static final int underline_color = 1375;
        public static final int underline_height = 1376;
        public static final int useCompatPadding = 1377;
        public static final int useMaterialThemeColors = 1378;
        public static final int values = 1379;
        public static final int verticalOffset = 1380;
        public static final int viewAspectRatio = 1381;
        public static final int viewInflaterClass = 1382;
        public static final int visibilityMode = 1383;
        public static final int visibleItems = 1384;
        public static final int voiceIcon = 1385;
        public static final int warmth = 1386;
        public static final int waveDecay = 1387;
        public static final int waveOffset = 1388;
        public static final int wavePeriod = 1389;
        public static final int waveShape = 1390;
        public static final int waveVariesBy = 1391;
        public static final int week_background = 1392;
        public static final int week_bar_height = 1393;
        public static final int week_bar_view = 1394;
        public static final int week_line_background = 1395;
        public static final int week_start_with = 1396;
        public static final int week_text_color = 1397;
        public static final int week_view = 1398;
        public static final int week_view_scrollable = 1399;
        public static final int wheelview_dividerColor = 1400;
        public static final int wheelview_gravity = 1401;
        public static final int wheelview_lineSpacingMultiplier = 1402;
        public static final int wheelview_textColorCenter = 1403;
        public static final int wheelview_textColorOut = 1404;
        public static final int wheelview_textSize = 1405;
        public static final int windowActionBar = 1406;
        public static final int windowActionBarOverlay = 1407;
        public static final int windowActionModeOverlay = 1408;
        public static final int windowFixedHeightMajor = 1409;
        public static final int windowFixedHeightMinor = 1410;
        public static final int windowFixedWidthMajor = 1411;
        public static final int windowFixedWidthMinor = 1412;
        public static final int windowMinWidthMajor = 1413;
        public static final int windowMinWidthMinor = 1414;
        public static final int windowNoTitle = 1415;
        public static final int wshAccentColor = 1416;
        public static final int wshPrimaryColor = 1417;
        public static final int wshShadowColor = 1418;
        public static final int wshShadowRadius = 1419;
        public static final int yearSelectedStyle = 1420;
        public static final int yearStyle = 1421;
        public static final int yearTodayStyle = 1422;
        public static final int year_view_background = 1423;
        public static final int year_view_day_text_color = 1424;
        public static final int year_view_day_text_size = 1425;
        public static final int year_view_month_text_color = 1426;
        public static final int year_view_month_text_size = 1427;
        public static final int year_view_scheme_color = 1428;
        /**
         * zoomEnabled (1429) is the highest attr value.
         */
        public static final int zoomEnabled = 1429;
    }

    public static final class array {
    

        /**
         * Nineteen array keys, 97 to 115. They continue the anim numbering, which ends at 96. Each
         * _entries key is one below its _entries_value partner: 97 and 98, then 99 and 100.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        /**
         * The name_list and value_list keys do not sit next to each other. line_name_list (102)
         * and line_value_list (103) do, but lunar_first_of_month and lunar_str (104 and 105) fall
         * between line_value_list and microphone_name_list (106), because the fields are in name
         * order.
         */
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        public static final int western_festival = 115;
    }

    /**
     * Ids named by this package's @BindView / @OnClick annotations. The values are only
     * compile-time keys for the annotations; at run time the _ViewBinding classes look views up
     * by R.id.
     */
    public static final class id {
        /**
         * Forty-eight id keys, 20001 to 20048, far above every other class shown, in ASCII name
         * order. ivClose (20009) comes before iv_check (20010) because the capital 'C' is below
         * '_'. In the same way, titleTabLayout (20034) comes before title_tv (20035). Because the
         * values rise one per name, adding an id anywhere but at the end shifts every later value.
         */
        public static final int back_iv = 20001;
        public static final int back_tv = 20002;
        public static final int contactRv = 20003;
        public static final int contactSidebar = 20004;
        public static final int et_search_content = 20005;
        public static final int id_viewpager = 20006;
        public static final int infoTv = 20007;
        /**
         * iv (20008) comes before ivClose and the iv_ names because it is a prefix of each of
         * them. iv_one, iv_switch, iv_three and iv_two follow in letter order, not in numeric
         * order.
         */
        public static final int iv = 20008;
        public static final int ivClose = 20009;
        public static final int iv_check = 20010;
        public static final int iv_empty = 20011;
        public static final int iv_one = 20012;
        public static final int iv_switch = 20013;
        public static final int iv_three = 20014;
        public static final int iv_two = 20015;
        public static final int layout_appBarLayout = 20016;
        public static final int layout_content = 20017;
        public static final int layout_empty = 20018;
        public static final int layout_phoneMsg = 20019;
        public static final int layout_search = 20020;
        public static final int layout_switch = 20021;
        public static final int ll_dot = 20022;
        /**
         * menu_iv (20023) and menu_iv2 (20024) are separate ids one apart, and menu_tv follows at
         * 20025.
         */
        public static final int menu_iv = 20023;
        public static final int menu_iv2 = 20024;
        public static final int menu_tv = 20025;
        public static final int nameTv = 20026;
        public static final int phoneTv = 20027;
        public static final int progress_bar = 20028;
        public static final int refreshLayout = 20029;
        public static final int relationTv = 20030;
        public static final int rl_start_camera = 20031;
        public static final int rv_person = 20032;
        public static final int sortTv = 20033;
        public static final int titleTabLayout = 20034;
        public static final int title_tv = 20035;
        public static final int tv_all_phone = 20036;
        public static final int tv_empty = 20037;
        public static final int tv_name = 20038;
        public static final int tv_search_tip = 20039;
        public static final int tv_sub_title = 20040;
        public static final int tv_tag = 20041;
        public static final int tv_title = 20042;
        public static final int tv_type = 20043;
        /**
         * typeTv (20044) comes after tv_type (20043) because it begins with 'y', which is above
         * 'v'. The two are separate ids.
         */
        public static final int typeTv = 20044;
        public static final int user_iv = 20045;
        public static final int user_layout = 20046;
        public static final int user_tv = 20047;
        /**
         * view_bottom (20048) is the highest id and the last constant in the outer class.
         */
        public static final int view_bottom = 20048;
    }
}
