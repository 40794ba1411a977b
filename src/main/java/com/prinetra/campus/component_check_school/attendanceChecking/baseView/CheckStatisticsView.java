/*
 * Declares no callbacks beyond those it inherits from BaseView.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.baselibrary.base.BaseView;

public interface CheckStatisticsView extends BaseView {
}
