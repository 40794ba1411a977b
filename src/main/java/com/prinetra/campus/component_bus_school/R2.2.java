package com.prinetra.campus.component_bus_school;

/**
 * Holds nothing but int constants inside one nested class and keeps no state of its own. Every
 * field is static final int with a literal initializer, so each one is a compile-time constant.
 * Java copies such values into every class that reads them, so changing a number here reaches a
 * reading class only after that class is recompiled. The same property lets these fields be used
 * as switch case labels and as annotation arguments, where only constant expressions are accepted.
 */
public final class R2 {
    /**
     * Entries are ordered first by the group name before the first underscore, then by the rest of
     * the name. Values rise by one in that order, apart from the two gaps noted at
     * Snackbar_snackbarButtonStyle and ViewBackgroundHelper_android_background. Every value is
     * distinct. Keep it that way, because two equal constants used as case labels in one switch do
     * not compile. The largest value, 0x2c52 = 11346, sits far inside int range, so no value is
     * negative.
     */
    public static final class styleable {
        /**
         * No group name here contains an underscore, but the part after it may:
         * SwipeLayout_drag_edge, SwipeLayout_show_mode, Tooltip_android_layout_margin and
         * Variant_region_heightLessThan all do. To recover a group from a name, split at the first
         * underscore only. Splitting at the last underscore would turn SwipeLayout_drag_edge into
         * group SwipeLayout_drag.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002add;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002ade;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002adf;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002ae0;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002ae1;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002ae2;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002ae3;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002ae4;
        /**
         * Values jump here from 0x2ae4 to 0x2ae7, so 0x2ae5 and 0x2ae6 belong to no constant in
         * this class. Code that walks from one constant to the next by adding 1 would land on an
         * unused number at this point. This is also why the last value of one group plus one is
         * not always the first value of the next group: SmartRefreshLayout ends at 0x2ae4, but
         * Snackbar starts at 0x2ae7.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002ae7;
        public static final int Snackbar_snackbarStyle = 0x00002ae8;
        public static final int Snackbar_snackbarTextViewStyle = 0x00002ae9;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002aea;
        /**
         * Names whose attribute part starts with android_ take no separate block. They sort among
         * the group's other entries by plain letter order. Here android_maxWidth falls between
         * actionTextColorAlpha and animationMode: "and" follows "act" because n follows c, and
         * precedes "ani" because d precedes i.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00002aeb;
        public static final int SnackbarLayout_animationMode = 0x00002aec;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002aed;
        public static final int SnackbarLayout_backgroundTint = 0x00002aee;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002aef;
        public static final int SnackbarLayout_elevation = 0x00002af0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002af1;
        /**
         * Ordering is case-sensitive. SpinKitView comes before Spinner because capital K sorts
         * before lowercase n. The attribute part SpinKit_Color keeps its capitals and inner
         * underscore exactly as written.
         */
        public static final int SpinKitView_SpinKit_Color = 0x00002af2;
        public static final int SpinKitView_SpinKit_Style = 0x00002af3;
        public static final int Spinner_android_dropDownWidth = 0x00002af4;
        public static final int Spinner_android_entries = 0x00002af5;
        public static final int Spinner_android_popupBackground = 0x00002af6;
        public static final int Spinner_android_prompt = 0x00002af7;
        public static final int Spinner_popupTheme = 0x00002af8;
        /**
         * State comes before StateListDrawable, StateListDrawableItem and StateSet because groups
         * are ordered by group name alone. Sorting whole names character by character would put
         * State_android_id after the other three: the underscore, 0x5F, sorts after the capitals L
         * (0x4C) and S (0x53).
         */
        public static final int State_android_id = 0x00002af9;
        public static final int State_constraints = 0x00002afa;
        public static final int StateListDrawable_android_constantSize = 0x00002afb;
        public static final int StateListDrawable_android_dither = 0x00002afc;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00002afd;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00002afe;
        public static final int StateListDrawable_android_variablePadding = 0x00002aff;
        public static final int StateListDrawable_android_visible = 0x00002b00;
        public static final int StateListDrawableItem_android_drawable = 0x00002b01;
        /**
         * StateSet has a single constant. A group of one still takes its own value and still keeps
         * the sorted position of its group name, here between StateListDrawableItem and
         * StoreHouseHeader.
         */
        public static final int StateSet_defaultState = 0x00002b02;
        public static final int StoreHouseHeader_shhDropHeight = 0x00002b03;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x00002b04;
        public static final int StoreHouseHeader_shhLineWidth = 0x00002b05;
        public static final int StoreHouseHeader_shhText = 0x00002b06;
        public static final int SubsamplingScaleImageView_assetName = 0x00002b07;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002b08;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002b09;
        public static final int SubsamplingScaleImageView_src = 0x00002b0a;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002b0b;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002b0c;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002b0d;
        public static final int SwipeLayout_clickToClose = 0x00002b0e;
        public static final int SwipeLayout_drag_edge = 0x00002b0f;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002b10;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002b11;
        public static final int SwipeLayout_show_mode = 0x00002b12;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002b13;
        public static final int SwipeMenuLayout_ios = 0x00002b14;
        public static final int SwipeMenuLayout_leftSwipe = 0x00002b15;
        public static final int SwipeMenuLayout_swipeEnable = 0x00002b16;
        public static final int SwitchCompat_android_textOff = 0x00002b17;
        public static final int SwitchCompat_android_textOn = 0x00002b18;
        public static final int SwitchCompat_android_thumb = 0x00002b19;
        public static final int SwitchCompat_showText = 0x00002b1a;
        public static final int SwitchCompat_splitTrack = 0x00002b1b;
        public static final int SwitchCompat_switchMinWidth = 0x00002b1c;
        public static final int SwitchCompat_switchPadding = 0x00002b1d;
        public static final int SwitchCompat_switchTextAppearance = 0x00002b1e;
        public static final int SwitchCompat_thumbTextPadding = 0x00002b1f;
        public static final int SwitchCompat_thumbTint = 0x00002b20;
        public static final int SwitchCompat_thumbTintMode = 0x00002b21;
        public static final int SwitchCompat_track = 0x00002b22;
        public static final int SwitchCompat_trackTint = 0x00002b23;
        public static final int SwitchCompat_trackTintMode = 0x00002b24;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002b25;
        public static final int TabItem_android_icon = 0x00002b26;
        public static final int TabItem_android_layout = 0x00002b27;
        public static final int TabItem_android_text = 0x00002b28;
        public static final int TabLayout_tabBackground = 0x00002b29;
        public static final int TabLayout_tabContentStart = 0x00002b2a;
        public static final int TabLayout_tabGravity = 0x00002b2b;
        public static final int TabLayout_tabIconTint = 0x00002b2c;
        public static final int TabLayout_tabIconTintMode = 0x00002b2d;
        public static final int TabLayout_tabIndicator = 0x00002b2e;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002b2f;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002b30;
        public static final int TabLayout_tabIndicatorColor = 0x00002b31;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002b32;
        public static final int TabLayout_tabIndicatorGravity = 0x00002b33;
        public static final int TabLayout_tabIndicatorHeight = 0x00002b34;
        public static final int TabLayout_tabInlineLabel = 0x00002b35;
        public static final int TabLayout_tabMaxWidth = 0x00002b36;
        public static final int TabLayout_tabMinWidth = 0x00002b37;
        public static final int TabLayout_tabMode = 0x00002b38;
        public static final int TabLayout_tabPadding = 0x00002b39;
        public static final int TabLayout_tabPaddingBottom = 0x00002b3a;
        public static final int TabLayout_tabPaddingEnd = 0x00002b3b;
        public static final int TabLayout_tabPaddingStart = 0x00002b3c;
        public static final int TabLayout_tabPaddingTop = 0x00002b3d;
        public static final int TabLayout_tabRippleColor = 0x00002b3e;
        public static final int TabLayout_tabSelectedTextColor = 0x00002b3f;
        public static final int TabLayout_tabTextAppearance = 0x00002b40;
        public static final int TabLayout_tabTextColor = 0x00002b41;
        public static final int TabLayout_tabUnboundedRipple = 0x00002b42;
        public static final int TaurusHeader_thPrimaryColor = 0x00002b43;
        public static final int TextAppearance_android_fontFamily = 0x00002b44;
        public static final int TextAppearance_android_shadowColor = 0x00002b45;
        public static final int TextAppearance_android_shadowDx = 0x00002b46;
        public static final int TextAppearance_android_shadowDy = 0x00002b47;
        public static final int TextAppearance_android_shadowRadius = 0x00002b48;
        public static final int TextAppearance_android_textColor = 0x00002b49;
        public static final int TextAppearance_android_textColorHint = 0x00002b4a;
        public static final int TextAppearance_android_textColorLink = 0x00002b4b;
        public static final int TextAppearance_android_textFontWeight = 0x00002b4c;
        public static final int TextAppearance_android_textSize = 0x00002b4d;
        public static final int TextAppearance_android_textStyle = 0x00002b4e;
        public static final int TextAppearance_android_typeface = 0x00002b4f;
        public static final int TextAppearance_fontFamily = 0x00002b50;
        public static final int TextAppearance_fontVariationSettings = 0x00002b51;
        public static final int TextAppearance_textAllCaps = 0x00002b52;
        public static final int TextAppearance_textLocale = 0x00002b53;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002b54;
        /**
         * Because each group's constants are contiguous, a group's size is its last value minus
         * its first plus one. TextInputLayout runs from 0x2b55 to 0x2b95, and 0x2b95 minus 0x2b55
         * is 0x40 = 64, giving 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 0x00002b55;
        public static final int TextInputLayout_android_hint = 0x00002b56;
        public static final int TextInputLayout_android_maxWidth = 0x00002b57;
        public static final int TextInputLayout_android_minWidth = 0x00002b58;
        public static final int TextInputLayout_android_textColorHint = 0x00002b59;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002b5a;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002b5b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002b5c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002b5d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002b5e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002b5f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002b60;
        public static final int TextInputLayout_boxStrokeColor = 0x00002b61;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002b62;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002b63;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002b64;
        public static final int TextInputLayout_counterEnabled = 0x00002b65;
        public static final int TextInputLayout_counterMaxLength = 0x00002b66;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002b67;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002b68;
        public static final int TextInputLayout_counterTextAppearance = 0x00002b69;
        public static final int TextInputLayout_counterTextColor = 0x00002b6a;
        public static final int TextInputLayout_endIconCheckable = 0x00002b6b;
        public static final int TextInputLayout_endIconContentDescription = 0x00002b6c;
        public static final int TextInputLayout_endIconDrawable = 0x00002b6d;
        public static final int TextInputLayout_endIconMode = 0x00002b6e;
        public static final int TextInputLayout_endIconTint = 0x00002b6f;
        public static final int TextInputLayout_endIconTintMode = 0x00002b70;
        public static final int TextInputLayout_errorContentDescription = 0x00002b71;
        public static final int TextInputLayout_errorEnabled = 0x00002b72;
        public static final int TextInputLayout_errorIconDrawable = 0x00002b73;
        public static final int TextInputLayout_errorIconTint = 0x00002b74;
        public static final int TextInputLayout_errorIconTintMode = 0x00002b75;
        public static final int TextInputLayout_errorTextAppearance = 0x00002b76;
        public static final int TextInputLayout_errorTextColor = 0x00002b77;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002b78;
        public static final int TextInputLayout_helperText = 0x00002b79;
        public static final int TextInputLayout_helperTextEnabled = 0x00002b7a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002b7b;
        public static final int TextInputLayout_helperTextTextColor = 0x00002b7c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002b7d;
        public static final int TextInputLayout_hintEnabled = 0x00002b7e;
        public static final int TextInputLayout_hintTextAppearance = 0x00002b7f;
        public static final int TextInputLayout_hintTextColor = 0x00002b80;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002b81;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002b82;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002b83;
        public static final int TextInputLayout_passwordToggleTint = 0x00002b84;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00002b85;
        public static final int TextInputLayout_placeholderText = 0x00002b86;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00002b87;
        public static final int TextInputLayout_placeholderTextColor = 0x00002b88;
        public static final int TextInputLayout_prefixText = 0x00002b89;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002b8a;
        public static final int TextInputLayout_prefixTextColor = 0x00002b8b;
        public static final int TextInputLayout_shapeAppearance = 0x00002b8c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002b8d;
        public static final int TextInputLayout_startIconCheckable = 0x00002b8e;
        public static final int TextInputLayout_startIconContentDescription = 0x00002b8f;
        public static final int TextInputLayout_startIconDrawable = 0x00002b90;
        public static final int TextInputLayout_startIconTint = 0x00002b91;
        public static final int TextInputLayout_startIconTintMode = 0x00002b92;
        public static final int TextInputLayout_suffixText = 0x00002b93;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002b94;
        public static final int TextInputLayout_suffixTextColor = 0x00002b95;
        /**
         * Theme runs from 0x2b96 to 0x2c01, and 0x2c01 minus 0x2b96 is 0x6b = 107, giving 108
         * constants. That is the largest group here; TextInputLayout is next with 65.
         */
        public static final int Theme_actionBarDivider = 0x00002b96;
        public static final int Theme_actionBarItemBackground = 0x00002b97;
        public static final int Theme_actionBarPopupTheme = 0x00002b98;
        public static final int Theme_actionBarSize = 0x00002b99;
        public static final int Theme_actionBarSplitStyle = 0x00002b9a;
        public static final int Theme_actionBarStyle = 0x00002b9b;
        public static final int Theme_actionBarTabBarStyle = 0x00002b9c;
        public static final int Theme_actionBarTabStyle = 0x00002b9d;
        public static final int Theme_actionBarTabTextStyle = 0x00002b9e;
        public static final int Theme_actionBarTheme = 0x00002b9f;
        public static final int Theme_actionBarWidgetTheme = 0x00002ba0;
        public static final int Theme_actionButtonStyle = 0x00002ba1;
        public static final int Theme_actionDropDownStyle = 0x00002ba2;
        public static final int Theme_actionMenuTextAppearance = 0x00002ba3;
        public static final int Theme_actionMenuTextColor = 0x00002ba4;
        public static final int Theme_actionModeBackground = 0x00002ba5;
        public static final int Theme_actionModeCloseButtonStyle = 0x00002ba6;
        public static final int Theme_actionModeCloseDrawable = 0x00002ba7;
        public static final int Theme_actionModeCopyDrawable = 0x00002ba8;
        public static final int Theme_actionModeCutDrawable = 0x00002ba9;
        public static final int Theme_actionModeFindDrawable = 0x00002baa;
        public static final int Theme_actionModePasteDrawable = 0x00002bab;
        public static final int Theme_actionModePopupWindowStyle = 0x00002bac;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002bad;
        public static final int Theme_actionModeShareDrawable = 0x00002bae;
        public static final int Theme_actionModeSplitBackground = 0x00002baf;
        public static final int Theme_actionModeStyle = 0x00002bb0;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002bb1;
        public static final int Theme_actionOverflowButtonStyle = 0x00002bb2;
        public static final int Theme_actionOverflowMenuStyle = 0x00002bb3;
        public static final int Theme_activityChooserViewStyle = 0x00002bb4;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00002bb5;
        public static final int Theme_alertDialogCenterButtons = 0x00002bb6;
        public static final int Theme_alertDialogStyle = 0x00002bb7;
        public static final int Theme_alertDialogTheme = 0x00002bb8;
        public static final int Theme_android_windowAnimationStyle = 0x00002bb9;
        public static final int Theme_android_windowIsFloating = 0x00002bba;
        public static final int Theme_autoCompleteTextViewStyle = 0x00002bbb;
        public static final int Theme_borderlessButtonStyle = 0x00002bbc;
        public static final int Theme_buttonBarButtonStyle = 0x00002bbd;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00002bbe;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00002bbf;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00002bc0;
        public static final int Theme_buttonBarStyle = 0x00002bc1;
        public static final int Theme_buttonStyle = 0x00002bc2;
        public static final int Theme_buttonStyleSmall = 0x00002bc3;
        public static final int Theme_checkboxStyle = 0x00002bc4;
        public static final int Theme_checkedTextViewStyle = 0x00002bc5;
        public static final int Theme_colorAccent = 0x00002bc6;
        public static final int Theme_colorButtonNormal = 0x00002bc7;
        public static final int Theme_colorControlActivated = 0x00002bc8;
        public static final int Theme_colorControlHighlight = 0x00002bc9;
        public static final int Theme_colorControlNormal = 0x00002bca;
        public static final int Theme_colorPrimary = 0x00002bcb;
        public static final int Theme_colorPrimaryDark = 0x00002bcc;
        public static final int Theme_colorSwitchThumbNormal = 0x00002bcd;
        public static final int Theme_controlBackground = 0x00002bce;
        public static final int Theme_dialogPreferredPadding = 0x00002bcf;
        public static final int Theme_dialogTheme = 0x00002bd0;
        public static final int Theme_dividerHorizontal = 0x00002bd1;
        public static final int Theme_dividerVertical = 0x00002bd2;
        public static final int Theme_dropDownListViewStyle = 0x00002bd3;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00002bd4;
        public static final int Theme_editTextBackground = 0x00002bd5;
        public static final int Theme_editTextColor = 0x00002bd6;
        public static final int Theme_editTextStyle = 0x00002bd7;
        public static final int Theme_homeAsUpIndicator = 0x00002bd8;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00002bd9;
        public static final int Theme_listDividerAlertDialog = 0x00002bda;
        public static final int Theme_listPopupWindowStyle = 0x00002bdb;
        public static final int Theme_listPreferredItemHeight = 0x00002bdc;
        public static final int Theme_listPreferredItemHeightLarge = 0x00002bdd;
        public static final int Theme_listPreferredItemHeightSmall = 0x00002bde;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00002bdf;
        public static final int Theme_listPreferredItemPaddingRight = 0x00002be0;
        public static final int Theme_panelBackground = 0x00002be1;
        public static final int Theme_panelMenuListTheme = 0x00002be2;
        public static final int Theme_panelMenuListWidth = 0x00002be3;
        public static final int Theme_popupMenuStyle = 0x00002be4;
        public static final int Theme_popupWindowStyle = 0x00002be5;
        public static final int Theme_radioButtonStyle = 0x00002be6;
        public static final int Theme_ratingBarStyle = 0x00002be7;
        public static final int Theme_searchViewStyle = 0x00002be8;
        public static final int Theme_selectableItemBackground = 0x00002be9;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00002bea;
        public static final int Theme_spinnerDropDownItemStyle = 0x00002beb;
        public static final int Theme_spinnerStyle = 0x00002bec;
        public static final int Theme_switchStyle = 0x00002bed;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002bee;
        public static final int Theme_textAppearanceListItem = 0x00002bef;
        public static final int Theme_textAppearanceListItemSmall = 0x00002bf0;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002bf1;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00002bf2;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00002bf3;
        public static final int Theme_textColorAlertDialogListItem = 0x00002bf4;
        public static final int Theme_textColorSearchUrl = 0x00002bf5;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00002bf6;
        public static final int Theme_toolbarStyle = 0x00002bf7;
        public static final int Theme_windowActionBar = 0x00002bf8;
        public static final int Theme_windowActionBarOverlay = 0x00002bf9;
        public static final int Theme_windowActionModeOverlay = 0x00002bfa;
        public static final int Theme_windowFixedHeightMajor = 0x00002bfb;
        public static final int Theme_windowFixedHeightMinor = 0x00002bfc;
        public static final int Theme_windowFixedWidthMajor = 0x00002bfd;
        public static final int Theme_windowFixedWidthMinor = 0x00002bfe;
        public static final int Theme_windowMinWidthMajor = 0x00002bff;
        /**
         * The value crosses from 0x2bff to 0x2c00 in the middle of the Theme group. Group edges do
         * not line up with changes in the upper hex digits, so a group cannot be picked out by
         * masking a value.
         */
        public static final int Theme_windowMinWidthMinor = 0x00002c00;
        public static final int Theme_windowNoTitle = 0x00002c01;
        public static final int ThemeEnforcement_android_textAppearance = 0x00002c02;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002c03;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002c04;
        public static final int Toolbar_android_gravity = 0x00002c05;
        public static final int Toolbar_android_minHeight = 0x00002c06;
        public static final int Toolbar_buttonGravity = 0x00002c07;
        public static final int Toolbar_collapseContentDescription = 0x00002c08;
        public static final int Toolbar_collapseIcon = 0x00002c09;
        public static final int Toolbar_contentInsetEnd = 0x00002c0a;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002c0b;
        public static final int Toolbar_contentInsetLeft = 0x00002c0c;
        public static final int Toolbar_contentInsetRight = 0x00002c0d;
        public static final int Toolbar_contentInsetStart = 0x00002c0e;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002c0f;
        public static final int Toolbar_logo = 0x00002c10;
        public static final int Toolbar_logoDescription = 0x00002c11;
        public static final int Toolbar_maxButtonHeight = 0x00002c12;
        public static final int Toolbar_menu = 0x00002c13;
        public static final int Toolbar_navigationContentDescription = 0x00002c14;
        public static final int Toolbar_navigationIcon = 0x00002c15;
        public static final int Toolbar_popupTheme = 0x00002c16;
        public static final int Toolbar_subtitle = 0x00002c17;
        public static final int Toolbar_subtitleTextAppearance = 0x00002c18;
        public static final int Toolbar_subtitleTextColor = 0x00002c19;
        public static final int Toolbar_title = 0x00002c1a;
        public static final int Toolbar_titleMargin = 0x00002c1b;
        public static final int Toolbar_titleMarginBottom = 0x00002c1c;
        public static final int Toolbar_titleMarginEnd = 0x00002c1d;
        public static final int Toolbar_titleMarginStart = 0x00002c1e;
        public static final int Toolbar_titleMarginTop = 0x00002c1f;
        public static final int Toolbar_titleMargins = 0x00002c20;
        public static final int Toolbar_titleTextAppearance = 0x00002c21;
        public static final int Toolbar_titleTextColor = 0x00002c22;
        public static final int Tooltip_android_layout_margin = 0x00002c23;
        public static final int Tooltip_android_minHeight = 0x00002c24;
        public static final int Tooltip_android_minWidth = 0x00002c25;
        public static final int Tooltip_android_padding = 0x00002c26;
        public static final int Tooltip_android_text = 0x00002c27;
        public static final int Tooltip_android_textAppearance = 0x00002c28;
        public static final int Tooltip_backgroundTint = 0x00002c29;
        /**
         * Transform and Transition are adjacent groups whose names share the prefix Trans.
         * Transform_android_translationZ holds 0x2c34 and Transition_android_id holds 0x2c35.
         * There is no gap between them, unlike at the two gaps noted above.
         */
        public static final int Transform_android_elevation = 0x00002c2a;
        public static final int Transform_android_rotation = 0x00002c2b;
        public static final int Transform_android_rotationX = 0x00002c2c;
        public static final int Transform_android_rotationY = 0x00002c2d;
        public static final int Transform_android_scaleX = 0x00002c2e;
        public static final int Transform_android_scaleY = 0x00002c2f;
        public static final int Transform_android_transformPivotX = 0x00002c30;
        public static final int Transform_android_transformPivotY = 0x00002c31;
        public static final int Transform_android_translationX = 0x00002c32;
        public static final int Transform_android_translationY = 0x00002c33;
        public static final int Transform_android_translationZ = 0x00002c34;
        public static final int Transition_android_id = 0x00002c35;
        public static final int Transition_autoTransition = 0x00002c36;
        public static final int Transition_constraintSetEnd = 0x00002c37;
        public static final int Transition_constraintSetStart = 0x00002c38;
        public static final int Transition_duration = 0x00002c39;
        public static final int Transition_layoutDuringTransition = 0x00002c3a;
        public static final int Transition_motionInterpolator = 0x00002c3b;
        public static final int Transition_pathMotionArc = 0x00002c3c;
        public static final int Transition_staggered = 0x00002c3d;
        public static final int Transition_transitionDisable = 0x00002c3e;
        public static final int Transition_transitionFlags = 0x00002c3f;
        /**
         * TwoLevelHeader reuses the srl prefix seen in the SmartRefreshLayout group. It still has
         * its own constants with their own values, 0x2c40 to 0x2c45. A shared prefix never means a
         * shared number, so look each one up by its full name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002c40;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002c41;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002c42;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002c43;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002c44;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002c45;
        public static final int UnderlineTextView_underline_color = 0x00002c46;
        public static final int UnderlineTextView_underline_height = 0x00002c47;
        /**
         * Variant_constraints sorts before Variant_region_heightLessThan because c precedes r. The
         * region_ entries keep their inner underscore as part of the attribute part, not as a
         * second group level.
         */
        public static final int Variant_constraints = 0x00002c48;
        public static final int Variant_region_heightLessThan = 0x00002c49;
        public static final int Variant_region_heightMoreThan = 0x00002c4a;
        public static final int Variant_region_widthLessThan = 0x00002c4b;
        public static final int Variant_region_widthMoreThan = 0x00002c4c;
        /**
         * A second jump: Variant_region_widthMoreThan holds 0x2c4c and this constant holds 0x2c52,
         * so the five values 0x2c4d through 0x2c51 are unused. With the earlier gap of two, the
         * 367 constants run from 0x2add to 0x2c52, which is 10973 to 11346 in decimal. That range
         * is 374 numbers, and 374 minus the 7 missing ones gives the 367 constants.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002c52;
    }
}
