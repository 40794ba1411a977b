package com.prinetra.campus.component_bus_school;

/**
 * Generated resource-id holder: the nested {@code id} class maps view identifiers
 * to integer values.
 */
public final class R2 {
  /**
   * The values form one gap-free run that rises by exactly one per field, from 0x15aa (5546) at
   * the top to 0x17cb (6091) at the bottom. That makes 546 constants, and no two share a value.
   * Field order is plain character-code order of the names: uppercase letters come before digits
   * are passed, digits before underscore, and underscore before lowercase letters.
   */
  public static final class id {
    /**
     * This is the first and lowest value, 0x15aa (5546). Any entry's position in the run equals
     * its value minus this one. For example, fl_content is 0x15ae - 0x15aa = 4 places further on.
     */
    public static final int fitStart = 0x15aa;

    /**
     * fitXY follows fitStart because 'S' (0x53) is lower than 'X' (0x58). fiv comes next because
     * 't' is lower than 'v'. So comparison runs one character at a time regardless of case
     * meaning.
     */
    public static final int fitXY = 0x15ab;

    public static final int fiv = 0x15ac;

    public static final int fixed = 0x15ad;

    public static final int fl_content = 0x15ae;

    public static final int fl_cover = 0x15af;

    public static final int fl_danmu = 0x15b0;

    public static final int fl_start = 0x15b1;

    public static final int fl_tab = 0x15b2;

    public static final int fl_top = 0x15b3;

    public static final int fl_tt = 0x15b4;

    public static final int fl_viewpager = 0x15b5;

    public static final int flip = 0x15b6;

    public static final int floating = 0x15b7;

    public static final int focusCrop = 0x15b8;

    public static final int folder_list = 0x15b9;

    public static final int forever = 0x15ba;

    public static final int fouce_view = 0x15bb;

    public static final int fragment_container_view_tag = 0x15bc;

    public static final int frame = 0x15bd;

    public static final int frameContent = 0x15be;

    public static final int frame_txt = 0x15bf;

    /**
     * This name differs from frame_txt above only by its trailing underscore. Java treats the two
     * as separate identifiers, and each has its own value: 0x15bf for frame_txt and 0x15c0 for
     * this one. A reference that drops or adds the underscore still compiles but points at the
     * other entry.
     */
    public static final int frame_txt_ = 0x15c0;

    public static final int galleryTv = 0x15c1;

    public static final int ghost_view = 0x15c2;

    public static final int ghost_view_holder = 0x15c3;

    public static final int glide_custom_view_target_tag = 0x15c4;

    public static final int glide_tag_id = 0x15c5;

    public static final int gone = 0x15c6;

    public static final int grid = 0x15c7;

    public static final int group_divider = 0x15c8;

    public static final int guideline = 0x15c9;

    public static final int gv_hc = 0x15ca;

    public static final int head9_group = 0x15cb;

    public static final int header_title = 0x15cc;

    public static final int home = 0x15cd;

    public static final int homeAsUp = 0x15ce;

    public static final int honorRequest = 0x15cf;

    public static final int horizontal = 0x15d0;

    public static final int hour = 0x15d1;

    public static final int ht_name = 0x15d2;

    public static final int ht_setTop = 0x15d3;

    public static final int ht_showNick = 0x15d4;

    public static final int htjy_view_tablayout = 0x15d5;

    public static final int ib_clip_cancel = 0x15d6;

    public static final int ib_clip_done = 0x15d7;

    public static final int ib_clip_rotate = 0x15d8;

    public static final int icon = 0x15d9;

    public static final int icon_group = 0x15da;

    public static final int id_ll_ok = 0x15db;

    public static final int id_ll_root = 0x15dc;

    public static final int id_switch_tab_ll = 0x15dd;

    public static final int id_titleBar = 0x15de;

    public static final int id_viewpager = 0x15df;

    public static final int ifRoom = 0x15e0;

    public static final int ignore = 0x15e1;

    public static final int ignoreRequest = 0x15e2;

    public static final int image = 0x15e3;

    public static final int imageButton = 0x15e4;

    public static final int imageView = 0x15e5;

    public static final int image_area = 0x15e6;

    public static final int image_btn_enable = 0x15e7;

    public static final int image_canvas = 0x15e8;

    public static final int image_close = 0x15e9;

