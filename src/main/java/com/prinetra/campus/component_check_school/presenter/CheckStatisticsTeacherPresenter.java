/*
 * Presenter bound to CheckStatisticsTeacherView that adds nothing to what BasePresent provides.
 */
package com.prinetra.campus.component_check_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherView;

public class CheckStatisticsTeacherPresenter extends BasePresent<CheckStatisticsTeacherView> {
}
