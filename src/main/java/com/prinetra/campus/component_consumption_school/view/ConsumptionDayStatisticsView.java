package com.prinetra.campus.component_consumption_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean;
import java.util.ArrayList;

public interface ConsumptionDayStatisticsView extends BaseView {

    /** Totals of the chosen period. */
    void onTotalSuccess(ConSumptionStatisticTotalCountBean bean);

    /** One row per day, week or month of the period; showtime is the period as shown. */
    void onGetListSuccess(ArrayList<ConSumptionStatisticListBean> list, String showtime);
}
