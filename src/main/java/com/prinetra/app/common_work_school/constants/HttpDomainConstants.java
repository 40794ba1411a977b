/*
 * Builds the full request addresses for the client once, when this class is initialized, by
 * putting the value of HttpConstants.DOMAIN in front of each server path. API_URL is set first,
 * and every later field joins it to a path literal. Because of this the fields depend on their
 * order in the file, and DOMAIN must already hold its value when this class is first touched. All
 * fields are public, static and not final, so each one is a plain String computed once; if API_URL
 * or DOMAIN is reassigned later, the addresses already built stay as they were. A few fields hold
 * paths with no domain, and some point at web pages instead of /ydzt endpoints.
 */
package com.prinetra.app.common_work_school.constants;

/**
 * 所有域名定义
 */
public class HttpDomainConstants {
    /**
     * API_URL copies HttpConstants.DOMAIN when the JVM initializes this class, which happens on
     * the first access to any of its static fields, since none of them is a compile-time constant.
     * Every field below is built from this copy right afterwards, in declaration order. Assigning
     * a new value to API_URL at run time therefore changes none of the strings already built. If
     * DOMAIN is null at that moment, Java string concatenation writes it as the text "null",
     * giving values such as "null/ydzt/teacher_cardoperate/sendCard".
     */
    public static String API_URL =  HttpConstants.DOMAIN;



    //远程录卡
    public static String URL_GET_GETMATCHLIST = API_URL + "/ydzt/teacher_faxediscerncheckbedroom/getmatchlist";
    /**
     * Every path literal in this class starts with a slash. The joined value has a single slash
     * between domain and path only when DOMAIN does not end in one; with a trailing slash the
     * result contains "//ydzt". A field that read API_URL through the class name before this line
     * would see null and build "null/...". Using the simple name before the declaration is an
     * illegal forward reference, so the compiler rejects it. New fields therefore belong below
     * API_URL.
     */
    public static String URL_GET_UPLOAD_USER_HEAD = API_URL + "/ydzt/teacher_faxediscerncheckbedroom/getUploadInfo";
    /**
     * The segment "Teacher_Cardoperate" is capitalized here, while its neighbours use
     * "teacher_cardoperate". The strings are sent exactly as written, so changing the case changes
     * the request path. Nothing in this class shows whether the server treats both spellings the
     * same.
     */
    public static String URL_REMAKE_CARD_USER_OLD_CARD_INFO = API_URL + "/ydzt/Teacher_Cardoperate/getUsingCardInfo";
    public static String URL_REMAKE_CARD_DISPATCH_CARD = API_URL + "/ydzt/teacher_cardoperate/sendCard";

    /**
     * Recovery, replacement, destroy and loss-mark entries come in two sets. The short-time set
     * uses the cardtemp... paths, and the formal set uses cardDestory and cardmark. All of them
     * share the teacher_cardoperate segment, so renaming that segment means editing every field
     * from sendCard down to getstudentcardlist one by one; there is no shared base string for the
     * group.
     */
    public static String URL_REMAKE_CARD_RECYCLER_SHORT_TIME = API_URL + "/ydzt/teacher_cardoperate/cardtempRecovery";
    public static String URL_REMAKE_CARD_LOSS_UNLOSS_SHORT_TIME = API_URL + "/ydzt/teacher_cardoperate/cardtempReplacement";

    public static String URL_REMAKE_CARD_DESTROY_FORMAL = API_URL + "/ydzt/teacher_cardoperate/cardDestory";
    public static String URL_REMAKE_CARD_LOSS_UNLOSS_FORMAL = API_URL + "/ydzt/teacher_cardoperate/cardmark";

    /**
     * The order-query, set-order, fee, preview and apply entries all sit under
     * teacher_cardoperate. Their field names use URL_REMAKE_CARD_ while the path segments say
     * cardoperate or ReplaceCard. Searching the code for one spelling will not find the other.
     */
    public static String URL_REMAKE_CARD_PAY_ORDER_QUERY = API_URL + "/ydzt/teacher_cardoperate/orderquery";
    public static String URL_REMAKE_CARD_PAY_SET_ORDER = API_URL + "/ydzt/teacher_cardoperate/setReplaceCardOrder";
    public static String URL_REMAKE_CARD_INFO_DETAIL = API_URL + "/ydzt/teacher_cardoperate/getInfo";
    public static String URL_REMAKE_CARD_FEE = API_URL + "/ydzt/teacher_cardoperate/getReplaceCardFee";
    public static String URL_REMAKE_CARD_PREVIEW = API_URL + "/ydzt/teacher_cardoperate/cardshow";
    public static String URL_REMAKE_CARD_REQUEST = API_URL + "/ydzt/teacher_cardoperate/applyReplacement";
    public static String URL_REMAKE_CARD_RECORD_LIST = API_URL + "/ydzt/teacher_cardoperate/cardReplacementList";
    public static String URL_REMAKE_CARD_LIST_SHORT_TIME = API_URL + "/ydzt/teacher_cardoperate/cardTempList";
    public static String URL_REMAKE_CARD_LIST_FORMAL = API_URL + "/ydzt/teacher_cardoperate/getstudentcardlist";

    /**
     * URL_SCAN_CODE_NEW is the only scan entry under /common; URL_SCAN_CODE and URL_SCAN_KQ use
     * /ydzt/teacherscan. Both the old and new check-code addresses stay defined, and nothing in
     * this class picks between them.
     */
    public static String URL_SCAN_CODE_NEW = API_URL + "/common/Htqrcode_qrcode/checkCode";
    public static String URL_SCAN_KQ = API_URL + "/ydzt/teacherscan/addkq";
    public static String URL_SCAN_CODE = API_URL + "/ydzt/teacherscan/checkcode";
    //晨检
    public static String URL_SCAN_MCHECK = API_URL + "/ydzt/teachermorningcheck/checkCode";//扫码签到
    /**
     * URL_SCAN_MCHECK_NEW uses the segment teacher_morningcheck with an underscore, while
     * URL_SCAN_MCHECK just above uses teachermorningcheck without one. These are different strings
     * in the request path, not two ways of writing one path.
     */
    public static String URL_SCAN_MCHECK_NEW = API_URL + "/ydzt/teacher_morningcheck/isChecked";

    /**
     * The GET and POST words in field names here and throughout the class are not enforced. A
     * field only holds an address, and the HTTP method is decided wherever the field is used.
     * Renaming a field, or reading its name as a promise about the method, changes no request.
     */
    public static String URL_POST_M_CHECK_GUN = API_URL + "/ydzt/teacher_morningcheck/addgun";
    public static String URL_POST_M_CHECK_SAVE = API_URL + "/ydzt/teacher_morningcheck/setdata_new";
    public static String URL_GET_M_CHECK_TAG = API_URL + "/ydzt/teacher_morningcheck/tags";
    public static String URL_GET_M_CHECK_FINISH = API_URL + "/ydzt/teacher_morningcheck/done_new";
    public static String URL_GET_M_CHECK_NOT_FINISH = API_URL + "/ydzt/teacher_morningcheck/notchecked";
    /**
     * "Teacher_Morningcheck" is capitalized here and in URL_GET_M_CHECK, unlike the lowercase
     * teacher_morningcheck in the rest of this group. The values are used as written, so the two
     * spellings give two different paths.
     */
    public static String URL_GET_M_CHECK_TABLE = API_URL + "/ydzt/Teacher_Morningcheck/tongji";
    public static String URL_GET_NOMATCH = API_URL + "/ydzt/teacher_morningcheck/noMatch";
    public static String URL_GET_M_CHECK = API_URL + "/ydzt/Teacher_Morningcheck/show_new";

    //补签

    public static String TEACHER_CHECK_COMPLEMENT_SIGN_CHECK = API_URL + "/ydzt/Teacher_Kaoqin_Attendanceremake/remakeCheck";
    /**
     * The remake entries use the capitalized segment Teacher_Kaoqin_Attendanceremake, and the
     * statistics entries use the lowercase teacher_kaoqin_attendancestat. RETROACTIVELIST and
     * APPLYFORRETROACTIVE do not follow the TEACHER_CHECK_ naming, yet they point at the same
     * remake segment as the fields above them.
     */
    public static String TEACHER_CHECK_COMPLEMENT_SIGN_DETAIL_BYCHECK = API_URL + "/ydzt/Teacher_Kaoqin_Attendanceremake/getRemakeDetailByAttGuid";
    public static String TEACHER_CHECK_COMPLEMENT_SIGN_DETAIL = API_URL + "/ydzt/Teacher_Kaoqin_Attendanceremake/remakeDetail";
    public static String TEACHER_CHECK_RULE_DETAIL = API_URL + "/ydzt/teacher_kaoqin_attendancestat/ruleDetail";
    public static String RETROACTIVELIST = API_URL + "/ydzt/Teacher_Kaoqin_Attendanceremake/remakeList";
    public static String APPLYFORRETROACTIVE = API_URL + "/ydzt/Teacher_Kaoqin_Attendanceremake/applyRemake";
    public static String TEACHER_CHECK_MONTH_DAY_SIGN = API_URL + "/ydzt/teacher_kaoqin_attendancestat/attDayDetail";
    public static String TEACHER_CHECK_MONTH_DAY = API_URL + "/ydzt/teacher_kaoqin_attendancestat/monthlyCalendar";
    public static String TEACHER_CHECK_MINE_DETAIL = API_URL + "/ydzt/teacher_kaoqin_attendancestat/myStatReportDetail";
    public static String TEACHER_CHECK_MINE = API_URL + "/ydzt/teacher_kaoqin_attendancestat/myStatReport";

