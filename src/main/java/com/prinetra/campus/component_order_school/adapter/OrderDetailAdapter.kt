/*
 * Shows one row per student for a meal order, marking whether each student has ordered. install
 * sets up a RecyclerView with a vertical list, a spacing decoration and this adapter, whose
 * presenter fills each row from an OrderDetailBean. The presenter keeps the row binding from init
 * and reads it in handle, so init has to run first. update feeds in pages of beans, either
 * resetting or appending, and redraws the whole list.
 */
package com.prinetra.campus.component_order_school.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.bean.OrderDetailBean
import com.prinetra.campus.component_order_school.databinding.OrderItemDetailBinding
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2

class OrderDetailAdapter : CommonBindingAdapter() {

    companion object {

        /**
         * Each call makes a new adapter and adds another item decoration, so calling it twice on
         * the same RecyclerView stacks the spacing. Call it once, before update.
         */
        fun install(recyclerView: RecyclerView) {
            val adapter = OrderDetailAdapter()
            adapter.resId = R.layout.order_item_detail
            // createInstance returns a new Presenter each time, so each presenter holds its own
            // binding in the lateinit field below.
            adapter.presenter = object : CommonBindingAdapter.PresenterCreator() {
                override fun createInstance(): Presenter {
                    return object : Presenter() {
                        private lateinit var orderItemDetailBinding: OrderItemDetailBinding
                        override fun init(viewDataBinding: ViewDataBinding) {
                            orderItemDetailBinding = viewDataBinding as OrderItemDetailBinding
                        }

                        override fun handle(
                            bindingAdapterBeans: MutableList<BindingAdapterBean>,
                            bindingAdapterBean: BindingAdapterBean,
                            position: Int
                        ) {
                            super.handle(bindingAdapterBeans, bindingAdapterBean, position)
                            // The cast throws if a row's data is not an OrderDetailBean, so rows
                            // are expected to come only from update.
                            val bean = bindingAdapterBean.data as OrderDetailBean
                            orderItemDetailBinding.apply {

                                stuName.text = bean.stu_name
                                stuNumber.text = "学号：${bean.stu_number}"

                                dishesNum.text = "订餐份数：${bean.dishes_num}份"
                                payAmount.text = "订餐金额：${bean.pay_amount}元"

                                //订餐份数大于0 则显示 已订餐 否则 显示未订餐
                                if (DataUtils.str2Int(bean.dishes_num) > 0) {
                                    // Both branches set visibility, text and badge every time,
                                    // because a reused row can still show the state of the
                                    // previous bean. For example, a dishes_num that converts to 2
                                    // shows both lines with the done badge, and one that converts
                                    // to 0 hides them.
                                    dishesNum.visibility = View.VISIBLE
                                    payAmount.visibility = View.VISIBLE
                                    tvStatus.text = "已订餐"
                                    tvStatus.setBackgroundResource(R.drawable.order_status_icon_done)
                                } else {
                                    // GONE rather than INVISIBLE, so rows without an order
                                    // collapse the count and amount lines instead of leaving blank
                                    // space.
                                    dishesNum.visibility = View.GONE
                                    payAmount.visibility = View.GONE
                                    tvStatus.text = "未订餐"
                                    tvStatus.setBackgroundResource(R.drawable.order_status_icon_waiting)
                                }

                            }
                        }
                    }
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // Resolved to pixels once and passed to every decoration slot that takes it, so those
            // gaps match.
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
     * With loadFirst true the old rows are dropped first. Loading 10 beans with true, then 10 with
     * false, leaves 20 rows; another true call with 10 leaves 10.
     */
    fun update(orderDetailBeans: List<OrderDetailBean>, loadFirst: Boolean) {
        if (loadFirst) { //若是第一页则需要移除之前数据再添加
            bindingAdapterBeans.clear()
        }
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList<OrderDetailBean>(orderDetailBeans))
        // Redraws every row, since the list may have been cleared and refilled in one step.
        notifyDataSetChanged()
    }
}
