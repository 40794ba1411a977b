/*
 * Shows a paged four-column grid of morning-check records for one date, fetched through the
 * presenter with the temperature range held by the host MorningCheckTabActivity. The fragment
 * keeps the date and the next page number. A pull-to-refresh resets the page to 1, a load-more
 * keeps it, and each non-empty response advances it. The activity's date and temperature callbacks
 * start an auto refresh here, and the total count is passed back through the activity's callback.
 */
package com.prinetra.kindergarten.morningcheck.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTabActivity
import com.prinetra.kindergarten.morningcheck.adapter.UnMatchAdapter
import com.prinetra.kindergarten.morningcheck.bean.Info
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean
import com.prinetra.kindergarten.morningcheck.present.NormalListPresent
import com.prinetra.kindergarten.morningcheck.view.NormalListView
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.morning_check_fragment_normal_list.view.*

/**
 * 晨检正常列表Fragment
 */
class NormalListFragment : BaseMvpFragment<NormalListView, NormalListPresent>(), NormalListView {

    private val adapter: UnMatchAdapter = UnMatchAdapter(ArrayList<Info>())
    lateinit var mDate: String
    // Next page to request. It only grows after a page that returned items, so after an empty page
    // the next load-more asks for that same page again.
    private var mPage = 1

    override fun isBinding(): Boolean = false

    override fun initPresenter(): NormalListPresent = NormalListPresent()

    override fun getCreateViewLayoutId(): Int = R.layout.morning_check_fragment_normal_list

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initFragmentData() {
        view!!.rv_data.layoutManager = GridLayoutManager(thisActivity as Context, 4)
        view!!.rv_data.adapter = adapter
        view!!.rv_data.addItemDecoration(BaseItemDecoration(Color.TRANSPARENT, Color.TRANSPARENT, 0, 29, null))

        // Without a "date" argument the first request goes out with an empty date.
        mDate = arguments?.getString("date") ?: ""
        getErrorData()
    }

    override fun initListener() {
        (thisActivity as MorningCheckTabActivity).dateChooseCallBack2 = {
            mDate = it
            view!!.refresh_layout.autoRefresh()
        }

        (thisActivity as MorningCheckTabActivity).wenduCallBack2 = {
            view!!.refresh_layout.autoRefresh()
        }
        view!!.refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // With the page back at 1, the success handler replaces the list instead of
                // appending to it.
                mPage = 1
                getErrorData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getErrorData()
            }
        })
    }

    private fun getErrorData() {
        // The temperature bounds are read from the activity on every request, so a changed range
        // takes effect on the next fetch.
        var degreeBean = (thisActivity as MorningCheckTabActivity).conditionDegree2;
        LogUtils.d("正常温度请求数据>>>${mDate}===temperature_end =${degreeBean.getDegreeEnd()}===temperature_begin = ${degreeBean.getDegreeStart()}==$mPage");
        presenter.getUnMatchDataError(thisActivity, mDate, degreeBean.getDegreeStart(), degreeBean.getDegreeEnd(), mPage)
    }

    override fun getUnMatchErrorFail(message: String?) {
        // The page number is left unchanged, so the next refresh or load-more retries the same
        // page.
        view!!.refresh_layout.finishFailure(view!!.rv_data, view!!.layout_empty, adapter.itemCount == 0, false, "数据请求异常")
    }

    override fun getUnMatchErrorSuccess(info: NoMatchBean) {
        (thisActivity as MorningCheckTabActivity).zhengchangNumsCallBack?.invoke(info.count)
        view!!.tv_tag.text = "* " + info.tigs
        // For example, page 1 with items replaces the list and sets mPage to 2, then page 2
        // appends. An empty page 1 clears the list, while an empty later page keeps the items
        // already shown.
        if (!info.info.isNullOrEmpty()) {
            if (mPage == 1) {
                adapter.setNewData(info.info as MutableList<Info>)
            } else {
                adapter.addData(info.info)
            }
            view!!.refresh_layout.finishSuccess(view!!.rv_data, view!!.layout_empty, adapter.itemCount == 0, false, true, "")
            mPage++
        } else {
            if (mPage == 1) {
                adapter.setNewData(ArrayList())
            }
            view!!.refresh_layout.finishSuccess(view!!.rv_data, view!!.layout_empty, adapter.itemCount == 0, true, false, "")
        }
    }

}
