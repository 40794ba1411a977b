/*
 * Lets a presenter pull the current search text from the view instead of receiving it as a
 * parameter.
 */
package com.campus.component_teacher_check_school.view

import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckStatisticsView : BaseView {
    fun getSearchContent(): String
}
