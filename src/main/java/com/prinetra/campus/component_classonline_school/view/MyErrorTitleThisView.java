/*
 * Filled by MyErrorTitleThisPresenter: onListSuccess may get a null or empty list, and onGrade
 * gets the grade list from the response as is.
 */
package com.prinetra.campus.component_classonline_school.view;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyErrorTitleThisView extends BaseView {
    void onListSuccess(List<MyErrorTitleThisBean.ListBean> list, boolean isFirst);
    void onListFailure();

    void onGrade(List<ExamPropertyBean.Grade> list);
    void onGradeFailure();
}
