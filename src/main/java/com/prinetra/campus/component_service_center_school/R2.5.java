package com.prinetra.campus.component_service_center_school;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every field in this class is static final with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it instead of looking it
     * up at run time. If a value changes, or entries are renumbered, classes compiled earlier keep
     * the old number until they are rebuilt as well.
     */
    public static final class style {
        /**
         * Values start at 8292 and rise by exactly one per entry, ending at 8534 on the last
         * entry. That gives 243 distinct numbers with no gaps and no repeats. Because each value
         * follows its position in the list, inserting a name in the middle while keeping this
         * pattern would shift every later value by one.
         */
        public static final int ActionButton = 8292;
        public static final int ActivityTranslucent = 8293;
        public static final int AlertDialog_AppCompat = 8294;
        /**
         * AlertDialog_AppCompat_Light (8295) comes before AndroidThemeColorAccentYellow (8296)
         * because 'l' sorts before 'n' at the third character. Order is decided at the first
         * character that differs, not by word.
         */
        public static final int AlertDialog_AppCompat_Light = 8295;
        public static final int AndroidThemeColorAccentYellow = 8296;
        public static final int Anim1ActivityTheme = 8297;
        public static final int Animation_AppCompat_Dialog = 8298;
        public static final int Animation_AppCompat_DropDownUp = 8299;
        public static final int Animation_AppCompat_Tooltip = 8300;
        public static final int Animation_Design_BottomSheetDialog = 8301;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8302;
        public static final int AppBaseTheme = 8303;
        public static final int AppInitStyle = 8304;
        /**
         * AppTheme (8305) comes before AppThemeFullScreen (8306), which comes before AppTheme_Base
         * (8307). A name that is a prefix of another sorts first, and an uppercase letter sorts
         * before the underscore.
         */
        public static final int AppTheme = 8305;
        public static final int AppThemeFullScreen = 8306;
        public static final int AppTheme_Base = 8307;
        public static final int AutoMatch = 8308;
        public static final int AutoMatch_Horizontal = 8309;
        public static final int AutoMatch_Vertical = 8310;
        public static final int AutoWrap = 8311;
        public static final int AutoWrap_Horizontal = 8312;
        public static final int AutoWrap_Vertical = 8313;
        public static final int BDAlertDialog = 8314;
        public static final int BannerDefaultStyle = 8315;
        public static final int Base_AlertDialog_AppCompat = 8316;
        public static final int Base_AlertDialog_AppCompat_Light = 8317;
        public static final int Base_Animation_AppCompat_Dialog = 8318;
        public static final int Base_Animation_AppCompat_DropDownUp = 8319;
        public static final int Base_Animation_AppCompat_Tooltip = 8320;
        public static final int Base_CardView = 8321;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8322) comes before
         * Base_DialogWindowTitle_AppCompat (8323) for the same reason: 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8322;
        public static final int Base_DialogWindowTitle_AppCompat = 8323;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8324;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8325;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8326;
        public static final int Base_TextAppearance_AppCompat = 8327;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8328;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8329;
        public static final int Base_TextAppearance_AppCompat_Button = 8330;
        public static final int Base_TextAppearance_AppCompat_Caption = 8331;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8332;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8333;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8334;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8335;
        public static final int Base_TextAppearance_AppCompat_Headline = 8336;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8337;
        public static final int Base_TextAppearance_AppCompat_Large = 8338;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8339;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8340;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8341;
        public static final int Base_TextAppearance_AppCompat_Medium = 8342;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8343;
        public static final int Base_TextAppearance_AppCompat_Menu = 8344;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8345;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8346;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8347;
        public static final int Base_TextAppearance_AppCompat_Small = 8348;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8349;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8350;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8351;
        public static final int Base_TextAppearance_AppCompat_Title = 8352;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8353;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8368;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8371;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8372;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8373;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8374;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8375;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8376;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8377;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8378;
        public static final int Base_ThemeOverlay_AppCompat = 8379;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8380;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8381;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8382;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8383;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8384;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8385;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8386;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8387;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8388;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8389;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8390;
        public static final int Base_Theme_AppCompat = 8391;
        public static final int Base_Theme_AppCompat_CompactMenu = 8392;
        public static final int Base_Theme_AppCompat_Dialog = 8393;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8394;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8395;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8396;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8397;
        public static final int Base_Theme_AppCompat_Light = 8398;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8399;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8400;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8401;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8402;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8403;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8404;
        public static final int Base_Theme_MaterialComponents = 8405;
        public static final int Base_Theme_MaterialComponents_Bridge = 8406;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8407;
        public static final int Base_Theme_MaterialComponents_Dialog = 8408;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8409;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8410;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8411;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8412;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8413;
        public static final int Base_Theme_MaterialComponents_Light = 8414;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8415;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8416;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8418;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8420;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8421;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8422;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8423;
        public static final int Base_Translucent = 8424;
        /**
         * Names are compared character by character, so Base_V11 through Base_V28 sort ahead of
         * Base_V7, since '1' and '2' come before '7'. As a result the V7 entries, 8465 to 8472,
         * sit after the V28 entries rather than before V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8425;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8426;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8427;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8428;
        public static final int Base_V12_Widget_AppCompat_EditText = 8429;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8430;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8431;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8432;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8433;
        public static final int Base_V14_Theme_MaterialComponents = 8434;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8435;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8436;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8437;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8438;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8439;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8440;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8441;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8442;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8443;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8444;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8445;
        public static final int Base_V21_Theme_AppCompat = 8446;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8447;
        public static final int Base_V21_Theme_AppCompat_Light = 8448;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8449;
        public static final int Base_V21_Theme_MaterialComponents = 8450;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8451;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8452;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8453;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8454;
        public static final int Base_V22_Theme_AppCompat = 8455;
        public static final int Base_V22_Theme_AppCompat_Light = 8456;
        public static final int Base_V23_Theme_AppCompat = 8457;
        public static final int Base_V23_Theme_AppCompat_Light = 8458;
        public static final int Base_V26_Theme_AppCompat = 8459;
        public static final int Base_V26_Theme_AppCompat_Light = 8460;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8461;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8462;
        public static final int Base_V28_Theme_AppCompat = 8463;
        public static final int Base_V28_Theme_AppCompat_Light = 8464;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8465;
        public static final int Base_V7_Theme_AppCompat = 8466;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8467;
        public static final int Base_V7_Theme_AppCompat_Light = 8468;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8469;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8470;
        public static final int Base_V7_Widget_AppCompat_EditText = 8471;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8472;
        public static final int Base_Widget_AppCompat_ActionBar = 8473;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8474;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8475;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8476;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8477;
        public static final int Base_Widget_AppCompat_ActionButton = 8478;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8479;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8480;
        public static final int Base_Widget_AppCompat_ActionMode = 8481;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8482;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8483;
        public static final int Base_Widget_AppCompat_Button = 8484;
        public static final int Base_Widget_AppCompat_ButtonBar = 8485;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8486;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8487;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8488;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8489;
        public static final int Base_Widget_AppCompat_Button_Colored = 8490;
        public static final int Base_Widget_AppCompat_Button_Small = 8491;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8492;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8493;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8494;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8495;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8496;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8497;
        public static final int Base_Widget_AppCompat_EditText = 8498;
        public static final int Base_Widget_AppCompat_ImageButton = 8499;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8500;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8501;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8502;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8503;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8504;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8505;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8506;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8507;
        public static final int Base_Widget_AppCompat_ListMenuView = 8508;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8509;
        public static final int Base_Widget_AppCompat_ListView = 8510;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8511;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8512;
        public static final int Base_Widget_AppCompat_PopupMenu = 8513;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8514;
        public static final int Base_Widget_AppCompat_PopupWindow = 8515;
        public static final int Base_Widget_AppCompat_ProgressBar = 8516;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8517;
        public static final int Base_Widget_AppCompat_RatingBar = 8518;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8519;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8520;
        public static final int Base_Widget_AppCompat_SearchView = 8521;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8522;
        public static final int Base_Widget_AppCompat_SeekBar = 8523;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8524;
        public static final int Base_Widget_AppCompat_Spinner = 8525;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8526;
        public static final int Base_Widget_AppCompat_TextView = 8527;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8528;
        public static final int Base_Widget_AppCompat_Toolbar = 8529;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8530;
        public static final int Base_Widget_Design_AppBarLayout = 8531;
        public static final int Base_Widget_Design_TabLayout = 8532;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8533;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8534;
    }

    /**
     * Because these fields are constant expressions, they can appear where Java requires one, such
     * as annotation arguments and switch case labels. A field that was not final, or that was set
     * from a method call, could not be used there.
     */
    public static final class styleable {
        /**
         * Values run from 11270 to 11318 in steps of one, giving 49 entries with no gaps or
         * repeats. None of them falls inside the style range of 8292 to 8534, so a style value and
         * a styleable value in this file never share a number.
         */
        public static final int TwoLevelHeader_srlMaxRage = 11270;
        public static final int TwoLevelHeader_srlRefreshRage = 11271;
        public static final int UnderlineTextView_underline_color = 11272;
        public static final int UnderlineTextView_underline_height = 11273;
        public static final int Variant_constraints = 11274;
        public static final int Variant_region_heightLessThan = 11275;
        public static final int Variant_region_heightMoreThan = 11276;
        public static final int Variant_region_widthLessThan = 11277;
        public static final int Variant_region_widthMoreThan = 11278;
        /**
         * Within one leading name the entries are sorted by the rest of the name. Here
         * android_focusable, android_theme, paddingEnd, paddingStart and theme take 11279 to 11283
         * in that order.
         */
        public static final int View_android_focusable = 11279;
        public static final int View_android_theme = 11280;
        public static final int View_paddingEnd = 11281;
        public static final int View_paddingStart = 11282;
        public static final int View_theme = 11283;
        /**
         * This list is not in plain character order. ViewBackgroundHelper_android_background
         * (11284) follows View_theme (11283), even though 'B' sorts before '_'. Entries that begin
         * with the same leading name stay together, so a new entry's position cannot be found by
         * simple string comparison.
         */
        public static final int ViewBackgroundHelper_android_background = 11284;
        public static final int ViewBackgroundHelper_backgroundTint = 11285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11286;
        public static final int ViewPager2_android_orientation = 11287;
        public static final int ViewStubCompat_android_id = 11288;
        public static final int ViewStubCompat_android_inflatedId = 11289;
        public static final int ViewStubCompat_android_layout = 11290;
        public static final int WaveSwipeHeader_wshAccentColor = 11291;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11292;
        public static final int WaveSwipeHeader_wshShadowColor = 11293;
        public static final int WaveSwipeHeader_wshShadowRadius = 11294;
        public static final int WheelHorizontalView_selectionDividerWidth = 11295;
        public static final int WheelVerticalView_selectionDividerHeight = 11296;
        /**
         * Names that start with a lowercase letter, such as pickerview_ and ucrop_, come after
         * every uppercase name, because lowercase letters sort after uppercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 11297;
        public static final int pickerview_wheelview_gravity = 11298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11299;
        public static final int pickerview_wheelview_textColorCenter = 11300;
        public static final int pickerview_wheelview_textColorOut = 11301;
        public static final int pickerview_wheelview_textSize = 11302;
        /**
         * The three AspectRatioTextView entries (11303 to 11305) come before the UCropView entries
         * (11306 to 11318), since 'A' sorts before 'U' at the first character after ucrop_.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11303;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11304;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11305;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11306;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11307;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11308;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11309;
        public static final int ucrop_UCropView_ucrop_frame_color = 11310;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11311;
        public static final int ucrop_UCropView_ucrop_grid_color = 11312;
        /**
         * grid_column_count (11313) comes before grid_row_count (11314) and grid_stroke_size
         * (11315) because the names are compared letter by letter after the shared grid_ part.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11313;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11314;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11315;
        public static final int ucrop_UCropView_ucrop_show_frame = 11316;
        public static final int ucrop_UCropView_ucrop_show_grid = 11317;
        /**
         * This entry holds the highest styleable value shown, 11318. A new entry that sorts after
         * it would take 11319 under the one-step pattern.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11318;
    }
}
