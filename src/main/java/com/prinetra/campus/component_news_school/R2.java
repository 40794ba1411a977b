/*
 * Holds integer constants named after Android resources, grouped by kind into nested classes:
 * styleable entries, styles, plurals, menus, layouts, strings, drawables, colors, dimensions,
 * theme attributes and booleans. No method runs, so there is no shared mutable state and no
 * required call order; callers read values such as R2.string.save (8061) directly. The value
 * ranges of the kinds shown do not overlap: attr holds 116 to 581, bool 1430 to 1438, color 1439
 * to 2210, dimen 3405 to 3577, drawable 4286 to 4999, layout 6880 to 6905, menu and plurals 7485
 * to 7488, string 7826 to 8266, style 8267 to 8504 and styleable 9532 to 11293. Every field is a
 * constant variable, so javac copies its number into each class that reads it, and a changed value
 * only reaches those classes once they are recompiled.
 */
package com.prinetra.campus.component_news_school;


/**
 * Because the fields are static final ints with literal initialisers, they count as compile-time
 * constants and can appear as switch case labels or annotation element values. The class holds no
 * instance state, so every value is reached through a nested class name, for example
 * R2.color.White, which evaluates to 1440.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute, and the numbers are handed out group by group, with group
     * names in character-code order and a shorter name that is a prefix of a longer one placed
     * first. The Constraint group takes 9767 to 9875, ConstraintLayout_Layout 9876 to 9965,
     * ConstraintLayout_placeholder 9966 to 9968 and ConstraintSet 9969 to 10079. The listing below
     * sorts by whole field name instead, so a block can appear above a group with lower values;
     * the ConstraintSet block, for example, is printed above the Constraint block.
     */
    public static final class styleable {
    

        /**
         * This is the lowest styleable value shown. The BottomSheetBehavior_Layout entries
         * continue one by one to shapeAppearanceOverlay at 9539, with attribute names in character
         * order, so paddingBottomSystemWindowInsets (9534) comes before
         * paddingTopSystemWindowInsets (9537).
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9532;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9533;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9534;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9535;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9536;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9537;
        /**
         * shapeAppearance (9538) comes before shapeAppearanceOverlay (9539) because a name that is
         * a prefix of another sorts first. The same rule recurs through the whole class.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9538;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9539;
        /**
         * A group with a single entry. Its value comes right after the last
         * BottomSheetBehavior_Layout entry (9539) and right before the first CalendarLayout entry
         * (9541), which matches the order of the group names.
         */
        public static final int ButtonBarLayout_allowStacking = 9540;
        /**
         * CalendarLayout and CalendarView are separate groups. CalendarLayout takes 9541 to 9543
         * and CalendarView starts at 9544, because at the first differing character 'L' sorts
         * before 'V'.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9541;
        public static final int CalendarLayout_calendar_show_mode = 9542;
        public static final int CalendarLayout_default_status = 9543;
        /**
         * CalendarView runs without a break from 9544 to 9581. Its attribute parts sort as text,
         * so calendar_height comes first and the year_view_ names close the group.
         */
        public static final int CalendarView_calendar_height = 9544;
        public static final int CalendarView_current_day_lunar_text_color = 9545;
        public static final int CalendarView_current_day_text_color = 9546;
        public static final int CalendarView_current_month_lunar_text_color = 9547;
        public static final int CalendarView_current_month_text_color = 9548;
        public static final int CalendarView_day_text_size = 9549;
        public static final int CalendarView_lunar_text_size = 9550;
        /**
         * Stems sort before their extended forms: max_year is 9551 and max_year_month 9552, then
         * min_year 9553 and min_year_month 9554.
         */
        public static final int CalendarView_max_year = 9551;
        public static final int CalendarView_max_year_month = 9552;
        public static final int CalendarView_min_year = 9553;
        public static final int CalendarView_min_year_month = 9554;
        /**
         * month_view (9555) is followed by month_view_scrollable and month_view_show_mode (9556,
         * 9557); "scrollable" sorts before "show" because 'c' comes before 'h'.
         */
        public static final int CalendarView_month_view = 9555;
        public static final int CalendarView_month_view_scrollable = 9556;
        public static final int CalendarView_month_view_show_mode = 9557;
        public static final int CalendarView_other_month_lunar_text_color = 9558;
        public static final int CalendarView_other_month_text_color = 9559;
        public static final int CalendarView_scheme_lunar_text_color = 9560;
        public static final int CalendarView_scheme_month_text_color = 9561;
        public static final int CalendarView_scheme_text = 9562;
        public static final int CalendarView_scheme_text_color = 9563;
        public static final int CalendarView_scheme_theme_color = 9564;
        public static final int CalendarView_selected_lunar_text_color = 9565;
        public static final int CalendarView_selected_text_color = 9566;
        public static final int CalendarView_selected_theme_color = 9567;
        /**
         * The week_ attributes fill 9568 to 9575 in text order. week_bar_height comes before
         * week_bar_view, and week_view comes before week_view_scrollable.
         */
        public static final int CalendarView_week_background = 9568;
        public static final int CalendarView_week_bar_height = 9569;
        public static final int CalendarView_week_bar_view = 9570;
        public static final int CalendarView_week_line_background = 9571;
        public static final int CalendarView_week_start_with = 9572;
        public static final int CalendarView_week_text_color = 9573;
        public static final int CalendarView_week_view = 9574;
        public static final int CalendarView_week_view_scrollable = 9575;
        /**
         * The year_view_ attributes end the CalendarView group at 9581, and the next group,
         * CampusTabLayout, starts at 9582.
         */
        public static final int CalendarView_year_view_background = 9576;
        public static final int CalendarView_year_view_day_text_color = 9577;
        public static final int CalendarView_year_view_day_text_size = 9578;
        public static final int CalendarView_year_view_month_text_color = 9579;
        public static final int CalendarView_year_view_month_text_size = 9580;
        public static final int CalendarView_year_view_scheme_color = 9581;
        /**
         * tabLayoutSelectColor (9583) comes before tabLayoutUnSelectColor (9584) because 'S' sorts
         * before 'U'. Java identifiers are case-sensitive, so callers must match the mixed case
         * exactly.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9582;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9583;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9584;
        /**
         * Here the android_ entries come first because 'a' sorts before 'c':
         * CardView_android_minHeight is 9585 and cardBackgroundColor is 9587. The prefix gives
         * them no priority of its own.
         */
        public static final int CardView_android_minHeight = 9585;
        public static final int CardView_android_minWidth = 9586;
        public static final int CardView_cardBackgroundColor = 9587;
        public static final int CardView_cardCornerRadius = 9588;
        public static final int CardView_cardElevation = 9589;
        public static final int CardView_cardMaxElevation = 9590;
        public static final int CardView_cardPreventCornerOverlap = 9591;
        public static final int CardView_cardUseCompatPadding = 9592;
        /**
         * contentPadding (9593) comes before its Bottom, Left, Right and Top variants (9594 to
         * 9597), again because the shorter name sorts first.
         */
        public static final int CardView_contentPadding = 9593;
        public static final int CardView_contentPaddingBottom = 9594;
        public static final int CardView_contentPaddingLeft = 9595;
        public static final int CardView_contentPaddingRight = 9596;
        public static final int CardView_contentPaddingTop = 9597;
        /**
         * The Chip attributes run from 9598 to 9639 and ChipGroup follows at 9640, since the group
         * name "Chip" is a prefix of "ChipGroup". The android_ names within Chip keep text order:
         * checkable, ellipsize, maxWidth, text, textAppearance, textColor, textSize.
         */
        public static final int Chip_android_checkable = 9598;
        public static final int Chip_android_ellipsize = 9599;
        public static final int Chip_android_maxWidth = 9600;
        public static final int Chip_android_text = 9601;
        public static final int Chip_android_textAppearance = 9602;
        public static final int Chip_android_textColor = 9603;
        public static final int Chip_android_textSize = 9604;
        /**
         * checkedIcon (9605) is directly followed by checkedIconEnabled, checkedIconTint and
         * checkedIconVisible (9606 to 9608). A stem and its variants therefore stay next to each
         * other in value.
         */
        public static final int Chip_checkedIcon = 9605;
        public static final int Chip_checkedIconEnabled = 9606;
        public static final int Chip_checkedIconTint = 9607;
        public static final int Chip_checkedIconVisible = 9608;
        public static final int Chip_chipBackgroundColor = 9609;
        public static final int Chip_chipCornerRadius = 9610;
        public static final int Chip_chipEndPadding = 9611;
        public static final int Chip_chipIcon = 9612;
        public static final int Chip_chipIconEnabled = 9613;
        public static final int Chip_chipIconSize = 9614;
        public static final int Chip_chipIconTint = 9615;
        public static final int Chip_chipIconVisible = 9616;
        public static final int Chip_chipMinHeight = 9617;
        public static final int Chip_chipMinTouchTargetSize = 9618;
        public static final int Chip_chipStartPadding = 9619;
        public static final int Chip_chipStrokeColor = 9620;
        /**
         * chipStrokeWidth (9621) comes before chipSurfaceColor (9622) because comparing "St" with
         * "Su" stops at 't' against 'u'.
         */
        public static final int Chip_chipStrokeWidth = 9621;
        public static final int Chip_chipSurfaceColor = 9622;
        /**
         * closeIcon (9623) leads its variants through closeIconVisible (9629). "Enabled" comes
         * before "EndPadding" because 'a' sorts before 'd'.
         */
        public static final int Chip_closeIcon = 9623;
        public static final int Chip_closeIconEnabled = 9624;
        public static final int Chip_closeIconEndPadding = 9625;
        public static final int Chip_closeIconSize = 9626;
        public static final int Chip_closeIconStartPadding = 9627;
        public static final int Chip_closeIconTint = 9628;
        public static final int Chip_closeIconVisible = 9629;
        public static final int Chip_ensureMinTouchTargetSize = 9630;
        public static final int Chip_hideMotionSpec = 9631;
        public static final int Chip_iconEndPadding = 9632;
        public static final int Chip_iconStartPadding = 9633;
        public static final int Chip_rippleColor = 9634;
        /**
         * shapeAppearance, shapeAppearanceOverlay and showMotionSpec take 9635 to 9637; "shapeA"
         * sorts before "showM" at 'a' against 'o'.
         */
        public static final int Chip_shapeAppearance = 9635;
        public static final int Chip_shapeAppearanceOverlay = 9636;
        public static final int Chip_showMotionSpec = 9637;
        public static final int Chip_textEndPadding = 9638;
        public static final int Chip_textStartPadding = 9639;
        /**
         * ChipGroup runs from 9640 to 9646. chipSpacing comes before its Horizontal and Vertical
         * forms, and singleLine (9645) comes before singleSelection (9646) because 'L' sorts
         * before 'S'.
         */
        public static final int ChipGroup_checkedChip = 9640;
        public static final int ChipGroup_chipSpacing = 9641;
        public static final int ChipGroup_chipSpacingHorizontal = 9642;
        public static final int ChipGroup_chipSpacingVertical = 9643;
        public static final int ChipGroup_selectionRequired = 9644;
        public static final int ChipGroup_singleLine = 9645;
        public static final int ChipGroup_singleSelection = 9646;
        /**
         * The CircleImageView entries carry a civ_ prefix in the attribute part and take 9647 to
         * 9651. CircularProgressIndicator follows at 9652, because the two group names first
         * differ at 'l' against 'u'.
         */
        public static final int CircleImageView_civ_border_color = 9647;
        public static final int CircleImageView_civ_border_overlay = 9648;
        public static final int CircleImageView_civ_border_width = 9649;
        public static final int CircleImageView_civ_circle_background_color = 9650;
        public static final int CircleImageView_civ_fill_color = 9651;
        /**
         * The three indicator attributes sort by the letter after "indicator": Direction 9652,
         * Inset 9653, Size 9654.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9652;
        public static final int CircularProgressIndicator_indicatorInset = 9653;
        public static final int CircularProgressIndicator_indicatorSize = 9654;
        /**
         * ClassSelectView (9655, 9656) comes before ClassicsFooter (9657) because uppercase 'S'
         * has a lower character code than lowercase 'i'.
         */
        public static final int ClassSelectView_automatic_load_class = 9655;
        public static final int ClassSelectView_load_all_class = 9656;
        /**
         * A value belongs to a group and attribute pair, so the same attribute name gets a
         * different number in each group. srlAccentColor is 9657 under ClassicsFooter and 9675
         * under ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 9657;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9658;
        public static final int ClassicsFooter_srlDrawableArrow = 9659;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9660;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9661;
        public static final int ClassicsFooter_srlDrawableProgress = 9662;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9663;
        public static final int ClassicsFooter_srlDrawableSize = 9664;
        public static final int ClassicsFooter_srlFinishDuration = 9665;
        public static final int ClassicsFooter_srlPrimaryColor = 9666;
        public static final int ClassicsFooter_srlTextFailed = 9667;
        public static final int ClassicsFooter_srlTextFinish = 9668;
        public static final int ClassicsFooter_srlTextLoading = 9669;
        /**
         * srlTextNothing (9670) exists only in the footer group. That is one reason the footer and
         * header values cannot be converted with a fixed offset.
         */
        public static final int ClassicsFooter_srlTextNothing = 9670;
        public static final int ClassicsFooter_srlTextPulling = 9671;
        public static final int ClassicsFooter_srlTextRefreshing = 9672;
        public static final int ClassicsFooter_srlTextRelease = 9673;
        public static final int ClassicsFooter_srlTextSizeTitle = 9674;
        /**
         * ClassicsHeader runs from 9675 to 9696, directly after the footer's last entry
         * srlTextSizeTitle at 9674.
         */
        public static final int ClassicsHeader_srlAccentColor = 9675;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9676;
        public static final int ClassicsHeader_srlDrawableArrow = 9677;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9678;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9679;
        public static final int ClassicsHeader_srlDrawableProgress = 9680;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9681;
        public static final int ClassicsHeader_srlDrawableSize = 9682;
        /**
         * srlEnableLastTime has no footer counterpart and sorts ahead of srlFinishDuration, so
         * srlFinishDuration is 8 places into the footer (9665 − 9657) but 9 places into the header
         * (9684 − 9675).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9683;
        public static final int ClassicsHeader_srlFinishDuration = 9684;
        public static final int ClassicsHeader_srlPrimaryColor = 9685;
        public static final int ClassicsHeader_srlTextFailed = 9686;
        public static final int ClassicsHeader_srlTextFinish = 9687;
        public static final int ClassicsHeader_srlTextLoading = 9688;
        public static final int ClassicsHeader_srlTextPulling = 9689;
        public static final int ClassicsHeader_srlTextRefreshing = 9690;
        public static final int ClassicsHeader_srlTextRelease = 9691;
        /**
         * The header-only text entries srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate fall among the shared names in text order. srlTextSizeTitle therefore sits
         * at 9694, not at the end of the group.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9692;
        public static final int ClassicsHeader_srlTextSizeTime = 9693;
        public static final int ClassicsHeader_srlTextSizeTitle = 9694;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9695;
        public static final int ClassicsHeader_srlTextUpdate = 9696;
        /**
         * ClockFaceView (9697, 9698) comes before ClockHandView (9699 to 9701) because 'F' sorts
         * before 'H'. Both come before CodeView because "Cl" sorts before "Co".
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9697;
        public static final int ClockFaceView_clockNumberTextColor = 9698;
        public static final int ClockHandView_clockHandColor = 9699;
        public static final int ClockHandView_materialCircleRadius = 9700;
        public static final int ClockHandView_selectorSize = 9701;
        /**
         * A single-entry group at 9702, between ClockHandView_selectorSize (9701) and the first
         * main CollapsingToolbarLayout entry (9703).
         */
        public static final int CodeView_animateOnStart = 9702;
        /**
         * These two entries are printed above the main CollapsingToolbarLayout entries but are
         * numbered after them. The group "CollapsingToolbarLayout_Layout" extends the prefix
         * "CollapsingToolbarLayout", so its values 9723 and 9724 follow toolbarId at 9722.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9724;
        /**
         * The drop from 9724 to 9703 at this point comes from the listing order; numbering for the
         * main group starts here and rises in steps of one to 9722.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9703;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9704;
        public static final int CollapsingToolbarLayout_contentScrim = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9706;
        /**
         * expandedTitleMargin (9707) comes before its Bottom, End, Start and Top variants (9708 to
         * 9711). expandedTitleTextAppearance (9712) follows them because 'T' sorts after 'M'.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9709;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9711;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9712;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9713;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9714;
        public static final int CollapsingToolbarLayout_maxLines = 9715;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9716;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9717;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9718;
        /**
         * title (9719) comes before titleCollapseMode (9720) and titleEnabled (9721): the stem
         * first, then 'C' before 'E'.
         */
        public static final int CollapsingToolbarLayout_title = 9719;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9720;
        public static final int CollapsingToolbarLayout_titleEnabled = 9721;
        public static final int CollapsingToolbarLayout_toolbarId = 9722;
        /**
         * The plain alpha attribute (9725) comes before android_alpha (9726) because comparing
         * "alpha" with "android_alpha" stops at the second character, 'l' before 'n'.
         */
        public static final int ColorStateListItem_alpha = 9725;
        public static final int ColorStateListItem_android_alpha = 9726;
        public static final int ColorStateListItem_android_color = 9727;
        /**
         * CommonTabLayout runs from 9728 to 9760. Every attribute part starts with tl_, so order
         * is decided by the text after that prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 9728;
        public static final int CommonTabLayout_tl_divider_padding = 9729;
        public static final int CommonTabLayout_tl_divider_width = 9730;
        public static final int CommonTabLayout_tl_iconGravity = 9731;
        public static final int CommonTabLayout_tl_iconHeight = 9732;
        public static final int CommonTabLayout_tl_iconMargin = 9733;
        public static final int CommonTabLayout_tl_iconVisible = 9734;
        public static final int CommonTabLayout_tl_iconWidth = 9735;
        /**
         * The tl_indicator_ entries take 9736 to 9748. The three anim and bounce names come first,
         * and the margins sort bottom, left, right, top.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9736;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9737;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9738;
        public static final int CommonTabLayout_tl_indicator_color = 9739;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9740;
        public static final int CommonTabLayout_tl_indicator_gravity = 9741;
        public static final int CommonTabLayout_tl_indicator_height = 9742;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9743;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9744;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9745;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9746;
        public static final int CommonTabLayout_tl_indicator_style = 9747;
        public static final int CommonTabLayout_tl_indicator_width = 9748;
        public static final int CommonTabLayout_tl_tab_padding = 9749;
        public static final int CommonTabLayout_tl_tab_space_equal = 9750;
        public static final int CommonTabLayout_tl_tab_width = 9751;
        public static final int CommonTabLayout_tl_textAllCaps = 9752;
        public static final int CommonTabLayout_tl_textBold = 9753;
        public static final int CommonTabLayout_tl_textSelectColor = 9754;
        /**
         * The comparison is case-sensitive. tl_textUnSize (9755) comes before tl_textUnselectColor
         * (9756) because 'S' (83) is lower than 's' (115), and both come before tl_textsize (9757)
         * because 'U' is lower than 's'.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9755;
        public static final int CommonTabLayout_tl_textUnselectColor = 9756;
        public static final int CommonTabLayout_tl_textsize = 9757;
        public static final int CommonTabLayout_tl_underline_color = 9758;
        public static final int CommonTabLayout_tl_underline_gravity = 9759;
        public static final int CommonTabLayout_tl_underline_height = 9760;
        /**
         * A single-entry group at 9761, directly after CommonTabLayout_tl_underline_height (9760).
         */
        public static final int CommonTopSearchView_title = 9761;
        /**
         * CompoundButton takes 9762 to 9765 and CompoundLayout_checked follows at 9766, because
         * 'B' sorts before 'L'.
         */
        public static final int CompoundButton_android_button = 9762;
        public static final int CompoundButton_buttonCompat = 9763;
        public static final int CompoundButton_buttonTint = 9764;
        public static final int CompoundButton_buttonTintMode = 9765;
        public static final int CompoundLayout_checked = 9766;
        /**
         * These are numbered after the whole Constraint group (9767 to 9875) even though they are
         * printed before it. "Constraint" is a prefix of "ConstraintLayout_Layout" and so sorts
         * first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9876;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9877;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9878;
        public static final int ConstraintLayout_Layout_android_minHeight = 9879;
        public static final int ConstraintLayout_Layout_android_minWidth = 9880;
        public static final int ConstraintLayout_Layout_android_orientation = 9881;
        public static final int ConstraintLayout_Layout_android_padding = 9882;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9883;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9884;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9885;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9886;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9887;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9888;
        public static final int ConstraintLayout_Layout_android_visibility = 9889;
        /**
         * The android_ entries of this group end at 9889, and barrierAllowsGoneWidgets starts the
         * unprefixed names at 9890.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9890;
        public static final int ConstraintLayout_Layout_barrierDirection = 9891;
        public static final int ConstraintLayout_Layout_barrierMargin = 9892;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9893;
        public static final int ConstraintLayout_Layout_constraintSet = 9894;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9895;
        /**
         * The flow_ attributes fill 9896 to 9913 in text order of the full remainder.
         * flow_firstHorizontalBias comes before flow_firstHorizontalStyle, and
         * flow_horizontalAlign comes before flow_horizontalBias, flow_horizontalGap and
         * flow_horizontalStyle.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9896;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9898;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9899;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9900;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9901;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9902;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9903;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9905;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9906;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9907;
        /**
         * flow_maxElementsWrap (9908) falls between the flow_last entries and flow_verticalAlign
         * because 'l' < 'm' < 'v'.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9908;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9909;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9910;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9911;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9912;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9913;
        /**
         * layoutDescription (9914) comes before every layout_ entry because 'D' (68) is lower than
         * '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9914;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9915;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9916;
        /**
         * On each side the creator entry comes before the to…Of entries. constraintBottom_creator
         * is 9919, followed by toBottomOf (9920) and toTopOf (9921), since 'c' sorts before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9921;
        /**
         * constraintCircle (9922) leads constraintCircleAngle (9923) and constraintCircleRadius
         * (9924): the stem first, then 'A' before 'R'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9925;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9927;
        /**
         * The guide entries take 9928 to 9930 in the order begin, end, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9930;
        /**
         * The Height_ quartet (9931 to 9934) and the Width_ quartet (9953 to 9956) use the same
         * suffixes in the same order, so each Width value is the matching Height value plus 22;
         * for example, 9953 − 9931.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9952;
        /**
         * Width_default is 9953, exactly 22 above Height_default. The entries between them (bias,
         * chainStyle, weight, creator and to…Of entries) account for that distance.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9956;
        /**
         * The two editor entries take 9957 and 9958 and are followed directly by the goneMargin
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9957;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9958;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9959;
    
    

        /**
         * The goneMargin entries continue without a break across the blank lines: Bottom 9959, End
         * 9960, Left 9961, Right 9962, Start 9963, Top 9964.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9960;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9961;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9962;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9963;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9964;
        /**
         * layout_optimizationLevel is the last entry of ConstraintLayout_Layout at 9965, because
         * "gone" sorts before "opt".
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9965;
        /**
         * ConstraintLayout_placeholder is a separate group at 9966 to 9968.
         * ConstraintLayout_placeholder_emptyVisibility (9967) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9968) are distinct fields, so
         * callers must use the exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 9966;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9967;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9968;
        /**
         * ConstraintSet repeats most Constraint attribute names at higher values. Up to
         * android_orientation the distance is 202 (android_alpha 9767 against 9969,
         * android_orientation 9782 against 9984).
         */
        public static final int ConstraintSet_android_alpha = 9969;
        public static final int ConstraintSet_android_elevation = 9970;
        public static final int ConstraintSet_android_id = 9971;
        public static final int ConstraintSet_android_layout_height = 9972;
        public static final int ConstraintSet_android_layout_marginBottom = 9973;
        public static final int ConstraintSet_android_layout_marginEnd = 9974;
        public static final int ConstraintSet_android_layout_marginLeft = 9975;
        public static final int ConstraintSet_android_layout_marginRight = 9976;
        public static final int ConstraintSet_android_layout_marginStart = 9977;
        public static final int ConstraintSet_android_layout_marginTop = 9978;
        public static final int ConstraintSet_android_layout_width = 9979;
        public static final int ConstraintSet_android_maxHeight = 9980;
        public static final int ConstraintSet_android_maxWidth = 9981;
        public static final int ConstraintSet_android_minHeight = 9982;
        public static final int ConstraintSet_android_minWidth = 9983;
        public static final int ConstraintSet_android_orientation = 9984;
        /**
         * android_pivotX and android_pivotY (9985, 9986) have no Constraint counterpart. From
         * android_rotation on, the distance therefore grows to 204: 9783 against 9987.
         */
        public static final int ConstraintSet_android_pivotX = 9985;
        public static final int ConstraintSet_android_pivotY = 9986;
        public static final int ConstraintSet_android_rotation = 9987;
        public static final int ConstraintSet_android_rotationX = 9988;
        public static final int ConstraintSet_android_rotationY = 9989;
        public static final int ConstraintSet_android_scaleX = 9990;
        public static final int ConstraintSet_android_scaleY = 9991;
        public static final int ConstraintSet_android_transformPivotX = 9992;
        public static final int ConstraintSet_android_transformPivotY = 9993;
        public static final int ConstraintSet_android_translationX = 9994;
        public static final int ConstraintSet_android_translationY = 9995;
        public static final int ConstraintSet_android_translationZ = 9996;
        public static final int ConstraintSet_android_visibility = 9997;
        public static final int ConstraintSet_animate_relativeTo = 9998;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9999;
        public static final int ConstraintSet_barrierDirection = 10000;
        public static final int ConstraintSet_barrierMargin = 10001;
        public static final int ConstraintSet_chainUseRtl = 10002;
        public static final int ConstraintSet_constraint_referenced_ids = 10003;
        /**
         * deriveConstraintsFrom (10004) is another entry only ConstraintSet has. After it the
         * distance is 205; for example, drawPath is 9800 under Constraint and 10005 here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10004;
        public static final int ConstraintSet_drawPath = 10005;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10006;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10007;
        public static final int ConstraintSet_flow_firstVerticalBias = 10008;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10009;
        public static final int ConstraintSet_flow_horizontalAlign = 10010;
        public static final int ConstraintSet_flow_horizontalBias = 10011;
        public static final int ConstraintSet_flow_horizontalGap = 10012;
        public static final int ConstraintSet_flow_horizontalStyle = 10013;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10014;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10015;
        public static final int ConstraintSet_flow_lastVerticalBias = 10016;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10017;
        public static final int ConstraintSet_flow_maxElementsWrap = 10018;
        public static final int ConstraintSet_flow_verticalAlign = 10019;
        public static final int ConstraintSet_flow_verticalBias = 10020;
        public static final int ConstraintSet_flow_verticalGap = 10021;
        public static final int ConstraintSet_flow_verticalStyle = 10022;
        public static final int ConstraintSet_flow_wrapMode = 10023;
        public static final int ConstraintSet_layout_constrainedHeight = 10024;
        public static final int ConstraintSet_layout_constrainedWidth = 10025;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10026;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10027;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10028;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10029;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10030;
        public static final int ConstraintSet_layout_constraintCircle = 10031;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10032;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10033;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10034;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10035;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10036;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10037;
        public static final int ConstraintSet_layout_constraintGuide_end = 10038;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10039;
        public static final int ConstraintSet_layout_constraintHeight_default = 10040;
        public static final int ConstraintSet_layout_constraintHeight_max = 10041;
        public static final int ConstraintSet_layout_constraintHeight_min = 10042;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10043;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10044;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10045;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10046;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10047;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10048;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10049;
        public static final int ConstraintSet_layout_constraintRight_creator = 10050;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10051;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10052;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10053;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10054;
        public static final int ConstraintSet_layout_constraintTag = 10055;
        public static final int ConstraintSet_layout_constraintTop_creator = 10056;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10057;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10058;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10059;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10060;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10061;
        public static final int ConstraintSet_layout_constraintWidth_default = 10062;
        public static final int ConstraintSet_layout_constraintWidth_max = 10063;
        public static final int ConstraintSet_layout_constraintWidth_min = 10064;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10065;
        public static final int ConstraintSet_layout_editor_absoluteX = 10066;
        public static final int ConstraintSet_layout_editor_absoluteY = 10067;
        public static final int ConstraintSet_layout_goneMarginBottom = 10068;
        public static final int ConstraintSet_layout_goneMarginEnd = 10069;
        public static final int ConstraintSet_layout_goneMarginLeft = 10070;
        public static final int ConstraintSet_layout_goneMarginRight = 10071;
        public static final int ConstraintSet_layout_goneMarginStart = 10072;
        public static final int ConstraintSet_layout_goneMarginTop = 10073;
        /**
         * The distance of 205 still holds here: motionProgress is 9869 under Constraint and 10074
         * under ConstraintSet.
         */
        public static final int ConstraintSet_motionProgress = 10074;
        public static final int ConstraintSet_motionStagger = 10075;
        public static final int ConstraintSet_pathMotionArc = 10076;
        public static final int ConstraintSet_pivotAnchor = 10077;
        public static final int ConstraintSet_transitionEasing = 10078;
        /**
         * transitionPathRotate (10079) closes ConstraintSet at a distance of 205 from Constraint's
         * 9874, and CoordinatorLayout continues at 10080.
         */
        public static final int ConstraintSet_transitionPathRotate = 10079;
        /**
         * The Constraint group is printed after ConstraintSet but holds the lower values 9767 to
         * 9875. It continues directly from CompoundLayout_checked at 9766.
         */
        public static final int Constraint_android_alpha = 9767;
        public static final int Constraint_android_elevation = 9768;
        public static final int Constraint_android_id = 9769;
        public static final int Constraint_android_layout_height = 9770;
        public static final int Constraint_android_layout_marginBottom = 9771;
        public static final int Constraint_android_layout_marginEnd = 9772;
        public static final int Constraint_android_layout_marginLeft = 9773;
        public static final int Constraint_android_layout_marginRight = 9774;
        public static final int Constraint_android_layout_marginStart = 9775;
        public static final int Constraint_android_layout_marginTop = 9776;
        public static final int Constraint_android_layout_width = 9777;
        public static final int Constraint_android_maxHeight = 9778;
        public static final int Constraint_android_maxWidth = 9779;
        public static final int Constraint_android_minHeight = 9780;
        public static final int Constraint_android_minWidth = 9781;
        public static final int Constraint_android_orientation = 9782;
        public static final int Constraint_android_rotation = 9783;
        public static final int Constraint_android_rotationX = 9784;
        public static final int Constraint_android_rotationY = 9785;
        public static final int Constraint_android_scaleX = 9786;
        public static final int Constraint_android_scaleY = 9787;
        public static final int Constraint_android_transformPivotX = 9788;
        public static final int Constraint_android_transformPivotY = 9789;
        public static final int Constraint_android_translationX = 9790;
        public static final int Constraint_android_translationY = 9791;
        public static final int Constraint_android_translationZ = 9792;
        public static final int Constraint_android_visibility = 9793;
        /**
         * animate_relativeTo (9794) follows the android_ block because "and" sorts before "ani" at
         * 'd' against 'i'.
         */
        public static final int Constraint_animate_relativeTo = 9794;
        public static final int Constraint_barrierAllowsGoneWidgets = 9795;
        public static final int Constraint_barrierDirection = 9796;
        public static final int Constraint_barrierMargin = 9797;
        public static final int Constraint_chainUseRtl = 9798;
        /**
         * constraint_referenced_ids (9799) comes directly before drawPath (9800), since 'c' sorts
         * before 'd'.
         */
        public static final int Constraint_constraint_referenced_ids = 9799;
        public static final int Constraint_drawPath = 9800;
        public static final int Constraint_flow_firstHorizontalBias = 9801;
        public static final int Constraint_flow_firstHorizontalStyle = 9802;
        public static final int Constraint_flow_firstVerticalBias = 9803;
        public static final int Constraint_flow_firstVerticalStyle = 9804;
        public static final int Constraint_flow_horizontalAlign = 9805;
        public static final int Constraint_flow_horizontalBias = 9806;
        public static final int Constraint_flow_horizontalGap = 9807;
        public static final int Constraint_flow_horizontalStyle = 9808;
        public static final int Constraint_flow_lastHorizontalBias = 9809;
        public static final int Constraint_flow_lastHorizontalStyle = 9810;
        public static final int Constraint_flow_lastVerticalBias = 9811;
        public static final int Constraint_flow_lastVerticalStyle = 9812;
        public static final int Constraint_flow_maxElementsWrap = 9813;
        public static final int Constraint_flow_verticalAlign = 9814;
        public static final int Constraint_flow_verticalBias = 9815;
        public static final int Constraint_flow_verticalGap = 9816;
        public static final int Constraint_flow_verticalStyle = 9817;
        public static final int Constraint_flow_wrapMode = 9818;
        public static final int Constraint_layout_constrainedHeight = 9819;
        public static final int Constraint_layout_constrainedWidth = 9820;
        public static final int Constraint_layout_constraintBaseline_creator = 9821;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9822;
        public static final int Constraint_layout_constraintBottom_creator = 9823;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9824;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9825;
        public static final int Constraint_layout_constraintCircle = 9826;
        public static final int Constraint_layout_constraintCircleAngle = 9827;
        public static final int Constraint_layout_constraintCircleRadius = 9828;
        public static final int Constraint_layout_constraintDimensionRatio = 9829;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9830;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9831;
        /**
         * The guide entries here (9832 to 9834) mirror the ConstraintLayout_Layout ones at 9928 to
         * 9930, 96 apart, because the two groups place their shared names at different offsets.
         */
        public static final int Constraint_layout_constraintGuide_begin = 9832;
        public static final int Constraint_layout_constraintGuide_end = 9833;
        public static final int Constraint_layout_constraintGuide_percent = 9834;
        public static final int Constraint_layout_constraintHeight_default = 9835;
        public static final int Constraint_layout_constraintHeight_max = 9836;
        public static final int Constraint_layout_constraintHeight_min = 9837;
        public static final int Constraint_layout_constraintHeight_percent = 9838;
        public static final int Constraint_layout_constraintHorizontal_bias = 9839;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9840;
        public static final int Constraint_layout_constraintHorizontal_weight = 9841;
        public static final int Constraint_layout_constraintLeft_creator = 9842;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9843;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9844;
        public static final int Constraint_layout_constraintRight_creator = 9845;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9846;
        public static final int Constraint_layout_constraintRight_toRightOf = 9847;
        public static final int Constraint_layout_constraintStart_toEndOf = 9848;
        public static final int Constraint_layout_constraintStart_toStartOf = 9849;
        public static final int Constraint_layout_constraintTag = 9850;
        public static final int Constraint_layout_constraintTop_creator = 9851;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9852;
        public static final int Constraint_layout_constraintTop_toTopOf = 9853;
        public static final int Constraint_layout_constraintVertical_bias = 9854;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9855;
        public static final int Constraint_layout_constraintVertical_weight = 9856;
        public static final int Constraint_layout_constraintWidth_default = 9857;
        public static final int Constraint_layout_constraintWidth_max = 9858;
        public static final int Constraint_layout_constraintWidth_min = 9859;
        public static final int Constraint_layout_constraintWidth_percent = 9860;
        public static final int Constraint_layout_editor_absoluteX = 9861;
        public static final int Constraint_layout_editor_absoluteY = 9862;
        public static final int Constraint_layout_goneMarginBottom = 9863;
        public static final int Constraint_layout_goneMarginEnd = 9864;
        public static final int Constraint_layout_goneMarginLeft = 9865;
        public static final int Constraint_layout_goneMarginRight = 9866;
        public static final int Constraint_layout_goneMarginStart = 9867;
        public static final int Constraint_layout_goneMarginTop = 9868;
        public static final int Constraint_motionProgress = 9869;
        public static final int Constraint_motionStagger = 9870;
        public static final int Constraint_pathMotionArc = 9871;
        public static final int Constraint_pivotAnchor = 9872;
        public static final int Constraint_transitionEasing = 9873;
        public static final int Constraint_transitionPathRotate = 9874;
        /**
         * visibilityMode is the last Constraint entry at 9875 and has no ConstraintSet counterpart
         * in this class. The next value, 9876, opens ConstraintLayout_Layout.
         */
        public static final int Constraint_visibilityMode = 9875;
        /**
         * These entries are printed above CoordinatorLayout_keylines but numbered after it, at
         * 10082 to 10088, because "CoordinatorLayout_Layout" extends the name "CoordinatorLayout".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10082;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10083;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10084;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10085;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10086;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10087;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10088;
        /**
         * keylines (10080) and statusBarBackground (10081) are the main CoordinatorLayout group.
         * They follow ConstraintSet's last value, 10079.
         */
        public static final int CoordinatorLayout_keylines = 10080;
        public static final int CoordinatorLayout_statusBarBackground = 10081;
        /**
         * CornerLayout runs from 10089 to 10093. The plain cornerRadius_pixelSize comes first, and
         * the four suffixed forms sort by suffix text: bottom_right, left_top, right_bottom,
         * top_right.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10089;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10090;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10091;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10092;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10093;
        /**
         * CustomAttribute takes 10094 to 10102. attributeName sorts before the custom names
         * because 'a' is lower than 'c'.
         */
        public static final int CustomAttribute_attributeName = 10094;
        public static final int CustomAttribute_customBoolean = 10095;
        public static final int CustomAttribute_customColorDrawableValue = 10096;
        public static final int CustomAttribute_customColorValue = 10097;
        public static final int CustomAttribute_customDimension = 10098;
        public static final int CustomAttribute_customFloatValue = 10099;
        public static final int CustomAttribute_customIntegerValue = 10100;
        public static final int CustomAttribute_customPixelDimension = 10101;
        public static final int CustomAttribute_customStringValue = 10102;
        /**
         * A single-entry group at 10103; the field name is used exactly as spelled.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10103;
        /**
         * DesignTheme takes 10104 to 10106, and DividerView follows at 10107.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10104;
        public static final int DesignTheme_bottomSheetStyle = 10105;
        public static final int DesignTheme_textColorError = 10106;
        /**
         * The dash entries (10107 to 10109) come before divider_line_color and divider_orientation
         * (10110, 10111) because "da" sorts before "di".
         */
        public static final int DividerView_dashGap = 10107;
        public static final int DividerView_dashLength = 10108;
        public static final int DividerView_dashThickness = 10109;
        public static final int DividerView_divider_line_color = 10110;
        public static final int DividerView_divider_orientation = 10111;
        /**
         * DrawerArrowToggle runs from 10112 to 10119, and DropBoxHeader follows at 10120 because
         * "Dra" sorts before "Dro".
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10112;
        public static final int DrawerArrowToggle_arrowShaftLength = 10113;
        public static final int DrawerArrowToggle_barLength = 10114;
        public static final int DrawerArrowToggle_color = 10115;
        public static final int DrawerArrowToggle_drawableSize = 10116;
        public static final int DrawerArrowToggle_gapBetweenBars = 10117;
        public static final int DrawerArrowToggle_spinBars = 10118;
        public static final int DrawerArrowToggle_thickness = 10119;
        /**
         * The three numbered drawable attributes take 10120 to 10122 in digit order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10120;
        public static final int DropBoxHeader_dhDrawable2 = 10121;
        public static final int DropBoxHeader_dhDrawable3 = 10122;
        /**
         * These two are printed first but come after the main ExtendedFloatingActionButton entries
         * (10123 to 10128), because the group name extends "ExtendedFloatingActionButton".
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10129;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10130;
        /**
         * The main ExtendedFloatingActionButton group starts at 10123 and ends with
         * shrinkMotionSpec at 10128.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 10123;
        public static final int ExtendedFloatingActionButton_elevation = 10124;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10125;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10126;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10127;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10128;
        /**
         * This entry is printed first but numbered last in the FloatingActionButton family, at
         * 10154, after useCompatPadding (10153). The same attribute name under the extended
         * button's behaviour group is a different field holding 10129.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;
        /**
         * The main FloatingActionButton group runs from 10131 to 10153, directly after the
         * extended button's behaviour entries end at 10130.
         */
        public static final int FloatingActionButton_android_enabled = 10131;
        public static final int FloatingActionButton_backgroundTint = 10132;
        public static final int FloatingActionButton_backgroundTintMode = 10133;
        public static final int FloatingActionButton_borderWidth = 10134;
        public static final int FloatingActionButton_elevation = 10135;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10136;
        public static final int FloatingActionButton_fabCustomSize = 10137;
        public static final int FloatingActionButton_fabSize = 10138;
        /**
         * The fab_ entries (10139 to 10144) follow fabSize (10138) because 'S' (83) is lower than
         * '_' (95). They come before hideMotionSpec because 'f' sorts before 'h'.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 10139;
        public static final int FloatingActionButton_fab_colorNormal = 10140;
        public static final int FloatingActionButton_fab_colorPressed = 10141;
        public static final int FloatingActionButton_fab_colorRipple = 10142;
        public static final int FloatingActionButton_fab_shadow = 10143;
        public static final int FloatingActionButton_fab_type = 10144;
        public static final int FloatingActionButton_hideMotionSpec = 10145;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10146;
        public static final int FloatingActionButton_maxImageSize = 10147;
        public static final int FloatingActionButton_pressedTranslationZ = 10148;
        public static final int FloatingActionButton_rippleColor = 10149;
        public static final int FloatingActionButton_shapeAppearance = 10150;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10151;
        public static final int FloatingActionButton_showMotionSpec = 10152;
        public static final int FloatingActionButton_useCompatPadding = 10153;
        /**
         * FlowLayout takes 10155 and 10156, and FontFamily follows at 10157.
         */
        public static final int FlowLayout_itemSpacing = 10155;
        public static final int FlowLayout_lineSpacing = 10156;
        /**
         * FontFamilyFont is printed above FontFamily but holds 10164 to 10173. Each android_ entry
         * is exactly 5 below its unprefixed twin; for example, android_font is 10164 and font is
         * 10169.
         */
        public static final int FontFamilyFont_android_font = 10164;
        public static final int FontFamilyFont_android_fontStyle = 10165;
        public static final int FontFamilyFont_android_fontVariationSettings = 10166;
        public static final int FontFamilyFont_android_fontWeight = 10167;
        public static final int FontFamilyFont_android_ttcIndex = 10168;
        public static final int FontFamilyFont_font = 10169;
        public static final int FontFamilyFont_fontStyle = 10170;
        public static final int FontFamilyFont_fontVariationSettings = 10171;
        public static final int FontFamilyFont_fontWeight = 10172;
        public static final int FontFamilyFont_ttcIndex = 10173;
        /**
         * FontFamily takes 10157 to 10163, before FontFamilyFont, because its name is a prefix of
         * that group's name.
         */
        public static final int FontFamily_fontProviderAuthority = 10157;
        public static final int FontFamily_fontProviderCerts = 10158;
        public static final int FontFamily_fontProviderFetchStrategy = 10159;
        public static final int FontFamily_fontProviderFetchTimeout = 10160;
        public static final int FontFamily_fontProviderPackage = 10161;
        public static final int FontFamily_fontProviderQuery = 10162;
        public static final int FontFamily_fontProviderSystemFontFamily = 10163;
        /**
         * ForegroundLinearLayout takes 10174 to 10176. foregroundInsidePadding follows the two
         * android_ entries because 'a' sorts before 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10174;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10175;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10176;
        /**
         * Fragment (10177 to 10179) comes before FragmentContainerView (10180, 10181) under the
         * prefix rule.
         */
        public static final int Fragment_android_id = 10177;
        public static final int Fragment_android_name = 10178;
        public static final int Fragment_android_tag = 10179;
        public static final int FragmentContainerView_android_name = 10180;
        public static final int FragmentContainerView_android_tag = 10181;
        /**
         * FrameLayoutScale takes 10182 and 10183. fixedWidth comes before flScale_hwfactor because
         * "fi" sorts before "fl".
         */
        public static final int FrameLayoutScale_fixedWidth = 10182;
        public static final int FrameLayoutScale_flScale_hwfactor = 10183;
    
  

    /**
     * These fields are indented at the outer level but are still members of styleable. The brace
     * opened for styleable closes only after the ucrop_UCropView entries below, so this field is
     * read as R2.styleable.SmartRefreshLayout_srlEnableRefresh.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10877;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10878;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10879;

    /**
     * srlFixedFooterViewId (10880) comes before srlFixedHeaderViewId (10881) because 'F' sorts
     * before 'H', so the two differ by only 1.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10880;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10881;

    /**
     * Footer entries take 10882 to 10886 and the matching header entries 10887 to 10891. Each
     * header value is its footer twin plus 5; for example, srlFooterHeight 10882 against
     * srlHeaderHeight 10887.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10882;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10883;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10884;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10885;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10886;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10887;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10888;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10889;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10890;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10891;

    /**
     * srlPrimaryColor (10892) and srlReboundDuration (10893) follow the header block because 'P'
     * and 'R' sort after 'H'.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 10892;

    public static final int SmartRefreshLayout_srlReboundDuration = 10893;

    /**
     * SnackbarLayout is printed above Snackbar but holds the higher values 10899 to 10906.
     * "Snackbar" is a prefix of "SnackbarLayout" and takes 10896 to 10898.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10899;

    public static final int SnackbarLayout_android_maxWidth = 10900;

    public static final int SnackbarLayout_animationMode = 10901;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10902;

    public static final int SnackbarLayout_backgroundTint = 10903;

    public static final int SnackbarLayout_backgroundTintMode = 10904;

    public static final int SnackbarLayout_elevation = 10905;

    public static final int SnackbarLayout_maxActionInlineWidth = 10906;

    /**
     * The Snackbar group begins at 10896, with snackbarButtonStyle first, followed by
     * snackbarStyle and snackbarTextViewStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 10896;

    public static final int Snackbar_snackbarStyle = 10897;

    public static final int Snackbar_snackbarTextViewStyle = 10898;

    /**
     * In this group the attribute part itself starts with a capital letter: SpinKit_Color (10907)
     * and SpinKit_Style (10908).
     */
    public static final int SpinKitView_SpinKit_Color = 10907;

    public static final int SpinKitView_SpinKit_Style = 10908;

    /**
     * Spinner takes 10909 to 10913. popupTheme follows the four android_ entries because 'a' sorts
     * before 'p'.
     */
    public static final int Spinner_android_dropDownWidth = 10909;

    public static final int Spinner_android_entries = 10910;

    public static final int Spinner_android_popupBackground = 10911;

    public static final int Spinner_android_prompt = 10912;

    public static final int Spinner_popupTheme = 10913;

    /**
     * State (10914, 10915) comes first, then StateListDrawable (10916 to 10921),
     * StateListDrawableItem (10922) and StateSet (10923), because 'L' sorts before 'S'.
     */
    public static final int State_android_id = 10914;

    public static final int State_constraints = 10915;

    /**
     * StateListDrawableItem is printed before StateListDrawable yet is numbered after all six of
     * its entries, at 10922.
     */
    public static final int StateListDrawableItem_android_drawable = 10922;

    public static final int StateListDrawable_android_constantSize = 10916;

    public static final int StateListDrawable_android_dither = 10917;

    public static final int StateListDrawable_android_enterFadeDuration = 10918;

    public static final int StateListDrawable_android_exitFadeDuration = 10919;

    public static final int StateListDrawable_android_variablePadding = 10920;

    public static final int StateListDrawable_android_visible = 10921;

    public static final int StateSet_defaultState = 10923;

    /**
     * StoreHouseHeader takes 10924 to 10927, and SubsamplingScaleImageView follows at 10928.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10924;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10925;

    public static final int StoreHouseHeader_shhLineWidth = 10926;

    public static final int StoreHouseHeader_shhText = 10927;

    /**
     * SubsamplingScaleImageView runs from 10928 to 10933 in text order: assetName, panEnabled,
     * quickScaleEnabled, src, tileBackgroundColor, zoomEnabled.
     */
    public static final int SubsamplingScaleImageView_assetName = 10928;

    public static final int SubsamplingScaleImageView_panEnabled = 10929;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10930;

    public static final int SubsamplingScaleImageView_src = 10931;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10932;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10933;

    /**
     * SwipeLayout runs from 10934 to 10940. drag_edge (10936) and show_mode (10939) sit among the
     * camel-case names by their first letters.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10934;

    public static final int SwipeLayout_clickToClose = 10935;

    public static final int SwipeLayout_drag_edge = 10936;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10937;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10938;

    public static final int SwipeLayout_show_mode = 10939;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10940;

    /**
     * SwipeMenuLayout (10941 to 10943) follows SwipeLayout because 'L' sorts before 'M'. Its ios
     * attribute comes before leftSwipe because 'i' sorts before 'l'.
     */
    public static final int SwipeMenuLayout_ios = 10941;

    public static final int SwipeMenuLayout_leftSwipe = 10942;

    public static final int SwipeMenuLayout_swipeEnable = 10943;

    /**
     * SwitchCompat runs from 10944 to 10957. android_textOff comes before android_textOn because
     * 'f' sorts before 'n'.
     */
    public static final int SwitchCompat_android_textOff = 10944;

    public static final int SwitchCompat_android_textOn = 10945;

    public static final int SwitchCompat_android_thumb = 10946;

    public static final int SwitchCompat_showText = 10947;

    public static final int SwitchCompat_splitTrack = 10948;

    public static final int SwitchCompat_switchMinWidth = 10949;

    public static final int SwitchCompat_switchPadding = 10950;

    public static final int SwitchCompat_switchTextAppearance = 10951;

    public static final int SwitchCompat_thumbTextPadding = 10952;

    /**
     * thumbTint (10953) comes before thumbTintMode (10954), and the track trio track, trackTint,
     * trackTintMode follows at 10955 to 10957.
     */
    public static final int SwitchCompat_thumbTint = 10953;

    public static final int SwitchCompat_thumbTintMode = 10954;

    public static final int SwitchCompat_track = 10955;

    public static final int SwitchCompat_trackTint = 10956;

    public static final int SwitchCompat_trackTintMode = 10957;

    /**
     * A single-entry group at 10958, directly after SwitchCompat_trackTintMode (10957).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10958;

    /**
     * TabItem (10959 to 10961) comes before TabLayout (10962 to 10987) because 'I' sorts before
     * 'L'.
     */
    public static final int TabItem_android_icon = 10959;

    public static final int TabItem_android_layout = 10960;

    public static final int TabItem_android_text = 10961;

    public static final int TabLayout_tabBackground = 10962;

    public static final int TabLayout_tabContentStart = 10963;

    public static final int TabLayout_tabGravity = 10964;

    public static final int TabLayout_tabIconTint = 10965;

    public static final int TabLayout_tabIconTintMode = 10966;

    /**
     * tabIndicator (10967) leads the tabIndicator variants through tabIndicatorHeight (10973):
     * AnimationDuration, AnimationMode, Color, FullWidth, Gravity, Height.
     */
    public static final int TabLayout_tabIndicator = 10967;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10968;

    public static final int TabLayout_tabIndicatorAnimationMode = 10969;

    public static final int TabLayout_tabIndicatorColor = 10970;

    public static final int TabLayout_tabIndicatorFullWidth = 10971;

    public static final int TabLayout_tabIndicatorGravity = 10972;

    public static final int TabLayout_tabIndicatorHeight = 10973;

    public static final int TabLayout_tabInlineLabel = 10974;

    public static final int TabLayout_tabMaxWidth = 10975;

    public static final int TabLayout_tabMinWidth = 10976;

    public static final int TabLayout_tabMode = 10977;

    /**
     * tabPadding (10978) comes before its Bottom, End, Start and Top variants (10979 to 10982).
     */
    public static final int TabLayout_tabPadding = 10978;

    public static final int TabLayout_tabPaddingBottom = 10979;

    public static final int TabLayout_tabPaddingEnd = 10980;

    public static final int TabLayout_tabPaddingStart = 10981;

    public static final int TabLayout_tabPaddingTop = 10982;

    public static final int TabLayout_tabRippleColor = 10983;

    public static final int TabLayout_tabSelectedTextColor = 10984;

    public static final int TabLayout_tabTextAppearance = 10985;

    public static final int TabLayout_tabTextColor = 10986;

    public static final int TabLayout_tabUnboundedRipple = 10987;

    /**
     * A single-entry group at 10988, between TabLayout's last value (10987) and TextAppearance's
     * first (10989).
     */
    public static final int TaurusHeader_thPrimaryColor = 10988;

    /**
     * TextAppearance_android_fontFamily (10989) and TextAppearance_fontFamily (11001) are separate
     * fields 12 apart. The android_ block of twelve entries comes before the unprefixed names
     * here.
     */
    public static final int TextAppearance_android_fontFamily = 10989;

    public static final int TextAppearance_android_shadowColor = 10990;

    public static final int TextAppearance_android_shadowDx = 10991;

    public static final int TextAppearance_android_shadowDy = 10992;

    public static final int TextAppearance_android_shadowRadius = 10993;

    public static final int TextAppearance_android_textColor = 10994;

    public static final int TextAppearance_android_textColorHint = 10995;

    public static final int TextAppearance_android_textColorLink = 10996;

    public static final int TextAppearance_android_textFontWeight = 10997;

    public static final int TextAppearance_android_textSize = 10998;

    public static final int TextAppearance_android_textStyle = 10999;

    public static final int TextAppearance_android_typeface = 11000;

    public static final int TextAppearance_fontFamily = 11001;

    public static final int TextAppearance_fontVariationSettings = 11002;

    public static final int TextAppearance_textAllCaps = 11003;

    public static final int TextAppearance_textLocale = 11004;

    /**
     * TextInputEditText (11005) comes before TextInputLayout (11006 onward) because 'E' sorts
     * before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11005;

    /**
     * TextInputLayout runs from 11006 to 11070, the largest group in this part of the class. Its
     * five android_ entries come first.
     */
    public static final int TextInputLayout_android_enabled = 11006;

    public static final int TextInputLayout_android_hint = 11007;

    public static final int TextInputLayout_android_maxWidth = 11008;

    public static final int TextInputLayout_android_minWidth = 11009;

    public static final int TextInputLayout_android_textColorHint = 11010;

    public static final int TextInputLayout_boxBackgroundColor = 11011;

    public static final int TextInputLayout_boxBackgroundMode = 11012;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11013;

    /**
     * The four box corner radii take 11014 to 11017 in text order: BottomEnd, BottomStart, TopEnd,
     * TopStart.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11014;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11015;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11016;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11017;

    public static final int TextInputLayout_boxStrokeColor = 11018;

    public static final int TextInputLayout_boxStrokeErrorColor = 11019;

    public static final int TextInputLayout_boxStrokeWidth = 11020;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11021;

    /**
     * The counter entries take 11022 to 11027. counterOverflowTextAppearance and
     * counterOverflowTextColor sit between counterMaxLength and counterTextAppearance.
     */
    public static final int TextInputLayout_counterEnabled = 11022;

    public static final int TextInputLayout_counterMaxLength = 11023;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11024;

    public static final int TextInputLayout_counterOverflowTextColor = 11025;

    public static final int TextInputLayout_counterTextAppearance = 11026;

    public static final int TextInputLayout_counterTextColor = 11027;

    public static final int TextInputLayout_endIconCheckable = 11028;

    public static final int TextInputLayout_endIconContentDescription = 11029;

    public static final int TextInputLayout_endIconDrawable = 11030;

    /**
     * endIconMode (11031) has no startIcon counterpart, which shifts the parallel names below. See
     * the startIcon entries for the resulting offsets.
     */
    public static final int TextInputLayout_endIconMode = 11031;

    public static final int TextInputLayout_endIconTint = 11032;

    public static final int TextInputLayout_endIconTintMode = 11033;

    public static final int TextInputLayout_errorContentDescription = 11034;

    public static final int TextInputLayout_errorEnabled = 11035;

    public static final int TextInputLayout_errorIconDrawable = 11036;

    public static final int TextInputLayout_errorIconTint = 11037;

    public static final int TextInputLayout_errorIconTintMode = 11038;

    public static final int TextInputLayout_errorTextAppearance = 11039;

    public static final int TextInputLayout_errorTextColor = 11040;

    public static final int TextInputLayout_expandedHintEnabled = 11041;

    public static final int TextInputLayout_helperText = 11042;

    public static final int TextInputLayout_helperTextEnabled = 11043;

    public static final int TextInputLayout_helperTextTextAppearance = 11044;

    public static final int TextInputLayout_helperTextTextColor = 11045;

    /**
     * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor take 11046 to 11049.
     * "hintA" sorts before "hintE".
     */
    public static final int TextInputLayout_hintAnimationEnabled = 11046;

    public static final int TextInputLayout_hintEnabled = 11047;

    public static final int TextInputLayout_hintTextAppearance = 11048;

    public static final int TextInputLayout_hintTextColor = 11049;

    /**
     * The passwordToggle entries take 11050 to 11054. Tint comes before TintMode, as with the
     * other tint pairs.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 11050;

    public static final int TextInputLayout_passwordToggleDrawable = 11051;

    public static final int TextInputLayout_passwordToggleEnabled = 11052;

    public static final int TextInputLayout_passwordToggleTint = 11053;

    public static final int TextInputLayout_passwordToggleTintMode = 11054;

    public static final int TextInputLayout_placeholderText = 11055;

    public static final int TextInputLayout_placeholderTextAppearance = 11056;

    public static final int TextInputLayout_placeholderTextColor = 11057;

    /**
     * prefixText, prefixTextAppearance and prefixTextColor (11058 to 11060) sit exactly 10 below
     * the matching suffix entries (11068 to 11070).
     */
    public static final int TextInputLayout_prefixText = 11058;

    public static final int TextInputLayout_prefixTextAppearance = 11059;

    public static final int TextInputLayout_prefixTextColor = 11060;

    public static final int TextInputLayout_shapeAppearance = 11061;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11062;

    /**
     * Because startIcon has no Mode entry, startIconCheckable is endIconCheckable plus 35 (11063 −
     * 11028), while startIconTint is endIconTint plus only 34 (11066 − 11032).
     */
    public static final int TextInputLayout_startIconCheckable = 11063;

    public static final int TextInputLayout_startIconContentDescription = 11064;

    public static final int TextInputLayout_startIconDrawable = 11065;

    public static final int TextInputLayout_startIconTint = 11066;

    public static final int TextInputLayout_startIconTintMode = 11067;

    public static final int TextInputLayout_suffixText = 11068;

    public static final int TextInputLayout_suffixTextAppearance = 11069;

    public static final int TextInputLayout_suffixTextColor = 11070;

    /**
     * Theme runs from 11071 to 11178. Its names mostly begin in lowercase and sort as text,
     * starting with the actionBar entries.
     */
    public static final int Theme_actionBarDivider = 11071;

    public static final int Theme_actionBarItemBackground = 11072;

    public static final int Theme_actionBarPopupTheme = 11073;

    public static final int Theme_actionBarSize = 11074;

    public static final int Theme_actionBarSplitStyle = 11075;

    public static final int Theme_actionBarStyle = 11076;

    /**
     * actionBarTabBarStyle, actionBarTabStyle and actionBarTabTextStyle take 11077 to 11079,
     * because "TabB" < "TabS" < "TabT".
     */
    public static final int Theme_actionBarTabBarStyle = 11077;

    public static final int Theme_actionBarTabStyle = 11078;

    public static final int Theme_actionBarTabTextStyle = 11079;

    public static final int Theme_actionBarTheme = 11080;

    public static final int Theme_actionBarWidgetTheme = 11081;

    public static final int Theme_actionButtonStyle = 11082;

    public static final int Theme_actionDropDownStyle = 11083;

    public static final int Theme_actionMenuTextAppearance = 11084;

    public static final int Theme_actionMenuTextColor = 11085;

    public static final int Theme_actionModeBackground = 11086;

    public static final int Theme_actionModeCloseButtonStyle = 11087;

    public static final int Theme_actionModeCloseDrawable = 11088;

    public static final int Theme_actionModeCopyDrawable = 11089;

    public static final int Theme_actionModeCutDrawable = 11090;

    public static final int Theme_actionModeFindDrawable = 11091;

    public static final int Theme_actionModePasteDrawable = 11092;

    public static final int Theme_actionModePopupWindowStyle = 11093;

    public static final int Theme_actionModeSelectAllDrawable = 11094;

    public static final int Theme_actionModeShareDrawable = 11095;

    public static final int Theme_actionModeSplitBackground = 11096;

    public static final int Theme_actionModeStyle = 11097;

    public static final int Theme_actionModeWebSearchDrawable = 11098;

    public static final int Theme_actionOverflowButtonStyle = 11099;

    public static final int Theme_actionOverflowMenuStyle = 11100;

    public static final int Theme_activityChooserViewStyle = 11101;

    public static final int Theme_alertDialogButtonGroupStyle = 11102;

    public static final int Theme_alertDialogCenterButtons = 11103;

    public static final int Theme_alertDialogStyle = 11104;

    public static final int Theme_alertDialogTheme = 11105;

    /**
     * Theme_android_windowAnimationStyle (11106) sits between alertDialogTheme (11105) and
     * autoCompleteTextViewStyle (11108), because "al" < "an" < "au".
     */
    public static final int Theme_android_windowAnimationStyle = 11106;

    public static final int Theme_android_windowIsFloating = 11107;

    public static final int Theme_autoCompleteTextViewStyle = 11108;

    public static final int Theme_borderlessButtonStyle = 11109;

    public static final int Theme_buttonBarButtonStyle = 11110;

    public static final int Theme_buttonBarNegativeButtonStyle = 11111;

    public static final int Theme_buttonBarNeutralButtonStyle = 11112;

    public static final int Theme_buttonBarPositiveButtonStyle = 11113;

    public static final int Theme_buttonBarStyle = 11114;

    public static final int Theme_buttonStyle = 11115;

    public static final int Theme_buttonStyleSmall = 11116;

    public static final int Theme_checkboxStyle = 11117;

    public static final int Theme_checkedTextViewStyle = 11118;

    /**
     * The color attributes take 11119 to 11126. colorPrimary (11124) comes directly before
     * colorPrimaryDark (11125). These are separate fields from R2.color.colorAccent and
     * R2.attr.colorAccent.
     */
    public static final int Theme_colorAccent = 11119;

    public static final int Theme_colorButtonNormal = 11120;

    public static final int Theme_colorControlActivated = 11121;

    public static final int Theme_colorControlHighlight = 11122;

    public static final int Theme_colorControlNormal = 11123;

    public static final int Theme_colorPrimary = 11124;

    public static final int Theme_colorPrimaryDark = 11125;

    public static final int Theme_colorSwitchThumbNormal = 11126;

    public static final int Theme_controlBackground = 11127;

    public static final int Theme_dialogPreferredPadding = 11128;

    public static final int Theme_dialogTheme = 11129;

    public static final int Theme_dividerHorizontal = 11130;

    public static final int Theme_dividerVertical = 11131;

    public static final int Theme_dropDownListViewStyle = 11132;

    public static final int Theme_dropdownListPreferredItemHeight = 11133;

    public static final int Theme_editTextBackground = 11134;

    public static final int Theme_editTextColor = 11135;

    public static final int Theme_editTextStyle = 11136;

    public static final int Theme_homeAsUpIndicator = 11137;

    public static final int Theme_listChoiceBackgroundIndicator = 11138;

    public static final int Theme_listDividerAlertDialog = 11139;

    public static final int Theme_listPopupWindowStyle = 11140;

    /**
     * listPreferredItemHeight (11141) leads HeightLarge and HeightSmall, and the padding pair
     * follows at 11144 because 'H' sorts before 'P'.
     */
    public static final int Theme_listPreferredItemHeight = 11141;

    public static final int Theme_listPreferredItemHeightLarge = 11142;

    public static final int Theme_listPreferredItemHeightSmall = 11143;

    public static final int Theme_listPreferredItemPaddingLeft = 11144;

    public static final int Theme_listPreferredItemPaddingRight = 11145;

    public static final int Theme_panelBackground = 11146;

    public static final int Theme_panelMenuListTheme = 11147;

    public static final int Theme_panelMenuListWidth = 11148;

    public static final int Theme_popupMenuStyle = 11149;

    public static final int Theme_popupWindowStyle = 11150;

    public static final int Theme_radioButtonStyle = 11151;

    public static final int Theme_ratingBarStyle = 11152;

    public static final int Theme_searchViewStyle = 11153;

    public static final int Theme_selectableItemBackground = 11154;

    public static final int Theme_selectableItemBackgroundBorderless = 11155;

    public static final int Theme_spinnerDropDownItemStyle = 11156;

    public static final int Theme_spinnerStyle = 11157;

    public static final int Theme_switchStyle = 11158;

    public static final int Theme_textAppearanceLargePopupMenu = 11159;

    public static final int Theme_textAppearanceListItem = 11160;

    public static final int Theme_textAppearanceListItemSmall = 11161;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11162;

    public static final int Theme_textAppearanceSearchResultTitle = 11163;

    public static final int Theme_textAppearanceSmallPopupMenu = 11164;

    public static final int Theme_textColorAlertDialogListItem = 11165;

    public static final int Theme_textColorSearchUrl = 11166;

    public static final int Theme_toolbarNavigationButtonStyle = 11167;

    public static final int Theme_toolbarStyle = 11168;

    /**
     * The window entries close the Theme group. windowActionBar (11169) comes before
     * windowActionBarOverlay and windowActionModeOverlay, and windowNoTitle is last at 11178.
     */
    public static final int Theme_windowActionBar = 11169;

    public static final int Theme_windowActionBarOverlay = 11170;

    public static final int Theme_windowActionModeOverlay = 11171;

    /**
     * The fixed-size entries take 11172 to 11175 and the min-width pair takes 11176 and 11177.
     * Within each pair Major comes before Minor, because "Ma" sorts before "Mi".
     */
    public static final int Theme_windowFixedHeightMajor = 11172;

    public static final int Theme_windowFixedHeightMinor = 11173;

    public static final int Theme_windowFixedWidthMajor = 11174;

    public static final int Theme_windowFixedWidthMinor = 11175;

    public static final int Theme_windowMinWidthMajor = 11176;

    public static final int Theme_windowMinWidthMinor = 11177;

    public static final int Theme_windowNoTitle = 11178;

    /**
     * ThemeEnforcement (11179 to 11181) follows all Theme entries because "Theme" is a prefix of
     * its group name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11179;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11180;

    public static final int ThemeEnforcement_enforceTextAppearance = 11181;

    /**
     * Toolbar runs from 11182 to 11211, and Tooltip follows at 11212 because "Toolb" sorts before
     * "Toolt".
     */
    public static final int Toolbar_android_gravity = 11182;

    public static final int Toolbar_android_minHeight = 11183;

    public static final int Toolbar_buttonGravity = 11184;

    public static final int Toolbar_collapseContentDescription = 11185;

    public static final int Toolbar_collapseIcon = 11186;

    public static final int Toolbar_contentInsetEnd = 11187;

    public static final int Toolbar_contentInsetEndWithActions = 11188;

    public static final int Toolbar_contentInsetLeft = 11189;

    public static final int Toolbar_contentInsetRight = 11190;

    public static final int Toolbar_contentInsetStart = 11191;

    public static final int Toolbar_contentInsetStartWithNavigation = 11192;

    public static final int Toolbar_logo = 11193;

    public static final int Toolbar_logoDescription = 11194;

    public static final int Toolbar_maxButtonHeight = 11195;

    public static final int Toolbar_menu = 11196;

    public static final int Toolbar_navigationContentDescription = 11197;

    public static final int Toolbar_navigationIcon = 11198;

    public static final int Toolbar_popupTheme = 11199;

    public static final int Toolbar_subtitle = 11200;

    public static final int Toolbar_subtitleTextAppearance = 11201;

    public static final int Toolbar_subtitleTextColor = 11202;

    public static final int Toolbar_title = 11203;

    /**
     * titleMargin (11204) comes before titleMarginBottom, End, Start and Top (11205 to 11208).
     */
    public static final int Toolbar_titleMargin = 11204;

    public static final int Toolbar_titleMarginBottom = 11205;

    public static final int Toolbar_titleMarginEnd = 11206;

    public static final int Toolbar_titleMarginStart = 11207;

    public static final int Toolbar_titleMarginTop = 11208;

    /**
     * titleMargins (11209) comes after titleMarginTop (11208) because uppercase 'T' (84) is lower
     * than lowercase 's' (115).
     */
    public static final int Toolbar_titleMargins = 11209;

    public static final int Toolbar_titleTextAppearance = 11210;

    public static final int Toolbar_titleTextColor = 11211;

    /**
     * Tooltip takes 11212 to 11218. backgroundTint comes last because 'a' in android_ sorts before
     * 'b'.
     */
    public static final int Tooltip_android_layout_margin = 11212;

    public static final int Tooltip_android_minHeight = 11213;

    public static final int Tooltip_android_minWidth = 11214;

    public static final int Tooltip_android_padding = 11215;

    public static final int Tooltip_android_text = 11216;

    public static final int Tooltip_android_textAppearance = 11217;

    public static final int Tooltip_backgroundTint = 11218;

    /**
     * Transform (11219 to 11229) comes before Transition (11230 to 11240) because 'f' sorts before
     * 'i'.
     */
    public static final int Transform_android_elevation = 11219;

    public static final int Transform_android_rotation = 11220;

    public static final int Transform_android_rotationX = 11221;

    public static final int Transform_android_rotationY = 11222;

    public static final int Transform_android_scaleX = 11223;

    public static final int Transform_android_scaleY = 11224;

    public static final int Transform_android_transformPivotX = 11225;

    public static final int Transform_android_transformPivotY = 11226;

    public static final int Transform_android_translationX = 11227;

    public static final int Transform_android_translationY = 11228;

    public static final int Transform_android_translationZ = 11229;

    public static final int Transition_android_id = 11230;

    public static final int Transition_autoTransition = 11231;

    public static final int Transition_constraintSetEnd = 11232;

    public static final int Transition_constraintSetStart = 11233;

    public static final int Transition_duration = 11234;

    public static final int Transition_layoutDuringTransition = 11235;

    public static final int Transition_motionInterpolator = 11236;

    public static final int Transition_pathMotionArc = 11237;

    public static final int Transition_staggered = 11238;

    public static final int Transition_transitionDisable = 11239;

    /**
     * transitionFlags (11240) is the last Transition entry. The numbering continues without a
     * break into TwoLevelHeader below.
     */
    public static final int Transition_transitionFlags = 11240;
  
    

        /**
         * These fields are written without spaces around the equals sign and indented again, but
         * that changes nothing in Java. They are still in styleable, at 11241 to 11246, and the
         * names are used as they stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11241;
        public static final int TwoLevelHeader_srlEnableTwoLevel=11242;
        public static final int TwoLevelHeader_srlFloorDuration=11243;
        public static final int TwoLevelHeader_srlFloorRage=11244;
        public static final int TwoLevelHeader_srlMaxRage=11245;
        public static final int TwoLevelHeader_srlRefreshRage=11246;
        /**
         * UnderlineTextView takes 11247 and 11248, and Variant follows at 11249.
         */
        public static final int UnderlineTextView_underline_color=11247;
        public static final int UnderlineTextView_underline_height=11248;
        /**
         * Variant takes 11249 to 11253. constraints sorts before the region_ entries, and
         * heightLessThan comes before heightMoreThan because 'L' sorts before 'M'.
         */
        public static final int Variant_constraints=11249;
        public static final int Variant_region_heightLessThan=11250;
        public static final int Variant_region_heightMoreThan=11251;
        public static final int Variant_region_widthLessThan=11252;
        public static final int Variant_region_widthMoreThan=11253;
        /**
         * View_android_theme (11255) and View_theme (11258) are separate fields three apart. View
         * runs from 11254 to 11258 before ViewBackgroundHelper starts at 11259.
         */
        public static final int View_android_focusable=11254;
        public static final int View_android_theme=11255;
        public static final int View_paddingEnd=11256;
        public static final int View_paddingStart=11257;
        public static final int View_theme=11258;
        public static final int ViewBackgroundHelper_android_background=11259;
        public static final int ViewBackgroundHelper_backgroundTint=11260;
        public static final int ViewBackgroundHelper_backgroundTintMode=11261;
        /**
         * ViewPager2 (11262) sits between ViewBackgroundHelper (ending at 11261) and
         * ViewStubCompat (11263 to 11265), because 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation=11262;
        public static final int ViewStubCompat_android_id=11263;
        public static final int ViewStubCompat_android_inflatedId=11264;
        public static final int ViewStubCompat_android_layout=11265;
        /**
         * WaveSwipeHeader takes 11266 to 11269. WheelHorizontalView (11270) and WheelVerticalView
         * (11271) follow because "Wa" sorts before "Wh".
         */
        public static final int WaveSwipeHeader_wshAccentColor=11266;
        public static final int WaveSwipeHeader_wshPrimaryColor=11267;
        public static final int WaveSwipeHeader_wshShadowColor=11268;
        public static final int WaveSwipeHeader_wshShadowRadius=11269;
        public static final int WheelHorizontalView_selectionDividerWidth=11270;
        public static final int WheelVerticalView_selectionDividerHeight=11271;
        /**
         * Lowercase group names sort after every capitalised one. pickerview_wheelview (11272 to
         * 11277) and the ucrop_ groups (11278 to 11293) therefore close the styleable numbering.
         */
        public static final int pickerview_wheelview_dividerColor=11272;
        public static final int pickerview_wheelview_gravity=11273;
        public static final int pickerview_wheelview_lineSpacingMultiplier=11274;
        public static final int pickerview_wheelview_textColorCenter=11275;
        public static final int pickerview_wheelview_textColorOut=11276;
        public static final int pickerview_wheelview_textSize=11277;
        /**
         * ucrop_AspectRatioTextView (11278 to 11280) comes before ucrop_UCropView (11281 to 11293)
         * because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11278;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11279;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11280;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11281;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11282;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11283;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11284;
        public static final int ucrop_UCropView_ucrop_frame_color=11285;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11286;
        public static final int ucrop_UCropView_ucrop_grid_color=11287;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11288;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11289;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11290;
        public static final int ucrop_UCropView_ucrop_show_frame=11291;
        public static final int ucrop_UCropView_ucrop_show_grid=11292;
        /**
         * At 11293 this is the highest value in the class. It is the last styleable entry, and the
         * brace after it closes styleable.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11293;
    }

    /**
     * The style constants start at 8267, one above the last string value, xpopup_save (8266), and
     * are in text order of the name. ActionButton (8267) comes before ActivityTranslucent (8268)
     * because 'o' sorts before 'v'.
     */
    public static final class style {
    

        public static final int ActionButton=8267;
        public static final int ActivityTranslucent=8268;
        public static final int AlertDialog_AppCompat=8269;
        public static final int AlertDialog_AppCompat_Light=8270;
        /**
         * AndroidThemeColorAccentYellow (8271) comes before Anim1ActivityTheme (8272) because 'd'
         * sorts before 'i'. Anim1ActivityTheme in turn comes before Animation_AppCompat_Dialog
         * (8273) because the digit '1' (49) is lower than 'a' (97).
         */
        public static final int AndroidThemeColorAccentYellow=8271;
        public static final int Anim1ActivityTheme=8272;
        public static final int Animation_AppCompat_Dialog=8273;
        public static final int Animation_AppCompat_DropDownUp=8274;
        public static final int Animation_AppCompat_Tooltip=8275;
        public static final int Animation_Design_BottomSheetDialog=8276;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8277;
        /**
         * AppThemeFullScreen (8281) comes before AppTheme_Base (8282) because 'F' (70) is lower
         * than '_' (95), even though the underscore name looks like a sub-style.
         */
        public static final int AppBaseTheme=8278;
        public static final int AppInitStyle=8279;
        public static final int AppTheme=8280;
        public static final int AppThemeFullScreen=8281;
        public static final int AppTheme_Base=8282;
        /**
         * AutoMatch (8283) leads AutoMatch_Horizontal and AutoMatch_Vertical, and the AutoWrap
         * trio follows at 8286 to 8288.
         */
        public static final int AutoMatch=8283;
        public static final int AutoMatch_Horizontal=8284;
        public static final int AutoMatch_Vertical=8285;
        public static final int AutoWrap=8286;
        public static final int AutoWrap_Horizontal=8287;
        public static final int AutoWrap_Vertical=8288;
        /**
         * BDAlertDialog (8289) comes before BannerDefaultStyle (8290) because uppercase 'D' (68)
         * is lower than lowercase 'a' (97).
         */
        public static final int BDAlertDialog=8289;
        public static final int BannerDefaultStyle=8290;
        /**
         * The Base_ styles begin at 8291 and run through the end of this class at 8504.
         */
        public static final int Base_AlertDialog_AppCompat=8291;
        public static final int Base_AlertDialog_AppCompat_Light=8292;
        public static final int Base_Animation_AppCompat_Dialog=8293;
        public static final int Base_Animation_AppCompat_DropDownUp=8294;
        public static final int Base_Animation_AppCompat_Tooltip=8295;
        public static final int Base_CardView=8296;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8297) comes before
         * Base_DialogWindowTitle_AppCompat (8298) because 'B' is lower than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=8297;
        public static final int Base_DialogWindowTitle_AppCompat=8298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8300;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8301;
        /**
         * Base_TextAppearance_AppCompat (8302) leads its many suffixed forms. Body1 and Body2,
         * then Display1 to Display4, follow in digit order.
         */
        public static final int Base_TextAppearance_AppCompat=8302;
        public static final int Base_TextAppearance_AppCompat_Body1=8303;
        public static final int Base_TextAppearance_AppCompat_Body2=8304;
        public static final int Base_TextAppearance_AppCompat_Button=8305;
        public static final int Base_TextAppearance_AppCompat_Caption=8306;
        public static final int Base_TextAppearance_AppCompat_Display1=8307;
        public static final int Base_TextAppearance_AppCompat_Display2=8308;
        public static final int Base_TextAppearance_AppCompat_Display3=8309;
        public static final int Base_TextAppearance_AppCompat_Display4=8310;
        public static final int Base_TextAppearance_AppCompat_Headline=8311;
        public static final int Base_TextAppearance_AppCompat_Inverse=8312;
        /**
         * Large_Inverse (8314) comes before the Light_Widget entries (8315, 8316) because "La"
         * sorts before "Li". Medium follows at 8317.
         */
        public static final int Base_TextAppearance_AppCompat_Large=8313;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8314;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8315;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8316;
        public static final int Base_TextAppearance_AppCompat_Medium=8317;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8318;
        public static final int Base_TextAppearance_AppCompat_Menu=8319;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8320;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8321;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8322;
        public static final int Base_TextAppearance_AppCompat_Small=8323;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8324;
        public static final int Base_TextAppearance_AppCompat_Subhead=8325;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8326;
        public static final int Base_TextAppearance_AppCompat_Title=8327;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8328;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8329;
        /**
         * The AppCompat_Widget text appearances take 8330 to 8346, ordered by widget name from
         * ActionBar to TextView.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8335;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8339;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8340;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8343;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8344;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8345;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8346;
        /**
         * The MaterialComponents text appearances (8347 to 8350) come after the AppCompat ones
         * because 'A' sorts before 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=8347;
        public static final int Base_TextAppearance_MaterialComponents_Button=8348;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8349;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8350;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8351;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8352;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8353;
        /**
         * Base_ThemeOverlay_AppCompat (8354) comes before Base_Theme_AppCompat (8366) because 'O'
         * (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat=8354;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8355;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8356;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8357;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8358;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8359;
        public static final int Base_ThemeOverlay_AppCompat_Light=8360;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8362;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8363;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8364;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8365;
        public static final int Base_Theme_AppCompat=8366;
        public static final int Base_Theme_AppCompat_CompactMenu=8367;
        public static final int Base_Theme_AppCompat_Dialog=8368;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (8369) comes before
         * Base_Theme_AppCompat_Dialog_Alert (8370) because 'W' (87) is lower than '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8369;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8370;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8371;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8372;
        public static final int Base_Theme_AppCompat_Light=8373;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8374;
        public static final int Base_Theme_AppCompat_Light_Dialog=8375;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8376;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8377;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8378;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8379;
        /**
         * The MaterialComponents themes take 8380 to 8398, after the AppCompat themes. The Light
         * variants start at 8389.
         */
        public static final int Base_Theme_MaterialComponents=8380;
        public static final int Base_Theme_MaterialComponents_Bridge=8381;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8382;
        public static final int Base_Theme_MaterialComponents_Dialog=8383;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8384;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8385;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8386;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8387;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8388;
        public static final int Base_Theme_MaterialComponents_Light=8389;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8390;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8391;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8393;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8397;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8398;
        /**
         * Base_Translucent (8399) follows every Base_Theme entry because "Th" sorts before "Tr".
         */
        public static final int Base_Translucent=8399;
        /**
         * The versioned styles sort as text, not by number: V11, V12, V14, V21, V22, V23, V26, V28
         * and then V7, because '7' is higher than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8400;
        public static final int Base_V11_Theme_AppCompat_Dialog=8401;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=8402;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8403;
        public static final int Base_V12_Widget_AppCompat_EditText=8404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8407;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8408;
        public static final int Base_V14_Theme_MaterialComponents=8409;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=8410;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=8411;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8412;
        public static final int Base_V14_Theme_MaterialComponents_Light=8413;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8414;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8415;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8416;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8417;
        public static final int Base_V14_Widget_Design_AppBarLayout=8418;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8419;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8420;
        public static final int Base_V21_Theme_AppCompat=8421;
        public static final int Base_V21_Theme_AppCompat_Dialog=8422;
        public static final int Base_V21_Theme_AppCompat_Light=8423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=8424;
        public static final int Base_V21_Theme_MaterialComponents=8425;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=8426;
        public static final int Base_V21_Theme_MaterialComponents_Light=8427;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8428;
        public static final int Base_V21_Widget_Design_AppBarLayout=8429;
        public static final int Base_V22_Theme_AppCompat=8430;
        public static final int Base_V22_Theme_AppCompat_Light=8431;
        public static final int Base_V23_Theme_AppCompat=8432;
        public static final int Base_V23_Theme_AppCompat_Light=8433;
        public static final int Base_V26_Theme_AppCompat=8434;
        public static final int Base_V26_Theme_AppCompat_Light=8435;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8436;
        public static final int Base_V26_Widget_Design_AppBarLayout=8437;
        public static final int Base_V28_Theme_AppCompat=8438;
        public static final int Base_V28_Theme_AppCompat_Light=8439;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (8440) comes after all the V28 entries (8438,
         * 8439), as the text order of the version digits requires.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8440;
        public static final int Base_V7_Theme_AppCompat=8441;
        public static final int Base_V7_Theme_AppCompat_Dialog=8442;
        public static final int Base_V7_Theme_AppCompat_Light=8443;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8444;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8445;
        public static final int Base_V7_Widget_AppCompat_EditText=8446;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8447;
        /**
         * The Base_Widget_AppCompat styles start at 8448 with ActionBar and run to Toolbar at
         * 8504.
         */
        public static final int Base_Widget_AppCompat_ActionBar=8448;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8449;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8450;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8451;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8452;
        public static final int Base_Widget_AppCompat_ActionButton=8453;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8454;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8455;
        public static final int Base_Widget_AppCompat_ActionMode=8456;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8457;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8458;
        public static final int Base_Widget_AppCompat_Button=8459;
        /**
         * Base_Widget_AppCompat_ButtonBar (8460) comes before
         * Base_Widget_AppCompat_Button_Borderless (8462) because 'B' is lower than '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=8460;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8461;
        public static final int Base_Widget_AppCompat_Button_Borderless=8462;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8463;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8464;
        public static final int Base_Widget_AppCompat_Button_Colored=8465;
        public static final int Base_Widget_AppCompat_Button_Small=8466;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8467;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8468;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8469;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8470;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8471;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8472;
        public static final int Base_Widget_AppCompat_EditText=8473;
        public static final int Base_Widget_AppCompat_ImageButton=8474;
        /**
         * The Light widget styles take 8475 to 8482 and sit between ImageButton (8474) and
         * ListMenuView (8483), because "Li" sorts between "Im" and "Lis".
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=8475;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8476;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8477;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8478;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8479;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8480;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8481;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8482;
        public static final int Base_Widget_AppCompat_ListMenuView=8483;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8484;
        public static final int Base_Widget_AppCompat_ListView=8485;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8486;
        public static final int Base_Widget_AppCompat_ListView_Menu=8487;
        public static final int Base_Widget_AppCompat_PopupMenu=8488;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8489;
        public static final int Base_Widget_AppCompat_PopupWindow=8490;
        /**
         * ProgressBar (8491) comes directly before ProgressBar_Horizontal (8492), and the
         * RatingBar trio follows at 8493 to 8495.
         */
        public static final int Base_Widget_AppCompat_ProgressBar=8491;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8492;
        public static final int Base_Widget_AppCompat_RatingBar=8493;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8494;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8495;
        public static final int Base_Widget_AppCompat_SearchView=8496;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8497;
        public static final int Base_Widget_AppCompat_SeekBar=8498;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8499;
        public static final int Base_Widget_AppCompat_Spinner=8500;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8501;
        public static final int Base_Widget_AppCompat_TextView=8502;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8503;
        /**
         * This is the highest style value, 8504.
         */
        public static final int Base_Widget_AppCompat_Toolbar=8504;
    }

    /**
     * The single plurals constant is 7488, directly after menu's last value, ucrop_menu_activity
     * (7487).
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7488;
    }

    /**
     * The menu constants take 7485 to 7487, with image_menu_gallery first and ucrop_menu_activity
     * last.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7485;
        public static final int main = 7486;
        public static final int ucrop_menu_activity = 7487;
    }

    /**
     * The layout constants take 6880 to 6905. The _xpopup names come first because '_' (95) is
     * lower than 'a' (97).
     */
    public static final class layout {
    

        public static final int _xpopup_adapter_text = 6880;
        public static final int _xpopup_adapter_text_match = 6881;
        public static final int _xpopup_attach_impl_list = 6882;
        public static final int _xpopup_attach_popup_view = 6883;
        public static final int _xpopup_bottom_impl_list = 6884;
        public static final int _xpopup_bottom_popup_view = 6885;
        public static final int _xpopup_center_impl_confirm = 6886;
        public static final int _xpopup_center_impl_list = 6887;
        public static final int _xpopup_center_impl_loading = 6888;
        public static final int _xpopup_center_popup_view = 6889;
        public static final int _xpopup_divider = 6890;
        public static final int _xpopup_drawer_popup_view = 6891;
        public static final int _xpopup_image_viewer_popup_view = 6892;
        public static final int _xpopup_part_shadow_popup_view = 6893;
        /**
         * abc_action_bar_title_item (6894) starts the abc_ layouts, directly after the last
         * _xpopup entry at 6893.
         */
        public static final int abc_action_bar_title_item = 6894;
        public static final int abc_action_bar_up_container = 6895;
        public static final int abc_action_bar_view_list_nav_layout = 6896;
        public static final int abc_action_menu_item_layout = 6897;
        public static final int abc_action_menu_layout = 6898;
        public static final int abc_action_mode_bar = 6899;
        public static final int abc_action_mode_close_item_material = 6900;
        public static final int abc_activity_chooser_view = 6901;
        public static final int abc_activity_chooser_view_list_item = 6902;
        public static final int abc_alert_dialog_button_bar_material = 6903;
        public static final int abc_alert_dialog_material = 6904;
        public static final int abc_alert_dialog_title_material = 6905;
    }

    /**
     * The string constants take 7826 to 8266 in text order of the name. A field's value is its
     * position in that sequence, not any property of the text it names.
     */
    public static final class string {
    

        public static final int manage_add_teacher = 7826;
        public static final int manage_edit_detail = 7827;
        public static final int material_clock_display_divider = 7828;
        public static final int material_clock_toggle_content_description = 7829;
        public static final int material_hour_selection = 7830;
        public static final int material_hour_suffix = 7831;
        public static final int material_minute_selection = 7832;
        public static final int material_minute_suffix = 7833;
        public static final int material_motion_easing_accelerated = 7834;
        public static final int material_motion_easing_decelerated = 7835;
        public static final int material_motion_easing_emphasized = 7836;
        public static final int material_motion_easing_linear = 7837;
        public static final int material_motion_easing_standard = 7838;
        public static final int material_slider_range_end = 7839;
        public static final int material_slider_range_start = 7840;
        public static final int material_timepicker_am = 7841;
        public static final int material_timepicker_clock_mode_description = 7842;
        public static final int material_timepicker_hour = 7843;
        public static final int material_timepicker_minute = 7844;
        public static final int material_timepicker_pm = 7845;
        public static final int material_timepicker_select_time = 7846;
        public static final int material_timepicker_text_input_mode_description = 7847;
        /**
         * mcheck_dialog_value (7848) follows the material_ entries because "ma" sorts before "mc",
         * and menu_edit (7849) follows because 'c' sorts before 'e'.
         */
        public static final int mcheck_dialog_value = 7848;
        public static final int menu_edit = 7849;
        public static final int menu_save = 7850;
        public static final int mine_course = 7851;
        public static final int mine_notice = 7852;
        public static final int mine_notice_num = 7853;
        public static final int mine_office = 7854;
        public static final int mine_profile = 7855;
        public static final int mine_setting = 7856;
        /**
         * mon (7857) comes directly before monday (7858), and monitor_data_busying (7859) follows
         * because "mond" sorts before "moni".
         */
        public static final int mon = 7857;
        public static final int monday = 7858;
        public static final int monitor_data_busying = 7859;
        public static final int monitor_data_cacheing = 7860;
        public static final int monitor_data_error = 7861;
        public static final int monitor_data_idle = 7862;
        public static final int monitor_data_init = 7863;
        public static final int msg_collection = 7864;
        /**
         * The mtrl_ strings run from 7865 to 7899. The picker entries sort by their full suffix,
         * so a11y_next_month comes before a11y_prev_month.
         */
        public static final int mtrl_badge_numberless_content_description = 7865;
        public static final int mtrl_chip_close_icon_content_description = 7866;
        public static final int mtrl_exceed_max_badge_number_content_description = 7867;
        public static final int mtrl_exceed_max_badge_number_suffix = 7868;
        public static final int mtrl_picker_a11y_next_month = 7869;
        public static final int mtrl_picker_a11y_prev_month = 7870;
        public static final int mtrl_picker_announce_current_selection = 7871;
        public static final int mtrl_picker_cancel = 7872;
        public static final int mtrl_picker_confirm = 7873;
        public static final int mtrl_picker_date_header_selected = 7874;
        public static final int mtrl_picker_date_header_title = 7875;
        public static final int mtrl_picker_date_header_unselected = 7876;
        public static final int mtrl_picker_day_of_week_column_header = 7877;
        public static final int mtrl_picker_invalid_format = 7878;
        public static final int mtrl_picker_invalid_format_example = 7879;
        public static final int mtrl_picker_invalid_format_use = 7880;
        public static final int mtrl_picker_invalid_range = 7881;
        public static final int mtrl_picker_navigate_to_year_description = 7882;
        public static final int mtrl_picker_out_of_range = 7883;
        public static final int mtrl_picker_range_header_only_end_selected = 7884;
        public static final int mtrl_picker_range_header_only_start_selected = 7885;
        public static final int mtrl_picker_range_header_selected = 7886;
        public static final int mtrl_picker_range_header_title = 7887;
        public static final int mtrl_picker_range_header_unselected = 7888;
        public static final int mtrl_picker_save = 7889;
        public static final int mtrl_picker_text_input_date_hint = 7890;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7891;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7892;
        public static final int mtrl_picker_text_input_day_abbr = 7893;
        public static final int mtrl_picker_text_input_month_abbr = 7894;
        public static final int mtrl_picker_text_input_year_abbr = 7895;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7896;
        public static final int mtrl_picker_toggle_to_day_selection = 7897;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7898;
        public static final int mtrl_picker_toggle_to_year_selection = 7899;
        public static final int my_attention = 7900;
        public static final int my_classroom = 7901;
        public static final int my_integral = 7902;
        public static final int my_wrong_title_this = 7903;
        /**
         * name (7904) comes before name_hint (7905), and nav_name follows at 7906.
         */
        public static final int name = 7904;
        public static final int name_hint = 7905;
        public static final int nav_name = 7906;
        public static final int net_addr = 7907;
        public static final int net_port = 7908;
        public static final int net_reconnect = 7909;
        public static final int network_availd = 7910;
        public static final int network_availd_content = 7911;
        public static final int network_error = 7912;
        public static final int newest_status = 7913;
        public static final int news_app_name = 7914;
        public static final int next = 7915;
        public static final int no_check_info = 7916;
        public static final int no_choice = 7917;
        public static final int no_contact_info = 7918;
        public static final int no_exam_info = 7919;
        public static final int no_leave_info = 7920;
        public static final int no_notice_info = 7921;
        /**
         * The no_permission_ strings take 7922 to 7958 in text order of the suffix, starting with
         * the bus entries.
         */
        public static final int no_permission_bus_contact = 7922;
        public static final int no_permission_bus_info = 7923;
        public static final int no_permission_bus_mark = 7924;
        public static final int no_permission_bus_mark_manager = 7925;
        public static final int no_permission_homework_check = 7926;
        public static final int no_permission_homework_delete = 7927;
        public static final int no_permission_homework_edit = 7928;
        public static final int no_permission_homework_push = 7929;
        public static final int no_permission_leave_add = 7930;
        public static final int no_permission_leave_check = 7931;
        public static final int no_permission_notice_check = 7932;
        public static final int no_permission_notice_delete = 7933;
        public static final int no_permission_notice_edit = 7934;
        public static final int no_permission_notice_push = 7935;
        public static final int no_permission_office_check = 7936;
        public static final int no_permission_office_delete = 7937;
        public static final int no_permission_office_edit = 7938;
        public static final int no_permission_office_push = 7939;
        public static final int no_permission_student_add = 7940;
        public static final int no_permission_student_edit = 7941;
        public static final int no_permission_teacher_add = 7942;
        public static final int no_permission_teacher_del = 7943;
        public static final int no_permission_teacher_edit_account = 7944;
        public static final int no_permission_teacher_edit_class = 7945;
        public static final int no_permission_teacher_edit_class2 = 7946;
        public static final int no_permission_teacher_edit_duty = 7947;
        public static final int no_permission_teacher_edit_head = 7948;
        public static final int no_permission_teacher_edit_role = 7949;
        public static final int no_permission_teacher_edit_work_num = 7950;
        public static final int no_permission_teacher_manager = 7951;
        /**
         * no_permission_teachercheck (7952) follows all no_permission_teacher_ entries because '_'
         * (95) is lower than 'c' (99).
         */
        public static final int no_permission_teachercheck = 7952;
        public static final int no_permission_tel_add = 7953;
        public static final int no_permission_tel_delete = 7954;
        public static final int no_permission_tel_edit = 7955;
        public static final int no_permission_time_setting = 7956;
        /**
         * no_permission_update (7957) comes directly before no_permission_update_2 (7958).
         */
        public static final int no_permission_update = 7957;
        public static final int no_permission_update_2 = 7958;
        public static final int no_student_info = 7959;
        public static final int no_teacher_info = 7960;
        public static final int no_update = 7961;
        public static final int notice_time_detail = 7962;
        public static final int notice_tip = 7963;
        public static final int notice_tip_file = 7964;
        public static final int notice_title = 7965;
        public static final int option_multi = 7966;
        public static final int option_single = 7967;
        /**
         * These two field names are used exactly as they stand. They follow option_single (7967)
         * because 'o' sorts before 'p'.
         */
        public static final int pannel_bianbei = 7968;
        public static final int pannel_bianjiao = 7969;
        public static final int password_toggle_content_description = 7970;
        public static final int path_password_eye = 7971;
        public static final int path_password_eye_mask_strike_through = 7972;
        public static final int path_password_eye_mask_visible = 7973;
        public static final int path_password_strike_through = 7974;
        public static final int phone_jurisdiction = 7975;
        public static final int photo_camera = 7976;
        public static final int photo_gallery = 7977;
        public static final int pickerview_cancel = 7978;
        public static final int pickerview_day = 7979;
        public static final int pickerview_hours = 7980;
        public static final int pickerview_minutes = 7981;
        public static final int pickerview_month = 7982;
        public static final int pickerview_seconds = 7983;
        public static final int pickerview_submit = 7984;
        public static final int pickerview_year = 7985;
        /**
         * The picture_ strings run from 7986 to 8025. picture_audio here (7987) is a different
         * field from R2.drawable.picture_audio, which holds 0x1120 (4384).
         */
        public static final int picture_all_audio = 7986;
        public static final int picture_audio = 7987;
        public static final int picture_audio_empty = 7988;
        public static final int picture_audio_error = 7989;
        public static final int picture_camera = 7990;
        public static final int picture_camera_roll = 7991;
        public static final int picture_cancel = 7992;
        public static final int picture_completed = 7993;
        public static final int picture_confirm = 7994;
        public static final int picture_done = 7995;
        public static final int picture_done_front_num = 7996;
        public static final int picture_empty = 7997;
        public static final int picture_empty_audio_title = 7998;
        public static final int picture_empty_title = 7999;
        public static final int picture_error = 8000;
        public static final int picture_jurisdiction = 8001;
        public static final int picture_long_chart = 8002;
        public static final int picture_message_max_num = 8003;
        public static final int picture_message_video_max_num = 8004;
        public static final int picture_min_img_num = 8005;
        public static final int picture_min_video_num = 8006;
        public static final int picture_pause_audio = 8007;
        public static final int picture_photograph = 8008;
        public static final int picture_play_audio = 8009;
        public static final int picture_please = 8010;
        public static final int picture_please_select = 8011;
        public static final int picture_preview = 8012;
        public static final int picture_prompt = 8013;
        public static final int picture_prompt_content = 8014;
        public static final int picture_quit_audio = 8015;
        public static final int picture_record_video = 8016;
        public static final int picture_rule = 8017;
        public static final int picture_save_error = 8018;
        public static final int picture_save_success = 8019;
        public static final int picture_stop_audio = 8020;
        public static final int picture_take_picture = 8021;
        public static final int picture_tape = 8022;
        public static final int picture_video_error = 8023;
        public static final int picture_video_toast = 8024;
        public static final int picture_warning = 8025;
        public static final int player_cached = 8026;
        public static final int player_cacheing = 8027;
        public static final int player_connect = 8028;
        public static final int player_connect_error = 8029;
        public static final int player_connected = 8030;
        public static final int player_error = 8031;
        public static final int player_reconn = 8032;
        public static final int player_reconn_error = 8033;
        public static final int please_handwriten_signature = 8034;
        public static final int preview_no_type_hint = 8035;
        /**
         * The numbered privacy statements sort as text: privacy_statement 8036, then the 10 and 13
         * entries, then 2 (8039) and 3 (8040).
         */
        public static final int privacy_statement = 8036;
        public static final int privacy_statement10 = 8037;
        public static final int privacy_statement13 = 8038;
        public static final int privacy_statement2 = 8039;
        public static final int privacy_statement3 = 8040;
        public static final int publish_hwk_tip = 8041;
        public static final int push_cat_body = 8042;
        public static final int push_cat_head = 8043;
        public static final int register_book = 8044;
        public static final int register_code = 8045;
        public static final int register_code_hint = 8046;
        public static final int register_privacy = 8047;
        public static final int register_pwd_hint = 8048;
        public static final int register_send = 8049;
        /**
         * relace_card_hint (8050), relogin (8052) and relpace_card_record_result_test (8053) are
         * distinct identifiers as spelled. They sort by their third letter: 'a', then 'o', then
         * 'p'.
         */
        public static final int relace_card_hint = 8050;
        public static final int relace_card_record = 8051;
        public static final int relogin = 8052;
        public static final int relpace_card_record_result_test = 8053;
        public static final int remake_loss = 8054;
        public static final int remake_preview = 8055;
        public static final int remake_request_time_2 = 8056;
        public static final int replace_card_button = 8057;
        public static final int request_remake_card = 8058;
        /**
         * sat and saturday take 8059 and 8060. save (8061), save_pwd (8062) and saved (8063)
         * follow, since '_' (95) sorts before 'd' (100).
         */
        public static final int sat = 8059;
        public static final int saturday = 8060;
        public static final int save = 8061;
        public static final int save_pwd = 8062;
        public static final int saved = 8063;
        /**
         * The school_campus_home_ strings take 8064 to 8091. R2.drawable has fields with some of
         * the same names, for example school_campus_home_more and school_campus_home_web, but
         * their values differ.
         */
        public static final int school_campus_home_bus_info = 8064;
        public static final int school_campus_home_campus_online = 8065;
        public static final int school_campus_home_check = 8066;
        public static final int school_campus_home_class_online = 8067;
        public static final int school_campus_home_class_time_table = 8068;
        public static final int school_campus_home_comsumer = 8069;
        public static final int school_campus_home_consumption = 8070;
        public static final int school_campus_home_contact = 8071;
        public static final int school_campus_home_dormitory = 8072;
        public static final int school_campus_home_electric_card = 8073;
        public static final int school_campus_home_hwk = 8074;
        public static final int school_campus_home_integral = 8075;
        public static final int school_campus_home_leave = 8076;
        public static final int school_campus_home_more = 8077;
        public static final int school_campus_home_my_time_table = 8078;
        public static final int school_campus_home_news = 8079;
        public static final int school_campus_home_notice = 8080;
        public static final int school_campus_home_office = 8081;
        public static final int school_campus_home_phone = 8082;
        public static final int school_campus_home_recharge = 8083;
        public static final int school_campus_home_remake_card = 8084;
        public static final int school_campus_home_service_open = 8085;
        public static final int school_campus_home_student_info = 8086;
        public static final int school_campus_home_student_info_collect = 8087;
        public static final int school_campus_home_teacher_check = 8088;
        public static final int school_campus_home_teacher_info = 8089;
        public static final int school_campus_home_test_grade = 8090;
        public static final int school_campus_home_web = 8091;
        public static final int school_check = 8092;
        public static final int school_online = 8093;
        public static final int school_sheet = 8094;
        public static final int school_timetables = 8095;
        public static final int score_title = 8096;
        public static final int search = 8097;
        public static final int search_menu_title = 8098;
        public static final int search_result = 8099;
        public static final int seekbar_tip = 8100;
        /**
         * server_ip and server_port (8101, 8102) come before the service_ strings because "serve"
         * sorts before "servi".
         */
        public static final int server_ip = 8101;
        public static final int server_port = 8102;
        public static final int service_center_call_service = 8103;
        public static final int service_center_complaints_reports = 8104;
        public static final int service_center_feed_back = 8105;
        public static final int service_center_lose_card = 8106;
        public static final int service_center_loss_card = 8107;
        public static final int service_center_open = 8108;
        public static final int service_center_replace_card = 8109;
        public static final int service_center_service_number = 8110;
        public static final int service_title = 8111;
        /**
         * setting (8112) leads the setting_ entries, and settings (8129) comes after
         * setting_update (8128) because '_' sorts before 's'.
         */
        public static final int setting = 8112;
        public static final int setting_about_us = 8113;
        public static final int setting_cache = 8114;
        public static final int setting_cache_tip = 8115;
        public static final int setting_change_duty = 8116;
        public static final int setting_change_name = 8117;
        public static final int setting_duty = 8118;
        public static final int setting_gender = 8119;
        public static final int setting_name = 8120;
        public static final int setting_phone = 8121;
        public static final int setting_photo = 8122;
        public static final int setting_photo_exist = 8123;
        public static final int setting_pwd = 8124;
        public static final int setting_pwd_confirm = 8125;
        public static final int setting_pwd_new = 8126;
        public static final int setting_pwd_original = 8127;
        public static final int setting_update = 8128;
        public static final int settings = 8129;
        public static final int short_text = 8130;
        public static final int show_all = 8131;
        /**
         * The srl_ strings take 8132 to 8148. The footer entries come before the header entries
         * because 'f' sorts before 'h'.
         */
        public static final int srl_component_falsify = 8132;
        public static final int srl_content_empty = 8133;
        public static final int srl_footer_failed = 8134;
        public static final int srl_footer_finish = 8135;
        public static final int srl_footer_loading = 8136;
        public static final int srl_footer_nothing = 8137;
        public static final int srl_footer_pulling = 8138;
        public static final int srl_footer_refreshing = 8139;
        public static final int srl_footer_release = 8140;
        public static final int srl_header_failed = 8141;
        public static final int srl_header_finish = 8142;
        public static final int srl_header_loading = 8143;
        public static final int srl_header_pulling = 8144;
        public static final int srl_header_refreshing = 8145;
        public static final int srl_header_release = 8146;
        public static final int srl_header_secondary = 8147;
        public static final int srl_header_update = 8148;
        /**
         * The ssdk_oks_ strings take 8149 to 8160. "ssdk" follows "srl" because 'r' sorts before
         * 's'.
         */
        public static final int ssdk_oks_cancel = 8149;
        public static final int ssdk_oks_confirm = 8150;
        public static final int ssdk_oks_contacts = 8151;
        public static final int ssdk_oks_multi_share = 8152;
        public static final int ssdk_oks_pull_to_refresh = 8153;
        public static final int ssdk_oks_refreshing = 8154;
        public static final int ssdk_oks_release_to_refresh = 8155;
        public static final int ssdk_oks_share = 8156;
        public static final int ssdk_oks_share_canceled = 8157;
        public static final int ssdk_oks_share_completed = 8158;
        public static final int ssdk_oks_share_failed = 8159;
        public static final int ssdk_oks_sharing = 8160;
        public static final int start_camera = 8161;
        public static final int start_time = 8162;
        public static final int state_fly_mode = 8163;
        public static final int status_bar_notification_info_overflow = 8164;
        /**
         * The strNetwork, strNotification, strToast and strUpgrade groups take 8165 to 8188 and
         * follow status_bar_notification_info_overflow (8164), because "sta" sorts before "str".
         */
        public static final int strNetworkTipsCancelBtn = 8165;
        public static final int strNetworkTipsConfirmBtn = 8166;
        public static final int strNetworkTipsMessage = 8167;
        public static final int strNetworkTipsTitle = 8168;
        public static final int strNotificationClickToContinue = 8169;
        public static final int strNotificationClickToInstall = 8170;
        public static final int strNotificationClickToRetry = 8171;
        public static final int strNotificationClickToView = 8172;
        public static final int strNotificationDownloadError = 8173;
        public static final int strNotificationDownloadSucc = 8174;
        public static final int strNotificationDownloading = 8175;
        public static final int strNotificationHaveNewVersion = 8176;
        /**
         * strToastCheckUpgradeError (8177) comes before strToastCheckingUpgrade (8178) because
         * uppercase 'U' (85) is lower than lowercase 'i' (105).
         */
        public static final int strToastCheckUpgradeError = 8177;
        public static final int strToastCheckingUpgrade = 8178;
        public static final int strToastYourAreTheLatestVersion = 8179;
        public static final int strUpgradeDialogCancelBtn = 8180;
        public static final int strUpgradeDialogContinueBtn = 8181;
        public static final int strUpgradeDialogFeatureLabel = 8182;
        public static final int strUpgradeDialogFileSizeLabel = 8183;
        public static final int strUpgradeDialogInstallBtn = 8184;
        public static final int strUpgradeDialogRetryBtn = 8185;
        public static final int strUpgradeDialogUpdateTimeLabel = 8186;
        public static final int strUpgradeDialogUpgradeBtn = 8187;
        public static final int strUpgradeDialogVersionLabel = 8188;
        /**
         * stu_type_name (8189) comes before stub_line_content (8190) because '_' (95) is lower
         * than 'b' (98), and student_add (8192) follows because 'b' sorts before 'd'.
         */
        public static final int stu_type_name = 8189;
        public static final int stub_line_content = 8190;
        public static final int stub_line_num = 8191;
        public static final int student_add = 8192;
        public static final int student_add_phone = 8193;
        public static final int student_auto = 8194;
        public static final int student_card_num = 8195;
        public static final int student_class_name = 8196;
        public static final int student_info_class_save = 8197;
        public static final int student_info_class_start = 8198;
        public static final int student_manage_count = 8199;
        public static final int student_manage_detail = 8200;
        public static final int student_manage_type = 8201;
        /**
         * student_manager (8202) follows student_manage_type (8201) because '_' sorts before 'r'.
         * The student_mgr_ entries come next at 8203.
         */
        public static final int student_manager = 8202;
        public static final int student_mgr_info_class_count = 8203;
        public static final int student_mgr_info_finished = 8204;
        public static final int student_mgr_info_name_tip = 8205;
        public static final int student_mgr_info_name_title = 8206;
        public static final int student_mgr_info_no_finish_count = 8207;
        public static final int student_mgr_info_num_label = 8208;
        public static final int student_mgr_info_set = 8209;
        public static final int student_mgr_info_type = 8210;
        public static final int student_mgr_info_type_exist = 8211;
        public static final int student_mgr_info_type_full = 8212;
        public static final int student_mgr_info_type_label = 8213;
        public static final int student_mgr_info_unset = 8214;
        public static final int student_mgr_info_year_label = 8215;
        public static final int student_no_num = 8216;
        public static final int student_no_phone = 8217;
        public static final int student_number = 8218;
        public static final int student_phone_hint = 8219;
        public static final int student_phone_num = 8220;
        public static final int student_search = 8221;
        public static final int student_study_num = 8222;
        public static final int student_system = 8223;
        public static final int suggest_all = 8224;
        public static final int suggest_list = 8225;
        public static final int suggest_new = 8226;
        /**
         * Each short day name sits directly before its full name: sun is 8227 and sunday 8228, as
         * with mon and monday, sat and saturday.
         */
        public static final int sun = 8227;
        public static final int sunday = 8228;
        public static final int sure = 8229;
        public static final int system_default_channel = 8230;
        public static final int teacher_account_num = 8231;
        public static final int teacher_add = 8232;
        public static final int teacher_class_name = 8233;
        public static final int teacher_manage_detail = 8234;
        public static final int teacher_manager = 8235;
        public static final int thu = 8236;
        public static final int thursday = 8237;
        public static final int time_arrive_school = 8238;
        public static final int time_left_school = 8239;
        public static final int total_count = 8240;
        public static final int tue = 8241;
        public static final int tuesday = 8242;
        public static final int ucrop_error_input_data_is_absent = 8243;
        public static final int ucrop_label_edit_photo = 8244;
        public static final int ucrop_label_original = 8245;
        public static final int ucrop_menu_crop = 8246;
        public static final int ucrop_mutate_exception_hint = 8247;
        /**
         * unknowError (8248) and unkownError (8249) are separate fields one apart, ordered at the
         * fourth letter, 'n' before 'o'. Callers get whichever spelling they name.
         */
        public static final int unknowError = 8248;
        public static final int unkownError = 8249;
        public static final int user_name = 8250;
        public static final int user_password = 8251;
        public static final int user_set = 8252;
        public static final int user_video = 8253;
        public static final int verify_access = 8254;
        public static final int verify_failed = 8255;
        public static final int video = 8256;
        /**
         * video (8256) leads video_wifi_notify_1 to _3 (8257 to 8259).
         */
        public static final int video_wifi_notify_1 = 8257;
        public static final int video_wifi_notify_2 = 8258;
        public static final int video_wifi_notify_3 = 8259;
        public static final int waiting_center_response = 8260;
        public static final int waiting_dev_response = 8261;
        public static final int wed = 8262;
        public static final int wednesday = 8263;
        /**
         * The xpopup_ strings close the class at 8266, and the style numbering continues from
         * 8267.
         */
        public static final int xpopup_cancel = 8264;
        public static final int xpopup_ok = 8265;
        public static final int xpopup_save = 8266;
    }

    /**
     * The drawable values are written in hexadecimal but are ordinary int constants in text order
     * of the name. 0x10be equals 4286 and 0x1387 equals 4999.
     */
    public static final class drawable {
    

        /**
         * mtrl_ic_error is 0x10be, which is 4096 + 190 = 4286. It is the lowest drawable value
         * here.
         */
        public static final int mtrl_ic_error = 0x10be;
        public static final int mtrl_navigation_bar_item_background = 0x10bf;
        public static final int mtrl_popupmenu_background = 0x10c0;
        public static final int mtrl_popupmenu_background_dark = 0x10c1;
        public static final int mtrl_tabs_default_indicator = 0x10c2;
        public static final int nav_bar = 0x10c3;
        public static final int nav_icon_add = 0x10c4;
        public static final int nav_icon_add_black = 0x10c5;
        public static final int nav_icon_add_black_2 = 0x10c6;
        /**
         * nav_icon_back (0x10c7) falls among the nav_icon_ names in text order, after add_black_2
         * and before choose. Each field name is used exactly as spelled.
         */
        public static final int nav_icon_back = 0x10c7;
        public static final int nav_icon_choose = 0x10c8;
        public static final int nav_icon_classcircle = 0x10c9;
        public static final int nav_icon_classhistory = 0x10ca;
        public static final int nav_icon_edit = 0x10cb;
        public static final int nav_icon_more = 0x10cc;
        public static final int nav_icon_sacn = 0x10cd;
        public static final int nav_icon_share = 0x10ce;
        public static final int navigation_empty_icon = 0x10cf;
        public static final int net = 0x10d0;
        public static final int news_list_pic = 0x10d1;
        public static final int nim_avatar_default = 0x10d2;
        public static final int no_check = 0x10d3;
        public static final int no_contact = 0x10d4;
        public static final int no_notice = 0x10d5;
        public static final int normal = 0x10d6;
        /**
         * notice (0x10d7) leads the notice_ drawables, and the notification_ names follow at
         * 0x10f8 because "notic" then 'e' sorts before 'i'.
         */
        public static final int notice = 0x10d7;
        public static final int notice_add_icon = 0x10d8;
        public static final int notice_arrow_edit = 0x10d9;
        public static final int notice_arrow_retract = 0x10da;
        public static final int notice_arrow_spread = 0x10db;
        public static final int notice_bottom_icon_auditing = 0x10dc;
        public static final int notice_bottom_icon_delete = 0x10dd;
        public static final int notice_bottom_icon_edit = 0x10de;
        public static final int notice_bottom_icon_read = 0x10df;
        public static final int notice_checked = 0x10e0;
        public static final int notice_choice_name = 0x10e1;
        public static final int notice_choice_time = 0x10e2;
        public static final int notice_delete_class = 0x10e3;
        public static final int notice_img_add = 0x10e4;
        public static final int notice_inform_icon_explain = 0x10e5;
        public static final int notice_nav_icon_edit = 0x10e6;
        public static final int notice_nav_icon_more = 0x10e7;
        public static final int notice_nav_icon_record = 0x10e8;
        public static final int notice_nav_icon_release = 0x10e9;
        public static final int notice_publish_pic = 0x10ea;
        public static final int notice_publish_record = 0x10eb;
        public static final int notice_publish_url = 0x10ec;
        public static final int notice_publish_video = 0x10ed;
        public static final int notice_red_dot = 0x10ee;
        public static final int notice_search = 0x10ef;
        public static final int notice_select1_icon = 0x10f0;
        public static final int notice_select2_icon = 0x10f1;
        public static final int notice_tabbar_img_shadow = 0x10f2;
        public static final int notice_tag_bg1 = 0x10f3;
        public static final int notice_tag_bg2 = 0x10f4;
        public static final int notice_tel_gray_arrow = 0x10f5;
        public static final int notice_time_blue = 0x10f6;
        public static final int notice_time_gray = 0x10f7;
        public static final int notification_action_background = 0x10f8;
        public static final int notification_bg = 0x10f9;
        public static final int notification_bg_low = 0x10fa;
        public static final int notification_bg_low_normal = 0x10fb;
        public static final int notification_bg_low_pressed = 0x10fc;
        public static final int notification_bg_normal = 0x10fd;
        public static final int notification_bg_normal_pressed = 0x10fe;
        public static final int notification_icon_background = 0x10ff;
        public static final int notification_template_icon_bg = 0x1100;
        public static final int notification_template_icon_low_bg = 0x1101;
        public static final int notification_tile_bg = 0x1102;
        public static final int notify_panel_notification_icon_bg = 0x1103;
        /**
         * The null_ drawables take 0x1104 to 0x110a, between notify_panel_notification_icon_bg and
         * num_oval.
         */
        public static final int null_all = 0x1104;
        public static final int null_error = 0x1105;
        public static final int null_network = 0x1106;
        public static final int null_not_open = 0x1107;
        public static final int null_overload = 0x1108;
        public static final int null_search_result = 0x1109;
        public static final int null_system_remain = 0x110a;
        public static final int num_oval = 0x110b;
        public static final int openvip_icon_selected = 0x110c;
        public static final int openvip_icon_unselected = 0x110d;
        public static final int orange_arrow_down = 0x110e;
        public static final int orange_arrow_up = 0x110f;
        public static final int orange_oval = 0x1110;
        /**
         * p_seekbar_thumb_normal (0x1111) comes before pannel_control_background (0x1113) because
         * '_' (95) is lower than 'a' (97).
         */
        public static final int p_seekbar_thumb_normal = 0x1111;
        public static final int p_seekbar_thumb_pressed = 0x1112;
        public static final int pannel_control_background = 0x1113;
        public static final int pannel_portrait_background1 = 0x1114;
        public static final int pannel_portrait_divider = 0x1115;
        public static final int passenger_bus = 0x1116;
        public static final int person_icon = 0x1117;
        public static final int phone_bus = 0x1118;
        public static final int photo_background_blue = 0x1119;
        public static final int photo_background_blue_pre = 0x111a;
        public static final int photo_background_original = 0x111b;
        public static final int photo_background_original_pre = 0x111c;
        public static final int photo_background_white = 0x111d;
        public static final int photo_background_white_pre = 0x111e;
        public static final int pic_icon_dele = 0x111f;
        /**
         * picture_audio here is 0x1120 (4384), a separate field from R2.string.picture_audio
         * (7987). The nested class in the reference decides which number is read.
         */
        public static final int picture_audio = 0x1120;
        public static final int picture_back = 0x1121;
        public static final int picture_btn_music_shape = 0x1122;
        public static final int picture_checkbox_selector = 0x1123;
        public static final int picture_layer_progress = 0x1124;
        public static final int picture_sb_thumb = 0x1125;
        public static final int picture_warning = 0x1126;
        public static final int plus_btn = 0x1127;
        public static final int plus_disable = 0x1128;
        public static final int plus_normal = 0x1129;
        public static final int plus_pressed = 0x112a;
        /**
         * The polyv_ drawables run from 0x112b to 0x11b1 in text order. polyv_btn_back (0x113b)
         * comes before polyv_btn_back_s (0x113c), the stem first.
         */
        public static final int polyv_answer_back = 0x112b;
        public static final int polyv_answer_choice_normal = 0x112c;
        public static final int polyv_answer_choice_select = 0x112d;
        public static final int polyv_answer_choice_selector = 0x112e;
        public static final int polyv_answer_right = 0x112f;
        public static final int polyv_answer_wrong = 0x1130;
        public static final int polyv_avatar_def = 0x1131;
        public static final int polyv_bg_cover_default = 0x1132;
        public static final int polyv_bg_dm = 0x1133;
        public static final int polyv_black_click_to_gray = 0x1134;
        public static final int polyv_blue = 0x1135;
        public static final int polyv_blue_click_to_gray = 0x1136;
        public static final int polyv_blue_sel = 0x1137;
        public static final int polyv_border_m = 0x1138;
        public static final int polyv_border_s = 0x1139;
        public static final int polyv_bt_dm_set = 0x113a;
        public static final int polyv_btn_back = 0x113b;
        public static final int polyv_btn_back_s = 0x113c;
        public static final int polyv_btn_close = 0x113d;
        public static final int polyv_btn_dlpause = 0x113e;
        public static final int polyv_btn_dm_off = 0x113f;
        public static final int polyv_btn_dm_on = 0x1140;
        public static final int polyv_btn_dmsettings = 0x1141;
        public static final int polyv_btn_download = 0x1142;
        public static final int polyv_btn_exitfulls = 0x1143;
        public static final int polyv_btn_fullscreen = 0x1144;
        public static final int polyv_btn_keyboard = 0x1145;
        public static final int polyv_btn_pause = 0x1146;
        public static final int polyv_btn_pause_port = 0x1147;
        /**
         * polyv_btn_play (0x1148) comes before polyv_btn_play_port (0x1149) and polyv_btn_play_s
         * (0x114a) because 'p' sorts before 's'.
         */
        public static final int polyv_btn_play = 0x1148;
        public static final int polyv_btn_play_port = 0x1149;
        public static final int polyv_btn_play_s = 0x114a;
        public static final int polyv_btn_reply = 0x114b;
        public static final int polyv_btn_screenshot = 0x114c;
        public static final int polyv_btn_senddm = 0x114d;
        public static final int polyv_btn_settings = 0x114e;
        public static final int polyv_btn_share = 0x114f;
        public static final int polyv_btn_share_s = 0x1150;
        public static final int polyv_btn_slider = 0x1151;
        public static final int polyv_btn_slider_settings = 0x1152;
        public static final int polyv_btn_upload = 0x1153;
        public static final int polyv_cling_arrow_up = 0x1154;
        public static final int polyv_commom_click_color_gray = 0x1155;
        public static final int polyv_demo = 0x1156;
        public static final int polyv_dm_blue = 0x1157;
        public static final int polyv_dm_green = 0x1158;
        public static final int polyv_dm_purple = 0x1159;
        public static final int polyv_dm_red = 0x115a;
        public static final int polyv_dm_switch = 0x115b;
        public static final int polyv_dm_white = 0x115c;
        public static final int polyv_dm_yellow = 0x115d;
        public static final int polyv_error_back = 0x115e;
        public static final int polyv_et_corners = 0x115f;
        public static final int polyv_et_corners_l = 0x1160;
        public static final int polyv_et_cursor_color = 0x1161;
        public static final int polyv_green = 0x1162;
        public static final int polyv_green_sel = 0x1163;
        public static final int polyv_ic_cache = 0x1164;
        public static final int polyv_ic_disc = 0x1165;
        public static final int polyv_ic_download = 0x1166;
        public static final int polyv_ic_launcher = 0x1167;
        public static final int polyv_ic_left = 0x1168;
        public static final int polyv_ic_light = 0x1169;
        public static final int polyv_ic_light_b = 0x116a;
        public static final int polyv_ic_light_s = 0x116b;
        public static final int polyv_ic_right = 0x116c;
        public static final int polyv_ic_upload = 0x116d;
        public static final int polyv_ic_volume = 0x116e;
        public static final int polyv_ic_volume_b = 0x116f;
        public static final int polyv_ic_volume_s = 0x1170;
        public static final int polyv_icon_empty = 0x1171;
        public static final int polyv_icon_mic_off = 0x1172;
        public static final int polyv_icon_mic_on = 0x1173;
        public static final int polyv_icon_video_off = 0x1174;
        public static final int polyv_icon_video_on = 0x1175;
        public static final int polyv_iv_corners = 0x1176;
        public static final int polyv_iv_corners_normal = 0x1177;
        public static final int polyv_iv_corners_press = 0x1178;
        public static final int polyv_iv_frame = 0x1179;
        public static final int polyv_iv_mic_selector = 0x117a;
        public static final int polyv_iv_video_selector = 0x117b;
        public static final int polyv_ll_corners = 0x117c;
        public static final int polyv_ll_shade = 0x117d;
        public static final int polyv_logo = 0x117e;
        public static final int polyv_pb_pg_drawable = 0x117f;
        public static final int polyv_pic_def = 0x1180;
        public static final int polyv_pic_demo = 0x1181;
        public static final int polyv_play_bt_pic = 0x1182;
        public static final int polyv_play_bt_pic_port = 0x1183;
        public static final int polyv_purple = 0x1184;
        public static final int polyv_purple_sel = 0x1185;
        public static final int polyv_qq = 0x1186;
        public static final int polyv_qq_s = 0x1187;
        public static final int polyv_red = 0x1188;
        public static final int polyv_red_sel = 0x1189;
        public static final int polyv_rl_corners = 0x118a;
        public static final int polyv_rotate_cover_default = 0x118b;
        public static final int polyv_sb_pg_drawable = 0x118c;
        public static final int polyv_sb_thumb = 0x118d;
        public static final int polyv_sel_def = 0x118e;
        public static final int polyv_sel_ed = 0x118f;
        public static final int polyv_select_pic = 0x1190;
        public static final int polyv_start_bg = 0x1191;
        public static final int polyv_tag_dling = 0x1192;
        public static final int polyv_tag_dlpause = 0x1193;
        public static final int polyv_tag_ldfinish = 0x1194;
        public static final int polyv_tag_ulfinish = 0x1195;
        public static final int polyv_tag_uling = 0x1196;
        public static final int polyv_tag_ulpause = 0x1197;
        public static final int polyv_tag_video = 0x1198;
        public static final int polyv_tick_seek = 0x1199;
        public static final int polyv_time = 0x119a;
        public static final int polyv_tips_corners = 0x119b;
        public static final int polyv_top_cache = 0x119c;
        public static final int polyv_top_upload = 0x119d;
        public static final int polyv_top_videolist = 0x119e;
        public static final int polyv_trash = 0x119f;
        public static final int polyv_tv_corners = 0x11a0;
        public static final int polyv_tv_corners_normal = 0x11a1;
        public static final int polyv_tv_corners_press = 0x11a2;
        public static final int polyv_tv_radius_blue = 0x11a3;
        public static final int polyv_tv_radius_green = 0x11a4;
        public static final int polyv_tv_radius_normal_blue = 0x11a5;
        public static final int polyv_tv_radius_normal_green = 0x11a6;
        public static final int polyv_tv_radius_press = 0x11a7;
        public static final int polyv_wechat = 0x11a8;
        public static final int polyv_wechat_s = 0x11a9;
        public static final int polyv_weibo = 0x11aa;
        public static final int polyv_weibo_s = 0x11ab;
        public static final int polyv_white = 0x11ac;
        public static final int polyv_white_click_to_gray = 0x11ad;
        public static final int polyv_white_click_to_white = 0x11ae;
        public static final int polyv_white_sel = 0x11af;
        public static final int polyv_yellow = 0x11b0;
        public static final int polyv_yellow_sel = 0x11b1;
        /**
         * pop_choose_type_not_selected (0x11b2) and the other pop_ names come before
         * popup_icon_close (0x11b7) because '_' sorts before 'u'.
         */
        public static final int pop_choose_type_not_selected = 0x11b2;
        public static final int pop_icon_close = 0x11b3;
        public static final int pop_protect_eye = 0x11b4;
        public static final int pop_title_bg = 0x11b5;
        public static final int pop_type_selected = 0x11b6;
        public static final int popup_icon_close = 0x11b7;
        public static final int port = 0x11b8;
        public static final int pressed = 0x11b9;
        public static final int progressstyleshape = 0x11ba;
        public static final int ptz_down_pressed_background = 0x11bb;
        public static final int ptz_left_pressed_background = 0x11bc;
        public static final int ptz_right_pressed_background = 0x11bd;
        public static final int ptz_up_pressed_background = 0x11be;
        public static final int push_pure_close = 0x11bf;
        public static final int recharge_pay_type_not_selected = 0x11c0;
        public static final int recharge_pay_type_selected = 0x11c1;
        public static final int record_check = 0x11c2;
        public static final int recording_btn = 0x11c3;
        public static final int recording_disabled = 0x11c4;
        public static final int recording_normal = 0x11c5;
        public static final int recording_pressed = 0x11c6;
        public static final int red = 0x11c7;
        public static final int remark_selected_all = 0x11c8;
        public static final int remark_unselected_all = 0x11c9;
        public static final int retry_btn_default = 0x11ca;
        public static final int retry_btn_press = 0x11cb;
        public static final int retry_btn_selector = 0x11cc;
        public static final int right_btn = 0x11cd;
        public static final int right_disable = 0x11ce;
        public static final int right_normal = 0x11cf;
        public static final int right_pressed = 0x11d0;
        public static final int round = 0x11d1;
        /**
         * The school_campus_home_ drawables take 0x11d2 to 0x11ed. school_campus_home_more is
         * 0x11ec (4588) here but 8077 in R2.string, so each name must be read through the right
         * nested class.
         */
        public static final int school_campus_home_elc_idcard = 0x11d2;
        public static final int school_campus_home_icon_addcards = 0x11d3;
        public static final int school_campus_home_icon_addstudent = 0x11d4;
        public static final int school_campus_home_icon_campusonline = 0x11d5;
        public static final int school_campus_home_icon_classonline = 0x11d6;
        public static final int school_campus_home_icon_classschedule = 0x11d7;
        public static final int school_campus_home_icon_consume = 0x11d8;
        public static final int school_campus_home_icon_contacts = 0x11d9;
        public static final int school_campus_home_icon_dorm = 0x11da;
        public static final int school_campus_home_icon_homework = 0x11db;
        public static final int school_campus_home_icon_inform = 0x11dc;
        public static final int school_campus_home_icon_leave = 0x11dd;
        public static final int school_campus_home_icon_myschedule = 0x11de;
        public static final int school_campus_home_icon_news = 0x11df;
        public static final int school_campus_home_icon_phone = 0x11e0;
        public static final int school_campus_home_icon_schoolbus = 0x11e1;
        public static final int school_campus_home_icon_schoolpayment = 0x11e2;
        public static final int school_campus_home_icon_service = 0x11e3;
        public static final int school_campus_home_icon_servicefulfillment = 0x11e4;
        public static final int school_campus_home_icon_store = 0x11e5;
        public static final int school_campus_home_icon_studentcheckingin = 0x11e6;
        public static final int school_campus_home_icon_studentinfo = 0x11e7;
        public static final int school_campus_home_icon_teachercheckingin = 0x11e8;
        public static final int school_campus_home_icon_teacherinfo = 0x11e9;
        public static final int school_campus_home_icon_testscore = 0x11ea;
        public static final int school_campus_home_icon_workinform = 0x11eb;
        public static final int school_campus_home_more = 0x11ec;
        public static final int school_campus_home_web = 0x11ed;
        public static final int search_icon = 0x11ee;
        public static final int search_icon_close = 0x11ef;
        public static final int search_icon_grey = 0x11f0;
        public static final int searchbar_icon_filtrate = 0x11f1;
        public static final int seekbar_layer_normal = 0x11f2;
        public static final int seekbar_layer_success = 0x11f3;
        /**
         * sel (0x11f4) and sel_qq (0x11f5) come before the select_ names. select_bar (0x11f6)
         * comes before select_bar2 (0x11f7).
         */
        public static final int sel = 0x11f4;
        public static final int sel_qq = 0x11f5;
        public static final int select_bar = 0x11f6;
        public static final int select_bar2 = 0x11f7;
        public static final int select_gou_gray = 0x11f8;
        public static final int select_gou_lucency = 0x11f9;
        public static final int select_gou_selected = 0x11fa;
        public static final int select_round_checked = 0x11fb;
        public static final int select_round_unchecked = 0x11fc;
        /**
         * A digit after selector_ sorts before any letter, so this entry leads the selector_ block
         * at 0x11fd.
         */
        public static final int selector_19333333_thirdcolorprimary = 0x11fd;
        public static final int selector_add_2 = 0x11fe;
        public static final int selector_arrow_2 = 0x11ff;
        public static final int selector_arrow_drop = 0x1200;
        public static final int selector_arrow_flex = 0x1201;
        public static final int selector_arrows = 0x1202;
        public static final int selector_bg_1 = 0x1203;
        public static final int selector_bg_2 = 0x1204;
        public static final int selector_btn_enable = 0x1205;
        public static final int selector_btn_press_all = 0x1206;
        public static final int selector_btn_press_all_bottom = 0x1207;
        public static final int selector_btn_press_all_top = 0x1208;
        public static final int selector_btn_press_left_bottom = 0x1209;
        public static final int selector_btn_press_no_corner = 0x120a;
        public static final int selector_btn_press_right_bottom = 0x120b;
        public static final int selector_btn_shade_bg = 0x120c;
        /**
         * selector_check (0x120d) and selector_check_ios (0x120e) come before selector_checkbox
         * (0x120f) because '_' (95) is lower than 'b' (98).
         */
        public static final int selector_check = 0x120d;
        public static final int selector_check_ios = 0x120e;
        public static final int selector_checkbox = 0x120f;
        public static final int selector_checkbox_2 = 0x1210;
        public static final int selector_collect_icon = 0x1211;
        public static final int selector_comment_bg = 0x1212;
        public static final int selector_common_check = 0x1213;
        public static final int selector_common_check_2 = 0x1214;
        public static final int selector_date_bg = 0x1215;
        public static final int selector_date_mark = 0x1216;
        public static final int selector_date_month = 0x1217;
        public static final int selector_dropdown_arrow = 0x1218;
        public static final int selector_feedback_choose = 0x1219;
        public static final int selector_feedback_choose_left = 0x121a;
        public static final int selector_feedback_choose_middle = 0x121b;
        public static final int selector_feedback_choose_right = 0x121c;
        public static final int selector_ffffff_f6f6f6 = 0x121d;
        public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x121e;
        public static final int selector_hwk_status_tab = 0x121f;
        public static final int selector_image_add = 0x1220;
        public static final int selector_image_minus = 0x1221;
        public static final int selector_left_raduis = 0x1222;
        public static final int selector_limit_date = 0x1223;
        public static final int selector_mcheck_status = 0x1224;
        public static final int selector_mcheck_tag = 0x1225;
        public static final int selector_mcheck_tag_normal = 0x1226;
        public static final int selector_pay_radio_button = 0x1227;
        public static final int selector_pickerview_btn = 0x1228;
        public static final int selector_pop_choose_child = 0x1229;
        public static final int selector_pop_time_calendar = 0x122a;
        public static final int selector_pop_type = 0x122b;
        public static final int selector_radio_button = 0x122c;
        public static final int selector_radio_button_2 = 0x122d;
        public static final int selector_rectangle_corner_10dp_ffffff = 0x122e;
        public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x122f;
        public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x1230;
        public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x1231;
        public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x1232;
        public static final int selector_rectangle_corner_8dp_ffffff = 0x1233;
        public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x1234;
        public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x1235;
        public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x1236;
        public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x1237;
        public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x1238;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x1239;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x123a;
        public static final int selector_remark_all = 0x123b;
        public static final int selector_right_raduis = 0x123c;
        public static final int selector_round = 0x123d;
        public static final int selector_shadow = 0x123e;
        public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x123f;
        public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x1240;
        public static final int selector_stu_mark = 0x1241;
        public static final int selector_tab_indicator = 0x1242;
        public static final int selector_tab_indicator_2 = 0x1243;
        public static final int selector_tab_indicator_3 = 0x1244;
        public static final int selector_tab_indicator_4 = 0x1245;
        public static final int selector_tab_left = 0x1246;
        public static final int selector_tab_left_2 = 0x1247;
        public static final int selector_tab_right = 0x1248;
        public static final int selector_tab_right_2 = 0x1249;
        public static final int selector_tip_icon = 0x124a;
        public static final int selector_transparent_dddddd = 0x124b;
        public static final int service_center_block = 0x124c;
        public static final int service_label_blue = 0x124d;
        public static final int service_label_grey = 0x124e;
        public static final int set = 0x124f;
        public static final int setting_switch_off = 0x1250;
        public static final int setting_switch_on = 0x1251;
        /**
         * shadow (0x1252) leads the shadow_ entries up to 0x1258, and shape_219eff_complete
         * (0x1259) follows because "shad" sorts before "shap".
         */
        public static final int shadow = 0x1252;
        public static final int shadow_bottom_content = 0x1253;
        public static final int shadow_bottom_line = 0x1254;
        public static final int shadow_bus_card = 0x1255;
        public static final int shadow_cccccc = 0x1256;
        public static final int shadow_graybg = 0x1257;
        public static final int shadow_right = 0x1258;
        /**
         * The shape_ drawables run from 0x1259 and sort as text. Corner sizes written as digits
         * are therefore not in numeric order.
         */
        public static final int shape_219eff_complete = 0x1259;
        public static final int shape_circle_47aefe = 0x125a;
        public static final int shape_circle_8a9199 = 0x125b;
        public static final int shape_circle_solid_ff0300_size_9dp = 0x125c;
        public static final int shape_dash_line = 0x125d;
        public static final int shape_dash_line_dcdcdc = 0x125e;
        public static final int shape_hollow_corner_0dp_aaaaaa = 0x125f;
        public static final int shape_input_round = 0x1260;
        public static final int shape_oval_circle_solid_46de76 = 0x1261;
        public static final int shape_oval_circle_solid_46de76_size_15 = 0x1262;
        public static final int shape_oval_circle_solid_46de76_size_27 = 0x1263;
        public static final int shape_oval_circle_solid_47aefe = 0x1264;
        public static final int shape_oval_circle_solid_60cbfa = 0x1265;
        public static final int shape_oval_circle_solid_70befa = 0x1266;
        public static final int shape_oval_circle_solid_bbbbbb = 0x1267;
        public static final int shape_oval_circle_solid_bbbbbb_2 = 0x1268;
        public static final int shape_oval_circle_solid_f16464 = 0x1269;
        public static final int shape_oval_circle_solid_ff0300 = 0x126a;
        public static final int shape_oval_circle_solid_ffa000 = 0x126b;
        public static final int shape_oval_circle_solid_secondtheme = 0x126c;
        public static final int shape_oval_circle_solid_thirdtheme = 0x126d;
        public static final int shape_oval_circle_stroke_47aefe = 0x126e;
        public static final int shape_oval_circle_stroke_979797 = 0x126f;
        public static final int shape_oval_solid_333333_size_8 = 0x1270;
        public static final int shape_oval_solid_999999_size_6 = 0x1271;
        public static final int shape_progressbar_progress = 0x1272;
        public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 0x1273;
        public static final int shape_rectangle_border_999999_2_corner_34 = 0x1274;
        public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 0x1275;
    
  

    /**
     * Still a member of drawable despite the outer indentation. Its value, 0x1276 (4726), is one
     * above the preceding shape_rectangle_border_aaaaaa_1_corner_complete at 0x1275.
     */
    public static final int shape_rectangle_border_aaaaaa_2_corner_6=0x1276;
    public static final int shape_rectangle_border_d7d7d7_1_corner_15=0x1277;
    public static final int shape_rectangle_border_f66c6c_2_corner_6=0x1278;
    public static final int shape_rectangle_border_theme_2_corner_6=0x1279;
    public static final int shape_rectangle_corner_0dp_hollow_47aefe=0x127a;
    public static final int shape_rectangle_corner_0dp_hollow_ff4545=0x127b;
    public static final int shape_rectangle_corner_10dp_hollow_8a9199=0x127c;
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee=0x127d;
    public static final int shape_rectangle_corner_10dp_hollow_f16464=0x127e;
    public static final int shape_rectangle_corner_10dp_solid_1f000=0x127f;
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5=0x1280;
    public static final int shape_rectangle_corner_10dp_solid_eeeeee=0x1281;
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e=0x1282;
    public static final int shape_rectangle_corner_10dp_solid_ffffff=0x1283;
    /**
     * shape_rectangle_corner_12_stroke_47aefe_6 (0x1284) comes before the corner_12dp names
     * because '_' (95) is lower than 'd' (100).
     */
    public static final int shape_rectangle_corner_12_stroke_47aefe_6=0x1284;
    public static final int shape_rectangle_corner_12dp_hollow_cccccc=0x1285;
    public static final int shape_rectangle_corner_12dp_solid_47aefe=0x1286;
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff=0x1287;
    public static final int shape_rectangle_corner_12dp_solid_cccccc=0x1288;
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4=0x1289;
    public static final int shape_rectangle_corner_12dp_solid_ff4545=0x128a;
    public static final int shape_rectangle_corner_12dp_solid_ff8f45=0x128b;
    public static final int shape_rectangle_corner_13dp_solid_cbcfd5=0x128c;
    public static final int shape_rectangle_corner_14dp_solid_cccccc=0x128d;
    public static final int shape_rectangle_corner_15_solid_47aefe=0x128e;
    public static final int shape_rectangle_corner_15_solid_cccccc=0x128f;
    public static final int shape_rectangle_corner_15_solid_eeeeee=0x1290;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee=0x1291;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc=0x1292;
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4=0x1293;
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5=0x1294;
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa=0x1295;
    public static final int shape_rectangle_corner_16dp_solid_000000=0x1296;
    public static final int shape_rectangle_corner_18_solid_ffffff=0x1297;
    public static final int shape_rectangle_corner_19dp_solid_219eff=0x1298;
    public static final int shape_rectangle_corner_19dp_solid_70befa=0x1299;
    public static final int shape_rectangle_corner_19dp_solid_dddddd=0x129a;
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5=0x129b;
    /**
     * The corner_1dp entries (0x129c, 0x129d) come after corner_19dp and before corner_20dp. The
     * comparison is "19" against "1d", where '9' is lower than 'd'.
     */
    public static final int shape_rectangle_corner_1dp_solid_ebf1ff=0x129c;
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9=0x129d;
    public static final int shape_rectangle_corner_20dp_solid_47aefe=0x129e;
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc=0x129f;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee=0x12a0;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc=0x12a1;
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc=0x12a2;
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa=0x12a3;
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc=0x12a4;
    public static final int shape_rectangle_corner_22dp_solid_219eff=0x12a5;
    public static final int shape_rectangle_corner_22dp_solid_colorprimary=0x12a6;
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff=0x12a7;
    public static final int shape_rectangle_corner_23_solid_219eff=0x12a8;
    public static final int shape_rectangle_corner_23_solid_dddddd=0x12a9;
    /**
     * The corner_2dp entries (from 0x12aa) follow corner_23 (0x12a8, 0x12a9) because '3' sorts
     * before 'd'.
     */
    public static final int shape_rectangle_corner_2dp_solid_1a47aefe=0x12aa;
    public static final int shape_rectangle_corner_2dp_solid_47aefe=0x12ab;
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff=0x12ac;
    public static final int shape_rectangle_corner_2dp_solid_64e38f=0x12ad;
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7=0x12ae;
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5=0x12af;
    public static final int shape_rectangle_corner_2dp_solid_cccccc=0x12b0;
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4=0x12b1;
    public static final int shape_rectangle_corner_2dp_solid_eaeaea=0x12b2;
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff=0x12b3;
    public static final int shape_rectangle_corner_2dp_solid_efeff4=0x12b4;
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7=0x12b5;
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff=0x12b6;
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa=0x12b7;
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e=0x12b8;
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b=0x12b9;
    public static final int shape_rectangle_corner_2dp_solid_ff8944=0x12ba;
    public static final int shape_rectangle_corner_2dp_solid_ffa000=0x12bb;
    public static final int shape_rectangle_corner_2dp_solid_ffb944=0x12bc;
    public static final int shape_rectangle_corner_2dp_solid_ffffff=0x12bd;
    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe=0x12be;
    public static final int shape_rectangle_corner_2dp_stroke_47aefe=0x12bf;
    public static final int shape_rectangle_corner_2dp_stroke_cccccc=0x12c0;
    /**
     * corner_30 (0x12c1) comes before corner_3dp (0x12c2), and the corner_42 and corner_48dp
     * entries come before corner_4dp (from 0x12c9), by the same digit-before-letter rule.
     */
    public static final int shape_rectangle_corner_30_solid_f0f8ff=0x12c1;
    public static final int shape_rectangle_corner_3dp_stroke_47aefe=0x12c2;
    public static final int shape_rectangle_corner_3dp_stroke_ffa000=0x12c3;
    public static final int shape_rectangle_corner_42_solid_1e9fff=0x12c4;
    public static final int shape_rectangle_corner_42_solid_3bc854=0x12c5;
    public static final int shape_rectangle_corner_42_solid_ffffff=0x12c6;
    public static final int shape_rectangle_corner_48dp_solid_47aefe=0x12c7;
    public static final int shape_rectangle_corner_48dp_solid_cccccc=0x12c8;
    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199=0x12c9;
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe=0x12ca;
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe=0x12cb;
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc=0x12cc;
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666=0x12cd;
    public static final int shape_rectangle_corner_4dp_solid_219eff=0x12ce;
    public static final int shape_rectangle_corner_4dp_solid_47aefe=0x12cf;
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff=0x12d0;
    public static final int shape_rectangle_corner_4dp_solid_8000000=0x12d1;
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5=0x12d2;
    public static final int shape_rectangle_corner_4dp_solid_cc000000=0x12d3;
    public static final int shape_rectangle_corner_4dp_solid_cccccc=0x12d4;
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3=0x12d5;
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff=0x12d6;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee=0x12d7;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom=0x12d8;
    public static final int shape_rectangle_corner_4dp_solid_f16464=0x12d9;
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9=0x12da;
    public static final int shape_rectangle_corner_4dp_solid_ffa000=0x12db;
    public static final int shape_rectangle_corner_4dp_solid_ffffff=0x12dc;
    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199=0x12dd;
    public static final int shape_rectangle_corner_5dp_solid_219eff=0x12de;
    public static final int shape_rectangle_corner_5dp_solid_22da60=0x12df;
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb=0x12e0;
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff=0x12e1;
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff=0x12e2;
    public static final int shape_rectangle_corner_5dp_solid_f16464=0x12e3;
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa=0x12e4;
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8=0x12e5;
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e=0x12e6;
    public static final int shape_rectangle_corner_5dp_solid_ffa000=0x12e7;
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6=0x12e8;
    public static final int shape_rectangle_corner_5dp_solid_fff1da=0x12e9;
    public static final int shape_rectangle_corner_5dp_solid_ffffff=0x12ea;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe=0x12eb;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa=0x12ec;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary=0x12ed;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc=0x12ee;
    /**
     * corner_6_ entries (0x12ef to 0x12f6) come before corner_6dp (0x12f7) because '_' is lower
     * than 'd'.
     */
    public static final int shape_rectangle_corner_6_solid_47aefe=0x12ef;
    public static final int shape_rectangle_corner_6_solid_5fb9ff=0x12f0;
    public static final int shape_rectangle_corner_6_solid_e9f5ff=0x12f1;
    public static final int shape_rectangle_corner_6_solid_f5f5f5=0x12f2;
    public static final int shape_rectangle_corner_6_solid_ffb944=0x12f3;
    public static final int shape_rectangle_corner_6_stroke_47aefe_3=0x12f4;
    public static final int shape_rectangle_corner_6_stroke_abb1b8=0x12f5;
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3=0x12f6;
    public static final int shape_rectangle_corner_6dp_solid_47aefe=0x12f7;
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199=0x12f8;
    public static final int shape_rectangle_corner_8dp_solid_1a219eff=0x12f9;
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70=0x12fa;
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e=0x12fb;
    public static final int shape_rectangle_corner_8dp_solid_cccccc=0x12fc;
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10=0x12fd;
    public static final int shape_rectangle_corner_8dp_stroke_dddddd=0x12fe;
    public static final int shape_rectangle_corner_9_solid_47aefe=0x12ff;
    public static final int shape_rectangle_corner_9dp_solid_1a219eff=0x1300;
    public static final int shape_rectangle_corner_9dp_solid_66000000=0x1301;
    public static final int shape_rectangle_corner_9dp_solid_colorprimary=0x1302;
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa=0x1303;
    /**
     * The corner_complete entries start at 0x1304, after every digit-named corner size, because
     * 'c' sorts after the digits.
     */
    public static final int shape_rectangle_corner_complete_solid_1a219eff=0x1304;
    public static final int shape_rectangle_corner_complete_solid_1afa6400=0x1305;
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e=0x1306;
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36=0x1307;
    public static final int shape_rectangle_corner_complete_solid_8a9199=0x1308;
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36=0x1309;
    public static final int shape_rectangle_corner_complete_solid_e1e1e1=0x130a;
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36=0x130b;
    public static final int shape_rectangle_corner_complete_solid_ff4e4e=0x130c;
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36=0x130d;
    public static final int shape_rectangle_corner_complete_stroke_47aefe=0x130e;
    public static final int shape_rectangle_corner_complete_stroke_dddddd=0x130f;
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000=0x1310;
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000=0x1311;
    /**
     * The gradient trio takes 0x1312 to 0x1314, with the stem first and gradient_black_2 last.
     */
    public static final int shape_rectangle_gradient=0x1312;
    public static final int shape_rectangle_gradient_black=0x1313;
    public static final int shape_rectangle_gradient_black_2=0x1314;
    /**
     * leftcorner_15 (0x1315) comes before the right_bottom entries (0x1316 to 0x1318), which in
     * turn come before rightcorner_15 (0x1319) because '_' sorts before 'c'.
     */
    public static final int shape_rectangle_leftcorner_15=0x1315;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff=0x1316;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff=0x1317;
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff=0x1318;
    public static final int shape_rectangle_rightcorner_15=0x1319;
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199=0x131a;
    /**
     * The shape_rectangle_solid_ entries run from 0x131b to 0x136b, starting with the digit-led
     * colour names.
     */
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30=0x131b;
    public static final int shape_rectangle_solid_000000_corner_18=0x131c;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30=0x131d;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70=0x131e;
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70=0x131f;
    public static final int shape_rectangle_solid_19219eff_corner_15=0x1320;
    public static final int shape_rectangle_solid_19219eff_corner_24dp=0x1321;
    public static final int shape_rectangle_solid_19219eff_corner_6=0x1322;
    public static final int shape_rectangle_solid_19219eff_corner_complete=0x1323;
    public static final int shape_rectangle_solid_19a0a0a0_corner_15=0x1324;
    public static final int shape_rectangle_solid_19ffa000_corner_2dp=0x1325;
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp=0x1326;
    public static final int shape_rectangle_solid_219eff_corner_12=0x1327;
    public static final int shape_rectangle_solid_219eff_corner_15=0x1328;
    public static final int shape_rectangle_solid_219eff_corner_complete=0x1329;
    public static final int shape_rectangle_solid_219eff_leftcorner_15=0x132a;
    public static final int shape_rectangle_solid_219eff_rightcorner_15=0x132b;
    public static final int shape_rectangle_solid_22219eff_corner_complete=0x132c;
    public static final int shape_rectangle_solid_22da60_corner_complete=0x132d;
    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp=0x132e;
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp=0x132f;
    public static final int shape_rectangle_solid_444444_size_21_21=0x1330;
    public static final int shape_rectangle_solid_47aefe=0x1331;
    public static final int shape_rectangle_solid_47aefe_corner_complete=0x1332;
    public static final int shape_rectangle_solid_4d000000_corner_30=0x1333;
    public static final int shape_rectangle_solid_50219eff_corner_complete=0x1334;
    public static final int shape_rectangle_solid_70befa_corner_complete=0x1335;
    public static final int shape_rectangle_solid_80000000_corner_30=0x1336;
    public static final int shape_rectangle_solid_999999_corner_6=0x1337;
    public static final int shape_rectangle_solid_b2000000_corner_12=0x1338;
    public static final int shape_rectangle_solid_b8ddfb_corner_15=0x1339;
    public static final int shape_rectangle_solid_b8ddfb_corner_complete=0x133a;
    public static final int shape_rectangle_solid_c2c9d7_corner_complete=0x133b;
    public static final int shape_rectangle_solid_cbcfd5_corner_complete=0x133c;
    public static final int shape_rectangle_solid_cccccc=0x133d;
    public static final int shape_rectangle_solid_cccccc_corner_6dp=0x133e;
    public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete=0x133f;
    public static final int shape_rectangle_solid_d8d8d8_corner_6=0x1340;
    public static final int shape_rectangle_solid_e3e6ea_corner_4dp=0x1341;
    public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2=0x1342;
    public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp=0x1343;
    public static final int shape_rectangle_solid_ebebeb_cornerright_4dp=0x1344;
    public static final int shape_rectangle_solid_eeeeee_corner_2=0x1345;
    public static final int shape_rectangle_solid_eeeeee_corner_complete=0x1346;
    public static final int shape_rectangle_solid_f2f4f7_corner_10dp=0x1347;
    public static final int shape_rectangle_solid_f4fdf8_corner_2=0x1348;
    public static final int shape_rectangle_solid_f6f8fa_corner_15=0x1349;
    public static final int shape_rectangle_solid_f6f8fa_corner_complete=0x134a;
    public static final int shape_rectangle_solid_f8f8f8_corner_15=0x134b;
    public static final int shape_rectangle_solid_f96565_corner_34=0x134c;
    public static final int shape_rectangle_solid_fd481f_corner_complete=0x134d;
    public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40=0x134e;
    public static final int shape_rectangle_solid_ff4e4e_size_21_21=0x134f;
    public static final int shape_rectangle_solid_ff7b7b_corner_complete=0x1350;
    public static final int shape_rectangle_solid_ff9d00_corner_complete=0x1351;
    public static final int shape_rectangle_solid_ffb944_corner_complete=0x1352;
    public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2=0x1353;
    /**
     * shape_rectangle_solid_ffffff (0x1354) comes before its longer variants starting with
     * _ffffff_corner, under the prefix rule.
     */
    public static final int shape_rectangle_solid_ffffff=0x1354;
    public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd=0x1355;
    public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc=0x1356;
    public static final int shape_rectangle_solid_ffffff_cornerbottom_6=0x1357;
    public static final int shape_rectangle_solid_ffffff_cornertop_4dp=0x1358;
    public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc=0x1359;
    public static final int shape_rectangle_solid_secondtheme_corner_2=0x135a;
    public static final int shape_rectangle_solid_theme_corner_2=0x135b;
    public static final int shape_rectangle_solid_theme_corner_20=0x135c;
    public static final int shape_rectangle_solid_theme_corner_20dp=0x135d;
    /**
     * corner_2_alpha_5 (0x135e) falls after corner_20dp (0x135d) and before corner_34 (0x135f)
     * because '0' (48) is lower than '_' (95), which is lower than '3'... no: after '_' comes the
     * comparison "2_" against "34", where '2' is lower than '3'.
     */
    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=0x135e;
    public static final int shape_rectangle_solid_theme_corner_34=0x135f;
    public static final int shape_rectangle_solid_theme_corner_6=0x1360;
    public static final int shape_rectangle_solid_white_corner_10=0x1361;
    public static final int shape_rectangle_solid_white_corner_12=0x1362;
    public static final int shape_rectangle_solid_white_corner_2=0x1363;
    public static final int shape_rectangle_solid_white_corner_20=0x1364;
    public static final int shape_rectangle_solid_white_corner_30=0x1365;
    public static final int shape_rectangle_solid_white_corner_42=0x1366;
    public static final int shape_rectangle_solid_white_corner_6=0x1367;
    public static final int shape_rectangle_solid_white_corner_bottom30=0x1368;
    public static final int shape_rectangle_solid_white_corner_complete=0x1369;
    public static final int shape_rectangle_solid_white_corner_top30=0x136a;
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=0x136b;
    public static final int shape_rectangle_stroke_1dp_8a9199=0x136c;
    public static final int shape_rectangle_stroke_1dp_dcdcdc=0x136d;
    public static final int shape_rectangle_stroke_1px_47aefe=0x136e;
    public static final int shape_rectangle_stroke_1px_ff4545=0x136f;
    public static final int shape_rectangle_stroke_219eff_3_corner_complete=0x1370;
    public static final int shape_rectangle_stroke_219eff_9_corner_30=0x1371;
    public static final int shape_rectangle_stroke_2_corner_complete=0x1372;
    public static final int shape_rectangle_stroke_3_dddddd_corner_15=0x1373;
    public static final int shape_rectangle_stroke_color_primary_corner_10=0x1374;
    public static final int shape_rectangle_stroke_dddddd=0x1375;
    public static final int shape_rectangle_stroke_dddddd_corner_10=0x1376;
    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=0x1377;
    /**
     * shape_red_circle, the two ring entries and shape_triangle take 0x1378 to 0x137b.
     * shaple_line_transparent (0x137c), as spelled, follows because 'e' sorts before 'l'.
     */
    public static final int shape_red_circle=0x1378;
    public static final int shape_ring_radius_13dp_solid_47aefe=0x1379;
    public static final int shape_ring_radius_4dp_solid_47aefe=0x137a;
    public static final int shape_triangle=0x137b;
    public static final int shaple_line_transparent=0x137c;
    /**
     * The share_icon_ drawables take 0x137d to 0x1381 and follow shaple_ because 'p' sorts before
     * 'r'.
     */
    public static final int share_icon_qq=0x137d;
    public static final int share_icon_qzone=0x137e;
    public static final int share_icon_wechat=0x137f;
    public static final int share_icon_wechat_circle=0x1380;
    public static final int share_icon_weibo=0x1381;
    public static final int splash=0x1382;
    public static final int ssdk_oks_classic_accountkit=0x1383;
    public static final int ssdk_oks_classic_alipay=0x1384;
    public static final int ssdk_oks_classic_alipaymoments=0x1385;
    public static final int ssdk_oks_classic_bluetooth=0x1386;
    /**
     * At 0x1387, which is 4999, this is the highest drawable value.
     */
    public static final int ssdk_oks_classic_check_checked=0x1387;
    }

    /**
     * The color constants start at 1439, one above bool's last value (1438). The numbers are
     * sequence positions, not colour values: color_3F3F3F holds 1626, not 0x3F3F3F.
     */
    public static final class color {
  

    /**
     * Orange and White sort ahead of everything else because uppercase letters come before '_' and
     * lowercase ones. R2.color.White (1440) and R2.color.white (2202) are different fields.
     */
    public static final int Orange=1439;

    public static final int White=1440;

    /**
     * _b2000000 (1441) and color_b2000000 (1674) are separate fields. The leading underscore
     * places this one before every lowercase name.
     */
    public static final int _b2000000=1441;

    public static final int _xpopup_content_color=1442;

    public static final int _xpopup_dark_color=1443;

    public static final int _xpopup_list_dark_divider=1444;

    public static final int _xpopup_list_divider=1445;

    public static final int _xpopup_title_color=1446;

    public static final int _xpopup_white_color=1447;

    /**
     * The abc_ colors take 1448 to 1474 in text order, with the tint entries last.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1448;

    public static final int abc_background_cache_hint_selector_material_light=1449;

    public static final int abc_btn_colored_borderless_text_material=1450;

    public static final int abc_btn_colored_text_material=1451;

    public static final int abc_color_highlight_material=1452;

    public static final int abc_decor_view_status_guard=1453;

    public static final int abc_decor_view_status_guard_light=1454;

    public static final int abc_hint_foreground_material_dark=1455;

    public static final int abc_hint_foreground_material_light=1456;

    public static final int abc_input_method_navigation_guard=1457;

    public static final int abc_primary_text_disable_only_material_dark=1458;

    public static final int abc_primary_text_disable_only_material_light=1459;

    public static final int abc_primary_text_material_dark=1460;

    public static final int abc_primary_text_material_light=1461;

    public static final int abc_search_url_text=1462;

    public static final int abc_search_url_text_normal=1463;

    public static final int abc_search_url_text_pressed=1464;

    public static final int abc_search_url_text_selected=1465;

    public static final int abc_secondary_text_material_dark=1466;

    public static final int abc_secondary_text_material_light=1467;

    public static final int abc_tint_btn_checkable=1468;

    public static final int abc_tint_default=1469;

    public static final int abc_tint_edittext=1470;

    public static final int abc_tint_seek_thumb=1471;

    public static final int abc_tint_spinner=1472;

    public static final int abc_tint_switch_thumb=1473;

    public static final int abc_tint_switch_track=1474;

    public static final int accent_material_dark=1475;

    public static final int accent_material_light=1476;

    public static final int activity_color_translucence=1477;

    public static final int aliceblue=1478;

    public static final int androidx_core_ripple_material_light=1479;

    public static final int androidx_core_secondary_text_default_material_light=1480;

    public static final int antiquewhite=1481;

    public static final int aqua=1482;

    public static final int aquamarine=1483;

    public static final int azure=1484;

    /**
     * The four background_ entries take 1485 to 1488 in text order, floating before plain, because
     * "background_f" sorts before "background_m".
     */
    public static final int background_floating_material_dark=1485;

    public static final int background_floating_material_light=1486;

    public static final int background_material_dark=1487;

    public static final int background_material_light=1488;

    /**
     * bar_grey (1489) comes before bar_grey_90 (1490), and bc_8000000 (1491) follows because "ba"
     * sorts before "bc".
     */
    public static final int bar_grey=1489;

    public static final int bar_grey_90=1490;

    public static final int bc_8000000=1491;

    public static final int beige=1492;

    /**
     * The bg_ colors run from 1493 to 1548 and follow beige (1492) because 'e' sorts before 'g'.
     */
    public static final int bg_1a219eff=1493;

    public static final int bg_3d3d3d=1494;

    public static final int bg_40cf70=1495;

    public static final int bg_4ab0ff=1496;

    public static final int bg_4d000000=1497;

    public static final int bg_5fb9ff=1498;

    public static final int bg_64e38f=1499;

    public static final int bg_8a9199=1500;

    /**
     * bg_EBFFF4 (1501) sits between bg_8a9199 (1500) and bg_bbbbbb (1502), because digits sort
     * before uppercase, and uppercase before lowercase.
     */
    public static final int bg_EBFFF4=1501;

    public static final int bg_bbbbbb=1502;

    public static final int bg_bbe0fd=1503;

    public static final int bg_bcbcbc=1504;

    public static final int bg_bcc1c7=1505;

    public static final int bg_cae6fc=1506;

    public static final int bg_cbe8ff=1507;

    public static final int bg_cccccc=1508;

    public static final int bg_d4d4d4=1509;

    public static final int bg_dcdcdc=1510;

    public static final int bg_dddddd=1511;

    public static final int bg_e3e3e3=1512;

    public static final int bg_e4e4e4=1513;

    public static final int bg_e5e5e5=1514;

    public static final int bg_e9f5ff=1515;

    public static final int bg_ebebeb=1516;

    public static final int bg_ebf1ff=1517;

    public static final int bg_ebf6ff=1518;

    public static final int bg_eeeeee=1519;

    public static final int bg_efeff4=1520;

    public static final int bg_f0f4f7=1521;

    public static final int bg_f0f8ff=1522;

    public static final int bg_f16464=1523;

    public static final int bg_f2f4f7=1524;

    public static final int bg_f3f8ff=1525;

    public static final int bg_f4f4f4=1526;

    public static final int bg_f5f5f5=1527;

    public static final int bg_f5f5f9=1528;

    public static final int bg_f6f6f6=1529;

    public static final int bg_f7f9fc=1530;

    public static final int bg_f8f8f8=1531;

    public static final int bg_f99c04=1532;

    public static final int bg_f9f9f9=1533;

    public static final int bg_fafafa=1534;

    public static final int bg_fb4242=1535;

    public static final int bg_ff4545=1536;

    public static final int bg_ff4e4e=1537;

    public static final int bg_ff6666=1538;

    public static final int bg_ff7b7b=1539;

    public static final int bg_ff8400=1540;

    public static final int bg_ff8944=1541;

    public static final int bg_ff8f45=1542;

    public static final int bg_ff9d00=1543;

    public static final int bg_ffb944=1544;

    public static final int bg_fff3cf=1545;

    public static final int bg_ffffcd=1546;

    /**
     * bg_ffffff (1547) and bg_white (1548) are separate fields.
     */
    public static final int bg_ffffff=1547;

    public static final int bg_white=1548;

    public static final int bisque=1549;

    /**
     * black (1550) comes before black_de (1551), and blanchedalmond (1552) follows because "blac"
     * sorts before "blan".
     */
    public static final int black=1550;

    public static final int black_de=1551;

    public static final int blanchedalmond=1552;

    public static final int blue=1553;

    public static final int blueviolet=1554;

    public static final int bottom_layout_color_blue=1555;

    public static final int bright_foreground_disabled_material_dark=1556;

    public static final int bright_foreground_disabled_material_light=1557;

    public static final int bright_foreground_inverse_material_dark=1558;

    public static final int bright_foreground_inverse_material_light=1559;

    public static final int bright_foreground_material_dark=1560;

    public static final int bright_foreground_material_light=1561;

    public static final int brown=1562;

    public static final int burlywood=1563;

    public static final int button_material_dark=1564;

    public static final int button_material_light=1565;

    public static final int cadetblue=1566;

    /**
     * cardBodyColor (1567) leads cardBodyColor_gray (1568). The eight cardShadowColor_ entries
     * take 1569 to 1576 in digit order.
     */
    public static final int cardBodyColor=1567;

    public static final int cardBodyColor_gray=1568;

    public static final int cardShadowColor_1=1569;

    public static final int cardShadowColor_2=1570;

    public static final int cardShadowColor_3=1571;

    public static final int cardShadowColor_4=1572;

    public static final int cardShadowColor_5=1573;

    public static final int cardShadowColor_6=1574;

    public static final int cardShadowColor_7=1575;

    public static final int cardShadowColor_8=1576;

    /**
     * card_background (1577) follows every cardShadowColor_ entry because 'S' (83) is lower than
     * '_' (95). The cardview_ entries come after it because '_' is lower than 'v'.
     */
    public static final int card_background=1577;

    public static final int card_shadow=1578;

    public static final int cardview_dark_background=1579;

    public static final int cardview_light_background=1580;

    public static final int cardview_shadow_end_color=1581;

    public static final int cardview_shadow_start_color=1582;

    /**
     * The center_ colors take 1583 to 1595, ordered bottom, layout, left, right and view by the
     * word after center_.
     */
    public static final int center_bottom_sb_pg_color_blue=1583;

    public static final int center_bottom_sb_pg_color_blue_alpha=1584;

    public static final int center_bottom_sb_sec_color_blue=1585;

    public static final int center_bottom_text_color_blue=1586;

    public static final int center_bottom_text_color_gray=1587;

    public static final int center_bottom_text_color_red=1588;

    public static final int center_layout_color_gray=1589;

    public static final int center_layout_color_gray_deep=1590;

    public static final int center_left_text_color_gray=1591;

    public static final int center_right_botton_color_purple=1592;

    public static final int center_right_text_color_black=1593;

    public static final int center_right_text_color_green=1594;

    public static final int center_view_color_blue=1595;

    public static final int chartreuse=1596;

    public static final int checkbox_themeable_attribute_color=1597;

    public static final int chocolate=1598;

    public static final int code_content=1599;

    public static final int code_content_background=1600;

    public static final int code_num=1601;

    public static final int code_num_background=1602;

    /**
     * colorAccent (1603) here is separate from attr.colorAccent (341) and styleable
     * Theme_colorAccent (11119). Each kind holds its own number for the name.
     */
    public static final int colorAccent=1603;

    public static final int colorPrimary=1604;

    /**
     * colorPrimary10 (1605) comes between colorPrimary (1604) and colorPrimaryDark (1606) because
     * '1' (49) is lower than 'D' (68).
     */
    public static final int colorPrimary10=1605;

    public static final int colorPrimaryDark=1606;

    public static final int colorStatusBar=1607;

    /**
     * color_07aefe (1608) starts the color_ block after colorStatusBar (1607), because 'S' (83) is
     * lower than '_' (95).
     */
    public static final int color_07aefe=1608;

    public static final int color_19219eff=1609;

    public static final int color_19333333=1610;

    public static final int color_19ffa000=1611;

    public static final int color_1afa6400=1612;

    public static final int color_1aff4e4e=1613;

    public static final int color_1e9fff=1614;

    public static final int color_219eff=1615;

    public static final int color_22219eff=1616;

    public static final int color_222222=1617;

    public static final int color_22cdfb=1618;

    public static final int color_22da60=1619;

    public static final int color_2FDC85=1620;

    public static final int color_308ce3=1621;

    public static final int color_31DC72=1622;

    public static final int color_333333=1623;

    public static final int color_373940=1624;

    public static final int color_3BC264=1625;

    /**
     * color_3F3F3F (1626) and color_3f3f3f (1628) differ only in case and are distinct fields.
     * color_3bc854 (1627) falls between them because 'F' < 'b' < 'f'.
     */
    public static final int color_3F3F3F=1626;

    public static final int color_3bc854=1627;

    public static final int color_3f3f3f=1628;

    public static final int color_444444=1629;

    public static final int color_4EB771=1630;

    /**
     * color_4d (1631) comes directly before color_4d000000 (1632): the shorter name first.
     */
    public static final int color_4d=1631;

    public static final int color_4d000000=1632;

    public static final int color_4fffffff=1633;

    public static final int color_50219eff=1634;

    public static final int color_53=1635;

    public static final int color_5C89FF=1636;

    public static final int color_5ECA83=1637;

    public static final int color_5ad8a6=1638;

    public static final int color_5fb9ff=1639;

    public static final int color_66000000=1640;

    public static final int color_666666=1641;

    public static final int color_66ff0000=1642;

    public static final int color_69=1643;

    public static final int color_70befa=1644;

    public static final int color_7C6AF2=1645;

    public static final int color_7e8c93=1646;

    public static final int color_7f000000=1647;

    public static final int color_7f4500=1648;

    public static final int color_7fffffff=1649;

    public static final int color_888888=1650;

    public static final int color_8A9199=1651;

    public static final int color_979797=1652;

    public static final int color_990000=1653;

    public static final int color_999999=1654;

    public static final int color_9d9d9d=1655;

    public static final int color_A7D9B8=1656;

    /**
     * color_AAAAAA (1657) and color_aaaaaa (1671) are separate fields. The uppercase-lettered
     * names from color_A7D9B8 to color_FFF1DA (1656 to 1668) all come before color_a1e1ff (1669).
     */
    public static final int color_AAAAAA=1657;

    public static final int color_ABB1B8=1658;

    public static final int color_ADB2B7=1659;

    public static final int color_CBCFD5=1660;

    public static final int color_DCDCDC=1661;

    public static final int color_EEEEEE=1662;

    public static final int color_F4F4F4=1663;

    public static final int color_FF4545=1664;

    public static final int color_FF6383=1665;

    public static final int color_FF9F40=1666;

    public static final int color_FFF1D9=1667;

    public static final int color_FFF1DA=1668;

    public static final int color_a1e1ff=1669;

    public static final int color_a5a5a5=1670;

    public static final int color_aaaaaa=1671;

    public static final int color_alpha5_theme=1672;

    public static final int color_b0ffffff=1673;

    public static final int color_b2000000=1674;

    public static final int color_b3ffffff=1675;

    public static final int color_b8ddfb=1676;

    public static final int color_c2c9d7=1677;

    public static final int color_c8333333=1678;

    public static final int color_cbcbcb=1679;

    public static final int color_cccccc=1680;

    public static final int color_cee7ff=1681;

    public static final int color_d7d7d7=1682;

    public static final int color_d8d8d8=1683;

    public static final int color_dddddd=1684;

    public static final int color_dee1e4=1685;

    public static final int color_e1e1e1=1686;

    public static final int color_e3e6ea=1687;

    public static final int color_e6e6e6=1688;

    public static final int color_e7e9e8=1689;

    public static final int color_e9f5ff=1690;

    public static final int color_e9f6ff=1691;

    public static final int color_e9fff4=1692;

    public static final int color_eaeaea=1693;

    public static final int color_eeeeee=1694;

    /**
     * color_f0 (1695) comes before color_f0f3f4 (1696), and likewise color_fa (1710) before
     * color_fa6400_10 (1711).
     */
    public static final int color_f0=1695;

    public static final int color_f0f3f4=1696;

    public static final int color_f0f3f5=1697;

    public static final int color_f1f4f2=1698;

    public static final int color_f1f9ff=1699;

    public static final int color_f2=1700;

    public static final int color_f4fdf8=1701;

    public static final int color_f5f5f5=1702;

    public static final int color_f6=1703;

    public static final int color_f66c6c=1704;

    public static final int color_f6bd16=1705;

    public static final int color_f6f8fa=1706;

    public static final int color_f8f7f7=1707;

    public static final int color_f8faf9=1708;

    public static final int color_f96565=1709;

    public static final int color_fa=1710;

    public static final int color_fa6400_10=1711;

    public static final int color_fd481f=1712;

    public static final int color_ff4f4f=1713;

    public static final int color_ff7777=1714;

    public static final int color_ff7d04=1715;

    public static final int color_ff8a24=1716;

    public static final int color_ffa000=1717;

    public static final int color_ffb944=1718;

    public static final int color_ffe6e6=1719;

    public static final int color_ffe9e9=1720;

    /**
     * color_orange, color_primary, color_primary_dark and color_tab_red (1721 to 1724) close the
     * color_ block. color_primary is a different field from colorPrimary (1604).
     */
    public static final int color_orange=1721;

    public static final int color_primary=1722;

    public static final int color_primary_dark=1723;

    public static final int color_tab_red=1724;

    /**
     * The commom_ entries take 1725 to 1728 and are used exactly as spelled.
     */
    public static final int commom_click_color_gray=1725;

    public static final int commom_click_color_gray_half=1726;

    public static final int commom_dialog_color_gray=1727;

    public static final int commom_sline_color_gray=1728;

    /**
     * coral through darkolivegreen (1729 to 1742) follow in text order, with course_bg (1732)
     * between cornsilk and crimson.
     */
    public static final int coral=1729;

    public static final int cornflowerblue=1730;

    public static final int cornsilk=1731;

    public static final int course_bg=1732;

    public static final int crimson=1733;

    public static final int cyan=1734;

    public static final int darkblue=1735;

    public static final int darkcyan=1736;

    public static final int darkgoldenrod=1737;

    public static final int darkgray=1738;

    public static final int darkgreen=1739;

    public static final int darkkhaki=1740;

    public static final int darkmagenta=1741;

    public static final int darkolivegreen=1742;
  
    


            /**
             * The deeper indentation does not move these fields out of color. They close with the
             * brace that ends the color class, and their values 2194 to 2210 are higher than
             * darkolivegreen's 1742.
             */
            public static final int ucrop_color_toolbar_widget = 2194;
            public static final int ucrop_color_widget = 2195;
            public static final int ucrop_color_widget_active = 2196;
            public static final int ucrop_color_widget_background = 2197;
            public static final int ucrop_color_widget_text = 2198;
            public static final int ucrop_scale_text_view_selector = 2199;
            public static final int violet = 2200;
            public static final int wheat = 2201;
            /**
             * white (2202) is separate from White (1440), since Java field names are
             * case-sensitive.
             */
            public static final int white = 2202;
            public static final int whitesmoke = 2203;
            public static final int window_background = 2204;
            /**
             * The wxcamera_ entries take 2205 to 2209. Digit-led suffixes such as 80ffffff sort
             * before the word suffixes black and white.
             */
            public static final int wxcamera_80ffffff = 2205;
            public static final int wxcamera_aa000000 = 2206;
            public static final int wxcamera_black = 2207;
            public static final int wxcamera_ffe64f = 2208;
            public static final int wxcamera_white = 2209;
            /**
             * yellow is the highest color value shown, 2210.
             */
            public static final int yellow = 2210;
    }

    /**
     * The dimen constants take 3405 to 3577. As in color, the numbers in the names are not the
     * values.
     */
    public static final class dimen {
  

    /**
     * The spacing_ names sort as text: spacing_900 (3405) comes before spacing_93 (3406),
     * spacing_96 and spacing_99, because '0' is lower than '3'.
     */
    public static final int spacing_900=3405;

    public static final int spacing_93=3406;

    public static final int spacing_96=3407;

    public static final int spacing_99=3408;

    public static final int subtitle_corner_radius=3409;

    public static final int subtitle_outline_width=3410;

    public static final int subtitle_shadow_offset=3411;

    public static final int subtitle_shadow_radius=3412;

    /**
     * talk_common_margin (3413) leads talk_common_margin_l (3414) and talk_common_margin_l_l
     * (3415): each extension sorts after its stem.
     */
    public static final int talk_common_margin=3413;

    public static final int talk_common_margin_l=3414;

    public static final int talk_common_margin_l_l=3415;

    public static final int talk_et_margin_right=3416;

    /**
     * The test_ dimensions take 3417 to 3428. The single test_mtrl_ entry comes before the
     * test_navigation_bar_ ones because 'm' sorts before 'n'.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3417;

    public static final int test_navigation_bar_active_item_max_width=3418;

    public static final int test_navigation_bar_active_item_min_width=3419;

    public static final int test_navigation_bar_active_text_size=3420;

    public static final int test_navigation_bar_elevation=3421;

    public static final int test_navigation_bar_height=3422;

    public static final int test_navigation_bar_icon_size=3423;

    public static final int test_navigation_bar_item_max_width=3424;

    public static final int test_navigation_bar_item_min_width=3425;

    public static final int test_navigation_bar_label_padding=3426;

    public static final int test_navigation_bar_shadow_height=3427;

    public static final int test_navigation_bar_text_size=3428;

    /**
     * The tooltip_ entries take 3429 to 3436, and top_bottom_margin_right (3437) follows because
     * "too" sorts before "top".
     */
    public static final int tooltip_corner_radius=3429;

    public static final int tooltip_horizontal_padding=3430;

    public static final int tooltip_margin=3431;

    public static final int tooltip_precise_anchor_extra_offset=3432;

    public static final int tooltip_precise_anchor_threshold=3433;

    public static final int tooltip_vertical_padding=3434;

    public static final int tooltip_y_offset_non_touch=3435;

    public static final int tooltip_y_offset_touch=3436;

    public static final int top_bottom_margin_right=3437;

    public static final int top_bottom_margin_top=3438;

    public static final int top_center_iv_margin_right=3439;

    public static final int top_center_iv_margin_right_l=3440;

    public static final int top_center_margin_top=3441;

    public static final int top_center_margin_top_s=3442;

    public static final int top_center_player_height=3443;

    public static final int top_center_sb_width=3444;

    public static final int top_center_v_margin_right=3445;

    public static final int top_center_v_width=3446;

    public static final int top_dm_et_height=3447;

    public static final int top_dm_iv_margin_right=3448;

    public static final int top_dm_tv_margin_right=3449;

    /**
     * top_dm_tv_maring_bottom (3450) is used exactly as spelled. It follows top_dm_tv_margin_right
     * because "mari" then 'n' sorts before 'r'.
     */
    public static final int top_dm_tv_maring_bottom=3450;

    public static final int top_layout_dm_height=3451;

    public static final int top_layout_dm_height_half_reverse=3452;

    public static final int top_layout_height=3453;

    public static final int top_layout_height_l=3454;

    public static final int top_layout_height_s=3455;

    public static final int top_left_iv_height=3456;

    public static final int top_left_iv_width=3457;

    public static final int top_left_iv_width_l=3458;

    public static final int top_left_layout_height=3459;

    public static final int top_left_layout_width=3460;

    public static final int top_right_text_size=3461;

    /**
     * top_text_size (3462) comes before top_text_size_l (3463), closing the top_ entries.
     */
    public static final int top_text_size=3462;

    public static final int top_text_size_l=3463;

    /**
     * The ucrop_ dimensions take 3464 to 3481. Names such as ucrop_margit_top_widget_text are used
     * as they stand.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3464;

    public static final int ucrop_default_crop_grid_stoke_width=3465;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3466;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3467;

    public static final int ucrop_default_crop_rect_min_size=3468;

    public static final int ucrop_height_crop_aspect_ratio_text=3469;

    public static final int ucrop_height_divider_shadow=3470;

    public static final int ucrop_height_horizontal_wheel_progress_line=3471;

    public static final int ucrop_height_wrapper_controls=3472;

    public static final int ucrop_height_wrapper_states=3473;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3474;

    public static final int ucrop_margit_top_widget_text=3475;

    public static final int ucrop_padding_crop_frame=3476;

    public static final int ucrop_progress_size=3477;

    public static final int ucrop_size_dot_scale_text_view=3478;

    public static final int ucrop_size_wrapper_rotate_button=3479;

    public static final int ucrop_text_size_widget_text=3480;

    public static final int ucrop_width_horizontal_wheel_progress_line=3481;

    /**
     * view_height_102 holds 3482, not 102. The names sort as text, so view_height_1044 (3483) and
     * view_height_1074 (3484) come before view_height_120 (3485).
     */
    public static final int view_height_102=3482;

    public static final int view_height_1044=3483;

    public static final int view_height_1074=3484;

    public static final int view_height_120=3485;

    public static final int view_height_1209=3486;

    public static final int view_height_126=3487;

    public static final int view_height_132=3488;

    public static final int view_height_135=3489;

    public static final int view_height_1386=3490;

    public static final int view_height_144=3491;

    public static final int view_height_147=3492;

    /**
     * view_height_15 (3493) falls between view_height_147 (3492) and view_height_150 (3494),
     * because "147" against "15" stops at '4' before '5', and "15" is a prefix of "150".
     */
    public static final int view_height_15=3493;

    public static final int view_height_150=3494;

    public static final int view_height_1584=3495;

    public static final int view_height_159=3496;

    public static final int view_height_1590=3497;

    public static final int view_height_168=3498;

    public static final int view_height_18=3499;

    public static final int view_height_180=3500;

    public static final int view_height_183=3501;

    public static final int view_height_186=3502;

    public static final int view_height_198=3503;

    public static final int view_height_204=3504;

    public static final int view_height_210=3505;

    public static final int view_height_216=3506;

    public static final int view_height_231=3507;

    public static final int view_height_240=3508;

    public static final int view_height_252=3509;

    public static final int view_height_255=3510;

    public static final int view_height_261=3511;

    public static final int view_height_273=3512;

    public static final int view_height_276=3513;

    public static final int view_height_324=3514;

    public static final int view_height_330=3515;

    public static final int view_height_351=3516;

    public static final int view_height_360=3517;

    public static final int view_height_390=3518;

    public static final int view_height_402=3519;

    /**
     * view_height_42 (3520) comes before view_height_420 (3521) by the prefix rule, and
     * view_height_438 follows.
     */
    public static final int view_height_42=3520;

    public static final int view_height_420=3521;

    public static final int view_height_438=3522;

    public static final int view_height_444=3523;

    public static final int view_height_45=3524;

    public static final int view_height_456=3525;

    public static final int view_height_48=3526;

    public static final int view_height_495=3527;

    public static final int view_height_501=3528;

    public static final int view_height_54=3529;

    public static final int view_height_564=3530;

    public static final int view_height_57=3531;

    public static final int view_height_60=3532;

    public static final int view_height_612=3533;

    public static final int view_height_70=3534;

    public static final int view_height_759=3535;

    public static final int view_height_78=3536;

    public static final int view_height_81=3537;

    public static final int view_height_84=3538;

    public static final int view_height_840=3539;

    public static final int view_height_90=3540;

    /**
     * The view_width_ entries take 3541 to 3577 in the same text order: view_width_1020 comes
     * first, and view_width_15 (3548) sits after view_width_141 (3547).
     */
    public static final int view_width_1020=3541;

    public static final int view_width_111=3542;

    public static final int view_width_126=3543;

    public static final int view_width_129=3544;

    public static final int view_width_135=3545;

    public static final int view_width_138=3546;

    public static final int view_width_141=3547;

    public static final int view_width_15=3548;

    public static final int view_width_159=3549;

    public static final int view_width_162=3550;

    public static final int view_width_171=3551;

    public static final int view_width_180=3552;

    public static final int view_width_192=3553;

    public static final int view_width_207=3554;

    public static final int view_width_225=3555;

    public static final int view_width_240=3556;

    public static final int view_width_246=3557;

    public static final int view_width_258=3558;

    public static final int view_width_291=3559;

    public static final int view_width_300=3560;

    public static final int view_width_339=3561;

    public static final int view_width_372=3562;

    public static final int view_width_375=3563;

    public static final int view_width_420=3564;

    public static final int view_width_462=3565;

    public static final int view_width_540=3566;

    /**
     * view_width_60 (3567) follows view_width_540 (3566) and comes before view_width_642 (3568),
     * since '5' < '6' and then "60" against "64" stops at '0' before '4'.
     */
    public static final int view_width_60=3567;

    public static final int view_width_642=3568;

    public static final int view_width_720=3569;

    public static final int view_width_780=3570;

    public static final int view_width_81=3571;

    public static final int view_width_870=3572;

    public static final int view_width_90=3573;

    public static final int view_width_96=3574;

    public static final int view_width_960=3575;

    public static final int view_width_966=3576;

    /**
     * view_width_99 is the highest dimen value, 3577.
     */
    public static final int view_width_99=3577;
    }

    /**
     * The attr constants take 116 to 581. SpinKitViewStyle (116) comes before SpinKit_Color (117)
     * because 'V' (86) is lower than '_' (95), and all capitalised names come before
     * abstractWheelViewStyle (119).
     */
    public static final class attr {
    


        public static final int SpinKitViewStyle = 116;
            /**
             * The deeper indentation does not change membership: these fields belong to attr until
             * its closing brace.
             */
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
             * alpha (165) leads alphabeticModifiers (166), and altSrc (167) follows because "alp"
             * sorts before "alt".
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
            /**
             * The banner_ attributes take 201 to 220, and barLength (221) follows because "ban"
             * sorts before "bar".
             */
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
            /**
             * The behavior_ attributes take 226 to 236 in text order, from autoHide to
             * skipCollapsed.
             */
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
             * The field color (340) inside attr does not clash with the nested class R2.color.
             * R2.attr.color is the int 340, while R2.color names the class.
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
            /**
             * constraint_referenced_ids (366) comes before constraints (367) because '_' (95) is
             * lower than 's' (115).
             */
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
            /**
             * cornerRadius (392) leads the five cornerRadius_pixelSize entries (393 to 397), and
             * cornerSize follows at 398 because 'R' sorts before 'S'.
             */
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
            /**
             * day_text_size (432) follows dayTodayStyle (431) because 'T' (84) is lower than '_'
             * (95).
             */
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
            /**
             * divider_line_color (452) and divider_orientation (453) follow dividerVertical (451),
             * since uppercase 'V' sorts before '_'.
             */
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
            /**
             * The fgh attributes take 531 to 546 in text order. The Mask entries come before
             * Middle because "Ma" sorts before "Mi".
             */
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
            /**
             * flScale_hwfactor (549) comes before floatingActionButtonStyle (550) because
             * uppercase 'S' is lower than lowercase 'o'.
             */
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
            public static final int fontPath = 572;
            public static final int fontProviderAuthority = 573;
            public static final int fontProviderCerts = 574;
            public static final int fontProviderFetchStrategy = 575;
            public static final int fontProviderFetchTimeout = 576;
            public static final int fontProviderPackage = 577;
            public static final int fontProviderQuery = 578;
            public static final int fontProviderSystemFontFamily = 579;
            public static final int fontStyle = 580;
            /**
             * fontVariationSettings is the highest attr value here, 581.
             */
            public static final int fontVariationSettings = 581;
    }

    /**
     * The bool values sit directly below color. mtrl_btn_textappearance_all_caps is 1438, and
     * color's Orange is 1439.
     */
    public static final class bool {
    


            /**
             * abc_action_bar_embed_tabs (1430) comes before abc_action_bar_embed_tabs_pre_jb
             * (1431) because a name that is a prefix of another sorts first.
             */
            public static final int abc_action_bar_embed_tabs = 1430;
            public static final int abc_action_bar_embed_tabs_pre_jb = 1431;
            public static final int abc_action_bar_expanded_action_views_exclusive = 1432;
            public static final int abc_allow_stacked_button_bar = 1433;
            public static final int abc_config_actionMenuItemAllCaps = 1434;
            public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;
            public static final int abc_config_closeDialogWhenTouchOutside = 1436;
            public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;
            /**
             * At 1438 this is the last bool value; the color numbering continues at 1439.
             */
            public static final int mtrl_btn_textappearance_all_caps = 1438;
    }
}
