/*
 * Callbacks that hand the view either a TeacherCheckDaySign together with a core_time Date, or a
 * failure signal with no data.
 */
package com.campus.component_teacher_check_school.view

import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign
import com.prinetra.baselibrary.base.BaseView
import java.util.Date

interface TeacherCheckClockView: BaseView {
    fun onDaySignSuccess(teacherCheckDaySign: TeacherCheckDaySign, core_time: Date)
    fun onDaySignFail()
}