    public static final int image_menu_done = 0x15ea;

    public static final int image_num = 0x15eb;

    public static final int image_only = 0x15ec;

    public static final int image_photo = 0x15ed;

    public static final int image_photo_rl = 0x15ee;

    public static final int image_rv_menu = 0x15ef;

    public static final int image_small = 0x15f0;

    public static final int image_switch = 0x15f1;

    public static final int image_txt = 0x15f2;

    public static final int image_view_crop = 0x15f3;

    public static final int image_view_state_aspect_ratio = 0x15f4;

    public static final int image_view_state_rotate = 0x15f5;

    public static final int image_view_state_scale = 0x15f6;

    /**
     * imgRichpushBtnBack comes after every image_ name because 'a' is lower than 'g' at the third
     * character. That puts it at 0x15f7, right after image_view_state_scale.
     */
    public static final int imgRichpushBtnBack = 0x15f7;

    public static final int imgView = 0x15f8;

    public static final int img_bottom_close = 0x15f9;

    public static final int img_class = 0x15fa;

    public static final int img_top_close = 0x15fb;

    public static final int immersion_fits_layout_overlap = 0x15fc;

    public static final int immersion_navigation_bar_view = 0x15fd;

    public static final int immersion_status_bar_view = 0x15fe;

    public static final int include_empty = 0x15ff;

    public static final int include_title = 0x1600;

    public static final int info = 0x1601;

    public static final int infoTv = 0x1602;

    public static final int into_tip1 = 0x1603;

    public static final int invisible = 0x1604;

    public static final int inward = 0x1605;

    public static final int italic = 0x1606;

    public static final int item_touch_helper_previous_elevation = 0x1607;

    public static final int iv = 0x1608;

    /**
     * ivClose sits between iv and iv_arrow because uppercase 'C' (0x43) has a lower character code
     * than '_' (0x5f). Its offset from the start is 0x1609 - 0x15aa = 0x5f, which is 95.
     */
    public static final int ivClose = 0x1609;

    public static final int iv_arrow = 0x160a;

    public static final int iv_arrow_left = 0x160b;

    public static final int iv_arrow_right = 0x160c;

    public static final int iv_audio = 0x160d;

    public static final int iv_audio_cover = 0x160e;

    public static final int iv_audio_cover_m = 0x160f;

    public static final int iv_audio_land = 0x1610;

    public static final int iv_audio_level = 0x1611;

    public static final int iv_avatar = 0x1612;

    public static final int iv_back = 0x1613;

    public static final int iv_bus_icon = 0x1614;

    public static final int iv_cancel = 0x1615;

    public static final int iv_changeStatus = 0x1616;

    public static final int iv_check = 0x1617;

    public static final int iv_check_show = 0x1618;

    public static final int iv_close = 0x1619;

    public static final int iv_close_bit = 0x161a;

    public static final int iv_close_set = 0x161b;

    public static final int iv_close_share = 0x161c;

    public static final int iv_close_speed = 0x161d;

    public static final int iv_cover = 0x161e;

    public static final int iv_danmu = 0x161f;

    public static final int iv_def = 0x1620;

    public static final int iv_del = 0x1621;

    public static final int iv_delete = 0x1622;

    public static final int iv_demo = 0x1623;

    public static final int iv_dmblue = 0x1624;

    public static final int iv_dmgreen = 0x1625;

    public static final int iv_dmpurple = 0x1626;

    public static final int iv_dmred = 0x1627;

    public static final int iv_dmset = 0x1628;

    public static final int iv_dmswitch = 0x1629;

    public static final int iv_dmwhite = 0x162a;

    public static final int iv_dmyellow = 0x162b;

    public static final int iv_done = 0x162c;

    public static final int iv_dot = 0x162d;

    public static final int iv_download = 0x162e;

    public static final int iv_dropdown = 0x162f;

    public static final int iv_emoji = 0x1630;

    public static final int iv_empty = 0x1631;

    public static final int iv_ensure = 0x1632;

    public static final int iv_expression = 0x1633;

    public static final int iv_file_explain = 0x1634;

    public static final int iv_finish = 0x1635;

    public static final int iv_finish_danmu = 0x1636;

    public static final int iv_head = 0x1637;

    public static final int iv_header = 0x1638;

    public static final int iv_icon = 0x1639;

    public static final int iv_image = 0x163a;

