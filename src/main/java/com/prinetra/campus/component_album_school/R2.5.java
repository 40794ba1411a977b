package com.prinetra.campus.component_album_school;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and a changed value only reaches callers
 * once they are recompiled. The same rule makes these names legal as annotation values and as
 * switch case labels, which a non-constant field would not be. The class and its nested classes
 * hold no state and no methods, so nothing depends on creating an instance.
 */
public final class R2 {
    /**
     * Style values run one per line from 8307 through 8552, giving 8552 - 8307 + 1 = 246 distinct
     * ints with no gap and no repeat. The names look alphabetical but do not follow one strict
     * rule, so name order cannot be used to find a value. For example, AppThemeFullScreen (8321)
     * sits before AppTheme_Base (8322). Look a value up by its name instead.
     */
    public static final class style {
        /**
         * The lowest style value sits here at 8307. Code that checks whether an int falls in the
         * style range would use 8307 to 8552 inclusive, and that range shifts if entries are added
         * at either end.
         */
        public static final int ActionButton = 8307;
        public static final int ActivityTranslucent = 8308;
        public static final int AlertDialog_AppCompat = 8309;
        public static final int AlertDialog_AppCompat_Light = 8310;
        public static final int AndroidThemeColorAccentYellow = 8311;
        public static final int Anim1ActivityTheme = 8312;
        public static final int Animation_AppCompat_Dialog = 8313;
        public static final int Animation_AppCompat_DropDownUp = 8314;
        public static final int Animation_AppCompat_Tooltip = 8315;
        public static final int Animation_Design_BottomSheetDialog = 8316;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8317;
        public static final int AppBaseTheme = 8318;
        public static final int AppInitStyle = 8319;
        public static final int AppTheme = 8320;
        public static final int AppThemeFullScreen = 8321;
        public static final int AppTheme_Base = 8322;
        public static final int AutoMatch = 8323;
        public static final int AutoMatch_Horizontal = 8324;
        public static final int AutoMatch_Vertical = 8325;
        public static final int AutoWrap = 8326;
        public static final int AutoWrap_Horizontal = 8327;
        public static final int AutoWrap_Vertical = 8328;
        public static final int BDAlertDialog = 8329;
        public static final int BannerDefaultStyle = 8330;
        public static final int Base_AlertDialog_AppCompat = 8331;
        public static final int Base_AlertDialog_AppCompat_Light = 8332;
        public static final int Base_Animation_AppCompat_Dialog = 8333;
        public static final int Base_Animation_AppCompat_DropDownUp = 8334;
        public static final int Base_Animation_AppCompat_Tooltip = 8335;
        public static final int Base_CardView = 8336;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8337;
        public static final int Base_DialogWindowTitle_AppCompat = 8338;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8339;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8340;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8341;
        public static final int Base_TextAppearance_AppCompat = 8342;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8343;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8344;
        public static final int Base_TextAppearance_AppCompat_Button = 8345;
        public static final int Base_TextAppearance_AppCompat_Caption = 8346;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8347;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8348;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8349;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8350;
        public static final int Base_TextAppearance_AppCompat_Headline = 8351;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8352;
        public static final int Base_TextAppearance_AppCompat_Large = 8353;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8354;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8355;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8356;
        public static final int Base_TextAppearance_AppCompat_Medium = 8357;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8358;
        public static final int Base_TextAppearance_AppCompat_Menu = 8359;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8360;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8361;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8362;
        public static final int Base_TextAppearance_AppCompat_Small = 8363;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8364;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8365;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8366;
        public static final int Base_TextAppearance_AppCompat_Title = 8367;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8368;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8371;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8372;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8376;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8377;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8378;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8379;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8380;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8381;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8382;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8383;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8384;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8385;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8386;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8387;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8388;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8389;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8390;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8391;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8392;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8393;
        public static final int Base_ThemeOverlay_AppCompat = 8394;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8395;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8396;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8397;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8398;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8399;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8400;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8401;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8402;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8403;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8404;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8405;
        public static final int Base_Theme_AppCompat = 8406;
        public static final int Base_Theme_AppCompat_CompactMenu = 8407;
        public static final int Base_Theme_AppCompat_Dialog = 8408;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8409;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8410;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8411;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8412;
        public static final int Base_Theme_AppCompat_Light = 8413;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8414;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8415;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8416;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8417;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8418;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8419;
        public static final int Base_Theme_MaterialComponents = 8420;
        public static final int Base_Theme_MaterialComponents_Bridge = 8421;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8422;
        public static final int Base_Theme_MaterialComponents_Dialog = 8423;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8424;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8425;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8426;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8427;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8428;
        public static final int Base_Theme_MaterialComponents_Light = 8429;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8430;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8431;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8432;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8433;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8435;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8438;
        public static final int Base_Translucent = 8439;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8440;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8441;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8442;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8443;
        public static final int Base_V12_Widget_AppCompat_EditText = 8444;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8445;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8446;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8447;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8448;
        public static final int Base_V14_Theme_MaterialComponents = 8449;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8450;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8451;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8452;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8453;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8454;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8455;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8456;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8457;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8458;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8459;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8460;
        public static final int Base_V21_Theme_AppCompat = 8461;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8462;
        public static final int Base_V21_Theme_AppCompat_Light = 8463;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8464;
        public static final int Base_V21_Theme_MaterialComponents = 8465;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8466;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8467;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8468;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8469;
        public static final int Base_V22_Theme_AppCompat = 8470;
        public static final int Base_V22_Theme_AppCompat_Light = 8471;
        public static final int Base_V23_Theme_AppCompat = 8472;
        public static final int Base_V23_Theme_AppCompat_Light = 8473;
        public static final int Base_V26_Theme_AppCompat = 8474;
        public static final int Base_V26_Theme_AppCompat_Light = 8475;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8476;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8477;
        public static final int Base_V28_Theme_AppCompat = 8478;
        public static final int Base_V28_Theme_AppCompat_Light = 8479;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8480;
        public static final int Base_V7_Theme_AppCompat = 8481;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8482;
        public static final int Base_V7_Theme_AppCompat_Light = 8483;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8484;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8485;
        public static final int Base_V7_Widget_AppCompat_EditText = 8486;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8487;
        public static final int Base_Widget_AppCompat_ActionBar = 8488;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8489;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8490;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8491;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8492;
        public static final int Base_Widget_AppCompat_ActionButton = 8493;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8494;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8495;
        public static final int Base_Widget_AppCompat_ActionMode = 8496;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8497;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8498;
        public static final int Base_Widget_AppCompat_Button = 8499;
        public static final int Base_Widget_AppCompat_ButtonBar = 8500;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8501;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8502;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8503;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8504;
        public static final int Base_Widget_AppCompat_Button_Colored = 8505;
        public static final int Base_Widget_AppCompat_Button_Small = 8506;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8507;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8508;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8509;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8510;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8511;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8512;
        public static final int Base_Widget_AppCompat_EditText = 8513;
        public static final int Base_Widget_AppCompat_ImageButton = 8514;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8515;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8516;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8517;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8518;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8519;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8520;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8521;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8522;
        public static final int Base_Widget_AppCompat_ListMenuView = 8523;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8524;
        public static final int Base_Widget_AppCompat_ListView = 8525;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8526;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8527;
        public static final int Base_Widget_AppCompat_PopupMenu = 8528;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8529;
        public static final int Base_Widget_AppCompat_PopupWindow = 8530;
        public static final int Base_Widget_AppCompat_ProgressBar = 8531;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8532;
        public static final int Base_Widget_AppCompat_RatingBar = 8533;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8534;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8535;
        public static final int Base_Widget_AppCompat_SearchView = 8536;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8537;
        public static final int Base_Widget_AppCompat_SeekBar = 8538;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8539;
        public static final int Base_Widget_AppCompat_Spinner = 8540;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8541;
        public static final int Base_Widget_AppCompat_TextView = 8542;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8543;
        public static final int Base_Widget_AppCompat_Toolbar = 8544;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8545;
        public static final int Base_Widget_Design_AppBarLayout = 8546;
        public static final int Base_Widget_Design_TabLayout = 8547;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8548;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8549;
        public static final int Base_Widget_MaterialComponents_Chip = 8550;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8551;
        /**
         * This is the highest style value, 8552. It is still below the first styleable value of
         * 11288, which keeps the two ranges apart.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8552;
    }

    /**
     * These values are written in hex but are ordinary int literals, with the same type and range
     * as the decimal ones in style. The first, 0x00002c18, is 2*4096 + 12*256 + 1*16 + 8 = 11288,
     * and the last, 0x00002c45, is 11288 + 45 = 11333, which gives 46 values. The whole span lies
     * above the highest style value of 8552, so no number here equals any number in style. Code
     * that mixes ids from both classes in one switch therefore compiles without duplicate case
     * labels.
     */
    public static final class styleable {
        /**
         * Values in this class rise by exactly one per line, from 0x2c18 to 0x2c45. A new entry
         * must take a number not already used here or in style. If two names held the same int
         * they could not both appear as case labels in one switch, and any lookup that compares
         * ints would confuse them.
         */
        public static final int UnderlineTextView_underline_height = 0x00002c18;
        public static final int Variant_constraints = 0x00002c19;
        public static final int Variant_region_heightLessThan = 0x00002c1a;
        public static final int Variant_region_heightMoreThan = 0x00002c1b;
        public static final int Variant_region_widthLessThan = 0x00002c1c;
        public static final int Variant_region_widthMoreThan = 0x00002c1d;
        public static final int View_android_focusable = 0x00002c1e;
        public static final int View_android_theme = 0x00002c1f;
        public static final int View_paddingEnd = 0x00002c20;
        public static final int View_paddingStart = 0x00002c21;
        public static final int View_theme = 0x00002c22;
        public static final int ViewBackgroundHelper_android_background = 0x00002c23;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002c24;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002c25;
        public static final int ViewPager2_android_orientation = 0x00002c26;
        public static final int ViewStubCompat_android_id = 0x00002c27;
        public static final int ViewStubCompat_android_inflatedId = 0x00002c28;
        public static final int ViewStubCompat_android_layout = 0x00002c29;
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c2a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c2b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c2c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c2d;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c2e;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c2f;
        public static final int pickerview_wheelview_dividerColor = 0x00002c30;
        public static final int pickerview_wheelview_gravity = 0x00002c31;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c32;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c33;
        public static final int pickerview_wheelview_textColorOut = 0x00002c34;
        public static final int pickerview_wheelview_textSize = 0x00002c35;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c36;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c37;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c38;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c39;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c3a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c3b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c3c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c3d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c3e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c3f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c40;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c41;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c42;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c43;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c44;
        /**
         * This is the highest styleable value, 0x2c45 = 11333. Any entry added after it would
         * continue at 0x2c46 to keep the sequence unbroken.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c45;
    }
}
