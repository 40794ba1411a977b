/*
 * View callbacks for a teacher statistics detail screen: one delivers TeacherDurationBean
 * statistics, the other the TeacherGroupBean list, each through its own method.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;

import java.util.List;

public interface CheckStatisticsTeacherDetailView extends BaseView {
    void onStatisticsSuccess(List<TeacherDurationBean> list);

    void onGroupInfoSuccess(List<TeacherGroupBean> list);
}
