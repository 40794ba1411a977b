/*
 * Presenter that keeps an ExamPropertyBean field. When getExamProperty finds it set, it passes the
 * bean to ExamOldView with the caller's grade and major positions; while the field is null, the
 * call does nothing.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ExamOldView;

public class ExamOldPresenter extends BasePresent<ExamOldView> {

    private ExamPropertyBean examPropertyBean;


    private static final int FIRST_PAGE = 1;

    private int currPage = 0;

    public void getExamProperty(Context context, int gradeId, int grade_pos, int major_pos) {
        if (examPropertyBean != null) {
            view.onExamPropertySuccess(examPropertyBean, grade_pos, major_pos);
        }
    }

    public void getOldList(Context context, int grade_pos, int major_pos, String xz, boolean isFirst) {
    }
}
