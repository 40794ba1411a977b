/*
 * Holds named int constants, grouped by resource kind into ten nested classes: styleable, style,
 * id, integer, layout, drawable, color, anim, array and attr. There are no methods and no mutable
 * state; other code reads a value by its qualified name, such as R2.id.back_btn (5329) or
 * R2.drawable.back_btn (3733), which share a simple name but hold different numbers. Every field
 * is a static final int set from a literal, so each is a compile-time constant and may appear
 * where Java demands one, such as annotation arguments or switch case labels. The ranges of the
 * nested classes do not overlap: anim starts at 1, array at 97, attr at 1074, and styleable
 * reaches 11315.
 */
package com.prinetra.campus.component_order_school;


/**
 * Final and with no fields of its own, this class only supplies the outer name, so a reference
 * reads R2.<kind>.<name>. No constructor is declared, so Java adds a default one, but an instance
 * would carry nothing; all access goes through the static nested classes. Because javac copies the
 * value of a constant variable into each class that reads it, changing a number here reaches other
 * classes only once they are recompiled.
 */
public final class R2 {
    /**
     * The largest group, spanning 9554 to 11315. Each name joins a view or helper name to an
     * attribute name with an underscore, as in CalendarView_month_view (9577). The same attribute
     * name can also stand alone in attr with an unrelated number: CalendarView_week_bar_height is
     * 9591 while attr.week_bar_height is 1393. The two are separate constants and must not be
     * swapped. There is no fixed offset between them either, as the CampusTabLayout entries show.
     */
    public static final class styleable {
  

    /**
     * From here the values rise by one per field with no break up to CompoundLayout_checked at
     * 9788, which makes 235 values. Within a group, the attribute suffixes appear in alphabetical
     * order. The BottomSheetBehavior_Layout names take 9554 through 9561.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9554;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9555;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9556;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9557;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9558;
    /**
     * The four ...SystemWindowInsets suffixes recur under Insets as 10292 through 10295. Those are
     * different fields with different numbers, so code written against one group cannot reuse the
     * constants of the other.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9559;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9560;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9561;
    /**
     * This is the only ButtonBarLayout entry, which places the single value 9562 between the
     * BottomSheetBehavior run and the CalendarLayout run.
     */
    public static final int ButtonBarLayout_allowStacking = 9562;
    /**
     * CalendarLayout takes 9563 through 9565. Its prefix is distinct from CalendarView, so
     * CalendarLayout_default_status (9565) and the CalendarView_* fields below never collide, even
     * where their suffixes read alike.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9563;
    public static final int CalendarLayout_calendar_show_mode = 9564;
    public static final int CalendarLayout_default_status = 9565;
    /**
     * CalendarView covers 9566 through 9603, which is 38 fields. The order is by suffix text, not
     * by meaning: current_day_lunar_text_color (9567) comes before current_day_text_color (9568)
     * because "l" sorts before "t".
     */
    public static final int CalendarView_calendar_height = 9566;
    public static final int CalendarView_current_day_lunar_text_color = 9567;
    public static final int CalendarView_current_day_text_color = 9568;
    public static final int CalendarView_current_month_lunar_text_color = 9569;
    public static final int CalendarView_current_month_text_color = 9570;
    public static final int CalendarView_day_text_size = 9571;
    public static final int CalendarView_lunar_text_size = 9572;
    /**
     * max_year (9573) and max_year_month (9574) are separate fields, as are min_year (9575) and
     * min_year_month (9576). A longer name that starts with a shorter one lands directly after it
     * in this list.
     */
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
    /**
     * The eight week_* suffixes here (9590 through 9597) match attr week_background through
     * week_view_scrollable (1392 through 1399). The gap between the two is a steady 8198 for this
     * run, for example 9591 minus 1393. It is only a property of these values, not a rule to
     * compute with.
     */
    public static final int CalendarView_week_background = 9590;
    public static final int CalendarView_week_bar_height = 9591;
    public static final int CalendarView_week_bar_view = 9592;
    public static final int CalendarView_week_line_background = 9593;
    public static final int CalendarView_week_start_with = 9594;
    public static final int CalendarView_week_text_color = 9595;
    public static final int CalendarView_week_view = 9596;
    public static final int CalendarView_week_view_scrollable = 9597;
    /**
     * The year_view_* fields (9598 through 9603) pair with attr year_view_background through
     * year_view_scheme_color (1423 through 1428). Here the gap is 8175, not the 8198 of the week_*
     * fields just above, which shows that no single offset links styleable and attr.
     */
    public static final int CalendarView_year_view_background = 9598;
    public static final int CalendarView_year_view_day_text_color = 9599;
    public static final int CalendarView_year_view_day_text_size = 9600;
    public static final int CalendarView_year_view_month_text_color = 9601;
    public static final int CalendarView_year_view_month_text_size = 9602;
    public static final int CalendarView_year_view_scheme_color = 9603;
    /**
     * CampusTabLayout takes 9604 through 9606. attr has tabLayoutHeight, tabLayoutSelectColor and
     * tabLayoutUnSelectColor at 1201 through 1203. The difference is 8403 for all three, which
     * again differs from the CalendarView offsets.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9604;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9605;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9606;
    /**
     * CardView spans 9607 through 9619, 13 fields. The android_-prefixed minHeight and minWidth
     * sort first because "android" comes before "card" and "content".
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
     * Chip spans 9620 through 9661, 42 fields. It is followed directly by ChipGroup, so the
     * shorter group name Chip is listed before the longer ChipGroup that starts with it.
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
    /**
     * chipIcon (9634), chipIconEnabled (9635), chipIconSize (9636), chipIconTint (9637) and
     * chipIconVisible (9638) are adjacent because they share the prefix. Code that needs one of
     * them must name it; no arithmetic on a neighbour is implied.
     */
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
    /**
     * ChipGroup takes 9662 through 9668. ChipGroup_singleSelection (9668) and
     * MaterialButtonToggleGroup_singleSelection (10500) share a suffix but are independent values.
     */
    public static final int ChipGroup_checkedChip = 9662;
    public static final int ChipGroup_chipSpacing = 9663;
    public static final int ChipGroup_chipSpacingHorizontal = 9664;
    public static final int ChipGroup_chipSpacingVertical = 9665;
    public static final int ChipGroup_selectionRequired = 9666;
    public static final int ChipGroup_singleLine = 9667;
    public static final int ChipGroup_singleSelection = 9668;
    /**
     * CircleImageView 9669 through 9673 and CircularProgressIndicator 9674 through 9676 sit next
     * to each other only because their names sort together.
     */
    public static final int CircleImageView_civ_border_color = 9669;
    public static final int CircleImageView_civ_border_overlay = 9670;
    public static final int CircleImageView_civ_border_width = 9671;
    public static final int CircleImageView_civ_circle_background_color = 9672;
    public static final int CircleImageView_civ_fill_color = 9673;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9674;
    public static final int CircularProgressIndicator_indicatorInset = 9675;
    public static final int CircularProgressIndicator_indicatorSize = 9676;
    /**
     * ClassSelectView has two fields, 9677 and 9678. Names are used exactly as they stand.
     */
    public static final int ClassSelectView_automatic_load_class = 9677;
    public static final int ClassSelectView_load_all_class = 9678;
    /**
     * ClassicsFooter spans 9679 through 9696, 18 fields, and ClassicsHeader spans 9697 through
     * 9718, 22 fields. srlAccentColor appears in both (9679, 9697), again under SmartRefreshLayout
     * (10881), and once in attr (1082). These are four distinct constants.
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
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime (9705),
     * srlTextSecondary (9714), srlTextSizeTime (9715), srlTextTimeMarginTop (9717) and
     * srlTextUpdate (9718). The footer has srlTextNothing (9692), which the header lacks. The two
     * lists therefore cannot be matched by position.
     */
    public static final int ClassicsHeader_srlAccentColor = 9697;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9698;
    public static final int ClassicsHeader_srlDrawableArrow = 9699;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9700;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9701;
    public static final int ClassicsHeader_srlDrawableProgress = 9702;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9703;
    public static final int ClassicsHeader_srlDrawableSize = 9704;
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
    /**
     * ClockFaceView takes 9719 and 9720, and ClockHandView takes 9721 through 9723.
     * ClockHandView_materialCircleRadius (9722) has a namesake,
     * RadialViewGroup_materialCircleRadius (10701).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9719;
    public static final int ClockFaceView_clockNumberTextColor = 9720;
    public static final int ClockHandView_clockHandColor = 9721;
    public static final int ClockHandView_materialCircleRadius = 9722;
    public static final int ClockHandView_selectorSize = 9723;
    public static final int CodeView_animateOnStart = 9724;
    /**
     * CollapsingToolbarLayout spans 9725 through 9744, 20 fields. Its _Layout variant follows at
     * 9745 and 9746. CollapsingToolbarLayout_title (9741) is not the same value as attr.title
     * (1278) or CommonTopSearchView_title (9783).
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
    public static final int CollapsingToolbarLayout_title = 9741;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9742;
    public static final int CollapsingToolbarLayout_titleEnabled = 9743;
    public static final int CollapsingToolbarLayout_toolbarId = 9744;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9745;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9746;
    /**
     * Two alpha entries exist, ColorStateListItem_alpha (9747) and
     * ColorStateListItem_android_alpha (9748). Code must pick the one whose name matches the
     * attribute it handles, because the numbers differ.
     */
    public static final int ColorStateListItem_alpha = 9747;
    public static final int ColorStateListItem_android_alpha = 9748;
    public static final int ColorStateListItem_android_color = 9749;
    /**
     * CommonTabLayout spans 9750 through 9782, 33 fields. The tl_ suffixes also exist under
     * SegmentTabLayout and SlidingTabLayout and as plain attr entries, so tl_indicator_color has
     * four values: 9761, 10762, 10856 and 1305.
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
    public static final int CommonTabLayout_tl_textAllCaps = 9774;
    public static final int CommonTabLayout_tl_textBold = 9775;
    public static final int CommonTabLayout_tl_textSelectColor = 9776;
    /**
     * Capital letters order before lower-case ones in these suffixes. tl_textUnSize (9777)
     * precedes tl_textUnselectColor (9778) because "S" sorts before "s", and tl_textsize (9779)
     * comes after both.
     */
    public static final int CommonTabLayout_tl_textUnSize = 9777;
    public static final int CommonTabLayout_tl_textUnselectColor = 9778;
    public static final int CommonTabLayout_tl_textsize = 9779;
    public static final int CommonTabLayout_tl_underline_color = 9780;
    public static final int CommonTabLayout_tl_underline_gravity = 9781;
    public static final int CommonTabLayout_tl_underline_height = 9782;
    /**
     * CommonTopSearchView_title is 9783, CompoundButton takes 9784 through 9787, and
     * CompoundLayout_checked (9788) closes the unbroken run that began at 9554.
     * CompoundLayout_checked is a separate constant from id.checked (5420).
     */
    public static final int CommonTopSearchView_title = 9783;
    public static final int CompoundButton_android_button = 9784;
    public static final int CompoundButton_buttonCompat = 9785;
    public static final int CompoundButton_buttonTint = 9786;
    public static final int CompoundButton_buttonTintMode = 9787;
    public static final int CompoundLayout_checked = 9788;
    /**
     * The numbers do not continue from 9788 here. The Constraint_* fields listed further down hold
     * 9789 through 9897, and this run starts at 9898. It then climbs by one through the
     * ConstraintLayout and ConstraintSet entries, across the change of indentation, up to 10101.
     * Java does not care about the order of declarations, so the position of a field in the list
     * says nothing about its value.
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
    /**
     * constraint_referenced_ids exists under four prefixes: ConstraintLayout_Layout (9917),
     * ConstraintSet (10025), Constraint_ (9821) and Layout_ (10393). These are separate constants.
     */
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
    /**
     * ConstraintLayout_Layout_layoutDescription (9936) is a separate value from
     * MotionLayout_layoutDescription (10608), even though the suffix matches.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9936;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9937;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9938;
    /**
     * The ...creator fields sit beside their toXOf siblings because of alphabetical order, for
     * example Bottom_creator 9941 next to Bottom_toBottomOf 9942.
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
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9981;
  
    


        /**
         * This continues the run without a break: goneMarginBottom was 9981 just above, and
         * goneMarginEnd takes 9982.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9982;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9983;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9984;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9985;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9986;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9987;
        /**
         * ConstraintLayout_placeholder_content (9988),
         * ConstraintLayout_placeholder_emptyVisibility (9989) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9990) are three distinct
         * fields. The doubled word is part of the name and must be written as it stands.
         */
        public static final int ConstraintLayout_placeholder_content = 9988;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9989;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9990;
        /**
         * ConstraintSet spans 9991 through 10101, 111 fields. It includes android_pivotX (10007)
         * and android_pivotY (10008), which have no Constraint_ counterpart in this file, so the
         * two lists are not the same length.
         */
        public static final int ConstraintSet_android_alpha = 9991;
        public static final int ConstraintSet_android_elevation = 9992;
        public static final int ConstraintSet_android_id = 9993;
        public static final int ConstraintSet_android_layout_height = 9994;
        public static final int ConstraintSet_android_layout_marginBottom = 9995;
        public static final int ConstraintSet_android_layout_marginEnd = 9996;
        public static final int ConstraintSet_android_layout_marginLeft = 9997;
        public static final int ConstraintSet_android_layout_marginRight = 9998;
        public static final int ConstraintSet_android_layout_marginStart = 9999;
        public static final int ConstraintSet_android_layout_marginTop = 10000;
        public static final int ConstraintSet_android_layout_width = 10001;
        public static final int ConstraintSet_android_maxHeight = 10002;
        public static final int ConstraintSet_android_maxWidth = 10003;
        public static final int ConstraintSet_android_minHeight = 10004;
        public static final int ConstraintSet_android_minWidth = 10005;
        public static final int ConstraintSet_android_orientation = 10006;
        public static final int ConstraintSet_android_pivotX = 10007;
        public static final int ConstraintSet_android_pivotY = 10008;
        public static final int ConstraintSet_android_rotation = 10009;
        public static final int ConstraintSet_android_rotationX = 10010;
        public static final int ConstraintSet_android_rotationY = 10011;
        public static final int ConstraintSet_android_scaleX = 10012;
        public static final int ConstraintSet_android_scaleY = 10013;
        public static final int ConstraintSet_android_transformPivotX = 10014;
        public static final int ConstraintSet_android_transformPivotY = 10015;
        public static final int ConstraintSet_android_translationX = 10016;
        public static final int ConstraintSet_android_translationY = 10017;
        public static final int ConstraintSet_android_translationZ = 10018;
        public static final int ConstraintSet_android_visibility = 10019;
        /**
         * The two extra pivot entries shift everything after them. Constraint_android_alpha and
         * ConstraintSet_android_alpha differ by 202 (9789 and 9991), but animate_relativeTo
         * differs by 204 (9816 and 10020). Matching names therefore cannot be converted by a fixed
         * offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 10020;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10021;
        public static final int ConstraintSet_barrierDirection = 10022;
        public static final int ConstraintSet_barrierMargin = 10023;
        public static final int ConstraintSet_chainUseRtl = 10024;
        public static final int ConstraintSet_constraint_referenced_ids = 10025;
        /**
         * deriveConstraintsFrom (10026) is present only under ConstraintSet, which is another
         * reason the Constraint_ and ConstraintSet_ lists do not line up one to one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10026;
        public static final int ConstraintSet_drawPath = 10027;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10028;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10029;
        public static final int ConstraintSet_flow_firstVerticalBias = 10030;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10031;
        public static final int ConstraintSet_flow_horizontalAlign = 10032;
        public static final int ConstraintSet_flow_horizontalBias = 10033;
        public static final int ConstraintSet_flow_horizontalGap = 10034;
        public static final int ConstraintSet_flow_horizontalStyle = 10035;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10036;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10037;
        public static final int ConstraintSet_flow_lastVerticalBias = 10038;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10039;
        public static final int ConstraintSet_flow_maxElementsWrap = 10040;
        public static final int ConstraintSet_flow_verticalAlign = 10041;
        public static final int ConstraintSet_flow_verticalBias = 10042;
        public static final int ConstraintSet_flow_verticalGap = 10043;
        public static final int ConstraintSet_flow_verticalStyle = 10044;
        public static final int ConstraintSet_flow_wrapMode = 10045;
        public static final int ConstraintSet_layout_constrainedHeight = 10046;
        public static final int ConstraintSet_layout_constrainedWidth = 10047;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10048;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10049;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10050;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10051;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10052;
        public static final int ConstraintSet_layout_constraintCircle = 10053;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10054;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10055;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10056;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10057;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10058;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10059;
        public static final int ConstraintSet_layout_constraintGuide_end = 10060;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10061;
        public static final int ConstraintSet_layout_constraintHeight_default = 10062;
        public static final int ConstraintSet_layout_constraintHeight_max = 10063;
        public static final int ConstraintSet_layout_constraintHeight_min = 10064;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10065;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10066;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10067;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10068;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10069;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10070;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10071;
        public static final int ConstraintSet_layout_constraintRight_creator = 10072;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10073;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10074;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10075;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10076;
        public static final int ConstraintSet_layout_constraintTag = 10077;
        public static final int ConstraintSet_layout_constraintTop_creator = 10078;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10079;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10080;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10081;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10082;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10083;
        public static final int ConstraintSet_layout_constraintWidth_default = 10084;
        public static final int ConstraintSet_layout_constraintWidth_max = 10085;
        public static final int ConstraintSet_layout_constraintWidth_min = 10086;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10087;
        public static final int ConstraintSet_layout_editor_absoluteX = 10088;
        public static final int ConstraintSet_layout_editor_absoluteY = 10089;
        public static final int ConstraintSet_layout_goneMarginBottom = 10090;
        public static final int ConstraintSet_layout_goneMarginEnd = 10091;
        public static final int ConstraintSet_layout_goneMarginLeft = 10092;
        public static final int ConstraintSet_layout_goneMarginRight = 10093;
        public static final int ConstraintSet_layout_goneMarginStart = 10094;
        public static final int ConstraintSet_layout_goneMarginTop = 10095;
        /**
         * The motion* and transition* entries close ConstraintSet at 10096 through 10101.
         * ConstraintSet_transitionEasing (10100) is one of seven transitionEasing constants in
         * this class.
         */
        public static final int ConstraintSet_motionProgress = 10096;
        public static final int ConstraintSet_motionStagger = 10097;
        public static final int ConstraintSet_pathMotionArc = 10098;
        public static final int ConstraintSet_pivotAnchor = 10099;
        public static final int ConstraintSet_transitionEasing = 10100;
        public static final int ConstraintSet_transitionPathRotate = 10101;
        /**
         * Constraint_ holds 9789 through 9897, 109 fields, which are the values skipped between
         * CompoundLayout_checked and ConstraintLayout_Layout. They are declared here, after
         * ConstraintSet, but sorted by name they belong before it.
         */
        public static final int Constraint_android_alpha = 9789;
        public static final int Constraint_android_elevation = 9790;
        public static final int Constraint_android_id = 9791;
        public static final int Constraint_android_layout_height = 9792;
        public static final int Constraint_android_layout_marginBottom = 9793;
        public static final int Constraint_android_layout_marginEnd = 9794;
        public static final int Constraint_android_layout_marginLeft = 9795;
        public static final int Constraint_android_layout_marginRight = 9796;
        public static final int Constraint_android_layout_marginStart = 9797;
        public static final int Constraint_android_layout_marginTop = 9798;
        public static final int Constraint_android_layout_width = 9799;
        public static final int Constraint_android_maxHeight = 9800;
        public static final int Constraint_android_maxWidth = 9801;
        public static final int Constraint_android_minHeight = 9802;
        public static final int Constraint_android_minWidth = 9803;
        public static final int Constraint_android_orientation = 9804;
        public static final int Constraint_android_rotation = 9805;
        public static final int Constraint_android_rotationX = 9806;
        public static final int Constraint_android_rotationY = 9807;
        public static final int Constraint_android_scaleX = 9808;
        public static final int Constraint_android_scaleY = 9809;
        public static final int Constraint_android_transformPivotX = 9810;
        public static final int Constraint_android_transformPivotY = 9811;
        public static final int Constraint_android_translationX = 9812;
        public static final int Constraint_android_translationY = 9813;
        public static final int Constraint_android_translationZ = 9814;
        public static final int Constraint_android_visibility = 9815;
        public static final int Constraint_animate_relativeTo = 9816;
        public static final int Constraint_barrierAllowsGoneWidgets = 9817;
        public static final int Constraint_barrierDirection = 9818;
        public static final int Constraint_barrierMargin = 9819;
        public static final int Constraint_chainUseRtl = 9820;
        public static final int Constraint_constraint_referenced_ids = 9821;
        public static final int Constraint_drawPath = 9822;
        public static final int Constraint_flow_firstHorizontalBias = 9823;
        public static final int Constraint_flow_firstHorizontalStyle = 9824;
        public static final int Constraint_flow_firstVerticalBias = 9825;
        public static final int Constraint_flow_firstVerticalStyle = 9826;
        public static final int Constraint_flow_horizontalAlign = 9827;
        public static final int Constraint_flow_horizontalBias = 9828;
        public static final int Constraint_flow_horizontalGap = 9829;
        public static final int Constraint_flow_horizontalStyle = 9830;
        public static final int Constraint_flow_lastHorizontalBias = 9831;
        public static final int Constraint_flow_lastHorizontalStyle = 9832;
        public static final int Constraint_flow_lastVerticalBias = 9833;
        public static final int Constraint_flow_lastVerticalStyle = 9834;
        public static final int Constraint_flow_maxElementsWrap = 9835;
        public static final int Constraint_flow_verticalAlign = 9836;
        public static final int Constraint_flow_verticalBias = 9837;
        public static final int Constraint_flow_verticalGap = 9838;
        public static final int Constraint_flow_verticalStyle = 9839;
        public static final int Constraint_flow_wrapMode = 9840;
        public static final int Constraint_layout_constrainedHeight = 9841;
        public static final int Constraint_layout_constrainedWidth = 9842;
        public static final int Constraint_layout_constraintBaseline_creator = 9843;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9844;
        public static final int Constraint_layout_constraintBottom_creator = 9845;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9846;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9847;
        public static final int Constraint_layout_constraintCircle = 9848;
        public static final int Constraint_layout_constraintCircleAngle = 9849;
        public static final int Constraint_layout_constraintCircleRadius = 9850;
        public static final int Constraint_layout_constraintDimensionRatio = 9851;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9852;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9853;
        public static final int Constraint_layout_constraintGuide_begin = 9854;
        public static final int Constraint_layout_constraintGuide_end = 9855;
        public static final int Constraint_layout_constraintGuide_percent = 9856;
        public static final int Constraint_layout_constraintHeight_default = 9857;
        public static final int Constraint_layout_constraintHeight_max = 9858;
        public static final int Constraint_layout_constraintHeight_min = 9859;
        public static final int Constraint_layout_constraintHeight_percent = 9860;
        public static final int Constraint_layout_constraintHorizontal_bias = 9861;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9862;
        public static final int Constraint_layout_constraintHorizontal_weight = 9863;
        public static final int Constraint_layout_constraintLeft_creator = 9864;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9865;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9866;
        public static final int Constraint_layout_constraintRight_creator = 9867;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9868;
        public static final int Constraint_layout_constraintRight_toRightOf = 9869;
        public static final int Constraint_layout_constraintStart_toEndOf = 9870;
        public static final int Constraint_layout_constraintStart_toStartOf = 9871;
        public static final int Constraint_layout_constraintTag = 9872;
        public static final int Constraint_layout_constraintTop_creator = 9873;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9874;
        public static final int Constraint_layout_constraintTop_toTopOf = 9875;
        public static final int Constraint_layout_constraintVertical_bias = 9876;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9877;
        public static final int Constraint_layout_constraintVertical_weight = 9878;
        public static final int Constraint_layout_constraintWidth_default = 9879;
        public static final int Constraint_layout_constraintWidth_max = 9880;
        public static final int Constraint_layout_constraintWidth_min = 9881;
        public static final int Constraint_layout_constraintWidth_percent = 9882;
        public static final int Constraint_layout_editor_absoluteX = 9883;
        public static final int Constraint_layout_editor_absoluteY = 9884;
        public static final int Constraint_layout_goneMarginBottom = 9885;
        public static final int Constraint_layout_goneMarginEnd = 9886;
        public static final int Constraint_layout_goneMarginLeft = 9887;
        public static final int Constraint_layout_goneMarginRight = 9888;
        public static final int Constraint_layout_goneMarginStart = 9889;
        public static final int Constraint_layout_goneMarginTop = 9890;
        public static final int Constraint_motionProgress = 9891;
        public static final int Constraint_motionStagger = 9892;
        public static final int Constraint_pathMotionArc = 9893;
        public static final int Constraint_pivotAnchor = 9894;
        /**
         * transitionEasing recurs as Constraint_ 9895, ConstraintSet 10100, KeyAttribute 10316,
         * KeyCycle 10332, KeyPosition 10349, KeyTimeCycle 10364 and Motion 10603, plus attr 1351.
         * Code must use the constant for the group it handles.
         */
        public static final int Constraint_transitionEasing = 9895;
        public static final int Constraint_transitionPathRotate = 9896;
        /**
         * Constraint_visibilityMode (9897) is the highest Constraint_ value and has no
         * ConstraintSet twin. It is distinct from PropertySet_visibilityMode (10691) and
         * attr.visibilityMode (1383).
         */
        public static final int Constraint_visibilityMode = 9897;
        /**
         * The CoordinatorLayout_Layout fields (10104 through 10110) are declared before
         * CoordinatorLayout_keylines (10102) and statusBarBackground (10103), so the values here
         * run out of source order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10104;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10105;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10106;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10107;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10108;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10109;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10110;
        public static final int CoordinatorLayout_keylines = 10102;
        public static final int CoordinatorLayout_statusBarBackground = 10103;
        /**
         * CornerLayout takes 10111 through 10115. The suffixes include both bottom_right (10112)
         * and right_bottom (10114), which are different fields. Names must be copied exactly and
         * not normalised.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10111;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10112;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10113;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10114;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10115;
        /**
         * CustomAttribute spans 10116 through 10124, nine fields, one per custom* value kind plus
         * attributeName.
         */
        public static final int CustomAttribute_attributeName = 10116;
        public static final int CustomAttribute_customBoolean = 10117;
        public static final int CustomAttribute_customColorDrawableValue = 10118;
        public static final int CustomAttribute_customColorValue = 10119;
        public static final int CustomAttribute_customDimension = 10120;
        public static final int CustomAttribute_customFloatValue = 10121;
        public static final int CustomAttribute_customIntegerValue = 10122;
        public static final int CustomAttribute_customPixelDimension = 10123;
        public static final int CustomAttribute_customStringValue = 10124;
        /**
         * CustomTheme_gifMoviewViewStyle (10125) shares its odd spelling with GifMoviewView_*
         * (10254, 10255) and style Widget_GifMoviewView (0x2351). Any search for these names must
         * use that spelling.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10125;
        /**
         * DesignTheme takes 10126 through 10128. DesignTheme_textColorError (10128) and
         * attr.textColorError (1247) are independent.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10126;
        public static final int DesignTheme_bottomSheetStyle = 10127;
        public static final int DesignTheme_textColorError = 10128;
        /**
         * DividerView spans 10129 through 10133. DrawerArrowToggle follows at 10134 through 10141;
         * its spinBars and thickness suffixes also exist in attr as 1076 and 1259.
         */
        public static final int DividerView_dashGap = 10129;
        public static final int DividerView_dashLength = 10130;
        public static final int DividerView_dashThickness = 10131;
        public static final int DividerView_divider_line_color = 10132;
        public static final int DividerView_divider_orientation = 10133;
        public static final int DrawerArrowToggle_arrowHeadLength = 10134;
        public static final int DrawerArrowToggle_arrowShaftLength = 10135;
        public static final int DrawerArrowToggle_barLength = 10136;
        public static final int DrawerArrowToggle_color = 10137;
        public static final int DrawerArrowToggle_drawableSize = 10138;
        public static final int DrawerArrowToggle_gapBetweenBars = 10139;
        public static final int DrawerArrowToggle_spinBars = 10140;
        public static final int DrawerArrowToggle_thickness = 10141;
        /**
         * DropBoxHeader has three fields, 10142 through 10144. The numbered suffixes are kept as
         * they are.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10142;
        public static final int DropBoxHeader_dhDrawable2 = 10143;
        public static final int DropBoxHeader_dhDrawable3 = 10144;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout (10151, 10152) is declared before the plain
         * ExtendedFloatingActionButton fields (10145 through 10150), so this group runs out of
         * source order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10151;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10152;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10145;
        public static final int ExtendedFloatingActionButton_elevation = 10146;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10147;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10148;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10149;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10150;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (10176) comes first in the
         * source, but it is the highest value of the group; the plain fields run 10153 through
         * 10175. It is not the same constant as the ExtendedFloatingActionButton autoHide at
         * 10151.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10176;
        public static final int FloatingActionButton_android_enabled = 10153;
        public static final int FloatingActionButton_backgroundTint = 10154;
        public static final int FloatingActionButton_backgroundTintMode = 10155;
        public static final int FloatingActionButton_borderWidth = 10156;
        /**
         * elevation recurs under several views: FloatingActionButton 10157,
         * ExtendedFloatingActionButton 10146, MaterialButton 10486, NavigationBarView 10626 and
         * NavigationView 10641.
         */
        public static final int FloatingActionButton_elevation = 10157;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10158;
        public static final int FloatingActionButton_fabCustomSize = 10159;
        public static final int FloatingActionButton_fabSize = 10160;
        /**
         * The fab_ fields (10161 through 10166) use a separate naming scheme from fabCustomSize
         * (10159) and fabSize (10160). Capital letters order first, so fabCustomSize and fabSize
         * come before fab_colorDisabled.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 10161;
        public static final int FloatingActionButton_fab_colorNormal = 10162;
        public static final int FloatingActionButton_fab_colorPressed = 10163;
        public static final int FloatingActionButton_fab_colorRipple = 10164;
        public static final int FloatingActionButton_fab_shadow = 10165;
        public static final int FloatingActionButton_fab_type = 10166;
        public static final int FloatingActionButton_hideMotionSpec = 10167;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10168;
        public static final int FloatingActionButton_maxImageSize = 10169;
        public static final int FloatingActionButton_pressedTranslationZ = 10170;
        public static final int FloatingActionButton_rippleColor = 10171;
        public static final int FloatingActionButton_shapeAppearance = 10172;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10173;
        public static final int FloatingActionButton_showMotionSpec = 10174;
        public static final int FloatingActionButton_useCompatPadding = 10175;
        /**
         * FlowLayout takes 10177 and 10178, which fills the slots between the FloatingActionButton
         * group, ending at 10176, and FontFamily, starting at 10179.
         */
        public static final int FlowLayout_itemSpacing = 10177;
        public static final int FlowLayout_lineSpacing = 10178;
        /**
         * FontFamilyFont (10186 through 10195) is declared before FontFamily (10179 through
         * 10185), although its numbers are higher. Each android_-prefixed entry has a plain twin
         * five higher, for example android_font 10186 and font 10191.
         */
        public static final int FontFamilyFont_android_font = 10186;
        public static final int FontFamilyFont_android_fontStyle = 10187;
        public static final int FontFamilyFont_android_fontVariationSettings = 10188;
        public static final int FontFamilyFont_android_fontWeight = 10189;
        public static final int FontFamilyFont_android_ttcIndex = 10190;
        public static final int FontFamilyFont_font = 10191;
        public static final int FontFamilyFont_fontStyle = 10192;
        public static final int FontFamilyFont_fontVariationSettings = 10193;
        public static final int FontFamilyFont_fontWeight = 10194;
        public static final int FontFamilyFont_ttcIndex = 10195;
        /**
         * FontFamily holds seven fontProvider* fields, 10179 through 10185.
         */
        public static final int FontFamily_fontProviderAuthority = 10179;
        public static final int FontFamily_fontProviderCerts = 10180;
        public static final int FontFamily_fontProviderFetchStrategy = 10181;
        public static final int FontFamily_fontProviderFetchTimeout = 10182;
        public static final int FontFamily_fontProviderPackage = 10183;
        public static final int FontFamily_fontProviderQuery = 10184;
        public static final int FontFamily_fontProviderSystemFontFamily = 10185;
        /**
         * ForegroundLinearLayout takes 10196 through 10198, Fragment takes 10199 through 10201 and
         * FragmentContainerView takes 10202 and 10203. Fragment_android_name (10200) and
         * FragmentContainerView_android_name (10202) differ.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10196;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10197;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10198;
        public static final int Fragment_android_id = 10199;
        public static final int Fragment_android_name = 10200;
        public static final int Fragment_android_tag = 10201;
        public static final int FragmentContainerView_android_name = 10202;
        public static final int FragmentContainerView_android_tag = 10203;
        /**
         * FrameLayoutScale has two fields, 10204 and 10205.
         */
        public static final int FrameLayoutScale_fixedWidth = 10204;
        public static final int FrameLayoutScale_flScale_hwfactor = 10205;
    
    

