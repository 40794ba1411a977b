/*
 * View callbacks for a bus check-record screen: record results with a first flag, a failure signal
 * with no details, and a list of BusBean items.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;

import java.util.List;

public interface CheckRecordBusView extends BaseView {
    void onDataSuccess(boolean first, CheckRecordListBean checkRecordListBean);

    void onDataFailure();

    void onBusSuccess(List<BusBean> list);
}
