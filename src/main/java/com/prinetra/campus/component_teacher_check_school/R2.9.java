package com.prinetra.campus.component_teacher_check_school;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. If a value here changes, every class that uses it must be recompiled. Otherwise it keeps the
 * old number with no error.
 */
public final class R2 {
  /**
   * Names here are unique. Values run from 0x17ce to 0x19f0 in steps of exactly one, which gives
   * 547 distinct ints with no gaps or repeats (0x19f0 - 0x17ce = 0x222 = 546, plus one). Each
   * constant is one more than the one above, and the names are in sorted order. A name inserted
   * mid-list keeps both rules only if every later value moves up by one.
   */
  public static final class id {
    /**
     * Lowest value in this class. Being a constant expression, it and every entry below can serve
     * as a switch case label or an annotation argument, where a non-final field or a method result
     * could not.
     */
    public static final int oldTablayout = 0x17ce;

    public static final int on = 0x17cf;

    public static final int onAttachStateChangeListener = 0x17d0;

    public static final int onDateChanged = 0x17d1;

    public static final int only_month_view = 0x17d2;

    public static final int only_week_view = 0x17d3;

    public static final int options1 = 0x17d4;

    public static final int options2 = 0x17d5;

    public static final int options3 = 0x17d6;

    public static final int optionspicker = 0x17d7;

    public static final int other_iv_audio = 0x17d8;

    public static final int other_iv_content = 0x17d9;

    public static final int other_iv_head = 0x17da;

    public static final int other_iv_unread = 0x17db;

    public static final int other_iv_video = 0x17dc;

    public static final int other_layout_audio = 0x17dd;

    public static final int other_layout_content = 0x17de;

    public static final int other_layout_video = 0x17df;

    public static final int other_layout_video_msg = 0x17e0;

    public static final int other_pb_video = 0x17e1;

    public static final int other_tv_audio = 0x17e2;

    public static final int other_tv_content = 0x17e3;

    public static final int other_tv_name = 0x17e4;

    public static final int other_tv_time = 0x17e5;

    public static final int outline = 0x17e6;

    public static final int outmost_container = 0x17e7;

    public static final int outward = 0x17e8;

    public static final int packed = 0x17e9;

    /**
     * The values below run straight on from the ones above. For example, pager is 0x17ea, and
     * pannel one line later is 0x17eb. A value reused by two names would make them
     * indistinguishable to any code that compares them.
     */
    public static final int pager = 0x17ea;

    public static final int pannel = 0x17eb;

    public static final int pannel_1to4_btn = 0x17ec;

    public static final int parallax = 0x17ed;

    public static final int parent = 0x17ee;

    public static final int parentLayout = 0x17ef;

    public static final int parentPanel = 0x17f0;

    public static final int parentRelative = 0x17f1;

    public static final int parent_matrix = 0x17f2;

    public static final int pass_btn = 0x17f3;

    public static final int pass_layout = 0x17f4;

    public static final int password = 0x17f5;

    public static final int password_toggle = 0x17f6;

    public static final int path = 0x17f7;

    public static final int pathRelative = 0x17f8;

    public static final int pb_loading = 0x17f9;

    public static final int pb_more_load = 0x17fa;

    public static final int pb_progress = 0x17fb;

    public static final int pb_rtsp = 0x17fc;

    public static final int percent = 0x17fd;

    public static final int phoneTv = 0x17fe;

    public static final int photoIv = 0x17ff;

    /**
     * The sequence crosses from 0x17ff to 0x1800 here with no skipped value. The order is by name,
     * not by any boundary in the numbers.
     */
    public static final int photoViewContainer = 0x1800;

    public static final int picture_id_preview = 0x1801;

    public static final int picture_left_back = 0x1802;

    public static final int picture_recycler = 0x1803;

    public static final int picture_right = 0x1804;

    public static final int picture_title = 0x1805;

    public static final int picture_tv_cancel = 0x1806;

    public static final int picture_tv_img_num = 0x1807;

    public static final int picture_tv_ok = 0x1808;

    public static final int picture_tv_photo = 0x1809;

    public static final int picture_tv_video = 0x180a;

    public static final int pin = 0x180b;

    public static final int placeholderView = 0x180c;

