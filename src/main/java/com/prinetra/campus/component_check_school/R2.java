/*
 * Declares R2, which holds int constants sorted into nested static classes by kind: styleable,
 * layout, menu, plurals, string, id, dimen, drawable and color. No type here has a method or a
 * mutable field. Every member is a public static final int with a literal initializer, so each is
 * a compile-time constant. javac copies the number into any class that reads it, and the constant
 * can appear in annotation element values and switch case labels. Callers name R2.kind.name and
 * get back the number written here. The number ranges of the kinds never overlap: colors start at
 * 1439, dimens at 2212, drawables at 4998, ids at 6083 and 20001, layouts at 6951, menus at 7615,
 * plurals at 7618, strings at 8018 and styleables at 9685.
 */
package com.prinetra.campus.component_check_school;

/**
 * Holds integer resource identifiers for view attributes.
 */

public final class R2 {
    /**
     * Each name here joins a group prefix and an attribute name with an underscore, so
     * CalendarView_max_year belongs to group CalendarView. Values run from 9685 at the first entry
     * to 11417 at WaveSwipeHeader_wshPrimaryColor. Inside each run of lines the numbers climb by
     * one. Indentation changes further down, but the braces decide nesting, so every int up to the
     * closing brace after WaveSwipeHeader_wshPrimaryColor is a member of R2.styleable.
     */
    public static final class styleable {
    

        /**
         * BottomSheetBehavior_Layout_ opens the class at 9685, and its five entries run to 9689.
         * ButtonBarLayout_allowStacking then continues at 9690, so neighbouring groups share one
         * unbroken count rather than each starting at a round number. Inserting a constant by hand
         * in the middle would therefore collide with a neighbour unless every later value moved as
         * well.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9685;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9686;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9687;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9688;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9689;
        /**
         * This group has a single member, 9690. A group's size says nothing about its value: the
         * next group, CalendarLayout_, simply starts at 9691.
         */
        public static final int ButtonBarLayout_allowStacking = 9690;
        /**
         * The three CalendarLayout_ entries take 9691 to 9693. CalendarLayout_calendar_show_mode
         * (9692) and SwipeLayout_show_mode (11089) end in the same attribute text but are
         * unrelated numbers, because the group prefix is part of each constant.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9691;
        public static final int CalendarLayout_calendar_show_mode = 9692;
        public static final int CalendarLayout_default_status = 9693;
        /**
         * CalendarView_ is one of the larger groups, with 38 entries from 9694 to 9731. Where one
         * attribute name is a prefix of another, the shorter one takes the lower value: max_year
         * is 9701, max_year_month is 9702, and min_year follows at 9703.
         */
        public static final int CalendarView_calendar_height = 9694;
        public static final int CalendarView_current_day_lunar_text_color = 9695;
        public static final int CalendarView_current_day_text_color = 9696;
        public static final int CalendarView_current_month_lunar_text_color = 9697;
        public static final int CalendarView_current_month_text_color = 9698;
        public static final int CalendarView_day_text_size = 9699;
        public static final int CalendarView_lunar_text_size = 9700;
        /**
         * max_year (9701) and min_year (9703) are separate constants, with max_year_month between
         * them. Code that reads a range needs both names and must not derive one from the other by
         * adding 1.
         */
        public static final int CalendarView_max_year = 9701;
        public static final int CalendarView_max_year_month = 9702;
        public static final int CalendarView_min_year = 9703;
        public static final int CalendarView_min_year_month = 9704;
        public static final int CalendarView_month_view = 9705;
        public static final int CalendarView_month_view_scrollable = 9706;
        public static final int CalendarView_month_view_show_mode = 9707;
        public static final int CalendarView_other_month_lunar_text_color = 9708;
        public static final int CalendarView_other_month_text_color = 9709;
        public static final int CalendarView_scheme_lunar_text_color = 9710;
        public static final int CalendarView_scheme_month_text_color = 9711;
        public static final int CalendarView_scheme_text = 9712;
        public static final int CalendarView_scheme_text_color = 9713;
        public static final int CalendarView_scheme_theme_color = 9714;
        public static final int CalendarView_selected_lunar_text_color = 9715;
        public static final int CalendarView_selected_text_color = 9716;
        public static final int CalendarView_selected_theme_color = 9717;
        public static final int CalendarView_week_background = 9718;
        public static final int CalendarView_week_bar_height = 9719;
        public static final int CalendarView_week_bar_view = 9720;
        public static final int CalendarView_week_line_background = 9721;
        public static final int CalendarView_week_start_with = 9722;
        public static final int CalendarView_week_text_color = 9723;
        public static final int CalendarView_week_view = 9724;
        public static final int CalendarView_week_view_scrollable = 9725;
        public static final int CalendarView_year_view_background = 9726;
        public static final int CalendarView_year_view_day_text_color = 9727;
        public static final int CalendarView_year_view_day_text_size = 9728;
        public static final int CalendarView_year_view_month_text_color = 9729;
        public static final int CalendarView_year_view_month_text_size = 9730;
        public static final int CalendarView_year_view_scheme_color = 9731;
        /**
         * CampusTabLayout_ has three entries, 9732 to 9734. Its attribute tabLayoutSelectColor
         * shares no value with the similar names in CommonTabLayout_ (tl_textSelectColor, 9904) or
         * TabLayout_ (tabSelectedTextColor, 11134).
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9732;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9733;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9734;
        /**
         * CardView_ runs from 9735 to 9747. The two android_ entries take the lowest values,
         * because "android_minHeight" sorts before "cardBackgroundColor" on the first letter.
         */
        public static final int CardView_android_minHeight = 9735;
        public static final int CardView_android_minWidth = 9736;
        public static final int CardView_cardBackgroundColor = 9737;
        public static final int CardView_cardCornerRadius = 9738;
        public static final int CardView_cardElevation = 9739;
        public static final int CardView_cardMaxElevation = 9740;
        public static final int CardView_cardPreventCornerOverlap = 9741;
        public static final int CardView_cardUseCompatPadding = 9742;
        /**
         * contentPadding (9743) precedes contentPaddingBottom (9744) through contentPaddingTop
         * (9747), following the shorter-name-first order. The four side values are consecutive,
         * but only because Bottom, Left, Right and Top sort in that order, so they cannot be
         * indexed as a direction array by offset.
         */
        public static final int CardView_contentPadding = 9743;
        public static final int CardView_contentPaddingBottom = 9744;
        public static final int CardView_contentPaddingLeft = 9745;
        public static final int CardView_contentPaddingRight = 9746;
        public static final int CardView_contentPaddingTop = 9747;
        /**
         * Chip_ holds 42 entries, 9748 to 9789. The seven android_ entries come first (9748 to
         * 9754), then checkedIcon at 9755. Several attribute names recur in other groups with
         * different numbers: Chip_rippleColor is 9784, FloatingActionButton_rippleColor 10299,
         * MaterialButton_rippleColor 10621 and MaterialCardView_rippleColor 10655.
         */
        public static final int Chip_android_checkable = 9748;
        public static final int Chip_android_ellipsize = 9749;
        public static final int Chip_android_maxWidth = 9750;
        public static final int Chip_android_text = 9751;
        public static final int Chip_android_textAppearance = 9752;
        public static final int Chip_android_textColor = 9753;
        public static final int Chip_android_textSize = 9754;
        /**
         * checkedIcon (9755) is followed by checkedIconEnabled, checkedIconTint and
         * checkedIconVisible. MaterialCardView_checkedIcon is 10651, so the same attribute text in
         * another group is a different constant.
         */
        public static final int Chip_checkedIcon = 9755;
        public static final int Chip_checkedIconEnabled = 9756;
        public static final int Chip_checkedIconTint = 9757;
        public static final int Chip_checkedIconVisible = 9758;
        public static final int Chip_chipBackgroundColor = 9759;
        public static final int Chip_chipCornerRadius = 9760;
        public static final int Chip_chipEndPadding = 9761;
        public static final int Chip_chipIcon = 9762;
        public static final int Chip_chipIconEnabled = 9763;
        public static final int Chip_chipIconSize = 9764;
        public static final int Chip_chipIconTint = 9765;
        public static final int Chip_chipIconVisible = 9766;
        public static final int Chip_chipMinHeight = 9767;
        public static final int Chip_chipMinTouchTargetSize = 9768;
        public static final int Chip_chipStartPadding = 9769;
        public static final int Chip_chipStrokeColor = 9770;
        public static final int Chip_chipStrokeWidth = 9771;
        public static final int Chip_chipSurfaceColor = 9772;
        public static final int Chip_closeIcon = 9773;
        public static final int Chip_closeIconEnabled = 9774;
        public static final int Chip_closeIconEndPadding = 9775;
        public static final int Chip_closeIconSize = 9776;
        public static final int Chip_closeIconStartPadding = 9777;
        public static final int Chip_closeIconTint = 9778;
        public static final int Chip_closeIconVisible = 9779;
        /**
         * Chip_ensureMinTouchTargetSize is 9780, while
         * FloatingActionButton_ensureMinTouchTargetSize is 10286. A call site must use the
         * constant of the group it targets, because both are plain ints and the compiler accepts
         * either.
         */
        public static final int Chip_ensureMinTouchTargetSize = 9780;
        public static final int Chip_hideMotionSpec = 9781;
        public static final int Chip_iconEndPadding = 9782;
        public static final int Chip_iconStartPadding = 9783;
        public static final int Chip_rippleColor = 9784;
        /**
         * shapeAppearance (9785) and shapeAppearanceOverlay (9786) appear as a consecutive pair
         * here. The same pair recurs in BottomSheetBehavior_Layout_ (9688, 9689),
         * FloatingActionButton_ (10300, 10301), MaterialButton_ (10622, 10623), MaterialCardView_
         * (10656, 10657), MaterialShape_ (10669, 10670) and TextInputLayout_ (11211, 11212).
         */
        public static final int Chip_shapeAppearance = 9785;
        public static final int Chip_shapeAppearanceOverlay = 9786;
        public static final int Chip_showMotionSpec = 9787;
        public static final int Chip_textEndPadding = 9788;
        public static final int Chip_textStartPadding = 9789;
        /**
         * ChipGroup_ follows Chip_ by value: 9790 to 9796, seven entries.
         * ChipGroup_selectionRequired (9794) and MaterialButtonToggleGroup_selectionRequired
         * (10627) are separate constants, as are the two singleSelection entries (9796 and 10628).
         */
        public static final int ChipGroup_checkedChip = 9790;
        public static final int ChipGroup_chipSpacing = 9791;
        public static final int ChipGroup_chipSpacingHorizontal = 9792;
        public static final int ChipGroup_chipSpacingVertical = 9793;
        public static final int ChipGroup_selectionRequired = 9794;
        public static final int ChipGroup_singleLine = 9795;
        public static final int ChipGroup_singleSelection = 9796;
        /**
         * CircleImageView_ has five civ_ entries, 9797 to 9801. civ_border_color sorts before
         * civ_border_overlay and civ_border_width, then civ_circle_background_color and
         * civ_fill_color.
         */
        public static final int CircleImageView_civ_border_color = 9797;
        public static final int CircleImageView_civ_border_overlay = 9798;
        public static final int CircleImageView_civ_border_width = 9799;
        public static final int CircleImageView_civ_circle_background_color = 9800;
        public static final int CircleImageView_civ_fill_color = 9801;
        /**
         * CircularProgressIndicator_ takes 9802 to 9804. The matching linear group,
         * LinearProgressIndicator_, sits far away at 10591 and 10592, so the two indicator groups
         * cannot be paired by offset.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9802;
        public static final int CircularProgressIndicator_indicatorInset = 9803;
        public static final int CircularProgressIndicator_indicatorSize = 9804;
        /**
         * ClassSelectView_ has two entries, 9805 and 9806. automatic_load_class sorts before
         * load_all_class on the first letter.
         */
        public static final int ClassSelectView_automatic_load_class = 9805;
        public static final int ClassSelectView_load_all_class = 9806;
        /**
         * ClassicsFooter_ has 18 entries, 9807 to 9824, and ClassicsHeader_ follows at 9825. The
         * two groups share most attribute names, but there is no fixed offset between them.
         * srlAccentColor differs by 18 (9807 and 9825), srlFinishDuration by 19 (9815 and 9834),
         * and srlTextSizeTitle by 20 (9824 and 9844). The header carries srlEnableLastTime,
         * srlTextSecondary and srlTextSizeTime, which push its later entries further.
         */
        public static final int ClassicsFooter_srlAccentColor = 9807;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9808;
        public static final int ClassicsFooter_srlDrawableArrow = 9809;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9810;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9811;
        public static final int ClassicsFooter_srlDrawableProgress = 9812;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9813;
        public static final int ClassicsFooter_srlDrawableSize = 9814;
        public static final int ClassicsFooter_srlFinishDuration = 9815;
        public static final int ClassicsFooter_srlPrimaryColor = 9816;
        public static final int ClassicsFooter_srlTextFailed = 9817;
        public static final int ClassicsFooter_srlTextFinish = 9818;
        public static final int ClassicsFooter_srlTextLoading = 9819;
        /**
         * srlTextNothing, 9820, has no ClassicsHeader_ counterpart among the constants here. That
         * is why the footer-to-header distance drops by one after this point compared with what
         * the header's extra entries alone would give.
         */
        public static final int ClassicsFooter_srlTextNothing = 9820;
        public static final int ClassicsFooter_srlTextPulling = 9821;
        public static final int ClassicsFooter_srlTextRefreshing = 9822;
        public static final int ClassicsFooter_srlTextRelease = 9823;
        public static final int ClassicsFooter_srlTextSizeTitle = 9824;
        /**
         * ClassicsHeader_ has 22 entries, 9825 to 9846. It is the larger of the pair and ends with
         * srlTextTimeMarginTop and srlTextUpdate, which the footer does not declare.
         */
        public static final int ClassicsHeader_srlAccentColor = 9825;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9826;
        public static final int ClassicsHeader_srlDrawableArrow = 9827;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9828;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9829;
        public static final int ClassicsHeader_srlDrawableProgress = 9830;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9831;
        public static final int ClassicsHeader_srlDrawableSize = 9832;
        /**
         * srlEnableLastTime, 9833, sits between srlDrawableSize and srlFinishDuration. This is
         * where the header's numbers start running one ahead of the matching footer numbers plus
         * 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9833;
        public static final int ClassicsHeader_srlFinishDuration = 9834;
        public static final int ClassicsHeader_srlPrimaryColor = 9835;
        public static final int ClassicsHeader_srlTextFailed = 9836;
        public static final int ClassicsHeader_srlTextFinish = 9837;
        public static final int ClassicsHeader_srlTextLoading = 9838;
        public static final int ClassicsHeader_srlTextPulling = 9839;
        public static final int ClassicsHeader_srlTextRefreshing = 9840;
        public static final int ClassicsHeader_srlTextRelease = 9841;
        public static final int ClassicsHeader_srlTextSecondary = 9842;
        public static final int ClassicsHeader_srlTextSizeTime = 9843;
        public static final int ClassicsHeader_srlTextSizeTitle = 9844;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9845;
        public static final int ClassicsHeader_srlTextUpdate = 9846;
        /**
         * ClockFaceView_ (9847, 9848) and ClockHandView_ (9849 to 9851) are separate groups with
         * adjacent values. Sorting by group name places "ClockF" before "ClockH".
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9847;
        public static final int ClockFaceView_clockNumberTextColor = 9848;
        public static final int ClockHandView_clockHandColor = 9849;
        public static final int ClockHandView_materialCircleRadius = 9850;
        public static final int ClockHandView_selectorSize = 9851;
        /**
         * CodeView_animateOnStart is the only CodeView_ constant, 9852.
         */
        public static final int CodeView_animateOnStart = 9852;
        /**
         * CollapsingToolbarLayout_ has 20 entries, 9853 to 9872. Its nested
         * CollapsingToolbarLayout_Layout_ group follows at 9873 and 9874, after toolbarId. A whole
         * group sorts before any longer group name that extends it, even though "_L" would sort
         * before "_c" letter by letter.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9853;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9854;
        public static final int CollapsingToolbarLayout_contentScrim = 9855;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9856;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9857;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9858;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9859;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9860;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9861;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9862;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9863;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9864;
        public static final int CollapsingToolbarLayout_maxLines = 9865;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9866;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9867;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9868;
        /**
         * CollapsingToolbarLayout_title is 9869, CommonTopSearchView_title is 9911 and
         * Toolbar_title is 11353. The shared suffix gives no shared value.
         */
        public static final int CollapsingToolbarLayout_title = 9869;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9870;
        public static final int CollapsingToolbarLayout_titleEnabled = 9871;
        public static final int CollapsingToolbarLayout_toolbarId = 9872;
        /**
         * The nested Layout group holds two constants, layout_collapseMode (9873) and
         * layout_collapseParallaxMultiplier (9874). They belong to a different group from the 20
         * entries above despite the shared leading text.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9873;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9874;
        /**
         * ColorStateListItem_ takes 9875 to 9877. Both alpha (9875) and android_alpha (9876)
         * exist; "alpha" takes the lower value because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 9875;
        public static final int ColorStateListItem_android_alpha = 9876;
        public static final int ColorStateListItem_android_color = 9877;
        /**
         * CommonTabLayout_ has 33 tl_ entries, 9878 to 9910. Order in the names is by character
         * code, so uppercase letters come before lowercase: tl_textSelectColor 9904, tl_textUnSize
         * 9905, tl_textUnselectColor 9906, tl_textsize 9907. "S" (83) sorts before "s" (115), and
         * "U" (85) before "s".
         */
        public static final int CommonTabLayout_tl_divider_color = 9878;
        public static final int CommonTabLayout_tl_divider_padding = 9879;
        public static final int CommonTabLayout_tl_divider_width = 9880;
        public static final int CommonTabLayout_tl_iconGravity = 9881;
        public static final int CommonTabLayout_tl_iconHeight = 9882;
        public static final int CommonTabLayout_tl_iconMargin = 9883;
        public static final int CommonTabLayout_tl_iconVisible = 9884;
        public static final int CommonTabLayout_tl_iconWidth = 9885;
        /**
         * The indicator block runs from tl_indicator_anim_duration at 9886 to tl_indicator_width
         * at 9898, thirteen entries. Its margin sides are consecutive (bottom 9893, left 9894,
         * right 9895, top 9896), but only because of the alphabet.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9886;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9887;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9888;
        public static final int CommonTabLayout_tl_indicator_color = 9889;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9890;
        public static final int CommonTabLayout_tl_indicator_gravity = 9891;
        public static final int CommonTabLayout_tl_indicator_height = 9892;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9893;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9894;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9895;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9896;
        public static final int CommonTabLayout_tl_indicator_style = 9897;
        public static final int CommonTabLayout_tl_indicator_width = 9898;
        public static final int CommonTabLayout_tl_tab_padding = 9899;
        public static final int CommonTabLayout_tl_tab_space_equal = 9900;
        public static final int CommonTabLayout_tl_tab_width = 9901;
        public static final int CommonTabLayout_tl_textAllCaps = 9902;
        public static final int CommonTabLayout_tl_textBold = 9903;
        public static final int CommonTabLayout_tl_textSelectColor = 9904;
        public static final int CommonTabLayout_tl_textUnSize = 9905;
        public static final int CommonTabLayout_tl_textUnselectColor = 9906;
        public static final int CommonTabLayout_tl_textsize = 9907;
        public static final int CommonTabLayout_tl_underline_color = 9908;
        public static final int CommonTabLayout_tl_underline_gravity = 9909;
        public static final int CommonTabLayout_tl_underline_height = 9910;
        /**
         * CommonTopSearchView_title, 9911, is this group's only member.
         */
        public static final int CommonTopSearchView_title = 9911;
        /**
         * CompoundButton_ takes 9912 to 9915. CompoundLayout_checked, at 9916, closes the first
         * unbroken run of this class. The next number, 9917, belongs to Constraint_android_alpha,
         * which is listed further down after every ConstraintSet_ line. The
         * ConstraintLayout_Layout_ lines that follow here start at 10026.
         */
        public static final int CompoundButton_android_button = 9912;
        public static final int CompoundButton_buttonCompat = 9913;
        public static final int CompoundButton_buttonTint = 9914;
        public static final int CompoundButton_buttonTintMode = 9915;
        public static final int CompoundLayout_checked = 9916;
        /**
         * ConstraintLayout_Layout_ has 90 entries, 10026 to 10115. Its attribute names largely
         * repeat in three other groups: ConstraintSet_, Constraint_ and Layout_. Each repeat has
         * its own value, so the four groups cannot stand in for each other.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10026;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10027;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10028;
        public static final int ConstraintLayout_Layout_android_minHeight = 10029;
        public static final int ConstraintLayout_Layout_android_minWidth = 10030;
        public static final int ConstraintLayout_Layout_android_orientation = 10031;
        public static final int ConstraintLayout_Layout_android_padding = 10032;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10033;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10034;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10035;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10036;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10037;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10038;
        public static final int ConstraintLayout_Layout_android_visibility = 10039;
        /**
         * barrierAllowsGoneWidgets shows how far apart the four constraint-style groups sit. It is
         * 10040 here, 10149 in ConstraintSet_, 9945 in Constraint_ and 10517 in Layout_.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10040;
        public static final int ConstraintLayout_Layout_barrierDirection = 10041;
        public static final int ConstraintLayout_Layout_barrierMargin = 10042;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10043;
        public static final int ConstraintLayout_Layout_constraintSet = 10044;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10045;
        /**
         * The flow_ block runs in alphabetical order from flow_firstHorizontalBias (10046) to
         * flow_wrapMode (10063), eighteen entries. The same eighteen appear in ConstraintSet_
         * (10156 to 10173) and Constraint_ (9951 to 9968) but not in Layout_.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10046;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10047;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10048;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10049;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10050;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10051;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10052;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10053;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10054;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10055;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10056;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10057;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10058;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10059;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10060;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10061;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10062;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10063;
        public static final int ConstraintLayout_Layout_layoutDescription = 10064;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10065;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10066;
        /**
         * Each side has both a _creator entry and one or more _to…Of entries, and they are
         * interleaved by alphabet. For example, constraintBottom_creator is 10069, then
         * constraintBottom_toBottomOf is 10070 and constraintBottom_toTopOf is 10071.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10080;
        /**
         * Height entries (_default, _max, _min, _percent at 10081 to 10084) and Width entries
         * (10103 to 10106) are far apart. Code cannot reach the width constant from the height one
         * by a fixed step.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10084;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10087;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10090;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10093;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10095;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10096;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10098;
        /**
         * constraintTop_toTopOf here is 10099, while in ConstraintSet_ it is 10208, in Constraint_
         * 10003 and in Layout_ 10555.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10099;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10106;
        /**
         * The layout_editor_absoluteX/Y pair (10107, 10108) and the six layout_goneMargin entries
         * (10109 to 10114) close the layout_ attributes of this group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10107;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10108;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10109;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10110;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10111;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10112;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10113;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10114;
        /**
         * layout_optimizationLevel, 10115, has no counterpart in ConstraintSet_, Constraint_ or
         * Layout_ among the constants declared here.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10115;
        /**
         * ConstraintLayout_placeholder_content, 10116, starts a separate three-entry group that
         * continues below at 10117 and 10118.
         */
        public static final int ConstraintLayout_placeholder_content = 10116;
    
  

