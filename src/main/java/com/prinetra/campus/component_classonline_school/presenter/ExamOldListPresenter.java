/*
 * Loads paged lists for an exam-old screen: a filtered search through exam_knowledge, the
 * teacher's collected items, or the items already viewed. All three paths share one callback
 * factory and one currPage counter. An instance should therefore drive one list at a time, and
 * each list should start with isFirst true.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamOldListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamOldListPresenter extends BasePresent<ExamOldListView> {

    private static final int FIRST_PAGE = 1;

    private int currPage = 0;

    public void getList(Context context, List<ExamPropertyBean.Grade> grades, boolean isAllGrade, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyWord, boolean isFirst) {
        // Sends 2 where ExamPracticeListPresenter sends 1 in the same slot. A null major or
        // version sends id 0, isAllGrade sends an empty grade-id string instead of the joined ids,
        // and the page size is fixed at 10.
        HttpSet.exam_knowledge(context, ExamPropertyBean.Grade.getXDIDs(grades), 2, major != null ? major.getId() : 0, version != null ? version.getId() : 0, isAllGrade ? "" : ExamPropertyBean.Grade.getGradeIDs(grades), 0, keyWord, isFirst ? FIRST_PAGE : currPage + 1, 10, getCallback(context, isFirst));
    }

    private Callback<BaseBean<ExamOldListBean>> getCallback(Context context, boolean isFirst) {
        return new JsonDialogCallback<BaseBean<ExamOldListBean>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ExamOldListBean>> response) {
                super.onSimpleSuccess(response);
                List<ExamOldBean> beans = response.body().getExtraData().getData();
                view.onListSuccess(response.body().getExtraData(), isFirst);
                // Only a non-empty page advances currPage: the first page sets it to 1 and later
                // pages add one. After pages 1 and 2 the next load-more asks for page 3, while an
                // empty page keeps the next request on the same number.
                if (beans.size() > 0) {
                    if (isFirst) {
                        currPage = 1;
                    } else {
                        currPage++;
                    }
                }

            }

            @Override
            public void onSimpleError(Response<BaseBean<ExamOldListBean>> response) {
                super.onSimpleError(response);
                view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        };
    }

    public void getList_collect(Context context, boolean isFirst) {
        // The teacher guid comes from the logged-in user data.
        HttpSet.exam_old_collect_list(context, LoginBean.getUserDatas().getTeacher_guid(), isFirst ? FIRST_PAGE : currPage + 1, getCallback(context, isFirst));
    }

    public void getList_view(Context context, boolean isFirst) {
        HttpSet.exam_old_view_list(context, LoginBean.getUserDatas().getTeacher_guid(), isFirst ? FIRST_PAGE : currPage + 1, getCallback(context, isFirst));
    }
}
