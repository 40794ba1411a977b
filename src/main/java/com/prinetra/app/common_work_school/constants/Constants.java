/*
 * Collects the app's shared string keys and integer request codes as static constants, along with
 * a few mutable static fields and one lookup helper. Most key values repeat the constant's name,
 * but many do not, so a writer and a reader only match when both use the same constant or the
 * exact same literal value. The helper getColor maps a status name to a color by scanning
 * STATUS_COLOR_BEANS. That list starts empty here and has to be filled before any lookup can
 * return something other than light gray. simpleLoginBean and cardStatus are also static fields
 * that start as null and are shared by every reader in the process.
 */
package com.prinetra.app.common_work_school.constants;

import android.graphics.Color;
import android.text.TextUtils;

import com.prinetra.app.common_work_school.bean.SimpleLoginBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, including the nested enum, so no instance is needed to reach any of
 * them, and each mutable field exists once per loaded class rather than once per object.
 */
public class Constants {

    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * These bean keys have lower-case snake-case values, so a lookup by literal must use that
     * spelling, for example "student_bean" rather than "STUDENT_BEAN".
     */
    public static final String STUDENT_BEAN = "student_bean";
    public static final String STUDENT_BEAN_LIST = "student_bean_list";
    public static final String USER_BEAN = "user_bean";
    public static final String CLASS_BEAN = "class_bean";

    /**
     * The value differs from the constant name. The key actually used is "isNeedPullchildAgain",
     * so anything that reads or writes it by literal must use that string with its mixed case.
     */
    public static final String IS_GET_CHILD = "isNeedPullchildAgain";

    public static final String CHILD_INFO_SAVE_TIME = "child_info_save_time";

    /**
     * 筛选条件
     */
    public static final String CONDITION_CHECK = "CONDITION_CHECK";
    /**
     * Each CONDITION_* value is identical to its constant name, so the values in this group are
     * distinct from each other and from every SHOW_* value below.
     */
    public static final String CONDITION_TIME = "CONDITION_TIME";
    public static final String CONDITION_ROOM = "CONDITION_ROOM";
    public static final String CONDITION_ROOM_STUDENT = "CONDITION_ROOM_STUDENT";
    public static final String CONDITION_STUDENT = "CONDITION_STUDENT";
    public static final String CONDITION_STUDENT_OFROOM = "CONDITION_STUDENT_OFROOM";
    public static final String CONDITION_STUTYPE = "CONDITION_STUTYPE";
    public static final String CONDITION_BUS = "CONDITION_BUS";
    public static final String CONDITION_ROLE = "CONDITION_ROLE";
    public static final String CONDITION_GRADE = "CONDITION_GRADE";
    public static final String CONDITION_CLASS = "CONDITION_CLASS";
    public static final String CONDITION_STATUS = "CONDITION_STATUS";
    public static final String CONDITION_DEGREE = "CONDITION_DEGREE";
    public static final String CONDITION_FEEDBACK = "CONDITION_FEEDBACK";
    public static final String CONDITION_INOUT = "CONDITION_INOUT";
    public static final String CONDITION_UPDOWN = "CONDITION_UPDOWN";
    public static final String CONDITION_STUDENT_EXT = "CONDITION_STUDENT_EXT";
    public static final String CONDITION_STATUSLIST = "CONDITION_STATUSLIST";

