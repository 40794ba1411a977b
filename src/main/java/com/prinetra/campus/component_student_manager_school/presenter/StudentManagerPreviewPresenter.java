/*
 * Backs the student detail screen: it loads one student's data and submits new or edited student
 * records, reporting each outcome to the attached StudentManagerPreviewView. Every method passes
 * its fields straight to the matching StudentManagerHttpSet call. Each callback checks that the
 * view is still attached before notifying it. No state is kept between calls.
 */
package com.prinetra.campus.component_student_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_student_manager_school.bean.StudentDataBean;
import com.prinetra.campus.component_student_manager_school.http.StudentManagerHttpSet;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerPreviewView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class StudentManagerPreviewPresenter extends BasePresent<StudentManagerPreviewView> {

    /**
     * Loads a student by school id and student id. The view is updated only when both the body and
     * its extra data are present; an empty response leaves the view untouched.
     */
    public void getStudentDetail(Context context, String schoolId, String studentId) {
        StudentManagerHttpSet.postStudent(context, schoolId, studentId, new JsonDialogCallback<BaseBean<StudentDataBean>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<StudentDataBean>> response) {
                if (response.body() != null && response.body().getExtraData() != null) {
                    StudentDataBean data = response.body().getExtraData();
                    if (view != null) {
                        view.updateStudent(data);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<StudentDataBean>> response) {
                // The base error handling runs before the view is told, and the view receives no
                // error detail.
                super.onError(response);
                if (view != null) {
                    view.onGetStudentError();
                }
            }
        });
    }

    /**
     * Adds a student of the given type. This request uses a plain JsonCallback built without a
     * context, while the other two requests here use JsonDialogCallback.
     */
    public void add_student(Context context, String stu_type_guid, String stu_name, String sex, String birth, String card_id, String phone, String remark) {
        StudentManagerHttpSet.add_student(context, stu_type_guid, stu_name, sex, birth, card_id, phone, remark, new JsonCallback<BaseBean<String>>() {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // Calling super first lets the base callback's success handling run before
                // addSuccess is sent.
                super.onSuccess(response);
                if (view != null) {
                    view.addSuccess();
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                if (view != null) {
                    view.onAddError();
                }
            }

            // Both server-message hooks are overridden to return true, the same pair as in
            // edit_student.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }
        });
    }

    /**
     * Edits the student identified by stu_guid on behalf of user_guid. Success and failure go to
     * EditSuccess and onEditError, each after the base handling.
     */
    public void edit_student(Context context, String user_guid, String stu_guid, String stu_name, String sex, String birth, String card_id, String phone, String remark) {
        StudentManagerHttpSet.edit_student(context, user_guid, stu_guid, stu_name, sex, birth, card_id, phone, remark, new JsonDialogCallback<BaseBean<String>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                super.onSuccess(response);
                if (view != null) {
                    view.EditSuccess();
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                if (view != null) {
                    view.onEditError();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }
        });
    }
}
