/*
 * Shows dormitory attendance statistics by building for a chosen date and attendance time slot, in
 * a paged list. The room_select widget supplies the date and time slot. Each change of filter
 * resets page to 1 and calls load, which asks the presenter for that page. The presenter answers
 * through getRoomTj, which either replaces or appends the adapter data and advances page only when
 * a non-empty list arrives. Adapter callbacks narrow the query to one building or open the detail
 * list for in-room or out-of-room entries.
 */
package com.prinetra.campus.component_room_school.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.baselibrary.utils.temp.DialogUtils
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomManagerAdapter2
import com.prinetra.campus.component_room_school.bean.BuildIng
import com.prinetra.campus.component_room_school.present.RoomManagerPresent
import com.prinetra.campus.component_room_school.view.RoomManagerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.room_activity_room_manager.*
import java.util.Calendar

class RoomManagerActivity : BaseMvpActivity<RoomManagerView, RoomManagerPresent>(), RoomManagerView {
    private lateinit var adapter: RoomManagerAdapter2
    /**
     * Set only by the room_select callback, so the refresh and load-more handlers check
     * isInitialized before calling load, which reads it.
     */
    private lateinit var currentDate: String
    /**
     * Assigned in the same callback as currentDate, so an initialized currentDate means this is
     * set too.
     */
    private lateinit var currentKqtime_id: String
    private var currentBuild_id: String = ""
    private var currentBuild_name: String = "所有"
    /**
     * Page number sent with the next request; 1 means the result replaces the list. After page 1
     * arrives non-empty it becomes 2, so load-more then requests "2".
     */
    private var page: Int = 1
    override fun getLayoutId(): Int {
        return R.layout.room_activity_room_manager
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return null
    }

    override fun initPresenter(): RoomManagerPresent {
        return RoomManagerPresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTopBar()
        initTool()
        adapter = RoomManagerAdapter2(this, arrayListOf())
        rv_main.layoutManager = LinearLayoutManager(this)
        rv_main.adapter = adapter
        rv_main.smoothScrollToPosition(0)
    }

    private fun initTool() {
        // Acts only when both date and time slot are non-null. A new selection drops any building
        // filter and restarts from page 1.
        room_select.callback = { date, timeBean ->
            if (date != null && timeBean != null) {
                currentDate = dateToString(date)
                currentKqtime_id = timeBean.kqtime_id
                currentBuild_id = ""
                currentBuild_name = "所有"
                page = 1
                load()
            }
        }
        // Runs when there are no time slots: the dialog's confirm handler closes the activity and
        // returns true.
        room_select.noTimeTypeCallBack = {
            DialogUtils.showSimpleDialog(
                this,
                "宿舍考勤时间段为空，请联系客服。"
            ) {
                finish()
                true
            }
        }
        // Both callbacks are assigned before start so that any result start produces reaches them.
        room_select.start()
    }

    private fun load() {
        LogUtils.d("宿舍管理筛选结果::$currentDate===$currentKqtime_id===$currentBuild_id===$currentBuild_name===$page")
        presenter.getTongji(this, currentDate, currentKqtime_id, currentBuild_id, "$page")
    }

    private fun dateToString(date: Calendar): String {
        // The same formatted string is the query date and is also passed to the adapter and the
        // detail screen.
        return "${TimeUtils.date2String(date.time, HtTimeUtils.TIME_FORMAT_6)}"
    }

    private fun initTopBar() {
        iv_back.clickWithTrigger {
            finishPost()
        }
        iv_zsmd.clickWithTrigger {
            RoomAllListActivity.launch(this, 0)
        }
        iv_ssgl.clickWithTrigger {
            CC.obtainBuilder("room_component")
                .setActionName("room_component_action_goto_list")
                .build()
                .callAsyncCallbackOnMainThread(object : IComponentCallback {
                    // Only failures are reported, as a toast with the component's error message.
                    override fun onResult(cc: CC, result: CCResult) {
                        if (!result.isSuccess) {
                            MyToastUtil.showShort(result.errorMessage)
                        }
                    }

                })
        }
    }

    override fun initListener() {
        refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!::currentDate.isInitialized) {
                    refreshLayout.finishLoadMore()
                    return
                }
                // Load-more keeps the current page and building filter, so it requests the page
                // after the last non-empty one.
                load()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!::currentDate.isInitialized) {
                    refreshLayout.finishRefresh()
                    return
                }
                // Pull-to-refresh also clears the building filter, not just the page.
                page = 1
                currentBuild_id = ""
                currentBuild_name = "所有"
                load()
            }
        })
        // A null selection clears the building filter back to the empty id and default name.
        adapter.selectSchDormCall = {
            currentBuild_id = it?.value ?: ""
            currentBuild_name = it?.name ?: "所有"
            page = 1
            load()
        }
        // The in-room and out-of-room callbacks differ only in the second launch argument, 0 or 1,
        // and both pass the current date and time slot.
        adapter.jumpToInRoom = { build_id, room_id ->
            RoomAllListActivity.launch(this, 0, build_id, room_id, currentDate, currentKqtime_id)
        }
        adapter.jumpToOutRoom = { build_id, room_id ->
            RoomAllListActivity.launch(this, 1, build_id, room_id, currentDate, currentKqtime_id)
        }
    }

    override fun initData() {

    }

    override fun getRoomTj(list: MutableList<BuildIng>) {
        // Page 1 replaces all rows and scrolls to the top; the empty view depends on
        // adapter.itemCount after the update.
        if (page == 1) {
            adapter.setData(
                list,
                currentDate
            )
            refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, false, true)
            rv_main.scrollToPosition(0)
        } else {
            // An empty later page leaves the rows unchanged and calls finishSuccess with its last
            // two flags reversed compared with the other branches.
            if (list.isEmpty()) {
                refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, true, false)
            } else {
                adapter.addData(list, currentDate)
                refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, false, true)
            }
        }
        // page advances only on non-empty results, so if page 3 comes back empty, the next
        // load-more asks for page 3 again.
        if (list.isNotEmpty()) {
            page++
        }
    }
}