    /**
     * 筛选的类型
     */
    public static final String SHOW_CLASS = "SHOW_CLASS";
    public static final String SHOW_CHECK = "SHOW_CHECK";
    public static final String SHOW_CONDITION = "SHOW_CONDITION";
    public static final String SHOW_ROLE = "SHOW_ROLE";
    public static final String SHOW_ROOM = "SHOW_ROOM";
    public static final String SHOW_ROOM_STUDENT = "SHOW_ROOM_STUDENT";
    public static final String SHOW_STUDENT = "SHOW_STUDENT";
    public static final String SHOW_STUTYPE = "SHOW_STUTYPE";
    public static final String SHOW_STATUS = "SHOW_STATUS";
    public static final String SHOW_TIME = "SHOW_TIME";
    public static final String SHOW_BUS = "SHOW_BUS";
    public static final String SHOW_DEGREE = "SHOW_DEGREE";
    public static final String SHOW_FEEDBACK = "SHOW_FEEDBACK";
    public static final String SHOW_INOUT = "SHOW_INOUT";
    public static final String SHOW_UPDOWN = "SHOW_UPDOWN";
    public static final String SHOW_STUDENT_OFROOM = "SHOW_STUDENT_OFROOM";

    /**
     * 班级筛选（1.title  2.班级类别  3.默认值）
     */
    public static final String SHOW_CLASS_TITLE = "SHOW_CLASS_TITLE";
    public static final String SHOW_CLASS_DATA = "SHOW_CLASS_DATA";
    public static final String SHOW_CLASS_DATA_DEFAULT = "SHOW_CLASS_DATA_DEFAULT";

    /**
     * 考勤的筛选
     */
    public static final String SHOW_CHECK_TITLE = "SHOW_CHECK_TITLE";
    public static final String SHOW_CHECK_DATA = "SHOW_CHECK_DATA";
    public static final String SHOW_CHECK_DATA_ISCHECKED = "SHOW_CHECK_DATA_ISCHECKED";

    /**
     * （1.title  2.类型）
     */
    public static final String SHOW_STUTYPE_TITLE = "SHOW_STUTYPE_TITLE";
    public static final String SHOW_STUTYPE_DATA = "SHOW_STUTYPE_DATA";

    /**
     * 学生的筛选（1.title  2.是否单选  3.是否有全部  4全部数据）
     */
    public static final String SHOW_STUDENT_TITLE = "SHOW_STUDENT_TITLE";
    /**
     * The SHOW_STUDENT_* keys and their _OFROOM variants are separate strings, so a value put
     * under SHOW_STUDENT_DATA is not found under SHOW_STUDENT_DATA_OFROOM, and the same holds for
     * the title and message keys.
     */
    public static final String SHOW_STUDENT_SINGLE = "SHOW_STUDENT_SINGLE";
    public static final String SHOW_STUDENT_HAVE_ALLOPTION = "SHOW_STUDENT_HAVE_ALLOPTION";
    public static final String SHOW_STUDENT_DATA = "SHOW_STUDENT_DATA";
    public static final String SHOW_STUDENT_DATA_OFROOM = "SHOW_STUDENT_DATA_OFROOM";
    public static final String SHOW_STUDENT_SHOWMSG = "SHOW_STUDENT_SHOWMSG";
    public static final String SHOW_STUDENT_SHOWMSG_OFROOM = "SHOW_STUDENT_SHOWMSG_OFROOM";
    public static final String SHOW_STUDENT_TITLE_OFROOM = "SHOW_STUDENT_TITLE_OFROOM";

    /**
     * 宿舍的筛选
     */
    public static final String SHOW_ROOM_TITLE = "SHOW_ROOM_TITLE";
    public static final String SHOW_ROOM_DATA = "SHOW_ROOM_DATA";
    /**
     * SHOW_ROOM_STUDENT_TITLE and SHOW_ROOM_STUDENT_DATA are separate from SHOW_ROOM_TITLE and
     * SHOW_ROOM_DATA. They do not share stored values even though one name contains the other.
     */
    public static final String SHOW_ROOM_STUDENT_TITLE = "SHOW_ROOM_STUDENT_TITLE";
    public static final String SHOW_ROOM_STUDENT_DATA = "SHOW_ROOM_STUDENT_DATA";

    /**
     * 角色的筛选，（1.title  2.数据  3.是否显示角色简介  ）
     */
    public static final String SHOW_ROLE_TITLE = "SHOW_ROLE_TITLE";
    public static final String SHOW_ROLE_DATA = "SHOW_ROLE_DATA";
    public static final String SHOW_ROLE_SHOWMSG = "SHOW_ROLE_SHOWMSG";

