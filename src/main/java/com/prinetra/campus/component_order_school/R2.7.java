package com.prinetra.campus.component_order_school;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies the literal value into any class that reads it, which lets these fields
 * serve as switch case labels and annotation arguments. It also means that if a value changes
 * here, classes compiled against the old value keep using the old literal until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The id group has 356 entries, numbered without gaps from 5166 to 5521 (5521 - 5166 + 1 = 356).
   * Each entry is one higher than the one before it, in declaration order.
   */
  public static final class id {
    /**
     * Names are sorted by character code, not by dictionary order, so every name starting with an
     * uppercase letter comes before every lowercase one. Within the uppercase run, BOTTOM_START
     * (5170) comes before BaseQuickAdapter_databinding_support (5171) because 'O' has a lower code
     * than 'a'.
     */
    public static final int BLOCK=5166;

    public static final int BOTH=5167;

    public static final int BOTTOM=5168;

    public static final int BOTTOM_END=5169;

    public static final int BOTTOM_START=5170;

    public static final int BaseQuickAdapter_databinding_support=5171;

    public static final int BaseQuickAdapter_dragging_support=5172;

    public static final int BaseQuickAdapter_swiping_support=5173;

    public static final int BaseQuickAdapter_viewholder_support=5174;

    public static final int ChasingDots=5175;

    public static final int Circle=5176;

    public static final int CubeGrid=5177;

    public static final int DoubleBounce=5178;

    public static final int FILL=5179;

    public static final int FadingCircle=5180;

    public static final int FixedBehind=5181;

    public static final int FixedFront=5182;

    public static final int FoldingCube=5183;

    public static final int ItemImage=5184;

    public static final int ItemTitle=5185;

    public static final int LEFT=5186;

    public static final int MatchLayout=5187;

    public static final int MultiplePulse=5188;

    public static final int MultiplePulseRing=5189;

    public static final int NONE=5190;

    public static final int NORMAL=5191;

    public static final int NO_DEBUG=5192;

    public static final int Pulse=5193;

    public static final int PulseRing=5194;

    public static final int RIGHT=5195;

    public static final int RotatingCircle=5196;

    public static final int RotatingPlane=5197;

    public static final int SELECT=5198;

    public static final int SHOW_ALL=5199;

    public static final int SHOW_PATH=5200;

    public static final int SHOW_PROGRESS=5201;

    public static final int STROKE=5202;

    public static final int Scale=5203;

    public static final int TOP=5204;

    public static final int TOP_END=5205;

    public static final int TOP_START=5206;

    public static final int TRIANGLE=5207;

    public static final int ThreeBounce=5208;

    public static final int Translate=5209;

    public static final int WanderingCubes=5210;

    public static final int Wave=5211;

    /**
     * This is the first lowercase name, so it takes the value right after the last uppercase one:
     * Wave is 5211 and accelerate is 5212.
     */
    public static final int accelerate=5212;

    public static final int access=5213;

    public static final int accessText=5214;

    public static final int accessibility_action_clickable_span=5215;

    public static final int accessibility_custom_action_0=5216;

    public static final int accessibility_custom_action_1=5217;

    /**
     * Numeric suffixes sort as text, not as numbers. So accessibility_custom_action_10 (5218)
     * through _19 (5227) come between _1 (5217) and _2 (5228), and _3 (5239) only follows after
     * _30 and _31 are placed. Do not assume the value rises with the suffix. For example, _2 is
     * 5228 but _10 is 5218.
     */
    public static final int accessibility_custom_action_10=5218;

    public static final int accessibility_custom_action_11=5219;

    public static final int accessibility_custom_action_12=5220;

    public static final int accessibility_custom_action_13=5221;

    public static final int accessibility_custom_action_14=5222;

    public static final int accessibility_custom_action_15=5223;

    public static final int accessibility_custom_action_16=5224;

    public static final int accessibility_custom_action_17=5225;

    public static final int accessibility_custom_action_18=5226;

    public static final int accessibility_custom_action_19=5227;

    public static final int accessibility_custom_action_2=5228;

    public static final int accessibility_custom_action_20=5229;

    public static final int accessibility_custom_action_21=5230;

    public static final int accessibility_custom_action_22=5231;

    public static final int accessibility_custom_action_23=5232;

    public static final int accessibility_custom_action_24=5233;

    public static final int accessibility_custom_action_25=5234;

    public static final int accessibility_custom_action_26=5235;

    public static final int accessibility_custom_action_27=5236;

    public static final int accessibility_custom_action_28=5237;

    public static final int accessibility_custom_action_29=5238;

    public static final int accessibility_custom_action_3=5239;

    public static final int accessibility_custom_action_30=5240;

    public static final int accessibility_custom_action_31=5241;

    public static final int accessibility_custom_action_4=5242;

    public static final int accessibility_custom_action_5=5243;

    public static final int accessibility_custom_action_6=5244;

    public static final int accessibility_custom_action_7=5245;

    public static final int accessibility_custom_action_8=5246;

    public static final int accessibility_custom_action_9=5247;

    public static final int accordion=5248;

    /**
     * An underscore has a higher character code than any letter, so action0 (5249) comes before
     * action_bar (5250). The same rule places btn_1 (5357) after btnSubmit (5356).
     */
    public static final int action0=5249;

    public static final int action_bar=5250;

    public static final int action_bar_activity_content=5251;

    public static final int action_bar_container=5252;

    public static final int action_bar_root=5253;

    public static final int action_bar_spinner=5254;

    public static final int action_bar_subtitle=5255;

    public static final int action_bar_title=5256;

    public static final int action_container=5257;

    public static final int action_context_bar=5258;

    public static final int action_divider=5259;

    public static final int action_image=5260;

    public static final int action_menu_divider=5261;

    public static final int action_menu_presenter=5262;

    public static final int action_mode_bar=5263;

    public static final int action_mode_bar_stub=5264;

    public static final int action_mode_close_button=5265;

    public static final int action_settings=5266;

    public static final int action_text=5267;

    public static final int actionbarLayoutId=5268;

    public static final int actions=5269;

    public static final int activity_chooser_view_content=5270;

    public static final int add=5271;

    public static final int advertisement_image=5272;

    public static final int advertisement_start_btn=5273;

    public static final int alertTitle=5274;

    public static final int aligned=5275;

    public static final int alpha=5276;

    public static final int always=5277;

    public static final int ampm=5278;

    public static final int animateToEnd=5279;

    public static final int animateToStart=5280;

    public static final int animationImg=5281;

    public static final int answer_bottom_layout=5282;

    public static final int answer_check=5283;

    public static final int answer_check_1=5284;

    public static final int answer_check_2=5285;

    public static final int answer_check_3=5286;

    public static final int answer_check_4=5287;

    public static final int answer_check_layout_1=5288;

    public static final int answer_check_layout_2=5289;

    public static final int answer_check_layout_3=5290;

    public static final int answer_check_layout_4=5291;

    public static final int answer_content=5292;

    public static final int answer_content_layout=5293;

    public static final int answer_illustration=5294;

    public static final int answer_item_layout=5295;

    public static final int answer_konw=5296;

    public static final int answer_list=5297;

    public static final int answer_radio_1=5298;

    public static final int answer_radio_2=5299;

    public static final int answer_radio_3=5300;

    public static final int answer_radio_4=5301;

    public static final int answer_radio_layout_1=5302;

    public static final int answer_radio_layout_2=5303;

    public static final int answer_radio_layout_3=5304;

    public static final int answer_radio_layout_4=5305;

    public static final int answer_response_content=5306;

    public static final int answer_response_scroll=5307;

    public static final int answer_tip_img=5308;

    public static final int answer_tip_layout=5309;

    public static final int answer_title=5310;

    public static final int app_set=5311;

    public static final int app_version=5312;

    public static final int arc=5313;

    public static final int asConfigured=5314;

    public static final int async=5315;

    public static final int attachPopupContainer=5316;

    public static final int audition_pass_btn=5317;

    public static final int audition_play_pause=5318;

    public static final int audition_progress=5319;

    public static final int audition_progress_total_text=5320;

    public static final int auto=5321;

    public static final int autoComplete=5322;

    public static final int autoCompleteToEnd=5323;

    public static final int autoCompleteToStart=5324;

    public static final int autoLogin=5325;

    public static final int auto_log=5326;

    public static final int auxiliary_loading_progress=5327;

    public static final int back=5328;

    public static final int back_btn=5329;

    public static final int back_icon=5330;

    public static final int back_iv=5331;

    public static final int back_tv=5332;

    public static final int banner=5333;

    public static final int banner_content=5334;

    public static final int banner_indicatorId=5335;

    public static final int barrier=5336;

    public static final int baseline=5337;

    public static final int beginning=5338;

    public static final int bg_view=5339;

    public static final int blocking=5340;

    public static final int body=5341;

    public static final int both_month_week_view=5342;

    public static final int bottom=5343;

    public static final int bottomPopupContainer=5344;

    public static final int bottom_control=5345;

    public static final int bounce=5346;

    public static final int btn=5347;

    public static final int btnBack1=5348;

    public static final int btnCancel=5349;

    public static final int btnExit1=5350;

    public static final int btnForward1=5351;

    public static final int btnGo1=5352;

    public static final int btnHome1=5353;

    public static final int btnLayout=5354;

    public static final int btnMore=5355;

    public static final int btnSubmit=5356;

    public static final int btn_1=5357;

    public static final int btn_1_vertical=5358;

    public static final int btn_2=5359;

    public static final int btn_2_vertical=5360;

    public static final int btn_3=5361;

    public static final int btn_3_vertical=5362;

    public static final int btn_bottom=5363;

    public static final int btn_cancel=5364;

    public static final int btn_chongzhi=5365;

    public static final int btn_clip=5366;

    public static final int btn_commit=5367;

    public static final int btn_countdown=5368;

    public static final int btn_dianping=5369;

    public static final int btn_ensure=5370;

    public static final int btn_log=5371;

    public static final int btn_n=5372;

    public static final int btn_one=5373;

    public static final int btn_p=5374;

    public static final int btn_parent_view=5375;

    public static final int btn_save=5376;

    public static final int btn_setting=5377;

    public static final int btn_str=5378;

    public static final int btn_sure=5379;

    public static final int btn_text=5380;

    public static final int btn_two=5381;

    public static final int btn_undo=5382;

    public static final int btv_more_tip=5383;

    public static final int button=5384;

    public static final int buttonLayout=5385;

    public static final int buttonPanel=5386;

    public static final int calendarView=5387;

    public static final int calligraphy_tag_id=5388;

    public static final int camera=5389;

    public static final int cameraTv=5390;

    public static final int camera_old=5391;

    public static final int campus_tablayout=5392;

    public static final int cancel_action=5393;

    public static final int cancel_button=5394;

    public static final int captcha=5395;

    public static final int capture_error_rl=5396;

    public static final int capture_layout=5397;

    public static final int catch_btn=5398;

    public static final int cb_box=5399;

    public static final int cb_original=5400;

    public static final int cdp=5401;

    public static final int center=5402;

    public static final int centerCrop=5403;

    public static final int centerInside=5404;

    public static final int centerPopupContainer=5405;

    public static final int cg_colors=5406;

    public static final int chain=5407;

    public static final int check=5408;

    public static final int checkAllCount=5409;

    public static final int checkBeforeCount=5410;

    public static final int checkCount=5411;

    public static final int checkRecordList=5412;

    public static final int checkTxt=5413;

    public static final int check_box=5414;

    public static final int check_is_limit_date=5415;

    public static final int check_limit_month=5416;

    public static final int check_limit_week=5417;

    public static final int check_view=5418;

    public static final int checkbox=5419;

    public static final int checked=5420;

    public static final int checklaterCount=5421;

    public static final int chip=5422;

    public static final int chip1=5423;

    public static final int chip2=5424;

    public static final int chip3=5425;

    public static final int chip_group=5426;

    public static final int choices_check_layout=5427;

    public static final int choices_radio_layout=5428;

    public static final int chronometer=5429;

    public static final int circle_center=5430;

    public static final int cl_01=5431;

    public static final int cl_02=5432;

    public static final int classV=5433;

    public static final int clear_text=5434;

    public static final int clockwise=5435;

    public static final int close=5436;

    public static final int collapseActionView=5437;

    public static final int confirm_button=5438;

    public static final int contactRv=5439;

    public static final int contactSidebar=5440;

    public static final int container=5441;

    public static final int content=5442;

    public static final int contentPanel=5443;

    public static final int contentView=5444;

    public static final int content_container=5445;

    public static final int content_view=5446;

    public static final int contiguous=5447;

    public static final int continue_open=5448;

    public static final int control_pannel=5449;

    public static final int coordinator=5450;

    public static final int cos=5451;

    public static final int count_down=5452;

    public static final int countdown_container=5453;

    public static final int counterclockwise=5454;

    public static final int cr_red=5455;

    public static final int cr_white=5456;

    public static final int cube=5457;

    public static final int current_gradle=5458;

    public static final int custom=5459;

    public static final int customPanel=5460;

    public static final int cut=5461;

    public static final int dataBinding=5462;

    public static final int date_picker_actions=5463;

    public static final int day=5464;

    public static final int daysContainer=5465;

    public static final int decelerate=5466;

    public static final int decelerateAndComplete=5467;

    public static final int decor_content_parent=5468;

    public static final int defaultEffect=5469;

    public static final int default_activity_button=5470;

    public static final int deltaRelative=5471;

    public static final int depth=5472;

    public static final int design_bottom_sheet=5473;

    public static final int design_menu_item_action_area=5474;

    public static final int design_menu_item_action_area_stub=5475;

    public static final int design_menu_item_text=5476;

    public static final int design_navigation_view=5477;

    public static final int devState=5478;

    public static final int device_list=5479;

    public static final int device_name=5480;

    public static final int dialog_button=5481;

    public static final int disableHome=5482;

    public static final int dishes_num=5483;

    public static final int disjoint=5484;

    public static final int down_btn=5485;

    public static final int dragDown=5486;

    public static final int dragEnd=5487;

    public static final int dragLeft=5488;

    public static final int dragRight=5489;

    public static final int dragStart=5490;

    public static final int dragUp=5491;

    public static final int drawerContentContainer=5492;

    public static final int drawerLayout=5493;

    public static final int dropdown_menu=5494;

    public static final int dv_danmaku=5495;

    public static final int easeIn=5496;

    public static final int easeInOut=5497;

    public static final int easeOut=5498;

    public static final int editUrl1=5499;

    public static final int edit_query=5500;

    public static final int elastic=5501;

    public static final int emoGv=5502;

    public static final int enable_service_text=5503;

    public static final int end=5504;

    public static final int endToStart=5505;

    public static final int end_padder=5506;

    public static final int error_icon=5507;

    public static final int error_retake_pic=5508;

    public static final int error_tip1=5509;

    public static final int error_tip2=5510;

    public static final int error_tip3=5511;

    public static final int et_1=5512;

    public static final int et_2=5513;

    public static final int et_content=5514;

    public static final int et_degree_end=5515;

    public static final int et_degree_start=5516;

    public static final int et_dmedit=5517;

    public static final int et_input=5518;

    public static final int et_key=5519;

    public static final int et_msg=5520;

    /**
     * This is the last id value: 5166 + 355 = 5521. The integer group does not continue from here;
     * it starts at 6862.
     */
    public static final int et_phone=5521;

  }
  /**
   * The integer group has 35 entries, numbered without gaps from 6862 to 6896 (6896 - 6862 + 1 =
   * 35). They follow the same sort rule, so names beginning abc_ come first and
   * ucrop_progress_loading_anim_time comes last.
   */
  public static final class integer {
    /**
     * This is the lowest value in the integer group. It is well above the last id value, so an id
     * constant and an integer constant never compare equal.
     */
    public static final int abc_config_activityDefaultDur=6862;

    public static final int abc_config_activityShortDur=6863;

    public static final int abc_max_action_buttons=6864;

    public static final int animation_default_duration=6865;

    public static final int app_bar_elevation_anim_duration=6866;

    public static final int bottom_sheet_slide_duration=6867;

    public static final int cancel_button_image_alpha=6868;

    public static final int config_tooltipAnimTime=6869;

    public static final int design_snackbar_text_max_lines=6870;

    public static final int design_tab_indicator_anim_duration_ms=6871;

    public static final int hide_password_duration=6872;

    public static final int material_motion_duration_long_1=6873;

    public static final int material_motion_duration_long_2=6874;

    public static final int material_motion_duration_medium_1=6875;

    public static final int material_motion_duration_medium_2=6876;

    public static final int material_motion_duration_short_1=6877;

    public static final int material_motion_duration_short_2=6878;

    public static final int material_motion_path=6879;

    public static final int mtrl_badge_max_character_count=6880;

    public static final int mtrl_btn_anim_delay_ms=6881;

    public static final int mtrl_btn_anim_duration_ms=6882;

    public static final int mtrl_calendar_header_orientation=6883;

    public static final int mtrl_calendar_selection_text_lines=6884;

    public static final int mtrl_calendar_year_selector_span=6885;

    public static final int mtrl_card_anim_delay_ms=6886;

    public static final int mtrl_card_anim_duration_ms=6887;

    public static final int mtrl_chip_anim_duration=6888;

    public static final int mtrl_tab_indicator_anim_duration_ms=6889;

    public static final int show_password_duration=6890;

    public static final int status_bar_notification_info_maxnum=6891;

    /**
     * The four type_ entries hold consecutive values in alphabetical order: child 6892, empty
     * 6893, footer 6894, header 6895. Their numeric order matches the order of the names, not any
     * other ordering.
     */
    public static final int type_child=6892;

    public static final int type_empty=6893;

    public static final int type_footer=6894;

    public static final int type_header=6895;

    /**
     * This is the last integer value: 6862 + 34 = 6896.
     */
    public static final int ucrop_progress_loading_anim_time=6896;

  }
  /**
   * The layout group has 112 entries, numbered without gaps from 7395 to 7506 (7506 - 7395 + 1 =
   * 112). The names are sorted by character code, like the groups above.
   */
  public static final class layout {
    /**
     * This is the lowest value in the layout group. It starts above the last integer value, 6896,
     * so no layout constant equals an id or integer constant in this file.
     */
    public static final int polyv_controller_media_center_danmu=7395;

    public static final int polyv_controller_media_center_set=7396;

    public static final int polyv_controller_media_center_share=7397;

    public static final int polyv_controller_media_center_speed=7398;

    public static final int polyv_controller_media_land=7399;

    public static final int polyv_controller_media_port=7400;

    public static final int polyv_fragment_download=7401;

    public static final int polyv_fragment_player_danmu=7402;

    public static final int polyv_fragment_player_tab=7403;

    public static final int polyv_fragment_player_top=7404;

    public static final int polyv_fragment_player_viewpager=7405;

    public static final int polyv_fragment_tab_cur=7406;

    public static final int polyv_fragment_tab_sum=7407;

    public static final int polyv_fragment_tab_talk=7408;

    public static final int polyv_gridview_hc_item=7409;

    public static final int polyv_listview_cur_item=7410;

    public static final int polyv_listview_download_item=7411;

    public static final int polyv_listview_online_item=7412;

    public static final int polyv_listview_talk_item=7413;

    public static final int polyv_listview_talk_item_bottom=7414;

    public static final int polyv_listview_talk_sub_item=7415;

    public static final int polyv_listview_upload_item=7416;

    public static final int polyv_player_audio_cover=7417;

    public static final int polyv_player_audition_view=7418;

    public static final int polyv_player_auxiliary_view=7419;

    public static final int polyv_player_media_center_light=7420;

    public static final int polyv_player_media_center_progress=7421;

    public static final int polyv_player_media_center_volume=7422;

    public static final int polyv_player_preview_view=7423;

    public static final int polyv_player_question_view=7424;

    public static final int polyv_player_question_view_refactor=7425;

    public static final int polyv_popupwindow_cur_bit=7426;

    public static final int polyv_popupwindow_player_share=7427;

    public static final int polyv_simple_desc=7428;

    public static final int polyv_tick_tips=7429;

    public static final int popup_date_selector=7430;

    public static final int popup_date_selector_with_sure=7431;

    public static final int popup_date_selector_wrap=7432;

    public static final int popup_day_selector=7433;

    public static final int popup_day_selector_with_sure=7434;

    public static final int popup_time_selector_with_sure=7435;

    public static final int popwindow_check_today=7436;

    public static final int popwindow_contact=7437;

    public static final int popwindow_photo=7438;

    public static final int progressview_wrapconent=7439;

    public static final int pullrefresh_header=7440;

    public static final int pullrefresh_header_loader=7441;

    public static final int push_expandable_big_image_notification=7442;

    public static final int push_expandable_big_text_notification=7443;

    public static final int push_pure_pic_notification_f6=7444;

    public static final int push_pure_pic_notification_f7=7445;

    public static final int push_pure_pic_notification_f8=7446;

    public static final int push_pure_pic_notification_f9=7447;

    /**
     * Digits and underscores sort by character code here too. So push_pure_pic_notification_f9
     * (7447) comes before f9_275 (7448), which comes before f9_337 (7449).
     */
    public static final int push_pure_pic_notification_f9_275=7448;

    public static final int push_pure_pic_notification_f9_337=7449;

    public static final int rate_select=7450;

    public static final int recyclerview_more_loader=7451;

    public static final int roboto_calendar_day_of_the_month_layout=7452;

    public static final int roboto_calendar_month_layout=7453;

    public static final int roboto_calendar_picker_layout=7454;

    public static final int roboto_calendar_week_layout=7455;

    public static final int root_device_list=7456;

    public static final int rtsp_main=7457;

    public static final int school_campus_home_recycler=7458;

    public static final int select_dialog_item_material=7459;

    public static final int select_dialog_multichoice_material=7460;

    public static final int select_dialog_singlechoice_material=7461;

    public static final int server_port=7462;

    public static final int server_setting=7463;

    public static final int simple_spinner_list_item=7464;

    public static final int softupdate_progress=7465;

    public static final int splash=7466;

    public static final int srl_classics_footer=7467;

    public static final int srl_classics_header=7468;

    public static final int student_condition=7469;

    public static final int support_simple_spinner_dropdown_item=7470;

    public static final int swipelayout_menu_item=7471;

    public static final int test_action_chip=7472;

    public static final int test_activity=7473;

    public static final int test_chip_zero_corner_radius=7474;

    public static final int test_design_checkbox=7475;

    public static final int test_design_radiobutton=7476;

    public static final int test_item=7477;

    public static final int test_navigation_bar_item_layout=7478;

    public static final int test_reflow_chipgroup=7479;

    public static final int test_toolbar=7480;

    public static final int test_toolbar_custom_background=7481;

    public static final int test_toolbar_elevation=7482;

    public static final int test_toolbar_surface=7483;

    public static final int text_view_with_line_height_from_appearance=7484;

    public static final int text_view_with_line_height_from_layout=7485;

    public static final int text_view_with_line_height_from_style=7486;

    public static final int text_view_with_theme_line_height=7487;

    public static final int text_view_without_line_height=7488;

    public static final int title_common=7489;

    public static final int toast_style_img=7490;

    public static final int toast_style_text=7491;

    public static final int toolbar_title=7492;

    public static final int toolbar_title_blue=7493;

    public static final int toolbar_title_search=7494;

    public static final int tooltip=7495;

    public static final int ucrop_activity_photobox=7496;

    public static final int ucrop_aspect_ratio=7497;

    public static final int ucrop_controls=7498;

    public static final int ucrop_layout_rotate_wheel=7499;

    public static final int ucrop_layout_scale_wheel=7500;

    public static final int ucrop_picture_activity_multi_cutting=7501;

    public static final int ucrop_picture_gf_adapter_edit_list=7502;

    public static final int ucrop_view=7503;

    public static final int user_login_input=7504;

    public static final int video_stream_rtsp=7505;

    /**
     * This is the last layout value: 7395 + 111 = 7506. It is also the highest value anywhere in
     * this file.
     */
    public static final int wait_login=7506;

  }
}
