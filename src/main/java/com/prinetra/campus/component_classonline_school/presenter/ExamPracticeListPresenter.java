/*
 * Loads paged practice lists: a filtered exam_knowledge search, the teacher's collected practices,
 * or the practices already viewed. All three go through one callback factory that reports to
 * ExamPracticeListView and advances a shared currPage. The callbacks check for a missing view
 * before calling it, so a response arriving while no view is attached still updates the page
 * counter.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamPracticeListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamPracticeListPresenter extends BasePresent<ExamPracticeListView> {

    private static final int FIRST_PAGE = 1;

    private int currPage = 0;

    public void getList(Context context, List<ExamPropertyBean.Grade> gradeList, boolean isAllGrade, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyWord, boolean isFirst) {
        // Same filters as the exam-old search but with 1 in the type slot. A null major or version
        // becomes id 0, and isAllGrade sends an empty grade-id string.
        HttpSet.exam_knowledge(context, ExamPropertyBean.Grade.getXDIDs(gradeList), 1, major != null ? major.getId() : 0, version != null ? version.getId() : 0, isAllGrade ? "" : ExamPropertyBean.Grade.getGradeIDs(gradeList), 0, keyWord, isFirst ? FIRST_PAGE : currPage + 1, 10, getCallback(context, isFirst));
    }

    private Callback<BaseBean<ExamPracticeListBean>> getCallback(Context context, boolean isFirst) {
        return new JsonDialogCallback<BaseBean<ExamPracticeListBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamPracticeListBean>> response) {
                super.onSimpleSuccess(response);
                List<ExamPracticeBean> beans = response.body().getExtraData().getData();
                if (view != null) {
                    view.onListSuccess(response.body().getExtraData(), isFirst);
                }
                // Page bookkeeping runs even with no view attached. An empty page keeps currPage,
                // so the next load-more repeats that page number: with currPage 2 and an empty
                // page 3, the next call asks for page 3 again.
                if (beans.size() > 0) {
                    if (isFirst) {
                        currPage = 1;
                    } else {
                        currPage++;
                    }
                }

            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamPracticeListBean>> response) {
                super.onSimpleError(response);

                if (view != null) {
                    view.onListFailure();
                }

            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        };
    }

    public void getList_collect(Context context, boolean isFirst) {
        // Shares currPage with getList, so switching from search to collections should begin with
        // isFirst true.
        HttpSet.exam_pratice_collect_list(context, LoginBean.getUserDatas().getTeacher_guid(), isFirst ? FIRST_PAGE : currPage + 1, getCallback(context, isFirst));
    }

    public void getList_view(Context context, boolean isFirst) {
        HttpSet.exam_pratice_view_list(context, LoginBean.getUserDatas().getTeacher_guid(), isFirst ? FIRST_PAGE : currPage + 1, getCallback(context, isFirst));
    }
}