        /**
         * The run resumes at 10206 after the indentation change, following
         * FrameLayoutScale_flScale_hwfactor at 10205. FunGameHitBlockHeader follows with 10207 and
         * 10208.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10206;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10207;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10208;
        /**
         * FunGameView spans 10209 through 10222, 14 fields. fghMaskTextTop (10214),
         * fghMaskTextTopPull (10215) and fghMaskTextTopRelease (10216) are three separate values.
         */
        public static final int FunGameView_fghBackColor = 10209;
        public static final int FunGameView_fghLeftColor = 10210;
        public static final int FunGameView_fghMaskTextBottom = 10211;
        public static final int FunGameView_fghMaskTextSizeBottom = 10212;
        public static final int FunGameView_fghMaskTextSizeTop = 10213;
        public static final int FunGameView_fghMaskTextTop = 10214;
        public static final int FunGameView_fghMaskTextTopPull = 10215;
        public static final int FunGameView_fghMaskTextTopRelease = 10216;
        public static final int FunGameView_fghMiddleColor = 10217;
        public static final int FunGameView_fghRightColor = 10218;
        public static final int FunGameView_fghTextGameOver = 10219;
        public static final int FunGameView_fghTextLoading = 10220;
        public static final int FunGameView_fghTextLoadingFailed = 10221;
        public static final int FunGameView_fghTextLoadingFinished = 10222;
        /**
         * GPUImageView has two fields, 10223 and 10224. Upper-case "GPU" sorts before "Generic"
         * here.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10223;
        public static final int GPUImageView_gpuimage_surface_type = 10224;
        /**
         * GenericDraweeHierarchy spans 10225 through 10253, 29 fields. SimpleDraweeView repeats
         * all 29 suffixes and adds actualImageResource and actualImageUri, for 31 fields at 10800
         * through 10830, so the two groups cannot be matched by position.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10225;
        public static final int GenericDraweeHierarchy_backgroundImage = 10226;
        public static final int GenericDraweeHierarchy_fadeDuration = 10227;
        public static final int GenericDraweeHierarchy_failureImage = 10228;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10229;
        public static final int GenericDraweeHierarchy_overlayImage = 10230;
        public static final int GenericDraweeHierarchy_placeholderImage = 10231;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10232;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10233;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10234;
        public static final int GenericDraweeHierarchy_progressBarImage = 10235;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10236;
        public static final int GenericDraweeHierarchy_retryImage = 10237;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10238;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10239;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10240;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10241;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10242;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10243;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10244;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10245;
        public static final int GenericDraweeHierarchy_roundTopRight = 10246;
        public static final int GenericDraweeHierarchy_roundTopStart = 10247;
        /**
         * roundWithOverlayColor (10248) sorts before roundedCornerRadius (10249) because the
         * capital W orders before the lower-case e.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10248;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10249;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10250;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10251;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10252;
        /**
         * Three constants share the viewAspectRatio suffix: GenericDraweeHierarchy 10253,
         * SimpleDraweeView 10830 and attr 1381.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10253;
        /**
         * The three Gif* groups, GifMoviewView, GifTextureView and GifView, take 10254 through
         * 10259, two fields each.
         */
        public static final int GifMoviewView_gif = 10254;
        public static final int GifMoviewView_paused = 10255;
        public static final int GifTextureView_gifSource = 10256;
        public static final int GifTextureView_isOpaque = 10257;
        public static final int GifView_freezesAnimation = 10258;
        public static final int GifView_loopCount = 10259;
        /**
         * GradientColor spans 10260 through 10271, 12 fields. GradientColorItem follows at 10272
         * and 10273, and its android_color is not ColorStateListItem_android_color (9749).
         */
        public static final int GradientColor_android_centerColor = 10260;
        public static final int GradientColor_android_centerX = 10261;
        public static final int GradientColor_android_centerY = 10262;
        public static final int GradientColor_android_endColor = 10263;
        public static final int GradientColor_android_endX = 10264;
        public static final int GradientColor_android_endY = 10265;
        public static final int GradientColor_android_gradientRadius = 10266;
        public static final int GradientColor_android_startColor = 10267;
        public static final int GradientColor_android_startX = 10268;
        public static final int GradientColor_android_startY = 10269;
        public static final int GradientColor_android_tileMode = 10270;
        public static final int GradientColor_android_type = 10271;
        public static final int GradientColorItem_android_color = 10272;
        public static final int GradientColorItem_android_offset = 10273;
        /**
         * HandWriteView takes 10274 through 10276.
         */
        public static final int HandWriteView_paintColor = 10274;
        public static final int HandWriteView_paintMaxWidth = 10275;
        public static final int HandWriteView_paintMinWidth = 10276;
        /**
         * IMGColorRadio (10277, 10278) precedes ImageFilterView because the capital M orders
         * before the lower-case m.
         */
        public static final int IMGColorRadio_image_color = 10277;
        public static final int IMGColorRadio_image_stroke_color = 10278;
        /**
         * ImageFilterView spans 10279 through 10287. Its warmth entry (10287) pairs by name with
         * attr.warmth (1386).
         */
        public static final int ImageFilterView_altSrc = 10279;
        public static final int ImageFilterView_brightness = 10280;
        public static final int ImageFilterView_contrast = 10281;
        public static final int ImageFilterView_crossfade = 10282;
        public static final int ImageFilterView_overlay = 10283;
        public static final int ImageFilterView_round = 10284;
        public static final int ImageFilterView_roundPercent = 10285;
        public static final int ImageFilterView_saturation = 10286;
        public static final int ImageFilterView_warmth = 10287;
        /**
         * The two Infinity* scroll groups take 10288 through 10291, each with a speed and a
         * timeUnit field.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10288;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10289;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10290;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10291;
        /**
         * Insets takes 10292 through 10295. It repeats the padding...SystemWindowInsets suffixes
         * of BottomSheetBehavior_Layout, whose values are 9556 through 9559.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10292;
        public static final int Insets_paddingLeftSystemWindowInsets = 10293;
        public static final int Insets_paddingRightSystemWindowInsets = 10294;
        public static final int Insets_paddingTopSystemWindowInsets = 10295;
        /**
         * JCameraView takes 10296 through 10299.
         */
        public static final int JCameraView_duration_max = 10296;
        public static final int JCameraView_iconMargin = 10297;
        public static final int JCameraView_iconSize = 10298;
        public static final int JCameraView_iconSrc = 10299;
        /**
         * KeyAttribute spans 10300 through 10317, 18 fields, including android_transformPivotX and
         * android_transformPivotY, which KeyCycle does not have.
         */
        public static final int KeyAttribute_android_alpha = 10300;
        public static final int KeyAttribute_android_elevation = 10301;
        public static final int KeyAttribute_android_rotation = 10302;
        public static final int KeyAttribute_android_rotationX = 10303;
        public static final int KeyAttribute_android_rotationY = 10304;
        public static final int KeyAttribute_android_scaleX = 10305;
        public static final int KeyAttribute_android_scaleY = 10306;
        public static final int KeyAttribute_android_transformPivotX = 10307;
        public static final int KeyAttribute_android_transformPivotY = 10308;
        public static final int KeyAttribute_android_translationX = 10309;
        public static final int KeyAttribute_android_translationY = 10310;
        public static final int KeyAttribute_android_translationZ = 10311;
        public static final int KeyAttribute_curveFit = 10312;
        public static final int KeyAttribute_framePosition = 10313;
        public static final int KeyAttribute_motionProgress = 10314;
        public static final int KeyAttribute_motionTarget = 10315;
        public static final int KeyAttribute_transitionEasing = 10316;
        public static final int KeyAttribute_transitionPathRotate = 10317;
        /**
         * KeyCycle spans 10318 through 10337, 20 fields. It ends with waveVariesBy (10337), where
         * KeyTimeCycle has waveDecay instead, so the two lists diverge at the end.
         */
        public static final int KeyCycle_android_alpha = 10318;
        public static final int KeyCycle_android_elevation = 10319;
        public static final int KeyCycle_android_rotation = 10320;
        public static final int KeyCycle_android_rotationX = 10321;
        public static final int KeyCycle_android_rotationY = 10322;
        public static final int KeyCycle_android_scaleX = 10323;
        public static final int KeyCycle_android_scaleY = 10324;
        public static final int KeyCycle_android_translationX = 10325;
        public static final int KeyCycle_android_translationY = 10326;
        public static final int KeyCycle_android_translationZ = 10327;
        public static final int KeyCycle_curveFit = 10328;
        public static final int KeyCycle_framePosition = 10329;
        public static final int KeyCycle_motionProgress = 10330;
        public static final int KeyCycle_motionTarget = 10331;
        public static final int KeyCycle_transitionEasing = 10332;
        public static final int KeyCycle_transitionPathRotate = 10333;
        public static final int KeyCycle_waveOffset = 10334;
        public static final int KeyCycle_wavePeriod = 10335;
        public static final int KeyCycle_waveShape = 10336;
        public static final int KeyCycle_waveVariesBy = 10337;
        /**
         * KeyPosition spans 10338 through 10349, 12 fields. percentHeight, percentWidth, percentX
         * and percentY take 10344 through 10347.
         */
        public static final int KeyPosition_curveFit = 10338;
        public static final int KeyPosition_drawPath = 10339;
        public static final int KeyPosition_framePosition = 10340;
        public static final int KeyPosition_keyPositionType = 10341;
        public static final int KeyPosition_motionTarget = 10342;
        public static final int KeyPosition_pathMotionArc = 10343;
        public static final int KeyPosition_percentHeight = 10344;
        public static final int KeyPosition_percentWidth = 10345;
        public static final int KeyPosition_percentX = 10346;
        public static final int KeyPosition_percentY = 10347;
        public static final int KeyPosition_sizePercent = 10348;
        public static final int KeyPosition_transitionEasing = 10349;
        /**
         * KeyTimeCycle spans 10350 through 10369, 20 fields. waveShape exists here (10369), in
         * KeyCycle (10336) and in attr (1390).
         */
        public static final int KeyTimeCycle_android_alpha = 10350;
        public static final int KeyTimeCycle_android_elevation = 10351;
        public static final int KeyTimeCycle_android_rotation = 10352;
        public static final int KeyTimeCycle_android_rotationX = 10353;
        public static final int KeyTimeCycle_android_rotationY = 10354;
        public static final int KeyTimeCycle_android_scaleX = 10355;
        public static final int KeyTimeCycle_android_scaleY = 10356;
        public static final int KeyTimeCycle_android_translationX = 10357;
        public static final int KeyTimeCycle_android_translationY = 10358;
        public static final int KeyTimeCycle_android_translationZ = 10359;
        public static final int KeyTimeCycle_curveFit = 10360;
        public static final int KeyTimeCycle_framePosition = 10361;
        public static final int KeyTimeCycle_motionProgress = 10362;
        public static final int KeyTimeCycle_motionTarget = 10363;
        public static final int KeyTimeCycle_transitionEasing = 10364;
        public static final int KeyTimeCycle_transitionPathRotate = 10365;
        public static final int KeyTimeCycle_waveDecay = 10366;
        public static final int KeyTimeCycle_waveOffset = 10367;
        public static final int KeyTimeCycle_wavePeriod = 10368;
        public static final int KeyTimeCycle_waveShape = 10369;
        /**
         * KeyTrigger spans 10370 through 10379. triggerId (10377) pairs by name with
         * attr.triggerId (1355).
         */
        public static final int KeyTrigger_framePosition = 10370;
        public static final int KeyTrigger_motionTarget = 10371;
        public static final int KeyTrigger_motion_postLayoutCollision = 10372;
        public static final int KeyTrigger_motion_triggerOnCollision = 10373;
        public static final int KeyTrigger_onCross = 10374;
        public static final int KeyTrigger_onNegativeCross = 10375;
        public static final int KeyTrigger_onPositiveCross = 10376;
        public static final int KeyTrigger_triggerId = 10377;
        public static final int KeyTrigger_triggerReceiver = 10378;
        public static final int KeyTrigger_triggerSlack = 10379;
        /**
         * Layout spans 10380 through 10446, 67 fields. It mirrors many ConstraintLayout_Layout
         * suffixes under its own numbers, for example Layout_layout_goneMarginTop 10442 against
         * ConstraintLayout_Layout_layout_goneMarginTop 9986.
         */
        public static final int Layout_android_layout_height = 10380;
        public static final int Layout_android_layout_marginBottom = 10381;
        public static final int Layout_android_layout_marginEnd = 10382;
        public static final int Layout_android_layout_marginLeft = 10383;
        public static final int Layout_android_layout_marginRight = 10384;
        public static final int Layout_android_layout_marginStart = 10385;
        public static final int Layout_android_layout_marginTop = 10386;
        public static final int Layout_android_layout_width = 10387;
        public static final int Layout_android_orientation = 10388;
        public static final int Layout_barrierAllowsGoneWidgets = 10389;
        public static final int Layout_barrierDirection = 10390;
        public static final int Layout_barrierMargin = 10391;
        public static final int Layout_chainUseRtl = 10392;
        public static final int Layout_constraint_referenced_ids = 10393;
        public static final int Layout_layout_constrainedHeight = 10394;
        public static final int Layout_layout_constrainedWidth = 10395;
        public static final int Layout_layout_constraintBaseline_creator = 10396;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10397;
        public static final int Layout_layout_constraintBottom_creator = 10398;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10399;
        public static final int Layout_layout_constraintBottom_toTopOf = 10400;
        public static final int Layout_layout_constraintCircle = 10401;
        public static final int Layout_layout_constraintCircleAngle = 10402;
        public static final int Layout_layout_constraintCircleRadius = 10403;
        public static final int Layout_layout_constraintDimensionRatio = 10404;
        public static final int Layout_layout_constraintEnd_toEndOf = 10405;
        public static final int Layout_layout_constraintEnd_toStartOf = 10406;
        public static final int Layout_layout_constraintGuide_begin = 10407;
        public static final int Layout_layout_constraintGuide_end = 10408;
        public static final int Layout_layout_constraintGuide_percent = 10409;
        public static final int Layout_layout_constraintHeight_default = 10410;
        public static final int Layout_layout_constraintHeight_max = 10411;
        public static final int Layout_layout_constraintHeight_min = 10412;
        public static final int Layout_layout_constraintHeight_percent = 10413;
        public static final int Layout_layout_constraintHorizontal_bias = 10414;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10415;
        public static final int Layout_layout_constraintHorizontal_weight = 10416;
        public static final int Layout_layout_constraintLeft_creator = 10417;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10418;
        public static final int Layout_layout_constraintLeft_toRightOf = 10419;
        public static final int Layout_layout_constraintRight_creator = 10420;
        public static final int Layout_layout_constraintRight_toLeftOf = 10421;
        public static final int Layout_layout_constraintRight_toRightOf = 10422;
        public static final int Layout_layout_constraintStart_toEndOf = 10423;
        public static final int Layout_layout_constraintStart_toStartOf = 10424;
        public static final int Layout_layout_constraintTop_creator = 10425;
        public static final int Layout_layout_constraintTop_toBottomOf = 10426;
        public static final int Layout_layout_constraintTop_toTopOf = 10427;
        public static final int Layout_layout_constraintVertical_bias = 10428;
        public static final int Layout_layout_constraintVertical_chainStyle = 10429;
        public static final int Layout_layout_constraintVertical_weight = 10430;
        public static final int Layout_layout_constraintWidth_default = 10431;
        public static final int Layout_layout_constraintWidth_max = 10432;
        public static final int Layout_layout_constraintWidth_min = 10433;
        public static final int Layout_layout_constraintWidth_percent = 10434;
        public static final int Layout_layout_editor_absoluteX = 10435;
        public static final int Layout_layout_editor_absoluteY = 10436;
        public static final int Layout_layout_goneMarginBottom = 10437;
        public static final int Layout_layout_goneMarginEnd = 10438;
        public static final int Layout_layout_goneMarginLeft = 10439;
        public static final int Layout_layout_goneMarginRight = 10440;
        public static final int Layout_layout_goneMarginStart = 10441;
        public static final int Layout_layout_goneMarginTop = 10442;
        /**
         * The unprefixed maxHeight, maxWidth, minHeight and minWidth (10443 through 10446) come
         * after every layout_ entry because "m" sorts after "l".
         */
        public static final int Layout_maxHeight = 10443;
        public static final int Layout_maxWidth = 10444;
        public static final int Layout_minHeight = 10445;
        public static final int Layout_minWidth = 10446;
        /**
         * LinearConstraintLayout_android_orientation (10447) is one of several android_orientation
         * constants, alongside Layout (10388), LinearLayoutCompat (10451) and RecyclerView
         * (10710).
         */
        public static final int LinearConstraintLayout_android_orientation = 10447;
        /**
         * LinearLayoutCompat_Layout (10457 through 10460) is declared before the
         * LinearLayoutCompat_android fields (10448 through 10456) but holds higher numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10457;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10458;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10459;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10460;
        public static final int LinearLayoutCompat_android_baselineAligned = 10448;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10449;
        public static final int LinearLayoutCompat_android_gravity = 10450;
        public static final int LinearLayoutCompat_android_orientation = 10451;
        public static final int LinearLayoutCompat_android_weightSum = 10452;
        public static final int LinearLayoutCompat_divider = 10453;
        public static final int LinearLayoutCompat_dividerPadding = 10454;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10455;
        public static final int LinearLayoutCompat_showDividers = 10456;
        /**
         * LinearListView takes 10461 and 10462, LinearProgressIndicator 10463 and 10464, and
         * ListPopupWindow 10465 and 10466.
         */
        public static final int LinearListView_android_entries = 10461;
        public static final int LinearListView_dividerThickness = 10462;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10463;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10464;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10465;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10466;
        /**
         * MaterialAlertDialog (10467 through 10470) precedes MaterialAlertDialogTheme (10471
         * through 10475), the shorter name first as with Chip and ChipGroup.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10467;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10468;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10469;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10470;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10471;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10472;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10473;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10474;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10475;
        /**
         * MaterialAutoCompleteTextView_android_inputType (10476) is separate from
         * SearchView_android_inputType (10738).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10476;
        /**
         * MaterialButton spans 10477 through 10497, 21 fields. Its strokeColor (10496) is one of
         * several: MaterialCardView 10531, ShapeableImageView 10798 and attr 1169.
         */
        public static final int MaterialButton_android_background = 10477;
        public static final int MaterialButton_android_checkable = 10478;
        public static final int MaterialButton_android_insetBottom = 10479;
        public static final int MaterialButton_android_insetLeft = 10480;
        public static final int MaterialButton_android_insetRight = 10481;
        public static final int MaterialButton_android_insetTop = 10482;
        public static final int MaterialButton_backgroundTint = 10483;
        public static final int MaterialButton_backgroundTintMode = 10484;
        public static final int MaterialButton_cornerRadius = 10485;
        public static final int MaterialButton_elevation = 10486;
        public static final int MaterialButton_icon = 10487;
        public static final int MaterialButton_iconGravity = 10488;
        public static final int MaterialButton_iconPadding = 10489;
        public static final int MaterialButton_iconSize = 10490;
        public static final int MaterialButton_iconTint = 10491;
        public static final int MaterialButton_iconTintMode = 10492;
        public static final int MaterialButton_rippleColor = 10493;
        public static final int MaterialButton_shapeAppearance = 10494;
        public static final int MaterialButton_shapeAppearanceOverlay = 10495;
        public static final int MaterialButton_strokeColor = 10496;
        public static final int MaterialButton_strokeWidth = 10497;
        /**
         * MaterialButtonToggleGroup takes 10498 through 10500. Its checkedButton (10498) is a
         * different value from RadioLayoutGroup_checkedButton (10702).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10498;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10499;
        public static final int MaterialButtonToggleGroup_singleSelection = 10500;
        /**
         * MaterialCalendarItem (10511 through 10520) is declared before MaterialCalendar (10501
         * through 10510), once more out of numeric order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10511;
        public static final int MaterialCalendarItem_android_insetLeft = 10512;
        public static final int MaterialCalendarItem_android_insetRight = 10513;
        public static final int MaterialCalendarItem_android_insetTop = 10514;
        public static final int MaterialCalendarItem_itemFillColor = 10515;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10516;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10517;
        public static final int MaterialCalendarItem_itemStrokeColor = 10518;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10519;
        public static final int MaterialCalendarItem_itemTextColor = 10520;
        public static final int MaterialCalendar_android_windowFullscreen = 10501;
        public static final int MaterialCalendar_dayInvalidStyle = 10502;
        public static final int MaterialCalendar_daySelectedStyle = 10503;
        public static final int MaterialCalendar_dayStyle = 10504;
        public static final int MaterialCalendar_dayTodayStyle = 10505;
        public static final int MaterialCalendar_nestedScrollable = 10506;
        public static final int MaterialCalendar_rangeFillColor = 10507;
        public static final int MaterialCalendar_yearSelectedStyle = 10508;
        public static final int MaterialCalendar_yearStyle = 10509;
        public static final int MaterialCalendar_yearTodayStyle = 10510;
        /**
         * MaterialCardView spans 10521 through 10532. Its state_dragged (10530) and
         * attr.state_dragged (1158) are separate.
         */
        public static final int MaterialCardView_android_checkable = 10521;
        public static final int MaterialCardView_cardForegroundColor = 10522;
        public static final int MaterialCardView_checkedIcon = 10523;
        public static final int MaterialCardView_checkedIconMargin = 10524;
        public static final int MaterialCardView_checkedIconSize = 10525;
        public static final int MaterialCardView_checkedIconTint = 10526;
        public static final int MaterialCardView_rippleColor = 10527;
        public static final int MaterialCardView_shapeAppearance = 10528;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10529;
        public static final int MaterialCardView_state_dragged = 10530;
        public static final int MaterialCardView_strokeColor = 10531;
        public static final int MaterialCardView_strokeWidth = 10532;
        /**
         * MaterialCheckBox (10533, 10534) and MaterialRadioButton (10539, 10540) use the same two
         * suffixes, buttonTint and useMaterialThemeColors, with different values.
         */
        public static final int MaterialCheckBox_buttonTint = 10533;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10534;
        /**
         * MaterialHeader takes 10535 through 10538, and MaterialShape takes 10541 and 10542.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10535;
        public static final int MaterialHeader_mhShadowColor = 10536;
        public static final int MaterialHeader_mhShadowRadius = 10537;
        public static final int MaterialHeader_mhShowBezierWave = 10538;
        public static final int MaterialRadioButton_buttonTint = 10539;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10540;
        public static final int MaterialShape_shapeAppearance = 10541;
        public static final int MaterialShape_shapeAppearanceOverlay = 10542;
        /**
         * lineHeight appears with and without the android_ prefix in both MaterialTextAppearance
         * (10544, 10545) and MaterialTextView (10546, 10548). Four separate constants carry the
         * same suffix.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10543;
        public static final int MaterialTextAppearance_android_lineHeight = 10544;
        public static final int MaterialTextAppearance_lineHeight = 10545;
        public static final int MaterialTextView_android_lineHeight = 10546;
        public static final int MaterialTextView_android_textAppearance = 10547;
        public static final int MaterialTextView_lineHeight = 10548;
        /**
         * MaterialTimePicker takes 10549 and 10550. MaterialToolbar begins at 10551.
         */
        public static final int MaterialTimePicker_clockIcon = 10549;
        public static final int MaterialTimePicker_keyboardIcon = 10550;
        public static final int MaterialToolbar_navigationIconTint = 10551;
        public static final int MaterialToolbar_subtitleCentered = 10552;
    
  

