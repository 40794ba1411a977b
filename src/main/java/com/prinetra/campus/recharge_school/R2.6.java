package com.prinetra.campus.recharge_school;

/**
 * Every field below is a static final int with a literal initializer, so each is a constant
 * expression. A caller that reads one gets the number copied into its own class file at compile
 * time. Reading the field never loads or initialises R2 or its nested classes.
 */
public final class R2 {
    /**
     * The 46 values here run without gaps from 11280 to 11325, rising by one per line in
     * declaration order. The range does not overlap the style values, so within R2 a number alone
     * shows which nested class it belongs to, as long as the two ranges stay apart.
     */
    public static final class styleable {
        /**
         * This is the first and lowest entry of the group. Adding a name before it, or anywhere
         * inside the list, keeps the run gap-free only if every later value moves up by one. Each
         * moved value reaches callers only after they are recompiled.
         */
        public static final int UnderlineTextView_underline_height = 11280;
        public static final int Variant_constraints = 11281;
        public static final int Variant_region_heightLessThan = 11282;
        public static final int Variant_region_heightMoreThan = 11283;
        public static final int Variant_region_widthLessThan = 11284;
        public static final int Variant_region_widthMoreThan = 11285;
        /**
         * View_android_theme (11287) and View_theme (11290) are separate constants with different
         * values, so code that handles one does not cover the other.
         */
        public static final int View_android_focusable = 11286;
        public static final int View_android_theme = 11287;
        public static final int View_paddingEnd = 11288;
        public static final int View_paddingStart = 11289;
        public static final int View_theme = 11290;
        public static final int ViewBackgroundHelper_android_background = 11291;
        public static final int ViewBackgroundHelper_backgroundTint = 11292;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11293;
        public static final int ViewPager2_android_orientation = 11294;
        public static final int ViewStubCompat_android_id = 11295;
        public static final int ViewStubCompat_android_inflatedId = 11296;
        public static final int ViewStubCompat_android_layout = 11297;
        public static final int WaveSwipeHeader_wshAccentColor = 11298;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11299;
        public static final int WaveSwipeHeader_wshShadowColor = 11300;
        public static final int WaveSwipeHeader_wshShadowRadius = 11301;
        public static final int WheelHorizontalView_selectionDividerWidth = 11302;
        public static final int WheelVerticalView_selectionDividerHeight = 11303;
        /**
         * From here on the names start in lower case. They are still ordinary identifiers and take
         * the next values in the same run, from 11304 onward, with no break where the case
         * changes.
         */
        public static final int pickerview_wheelview_dividerColor = 11304;
        public static final int pickerview_wheelview_gravity = 11305;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11306;
        public static final int pickerview_wheelview_textColorCenter = 11307;
        public static final int pickerview_wheelview_textColorOut = 11308;
        public static final int pickerview_wheelview_textSize = 11309;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11310;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11311;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11312;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11313;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11314;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11315;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11316;
        public static final int ucrop_UCropView_ucrop_frame_color = 11317;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11318;
        public static final int ucrop_UCropView_ucrop_grid_color = 11319;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11320;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11321;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11322;
        public static final int ucrop_UCropView_ucrop_show_frame = 11323;
        public static final int ucrop_UCropView_ucrop_show_grid = 11324;
        /**
         * This is the last and highest entry, 11325. A new entry appended after it would take
         * 11326 and leave every earlier value unchanged, so compiled callers would not need to
         * change.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11325;
    };
    /**
     * The 246 values here run without gaps from 8299 to 8544 in declaration order. All of them are
     * below 11280, where the styleable range starts, so no style value equals a styleable value.
     */
    public static final class style {
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation element values. Two equal values in the same switch would fail to compile,
         * which is one more reason to keep every number distinct.
         */
        public static final int ActionButton = 8299;
        public static final int ActivityTranslucent = 8300;
        public static final int AlertDialog_AppCompat = 8301;
        public static final int AlertDialog_AppCompat_Light = 8302;
        public static final int AndroidThemeColorAccentYellow = 8303;
        public static final int Anim1ActivityTheme = 8304;
        public static final int Animation_AppCompat_Dialog = 8305;
        public static final int Animation_AppCompat_DropDownUp = 8306;
        public static final int Animation_AppCompat_Tooltip = 8307;
        public static final int Animation_Design_BottomSheetDialog = 8308;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8309;
        public static final int AppBaseTheme = 8310;
        public static final int AppInitStyle = 8311;
        public static final int AppTheme = 8312;
        public static final int AppThemeFullScreen = 8313;
        public static final int AppTheme_Base = 8314;
        public static final int AutoMatch = 8315;
        public static final int AutoMatch_Horizontal = 8316;
        public static final int AutoMatch_Vertical = 8317;
        public static final int AutoWrap = 8318;
        public static final int AutoWrap_Horizontal = 8319;
        public static final int AutoWrap_Vertical = 8320;
        public static final int BDAlertDialog = 8321;
        public static final int BannerDefaultStyle = 8322;
        public static final int Base_AlertDialog_AppCompat = 8323;
        public static final int Base_AlertDialog_AppCompat_Light = 8324;
        public static final int Base_Animation_AppCompat_Dialog = 8325;
        public static final int Base_Animation_AppCompat_DropDownUp = 8326;
        public static final int Base_Animation_AppCompat_Tooltip = 8327;
        public static final int Base_CardView = 8328;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8329) and Base_DialogWindowTitle_AppCompat
         * (8330) differ only by one word, yet they are separate constants with adjacent values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8329;
        public static final int Base_DialogWindowTitle_AppCompat = 8330;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8331;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8332;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8333;
        public static final int Base_TextAppearance_AppCompat = 8334;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8335;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8336;
        public static final int Base_TextAppearance_AppCompat_Button = 8337;
        public static final int Base_TextAppearance_AppCompat_Caption = 8338;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8339;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8340;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8341;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8342;
        public static final int Base_TextAppearance_AppCompat_Headline = 8343;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8344;
        public static final int Base_TextAppearance_AppCompat_Large = 8345;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8346;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8347;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8348;
        public static final int Base_TextAppearance_AppCompat_Medium = 8349;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8350;
        public static final int Base_TextAppearance_AppCompat_Menu = 8351;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8352;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8353;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8354;
        public static final int Base_TextAppearance_AppCompat_Small = 8355;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8356;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8357;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8358;
        public static final int Base_TextAppearance_AppCompat_Title = 8359;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8360;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8371;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8372;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8373;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8374;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8375;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8376;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8377;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8378;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8379;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8380;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8381;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8382;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8383;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8384;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8385;
        public static final int Base_ThemeOverlay_AppCompat = 8386;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8387;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8388;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8389;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8390;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8391;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8392;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8393;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8394;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8395;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8396;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8397;
        public static final int Base_Theme_AppCompat = 8398;
        public static final int Base_Theme_AppCompat_CompactMenu = 8399;
        public static final int Base_Theme_AppCompat_Dialog = 8400;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8401;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8402;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8403;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8404;
        public static final int Base_Theme_AppCompat_Light = 8405;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8406;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8407;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8408;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8409;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8410;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8411;
        public static final int Base_Theme_MaterialComponents = 8412;
        public static final int Base_Theme_MaterialComponents_Bridge = 8413;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8414;
        public static final int Base_Theme_MaterialComponents_Dialog = 8415;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8416;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8417;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8418;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8419;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8420;
        public static final int Base_Theme_MaterialComponents_Light = 8421;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8422;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8423;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8424;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8425;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8427;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8429;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8430;
        public static final int Base_Translucent = 8431;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8432;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8433;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8434;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8435;
        public static final int Base_V12_Widget_AppCompat_EditText = 8436;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8437;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8438;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8439;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8440;
        public static final int Base_V14_Theme_MaterialComponents = 8441;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8442;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8443;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8444;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8445;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8446;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8447;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8448;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8449;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8450;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8451;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8452;
        public static final int Base_V21_Theme_AppCompat = 8453;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8454;
        public static final int Base_V21_Theme_AppCompat_Light = 8455;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8456;
        public static final int Base_V21_Theme_MaterialComponents = 8457;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8458;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8459;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8460;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8461;
        public static final int Base_V22_Theme_AppCompat = 8462;
        public static final int Base_V22_Theme_AppCompat_Light = 8463;
        public static final int Base_V23_Theme_AppCompat = 8464;
        public static final int Base_V23_Theme_AppCompat_Light = 8465;
        public static final int Base_V26_Theme_AppCompat = 8466;
        public static final int Base_V26_Theme_AppCompat_Light = 8467;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8468;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8469;
        public static final int Base_V28_Theme_AppCompat = 8470;
        public static final int Base_V28_Theme_AppCompat_Light = 8471;
        /**
         * The Base_V7_ entries come after the Base_V28_ ones in this list. So their values (8472
         * to 8479) are higher than the V28 values (8470 and 8471), even though 7 is less than 28.
         * The numbers follow list position, not the number inside the name.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8472;
        public static final int Base_V7_Theme_AppCompat = 8473;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8474;
        public static final int Base_V7_Theme_AppCompat_Light = 8475;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8476;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8477;
        public static final int Base_V7_Widget_AppCompat_EditText = 8478;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8479;
        public static final int Base_Widget_AppCompat_ActionBar = 8480;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8481;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8482;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8483;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8484;
        public static final int Base_Widget_AppCompat_ActionButton = 8485;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8486;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8487;
        public static final int Base_Widget_AppCompat_ActionMode = 8488;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8489;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8490;
        public static final int Base_Widget_AppCompat_Button = 8491;
        public static final int Base_Widget_AppCompat_ButtonBar = 8492;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8493;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8494;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8495;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8496;
        public static final int Base_Widget_AppCompat_Button_Colored = 8497;
        public static final int Base_Widget_AppCompat_Button_Small = 8498;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8499;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8500;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8501;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8502;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8503;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8504;
        public static final int Base_Widget_AppCompat_EditText = 8505;
        public static final int Base_Widget_AppCompat_ImageButton = 8506;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8507;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8508;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8509;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8510;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8511;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8512;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8513;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8514;
        public static final int Base_Widget_AppCompat_ListMenuView = 8515;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8516;
        public static final int Base_Widget_AppCompat_ListView = 8517;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8518;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8519;
        public static final int Base_Widget_AppCompat_PopupMenu = 8520;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8521;
        public static final int Base_Widget_AppCompat_PopupWindow = 8522;
        public static final int Base_Widget_AppCompat_ProgressBar = 8523;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8524;
        public static final int Base_Widget_AppCompat_RatingBar = 8525;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8526;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8527;
        public static final int Base_Widget_AppCompat_SearchView = 8528;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8529;
        public static final int Base_Widget_AppCompat_SeekBar = 8530;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8531;
        public static final int Base_Widget_AppCompat_Spinner = 8532;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8533;
        public static final int Base_Widget_AppCompat_TextView = 8534;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8535;
        public static final int Base_Widget_AppCompat_Toolbar = 8536;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8537;
        public static final int Base_Widget_Design_AppBarLayout = 8538;
        public static final int Base_Widget_Design_TabLayout = 8539;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8540;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8541;
        public static final int Base_Widget_MaterialComponents_Chip = 8542;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8543;
        /**
         * This is the last style entry, 8544. Appending after it is the only edit that leaves
         * every existing value in place. The next free number, 8545, is still well below 11280, so
         * it cannot collide with a styleable value.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8544;
    }
}