    public static final int iv_img = 0x163b;

    public static final int iv_inputtype = 0x163c;

    public static final int iv_land = 0x163d;

    public static final int iv_left = 0x163e;

    public static final int iv_loading = 0x163f;

    public static final int iv_logo = 0x1640;

    public static final int iv_mark = 0x1641;

    public static final int iv_message = 0x1642;

    public static final int iv_moreOperate = 0x1643;

    public static final int iv_new = 0x1644;

    public static final int iv_one = 0x1645;

    public static final int iv_online = 0x1646;

    public static final int iv_perm_icon = 0x1647;

    public static final int iv_phone = 0x1648;

    public static final int iv_photo = 0x1649;

    public static final int iv_pic = 0x164a;

    public static final int iv_picture = 0x164b;

    public static final int iv_play = 0x164c;

    public static final int iv_play_land = 0x164d;

    public static final int iv_port = 0x164e;

    public static final int iv_preview = 0x164f;

    public static final int iv_publish_pic = 0x1650;

    public static final int iv_publish_record = 0x1651;

    public static final int iv_publish_url = 0x1652;

    public static final int iv_publish_video = 0x1653;

    public static final int iv_refresh = 0x1654;

    public static final int iv_reverse = 0x1655;

    public static final int iv_right = 0x1656;

    public static final int iv_screens = 0x1657;

    public static final int iv_search = 0x1658;

    public static final int iv_search_ic = 0x1659;

    public static final int iv_seek = 0x165a;

    public static final int iv_sel = 0x165b;

    public static final int iv_select_all = 0x165c;

    public static final int iv_select_item = 0x165d;

    public static final int iv_set = 0x165e;

    public static final int iv_share = 0x165f;

    public static final int iv_shareqq = 0x1660;

    public static final int iv_sharewechat = 0x1661;

    public static final int iv_shareweibo = 0x1662;

    public static final int iv_standard = 0x1663;

    public static final int iv_start = 0x1664;

    public static final int iv_status = 0x1665;

    public static final int iv_stu = 0x1666;

    public static final int iv_switch = 0x1667;

    public static final int iv_tab_icon = 0x1668;

    public static final int iv_tab_image = 0x1669;

    public static final int iv_tag = 0x166a;

    public static final int iv_tags = 0x166b;

    public static final int iv_three = 0x166c;

    public static final int iv_top_bg = 0x166d;

    public static final int iv_trash = 0x166e;

    public static final int iv_two = 0x166f;

    public static final int iv_update = 0x1670;

    public static final int iv_upload = 0x1671;

    public static final int iv_video = 0x1672;

    public static final int iv_video_land = 0x1673;

    public static final int iv_vlms_cover = 0x1674;

    public static final int iv_waiting = 0x1675;

    public static final int jcameraview = 0x1676;

    public static final int jdtTvJd = 0x1677;

    public static final int jdtTvZs = 0x1678;

    public static final int jumpToEnd = 0x1679;

    public static final int jumpToStart = 0x167a;

    public static final int labeled = 0x167b;

    public static final int largeLabel = 0x167c;

    public static final int lay_down = 0x167d;

    public static final int layout = 0x167e;

    /**
     * layout2 sorts before layout_appBarLayout because the digit '2' (0x32) has a lower code than
     * '_' (0x5f). So it takes 0x167f, the value just after layout.
     */
    public static final int layout2 = 0x167f;

    public static final int layout_appBarLayout = 0x1680;

    public static final int layout_arrow_right = 0x1681;

    public static final int layout_aspect_ratio = 0x1682;

    public static final int layout_audio_record = 0x1683;

    public static final int layout_audio_status = 0x1684;

    public static final int layout_blank = 0x1685;

    public static final int layout_busCode = 0x1686;

    public static final int layout_camera = 0x1687;

    public static final int layout_cancel = 0x1688;

    public static final int layout_capture = 0x1689;

    public static final int layout_center = 0x168a;

    public static final int layout_chat = 0x168b;

    public static final int layout_check = 0x168c;

    public static final int layout_choose = 0x168d;

    public static final int layout_code_stream = 0x168e;

    public static final int layout_contact = 0x168f;

    public static final int layout_content = 0x1690;

    public static final int layout_control_time = 0x1691;

    public static final int layout_control_time_land = 0x1692;

