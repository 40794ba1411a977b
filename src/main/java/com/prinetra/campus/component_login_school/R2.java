/*
 * Gives named int constants to other code through nested classes called styleable, style, string,
 * attr, bool, color, anim, array and id, so a number is written as a qualified name such as
 * R2.id.login_btn. Every member is a public static final int with a literal initializer, which
 * makes it a constant variable in Java. That means it can serve as a switch case label or an
 * annotation element value, and code that reads it takes the number in when that code is built.
 * There are no methods, no state that changes and no call order to keep. Values mostly rise in
 * consecutive runs, but line order and value order differ in places, so read each value from its
 * own line and never work it out from its neighbours.
 */
package com.prinetra.campus.component_login_school;


/**
 * Top-level holder whose only members are the nine nested classes below; it declares no fields or
 * methods of its own. The classes are declared as styleable, style, string, attr, bool, color,
 * anim, array, id, which is not the order of their values. anim holds the smallest numbers in the
 * file (1 to 96) and id the largest (11333 to 11356). The classes are referred to by qualified
 * names such as R2.string.login or R2.attr.color.
 */
public final class R2 {
    /**
     * Holds the largest block of constants, from 9572 on its first line to 0x2c44, which is 11332,
     * on its last. Each name joins a group name and an attribute tail, as in
     * CardView_cardElevation, and the same tail can appear under several groups with a different
     * number each time. The first part of the class is written in decimal and the rest in
     * hexadecimal. Both are plain int literals of the same type, so the change of notation does
     * not affect the values.
     */
    public static final class styleable {
  

    /**
     * BottomSheetBehavior_Layout takes 9572 through 9578, seven consecutive values, and
     * ButtonBarLayout picks up at 9579. Code that reads one of these constants keeps the number it
     * was built with. If a value here is renumbered, every user has to be rebuilt, or it will go
     * on carrying the old number.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9572;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9573;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9574;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9575;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9576;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=9577;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9578;

    /**
     * ButtonBarLayout_allowStacking=9579 comes directly after the last BottomSheetBehavior_Layout
     * value, 9578. Its tail, allowStacking, is also a field in attr with the unrelated value 164,
     * so one cannot stand in for the other.
     */
    public static final int ButtonBarLayout_allowStacking=9579;

    /**
     * CalendarLayout holds 9580 to 9582 and CalendarView follows at 9583. The two group names
     * first differ at 'L' versus 'V', and 'L' sorts first, which matches both the line order and
     * the value order here.
     */
    public static final int CalendarLayout_calendar_content_view_id=9580;

    public static final int CalendarLayout_calendar_show_mode=9581;

    public static final int CalendarLayout_default_status=9582;

    /**
     * CalendarView runs from calendar_height at 9583 to year_view_scheme_color at 9620,
     * thirty-eight consecutive values. Inside the run the tails follow spelling, so the
     * current_day_* pair (9584, 9585) comes before the current_month_* pair (9586, 9587) because
     * 'd' precedes 'm'.
     */
    public static final int CalendarView_calendar_height=9583;

    public static final int CalendarView_current_day_lunar_text_color=9584;

    public static final int CalendarView_current_day_text_color=9585;

    public static final int CalendarView_current_month_lunar_text_color=9586;

    public static final int CalendarView_current_month_text_color=9587;

    public static final int CalendarView_day_text_size=9588;

    public static final int CalendarView_lunar_text_size=9589;

    /**
     * max_year and max_year_month take 9590 and 9591, and min_year and min_year_month take 9592
     * and 9593. The order comes from spelling ('a' before 'i'), so each max field sits exactly two
     * below the min field that has the same ending.
     */
    public static final int CalendarView_max_year=9590;

    public static final int CalendarView_max_year_month=9591;

    public static final int CalendarView_min_year=9592;

    public static final int CalendarView_min_year_month=9593;

    public static final int CalendarView_month_view=9594;

    public static final int CalendarView_month_view_scrollable=9595;

    public static final int CalendarView_month_view_show_mode=9596;

    public static final int CalendarView_other_month_lunar_text_color=9597;

    public static final int CalendarView_other_month_text_color=9598;

    public static final int CalendarView_scheme_lunar_text_color=9599;

    public static final int CalendarView_scheme_month_text_color=9600;

    public static final int CalendarView_scheme_text=9601;

    public static final int CalendarView_scheme_text_color=9602;

    public static final int CalendarView_scheme_theme_color=9603;

    public static final int CalendarView_selected_lunar_text_color=9604;

    public static final int CalendarView_selected_text_color=9605;

    public static final int CalendarView_selected_theme_color=9606;

    public static final int CalendarView_week_background=9607;

    public static final int CalendarView_week_bar_height=9608;

    public static final int CalendarView_week_bar_view=9609;

    public static final int CalendarView_week_line_background=9610;

    public static final int CalendarView_week_start_with=9611;

    public static final int CalendarView_week_text_color=9612;

    public static final int CalendarView_week_view=9613;

    public static final int CalendarView_week_view_scrollable=9614;

    public static final int CalendarView_year_view_background=9615;

    public static final int CalendarView_year_view_day_text_color=9616;

    public static final int CalendarView_year_view_day_text_size=9617;

    public static final int CalendarView_year_view_month_text_color=9618;

    public static final int CalendarView_year_view_month_text_size=9619;

    public static final int CalendarView_year_view_scheme_color=9620;

    /**
     * CampusTabLayout takes 9621 to 9623. Its three tails also appear in attr as
     * tabLayoutHeight=1201, tabLayoutSelectColor=1202 and tabLayoutUnSelectColor=1203, so here
     * each styleable value is the attr value plus 8420. That offset exists only because both lists
     * are in the same order, and it is not the offset for any other group.
     */
    public static final int CampusTabLayout_tabLayoutHeight=9621;

    public static final int CampusTabLayout_tabLayoutSelectColor=9622;

    public static final int CampusTabLayout_tabLayoutUnSelectColor=9623;

    /**
     * CardView spans 9624 to 9636, thirteen values. Its two android_ tails come first (9624, 9625)
     * because 'a' precedes the 'c' of cardBackgroundColor and of the other card* and
     * contentPadding* tails.
     */
    public static final int CardView_android_minHeight=9624;

    public static final int CardView_android_minWidth=9625;

    public static final int CardView_cardBackgroundColor=9626;

    public static final int CardView_cardCornerRadius=9627;

    public static final int CardView_cardElevation=9628;

    public static final int CardView_cardMaxElevation=9629;

    public static final int CardView_cardPreventCornerOverlap=9630;

    public static final int CardView_cardUseCompatPadding=9631;

    public static final int CardView_contentPadding=9632;

    public static final int CardView_contentPaddingBottom=9633;

    public static final int CardView_contentPaddingLeft=9634;

    public static final int CardView_contentPaddingRight=9635;

    public static final int CardView_contentPaddingTop=9636;

    /**
     * Chip_ covers 9637 to 9678, forty-two consecutive values. The seven android_ tails come first
     * (9637 to 9643), followed by checkedIcon*, chip*, closeIcon* and the rest in spelling order.
     */
    public static final int Chip_android_checkable=9637;

    public static final int Chip_android_ellipsize=9638;

    public static final int Chip_android_maxWidth=9639;

    public static final int Chip_android_text=9640;

    public static final int Chip_android_textAppearance=9641;

    public static final int Chip_android_textColor=9642;

    public static final int Chip_android_textSize=9643;

    public static final int Chip_checkedIcon=9644;

    public static final int Chip_checkedIconEnabled=9645;

    public static final int Chip_checkedIconTint=9646;

    public static final int Chip_checkedIconVisible=9647;

    public static final int Chip_chipBackgroundColor=9648;

    public static final int Chip_chipCornerRadius=9649;

    public static final int Chip_chipEndPadding=9650;

    public static final int Chip_chipIcon=9651;

    public static final int Chip_chipIconEnabled=9652;

    public static final int Chip_chipIconSize=9653;

    public static final int Chip_chipIconTint=9654;

    public static final int Chip_chipIconVisible=9655;

    public static final int Chip_chipMinHeight=9656;

    public static final int Chip_chipMinTouchTargetSize=9657;

    public static final int Chip_chipStartPadding=9658;

    public static final int Chip_chipStrokeColor=9659;

    public static final int Chip_chipStrokeWidth=9660;

    public static final int Chip_chipSurfaceColor=9661;

    public static final int Chip_closeIcon=9662;

    public static final int Chip_closeIconEnabled=9663;

    public static final int Chip_closeIconEndPadding=9664;

    public static final int Chip_closeIconSize=9665;

    public static final int Chip_closeIconStartPadding=9666;

    public static final int Chip_closeIconTint=9667;

    public static final int Chip_closeIconVisible=9668;

    /**
     * Chip_ensureMinTouchTargetSize=9669 shares its tail with
     * FloatingActionButton_ensureMinTouchTargetSize=10175 and with attr
     * ensureMinTouchTargetSize=489. The three numbers are independent, so code that expects one of
     * them cannot be given another.
     */
    public static final int Chip_ensureMinTouchTargetSize=9669;

    public static final int Chip_hideMotionSpec=9670;

    public static final int Chip_iconEndPadding=9671;

    public static final int Chip_iconStartPadding=9672;

    public static final int Chip_rippleColor=9673;

    public static final int Chip_shapeAppearance=9674;

    public static final int Chip_shapeAppearanceOverlay=9675;

    public static final int Chip_showMotionSpec=9676;

    public static final int Chip_textEndPadding=9677;

    public static final int Chip_textStartPadding=9678;

    /**
     * ChipGroup starts at 9679, one past Chip_textStartPadding=9678. When one group name is a
     * prefix of another, as Chip is of ChipGroup, the shorter group holds the lower numbers in
     * this class. The same pattern holds for Constraint, FontFamily and Fragment further down.
     */
    public static final int ChipGroup_checkedChip=9679;

    public static final int ChipGroup_chipSpacing=9680;

    public static final int ChipGroup_chipSpacingHorizontal=9681;

    public static final int ChipGroup_chipSpacingVertical=9682;

    public static final int ChipGroup_selectionRequired=9683;

    public static final int ChipGroup_singleLine=9684;

    public static final int ChipGroup_singleSelection=9685;

    /**
     * CircleImageView runs 9686 to 9690. attr holds the same five civ_ tails at 315 to 319 in the
     * same order, so for this group alone each styleable value is the attr value plus 9371.
     */
    public static final int CircleImageView_civ_border_color=9686;

    public static final int CircleImageView_civ_border_overlay=9687;

    public static final int CircleImageView_civ_border_width=9688;

    public static final int CircleImageView_civ_circle_background_color=9689;

    public static final int CircleImageView_civ_fill_color=9690;

    /**
     * CircularProgressIndicator holds 9691 to 9693. Its indicatorDirectionCircular tail differs
     * from the indicatorDirectionLinear tail of LinearProgressIndicator at 0x28f1, so the two
     * indicator groups share no field.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9691;

    public static final int CircularProgressIndicator_indicatorInset=9692;

    public static final int CircularProgressIndicator_indicatorSize=9693;

    /**
     * ClassSelectView_automatic_load_class=9694 matches attr automatic_load_class=185 by tail, and
     * load_all_class follows at 9695.
     */
    public static final int ClassSelectView_automatic_load_class=9694;

    public static final int ClassSelectView_load_all_class=9695;

    /**
     * ClassicsFooter spans 9696 to 9713, eighteen values, and ClassicsHeader follows at 9714.
     * Every srl tail in this group also exists in attr, between srlAccentColor=1082 and
     * srlTextUpdate=1147. attr gives each tail a single number even when several styleable groups
     * use it.
     */
    public static final int ClassicsFooter_srlAccentColor=9696;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9697;

    public static final int ClassicsFooter_srlDrawableArrow=9698;

    public static final int ClassicsFooter_srlDrawableArrowSize=9699;

    public static final int ClassicsFooter_srlDrawableMarginRight=9700;

    public static final int ClassicsFooter_srlDrawableProgress=9701;

    public static final int ClassicsFooter_srlDrawableProgressSize=9702;

    public static final int ClassicsFooter_srlDrawableSize=9703;

    public static final int ClassicsFooter_srlFinishDuration=9704;

    public static final int ClassicsFooter_srlPrimaryColor=9705;

    public static final int ClassicsFooter_srlTextFailed=9706;

    public static final int ClassicsFooter_srlTextFinish=9707;

    public static final int ClassicsFooter_srlTextLoading=9708;

    public static final int ClassicsFooter_srlTextNothing=9709;

    public static final int ClassicsFooter_srlTextPulling=9710;

    public static final int ClassicsFooter_srlTextRefreshing=9711;

    public static final int ClassicsFooter_srlTextRelease=9712;

    public static final int ClassicsFooter_srlTextSizeTitle=9713;

    /**
     * ClassicsHeader spans 9714 to 9735, twenty-two values. Compared with the footer it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * and lacks srlTextNothing, four more fields in all. As a result a shared tail such as
     * srlTextFailed is 9706 in the footer but 9725 here.
     */
    public static final int ClassicsHeader_srlAccentColor=9714;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9715;

    public static final int ClassicsHeader_srlDrawableArrow=9716;

    public static final int ClassicsHeader_srlDrawableArrowSize=9717;

    public static final int ClassicsHeader_srlDrawableMarginRight=9718;

    public static final int ClassicsHeader_srlDrawableProgress=9719;

    public static final int ClassicsHeader_srlDrawableProgressSize=9720;

    public static final int ClassicsHeader_srlDrawableSize=9721;

    public static final int ClassicsHeader_srlEnableLastTime=9722;

    public static final int ClassicsHeader_srlFinishDuration=9723;

    public static final int ClassicsHeader_srlPrimaryColor=9724;

    public static final int ClassicsHeader_srlTextFailed=9725;

    public static final int ClassicsHeader_srlTextFinish=9726;

    public static final int ClassicsHeader_srlTextLoading=9727;

    public static final int ClassicsHeader_srlTextPulling=9728;

    public static final int ClassicsHeader_srlTextRefreshing=9729;

    public static final int ClassicsHeader_srlTextRelease=9730;

    public static final int ClassicsHeader_srlTextSecondary=9731;

    public static final int ClassicsHeader_srlTextSizeTime=9732;

    public static final int ClassicsHeader_srlTextSizeTitle=9733;

    public static final int ClassicsHeader_srlTextTimeMarginTop=9734;

    public static final int ClassicsHeader_srlTextUpdate=9735;

    /**
     * ClockFaceView takes 9736 and 9737 and ClockHandView takes 9738 to 9740; 'F' sorting before
     * 'H' sets the group order.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=9736;

    public static final int ClockFaceView_clockNumberTextColor=9737;

    public static final int ClockHandView_clockHandColor=9738;

    public static final int ClockHandView_materialCircleRadius=9739;

    public static final int ClockHandView_selectorSize=9740;

    /**
     * CodeView_animateOnStart=9741 is the only value of its group and the last one before the
     * plain CollapsingToolbarLayout group starts at 9742.
     */
    public static final int CodeView_animateOnStart=9741;

    /**
     * These two CollapsingToolbarLayout_Layout fields are written above the plain
     * CollapsingToolbarLayout fields, yet they hold the higher values 9762 and 9763, right after
     * toolbarId=9761. Position on the page is no guide to value here: the line below this pair is
     * 9742, not 9764.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9762;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9763;

    /**
     * The plain CollapsingToolbarLayout group runs 9742 to 9761, twenty values from
     * collapsedTitleGravity to toolbarId, even though its lines come after the higher-valued
     * _Layout pair.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9742;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9743;

    public static final int CollapsingToolbarLayout_contentScrim=9744;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=9745;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=9746;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9747;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9748;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9749;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9750;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9751;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9752;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9753;

    public static final int CollapsingToolbarLayout_maxLines=9754;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9755;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9756;

    public static final int CollapsingToolbarLayout_statusBarScrim=9757;

    public static final int CollapsingToolbarLayout_title=9758;

    public static final int CollapsingToolbarLayout_titleCollapseMode=9759;

    public static final int CollapsingToolbarLayout_titleEnabled=9760;

    public static final int CollapsingToolbarLayout_toolbarId=9761;

    /**
     * ColorStateListItem holds 9764 to 9766. alpha sorts before android_alpha because 'l' precedes
     * 'n' in the second letter, so the bare tail takes 9764 and the android_ one takes 9765. attr
     * alpha is the separate value 165.
     */
    public static final int ColorStateListItem_alpha=9764;

    public static final int ColorStateListItem_android_alpha=9765;

    public static final int ColorStateListItem_android_color=9766;

    /**
     * CommonTabLayout runs from tl_divider_color at 9767 to tl_underline_height at 9799,
     * thirty-three values. attr has thirty-nine tl_ tails (1291 to 1329), and six of them, such as
     * tl_bar_color, have no field in this group. So the offsets drift, from 8473 for
     * tl_divider_color down to 8470 for tl_underline_height.
     */
    public static final int CommonTabLayout_tl_divider_color=9767;

    public static final int CommonTabLayout_tl_divider_padding=9768;

    public static final int CommonTabLayout_tl_divider_width=9769;

    public static final int CommonTabLayout_tl_iconGravity=9770;

    public static final int CommonTabLayout_tl_iconHeight=9771;

    public static final int CommonTabLayout_tl_iconMargin=9772;

    public static final int CommonTabLayout_tl_iconVisible=9773;

    public static final int CommonTabLayout_tl_iconWidth=9774;

    public static final int CommonTabLayout_tl_indicator_anim_duration=9775;

    public static final int CommonTabLayout_tl_indicator_anim_enable=9776;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=9777;

    public static final int CommonTabLayout_tl_indicator_color=9778;

    public static final int CommonTabLayout_tl_indicator_corner_radius=9779;

    public static final int CommonTabLayout_tl_indicator_gravity=9780;

    public static final int CommonTabLayout_tl_indicator_height=9781;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=9782;

    public static final int CommonTabLayout_tl_indicator_margin_left=9783;

    public static final int CommonTabLayout_tl_indicator_margin_right=9784;

