package com.prinetra.kindergarten.component_scan_teacher;

// Resource identifier constants for the attr, array and anim resource types.
public final class R2 {

  /**
   * Each constant here is a static final int set to a literal, so Java treats it as a compile-time
   * constant and copies the number into every class that uses it. If a value changes, every user
   * must be recompiled or it keeps the old number. Being constant also lets these values appear as
   * case labels and annotation elements, where ordinary fields cannot.
   */
  public static final class attr {
    /**
     * The attr values run from 0x45a to 0x5bf with no gaps, which is 1471 - 1114 + 1 = 358
     * entries. Names are in case-sensitive ASCII order, and each value is one more than the one
     * before it. An entry inserted in the middle would break that rule unless every later value
     * moved up by one.
     */
    public static final int snackbarButtonStyle=0x45a;
    public static final int snackbarStyle=0x45b;
    public static final int snackbarTextViewStyle=0x45c;
    public static final int spanCount=0x45d;
    public static final int spinBars=0x45e;
    public static final int spinnerDropDownItemStyle=0x45f;
    public static final int spinnerStyle=0x460;
    public static final int splitTrack=0x461;
    public static final int src=0x462;
    public static final int srcCompat=0x463;
    public static final int srlAccentColor=0x464;
    public static final int srlAnimatingColor=0x465;
    public static final int srlClassicsSpinnerStyle=0x466;
    public static final int srlDisableContentWhenLoading=0x467;
    public static final int srlDisableContentWhenRefresh=0x468;
    public static final int srlDragRate=0x469;
    public static final int srlDrawableArrow=0x46a;
    public static final int srlDrawableArrowSize=0x46b;
    public static final int srlDrawableMarginRight=0x46c;
    public static final int srlDrawableProgress=0x46d;
    public static final int srlDrawableProgressSize=0x46e;
    public static final int srlDrawableSize=0x46f;
    public static final int srlEnableAutoLoadMore=0x470;
    public static final int srlEnableClipFooterWhenFixedBehind=0x471;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x472;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x473;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x474;
    public static final int srlEnableFooterTranslationContent=0x475;
    public static final int srlEnableHeaderTranslationContent=0x476;
    public static final int srlEnableHorizontalDrag=0x477;
    public static final int srlEnableLastTime=0x478;
    public static final int srlEnableLoadMore=0x479;
    /**
     * A name that is a prefix of another sorts first. srlEnableLoadMore (0x479) therefore comes
     * right before srlEnableLoadMoreWhenContentNotFull (0x47a), which comes before
     * srlEnableNestedScrolling (0x47b).
     */
    public static final int srlEnableLoadMoreWhenContentNotFull=0x47a;
    public static final int srlEnableNestedScrolling=0x47b;
    public static final int srlEnableOverScrollBounce=0x47c;
    public static final int srlEnableOverScrollDrag=0x47d;
    public static final int srlEnablePreviewInEditMode=0x47e;
    public static final int srlEnablePullToCloseTwoLevel=0x47f;
    public static final int srlEnablePureScrollMode=0x480;
    public static final int srlEnableRefresh=0x481;
    public static final int srlEnableScrollContentWhenLoaded=0x482;
    public static final int srlEnableScrollContentWhenRefreshed=0x483;
    public static final int srlEnableTwoLevel=0x484;
    public static final int srlFinishDuration=0x485;
    public static final int srlFixedFooterViewId=0x486;
    public static final int srlFixedHeaderViewId=0x487;
    public static final int srlFloorDuration=0x488;
    public static final int srlFloorRage=0x489;
    public static final int srlFooterHeight=0x48a;
    public static final int srlFooterInsetStart=0x48b;
    public static final int srlFooterMaxDragRate=0x48c;
    public static final int srlFooterTranslationViewId=0x48d;
    public static final int srlFooterTriggerRate=0x48e;
    public static final int srlHeaderHeight=0x48f;
    public static final int srlHeaderInsetStart=0x490;
    public static final int srlHeaderMaxDragRate=0x491;
    public static final int srlHeaderTranslationViewId=0x492;
    public static final int srlHeaderTriggerRate=0x493;
    public static final int srlMaxRage=0x494;
    public static final int srlNormalColor=0x495;
    public static final int srlPrimaryColor=0x496;
    public static final int srlReboundDuration=0x497;
    public static final int srlRefreshRage=0x498;
    public static final int srlStyle=0x499;
    public static final int srlTextFailed=0x49a;
    public static final int srlTextFinish=0x49b;
    public static final int srlTextLoading=0x49c;
    public static final int srlTextNothing=0x49d;
    public static final int srlTextPulling=0x49e;
    public static final int srlTextRefreshing=0x49f;
    public static final int srlTextRelease=0x4a0;
    public static final int srlTextSecondary=0x4a1;
    public static final int srlTextSizeTime=0x4a2;
    public static final int srlTextSizeTitle=0x4a3;
    public static final int srlTextTimeMarginTop=0x4a4;
    public static final int srlTextUpdate=0x4a5;
    public static final int stackFromEnd=0x4a6;
    public static final int staggered=0x4a7;
    public static final int startIconCheckable=0x4a8;
    public static final int startIconContentDescription=0x4a9;
    public static final int startIconDrawable=0x4aa;
    public static final int startIconTint=0x4ab;
    public static final int startIconTintMode=0x4ac;
    public static final int state_above_anchor=0x4ad;
    public static final int state_collapsed=0x4ae;
    public static final int state_collapsible=0x4af;
    public static final int state_dragged=0x4b0;
    public static final int state_fail_str=0x4b1;
    public static final int state_liftable=0x4b2;
    public static final int state_lifted=0x4b3;
    public static final int state_loading_str=0x4b4;
    public static final int state_normal_str=0x4b5;
    public static final int state_ready_str=0x4b6;
    public static final int state_success_str=0x4b7;
    public static final int statusBarBackground=0x4b8;
    public static final int statusBarForeground=0x4b9;
    public static final int statusBarScrim=0x4ba;
    public static final int strokeColor=0x4bb;
    public static final int strokeWidth=0x4bc;
    /**
     * A field may be named style because Java keeps field names separate from type names. It is
     * referenced as attr.style.
     */
    public static final int style=0x4bd;
    /**
     * Ordering follows character codes, not dictionary order. Uppercase 'M' (0x4d) comes before
     * lowercase 'm' (0x6d), so subMenuArrow gets 0x4be and submitBackground gets the next value,
     * 0x4bf.
     */
    public static final int subMenuArrow=0x4be;
    public static final int submitBackground=0x4bf;
    public static final int subtitle=0x4c0;
    public static final int subtitleCentered=0x4c1;
    public static final int subtitleTextAppearance=0x4c2;
    public static final int subtitleTextColor=0x4c3;
    public static final int subtitleTextStyle=0x4c4;
    public static final int suffixText=0x4c5;
    public static final int suffixTextAppearance=0x4c6;
    public static final int suffixTextColor=0x4c7;
    public static final int suggestionRowLayout=0x4c8;
    public static final int swipeEnable=0x4c9;
    public static final int switchMinWidth=0x4ca;
    public static final int switchPadding=0x4cb;
    public static final int switchStyle=0x4cc;
    public static final int switchTextAppearance=0x4cd;
    public static final int tabBackground=0x4ce;
    public static final int tabContentStart=0x4cf;
    public static final int tabGravity=0x4d0;
    public static final int tabIconTint=0x4d1;
    public static final int tabIconTintMode=0x4d2;
    public static final int tabIndicator=0x4d3;
    public static final int tabIndicatorAnimationDuration=0x4d4;
    public static final int tabIndicatorAnimationMode=0x4d5;
    public static final int tabIndicatorColor=0x4d6;
    public static final int tabIndicatorFullWidth=0x4d7;
    public static final int tabIndicatorGravity=0x4d8;
    public static final int tabIndicatorHeight=0x4d9;
    public static final int tabInlineLabel=0x4da;
    public static final int tabLayoutHeight=0x4db;
    public static final int tabLayoutSelectColor=0x4dc;
    public static final int tabLayoutUnSelectColor=0x4dd;
    public static final int tabMaxWidth=0x4de;
    public static final int tabMinWidth=0x4df;
    public static final int tabMode=0x4e0;
    public static final int tabPadding=0x4e1;
    public static final int tabPaddingBottom=0x4e2;
    public static final int tabPaddingEnd=0x4e3;
    public static final int tabPaddingStart=0x4e4;
    public static final int tabPaddingTop=0x4e5;
    public static final int tabRippleColor=0x4e6;
    public static final int tabSelectedTextColor=0x4e7;
    public static final int tabStyle=0x4e8;
    public static final int tabTextAppearance=0x4e9;
    public static final int tabTextColor=0x4ea;
    public static final int tabUnboundedRipple=0x4eb;
    public static final int targetId=0x4ec;
    public static final int telltales_tailColor=0x4ed;
    public static final int telltales_tailScale=0x4ee;
    public static final int telltales_velocityMode=0x4ef;
    /**
     * textAllCaps (0x4f0) and tl_textAllCaps (0x551) are separate entries with separate values.
     * The tl_ prefix places the second one in the tl_ block, not next to the first.
     */
    public static final int textAllCaps=0x4f0;
    public static final int textAppearanceBody1=0x4f1;
    public static final int textAppearanceBody2=0x4f2;
    public static final int textAppearanceButton=0x4f3;
    public static final int textAppearanceCaption=0x4f4;
    public static final int textAppearanceHeadline1=0x4f5;
    public static final int textAppearanceHeadline2=0x4f6;
    public static final int textAppearanceHeadline3=0x4f7;
    public static final int textAppearanceHeadline4=0x4f8;
    public static final int textAppearanceHeadline5=0x4f9;
    public static final int textAppearanceHeadline6=0x4fa;
    public static final int textAppearanceLargePopupMenu=0x4fb;
    public static final int textAppearanceLineHeightEnabled=0x4fc;
    public static final int textAppearanceListItem=0x4fd;
    public static final int textAppearanceListItemSecondary=0x4fe;
    public static final int textAppearanceListItemSmall=0x4ff;
    public static final int textAppearanceOverline=0x500;
    public static final int textAppearancePopupMenuHeader=0x501;
    public static final int textAppearanceSearchResultSubtitle=0x502;
    public static final int textAppearanceSearchResultTitle=0x503;
    public static final int textAppearanceSmallPopupMenu=0x504;
    public static final int textAppearanceSubtitle1=0x505;
    public static final int textAppearanceSubtitle2=0x506;
    public static final int textColor=0x507;
    public static final int textColorAlertDialogListItem=0x508;
    public static final int textColorError=0x509;
    public static final int textColorSearchUrl=0x50a;
    public static final int textEndPadding=0x50b;
    public static final int textInputLayoutFocusedRectEnabled=0x50c;
    public static final int textInputStyle=0x50d;
    public static final int textIsShow=0x50e;
    public static final int textLocale=0x50f;
    public static final int textSize=0x510;
    public static final int textStartPadding=0x511;
    public static final int thPrimaryColor=0x512;
    /**
     * A field named theme is legal and is referenced as attr.theme. Its value 0x513 follows
     * thPrimaryColor (0x512) because 'P' sorts before 'e'.
     */
    public static final int theme=0x513;
    public static final int themeLineHeight=0x514;
    public static final int thickness=0x515;
    public static final int thumbColor=0x516;
    public static final int thumbElevation=0x517;
    public static final int thumbRadius=0x518;
    public static final int thumbStrokeColor=0x519;
    public static final int thumbStrokeWidth=0x51a;
    public static final int thumbTextPadding=0x51b;
    public static final int thumbTint=0x51c;
    public static final int thumbTintMode=0x51d;
    public static final int tickColor=0x51e;
    public static final int tickColorActive=0x51f;
    public static final int tickColorInactive=0x520;
    public static final int tickMark=0x521;
    public static final int tickMarkTint=0x522;
    public static final int tickMarkTintMode=0x523;
    public static final int tickVisible=0x524;
    public static final int tileBackgroundColor=0x525;
    public static final int tint=0x526;
    public static final int tintMode=0x527;
    public static final int title=0x528;
    public static final int titleCentered=0x529;
    public static final int titleCollapseMode=0x52a;
    public static final int titleEnabled=0x52b;
    public static final int titleMargin=0x52c;
    public static final int titleMarginBottom=0x52d;
    public static final int titleMarginEnd=0x52e;
    public static final int titleMarginStart=0x52f;
    public static final int titleMarginTop=0x530;
    public static final int titleMargins=0x531;
    public static final int titleTextAppearance=0x532;
    public static final int titleTextColor=0x533;
    public static final int titleTextStyle=0x534;
    public static final int tl_bar_color=0x535;
    public static final int tl_bar_stroke_color=0x536;
    public static final int tl_bar_stroke_width=0x537;
    public static final int tl_divider_color=0x538;
    public static final int tl_divider_padding=0x539;
    public static final int tl_divider_width=0x53a;
    public static final int tl_iconGravity=0x53b;
    public static final int tl_iconHeight=0x53c;
    public static final int tl_iconMargin=0x53d;
    public static final int tl_iconVisible=0x53e;
    public static final int tl_iconWidth=0x53f;
    public static final int tl_indicator_anim_duration=0x540;
    public static final int tl_indicator_anim_enable=0x541;
    public static final int tl_indicator_bounce_enable=0x542;
    public static final int tl_indicator_color=0x543;
    public static final int tl_indicator_corner_radius=0x544;
    public static final int tl_indicator_gravity=0x545;
    public static final int tl_indicator_height=0x546;
    public static final int tl_indicator_margin_bottom=0x547;
    public static final int tl_indicator_margin_left=0x548;
    public static final int tl_indicator_margin_right=0x549;
    public static final int tl_indicator_margin_top=0x54a;
    public static final int tl_indicator_style=0x54b;
    public static final int tl_indicator_width=0x54c;
    public static final int tl_indicator_width_equal_title=0x54d;
    public static final int tl_tab_padding=0x54e;
    public static final int tl_tab_space_equal=0x54f;
    public static final int tl_tab_width=0x550;
    /**
     * The tl_text block is in strict ASCII order. tl_textAllCaps, tl_textBold and
     * tl_textDrawableOritation come first, then tl_textSelectColor, tl_textUnSize and
     * tl_textUnselectColor, and tl_textsize comes last. Every uppercase letter has a lower code
     * than any lowercase letter.
     */
    public static final int tl_textAllCaps=0x551;
    public static final int tl_textBold=0x552;
    public static final int tl_textDrawableOritation=0x553;
    public static final int tl_textDrawablePadding=0x554;
    public static final int tl_textSelectColor=0x555;
    /**
     * tl_textUnSize (0x556) comes before tl_textUnselectColor (0x557) because 'S' (0x53) is lower
     * than 's' (0x73).
     */
    public static final int tl_textUnSize=0x556;
    public static final int tl_textUnselectColor=0x557;
    /**
     * tl_textsize (0x558) sorts after tl_textUnselectColor because lowercase 's' (0x73) is higher
     * than uppercase 'U' (0x55).
     */
    public static final int tl_textsize=0x558;
    public static final int tl_underline_color=0x559;
    public static final int tl_underline_gravity=0x55a;
    public static final int tl_underline_height=0x55b;
    public static final int toolbarId=0x55c;
    public static final int toolbarNavigationButtonStyle=0x55d;
    public static final int toolbarStyle=0x55e;
    public static final int tooltipForegroundColor=0x55f;
    public static final int tooltipFrameBackground=0x560;
    public static final int tooltipStyle=0x561;
    public static final int tooltipText=0x562;
    public static final int topEdgeSwipeOffset=0x563;
    public static final int touchAnchorId=0x564;
    public static final int touchAnchorSide=0x565;
    public static final int touchRegionId=0x566;
    public static final int track=0x567;
    public static final int trackColor=0x568;
    public static final int trackColorActive=0x569;
    public static final int trackColorInactive=0x56a;
    public static final int trackCornerRadius=0x56b;
    public static final int trackHeight=0x56c;
    public static final int trackThickness=0x56d;
    public static final int trackTint=0x56e;
    public static final int trackTintMode=0x56f;
    public static final int transitionDisable=0x570;
    public static final int transitionEasing=0x571;
    public static final int transitionFlags=0x572;
    public static final int transitionPathRotate=0x573;
    public static final int transitionShapeAppearance=0x574;
    public static final int triggerId=0x575;
    public static final int triggerReceiver=0x576;
    public static final int triggerSlack=0x577;
    public static final int ttcIndex=0x578;
    public static final int ucrop_artv_ratio_title=0x579;
    public static final int ucrop_artv_ratio_x=0x57a;
    public static final int ucrop_artv_ratio_y=0x57b;
    public static final int ucrop_aspect_ratio_x=0x57c;
    public static final int ucrop_aspect_ratio_y=0x57d;
    public static final int ucrop_circle_dimmed_layer=0x57e;
    public static final int ucrop_dimmed_color=0x57f;
    public static final int ucrop_frame_color=0x580;
    public static final int ucrop_frame_stroke_size=0x581;
    public static final int ucrop_grid_color=0x582;
    public static final int ucrop_grid_column_count=0x583;
    public static final int ucrop_grid_row_count=0x584;
    public static final int ucrop_grid_stroke_size=0x585;
    public static final int ucrop_show_frame=0x586;
    public static final int ucrop_show_grid=0x587;
    public static final int ucrop_show_oval_crop_frame=0x588;
    public static final int underline_color=0x589;
    public static final int underline_height=0x58a;
    public static final int useCompatPadding=0x58b;
    public static final int useMaterialThemeColors=0x58c;
    /**
     * A field named values is legal here and is referenced as attr.values.
     */
    public static final int values=0x58d;
    public static final int verticalOffset=0x58e;
    public static final int viewAspectRatio=0x58f;
    public static final int viewInflaterClass=0x590;
    public static final int visibilityMode=0x591;
    public static final int visibleItems=0x592;
    public static final int voiceIcon=0x593;
    public static final int warmth=0x594;
    public static final int waveDecay=0x595;
    public static final int waveOffset=0x596;
    public static final int wavePeriod=0x597;
    public static final int waveShape=0x598;
    public static final int waveVariesBy=0x599;
    public static final int week_background=0x59a;
    public static final int week_bar_height=0x59b;
    public static final int week_bar_view=0x59c;
    public static final int week_line_background=0x59d;
    public static final int week_start_with=0x59e;
    public static final int week_text_color=0x59f;
    public static final int week_view=0x5a0;
    public static final int week_view_scrollable=0x5a1;
    public static final int wheelview_dividerColor=0x5a2;
    public static final int wheelview_gravity=0x5a3;
    public static final int wheelview_lineSpacingMultiplier=0x5a4;
    public static final int wheelview_textColorCenter=0x5a5;
    public static final int wheelview_textColorOut=0x5a6;
    public static final int wheelview_textSize=0x5a7;
    public static final int windowActionBar=0x5a8;
    public static final int windowActionBarOverlay=0x5a9;
    public static final int windowActionModeOverlay=0x5aa;
    public static final int windowFixedHeightMajor=0x5ab;
    public static final int windowFixedHeightMinor=0x5ac;
    public static final int windowFixedWidthMajor=0x5ad;
    public static final int windowFixedWidthMinor=0x5ae;
    public static final int windowMinWidthMajor=0x5af;
    public static final int windowMinWidthMinor=0x5b0;
    public static final int windowNoTitle=0x5b1;
    public static final int wshAccentColor=0x5b2;
    public static final int wshPrimaryColor=0x5b3;
    public static final int wshShadowColor=0x5b4;
    public static final int wshShadowRadius=0x5b5;
    /**
     * yearSelectedStyle (0x5b6) comes before yearStyle (0x5b7) because after the shared "yearS"
     * the next characters compare as 'e' < 't'.
     */
    public static final int yearSelectedStyle=0x5b6;
    public static final int yearStyle=0x5b7;
    public static final int yearTodayStyle=0x5b8;
    /**
     * year_view_background (0x5b9) sorts after yearTodayStyle (0x5b8). The underscore is 0x5f,
     * which is higher than any uppercase letter.
     */
    public static final int year_view_background=0x5b9;
    public static final int year_view_day_text_color=0x5ba;
    public static final int year_view_day_text_size=0x5bb;
    public static final int year_view_month_text_color=0x5bc;
    public static final int year_view_month_text_size=0x5bd;
    public static final int year_view_scheme_color=0x5be;
    /**
     * This is the 358th and last attr entry, at 0x5bf. Within this class, no value above it is
     * used.
     */
    public static final int zoomEnabled=0x5bf;
  }

