/*
 * Drives the attendance-marking screen: it lists the day's riders for a mode, keyword, attendance
 * type and car, marks the selected riders as checked in, and records leave for a student. Each
 * action calls BusHttpSet once and reports back through its own view method. Dates are formatted
 * with TIME_FORMAT_23 before sending, and this presenter keeps no state between calls.
 */
package com.prinetra.campus.component_bus_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusMarkDetailView;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;
import com.prinetra.campus.component_bus_school.http.BusHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class BusMarkDetailPresenter extends BasePresent<BusMarkDetailView> {

    /**
     * 查询考勤列表
     */
    public void getKaoQingTodayList(Context context, Date date,
                                    String kq_mode, String kw,
                                    String kaoqin_type, String car_id) {
        // The Date is turned into the server's string with TIME_FORMAT_23 first; the other filters
        // are passed through as given.
        BusHttpSet.getKaoQingTodayList(context,
            TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_23()),
            kq_mode, kw, kaoqin_type, car_id,
            new JsonDialogCallback<BaseBean<List<BusMarkBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<BusMarkBean>>> response) {
                    super.onSimpleSuccess(response);

                    // The list is handed over in full; this presenter does not page or filter it.
                    view.onListSuccess(response.body().getExtraData());
                }

                @Override
                public void onSimpleError(Response<BaseBean<List<BusMarkBean>>> response) {
                    super.onSimpleError(response);

                    // The view's failure method runs after the superclass handling.
                    view.onListFailure();
                }
            });
    }

    /**
     * 勾选打卡
     */
    public void checkMark(Context context, String hids,
                                 Date date, String kaoqin_type, String car_id) {
        // The date is formatted the same way as in the list query, so a marking applies to the
        // same day string the list was fetched for.
        BusHttpSet.checkMark(context, hids,
            TimeUtils.date2String(date, WorkConstants.Companion.getTIME_FORMAT_23()),
            kaoqin_type, car_id,
            new JsonDialogCallback<BaseBean<Void>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                    super.onSimpleSuccess(response);

                    view.onMarkSuccess();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
        });
    }

    /**
     * 请假
     */
    public void markLeave(Context context, String sch_guid,
                                 String stu_guid, String kqtime_id) {
        // Unlike the other two calls, the caller supplies sch_guid here instead of having it read
        // from the login data, and no date is sent.
        BusHttpSet.markLeave(context, sch_guid, stu_guid, kqtime_id,
            new JsonDialogCallback<BaseBean<Void>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                    super.onSimpleSuccess(response);

                    view.onMarkLeaveSuccess();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }
            });
    }
}
