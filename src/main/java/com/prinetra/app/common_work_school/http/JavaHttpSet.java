/*
 * Fetches the OA user's basic info with a GET that carries the OA token header. The request is
 * tagged so it can be cancelled by tag, and the parsed result goes to the caller's callback.
 */
package com.prinetra.app.common_work_school.http;

import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;

public class JavaHttpSet {

    // 获取 OA 用户基础信息
    public static void get_oa_user(Object tag, Callback<JavaBaseBean<OaUserBean>> callback) {
        // The token is read from OaConstants on each call, so it must be set before this runs.
        GetRequest getRequest = OkGo.get(OaConstants.URL_OA_GET_USER_INFO)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .tag(tag);
        getRequest.execute(callback);
    }
}