    /**
     * Each *_DETAIL field here has a partner without the suffix whose path is the same except for
     * the trailing "Detail". For example, playerStatInfoDetail pairs with playerStatInfo, and
     * playerStatReportDetail with playerStatReport.
     */
    public static String TEACHER_CHECK_WEEKMONTH_DETAIL = API_URL + "/ydzt/teacher_kaoqin_attendancestat/playerStatInfoDetail";
    public static String TEACHER_CHECK_WEEKMONTH = API_URL + "/ydzt/teacher_kaoqin_attendancestat/playerStatInfo";

    public static String TEACHER_CHECK_TIME_DETAIL = API_URL + "/ydzt/teacher_kaoqin_attendancestat/playerStatReportDetail";
    public static String TEACHER_CHECK_TIME = API_URL + "/ydzt/teacher_kaoqin_attendancestat/playerStatReport";

    public static String TEACHER_CHECK_GROUPLIST = API_URL + "/ydzt/teacher_kaoqin_attendancestat/currentGroupList";
    public static String TEACHER_CHECK_STATUSLIST = API_URL + "/ydzt/teacher_kaoqin_attendancestat/signStatus";

    /**
     * Every album entry from here through URL_GET_ALBUM_LIST shares the teacher_xiangcenew segment
     * and differs only in the last path part, such as delpl, plreply, zan, delzan or fabu.
     */
    public static String URL_POST_ALBUM_DELETE_COMMENT = API_URL + "/ydzt/teacher_xiangcenew/delpl";
    public static String URL_GET_PUBLISH_ALBUM_COMMENT_TWO = API_URL + "/ydzt/teacher_xiangcenew/plreply";
    public static String URL_GET_ALBUM_VIDEO_CHECK_STATUS = API_URL + "/ydzt/teacher_xiangcenew/getvidstatus";
    public static String URL_POST_ALBUM_MSG_SET_READ = API_URL + "/ydzt/teacher_xiangcenew/setreadall";
    public static String URL_POST_ALBUM_MSG_CLEAR = API_URL + "/ydzt/teacher_xiangcenew/deleteall";
    public static String URL_GET_ALBUM_MSG_LIST = API_URL + "/ydzt/teacher_xiangcenew/xiaoxi";
    public static String URL_POST_ALBUM_DETAIL = API_URL + "/ydzt/teacher_xiangcenew/getdetail";
    public static String URL_GET_PUBLISH_ALBUM_CANCEL_PRAISE = API_URL + "/ydzt/teacher_xiangcenew/delzan";
    public static String URL_GET_PUBLISH_ALBUM_PRAISE = API_URL + "/ydzt/teacher_xiangcenew/zan";
    public static String URL_GET_PUBLISH_ALBUM_COMMENT = API_URL + "/ydzt/teacher_xiangcenew/pl";
    public static String URL_POST_ALBUM_DELETE = API_URL + "/ydzt/teacher_xiangcenew/delxc";
    public static String URL_POST_ALBUM_INFO = API_URL + "/ydzt/teacher_xiangcenew/fabu";
    public static String URL_GET_ALBUM_LIST = API_URL + "/ydzt/teacher_xiangcenew/show";
    /**
     * SHARE_URL points at a static .html page under /web/h5, not at a /ydzt endpoint. It still
     * gets the API_URL prefix, so the page and the API requests always resolve against the same
     * domain.
     */
    public static String SHARE_URL = API_URL + "/web/h5/ztxy/sharephoto/teacher.html";
    /**
     * OA_PUSH_URL sits under teacher_msg, the same segment that GET_MESSAGE_NUM,
     * GET_MESSAGE_OA_COUNT and GET_MESSAGE_LIST_V2 use further down, not under an album segment
     * like its neighbours.
     */
    public static String OA_PUSH_URL = API_URL + "/ydzt/teacher_msg/oah5";

    //news
    public static String NEWS_NEW_URL = API_URL + "/ydzt/teacher_news/vlistV2";
    /**
     * NEWS_NEW_URL and NEWS_COLUMN_URL carry a V2 suffix in the path. NEWS_URL keeps the older
     * teacher_news/list. NEWS_DETAIL_URL uses the web_parentnews segment instead of teacher_news,
     * so a change to the teacher_news prefix does not reach it.
     */
    public static String NEWS_COLUMN_URL = API_URL + "/ydzt/teacher_news/newsColumnV2";
    public static String NEWS_DETAIL_URL = API_URL + "/ydzt/web_parentnews/vdetail";
    public static String NEWS_URL = API_URL + "/ydzt/teacher_news/list";

    //充值缴费
    public static String RECHARGE_PAYMENT_CLASS_DETAIL = API_URL + "/ydzt/teacher_schoolfee/getfeepaymentdetail";
    public static String RECHARGE_PAYMENT_CLASS_LIST = API_URL + "/ydzt/teacher_schoolfee/getfeepaymentclass";
    public static String RECHARGE_PAYMENT_IS_READ_NOT_READ_COUNT = API_URL + "/ydzt/teacher_schoolfee/getfeepaycount";
    public static String RECHARGE_PAYMENT_MANAGER_LIST = API_URL + "/ydzt/teacher_schoolfee/getfeemanagement";
    public static String RECHARGE_PAYMENT_THING_DETAIL = API_URL + "/ydzt/teacher_schoolfee/getfeedetail";
    public static String RECHARGE_PAYMENT_THING_LIST = API_URL + "/ydzt/teacher_schoolfee/getfeetitle";
    public static String RECHARGE_PAYMENT_RECORD_LIST = API_URL + "/ydzt/teacher_schoolfee/getfeerecord";

