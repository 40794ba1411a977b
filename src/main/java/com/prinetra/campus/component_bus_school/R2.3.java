package com.prinetra.campus.component_bus_school;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * value is inlined into every class that reads it, so after a value changes, every user must be
 * recompiled or it keeps the old number. Values are unique across both nested classes: style uses
 * 8354 to 8604 and styleable uses 11341 to 11380. Two fields with the same value used as case
 * labels in one switch would fail to compile, and as map keys they would collide.
 */
public final class R2 {
    /**
     * Field names follow Android's rule of turning dots in a resource name into underscores.
     * AlertDialog_AppCompat therefore stands for a style whose name has a dot at that point, and a
     * new entry must use the same spelling. The block runs from 8354 to 8604 without gaps, which
     * is 8604 - 8354 + 1 = 251 fields, each one higher than the line before.
     */
    public static final class style {
        /**
         * ActionButton holds the lowest value in this block, 8354, because the names are sorted
         * alphabetically and the values are handed out in that same order.
         */
        public static final int ActionButton=8354;
        public static final int ActivityTranslucent=8355;
        public static final int AlertDialog_AppCompat=8356;
        public static final int AlertDialog_AppCompat_Light=8357;
        public static final int AndroidThemeColorAccentYellow=8358;
        public static final int Anim1ActivityTheme=8359;
        public static final int Animation_AppCompat_Dialog=8360;
        public static final int Animation_AppCompat_DropDownUp=8361;
        public static final int Animation_AppCompat_Tooltip=8362;
        public static final int Animation_Design_BottomSheetDialog=8363;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8364;
        public static final int AppBaseTheme=8365;
        public static final int AppInitStyle=8366;
        public static final int AppTheme=8367;
        public static final int AppThemeFullScreen=8368;
        public static final int AppTheme_Base=8369;
        public static final int AutoMatch=8370;
        public static final int AutoMatch_Horizontal=8371;
        public static final int AutoMatch_Vertical=8372;
        public static final int AutoWrap=8373;
        public static final int AutoWrap_Horizontal=8374;
        public static final int AutoWrap_Vertical=8375;
        public static final int BDAlertDialog=8376;
        public static final int BannerDefaultStyle=8377;
        public static final int Base_AlertDialog_AppCompat=8378;
        public static final int Base_AlertDialog_AppCompat_Light=8379;
        public static final int Base_Animation_AppCompat_Dialog=8380;
        public static final int Base_Animation_AppCompat_DropDownUp=8381;
        public static final int Base_Animation_AppCompat_Tooltip=8382;
        public static final int Base_CardView=8383;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8384;
        public static final int Base_DialogWindowTitle_AppCompat=8385;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8386;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8387;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8388;
        public static final int Base_TextAppearance_AppCompat=8389;
        public static final int Base_TextAppearance_AppCompat_Body1=8390;
        public static final int Base_TextAppearance_AppCompat_Body2=8391;
        public static final int Base_TextAppearance_AppCompat_Button=8392;
        public static final int Base_TextAppearance_AppCompat_Caption=8393;
        public static final int Base_TextAppearance_AppCompat_Display1=8394;
        public static final int Base_TextAppearance_AppCompat_Display2=8395;
        public static final int Base_TextAppearance_AppCompat_Display3=8396;
        public static final int Base_TextAppearance_AppCompat_Display4=8397;
        public static final int Base_TextAppearance_AppCompat_Headline=8398;
        public static final int Base_TextAppearance_AppCompat_Inverse=8399;
        public static final int Base_TextAppearance_AppCompat_Large=8400;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8401;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8402;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8403;
        public static final int Base_TextAppearance_AppCompat_Medium=8404;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8405;
        public static final int Base_TextAppearance_AppCompat_Menu=8406;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8407;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8408;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8409;
        public static final int Base_TextAppearance_AppCompat_Small=8410;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8411;
        public static final int Base_TextAppearance_AppCompat_Subhead=8412;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8413;
        public static final int Base_TextAppearance_AppCompat_Title=8414;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8415;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8416;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8417;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8423;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8427;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8428;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8429;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8431;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8432;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8433;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8434;
        public static final int Base_TextAppearance_MaterialComponents_Button=8435;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8436;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8437;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8438;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8439;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8440;
        public static final int Base_ThemeOverlay_AppCompat=8441;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8442;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8443;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8444;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8445;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8446;
        public static final int Base_ThemeOverlay_AppCompat_Light=8447;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8448;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8449;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8450;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8451;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8452;
        public static final int Base_Theme_AppCompat=8453;
        public static final int Base_Theme_AppCompat_CompactMenu=8454;
        public static final int Base_Theme_AppCompat_Dialog=8455;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8456;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8457;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8458;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8459;
        public static final int Base_Theme_AppCompat_Light=8460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8461;
        public static final int Base_Theme_AppCompat_Light_Dialog=8462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8463;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8464;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8465;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8466;
        public static final int Base_Theme_MaterialComponents=8467;
        public static final int Base_Theme_MaterialComponents_Bridge=8468;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8469;
        public static final int Base_Theme_MaterialComponents_Dialog=8470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8471;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8472;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8473;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8474;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8475;
        public static final int Base_Theme_MaterialComponents_Light=8476;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8478;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8480;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8485;
        public static final int Base_Translucent=8486;
        /**
         * The V11, V12, V14, V21, V22, V23, V26, V28 and V7 parts are part of the style names and
         * sort as plain text. Base_V11 precedes Base_V7 here, 8487 against 8527, so a new
         * versioned entry must be slotted by spelling, not by the number in its name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8487;
        public static final int Base_V11_Theme_AppCompat_Dialog=8488;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=8489;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8490;
        public static final int Base_V12_Widget_AppCompat_EditText=8491;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8492;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8493;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8494;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8495;
        public static final int Base_V14_Theme_MaterialComponents=8496;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=8497;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=8498;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8499;
        public static final int Base_V14_Theme_MaterialComponents_Light=8500;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8501;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8503;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8504;
        public static final int Base_V14_Widget_Design_AppBarLayout=8505;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8506;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8507;
        public static final int Base_V21_Theme_AppCompat=8508;
        public static final int Base_V21_Theme_AppCompat_Dialog=8509;
        public static final int Base_V21_Theme_AppCompat_Light=8510;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=8511;
        public static final int Base_V21_Theme_MaterialComponents=8512;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=8513;
        public static final int Base_V21_Theme_MaterialComponents_Light=8514;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8515;
        public static final int Base_V21_Widget_Design_AppBarLayout=8516;
        public static final int Base_V22_Theme_AppCompat=8517;
        public static final int Base_V22_Theme_AppCompat_Light=8518;
        public static final int Base_V23_Theme_AppCompat=8519;
        public static final int Base_V23_Theme_AppCompat_Light=8520;
        public static final int Base_V26_Theme_AppCompat=8521;
        public static final int Base_V26_Theme_AppCompat_Light=8522;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8523;
        public static final int Base_V26_Widget_Design_AppBarLayout=8524;
        public static final int Base_V28_Theme_AppCompat=8525;
        public static final int Base_V28_Theme_AppCompat_Light=8526;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8527;
        public static final int Base_V7_Theme_AppCompat=8528;
        public static final int Base_V7_Theme_AppCompat_Dialog=8529;
        public static final int Base_V7_Theme_AppCompat_Light=8530;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8531;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8532;
        public static final int Base_V7_Widget_AppCompat_EditText=8533;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8534;
        public static final int Base_Widget_AppCompat_ActionBar=8535;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8536;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8537;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8538;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8539;
        public static final int Base_Widget_AppCompat_ActionButton=8540;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8541;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8542;
        public static final int Base_Widget_AppCompat_ActionMode=8543;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8544;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8545;
        public static final int Base_Widget_AppCompat_Button=8546;
        public static final int Base_Widget_AppCompat_ButtonBar=8547;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8548;
        public static final int Base_Widget_AppCompat_Button_Borderless=8549;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8550;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8551;
        public static final int Base_Widget_AppCompat_Button_Colored=8552;
        public static final int Base_Widget_AppCompat_Button_Small=8553;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8554;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8555;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8556;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8557;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8558;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8559;
        public static final int Base_Widget_AppCompat_EditText=8560;
        public static final int Base_Widget_AppCompat_ImageButton=8561;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8562;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8563;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8564;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8565;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8566;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8567;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8568;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8569;
        public static final int Base_Widget_AppCompat_ListMenuView=8570;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8571;
        public static final int Base_Widget_AppCompat_ListView=8572;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8573;
        public static final int Base_Widget_AppCompat_ListView_Menu=8574;
        public static final int Base_Widget_AppCompat_PopupMenu=8575;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8576;
        public static final int Base_Widget_AppCompat_PopupWindow=8577;
        public static final int Base_Widget_AppCompat_ProgressBar=8578;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8579;
        public static final int Base_Widget_AppCompat_RatingBar=8580;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8581;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8582;
        public static final int Base_Widget_AppCompat_SearchView=8583;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8584;
        public static final int Base_Widget_AppCompat_SeekBar=8585;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8586;
        public static final int Base_Widget_AppCompat_Spinner=8587;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8588;
        public static final int Base_Widget_AppCompat_TextView=8589;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8590;
        public static final int Base_Widget_AppCompat_Toolbar=8591;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8592;
        public static final int Base_Widget_Design_AppBarLayout=8593;
        public static final int Base_Widget_Design_TabLayout=8594;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8595;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8596;
        public static final int Base_Widget_MaterialComponents_Chip=8597;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8598;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8599;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8600;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8601;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8602;
        public static final int Base_Widget_MaterialComponents_Slider=8603;
        /**
         * Base_Widget_MaterialComponents_Snackbar holds 8604, the highest style value. A style
         * sorting after it would take 8605 only if the styleable range, starting at 11341, still
         * stays clear of it.
         */
        public static final int Base_Widget_MaterialComponents_Snackbar=8604;
    }
    /**
     * Each name is the attribute group, an underscore, then the attribute name.
     * ViewStubCompat_android_id is the id attribute within the ViewStubCompat group. Each value is
     * unique across the whole class rather than a position inside its group.
     * View_android_focusable is 11341 and View_theme is 11345, while
     * ViewBackgroundHelper_backgroundTint is 11347 and not 0. Code needing an offset within a
     * group cannot get it from these numbers.
     */
    public static final class styleable {
        /**
         * backgroundTint and backgroundTintMode have no android_ part, so both are app-namespace
         * attributes of the ViewBackgroundHelper group.
         */
        public static final int ViewBackgroundHelper_backgroundTint=11347;
        public static final int ViewBackgroundHelper_backgroundTintMode=11348;

