package com.prinetra.kindergarten.oa;

/**
 * Generated resource ID constants.
 */
public final class R2 {
  /**
   * This nested class holds one int per style name. Each field is a static final int with a
   * constant initializer, so it is a compile-time constant. The compiler copies the number into
   * every class that reads it instead of loading this field at run time. A class compiled against
   * an earlier copy of this file keeps the earlier number until that class is recompiled too.
   */
  public static final class style {
    /**
     * Values rise by exactly one per entry, in declaration order. That order is by character code
     * of the name: uppercase sorts before lowercase, and lowercase before underscore. So
     * BDAlertDialog precedes BannerDefaultStyle, and Base_ThemeOverlay precedes Base_Theme_. The
     * 296 entries run from 8554 to 8849 with no gaps or repeats.
     */
    public static final int ActionButton = 8554;

    public static final int ActivityTranslucent = 8555;

    public static final int AlertDialog_AppCompat = 8556;

    public static final int AlertDialog_AppCompat_Light = 8557;

    /**
     * Because the numbering only follows name order, a number says nothing about the style beyond
     * which constant it is. Refer to the name, never to the literal value.
     */
    public static final int AndroidThemeColorAccentYellow = 8558;

    public static final int Anim1ActivityTheme = 8559;

    public static final int Animation_AppCompat_Dialog = 8560;

    public static final int Animation_AppCompat_DropDownUp = 8561;

    public static final int Animation_AppCompat_Tooltip = 8562;

    public static final int Animation_Design_BottomSheetDialog = 8563;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8564;

    public static final int AppBaseTheme = 8565;

    public static final int AppInitStyle = 8566;

    public static final int AppTheme = 8567;

    public static final int AppThemeFullScreen = 8568;

    public static final int AppTheme_Base = 8569;

    public static final int AutoMatch = 8570;

    public static final int AutoMatch_Horizontal = 8571;

    public static final int AutoMatch_Vertical = 8572;

    public static final int AutoWrap = 8573;

    public static final int AutoWrap_Horizontal = 8574;

    public static final int AutoWrap_Vertical = 8575;

    public static final int BDAlertDialog = 8576;

    public static final int BannerDefaultStyle = 8577;

    public static final int Base_AlertDialog_AppCompat = 8578;

    public static final int Base_AlertDialog_AppCompat_Light = 8579;

    public static final int Base_Animation_AppCompat_Dialog = 8580;

    public static final int Base_Animation_AppCompat_DropDownUp = 8581;

    public static final int Base_Animation_AppCompat_Tooltip = 8582;

    public static final int Base_CardView = 8583;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8584;

    public static final int Base_DialogWindowTitle_AppCompat = 8585;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8586;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8587;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8588;

    public static final int Base_TextAppearance_AppCompat = 8589;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8590;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8591;

    public static final int Base_TextAppearance_AppCompat_Button = 8592;

    public static final int Base_TextAppearance_AppCompat_Caption = 8593;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8594;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8595;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8596;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8597;

    public static final int Base_TextAppearance_AppCompat_Headline = 8598;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8599;

    public static final int Base_TextAppearance_AppCompat_Large = 8600;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8601;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8602;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8603;

    public static final int Base_TextAppearance_AppCompat_Medium = 8604;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8605;

    public static final int Base_TextAppearance_AppCompat_Menu = 8606;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8607;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8608;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8609;

    public static final int Base_TextAppearance_AppCompat_Small = 8610;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8611;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8612;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8613;

    public static final int Base_TextAppearance_AppCompat_Title = 8614;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8615;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8616;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8617;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8618;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8619;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8620;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8621;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8622;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8623;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8624;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8625;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8626;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8627;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8628;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8629;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8630;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8631;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8632;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8633;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8634;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8635;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8636;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8637;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8638;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8639;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8640;

    public static final int Base_ThemeOverlay_AppCompat = 8641;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8642;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8643;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8644;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8645;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8646;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8647;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8648;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8649;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8650;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8651;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8652;

    public static final int Base_Theme_AppCompat = 8653;

    public static final int Base_Theme_AppCompat_CompactMenu = 8654;

    public static final int Base_Theme_AppCompat_Dialog = 8655;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8656;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8657;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8658;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8659;

    public static final int Base_Theme_AppCompat_Light = 8660;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8661;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8662;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8663;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8664;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8665;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8666;

    public static final int Base_Theme_MaterialComponents = 8667;

    public static final int Base_Theme_MaterialComponents_Bridge = 8668;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8669;

    public static final int Base_Theme_MaterialComponents_Dialog = 8670;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8671;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8672;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8673;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8674;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8675;

    public static final int Base_Theme_MaterialComponents_Light = 8676;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8677;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8678;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8679;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8680;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8681;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8682;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8683;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8684;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8685;

    public static final int Base_Translucent = 8686;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8687;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8688;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8689;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8690;

    public static final int Base_V12_Widget_AppCompat_EditText = 8691;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8692;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8693;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8694;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8695;

    public static final int Base_V14_Theme_MaterialComponents = 8696;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8697;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8698;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8699;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8700;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8701;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8702;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8703;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8704;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8705;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8706;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8707;

    public static final int Base_V21_Theme_AppCompat = 8708;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8709;

    public static final int Base_V21_Theme_AppCompat_Light = 8710;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8711;

    public static final int Base_V21_Theme_MaterialComponents = 8712;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8713;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8714;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8715;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8716;

    public static final int Base_V22_Theme_AppCompat = 8717;

    public static final int Base_V22_Theme_AppCompat_Light = 8718;

    public static final int Base_V23_Theme_AppCompat = 8719;

    public static final int Base_V23_Theme_AppCompat_Light = 8720;

    public static final int Base_V26_Theme_AppCompat = 8721;

