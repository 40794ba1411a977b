package com.prinetra.campus.component_order_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_order_school.bean.OrderInfoBean

interface OrderListView : BaseView {
    /**
     * Passes only a yes/no auth result; any details stay in the presenter.
     */
    fun onAuth(hasAuth: Boolean)

    /**
     * The mealtime rows of the current merchant, class and date.
     */
    fun onInfoList(list: List<OrderInfoBean>)

    fun onClsList()

    fun onMchList()

}
