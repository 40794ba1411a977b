package com.prinetra.campus.component_album_school;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value here has
 * no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because these values are constant expressions, they can serve as switch case labels and
     * annotation arguments. Making any of them non-final, or computing it at run time, would break
     * those uses. No two constants in this class share a value, so a switch over them never fails
     * with a duplicate label.
     */
    public static final class styleable {
        /**
         * Most groups count upward by one in the order listed, starting at 9573 here, but that
         * does not hold everywhere below. Look each constant up by name rather than deriving it
         * from a neighbour.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9573;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9574;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9575;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9576;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9577;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=9578;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9579;
        public static final int ButtonBarLayout_allowStacking=9580;
        public static final int CalendarLayout_calendar_content_view_id=9581;
        public static final int CalendarLayout_calendar_show_mode=9582;
        public static final int CalendarLayout_default_status=9583;
        public static final int CalendarView_calendar_height=9584;
        public static final int CalendarView_current_day_lunar_text_color=9585;
        public static final int CalendarView_current_day_text_color=9586;
        public static final int CalendarView_current_month_lunar_text_color=9587;
        public static final int CalendarView_current_month_text_color=9588;
        public static final int CalendarView_day_text_size=9589;
        public static final int CalendarView_lunar_text_size=9590;
        public static final int CalendarView_max_year=9591;
        public static final int CalendarView_max_year_month=9592;
        public static final int CalendarView_min_year=9593;
        public static final int CalendarView_min_year_month=9594;
        public static final int CalendarView_month_view=9595;
        public static final int CalendarView_month_view_scrollable=9596;
        public static final int CalendarView_month_view_show_mode=9597;
        public static final int CalendarView_other_month_lunar_text_color=9598;
        public static final int CalendarView_other_month_text_color=9599;
        public static final int CalendarView_scheme_lunar_text_color=9600;
        public static final int CalendarView_scheme_month_text_color=9601;
        public static final int CalendarView_scheme_text=9602;
        public static final int CalendarView_scheme_text_color=9603;
        public static final int CalendarView_scheme_theme_color=9604;
        public static final int CalendarView_selected_lunar_text_color=9605;
        public static final int CalendarView_selected_text_color=9606;
        public static final int CalendarView_selected_theme_color=9607;
        public static final int CalendarView_week_background=9608;
        public static final int CalendarView_week_bar_height=9609;
        public static final int CalendarView_week_bar_view=9610;
        public static final int CalendarView_week_line_background=9611;
        public static final int CalendarView_week_start_with=9612;
        public static final int CalendarView_week_text_color=9613;
        public static final int CalendarView_week_view=9614;
        public static final int CalendarView_week_view_scrollable=9615;
        public static final int CalendarView_year_view_background=9616;
        public static final int CalendarView_year_view_day_text_color=9617;
        public static final int CalendarView_year_view_day_text_size=9618;
        public static final int CalendarView_year_view_month_text_color=9619;
        public static final int CalendarView_year_view_month_text_size=9620;
        public static final int CalendarView_year_view_scheme_color=9621;
        public static final int CampusTabLayout_tabLayoutHeight=9622;
        public static final int CampusTabLayout_tabLayoutSelectColor=9623;
        public static final int CampusTabLayout_tabLayoutUnSelectColor=9624;
        public static final int CardView_android_minHeight=9625;
        public static final int CardView_android_minWidth=9626;
        public static final int CardView_cardBackgroundColor=9627;
        public static final int CardView_cardCornerRadius=9628;
        public static final int CardView_cardElevation=9629;
        public static final int CardView_cardMaxElevation=9630;
        public static final int CardView_cardPreventCornerOverlap=9631;
        public static final int CardView_cardUseCompatPadding=9632;
        public static final int CardView_contentPadding=9633;
        public static final int CardView_contentPaddingBottom=9634;
        public static final int CardView_contentPaddingLeft=9635;
        public static final int CardView_contentPaddingRight=9636;
        public static final int CardView_contentPaddingTop=9637;
        public static final int Chip_android_checkable=9638;
        public static final int Chip_android_ellipsize=9639;
        public static final int Chip_android_maxWidth=9640;
        public static final int Chip_android_text=9641;
        public static final int Chip_android_textAppearance=9642;
        public static final int Chip_android_textColor=9643;
        public static final int Chip_android_textSize=9644;
        public static final int Chip_checkedIcon=9645;
        public static final int Chip_checkedIconEnabled=9646;
        public static final int Chip_checkedIconTint=9647;
        public static final int Chip_checkedIconVisible=9648;
        public static final int Chip_chipBackgroundColor=9649;
        public static final int Chip_chipCornerRadius=9650;
        public static final int Chip_chipEndPadding=9651;
        public static final int Chip_chipIcon=9652;
        public static final int Chip_chipIconEnabled=9653;
        public static final int Chip_chipIconSize=9654;
        public static final int Chip_chipIconTint=9655;
        public static final int Chip_chipIconVisible=9656;
        public static final int Chip_chipMinHeight=9657;
        public static final int Chip_chipMinTouchTargetSize=9658;
        public static final int Chip_chipStartPadding=9659;
        public static final int Chip_chipStrokeColor=9660;
        public static final int Chip_chipStrokeWidth=9661;
        public static final int Chip_chipSurfaceColor=9662;
        public static final int Chip_closeIcon=9663;
        public static final int Chip_closeIconEnabled=9664;
        public static final int Chip_closeIconEndPadding=9665;
        public static final int Chip_closeIconSize=9666;
        public static final int Chip_closeIconStartPadding=9667;
        public static final int Chip_closeIconTint=9668;
        public static final int Chip_closeIconVisible=9669;
        public static final int Chip_ensureMinTouchTargetSize=9670;
        public static final int Chip_hideMotionSpec=9671;
        public static final int Chip_iconEndPadding=9672;
        public static final int Chip_iconStartPadding=9673;
        public static final int Chip_rippleColor=9674;
        public static final int Chip_shapeAppearance=9675;
        public static final int Chip_shapeAppearanceOverlay=9676;
        public static final int Chip_showMotionSpec=9677;
        public static final int Chip_textEndPadding=9678;
        public static final int Chip_textStartPadding=9679;
        public static final int ChipGroup_checkedChip=9680;
        public static final int ChipGroup_chipSpacing=9681;
        public static final int ChipGroup_chipSpacingHorizontal=9682;
        public static final int ChipGroup_chipSpacingVertical=9683;
        public static final int ChipGroup_selectionRequired=9684;
        public static final int ChipGroup_singleLine=9685;
        public static final int ChipGroup_singleSelection=9686;
        public static final int CircleImageView_civ_border_color=9687;
        public static final int CircleImageView_civ_border_overlay=9688;
        public static final int CircleImageView_civ_border_width=9689;
        public static final int CircleImageView_civ_circle_background_color=9690;
        public static final int CircleImageView_civ_fill_color=9691;
        public static final int CircularProgressIndicator_indicatorDirectionCircular=9692;
        public static final int CircularProgressIndicator_indicatorInset=9693;
        public static final int CircularProgressIndicator_indicatorSize=9694;
        public static final int ClassSelectView_automatic_load_class=9695;
        public static final int ClassSelectView_load_all_class=9696;
        /**
         * The footer and header groups share many attribute suffixes, but each entry has its own
         * value. For example, srlAccentColor is 9697 for the footer and 9715 for the header, so
         * code that handles both must not reuse one group's constant for the other. The two sets
         * also differ: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor=9697;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=9698;
        public static final int ClassicsFooter_srlDrawableArrow=9699;
        public static final int ClassicsFooter_srlDrawableArrowSize=9700;
        public static final int ClassicsFooter_srlDrawableMarginRight=9701;
        public static final int ClassicsFooter_srlDrawableProgress=9702;
        public static final int ClassicsFooter_srlDrawableProgressSize=9703;
        public static final int ClassicsFooter_srlDrawableSize=9704;
        public static final int ClassicsFooter_srlFinishDuration=9705;
        public static final int ClassicsFooter_srlPrimaryColor=9706;
        public static final int ClassicsFooter_srlTextFailed=9707;
        public static final int ClassicsFooter_srlTextFinish=9708;
        public static final int ClassicsFooter_srlTextLoading=9709;
        public static final int ClassicsFooter_srlTextNothing=9710;
        public static final int ClassicsFooter_srlTextPulling=9711;
        public static final int ClassicsFooter_srlTextRefreshing=9712;
        public static final int ClassicsFooter_srlTextRelease=9713;
        public static final int ClassicsFooter_srlTextSizeTitle=9714;
        public static final int ClassicsHeader_srlAccentColor=9715;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=9716;
        public static final int ClassicsHeader_srlDrawableArrow=9717;
        public static final int ClassicsHeader_srlDrawableArrowSize=9718;
        public static final int ClassicsHeader_srlDrawableMarginRight=9719;
        public static final int ClassicsHeader_srlDrawableProgress=9720;
        public static final int ClassicsHeader_srlDrawableProgressSize=9721;
        public static final int ClassicsHeader_srlDrawableSize=9722;
        public static final int ClassicsHeader_srlEnableLastTime=9723;
        public static final int ClassicsHeader_srlFinishDuration=9724;
        public static final int ClassicsHeader_srlPrimaryColor=9725;
        public static final int ClassicsHeader_srlTextFailed=9726;
        public static final int ClassicsHeader_srlTextFinish=9727;
        public static final int ClassicsHeader_srlTextLoading=9728;
        public static final int ClassicsHeader_srlTextPulling=9729;
        public static final int ClassicsHeader_srlTextRefreshing=9730;
        public static final int ClassicsHeader_srlTextRelease=9731;
        public static final int ClassicsHeader_srlTextSecondary=9732;
        public static final int ClassicsHeader_srlTextSizeTime=9733;
        public static final int ClassicsHeader_srlTextSizeTitle=9734;
        public static final int ClassicsHeader_srlTextTimeMarginTop=9735;
        public static final int ClassicsHeader_srlTextUpdate=9736;
        public static final int ClockFaceView_clockFaceBackgroundColor=9737;
        public static final int ClockFaceView_clockNumberTextColor=9738;
        public static final int ClockHandView_clockHandColor=9739;
        public static final int ClockHandView_materialCircleRadius=9740;
        public static final int ClockHandView_selectorSize=9741;
        public static final int CodeView_animateOnStart=9742;
        /**
         * These two are listed before the other CollapsingToolbarLayout entries but numbered after
         * them, at 9763 and 9764. The entries below run from 9743 to 9762. Line order in this
         * class says nothing reliable about value order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9763;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9764;
        /**
         * This group continues directly from CodeView_animateOnStart at 9742. With the two Layout
         * entries above, it covers 9743 through 9764, which is 22 values in all.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=9743;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9744;
        public static final int CollapsingToolbarLayout_contentScrim=9745;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=9746;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=9747;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9748;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9749;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9750;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9751;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9752;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9753;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9754;
        public static final int CollapsingToolbarLayout_maxLines=9755;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=9756;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9757;
        public static final int CollapsingToolbarLayout_statusBarScrim=9758;
        public static final int CollapsingToolbarLayout_title=9759;
        public static final int CollapsingToolbarLayout_titleCollapseMode=9760;
        public static final int CollapsingToolbarLayout_titleEnabled=9761;
        public static final int CollapsingToolbarLayout_toolbarId=9762;
        /**
         * ColorStateListItem_alpha (9765) and ColorStateListItem_android_alpha (9766) are separate
         * constants with separate values, and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha=9765;
        public static final int ColorStateListItem_android_alpha=9766;
        public static final int ColorStateListItem_android_color=9767;
        public static final int CommonTabLayout_tl_divider_color=9768;
        public static final int CommonTabLayout_tl_divider_padding=9769;
        public static final int CommonTabLayout_tl_divider_width=9770;
        public static final int CommonTabLayout_tl_iconGravity=9771;
        public static final int CommonTabLayout_tl_iconHeight=9772;
        public static final int CommonTabLayout_tl_iconMargin=9773;
        public static final int CommonTabLayout_tl_iconVisible=9774;
        public static final int CommonTabLayout_tl_iconWidth=9775;
        public static final int CommonTabLayout_tl_indicator_anim_duration=9776;
        public static final int CommonTabLayout_tl_indicator_anim_enable=9777;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=9778;
        public static final int CommonTabLayout_tl_indicator_color=9779;
        public static final int CommonTabLayout_tl_indicator_corner_radius=9780;
        public static final int CommonTabLayout_tl_indicator_gravity=9781;
        public static final int CommonTabLayout_tl_indicator_height=9782;
        public static final int CommonTabLayout_tl_indicator_margin_bottom=9783;
        public static final int CommonTabLayout_tl_indicator_margin_left=9784;
        public static final int CommonTabLayout_tl_indicator_margin_right=9785;
        public static final int CommonTabLayout_tl_indicator_margin_top=9786;
        public static final int CommonTabLayout_tl_indicator_style=9787;
        public static final int CommonTabLayout_tl_indicator_width=9788;
        public static final int CommonTabLayout_tl_tab_padding=9789;
        public static final int CommonTabLayout_tl_tab_space_equal=9790;
        public static final int CommonTabLayout_tl_tab_width=9791;
        public static final int CommonTabLayout_tl_textAllCaps=9792;
        public static final int CommonTabLayout_tl_textBold=9793;
        public static final int CommonTabLayout_tl_textSelectColor=9794;
        public static final int CommonTabLayout_tl_textUnSize=9795;
        public static final int CommonTabLayout_tl_textUnselectColor=9796;
        public static final int CommonTabLayout_tl_textsize=9797;
        public static final int CommonTabLayout_tl_underline_color=9798;
        public static final int CommonTabLayout_tl_underline_gravity=9799;
        public static final int CommonTabLayout_tl_underline_height=9800;
        public static final int CommonTopSearchView_title=9801;
        public static final int CompoundButton_android_button=9802;
        public static final int CompoundButton_buttonCompat=9803;
        public static final int CompoundButton_buttonTint=9804;
        public static final int CompoundButton_buttonTintMode=9805;


        public static final int CompoundLayout_checked=9806;


        /**
         * The sequence jumps here. CompoundLayout_checked is 9806 and this entry is 9916, and none
         * of the values 9807 through 9915 appears in this class. An offset computed across this
         * boundary, such as 9806 + 1, does not land on any ConstraintLayout entry.
         */
        public static final int ConstraintLayout_Layout_android_elevation=9916;


        public static final int ConstraintLayout_Layout_android_maxHeight=9917;

        public static final int ConstraintLayout_Layout_android_maxWidth=9918;

        public static final int ConstraintLayout_Layout_android_minHeight=9919;

        public static final int ConstraintLayout_Layout_android_minWidth=9920;

        public static final int ConstraintLayout_Layout_android_orientation=9921;

        public static final int ConstraintLayout_Layout_android_padding=9922;

        public static final int ConstraintLayout_Layout_android_paddingBottom=9923;

        public static final int ConstraintLayout_Layout_android_paddingEnd=9924;

        public static final int ConstraintLayout_Layout_android_paddingLeft=9925;

        public static final int ConstraintLayout_Layout_android_paddingRight=9926;

        public static final int ConstraintLayout_Layout_android_paddingStart=9927;

        public static final int ConstraintLayout_Layout_android_paddingTop=9928;

        public static final int ConstraintLayout_Layout_android_visibility=9929;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9930;

        public static final int ConstraintLayout_Layout_barrierDirection=9931;

        public static final int ConstraintLayout_Layout_barrierMargin=9932;

        public static final int ConstraintLayout_Layout_chainUseRtl=9933;

        public static final int ConstraintLayout_Layout_constraintSet=9934;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids=9935;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9936;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9937;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9938;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9939;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign=9940;

        public static final int ConstraintLayout_Layout_flow_horizontalBias=9941;

        public static final int ConstraintLayout_Layout_flow_horizontalGap=9942;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle=9943;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9944;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9945;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9946;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9947;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9948;

        public static final int ConstraintLayout_Layout_flow_verticalAlign=9949;

        public static final int ConstraintLayout_Layout_flow_verticalBias=9950;

        public static final int ConstraintLayout_Layout_flow_verticalGap=9951;

        public static final int ConstraintLayout_Layout_flow_verticalStyle=9952;

        public static final int ConstraintLayout_Layout_flow_wrapMode=9953;

        public static final int ConstraintLayout_Layout_layoutDescription=9954;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight=9955;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth=9956;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9957;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9958;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9959;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9960;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9961;

        public static final int ConstraintLayout_Layout_layout_constraintCircle=9962;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9963;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9964;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9965;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9966;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9967;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9968;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9969;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9970;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9971;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9972;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9973;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9974;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9975;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9976;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9977;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9978;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9979;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9980;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9981;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9982;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9983;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9984;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9985;

        public static final int ConstraintLayout_Layout_layout_constraintTag=9986;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9987;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9988;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9989;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9990;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9991;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9992;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9993;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9994;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9995;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9996;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9997;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9998;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9999;

        /**
         * This is the first five-digit value. The type does not change at 10000; these remain
         * plain int constants far below Integer.MAX_VALUE. Code that formats or parses them must
         * not assume a width of four digits.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=10000;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=10001;

    }
}
