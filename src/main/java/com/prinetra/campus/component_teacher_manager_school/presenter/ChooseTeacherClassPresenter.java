/*
 * Fetches the class list for teacher assignment through TeacherManagerHttpSet and relays the
 * outcome to the attached ChooseTeacherClassView. On success the view gets the class list; on
 * error it gets a bare failure signal.
 */
package com.prinetra.campus.component_teacher_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_teacher_manager_school.TeacherManagerHttpSet;
import com.prinetra.campus.component_teacher_manager_school.view.ChooseTeacherClassView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ChooseTeacherClassPresenter extends BasePresent<ChooseTeacherClassView> {


    public void get_teacher_class_list(Context context){

        TeacherManagerHttpSet.get_teacher_class_list(context, new JsonDialogCallback<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>> response) {
                // The list is taken from the body's extraData and passed on as it is, with no
                // empty check, so the view receives whatever the server returned.
                ArrayList<LevelAndClassBean.ClassListBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>> response) {
                // The base callback's error handling runs first, and then the view is notified
                // through onListFail.
                super.onError(response);
                view.onListFail();
            }

            // Returns true to the base callback's showErrorFromServer hook, which turns that
            // server-error handling on.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
