package com.prinetra.campus.component_info_collect_school;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_info_collect_school.bean.InfoCollectIsUploadBean;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * Request builders of the info-collect screens that HttpSet does not hold.
 */
public class InfoCollectHttpSet extends HttpSet {

    /**
     * The photos already uploaded, grouped by class.
     */
    public static void get_info_collect_is_upload_list_url(Object tag, Callback<BaseBean<InfoCollectIsUploadBean>> callback) {
        OkGo.<BaseBean<InfoCollectIsUploadBean>>get(HttpDomainConstants.GET_INFO_COLLECT_IS_UPLOAD_LIST_URL)
                .tag(tag)
                .execute(callback);
    }
}
