/*
 * Drives the teacher detail screen: it loads one teacher's info, creates a teacher with an
 * optional photo, and saves edits. addTeacher posts form params through OkGo, first reading the
 * photo file into a Base64 string. editTeacher builds one Rx request per changed field, skips
 * fields the current user has no permission for, and merges the rest so that one success message
 * appears after all of them finish. Results reach TeacherManagerDetailView through onSuccess,
 * onSaveSuccess, toast and getDataHttpFail.
 */
package com.prinetra.campus.component_teacher_manager_school.presenter;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.TeacherManagerHttpSet;
import com.prinetra.campus.component_teacher_manager_school.activity.TeacherManagerDetailActivity;
import com.prinetra.campus.component_teacher_manager_school.view.TeacherManagerDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TeacherManagerDetailPresenter extends BasePresent<TeacherManagerDetailView> {
    public void getTeacherInfo(Context context, String teacherGuid){
        HttpSet.teacher_info(context, teacherGuid, new JsonDialogCallback<BaseBean<TeacherInfoBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<TeacherInfoBean>> response) {
                // When the body or its data is missing, nothing is reported to the view.
                if (response.body() != null && response.body().getExtraData() != null){
                    view.onSuccess(response.body().getExtraData());
                }

            }

            @Override
            public void onError(Response<BaseBean<TeacherInfoBean>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                // Only BaseException errors are toasted; other errors are left to the base
                // callback.
                if(exception instanceof BaseException){
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                }
            }
        });
    }


    public void addTeacher(Context context, String teacher_name, String duty, String smr_guid_str, String bjstr,String plate_account, String imgstr){
        PostRequest<BaseBean<String>> postRequest = OkGo.post(HttpDomainConstants.ADD_TEACHER_URL_NEW);
        postRequest.tag(context);
        postRequest.params("teacher_name",  teacher_name);
        postRequest.params("duty",  duty);
        postRequest.params("smr_guid_str",  smr_guid_str);
        postRequest.params("bjstr",  bjstr);
        postRequest.params("plate_account",  plate_account);

        // A null imgstr sends the teacher without any image params.
        if(imgstr != null){
            try {
                ContentResolver resolver = context.getContentResolver();
                // uri为图片资源路径
                Uri originalUri = Uri.fromFile(new File(imgstr));  //获得图片的uri
                Bitmap bitmap;
                // try-with-resources closes the stream even when decoding throws.
                try (InputStream inputStream = resolver.openInputStream(originalUri)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);  //显得到bitmap图片
                }

                // decodeStream returns null for data it cannot decode; in that case imgstr and
                // imgtype are both left out.
                if (bitmap != null) {
                    postRequest.params("imgstr", DataUtils.bitmap2Base64(bitmap));
                    postRequest.params("imgtype", "png");

                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        postRequest.execute(new JsonDialogCallback<BaseBean<String>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
               // The server's message is passed to the view as the success text.
               if (response.body() != null){
                   view.onSaveSuccess(response.body().getMessage());
               }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if(exception instanceof BaseException){
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());

                        // A BaseException with code "3001" is toasted and then also reported
                        // through onSaveSuccess with the exception's message, so the view treats
                        // it as a finished save.
                        if(((BaseException) exception).getCode().equals("3001")){
                            view.onSaveSuccess(exception.getMessage());
                        }
                    }
                }else {
                    if (view != null) {
                        // Failures that are not BaseExceptions produce a new BaseException with
                        // code "100002" and a fixed message.
                        view.getDataHttpFail(new BaseException("100002","其他错误"));
                    }
                }
            }
        });
    }

    //老师编辑
    public void editTeacher(TeacherManagerDetailActivity context, String teacher_guid , boolean editHead,
                            boolean editDuty,boolean editRole,
                            boolean editClass,boolean editBelongClass, boolean editWorkNum,String duty, String role_guid, String class_guid, String belong_class_guid, String work_num, String headImg){
        // Holds one observable per flagged field. For example, editHead and editRole set to true
        // give two requests; editDuty set to true without duty permission adds a toast and still
        // sends only those two.
        List<Observable<BaseBean<String>>> params = new ArrayList<>();
        if (editHead) {
            params.add(TeacherManagerHttpSet.edit_teacher_head(context, teacher_guid, headImg));
        }
        if (editRole) {
            params.add(TeacherManagerHttpSet.edit_teacher_role(context, teacher_guid, role_guid));
        }
        if (editClass) {
            params.add(TeacherManagerHttpSet.edit_teacher_class(context, teacher_guid, class_guid));
        }
        if(editBelongClass){
            // Each permission check and its toast happen while the list is built, before anything
            // is subscribed.
            if(MyPermissionController.qxTeacherEditClass2()){
                params.add(TeacherManagerHttpSet.edit_teacher_belong_class(context, teacher_guid, belong_class_guid));
            }else{
                MyToastUtil.showShort(R.string.no_permission_teacher_edit_class2);
            }
        }
        if(editWorkNum){
            if(MyPermissionController.qxTeacherEditGongHao()){
                params.add(TeacherManagerHttpSet.edit_teacher_work_num(context, teacher_guid, work_num));
            }else{
                MyToastUtil.showShort(R.string.no_permission_teacher_edit_work_num);
            }
        }
        if(editDuty){
            if(MyPermissionController.qxTeacherEditDuty()){
                params.add(TeacherManagerHttpSet.edit_teacher_duty(class_guid, teacher_guid, duty));
            }else{
                MyToastUtil.showShort(R.string.no_permission_teacher_edit_duty);
            }
        }
        // merge subscribes to all the requests together and completes only after each one has
        // completed. An empty list completes at once, so onSaveSuccess fires even when no request
        // was sent.
        Observable.merge(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<String>>(context) {

                    @Override
                    public void onComplete() {
                        // RxJava does not call onComplete after any error, so no success message
                        // is shown when one request fails.
                        super.onComplete();
                        view.onSaveSuccess("保存成功");
                    }

                    @Override
                    protected void _onNext(BaseBean<String> bean) {

                    }

                    @Override
                    protected void _onError(BaseException e) {

                    }

                    @Override
                    protected boolean showErrorFromServer(Throwable e) {
                        return true;
                    }
                });
    }


}
