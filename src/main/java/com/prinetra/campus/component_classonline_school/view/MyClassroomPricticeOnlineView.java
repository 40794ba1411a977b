/*
 * Gets ExamPracticeBean pages with isFirst, or a failure with no details;
 * MyClassroomPricticeOnlinePresenter is typed to this view.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomPricticeOnlineView extends BaseView {

    void onOldListSuccess(List<ExamPracticeBean> list, boolean isFirst);
    void onOldListFailure();
}
