/*
 * View callbacks for the card request screen: a replacement result carrying a
 * ServiceCenterNumBean, an HTTP failure, and a successful feedback submission.
 */
package com.prinetra.campus.component_service_center_school.base;

import com.prinetra.app.common_work_school.bean.ServiceCenterNumBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface ServiceReplaceCardView extends BaseView {

    void replaceCardSuccess(ServiceCenterNumBean serviceCenterNumBean);
    void getDataHttpFail(BaseException exception);
    void feedBackSuccess();

}
