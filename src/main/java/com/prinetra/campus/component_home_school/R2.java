/*
 * Maps names to fixed int values, grouped into nested classes by kind: styleable, style, string,
 * layout, menu, plurals, drawable, id, color, dimen, anim, array and attr. There are no methods,
 * no mutable state and no call order to respect; callers read a value by qualified name, as
 * R2.anim.a3 gives 1. Each field is a public static final int with a literal initializer, so javac
 * inlines the number into every class that reads it, and callers compiled earlier keep the old
 * number until they are rebuilt. The numeric ranges of the classes do not overlap: anim 1 to 96,
 * array 97 to 115, attr 1075 to 1429, color 1439 to 1742, dimen 3404 to 3577, drawable 3578 to
 * 3804, id 6620 to 6852, layout 6888 to 7381, menu 7492 to 7494, plurals 7495, string 7496 to
 * 8273, style 8274 to 9215, styleable 9539 to 11300. As a result, constants from different classes
 * can share one switch without duplicate case labels.
 */
package com.prinetra.campus.component_home_school;


/**
 * The outer class is final and declares only static nested classes, so it is never extended and no
 * instance is needed. Every lookup goes through two levels, class kind then name, for example
 * R2.string.cancel, which is 7568.
 */
public final class R2 {
    /**
     * Values in this class rise from 9539 to 11300 as one reads down, but not in steps of one
     * throughout: after 9773 the next is 9883, after 9966 it is 10191, after 10536 it is 10884,
     * and after 10900 it is 10903. A value therefore cannot be worked out by counting from a
     * neighbour across those jumps. Each name is a group prefix followed by an attribute name, and
     * the same attribute name under two prefixes has two different values.
     */
    public static final class styleable {
    

        /**
         * The BottomSheetBehavior_Layout names take 9539 through 9546, eight values in a row. The
         * four padding…SystemWindowInsets names here (9541 to 9544) are separate constants from
         * the Insets_ names with the same suffixes (10277 to 10280), so changing the prefix in
         * calling code changes the number it passes.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9539;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9540;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9541;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9542;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9543;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9544;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9545;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9546;

        /**
         * ButtonBarLayout_allowStacking has 9547 to itself. It sits between the bottom-sheet
         * block, which ends at 9546, and CalendarLayout, which starts at 9548.
         */
        public static final int ButtonBarLayout_allowStacking = 9547;

        /**
         * The CalendarLayout group uses 9548 to 9550, three values. CalendarView follows directly
         * at 9551, so nothing separates the two groups numerically.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9548;

        public static final int CalendarLayout_calendar_show_mode = 9549;

        public static final int CalendarLayout_default_status = 9550;

        /**
         * The CalendarView group is the largest early block: 38 names from 9551 to 9588. Within
         * it, names are in text order, so max_year (9558) comes before max_year_month (9559) and
         * min_year (9560).
         */
        public static final int CalendarView_calendar_height = 9551;

        public static final int CalendarView_current_day_lunar_text_color = 9552;

        public static final int CalendarView_current_day_text_color = 9553;

        public static final int CalendarView_current_month_lunar_text_color = 9554;

        public static final int CalendarView_current_month_text_color = 9555;

        public static final int CalendarView_day_text_size = 9556;

        public static final int CalendarView_lunar_text_size = 9557;

        /**
         * max_year and max_year_month differ by one (9558, 9559), as do min_year and
         * min_year_month (9560, 9561). Code that picks one of a pair must name it exactly, because
         * the values are adjacent and a mix-up fails silently.
         */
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

        /**
         * CalendarView_week_background is 9575, while the bare attr week_background further down
         * is 1392. The two constants are distinct, so the attr class cannot stand in for this
         * class or the other way round.
         */
        public static final int CalendarView_week_background = 9575;

        public static final int CalendarView_week_bar_height = 9576;

        public static final int CalendarView_week_bar_view = 9577;

        public static final int CalendarView_week_line_background = 9578;

        public static final int CalendarView_week_start_with = 9579;

        public static final int CalendarView_week_text_color = 9580;

        public static final int CalendarView_week_view = 9581;

        public static final int CalendarView_week_view_scrollable = 9582;

        /**
         * The six year_view_ entries here run from 9583 to 9588. The attr class has the same six
         * suffixes at 1423 to 1428, another case where a shared suffix does not mean a shared
         * value.
         */
        public static final int CalendarView_year_view_background = 9583;

        public static final int CalendarView_year_view_day_text_color = 9584;

        public static final int CalendarView_year_view_day_text_size = 9585;

        public static final int CalendarView_year_view_month_text_color = 9586;

        public static final int CalendarView_year_view_month_text_size = 9587;

        public static final int CalendarView_year_view_scheme_color = 9588;

        /**
         * The CampusTabLayout group takes 9589 to 9591. The matching bare names in attr are
         * tabLayoutHeight 1201, tabLayoutSelectColor 1202 and tabLayoutUnSelectColor 1203, a
         * different run of numbers.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9589;

        public static final int CampusTabLayout_tabLayoutSelectColor = 9590;

        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9591;

        /**
         * The CardView group covers 9592 to 9604, thirteen names. The two android_ entries come
         * first (9592, 9593) because "android" sorts before "card" and "content".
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
         * The Chip group is 42 names from 9605 to 9646. Its seven android_ entries fill 9605 to
         * 9611, and the chip…, close…, icon… and text… names follow in text order.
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

        /**
         * Chip_rippleColor is 9641. MaterialButton_rippleColor is 10478 and
         * MaterialCardView_rippleColor is 10512, so a shared suffix gives three unrelated numbers.
         */
        public static final int Chip_rippleColor = 9641;

        public static final int Chip_shapeAppearance = 9642;

        public static final int Chip_shapeAppearanceOverlay = 9643;

        public static final int Chip_showMotionSpec = 9644;

        public static final int Chip_textEndPadding = 9645;

        public static final int Chip_textStartPadding = 9646;

        /**
         * ChipGroup (9647 to 9653) comes after all Chip_ names even though 'G' is below '_' in
         * character code. Entries are therefore ordered by group first and attribute second, not
         * by the raw text of the whole constant name.
         */
        public static final int ChipGroup_checkedChip = 9647;

        public static final int ChipGroup_chipSpacing = 9648;

        public static final int ChipGroup_chipSpacingHorizontal = 9649;

        public static final int ChipGroup_chipSpacingVertical = 9650;

        /**
         * ChipGroup_selectionRequired is 9651 and ChipGroup_singleSelection is 9653. The
         * MaterialButtonToggleGroup constants with the same suffixes are 10484 and 10485.
         */
        public static final int ChipGroup_selectionRequired = 9651;

        public static final int ChipGroup_singleLine = 9652;

        public static final int ChipGroup_singleSelection = 9653;

        /**
         * CircleImageView uses 9654 to 9658, five names all starting with civ_. They continue
         * directly from ChipGroup's last value, 9653.
         */
        public static final int CircleImageView_civ_border_color = 9654;

        public static final int CircleImageView_civ_border_overlay = 9655;

        public static final int CircleImageView_civ_border_width = 9656;

        public static final int CircleImageView_civ_circle_background_color = 9657;

        public static final int CircleImageView_civ_fill_color = 9658;

        /**
         * CircularProgressIndicator takes 9659 to 9661. LinearProgressIndicator, much further
         * down, uses 10448 and 10449.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9659;

        public static final int CircularProgressIndicator_indicatorInset = 9660;

        public static final int CircularProgressIndicator_indicatorSize = 9661;

        /**
         * ClassSelectView has two names, 9662 and 9663, ordered automatic_load_class then
         * load_all_class by their text.
         */
        public static final int ClassSelectView_automatic_load_class = 9662;

        public static final int ClassSelectView_load_all_class = 9663;

        /**
         * The ClassicsFooter group has 18 names from 9664 to 9681. ClassicsHeader, which follows,
         * has 22, because it has five names the footer lacks (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate) and lacks srlTextNothing: 18 − 1 +
         * 5 = 22.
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

        /**
         * ClassicsFooter_srlTextNothing, at 9677, is the footer name with no ClassicsHeader
         * counterpart. Code that handles both groups in one switch must allow for that.
         */
        public static final int ClassicsFooter_srlTextNothing = 9677;

        public static final int ClassicsFooter_srlTextPulling = 9678;

        public static final int ClassicsFooter_srlTextRefreshing = 9679;

        public static final int ClassicsFooter_srlTextRelease = 9680;

        public static final int ClassicsFooter_srlTextSizeTitle = 9681;

        /**
         * ClassicsHeader runs from 9682 to 9703. A suffix shared with the footer has different
         * values in each group, as with srlAccentColor: 9664 in the footer, 9682 here and 1082 in
         * attr. Header code must read the header's constant.
         */
        public static final int ClassicsHeader_srlAccentColor = 9682;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9683;

        public static final int ClassicsHeader_srlDrawableArrow = 9684;

        public static final int ClassicsHeader_srlDrawableArrowSize = 9685;

        public static final int ClassicsHeader_srlDrawableMarginRight = 9686;

        public static final int ClassicsHeader_srlDrawableProgress = 9687;

        public static final int ClassicsHeader_srlDrawableProgressSize = 9688;

        public static final int ClassicsHeader_srlDrawableSize = 9689;

        /**
         * ClassicsHeader_srlEnableLastTime (9690) is one of the five header names with no footer
         * counterpart. Its neighbours srlDrawableSize (9689) and srlFinishDuration (9691) have
         * footer twins at 9671 and 9672.
         */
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

        /**
         * ClockFaceView uses 9704 and 9705, and ClockHandView continues at 9706 to 9708. That
         * makes five values in a row for the two clock groups.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9704;

        public static final int ClockFaceView_clockNumberTextColor = 9705;

        public static final int ClockHandView_clockHandColor = 9706;

        public static final int ClockHandView_materialCircleRadius = 9707;

        public static final int ClockHandView_selectorSize = 9708;

        /**
         * CodeView_animateOnStart is a one-name group at 9709, bridging the clock groups and
         * CollapsingToolbarLayout.
         */
        public static final int CodeView_animateOnStart = 9709;

        /**
         * CollapsingToolbarLayout takes 20 values from 9710 to 9729. Its _Layout_ subgroup comes
         * after toolbarId at 9730 and 9731, even though 'L' sorts before 't', which shows the
         * group-then-attribute ordering again.
         */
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

        /**
         * CollapsingToolbarLayout_title is 9726. Other title constants are
         * CommonTopSearchView_title 9768, Toolbar_title 11210 and the bare attr title 1278, so
         * "title" alone never identifies a value.
         */
        public static final int CollapsingToolbarLayout_title = 9726;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 9727;

        public static final int CollapsingToolbarLayout_titleEnabled = 9728;

        public static final int CollapsingToolbarLayout_toolbarId = 9729;

        /**
         * The two CollapsingToolbarLayout_Layout constants are 9730 and 9731. They close the group
         * before ColorStateListItem begins at 9732.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9730;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9731;

        /**
         * ColorStateListItem holds three values, 9732 to 9734. Its alpha (9732) and android_alpha
         * (9733) are separate constants that differ by one.
         */
        public static final int ColorStateListItem_alpha = 9732;

        public static final int ColorStateListItem_android_alpha = 9733;

        public static final int ColorStateListItem_android_color = 9734;

        /**
         * The CommonTabLayout group has 33 names from 9735 to 9767, each with a tl_ attribute
         * part. The bare tl_ block in attr runs from 1291 to 1329 and has 39 names, so the two
         * lists do not match one to one.
         */
        public static final int CommonTabLayout_tl_divider_color = 9735;

        public static final int CommonTabLayout_tl_divider_padding = 9736;

        public static final int CommonTabLayout_tl_divider_width = 9737;

        public static final int CommonTabLayout_tl_iconGravity = 9738;

        public static final int CommonTabLayout_tl_iconHeight = 9739;

        public static final int CommonTabLayout_tl_iconMargin = 9740;

        public static final int CommonTabLayout_tl_iconVisible = 9741;

        public static final int CommonTabLayout_tl_iconWidth = 9742;

        /**
         * tl_indicator_anim_duration here is 9743 and in attr it is 1302. The indicator names
         * occupy 9743 to 9755 in this group.
         */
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
         * CommonTopSearchView_title stands alone at 9768, between the last CommonTabLayout value,
         * 9767, and CompoundButton, which starts at 9769.
         */
        public static final int CommonTopSearchView_title = 9768;

        /**
         * CompoundButton covers 9769 to 9772. android_button (9769) leads because "android" sorts
         * before "buttonCompat".
         */
        public static final int CompoundButton_android_button = 9769;

        public static final int CompoundButton_buttonCompat = 9770;

        public static final int CompoundButton_buttonTint = 9771;

        public static final int CompoundButton_buttonTintMode = 9772;

        /**
         * CompoundLayout_checked is 9773, the last of a run that climbs by one from 9539. The next
         * constant is 9883, 110 higher, so no value can be inferred by counting on from here.
         */
        public static final int CompoundLayout_checked = 9773;

        /**
         * The ConstraintLayout_Layout group runs from 9883 to 9966, 84 names. Fourteen android_
         * names come first (9883 to 9896), then barrier…, flow… and layout_constraint… names in
         * text order.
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

        /**
         * The three barrier names take 9897 to 9899. The Layout_ group further down has the same
         * three suffixes at 10374 to 10376.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9897;

        public static final int ConstraintLayout_Layout_barrierDirection = 9898;

        public static final int ConstraintLayout_Layout_barrierMargin = 9899;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9900;

        public static final int ConstraintLayout_Layout_constraintSet = 9901;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9902;

        /**
         * The flow_ names span 9903 to 9920, eighteen values. The ordering puts flow_first… before
         * flow_horizontal… before flow_last…, matching their text.
         */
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

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9922;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9923;

        /**
         * The layout_constraint names start here at 9924. The same suffix under the Layout_ prefix
         * is another number: layout_constraintBaseline_creator is 9924 here and 10381 there.
         */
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

        /**
         * layout_editor_absoluteX and Y are 9964 and 9965 here, and 10420 and 10421 under Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9964;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9965;

        /**
         * layout_goneMarginBottom, at 9966, ends the ConstraintLayout_Layout run. The next
         * constant is 10191, 225 higher.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9966;
    
  






    /**
     * These fields are indented less than the ones above, but they are still inside the styleable
     * class, whose closing brace comes just before the style class. They are therefore read as
     * R2.styleable.FreeDrawerLayout_freeDL_contentMoveFactor, which is 10191.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor=10191;


    /**
     * FunGameHitBlockHeader has two names at 10192 and 10193. Both carry the fgh prefix also used
     * by the FunGameView group that follows.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=10192;


    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=10193;


    /**
     * FunGameView takes fourteen values, 10194 to 10207. Its fghMask… names (10196 to 10201) sort
     * between fghLeftColor and fghMiddleColor by their text.
     */
    public static final int FunGameView_fghBackColor=10194;


    public static final int FunGameView_fghLeftColor=10195;


    public static final int FunGameView_fghMaskTextBottom=10196;


    public static final int FunGameView_fghMaskTextSizeBottom=10197;


    public static final int FunGameView_fghMaskTextSizeTop=10198;


    public static final int FunGameView_fghMaskTextTop=10199;


    public static final int FunGameView_fghMaskTextTopPull=10200;


    public static final int FunGameView_fghMaskTextTopRelease=10201;


    public static final int FunGameView_fghMiddleColor=10202;


    public static final int FunGameView_fghRightColor=10203;


    public static final int FunGameView_fghTextGameOver=10204;


    public static final int FunGameView_fghTextLoading=10205;


    public static final int FunGameView_fghTextLoadingFailed=10206;


    public static final int FunGameView_fghTextLoadingFinished=10207;


    /**
     * GPUImageView takes 10208 and 10209. GenericDraweeHierarchy follows at 10210 even though "Ge"
     * sorts after "GP" in plain text; again the group name decides.
     */
    public static final int GPUImageView_gpuimage_show_loading=10208;


    public static final int GPUImageView_gpuimage_surface_type=10209;


    /**
     * GenericDraweeHierarchy is a 29-name block from 10210 to 10238. The image and scale-type
     * pairs sit together, for example failureImage 10213 and failureImageScaleType 10214.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=10210;


    public static final int GenericDraweeHierarchy_backgroundImage=10211;


    public static final int GenericDraweeHierarchy_fadeDuration=10212;


    public static final int GenericDraweeHierarchy_failureImage=10213;


    public static final int GenericDraweeHierarchy_failureImageScaleType=10214;


    public static final int GenericDraweeHierarchy_overlayImage=10215;


    public static final int GenericDraweeHierarchy_placeholderImage=10216;


    public static final int GenericDraweeHierarchy_placeholderImageScaleType=10217;


    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=10218;


    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=10219;


    public static final int GenericDraweeHierarchy_progressBarImage=10220;


    public static final int GenericDraweeHierarchy_progressBarImageScaleType=10221;


    public static final int GenericDraweeHierarchy_retryImage=10222;


    public static final int GenericDraweeHierarchy_retryImageScaleType=10223;


    /**
     * The round… names run from roundAsCircle at 10224 to roundWithOverlayColor at 10233, ten
     * values. roundedCornerRadius (10234) and the roundingBorder… names (10235 to 10237) come
     * after them because uppercase 'W' sorts below lowercase 'e'.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle=10224;


    public static final int GenericDraweeHierarchy_roundBottomEnd=10225;


    public static final int GenericDraweeHierarchy_roundBottomLeft=10226;


    public static final int GenericDraweeHierarchy_roundBottomRight=10227;


    public static final int GenericDraweeHierarchy_roundBottomStart=10228;


    public static final int GenericDraweeHierarchy_roundTopEnd=10229;


    public static final int GenericDraweeHierarchy_roundTopLeft=10230;


    public static final int GenericDraweeHierarchy_roundTopRight=10231;


    public static final int GenericDraweeHierarchy_roundTopStart=10232;


    public static final int GenericDraweeHierarchy_roundWithOverlayColor=10233;


    public static final int GenericDraweeHierarchy_roundedCornerRadius=10234;


    public static final int GenericDraweeHierarchy_roundingBorderColor=10235;


    public static final int GenericDraweeHierarchy_roundingBorderPadding=10236;


    public static final int GenericDraweeHierarchy_roundingBorderWidth=10237;


    /**
     * GenericDraweeHierarchy_viewAspectRatio is 10238. The bare attr viewAspectRatio is 1381.
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio=10238;


    /**
     * Three Gif groups follow one another: GifMoviewView 10239 and 10240, GifTextureView 10241 and
     * 10242, GifView 10243 and 10244. Each has two names.
     */
    public static final int GifMoviewView_gif=10239;


    public static final int GifMoviewView_paused=10240;


    public static final int GifTextureView_gifSource=10241;


    public static final int GifTextureView_isOpaque=10242;


    public static final int GifView_freezesAnimation=10243;


    public static final int GifView_loopCount=10244;


    /**
     * GradientColor has twelve names, 10245 to 10256, all with android_. GradientColorItem then
     * adds 10257 and 10258 for its color and offset.
     */
    public static final int GradientColor_android_centerColor=10245;


    public static final int GradientColor_android_centerX=10246;


    public static final int GradientColor_android_centerY=10247;


    public static final int GradientColor_android_endColor=10248;


    public static final int GradientColor_android_endX=10249;


    public static final int GradientColor_android_endY=10250;


    public static final int GradientColor_android_gradientRadius=10251;


    public static final int GradientColor_android_startColor=10252;


    public static final int GradientColor_android_startX=10253;


    public static final int GradientColor_android_startY=10254;


    public static final int GradientColor_android_tileMode=10255;


    public static final int GradientColor_android_type=10256;


    /**
     * GradientColorItem_android_color is 10257, while ColorStateListItem_android_color is 9734.
     * The same attribute suffix under different groups never shares a value.
     */
    public static final int GradientColorItem_android_color=10257;


    public static final int GradientColorItem_android_offset=10258;


    /**
     * HandWriteView uses 10259 to 10261. paintMaxWidth and paintMinWidth are adjacent (10260,
     * 10261) in text order.
     */
    public static final int HandWriteView_paintColor=10259;


    public static final int HandWriteView_paintMaxWidth=10260;


    public static final int HandWriteView_paintMinWidth=10261;


    /**
     * IMGColorRadio (10262, 10263) comes before ImageFilterView because uppercase 'M' sorts below
     * lowercase 'm'.
     */
    public static final int IMGColorRadio_image_color=10262;


    public static final int IMGColorRadio_image_stroke_color=10263;


    /**
     * ImageFilterView takes nine values, 10264 to 10272. Its warmth (10272) and the bare attr
     * warmth (1386) are distinct.
     */
    public static final int ImageFilterView_altSrc=10264;


    public static final int ImageFilterView_brightness=10265;


    public static final int ImageFilterView_contrast=10266;


    public static final int ImageFilterView_crossfade=10267;


    public static final int ImageFilterView_overlay=10268;


    public static final int ImageFilterView_round=10269;


    public static final int ImageFilterView_roundPercent=10270;


    public static final int ImageFilterView_saturation=10271;


    public static final int ImageFilterView_warmth=10272;


    /**
     * InfinityHorizontalScrollView takes 10273 and 10274, and InfinityNestedScrollView takes 10275
     * and 10276. The speed and timeUnit suffixes repeat under each group with their own numbers.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed=10273;


    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit=10274;


    public static final int InfinityNestedScrollView_infinityScrollView_speed=10275;


    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit=10276;


    /**
     * Insets covers 10277 to 10280. These four suffixes also appear under
     * BottomSheetBehavior_Layout at 9541 to 9544.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=10277;


    public static final int Insets_paddingLeftSystemWindowInsets=10278;


    public static final int Insets_paddingRightSystemWindowInsets=10279;


    public static final int Insets_paddingTopSystemWindowInsets=10280;


    /**
     * JCameraView has four names, 10281 to 10284. iconMargin (10282) and iconSize (10283) sort
     * between duration_max and iconSrc.
     */
    public static final int JCameraView_duration_max=10281;


    public static final int JCameraView_iconMargin=10282;


    public static final int JCameraView_iconSize=10283;


    public static final int JCameraView_iconSrc=10284;


    /**
     * KeyAttribute is eighteen names, 10285 to 10302. Its twelve android_ names fill 10285 to
     * 10296, and six motion-related names follow.
     */
    public static final int KeyAttribute_android_alpha=10285;


    public static final int KeyAttribute_android_elevation=10286;


    public static final int KeyAttribute_android_rotation=10287;


    public static final int KeyAttribute_android_rotationX=10288;


    public static final int KeyAttribute_android_rotationY=10289;


    public static final int KeyAttribute_android_scaleX=10290;


    public static final int KeyAttribute_android_scaleY=10291;


    public static final int KeyAttribute_android_transformPivotX=10292;


    public static final int KeyAttribute_android_transformPivotY=10293;


    public static final int KeyAttribute_android_translationX=10294;


    public static final int KeyAttribute_android_translationY=10295;


    public static final int KeyAttribute_android_translationZ=10296;


    /**
     * KeyAttribute_curveFit is 10297. KeyCycle_curveFit is 10313, KeyPosition_curveFit 10323 and
     * KeyTimeCycle_curveFit 10345, four values for one suffix.
     */
    public static final int KeyAttribute_curveFit=10297;


    public static final int KeyAttribute_framePosition=10298;


    public static final int KeyAttribute_motionProgress=10299;


    public static final int KeyAttribute_motionTarget=10300;


    public static final int KeyAttribute_transitionEasing=10301;


    public static final int KeyAttribute_transitionPathRotate=10302;


    /**
     * KeyCycle has twenty names, 10303 to 10322. It has ten android_ names against KeyAttribute's
     * twelve, so positions within the two groups do not line up.
     */
    public static final int KeyCycle_android_alpha=10303;


    public static final int KeyCycle_android_elevation=10304;


    public static final int KeyCycle_android_rotation=10305;


    public static final int KeyCycle_android_rotationX=10306;


    public static final int KeyCycle_android_rotationY=10307;


    public static final int KeyCycle_android_scaleX=10308;


    public static final int KeyCycle_android_scaleY=10309;


    public static final int KeyCycle_android_translationX=10310;


    public static final int KeyCycle_android_translationY=10311;


    public static final int KeyCycle_android_translationZ=10312;


    public static final int KeyCycle_curveFit=10313;


    public static final int KeyCycle_framePosition=10314;


    public static final int KeyCycle_motionProgress=10315;


    public static final int KeyCycle_motionTarget=10316;


    public static final int KeyCycle_transitionEasing=10317;


    public static final int KeyCycle_transitionPathRotate=10318;


    /**
     * KeyCycle's four wave names are 10319 to 10322. KeyTimeCycle's wave names are 10351 to 10354,
     * and the bare attr ones start at 1387.
     */
    public static final int KeyCycle_waveOffset=10319;


    public static final int KeyCycle_wavePeriod=10320;


    public static final int KeyCycle_waveShape=10321;


    public static final int KeyCycle_waveVariesBy=10322;


    /**
     * KeyPosition holds twelve values, 10323 to 10334. percentHeight through percentY (10329 to
     * 10332) sit between pathMotionArc and sizePercent.
     */
    public static final int KeyPosition_curveFit=10323;


    public static final int KeyPosition_drawPath=10324;


    public static final int KeyPosition_framePosition=10325;


    public static final int KeyPosition_keyPositionType=10326;


    public static final int KeyPosition_motionTarget=10327;


    public static final int KeyPosition_pathMotionArc=10328;


    public static final int KeyPosition_percentHeight=10329;


    public static final int KeyPosition_percentWidth=10330;


    public static final int KeyPosition_percentX=10331;


    public static final int KeyPosition_percentY=10332;


