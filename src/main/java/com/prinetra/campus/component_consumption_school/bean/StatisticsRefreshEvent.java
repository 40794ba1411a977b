package com.prinetra.campus.component_consumption_school.bean;

/**
 * 刷新统计界面
 */
public class StatisticsRefreshEvent {
}
