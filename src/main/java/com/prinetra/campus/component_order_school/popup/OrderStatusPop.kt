/*
 * Shows a partial-shadow popup that lists order statuses and reports the one the user taps.
 * onCreate binds the layout, installs the adapter on the list with the current selection, then
 * fills it with statusList. A tap is forwarded to the optional callback, and then the popup
 * closes.
 */
package com.prinetra.campus.component_order_school.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.adapter.OrderStatusAdapter
import com.prinetra.campus.component_order_school.bean.OrderStatusBean
import com.prinetra.campus.component_order_school.databinding.OrderPopStatusBinding
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class OrderStatusPop(
    context: Context,
    val statusList: List<OrderStatusBean>,
    var statusSelect: OrderStatusBean,
    val adapterClick: AdapterClick<OrderStatusBean>?
) : PartShadowPopupView(context) {

    private lateinit var orderPopStatusBinding: OrderPopStatusBinding

    override fun getImplLayoutId(): Int {
        return R.layout.order_pop_status
    }

    override fun onCreate() {
        super.onCreate()
        orderPopStatusBinding = DataBindingUtil.bind(popupImplView)!!

        // The wrapper callback calls the outer adapterClick first and then dismiss, so the popup
        // still closes on a tap when adapterClick is null.
        OrderStatusAdapter.install(
            orderPopStatusBinding.rvStatus,
            statusSelect,
            object : AdapterClick<OrderStatusBean> {
                override fun onClick(bean: OrderStatusBean) {
                    adapterClick?.onClick(bean)
                    dismiss()
                }
            }
        )

        (orderPopStatusBinding.rvStatus.adapter as OrderStatusAdapter).update(statusList)
    }

}