    /**
     * The run goes on without a break across the indentation change: subtitleCentered was 10552
     * and titleCentered is 10553. The attr twins are 1175 and 1279.
     */
    public static final int MaterialToolbar_titleCentered = 10553;
    /**
     * MenuGroup spans 10554 through 10559 and uses only android_-prefixed suffixes.
     */
    public static final int MenuGroup_android_checkableBehavior = 10554;
    public static final int MenuGroup_android_enabled = 10555;
    public static final int MenuGroup_android_id = 10556;
    public static final int MenuGroup_android_menuCategory = 10557;
    public static final int MenuGroup_android_orderInCategory = 10558;
    public static final int MenuGroup_android_visible = 10559;
    /**
     * MenuItem spans 10560 through 10582, 23 fields. alphabeticModifiers (10563) sits before
     * android_alphabeticShortcut (10564) because "al" sorts before "an".
     */
    public static final int MenuItem_actionLayout = 10560;
    public static final int MenuItem_actionProviderClass = 10561;
    public static final int MenuItem_actionViewClass = 10562;
    public static final int MenuItem_alphabeticModifiers = 10563;
    public static final int MenuItem_android_alphabeticShortcut = 10564;
    public static final int MenuItem_android_checkable = 10565;
    public static final int MenuItem_android_checked = 10566;
    public static final int MenuItem_android_enabled = 10567;
    public static final int MenuItem_android_icon = 10568;
    public static final int MenuItem_android_id = 10569;
    public static final int MenuItem_android_menuCategory = 10570;
    public static final int MenuItem_android_numericShortcut = 10571;
    public static final int MenuItem_android_onClick = 10572;
    public static final int MenuItem_android_orderInCategory = 10573;
    public static final int MenuItem_android_title = 10574;
    public static final int MenuItem_android_titleCondensed = 10575;
    public static final int MenuItem_android_visible = 10576;
    public static final int MenuItem_contentDescription = 10577;
    public static final int MenuItem_iconTint = 10578;
    public static final int MenuItem_iconTintMode = 10579;
    public static final int MenuItem_numericModifiers = 10580;
    public static final int MenuItem_showAsAction = 10581;
    public static final int MenuItem_tooltipText = 10582;
    /**
     * MenuView spans 10583 through 10591. Its seven android_ fields come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10583;
    public static final int MenuView_android_horizontalDivider = 10584;
    public static final int MenuView_android_itemBackground = 10585;
    public static final int MenuView_android_itemIconDisabledAlpha = 10586;
    public static final int MenuView_android_itemTextAppearance = 10587;
    public static final int MenuView_android_verticalDivider = 10588;
    public static final int MenuView_android_windowAnimationStyle = 10589;
    public static final int MenuView_preserveIconSpacing = 10590;
    public static final int MenuView_subMenuArrow = 10591;
    /**
     * MockView takes 10592 through 10597.
     */
    public static final int MockView_mock_diagonalsColor = 10592;
    public static final int MockView_mock_label = 10593;
    public static final int MockView_mock_labelBackgroundColor = 10594;
    public static final int MockView_mock_labelColor = 10595;
    public static final int MockView_mock_showDiagonals = 10596;
    public static final int MockView_mock_showLabel = 10597;
    /**
     * Motion (10598 through 10603) leads, then MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales follow in name order up to 10616.
     */
    public static final int Motion_animate_relativeTo = 10598;
    public static final int Motion_drawPath = 10599;
    public static final int Motion_motionPathRotate = 10600;
    public static final int Motion_motionStagger = 10601;
    public static final int Motion_pathMotionArc = 10602;
    public static final int Motion_transitionEasing = 10603;
    public static final int MotionHelper_onHide = 10604;
    public static final int MotionHelper_onShow = 10605;
    /**
     * MotionLayout spans 10606 through 10611. Its motionProgress (10610) is distinct from
     * Constraint_ (9891), ConstraintSet (10096), KeyAttribute (10314), KeyCycle (10330),
     * KeyTimeCycle (10362) and PropertySet (10690).
     */
    public static final int MotionLayout_applyMotionScene = 10606;
    public static final int MotionLayout_currentState = 10607;
    public static final int MotionLayout_layoutDescription = 10608;
    public static final int MotionLayout_motionDebug = 10609;
    public static final int MotionLayout_motionProgress = 10610;
    public static final int MotionLayout_showPaths = 10611;
    public static final int MotionScene_defaultDuration = 10612;
    public static final int MotionScene_layoutDuringTransition = 10613;
    /**
     * MotionTelltales takes 10614 through 10616. The attr entries with the same telltales_
     * suffixes are 1219 through 1221.
     */
    public static final int MotionTelltales_telltales_tailColor = 10614;
    public static final int MotionTelltales_telltales_tailScale = 10615;
    public static final int MotionTelltales_telltales_velocityMode = 10616;
    /**
     * MountainSceneView takes 10617 and 10618, and MsgView takes 10619 through 10624.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10617;
    public static final int MountainSceneView_msvViewportHeight = 10618;
    public static final int MsgView_mv_backgroundColor = 10619;
    public static final int MsgView_mv_cornerRadius = 10620;
    public static final int MsgView_mv_isRadiusHalfHeight = 10621;
    public static final int MsgView_mv_isWidthHeightEqual = 10622;
    public static final int MsgView_mv_strokeColor = 10623;
    public static final int MsgView_mv_strokeWidth = 10624;
    /**
     * NavigationBarView spans 10625 through 10635. Its menu (10635) differs from
     * NavigationView_menu (10658).
     */
    public static final int NavigationBarView_backgroundTint = 10625;
    public static final int NavigationBarView_elevation = 10626;
    public static final int NavigationBarView_itemBackground = 10627;
    public static final int NavigationBarView_itemIconSize = 10628;
    public static final int NavigationBarView_itemIconTint = 10629;
    public static final int NavigationBarView_itemRippleColor = 10630;
    public static final int NavigationBarView_itemTextAppearanceActive = 10631;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10632;
    public static final int NavigationBarView_itemTextColor = 10633;
    public static final int NavigationBarView_labelVisibilityMode = 10634;
    public static final int NavigationBarView_menu = 10635;
    /**
     * NavigationRailView takes 10636 and 10637. Its headerLayout (10636) is not
     * NavigationView_headerLayout (10642).
     */
    public static final int NavigationRailView_headerLayout = 10636;
    public static final int NavigationRailView_menuGravity = 10637;
    /**
     * NavigationView spans 10638 through 10660, 23 fields, the largest of the navigation groups.
     */
    public static final int NavigationView_android_background = 10638;
    public static final int NavigationView_android_fitsSystemWindows = 10639;
    public static final int NavigationView_android_maxWidth = 10640;
    public static final int NavigationView_elevation = 10641;
    public static final int NavigationView_headerLayout = 10642;
    public static final int NavigationView_itemBackground = 10643;
    public static final int NavigationView_itemHorizontalPadding = 10644;
    public static final int NavigationView_itemIconPadding = 10645;
    public static final int NavigationView_itemIconSize = 10646;
    public static final int NavigationView_itemIconTint = 10647;
    public static final int NavigationView_itemMaxLines = 10648;
    public static final int NavigationView_itemShapeAppearance = 10649;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10650;
    public static final int NavigationView_itemShapeFillColor = 10651;
    public static final int NavigationView_itemShapeInsetBottom = 10652;
    public static final int NavigationView_itemShapeInsetEnd = 10653;
    public static final int NavigationView_itemShapeInsetStart = 10654;
    public static final int NavigationView_itemShapeInsetTop = 10655;
    public static final int NavigationView_itemTextAppearance = 10656;
    public static final int NavigationView_itemTextColor = 10657;
    public static final int NavigationView_menu = 10658;
    public static final int NavigationView_shapeAppearance = 10659;
    public static final int NavigationView_shapeAppearanceOverlay = 10660;
    /**
     * NumberEditView takes 10661 and 10662.
     */
    public static final int NumberEditView_nev_textSize = 10661;
    public static final int NumberEditView_nev_useOperation = 10662;
    /**
     * OnClick takes 10663 and 10664, and its targetId pairs with attr.targetId (1218). OnSwipe
     * follows with 12 fields, 10665 through 10676.
     */
    public static final int OnClick_clickAction = 10663;
    public static final int OnClick_targetId = 10664;
    public static final int OnSwipe_dragDirection = 10665;
    public static final int OnSwipe_dragScale = 10666;
    public static final int OnSwipe_dragThreshold = 10667;
    public static final int OnSwipe_limitBoundsTo = 10668;
    public static final int OnSwipe_maxAcceleration = 10669;
    public static final int OnSwipe_maxVelocity = 10670;
    public static final int OnSwipe_moveWhenScrollAtTop = 10671;
    public static final int OnSwipe_nestedScrollFlags = 10672;
    public static final int OnSwipe_onTouchUp = 10673;
    public static final int OnSwipe_touchAnchorId = 10674;
    public static final int OnSwipe_touchAnchorSide = 10675;
    public static final int OnSwipe_touchRegionId = 10676;
    /**
     * PhoenixHeader takes 10677 and 10678.
     */
    public static final int PhoenixHeader_phAccentColor = 10677;
    public static final int PhoenixHeader_phPrimaryColor = 10678;
    /**
     * PopupWindow takes 10679 through 10681. PopupWindowBackgroundState_state_above_anchor (10682)
     * and attr.state_above_anchor (1155) are separate values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10679;
    public static final int PopupWindow_android_popupBackground = 10680;
    public static final int PopupWindow_overlapAnchor = 10681;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10682;
    /**
     * ProgressText takes 10683 through 10686, and PropertySet takes 10687 through 10691.
     */
    public static final int ProgressText_proText_factor = 10683;
    public static final int ProgressText_proText_showText = 10684;
    public static final int ProgressText_proText_textColor = 10685;
    public static final int ProgressText_proText_textSize = 10686;
    public static final int PropertySet_android_alpha = 10687;
    public static final int PropertySet_android_visibility = 10688;
    public static final int PropertySet_layout_constraintTag = 10689;
    public static final int PropertySet_motionProgress = 10690;
    public static final int PropertySet_visibilityMode = 10691;
    /**
     * PullOutLinearLayout_Layout_pullout_header is the single value 10692. PullRefreshView follows
     * with 10693 through 10699.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10692;
    public static final int PullRefreshView_pull_arrow = 10693;
    public static final int PullRefreshView_pull_class = 10694;
    /**
     * The five state_*_str fields here (10695 through 10699) are consecutive. Their attr namesakes
     * are not, at 1159 and 1162 through 1165, because state_liftable and state_lifted sort between
     * them in attr.
     */
    public static final int PullRefreshView_state_fail_str = 10695;
    public static final int PullRefreshView_state_loading_str = 10696;
    public static final int PullRefreshView_state_normal_str = 10697;
    public static final int PullRefreshView_state_ready_str = 10698;
    public static final int PullRefreshView_state_success_str = 10699;
    /**
     * QuoteView_buttonId (10700), RadialViewGroup_materialCircleRadius (10701) and the
     * RadioLayoutGroup pair (10702, 10703) each hold their own values.
     */
    public static final int QuoteView_buttonId = 10700;
    public static final int RadialViewGroup_materialCircleRadius = 10701;
    public static final int RadioLayoutGroup_checkedButton = 10702;
    public static final int RadioLayoutGroup_orientation = 10703;
    /**
     * RangeSlider takes 10704 and 10705. Its values field pairs with attr.values (1379).
     */
    public static final int RangeSlider_minSeparation = 10704;
    public static final int RangeSlider_values = 10705;
    /**
     * RecycleListView (10706, 10707) is a different prefix from RecyclerView, which spans 10708
     * through 10719.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10706;
    public static final int RecycleListView_paddingTopNoTitle = 10707;
    public static final int RecyclerView_android_clipToPadding = 10708;
    public static final int RecyclerView_android_descendantFocusability = 10709;
    public static final int RecyclerView_android_orientation = 10710;
    public static final int RecyclerView_fastScrollEnabled = 10711;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10712;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10713;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10714;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10715;
    public static final int RecyclerView_layoutManager = 10716;
    public static final int RecyclerView_reverseLayout = 10717;
    /**
     * spanCount (10718) and stackFromEnd (10719) pair by name with attr 1075 and 1148.
     */
    public static final int RecyclerView_spanCount = 10718;
    public static final int RecyclerView_stackFromEnd = 10719;
    /**
     * RefreshLayout takes 10720 and 10721. Its _Layout variant comes after, at 10722, which is the
     * reverse of the CoordinatorLayout arrangement.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10720;
    public static final int RefreshLayout_refresh_enableHeader = 10721;
    public static final int RefreshLayout_Layout_refresh_view_type = 10722;
    /**
     * RingProgressBar spans 10723 through 10730. Its style field (10727) is unrelated to the
     * nested class named style and to attr.style (1171).
     */
    public static final int RingProgressBar_max = 10723;
    public static final int RingProgressBar_ringColor = 10724;
    public static final int RingProgressBar_ringProgressColor = 10725;
    public static final int RingProgressBar_ringWidth = 10726;
    public static final int RingProgressBar_style = 10727;
    public static final int RingProgressBar_textColor = 10728;
    public static final int RingProgressBar_textIsShow = 10729;
    public static final int RingProgressBar_textSize = 10730;
    /**
     * RoundColorView (10731), ScrimInsetsFrameLayout (10732), the two ScrollInfinity groups
     * (10733, 10734) and ScrollingViewBehavior_Layout (10735) hold one value each.
     */
    public static final int RoundColorView_roundcv_color = 10731;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10732;
    public static final int ScrollInfinityListView_infinityList_speed = 10733;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10734;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10735;
    /**
     * SearchView spans 10736 through 10752, 17 fields. Its closeIcon (10740) is a different value
     * from Chip_closeIcon (9645).
     */
    public static final int SearchView_android_focusable = 10736;
    public static final int SearchView_android_imeOptions = 10737;
    public static final int SearchView_android_inputType = 10738;
    public static final int SearchView_android_maxWidth = 10739;
    public static final int SearchView_closeIcon = 10740;
    public static final int SearchView_commitIcon = 10741;
    public static final int SearchView_defaultQueryHint = 10742;
    public static final int SearchView_goIcon = 10743;
    public static final int SearchView_iconifiedByDefault = 10744;
    public static final int SearchView_layout = 10745;
    public static final int SearchView_queryBackground = 10746;
    public static final int SearchView_queryHint = 10747;
    public static final int SearchView_searchHintIcon = 10748;
    public static final int SearchView_searchIcon = 10749;
    public static final int SearchView_submitBackground = 10750;
    public static final int SearchView_suggestionRowLayout = 10751;
    public static final int SearchView_voiceIcon = 10752;
    /**
     * SegmentTabLayout spans 10753 through 10778, 26 fields. The tl_bar_* fields (10753 through
     * 10755) and the two tl_textDrawable* fields (10774, 10775) exist only in this tab group.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10753;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10754;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10755;
    public static final int SegmentTabLayout_tl_divider_color = 10756;
    public static final int SegmentTabLayout_tl_divider_padding = 10757;
    public static final int SegmentTabLayout_tl_divider_width = 10758;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10759;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10760;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10761;
    public static final int SegmentTabLayout_tl_indicator_color = 10762;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10763;
    public static final int SegmentTabLayout_tl_indicator_height = 10764;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10765;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10766;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10767;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10768;
    public static final int SegmentTabLayout_tl_tab_padding = 10769;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10770;
    public static final int SegmentTabLayout_tl_tab_width = 10771;
    public static final int SegmentTabLayout_tl_textAllCaps = 10772;
    public static final int SegmentTabLayout_tl_textBold = 10773;
    /**
     * tl_textDrawableOritation is spelled this way here and in attr (1321). The spelling has to be
     * kept for the names to resolve.
     */
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10774;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10775;
    public static final int SegmentTabLayout_tl_textSelectColor = 10776;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10777;
    public static final int SegmentTabLayout_tl_textsize = 10778;
    /**
     * ShapeAppearance spans 10779 through 10788. It has cornerFamily and cornerSize with four
     * corner variants each.
     */
    public static final int ShapeAppearance_cornerFamily = 10779;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10780;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10781;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10782;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10783;
    public static final int ShapeAppearance_cornerSize = 10784;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10785;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10786;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10787;
    public static final int ShapeAppearance_cornerSizeTopRight = 10788;
    /**
     * ShapeableImageView spans 10789 through 10799. Its contentPadding (10789) is a separate value
     * from CardView_contentPadding (9615).
     */
    public static final int ShapeableImageView_contentPadding = 10789;
    public static final int ShapeableImageView_contentPaddingBottom = 10790;
    public static final int ShapeableImageView_contentPaddingEnd = 10791;
    public static final int ShapeableImageView_contentPaddingLeft = 10792;
    public static final int ShapeableImageView_contentPaddingRight = 10793;
    public static final int ShapeableImageView_contentPaddingStart = 10794;
    public static final int ShapeableImageView_contentPaddingTop = 10795;
    public static final int ShapeableImageView_shapeAppearance = 10796;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10797;
    public static final int ShapeableImageView_strokeColor = 10798;
    public static final int ShapeableImageView_strokeWidth = 10799;
    /**
     * SimpleDraweeView spans 10800 through 10830. Its extra actualImageResource (10800) and
     * actualImageUri (10802) lie on both sides of actualImageScaleType (10801), so every later
     * suffix sits two above the position it has in GenericDraweeHierarchy.
     */
    public static final int SimpleDraweeView_actualImageResource = 10800;
    public static final int SimpleDraweeView_actualImageScaleType = 10801;
    public static final int SimpleDraweeView_actualImageUri = 10802;
    public static final int SimpleDraweeView_backgroundImage = 10803;
    public static final int SimpleDraweeView_fadeDuration = 10804;
    public static final int SimpleDraweeView_failureImage = 10805;
    public static final int SimpleDraweeView_failureImageScaleType = 10806;
    public static final int SimpleDraweeView_overlayImage = 10807;
    public static final int SimpleDraweeView_placeholderImage = 10808;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10809;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10810;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10811;
    public static final int SimpleDraweeView_progressBarImage = 10812;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10813;
    public static final int SimpleDraweeView_retryImage = 10814;
    public static final int SimpleDraweeView_retryImageScaleType = 10815;
    public static final int SimpleDraweeView_roundAsCircle = 10816;
    public static final int SimpleDraweeView_roundBottomEnd = 10817;
    public static final int SimpleDraweeView_roundBottomLeft = 10818;
    public static final int SimpleDraweeView_roundBottomRight = 10819;
    public static final int SimpleDraweeView_roundBottomStart = 10820;
    public static final int SimpleDraweeView_roundTopEnd = 10821;
    public static final int SimpleDraweeView_roundTopLeft = 10822;
    public static final int SimpleDraweeView_roundTopRight = 10823;
    public static final int SimpleDraweeView_roundTopStart = 10824;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10825;
    public static final int SimpleDraweeView_roundedCornerRadius = 10826;
    public static final int SimpleDraweeView_roundingBorderColor = 10827;
    public static final int SimpleDraweeView_roundingBorderPadding = 10828;
    public static final int SimpleDraweeView_roundingBorderWidth = 10829;
    public static final int SimpleDraweeView_viewAspectRatio = 10830;
    /**
     * Slider spans 10831 through 10852, 22 fields. thumbColor (10840) and trackHeight (10852) pair
     * by name with attr 1260 and 1346.
     */
    public static final int Slider_android_enabled = 10831;
    public static final int Slider_android_stepSize = 10832;
    public static final int Slider_android_value = 10833;
    public static final int Slider_android_valueFrom = 10834;
    public static final int Slider_android_valueTo = 10835;
    public static final int Slider_haloColor = 10836;
    public static final int Slider_haloRadius = 10837;
    public static final int Slider_labelBehavior = 10838;
    public static final int Slider_labelStyle = 10839;
    public static final int Slider_thumbColor = 10840;
    public static final int Slider_thumbElevation = 10841;
    public static final int Slider_thumbRadius = 10842;
    public static final int Slider_thumbStrokeColor = 10843;
    public static final int Slider_thumbStrokeWidth = 10844;
    public static final int Slider_tickColor = 10845;
    public static final int Slider_tickColorActive = 10846;
    public static final int Slider_tickColorInactive = 10847;
    public static final int Slider_tickVisible = 10848;
    public static final int Slider_trackColor = 10849;
    public static final int Slider_trackColorActive = 10850;
    public static final int Slider_trackColorInactive = 10851;
    public static final int Slider_trackHeight = 10852;
    /**
     * SlidingTabLayout spans 10853 through 10878, 26 fields. tl_indicator_width_equal_title
     * (10866) appears only in this tab group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10853;
    public static final int SlidingTabLayout_tl_divider_padding = 10854;
    public static final int SlidingTabLayout_tl_divider_width = 10855;
    public static final int SlidingTabLayout_tl_indicator_color = 10856;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10857;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10858;
    public static final int SlidingTabLayout_tl_indicator_height = 10859;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10860;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10861;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10862;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10863;
    public static final int SlidingTabLayout_tl_indicator_style = 10864;
    public static final int SlidingTabLayout_tl_indicator_width = 10865;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10866;
    public static final int SlidingTabLayout_tl_tab_padding = 10867;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10868;
    public static final int SlidingTabLayout_tl_tab_width = 10869;
    public static final int SlidingTabLayout_tl_textAllCaps = 10870;
    public static final int SlidingTabLayout_tl_textBold = 10871;
    public static final int SlidingTabLayout_tl_textSelectColor = 10872;
    public static final int SlidingTabLayout_tl_textUnSize = 10873;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10874;
    public static final int SlidingTabLayout_tl_textsize = 10875;
    public static final int SlidingTabLayout_tl_underline_color = 10876;
    public static final int SlidingTabLayout_tl_underline_gravity = 10877;
    public static final int SlidingTabLayout_tl_underline_height = 10878;
    /**
     * SmartRefreshLayout_Layout (10916, 10917) is declared before the SmartRefreshLayout fields,
     * which start at 10879 just below.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10916;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10917;
    /**
     * From here the SmartRefreshLayout fields climb by one from 10879 to srlEnableRefresh at
     * 10899.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10879;
    public static final int SmartRefreshLayout_android_clipToPadding = 10880;
    public static final int SmartRefreshLayout_srlAccentColor = 10881;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10882;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10883;
    public static final int SmartRefreshLayout_srlDragRate = 10884;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10885;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10886;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10887;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10888;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10889;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10890;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10891;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10892;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10893;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10894;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10895;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10896;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10897;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10898;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10899;
  
    

        /**
         * The numbers resume at 11264 with TwoLevelHeader, which takes 11264 through 11268.
         * srlFloorRage, srlMaxRage and srlRefreshRage are used as spelled; their attr twins are
         * 1119, 1130 and 1134.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11264;
        public static final int TwoLevelHeader_srlFloorDuration = 11265;
        public static final int TwoLevelHeader_srlFloorRage = 11266;
        public static final int TwoLevelHeader_srlMaxRage = 11267;
        public static final int TwoLevelHeader_srlRefreshRage = 11268;
        /**
         * UnderlineTextView takes 11269 and 11270, and pairs by name with attr underline_color
         * (1375) and underline_height (1376).
         */
        public static final int UnderlineTextView_underline_color = 11269;
        public static final int UnderlineTextView_underline_height = 11270;
        /**
         * Variant spans 11271 through 11275, with four region_* bounds after constraints.
         */
        public static final int Variant_constraints = 11271;
        public static final int Variant_region_heightLessThan = 11272;
        public static final int Variant_region_heightMoreThan = 11273;
        public static final int Variant_region_widthLessThan = 11274;
        public static final int Variant_region_widthMoreThan = 11275;
        /**
         * View has both android_theme (11277) and theme (11280), and attr has its own theme
         * (1257). Code must choose the constant that matches the attribute it handles.
         */
        public static final int View_android_focusable = 11276;
        public static final int View_android_theme = 11277;
        public static final int View_paddingEnd = 11278;
        public static final int View_paddingStart = 11279;
        public static final int View_theme = 11280;
        /**
         * ViewBackgroundHelper takes 11281 through 11283, ViewPager2 takes 11284 and
         * ViewStubCompat takes 11285 through 11287.
         */
        public static final int ViewBackgroundHelper_android_background = 11281;
        public static final int ViewBackgroundHelper_backgroundTint = 11282;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11283;
        public static final int ViewPager2_android_orientation = 11284;
        public static final int ViewStubCompat_android_id = 11285;
        public static final int ViewStubCompat_android_inflatedId = 11286;
        public static final int ViewStubCompat_android_layout = 11287;
        /**
         * WaveSwipeHeader takes 11288 through 11291. The attr wsh* entries are 1416 through 1419,
         * an offset of 9872 for all four.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11288;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11289;
        public static final int WaveSwipeHeader_wshShadowColor = 11290;
        public static final int WaveSwipeHeader_wshShadowRadius = 11291;
        /**
         * WheelHorizontalView (11292) and WheelVerticalView (11293) have one divider field each.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11292;
        public static final int WheelVerticalView_selectionDividerHeight = 11293;
        /**
         * Group names that start with a lower-case letter come after every capitalised one.
         * pickerview_wheelview_* takes 11294 through 11299, 9894 above attr wheelview_* (1400
         * through 1405).
         */
        public static final int pickerview_wheelview_dividerColor = 11294;
        public static final int pickerview_wheelview_gravity = 11295;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11296;
        public static final int pickerview_wheelview_textColorCenter = 11297;
        public static final int pickerview_wheelview_textColorOut = 11298;
        public static final int pickerview_wheelview_textSize = 11299;
        /**
         * ucrop_AspectRatioTextView (11300 through 11302) and ucrop_UCropView (11303 through
         * 11315) together match the 16 attr ucrop_* entries, 1359 through 1374. The offset is 9941
         * throughout, for example 11303 minus 1362.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11300;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11301;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11302;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11303;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11304;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11305;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11306;
        public static final int ucrop_UCropView_ucrop_frame_color = 11307;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11308;
        public static final int ucrop_UCropView_ucrop_grid_color = 11309;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11310;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11311;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11312;
        public static final int ucrop_UCropView_ucrop_show_frame = 11313;
        public static final int ucrop_UCropView_ucrop_show_grid = 11314;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame (11315) is the highest number in the whole
         * file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11315;
    }

    /**
     * Style names with dots are written with underscores, and values here run from 8289 to 9119.
     * The first part is written in decimal and the second in hexadecimal; both are plain int
     * literals, so the form does not change how they are compared or used.
     */
    public static final class style {
    

