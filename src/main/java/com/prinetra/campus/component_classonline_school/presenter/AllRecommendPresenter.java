/*
 * Fetches suggested classroom items and the grade list for an AllRecommendView. Each method sends
 * one HttpSet request with a JsonDialogCallback built from context alone. The reply's extraData,
 * or a failure signal, is then forwarded to the attached view. Every callback checks view for null
 * first, so a reply arriving after the view has detached is dropped.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.AllRecommendView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AllRecommendPresenter extends BasePresent<AllRecommendView> {

    /**
     * grade and type are passed to exam_new_suggest unchanged, in that order. The list given to
     * onListSuccess is the body's extraData with no empty or null filtering.
     */
    public void getNewSuggest(Context context, String grade, String type) {
        HttpSet.exam_new_suggest(context,grade,type,new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                if (view == null) return;
                List<ClassroomSuggestBean> list = response.body().getExtraData();
                view.onListSuccess(list);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // super.onError runs before the view is told, so the base callback's own error
                // handling always happens first.
                super.onError(response);
                if (view == null) return;
                view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getGrade(Context context){
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                if (view == null) return;
                // The payload arrives as an ArrayList and is passed to the view typed as a List.
                List<ExamPropertyBean.Grade> list = response.body().getExtraData();
                view.onGrade(list);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                // The base error handling runs even when no view is attached. Only the view call
                // is skipped.
                super.onError(response);
                if (view == null) return;
                view.onGradeFailure();
            }
        });
    }
}