    public static final int plus_btn = 0x180d;

    public static final int plus_focus_btn = 0x180e;

    public static final int plus_multiple_btn = 0x180f;

    public static final int polyv_answer_skip = 0x1810;

    public static final int polyv_answer_submit = 0x1811;

    public static final int polyv_answer_tip_content = 0x1812;

    public static final int polyv_auxiliary_video_view = 0x1813;

    public static final int polyv_cover_view = 0x1814;

    public static final int polyv_marquee_view = 0x1815;

    public static final int polyv_player_audition_view = 0x1816;

    public static final int polyv_player_auxiliary_view = 0x1817;

    public static final int polyv_player_first_start_view = 0x1818;

    public static final int polyv_player_light_view = 0x1819;

    public static final int polyv_player_media_controller = 0x181a;

    public static final int polyv_player_progress_view = 0x181b;

    public static final int polyv_player_question_view = 0x181c;

    public static final int polyv_player_volume_view = 0x181d;

    public static final int polyv_video_view = 0x181e;

    public static final int popLayoutId = 0x181f;

    public static final int port = 0x1820;

    public static final int position = 0x1821;

    public static final int postLayout = 0x1822;

    public static final int preview_image = 0x1823;

    public static final int preview_pager = 0x1824;

    /**
     * progressBar (0x1825), progressBar1 (0x1826) and progress_bar (0x1828) are three separate
     * constants with different values. Code that reads one will not match the others, so they
     * cannot be used interchangeably.
     */
    public static final int progressBar = 0x1825;

    public static final int progressBar1 = 0x1826;

    public static final int progressBar_video = 0x1827;

    public static final int progress_bar = 0x1828;

    public static final int progress_bar_rl = 0x1829;

    public static final int progress_circular = 0x182a;

    public static final int progress_horizontal = 0x182b;

    public static final int pull_out = 0x182c;

    public static final int pushPrograssBar = 0x182d;

    public static final int push_big_bigtext_defaultView = 0x182e;

    public static final int push_big_bigview_defaultView = 0x182f;

    public static final int push_big_defaultView = 0x1830;

    public static final int push_big_notification = 0x1831;

    public static final int push_big_notification_content = 0x1832;

    public static final int push_big_notification_date = 0x1833;

    public static final int push_big_notification_icon = 0x1834;

    public static final int push_big_notification_icon2 = 0x1835;

    public static final int push_big_notification_title = 0x1836;

    public static final int push_big_pic_default_Content = 0x1837;

    public static final int push_big_text_notification_area = 0x1838;

    public static final int push_pure_bigview_banner = 0x1839;

    public static final int push_pure_bigview_expanded = 0x183a;

    public static final int push_pure_close = 0x183b;

    public static final int question_layout = 0x183c;

    public static final int radio = 0x183d;

    public static final int radio_better = 0x183e;

    public static final int radio_group = 0x183f;

    public static final int radio_high = 0x1840;

    public static final int radio_stand = 0x1841;

    public static final int rb_all = 0x1842;

    public static final int rb_doodle = 0x1843;

    public static final int rb_exception = 0x1844;

    public static final int rb_mosaic = 0x1845;

    public static final int rb_not_pass = 0x1846;

    public static final int rb_pass = 0x1847;

    public static final int rb_select = 0x1848;

    public static final int rcv = 0x1849;

    public static final int realplay_sv = 0x184a;

    public static final int recording_btn = 0x184b;

    public static final int recording_status_img = 0x184c;

    public static final int recording_status_txt = 0x184d;

    public static final int rectangles = 0x184e;

    /**
     * recyclerView (0x184f) and, further down, rv (0x188f) are separate values, as are
     * refreshLayout (0x1850) and refresh_layout (0x1851). Each name stands only for its own
     * number.
     */
    public static final int recyclerView = 0x184f;

    public static final int refreshLayout = 0x1850;

    public static final int refresh_layout = 0x1851;

    public static final int relationTv = 0x1852;

    public static final int remPwd = 0x1853;

    public static final int reverseSawtooth = 0x1854;

    public static final int rg_main = 0x1855;

    public static final int rg_modes = 0x1856;

    public static final int rg_selector = 0x1857;

