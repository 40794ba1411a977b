/*
 * Callbacks that ExamVideoPresenter calls. Its getExamProperty passes grade_id and subject_id into
 * the two int slots of onExamPropertySuccess. The old-list callbacks take ExamVideoBean pages with
 * isFirst.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface ExamVideoView extends BaseView {
    void onOldListSuccess(List<ExamVideoBean> list, boolean isFirst);
    void onOldListFailure();

    void onExamPropertySuccess(ExamPropertyBean bean, int course_id,int grade_id);
    void onExamPropertyFailure();
}
