/*
 * Pairs a list of students with a count stored as a string.
 */
package com.prinetra.campus.component_check_school.bean

import com.prinetra.app.common_work_school.bean.StudentBean

data class NewAttendanceBody(val info: List<StudentBean>, val count: String)
