/*
 * Receives each page of check-time detail from its presenter, flagged as first load or not, or a
 * failure notice.
 */
package com.campus.component_teacher_check_school.view;

import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.prinetra.baselibrary.base.BaseView;

public interface TeacherCheckListDetailView extends BaseView {
    void onCheckTimeDetailList(TeacherCheckTimeDetailList detailList, boolean loadFirst);
    void onCheckTimeDetailListFail();
}
