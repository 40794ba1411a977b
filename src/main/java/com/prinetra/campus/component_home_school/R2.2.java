package com.prinetra.campus.component_home_school;

/**
 * Generated resource-ID class. The nested styleable holder declares integer IDs for
 * custom view attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into each class that reads them. A change here
   * therefore takes effect only after those classes are recompiled too. Being constants also lets
   * these names serve as annotation arguments and as switch case labels.
   */
  public static final class styleable {





    /**
     * The values form one unbroken run. It starts at 10191 here and rises by exactly 1 per field,
     * down to 10536 on the last field. That is 10536 - 10191 + 1 = 346 entries, with no gaps and
     * no repeats. Uniqueness matters wherever these names appear together as switch case labels,
     * because two labels with the same value are a compile error.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor=10191;


    public static final int FunGameHitBlockHeader_fghBallSpeed=10192;


    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=10193;


    /**
     * FunGameView fields share the fgh prefix with the FunGameHitBlockHeader fields above, but
     * they are separate entries. For example, FunGameHitBlockHeader_fghBallSpeed is 10192, while
     * this field is 10194.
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


    public static final int GPUImageView_gpuimage_show_loading=10208;


    public static final int GPUImageView_gpuimage_surface_type=10209;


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


    public static final int GenericDraweeHierarchy_viewAspectRatio=10238;


    /**
     * The group name GifMoviewView is used exactly as written. Code that refers to these fields
     * must spell it the same way.
     */
    public static final int GifMoviewView_gif=10239;


    public static final int GifMoviewView_paused=10240;


    public static final int GifTextureView_gifSource=10241;


    public static final int GifTextureView_isOpaque=10242;


    public static final int GifView_freezesAnimation=10243;


    public static final int GifView_loopCount=10244;


    /**
     * The android_ part is only part of the field name. The value is still the next step in this
     * class's own run, 10245, one past GifView_loopCount at 10244.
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


    public static final int GradientColorItem_android_color=10257;


    public static final int GradientColorItem_android_offset=10258;


    public static final int HandWriteView_paintColor=10259;


    public static final int HandWriteView_paintMaxWidth=10260;


    public static final int HandWriteView_paintMinWidth=10261;


    public static final int IMGColorRadio_image_color=10262;


    public static final int IMGColorRadio_image_stroke_color=10263;


    public static final int ImageFilterView_altSrc=10264;


    public static final int ImageFilterView_brightness=10265;


    public static final int ImageFilterView_contrast=10266;


    public static final int ImageFilterView_crossfade=10267;


    public static final int ImageFilterView_overlay=10268;


    public static final int ImageFilterView_round=10269;


    public static final int ImageFilterView_roundPercent=10270;


    public static final int ImageFilterView_saturation=10271;


    public static final int ImageFilterView_warmth=10272;


    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed=10273;


    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit=10274;


    public static final int InfinityNestedScrollView_infinityScrollView_speed=10275;


    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit=10276;


    public static final int Insets_paddingBottomSystemWindowInsets=10277;


    public static final int Insets_paddingLeftSystemWindowInsets=10278;


    public static final int Insets_paddingRightSystemWindowInsets=10279;


    public static final int Insets_paddingTopSystemWindowInsets=10280;


    public static final int JCameraView_duration_max=10281;


    public static final int JCameraView_iconMargin=10282;


    public static final int JCameraView_iconSize=10283;


    public static final int JCameraView_iconSrc=10284;


    /**
     * Within a group, names sort plainly. The android_ entries (10285..10296) therefore come
     * before curveFit (10297), since "a" sorts before "c".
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


    public static final int KeyAttribute_curveFit=10297;


    public static final int KeyAttribute_framePosition=10298;


    public static final int KeyAttribute_motionProgress=10299;


    public static final int KeyAttribute_motionTarget=10300;


    public static final int KeyAttribute_transitionEasing=10301;


    public static final int KeyAttribute_transitionPathRotate=10302;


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


    public static final int KeyCycle_waveOffset=10319;


    public static final int KeyCycle_wavePeriod=10320;


    public static final int KeyCycle_waveShape=10321;


    public static final int KeyCycle_waveVariesBy=10322;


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


    public static final int KeyTimeCycle_waveDecay=10351;


    public static final int KeyTimeCycle_waveOffset=10352;


    public static final int KeyTimeCycle_wavePeriod=10353;


    public static final int KeyTimeCycle_waveShape=10354;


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
     * The Layout group is the widest block in this holder. It runs from 10365 here to
     * Layout_minWidth at 10431, which is 10431 - 10365 + 1 = 67 entries.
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


    public static final int Layout_layout_goneMarginBottom=10422;


    public static final int Layout_layout_goneMarginEnd=10423;


    public static final int Layout_layout_goneMarginLeft=10424;


    public static final int Layout_layout_goneMarginRight=10425;


    public static final int Layout_layout_goneMarginStart=10426;


    public static final int Layout_layout_goneMarginTop=10427;


    public static final int Layout_maxHeight=10428;


    public static final int Layout_maxWidth=10429;


    public static final int Layout_minHeight=10430;


    public static final int Layout_minWidth=10431;


    /**
     * LinearConstraintLayout_android_orientation (10432) carries the same attribute suffix as
     * Layout_android_orientation (10373) and LinearLayoutCompat_android_orientation (10436). Each
     * group keeps its own value.
     */
    public static final int LinearConstraintLayout_android_orientation=10432;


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
     * Order runs by group name first, then by attribute name within the group. A group whose name
     * extends another's, like LinearLayoutCompat_Layout after LinearLayoutCompat, follows the
     * shorter group entirely. Here it picks up at 10442, right after
     * LinearLayoutCompat_showDividers at 10441.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=10442;


    public static final int LinearLayoutCompat_Layout_android_layout_height=10443;


    public static final int LinearLayoutCompat_Layout_android_layout_weight=10444;


    public static final int LinearLayoutCompat_Layout_android_layout_width=10445;


    public static final int LinearListView_android_entries=10446;


    public static final int LinearListView_dividerThickness=10447;


    public static final int LinearProgressIndicator_indeterminateAnimationType=10448;


    public static final int LinearProgressIndicator_indicatorDirectionLinear=10449;


    public static final int ListPopupWindow_android_dropDownHorizontalOffset=10450;


    public static final int ListPopupWindow_android_dropDownVerticalOffset=10451;


    public static final int MaterialAlertDialog_backgroundInsetBottom=10452;


    public static final int MaterialAlertDialog_backgroundInsetEnd=10453;


    public static final int MaterialAlertDialog_backgroundInsetStart=10454;


    public static final int MaterialAlertDialog_backgroundInsetTop=10455;


    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=10456;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=10457;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=10458;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=10459;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=10460;


    public static final int MaterialAutoCompleteTextView_android_inputType=10461;


    public static final int MaterialButton_android_background=10462;


    public static final int MaterialButton_android_checkable=10463;


    public static final int MaterialButton_android_insetBottom=10464;


    public static final int MaterialButton_android_insetLeft=10465;


    public static final int MaterialButton_android_insetRight=10466;


    public static final int MaterialButton_android_insetTop=10467;


    public static final int MaterialButton_backgroundTint=10468;


    public static final int MaterialButton_backgroundTintMode=10469;


    public static final int MaterialButton_cornerRadius=10470;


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
     * MaterialButtonToggleGroup sorts after every MaterialButton field, including
     * MaterialButton_strokeWidth at 10482. It begins at 10483 for the same group-first ordering
     * reason as LinearLayoutCompat_Layout.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=10483;


    public static final int MaterialButtonToggleGroup_selectionRequired=10484;


    public static final int MaterialButtonToggleGroup_singleSelection=10485;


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
     * MaterialCalendarItem follows MaterialCalendar (last entry 10495) and starts at 10496. Its
     * android_inset fields are distinct from MaterialButton's android_inset fields (10464..10467).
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


    public static final int MaterialCardView_android_checkable=10506;


    public static final int MaterialCardView_cardForegroundColor=10507;


    public static final int MaterialCardView_checkedIcon=10508;


    public static final int MaterialCardView_checkedIconMargin=10509;


    public static final int MaterialCardView_checkedIconSize=10510;


    public static final int MaterialCardView_checkedIconTint=10511;


    /**
     * The same attribute name under a different group gets its own value.
     * MaterialButton_rippleColor is 10478 and this one is 10512. The two cannot be swapped, so use
     * the constant whose prefix matches the group being read.
     */
    public static final int MaterialCardView_rippleColor=10512;


    public static final int MaterialCardView_shapeAppearance=10513;


    public static final int MaterialCardView_shapeAppearanceOverlay=10514;


    public static final int MaterialCardView_state_dragged=10515;


    public static final int MaterialCardView_strokeColor=10516;


    public static final int MaterialCardView_strokeWidth=10517;


    public static final int MaterialCheckBox_buttonTint=10518;


    public static final int MaterialCheckBox_useMaterialThemeColors=10519;


    public static final int MaterialHeader_mhPrimaryColor=10520;


    public static final int MaterialHeader_mhShadowColor=10521;


    public static final int MaterialHeader_mhShadowRadius=10522;


    public static final int MaterialHeader_mhShowBezierWave=10523;


    /**
     * This pairs with MaterialCheckBox_buttonTint. That field is 10518 and this one is 10524, so
     * the same rule holds: the group prefix picks the value, not the attribute name alone.
     */
    public static final int MaterialRadioButton_buttonTint=10524;


    public static final int MaterialRadioButton_useMaterialThemeColors=10525;


    /**
     * MaterialShape_shapeAppearance (10526) and MaterialShape_shapeAppearanceOverlay (10527)
     * repeat names also found under MaterialButton (10479, 10480) and MaterialCardView (10513,
     * 10514). There are six values in all, and each is tied to its own group.
     */
    public static final int MaterialShape_shapeAppearance=10526;


    public static final int MaterialShape_shapeAppearanceOverlay=10527;


    public static final int MaterialTextAppearance_android_letterSpacing=10528;


    public static final int MaterialTextAppearance_android_lineHeight=10529;


    /**
     * This group has two separate line-height entries. MaterialTextAppearance_android_lineHeight
     * is 10529 and this one is 10530. Reading one value never reads the other.
     */
    public static final int MaterialTextAppearance_lineHeight=10530;


    public static final int MaterialTextView_android_lineHeight=10531;


    public static final int MaterialTextView_android_textAppearance=10532;


    /**
     * The same split appears here. MaterialTextView_android_lineHeight is 10531 and
     * MaterialTextView_lineHeight is 10533. The android_textAppearance entry sorts between them at
     * 10532.
     */
    public static final int MaterialTextView_lineHeight=10533;


    public static final int MaterialTimePicker_clockIcon=10534;


    public static final int MaterialTimePicker_keyboardIcon=10535;


    /**
     * This is the top of the run at 10536. Any field added to this holder needs a value outside
     * 10191..10536 to keep every value distinct.
     */
    public static final int MaterialToolbar_navigationIconTint=10536;
  }

}
