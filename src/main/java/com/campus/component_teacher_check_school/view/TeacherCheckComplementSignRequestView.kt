/*
 * Single callback that a presenter calls once a sendBuqian request has succeeded.
 */
package com.campus.component_teacher_check_school.view

import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckComplementSignRequestView: BaseView {
    fun sendBuqianSuccess()
}
