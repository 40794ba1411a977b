/*
 * Shows a merchant's order list for a chosen class and date, once the user passes a permission
 * check. Loading is a chain of presenter calls and view callbacks: checkAuth leads to onAuth, then
 * mchList to onMchList, then clsList to onClsList, then infoList to onInfoList. The presenter
 * keeps the current merchant, class and date. The header, the detail screen and every reload read
 * those values. The title menu opens a condition picker, and its callback reruns updateData.
 */
package com.prinetra.campus.component_order_school.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.adapter.OrderInfoAdapter
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.databinding.OrderActivityListBinding
import com.prinetra.campus.component_order_school.present.OrderListPresent
import com.prinetra.campus.component_order_school.view.OrderListView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class OrderListActivity : BaseMvpActivity<OrderListView, OrderListPresent>(), OrderListView {
    /**
     * This is assigned only in setContentViewByBinding, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: OrderActivityListBinding
    override fun getLayoutId(): Int {
        return R.layout.order_activity_list
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun initPresenter(): OrderListPresent {
        return OrderListPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder().setTitle("订餐情况").setCommonClick(
            object : CommonClick {
                override fun onClick(view: View?) {
                    onBackPressed()
                }
            }
        ).setMenuClick(object : CommonClick {
            override fun onClick(view: View?) {
                // The picker is anchored to the app bar layout. Its callback takes no value, so
                // updateData must read the new merchant, class and date from the presenter.
                presenter.showCondition(this@OrderListActivity, binding.root.findViewById(R.id.layout_appBarLayout), object : AdapterClick<Void> {
                    override fun onClick(bean: Void?) {
                        updateData()
                    }
                })
            }

        }).setShowBottom(true).build()
        OrderInfoAdapter.install(binding.rvData, object : AdapterClick<OrderInfoBean> {
            override fun onClick(bean: OrderInfoBean) {
                // The detail screen gets the tapped row plus the same merchant, class and date the
                // list was loaded with.
                OrderDetailActivity.goHere(
                    this@OrderListActivity,
                    bean,
                    presenter.currMch,
                    presenter.currCls,
                    presenter.currDate
                )
            }
        })
        binding.layoutEmpty.setBackgroundResource(R.color.color_f6f8fa)
        // The header stays hidden until onClsList shows it, after the merchant and class lists
        // have loaded.
        binding.layoutHeader.visibility = View.GONE

    }

    override fun initData() {
        presenter.checkAuth(this)
    }

    override fun initListener() {

    }

    override fun onAuth(hasAuth: Boolean) {
        if (hasAuth) {
            presenter.mchList(this)
        } else {
            // When the user is denied, the empty view is given the no-permission image and
            // message. The remaining loads are never started.
            binding.layoutEmpty.findViewById<ImageView>(R.id.iv_empty)
                .setImageResource(R.drawable.common_empty_box_nodata)
            binding.layoutEmpty.findViewById<TextView>(R.id.tv_empty).setText(
                "当前用户无权限查看该模块"
            )
            finishSuccess(
                binding.layoutRefresh,
                binding.layoutData,
                binding.layoutEmpty,
                true,
                true,
                false
            )
        }
    }

    override fun onMchList() {
        presenter.clsList(this)
    }

    override fun onClsList() {
        // The menu icon appears only after both lists have loaded. If title is null, the safe
        // calls skip setting it.
        binding.title?.menuIcon?.set(R.drawable.nav_icon_more)
        binding.layoutHeader.visibility = View.VISIBLE
        updateData()
    }

    /**
     * Nothing happens unless both currMch and currCls are non-null. For example, a null class
     * means no header text is set and infoList is not requested.
     */
    fun updateData() {
        val bean = presenter.currMch
        if (bean != null) {
            val cls = presenter.currCls
            if (cls != null) {
                binding.layoutData.visibility = View.VISIBLE
                binding.tvMchName.text = bean.merchant_name
                binding.tvClassName.text = cls.class_name
                // The date is shown as four-digit year, two-digit month and two-digit day.
                binding.tvDate.text = TimeUtils.date2String(presenter.currDate, "yyyy-MM-dd")
                presenter.infoList(this)
            }
        }
    }

    override fun onInfoList(list: List<OrderInfoBean>) {
        (binding.rvData.adapter as OrderInfoAdapter).update(list)
        // This restores the normal empty image and text, because onAuth may have replaced them
        // with the no-permission ones.
        binding.layoutEmpty.findViewById<ImageView>(R.id.iv_empty)
            .setImageResource(R.drawable.common_empty)
        binding.layoutEmpty.findViewById<TextView>(R.id.tv_empty).setText(
            getString(R.string.common_no_data)
        )
        finishSuccess(
            binding.layoutRefresh,
            binding.layoutData,
            binding.layoutEmpty,
            true,
            list.isEmpty(),
            false
        )
    }
}
