/*
 * Shows a paged four-column grid of abnormal-temperature records for one date. It loads through
 * AbnormalListPresent, whose results come back via getUnMatchErrorSuccess and getUnMatchErrorFail.
 * The date, the temperature range and the count callback are shared with the host
 * MorningCheckTabActivity, so the fragment only works inside that activity. A date change or
 * temperature change in the activity triggers a refresh that restarts from page 1.
 */
package com.prinetra.kindergarten.morningcheck.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckTabActivity
import com.prinetra.kindergarten.morningcheck.adapter.UnMatchAdapter
import com.prinetra.kindergarten.morningcheck.bean.Info
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean
import com.prinetra.kindergarten.morningcheck.present.AbnormalListPresent
import com.prinetra.kindergarten.morningcheck.view.AbnormalListView
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.morning_check_fragment_abnormal_list.*

class AbnormalListFragment : BaseMvpFragment<AbnormalListView, AbnormalListPresent>(),
    AbnormalListView {
    private val adapter = UnMatchAdapter(ArrayList())
    lateinit var mDate: String
    // This is the next page to request, starting at 1. A refresh resets it to 1, and it advances
    // only after a non-empty page arrives.
    private var mPage = 1
    override fun initFragmentData() {
        rv_data.layoutManager = GridLayoutManager(getThisActivity(), 4)
        rv_data.adapter = adapter
        rv_data.addItemDecoration(BaseItemDecoration<DecorateDetail>(0, 0, 0, 29, null))
        val arguments = requireArguments()
        // The "date" argument is required; the !! throws if it is missing.
        mDate = arguments.getString("date")!!
        getErrorData()
    }

    override fun initPresenter(): AbnormalListPresent {
        return AbnormalListPresent()
    }


    override fun initListener() {
        (getThisActivity() as MorningCheckTabActivity).dateChooseCallBack1 = {
            mDate = it
            refresh_layout.autoRefresh()
        }
        (getThisActivity() as MorningCheckTabActivity).wenduCallBack1 = {
            refresh_layout.autoRefresh()
        }
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // This requests the current mPage, which has already been advanced past the last
                // page that loaded.
                getErrorData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                getErrorData()
            }

        })
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.morning_check_fragment_abnormal_list
    }

    private fun getErrorData() {

        // The temperature bounds are read fresh on each request, so a change in the activity
        // applies to the next page.
        val duration =
            (getThisActivity() as MorningCheckTabActivity).conditionDegree2
        LogUtils.d("异常温度请求数据>>>" + mDate + "===temperature_end =" + duration.degreeEnd + "===temperature_begin = " + duration.degreeStart + "==" + mPage)

        presenter.getUnMatchDataError(
            getThisActivity(),
            mDate,
            duration.degreeStart,
            duration.degreeEnd,
            mPage
        )
    }

    override fun getUnMatchErrorSuccess(info: NoMatchBean) {

        (getThisActivity() as MorningCheckTabActivity).yichangNumsCallBack?.invoke(info.count)
        tv_tag.text = "* " + info.tigs
        if (info.info != null && info.info!!.isNotEmpty()) {
            // On page 1 the list is replaced; later pages are appended.
            if (mPage == 1) {
                adapter.setNewInstance(info.info as MutableList<Info>)
            } else {
                adapter.addData(info.info)
            }
            refresh_layout.finishSuccess(
                rv_data,
                layout_empty,
                adapter.itemCount == 0,
                false,
                true,
                ""
            )
            // For example, a refresh loads page 1 and mPage becomes 2, so the next load-more asks
            // for page 2.
            mPage++
        } else {
            // An empty first page clears any stale rows; an empty later page keeps the rows
            // already loaded.
            if (mPage == 1) {
                adapter.setNewData(ArrayList())
            }
            refresh_layout.finishSuccess(
                rv_data,
                layout_empty,
                adapter.itemCount == 0,
                true,
                false,
                ""
            )
        }

    }

    override fun getUnMatchErrorFail(message: String?) {
        // mPage is not changed here, so a retry requests the same page again.
        refresh_layout.finishFailure(
            rv_data,
            layout_empty,
            adapter.itemCount == 0,
            false,
            "数据请求异常"
        )

    }

    override fun isBinding(): Boolean {
        return false
    }


}
