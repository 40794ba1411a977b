/*
 * Pages through week or month check statistics and passes each page to a
 * TeacherCheckStatisticsWeekmonthView. The results are filtered by a period, a group and a student
 * name, and grouped by group_by. The page counter works like the one in the detail-list presenter:
 * a first load requests PAGE_INIT, and a follow-up requests page + PAGE_INIT. The counter advances
 * only when a non-empty page arrives.
 */
package com.campus.component_teacher_check_school.presenter;

import android.content.Context;

import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckWeekMonth;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsWeekmonthView;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class TeacherCheckStatisticsWeekmonthPresent extends BasePresent<TeacherCheckStatisticsWeekmonthView> {
    // last page that returned data
    private int page = 0;
    /**
     * Starting page number, and also the step from the last loaded page to the next one.
     */
    private static final int PAGE_INIT=1;
    public void teacherCheckWeekMonth(Context context, final boolean loadFirst, TimeSelectorBean timeSelectorBean, TeacherCheckGroupBean groupBean, String student_name, String group_by){
        // Example: with page at 3, a follow-up requests page 4, while loadFirst requests page 1
        // whatever page holds.
        TCheckHttpSet.teacherCheckWeekMonth(context, timeSelectorBean, groupBean.getPgroup_guid(), student_name, loadFirst ? PAGE_INIT : page + PAGE_INIT, group_by, new JsonDialogCallback<BaseBean<List<TeacherCheckWeekMonth>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<TeacherCheckWeekMonth>>> response) {
                super.onSimpleSuccess(response);
                List<TeacherCheckWeekMonth> datas = response.body().getExtraData();
                // An empty page leaves page unchanged, so the next follow-up asks for the same
                // page again.
                if (datas.size() > 0){
                    if (loadFirst){
                        page = PAGE_INIT;
                    }else {
                        page++;
                    }
                }
                // The view is called even for an empty list, with loadFirst passed through.
                view.onCheckDataSuccess(datas, loadFirst);
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<TeacherCheckWeekMonth>>> response) {
                super.onSimpleError(response);
                // A failed request leaves page unchanged, so a retry requests the same page.
                view.onCheckDataFail();
            }
        });
    }
}