    /**
     * The indentation changes here, but no brace closes, so this and every line down to
     * WaveSwipeHeader_wshPrimaryColor remain members of R2.styleable. Both
     * placeholder_emptyVisibility (10117) and placeholder_placeholder_emptyVisibility (10118)
     * exist as distinct constants in the placeholder group.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10117;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10118;
    /**
     * ConstraintSet_ has 111 entries, 10119 to 10229. It is listed before Constraint_ even though
     * Constraint_ holds the lower numbers. The offset between the two groups is not fixed.
     * android_alpha is 10119 here and 9917 there, a distance of 202, while
     * layout_constraintTop_toTopOf is 10208 and 10003, a distance of 205.
     */
    public static final int ConstraintSet_android_alpha = 10119;
    public static final int ConstraintSet_android_elevation = 10120;
    public static final int ConstraintSet_android_id = 10121;
    public static final int ConstraintSet_android_layout_height = 10122;
    public static final int ConstraintSet_android_layout_marginBottom = 10123;
    public static final int ConstraintSet_android_layout_marginEnd = 10124;
    public static final int ConstraintSet_android_layout_marginLeft = 10125;
    public static final int ConstraintSet_android_layout_marginRight = 10126;
    public static final int ConstraintSet_android_layout_marginStart = 10127;
    public static final int ConstraintSet_android_layout_marginTop = 10128;
    public static final int ConstraintSet_android_layout_width = 10129;
    public static final int ConstraintSet_android_maxHeight = 10130;
    public static final int ConstraintSet_android_maxWidth = 10131;
    public static final int ConstraintSet_android_minHeight = 10132;
    public static final int ConstraintSet_android_minWidth = 10133;
    public static final int ConstraintSet_android_orientation = 10134;
    /**
     * android_pivotX and android_pivotY (10135, 10136) have no Constraint_ counterpart. Together
     * with deriveConstraintsFrom below, they are the three extra entries that widen the distance
     * from 202 to 205.
     */
    public static final int ConstraintSet_android_pivotX = 10135;
    public static final int ConstraintSet_android_pivotY = 10136;
    public static final int ConstraintSet_android_rotation = 10137;
    public static final int ConstraintSet_android_rotationX = 10138;
    public static final int ConstraintSet_android_rotationY = 10139;
    public static final int ConstraintSet_android_scaleX = 10140;
    public static final int ConstraintSet_android_scaleY = 10141;
    public static final int ConstraintSet_android_transformPivotX = 10142;
    public static final int ConstraintSet_android_transformPivotY = 10143;
    public static final int ConstraintSet_android_translationX = 10144;
    public static final int ConstraintSet_android_translationY = 10145;
    public static final int ConstraintSet_android_translationZ = 10146;
    public static final int ConstraintSet_android_visibility = 10147;
    public static final int ConstraintSet_animate_relativeTo = 10148;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10149;
    public static final int ConstraintSet_barrierDirection = 10150;
    public static final int ConstraintSet_barrierMargin = 10151;
    public static final int ConstraintSet_chainUseRtl = 10152;
    public static final int ConstraintSet_constraint_referenced_ids = 10153;
    /**
     * deriveConstraintsFrom, 10154, occurs only in this group among the constants here. Every
     * ConstraintSet_ entry after it sits one further from its Constraint_ twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10154;
    public static final int ConstraintSet_drawPath = 10155;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10156;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10157;
    public static final int ConstraintSet_flow_firstVerticalBias = 10158;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10159;
    public static final int ConstraintSet_flow_horizontalAlign = 10160;
    public static final int ConstraintSet_flow_horizontalBias = 10161;
    public static final int ConstraintSet_flow_horizontalGap = 10162;
    public static final int ConstraintSet_flow_horizontalStyle = 10163;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10164;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10165;
    public static final int ConstraintSet_flow_lastVerticalBias = 10166;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10167;
    public static final int ConstraintSet_flow_maxElementsWrap = 10168;
    public static final int ConstraintSet_flow_verticalAlign = 10169;
    public static final int ConstraintSet_flow_verticalBias = 10170;
    public static final int ConstraintSet_flow_verticalGap = 10171;
    public static final int ConstraintSet_flow_verticalStyle = 10172;
    public static final int ConstraintSet_flow_wrapMode = 10173;
    public static final int ConstraintSet_layout_constrainedHeight = 10174;
    public static final int ConstraintSet_layout_constrainedWidth = 10175;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10176;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10177;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10178;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10179;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10180;
    public static final int ConstraintSet_layout_constraintCircle = 10181;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10182;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10183;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10184;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10185;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10186;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10187;
    public static final int ConstraintSet_layout_constraintGuide_end = 10188;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10189;
    public static final int ConstraintSet_layout_constraintHeight_default = 10190;
    public static final int ConstraintSet_layout_constraintHeight_max = 10191;
    public static final int ConstraintSet_layout_constraintHeight_min = 10192;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10193;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10194;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10195;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10196;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10197;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10198;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10199;
    public static final int ConstraintSet_layout_constraintRight_creator = 10200;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10201;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10202;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10203;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10204;
    public static final int ConstraintSet_layout_constraintTag = 10205;
    public static final int ConstraintSet_layout_constraintTop_creator = 10206;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10207;
    /**
     * layout_constraintTop_toTopOf, 10208, is the worked case: 10208 minus
     * Constraint_layout_constraintTop_toTopOf (10003) gives 205, which is 202 plus the three
     * entries noted above.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10208;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10209;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10210;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10211;
    public static final int ConstraintSet_layout_constraintWidth_default = 10212;
    public static final int ConstraintSet_layout_constraintWidth_max = 10213;
    public static final int ConstraintSet_layout_constraintWidth_min = 10214;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10215;
    public static final int ConstraintSet_layout_editor_absoluteX = 10216;
    public static final int ConstraintSet_layout_editor_absoluteY = 10217;
    public static final int ConstraintSet_layout_goneMarginBottom = 10218;
    public static final int ConstraintSet_layout_goneMarginEnd = 10219;
    public static final int ConstraintSet_layout_goneMarginLeft = 10220;
    public static final int ConstraintSet_layout_goneMarginRight = 10221;
    public static final int ConstraintSet_layout_goneMarginStart = 10222;
    public static final int ConstraintSet_layout_goneMarginTop = 10223;
    /**
     * motionProgress is 10224 here. The same attribute is 10019 in Constraint_, 10442 in
     * KeyAttribute_, 10458 in KeyCycle_ and 10490 in KeyTimeCycle_.
     */
    public static final int ConstraintSet_motionProgress = 10224;
    public static final int ConstraintSet_motionStagger = 10225;
    public static final int ConstraintSet_pathMotionArc = 10226;
    public static final int ConstraintSet_pivotAnchor = 10227;
    public static final int ConstraintSet_transitionEasing = 10228;
    public static final int ConstraintSet_transitionPathRotate = 10229;
    /**
     * Constraint_ has 109 entries, 9917 to 10025. They follow ConstraintSet_ in the source text,
     * although their numbers come first. The text puts the "_" after the group name, and "_" (95)
     * sorts after "L" (76) and "S" (83). The numbers instead sort by group name first, and
     * "Constraint" is shorter than "ConstraintLayout".
     */
    public static final int Constraint_android_alpha = 9917;
    public static final int Constraint_android_elevation = 9918;
    public static final int Constraint_android_id = 9919;
    public static final int Constraint_android_layout_height = 9920;
    public static final int Constraint_android_layout_marginBottom = 9921;
    public static final int Constraint_android_layout_marginEnd = 9922;
    public static final int Constraint_android_layout_marginLeft = 9923;
    public static final int Constraint_android_layout_marginRight = 9924;
    public static final int Constraint_android_layout_marginStart = 9925;
    public static final int Constraint_android_layout_marginTop = 9926;
    public static final int Constraint_android_layout_width = 9927;
    public static final int Constraint_android_maxHeight = 9928;
    public static final int Constraint_android_maxWidth = 9929;
    public static final int Constraint_android_minHeight = 9930;
    public static final int Constraint_android_minWidth = 9931;
    public static final int Constraint_android_orientation = 9932;
    /**
     * android_rotation is 9933 here. The Constraint_ android_ block skips no attribute that
     * ConstraintSet_ places before android_rotation except pivotX and pivotY, so
     * ConstraintSet_android_rotation is 10137: 9933 + 202 + 2.
     */
    public static final int Constraint_android_rotation = 9933;
    public static final int Constraint_android_rotationX = 9934;
    public static final int Constraint_android_rotationY = 9935;
    public static final int Constraint_android_scaleX = 9936;
    public static final int Constraint_android_scaleY = 9937;
    public static final int Constraint_android_transformPivotX = 9938;
    public static final int Constraint_android_transformPivotY = 9939;
    public static final int Constraint_android_translationX = 9940;
    public static final int Constraint_android_translationY = 9941;
    public static final int Constraint_android_translationZ = 9942;
    public static final int Constraint_android_visibility = 9943;
    public static final int Constraint_animate_relativeTo = 9944;
    public static final int Constraint_barrierAllowsGoneWidgets = 9945;
    public static final int Constraint_barrierDirection = 9946;
    public static final int Constraint_barrierMargin = 9947;
    public static final int Constraint_chainUseRtl = 9948;
    public static final int Constraint_constraint_referenced_ids = 9949;
    public static final int Constraint_drawPath = 9950;
    public static final int Constraint_flow_firstHorizontalBias = 9951;
    public static final int Constraint_flow_firstHorizontalStyle = 9952;
    public static final int Constraint_flow_firstVerticalBias = 9953;
    public static final int Constraint_flow_firstVerticalStyle = 9954;
    public static final int Constraint_flow_horizontalAlign = 9955;
    public static final int Constraint_flow_horizontalBias = 9956;
    public static final int Constraint_flow_horizontalGap = 9957;
    public static final int Constraint_flow_horizontalStyle = 9958;
    public static final int Constraint_flow_lastHorizontalBias = 9959;
    public static final int Constraint_flow_lastHorizontalStyle = 9960;
    public static final int Constraint_flow_lastVerticalBias = 9961;
    public static final int Constraint_flow_lastVerticalStyle = 9962;
    public static final int Constraint_flow_maxElementsWrap = 9963;
    public static final int Constraint_flow_verticalAlign = 9964;
    public static final int Constraint_flow_verticalBias = 9965;
    public static final int Constraint_flow_verticalGap = 9966;
    public static final int Constraint_flow_verticalStyle = 9967;
    public static final int Constraint_flow_wrapMode = 9968;
    public static final int Constraint_layout_constrainedHeight = 9969;
    public static final int Constraint_layout_constrainedWidth = 9970;
    public static final int Constraint_layout_constraintBaseline_creator = 9971;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9972;
    public static final int Constraint_layout_constraintBottom_creator = 9973;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9974;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9975;
    public static final int Constraint_layout_constraintCircle = 9976;
    public static final int Constraint_layout_constraintCircleAngle = 9977;
    public static final int Constraint_layout_constraintCircleRadius = 9978;
    public static final int Constraint_layout_constraintDimensionRatio = 9979;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9980;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9981;
    public static final int Constraint_layout_constraintGuide_begin = 9982;
    public static final int Constraint_layout_constraintGuide_end = 9983;
    public static final int Constraint_layout_constraintGuide_percent = 9984;
    public static final int Constraint_layout_constraintHeight_default = 9985;
    public static final int Constraint_layout_constraintHeight_max = 9986;
    public static final int Constraint_layout_constraintHeight_min = 9987;
    public static final int Constraint_layout_constraintHeight_percent = 9988;
    public static final int Constraint_layout_constraintHorizontal_bias = 9989;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9990;
    public static final int Constraint_layout_constraintHorizontal_weight = 9991;
    public static final int Constraint_layout_constraintLeft_creator = 9992;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9993;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9994;
    public static final int Constraint_layout_constraintRight_creator = 9995;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9996;
    public static final int Constraint_layout_constraintRight_toRightOf = 9997;
    public static final int Constraint_layout_constraintStart_toEndOf = 9998;
    public static final int Constraint_layout_constraintStart_toStartOf = 9999;
    public static final int Constraint_layout_constraintTag = 10000;
    public static final int Constraint_layout_constraintTop_creator = 10001;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10002;
    public static final int Constraint_layout_constraintTop_toTopOf = 10003;
    public static final int Constraint_layout_constraintVertical_bias = 10004;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10005;
    public static final int Constraint_layout_constraintVertical_weight = 10006;
    public static final int Constraint_layout_constraintWidth_default = 10007;
    public static final int Constraint_layout_constraintWidth_max = 10008;
    public static final int Constraint_layout_constraintWidth_min = 10009;
    public static final int Constraint_layout_constraintWidth_percent = 10010;
    public static final int Constraint_layout_editor_absoluteX = 10011;
    public static final int Constraint_layout_editor_absoluteY = 10012;
    public static final int Constraint_layout_goneMarginBottom = 10013;
    public static final int Constraint_layout_goneMarginEnd = 10014;
    public static final int Constraint_layout_goneMarginLeft = 10015;
    public static final int Constraint_layout_goneMarginRight = 10016;
    public static final int Constraint_layout_goneMarginStart = 10017;
    public static final int Constraint_layout_goneMarginTop = 10018;
    public static final int Constraint_motionProgress = 10019;
    public static final int Constraint_motionStagger = 10020;
    public static final int Constraint_pathMotionArc = 10021;
    public static final int Constraint_pivotAnchor = 10022;
    public static final int Constraint_transitionEasing = 10023;
    public static final int Constraint_transitionPathRotate = 10024;
    /**
     * visibilityMode, 10025, ends this group and has no ConstraintSet_ counterpart among the
     * constants here. The next number, 10026, is ConstraintLayout_Layout_android_elevation back
     * near the top of the class.
     */
    public static final int Constraint_visibilityMode = 10025;
    /**
     * CoordinatorLayout_ (keylines 10230, statusBarBackground 10231) is followed by
     * CoordinatorLayout_Layout_ at 10232 to 10238. Numbering resumes here directly after
     * ConstraintSet_'s last value, 10229.
     */
    public static final int CoordinatorLayout_keylines = 10230;
    public static final int CoordinatorLayout_statusBarBackground = 10231;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10232;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10233;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10234;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10235;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10236;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10237;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10238;
    /**
     * CornerLayout_ has five entries, 10239 to 10243. The bare cornerRadius_pixelSize sorts first,
     * then the corner-specific names in alphabetical order of their suffixes.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10239;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10240;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10241;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10242;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10243;
    /**
     * CustomAttribute_ has nine entries, 10244 to 10252. attributeName sorts first, then the eight
     * custom… value kinds alphabetically.
     */
    public static final int CustomAttribute_attributeName = 10244;
    public static final int CustomAttribute_customBoolean = 10245;
    public static final int CustomAttribute_customColorDrawableValue = 10246;
    public static final int CustomAttribute_customColorValue = 10247;
    public static final int CustomAttribute_customDimension = 10248;
    public static final int CustomAttribute_customFloatValue = 10249;
    public static final int CustomAttribute_customIntegerValue = 10250;
    public static final int CustomAttribute_customPixelDimension = 10251;
    public static final int CustomAttribute_customStringValue = 10252;
    /**
     * CustomTheme_gifMoviewViewStyle is 10253. The GifMoviewView_ group that uses the same odd
     * spelling sits at 10382 and 10383.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10253;
    /**
     * DesignTheme_ takes 10254 to 10256. bottomSheetDialogTheme sorts before bottomSheetStyle
     * because "D" precedes "S".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 10254;
    public static final int DesignTheme_bottomSheetStyle = 10255;
    public static final int DesignTheme_textColorError = 10256;
    /**
     * DividerView_ takes 10257 to 10261. The three dash… entries come before divider_line_color
     * and divider_orientation.
     */
    public static final int DividerView_dashGap = 10257;
    public static final int DividerView_dashLength = 10258;
    public static final int DividerView_dashThickness = 10259;
    public static final int DividerView_divider_line_color = 10260;
    public static final int DividerView_divider_orientation = 10261;
    /**
     * DrawerArrowToggle_ has eight entries, 10262 to 10269. Its color attribute, 10265, is a
     * separate constant from every other color-named attribute in this class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10262;
    public static final int DrawerArrowToggle_arrowShaftLength = 10263;
    public static final int DrawerArrowToggle_barLength = 10264;
    public static final int DrawerArrowToggle_color = 10265;
    public static final int DrawerArrowToggle_drawableSize = 10266;
    public static final int DrawerArrowToggle_gapBetweenBars = 10267;
    public static final int DrawerArrowToggle_spinBars = 10268;
    public static final int DrawerArrowToggle_thickness = 10269;
    /**
     * DropBoxHeader_ has three numbered drawable attributes at 10270 to 10272. Here the suffix
     * digits 1, 2 and 3 do match the value order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10270;
    public static final int DropBoxHeader_dhDrawable2 = 10271;
    public static final int DropBoxHeader_dhDrawable3 = 10272;
    /**
     * ExtendedFloatingActionButton_ has six entries (10273 to 10278), followed by its
     * Behavior_Layout_ pair at 10279 and 10280.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (10279) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (10304) are different numbers.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10273;
    public static final int ExtendedFloatingActionButton_elevation = 10274;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10275;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10276;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10277;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10278;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10279;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10280;
    /**
     * FloatingActionButton_ has 23 entries, 10281 to 10303. The elevation attribute appears here
     * as 10285, in ExtendedFloatingActionButton_ as 10274, in MaterialButton_ as 10614 and in
     * SnackbarLayout_ as 11055.
     */
    public static final int FloatingActionButton_android_enabled = 10281;
    public static final int FloatingActionButton_backgroundTint = 10282;
    public static final int FloatingActionButton_backgroundTintMode = 10283;
    public static final int FloatingActionButton_borderWidth = 10284;
    public static final int FloatingActionButton_elevation = 10285;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10286;
    public static final int FloatingActionButton_fabCustomSize = 10287;
    public static final int FloatingActionButton_fabSize = 10288;
    /**
     * The fab_ entries follow fabSize by character code: "fabS" sorts before "fab_" because "S" is
     * 83 and "_" is 95. So fabCustomSize is 10287, fabSize 10288 and fab_colorDisabled 10289.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 10289;
    public static final int FloatingActionButton_fab_colorNormal = 10290;
    public static final int FloatingActionButton_fab_colorPressed = 10291;
    public static final int FloatingActionButton_fab_colorRipple = 10292;
    public static final int FloatingActionButton_fab_shadow = 10293;
    public static final int FloatingActionButton_fab_type = 10294;
    public static final int FloatingActionButton_hideMotionSpec = 10295;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10296;
    public static final int FloatingActionButton_maxImageSize = 10297;
    public static final int FloatingActionButton_pressedTranslationZ = 10298;
    public static final int FloatingActionButton_rippleColor = 10299;
    public static final int FloatingActionButton_shapeAppearance = 10300;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10301;
    public static final int FloatingActionButton_showMotionSpec = 10302;
    public static final int FloatingActionButton_useCompatPadding = 10303;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, 10304, is a one-entry group placed
     * after the main FloatingActionButton_ group, just as the Extended variant was.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10304;
    /**
     * FlowLayout_ has two entries, itemSpacing (10305) and lineSpacing (10306).
     */
    public static final int FlowLayout_itemSpacing = 10305;
    public static final int FlowLayout_lineSpacing = 10306;
    /**
     * FontFamily_ has seven entries, 10307 to 10313. FontFamilyFont_ follows with ten. The latter
     * holds both an android_ form and a plain form of each font attribute, such as android_font at
     * 10314 and font at 10319, which are distinct constants.
     */
    public static final int FontFamily_fontProviderAuthority = 10307;
    public static final int FontFamily_fontProviderCerts = 10308;
    public static final int FontFamily_fontProviderFetchStrategy = 10309;
    public static final int FontFamily_fontProviderFetchTimeout = 10310;
    public static final int FontFamily_fontProviderPackage = 10311;
    public static final int FontFamily_fontProviderQuery = 10312;
    public static final int FontFamily_fontProviderSystemFontFamily = 10313;
    public static final int FontFamilyFont_android_font = 10314;
    public static final int FontFamilyFont_android_fontStyle = 10315;
    public static final int FontFamilyFont_android_fontVariationSettings = 10316;
    public static final int FontFamilyFont_android_fontWeight = 10317;
    public static final int FontFamilyFont_android_ttcIndex = 10318;
    /**
     * The plain forms font through ttcIndex (10319 to 10323) mirror the android_ forms five places
     * earlier: 10314 + 5 = 10319 for font. The spacing is exactly 5 only because both runs hold
     * the same five names in the same order.
     */
    public static final int FontFamilyFont_font = 10319;
    public static final int FontFamilyFont_fontStyle = 10320;
    public static final int FontFamilyFont_fontVariationSettings = 10321;
    public static final int FontFamilyFont_fontWeight = 10322;
    public static final int FontFamilyFont_ttcIndex = 10323;
    /**
     * ForegroundLinearLayout_ takes 10324 to 10326. The two android_ entries sort before
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10324;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10325;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10326;
    /**
     * Fragment_ (10327 to 10329) and FragmentContainerView_ (10330, 10331) both declare
     * android_name and android_tag, under different values. android_id appears in many groups, for
     * example Fragment_ 10327, Constraint_ 9919, ConstraintSet_ 10121, MenuGroup_ 10684, MenuItem_
     * 10697, State_ 11064, Transition_ 11380 and ViewStubCompat_ 11413.
     */
    public static final int Fragment_android_id = 10327;
    public static final int Fragment_android_name = 10328;
    public static final int Fragment_android_tag = 10329;
    public static final int FragmentContainerView_android_name = 10330;
    public static final int FragmentContainerView_android_tag = 10331;
    /**
     * FrameLayoutScale_ (10332, 10333) and FreeDrawerLayout_ (10334) are small groups with
     * adjacent values.
     */
    public static final int FrameLayoutScale_fixedWidth = 10332;
    public static final int FrameLayoutScale_flScale_hwfactor = 10333;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10334;
    /**
     * FunGameHitBlockHeader_ has two entries (10335, 10336). FunGameView_ starts at 10337 and
     * continues past the indentation change below to 10350, 14 entries in all.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10335;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10336;
    public static final int FunGameView_fghBackColor = 10337;
    public static final int FunGameView_fghLeftColor = 10338;
    public static final int FunGameView_fghMaskTextBottom = 10339;
    public static final int FunGameView_fghMaskTextSizeBottom = 10340;
    public static final int FunGameView_fghMaskTextSizeTop = 10341;
    public static final int FunGameView_fghMaskTextTop = 10342;
    public static final int FunGameView_fghMaskTextTopPull = 10343;
    public static final int FunGameView_fghMaskTextTopRelease = 10344;
    public static final int FunGameView_fghMiddleColor = 10345;
  
    

        /**
         * Indentation returns to the deeper level here, but nothing has opened or closed, so these
         * lines are still R2.styleable members. FunGameView_fghRightColor takes 10346, one after
         * fghMiddleColor at 10345 above.
         */
        public static final int FunGameView_fghRightColor = 10346;
        public static final int FunGameView_fghTextGameOver = 10347;
        public static final int FunGameView_fghTextLoading = 10348;
        public static final int FunGameView_fghTextLoadingFailed = 10349;
        public static final int FunGameView_fghTextLoadingFinished = 10350;
        /**
         * GPUImageView_ has two entries, 10351 and 10352.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10351;
        public static final int GPUImageView_gpuimage_surface_type = 10352;
        /**
         * GenericDraweeHierarchy_ has 29 entries, 10353 to 10381. The round… entries keep a strict
         * alphabetical order, which interleaves the sides: roundBottomEnd 10368, roundBottomLeft
         * 10369, roundBottomRight 10370, roundBottomStart 10371, then the four roundTop… entries.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10353;
        public static final int GenericDraweeHierarchy_backgroundImage = 10354;
        public static final int GenericDraweeHierarchy_fadeDuration = 10355;
        public static final int GenericDraweeHierarchy_failureImage = 10356;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10357;
        public static final int GenericDraweeHierarchy_overlayImage = 10358;
        public static final int GenericDraweeHierarchy_placeholderImage = 10359;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10360;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10361;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10362;
        public static final int GenericDraweeHierarchy_progressBarImage = 10363;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10364;
        public static final int GenericDraweeHierarchy_retryImage = 10365;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10366;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10367;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10368;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10369;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10370;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10371;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10372;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10373;
        public static final int GenericDraweeHierarchy_roundTopRight = 10374;
        public static final int GenericDraweeHierarchy_roundTopStart = 10375;
        /**
         * roundWithOverlayColor (10376) sorts after roundTopStart because "W" follows "T". The
         * lowercase-led roundedCornerRadius and rounding… entries come after every uppercase-led
         * round… name.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10376;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10377;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10378;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10379;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10380;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10381;
        /**
         * GifMoviewView_ (10382, 10383), GifTextureView_ (10384, 10385) and GifView_ (10386,
         * 10387) each have two entries, in group-name order.
         */
        public static final int GifMoviewView_gif = 10382;
        public static final int GifMoviewView_paused = 10383;
        public static final int GifTextureView_gifSource = 10384;
        public static final int GifTextureView_isOpaque = 10385;
        public static final int GifView_freezesAnimation = 10386;
        public static final int GifView_loopCount = 10387;
        /**
         * GradientColor_ holds twelve android_ entries, 10388 to 10399. GradientColorItem_ follows
         * with two (10400, 10401). GradientColor_android_ and GradientColorItem_android_ are
         * separate groups despite the shared text.
         */
        public static final int GradientColor_android_centerColor = 10388;
        public static final int GradientColor_android_centerX = 10389;
        public static final int GradientColor_android_centerY = 10390;
        public static final int GradientColor_android_endColor = 10391;
        public static final int GradientColor_android_endX = 10392;
        public static final int GradientColor_android_endY = 10393;
        public static final int GradientColor_android_gradientRadius = 10394;
        public static final int GradientColor_android_startColor = 10395;
        public static final int GradientColor_android_startX = 10396;
        public static final int GradientColor_android_startY = 10397;
        public static final int GradientColor_android_tileMode = 10398;
        public static final int GradientColor_android_type = 10399;
        public static final int GradientColorItem_android_color = 10400;
        public static final int GradientColorItem_android_offset = 10401;
        /**
         * HandWriteView_ has three entries, 10402 to 10404. paintMaxWidth sorts before
         * paintMinWidth on "a" against "i".
         */
        public static final int HandWriteView_paintColor = 10402;
        public static final int HandWriteView_paintMaxWidth = 10403;
        public static final int HandWriteView_paintMinWidth = 10404;
        /**
         * IMGColorRadio_ takes 10405 and 10406. An uppercase-led group name like this is placed by
         * its own letters among the other groups, after HandWriteView_ and before
         * ImageFilterView_.
         */
        public static final int IMGColorRadio_image_color = 10405;
        public static final int IMGColorRadio_image_stroke_color = 10406;
        /**
         * ImageFilterView_ has nine entries, 10407 to 10415, in plain alphabetical order from
         * altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 10407;
        public static final int ImageFilterView_brightness = 10408;
        public static final int ImageFilterView_contrast = 10409;
        public static final int ImageFilterView_crossfade = 10410;
        public static final int ImageFilterView_overlay = 10411;
        public static final int ImageFilterView_round = 10412;
        public static final int ImageFilterView_roundPercent = 10413;
        public static final int ImageFilterView_saturation = 10414;
        public static final int ImageFilterView_warmth = 10415;
        /**
         * InfinityHorizontalScrollView_ (10416, 10417) and InfinityNestedScrollView_ (10418,
         * 10419) each pair a speed and a timeUnit attribute. The attribute prefixes differ
         * (infinityHScrollView_ against infinityScrollView_).
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10416;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10417;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10418;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10419;
        /**
         * Insets_ has four padding…SystemWindowInsets entries, 10420 to 10423.
         * BottomSheetBehavior_Layout_ declares three of the same attribute names at 9685 to 9687,
         * so copying a constant between the two groups changes the number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10420;
        public static final int Insets_paddingLeftSystemWindowInsets = 10421;
        public static final int Insets_paddingRightSystemWindowInsets = 10422;
        public static final int Insets_paddingTopSystemWindowInsets = 10423;
        /**
         * JCameraView_ has four entries, 10424 to 10427.
         */
        public static final int JCameraView_duration_max = 10424;
        public static final int JCameraView_iconMargin = 10425;
        public static final int JCameraView_iconSize = 10426;
        public static final int JCameraView_iconSrc = 10427;
        /**
         * KeyAttribute_ has 18 entries, 10428 to 10445. It shares most names with KeyCycle_ (10446
         * to 10465) and KeyTimeCycle_ (10478 to 10497), with no fixed offset. KeyAttribute_ has
         * transformPivotX/Y, which the other two lack, and the wave… entries vary per group.
         */
        public static final int KeyAttribute_android_alpha = 10428;
        public static final int KeyAttribute_android_elevation = 10429;
        public static final int KeyAttribute_android_rotation = 10430;
        public static final int KeyAttribute_android_rotationX = 10431;
        public static final int KeyAttribute_android_rotationY = 10432;
        public static final int KeyAttribute_android_scaleX = 10433;
        public static final int KeyAttribute_android_scaleY = 10434;
        public static final int KeyAttribute_android_transformPivotX = 10435;
        public static final int KeyAttribute_android_transformPivotY = 10436;
        public static final int KeyAttribute_android_translationX = 10437;
        public static final int KeyAttribute_android_translationY = 10438;
        public static final int KeyAttribute_android_translationZ = 10439;
        public static final int KeyAttribute_curveFit = 10440;
        public static final int KeyAttribute_framePosition = 10441;
        public static final int KeyAttribute_motionProgress = 10442;
        public static final int KeyAttribute_motionTarget = 10443;
        public static final int KeyAttribute_transitionEasing = 10444;
        public static final int KeyAttribute_transitionPathRotate = 10445;
        /**
         * KeyCycle_ has 20 entries, 10446 to 10465. It ends with four wave… attributes:
         * waveOffset, wavePeriod, waveShape and waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 10446;
        public static final int KeyCycle_android_elevation = 10447;
        public static final int KeyCycle_android_rotation = 10448;
        public static final int KeyCycle_android_rotationX = 10449;
        public static final int KeyCycle_android_rotationY = 10450;
        public static final int KeyCycle_android_scaleX = 10451;
        public static final int KeyCycle_android_scaleY = 10452;
        public static final int KeyCycle_android_translationX = 10453;
        public static final int KeyCycle_android_translationY = 10454;
        public static final int KeyCycle_android_translationZ = 10455;
        public static final int KeyCycle_curveFit = 10456;
        public static final int KeyCycle_framePosition = 10457;
        public static final int KeyCycle_motionProgress = 10458;
        public static final int KeyCycle_motionTarget = 10459;
        public static final int KeyCycle_transitionEasing = 10460;
        public static final int KeyCycle_transitionPathRotate = 10461;
        public static final int KeyCycle_waveOffset = 10462;
        public static final int KeyCycle_wavePeriod = 10463;
        public static final int KeyCycle_waveShape = 10464;
        public static final int KeyCycle_waveVariesBy = 10465;
        /**
         * KeyPosition_ has twelve entries, 10466 to 10477. Its drawPath (10467) and pathMotionArc
         * (10471) are distinct from the same names in Constraint_ and ConstraintSet_.
         */
        public static final int KeyPosition_curveFit = 10466;
        public static final int KeyPosition_drawPath = 10467;
        public static final int KeyPosition_framePosition = 10468;
        public static final int KeyPosition_keyPositionType = 10469;
        public static final int KeyPosition_motionTarget = 10470;
        public static final int KeyPosition_pathMotionArc = 10471;
        public static final int KeyPosition_percentHeight = 10472;
        public static final int KeyPosition_percentWidth = 10473;
        public static final int KeyPosition_percentX = 10474;
        public static final int KeyPosition_percentY = 10475;
        public static final int KeyPosition_sizePercent = 10476;
        public static final int KeyPosition_transitionEasing = 10477;
        /**
         * KeyTimeCycle_ has 20 entries, 10478 to 10497. In place of KeyCycle_'s waveVariesBy it
         * has waveDecay (10494), which sorts before waveOffset.
         */
        public static final int KeyTimeCycle_android_alpha = 10478;
        public static final int KeyTimeCycle_android_elevation = 10479;
        public static final int KeyTimeCycle_android_rotation = 10480;
        public static final int KeyTimeCycle_android_rotationX = 10481;
        public static final int KeyTimeCycle_android_rotationY = 10482;
        public static final int KeyTimeCycle_android_scaleX = 10483;
        public static final int KeyTimeCycle_android_scaleY = 10484;
        public static final int KeyTimeCycle_android_translationX = 10485;
        public static final int KeyTimeCycle_android_translationY = 10486;
        public static final int KeyTimeCycle_android_translationZ = 10487;
        public static final int KeyTimeCycle_curveFit = 10488;
        public static final int KeyTimeCycle_framePosition = 10489;
        public static final int KeyTimeCycle_motionProgress = 10490;
        public static final int KeyTimeCycle_motionTarget = 10491;
        public static final int KeyTimeCycle_transitionEasing = 10492;
        public static final int KeyTimeCycle_transitionPathRotate = 10493;
        public static final int KeyTimeCycle_waveDecay = 10494;
        public static final int KeyTimeCycle_waveOffset = 10495;
        public static final int KeyTimeCycle_wavePeriod = 10496;
        public static final int KeyTimeCycle_waveShape = 10497;
        /**
         * KeyTrigger_ has ten entries, 10498 to 10507. The onCross, onNegativeCross and
         * onPositiveCross trio sits between motion_triggerOnCollision and triggerId.
         */
        public static final int KeyTrigger_framePosition = 10498;
        public static final int KeyTrigger_motionTarget = 10499;
        public static final int KeyTrigger_motion_postLayoutCollision = 10500;
        public static final int KeyTrigger_motion_triggerOnCollision = 10501;
        public static final int KeyTrigger_onCross = 10502;
        public static final int KeyTrigger_onNegativeCross = 10503;
        public static final int KeyTrigger_onPositiveCross = 10504;
        public static final int KeyTrigger_triggerId = 10505;
        public static final int KeyTrigger_triggerReceiver = 10506;
        public static final int KeyTrigger_triggerSlack = 10507;
        /**
         * Layout_ has 67 entries, 10508 to 10574. Unlike ConstraintLayout_Layout_, it names
         * maxHeight, maxWidth, minHeight and minWidth without an android_ prefix. Layout_maxHeight
         * is 10571, and ConstraintLayout_Layout_android_maxHeight is 10027.
         */
        public static final int Layout_android_layout_height = 10508;
        public static final int Layout_android_layout_marginBottom = 10509;
        public static final int Layout_android_layout_marginEnd = 10510;
        public static final int Layout_android_layout_marginLeft = 10511;
        public static final int Layout_android_layout_marginRight = 10512;
        public static final int Layout_android_layout_marginStart = 10513;
        public static final int Layout_android_layout_marginTop = 10514;
        public static final int Layout_android_layout_width = 10515;
        public static final int Layout_android_orientation = 10516;
        public static final int Layout_barrierAllowsGoneWidgets = 10517;
        public static final int Layout_barrierDirection = 10518;
        public static final int Layout_barrierMargin = 10519;
        public static final int Layout_chainUseRtl = 10520;
        public static final int Layout_constraint_referenced_ids = 10521;
        public static final int Layout_layout_constrainedHeight = 10522;
        public static final int Layout_layout_constrainedWidth = 10523;
        public static final int Layout_layout_constraintBaseline_creator = 10524;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10525;
        public static final int Layout_layout_constraintBottom_creator = 10526;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10527;
        public static final int Layout_layout_constraintBottom_toTopOf = 10528;
        public static final int Layout_layout_constraintCircle = 10529;
        public static final int Layout_layout_constraintCircleAngle = 10530;
        public static final int Layout_layout_constraintCircleRadius = 10531;
        public static final int Layout_layout_constraintDimensionRatio = 10532;
        public static final int Layout_layout_constraintEnd_toEndOf = 10533;
        public static final int Layout_layout_constraintEnd_toStartOf = 10534;
        public static final int Layout_layout_constraintGuide_begin = 10535;
        public static final int Layout_layout_constraintGuide_end = 10536;
        public static final int Layout_layout_constraintGuide_percent = 10537;
        public static final int Layout_layout_constraintHeight_default = 10538;
        public static final int Layout_layout_constraintHeight_max = 10539;
        public static final int Layout_layout_constraintHeight_min = 10540;
        public static final int Layout_layout_constraintHeight_percent = 10541;
        public static final int Layout_layout_constraintHorizontal_bias = 10542;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10543;
        public static final int Layout_layout_constraintHorizontal_weight = 10544;
        public static final int Layout_layout_constraintLeft_creator = 10545;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10546;
        public static final int Layout_layout_constraintLeft_toRightOf = 10547;
        public static final int Layout_layout_constraintRight_creator = 10548;
        public static final int Layout_layout_constraintRight_toLeftOf = 10549;
        public static final int Layout_layout_constraintRight_toRightOf = 10550;
        public static final int Layout_layout_constraintStart_toEndOf = 10551;
        public static final int Layout_layout_constraintStart_toStartOf = 10552;
        public static final int Layout_layout_constraintTop_creator = 10553;
        public static final int Layout_layout_constraintTop_toBottomOf = 10554;
        public static final int Layout_layout_constraintTop_toTopOf = 10555;
        public static final int Layout_layout_constraintVertical_bias = 10556;
        public static final int Layout_layout_constraintVertical_chainStyle = 10557;
        public static final int Layout_layout_constraintVertical_weight = 10558;
        public static final int Layout_layout_constraintWidth_default = 10559;
        public static final int Layout_layout_constraintWidth_max = 10560;
        public static final int Layout_layout_constraintWidth_min = 10561;
        public static final int Layout_layout_constraintWidth_percent = 10562;
        public static final int Layout_layout_editor_absoluteX = 10563;
        public static final int Layout_layout_editor_absoluteY = 10564;
        public static final int Layout_layout_goneMarginBottom = 10565;
        public static final int Layout_layout_goneMarginEnd = 10566;
        public static final int Layout_layout_goneMarginLeft = 10567;
        public static final int Layout_layout_goneMarginRight = 10568;
        public static final int Layout_layout_goneMarginStart = 10569;
        public static final int Layout_layout_goneMarginTop = 10570;
        /**
         * The four plain size entries (10571 to 10574) close Layout_. They follow
         * layout_goneMarginTop because "m" sorts after "l".
         */
        public static final int Layout_maxHeight = 10571;
        public static final int Layout_maxWidth = 10572;
        public static final int Layout_minHeight = 10573;
        public static final int Layout_minWidth = 10574;
        /**
         * LinearConstraintLayout_android_orientation, 10575, is a one-entry group. Orientation
         * appears under different numbers in ConstraintLayout_Layout_ (10031), ConstraintSet_
         * (10134), Constraint_ (9932), Layout_ (10516), LinearLayoutCompat_ (10579) and
         * ViewPager2_ (11412).
         */
        public static final int LinearConstraintLayout_android_orientation = 10575;
        /**
         * LinearLayoutCompat_Layout_ is listed first, but its numbers (10585 to 10588) come after
         * the nine LinearLayoutCompat_ entries (10576 to 10584). The text here sorts "_L" before
         * "_a" by character code, while the numbers put the shorter group name first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10585;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10586;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10587;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10588;
        /**
         * LinearLayoutCompat_ starts at 10576, one after
         * LinearConstraintLayout_android_orientation. Its last entry, showDividers at 10584, leads
         * straight into the Layout_ sub-group's 10585.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10576;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10577;
        public static final int LinearLayoutCompat_android_gravity = 10578;
        public static final int LinearLayoutCompat_android_orientation = 10579;
        public static final int LinearLayoutCompat_android_weightSum = 10580;
        public static final int LinearLayoutCompat_divider = 10581;
        public static final int LinearLayoutCompat_dividerPadding = 10582;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10583;
        public static final int LinearLayoutCompat_showDividers = 10584;
        /**
         * LinearListView_ takes 10589 and 10590. Its android_entries attribute and
         * Spinner_android_entries (11060) are separate constants.
         */
        public static final int LinearListView_android_entries = 10589;
        public static final int LinearListView_dividerThickness = 10590;
        /**
         * LinearProgressIndicator_ takes 10591 and 10592, far from CircularProgressIndicator_ at
         * 9802 to 9804.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10591;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10592;
        /**
         * ListPopupWindow_ has two android_ dropDown offsets, 10593 and 10594.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10593;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10594;
        /**
         * MaterialAlertDialog_ (10595 to 10598) precedes MaterialAlertDialogTheme_ (10599 to
         * 10603). The group whose name is a prefix of the other takes the lower numbers.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10595;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10596;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10597;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10598;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10599;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10600;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10601;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10602;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10603;
        /**
         * MaterialAutoCompleteTextView_android_inputType, 10604, is a one-entry group.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10604;
        /**
         * MaterialButton_ has 21 entries, 10605 to 10625. Six android_ entries come first, then
         * backgroundTint at 10611. backgroundTint also appears in FloatingActionButton_ (10282),
         * SnackbarLayout_ (11053), Tooltip_ (11368) and ViewBackgroundHelper_ (11410).
         */
        public static final int MaterialButton_android_background = 10605;
        public static final int MaterialButton_android_checkable = 10606;
        public static final int MaterialButton_android_insetBottom = 10607;
        public static final int MaterialButton_android_insetLeft = 10608;
        public static final int MaterialButton_android_insetRight = 10609;
        public static final int MaterialButton_android_insetTop = 10610;
        public static final int MaterialButton_backgroundTint = 10611;
        public static final int MaterialButton_backgroundTintMode = 10612;
        public static final int MaterialButton_cornerRadius = 10613;
        public static final int MaterialButton_elevation = 10614;
        public static final int MaterialButton_icon = 10615;
        public static final int MaterialButton_iconGravity = 10616;
        public static final int MaterialButton_iconPadding = 10617;
        public static final int MaterialButton_iconSize = 10618;
        public static final int MaterialButton_iconTint = 10619;
        public static final int MaterialButton_iconTintMode = 10620;
        public static final int MaterialButton_rippleColor = 10621;
        public static final int MaterialButton_shapeAppearance = 10622;
        public static final int MaterialButton_shapeAppearanceOverlay = 10623;
        public static final int MaterialButton_strokeColor = 10624;
        public static final int MaterialButton_strokeWidth = 10625;
        /**
         * MaterialButtonToggleGroup_ has three entries, 10626 to 10628, following MaterialButton_
         * by group name.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10626;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10627;
        public static final int MaterialButtonToggleGroup_singleSelection = 10628;
        /**
         * MaterialCalendar_ (10629 to 10638) and MaterialCalendarItem_ (10639 to 10648) have ten
         * entries each. The shorter group name again takes the lower numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10629;
        public static final int MaterialCalendar_dayInvalidStyle = 10630;
        public static final int MaterialCalendar_daySelectedStyle = 10631;
        public static final int MaterialCalendar_dayStyle = 10632;
        public static final int MaterialCalendar_dayTodayStyle = 10633;
        public static final int MaterialCalendar_nestedScrollable = 10634;
        public static final int MaterialCalendar_rangeFillColor = 10635;
        public static final int MaterialCalendar_yearSelectedStyle = 10636;
        public static final int MaterialCalendar_yearStyle = 10637;
        public static final int MaterialCalendar_yearTodayStyle = 10638;
        public static final int MaterialCalendarItem_android_insetBottom = 10639;
        public static final int MaterialCalendarItem_android_insetLeft = 10640;
        public static final int MaterialCalendarItem_android_insetRight = 10641;
        public static final int MaterialCalendarItem_android_insetTop = 10642;
        public static final int MaterialCalendarItem_itemFillColor = 10643;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10644;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10645;
        public static final int MaterialCalendarItem_itemStrokeColor = 10646;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10647;
        public static final int MaterialCalendarItem_itemTextColor = 10648;
        /**
         * MaterialCardView_ has twelve entries, 10649 to 10660. Its strokeColor (10659) and
         * strokeWidth (10660) are distinct from MaterialButton_'s pair at 10624 and 10625.
         */
        public static final int MaterialCardView_android_checkable = 10649;
        public static final int MaterialCardView_cardForegroundColor = 10650;
        public static final int MaterialCardView_checkedIcon = 10651;
        public static final int MaterialCardView_checkedIconMargin = 10652;
        public static final int MaterialCardView_checkedIconSize = 10653;
        public static final int MaterialCardView_checkedIconTint = 10654;
        public static final int MaterialCardView_rippleColor = 10655;
        public static final int MaterialCardView_shapeAppearance = 10656;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10657;
        public static final int MaterialCardView_state_dragged = 10658;
        public static final int MaterialCardView_strokeColor = 10659;
        public static final int MaterialCardView_strokeWidth = 10660;
        /**
         * MaterialCheckBox_ takes 10661 and 10662. useMaterialThemeColors appears here, in
         * MaterialRadioButton_ (10668) and in SwitchMaterial_ (11108), under three different
         * values.
         */
        public static final int MaterialCheckBox_buttonTint = 10661;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10662;
        /**
         * MaterialHeader_ has four mh… entries, 10663 to 10666.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10663;
        public static final int MaterialHeader_mhShadowColor = 10664;
        public static final int MaterialHeader_mhShadowRadius = 10665;
        public static final int MaterialHeader_mhShowBezierWave = 10666;
        /**
         * MaterialRadioButton_ repeats MaterialCheckBox_'s two attribute names at 10667 and 10668.
         * This is six above the check-box pair because MaterialHeader_'s four entries sit between
         * them.
         */
        public static final int MaterialRadioButton_buttonTint = 10667;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10668;
        /**
         * MaterialShape_ holds only the shapeAppearance pair, at 10669 and 10670.
         */
        public static final int MaterialShape_shapeAppearance = 10669;
        public static final int MaterialShape_shapeAppearanceOverlay = 10670;
        /**
         * MaterialTextAppearance_ (10671 to 10673) and MaterialTextView_ (10674 to 10676) both
         * declare android_lineHeight and lineHeight. That gives four distinct constants for one
         * attribute text.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10671;
        public static final int MaterialTextAppearance_android_lineHeight = 10672;
        public static final int MaterialTextAppearance_lineHeight = 10673;
        public static final int MaterialTextView_android_lineHeight = 10674;
        public static final int MaterialTextView_android_textAppearance = 10675;
        public static final int MaterialTextView_lineHeight = 10676;
        /**
         * MaterialTimePicker_ takes 10677 and 10678. MaterialToolbar_ follows with three, 10679 to
         * 10681.
         */
        public static final int MaterialTimePicker_clockIcon = 10677;
        public static final int MaterialTimePicker_keyboardIcon = 10678;
        public static final int MaterialToolbar_navigationIconTint = 10679;
        public static final int MaterialToolbar_subtitleCentered = 10680;
        public static final int MaterialToolbar_titleCentered = 10681;
        /**
         * MenuGroup_ has six android_ entries, 10682 to 10687. MenuGroup_android_enabled (10683)
         * and MenuItem_android_enabled (10695) differ, as do the two android_menuCategory entries
         * (10685 and 10698).
         */
        public static final int MenuGroup_android_checkableBehavior = 10682;
        public static final int MenuGroup_android_enabled = 10683;
        public static final int MenuGroup_android_id = 10684;
        public static final int MenuGroup_android_menuCategory = 10685;
        public static final int MenuGroup_android_orderInCategory = 10686;
        public static final int MenuGroup_android_visible = 10687;
        /**
         * MenuItem_ starts at 10688. The last entry in this run is android_numericShortcut at
         * 10699. The four non-android entries come first here, because "actionLayout" and
         * "alphabeticModifiers" sort before "android_".
         */
        public static final int MenuItem_actionLayout = 10688;
        public static final int MenuItem_actionProviderClass = 10689;
        public static final int MenuItem_actionViewClass = 10690;
        public static final int MenuItem_alphabeticModifiers = 10691;
        public static final int MenuItem_android_alphabeticShortcut = 10692;
        public static final int MenuItem_android_checkable = 10693;
        public static final int MenuItem_android_checked = 10694;
        public static final int MenuItem_android_enabled = 10695;
        public static final int MenuItem_android_icon = 10696;
        public static final int MenuItem_android_id = 10697;
        public static final int MenuItem_android_menuCategory = 10698;
        public static final int MenuItem_android_numericShortcut = 10699;
    
    

