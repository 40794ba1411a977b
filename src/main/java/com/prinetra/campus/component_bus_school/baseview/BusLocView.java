/*
 * Delivers a bus location result as a BusLocBean, or signals that fetching the location failed.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusLocBean;
import com.prinetra.baselibrary.base.BaseView;

public interface BusLocView extends BaseView {
    void onLocationSuccess(BusLocBean busLocBean);

    void onLocationFailure();
}
