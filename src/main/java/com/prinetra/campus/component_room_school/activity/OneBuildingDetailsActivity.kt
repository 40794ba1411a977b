/*
 * Shows one building's per-floor statistics as a paged list with arrived and not-arrived totals,
 * and lets the user switch between the buildings their authority covers. launcher passes the
 * building, calendar and kqtime_id as Intent extras, and initViews reads them back and asks
 * RoomModel for the user's authority. getRoomAuthorityOb looks for the building in that response,
 * fills allBuildList and calls tvScreen01Style, which starts a refresh. The refresh listener
 * resets or keeps page and calls httpData, which loads floor stats and requests building counts.
 * Those counts come back through getBuildCountsLD.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtBaseObserver
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.campus.component_room_school.adapter.RoomAdapter2
import com.prinetra.campus.component_room_school.bean.RoomLevelStat
import com.prinetra.campus.component_room_school.bean.RoomUserQx
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomOneBuildBinding
import com.prinetra.campus.component_room_school.present.NewRoomManagerPresent
import com.prinetra.campus.component_room_school.view.NewRoomManagerView
import com.prinetra.campus.component_room_school.viewmodel.RoomModel
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.LogUtils
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar
import kotlin.Pair

class OneBuildingDetailsActivity :
    HtBaseMvpActivity<NewRoomManagerView, NewRoomManagerPresent>(),
    NewRoomManagerView {
    companion object {
        /**
         * The extra keys here must match the ones initViews reads; calendar travels as a
         * Serializable extra.
         */
        fun launcher(
            fromContext: Context,
            build_name: String,
            build_id: String,
            calendar: Calendar,
            kqtime_id: String
        ) {
            fromContext.startActivity(
                Intent(
                    fromContext,
                    OneBuildingDetailsActivity::class.java
                )
                    .putExtra("build_name", build_name)
                    .putExtra("build_id", build_id)
                    .putExtra("calendar", calendar)
                    .putExtra("kqtime_id", kqtime_id)
            )
        }
    }

    private lateinit var binding: RoomActivityRoomOneBuildBinding
    private lateinit var model: RoomModel

    /**
     * A row click opens a room only once a building is resolved, and it passes the building id
     * (second), not its name.
     */
    private val adapter = RoomAdapter2 { lever_id, room_id ->
        if (currentBuild != null) {
            RoomDetailActivity.launcher(
                this, currentBuild!!.second,
                currentCalendar, currentkqtime_id, lever_id, room_id
            )
        }
    }

    private var currentCalendar: Calendar = Calendar.getInstance()
    /**
     * initViews overwrites this default, and a missing extra turns it into an empty string.
     */
    private var currentkqtime_id = "8"

    /**
     * Index of currentBuild within allBuildList, used as the picker's initial selection.
     */
    internal var currentTvScreen01Pos = 0
    internal var allBuildList = listOf<Pair<String, String>>()
    /**
     * Holds (name, id); null means the building was not found in the authority data, which stops
     * all list loading.
     */
    internal var currentBuild: Pair<String, String>? = Pair("", "8")


    override fun initViews(savedInstanceState: Bundle?) {
        // Requires the calendar extra that launcher always supplies, because the cast is to a
        // non-null Calendar.
        currentCalendar =
            intent.getSerializableExtra("calendar") as Calendar
        currentkqtime_id = intent.getStringExtra("kqtime_id") ?: ""
        val build_name = intent.getStringExtra("build_name") ?: ""
        val build_id = intent.getStringExtra("build_id") ?: ""
        currentBuild = Pair(build_name, build_id)

        model = createViewModel(RoomModel::class.java)
        // Loading the list waits for this response, since only tvScreen01Style, called from the
        // observer, triggers the first refresh.
        model.getRoomAuthority(this).observe(this, getRoomAuthorityOb)

        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        // The check stops a second call from stacking another decoration and doubling the row
        // spacing.
        if (binding.rvData.itemDecorationCount == 0) {
            binding.rvData.addItemDecoration(
                BaseItemDecoration(
                    0, 0, 0,
                    resources.getDimensionPixelOffset(com.prinetra.campus.component_room_school.R.dimen.dimen_60),
                    null
                )
            )
        }

    }

    private val getRoomAuthorityOb: HtBaseObserver<RoomUserQx> =
        object : HtBaseObserver<RoomUserQx> {
            override fun onChanged(t: HtBaseNetLiveData<RoomUserQx>) {
                super.onChanged(t)
            }

            // For example, if currentBuild's id is "12" and build_data has that id, currentBuild
            // takes the server's name for it. If the id is absent, currentBuild becomes null, so
            // the label shows the not-found text and no refresh starts. allBuildList changes only
            // when build_data is non-null.
            override fun htNetSuccess(result: RoomUserQx?) {

                if (result != null) {
                    val build_data = result.build_data
                    if (build_data != null && currentBuild != null) {
                        val first = build_data.firstOrNull { it.build_id == currentBuild!!.second }
                        currentBuild = if (first != null) {
                            Pair(first.build_name, first.build_id)
                        } else {
                            null
                        }

                        allBuildList = build_data.map { Pair(it.build_name, it.build_id) }

                    } else {
                        currentBuild = null
                    }
                    tvScreen01Style()
                }
            }

            override fun htNetError(msg: String) {

            }
        }

    /**
     * The loop keeps the last matching index, and with no match currentTvScreen01Pos keeps its
     * previous value. autoRefresh leads to onRefresh, which reloads from page 1.
     */
    internal fun tvScreen01Style() {
        if (currentBuild != null) {
            binding.inTop.tvScreen01.text = currentBuild?.first
            for (i in allBuildList.indices) {
                if (allBuildList[i].second == currentBuild?.second) {
                    currentTvScreen01Pos = i
                }
            }
            binding.refreshlayout.autoRefresh()
        } else {
            binding.inTop.tvScreen01.text = "未找到宿舍楼层"
        }
    }


    /**
     * page decides between replacing and appending rows, and it advances only after a non-empty
     * result. For example, page 1 returns 10 rows, which replace the list, and page becomes 2. An
     * empty load-more appends nothing and leaves page at 2, so the next load asks for page 2
     * again.
     */
    private fun httpData() {
        if (currentBuild != null) {
            val id = currentBuild?.second ?: ""
            model.getLevelStats(this, currentCalendar, currentkqtime_id, page, id).observe(
                this,
            Observer<HtBaseNetLiveData<List<RoomLevelStat>>> { data ->
                    if (data.netState == HtNetState.HT_NET_SUCCESS) {
                        val netData = data.netData

                        if (page == 1) {
                            adapter.setNewInstance(netData?.toMutableList())
                        } else {
                            if (!netData.isNullOrEmpty()) {
                                adapter.addData(netData)
                            }
                        }
                        // The adapter's item count and the empty flags are passed on, letting the
                        // refresh layout switch to layoutEmpty and stop its indicator.
                        if (!netData.isNullOrEmpty()) {
                            page++
                        }

                        binding.refreshlayout.finishSuccess(
                            binding.rvData, binding.layoutEmpty,
                            adapter.itemCount == 0, netData.isNullOrEmpty(),
                            !netData.isNullOrEmpty(), ""
                        )
                    }
                })
            // The result of this call is shown by the getBuildCountsLD observer set up in
            // initListener, not here.
            model.getBuildCounts(this, currentCalendar, currentkqtime_id, id)
        }
    }

    //分页页码
    private var page = 1

    override fun initListener() {
        // Any emission from the model restarts the list from page 1 through onRefresh.
        model.refreshLD.observe(this, Observer {
            binding.refreshlayout.autoRefresh()
        })

        binding.ivBack.clickWithTrigger {
            finishPost()
        }

        binding.ivSsgl.clickWithTrigger {
            RoomAllListActivity.launch(this, 0)
        }
        binding.ivZsmd.clickWithTrigger {
            // currentkqtime_id is a non-null String, so this branch is always taken.
            if (currentkqtime_id != null) {
                RoomListActivity.luancher(
                    this, currentCalendar,
                    currentkqtime_id
                )
            }
        }

        model.getBuildCountsLD.observe(this, Observer { json ->
            binding.inTop.tvTips.text =
                "已到 ${json.arrived_num} 人数，未到 ${json.unarrived_num} 人数"
        })

        binding.refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page first makes httpData replace the list rather than append to it.
                page = 1
                // httpData does nothing without a building, so the indicator is closed here by
                // hand.
                if (currentBuild == null) {
                    refreshLayout.finishRefresh()
                }
                httpData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more keeps the current page, which httpData advanced after the last
                // non-empty result.
                if (currentBuild == null) {
                    refreshLayout.finishLoadMore()
                }
                httpData()
            }
        })


        binding.inTop.clScreen01.clickWithTrigger {
            // allBuildList stays empty until the authority response arrives with build data, so
            // the picker cannot open before then.
            if (allBuildList.isNotEmpty()) {
                CommonPicker.showOptionsPicker(
                    this,
                    allBuildList.map { it.first },
                    currentTvScreen01Pos,
                    OnOptionsSelectListener { options1, option2, options3, v ->
                        currentBuild = allBuildList[options1]
                        LogUtils.d("========$options1========$option2========$options3")
                        tvScreen01Style()
                    })
            }
        }


    }

    /**
     * Stores the generated binding, which every view access in this class goes through.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        binding =
            getContentViewByBinding(layoutId)
    }

    /**
     * Creates the presenter that the base activity pairs with this NewRoomManagerView.
     */
    override fun initPresenter(): NewRoomManagerPresent {
        return NewRoomManagerPresent()
    }

    override fun getLayoutId(): Int {
        return com.prinetra.campus.component_room_school.R.layout.room_activity_room_one_build
    }


}
