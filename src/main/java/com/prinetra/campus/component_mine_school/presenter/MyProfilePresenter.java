/*
 * Loads the teacher's role info and changes the profile photo. savePhoto runs two requests in
 * order: the local file is uploaded first, and the file id that the upload returns is then posted
 * to the photo-change endpoint. The view hears of success with the local path it passed in. It
 * hears of failure with a message from the upload step.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.MyProfileView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class MyProfilePresenter extends BasePresent<MyProfileView> {

    public void getTeacherRoleInfo(Context context, String type) {
        HttpSet.teacher_info(context, type, new JsonDialogCallback<BaseBean<TeacherInfoBean>>(context){
            @Override
            public void onSuccess(Response<BaseBean<TeacherInfoBean>> response) {
                // Both the body and its extra data must be present; otherwise nothing reaches the
                // view.
                if(response.body() != null && response.body().getExtraData() != null) {
                    view.onGetInfoSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onError(Response<BaseBean<TeacherInfoBean>> response) {
                super.onError(response);
                Throwable e =   response.getException();
                // Only typed exceptions are toasted, after the base callback's own error handling.
                if(e instanceof BaseException) {
                    if (view != null)
                    view.toast(((BaseException) e).getDisplayMessage());
                }
            }
        });
    }

    public void savePhoto(final Context context, final String path){
        // The path is wrapped as a single file and sent as a one-element list together with the
        // string profile.
        File file = new File(path);
        CommonHttpUtil.uploadFileOneByOne(context, Collections.singletonList(file),"profile", new UploadImgListener() {
            @Override
            public void onUploadSuccess(List<UploadResultBean> images) {
                // Only the first upload result is used, and its fid is sent as head_fid; an empty
                // result list is reported with a fixed failure message instead.
                if(!images.isEmpty()){
                     UploadResultBean bean = images.get(0);
                    OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_PHOTO)
                            .tag(context)
                            .params("head_fid",bean.getFid())
                            .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                                @Override
                                protected boolean showErrorFromServer() {
                                    return true;
                                }

                                @Override
                                public void onSuccess(Response<BaseBean<String>> response) {
                                    if(response.body() != null) {
                                        // The path given by the caller is passed back, not
                                        // anything read from the server.
                                        view.onSuccess(path);
                                    }
                                }
                            });
                }else{
                    view.onFail("上传失败");
                }
            }

            // The view receives onFail with the error message when the upload step itself errors.
            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String msg) {
                view.onFail(msg);
            }
        });
    }


}