    public static final int KeyPosition_sizePercent=10333;


    public static final int KeyPosition_transitionEasing=10334;


    /**
     * KeyTimeCycle is twenty names from 10335 to 10354. It has the same ten android_ suffixes as
     * KeyCycle, each at a value 32 higher: android_alpha is 10303 in KeyCycle and 10335 here.
     */
    public static final int KeyTimeCycle_android_alpha=10335;


    public static final int KeyTimeCycle_android_elevation=10336;


    public static final int KeyTimeCycle_android_rotation=10337;


    public static final int KeyTimeCycle_android_rotationX=10338;


    public static final int KeyTimeCycle_android_rotationY=10339;


    public static final int KeyTimeCycle_android_scaleX=10340;


    public static final int KeyTimeCycle_android_scaleY=10341;


    public static final int KeyTimeCycle_android_translationX=10342;


    public static final int KeyTimeCycle_android_translationY=10343;


    public static final int KeyTimeCycle_android_translationZ=10344;


    public static final int KeyTimeCycle_curveFit=10345;


    public static final int KeyTimeCycle_framePosition=10346;


    public static final int KeyTimeCycle_motionProgress=10347;


    public static final int KeyTimeCycle_motionTarget=10348;


    public static final int KeyTimeCycle_transitionEasing=10349;


    public static final int KeyTimeCycle_transitionPathRotate=10350;


    /**
     * KeyTimeCycle_waveDecay (10351) precedes waveOffset (10352) because 'D' sorts below 'O'.
     * KeyCycle has no waveDecay name, so the wave names in the two groups do not align.
     */
    public static final int KeyTimeCycle_waveDecay=10351;


    public static final int KeyTimeCycle_waveOffset=10352;


    public static final int KeyTimeCycle_wavePeriod=10353;


    public static final int KeyTimeCycle_waveShape=10354;


    /**
     * KeyTrigger takes ten values, 10355 to 10364. Its motion_… names (10357, 10358) sort after
     * motionTarget (10356) because 'T' sorts below '_'.
     */
    public static final int KeyTrigger_framePosition=10355;


    public static final int KeyTrigger_motionTarget=10356;


    public static final int KeyTrigger_motion_postLayoutCollision=10357;


    public static final int KeyTrigger_motion_triggerOnCollision=10358;


    public static final int KeyTrigger_onCross=10359;


    public static final int KeyTrigger_onNegativeCross=10360;


    public static final int KeyTrigger_onPositiveCross=10361;


    public static final int KeyTrigger_triggerId=10362;


    public static final int KeyTrigger_triggerReceiver=10363;


    public static final int KeyTrigger_triggerSlack=10364;


    /**
     * The Layout group is 67 names from 10365 to 10431. It repeats many ConstraintLayout_Layout
     * suffixes under different numbers, so code must use the prefix that matches the set it reads.
     */
    public static final int Layout_android_layout_height=10365;


    public static final int Layout_android_layout_marginBottom=10366;


    public static final int Layout_android_layout_marginEnd=10367;


    public static final int Layout_android_layout_marginLeft=10368;


    public static final int Layout_android_layout_marginRight=10369;


    public static final int Layout_android_layout_marginStart=10370;


    public static final int Layout_android_layout_marginTop=10371;


    public static final int Layout_android_layout_width=10372;


    public static final int Layout_android_orientation=10373;


    public static final int Layout_barrierAllowsGoneWidgets=10374;


    public static final int Layout_barrierDirection=10375;


    public static final int Layout_barrierMargin=10376;


    public static final int Layout_chainUseRtl=10377;


    public static final int Layout_constraint_referenced_ids=10378;


    public static final int Layout_layout_constrainedHeight=10379;


    public static final int Layout_layout_constrainedWidth=10380;


    /**
     * Layout_layout_constraintBaseline_creator is 10381, while
     * ConstraintLayout_Layout_layout_constraintBaseline_creator is 9924. That is a difference of
     * 457 between two names that differ only by prefix.
     */
    public static final int Layout_layout_constraintBaseline_creator=10381;


    public static final int Layout_layout_constraintBaseline_toBaselineOf=10382;


    public static final int Layout_layout_constraintBottom_creator=10383;


    public static final int Layout_layout_constraintBottom_toBottomOf=10384;


    public static final int Layout_layout_constraintBottom_toTopOf=10385;


    public static final int Layout_layout_constraintCircle=10386;


    public static final int Layout_layout_constraintCircleAngle=10387;


    public static final int Layout_layout_constraintCircleRadius=10388;


    public static final int Layout_layout_constraintDimensionRatio=10389;


    public static final int Layout_layout_constraintEnd_toEndOf=10390;


    public static final int Layout_layout_constraintEnd_toStartOf=10391;


    public static final int Layout_layout_constraintGuide_begin=10392;


    public static final int Layout_layout_constraintGuide_end=10393;


    public static final int Layout_layout_constraintGuide_percent=10394;


    public static final int Layout_layout_constraintHeight_default=10395;


    public static final int Layout_layout_constraintHeight_max=10396;


    public static final int Layout_layout_constraintHeight_min=10397;


    public static final int Layout_layout_constraintHeight_percent=10398;


    public static final int Layout_layout_constraintHorizontal_bias=10399;


    public static final int Layout_layout_constraintHorizontal_chainStyle=10400;


    public static final int Layout_layout_constraintHorizontal_weight=10401;


    public static final int Layout_layout_constraintLeft_creator=10402;


    public static final int Layout_layout_constraintLeft_toLeftOf=10403;


    public static final int Layout_layout_constraintLeft_toRightOf=10404;


    public static final int Layout_layout_constraintRight_creator=10405;


    public static final int Layout_layout_constraintRight_toLeftOf=10406;


    public static final int Layout_layout_constraintRight_toRightOf=10407;


    public static final int Layout_layout_constraintStart_toEndOf=10408;


    public static final int Layout_layout_constraintStart_toStartOf=10409;


    public static final int Layout_layout_constraintTop_creator=10410;


    public static final int Layout_layout_constraintTop_toBottomOf=10411;


    public static final int Layout_layout_constraintTop_toTopOf=10412;


    public static final int Layout_layout_constraintVertical_bias=10413;


    public static final int Layout_layout_constraintVertical_chainStyle=10414;


    public static final int Layout_layout_constraintVertical_weight=10415;


    public static final int Layout_layout_constraintWidth_default=10416;


    public static final int Layout_layout_constraintWidth_max=10417;


    public static final int Layout_layout_constraintWidth_min=10418;


    public static final int Layout_layout_constraintWidth_percent=10419;


    public static final int Layout_layout_editor_absoluteX=10420;


    public static final int Layout_layout_editor_absoluteY=10421;


    /**
     * The six goneMargin names here run from 10422 to 10427, Bottom through Top in text order.
     */
    public static final int Layout_layout_goneMarginBottom=10422;


    public static final int Layout_layout_goneMarginEnd=10423;


    public static final int Layout_layout_goneMarginLeft=10424;


    public static final int Layout_layout_goneMarginRight=10425;


    public static final int Layout_layout_goneMarginStart=10426;


    public static final int Layout_layout_goneMarginTop=10427;


    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 10428 to 10431. They
     * differ from the android_ max and min names in ConstraintLayout_Layout (9884 to 9887).
     */
    public static final int Layout_maxHeight=10428;


    public static final int Layout_maxWidth=10429;


    public static final int Layout_minHeight=10430;


    public static final int Layout_minWidth=10431;


    /**
     * LinearConstraintLayout_android_orientation is 10432. Other orientation constants are 9888,
     * 10373, 10436 and 11269.
     */
    public static final int LinearConstraintLayout_android_orientation=10432;


    /**
     * LinearLayoutCompat takes nine values, 10433 to 10441, and its _Layout_ subgroup follows at
     * 10442 to 10445.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=10433;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=10434;


    public static final int LinearLayoutCompat_android_gravity=10435;


    public static final int LinearLayoutCompat_android_orientation=10436;


    public static final int LinearLayoutCompat_android_weightSum=10437;


    public static final int LinearLayoutCompat_divider=10438;


    public static final int LinearLayoutCompat_dividerPadding=10439;


    public static final int LinearLayoutCompat_measureWithLargestChild=10440;


    public static final int LinearLayoutCompat_showDividers=10441;


    /**
     * The four LinearLayoutCompat_Layout names are 10442 to 10445. layout_height (10443) here
     * differs from Layout_android_layout_height (10365).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=10442;


    public static final int LinearLayoutCompat_Layout_android_layout_height=10443;


    public static final int LinearLayoutCompat_Layout_android_layout_weight=10444;


    public static final int LinearLayoutCompat_Layout_android_layout_width=10445;


    /**
     * LinearListView has two names, 10446 and 10447. Its android_entries (10446) is distinct from
     * Spinner_android_entries (10917).
     */
    public static final int LinearListView_android_entries=10446;


    public static final int LinearListView_dividerThickness=10447;


    /**
     * LinearProgressIndicator takes 10448 and 10449. indicatorDirectionLinear pairs with
     * CircularProgressIndicator's indicatorDirectionCircular at 9659.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=10448;


    public static final int LinearProgressIndicator_indicatorDirectionLinear=10449;


    /**
     * ListPopupWindow holds the two drop-down offsets at 10450 and 10451.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=10450;


    public static final int ListPopupWindow_android_dropDownVerticalOffset=10451;


    /**
     * MaterialAlertDialog covers 10452 to 10455, the four background insets.
     * MaterialAlertDialogTheme then continues at 10456 to 10460.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=10452;


    public static final int MaterialAlertDialog_backgroundInsetEnd=10453;


    public static final int MaterialAlertDialog_backgroundInsetStart=10454;


    public static final int MaterialAlertDialog_backgroundInsetTop=10455;


    /**
     * The five MaterialAlertDialogTheme names are 10456 to 10460. They sort after
     * MaterialAlertDialog_ because the group name is compared first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=10456;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=10457;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=10458;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=10459;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=10460;


    /**
     * MaterialAutoCompleteTextView_android_inputType is a one-name group at 10461.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=10461;


    /**
     * MaterialButton is 21 names from 10462 to 10482. The six android_ entries (10462 to 10467)
     * come before backgroundTint.
     */
    public static final int MaterialButton_android_background=10462;


    public static final int MaterialButton_android_checkable=10463;


    public static final int MaterialButton_android_insetBottom=10464;


    public static final int MaterialButton_android_insetLeft=10465;


    public static final int MaterialButton_android_insetRight=10466;


    public static final int MaterialButton_android_insetTop=10467;


    public static final int MaterialButton_backgroundTint=10468;


    public static final int MaterialButton_backgroundTintMode=10469;


    public static final int MaterialButton_cornerRadius=10470;


    /**
     * MaterialButton_elevation is 10471. SnackbarLayout_elevation is 10912, so each group's
     * elevation must be read under its own prefix.
     */
    public static final int MaterialButton_elevation=10471;


    public static final int MaterialButton_icon=10472;


    public static final int MaterialButton_iconGravity=10473;


    public static final int MaterialButton_iconPadding=10474;


    public static final int MaterialButton_iconSize=10475;


    public static final int MaterialButton_iconTint=10476;


    public static final int MaterialButton_iconTintMode=10477;


    public static final int MaterialButton_rippleColor=10478;


    public static final int MaterialButton_shapeAppearance=10479;


    public static final int MaterialButton_shapeAppearanceOverlay=10480;


    public static final int MaterialButton_strokeColor=10481;


    public static final int MaterialButton_strokeWidth=10482;


    /**
     * MaterialButtonToggleGroup takes 10483 to 10485. Its selectionRequired and singleSelection
     * match ChipGroup suffixes that sit at 9651 and 9653.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=10483;


    public static final int MaterialButtonToggleGroup_selectionRequired=10484;


    public static final int MaterialButtonToggleGroup_singleSelection=10485;


    /**
     * MaterialCalendar is ten values, 10486 to 10495. The three year… styles close the group at
     * 10493 to 10495.
     */
    public static final int MaterialCalendar_android_windowFullscreen=10486;


    public static final int MaterialCalendar_dayInvalidStyle=10487;


    public static final int MaterialCalendar_daySelectedStyle=10488;


    public static final int MaterialCalendar_dayStyle=10489;


    public static final int MaterialCalendar_dayTodayStyle=10490;


    public static final int MaterialCalendar_nestedScrollable=10491;


    public static final int MaterialCalendar_rangeFillColor=10492;


    public static final int MaterialCalendar_yearSelectedStyle=10493;


    public static final int MaterialCalendar_yearStyle=10494;


    public static final int MaterialCalendar_yearTodayStyle=10495;


    /**
     * MaterialCalendarItem has ten values, 10496 to 10505. Its four android_inset names (10496 to
     * 10499) differ from MaterialButton's (10464 to 10467).
     */
    public static final int MaterialCalendarItem_android_insetBottom=10496;


    public static final int MaterialCalendarItem_android_insetLeft=10497;


    public static final int MaterialCalendarItem_android_insetRight=10498;


    public static final int MaterialCalendarItem_android_insetTop=10499;


    public static final int MaterialCalendarItem_itemFillColor=10500;


    public static final int MaterialCalendarItem_itemShapeAppearance=10501;


    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=10502;


    public static final int MaterialCalendarItem_itemStrokeColor=10503;


    public static final int MaterialCalendarItem_itemStrokeWidth=10504;


    public static final int MaterialCalendarItem_itemTextColor=10505;


    /**
     * MaterialCardView holds twelve names, 10506 to 10517. Its checkedIcon… names (10508 to 10511)
     * differ from Chip's checkedIcon… names (9612 to 9615).
     */
    public static final int MaterialCardView_android_checkable=10506;


    public static final int MaterialCardView_cardForegroundColor=10507;


    public static final int MaterialCardView_checkedIcon=10508;


    public static final int MaterialCardView_checkedIconMargin=10509;


    public static final int MaterialCardView_checkedIconSize=10510;


    public static final int MaterialCardView_checkedIconTint=10511;


    public static final int MaterialCardView_rippleColor=10512;


    public static final int MaterialCardView_shapeAppearance=10513;


    public static final int MaterialCardView_shapeAppearanceOverlay=10514;


    public static final int MaterialCardView_state_dragged=10515;


    public static final int MaterialCardView_strokeColor=10516;


    public static final int MaterialCardView_strokeWidth=10517;


    /**
     * MaterialCheckBox_useMaterialThemeColors is 10519. The same suffix is 10525 under
     * MaterialRadioButton, 10965 under SwitchMaterial and 1378 in attr.
     */
    public static final int MaterialCheckBox_buttonTint=10518;


    public static final int MaterialCheckBox_useMaterialThemeColors=10519;


    /**
     * MaterialHeader has four names, 10520 to 10523. They sit between MaterialCheckBox and
     * MaterialRadioButton in group-name order.
     */
    public static final int MaterialHeader_mhPrimaryColor=10520;


    public static final int MaterialHeader_mhShadowColor=10521;


    public static final int MaterialHeader_mhShadowRadius=10522;


    public static final int MaterialHeader_mhShowBezierWave=10523;


    public static final int MaterialRadioButton_buttonTint=10524;


    public static final int MaterialRadioButton_useMaterialThemeColors=10525;


    /**
     * MaterialShape takes 10526 and 10527. Its shapeAppearance pair also appears under Chip,
     * MaterialButton, MaterialCardView and TextInputLayout, each with other values.
     */
    public static final int MaterialShape_shapeAppearance=10526;


    public static final int MaterialShape_shapeAppearanceOverlay=10527;


    /**
     * MaterialTextAppearance holds 10528 to 10530. android_lineHeight (10529) and lineHeight
     * (10530) are distinct constants one apart.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=10528;


    public static final int MaterialTextAppearance_android_lineHeight=10529;


    public static final int MaterialTextAppearance_lineHeight=10530;


    /**
     * MaterialTextView takes 10531 to 10533. Its lineHeight pair sits at 10531 and 10533, split by
     * android_textAppearance at 10532 because of text order.
     */
    public static final int MaterialTextView_android_lineHeight=10531;


    public static final int MaterialTextView_android_textAppearance=10532;


    public static final int MaterialTextView_lineHeight=10533;


    /**
     * MaterialTimePicker has clockIcon 10534 and keyboardIcon 10535.
     */
    public static final int MaterialTimePicker_clockIcon=10534;


    public static final int MaterialTimePicker_keyboardIcon=10535;


    /**
     * MaterialToolbar_navigationIconTint, at 10536, ends this run. The next constant is 10884, 348
     * higher.
     */
    public static final int MaterialToolbar_navigationIconTint=10536;
  
    