    /**
     * 状态的筛选
     */
    public static final String SHOW_STATUS_TITLE = "SHOW_STATUS_TITLE";
    /**
     * Unlike its neighbors, this value is lower-case ("show_status_title_text"). Keys compare
     * case-sensitively, so it never collides with SHOW_STATUS_TITLE and must be spelled exactly
     * this way when used as a literal.
     */
    public static final String SHOW_STATUS_TITLE_TEXT = "show_status_title_text";
    public static final String SHOW_STATUS_DATA = "SHOW_STATUS_DATA";
    /**
     * SHOW_STATUS_DATA_LIST and SHOW_STATUSLIST_DATA differ only in word order and one underscore,
     * but they are distinct keys and cannot stand in for each other.
     */
    public static final String SHOW_STATUS_DATA_LIST = "SHOW_STATUS_DATA_LIST";
    public static final String SHOW_STATUSLIST_DATA = "SHOW_STATUSLIST_DATA";
    public static final String SHOW_STATUS_DATA_COLUMN_NUM = "SHOW_STATUS_DATA_COLUMN_NUM";

    /**
     * 时间的筛选
     */
    public static final String SHOW_TIME_TITLE = "SHOW_TIME_TITLE";
    public static final String SHOW_TIME_DATA = "SHOW_TIME_DATA";
    public static final String TIME_DAY = "TIME_DAY";      //选择的是日
    public static final String TIME_WEEK = "TIME_WEEK";      //选择的是周
    public static final String TIME_MONTH = "TIME_MONTH";      //选择的是月
    /**
     * TIME_START and TIME_END have upper-case values and are distinct from the lower-case START
     * ("start") and END ("end") keys declared later.
     */
    public static final String TIME_START = "TIME_START";
    public static final String TIME_END = "TIME_END";
    public static final String TIME_TYPE = "TIME_TYPE";

    /**
     * 班车的筛选
     */
    public static final String SHOW_BUS_TITLE = "SHOW_BUS_TITLE";
    public static final String SHOW_BUS_DATA = "SHOW_BUS_DATA";

    /**
     * 跟进度的筛选
     */
    public static final String SHOW_DEGREE_TITLE = "SHOW_DEGREE_TITLE";
    public static final String SHOW_DEGREE_TITLE_TEXT = "SHOW_DEGREE_TITLE_TEXT";
    public static final String SHOW_DEGREE_DATA = "SHOW_DEGREE_DATA";

    /**
     * 反馈的筛选
     */
    public static final String SHOW_FEEDBACK_TITLE = "SHOW_FEEDBACK_TITLE";

    /**
     * 出入的筛选
     */
    public static final String SHOW_INOUT_TITLE = "SHOW_INOUT_TITLE";
    public static final String SHOW_INOUT_ISROOMENT = "SHOW_INOUT_ISROOMENT";
    public static final String SHOW_INOUT_ISSTUDENT = "SHOW_INOUT_ISSTUDENT";
    public static final String SHOW_INOUT_DATA = "SHOW_INOUT_DATA";

    /**
     * 上车 下车
     */
    public static final String SHOW_UPDOWN_TITLE = "SHOW_UPDOWN_TITLE";
    public static final String SHOW_UPDOWN_DATA = "SHOW_UPDOWN_DATA";

    public static final String STU_TYPE_GUID = "stu_type_guid";
    public static final String LEAVE_STATU = "leave_status";
    /**
     * Each row is {code, label}: "1" means agree, "2" means disagree and "0" means pending
     * approval. The rows are not sorted by code, so a label must be found by matching row[0]
     * rather than by using the code as an index. For example, code "0" is in LEAVE_STATUS[2]. The
     * array reference is final, but its rows and cells can still be reassigned.
     */
    public static final String[][] LEAVE_STATUS = new String[][]{{"1", "同意"}, {"2", "不同意"}, {"0", "待审批"}};

