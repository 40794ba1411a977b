package com.prinetra.campus.component_consumption_school;

import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;

import java.util.Comparator;

/**
 * Orders statistic periods newest first (the list view). Start dates come as "yyyy-MM-dd" (or a
 * prefix of it), so comparing the strings compares the dates; a missing date sorts last.
 */
public class ComparatorDate implements Comparator<ConSumptionStatisticListBean> {

    @Override
    public int compare(ConSumptionStatisticListBean o1, ConSumptionStatisticListBean o2) {
        return dateOf(o2).compareTo(dateOf(o1));
    }

    static String dateOf(ConSumptionStatisticListBean bean) {
        return bean == null || bean.getBdate() == null ? "" : bean.getBdate();
    }
}