        /**
         * The SmartRefreshLayout names shown here run from 10884 to 10900, seventeen values. The
         * bare attr names with the same suffixes are a separate range; for example
         * srlEnableRefresh is 1111 there.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10884;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10885;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10886;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10887;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10888;
        public static final int SmartRefreshLayout_srlFooterHeight = 10889;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10890;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10891;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10892;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10893;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10894;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10895;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10896;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10897;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10898;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10899;
        /**
         * srlReboundDuration is 10900. The next constant, Snackbar_snackbarButtonStyle, is 10903,
         * so 10901 and 10902 are not among the names listed.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10900;
        /**
         * Snackbar takes 10903 to 10905, three style names. SnackbarLayout follows at 10906.
         */
        public static final int Snackbar_snackbarButtonStyle = 10903;
        public static final int Snackbar_snackbarStyle = 10904;
        public static final int Snackbar_snackbarTextViewStyle = 10905;
        /**
         * SnackbarLayout covers eight values, 10906 to 10913. Its backgroundTint (10910) differs
         * from MaterialButton_backgroundTint (10468) and Tooltip_backgroundTint (11225).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10906;
        public static final int SnackbarLayout_android_maxWidth = 10907;
        public static final int SnackbarLayout_animationMode = 10908;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10909;
        public static final int SnackbarLayout_backgroundTint = 10910;
        public static final int SnackbarLayout_backgroundTintMode = 10911;
        public static final int SnackbarLayout_elevation = 10912;
        public static final int SnackbarLayout_maxActionInlineWidth = 10913;
        /**
         * SpinKitView has two names, 10914 and 10915. Their uppercase attribute parts keep them in
         * the same text-order scheme as the rest.
         */
        public static final int SpinKitView_SpinKit_Color = 10914;
        public static final int SpinKitView_SpinKit_Style = 10915;
        /**
         * Spinner uses 10916 to 10920. popupTheme (10920) differs from Toolbar_popupTheme (11206).
         */
        public static final int Spinner_android_dropDownWidth = 10916;
        public static final int Spinner_android_entries = 10917;
        public static final int Spinner_android_popupBackground = 10918;
        public static final int Spinner_android_prompt = 10919;
        public static final int Spinner_popupTheme = 10920;
        /**
         * State takes 10921 and 10922. State_constraints (10922) and Variant_constraints (11256)
         * are separate constants.
         */
        public static final int State_android_id = 10921;
        public static final int State_constraints = 10922;
        /**
         * StateListDrawable covers six values, 10923 to 10928. StateListDrawableItem and StateSet
         * follow at 10929 and 10930.
         */
        public static final int StateListDrawable_android_constantSize = 10923;
        public static final int StateListDrawable_android_dither = 10924;
        public static final int StateListDrawable_android_enterFadeDuration = 10925;
        public static final int StateListDrawable_android_exitFadeDuration = 10926;
        public static final int StateListDrawable_android_variablePadding = 10927;
        public static final int StateListDrawable_android_visible = 10928;
        public static final int StateListDrawableItem_android_drawable = 10929;
        public static final int StateSet_defaultState = 10930;
        /**
         * StoreHouseHeader uses 10931 to 10934, four shh… names in text order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10931;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10932;
        public static final int StoreHouseHeader_shhLineWidth = 10933;
        public static final int StoreHouseHeader_shhText = 10934;
        /**
         * SubsamplingScaleImageView holds 10935 to 10940. Its src, tileBackgroundColor and
         * zoomEnabled match bare attr names at 1080, 1275 and 1429.
         */
        public static final int SubsamplingScaleImageView_assetName = 10935;
        public static final int SubsamplingScaleImageView_panEnabled = 10936;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10937;
        public static final int SubsamplingScaleImageView_src = 10938;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10939;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10940;
        /**
         * SwipeLayout has seven names, 10941 to 10947. topEdgeSwipeOffset (10947) has the attr
         * twin 1337.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10941;
        public static final int SwipeLayout_clickToClose = 10942;
        public static final int SwipeLayout_drag_edge = 10943;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10944;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10945;
        public static final int SwipeLayout_show_mode = 10946;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10947;
        /**
         * SwipeMenuLayout takes 10948 to 10950. swipeEnable (10950) differs from the bare attr
         * swipeEnable at 1183.
         */
        public static final int SwipeMenuLayout_ios = 10948;
        public static final int SwipeMenuLayout_leftSwipe = 10949;
        public static final int SwipeMenuLayout_swipeEnable = 10950;
        /**
         * SwitchCompat has fourteen values, 10951 to 10964. The three android_ names come first,
         * then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 10951;
        public static final int SwitchCompat_android_textOn = 10952;
        public static final int SwitchCompat_android_thumb = 10953;
        public static final int SwitchCompat_showText = 10954;
        public static final int SwitchCompat_splitTrack = 10955;
        public static final int SwitchCompat_switchMinWidth = 10956;
        public static final int SwitchCompat_switchPadding = 10957;
        public static final int SwitchCompat_switchTextAppearance = 10958;
        public static final int SwitchCompat_thumbTextPadding = 10959;
        public static final int SwitchCompat_thumbTint = 10960;
        public static final int SwitchCompat_thumbTintMode = 10961;
        public static final int SwitchCompat_track = 10962;
        public static final int SwitchCompat_trackTint = 10963;
        public static final int SwitchCompat_trackTintMode = 10964;
        /**
         * SwitchMaterial_useMaterialThemeColors, at 10965, is the last of the four values that
         * carry this suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10965;
        /**
         * TabItem holds three android_ names, 10966 to 10968, just before TabLayout.
         */
        public static final int TabItem_android_icon = 10966;
        public static final int TabItem_android_layout = 10967;
        public static final int TabItem_android_text = 10968;
        /**
         * TabLayout is 26 names, 10969 to 10994. The bare attr tab… names sit at 1188 to 1217 and
         * include tabLayoutHeight-style names that belong to CampusTabLayout here.
         */
        public static final int TabLayout_tabBackground = 10969;
        public static final int TabLayout_tabContentStart = 10970;
        public static final int TabLayout_tabGravity = 10971;
        public static final int TabLayout_tabIconTint = 10972;
        public static final int TabLayout_tabIconTintMode = 10973;
        public static final int TabLayout_tabIndicator = 10974;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10975;
        public static final int TabLayout_tabIndicatorAnimationMode = 10976;
        public static final int TabLayout_tabIndicatorColor = 10977;
        public static final int TabLayout_tabIndicatorFullWidth = 10978;
        public static final int TabLayout_tabIndicatorGravity = 10979;
        public static final int TabLayout_tabIndicatorHeight = 10980;
        public static final int TabLayout_tabInlineLabel = 10981;
        public static final int TabLayout_tabMaxWidth = 10982;
        public static final int TabLayout_tabMinWidth = 10983;
        public static final int TabLayout_tabMode = 10984;
        public static final int TabLayout_tabPadding = 10985;
        public static final int TabLayout_tabPaddingBottom = 10986;
        public static final int TabLayout_tabPaddingEnd = 10987;
        public static final int TabLayout_tabPaddingStart = 10988;
        public static final int TabLayout_tabPaddingTop = 10989;
        public static final int TabLayout_tabRippleColor = 10990;
        public static final int TabLayout_tabSelectedTextColor = 10991;
        public static final int TabLayout_tabTextAppearance = 10992;
        public static final int TabLayout_tabTextColor = 10993;
        public static final int TabLayout_tabUnboundedRipple = 10994;
        /**
         * TaurusHeader_thPrimaryColor is 10995, and the bare attr thPrimaryColor is 1256.
         */
        public static final int TaurusHeader_thPrimaryColor = 10995;
        /**
         * TextAppearance has sixteen values, 10996 to 11011. android_fontFamily (10996) and
         * fontFamily (11008) are separate constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 10996;
        public static final int TextAppearance_android_shadowColor = 10997;
        public static final int TextAppearance_android_shadowDx = 10998;
        public static final int TextAppearance_android_shadowDy = 10999;
        public static final int TextAppearance_android_shadowRadius = 11000;
        public static final int TextAppearance_android_textColor = 11001;
        public static final int TextAppearance_android_textColorHint = 11002;
        public static final int TextAppearance_android_textColorLink = 11003;
        public static final int TextAppearance_android_textFontWeight = 11004;
        public static final int TextAppearance_android_textSize = 11005;
        public static final int TextAppearance_android_textStyle = 11006;
        public static final int TextAppearance_android_typeface = 11007;
        public static final int TextAppearance_fontFamily = 11008;
        public static final int TextAppearance_fontVariationSettings = 11009;
        public static final int TextAppearance_textAllCaps = 11010;
        public static final int TextAppearance_textLocale = 11011;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 11012, and the attr name with the
         * same text is 1250.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11012;
        /**
         * TextInputLayout is the second-largest styleable group: 65 names from 11013 to 11077. Its
         * android_ names take the first five values.
         */
        public static final int TextInputLayout_android_enabled = 11013;
        public static final int TextInputLayout_android_hint = 11014;
        public static final int TextInputLayout_android_maxWidth = 11015;
        public static final int TextInputLayout_android_minWidth = 11016;
        public static final int TextInputLayout_android_textColorHint = 11017;
        /**
         * The box… names span 11018 to 11028, eleven values. The four corner radii sit together at
         * 11021 to 11024.
         */
        public static final int TextInputLayout_boxBackgroundColor = 11018;
        public static final int TextInputLayout_boxBackgroundMode = 11019;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11020;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11021;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11022;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11023;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11024;
        public static final int TextInputLayout_boxStrokeColor = 11025;
        public static final int TextInputLayout_boxStrokeErrorColor = 11026;
        public static final int TextInputLayout_boxStrokeWidth = 11027;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11028;
        public static final int TextInputLayout_counterEnabled = 11029;
        public static final int TextInputLayout_counterMaxLength = 11030;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11031;
        public static final int TextInputLayout_counterOverflowTextColor = 11032;
        public static final int TextInputLayout_counterTextAppearance = 11033;
        public static final int TextInputLayout_counterTextColor = 11034;
        /**
         * The endIcon… names occupy 11035 to 11040, and startIcon… comes later at 11070 to 11074.
         * The same suffixes under the two prefixes are 35 apart.
         */
        public static final int TextInputLayout_endIconCheckable = 11035;
        public static final int TextInputLayout_endIconContentDescription = 11036;
        public static final int TextInputLayout_endIconDrawable = 11037;
        public static final int TextInputLayout_endIconMode = 11038;
        public static final int TextInputLayout_endIconTint = 11039;
        public static final int TextInputLayout_endIconTintMode = 11040;
        public static final int TextInputLayout_errorContentDescription = 11041;
        public static final int TextInputLayout_errorEnabled = 11042;
        public static final int TextInputLayout_errorIconDrawable = 11043;
        public static final int TextInputLayout_errorIconTint = 11044;
        public static final int TextInputLayout_errorIconTintMode = 11045;
        public static final int TextInputLayout_errorTextAppearance = 11046;
        public static final int TextInputLayout_errorTextColor = 11047;
        public static final int TextInputLayout_expandedHintEnabled = 11048;
        public static final int TextInputLayout_helperText = 11049;
        public static final int TextInputLayout_helperTextEnabled = 11050;
        public static final int TextInputLayout_helperTextTextAppearance = 11051;
        public static final int TextInputLayout_helperTextTextColor = 11052;
        public static final int TextInputLayout_hintAnimationEnabled = 11053;
        public static final int TextInputLayout_hintEnabled = 11054;
        public static final int TextInputLayout_hintTextAppearance = 11055;
        public static final int TextInputLayout_hintTextColor = 11056;
        /**
         * The five passwordToggle… names are 11057 to 11061. They sort after hintTextColor and
         * before placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11057;
        public static final int TextInputLayout_passwordToggleDrawable = 11058;
        public static final int TextInputLayout_passwordToggleEnabled = 11059;
        public static final int TextInputLayout_passwordToggleTint = 11060;
        public static final int TextInputLayout_passwordToggleTintMode = 11061;
        public static final int TextInputLayout_placeholderText = 11062;
        public static final int TextInputLayout_placeholderTextAppearance = 11063;
        public static final int TextInputLayout_placeholderTextColor = 11064;
        public static final int TextInputLayout_prefixText = 11065;
        public static final int TextInputLayout_prefixTextAppearance = 11066;
        public static final int TextInputLayout_prefixTextColor = 11067;
        public static final int TextInputLayout_shapeAppearance = 11068;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11069;
        public static final int TextInputLayout_startIconCheckable = 11070;
        public static final int TextInputLayout_startIconContentDescription = 11071;
        public static final int TextInputLayout_startIconDrawable = 11072;
        public static final int TextInputLayout_startIconTint = 11073;
        public static final int TextInputLayout_startIconTintMode = 11074;
        public static final int TextInputLayout_suffixText = 11075;
        public static final int TextInputLayout_suffixTextAppearance = 11076;
        public static final int TextInputLayout_suffixTextColor = 11077;
        /**
         * Theme is the largest styleable group: 108 names from 11078 to 11185. Its two android_
         * names sit mid-block at 11113 and 11114 because "android" sorts after "alertDialog".
         */
        public static final int Theme_actionBarDivider = 11078;
        public static final int Theme_actionBarItemBackground = 11079;
        public static final int Theme_actionBarPopupTheme = 11080;
        public static final int Theme_actionBarSize = 11081;
        public static final int Theme_actionBarSplitStyle = 11082;
        public static final int Theme_actionBarStyle = 11083;
        public static final int Theme_actionBarTabBarStyle = 11084;
        public static final int Theme_actionBarTabStyle = 11085;
        public static final int Theme_actionBarTabTextStyle = 11086;
        public static final int Theme_actionBarTheme = 11087;
        public static final int Theme_actionBarWidgetTheme = 11088;
        public static final int Theme_actionButtonStyle = 11089;
        public static final int Theme_actionDropDownStyle = 11090;
        public static final int Theme_actionMenuTextAppearance = 11091;
        public static final int Theme_actionMenuTextColor = 11092;
        public static final int Theme_actionModeBackground = 11093;
        public static final int Theme_actionModeCloseButtonStyle = 11094;
        public static final int Theme_actionModeCloseDrawable = 11095;
        public static final int Theme_actionModeCopyDrawable = 11096;
        public static final int Theme_actionModeCutDrawable = 11097;
        public static final int Theme_actionModeFindDrawable = 11098;
        public static final int Theme_actionModePasteDrawable = 11099;
        public static final int Theme_actionModePopupWindowStyle = 11100;
        public static final int Theme_actionModeSelectAllDrawable = 11101;
        public static final int Theme_actionModeShareDrawable = 11102;
        public static final int Theme_actionModeSplitBackground = 11103;
        public static final int Theme_actionModeStyle = 11104;
        public static final int Theme_actionModeWebSearchDrawable = 11105;
        public static final int Theme_actionOverflowButtonStyle = 11106;
        public static final int Theme_actionOverflowMenuStyle = 11107;
        public static final int Theme_activityChooserViewStyle = 11108;
        public static final int Theme_alertDialogButtonGroupStyle = 11109;
        public static final int Theme_alertDialogCenterButtons = 11110;
        public static final int Theme_alertDialogStyle = 11111;
        public static final int Theme_alertDialogTheme = 11112;
        /**
         * Theme_android_windowAnimationStyle (11113) and Theme_android_windowIsFloating (11114)
         * are the only android_ entries in the Theme group.
         */
        public static final int Theme_android_windowAnimationStyle = 11113;
        public static final int Theme_android_windowIsFloating = 11114;
        public static final int Theme_autoCompleteTextViewStyle = 11115;
        public static final int Theme_borderlessButtonStyle = 11116;
        public static final int Theme_buttonBarButtonStyle = 11117;
        public static final int Theme_buttonBarNegativeButtonStyle = 11118;
        public static final int Theme_buttonBarNeutralButtonStyle = 11119;
        public static final int Theme_buttonBarPositiveButtonStyle = 11120;
        public static final int Theme_buttonBarStyle = 11121;
        public static final int Theme_buttonStyle = 11122;
        public static final int Theme_buttonStyleSmall = 11123;
        public static final int Theme_checkboxStyle = 11124;
        public static final int Theme_checkedTextViewStyle = 11125;
        public static final int Theme_colorAccent = 11126;
        public static final int Theme_colorButtonNormal = 11127;
        public static final int Theme_colorControlActivated = 11128;
        public static final int Theme_colorControlHighlight = 11129;
        public static final int Theme_colorControlNormal = 11130;
        public static final int Theme_colorPrimary = 11131;
        public static final int Theme_colorPrimaryDark = 11132;
        public static final int Theme_colorSwitchThumbNormal = 11133;
        public static final int Theme_controlBackground = 11134;
        public static final int Theme_dialogPreferredPadding = 11135;
        public static final int Theme_dialogTheme = 11136;
        public static final int Theme_dividerHorizontal = 11137;
        public static final int Theme_dividerVertical = 11138;
        public static final int Theme_dropDownListViewStyle = 11139;
        public static final int Theme_dropdownListPreferredItemHeight = 11140;
        public static final int Theme_editTextBackground = 11141;
        public static final int Theme_editTextColor = 11142;
        public static final int Theme_editTextStyle = 11143;
        public static final int Theme_homeAsUpIndicator = 11144;
        public static final int Theme_listChoiceBackgroundIndicator = 11145;
        public static final int Theme_listDividerAlertDialog = 11146;
        public static final int Theme_listPopupWindowStyle = 11147;
        public static final int Theme_listPreferredItemHeight = 11148;
        public static final int Theme_listPreferredItemHeightLarge = 11149;
        public static final int Theme_listPreferredItemHeightSmall = 11150;
        public static final int Theme_listPreferredItemPaddingLeft = 11151;
        public static final int Theme_listPreferredItemPaddingRight = 11152;
        public static final int Theme_panelBackground = 11153;
        public static final int Theme_panelMenuListTheme = 11154;
        public static final int Theme_panelMenuListWidth = 11155;
        public static final int Theme_popupMenuStyle = 11156;
        public static final int Theme_popupWindowStyle = 11157;
        public static final int Theme_radioButtonStyle = 11158;
        public static final int Theme_ratingBarStyle = 11159;
        public static final int Theme_searchViewStyle = 11160;
        public static final int Theme_selectableItemBackground = 11161;
        public static final int Theme_selectableItemBackgroundBorderless = 11162;
        public static final int Theme_spinnerDropDownItemStyle = 11163;
        public static final int Theme_spinnerStyle = 11164;
        public static final int Theme_switchStyle = 11165;
        public static final int Theme_textAppearanceLargePopupMenu = 11166;
        public static final int Theme_textAppearanceListItem = 11167;
        public static final int Theme_textAppearanceListItemSmall = 11168;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11169;
        public static final int Theme_textAppearanceSearchResultTitle = 11170;
        public static final int Theme_textAppearanceSmallPopupMenu = 11171;
        public static final int Theme_textColorAlertDialogListItem = 11172;
        public static final int Theme_textColorSearchUrl = 11173;
        public static final int Theme_toolbarNavigationButtonStyle = 11174;
        public static final int Theme_toolbarStyle = 11175;
        /**
         * The window… names end Theme at 11176 to 11185. They match bare attr names at 1406 to
         * 1415.
         */
        public static final int Theme_windowActionBar = 11176;
        public static final int Theme_windowActionBarOverlay = 11177;
        public static final int Theme_windowActionModeOverlay = 11178;
        public static final int Theme_windowFixedHeightMajor = 11179;
        public static final int Theme_windowFixedHeightMinor = 11180;
        public static final int Theme_windowFixedWidthMajor = 11181;
        public static final int Theme_windowFixedWidthMinor = 11182;
        public static final int Theme_windowMinWidthMajor = 11183;
        public static final int Theme_windowMinWidthMinor = 11184;
        public static final int Theme_windowNoTitle = 11185;
        /**
         * ThemeEnforcement takes 11186 to 11188. Its android_textAppearance differs from
         * MaterialTextView's (10532) and Tooltip's (11224).
         */
        public static final int ThemeEnforcement_android_textAppearance = 11186;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11187;
        public static final int ThemeEnforcement_enforceTextAppearance = 11188;
        /**
         * Toolbar has 30 names, 11189 to 11218. title (11210) and titleMargin… (11211 to 11216)
         * sit between subtitleTextColor and titleTextAppearance.
         */
        public static final int Toolbar_android_gravity = 11189;
        public static final int Toolbar_android_minHeight = 11190;
        public static final int Toolbar_buttonGravity = 11191;
        public static final int Toolbar_collapseContentDescription = 11192;
        public static final int Toolbar_collapseIcon = 11193;
        public static final int Toolbar_contentInsetEnd = 11194;
        public static final int Toolbar_contentInsetEndWithActions = 11195;
        public static final int Toolbar_contentInsetLeft = 11196;
        public static final int Toolbar_contentInsetRight = 11197;
        public static final int Toolbar_contentInsetStart = 11198;
        public static final int Toolbar_contentInsetStartWithNavigation = 11199;
        public static final int Toolbar_logo = 11200;
        public static final int Toolbar_logoDescription = 11201;
        public static final int Toolbar_maxButtonHeight = 11202;
        public static final int Toolbar_menu = 11203;
        public static final int Toolbar_navigationContentDescription = 11204;
        public static final int Toolbar_navigationIcon = 11205;
        public static final int Toolbar_popupTheme = 11206;
        public static final int Toolbar_subtitle = 11207;
        public static final int Toolbar_subtitleTextAppearance = 11208;
        public static final int Toolbar_subtitleTextColor = 11209;
        public static final int Toolbar_title = 11210;
        public static final int Toolbar_titleMargin = 11211;
        public static final int Toolbar_titleMarginBottom = 11212;
        public static final int Toolbar_titleMarginEnd = 11213;
        public static final int Toolbar_titleMarginStart = 11214;
        public static final int Toolbar_titleMarginTop = 11215;
        public static final int Toolbar_titleMargins = 11216;
        public static final int Toolbar_titleTextAppearance = 11217;
        public static final int Toolbar_titleTextColor = 11218;
        /**
         * Tooltip holds seven values, 11219 to 11225. Six android_ names come first and
         * backgroundTint closes the group.
         */
        public static final int Tooltip_android_layout_margin = 11219;
        public static final int Tooltip_android_minHeight = 11220;
        public static final int Tooltip_android_minWidth = 11221;
        public static final int Tooltip_android_padding = 11222;
        public static final int Tooltip_android_text = 11223;
        public static final int Tooltip_android_textAppearance = 11224;
        public static final int Tooltip_backgroundTint = 11225;
        /**
         * Transform has eleven android_ names, 11226 to 11236. The same suffixes under
         * KeyAttribute are at 10286 to 10296.
         */
        public static final int Transform_android_elevation = 11226;
        public static final int Transform_android_rotation = 11227;
        public static final int Transform_android_rotationX = 11228;
        public static final int Transform_android_rotationY = 11229;
        public static final int Transform_android_scaleX = 11230;
        public static final int Transform_android_scaleY = 11231;
        public static final int Transform_android_transformPivotX = 11232;
        public static final int Transform_android_transformPivotY = 11233;
        public static final int Transform_android_translationX = 11234;
        public static final int Transform_android_translationY = 11235;
        public static final int Transform_android_translationZ = 11236;
        /**
         * Transition has eleven values, 11237 to 11247. staggered (11245) has the bare attr twin
         * 1149.
         */
        public static final int Transition_android_id = 11237;
        public static final int Transition_autoTransition = 11238;
        public static final int Transition_constraintSetEnd = 11239;
        public static final int Transition_constraintSetStart = 11240;
        public static final int Transition_duration = 11241;
        public static final int Transition_layoutDuringTransition = 11242;
        public static final int Transition_motionInterpolator = 11243;
        public static final int Transition_pathMotionArc = 11244;
        public static final int Transition_staggered = 11245;
        public static final int Transition_transitionDisable = 11246;
        public static final int Transition_transitionFlags = 11247;
    
	

		/**
		 * These tab-indented lines are still inside the styleable class. TwoLevelHeader takes
		 * 11248 to 11253, and the bare attr names with the same suffixes are scattered between
		 * 1109 and 1134.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11248;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 11249;
		public static final int TwoLevelHeader_srlFloorDuration = 11250;
		public static final int TwoLevelHeader_srlFloorRage = 11251;
		public static final int TwoLevelHeader_srlMaxRage = 11252;
		public static final int TwoLevelHeader_srlRefreshRage = 11253;
		/**
		 * UnderlineTextView uses 11254 and 11255. The bare attr underline_color and
		 * underline_height are 1375 and 1376.
		 */
		public static final int UnderlineTextView_underline_color = 11254;
		public static final int UnderlineTextView_underline_height = 11255;
		/**
		 * Variant covers five values, 11256 to 11260. The four region_ names follow constraints in
		 * text order.
		 */
		public static final int Variant_constraints = 11256;
		public static final int Variant_region_heightLessThan = 11257;
		public static final int Variant_region_heightMoreThan = 11258;
		public static final int Variant_region_widthLessThan = 11259;
		public static final int Variant_region_widthMoreThan = 11260;
		/**
		 * View has five names, 11261 to 11265. android_theme (11262) and theme (11265) are
		 * separate, and the bare attr theme is 1257.
		 */
		public static final int View_android_focusable = 11261;
		public static final int View_android_theme = 11262;
		public static final int View_paddingEnd = 11263;
		public static final int View_paddingStart = 11264;
		public static final int View_theme = 11265;
		/**
		 * ViewBackgroundHelper takes 11266 to 11268. ViewPager2 and ViewStubCompat then continue
		 * at 11269 to 11272.
		 */
		public static final int ViewBackgroundHelper_android_background = 11266;
		public static final int ViewBackgroundHelper_backgroundTint = 11267;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11268;
		public static final int ViewPager2_android_orientation = 11269;
		public static final int ViewStubCompat_android_id = 11270;
		public static final int ViewStubCompat_android_inflatedId = 11271;
		public static final int ViewStubCompat_android_layout = 11272;
		/**
		 * WaveSwipeHeader holds 11273 to 11276. The bare attr wsh… names are 1416 to 1419.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 11273;
		public static final int WaveSwipeHeader_wshPrimaryColor = 11274;
		public static final int WaveSwipeHeader_wshShadowColor = 11275;
		public static final int WaveSwipeHeader_wshShadowRadius = 11276;
		/**
		 * The two wheel groups take one value each, 11277 and 11278, before the lowercase group
		 * names begin.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 11277;
		public static final int WheelVerticalView_selectionDividerHeight = 11278;
		/**
		 * The pickerview group names start with a lowercase letter, so they come after every
		 * uppercase group. Its six values are 11279 to 11284, while the bare attr wheelview_ names
		 * are 1400 to 1405.
		 */
		public static final int pickerview_wheelview_dividerColor = 11279;
		public static final int pickerview_wheelview_gravity = 11280;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 11281;
		public static final int pickerview_wheelview_textColorCenter = 11282;
		public static final int pickerview_wheelview_textColorOut = 11283;
		public static final int pickerview_wheelview_textSize = 11284;
		/**
		 * The two ucrop_ groups hold 3 + 13 = 16 names from 11285 to 11300, and attr has sixteen
		 * matching bare names at 1359 to 1374. 11300 is the highest value in this file.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11285;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11286;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11287;
		/**
		 * ucrop_UCropView covers 11288 to 11300, thirteen names running from aspect_ratio_x to
		 * show_oval_crop_frame.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11288;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11289;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11290;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 11291;
		public static final int ucrop_UCropView_ucrop_frame_color = 11292;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11293;
		public static final int ucrop_UCropView_ucrop_grid_color = 11294;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11295;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 11296;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11297;
		public static final int ucrop_UCropView_ucrop_show_frame = 11298;
		public static final int ucrop_UCropView_ucrop_show_grid = 11299;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11300;
    }

    /**
     * Style values start at 8274, one past the last string value (8273). They climb to 8512, jump
     * 592 to 9104, and end at 9215, below the first styleable value (9539).
     */
    public static final class style {
	

		/**
		 * The 24 names before the Base_ block take 8274 to 8297. Names such as AutoMatch and
		 * AutoWrap sit here, while the similar WrapAuto names come near the end at 9148 onward.
		 */
		public static final int ActionButton = 8274;
		public static final int ActivityTranslucent = 8275;
		public static final int AlertDialog_AppCompat = 8276;
		public static final int AlertDialog_AppCompat_Light = 8277;
		public static final int AndroidThemeColorAccentYellow = 8278;
		public static final int Anim1ActivityTheme = 8279;
		public static final int Animation_AppCompat_Dialog = 8280;
		public static final int Animation_AppCompat_DropDownUp = 8281;
		public static final int Animation_AppCompat_Tooltip = 8282;
		public static final int Animation_Design_BottomSheetDialog = 8283;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8284;
		public static final int AppBaseTheme = 8285;
		public static final int AppInitStyle = 8286;
		public static final int AppTheme = 8287;
		public static final int AppThemeFullScreen = 8288;
		public static final int AppTheme_Base = 8289;
		public static final int AutoMatch = 8290;
		public static final int AutoMatch_Horizontal = 8291;
		public static final int AutoMatch_Vertical = 8292;
		public static final int AutoWrap = 8293;
		public static final int AutoWrap_Horizontal = 8294;
		public static final int AutoWrap_Vertical = 8295;
		public static final int BDAlertDialog = 8296;
		public static final int BannerDefaultStyle = 8297;
		/**
		 * Base_ names start here at 8298, and the shown run continues without a break to 8512,
		 * which is 215 values.
		 */
		public static final int Base_AlertDialog_AppCompat = 8298;
		public static final int Base_AlertDialog_AppCompat_Light = 8299;
		public static final int Base_Animation_AppCompat_Dialog = 8300;
		public static final int Base_Animation_AppCompat_DropDownUp = 8301;
		public static final int Base_Animation_AppCompat_Tooltip = 8302;
		public static final int Base_CardView = 8303;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8304;
		public static final int Base_DialogWindowTitle_AppCompat = 8305;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8306;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8307;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8308;
		/**
		 * Base_TextAppearance is 52 values, 8309 to 8360. The Widget_ sub-names (8337 to 8353)
		 * follow the plain size names in text order.
		 */
		public static final int Base_TextAppearance_AppCompat = 8309;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8310;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8311;
		public static final int Base_TextAppearance_AppCompat_Button = 8312;
		public static final int Base_TextAppearance_AppCompat_Caption = 8313;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8314;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8315;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8316;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8317;
		public static final int Base_TextAppearance_AppCompat_Headline = 8318;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8319;
		public static final int Base_TextAppearance_AppCompat_Large = 8320;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8321;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8322;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8323;
		public static final int Base_TextAppearance_AppCompat_Medium = 8324;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8325;
		public static final int Base_TextAppearance_AppCompat_Menu = 8326;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8327;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8328;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8329;
		public static final int Base_TextAppearance_AppCompat_Small = 8330;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8331;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8332;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8333;
		public static final int Base_TextAppearance_AppCompat_Title = 8334;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8335;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8336;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8337;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8338;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8339;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8340;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8341;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8342;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8343;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8344;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8345;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8346;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8347;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8348;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8349;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8350;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8351;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8352;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8353;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8354;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8355;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8356;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8357;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8358;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8359;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8360;
		/**
		 * Base_ThemeOverlay (8361 to 8372) comes before Base_Theme_ (8373 onward) because 'O'
		 * sorts below '_'. So in this class, unlike styleable, the whole name is compared as plain
		 * text.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8361;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8362;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8363;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8364;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8365;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8366;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8367;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8368;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8369;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8370;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8371;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8372;
		/**
		 * The Base_Theme_ names run from 8373 to 8405, thirty-three values, with AppCompat names
		 * before MaterialComponents names.
		 */
		public static final int Base_Theme_AppCompat = 8373;
		public static final int Base_Theme_AppCompat_CompactMenu = 8374;
		public static final int Base_Theme_AppCompat_Dialog = 8375;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8376;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8377;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8378;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8379;
		public static final int Base_Theme_AppCompat_Light = 8380;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8381;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8382;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8383;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8384;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8385;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8386;
		public static final int Base_Theme_MaterialComponents = 8387;
		public static final int Base_Theme_MaterialComponents_Bridge = 8388;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8389;
		public static final int Base_Theme_MaterialComponents_Dialog = 8390;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8391;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8392;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8393;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8394;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8395;
		public static final int Base_Theme_MaterialComponents_Light = 8396;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8397;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8398;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8399;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8400;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8401;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8402;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8403;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8404;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8405;
		public static final int Base_Translucent = 8406;
		/**
		 * The versioned Base_V names take 8407 to 8454 in text order, not numeric order.
		 * Base_V28_Theme_AppCompat is 8445 and Base_V7_ThemeOverlay_AppCompat_Dialog is 8447,
		 * because "V2" sorts before "V7".
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8407;
		public static final int Base_V11_Theme_AppCompat_Dialog = 8408;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8409;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8410;
		public static final int Base_V12_Widget_AppCompat_EditText = 8411;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8412;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8413;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8414;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8415;
		public static final int Base_V14_Theme_MaterialComponents = 8416;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8417;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8418;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8419;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8420;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8421;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8422;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8423;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8424;
		public static final int Base_V14_Widget_Design_AppBarLayout = 8425;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8426;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8427;
		public static final int Base_V21_Theme_AppCompat = 8428;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8429;
		public static final int Base_V21_Theme_AppCompat_Light = 8430;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8431;
		public static final int Base_V21_Theme_MaterialComponents = 8432;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8433;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8434;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8435;
		public static final int Base_V21_Widget_Design_AppBarLayout = 8436;
		public static final int Base_V22_Theme_AppCompat = 8437;
		public static final int Base_V22_Theme_AppCompat_Light = 8438;
		public static final int Base_V23_Theme_AppCompat = 8439;
		public static final int Base_V23_Theme_AppCompat_Light = 8440;
		public static final int Base_V26_Theme_AppCompat = 8441;
		public static final int Base_V26_Theme_AppCompat_Light = 8442;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8443;
		public static final int Base_V26_Widget_Design_AppBarLayout = 8444;
		public static final int Base_V28_Theme_AppCompat = 8445;
		public static final int Base_V28_Theme_AppCompat_Light = 8446;
		/**
		 * The Base_V7 names come last among the versioned ones, 8447 to 8454, even though 7 is the
		 * smallest version number in these names.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8447;
		public static final int Base_V7_Theme_AppCompat = 8448;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8449;
		public static final int Base_V7_Theme_AppCompat_Light = 8450;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8451;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8452;
		public static final int Base_V7_Widget_AppCompat_EditText = 8453;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8454;
		/**
		 * Base_Widget_AppCompat covers 8455 to 8512, fifty-eight values, and ends the first run of
		 * the style class.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 8455;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8456;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8457;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8458;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8459;
		public static final int Base_Widget_AppCompat_ActionButton = 8460;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8461;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8462;
		public static final int Base_Widget_AppCompat_ActionMode = 8463;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8464;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8465;
		public static final int Base_Widget_AppCompat_Button = 8466;
		public static final int Base_Widget_AppCompat_ButtonBar = 8467;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8468;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8469;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8470;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8471;
		public static final int Base_Widget_AppCompat_Button_Colored = 8472;
		public static final int Base_Widget_AppCompat_Button_Small = 8473;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8474;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8475;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8476;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8477;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8478;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8479;
		public static final int Base_Widget_AppCompat_EditText = 8480;
		public static final int Base_Widget_AppCompat_ImageButton = 8481;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8482;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8483;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8484;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8485;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8486;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8487;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 8488;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8489;
		public static final int Base_Widget_AppCompat_ListMenuView = 8490;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 8491;
		public static final int Base_Widget_AppCompat_ListView = 8492;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 8493;
		public static final int Base_Widget_AppCompat_ListView_Menu = 8494;
		public static final int Base_Widget_AppCompat_PopupMenu = 8495;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8496;
		public static final int Base_Widget_AppCompat_PopupWindow = 8497;
		public static final int Base_Widget_AppCompat_ProgressBar = 8498;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8499;
		public static final int Base_Widget_AppCompat_RatingBar = 8500;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8501;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 8502;
		public static final int Base_Widget_AppCompat_SearchView = 8503;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8504;
		public static final int Base_Widget_AppCompat_SeekBar = 8505;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8506;
		public static final int Base_Widget_AppCompat_Spinner = 8507;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 8508;
		public static final int Base_Widget_AppCompat_TextView = 8509;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8510;
		public static final int Base_Widget_AppCompat_Toolbar = 8511;
		/**
		 * Base_Widget_AppCompat_Toolbar_Button_Navigation is 8512. The next style constant is
		 * 9104, so counting on from here gives wrong values.
		 */
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8512;
	
    