  /**
   * The array values run from 0x61 to 0x73, which is 115 - 97 + 1 = 19 entries. They start exactly
   * one past the last anim value (0x60), so the two classes share a single sequence of numbers.
   * Among the three classes here, no two constants have the same value. Because of that, switch
   * case labels built from them cannot collide.
   */
  public static final class array {
    /**
     * This is the first array entry at 0x61. It continues directly from anim.up_in (0x60).
     */
    public static final int default_monitor_data_entries=0x61;
    public static final int default_monitor_data_entries_value=0x62;
    public static final int default_video_ratio_entries=0x63;
    public static final int default_video_ratio_entries_value=0x64;
    /**
     * error_code_list (0x65) sorts before line_name_list (0x66) by first letter alone, 'e' < 'l'.
     */
    public static final int error_code_list=0x65;
    public static final int line_name_list=0x66;
    public static final int line_value_list=0x67;
    public static final int lunar_first_of_month=0x68;
    public static final int lunar_str=0x69;
    public static final int microphone_name_list=0x6a;
    public static final int microphone_value_list=0x6b;
    public static final int month_string_array=0x6c;
    public static final int protocol_name_list=0x6d;
    public static final int protocol_value_list=0x6e;
    public static final int solar_festival=0x6f;
    public static final int solar_term=0x70;
    public static final int tradition_festival=0x71;
    public static final int week_string_array=0x72;
    /**
     * This is the last array entry at 0x73, the 19th in this class.
     */
    public static final int western_festival=0x73;
  }

