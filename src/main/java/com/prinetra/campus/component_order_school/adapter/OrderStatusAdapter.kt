/*
 * Shows order statuses as a vertical list and highlights the one whose id matches a chosen status.
 * install builds the adapter, gives it the row layout and a presenter factory, and attaches it
 * with a LinearLayoutManager; update later replaces the rows. Each presenter binds its row once in
 * init and then restyles it in handle on every bind. A row tap is reported back through the
 * supplied AdapterClick.
 */
package com.prinetra.campus.component_order_school.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.bean.OrderStatusBean
import com.prinetra.campus.component_order_school.databinding.OrderItemStatusBinding
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class OrderStatusAdapter : CommonBindingAdapter() {

    /**
     * Replaces the whole list rather than diffing it, so every visible row rebinds and the
     * highlight is re-applied to all of them.
     */
    fun update(orderStatusBeans : List<OrderStatusBean>){
        setBindingAdapterBeans(BindingAdapterBean.convertList(orderStatusBeans))
        notifyDataSetChanged()
    }
    companion object{
        /**
         * 安装
         */
        fun install(recyclerView: RecyclerView, selectStatusBean: OrderStatusBean, adapterClick:AdapterClick<OrderStatusBean>) {
            val orderStatusAdapter = OrderStatusAdapter()
            orderStatusAdapter.setResId(R.layout.order_item_status)
            // The factory makes a new Presenter each time one is requested, so each presenter
            // keeps its own binding in the lateinit field below.
            orderStatusAdapter.setPresenter(object : PresenterCreator() {
                override fun createInstance(): Presenter {
                    return object : Presenter() {
                        private lateinit var orderItemStatusBinding: OrderItemStatusBinding
                        override fun init(viewDataBinding: ViewDataBinding) {
                            orderItemStatusBinding = viewDataBinding as OrderItemStatusBinding
                            orderItemStatusBinding.root.clickWithTrigger{
                                // The lambda reads bindingAdapterBean when the tap happens, not
                                // when init runs, so it reports whichever item the row holds at
                                // that moment.
                                adapterClick.onClick(bindingAdapterBean.data as OrderStatusBean)
                            }
                        }

                        /**
                         * selectStatusBean is the object captured at install time. If that
                         * object's id changes, rows pick up the new highlight only when they
                         * rebind, for example after update.
                         */
                        override fun handle(bindingAdapterBeans: List<BindingAdapterBean>, bindingAdapterBean: BindingAdapterBean, position: Int) {
                            super.handle(bindingAdapterBeans, bindingAdapterBean, position)
                            val orderStatusBean = bindingAdapterBean.data as OrderStatusBean
                            orderItemStatusBinding.tvStatus.text = orderStatusBean.status
                            // Rows are matched by id, not by object identity, so a status with the
                            // same id is highlighted even if it is a different instance.
                            if (selectStatusBean.id == orderStatusBean.id) {
                                orderItemStatusBinding.tvStatus.paint.isFakeBoldText = true
                                orderItemStatusBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_219eff))
                            } else {
                                orderItemStatusBinding.tvStatus.paint.isFakeBoldText = false
                                orderItemStatusBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_333333))
                            }

                        }
                    }
                }
            })
            // The layout manager is set before the adapter, so the list lays out vertically from
            // the first pass.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = orderStatusAdapter
        }

    }
}
