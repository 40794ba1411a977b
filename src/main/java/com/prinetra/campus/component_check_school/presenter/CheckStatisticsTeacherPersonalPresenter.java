/*
 * Fetches one teacher's duration statistics for a selected period and passes the returned list to
 * the attached view. checkTeacherPersonalDetail turns the TimeSelectorBean into a type string plus
 * start and end dates from the two date helpers, sends them through CheckHttpSet, and on success
 * calls onStatisticsSuccess.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherPersonalView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class CheckStatisticsTeacherPersonalPresenter extends BasePresent<CheckStatisticsTeacherPersonalView> {
    public void checkTeacherPersonalDetail(Context context, String id, TimeSelectorBean timeBean) {
        // Only a TIME selection sends its condition type; every other selection sends an empty
        // string and relies on the dates.
        CheckHttpSet.checkTeacherPersonalDetail(context, id,
                (timeBean.getTimeType() == TimeSelectorBean.TimeType.TIME) ? timeBean.getConditionTime().getType() : "",
                getDateStart(timeBean),
                getDateEnd(timeBean), "", new JsonDialogCallback<BaseBean<List<TeacherDurationBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<TeacherDurationBean>>> response) {
                        super.onSimpleSuccess(response);
                        // view is the field inherited from BasePresent; it receives the extra data
                        // of the response body.
                        view.onStatisticsSuccess(response.body().getExtraData());
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Day, week and month all start at the current calendar instant as it stands; any other type
     * falls back to the condition time.
     */
    public Date getDateStart(TimeSelectorBean timeSelectorBean) {
        TimeSelectorBean.TimeType timeType = timeSelectorBean.getTimeType();
        if (timeType == TimeSelectorBean.TimeType.DAY) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else {
            // searching by a preset type sends no explicit date range
            return timeSelectorBean.getConditionTime().isSearchByType() ? null : timeSelectorBean.getConditionTime().getStartDate();
        }
    }

    /**
     * A day ends on the same instant it starts, a week on CommonUtil's last day of that week, and
     * a month on its last day of the month. For a TIME search by type, start and end are both
     * null, and the type string is the only period value sent.
     */
    public Date getDateEnd(TimeSelectorBean timeSelectorBean) {
        TimeSelectorBean.TimeType timeType = timeSelectorBean.getTimeType();
        if (timeType == TimeSelectorBean.TimeType.DAY) {
            return timeSelectorBean.getCurrCalendar().getTime();
        } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
            return CommonUtil.getLastDayOfWeek(timeSelectorBean.getCurrCalendar().getTime()).getTime();
        } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
            return CommonUtil.getLastDayOfMonth(timeSelectorBean.getCurrCalendar().getTime()).getTime();
        } else {
            return timeSelectorBean.getConditionTime().isSearchByType() ? null : timeSelectorBean.getConditionTime().getEndDate();
        }
    }
}
