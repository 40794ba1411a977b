/*
 * Callbacks through which a screen gets a list of ClassroomSuggestBean items and a grade list,
 * each with its own failure method taking no arguments.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * 云课堂 活动
 */

public interface AllRecommendView extends BaseView {
    void onListSuccess(List<ClassroomSuggestBean> list);
    void onListFailure();

    void onGrade(List<ExamPropertyBean.Grade> list);
    void onGradeFailure();

}
