/*
 * Callbacks for the account statistics list: a loaded batch of rows or a failure, each flagged as
 * a refresh or not.
 */
package com.prinetra.campus.component_consumption_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean;
import java.util.ArrayList;

public interface ConsumptionAccountStatisticsView extends BaseView {

    void onListSuccess(ArrayList<ConsumptionAccountStatisticsListBean> lists, boolean isRefresh);

    void onError(boolean isRefresh);
}
