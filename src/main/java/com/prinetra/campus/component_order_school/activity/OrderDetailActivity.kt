/*
 * Shows a paged list of per-student order details for one meal time, merchant, class and date,
 * which arrive as intent extras, and lets the user filter it by order status and by a name search.
 * initViews reads the four extras, fills the header, installs the adapter and wires the search
 * box; search edits, the status popup, pull-to-refresh and load-more all funnel into loadList.
 * loadList passes the current filter id and search text to the presenter, which answers through
 * onDetailList or onDetailError. Those callbacks drive the adapter and the base class's refresh
 * and empty-state helpers.
 */
package com.prinetra.campus.component_order_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.prinetra.app.common_work_school.view.SearcherUtil
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.adapter.OrderDetailAdapter
import com.prinetra.campus.component_order_school.bean.OrderDetailBean
import com.prinetra.campus.component_order_school.bean.OrderInfoBean
import com.prinetra.campus.component_order_school.bean.OrderMchBean
import com.prinetra.campus.component_order_school.bean.OrderStatusBean
import com.prinetra.campus.component_order_school.databinding.OrderActivityDetailBinding
import com.prinetra.campus.component_order_school.popup.OrderStatusPop
import com.prinetra.campus.component_order_school.present.OrderDetailPresent
import com.prinetra.campus.component_order_school.view.OrderDetailView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Date

class OrderDetailActivity : BaseMvpActivity<OrderDetailView, OrderDetailPresent>(), OrderDetailView {
    private lateinit var binding: OrderActivityDetailBinding
    private var orderInfoBean: OrderInfoBean? = null
    private var orderMchBean: OrderMchBean? = null
    private var classBean: TeacherInfoBean.ClassBean? = null
    private var selectDate: Date? = null

    /**
     * Filter options offered in the popup: the id is sent to the presenter as the status filter,
     * and the label is shown in tvStatus.
     */
    private val statusBeans = listOf(
        OrderStatusBean("0","全部学生"),
        OrderStatusBean("1","已订餐学生"),
        OrderStatusBean("2","未订餐学生")
    )
    /**
     * Current filter; starts at id "0" and is replaced by whichever bean the popup reports as
     * clicked.
     */
    private var statusSelectBean = OrderStatusBean("0","全部学生")
    private lateinit var searcherUtil: SearcherUtil

    companion object {
        /**
         * Stores the arguments under the keys that initViews reads back. A null merchant or class
         * is accepted here, but then the header stays unfilled and no list is ever requested.
         */
        fun goHere(
            context: Context,
            orderInfoBean: OrderInfoBean,
            orderMchBean: OrderMchBean?,
            classBean: TeacherInfoBean.ClassBean?,
            selectDate: Date
        ) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("data", orderInfoBean)
            intent.putExtra("bean", orderMchBean)
            intent.putExtra("class_bean", classBean)
            intent.putExtra("date", selectDate)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId()=R.layout.order_activity_detail

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun initPresenter(): OrderDetailPresent {
        return OrderDetailPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The nullable casts turn a missing extra into null instead of throwing, so the later
        // all-four-present checks decide what happens.
        orderInfoBean = intent.getSerializableExtra("data") as OrderInfoBean?
        orderMchBean = intent.getSerializableExtra("bean") as OrderMchBean?
        classBean = intent.getSerializableExtra("class_bean") as TeacherInfoBean.ClassBean?
        selectDate = intent.getSerializableExtra("date") as Date?
        binding.setTitle(
                TitleCommonBean.Builder()
                        .setTitle("订餐情况")
                        .setCommonClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                onBackPressed()
                            }
                        })
                        .setMenuIcon(R.drawable.nav_icon_more)
                        .setMenuClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                showCondition(this@OrderDetailActivity, binding.root.findViewById<View>(R.id.layout_appBarLayout))
                            }

                        })
                        .setShowBottom(true)
                        .build()
        )
        updateHeader()
        updateStatus()

        // Must run before any onDetailList or onDetailError call, since both read
        // binding.rvData.adapter and onDetailList casts it to OrderDetailAdapter.
        OrderDetailAdapter.install(binding.rvData)
        // searcherUtil is lateinit and loadList reads its searchContent, so no list load may
        // happen before this assignment.
        searcherUtil = SearcherUtil(binding.layoutSearchMain,object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit of the search text reloads from the first page with the new text and the
            // current status filter.
            override fun afterTextChanged(s: Editable?) {
                initData()
            }
        })
        searcherUtil.layout_search.setBackgroundResource(R.drawable.shape_rectangle_solid_f6f8fa_corner_complete)
        searcherUtil.et_search_content.setHintTextColor(ColorUtils.getColor(R.color.color_ABB1B8))
        searcherUtil.et_search_content.setHint("请输入学生姓名搜索")
    }

    /**
     * Hides the soft keyboard first so it does not cover the popup anchored below atView. Picking
     * an option updates the label and reloads from the first page.
     */
    fun showCondition(context: Context, atView: View){
        KeyboardUtils.hideSoftInput(this)
        val pop = OrderStatusPop(context, statusBeans, statusSelectBean, object :AdapterClick<OrderStatusBean>{
            override fun onClick(bean: OrderStatusBean) {
                statusSelectBean = bean
                updateStatus()

                initData()
            }
        })

        XPopup.Builder(context)
                .atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(pop)
                .show()
    }

    private fun updateHeader() {
        // When any of the four values is null, nothing is set and the header keeps whatever the
        // layout shows.
        if (orderInfoBean != null && orderMchBean != null && classBean != null && selectDate != null) {
            binding.tvMealName.text = orderInfoBean!!.mealtime_name
            binding.tvMchName.text = orderMchBean!!.merchant_name
            binding.tvClassName.text = classBean!!.class_name
            // Formats only the calendar day (year-month-day), dropping any time part of
            // selectDate.
            binding.tvDate.text = TimeUtils.date2String(selectDate!!, "yyyy-MM-dd")
        }
    }

    private fun updateStatus() {
        binding.tvStatus.text = statusSelectBean.status
    }

    override fun initData() {
        loadList(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }
        })
    }

    /**
     * loadFirst is true for refresh, search and filter changes and false for load-more. It travels
     * through the presenter back to onDetailList, so the adapter update receives the same flag. If
     * any of the four values is null, the call is silently skipped and no callback follows.
     */
    private fun loadList(loadFirst: Boolean) {
        if (orderInfoBean != null && orderMchBean != null && classBean != null && selectDate != null) {
            presenter.detailList(this, orderInfoBean!!, orderMchBean!!, classBean!!, selectDate!!, statusSelectBean.id,searcherUtil.searchContent,loadFirst)
        }
    }

    /**
     * The adapter is updated before finishSuccess so that itemCount reflects the new rows. The
     * helper receives whether this response was empty and whether the list now holds no rows at
     * all.
     */
    override fun onDetailList(list: List<OrderDetailBean>, loadFirst: Boolean) {
        (binding.rvData.adapter as OrderDetailAdapter).update(list,loadFirst)

        finishSuccess(
            binding.layoutRefresh,
            binding.rvData,
            binding.layoutEmpty,
            list.isEmpty(),
            binding.rvData.adapter!!.itemCount == 0,
            true
        )
    }

    /**
     * No rows are changed on failure; the helper only learns whether the list is currently empty,
     * which it can use to show the empty layout.
     */
    override fun onDetailError() {
        finishFailure(
            binding.layoutRefresh,
            binding.rvData,
            binding.layoutEmpty,
            binding.rvData.adapter!!.itemCount == 0,
            true
        )
    }
}
