/*
 * List callbacks: success passes a nullable list of ComplementSignListBean plus a loadFirst flag,
 * while failure carries no data at all.
 */
package com.campus.component_teacher_check_school.view

import com.campus.component_teacher_check_school.bean.ComplementSignListBean
import com.prinetra.baselibrary.base.BaseView

interface TeacherCheckComplementSignedView : BaseView{
    fun retroactiveListSuccess(extraData: MutableList<ComplementSignListBean>?, loadFirst: Boolean)

    fun retroactiveListFailure()
}
