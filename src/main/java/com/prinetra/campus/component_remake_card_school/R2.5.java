package com.prinetra.campus.component_remake_card_school;

/**
 * Every field in this class is a public static final int with a literal initializer, which makes
 * it a compile-time constant. A class that reads one inlines the number at the point of use, so
 * changing a value here does not reach that class until it is recompiled as well. Because they are
 * constant expressions, these fields can appear in annotation attribute values and switch case
 * labels, which a non-final field could not. Two constants with the same value used as labels in
 * one switch would fail to compile as a duplicate case label, so values must stay distinct.
 */
public final class R2 {
    /**
     * The 36 entries here use values 11374 to 11413, but 11379 through 11382 are not assigned: 40
     * numbers in the range minus those 4 gives 36. The whole range lies above the style block's
     * 8387 to 8641, so a styleable constant never equals a style constant.
     */
    public static final class styleable {
        /**
         * Declaration order here does not follow numeric order. android_focusable is 11374,
         * android_theme 11375, paddingEnd 11376, paddingStart 11377 and theme 11378, even though
         * android_theme is declared fourth. Code must use these by name and must not assume the
         * next line holds the next number.
         */
        public static final int View_android_focusable = 11374;
        public static final int View_paddingEnd = 11376;
        public static final int View_paddingStart = 11377;
        public static final int View_android_theme = 11375;
        public static final int View_theme = 11378;
        /**
         * ViewStubCompat follows the same pattern. android_id is 11383, android_inflatedId 11384
         * and android_layout 11385, even though android_layout is declared first. From 11386
         * onward the entries are declared in ascending order, one apart, up to 11413.
         */
        public static final int ViewStubCompat_android_layout = 11385;
        public static final int ViewStubCompat_android_id = 11383;
        public static final int ViewStubCompat_android_inflatedId = 11384;
        /**
         * The WaveSwipeHeader and Wheel entries, 11386 to 11391, are numbered in declaration
         * order. The first value here is one above the last ViewStubCompat value.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11386;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11387;
        public static final int WaveSwipeHeader_wshShadowColor = 11388;
        public static final int WaveSwipeHeader_wshShadowRadius = 11389;
        public static final int WheelHorizontalView_selectionDividerWidth = 11390;
        public static final int WheelVerticalView_selectionDividerHeight = 11391;
        /**
         * Lowercase-prefixed names follow every capitalized one, because 'p' and 'u' sort after
         * 'W' by character code. They continue the count directly: pickerview_ entries take 11392
         * to 11397, and the ucrop_ entries take 11398 to 11413.
         */
        public static final int pickerview_wheelview_dividerColor = 11392;
        public static final int pickerview_wheelview_gravity = 11393;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11394;
        public static final int pickerview_wheelview_textColorCenter = 11395;
        public static final int pickerview_wheelview_textColorOut = 11396;
        public static final int pickerview_wheelview_textSize = 11397;
        /**
         * The three AspectRatioTextView entries (11398 to 11400) come before the UCropView entries
         * (11401 to 11413). This is because 'A' sorts before 'U' in the text after the shared
         * ucrop_ prefix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11398;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11399;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11400;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11401;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11402;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11403;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11404;
        public static final int ucrop_UCropView_ucrop_frame_color = 11405;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11406;
        public static final int ucrop_UCropView_ucrop_grid_color = 11407;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11408;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11409;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11410;
        public static final int ucrop_UCropView_ucrop_show_frame = 11411;
        public static final int ucrop_UCropView_ucrop_show_grid = 11412;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11413;
    }

    /**
     * The 255 entries here run from 8387 to 8641 with no gaps, one per line. Each value equals
     * 8387 plus the entry's zero-based position: BlackBlackTheme, at position 254, gives 8387 +
     * 254 = 8641. Inserting an entry in the middle without renumbering every entry below it would
     * give two names the same value. The class is static, so members are reached as
     * R2.style.AppTheme without an R2 instance, and final, so it cannot be subclassed.
     */
    public static final class style {
        public static final int ActionButton = 8387;
        public static final int ActivityTranslucent = 8388;
        public static final int AlertDialog_AppCompat = 8389;
        public static final int AlertDialog_AppCompat_Light = 8390;
        public static final int AndroidThemeColorAccentYellow = 8391;
        public static final int Anim1ActivityTheme = 8392;
        public static final int Animation_AppCompat_Dialog = 8393;
        public static final int Animation_AppCompat_DropDownUp = 8394;
        public static final int Animation_AppCompat_Tooltip = 8395;
        public static final int Animation_Design_BottomSheetDialog = 8396;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8397;
        public static final int AppBaseTheme = 8398;
        public static final int AppInitStyle = 8399;
        /**
         * Names are ordered by character code, not by word, so the run reads AppTheme (8400),
         * AppThemeFullScreen (8401), AppTheme_Base (8402). Uppercase 'F' sorts before '_', so a
         * name that continues with a letter comes ahead of one that continues with an underscore.
         * The same rule puts BDAlertDialog (8409) before BannerDefaultStyle (8410), because 'D'
         * sorts before 'a'.
         */
        public static final int AppTheme = 8400;
        public static final int AppThemeFullScreen = 8401;
        public static final int AppTheme_Base = 8402;
        public static final int AutoMatch = 8403;
        public static final int AutoMatch_Horizontal = 8404;
        public static final int AutoMatch_Vertical = 8405;
        public static final int AutoWrap = 8406;
        public static final int AutoWrap_Horizontal = 8407;
        public static final int AutoWrap_Vertical = 8408;
        public static final int BDAlertDialog = 8409;
        public static final int BannerDefaultStyle = 8410;
        public static final int Base_AlertDialog_AppCompat = 8411;
        public static final int Base_AlertDialog_AppCompat_Light = 8412;
        public static final int Base_Animation_AppCompat_Dialog = 8413;
        public static final int Base_Animation_AppCompat_DropDownUp = 8414;
        public static final int Base_Animation_AppCompat_Tooltip = 8415;
        public static final int Base_CardView = 8416;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8417) comes before
         * Base_DialogWindowTitle_AppCompat (8418), because the 'B' after "Title" sorts before '_'.
         * The same holds for Base_ThemeOverlay_ entries (8474 to 8485), which precede Base_Theme_
         * (8486 onward).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8417;
        public static final int Base_DialogWindowTitle_AppCompat = 8418;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8419;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8420;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8421;
        public static final int Base_TextAppearance_AppCompat = 8422;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8423;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8424;
        public static final int Base_TextAppearance_AppCompat_Button = 8425;
        public static final int Base_TextAppearance_AppCompat_Caption = 8426;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8427;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8428;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8429;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8430;
        public static final int Base_TextAppearance_AppCompat_Headline = 8431;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8432;
        public static final int Base_TextAppearance_AppCompat_Large = 8433;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8434;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8435;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8436;
        public static final int Base_TextAppearance_AppCompat_Medium = 8437;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8438;
        public static final int Base_TextAppearance_AppCompat_Menu = 8439;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8440;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8441;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8442;
        public static final int Base_TextAppearance_AppCompat_Small = 8443;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8444;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8445;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8446;
        public static final int Base_TextAppearance_AppCompat_Title = 8447;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8448;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8451;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8452;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8453;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8454;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8455;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8456;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8457;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8458;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8459;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8460;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8461;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8462;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8463;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8464;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8465;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8466;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8467;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8468;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8469;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8470;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8471;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8472;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8473;
        public static final int Base_ThemeOverlay_AppCompat = 8474;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8475;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8476;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8477;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8478;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8479;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8480;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8481;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8482;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8483;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8484;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
        public static final int Base_Theme_AppCompat = 8486;
        public static final int Base_Theme_AppCompat_CompactMenu = 8487;
        public static final int Base_Theme_AppCompat_Dialog = 8488;
        /**
         * DialogWhenLarge (8489) comes before Dialog_Alert (8490), FixedSize and MinWidth, because
         * 'W' sorts before '_'. This is the same character-code ordering used throughout the
         * block.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8489;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8490;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8491;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8492;
        public static final int Base_Theme_AppCompat_Light = 8493;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8494;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8495;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8496;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8497;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8498;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8499;
        public static final int Base_Theme_MaterialComponents = 8500;
        public static final int Base_Theme_MaterialComponents_Bridge = 8501;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8502;
        public static final int Base_Theme_MaterialComponents_Dialog = 8503;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8504;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8505;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8506;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8507;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8508;
        public static final int Base_Theme_MaterialComponents_Light = 8509;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8510;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8511;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8513;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8514;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8515;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8516;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8518;
        /**
         * Base_Translucent (8519) sits between the last Base_Theme_ entry (8518) and the first
         * Base_V11_ entry (8520). It lands there because "Tr" sorts after "Th" and 'T' sorts
         * before 'V'.
         */
        public static final int Base_Translucent = 8519;
        /**
         * Version-tagged names also sort as text, not as numbers. The order is V11, V12, V14, V21,
         * V22, V23, V26 and V28, and only then V7 (8560 to 8567), because the character '7' sorts
         * after '2'. An entry cannot be found by assuming V7 comes first.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8520;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8521;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8522;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8523;
        public static final int Base_V12_Widget_AppCompat_EditText = 8524;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8525;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8526;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8527;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8528;
        public static final int Base_V14_Theme_MaterialComponents = 8529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8531;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8532;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8533;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8534;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8536;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8537;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8538;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8539;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8540;
        public static final int Base_V21_Theme_AppCompat = 8541;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8542;
        public static final int Base_V21_Theme_AppCompat_Light = 8543;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8544;
        public static final int Base_V21_Theme_MaterialComponents = 8545;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8546;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8547;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8548;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8549;
        public static final int Base_V22_Theme_AppCompat = 8550;
        public static final int Base_V22_Theme_AppCompat_Light = 8551;
        public static final int Base_V23_Theme_AppCompat = 8552;
        public static final int Base_V23_Theme_AppCompat_Light = 8553;
        public static final int Base_V26_Theme_AppCompat = 8554;
        public static final int Base_V26_Theme_AppCompat_Light = 8555;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8556;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8557;
        public static final int Base_V28_Theme_AppCompat = 8558;
        public static final int Base_V28_Theme_AppCompat_Light = 8559;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8560;
        public static final int Base_V7_Theme_AppCompat = 8561;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8562;
        public static final int Base_V7_Theme_AppCompat_Light = 8563;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8564;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8565;
        public static final int Base_V7_Widget_AppCompat_EditText = 8566;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8567;
        /**
         * Base_Widget_ entries start at 8568, right after the last Base_V7_ entry, because 'W'
         * sorts after 'V'. They run without gaps to 8640.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8568;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8569;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8570;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8571;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8572;
        public static final int Base_Widget_AppCompat_ActionButton = 8573;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8574;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8575;
        public static final int Base_Widget_AppCompat_ActionMode = 8576;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8577;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8578;
        public static final int Base_Widget_AppCompat_Button = 8579;
        /**
         * ButtonBar (8580) and ButtonBar_AlertDialog (8581) come before Button_Borderless (8582).
         * The 'B' after "Button" sorts ahead of '_', so shared prefixes do not keep the Button_
         * variants together.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 8580;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8581;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8582;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8583;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8584;
        public static final int Base_Widget_AppCompat_Button_Colored = 8585;
        public static final int Base_Widget_AppCompat_Button_Small = 8586;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8587;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8588;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8589;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8591;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8592;
        public static final int Base_Widget_AppCompat_EditText = 8593;
        public static final int Base_Widget_AppCompat_ImageButton = 8594;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8602;
        /**
         * ListMenuView, ListPopupWindow and ListView (8603 to 8605) are in this order because 'M',
         * 'P' and 'V' sort in that sequence. ListView_DropDown and ListView_Menu then follow
         * ListView directly, as longer names sharing its prefix.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 8603;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8604;
        public static final int Base_Widget_AppCompat_ListView = 8605;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8606;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8607;
        public static final int Base_Widget_AppCompat_PopupMenu = 8608;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8609;
        public static final int Base_Widget_AppCompat_PopupWindow = 8610;
        public static final int Base_Widget_AppCompat_ProgressBar = 8611;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8612;
        public static final int Base_Widget_AppCompat_RatingBar = 8613;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8614;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8615;
        public static final int Base_Widget_AppCompat_SearchView = 8616;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8617;
        public static final int Base_Widget_AppCompat_SeekBar = 8618;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8619;
        public static final int Base_Widget_AppCompat_Spinner = 8620;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8621;
        public static final int Base_Widget_AppCompat_TextView = 8622;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8623;
        public static final int Base_Widget_AppCompat_Toolbar = 8624;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8625;
        public static final int Base_Widget_Design_AppBarLayout = 8626;
        public static final int Base_Widget_Design_TabLayout = 8627;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8628;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8629;
        public static final int Base_Widget_MaterialComponents_Chip = 8630;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8631;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8632;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8633;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8634;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8635;
        public static final int Base_Widget_MaterialComponents_Slider = 8636;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8637;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8638;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8639;
        public static final int Base_Widget_MaterialComponents_TextView = 8640;
        /**
         * This last entry, 8641, is the top of the contiguous run. A new style added after it in
         * this order would take 8642 and would not collide with any value in the styleable block.
         */
        public static final int BlackBlackTheme = 8641;
    }
}