        /**
         * The decimal run climbs by one from 8289 to Base_Widget_Design_AppBarLayout at 8528,
         * which is 240 values.
         */
        public static final int ActionButton = 8289;
        public static final int ActivityTranslucent = 8290;
        /**
         * AlertDialog_AppCompat (8291) and Base_AlertDialog_AppCompat (8313) are separate fields.
         * The Base_ prefix is part of the name, not a grouping.
         */
        public static final int AlertDialog_AppCompat = 8291;
        public static final int AlertDialog_AppCompat_Light = 8292;
        public static final int AndroidThemeColorAccentYellow = 8293;
        public static final int Anim1ActivityTheme = 8294;
        public static final int Animation_AppCompat_Dialog = 8295;
        public static final int Animation_AppCompat_DropDownUp = 8296;
        public static final int Animation_AppCompat_Tooltip = 8297;
        public static final int Animation_Design_BottomSheetDialog = 8298;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8299;
        public static final int AppBaseTheme = 8300;
        public static final int AppInitStyle = 8301;
        public static final int AppTheme = 8302;
        public static final int AppThemeFullScreen = 8303;
        public static final int AppTheme_Base = 8304;
        /**
         * AutoMatch and AutoWrap, each with _Horizontal and _Vertical variants, take 8305 through
         * 8310.
         */
        public static final int AutoMatch = 8305;
        public static final int AutoMatch_Horizontal = 8306;
        public static final int AutoMatch_Vertical = 8307;
        public static final int AutoWrap = 8308;
        public static final int AutoWrap_Horizontal = 8309;
        public static final int AutoWrap_Vertical = 8310;
        /**
         * BDAlertDialog (8311) precedes BannerDefaultStyle (8312) because the capital D orders
         * before the lower-case a.
         */
        public static final int BDAlertDialog = 8311;
        public static final int BannerDefaultStyle = 8312;
        public static final int Base_AlertDialog_AppCompat = 8313;
        public static final int Base_AlertDialog_AppCompat_Light = 8314;
        public static final int Base_Animation_AppCompat_Dialog = 8315;
        public static final int Base_Animation_AppCompat_DropDownUp = 8316;
        public static final int Base_Animation_AppCompat_Tooltip = 8317;
        public static final int Base_CardView = 8318;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8319;
        public static final int Base_DialogWindowTitle_AppCompat = 8320;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8322;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8323;
        /**
         * The Base_TextAppearance_* names take 8324 through 8375. The AppCompat,
         * MaterialComponents and Widget families are interleaved only by name.
         */
        public static final int Base_TextAppearance_AppCompat = 8324;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8325;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8326;
        public static final int Base_TextAppearance_AppCompat_Button = 8327;
        public static final int Base_TextAppearance_AppCompat_Caption = 8328;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8329;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8330;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8331;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8332;
        public static final int Base_TextAppearance_AppCompat_Headline = 8333;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8334;
        public static final int Base_TextAppearance_AppCompat_Large = 8335;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8336;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8337;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8338;
        public static final int Base_TextAppearance_AppCompat_Medium = 8339;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8340;
        public static final int Base_TextAppearance_AppCompat_Menu = 8341;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8342;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8343;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8344;
        public static final int Base_TextAppearance_AppCompat_Small = 8345;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8346;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8347;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8348;
        public static final int Base_TextAppearance_AppCompat_Title = 8349;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8350;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8358;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8359;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8360;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8368;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8369;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8370;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8371;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8372;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8373;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8374;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8375;
        /**
         * Base_ThemeOverlay_* (8376 through 8387) comes before Base_Theme_* (8388 through 8420),
         * since "O" sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8376;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8377;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8378;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8379;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8380;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8381;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8382;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8383;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8384;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8385;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8386;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8387;
        public static final int Base_Theme_AppCompat = 8388;
        public static final int Base_Theme_AppCompat_CompactMenu = 8389;
        public static final int Base_Theme_AppCompat_Dialog = 8390;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8391;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8392;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8393;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8394;
        public static final int Base_Theme_AppCompat_Light = 8395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8396;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8397;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8398;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8399;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8400;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8401;
        public static final int Base_Theme_MaterialComponents = 8402;
        public static final int Base_Theme_MaterialComponents_Bridge = 8403;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8404;
        public static final int Base_Theme_MaterialComponents_Dialog = 8405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8407;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8408;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8409;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8410;
        public static final int Base_Theme_MaterialComponents_Light = 8411;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8413;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8414;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8415;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8420;
        public static final int Base_Translucent = 8421;
        /**
         * The Base_V* names are sorted as text, not by number. Base_V7_* (8462 onward) follows
         * Base_V28_* (8460, 8461), and Base_V11 comes before Base_V12 and Base_V14.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8422;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8423;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8424;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8425;
        public static final int Base_V12_Widget_AppCompat_EditText = 8426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8427;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8428;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8429;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8430;
        public static final int Base_V14_Theme_MaterialComponents = 8431;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8432;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8433;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8434;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8435;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8436;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8437;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8438;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8439;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8440;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8441;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8442;
        public static final int Base_V21_Theme_AppCompat = 8443;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8444;
        public static final int Base_V21_Theme_AppCompat_Light = 8445;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8446;
        public static final int Base_V21_Theme_MaterialComponents = 8447;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8448;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8449;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8450;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8451;
        public static final int Base_V22_Theme_AppCompat = 8452;
        public static final int Base_V22_Theme_AppCompat_Light = 8453;
        public static final int Base_V23_Theme_AppCompat = 8454;
        public static final int Base_V23_Theme_AppCompat_Light = 8455;
        public static final int Base_V26_Theme_AppCompat = 8456;
        public static final int Base_V26_Theme_AppCompat_Light = 8457;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8458;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8459;
        public static final int Base_V28_Theme_AppCompat = 8460;
        public static final int Base_V28_Theme_AppCompat_Light = 8461;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8462;
        public static final int Base_V7_Theme_AppCompat = 8463;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8464;
        public static final int Base_V7_Theme_AppCompat_Light = 8465;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8466;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8467;
        public static final int Base_V7_Widget_AppCompat_EditText = 8468;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8469;
        /**
         * Base_Widget_AppCompat_* spans 8470 through 8527, and Base_Widget_Design_AppBarLayout
         * (8528) ends the decimal part.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8470;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8471;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8472;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8473;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8474;
        public static final int Base_Widget_AppCompat_ActionButton = 8475;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8476;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8477;
        public static final int Base_Widget_AppCompat_ActionMode = 8478;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8479;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8480;
        public static final int Base_Widget_AppCompat_Button = 8481;
        public static final int Base_Widget_AppCompat_ButtonBar = 8482;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8483;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8484;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8485;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8486;
        public static final int Base_Widget_AppCompat_Button_Colored = 8487;
        public static final int Base_Widget_AppCompat_Button_Small = 8488;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8489;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8490;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8491;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8492;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8493;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8494;
        public static final int Base_Widget_AppCompat_EditText = 8495;
        public static final int Base_Widget_AppCompat_ImageButton = 8496;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8497;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8498;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8499;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8500;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8501;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8502;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8503;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8504;
        public static final int Base_Widget_AppCompat_ListMenuView = 8505;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8506;
        public static final int Base_Widget_AppCompat_ListView = 8507;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8508;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8509;
        public static final int Base_Widget_AppCompat_PopupMenu = 8510;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8511;
        public static final int Base_Widget_AppCompat_PopupWindow = 8512;
        public static final int Base_Widget_AppCompat_ProgressBar = 8513;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8514;
        public static final int Base_Widget_AppCompat_RatingBar = 8515;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8516;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8517;
        public static final int Base_Widget_AppCompat_SearchView = 8518;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8519;
        public static final int Base_Widget_AppCompat_SeekBar = 8520;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8521;
        public static final int Base_Widget_AppCompat_Spinner = 8522;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8523;
        public static final int Base_Widget_AppCompat_TextView = 8524;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8525;
        public static final int Base_Widget_AppCompat_Toolbar = 8526;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8527;
        public static final int Base_Widget_Design_AppBarLayout = 8528;
    
  

    /**
     * The hexadecimal part starts at 0x00002288, which is 8840 in decimal. From here each field is
     * one more than the last, up to 0x0000239F (9119).
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002288;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002289;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000228A;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000228B;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000228C;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000228D;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000228E;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000228F;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002290;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002291;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002292;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002293;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002294;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002295;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002296;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002297;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002298;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002299;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000229A;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000229B;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000229C;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000229D;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000229E;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000229F;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000022A0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000022A1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000022A2;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000022A3;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000022A4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000022A5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000022A6;
    /**
     * ThemeSignView (0x000022A7, decimal 8871) falls between ThemeOverlay_* and Theme_* because
     * "S" sorts after "O" and before the underscore.
     */
    public static final int ThemeSignView=0x000022A7;
    /**
     * Theme_AppCompat is 0x000022A8, decimal 8872. The DayNight, Dialog, Light and NoActionBar
     * variants follow in text order.
     */
    public static final int Theme_AppCompat=0x000022A8;
    public static final int Theme_AppCompat_CompactMenu=0x000022A9;
    public static final int Theme_AppCompat_DayNight=0x000022AA;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000022AB;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000022AC;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000022AD;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000022AE;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000022AF;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000022B0;
    public static final int Theme_AppCompat_Dialog=0x000022B1;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000022B2;
    public static final int Theme_AppCompat_Dialog_Alert=0x000022B3;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000022B4;
    public static final int Theme_AppCompat_Empty=0x000022B5;
    public static final int Theme_AppCompat_Light=0x000022B6;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000022B7;
    public static final int Theme_AppCompat_Light_Dialog=0x000022B8;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000022B9;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000022BA;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000022BB;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000022BC;
    public static final int Theme_AppCompat_NoActionBar=0x000022BD;
    /**
     * The Theme_Design_* names start at 0x000022BE, decimal 8894. Theme_MaterialComponents follows
     * at 0x000022C4, decimal 8900.
     */
    public static final int Theme_Design=0x000022BE;
    public static final int Theme_Design_BottomSheetDialog=0x000022BF;
    public static final int Theme_Design_Light=0x000022C0;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000022C1;
    public static final int Theme_Design_Light_NoActionBar=0x000022C2;
    public static final int Theme_Design_NoActionBar=0x000022C3;
    public static final int Theme_MaterialComponents=0x000022C4;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000022C5;
    public static final int Theme_MaterialComponents_Bridge=0x000022C6;
    public static final int Theme_MaterialComponents_CompactMenu=0x000022C7;
    public static final int Theme_MaterialComponents_DayNight=0x000022C8;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000022C9;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000022CA;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000022CB;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000022CC;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000022CD;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000022CE;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000022CF;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000022D0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000022D1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000022D2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000022D3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000022D4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000022D5;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000022D6;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000022D7;
    public static final int Theme_MaterialComponents_Dialog=0x000022D8;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000022D9;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000022DA;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000022DB;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000022DC;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000022DD;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000022DE;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000022DF;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000022E0;
    public static final int Theme_MaterialComponents_Light=0x000022E1;
    /**
     * Theme_MaterialComponents_Light_BarSize (0x000022E2) and
     * Theme_MaterialComponents_Light_LargeTouch (0x000022F0) exist only in the Light family.
     */
    public static final int Theme_MaterialComponents_Light_BarSize=0x000022E2;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000022E3;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000022E4;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000022E5;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000022E6;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000022E7;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000022E8;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000022E9;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000022EA;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000022EB;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000022EC;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000022ED;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000022EE;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000022EF;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000022F0;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000022F1;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000022F2;
    public static final int Theme_MaterialComponents_NoActionBar=0x000022F3;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000022F4;
    /**
     * Theme_dialog (0x000022F5, decimal 8949) comes after every capitalised Theme_ suffix because
     * of its lower-case d. TranslucentStyle and WhiteWhiteTheme follow.
     */
    public static final int Theme_dialog=0x000022F5;
    public static final int TranslucentStyle=0x000022F6;
    public static final int WhiteWhiteTheme=0x000022F7;
    /**
     * Widget_AppCompat_* begins at 0x000022F8, decimal 8952. It is independent of
     * Base_Widget_AppCompat_* in the decimal part; for example Widget_AppCompat_ActionBar is not
     * Base_Widget_AppCompat_ActionBar (8470).
     */
    public static final int Widget_AppCompat_ActionBar=0x000022F8;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000022F9;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000022FA;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000022FB;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000022FC;
    public static final int Widget_AppCompat_ActionButton=0x000022FD;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x000022FE;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x000022FF;
    public static final int Widget_AppCompat_ActionMode=0x00002300;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002301;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002302;
    public static final int Widget_AppCompat_Button=0x00002303;
    public static final int Widget_AppCompat_ButtonBar=0x00002304;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002305;
    public static final int Widget_AppCompat_Button_Borderless=0x00002306;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002307;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002308;
    public static final int Widget_AppCompat_Button_Colored=0x00002309;
    public static final int Widget_AppCompat_Button_Small=0x0000230A;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000230B;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000230C;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x0000230D;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000230E;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000230F;
    public static final int Widget_AppCompat_EditText=0x00002310;
    public static final int Widget_AppCompat_ImageButton=0x00002311;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002312;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002313;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002314;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002315;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002316;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002317;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002318;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002319;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000231A;
    public static final int Widget_AppCompat_Light_ActionButton=0x0000231B;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000231C;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000231D;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000231E;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000231F;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002320;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002321;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002322;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002323;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002324;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002325;
    public static final int Widget_AppCompat_Light_SearchView=0x00002326;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002327;
    public static final int Widget_AppCompat_ListMenuView=0x00002328;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002329;
    public static final int Widget_AppCompat_ListView=0x0000232A;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000232B;
    public static final int Widget_AppCompat_ListView_Menu=0x0000232C;
    public static final int Widget_AppCompat_NotificationActionContainer=0x0000232D;
    public static final int Widget_AppCompat_NotificationActionText=0x0000232E;
    public static final int Widget_AppCompat_PopupMenu=0x0000232F;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002330;
    public static final int Widget_AppCompat_PopupWindow=0x00002331;
    public static final int Widget_AppCompat_ProgressBar=0x00002332;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002333;
    public static final int Widget_AppCompat_RatingBar=0x00002334;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002335;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002336;
    public static final int Widget_AppCompat_SearchView=0x00002337;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002338;
    public static final int Widget_AppCompat_SeekBar=0x00002339;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000233A;
    public static final int Widget_AppCompat_Spinner=0x0000233B;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000233C;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000233D;
    public static final int Widget_AppCompat_Spinner_Underlined=0x0000233E;
    public static final int Widget_AppCompat_TextView=0x0000233F;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002340;
    public static final int Widget_AppCompat_Toolbar=0x00002341;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002342;
    /**
     * Widget_Compat_* (0x00002343, decimal 9027) and Widget_Design_* (from 0x00002345) follow
     * Widget_AppCompat, again by name.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00002343;
    public static final int Widget_Compat_NotificationActionText=0x00002344;
    public static final int Widget_Design_AppBarLayout=0x00002345;
    public static final int Widget_Design_BottomNavigationView=0x00002346;
    public static final int Widget_Design_BottomSheet_Modal=0x00002347;
    public static final int Widget_Design_CollapsingToolbar=0x00002348;
    public static final int Widget_Design_CoordinatorLayout=0x00002349;
    public static final int Widget_Design_FloatingActionButton=0x0000234A;
    public static final int Widget_Design_NavigationView=0x0000234B;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000234C;
    public static final int Widget_Design_Snackbar=0x0000234D;
    public static final int Widget_Design_TabLayout=0x0000234E;
    public static final int Widget_Design_TextInputEditText=0x0000234F;
    public static final int Widget_Design_TextInputLayout=0x00002350;
    /**
     * Widget_GifMoviewView (0x00002351, decimal 9041) keeps the same spelling as the GifMoviewView
     * styleable entries.
     */
    public static final int Widget_GifMoviewView=0x00002351;
    /**
     * Widget_MaterialComponents_* starts at 0x00002352, decimal 9042, and runs to the end of this
     * class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002352;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002353;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002354;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002355;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002356;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002357;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002358;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002359;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000235A;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000235B;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000235C;
    public static final int Widget_MaterialComponents_Badge=0x0000235D;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000235E;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000235F;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002360;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002361;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002362;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002363;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002364;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002365;
    public static final int Widget_MaterialComponents_Button=0x00002366;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002367;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002368;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002369;
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000236A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000236B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000236C;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000236D;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000236E;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000236F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002370;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002371;
    public static final int Widget_MaterialComponents_CardView=0x00002372;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00002373;
    public static final int Widget_MaterialComponents_ChipGroup=0x00002374;
    public static final int Widget_MaterialComponents_Chip_Action=0x00002375;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00002376;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00002377;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00002378;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002379;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x0000237A;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x0000237B;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x0000237C;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x0000237D;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000237E;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000237F;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002380;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002381;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002382;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002383;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002384;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002385;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002386;
    /**
     * The MaterialCalendar style names span 0x00002387 through 0x0000239C, decimal 9095 through
     * 9116. They are unrelated to the MaterialCalendar styleable fields at 10501 through 10510.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002387;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002388;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002389;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000238A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000238B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0000238C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000238D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x0000238E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000238F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002390;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002391;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002392;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002393;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002394;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002395;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002396;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002397;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002398;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002399;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x0000239A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000239B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000239C;
    public static final int Widget_MaterialComponents_NavigationRailView=0x0000239D;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x0000239E;
    /**
     * This is the last style entry, 0x0000239F, decimal 9119. It stays below the styleable range,
     * which begins at 9554.
     */
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000239F;
    }

