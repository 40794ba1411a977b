/*
 * Pages through a school's students, filtered by grade, class and member type, and uploads and
 * saves a student's photo, reporting results to the attached StudentManagerStudentListView. The
 * page field is the only shared state: getStudentList moves it before each request and moves it
 * back when a load-more fails. The photo flow has two steps: savePhoto uploads the file, then
 * savePhotoInner posts the returned file id against the student.
 */
package com.prinetra.campus.component_student_manager_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.StudentListBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentMsgTypeBean;
import com.prinetra.campus.component_student_manager_school.http.StudentManagerHttpSet;
import com.prinetra.campus.component_student_manager_school.view.StudentManagerStudentListView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class StudentManagerStudentListPresenter extends BasePresent<StudentManagerStudentListView> {

    /**
     * Holds the last page number requested. A refresh sets it to 1, a load-more adds one before
     * the request, and a failed load-more subtracts that one again.
     */
    private int page = 1;

    public void getStudentList(Context context, boolean isRefresh, String school_guid, String grade_guid, String class_guid, StudentMsgTypeBean typeValue) {
        // Maps the type filter to the user type sent to the server: allType gives an empty string,
        // vipType gives "1", trialType gives "2", and any other value, including null, leaves it
        // null.
        String userType = null;
        if (typeValue == StudentMsgTypeBean.allType) {
            userType = "";
        } else if (typeValue == StudentMsgTypeBean.vipType) {
            userType = "1";
        } else if (typeValue == StudentMsgTypeBean.trialType) {
            userType = "2";
        }
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // Saved so the error handler can tell whether page has moved on since this request was
        // sent.
        final int requestedPage = page;
        StudentManagerHttpSet.postStudentList(context, school_guid, grade_guid, class_guid, userType, page, new JsonCallback<BaseBean<StudentListBean>>() {
            @Override
            public void onSuccess(Response<BaseBean<StudentListBean>> response) {
                super.onSuccess(response);
                StudentListBean data = response.body().getExtraData();
                if (view != null) {
                    // The view receives the students on this page, together with the caller's
                    // isRefresh flag and the server's last-page flag.
                    view.updateStudentList(data.getStuList(), isRefresh, data.isLastPage());
                }
            }

            @Override
            public void onError(Response<BaseBean<StudentListBean>> response) {
                super.onError(response);
                // Rolls back a failed load-more so the next one asks for the same page. For
                // example, with page at 3, a load-more sets it to 4; if that request fails, page
                // returns to 3. If a refresh or another load-more has changed page in the
                // meantime, it is left alone.
                if (!isRefresh && page == requestedPage) {
                    page = requestedPage - 1;
                }
                Throwable exception = response.getException();
                // A BaseException is shown as a toast and passed on. Anything else becomes a fixed
                // BaseException with code 100002.
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.getDataHttpFail((BaseException) exception);
                    }
                } else {
                    if (view != null) {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * Uploads the single file at path. On success, it saves the first upload result's file id as
     * the student's photo.
     */
    public void savePhoto(Activity context, String stu_guid, String path) {
        CommonHttpUtil.uploadFileOneByOne(context, Collections.singletonList(new File(path)), null, new UploadImgListener() {
            @Override
            public void onUploadSuccess(List<UploadResultBean> uploadResultBeans) {
                // An empty result list counts as a failure and is reported with the
                // setting_photo_exist string.
                if (!uploadResultBeans.isEmpty()) {
                    UploadResultBean bean = uploadResultBeans.get(0);
                    savePhotoInner(context, stu_guid, path, bean.getFid());
                } else {
                    if (view != null) {
                        view.onFail(context.getString(R.string.setting_photo_exist));
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                if (view != null) {
                    view.onFail(errorMsg);
                }
            }
        });
    }

    private void savePhotoInner(Activity context, String stu_guid, String path, String fid) {
        try {
            // Posts the student guid and the uploaded file id, tagging the request with the
            // activity so OkGo can cancel it by that tag.
            PostRequest<BaseBean<String>> request = OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_STUDENT_PHOTO_URL)
                    .params("stuguid", stu_guid)
                    .params("head_fid", fid)
                    .tag(context);
            request.execute(new JsonDialogCallback<BaseBean<String>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<String>> response) {
                    // The view is told only when the body reports success, and it receives the
                    // local path, not anything returned by the server.
                    if (response.body() != null && response.body().isSuccess()) {
                        if (view != null) {
                            view.onSavePhotoSuccess(path);
                        }
                    }
                }

                @Override
                public void onError(Response<BaseBean<String>> response) {
                    super.onError(response);
                    Throwable exception = response.getException();
                    // Only a BaseException is shown; any other failure produces no message here.
                    if (exception instanceof BaseException) {
                        if (view != null) {
                            view.toast(((BaseException) exception).getDisplayMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            // A failure while building or starting the request is reported with the same string as
            // an empty upload result.
            if (view != null) {
                view.onFail(context.getString(R.string.setting_photo_exist));
            }
            e.printStackTrace();
        }
    }
}