    public static final int CommonTabLayout_tl_indicator_margin_top=9785;

    public static final int CommonTabLayout_tl_indicator_style=9786;

    public static final int CommonTabLayout_tl_indicator_width=9787;

    public static final int CommonTabLayout_tl_tab_padding=9788;

    public static final int CommonTabLayout_tl_tab_space_equal=9789;

    public static final int CommonTabLayout_tl_tab_width=9790;

    public static final int CommonTabLayout_tl_textAllCaps=9791;

    public static final int CommonTabLayout_tl_textBold=9792;

    public static final int CommonTabLayout_tl_textSelectColor=9793;

    public static final int CommonTabLayout_tl_textUnSize=9794;

    public static final int CommonTabLayout_tl_textUnselectColor=9795;

    public static final int CommonTabLayout_tl_textsize=9796;

    public static final int CommonTabLayout_tl_underline_color=9797;

    public static final int CommonTabLayout_tl_underline_gravity=9798;

    public static final int CommonTabLayout_tl_underline_height=9799;

    /**
     * CommonTopSearchView_title=9800 uses the tail title. attr holds that tail once, at 1278,
     * while styleable repeats it under other groups as CollapsingToolbarLayout_title=9758 and
     * Toolbar_title=0x2bea.
     */
    public static final int CommonTopSearchView_title=9800;

    /**
     * CompoundButton takes 9801 to 9804. android_button comes first because 'a' precedes the 'b'
     * of buttonCompat, buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button=9801;

    public static final int CompoundButton_buttonCompat=9802;

    public static final int CompoundButton_buttonTint=9803;

    public static final int CompoundButton_buttonTintMode=9804;

    /**
     * CompoundLayout_checked=9805 is the last value before the Constraint families; its tail
     * matches attr checked=283.
     */
    public static final int CompoundLayout_checked=9805;

    /**
     * ConstraintLayout_Layout begins here at 9915, although the Constraint_ fields written further
     * down hold 9806 to 9914. By value the three families run Constraint_, then ConstraintLayout_,
     * then ConstraintSet_, but on the page they run ConstraintLayout_, ConstraintSet_,
     * Constraint_. Any edit has to go by the number on each line.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9915;

    public static final int ConstraintLayout_Layout_android_maxHeight=9916;

    public static final int ConstraintLayout_Layout_android_maxWidth=9917;

    public static final int ConstraintLayout_Layout_android_minHeight=9918;

    public static final int ConstraintLayout_Layout_android_minWidth=9919;

    public static final int ConstraintLayout_Layout_android_orientation=9920;

    public static final int ConstraintLayout_Layout_android_padding=9921;

    public static final int ConstraintLayout_Layout_android_paddingBottom=9922;

    public static final int ConstraintLayout_Layout_android_paddingEnd=9923;

    public static final int ConstraintLayout_Layout_android_paddingLeft=9924;

    public static final int ConstraintLayout_Layout_android_paddingRight=9925;

    public static final int ConstraintLayout_Layout_android_paddingStart=9926;

    public static final int ConstraintLayout_Layout_android_paddingTop=9927;

    public static final int ConstraintLayout_Layout_android_visibility=9928;

    /**
     * The tails barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 9929 to 9931
     * here. The same three tails are 9834 to 9836 under Constraint_, 10038 to 10040 under
     * ConstraintSet and 0x28a6 to 0x28a8 under Layout.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9929;

    public static final int ConstraintLayout_Layout_barrierDirection=9930;

    public static final int ConstraintLayout_Layout_barrierMargin=9931;

    public static final int ConstraintLayout_Layout_chainUseRtl=9932;

    public static final int ConstraintLayout_Layout_constraintSet=9933;

    /**
     * constraint_referenced_ids=9934 has underscores inside its tail, so the group cannot be split
     * off by cutting at the next underscore after ConstraintLayout_Layout. attr spells the same
     * tail constraint_referenced_ids, at 366.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9934;

    /**
     * The flow_ tails fill 9935 to 9952, eighteen values from firstHorizontalBias to wrapMode.
     * attr adds flow_padding=564 among its flow_ names. So attr 551 to 563 map here with an offset
     * of 9384, and attr 565 to 569 map with an offset of 9383.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9935;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9936;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9937;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9938;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9939;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=9940;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=9941;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9942;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9943;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9944;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9945;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9946;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9947;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=9948;

    public static final int ConstraintLayout_Layout_flow_verticalBias=9949;

    public static final int ConstraintLayout_Layout_flow_verticalGap=9950;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=9951;

    public static final int ConstraintLayout_Layout_flow_wrapMode=9952;

    public static final int ConstraintLayout_Layout_layoutDescription=9953;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9954;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9955;

    /**
     * Each *_creator tail, such as layout_constraintBaseline_creator=9956, sorts just before its
     * toBaselineOf or toBottomOf siblings because 'c' precedes 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9956;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9957;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9958;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9959;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9960;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=9961;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9962;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9963;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9964;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9965;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9966;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9967;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9968;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9969;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9970;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9971;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9972;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9973;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9974;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9975;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9976;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9977;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9978;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9979;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9980;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9981;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9982;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9983;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9984;

    public static final int ConstraintLayout_Layout_layout_constraintTag=9985;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9986;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9987;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9988;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9989;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9990;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9991;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9992;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9993;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9994;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9995;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9996;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9997;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9998;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9999;

    /**
     * layout_goneMarginLeft=10000 is the first five-digit value. A decimal literal must not be
     * written with a leading zero, because 010000 would be read as octal and mean 4096. The
     * hexadecimal literals later in the file, such as 0x00002aa7, can carry leading zeros without
     * changing their value.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=10000;

  
  

    /**
     * From here on the lines put spaces around '='. Java ignores that whitespace, and the run
     * continues unbroken at 10001 after 10000.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10001;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10002;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10003;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10004;

    /**
     * ConstraintLayout_placeholder_* takes 10005 to 10007, right after the last
     * ConstraintLayout_Layout value, 10004. Here 'L' sorting before 'p' fits both the line order
     * and the value order.
     */
    public static final int ConstraintLayout_placeholder_content = 10005;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10006;

    /**
     * placeholder_emptyVisibility=10006 and placeholder_placeholder_emptyVisibility=10007 are
     * separate fields with separate values. attr has emptyVisibility at 479.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10007;

    /**
     * ConstraintSet runs from android_alpha at 10008 to transitionPathRotate at 10118, one hundred
     * and eleven values, following directly after the placeholder fields.
     */
    public static final int ConstraintSet_android_alpha = 10008;

    public static final int ConstraintSet_android_elevation = 10009;

    public static final int ConstraintSet_android_id = 10010;

    public static final int ConstraintSet_android_layout_height = 10011;

    public static final int ConstraintSet_android_layout_marginBottom = 10012;

    public static final int ConstraintSet_android_layout_marginEnd = 10013;

    public static final int ConstraintSet_android_layout_marginLeft = 10014;

    public static final int ConstraintSet_android_layout_marginRight = 10015;

    public static final int ConstraintSet_android_layout_marginStart = 10016;

    public static final int ConstraintSet_android_layout_marginTop = 10017;

    public static final int ConstraintSet_android_layout_width = 10018;

    public static final int ConstraintSet_android_maxHeight = 10019;

    public static final int ConstraintSet_android_maxWidth = 10020;

    public static final int ConstraintSet_android_minHeight = 10021;

    public static final int ConstraintSet_android_minWidth = 10022;

    public static final int ConstraintSet_android_orientation = 10023;

    /**
     * android_pivotX and android_pivotY (10024, 10025) appear in ConstraintSet but not under
     * Constraint_. That shifts every later parallel field. Constraint_android_alpha is 9806
     * against ConstraintSet_android_alpha 10008, a gap of 202, but Constraint_android_rotation is
     * 9822 against ConstraintSet_android_rotation 10026, a gap of 204.
     */
    public static final int ConstraintSet_android_pivotX = 10024;

    public static final int ConstraintSet_android_pivotY = 10025;

    public static final int ConstraintSet_android_rotation = 10026;

    public static final int ConstraintSet_android_rotationX = 10027;

    public static final int ConstraintSet_android_rotationY = 10028;

    public static final int ConstraintSet_android_scaleX = 10029;

    public static final int ConstraintSet_android_scaleY = 10030;

    public static final int ConstraintSet_android_transformPivotX = 10031;

    public static final int ConstraintSet_android_transformPivotY = 10032;

    public static final int ConstraintSet_android_translationX = 10033;

    public static final int ConstraintSet_android_translationY = 10034;

    public static final int ConstraintSet_android_translationZ = 10035;

    public static final int ConstraintSet_android_visibility = 10036;

    /**
     * animate_relativeTo is 10037 here, 9833 under Constraint_ and 169 in attr.
     */
    public static final int ConstraintSet_animate_relativeTo = 10037;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10038;

    public static final int ConstraintSet_barrierDirection = 10039;

    public static final int ConstraintSet_barrierMargin = 10040;

    public static final int ConstraintSet_chainUseRtl = 10041;

    public static final int ConstraintSet_constraint_referenced_ids = 10042;

    /**
     * deriveConstraintsFrom=10043 is another ConstraintSet tail with no Constraint_ partner, so
     * the gap between parallel fields grows again. drawPath is 10044 here and 9839 under
     * Constraint_, a gap of 205.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10043;

    public static final int ConstraintSet_drawPath = 10044;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10045;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10046;

    public static final int ConstraintSet_flow_firstVerticalBias = 10047;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10048;

    public static final int ConstraintSet_flow_horizontalAlign = 10049;

    public static final int ConstraintSet_flow_horizontalBias = 10050;

    public static final int ConstraintSet_flow_horizontalGap = 10051;

    public static final int ConstraintSet_flow_horizontalStyle = 10052;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10053;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10054;

    public static final int ConstraintSet_flow_lastVerticalBias = 10055;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10056;

    public static final int ConstraintSet_flow_maxElementsWrap = 10057;

    public static final int ConstraintSet_flow_verticalAlign = 10058;

    public static final int ConstraintSet_flow_verticalBias = 10059;

    public static final int ConstraintSet_flow_verticalGap = 10060;

    public static final int ConstraintSet_flow_verticalStyle = 10061;

    public static final int ConstraintSet_flow_wrapMode = 10062;

    public static final int ConstraintSet_layout_constrainedHeight = 10063;

    public static final int ConstraintSet_layout_constrainedWidth = 10064;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10065;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10066;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10067;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10068;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10069;

    public static final int ConstraintSet_layout_constraintCircle = 10070;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10071;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10072;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10073;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10074;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10075;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10076;

    public static final int ConstraintSet_layout_constraintGuide_end = 10077;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10078;

    public static final int ConstraintSet_layout_constraintHeight_default = 10079;

    public static final int ConstraintSet_layout_constraintHeight_max = 10080;

    public static final int ConstraintSet_layout_constraintHeight_min = 10081;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10082;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10083;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10084;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10085;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10086;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10087;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10088;

    public static final int ConstraintSet_layout_constraintRight_creator = 10089;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10090;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10091;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10092;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10093;

    public static final int ConstraintSet_layout_constraintTag = 10094;

    public static final int ConstraintSet_layout_constraintTop_creator = 10095;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10096;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10097;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10098;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10099;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10100;

    public static final int ConstraintSet_layout_constraintWidth_default = 10101;

    public static final int ConstraintSet_layout_constraintWidth_max = 10102;

    public static final int ConstraintSet_layout_constraintWidth_min = 10103;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10104;

    public static final int ConstraintSet_layout_editor_absoluteX = 10105;

    public static final int ConstraintSet_layout_editor_absoluteY = 10106;

    public static final int ConstraintSet_layout_goneMarginBottom = 10107;

    public static final int ConstraintSet_layout_goneMarginEnd = 10108;

    public static final int ConstraintSet_layout_goneMarginLeft = 10109;

    public static final int ConstraintSet_layout_goneMarginRight = 10110;

    public static final int ConstraintSet_layout_goneMarginStart = 10111;

    public static final int ConstraintSet_layout_goneMarginTop = 10112;

    /**
     * motionProgress through transitionPathRotate fill 10113 to 10118 and close ConstraintSet. The
     * next value, 10119, belongs to CoordinatorLayout_keylines, which is written after the whole
     * Constraint_ block.
     */
    public static final int ConstraintSet_motionProgress = 10113;

    public static final int ConstraintSet_motionStagger = 10114;

    public static final int ConstraintSet_pathMotionArc = 10115;

    public static final int ConstraintSet_pivotAnchor = 10116;

    public static final int ConstraintSet_transitionEasing = 10117;

    public static final int ConstraintSet_transitionPathRotate = 10118;

    /**
     * Constraint_ starts at 9806, one past CompoundLayout_checked=9805, even though its lines come
     * after ConstraintSet. It runs to visibilityMode at 9914, one hundred and nine values.
     */
    public static final int Constraint_android_alpha = 9806;

    public static final int Constraint_android_elevation = 9807;

    public static final int Constraint_android_id = 9808;

    public static final int Constraint_android_layout_height = 9809;

    public static final int Constraint_android_layout_marginBottom = 9810;

    public static final int Constraint_android_layout_marginEnd = 9811;

    public static final int Constraint_android_layout_marginLeft = 9812;

    public static final int Constraint_android_layout_marginRight = 9813;

    public static final int Constraint_android_layout_marginStart = 9814;

    public static final int Constraint_android_layout_marginTop = 9815;

    public static final int Constraint_android_layout_width = 9816;

    public static final int Constraint_android_maxHeight = 9817;

    public static final int Constraint_android_maxWidth = 9818;

    public static final int Constraint_android_minHeight = 9819;

    public static final int Constraint_android_minWidth = 9820;

    public static final int Constraint_android_orientation = 9821;

    public static final int Constraint_android_rotation = 9822;

    public static final int Constraint_android_rotationX = 9823;

    public static final int Constraint_android_rotationY = 9824;

    public static final int Constraint_android_scaleX = 9825;

    public static final int Constraint_android_scaleY = 9826;

    public static final int Constraint_android_transformPivotX = 9827;

    public static final int Constraint_android_transformPivotY = 9828;

    public static final int Constraint_android_translationX = 9829;

    public static final int Constraint_android_translationY = 9830;

    public static final int Constraint_android_translationZ = 9831;

    public static final int Constraint_android_visibility = 9832;

    public static final int Constraint_animate_relativeTo = 9833;

    public static final int Constraint_barrierAllowsGoneWidgets = 9834;

    public static final int Constraint_barrierDirection = 9835;

    public static final int Constraint_barrierMargin = 9836;

    public static final int Constraint_chainUseRtl = 9837;

    public static final int Constraint_constraint_referenced_ids = 9838;

    public static final int Constraint_drawPath = 9839;

    public static final int Constraint_flow_firstHorizontalBias = 9840;

    public static final int Constraint_flow_firstHorizontalStyle = 9841;

    public static final int Constraint_flow_firstVerticalBias = 9842;

    public static final int Constraint_flow_firstVerticalStyle = 9843;

    public static final int Constraint_flow_horizontalAlign = 9844;

    public static final int Constraint_flow_horizontalBias = 9845;

    public static final int Constraint_flow_horizontalGap = 9846;

    public static final int Constraint_flow_horizontalStyle = 9847;

    public static final int Constraint_flow_lastHorizontalBias = 9848;

    public static final int Constraint_flow_lastHorizontalStyle = 9849;

    public static final int Constraint_flow_lastVerticalBias = 9850;

    public static final int Constraint_flow_lastVerticalStyle = 9851;

    public static final int Constraint_flow_maxElementsWrap = 9852;

    public static final int Constraint_flow_verticalAlign = 9853;

    public static final int Constraint_flow_verticalBias = 9854;

    public static final int Constraint_flow_verticalGap = 9855;

    public static final int Constraint_flow_verticalStyle = 9856;

    public static final int Constraint_flow_wrapMode = 9857;

    public static final int Constraint_layout_constrainedHeight = 9858;

    public static final int Constraint_layout_constrainedWidth = 9859;

    public static final int Constraint_layout_constraintBaseline_creator = 9860;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9861;

    public static final int Constraint_layout_constraintBottom_creator = 9862;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9863;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9864;

    public static final int Constraint_layout_constraintCircle = 9865;

    public static final int Constraint_layout_constraintCircleAngle = 9866;

    public static final int Constraint_layout_constraintCircleRadius = 9867;

    public static final int Constraint_layout_constraintDimensionRatio = 9868;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9869;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9870;

    public static final int Constraint_layout_constraintGuide_begin = 9871;

    public static final int Constraint_layout_constraintGuide_end = 9872;

    public static final int Constraint_layout_constraintGuide_percent = 9873;

    public static final int Constraint_layout_constraintHeight_default = 9874;

    public static final int Constraint_layout_constraintHeight_max = 9875;

    public static final int Constraint_layout_constraintHeight_min = 9876;

    public static final int Constraint_layout_constraintHeight_percent = 9877;

    public static final int Constraint_layout_constraintHorizontal_bias = 9878;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9879;

    public static final int Constraint_layout_constraintHorizontal_weight = 9880;

    public static final int Constraint_layout_constraintLeft_creator = 9881;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9882;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9883;

    public static final int Constraint_layout_constraintRight_creator = 9884;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9885;

    public static final int Constraint_layout_constraintRight_toRightOf = 9886;

    public static final int Constraint_layout_constraintStart_toEndOf = 9887;

    public static final int Constraint_layout_constraintStart_toStartOf = 9888;

    public static final int Constraint_layout_constraintTag = 9889;

    public static final int Constraint_layout_constraintTop_creator = 9890;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9891;

    public static final int Constraint_layout_constraintTop_toTopOf = 9892;

    public static final int Constraint_layout_constraintVertical_bias = 9893;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9894;

    public static final int Constraint_layout_constraintVertical_weight = 9895;

    public static final int Constraint_layout_constraintWidth_default = 9896;

    public static final int Constraint_layout_constraintWidth_max = 9897;

    public static final int Constraint_layout_constraintWidth_min = 9898;

    public static final int Constraint_layout_constraintWidth_percent = 9899;