        /**
         * The Widget_MaterialComponents names shown here run from 9104 to 9145, forty-two values,
         * ending with Tooltip.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9104;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9105;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9106;

        public static final int Widget_MaterialComponents_NavigationView = 9107;

        public static final int Widget_MaterialComponents_PopupMenu = 9108;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9109;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9110;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9111;

        public static final int Widget_MaterialComponents_ProgressIndicator = 9112;

        public static final int Widget_MaterialComponents_ShapeableImageView = 9113;

        public static final int Widget_MaterialComponents_Slider = 9114;

        public static final int Widget_MaterialComponents_Snackbar = 9115;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9116;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 9117;

        public static final int Widget_MaterialComponents_TabLayout = 9118;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 9119;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9120;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9121;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9122;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9123;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9124;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9125;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9126;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9127;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9128;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9129;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9130;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9131;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9132;

        public static final int Widget_MaterialComponents_TextView = 9133;

        public static final int Widget_MaterialComponents_TimePicker = 9134;

        public static final int Widget_MaterialComponents_TimePicker_Button = 9135;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 9136;

        public static final int Widget_MaterialComponents_TimePicker_Display = 9137;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9138;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9139;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9140;

        public static final int Widget_MaterialComponents_Toolbar = 9141;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 9142;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9143;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 9144;

        public static final int Widget_MaterialComponents_Tooltip = 9145;

        /**
         * Widget_Support_CoordinatorLayout (9146) and WindowStyle (9147) sit between the
         * MaterialComponents run and the Wrap… names.
         */
        public static final int Widget_Support_CoordinatorLayout = 9146;

        public static final int WindowStyle = 9147;

        /**
         * The nine Wrap… names fill 9148 to 9156, three each for WrapAuto, WrapMatch and WrapWrap.
         */
        public static final int WrapAuto = 9148;

        public static final int WrapAuto_Horizontal = 9149;

        public static final int WrapAuto_Vertical = 9150;

        public static final int WrapMatch = 9151;

        public static final int WrapMatch_Horizontal = 9152;

        public static final int WrapMatch_Vertical = 9153;

        public static final int WrapWrap = 9154;

        public static final int WrapWrap_Horizontal = 9155;

        public static final int WrapWrap_Vertical = 9156;

        /**
         * _XPopup_TransparentDialog is 9157. An underscore sorts after uppercase letters and
         * before lowercase ones, so it lands between the W names and alert.
         */
        public static final int _XPopup_TransparentDialog = 9157;

        /**
         * The lowercase style names run from 9158 to 9215, fifty-eight values.
         */
        public static final int alert = 9158;

        public static final int ani_bottom = 9159;

        public static final int at_talk_et = 9160;

        public static final int common_list = 9161;

        public static final int common_pop_top_slide_anim = 9162;

        public static final int custom_dialog2 = 9163;

        public static final int default_popupWindow_anim_style = 9164;

        public static final int dialog = 9165;

        public static final int dialogGrayStyle = 9166;

        public static final int dialogStyle = 9167;

        public static final int dialog_activity_style = 9168;

        public static final int dialog_center = 9169;

        public static final int dialogutil_dialog_activity_style = 9170;

        public static final int dialogutil_md_innput = 9171;

        public static final int hideKeyboardTheme = 9172;

        /**
         * The iv_click_ names cover 9174 to 9180, and the matching tv_click_ names come later at
         * 9206 to 9210.
         */
        public static final int im_progress_rotation = 9173;

        public static final int iv_click_commom = 9174;

        public static final int iv_click_controller_land_bottom = 9175;

        public static final int iv_click_controller_land_center = 9176;

        public static final int iv_click_controller_land_top = 9177;

        public static final int iv_click_controller_land_top_dm = 9178;

        public static final int iv_click_controller_land_top_l = 9179;

        public static final int iv_click_controller_port_bottom = 9180;

        public static final int line_h = 9181;

        public static final int line_horizontal = 9182;

        public static final int line_v = 9183;

        public static final int line_vertical = 9184;

        public static final int line_xu_h = 9185;

        public static final int listview_item_account = 9186;

        public static final int listview_item_state = 9187;

        public static final int lo_click_commom = 9188;

        public static final int lo_download_commom = 9189;

        public static final int lo_intr_commom = 9190;

        public static final int lv_commom = 9191;

        public static final int my_dialog = 9192;

        public static final int mystyle = 9193;

        public static final int normal_click_ripple = 9194;

        public static final int notitle = 9195;

        public static final int panKeyboardTheme = 9196;

        public static final int picker_view_scale_anim = 9197;

        public static final int picker_view_slide_anim = 9198;

        /**
         * style picture_alert_dialog is 9199, while the layout constant with the same name is
         * 0x1cbc, which is 7356. The nested class in the reference decides which number is used.
         */
        public static final int picture_alert_dialog = 9199;

        public static final int picture_default_style = 9200;

        public static final int picture_white_style = 9201;

        public static final int popupwindow = 9202;

        public static final int resizeKeyboardTheme = 9203;

        public static final int selbit_text = 9204;

        public static final int title_text = 9205;

        public static final int tv_click_controller_land_bottom = 9206;

        public static final int tv_click_controller_land_center = 9207;

        public static final int tv_click_controller_land_center_not_click = 9208;

        public static final int tv_click_controller_land_center_s = 9209;

        public static final int tv_click_controller_land_center_s_padding_tb = 9210;

        /**
         * The five ucrop_ style names, 9211 to 9215, end the style class. Styleable values start
         * at 9539.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9211;

        public static final int ucrop_TextViewCropAspectRatio = 9212;

        public static final int ucrop_TextViewWidgetText = 9213;

        public static final int ucrop_WrapperIconState = 9214;

        public static final int ucrop_WrapperRotateButton = 9215;
    }

    /**
     * String values run from 7496 to 8273 without a gap, 778 names. They start one past plurals'
     * 7495 and end one below style's first value, 8274.
     */
    public static final class string {
    


        /**
         * IDS_ERROR_PROMPT (7496) and Student_total_count (7497) come first because uppercase
         * letters sort below lowercase ones.
         */
        public static final int IDS_ERROR_PROMPT = 7496;

        public static final int Student_total_count = 7497;

        /**
         * The abc_ strings take 7498 to 7538, forty-one values. The font-family names (7508 to
         * 7519) and shortcut labels (7520 to 7528) are sub-runs within them.
         */
        public static final int abc_action_bar_home_description = 7498;

        public static final int abc_action_bar_home_description_format = 7499;

        public static final int abc_action_bar_home_subtitle_description_format = 7500;

        public static final int abc_action_bar_up_description = 7501;

        public static final int abc_action_menu_overflow_description = 7502;

        public static final int abc_action_mode_done = 7503;

        public static final int abc_activity_chooser_view_see_all = 7504;

        public static final int abc_activitychooserview_choose_application = 7505;

        public static final int abc_capital_off = 7506;

        public static final int abc_capital_on = 7507;

        public static final int abc_font_family_body_1_material = 7508;

        public static final int abc_font_family_body_2_material = 7509;

        public static final int abc_font_family_button_material = 7510;

        public static final int abc_font_family_caption_material = 7511;

        public static final int abc_font_family_display_1_material = 7512;

        public static final int abc_font_family_display_2_material = 7513;

        public static final int abc_font_family_display_3_material = 7514;

        public static final int abc_font_family_display_4_material = 7515;

        public static final int abc_font_family_headline_material = 7516;

        public static final int abc_font_family_menu_material = 7517;

        public static final int abc_font_family_subhead_material = 7518;

        public static final int abc_font_family_title_material = 7519;

        /**
         * The nine shortcut-label names occupy 7520 to 7528. abc_prepend_shortcut_label at 7529
         * follows them because "prepend" sorts after "menu".
         */
        public static final int abc_menu_alt_shortcut_label = 7520;

        public static final int abc_menu_ctrl_shortcut_label = 7521;

        public static final int abc_menu_delete_shortcut_label = 7522;

        public static final int abc_menu_enter_shortcut_label = 7523;

        public static final int abc_menu_function_shortcut_label = 7524;

        public static final int abc_menu_meta_shortcut_label = 7525;

        public static final int abc_menu_shift_shortcut_label = 7526;

        public static final int abc_menu_space_shortcut_label = 7527;

        public static final int abc_menu_sym_shortcut_label = 7528;

        public static final int abc_prepend_shortcut_label = 7529;

        public static final int abc_search_hint = 7530;

        public static final int abc_searchview_description_clear = 7531;

        public static final int abc_searchview_description_query = 7532;

        public static final int abc_searchview_description_search = 7533;

        public static final int abc_searchview_description_submit = 7534;

        public static final int abc_searchview_description_voice = 7535;

        public static final int abc_shareactionprovider_share_with = 7536;

        public static final int abc_shareactionprovider_share_with_application = 7537;

        public static final int abc_toolbar_collapse_description = 7538;

        public static final int action_settings = 7539;

        public static final int afternoon = 7540;

        public static final int answer_right = 7541;

        public static final int answer_skip = 7542;

        public static final int answer_wrong = 7543;

        public static final int app_name = 7544;

        public static final int app_parents = 7545;

        public static final int app_school = 7546;

        public static final int appbar_scrolling_view_behavior = 7547;

        public static final int approve = 7548;

        public static final int approve_ok = 7549;

        public static final int approve_reject = 7550;

        public static final int auto_log = 7551;

        public static final int auto_login = 7552;

        public static final int back = 7553;

        public static final int back_parent = 7554;

        public static final int banji = 7555;

        public static final int bind_sch_search_hint = 7556;

        public static final int bottom_sheet_behavior = 7557;

        public static final int bottomsheet_action_expand_halfway = 7558;

        /**
         * The brvah_ load-state strings are 7559 to 7562, ordered by text as load_complete,
         * load_end, load_failed, loading.
         */
        public static final int brvah_load_complete = 7559;

        public static final int brvah_load_end = 7560;

        public static final int brvah_load_failed = 7561;

        public static final int brvah_loading = 7562;

        public static final int call_permission_needed = 7563;

        public static final int camera_guide = 7564;

        public static final int campus_loading_title = 7565;

        public static final int campus_parent_fullname = 7566;

        public static final int campus_school_name = 7567;

        public static final int cancel = 7568;

        public static final int change_photo = 7569;

        /**
         * The six channel_ strings span 7570 to 7575.
         */
        public static final int channel_connect_error_text = 7570;

        public static final int channel_heartbit_error_text = 7571;

        public static final int channel_offline = 7572;

        public static final int channel_reconnect = 7573;

        public static final int channel_reconnect_error_text = 7574;

        public static final int channel_to_view = 7575;

        public static final int character_counter_content_description = 7576;

        public static final int character_counter_overflowed_content_description = 7577;

        public static final int character_counter_pattern = 7578;

        /**
         * The check_ strings run from 7579 to 7615, thirty-seven values, so inserting a new check_
         * name by hand would clash with chip_text at 7616.
         */
        public static final int check_all = 7579;

        public static final int check_all_record = 7580;

        public static final int check_before = 7581;

        public static final int check_class = 7582;

        public static final int check_hint_max_date = 7583;

        public static final int check_hint_max_day = 7584;

        public static final int check_hint_max_month = 7585;

        public static final int check_hint_max_week = 7586;

        public static final int check_hint_max_yeasterday = 7587;

        public static final int check_later = 7588;

        public static final int check_later_before = 7589;

        public static final int check_limit_month = 7590;

        public static final int check_limit_week = 7591;

        public static final int check_look_month_record = 7592;

        public static final int check_no_choose_date = 7593;

        public static final int check_no_today_data = 7594;

        public static final int check_no_yesterday_data = 7595;

        public static final int check_normal = 7596;

        public static final int check_percent = 7597;

        public static final int check_please_choose = 7598;

        public static final int check_please_choose_time = 7599;

        public static final int check_record = 7600;

        public static final int check_record_day_title = 7601;

        public static final int check_record_endtime = 7602;

        public static final int check_record_item_head1 = 7603;

        public static final int check_record_item_head2 = 7604;

        public static final int check_record_starttime = 7605;

        public static final int check_shidao = 7606;

        public static final int check_student = 7607;

        public static final int check_title = 7608;

        public static final int check_title_short = 7609;

        public static final int check_today = 7610;

        public static final int check_today_new = 7611;

        public static final int check_today_tongji = 7612;

        public static final int check_tongji = 7613;

        public static final int check_yesterday_tongji = 7614;

        public static final int check_yingdao = 7615;

        public static final int chip_text = 7616;

        /**
         * The choose_ strings take 7617 to 7622. choose_class_2 (7618) sorts after choose_class
         * because it is longer with the same start.
         */
        public static final int choose_class = 7617;

        public static final int choose_class_2 = 7618;

        public static final int choose_condition = 7619;

        public static final int choose_end_time_error = 7620;

        public static final int choose_start_time_error = 7621;

        public static final int choose_type = 7622;

        public static final int class_duty_hint = 7623;

        public static final int class_hint = 7624;

        public static final int class_hint_2 = 7625;

        public static final int classroom_online = 7626;

        public static final int classroom_prictice_online = 7627;

        public static final int classroom_test_paper = 7628;

        public static final int classroom_video_online = 7629;

        public static final int clear = 7630;

        public static final int clear_text_end_icon_content_description = 7631;

        public static final int collapse = 7632;

        public static final int color_theme = 7633;

        public static final int commit = 7634;

        public static final int common_comment = 7635;

        public static final int common_no_data = 7636;

        public static final int common_pay_ali = 7637;

        public static final int common_pay_liantong = 7638;

        public static final int common_pay_wechat = 7639;

        public static final int common_praise = 7640;

        public static final int common_share = 7641;

        public static final int common_tip_notice_url = 7642;

        public static final int complaints_reports_hint = 7643;

        public static final int complaints_reports_record = 7644;

        public static final int confirm = 7645;

        public static final int contact_call = 7646;

        public static final int contact_chat = 7647;

        public static final int contact_message = 7648;

        public static final int contact_search_hint = 7649;

        public static final int contact_title = 7650;

        public static final int cv_app_name = 7651;

        public static final int default_error_code = 7652;

        public static final int define_FloatingActionButton = 7653;

        public static final int dev_abnormal = 7654;

        public static final int dev_normal = 7655;

        public static final int dev_offline = 7656;

        public static final int device_client_outline = 7657;

        public static final int device_count = 7658;

        public static final int device_error = 7659;

        /**
         * The six dialogutil_ strings are 7660 to 7665.
         */
        public static final int dialogutil_btn_cancel = 7660;

        public static final int dialogutil_btn_neutral = 7661;

        public static final int dialogutil_btn_sure = 7662;

        public static final int dialogutil_downloading = 7663;

        public static final int dialogutil_loading = 7664;

        public static final int dialogutil_uploading = 7665;

        public static final int dots = 7666;

        public static final int error_class_info_empty = 7667;

        public static final int error_icon_content_description = 7668;

        public static final int error_title_this_time_old = 7669;

        public static final int error_title_this_time_practice = 7670;

        public static final int error_title_this_time_video = 7671;

        public static final int exchange_count = 7672;

        public static final int exit_tip = 7673;

        public static final int expand = 7674;

        public static final int exposed_dropdown_menu_content_description = 7675;

        public static final int fab_transformation_scrim_behavior = 7676;

        public static final int fab_transformation_sheet_behavior = 7677;

        public static final int feed_back_hint = 7678;

        public static final int feed_back_record = 7679;

        /**
         * The fgh_ strings occupy 7680 to 7686, seven values, all in the same run as the
         * surrounding f… names.
         */
        public static final int fgh_mask_bottom = 7680;

        public static final int fgh_mask_top_pull = 7681;

        public static final int fgh_mask_top_release = 7682;

        public static final int fgh_text_game_over = 7683;

        public static final int fgh_text_loading = 7684;

        public static final int fgh_text_loading_failed = 7685;

        public static final int fgh_text_loading_finish = 7686;

        public static final int find_pwd = 7687;

        public static final int finish = 7688;

        public static final int fly_mode_content = 7689;

        public static final int forget_code_hint = 7690;

        public static final int forget_pwd_same_tip = 7691;

        public static final int fri = 7692;

        public static final int friday = 7693;

        public static final int gif_tag = 7694;

        public static final int give_card_count = 7695;

        public static final int head_hint = 7696;

        public static final int hello_blank_fragment = 7697;

        public static final int hello_world = 7698;

        public static final int hide_bottom_view_on_scroll_behavior = 7699;

        public static final int hms_apk_not_installed_hints = 7700;

        public static final int hms_bindfaildlg_message = 7701;

        public static final int hms_bindfaildlg_title = 7702;

        public static final int hms_confirm = 7703;

        public static final int hms_is_spoof = 7704;

        public static final int hms_push_channel = 7705;

        public static final int hms_spoof_hints = 7706;

        public static final int home_app_name = 7707;

        public static final int home_new_check = 7708;

        public static final int home_title = 7709;

        public static final int homework_chongzhi = 7710;

        public static final int homework_title = 7711;

        public static final int icon_content_description = 7712;

        public static final int ijkplayer_dummy = 7713;

        public static final int im_app_name = 7714;

        /**
         * The image_ strings take 7715 to 7729, fifteen values.
         */
        public static final int image_all_photo = 7715;

        public static final int image_cancel = 7716;

        public static final int image_clip = 7717;

        public static final int image_done = 7718;

        public static final int image_doodle = 7719;

        public static final int image_enable_storage_permission = 7720;

        public static final int image_enable_storage_tips = 7721;

        public static final int image_mosaic = 7722;

        public static final int image_mosaic_tip = 7723;

        public static final int image_original = 7724;

        public static final int image_preview = 7725;

        public static final int image_reset = 7726;

        public static final int image_rotate = 7727;

        public static final int image_text = 7728;

        public static final int image_undo = 7729;

        public static final int img_page = 7730;

        public static final int info_collect_class = 7731;

        public static final int info_collect_list = 7732;

        public static final int info_collect_set = 7733;

        public static final int inner_office = 7734;

        public static final int install_jurisdiction = 7735;

        /**
         * The integral_ strings span 7736 to 7767, thirty-two values, with integral_exchange_…
         * names at 7739 to 7751.
         */
        public static final int integral_count = 7736;

        public static final int integral_deliver_time = 7737;

        public static final int integral_desc = 7738;

        public static final int integral_exchange_area = 7739;

        public static final int integral_exchange_code = 7740;

        public static final int integral_exchange_detail = 7741;

        public static final int integral_exchange_ems = 7742;

        public static final int integral_exchange_name = 7743;

        public static final int integral_exchange_notice = 7744;

        public static final int integral_exchange_num = 7745;

        public static final int integral_exchange_number = 7746;

        public static final int integral_exchange_price = 7747;

        public static final int integral_exchange_price_and_own = 7748;

        public static final int integral_exchange_status = 7749;

        public static final int integral_exchange_time = 7750;

        public static final int integral_exchange_view = 7751;

        public static final int integral_full_desc = 7752;

        public static final int integral_number = 7753;

        public static final int integral_person = 7754;

        public static final int integral_person_desc = 7755;

        public static final int integral_remain_num = 7756;

        public static final int integral_right_desc = 7757;

        public static final int integral_rule = 7758;

        public static final int integral_rule_code = 7759;

        public static final int integral_rule_type = 7760;

        public static final int integral_rule_value = 7761;

        public static final int integral_sign_day = 7762;

        public static final int integral_store = 7763;

        public static final int integral_store_full = 7764;

        public static final int integral_store_new = 7765;

        public static final int integral_store_suggest = 7766;

        public static final int integral_succeed = 7767;

        public static final int item_view_role_description = 7768;

        public static final int jg_channel_name_p_default = 7769;

        public static final int jg_channel_name_p_high = 7770;

        public static final int jg_channel_name_p_low = 7771;

        public static final int jg_channel_name_p_min = 7772;

        public static final int jpush_app_name = 7773;

        public static final int json_error = 7774;

        public static final int juese_hint = 7775;

        /**
         * The leave_ strings run from 7776 to 7802, twenty-seven values.
         */
        public static final int leave_all = 7776;

        public static final int leave_app_person_2 = 7777;

        public static final int leave_approve_hint = 7778;

        public static final int leave_approve_person = 7779;

        public static final int leave_approve_result = 7780;

        public static final int leave_approve_status = 7781;

        public static final int leave_approve_title = 7782;

        public static final int leave_begin_time = 7783;

        public static final int leave_comment = 7784;

        public static final int leave_detail = 7785;

        public static final int leave_end_time = 7786;

        public static final int leave_parent_2 = 7787;

        public static final int leave_person = 7788;

        public static final int leave_reason = 7789;

        public static final int leave_record = 7790;

        public static final int leave_request_begin = 7791;

        public static final int leave_request_end = 7792;

        public static final int leave_status = 7793;

        public static final int leave_stu_status = 7794;

        public static final int leave_teacher = 7795;

        public static final int leave_time = 7796;

        public static final int leave_time_all = 7797;

        public static final int leave_time_all_2 = 7798;

        public static final int leave_time_error = 7799;

        public static final int leave_title = 7800;

        public static final int leave_type = 7801;

        public static final int leave_type_2 = 7802;

        public static final int library_FloatingActionButton_author = 7803;

        public static final int library_FloatingActionButton_authorWebsite = 7804;

        public static final int library_FloatingActionButton_isOpenSource = 7805;

        public static final int library_FloatingActionButton_libraryDescription = 7806;

        public static final int library_FloatingActionButton_libraryName = 7807;

        public static final int library_FloatingActionButton_libraryVersion = 7808;

        public static final int library_FloatingActionButton_libraryWebsite = 7809;

        public static final int library_FloatingActionButton_licenseId = 7810;

        public static final int library_FloatingActionButton_repositoryLink = 7811;

        /**
         * log_Setting (7812) comes before login (7813) because '_' sorts below 'i'.
         */
        public static final int log_Setting = 7812;

        public static final int login = 7813;

        public static final int login_agress_tip = 7814;

        public static final int login_phone_check = 7815;

        public static final int login_phone_check_hint_1 = 7816;

        public static final int login_phone_check_hint_2 = 7817;

        public static final int login_phone_check_hint_3 = 7818;

        public static final int login_phone_check_hint_4 = 7819;

        public static final int login_phone_check_hint_6 = 7820;

        public static final int login_phone_hint = 7821;

        public static final int login_phone_hint_2 = 7822;

        public static final int login_pwd_hint = 7823;

        public static final int login_pwd_tip = 7824;

        public static final int login_tip = 7825;

        public static final int login_user_tip = 7826;

        public static final int loging = 7827;

        public static final int logout = 7828;

        public static final int long_text = 7829;

        public static final int look_all = 7830;

        public static final int lose_card_hint = 7831;

        public static final int lose_card_record = 7832;

        public static final int manage_add_student = 7833;

        public static final int manage_add_teacher = 7834;

        public static final int manage_edit_detail = 7835;

        public static final int material_clock_display_divider = 7836;

    
    