    public static final int right = 0x1858;

    public static final int rightButton = 0x1859;

    public static final int rightToLeft = 0x185a;

    public static final int right_btn = 0x185b;

    public static final int right_icon = 0x185c;

    public static final int right_side = 0x185d;

    public static final int rl = 0x185e;

    public static final int rlRichpushTitleBar = 0x185f;

    public static final int rl_bot = 0x1860;

    public static final int rl_bottom = 0x1861;

    public static final int rl_botton = 0x1862;

    public static final int rl_center = 0x1863;

    public static final int rl_center_bit = 0x1864;

    public static final int rl_center_danmu = 0x1865;

    public static final int rl_center_light = 0x1866;

    public static final int rl_center_progress = 0x1867;

    public static final int rl_center_set = 0x1868;

    public static final int rl_center_share = 0x1869;

    public static final int rl_center_speed = 0x186a;

    public static final int rl_center_volume = 0x186b;

    public static final int rl_content = 0x186c;

    public static final int rl_dmbot = 0x186d;

    public static final int rl_dmtop = 0x186e;

    public static final int rl_dot = 0x186f;

    public static final int rl_drop = 0x1870;

    public static final int rl_end_time = 0x1871;

    public static final int rl_first_image = 0x1872;

    public static final int rl_head = 0x1873;

    public static final int rl_item = 0x1874;

    public static final int rl_land = 0x1875;

    public static final int rl_light_layout = 0x1876;

    public static final int rl_month = 0x1877;

    public static final int rl_normal_mode_verify_status = 0x1878;

    public static final int rl_parent = 0x1879;

    public static final int rl_picture_title = 0x187a;

    public static final int rl_port = 0x187b;

    public static final int rl_refresh_pic = 0x187c;

    public static final int rl_root = 0x187d;

    public static final int rl_start_camera = 0x187e;

    public static final int rl_start_time = 0x187f;

    public static final int rl_tab = 0x1880;

    public static final int rl_three_month = 0x1881;

    public static final int rl_title = 0x1882;

    public static final int rl_toolbar = 0x1883;

    public static final int rl_top = 0x1884;

    public static final int rl_week = 0x1885;

    public static final int robotoCalendarDateTitleContainer = 0x1886;

    public static final int rotate = 0x1887;

    public static final int rotate_scroll_wheel = 0x1888;

    public static final int rounded = 0x1889;

    public static final int row_index_key = 0x188a;

    public static final int rtsp_container = 0x188b;

    public static final int rtsp_frame = 0x188c;

    public static final int rtsp_monitor = 0x188d;

    public static final int rtv_msg_tip = 0x188e;

    public static final int rv = 0x188f;

    /**
     * rvCheckRecord (0x1890) and rv_check_record (0x1896) differ in value. A lookup with one does
     * not match an entry stored under the other.
     */
    public static final int rvCheckRecord = 0x1890;

    public static final int rvChildItem = 0x1891;

    public static final int rvNewCheck = 0x1892;

    public static final int rv_account_type = 0x1893;

    public static final int rv_audio = 0x1894;

    public static final int rv_bubble = 0x1895;

    public static final int rv_check_record = 0x1896;

    public static final int rv_check_status_head = 0x1897;

    public static final int rv_check_today_class = 0x1898;

    public static final int rv_check_today_level = 0x1899;

    public static final int rv_class = 0x189a;

    public static final int rv_class_student = 0x189b;

    public static final int rv_code_content = 0x189c;

    public static final int rv_content = 0x189d;

    public static final int rv_data = 0x189e;

    public static final int rv_data_1 = 0x189f;

    public static final int rv_data_2 = 0x18a0;

    public static final int rv_data_3 = 0x18a1;

    public static final int rv_data_class = 0x18a2;

    public static final int rv_data_duration = 0x18a3;

    public static final int rv_data_grade = 0x18a4;

    public static final int rv_data_header = 0x18a5;

    public static final int rv_data_left = 0x18a6;

    public static final int rv_data_month = 0x18a7;

    public static final int rv_data_right = 0x18a8;

    public static final int rv_data_status = 0x18a9;

    public static final int rv_data_student = 0x18aa;

    public static final int rv_data_week = 0x18ab;