    public static final int layout_data_bus = 0x1693;

    public static final int layout_data_check = 0x1694;

    public static final int layout_data_class = 0x1695;

    public static final int layout_data_degree = 0x1696;

    public static final int layout_data_feedback = 0x1697;

    public static final int layout_data_inout = 0x1698;

    public static final int layout_data_role = 0x1699;

    public static final int layout_data_room = 0x169a;

    public static final int layout_data_room_student = 0x169b;

    public static final int layout_data_status = 0x169c;

    public static final int layout_data_student = 0x169d;

    public static final int layout_data_student_ofroom = 0x169e;

    public static final int layout_data_stutype = 0x169f;

    public static final int layout_data_time = 0x16a0;

    public static final int layout_data_updown = 0x16a1;

    public static final int layout_delete = 0x16a2;

    public static final int layout_driver = 0x16a3;

    public static final int layout_drop = 0x16a4;

    public static final int layout_duration = 0x16a5;

    public static final int layout_empty = 0x16a6;

    public static final int layout_end_time = 0x16a7;

    public static final int layout_file_url = 0x16a8;

    public static final int layout_focus = 0x16a9;

    public static final int layout_footer = 0x16aa;

    public static final int layout_frame = 0x16ab;

    public static final int layout_gallery = 0x16ac;

    public static final int layout_groupHead = 0x16ad;

    public static final int layout_header = 0x16ae;

    public static final int layout_header2 = 0x16af;

    public static final int layout_intercept = 0x16b0;

    public static final int layout_item = 0x16b1;

    public static final int layout_leave = 0x16b2;

    public static final int layout_left = 0x16b3;

    public static final int layout_loc = 0x16b4;

    public static final int layout_main = 0x16b5;

    public static final int layout_mark = 0x16b6;

    public static final int layout_menu = 0x16b7;

    public static final int layout_middle = 0x16b8;

    public static final int layout_moment = 0x16b9;

    public static final int layout_moreOperate = 0x16ba;

    public static final int layout_multiple = 0x16bb;

    public static final int layout_op_sub = 0x16bc;

    public static final int layout_operate = 0x16bd;

    public static final int layout_operate_audio = 0x16be;

    public static final int layout_operate_parent = 0x16bf;

    public static final int layout_option = 0x16c0;

    public static final int layout_passenger = 0x16c1;

    public static final int layout_phoneMsg = 0x16c2;

    public static final int layout_qq = 0x16c3;

    public static final int layout_qzone = 0x16c4;

    public static final int layout_record_check = 0x16c5;

    public static final int layout_refresh = 0x16c6;

    public static final int layout_right = 0x16c7;

    public static final int layout_rotate_wheel = 0x16c8;

    public static final int layout_scale_wheel = 0x16c9;

    public static final int layout_search = 0x16ca;

    public static final int layout_seekbar = 0x16cb;

    public static final int layout_seekbar_land = 0x16cc;

    public static final int layout_select = 0x16cd;

    public static final int layout_select_msg = 0x16ce;

    public static final int layout_selector = 0x16cf;

    public static final int layout_show = 0x16d0;

    public static final int layout_showAll = 0x16d1;

    public static final int layout_simple_desc = 0x16d2;

    public static final int layout_standard = 0x16d3;

    public static final int layout_start_time = 0x16d4;

    public static final int layout_statistics = 0x16d5;

    public static final int layout_statusList = 0x16d6;

    public static final int layout_stuSearch = 0x16d7;

    public static final int layout_switch = 0x16d8;

    public static final int layout_teacher = 0x16d9;

    public static final int layout_time_end = 0x16da;

    public static final int layout_time_start = 0x16db;

    public static final int layout_tip = 0x16dc;

    public static final int layout_touch_state = 0x16dd;

    public static final int layout_uncheck = 0x16de;

    public static final int layout_update = 0x16df;

    public static final int layout_video = 0x16e0;

    public static final int layout_video_fromweb = 0x16e1;

    public static final int layout_vp = 0x16e2;

    public static final int layout_web = 0x16e3;

    public static final int layout_wechat = 0x16e4;

    public static final int layout_weibo = 0x16e5;

    public static final int layout_wifi = 0x16e6;

    public static final int left = 0x16e7;

    public static final int leftButton = 0x16e8;

    public static final int leftToRight = 0x16e9;

