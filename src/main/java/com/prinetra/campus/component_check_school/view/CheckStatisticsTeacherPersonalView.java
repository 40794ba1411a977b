/*
 * Receives one teacher's duration statistics; CheckStatisticsTeacherPersonalPresenter calls
 * onStatisticsSuccess with the list from a successful request.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;

import java.util.List;

public interface CheckStatisticsTeacherPersonalView extends BaseView {
    void onStatisticsSuccess(List<TeacherDurationBean> list);
}