        /**
         * The material_ strings continue here without a break from 7836 to 7855. A change of
         * blank-line style in the source has no effect on the values.
         */
        public static final int material_clock_toggle_content_description = 7837;
        public static final int material_hour_selection = 7838;
        public static final int material_hour_suffix = 7839;
        public static final int material_minute_selection = 7840;
        public static final int material_minute_suffix = 7841;
        public static final int material_motion_easing_accelerated = 7842;
        public static final int material_motion_easing_decelerated = 7843;
        public static final int material_motion_easing_emphasized = 7844;
        public static final int material_motion_easing_linear = 7845;
        public static final int material_motion_easing_standard = 7846;
        public static final int material_slider_range_end = 7847;
        public static final int material_slider_range_start = 7848;
        public static final int material_timepicker_am = 7849;
        public static final int material_timepicker_clock_mode_description = 7850;
        public static final int material_timepicker_hour = 7851;
        public static final int material_timepicker_minute = 7852;
        public static final int material_timepicker_pm = 7853;
        public static final int material_timepicker_select_time = 7854;
        public static final int material_timepicker_text_input_mode_description = 7855;
        public static final int mcheck_dialog_value = 7856;
        public static final int menu_edit = 7857;
        public static final int menu_save = 7858;
        public static final int mine_course = 7859;
        public static final int mine_notice = 7860;
        public static final int mine_notice_num = 7861;
        public static final int mine_office = 7862;
        public static final int mine_profile = 7863;
        public static final int mine_setting = 7864;
        public static final int mon = 7865;
        public static final int monday = 7866;
        public static final int monitor_data_busying = 7867;
        public static final int monitor_data_cacheing = 7868;
        public static final int monitor_data_error = 7869;
        public static final int monitor_data_idle = 7870;
        public static final int monitor_data_init = 7871;
        public static final int msg_collection = 7872;
        /**
         * The mtrl_ strings take 7873 to 7907, thirty-five values, and mtrl_picker_ alone covers
         * 7877 to 7907.
         */
        public static final int mtrl_badge_numberless_content_description = 7873;
        public static final int mtrl_chip_close_icon_content_description = 7874;
        public static final int mtrl_exceed_max_badge_number_content_description = 7875;
        public static final int mtrl_exceed_max_badge_number_suffix = 7876;
        public static final int mtrl_picker_a11y_next_month = 7877;
        public static final int mtrl_picker_a11y_prev_month = 7878;
        public static final int mtrl_picker_announce_current_selection = 7879;
        public static final int mtrl_picker_cancel = 7880;
        public static final int mtrl_picker_confirm = 7881;
        public static final int mtrl_picker_date_header_selected = 7882;
        public static final int mtrl_picker_date_header_title = 7883;
        public static final int mtrl_picker_date_header_unselected = 7884;
        public static final int mtrl_picker_day_of_week_column_header = 7885;
        public static final int mtrl_picker_invalid_format = 7886;
        public static final int mtrl_picker_invalid_format_example = 7887;
        public static final int mtrl_picker_invalid_format_use = 7888;
        public static final int mtrl_picker_invalid_range = 7889;
        public static final int mtrl_picker_navigate_to_year_description = 7890;
        public static final int mtrl_picker_out_of_range = 7891;
        public static final int mtrl_picker_range_header_only_end_selected = 7892;
        public static final int mtrl_picker_range_header_only_start_selected = 7893;
        public static final int mtrl_picker_range_header_selected = 7894;
        public static final int mtrl_picker_range_header_title = 7895;
        public static final int mtrl_picker_range_header_unselected = 7896;
        public static final int mtrl_picker_save = 7897;
        public static final int mtrl_picker_text_input_date_hint = 7898;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7899;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7900;
        public static final int mtrl_picker_text_input_day_abbr = 7901;
        public static final int mtrl_picker_text_input_month_abbr = 7902;
        public static final int mtrl_picker_text_input_year_abbr = 7903;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7904;
        public static final int mtrl_picker_toggle_to_day_selection = 7905;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7906;
        public static final int mtrl_picker_toggle_to_year_selection = 7907;
        public static final int my_attention = 7908;
        public static final int my_classroom = 7909;
        public static final int my_integral = 7910;
        public static final int my_wrong_title_this = 7911;
        public static final int name = 7912;
        public static final int name_hint = 7913;
        public static final int nav_name = 7914;
        public static final int net_addr = 7915;
        public static final int net_port = 7916;
        public static final int net_reconnect = 7917;
        public static final int network_availd = 7918;
        public static final int network_availd_content = 7919;
        public static final int network_error = 7920;
        public static final int newest_status = 7921;
        public static final int next = 7922;
        public static final int no_check_info = 7923;
        public static final int no_choice = 7924;
        public static final int no_contact_info = 7925;
        public static final int no_exam_info = 7926;
        public static final int no_leave_info = 7927;
        public static final int no_notice_info = 7928;
        /**
         * The no_permission_ strings are a block of thirty-seven, 7929 to 7965.
         */
        public static final int no_permission_bus_contact = 7929;
        public static final int no_permission_bus_info = 7930;
        public static final int no_permission_bus_mark = 7931;
        public static final int no_permission_bus_mark_manager = 7932;
        public static final int no_permission_homework_check = 7933;
        public static final int no_permission_homework_delete = 7934;
        public static final int no_permission_homework_edit = 7935;
        public static final int no_permission_homework_push = 7936;
        public static final int no_permission_leave_add = 7937;
        public static final int no_permission_leave_check = 7938;
        public static final int no_permission_notice_check = 7939;
        public static final int no_permission_notice_delete = 7940;
        public static final int no_permission_notice_edit = 7941;
        public static final int no_permission_notice_push = 7942;
        public static final int no_permission_office_check = 7943;
        public static final int no_permission_office_delete = 7944;
        public static final int no_permission_office_edit = 7945;
        public static final int no_permission_office_push = 7946;
        public static final int no_permission_student_add = 7947;
        public static final int no_permission_student_edit = 7948;
        public static final int no_permission_teacher_add = 7949;
        public static final int no_permission_teacher_del = 7950;
        public static final int no_permission_teacher_edit_account = 7951;
        public static final int no_permission_teacher_edit_class = 7952;
        public static final int no_permission_teacher_edit_class2 = 7953;
        public static final int no_permission_teacher_edit_duty = 7954;
        public static final int no_permission_teacher_edit_head = 7955;
        public static final int no_permission_teacher_edit_role = 7956;
        public static final int no_permission_teacher_edit_work_num = 7957;
        public static final int no_permission_teacher_manager = 7958;
        public static final int no_permission_teachercheck = 7959;
        public static final int no_permission_tel_add = 7960;
        public static final int no_permission_tel_delete = 7961;
        public static final int no_permission_tel_edit = 7962;
        public static final int no_permission_time_setting = 7963;
        public static final int no_permission_update = 7964;
        public static final int no_permission_update_2 = 7965;
        public static final int no_student_info = 7966;
        public static final int no_teacher_info = 7967;
        public static final int no_update = 7968;
        public static final int notice_time_detail = 7969;
        public static final int notice_tip = 7970;
        public static final int notice_tip_file = 7971;
        public static final int notice_title = 7972;
        public static final int option_multi = 7973;
        public static final int option_single = 7974;
        public static final int pannel_bianbei = 7975;
        public static final int pannel_bianjiao = 7976;
        public static final int password_toggle_content_description = 7977;
        public static final int path_password_eye = 7978;
        public static final int path_password_eye_mask_strike_through = 7979;
        public static final int path_password_eye_mask_visible = 7980;
        public static final int path_password_strike_through = 7981;
        public static final int phone_jurisdiction = 7982;
        public static final int photo_camera = 7983;
        public static final int photo_gallery = 7984;
        /**
         * The pickerview_ strings are 7985 to 7992. The pickerview styleable names are far away,
         * at 11279 to 11284.
         */
        public static final int pickerview_cancel = 7985;
        public static final int pickerview_day = 7986;
        public static final int pickerview_hours = 7987;
        public static final int pickerview_minutes = 7988;
        public static final int pickerview_month = 7989;
        public static final int pickerview_seconds = 7990;
        public static final int pickerview_submit = 7991;
        public static final int pickerview_year = 7992;
        /**
         * The picture_ strings span 7993 to 8032, forty values.
         */
        public static final int picture_all_audio = 7993;
        public static final int picture_audio = 7994;
        public static final int picture_audio_empty = 7995;
        public static final int picture_audio_error = 7996;
        public static final int picture_camera = 7997;
        public static final int picture_camera_roll = 7998;
        public static final int picture_cancel = 7999;
        public static final int picture_completed = 8000;
        public static final int picture_confirm = 8001;
        public static final int picture_done = 8002;
        public static final int picture_done_front_num = 8003;
        public static final int picture_empty = 8004;
        public static final int picture_empty_audio_title = 8005;
        public static final int picture_empty_title = 8006;
        public static final int picture_error = 8007;
        public static final int picture_jurisdiction = 8008;
        public static final int picture_long_chart = 8009;
        public static final int picture_message_max_num = 8010;
        public static final int picture_message_video_max_num = 8011;
        public static final int picture_min_img_num = 8012;
        public static final int picture_min_video_num = 8013;
        public static final int picture_pause_audio = 8014;
        public static final int picture_photograph = 8015;
        public static final int picture_play_audio = 8016;
        public static final int picture_please = 8017;
        public static final int picture_please_select = 8018;
        public static final int picture_preview = 8019;
        public static final int picture_prompt = 8020;
        public static final int picture_prompt_content = 8021;
        public static final int picture_quit_audio = 8022;
        public static final int picture_record_video = 8023;
        public static final int picture_rule = 8024;
        public static final int picture_save_error = 8025;
        public static final int picture_save_success = 8026;
        public static final int picture_stop_audio = 8027;
        public static final int picture_take_picture = 8028;
        public static final int picture_tape = 8029;
        public static final int picture_video_error = 8030;
        public static final int picture_video_toast = 8031;
        public static final int picture_warning = 8032;
        /**
         * The eight player_ strings are 8033 to 8040.
         */
        public static final int player_cached = 8033;
        public static final int player_cacheing = 8034;
        public static final int player_connect = 8035;
        public static final int player_connect_error = 8036;
        public static final int player_connected = 8037;
        public static final int player_error = 8038;
        public static final int player_reconn = 8039;
        public static final int player_reconn_error = 8040;
        public static final int please_handwriten_signature = 8041;
        public static final int preview_no_type_hint = 8042;
        public static final int privacy_statement = 8043;
        public static final int privacy_statement10 = 8044;
        public static final int privacy_statement13 = 8045;
        public static final int privacy_statement2 = 8046;
        public static final int privacy_statement3 = 8047;
        public static final int publish_hwk_tip = 8048;
        public static final int push_cat_body = 8049;
        public static final int push_cat_head = 8050;
        public static final int register_book = 8051;
        public static final int register_code = 8052;
        public static final int register_code_hint = 8053;
        public static final int register_privacy = 8054;
        public static final int register_pwd_hint = 8055;
        public static final int register_send = 8056;
        public static final int relace_card_hint = 8057;
        public static final int relace_card_record = 8058;
        public static final int relogin = 8059;
        public static final int relpace_card_record_result_test = 8060;
        public static final int remake_loss = 8061;
        public static final int remake_preview = 8062;
        public static final int remake_request_time_2 = 8063;
        public static final int replace_card_button = 8064;
        public static final int request_remake_card = 8065;
        public static final int sat = 8066;
        public static final int saturday = 8067;
        public static final int save = 8068;
        public static final int save_pwd = 8069;
        public static final int saved = 8070;
        /**
         * The school_campus_home_ strings take twenty-eight values, 8071 to 8098.
         */
        public static final int school_campus_home_bus_info = 8071;
        public static final int school_campus_home_campus_online = 8072;
        public static final int school_campus_home_check = 8073;
        public static final int school_campus_home_class_online = 8074;
        public static final int school_campus_home_class_time_table = 8075;
        public static final int school_campus_home_comsumer = 8076;
        public static final int school_campus_home_consumption = 8077;
        public static final int school_campus_home_contact = 8078;
        public static final int school_campus_home_dormitory = 8079;
        public static final int school_campus_home_electric_card = 8080;
        public static final int school_campus_home_hwk = 8081;
        public static final int school_campus_home_integral = 8082;
        public static final int school_campus_home_leave = 8083;
        public static final int school_campus_home_more = 8084;
        public static final int school_campus_home_my_time_table = 8085;
        public static final int school_campus_home_news = 8086;
        public static final int school_campus_home_notice = 8087;
        public static final int school_campus_home_office = 8088;
        public static final int school_campus_home_phone = 8089;
        public static final int school_campus_home_recharge = 8090;
        public static final int school_campus_home_remake_card = 8091;
        public static final int school_campus_home_service_open = 8092;
        public static final int school_campus_home_student_info = 8093;
        public static final int school_campus_home_student_info_collect = 8094;
        public static final int school_campus_home_teacher_check = 8095;
        public static final int school_campus_home_teacher_info = 8096;
        public static final int school_campus_home_test_grade = 8097;
        public static final int school_campus_home_web = 8098;
        public static final int school_check = 8099;
        public static final int school_online = 8100;
        public static final int school_sheet = 8101;
        public static final int school_timetables = 8102;
        public static final int score_title = 8103;
        public static final int search = 8104;
        public static final int search_menu_title = 8105;
        public static final int search_result = 8106;
        public static final int seekbar_tip = 8107;
        public static final int server_ip = 8108;
        public static final int server_port = 8109;
        public static final int service_center_call_service = 8110;
        public static final int service_center_complaints_reports = 8111;
        public static final int service_center_feed_back = 8112;
        public static final int service_center_lose_card = 8113;
        public static final int service_center_loss_card = 8114;
        public static final int service_center_open = 8115;
        public static final int service_center_replace_card = 8116;
        public static final int service_center_service_number = 8117;
        public static final int service_title = 8118;
        public static final int setting = 8119;
        /**
         * The setting_ strings run from 8120 to 8135, sixteen values, and setting itself is 8119.
         */
        public static final int setting_about_us = 8120;
        public static final int setting_cache = 8121;
        public static final int setting_cache_tip = 8122;
        public static final int setting_change_duty = 8123;
        public static final int setting_change_name = 8124;
        public static final int setting_duty = 8125;
        public static final int setting_gender = 8126;
        public static final int setting_name = 8127;
        public static final int setting_phone = 8128;
        public static final int setting_photo = 8129;
        public static final int setting_photo_exist = 8130;
        public static final int setting_pwd = 8131;
        public static final int setting_pwd_confirm = 8132;
        public static final int setting_pwd_new = 8133;
        public static final int setting_pwd_original = 8134;
        public static final int setting_update = 8135;
        public static final int settings = 8136;
        public static final int short_text = 8137;
        public static final int show_all = 8138;
        /**
         * The srl_ strings cover 8139 to 8155. Footer entries (8141 to 8147) come before header
         * entries (8148 to 8155) by text order.
         */
        public static final int srl_component_falsify = 8139;
        public static final int srl_content_empty = 8140;
        public static final int srl_footer_failed = 8141;
        public static final int srl_footer_finish = 8142;
        public static final int srl_footer_loading = 8143;
        public static final int srl_footer_nothing = 8144;
        public static final int srl_footer_pulling = 8145;
        public static final int srl_footer_refreshing = 8146;
        public static final int srl_footer_release = 8147;
        public static final int srl_header_failed = 8148;
        public static final int srl_header_finish = 8149;
        public static final int srl_header_loading = 8150;
        public static final int srl_header_pulling = 8151;
        public static final int srl_header_refreshing = 8152;
        public static final int srl_header_release = 8153;
        public static final int srl_header_secondary = 8154;
        public static final int srl_header_update = 8155;
        public static final int ssdk_oks_cancel = 8156;
        public static final int ssdk_oks_confirm = 8157;
        public static final int ssdk_oks_contacts = 8158;
        public static final int ssdk_oks_multi_share = 8159;
        public static final int ssdk_oks_pull_to_refresh = 8160;
        public static final int ssdk_oks_refreshing = 8161;
        public static final int ssdk_oks_release_to_refresh = 8162;
        public static final int ssdk_oks_share = 8163;
        public static final int ssdk_oks_share_canceled = 8164;
        public static final int ssdk_oks_share_completed = 8165;
        public static final int ssdk_oks_share_failed = 8166;
        public static final int ssdk_oks_sharing = 8167;
        public static final int start_camera = 8168;
        public static final int start_time = 8169;
        public static final int state_fly_mode = 8170;
        public static final int status_bar_notification_info_overflow = 8171;
        /**
         * The str… strings take twenty-four values, 8172 to 8195, in groups of network tips,
         * notifications, toasts and upgrade-dialog labels.
         */
        public static final int strNetworkTipsCancelBtn = 8172;
        public static final int strNetworkTipsConfirmBtn = 8173;
        public static final int strNetworkTipsMessage = 8174;
        public static final int strNetworkTipsTitle = 8175;
        public static final int strNotificationClickToContinue = 8176;
        public static final int strNotificationClickToInstall = 8177;
        public static final int strNotificationClickToRetry = 8178;
        public static final int strNotificationClickToView = 8179;
        public static final int strNotificationDownloadError = 8180;
        public static final int strNotificationDownloadSucc = 8181;
        public static final int strNotificationDownloading = 8182;
        public static final int strNotificationHaveNewVersion = 8183;
        public static final int strToastCheckUpgradeError = 8184;
        public static final int strToastCheckingUpgrade = 8185;
        public static final int strToastYourAreTheLatestVersion = 8186;
        public static final int strUpgradeDialogCancelBtn = 8187;
        public static final int strUpgradeDialogContinueBtn = 8188;
        public static final int strUpgradeDialogFeatureLabel = 8189;
        public static final int strUpgradeDialogFileSizeLabel = 8190;
        public static final int strUpgradeDialogInstallBtn = 8191;
        public static final int strUpgradeDialogRetryBtn = 8192;
        public static final int strUpgradeDialogUpdateTimeLabel = 8193;
        public static final int strUpgradeDialogUpgradeBtn = 8194;
        public static final int strUpgradeDialogVersionLabel = 8195;
        public static final int stu_type_name = 8196;
        public static final int stub_line_content = 8197;
        public static final int stub_line_num = 8198;
        /**
         * The student_ strings span 8199 to 8230, thirty-two values.
         */
        public static final int student_add = 8199;
        public static final int student_add_phone = 8200;
        public static final int student_auto = 8201;
        public static final int student_card_num = 8202;
        public static final int student_class_name = 8203;
        public static final int student_info_class_save = 8204;
        public static final int student_info_class_start = 8205;
        public static final int student_manage_count = 8206;
        public static final int student_manage_detail = 8207;
        public static final int student_manage_type = 8208;
        public static final int student_manager = 8209;
        public static final int student_mgr_info_class_count = 8210;
        public static final int student_mgr_info_finished = 8211;
        public static final int student_mgr_info_name_tip = 8212;
        public static final int student_mgr_info_name_title = 8213;
        public static final int student_mgr_info_no_finish_count = 8214;
        public static final int student_mgr_info_num_label = 8215;
        public static final int student_mgr_info_set = 8216;
        public static final int student_mgr_info_type = 8217;
        public static final int student_mgr_info_type_exist = 8218;
        public static final int student_mgr_info_type_full = 8219;
        public static final int student_mgr_info_type_label = 8220;
        public static final int student_mgr_info_unset = 8221;
        public static final int student_mgr_info_year_label = 8222;
        public static final int student_no_num = 8223;
        public static final int student_no_phone = 8224;
        public static final int student_number = 8225;
        public static final int student_phone_hint = 8226;
        public static final int student_phone_num = 8227;
        public static final int student_search = 8228;
        public static final int student_study_num = 8229;
        public static final int student_system = 8230;
        public static final int suggest_all = 8231;
        public static final int suggest_list = 8232;
        public static final int suggest_new = 8233;
        public static final int sun = 8234;
        public static final int sunday = 8235;
        public static final int sure = 8236;
        public static final int system_default_channel = 8237;
        public static final int teacher_account_num = 8238;
        public static final int teacher_add = 8239;
        public static final int teacher_class_name = 8240;
        public static final int teacher_manage_detail = 8241;
        public static final int teacher_manager = 8242;
        public static final int thu = 8243;
        public static final int thursday = 8244;
        public static final int time_arrive_school = 8245;
        public static final int time_left_school = 8246;
        public static final int total_count = 8247;
        public static final int tue = 8248;
        public static final int tuesday = 8249;
        /**
         * The five ucrop_ strings are 8250 to 8254.
         */
        public static final int ucrop_error_input_data_is_absent = 8250;
        public static final int ucrop_label_edit_photo = 8251;
        public static final int ucrop_label_original = 8252;
        public static final int ucrop_menu_crop = 8253;
        public static final int ucrop_mutate_exception_hint = 8254;
        public static final int unknowError = 8255;
        public static final int unkownError = 8256;
        public static final int user_name = 8257;
        public static final int user_password = 8258;
        public static final int user_set = 8259;
        public static final int user_video = 8260;
        public static final int verify_access = 8261;
        public static final int verify_failed = 8262;
        public static final int video = 8263;
        public static final int video_wifi_notify_1 = 8264;
        public static final int video_wifi_notify_2 = 8265;
        public static final int video_wifi_notify_3 = 8266;
        public static final int waiting_center_response = 8267;
        public static final int waiting_dev_response = 8268;
        public static final int wed = 8269;
        public static final int wednesday = 8270;
        /**
         * The three xpopup_ strings end the string class at 8271 to 8273. The style class starts
         * at 8274.
         */
        public static final int xpopup_cancel = 8271;
        public static final int xpopup_ok = 8272;
        public static final int xpopup_save = 8273;
    }

    /**
     * Layout values run from 6888 to 7381, 494 names. The literals change from decimal to
     * hexadecimal partway through without breaking the sequence.
     */
    public static final class layout {
    

        /**
         * The _xpopup_ layouts come first at 6888 to 6901, fourteen values, because no layout name
         * starts with an uppercase letter and '_' sorts before lowercase letters.
         */
        public static final int _xpopup_adapter_text = 6888;
        public static final int _xpopup_adapter_text_match = 6889;
        public static final int _xpopup_attach_impl_list = 6890;
        public static final int _xpopup_attach_popup_view = 6891;
        public static final int _xpopup_bottom_impl_list = 6892;
        public static final int _xpopup_bottom_popup_view = 6893;
        public static final int _xpopup_center_impl_confirm = 6894;
        public static final int _xpopup_center_impl_list = 6895;
        public static final int _xpopup_center_impl_loading = 6896;
        public static final int _xpopup_center_popup_view = 6897;
        public static final int _xpopup_divider = 6898;
        public static final int _xpopup_drawer_popup_view = 6899;
        public static final int _xpopup_image_viewer_popup_view = 6900;
        public static final int _xpopup_part_shadow_popup_view = 6901;
        /**
         * The abc_ layouts run from 6902 to 6930, twenty-nine values, spanning both the decimal
         * and the hexadecimal literals.
         */
        public static final int abc_action_bar_title_item = 6902;
        public static final int abc_action_bar_up_container = 6903;
        public static final int abc_action_bar_view_list_nav_layout = 6904;
        public static final int abc_action_menu_item_layout = 6905;
        public static final int abc_action_menu_layout = 6906;
        public static final int abc_action_mode_bar = 6907;
        public static final int abc_action_mode_close_item_material = 6908;
        public static final int abc_activity_chooser_view = 6909;
        public static final int abc_activity_chooser_view_list_item = 6910;
        public static final int abc_alert_dialog_button_bar_material = 6911;
        public static final int abc_alert_dialog_material = 6912;
        public static final int abc_alert_dialog_title_material = 6913;
        public static final int abc_cascading_menu_item_layout = 6914;
        public static final int abc_dialog_title_material = 6915;
        public static final int abc_expanded_menu_layout = 6916;
        /**
         * abc_list_menu_item_checkbox, at 6917, is the last layout written in decimal.
         */
        public static final int abc_list_menu_item_checkbox = 6917;
    
    

