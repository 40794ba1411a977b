/*
 * Callbacks implemented by HwkUnDoneListFragment: grouped people for its list, and a list of
 * student details.
 */
package com.prinetra.campus.component_notice_school.hwknotice.baseview;

import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface HwkUnDoneListView extends BaseView {

    void onNoticeReadGroup(ArrayList<GroupAndPersonBean> groupAndPersonBeans);

    void onStudentInfo(List<StudentBean> beanList);
}
