/*
 * Fetches the teacher role list through TeacherManagerHttpSet and relays the outcome to the
 * attached ChooseTeacherRoleView. On success the view gets the role beans; on error it gets a bare
 * failure signal.
 */
package com.prinetra.campus.component_teacher_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_teacher_manager_school.TeacherManagerHttpSet;
import com.prinetra.campus.component_teacher_manager_school.bean.TeacherManagerRoleBean;
import com.prinetra.campus.component_teacher_manager_school.view.ChooseTeacherRoleView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ChooseTeacherRolePresenter extends BasePresent<ChooseTeacherRoleView> {


    public void get_teacher_role_list(Context context){

        TeacherManagerHttpSet.get_teacher_role_list(context, new JsonDialogCallback<BaseBean<ArrayList<TeacherManagerRoleBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<TeacherManagerRoleBean>>> response) {
                // The list is taken from the body's extraData and passed on as it is, with no
                // empty check, so the view receives whatever the server returned.
                ArrayList<TeacherManagerRoleBean> extraData = response.body().getExtraData();
                view.onListSuccess(extraData);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<TeacherManagerRoleBean>>> response) {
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