        /**
         * Hexadecimal literals start here. 0x00001b06 is 6912 + 6 = 6918, exactly one past 6917
         * above, so the sequence continues unbroken.
         */
        public static final int abc_list_menu_item_icon = 0x00001b06;
        public static final int abc_list_menu_item_layout = 0x00001b07;
        public static final int abc_list_menu_item_radio = 0x00001b08;
        public static final int abc_popup_menu_header_item_layout = 0x00001b09;
        public static final int abc_popup_menu_item_layout = 0x00001b0a;
        public static final int abc_screen_content_include = 0x00001b0b;
        public static final int abc_screen_simple = 0x00001b0c;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001b0d;
        public static final int abc_screen_toolbar = 0x00001b0e;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001b0f;
        public static final int abc_search_view = 0x00001b10;
        public static final int abc_select_dialog_material = 0x00001b11;
        public static final int abc_tooltip = 0x00001b12;
        /**
         * The activity_ layouts span 0x1b13 to 0x1b28, that is 6931 to 6952, twenty-two values.
         */
        public static final int activity_camera_guide = 0x00001b13;
        public static final int activity_camera_mix = 0x00001b14;
        public static final int activity_check_choose_condition = 0x00001b15;
        public static final int activity_check_detail = 0x00001b16;
        public static final int activity_check_record = 0x00001b17;
        public static final int activity_check_statistics = 0x00001b18;
        public static final int activity_check_today = 0x00001b19;
        public static final int activity_comment = 0x00001b1a;
        public static final int activity_endisable_service = 0x00001b1b;
        public static final int activity_main = 0x00001b1c;
        public static final int activity_main1 = 0x00001b1d;
        public static final int activity_main_browser = 0x00001b1e;
        public static final int activity_picture_play_audio = 0x00001b1f;
        public static final int activity_prelogin_test = 0x00001b20;
        public static final int activity_select_people = 0x00001b21;
        public static final int activity_student_check_choose_condition = 0x00001b22;
        public static final int activity_student_head_show = 0x00001b23;
        public static final int activity_webbrowser = 0x00001b24;
        public static final int activity_webbrowserraw = 0x00001b25;
        public static final int activity_wxcamera = 0x00001b26;
        public static final int activity_wxcamera_header = 0x00001b27;
        public static final int activity_wxpay_call_back = 0x00001b28;
        /**
         * The three album_ layouts are 0x1b29 to 0x1b2b, which is 6953 to 6955.
         */
        public static final int album_class_mutiselect_view = 0x00001b29;
        public static final int album_class_select_view = 0x00001b2a;
        public static final int album_class_select_view_bg_round = 0x00001b2b;
        public static final int bga_banner_item_image = 0x00001b2c;
        public static final int bottomsheet_lv = 0x00001b2d;
        public static final int br = 0x00001b2e;
        public static final int brower_fragment_web = 0x00001b2f;
        public static final int brower_raw_view_loading_video = 0x00001b30;
        public static final int brvah_quick_view_load_more = 0x00001b31;
        public static final int camera_item_time = 0x00001b32;
        public static final int camera_old = 0x00001b33;
        public static final int camera_view = 0x00001b34;
        public static final int camera_view_header = 0x00001b35;
        public static final int check_box = 0x00001b36;
        public static final int check_layout_drop = 0x00001b37;
        public static final int check_layout_drop_2 = 0x00001b38;
        public static final int check_popup_time_selector = 0x00001b39;
        public static final int code_view = 0x00001b3a;
        /**
         * The common_ layouts are the largest run: 0x1b3b to 0x1b95, which is 6971 to 7061,
         * ninety-one values.
         */
        public static final int common_activity_audio_record = 0x00001b3b;
        public static final int common_activity_check_tip = 0x00001b3c;
        public static final int common_activity_condition_member = 0x00001b3d;
        public static final int common_activity_file_url = 0x00001b3e;
        public static final int common_activity_member_select_multi = 0x00001b3f;
        public static final int common_activity_video_play = 0x00001b40;
        public static final int common_bga_banner_item_image = 0x00001b41;
        public static final int common_campus_tab_layout = 0x00001b42;
        public static final int common_commondropdownpop = 0x00001b43;
        public static final int common_condition_status = 0x00001b44;
        public static final int common_confirm_dialog = 0x00001b45;
        public static final int common_confirm_dialog_2 = 0x00001b46;
        public static final int common_dialog_loading = 0x00001b47;
        public static final int common_dialog_permission_declare = 0x00001b48;
        public static final int common_dialog_text_select = 0x00001b49;
        public static final int common_dialog_text_select_attach = 0x00001b4a;
        public static final int common_dialog_text_select_center = 0x00001b4b;
        public static final int common_eyeprotect = 0x00001b4c;
        public static final int common_fragment_itemchooser = 0x00001b4d;
        public static final int common_fragment_live_video_play = 0x00001b4e;
        public static final int common_fragment_member_select = 0x00001b4f;
        public static final int common_fragment_talk_list_content = 0x00001b50;
        public static final int common_fragment_talking = 0x00001b51;
        public static final int common_fragment_talking_content = 0x00001b52;
        public static final int common_fragment_talking_operate = 0x00001b53;
        public static final int common_include_choose = 0x00001b54;
        public static final int common_item_audio_play = 0x00001b55;
        public static final int common_item_chooser = 0x00001b56;
        public static final int common_item_class = 0x00001b57;
        public static final int common_item_class2 = 0x00001b58;
        public static final int common_item_class_select = 0x00001b59;
        public static final int common_item_commondropdownpop = 0x00001b5a;
        public static final int common_item_commonmultiselectadapter = 0x00001b5b;
        public static final int common_item_data_1_selector = 0x00001b5c;
        public static final int common_item_data_2_selector = 0x00001b5d;
        public static final int common_item_data_2_selector_kt = 0x00001b5e;
        public static final int common_item_data_3_selector = 0x00001b5f;
        public static final int common_item_data_4_selector = 0x00001b60;
        public static final int common_item_data_5_selector = 0x00001b61;
        public static final int common_item_data_6_selector = 0x00001b62;
        public static final int common_item_data_class2_selector = 0x00001b63;
        public static final int common_item_data_class_selector = 0x00001b64;
        public static final int common_item_data_grade2_selector = 0x00001b65;
        public static final int common_item_data_grade_selector = 0x00001b66;
        public static final int common_item_data_selector = 0x00001b67;
        public static final int common_item_data_student_selector = 0x00001b68;
        public static final int common_item_domain = 0x00001b69;
        public static final int common_item_file_url = 0x00001b6a;
        public static final int common_item_filter = 0x00001b6b;
        public static final int common_item_grade = 0x00001b6c;
        public static final int common_item_grade2 = 0x00001b6d;
        public static final int common_item_multiclass = 0x00001b6e;
        public static final int common_item_permission_tip = 0x00001b6f;
        public static final int common_item_popwindow_choose_type = 0x00001b70;
        public static final int common_item_student = 0x00001b71;
        public static final int common_item_student_2 = 0x00001b72;
        public static final int common_item_text = 0x00001b73;
        public static final int common_item_text_select = 0x00001b74;
        public static final int common_item_text_select_2 = 0x00001b75;
        public static final int common_item_textforhtml = 0x00001b76;
        public static final int common_item_video_picture = 0x00001b77;
        public static final int common_layout_audio_play = 0x00001b78;
        public static final int common_layout_audio_record = 0x00001b79;
        public static final int common_layout_file_mix = 0x00001b7a;
        public static final int common_layout_file_url = 0x00001b7b;
        public static final int common_layout_privacy_state = 0x00001b7c;
        public static final int common_layout_select_msg = 0x00001b7d;
        public static final int common_list_style1 = 0x00001b7e;
        public static final int common_mcheck = 0x00001b7f;
        public static final int common_modify_domain = 0x00001b80;
        public static final int common_msg_item_msg_general = 0x00001b81;
        public static final int common_options_picker = 0x00001b82;
        public static final int common_pop_class_select = 0x00001b83;
        public static final int common_pop_gradeandclass_select = 0x00001b84;
        public static final int common_pop_gradeandsubject_select = 0x00001b85;
        public static final int common_pop_multiselect = 0x00001b86;
        public static final int common_pop_publish_select = 0x00001b87;
        public static final int common_popup_verify = 0x00001b88;
        public static final int common_popwindow_select_time = 0x00001b89;
        public static final int common_searcher = 0x00001b8a;
        public static final int common_searcher_grey = 0x00001b8b;
        public static final int common_searcher_grey_2 = 0x00001b8c;
        public static final int common_searcher_grey_3 = 0x00001b8d;
        public static final int common_searcher_grey_4 = 0x00001b8e;
        public static final int common_searcher_grey_5_onlyclick = 0x00001b8f;
        public static final int common_time_picker = 0x00001b90;
        public static final int common_tips_dialog = 0x00001b91;
        public static final int common_topsearchview_style_one = 0x00001b92;
        public static final int common_topsearchview_style_two = 0x00001b93;
        public static final int common_update_manager_4_zt = 0x00001b94;
        public static final int common_view_class_select = 0x00001b95;
        /**
         * The condition_ layouts take 0x1b96 to 0x1ba2, 7062 to 7074, thirteen values.
         */
        public static final int condition_checktime_selector = 0x00001b96;
        public static final int condition_degree_selector = 0x00001b97;
        public static final int condition_grade_class_selector = 0x00001b98;
        public static final int condition_grade_class_student_selector = 0x00001b99;
        public static final int condition_grade_selector = 0x00001b9a;
        public static final int condition_room_selector = 0x00001b9b;
        public static final int condition_room_selector_2 = 0x00001b9c;
        public static final int condition_room_student_selector = 0x00001b9d;
        public static final int condition_student_item_selector = 0x00001b9e;
        public static final int condition_student_selector = 0x00001b9f;
        public static final int condition_stutype_selector = 0x00001ba0;
        public static final int condition_teacher_selector = 0x00001ba1;
        public static final int condition_time_selector = 0x00001ba2;
        public static final int contact_fragment_student_select = 0x00001ba3;
        public static final int contact_fragment_teacher_select = 0x00001ba4;
        public static final int contact_item_student = 0x00001ba5;
        public static final int contact_item_student_chat = 0x00001ba6;
        public static final int contact_item_teacher = 0x00001ba7;
        public static final int contact_item_teacher_chat = 0x00001ba8;
        public static final int contact_popwindow = 0x00001ba9;
        public static final int contact_popwindow_2 = 0x00001baa;
        public static final int contact_popwindow_withtalk = 0x00001bab;
        public static final int course_popwindow = 0x00001bac;
        public static final int custom_datepicker = 0x00001bad;
        public static final int custom_datepicker_dialog = 0x00001bae;
        public static final int custom_dialog = 0x00001baf;
        public static final int custom_menu_choose_function_pop = 0x00001bb0;
        public static final int custom_month_day_datepicker = 0x00001bb1;
        public static final int custom_month_day_datepicker_dialog = 0x00001bb2;
        public static final int cv_item_list_year = 0x00001bb3;
        public static final int cv_layout_calendar_view = 0x00001bb4;
        public static final int cv_week_bar = 0x00001bb5;
        public static final int data_level2_selector = 0x00001bb6;
        public static final int date_calendar_selector = 0x00001bb7;
        public static final int date_month_selector = 0x00001bb8;
        public static final int date_week_selector = 0x00001bb9;
        public static final int default_quote_view = 0x00001bba;
        /**
         * The design_ layouts are 0x1bbb to 0x1bca, which is 7099 to 7114, sixteen values.
         */
        public static final int design_bottom_navigation_item = 0x00001bbb;
        public static final int design_bottom_sheet_dialog = 0x00001bbc;
        public static final int design_layout_snackbar = 0x00001bbd;
        public static final int design_layout_snackbar_include = 0x00001bbe;
        public static final int design_layout_tab_icon = 0x00001bbf;
        public static final int design_layout_tab_text = 0x00001bc0;
        public static final int design_menu_item_action_area = 0x00001bc1;
        public static final int design_navigation_item = 0x00001bc2;
        public static final int design_navigation_item_header = 0x00001bc3;
        public static final int design_navigation_item_separator = 0x00001bc4;
        public static final int design_navigation_item_subheader = 0x00001bc5;
        public static final int design_navigation_menu = 0x00001bc6;
        public static final int design_navigation_menu_item = 0x00001bc7;
        public static final int design_text_input_end_icon = 0x00001bc8;
        public static final int design_text_input_password_icon = 0x00001bc9;
        public static final int design_text_input_start_icon = 0x00001bca;
        public static final int device_item = 0x00001bcb;
        public static final int device_items = 0x00001bcc;
        public static final int device_list_items = 0x00001bcd;
        /**
         * The dialog_ layouts cover 0x1bce to 0x1be2, 7118 to 7138, twenty-one values.
         */
        public static final int dialog_bottom_list_item_style_1 = 0x00001bce;
        public static final int dialog_bottom_list_style_1 = 0x00001bcf;
        public static final int dialog_check_stu_par = 0x00001bd0;
        public static final int dialog_choose_pic_type = 0x00001bd1;
        public static final int dialog_class_student_chooser = 0x00001bd2;
        public static final int dialog_comment_pop = 0x00001bd3;
        public static final int dialog_confirm = 0x00001bd4;
        public static final int dialog_grade_chooser = 0x00001bd5;
        public static final int dialog_grade_class_chooser = 0x00001bd6;
        public static final int dialog_ios_alert = 0x00001bd7;
        public static final int dialog_ios_alert_bottom = 0x00001bd8;
        public static final int dialog_ios_alert_vertical = 0x00001bd9;
        public static final int dialog_ios_center_item = 0x00001bda;
        public static final int dialog_mark_contact = 0x00001bdb;
        public static final int dialog_phone_chooser = 0x00001bdc;
        public static final int dialog_selector_grade = 0x00001bdd;
        public static final int dialog_share_pop = 0x00001bde;
        public static final int dialog_share_pop_wechat_and_moment = 0x00001bdf;
        public static final int dialog_simpletext_chooser = 0x00001be0;
        public static final int dialog_text_chooser = 0x00001be1;
        public static final int dialog_warming_two_btn = 0x00001be2;
        public static final int dialogutil_md_input = 0x00001be3;
        public static final int dropdown_spinner = 0x00001be4;
        public static final int dropdown_spinner_popup = 0x00001be5;
        public static final int emoji_grid = 0x00001be6;
        public static final int emoji_item = 0x00001be7;
        public static final int emoji_popup = 0x00001be8;
        public static final int ezviz_fragment_real_play = 0x00001be9;
        public static final int find_emo_grid = 0x00001bea;
        public static final int find_emo_popup = 0x00001beb;
        /**
         * The fragment_ layouts run from 0x1bec to 0x1bfa, 7148 to 7162, fifteen values.
         */
        public static final int fragment_attendance_checking = 0x00001bec;
        public static final int fragment_browser = 0x00001bed;
        public static final int fragment_browser_raw = 0x00001bee;
        public static final int fragment_camera_show = 0x00001bef;
        public static final int fragment_check_home = 0x00001bf0;
        public static final int fragment_class_statistics = 0x00001bf1;
        public static final int fragment_course = 0x00001bf2;
        public static final int fragment_main_browser = 0x00001bf3;
        public static final int fragment_select_grade = 0x00001bf4;
        public static final int fragment_select_grade_class = 0x00001bf5;
        public static final int fragment_select_grade_class_student = 0x00001bf6;
        public static final int fragment_select_student_search = 0x00001bf7;
        public static final int fragment_student_statistics = 0x00001bf8;
        public static final int fragment_video = 0x00001bf9;
        public static final int fragment_video_play = 0x00001bfa;
        public static final int group_adapter_default_empty_view = 0x00001bfb;
        public static final int gv_filter_image = 0x00001bfc;
        public static final int gv_filter_image_2 = 0x00001bfd;
        public static final int gv_filter_image_3 = 0x00001bfe;
        public static final int hikviz_fragment_preview = 0x00001bff;
        /**
         * 0x1c00 is 7168. From here on the literals start with 1c, but the sequence still rises by
         * one per name.
         */
        public static final int home_activity_home = 0x00001c00;
        public static final int hwpush_trans_activity = 0x00001c01;
        public static final int im_fragment_imgroup_name_edit = 0x00001c02;
        public static final int im_fragment_talking_group_manage = 0x00001c03;
        public static final int im_item_contact = 0x00001c04;
        public static final int im_item_data_2_selector = 0x00001c05;
        public static final int im_layout_ht_common_label_item = 0x00001c06;
        public static final int im_layout_search_grey = 0x00001c07;
        /**
         * The image_ layouts span 0x1c08 to 0x1c15, 7176 to 7189, fourteen values.
         */
        public static final int image_activity_img_handle = 0x00001c08;
        public static final int image_color_layout = 0x00001c09;
        public static final int image_edit_activity = 0x00001c0a;
        public static final int image_edit_clip_layout = 0x00001c0b;
        public static final int image_edit_opt_layout = 0x00001c0c;
        public static final int image_edit_ready = 0x00001c0d;
        public static final int image_fragment_item = 0x00001c0e;
        public static final int image_gallery_activity = 0x00001c0f;
        public static final int image_inc_gallery_request_permission = 0x00001c10;
        public static final int image_item_img = 0x00001c11;
        public static final int image_layout_gallery_menu_item = 0x00001c12;
        public static final int image_layout_gallery_pop = 0x00001c13;
        public static final int image_layout_image = 0x00001c14;
        public static final int image_text_dialog = 0x00001c15;
        public static final int include_common_head = 0x00001c16;
        public static final int include_common_headshow = 0x00001c17;
        public static final int include_empty = 0x00001c18;
        public static final int include_empty_common = 0x00001c19;
        public static final int include_head_total2 = 0x00001c1a;
        public static final int include_pickerview_topbar = 0x00001c1b;
        public static final int interact_emo_item = 0x00001c1c;
        /**
         * The item_ layouts run from 0x1c1d to 0x1c4b, 7197 to 7243, forty-seven values.
         */
        public static final int item_blank = 0x00001c1d;
        public static final int item_bottomsheet_gv = 0x00001c1e;
        public static final int item_bottomsheet_lv = 0x00001c1f;
        public static final int item_btn_bottomalert = 0x00001c20;
        public static final int item_check_choose_class_level = 0x00001c21;
        public static final int item_check_choose_status = 0x00001c22;
        public static final int item_check_choose_student = 0x00001c23;
        public static final int item_check_home_new = 0x00001c24;
        public static final int item_check_record_timeline = 0x00001c25;
        public static final int item_check_record_timeline_normal = 0x00001c26;
        public static final int item_check_status_head = 0x00001c27;
        public static final int item_check_timeline_child_item = 0x00001c28;
        public static final int item_check_today_tongji = 0x00001c29;
        public static final int item_choose_pay_type = 0x00001c2a;
        public static final int item_choose_simpletype = 0x00001c2b;
        public static final int item_code_diff = 0x00001c2c;
        public static final int item_code_line = 0x00001c2d;
        public static final int item_common_image = 0x00001c2e;
        public static final int item_course_view = 0x00001c2f;
        public static final int item_date_calendar_selector = 0x00001c30;
        public static final int item_date_month_selector = 0x00001c31;
        public static final int item_date_week = 0x00001c32;
        public static final int item_date_week_selector = 0x00001c33;
        public static final int item_date_year_month_selector = 0x00001c34;
        public static final int item_date_year_selector = 0x00001c35;
        public static final int item_drop_top = 0x00001c36;
        public static final int item_exam_selector = 0x00001c37;
        public static final int item_grid_img = 0x00001c38;
        public static final int item_md_choose_multi = 0x00001c39;
        public static final int item_md_choose_single = 0x00001c3a;
        public static final int item_menu_choose_function_pop = 0x00001c3b;
        public static final int item_news_normal = 0x00001c3c;
        public static final int item_news_pic = 0x00001c3d;
        public static final int item_person = 0x00001c3e;
        public static final int item_person_2 = 0x00001c3f;
        public static final int item_person_group = 0x00001c40;
        public static final int item_person_group_2 = 0x00001c41;
        public static final int item_phone = 0x00001c42;
        public static final int item_popwindow = 0x00001c43;
        public static final int item_recyclerview = 0x00001c44;
        public static final int item_student = 0x00001c45;
        public static final int item_student_statistics = 0x00001c46;
        public static final int item_tab_simple = 0x00001c47;
        public static final int item_table_bean = 0x00001c48;
        public static final int item_table_blank = 0x00001c49;
        public static final int item_teacher = 0x00001c4a;
        public static final int item_text = 0x00001c4b;
        public static final int jpush_activity_open = 0x00001c4c;
        public static final int jpush_banner = 0x00001c4d;
        public static final int jpush_full = 0x00001c4e;
        public static final int jpush_interstitial = 0x00001c4f;
        public static final int jpush_popwin_layout = 0x00001c50;
        public static final int jpush_webview_layout = 0x00001c51;
        /**
         * The layout_ layouts take 0x1c52 to 0x1c63, 7250 to 7267, eighteen values.
         */
        public static final int layout_base_toolbar = 0x00001c52;
        public static final int layout_basepickerview = 0x00001c53;
        public static final int layout_choose_money = 0x00001c54;
        public static final int layout_code_view = 0x00001c55;
        public static final int layout_im_operate = 0x00001c56;
        public static final int layout_material_dialog = 0x00001c57;
        public static final int layout_my_container = 0x00001c58;
        public static final int layout_search_grey = 0x00001c59;
        public static final int layout_search_theme = 0x00001c5a;
        public static final int layout_single_choose = 0x00001c5b;
        public static final int layout_tab = 0x00001c5c;
        public static final int layout_tab_bottom = 0x00001c5d;
        public static final int layout_tab_left = 0x00001c5e;
        public static final int layout_tab_right = 0x00001c5f;
        public static final int layout_tab_segment = 0x00001c60;
        public static final int layout_tab_top = 0x00001c61;
        public static final int layout_week_btn = 0x00001c62;
        public static final int layout_week_btn2 = 0x00001c63;
        public static final int loading = 0x00001c64;
        public static final int login_head = 0x00001c65;
        /**
         * The material_ layouts are 0x1c66 to 0x1c73, 7270 to 7283. Layout
         * material_clock_display_divider is 0x1c68 = 7272, while the string with that name is
         * 7836.
         */
        public static final int material_chip_input_combo = 0x00001c66;
        public static final int material_clock_display = 0x00001c67;
        public static final int material_clock_display_divider = 0x00001c68;
        public static final int material_clock_period_toggle = 0x00001c69;
        public static final int material_clock_period_toggle_land = 0x00001c6a;
        public static final int material_clockface_textview = 0x00001c6b;
        public static final int material_clockface_view = 0x00001c6c;
        public static final int material_radial_view_group = 0x00001c6d;
        public static final int material_textinput_timepicker = 0x00001c6e;
        public static final int material_time_chip = 0x00001c6f;
        public static final int material_time_input = 0x00001c70;
        public static final int material_timepicker = 0x00001c71;
        public static final int material_timepicker_dialog = 0x00001c72;
        public static final int material_timepicker_textinput_display = 0x00001c73;
        /**
         * The monitor layouts span 0x1c74 to 0x1c79, 7284 to 7289.
         */
        public static final int monitor = 0x00001c74;
        public static final int monitor_container = 0x00001c75;
        public static final int monitor_container_old = 0x00001c76;
        public static final int monitor_container_rtsp = 0x00001c77;
        public static final int monitor_frame_layout = 0x00001c78;
        public static final int monitor_rtsp_back = 0x00001c79;
        public static final int msg_activity_talking_group_members = 0x00001c7a;
        public static final int msg_item_bubble_myself = 0x00001c7b;
        public static final int msg_item_bubble_other = 0x00001c7c;
        public static final int msg_item_im_bubble_tip = 0x00001c7d;
        public static final int msg_item_im_loading_top = 0x00001c7e;
        public static final int msg_layout_touch_state = 0x00001c7f;
        /**
         * The mtrl_ layouts cover 0x1c80 to 0x1c9c, 7296 to 7324, twenty-nine values.
         */
        public static final int mtrl_alert_dialog = 0x00001c80;
        public static final int mtrl_alert_dialog_actions = 0x00001c81;
        public static final int mtrl_alert_dialog_title = 0x00001c82;
        public static final int mtrl_alert_select_dialog_item = 0x00001c83;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001c84;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001c85;
        public static final int mtrl_calendar_day = 0x00001c86;
        public static final int mtrl_calendar_day_of_week = 0x00001c87;
        public static final int mtrl_calendar_days_of_week = 0x00001c88;
        public static final int mtrl_calendar_horizontal = 0x00001c89;
        public static final int mtrl_calendar_month = 0x00001c8a;
        public static final int mtrl_calendar_month_labeled = 0x00001c8b;
        public static final int mtrl_calendar_month_navigation = 0x00001c8c;
        public static final int mtrl_calendar_months = 0x00001c8d;
        public static final int mtrl_calendar_vertical = 0x00001c8e;
        public static final int mtrl_calendar_year = 0x00001c8f;
        public static final int mtrl_layout_snackbar = 0x00001c90;
        public static final int mtrl_layout_snackbar_include = 0x00001c91;
        public static final int mtrl_navigation_rail_item = 0x00001c92;
        public static final int mtrl_picker_actions = 0x00001c93;
        public static final int mtrl_picker_dialog = 0x00001c94;
        public static final int mtrl_picker_fullscreen = 0x00001c95;
        public static final int mtrl_picker_header_dialog = 0x00001c96;
        public static final int mtrl_picker_header_fullscreen = 0x00001c97;
        public static final int mtrl_picker_header_selection_text = 0x00001c98;
        public static final int mtrl_picker_header_title_text = 0x00001c99;
        public static final int mtrl_picker_header_toggle = 0x00001c9a;
        public static final int mtrl_picker_text_input_date = 0x00001c9b;
        public static final int mtrl_picker_text_input_date_range = 0x00001c9c;
        public static final int navigator_bar = 0x00001c9d;
        public static final int net_server_setting = 0x00001c9e;
        public static final int net_set = 0x00001c9f;
        /**
         * The notification_ layouts take 0x1ca0 to 0x1caf, 7328 to 7343, sixteen values.
         */
        public static final int notification_action = 0x00001ca0;
        public static final int notification_action_tombstone = 0x00001ca1;
        public static final int notification_media_action = 0x00001ca2;
        public static final int notification_media_cancel_action = 0x00001ca3;
        public static final int notification_template_big_media = 0x00001ca4;
        public static final int notification_template_big_media_custom = 0x00001ca5;
        public static final int notification_template_big_media_narrow = 0x00001ca6;
        public static final int notification_template_big_media_narrow_custom = 0x00001ca7;
        public static final int notification_template_custom_big = 0x00001ca8;
        public static final int notification_template_icon_group = 0x00001ca9;
        public static final int notification_template_lines = 0x00001caa;
        public static final int notification_template_lines_media = 0x00001cab;
        public static final int notification_template_media = 0x00001cac;
        public static final int notification_template_media_custom = 0x00001cad;
        public static final int notification_template_part_chronometer = 0x00001cae;
        public static final int notification_template_part_time = 0x00001caf;
        public static final int old_custom_datepicker = 0x00001cb0;
        public static final int old_custom_datepicker_dialog = 0x00001cb1;
        public static final int pannel_center = 0x00001cb2;
        public static final int pannel_control = 0x00001cb3;
        public static final int pannel_left = 0x00001cb4;
        public static final int pannel_right = 0x00001cb5;
        public static final int pickerview_options = 0x00001cb6;
        public static final int pickerview_time = 0x00001cb7;
        public static final int pickerview_week = 0x00001cb8;
        /**
         * The picture_ layouts run from 0x1cb9 to 0x1cc7, 7353 to 7367, fifteen values.
         */
        public static final int picture_activity_external_preview = 0x00001cb9;
        public static final int picture_activity_video_play = 0x00001cba;
        public static final int picture_album_folder_item = 0x00001cbb;
        public static final int picture_alert_dialog = 0x00001cbc;
        public static final int picture_audio_dialog = 0x00001cbd;
        public static final int picture_camera_pop_layout = 0x00001cbe;
        public static final int picture_empty = 0x00001cbf;
        public static final int picture_image_grid_item = 0x00001cc0;
        public static final int picture_image_preview = 0x00001cc1;
        public static final int picture_item_camera = 0x00001cc2;
        public static final int picture_preview = 0x00001cc3;
        public static final int picture_selector = 0x00001cc4;
        public static final int picture_title_bar = 0x00001cc5;
        public static final int picture_wind_base_dialog_xml = 0x00001cc6;
        public static final int picture_window_folder = 0x00001cc7;
        /**
         * The last fourteen layouts take 0x1cc8 to 0x1cd5, 7368 to 7381. Menu values resume 110
         * later, at 7492.
         */
        public static final int polyv_activity_downlaod = 0x00001cc8;
        public static final int polyv_activity_main = 0x00001cc9;
        public static final int polyv_activity_online_video = 0x00001cca;
        public static final int polyv_activity_player = 0x00001ccb;
        public static final int polyv_activity_talk_edittext = 0x00001ccc;
        public static final int polyv_activity_talk_send = 0x00001ccd;
        public static final int polyv_activity_upload = 0x00001cce;
        public static final int polyv_answer_choice_item = 0x00001ccf;
        public static final int polyv_bottom_loadmorelayout = 0x00001cd0;
        public static final int polyv_center_loadlayout = 0x00001cd1;
        public static final int polyv_controller_media = 0x00001cd2;
        public static final int polyv_controller_media_center_bit = 0x00001cd3;
        public static final int polyv_controller_media_center_danmu = 0x00001cd4;
        public static final int polyv_controller_media_center_set = 0x00001cd5;
    }