    public static final int left_back = 0x16ea;

    public static final int left_btn = 0x16eb;

    public static final int line = 0x16ec;

    public static final int line1 = 0x16ed;

    /**
     * line1 and line3 come before line_btn2 for the same reason: digits sort ahead of underscore.
     * There is no line2 field, so line3 directly follows line1 at 0x16ee.
     */
    public static final int line3 = 0x16ee;

    public static final int line_btn2 = 0x16ef;

    public static final int line_btn2_vertical = 0x16f0;

    public static final int line_btn3 = 0x16f1;

    public static final int line_btn3_vertical = 0x16f2;

    public static final int line_check = 0x16f3;

    public static final int line_uncheck = 0x16f4;

    public static final int linear = 0x16f5;

    public static final int listMode = 0x16f6;

    public static final int listView = 0x16f7;

    public static final int list_item = 0x16f8;

    public static final int list_title = 0x16f9;

    public static final int listen_btn = 0x16fa;

    /**
     * The ll-plus-capital names, such as llCheckRecordAll, llCheckRecordBefore, llCheckRecordLater
     * and llHead, all come before the ll_ names. They occupy 0x16fb through 0x16fe, ahead of
     * ll_account_type at 0x16ff.
     */
    public static final int llCheckRecordAll = 0x16fb;

    public static final int llCheckRecordBefore = 0x16fc;

    public static final int llCheckRecordLater = 0x16fd;

    public static final int llHead = 0x16fe;

    public static final int ll_account_type = 0x16ff;

    public static final int ll_adaptive_mode = 0x1700;

    public static final int ll_banner = 0x1701;

    public static final int ll_bg = 0x1702;

    public static final int ll_center = 0x1703;

    public static final int ll_check = 0x1704;

    public static final int ll_choose = 0x1705;

    public static final int ll_class = 0x1706;

    public static final int ll_click_area = 0x1707;

    public static final int ll_comment = 0x1708;

    public static final int ll_container = 0x1709;

    public static final int ll_container_2 = 0x170a;

    public static final int ll_container_horizontal = 0x170b;

    public static final int ll_container_vertical = 0x170c;

    public static final int ll_content = 0x170d;

    public static final int ll_date = 0x170e;

    public static final int ll_deleteall = 0x170f;

    public static final int ll_dmcolor = 0x1710;

    public static final int ll_dmtype = 0x1711;

    public static final int ll_dot = 0x1712;

    public static final int ll_download = 0x1713;

    public static final int ll_downloadall = 0x1714;

    public static final int ll_end_time = 0x1715;

    public static final int ll_extra = 0x1716;

    public static final int ll_image = 0x1717;

    public static final int ll_item = 0x1718;

    public static final int ll_left_side = 0x1719;

    /**
     * ll_left_side_land comes before ll_left_side_t because 'l' is lower than 't'. Each of the
     * four left-side variants holds its own consecutive value from 0x1719 to 0x171c.
     */
    public static final int ll_left_side_land = 0x171a;

    public static final int ll_left_side_t = 0x171b;

    public static final int ll_left_side_t_land = 0x171c;

    public static final int ll_limit_by_week = 0x171d;

    public static final int ll_line_footer = 0x171e;

    public static final int ll_loadmore = 0x171f;

    public static final int ll_multi_choose = 0x1720;

    public static final int ll_name = 0x1721;

    public static final int ll_praise = 0x1722;

    public static final int ll_right = 0x1723;

    public static final int ll_root = 0x1724;

    public static final int ll_selbit = 0x1725;

    public static final int ll_share = 0x1726;

    public static final int ll_shareqq = 0x1727;

    public static final int ll_sharewechat = 0x1728;

    public static final int ll_shareweibo = 0x1729;

    public static final int ll_side = 0x172a;

    public static final int ll_start_time = 0x172b;

    public static final int ll_state_show = 0x172c;

    public static final int ll_subtitle = 0x172d;

    public static final int ll_subtitle_b = 0x172e;

    public static final int ll_tap = 0x172f;

    public static final int ll_top = 0x1730;

    public static final int ll_type = 0x1731;

    public static final int ll_week = 0x1732;

    public static final int load_more_load_complete_view = 0x1733;

    public static final int load_more_load_end_view = 0x1734;

    public static final int load_more_load_fail_view = 0x1735;

