package com.prinetra.app.common_work.http;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

/**
 * Outcome of {@link CommonHttpUtil#uploadFileOneByOne}: the results of all files in order, or
 * the failed request and its message.
 */
public interface UploadImgListener {

    void onUploadSuccess(List<UploadResultBean> results);

    void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg);
}