    /**
     * Identifier constants, written one per line with a blank line between. Values run from 5166
     * to 5521 and from 6612 to 6861. Lower-case and upper-case spellings are distinct Java fields,
     * so id.bottom (5343) and id.BOTTOM (5168) are different constants.
     */
    public static final class id {
  

    /**
     * The all-capitals and capitalised names, BLOCK through Wave, take 5166 through 5211 and sort
     * ahead of every lower-case name.
     */
    public static final int BLOCK=5166;

    public static final int BOTH=5167;

    public static final int BOTTOM=5168;

    public static final int BOTTOM_END=5169;

    public static final int BOTTOM_START=5170;

    /**
     * The four BaseQuickAdapter_* names take 5171 through 5174. They are ordinary ids despite the
     * underscore-joined form used by styleable.
     */
    public static final int BaseQuickAdapter_databinding_support=5171;

    public static final int BaseQuickAdapter_dragging_support=5172;

    public static final int BaseQuickAdapter_swiping_support=5173;

    public static final int BaseQuickAdapter_viewholder_support=5174;

    public static final int ChasingDots=5175;

    public static final int Circle=5176;

    public static final int CubeGrid=5177;

    public static final int DoubleBounce=5178;

    public static final int FILL=5179;

    public static final int FadingCircle=5180;

    public static final int FixedBehind=5181;

    public static final int FixedFront=5182;

    public static final int FoldingCube=5183;

    public static final int ItemImage=5184;

    public static final int ItemTitle=5185;

    public static final int LEFT=5186;

    public static final int MatchLayout=5187;

    public static final int MultiplePulse=5188;

    public static final int MultiplePulseRing=5189;

    public static final int NONE=5190;

    public static final int NORMAL=5191;

    public static final int NO_DEBUG=5192;

    public static final int Pulse=5193;

    public static final int PulseRing=5194;

    public static final int RIGHT=5195;

    public static final int RotatingCircle=5196;

    public static final int RotatingPlane=5197;

    public static final int SELECT=5198;

    public static final int SHOW_ALL=5199;

    public static final int SHOW_PATH=5200;

    public static final int SHOW_PROGRESS=5201;

    public static final int STROKE=5202;

    public static final int Scale=5203;

    public static final int TOP=5204;

    public static final int TOP_END=5205;

    public static final int TOP_START=5206;

    public static final int TRIANGLE=5207;

    public static final int ThreeBounce=5208;

    public static final int Translate=5209;

    public static final int WanderingCubes=5210;

    public static final int Wave=5211;

    /**
     * accelerate (5212) is the first lower-case name. From here the order is plain text order of
     * the names.
     */
    public static final int accelerate=5212;

    public static final int access=5213;

    public static final int accessText=5214;

    public static final int accessibility_action_clickable_span=5215;

    /**
     * The accessibility_custom_action_* fields run 5216 through 5247 in text order, not number
     * order: _1 is 5217, _10 is 5218 and _2 is 5228. An id for action n therefore cannot be
     * computed as a base plus n; each must be named.
     */
    public static final int accessibility_custom_action_0=5216;

    public static final int accessibility_custom_action_1=5217;

    public static final int accessibility_custom_action_10=5218;

    public static final int accessibility_custom_action_11=5219;

    public static final int accessibility_custom_action_12=5220;

    public static final int accessibility_custom_action_13=5221;

    public static final int accessibility_custom_action_14=5222;

    public static final int accessibility_custom_action_15=5223;

    public static final int accessibility_custom_action_16=5224;

    public static final int accessibility_custom_action_17=5225;

    public static final int accessibility_custom_action_18=5226;

    public static final int accessibility_custom_action_19=5227;

    public static final int accessibility_custom_action_2=5228;

    public static final int accessibility_custom_action_20=5229;

    public static final int accessibility_custom_action_21=5230;

    public static final int accessibility_custom_action_22=5231;

    public static final int accessibility_custom_action_23=5232;

    public static final int accessibility_custom_action_24=5233;

    public static final int accessibility_custom_action_25=5234;

    public static final int accessibility_custom_action_26=5235;

    public static final int accessibility_custom_action_27=5236;

    public static final int accessibility_custom_action_28=5237;

    public static final int accessibility_custom_action_29=5238;

    public static final int accessibility_custom_action_3=5239;

    public static final int accessibility_custom_action_30=5240;

    public static final int accessibility_custom_action_31=5241;

    public static final int accessibility_custom_action_4=5242;

    public static final int accessibility_custom_action_5=5243;

    public static final int accessibility_custom_action_6=5244;

    public static final int accessibility_custom_action_7=5245;

    public static final int accessibility_custom_action_8=5246;

    public static final int accessibility_custom_action_9=5247;

    public static final int accordion=5248;

    /**
     * action0 (5249) comes before action_bar (5250) because the digit sorts before the underscore.
     */
    public static final int action0=5249;

    public static final int action_bar=5250;

    public static final int action_bar_activity_content=5251;

    public static final int action_bar_container=5252;

    public static final int action_bar_root=5253;

    public static final int action_bar_spinner=5254;

    public static final int action_bar_subtitle=5255;

    public static final int action_bar_title=5256;

    public static final int action_container=5257;

    public static final int action_context_bar=5258;

    public static final int action_divider=5259;

    public static final int action_image=5260;

    public static final int action_menu_divider=5261;

    public static final int action_menu_presenter=5262;

    public static final int action_mode_bar=5263;

    public static final int action_mode_bar_stub=5264;

    public static final int action_mode_close_button=5265;

    public static final int action_settings=5266;

    public static final int action_text=5267;

    public static final int actionbarLayoutId=5268;

    public static final int actions=5269;

    public static final int activity_chooser_view_content=5270;

    public static final int add=5271;

    public static final int advertisement_image=5272;

    public static final int advertisement_start_btn=5273;

    public static final int alertTitle=5274;

    public static final int aligned=5275;

    public static final int alpha=5276;

    public static final int always=5277;

    public static final int ampm=5278;

    public static final int animateToEnd=5279;

    public static final int animateToStart=5280;

    public static final int animationImg=5281;

    public static final int answer_bottom_layout=5282;

    /**
     * answer_check (5283) is followed by answer_check_1 through _4 (5284 through 5287) and
     * answer_check_layout_1 through _4 (5288 through 5291). Within each numbered set the four
     * values are consecutive.
     */
    public static final int answer_check=5283;

    public static final int answer_check_1=5284;

    public static final int answer_check_2=5285;

    public static final int answer_check_3=5286;

    public static final int answer_check_4=5287;

    public static final int answer_check_layout_1=5288;

    public static final int answer_check_layout_2=5289;

    public static final int answer_check_layout_3=5290;

    public static final int answer_check_layout_4=5291;

    public static final int answer_content=5292;

    public static final int answer_content_layout=5293;

    public static final int answer_illustration=5294;

    public static final int answer_item_layout=5295;

    public static final int answer_konw=5296;

    public static final int answer_list=5297;

    /**
     * answer_radio_1 through _4 take 5298 through 5301, and their layouts take 5302 through 5305.
     * This mirrors the answer_check sets, 14 higher.
     */
    public static final int answer_radio_1=5298;

    public static final int answer_radio_2=5299;

    public static final int answer_radio_3=5300;

    public static final int answer_radio_4=5301;

    public static final int answer_radio_layout_1=5302;

    public static final int answer_radio_layout_2=5303;

    public static final int answer_radio_layout_3=5304;

    public static final int answer_radio_layout_4=5305;

    public static final int answer_response_content=5306;

    public static final int answer_response_scroll=5307;

    public static final int answer_tip_img=5308;

    public static final int answer_tip_layout=5309;

    public static final int answer_title=5310;

    public static final int app_set=5311;

    public static final int app_version=5312;

    public static final int arc=5313;

    public static final int asConfigured=5314;

    public static final int async=5315;

    public static final int attachPopupContainer=5316;

    public static final int audition_pass_btn=5317;

    public static final int audition_play_pause=5318;

    public static final int audition_progress=5319;

    public static final int audition_progress_total_text=5320;

    public static final int auto=5321;

    public static final int autoComplete=5322;

    public static final int autoCompleteToEnd=5323;

    public static final int autoCompleteToStart=5324;

    public static final int autoLogin=5325;

    public static final int auto_log=5326;

    public static final int auxiliary_loading_progress=5327;

    /**
     * back (5328) and back_btn (5329) here are different numbers from drawable back_btn (3733),
     * since each nested class has its own values.
     */
    public static final int back=5328;

    public static final int back_btn=5329;

    public static final int back_icon=5330;

    public static final int back_iv=5331;

    public static final int back_tv=5332;

    public static final int banner=5333;

    public static final int banner_content=5334;

    public static final int banner_indicatorId=5335;

    public static final int barrier=5336;

    public static final int baseline=5337;

    public static final int beginning=5338;

    public static final int bg_view=5339;

    public static final int blocking=5340;

    public static final int body=5341;

    public static final int both_month_week_view=5342;

    public static final int bottom=5343;

    public static final int bottomPopupContainer=5344;

    public static final int bottom_control=5345;

    public static final int bounce=5346;

    public static final int btn=5347;

    /**
     * The camel-case btn names such as btnBack1 (5348) come before btn_1 (5357) because capital
     * letters sort ahead of the underscore.
     */
    public static final int btnBack1=5348;

    public static final int btnCancel=5349;

    public static final int btnExit1=5350;

    public static final int btnForward1=5351;

    public static final int btnGo1=5352;

    public static final int btnHome1=5353;

    public static final int btnLayout=5354;

    public static final int btnMore=5355;

    public static final int btnSubmit=5356;

    /**
     * btn_1 (5357), btn_1_vertical (5358) and btn_2 (5359) interleave, so the numbered buttons are
     * two apart, not one.
     */
    public static final int btn_1=5357;

