/*
 * Loads the list of classes tied to one student, for a given user and school, and passes it to the
 * attached StudentManagerMultiClassView. The HTTP call itself is made by StudentManagerHttpSet.
 * This class only supplies the callback, which sends the list to onListSuccess or reports failure
 * through onListError.
 */
package com.prinetra.campus.component_student_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;
import com.prinetra.campus.component_student_manager_school.http.StudentManagerHttpSet;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerMultiClassView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Deprecated
public class StudentManagerMultiClassPresenter extends BasePresent<StudentManagerMultiClassView> {

    private static final int FIRST_PAGE = 1;

    private int currPage = 0;

    public void get_student_class_list(Context context, String user_guid, String stu_guid, String school_guid) {
        StudentManagerHttpSet.get_student_class_list(context, user_guid, stu_guid, school_guid, new JsonDialogCallback<BaseBean<ArrayList<StudentManagerClassInfoMultiBean>>>(context, false, false, false) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<StudentManagerClassInfoMultiBean>>> response) {
                // Each handler checks that a view is still attached before calling it, so a
                // response that arrives after the view is gone is dropped.
                if (view != null) {
                    view.onListSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<StudentManagerClassInfoMultiBean>>> response) {
                // The base error handling runs first, and then the view is only told that the list
                // failed, with no error detail.
                super.onSimpleError(response);
                if (view != null) {
                    view.onListError();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}