    /**
     * The three menu values are 7492 to 7494, and plurals, string and style follow on from them
     * without a gap.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7492;
        public static final int main = 7493;
        public static final int ucrop_menu_activity = 7494;
    }

    /**
     * The single plurals value, 7495, sits exactly between the last menu value, 7494, and the
     * first string value, 7496.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7495;
    }

    /**
     * Drawable values run from 3578 to 3804, 227 names, starting one past the last dimen value,
     * 3577. Fields here are indented like members of R2, but they belong to the drawable class
     * until its closing brace.
     */
    public static final class drawable {
  

    /**
     * Plum (3578) and Silver (3579) lead because their uppercase first letters sort before '_' and
     * lowercase letters.
     */
    public static final int Plum=3578;

    public static final int Silver=3579;

    /**
     * The six _xpopup_ drawables are 3580 to 3585.
     */
    public static final int _xpopup_loading_bg=3580;

    public static final int _xpopup_round3_bg=3581;

    public static final int _xpopup_round3_dark_bg=3582;

    public static final int _xpopup_round3_top_bg=3583;

    public static final int _xpopup_round3_top_dark_bg=3584;

    public static final int _xpopup_shadow=3585;

    /**
     * The abc_ drawables take 3586 to 3687, one hundred and two values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3586;

    public static final int abc_action_bar_item_background_material=3587;

    public static final int abc_btn_borderless_material=3588;

    public static final int abc_btn_check_material=3589;

    public static final int abc_btn_check_material_anim=3590;

    public static final int abc_btn_check_to_on_mtrl_000=3591;

    public static final int abc_btn_check_to_on_mtrl_015=3592;

    public static final int abc_btn_colored_material=3593;

    public static final int abc_btn_default_mtrl_shape=3594;

    public static final int abc_btn_radio_material=3595;

    public static final int abc_btn_radio_material_anim=3596;

    public static final int abc_btn_radio_to_on_mtrl_000=3597;

    public static final int abc_btn_radio_to_on_mtrl_015=3598;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3599;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3600;

    public static final int abc_btn_switch_to_on_mtrl_00001=3601;

    public static final int abc_btn_switch_to_on_mtrl_00012=3602;

    public static final int abc_cab_background_internal_bg=3603;

    public static final int abc_cab_background_top_material=3604;

    public static final int abc_cab_background_top_mtrl_alpha=3605;

    public static final int abc_control_background_material=3606;

    public static final int abc_dialog_material_background=3607;

    public static final int abc_dialog_material_background_dark=3608;

    public static final int abc_dialog_material_background_light=3609;

    public static final int abc_edit_text_material=3610;

    public static final int abc_ic_ab_back_material=3611;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3612;

    public static final int abc_ic_arrow_drop_right_black_24dp=3613;

    public static final int abc_ic_clear_material=3614;

    public static final int abc_ic_clear_mtrl_alpha=3615;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3616;

    public static final int abc_ic_go_search_api_material=3617;

    public static final int abc_ic_go_search_api_mtrl_alpha=3618;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3619;

    public static final int abc_ic_menu_cut_mtrl_alpha=3620;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3621;

    public static final int abc_ic_menu_overflow_material=3622;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3623;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3624;

    public static final int abc_ic_menu_share_mtrl_alpha=3625;

    public static final int abc_ic_search_api_material=3626;

    public static final int abc_ic_search_api_mtrl_alpha=3627;

    public static final int abc_ic_star_black_16dp=3628;

    public static final int abc_ic_star_black_36dp=3629;

    public static final int abc_ic_star_black_48dp=3630;

    public static final int abc_ic_star_half_black_16dp=3631;

    public static final int abc_ic_star_half_black_36dp=3632;

    public static final int abc_ic_star_half_black_48dp=3633;

    public static final int abc_ic_voice_search_api_material=3634;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3635;

    public static final int abc_item_background_holo_dark=3636;

    public static final int abc_item_background_holo_light=3637;

    public static final int abc_list_divider_material=3638;

    public static final int abc_list_divider_mtrl_alpha=3639;

    public static final int abc_list_focused_holo=3640;

    public static final int abc_list_longpressed_holo=3641;

    public static final int abc_list_pressed_holo_dark=3642;

    public static final int abc_list_pressed_holo_light=3643;

    public static final int abc_list_selector_background_transition_holo_dark=3644;

    public static final int abc_list_selector_background_transition_holo_light=3645;

    public static final int abc_list_selector_disabled_holo_dark=3646;

    public static final int abc_list_selector_disabled_holo_light=3647;

    public static final int abc_list_selector_holo_dark=3648;

    public static final int abc_list_selector_holo_light=3649;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3650;

    public static final int abc_popup_background_mtrl_mult=3651;

    public static final int abc_ratingbar_full_material=3652;

    public static final int abc_ratingbar_indicator_material=3653;

    public static final int abc_ratingbar_material=3654;

    public static final int abc_ratingbar_small_material=3655;

    public static final int abc_scrubber_control_off_mtrl_alpha=3656;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3658;

    public static final int abc_scrubber_primary_mtrl_alpha=3659;

    public static final int abc_scrubber_track_mtrl_alpha=3660;

    public static final int abc_seekbar_thumb_material=3661;

    public static final int abc_seekbar_tick_mark_material=3662;

    public static final int abc_seekbar_track_material=3663;

    public static final int abc_spinner_mtrl_am_alpha=3664;

    public static final int abc_spinner_textfield_background_material=3665;

    public static final int abc_star_black_48dp=3666;

    public static final int abc_star_half_black_48dp=3667;

    public static final int abc_switch_thumb_material=3668;

    public static final int abc_switch_track_mtrl_alpha=3669;

    public static final int abc_tab_indicator_material=3670;

    public static final int abc_tab_indicator_mtrl_alpha=3671;

    public static final int abc_text_cursor_material=3672;

    public static final int abc_text_select_handle_left_mtrl=3673;

    public static final int abc_text_select_handle_left_mtrl_dark=3674;

    public static final int abc_text_select_handle_left_mtrl_light=3675;

    public static final int abc_text_select_handle_middle_mtrl=3676;

    public static final int abc_text_select_handle_middle_mtrl_dark=3677;

    public static final int abc_text_select_handle_middle_mtrl_light=3678;

    public static final int abc_text_select_handle_right_mtrl=3679;

    public static final int abc_text_select_handle_right_mtrl_dark=3680;

    public static final int abc_text_select_handle_right_mtrl_light=3681;

    public static final int abc_textfield_activated_mtrl_alpha=3682;

    public static final int abc_textfield_default_mtrl_alpha=3683;

    public static final int abc_textfield_search_activated_mtrl_alpha=3684;

    public static final int abc_textfield_search_default_mtrl_alpha=3685;

    public static final int abc_textfield_search_material=3686;

    public static final int abc_vector_test=3687;

    public static final int add=3688;

    public static final int add_gray=3689;

    public static final int add_pic=3690;

    public static final int addimg_1x=3691;

    public static final int address_list_chat=3692;

    public static final int address_list_phone=3693;

    public static final int address_list_sms=3694;

    public static final int afternoon_icon=3695;

    public static final int alipay2=3696;

    public static final int anim_audio_play_left_black=3697;

    public static final int anim_audio_play_right_white=3698;

    public static final int animation_load_1=3699;

    /**
     * The arrow_ drawables span 3700 to 3725, twenty-six values.
     */
    public static final int arrow_black=3700;

    public static final int arrow_blue=3701;

    public static final int arrow_down=3702;

    public static final int arrow_down_2=3703;

    public static final int arrow_down_black=3704;

    public static final int arrow_down_black_2=3705;

    public static final int arrow_down_goods=3706;

    public static final int arrow_down_gray=3707;

    public static final int arrow_gray=3708;

    public static final int arrow_left=3709;

    public static final int arrow_left_large=3710;

    public static final int arrow_left_middle=3711;

    public static final int arrow_left_white=3712;

    /**
     * The arrow_right_ names are in text order, not numeric order: arrow_right_1726 is 3714, ahead
     * of arrow_right_2 at 3715, because '1' sorts below '2'.
     */
    public static final int arrow_right=3713;

    public static final int arrow_right_1726=3714;

    public static final int arrow_right_2=3715;

    public static final int arrow_right_3=3716;

    public static final int arrow_right_bus=3717;

    public static final int arrow_right_f009a0=3718;

    public static final int arrow_right_gray=3719;

    public static final int arrow_right_white=3720;

    public static final int arrow_up=3721;

    public static final int arrow_up_2=3722;

    public static final int arrow_up_black=3723;

    public static final int arrow_up_blue=3724;

    public static final int arrow_white_big=3725;

    public static final int attrib=3726;

    public static final int attrib_down=3727;

    public static final int attrib_expander=3728;

    public static final int audio_placeholder=3729;

    public static final int avd_hide_password=3730;

    public static final int avd_show_password=3731;

    public static final int back2=3732;

    public static final int back_btn=3733;

    public static final int back_disabled=3734;

    /**
     * The bg_ drawables cover 3735 to 3771, thirty-seven values.
     */
    public static final int bg_bus_content=3735;

    public static final int bg_bus_info=3736;

    public static final int bg_bus_student=3737;

    public static final int bg_button_normal=3738;

    public static final int bg_button_pressed=3739;

    public static final int bg_default_video_common_small=3740;

    public static final int bg_exchange_record_detail=3741;

    public static final int bg_img_list=3742;

    public static final int bg_info_collect_camera=3743;

    public static final int bg_info_collect_image_mode=3744;

    public static final int bg_info_collect_list_mode=3745;

    /**
     * The bg_ios_roundcorner names form a run of thirteen, 3746 to 3758.
     */
    public static final int bg_ios_roundcorner=3746;

    public static final int bg_ios_roundcorner_all_bottom_gray=3747;

    public static final int bg_ios_roundcorner_all_bottom_white=3748;

    public static final int bg_ios_roundcorner_all_top_gray=3749;

    public static final int bg_ios_roundcorner_all_top_white=3750;

    public static final int bg_ios_roundcorner_bottom=3751;

    public static final int bg_ios_roundcorner_gray=3752;

    public static final int bg_ios_roundcorner_left_bottom_gray=3753;

    public static final int bg_ios_roundcorner_left_bottom_white=3754;

    public static final int bg_ios_roundcorner_progress=3755;

    public static final int bg_ios_roundcorner_right_bottom_gray=3756;

    public static final int bg_ios_roundcorner_right_bottom_white=3757;

    public static final int bg_ios_roundcorner_top=3758;

    public static final int bg_loss_card_btn=3759;

    public static final int bg_my_integral=3760;

    public static final int bg_placeholder=3761;

    public static final int bg_preview_card_btn=3762;

    public static final int bg_preview_list_bottom=3763;

    public static final int bg_remake_card_btn=3764;

    public static final int bg_service_blue=3765;

    public static final int bg_service_blue_=3766;

    public static final int bg_service_center=3767;

    public static final int bg_splash=3768;

    public static final int bg_student_info_collectdefault=3769;

    public static final int bg_toast=3770;

    public static final int bg_toast_loading=3771;

    public static final int bga_banner_point_disabled=3772;

    public static final int bga_banner_point_enabled=3773;

    public static final int bga_banner_selector_point_hollow=3774;

    public static final int bga_banner_selector_point_solid=3775;

    public static final int bind_search_et_iv=3776;

    /**
     * drawable black is 3777 while color black is 1550; likewise drawable blue is 3780 and color
     * blue is 1553. The same simple name in two classes gives two values.
     */
    public static final int black=3777;

    public static final int blank_img1=3778;

    public static final int blank_img2=3779;

    public static final int blue=3780;

    public static final int brvah_sample_footer_loading=3781;

    public static final int brvah_sample_footer_loading_progress=3782;

    /**
     * The btn_ drawables span 3783 to 3802, twenty values.
     */
    public static final int btn_add=3783;

    public static final int btn_add_check=3784;

    public static final int btn_add_selector=3785;

    public static final int btn_checkbox_checked_mtrl=3786;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3787;

    public static final int btn_checkbox_unchecked_mtrl=3788;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3789;

    public static final int btn_left_bottom_selector=3790;

    public static final int btn_left_false=3791;

    public static final int btn_left_true=3792;

    public static final int btn_minus=3793;

    public static final int btn_minus_check=3794;

    public static final int btn_minus_selector=3795;

    public static final int btn_radio_off_mtrl=3796;

    public static final int btn_radio_off_to_on_mtrl_animation=3797;

    public static final int btn_radio_on_mtrl=3798;

    public static final int btn_radio_on_to_off_mtrl_animation=3799;

    public static final int btn_right_bottom_selector=3800;

    public static final int btn_right_false=3801;

    public static final int btn_right_true=3802;

    /**
     * bus_check_loc (3803) and bus_check_loc_bg (3804) end the drawable class.
     */
    public static final int bus_check_loc=3803;

    public static final int bus_check_loc_bg=3804;
    }

    /**
     * Id values run from 6620 to 6852, 233 names. Layout values begin 36 later, at 6888.
     */
    public static final class id {
  

    /**
     * The tv_ ids run from 6620 to 6744, one hundred and twenty-five values. The first of them,
     * tv_look_all, is the lowest id.
     */
    public static final int tv_look_all=6620;

    public static final int tv_look_month_record=6621;

    public static final int tv_mark=6622;

    public static final int tv_menu=6623;

    public static final int tv_monday=6624;

    public static final int tv_money=6625;

    public static final int tv_month=6626;

    public static final int tv_more_load=6627;

    public static final int tv_msg=6628;

    public static final int tv_musicStatus=6629;

    public static final int tv_musicTime=6630;

    public static final int tv_musicTotal=6631;

    public static final int tv_name=6632;

    public static final int tv_not_swing_card=6633;

    public static final int tv_num=6634;

    public static final int tv_ok=6635;

    public static final int tv_other=6636;

    public static final int tv_pager_indicator=6637;

    public static final int tv_perm_desc=6638;

    public static final int tv_perm_name=6639;

    public static final int tv_perm_tip=6640;

    public static final int tv_perm_title=6641;

    public static final int tv_phone=6642;

    public static final int tv_picker_cancel=6643;

    public static final int tv_picker_ensure=6644;

    public static final int tv_picker_title=6645;

    public static final int tv_play=6646;

    public static final int tv_pop_course_name=6647;

    public static final int tv_praise=6648;

    public static final int tv_preview=6649;

    public static final int tv_prompt=6650;

    public static final int tv_refresh=6651;

    public static final int tv_reload=6652;

    public static final int tv_right=6653;

    public static final int tv_role_title=6654;

    public static final int tv_room_student_title=6655;

    public static final int tv_room_title=6656;

    public static final int tv_rtsp=6657;

    public static final int tv_save=6658;

    public static final int tv_sc=6659;

    public static final int tv_sd=6660;

    public static final int tv_search_tip=6661;

    public static final int tv_selbit=6662;

    public static final int tv_selectMsg=6663;

    public static final int tv_send=6664;

    public static final int tv_seri=6665;

    public static final int tv_shidao=6666;

    public static final int tv_shuaka=6667;

    public static final int tv_sign=6668;

    public static final int tv_simple_detail=6669;

    public static final int tv_simple_title=6670;

    public static final int tv_single_choose=6671;

    public static final int tv_sixteennine=6672;

    public static final int tv_size=6673;

    public static final int tv_skip=6674;

    public static final int tv_sp=6675;

    public static final int tv_speed=6676;

    /**
     * The five tv_speed ids take 6677 to 6681. Their digits sort as text, which here agrees with
     * numeric order: 05, 10, 12, 15, 20.
     */
    public static final int tv_speed05=6677;

    public static final int tv_speed10=6678;

    public static final int tv_speed12=6679;

    public static final int tv_speed15=6680;

    public static final int tv_speed20=6681;

    public static final int tv_srt1=6682;

    public static final int tv_srt2=6683;

    public static final int tv_srt3=6684;

    public static final int tv_srtnone=6685;

    public static final int tv_start_time=6686;

    public static final int tv_state=6687;

    public static final int tv_status=6688;

    public static final int tv_status_title=6689;

    public static final int tv_student_title=6690;

    public static final int tv_student_title_ofroom=6691;

    public static final int tv_stutype_title=6692;

    public static final int tv_sub_title=6693;

    public static final int tv_success=6694;

    public static final int tv_sum=6695;

    public static final int tv_sure=6696;

    public static final int tv_tab_title=6697;

    public static final int tv_tag=6698;

    public static final int tv_take_camera=6699;

    public static final int tv_talk=6700;

    public static final int tv_teacher_name=6701;

    public static final int tv_text=6702;

    public static final int tv_text1=6703;

    public static final int tv_text2=6704;

    public static final int tv_three_month=6705;

    public static final int tv_thursday=6706;

    public static final int tv_time=6707;

    public static final int tv_time_tag=6708;

    public static final int tv_time_title=6709;

    public static final int tv_time_value=6710;

    public static final int tv_tip=6711;

    public static final int tv_tip_beforeWork=6712;

    public static final int tv_tip_left=6713;

    public static final int tv_tip_right=6714;

    public static final int tv_tips=6715;

    public static final int tv_title=6716;

    public static final int tv_title_camera=6717;

    public static final int tv_topBar_bottom_divider=6718;

    public static final int tv_topic=6719;

    public static final int tv_total_num=6720;

    public static final int tv_tottime=6721;

    public static final int tv_tottime_land=6722;

    public static final int tv_tuesday=6723;

    public static final int tv_tv_teac=6724;

    public static final int tv_type=6725;

    public static final int tv_type_class=6726;

    public static final int tv_type_grade=6727;

    public static final int tv_type_student=6728;

    public static final int tv_type_tag=6729;

    public static final int tv_unread=6730;

    public static final int tv_update=6731;

    public static final int tv_updateMSG=6732;

    public static final int tv_updown_title=6733;

    public static final int tv_version_name=6734;

    public static final int tv_video=6735;

    public static final int tv_video_land=6736;

    public static final int tv_volume=6737;

    public static final int tv_waiting=6738;

    public static final int tv_wednesday=6739;

    public static final int tv_week=6740;

    public static final int tv_wifi_continue=6741;

    public static final int tv_wifi_notcontinue=6742;

    public static final int tv_year=6743;

    public static final int tv_yingdao=6744;

    /**
     * txt_class (6745) and typeTv (6746) follow the tv_ block, since "tx" and "ty" sort after
     * "tv".
     */
    public static final int txt_class=6745;

    public static final int typeTv=6746;

    /**
     * The four ucrop ids are 6747 to 6750.
     */
    public static final int ucrop=6747;

    public static final int ucrop_frame=6748;

    public static final int ucrop_mulit_photobox=6749;

    public static final int ucrop_photobox=6750;

    public static final int unchecked=6751;

    public static final int uniform=6752;

    public static final int unlabeled=6753;

    public static final int up=6754;

    public static final int up_btn=6755;

    public static final int update_progress=6756;

    public static final int useLogo=6757;

    public static final int userName=6758;

    public static final int userPwd=6759;

    public static final int user_iv=6760;

    public static final int user_layout=6761;

    public static final int user_login=6762;

    public static final int user_passWord=6763;

    public static final int user_tv=6764;

    /**
     * vLine (6765) sorts before v_line (6766) because uppercase 'L' is below '_'. These are two
     * separate ids.
     */
    public static final int vLine=6765;

    public static final int v_line=6766;

    public static final int v_middle=6767;

    public static final int v_scroll=6768;

    public static final int v_shadow_bottom_content=6769;

    public static final int v_shadow_bottom_line=6770;

    public static final int v_shadow_right=6771;

    public static final int v_tabline=6772;

    public static final int valueLayout=6773;

    public static final int valueTv=6774;

    public static final int verifyView=6775;

    public static final int vertical=6776;

    public static final int video_error_content=6777;

    public static final int video_error_layout=6778;

    public static final int video_error_retry=6779;

    public static final int video_preview=6780;

    public static final int video_view=6781;

    public static final int viewCheckRecordAllLine=6782;

    public static final int viewCheckRecordBeforeLine=6783;

    public static final int viewCheckRecordLaterLine=6784;

    public static final int view_badge=6785;

    public static final int view_bg=6786;

    public static final int view_bg_bottom=6787;

    public static final int view_bg_top=6788;

    public static final int view_bottom=6789;

    public static final int view_check=6790;

    public static final int view_layout=6791;

    public static final int view_layout_polyv=6792;

    public static final int view_line=6793;

    public static final int view_line_bottom=6794;

    public static final int view_offset_helper=6795;

    public static final int view_overlay=6796;

    public static final int view_tree_lifecycle_owner=6797;

    public static final int view_tree_saved_state_registry_owner=6798;

    public static final int view_tree_view_model_store_owner=6799;

    public static final int visible=6800;

    public static final int visible_removing_fragment_view_tag=6801;

    public static final int vp_calendar=6802;

    public static final int vp_contains=6803;

    public static final int vp_data=6804;

    public static final int vp_download=6805;

    public static final int vp_images=6806;

    public static final int vp_player=6807;

    public static final int vp_week=6808;

    /**
     * The vs_ ids span 6809 to 6830, twenty-two values, and the vs_data… names alone take 6809 to
     * 6825.
     */
    public static final int vs_data=6809;

    public static final int vs_data_bus=6810;

    public static final int vs_data_check=6811;

    public static final int vs_data_class=6812;

    public static final int vs_data_degree=6813;

    public static final int vs_data_feedback=6814;

    public static final int vs_data_inout=6815;

    public static final int vs_data_middle=6816;

    public static final int vs_data_role=6817;

    public static final int vs_data_room=6818;

    public static final int vs_data_room_student=6819;

    public static final int vs_data_status=6820;

    public static final int vs_data_student=6821;

    public static final int vs_data_student_ofroom=6822;

    public static final int vs_data_stutype=6823;

    public static final int vs_data_time=6824;

    public static final int vs_data_updown=6825;

    public static final int vs_date_selector=6826;

    public static final int vs_op=6827;

    public static final int vs_op_sub=6828;

    public static final int vs_operate_audio=6829;

    public static final int vs_tips_stub=6830;

    public static final int vv_video=6831;

    public static final int waiting_text=6832;

    public static final int webView=6833;

    public static final int webView1=6834;

    public static final int week=6835;

    public static final int withText=6836;

    public static final int withinBounds=6837;

    public static final int wrap=6838;

    public static final int wrap_content=6839;

    public static final int wrapper_controls=6840;

    public static final int wrapper_reset_rotate=6841;

    public static final int wrapper_rotate_by_angle=6842;

    public static final int wrapper_states=6843;

    public static final int wvPopwin=6844;

    public static final int xpopup_divider=6845;

    public static final int xpopup_divider_h=6846;

    public static final int year=6847;

    public static final int zero_corner_chip=6848;

    /**
     * The four zoom ids, 6849 to 6852, end the id class.
     */
    public static final int zoom=6849;

    public static final int zoomCenter=6850;

    public static final int zoomFade=6851;

    public static final int zoomStack=6852;
    }

    /**
     * Color values run from 1439 to 1742, 304 names. The last attr value is 1429, so the values
     * 1430 to 1438 fall between the two classes.
     */
    public static final class color {
    

