/*
 * Binds CheckStatisticsView to BasePresent and adds no requests, fields or methods of its own.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckStatisticsView;

public class CheckStatisticsPresenter extends BasePresent<CheckStatisticsView> {
}