        /**
         * Indentation returns to the shallower level here; the lines still belong to R2.styleable.
         * SnackbarLayout_ (11049 to 11056) is listed before Snackbar_ (11046 to 11048) although
         * its numbers are higher. As with LinearLayoutCompat_, the text sorts "L" before "_" while
         * the numbers put the shorter group name first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11049;
        public static final int SnackbarLayout_android_maxWidth = 11050;
        public static final int SnackbarLayout_animationMode = 11051;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11052;
        public static final int SnackbarLayout_backgroundTint = 11053;
        public static final int SnackbarLayout_backgroundTintMode = 11054;
        public static final int SnackbarLayout_elevation = 11055;
        public static final int SnackbarLayout_maxActionInlineWidth = 11056;
        /**
         * Snackbar_ holds the three lowest numbers of this run, 11046 to 11048.
         * SnackbarLayout_actionTextColorAlpha at 11049 is the next value.
         */
        public static final int Snackbar_snackbarButtonStyle = 11046;
        public static final int Snackbar_snackbarStyle = 11047;
        public static final int Snackbar_snackbarTextViewStyle = 11048;
        /**
         * SpinKitView_ (11057, 11058) uses an uppercase attribute prefix, SpinKit_. Spinner_
         * follows with five entries, 11059 to 11063.
         */
        public static final int SpinKitView_SpinKit_Color = 11057;
        public static final int SpinKitView_SpinKit_Style = 11058;
        public static final int Spinner_android_dropDownWidth = 11059;
        public static final int Spinner_android_entries = 11060;
        public static final int Spinner_android_popupBackground = 11061;
        public static final int Spinner_android_prompt = 11062;
        public static final int Spinner_popupTheme = 11063;
        /**
         * Four groups meet here, and their text order differs from their value order. By value,
         * State_ comes first (11064, 11065), then StateListDrawable_ (11066 to 11071),
         * StateListDrawableItem_ (11072) and StateSet_ (11073). The text lists
         * StateListDrawableItem_, StateListDrawable_, StateSet_, then State_.
         */
        public static final int StateListDrawableItem_android_drawable = 11072;
        public static final int StateListDrawable_android_constantSize = 11066;
        public static final int StateListDrawable_android_dither = 11067;
        public static final int StateListDrawable_android_enterFadeDuration = 11068;
        public static final int StateListDrawable_android_exitFadeDuration = 11069;
        public static final int StateListDrawable_android_variablePadding = 11070;
        public static final int StateListDrawable_android_visible = 11071;
        /**
         * StateSet_defaultState is 11073, the highest of the four State-prefixed groups, even
         * though it appears before State_.
         */
        public static final int StateSet_defaultState = 11073;
        /**
         * State_ holds 11064 and 11065, the lowest values of the four State groups.
         * State_constraints (11065) and Variant_constraints (11399) are different numbers.
         */
        public static final int State_android_id = 11064;
        public static final int State_constraints = 11065;
        /**
         * StoreHouseHeader_ has four shh… entries, 11074 to 11077.
         */
        public static final int StoreHouseHeader_shhDropHeight = 11074;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11075;
        public static final int StoreHouseHeader_shhLineWidth = 11076;
        public static final int StoreHouseHeader_shhText = 11077;
        /**
         * SubsamplingScaleImageView_ has six entries, 11078 to 11083. Its src attribute (11081)
         * has no android_ prefix.
         */
        public static final int SubsamplingScaleImageView_assetName = 11078;
        public static final int SubsamplingScaleImageView_panEnabled = 11079;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11080;
        public static final int SubsamplingScaleImageView_src = 11081;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11082;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11083;
        /**
         * SwipeLayout_ has seven entries, 11084 to 11090, and SwipeMenuLayout_ has three, 11091 to
         * 11093. The four edge offsets are not consecutive, because clickToClose, drag_edge and
         * show_mode sort between them.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11084;
        public static final int SwipeLayout_clickToClose = 11085;
        public static final int SwipeLayout_drag_edge = 11086;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11087;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11088;
        public static final int SwipeLayout_show_mode = 11089;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11090;
        public static final int SwipeMenuLayout_ios = 11091;
        public static final int SwipeMenuLayout_leftSwipe = 11092;
        public static final int SwipeMenuLayout_swipeEnable = 11093;
        /**
         * SwitchCompat_ has 14 entries, 11094 to 11107. The thumb… and track… tint entries each
         * pair a Tint and a TintMode constant that differ by one.
         */
        public static final int SwitchCompat_android_textOff = 11094;
        public static final int SwitchCompat_android_textOn = 11095;
        public static final int SwitchCompat_android_thumb = 11096;
        public static final int SwitchCompat_showText = 11097;
        public static final int SwitchCompat_splitTrack = 11098;
        public static final int SwitchCompat_switchMinWidth = 11099;
        public static final int SwitchCompat_switchPadding = 11100;
        public static final int SwitchCompat_switchTextAppearance = 11101;
        public static final int SwitchCompat_thumbTextPadding = 11102;
        public static final int SwitchCompat_thumbTint = 11103;
        public static final int SwitchCompat_thumbTintMode = 11104;
        public static final int SwitchCompat_track = 11105;
        public static final int SwitchCompat_trackTint = 11106;
        public static final int SwitchCompat_trackTintMode = 11107;
        public static final int SwitchMaterial_useMaterialThemeColors = 11108;
        /**
         * TabItem_ has three android_ entries, 11109 to 11111.
         */
        public static final int TabItem_android_icon = 11109;
        public static final int TabItem_android_layout = 11110;
        public static final int TabItem_android_text = 11111;
        /**
         * TabLayout_ has 26 entries, 11112 to 11137. The tabIndicator… entries run from 11117 to
         * 11123, and the five tabPadding entries from 11128 to 11132.
         */
        public static final int TabLayout_tabBackground = 11112;
        public static final int TabLayout_tabContentStart = 11113;
        public static final int TabLayout_tabGravity = 11114;
        public static final int TabLayout_tabIconTint = 11115;
        public static final int TabLayout_tabIconTintMode = 11116;
        public static final int TabLayout_tabIndicator = 11117;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11118;
        public static final int TabLayout_tabIndicatorAnimationMode = 11119;
        public static final int TabLayout_tabIndicatorColor = 11120;
        public static final int TabLayout_tabIndicatorFullWidth = 11121;
        public static final int TabLayout_tabIndicatorGravity = 11122;
        public static final int TabLayout_tabIndicatorHeight = 11123;
        public static final int TabLayout_tabInlineLabel = 11124;
        public static final int TabLayout_tabMaxWidth = 11125;
        public static final int TabLayout_tabMinWidth = 11126;
        public static final int TabLayout_tabMode = 11127;
        public static final int TabLayout_tabPadding = 11128;
        public static final int TabLayout_tabPaddingBottom = 11129;
        public static final int TabLayout_tabPaddingEnd = 11130;
        public static final int TabLayout_tabPaddingStart = 11131;
        public static final int TabLayout_tabPaddingTop = 11132;
        public static final int TabLayout_tabRippleColor = 11133;
        public static final int TabLayout_tabSelectedTextColor = 11134;
        public static final int TabLayout_tabTextAppearance = 11135;
        public static final int TabLayout_tabTextColor = 11136;
        public static final int TabLayout_tabUnboundedRipple = 11137;
        /**
         * TaurusHeader_thPrimaryColor, 11138, is a one-entry group.
         */
        public static final int TaurusHeader_thPrimaryColor = 11138;
        /**
         * TextAppearance_ has 16 entries, 11139 to 11154. The twelve android_ entries sort before
         * fontFamily, so both android_fontFamily (11139) and fontFamily (11151) exist as distinct
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 11139;
        public static final int TextAppearance_android_shadowColor = 11140;
        public static final int TextAppearance_android_shadowDx = 11141;
        public static final int TextAppearance_android_shadowDy = 11142;
        public static final int TextAppearance_android_shadowRadius = 11143;
        public static final int TextAppearance_android_textColor = 11144;
        public static final int TextAppearance_android_textColorHint = 11145;
        public static final int TextAppearance_android_textColorLink = 11146;
        public static final int TextAppearance_android_textFontWeight = 11147;
        public static final int TextAppearance_android_textSize = 11148;
        public static final int TextAppearance_android_textStyle = 11149;
        public static final int TextAppearance_android_typeface = 11150;
        public static final int TextAppearance_fontFamily = 11151;
        public static final int TextAppearance_fontVariationSettings = 11152;
        public static final int TextAppearance_textAllCaps = 11153;
        public static final int TextAppearance_textLocale = 11154;
        /**
         * TextInputEditText_ has one entry, 11155, ahead of TextInputLayout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11155;
        /**
         * TextInputLayout_ has 65 entries, 11156 to 11220. The box…, counter…, endIcon…, error…,
         * helperText…, hint…, passwordToggle…, placeholder…, prefix…, startIcon… and suffix… runs
         * each stay contiguous, because their shared prefixes keep them together in alphabetical
         * order.
         */
        public static final int TextInputLayout_android_enabled = 11156;
        public static final int TextInputLayout_android_hint = 11157;
        public static final int TextInputLayout_android_maxWidth = 11158;
        public static final int TextInputLayout_android_minWidth = 11159;
        public static final int TextInputLayout_android_textColorHint = 11160;
        public static final int TextInputLayout_boxBackgroundColor = 11161;
        public static final int TextInputLayout_boxBackgroundMode = 11162;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11167;
        public static final int TextInputLayout_boxStrokeColor = 11168;
        public static final int TextInputLayout_boxStrokeErrorColor = 11169;
        public static final int TextInputLayout_boxStrokeWidth = 11170;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11171;
        public static final int TextInputLayout_counterEnabled = 11172;
        public static final int TextInputLayout_counterMaxLength = 11173;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11174;
        public static final int TextInputLayout_counterOverflowTextColor = 11175;
        public static final int TextInputLayout_counterTextAppearance = 11176;
        public static final int TextInputLayout_counterTextColor = 11177;
        public static final int TextInputLayout_endIconCheckable = 11178;
        public static final int TextInputLayout_endIconContentDescription = 11179;
        public static final int TextInputLayout_endIconDrawable = 11180;
        public static final int TextInputLayout_endIconMode = 11181;
        public static final int TextInputLayout_endIconTint = 11182;
        public static final int TextInputLayout_endIconTintMode = 11183;
        public static final int TextInputLayout_errorContentDescription = 11184;
        public static final int TextInputLayout_errorEnabled = 11185;
        public static final int TextInputLayout_errorIconDrawable = 11186;
        public static final int TextInputLayout_errorIconTint = 11187;
        public static final int TextInputLayout_errorIconTintMode = 11188;
        public static final int TextInputLayout_errorTextAppearance = 11189;
        public static final int TextInputLayout_errorTextColor = 11190;
        public static final int TextInputLayout_expandedHintEnabled = 11191;
        public static final int TextInputLayout_helperText = 11192;
        public static final int TextInputLayout_helperTextEnabled = 11193;
        public static final int TextInputLayout_helperTextTextAppearance = 11194;
        public static final int TextInputLayout_helperTextTextColor = 11195;
        public static final int TextInputLayout_hintAnimationEnabled = 11196;
        public static final int TextInputLayout_hintEnabled = 11197;
        public static final int TextInputLayout_hintTextAppearance = 11198;
        public static final int TextInputLayout_hintTextColor = 11199;
        /**
         * The five passwordToggle… entries take 11200 to 11204. startIcon… later has its own five
         * at 11213 to 11217, with Checkable in place of Enabled.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11200;
        public static final int TextInputLayout_passwordToggleDrawable = 11201;
        public static final int TextInputLayout_passwordToggleEnabled = 11202;
        public static final int TextInputLayout_passwordToggleTint = 11203;
        public static final int TextInputLayout_passwordToggleTintMode = 11204;
        public static final int TextInputLayout_placeholderText = 11205;
        public static final int TextInputLayout_placeholderTextAppearance = 11206;
        public static final int TextInputLayout_placeholderTextColor = 11207;
        public static final int TextInputLayout_prefixText = 11208;
        public static final int TextInputLayout_prefixTextAppearance = 11209;
        public static final int TextInputLayout_prefixTextColor = 11210;
        public static final int TextInputLayout_shapeAppearance = 11211;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11212;
        public static final int TextInputLayout_startIconCheckable = 11213;
        public static final int TextInputLayout_startIconContentDescription = 11214;
        public static final int TextInputLayout_startIconDrawable = 11215;
        public static final int TextInputLayout_startIconTint = 11216;
        public static final int TextInputLayout_startIconTintMode = 11217;
        public static final int TextInputLayout_suffixText = 11218;
        public static final int TextInputLayout_suffixTextAppearance = 11219;
        public static final int TextInputLayout_suffixTextColor = 11220;
        /**
         * ThemeEnforcement_ is listed before Theme_, but its three values (11329 to 11331) follow
         * Theme_'s last (11328). The text sorts "E" (69) before "_" (95), while the numbers put
         * the shorter group name first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11329;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11330;
        public static final int ThemeEnforcement_enforceTextAppearance = 11331;
        /**
         * Theme_ has 108 entries, 11221 to 11328. Its action… entries open the group, from
         * actionBarDivider (11221) to activityChooserViewStyle (11251).
         */
        public static final int Theme_actionBarDivider = 11221;
        public static final int Theme_actionBarItemBackground = 11222;
        public static final int Theme_actionBarPopupTheme = 11223;
        public static final int Theme_actionBarSize = 11224;
        public static final int Theme_actionBarSplitStyle = 11225;
        public static final int Theme_actionBarStyle = 11226;
        public static final int Theme_actionBarTabBarStyle = 11227;
        public static final int Theme_actionBarTabStyle = 11228;
        public static final int Theme_actionBarTabTextStyle = 11229;
        public static final int Theme_actionBarTheme = 11230;
        public static final int Theme_actionBarWidgetTheme = 11231;
        public static final int Theme_actionButtonStyle = 11232;
        public static final int Theme_actionDropDownStyle = 11233;
        public static final int Theme_actionMenuTextAppearance = 11234;
        public static final int Theme_actionMenuTextColor = 11235;
        public static final int Theme_actionModeBackground = 11236;
        public static final int Theme_actionModeCloseButtonStyle = 11237;
        public static final int Theme_actionModeCloseDrawable = 11238;
        public static final int Theme_actionModeCopyDrawable = 11239;
        public static final int Theme_actionModeCutDrawable = 11240;
        public static final int Theme_actionModeFindDrawable = 11241;
        public static final int Theme_actionModePasteDrawable = 11242;
        public static final int Theme_actionModePopupWindowStyle = 11243;
        public static final int Theme_actionModeSelectAllDrawable = 11244;
        public static final int Theme_actionModeShareDrawable = 11245;
        public static final int Theme_actionModeSplitBackground = 11246;
        public static final int Theme_actionModeStyle = 11247;
        public static final int Theme_actionModeWebSearchDrawable = 11248;
        public static final int Theme_actionOverflowButtonStyle = 11249;
        public static final int Theme_actionOverflowMenuStyle = 11250;
        public static final int Theme_activityChooserViewStyle = 11251;
        public static final int Theme_alertDialogButtonGroupStyle = 11252;
        public static final int Theme_alertDialogCenterButtons = 11253;
        public static final int Theme_alertDialogStyle = 11254;
        public static final int Theme_alertDialogTheme = 11255;
        /**
         * The two android_ entries fall mid-group at 11256 and 11257, between alertDialogTheme and
         * autoCompleteTextViewStyle, because "al" < "an" < "au".
         */
        public static final int Theme_android_windowAnimationStyle = 11256;
        public static final int Theme_android_windowIsFloating = 11257;
        public static final int Theme_autoCompleteTextViewStyle = 11258;
        public static final int Theme_borderlessButtonStyle = 11259;
        public static final int Theme_buttonBarButtonStyle = 11260;
        public static final int Theme_buttonBarNegativeButtonStyle = 11261;
        public static final int Theme_buttonBarNeutralButtonStyle = 11262;
        public static final int Theme_buttonBarPositiveButtonStyle = 11263;
        public static final int Theme_buttonBarStyle = 11264;
        public static final int Theme_buttonStyle = 11265;
        public static final int Theme_buttonStyleSmall = 11266;
        public static final int Theme_checkboxStyle = 11267;
        public static final int Theme_checkedTextViewStyle = 11268;
        /**
         * The color… entries run from colorAccent (11269) to colorSwitchThumbNormal (11276).
         * colorPrimary (11274) is one below colorPrimaryDark (11275).
         */
        public static final int Theme_colorAccent = 11269;
        public static final int Theme_colorButtonNormal = 11270;
        public static final int Theme_colorControlActivated = 11271;
        public static final int Theme_colorControlHighlight = 11272;
        public static final int Theme_colorControlNormal = 11273;
        public static final int Theme_colorPrimary = 11274;
        public static final int Theme_colorPrimaryDark = 11275;
        public static final int Theme_colorSwitchThumbNormal = 11276;
        public static final int Theme_controlBackground = 11277;
        public static final int Theme_dialogPreferredPadding = 11278;
        public static final int Theme_dialogTheme = 11279;
        public static final int Theme_dividerHorizontal = 11280;
        public static final int Theme_dividerVertical = 11281;
        public static final int Theme_dropDownListViewStyle = 11282;
        public static final int Theme_dropdownListPreferredItemHeight = 11283;
        public static final int Theme_editTextBackground = 11284;
        public static final int Theme_editTextColor = 11285;
        public static final int Theme_editTextStyle = 11286;
        public static final int Theme_homeAsUpIndicator = 11287;
        public static final int Theme_listChoiceBackgroundIndicator = 11288;
        public static final int Theme_listDividerAlertDialog = 11289;
        public static final int Theme_listPopupWindowStyle = 11290;
        public static final int Theme_listPreferredItemHeight = 11291;
        public static final int Theme_listPreferredItemHeightLarge = 11292;
        public static final int Theme_listPreferredItemHeightSmall = 11293;
        public static final int Theme_listPreferredItemPaddingLeft = 11294;
        public static final int Theme_listPreferredItemPaddingRight = 11295;
        public static final int Theme_panelBackground = 11296;
        public static final int Theme_panelMenuListTheme = 11297;
        public static final int Theme_panelMenuListWidth = 11298;
        public static final int Theme_popupMenuStyle = 11299;
        public static final int Theme_popupWindowStyle = 11300;
        public static final int Theme_radioButtonStyle = 11301;
        public static final int Theme_ratingBarStyle = 11302;
        public static final int Theme_searchViewStyle = 11303;
        public static final int Theme_selectableItemBackground = 11304;
        public static final int Theme_selectableItemBackgroundBorderless = 11305;
        public static final int Theme_spinnerDropDownItemStyle = 11306;
        public static final int Theme_spinnerStyle = 11307;
        public static final int Theme_switchStyle = 11308;
        public static final int Theme_textAppearanceLargePopupMenu = 11309;
        public static final int Theme_textAppearanceListItem = 11310;
        public static final int Theme_textAppearanceListItemSmall = 11311;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11312;
        public static final int Theme_textAppearanceSearchResultTitle = 11313;
        public static final int Theme_textAppearanceSmallPopupMenu = 11314;
        public static final int Theme_textColorAlertDialogListItem = 11315;
        public static final int Theme_textColorSearchUrl = 11316;
        public static final int Theme_toolbarNavigationButtonStyle = 11317;
        public static final int Theme_toolbarStyle = 11318;
        /**
         * The window… entries close Theme_. windowActionBar (11319) sorts before
         * windowActionBarOverlay (11320), and windowNoTitle (11328) is the group's last value.
         */
        public static final int Theme_windowActionBar = 11319;
        public static final int Theme_windowActionBarOverlay = 11320;
        public static final int Theme_windowActionModeOverlay = 11321;
        public static final int Theme_windowFixedHeightMajor = 11322;
        public static final int Theme_windowFixedHeightMinor = 11323;
        public static final int Theme_windowFixedWidthMajor = 11324;
        public static final int Theme_windowFixedWidthMinor = 11325;
        public static final int Theme_windowMinWidthMajor = 11326;
        public static final int Theme_windowMinWidthMinor = 11327;
        public static final int Theme_windowNoTitle = 11328;
        /**
         * Toolbar_ has 30 entries, 11332 to 11361. titleMargins (11359) follows titleMarginTop
         * (11358), because "T" (84) sorts before "s" (115).
         */
        public static final int Toolbar_android_gravity = 11332;
        public static final int Toolbar_android_minHeight = 11333;
        public static final int Toolbar_buttonGravity = 11334;
        public static final int Toolbar_collapseContentDescription = 11335;
        public static final int Toolbar_collapseIcon = 11336;
        public static final int Toolbar_contentInsetEnd = 11337;
        public static final int Toolbar_contentInsetEndWithActions = 11338;
        public static final int Toolbar_contentInsetLeft = 11339;
        public static final int Toolbar_contentInsetRight = 11340;
        public static final int Toolbar_contentInsetStart = 11341;
        public static final int Toolbar_contentInsetStartWithNavigation = 11342;
        public static final int Toolbar_logo = 11343;
        public static final int Toolbar_logoDescription = 11344;
        public static final int Toolbar_maxButtonHeight = 11345;
        public static final int Toolbar_menu = 11346;
        public static final int Toolbar_navigationContentDescription = 11347;
        public static final int Toolbar_navigationIcon = 11348;
        public static final int Toolbar_popupTheme = 11349;
        public static final int Toolbar_subtitle = 11350;
        public static final int Toolbar_subtitleTextAppearance = 11351;
        public static final int Toolbar_subtitleTextColor = 11352;
        public static final int Toolbar_title = 11353;
        public static final int Toolbar_titleMargin = 11354;
        public static final int Toolbar_titleMarginBottom = 11355;
        public static final int Toolbar_titleMarginEnd = 11356;
        public static final int Toolbar_titleMarginStart = 11357;
        public static final int Toolbar_titleMarginTop = 11358;
        public static final int Toolbar_titleMargins = 11359;
        public static final int Toolbar_titleTextAppearance = 11360;
        public static final int Toolbar_titleTextColor = 11361;
        /**
         * Tooltip_ has seven entries, 11362 to 11368. The six android_ entries sort before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 11362;
        public static final int Tooltip_android_minHeight = 11363;
        public static final int Tooltip_android_minWidth = 11364;
        public static final int Tooltip_android_padding = 11365;
        public static final int Tooltip_android_text = 11366;
        public static final int Tooltip_android_textAppearance = 11367;
        public static final int Tooltip_backgroundTint = 11368;
        /**
         * Transform_ has eleven android_ entries, 11369 to 11379. It shares most names with
         * KeyAttribute_'s android_ block, but under different values.
         */
        public static final int Transform_android_elevation = 11369;
        public static final int Transform_android_rotation = 11370;
        public static final int Transform_android_rotationX = 11371;
        public static final int Transform_android_rotationY = 11372;
        public static final int Transform_android_scaleX = 11373;
        public static final int Transform_android_scaleY = 11374;
        public static final int Transform_android_transformPivotX = 11375;
        public static final int Transform_android_transformPivotY = 11376;
        public static final int Transform_android_translationX = 11377;
        public static final int Transform_android_translationY = 11378;
        public static final int Transform_android_translationZ = 11379;
        /**
         * Transition_ has eleven entries, 11380 to 11390. constraintSetEnd (11382) takes a lower
         * value than constraintSetStart (11383) because "E" sorts before "S".
         */
        public static final int Transition_android_id = 11380;
        public static final int Transition_autoTransition = 11381;
        public static final int Transition_constraintSetEnd = 11382;
        public static final int Transition_constraintSetStart = 11383;
        public static final int Transition_duration = 11384;
        public static final int Transition_layoutDuringTransition = 11385;
        public static final int Transition_motionInterpolator = 11386;
        public static final int Transition_pathMotionArc = 11387;
        public static final int Transition_staggered = 11388;
        public static final int Transition_transitionDisable = 11389;
        public static final int Transition_transitionFlags = 11390;
        /**
         * TwoLevelHeader_ has six srl… entries, 11391 to 11396.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11391;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11392;
        public static final int TwoLevelHeader_srlFloorDuration = 11393;
        public static final int TwoLevelHeader_srlFloorRage = 11394;
        public static final int TwoLevelHeader_srlMaxRage = 11395;
        public static final int TwoLevelHeader_srlRefreshRage = 11396;
        /**
         * UnderlineTextView_ takes 11397 and 11398.
         */
        public static final int UnderlineTextView_underline_color = 11397;
        public static final int UnderlineTextView_underline_height = 11398;
        /**
         * Variant_ has five entries, 11399 to 11403. The four region_ bounds sort height before
         * width, and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 11399;
        public static final int Variant_region_heightLessThan = 11400;
        public static final int Variant_region_heightMoreThan = 11401;
        public static final int Variant_region_widthLessThan = 11402;
        public static final int Variant_region_widthMoreThan = 11403;
        /**
         * View_ has five entries, 11404 to 11408. Both android_theme (11405) and theme (11408)
         * exist.
         */
        public static final int View_android_focusable = 11404;
        public static final int View_android_theme = 11405;
        public static final int View_paddingEnd = 11406;
        public static final int View_paddingStart = 11407;
        public static final int View_theme = 11408;
        /**
         * ViewBackgroundHelper_ (11409 to 11411), ViewPager2_ (11412) and ViewStubCompat_ (11413
         * to 11415) are ordered by group name after View_.
         */
        public static final int ViewBackgroundHelper_android_background = 11409;
        public static final int ViewBackgroundHelper_backgroundTint = 11410;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11411;
        public static final int ViewPager2_android_orientation = 11412;
        public static final int ViewStubCompat_android_id = 11413;
        public static final int ViewStubCompat_android_inflatedId = 11414;
        public static final int ViewStubCompat_android_layout = 11415;
        /**
         * WaveSwipeHeader_ closes the class. wshPrimaryColor, 11417, is the largest value among
         * the styleable constants and the largest in R2 outside the 20001 block of ids.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11416;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11417;
    }

    /**
     * Holds 71 constants, 6951 to 7021, one per name and in unbroken sequence.
     * layout.activity_main (7003) and menu.main (7616) share no value.
     */
    public static final class layout {
    

