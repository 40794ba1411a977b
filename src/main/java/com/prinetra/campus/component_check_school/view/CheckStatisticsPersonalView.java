/*
 * Lets a presenter ask the view for the StudentBean whose statistics are shown.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;

public interface CheckStatisticsPersonalView extends BaseView {
    StudentBean getStudentBean();
}
