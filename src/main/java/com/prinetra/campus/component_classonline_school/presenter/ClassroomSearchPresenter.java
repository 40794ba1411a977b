/*
 * Runs two kinds of classroom search and a grade fetch for a ClassroomSearchView. searchSuggest
 * filters by type, grade and search text. searchMyClassroom sends the text alone. Both report
 * through the same onListSuccess and onListFailure, so the view cannot tell which search answered.
 * Unlike the other presenters, these callbacks call view without a null check, so the view must
 * stay attached until each reply arrives.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ClassroomSearchView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ClassroomSearchPresenter extends BasePresent<ClassroomSearchView> {

    /**
     * The parameter order here is type, grade, content, matching exam_search_suggest. The suggest
     * methods of the other presenters take grade before type.
     */
    public void searchSuggest(Context context, String type, String grade, String content) {

        HttpSet.exam_search_suggest(context, type, grade, content, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                List<ClassroomSuggestBean> suggestList = response.body().getExtraData();
                // view is dereferenced directly. A detach before the reply would throw a
                // NullPointerException here.
                view.onListSuccess(suggestList);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // super.onError runs first. The view call after it has the same attached-view
                // precondition.
                super.onError(response);
                view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Uses the same callback type as searchSuggest, so its results land in the same onListSuccess.
     * This holds whether the list is empty or not.
     */
    public void searchMyClassroom(Context context, String content) {

        HttpSet.my_classroom_search(context, content, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                List<ClassroomSuggestBean> suggestList = response.body().getExtraData();
                view.onListSuccess(suggestList);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                super.onError(response);
                view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getGrade(Context context){
        // showErrorFromServer is not overridden here, unlike the two search requests. Grade errors
        // therefore use the base default.
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                List<ExamPropertyBean.Grade> list = response.body().getExtraData();
                view.onGrade(list);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                // Reached after the base error handling. The view must still be attached.
                view.onGradeFailure();
            }
        });
    }
}
