/*
 * View callback that receives a possibly null list of CuoTiDetail results.
 */
package com.prinetra.kindergarten.homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.homework.bean.CuoTiDetail

interface CuoTiBenView : BaseView {
    fun getCuoTi(result: MutableList<CuoTiDetail>?)
}