    public static final int Constraint_layout_editor_absoluteX = 9900;

    public static final int Constraint_layout_editor_absoluteY = 9901;

    public static final int Constraint_layout_goneMarginBottom = 9902;

    public static final int Constraint_layout_goneMarginEnd = 9903;

    public static final int Constraint_layout_goneMarginLeft = 9904;

    public static final int Constraint_layout_goneMarginRight = 9905;

    public static final int Constraint_layout_goneMarginStart = 9906;

    public static final int Constraint_layout_goneMarginTop = 9907;

    /**
     * motionProgress to transitionPathRotate take 9908 to 9913 here. The gap to the ConstraintSet
     * fields with the same tails is still 205, the same as drawPath at 9839 against 10044.
     */
    public static final int Constraint_motionProgress = 9908;

    public static final int Constraint_motionStagger = 9909;

    public static final int Constraint_pathMotionArc = 9910;

    public static final int Constraint_pivotAnchor = 9911;

    public static final int Constraint_transitionEasing = 9912;

    public static final int Constraint_transitionPathRotate = 9913;

    /**
     * visibilityMode=9914 has no ConstraintSet partner and is the last Constraint_ value. The next
     * number, 9915, is ConstraintLayout_Layout_android_elevation, which is written at the top of
     * these families.
     */
    public static final int Constraint_visibilityMode = 9914;

    /**
     * CoordinatorLayout_Layout takes 10121 to 10127 but is written above keylines=10119 and
     * statusBarBackground=10120. This is the same split between page position and value that
     * CollapsingToolbarLayout_Layout shows.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10121;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10122;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10123;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10124;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10125;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10126;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10127;

    /**
     * keylines and statusBarBackground hold 10119 and 10120, between ConstraintSet's last value,
     * 10118, and the CoordinatorLayout_Layout run.
     */
    public static final int CoordinatorLayout_keylines = 10119;

    public static final int CoordinatorLayout_statusBarBackground = 10120;

    /**
     * CornerLayout takes 10128 to 10132. Its five tails appear in attr at 393 to 397 in the same
     * order, so for this group alone each styleable value is the attr value plus 9735.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10128;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10129;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10130;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10131;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10132;

    /**
     * CustomAttribute spans 10133 to 10141, nine values from attributeName to customStringValue.
     * attr puts attributeName at 177 and the custom* tails at 416 to 424, with
     * customNavigationLayout=422 among them. So customPixelDimension is 10140 here but 423 there.
     */
    public static final int CustomAttribute_attributeName = 10133;

    public static final int CustomAttribute_customBoolean = 10134;

    public static final int CustomAttribute_customColorDrawableValue = 10135;

    public static final int CustomAttribute_customColorValue = 10136;

    public static final int CustomAttribute_customDimension = 10137;

    public static final int CustomAttribute_customFloatValue = 10138;

    public static final int CustomAttribute_customIntegerValue = 10139;

    public static final int CustomAttribute_customPixelDimension = 10140;

    public static final int CustomAttribute_customStringValue = 10141;

    /**
     * CustomTheme_gifMoviewViewStyle=10142 is a one-field group. Its tail is spelled with the same
     * Moviewview letters as the GifMoviewView group at 0x281f.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10142;

    /**
     * DesignTheme takes 10143 to 10145. In attr, bottomSheetDialogTheme and bottomSheetStyle are
     * 242 and 243, and textColorError is 1247.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 10143;

    public static final int DesignTheme_bottomSheetStyle = 10144;

    public static final int DesignTheme_textColorError = 10145;

    /**
     * DividerView holds 10146 to 10150, but its attr partners are split. dashGap, dashLength and
     * dashThickness are 425 to 427, while divider_line_color and divider_orientation are 452 and
     * 453, because attr puts every group's tails into one spelling order.
     */
    public static final int DividerView_dashGap = 10146;

    public static final int DividerView_dashLength = 10147;

    public static final int DividerView_dashThickness = 10148;

    public static final int DividerView_divider_line_color = 10149;

    public static final int DividerView_divider_orientation = 10150;

    /**
     * DrawerArrowToggle spans 10151 to 10158, eight values. Its attr partners lie far apart, from
     * arrowHeadLength=174 to thickness=1259, and DrawerArrowToggle_color=10154 pairs with attr
     * color=340.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10151;

    public static final int DrawerArrowToggle_arrowShaftLength = 10152;

    public static final int DrawerArrowToggle_barLength = 10153;

    public static final int DrawerArrowToggle_color = 10154;

    public static final int DrawerArrowToggle_drawableSize = 10155;

    public static final int DrawerArrowToggle_gapBetweenBars = 10156;

    public static final int DrawerArrowToggle_spinBars = 10157;

    public static final int DrawerArrowToggle_thickness = 10158;

    /**
     * DropBoxHeader_dhDrawable1 to dhDrawable3 take 10159 to 10161, matching attr 440 to 442 in
     * the same order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10159;

    public static final int DropBoxHeader_dhDrawable2 = 10160;

    public static final int DropBoxHeader_dhDrawable3 = 10161;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout holds 10168 and 10169 but is written above the
     * plain group's 10162 to 10167. The number on each line decides, not its position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10168;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10169;

    /**
     * collapsedSize=10162 opens the plain ExtendedFloatingActionButton group, six values ending at
     * shrinkMotionSpec=10167.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10162;

    public static final int ExtendedFloatingActionButton_elevation = 10163;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10164;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10165;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10166;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10167;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide=10193 is written first but holds the
     * value after the whole plain group, which runs 10170 to 10192. The tail behavior_autoHide
     * also appears at 10168 under ExtendedFloatingActionButton and at 226 in attr.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10193;

    /**
     * The plain FloatingActionButton group spans 10170 to 10192, twenty-three values.
     * fabCustomSize (10176) and fabSize (10177) come before fab_colorDisabled (10178) because the
     * uppercase 'C' and 'S' sort before '_'.
     */
    public static final int FloatingActionButton_android_enabled = 10170;

    public static final int FloatingActionButton_backgroundTint = 10171;

    public static final int FloatingActionButton_backgroundTintMode = 10172;

    public static final int FloatingActionButton_borderWidth = 10173;

    public static final int FloatingActionButton_elevation = 10174;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10175;

    public static final int FloatingActionButton_fabCustomSize = 10176;

    public static final int FloatingActionButton_fabSize = 10177;

    public static final int FloatingActionButton_fab_colorDisabled = 10178;

    public static final int FloatingActionButton_fab_colorNormal = 10179;

    public static final int FloatingActionButton_fab_colorPressed = 10180;

    public static final int FloatingActionButton_fab_colorRipple = 10181;

    public static final int FloatingActionButton_fab_shadow = 10182;

    public static final int FloatingActionButton_fab_type = 10183;

    public static final int FloatingActionButton_hideMotionSpec = 10184;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10185;

    public static final int FloatingActionButton_maxImageSize = 10186;

    public static final int FloatingActionButton_pressedTranslationZ = 10187;

    public static final int FloatingActionButton_rippleColor = 10188;

    public static final int FloatingActionButton_shapeAppearance = 10189;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10190;

    public static final int FloatingActionButton_showMotionSpec = 10191;

    public static final int FloatingActionButton_useCompatPadding = 10192;

    /**
     * FlowLayout_itemSpacing and lineSpacing take 10194 and 10195, between FloatingActionButton's
     * last value and FontFamily's first.
     */
    public static final int FlowLayout_itemSpacing = 10194;

    public static final int FlowLayout_lineSpacing = 10195;

    /**
     * FontFamilyFont holds 10203 to 10212 even though it is written above FontFamily, which holds
     * 10196 to 10202. This group has both android_fontStyle=10204 and fontStyle=10209, two
     * separate values for similar tails, and attr fontStyle is 580.
     */
    public static final int FontFamilyFont_android_font = 10203;

    public static final int FontFamilyFont_android_fontStyle = 10204;

    public static final int FontFamilyFont_android_fontVariationSettings = 10205;

    public static final int FontFamilyFont_android_fontWeight = 10206;

    public static final int FontFamilyFont_android_ttcIndex = 10207;

    public static final int FontFamilyFont_font = 10208;

    public static final int FontFamilyFont_fontStyle = 10209;

    public static final int FontFamilyFont_fontVariationSettings = 10210;

    public static final int FontFamilyFont_fontWeight = 10211;

    public static final int FontFamilyFont_ttcIndex = 10212;

    /**
     * FontFamily runs 10196 to 10202, seven fontProvider* values. They match attr 573 to 579 in
     * the same order, so for this group each value is the attr value plus 9623.
     */
    public static final int FontFamily_fontProviderAuthority = 10196;

    public static final int FontFamily_fontProviderCerts = 10197;

    public static final int FontFamily_fontProviderFetchStrategy = 10198;

    public static final int FontFamily_fontProviderFetchTimeout = 10199;

    public static final int FontFamily_fontProviderPackage = 10200;

    public static final int FontFamily_fontProviderQuery = 10201;

    public static final int FontFamily_fontProviderSystemFontFamily = 10202;

    /**
     * ForegroundLinearLayout takes 10213 to 10215: two android_ tails, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10213;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10214;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10215;

    /**
     * Fragment holds 10216 to 10218 and FragmentContainerView holds 10219 and 10220. Here the
     * shorter group is both written first and valued first, unlike FontFamily just above, so page
     * order cannot be taken as a rule.
     */
    public static final int Fragment_android_id = 10216;

    public static final int Fragment_android_name = 10217;

    public static final int Fragment_android_tag = 10218;

    public static final int FragmentContainerView_android_name = 10219;

    public static final int FragmentContainerView_android_tag = 10220;

    /**
     * FrameLayoutScale_fixedWidth=10221 and flScale_hwfactor=10222 pair with attr fixedWidth=548
     * and flScale_hwfactor=549.
     */
    public static final int FrameLayoutScale_fixedWidth = 10221;

    public static final int FrameLayoutScale_flScale_hwfactor = 10222;