        /**
         * ViewPager2_android_orientation is the only field in its group. The android_ part marks
         * an attribute from the platform namespace rather than one declared by the app.
         */
        public static final int ViewPager2_android_orientation=11349;

        /**
         * The three ViewStubCompat fields, 11350 to 11352, name platform attributes, as the
         * android_ part shows. They keep consecutive values because they sort next to each other.
         */
        public static final int ViewStubCompat_android_id=11350;
        public static final int ViewStubCompat_android_inflatedId=11351;
        public static final int ViewStubCompat_android_layout=11352;

        /**
         * The View entries take 11341 to 11345, which is lower than the ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat entries declared above them. Declaration order here is
         * alphabetical by name, not numeric, so don't infer a value from its neighbour's line.
         * 11346 is not assigned to any field in this class. Keep it that way unless the matching
         * resource is really added, so no two fields end up sharing a value.
         */
        public static final int View_android_focusable=11341;
        public static final int View_android_theme=11342;
        /**
         * paddingEnd and paddingStart carry no android_ part, unlike View_android_focusable above.
         * They name app-level attributes, even though similar platform attributes exist.
         */
        public static final int View_paddingEnd=11343;
        public static final int View_paddingStart=11344;
        /**
         * View_theme and View_android_theme both exist, 11345 and 11342. One is the app attribute
         * and the other the platform attribute, so a lookup has to pick the right one.
         */
        public static final int View_theme=11345;

