/*
 * View callbacks for duration statistics arriving as three separate lists: duration rules,
 * per-class duration data, and students. Each list comes through its own method rather than one
 * combined call.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.CheckClassDataByDurationBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;

import java.util.List;

public interface CheckStatisticsContentDurationView extends BaseView {
    void onRuleList(List<DurationRuleBean> list);

    void onClassList(List<CheckClassDataByDurationBean> list);

    void onStuList(List<StudentBean> list);
}
