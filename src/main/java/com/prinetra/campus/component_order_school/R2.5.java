package com.prinetra.campus.component_order_school;

/**
 * Resource-id constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and that class keeps the
     * old number until it is compiled again. This is also what lets these names be used as switch
     * case labels and as annotation arguments.
     */
    public static final class styleable {
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11264;
        public static final int TwoLevelHeader_srlFloorDuration = 11265;
        public static final int TwoLevelHeader_srlFloorRage = 11266;
        public static final int TwoLevelHeader_srlMaxRage = 11267;
        public static final int TwoLevelHeader_srlRefreshRage = 11268;
        public static final int UnderlineTextView_underline_color = 11269;
        public static final int UnderlineTextView_underline_height = 11270;
        public static final int Variant_constraints = 11271;
        public static final int Variant_region_heightLessThan = 11272;
        public static final int Variant_region_heightMoreThan = 11273;
        public static final int Variant_region_widthLessThan = 11274;
        public static final int Variant_region_widthMoreThan = 11275;
        /**
         * The android_ part belongs to the field name only. Its value follows the same step of one
         * as its neighbours: 11276 here, after 11275 on the line before.
         */
        public static final int View_android_focusable = 11276;
        public static final int View_android_theme = 11277;
        public static final int View_paddingEnd = 11278;
        public static final int View_paddingStart = 11279;
        public static final int View_theme = 11280;
        public static final int ViewBackgroundHelper_android_background = 11281;
        public static final int ViewBackgroundHelper_backgroundTint = 11282;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11283;
        public static final int ViewPager2_android_orientation = 11284;
        public static final int ViewStubCompat_android_id = 11285;
        public static final int ViewStubCompat_android_inflatedId = 11286;
        public static final int ViewStubCompat_android_layout = 11287;
        public static final int WaveSwipeHeader_wshAccentColor = 11288;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11289;
        public static final int WaveSwipeHeader_wshShadowColor = 11290;
        public static final int WaveSwipeHeader_wshShadowRadius = 11291;
        public static final int WheelHorizontalView_selectionDividerWidth = 11292;
        public static final int WheelVerticalView_selectionDividerHeight = 11293;
        /**
         * Names starting in lowercase come after all the capitalised ones, so the list is not in
         * case-insensitive alphabetical order. The values still follow line order: this one is
         * 11294, one more than 11293 on the line before.
         */
        public static final int pickerview_wheelview_dividerColor = 11294;
        public static final int pickerview_wheelview_gravity = 11295;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11296;
        public static final int pickerview_wheelview_textColorCenter = 11297;
        public static final int pickerview_wheelview_textColorOut = 11298;
        public static final int pickerview_wheelview_textSize = 11299;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11300;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11301;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11302;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11303;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11304;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11305;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11306;
        public static final int ucrop_UCropView_ucrop_frame_color = 11307;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11308;
        public static final int ucrop_UCropView_ucrop_grid_color = 11309;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11310;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11311;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11312;
        public static final int ucrop_UCropView_ucrop_show_frame = 11313;
        public static final int ucrop_UCropView_ucrop_show_grid = 11314;
        /**
         * This is the highest value in the group, 11315. A new constant numbered 11316 would leave
         * every existing value unchanged. Inserting one in the middle while keeping the step of
         * one would shift every later value, and classes compiled against the old numbers would
         * not see the shift.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11315;
    }

    /**
     * Style ids span 8289 to 8528, which is 240 entries, all below the styleable range of 11264 to
     * 11315. Because the two ranges do not overlap, one switch can hold case labels from both
     * groups without javac rejecting a duplicate label.
     */
    public static final class style {
        /**
         * This is the lowest style value, and each following line adds one. An entry's value is
         * therefore 8289 plus its position counted from zero. For example, Base_CardView is at
         * position 29, so its value is 8289 + 29 = 8318.
         */
        public static final int ActionButton = 8289;
        public static final int ActivityTranslucent = 8290;
        public static final int AlertDialog_AppCompat = 8291;
        public static final int AlertDialog_AppCompat_Light = 8292;
        public static final int AndroidThemeColorAccentYellow = 8293;
        public static final int Anim1ActivityTheme = 8294;
        public static final int Animation_AppCompat_Dialog = 8295;
        public static final int Animation_AppCompat_DropDownUp = 8296;
        public static final int Animation_AppCompat_Tooltip = 8297;
        public static final int Animation_Design_BottomSheetDialog = 8298;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8299;
        public static final int AppBaseTheme = 8300;
        public static final int AppInitStyle = 8301;
        public static final int AppTheme = 8302;
        public static final int AppThemeFullScreen = 8303;
        public static final int AppTheme_Base = 8304;
        public static final int AutoMatch = 8305;
        public static final int AutoMatch_Horizontal = 8306;
        public static final int AutoMatch_Vertical = 8307;
        public static final int AutoWrap = 8308;
        public static final int AutoWrap_Horizontal = 8309;
        public static final int AutoWrap_Vertical = 8310;
        public static final int BDAlertDialog = 8311;
        public static final int BannerDefaultStyle = 8312;
        public static final int Base_AlertDialog_AppCompat = 8313;
        public static final int Base_AlertDialog_AppCompat_Light = 8314;
        public static final int Base_Animation_AppCompat_Dialog = 8315;
        public static final int Base_Animation_AppCompat_DropDownUp = 8316;
        public static final int Base_Animation_AppCompat_Tooltip = 8317;
        public static final int Base_CardView = 8318;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8319;
        public static final int Base_DialogWindowTitle_AppCompat = 8320;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8322;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8323;
        public static final int Base_TextAppearance_AppCompat = 8324;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8325;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8326;
        public static final int Base_TextAppearance_AppCompat_Button = 8327;
        public static final int Base_TextAppearance_AppCompat_Caption = 8328;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8329;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8330;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8331;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8332;
        public static final int Base_TextAppearance_AppCompat_Headline = 8333;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8334;
        public static final int Base_TextAppearance_AppCompat_Large = 8335;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8336;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8337;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8338;
        public static final int Base_TextAppearance_AppCompat_Medium = 8339;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8340;
        public static final int Base_TextAppearance_AppCompat_Menu = 8341;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8342;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8343;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8344;
        public static final int Base_TextAppearance_AppCompat_Small = 8345;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8346;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8347;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8348;
        public static final int Base_TextAppearance_AppCompat_Title = 8349;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8350;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8358;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8359;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8360;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8368;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8369;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8370;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8371;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8372;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8373;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8374;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8375;
        public static final int Base_ThemeOverlay_AppCompat = 8376;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8377;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8378;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8379;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8380;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8381;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8382;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8383;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8384;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8385;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8386;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8387;
        public static final int Base_Theme_AppCompat = 8388;
        public static final int Base_Theme_AppCompat_CompactMenu = 8389;
        public static final int Base_Theme_AppCompat_Dialog = 8390;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8391;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8392;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8393;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8394;
        public static final int Base_Theme_AppCompat_Light = 8395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8396;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8397;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8398;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8399;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8400;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8401;
        public static final int Base_Theme_MaterialComponents = 8402;
        public static final int Base_Theme_MaterialComponents_Bridge = 8403;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8404;
        public static final int Base_Theme_MaterialComponents_Dialog = 8405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8407;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8408;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8409;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8410;
        public static final int Base_Theme_MaterialComponents_Light = 8411;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8413;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8414;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8415;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8420;
        public static final int Base_Translucent = 8421;
        /**
         * The V11, V12 and similar parts belong to the names only and play no part in the
         * numbering. The ids keep rising by one from Base_Translucent's 8421: 8422, 8423, and so
         * on.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8422;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8423;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8424;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8425;
        public static final int Base_V12_Widget_AppCompat_EditText = 8426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8427;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8428;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8429;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8430;
        public static final int Base_V14_Theme_MaterialComponents = 8431;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8432;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8433;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8434;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8435;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8436;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8437;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8438;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8439;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8440;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8441;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8442;
        public static final int Base_V21_Theme_AppCompat = 8443;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8444;
        public static final int Base_V21_Theme_AppCompat_Light = 8445;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8446;
        public static final int Base_V21_Theme_MaterialComponents = 8447;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8448;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8449;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8450;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8451;
        public static final int Base_V22_Theme_AppCompat = 8452;
        public static final int Base_V22_Theme_AppCompat_Light = 8453;
        public static final int Base_V23_Theme_AppCompat = 8454;
        public static final int Base_V23_Theme_AppCompat_Light = 8455;
        public static final int Base_V26_Theme_AppCompat = 8456;
        public static final int Base_V26_Theme_AppCompat_Light = 8457;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8458;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8459;
        public static final int Base_V28_Theme_AppCompat = 8460;
        public static final int Base_V28_Theme_AppCompat_Light = 8461;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8462;
        public static final int Base_V7_Theme_AppCompat = 8463;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8464;
        public static final int Base_V7_Theme_AppCompat_Light = 8465;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8466;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8467;
        public static final int Base_V7_Widget_AppCompat_EditText = 8468;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8469;
        public static final int Base_Widget_AppCompat_ActionBar = 8470;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8471;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8472;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8473;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8474;
        public static final int Base_Widget_AppCompat_ActionButton = 8475;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8476;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8477;
        public static final int Base_Widget_AppCompat_ActionMode = 8478;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8479;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8480;
        public static final int Base_Widget_AppCompat_Button = 8481;
        public static final int Base_Widget_AppCompat_ButtonBar = 8482;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8483;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8484;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8485;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8486;
        public static final int Base_Widget_AppCompat_Button_Colored = 8487;
        public static final int Base_Widget_AppCompat_Button_Small = 8488;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8489;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8490;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8491;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8492;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8493;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8494;
        public static final int Base_Widget_AppCompat_EditText = 8495;
        public static final int Base_Widget_AppCompat_ImageButton = 8496;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8497;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8498;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8499;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8500;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8501;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8502;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8503;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8504;
        public static final int Base_Widget_AppCompat_ListMenuView = 8505;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8506;
        public static final int Base_Widget_AppCompat_ListView = 8507;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8508;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8509;
        public static final int Base_Widget_AppCompat_PopupMenu = 8510;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8511;
        public static final int Base_Widget_AppCompat_PopupWindow = 8512;
        public static final int Base_Widget_AppCompat_ProgressBar = 8513;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8514;
        public static final int Base_Widget_AppCompat_RatingBar = 8515;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8516;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8517;
        public static final int Base_Widget_AppCompat_SearchView = 8518;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8519;
        public static final int Base_Widget_AppCompat_SeekBar = 8520;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8521;
        public static final int Base_Widget_AppCompat_Spinner = 8522;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8523;
        public static final int Base_Widget_AppCompat_TextView = 8524;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8525;
        public static final int Base_Widget_AppCompat_Toolbar = 8526;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8527;
        /**
         * This is the last style value, 8528 = 8289 + 239. No field in this file uses the numbers
         * between it and 11264, where the styleable group starts.
         */
        public static final int Base_Widget_Design_AppBarLayout = 8528;
    }
}
