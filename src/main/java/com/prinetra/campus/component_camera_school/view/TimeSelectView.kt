/*
 * Declares a view callback that receives a single integer limit.
 */
package com.prinetra.campus.component_camera_school.view

import com.prinetra.baselibrary.base.BaseView

interface TimeSelectView : BaseView {
    fun onLimit(limit: Int)
}