          /**
           * The fourteen _xpopup_ entries (6951 to 6964) come first because "_" sorts before every
           * lowercase letter. Within them, _xpopup_adapter_text (6951) precedes
           * _xpopup_adapter_text_match (6952).
           */
          public static final int _xpopup_adapter_text = 6951;
          public static final int _xpopup_adapter_text_match = 6952;
          public static final int _xpopup_attach_impl_list = 6953;
          public static final int _xpopup_attach_popup_view = 6954;
          public static final int _xpopup_bottom_impl_list = 6955;
          public static final int _xpopup_bottom_popup_view = 6956;
          public static final int _xpopup_center_impl_confirm = 6957;
          public static final int _xpopup_center_impl_list = 6958;
          public static final int _xpopup_center_impl_loading = 6959;
          public static final int _xpopup_center_popup_view = 6960;
          public static final int _xpopup_divider = 6961;
          public static final int _xpopup_drawer_popup_view = 6962;
          public static final int _xpopup_image_viewer_popup_view = 6963;
          public static final int _xpopup_part_shadow_popup_view = 6964;
          /**
           * The abc_ entries run from 6965 to 6993, 29 constants. abc_screen_simple (6987)
           * precedes abc_screen_simple_overlay_action_mode (6988) under the shorter-first rule.
           */
          public static final int abc_action_bar_title_item = 6965;
          public static final int abc_action_bar_up_container = 6966;
          public static final int abc_action_bar_view_list_nav_layout = 6967;
          public static final int abc_action_menu_item_layout = 6968;
          public static final int abc_action_menu_layout = 6969;
          public static final int abc_action_mode_bar = 6970;
          public static final int abc_action_mode_close_item_material = 6971;
          public static final int abc_activity_chooser_view = 6972;
          public static final int abc_activity_chooser_view_list_item = 6973;
          public static final int abc_alert_dialog_button_bar_material = 6974;
          public static final int abc_alert_dialog_material = 6975;
          public static final int abc_alert_dialog_title_material = 6976;
          public static final int abc_cascading_menu_item_layout = 6977;
          public static final int abc_dialog_title_material = 6978;
          public static final int abc_expanded_menu_layout = 6979;
          public static final int abc_list_menu_item_checkbox = 6980;
          public static final int abc_list_menu_item_icon = 6981;
          public static final int abc_list_menu_item_layout = 6982;
          public static final int abc_list_menu_item_radio = 6983;
          public static final int abc_popup_menu_header_item_layout = 6984;
          public static final int abc_popup_menu_item_layout = 6985;
          public static final int abc_screen_content_include = 6986;
          public static final int abc_screen_simple = 6987;
          public static final int abc_screen_simple_overlay_action_mode = 6988;
          public static final int abc_screen_toolbar = 6989;
          public static final int abc_search_dropdown_item_icons_2line = 6990;
          public static final int abc_search_view = 6991;
          public static final int abc_select_dialog_material = 6992;
          public static final int abc_tooltip = 6993;
          /**
           * The activity_ entries run from 6994 to 7016. Their text has no effect on the number
           * beyond its alphabetical position.
           */
          public static final int activity_camera_guide = 6994;
          public static final int activity_camera_mix = 6995;
          public static final int activity_check_choose_condition = 6996;
          public static final int activity_check_detail = 6997;
          public static final int activity_check_record = 6998;
          public static final int activity_check_statistics = 6999;
          public static final int activity_check_today = 7000;
          public static final int activity_comment = 7001;
          public static final int activity_endisable_service = 7002;
          /**
           * activity_main (7003) and activity_main1 (7004) are separate constants; the digit
           * suffix only places the second one after the first. activity_main_browser (7005)
           * follows because "1" (49) sorts before "_" (95).
           */
          public static final int activity_main = 7003;
          public static final int activity_main1 = 7004;
          public static final int activity_main_browser = 7005;
          public static final int activity_newattendancedetails = 7006;
          public static final int activity_picture_play_audio = 7007;
          public static final int activity_prelogin_test = 7008;
          public static final int activity_select_people = 7009;
          public static final int activity_student_check_choose_condition = 7010;
          public static final int activity_student_head_show = 7011;
          /**
           * activity_webbrowser (7012) and activity_webbrowserraw (7013) differ by the trailing
           * text and are unrelated apart from their position.
           */
          public static final int activity_webbrowser = 7012;
          public static final int activity_webbrowserraw = 7013;
          public static final int activity_wxcamera = 7014;
          public static final int activity_wxcamera_header = 7015;
          public static final int activity_wxpay_call_back = 7016;
          /**
           * The three album_class_ entries take 7017 to 7019. album_class_mutiselect_view sorts
           * before album_class_select_view on "m" against "s".
           */
          public static final int album_class_mutiselect_view = 7017;
          public static final int album_class_select_view = 7018;
          public static final int album_class_select_view_bg_round = 7019;
          public static final int bga_banner_item_image = 7020;
          /**
           * bottomsheet_lv, 7021, is the highest layout value. The next number in R2, 7615, opens
           * R2.menu.
           */
          public static final int bottomsheet_lv = 7021;
    }

    /**
     * Three constants, 7615 to 7617. The single R2.plurals value continues the count at 7618.
     */
    public static final class menu {
    

          public static final int image_menu_gallery = 7615;
          /**
           * menu.main is 7616. The similarly named layout.activity_main is 7003 and lives in
           * another class, so code passing one where the other is expected still compiles.
           */
          public static final int main = 7616;
          public static final int ucrop_menu_activity = 7617;
    }

    /**
     * Holds one constant. Its value, 7618, comes right after R2.menu's last.
     */
    public static final class plurals {
    

          /**
           * This name also occurs, with more text after it, among the string constants:
           * mtrl_exceed_max_badge_number_content_description is R2.string at 8018. Only the class
           * prefix tells the two kinds apart.
           */
          public static final int mtrl_badge_content_description = 7618;
    }

    /**
     * Holds 399 constants, 8018 to 8416, in one unbroken sequence. Several names also occur in
     * R2.id or R2.drawable under different numbers, so every use must be qualified with the right
     * nested class.
     */
    public static final class string {
    

