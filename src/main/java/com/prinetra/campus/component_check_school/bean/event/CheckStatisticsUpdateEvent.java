/*
 * Immutable event carrying a StatisticsTitleBean.StatisticsType. The type is fixed at construction
 * and may be null, because the constructor does not check it.
 */
package com.prinetra.campus.component_check_school.bean.event;

import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;

public class CheckStatisticsUpdateEvent {
    private final StatisticsTitleBean.StatisticsType statisticsType;

    public CheckStatisticsUpdateEvent(StatisticsTitleBean.StatisticsType statisticsType) {
        this.statisticsType = statisticsType;
    }

    public StatisticsTitleBean.StatisticsType getStatisticsType() {
        return statisticsType;
    }
}