    public static final int Base_V26_Theme_AppCompat_Light = 8722;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8723;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8724;

    public static final int Base_V28_Theme_AppCompat = 8725;

    public static final int Base_V28_Theme_AppCompat_Light = 8726;

    /**
     * The numeric part of these names is compared character by character, not as a number. So
     * Base_V7 sorts after Base_V28 because '7' follows '2', and the V7 entries sit at 8727 to
     * 8734, after the V28 ones.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8727;

    public static final int Base_V7_Theme_AppCompat = 8728;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8729;

    public static final int Base_V7_Theme_AppCompat_Light = 8730;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8731;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8732;

    public static final int Base_V7_Widget_AppCompat_EditText = 8733;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8734;

    public static final int Base_Widget_AppCompat_ActionBar = 8735;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8736;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8737;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8738;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8739;

    public static final int Base_Widget_AppCompat_ActionButton = 8740;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8741;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8742;

    public static final int Base_Widget_AppCompat_ActionMode = 8743;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8744;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8745;

    public static final int Base_Widget_AppCompat_Button = 8746;

    public static final int Base_Widget_AppCompat_ButtonBar = 8747;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8748;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8749;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8750;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8751;

    public static final int Base_Widget_AppCompat_Button_Colored = 8752;

    public static final int Base_Widget_AppCompat_Button_Small = 8753;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8754;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8755;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8756;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8757;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8758;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8759;

    public static final int Base_Widget_AppCompat_EditText = 8760;

    public static final int Base_Widget_AppCompat_ImageButton = 8761;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8762;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8763;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8764;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8765;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8766;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8767;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8768;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8769;

    public static final int Base_Widget_AppCompat_ListMenuView = 8770;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8771;

    public static final int Base_Widget_AppCompat_ListView = 8772;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8773;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8774;

    public static final int Base_Widget_AppCompat_PopupMenu = 8775;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8776;

    public static final int Base_Widget_AppCompat_PopupWindow = 8777;

    public static final int Base_Widget_AppCompat_ProgressBar = 8778;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8779;

    public static final int Base_Widget_AppCompat_RatingBar = 8780;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8781;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8782;

    public static final int Base_Widget_AppCompat_SearchView = 8783;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8784;

    public static final int Base_Widget_AppCompat_SeekBar = 8785;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8786;

    public static final int Base_Widget_AppCompat_Spinner = 8787;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8788;

    public static final int Base_Widget_AppCompat_TextView = 8789;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8790;

    public static final int Base_Widget_AppCompat_Toolbar = 8791;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8792;

    public static final int Base_Widget_Design_AppBarLayout = 8793;

    public static final int Base_Widget_Design_TabLayout = 8794;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8795;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8796;

    public static final int Base_Widget_MaterialComponents_Chip = 8797;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8798;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8799;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8800;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8801;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8802;

    public static final int Base_Widget_MaterialComponents_Slider = 8803;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8804;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8805;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8806;

    public static final int Base_Widget_MaterialComponents_TextView = 8807;

    /**
     * The application-level names continue the same sequence as the Base_ entries. Their value
     * depends only on their position in name order.
     */
    public static final int BlackBlackTheme = 8808;

    public static final int BlackWhiteTheme = 8809;

    public static final int BlueTheme = 8810;

    public static final int BottomDialog = 8811;

    public static final int BottomDialog_AnimationStyle = 8812;

    public static final int CampusAppTheme = 8813;

    public static final int CardView = 8814;

    public static final int CardView_Dark = 8815;

    public static final int CardView_Light = 8816;

    public static final int CustomDialog = 8817;

    public static final int DialogWindowStyle = 8818;

    public static final int Dialog_Audio_StyleAnim = 8819;

    public static final int Dialog_Style = 8820;

    public static final int EditTextStyle = 8821;

    public static final int EmptyTheme = 8822;

    public static final int FeelyouWindowAnimTheme = 8823;

    public static final int FullTheme = 8824;

    public static final int ImageDialogAnimation = 8825;

    public static final int ImageEditTheme = 8826;

    public static final int ImageGalleryTheme = 8827;

    public static final int ImageTextDialog = 8828;

    public static final int JPushDialogStyle = 8829;

    public static final int JPushTheme = 8830;

    public static final int LoadTheme = 8831;

    public static final int MatchAuto = 8832;

    public static final int MatchAuto_Horizontal = 8833;

    public static final int MatchAuto_Vertical = 8834;

    public static final int MatchMatch = 8835;

    public static final int MatchMatch_Horizontal = 8836;

    public static final int MatchMatch_Vertical = 8837;

    public static final int MatchOne = 8838;

    public static final int MatchWrap = 8839;

    public static final int MatchWrap_Horizontal = 8840;

    public static final int MatchWrap_Vertical = 8841;

    public static final int MaterialAlertDialog_MaterialComponents = 8842;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8843;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8844;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8845;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8846;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8847;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8848;

    /**
     * This is the highest style value, 8849. The styleable constants start at 11574, so no number
     * here matches one in the styleable class.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8849;
  }

  /**
   * Seven constants, 11574 through 11580, are numbered consecutively in the same character order
   * of names. For example, 11580 - 11574 = 6, so there are seven values. They share the
   * compile-time-constant property of the style fields: readers get the number copied in at
   * compile time.
   */
  public static final class styleable {
    /**
     * Names are kept exactly as declared, including the lowercase ucrop prefix and the UCropView
     * segment. Any code that refers to them must match that spelling and case.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 11574;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11575;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11576;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11577;

    public static final int ucrop_UCropView_ucrop_show_frame = 11578;

    public static final int ucrop_UCropView_ucrop_show_grid = 11579;

    /**
     * This is the last styleable value, and it ends the run with no gap from 11574.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11580;
  }
}
