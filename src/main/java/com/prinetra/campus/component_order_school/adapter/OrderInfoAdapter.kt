/*
 * Lists one row per meal period with the counts of students who did and did not order, plus total
 * portions and amount. Taps on a row are reported through the AdapterClick given to install.
 * install sets the layout, a presenter factory, a vertical layout manager, spacing and the adapter
 * on the RecyclerView; update swaps in a new list and redraws. Each presenter stores its row
 * binding and sets the click listener once in init, while handle rewrites the text for the bean
 * being shown.
 */
package com.prinetra.campus.component_order_school.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.databinding.OrderItemInfoBinding
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class OrderInfoAdapter:CommonBindingAdapter(){

    companion object {
        /**
         * Each call builds a new adapter and adds one more item decoration, so run it once per
         * RecyclerView, before update.
         */
        fun install(recyclerView: RecyclerView, adapterClick: AdapterClick<OrderInfoBean>) {
            val adapter = OrderInfoAdapter()
            //设置adapter
            adapter.resId = R.layout.order_item_info
            adapter.presenter = object : PresenterCreator() {
                override fun createInstance(): Presenter {
                    return object : Presenter() {
                        private lateinit var orderItemInfoBinding: OrderItemInfoBinding
                        override fun init(viewDataBinding: ViewDataBinding) {
                            orderItemInfoBinding = viewDataBinding as OrderItemInfoBinding
                            //设置item单击事件
                            orderItemInfoBinding.root.clickWithTrigger {
                                adapterClick.onClick(bindingAdapterBean.data as OrderInfoBean)
                            }
                        }

                        override fun handle(
                            bindingAdapterBeans: MutableList<BindingAdapterBean>,
                            bindingAdapterBean: BindingAdapterBean,
                            position: Int
                        ) {
                            super.handle(bindingAdapterBeans, bindingAdapterBean, position)
                            // Throws ClassCastException if a row's data is not an OrderInfoBean.
                            val bean = bindingAdapterBean.data as OrderInfoBean
                            orderItemInfoBinding.apply {
                                //设置餐别名称
                                mealName.text = bean.mealtime_name
                                //设置已订餐人数
                                orderStuNum.text = "已订餐：${bean.order_stu_num}人"
                                //设置未订餐人数
                                notOrderStuNum.text = "未订餐：${bean.not_order_stu_num}人"
                                //设置订餐总份数
                                dishesNum.text = "订餐总份数：${bean.dishes_num_show}份"
                                //设置订餐总金额
                                payAmount.text = "订餐总金额：${bean.pay_amount_show}元"
                            }
                        }
                    }
                }
            }
            //设置recyclerView 布局管理器 adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Resolved to pixels once so every decoration slot that takes it gets the same gap.
            val dimen42 = CommonUtil.sizeOfPixel(R.dimen.dimen_42)
            recyclerView.addItemDecoration(
                BaseItemDecoration2(
                    dimen42,
                    0, 0, 0,
                    dimen42, 0,
                    dimen42, dimen42, null
                )
            )
            recyclerView.adapter = adapter
        }
    }

    /**
     * Unlike OrderDetailAdapter.update, this has no paging and replaces the whole list. Passing 5
     * beans after 8 leaves 5 rows.
     */
    fun update(orderInfoBeans: List<OrderInfoBean>) {
        bindingAdapterBeans = BindingAdapterBean.convertList<OrderInfoBean>(orderInfoBeans)
        // Full redraw, because the list object itself was replaced.
        notifyDataSetChanged()
    }
}