    /**
     * FreeDrawerLayout_freeDL_contentMoveFactor=10223 is a one-field group directly before the fgh
     * fields.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10223;

    /**
     * fghBallSpeed=10224 is the last decimal value in this class. In hexadecimal it is 0x27f0
     * (2×4096 + 7×256 + 240), so the next line's 0x27f1 is 10225 and the run continues across the
     * change of notation.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10224;
  
  

    /**
     * From here to MenuGroup the values are hexadecimal, so 0x27f1 means 10225. Every value in the
     * file is far below Integer.MAX_VALUE, 2147483647. A decimal literal above that limit will not
     * build, while a hexadecimal literal up to 0xffffffff builds but comes out negative.
     */
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x27f1;
    /**
     * FunGameView spans 0x27f2 to 0x27ff, that is 10226 to 10239, fourteen values. In attr the fgh
     * tails run fghBackColor=531, fghBallSpeed=532, but here BallSpeed (10224) comes before
     * BackColor (10226), because the group name sets the order before the tail does.
     */
    public static final int FunGameView_fghBackColor = 0x27f2;
    public static final int FunGameView_fghLeftColor = 0x27f3;
    public static final int FunGameView_fghMaskTextBottom = 0x27f4;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x27f5;
    public static final int FunGameView_fghMaskTextSizeTop = 0x27f6;
    public static final int FunGameView_fghMaskTextTop = 0x27f7;
    public static final int FunGameView_fghMaskTextTopPull = 0x27f8;
    public static final int FunGameView_fghMaskTextTopRelease = 0x27f9;
    public static final int FunGameView_fghMiddleColor = 0x27fa;
    public static final int FunGameView_fghRightColor = 0x27fb;
    public static final int FunGameView_fghTextGameOver = 0x27fc;
    public static final int FunGameView_fghTextLoading = 0x27fd;
    public static final int FunGameView_fghTextLoadingFailed = 0x27fe;
    public static final int FunGameView_fghTextLoadingFinished = 0x27ff;
    /**
     * GPUImageView takes 0x2800 and 0x2801, that is 10240 and 10241, right after FunGameView's
     * 0x27ff, which is 10239.
     */
    public static final int GPUImageView_gpuimage_show_loading = 0x2800;
    public static final int GPUImageView_gpuimage_surface_type = 0x2801;
    /**
     * GenericDraweeHierarchy spans 0x2802 to 0x281e, twenty-nine values (10242 to 10270). Tails
     * such as actualImageScaleType, fadeDuration and viewAspectRatio reappear in attr at 158, 523
     * and 1381, spread across that class rather than in one block.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2802;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x2803;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x2804;
    public static final int GenericDraweeHierarchy_failureImage = 0x2805;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2806;
    public static final int GenericDraweeHierarchy_overlayImage = 0x2807;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x2808;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2809;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x280a;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x280b;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x280c;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x280d;
    public static final int GenericDraweeHierarchy_retryImage = 0x280e;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x280f;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x2810;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2811;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2812;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x2813;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x2814;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x2815;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x2816;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x2817;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x2818;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2819;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x281a;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x281b;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x281c;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x281d;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x281e;
    /**
     * The three Gif groups follow one another: GifMoviewView at 0x281f and 0x2820, GifTextureView
     * at 0x2821 and 0x2822, and GifView at 0x2823 and 0x2824. 'M' and 'T' sorting before 'V' sets
     * that order.
     */
    public static final int GifMoviewView_gif = 0x281f;
    public static final int GifMoviewView_paused = 0x2820;
    public static final int GifTextureView_gifSource = 0x2821;
    public static final int GifTextureView_isOpaque = 0x2822;
    public static final int GifView_freezesAnimation = 0x2823;
    public static final int GifView_loopCount = 0x2824;
    /**
     * GradientColorItem holds 0x2831 and 0x2832 but is written above GradientColor, whose twelve
     * values run 0x2825 to 0x2830 (10277 to 10288). The Item pair starts at 10289, one past
     * GradientColor_android_type.
     */
    public static final int GradientColorItem_android_color = 0x2831;
    public static final int GradientColorItem_android_offset = 0x2832;
    /**
     * All GradientColor tails carry the android_ prefix and follow spelling from centerColor to
     * type. centerX and centerY sort after centerColor because 'X' and 'Y' follow 'C'.
     */
    public static final int GradientColor_android_centerColor = 0x2825;
    public static final int GradientColor_android_centerX = 0x2826;
    public static final int GradientColor_android_centerY = 0x2827;
    public static final int GradientColor_android_endColor = 0x2828;
    public static final int GradientColor_android_endX = 0x2829;
    public static final int GradientColor_android_endY = 0x282a;
    public static final int GradientColor_android_gradientRadius = 0x282b;
    public static final int GradientColor_android_startColor = 0x282c;
    public static final int GradientColor_android_startX = 0x282d;
    public static final int GradientColor_android_startY = 0x282e;
    public static final int GradientColor_android_tileMode = 0x282f;
    public static final int GradientColor_android_type = 0x2830;
    /**
     * HandWriteView takes 0x2833 to 0x2835 (10291 to 10293), and IMGColorRadio follows at 0x2836
     * because 'H' sorts before 'I'.
     */
    public static final int HandWriteView_paintColor = 0x2833;
    public static final int HandWriteView_paintMaxWidth = 0x2834;
    public static final int HandWriteView_paintMinWidth = 0x2835;
    /**
     * IMGColorRadio (0x2836, 0x2837) comes before ImageFilterView (from 0x2838) because the
     * uppercase 'M' sorts before the lowercase 'm'.
     */
    public static final int IMGColorRadio_image_color = 0x2836;
    public static final int IMGColorRadio_image_stroke_color = 0x2837;
    /**
     * ImageFilterView spans 0x2838 to 0x2840, nine values. Its attr partners are scattered:
     * altSrc=167, brightness=255, contrast=384, crossfade=409 and warmth=1386.
     */
    public static final int ImageFilterView_altSrc = 0x2838;
    public static final int ImageFilterView_brightness = 0x2839;
    public static final int ImageFilterView_contrast = 0x283a;
    public static final int ImageFilterView_crossfade = 0x283b;
    public static final int ImageFilterView_overlay = 0x283c;
    public static final int ImageFilterView_round = 0x283d;
    public static final int ImageFilterView_roundPercent = 0x283e;
    public static final int ImageFilterView_saturation = 0x283f;
    public static final int ImageFilterView_warmth = 0x2840;
    /**
     * The two Infinity groups take 0x2841 to 0x2844, with the Horizontal group first because 'H'
     * precedes 'N'.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 0x2841;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 0x2842;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 0x2843;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 0x2844;
    /**
     * Insets holds 0x2845 to 0x2848. The same four padding*SystemWindowInsets tails appear under
     * BottomSheetBehavior_Layout at 9573 to 9576 with their own numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2845;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2846;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2847;
    public static final int Insets_paddingTopSystemWindowInsets = 0x2848;
    /**
     * JCameraView takes 0x2849 to 0x284c, and its duration_max pairs with attr duration_max=472.
     */
    public static final int JCameraView_duration_max = 0x2849;
    public static final int JCameraView_iconMargin = 0x284a;
    public static final int JCameraView_iconSize = 0x284b;
    public static final int JCameraView_iconSrc = 0x284c;
    /**
     * KeyAttribute spans 0x284d to 0x285e, eighteen values. The first twelve are android_ tails,
     * up to translationZ at 0x2858, and then curveFit through transitionPathRotate take 0x2859 to
     * 0x285e.
     */
    public static final int KeyAttribute_android_alpha = 0x284d;
    public static final int KeyAttribute_android_elevation = 0x284e;
    public static final int KeyAttribute_android_rotation = 0x284f;
    public static final int KeyAttribute_android_rotationX = 0x2850;
    public static final int KeyAttribute_android_rotationY = 0x2851;
    public static final int KeyAttribute_android_scaleX = 0x2852;
    public static final int KeyAttribute_android_scaleY = 0x2853;
    public static final int KeyAttribute_android_transformPivotX = 0x2854;
    public static final int KeyAttribute_android_transformPivotY = 0x2855;
    public static final int KeyAttribute_android_translationX = 0x2856;
    public static final int KeyAttribute_android_translationY = 0x2857;
    public static final int KeyAttribute_android_translationZ = 0x2858;
    public static final int KeyAttribute_curveFit = 0x2859;
    public static final int KeyAttribute_framePosition = 0x285a;
    public static final int KeyAttribute_motionProgress = 0x285b;
    public static final int KeyAttribute_motionTarget = 0x285c;
    public static final int KeyAttribute_transitionEasing = 0x285d;
    public static final int KeyAttribute_transitionPathRotate = 0x285e;
    /**
     * KeyCycle spans 0x285f to 0x2872, twenty values: ten android_ tails, then ten from curveFit
     * to waveVariesBy. Unlike KeyAttribute it has no transformPivotX or transformPivotY, so its
     * android_translationX is 0x2866 while KeyAttribute's is 0x2856.
     */
    public static final int KeyCycle_android_alpha = 0x285f;
    public static final int KeyCycle_android_elevation = 0x2860;
    public static final int KeyCycle_android_rotation = 0x2861;
    public static final int KeyCycle_android_rotationX = 0x2862;
    public static final int KeyCycle_android_rotationY = 0x2863;
    public static final int KeyCycle_android_scaleX = 0x2864;
    public static final int KeyCycle_android_scaleY = 0x2865;
    public static final int KeyCycle_android_translationX = 0x2866;
    public static final int KeyCycle_android_translationY = 0x2867;
    public static final int KeyCycle_android_translationZ = 0x2868;
    public static final int KeyCycle_curveFit = 0x2869;
    public static final int KeyCycle_framePosition = 0x286a;
    public static final int KeyCycle_motionProgress = 0x286b;
    public static final int KeyCycle_motionTarget = 0x286c;
    public static final int KeyCycle_transitionEasing = 0x286d;
    public static final int KeyCycle_transitionPathRotate = 0x286e;
    public static final int KeyCycle_waveOffset = 0x286f;
    public static final int KeyCycle_wavePeriod = 0x2870;
    public static final int KeyCycle_waveShape = 0x2871;
    public static final int KeyCycle_waveVariesBy = 0x2872;
    /**
     * KeyPosition takes 0x2873 to 0x287e, twelve values. It has no android_ tails, so it starts
     * directly at curveFit.
     */
    public static final int KeyPosition_curveFit = 0x2873;
    public static final int KeyPosition_drawPath = 0x2874;
    public static final int KeyPosition_framePosition = 0x2875;
    public static final int KeyPosition_keyPositionType = 0x2876;
    public static final int KeyPosition_motionTarget = 0x2877;
    public static final int KeyPosition_pathMotionArc = 0x2878;
    public static final int KeyPosition_percentHeight = 0x2879;
    public static final int KeyPosition_percentWidth = 0x287a;
    public static final int KeyPosition_percentX = 0x287b;
    public static final int KeyPosition_percentY = 0x287c;
    public static final int KeyPosition_sizePercent = 0x287d;
    public static final int KeyPosition_transitionEasing = 0x287e;
    /**
     * KeyTimeCycle spans 0x287f to 0x2892, twenty values like KeyCycle but not the same set: it
     * has waveDecay at 0x288f and lacks waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 0x287f;
    public static final int KeyTimeCycle_android_elevation = 0x2880;
    public static final int KeyTimeCycle_android_rotation = 0x2881;
    public static final int KeyTimeCycle_android_rotationX = 0x2882;
    public static final int KeyTimeCycle_android_rotationY = 0x2883;
    public static final int KeyTimeCycle_android_scaleX = 0x2884;
    public static final int KeyTimeCycle_android_scaleY = 0x2885;
    public static final int KeyTimeCycle_android_translationX = 0x2886;
    public static final int KeyTimeCycle_android_translationY = 0x2887;
    public static final int KeyTimeCycle_android_translationZ = 0x2888;
    public static final int KeyTimeCycle_curveFit = 0x2889;
    public static final int KeyTimeCycle_framePosition = 0x288a;
    public static final int KeyTimeCycle_motionProgress = 0x288b;
    public static final int KeyTimeCycle_motionTarget = 0x288c;
    public static final int KeyTimeCycle_transitionEasing = 0x288d;
    public static final int KeyTimeCycle_transitionPathRotate = 0x288e;
    public static final int KeyTimeCycle_waveDecay = 0x288f;
    public static final int KeyTimeCycle_waveOffset = 0x2890;
    public static final int KeyTimeCycle_wavePeriod = 0x2891;
    public static final int KeyTimeCycle_waveShape = 0x2892;
    /**
     * KeyTrigger holds 0x2893 to 0x289c, ten values. onCross, onNegativeCross and onPositiveCross
     * sort by their 'C', 'N' and 'P' after "on".
     */
    public static final int KeyTrigger_framePosition = 0x2893;
    public static final int KeyTrigger_motionTarget = 0x2894;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2895;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2896;
    public static final int KeyTrigger_onCross = 0x2897;
    public static final int KeyTrigger_onNegativeCross = 0x2898;
    public static final int KeyTrigger_onPositiveCross = 0x2899;
    public static final int KeyTrigger_triggerId = 0x289a;
    public static final int KeyTrigger_triggerReceiver = 0x289b;
    public static final int KeyTrigger_triggerSlack = 0x289c;
    /**
     * Layout spans 0x289d to 0x28df, sixty-seven values (10397 to 10463). It repeats many
     * ConstraintLayout_Layout tails under new numbers: layout_goneMarginLeft is 10000 there and
     * 0x28d8 here.
     */
    public static final int Layout_android_layout_height = 0x289d;
    public static final int Layout_android_layout_marginBottom = 0x289e;
    public static final int Layout_android_layout_marginEnd = 0x289f;
    public static final int Layout_android_layout_marginLeft = 0x28a0;
    public static final int Layout_android_layout_marginRight = 0x28a1;
    public static final int Layout_android_layout_marginStart = 0x28a2;
    public static final int Layout_android_layout_marginTop = 0x28a3;
    public static final int Layout_android_layout_width = 0x28a4;
    public static final int Layout_android_orientation = 0x28a5;
    public static final int Layout_barrierAllowsGoneWidgets = 0x28a6;
    public static final int Layout_barrierDirection = 0x28a7;
    public static final int Layout_barrierMargin = 0x28a8;
    public static final int Layout_chainUseRtl = 0x28a9;
    public static final int Layout_constraint_referenced_ids = 0x28aa;
    public static final int Layout_layout_constrainedHeight = 0x28ab;
    public static final int Layout_layout_constrainedWidth = 0x28ac;
    public static final int Layout_layout_constraintBaseline_creator = 0x28ad;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x28ae;
    public static final int Layout_layout_constraintBottom_creator = 0x28af;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x28b0;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x28b1;
    public static final int Layout_layout_constraintCircle = 0x28b2;
    public static final int Layout_layout_constraintCircleAngle = 0x28b3;
    public static final int Layout_layout_constraintCircleRadius = 0x28b4;
    public static final int Layout_layout_constraintDimensionRatio = 0x28b5;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x28b6;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x28b7;
    public static final int Layout_layout_constraintGuide_begin = 0x28b8;
    public static final int Layout_layout_constraintGuide_end = 0x28b9;
    public static final int Layout_layout_constraintGuide_percent = 0x28ba;
    public static final int Layout_layout_constraintHeight_default = 0x28bb;
    public static final int Layout_layout_constraintHeight_max = 0x28bc;
    public static final int Layout_layout_constraintHeight_min = 0x28bd;
    public static final int Layout_layout_constraintHeight_percent = 0x28be;
    public static final int Layout_layout_constraintHorizontal_bias = 0x28bf;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x28c0;
    public static final int Layout_layout_constraintHorizontal_weight = 0x28c1;
    public static final int Layout_layout_constraintLeft_creator = 0x28c2;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x28c3;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x28c4;
    public static final int Layout_layout_constraintRight_creator = 0x28c5;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x28c6;
    public static final int Layout_layout_constraintRight_toRightOf = 0x28c7;
    public static final int Layout_layout_constraintStart_toEndOf = 0x28c8;
    public static final int Layout_layout_constraintStart_toStartOf = 0x28c9;
    public static final int Layout_layout_constraintTop_creator = 0x28ca;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x28cb;
    public static final int Layout_layout_constraintTop_toTopOf = 0x28cc;
    public static final int Layout_layout_constraintVertical_bias = 0x28cd;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x28ce;
    public static final int Layout_layout_constraintVertical_weight = 0x28cf;
    public static final int Layout_layout_constraintWidth_default = 0x28d0;
    public static final int Layout_layout_constraintWidth_max = 0x28d1;
    public static final int Layout_layout_constraintWidth_min = 0x28d2;
    public static final int Layout_layout_constraintWidth_percent = 0x28d3;
    public static final int Layout_layout_editor_absoluteX = 0x28d4;
    public static final int Layout_layout_editor_absoluteY = 0x28d5;
    public static final int Layout_layout_goneMarginBottom = 0x28d6;
    public static final int Layout_layout_goneMarginEnd = 0x28d7;
    public static final int Layout_layout_goneMarginLeft = 0x28d8;
    public static final int Layout_layout_goneMarginRight = 0x28d9;
    public static final int Layout_layout_goneMarginStart = 0x28da;
    public static final int Layout_layout_goneMarginTop = 0x28db;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 0x28dc to 0x28df.
     * Without an android_ or layout_ prefix they sort after every layout_ tail, since 'm' follows
     * 'l'.
     */
    public static final int Layout_maxHeight = 0x28dc;
    public static final int Layout_maxWidth = 0x28dd;
    public static final int Layout_minHeight = 0x28de;
    public static final int Layout_minWidth = 0x28df;
    /**
     * LinearConstraintLayout_android_orientation=0x28e0 is a one-field group directly before
     * LinearLayoutCompat.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x28e0;
    /**
     * LinearLayoutCompat_Layout holds 0x28ea to 0x28ed but is written above the plain
     * LinearLayoutCompat group at 0x28e1 to 0x28e9. As with the other _Layout subgroups, the value
     * counts, not the position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x28ea;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x28eb;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x28ec;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x28ed;
    /**
     * The plain LinearLayoutCompat group runs 0x28e1 to 0x28e9, nine values: five android_ tails,
     * then divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x28e1;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x28e2;
    public static final int LinearLayoutCompat_android_gravity = 0x28e3;
    public static final int LinearLayoutCompat_android_orientation = 0x28e4;
    public static final int LinearLayoutCompat_android_weightSum = 0x28e5;
    public static final int LinearLayoutCompat_divider = 0x28e6;
    public static final int LinearLayoutCompat_dividerPadding = 0x28e7;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x28e8;
    public static final int LinearLayoutCompat_showDividers = 0x28e9;
    /**
     * LinearListView takes 0x28ee and 0x28ef, and its dividerThickness matches attr
     * dividerThickness=450.
     */
    public static final int LinearListView_android_entries = 0x28ee;
    public static final int LinearListView_dividerThickness = 0x28ef;
    /**
     * LinearProgressIndicator holds 0x28f0 and 0x28f1, and ListPopupWindow follows at 0x28f2 and
     * 0x28f3 because 'n' in Linear sorts before 's' in List.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x28f0;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x28f1;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x28f2;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x28f3;
    /**
     * MaterialAlertDialogTheme holds 0x28f8 to 0x28fc yet is written above MaterialAlertDialog,
     * which holds 0x28f4 to 0x28f7.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x28f8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x28f9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x28fa;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x28fb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x28fc;
    /**
     * MaterialAlertDialog's four backgroundInset* values, 0x28f4 to 0x28f7, match attr 189 to 192
     * in the same order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x28f4;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x28f5;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x28f6;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x28f7;
    /**
     * MaterialAutoCompleteTextView_android_inputType=0x28fd is a one-field group between the
     * MaterialAlertDialog groups and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x28fd;
    /**
     * MaterialButtonToggleGroup takes 0x2913 to 0x2915, after all of MaterialButton, although it
     * is written first. Its selectionRequired and singleSelection tails also occur under ChipGroup
     * at 9683 and 9685.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2913;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2914;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2915;
    /**
     * MaterialButton spans 0x28fe to 0x2912, twenty-one values (10494 to 10514), with the android_
     * tails first and strokeWidth last.
     */
    public static final int MaterialButton_android_background = 0x28fe;
    public static final int MaterialButton_android_checkable = 0x28ff;
    public static final int MaterialButton_android_insetBottom = 0x2900;
    public static final int MaterialButton_android_insetLeft = 0x2901;
    public static final int MaterialButton_android_insetRight = 0x2902;
    public static final int MaterialButton_android_insetTop = 0x2903;
    public static final int MaterialButton_backgroundTint = 0x2904;
    public static final int MaterialButton_backgroundTintMode = 0x2905;
    public static final int MaterialButton_cornerRadius = 0x2906;
    public static final int MaterialButton_elevation = 0x2907;
    public static final int MaterialButton_icon = 0x2908;
    public static final int MaterialButton_iconGravity = 0x2909;
    public static final int MaterialButton_iconPadding = 0x290a;
    public static final int MaterialButton_iconSize = 0x290b;
    public static final int MaterialButton_iconTint = 0x290c;
    public static final int MaterialButton_iconTintMode = 0x290d;
    public static final int MaterialButton_rippleColor = 0x290e;
    public static final int MaterialButton_shapeAppearance = 0x290f;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2910;
    public static final int MaterialButton_strokeColor = 0x2911;
    public static final int MaterialButton_strokeWidth = 0x2912;
    /**
     * MaterialCalendarItem holds 0x2920 to 0x2929, while MaterialCalendar, written below it, holds
     * 0x2916 to 0x291f. Each group has ten values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2920;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2921;
    public static final int MaterialCalendarItem_android_insetRight = 0x2922;
    public static final int MaterialCalendarItem_android_insetTop = 0x2923;
    public static final int MaterialCalendarItem_itemFillColor = 0x2924;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2925;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2926;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2927;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2928;
    public static final int MaterialCalendarItem_itemTextColor = 0x2929;
    /**
     * MaterialCalendar's only android_ tail is windowFullscreen at 0x2916, and the rest run from
     * dayInvalidStyle to yearTodayStyle.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x2916;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2917;
    public static final int MaterialCalendar_daySelectedStyle = 0x2918;
    public static final int MaterialCalendar_dayStyle = 0x2919;
    public static final int MaterialCalendar_dayTodayStyle = 0x291a;
    public static final int MaterialCalendar_nestedScrollable = 0x291b;
    public static final int MaterialCalendar_rangeFillColor = 0x291c;
    public static final int MaterialCalendar_yearSelectedStyle = 0x291d;
    public static final int MaterialCalendar_yearStyle = 0x291e;
    public static final int MaterialCalendar_yearTodayStyle = 0x291f;
    /**
     * MaterialCardView spans 0x292a to 0x2935, twelve values, and its state_dragged=0x2933 pairs
     * with attr state_dragged=1158.
     */
    public static final int MaterialCardView_android_checkable = 0x292a;
    public static final int MaterialCardView_cardForegroundColor = 0x292b;
    public static final int MaterialCardView_checkedIcon = 0x292c;
    public static final int MaterialCardView_checkedIconMargin = 0x292d;
    public static final int MaterialCardView_checkedIconSize = 0x292e;
    public static final int MaterialCardView_checkedIconTint = 0x292f;
    public static final int MaterialCardView_rippleColor = 0x2930;
    public static final int MaterialCardView_shapeAppearance = 0x2931;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2932;
    public static final int MaterialCardView_state_dragged = 0x2933;
    public static final int MaterialCardView_strokeColor = 0x2934;
    public static final int MaterialCardView_strokeWidth = 0x2935;
    /**
     * The tail useMaterialThemeColors occurs three times in this class: MaterialCheckBox at
     * 0x2937, MaterialRadioButton at 0x293d and SwitchMaterial at 0x2af5. attr has one value for
     * it, 1378, and each styleable field keeps its own number.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2936;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2937;
    /**
     * MaterialHeader takes 0x2938 to 0x293b, four mh* values.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x2938;
    public static final int MaterialHeader_mhShadowColor = 0x2939;
    public static final int MaterialHeader_mhShadowRadius = 0x293a;
    public static final int MaterialHeader_mhShowBezierWave = 0x293b;
    public static final int MaterialRadioButton_buttonTint = 0x293c;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x293d;
    /**
     * MaterialShape holds 0x293e and 0x293f. shapeAppearance and shapeAppearanceOverlay also
     * appear under Chip_, FloatingActionButton, MaterialButton and other groups, each time with a
     * different number.
     */
    public static final int MaterialShape_shapeAppearance = 0x293e;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x293f;
    /**
     * MaterialTextAppearance takes 0x2940 to 0x2942 and MaterialTextView takes 0x2943 to 0x2945.
     * Both carry android_lineHeight and lineHeight, four fields in all with four separate values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2940;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2941;
    public static final int MaterialTextAppearance_lineHeight = 0x2942;
    public static final int MaterialTextView_android_lineHeight = 0x2943;
    public static final int MaterialTextView_android_textAppearance = 0x2944;
    public static final int MaterialTextView_lineHeight = 0x2945;
    /**
     * MaterialTimePicker holds 0x2946 and 0x2947, and clockIcon matches attr clockIcon=324.
     */
    public static final int MaterialTimePicker_clockIcon = 0x2946;
    public static final int MaterialTimePicker_keyboardIcon = 0x2947;
    /**
     * MaterialToolbar takes 0x2948 to 0x294a, and its subtitleCentered and titleCentered match
     * attr 1175 and 1279.
     */
    public static final int MaterialToolbar_navigationIconTint = 0x2948;
    public static final int MaterialToolbar_subtitleCentered = 0x2949;
    public static final int MaterialToolbar_titleCentered = 0x294a;
    /**
     * MenuGroup_android_enabled=0x294c, that is 10572, is the last four-digit hexadecimal line
     * before the eight-digit form begins at 0x00002aa7.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x294b;
    public static final int MenuGroup_android_enabled = 0x294c;
  
  

    /**
     * From here the literals are written with eight hex digits. Leading zeros after 0x do not
     * change the value, so 0x00002aa7 equals 0x2aa7, which is 10919. The SmartRefreshLayout fields
     * run 0x2aa7 to 0x2ab4.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId= 0x00002aa7;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId= 0x00002aa8;
    public static final int SmartRefreshLayout_srlFooterHeight= 0x00002aa9;
    public static final int SmartRefreshLayout_srlFooterInsetStart= 0x00002aaa;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate= 0x00002aab;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId= 0x00002aac;
    public static final int SmartRefreshLayout_srlFooterTriggerRate= 0x00002aad;
    public static final int SmartRefreshLayout_srlHeaderHeight= 0x00002aae;
    public static final int SmartRefreshLayout_srlHeaderInsetStart= 0x00002aaf;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate= 0x00002ab0;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId= 0x00002ab1;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate= 0x00002ab2;
    /**
     * srlPrimaryColor appears three times in styleable: ClassicsFooter at 9705, ClassicsHeader at
     * 9724 and here at 0x2ab3 (10931). attr has it once, at 1132.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor= 0x00002ab3;
    /**
     * srlReboundDuration=0x2ab4 is 10932, and Snackbar on the next line starts at 0x2ab7.
     */
    public static final int SmartRefreshLayout_srlReboundDuration= 0x00002ab4;
    /**
     * Snackbar holds 0x2ab7 to 0x2ab9 and SnackbarLayout follows at 0x2aba. Since Snackbar is a
     * prefix of SnackbarLayout, it takes the lower values.
     */
    public static final int Snackbar_snackbarButtonStyle= 0x00002ab7;
    public static final int Snackbar_snackbarStyle= 0x00002ab8;
    public static final int Snackbar_snackbarTextViewStyle= 0x00002ab9;
    /**
     * SnackbarLayout spans 0x2aba to 0x2ac1, eight values. Its android_maxWidth at 0x2abb sorts
     * after actionTextColorAlpha because 'c' precedes 'n'.
     */
    public static final int SnackbarLayout_actionTextColorAlpha= 0x00002aba;
    public static final int SnackbarLayout_android_maxWidth= 0x00002abb;
    public static final int SnackbarLayout_animationMode= 0x00002abc;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha= 0x00002abd;
    public static final int SnackbarLayout_backgroundTint= 0x00002abe;
    public static final int SnackbarLayout_backgroundTintMode= 0x00002abf;
    public static final int SnackbarLayout_elevation= 0x00002ac0;
    public static final int SnackbarLayout_maxActionInlineWidth= 0x00002ac1;
    /**
     * SpinKitView_SpinKit_Color=0x2ac2 and SpinKit_Style=0x2ac3 match attr SpinKit_Color=117 and
     * SpinKit_Style=118.
     */
    public static final int SpinKitView_SpinKit_Color= 0x00002ac2;
    public static final int SpinKitView_SpinKit_Style= 0x00002ac3;
    /**
     * Spinner holds 0x2ac4 to 0x2ac8: four android_ tails and popupTheme, which also appears as
     * Toolbar_popupTheme=0x2be6.
     */
    public static final int Spinner_android_dropDownWidth= 0x00002ac4;
    public static final int Spinner_android_entries= 0x00002ac5;
    public static final int Spinner_android_popupBackground= 0x00002ac6;
    public static final int Spinner_android_prompt= 0x00002ac7;
    public static final int Spinner_popupTheme= 0x00002ac8;
    /**
     * State takes 0x2ac9 and 0x2aca. State is a prefix of StateListDrawable and StateSet, and it
     * holds the lowest of those values.
     */
    public static final int State_android_id= 0x00002ac9;
    public static final int State_constraints= 0x00002aca;
    /**
     * StateListDrawable spans 0x2acb to 0x2ad0 with six android_ tails, and
     * StateListDrawableItem_android_drawable takes 0x2ad1.
     */
    public static final int StateListDrawable_android_constantSize= 0x00002acb;
    public static final int StateListDrawable_android_dither= 0x00002acc;
    public static final int StateListDrawable_android_enterFadeDuration= 0x00002acd;
    public static final int StateListDrawable_android_exitFadeDuration= 0x00002ace;
    public static final int StateListDrawable_android_variablePadding= 0x00002acf;
    public static final int StateListDrawable_android_visible= 0x00002ad0;
    public static final int StateListDrawableItem_android_drawable= 0x00002ad1;
    /**
     * StateSet_defaultState=0x2ad2 matches attr defaultState=435. StateSet follows
     * StateListDrawableItem because 'L' sorts before 'S'.
     */
    public static final int StateSet_defaultState= 0x00002ad2;
    /**
     * StoreHouseHeader takes 0x2ad3 to 0x2ad6, four shh* values.
     */
    public static final int StoreHouseHeader_shhDropHeight= 0x00002ad3;
    public static final int StoreHouseHeader_shhEnableFadeAnimation= 0x00002ad4;
    public static final int StoreHouseHeader_shhLineWidth= 0x00002ad5;
    public static final int StoreHouseHeader_shhText= 0x00002ad6;
    /**
     * SubsamplingScaleImageView spans 0x2ad7 to 0x2adc. Its assetName tail pairs with attr
     * assetName=176 and its src tail with attr src=1080.
     */
    public static final int SubsamplingScaleImageView_assetName= 0x00002ad7;
    public static final int SubsamplingScaleImageView_panEnabled= 0x00002ad8;
    public static final int SubsamplingScaleImageView_quickScaleEnabled= 0x00002ad9;
    public static final int SubsamplingScaleImageView_src= 0x00002ada;
    public static final int SubsamplingScaleImageView_tileBackgroundColor= 0x00002adb;
    public static final int SubsamplingScaleImageView_zoomEnabled= 0x00002adc;
    /**
     * SwipeLayout holds 0x2add to 0x2ae3, seven values. drag_edge and show_mode keep underscores
     * inside their tails, as attr drag_edge=457 does.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset= 0x00002add;
    public static final int SwipeLayout_clickToClose= 0x00002ade;
    public static final int SwipeLayout_drag_edge= 0x00002adf;
    public static final int SwipeLayout_leftEdgeSwipeOffset= 0x00002ae0;
    public static final int SwipeLayout_rightEdgeSwipeOffset= 0x00002ae1;
    public static final int SwipeLayout_show_mode= 0x00002ae2;
    public static final int SwipeLayout_topEdgeSwipeOffset= 0x00002ae3;
    /**
     * SwipeMenuLayout takes 0x2ae4 to 0x2ae6, and its swipeEnable tail matches attr
     * swipeEnable=1183.
     */
    public static final int SwipeMenuLayout_ios= 0x00002ae4;
    public static final int SwipeMenuLayout_leftSwipe= 0x00002ae5;
    public static final int SwipeMenuLayout_swipeEnable= 0x00002ae6;
    /**
     * SwitchCompat spans 0x2ae7 to 0x2af4, fourteen values: three android_ tails, then showText
     * through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff= 0x00002ae7;
    public static final int SwitchCompat_android_textOn= 0x00002ae8;
    public static final int SwitchCompat_android_thumb= 0x00002ae9;
    public static final int SwitchCompat_showText= 0x00002aea;
    public static final int SwitchCompat_splitTrack= 0x00002aeb;
    public static final int SwitchCompat_switchMinWidth= 0x00002aec;
    public static final int SwitchCompat_switchPadding= 0x00002aed;
    public static final int SwitchCompat_switchTextAppearance= 0x00002aee;
    public static final int SwitchCompat_thumbTextPadding= 0x00002aef;
    public static final int SwitchCompat_thumbTint= 0x00002af0;
    public static final int SwitchCompat_thumbTintMode= 0x00002af1;
    public static final int SwitchCompat_track= 0x00002af2;
    public static final int SwitchCompat_trackTint= 0x00002af3;
    public static final int SwitchCompat_trackTintMode= 0x00002af4;
    public static final int SwitchMaterial_useMaterialThemeColors= 0x00002af5;
    /**
     * TabItem holds 0x2af6 to 0x2af8, three android_ tails, and TabLayout follows at 0x2af9.
     */
    public static final int TabItem_android_icon= 0x00002af6;
    public static final int TabItem_android_layout= 0x00002af7;
    public static final int TabItem_android_text= 0x00002af8;
    /**
     * TabLayout spans 0x2af9 to 0x2b12, twenty-six values. It crosses from 0x2aff to 0x2b00, that
     * is 11007 to 11008, between tabIndicatorAnimationDuration and tabIndicatorAnimationMode.
     */
    public static final int TabLayout_tabBackground= 0x00002af9;
    public static final int TabLayout_tabContentStart= 0x00002afa;
    public static final int TabLayout_tabGravity= 0x00002afb;
    public static final int TabLayout_tabIconTint= 0x00002afc;
    public static final int TabLayout_tabIconTintMode= 0x00002afd;
    public static final int TabLayout_tabIndicator= 0x00002afe;
    public static final int TabLayout_tabIndicatorAnimationDuration= 0x00002aff;
    public static final int TabLayout_tabIndicatorAnimationMode= 0x00002b00;
    public static final int TabLayout_tabIndicatorColor= 0x00002b01;
    public static final int TabLayout_tabIndicatorFullWidth= 0x00002b02;
    public static final int TabLayout_tabIndicatorGravity= 0x00002b03;
    public static final int TabLayout_tabIndicatorHeight= 0x00002b04;
    public static final int TabLayout_tabInlineLabel= 0x00002b05;
    public static final int TabLayout_tabMaxWidth= 0x00002b06;
    public static final int TabLayout_tabMinWidth= 0x00002b07;
    public static final int TabLayout_tabMode= 0x00002b08;
    public static final int TabLayout_tabPadding= 0x00002b09;
    public static final int TabLayout_tabPaddingBottom= 0x00002b0a;
    public static final int TabLayout_tabPaddingEnd= 0x00002b0b;
    public static final int TabLayout_tabPaddingStart= 0x00002b0c;
    public static final int TabLayout_tabPaddingTop= 0x00002b0d;
    public static final int TabLayout_tabRippleColor= 0x00002b0e;
    public static final int TabLayout_tabSelectedTextColor= 0x00002b0f;
    public static final int TabLayout_tabTextAppearance= 0x00002b10;
    public static final int TabLayout_tabTextColor= 0x00002b11;
    public static final int TabLayout_tabUnboundedRipple= 0x00002b12;
    /**
     * TaurusHeader_thPrimaryColor=0x2b13 matches attr thPrimaryColor=1256.
     */
    public static final int TaurusHeader_thPrimaryColor= 0x00002b13;
    /**
     * TextAppearance spans 0x2b14 to 0x2b23, sixteen values: twelve android_ tails, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. Its textAllCaps tail has attr
     * value 1222, separate from the tail of CommonTabLayout_tl_textAllCaps=9791.
     */
    public static final int TextAppearance_android_fontFamily= 0x00002b14;
    public static final int TextAppearance_android_shadowColor= 0x00002b15;
    public static final int TextAppearance_android_shadowDx= 0x00002b16;
    public static final int TextAppearance_android_shadowDy= 0x00002b17;
    public static final int TextAppearance_android_shadowRadius= 0x00002b18;
    public static final int TextAppearance_android_textColor= 0x00002b19;
    public static final int TextAppearance_android_textColorHint= 0x00002b1a;
    public static final int TextAppearance_android_textColorLink= 0x00002b1b;
    public static final int TextAppearance_android_textFontWeight= 0x00002b1c;
    public static final int TextAppearance_android_textSize= 0x00002b1d;
    public static final int TextAppearance_android_textStyle= 0x00002b1e;
    public static final int TextAppearance_android_typeface= 0x00002b1f;
    public static final int TextAppearance_fontFamily= 0x00002b20;
    public static final int TextAppearance_fontVariationSettings= 0x00002b21;
    public static final int TextAppearance_textAllCaps= 0x00002b22;
    public static final int TextAppearance_textLocale= 0x00002b23;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled=0x2b24 is a one-field group and matches
     * attr 1250.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 0x00002b24;
    /**
     * TextInputLayout spans 0x2b25 to 0x2b65, sixty-five values, the largest group in the
     * hexadecimal part before Theme. Five android_ tails come first, then box*, counter*,
     * endIcon*, error* and the rest in spelling order.
     */
    public static final int TextInputLayout_android_enabled= 0x00002b25;
    public static final int TextInputLayout_android_hint= 0x00002b26;
    public static final int TextInputLayout_android_maxWidth= 0x00002b27;
    public static final int TextInputLayout_android_minWidth= 0x00002b28;
    public static final int TextInputLayout_android_textColorHint= 0x00002b29;
    public static final int TextInputLayout_boxBackgroundColor= 0x00002b2a;
    public static final int TextInputLayout_boxBackgroundMode= 0x00002b2b;
    public static final int TextInputLayout_boxCollapsedPaddingTop= 0x00002b2c;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd= 0x00002b2d;
    public static final int TextInputLayout_boxCornerRadiusBottomStart= 0x00002b2e;
    public static final int TextInputLayout_boxCornerRadiusTopEnd= 0x00002b2f;
    public static final int TextInputLayout_boxCornerRadiusTopStart= 0x00002b30;
    public static final int TextInputLayout_boxStrokeColor= 0x00002b31;
    public static final int TextInputLayout_boxStrokeErrorColor= 0x00002b32;
    public static final int TextInputLayout_boxStrokeWidth= 0x00002b33;
    public static final int TextInputLayout_boxStrokeWidthFocused= 0x00002b34;
    public static final int TextInputLayout_counterEnabled= 0x00002b35;
    public static final int TextInputLayout_counterMaxLength= 0x00002b36;
    public static final int TextInputLayout_counterOverflowTextAppearance= 0x00002b37;
    public static final int TextInputLayout_counterOverflowTextColor= 0x00002b38;
    public static final int TextInputLayout_counterTextAppearance= 0x00002b39;
    public static final int TextInputLayout_counterTextColor= 0x00002b3a;
    public static final int TextInputLayout_endIconCheckable= 0x00002b3b;
    public static final int TextInputLayout_endIconContentDescription= 0x00002b3c;
    public static final int TextInputLayout_endIconDrawable= 0x00002b3d;
    public static final int TextInputLayout_endIconMode= 0x00002b3e;
    public static final int TextInputLayout_endIconTint= 0x00002b3f;
    public static final int TextInputLayout_endIconTintMode= 0x00002b40;
    public static final int TextInputLayout_errorContentDescription= 0x00002b41;
    public static final int TextInputLayout_errorEnabled= 0x00002b42;
    public static final int TextInputLayout_errorIconDrawable= 0x00002b43;
    public static final int TextInputLayout_errorIconTint= 0x00002b44;
    public static final int TextInputLayout_errorIconTintMode= 0x00002b45;
    public static final int TextInputLayout_errorTextAppearance= 0x00002b46;
    public static final int TextInputLayout_errorTextColor= 0x00002b47;
    public static final int TextInputLayout_expandedHintEnabled= 0x00002b48;
    public static final int TextInputLayout_helperText= 0x00002b49;
    public static final int TextInputLayout_helperTextEnabled= 0x00002b4a;
    public static final int TextInputLayout_helperTextTextAppearance= 0x00002b4b;
    public static final int TextInputLayout_helperTextTextColor= 0x00002b4c;
    public static final int TextInputLayout_hintAnimationEnabled= 0x00002b4d;
    public static final int TextInputLayout_hintEnabled= 0x00002b4e;
    public static final int TextInputLayout_hintTextAppearance= 0x00002b4f;
    public static final int TextInputLayout_hintTextColor= 0x00002b50;
    /**
     * The five passwordToggle* tails take 0x2b51 to 0x2b55, between hintTextColor and
     * placeholderText, purely by spelling.
     */
    public static final int TextInputLayout_passwordToggleContentDescription= 0x00002b51;
    public static final int TextInputLayout_passwordToggleDrawable= 0x00002b52;
    public static final int TextInputLayout_passwordToggleEnabled= 0x00002b53;
    public static final int TextInputLayout_passwordToggleTint= 0x00002b54;
    public static final int TextInputLayout_passwordToggleTintMode= 0x00002b55;
    public static final int TextInputLayout_placeholderText= 0x00002b56;
    public static final int TextInputLayout_placeholderTextAppearance= 0x00002b57;
    public static final int TextInputLayout_placeholderTextColor= 0x00002b58;
    public static final int TextInputLayout_prefixText= 0x00002b59;
    public static final int TextInputLayout_prefixTextAppearance= 0x00002b5a;
    public static final int TextInputLayout_prefixTextColor= 0x00002b5b;
    public static final int TextInputLayout_shapeAppearance= 0x00002b5c;
    public static final int TextInputLayout_shapeAppearanceOverlay= 0x00002b5d;
    public static final int TextInputLayout_startIconCheckable= 0x00002b5e;
    public static final int TextInputLayout_startIconContentDescription= 0x00002b5f;
    public static final int TextInputLayout_startIconDrawable= 0x00002b60;
    public static final int TextInputLayout_startIconTint= 0x00002b61;
    public static final int TextInputLayout_startIconTintMode= 0x00002b62;
    public static final int TextInputLayout_suffixText= 0x00002b63;
    public static final int TextInputLayout_suffixTextAppearance= 0x00002b64;
    public static final int TextInputLayout_suffixTextColor= 0x00002b65;
    /**
     * Theme spans 0x2b66 to 0x2bd1, that is 11110 to 11217, one hundred and eight values. Many of
     * its tails also appear in attr, for example actionBarDivider=120, and those attr numbers are
     * unrelated to the ones here.
     */
    public static final int Theme_actionBarDivider= 0x00002b66;
    public static final int Theme_actionBarItemBackground= 0x00002b67;
    public static final int Theme_actionBarPopupTheme= 0x00002b68;
    public static final int Theme_actionBarSize= 0x00002b69;
    public static final int Theme_actionBarSplitStyle= 0x00002b6a;
    public static final int Theme_actionBarStyle= 0x00002b6b;
    public static final int Theme_actionBarTabBarStyle= 0x00002b6c;
    public static final int Theme_actionBarTabStyle= 0x00002b6d;
    public static final int Theme_actionBarTabTextStyle= 0x00002b6e;
    public static final int Theme_actionBarTheme= 0x00002b6f;
    public static final int Theme_actionBarWidgetTheme= 0x00002b70;
    public static final int Theme_actionButtonStyle= 0x00002b71;
    public static final int Theme_actionDropDownStyle= 0x00002b72;
    public static final int Theme_actionMenuTextAppearance= 0x00002b73;
    public static final int Theme_actionMenuTextColor= 0x00002b74;
    public static final int Theme_actionModeBackground= 0x00002b75;
    public static final int Theme_actionModeCloseButtonStyle= 0x00002b76;
    public static final int Theme_actionModeCloseDrawable= 0x00002b77;
    public static final int Theme_actionModeCopyDrawable= 0x00002b78;
    public static final int Theme_actionModeCutDrawable= 0x00002b79;
    public static final int Theme_actionModeFindDrawable= 0x00002b7a;
    public static final int Theme_actionModePasteDrawable= 0x00002b7b;
    public static final int Theme_actionModePopupWindowStyle= 0x00002b7c;
    public static final int Theme_actionModeSelectAllDrawable= 0x00002b7d;
    public static final int Theme_actionModeShareDrawable= 0x00002b7e;
    public static final int Theme_actionModeSplitBackground= 0x00002b7f;
    public static final int Theme_actionModeStyle= 0x00002b80;
    public static final int Theme_actionModeWebSearchDrawable= 0x00002b81;
    public static final int Theme_actionOverflowButtonStyle= 0x00002b82;
    public static final int Theme_actionOverflowMenuStyle= 0x00002b83;
    public static final int Theme_activityChooserViewStyle= 0x00002b84;
    public static final int Theme_alertDialogButtonGroupStyle= 0x00002b85;
    public static final int Theme_alertDialogCenterButtons= 0x00002b86;
    public static final int Theme_alertDialogStyle= 0x00002b87;
    public static final int Theme_alertDialogTheme= 0x00002b88;
    /**
     * Theme_android_windowAnimationStyle and android_windowIsFloating are 0x2b89 and 0x2b8a, after
     * alertDialogTheme because 'l' precedes 'n' in the second letter. Here android_ is part of the
     * tail, not a separate group.
     */
    public static final int Theme_android_windowAnimationStyle= 0x00002b89;
    public static final int Theme_android_windowIsFloating= 0x00002b8a;
    public static final int Theme_autoCompleteTextViewStyle= 0x00002b8b;
    public static final int Theme_borderlessButtonStyle= 0x00002b8c;
    public static final int Theme_buttonBarButtonStyle= 0x00002b8d;
    public static final int Theme_buttonBarNegativeButtonStyle= 0x00002b8e;
    public static final int Theme_buttonBarNeutralButtonStyle= 0x00002b8f;
    public static final int Theme_buttonBarPositiveButtonStyle= 0x00002b90;
    public static final int Theme_buttonBarStyle= 0x00002b91;
    public static final int Theme_buttonStyle= 0x00002b92;
    public static final int Theme_buttonStyleSmall= 0x00002b93;
    public static final int Theme_checkboxStyle= 0x00002b94;
    public static final int Theme_checkedTextViewStyle= 0x00002b95;
    public static final int Theme_colorAccent= 0x00002b96;
    public static final int Theme_colorButtonNormal= 0x00002b97;
    public static final int Theme_colorControlActivated= 0x00002b98;
    public static final int Theme_colorControlHighlight= 0x00002b99;
    public static final int Theme_colorControlNormal= 0x00002b9a;
    public static final int Theme_colorPrimary= 0x00002b9b;
    public static final int Theme_colorPrimaryDark= 0x00002b9c;
    public static final int Theme_colorSwitchThumbNormal= 0x00002b9d;
    public static final int Theme_controlBackground= 0x00002b9e;
    public static final int Theme_dialogPreferredPadding= 0x00002b9f;
    public static final int Theme_dialogTheme= 0x00002ba0;
    public static final int Theme_dividerHorizontal= 0x00002ba1;
    public static final int Theme_dividerVertical= 0x00002ba2;
    public static final int Theme_dropDownListViewStyle= 0x00002ba3;
    public static final int Theme_dropdownListPreferredItemHeight= 0x00002ba4;
    public static final int Theme_editTextBackground= 0x00002ba5;
    public static final int Theme_editTextColor= 0x00002ba6;
    public static final int Theme_editTextStyle= 0x00002ba7;
    public static final int Theme_homeAsUpIndicator= 0x00002ba8;
    public static final int Theme_listChoiceBackgroundIndicator= 0x00002ba9;
    public static final int Theme_listDividerAlertDialog= 0x00002baa;
    public static final int Theme_listPopupWindowStyle= 0x00002bab;
    public static final int Theme_listPreferredItemHeight= 0x00002bac;
    public static final int Theme_listPreferredItemHeightLarge= 0x00002bad;
    public static final int Theme_listPreferredItemHeightSmall= 0x00002bae;
    public static final int Theme_listPreferredItemPaddingLeft= 0x00002baf;
    public static final int Theme_listPreferredItemPaddingRight= 0x00002bb0;
    public static final int Theme_panelBackground= 0x00002bb1;
    public static final int Theme_panelMenuListTheme= 0x00002bb2;
    public static final int Theme_panelMenuListWidth= 0x00002bb3;
    public static final int Theme_popupMenuStyle= 0x00002bb4;
    public static final int Theme_popupWindowStyle= 0x00002bb5;
    public static final int Theme_radioButtonStyle= 0x00002bb6;
    public static final int Theme_ratingBarStyle= 0x00002bb7;
    public static final int Theme_searchViewStyle= 0x00002bb8;
    public static final int Theme_selectableItemBackground= 0x00002bb9;
    public static final int Theme_selectableItemBackgroundBorderless= 0x00002bba;
    public static final int Theme_spinnerDropDownItemStyle= 0x00002bbb;
    public static final int Theme_spinnerStyle= 0x00002bbc;
    public static final int Theme_switchStyle= 0x00002bbd;
    public static final int Theme_textAppearanceLargePopupMenu= 0x00002bbe;
    public static final int Theme_textAppearanceListItem= 0x00002bbf;
    public static final int Theme_textAppearanceListItemSmall= 0x00002bc0;
    public static final int Theme_textAppearanceSearchResultSubtitle= 0x00002bc1;
    public static final int Theme_textAppearanceSearchResultTitle= 0x00002bc2;
    public static final int Theme_textAppearanceSmallPopupMenu= 0x00002bc3;
    public static final int Theme_textColorAlertDialogListItem= 0x00002bc4;
    public static final int Theme_textColorSearchUrl= 0x00002bc5;
    public static final int Theme_toolbarNavigationButtonStyle= 0x00002bc6;
    public static final int Theme_toolbarStyle= 0x00002bc7;
    public static final int Theme_windowActionBar= 0x00002bc8;
    public static final int Theme_windowActionBarOverlay= 0x00002bc9;
    public static final int Theme_windowActionModeOverlay= 0x00002bca;
    public static final int Theme_windowFixedHeightMajor= 0x00002bcb;
    public static final int Theme_windowFixedHeightMinor= 0x00002bcc;
    public static final int Theme_windowFixedWidthMajor= 0x00002bcd;
    public static final int Theme_windowFixedWidthMinor= 0x00002bce;
    public static final int Theme_windowMinWidthMajor= 0x00002bcf;
    public static final int Theme_windowMinWidthMinor= 0x00002bd0;
    /**
     * windowNoTitle=0x2bd1 ends the Theme group, and ThemeEnforcement, whose name starts with
     * Theme, continues at 0x2bd2.
     */
    public static final int Theme_windowNoTitle= 0x00002bd1;
    public static final int ThemeEnforcement_android_textAppearance= 0x00002bd2;
    public static final int ThemeEnforcement_enforceMaterialTheme= 0x00002bd3;
    public static final int ThemeEnforcement_enforceTextAppearance= 0x00002bd4;
    /**
     * Toolbar spans 0x2bd5 to 0x2bf2, thirty values. titleMargin (0x2beb) and titleMargins
     * (0x2bf0) are different fields: the singular comes first as a prefix of the plural, and
     * titleMarginBottom through titleMarginTop fall between them.
     */
    public static final int Toolbar_android_gravity= 0x00002bd5;
    public static final int Toolbar_android_minHeight= 0x00002bd6;
    public static final int Toolbar_buttonGravity= 0x00002bd7;
    public static final int Toolbar_collapseContentDescription= 0x00002bd8;
    public static final int Toolbar_collapseIcon= 0x00002bd9;
    public static final int Toolbar_contentInsetEnd= 0x00002bda;
    public static final int Toolbar_contentInsetEndWithActions= 0x00002bdb;
    public static final int Toolbar_contentInsetLeft= 0x00002bdc;
    public static final int Toolbar_contentInsetRight= 0x00002bdd;
    public static final int Toolbar_contentInsetStart= 0x00002bde;
    public static final int Toolbar_contentInsetStartWithNavigation= 0x00002bdf;
    public static final int Toolbar_logo= 0x00002be0;
    public static final int Toolbar_logoDescription= 0x00002be1;
    public static final int Toolbar_maxButtonHeight= 0x00002be2;
    public static final int Toolbar_menu= 0x00002be3;
    public static final int Toolbar_navigationContentDescription= 0x00002be4;
    public static final int Toolbar_navigationIcon= 0x00002be5;
    public static final int Toolbar_popupTheme= 0x00002be6;
    public static final int Toolbar_subtitle= 0x00002be7;
    public static final int Toolbar_subtitleTextAppearance= 0x00002be8;
    public static final int Toolbar_subtitleTextColor= 0x00002be9;
    public static final int Toolbar_title= 0x00002bea;
    public static final int Toolbar_titleMargin= 0x00002beb;
    public static final int Toolbar_titleMarginBottom= 0x00002bec;
    public static final int Toolbar_titleMarginEnd= 0x00002bed;
    public static final int Toolbar_titleMarginStart= 0x00002bee;
    public static final int Toolbar_titleMarginTop= 0x00002bef;
    public static final int Toolbar_titleMargins= 0x00002bf0;
    public static final int Toolbar_titleTextAppearance= 0x00002bf1;
    public static final int Toolbar_titleTextColor= 0x00002bf2;
    /**
     * Tooltip holds 0x2bf3 to 0x2bf9: six android_ tails and backgroundTint. backgroundTint also
     * appears as FloatingActionButton 10171, MaterialButton 0x2904, SnackbarLayout 0x2abe and
     * ViewBackgroundHelper 0x2c23.
     */
    public static final int Tooltip_android_layout_margin= 0x00002bf3;
    public static final int Tooltip_android_minHeight= 0x00002bf4;
    public static final int Tooltip_android_minWidth= 0x00002bf5;
    public static final int Tooltip_android_padding= 0x00002bf6;
    public static final int Tooltip_android_text= 0x00002bf7;
    public static final int Tooltip_android_textAppearance= 0x00002bf8;
    public static final int Tooltip_backgroundTint= 0x00002bf9;
    /**
     * Transform spans 0x2bfa to 0x2c04, eleven android_ tails. It crosses from 0x2bff to 0x2c00,
     * that is 11263 to 11264, between scaleY and transformPivotX.
     */
    public static final int Transform_android_elevation= 0x00002bfa;
    public static final int Transform_android_rotation= 0x00002bfb;
    public static final int Transform_android_rotationX= 0x00002bfc;
    public static final int Transform_android_rotationY= 0x00002bfd;
    public static final int Transform_android_scaleX= 0x00002bfe;
    public static final int Transform_android_scaleY= 0x00002bff;
    public static final int Transform_android_transformPivotX= 0x00002c00;
    public static final int Transform_android_transformPivotY= 0x00002c01;
    public static final int Transform_android_translationX= 0x00002c02;
    public static final int Transform_android_translationY= 0x00002c03;
    public static final int Transform_android_translationZ= 0x00002c04;
    /**
     * Transition holds 0x2c05 to 0x2c0f, eleven values, and Transform comes before it because 'f'
     * sorts before 't'.
     */
    public static final int Transition_android_id= 0x00002c05;
    public static final int Transition_autoTransition= 0x00002c06;
    public static final int Transition_constraintSetEnd= 0x00002c07;
    public static final int Transition_constraintSetStart= 0x00002c08;
    public static final int Transition_duration= 0x00002c09;
    public static final int Transition_layoutDuringTransition= 0x00002c0a;
    public static final int Transition_motionInterpolator= 0x00002c0b;
    public static final int Transition_pathMotionArc= 0x00002c0c;
    public static final int Transition_staggered= 0x00002c0d;
    public static final int Transition_transitionDisable= 0x00002c0e;
    public static final int Transition_transitionFlags= 0x00002c0f;
    /**
     * TwoLevelHeader spans 0x2c10 to 0x2c15, six values, written in two styles of literal: eight
     * digits up to 0x00002c13, then four digits from 0x2c14.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 0x00002c10;
    public static final int TwoLevelHeader_srlEnableTwoLevel= 0x00002c11;
    public static final int TwoLevelHeader_srlFloorDuration= 0x00002c12;
    public static final int TwoLevelHeader_srlFloorRage= 0x00002c13;
  
  


    /**
     * 0x2c14 and 0x00002c13 differ only by leading zeros in how they are written, so srlMaxRage is
     * 11284, one above srlFloorRage.
     */
    public static final int TwoLevelHeader_srlMaxRage=0x2c14;