    public static final String SINGLE_CLASS_MODE_HAS_ALL = "SINGLE_CLASS_MODE_HAS_ALL";
    public static final String SINGLE_CLASS_MODE = "SINGLE_CLASS_MODE";
    public static final String STUDENT_CLASS_TYPE = "STUDENT_CLASS_TYPE";

    /**
     * 数据来源的固定数据
     */
    public static final String FORONECLASS = "FORONECLASS";
    public static final String FORONEROOM = "FORONEROOM";
    public static final String FORONEBUS = "FORONEBUS";

    /**
     * 列表选择是否单选
     */
    public static final String IS_SINGLE_CHOOSE = "is_single_choose";

    public static final String IS_UPLOAD_IMG_SYNC = "is_upload_img_sync";

    /**
     * 是否出现全选
     */
    public static final String SHOW_STUTYPE_HAS_ALL = "SHOW_STUTYPE_HAS_ALL";

    /**
     * 简易登录信息
     */
    public static SimpleLoginBean simpleLoginBean = null;

    /**
     * Every int code in this class has a distinct value; this one (273) sits next to
     * GO_TO_TEST_GUN (274). A new code has to take a number not already used here so that handlers
     * comparing against these values stay unambiguous.
     */
    public static final int ADD_BLUE = 273;

    public static final String IS_CLASS_MODE = "is_class_mode";

    public static final String HEAD_PREFIX_NAME = "user_prefix";
    public static final String INTEGRAL_PREFIX_NAME = "integral_prefix";
    public static final String PIC_PREFIX_NAME = "pic_prefix";

    /**
     * 选择班级的参数
     */
    public static final String CLASS_GUID = "class_guid";
    public static final String CLASS_NAME = "class_name";
    public static final String CLASS_ID = "class_id";

    /**
     * These workflow keys use camelCase values such as "jsonCopyUsers" and "workflowKey", unlike
     * the snake-case and upper-case keys elsewhere; CC_CALL_ID among them is upper-case. Literal
     * lookups must match each casing exactly.
     */
    public static final String JSONCOPYUSERS = "jsonCopyUsers";
    public static final String JSONASSIGNUSERS = "jsonAssignUsers";
    public static final String JSONREMINDERS = "jsonReminders";
    public static final String JSONFILES = "jsonFiles";
    public static final String INSTANCEID = "instanceId";
    public static final String DOCUID = "docuId";
    public static final String CC_CALL_ID = "CC_CALL_ID";
    public static final String WORKFLOWKEY = "workflowKey";
    public static final String NODEINSTANCEID = "nodeInstanceId";
    public static final String WORKFLOWINSTANCEID = "workflowInstanceId";
    public static final String CLASSTASKID = "classTaskId";

    /**
     * 作业
     */
    public static final String HW_SUBJECT = "HW_SUBJECT";  //科目
    public static final String HW_BOOKID = "HW_BOOKID";
    public static final String HW_ISCHAPTER = "HW_ISCHAPTER";

    public static final String HWK_DONE = "HWK_DONE";
    public static final String HWK_TOCOMMENT = "HWK_TOCOMMENT";
    public static final String HWK_FEEDBACK_CONTENT = "HWK_FEEDBACK_CONTENT";
    public static final String HWK_FEEDBACK_TYPE = "HWK_FEEDBACK_TYPE";

    public static final String CANASSIGN = "canAssign";
    public static final String CANCHOOSEGROUP = "CANCHOOSEGROUP";
    /**
     * GROUPID and GROUPIDS differ by one letter. Their values, "groupId" and "groupIds", are
     * separate keys.
     */
    public static final String GROUPID = "groupId";
    public static final String GROUPIDS = "groupIds";

    public static final String STR_VALUE = "str";

    public static final String HWR_GUID = "HWR_GUID";

