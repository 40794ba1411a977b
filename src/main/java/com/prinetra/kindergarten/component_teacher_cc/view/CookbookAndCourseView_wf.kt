/*
 * Has the same callbacks as CookbookAndCourseView, except that uploads arrive as a read-only list
 * whose entries may be null, and it adds a callback that delivers a grade list whose entries may
 * also be null.
 */
package com.prinetra.kindergarten.component_teacher_cc.view

import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work_school.bean.GradeBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean

interface CookbookAndCourseView_wf : BaseView {
    fun onSaveSuccess()
    fun onUploadSuccess(data: List<UploadResultBean?>)
    fun onSuccess(ccBean: CcBean)
    fun onError(errorMsg: String)
    fun onGradeSuccess(gradeBeans: List<GradeBean?>)
}
