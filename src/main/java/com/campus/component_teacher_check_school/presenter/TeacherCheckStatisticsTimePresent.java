/*
 * Requests check-time statistics for a begin/end date range and a keyword. The returned list is
 * forwarded to a TeacherCheckStatisticsTimeView on success, and onDataFailure is called on error.
 * No state is kept between calls.
 */
package com.campus.component_teacher_check_school.presenter;

import androidx.fragment.app.Fragment;

import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsTimeView;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Date;
import java.util.List;

public class TeacherCheckStatisticsTimePresent extends BasePresent<TeacherCheckStatisticsTimeView> {
    public void teacherCheckTime(Fragment fragment, Date begin_date, Date end_date, String keyword){
        // The HTTP layer receives the fragment, while the callback receives the fragment's hosting
        // activity as its Context.
        TCheckHttpSet.teacherCheckTime(fragment, begin_date, end_date, keyword, new JsonDialogCallback<BaseBean<List<TeacherCheckTime>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckTime>>> response) {
                super.onSimpleSuccess(response);
                // The list is forwarded as returned, after the base success handler has run.
                view.onCheckTimeList(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<TeacherCheckTime>>> response) {
                super.onSimpleError(response);
                view.onDataFailure();
            }
        });
    }
}
