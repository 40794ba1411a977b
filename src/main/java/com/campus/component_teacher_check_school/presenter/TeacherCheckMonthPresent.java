/*
 * Fetches two kinds of check data for a calendar screen and passes them to a
 * TeacherCheckMonthView. The first is the list of days for target_guid and the Calendar passed in.
 * The second is the sign details of one tc_guid record on one date. Each request goes through
 * TCheckHttpSet with a JsonDialogCallback, and the callback's own handler runs before the view is
 * called. No state is kept between calls, so the two requests can be made in any order.
 */
package com.campus.component_teacher_check_school.presenter;

import android.content.Context;

import com.campus.component_teacher_check_school.bean.TeacherCheckDay;
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.view.TeacherCheckMonthView;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TeacherCheckMonthPresent extends BasePresent<TeacherCheckMonthView> {

    /**
     * The server's extra-data list is handed straight to onDaysSuccess, with no filtering or
     * sorting here.
     */
    public void teacherCheckMonthDay(Context context, String target_guid, Calendar calendar){
        TCheckHttpSet.teacherCheckMonthDay(context, target_guid, calendar, new JsonDialogCallback<BaseBean<List<TeacherCheckDay>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckDay>>> response) {
                super.onSimpleSuccess(response);
                view.onDaysSuccess(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<TeacherCheckDay>>> response) {
                // Only the base error handling runs, so the view gets no callback when the day
                // list fails, unlike a failed day-sign request.
                super.onSimpleError(response);
            }
        });
    }

    /**
     * date is final so the anonymous callback can capture it and hand the same Date back with the
     * sign details.
     */
    public void teacherCheckMonthDaySign(Context context, String tc_guid, final Date date){
        TCheckHttpSet.teacherCheckMonthDaySign(context, tc_guid, date, new JsonDialogCallback<BaseBean<TeacherCheckDaySign>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<TeacherCheckDaySign>> response) {
                super.onSimpleSuccess(response);
                view.onDaySignSuccess(response.body().getExtraData(), date);
            }

            @Override
            public void onSimpleError(Response<BaseBean<TeacherCheckDaySign>> response) {
                super.onSimpleError(response);
                view.onDaySignFail();
            }
        });
    }
}
