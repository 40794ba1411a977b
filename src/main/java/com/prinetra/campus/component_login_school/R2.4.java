package com.prinetra.campus.component_login_school;

// Nested styleable holder whose constants are resource index values for attribute sets
// such as SmartRefreshLayout, Snackbar, Theme, TextInputLayout, Toolbar, Transition and TwoLevelHeader.
public final class R2 {
  /**
   * Every field is static final and set from a literal, so in Java each one is a compile-time
   * constant. That lets it serve as a case label or an annotation argument. It also means a class
   * compiled against it keeps its own copy of the number, not a reference to the field, so
   * changing a value here has no effect on that class until it is recompiled. All values are
   * distinct, so any mix of them can share one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * Within a group the value rises by exactly one per entry, in listing order. This first entry
     * is 0x00002aa7, which is 10919 in decimal, and the next one, srlFixedHeaderViewId, is 10920.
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
    public static final int SmartRefreshLayout_srlPrimaryColor= 0x00002ab3;
    public static final int SmartRefreshLayout_srlReboundDuration= 0x00002ab4;
    /**
     * No constant in this class takes 0x00002ab5 or 0x00002ab6, so the step from the
     * SmartRefreshLayout group, which ends at 0x00002ab4, to this group is three, not one. Code
     * must not find one constant by adding an offset to another across a group boundary. Read each
     * field by its name.
     */
    public static final int Snackbar_snackbarButtonStyle= 0x00002ab7;
    public static final int Snackbar_snackbarStyle= 0x00002ab8;
    public static final int Snackbar_snackbarTextViewStyle= 0x00002ab9;
    /**
     * Unlike the boundary before Snackbar, this one is contiguous: Snackbar ends at 0x00002ab9 and
     * SnackbarLayout starts at 0x00002aba.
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
     * Only the first underscore separates the group from the attribute. Splitting this name there
     * gives group SpinKitView and attribute SpinKit_Color, and SwipeLayout_drag_edge splits the
     * same way into SwipeLayout and drag_edge.
     */
    public static final int SpinKitView_SpinKit_Color= 0x00002ac2;
    public static final int SpinKitView_SpinKit_Style= 0x00002ac3;
    public static final int Spinner_android_dropDownWidth= 0x00002ac4;
    public static final int Spinner_android_entries= 0x00002ac5;
    public static final int Spinner_android_popupBackground= 0x00002ac6;
    public static final int Spinner_android_prompt= 0x00002ac7;
    public static final int Spinner_popupTheme= 0x00002ac8;
    /**
     * Groups are sorted by the part before the first underscore, not by the whole name. So State_
     * comes before StateListDrawable_, and Snackbar_ comes before SnackbarLayout_. A plain
     * character sort would put the longer names first, because an uppercase letter sorts below the
     * underscore. The values ascend in this group order.
     */
    public static final int State_android_id= 0x00002ac9;
    public static final int State_constraints= 0x00002aca;
    public static final int StateListDrawable_android_constantSize= 0x00002acb;
    public static final int StateListDrawable_android_dither= 0x00002acc;
    public static final int StateListDrawable_android_enterFadeDuration= 0x00002acd;
    public static final int StateListDrawable_android_exitFadeDuration= 0x00002ace;
    public static final int StateListDrawable_android_variablePadding= 0x00002acf;
    public static final int StateListDrawable_android_visible= 0x00002ad0;
    public static final int StateListDrawableItem_android_drawable= 0x00002ad1;
    public static final int StateSet_defaultState= 0x00002ad2;
    public static final int StoreHouseHeader_shhDropHeight= 0x00002ad3;
    public static final int StoreHouseHeader_shhEnableFadeAnimation= 0x00002ad4;
    public static final int StoreHouseHeader_shhLineWidth= 0x00002ad5;
    public static final int StoreHouseHeader_shhText= 0x00002ad6;
    public static final int SubsamplingScaleImageView_assetName= 0x00002ad7;
    public static final int SubsamplingScaleImageView_panEnabled= 0x00002ad8;
    public static final int SubsamplingScaleImageView_quickScaleEnabled= 0x00002ad9;
    public static final int SubsamplingScaleImageView_src= 0x00002ada;
    public static final int SubsamplingScaleImageView_tileBackgroundColor= 0x00002adb;
    public static final int SubsamplingScaleImageView_zoomEnabled= 0x00002adc;
    public static final int SwipeLayout_bottomEdgeSwipeOffset= 0x00002add;
    public static final int SwipeLayout_clickToClose= 0x00002ade;
    public static final int SwipeLayout_drag_edge= 0x00002adf;
    public static final int SwipeLayout_leftEdgeSwipeOffset= 0x00002ae0;
    public static final int SwipeLayout_rightEdgeSwipeOffset= 0x00002ae1;
    public static final int SwipeLayout_show_mode= 0x00002ae2;
    public static final int SwipeLayout_topEdgeSwipeOffset= 0x00002ae3;
    public static final int SwipeMenuLayout_ios= 0x00002ae4;
    public static final int SwipeMenuLayout_leftSwipe= 0x00002ae5;
    public static final int SwipeMenuLayout_swipeEnable= 0x00002ae6;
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
    public static final int TabItem_android_icon= 0x00002af6;
    public static final int TabItem_android_layout= 0x00002af7;
    public static final int TabItem_android_text= 0x00002af8;
    public static final int TabLayout_tabBackground= 0x00002af9;
    public static final int TabLayout_tabContentStart= 0x00002afa;
    public static final int TabLayout_tabGravity= 0x00002afb;
    public static final int TabLayout_tabIconTint= 0x00002afc;
    public static final int TabLayout_tabIconTintMode= 0x00002afd;
    public static final int TabLayout_tabIndicator= 0x00002afe;
    public static final int TabLayout_tabIndicatorAnimationDuration= 0x00002aff;
    /**
     * The low byte wraps from 0xff to 0x00 here while the byte above goes from 0x2a to 0x2b. It is
     * still a step of one from tabIndicatorAnimationDuration at 0x00002aff.
     */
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
    public static final int TaurusHeader_thPrimaryColor= 0x00002b13;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 0x00002b24;
    /**
     * The TextInputLayout group runs from 0x00002b25 to 0x00002b65. That is 0x40 + 1 = 65
     * consecutive values, one per entry.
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
     * The Theme group is the largest here, running from 0x00002b66 through 0x00002bd1, which gives
     * 0x6b + 1 = 108 entries.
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
     * An attribute name carrying the android_ prefix is sorted by its full text and is not kept
     * apart from the others. This one sits between alertDialogTheme and autoCompleteTextViewStyle
     * because "al" < "an" < "au".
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
    public static final int Theme_windowNoTitle= 0x00002bd1;
    /**
     * ThemeEnforcement follows the whole Theme group because groups sort by the name before the
     * first underscore. Its own android_textAppearance entry comes first since "an" sorts below
     * "en".
     */
    public static final int ThemeEnforcement_android_textAppearance= 0x00002bd2;
    public static final int ThemeEnforcement_enforceMaterialTheme= 0x00002bd3;
    public static final int ThemeEnforcement_enforceTextAppearance= 0x00002bd4;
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
    /**
     * The attribute sort is case-sensitive. titleMarginTop comes before titleMargins because the
     * uppercase T sorts below the lowercase s.
     */
    public static final int Toolbar_titleMargins= 0x00002bf0;
    public static final int Toolbar_titleTextAppearance= 0x00002bf1;
    public static final int Toolbar_titleTextColor= 0x00002bf2;
    public static final int Tooltip_android_layout_margin= 0x00002bf3;
    public static final int Tooltip_android_minHeight= 0x00002bf4;
    public static final int Tooltip_android_minWidth= 0x00002bf5;
    public static final int Tooltip_android_padding= 0x00002bf6;
    public static final int Tooltip_android_text= 0x00002bf7;
    public static final int Tooltip_android_textAppearance= 0x00002bf8;
    public static final int Tooltip_backgroundTint= 0x00002bf9;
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
     * These attributes share the srl prefix with the SmartRefreshLayout entries but form a
     * separate group. The group is set by the part before the first underscore, never by the
     * attribute prefix.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel= 0x00002c10;
    public static final int TwoLevelHeader_srlEnableTwoLevel= 0x00002c11;
    public static final int TwoLevelHeader_srlFloorDuration= 0x00002c12;
    /**
     * This is the highest value in the class, 0x00002c13, or 11283. With the lowest at 10919, the
     * range covers 365 numbers, of which 363 are used; the two skipped are 0x00002ab5 and
     * 0x00002ab6.
     */
    public static final int TwoLevelHeader_srlFloorRage= 0x00002c13;
  }
}
