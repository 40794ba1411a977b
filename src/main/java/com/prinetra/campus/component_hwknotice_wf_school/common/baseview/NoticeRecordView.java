/*
 * Declares three callbacks, each delivering a notice's read records as a list: one of students,
 * one of class entries, one of groups with persons.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.baseview;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface  NoticeRecordView extends BaseView {
    void onNoticeReadSuccess(List<StudentBean> teacherBeans);

    void onNoticeReadSize(List<LevelAndClassBean.ClassListBean> teacherBeans);

    void onNoticeReadGroup(List<GroupAndPersonBean> teacherBeans);
}