        /**
         * The WaveSwipeHeader group has four attributes with consecutive values 11353 to 11356, in
         * the alphabetical order of their names.
         */
        public static final int WaveSwipeHeader_wshAccentColor=11353;
        public static final int WaveSwipeHeader_wshPrimaryColor=11354;
        public static final int WaveSwipeHeader_wshShadowColor=11355;
        public static final int WaveSwipeHeader_wshShadowRadius=11356;

        /**
         * WheelHorizontalView and WheelVerticalView each contribute one field. They sit one apart,
         * 11357 and 11358, because the group names sort next to each other.
         */
        public static final int WheelHorizontalView_selectionDividerWidth=11357;

        public static final int WheelVerticalView_selectionDividerHeight=11358;

        /**
         * The pickerview_wheelview group name starts with a lowercase letter. It still sorts after
         * every uppercase-led group, which is why it takes 11359 to 11364 after WheelVerticalView.
         */
        public static final int pickerview_wheelview_dividerColor=11359;
        public static final int pickerview_wheelview_gravity=11360;
        public static final int pickerview_wheelview_lineSpacingMultiplier=11361;
        public static final int pickerview_wheelview_textColorCenter=11362;
        public static final int pickerview_wheelview_textColorOut=11363;
        public static final int pickerview_wheelview_textSize=11364;

        /**
         * The ucrop_ prefix appears twice in each name, once in the group and once in the
         * attribute. That is how the name is spelled, and it must stay as it is for code that
         * refers to it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11365;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11366;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11367;

        /**
         * The ucrop_UCropView group is the largest here, with 13 fields from 11368 to 11380. Its
         * last field holds the highest value in the class, so an attribute added after it takes
         * 11381.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11368;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11369;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11370;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11371;
        public static final int ucrop_UCropView_ucrop_frame_color=11372;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11373;
        public static final int ucrop_UCropView_ucrop_grid_color=11374;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11375;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11376;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11377;
        public static final int ucrop_UCropView_ucrop_show_frame=11378;
        public static final int ucrop_UCropView_ucrop_show_grid=11379;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11380;
    }
}
