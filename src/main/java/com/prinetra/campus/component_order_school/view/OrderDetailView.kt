package com.prinetra.campus.component_order_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_order_school.bean.OrderDetailBean

interface OrderDetailView : BaseView {
    fun onDetailError()

    /**
     * The list may be null; callers pass loadFirst alongside it on every delivery.
     */
    fun onDetailList(list: List<OrderDetailBean>?, loadFirst: Boolean)
}
