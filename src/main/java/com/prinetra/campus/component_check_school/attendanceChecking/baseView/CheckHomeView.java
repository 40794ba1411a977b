/*
 * Callbacks for the home screen: today's class statistics, the latest student check records, the
 * status colour list, and a request to show the layout used when today's report is null.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckClassStatisticsBean;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface CheckHomeView extends BaseView {
    void getTodayRep4DataSuccess(ArrayList<CheckClassStatisticsBean> beans);
    void getNewCheck4DataSuccess(List<CheckStudentBean> bean);
    void showTodayRepNullLayout();
    void onStatusColorSuccess(List<StatusColorBean> bean );
}
