/*
 * Uploads homework attachment files in two steps. It first requests an upload token and a target
 * URL; once that succeeds, it uploads the files with them and passes the per-file results to the
 * caller's AdapterClick. adapterClick is only reached from onSimpleSuccess of the token request,
 * so when the token step does not succeed the caller hears nothing. It builds on
 * NoticeNewPresenter and stays abstract.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.NoticeFileTokenBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgWithMapListener;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;
import java.util.Map;

public abstract class NoticeNewHwkPresenter extends NoticeNewPresenter {
    private static final String TAG = "NoticeNewHwkPresenter";

    public void uploadFile(final Context context, final List<File> fileLists, final AdapterClick<Map<File, UploadResultBean>> adapterClick) {
        HttpSet.get_hwk_file_token(context, new JsonDialogCallback<BaseBean<NoticeFileTokenBean>>(context) {
            // Returning true turns on JsonDialogCallback's showErrorFromServer option for the
            // token request.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<NoticeFileTokenBean>> response) {
                super.onSimpleSuccess(response);
                NoticeFileTokenBean bean = response.body().getExtraData();
                // Files upload one by one to the api_url from the token response. The plain list
                // result is ignored, so only the file-to-result map reaches the caller; an upload
                // error is shown and reaches the caller as a null map.
                CommonHttpUtil.uploadFileOneByOne(context, fileLists, "hwk", bean.getApi_url(), bean.getUpload_token(), new UploadImgWithMapListener() {
                    @Override
                    public void onError(Response<BaseBean<List<UploadResultBean>>> response, String error) {
                        // view and adapterClick are checked separately, so the toast and the null
                        // result each happen on their own.
                        if (view != null)
                            view.toast(error);
                        if (adapterClick != null)
                            adapterClick.onClick(null);
                    }

                    @Override
                    public void onUploadSuccess(List<UploadResultBean> list) {
                    }

                    @Override
                    public void onUploadSuccessWithMap(Map<File, UploadResultBean> mapResult) {
                        // With a null adapterClick the upload still runs, but its results are
                        // discarded.
                        if (adapterClick != null)
                            adapterClick.onClick(mapResult);
                    }
                }, true);
            }
        });
    }
}
