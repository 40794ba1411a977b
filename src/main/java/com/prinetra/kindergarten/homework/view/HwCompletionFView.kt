/*
 * View callback that receives a non-null list of HwCompletion data items.
 */
package com.prinetra.kindergarten.homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.homework.bean.HwCompletion

interface HwCompletionFView : BaseView {
    fun getHWCompletedData(data: MutableList<HwCompletion>)
}