    //消费统计
    public static String CONSUMPTION_STATISTICS_ALL = API_URL + "/ydzt/teacher_xiaofei/tongjicount";
    /**
     * CONSUMPTION_STATISTICS_ALL and CONSUMPTION_STATISTICS differ only in the last part,
     * tongjicount against tongji. Both sit under teacher_xiaofei along with the account and record
     * list entries.
     */
    public static String CONSUMPTION_STATISTICS = API_URL + "/ydzt/teacher_xiaofei/tongji";
    public static String CONSUMPTION_ACCOUNT_LIST = API_URL + "/ydzt/teacher_xiaofei/accountlist";
    public static String CONSUMPTION_RECORD_LIST = API_URL + "/ydzt/teacher_xiaofei/showlist";
    //通话
    public static String TEL_MESSAGE_LIST = API_URL + "/ydzt/teacher_phone/messagelist";
    /**
     * The TEL_ entries all use teacher_phone. The list, add, edit and delete addresses differ only
     * in their last path part: messagelist, callrecordlist, del, edit, add and showlist.
     */
    public static String TEL_RECORD_LIST = API_URL + "/ydzt/teacher_phone/callrecordlist";
    public static String TEL_DELETE = API_URL + "/ydzt/teacher_phone/del";
    public static String TEL_EDIT = API_URL + "/ydzt/teacher_phone/edit";
    public static String TEL_ADD = API_URL + "/ydzt/teacher_phone/add";
    public static String TEL_HOME_LIST = API_URL + "/ydzt/teacher_phone/showlist";
    //寝室
    public static String ROOM_STU_LIST = API_URL + "/ydzt/teacher_dormitory/getDormStuList";
    /**
     * The dormitory entries from ROOM_STU_LIST through ROOM_LIST share teacher_dormitory. The
     * exception is the block of /web/... page addresses further down, which are not under /ydzt.
     */
    public static String ROOM_CLASS_LIST = API_URL + "/ydzt/teacher_dormitory/getDormClassList";
    public static String ROOM_GRADE_LIST = API_URL + "/ydzt/teacher_dormitory/getDormGradeList";
    public static String ROOM_ROOM_LIST = API_URL + "/ydzt/teacher_dormitory/schRoomList";
    public static String ROOM_LEVEL_LIST = API_URL + "/ydzt/teacher_dormitory/schLevelList";
    public static String ROOM_DORM_LIST = API_URL + "/ydzt/teacher_dormitory/schDormList";
    public static String ROOM_STUDENT_LIST = API_URL + "/ydzt/teacher_dormitory/getdormstudentlist";
    public static String ROOM_ATTPROXYBYLATE = API_URL + "/ydzt/teacher_dormitory/attProxyByLate";
    public static String ROOM_ATTPROXY = API_URL + "/ydzt/teacher_dormitory/attProxy";
    public static String ROOM_MARKABSENCE = API_URL + "/ydzt/teacher_dormitory/markAbsence";
    public static String ROOM_GETLEAVESTUDENTLIST = API_URL + "/ydzt/teacher_dormitory/getLeaveStudentList";//请假学生列表
    public static String ROOM_CHECKSTULIST = API_URL + "/ydzt/teacher_dormitory/checkStuList";//获取全部签到学生详情
    public static String ROOM_TONGJI = API_URL + "/ydzt/teacher_dormitory/checkTongjiList";//获取签到统计
    /**
     * ROOM_SCHOOL_DORM builds exactly the same string as ROOM_DORM_LIST above,
     * teacher_dormitory/schDormList. They are still separate fields, so reassigning one at run
     * time leaves the other with the value it was given at initialization.
     */
    public static String ROOM_SCHOOL_DORM = API_URL + "/ydzt/teacher_dormitory/schDormList";
    public static String ROOM_GETGRADEDORMTJTAB = API_URL + "/ydzt/teacher_dormitory/getGradeDormTjTab";
    public static String ROOM_GETCLASSKQDETAIL = API_URL + "/ydzt/teacher_dormitory/getClassKqDetail";
    public static String ROOM_GETROOMKQDETAIL = API_URL + "/ydzt/teacher_dormitory/getRoomKqDetail";
    public static String ROOM_GETDORMTJTABBYBUILD = API_URL + "/ydzt/teacher_dormitory/getDormTjTabByBuild";
    public static String ROOM_GETBUILDLEVELTJLISTV2 = API_URL + "/ydzt/teacher_dormitory/getbuildleveltjlistv2";
    public static String ROOM_GETCLASSDORMTJTAB = API_URL + "/ydzt/teacher_dormitory/getClassDormTjTab";
    public static String ROOM_GETDORMTJTAB = API_URL + "/ydzt/teacher_dormitory/getdormtjtab";
    public static String ROOM_GETGRADECLASSDORMTJLIST = API_URL + "/ydzt/teacher_dormitory/getGradeClassDormTjlist";
    public static String ROOM_GETBUILDTJLIST = API_URL + "/ydzt/teacher_dormitory/getbuildtjlist";
    /**
     * The entries from here through ROOM_ARRANGE are browser page addresses whose route comes
     * after '#'. By URL rules the part after '#' is a fragment that an HTTP client does not send
     * to the server. Any query text appended to these strings ends up inside the fragment.
     * ROOM_WARN and ROOM_WARN_DETAIL use /web/wxztxy, while the others use /web/ztxy.
     */
    public static String ROOM_SUSHEJIANGCHENG = API_URL + "/web/ztxy/index.html#/dormitory/RewardPunishment";
    public static String ROOM_SUSHETONGZHI = API_URL + "/web/ztxy/index.html#/dormitory/notice/index";
    public static String ROOM_WENMINGSUSHE = API_URL + "/web/ztxy/index.html#/dormitory/civilizedDormitory";
    public static String ROOM_STAYING = API_URL + "/web/ztxy/index.html#/dormitory/teacherStaying/StayingQuery";
    public static String ROOM_WARN = API_URL + "/web/wxztxy/index.html#/monitor-warning/index";
    public static String ROOM_WARN_DETAIL = API_URL + "/web/wxztxy/index.html#/monitor-warning/detail";
    public static String ROOM_ARRANGE = API_URL + "/web/ztxy/index.html#/dormitory/teacherStaying/Arrange";
    /**
     * After the page addresses the group goes back to teacher_dormitory endpoints, so
     * ROOM_GETAUTHORITY through ROOM_LIST again produce /ydzt paths.
     */
    public static String ROOM_GETAUTHORITY = API_URL + "/ydzt/teacher_dormitory/getAuthority";
    public static String ROOM_TIME = API_URL + "/ydzt/teacher_dormitory/getKqtimeList";
    public static String ROOM_DETAIL = API_URL + "/ydzt/teacher_dormitory/getdormroomdetail";
    public static String ROOM_SEARCH_LIST = API_URL + "/ydzt/teacher_dormitory/searchdorm";
    public static String ROOM_LIST = API_URL + "/ydzt/teacher_dormitory/getdormlist";
    //学习宫
    public static String EXAM_OLD_REAL_URL = API_URL + "/ydzt/course_center/getReal_url";
    public static String GET_EXAM_VIDEO_PLAY_URL = API_URL + "/ydzt/course_center/getVideo_url";
    public static String HOME_CLASSROOM_BANNER = API_URL + "/ydzt/course_center/getbannerlist";//网课tab头部banner
    public static String HOME_MY_CLASSROOM_SEARCH_LIST = API_URL + "/ydzt/course_center/searchMyyl";//获取搜索记录列表
    public static String HOME_SUGGEST_SEARCH_LIST = API_URL + "/ydzt/course_center/getSyTuijian";//获取搜索的推荐网课列表
    public static String HOME_SUGGEST_LIST = API_URL + "/ydzt/course_center/getTuijian";//获取推荐网课列表
    public static String GET_EXAM_OLD_VIEW_LIST = API_URL + "/ydzt/course_center/zt_view_list";
    public static String GET_EXAM_OLD_COLLECT_LIST = API_URL + "/ydzt/course_center/zt_sc_list";
    public static String GET_EXAM_PRATICE_VIEW_LIST = API_URL + "/ydzt/course_center/lx_view_list";
    public static String GET_EXAM_PRATICE_COLLECT_LIST = API_URL + "/ydzt/course_center/lx_sc_list";
    public static String GET_EXAM_VIDEO_VIEW_LIST = API_URL + "/ydzt/course_center/video_view_list";
    public static String GET_EXAM_VIDEO_COLLECT_LIST = API_URL + "/ydzt/course_center/video_sc_list";
    /**
     * EXAM_ERROR_LIST uses the mixed-case last part getMyWrong_ztlist, and the strings keep that
     * case. CANCEL_COLLECT_EXAM_VIDEO is video_cancel, while EXAM_OLD_COLLECT_CANCEL is
     * ztsc_cancel, so the two cancel paths are not built to one pattern.
     */
    public static String EXAM_ERROR_LIST = API_URL + "/ydzt/course_center/getMyWrong_ztlist";
    public static String EXAM_VIDEO_BROWSE = API_URL + "/ydzt/course_center/add_video_view";
    public static String ADD_EXAM_VIDEO_COUNT = API_URL + "/ydzt/course_center/add_view_num";
    public static String IS_EXAM_VIDEO_BEEN_COLLECTED = API_URL + "/ydzt/course_center/video_is_sc";
    public static String CANCEL_COLLECT_EXAM_VIDEO = API_URL + "/ydzt/course_center/video_cancel";
    public static String COLLECT_EXAM_VIDEO = API_URL + "/ydzt/course_center/addsc";
    public static String GET_EXAM_VIDEO_DETAIL_LIST = API_URL + "/ydzt/course_center/getListVideo";
    public static String EXAM_OLD_BROWSE = API_URL + "/ydzt/course_center/add_zt_view";
    public static String EXAM_OLD_COLLECT_CANCEL = API_URL + "/ydzt/course_center/ztsc_cancel";
    public static String EXAM_OLD_COLLECT = API_URL + "/ydzt/course_center/addztsc";

    /**
     * GET_EXAM_KNOWLEDGE, GET_EXAM_PROPERTY and GET_GRADE_BY_NUM also sit under course_center.
     * Their field names do not say so, so they move with that segment if it changes.
     */
    public static String GET_EXAM_KNOWLEDGE = API_URL + "/ydzt/course_center/getKnowledge";
    public static String GET_EXAM_PROPERTY = API_URL + "/ydzt/course_center/getShuxing";
    public static String GET_GRADE_BY_NUM = API_URL + "/ydzt/course_center/getGrade";

    /**
     * GET_INTEGRAL_SIGN uses the teacher_sign segment, while every other entry in this group uses
     * teacher_points. The GET_INTERAL_* fields are spelled that way in the code, so any lookup
     * must use that spelling.
     */
    public static String GET_INTEGRAL_SIGN = API_URL + "/ydzt/teacher_sign/sign";
    public static String GET_INTEGRAL_STORE_FULL = API_URL + "/ydzt/teacher_points/commodityalllist";
    public static String GET_INTEGRAL_STORE = API_URL + "/ydzt/teacher_points/commoditylist";
    public static String GET_INTEGRAL_RULE = API_URL + "/ydzt/teacher_points/explain";
    public static String GET_INTERAL_GOODS_CASH_URL = API_URL + "/ydzt/teacher_points/duihuan";
    public static String GET_INTERAL_GOODS_DETAIL_URL = API_URL + "/ydzt/teacher_points/commoditydetail";
    public static String GET_INTERAL_SMS_CODE = API_URL + "/ydzt/teacher_points/sendcode";
    public static String GET_INTERAL_EXHANGE_CANCEL = API_URL + "/ydzt/teacher_points/cancel";
    public static String GET_INTERAL_EXCHANGE_DETAIL_URL = API_URL + "/ydzt/teacher_points/exchangedetail";
    public static String GET_INTERAL_EXCHANGE_RECORD_URL = API_URL + "/ydzt/teacher_points/exchange";
    public static String GET_INTERAL_RECORD_URL = API_URL + "/ydzt/teacher_points/change";

