package com.prinetra.campus.component_consumption_school;

import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;

import java.util.Comparator;

/**
 * Orders statistic periods oldest first (the chart, left to right); a missing date sorts first.
 */
public class ComparatorDate2 implements Comparator<ConSumptionStatisticListBean> {

    @Override
    public int compare(ConSumptionStatisticListBean o1, ConSumptionStatisticListBean o2) {
        return ComparatorDate.dateOf(o1).compareTo(ComparatorDate.dateOf(o2));
    }
}
