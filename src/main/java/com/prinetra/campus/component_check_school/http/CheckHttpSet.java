/*
 * Sends asynchronous HTTP GET requests for attendance statistics, detail pages, rules and records,
 * grouped by class, room, bus, teacher and student. Each static method builds one OkGo GET against
 * a URL constant from HttpDomainConstants, adds query parameters, attaches the caller's tag and
 * hands the parsed BaseBean result to the supplied callback. No fields are kept, so calls are
 * independent and may be made in any order. Dates become strings through TimeUtils with shared
 * format constants, and id lists are collapsed into one value by the inherited getCommonIDs.
 * Booleans are sent as "1"/"2" for kq_inout and "1"/"0" for is_admin.
 */
package com.prinetra.campus.component_check_school.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.ChartClassDurationBean;
import com.prinetra.campus.component_check_school.bean.ChartClassGeneralBean;
import com.prinetra.campus.component_check_school.bean.CheckClassDataByDurationBean;
import com.prinetra.campus.component_check_school.bean.CheckClassGeneralBean;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.bean.CheckTeacherRecordListBean;
import com.prinetra.campus.component_check_school.bean.DurationBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.InOutBean;
import com.prinetra.campus.component_check_school.bean.ListClassDurationBean;
import com.prinetra.campus.component_check_school.bean.ListClassGeneralBean;
import com.prinetra.campus.component_check_school.bean.NewAttendanceBody;
import com.prinetra.campus.component_check_school.bean.StatusTypeBean;
import com.prinetra.campus.component_check_school.bean.StudentWeekMonthBean;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Subclassing HttpSet gives every method here access to getCommonIDs, which each list-taking
 * request uses to turn a List<String> into a single query value. The class declares no state, so
 * nothing needs to be initialised before its static methods are called.
 */
public class CheckHttpSet extends HttpSet {