    /**
     * The collect entries mix teacher_collect and teacher_Collect. Each field keeps its own case,
     * so the lowercase and capitalized entries are distinct request paths even when they seem to
     * belong to one feature.
     */
    public static String GET_INFO_COLLECT_IS_UPLOAD_LIST_URL = API_URL + "/ydzt/teacher_collect/getuploadedportraitlist";
    public static String GET_REMAKE_CARD_POSITION_URL = API_URL + "/ydzt/teacher_collect/reviewcard";
    public static String GET_CHANGE_STU_TYPE = API_URL + "/ydzt/teacher_collect/changetype";
    public static String POST_DELETE_COLLECT_STUDENT_INFO_URL = API_URL + "/ydzt/teacher_Collect/deleteNewStuCollect";
    public static String POST_ADD_COLLECT_STUDENT_INFO_URL = API_URL + "/ydzt/teacher_Collect/newStuCollect";
    public static String POST_INFO_COLLECT_STUDENT_HEAD_URL = API_URL + "/ydzt/teacher_Collect/setHead";
    public static String POST_SAVE_INFO_COLLECT_STUDENT_INFO_URL_V2 = API_URL + "/ydzt/teacher_collect/setstucollectv2";
    @Deprecated
    public static String POST_SAVE_INFO_COLLECT_STUDENT_INFO_URL = API_URL + "/ydzt/teacher_Collect/setStuCollect";
    public static String GET_INFO_COLLECT_STUDENT_CLASS_SAVE_URL = API_URL + "/ydzt/teacher_Collect/setClass";
    public static String GET_INFO_COLLECT_STUDENT_CLASS_URL_2 = API_URL + "/ydzt/teacher_collect/getcollectcountv2";
    /**
     * GET_INFO_COLLECT_STUDENT_CLASS_URL is deprecated in the same way.
     * GET_INFO_COLLECT_STUDENT_CLASS_URL_2 above uses getcollectcountv2 under lowercase
     * teacher_collect, while this one uses getCollectCount under teacher_Collect.
     */
    @Deprecated
    public static String GET_INFO_COLLECT_STUDENT_CLASS_URL = API_URL + "/ydzt/teacher_Collect/getCollectCount";
    public static String GET_INFO_COLLECT_STUDENT_INFO_URL = API_URL + "/ydzt/teacher_Collect/getCollectList";

    /**
     * GET_HK_ONLINE_URL and GET_HK_ONLINE_LIST below use the parent_hkws segment rather than a
     * teacher_ one. GET_HK_VOICE_URL uses teacher_online, so the three HK entries do not share one
     * base path.
     */
    public static String GET_HK_VOICE_URL = API_URL + "/ydzt/teacher_online/getTalkUrl";
    public static String GET_ONLINE_LIMIT = API_URL + "/ydzt/teacher_schoolonline/getOpenTimeLimitCount";
    public static String GET_HK_ONLINE_URL = API_URL + "/ydzt/parent_hkws/getpreviewurl";

    public static String GET_HK_ONLINE_LIST = API_URL + "/ydzt/parent_hkws/getonline";

    public static String GET_SCHOOL_PLAY_BACK_OPEN = API_URL + "/ydzt/teacher_online/getSchoolPlayBackOpen";

    public static String GET_ONLINE_PEOPLE = API_URL + "/ydzt/teacher_online/getPeopleList";
    /**
     * SET_ONLINE_TIME, GET_ONLINE_TIME and GET_ONLINE_LIST_2 begin with "/Ydzt" with a capital Y,
     * unlike the "/ydzt" used almost everywhere else. The capital is part of the string that is
     * sent.
     */
    public static String SET_ONLINE_TIME = API_URL + "/Ydzt/teacher_schoolonline/setDevTime";
    public static String GET_ONLINE_TIME = API_URL + "/Ydzt/teacher_schoolonline/openTimes";
    public static String GET_ONLINE_SEE = API_URL + "/ydzt/teacher_online/kan";
    public static String GET_ONLINE_LIST_2 = API_URL + "/Ydzt/teacher_schoolonline/getShowList";
    /**
     * GET_ONLINE_LIST is deprecated and uses teacher_online/showlist. Its numbered partner
     * GET_ONLINE_LIST_2 uses teacher_schoolonline/getShowList, a different segment.
     */
    @Deprecated
    public static String GET_ONLINE_LIST = API_URL + "/ydzt/teacher_online/showlist";
    public static String GET_ONLINE_TYPE = API_URL + "/ydzt/teacher_online/videocfg";

    /**
     * The bus entries are spread over teacher_kaoqin, teacher_schoolbus and teacher_common. The
     * _NEW suffix on the field names does not match any path text: GET_BUS_INFOBIND_URL_NEW is
     * teacher_common/getBindSchoolBus.
     */
    public static String GET_BUS_CHECKONE_NEW = API_URL + "/ydzt/teacher_kaoqin/getone_xckq";
    public static String GET_STATUS_COLOR_URL = API_URL + "/ydzt/teacher_kaoqin/getstatuscolor";
    public static String GET_BUS_STATISTICS_URL = API_URL + "/ydzt/teacher_kaoqin/gettongji";
    public static String GET_BUS_PASSENGER_URL_NEW = API_URL + "/ydzt/teacher_schoolbus/getcardts";
    public static String GET_BUS_POS_URL_NEW = API_URL + "/ydzt/teacher_schoolbus/getschoolbuslocation";
    public static String GET_BUS_INFOBIND_URL_NEW = API_URL + "/ydzt/teacher_common/getBindSchoolBus";
    public static String GET_BUS_INFO_URL_NEW = API_URL + "/ydzt/teacher_schoolbus/getschoolbusinfo";

    public static String GET_BUS_SIMPLE_INFO_URL = API_URL + "/ydzt/teacher_kaoqin/getallbus";
    public static String GET_BUS_CHECK_URL = API_URL + "/ydzt/teacher_kaoqin/getbus";


    /**
     * Both exam-list fields use teacher_exam. One returns a student's exams (getstudentallexam)
     * and the other the general list (getexamlist); they differ only in the last part.
     */
    public static String GET_STUDENT_EXAM_LIST_URL = API_URL + "/ydzt/teacher_exam/getstudentallexam";//exam
    public static String GET_EXAM_LIST_URL = API_URL + "/ydzt/teacher_exam/getexamlist";//exam

    public static String GET_HKW_SUBJECTS = API_URL + "/ydzt/teacher_homework/getSubject";
    public static String GET_HKW_EDIT_URL = API_URL + "/ydzt/teacher_homework/gethweditdata";
    /**
     * Splitting API_URL + "..." over two lines has no effect on the value; it is the same
     * concatenation as the one-line fields.
     */
    public static String GET_HWK_TOCOMMENT_URL = API_URL
            + "/ydzt/teacher_homework/plstu";
    public static String GET_HWK_COMMENT_LIST_URL = API_URL
            + "/ydzt/teacher_homework/donepls";
    public static String GET_HWK_UNDONE_LIST_URL = API_URL
            + "/ydzt/teacher_homework/notdone";
    public static String GET_HWK_DONE_INFO_URL = API_URL
            + "/ydzt/teacher_homework/donedetail";
    /**
     * Several homework fields come in pairs: an older path and a _V2 one such as
     * homeWorkFinishDetail or homeWorkFinishList. Both stay defined, and this class does not
     * choose which one is used.
     */
    public static String GET_HWK_DONE_INFO_URL_V2 = API_URL + "/ydzt/teacher_homework/homeWorkFinishDetail";
    public static String GET_HWK_DONE_LIST_URL = API_URL
            + "/ydzt/teacher_homework/done";
    public static String GET_HWK_DONE_LIST_URL_V2 = API_URL + "/ydzt/teacher_homework/homeWorkFinishList";
    public static String GET_HWK_DONE_DELETE_URL = API_URL
            + "/ydzt/teacher_homework/delstu";
    public static String GET_HWK_DELIMG_URL = API_URL + "/ydzt/teacher_homework/delimg";
    /**
     * The path of GET_HWK_MODIFY_URL already ends in addalthwV2, while GET_HWK_MODIFY_URL_V2
     * points at homeWorkPublish. The V2 in the field name and the V2 in the path refer to
     * different things.
     */
    public static String GET_HWK_MODIFY_URL = API_URL
            + "/ydzt/teacher_homework/addalthwV2";
    public static String GET_HWK_MODIFY_URL_V2 = API_URL + "/ydzt/teacher_homework/homeWorkPublish";
    public static String GET_HWK_DETAIL_URL = API_URL
            + "/ydzt/teacher_homework/gethwdetail";
    /**
     * GET_HWK_DETAIL_URLV2 has no underscore before V2, unlike the other _V2 homework fields.
     * Searching for "_V2" will miss it.
     */
    public static String GET_HWK_DETAIL_URLV2 = API_URL + "/ydzt/teacher_homework/homeWorkDetail";
    public static String GET_HWK_LIST_URL = API_URL
            + "/ydzt/teacher_homework/getlist";
    public static String GET_HWK_LIST_URL_V2 = API_URL + "/ydzt/teacher_homework/homeWorkList";
    public static String GET_HWK_FILE_TOKEN_URL = API_URL + "/ydzt/teacher_homework/getToken";
    public static String GET_HWK_FILE_DEL = API_URL + "/ydzt/teacher_homework/delFileByFid";


