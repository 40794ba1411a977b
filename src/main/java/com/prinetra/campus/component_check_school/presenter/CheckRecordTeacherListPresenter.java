/*
 * Pages through teacher attendance records filtered by date range, grade, class, teacher and a
 * fuzzy text, reporting to CheckRecordTeacherListView. A first load asks for page 1 and later
 * loads ask for page + 1. The page counter advances only on a reply with rows, and every reply or
 * error is passed to the view.
 */
package com.prinetra.campus.component_check_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.view.CheckRecordTeacherListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class CheckRecordTeacherListPresenter extends BasePresent<CheckRecordTeacherListView> {

    private static final int PAGE_INIT = 1;
    /**
     * Starts at 0; after a first load with rows it is 1, so the next load asks for 2.
     */
    private int page = 0;
    public void loadData(Context context, boolean first,
                         String startDate, String endDate, String gradeId, String classId, String teacherId, String fuzzy){
        CheckHttpSet.teacherRecord(context, startDate, endDate, gradeId, classId, teacherId, fuzzy, first ? PAGE_INIT : 1 + page, new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
            @Override
            public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                super.onSimpleError(response);
                // An error leaves page unchanged, so a retry asks for the same page.
                view.onDataFailure();
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                super.onSimpleSuccess(response);
                CheckRecordListBean listBean = response.body().getExtraData();
                if (listBean.getInfo().size() > 0) {//如果下一页有数据，就把page+1
                    // first sets page back to 1 rather than incrementing it, so paging restarts
                    // cleanly.
                    if (first) {
                        page = PAGE_INIT;
                    } else {
                        page++;
                    }
                }
                view.onDataSuccess(first, listBean);
            }
        });
    }
}
