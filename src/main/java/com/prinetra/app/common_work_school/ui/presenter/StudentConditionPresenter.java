package com.prinetra.app.common_work_school.ui.presenter;

import com.prinetra.app.common_work_school.ui.view.StudentConditionView;
import com.prinetra.baselibrary.base.BasePresent;

public class StudentConditionPresenter extends BasePresent<StudentConditionView> {
}
