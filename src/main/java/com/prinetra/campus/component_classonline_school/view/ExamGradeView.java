/*
 * Base grade callbacks: onGradeSuccess delivers the list, and requiredGrade is a separate signal
 * with no arguments. ExamListMsgView and ExamSearchView both extend it.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * 往年考卷 年级
 */

public interface ExamGradeView extends BaseView {
    void onGradeSuccess(List<ExamPropertyBean.Grade> list);

    void requiredGrade();
}