    public static final int btn_1_vertical=5358;

    public static final int btn_2=5359;

    public static final int btn_2_vertical=5360;

    public static final int btn_3=5361;

    public static final int btn_3_vertical=5362;

    public static final int btn_bottom=5363;

    public static final int btn_cancel=5364;

    public static final int btn_chongzhi=5365;

    public static final int btn_clip=5366;

    public static final int btn_commit=5367;

    public static final int btn_countdown=5368;

    public static final int btn_dianping=5369;

    public static final int btn_ensure=5370;

    public static final int btn_log=5371;

    public static final int btn_n=5372;

    public static final int btn_one=5373;

    public static final int btn_p=5374;

    public static final int btn_parent_view=5375;

    public static final int btn_save=5376;

    public static final int btn_setting=5377;

    public static final int btn_str=5378;

    public static final int btn_sure=5379;

    public static final int btn_text=5380;

    public static final int btn_two=5381;

    public static final int btn_undo=5382;

    public static final int btv_more_tip=5383;

    public static final int button=5384;

    public static final int buttonLayout=5385;

    public static final int buttonPanel=5386;

    public static final int calendarView=5387;

    public static final int calligraphy_tag_id=5388;

    public static final int camera=5389;

    public static final int cameraTv=5390;

    public static final int camera_old=5391;

    public static final int campus_tablayout=5392;

    public static final int cancel_action=5393;

    public static final int cancel_button=5394;

    public static final int captcha=5395;

    public static final int capture_error_rl=5396;

    public static final int capture_layout=5397;

    public static final int catch_btn=5398;

    public static final int cb_box=5399;

    public static final int cb_original=5400;

    public static final int cdp=5401;

    public static final int center=5402;

    public static final int centerCrop=5403;

    public static final int centerInside=5404;

    public static final int centerPopupContainer=5405;

    public static final int cg_colors=5406;

    public static final int chain=5407;

    /**
     * check (5408) through checklaterCount (5421) include both checkbox (5419) and check_box
     * (5414). They are two separate ids.
     */
    public static final int check=5408;

    public static final int checkAllCount=5409;

    public static final int checkBeforeCount=5410;

    public static final int checkCount=5411;

    public static final int checkRecordList=5412;

    public static final int checkTxt=5413;

    public static final int check_box=5414;

    public static final int check_is_limit_date=5415;

    public static final int check_limit_month=5416;

    public static final int check_limit_week=5417;

    public static final int check_view=5418;

    public static final int checkbox=5419;

    /**
     * checked (5420) here and unchecked (6760) further down are separate ids; neither is derived
     * from the other.
     */
    public static final int checked=5420;

    public static final int checklaterCount=5421;

    /**
     * chip (5422) is followed by chip1, chip2 and chip3 at 5423 through 5425.
     */
    public static final int chip=5422;

    public static final int chip1=5423;

    public static final int chip2=5424;

    public static final int chip3=5425;

    public static final int chip_group=5426;

    public static final int choices_check_layout=5427;

    public static final int choices_radio_layout=5428;

    public static final int chronometer=5429;

    public static final int circle_center=5430;

    public static final int cl_01=5431;

    public static final int cl_02=5432;

    public static final int classV=5433;

    public static final int clear_text=5434;

    public static final int clockwise=5435;

    public static final int close=5436;

    public static final int collapseActionView=5437;

    public static final int confirm_button=5438;

    public static final int contactRv=5439;

    public static final int contactSidebar=5440;

    public static final int container=5441;

    public static final int content=5442;

    public static final int contentPanel=5443;

    public static final int contentView=5444;

    public static final int content_container=5445;

    public static final int content_view=5446;

    public static final int contiguous=5447;

    public static final int continue_open=5448;

    public static final int control_pannel=5449;

    public static final int coordinator=5450;

    public static final int cos=5451;

    public static final int count_down=5452;

    public static final int countdown_container=5453;

    public static final int counterclockwise=5454;

    public static final int cr_red=5455;

    public static final int cr_white=5456;

    public static final int cube=5457;

    public static final int current_gradle=5458;

    public static final int custom=5459;

    public static final int customPanel=5460;

    public static final int cut=5461;

    public static final int dataBinding=5462;

    public static final int date_picker_actions=5463;

    public static final int day=5464;

    public static final int daysContainer=5465;

    public static final int decelerate=5466;

    public static final int decelerateAndComplete=5467;

    public static final int decor_content_parent=5468;

    public static final int defaultEffect=5469;

    public static final int default_activity_button=5470;

    public static final int deltaRelative=5471;

    public static final int depth=5472;

    public static final int design_bottom_sheet=5473;

    public static final int design_menu_item_action_area=5474;

    public static final int design_menu_item_action_area_stub=5475;

    public static final int design_menu_item_text=5476;

    public static final int design_navigation_view=5477;

    public static final int devState=5478;

    public static final int device_list=5479;

    public static final int device_name=5480;

    public static final int dialog_button=5481;

    public static final int disableHome=5482;

    public static final int dishes_num=5483;

    public static final int disjoint=5484;

    public static final int down_btn=5485;

    public static final int dragDown=5486;

    public static final int dragEnd=5487;

    public static final int dragLeft=5488;

    public static final int dragRight=5489;

    public static final int dragStart=5490;

    public static final int dragUp=5491;

    public static final int drawerContentContainer=5492;

    public static final int drawerLayout=5493;

    public static final int dropdown_menu=5494;

    public static final int dv_danmaku=5495;

    public static final int easeIn=5496;

    public static final int easeInOut=5497;

    public static final int easeOut=5498;

    public static final int editUrl1=5499;

    public static final int edit_query=5500;

    public static final int elastic=5501;

    public static final int emoGv=5502;

    public static final int enable_service_text=5503;

    public static final int end=5504;

    public static final int endToStart=5505;

    public static final int end_padder=5506;

    public static final int error_icon=5507;

    public static final int error_retake_pic=5508;

    public static final int error_tip1=5509;

    public static final int error_tip2=5510;

    public static final int error_tip3=5511;

    public static final int et_1=5512;

    public static final int et_2=5513;

    public static final int et_content=5514;

    public static final int et_degree_end=5515;

    public static final int et_degree_start=5516;

    public static final int et_dmedit=5517;

    public static final int et_input=5518;

    public static final int et_key=5519;

    public static final int et_msg=5520;

    /**
     * et_phone (5521) is the last value of the first id run. The next one listed starts at 6612.
     */
    public static final int et_phone=5521;

  
    

        /**
         * The listing resumes at 6612 and climbs by one per field up to zoomStack at 6861.
         */
        public static final int tv_jinxiao = 6612;

        public static final int tv_label = 6613;

        public static final int tv_learn = 6614;

        public static final int tv_leave = 6615;

        public static final int tv_left = 6616;

        public static final int tv_light = 6617;

        public static final int tv_light_add = 6618;

        public static final int tv_light_reduce = 6619;

        public static final int tv_line = 6620;

        public static final int tv_line_content = 6621;

        public static final int tv_line_diff = 6622;

        public static final int tv_line_num = 6623;

        public static final int tv_local = 6624;

        public static final int tv_long_chart = 6625;

        public static final int tv_look_all = 6626;

        public static final int tv_look_month_record = 6627;

        public static final int tv_mark = 6628;

        public static final int tv_mch_name = 6629;

        public static final int tv_meal_name = 6630;

        public static final int tv_menu = 6631;

        /**
         * The weekday names are ordered by text, not by calendar: tv_monday 6632, tv_thursday
         * 6715, tv_tuesday 6732, tv_wednesday 6748.
         */
        public static final int tv_monday = 6632;

        public static final int tv_money = 6633;

        public static final int tv_month = 6634;

        public static final int tv_more_load = 6635;

        public static final int tv_msg = 6636;

        public static final int tv_musicStatus = 6637;

        public static final int tv_musicTime = 6638;

        public static final int tv_musicTotal = 6639;

        public static final int tv_name = 6640;

        public static final int tv_not_swing_card = 6641;

        public static final int tv_num = 6642;

        public static final int tv_ok = 6643;

        public static final int tv_other = 6644;

        public static final int tv_pager_indicator = 6645;

        public static final int tv_perm_desc = 6646;

        public static final int tv_perm_name = 6647;

        public static final int tv_perm_tip = 6648;

        public static final int tv_perm_title = 6649;

        public static final int tv_phone = 6650;

        public static final int tv_picker_cancel = 6651;

        public static final int tv_picker_ensure = 6652;

        public static final int tv_picker_title = 6653;

        public static final int tv_play = 6654;

        public static final int tv_pop_course_name = 6655;

        public static final int tv_praise = 6656;

        public static final int tv_preview = 6657;

        public static final int tv_prompt = 6658;

        public static final int tv_query = 6659;

        public static final int tv_refresh = 6660;

        public static final int tv_reload = 6661;

        public static final int tv_right = 6662;

        public static final int tv_role_title = 6663;

        public static final int tv_room_student_title = 6664;

        public static final int tv_room_title = 6665;

        public static final int tv_rtsp = 6666;

        public static final int tv_save = 6667;

        public static final int tv_sc = 6668;

        public static final int tv_sd = 6669;

        public static final int tv_search_tip = 6670;

        public static final int tv_selbit = 6671;

        public static final int tv_selectMsg = 6672;

        public static final int tv_send = 6673;

        public static final int tv_seri = 6674;

        public static final int tv_shidao = 6675;

        public static final int tv_shuaka = 6676;

        public static final int tv_sign = 6677;

        public static final int tv_simple_detail = 6678;

        public static final int tv_simple_title = 6679;

        public static final int tv_single_choose = 6680;

        public static final int tv_sixteennine = 6681;

        public static final int tv_size = 6682;

        public static final int tv_skip = 6683;

        public static final int tv_sp = 6684;

        public static final int tv_speed = 6685;

        /**
         * tv_speed05, 10, 12, 15 and 20 take 6686 through 6690. The digits are part of the names
         * only.
         */
        public static final int tv_speed05 = 6686;

        public static final int tv_speed10 = 6687;

        public static final int tv_speed12 = 6688;

        public static final int tv_speed15 = 6689;

        public static final int tv_speed20 = 6690;

        /**
         * tv_srt1 through tv_srt3 (6691 through 6693) are followed by tv_srtnone (6694), since
         * letters sort after digits.
         */
        public static final int tv_srt1 = 6691;

        public static final int tv_srt2 = 6692;

        public static final int tv_srt3 = 6693;

        public static final int tv_srtnone = 6694;

        public static final int tv_start_time = 6695;

        public static final int tv_state = 6696;

        public static final int tv_status = 6697;

        public static final int tv_status_title = 6698;

        public static final int tv_student_title = 6699;

        public static final int tv_student_title_ofroom = 6700;

        public static final int tv_stutype_title = 6701;

        public static final int tv_sub_title = 6702;

        public static final int tv_success = 6703;

        public static final int tv_sum = 6704;

        public static final int tv_sure = 6705;

        public static final int tv_tab_title = 6706;

        public static final int tv_tag = 6707;

        public static final int tv_take_camera = 6708;

        public static final int tv_talk = 6709;

        public static final int tv_teacher_name = 6710;

        public static final int tv_text = 6711;

        public static final int tv_text1 = 6712;

        public static final int tv_text2 = 6713;

        public static final int tv_three_month = 6714;

        public static final int tv_thursday = 6715;

        public static final int tv_time = 6716;

        public static final int tv_time_tag = 6717;

        public static final int tv_time_title = 6718;

        public static final int tv_time_value = 6719;

        public static final int tv_tip = 6720;

        public static final int tv_tip_beforeWork = 6721;

        public static final int tv_tip_left = 6722;

        public static final int tv_tip_right = 6723;

        public static final int tv_tips = 6724;

        public static final int tv_title = 6725;

        public static final int tv_title_camera = 6726;

        public static final int tv_topBar_bottom_divider = 6727;

        public static final int tv_topic = 6728;

        public static final int tv_total_num = 6729;

        public static final int tv_tottime = 6730;

        public static final int tv_tottime_land = 6731;

        public static final int tv_tuesday = 6732;

        public static final int tv_tv_teac = 6733;

        public static final int tv_type = 6734;

        public static final int tv_type_class = 6735;

        public static final int tv_type_grade = 6736;

        public static final int tv_type_student = 6737;

        public static final int tv_type_tag = 6738;

        public static final int tv_unread = 6739;

        public static final int tv_update = 6740;

        public static final int tv_updateMSG = 6741;

        public static final int tv_updown_title = 6742;

        public static final int tv_version_name = 6743;

        public static final int tv_video = 6744;

        public static final int tv_video_land = 6745;

        public static final int tv_volume = 6746;

        public static final int tv_waiting = 6747;

        public static final int tv_wednesday = 6748;

        public static final int tv_week = 6749;

        public static final int tv_wifi_continue = 6750;

        public static final int tv_wifi_notcontinue = 6751;

        public static final int tv_year = 6752;

        public static final int tv_yingdao = 6753;

        /**
         * txt_class (6754) follows all the tv_ names because "x" sorts after "v".
         */
        public static final int txt_class = 6754;

        public static final int typeTv = 6755;

        public static final int ucrop = 6756;

        public static final int ucrop_frame = 6757;

        public static final int ucrop_mulit_photobox = 6758;

        public static final int ucrop_photobox = 6759;

        public static final int unchecked = 6760;

        public static final int uniform = 6761;

        public static final int unlabeled = 6762;

        public static final int up = 6763;

        public static final int up_btn = 6764;

        public static final int update_progress = 6765;

        public static final int useLogo = 6766;

        public static final int userName = 6767;

        public static final int userPwd = 6768;

        public static final int user_iv = 6769;

        public static final int user_layout = 6770;

        public static final int user_login = 6771;

        public static final int user_passWord = 6772;

        public static final int user_tv = 6773;

        public static final int vLine = 6774;

        public static final int v_line = 6775;

        public static final int v_middle = 6776;

        public static final int v_scroll = 6777;

        public static final int v_shadow_bottom_content = 6778;

        public static final int v_shadow_bottom_line = 6779;

        public static final int v_shadow_right = 6780;

        public static final int v_tabline = 6781;

        public static final int valueLayout = 6782;

        public static final int valueTv = 6783;

        public static final int verifyView = 6784;

        public static final int vertical = 6785;

        public static final int video_error_content = 6786;

        public static final int video_error_layout = 6787;

        public static final int video_error_retry = 6788;

        public static final int video_preview = 6789;

        public static final int video_view = 6790;

        public static final int viewCheckRecordAllLine = 6791;

        public static final int viewCheckRecordBeforeLine = 6792;

        public static final int viewCheckRecordLaterLine = 6793;

        public static final int view_badge = 6794;

        public static final int view_bg = 6795;

        public static final int view_bg_bottom = 6796;

        public static final int view_bg_top = 6797;

        public static final int view_bottom = 6798;

        public static final int view_check = 6799;

        public static final int view_layout = 6800;

        public static final int view_layout_polyv = 6801;

        public static final int view_line = 6802;

        public static final int view_line_bottom = 6803;

        public static final int view_offset_helper = 6804;

        public static final int view_overlay = 6805;

        public static final int view_tree_lifecycle_owner = 6806;

        public static final int view_tree_saved_state_registry_owner = 6807;

        public static final int view_tree_view_model_store_owner = 6808;

        public static final int visible = 6809;

        public static final int visible_removing_fragment_view_tag = 6810;

        public static final int vp_calendar = 6811;

        public static final int vp_contains = 6812;

        public static final int vp_data = 6813;

        public static final int vp_download = 6814;

        public static final int vp_images = 6815;

        public static final int vp_player = 6816;

        public static final int vp_week = 6817;

        /**
         * The vs_data* names span 6818 through 6834, 17 fields. vs_data_room (6827) and
         * vs_data_room_student (6828) are separate ids.
         */
        public static final int vs_data = 6818;

        public static final int vs_data_bus = 6819;

        public static final int vs_data_check = 6820;

        public static final int vs_data_class = 6821;

        public static final int vs_data_degree = 6822;

        public static final int vs_data_feedback = 6823;

        public static final int vs_data_inout = 6824;

        public static final int vs_data_middle = 6825;

        public static final int vs_data_role = 6826;

        public static final int vs_data_room = 6827;

        public static final int vs_data_room_student = 6828;

        public static final int vs_data_status = 6829;

        public static final int vs_data_student = 6830;

        public static final int vs_data_student_ofroom = 6831;

        public static final int vs_data_stutype = 6832;

        public static final int vs_data_time = 6833;

        public static final int vs_data_updown = 6834;

        public static final int vs_date_selector = 6835;

        public static final int vs_op = 6836;

        public static final int vs_op_sub = 6837;

        public static final int vs_operate_audio = 6838;

        public static final int vs_tips_stub = 6839;

        public static final int vv_video = 6840;

        public static final int waiting_text = 6841;

        /**
         * webView (6842) and webView1 (6843) are distinct fields with adjacent values.
         */
        public static final int webView = 6842;

        public static final int webView1 = 6843;

        public static final int week = 6844;

        public static final int withText = 6845;

        public static final int withinBounds = 6846;

        public static final int wrap = 6847;

        public static final int wrap_content = 6848;

        public static final int wrapper_controls = 6849;

        public static final int wrapper_reset_rotate = 6850;

        public static final int wrapper_rotate_by_angle = 6851;

        public static final int wrapper_states = 6852;

        public static final int wvPopwin = 6853;

        public static final int xpopup_divider = 6854;

        public static final int xpopup_divider_h = 6855;

        public static final int year = 6856;

        public static final int zero_corner_chip = 6857;

        public static final int zoom = 6858;

        public static final int zoomCenter = 6859;

        public static final int zoomFade = 6860;

        /**
         * zoomStack (6861) ends the id values. The integer class continues at 6862, so the two
         * ranges touch without overlapping.
         */
        public static final int zoomStack = 6861;
    }

    /**
     * Integer resource keys, 35 fields from 6862 to 6896. The number in each field is its own
     * constant value, the same kind of key as in the other nested classes.
     */
    public static final class integer {
  

    public static final int abc_config_activityDefaultDur=6862;

    public static final int abc_config_activityShortDur=6863;

    public static final int abc_max_action_buttons=6864;

    public static final int animation_default_duration=6865;

    public static final int app_bar_elevation_anim_duration=6866;

    public static final int bottom_sheet_slide_duration=6867;

    public static final int cancel_button_image_alpha=6868;

    public static final int config_tooltipAnimTime=6869;

    public static final int design_snackbar_text_max_lines=6870;

    public static final int design_tab_indicator_anim_duration_ms=6871;

    public static final int hide_password_duration=6872;

    /**
     * The material_motion_duration_* names sort long, medium, short, so long_1 is 6873 and short_2
     * is 6878.
     */
    public static final int material_motion_duration_long_1=6873;

    public static final int material_motion_duration_long_2=6874;

    public static final int material_motion_duration_medium_1=6875;

    public static final int material_motion_duration_medium_2=6876;

    public static final int material_motion_duration_short_1=6877;

    public static final int material_motion_duration_short_2=6878;

    public static final int material_motion_path=6879;

    /**
     * The mtrl_* names take 6880 through 6889. mtrl_badge_max_character_count (6880) heads them
     * only because of alphabetical order.
     */
    public static final int mtrl_badge_max_character_count=6880;

    public static final int mtrl_btn_anim_delay_ms=6881;

    public static final int mtrl_btn_anim_duration_ms=6882;

    public static final int mtrl_calendar_header_orientation=6883;

    public static final int mtrl_calendar_selection_text_lines=6884;

    public static final int mtrl_calendar_year_selector_span=6885;

    public static final int mtrl_card_anim_delay_ms=6886;

    public static final int mtrl_card_anim_duration_ms=6887;

    public static final int mtrl_chip_anim_duration=6888;

    public static final int mtrl_tab_indicator_anim_duration_ms=6889;

    public static final int show_password_duration=6890;

    public static final int status_bar_notification_info_maxnum=6891;

    /**
     * type_child, type_empty, type_footer and type_header hold 6892 through 6895, which are
     * consecutive only because they sort together.
     */
    public static final int type_child=6892;

    public static final int type_empty=6893;

    public static final int type_footer=6894;

    public static final int type_header=6895;

    /**
     * ucrop_progress_loading_anim_time (6896) is the last integer value.
     */
    public static final int ucrop_progress_loading_anim_time=6896;
    }

    /**
     * Layout resource keys from 7395 to 7506, 112 fields, written with a blank line between each.
     */
    public static final class layout {
  

    /**
     * The polyv_* layouts take 7395 through 7429, 35 fields, in text order of the names.
     */
    public static final int polyv_controller_media_center_danmu=7395;

    public static final int polyv_controller_media_center_set=7396;

    public static final int polyv_controller_media_center_share=7397;

    public static final int polyv_controller_media_center_speed=7398;

    public static final int polyv_controller_media_land=7399;

    public static final int polyv_controller_media_port=7400;

    public static final int polyv_fragment_download=7401;

    public static final int polyv_fragment_player_danmu=7402;

    public static final int polyv_fragment_player_tab=7403;

    public static final int polyv_fragment_player_top=7404;

    public static final int polyv_fragment_player_viewpager=7405;

    public static final int polyv_fragment_tab_cur=7406;

    public static final int polyv_fragment_tab_sum=7407;

    public static final int polyv_fragment_tab_talk=7408;

    public static final int polyv_gridview_hc_item=7409;

    public static final int polyv_listview_cur_item=7410;

    public static final int polyv_listview_download_item=7411;

    public static final int polyv_listview_online_item=7412;

    public static final int polyv_listview_talk_item=7413;

    public static final int polyv_listview_talk_item_bottom=7414;

    public static final int polyv_listview_talk_sub_item=7415;

    public static final int polyv_listview_upload_item=7416;

    public static final int polyv_player_audio_cover=7417;

    public static final int polyv_player_audition_view=7418;

    public static final int polyv_player_auxiliary_view=7419;

    public static final int polyv_player_media_center_light=7420;

    public static final int polyv_player_media_center_progress=7421;

    public static final int polyv_player_media_center_volume=7422;

