/*
 * Same shape as ExamOldView but with ExamPracticeBean items. It delivers paged lists with isFirst,
 * or an ExamPropertyBean with course and grade ids, and has a failure method for each.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * 云课堂 在线练习
 */

public interface ExamPracticeView extends BaseView {
    void onOldListSuccess(List<ExamPracticeBean> list, boolean isFirst);
    void onOldListFailure();

    void onExamPropertySuccess(ExamPropertyBean bean, int course_id,int grade_id);

    void onExamPropertyFailure();
}