    public static final int rv_data_year = 0x18ac;

    public static final int rv_extra = 0x18ad;

    public static final int rv_grade = 0x18ae;

    public static final int rv_grade_class = 0x18af;

    public static final int rv_images = 0x18b0;

    public static final int rv_img = 0x18b1;

    public static final int rv_level = 0x18b2;

    public static final int rv_list = 0x18b3;

    public static final int rv_main = 0x18b4;

    public static final int rv_money = 0x18b5;

    public static final int rv_name_grid = 0x18b6;

    public static final int rv_operations = 0x18b7;

    public static final int rv_perm_list = 0x18b8;

    public static final int rv_person = 0x18b9;

    public static final int rv_publish_pics = 0x18ba;

    public static final int rv_singleChoose = 0x18bb;

    public static final int rv_status = 0x18bc;

    public static final int rv_status_head = 0x18bd;

    public static final int rv_subject = 0x18be;

    public static final int rv_today_tongji_item = 0x18bf;

    public static final int rv_topbar = 0x18c0;

    public static final int rv_type = 0x18c1;

    public static final int rv_url = 0x18c2;

    public static final int rv_video_picture = 0x18c3;

    public static final int sat = 0x18c4;

    public static final int save_image_matrix = 0x18c5;

    public static final int save_non_transition_alpha = 0x18c6;

    public static final int save_overlay_view = 0x18c7;

    public static final int save_pwd = 0x18c8;

    public static final int save_scale_type = 0x18c9;

    public static final int sawtooth = 0x18ca;

    public static final int sb_light = 0x18cb;

    public static final int sb_play = 0x18cc;

    public static final int sb_play_land = 0x18cd;

    public static final int sb_volume = 0x18ce;

    public static final int scale = 0x18cf;

    public static final int scale_scroll_wheel = 0x18d0;

    public static final int screen = 0x18d1;

    public static final int scrollIndicatorDown = 0x18d2;

    public static final int scrollIndicatorUp = 0x18d3;

    public static final int scrollView = 0x18d4;

    public static final int scrollable = 0x18d5;

    public static final int sdv_image = 0x18d6;

    public static final int search_badge = 0x18d7;

    public static final int search_bar = 0x18d8;

    public static final int search_button = 0x18d9;

    public static final int search_close_btn = 0x18da;

    public static final int search_edit_frame = 0x18db;

    public static final int search_go_btn = 0x18dc;

    public static final int search_mag_icon = 0x18dd;

    public static final int search_plate = 0x18de;

    public static final int search_src_text = 0x18df;

    public static final int search_view = 0x18e0;

    public static final int search_voice_btn = 0x18e1;

    public static final int second = 0x18e2;

    public static final int seekbar = 0x18e3;

    public static final int selectLayout = 0x18e4;

    public static final int selectView = 0x18e5;

    public static final int select_bar_layout = 0x18e6;

    public static final int select_dialog_listview = 0x18e7;

    public static final int selected = 0x18e8;

    public static final int selection_type = 0x18e9;

    /**
     * serverIP (0x18ea) and server_ip (0x18ec) are distinct, as are serverPort (0x18eb) and
     * server_port (0x18ef). A switch may list all four as separate cases, and javac would reject
     * two labels with the same value.
     */
    public static final int serverIP = 0x18ea;

    public static final int serverPort = 0x18eb;

    public static final int server_ip = 0x18ec;

    public static final int server_ip_layout = 0x18ed;

    public static final int server_name = 0x18ee;

    public static final int server_port = 0x18ef;

    public static final int server_port_layout = 0x18f0;

    public static final int setting = 0x18f1;

    public static final int setting_user_login_input = 0x18f2;

    public static final int sg_info = 0x18f3;

    public static final int sg_monitor = 0x18f4;

    public static final int sg_progress = 0x18f5;

    public static final int shape_id = 0x18f6;

    public static final int shortcut = 0x18f7;

    public static final int showCustom = 0x18f8;

    public static final int showHome = 0x18f9;

    public static final int showTitle = 0x18fa;

    public static final int shrink = 0x18fb;

    public static final int sin = 0x18fc;

    public static final int sl_download = 0x18fd;

    public static final int slide = 0x18fe;

