package com.prinetra.campus.recharge_school;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use them where Java demands constant expressions, such as annotation
 * arguments and switch case labels. The compiler copies the number into each calling class, so
 * changing a value here has no effect on classes that were not recompiled.
 */
public final class R2 {
  /**
   * Each name is a view prefix, an underscore, then an attribute name, for example
   * CalendarView_week_start_with. Code looks the number up by that exact name, so renaming a field
   * breaks every caller even if the number stays the same.
   */
  public static final class styleable {
    /**
     * Within this class the values run upward from 9565, mostly in listing order, and no two
     * fields share a number. Keep them distinct: a switch over two equal constants will not
     * compile, and equal keys in a lookup would be indistinguishable.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9565;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9566;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9567;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9568;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9569;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=9570;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9571;
    public static final int ButtonBarLayout_allowStacking=9572;
    public static final int CalendarLayout_calendar_content_view_id=9573;
    public static final int CalendarLayout_calendar_show_mode=9574;
    public static final int CalendarLayout_default_status=9575;
    public static final int CalendarView_calendar_height=9576;
    public static final int CalendarView_current_day_lunar_text_color=9577;
    public static final int CalendarView_current_day_text_color=9578;
    public static final int CalendarView_current_month_lunar_text_color=9579;
    public static final int CalendarView_current_month_text_color=9580;
    public static final int CalendarView_day_text_size=9581;
    public static final int CalendarView_lunar_text_size=9582;
    public static final int CalendarView_max_year=9583;
    public static final int CalendarView_max_year_month=9584;
    public static final int CalendarView_min_year=9585;
    public static final int CalendarView_min_year_month=9586;
    public static final int CalendarView_month_view=9587;
    public static final int CalendarView_month_view_scrollable=9588;
    public static final int CalendarView_month_view_show_mode=9589;
    public static final int CalendarView_other_month_lunar_text_color=9590;
    public static final int CalendarView_other_month_text_color=9591;
    public static final int CalendarView_scheme_lunar_text_color=9592;
    public static final int CalendarView_scheme_month_text_color=9593;
    public static final int CalendarView_scheme_text=9594;
    public static final int CalendarView_scheme_text_color=9595;
    public static final int CalendarView_scheme_theme_color=9596;
    public static final int CalendarView_selected_lunar_text_color=9597;
    public static final int CalendarView_selected_text_color=9598;
    public static final int CalendarView_selected_theme_color=9599;
    public static final int CalendarView_week_background=9600;
    public static final int CalendarView_week_bar_height=9601;
    public static final int CalendarView_week_bar_view=9602;
    public static final int CalendarView_week_line_background=9603;
    public static final int CalendarView_week_start_with=9604;
    public static final int CalendarView_week_text_color=9605;
    public static final int CalendarView_week_view=9606;
    public static final int CalendarView_week_view_scrollable=9607;
    public static final int CalendarView_year_view_background=9608;
    public static final int CalendarView_year_view_day_text_color=9609;
    public static final int CalendarView_year_view_day_text_size=9610;
    public static final int CalendarView_year_view_month_text_color=9611;
    public static final int CalendarView_year_view_month_text_size=9612;
    public static final int CalendarView_year_view_scheme_color=9613;
    public static final int CampusTabLayout_tabLayoutHeight=9614;
    public static final int CampusTabLayout_tabLayoutSelectColor=9615;
    public static final int CampusTabLayout_tabLayoutUnSelectColor=9616;
    /**
     * The CardView_android_ entries come first within their group, at 9617 and 9618. They take the
     * next numbers straight after CampusTabLayout_tabLayoutUnSelectColor at 9616.
     */
    public static final int CardView_android_minHeight=9617;
    public static final int CardView_android_minWidth=9618;
    public static final int CardView_cardBackgroundColor=9619;
    public static final int CardView_cardCornerRadius=9620;
    public static final int CardView_cardElevation=9621;
    public static final int CardView_cardMaxElevation=9622;
    public static final int CardView_cardPreventCornerOverlap=9623;
    public static final int CardView_cardUseCompatPadding=9624;
    public static final int CardView_contentPadding=9625;
    public static final int CardView_contentPaddingBottom=9626;
    public static final int CardView_contentPaddingLeft=9627;
    public static final int CardView_contentPaddingRight=9628;
    public static final int CardView_contentPaddingTop=9629;
    /**
     * The Chip block covers 9630 to 9671, which is 42 consecutive values. The seven Chip_android_
     * entries lead it, at 9630 to 9636.
     */
    public static final int Chip_android_checkable=9630;
    public static final int Chip_android_ellipsize=9631;
    public static final int Chip_android_maxWidth=9632;
    public static final int Chip_android_text=9633;
    public static final int Chip_android_textAppearance=9634;
    public static final int Chip_android_textColor=9635;
    public static final int Chip_android_textSize=9636;
    public static final int Chip_checkedIcon=9637;
    public static final int Chip_checkedIconEnabled=9638;
    public static final int Chip_checkedIconTint=9639;
    public static final int Chip_checkedIconVisible=9640;
    public static final int Chip_chipBackgroundColor=9641;
    public static final int Chip_chipCornerRadius=9642;
    public static final int Chip_chipEndPadding=9643;
    public static final int Chip_chipIcon=9644;
    public static final int Chip_chipIconEnabled=9645;
    public static final int Chip_chipIconSize=9646;
    public static final int Chip_chipIconTint=9647;
    public static final int Chip_chipIconVisible=9648;
    public static final int Chip_chipMinHeight=9649;
    public static final int Chip_chipMinTouchTargetSize=9650;
    public static final int Chip_chipStartPadding=9651;
    public static final int Chip_chipStrokeColor=9652;
    public static final int Chip_chipStrokeWidth=9653;
    public static final int Chip_chipSurfaceColor=9654;
    public static final int Chip_closeIcon=9655;
    public static final int Chip_closeIconEnabled=9656;
    public static final int Chip_closeIconEndPadding=9657;
    public static final int Chip_closeIconSize=9658;
    public static final int Chip_closeIconStartPadding=9659;
    public static final int Chip_closeIconTint=9660;
    public static final int Chip_closeIconVisible=9661;
    public static final int Chip_ensureMinTouchTargetSize=9662;
    public static final int Chip_hideMotionSpec=9663;
    public static final int Chip_iconEndPadding=9664;
    public static final int Chip_iconStartPadding=9665;
    public static final int Chip_rippleColor=9666;
    public static final int Chip_shapeAppearance=9667;
    public static final int Chip_shapeAppearanceOverlay=9668;
    public static final int Chip_showMotionSpec=9669;
    public static final int Chip_textEndPadding=9670;
    public static final int Chip_textStartPadding=9671;
    /**
     * ChipGroup is listed after every Chip_ field and continues the sequence at 9672. A new Chip_
     * field placed earlier would therefore shift every later number, unless it were given an
     * unused value.
     */
    public static final int ChipGroup_checkedChip=9672;
    public static final int ChipGroup_chipSpacing=9673;
    public static final int ChipGroup_chipSpacingHorizontal=9674;
    public static final int ChipGroup_chipSpacingVertical=9675;
    public static final int ChipGroup_selectionRequired=9676;
    public static final int ChipGroup_singleLine=9677;
    public static final int ChipGroup_singleSelection=9678;
    public static final int CircleImageView_civ_border_color=9679;
    public static final int CircleImageView_civ_border_overlay=9680;
    public static final int CircleImageView_civ_border_width=9681;
    public static final int CircleImageView_civ_circle_background_color=9682;
    public static final int CircleImageView_civ_fill_color=9683;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9684;
    public static final int CircularProgressIndicator_indicatorInset=9685;
    public static final int CircularProgressIndicator_indicatorSize=9686;
    public static final int ClassSelectView_automatic_load_class=9687;
    public static final int ClassSelectView_load_all_class=9688;
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, such as srlAccentColor, at
     * 9689 and 9707 respectively. The numbers differ, so a header value cannot stand in for the
     * footer one. ClassicsFooter also has srlTextNothing and lacks srlEnableLastTime, so the two
     * blocks are not the same length: 18 and 22 entries.
     */
    public static final int ClassicsFooter_srlAccentColor=9689;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9690;
    public static final int ClassicsFooter_srlDrawableArrow=9691;
    public static final int ClassicsFooter_srlDrawableArrowSize=9692;
    public static final int ClassicsFooter_srlDrawableMarginRight=9693;
    public static final int ClassicsFooter_srlDrawableProgress=9694;
    public static final int ClassicsFooter_srlDrawableProgressSize=9695;
    public static final int ClassicsFooter_srlDrawableSize=9696;
    public static final int ClassicsFooter_srlFinishDuration=9697;
    public static final int ClassicsFooter_srlPrimaryColor=9698;
    public static final int ClassicsFooter_srlTextFailed=9699;
    public static final int ClassicsFooter_srlTextFinish=9700;
    public static final int ClassicsFooter_srlTextLoading=9701;
    public static final int ClassicsFooter_srlTextNothing=9702;
    public static final int ClassicsFooter_srlTextPulling=9703;
    public static final int ClassicsFooter_srlTextRefreshing=9704;
    public static final int ClassicsFooter_srlTextRelease=9705;
    public static final int ClassicsFooter_srlTextSizeTitle=9706;
    public static final int ClassicsHeader_srlAccentColor=9707;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9708;
    public static final int ClassicsHeader_srlDrawableArrow=9709;
    public static final int ClassicsHeader_srlDrawableArrowSize=9710;
    public static final int ClassicsHeader_srlDrawableMarginRight=9711;
    public static final int ClassicsHeader_srlDrawableProgress=9712;
    public static final int ClassicsHeader_srlDrawableProgressSize=9713;
    public static final int ClassicsHeader_srlDrawableSize=9714;
    public static final int ClassicsHeader_srlEnableLastTime=9715;
    public static final int ClassicsHeader_srlFinishDuration=9716;
    public static final int ClassicsHeader_srlPrimaryColor=9717;
    public static final int ClassicsHeader_srlTextFailed=9718;
    public static final int ClassicsHeader_srlTextFinish=9719;
    public static final int ClassicsHeader_srlTextLoading=9720;
    public static final int ClassicsHeader_srlTextPulling=9721;
    public static final int ClassicsHeader_srlTextRefreshing=9722;
    public static final int ClassicsHeader_srlTextRelease=9723;
    public static final int ClassicsHeader_srlTextSecondary=9724;
    public static final int ClassicsHeader_srlTextSizeTime=9725;
    public static final int ClassicsHeader_srlTextSizeTitle=9726;
    public static final int ClassicsHeader_srlTextTimeMarginTop=9727;
    public static final int ClassicsHeader_srlTextUpdate=9728;
    public static final int ClockFaceView_clockFaceBackgroundColor=9729;
    public static final int ClockFaceView_clockNumberTextColor=9730;
    public static final int ClockHandView_clockHandColor=9731;
    public static final int ClockHandView_materialCircleRadius=9732;
    public static final int ClockHandView_selectorSize=9733;
    /**
     * CodeView_animateOnStart at 9734 is the last number before the CollapsingToolbarLayout block
     * begins at 9735.
     */
    public static final int CodeView_animateOnStart=9734;
    /**
     * These two are listed first in their group but numbered 9755 and 9756. That comes after
     * CollapsingToolbarLayout_toolbarId at 9754 and before ColorStateListItem_alpha at 9757.
     * Listing order and numeric order differ here, so don't infer a value from its position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9755;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9756;
    /**
     * The plain CollapsingToolbarLayout_ attributes take 9735 to 9754, which is 20 values. The
     * _Layout_ entries above fill the two slots directly after them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9735;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9736;
    public static final int CollapsingToolbarLayout_contentScrim=9737;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9738;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9739;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9740;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9741;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9742;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9743;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9744;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9745;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9746;
    public static final int CollapsingToolbarLayout_maxLines=9747;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9748;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9749;
    public static final int CollapsingToolbarLayout_statusBarScrim=9750;
    public static final int CollapsingToolbarLayout_title=9751;
    public static final int CollapsingToolbarLayout_titleCollapseMode=9752;
    public static final int CollapsingToolbarLayout_titleEnabled=9753;
    public static final int CollapsingToolbarLayout_toolbarId=9754;
    /**
     * ColorStateListItem has both alpha at 9757 and android_alpha at 9758 as separate constants.
     * They are two distinct keys, not aliases of one attribute.
     */
    public static final int ColorStateListItem_alpha=9757;
    public static final int ColorStateListItem_android_alpha=9758;
    public static final int ColorStateListItem_android_color=9759;
    /**
     * The CommonTabLayout tl_ block runs 9760 to 9792. Both tl_textUnSize and tl_textsize exist,
     * at 9787 and 9789, and they are different fields. Use the name that matches the intended
     * attribute exactly, since the differing capitalisation is easy to misread.
     */
    public static final int CommonTabLayout_tl_divider_color=9760;
    public static final int CommonTabLayout_tl_divider_padding=9761;
    public static final int CommonTabLayout_tl_divider_width=9762;
    public static final int CommonTabLayout_tl_iconGravity=9763;
    public static final int CommonTabLayout_tl_iconHeight=9764;
    public static final int CommonTabLayout_tl_iconMargin=9765;
    public static final int CommonTabLayout_tl_iconVisible=9766;
    public static final int CommonTabLayout_tl_iconWidth=9767;
    public static final int CommonTabLayout_tl_indicator_anim_duration=9768;
    public static final int CommonTabLayout_tl_indicator_anim_enable=9769;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=9770;
    public static final int CommonTabLayout_tl_indicator_color=9771;
    public static final int CommonTabLayout_tl_indicator_corner_radius=9772;
    public static final int CommonTabLayout_tl_indicator_gravity=9773;
    public static final int CommonTabLayout_tl_indicator_height=9774;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=9775;
    public static final int CommonTabLayout_tl_indicator_margin_left=9776;
    public static final int CommonTabLayout_tl_indicator_margin_right=9777;
    public static final int CommonTabLayout_tl_indicator_margin_top=9778;
    public static final int CommonTabLayout_tl_indicator_style=9779;
    public static final int CommonTabLayout_tl_indicator_width=9780;
    public static final int CommonTabLayout_tl_tab_padding=9781;
    public static final int CommonTabLayout_tl_tab_space_equal=9782;
    public static final int CommonTabLayout_tl_tab_width=9783;
    public static final int CommonTabLayout_tl_textAllCaps=9784;
    public static final int CommonTabLayout_tl_textBold=9785;
    public static final int CommonTabLayout_tl_textSelectColor=9786;
    public static final int CommonTabLayout_tl_textUnSize=9787;
    public static final int CommonTabLayout_tl_textUnselectColor=9788;
    public static final int CommonTabLayout_tl_textsize=9789;
    public static final int CommonTabLayout_tl_underline_color=9790;
    public static final int CommonTabLayout_tl_underline_gravity=9791;
    public static final int CommonTabLayout_tl_underline_height=9792;
    /**
     * CommonTopSearchView_title at 9793 and CollapsingToolbarLayout_title at 9751 share the
     * attribute part of the name but are separate constants.
     */
    public static final int CommonTopSearchView_title=9793;
    public static final int CompoundButton_android_button=9794;
    public static final int CompoundButton_buttonCompat=9795;
    public static final int CompoundButton_buttonTint=9796;
    public static final int CompoundButton_buttonTintMode=9797;
    /**
     * CompoundLayout_checked at 9798 is the highest value before the ConstraintLayout_Layout
     * block. That block does not continue from 9799; it starts at 9908.
     */
    public static final int CompoundLayout_checked=9798;
    /**
     * ConstraintLayout_Layout numbers rise by one per line from 9908 to 9993, which is 86 fields.
     * The first 14, the android_ entries, take 9908 to 9921.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9908;
    public static final int ConstraintLayout_Layout_android_maxHeight=9909;
    public static final int ConstraintLayout_Layout_android_maxWidth=9910;
    public static final int ConstraintLayout_Layout_android_minHeight=9911;
    public static final int ConstraintLayout_Layout_android_minWidth=9912;
    public static final int ConstraintLayout_Layout_android_orientation=9913;
    public static final int ConstraintLayout_Layout_android_padding=9914;
    public static final int ConstraintLayout_Layout_android_paddingBottom=9915;
    public static final int ConstraintLayout_Layout_android_paddingEnd=9916;
    public static final int ConstraintLayout_Layout_android_paddingLeft=9917;
    public static final int ConstraintLayout_Layout_android_paddingRight=9918;
    public static final int ConstraintLayout_Layout_android_paddingStart=9919;
    public static final int ConstraintLayout_Layout_android_paddingTop=9920;
    public static final int ConstraintLayout_Layout_android_visibility=9921;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9922;
    public static final int ConstraintLayout_Layout_barrierDirection=9923;
    public static final int ConstraintLayout_Layout_barrierMargin=9924;
    public static final int ConstraintLayout_Layout_chainUseRtl=9925;
    public static final int ConstraintLayout_Layout_constraintSet=9926;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9927;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9928;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9929;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9930;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9931;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9932;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9933;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9934;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9935;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9936;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9937;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9938;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9939;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9940;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9941;
    public static final int ConstraintLayout_Layout_flow_verticalBias=9942;
    public static final int ConstraintLayout_Layout_flow_verticalGap=9943;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9944;
    public static final int ConstraintLayout_Layout_flow_wrapMode=9945;
    public static final int ConstraintLayout_Layout_layoutDescription=9946;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9947;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9948;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9949;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9950;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9951;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9952;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9953;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9954;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9955;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9956;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9957;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9958;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9959;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9960;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9961;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9962;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9963;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9964;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9965;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9966;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9967;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9968;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9969;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9970;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9971;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9972;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9973;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9974;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9975;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9976;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9977;
    public static final int ConstraintLayout_Layout_layout_constraintTag=9978;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9979;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9980;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9981;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9982;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9983;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9984;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9985;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9986;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9987;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9988;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9989;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9990;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9991;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9992;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9993;
  }
}