    public static final int polyv_player_preview_view=7423;

    public static final int polyv_player_question_view=7424;

    public static final int polyv_player_question_view_refactor=7425;

    public static final int polyv_popupwindow_cur_bit=7426;

    public static final int polyv_popupwindow_player_share=7427;

    public static final int polyv_simple_desc=7428;

    public static final int polyv_tick_tips=7429;

    public static final int popup_date_selector=7430;

    public static final int popup_date_selector_with_sure=7431;

    public static final int popup_date_selector_wrap=7432;

    public static final int popup_day_selector=7433;

    public static final int popup_day_selector_with_sure=7434;

    public static final int popup_time_selector_with_sure=7435;

    public static final int popwindow_check_today=7436;

    public static final int popwindow_contact=7437;

    public static final int popwindow_photo=7438;

    public static final int progressview_wrapconent=7439;

    public static final int pullrefresh_header=7440;

    public static final int pullrefresh_header_loader=7441;

    /**
     * The push_* layouts take 7442 through 7449. push_pure_pic_notification_f9 (7447), f9_275
     * (7448) and f9_337 (7449) are three separate keys.
     */
    public static final int push_expandable_big_image_notification=7442;

    public static final int push_expandable_big_text_notification=7443;

    public static final int push_pure_pic_notification_f6=7444;

    public static final int push_pure_pic_notification_f7=7445;

    public static final int push_pure_pic_notification_f8=7446;

    public static final int push_pure_pic_notification_f9=7447;

    public static final int push_pure_pic_notification_f9_275=7448;

    public static final int push_pure_pic_notification_f9_337=7449;

    public static final int rate_select=7450;

    public static final int recyclerview_more_loader=7451;

    /**
     * The four roboto_calendar_* layouts take 7452 through 7455.
     */
    public static final int roboto_calendar_day_of_the_month_layout=7452;

    public static final int roboto_calendar_month_layout=7453;

    public static final int roboto_calendar_picker_layout=7454;

    public static final int roboto_calendar_week_layout=7455;

    public static final int root_device_list=7456;

    public static final int rtsp_main=7457;

    public static final int school_campus_home_recycler=7458;

    public static final int select_dialog_item_material=7459;

    public static final int select_dialog_multichoice_material=7460;

    public static final int select_dialog_singlechoice_material=7461;

    public static final int server_port=7462;

    public static final int server_setting=7463;

    public static final int simple_spinner_list_item=7464;

    public static final int softupdate_progress=7465;

    public static final int splash=7466;

    public static final int srl_classics_footer=7467;

    public static final int srl_classics_header=7468;

    public static final int student_condition=7469;

    public static final int support_simple_spinner_dropdown_item=7470;

    public static final int swipelayout_menu_item=7471;

    /**
     * The test_* layouts take 7472 through 7483, and the five text_view_* layouts take 7484
     * through 7488.
     */
    public static final int test_action_chip=7472;

    public static final int test_activity=7473;

    public static final int test_chip_zero_corner_radius=7474;

    public static final int test_design_checkbox=7475;

    public static final int test_design_radiobutton=7476;

    public static final int test_item=7477;

    public static final int test_navigation_bar_item_layout=7478;

    public static final int test_reflow_chipgroup=7479;

    public static final int test_toolbar=7480;

    public static final int test_toolbar_custom_background=7481;

    public static final int test_toolbar_elevation=7482;

    public static final int test_toolbar_surface=7483;

    public static final int text_view_with_line_height_from_appearance=7484;

    public static final int text_view_with_line_height_from_layout=7485;

    public static final int text_view_with_line_height_from_style=7486;

    public static final int text_view_with_theme_line_height=7487;

    public static final int text_view_without_line_height=7488;

    public static final int title_common=7489;

    public static final int toast_style_img=7490;

    public static final int toast_style_text=7491;

    public static final int toolbar_title=7492;

    public static final int toolbar_title_blue=7493;

    public static final int toolbar_title_search=7494;

    public static final int tooltip=7495;

    /**
     * The ucrop_* layouts take 7496 through 7503. They are unrelated to the ucrop styleable and
     * attr numbers.
     */
    public static final int ucrop_activity_photobox=7496;

    public static final int ucrop_aspect_ratio=7497;

    public static final int ucrop_controls=7498;

    public static final int ucrop_layout_rotate_wheel=7499;

    public static final int ucrop_layout_scale_wheel=7500;

    public static final int ucrop_picture_activity_multi_cutting=7501;

    public static final int ucrop_picture_gf_adapter_edit_list=7502;

    public static final int ucrop_view=7503;

    public static final int user_login_input=7504;

    public static final int video_stream_rtsp=7505;

    /**
     * wait_login (7506) is the highest layout value.
     */
    public static final int wait_login=7506;
    }

    /**
     * Drawable keys from 3578 to 3791. Capitalised Plum (3578) and Silver (3579) come first; they
     * are separate from color plum (0x7f0) and silver (0x841), which differ in both case and
     * class.
     */
    public static final class drawable {
    

        public static final int Plum = 3578;

        public static final int Silver = 3579;
        /**
         * The names beginning with an underscore (3580 through 3585) sort between the capitalised
         * names and abc_, because the underscore falls between upper-case and lower-case letters.
         */
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        /**
         * The abc_* drawables take 3586 through 3687, which is 102 fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        /**
         * abc_btn_check_to_on_mtrl_000 (3591) and _015 (3592) are separate keys. The numeric
         * suffixes are part of the names.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3591;
        public static final int abc_btn_check_to_on_mtrl_015 = 3592;
        public static final int abc_btn_colored_material = 3593;
        public static final int abc_btn_default_mtrl_shape = 3594;
        public static final int abc_btn_radio_material = 3595;
        public static final int abc_btn_radio_material_anim = 3596;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
        public static final int abc_cab_background_internal_bg = 3603;
        public static final int abc_cab_background_top_material = 3604;
        public static final int abc_cab_background_top_mtrl_alpha = 3605;
        public static final int abc_control_background_material = 3606;
        public static final int abc_dialog_material_background = 3607;
        public static final int abc_dialog_material_background_dark = 3608;
        public static final int abc_dialog_material_background_light = 3609;
        public static final int abc_edit_text_material = 3610;
        public static final int abc_ic_ab_back_material = 3611;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
        public static final int abc_ic_clear_material = 3614;
        public static final int abc_ic_clear_mtrl_alpha = 3615;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
        public static final int abc_ic_go_search_api_material = 3617;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
        public static final int abc_ic_menu_overflow_material = 3622;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
        public static final int abc_ic_menu_share_mtrl_alpha = 3625;
        public static final int abc_ic_search_api_material = 3626;
        public static final int abc_ic_search_api_mtrl_alpha = 3627;
        /**
         * The star icons in 16dp, 36dp and 48dp sizes take 3628 through 3630; the half-star
         * variants take 3631 through 3633.
         */
        public static final int abc_ic_star_black_16dp = 3628;
        public static final int abc_ic_star_black_36dp = 3629;
        public static final int abc_ic_star_black_48dp = 3630;
        public static final int abc_ic_star_half_black_16dp = 3631;
        public static final int abc_ic_star_half_black_36dp = 3632;
        public static final int abc_ic_star_half_black_48dp = 3633;
        public static final int abc_ic_voice_search_api_material = 3634;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
        public static final int abc_item_background_holo_dark = 3636;
        public static final int abc_item_background_holo_light = 3637;
        public static final int abc_list_divider_material = 3638;
        public static final int abc_list_divider_mtrl_alpha = 3639;
        public static final int abc_list_focused_holo = 3640;
        public static final int abc_list_longpressed_holo = 3641;
        public static final int abc_list_pressed_holo_dark = 3642;
        public static final int abc_list_pressed_holo_light = 3643;
        public static final int abc_list_selector_background_transition_holo_dark = 3644;
        public static final int abc_list_selector_background_transition_holo_light = 3645;
        public static final int abc_list_selector_disabled_holo_dark = 3646;
        public static final int abc_list_selector_disabled_holo_light = 3647;
        public static final int abc_list_selector_holo_dark = 3648;
        public static final int abc_list_selector_holo_light = 3649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
        public static final int abc_popup_background_mtrl_mult = 3651;
        public static final int abc_ratingbar_full_material = 3652;
        public static final int abc_ratingbar_indicator_material = 3653;
        public static final int abc_ratingbar_material = 3654;
        public static final int abc_ratingbar_small_material = 3655;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
        public static final int abc_scrubber_primary_mtrl_alpha = 3659;
        public static final int abc_scrubber_track_mtrl_alpha = 3660;
        public static final int abc_seekbar_thumb_material = 3661;
        public static final int abc_seekbar_tick_mark_material = 3662;
        public static final int abc_seekbar_track_material = 3663;
        public static final int abc_spinner_mtrl_am_alpha = 3664;
        public static final int abc_spinner_textfield_background_material = 3665;
        public static final int abc_star_black_48dp = 3666;
        public static final int abc_star_half_black_48dp = 3667;
        public static final int abc_switch_thumb_material = 3668;
        public static final int abc_switch_track_mtrl_alpha = 3669;
        public static final int abc_tab_indicator_material = 3670;
        public static final int abc_tab_indicator_mtrl_alpha = 3671;
        public static final int abc_text_cursor_material = 3672;
        public static final int abc_text_select_handle_left_mtrl = 3673;
        public static final int abc_text_select_handle_left_mtrl_dark = 3674;
        public static final int abc_text_select_handle_left_mtrl_light = 3675;
        public static final int abc_text_select_handle_middle_mtrl = 3676;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
        public static final int abc_text_select_handle_middle_mtrl_light = 3678;
        public static final int abc_text_select_handle_right_mtrl = 3679;
        public static final int abc_text_select_handle_right_mtrl_dark = 3680;
        public static final int abc_text_select_handle_right_mtrl_light = 3681;
        public static final int abc_textfield_activated_mtrl_alpha = 3682;
        public static final int abc_textfield_default_mtrl_alpha = 3683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
        public static final int abc_textfield_search_default_mtrl_alpha = 3685;
        public static final int abc_textfield_search_material = 3686;
        public static final int abc_vector_test = 3687;
        /**
         * add (3688) here is not id.add (5271), since the same name in another nested class gets
         * its own number.
         */
        public static final int add = 3688;
        public static final int add_gray = 3689;
        public static final int add_pic = 3690;
        public static final int addimg_1x = 3691;
        public static final int address_list_chat = 3692;
        public static final int address_list_phone = 3693;
        public static final int address_list_sms = 3694;
        public static final int afternoon_icon = 3695;
        public static final int alipay2 = 3696;
        public static final int anim_audio_play_left_black = 3697;
        public static final int anim_audio_play_right_white = 3698;
        public static final int animation_load_1 = 3699;
        /**
         * The arrow_* drawables take 3700 through 3725, grouped only by the text order of their
         * names.
         */
        public static final int arrow_black = 3700;
        public static final int arrow_blue = 3701;
        public static final int arrow_down = 3702;
        public static final int arrow_down_2 = 3703;
        public static final int arrow_down_black = 3704;
        public static final int arrow_down_black_2 = 3705;
        public static final int arrow_down_goods = 3706;
        public static final int arrow_down_gray = 3707;
        public static final int arrow_gray = 3708;
        public static final int arrow_left = 3709;
        public static final int arrow_left_large = 3710;
        public static final int arrow_left_middle = 3711;
        public static final int arrow_left_white = 3712;
        public static final int arrow_right = 3713;
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        public static final int arrow_right_f009a0 = 3718;
        public static final int arrow_right_gray = 3719;
        public static final int arrow_right_white = 3720;
        public static final int arrow_up = 3721;
        public static final int arrow_up_2 = 3722;
        public static final int arrow_up_black = 3723;
        public static final int arrow_up_blue = 3724;
        public static final int arrow_white_big = 3725;
        public static final int attrib = 3726;
        public static final int attrib_down = 3727;
        public static final int attrib_expander = 3728;
        public static final int audio_placeholder = 3729;
        public static final int avd_hide_password = 3730;
        public static final int avd_show_password = 3731;
        public static final int back2 = 3732;
        public static final int back_btn = 3733;
        public static final int back_disabled = 3734;
        public static final int bg_bus_content = 3735;
        public static final int bg_bus_info = 3736;
        public static final int bg_bus_student = 3737;
        public static final int bg_button_normal = 3738;
        public static final int bg_button_pressed = 3739;
        public static final int bg_default_video_common_small = 3740;
        public static final int bg_exchange_record_detail = 3741;
        public static final int bg_img_list = 3742;
        public static final int bg_info_collect_camera = 3743;
        public static final int bg_info_collect_image_mode = 3744;
        public static final int bg_info_collect_list_mode = 3745;
        /**
         * The bg_ios_roundcorner* drawables span 3746 through 3758, 13 fields.
         */
        public static final int bg_ios_roundcorner = 3746;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
        public static final int bg_ios_roundcorner_all_bottom_white = 3748;
        public static final int bg_ios_roundcorner_all_top_gray = 3749;
        public static final int bg_ios_roundcorner_all_top_white = 3750;
        public static final int bg_ios_roundcorner_bottom = 3751;
        public static final int bg_ios_roundcorner_gray = 3752;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
        public static final int bg_ios_roundcorner_left_bottom_white = 3754;
        public static final int bg_ios_roundcorner_progress = 3755;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
        public static final int bg_ios_roundcorner_right_bottom_white = 3757;
        public static final int bg_ios_roundcorner_top = 3758;
        public static final int bg_loss_card_btn = 3759;
        public static final int bg_my_integral = 3760;
        public static final int bg_placeholder = 3761;
        public static final int bg_preview_card_btn = 3762;
        public static final int bg_preview_list_bottom = 3763;
        public static final int bg_remake_card_btn = 3764;
        public static final int bg_service_blue = 3765;
        public static final int bg_service_blue_ = 3766;
        public static final int bg_service_center = 3767;
        public static final int bg_splash = 3768;
        public static final int bg_student_info_collectdefault = 3769;
        public static final int bg_toast = 3770;
        public static final int bg_toast_loading = 3771;
        public static final int bga_banner_point_disabled = 3772;
        public static final int bga_banner_point_enabled = 3773;
        public static final int bga_banner_selector_point_hollow = 3774;
        public static final int bga_banner_selector_point_solid = 3775;
        public static final int bind_search_et_iv = 3776;
        public static final int black = 3777;
        public static final int blank_img1 = 3778;
        public static final int blank_img2 = 3779;
        public static final int blue = 3780;
        public static final int brvah_sample_footer_loading = 3781;
        public static final int brvah_sample_footer_loading_progress = 3782;
        /**
         * The btn_* drawables start at 3783. btn_checkbox_* takes 3786 through 3789.
         */
        public static final int btn_add = 3783;
        public static final int btn_add_check = 3784;
        public static final int btn_add_selector = 3785;
        public static final int btn_checkbox_checked_mtrl = 3786;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3787;
        public static final int btn_checkbox_unchecked_mtrl = 3788;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3789;
        public static final int btn_left_bottom_selector = 3790;
        /**
         * btn_left_false (3791) is the highest drawable value listed.
         */
        public static final int btn_left_false = 3791;
    }

    /**
     * Color keys written in hexadecimal, from 0x6cb (1739) to 0x88f (2191), 453 fields. Like every
     * key here, the number only identifies the entry; it is not a packed colour value.
     */
    public static final class color {
  