    public static final int smallLabel = 0x18ff;

    public static final int snackbar_action = 0x1900;

    public static final int snackbar_text = 0x1901;

    public static final int sortTv = 0x1902;

    public static final int spacer = 0x1903;

    public static final int special_effects_controller_view_tag = 0x1904;

    public static final int spline = 0x1905;

    public static final int split_action_bar = 0x1906;

    public static final int spread = 0x1907;

    public static final int spread_inside = 0x1908;

    public static final int square = 0x1909;

    public static final int src_atop = 0x190a;

    public static final int src_in = 0x190b;

    public static final int src_over = 0x190c;

    public static final int srl_bot = 0x190d;

    public static final int srl_classics_arrow = 0x190e;

    public static final int srl_classics_center = 0x190f;

    public static final int srl_classics_progress = 0x1910;

    public static final int srl_classics_title = 0x1911;

    public static final int srl_classics_update = 0x1912;

    public static final int srl_tag = 0x1913;

    public static final int srt = 0x1914;

    public static final int stack = 0x1915;

    public static final int standard = 0x1916;

    public static final int start = 0x1917;

    public static final int startHorizontal = 0x1918;

    public static final int startToEnd = 0x1919;

    public static final int startVertical = 0x191a;

    public static final int start_btn = 0x191b;

    public static final int state_aspect_ratio = 0x191c;

    public static final int state_rotate = 0x191d;

    public static final int state_scale = 0x191e;

    public static final int staticLayout = 0x191f;

    public static final int staticPostLayout = 0x1920;

    public static final int status_bar_latest_event_content = 0x1921;

    public static final int stop = 0x1922;

    public static final int stretch = 0x1923;

    public static final int student_name_tv = 0x1924;

    public static final int sublv_talk = 0x1925;

    public static final int submenuarrow = 0x1926;

    public static final int submit_area = 0x1927;

    public static final int submit_btn = 0x1928;

    public static final int sun = 0x1929;

    public static final int surface_view = 0x192a;

    public static final int sv = 0x192b;

    public static final int sv_content = 0x192c;

    public static final int tabLayout = 0x192d;

    public static final int tabLayout_data = 0x192e;

    public static final int tabMode = 0x192f;

    public static final int tag_accessibility_actions = 0x1930;

    public static final int tag_accessibility_clickable_spans = 0x1931;

    public static final int tag_accessibility_heading = 0x1932;

    public static final int tag_accessibility_pane_title = 0x1933;

    public static final int tag_first = 0x1934;

    public static final int tag_glide = 0x1935;

    public static final int tag_on_apply_window_listener = 0x1936;

    public static final int tag_on_receive_content_listener = 0x1937;

    public static final int tag_on_receive_content_mime_types = 0x1938;

    public static final int tag_screen_reader_focusable = 0x1939;

    public static final int tag_second = 0x193a;

    public static final int tag_state_description = 0x193b;

    public static final int tag_transition_group = 0x193c;

    public static final int tag_unhandled_key_event_manager = 0x193d;

    public static final int tag_unhandled_key_listeners = 0x193e;

    public static final int tag_window_insets_animation_callback = 0x193f;

    public static final int test_checkbox_android_button_tint = 0x1940;

    public static final int test_checkbox_app_button_tint = 0x1941;

    public static final int test_radiobutton_android_button_tint = 0x1942;

    public static final int test_radiobutton_app_button_tint = 0x1943;

    public static final int text = 0x1944;

    public static final int text2 = 0x1945;

    public static final int textSpacerNoButtons = 0x1946;

    public static final int textSpacerNoTitle = 0x1947;

    /**
     * textTitle (0x1948) and text_title (0x1950) are separate constants. Likewise tvTitle (0x1977)
     * and title_tv (0x1962) are distinct from each other and from title (0x195e).
     */
    public static final int textTitle = 0x1948;

    public static final int textView = 0x1949;

    public static final int textWatcher = 0x194a;

    public static final int text_content = 0x194b;

    public static final int text_input_end_icon = 0x194c;

    public static final int text_input_error_icon = 0x194d;

    public static final int text_input_password_toggle = 0x194e;

    public static final int text_input_start_icon = 0x194f;

