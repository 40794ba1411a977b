package com.prinetra.campus.recharge_school;

/**
 * Holds only compile-time int constants, so every value a caller reads is exactly the literal
 * shown. Each field is static final with a constant initializer, so javac copies the number into
 * every class that uses it. Changing a number here without recompiling those classes leaves them
 * holding the old value.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and every value in this class is distinct, ranging
     * from 10914 to 11279. Distinct values matter when several of these constants are case labels
     * in one switch, because two equal constants there fail to compile. The listing is ordered by
     * name, not by value, so a constant's position says nothing reliable about its number.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout_ names take 10914 through 10925 in steps of one. The five header
         * entries repeat the five footer suffixes in the same order, so each header constant is
         * exactly five above its footer counterpart. For example, srlFooterTriggerRate is 10918
         * and srlHeaderTriggerRate is 10923.
         */
        public static final int SmartRefreshLayout_srlFooterHeight=10914;
        public static final int SmartRefreshLayout_srlFooterInsetStart=10915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=10916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=10917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=10918;
        public static final int SmartRefreshLayout_srlHeaderHeight=10919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=10920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=10923;
        public static final int SmartRefreshLayout_srlPrimaryColor=10924;
        public static final int SmartRefreshLayout_srlReboundDuration=10925;

        /**
         * The SnackbarLayout_ block is listed before Snackbar_ but holds the higher values. Check
         * the number itself rather than the neighbouring lines when matching a value back to a
         * name.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=10931;
        public static final int SnackbarLayout_android_maxWidth=10932;
        public static final int SnackbarLayout_animationMode=10933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=10934;
        public static final int SnackbarLayout_backgroundTint=10935;
        public static final int SnackbarLayout_backgroundTintMode=10936;
        public static final int SnackbarLayout_elevation=10937;
        public static final int SnackbarLayout_maxActionInlineWidth=10938;
        /**
         * These three are numbered 10928 to 10930, lower than the SnackbarLayout_ entries above
         * them, which run 10931 to 10938. Anything that assumes values rise down the file will
         * misplace them.
         */
        public static final int Snackbar_snackbarButtonStyle=10928;
        public static final int Snackbar_snackbarStyle=10929;
        public static final int Snackbar_snackbarTextViewStyle=10930;

        /**
         * From here to the end of the class the values rise by exactly one per line, with no gaps,
         * from 10939 to 11279. A name's value is therefore 10939 plus its distance below this
         * line. For example, Spinner_popupTheme, six lines down, is 10945. A new name placed
         * inside this run needs a number no other entry already holds. Taking the next number in
         * sequence would collide with the entry that currently owns it.
         */
        public static final int SpinKitView_SpinKit_Color=10939;
        public static final int SpinKitView_SpinKit_Style=10940;
        public static final int Spinner_android_dropDownWidth=10941;
        public static final int Spinner_android_entries=10942;
        public static final int Spinner_android_popupBackground=10943;
        public static final int Spinner_android_prompt=10944;
        public static final int Spinner_popupTheme=10945;
        /**
         * The group is everything before the first underscore, and everything after it is the
         * attribute, including any android_ part. So State_android_id (10946) and
         * Transition_android_id (11262) are separate constants for the same attribute name.
         * StateListDrawableItem_android_drawable (10954) belongs to StateListDrawableItem, not to
         * StateListDrawable.
         */
        public static final int State_android_id=10946;
        public static final int State_constraints=10947;
        public static final int StateListDrawable_android_constantSize=10948;
        public static final int StateListDrawable_android_dither=10949;
        public static final int StateListDrawable_android_enterFadeDuration=10950;
        public static final int StateListDrawable_android_exitFadeDuration=10951;
        public static final int StateListDrawable_android_variablePadding=10952;
        public static final int StateListDrawable_android_visible=10953;
        public static final int StateListDrawableItem_android_drawable=10954;
        public static final int StateSet_defaultState=10955;
        public static final int StoreHouseHeader_shhDropHeight=10956;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=10957;
        public static final int StoreHouseHeader_shhLineWidth=10958;
        public static final int StoreHouseHeader_shhText=10959;
        public static final int SubsamplingScaleImageView_assetName=10960;
        public static final int SubsamplingScaleImageView_panEnabled=10961;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=10962;
        public static final int SubsamplingScaleImageView_src=10963;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=10964;
        public static final int SubsamplingScaleImageView_zoomEnabled=10965;
        public static final int SwipeLayout_bottomEdgeSwipeOffset=10966;
        public static final int SwipeLayout_clickToClose=10967;
        public static final int SwipeLayout_drag_edge=10968;
        public static final int SwipeLayout_leftEdgeSwipeOffset=10969;
        public static final int SwipeLayout_rightEdgeSwipeOffset=10970;
        public static final int SwipeLayout_show_mode=10971;
        public static final int SwipeLayout_topEdgeSwipeOffset=10972;
        public static final int SwipeMenuLayout_ios=10973;
        public static final int SwipeMenuLayout_leftSwipe=10974;
        public static final int SwipeMenuLayout_swipeEnable=10975;
        public static final int SwitchCompat_android_textOff=10976;
        public static final int SwitchCompat_android_textOn=10977;
        public static final int SwitchCompat_android_thumb=10978;
        public static final int SwitchCompat_showText=10979;
        public static final int SwitchCompat_splitTrack=10980;
        public static final int SwitchCompat_switchMinWidth=10981;
        public static final int SwitchCompat_switchPadding=10982;
        public static final int SwitchCompat_switchTextAppearance=10983;
        public static final int SwitchCompat_thumbTextPadding=10984;
        public static final int SwitchCompat_thumbTint=10985;
        public static final int SwitchCompat_thumbTintMode=10986;
        public static final int SwitchCompat_track=10987;
        public static final int SwitchCompat_trackTint=10988;
        public static final int SwitchCompat_trackTintMode=10989;
        public static final int SwitchMaterial_useMaterialThemeColors=10990;
        public static final int TabItem_android_icon=10991;
        public static final int TabItem_android_layout=10992;
        public static final int TabItem_android_text=10993;
        public static final int TabLayout_tabBackground=10994;
        public static final int TabLayout_tabContentStart=10995;
        public static final int TabLayout_tabGravity=10996;
        public static final int TabLayout_tabIconTint=10997;
        public static final int TabLayout_tabIconTintMode=10998;
        public static final int TabLayout_tabIndicator=10999;
        public static final int TabLayout_tabIndicatorAnimationDuration=11000;
        public static final int TabLayout_tabIndicatorAnimationMode=11001;
        public static final int TabLayout_tabIndicatorColor=11002;
        public static final int TabLayout_tabIndicatorFullWidth=11003;
        public static final int TabLayout_tabIndicatorGravity=11004;
        public static final int TabLayout_tabIndicatorHeight=11005;
        public static final int TabLayout_tabInlineLabel=11006;
        public static final int TabLayout_tabMaxWidth=11007;
        public static final int TabLayout_tabMinWidth=11008;
        public static final int TabLayout_tabMode=11009;
        public static final int TabLayout_tabPadding=11010;
        public static final int TabLayout_tabPaddingBottom=11011;
        public static final int TabLayout_tabPaddingEnd=11012;
        public static final int TabLayout_tabPaddingStart=11013;
        public static final int TabLayout_tabPaddingTop=11014;
        public static final int TabLayout_tabRippleColor=11015;
        public static final int TabLayout_tabSelectedTextColor=11016;
        public static final int TabLayout_tabTextAppearance=11017;
        public static final int TabLayout_tabTextColor=11018;
        public static final int TabLayout_tabUnboundedRipple=11019;
        public static final int TaurusHeader_thPrimaryColor=11020;
        /**
         * TextAppearance_android_fontFamily (11021) and TextAppearance_fontFamily (11033) are
         * separate constants. The android_ part is what tells them apart, so using one in place of
         * the other refers to a different attribute slot.
         */
        public static final int TextAppearance_android_fontFamily=11021;
        public static final int TextAppearance_android_shadowColor=11022;
        public static final int TextAppearance_android_shadowDx=11023;
        public static final int TextAppearance_android_shadowDy=11024;
        public static final int TextAppearance_android_shadowRadius=11025;
        public static final int TextAppearance_android_textColor=11026;
        public static final int TextAppearance_android_textColorHint=11027;
        public static final int TextAppearance_android_textColorLink=11028;
        public static final int TextAppearance_android_textFontWeight=11029;
        public static final int TextAppearance_android_textSize=11030;
        public static final int TextAppearance_android_textStyle=11031;
        public static final int TextAppearance_android_typeface=11032;
        public static final int TextAppearance_fontFamily=11033;
        public static final int TextAppearance_fontVariationSettings=11034;
        public static final int TextAppearance_textAllCaps=11035;
        public static final int TextAppearance_textLocale=11036;
        /**
         * TextInputEditText_ is its own one-entry group at 11037. It sits directly before
         * TextInputLayout_ but is not part of it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11037;
        /**
         * TextInputLayout_ covers 11038 through 11102, which is 65 consecutive values. Within it,
         * the entries whose attribute starts with android_ come first (11038 to 11042), ahead of
         * boxBackgroundColor.
         */
        public static final int TextInputLayout_android_enabled=11038;
        public static final int TextInputLayout_android_hint=11039;
        public static final int TextInputLayout_android_maxWidth=11040;
        public static final int TextInputLayout_android_minWidth=11041;
        public static final int TextInputLayout_android_textColorHint=11042;
        public static final int TextInputLayout_boxBackgroundColor=11043;
        public static final int TextInputLayout_boxBackgroundMode=11044;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11045;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11046;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11047;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11048;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11049;
        public static final int TextInputLayout_boxStrokeColor=11050;
        public static final int TextInputLayout_boxStrokeErrorColor=11051;
        public static final int TextInputLayout_boxStrokeWidth=11052;
        public static final int TextInputLayout_boxStrokeWidthFocused=11053;
        public static final int TextInputLayout_counterEnabled=11054;
        public static final int TextInputLayout_counterMaxLength=11055;
        public static final int TextInputLayout_counterOverflowTextAppearance=11056;
        public static final int TextInputLayout_counterOverflowTextColor=11057;
        public static final int TextInputLayout_counterTextAppearance=11058;
        public static final int TextInputLayout_counterTextColor=11059;
        public static final int TextInputLayout_endIconCheckable=11060;
        public static final int TextInputLayout_endIconContentDescription=11061;
        public static final int TextInputLayout_endIconDrawable=11062;
        public static final int TextInputLayout_endIconMode=11063;
        public static final int TextInputLayout_endIconTint=11064;
        public static final int TextInputLayout_endIconTintMode=11065;
        public static final int TextInputLayout_errorContentDescription=11066;
        public static final int TextInputLayout_errorEnabled=11067;
        public static final int TextInputLayout_errorIconDrawable=11068;
        public static final int TextInputLayout_errorIconTint=11069;
        public static final int TextInputLayout_errorIconTintMode=11070;
        public static final int TextInputLayout_errorTextAppearance=11071;
        public static final int TextInputLayout_errorTextColor=11072;
        public static final int TextInputLayout_expandedHintEnabled=11073;
        public static final int TextInputLayout_helperText=11074;
        public static final int TextInputLayout_helperTextEnabled=11075;
        public static final int TextInputLayout_helperTextTextAppearance=11076;
        public static final int TextInputLayout_helperTextTextColor=11077;
        public static final int TextInputLayout_hintAnimationEnabled=11078;
        public static final int TextInputLayout_hintEnabled=11079;
        public static final int TextInputLayout_hintTextAppearance=11080;
        public static final int TextInputLayout_hintTextColor=11081;
        public static final int TextInputLayout_passwordToggleContentDescription=11082;
        public static final int TextInputLayout_passwordToggleDrawable=11083;
        public static final int TextInputLayout_passwordToggleEnabled=11084;
        public static final int TextInputLayout_passwordToggleTint=11085;
        public static final int TextInputLayout_passwordToggleTintMode=11086;
        public static final int TextInputLayout_placeholderText=11087;
        public static final int TextInputLayout_placeholderTextAppearance=11088;
        public static final int TextInputLayout_placeholderTextColor=11089;
        public static final int TextInputLayout_prefixText=11090;
        public static final int TextInputLayout_prefixTextAppearance=11091;
        public static final int TextInputLayout_prefixTextColor=11092;
        public static final int TextInputLayout_shapeAppearance=11093;
        public static final int TextInputLayout_shapeAppearanceOverlay=11094;
        public static final int TextInputLayout_startIconCheckable=11095;
        public static final int TextInputLayout_startIconContentDescription=11096;
        public static final int TextInputLayout_startIconDrawable=11097;
        public static final int TextInputLayout_startIconTint=11098;
        public static final int TextInputLayout_startIconTintMode=11099;
        public static final int TextInputLayout_suffixText=11100;
        public static final int TextInputLayout_suffixTextAppearance=11101;
        public static final int TextInputLayout_suffixTextColor=11102;
        /**
         * Theme_ spans 11103 through 11210, which is 11210 minus 11103 plus 1, or 108 values. Its
         * android_ entries (11138 and 11139) sit in alphabetical order among the other suffixes
         * rather than at the start. This differs from TextInputLayout_ above, so the android_
         * entries do not always lead their group.
         */
        public static final int Theme_actionBarDivider=11103;
        public static final int Theme_actionBarItemBackground=11104;
        public static final int Theme_actionBarPopupTheme=11105;
        public static final int Theme_actionBarSize=11106;
        public static final int Theme_actionBarSplitStyle=11107;
        public static final int Theme_actionBarStyle=11108;
        public static final int Theme_actionBarTabBarStyle=11109;
        public static final int Theme_actionBarTabStyle=11110;
        public static final int Theme_actionBarTabTextStyle=11111;
        public static final int Theme_actionBarTheme=11112;
        public static final int Theme_actionBarWidgetTheme=11113;
        public static final int Theme_actionButtonStyle=11114;
        public static final int Theme_actionDropDownStyle=11115;
        public static final int Theme_actionMenuTextAppearance=11116;
        public static final int Theme_actionMenuTextColor=11117;
        public static final int Theme_actionModeBackground=11118;
        public static final int Theme_actionModeCloseButtonStyle=11119;
        public static final int Theme_actionModeCloseDrawable=11120;
        public static final int Theme_actionModeCopyDrawable=11121;
        public static final int Theme_actionModeCutDrawable=11122;
        public static final int Theme_actionModeFindDrawable=11123;
        public static final int Theme_actionModePasteDrawable=11124;
        public static final int Theme_actionModePopupWindowStyle=11125;
        public static final int Theme_actionModeSelectAllDrawable=11126;
        public static final int Theme_actionModeShareDrawable=11127;
        public static final int Theme_actionModeSplitBackground=11128;
        public static final int Theme_actionModeStyle=11129;
        public static final int Theme_actionModeWebSearchDrawable=11130;
        public static final int Theme_actionOverflowButtonStyle=11131;
        public static final int Theme_actionOverflowMenuStyle=11132;
        public static final int Theme_activityChooserViewStyle=11133;
        public static final int Theme_alertDialogButtonGroupStyle=11134;
        public static final int Theme_alertDialogCenterButtons=11135;
        public static final int Theme_alertDialogStyle=11136;
        public static final int Theme_alertDialogTheme=11137;
        public static final int Theme_android_windowAnimationStyle=11138;
        public static final int Theme_android_windowIsFloating=11139;
        public static final int Theme_autoCompleteTextViewStyle=11140;
        public static final int Theme_borderlessButtonStyle=11141;
        public static final int Theme_buttonBarButtonStyle=11142;
        public static final int Theme_buttonBarNegativeButtonStyle=11143;
        public static final int Theme_buttonBarNeutralButtonStyle=11144;
        public static final int Theme_buttonBarPositiveButtonStyle=11145;
        public static final int Theme_buttonBarStyle=11146;
        public static final int Theme_buttonStyle=11147;
        public static final int Theme_buttonStyleSmall=11148;
        public static final int Theme_checkboxStyle=11149;
        public static final int Theme_checkedTextViewStyle=11150;
        public static final int Theme_colorAccent=11151;
        public static final int Theme_colorButtonNormal=11152;
        public static final int Theme_colorControlActivated=11153;
        public static final int Theme_colorControlHighlight=11154;
        public static final int Theme_colorControlNormal=11155;
        public static final int Theme_colorPrimary=11156;
        public static final int Theme_colorPrimaryDark=11157;
        public static final int Theme_colorSwitchThumbNormal=11158;
        public static final int Theme_controlBackground=11159;
        public static final int Theme_dialogPreferredPadding=11160;
        public static final int Theme_dialogTheme=11161;
        public static final int Theme_dividerHorizontal=11162;
        public static final int Theme_dividerVertical=11163;
        public static final int Theme_dropDownListViewStyle=11164;
        public static final int Theme_dropdownListPreferredItemHeight=11165;
        public static final int Theme_editTextBackground=11166;
        public static final int Theme_editTextColor=11167;
        public static final int Theme_editTextStyle=11168;
        public static final int Theme_homeAsUpIndicator=11169;
        public static final int Theme_listChoiceBackgroundIndicator=11170;
        public static final int Theme_listDividerAlertDialog=11171;
        public static final int Theme_listPopupWindowStyle=11172;
        public static final int Theme_listPreferredItemHeight=11173;
        public static final int Theme_listPreferredItemHeightLarge=11174;
        public static final int Theme_listPreferredItemHeightSmall=11175;
        public static final int Theme_listPreferredItemPaddingLeft=11176;
        public static final int Theme_listPreferredItemPaddingRight=11177;
        public static final int Theme_panelBackground=11178;
        public static final int Theme_panelMenuListTheme=11179;
        public static final int Theme_panelMenuListWidth=11180;
        public static final int Theme_popupMenuStyle=11181;
        public static final int Theme_popupWindowStyle=11182;
        public static final int Theme_radioButtonStyle=11183;
        public static final int Theme_ratingBarStyle=11184;
        public static final int Theme_searchViewStyle=11185;
        public static final int Theme_selectableItemBackground=11186;
        public static final int Theme_selectableItemBackgroundBorderless=11187;
        public static final int Theme_spinnerDropDownItemStyle=11188;
        public static final int Theme_spinnerStyle=11189;
        public static final int Theme_switchStyle=11190;
        public static final int Theme_textAppearanceLargePopupMenu=11191;
        public static final int Theme_textAppearanceListItem=11192;
        public static final int Theme_textAppearanceListItemSmall=11193;
        public static final int Theme_textAppearanceSearchResultSubtitle=11194;
        public static final int Theme_textAppearanceSearchResultTitle=11195;
        public static final int Theme_textAppearanceSmallPopupMenu=11196;
        public static final int Theme_textColorAlertDialogListItem=11197;
        public static final int Theme_textColorSearchUrl=11198;
        public static final int Theme_toolbarNavigationButtonStyle=11199;
        public static final int Theme_toolbarStyle=11200;
        public static final int Theme_windowActionBar=11201;
        public static final int Theme_windowActionBarOverlay=11202;
        public static final int Theme_windowActionModeOverlay=11203;
        public static final int Theme_windowFixedHeightMajor=11204;
        public static final int Theme_windowFixedHeightMinor=11205;
        public static final int Theme_windowFixedWidthMajor=11206;
        public static final int Theme_windowFixedWidthMinor=11207;
        public static final int Theme_windowMinWidthMajor=11208;
        public static final int Theme_windowMinWidthMinor=11209;
        public static final int Theme_windowNoTitle=11210;
        /**
         * ThemeEnforcement_ is a separate group at 11211 through 11213. It directly follows the
         * last Theme_ value but shares no constants with Theme_.
         */
        public static final int ThemeEnforcement_android_textAppearance=11211;
        public static final int ThemeEnforcement_enforceMaterialTheme=11212;
        public static final int ThemeEnforcement_enforceTextAppearance=11213;
        public static final int Toolbar_android_gravity=11214;
        public static final int Toolbar_android_minHeight=11215;
        public static final int Toolbar_buttonGravity=11216;
        public static final int Toolbar_collapseContentDescription=11217;
        public static final int Toolbar_collapseIcon=11218;
        public static final int Toolbar_contentInsetEnd=11219;
        public static final int Toolbar_contentInsetEndWithActions=11220;
        public static final int Toolbar_contentInsetLeft=11221;
        public static final int Toolbar_contentInsetRight=11222;
        public static final int Toolbar_contentInsetStart=11223;
        public static final int Toolbar_contentInsetStartWithNavigation=11224;
        public static final int Toolbar_logo=11225;
        public static final int Toolbar_logoDescription=11226;
        public static final int Toolbar_maxButtonHeight=11227;
        public static final int Toolbar_menu=11228;
        public static final int Toolbar_navigationContentDescription=11229;
        public static final int Toolbar_navigationIcon=11230;
        public static final int Toolbar_popupTheme=11231;
        public static final int Toolbar_subtitle=11232;
        public static final int Toolbar_subtitleTextAppearance=11233;
        public static final int Toolbar_subtitleTextColor=11234;
        public static final int Toolbar_title=11235;
        public static final int Toolbar_titleMargin=11236;
        public static final int Toolbar_titleMarginBottom=11237;
        public static final int Toolbar_titleMarginEnd=11238;
        public static final int Toolbar_titleMarginStart=11239;
        public static final int Toolbar_titleMarginTop=11240;
        public static final int Toolbar_titleMargins=11241;
        public static final int Toolbar_titleTextAppearance=11242;
        public static final int Toolbar_titleTextColor=11243;
        public static final int Tooltip_android_layout_margin=11244;
        public static final int Tooltip_android_minHeight=11245;
        public static final int Tooltip_android_minWidth=11246;
        public static final int Tooltip_android_padding=11247;
        public static final int Tooltip_android_text=11248;
        public static final int Tooltip_android_textAppearance=11249;
        public static final int Tooltip_backgroundTint=11250;
        /**
         * The Transform_ names all carry the android_ part and run 11251 through 11261. The
         * Transition_ entries after them restart their own alphabetical order at android_id,
         * 11262.
         */
        public static final int Transform_android_elevation=11251;
        public static final int Transform_android_rotation=11252;
        public static final int Transform_android_rotationX=11253;
        public static final int Transform_android_rotationY=11254;
        public static final int Transform_android_scaleX=11255;
        public static final int Transform_android_scaleY=11256;
        public static final int Transform_android_transformPivotX=11257;
        public static final int Transform_android_transformPivotY=11258;
        public static final int Transform_android_translationX=11259;
        public static final int Transform_android_translationY=11260;
        public static final int Transform_android_translationZ=11261;
        public static final int Transition_android_id=11262;
        public static final int Transition_autoTransition=11263;
        public static final int Transition_constraintSetEnd=11264;
        public static final int Transition_constraintSetStart=11265;
        public static final int Transition_duration=11266;
        public static final int Transition_layoutDuringTransition=11267;
        public static final int Transition_motionInterpolator=11268;
        public static final int Transition_pathMotionArc=11269;
        public static final int Transition_staggered=11270;
        public static final int Transition_transitionDisable=11271;
        public static final int Transition_transitionFlags=11272;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11273;
        public static final int TwoLevelHeader_srlEnableTwoLevel=11274;
        public static final int TwoLevelHeader_srlFloorDuration=11275;
        public static final int TwoLevelHeader_srlFloorRage=11276;
        public static final int TwoLevelHeader_srlMaxRage=11277;
        public static final int TwoLevelHeader_srlRefreshRage=11278;
        /**
         * This is the highest value in the class. From the lowest value, 10914, to this one there
         * are 11279 minus 10914 plus 1, or 366 numbers. Of those, only 10926 and 10927 have no
         * name here.
         */
        public static final int UnderlineTextView_underline_color=11279;
    }
}