    /**
     * The office entries use teacher_office and follow the same last-part names as the notice
     * entries under teacher_tongzhi: delimg, getread and getlist appear in both, so the segment is
     * the only difference.
     */
    public static String GET_OFFICE_EDIT_URL = API_URL + "/ydzt/teacher_office/getoneditdata";
    public static String GET_OFFICE_DELIMG_URL = API_URL + "/ydzt/teacher_office/delimg";
    public static String SET_OFFICE_MODIFY_URL = API_URL + "/ydzt/teacher_office/addaltoffice";
    public static String GET_OFFICE_TOTEACHER_URL = API_URL
            + "/ydzt/teacher_office/gettea";
    public static String GET_OFFICE_READ_URL = API_URL + "/ydzt/teacher_office/getread";
    public static String GET_OFFICE_DETAIL_URL = API_URL
            + "/ydzt/teacher_office/getofficedetail";
    public static String GET_OFFICE_LIST_URL = API_URL
            + "/ydzt/teacher_office/getlist";


    /**
     * GET_SCHOOLNOTICE_MODULE_URL (gettplist) has no office counterpart. The other notice fields
     * line up with the office ones, with cn added in getcneditdata and getcndetail.
     */
    public static String GET_SCHOOLNOTICE_MODULE_URL = API_URL + "/ydzt/teacher_tongzhi/gettplist";
    public static String GET_SCHOOLNOTICE_EDIT_URL = API_URL + "/ydzt/teacher_tongzhi/getcneditdata";
    public static String GET_SCHOOLNOTICE_DELIMG_URL = API_URL + "/ydzt/teacher_tongzhi/delimg";
    public static String SET_SCHOOLNOTICE_MODIFY_URL = API_URL
            + "/ydzt/teacher_tongzhi/addaltnotice";
    public static String GET_SCHOOLNOTICE_READ_URL = API_URL + "/ydzt/teacher_tongzhi/getread";
    public static String GET_SCHOOLNOTICE_DETAIL_URL = API_URL
            + "/ydzt/teacher_tongzhi/getcndetail";
    public static String GET_SCHOOLNOTICE_LIST_URL = API_URL
            + "/ydzt/teacher_tongzhi/getlist";


    /**
     * GET_CHARGE_INFO uses teacher_service, while the feedback and report entries use
     * teacher_center. The two groups sit next to each other here but build different paths.
     */
    public static String GET_CHARGE_INFO = API_URL + "/ydzt/teacher_service/chargeinfo";
    public static String FEEDBACK_RECORD = API_URL + "/ydzt/teacher_center/seefeedback";
    public static String REPORT_RECORD = API_URL + "/ydzt/teacher_center/getComplainList";
    public static String FEEDBACK_INFO = API_URL + "/ydzt/teacher_center/feedback";
    public static String REPORT = API_URL + "/ydzt/teacher_center/commitComplain";
    //教师服务-补卡
    public static String REPLACE_CARD_RECORD = API_URL + "/ydzt/teacher_service/applylist";
    public static String REPLACE_CARD_INFO = API_URL + "/ydzt/teacher_service/applyitem";
    //教师服务-开通服务
    public static String GET_SERVICE_INFO = API_URL + "/ydzt/teacher_center/customservice";
    public static String GET_SERVICE_CARD_NUM = API_URL + "/ydzt/teacher_service/getcount";


    /**
     * GET_CLASS_COURSE_LIST_URL and GET_COURSE_LIST_URL both use teacher_schedule and differ only
     * in classtimetable against mytimetable.
     */
    public static String GET_CLASS_COURSE_LIST_URL = API_URL + "/ydzt/teacher_schedule/classtimetable";
    public static String GET_COURSE_LIST_URL = API_URL + "/ydzt/teacher_schedule/mytimetable";


    public static String EDIT_TEACHER_DUTY_NEW = API_URL
            + "/ydzt/teacher_info/editteacherduty";
    public static String EDIT_TEACHER_WORK_NUM = API_URL
            + "/ydzt/teacher_info/editTeacherWorkNum";
    public static String EDIT_TEACHER_ACCOUNT_NEW = API_URL
            + "/ydzt/teacher_info/editteacheraccount";
    public static String DELETE_TEACHER_URL_NEW = API_URL + "/ydzt/teacher_info/delteacheraccount";
    /**
     * EDIT_TEACHER_HEAD_2 points at setHead, while EDIT_TEACHER_HEAD points at
     * editteacherportrait. Both are under teacher_info and both stay defined.
     */
    public static String EDIT_TEACHER_HEAD_2 = API_URL + "/ydzt/teacher_info/setHead";
    public static String EDIT_TEACHER_HEAD = API_URL + "/ydzt/teacher_info/editteacherportrait";
    public static String EDIT_TEACHER_BELONG_CLASS = API_URL + "/ydzt/teacher_info/editTeacherClass";
    public static String EDIT_TEACHER_MANAGER_CLASS = API_URL + "/ydzt/teacher_info/editteacherrelclass";
    public static String EDIT_TEACHER_ROLE = API_URL + "/ydzt/teacher_info/editteacherrole";
    public static String GET_TEACHER_CLASS_LIST = API_URL + "/ydzt/teacher_info/getTeacherClassList";
    public static String GET_TEACHER_ROLE_LIST = API_URL + "/ydzt/teacher_info/getteacherrolelist";
    public static String GET_TEACHER_INFO_URL_NEW = API_URL
            + "/ydzt/teacher_info/getteacherdetail";
    public static String GET_TEACHER_LIST_URL_NEW = API_URL
            + "/ydzt/teacher_info/getteacher";
    public static String ADD_TEACHER_URL_NEW = API_URL + "/ydzt/teacher_info/addteacher";


    /**
     * GET_TEACHER_LEVEL_AND_CLASS_INFO points at teacherclassV2, and the _V1 field at
     * teacherclass. Here the unsuffixed name holds the V2 path.
     */
    public static String DELETE_TEACHER_LEVEL_AND_CLASS_INFO = API_URL + "/ydzt/teacher_center/delclass";
    public static String GET_TEACHER_LEVEL_AND_CLASS_INFO = API_URL + "/ydzt/teacher_center/teacherclassV2";
    public static String GET_TEACHER_LEVEL_AND_CLASS_INFO_V1 = API_URL + "/ydzt/teacher_center/teacherclass";

    public static String POST_OPENSERVICESTULIST_URL = API_URL
            + "/ydzt/teacher_service/openServiceStuList";
    public static String POST_OPENSERVICECLASSLIST_URL = API_URL
            + "/ydzt/teacher_service/openServiceClassList";
    public static String GET_STUDENT_SEARCH_LIST_URL = API_URL + "/ydzt/teacher_stuinfo/searchStu";

    /**
     * SERVICE_CMCC_OPEN and SERVICE_XHK_OPEN both use teacher_service and differ only in the last
     * part, applycmccedu against xhkOpen.
     */
    public static String SERVICE_CMCC_OPEN = API_URL + "/ydzt/teacher_service/applycmccedu";
    public static String SERVICE_XHK_OPEN = API_URL + "/ydzt/teacher_service/xhkOpen";

    public static String SERVICE_QUARY_CMCC_INFO_URL = API_URL + "/ydzt/teacher_service/cmccedulist";
    public static String SERVICE_PAY_DETAIL = API_URL + "/ydzt/teacher_service/serviceDetail";
    public static String SERVICE_STUDENT_DETAIL = API_URL + "/ydzt/teacher_service/getStudents";

    /**
     * EDIT_STUDENT_PHOTO_URL and GET_STUDENT_TYPE_URL use teacher_student, while the _NEW student
     * fields below use teacher_stuinfo.
     */
    public static String EDIT_STUDENT_PHOTO_URL = API_URL
            + "/ydzt/teacher_student/sethead";
    public static String GET_STUDENT_TYPE_URL = API_URL + "/ydzt/teacher_student/stutype";

    public static String EDIT_STUDENT_URL_NEW = API_URL + "/ydzt/teacher_stuinfo/editstudent";
    public static String ADD_STUDENT_URL_NEW = API_URL + "/ydzt/teacher_stuinfo/addstudent";
    public static String GET_STUDENT_LIST_URL_NEW = API_URL + "/ydzt/teacher_stuinfo/getclassdts";
    /**
     * GET_STUDENT_LIST_URL_NEW_NEW builds exactly the same string as POST_OPENSERVICESTULIST_URL,
     * teacher_service/openServiceStuList. They are separate fields, so changing one does not
     * change the other.
     */
    public static String GET_STUDENT_LIST_URL_NEW_NEW = API_URL + "/ydzt/teacher_service/openServiceStuList";
    public static String GET_STUDENT_CLASS_LIST_URL_NEW = API_URL + "/ydzt/teacher_stuinfo/getstudentclass";
    public static String GET_CLASS_STUDENT_TYPE_URL = API_URL
            + "/ydzt/teacher_collect/getclassstutype";


