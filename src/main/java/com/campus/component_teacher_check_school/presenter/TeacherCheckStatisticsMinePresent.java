/*
 * Requests check-time statistics for the period held in a TimeSelectorBean. The returned list is
 * forwarded to a TeacherCheckStatisticsMineView on success, and onDataFailure is called on error.
 * No state is kept, so each call stands alone.
 */
package com.campus.component_teacher_check_school.presenter;

import androidx.fragment.app.Fragment;

import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsMineView;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class TeacherCheckStatisticsMinePresent extends BasePresent<TeacherCheckStatisticsMineView> {
    public void teacherCheckMine(Fragment fragment, TimeSelectorBean timeSelectorBean){
        // The fragment itself goes to the HTTP layer, while the callback is built with the
        // fragment's hosting activity as its Context.
        TCheckHttpSet.teacherCheckMine(fragment, timeSelectorBean, new JsonDialogCallback<BaseBean<List<TeacherCheckTime>>>(fragment.getActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckTime>>> response) {
                super.onSimpleSuccess(response);
                // The extra-data list is forwarded as returned, after the base success handler has
                // run.
                view.onCheckDataList(response.body().getExtraData());
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<TeacherCheckTime>>> response) {
                super.onSimpleError(response);
                view.onDataFailure();
            }
        });
    }
}
