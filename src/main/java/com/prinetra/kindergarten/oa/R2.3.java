package com.prinetra.kindergarten.oa;

/**
 * Holds only nested classes of int constants and no instance state. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Editing a value here changes
 * nothing in classes built against the old value until those are rebuilt too.
 */
public final class R2 {
    /**
     * The values run from 10493 to 10852 in steps of one, in the order listed, with no gaps and no
     * repeats. That makes 360 entries. Because each is a constant expression, any of them can be
     * used as an annotation argument or a switch case label. Two entries sharing a value would
     * make such a switch fail to compile, so a new entry needs a value not already used here.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. Subtracting 10493 from any entry gives its
         * zero-based position, for example 10645 - 10493 = 152 for Layout_android_layout_height.
         * Moving this first value or inserting an entry shifts every later number, and each class
         * that inlined an old number keeps it until rebuilt.
         */
        public static final int GenericDraweeHierarchy_failureImage = 10493;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10494;
        public static final int GenericDraweeHierarchy_overlayImage = 10495;
        public static final int GenericDraweeHierarchy_placeholderImage = 10496;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10497;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10498;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10499;
        public static final int GenericDraweeHierarchy_progressBarImage = 10500;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10501;
        public static final int GenericDraweeHierarchy_retryImage = 10502;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10503;
        /**
         * The rounding entries take consecutive values from 10504 to 10517. Their relative order
         * follows the names character by character, so roundWithOverlayColor (10513) comes before
         * roundedCornerRadius (10514), because an uppercase letter sorts before a lowercase one.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 10504;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10505;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10506;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10507;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10508;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10509;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10510;
        public static final int GenericDraweeHierarchy_roundTopRight = 10511;
        public static final int GenericDraweeHierarchy_roundTopStart = 10512;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10513;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10514;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10515;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10516;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10517;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10518;
        /**
         * The name is spelled GifMoviewView here, and any reference has to use exactly that
         * spelling. Its two entries hold 10519 and 10520.
         */
        public static final int GifMoviewView_gif = 10519;
        public static final int GifMoviewView_paused = 10520;
        public static final int GifTextureView_gifSource = 10521;
        public static final int GifTextureView_isOpaque = 10522;
        public static final int GifView_freezesAnimation = 10523;
        public static final int GifView_loopCount = 10524;
        /**
         * Entries with the android_ infix are numbered in the same run as the others under their
         * prefix. Nothing in the value marks them apart; only the name does.
         */
        public static final int GradientColor_android_centerColor = 10525;
        public static final int GradientColor_android_centerX = 10526;
        public static final int GradientColor_android_centerY = 10527;
        public static final int GradientColor_android_endColor = 10528;
        public static final int GradientColor_android_endX = 10529;
        public static final int GradientColor_android_endY = 10530;
        public static final int GradientColor_android_gradientRadius = 10531;
        public static final int GradientColor_android_startColor = 10532;
        public static final int GradientColor_android_startX = 10533;
        public static final int GradientColor_android_startY = 10534;
        public static final int GradientColor_android_tileMode = 10535;
        public static final int GradientColor_android_type = 10536;
        public static final int GradientColorItem_android_color = 10537;
        public static final int GradientColorItem_android_offset = 10538;
        public static final int HandWriteView_paintColor = 10539;
        public static final int HandWriteView_paintMaxWidth = 10540;
        public static final int HandWriteView_paintMinWidth = 10541;
        /**
         * IMGColorRadio comes before ImageFilterView because uppercase M sorts before lowercase m.
         * A new prefix has to follow the same character order to keep the run increasing.
         */
        public static final int IMGColorRadio_image_color = 10542;
        public static final int IMGColorRadio_image_stroke_color = 10543;
        public static final int ImageFilterView_altSrc = 10544;
        public static final int ImageFilterView_brightness = 10545;
        public static final int ImageFilterView_contrast = 10546;
        public static final int ImageFilterView_crossfade = 10547;
        public static final int ImageFilterView_overlay = 10548;
        public static final int ImageFilterView_round = 10549;
        public static final int ImageFilterView_roundPercent = 10550;
        public static final int ImageFilterView_saturation = 10551;
        public static final int ImageFilterView_warmth = 10552;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10553;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10554;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10555;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10556;
        public static final int Insets_paddingBottomSystemWindowInsets = 10557;
        public static final int Insets_paddingLeftSystemWindowInsets = 10558;
        public static final int Insets_paddingRightSystemWindowInsets = 10559;
        public static final int Insets_paddingTopSystemWindowInsets = 10560;
        public static final int JCameraView_duration_max = 10561;
        public static final int JCameraView_iconMargin = 10562;
        public static final int JCameraView_iconSize = 10563;
        public static final int JCameraView_iconSrc = 10564;
        public static final int KeyAttribute_android_alpha = 10565;
        public static final int KeyAttribute_android_elevation = 10566;
        public static final int KeyAttribute_android_rotation = 10567;
        public static final int KeyAttribute_android_rotationX = 10568;
        public static final int KeyAttribute_android_rotationY = 10569;
        public static final int KeyAttribute_android_scaleX = 10570;
        public static final int KeyAttribute_android_scaleY = 10571;
        public static final int KeyAttribute_android_transformPivotX = 10572;
        public static final int KeyAttribute_android_transformPivotY = 10573;
        public static final int KeyAttribute_android_translationX = 10574;
        public static final int KeyAttribute_android_translationY = 10575;
        public static final int KeyAttribute_android_translationZ = 10576;
        public static final int KeyAttribute_curveFit = 10577;
        public static final int KeyAttribute_framePosition = 10578;
        public static final int KeyAttribute_motionProgress = 10579;
        public static final int KeyAttribute_motionTarget = 10580;
        public static final int KeyAttribute_transitionEasing = 10581;
        public static final int KeyAttribute_transitionPathRotate = 10582;
        public static final int KeyCycle_android_alpha = 10583;
        public static final int KeyCycle_android_elevation = 10584;
        public static final int KeyCycle_android_rotation = 10585;
        public static final int KeyCycle_android_rotationX = 10586;
        public static final int KeyCycle_android_rotationY = 10587;
        public static final int KeyCycle_android_scaleX = 10588;
        public static final int KeyCycle_android_scaleY = 10589;
        public static final int KeyCycle_android_translationX = 10590;
        public static final int KeyCycle_android_translationY = 10591;
        public static final int KeyCycle_android_translationZ = 10592;
        public static final int KeyCycle_curveFit = 10593;
        public static final int KeyCycle_framePosition = 10594;
        public static final int KeyCycle_motionProgress = 10595;
        public static final int KeyCycle_motionTarget = 10596;
        public static final int KeyCycle_transitionEasing = 10597;
        public static final int KeyCycle_transitionPathRotate = 10598;
        public static final int KeyCycle_waveOffset = 10599;
        public static final int KeyCycle_wavePeriod = 10600;
        public static final int KeyCycle_waveShape = 10601;
        public static final int KeyCycle_waveVariesBy = 10602;
        public static final int KeyPosition_curveFit = 10603;
        public static final int KeyPosition_drawPath = 10604;
        public static final int KeyPosition_framePosition = 10605;
        public static final int KeyPosition_keyPositionType = 10606;
        public static final int KeyPosition_motionTarget = 10607;
        public static final int KeyPosition_pathMotionArc = 10608;
        public static final int KeyPosition_percentHeight = 10609;
        public static final int KeyPosition_percentWidth = 10610;
        public static final int KeyPosition_percentX = 10611;
        public static final int KeyPosition_percentY = 10612;
        public static final int KeyPosition_sizePercent = 10613;
        public static final int KeyPosition_transitionEasing = 10614;
        public static final int KeyTimeCycle_android_alpha = 10615;
        public static final int KeyTimeCycle_android_elevation = 10616;
        public static final int KeyTimeCycle_android_rotation = 10617;
        public static final int KeyTimeCycle_android_rotationX = 10618;
        public static final int KeyTimeCycle_android_rotationY = 10619;
        public static final int KeyTimeCycle_android_scaleX = 10620;
        public static final int KeyTimeCycle_android_scaleY = 10621;
        public static final int KeyTimeCycle_android_translationX = 10622;
        public static final int KeyTimeCycle_android_translationY = 10623;
        public static final int KeyTimeCycle_android_translationZ = 10624;
        public static final int KeyTimeCycle_curveFit = 10625;
        public static final int KeyTimeCycle_framePosition = 10626;
        public static final int KeyTimeCycle_motionProgress = 10627;
        public static final int KeyTimeCycle_motionTarget = 10628;
        public static final int KeyTimeCycle_transitionEasing = 10629;
        public static final int KeyTimeCycle_transitionPathRotate = 10630;
        public static final int KeyTimeCycle_waveDecay = 10631;
        public static final int KeyTimeCycle_waveOffset = 10632;
        public static final int KeyTimeCycle_wavePeriod = 10633;
        public static final int KeyTimeCycle_waveShape = 10634;
        public static final int KeyTrigger_framePosition = 10635;
        public static final int KeyTrigger_motionTarget = 10636;
        public static final int KeyTrigger_motion_postLayoutCollision = 10637;
        public static final int KeyTrigger_motion_triggerOnCollision = 10638;
        public static final int KeyTrigger_onCross = 10639;
        public static final int KeyTrigger_onNegativeCross = 10640;
        public static final int KeyTrigger_onPositiveCross = 10641;
        public static final int KeyTrigger_triggerId = 10642;
        public static final int KeyTrigger_triggerReceiver = 10643;
        public static final int KeyTrigger_triggerSlack = 10644;
        /**
         * The Layout group spans 10645 to 10711, which is 67 entries. It is the longest block
         * here, so any change inside it renumbers everything from LinearConstraintLayout onward.
         */
        public static final int Layout_android_layout_height = 10645;
        public static final int Layout_android_layout_marginBottom = 10646;
        public static final int Layout_android_layout_marginEnd = 10647;
        public static final int Layout_android_layout_marginLeft = 10648;
        public static final int Layout_android_layout_marginRight = 10649;
        public static final int Layout_android_layout_marginStart = 10650;
        public static final int Layout_android_layout_marginTop = 10651;
        public static final int Layout_android_layout_width = 10652;
        public static final int Layout_android_orientation = 10653;
        public static final int Layout_barrierAllowsGoneWidgets = 10654;
        public static final int Layout_barrierDirection = 10655;
        public static final int Layout_barrierMargin = 10656;
        public static final int Layout_chainUseRtl = 10657;
        public static final int Layout_constraint_referenced_ids = 10658;
        public static final int Layout_layout_constrainedHeight = 10659;
        public static final int Layout_layout_constrainedWidth = 10660;
        public static final int Layout_layout_constraintBaseline_creator = 10661;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10662;
        public static final int Layout_layout_constraintBottom_creator = 10663;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10664;
        public static final int Layout_layout_constraintBottom_toTopOf = 10665;
        public static final int Layout_layout_constraintCircle = 10666;
        public static final int Layout_layout_constraintCircleAngle = 10667;
        public static final int Layout_layout_constraintCircleRadius = 10668;
        public static final int Layout_layout_constraintDimensionRatio = 10669;
        public static final int Layout_layout_constraintEnd_toEndOf = 10670;
        public static final int Layout_layout_constraintEnd_toStartOf = 10671;
        public static final int Layout_layout_constraintGuide_begin = 10672;
        public static final int Layout_layout_constraintGuide_end = 10673;
        public static final int Layout_layout_constraintGuide_percent = 10674;
        public static final int Layout_layout_constraintHeight_default = 10675;
        public static final int Layout_layout_constraintHeight_max = 10676;
        public static final int Layout_layout_constraintHeight_min = 10677;
        public static final int Layout_layout_constraintHeight_percent = 10678;
        public static final int Layout_layout_constraintHorizontal_bias = 10679;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10680;
        public static final int Layout_layout_constraintHorizontal_weight = 10681;
        public static final int Layout_layout_constraintLeft_creator = 10682;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10683;
        public static final int Layout_layout_constraintLeft_toRightOf = 10684;
        public static final int Layout_layout_constraintRight_creator = 10685;
        public static final int Layout_layout_constraintRight_toLeftOf = 10686;
        public static final int Layout_layout_constraintRight_toRightOf = 10687;
        public static final int Layout_layout_constraintStart_toEndOf = 10688;
        public static final int Layout_layout_constraintStart_toStartOf = 10689;
        public static final int Layout_layout_constraintTop_creator = 10690;
        public static final int Layout_layout_constraintTop_toBottomOf = 10691;
        public static final int Layout_layout_constraintTop_toTopOf = 10692;
        public static final int Layout_layout_constraintVertical_bias = 10693;
        public static final int Layout_layout_constraintVertical_chainStyle = 10694;
        public static final int Layout_layout_constraintVertical_weight = 10695;
        public static final int Layout_layout_constraintWidth_default = 10696;
        public static final int Layout_layout_constraintWidth_max = 10697;
        public static final int Layout_layout_constraintWidth_min = 10698;
        public static final int Layout_layout_constraintWidth_percent = 10699;
        public static final int Layout_layout_editor_absoluteX = 10700;
        public static final int Layout_layout_editor_absoluteY = 10701;
        public static final int Layout_layout_goneMarginBottom = 10702;
        public static final int Layout_layout_goneMarginEnd = 10703;
        public static final int Layout_layout_goneMarginLeft = 10704;
        public static final int Layout_layout_goneMarginRight = 10705;
        public static final int Layout_layout_goneMarginStart = 10706;
        public static final int Layout_layout_goneMarginTop = 10707;
        public static final int Layout_maxHeight = 10708;
        public static final int Layout_maxWidth = 10709;
        public static final int Layout_minHeight = 10710;
        public static final int Layout_minWidth = 10711;
        public static final int LinearConstraintLayout_android_orientation = 10712;
        public static final int LinearLayoutCompat_android_baselineAligned = 10713;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10714;
        public static final int LinearLayoutCompat_android_gravity = 10715;
        public static final int LinearLayoutCompat_android_orientation = 10716;
        public static final int LinearLayoutCompat_android_weightSum = 10717;
        public static final int LinearLayoutCompat_divider = 10718;
        public static final int LinearLayoutCompat_dividerPadding = 10719;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10720;
        public static final int LinearLayoutCompat_showDividers = 10721;
        /**
         * LinearLayoutCompat_Layout_ entries follow LinearLayoutCompat_showDividers rather than
         * being mixed into it. Entries are grouped by the prefix before the attribute part, not
         * sorted by the whole name. A new entry placed by a plain sort of the full name would
         * break that grouping.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10722;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10723;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10724;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10725;
        public static final int LinearListView_android_entries = 10726;
        public static final int LinearListView_dividerThickness = 10727;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10728;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10729;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10730;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10731;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10732;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10733;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10734;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10735;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10736;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10737;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10738;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10739;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10740;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10741;
        public static final int MaterialButton_android_background = 10742;
        public static final int MaterialButton_android_checkable = 10743;
        public static final int MaterialButton_android_insetBottom = 10744;
        public static final int MaterialButton_android_insetLeft = 10745;
        public static final int MaterialButton_android_insetRight = 10746;
        public static final int MaterialButton_android_insetTop = 10747;
        public static final int MaterialButton_backgroundTint = 10748;
        public static final int MaterialButton_backgroundTintMode = 10749;
        public static final int MaterialButton_cornerRadius = 10750;
        public static final int MaterialButton_elevation = 10751;
        public static final int MaterialButton_icon = 10752;
        public static final int MaterialButton_iconGravity = 10753;
        public static final int MaterialButton_iconPadding = 10754;
        public static final int MaterialButton_iconSize = 10755;
        public static final int MaterialButton_iconTint = 10756;
        public static final int MaterialButton_iconTintMode = 10757;
        public static final int MaterialButton_rippleColor = 10758;
        public static final int MaterialButton_shapeAppearance = 10759;
        public static final int MaterialButton_shapeAppearanceOverlay = 10760;
        public static final int MaterialButton_strokeColor = 10761;
        public static final int MaterialButton_strokeWidth = 10762;
        public static final int MaterialButtonToggleGroup_checkedButton = 10763;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10764;
        public static final int MaterialButtonToggleGroup_singleSelection = 10765;
        public static final int MaterialCalendar_android_windowFullscreen = 10766;
        public static final int MaterialCalendar_dayInvalidStyle = 10767;
        public static final int MaterialCalendar_daySelectedStyle = 10768;
        public static final int MaterialCalendar_dayStyle = 10769;
        public static final int MaterialCalendar_dayTodayStyle = 10770;
        public static final int MaterialCalendar_nestedScrollable = 10771;
        public static final int MaterialCalendar_rangeFillColor = 10772;
        public static final int MaterialCalendar_yearSelectedStyle = 10773;
        public static final int MaterialCalendar_yearStyle = 10774;
        public static final int MaterialCalendar_yearTodayStyle = 10775;
        public static final int MaterialCalendarItem_android_insetBottom = 10776;
        public static final int MaterialCalendarItem_android_insetLeft = 10777;
        public static final int MaterialCalendarItem_android_insetRight = 10778;
        public static final int MaterialCalendarItem_android_insetTop = 10779;
        public static final int MaterialCalendarItem_itemFillColor = 10780;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10781;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10782;
        public static final int MaterialCalendarItem_itemStrokeColor = 10783;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10784;
        public static final int MaterialCalendarItem_itemTextColor = 10785;
        public static final int MaterialCardView_android_checkable = 10786;
        public static final int MaterialCardView_cardForegroundColor = 10787;
        public static final int MaterialCardView_checkedIcon = 10788;
        public static final int MaterialCardView_checkedIconMargin = 10789;
        public static final int MaterialCardView_checkedIconSize = 10790;
        public static final int MaterialCardView_checkedIconTint = 10791;
        public static final int MaterialCardView_rippleColor = 10792;
        public static final int MaterialCardView_shapeAppearance = 10793;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10794;
        public static final int MaterialCardView_state_dragged = 10795;
        public static final int MaterialCardView_strokeColor = 10796;
        public static final int MaterialCardView_strokeWidth = 10797;
        /**
         * MaterialCheckBox_buttonTint (10798) and MaterialRadioButton_buttonTint (10804) end in
         * the same attribute name but hold different values. A value stands for its prefix and
         * attribute together, so one cannot be used in place of the other.
         */
        public static final int MaterialCheckBox_buttonTint = 10798;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10799;
        public static final int MaterialHeader_mhPrimaryColor = 10800;
        public static final int MaterialHeader_mhShadowColor = 10801;
        public static final int MaterialHeader_mhShadowRadius = 10802;
        public static final int MaterialHeader_mhShowBezierWave = 10803;
        public static final int MaterialRadioButton_buttonTint = 10804;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10805;
        public static final int MaterialShape_shapeAppearance = 10806;
        public static final int MaterialShape_shapeAppearanceOverlay = 10807;
        public static final int MaterialTextAppearance_android_letterSpacing = 10808;
        public static final int MaterialTextAppearance_android_lineHeight = 10809;
        /**
         * MaterialTextAppearance_android_lineHeight (10809) and MaterialTextAppearance_lineHeight
         * (10810) are separate constants with separate values, and the same holds for
         * MaterialTextView at 10811 and 10813. Code has to pick the one it means, because they do
         * not compare equal.
         */
        public static final int MaterialTextAppearance_lineHeight = 10810;
        public static final int MaterialTextView_android_lineHeight = 10811;
        public static final int MaterialTextView_android_textAppearance = 10812;
        public static final int MaterialTextView_lineHeight = 10813;
        public static final int MaterialTimePicker_clockIcon = 10814;
        public static final int MaterialTimePicker_keyboardIcon = 10815;
        public static final int MaterialToolbar_navigationIconTint = 10816;
        public static final int MaterialToolbar_subtitleCentered = 10817;
        public static final int MaterialToolbar_titleCentered = 10818;
        public static final int MenuGroup_android_checkableBehavior = 10819;
        public static final int MenuGroup_android_enabled = 10820;
        public static final int MenuGroup_android_id = 10821;
        public static final int MenuGroup_android_menuCategory = 10822;
        public static final int MenuGroup_android_orderInCategory = 10823;
        public static final int MenuGroup_android_visible = 10824;
        /**
         * MenuItem entries with and without the android_ infix are interleaved by name.
         * contentDescription (10842) comes after android_visible (10841) and iconTint (10843)
         * comes after that. The values alone do not split the two kinds.
         */
        public static final int MenuItem_actionLayout = 10825;
        public static final int MenuItem_actionProviderClass = 10826;
        public static final int MenuItem_actionViewClass = 10827;
        public static final int MenuItem_alphabeticModifiers = 10828;
        public static final int MenuItem_android_alphabeticShortcut = 10829;
        public static final int MenuItem_android_checkable = 10830;
        public static final int MenuItem_android_checked = 10831;
        public static final int MenuItem_android_enabled = 10832;
        public static final int MenuItem_android_icon = 10833;
        public static final int MenuItem_android_id = 10834;
        public static final int MenuItem_android_menuCategory = 10835;
        public static final int MenuItem_android_numericShortcut = 10836;
        public static final int MenuItem_android_onClick = 10837;
        public static final int MenuItem_android_orderInCategory = 10838;
        public static final int MenuItem_android_title = 10839;
        public static final int MenuItem_android_titleCondensed = 10840;
        public static final int MenuItem_android_visible = 10841;
        public static final int MenuItem_contentDescription = 10842;
        public static final int MenuItem_iconTint = 10843;
        public static final int MenuItem_iconTintMode = 10844;
        public static final int MenuItem_numericModifiers = 10845;
        public static final int MenuItem_showAsAction = 10846;
        public static final int MenuItem_tooltipText = 10847;
        public static final int MenuView_android_headerBackground = 10848;
        public static final int MenuView_android_horizontalDivider = 10849;
        public static final int MenuView_android_itemBackground = 10850;
        public static final int MenuView_android_itemIconDisabledAlpha = 10851;
        /**
         * This is the highest value in the run. The next new entry appended after it would take
         * 10853 to keep the sequence unbroken.
         */
        public static final int MenuView_android_itemTextAppearance = 10852;
    }
}
