/*
 * The same three callbacks as ServiceReplaceCardRecordView, for ServiceReplaceCardRecordInfoBean2
 * records: an empty result, an HTTP failure carrying a BaseException, or the loaded list.
 */
package com.prinetra.campus.component_service_center_school.base;

import com.prinetra.app.common_work_school.bean.ServiceReplaceCardRecordInfoBean2;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface ServiceReplaceCardRecordView2 extends BaseView {

    void pullDataEmpty();
    void getDataHttpFail(BaseException exception);
    void pullDataSuccess(ArrayList<ServiceReplaceCardRecordInfoBean2> data);

}
