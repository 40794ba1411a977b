/*
 * Callback interface, extending BaseView, with one method each for a finished save, a list of
 * upload results, a loaded CcBean and an error message.
 */
package com.prinetra.kindergarten.component_teacher_cc.view

import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_teacher_cc.bean.CcBean

interface CookbookAndCourseView : BaseView {
    fun onSaveSuccess()
    fun onUploadSuccess(data: MutableList<UploadResultBean>)
    fun onSuccess(ccBean: CcBean)
    fun onError(errorMsg: String)
}
