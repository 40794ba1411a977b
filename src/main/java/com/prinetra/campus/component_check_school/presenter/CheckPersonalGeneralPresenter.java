/*
 * Fetches one student's general attendance figures for a day, a week or a month and hands them to
 * CheckPersonalGeneralView as a string-to-string map. getData chooses the CheckHttpSet request by
 * time type, formats dates from the selector's current calendar, and sends the student's guid.
 * Each success callback passes the response body's payload straight to view.onDataSuccess. Nothing
 * is stored on the presenter between calls.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckPersonalGeneralView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.Map;

public class CheckPersonalGeneralPresenter extends BasePresent<CheckPersonalGeneralView> {

    /**
     * DAY and WEEK are matched explicitly; every other value, null included, sends the month
     * request. selector and studentBean must be non-null, since both are read before the request.
     */
    public void getData(Context context, TimeSelectorBean.TimeType type, TimeSelectorBean selector, StudentBean studentBean){
        if(type==TimeSelectorBean.TimeType.DAY){
            CheckHttpSet.studentDetailGeneralDay(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6), studentBean.getGuid(), new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                    super.onSimpleSuccess(response);
                    // There is no error override, so a failed request never reaches the view.
                    view.onDataSuccess(response.body().getExtraData());
                }
            });
        }else if(type==TimeSelectorBean.TimeType.WEEK){
            // Working on a fresh Calendar keeps the selector's own calendar from moving when days
            // are added.
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(selector.getCurrCalendar().getTime());
            // Six days are added so the range covers seven days inclusive: for example, a start on
            // the 10th ends on the 16th, and a start on the 30th of a 31-day month ends on the 5th
            // of the next month.
            endCalendar.add(Calendar.DATE,6);
            CheckHttpSet.studentDetailGeneralWeek(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6),
                    TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), studentBean.getGuid(), new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                            super.onSimpleSuccess(response);
                            view.onDataSuccess(response.body().getExtraData());
                        }
                    });
        }else{
            // The month request formats the date with CommonUtil.TIME_FORMAT_5 and sends only one
            // date.
            CheckHttpSet.studentDetailGeneralMonth(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5), studentBean.getGuid(), new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                    super.onSimpleSuccess(response);
                    view.onDataSuccess(response.body().getExtraData());
                }
            });
        }
    }
}
