/*
 * Callbacks for a notice read-record screen. Each delivers one list: groups with their members,
 * class entries for read counts, or students.
 */
package com.prinetra.campus.component_notice_school.common.baseview;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface NoticeRecordView extends BaseView {
    void onNoticeReadGroup(List<GroupAndPersonBean> groupAndPersonBeans);

    void onNoticeReadSize(List<LevelAndClassBean.ClassListBean> classListBeans);

    void onNoticeReadSuccess(List<StudentBean> studentBeans);
}