          /**
           * The mtrl_ entries run from 8018 to 8050, 33 constants. The mtrl_picker_ block inside
           * them starts at 8020.
           */
          public static final int mtrl_exceed_max_badge_number_content_description = 8018;
          public static final int mtrl_exceed_max_badge_number_suffix = 8019;
          public static final int mtrl_picker_a11y_next_month = 8020;
          public static final int mtrl_picker_a11y_prev_month = 8021;
          public static final int mtrl_picker_announce_current_selection = 8022;
          public static final int mtrl_picker_cancel = 8023;
          public static final int mtrl_picker_confirm = 8024;
          public static final int mtrl_picker_date_header_selected = 8025;
          public static final int mtrl_picker_date_header_title = 8026;
          public static final int mtrl_picker_date_header_unselected = 8027;
          public static final int mtrl_picker_day_of_week_column_header = 8028;
          public static final int mtrl_picker_invalid_format = 8029;
          public static final int mtrl_picker_invalid_format_example = 8030;
          public static final int mtrl_picker_invalid_format_use = 8031;
          public static final int mtrl_picker_invalid_range = 8032;
          /**
           * mtrl_picker_navigate_to_year_description (8033) and mtrl_picker_out_of_range (8034)
           * sit between the invalid_range and range_header entries purely by alphabet.
           */
          public static final int mtrl_picker_navigate_to_year_description = 8033;
          public static final int mtrl_picker_out_of_range = 8034;
          public static final int mtrl_picker_range_header_only_end_selected = 8035;
          public static final int mtrl_picker_range_header_only_start_selected = 8036;
          public static final int mtrl_picker_range_header_selected = 8037;
          public static final int mtrl_picker_range_header_title = 8038;
          public static final int mtrl_picker_range_header_unselected = 8039;
          public static final int mtrl_picker_save = 8040;
          public static final int mtrl_picker_text_input_date_hint = 8041;
          public static final int mtrl_picker_text_input_date_range_end_hint = 8042;
          public static final int mtrl_picker_text_input_date_range_start_hint = 8043;
          public static final int mtrl_picker_text_input_day_abbr = 8044;
          public static final int mtrl_picker_text_input_month_abbr = 8045;
          public static final int mtrl_picker_text_input_year_abbr = 8046;
          public static final int mtrl_picker_toggle_to_calendar_input_mode = 8047;
          public static final int mtrl_picker_toggle_to_day_selection = 8048;
          public static final int mtrl_picker_toggle_to_text_input_mode = 8049;
          public static final int mtrl_picker_toggle_to_year_selection = 8050;
          /**
           * The my_ entries take 8051 to 8054, and name follows at 8055.
           */
          public static final int my_attention = 8051;
          public static final int my_classroom = 8052;
          public static final int my_integral = 8053;
          public static final int my_wrong_title_this = 8054;
          /**
           * string.name is 8055, while id.name is 0x17c8, which is 6088 (0x17c8 = 1×4096 + 7×256 +
           * 12×16 + 8). The shared simple name gives no shared value.
           */
          public static final int name = 8055;
          public static final int name_hint = 8056;
          public static final int nav_name = 8057;
          /**
           * string.net_port is 8059, while id.net_port is 0x17d7, or 6103. net_addr (8058) has no
           * id counterpart under that name.
           */
          public static final int net_addr = 8058;
          public static final int net_port = 8059;
          public static final int net_reconnect = 8060;
          public static final int network_availd = 8061;
          public static final int network_availd_content = 8062;
          /**
           * network_error (8063) sorts after network_availd_content (8062) because "e" follows
           * "a".
           */
          public static final int network_error = 8063;
          public static final int newest_status = 8064;
          public static final int next = 8065;
          /**
           * The no_…_info entries (8066 to 8071) are interleaved with no_choice (8067) by
           * alphabet. The group has no internal structure beyond sort order.
           */
          public static final int no_check_info = 8066;
          public static final int no_choice = 8067;
          public static final int no_contact_info = 8068;
          public static final int no_exam_info = 8069;
          public static final int no_leave_info = 8070;
          public static final int no_notice_info = 8071;
          /**
           * The no_permission_ block runs from 8072 to 8108, 37 constants. no_permission_update
           * (8107) and no_permission_update_2 (8108) are separate values.
           */
          public static final int no_permission_bus_contact = 8072;
          public static final int no_permission_bus_info = 8073;
          public static final int no_permission_bus_mark = 8074;
          public static final int no_permission_bus_mark_manager = 8075;
          public static final int no_permission_homework_check = 8076;
          public static final int no_permission_homework_delete = 8077;
          public static final int no_permission_homework_edit = 8078;
          public static final int no_permission_homework_push = 8079;
          public static final int no_permission_leave_add = 8080;
          public static final int no_permission_leave_check = 8081;
          public static final int no_permission_notice_check = 8082;
          public static final int no_permission_notice_delete = 8083;
          public static final int no_permission_notice_edit = 8084;
          public static final int no_permission_notice_push = 8085;
          public static final int no_permission_office_check = 8086;
          public static final int no_permission_office_delete = 8087;
          public static final int no_permission_office_edit = 8088;
          public static final int no_permission_office_push = 8089;
          public static final int no_permission_student_add = 8090;
          public static final int no_permission_student_edit = 8091;
          public static final int no_permission_teacher_add = 8092;
          public static final int no_permission_teacher_del = 8093;
          public static final int no_permission_teacher_edit_account = 8094;
          public static final int no_permission_teacher_edit_class = 8095;
          /**
           * no_permission_teacher_edit_class (8095) and no_permission_teacher_edit_class2 (8096)
           * are distinct. The "2" suffix sorts before "_duty" (8097) because "2" (50) precedes "_"
           * (95).
           */
          public static final int no_permission_teacher_edit_class2 = 8096;
          public static final int no_permission_teacher_edit_duty = 8097;
          public static final int no_permission_teacher_edit_head = 8098;
          public static final int no_permission_teacher_edit_role = 8099;
          public static final int no_permission_teacher_edit_work_num = 8100;
          public static final int no_permission_teacher_manager = 8101;
          public static final int no_permission_teachercheck = 8102;
          public static final int no_permission_tel_add = 8103;
          public static final int no_permission_tel_delete = 8104;
          public static final int no_permission_tel_edit = 8105;
          public static final int no_permission_time_setting = 8106;
          public static final int no_permission_update = 8107;
          public static final int no_permission_update_2 = 8108;
          /**
           * no_student_info (8109) and no_teacher_info (8110) resume the no_…_info run after the
           * permission block. no_update (8111) follows.
           */
          public static final int no_student_info = 8109;
          public static final int no_teacher_info = 8110;
          public static final int no_update = 8111;
          public static final int notice_time_detail = 8112;
          public static final int notice_tip = 8113;
          public static final int notice_tip_file = 8114;
          public static final int notice_title = 8115;
          public static final int option_multi = 8116;
          public static final int option_single = 8117;
          /**
           * The two pannel_ strings take 8118 and 8119. The id constants pannel (0x17fe) and
           * pannel_1to4_btn (0x17ff) belong to R2.id, not here.
           */
          public static final int pannel_bianbei = 8118;
          public static final int pannel_bianjiao = 8119;
          public static final int password_toggle_content_description = 8120;
          /**
           * The four path_password_ entries (8121 to 8124) sort with path_password_eye before its
           * two _mask_ variants, and path_password_strike_through last.
           */
          public static final int path_password_eye = 8121;
          public static final int path_password_eye_mask_strike_through = 8122;
          public static final int path_password_eye_mask_visible = 8123;
          public static final int path_password_strike_through = 8124;
          public static final int phone_jurisdiction = 8125;
          public static final int photo_camera = 8126;
          public static final int photo_gallery = 8127;
          /**
           * The pickerview_ entries take 8128 to 8135. cancel and submit are ordered among the
           * time units purely by alphabet, so the units are not in size order.
           */
          public static final int pickerview_cancel = 8128;
          public static final int pickerview_day = 8129;
          public static final int pickerview_hours = 8130;
          public static final int pickerview_minutes = 8131;
          public static final int pickerview_month = 8132;
          public static final int pickerview_seconds = 8133;
          public static final int pickerview_submit = 8134;
          public static final int pickerview_year = 8135;
          /**
           * The picture_ entries run from 8136 to 8175, 40 constants. picture_done (8145) precedes
           * picture_done_front_num (8146).
           */
          public static final int picture_all_audio = 8136;
          public static final int picture_audio = 8137;
          public static final int picture_audio_empty = 8138;
          public static final int picture_audio_error = 8139;
          public static final int picture_camera = 8140;
          public static final int picture_camera_roll = 8141;
          public static final int picture_cancel = 8142;
          public static final int picture_completed = 8143;
          public static final int picture_confirm = 8144;
          public static final int picture_done = 8145;
          public static final int picture_done_front_num = 8146;
          public static final int picture_empty = 8147;
          public static final int picture_empty_audio_title = 8148;
          public static final int picture_empty_title = 8149;
          public static final int picture_error = 8150;
          public static final int picture_jurisdiction = 8151;
          public static final int picture_long_chart = 8152;
          public static final int picture_message_max_num = 8153;
          public static final int picture_message_video_max_num = 8154;
          public static final int picture_min_img_num = 8155;
          public static final int picture_min_video_num = 8156;
          /**
           * picture_pause_audio (8157), picture_play_audio (8159), picture_quit_audio (8165) and
           * picture_stop_audio (8170) are spread apart by alphabet. No arithmetic links them.
           */
          public static final int picture_pause_audio = 8157;
          public static final int picture_photograph = 8158;
          public static final int picture_play_audio = 8159;
          public static final int picture_please = 8160;
          public static final int picture_please_select = 8161;
          public static final int picture_preview = 8162;
          public static final int picture_prompt = 8163;
          public static final int picture_prompt_content = 8164;
          public static final int picture_quit_audio = 8165;
          public static final int picture_record_video = 8166;
          public static final int picture_rule = 8167;
          public static final int picture_save_error = 8168;
          public static final int picture_save_success = 8169;
          public static final int picture_stop_audio = 8170;
          public static final int picture_take_picture = 8171;
          public static final int picture_tape = 8172;
          public static final int picture_video_error = 8173;
          public static final int picture_video_toast = 8174;
          public static final int picture_warning = 8175;
          /**
           * The eight player_ entries take 8176 to 8183. player_cached (8176) sorts before
           * player_cacheing (8177) because "d" precedes "i".
           */
          public static final int player_cached = 8176;
          public static final int player_cacheing = 8177;
          public static final int player_connect = 8178;
          public static final int player_connect_error = 8179;
          public static final int player_connected = 8180;
          public static final int player_error = 8181;
          public static final int player_reconn = 8182;
          public static final int player_reconn_error = 8183;
          public static final int please_handwriten_signature = 8184;
          public static final int preview_no_type_hint = 8185;
          /**
           * The privacy_statement entries show that digit suffixes sort as text: privacy_statement
           * is 8186, privacy_statement10 8187, privacy_statement13 8188, privacy_statement2 8189
           * and privacy_statement3 8190. The number in the name cannot be used to compute the
           * value.
           */
          public static final int privacy_statement = 8186;
          public static final int privacy_statement10 = 8187;
          public static final int privacy_statement13 = 8188;
          public static final int privacy_statement2 = 8189;
          public static final int privacy_statement3 = 8190;
          public static final int publish_hwk_tip = 8191;
          public static final int push_cat_body = 8192;
          public static final int push_cat_head = 8193;
          /**
           * The register_ entries take 8194 to 8199. register_code (8195) precedes
           * register_code_hint (8196).
           */
          public static final int register_book = 8194;
          public static final int register_code = 8195;
          public static final int register_code_hint = 8196;
          public static final int register_privacy = 8197;
          public static final int register_pwd_hint = 8198;
          public static final int register_send = 8199;
          /**
           * relace_card_hint (8200), relace_card_record (8201), relpace_card_record_result_test
           * (8203) and replace_card_button (8207) are four separate names. They keep their
           * spellings and are spread apart by alphabet.
           */
          public static final int relace_card_hint = 8200;
          public static final int relace_card_record = 8201;
          public static final int relogin = 8202;
          public static final int relpace_card_record_result_test = 8203;
          public static final int remake_loss = 8204;
          public static final int remake_preview = 8205;
          public static final int remake_request_time_2 = 8206;
          public static final int replace_card_button = 8207;
          public static final int request_remake_card = 8208;
          /**
           * string.sat is 8209 and string.saturday 8210, while id.sat is 0x18d9, or 6361 (24×256 +
           * 217).
           */
          public static final int sat = 8209;
          public static final int saturday = 8210;
          /**
           * save (8211), save_pwd (8212) and saved (8213) are distinct. save_pwd sorts before
           * saved because "_" (95) precedes "d" (100). id.save_pwd is 0x18dd, or 6365.
           */
          public static final int save = 8211;
          public static final int save_pwd = 8212;
          public static final int saved = 8213;
          /**
           * The school_campus_home_ entries run from 8214 to 8241, 28 constants.
           * school_campus_home_comsumer (8219) and school_campus_home_consumption (8220) are both
           * present, ordered by "m" against "n".
           */
          public static final int school_campus_home_bus_info = 8214;
          public static final int school_campus_home_campus_online = 8215;
          public static final int school_campus_home_check = 8216;
          public static final int school_campus_home_class_online = 8217;
          public static final int school_campus_home_class_time_table = 8218;
          public static final int school_campus_home_comsumer = 8219;
          public static final int school_campus_home_consumption = 8220;
          public static final int school_campus_home_contact = 8221;
          public static final int school_campus_home_dormitory = 8222;
          public static final int school_campus_home_electric_card = 8223;
          public static final int school_campus_home_hwk = 8224;
          public static final int school_campus_home_integral = 8225;
          public static final int school_campus_home_leave = 8226;
          public static final int school_campus_home_more = 8227;
          public static final int school_campus_home_my_time_table = 8228;
          public static final int school_campus_home_news = 8229;
          public static final int school_campus_home_notice = 8230;
          public static final int school_campus_home_office = 8231;
          public static final int school_campus_home_phone = 8232;
          public static final int school_campus_home_recharge = 8233;
          public static final int school_campus_home_remake_card = 8234;
          public static final int school_campus_home_service_open = 8235;
          public static final int school_campus_home_student_info = 8236;
          public static final int school_campus_home_student_info_collect = 8237;
          public static final int school_campus_home_teacher_check = 8238;
          public static final int school_campus_home_teacher_info = 8239;
          public static final int school_campus_home_test_grade = 8240;
          public static final int school_campus_home_web = 8241;
          public static final int school_check = 8242;
          public static final int school_online = 8243;
          public static final int school_sheet = 8244;
          public static final int school_timetables = 8245;
          public static final int score_title = 8246;
          public static final int search = 8247;
          public static final int search_menu_title = 8248;
          public static final int search_result = 8249;
          public static final int seekbar_tip = 8250;
          /**
           * string.server_ip is 8251 and string.server_port 8252. id.server_ip is 0x1901 (6401)
           * and id.server_port 0x1904 (6404), with server_ip_layout and server_name between them.
           */
          public static final int server_ip = 8251;
          public static final int server_port = 8252;
          /**
           * The eight service_center_ entries take 8253 to 8260. lose_card (8256) and loss_card
           * (8257) are both present.
           */
          public static final int service_center_call_service = 8253;
          public static final int service_center_complaints_reports = 8254;
          public static final int service_center_feed_back = 8255;
          public static final int service_center_lose_card = 8256;
          public static final int service_center_loss_card = 8257;
          public static final int service_center_open = 8258;
          public static final int service_center_replace_card = 8259;
          public static final int service_center_service_number = 8260;
          public static final int service_title = 8261;
          /**
           * string.setting is 8262, and string.settings, at 8279, is a separate constant.
           * id.setting is 0x1906, or 6406.
           */
          public static final int setting = 8262;
          public static final int setting_about_us = 8263;
          public static final int setting_cache = 8264;
          public static final int setting_cache_tip = 8265;
          public static final int setting_change_duty = 8266;
          public static final int setting_change_name = 8267;
          public static final int setting_duty = 8268;
          public static final int setting_gender = 8269;
          public static final int setting_name = 8270;
          public static final int setting_phone = 8271;
          public static final int setting_photo = 8272;
          public static final int setting_photo_exist = 8273;
          public static final int setting_pwd = 8274;
          public static final int setting_pwd_confirm = 8275;
          public static final int setting_pwd_new = 8276;
          public static final int setting_pwd_original = 8277;
          public static final int setting_update = 8278;
          public static final int settings = 8279;
          public static final int short_text = 8280;
          public static final int show_all = 8281;
          /**
           * The srl_ strings run from 8282 to 8298. srl_footer_ has seven entries and srl_header_
           * eight. These are string ids, separate from the ClassicsFooter_srlText… and
           * ClassicsHeader_srlText… styleable constants.
           */
          public static final int srl_component_falsify = 8282;
          public static final int srl_content_empty = 8283;
          public static final int srl_footer_failed = 8284;
          public static final int srl_footer_finish = 8285;
          public static final int srl_footer_loading = 8286;
          public static final int srl_footer_nothing = 8287;
          public static final int srl_footer_pulling = 8288;
          public static final int srl_footer_refreshing = 8289;
          public static final int srl_footer_release = 8290;
          public static final int srl_header_failed = 8291;
          public static final int srl_header_finish = 8292;
          public static final int srl_header_loading = 8293;
          public static final int srl_header_pulling = 8294;
          public static final int srl_header_refreshing = 8295;
          public static final int srl_header_release = 8296;
          public static final int srl_header_secondary = 8297;
          public static final int srl_header_update = 8298;
          /**
           * The twelve ssdk_oks_ strings take 8299 to 8310. The drawable constants named
           * ssdk_oks_classic_… are a different kind with values near 5025.
           */
          public static final int ssdk_oks_cancel = 8299;
          public static final int ssdk_oks_confirm = 8300;
          public static final int ssdk_oks_contacts = 8301;
          public static final int ssdk_oks_multi_share = 8302;
          public static final int ssdk_oks_pull_to_refresh = 8303;
          public static final int ssdk_oks_refreshing = 8304;
          public static final int ssdk_oks_release_to_refresh = 8305;
          public static final int ssdk_oks_share = 8306;
          public static final int ssdk_oks_share_canceled = 8307;
          public static final int ssdk_oks_share_completed = 8308;
          public static final int ssdk_oks_share_failed = 8309;
          public static final int ssdk_oks_sharing = 8310;
          public static final int start_camera = 8311;
          public static final int start_time = 8312;
          public static final int state_fly_mode = 8313;
          public static final int status_bar_notification_info_overflow = 8314;
          /**
           * The str… entries follow character-code order, so uppercase-led words can land in
           * unexpected places. strToastCheckUpgradeError (8327) precedes strToastCheckingUpgrade
           * (8328) because "U" (85) sorts before "i" (105).
           */
          public static final int strNetworkTipsCancelBtn = 8315;
          public static final int strNetworkTipsConfirmBtn = 8316;
          public static final int strNetworkTipsMessage = 8317;
          public static final int strNetworkTipsTitle = 8318;
          public static final int strNotificationClickToContinue = 8319;
          public static final int strNotificationClickToInstall = 8320;
          public static final int strNotificationClickToRetry = 8321;
          public static final int strNotificationClickToView = 8322;
          public static final int strNotificationDownloadError = 8323;
          public static final int strNotificationDownloadSucc = 8324;
          public static final int strNotificationDownloading = 8325;
          public static final int strNotificationHaveNewVersion = 8326;
          /**
           * The three strToast… entries take 8327 to 8329, and the nine strUpgradeDialog… entries
           * continue from 8330 to 8338.
           */
          public static final int strToastCheckUpgradeError = 8327;
          public static final int strToastCheckingUpgrade = 8328;
          public static final int strToastYourAreTheLatestVersion = 8329;
          public static final int strUpgradeDialogCancelBtn = 8330;
          public static final int strUpgradeDialogContinueBtn = 8331;
          public static final int strUpgradeDialogFeatureLabel = 8332;
          public static final int strUpgradeDialogFileSizeLabel = 8333;
          public static final int strUpgradeDialogInstallBtn = 8334;
          public static final int strUpgradeDialogRetryBtn = 8335;
          public static final int strUpgradeDialogUpdateTimeLabel = 8336;
          public static final int strUpgradeDialogUpgradeBtn = 8337;
          public static final int strUpgradeDialogVersionLabel = 8338;
          /**
           * stu_type_name (8339) sorts before stub_line_content (8340) because "_" (95) precedes
           * "b" (98).
           */
          public static final int stu_type_name = 8339;
          public static final int stub_line_content = 8340;
          public static final int stub_line_num = 8341;
          /**
           * The student_ entries run from 8342 to 8373. string.student_manager is 8352, and
           * drawable.student_manager is 5106.
           */
          public static final int student_add = 8342;
          public static final int student_add_phone = 8343;
          public static final int student_auto = 8344;
          public static final int student_card_num = 8345;
          public static final int student_class_name = 8346;
          public static final int student_info_class_save = 8347;
          public static final int student_info_class_start = 8348;
          public static final int student_manage_count = 8349;
          public static final int student_manage_detail = 8350;
          public static final int student_manage_type = 8351;
          public static final int student_manager = 8352;
          /**
           * The student_mgr_info_ block spans 8353 to 8365. student_mgr_info_type (8360) comes
           * before student_mgr_info_type_exist, _full and _label.
           */
          public static final int student_mgr_info_class_count = 8353;
          public static final int student_mgr_info_finished = 8354;
          public static final int student_mgr_info_name_tip = 8355;
          public static final int student_mgr_info_name_title = 8356;
          public static final int student_mgr_info_no_finish_count = 8357;
          public static final int student_mgr_info_num_label = 8358;
          public static final int student_mgr_info_set = 8359;
          public static final int student_mgr_info_type = 8360;
          public static final int student_mgr_info_type_exist = 8361;
          public static final int student_mgr_info_type_full = 8362;
          public static final int student_mgr_info_type_label = 8363;
          public static final int student_mgr_info_unset = 8364;
          public static final int student_mgr_info_year_label = 8365;
          public static final int student_no_num = 8366;
          public static final int student_no_phone = 8367;
          public static final int student_number = 8368;
          public static final int student_phone_hint = 8369;
          public static final int student_phone_num = 8370;
          public static final int student_search = 8371;
          public static final int student_study_num = 8372;
          public static final int student_system = 8373;
          public static final int suggest_all = 8374;
          public static final int suggest_list = 8375;
          public static final int suggest_new = 8376;
          /**
           * string.sun is 8377 and string.sunday 8378, while id.sun is 0x193e, or 6462.
           */
          public static final int sun = 8377;
          public static final int sunday = 8378;
          public static final int sure = 8379;
          public static final int system_default_channel = 8380;
          /**
           * The teacher_ entries take 8381 to 8385. string.teacher_manager (8385) and
           * drawable.teacher_manager (5119) are unrelated values.
           */
          public static final int teacher_account_num = 8381;
          public static final int teacher_add = 8382;
          public static final int teacher_class_name = 8383;
          public static final int teacher_manage_detail = 8384;
          public static final int teacher_manager = 8385;
          /**
           * The short and long weekday names pair up one apart only where they sort next to each
           * other: thu 8386 and thursday 8387, tue 8391 and tuesday 8392, wed 8412 and wednesday
           * 8413.
           */
          public static final int thu = 8386;
          public static final int thursday = 8387;
          public static final int time_arrive_school = 8388;
          public static final int time_left_school = 8389;
          public static final int total_count = 8390;
          public static final int tue = 8391;
          public static final int tuesday = 8392;
          /**
           * The five ucrop_ strings take 8393 to 8397. R2.menu.ucrop_menu_activity (7617) and
           * string.ucrop_menu_crop (8396) are different kinds.
           */
          public static final int ucrop_error_input_data_is_absent = 8393;
          public static final int ucrop_label_edit_photo = 8394;
          public static final int ucrop_label_original = 8395;
          public static final int ucrop_menu_crop = 8396;
          public static final int ucrop_mutate_exception_hint = 8397;
          /**
           * unknowError (8398) and unkownError (8399) are two distinct constants that differ at
           * the fourth letter. A caller must name the one it means, since neither stands in for
           * the other.
           */
          public static final int unknowError = 8398;
          public static final int unkownError = 8399;
          public static final int user_name = 8400;
          public static final int user_password = 8401;
          public static final int user_set = 8402;
          public static final int user_video = 8403;
          public static final int verify_access = 8404;
          public static final int verify_failed = 8405;
          public static final int video = 8406;
          public static final int video_wifi_notify_1 = 8407;
          public static final int video_wifi_notify_2 = 8408;
          public static final int video_wifi_notify_3 = 8409;
          public static final int waiting_center_response = 8410;
          public static final int waiting_dev_response = 8411;
          public static final int wed = 8412;
          public static final int wednesday = 8413;
          /**
           * The three xpopup_ strings close the class at 8414 to 8416. They sort last here, while
           * the _xpopup_ layout names sort first in R2.layout, because of the leading underscore.
           */
          public static final int xpopup_cancel = 8414;
          public static final int xpopup_ok = 8415;
          public static final int xpopup_save = 8416;
    }

    /**
     * Holds two blocks. The first runs from 0x17c3 to 0x19e7, which is 6083 to 6631, or 549
     * constants written in hexadecimal. The second runs from 20001 to 20056, under the existing
     * note. Both blocks follow character-code order of the names, so uppercase letters sort before
     * "_", and "_" before lowercase.
     */
    public static final class id {
  