        /**
         * Orange and White lead at 1439 and 1440, and the underscore names (1441 to 1447) follow
         * before the lowercase ones.
         */
        public static final int Orange = 1439;
        public static final int White = 1440;
        public static final int _b2000000 = 1441;
        public static final int _xpopup_content_color = 1442;
        public static final int _xpopup_dark_color = 1443;
        public static final int _xpopup_list_dark_divider = 1444;
        public static final int _xpopup_list_divider = 1445;
        public static final int _xpopup_title_color = 1446;
        public static final int _xpopup_white_color = 1447;
        /**
         * The abc_ colors take 1448 to 1474, twenty-seven values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1448;
        public static final int abc_background_cache_hint_selector_material_light = 1449;
        public static final int abc_btn_colored_borderless_text_material = 1450;
        public static final int abc_btn_colored_text_material = 1451;
        public static final int abc_color_highlight_material = 1452;
        public static final int abc_decor_view_status_guard = 1453;
        public static final int abc_decor_view_status_guard_light = 1454;
        public static final int abc_hint_foreground_material_dark = 1455;
        public static final int abc_hint_foreground_material_light = 1456;
        public static final int abc_input_method_navigation_guard = 1457;
        public static final int abc_primary_text_disable_only_material_dark = 1458;
        public static final int abc_primary_text_disable_only_material_light = 1459;
        public static final int abc_primary_text_material_dark = 1460;
        public static final int abc_primary_text_material_light = 1461;
        public static final int abc_search_url_text = 1462;
        public static final int abc_search_url_text_normal = 1463;
        public static final int abc_search_url_text_pressed = 1464;
        public static final int abc_search_url_text_selected = 1465;
        public static final int abc_secondary_text_material_dark = 1466;
        public static final int abc_secondary_text_material_light = 1467;
        public static final int abc_tint_btn_checkable = 1468;
        public static final int abc_tint_default = 1469;
        public static final int abc_tint_edittext = 1470;
        public static final int abc_tint_seek_thumb = 1471;
        public static final int abc_tint_spinner = 1472;
        public static final int abc_tint_switch_thumb = 1473;
        public static final int abc_tint_switch_track = 1474;
        public static final int accent_material_dark = 1475;
        public static final int accent_material_light = 1476;
        public static final int activity_color_translucence = 1477;
        public static final int aliceblue = 1478;
        public static final int androidx_core_ripple_material_light = 1479;
        public static final int androidx_core_secondary_text_default_material_light = 1480;
        public static final int antiquewhite = 1481;
        public static final int aqua = 1482;
        public static final int aquamarine = 1483;
        public static final int azure = 1484;
        public static final int background_floating_material_dark = 1485;
        public static final int background_floating_material_light = 1486;
        public static final int background_material_dark = 1487;
        public static final int background_material_light = 1488;
        public static final int bar_grey = 1489;
        public static final int bar_grey_90 = 1490;
        public static final int bc_8000000 = 1491;
        public static final int beige = 1492;
        /**
         * The bg_ colors run from 1493 to 1548, fifty-six values. bg_EBFFF4 (1501) sits between
         * bg_8a9199 and bg_bbbbbb because uppercase 'E' sorts below lowercase 'b'.
         */
        public static final int bg_1a219eff = 1493;
        public static final int bg_3d3d3d = 1494;
        public static final int bg_40cf70 = 1495;
        public static final int bg_4ab0ff = 1496;
        public static final int bg_4d000000 = 1497;
        public static final int bg_5fb9ff = 1498;
        public static final int bg_64e38f = 1499;
        public static final int bg_8a9199 = 1500;
        public static final int bg_EBFFF4 = 1501;
        public static final int bg_bbbbbb = 1502;
        public static final int bg_bbe0fd = 1503;
        public static final int bg_bcbcbc = 1504;
        public static final int bg_bcc1c7 = 1505;
        public static final int bg_cae6fc = 1506;
        public static final int bg_cbe8ff = 1507;
        public static final int bg_cccccc = 1508;
        public static final int bg_d4d4d4 = 1509;
        public static final int bg_dcdcdc = 1510;
        public static final int bg_dddddd = 1511;
        public static final int bg_e3e3e3 = 1512;
        public static final int bg_e4e4e4 = 1513;
        public static final int bg_e5e5e5 = 1514;
        public static final int bg_e9f5ff = 1515;
        public static final int bg_ebebeb = 1516;
        public static final int bg_ebf1ff = 1517;
        public static final int bg_ebf6ff = 1518;
        public static final int bg_eeeeee = 1519;
        public static final int bg_efeff4 = 1520;
        public static final int bg_f0f4f7 = 1521;
        public static final int bg_f0f8ff = 1522;
        public static final int bg_f16464 = 1523;
        public static final int bg_f2f4f7 = 1524;
        public static final int bg_f3f8ff = 1525;
        public static final int bg_f4f4f4 = 1526;
        public static final int bg_f5f5f5 = 1527;
        public static final int bg_f5f5f9 = 1528;
        public static final int bg_f6f6f6 = 1529;
        public static final int bg_f7f9fc = 1530;
        public static final int bg_f8f8f8 = 1531;
        public static final int bg_f99c04 = 1532;
        public static final int bg_f9f9f9 = 1533;
        public static final int bg_fafafa = 1534;
        public static final int bg_fb4242 = 1535;
        public static final int bg_ff4545 = 1536;
        public static final int bg_ff4e4e = 1537;
        public static final int bg_ff6666 = 1538;
        public static final int bg_ff7b7b = 1539;
        public static final int bg_ff8400 = 1540;
        public static final int bg_ff8944 = 1541;
        public static final int bg_ff8f45 = 1542;
        public static final int bg_ff9d00 = 1543;
        public static final int bg_ffb944 = 1544;
        public static final int bg_fff3cf = 1545;
        public static final int bg_ffffcd = 1546;
        public static final int bg_ffffff = 1547;
        public static final int bg_white = 1548;
        public static final int bisque = 1549;
        public static final int black = 1550;
        public static final int black_de = 1551;
        public static final int blanchedalmond = 1552;
        public static final int blue = 1553;
        public static final int blueviolet = 1554;
        public static final int bottom_layout_color_blue = 1555;
        public static final int bright_foreground_disabled_material_dark = 1556;
        public static final int bright_foreground_disabled_material_light = 1557;
        public static final int bright_foreground_inverse_material_dark = 1558;
        public static final int bright_foreground_inverse_material_light = 1559;
        public static final int bright_foreground_material_dark = 1560;
        public static final int bright_foreground_material_light = 1561;
        public static final int brown = 1562;
        public static final int burlywood = 1563;
        public static final int button_material_dark = 1564;
        public static final int button_material_light = 1565;
        public static final int cadetblue = 1566;
        /**
         * The card… colors cover 1567 to 1582, including the eight cardShadowColor_ values at 1569
         * to 1576.
         */
        public static final int cardBodyColor = 1567;
        public static final int cardBodyColor_gray = 1568;
        public static final int cardShadowColor_1 = 1569;
        public static final int cardShadowColor_2 = 1570;
        public static final int cardShadowColor_3 = 1571;
        public static final int cardShadowColor_4 = 1572;
        public static final int cardShadowColor_5 = 1573;
        public static final int cardShadowColor_6 = 1574;
        public static final int cardShadowColor_7 = 1575;
        public static final int cardShadowColor_8 = 1576;
        public static final int card_background = 1577;
        public static final int card_shadow = 1578;
        public static final int cardview_dark_background = 1579;
        public static final int cardview_light_background = 1580;
        public static final int cardview_shadow_end_color = 1581;
        public static final int cardview_shadow_start_color = 1582;
        public static final int center_bottom_sb_pg_color_blue = 1583;
        public static final int center_bottom_sb_pg_color_blue_alpha = 1584;
        public static final int center_bottom_sb_sec_color_blue = 1585;
        public static final int center_bottom_text_color_blue = 1586;
        public static final int center_bottom_text_color_gray = 1587;
        public static final int center_bottom_text_color_red = 1588;
        public static final int center_layout_color_gray = 1589;
        public static final int center_layout_color_gray_deep = 1590;
        public static final int center_left_text_color_gray = 1591;
        public static final int center_right_botton_color_purple = 1592;
        public static final int center_right_text_color_black = 1593;
        public static final int center_right_text_color_green = 1594;
        public static final int center_view_color_blue = 1595;
        public static final int chartreuse = 1596;
        public static final int checkbox_themeable_attribute_color = 1597;
        public static final int chocolate = 1598;
        public static final int code_content = 1599;
        public static final int code_content_background = 1600;
        public static final int code_num = 1601;
        public static final int code_num_background = 1602;
        public static final int colorAccent = 1603;
        public static final int colorPrimary = 1604;
        public static final int colorPrimary10 = 1605;
        public static final int colorPrimaryDark = 1606;
        public static final int colorStatusBar = 1607;
        /**
         * The color_ names take 1608 to 1720, one hundred and thirteen values. color_3F3F3F (1626)
         * and color_3f3f3f (1628) differ only in letter case, so they are distinct constants.
         */
        public static final int color_07aefe = 1608;
        public static final int color_19219eff = 1609;
        public static final int color_19333333 = 1610;
        public static final int color_19ffa000 = 1611;
        public static final int color_1afa6400 = 1612;
        public static final int color_1aff4e4e = 1613;
        public static final int color_1e9fff = 1614;
        public static final int color_219eff = 1615;
        public static final int color_22219eff = 1616;
        public static final int color_222222 = 1617;
        public static final int color_22cdfb = 1618;
        public static final int color_22da60 = 1619;
        public static final int color_2FDC85 = 1620;
        public static final int color_308ce3 = 1621;
        public static final int color_31DC72 = 1622;
        public static final int color_333333 = 1623;
        public static final int color_373940 = 1624;
        public static final int color_3BC264 = 1625;
        public static final int color_3F3F3F = 1626;
        public static final int color_3bc854 = 1627;
        public static final int color_3f3f3f = 1628;
        public static final int color_444444 = 1629;
        public static final int color_4EB771 = 1630;
        public static final int color_4d = 1631;
        public static final int color_4d000000 = 1632;
        public static final int color_4fffffff = 1633;
        public static final int color_50219eff = 1634;
        public static final int color_53 = 1635;
        public static final int color_5C89FF = 1636;
        public static final int color_5ECA83 = 1637;
        public static final int color_5ad8a6 = 1638;
        public static final int color_5fb9ff = 1639;
        public static final int color_66000000 = 1640;
        public static final int color_666666 = 1641;
        public static final int color_66ff0000 = 1642;
        public static final int color_69 = 1643;
        public static final int color_70befa = 1644;
        public static final int color_7C6AF2 = 1645;
        public static final int color_7e8c93 = 1646;
        public static final int color_7f000000 = 1647;
        public static final int color_7f4500 = 1648;
        public static final int color_7fffffff = 1649;
        public static final int color_888888 = 1650;
        public static final int color_8A9199 = 1651;
        public static final int color_979797 = 1652;
        public static final int color_990000 = 1653;
        public static final int color_999999 = 1654;
        public static final int color_9d9d9d = 1655;
        public static final int color_A7D9B8 = 1656;
        public static final int color_AAAAAA = 1657;
        public static final int color_ABB1B8 = 1658;
        public static final int color_ADB2B7 = 1659;
        public static final int color_CBCFD5 = 1660;
        public static final int color_DCDCDC = 1661;
        public static final int color_EEEEEE = 1662;
        public static final int color_F4F4F4 = 1663;
        public static final int color_FF4545 = 1664;
        public static final int color_FF6383 = 1665;
        public static final int color_FF9F40 = 1666;
        public static final int color_FFF1D9 = 1667;
        public static final int color_FFF1DA = 1668;
        public static final int color_a1e1ff = 1669;
        public static final int color_a5a5a5 = 1670;
        public static final int color_aaaaaa = 1671;
        public static final int color_alpha5_theme = 1672;
        public static final int color_b0ffffff = 1673;
        public static final int color_b2000000 = 1674;
        public static final int color_b3ffffff = 1675;
        public static final int color_b8ddfb = 1676;
        public static final int color_c2c9d7 = 1677;
        public static final int color_c8333333 = 1678;
        public static final int color_cbcbcb = 1679;
        public static final int color_cccccc = 1680;
        public static final int color_cee7ff = 1681;
        public static final int color_d7d7d7 = 1682;
        public static final int color_d8d8d8 = 1683;
        public static final int color_dddddd = 1684;
        public static final int color_dee1e4 = 1685;
        public static final int color_e1e1e1 = 1686;
        public static final int color_e3e6ea = 1687;
        public static final int color_e6e6e6 = 1688;
        public static final int color_e7e9e8 = 1689;
        public static final int color_e9f5ff = 1690;
        public static final int color_e9f6ff = 1691;
        public static final int color_e9fff4 = 1692;
        public static final int color_eaeaea = 1693;
        public static final int color_eeeeee = 1694;
        public static final int color_f0 = 1695;
        public static final int color_f0f3f4 = 1696;
        public static final int color_f0f3f5 = 1697;
        public static final int color_f1f4f2 = 1698;
        public static final int color_f1f9ff = 1699;
        public static final int color_f2 = 1700;
        public static final int color_f4fdf8 = 1701;
        public static final int color_f5f5f5 = 1702;
        public static final int color_f6 = 1703;
        public static final int color_f66c6c = 1704;
        public static final int color_f6bd16 = 1705;
        public static final int color_f6f8fa = 1706;
        public static final int color_f8f7f7 = 1707;
        public static final int color_f8faf9 = 1708;
        public static final int color_f96565 = 1709;
        public static final int color_fa = 1710;
        public static final int color_fa6400_10 = 1711;
        public static final int color_fd481f = 1712;
        public static final int color_ff4f4f = 1713;
        public static final int color_ff7777 = 1714;
        public static final int color_ff7d04 = 1715;
        public static final int color_ff8a24 = 1716;
        public static final int color_ffa000 = 1717;
        public static final int color_ffb944 = 1718;
        public static final int color_ffe6e6 = 1719;
        public static final int color_ffe9e9 = 1720;
        public static final int color_orange = 1721;
        public static final int color_primary = 1722;
        public static final int color_primary_dark = 1723;
        public static final int color_tab_red = 1724;
        /**
         * The four commom_ colors are 1725 to 1728.
         */
        public static final int commom_click_color_gray = 1725;
        public static final int commom_click_color_gray_half = 1726;
        public static final int commom_dialog_color_gray = 1727;
        public static final int commom_sline_color_gray = 1728;
        /**
         * The remaining names run in text order to darkolivegreen at 1742, the last color value.
         */
        public static final int coral = 1729;
        public static final int cornflowerblue = 1730;
        public static final int cornsilk = 1731;
        public static final int course_bg = 1732;
        public static final int crimson = 1733;
        public static final int cyan = 1734;
        public static final int darkblue = 1735;
        public static final int darkcyan = 1736;
        public static final int darkgoldenrod = 1737;
        public static final int darkgray = 1738;
        public static final int darkgreen = 1739;
        public static final int darkkhaki = 1740;
        public static final int darkmagenta = 1741;
        public static final int darkolivegreen = 1742;
    }

    /**
     * Dimen values run from 3404 to 3577, 174 names, and drawable continues at 3578.
     */
    public static final class dimen {
    

        /**
         * Names with numbers sort as text: spacing_90 is 3404, spacing_900 is 3405 and spacing_93
         * is 3406.
         */
        public static final int spacing_90 = 3404;
        public static final int spacing_900 = 3405;
        public static final int spacing_93 = 3406;
        public static final int spacing_96 = 3407;
        public static final int spacing_99 = 3408;
        public static final int subtitle_corner_radius = 3409;
        public static final int subtitle_outline_width = 3410;
        public static final int subtitle_shadow_offset = 3411;
        public static final int subtitle_shadow_radius = 3412;
        public static final int talk_common_margin = 3413;
        public static final int talk_common_margin_l = 3414;
        public static final int talk_common_margin_l_l = 3415;
        public static final int talk_et_margin_right = 3416;
        public static final int test_mtrl_calendar_day_cornerSize = 3417;
        public static final int test_navigation_bar_active_item_max_width = 3418;
        public static final int test_navigation_bar_active_item_min_width = 3419;
        public static final int test_navigation_bar_active_text_size = 3420;
        public static final int test_navigation_bar_elevation = 3421;
        public static final int test_navigation_bar_height = 3422;
        public static final int test_navigation_bar_icon_size = 3423;
        public static final int test_navigation_bar_item_max_width = 3424;
        public static final int test_navigation_bar_item_min_width = 3425;
        public static final int test_navigation_bar_label_padding = 3426;
        public static final int test_navigation_bar_shadow_height = 3427;
        public static final int test_navigation_bar_text_size = 3428;
        public static final int tooltip_corner_radius = 3429;
        public static final int tooltip_horizontal_padding = 3430;
        public static final int tooltip_margin = 3431;
        public static final int tooltip_precise_anchor_extra_offset = 3432;
        public static final int tooltip_precise_anchor_threshold = 3433;
        public static final int tooltip_vertical_padding = 3434;
        public static final int tooltip_y_offset_non_touch = 3435;
        public static final int tooltip_y_offset_touch = 3436;
        public static final int top_bottom_margin_right = 3437;
        public static final int top_bottom_margin_top = 3438;
        public static final int top_center_iv_margin_right = 3439;
        public static final int top_center_iv_margin_right_l = 3440;
        public static final int top_center_margin_top = 3441;
        public static final int top_center_margin_top_s = 3442;
        public static final int top_center_player_height = 3443;
        public static final int top_center_sb_width = 3444;
        public static final int top_center_v_margin_right = 3445;
        public static final int top_center_v_width = 3446;
        public static final int top_dm_et_height = 3447;
        public static final int top_dm_iv_margin_right = 3448;
        public static final int top_dm_tv_margin_right = 3449;
        public static final int top_dm_tv_maring_bottom = 3450;
        public static final int top_layout_dm_height = 3451;
        public static final int top_layout_dm_height_half_reverse = 3452;
        public static final int top_layout_height = 3453;
        public static final int top_layout_height_l = 3454;
        public static final int top_layout_height_s = 3455;
        public static final int top_left_iv_height = 3456;
        public static final int top_left_iv_width = 3457;
        public static final int top_left_iv_width_l = 3458;
        public static final int top_left_layout_height = 3459;
        public static final int top_left_layout_width = 3460;
        public static final int top_right_text_size = 3461;
        public static final int top_text_size = 3462;
        public static final int top_text_size_l = 3463;
        /**
         * The eighteen ucrop_ dimens take 3464 to 3481.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3464;
        public static final int ucrop_default_crop_grid_stoke_width = 3465;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3466;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3467;
        public static final int ucrop_default_crop_rect_min_size = 3468;
        public static final int ucrop_height_crop_aspect_ratio_text = 3469;
        public static final int ucrop_height_divider_shadow = 3470;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3471;
        public static final int ucrop_height_wrapper_controls = 3472;
        public static final int ucrop_height_wrapper_states = 3473;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3474;
        public static final int ucrop_margit_top_widget_text = 3475;
        public static final int ucrop_padding_crop_frame = 3476;
        public static final int ucrop_progress_size = 3477;
        public static final int ucrop_size_dot_scale_text_view = 3478;
        public static final int ucrop_size_wrapper_rotate_button = 3479;
        public static final int ucrop_text_size_widget_text = 3480;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3481;
        /**
         * The view_height_ dimens take 3482 to 3540, fifty-nine values, in text order.
         * view_height_147 is 3492, view_height_15 is 3493 and view_height_150 is 3494, so a name's
         * number says nothing about its place.
         */
        public static final int view_height_102 = 3482;
        public static final int view_height_1044 = 3483;
        public static final int view_height_1074 = 3484;
        public static final int view_height_120 = 3485;
        public static final int view_height_1209 = 3486;
        public static final int view_height_126 = 3487;
        public static final int view_height_132 = 3488;
        public static final int view_height_135 = 3489;
        public static final int view_height_1386 = 3490;
        public static final int view_height_144 = 3491;
        public static final int view_height_147 = 3492;
        public static final int view_height_15 = 3493;
        public static final int view_height_150 = 3494;
        public static final int view_height_1584 = 3495;
        public static final int view_height_159 = 3496;
        public static final int view_height_1590 = 3497;
        public static final int view_height_168 = 3498;
        public static final int view_height_18 = 3499;
        public static final int view_height_180 = 3500;
        public static final int view_height_183 = 3501;
        public static final int view_height_186 = 3502;
        public static final int view_height_198 = 3503;
        public static final int view_height_204 = 3504;
        public static final int view_height_210 = 3505;
        public static final int view_height_216 = 3506;
        public static final int view_height_231 = 3507;
        public static final int view_height_240 = 3508;
        public static final int view_height_252 = 3509;
        public static final int view_height_255 = 3510;
        public static final int view_height_261 = 3511;
        public static final int view_height_273 = 3512;
        public static final int view_height_276 = 3513;
        public static final int view_height_324 = 3514;
        public static final int view_height_330 = 3515;
        public static final int view_height_351 = 3516;
        public static final int view_height_360 = 3517;
        public static final int view_height_390 = 3518;
        public static final int view_height_402 = 3519;
        public static final int view_height_42 = 3520;
        public static final int view_height_420 = 3521;
        public static final int view_height_438 = 3522;
        public static final int view_height_444 = 3523;
        public static final int view_height_45 = 3524;
        public static final int view_height_456 = 3525;
        public static final int view_height_48 = 3526;
        public static final int view_height_495 = 3527;
        public static final int view_height_501 = 3528;
        public static final int view_height_54 = 3529;
        public static final int view_height_564 = 3530;
        public static final int view_height_57 = 3531;
        public static final int view_height_60 = 3532;
        public static final int view_height_612 = 3533;
        public static final int view_height_70 = 3534;
        public static final int view_height_759 = 3535;
        public static final int view_height_78 = 3536;
        public static final int view_height_81 = 3537;
        public static final int view_height_84 = 3538;
        public static final int view_height_840 = 3539;
        public static final int view_height_90 = 3540;
        /**
         * The view_width_ dimens fill 3541 to 3577, thirty-seven values. view_width_1020 comes
         * first although its number is the largest, because "10" sorts before "11".
         */
        public static final int view_width_1020 = 3541;
        public static final int view_width_111 = 3542;
        public static final int view_width_126 = 3543;
        public static final int view_width_129 = 3544;
        public static final int view_width_135 = 3545;
        public static final int view_width_138 = 3546;
        public static final int view_width_141 = 3547;
        public static final int view_width_15 = 3548;
        public static final int view_width_159 = 3549;
        public static final int view_width_162 = 3550;
        public static final int view_width_171 = 3551;
        public static final int view_width_180 = 3552;
        public static final int view_width_192 = 3553;
        public static final int view_width_207 = 3554;
        public static final int view_width_225 = 3555;
        public static final int view_width_240 = 3556;
        public static final int view_width_246 = 3557;
        public static final int view_width_258 = 3558;
        public static final int view_width_291 = 3559;
        public static final int view_width_300 = 3560;
        public static final int view_width_339 = 3561;
        public static final int view_width_372 = 3562;
        public static final int view_width_375 = 3563;
        public static final int view_width_420 = 3564;
        public static final int view_width_462 = 3565;
        public static final int view_width_540 = 3566;
        public static final int view_width_60 = 3567;
        public static final int view_width_642 = 3568;
        public static final int view_width_720 = 3569;
        public static final int view_width_780 = 3570;
        public static final int view_width_81 = 3571;
        public static final int view_width_870 = 3572;
        public static final int view_width_90 = 3573;
        public static final int view_width_96 = 3574;
        public static final int view_width_960 = 3575;
        public static final int view_width_966 = 3576;
        public static final int view_width_99 = 3577;
    }

    /**
     * Anim values are the lowest in the file, 1 to 96, one per name in order. array continues at
     * 97.
     */
    public static final class anim {
    

        /**
         * a3 is 1 and a5 is 2, the two smallest values in the file.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The abc_ animations take 3 to 14, twelve values.
         */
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
        public static final int anim = 15;
        /**
         * The btn_ animation names span 16 to 27, twelve values.
         */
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
        /**
         * The four campus_dialog_ animations are 28 to 31.
         */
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
        /**
         * The fragment_ animations cover 45 to 51.
         */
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
        /**
         * The four pickerview_ animations are 70 to 73.
         */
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
        /**
         * The ucrop_ animations take 93 to 95, and up_in at 96 ends the class.
         */
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        public static final int up_in = 96;
    }

    /**
     * Array values run from 97 to 115, nineteen names, directly after anim's last value, 96.
     */
    public static final class array {
    

        /**
         * The default_ arrays come in name and value pairs: entries 97 with entries_value 98, and
         * entries 99 with entries_value 100.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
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
     * Attr values shown run from 1075 to 1429, 355 names. These bare names carry no group prefix,
     * so each is a separate constant from any styleable name with the same suffix.
     */
    public static final class attr {
    

        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl attrs take 1082 to 1147, sixty-six values. The prefixed styleable versions (for
         * example ClassicsFooter_srlAccentColor, 9664) are unrelated numbers.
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
        /**
         * The tab… attrs span 1188 to 1217, including tabLayoutHeight, tabLayoutSelectColor and
         * tabLayoutUnSelectColor at 1201 to 1203.
         */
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
        /**
         * The textAppearance… attrs run from 1223 to 1244, twenty-two values.
         */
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
         * The tl_ attrs cover 1291 to 1329, thirty-nine values. CommonTabLayout in styleable uses
         * thirty-three of these suffixes.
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
         * The sixteen ucrop_ attrs, 1359 to 1374, match the sixteen ucrop_ styleable names at
         * 11285 to 11300.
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
        /**
         * The week_ attrs take 1392 to 1399, and CalendarView's versions of the same names are
         * 9575 to 9582.
         */
        public static final int week_background = 1392;
        public static final int week_bar_height = 1393;
        public static final int week_bar_view = 1394;
        public static final int week_line_background = 1395;
        public static final int week_start_with = 1396;
        public static final int week_text_color = 1397;
        public static final int week_view = 1398;
        public static final int week_view_scrollable = 1399;
        /**
         * The wheelview_ attrs are 1400 to 1405, and the pickerview_wheelview_ styleable names are
         * 11279 to 11284.
         */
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
        /**
         * The year_view_ attrs take 1423 to 1428, and CalendarView's versions are 9583 to 9588.
         */
        public static final int year_view_background = 1423;
        public static final int year_view_day_text_color = 1424;
        public static final int year_view_day_text_size = 1425;
        public static final int year_view_month_text_color = 1426;
        public static final int year_view_month_text_size = 1427;
        public static final int year_view_scheme_color = 1428;
        /**
         * zoomEnabled, at 1429, is the last attr value.
         */
        public static final int zoomEnabled = 1429;
    }
}
