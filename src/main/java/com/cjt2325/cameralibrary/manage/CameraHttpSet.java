/*
 * Sends a Base64 image string as the form field imgBase64 in an OkGo POST to a caller-supplied
 * URL, parsing the reply into CameraMattingBean.
 */
package com.cjt2325.cameralibrary.manage;

import com.cjt2325.cameralibrary.bean.CameraMattingBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.PostRequest;

public class CameraHttpSet {
    /**
     * The tag lets OkGo find this request later, for example to cancel by tag, and the callback
     * receives the parsed result.
     */
    public static void getMatting(Object tag,String url,String imgBase64, Callback<BaseBean<CameraMattingBean>> stringCallback){
        OkGo.<BaseBean<CameraMattingBean>>post(url)
                .tag(tag)
                .params("imgBase64",imgBase64)
                .execute(stringCallback);
    }
}