    public static final int load_more_loading_view = 0x1736;

    public static final int loading = 0x1737;

    public static final int loading_msg = 0x1738;

    public static final int loading_progress = 0x1739;

    public static final int loading_text = 0x173a;

    public static final int loadv_go = 0x173b;

    public static final int logLayout = 0x173c;

    public static final int logName = 0x173d;

    public static final int logPwd = 0x173e;

    public static final int logView1 = 0x173f;

    public static final int log_set = 0x1740;

    public static final int login = 0x1741;

    public static final int login_head = 0x1742;

    public static final int logo = 0x1743;

    public static final int longImg = 0x1744;

    public static final int lv = 0x1745;

    public static final int lv_cur = 0x1746;

    public static final int lv_download = 0x1747;

    public static final int lv_online = 0x1748;

    public static final int lv_talk = 0x1749;

    public static final int lv_upload = 0x174a;

    public static final int mBottomDivider = 0x174b;

    public static final int mLayoutCenter = 0x174c;

    public static final int mLayoutLeft = 0x174d;

    public static final int mLayoutRight = 0x174e;

    public static final int mRootView = 0x174f;

    public static final int mTitleTextView = 0x1750;

    /**
     * margeview follows mTitleTextView because uppercase letters sort before lowercase ones: 'T'
     * (0x54) is less than 'a' (0x61). That is why the block of m-plus-capital names sits ahead of
     * every name starting "ma".
     */
    public static final int margeview = 0x1751;

    public static final int masked = 0x1752;

    public static final int maskview = 0x1753;

    public static final int material_background = 0x1754;

    public static final int material_clock_display = 0x1755;

    public static final int material_clock_face = 0x1756;

    public static final int material_clock_hand = 0x1757;

    public static final int material_clock_period_am_button = 0x1758;

    public static final int material_clock_period_pm_button = 0x1759;

    public static final int material_clock_period_toggle = 0x175a;

    public static final int material_hour_text_input = 0x175b;

    public static final int material_hour_tv = 0x175c;

    public static final int material_label = 0x175d;

    public static final int material_minute_text_input = 0x175e;

    public static final int material_minute_tv = 0x175f;

    public static final int material_textinput_timepicker = 0x1760;

    public static final int material_timepicker_cancel_button = 0x1761;

    public static final int material_timepicker_container = 0x1762;

    public static final int material_timepicker_edit_text = 0x1763;

    public static final int material_timepicker_mode_button = 0x1764;

    public static final int material_timepicker_ok_button = 0x1765;

    public static final int material_timepicker_view = 0x1766;

    public static final int material_value_index = 0x1767;

    public static final int media_actions = 0x1768;

    public static final int menu_crop = 0x1769;

    public static final int menu_iv = 0x176a;

    public static final int menu_iv2 = 0x176b;

    public static final int menu_iv_left = 0x176c;

    public static final int menu_loader = 0x176d;

    public static final int menu_tv = 0x176e;

    public static final int message = 0x176f;

    public static final int message_content_root = 0x1770;

    public static final int message_content_view = 0x1771;

    public static final int middle = 0x1772;

    public static final int min = 0x1773;

    public static final int mini = 0x1774;

    public static final int minus_btn = 0x1775;

    public static final int minus_focus_btn = 0x1776;

    public static final int minus_multiple_btn = 0x1777;

    public static final int mode_all = 0x1778;

    public static final int mode_fix = 0x1779;

    public static final int mode_only_current = 0x177a;

    public static final int mon = 0x177b;

    public static final int monitor = 0x177c;

    public static final int monitor_background = 0x177d;

    public static final int monitor_frame = 0x177e;

    public static final int monitor_rtdp_back = 0x177f;

    public static final int monitor_type = 0x1780;

    public static final int month = 0x1781;

    public static final int monthText = 0x1782;

    public static final int month_grid = 0x1783;

    public static final int month_navigation_bar = 0x1784;

    public static final int month_navigation_fragment_toggle = 0x1785;

    public static final int month_navigation_next = 0x1786;

    public static final int month_navigation_previous = 0x1787;

    public static final int month_title = 0x1788;

    public static final int motion_base = 0x1789;

    public static final int mtrl_anchor_parent = 0x178a;

    public static final int mtrl_calendar_day_selector_frame = 0x178b;

