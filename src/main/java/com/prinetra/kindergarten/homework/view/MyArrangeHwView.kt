/*
 * Receives homework list pages from MyArrangeHwPresent, or an error telling whether load-more
 * stays usable.
 */
package com.prinetra.kindergarten.homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.homework.bean.HwkDetailBean

interface MyArrangeHwView : BaseView {
    fun onListSuccess(list: List<HwkDetailBean>, loadFirst: Boolean, isLastPage: Boolean)
    fun onListError(useLoadMore: Boolean)
}