    public static final int TwoLevelHeader_srlRefreshRage=0x2c15;

    /**
     * UnderlineTextView holds 0x2c16 and 0x2c17, pairing with attr underline_color=1375 and
     * underline_height=1376.
     */
    public static final int UnderlineTextView_underline_color=0x2c16;

    public static final int UnderlineTextView_underline_height=0x2c17;

    /**
     * Variant takes 0x2c18 to 0x2c1c. Its constraints tail is also used by
     * State_constraints=0x2aca, and attr constraints is 367.
     */
    public static final int Variant_constraints=0x2c18;

    public static final int Variant_region_heightLessThan=0x2c19;

    public static final int Variant_region_heightMoreThan=0x2c1a;

    public static final int Variant_region_widthLessThan=0x2c1b;

    public static final int Variant_region_widthMoreThan=0x2c1c;

    /**
     * View spans 0x2c1d to 0x2c21 and has both android_theme (0x2c1e) and theme (0x2c21), while
     * attr theme is 1257.
     */
    public static final int View_android_focusable=0x2c1d;

    public static final int View_android_theme=0x2c1e;

    public static final int View_paddingEnd=0x2c1f;

    public static final int View_paddingStart=0x2c20;

    public static final int View_theme=0x2c21;

    /**
     * ViewBackgroundHelper takes 0x2c22 to 0x2c24. View is a prefix of it and holds the lower
     * values.
     */
    public static final int ViewBackgroundHelper_android_background=0x2c22;