    public static final int text_title = 0x1950;

    public static final int text_view_rotate = 0x1951;

    public static final int text_view_scale = 0x1952;

    public static final int textinput_counter = 0x1953;

    public static final int textinput_error = 0x1954;

    public static final int textinput_helper_text = 0x1955;

    public static final int textinput_placeholder = 0x1956;

    public static final int textinput_prefix_text = 0x1957;

    public static final int textinput_suffix_text = 0x1958;

    public static final int texture_view = 0x1959;

    public static final int time = 0x195a;

    public static final int timeTv = 0x195b;

    public static final int timepicker = 0x195c;

    public static final int tip = 0x195d;

    public static final int title = 0x195e;

    public static final int titleDividerNoCustom = 0x195f;

    public static final int titleTabLayout = 0x1960;

    public static final int title_template = 0x1961;

    public static final int title_tv = 0x1962;

    public static final int toolbar = 0x1963;

    public static final int toolbar1 = 0x1964;

    public static final int toolbar_title = 0x1965;

    public static final int top = 0x1966;

    public static final int topPanel = 0x1967;

    public static final int touch_outside = 0x1968;

    public static final int transition_current_scene = 0x1969;

    public static final int transition_layout_save = 0x196a;

    public static final int transition_position = 0x196b;

    public static final int transition_scene_layoutid_cache = 0x196c;

    public static final int transition_transform = 0x196d;

    public static final int triangle = 0x196e;

    public static final int tv = 0x196f;

    public static final int tvCheckRecordRvHead = 0x1970;

    public static final int tvLeftButton = 0x1971;

    public static final int tvName = 0x1972;

    public static final int tvPopItem = 0x1973;

    public static final int tvRichpushTitle = 0x1974;

    public static final int tvRightButton = 0x1975;

    public static final int tvTime = 0x1976;

    public static final int tvTitle = 0x1977;

    public static final int tv_PlayPause = 0x1978;

    public static final int tv_Quit = 0x1979;

    public static final int tv_Stop = 0x197a;

    public static final int tv_action = 0x197b;

    public static final int tv_added = 0x197c;

    public static final int tv_agree = 0x197d;

    public static final int tv_album_folder = 0x197e;

    public static final int tv_all = 0x197f;

    public static final int tv_all_count = 0x1980;

    public static final int tv_all_phone = 0x1981;

    public static final int tv_all_record = 0x1982;

    public static final int tv_arrive = 0x1983;

    public static final int tv_audio = 0x1984;

    public static final int tv_audio_land = 0x1985;

    public static final int tv_audio_status = 0x1986;

    public static final int tv_auto = 0x1987;

    public static final int tv_back = 0x1988;

    public static final int tv_bit = 0x1989;

    public static final int tv_bit_port = 0x198a;

    public static final int tv_bottom = 0x198b;

    public static final int tv_botton = 0x198c;

    public static final int tv_brief = 0x198d;

    public static final int tv_bus_title = 0x198e;

    /**
     * tv_cancal (0x198f), tv_cancel (0x1990) and tv_cancle (0x1991) are three adjacent but
     * different values. Each must be referenced by its exact name, since none stands in for the
     * others.
     */
    public static final int tv_cancal = 0x198f;

    public static final int tv_cancel = 0x1990;

    public static final int tv_cancle = 0x1991;

    public static final int tv_check = 0x1992;

    public static final int tv_checkShow = 0x1993;

    public static final int tv_check_all = 0x1994;

    public static final int tv_check_before = 0x1995;

    public static final int tv_check_group = 0x1996;

    public static final int tv_check_later = 0x1997;

    public static final int tv_check_normal = 0x1998;

    public static final int tv_check_people = 0x1999;

    public static final int tv_check_people_hint = 0x199a;

    public static final int tv_check_reason = 0x199b;

    public static final int tv_check_record = 0x199c;

    public static final int tv_check_record_arrive_state = 0x199d;

    public static final int tv_check_record_arrive_time = 0x199e;

    public static final int tv_check_record_date = 0x199f;

    public static final int tv_check_status = 0x19a0;

    public static final int tv_check_title = 0x19a1;

    public static final int tv_check_today = 0x19a2;

    public static final int tv_check_tongji = 0x19a3;

