/*
 * Holds Android resource identifiers as plain int constants, split into two nested holders: one
 * for styleable entries and one for style entries. Nothing runs at class load beyond assigning
 * literals. There is no shared mutable state and no call order, since callers only read static
 * final fields. Each field is set from an int literal, so the Java compiler copies the value into
 * every class that reads it rather than reading the field at runtime. A changed value therefore
 * only reaches a caller once that caller is recompiled against this class.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Resource ids declared as compile-time constants, so they can be used where a constant
 * expression is required (for example in annotations or switch statements).
 */
public final class R2 {
    /**
     * Forty-two constants whose values run without gaps from 11326 to 11367, each one higher than
     * the line above it. As a static nested class it is reached as R2.styleable.NAME with no
     * instance of R2 or of itself. Its own final modifier only blocks subclassing, because every
     * field is already static and final.
     */
    public static final class styleable {
        /**
         * Values 11326 and 11327 differ, so both may appear as case labels in one switch. Two
         * constants sharing a value would make such a switch fail to compile with a duplicate case
         * label, and here each value is used by exactly one field.
         */
        public static final int Variant_region_widthLessThan = 11326;
        public static final int Variant_region_widthMoreThan = 11327;
        /**
         * View_android_theme (11329) and View_theme (11332) are separate constants with separate
         * values, not aliases. Code that handles both must test each one, because matching on one
         * never matches the other.
         */
        public static final int View_android_focusable = 11328;
        public static final int View_android_theme = 11329;
        public static final int View_paddingEnd = 11330;
        public static final int View_paddingStart = 11331;
        public static final int View_theme = 11332;
        /**
         * Numbering carries no boundary between name prefixes: View_theme ends at 11332 and the
         * three ViewBackgroundHelper entries continue at 11333 to 11335. A value alone cannot tell
         * which prefix it belongs to, and only the exact field name identifies it.
         */
        public static final int ViewBackgroundHelper_android_background = 11333;
        public static final int ViewBackgroundHelper_backgroundTint = 11334;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11335;
        public static final int ViewPager2_android_orientation = 11336;
        /**
         * The three ViewStubCompat entries hold 11337 to 11339. As primitive int constants they
         * involve no call, cannot be null and cannot fail to resolve at runtime.
         */
        public static final int ViewStubCompat_android_id = 11337;
        public static final int ViewStubCompat_android_inflatedId = 11338;
        public static final int ViewStubCompat_android_layout = 11339;
        /**
         * The four WaveSwipeHeader entries take 11340 to 11343. Any switch or comparison a caller
         * writes against them is compiled against these exact literals.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11340;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11341;
        public static final int WaveSwipeHeader_wshShadowColor = 11342;
        public static final int WaveSwipeHeader_wshShadowRadius = 11343;
        /**
         * WheelHorizontalView and WheelVerticalView each contribute a single entry, 11344 and
         * 11345, one number per prefix.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11344;
        public static final int WheelVerticalView_selectionDividerHeight = 11345;
        /**
         * Entries with lowercase prefixes come after all the capitalized ones in this holder, yet
         * the numbering does not restart. The six pickerview_wheelview entries continue at 11346
         * and end at 11351.
         */
        public static final int pickerview_wheelview_dividerColor = 11346;
        public static final int pickerview_wheelview_gravity = 11347;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11348;
        public static final int pickerview_wheelview_textColorCenter = 11349;
        public static final int pickerview_wheelview_textColorOut = 11350;
        public static final int pickerview_wheelview_textSize = 11351;
        /**
         * The ucrop entries begin at 11352 with three AspectRatioTextView values, 11352 to 11354.
         * The UCropView values follow directly from 11355.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11352;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11353;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11354;
        /**
         * The UCropView group spans 11355 to 11367, thirteen constants, and closes the holder.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11355;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11356;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11357;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11358;
        public static final int ucrop_UCropView_ucrop_frame_color = 11359;
        /**
         * Entries are fixed in each reader at that reader's compile time. If this group were
         * renumbered, for example moving ucrop_frame_stroke_size off 11360, a caller compiled
         * earlier would still compare against 11360 until rebuilt.
         */
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11360;
        public static final int ucrop_UCropView_ucrop_grid_color = 11361;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11362;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11363;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11364;
        public static final int ucrop_UCropView_ucrop_show_frame = 11365;
        public static final int ucrop_UCropView_ucrop_show_grid = 11366;
        /**
         * Last and highest styleable value. With 11326 as the first, the holder spans 11367 −
         * 11326 + 1 = 42 values, matching its 42 fields. These ids all lie above the style
         * holder's range of 8341 to 8589, so no style id equals a styleable id.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11367;
    }

    /**
     * Style identifiers: 249 constants spanning 8341 to 8589, with each line one higher than the
     * line before. Like the styleable holder, it keeps no state and is only read through its
     * static fields.
     */
    public static final class style {
        /**
         * Written as a hexadecimal literal while the rest are decimal. 0x00002095 is 2×4096 + 9×16
         * + 5 = 8341, exactly one below ActivityTranslucent's 8342, so it still opens the same
         * unbroken run. The notation of a literal does not change the int it produces, and the
         * field stays a compile-time constant.
         */
        public static final int ActionButton = 0x00002095;
        public static final int ActivityTranslucent = 8342;
        public static final int AlertDialog_AppCompat = 8343;
        public static final int AlertDialog_AppCompat_Light = 8344;
        public static final int AndroidThemeColorAccentYellow = 8345;
        public static final int Anim1ActivityTheme = 8346;
        public static final int Animation_AppCompat_Dialog = 8347;
        public static final int Animation_AppCompat_DropDownUp = 8348;
        public static final int Animation_AppCompat_Tooltip = 8349;
        public static final int Animation_Design_BottomSheetDialog = 8350;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8351;
        public static final int AppBaseTheme = 8352;
        public static final int AppInitStyle = 8353;
        public static final int AppTheme = 8354;
        public static final int AppThemeFullScreen = 8355;
        /**
         * Underscores in names do not group values. AppTheme is 8354, AppThemeFullScreen is 8355
         * and AppTheme_Base is 8356, so related-looking names share no numeric range of their own.
         */
        public static final int AppTheme_Base = 8356;
        public static final int AutoMatch = 8357;
        public static final int AutoMatch_Horizontal = 8358;
        public static final int AutoMatch_Vertical = 8359;
        public static final int AutoWrap = 8360;
        public static final int AutoWrap_Horizontal = 8361;
        public static final int AutoWrap_Vertical = 8362;
        public static final int BDAlertDialog = 8363;
        public static final int BannerDefaultStyle = 8364;
        /**
         * From here to the end of the holder every name starts with Base_. These entries occupy
         * 8365 through 8589, which is 225 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 8365;
        public static final int Base_AlertDialog_AppCompat_Light = 8366;
        public static final int Base_Animation_AppCompat_Dialog = 8367;
        public static final int Base_Animation_AppCompat_DropDownUp = 8368;
        public static final int Base_Animation_AppCompat_Tooltip = 8369;
        public static final int Base_CardView = 8370;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8371;
        public static final int Base_DialogWindowTitle_AppCompat = 8372;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8375;
        /**
         * The Base_TextAppearance entries run from 8376 to 8427, 52 constants. The AppCompat ones
         * end at 8420, the MaterialComponents ones take 8421 to 8424, and the Widget ones close
         * the run.
         */
        public static final int Base_TextAppearance_AppCompat = 8376;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8377;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8378;
        public static final int Base_TextAppearance_AppCompat_Button = 8379;
        public static final int Base_TextAppearance_AppCompat_Caption = 8380;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8381;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8382;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8383;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8384;
        public static final int Base_TextAppearance_AppCompat_Headline = 8385;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8386;
        public static final int Base_TextAppearance_AppCompat_Large = 8387;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8388;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8390;
        public static final int Base_TextAppearance_AppCompat_Medium = 8391;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8392;
        public static final int Base_TextAppearance_AppCompat_Menu = 8393;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8394;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8396;
        public static final int Base_TextAppearance_AppCompat_Small = 8397;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8398;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8399;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8400;
        public static final int Base_TextAppearance_AppCompat_Title = 8401;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8402;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8414;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8418;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8419;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8420;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8421;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8422;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8423;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8424;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8425;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8427;
        /**
         * The Base_ThemeOverlay entries, 8428 to 8439, sit before the Base_Theme entries that
         * start at 8440. A longer name can therefore carry a smaller value than a shorter name it
         * appears to extend.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8428;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8429;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8430;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8431;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8433;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8434;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8437;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8438;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8439;
        public static final int Base_Theme_AppCompat = 8440;
        public static final int Base_Theme_AppCompat_CompactMenu = 8441;
        public static final int Base_Theme_AppCompat_Dialog = 8442;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8443;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8444;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8445;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8446;
        public static final int Base_Theme_AppCompat_Light = 8447;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8448;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8449;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8450;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8451;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8452;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8453;
        /**
         * Base_Theme_MaterialComponents entries continue at 8454, directly after the last
         * Base_Theme_AppCompat entry at 8453, and end at 8472 with Light_Dialog_MinWidth.
         */
        public static final int Base_Theme_MaterialComponents = 8454;
        public static final int Base_Theme_MaterialComponents_Bridge = 8455;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8456;
        public static final int Base_Theme_MaterialComponents_Dialog = 8457;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8458;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8459;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8460;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8461;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8462;
        public static final int Base_Theme_MaterialComponents_Light = 8463;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8464;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8466;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8467;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8468;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8472;
        public static final int Base_Translucent = 8473;
        /**
         * Version-tagged entries are numbered by their place in the list, not by the digits in
         * their names. Base_V11 starts at 8474 and Base_V28 ends at 8513, while the Base_V7
         * entries that follow hold 8514 to 8521, higher than every V11 to V28 value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8474;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8475;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8476;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8477;
        public static final int Base_V12_Widget_AppCompat_EditText = 8478;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8479;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8480;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8481;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8482;
        public static final int Base_V14_Theme_MaterialComponents = 8483;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8484;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8485;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8486;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8487;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8488;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8489;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8491;
        /**
         * Four AppBarLayout style ids exist under different tags: 8492, 8503, 8511 and the
         * untagged 8580. They are distinct ints, so choosing among them is left to the caller, and
         * none stands in for another.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 8492;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8493;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8494;
        public static final int Base_V21_Theme_AppCompat = 8495;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8496;
        public static final int Base_V21_Theme_AppCompat_Light = 8497;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8498;
        public static final int Base_V21_Theme_MaterialComponents = 8499;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8500;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8501;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8502;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8503;
        public static final int Base_V22_Theme_AppCompat = 8504;
        public static final int Base_V22_Theme_AppCompat_Light = 8505;
        public static final int Base_V23_Theme_AppCompat = 8506;
        public static final int Base_V23_Theme_AppCompat_Light = 8507;
        public static final int Base_V26_Theme_AppCompat = 8508;
        public static final int Base_V26_Theme_AppCompat_Light = 8509;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8510;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8511;
        /**
         * Base_V28 has two entries, 8512 and 8513. They are the last of the two-digit version tags
         * before the Base_V7 group begins.
         */
        public static final int Base_V28_Theme_AppCompat = 8512;
        public static final int Base_V28_Theme_AppCompat_Light = 8513;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8514;
        public static final int Base_V7_Theme_AppCompat = 8515;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8516;
        public static final int Base_V7_Theme_AppCompat_Light = 8517;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8518;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8519;
        public static final int Base_V7_Widget_AppCompat_EditText = 8520;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8521;
        /**
         * The Base_Widget_AppCompat group spans 8522 to 8579, 58 constants. Its Light variants,
         * 8549 to 8556, are placed inside that span rather than in a separate range.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8522;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8523;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8524;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8525;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8526;
        public static final int Base_Widget_AppCompat_ActionButton = 8527;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8528;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8529;
        public static final int Base_Widget_AppCompat_ActionMode = 8530;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8531;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8532;
        public static final int Base_Widget_AppCompat_Button = 8533;
        public static final int Base_Widget_AppCompat_ButtonBar = 8534;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8535;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8536;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8537;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8538;
        public static final int Base_Widget_AppCompat_Button_Colored = 8539;
        public static final int Base_Widget_AppCompat_Button_Small = 8540;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8541;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8542;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8543;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8544;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8545;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8546;
        public static final int Base_Widget_AppCompat_EditText = 8547;
        public static final int Base_Widget_AppCompat_ImageButton = 8548;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8552;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8553;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8554;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8555;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8556;
        public static final int Base_Widget_AppCompat_ListMenuView = 8557;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8558;
        public static final int Base_Widget_AppCompat_ListView = 8559;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8560;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8561;
        public static final int Base_Widget_AppCompat_PopupMenu = 8562;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8563;
        public static final int Base_Widget_AppCompat_PopupWindow = 8564;
        /**
         * The ProgressBar pair takes 8565 and 8566. A name that extends another, such as
         * ProgressBar_Horizontal, is still an independent constant with its own value.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 8565;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8566;
        public static final int Base_Widget_AppCompat_RatingBar = 8567;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8568;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8569;
        public static final int Base_Widget_AppCompat_SearchView = 8570;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8571;
        public static final int Base_Widget_AppCompat_SeekBar = 8572;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8573;
        public static final int Base_Widget_AppCompat_Spinner = 8574;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8575;
        public static final int Base_Widget_AppCompat_TextView = 8576;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8577;
        public static final int Base_Widget_AppCompat_Toolbar = 8578;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8579;
        /**
         * The two Base_Widget_Design entries, 8580 and 8581, lead directly into the
         * Base_Widget_MaterialComponents entries that start at 8582.
         */
        public static final int Base_Widget_Design_AppBarLayout = 8580;
        public static final int Base_Widget_Design_TabLayout = 8581;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8582;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8583;
        public static final int Base_Widget_MaterialComponents_Chip = 8584;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8585;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8586;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8587;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8588;
        /**
         * Highest style value. With ActionButton at 8341, the holder covers 8589 − 8341 + 1 = 249
         * ids, matching its 249 fields, so the run has no gap and no repeated value anywhere.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8589;
    }

}
