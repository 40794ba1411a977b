/*
 * Declares the callbacks for the not-completed student screen. Student lists and grouped person
 * lists are delivered separately.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface HwkUnDoneListView extends BaseView {

    void onStudentInfo(List<StudentBean> students);
    void onNoticeReadGroup(ArrayList<GroupAndPersonBean> group);
}