    public static final int darkgreen=0x6cb;
    public static final int darkkhaki=0x6cc;
    public static final int darkmagenta=0x6cd;
    public static final int darkolivegreen=0x6ce;
    public static final int darkorange=0x6cf;
    public static final int darkorchid=0x6d0;
    public static final int darkred=0x6d1;
    public static final int darksalmon=0x6d2;
    public static final int darkseagreen=0x6d3;
    public static final int darkslateblue=0x6d4;
    public static final int darkslategray=0x6d5;
    public static final int darkturquoise=0x6d6;
    public static final int darkviolet=0x6d7;
    public static final int deeppink=0x6d8;
    public static final int deepskyblue=0x6d9;
    public static final int design_bottom_navigation_shadow_color=0x6da;
    public static final int design_box_stroke_color=0x6db;
    /**
     * design_dark_default_* (0x6dc through 0x6e8) and design_default_* (0x6e9 through 0x6f5) have
     * 13 fields each and the same suffixes in the same order. Matching names are therefore 13
     * apart, for example primary at 0x6e3 and 0x6f0.
     */
    public static final int design_dark_default_color_background=0x6dc;
    public static final int design_dark_default_color_error=0x6dd;
    public static final int design_dark_default_color_on_background=0x6de;
    public static final int design_dark_default_color_on_error=0x6df;
    public static final int design_dark_default_color_on_primary=0x6e0;
    public static final int design_dark_default_color_on_secondary=0x6e1;
    public static final int design_dark_default_color_on_surface=0x6e2;
    public static final int design_dark_default_color_primary=0x6e3;
    public static final int design_dark_default_color_primary_dark=0x6e4;
    public static final int design_dark_default_color_primary_variant=0x6e5;
    public static final int design_dark_default_color_secondary=0x6e6;
    public static final int design_dark_default_color_secondary_variant=0x6e7;
    public static final int design_dark_default_color_surface=0x6e8;
    public static final int design_default_color_background=0x6e9;
    public static final int design_default_color_error=0x6ea;
    public static final int design_default_color_on_background=0x6eb;
    public static final int design_default_color_on_error=0x6ec;
    public static final int design_default_color_on_primary=0x6ed;
    public static final int design_default_color_on_secondary=0x6ee;
    public static final int design_default_color_on_surface=0x6ef;
    public static final int design_default_color_primary=0x6f0;
    public static final int design_default_color_primary_dark=0x6f1;
    public static final int design_default_color_primary_variant=0x6f2;
    public static final int design_default_color_secondary=0x6f3;
    public static final int design_default_color_secondary_variant=0x6f4;
    public static final int design_default_color_surface=0x6f5;
    public static final int design_error=0x6f6;
    public static final int design_fab_shadow_end_color=0x6f7;
    public static final int design_fab_shadow_mid_color=0x6f8;
    public static final int design_fab_shadow_start_color=0x6f9;
    public static final int design_fab_stroke_end_inner_color=0x6fa;
    public static final int design_fab_stroke_end_outer_color=0x6fb;
    public static final int design_fab_stroke_top_inner_color=0x6fc;
    public static final int design_fab_stroke_top_outer_color=0x6fd;
    public static final int design_icon_tint=0x6fe;
    public static final int design_snackbar_background_color=0x6ff;
    public static final int design_tint_password_toggle=0x700;
    /**
     * The dialogutil_* colors take 0x701 through 0x70f.
     */
    public static final int dialogutil_bg_white=0x701;
    public static final int dialogutil_btn_alert=0x702;
    public static final int dialogutil_ios_btn_normal=0x703;
    public static final int dialogutil_ios_btn_pressed=0x704;
    public static final int dialogutil_ios_btntext_blue=0x705;
    public static final int dialogutil_line_dd=0x706;
    public static final int dialogutil_text_black=0x707;
    public static final int dialogutil_text_black_light=0x708;
    public static final int dialogutil_text_black_lighter=0x709;
    public static final int dialogutil_text_gray=0x70a;
    public static final int dialogutil_text_gray_light=0x70b;
    public static final int dialogutil_text_input_44=0x70c;
    public static final int dialogutil_text_item_33=0x70d;
    public static final int dialogutil_text_msg_33=0x70e;
    public static final int dialogutil_text_title_11=0x70f;
    public static final int diff_add_background=0x710;
    public static final int diff_del_background=0x711;
    public static final int dim_foreground_disabled_material_dark=0x712;
    public static final int dim_foreground_disabled_material_light=0x713;
    public static final int dim_foreground_material_dark=0x714;
    public static final int dim_foreground_material_light=0x715;
    public static final int dimgray=0x716;
    public static final int dodgerblue=0x717;
    public static final int edit_text_bg=0x718;
    /**
     * emui_color_gray_1 (0x719), _10 (0x71a) and _7 (0x71b) are in text order, so _10 sits between
     * _1 and _7.
     */
    public static final int emui_color_gray_1=0x719;
    public static final int emui_color_gray_10=0x71a;
    public static final int emui_color_gray_7=0x71b;
    public static final int error_color_material=0x71c;
    public static final int error_color_material_dark=0x71d;
    public static final int error_color_material_light=0x71e;
    public static final int firebrick=0x71f;
    public static final int floralwhite=0x720;
    public static final int foreground_material_dark=0x721;
    public static final int foreground_material_light=0x722;
    public static final int forestgreen=0x723;
    public static final int fourth_colorPrimary=0x724;
    public static final int fuchsia=0x725;
    public static final int gainsboro=0x726;
    public static final int ghostwhite=0x727;
    public static final int gold=0x728;
    public static final int goldenrod=0x729;
    public static final int grassgreen=0x72a;
    public static final int gray=0x72b;
    public static final int gray_8f=0x72c;
    public static final int gray_cc=0x72d;
    public static final int green=0x72e;
    public static final int greenyellow=0x72f;
    public static final int highlighted_text_material_dark=0x730;
    public static final int highlighted_text_material_light=0x731;
    public static final int hint_foreground_material_dark=0x732;
    public static final int hint_foreground_material_light=0x733;
    public static final int home_background=0x734;
    public static final int home_color_flipper=0x735;
    public static final int home_color_item_head=0x736;
    public static final int honeydew=0x737;
    public static final int hotpink=0x738;
    /**
     * The image_color_* names take 0x739 through 0x741, and image_overlay_false and _true follow
     * at 0x742 and 0x743.
     */
    public static final int image_color_accent=0x739;
    public static final int image_color_black=0x73a;
    public static final int image_color_blue=0x73b;
    public static final int image_color_cyan=0x73c;
    public static final int image_color_primary=0x73d;
    public static final int image_color_red=0x73e;
    public static final int image_color_text=0x73f;
    public static final int image_color_white=0x740;
    public static final int image_color_yellow=0x741;
    public static final int image_overlay_false=0x742;
    public static final int image_overlay_true=0x743;
    public static final int img_bg=0x744;
    public static final int img_bg_2=0x745;
    public static final int indianred=0x746;
    public static final int indigo=0x747;
    public static final int ivory=0x748;
    public static final int khaki=0x749;
    public static final int lavender=0x74a;
    public static final int lavenderblush=0x74b;
    public static final int lawngreen=0x74c;
    public static final int left_text_color_blue=0x74d;
    public static final int lemonchiffon=0x74e;
    public static final int lightblue=0x74f;
    public static final int lightcoral=0x750;
    public static final int lightcyan=0x751;
    public static final int lightgoldenrodyellow=0x752;
    public static final int lightgray=0x753;
    public static final int lightgreen=0x754;
    public static final int lightpink=0x755;
    public static final int lightsalmon=0x756;
    public static final int lightseagreen=0x757;
    public static final int lightskyblue=0x758;
    public static final int lightslategray=0x759;
    public static final int lightsteelblue=0x75a;
    public static final int lightyellow=0x75b;
    public static final int lime=0x75c;
    public static final int limegreen=0x75d;
    public static final int line_bde2ff=0x75e;
    public static final int line_color=0x75f;
    public static final int line_grey=0x760;
    public static final int linen=0x761;
    public static final int lite_blue=0x762;
    public static final int maroon=0x763;
    /**
     * The material_* colors take 0x764 through 0x786.
     */
    public static final int material_blue_500=0x764;
    public static final int material_blue_grey_800=0x765;
    public static final int material_blue_grey_900=0x766;
    public static final int material_blue_grey_950=0x767;
    public static final int material_cursor_color=0x768;
    public static final int material_deep_teal_200=0x769;
    public static final int material_deep_teal_500=0x76a;
    public static final int material_grey_100=0x76b;
    public static final int material_grey_300=0x76c;
    public static final int material_grey_50=0x76d;
    public static final int material_grey_600=0x76e;
    public static final int material_grey_800=0x76f;
    public static final int material_grey_850=0x770;
    public static final int material_grey_900=0x771;
    public static final int material_on_background_disabled=0x772;
    public static final int material_on_background_emphasis_high_type=0x773;
    public static final int material_on_background_emphasis_medium=0x774;
    public static final int material_on_primary_disabled=0x775;
    public static final int material_on_primary_emphasis_high_type=0x776;
    public static final int material_on_primary_emphasis_medium=0x777;
    public static final int material_on_surface_disabled=0x778;
    public static final int material_on_surface_emphasis_high_type=0x779;
    public static final int material_on_surface_emphasis_medium=0x77a;
    public static final int material_on_surface_stroke=0x77b;
    public static final int material_slider_active_tick_marks_color=0x77c;
    public static final int material_slider_active_track_color=0x77d;
    public static final int material_slider_halo_color=0x77e;
    public static final int material_slider_inactive_tick_marks_color=0x77f;
    public static final int material_slider_inactive_track_color=0x780;
    public static final int material_slider_thumb_color=0x781;
    public static final int material_timepicker_button_background=0x782;
    public static final int material_timepicker_button_stroke=0x783;
    public static final int material_timepicker_clock_text_color=0x784;
    public static final int material_timepicker_clockface=0x785;
    public static final int material_timepicker_modebutton_tint=0x786;
    public static final int mediumaquamarine=0x787;
    public static final int mediumblue=0x788;
    public static final int mediumorchid=0x789;
    public static final int mediumpurple=0x78a;
    public static final int mediumseagreen=0x78b;
    public static final int mediumslateblue=0x78c;
    public static final int mediumspringgreen=0x78d;
    public static final int mediumturquoise=0x78e;
    public static final int mediumvioletred=0x78f;
    public static final int midnightblue=0x790;
    public static final int mine_bg=0x791;
    public static final int mine_title=0x792;
    public static final int mintcream=0x793;
    public static final int mistyrose=0x794;
    public static final int moccasin=0x795;
    /**
     * The mtrl_* colors take 0x796 through 0x7d0, which is 59 fields.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=0x796;
    public static final int mtrl_bottom_nav_colored_ripple_color=0x797;
    public static final int mtrl_bottom_nav_item_tint=0x798;
    public static final int mtrl_bottom_nav_ripple_color=0x799;
    public static final int mtrl_btn_bg_color_selector=0x79a;
    public static final int mtrl_btn_ripple_color=0x79b;
    public static final int mtrl_btn_stroke_color_selector=0x79c;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x79d;
    public static final int mtrl_btn_text_btn_ripple_color=0x79e;
    public static final int mtrl_btn_text_color_disabled=0x79f;
    public static final int mtrl_btn_text_color_selector=0x7a0;
    public static final int mtrl_btn_transparent_bg_color=0x7a1;
    public static final int mtrl_calendar_item_stroke_color=0x7a2;
    public static final int mtrl_calendar_selected_range=0x7a3;
    public static final int mtrl_card_view_foreground=0x7a4;
    public static final int mtrl_card_view_ripple=0x7a5;
    public static final int mtrl_chip_background_color=0x7a6;
    public static final int mtrl_chip_close_icon_tint=0x7a7;
    public static final int mtrl_chip_ripple_color=0x7a8;
    public static final int mtrl_chip_surface_color=0x7a9;
    public static final int mtrl_chip_text_color=0x7aa;
    public static final int mtrl_choice_chip_background_color=0x7ab;
    public static final int mtrl_choice_chip_ripple_color=0x7ac;
    public static final int mtrl_choice_chip_text_color=0x7ad;
    public static final int mtrl_error=0x7ae;
    public static final int mtrl_extended_fab_bg_color_selector=0x7af;
    public static final int mtrl_extended_fab_ripple_color=0x7b0;
    public static final int mtrl_extended_fab_text_color_selector=0x7b1;
    public static final int mtrl_fab_bg_color_selector=0x7b2;
    public static final int mtrl_fab_icon_text_color_selector=0x7b3;
    public static final int mtrl_fab_ripple_color=0x7b4;
    public static final int mtrl_filled_background_color=0x7b5;
    public static final int mtrl_filled_icon_tint=0x7b6;
    public static final int mtrl_filled_stroke_color=0x7b7;
    public static final int mtrl_indicator_text_color=0x7b8;
    public static final int mtrl_navigation_bar_colored_item_tint=0x7b9;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x7ba;
    public static final int mtrl_navigation_bar_item_tint=0x7bb;
    public static final int mtrl_navigation_bar_ripple_color=0x7bc;
    public static final int mtrl_navigation_item_background_color=0x7bd;
    public static final int mtrl_navigation_item_icon_tint=0x7be;
    public static final int mtrl_navigation_item_text_color=0x7bf;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x7c0;
    public static final int mtrl_on_surface_ripple_color=0x7c1;
    public static final int mtrl_outlined_icon_tint=0x7c2;
    public static final int mtrl_outlined_stroke_color=0x7c3;
    public static final int mtrl_popupmenu_overlay_color=0x7c4;
    public static final int mtrl_scrim_color=0x7c5;
    public static final int mtrl_tabs_colored_ripple_color=0x7c6;
    public static final int mtrl_tabs_icon_color_selector=0x7c7;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7c8;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7c9;
    public static final int mtrl_tabs_ripple_color=0x7ca;
    public static final int mtrl_text_btn_text_color_selector=0x7cb;
    public static final int mtrl_textinput_default_box_stroke_color=0x7cc;
    public static final int mtrl_textinput_disabled_color=0x7cd;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7ce;
    public static final int mtrl_textinput_focused_box_stroke_color=0x7cf;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7d0;
    public static final int navajowhite=0x7d1;
    public static final int navy=0x7d2;
    public static final int note=0x7d3;
    public static final int notification_action_color_filter=0x7d4;
    public static final int notification_icon_bg_color=0x7d5;
    public static final int notification_material_background_media_default_color=0x7d6;
    public static final int oldlace=0x7d7;
    public static final int olive=0x7d8;
    public static final int olivedrab=0x7d9;
    public static final int orange=0x7da;
    public static final int orangered=0x7db;
    public static final int orchid=0x7dc;
    public static final int palegoldenrod=0x7dd;
    public static final int palegreen=0x7de;
    public static final int paleturquoise=0x7df;
    public static final int palevioletred=0x7e0;
    public static final int papayawhip=0x7e1;
    public static final int peachpuff=0x7e2;
    public static final int peru=0x7e3;
    /**
     * The pickerview_* colors take 0x7e4 through 0x7ec. They are unrelated to the
     * pickerview_wheelview_* styleable values.
     */
    public static final int pickerview_bgColor_default=0x7e4;
    public static final int pickerview_bgColor_overlay=0x7e5;
    public static final int pickerview_bg_topbar=0x7e6;
    public static final int pickerview_timebtn_nor=0x7e7;
    public static final int pickerview_timebtn_pre=0x7e8;
    public static final int pickerview_topbar_title=0x7e9;
    public static final int pickerview_wheelview_textcolor_center=0x7ea;
    public static final int pickerview_wheelview_textcolor_divider=0x7eb;
    public static final int pickerview_wheelview_textcolor_out=0x7ec;
    public static final int picture_list_text_color=0x7ed;
    public static final int picture_preview_text_color=0x7ee;
    public static final int pink=0x7ef;
    /**
     * plum (0x7f0, decimal 2032) is a different field from drawable Plum (3578). Both the case and
     * the class differ.
     */
    public static final int plum=0x7f0;
    /**
     * The polyv_* colors take 0x7f1 through 0x7f7.
     */
    public static final int polyv_bit_text_color=0x7f1;
    public static final int polyv_color_cccccc=0x7f2;
    public static final int polyv_left_text_color=0x7f3;
    public static final int polyv_play_bt_color=0x7f4;
    public static final int polyv_send_text_color=0x7f5;
    public static final int polyv_status_text_color=0x7f6;
    public static final int polyv_tab_text_color=0x7f7;
    public static final int powderblue=0x7f8;
    public static final int primary_dark_material_dark=0x7f9;
    public static final int primary_dark_material_light=0x7fa;
    public static final int primary_material_dark=0x7fb;
    public static final int primary_material_light=0x7fc;
    public static final int primary_text_default_material_dark=0x7fd;
    public static final int primary_text_default_material_light=0x7fe;
    public static final int primary_text_disabled_material_dark=0x7ff;
    public static final int primary_text_disabled_material_light=0x800;
    public static final int purple=0x801;
    public static final int radiobutton_themeable_attribute_color=0x802;
    public static final int red=0x803;
    public static final int red_circle=0x804;
    public static final int ripple_material_dark=0x805;
    public static final int ripple_material_light=0x806;
    /**
     * The roboto_calendar_* colors take 0x807 through 0x80f.
     */
    public static final int roboto_calendar_background=0x807;
    public static final int roboto_calendar_circle_1=0x808;
    public static final int roboto_calendar_circle_2=0x809;
    public static final int roboto_calendar_current_day_ring=0x80a;
    public static final int roboto_calendar_day_of_the_month_font=0x80b;
    public static final int roboto_calendar_day_of_the_month_font_gray=0x80c;
    public static final int roboto_calendar_month_arrow=0x80d;
    public static final int roboto_calendar_month_font=0x80e;
    public static final int roboto_calendar_selected_day_font=0x80f;
    public static final int rosybrown=0x810;
    public static final int royalblue=0x811;
    public static final int saddlebrown=0x812;
    public static final int salmon=0x813;
    public static final int sandybrown=0x814;
    public static final int seagreen=0x815;
    public static final int seashell=0x816;
    public static final int second_colorPrimary=0x817;
    public static final int second_colorPrimary_translucent=0x818;
    public static final int secondary_text_default_material_dark=0x819;
    public static final int secondary_text_default_material_light=0x81a;
    public static final int secondary_text_disabled_material_dark=0x81b;
    public static final int secondary_text_disabled_material_light=0x81c;
    /**
     * The selector_* colors take 0x81d through 0x83f, which is 35 fields.
     */
    public static final int selector_14ba2b_f96565=0x81d;
    public static final int selector_219eff_fa6400=0x81e;
    public static final int selector_222222_219eff=0x81f;
    public static final int selector_22cdfb_f96565=0x820;
    public static final int selector_333333_colorprimary=0x821;
    public static final int selector_333333_thirdcolorprimary=0x822;
    public static final int selector_3f3f3f_8a9199=0x823;
    public static final int selector_3f3f3f_colorprimary=0x824;
    public static final int selector_3f3f3f_ffffff=0x825;
    public static final int selector_47aefe_3f3f3f=0x826;
    public static final int selector_47aefe_3f3f3f_2=0x827;
    public static final int selector_47aefe_666666=0x828;
    public static final int selector_47aefe_8a9199=0x829;
    public static final int selector_47aefe_aaaaaa=0x82a;
    public static final int selector_47aefe_aaaaaa_2=0x82b;
    public static final int selector_47aefe_aaaaaa_enabled=0x82c;
    public static final int selector_47aefe_abb1b8_enabled=0x82d;
    public static final int selector_47aefe_ff4545=0x82e;
    public static final int selector_47aefe_ffa000=0x82f;
    public static final int selector_47aefe_ffffff=0x830;
    public static final int selector_666666_colorprimary=0x831;
    public static final int selector_666666_ffffff=0x832;
    public static final int selector_888888_ffffff=0x833;
    public static final int selector_999999_red=0x834;
    public static final int selector_999999_theme=0x835;
    public static final int selector_999999_white=0x836;
    public static final int selector_aaaaaa_219eff=0x837;
    public static final int selector_abb1b8_ffffff=0x838;
    public static final int selector_cccccc_white=0x839;
    public static final int selector_colorprimary_f16464=0x83a;
    public static final int selector_ffa000_8a9199=0x83b;
    public static final int selector_ffffff_8a9199=0x83c;
    public static final int selector_primary_8a9199=0x83d;
    public static final int selector_primary_8a9199_2=0x83e;
    public static final int selector_transparent_dddddd=0x83f;
    public static final int sienna=0x840;
    /**
     * silver (0x841, decimal 2113) is not drawable Silver (3579).
     */
    public static final int silver=0x841;
    public static final int skyblue=0x842;
    public static final int slateblue=0x843;
    public static final int slategray=0x844;
    public static final int snow=0x845;
    public static final int springgreen=0x846;
    public static final int steelblue=0x847;
    public static final int switch_thumb_disabled_material_dark=0x848;
    public static final int switch_thumb_disabled_material_light=0x849;
    public static final int switch_thumb_material_dark=0x84a;
    public static final int switch_thumb_material_light=0x84b;
    public static final int switch_thumb_normal_material_dark=0x84c;
    public static final int switch_thumb_normal_material_light=0x84d;
    public static final int tab_color_false=0x84e;
    public static final int tab_color_true=0x84f;
    public static final int tab_selectcolor=0x850;
    public static final int tan=0x851;
    /**
     * The tc_* colors take 0x852 through 0x874.
     */
    public static final int tc_1064a5=0x852;
    public static final int tc_111111=0x853;
    public static final int tc_11B75D=0x854;
    public static final int tc_139cfa=0x855;
    public static final int tc_19ffa000=0x856;
    public static final int tc_222222=0x857;
    public static final int tc_333333=0x858;
    public static final int tc_3d3d3d=0x859;
    public static final int tc_3f3f3f=0x85a;
    public static final int tc_46de76=0x85b;
    public static final int tc_47aefe=0x85c;
    public static final int tc_4f4f4f=0x85d;
    public static final int tc_5ba8ff=0x85e;
    public static final int tc_666666=0x85f;
    public static final int tc_6dd26d=0x860;
    public static final int tc_888888=0x861;
    /**
     * tc_8A9199 (0x862) and tc_8a9199 (0x863) differ only in letter case. Java treats them as two
     * fields with two numbers, so the case must match exactly.
     */
    public static final int tc_8A9199=0x862;
    public static final int tc_8a9199=0x863;
    public static final int tc_999999=0x864;
    /**
     * The upper-case suffixes tc_ABB1B8 (0x865) and tc_F2A226 (0x866) sort ahead of tc_aaaaaa
     * (0x867).
     */
    public static final int tc_ABB1B8=0x865;
    public static final int tc_F2A226=0x866;
    public static final int tc_aaaaaa=0x867;
    public static final int tc_cccccc=0x868;
    public static final int tc_dddddd=0x869;
    public static final int tc_ebf1ff=0x86a;
    public static final int tc_fa6400=0x86b;
    public static final int tc_ff4545=0x86c;
    public static final int tc_ff4e4e=0x86d;
    public static final int tc_ff835d=0x86e;
    public static final int tc_ffa000=0x86f;
    public static final int tc_ffb000=0x870;
    public static final int tc_ffcc00=0x871;
    public static final int tc_ffffff=0x872;
    public static final int tc_home_gray=0x873;
    public static final int tc_home_title_2=0x874;
    public static final int teal=0x875;
    public static final int test_mtrl_calendar_day=0x876;
    public static final int test_mtrl_calendar_day_selected=0x877;
    public static final int third_colorPrimary=0x878;
    public static final int thistle=0x879;
    public static final int title_bar_text=0x87a;
    public static final int tomato=0x87b;
    public static final int tooltip_background_dark=0x87c;
    public static final int tooltip_background_light=0x87d;
    public static final int top_layout_color_white=0x87e;
    public static final int top_left_layout_color_black=0x87f;
    public static final int top_left_layout_color_black_alpha=0x880;
    public static final int top_right_text_color_black=0x881;
    public static final int top_right_text_color_gray=0x882;
    public static final int top_sline_color_gray=0x883;
    public static final int top_text_color_black=0x884;
    public static final int transparent=0x885;
    public static final int transparent_db=0x886;
    public static final int transparent_white=0x887;
    public static final int turquoise=0x888;
    /**
     * The ucrop_color_* names take 0x889 through 0x88f. 0x88f, decimal 2191, is the highest color
     * value.
     */
    public static final int ucrop_color_crop_background=0x889;
    public static final int ucrop_color_default_crop_frame=0x88a;
    public static final int ucrop_color_default_crop_grid=0x88b;
    public static final int ucrop_color_default_dimmed=0x88c;
    public static final int ucrop_color_default_logo=0x88d;
    public static final int ucrop_color_grey=0x88e;
    public static final int ucrop_color_progress_wheel_line=0x88f;
    }

    /**
     * Animation keys from 1 to 96, the lowest numbers in the file.
     */
    public static final class anim {
    

        /**
         * a3 (1) and a5 (2) are used as named; their values follow only from their place in the
         * order.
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
         * A field named anim inside the class anim is legal Java and is read as R2.anim.anim,
         * value 15.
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
        /**
         * campus_dialog_enter through _exit_center (28 through 31) repeat the suffixes of
         * dialog_enter through dialog_exit_center (38 through 41), ten higher. They remain
         * separate keys.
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
         * The fragment_* animations take 45 through 51.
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
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        /**
         * The polyv_* animations take 74 through 78.
         */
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
         * up_in (96) is the last animation value. array starts at 97.
         */
        public static final int up_in = 96;
    }

    /**
     * Array keys from 97 to 115, 19 fields.
     */
    public static final class array {
    

        /**
         * Several names come in ..._name_list and ..._value_list or entries and entries_value
         * pairs with adjacent numbers, such as 102 and 103. Only the names link them; the fields
         * themselves are independent ints.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        /**
         * lunar_first_of_month (104) and lunar_str (105) are next to each other by name order
         * alone.
         */
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        /**
         * solar_festival (111), solar_term (112), tradition_festival (113) and western_festival
         * (115) are spread by alphabetical order, with week_string_array at 114 between them.
         */
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        public static final int western_festival = 115;
    }

    /**
     * Attribute keys from 1074 to 1429, 356 fields. Many suffixes here reappear inside styleable
     * names with much larger numbers; the two sets are not interchangeable.
     */
    public static final class attr {
    

        public static final int snackbarTextViewStyle = 1074;
        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl* attributes take 1082 through 1147, which is 66 fields. Some, such as
         * srlAccentColor (1082), match several styleable entries at once.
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
         * The state_* attributes take 1155 through 1165. The PullRefreshView strings sit at 1159
         * and 1162 through 1165, with state_liftable (1160) and state_lifted (1161) between them.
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
         * This attr field named style (1171) is separate from the nested class style and from
         * RingProgressBar_style (10727).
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
        /**
         * The tab* attributes take 1188 through 1217. tabLayoutHeight, tabLayoutSelectColor and
         * tabLayoutUnSelectColor (1201 through 1203) pair by name with CampusTabLayout.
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
        /**
         * theme (1257) is one of three theme-named constants, with View_theme (11280) and
         * View_android_theme (11277).
         */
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
        /**
         * title (1278) is the plain attribute. CollapsingToolbarLayout_title (9741) and
         * CommonTopSearchView_title (9783) are separate values.
         */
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
         * The tl_* attributes take 1291 through 1329, which is 39 fields. That covers the suffixes
         * of all three tab groups in styleable, so no single tab group uses every one.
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
         * The ucrop_* attributes take 1359 through 1374, 9941 below their styleable twins.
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
         * The week_* attributes take 1392 through 1399, 8198 below the CalendarView_week_* fields.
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
         * The wheelview_* attributes take 1400 through 1405, 9894 below pickerview_wheelview_*.
         */
        public static final int wheelview_dividerColor = 1400;
        public static final int wheelview_gravity = 1401;
        public static final int wheelview_lineSpacingMultiplier = 1402;
        public static final int wheelview_textColorCenter = 1403;
        public static final int wheelview_textColorOut = 1404;
        public static final int wheelview_textSize = 1405;
        /**
         * The window* attributes take 1406 through 1415, ten fields in text order.
         */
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
         * The year_view_* attributes take 1423 through 1428, 8175 below the
         * CalendarView_year_view_* fields.
         */
        public static final int year_view_background = 1423;
        public static final int year_view_day_text_color = 1424;
        public static final int year_view_day_text_size = 1425;
        public static final int year_view_month_text_color = 1426;
        public static final int year_view_month_text_size = 1427;
        public static final int year_view_scheme_color = 1428;
        /**
         * zoomEnabled (1429) is the highest attr value. The color keys begin at 1739, so no number
         * is shared with the next class.
         */
        public static final int zoomEnabled = 1429;
    }
}
