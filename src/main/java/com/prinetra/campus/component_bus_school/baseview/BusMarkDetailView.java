/*
 * Callbacks for loading the student list and for the results of two mark actions. Only list
 * loading has a failure callback.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;

import java.util.List;

public interface BusMarkDetailView extends BaseView {
    void onListSuccess(List<BusMarkBean> datas);

    void onListFailure();

    void onMarkSuccess();

    void onMarkLeaveSuccess();
}