    public static String GET_STUDENT_LIST_URL = API_URL + "/ydzt/teacher_student/show";

    /**
     * "static public" means the same as "public static"; the modifier order does not change the
     * field.
     */
    static public String GET_STUDENT_CONFIG_URL = API_URL
            + "/ydzt/teacher_index/getconfig";

    /**
     * The teacher_kaoqin entries here give the day list, the student lists, the student report and
     * the day and period details. GET_CHECK_STUDENT_OF_CLASS_URL is the exception and uses
     * teacher_center/getstuinfo.
     */
    public static String GET_CHECK_DAY_OF_MONTH_LIST_URL = API_URL + "/ydzt/teacher_kaoqin/getdays";
    public static String GET_ALL_STUDENT_OF_CLASS_INFO2 = API_URL + "/ydzt/teacher_kaoqin/stutzlist";
    public static String GET_ALL_STUDENT_OF_CLASS_INFO = API_URL + "/ydzt/teacher_kaoqin/getcstu";
    public static String GET_CHECK_STUDENT_NUM = API_URL + "/ydzt/teacher_kaoqin/studentrep";

    public static String GET_CHECK_DAY_OR_MONTH_DETAIL_URL = API_URL + "/ydzt/teacher_kaoqin/stukqdaydet";

    public static String GET_CHECK_WEEK_OR_MONTH_DETAIL_URL = API_URL + "/ydzt/teacher_kaoqin/stukqdet";
    public static String GET_CHECK_CLASS_STS_DATA = API_URL + "/ydzt/teacher_kaoqin/schtodayrep";

    public static String GET_CHECK_STUDENT_OF_CLASS_URL = API_URL + "/ydzt/teacher_center/getstuinfo";
    public static String GET_CHECK_CLASS_STS_LIST = API_URL + "/ydzt/teacher_kaoqin/todayrep";
    public static String GET_CHECK_NEW_4_DATA_LIST = API_URL + "/ydzt/teacher_kaoqin/getkqlist";
    public static String GET_CHECK_TODAY_STUDENT_URL = API_URL + "/ydzt/teacher_kaoqin/stutodaykq";
    public static String GET_STUDENT_PHONE_INFO = API_URL + "/ydzt/teacher_addrlist/csphone";
    public static String GET_CARD_STATUS_STR_URL = API_URL + "/ydzt/teacher_kaoqin/getstatus";


    /**
     * GET_CHECK_TODAY_BYCLASS and GET_CHECK_TODAY_4_DATA_LIST differ only in gettodaytjbyclass
     * against gettodaytj, both under teacher_kaoqin.
     */
    public static String GET_CHECK_TODAY_BYCLASS = API_URL + "/ydzt/teacher_kaoqin/gettodaytjbyclass";
    public static String GET_CHECK_TODAY_4_DATA_LIST = API_URL + "/ydzt/teacher_kaoqin/gettodaytj";
    /**
     * URL_CHECK_MARKLEAVE and the three statistics fields below use teacher_kaoqin_xiaoche.
     * URL_CHECK_MARK uses plain teacher_kaoqin.
     */
    public static String URL_CHECK_MARKLEAVE = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/batchStuLeave";

    public static String URL_CHECK_STATISTICS_UNCHECK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/getWqdList";
    public static String URL_CHECK_STATISTICS_CHECKED = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/getQdList";
    public static String URL_CHECK_STATISTICS = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/getCarCountList";


    public static String URL_CHECK_MARK = API_URL
            + "/ydzt/teacher_kaoqin/batchQd";

    // 学生考勤
    public static String URL_CHECK_ATTENDANCE_TODAY = API_URL
            + "/ydzt/teacher_kaoqin/qdStatus";


    /**
     * URL_CHECK_PERSONALATTENDANCE_TIME_2 is the only field in this area with a numeric suffix,
     * and its path ends in getCarKqtimeListNew under teacher_kaoqin_xiaoche.
     */
    public static String URL_CHECK_PERSONALATTENDANCE_TIME_2 = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/getCarKqtimeListNew";

    public static String GET_CHECK_STATUS_LIST_BYCLASS = API_URL
            + "/ydzt/teacher_kaoqin_common/getclasstimes";

    public static String GET_CHECK_STATUS_LIST = API_URL
            + "/ydzt/teacher_kaoqin_common/getcond";
    public static String GET_CHECK_RECORD_TEACHER = API_URL
            + "/ydzt/teacher_kaoqin/getlist";

    //班车考勤
    public static String GET_CHECK_RECORD_BUS_CHECK_FORONEBUS = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/showListV2_new";
    /**
     * The uncheck entries for bus and room both end in nocardlist and differ only in segment:
     * teacher_kaoqin_xiaoche against teacher_kaoqin_sushe.
     */
    public static String GET_CHECK_RECORD_BUS_UNCHECK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/nocardlist";
    //寝室考勤
    public static String GET_CHECK_RECORD_ROOM_CHECK_FORONEROOM = API_URL
            + "/ydzt/teacher_kaoqin_sushe/getlistv2";
    public static String GET_CHECK_RECORD_ROOM_UNCHECK = API_URL
            + "/ydzt/teacher_kaoqin_sushe/nocardlist";
    public static String GET_CHECK_COMMONBUS_LIST = API_URL
            + "/ydzt/teacher_common/schoolbus";
    public static String GET_CHECK_BUS_LIST = API_URL
            + "/ydzt/teacher_kaoqin_common/getschoolbus";

    /**
     * These names follow GET_CHECK_{LIST|CHART}_{BUS|ROOM|CLASS}_{DURATION|GENERAL}_{period}. LIST
     * comes in WEEK and DAY, CHART in MONTH, WEEK and DAY. For bus, DURATION adds "time" to the
     * path: GET_CHECK_CHART_BUS_DURATION_MONTH is schbustimemondetail, and its GENERAL partner is
     * schbusmondetail.
     */
    public static String GET_CHECK_LIST_BUS_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbustimeweeklist";
    public static String GET_CHECK_LIST_BUS_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbustimedaylist";
    public static String GET_CHECK_CHART_BUS_DURATION_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbustimemondetail";
    public static String GET_CHECK_CHART_BUS_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbustimeweekdetail";
    public static String GET_CHECK_CHART_BUS_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbustimedaydetail";
    public static String GET_CHECK_LIST_BUS_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbusweeklist";
    public static String GET_CHECK_LIST_BUS_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbusdaylist";
    public static String GET_CHECK_CHART_BUS_GENERAL_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbusmondetail";
    public static String GET_CHECK_CHART_BUS_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbusweekdetail";
    public static String GET_CHECK_CHART_BUS_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche/schbusdaydetail";

    /**
     * The room set uses statisticstimerange... for DURATION and statisticssurvery... for GENERAL.
     * LIST paths end in project and CHART paths in room. For example,
     * GET_CHECK_LIST_ROOM_DURATION_WEEK is statisticstimerangeweekproject.
     */
    public static String GET_CHECK_LIST_ROOM_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticstimerangeweekproject";
    public static String GET_CHECK_LIST_ROOM_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticstimerangedayproject";
    public static String GET_CHECK_CHART_ROOM_DURATION_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticstimerangemonthroom";
    public static String GET_CHECK_CHART_ROOM_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticstimerangeweekroom";
    public static String GET_CHECK_CHART_ROOM_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticstimerangedayroom";
    public static String GET_CHECK_LIST_ROOM_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticssurveryweekproject";
    public static String GET_CHECK_LIST_ROOM_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticssurverydayproject";
    public static String GET_CHECK_CHART_ROOM_GENERAL_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticssurverymonthroom";
    public static String GET_CHECK_CHART_ROOM_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticssurveryweekroom";
    public static String GET_CHECK_CHART_ROOM_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_sushe/statisticssurverydayroom";

    public static String GET_CHECK_RECORD_CHECK_FORONECLASS = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/showlistv2";
    public static String GET_CHECK_RECORD_UNCHECK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/nocardlist";

    /**
     * The student detail fields use stutongji plus an optional "time" plus a period plus "dts".
     * GET_CHECK_STUDENT_DETAIL_DURATION_MONTH is stutongjitimemonthdts. The summary fields below
     * have DURATION and GENERAL variants only for DAY, and those paths end in v2.
     */
    public static String GET_CHECK_STUDENT_DETAIL_DURATION_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjitimemonthdts";
    public static String GET_CHECK_STUDENT_DETAIL_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjitimeweekdts";
    public static String GET_CHECK_STUDENT_DETAIL_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjitimedaydts";
    public static String GET_CHECK_STUDENT_DETAIL_GENERAL_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjimonthdts";
    public static String GET_CHECK_STUDENT_DETAIL_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjiweekdts";
    public static String GET_CHECK_STUDENT_DETAIL_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjidaydts";
    public static String GET_CHECK_STUDENT_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjimonth";
    public static String GET_CHECK_STUDENT_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjiweek";
    public static String GET_CHECK_STUDENT_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjitimedayv2";
    public static String GET_CHECK_STUDENT_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/stutongjidayv2";