    public static final String DEV = "dev";
    public static final String L_TYPE = "l_type";
    public static final String LOCAL_MEDIA = "local_media";


    /**
     * 管理和本人态
     */
    public static final String PERSONAL = "PERSONAL";

    /**
     * 推送的数据
     */
    public static final String PUSH_HTTP_TYPE = "PUSH_HTTP_TYPE";
    public static final String PUSH_HTTP_ID = "PUSH_HTTP_ID";
    public static final String PUSH_HTTP_EXTRAS = "PUSH_HTTP_EXTRAS";
    public static final String MERCHANT_ID = "merchant_id";

    /**
     * 记录选中的蓝牙设备数据
     */
    public static final String LAST_CONNECTED_BLUETOOTH_DEVICE = "LAST_CONNECTED_BLUETOOTH_DEVICE";
    public static final String BLUETOOTH_DEVICE = "BLUETOOTH_DEVICE";
    public static final String BLUETOOTH_DEVICE_LIST = "BLUETOOTH_DEVICE_LIST";

    /**
     * 登录成功后的消息接口
     */
    public static final String LOGIN_MSG_BEAN_JSON = "LOGIN_MSG_BEAN_JSON";

    public static final String PHONE = "phone";

    /**
     * This has the same value, "FROM_HJY_GX", as PARAMS_HJY_GX declared later. The two constants
     * therefore name one key, and either one reads what the other wrote.
     */
    public static final String FROM_HJY_GX = "FROM_HJY_GX";

    /*
     * 大权限 / 小权限
     */
    public static final String BIG_PERMISSION = "big_permission";
    public static final String SMALL_PERMISSION = "small_permission";

    public static final String TZ_ID = "tzid";
    public static final String APP = "app";
    public static final String IMEI = "imei";
    public static final String APPVER = "appver";
    public static final String OSVER = "osver";
    public static final String TSVER = "tsver";
    /**
     * This value is the upper-case "TSSAVER", unlike the lower-case "tsver" just above, so the two
     * are separate keys.
     */
    public static final String TSSAVER = "TSSAVER";
    public static final String TSID = "tsid";
    public static final String TSP = "tsp";
    public static final String PWD = "pwd";

    public static final String EVENT_ID = "event_id";
    public static final String LEVEL_ID = "level_id";
    public static final String LEVEL_POSITION = "level_position";
    public static final String FORMDATA = "formData"; //表单提交
    public static final String C_GUID = "c_guid";

    public static final String USER = "user";
    public static final String PT = "pt";

    public static final String TEA_GUID = "teacher_guid";
    public static final String STU_ID = "stuid";
    public static final String STU_NAME = "stuname";
    /**
     * STU_NAME ("stuname") and STU_NAME_2 ("stu_name") are different keys. Data written under one
     * is not found under the other.
     */
    public static final String STU_NAME_2 = "stu_name";
    public static final String STU_GUID = "stu_guid";
    public static final String STU_CHECK_TYPE = "stu_check_type";

    public static final String COUNT = "count";
    /**
     * CONTEXT ("context") and CONTENT ("content") differ by a single letter, which is easy to mix
     * up when choosing a key.
     */
    public static final String CONTEXT = "context";
    public static final String CONTENT = "content";

    public static final String TYPE = "type";
    public static final String ID = "id";
    /**
     * TITLE has the upper-case value "TITLE", while TYPE and ID beside it are lower-case.
     */
    public static final String TITLE = "TITLE";

    /**
     * DATA ("data") is a different key from KEY_DATA ("KEY_DATA"), which is declared later.
     */
    public static final String DATA = "data";
    public static final String TIME = "time";
    public static final String RESULT = "result";
    public static final String STATUS = "status";
    public static final String NOTICE_VALUE = "notice";

    /**
     * The value is the plain "code", so it matches any other reader of a "code" key regardless of
     * the LOGIN_ prefix on the constant name.
     */
    public static final String LOGIN_CODE = "code";