    /**
     * The hex run starts here: 0x17c3 = 1×4096 + 7×256 + 12×16 + 3 = 6083. Hex and decimal
     * literals produce the same int, so id values compare directly with those of the other
     * classes.
     */
    public static final int myself_pb_video = 0x17c3;
    public static final int myself_tv_audio = 0x17c4;
    public static final int myself_tv_content = 0x17c5;
    public static final int myself_tv_name = 0x17c6;
    public static final int myself_tv_time = 0x17c7;
    /**
     * name (0x17c8), nameTv (0x17c9) and name_layout (0x17ca) show the character-code rule. "T"
     * (84) sorts before "_" (95).
     */
    public static final int name = 0x17c8;
    public static final int nameTv = 0x17c9;
    public static final int name_layout = 0x17ca;
    public static final int nav_bar = 0x17cb;
    public static final int naviBtn = 0x17cc;
    public static final int naviSet = 0x17cd;
    public static final int navigation1 = 0x17ce;
    public static final int navigation_bar = 0x17cf;
    public static final int navigation_bar_item_icon_view = 0x17d0;
    public static final int navigation_bar_item_labels_group = 0x17d1;
    public static final int navigation_bar_item_large_label_view = 0x17d2;
    public static final int navigation_bar_item_small_label_view = 0x17d3;
    public static final int navigation_header_container = 0x17d4;
    public static final int netLayout = 0x17d5;
    public static final int net_ip = 0x17d6;
    public static final int net_port = 0x17d7;
    public static final int net_set = 0x17d8;
    public static final int never = 0x17d9;
    public static final int nonVideoLayout = 0x17da;
    public static final int none = 0x17db;
    public static final int normal = 0x17dc;
    public static final int notification_background = 0x17dd;
    public static final int notification_main_column = 0x17de;
    public static final int notification_main_column_container = 0x17df;
    /**
     * off (0x17e0) and on (0x17e2) are separated by oldTablayout (0x17e1), which sorts between
     * them.
     */
    public static final int off = 0x17e0;
    public static final int oldTablayout = 0x17e1;
    public static final int on = 0x17e2;
    public static final int onAttachStateChangeListener = 0x17e3;
    public static final int onDateChanged = 0x17e4;
    public static final int only_month_view = 0x17e5;
    public static final int only_week_view = 0x17e6;
    public static final int options1 = 0x17e7;
    public static final int options2 = 0x17e8;
    public static final int options3 = 0x17e9;
    public static final int optionspicker = 0x17ea;
    public static final int other_iv_audio = 0x17eb;
    public static final int other_iv_content = 0x17ec;
    public static final int other_iv_head = 0x17ed;
    public static final int other_iv_unread = 0x17ee;
    public static final int other_iv_video = 0x17ef;
    public static final int other_layout_audio = 0x17f0;
    public static final int other_layout_content = 0x17f1;
    public static final int other_layout_video = 0x17f2;
    public static final int other_layout_video_msg = 0x17f3;
    public static final int other_pb_video = 0x17f4;
    public static final int other_tv_audio = 0x17f5;
    public static final int other_tv_content = 0x17f6;
    public static final int other_tv_name = 0x17f7;
    public static final int other_tv_time = 0x17f8;
    public static final int outline = 0x17f9;
    public static final int outmost_container = 0x17fa;
    public static final int outward = 0x17fb;
    public static final int packed = 0x17fc;
    public static final int pager = 0x17fd;
    public static final int pannel = 0x17fe;
    public static final int pannel_1to4_btn = 0x17ff;
    /**
     * parallax is 0x1800, or 6144. The value is one more than pannel_1to4_btn at 0x17ff, with the
     * carry moving to the next hex digit.
     */
    public static final int parallax = 0x1800;
    public static final int parent = 0x1801;
    public static final int parentLayout = 0x1802;
    public static final int parentPanel = 0x1803;
    public static final int parentRelative = 0x1804;
    public static final int parent_matrix = 0x1805;
    public static final int pass_btn = 0x1806;
    public static final int pass_layout = 0x1807;
    public static final int password = 0x1808;
    public static final int password_toggle = 0x1809;
    public static final int path = 0x180a;
    public static final int pathRelative = 0x180b;
    public static final int pb_loading = 0x180c;
    public static final int pb_more_load = 0x180d;
    public static final int pb_progress = 0x180e;
    public static final int pb_rtsp = 0x180f;
    public static final int percent = 0x1810;
    public static final int phoneTv = 0x1811;
    public static final int photoIv = 0x1812;
    public static final int photoViewContainer = 0x1813;
    public static final int picture_id_preview = 0x1814;
    public static final int picture_left_back = 0x1815;
    public static final int picture_recycler = 0x1816;
    public static final int picture_right = 0x1817;
    public static final int picture_title = 0x1818;
    public static final int picture_tv_cancel = 0x1819;
    public static final int picture_tv_img_num = 0x181a;
    public static final int picture_tv_ok = 0x181b;
    public static final int picture_tv_photo = 0x181c;
    public static final int picture_tv_video = 0x181d;
    public static final int pieChart_data = 0x181e;
    public static final int pieChart_data1 = 0x181f;
    public static final int pieChart_data2 = 0x1820;
    public static final int pieChart_data3 = 0x1821;
    public static final int pin = 0x1822;
    public static final int placeholderView = 0x1823;
    public static final int plus_btn = 0x1824;
    public static final int plus_focus_btn = 0x1825;
    public static final int plus_multiple_btn = 0x1826;
    /**
     * The fifteen polyv_ ids take 0x1827 to 0x1835. The difference 0x35 − 0x27 is 14, so the range
     * covers 15 values.
     */
    public static final int polyv_answer_skip = 0x1827;
    public static final int polyv_answer_submit = 0x1828;
    public static final int polyv_answer_tip_content = 0x1829;
    public static final int polyv_auxiliary_video_view = 0x182a;
    public static final int polyv_cover_view = 0x182b;
    public static final int polyv_marquee_view = 0x182c;
    public static final int polyv_player_audition_view = 0x182d;
    public static final int polyv_player_auxiliary_view = 0x182e;
    public static final int polyv_player_first_start_view = 0x182f;
    public static final int polyv_player_light_view = 0x1830;
    public static final int polyv_player_media_controller = 0x1831;
    public static final int polyv_player_progress_view = 0x1832;
    public static final int polyv_player_question_view = 0x1833;
    public static final int polyv_player_volume_view = 0x1834;
    public static final int polyv_video_view = 0x1835;
    public static final int popLayoutId = 0x1836;
    public static final int port = 0x1837;
    public static final int position = 0x1838;
    public static final int postLayout = 0x1839;
    public static final int preview_image = 0x183a;
    public static final int preview_pager = 0x183b;
    public static final int progressBar = 0x183c;
    public static final int progressBar1 = 0x183d;
    public static final int progressBar_video = 0x183e;
    public static final int progress_bar = 0x183f;
    public static final int progress_bar_rl = 0x1840;
    public static final int progress_circular = 0x1841;
    public static final int progress_horizontal = 0x1842;
    public static final int pull_out = 0x1843;
    public static final int pushPrograssBar = 0x1844;
    /**
     * The push_ ids run from 0x1845 to 0x1852. push_big_notification (0x1848) precedes
     * push_big_notification_content (0x1849) under the shorter-first rule.
     */
    public static final int push_big_bigtext_defaultView = 0x1845;
    public static final int push_big_bigview_defaultView = 0x1846;
    public static final int push_big_defaultView = 0x1847;
    public static final int push_big_notification = 0x1848;
    public static final int push_big_notification_content = 0x1849;
    public static final int push_big_notification_date = 0x184a;
    public static final int push_big_notification_icon = 0x184b;
    public static final int push_big_notification_icon2 = 0x184c;
    public static final int push_big_notification_title = 0x184d;
    public static final int push_big_pic_default_Content = 0x184e;
    public static final int push_big_text_notification_area = 0x184f;
    public static final int push_pure_bigview_banner = 0x1850;
    public static final int push_pure_bigview_expanded = 0x1851;
    public static final int push_pure_close = 0x1852;
    public static final int question_layout = 0x1853;
    public static final int radio = 0x1854;
    public static final int radio_better = 0x1855;
    public static final int radio_group = 0x1856;
    public static final int radio_high = 0x1857;
    public static final int radio_stand = 0x1858;
    public static final int rb_doodle = 0x1859;
    public static final int rb_duration = 0x185a;
    public static final int rb_general = 0x185b;
    public static final int rb_mosaic = 0x185c;
    public static final int rb_select = 0x185d;
    public static final int rcv = 0x185e;
    public static final int realplay_sv = 0x185f;
    public static final int recording_btn = 0x1860;
    public static final int recording_status_img = 0x1861;
    public static final int recording_status_txt = 0x1862;
    public static final int rectangles = 0x1863;
    public static final int recyclerView = 0x1864;
    public static final int refreshLayout = 0x1865;
    public static final int refresh_layout = 0x1866;
    public static final int relationTv = 0x1867;
    public static final int remPwd = 0x1868;
    public static final int reverseSawtooth = 0x1869;
    public static final int rg_modes = 0x186a;
    public static final int rg_selector = 0x186b;
    public static final int right = 0x186c;
    public static final int rightButton = 0x186d;
    public static final int rightToLeft = 0x186e;
    public static final int right_btn = 0x186f;
    public static final int right_icon = 0x1870;
    public static final int right_side = 0x1871;
    /**
     * rl (0x1872) and rlRichpushTitleBar (0x1873) precede every rl_ id because "R" sorts before
     * "_". rl_bottom (0x1875) and rl_botton (0x1876) are distinct constants.
     */
    public static final int rl = 0x1872;
    public static final int rlRichpushTitleBar = 0x1873;
    public static final int rl_bot = 0x1874;
    public static final int rl_bottom = 0x1875;
    public static final int rl_botton = 0x1876;
    public static final int rl_center = 0x1877;
    public static final int rl_center_bit = 0x1878;
    public static final int rl_center_danmu = 0x1879;
    public static final int rl_center_light = 0x187a;
    public static final int rl_center_progress = 0x187b;
    public static final int rl_center_set = 0x187c;
    public static final int rl_center_share = 0x187d;
    public static final int rl_center_speed = 0x187e;
    public static final int rl_center_volume = 0x187f;
    public static final int rl_content = 0x1880;
    public static final int rl_dmbot = 0x1881;
    public static final int rl_dmtop = 0x1882;
    public static final int rl_dot = 0x1883;
    public static final int rl_drop = 0x1884;
    public static final int rl_end_time = 0x1885;
    public static final int rl_first_image = 0x1886;
    public static final int rl_head = 0x1887;
    public static final int rl_land = 0x1888;
    public static final int rl_light_layout = 0x1889;
    public static final int rl_month = 0x188a;
    public static final int rl_parent = 0x188b;
    public static final int rl_picture_title = 0x188c;
    public static final int rl_port = 0x188d;
    public static final int rl_refresh_pic = 0x188e;
    public static final int rl_root = 0x188f;
    public static final int rl_start_camera = 0x1890;
    public static final int rl_start_time = 0x1891;
    public static final int rl_tab = 0x1892;
    public static final int rl_three_month = 0x1893;
    public static final int rl_title = 0x1894;
    public static final int rl_toolbar = 0x1895;
    public static final int rl_top = 0x1896;
    public static final int rl_week = 0x1897;
    public static final int robotoCalendarDateTitleContainer = 0x1898;
    public static final int rotate = 0x1899;
    public static final int rotate_scroll_wheel = 0x189a;
    public static final int rounded = 0x189b;
    public static final int row_index_key = 0x189c;
    public static final int rtsp_container = 0x189d;
    public static final int rtsp_frame = 0x189e;
    public static final int rtsp_monitor = 0x189f;
    public static final int rtv_msg_tip = 0x18a0;
    /**
     * rv (0x18a1) leads a long run. rvCheckRecord, rvChildItem and rvNewCheck (0x18a2 to 0x18a4)
     * precede rv_account_type (0x18a5) by the character-code rule.
     */
    public static final int rv = 0x18a1;
    public static final int rvCheckRecord = 0x18a2;
    public static final int rvChildItem = 0x18a3;
    public static final int rvNewCheck = 0x18a4;
    public static final int rv_account_type = 0x18a5;
    public static final int rv_audio = 0x18a6;
    public static final int rv_bubble = 0x18a7;
    public static final int rv_check_record = 0x18a8;
    public static final int rv_check_status_head = 0x18a9;
    public static final int rv_check_today_class = 0x18aa;
    public static final int rv_check_today_level = 0x18ab;
    public static final int rv_class = 0x18ac;
    public static final int rv_class_student = 0x18ad;
    public static final int rv_code_content = 0x18ae;
    public static final int rv_content = 0x18af;
    public static final int rv_data = 0x18b0;
    public static final int rv_data_1 = 0x18b1;
    public static final int rv_data_2 = 0x18b2;
    public static final int rv_data_3 = 0x18b3;
    public static final int rv_data_4 = 0x18b4;
    /**
     * rv_data__list_1 (0x18b5), with a double underscore, sits after rv_data_4 and before
     * rv_data_checknum. "4" (52) sorts before "_" (95), which sorts before "c" (99).
     */
    public static final int rv_data__list_1 = 0x18b5;
    public static final int rv_data_checknum = 0x18b6;
    public static final int rv_data_class = 0x18b7;
    public static final int rv_data_duration = 0x18b8;
    public static final int rv_data_grade = 0x18b9;
    public static final int rv_data_left = 0x18ba;
    public static final int rv_data_list = 0x18bb;
    public static final int rv_data_list_2 = 0x18bc;
    public static final int rv_data_list_3 = 0x18bd;
    public static final int rv_data_month = 0x18be;
    public static final int rv_data_right = 0x18bf;
    public static final int rv_data_status = 0x18c0;
    public static final int rv_data_student = 0x18c1;
    public static final int rv_data_week = 0x18c2;
    public static final int rv_data_year = 0x18c3;
    public static final int rv_extra = 0x18c4;
    public static final int rv_general = 0x18c5;
    public static final int rv_grade = 0x18c6;
    public static final int rv_grade_class = 0x18c7;
    public static final int rv_images = 0x18c8;
    public static final int rv_level = 0x18c9;
    public static final int rv_list = 0x18ca;
    public static final int rv_main = 0x18cb;
    public static final int rv_money = 0x18cc;
    public static final int rv_name_grid = 0x18cd;
    public static final int rv_operations = 0x18ce;
    public static final int rv_perm_list = 0x18cf;
    public static final int rv_person = 0x18d0;
    public static final int rv_singleChoose = 0x18d1;
    public static final int rv_status_head = 0x18d2;
    public static final int rv_subject = 0x18d3;
    public static final int rv_today_tongji_item = 0x18d4;
    public static final int rv_topbar = 0x18d5;
    public static final int rv_type = 0x18d6;
    public static final int rv_url = 0x18d7;
    public static final int rv_video_picture = 0x18d8;
    /**
     * id.sat is 0x18d9, or 6361, far from string.sat at 8209.
     */
    public static final int sat = 0x18d9;
    public static final int save_image_matrix = 0x18da;
    public static final int save_non_transition_alpha = 0x18db;
    public static final int save_overlay_view = 0x18dc;
    /**
     * id.save_pwd is 0x18dd, or 6365. string.save_pwd is 8212.
     */
    public static final int save_pwd = 0x18dd;
    public static final int save_scale_type = 0x18de;
    public static final int sawtooth = 0x18df;
    public static final int sb_light = 0x18e0;
    public static final int sb_play = 0x18e1;
    public static final int sb_play_land = 0x18e2;
    public static final int sb_volume = 0x18e3;
    public static final int scale = 0x18e4;
    public static final int scale_scroll_wheel = 0x18e5;
    public static final int screen = 0x18e6;
    public static final int scrollIndicatorDown = 0x18e7;
    public static final int scrollIndicatorUp = 0x18e8;
    public static final int scrollView = 0x18e9;
    public static final int scrollable = 0x18ea;
    public static final int sdv_image = 0x18eb;
    public static final int search_badge = 0x18ec;
    public static final int search_bar = 0x18ed;
    public static final int search_button = 0x18ee;
    public static final int search_close_btn = 0x18ef;
    public static final int search_edit_frame = 0x18f0;
    public static final int search_go_btn = 0x18f1;
    public static final int search_mag_icon = 0x18f2;
    public static final int search_plate = 0x18f3;
    public static final int search_src_text = 0x18f4;
    public static final int search_view = 0x18f5;
    public static final int search_voice_btn = 0x18f6;
    public static final int second = 0x18f7;
    public static final int seekbar = 0x18f8;
    public static final int selectLayout = 0x18f9;
    public static final int selectView = 0x18fa;
    public static final int select_bar_layout = 0x18fb;
    public static final int select_dialog_listview = 0x18fc;
    public static final int selected = 0x18fd;
    public static final int selection_type = 0x18fe;
    /**
     * serverIP (0x18ff) and serverPort (0x1900) sort before server_ip (0x1901) because "I" and "P"
     * precede "_". The two spellings are separate ids.
     */
    public static final int serverIP = 0x18ff;
    public static final int serverPort = 0x1900;
    public static final int server_ip = 0x1901;
    public static final int server_ip_layout = 0x1902;
    public static final int server_name = 0x1903;
    public static final int server_port = 0x1904;
    public static final int server_port_layout = 0x1905;
    public static final int setting = 0x1906;
    public static final int setting_user_login_input = 0x1907;
    public static final int sg_info = 0x1908;
    public static final int sg_monitor = 0x1909;
    public static final int sg_progress = 0x190a;
    public static final int shape_id = 0x190b;
    public static final int shortcut = 0x190c;
    public static final int showCustom = 0x190d;
    public static final int showHome = 0x190e;
    public static final int showTitle = 0x190f;
    public static final int shrink = 0x1910;
    public static final int sin = 0x1911;
    public static final int sl_download = 0x1912;
    public static final int slide = 0x1913;
    public static final int smallLabel = 0x1914;
    public static final int snackbar_action = 0x1915;
    public static final int snackbar_text = 0x1916;
    public static final int sortTv = 0x1917;
    public static final int spacer = 0x1918;
    public static final int special_effects_controller_view_tag = 0x1919;
    public static final int spline = 0x191a;
    public static final int split_action_bar = 0x191b;
    public static final int spread = 0x191c;
    public static final int spread_inside = 0x191d;
    public static final int square = 0x191e;
    public static final int src_atop = 0x191f;
    public static final int src_in = 0x1920;
    public static final int src_over = 0x1921;
    /**
     * The srl_ ids take 0x1922 to 0x1928. They are view ids, distinct from the srl_ string
     * constants near 8282.
     */
    public static final int srl_bot = 0x1922;
    public static final int srl_classics_arrow = 0x1923;
    public static final int srl_classics_center = 0x1924;
    public static final int srl_classics_progress = 0x1925;
    public static final int srl_classics_title = 0x1926;
    public static final int srl_classics_update = 0x1927;
    public static final int srl_tag = 0x1928;
    public static final int srt = 0x1929;
    public static final int stack = 0x192a;
    public static final int standard = 0x192b;
    public static final int start = 0x192c;
    public static final int startHorizontal = 0x192d;
    public static final int startToEnd = 0x192e;
    public static final int startVertical = 0x192f;
    public static final int start_btn = 0x1930;
    public static final int state_aspect_ratio = 0x1931;
    public static final int state_rotate = 0x1932;
    public static final int state_scale = 0x1933;
    public static final int staticLayout = 0x1934;
    public static final int staticPostLayout = 0x1935;
    public static final int status_bar_latest_event_content = 0x1936;
    public static final int stop = 0x1937;
    public static final int stretch = 0x1938;
    public static final int student_name_tv = 0x1939;
    public static final int sublv_talk = 0x193a;
    public static final int submenuarrow = 0x193b;
    public static final int submit_area = 0x193c;
    public static final int submit_btn = 0x193d;
    public static final int sun = 0x193e;
    public static final int surface_view = 0x193f;
    public static final int sv = 0x1940;
    /**
     * tabLayout (0x1941), tabLayout_data (0x1942) and titleTabLayout (0x1973) are three separate
     * ids.
     */
    public static final int tabLayout = 0x1941;
    public static final int tabLayout_data = 0x1942;
    public static final int tabMode = 0x1943;
    /**
     * The tag_ ids run from 0x1944 to 0x1953, sixteen constants. tag_first (0x1948) and tag_second
     * (0x194e) are not adjacent.
     */
    public static final int tag_accessibility_actions = 0x1944;
    public static final int tag_accessibility_clickable_spans = 0x1945;
    public static final int tag_accessibility_heading = 0x1946;
    public static final int tag_accessibility_pane_title = 0x1947;
    public static final int tag_first = 0x1948;
    public static final int tag_glide = 0x1949;
    public static final int tag_on_apply_window_listener = 0x194a;
    public static final int tag_on_receive_content_listener = 0x194b;
    public static final int tag_on_receive_content_mime_types = 0x194c;
    public static final int tag_screen_reader_focusable = 0x194d;
    public static final int tag_second = 0x194e;
    public static final int tag_state_description = 0x194f;
    public static final int tag_transition_group = 0x1950;
    public static final int tag_unhandled_key_event_manager = 0x1951;
    public static final int tag_unhandled_key_listeners = 0x1952;
    public static final int tag_window_insets_animation_callback = 0x1953;
    public static final int test_checkbox_android_button_tint = 0x1954;
    public static final int test_checkbox_app_button_tint = 0x1955;
    public static final int test_radiobutton_android_button_tint = 0x1956;
    public static final int test_radiobutton_app_button_tint = 0x1957;
    public static final int text = 0x1958;
    public static final int text2 = 0x1959;
    public static final int textSpacerNoButtons = 0x195a;
    public static final int textSpacerNoTitle = 0x195b;
    public static final int textTitle = 0x195c;
    public static final int textView = 0x195d;
    public static final int textWatcher = 0x195e;
    public static final int text_content = 0x195f;
    public static final int text_input_end_icon = 0x1960;
    public static final int text_input_error_icon = 0x1961;
    public static final int text_input_password_toggle = 0x1962;
    public static final int text_input_start_icon = 0x1963;
    public static final int text_title = 0x1964;
    public static final int text_view_rotate = 0x1965;
    public static final int text_view_scale = 0x1966;
    public static final int textinput_counter = 0x1967;
    public static final int textinput_error = 0x1968;
    public static final int textinput_helper_text = 0x1969;
    public static final int textinput_placeholder = 0x196a;
    public static final int textinput_prefix_text = 0x196b;
    public static final int textinput_suffix_text = 0x196c;
    public static final int texture_view = 0x196d;
    public static final int time = 0x196e;
    public static final int timepicker = 0x196f;
    public static final int tip = 0x1970;
    public static final int title = 0x1971;
    public static final int titleDividerNoCustom = 0x1972;
    public static final int titleTabLayout = 0x1973;
    public static final int title_template = 0x1974;
    public static final int title_tv = 0x1975;
    public static final int toolbar = 0x1976;
    public static final int toolbar1 = 0x1977;
    public static final int toolbar_title = 0x1978;
    public static final int top = 0x1979;
    public static final int topPanel = 0x197a;
    public static final int touch_outside = 0x197b;
    public static final int transition_current_scene = 0x197c;
    public static final int transition_layout_save = 0x197d;
    public static final int transition_position = 0x197e;
    public static final int transition_scene_layoutid_cache = 0x197f;
    public static final int transition_transform = 0x1980;
    public static final int triangle = 0x1981;
    /**
     * tv is 0x1982. The camel-case tv… ids, tvCheckRecordRvHead (0x1983) to tvTitle (0x198a), sort
     * before any tv_ id because uppercase letters precede "_".
     */
    public static final int tv = 0x1982;
    public static final int tvCheckRecordRvHead = 0x1983;
    public static final int tvLeftButton = 0x1984;
    public static final int tvName = 0x1985;
    public static final int tvPopItem = 0x1986;
    public static final int tvRichpushTitle = 0x1987;
    public static final int tvRightButton = 0x1988;
    public static final int tvTime = 0x1989;
    public static final int tvTitle = 0x198a;
    /**
     * tv_PlayPause (0x198b), tv_Quit and tv_Stop sort before tv_action (0x198e) because uppercase
     * letters precede lowercase ones.
     */
    public static final int tv_PlayPause = 0x198b;
    public static final int tv_Quit = 0x198c;
    public static final int tv_Stop = 0x198d;
    public static final int tv_action = 0x198e;
    public static final int tv_added = 0x198f;
    public static final int tv_agree = 0x1990;
    public static final int tv_album_folder = 0x1991;
    public static final int tv_all = 0x1992;
    public static final int tv_all_count = 0x1993;
    public static final int tv_all_phone = 0x1994;
    public static final int tv_all_record = 0x1995;
    public static final int tv_arrive = 0x1996;
    public static final int tv_audio = 0x1997;
    public static final int tv_audio_land = 0x1998;
    public static final int tv_audio_status = 0x1999;
    public static final int tv_auto = 0x199a;
    public static final int tv_back = 0x199b;
    public static final int tv_bit = 0x199c;
    public static final int tv_bit_port = 0x199d;
    public static final int tv_bottom = 0x199e;
    public static final int tv_botton = 0x199f;
    public static final int tv_brief = 0x19a0;
    public static final int tv_busMsg = 0x19a1;
    public static final int tv_bus_title = 0x19a2;
    /**
     * tv_cancal (0x19a3), tv_cancel (0x19a4) and tv_cancle (0x19a5) are three distinct ids with
     * consecutive values. Each must be named exactly as written.
     */
    public static final int tv_cancal = 0x19a3;
    public static final int tv_cancel = 0x19a4;
    public static final int tv_cancle = 0x19a5;
    public static final int tv_card = 0x19a6;
    public static final int tv_check = 0x19a7;
    public static final int tv_checkShow = 0x19a8;
    public static final int tv_check_all = 0x19a9;
    public static final int tv_check_before = 0x19aa;
    public static final int tv_check_later = 0x19ab;
    public static final int tv_check_normal = 0x19ac;
    public static final int tv_check_record = 0x19ad;
    public static final int tv_check_record_arrive_state = 0x19ae;
    public static final int tv_check_record_arrive_time = 0x19af;
    public static final int tv_check_record_date = 0x19b0;
    public static final int tv_check_title = 0x19b1;
    public static final int tv_check_today = 0x19b2;
    public static final int tv_check_tongji = 0x19b3;
    public static final int tv_chidao_zaotui = 0x19b4;
    public static final int tv_choose_time = 0x19b5;
    public static final int tv_chosen_msg = 0x19b6;
    public static final int tv_chuqinlv = 0x19b7;
    public static final int tv_class = 0x19b8;
    public static final int tv_class_and_name = 0x19b9;
    public static final int tv_class_and_time = 0x19ba;
    public static final int tv_class_name = 0x19bb;
    public static final int tv_class_title = 0x19bc;
    public static final int tv_clip_reset = 0x19bd;
    public static final int tv_confirm = 0x19be;
    public static final int tv_contact = 0x19bf;
    public static final int tv_contact_call = 0x19c0;
    public static final int tv_contact_chat = 0x19c1;
    public static final int tv_contact_info = 0x19c2;
    public static final int tv_contact_msg = 0x19c3;
    public static final int tv_content = 0x19c4;
    public static final int tv_context = 0x19c5;
    public static final int tv_count = 0x19c6;
    public static final int tv_course_name = 0x19c7;
    public static final int tv_cur = 0x19c8;
    public static final int tv_curr_dur = 0x19c9;
    public static final int tv_curr_status = 0x19ca;
    public static final int tv_curtime = 0x19cb;
    public static final int tv_curtime_land = 0x19cc;
    public static final int tv_date = 0x19cd;
    public static final int tv_day = 0x19ce;
    public static final int tv_degree_title = 0x19cf;
    public static final int tv_delete = 0x19d0;
    public static final int tv_deleteall = 0x19d1;
    public static final int tv_desc = 0x19d2;
    public static final int tv_dialog_content = 0x19d3;
    public static final int tv_dialog_title = 0x19d4;
    public static final int tv_dmbottom = 0x19d5;
    public static final int tv_dmfontl = 0x19d6;
    public static final int tv_dmfontm = 0x19d7;
    public static final int tv_dmfonts = 0x19d8;
    public static final int tv_dmroll = 0x19d9;
    public static final int tv_dmsend = 0x19da;
    public static final int tv_dmsize = 0x19db;
    public static final int tv_dmtop = 0x19dc;
    public static final int tv_dmtype = 0x19dd;
    public static final int tv_done = 0x19de;
    public static final int tv_download = 0x19df;
    public static final int tv_downloadall = 0x19e0;
    public static final int tv_downloaded = 0x19e1;
    public static final int tv_downloading = 0x19e2;
    public static final int tv_drop_text = 0x19e3;
    public static final int tv_duration = 0x19e4;
    public static final int tv_emoji = 0x19e5;
    public static final int tv_empty = 0x19e6;
    /**
     * tv_end_time, 0x19e7 = 6631, closes the hex run. The next id value shown is 20001, in the
     * block below.
     */
    public static final int tv_end_time = 0x19e7;

