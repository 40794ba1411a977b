/*
 * Sends the server calls for managing a teacher: listing roles and classes, deleting, and changing
 * role, account, work number, duty, classes, home class and head file. Each call is a form POST
 * built with OkGo and tagged with the caller's tag. List and delete calls answer through a
 * supplied Callback, while edit calls return an RxJava Observable of the parsed BaseBean.
 * edit_teacher_head chains two requests: it uploads the file first, then posts the returned file
 * id against the teacher.
 */
package com.prinetra.campus.component_teacher_manager_school;

import android.content.Context;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_teacher_manager_school.bean.TeacherManagerRoleBean;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TeacherManagerHttpSet extends HttpSet {
    /**
     * The request is sent at once and the parsed list arrives through callback; the tag lets OkGo
     * cancel it together with other requests sharing that tag.
     */
    public static void get_teacher_role_list(Object tag, Callback<BaseBean<ArrayList<TeacherManagerRoleBean>>> callback) {
        OkGo.<BaseBean<ArrayList<TeacherManagerRoleBean>>>post(HttpDomainConstants.GET_TEACHER_ROLE_LIST)
                .tag(tag)
                .execute(callback);
    }

    public static void get_teacher_class_list(Object tag, Callback<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>> callback) {
        OkGo.<BaseBean<ArrayList<LevelAndClassBean.ClassListBean>>>post(HttpDomainConstants.GET_TEACHER_CLASS_LIST)
                .tag(tag)
                .execute(callback);
    }

    /**
     * converter parses the body as BaseBean<String>, and adapt wraps the request in an Observable
     * that emits that body. The empty braces make an anonymous subclass, which keeps the generic
     * type in its superclass signature where erasure would otherwise drop it.
     */
    public static Observable<BaseBean<String>> edit_teacher_role(Object tag, String teacher_guid, String smr_guid) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_ROLE)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("smr_guid", smr_guid)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }

    /**
     * Only teacher_guid is sent, and the result comes back through callback rather than an
     * Observable.
     */
    public static void delete_teacher(Object tag, String teacher_guid, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.DELETE_TEACHER_URL_NEW)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .execute(callback);
    }

    public static Observable<BaseBean<String>> edit_teacher_account(Object tag, String teacher_guid, String new_account) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_ACCOUNT_NEW)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("new_account", new_account)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }

    /**
     * The work number is sent under the parameter name stu_number.
     */
    public static Observable<BaseBean<String>> edit_teacher_work_num(Object tag, String teacher_guid, String stu_number) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_WORK_NUM)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("stu_number", stu_number)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }

    public static Observable<BaseBean<String>> edit_teacher_duty(Object tag, String teacher_guid, String duty) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_DUTY_NEW)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("duty", duty)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }
    /**
     * classstr goes out under the key bjstr; its format is left to the caller.
     */
    public static Observable<BaseBean<String>> edit_teacher_class(Object tag, String teacher_guid, String classstr) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_MANAGER_CLASS)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("bjstr", classstr)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }
    public static Observable<BaseBean<String>> edit_teacher_belong_class(Object tag, String teacher_guid, String class_guid) {
        return OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_BELONG_CLASS)
                .tag(tag)
                .params("teacher_guid", teacher_guid)
                .params("class_guid", class_guid)
                .converter(new OkRxJsonConvert<BaseBean<String>>() {})
                .adapt(new ObservableBody<BaseBean<String>>());
    }
    public static Observable<BaseBean<String>> edit_teacher_head(Context context, final String teacher_guid, String filePath) {
        // Observable.create runs subscribe only when something subscribes, so nothing is uploaded
        // before then, and each new subscription uploads again.
        return Observable.create(new ObservableOnSubscribe<BaseBean<String>>() {
            @Override
            public void subscribe(final ObservableEmitter<BaseBean<String>> emitter) throws Exception {
                // filePath is wrapped as a one-element list, so only results.get(0) matters below.
                List<File> filelist = Collections.singletonList(new File(filePath));
                CommonHttpUtil.uploadFileOneByOne(context, filelist, null, new UploadImgListener() {
                    @Override
                    public void onUploadSuccess(List<UploadResultBean> results) {
                        // An empty result list leaves no file id to attach, so the stream fails
                        // with code 100002.
                        if (!results.isEmpty()) {
                            UploadResultBean b = results.get(0);
                            // Second step: the uploaded file's fid is posted as head_fid, tagged
                            // with context, so cancelling by that context also cancels this
                            // request.
                            OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_TEACHER_HEAD_2)
                                    .tag(context)
                                    .params("teacher_guid", teacher_guid)
                                    .params("head_fid", b.getFid())
                                    .execute(new JsonDialogCallback<BaseBean<String>>(context) {

                                        @Override
                                        public void onSimpleSuccess(Response<BaseBean<String>> response) {
                                            // The super call runs the base callback's own handling
                                            // before the body is emitted to the subscriber.
                                            super.onSimpleSuccess(response);
                                            emitter.onNext(response.body());
                                        }

                                        @Override
                                        public void onSimpleError(Response<BaseBean<String>> response) {
                                            super.onSimpleError(response);
                                            // A failure of the second request reaches the
                                            // subscriber as that response's exception.
                                            emitter.onError(response.getException());
                                        }
                                    });
                        }else{
                            emitter.onError(new BaseException("100002", "\u5176\u4ed6\u9519\u8bef"));

                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<UploadResultBean>>> response, String message) {
                        // A BaseException from the upload passes through unchanged; anything else,
                        // including a null response, becomes a BaseException with code 100002 and
                        // the listener's message.
                        if (response != null && response.getException() instanceof BaseException) {
                            emitter.onError(response.getException());
                        }else{
                            emitter.onError(new BaseException("100002", message));
                        }
                    }
                },false);

            }
        });
    }
}
