package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsStudentView;

/**
 * Adds nothing to BasePresent; it only binds CheckStatisticsStudentView.
 */
public class CheckStatisticsStudentPresenter extends BasePresent<CheckStatisticsStudentView> {
}