    /**
     * Ids that this package's @BindView / @OnClick annotations name and the merged pieces did not
     * hold. The values only key the annotations at compile time (20001 upward, clear of every value
     * above); at run time the _ViewBinding classes look the views up by R.id.
     */
    public static final int back_iv = 20001;
    /**
     * The 20001 block is one unbroken run, 20001 to 20056, in the same character-code order as the
     * hex run. A new name placed alphabetically inside it would shift every later value, while one
     * appended after view_line would take 20057. The largest value anywhere else in R2 is 11417.
     */
    public static final int back_tv = 20002;
    public static final int calendarView = 20003;
    public static final int checkCount = 20004;
    public static final int check_is_limit_date = 20005;
    public static final int check_limit_month = 20006;
    public static final int check_limit_week = 20007;
    public static final int check_record_list = 20008;
    /**
     * contactRv (20009) precedes contactSidebar (20010) because "R" sorts before "S".
     */
    public static final int contactRv = 20009;
    public static final int contactSidebar = 20010;
    public static final int iv_check_show = 20011;
    public static final int iv_empty = 20012;
    public static final int layout_empty = 20013;
    public static final int leftButton = 20014;
    /**
     * llCheckRecordAll, llCheckRecordBefore and llCheckRecordLater (20015 to 20017) sort before
     * ll_bg (20018) because "C" precedes "_".
     */
    public static final int llCheckRecordAll = 20015;
    public static final int llCheckRecordBefore = 20016;
    public static final int llCheckRecordLater = 20017;
    public static final int ll_bg = 20018;
    public static final int ll_check_head = 20019;
    public static final int ll_content = 20020;
    public static final int ll_date = 20021;
    public static final int ll_empty = 20022;
    public static final int ll_end_time = 20023;
    public static final int ll_limit_by_week = 20024;
    public static final int ll_rv_item = 20025;
    public static final int ll_start_time = 20026;
    public static final int menu_iv = 20027;
    public static final int menu_tv = 20028;
    public static final int monthText = 20029;
    /**
     * rv_check_status (20030) and rv_check_status_head (0x18a9, or 6313) are separate ids in
     * separate blocks.
     */
    public static final int rv_check_status = 20030;
    public static final int rv_name = 20031;
    public static final int tvCheckAllCount = 20032;
    public static final int tvCheckBeforeCount = 20033;
    public static final int tvChecklaterCount = 20034;
    /**
     * tv_check_record_rv_head is 20035, while the camel-case tvCheckRecordRvHead is 0x1983, or
     * 6531. The two spellings never share a value.
     */
    public static final int tv_check_record_rv_head = 20035;
    public static final int tv_is_swing_card = 20036;
    public static final int tv_jinxiao = 20037;
    public static final int tv_look_all = 20038;
    public static final int tv_look_month_record = 20039;
    /**
     * tv_name is 20040, and tvName is 0x1985, or 6533.
     */
    public static final int tv_name = 20040;
    public static final int tv_not_swing_card = 20041;
    public static final int tv_shidao = 20042;
    public static final int tv_shuaka = 20043;
    public static final int tv_start_time = 20044;
    public static final int tv_state = 20045;
    /**
     * tv_time is 20046, and tvTime is 0x1989, or 6537.
     */
    public static final int tv_time = 20046;
    /**
     * tv_title is 20047. tvTitle is 0x198a (6538), title_tv is 0x1975 (6517) and text_title is
     * 0x1964 (6500), so four similar names hold four different values.
     */
    public static final int tv_title = 20047;
    public static final int tv_yingdao = 20048;
    public static final int user_iv = 20049;
    public static final int user_tv = 20050;
    /**
     * viewCheckRecordAllLine (20051) and view_check_record_all_line (20053) are both declared. The
     * camel-case one sorts first because "C" precedes "_".
     */
    public static final int viewCheckRecordAllLine = 20051;
    public static final int view_bottom = 20052;
    public static final int view_check_record_all_line = 20053;
    public static final int view_check_record_before_line = 20054;
    public static final int view_check_record_later_line = 20055;
    /**
     * view_line, 20056, is the last and largest id.
     */
    public static final int view_line = 20056;
    }

    /**
     * Holds two unbroken runs. The first runs from 2212 to 2431 (220 constants, from
     * abc_action_bar_content_inset_material to design_snackbar_padding_vertical). The second runs
     * from 3374 to 3578 (205 constants, from spacing_363 to view_width_99).
     */
    public static final class dimen {
    

        /**
         * The abc_ dimens run from 2212 to 2295, 84 constants.
         * abc_action_bar_content_inset_material (2212) precedes
         * abc_action_bar_content_inset_with_nav (2213) because "m" sorts before "w".
         */
        public static final int abc_action_bar_content_inset_material = 2212;
        public static final int abc_action_bar_content_inset_with_nav = 2213;
        public static final int abc_action_bar_default_height_material = 2214;
        public static final int abc_action_bar_default_padding_end_material = 2215;
        public static final int abc_action_bar_default_padding_start_material = 2216;
        public static final int abc_action_bar_elevation_material = 2217;
        public static final int abc_action_bar_icon_vertical_padding_material = 2218;
        public static final int abc_action_bar_overflow_padding_end_material = 2219;
        public static final int abc_action_bar_overflow_padding_start_material = 2220;
        public static final int abc_action_bar_progress_bar_size = 2221;
        public static final int abc_action_bar_stacked_max_height = 2222;
        public static final int abc_action_bar_stacked_tab_max_width = 2223;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2224;
        public static final int abc_action_bar_subtitle_top_margin_material = 2225;
        public static final int abc_action_button_min_height_material = 2226;
        public static final int abc_action_button_min_width_material = 2227;
        public static final int abc_action_button_min_width_overflow_material = 2228;
        public static final int abc_alert_dialog_button_bar_height = 2229;
        public static final int abc_alert_dialog_button_dimen = 2230;
        public static final int abc_button_inset_horizontal_material = 2231;
        public static final int abc_button_inset_vertical_material = 2232;
        public static final int abc_button_padding_horizontal_material = 2233;
        public static final int abc_button_padding_vertical_material = 2234;
        public static final int abc_cascading_menus_min_smallest_width = 2235;
        public static final int abc_config_prefDialogWidth = 2236;
        public static final int abc_control_corner_material = 2237;
        public static final int abc_control_inset_material = 2238;
        public static final int abc_control_padding_material = 2239;
        public static final int abc_dialog_corner_radius_material = 2240;
        public static final int abc_dialog_fixed_height_major = 2241;
        public static final int abc_dialog_fixed_height_minor = 2242;
        public static final int abc_dialog_fixed_width_major = 2243;
        public static final int abc_dialog_fixed_width_minor = 2244;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2245;
        public static final int abc_dialog_list_padding_top_no_title = 2246;
        public static final int abc_dialog_list_padding_vertical_material = 2247;
        public static final int abc_dialog_min_width_major = 2248;
        public static final int abc_dialog_min_width_minor = 2249;
        public static final int abc_dialog_padding_material = 2250;
        public static final int abc_dialog_padding_top_material = 2251;
        public static final int abc_dialog_title_divider_material = 2252;
        /**
         * The two abc_disabled_alpha_material_ entries, 2253 and 2254, pair dark before light by
         * alphabet.
         */
        public static final int abc_disabled_alpha_material_dark = 2253;
        public static final int abc_disabled_alpha_material_light = 2254;
        public static final int abc_dropdownitem_icon_width = 2255;
        public static final int abc_dropdownitem_text_padding_left = 2256;
        public static final int abc_dropdownitem_text_padding_right = 2257;
        public static final int abc_edit_text_inset_bottom_material = 2258;
        public static final int abc_edit_text_inset_horizontal_material = 2259;
        public static final int abc_edit_text_inset_top_material = 2260;
        public static final int abc_floating_window_z = 2261;
        public static final int abc_list_item_height_large_material = 2262;
        public static final int abc_list_item_height_material = 2263;
        public static final int abc_list_item_height_small_material = 2264;
        public static final int abc_list_item_padding_horizontal_material = 2265;
        public static final int abc_panel_menu_list_width = 2266;
        public static final int abc_progress_bar_height_material = 2267;
        public static final int abc_search_view_preferred_height = 2268;
        public static final int abc_search_view_preferred_width = 2269;
        public static final int abc_search_view_text_min_width = 2270;
        public static final int abc_seekbar_track_background_height_material = 2271;
        public static final int abc_seekbar_track_progress_height_material = 2272;
        public static final int abc_select_dialog_padding_start_material = 2273;
        public static final int abc_star_big = 2274;
        public static final int abc_star_medium = 2275;
        public static final int abc_star_small = 2276;
        public static final int abc_switch_padding = 2277;
        /**
         * The abc_text_size_ block runs from 2278 to 2295. abc_text_size_title_material (2294)
         * precedes abc_text_size_title_material_toolbar (2295).
         */
        public static final int abc_text_size_body_1_material = 2278;
        public static final int abc_text_size_body_2_material = 2279;
        public static final int abc_text_size_button_material = 2280;
        public static final int abc_text_size_caption_material = 2281;
        public static final int abc_text_size_display_1_material = 2282;
        public static final int abc_text_size_display_2_material = 2283;
        public static final int abc_text_size_display_3_material = 2284;
        public static final int abc_text_size_display_4_material = 2285;
        public static final int abc_text_size_headline_material = 2286;
        public static final int abc_text_size_large_material = 2287;
        public static final int abc_text_size_medium_material = 2288;
        public static final int abc_text_size_menu_header_material = 2289;
        public static final int abc_text_size_menu_material = 2290;
        public static final int abc_text_size_small_material = 2291;
        public static final int abc_text_size_subhead_material = 2292;
        public static final int abc_text_size_subtitle_material_toolbar = 2293;
        public static final int abc_text_size_title_material = 2294;
        public static final int abc_text_size_title_material_toolbar = 2295;
        /**
         * action_bar_size (2296) starts a run of non-prefixed dimens after abc_. It is a dimen,
         * and string.action… or id.action… constants, if any, would be other kinds.
         */
        public static final int action_bar_size = 2296;
        public static final int action_button_height = 2297;
        public static final int action_button_min_width = 2298;
        public static final int action_button_padding_horizontal = 2299;
        public static final int action_button_text_size = 2300;
        public static final int activity_horizontal_margin = 2301;
        public static final int activity_vertical_margin = 2302;
        public static final int appcompat_dialog_background_inset = 2303;
        public static final int big_font_size = 2304;
        public static final int big_margin = 2305;
        public static final int bind_edit_full_height = 2306;
        public static final int bind_edit_height = 2307;
        public static final int bind_search_width = 2308;
        public static final int bind_select_width = 2309;
        /**
         * bottomFunctionAreaHeight (2310) precedes bottom_layout_height (2311) because "F" (70)
         * sorts before "_" (95).
         */
        public static final int bottomFunctionAreaHeight = 2310;
        public static final int bottom_layout_height = 2311;
        public static final int bottom_layout_height_l = 2312;
        public static final int bottom_layout_height_l_half = 2313;
        public static final int bottom_pb_height = 2314;
        public static final int bottom_pb_margin_bottom = 2315;
        public static final int bottom_pb_margin_bottom_l = 2316;
        public static final int bottom_right_margin_left = 2317;
        public static final int bottom_right_text_size = 2318;
        public static final int bottom_text_size = 2319;
        public static final int bottom_tv_margin_left = 2320;
        public static final int bottom_tv_margin_top = 2321;
        /**
         * cardPadding (2322) and cardRadius (2323) precede cardview_compat_inset_shadow (2324)
         * because uppercase letters sort before lowercase ones.
         */
        public static final int cardPadding = 2322;
        public static final int cardRadius = 2323;
        public static final int cardview_compat_inset_shadow = 2324;
        public static final int cardview_default_elevation = 2325;
        public static final int cardview_default_radius = 2326;
        /**
         * The center_ dimens run from 2327 to 2364, 38 constants. The suffixes _l, _m, _s and _s_s
         * only place each entry alphabetically: for example, center_bottom_margin_top is 2331,
         * _top_m 2332, _top_s 2333 and _top_s_s 2334.
         */
        public static final int center_bottom_margin_bottom = 2327;
        public static final int center_bottom_margin_left = 2328;
        public static final int center_bottom_margin_left_s = 2329;
        public static final int center_bottom_margin_right = 2330;
        public static final int center_bottom_margin_top = 2331;
        public static final int center_bottom_margin_top_m = 2332;
        public static final int center_bottom_margin_top_s = 2333;
        public static final int center_bottom_margin_top_s_s = 2334;
        public static final int center_bottom_sub_layout_width = 2335;
        public static final int center_bottom_text_size = 2336;
        public static final int center_bottom_text_size_l = 2337;
        public static final int center_bottom_text_size_s = 2338;
        public static final int center_bottom_tv_margin_left = 2339;
        public static final int center_layout_height = 2340;
        public static final int center_layout_height_l = 2341;
        public static final int center_layout_width_l = 2342;
        public static final int center_margin_right = 2343;
        public static final int center_margin_right_s = 2344;
        public static final int center_pb_width = 2345;
        public static final int center_pb_width_l = 2346;
        public static final int center_right_layout_height = 2347;
        public static final int center_right_margin_bottom = 2348;
        public static final int center_right_margin_right = 2349;
        public static final int center_right_text_size = 2350;
        public static final int center_right_text_size_l = 2351;
        public static final int center_right_tv_margin_left = 2352;
        public static final int center_tab_view_width = 2353;
        public static final int center_text_size = 2354;
        public static final int center_text_size_l = 2355;
        public static final int center_top_iv_height = 2356;
        public static final int center_top_iv_height_s = 2357;
        public static final int center_top_iv_width = 2358;
        public static final int center_top_iv_width_s = 2359;
        public static final int center_top_margin_bottom = 2360;
        public static final int center_tv_margin_left = 2361;
        public static final int center_view_height = 2362;
        public static final int center_view_height_l = 2363;
        public static final int center_view_width = 2364;
        public static final int clock_face_margin_start = 2365;
        public static final int common_margin_lr = 2366;
        public static final int common_margin_lr_reverse = 2367;
        public static final int common_margin_tb = 2368;
        public static final int common_margin_tb_reverse = 2369;
        public static final int common_sline_height = 2370;
        public static final int compat_button_inset_horizontal_material = 2371;
        public static final int compat_button_inset_vertical_material = 2372;
        public static final int compat_button_padding_horizontal_material = 2373;
        public static final int compat_button_padding_vertical_material = 2374;
        public static final int compat_control_corner_material = 2375;
        public static final int compat_notification_large_icon_max_height = 2376;
        public static final int compat_notification_large_icon_max_width = 2377;
        /**
         * corner_12, corner_24, corner_45 and corner_60 (2378 to 2381) happen to sort in the same
         * order as their digits because all four have two digits. That would no longer hold for a
         * three-digit name.
         */
        public static final int corner_12 = 2378;
        public static final int corner_24 = 2379;
        public static final int corner_45 = 2380;
        public static final int corner_60 = 2381;
        public static final int corners_common = 2382;
        public static final int corners_common_l = 2383;
        public static final int corners_common_m = 2384;
        public static final int corners_common_s = 2385;
        public static final int cursor_common_width = 2386;
        public static final int def_height = 2387;
        public static final int default_dimension = 2388;
        public static final int default_font_size = 2389;
        public static final int default_margin = 2390;
        public static final int default_padding = 2391;
        /**
         * The design_ dimens run from 2392 to 2431, 40 constants, ending the first run.
         * design_bottom_navigation_active_item_max_width (2393) precedes
         * design_bottom_navigation_active_item_min_width (2394).
         */
        public static final int design_appbar_elevation = 2392;
        public static final int design_bottom_navigation_active_item_max_width = 2393;
        public static final int design_bottom_navigation_active_item_min_width = 2394;
        public static final int design_bottom_navigation_active_text_size = 2395;
        public static final int design_bottom_navigation_elevation = 2396;
        public static final int design_bottom_navigation_height = 2397;
        public static final int design_bottom_navigation_icon_size = 2398;
        public static final int design_bottom_navigation_item_max_width = 2399;
        public static final int design_bottom_navigation_item_min_width = 2400;
        public static final int design_bottom_navigation_label_padding = 2401;
        public static final int design_bottom_navigation_margin = 2402;
        public static final int design_bottom_navigation_shadow_height = 2403;
        public static final int design_bottom_navigation_text_size = 2404;
        public static final int design_bottom_sheet_elevation = 2405;
        public static final int design_bottom_sheet_modal_elevation = 2406;
        public static final int design_bottom_sheet_peek_height_min = 2407;
        public static final int design_fab_border_width = 2408;
        public static final int design_fab_elevation = 2409;
        public static final int design_fab_image_size = 2410;
        public static final int design_fab_size_mini = 2411;
        public static final int design_fab_size_normal = 2412;
        public static final int design_fab_translation_z_hovered_focused = 2413;
        public static final int design_fab_translation_z_pressed = 2414;
        public static final int design_navigation_elevation = 2415;
        public static final int design_navigation_icon_padding = 2416;
        public static final int design_navigation_icon_size = 2417;
        public static final int design_navigation_item_horizontal_padding = 2418;
        public static final int design_navigation_item_icon_padding = 2419;
        public static final int design_navigation_max_width = 2420;
        public static final int design_navigation_padding_bottom = 2421;
        public static final int design_navigation_separator_vertical_padding = 2422;
        public static final int design_snackbar_action_inline_max_width = 2423;
        public static final int design_snackbar_action_text_color_alpha = 2424;
        public static final int design_snackbar_background_corner_radius = 2425;
        public static final int design_snackbar_elevation = 2426;
        public static final int design_snackbar_extra_spacing_horizontal = 2427;
        public static final int design_snackbar_max_width = 2428;
        public static final int design_snackbar_min_width = 2429;
        public static final int design_snackbar_padding_horizontal = 2430;
        public static final int design_snackbar_padding_vertical = 2431;
    
  

    /**
     * The second run starts here at 3374. These lines drop the spaces around "=", which changes
     * nothing in the compiled constant. Suffix digits sort as text, so spacing_363 (3374) and
     * spacing_381 (3375) come before spacing_39 (3376).
     */
    public static final int spacing_363=3374;
    public static final int spacing_381=3375;
    /**
     * spacing_39 (3376) sits between spacing_381 and spacing_390 (3377): comparing "39" with "390"
     * puts the shorter first, and comparing "381" with "39" puts "38" first. Code cannot derive a
     * spacing_ value from the digits in its name.
     */
    public static final int spacing_39=3376;
    public static final int spacing_390=3377;
    public static final int spacing_417=3378;
    public static final int spacing_42=3379;
    public static final int spacing_45=3380;
    public static final int spacing_450=3381;
    public static final int spacing_48=3382;
    /**
     * spacing_5 (3383) falls between spacing_48 and spacing_501, and spacing_6 (3391) between
     * spacing_57 and spacing_60. This is the same text ordering at work.
     */
    public static final int spacing_5=3383;
    public static final int spacing_501=3384;
    public static final int spacing_51=3385;
    public static final int spacing_510=3386;
    public static final int spacing_519=3387;
    public static final int spacing_54=3388;
    public static final int spacing_540=3389;
    public static final int spacing_57=3390;
    public static final int spacing_6=3391;
    public static final int spacing_60=3392;
    public static final int spacing_600=3393;
    public static final int spacing_627=3394;
    public static final int spacing_63=3395;
    public static final int spacing_66=3396;
    public static final int spacing_69=3397;
    public static final int spacing_72=3398;
    public static final int spacing_75=3399;
    public static final int spacing_81=3400;
    public static final int spacing_84=3401;
    public static final int spacing_840=3402;
    public static final int spacing_87=3403;
    public static final int spacing_9=3404;
    public static final int spacing_90=3405;
    public static final int spacing_900=3406;
    public static final int spacing_93=3407;
    public static final int spacing_96=3408;
    public static final int spacing_99=3409;
    /**
     * The four subtitle_ dimens take 3410 to 3413. subtitle_corner_radius sorts first by "c".
     */
    public static final int subtitle_corner_radius=3410;
    public static final int subtitle_outline_width=3411;
    public static final int subtitle_shadow_offset=3412;
    public static final int subtitle_shadow_radius=3413;
    public static final int talk_common_margin=3414;
    public static final int talk_common_margin_l=3415;
    public static final int talk_common_margin_l_l=3416;
    public static final int talk_et_margin_right=3417;
    /**
     * The test_ dimens run from 3418 to 3429. test_mtrl_calendar_day_cornerSize (3418) precedes
     * the eleven test_navigation_bar_ entries because "m" sorts before "n".
     */
    public static final int test_mtrl_calendar_day_cornerSize=3418;
    public static final int test_navigation_bar_active_item_max_width=3419;
    public static final int test_navigation_bar_active_item_min_width=3420;
    public static final int test_navigation_bar_active_text_size=3421;
    public static final int test_navigation_bar_elevation=3422;
    public static final int test_navigation_bar_height=3423;
    public static final int test_navigation_bar_icon_size=3424;
    public static final int test_navigation_bar_item_max_width=3425;
    public static final int test_navigation_bar_item_min_width=3426;
    public static final int test_navigation_bar_label_padding=3427;
    public static final int test_navigation_bar_shadow_height=3428;
    public static final int test_navigation_bar_text_size=3429;
    /**
     * The tooltip_ dimens (3430 to 3437) are a separate kind from the styleable Tooltip_ constants
     * (11362 to 11368). Capitalisation alone does not link them.
     */
    public static final int tooltip_corner_radius=3430;
    public static final int tooltip_horizontal_padding=3431;
    public static final int tooltip_margin=3432;
    public static final int tooltip_precise_anchor_extra_offset=3433;
    public static final int tooltip_precise_anchor_threshold=3434;
    public static final int tooltip_vertical_padding=3435;
    public static final int tooltip_y_offset_non_touch=3436;
    public static final int tooltip_y_offset_touch=3437;
    /**
     * The top_ dimens run from 3438 to 3464. top_dm_tv_maring_bottom (3451) keeps its spelling as
     * declared.
     */
    public static final int top_bottom_margin_right=3438;
    public static final int top_bottom_margin_top=3439;
    public static final int top_center_iv_margin_right=3440;
    public static final int top_center_iv_margin_right_l=3441;
    public static final int top_center_margin_top=3442;
    public static final int top_center_margin_top_s=3443;
    public static final int top_center_player_height=3444;
    public static final int top_center_sb_width=3445;
    public static final int top_center_v_margin_right=3446;
    public static final int top_center_v_width=3447;
    public static final int top_dm_et_height=3448;
    public static final int top_dm_iv_margin_right=3449;
    public static final int top_dm_tv_margin_right=3450;
    public static final int top_dm_tv_maring_bottom=3451;
    public static final int top_layout_dm_height=3452;
    public static final int top_layout_dm_height_half_reverse=3453;
    public static final int top_layout_height=3454;
    public static final int top_layout_height_l=3455;
    public static final int top_layout_height_s=3456;
    public static final int top_left_iv_height=3457;
    public static final int top_left_iv_width=3458;
    public static final int top_left_iv_width_l=3459;
    public static final int top_left_layout_height=3460;
    public static final int top_left_layout_width=3461;
    public static final int top_right_text_size=3462;
    public static final int top_text_size=3463;
    public static final int top_text_size_l=3464;
    /**
     * The ucrop_ dimens run from 3465 to 3482. The string, menu and drawable classes each have
     * their own ucrop_ names with unrelated values.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3465;
    public static final int ucrop_default_crop_grid_stoke_width=3466;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3467;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3468;
    public static final int ucrop_default_crop_rect_min_size=3469;
    public static final int ucrop_height_crop_aspect_ratio_text=3470;
    public static final int ucrop_height_divider_shadow=3471;
    public static final int ucrop_height_horizontal_wheel_progress_line=3472;
    public static final int ucrop_height_wrapper_controls=3473;
    public static final int ucrop_height_wrapper_states=3474;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3475;
    public static final int ucrop_margit_top_widget_text=3476;
    public static final int ucrop_padding_crop_frame=3477;
    public static final int ucrop_progress_size=3478;
    public static final int ucrop_size_dot_scale_text_view=3479;
    public static final int ucrop_size_wrapper_rotate_button=3480;
    public static final int ucrop_text_size_widget_text=3481;
    public static final int ucrop_width_horizontal_wheel_progress_line=3482;
    /**
     * The view_height_ run holds 59 constants, 3483 to 3541, sorted by the text of their suffixes:
     * view_height_102 is 3483, view_height_1044 3484, view_height_1074 3485 and view_height_120
     * 3486.
     */
    public static final int view_height_102=3483;
    public static final int view_height_1044=3484;
    public static final int view_height_1074=3485;
    public static final int view_height_120=3486;
    public static final int view_height_1209=3487;
    public static final int view_height_126=3488;
    public static final int view_height_132=3489;
    public static final int view_height_135=3490;
    public static final int view_height_1386=3491;
    public static final int view_height_144=3492;
    public static final int view_height_147=3493;
    /**
     * view_height_15 (3494) comes after view_height_147 (3493) and before view_height_150 (3495),
     * because "15" is a prefix of "150" and "147" < "15".
     */
    public static final int view_height_15=3494;
    public static final int view_height_150=3495;
    public static final int view_height_1584=3496;
    public static final int view_height_159=3497;
    public static final int view_height_1590=3498;
    public static final int view_height_168=3499;
    public static final int view_height_18=3500;
    public static final int view_height_180=3501;
    public static final int view_height_183=3502;
    public static final int view_height_186=3503;
    public static final int view_height_198=3504;
    public static final int view_height_204=3505;
    public static final int view_height_210=3506;
    public static final int view_height_216=3507;
    public static final int view_height_231=3508;
    public static final int view_height_240=3509;
    public static final int view_height_252=3510;
    public static final int view_height_255=3511;
    public static final int view_height_261=3512;
    public static final int view_height_273=3513;
    public static final int view_height_276=3514;
    public static final int view_height_324=3515;
    public static final int view_height_330=3516;
    public static final int view_height_351=3517;
    public static final int view_height_360=3518;
    public static final int view_height_390=3519;
    public static final int view_height_402=3520;
    public static final int view_height_42=3521;
    public static final int view_height_420=3522;
    public static final int view_height_438=3523;
    public static final int view_height_444=3524;
    public static final int view_height_45=3525;
    public static final int view_height_456=3526;
    public static final int view_height_48=3527;
    public static final int view_height_495=3528;
    public static final int view_height_501=3529;
    public static final int view_height_54=3530;
    public static final int view_height_564=3531;
    public static final int view_height_57=3532;
    public static final int view_height_60=3533;
    public static final int view_height_612=3534;
    public static final int view_height_70=3535;
    public static final int view_height_759=3536;
    public static final int view_height_78=3537;
    public static final int view_height_81=3538;
    public static final int view_height_84=3539;
    public static final int view_height_840=3540;
    public static final int view_height_90=3541;
    /**
     * The view_width_ run holds 37 constants, 3542 to 3578, in the same text order.
     * view_width_1020 opens it and view_width_99 closes it.
     */
    public static final int view_width_1020=3542;
    public static final int view_width_111=3543;
    public static final int view_width_126=3544;
    public static final int view_width_129=3545;
    public static final int view_width_135=3546;
    public static final int view_width_138=3547;
    public static final int view_width_141=3548;
    public static final int view_width_15=3549;
    public static final int view_width_159=3550;
    public static final int view_width_162=3551;
    public static final int view_width_171=3552;
    public static final int view_width_180=3553;
    public static final int view_width_192=3554;
    public static final int view_width_207=3555;
    public static final int view_width_225=3556;
    public static final int view_width_240=3557;
    public static final int view_width_246=3558;
    public static final int view_width_258=3559;
    public static final int view_width_291=3560;
    public static final int view_width_300=3561;
    public static final int view_width_339=3562;
    public static final int view_width_372=3563;
    public static final int view_width_375=3564;
    public static final int view_width_420=3565;
    public static final int view_width_462=3566;
    public static final int view_width_540=3567;
    public static final int view_width_60=3568;
    public static final int view_width_642=3569;
    public static final int view_width_720=3570;
    public static final int view_width_780=3571;
    public static final int view_width_81=3572;
    public static final int view_width_870=3573;
    /**
     * view_width_90 (3574), view_width_96, view_width_960 and view_width_966 follow the same text
     * rule. view_width_99 (3578) is the largest dimen value.
     */
    public static final int view_width_90=3574;
    public static final int view_width_96=3575;
    public static final int view_width_960=3576;
    public static final int view_width_966=3577;
    public static final int view_width_99=3578;
    }

