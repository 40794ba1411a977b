/*
 * View callbacks for teacher check records in CheckTeacherRecordListBean form with a first flag, a
 * failure signal, and separately loaded condition data.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.bean.CheckTeacherRecordListBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.StatusTypeBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;

import java.util.List;

public interface CheckRecordTeacherNewListView extends BaseView {
    void onDataSuccess(boolean first, CheckTeacherRecordListBean checkRecordListBean);

    void onDataFailure();

    /**
     * Delivers three lists in one call: duration rules, status types and teacher groups.
     */
    void onConditionSuccess(List<DurationRuleBean> durationRuleList, List<StatusTypeBean> statusTypeList, List<TeacherGroupBean> groupList);

}