    /**
     * The class set uses banjitongji, adds "time" for DURATION, and adds "list" for LIST entries.
     * GET_CHECK_LIST_CLASS_DURATION_WEEK is banjitongjitimeweeklist, and
     * GET_CHECK_CHART_CLASS_GENERAL_MONTH is banjitongjimonth.
     */
    public static String GET_CHECK_LIST_CLASS_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjitimeweeklist";
    public static String GET_CHECK_LIST_CLASS_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjitimedaylist";
    public static String GET_CHECK_CHART_CLASS_DURATION_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjitimemonth";
    public static String GET_CHECK_CHART_CLASS_DURATION_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjitimeweek";
    public static String GET_CHECK_CHART_CLASS_DURATION_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjitimeday";
    public static String GET_CHECK_LIST_CLASS_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjiweeklist";
    public static String GET_CHECK_LIST_CLASS_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjidaylist";
    public static String GET_CHECK_CHART_CLASS_GENERAL_MONTH = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjimonth";
    public static String GET_CHECK_CHART_CLASS_GENERAL_WEEK = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjiweek";
    public static String GET_CHECK_CHART_CLASS_GENERAL_DAY = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan/banjitongjiday";

    /**
     * The digit suffix on these field names points to a segment by its own pattern. ...TIMEDETAIL3
     * and ...DAYDETAIL3 use teacher_kaoqin_xiaoche2, ...2 uses teacher_kaoqin_sushe2, and the
     * unsuffixed pair uses teacher_kaoqin_xiaoyuan2. The field's digit does not equal the
     * segment's digit.
     */
    public static String GET_CHECK_CLASS_TIMEDETAIL3 = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche2/gettimedetail";
    public static String GET_CHECK_CLASS_DAYDETAIL3 = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche2/getdaydetail";

    public static String GET_CHECK_CLASS_TIMEDETAIL2 = API_URL
            + "/ydzt/teacher_kaoqin_sushe2/gettimedetail";
    public static String GET_CHECK_CLASS_DAYDETAIL2 = API_URL
            + "/ydzt/teacher_kaoqin_sushe2/getdaydetail";
    public static String GET_CHECK_CLASS_TIMEDETAIL = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan2/gettimedetail";
    public static String GET_CHECK_CLASS_DAYDETAIL = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan2/getdaydetail";

    /**
     * The bus, room and class sets each have STU_OF_DURATION, GENERAL_OF_DURATION and GENERAL
     * entries. Their paths are get{xiaoche|sushe|banji} followed by timestu, time or total, under
     * the matching ...2 segment.
     */
    public static String GET_CHECK_BUS_STU_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche2/getxiaochetimestu";

    public static String GET_CHECK_BUS_GENERAL_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche2/getxiaochetime";
    public static String GET_CHECK_BUS_GENERAL = API_URL
            + "/ydzt/teacher_kaoqin_xiaoche2/getxiaochetotal";

    public static String GET_CHECK_ROOM_STU_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_sushe2/getsushetimestu";
    public static String GET_CHECK_ROOM_GENERAL_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_sushe2/getsushetime";
    public static String GET_CHECK_ROOM_GENERAL = API_URL
            + "/ydzt/teacher_kaoqin_sushe2/getsushetotal";

    public static String GET_CHECK_CLASS_STU_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan2/getbanjitimestu";
    public static String GET_CHECK_CLASS_GENERAL_OF_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan2/getbanjitime";
    /**
     * GET_CHECK_CLASS_DURATION uses teacher_kaoqin_common/getalltimes. It does not use
     * teacher_kaoqin_xiaoyuan2 like the class fields around it.
     */
    public static String GET_CHECK_CLASS_DURATION = API_URL
            + "/ydzt/teacher_kaoqin_common/getalltimes";
    public static String GET_CHECK_CLASS_GENERAL = API_URL
            + "/ydzt/teacher_kaoqin_xiaoyuan2/getbanjitotal";

    public static String GET_CHECK_STU_TYPE = API_URL
            + "/ydzt/teacher_kaoqin_common/getstutypes";

    /**
     * The CHECK_TEACHER* entries all use teacher_jskaoqin. This segment is separate from the
     * teacher_kaoqin_attendancestat segment used by the TEACHER_CHECK_* fields near the top.
     */
    public static String CHECK_TEACHER_RECORD = API_URL + "/ydzt/teacher_jskaoqin/getRecords";

    public static String CHECK_TEACHER_STATUSTYPE = API_URL + "/ydzt/teacher_jskaoqin/getStatusType";

    public static String CHECK_TEACHER_DURATIONRULE = API_URL + "/ydzt/teacher_jskaoqin/getRule";

    /**
     * Going by the paths, CHECK_TEACHER_PERSONAL_DETAIL is personalStatistical and
     * CHECK_TEACHER_PERSONAL is groupStatistical. The field names do not show this.
     */
    public static String CHECK_TEACHER_PERSONAL_DETAIL = API_URL + "/ydzt/teacher_jskaoqin/personalStatistical";

    public static String CHECK_TEACHER_PERSONAL = API_URL + "/ydzt/teacher_jskaoqin/groupStatistical";

    public static String CHECK_TEACHER_DURATION = API_URL + "/ydzt/teacher_jskaoqin/timeListStatistical";

    public static String CHECK_TEACHERGROUP = API_URL + "/ydzt/teacher_jskaoqin/getTeacherGroupList";


    /**
     * GET_MESSAGE_LIST_V2 and GET_MESSAGE_LIST share the last part tuisongList under different
     * segments, teacher_msg against teacher_common. GET_MESSAGE_URL uses a third segment,
     * teacher_msginfo.
     */
    public static String GET_MESSAGE_EXIST = API_URL +
            "/ydzt/teacher_msg/tuisongInfoExist";
    public static String GET_MESSAGE_NUM = API_URL +
            "/ydzt/teacher_msg/tuisongNoReadTotal";
    public static String GET_MESSAGE_OA_COUNT = API_URL +
            "/ydzt/teacher_msg/oa";
    public static String GET_MESSAGE_URL = API_URL +
            "/ydzt/teacher_msginfo/gettsdeturl";
    public static String GET_MESSAGE_LIST_V2 = API_URL +
            "/ydzt/teacher_msg/tuisongList";
    public static String GET_MESSAGE_LIST = API_URL +
            "/ydzt/teacher_common/tuisongList";

    /**
     * The teacher_common read, role and check entries continue through GET_COMMON_HASUNREAD_URL,
     * whose path is getread in this segment. Other segments also have a getread path, so the
     * segment is what tells them apart.
     */
    public static String GET_COMMON_READ_STUDENT_LIST = API_URL +
            "/ydzt/teacher_common/gettargetstu";
    public static String GET_COMMON_READ_CLASS_LIST = API_URL +
            "/ydzt/teacher_common/getreadlist";
    public static String GET_ROLE_TEACHER_LIST_URL = API_URL +
            "/ydzt/teacher_common/getteacherbyrole";

    public static String GET_ROLE_LIST_URL = API_URL +
            "/ydzt/teacher_common/getschoolsmrlist";
    public static String SET_COMMON_CHECK_URL = API_URL +
            "/ydzt/teacher_common/check";
    public static String SET_COMMON_DELETE_URL = API_URL +
            "/ydzt/teacher_common/delnty";
    public static String SET_COMMON_READ_URL = API_URL +
            "/ydzt/teacher_common/setread";
    public static String SET_COMMON_ALL_READ_URL = API_URL +
            "/ydzt/teacher_common/setallisread";
    public static String GET_COMMON_HASUNREAD_URL = API_URL +
            "/ydzt/teacher_common/getread";


    /**
     * The province, city and area entries use teacher_common. Their last parts are getprovince,
     * getcitybyprovid and getareabycityid.
     */
    static public String GET_COMMON_GETAREA = API_URL
            + "/ydzt/teacher_common/getareabycityid";
    static public String GET_COMMON_GETCITY = API_URL
            + "/ydzt/teacher_common/getcitybyprovid";
    static public String GET_COMMON_GETPROVINCE = API_URL
            + "/ydzt/teacher_common/getprovince";
    public static String GET_COMMON_PARENTS_LIST_URL = API_URL
            + "/ydzt/teacher_common/parents";
    public static String GET_COMMON_TEACHER_LIST_URL = API_URL
            + "/ydzt/teacher_common/users";
    public static String GET_COMMON_STUDENT_LIST_URL = API_URL
            + "/ydzt/teacher_common/students";
    public static String GET_COMMON_PICS_URL = API_URL + "/ydzt/teacher_common/imgs";
    public static String GET_COMMON_SCHOOLS_URL = API_URL + "/ydzt/teacher_common/schools";