    /**
     * Holds 196 constants, 4998 to 5193, in one unbroken sequence. Several names also occur in
     * R2.string or R2.color with other numbers.
     */
    public static final class drawable {
    

        /**
         * shape_rectangle_solid_white_corner_bottom30 (4998) is the first value. corner_complete
         * (4999) and corner_top30 (5000) follow by alphabet, not by any geometric order.
         */
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4998;
        public static final int shape_rectangle_solid_white_corner_complete = 4999;
        public static final int shape_rectangle_solid_white_corner_top30 = 5000;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 5001;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 5002;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 5003;
        public static final int shape_rectangle_stroke_1px_47aefe = 5004;
        public static final int shape_rectangle_stroke_1px_ff4545 = 5005;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 5006;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 5007;
        public static final int shape_rectangle_stroke_2_corner_complete = 5008;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 5009;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 5010;
        public static final int shape_rectangle_stroke_dddddd = 5011;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 5012;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 5013;
        /**
         * shape_red_circle (5014) follows the shape_rectangle_ entries because "re" with "d" sorts
         * after "re" with "c".
         */
        public static final int shape_red_circle = 5014;
        public static final int shape_ring_radius_13dp_solid_47aefe = 5015;
        public static final int shape_ring_radius_4dp_solid_47aefe = 5016;
        public static final int shape_triangle = 5017;
        /**
         * shaple_line_transparent (5018) sits after shape_triangle (5017) because "shape" sorts
         * before "shapl". It keeps its spelling as declared.
         */
        public static final int shaple_line_transparent = 5018;
        /**
         * The five share_icon_ drawables take 5019 to 5023. share_icon_wechat (5021) precedes
         * share_icon_wechat_circle (5022).
         */
        public static final int share_icon_qq = 5019;
        public static final int share_icon_qzone = 5020;
        public static final int share_icon_wechat = 5021;
        public static final int share_icon_wechat_circle = 5022;
        public static final int share_icon_weibo = 5023;
        public static final int splash = 5024;
        /**
         * The ssdk_oks_classic_ drawables run from 5025 to 5091, 67 constants, in alphabetical
         * order of their suffixes.
         */
        public static final int ssdk_oks_classic_accountkit = 5025;
        public static final int ssdk_oks_classic_alipay = 5026;
        public static final int ssdk_oks_classic_alipaymoments = 5027;
        public static final int ssdk_oks_classic_bluetooth = 5028;
        public static final int ssdk_oks_classic_check_checked = 5029;
        public static final int ssdk_oks_classic_check_default = 5030;
        public static final int ssdk_oks_classic_cmcc = 5031;
        public static final int ssdk_oks_classic_dingding = 5032;
        public static final int ssdk_oks_classic_douban = 5033;
        public static final int ssdk_oks_classic_douyin = 5034;
        public static final int ssdk_oks_classic_dropbox = 5035;
        public static final int ssdk_oks_classic_email = 5036;
        public static final int ssdk_oks_classic_evernote = 5037;
        public static final int ssdk_oks_classic_facebook = 5038;
        public static final int ssdk_oks_classic_facebookmessenger = 5039;
        public static final int ssdk_oks_classic_flickr = 5040;
        public static final int ssdk_oks_classic_foursquare = 5041;
        public static final int ssdk_oks_classic_googleplus = 5042;
        public static final int ssdk_oks_classic_honoraccount = 5043;
        public static final int ssdk_oks_classic_hwaccount = 5044;
        public static final int ssdk_oks_classic_instagram = 5045;
        public static final int ssdk_oks_classic_instapaper = 5046;
        public static final int ssdk_oks_classic_kaixin = 5047;
        public static final int ssdk_oks_classic_kakaostory = 5048;
        public static final int ssdk_oks_classic_kakaotalk = 5049;
        public static final int ssdk_oks_classic_kuaishou = 5050;
        public static final int ssdk_oks_classic_laiwang = 5051;
        public static final int ssdk_oks_classic_laiwangmoments = 5052;
        public static final int ssdk_oks_classic_line = 5053;
        public static final int ssdk_oks_classic_linkedin = 5054;
        public static final int ssdk_oks_classic_littleredbook = 5055;
        public static final int ssdk_oks_classic_meipai = 5056;
        public static final int ssdk_oks_classic_mingdao = 5057;
        public static final int ssdk_oks_classic_oasis = 5058;
        public static final int ssdk_oks_classic_pinterest = 5059;
        /**
         * ssdk_oks_classic_platform_cell_back (5060) and the two
         * ssdk_oks_classic_platfrom_cell_back_ entries (5061, 5062) are distinct names. "platfo"
         * sorts before "platfr".
         */
        public static final int ssdk_oks_classic_platform_cell_back = 5060;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5061;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5062;
        public static final int ssdk_oks_classic_pocket = 5063;
        public static final int ssdk_oks_classic_progressbar = 5064;
        public static final int ssdk_oks_classic_qq = 5065;
        public static final int ssdk_oks_classic_qzone = 5066;
        public static final int ssdk_oks_classic_reddit = 5067;
        public static final int ssdk_oks_classic_renren = 5068;
        public static final int ssdk_oks_classic_shortmessage = 5069;
        public static final int ssdk_oks_classic_sinaweibo = 5070;
        public static final int ssdk_oks_classic_snapchat = 5071;
        public static final int ssdk_oks_classic_taptap = 5072;
        public static final int ssdk_oks_classic_telecom = 5073;
        public static final int ssdk_oks_classic_telegram = 5074;
        public static final int ssdk_oks_classic_tencentweibo = 5075;
        public static final int ssdk_oks_classic_tiktok = 5076;
        public static final int ssdk_oks_classic_tumblr = 5077;
        public static final int ssdk_oks_classic_twitter = 5078;
        public static final int ssdk_oks_classic_vkontakte = 5079;
        public static final int ssdk_oks_classic_watermelonvideo = 5080;
        public static final int ssdk_oks_classic_wechat = 5081;
        public static final int ssdk_oks_classic_wechatfavorite = 5082;
        public static final int ssdk_oks_classic_wechatmoments = 5083;
        public static final int ssdk_oks_classic_wework = 5084;
        public static final int ssdk_oks_classic_whatsapp = 5085;
        public static final int ssdk_oks_classic_xmaccount = 5086;
        public static final int ssdk_oks_classic_yinxiang = 5087;
        public static final int ssdk_oks_classic_yixin = 5088;
        public static final int ssdk_oks_classic_yixinmoments = 5089;
        public static final int ssdk_oks_classic_youdao = 5090;
        public static final int ssdk_oks_classic_youtube = 5091;
        public static final int ssdk_oks_ptr_ptr = 5092;
        public static final int stat_sys_third_app_notify = 5093;
        public static final int statistics_bus = 5094;
        /**
         * The student_ drawables run from 5095 to 5108. drawable.student_manager (5106) shares its
         * simple name with string.student_manager (8352).
         */
        public static final int student_camera = 5095;
        public static final int student_gallery = 5096;
        public static final int student_info_class_add = 5097;
        public static final int student_info_class_bg = 5098;
        public static final int student_info_class_delete = 5099;
        public static final int student_info_class_save_bg = 5100;
        public static final int student_info_class_set = 5101;
        public static final int student_info_class_set_bg = 5102;
        public static final int student_info_class_start_bg = 5103;
        public static final int student_info_type_normal = 5104;
        public static final int student_info_type_selected = 5105;
        public static final int student_manager = 5106;
        public static final int student_record = 5107;
        public static final int student_small_camera = 5108;
        /**
         * The ten tab_ drawables take 5109 to 5118. tab_select_left and tab_select_right (5113,
         * 5114) are not adjacent to their tab_unselected_ counterparts (5117, 5118).
         */
        public static final int tab_date_default = 5109;
        public static final int tab_date_selected = 5110;
        public static final int tab_date_unenabled = 5111;
        public static final int tab_icon_down = 5112;
        public static final int tab_select_left = 5113;
        public static final int tab_select_right = 5114;
        public static final int tab_triangle_default = 5115;
        public static final int tab_triangle_selected = 5116;
        public static final int tab_unselected_left = 5117;
        public static final int tab_unselected_right = 5118;
        /**
         * drawable.teacher_manager is 5119, while string.teacher_manager is 8385.
         */
        public static final int teacher_manager = 5119;
        public static final int tel_icon_arrow = 5120;
        public static final int test_card_bg = 5121;
        public static final int test_custom_background = 5122;
        public static final int theme_menu_btn_quit_fg_normal0 = 5123;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5124;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5125;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5126;
        public static final int theme_toolbar_btn_menu_fg_normal = 5127;
        public static final int tip_bg_administration = 5128;
        public static final int tip_icon_agree = 5129;
        public static final int tip_icon_disagree = 5130;
        public static final int tip_icon_error = 5131;
        public static final int tip_icon_success = 5132;
        public static final int title_add = 5133;
        public static final int title_back_arrow = 5134;
        public static final int title_bg = 5135;
        public static final int titlebar = 5136;
        public static final int toast_background = 5137;
        public static final int toast_microphone = 5138;
        /**
         * toast_vol_1 to toast_vol_7 take 5139 to 5145, so toast_vol_n equals 5138 + n here. This
         * holds only while the digits stay single, since a toast_vol_10 would sort between _1 and
         * _2.
         */
        public static final int toast_vol_1 = 5139;
        public static final int toast_vol_2 = 5140;
        public static final int toast_vol_3 = 5141;
        public static final int toast_vol_4 = 5142;
        public static final int toast_vol_5 = 5143;
        public static final int toast_vol_6 = 5144;
        public static final int toast_vol_7 = 5145;
        public static final int tooltip_frame_dark = 5146;
        public static final int tooltip_frame_light = 5147;
        /**
         * The ucrop_ drawables run from 5148 to 5161. ucrop_vector_loader (5160) precedes
         * ucrop_vector_loader_animated (5161).
         */
        public static final int ucrop_ic_angle = 5148;
        public static final int ucrop_ic_crop = 5149;
        public static final int ucrop_ic_cross = 5150;
        public static final int ucrop_ic_delete_photo = 5151;
        public static final int ucrop_ic_done = 5152;
        public static final int ucrop_ic_next = 5153;
        public static final int ucrop_ic_reset = 5154;
        public static final int ucrop_ic_rotate = 5155;
        public static final int ucrop_ic_scale = 5156;
        public static final int ucrop_oval_true = 5157;
        public static final int ucrop_shadow_upside = 5158;
        public static final int ucrop_vector_ic_crop = 5159;
        public static final int ucrop_vector_loader = 5160;
        public static final int ucrop_vector_loader_animated = 5161;
        public static final int up_btn = 5162;
        public static final int up_disable = 5163;
        public static final int up_normal = 5164;
        public static final int up_pressed = 5165;
        public static final int verify_icon_refresh = 5166;
        public static final int verify_img_arrow = 5167;
        public static final int verify_img_tick = 5168;
        /**
         * The video_ drawables run from 5169 to 5181. video_play_loading1 to video_play_loading3
         * (5176 to 5178) follow their digits only while the digits stay single.
         */
        public static final int video_icon = 5169;
        public static final int video_icon_play = 5170;
        public static final int video_off_line = 5171;
        public static final int video_on_line = 5172;
        public static final int video_people = 5173;
        public static final int video_play_exit = 5174;
        public static final int video_play_full = 5175;
        public static final int video_play_loading1 = 5176;
        public static final int video_play_loading2 = 5177;
        public static final int video_play_loading3 = 5178;
        public static final int video_silent = 5179;
        public static final int video_sound = 5180;
        public static final int video_time = 5181;
        public static final int voice_close = 5182;
        public static final int wait = 5183;
        public static final int wechat2 = 5184;
        public static final int weibosdk_common_shadow_top = 5185;
        public static final int weibosdk_empty_failed = 5186;
        /**
         * drawable.white is 5187, color.White is 1440 and color.bg_white is 1548. Case and kind
         * both keep them apart.
         */
        public static final int white = 5187;
        public static final int wx_header_area = 5188;
        public static final int wxphoto_back = 5189;
        public static final int wxphoto_cancel = 5190;
        public static final int wxphoto_ensure = 5191;
        public static final int wxphoto_exchange = 5192;
        /**
         * yellow, 5193, is the last drawable value.
         */
        public static final int yellow = 5193;
    }

    /**
     * Holds 279 constants, 1439 to 1717, with blank lines between some of them that have no effect
     * on the values. Ordering follows character codes, so uppercase letters sort before "_", and
     * "_" before lowercase.
     */
    public static final class color {
  

    /**
     * Orange (1439) and White (1440) come first because their uppercase initials sort before "_"
     * and before every lowercase letter.
     */
    public static final int Orange=1439;

    public static final int White=1440;

    /**
     * _b2000000 (1441) and the _xpopup_ colors (1442 to 1447) come next, since the leading "_"
     * sorts after uppercase letters but before lowercase ones.
     */
    public static final int _b2000000=1441;
    public static final int _xpopup_content_color=1442;
    public static final int _xpopup_dark_color=1443;
    public static final int _xpopup_list_dark_divider=1444;
    public static final int _xpopup_list_divider=1445;
    public static final int _xpopup_title_color=1446;
    public static final int _xpopup_white_color=1447;

    /**
     * The abc_ colors run from 1448 to 1474. Each _dark entry precedes its _light twin by one, as
     * in abc_background_cache_hint_selector_material_dark (1448) and _light (1449).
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

    /**
     * aliceblue (1478), antiquewhite (1481), aqua (1482) and the other single-word colors are
     * spread among prefixed names by plain alphabet, so they do not form a contiguous block.
     */
    public static final int aliceblue=1478;

    public static final int androidx_core_ripple_material_light=1479;
    public static final int androidx_core_secondary_text_default_material_light=1480;

    public static final int antiquewhite=1481;

    public static final int aqua=1482;

    public static final int aquamarine=1483;

    public static final int azure=1484;

    public static final int background_floating_material_dark=1485;
    public static final int background_floating_material_light=1486;
    public static final int background_material_dark=1487;
    public static final int background_material_light=1488;
    public static final int bar_grey=1489;
    public static final int bar_grey_90=1490;
    public static final int bc_8000000=1491;

    public static final int beige=1492;

    /**
     * The bg_ colors run from 1493 to 1548, 56 constants. Digits sort first, then uppercase, then
     * lowercase: bg_8a9199 is 1500, bg_EBFFF4 1501 and bg_bbbbbb 1502.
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
     * bg_EBFFF4, 1501, is the only uppercase bg_ name. It sits between the digit-led and the
     * lowercase-led entries.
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
    public static final int bg_ffffff=1547;
    public static final int bg_white=1548;

    public static final int bisque=1549;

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
     * cardBodyColor (1567) and its relatives sort before card_background (1577) and cardview_
     * (1579 onward) because uppercase letters precede "_", which precedes "v".
     */
    public static final int cardBodyColor=1567;
    public static final int cardBodyColor_gray=1568;
    /**
     * cardShadowColor_1 to cardShadowColor_8 take 1569 to 1576, so cardShadowColor_n equals 1568 +
     * n while the digit stays single.
     */
    public static final int cardShadowColor_1=1569;
    public static final int cardShadowColor_2=1570;
    public static final int cardShadowColor_3=1571;
    public static final int cardShadowColor_4=1572;
    public static final int cardShadowColor_5=1573;
    public static final int cardShadowColor_6=1574;
    public static final int cardShadowColor_7=1575;
    public static final int cardShadowColor_8=1576;
    public static final int card_background=1577;
    public static final int card_shadow=1578;
    public static final int cardview_dark_background=1579;
    public static final int cardview_light_background=1580;
    public static final int cardview_shadow_end_color=1581;
    public static final int cardview_shadow_start_color=1582;

    /**
     * The center_ colors run from 1583 to 1595. center_bottom_sb_pg_color_blue (1583) precedes
     * center_bottom_sb_pg_color_blue_alpha (1584).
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

    public static final int check_selector_888888_219eff=1597;
    public static final int checkbox_themeable_attribute_color=1598;

    public static final int chocolate=1599;

    public static final int code_content=1600;
    public static final int code_content_background=1601;
    public static final int code_num=1602;
    public static final int code_num_background=1603;

    public static final int colorAccent=1604;

    /**
     * colorPrimary (1605), colorPrimary10 (1606) and colorPrimaryDark (1607) follow the
     * character-code rule, since "1" (49) sorts before "D" (68).
     */
    public static final int colorPrimary=1605;
    public static final int colorPrimary10=1606;
    public static final int colorPrimaryDark=1607;

    public static final int colorStatusBar=1608;

    /**
     * The color_ run holds 109 constants, 1609 to 1717. Within it, digits sort first, then
     * uppercase, then lowercase, as color_888888 (1651) followed by color_8A9199 (1652) shows.
     */
    public static final int color_07aefe=1609;
    public static final int color_19219eff=1610;
    public static final int color_19333333=1611;
    public static final int color_19ffa000=1612;
    public static final int color_1afa6400=1613;
    public static final int color_1aff4e4e=1614;
    public static final int color_1e9fff=1615;
    public static final int color_219eff=1616;
    public static final int color_22219eff=1617;
    public static final int color_222222=1618;
    public static final int color_22cdfb=1619;
    public static final int color_22da60=1620;
    public static final int color_2FDC85=1621;
    public static final int color_308ce3=1622;
    public static final int color_31DC72=1623;
    public static final int color_333333=1624;
    public static final int color_373940=1625;
    /**
     * color_3BC264 (1626), color_3F3F3F (1627), color_3bc854 (1628) and color_3f3f3f (1629) show
     * the order. color_3F3F3F and color_3f3f3f are distinct constants that differ only in case.
     */
    public static final int color_3BC264=1626;
    public static final int color_3F3F3F=1627;
    public static final int color_3bc854=1628;
    public static final int color_3f3f3f=1629;
    public static final int color_444444=1630;
    public static final int color_4EB771=1631;
    public static final int color_4d=1632;
    public static final int color_4d000000=1633;
    public static final int color_4fffffff=1634;
    public static final int color_50219eff=1635;
    public static final int color_53=1636;
    public static final int color_5C89FF=1637;
    public static final int color_5ECA83=1638;
    public static final int color_5ad8a6=1639;
    public static final int color_5fb9ff=1640;
    public static final int color_66000000=1641;
    public static final int color_666666=1642;
    public static final int color_66ff0000=1643;
    public static final int color_69=1644;
    public static final int color_70befa=1645;
    public static final int color_7C6AF2=1646;
    public static final int color_7e8c93=1647;
    public static final int color_7f000000=1648;
    public static final int color_7f4500=1649;
    public static final int color_7fffffff=1650;
    public static final int color_888888=1651;
    public static final int color_8A9199=1652;
    public static final int color_979797=1653;
    public static final int color_990000=1654;
    public static final int color_999999=1655;
    public static final int color_9d9d9d=1656;
    /**
     * The uppercase-led color_ names run from color_A7D9B8 (1657) to color_FFF1DA (1669). They
     * precede every lowercase-led name, which resumes with color_a1e1ff.
     */
    public static final int color_A7D9B8=1657;
    public static final int color_AAAAAA=1658;
    public static final int color_ABB1B8=1659;
    public static final int color_ADB2B7=1660;
    public static final int color_CBCFD5=1661;
    public static final int color_DCDCDC=1662;
    public static final int color_EEEEEE=1663;
    public static final int color_F4F4F4=1664;
    public static final int color_FF4545=1665;
    public static final int color_FF6383=1666;
    public static final int color_FF9F40=1667;
    public static final int color_FFF1D9=1668;
    public static final int color_FFF1DA=1669;
    /**
     * color_a1e1ff, 1670, is the first lowercase-led color_ name. color_aaaaaa (1672) and
     * color_AAAAAA (1658) are separate constants.
     */
    public static final int color_a1e1ff=1670;
    public static final int color_a5a5a5=1671;
    public static final int color_aaaaaa=1672;
    public static final int color_alpha5_theme=1673;
    public static final int color_b0ffffff=1674;
    public static final int color_b2000000=1675;
    public static final int color_b3ffffff=1676;
    public static final int color_b8ddfb=1677;
    public static final int color_c2c9d7=1678;
    public static final int color_c8333333=1679;
    public static final int color_cbcbcb=1680;
    public static final int color_cccccc=1681;
    public static final int color_cee7ff=1682;
    public static final int color_d7d7d7=1683;
    public static final int color_d8d8d8=1684;
    public static final int color_dddddd=1685;
    public static final int color_dee1e4=1686;
    public static final int color_e1e1e1=1687;
    public static final int color_e3e6ea=1688;
    public static final int color_e6e6e6=1689;
    public static final int color_e7e9e8=1690;
    public static final int color_e9f5ff=1691;
    public static final int color_e9f6ff=1692;
    public static final int color_e9fff4=1693;
    public static final int color_eaeaea=1694;
    public static final int color_eeeeee=1695;
    /**
     * color_f0 (1696) precedes color_f0f3f4 (1697) because it is a prefix. color_f2 (1701) and
     * color_f6 (1704) fall among the longer names by the same rule.
     */
    public static final int color_f0=1696;
    public static final int color_f0f3f4=1697;
    public static final int color_f0f3f5=1698;
    public static final int color_f1f4f2=1699;
    public static final int color_f1f9ff=1700;
    public static final int color_f2=1701;
    public static final int color_f4fdf8=1702;
    public static final int color_f5f5f5=1703;
    public static final int color_f6=1704;
    public static final int color_f66c6c=1705;
    public static final int color_f6bd16=1706;
    public static final int color_f6f8fa=1707;
    public static final int color_f8f7f7=1708;
    public static final int color_f8faf9=1709;
    public static final int color_f96565=1710;
    public static final int color_fa=1711;
    public static final int color_fa6400_10=1712;
    public static final int color_fd481f=1713;
    public static final int color_ff4f4f=1714;
    public static final int color_ff7777=1715;
    public static final int color_ff7d04=1716;
    /**
     * color_ff8a24, 1717, is the last and largest color value.
     */
    public static final int color_ff8a24=1717;
    }
}
