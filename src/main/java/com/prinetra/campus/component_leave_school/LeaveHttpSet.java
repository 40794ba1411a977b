/*
 * Builds and sends the leave module's HTTP calls with OkGo. Each static method takes a request
 * tag, adds fixed parameter names to a GET or POST on a URL constant, and hands the parsed
 * BaseBean response to the caller's typed callback. The tag lets callers cancel pending requests
 * by tag through OkGo. Nothing is kept between calls, so the methods can be called in any order.
 */
package com.prinetra.campus.component_leave_school;

import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_leave_school.bean.LeaveCheckDetailBean;
import com.prinetra.campus.component_leave_school.bean.LeaveDetail;
import com.prinetra.campus.component_leave_school.bean.LeaveRecordBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;

public class LeaveHttpSet extends HttpSet {

    /**
     * Lists one page of leave records. When useDate is "0", bdate and edate are sent empty and
     * beginDate and endDate are ignored; any other value, say "3", sends both as given. useDate
     * must not be null, since equals is called on it.
     */
    public static void leave_record_list(Object tag, String theClassGuid, String stuGuid, String useDate, String type, String status, String beginDate, String endDate, String kw, int page, Callback<BaseBean<ArrayList<LeaveRecordBean>>> callback){
        OkGo.<BaseBean<ArrayList<LeaveRecordBean>>>get(HttpDomainConstants.GET_LEAVE_RECORD_LIST_URL_NEW)
                        .tag(tag)
                        .params("class_guid", theClassGuid)
                        .params("stu_guid", stuGuid)
                        .params("usedate", useDate)
                        .params("type", type)
                        .params("status", status)
                        .params("bdate", useDate.equals("0") ? "" : beginDate)
                        .params("edate", useDate.equals("0") ? "" : endDate)
                        .params("kw", kw)
                        .params("page", page)
                        .execute(callback);
    }

    public static void leave_check_detail(Object tag, String absGuid, Callback<BaseBean<LeaveCheckDetailBean>> callback){
        OkGo.<BaseBean<LeaveCheckDetailBean>>get(HttpDomainConstants.GET_LEAVE_CHECK_DETAIL_NEW)
                .tag(tag)
                .params("abs_guid", absGuid)
                .execute(callback);
    }

    /**
     * Posts the approval decision. LeaveCheckActivity passes status "1" for approve and "2" for
     * reject, with a non-empty trimmed remark as content.
     */
    public static void leave_do_check(Object tag, String absGuid, String content, String status, Callback<BaseBean<String>> callback){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_LEAVE_CHECK_CHECK_NEW)
                .tag(tag)
                .params("abs_guid", absGuid)
                .params("content", content)
                .params("status", status)
                .execute(callback);
    }

    /**
     * Older application post: the day count goes out as the float daynum, the leaveType argument
     * is sent as reason, and leaveLength is sent as abs_status.
     */
    public static void leave_check_application(Object tag, String stuGuid, String beginDate, String endDate, float totalDay, String leaveType, String leaveLength, String descStr, Callback<BaseBean<String>> callback){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_LEAVE_APPLICATION_NEW)
                .tag(tag)
                .params("stu_guid", stuGuid)
                .params("btime", beginDate)
                .params("etime", endDate)
                .params("daynum", totalDay)
                .params("reason", leaveType)
                .params("abs_status", leaveLength)
                .params("re_content",descStr)
                .execute(callback);
    }

    /**
     * Application post to a second URL. The times go as btimestamp and etimestamp, the total as
     * the string abs_times, and localImgs goes out as fid, along with abs_type; reason and
     * abs_status map as in leave_check_application.
     */
    public static void leave_check_application_new(Object tag, String stuGuid, String beginTime,String endTime,String totalDay, String leaveType, String leaveLength, String descStr, String type, String localImgs,Callback<BaseBean<String>> callback){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_LEAVE_APPLICATION_NEW2)
                .tag(tag)
                .params("stu_guid", stuGuid)
                .params("btimestamp", beginTime)
                .params("etimestamp", endTime)
                .params("abs_times", totalDay)
                .params("reason", leaveType)
                .params("abs_status", leaveLength)
                .params("re_content",descStr)
                .params("abs_type",type)
                .params("fid",localImgs)
                .execute(callback);
    }

    public static void leave_record_detail(Object tag, String absGuid, Callback<BaseBean<LeaveDetail>> callback) {
        OkGo.<BaseBean<LeaveDetail>>get(HttpDomainConstants.GET_LEAVE_RECORD_DETAIL_NEW)
                .tag(tag)
                .params("abs_guid", absGuid)
                .execute(callback);
    }
}
