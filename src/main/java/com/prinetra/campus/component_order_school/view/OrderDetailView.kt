package com.prinetra.campus.component_order_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_order_school.bean.OrderDetailBean

interface OrderDetailView : BaseView {
    fun onDetailError()

    /**
     * Callers pass loadFirst alongside the list on every delivery.
     */
    fun onDetailList(list: List<OrderDetailBean>, loadFirst: Boolean)
}