    public static final int tv_chidao_zaotui = 0x19a4;

    public static final int tv_choose_time = 0x19a5;

    public static final int tv_chosen_msg = 0x19a6;

    public static final int tv_chuqinlv = 0x19a7;

    public static final int tv_class = 0x19a8;

    public static final int tv_class_and_name = 0x19a9;

    public static final int tv_class_and_time = 0x19aa;

    public static final int tv_class_name = 0x19ab;

    public static final int tv_class_title = 0x19ac;

    public static final int tv_clip_reset = 0x19ad;

    public static final int tv_complement_sign_reason = 0x19ae;

    public static final int tv_complement_sign_time = 0x19af;

    public static final int tv_confirm = 0x19b0;

    public static final int tv_contact = 0x19b1;

    public static final int tv_contact_call = 0x19b2;

    public static final int tv_contact_chat = 0x19b3;

    public static final int tv_contact_info = 0x19b4;

    public static final int tv_contact_msg = 0x19b5;

    public static final int tv_content = 0x19b6;

    public static final int tv_context = 0x19b7;

    public static final int tv_count = 0x19b8;

    public static final int tv_course_name = 0x19b9;

    public static final int tv_cur = 0x19ba;

    public static final int tv_curr_dur = 0x19bb;

    public static final int tv_curr_status = 0x19bc;

    public static final int tv_curtime = 0x19bd;

    public static final int tv_curtime_land = 0x19be;

    public static final int tv_date = 0x19bf;

    public static final int tv_day = 0x19c0;

    public static final int tv_degree_title = 0x19c1;

    public static final int tv_delete = 0x19c2;

    public static final int tv_deleteall = 0x19c3;

    public static final int tv_desc = 0x19c4;

    public static final int tv_detail = 0x19c5;

    public static final int tv_dialog_content = 0x19c6;

    public static final int tv_dialog_title = 0x19c7;

    public static final int tv_dmbottom = 0x19c8;

    public static final int tv_dmfontl = 0x19c9;

    public static final int tv_dmfontm = 0x19ca;

    public static final int tv_dmfonts = 0x19cb;

    public static final int tv_dmroll = 0x19cc;

    public static final int tv_dmsend = 0x19cd;

    public static final int tv_dmsize = 0x19ce;

    public static final int tv_dmtop = 0x19cf;

    public static final int tv_dmtype = 0x19d0;

    public static final int tv_done = 0x19d1;

    public static final int tv_download = 0x19d2;

    public static final int tv_downloadall = 0x19d3;

    public static final int tv_downloaded = 0x19d4;

    public static final int tv_downloading = 0x19d5;

    public static final int tv_drop_text = 0x19d6;

    public static final int tv_duration = 0x19d7;

    public static final int tv_emoji = 0x19d8;

    public static final int tv_empty = 0x19d9;

    public static final int tv_end_time = 0x19da;

    public static final int tv_ensure = 0x19db;

    public static final int tv_exit = 0x19dc;

    public static final int tv_expand = 0x19dd;

    public static final int tv_fail = 0x19de;

    public static final int tv_feedback_title = 0x19df;

    public static final int tv_fit = 0x19e0;

    public static final int tv_flu = 0x19e1;

    public static final int tv_folder_name = 0x19e2;

    public static final int tv_fourthree = 0x19e3;

    public static final int tv_friday = 0x19e4;

    public static final int tv_full = 0x19e5;

    public static final int tv_grade = 0x19e6;

    public static final int tv_gradeClass = 0x19e7;

    public static final int tv_guide = 0x19e8;

    public static final int tv_hd = 0x19e9;

    public static final int tv_head_description = 0x19ea;

    public static final int tv_head_name = 0x19eb;

    public static final int tv_head_text = 0x19ec;

    public static final int tv_head_title = 0x19ed;

    public static final int tv_img_num = 0x19ee;

    public static final int tv_info = 0x19ef;

    /**
     * Highest value in this class, 0x19f0. A new name that sorts after this one would take 0x19f1
     * to keep the one-step sequence. All values here are well inside the positive int range, so
     * the hex literals need no cast or suffix.
     */
    public static final int tv_inout_title = 0x19f0;
  }
}
