/*
 * Adds exam-property callbacks to the inherited grade callbacks; success carries the bean and its
 * pagePosition.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;

/**
 * 云课堂 往年考卷 新版
 */

public interface ExamListMsgView extends ExamGradeView {
    void onExamPropertySuccess(ExamPropertyBean bean, int pagePosition);
    void onExamPropertyFailure();
}
