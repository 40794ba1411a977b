/*
 * Runs the student fetch, add and edit requests through the ChecktdHttpSet singleton and reports
 * each outcome to the attached StudentManagerPreviewView. Add and edit take two steps. Once the
 * server accepts the write, the presenter fetches the student again by stu_guid, using the
 * logged-in teacher's guid, and hands the fresh StudentDataBean to addSuccess. Every callback
 * checks view for null before using it. Failed writes go to onAddError or onEditError. A failed
 * follow-up fetch goes to onGetStudentError.
 */
package com.prinetra.kindergarten.checktd.present;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.checktd.StudentDataBean;
import com.prinetra.kindergarten.checktd.http.ChecktdHttpSet;
import com.prinetra.kindergarten.checktd.view.StudentManagerPreviewView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class StudentManagerPreviewPresenter extends BasePresent<StudentManagerPreviewView> {

    public void getStudentDetail(Context context, String teacher_guid, String stu_guid) {
        ChecktdHttpSet.INSTANCE.postStudent(context, teacher_guid, stu_guid, new JsonDialogCallback<BaseBean<StudentDataBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<StudentDataBean>> response) {
                // A successful response with a null body or null extraData is dropped silently, so
                // the view gets neither updateStudent nor an error callback.
                if (response.body() != null && response.body().getExtraData() != null) {
                    StudentDataBean dataBean = response.body().getExtraData();
                    if (view != null) {
                        view.updateStudent(dataBean);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<StudentDataBean>> response) {
                super.onError(response);
                if (view != null) {
                    view.onGetStudentError();
                }
            }
        });
    }


    /**
     * stu_guid is not part of the add request. It is used only for the follow-up fetch, so the
     * caller must already know the guid the new student will have.
     */
    public void add_student(final Context context, String class_guid, String stu_name, String stu_type_guid, String stu_number,
                            String kahao, String stu_head, String bed, final String stu_guid) {
        ChecktdHttpSet.INSTANCE.add_student(context, class_guid, stu_name, stu_type_guid, stu_number, kahao, stu_head, bed, new JsonCallback<BaseBean<String>>() {
            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // super.onSuccess runs the base success handling before the follow-up fetch
                // starts.
                super.onSuccess(response);

                // The teacher guid is read from LoginBean when the write succeeds, so login data
                // must still be present at that point.
                ChecktdHttpSet.INSTANCE.postStudent(context, LoginBean.getUserDatas().getTeacher_guid(), stu_guid, new JsonDialogCallback<BaseBean<StudentDataBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<StudentDataBean>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            StudentDataBean dataBean = response.body().getExtraData();
                            if (view != null) {
                                // Edits also report through addSuccess (see edit_student), so
                                // implementations receive both add and edit results here.
                                view.addSuccess(dataBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<StudentDataBean>> response) {
                        super.onError(response);
                        if (view != null) {
                            view.onGetStudentError();
                        }
                    }
                });
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                if (view != null) {
                    view.onAddError();
                }
            }
        });
    }

    /**
     * Unlike add_student, stu_guid comes first here and is sent with the request as well as used
     * for the re-fetch.
     */
    public void edit_student(final Context context, String stu_guid, String class_guid, String stu_name, String stu_type_guid, String stu_number
            , String kahao, String stu_head, String bed) {
        ChecktdHttpSet.INSTANCE.edit_student(context, stu_guid, class_guid, stu_name, stu_type_guid, stu_number, kahao, stu_head, bed, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            protected boolean showSuccessFromServer() {
                return true;
            }

            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                super.onSuccess(response);

                ChecktdHttpSet.INSTANCE.postStudent(context, LoginBean.getUserDatas().getTeacher_guid(), stu_guid, new JsonDialogCallback<BaseBean<StudentDataBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<StudentDataBean>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            StudentDataBean dataBean = response.body().getExtraData();
                            if (view != null) {
                                view.addSuccess(dataBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<StudentDataBean>> response) {
                        super.onError(response);
                        if (view != null) {
                            view.onGetStudentError();
                        }
                    }
                });
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                // Only a failed edit write reaches onEditError. A failure of the follow-up fetch
                // reports through onGetStudentError instead.
                super.onError(response);
                if (view != null) {
                    view.onEditError();
                }
            }
        });
    }


}
