/*
 * Wraps the bus attendance endpoints as static helpers that each build one asynchronous OkGo
 * request and hand the reply to the caller's callback. Queries (today's list, statistics pages,
 * checked and unchecked riders) go out as GET requests, while check-in marking and leave go out as
 * POST requests. Every helper sets the caller's tag first, so all requests started under one tag
 * can be cancelled together through OkGo. The helpers keep no state; the presenters in this
 * package compute the paging numbers and date strings they pass in.
 */
package com.prinetra.campus.component_bus_school.http;

import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsDetailBean;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsListBean;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.List;

public class BusHttpSet extends HttpSet {

    /**
     *查询今日考勤列表
     */
    public static void getKaoQingTodayList(Object tag, String day,
                                           String kq_mode, String kw,
                                           String kaoqin_type, String car_id,
                                           Callback<BaseBean<List<BusMarkBean>>> callback) {
        // The callback's type parameter decides how the reply is parsed, here into a BaseBean
        // holding a list of BusMarkBean; execute returns at once and the callback runs later.
        OkGo.<BaseBean<List<BusMarkBean>>>get(HttpDomainConstants.URL_CHECK_ATTENDANCE_TODAY)
            .tag(tag)
            .params("day", day)
            .params("kq_mode", kq_mode)
            .params("kw", kw)
            .params("kaoqin_type", kaoqin_type)
            .params("car_id", car_id)
            .execute(callback);
    }

    /**
     * 勾选打卡
     */
    public static void checkMark(Object tag, String hids,
                                 String day, String kaoqin_type, String car_id,
                                 Callback<BaseBean<Void>> callback) {
        // The reply type is BaseBean<Void>, so a caller learns only whether the server accepted
        // the marking, not any data; hids is sent exactly as the caller built it.
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.URL_CHECK_MARK)
            .tag(tag)
            .params("hids", hids)
            .params("day", day)
            .params("kaoqin_type", kaoqin_type)
            .params("car_id", car_id)
            .execute(callback);
    }

    /**
     *校车考勤统计列表
     */
    public static void checkStatistics(Object tag, String sch_guid,
                                       String date, String kqtime_id,
                                       int page,
                                       Callback<BaseBean<BusCheckStatisticsListBean>> callback) {
        // The page value arrives already computed by the caller: 1 for a fresh load, or the last
        // page that returned rows plus one.
        OkGo.<BaseBean<BusCheckStatisticsListBean>>get(HttpDomainConstants.URL_CHECK_STATISTICS)
            .tag(tag)
            .params("sch_guid", sch_guid)
            .params("date", date)
            .params("kqtime_id", kqtime_id)
            .params("page", page)
            .execute(callback);
    }

    /**
     * 查询今日已打卡乘车人信息
     */
    public static void checkStatisticsChecked(Object tag, String sch_guid,
                                              String date, String kqtime_id,
                                              int page, String car_id,
                                              Callback<BaseBean<List<BusCheckStatisticsDetailBean>>> callback) {
        // Takes the same parameters as checkStatistics plus car_id, but the reply is a bare list
        // of detail beans rather than a wrapper bean.
        OkGo.<BaseBean<List<BusCheckStatisticsDetailBean>>>get(HttpDomainConstants.URL_CHECK_STATISTICS_CHECKED)
            .tag(tag)
            .params("sch_guid", sch_guid)
            .params("date", date)
            .params("kqtime_id", kqtime_id)
            .params("page", page)
            .params("car_id", car_id)
            .execute(callback);
    }

    /**
     * 请假
     */
    public static void markLeave(Object tag, String sch_guid,
                                 String stu_guid, String kqtime_id,
                                 Callback<BaseBean<Void>> callback) {
        // Unlike the other helpers, it sends no date, only the school, student and kqtime_id
        // values.
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.URL_CHECK_MARKLEAVE)
            .tag(tag)
            .params("sch_guid", sch_guid)
            .params("stu_guid", stu_guid)
            .params("kqtime_id", kqtime_id)
            .execute(callback);
    }

    /**
     * 查询今日未打卡乘车人信息
     */
    public static void checkStatisticsUncheck(Object tag, String sch_guid,
                                              String date, String kqtime_id,
                                              int page, String car_id,
                                              Callback<BaseBean<List<BusCheckStatisticsDetailBean>>> callback) {
        // Matches checkStatisticsChecked parameter for parameter and differs only in the URL
        // constant it calls.
        OkGo.<BaseBean<List<BusCheckStatisticsDetailBean>>>get(HttpDomainConstants.URL_CHECK_STATISTICS_UNCHECK)
            .tag(tag)
            .params("sch_guid", sch_guid)
            .params("date", date)
            .params("kqtime_id", kqtime_id)
            .params("page", page)
            .params("car_id", car_id)
            .execute(callback);
    }
}