    /**
     * Requests per-student results for one time slot of the selected buses on one day. A null or
     * empty id list is sent as car_id "0" rather than passed to getCommonIDs, so a caller with no
     * bus selected still sends a complete request. qr true gives kq_inout "1" and false gives "2".
     */
    public static void checkBusStuByDuration(Object tag, Date date, List<String> ids, String kqtimeId, boolean qr, Callback<BaseBean<List<StudentBean>>> callback) {
        // The generic argument on get fixes the response shape the callback is typed for. tag lets
        // OkGo cancel every request carrying the same tag at once, for example when the calling
        // screen goes away, and execute runs the request asynchronously and returns immediately.
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_BUS_STU_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("car_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }
    /**
     * Same request shape as checkBusStuByDuration, sent to the room endpoint with the ids under
     * room_id. The "0" fallback for a null or empty list and the qr to "1"/"2" mapping work the
     * same way.
     */
    public static void checkRoomStuByDuration(Object tag, Date date, List<String> ids, String kqtimeId, boolean qr, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_ROOM_STU_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("room_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }

    /**
     * Class variant of the per-slot student request, which also sends stu_type_guid. Here cids
     * goes straight to getCommonIDs with no "0" fallback, so the value the server gets for an
     * empty selection is whatever getCommonIDs yields.
     */
    public static void checkClassStuByDuration(Object tag, Date date, List<String> cids, String typeId, String kqtimeId, boolean qr, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_CLASS_STU_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("class_guid", getCommonIDs(cids))
                .params("stu_type_guid", typeId)
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }

    /**
     * Pages through per-student detail for one class time slot on the given day. kq_inout and type
     * arrive as ready-made strings and are forwarded unchanged, unlike the boolean-based methods
     * above. page is sent as given, so the caller advances it to load further pages.
     */
    public static void get_timedetail(Object tag, Date date, List<String> cids, String typeId, String kqtime_id, String kq_inout, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_TIMEDETAIL)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("class_guid",  getCommonIDs(cids))
                .params("stu_type_guid",  typeId)
                .params("kqtime_id",  kqtime_id)
                .params("kq_inout", kq_inout)
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }
    /**
     * Room counterpart of get_timedetail: same date format, paging and kq_inout/type passthrough.
     * It is keyed by room_id and sends no student type filter.
     */
    public static void get_timedetail2(Object tag, Date date, List<String> rids, String kqtime_id, String kq_inout, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_TIMEDETAIL2)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("room_id",  getCommonIDs(rids))
                .params("kqtime_id",  kqtime_id)
                .params("kq_inout", kq_inout)
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }
    /**
     * Bus counterpart of get_timedetail. The cids list is sent under car_id, not class_guid, with
     * the same paging and passthrough of kq_inout and type.
     */
    public static void get_timedetail3(Object tag, Date date, List<String> cids, String kqtime_id, String kq_inout, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_TIMEDETAIL3)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("car_id",  getCommonIDs(cids))
                .params("kqtime_id",  kqtime_id)
                .params("kq_inout", kq_inout)
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }
    /**
     * Day-level detail for classes. It takes the same parameters as get_timedetail except
     * kqtime_id and kq_inout, which are not sent, so the result is not narrowed to one slot id or
     * kq_inout value.
     */
    public static void get_daydetail(Object tag, Date date, List<String> cids, String typeId, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_DAYDETAIL)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("class_guid",  getCommonIDs(cids))
                .params("stu_type_guid",  typeId)
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }
    /**
     * Room form of get_daydetail: ids go out as room_id, with no student type and no slot
     * parameters.
     */
    public static void get_daydetail2(Object tag, Date date, List<String> rids, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_DAYDETAIL2)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("room_id",  getCommonIDs(rids))
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }
    /**
     * Bus form of get_daydetail: the list is sent as car_id, with paging and type as in the other
     * day-detail calls.
     */
    public static void get_daydetail3(Object tag, Date date, List<String> cids, String type, int page, Callback<BaseBean<NewAttendanceBody>> callback) {
        OkGo.<BaseBean<NewAttendanceBody>>get(HttpDomainConstants.GET_CHECK_CLASS_DAYDETAIL3)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("car_id",  getCommonIDs(cids))
                .params("type", type)
                .params("page", page)
                .tag(tag).execute(callback);
    }

    /**
     * Summary per time slot for buses, with the same parameters and "0" fallback as
     * checkBusStuByDuration. The response is a list of CheckClassDataByDurationBean rather than
     * students.
     */
    public static void checkBusGeneralByDuration(Object tag, Date date, List<String> ids, String kqtimeId, boolean qr, Callback<BaseBean<List<CheckClassDataByDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckClassDataByDurationBean>>>get(HttpDomainConstants.GET_CHECK_BUS_GENERAL_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("car_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }
    /**
     * Room summary per time slot, matching checkRoomStuByDuration's parameters and returning
     * CheckClassDataByDurationBean entries.
     */
    public static void checkRoomGeneralByDuration(Object tag, Date date, List<String> ids, String kqtimeId, boolean qr, Callback<BaseBean<List<CheckClassDataByDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckClassDataByDurationBean>>>get(HttpDomainConstants.GET_CHECK_ROOM_GENERAL_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("room_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }
    /**
     * Class summary per time slot. As in checkClassStuByDuration, stu_type_guid is included and
     * the class list has no "0" fallback.
     */
    public static void checkClassGeneralByDuration(Object tag, Date date, List<String> cids, String typeId, String kqtimeId, boolean qr, Callback<BaseBean<List<CheckClassDataByDurationBean>>> callback) {
        OkGo.<BaseBean<List<CheckClassDataByDurationBean>>>get(HttpDomainConstants.GET_CHECK_CLASS_GENERAL_OF_DURATION)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("class_guid", getCommonIDs(cids))
                .params("stu_type_guid", typeId)
                .params("kqtime_id", kqtimeId)
                .params("kq_inout", qr ? "1" : "2")
                .tag(tag).execute(callback);
    }

    /**
     * Loads time-slot rules for the weekday held by calendar. Room and bus lists each fall back to
     * "0" when null or empty, so both room_id and car_id are present on every call whatever the
     * caller selected. calendar must be non-null because get is called on it directly.
     */
    public static void checkDurationList(Object tag, String lType, Calendar calendar, String typeId, List<String> roomId, List<String> busId, Callback<BaseBean<List<DurationRuleBean>>> callback) {
        // The week value remaps Calendar.DAY_OF_WEEK, where Sunday is 1 and Saturday is 7, to
        // Monday = 1 through Sunday = 7. Monday (2) gives (2+5)%7+1 = 1, Saturday (7) gives 12%7+1
        // = 6, and Sunday (1) gives 6%7+1 = 7.
        OkGo.<BaseBean<List<DurationRuleBean>>>get(HttpDomainConstants.GET_CHECK_CLASS_DURATION)
                .params("l_type", lType)
                .params("week", ((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7) + 1)
                .params("stu_type_guid", typeId)
                .params("room_id", roomId == null || roomId.size() == 0 ? "0" : getCommonIDs(roomId))
                .params("car_id", busId == null || busId.size() == 0 ? "0" : getCommonIDs(busId))
                .tag(tag).execute(callback);
    }

    /**
     * Whole-day summary for the selected buses. A null or empty list becomes car_id "0", and the
     * response is one CheckClassGeneralBean rather than a list.
     */
    public static void checkBusGeneral(Object tag, Date date, List<String> ids, Callback<BaseBean<CheckClassGeneralBean>> callback) {
        OkGo.<BaseBean<CheckClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_BUS_GENERAL)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("car_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .tag(tag).execute(callback);
    }

    /**
     * Whole-day summary for rooms, with the same "0" fallback under room_id as checkBusGeneral.
     */
    public static void checkRoomGeneral(Object tag, Date date, List<String> ids, Callback<BaseBean<CheckClassGeneralBean>> callback) {
        OkGo.<BaseBean<CheckClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_ROOM_GENERAL)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("room_id", ids == null || ids.size() == 0 ? "0" : getCommonIDs(ids))
                .tag(tag).execute(callback);
    }

    /**
     * Whole-day summary for classes, filtered by stu_type_guid. The class list has no "0"
     * fallback, matching the other class-keyed methods.
     */
    public static void checkClassGeneral(Object tag, Date date, List<String> cids, String typeId, Callback<BaseBean<CheckClassGeneralBean>> callback) {
        OkGo.<BaseBean<CheckClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CLASS_GENERAL)
                .params("c_date", TimeUtils.date2String(date, CommonUtil.TIME_FORMAT_22))
                .params("class_guid", getCommonIDs(cids))
                .params("stu_type_guid", typeId)
                .tag(tag).execute(callback);
    }

    /**
     * Fetches the student types available for the given classes. l_type is passed through
     * unchanged and the class list goes through getCommonIDs.
     */
    public static void checkStuType(Object tag, String lType, List<String> cids, Callback<BaseBean<List<StudentTypeBean>>> callback) {
        OkGo.<BaseBean<List<StudentTypeBean>>>get(HttpDomainConstants.GET_CHECK_STU_TYPE)
                .params("l_type", lType)
                .params("class_guid", getCommonIDs(cids))
                .tag(tag).execute(callback);
    }

    /**
     * Loads the teacher groups with no query parameters, so only the tag and callback affect the
     * call.
     */
    public static void checkTeacherGroup(Object tag, Callback<BaseBean<List<TeacherGroupBean>>> callback) {
        OkGo.<BaseBean<List<TeacherGroupBean>>>get(HttpDomainConstants.CHECK_TEACHERGROUP)
                .tag(tag).execute(callback);
    }

    /**
     * Teacher attendance per time slot for a group. A null selectDate, start or end is sent as an
     * empty string rather than dropped, so the keys are present on every call. Dates use
     * HtTimeUtils.TIME_FORMAT_6 here, not the CommonUtil.TIME_FORMAT_22 used by the student and
     * class requests above.
     */
    public static void checkTeacherDuration(Object tag, String classId, Date selectDate, String timeType, Date start, Date end, Callback<BaseBean<List<TeacherDurationBean>>> callback) {
        // tag is attached before the params here. The builder accepts both in either order, so
        // this differs from other methods only in layout. is_admin is read from
        // MyPermissionController at each call, so a permission change affects the next request.
        OkGo.<BaseBean<List<TeacherDurationBean>>>get(HttpDomainConstants.CHECK_TEACHER_DURATION)
                .tag(tag).params("class_guid", classId)
                .params("today", selectDate == null ? "" : TimeUtils.date2String(selectDate, HtTimeUtils.TIME_FORMAT_6))
                .params("timetype", timeType)
                .params("bdate", start == null ? "" : TimeUtils.date2String(start, HtTimeUtils.TIME_FORMAT_6))
                .params("edate", end == null ? "" : TimeUtils.date2String(end, HtTimeUtils.TIME_FORMAT_6))
                .params("is_admin", MyPermissionController.qxTcheckManage() ? "1" : "0")
                .execute(callback);
    }

    /**
     * Teacher-level variant of checkTeacherDuration. teacherGuid is sent under the class_guid key,
     * no today date is sent, and kw is added. Null start or end dates still become empty strings.
     */
    public static void checkTeacherPersonal(Object tag, String teacherGuid, String timeType, Date start, Date end, String kw, Callback<BaseBean<List<TeacherDurationBean>>> callback) {
        OkGo.<BaseBean<List<TeacherDurationBean>>>get(HttpDomainConstants.CHECK_TEACHER_PERSONAL)
                .tag(tag).params("class_guid", teacherGuid)
                .params("timetype", timeType)
                .params("bdate", start == null ? "" : TimeUtils.date2String(start, HtTimeUtils.TIME_FORMAT_6))
                .params("edate", end == null ? "" : TimeUtils.date2String(end, HtTimeUtils.TIME_FORMAT_6))
                .params("kw", kw)
                .params("is_admin", MyPermissionController.qxTcheckManage() ? "1" : "0")
                .execute(callback);
    }

    /**
     * Per-teacher detail. It uses the teacher_guid key instead of class_guid and sends no is_admin
     * flag, so the request does not depend on MyPermissionController.
     */
    public static void checkTeacherPersonalDetail(Object tag, String teacherGuid, String timeType, Date start, Date end, String kw, Callback<BaseBean<List<TeacherDurationBean>>> callback) {
        OkGo.<BaseBean<List<TeacherDurationBean>>>get(HttpDomainConstants.CHECK_TEACHER_PERSONAL_DETAIL)
                .tag(tag).params("teacher_guid", teacherGuid)
                .params("timetype", timeType)
                .params("bdate", start == null ? "" : TimeUtils.date2String(start, HtTimeUtils.TIME_FORMAT_6))
                .params("edate", end == null ? "" : TimeUtils.date2String(end, HtTimeUtils.TIME_FORMAT_6))
                .params("kw", kw)
                .execute(callback);
    }

    /**
     * Fetches the teacher time-slot rules without parameters. The result type matches
     * checkDurationList's, so the same DurationRuleBean handling applies to both.
     */
    public static void teacherDurationRule(Object tag, Callback<BaseBean<List<DurationRuleBean>>> callback) {
        OkGo.<BaseBean<List<DurationRuleBean>>>get(HttpDomainConstants.CHECK_TEACHER_DURATIONRULE)
                .tag(tag).execute(callback);
    }

    /**
     * Fetches teacher status types without parameters. The StatusTypeBean entries returned here
     * can be fed back into teacherRecordNew.
     */
    public static void teacherStatusType(Object tag, Callback<BaseBean<List<StatusTypeBean>>> callback) {
        OkGo.<BaseBean<List<StatusTypeBean>>>get(HttpDomainConstants.CHECK_TEACHER_STATUSTYPE)
                .tag(tag).execute(callback);
    }

    /**
     * Paged teacher record query built from picker objects rather than raw values. time, rule,
     * status, groupBean and sortId are all dereferenced directly, so each must be non-null. The
     * date range and period type come from the ConditionTime getters, and the caller supplies
     * dates already formatted for the request.
     */
    public static void teacherRecordNew(Object tag, ConditionTimeSelector.ConditionTime time, DurationRuleBean rule, StatusTypeBean status, String state, String teacherId, TeacherGroupBean groupBean, String kw, int page, InOutBean sortId, Callback<BaseBean<CheckTeacherRecordListBean>> callback){
        // rule.getValue() fills kqtime_id, groupBean's class guid fills class_guid, and teacherId
        // is sent under stu_guid. sortId's value becomes type_inout, and is_admin follows the
        // current permission check as in checkTeacherDuration.
        OkGo.<BaseBean<CheckTeacherRecordListBean>>get(HttpDomainConstants.CHECK_TEACHER_RECORD)
                .tag(tag).params("bdate", time.getStartDateHttpShow())
                .params("edate", time.getEndDateHttpShow())
                .params("timetype", time.getType())
                .params("kqtime_id", rule.getValue())
                .params("type_define_name", TextUtils.isEmpty(status.getType_id())?status.getType_id():status.getHtjyMsg())
                .params("swipe_status", state)
                .params("stu_guid", teacherId)
                .params("class_guid", groupBean.getClass_guid())
                .params("kw", kw)
                .params("page", page)
                .params("type_inout", sortId.getValue())
                .params("is_admin", MyPermissionController.qxTcheckManage() ? "1" : "0")
                .execute(callback);
    }

    /**
     * Chart data for one class on one day. cdate is a preformatted string passed through as-is, so
     * the caller owns its date format.
     */
    public static void chartClassGeneralDay(Object tag, String cdate, String classGuid, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Weekly class chart. The start and end strings are sent under bdate and edate without
     * validation or reformatting.
     */
    public static void chartClassGeneralWeek(Object tag, String start, String end, String classGuid, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_GENERAL_WEEK)
                .tag(tag).params("bdate", start)
                .params("edate", end)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Monthly class chart keyed by a cmonth string supplied by the caller.
     */
    public static void chartClassGeneralMonth(Object tag, String cmonth, String classGuid, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_GENERAL_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Day list over several classes. The guids are combined by getCommonIDs and sent under the
     * plural class_guids key, not class_guid.
     */
    public static void listClassGeneralDay(Object tag, String cdate, List<String> classGuids, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_CLASS_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guids", getCommonIDs(classGuids))
                .execute(callback);
    }

    /**
     * Week list over several classes, with bdate and edate passed through and the guids joined as
     * in listClassGeneralDay.
     */
    public static void listClassGeneralWeek(Object tag, String bdate, String edate, List<String> classGuids, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_CLASS_GENERAL_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("class_guids", getCommonIDs(classGuids))
                .execute(callback);
    }

    /**
     * Per-slot chart for one class on one day. It returns ChartClassDurationBean, unlike the
     * general chart's ChartClassGeneralBean.
     */
    public static void chartClassDurationDay(Object tag, String cdate, String classGuid, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Weekly per-slot class chart, taking the same arguments as chartClassGeneralWeek.
     */
    public static void chartClassDurationWeek(Object tag, String start, String end, String classGuid, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_DURATION_WEEK)
                .tag(tag).params("bdate", start)
                .params("edate", end)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Monthly per-slot class chart keyed by cmonth.
     */
    public static void chartClassDurationMonth(Object tag, String cmonth, String classGuid, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_CLASS_DURATION_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Per-slot day list for several classes. The response is a List of ListClassDurationBean
     * rather than a single wrapper bean.
     */
    public static void listClassDurationDay(Object tag, String cdate, List<String> classGuids, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_CLASS_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guids", getCommonIDs(classGuids))
                .execute(callback);
    }

    /**
     * Per-slot week list for several classes, built like listClassGeneralWeek but against the
     * duration endpoint.
     */
    public static void listClassDurationWeek(Object tag, String bdate, String edate, List<String> classGuids, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_CLASS_DURATION_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("class_guids", getCommonIDs(classGuids))
                .execute(callback);
    }

    /**
     * Day summary of students in one class, optionally narrowed to one student. The student type
     * goes out as type_guid, not the stu_type_guid key used by the class-level requests.
     */
    public static void studentGeneralDay(Object tag, String cdate, String classGuid, String stuGuid, String stuTypeGuid, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guid", classGuid)
                .params("stu_guid", stuGuid)
                .params("type_guid", stuTypeGuid)
                .execute(callback);
    }

    /**
     * Same as studentGeneralDay plus timeid, which narrows the result to one time slot.
     */
    public static void studentDurationDay(Object tag, String cdate, String classGuid, String stuGuid, String stuTypeGuid, String timeId, Callback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("class_guid", classGuid)
                .params("stu_guid", stuGuid)
                .params("type_guid", stuTypeGuid)
                .params("timeid", timeId)
                .execute(callback);
    }

    /**
     * Weekly student overview for one class, with the date range passed through as strings.
     */
    public static void studentWeek(Object tag, String bdate, String edate, String classGuid, Callback<BaseBean<StudentWeekMonthBean>> callback) {
        OkGo.<BaseBean<StudentWeekMonthBean>>get(HttpDomainConstants.GET_CHECK_STUDENT_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Monthly student overview for one class keyed by cmonth. It shares StudentWeekMonthBean with
     * studentWeek.
     */
    public static void studentMonth(Object tag, String cmonth, String classGuid, Callback<BaseBean<StudentWeekMonthBean>> callback) {
        OkGo.<BaseBean<StudentWeekMonthBean>>get(HttpDomainConstants.GET_CHECK_STUDENT_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    /**
     * Single-student day summary, returned as a Map<String, String>, so the callback reads the
     * fields by key.
     */
    public static void studentDetailGeneralDay(Object tag, String cdate, String stuGuid, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Single-student week summary with the same Map response as the day variant.
     */
    public static void studentDetailGeneralWeek(Object tag, String bdate, String edate, String stuGuid, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_GENERAL_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Single-student month summary keyed by cmonth, again returned as a Map.
     */
    public static void studentDetailGeneralMonth(Object tag, String cmonth, String stuGuid, Callback<BaseBean<Map<String, String>>> callback) {
        OkGo.<BaseBean<Map<String, String>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_GENERAL_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Single-student per-slot day detail, returned as a list of DurationBean.
     */
    public static void studentDetailDurationDay(Object tag, String cdate, String stuGuid, Callback<BaseBean<List<DurationBean>>> callback) {
        OkGo.<BaseBean<List<DurationBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Single-student per-slot detail over a bdate/edate range.
     */
    public static void studentDetailDurationWeek(Object tag, String bdate, String edate, String stuGuid, Callback<BaseBean<List<DurationBean>>> callback) {
        OkGo.<BaseBean<List<DurationBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_DURATION_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Single-student per-slot detail for a month.
     */
    public static void studentDetailDurationMonth(Object tag, String cmonth, String stuGuid, Callback<BaseBean<List<DurationBean>>> callback) {
        OkGo.<BaseBean<List<DurationBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_DETAIL_DURATION_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

    /**
     * Paged attendance records for classes. Both classGuid and stuGuidAll go through getCommonIDs,
     * and class_guids and stu_guid are sent together in one request. The remaining filters are
     * passed through unchanged, and Type is not added to the query.
     */
    public static void checkRecordForOneclass(Object tag, String useDate, String type, String bdate, String edate, List<String> classGuid, List<String> stuGuidAll, String kw, String timeId, String defineId, String stype, String typeGuid, int page, int Type, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_CHECK_FORONECLASS)
                .tag(tag).params("usedate", useDate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("class_guids", getCommonIDs(classGuid))
                .params("stu_guid", getCommonIDs(stuGuidAll))
                .params("kw", kw)
                .params("timeid", timeId)
                .params("defineid", defineId)
                .params("stype", stype)
                .params("type_guid", typeGuid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * Paged records without a swipe. The class list decides which key scopes the query, and
     * classGuid must be non-null because size() is called on it.
     */
    public static void uncheckRecord(Object tag, String useDate, String type, String bdate, String edate, List<String> classGuid, String stuGuid, String kw, String timeId, String defineId, String stype, String typeGuid, int page, Callback<BaseBean<CheckRecordListBean>> callback) {
        // With at least one class selected, the joined guids go out as class_guids and stuGuid is
        // left out.
        if (classGuid.size() > 0) {
            OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_UNCHECK)
                    .tag(tag).params("usedate", useDate)
                    .params("type", type)
                    .params("bdate", bdate)
                    .params("edate", edate)
                    .params("class_guids", getCommonIDs(classGuid))
                    .params("kw", kw)
                    .params("timeid", timeId)
                    .params("defineid", defineId)
                    .params("stype", stype)
                    .params("type_guid", typeGuid)
                    .params("page", page)
                    .execute(callback);
        } else {
            // With an empty class list, the query is scoped by the single stuGuid string instead.
            // The other filters are identical to the branch above.
            OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_UNCHECK)
                    .tag(tag).params("usedate", useDate)
                    .params("type", type)
                    .params("bdate", bdate)
                    .params("edate", edate)
                    .params("stu_guid", stuGuid)
                    .params("kw", kw)
                    .params("timeid", timeId)
                    .params("defineid", defineId)
                    .params("stype", stype)
                    .params("type_guid", typeGuid)
                    .params("page", page)
                    .execute(callback);
        }
    }

    /**
     * Paged teacher records. useDate picks between an explicit date range and a type value, and
     * only one of the two is sent.
     */
    public static void teacherRecord(Object tag,String useDate,String type,String bdate,String edate,String kw,String stype,int page,Callback<BaseBean<CheckRecordListBean>> callback) {
        // TextUtils.equals is null-safe, so a null useDate does not throw; it simply fails the
        // match and takes the else branch.
        if (TextUtils.equals(useDate, "1")) {
            // When useDate is "1", bdate and edate are sent and type is omitted.
            OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_TEACHER)
                    .tag(tag).params("usedate", useDate)
                    .params("bdate", bdate)
                    .params("edate", edate)
                    .params("kw", kw)
                    .params("stype", stype)
                    .params("page", page)
                    .execute(callback);
        } else {
            // For any other useDate, type is sent and bdate/edate are dropped, so dates passed in
            // this case have no effect.
            OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_TEACHER)
                    .tag(tag).params("usedate", useDate)
                    .params("type", type)
                    .params("kw", kw)
                    .params("stype", stype)
                    .params("page", page)
                    .execute(callback);
        }
    }

    /**
     * Room chart for one day. It takes a single room id string, not a list, so no getCommonIDs
     * joining happens.
     */
    public static void chartRoomGeneralDay(Object tag, String cdate, String roomId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Weekly room chart, with start and end sent under bdate and edate.
     */
    public static void chartRoomGeneralWeek(Object tag, String start, String end, String roomId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_GENERAL_WEEK)
                .tag(tag).params("bdate", start)
                .params("edate", end)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Monthly room chart. monthStr is sent under the cmonth key.
     */
    public static void chartRoomGeneralMonth(Object tag, String monthStr, String roomId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_GENERAL_MONTH)
                .tag(tag).params("cmonth", monthStr)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Day list across rooms. The list goes through getCommonIDs with no "0" fallback, unlike
     * checkRoomGeneral.
     */
    public static void listRoomGeneralDay(Object tag, String cdate, List<String> roomId, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_ROOM_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("room_id", getCommonIDs(roomId))
                .execute(callback);
    }

    /**
     * Week list across rooms, joined the same way as listRoomGeneralDay.
     */
    public static void listRoomGeneralWeek(Object tag, String bdate, String edate, List<String> roomId, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_ROOM_GENERAL_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("room_id", getCommonIDs(roomId))
                .execute(callback);
    }

    /**
     * Per-slot room chart for one day, returning ChartClassDurationBean.
     */
    public static void chartRoomDurationDay(Object tag, String cdate, String roomId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Weekly per-slot room chart, with the date strings passed through.
     */
    public static void chartRoomDurationWeek(Object tag, String start, String end, String roomId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_DURATION_WEEK)
                .tag(tag).params("bdate", start)
                .params("edate", end)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Monthly per-slot room chart keyed by cmonth.
     */
    public static void chartRoomDurationMonth(Object tag, String cmonth, String roomId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_ROOM_DURATION_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("room_id", roomId)
                .execute(callback);
    }

    /**
     * Per-slot day list across rooms, returning a List of ListClassDurationBean.
     */
    public static void listRoomDurationDay(Object tag, String cdate, List<String> roomId, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_ROOM_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("room_id", getCommonIDs(roomId))
                .execute(callback);
    }

    /**
     * Per-slot week list across rooms, shaped like listRoomDurationDay with a date range.
     */
    public static void listRoomDurationWeek(Object tag, String bdate, String edate, List<String> roomId, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_ROOM_DURATION_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("room_id", getCommonIDs(roomId))
                .execute(callback);
    }

    /**
     * Paged room attendance records. level_ids and room_ids are joined separately by getCommonIDs.
     * kq_type is an int here, while the bus form of this call takes it as a String.
     */
    public static void checkRecordRoomForOneRoom(Object tag, String useDate, String type, String bdate, String edate, String stuGuid, String kw, String timeId, String defineId, String stype, List<String> level_ids, List<String> room_ids, int page, int kq_type, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_ROOM_CHECK_FORONEROOM)
                .tag(tag).params("usedate", useDate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("stu_guid", stuGuid)
                .params("kw", kw)
                .params("timeid", timeId)
                .params("defineid", defineId)
                .params("stype", stype)
                .params("level_ids", getCommonIDs(level_ids))
                .params("room_ids", getCommonIDs(room_ids))
                .params("page", page)
                .params("kq_type", kq_type)
                .execute(callback);
    }

    /**
     * Room records without a swipe. It has the same filters as checkRecordRoomForOneRoom minus
     * kq_type.
     */
    public static void uncheckRecordRoom(Object tag, String useDate, String type, String bdate, String edate, String stuGuid, String kw, String timeId, String defineId, String stype, List<String> level_ids, List<String> room_ids, int page, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_ROOM_UNCHECK)
                .tag(tag).params("usedate", useDate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("stu_guid", stuGuid)
                .params("kw", kw)
                .params("timeid", timeId)
                .params("defineid", defineId)
                .params("stype", stype)
                .params("level_ids", getCommonIDs(level_ids))
                .params("room_ids", getCommonIDs(room_ids))
                .params("page", page)
                .execute(callback);
    }

    /**
     * Bus chart for one day, keyed by a single car_id string.
     */
    public static void chartBusGeneralDay(Object tag, String cdate, String carId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Weekly bus chart, with bdate and edate passed through unchanged.
     */
    public static void chartBusGeneralWeek(Object tag, String bdate, String edate, String carId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_GENERAL_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Monthly bus chart keyed by cmonth.
     */
    public static void chartBusGeneralMonth(Object tag, String cmonth, String carId, Callback<BaseBean<ChartClassGeneralBean>> callback) {
        OkGo.<BaseBean<ChartClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_GENERAL_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Day list across buses. The list goes straight to getCommonIDs with no "0" fallback.
     */
    public static void listBusGeneralDay(Object tag, String cdate, List<String> carId, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_BUS_GENERAL_DAY)
                .tag(tag).params("cdate", cdate)
                .params("car_id", getCommonIDs(carId))
                .execute(callback);
    }

    /**
     * Week list across buses, joined like listBusGeneralDay.
     */
    public static void listBusGeneralWeek(Object tag, String bdate, String edate, List<String> carId, Callback<BaseBean<ListClassGeneralBean>> callback) {
        OkGo.<BaseBean<ListClassGeneralBean>>get(HttpDomainConstants.GET_CHECK_LIST_BUS_GENERAL_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("car_id", getCommonIDs(carId))
                .execute(callback);
    }

    /**
     * Per-slot bus chart for one day.
     */
    public static void chartBusDurationDay(Object tag, String cdate, String carId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Weekly per-slot bus chart, with start and end sent under bdate and edate.
     */
    public static void chartBusDurationWeek(Object tag, String start, String end, String carId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_DURATION_WEEK)
                .tag(tag).params("bdate", start)
                .params("edate", end)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Monthly per-slot bus chart keyed by cmonth.
     */
    public static void chartBusDurationMonth(Object tag, String cmonth, String carId, Callback<BaseBean<ChartClassDurationBean>> callback) {
        OkGo.<BaseBean<ChartClassDurationBean>>get(HttpDomainConstants.GET_CHECK_CHART_BUS_DURATION_MONTH)
                .tag(tag).params("cmonth", cmonth)
                .params("car_id", carId)
                .execute(callback);
    }

    /**
     * Per-slot day list across buses, returning ListClassDurationBean entries.
     */
    public static void listBusDurationDay(Object tag, String cdate, List<String> carId, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_BUS_DURATION_DAY)
                .tag(tag).params("cdate", cdate)
                .params("car_id", getCommonIDs(carId))
                .execute(callback);
    }

    /**
     * Per-slot week list across buses over a date range.
     */
    public static void listBusDurationWeek(Object tag, String bdate, String edate, List<String> carId, Callback<BaseBean<List<ListClassDurationBean>>> callback) {
        OkGo.<BaseBean<List<ListClassDurationBean>>>get(HttpDomainConstants.GET_CHECK_LIST_BUS_DURATION_WEEK)
                .tag(tag).params("bdate", bdate)
                .params("edate", edate)
                .params("car_id", getCommonIDs(carId))
                .execute(callback);
    }

    /**
     * Fetches the full bus list with no filters.
     */
    public static void busList(Object tag, Callback<BaseBean<List<BusBean>>> callback) {
        OkGo.<BaseBean<List<BusBean>>>get(HttpDomainConstants.GET_CHECK_BUS_LIST)
                .tag(tag).execute(callback);
    }

    /**
     * Fetches buses for the given ids. They are joined by getCommonIDs and sent under the idstr
     * key, which no other request here uses.
     */
    public static void busCommonList(Object tag, List<String> ids, Callback<BaseBean<List<BusBean>>> callback) {
        OkGo.<BaseBean<List<BusBean>>>get(HttpDomainConstants.GET_CHECK_COMMONBUS_LIST)
                .tag(tag).params("idstr", getCommonIDs(ids))
                .execute(callback);
    }

    /**
     * Paged records for one bus. Unlike the room variant, carId is one string and kq_type is a
     * String, so it is forwarded exactly as the caller gives it.
     */
    public static void checkRecordBusForOneBus(Object tag, String useDate, String type, String bdate, String edate, String kw, String timeId, String defineId, String stype, String carId, int page, String kq_type, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_BUS_CHECK_FORONEBUS)
                .tag(tag).params("usedate", useDate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("kw", kw)
                .params("timeid", timeId)
                .params("defineid", defineId)
                .params("stype", stype)
                .params("car_id", carId)
                .params("page", page)
                .params("kq_type", kq_type)
                .execute(callback);
    }

    /**
     * Bus records without a swipe. It takes the same filters as checkRecordBusForOneBus without
     * kq_type.
     */
    public static void uncheckRecordBus(Object tag, String useDate, String type, String bdate, String edate, String kw, String timeId, String defineId, String stype, String carId, int page, Callback<BaseBean<CheckRecordListBean>> callback) {
        OkGo.<BaseBean<CheckRecordListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_BUS_UNCHECK)
                .tag(tag).params("usedate", useDate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("kw", kw)
                .params("timeid", timeId)
                .params("defineid", defineId)
                .params("stype", stype)
                .params("car_id", carId)
                .params("page", page)
                .execute(callback);
    }
}
