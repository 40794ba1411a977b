/*
 * Declares the callbacks a view implements to receive paged tree nodes, paged keyword student
 * results, a saved photo path or a failure message, with lastPage marking the final page.
 */
package com.prinetra.campus.component_student_manager_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_student_manager_school.bean.KtTreeNode
import com.prinetra.campus.component_student_manager_school.bean.SMStu

interface OpenSView : BaseView {
    fun getDatas(myData: MutableList<KtTreeNode>, lastPage: Boolean)
    fun onSavePhotoSuccess(path: String)
    fun onFail(string: String)
    fun getStuByKeyWords(stuList: List<SMStu>, lastPage: Boolean)
}
