package com.prinetra.campus.component_login_school;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets these names appear as annotation arguments and switch case labels. The value
 * is copied into every class compiled against it. Changing a number here does not change callers
 * that are already compiled; they keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the owning component, an underscore, then the attribute. For example,
   * CardView_cardCornerRadius pairs CardView with cardCornerRadius. Values in the shown range are
   * distinct, and nothing but convention keeps them that way. If two constants with the same value
   * are used as labels in one switch, the Java compiler rejects the switch with a duplicate case
   * label error.
   */
  public static final class styleable {
    /**
     * The shown constants begin at 9572 with BottomSheetBehavior_Layout. The numbers rise by one
     * per line through to ButtonBarLayout_allowStacking at 9579.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9572;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9573;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9574;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9575;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9576;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=9577;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9578;

    public static final int ButtonBarLayout_allowStacking=9579;

    /**
     * CalendarLayout takes 9580 to 9582, and CalendarView follows at 9583 without a gap, running
     * through 9620. Code that works with a range of CalendarView values should use the named
     * constants rather than these bounds, because the bounds move if an attribute is added or
     * removed before them.
     */
    public static final int CalendarLayout_calendar_content_view_id=9580;

    public static final int CalendarLayout_calendar_show_mode=9581;

    public static final int CalendarLayout_default_status=9582;

    public static final int CalendarView_calendar_height=9583;

    public static final int CalendarView_current_day_lunar_text_color=9584;

    public static final int CalendarView_current_day_text_color=9585;

    public static final int CalendarView_current_month_lunar_text_color=9586;

    public static final int CalendarView_current_month_text_color=9587;

    public static final int CalendarView_day_text_size=9588;

    public static final int CalendarView_lunar_text_size=9589;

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
     * CampusTabLayout has only three attributes here (9621 to 9623), while CommonTabLayout has its
     * own tl_ set from 9767 to 9799. The two tab layouts share no constants.
     */
    public static final int CampusTabLayout_tabLayoutHeight=9621;

    public static final int CampusTabLayout_tabLayoutSelectColor=9622;

    public static final int CampusTabLayout_tabLayoutUnSelectColor=9623;

    /**
     * The android_ entries (minHeight 9624 and minWidth 9625) take numbers from the same sequence
     * as CardView's own attributes, starting the CardView block. They are ordinary members of the
     * run, not a separate range.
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
     * The Chip block runs without gaps from 9637 to 9678, with its android_ entries first at 9637
     * to 9643. ChipGroup then continues at 9679. Chip and ChipGroup share no values even though
     * one name is a prefix of the other.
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

    public static final int ChipGroup_checkedChip=9679;

    public static final int ChipGroup_chipSpacing=9680;

    public static final int ChipGroup_chipSpacingHorizontal=9681;

    public static final int ChipGroup_chipSpacingVertical=9682;

    public static final int ChipGroup_selectionRequired=9683;

    public static final int ChipGroup_singleLine=9684;

    public static final int ChipGroup_singleSelection=9685;

    public static final int CircleImageView_civ_border_color=9686;

    public static final int CircleImageView_civ_border_overlay=9687;

    public static final int CircleImageView_civ_border_width=9688;

    public static final int CircleImageView_civ_circle_background_color=9689;

    public static final int CircleImageView_civ_fill_color=9690;

    public static final int CircularProgressIndicator_indicatorDirectionCircular=9691;

    public static final int CircularProgressIndicator_indicatorInset=9692;

    public static final int CircularProgressIndicator_indicatorSize=9693;

    public static final int ClassSelectView_automatic_load_class=9694;

    public static final int ClassSelectView_load_all_class=9695;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor
     * (9696 here and 9714 for the header), but every pair has different values. The two sets also
     * differ in content. Only the footer has srlTextNothing. Only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. So code written against one cannot be reused for the other by changing the
     * prefix alone.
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

    public static final int ClockFaceView_clockFaceBackgroundColor=9736;

    public static final int ClockFaceView_clockNumberTextColor=9737;

    public static final int ClockHandView_clockHandColor=9738;

    public static final int ClockHandView_materialCircleRadius=9739;

    public static final int ClockHandView_selectorSize=9740;

    /**
     * CodeView_animateOnStart at 9741 is directly followed by the CollapsingToolbarLayout
     * attributes starting at 9742. This holds even though two CollapsingToolbarLayout_Layout lines
     * are listed between them.
     */
    public static final int CodeView_animateOnStart=9741;

    /**
     * This group is out of numeric order: the two CollapsingToolbarLayout_Layout constants take
     * 9762 and 9763, after the parent's own run of 9742 to 9761. They sit first in the listing
     * because names are sorted with uppercase before lowercase, so "Layout" comes before
     * "collapsedTitleGravity". Neither a constant's position in the listing nor the value of its
     * neighbour tells you its own value. Read the value from its own line.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9762;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9763;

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
     * ColorStateListItem_alpha (9764) and ColorStateListItem_android_alpha (9765) are separate
     * constants with separate values, even though both names end in alpha. Code that handles one
     * does not handle the other.
     */
    public static final int ColorStateListItem_alpha=9764;

    public static final int ColorStateListItem_android_alpha=9765;

    public static final int ColorStateListItem_android_color=9766;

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
     * The suffix title also appears under CollapsingToolbarLayout (9758). Matching on the
     * attribute part of a name alone would mix up the two owners; always use the full name.
     */
    public static final int CommonTopSearchView_title=9800;

    public static final int CompoundButton_android_button=9801;

    public static final int CompoundButton_buttonCompat=9802;

    public static final int CompoundButton_buttonTint=9803;

    public static final int CompoundButton_buttonTintMode=9804;

    public static final int CompoundLayout_checked=9805;

    /**
     * The numbering jumps here from 9805 to 9915. No constant in this class takes any value from
     * 9806 through 9914. Don't fill those numbers in by hand, and don't assume a constant's value
     * is one more than the line above it.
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

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9929;

    public static final int ConstraintLayout_Layout_barrierDirection=9930;

    public static final int ConstraintLayout_Layout_barrierMargin=9931;

    public static final int ConstraintLayout_Layout_chainUseRtl=9932;

    public static final int ConstraintLayout_Layout_constraintSet=9933;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9934;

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
     * The last constant shown reaches 10000. The values are plain ints and carry no range check,
     * so this number is only a point in the sequence, not a limit.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=10000;

  }
}