    public static final int ViewBackgroundHelper_backgroundTint=0x2c23;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x2c24;

    /**
     * ViewPager2_android_orientation=0x2c25 is a one-field group. The digit '2' sorts before the
     * 'S' of ViewStubCompat, which follows at 0x2c26.
     */
    public static final int ViewPager2_android_orientation=0x2c25;

    public static final int ViewStubCompat_android_id=0x2c26;

    public static final int ViewStubCompat_android_inflatedId=0x2c27;

    public static final int ViewStubCompat_android_layout=0x2c28;

    /**
     * WaveSwipeHeader holds 0x2c29 to 0x2c2c (11305 to 11308) and pairs with attr wshAccentColor
     * to wshShadowRadius at 1416 to 1419, an offset of 9889 for this group.
     */
    public static final int WaveSwipeHeader_wshAccentColor=0x2c29;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x2c2a;

    public static final int WaveSwipeHeader_wshShadowColor=0x2c2b;

    public static final int WaveSwipeHeader_wshShadowRadius=0x2c2c;

    /**
     * WheelHorizontalView_selectionDividerWidth=0x2c2d and
     * WheelVerticalView_selectionDividerHeight=0x2c2e are one-field groups, ordered by 'H' before
     * 'V'.
     */
    public static final int WheelHorizontalView_selectionDividerWidth=0x2c2d;

    public static final int WheelVerticalView_selectionDividerHeight=0x2c2e;

    /**
     * pickerview_wheelview starts at 0x2c2f, after every group that begins with an uppercase
     * letter, because lowercase letters sort after uppercase ones. Its six tails are attr 1400 to
     * 1405, an offset of 9911, unlike the 9889 of WaveSwipeHeader. So no single offset links attr
     * and styleable.
     */
    public static final int pickerview_wheelview_dividerColor=0x2c2f;

    public static final int pickerview_wheelview_gravity=0x2c30;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x2c31;

    public static final int pickerview_wheelview_textColorCenter=0x2c32;

    public static final int pickerview_wheelview_textColorOut=0x2c33;

    public static final int pickerview_wheelview_textSize=0x2c34;

    /**
     * The ucrop_ groups fill 0x2c35 to 0x2c44, sixteen values. attr holds the same sixteen tails
     * at 1359 to 1374 in the same order, so each value here is its attr value plus 9958; for
     * example 0x2c35 = 11317 = 1359 + 9958.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2c35;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2c36;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2c37;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2c38;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2c39;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2c3a;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x2c3b;

    public static final int ucrop_UCropView_ucrop_frame_color=0x2c3c;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2c3d;

    public static final int ucrop_UCropView_ucrop_grid_color=0x2c3e;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x2c3f;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x2c40;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2c41;

    public static final int ucrop_UCropView_ucrop_show_frame=0x2c42;

    public static final int ucrop_UCropView_ucrop_show_grid=0x2c43;

    /**
     * ucrop_show_oval_crop_frame=0x2c44 is 11332, the highest styleable value, and the id class at
     * the end of the file starts at 11333.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2c44;
    }

    /**
     * Holds named numbers in two stretches: hexadecimal from 0x2072 (8306) to 0x2164 (8548), then
     * decimal from 9141 to 9247. The names use underscores between their parts, as in
     * Base_Theme_AppCompat_Light, and are ordered by spelling with uppercase before the underscore
     * and lowercase after it.
     */
    public static final class style {
  

