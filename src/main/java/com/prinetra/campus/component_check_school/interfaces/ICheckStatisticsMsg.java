/*
 * Exposes getters for a statistics selection: its type, title text, chosen calendar, car, room and
 * class id lists, and a student type id.
 */
package com.prinetra.campus.component_check_school.interfaces;

import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;

import java.util.Calendar;
import java.util.List;

public interface ICheckStatisticsMsg {
    StatisticsTitleBean.StatisticsType getStatisticsType();
    String getTitleShow();
    Calendar getSelectCalendar();
    List<String> getCarIds();
    List<String> getRoomIds();
    List<String> getClassIds();
    String getStuTypeId();
}
