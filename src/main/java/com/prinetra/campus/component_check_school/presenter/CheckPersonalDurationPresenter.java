/*
 * Fetches one student's duration records for a day, a week or a month and hands the list to
 * CheckPersonalDurationView. getData picks one of three CheckHttpSet requests by time type, builds
 * date strings from the selector's current calendar, and passes the student's guid. Each success
 * callback forwards the payload of the response body to view.onDataSuccess. No state is kept
 * between calls, so each call stands alone.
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
import com.prinetra.campus.component_check_school.bean.DurationBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckPersonalDurationView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.List;

public class CheckPersonalDurationPresenter extends BasePresent<CheckPersonalDurationView> {

    /**
     * Any type other than DAY or WEEK falls through to the month request, so a null type also asks
     * for a month. selector and studentBean are dereferenced before any request is sent.
     */
    public void getData(Context context, TimeSelectorBean.TimeType type, TimeSelectorBean selector, StudentBean studentBean){
        if(type==TimeSelectorBean.TimeType.DAY){
            CheckHttpSet.studentDetailDurationDay(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6), studentBean.getGuid(), new JsonDialogCallback<BaseBean<List<DurationBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<DurationBean>>> response) {
                    super.onSimpleSuccess(response);
                    // Only the success path reaches the view; no error override exists here, so
                    // the view gets no failure call.
                    view.onDataSuccess(response.body().getExtraData());
                }
            });
        }else if(type==TimeSelectorBean.TimeType.WEEK){
            // A separate Calendar is filled from the selector's time so that adding days below
            // leaves the selector's calendar unchanged.
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(selector.getCurrCalendar().getTime());
            // The week spans seven days inclusive: a start on the 1st gives an end on the 7th, and
            // a start on the 28th of a 30-day month rolls over to the 4th of the next month.
            endCalendar.add(Calendar.DATE,6);
            CheckHttpSet.studentDetailDurationWeek(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6),
                    TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), studentBean.getGuid(), new JsonDialogCallback<BaseBean<List<DurationBean>>>(context) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<DurationBean>>> response) {
                            super.onSimpleSuccess(response);
                            view.onDataSuccess(response.body().getExtraData());
                        }
                    });
        }else{
            // Month requests use CommonUtil.TIME_FORMAT_5 rather than the day format used above,
            // and send no end date.
            CheckHttpSet.studentDetailDurationMonth(context, TimeUtils.date2String(selector.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5), studentBean.getGuid(), new JsonDialogCallback<BaseBean<List<DurationBean>>>(context) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<List<DurationBean>>> response) {
                    super.onSimpleSuccess(response);
                    view.onDataSuccess(response.body().getExtraData());
                }
            });
        }
    }
}
