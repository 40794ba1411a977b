/*
 * Declares the same four callbacks as AllRecommendView: a ClassroomSuggestBean list, a grade list,
 * and a failure method for each.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface ClassroomSearchView extends BaseView {
    void onListSuccess(List<ClassroomSuggestBean> list);
    void onListFailure();

    void onGrade(List<ExamPropertyBean.Grade> list);
    void onGradeFailure();

}
