/*
 * Builds and sends the GET requests for teacher attendance checks and make-up sign-ins through
 * OkGo, with one static method per endpoint constant from HttpDomainConstants. Each method tags
 * its request with the caller's tag so the request can later be cancelled by that tag, adds query
 * parameters, and starts the request asynchronously; the parsed BaseBean arrives only through the
 * supplied callback. The four methods that take a TimeSelectorBean turn the selected period into
 * type, bdate, edate, year and month the same way, and send all five keys every time, leaving the
 * ones that do not apply as empty strings. Every Date parameter is formatted with
 * HtTimeUtils.TIME_FORMAT_6 before it is sent.
 */
package com.campus.component_teacher_check_school.http;

import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.bean.ComplementSignDetailBean;
import com.campus.component_teacher_check_school.bean.ComplementSignListBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckDay;
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign;
import com.campus.component_teacher_check_school.bean.TeacherCheckRuleDetailBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.campus.component_teacher_check_school.bean.TeacherCheckWeekMonth;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds no fields, so calls are independent of each other; each method only builds and fires one
 * request and returns immediately, before any response exists.
 */
public class TCheckHttpSet extends HttpSet {
    /**
     * Sends the range bDate to edate plus the group guid under the key pgroup_guid; both dates are
     * formatted, so passing null for either depends on how TimeUtils.date2String handles null.
     */
    public static void teacherCheckTime(Object tag, Date bDate, Date edate, String pgroupGuid, Callback<BaseBean<List<TeacherCheckTime>>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<List<TeacherCheckTime>>>get(HttpDomainConstants.TEACHER_CHECK_TIME).tag(tag))
                .params("bdate", TimeUtils.date2String(bDate, HtTimeUtils.TIME_FORMAT_6)))
                .params("edate", TimeUtils.date2String(edate, HtTimeUtils.TIME_FORMAT_6)))
                .params("pgroup_guid", pgroupGuid)
        )
                .execute(callback);
    }

    /**
     * Fetches the rule detail for one group; the only query parameter is group_guid, without the p
     * prefix used by the list endpoints.
     */
    public static void teacherCheckRuleDetail(Object tag, String groupguid, Callback<BaseBean<TeacherCheckRuleDetailBean>> callback) {
        ((GetRequest) OkGo.<BaseBean<TeacherCheckRuleDetailBean>>get(HttpDomainConstants.TEACHER_CHECK_RULE_DETAIL)
                .tag(tag)
        ).params("group_guid", groupguid)
                .execute(callback);
    }

    /**
     * Paged variant of the range query, adding page as an int plus sign_status and
     * player_teacher_name filters; the groupguid argument is sent under the key pgroup_guid.
     */
    public static void teacherCheckTimeDetail(Object tag, Date bDate, Date edate, int page, String groupguid, String signStatus, String playerTeacherName, Callback<BaseBean<TeacherCheckTimeDetailList>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<TeacherCheckTimeDetailList>>get(HttpDomainConstants.TEACHER_CHECK_TIME_DETAIL)
                .tag(tag))
                .params("bdate", TimeUtils.date2String(bDate, HtTimeUtils.TIME_FORMAT_6)))
                .params("edate", TimeUtils.date2String(edate, HtTimeUtils.TIME_FORMAT_6)))
                .params("page", page))
                .params("pgroup_guid", groupguid))
                .params("sign_status", signStatus))
                .params("player_teacher_name", playerTeacherName))
                .execute(callback);

    }

    /**
     * Week or month summary list for a group, filtered by sign status and teacher name and paged;
     * the period is derived from timeSelectorBean below rather than passed as dates.
     */
    public static void teacherCheckWeekMonth(Object tag, TimeSelectorBean timeSelectorBean, String pgroupGuid, String psignStatus, int page, String playerTeacherName, Callback<BaseBean<List<TeacherCheckWeekMonth>>> callback) {
        // All five period values start as empty strings so that the ones the chosen period does
        // not fill are still sent, as empty values rather than being left out.
        String type = "";
        String bdate = "";
        String edate = "";
        String year = "";
        String month = "";
        // MONTH maps to "1", WEEK to "2", and every other type to "3"; TIME gets "3", and a type
        // outside these three would also get "3" but reach none of the branches below, so its
        // dates stay empty.
        type = timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH ? "1" : (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK ? "2" : "3");
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            year = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.YEAR));
            // Calendar.MONTH is zero-based, so one is added: a calendar set in March has MONTH 2
            // and is sent as "3". For months, bdate and edate go out empty.
            month = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.MONTH) + 1);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // A fresh Calendar copies the selector's time so that add does not move the selector's
            // own calendar; the end date is the start plus six days, so a week is seven days
            // counted inclusively.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            calendar.add(Calendar.DATE, 6);
            bdate = TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME) {
            // A custom range comes from conditionTime's start and end dates; year and month stay
            // empty in this case.
            bdate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getStartDate(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getEndDate(), HtTimeUtils.TIME_FORMAT_6);
        }

        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<List<TeacherCheckWeekMonth>>>get(HttpDomainConstants.TEACHER_CHECK_WEEKMONTH)
                .tag(tag))
                .params("type", type))
                .params("bdate", bdate))
                .params("edate", edate))
                .params("year", year))
                .params("month", month))
                .params("pgroup_guid", pgroupGuid))
                .params("psign_status", psignStatus))
                .params("page", page))
                .params("player_teacher_name", playerTeacherName))
                .execute(callback);
    }

    /**
     * Detail list for one teacher within the selected period, using the same period conversion as
     * teacherCheckWeekMonth; the sign status goes out as sign_status and the teacher as
     * player_teacher_guid, not the keys used by the summary call.
     */
    public static void teacherCheckWeekMonthDetail(Object tag, TimeSelectorBean timeSelectorBean, String psignStatus, String playerTeacherCode, String pgroupCode, int page, Callback<BaseBean<TeacherCheckTimeDetailList>> callback) {
        String type = "";
        String bdate = "";
        String edate = "";
        String year = "";
        String month = "";
        // Same mapping as in teacherCheckWeekMonth: MONTH to "1", WEEK to "2", anything else to
        // "3".
        type = timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH ? "1" : (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK ? "2" : "3");
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            year = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.YEAR));
            month = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.MONTH) + 1);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // Copy of the selector's calendar, moved forward six days to give the inclusive week
            // end without changing the selector.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            calendar.add(Calendar.DATE, 6);
            bdate = TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME) {
            bdate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getStartDate(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getEndDate(), HtTimeUtils.TIME_FORMAT_6);
        }

        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<TeacherCheckTimeDetailList>>get(HttpDomainConstants.TEACHER_CHECK_WEEKMONTH_DETAIL)
                .tag(tag))
                .params("type", type))
                .params("bdate", bdate))
                .params("edate", edate))
                .params("year", year))
                .params("month", month))
                .params("sign_status", psignStatus))
                .params("player_teacher_guid", playerTeacherCode))
                .params("pgroup_guid", pgroupCode))
                .params("page", page))
                .execute(callback);
    }

    /**
     * Sends only the five period values, with no group, teacher, status or page parameter, so
     * which records come back is decided entirely by the endpoint.
     */
    public static void teacherCheckMine(Object tag, TimeSelectorBean timeSelectorBean, Callback<BaseBean<List<TeacherCheckTime>>> callback) {
        String type = "";
        String bdate = "";
        String edate = "";
        String year = "";
        String month = "";
        type = timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH ? "1" : (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK ? "2" : "3");
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            year = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.YEAR));
            month = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.MONTH) + 1);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            // Week end is the start plus six days, computed on a copy so the selector's calendar
            // is unchanged.
            calendar.add(Calendar.DATE, 6);
            bdate = TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME) {
            bdate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getStartDate(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getEndDate(), HtTimeUtils.TIME_FORMAT_6);
        }

        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<List<TeacherCheckTime>>>get(HttpDomainConstants.TEACHER_CHECK_MINE)
                .tag(tag))
                .params("type", type))
                .params("bdate", bdate))
                .params("edate", edate))
                .params("year", year))
                .params("month", month))
                .execute(callback);
    }

    /**
     * Adds sign_status and page to the same five period values, giving a filtered, paged detail
     * list for the selected period.
     */
    public static void teacherCheckMineDetail(Object tag, TimeSelectorBean timeSelectorBean, String psignStatus, int page, Callback<BaseBean<TeacherCheckTimeDetailList>> callback) {
        String type = "";
        String bdate = "";
        String edate = "";
        String year = "";
        String month = "";
        type = timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH ? "1" : (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK ? "2" : "3");
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            year = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.YEAR));
            month = String.valueOf(timeSelectorBean.getCurrCalendar().get(Calendar.MONTH) + 1);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            // As above, the week covers the start day and the six days after it.
            calendar.add(Calendar.DATE, 6);
            bdate = TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.TIME) {
            bdate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getStartDate(), HtTimeUtils.TIME_FORMAT_6);
            edate = TimeUtils.date2String(timeSelectorBean.getConditionTime().getEndDate(), HtTimeUtils.TIME_FORMAT_6);
        }

        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<TeacherCheckTimeDetailList>>get(HttpDomainConstants.TEACHER_CHECK_MINE_DETAIL)
                .tag(tag))
                .params("type", type))
                .params("bdate", bdate))
                .params("edate", edate))
                .params("year", year))
                .params("month", month))
                .params("sign_status", psignStatus))
                .params("page", page))
                .execute(callback);
    }

    /**
     * Requests one teacher's per-day records for a whole month; year and month are read from the
     * given calendar, with one added to the zero-based month so January is sent as "1".
     */
    public static void teacherCheckMonthDay(Object tag, String teacherGuid, Calendar calendar, Callback<BaseBean<List<TeacherCheckDay>>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<List<TeacherCheckDay>>>get(HttpDomainConstants.TEACHER_CHECK_MONTH_DAY)
                .tag(tag))
                .params("teacher_guid", teacherGuid))
                .params("year", String.valueOf(calendar.get(Calendar.YEAR))))
                .params("month", String.valueOf(calendar.get(Calendar.MONTH) + 1))
        )
                .execute(callback);
    }

    /**
     * Requests the sign records of one teacher on a single day, sent as a TIME_FORMAT_6 string
     * under the key day.
     */
    public static void teacherCheckMonthDaySign(Object tag, String teacherGuid, Date day, Callback<BaseBean<TeacherCheckDaySign>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<TeacherCheckDaySign>>get(HttpDomainConstants.TEACHER_CHECK_MONTH_DAY_SIGN)
                .tag(tag))
                .params("teacher_guid", teacherGuid))
                .params("day", TimeUtils.date2String(day, HtTimeUtils.TIME_FORMAT_6))
        )
                .execute(callback);
    }

    /**
     * Submits a make-up sign-in application as query parameters on a GET; remakeTime is a String
     * passed through unchanged, unlike the Date parameters elsewhere that are formatted first. The
     * response body is a plain String.
     */
    public static void applyForRetroactive(Object tag, String remakeTime, String remakeReason, String remakeFid, Callback<BaseBean<String>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<String>>get(HttpDomainConstants.APPLYFORRETROACTIVE)
                .tag(tag))
                .params("remake_time", remakeTime))
                .params("remake_reason", remakeReason))
                .params("remake_fid", remakeFid)
                .execute(callback);
    }

    /**
     * Fetches one make-up sign-in record by its remake_guid.
     */
    public static void teacherCheckComplementSignDetail(Object tag, String remakeGuid, Callback<BaseBean<ComplementSignDetailBean>> callback) {
        ((GetRequest) OkGo.<BaseBean<ComplementSignDetailBean>>get(HttpDomainConstants.TEACHER_CHECK_COMPLEMENT_SIGN_DETAIL)
                .tag(tag)
        )
                .params("remake_guid", remakeGuid)
                .execute(callback);
    }

    /**
     * Fetches a make-up sign-in record by att_guid instead of remake_guid, against a separate
     * endpoint.
     */
    public static void teacherCheckComplementSignDetail_byCheck(Object tag, String attGuid, Callback<BaseBean<ComplementSignDetailBean>> callback) {
        ((GetRequest) OkGo.<BaseBean<ComplementSignDetailBean>>get(HttpDomainConstants.TEACHER_CHECK_COMPLEMENT_SIGN_DETAIL_BYCHECK)
                .tag(tag)
        )
                .params("att_guid", attGuid)
                .execute(callback);
    }

    /**
     * Records a decision on one make-up sign-in: the guid is sent as remake_guid, the status as an
     * int, and the remark as free text.
     */
    public static void teacherCheckComplementSignCheck(Object tag, String complementSignGuid, int checkStatus, String checkRemark, Callback<BaseBean<String>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<String>>get(HttpDomainConstants.TEACHER_CHECK_COMPLEMENT_SIGN_CHECK)
                .tag(tag))
                .params("remake_guid", complementSignGuid))
                .params("check_status", checkStatus))
                .params("check_remark", checkRemark)
                .execute(callback);
    }

    /**
     * Paged list of make-up sign-in applications filtered by check status, which is sent as a
     * String here, while teacherCheckComplementSignCheck sends it as an int.
     */
    public static void getRetroactiveList(Object tag, String checkStatus, int page, Callback<BaseBean<List<ComplementSignListBean>>> callback) {
        ((GetRequest) ((GetRequest) OkGo.<BaseBean<List<ComplementSignListBean>>>get(HttpDomainConstants.RETROACTIVELIST)
                .tag(tag))
                .params("check_status", checkStatus))
                .params("page", page)
                .execute(callback);
    }
}
