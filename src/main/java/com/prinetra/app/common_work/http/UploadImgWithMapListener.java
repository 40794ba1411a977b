package com.prinetra.app.common_work.http;

import com.prinetra.app.common_work.bean.UploadResultBean;

import java.io.File;
import java.util.Map;

/**
 * An {@link UploadImgListener} that also gets each file with its result.
 */
public interface UploadImgWithMapListener extends UploadImgListener {

    void onUploadSuccessWithMap(Map<File, UploadResultBean> mapResult);
}