    public static final int mtrl_calendar_days_of_week = 0x178c;

    public static final int mtrl_calendar_frame = 0x178d;

    public static final int mtrl_calendar_main_pane = 0x178e;

    public static final int mtrl_calendar_months = 0x178f;

    public static final int mtrl_calendar_selection_frame = 0x1790;

    public static final int mtrl_calendar_text_input_frame = 0x1791;

    public static final int mtrl_calendar_year_selector_frame = 0x1792;

    public static final int mtrl_card_checked_layer_id = 0x1793;

    public static final int mtrl_child_content_container = 0x1794;

    public static final int mtrl_internal_children_alpha_tag = 0x1795;

    public static final int mtrl_motion_snapshot_view = 0x1796;

    public static final int mtrl_picker_fullscreen = 0x1797;

    public static final int mtrl_picker_header = 0x1798;

    public static final int mtrl_picker_header_selection_text = 0x1799;

    public static final int mtrl_picker_header_title_and_selection = 0x179a;

    public static final int mtrl_picker_header_toggle = 0x179b;

    public static final int mtrl_picker_text_input_date = 0x179c;

    public static final int mtrl_picker_text_input_range_end = 0x179d;

    public static final int mtrl_picker_text_input_range_start = 0x179e;

    public static final int mtrl_picker_title_text = 0x179f;

    public static final int mtrl_view_tag_bottom_padding = 0x17a0;

    public static final int multiply = 0x17a1;

    public static final int musicSeekBar = 0x17a2;

    public static final int myself_iv_audio = 0x17a3;

    public static final int myself_iv_content = 0x17a4;

    public static final int myself_iv_head = 0x17a5;

    public static final int myself_iv_sendStatus = 0x17a6;

    public static final int myself_iv_video = 0x17a7;

    public static final int myself_layout_audio = 0x17a8;

    public static final int myself_layout_content = 0x17a9;

    public static final int myself_layout_sendStatus = 0x17aa;

    public static final int myself_layout_video = 0x17ab;

    public static final int myself_layout_video_msg = 0x17ac;

    public static final int myself_pb_sendStatus = 0x17ad;

    public static final int myself_pb_video = 0x17ae;

    public static final int myself_tv_audio = 0x17af;

    public static final int myself_tv_content = 0x17b0;

    public static final int myself_tv_name = 0x17b1;

    public static final int myself_tv_time = 0x17b2;

    public static final int name = 0x17b3;

    public static final int nameTv = 0x17b4;

    /**
     * name_layout follows nameTv because 'T' (0x54) is lower than '_' (0x5f). The shorter base
     * name, name, still comes first at 0x17b3.
     */
    public static final int name_layout = 0x17b5;

    public static final int nav_bar = 0x17b6;

    /**
     * naviBtn comes after nav_bar, unlike the layout2 case, because here the names split at '_'
     * (0x5f) versus 'i' (0x69), and the underscore is lower.
     */
    public static final int naviBtn = 0x17b7;

    public static final int naviSet = 0x17b8;

    /**
     * navigation1 follows naviSet because 'S' (0x53) is lower than 'g' (0x67). Names that share a
     * prefix are placed by the first differing character, not by length.
     */
    public static final int navigation1 = 0x17b9;

    public static final int navigation_bar = 0x17ba;

    public static final int navigation_bar_item_icon_view = 0x17bb;

    public static final int navigation_bar_item_labels_group = 0x17bc;

    public static final int navigation_bar_item_large_label_view = 0x17bd;

    public static final int navigation_bar_item_small_label_view = 0x17be;

    public static final int navigation_header_container = 0x17bf;

    public static final int netLayout = 0x17c0;

    public static final int net_ip = 0x17c1;

    public static final int net_port = 0x17c2;

    public static final int net_set = 0x17c3;

    public static final int never = 0x17c4;

    public static final int nonVideoLayout = 0x17c5;

    public static final int none = 0x17c6;

    public static final int normal = 0x17c7;

    public static final int notification_background = 0x17c8;

    public static final int notification_main_column = 0x17c9;

    public static final int notification_main_column_container = 0x17ca;

    /**
     * This is the last and highest value in the run, 0x17cb (6091). Its offset from the first
     * entry is 0x221, which is 545 steps, so 546 fields in all.
     */
    public static final int off = 0x17cb;
  }
}
