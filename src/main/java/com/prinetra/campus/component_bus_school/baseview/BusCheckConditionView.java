/*
 * Callback a screen implements to receive the list of bus information entries once they are
 * loaded.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface BusCheckConditionView extends BaseView {
    void onBusInfoSuccess(List<BusInfoBean> infos);
}
