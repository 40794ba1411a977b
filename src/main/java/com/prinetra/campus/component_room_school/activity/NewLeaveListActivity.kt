/*
 * Shows a paged list of leave records for the building, date and attendance time chosen by the
 * caller, with pull-to-refresh and load-more. launch packs the filters into a bundle, and
 * initTopBar reads them back and starts the date and time selector, whose callback resets to page
 * 1 and reloads. load sends the current filters and page to the presenter, which answers through
 * getLeaveStudentList. That callback replaces the list on page 1 and appends on later pages, and
 * it moves page forward only when rows arrive.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomLeaveAdapter2
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.databinding.RoomActivityLeaveListBinding
import com.prinetra.campus.component_room_school.present.NewLeaveListPresent
import com.prinetra.campus.component_room_school.view.NewLeaveListView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/*
 *功能描述:请假名单列表
 */
class NewLeaveListActivity : HtBaseMvpActivity<NewLeaveListView, NewLeaveListPresent>(), NewLeaveListView {
    /**
     * Starts as the caller's date string, and after a selector change it holds the calendar
     * formatted with HtTimeUtils.TIME_FORMAT_6.
     */
    private var currentDate = ""
    private var currentKqtime_id = ""
    private var current_build_id = ""
    private var current_room_id = ""
    private var current_grade_num = ""
    private lateinit var bind: RoomActivityLeaveListBinding

    /**
     * The page the next load requests: set back to 1 by a refresh or a selector change, and raised
     * only after a non-empty response.
     */
    private var page = 1
    private lateinit var adapter: RoomLeaveAdapter2

    override fun initListener() {
        bind.refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Load-more sends page unchanged, because getLeaveStudentList has already advanced it
            // past the last page received.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                this@NewLeaveListActivity.load()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                load()
            }

        })
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTopBar()
        adapter = RoomLeaveAdapter2(this, ArrayList())
        bind.rvMain.layoutManager = LinearLayoutManager(thisActivity)
        bind.rvMain.adapter = adapter
        bind.rvMain.smoothScrollToPosition(0)
    }

    override fun initData() {
        super.initData()

    }

    /**
     * The response comes back asynchronously through getLeaveStudentList, which reads page again
     * to decide between replacing and appending.
     */
    fun load() {
        this.presenter.getLeaveStudentList(this, currentDate, currentKqtime_id, current_build_id, current_grade_num, page)
    }


    private fun initTopBar() {
        bind.title = TitleCommonBean.Builder().setTitle("请假名单").setCommonClick(object : CommonClick {
            override fun onClick(view: View?) {
                finishPost()
            }
        }).build();
        // Without this bundle every filter stays empty, and the selector gets no callback and is
        // not started.
        val bundle = intent.getBundleExtra("bundle_data")
        if (bundle != null) {
            current_build_id = bundle.getString("build_id", "")
            current_room_id = bundle.getString("room_id", "")
            currentDate = bundle.getString("date", "")
            currentKqtime_id = bundle.getString("Kqtime_id", "")
            current_grade_num = bundle.getString("grade_num", "")
            // A selection with a null calendar or time is ignored, and a complete one restarts
            // paging from page 1.
            bind.roomSelect.callback = { calendar, time ->
                if (calendar != null && time != null) {
                    currentDate = calendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
                    currentKqtime_id = time.kqtime_id
                    page = 1
                    load()
                }
            }
            bind.roomSelect.start(currentDate, currentKqtime_id)
        }
    }

    override fun setContentViewByBinding(layoutId: Int) {
        bind = getContentViewByBinding(layoutId) as RoomActivityLeaveListBinding
    }

    override fun getLayoutId(): Int {
        return R.layout.room_activity_leave_list
    }

    companion object {
        /**
         * These keys must match the ones read in initTopBar exactly, including the capitalised
         * "Kqtime_id".
         */
        fun launch(from: Context, build_id: String, room_id: String, date: String, kqtime_id: String, grade_num: String) {
            val intent = Intent(from, NewLeaveListActivity::class.java)
            val bundle = Bundle()
            bundle.putString("build_id", build_id)
            bundle.putString("room_id", room_id)
            bundle.putString("date", date)
            bundle.putString("Kqtime_id", kqtime_id)
            bundle.putString("grade_num", grade_num)
            intent.putExtra("bundle_data", bundle)
            from.startActivity(intent)
        }
    }

    override fun initPresenter(): NewLeaveListPresent {
        return NewLeaveListPresent()
    }

    /**
     * Example: page 1 replaces the data and page becomes 2; a load-more that returns 10 rows
     * appends them and page becomes 3; an empty reply passes the last two flags reversed and
     * leaves page at 3.
     */
    override fun getLeaveStudentList(list: MutableList<BuildIngInfo>) {

        if (page == 1) {
            adapter.setData(list)
            bind.refreshlayout.finishSuccess(bind.rvMain, bind.layoutEmpty, adapter.getItemCount() == 0, false, true)
            page++
            bind.rvMain.scrollToPosition(0)
        } else {
            if (list.isEmpty()) {
                bind.refreshlayout.finishSuccess(bind.rvMain, bind.layoutEmpty, adapter.getItemCount() == 0, true, false)
            } else {
                adapter.addData(list)
                bind.refreshlayout.finishSuccess(bind.rvMain, bind.layoutEmpty, adapter.getItemCount() == 0, false, true)
                page++
            }
        }
    }
}