    /**
     * ActionButton=0x2072, that is 8306 (2×4096 + 7×16 + 2), is the lowest style value in the
     * file.
     */
    public static final int ActionButton=0x2072;

    public static final int ActivityTranslucent=0x2073;

    public static final int AlertDialog_AppCompat=0x2074;

    public static final int AlertDialog_AppCompat_Light=0x2075;

    public static final int AndroidThemeColorAccentYellow=0x2076;

    public static final int Anim1ActivityTheme=0x2077;

    public static final int Animation_AppCompat_Dialog=0x2078;

    public static final int Animation_AppCompat_DropDownUp=0x2079;

    public static final int Animation_AppCompat_Tooltip=0x207a;

    public static final int Animation_Design_BottomSheetDialog=0x207b;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x207c;

    /**
     * AppBaseTheme=0x207d sorts before AppInitStyle=0x207e and AppTheme=0x207f because 'B'
     * precedes 'I' and 'T'. AppThemeFullScreen=0x2080 comes before AppTheme_Base=0x2081 because
     * 'F' sorts before '_'.
     */
    public static final int AppBaseTheme=0x207d;

    public static final int AppInitStyle=0x207e;

    public static final int AppTheme=0x207f;

    public static final int AppThemeFullScreen=0x2080;

    public static final int AppTheme_Base=0x2081;

    /**
     * AutoMatch holds 0x2082, followed by its _Horizontal and _Vertical forms. AutoWrap repeats
     * the pattern at 0x2085 to 0x2087, and WrapAuto, WrapMatch and WrapWrap repeat it in the
     * decimal stretch at 9180 to 9188.
     */
    public static final int AutoMatch=0x2082;

    public static final int AutoMatch_Horizontal=0x2083;

    public static final int AutoMatch_Vertical=0x2084;

    public static final int AutoWrap=0x2085;

    public static final int AutoWrap_Horizontal=0x2086;

    public static final int AutoWrap_Vertical=0x2087;

    /**
     * BDAlertDialog=0x2088 comes before BannerDefaultStyle=0x2089 because the uppercase 'D' sorts
     * before the lowercase 'a'.
     */
    public static final int BDAlertDialog=0x2088;

    public static final int BannerDefaultStyle=0x2089;

    /**
     * The Base_ names fill the rest of the hexadecimal stretch, 0x208a to 0x2164, starting with
     * Base_AlertDialog and Base_Animation in spelling order.
     */
    public static final int Base_AlertDialog_AppCompat=0x208a;

    public static final int Base_AlertDialog_AppCompat_Light=0x208b;

    public static final int Base_Animation_AppCompat_Dialog=0x208c;

    public static final int Base_Animation_AppCompat_DropDownUp=0x208d;

    public static final int Base_Animation_AppCompat_Tooltip=0x208e;

    /**
     * Base_CardView=0x208f sits between the Base_Animation and Base_DialogWindowTitle names.
     * Base_DialogWindowTitleBackground_AppCompat=0x2090 comes before
     * Base_DialogWindowTitle_AppCompat=0x2091 because 'B' sorts before '_'.
     */
    public static final int Base_CardView=0x208f;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x2090;

    public static final int Base_DialogWindowTitle_AppCompat=0x2091;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2092;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2093;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2094;

    /**
     * Base_TextAppearance_AppCompat=0x2095 opens the text-appearance run, which goes up to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x20c8. A longer name that extends a
     * shorter one, such as _Body1 after the bare name, comes after it.
     */
    public static final int Base_TextAppearance_AppCompat=0x2095;

    public static final int Base_TextAppearance_AppCompat_Body1=0x2096;

    public static final int Base_TextAppearance_AppCompat_Body2=0x2097;

    public static final int Base_TextAppearance_AppCompat_Button=0x2098;

    public static final int Base_TextAppearance_AppCompat_Caption=0x2099;

    public static final int Base_TextAppearance_AppCompat_Display1=0x209a;

    public static final int Base_TextAppearance_AppCompat_Display2=0x209b;

    public static final int Base_TextAppearance_AppCompat_Display3=0x209c;

    public static final int Base_TextAppearance_AppCompat_Display4=0x209d;

    public static final int Base_TextAppearance_AppCompat_Headline=0x209e;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x209f;

    public static final int Base_TextAppearance_AppCompat_Large=0x20a0;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x20a1;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x20a2 falls between
     * _Large_Inverse (0x20a1) and _Medium (0x20a4) by spelling. Its number has no relation to
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large at 0x20be.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x20a2;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x20a3;

    public static final int Base_TextAppearance_AppCompat_Medium=0x20a4;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x20a5;

    public static final int Base_TextAppearance_AppCompat_Menu=0x20a6;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x20a7;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x20a8;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x20a9;

    public static final int Base_TextAppearance_AppCompat_Small=0x20aa;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x20ab;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x20ac;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x20ad;

    public static final int Base_TextAppearance_AppCompat_Title=0x20ae;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x20af;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x20b0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x20b1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x20b2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x20b3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x20b4;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x20b5;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x20b6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x20b7;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x20b8;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x20b9;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x20ba;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x20bb;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x20bc;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x20bd;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x20be;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x20bf;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x20c0;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x20c1;

    /**
     * The MaterialComponents text appearances take 0x20c2 to 0x20c5, after every
     * Base_TextAppearance_AppCompat name because 'M' follows 'A'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x20c2;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x20c3;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x20c4;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x20c5;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x20c6;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x20c7;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x20c8;

    /**
     * Base_ThemeOverlay_* (0x20c9 to 0x20d4) comes before Base_Theme_* (from 0x20d5) because 'O'
     * sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x20c9;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x20ca;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x20cb;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x20cc;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x20cd;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x20ce;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x20cf;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x20d0;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20d1;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20d2;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20d3;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20d4;

    /**
     * Base_Theme_AppCompat=0x20d5 is 8405. The plain Base_Theme_MaterialComponents group follows
     * at 0x20e3.
     */
    public static final int Base_Theme_AppCompat=0x20d5;

    public static final int Base_Theme_AppCompat_CompactMenu=0x20d6;

    public static final int Base_Theme_AppCompat_Dialog=0x20d7;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x20d8;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x20d9;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x20da;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x20db;

    public static final int Base_Theme_AppCompat_Light=0x20dc;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x20dd;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x20de;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x20df;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x20e0;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x20e1;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x20e2;

    public static final int Base_Theme_MaterialComponents=0x20e3;

    public static final int Base_Theme_MaterialComponents_Bridge=0x20e4;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x20e5;

    public static final int Base_Theme_MaterialComponents_Dialog=0x20e6;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x20e7;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x20e8;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x20e9;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x20ea;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x20eb;

    public static final int Base_Theme_MaterialComponents_Light=0x20ec;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x20ed;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x20ee;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20ef;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x20f0;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x20f1;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x20f2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x20f3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x20f4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x20f5;

    /**
     * Base_Translucent=0x20f6 falls after every Base_Theme name, since 'h' sorts before 'r', and
     * before the Base_V11 names.
     */
    public static final int Base_Translucent=0x20f6;

    /**
     * The Base_V* names sort as text, not by their numeric part. Base_V11 (from 0x20f7) comes
     * before V12, V14, V21, V22, V23, V26 and V28, and Base_V7 comes last, from 0x211f, because
     * the character '1' sorts before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x20f7;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x20f8;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x20f9;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x20fa;

    public static final int Base_V12_Widget_AppCompat_EditText=0x20fb;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20fc;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x20fd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20fe;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20ff;

    /**
     * Base_V14_Theme_MaterialComponents=0x2100, that is 8448, follows directly after 0x20ff, which
     * is 8447.
     */
    public static final int Base_V14_Theme_MaterialComponents=0x2100;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2101;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2102;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2103;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x2104;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2105;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2106;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2107;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2108;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x2109;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x210a;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x210b;

    public static final int Base_V21_Theme_AppCompat=0x210c;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x210d;

    public static final int Base_V21_Theme_AppCompat_Light=0x210e;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x210f;

    public static final int Base_V21_Theme_MaterialComponents=0x2110;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2111;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x2112;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2113;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x2114;

    public static final int Base_V22_Theme_AppCompat=0x2115;

    public static final int Base_V22_Theme_AppCompat_Light=0x2116;

    public static final int Base_V23_Theme_AppCompat=0x2117;

    public static final int Base_V23_Theme_AppCompat_Light=0x2118;

    public static final int Base_V26_Theme_AppCompat=0x2119;

    public static final int Base_V26_Theme_AppCompat_Light=0x211a;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x211b;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x211c;

    public static final int Base_V28_Theme_AppCompat=0x211d;

    public static final int Base_V28_Theme_AppCompat_Light=0x211e;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog=0x211f is 8479 and follows
     * Base_V28_Theme_AppCompat_Light=0x211e. The Base_V7 names run up to
     * Base_V7_Widget_AppCompat_Toolbar=0x2126.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x211f;

    public static final int Base_V7_Theme_AppCompat=0x2120;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x2121;

    public static final int Base_V7_Theme_AppCompat_Light=0x2122;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2123;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2124;

    public static final int Base_V7_Widget_AppCompat_EditText=0x2125;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2126;

    /**
     * Base_Widget_AppCompat_* starts at 0x2127, right after the Base_V7 names, and runs to
     * Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2160.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x2127;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2128;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2129;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x212a;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x212b;

    public static final int Base_Widget_AppCompat_ActionButton=0x212c;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x212d;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x212e;

    public static final int Base_Widget_AppCompat_ActionMode=0x212f;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x2130;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2131;

    public static final int Base_Widget_AppCompat_Button=0x2132;

    public static final int Base_Widget_AppCompat_ButtonBar=0x2133;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2134;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x2135;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2136;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2137;

    public static final int Base_Widget_AppCompat_Button_Colored=0x2138;

    public static final int Base_Widget_AppCompat_Button_Small=0x2139;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x213a;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x213b;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x213c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x213d;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x213e;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x213f;

    public static final int Base_Widget_AppCompat_EditText=0x2140;

    public static final int Base_Widget_AppCompat_ImageButton=0x2141;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x2142;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2143;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2144;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2145;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2146;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2147;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2148;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2149;

    public static final int Base_Widget_AppCompat_ListMenuView=0x214a;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x214b;

    public static final int Base_Widget_AppCompat_ListView=0x214c;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x214d;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x214e;

    public static final int Base_Widget_AppCompat_PopupMenu=0x214f;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2150;

    public static final int Base_Widget_AppCompat_PopupWindow=0x2151;

    public static final int Base_Widget_AppCompat_ProgressBar=0x2152;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2153;

    public static final int Base_Widget_AppCompat_RatingBar=0x2154;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2155;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x2156;

    public static final int Base_Widget_AppCompat_SearchView=0x2157;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2158;

    public static final int Base_Widget_AppCompat_SeekBar=0x2159;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x215a;

    public static final int Base_Widget_AppCompat_Spinner=0x215b;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x215c;

    public static final int Base_Widget_AppCompat_TextView=0x215d;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x215e;

    public static final int Base_Widget_AppCompat_Toolbar=0x215f;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2160;

    /**
     * Base_Widget_Design_* takes 0x2161 and 0x2162, and Base_Widget_MaterialComponents_* starts at
     * 0x2163.
     */
    public static final int Base_Widget_Design_AppBarLayout=0x2161;

    public static final int Base_Widget_Design_TabLayout=0x2162;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2163;

    /**
     * Base_Widget_MaterialComponents_CheckedTextView=0x2164, that is 8548, is the last hexadecimal
     * style value; the next line is the decimal 9141.
     */
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2164;
  
  


    /**
     * Widget_MaterialComponents_PopupMenu_ContextMenu=9141 opens the decimal stretch of style
     * (0x23b5 in hexadecimal). Values then rise one by one to ucrop_WrapperRotateButton=9247.
     */
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9141;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9142;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9143;

    public static final int Widget_MaterialComponents_ProgressIndicator = 9144;

    public static final int Widget_MaterialComponents_ShapeableImageView = 9145;

    public static final int Widget_MaterialComponents_Slider = 9146;

    public static final int Widget_MaterialComponents_Snackbar = 9147;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9148;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9149;

    public static final int Widget_MaterialComponents_TabLayout = 9150;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9151;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9152;

    /**
     * The TextInputEditText styles (9153 to 9156) come before the TextInputLayout styles (9157 to
     * 9164) because 'E' precedes 'L'. In each, FilledBox comes before OutlinedBox and each _Dense
     * form follows its base.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9153;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9154;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9155;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9156;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9157;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9158;

    /**
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9159 comes
     * before FilledBox_ExposedDropdownMenu=9160 because 'D' sorts before 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9159;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9160;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9161;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9162;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9163;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9164;

    public static final int Widget_MaterialComponents_TextView = 9165;

    /**
     * The TimePicker styles take 9166 to 9172: the bare name, then _Button, _Clock, _Display,
     * _Display_TextInputEditText, _ImageButton and _ImageButton_ShapeAppearance.
     */
    public static final int Widget_MaterialComponents_TimePicker = 9166;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9167;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9168;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9169;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9170;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9171;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9172;

    /**
     * The Toolbar styles take 9173 to 9176 and Tooltip takes 9177. Toolbar_Primary (9174) comes
     * before Toolbar_PrimarySurface (9175) because it is a prefix of the longer name.
     */
    public static final int Widget_MaterialComponents_Toolbar = 9173;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9174;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9175;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9176;

    public static final int Widget_MaterialComponents_Tooltip = 9177;

    /**
     * Widget_Support_CoordinatorLayout=9178 follows every Widget_MaterialComponents value because
     * 'S' sorts after 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout = 9178;

    /**
     * WindowStyle=9179 comes before WrapAuto=9180 because 'i' precedes 'r'. The three Wrap*
     * families then take 9180 to 9188, three values each.
     */
    public static final int WindowStyle = 9179;

    public static final int WrapAuto = 9180;

    public static final int WrapAuto_Horizontal = 9181;

    public static final int WrapAuto_Vertical = 9182;

    public static final int WrapMatch = 9183;

    public static final int WrapMatch_Horizontal = 9184;

    public static final int WrapMatch_Vertical = 9185;

    public static final int WrapWrap = 9186;

    public static final int WrapWrap_Horizontal = 9187;

    public static final int WrapWrap_Vertical = 9188;

    /**
     * _XPopup_TransparentDialog=9189 sits between WrapWrap_Vertical=9188 and alert=9190, because
     * the underscore sorts after every uppercase letter and before every lowercase one.
     */
    public static final int _XPopup_TransparentDialog = 9189;

    public static final int alert = 9190;

    public static final int ani_bottom = 9191;

    public static final int at_talk_et = 9192;

    public static final int common_list = 9193;

    public static final int common_pop_top_slide_anim = 9194;

    public static final int custom_dialog2 = 9195;

    public static final int default_popupWindow_anim_style = 9196;

    public static final int dialog = 9197;

    public static final int dialogGrayStyle = 9198;

    public static final int dialogStyle = 9199;

    public static final int dialog_activity_style = 9200;

    public static final int dialog_center = 9201;

    public static final int dialogutil_dialog_activity_style = 9202;

    public static final int dialogutil_md_innput = 9203;

    public static final int hideKeyboardTheme = 9204;

    public static final int im_progress_rotation = 9205;

    public static final int iv_click_commom = 9206;

    public static final int iv_click_controller_land_bottom = 9207;

    public static final int iv_click_controller_land_center = 9208;

    public static final int iv_click_controller_land_top = 9209;

    public static final int iv_click_controller_land_top_dm = 9210;

    public static final int iv_click_controller_land_top_l = 9211;

    public static final int iv_click_controller_port_bottom = 9212;

    public static final int line_h = 9213;

    public static final int line_horizontal = 9214;

    public static final int line_v = 9215;

    public static final int line_vertical = 9216;

    public static final int line_xu_h = 9217;

    public static final int listview_item_account = 9218;

    public static final int listview_item_state = 9219;

    public static final int lo_click_commom = 9220;

    public static final int lo_download_commom = 9221;

    public static final int lo_intr_commom = 9222;

    public static final int lv_commom = 9223;

    public static final int my_dialog = 9224;

    public static final int mystyle = 9225;

    public static final int normal_click_ripple = 9226;

    public static final int notitle = 9227;

    public static final int panKeyboardTheme = 9228;

    public static final int picker_view_scale_anim = 9229;

    public static final int picker_view_slide_anim = 9230;

    public static final int picture_alert_dialog = 9231;

    public static final int picture_default_style = 9232;

    public static final int picture_white_style = 9233;

    public static final int popupwindow = 9234;

    public static final int resizeKeyboardTheme = 9235;

    public static final int selbit_text = 9236;

    public static final int title_text = 9237;

    public static final int tv_click_controller_land_bottom = 9238;

    public static final int tv_click_controller_land_center = 9239;

    public static final int tv_click_controller_land_center_not_click = 9240;

    public static final int tv_click_controller_land_center_s = 9241;

    public static final int tv_click_controller_land_center_s_padding_tb = 9242;

    public static final int ucrop_ImageViewWidgetIcon = 9243;

    public static final int ucrop_TextViewCropAspectRatio = 9244;

    public static final int ucrop_TextViewWidgetText = 9245;

    public static final int ucrop_WrapperIconState = 9246;

    public static final int ucrop_WrapperRotateButton = 9247;
    }

    public static final class string {
  


    public static final int IDS_ERROR_PROMPT = 7521;

    public static final int Student_total_count = 7522;

    public static final int abc_action_bar_home_description = 7523;

    public static final int abc_action_bar_home_description_format = 7524;

    public static final int abc_action_bar_home_subtitle_description_format = 7525;

    public static final int abc_action_bar_up_description = 7526;

    public static final int abc_action_menu_overflow_description = 7527;

    public static final int abc_action_mode_done = 7528;

    public static final int abc_activity_chooser_view_see_all = 7529;

    public static final int abc_activitychooserview_choose_application = 7530;

    public static final int abc_capital_off = 7531;

    public static final int abc_capital_on = 7532;