    public static final String NOTICE_SEND_NUM = "NOTICE_SEND_NUM";
    public static final String NOTICE_READ_NUM = "NOTICE_READ_NUM";
    public static final String NOTICE_TOREAD = "NOTICE_TOREAD";
    public static final String NOTICE_FROMINBOX = "NOTICE_FROMINBOX";
    public static final String NOTICE_FROMBOX = "NOTICE_FROMBOX";

    public static final String NOTICE_COPY = "NOTICE_COPY";
    public static final String NOTICE_GUID = "NOTICE_GUID";
    public static final String NOTICE_TYPE = "NOTICE_TYPE";

    /**
     * 作息时间配置的参数
     */
    public static final String MEALTIME_ID = "mealtime_id";
    /**
     * KQ_TIME_ID's value is "kqtime_id", without the underscore after "kq" that the constant name
     * has.
     */
    public static final String KQ_INOUT = "kq_inout";
    public static final String KQ_TIME_ID = "kqtime_id";
    public static final String CAR = "car";
    public static final String CAR_ID = "car_id";
    public static final String ROOM_ID = "room_id";
    public static final String WEEK = "week";
    public static final String DATE = "date";
    public static final String LEFT = "LEFT";
    public static final String OLD = "OLD";

    /**
     * 是否需要单独做卡
     */
    public static final String NEED_MAKE_CARD = "need_make_card";
    /**
     * 服务器位置
     */
    public static final String LOGIN_SER_LOCATION = "ser_location";

    /**
     * 发送补签的requestCode
     */
    public static final int REQUEST_CODE_SEND_BUQIAN = 1111;

    /**
     * 打开服务的requestCode
     */
    public static final int REQUEST_CODE_OPEN_SERVICE = 6001;

    public static final int REQUEST_ONLINE_SELECT_TIME = 6003;

    /**
     * 公共的Intent传值信息
     */
    public static final String IDS = "ids";
    public static final String TYPE_ID = "typeId";
    public static final String PAGE = "page";
    public static final String PAGE_NUMBER = "pageNumber";
    public static final String PAGE_SIZE = "pageSize";
    public static final String FIRST = "first";
    public static final String SMSCODE = "smscode";
    public static final String QUICK_LOGIN_TOKEN = "quick_login_token";
    public static final String START = "start";
    public static final String END = "end";
    public static final String BEAN = "bean";
    public static final String BEAN_EACH = "bean_each";
    public static final String BUNDLE = "bundle";
    /**
     * The value is the short "pos". FRAGMENT_POSITION uses the separate key "FRAGMENT_POSITION".
     */
    public static final String POSITION = "pos";
    public static final String NICKNAME = "nickname";
    public static final String PROPOSAL = "proposal";
    public static final String REQUEST_CODE = "request_code";
    public static final String SELECT_TYPE = "select_type";
    public static final String SHOW_TYPE = "show_type";
    public static final String EXT_FLAG = "ext_flag";
    /**
     * The value is "is_urlencode", which is spelled differently from the constant name.
     */
    public static final String IS_UNRLENCODE = "is_urlencode";

    public static final String BUS_BEAN = "BUS_BEAN";
    public static final String ROOM_BEAN = "ROOM_BEAN";
    public static final String SELECTBEAN = "SELECTBEAN";
    public static final String LISTBEAN = "LISTBEAN";
    public static final String RECEIVER_EDIT_STUDENTS = "RECEIVER_EDIT_STUDENTS";
    public static final String RECEIVER_TEACHER = "RECEIVER_TEACHER";

    /**
     * 跳转字段
     */
    public static final String NAME1 = "NAME1";
    public static final String NAME2 = "NAME2";

