/*
 * Callback pair that reports whether a set operation succeeded, or failed with a message.
 */
package com.prinetra.kindergarten.component_teacher_cc.view

import com.prinetra.baselibrary.base.BaseView

interface CourseAndCookbookSetView : BaseView {
    fun onSetSuccess()
    fun onSetError(message: String)
}