    public static final int abc_font_family_body_1_material = 7533;

    public static final int abc_font_family_body_2_material = 7534;

    public static final int abc_font_family_button_material = 7535;

    public static final int abc_font_family_caption_material = 7536;

    public static final int abc_font_family_display_1_material = 7537;

    public static final int abc_font_family_display_2_material = 7538;

    public static final int abc_font_family_display_3_material = 7539;

    public static final int abc_font_family_display_4_material = 7540;

    public static final int abc_font_family_headline_material = 7541;

    public static final int abc_font_family_menu_material = 7542;

    public static final int abc_font_family_subhead_material = 7543;

    public static final int abc_font_family_title_material = 7544;

    public static final int abc_menu_alt_shortcut_label = 7545;

    public static final int abc_menu_ctrl_shortcut_label = 7546;

    public static final int abc_menu_delete_shortcut_label = 7547;

    public static final int abc_menu_enter_shortcut_label = 7548;

    public static final int abc_menu_function_shortcut_label = 7549;

    public static final int abc_menu_meta_shortcut_label = 7550;

    public static final int abc_menu_shift_shortcut_label = 7551;

    public static final int abc_menu_space_shortcut_label = 7552;

    public static final int abc_menu_sym_shortcut_label = 7553;

    public static final int abc_prepend_shortcut_label = 7554;

    public static final int abc_search_hint = 7555;

    public static final int abc_searchview_description_clear = 7556;

    public static final int abc_searchview_description_query = 7557;

    public static final int abc_searchview_description_search = 7558;

    public static final int abc_searchview_description_submit = 7559;

    public static final int abc_searchview_description_voice = 7560;

    public static final int abc_shareactionprovider_share_with = 7561;

    public static final int abc_shareactionprovider_share_with_application = 7562;

    public static final int abc_toolbar_collapse_description = 7563;

    public static final int action_settings = 7564;

    public static final int afternoon = 7565;

    public static final int answer_right = 7566;

    public static final int answer_skip = 7567;

    public static final int answer_wrong = 7568;

    public static final int app_name = 7569;

    public static final int app_parents = 7570;

    public static final int app_school = 7571;

    public static final int appbar_scrolling_view_behavior = 7572;

    public static final int approve = 7573;

    public static final int approve_ok = 7574;

    public static final int approve_reject = 7575;

    public static final int auto_log = 7576;

    public static final int auto_login = 7577;

    public static final int back = 7578;

    public static final int back_parent = 7579;

    public static final int banji = 7580;

    public static final int bind_sch_search_hint = 7581;

    public static final int bottom_sheet_behavior = 7582;

    public static final int bottomsheet_action_expand_halfway = 7583;

    public static final int brvah_load_complete = 7584;

    public static final int brvah_load_end = 7585;

    public static final int brvah_load_failed = 7586;

    public static final int brvah_loading = 7587;

    public static final int call_permission_needed = 7588;

    public static final int camera_guide = 7589;

    public static final int campus_loading_title = 7590;

    public static final int campus_parent_fullname = 7591;

    public static final int campus_school_name = 7592;

    public static final int cancel = 7593;

    public static final int change_photo = 7594;

    public static final int channel_connect_error_text = 7595;

    public static final int channel_heartbit_error_text = 7596;

    public static final int channel_offline = 7597;

    public static final int channel_reconnect = 7598;

    public static final int channel_reconnect_error_text = 7599;

    public static final int channel_to_view = 7600;

    public static final int character_counter_content_description = 7601;

    public static final int character_counter_overflowed_content_description = 7602;

    public static final int character_counter_pattern = 7603;

    public static final int check_all = 7604;

    public static final int check_all_record = 7605;

    public static final int check_before = 7606;

    public static final int check_class = 7607;

    public static final int check_hint_max_date = 7608;

    public static final int check_hint_max_day = 7609;

    public static final int check_hint_max_month = 7610;

    public static final int check_hint_max_week = 7611;

    public static final int check_hint_max_yeasterday = 7612;

    public static final int check_later = 7613;

    public static final int check_later_before = 7614;

    public static final int check_limit_month = 7615;

    public static final int check_limit_week = 7616;

    public static final int check_look_month_record = 7617;

    public static final int check_no_choose_date = 7618;

    public static final int check_no_today_data = 7619;

    public static final int check_no_yesterday_data = 7620;

    public static final int check_normal = 7621;

    public static final int check_percent = 7622;

    public static final int check_please_choose = 7623;

    public static final int check_please_choose_time = 7624;

    public static final int check_record = 7625;

    public static final int check_record_day_title = 7626;

    public static final int check_record_endtime = 7627;

    public static final int check_record_item_head1 = 7628;

    public static final int check_record_item_head2 = 7629;

    public static final int check_record_starttime = 7630;

    public static final int check_shidao = 7631;

    public static final int check_student = 7632;

    public static final int check_title = 7633;

    public static final int check_title_short = 7634;

    public static final int check_today = 7635;

    public static final int check_today_new = 7636;

    public static final int check_today_tongji = 7637;

    public static final int check_tongji = 7638;

    public static final int check_yesterday_tongji = 7639;

    public static final int check_yingdao = 7640;

    public static final int chip_text = 7641;

    public static final int choose_class = 7642;

    public static final int choose_class_2 = 7643;

    public static final int choose_condition = 7644;

    public static final int choose_end_time_error = 7645;

    public static final int choose_start_time_error = 7646;

    public static final int choose_type = 7647;

    public static final int class_duty_hint = 7648;

    public static final int class_hint = 7649;

    public static final int class_hint_2 = 7650;

    public static final int classroom_online = 7651;

    public static final int classroom_prictice_online = 7652;

    public static final int classroom_test_paper = 7653;

    public static final int classroom_video_online = 7654;

    public static final int clear = 7655;

    public static final int clear_text_end_icon_content_description = 7656;

    public static final int collapse = 7657;

    public static final int color_theme = 7658;

    public static final int commit = 7659;

    public static final int common_comment = 7660;

    public static final int common_no_data = 7661;

    public static final int common_pay_ali = 7662;

    public static final int common_pay_liantong = 7663;

    public static final int common_pay_wechat = 7664;

    public static final int common_praise = 7665;

    public static final int common_share = 7666;

    public static final int common_tip_notice_url = 7667;

    public static final int complaints_reports_hint = 7668;

    public static final int complaints_reports_record = 7669;

    public static final int confirm = 7670;

    public static final int contact_call = 7671;

    public static final int contact_chat = 7672;

    public static final int contact_message = 7673;

    public static final int contact_search_hint = 7674;

    public static final int contact_title = 7675;

    public static final int cv_app_name = 7676;

    public static final int default_error_code = 7677;

    public static final int define_FloatingActionButton = 7678;

    public static final int dev_abnormal = 7679;

    public static final int dev_normal = 7680;

    public static final int dev_offline = 7681;

    public static final int device_client_outline = 7682;

    public static final int device_count = 7683;

    public static final int device_error = 7684;

    public static final int dialogutil_btn_cancel = 7685;

    public static final int dialogutil_btn_neutral = 7686;

    public static final int dialogutil_btn_sure = 7687;

    public static final int dialogutil_downloading = 7688;

    public static final int dialogutil_loading = 7689;

    public static final int dialogutil_uploading = 7690;

    public static final int dots = 7691;

    public static final int error_class_info_empty = 7692;

    public static final int error_icon_content_description = 7693;

    public static final int error_title_this_time_old = 7694;

    public static final int error_title_this_time_practice = 7695;

    public static final int error_title_this_time_video = 7696;

    public static final int exchange_count = 7697;

    public static final int exit_tip = 7698;

    public static final int expand = 7699;

    public static final int exposed_dropdown_menu_content_description = 7700;

    public static final int fab_transformation_scrim_behavior = 7701;

    public static final int fab_transformation_sheet_behavior = 7702;

    public static final int feed_back_hint = 7703;

    public static final int feed_back_record = 7704;

    public static final int fgh_mask_bottom = 7705;

    public static final int fgh_mask_top_pull = 7706;

    public static final int fgh_mask_top_release = 7707;

    public static final int fgh_text_game_over = 7708;

    public static final int fgh_text_loading = 7709;

    public static final int fgh_text_loading_failed = 7710;

    public static final int fgh_text_loading_finish = 7711;

    public static final int find_pwd = 7712;

    public static final int finish = 7713;

    public static final int fly_mode_content = 7714;

    public static final int forget_code_hint = 7715;

    public static final int forget_pwd_same_tip = 7716;

    public static final int fri = 7717;

    public static final int friday = 7718;

    public static final int gif_tag = 7719;

    public static final int give_card_count = 7720;

    public static final int head_hint = 7721;

    public static final int hello_blank_fragment = 7722;

    public static final int hello_world = 7723;

    public static final int hide_bottom_view_on_scroll_behavior = 7724;

    public static final int hms_apk_not_installed_hints = 7725;

    public static final int hms_bindfaildlg_message = 7726;

    public static final int hms_bindfaildlg_title = 7727;

    public static final int hms_confirm = 7728;

    public static final int hms_is_spoof = 7729;

    public static final int hms_push_channel = 7730;

    public static final int hms_spoof_hints = 7731;

    public static final int home_new_check = 7732;

    public static final int home_title = 7733;

    public static final int homework_chongzhi = 7734;

    public static final int homework_title = 7735;

    public static final int icon_content_description = 7736;

    public static final int ijkplayer_dummy = 7737;

    public static final int im_app_name = 7738;

    public static final int image_all_photo = 7739;

    public static final int image_cancel = 7740;

    public static final int image_clip = 7741;

    public static final int image_done = 7742;

    public static final int image_doodle = 7743;

    public static final int image_enable_storage_permission = 7744;

    public static final int image_enable_storage_tips = 7745;

    public static final int image_mosaic = 7746;

    public static final int image_mosaic_tip = 7747;

    public static final int image_original = 7748;

    public static final int image_preview = 7749;

    public static final int image_reset = 7750;

    public static final int image_rotate = 7751;

    public static final int image_text = 7752;

    public static final int image_undo = 7753;

    public static final int img_page = 7754;

    public static final int info_collect_class = 7755;

    public static final int info_collect_list = 7756;

    public static final int info_collect_set = 7757;

    public static final int inner_office = 7758;

    public static final int install_jurisdiction = 7759;

    public static final int integral_count = 7760;

    public static final int integral_deliver_time = 7761;

    public static final int integral_desc = 7762;

    public static final int integral_exchange_area = 7763;

    public static final int integral_exchange_code = 7764;

    public static final int integral_exchange_detail = 7765;

    public static final int integral_exchange_ems = 7766;

    public static final int integral_exchange_name = 7767;

    public static final int integral_exchange_notice = 7768;

    public static final int integral_exchange_num = 7769;

    public static final int integral_exchange_number = 7770;

    public static final int integral_exchange_price = 7771;

    public static final int integral_exchange_price_and_own = 7772;

    public static final int integral_exchange_status = 7773;

    public static final int integral_exchange_time = 7774;

    public static final int integral_exchange_view = 7775;

    public static final int integral_full_desc = 7776;

    public static final int integral_number = 7777;

    public static final int integral_person = 7778;

    public static final int integral_person_desc = 7779;

    public static final int integral_remain_num = 7780;

    public static final int integral_right_desc = 7781;

    public static final int integral_rule = 7782;

    public static final int integral_rule_code = 7783;

    public static final int integral_rule_type = 7784;

    public static final int integral_rule_value = 7785;

    public static final int integral_sign_day = 7786;

    public static final int integral_store = 7787;

    public static final int integral_store_full = 7788;

    public static final int integral_store_new = 7789;

    public static final int integral_store_suggest = 7790;

    public static final int integral_succeed = 7791;

    public static final int item_view_role_description = 7792;

    public static final int jg_channel_name_p_default = 7793;

    public static final int jg_channel_name_p_high = 7794;

    public static final int jg_channel_name_p_low = 7795;

    public static final int jg_channel_name_p_min = 7796;

    public static final int jpush_app_name = 7797;

    public static final int json_error = 7798;

    public static final int juese_hint = 7799;

    public static final int leave_all = 7800;

    public static final int leave_app_person_2 = 7801;

    public static final int leave_approve_hint = 7802;

    public static final int leave_approve_person = 7803;

    public static final int leave_approve_result = 7804;

    public static final int leave_approve_status = 7805;

    public static final int leave_approve_title = 7806;

    public static final int leave_begin_time = 7807;

    public static final int leave_comment = 7808;

    public static final int leave_detail = 7809;

    public static final int leave_end_time = 7810;

    public static final int leave_parent_2 = 7811;

    public static final int leave_person = 7812;

    public static final int leave_reason = 7813;

    public static final int leave_record = 7814;

    public static final int leave_request_begin = 7815;

    public static final int leave_request_end = 7816;

    public static final int leave_status = 7817;

    public static final int leave_stu_status = 7818;

    public static final int leave_teacher = 7819;

    public static final int leave_time = 7820;

    public static final int leave_time_all = 7821;

    public static final int leave_time_all_2 = 7822;

    public static final int leave_time_error = 7823;

    public static final int leave_title = 7824;

    public static final int leave_type = 7825;

    public static final int leave_type_2 = 7826;

    public static final int library_FloatingActionButton_author = 7827;

    public static final int library_FloatingActionButton_authorWebsite = 7828;

    public static final int library_FloatingActionButton_isOpenSource = 7829;

    public static final int library_FloatingActionButton_libraryDescription = 7830;

    public static final int library_FloatingActionButton_libraryName = 7831;

    public static final int library_FloatingActionButton_libraryVersion = 7832;

    public static final int library_FloatingActionButton_libraryWebsite = 7833;

    public static final int library_FloatingActionButton_licenseId = 7834;

    public static final int library_FloatingActionButton_repositoryLink = 7835;

    public static final int log_Setting = 7836;

    public static final int login = 7837;

    public static final int login_account = 7838;

    public static final int login_agress_tip = 7839;

    public static final int login_app_name = 7840;

    public static final int login_code = 7841;

    public static final int login_input_pwd_hint = 7842;

    public static final int login_input_verify_hint = 7843;

    public static final int login_others = 7844;

    public static final int login_phone_check = 7845;

    public static final int login_phone_check_hint_1 = 7846;

    public static final int login_phone_check_hint_2 = 7847;

    public static final int login_phone_check_hint_3 = 7848;

    public static final int login_phone_check_hint_4 = 7849;

    public static final int login_phone_check_hint_6 = 7850;

    public static final int login_phone_hint = 7851;

    public static final int login_phone_hint_2 = 7852;

    public static final int login_pwd_hint = 7853;

    public static final int login_pwd_tip = 7854;

    public static final int login_sms_tip = 7855;

    public static final int login_sms_tip_2 = 7856;

    public static final int login_tip = 7857;

    public static final int login_user_tip = 7858;

    public static final int loging = 7859;

    public static final int logout = 7860;

    public static final int long_text = 7861;

    public static final int look_all = 7862;

    public static final int lose_card_hint = 7863;

    public static final int lose_card_record = 7864;

    public static final int manage_add_student = 7865;

    public static final int manage_add_teacher = 7866;

    public static final int manage_edit_detail = 7867;

    public static final int material_clock_display_divider = 7868;

    public static final int material_clock_toggle_content_description = 7869;

    public static final int material_hour_selection = 7870;

    public static final int material_hour_suffix = 7871;
    }

    public static final class attr {
  

    public static final int SpinKitViewStyle = 116;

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

    public static final int fontVariationSettings = 581;
  
  


    public static final int spinBars = 1076;
    public static final int spinnerDropDownItemStyle = 1077;
    public static final int spinnerStyle = 1078;
    public static final int splitTrack = 1079;
    public static final int src = 1080;
    public static final int srcCompat = 1081;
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
    public static final int zoomEnabled = 1429;
    }

    public static final class bool {
  

    public static final int abc_action_bar_embed_tabs = 1430;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1431;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1432;

    public static final int abc_allow_stacked_button_bar = 1433;

    public static final int abc_config_actionMenuItemAllCaps = 1434;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;

    public static final int abc_config_closeDialogWhenTouchOutside = 1436;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;

    public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    public static final class color {
  

    public static final int ucrop_color_toolbar = 2193;

    public static final int ucrop_color_toolbar_widget = 2194;

    public static final int ucrop_color_widget = 2195;

    public static final int ucrop_color_widget_active = 2196;

    public static final int ucrop_color_widget_background = 2197;

    public static final int ucrop_color_widget_text = 2198;

    public static final int ucrop_scale_text_view_selector = 2199;

    public static final int violet = 2200;

    public static final int wheat = 2201;

    public static final int white = 2202;

    public static final int whitesmoke = 2203;

    public static final int window_background = 2204;

    public static final int wxcamera_80ffffff = 2205;

    public static final int wxcamera_aa000000 = 2206;

    public static final int wxcamera_black = 2207;

    public static final int wxcamera_ffe64f = 2208;

    public static final int wxcamera_white = 2209;

    public static final int yellow = 2210;
    }

    public static final class anim {
  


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
    public static final int up_in = 96;
    }

    public static final class array {
  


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
    public static final class id {
        public static final int backIv = 11333;
        public static final int back_iv = 11334;
        public static final int back_tv = 11335;
        public static final int et_code = 11336;
        public static final int et_confirm_pwd = 11337;
        public static final int et_img_code = 11338;
        public static final int et_phone = 11339;
        public static final int et_pwd = 11340;
        public static final int forget_tv = 11341;
        public static final int iv_img_code = 11342;
        public static final int ll_parent = 11343;
        public static final int login_btn = 11344;
        public static final int menu_iv = 11345;
        public static final int menu_tv = 11346;
        public static final int other_login = 11347;
        public static final int title_tv = 11348;
        public static final int tv = 11349;
        public static final int tv_agree = 11350;
        public static final int tv_finish = 11351;
        public static final int tv_next = 11352;
        public static final int tv_private_rule = 11353;
        public static final int tv_sms_code = 11354;
        public static final int tv_user_rule = 11355;
        public static final int verify_tv = 11356;
    }
}