    /**
     * 组织架构的返回参数
     */
    public static final String OA_ORGAN = "OA_ORGAN";
    public static final String OA_PERSON_LIST = "OA_PERSON_LIST";
    public static final String OA_PERSON_FIXED_LIST = "OA_PERSON_FIXED_LIST";
    public static final String OA_PERSON_MAX = "OA_PERSON_MAX";
    public static final String OA_GROUP = "OA_GROUP";
    public static final String OA_GROUP_LIST = "OA_GROUP_LIST";
    public static final String OA_GROUPS_LIST = "OA_GROUPS_LIST";
    public static final String OA_ORGAN_LIST = "OA_ORGAN_LIST";

    public static final String HAVE_CLASS_INFO = "have_class_info";
    public static final String HAVE_ALL_PERMISSION = "have_all_permission";
    public static final String EX_GUID = "exguid";
    public static final String DEV_TYPE = "dev_type";
    public static final String ZONE_VALUE = "zone";
    public static final String CITY_VALUE = "city";

    public static final String DEVSTR = "devstr";

    public static final String C_DATE = "c_date";
    public static final String IS_LEAVE = "is_leave";
    public static final String IS_FIRST = "is_first";
    public static final String IS_BEAUTY = "IS_BEAUTY";

    public static final String FLAGS = "flags";

    public static final String IS_DUTY = "is_duty";

    /*
     * 请假审批界面的传值
     * */
    public static final int REQUEST_CODE_APPROVE_LEAVE = 3001;
    public static final int REQUEST_CODE_VIEW_LEAVE = 3000;

    public static final String PARAMS = "PARAMS";
    /**
     * This shares its value with FROM_HJY_GX, while PARAMS just above has its own value, "PARAMS".
     */
    public static final String PARAMS_HJY_GX = "FROM_HJY_GX";
    public static final String CAMPUS_CACHE = "campus";

    public static final String FROM_PUSH = "FROM_PUSH";
    public static final String MONTH_TIME = "month_time";
    public static final String WEEK_TIME = "week_time";

    public static final String SERVICE_NUMBER = "service_number";

    public static final String NEW_VERSION = "new_version";

    /**
     * 补签申请的传值
     */
    public static final String CARD_STATUS_NAME = "card_status_name";

    /**
     * 一天的毫秒数
     */
    public static final long DAY_TIME = 24 * 60 * 60 * 1000;
    public static final String KEY_FRAGMENT = "fragment";
    public static final String KEY_API_URL = "KEY_API_URL";
    public static final String KEY_DATA = "KEY_DATA";

    public static final String STU_ID_LIST = "stu_id_list";

    public static final String STUDENT_MANAGER_OPEN = "STUDENT_MANAGER_OPEN";

    /**
     * The value is "is_add", shorter than the constant name suggests.
     */
    public static final String IS_ADD_MODE = "is_add";

    /**
     * 老师管班的requestCode
     */
    public static final int REQUEST_CODE_TEACHER_MANAGER_CLASS = 5006;

    /**
     * 老师选择角色的Code
     */
    public static final int REQUEST_CODE_TEACHER_MANAGER_ROLE = 5004;

    public static final String AGREEMENT_URL = "teacher_agreement_url";

    public static final String PROTECTED_URL = "protected_agreement_url";

    /**
     * 登录检测的参数
     */
    public static final int REQUEST_CODE_LOGIN_CHECK = 5005;

    public static final String SCH_GUID = "sch_guid";
    public static final String SCH_NAME = "sch_name";
    public static final String PECR_GUID = "pecr_guid";
    public static final String REMARK = "REMARK";
    public static final String REMARK_GUID = "REMARK_GUID";

    /**
     * 请假申请
     */
    public static final int REQUEST_CODE_LEAVE_APPLICATION = 5003;

    /**
     * 考勤参数
     */
    public static final String STU_CARDNUMBER = "stu_cardnumber";
    public static final String KEYWORD = "keyword";
    public static final int REQUEST_CODE_LEAVE_CHECK = 5002;
    public static final int REQUEST_CODE_INFO_COLLECT = 5001;
    public static final int REQUEST_CODE_NOTICE_MODULE = 2015;