  /**
   * The anim values run from 0x1 to 0x60, which is 96 entries in ASCII name order. The sequence
   * starts at 1, so none of the constants in these three classes equals 0. A zero int can never
   * match any of them.
   */
  public static final class anim {
    /**
     * Digits come before letters in ASCII. a3 (0x1) and a5 (0x2) therefore sort ahead of every
     * name starting with "ab".
     */
    public static final int a3=0x1;
    public static final int a5=0x2;
    public static final int abc_fade_in=0x3;
    public static final int abc_fade_out=0x4;
    public static final int abc_grow_fade_in_from_bottom=0x5;
    public static final int abc_popup_enter=0x6;
    public static final int abc_popup_exit=0x7;
    public static final int abc_shrink_fade_out_from_bottom=0x8;
    public static final int abc_slide_in_bottom=0x9;
    public static final int abc_slide_in_top=0xa;
    public static final int abc_slide_out_bottom=0xb;
    public static final int abc_slide_out_top=0xc;
    public static final int abc_tooltip_enter=0xd;
    public static final int abc_tooltip_exit=0xe;
    /**
     * A field named anim inside the class anim is legal Java and is referenced as anim.anim. It
     * gets 0xf because "an" sorts after every "abc_" name.
     */
    public static final int anim=0xf;
    /**
     * Names beginning "btn_checkbox_to_checked" come before "btn_checkbox_to_unchecked" because
     * 'c' is lower than 'u'. Each of these pairs therefore takes adjacent values in that order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x11;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x12;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x13;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x14;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x15;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x18;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x19;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1a;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1b;
    /**
     * The campus_dialog entries (0x1c to 0x1f) and the plain dialog entries (0x26 to 0x29) follow
     * the same pattern. The version ending in "_center" always sorts right after the one without
     * it, because the shorter name is a prefix.
     */
    public static final int campus_dialog_enter=0x1c;
    public static final int campus_dialog_enter_center=0x1d;
    public static final int campus_dialog_exit=0x1e;
    public static final int campus_dialog_exit_center=0x1f;
    public static final int common_top_popupwindow_slide_hide_anim=0x20;
    public static final int common_top_popupwindow_slide_show_anim=0x21;
    public static final int design_bottom_sheet_slide_in=0x22;
    public static final int design_bottom_sheet_slide_out=0x23;
    public static final int design_snackbar_in=0x24;
    public static final int design_snackbar_out=0x25;
    public static final int dialog_enter=0x26;
    public static final int dialog_enter_center=0x27;
    public static final int dialog_exit=0x28;
    public static final int dialog_exit_center=0x29;
    /**
     * down_out (0x2a) sorts before fade_in (0x2b) by first letter only, 'd' < 'f'. Where a name
     * falls depends only on its characters, not on what it means.
     */
    public static final int down_out=0x2a;
    public static final int fade_in=0x2b;
    public static final int fade_out=0x2c;
    public static final int fragment_close_enter=0x2d;
    public static final int fragment_close_exit=0x2e;
    public static final int fragment_fade_enter=0x2f;
    public static final int fragment_fade_exit=0x30;
    public static final int fragment_fast_out_extra_slow_in=0x31;
    public static final int fragment_open_enter=0x32;
    public static final int fragment_open_exit=0x33;
    public static final int image_dialog_enter=0x34;
    public static final int image_dialog_exit=0x35;
    public static final int image_fade_in=0x36;
    public static final int image_fade_out=0x37;
    public static final int in_from_left=0x38;
    public static final int in_from_right=0x39;
    public static final int login_dialog=0x3a;
    public static final int modal_in=0x3b;
    public static final int modal_out=0x3c;
    public static final int mtrl_bottom_sheet_slide_in=0x3d;
    public static final int mtrl_bottom_sheet_slide_out=0x3e;
    /**
     * mtrl_card_lowers_interpolator (0x3f) sits between the mtrl_bottom_sheet entries and
     * out_from_left. In this class, an interpolator is placed purely by its name.
     */
    public static final int mtrl_card_lowers_interpolator=0x3f;
    public static final int out_from_left=0x40;
    public static final int out_from_right=0x41;
    public static final int photo_album_dismiss=0x42;
    public static final int photo_album_show=0x43;
    public static final int photo_anticipate_interpolator=0x44;
    public static final int photo_overshoot_interpolator=0x45;
    public static final int pickerview_dialog_scale_in=0x46;
    public static final int pickerview_dialog_scale_out=0x47;
    public static final int pickerview_slide_in_bottom=0x48;
    public static final int pickerview_slide_out_bottom=0x49;
    public static final int polyv_activity_alpha_in=0x4a;
    public static final int polyv_activity_alpha_out=0x4b;
    public static final int polyv_collapse=0x4c;
    public static final int polyv_expand=0x4d;
    public static final int polyv_iv_rotate=0x4e;
    public static final int pop_in=0x4f;
    public static final int pop_out=0x50;
    public static final int popup_scale_in=0x51;
    public static final int popup_scale_out=0x52;
    public static final int popupwindow_hide_anim=0x53;
    public static final int popupwindow_show_anim=0x54;
    public static final int push_up_in=0x55;
    public static final int push_up_out=0x56;
    public static final int right_in=0x57;
    public static final int right_out=0x58;
    /**
     * slide_in_from_bottom (0x59) comes before slide_out_to_bottom (0x5a) because after the shared
     * "slide_" the next characters compare as 'i' < 'o'.
     */
    public static final int slide_in_from_bottom=0x59;
    public static final int slide_out_to_bottom=0x5a;
    public static final int tooltip_enter=0x5b;
    public static final int tooltip_exit=0x5c;
    public static final int ucrop_close=0x5d;
    public static final int ucrop_loader_circle_path=0x5e;
    public static final int ucrop_loader_circle_scale=0x5f;
    /**
     * This is the last anim entry at 0x60, the 96th in this class. The next number, 0x61, belongs
     * to array.default_monitor_data_entries.
     */
    public static final int up_in=0x60;
  }
}