    /**
     * GET_CHECK_RECORD_LIST builds the same string as GET_CHECK_NEW_4_DATA_LIST,
     * teacher_kaoqin/getkqlist. The two fields are independent of each other.
     */
    public static String GET_CHECK_RECORD_LIST = API_URL + "/ydzt/teacher_kaoqin/getkqlist";

    public static String GET_OWN_INFO = API_URL + "/ydzt/teacher_account/teacherinfo_jifen";

    public static String GET_NOTICE_NUM = API_URL + "/ydzt/teacher_center/noticenum";

    /**
     * The account entries use teacher_account. SET_CHANGE_PWD points at editpswdV2, while the
     * other edit paths have no version suffix.
     */
    public static String SET_PUSH_TYPE_URL = API_URL
            + "/ydzt/teacher_account/setpushtype";
    public static String SET_CHANGE_PWD = API_URL + "/ydzt/teacher_account/editpswdV2";
    public static String SET_CHANGE_DUTY = API_URL + "/ydzt/teacher_account/editduty";
    public static String SET_CHANGE_NAME = API_URL + "/ydzt/teacher_account/editname";
    public static String SET_CHANGE_PHOTO = API_URL + "/ydzt/teacher_account/editportrait";
    public static String SET_CHANGE_GENDER = API_URL + "/ydzt/teacher_account/editgender";
    public static String SET_CHANGE_BIRTHDAY = API_URL + "/ydzt/teacher_account/editbirthday";

    /**
     * GET_PARENT_CONTACT_LIST_URL uses teacher_common/getParent. The student and teacher contact
     * fields below use teacher_schoolphonebook.
     */
    public static String GET_PARENT_CONTACT_LIST_URL = API_URL + "/ydzt/teacher_common/getParent";
    public static String GET_STUDENT_CONTACT_LIST_URL = API_URL
            + "/ydzt/teacher_schoolphonebook/getstudents";
    public static String GET_TEACHER_TALK_LIST_URL = API_URL
            + "/ydzt/teacher_schoolphonebook/getMessageTeacher";
    public static String GET_TEACHER_CONTACT_LIST_URL = API_URL
            + "/ydzt/teacher_schoolphonebook/getteacherphone";


    /**
     * GET_BANNER_URL_V2 points at bannernew, and GET_BANNER_URL at banner. Both use teacher_index
     * with the simple check and notice entries.
     */
    public static String GET_SIMPLE_CHECK = API_URL + "/ydzt/teacher_index/kaoqin";
    public static String GET_SIMPLE_NOTICE = API_URL + "/ydzt/teacher_index/tongzhi";
    public static String GET_BANNER_URL_V2 = API_URL + "/ydzt/teacher_index/bannernew";
    public static String GET_BANNER_URL = API_URL + "/ydzt/teacher_index/banner";

    /**
     * URL_LOGIN and URL_LOGOUT use teacher_qx. The cancel entries below use teacher_zhuxiao, with
     * separate paths for delaccount, the two code requests, getdelurl and getnotice.
     */
    public static String URL_LOGIN = API_URL + "/ydzt/teacher_qx/login_schoolenc";
    public static String URL_LOGOUT = API_URL + "/ydzt/teacher_qx/logout";
    public static String URL_POST_CANCEL = API_URL + "/ydzt/teacher_zhuxiao/delaccount";
    public static String URL_POST_CANCEL_SMSCODE = API_URL + "/ydzt/teacher_zhuxiao/dxyzm";
    public static String URL_GET_CANCEL_PICCODE = API_URL + "/ydzt/teacher_zhuxiao/tpyzm";
    public static String URL_GET_DELURL = API_URL + "/ydzt/teacher_zhuxiao/getdelurl";
    public static String URL_GET_CANCEL_ACCOUNT = API_URL + "/ydzt/teacher_zhuxiao/getnotice";

    /**
     * GET_LEAVE_APPLICATION_NEW2 points at applyLeaveV3, and GET_LEAVE_APPLICATION_NEW at
     * applyleave. The detail and list fields use V4 paths, so the number in a field name does not
     * match the version in its path.
     */
    public static String GET_LEAVE_APPLICATION_NEW2 = API_URL +
            "/ydzt/teacher_leavemanagement/applyLeaveV3";
    public static String GET_LEAVE_APPLICATION_NEW = API_URL +
            "/ydzt/teacher_leavemanagement/applyleave";
    public static String GET_LEAVE_CHECK_CHECK_NEW = API_URL +
            "/ydzt/teacher_leavemanagement/check";
    public static String GET_LEAVE_CHECK_DETAIL_NEW = API_URL +
            "/ydzt/teacher_leavemanagement/getcheckdetail";
    public static String GET_LEAVE_RECORD_DETAIL_NEW = API_URL +
            "/ydzt/teacher_leavemanagement/getleavedetailV4";
    public static String GET_LEAVE_RECORD_LIST_URL_NEW = API_URL +
            "/ydzt/teacher_leavemanagement/getlistV4";


    /**
     * The cookbook entries use teacher_shipunew. Each save and show path has a ByGrade form, such
     * as saveByGrade against save.
     */
    public static String URL_COOKBOOK_ALLGRADE = API_URL +
            "/ydzt/teacher_shipunew/getGrade";
    public static String URL_POST_COOKBOOK_BYGRADE = API_URL +
            "/ydzt/teacher_shipunew/saveByGrade";
    public static String URL_POST_COOKBOOK = API_URL +
            "/ydzt/teacher_shipunew/save";
    public static String URL_GET_COOKBOOK_BYGRADE = API_URL +
            "/ydzt/teacher_shipunew/showByGrade";
    public static String URL_GET_COOKBOOK = API_URL +
            "/ydzt/teacher_shipunew/show";

    public static String BUS_LOCATION_GETH5 = API_URL +
            "/ydzt/teacher_schoolbus/getTraceH5Addr";


    public static String URL_GET_TOKEN = API_URL + "/ydzt/teacher_auth/gettoken";


    /**
     * URL_POST_OA_APP and URL_SET_JPUSH_ID use teacher_qx, the same segment as login and logout.
     */
    public static String URL_POST_OA_APP = API_URL
            + "/ydzt/teacher_qx/getOaAppTk";


    public static String URL_SET_JPUSH_ID = API_URL + "/ydzt/teacher_qx/setjgtsid";

    /**
     * URL_ACCOUNTLIMIT and URL_MODULESET use /common/moduleset, not /ydzt. They still get the
     * API_URL prefix.
     */
    public static String URL_ACCOUNTLIMIT = API_URL + "/common/moduleset/accountLimit";
    public static String URL_MODULESET = API_URL + "/common/moduleset/moduleSet";

    /**
     * Both view-log entries end in addviewlog and differ only in segment: teacher_kaoqin against
     * teacher_homework.
     */
    public static String URL_TRACK_CHECK_ADDVIEWLOG = API_URL + "/ydzt/teacher_kaoqin/addviewlog";
    public static String URL_TRACK_HOMEWORK_ADDVIEWLOG = API_URL + "/ydzt/teacher_homework/addviewlog";


    /**
     * URL_TRACK_EVENTTRACKING_INDEX is the only prefixed field under /htboss.
     */
    public static String URL_TRACK_EVENTTRACKING_INDEX = API_URL + "/htboss/EventTracking_index/eventTracking";
    //不含域名的相对路径
    public static String URL_TRACK_EVENTTRACKING_INDEX_SUB = "/htboss/EventTracking_index/eventTracking";
    /**
     * The two _SUB fields have no API_URL prefix, so a change to DOMAIN does not affect them. A
     * host has to be added wherever they are used. _SUB_NEW uses /ydzt/Eventtracking_index, while
     * _SUB uses /htboss/EventTracking_index, and the case inside each string is sent as written.
     */
    public static String URL_TRACK_EVENTTRACKING_INDEX_SUB_NEW = "/ydzt/Eventtracking_index/eventTracking";


    public static String URL_COMMON_PTCONFIG = API_URL + "/ydzt/teacher_index/getPtConfig";

    /**
     * The order entries all use teacher_ordermeal. The auth check, merchant list, order info and
     * order detail differ only in the last path part.
     */
    public static String URL_ORDER_AUTH = API_URL + "/ydzt/teacher_ordermeal/checkIfHasAuth";
    public static String URL_ORDER_MCHLIST = API_URL + "/ydzt/teacher_ordermeal/getMealMchList";
    public static String URL_ORDER_INFO_LIST = API_URL + "/ydzt/teacher_ordermeal/getMealTimeOrderInfo";
    public static String URL_ORDER_DETAIL_LIST = API_URL + "/ydzt/teacher_ordermeal/getMealTimeOrderDetail";

    /**
     * URL_GET_MATTING uses teacher_common/getMatting. Like every prefixed field, it takes its
     * domain from API_URL as it stood when this class was initialized.
     */
    public static String URL_GET_MATTING = API_URL + "/ydzt/teacher_common/getMatting";
}
