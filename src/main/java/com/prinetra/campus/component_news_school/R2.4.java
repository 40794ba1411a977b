package com.prinetra.campus.component_news_school;

/**
 * Every field here is a static final int with a literal initializer, so each one is a constant
 * expression. Classes that read these constants copy the number into their own class files at
 * compile time. If a value is changed here, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run, rising by one per declaration in the order
     * written. The run goes from 8267 to 8504, which is 8504 - 8267 + 1 = 238 names, matching the
     * 238 declarations.
     */
    public static final class style {
        /**
         * This is the lowest value in this class, and the run counts up from here. If a name is
         * inserted before the end and the run is kept unbroken, every later entry is renumbered.
         * Each renumbered constant then needs its callers rebuilt.
         */
        public static final int ActionButton=8267;
        public static final int ActivityTranslucent=8268;
        public static final int AlertDialog_AppCompat=8269;
        public static final int AlertDialog_AppCompat_Light=8270;
        public static final int AndroidThemeColorAccentYellow=8271;
        public static final int Anim1ActivityTheme=8272;
        public static final int Animation_AppCompat_Dialog=8273;
        public static final int Animation_AppCompat_DropDownUp=8274;
        public static final int Animation_AppCompat_Tooltip=8275;
        public static final int Animation_Design_BottomSheetDialog=8276;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8277;
        public static final int AppBaseTheme=8278;
        public static final int AppInitStyle=8279;
        public static final int AppTheme=8280;
        public static final int AppThemeFullScreen=8281;
        public static final int AppTheme_Base=8282;
        public static final int AutoMatch=8283;
        public static final int AutoMatch_Horizontal=8284;
        public static final int AutoMatch_Vertical=8285;
        public static final int AutoWrap=8286;
        public static final int AutoWrap_Horizontal=8287;
        public static final int AutoWrap_Vertical=8288;
        public static final int BDAlertDialog=8289;
        public static final int BannerDefaultStyle=8290;
        public static final int Base_AlertDialog_AppCompat=8291;
        public static final int Base_AlertDialog_AppCompat_Light=8292;
        public static final int Base_Animation_AppCompat_Dialog=8293;
        public static final int Base_Animation_AppCompat_DropDownUp=8294;
        public static final int Base_Animation_AppCompat_Tooltip=8295;
        public static final int Base_CardView=8296;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8297;
        public static final int Base_DialogWindowTitle_AppCompat=8298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8300;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8301;
        public static final int Base_TextAppearance_AppCompat=8302;
        public static final int Base_TextAppearance_AppCompat_Body1=8303;
        public static final int Base_TextAppearance_AppCompat_Body2=8304;
        public static final int Base_TextAppearance_AppCompat_Button=8305;
        public static final int Base_TextAppearance_AppCompat_Caption=8306;
        public static final int Base_TextAppearance_AppCompat_Display1=8307;
        public static final int Base_TextAppearance_AppCompat_Display2=8308;
        public static final int Base_TextAppearance_AppCompat_Display3=8309;
        public static final int Base_TextAppearance_AppCompat_Display4=8310;
        public static final int Base_TextAppearance_AppCompat_Headline=8311;
        public static final int Base_TextAppearance_AppCompat_Inverse=8312;
        public static final int Base_TextAppearance_AppCompat_Large=8313;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8314;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8315;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8316;
        public static final int Base_TextAppearance_AppCompat_Medium=8317;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8318;
        public static final int Base_TextAppearance_AppCompat_Menu=8319;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8320;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8321;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8322;
        public static final int Base_TextAppearance_AppCompat_Small=8323;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8324;
        public static final int Base_TextAppearance_AppCompat_Subhead=8325;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8326;
        public static final int Base_TextAppearance_AppCompat_Title=8327;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8328;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8335;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8339;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8340;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8343;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8344;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8345;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8346;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8347;
        public static final int Base_TextAppearance_MaterialComponents_Button=8348;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8349;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8350;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8351;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8352;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8353;
        public static final int Base_ThemeOverlay_AppCompat=8354;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8355;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8356;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8357;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8358;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8359;
        public static final int Base_ThemeOverlay_AppCompat_Light=8360;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8362;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8363;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8364;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8365;
        public static final int Base_Theme_AppCompat=8366;
        public static final int Base_Theme_AppCompat_CompactMenu=8367;
        public static final int Base_Theme_AppCompat_Dialog=8368;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8369;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8370;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8371;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8372;
        public static final int Base_Theme_AppCompat_Light=8373;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8374;
        public static final int Base_Theme_AppCompat_Light_Dialog=8375;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8376;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8377;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8378;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8379;
        public static final int Base_Theme_MaterialComponents=8380;
        public static final int Base_Theme_MaterialComponents_Bridge=8381;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8382;
        public static final int Base_Theme_MaterialComponents_Dialog=8383;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8384;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8385;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8386;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8387;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8388;
        public static final int Base_Theme_MaterialComponents_Light=8389;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8390;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8391;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8393;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8397;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8398;
        public static final int Base_Translucent=8399;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8400;
        public static final int Base_V11_Theme_AppCompat_Dialog=8401;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=8402;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8403;
        public static final int Base_V12_Widget_AppCompat_EditText=8404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8407;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8408;
        public static final int Base_V14_Theme_MaterialComponents=8409;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=8410;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=8411;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8412;
        public static final int Base_V14_Theme_MaterialComponents_Light=8413;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8414;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8415;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8416;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8417;
        public static final int Base_V14_Widget_Design_AppBarLayout=8418;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8419;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8420;
        public static final int Base_V21_Theme_AppCompat=8421;
        public static final int Base_V21_Theme_AppCompat_Dialog=8422;
        public static final int Base_V21_Theme_AppCompat_Light=8423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=8424;
        public static final int Base_V21_Theme_MaterialComponents=8425;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=8426;
        public static final int Base_V21_Theme_MaterialComponents_Light=8427;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8428;
        public static final int Base_V21_Widget_Design_AppBarLayout=8429;
        public static final int Base_V22_Theme_AppCompat=8430;
        public static final int Base_V22_Theme_AppCompat_Light=8431;
        public static final int Base_V23_Theme_AppCompat=8432;
        public static final int Base_V23_Theme_AppCompat_Light=8433;
        public static final int Base_V26_Theme_AppCompat=8434;
        public static final int Base_V26_Theme_AppCompat_Light=8435;
        public static final int Base_V26_Widget_AppCompat_Toolbar=8436;
        public static final int Base_V26_Widget_Design_AppBarLayout=8437;
        public static final int Base_V28_Theme_AppCompat=8438;
        public static final int Base_V28_Theme_AppCompat_Light=8439;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8440;
        public static final int Base_V7_Theme_AppCompat=8441;
        public static final int Base_V7_Theme_AppCompat_Dialog=8442;
        public static final int Base_V7_Theme_AppCompat_Light=8443;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=8444;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8445;
        public static final int Base_V7_Widget_AppCompat_EditText=8446;
        public static final int Base_V7_Widget_AppCompat_Toolbar=8447;
        public static final int Base_Widget_AppCompat_ActionBar=8448;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=8449;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=8450;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=8451;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=8452;
        public static final int Base_Widget_AppCompat_ActionButton=8453;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8454;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=8455;
        public static final int Base_Widget_AppCompat_ActionMode=8456;
        public static final int Base_Widget_AppCompat_ActivityChooserView=8457;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=8458;
        public static final int Base_Widget_AppCompat_Button=8459;
        public static final int Base_Widget_AppCompat_ButtonBar=8460;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8461;
        public static final int Base_Widget_AppCompat_Button_Borderless=8462;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8463;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8464;
        public static final int Base_Widget_AppCompat_Button_Colored=8465;
        public static final int Base_Widget_AppCompat_Button_Small=8466;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8467;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8468;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=8469;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=8470;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8471;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8472;
        public static final int Base_Widget_AppCompat_EditText=8473;
        public static final int Base_Widget_AppCompat_ImageButton=8474;
        public static final int Base_Widget_AppCompat_Light_ActionBar=8475;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8476;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8477;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8478;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8479;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8480;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=8481;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8482;
        public static final int Base_Widget_AppCompat_ListMenuView=8483;
        public static final int Base_Widget_AppCompat_ListPopupWindow=8484;
        public static final int Base_Widget_AppCompat_ListView=8485;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8486;
        public static final int Base_Widget_AppCompat_ListView_Menu=8487;
        public static final int Base_Widget_AppCompat_PopupMenu=8488;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8489;
        public static final int Base_Widget_AppCompat_PopupWindow=8490;
        public static final int Base_Widget_AppCompat_ProgressBar=8491;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8492;
        public static final int Base_Widget_AppCompat_RatingBar=8493;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8494;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8495;
        public static final int Base_Widget_AppCompat_SearchView=8496;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8497;
        public static final int Base_Widget_AppCompat_SeekBar=8498;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8499;
        public static final int Base_Widget_AppCompat_Spinner=8500;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8501;
        public static final int Base_Widget_AppCompat_TextView=8502;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8503;
        /**
         * This is the highest value in this class, at 8504. A value appended after it stays well
         * below the first value in styleable, 11241, so the two classes still cannot collide.
         * There are 11241 - 8504 - 1 = 2736 unused numbers between the two runs.
         */
        public static final int Base_Widget_AppCompat_Toolbar=8504;
    }
    /**
     * This class is a separate run of constants, from 11241 to 11293. That is 11293 - 11241 + 1 =
     * 53 names, again rising by one per declaration. No number here equals any number in style.
     * Code that keeps constants from both classes in one switch, or in one lookup keyed by number,
     * depends on that staying true.
     */
    public static final class styleable {
        /**
         * This is the first entry of the styleable run. Entries that share a name prefix sit next
         * to each other and take consecutive numbers. For example, the six entries before
         * UnderlineTextView_underline_color run from 11241 to 11246.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11241;
        public static final int TwoLevelHeader_srlEnableTwoLevel=11242;
        public static final int TwoLevelHeader_srlFloorDuration=11243;
        public static final int TwoLevelHeader_srlFloorRage=11244;
        public static final int TwoLevelHeader_srlMaxRage=11245;
        public static final int TwoLevelHeader_srlRefreshRage=11246;
        public static final int UnderlineTextView_underline_color=11247;
        public static final int UnderlineTextView_underline_height=11248;
        public static final int Variant_constraints=11249;
        public static final int Variant_region_heightLessThan=11250;
        public static final int Variant_region_heightMoreThan=11251;
        public static final int Variant_region_widthLessThan=11252;
        public static final int Variant_region_widthMoreThan=11253;
        public static final int View_android_focusable=11254;
        public static final int View_android_theme=11255;
        public static final int View_paddingEnd=11256;
        public static final int View_paddingStart=11257;
        public static final int View_theme=11258;
        public static final int ViewBackgroundHelper_android_background=11259;
        public static final int ViewBackgroundHelper_backgroundTint=11260;
        public static final int ViewBackgroundHelper_backgroundTintMode=11261;
        public static final int ViewPager2_android_orientation=11262;
        public static final int ViewStubCompat_android_id=11263;
        public static final int ViewStubCompat_android_inflatedId=11264;
        public static final int ViewStubCompat_android_layout=11265;
        public static final int WaveSwipeHeader_wshAccentColor=11266;
        public static final int WaveSwipeHeader_wshPrimaryColor=11267;
        public static final int WaveSwipeHeader_wshShadowColor=11268;
        public static final int WaveSwipeHeader_wshShadowRadius=11269;
        public static final int WheelHorizontalView_selectionDividerWidth=11270;
        public static final int WheelVerticalView_selectionDividerHeight=11271;
        /**
         * The names from here to the end begin with a lowercase letter and follow all the
         * capitalised names. The numbering carries on without a break from the entry above, 11271
         * to 11272. Casing of the name does not start a new range.
         */
        public static final int pickerview_wheelview_dividerColor=11272;
        public static final int pickerview_wheelview_gravity=11273;
        public static final int pickerview_wheelview_lineSpacingMultiplier=11274;
        public static final int pickerview_wheelview_textColorCenter=11275;
        public static final int pickerview_wheelview_textColorOut=11276;
        public static final int pickerview_wheelview_textSize=11277;
        /**
         * The ucrop_ entries occupy 11278 through 11293, sixteen consecutive values, and they end
         * the class. A value added after the last one would be 11294 if the run is kept unbroken.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11278;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11279;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11280;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11281;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11282;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11283;
        public static final int ucrop_UCropView_ucrop_dimmed_color=11284;
        public static final int ucrop_UCropView_ucrop_frame_color=11285;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=11286;
        public static final int ucrop_UCropView_ucrop_grid_color=11287;
        public static final int ucrop_UCropView_ucrop_grid_column_count=11288;
        public static final int ucrop_UCropView_ucrop_grid_row_count=11289;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=11290;
        public static final int ucrop_UCropView_ucrop_show_frame=11291;
        public static final int ucrop_UCropView_ucrop_show_grid=11292;
        /**
         * This is the highest value in styleable, at 11293. Together with style, the file uses 238
         * + 53 = 291 distinct numbers split into two runs that do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11293;
    }
}
