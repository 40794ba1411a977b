/*
 * View callbacks for loading card replacement records: one for an empty result, one for an HTTP
 * failure, and one that delivers the loaded list.
 */
package com.prinetra.campus.component_service_center_school.base;

import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface ServiceReplaceCardRecordView extends BaseView {

    void pullDataEmpty();
    void getDataHttpFail(BaseException exception);
    void pullDataSuccess(ArrayList<ServiceReplaceCardRecordInfoBean> data);

}
