/*
 * A presenter for SelectGradeClassStudentView whose only addition is a public single-choice flag
 * that defaults to false.
 */
package com.prinetra.app.common_work_school.ui.presenter;

import com.prinetra.app.common_work_school.ui.view.SelectGradeClassStudentView;
import com.prinetra.baselibrary.base.BasePresent;

public class SelectGradeClassStudentPresenter extends BasePresent<SelectGradeClassStudentView> {
    public boolean mIsSingleChoose;
}
