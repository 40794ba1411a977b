/*
 * Callbacks that deliver a possibly null ComplementSignDetailBean after a detail load, and a
 * no-argument signal after a check succeeds.
 */
package com.campus.component_teacher_check_school.view

import com.campus.component_teacher_check_school.bean.ComplementSignDetailBean
import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckComplementSignDetailView : BaseView {
    fun onDetailSuccess(extraData: ComplementSignDetailBean?)

    fun onCheckSuccess()
}