    public static final int REQUEST_CODE_SUBJECT = 2014;
    public static final int REQUEST_CODE_RECEIVER = 2013;
    public static final int REQUEST_CODE_TIME = 2012;

    public static final int REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP = 1011;

    public static final int REQUEST_CODE_ADD_DATA = 1010;

    public static final int REQUEST_CODE_CHANGE_INFO = 1009;
    public static final int REQUEST_CODE_CHANGE_DUTY = 1008;
    public static final int REQUEST_CODE_SETTING = 1007;
    public static final int REQUEST_CODE_CHANGE_NAME = 1006;
    public static final int REQUEST_CODE_CHOOSE_CLASS = 1005;

    public static final int REQUEST_CODE_CHOOSE_GRADE = 1004;


    /**
     * REQUEST_COMMON_1 and REQUEST_COMMON_2 take 1001 and 1002, and the codes from 1003 to 1011
     * around them continue that run. A new code in this series would start at 1012, and 1111 is
     * also taken.
     */
    public static final int REQUEST_COMMON_1 = 1001;
    public static final int REQUEST_COMMON_2 = 1002;
    public static final int REQUEST_CODE_CHOOSE_TYPE = 1003;

    public static final String TARGET = "TARGET";

    public static final String FRAGMENT_POSITION = "FRAGMENT_POSITION";

    public static final int REQUEST_GUIDE = 4001;

    public static final String RETURN_TOLOGIN = "RETURN_TOLOGIN";
    public static final String RETURN_TOHOME = "RETURN_TOHOME";

    public static final String STUDENT_TYPE = "student_type";

    public static final int GO_TO_TEST_GUN = 274;

    public static final String NUMBER = "number";

    /**
     * This starts as null and stays null until something assigns it, so readers have to handle
     * null before iterating.
     */
    public static List<String> cardStatus = null;

    /**
     * The reference is fixed but the list contents are not. The list is empty when the class
     * loads, getColor only reads it, and every color lookup sees whatever entries other code has
     * added or removed.
     */
    public static final List<StatusColorBean> STATUS_COLOR_BEANS = new ArrayList<>();

    /**
     * Returns the color for a status name by taking the first entry whose type_name equals txt and
     * whose state_color is a #-prefixed string, then parsing that string with Color.parseColor.
     * Entries that match by name but have a null or non-# color are skipped and the scan
     * continues, so a later duplicate entry can still supply the color. If no entry is usable,
     * including when the list is empty, the result is Color.LTGRAY.
     */
    public static int getColor(String txt) {
        for (StatusColorBean statusColorBean : STATUS_COLOR_BEANS) {
            // TextUtils.equals treats two nulls as equal, so a null txt matches an entry whose
            // type_name is also null.
            if (TextUtils.equals(txt, statusColorBean.getType_name())) {
                String stateColor = statusColorBean.getState_color();
                // The prefix check only tests the first character. Color.parseColor still throws
                // IllegalArgumentException on a string such as "#12", which starts with # but is
                // neither #RRGGBB nor #AARRGGBB. For example, "#FF0000" yields opaque red,
                // 0xFFFF0000.
                if (stateColor != null && stateColor.startsWith("#")) {
                    return Color.parseColor(stateColor);
                }
            }
        }
        // This is the fallback when nothing usable matched. Callers cannot tell it apart from an
        // entry whose own color is light gray (#CCCCCC).
        return Color.LTGRAY;
    }


    /**
     * Three kinds of check: school, room and bus. Declaration order fixes the ordinal() and
     * values() order (CHECK_SCHOOL 0, CHECK_ROOM 1, CHECK_BUS 2), so inserting or moving a
     * constant changes those numbers for any code that relies on them.
     */
    public enum CheckType {
        CHECK_SCHOOL, CHECK_ROOM, CHECK_BUS;
    }
}
