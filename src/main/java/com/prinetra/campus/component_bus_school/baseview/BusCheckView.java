/*
 * Callbacks for a loaded BusCheckListBean with a refresh flag, or for a failed load that carries
 * no error details.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusCheckListBean;
import com.prinetra.baselibrary.base.BaseView;

public interface BusCheckView extends BaseView {
    void onBusCheckSuccess(BusCheckListBean busCheckListBean, boolean isRefresh);

    void onBusCheckFailure();
}
