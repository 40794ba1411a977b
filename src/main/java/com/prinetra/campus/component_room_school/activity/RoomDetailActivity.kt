/*
 * Shows attendance-check details for either one dorm room or one class, depending on the "type"
 * extra written by one of the two companion launchers. initViews reads the extras and sets up the
 * header for the chosen mode. It also attaches the list adapter and a refresh/load-more listener.
 * initData starts an automatic refresh, which resets the page and calls httpData to ask RoomModel
 * for data. Room results arrive through getRoomCheckDetailLD, observed once in initListener, while
 * class results arrive through the LiveData each request returns; both fill the adapter page by
 * page and advance the shared page counter.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_school.bean.RoomBuildBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.adapter.RoomAdapter4
import com.prinetra.campus.component_room_school.bean.RoomCheckDetail
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomDetailBinding
import com.prinetra.campus.component_room_school.presenter.RoomDetailPresenter
import com.prinetra.campus.component_room_school.view.RoomDetailView
import com.prinetra.campus.component_room_school.viewmodel.RoomModel
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar

/**
 * MVP activity that also acts as its own RoomDetailView; the presenter comes from initPresenter,
 * and the layout binding is created through setContentViewByBinding using getLayoutId.
 */
class RoomDetailActivity : HtBaseMvpActivity<RoomDetailView, RoomDetailPresenter>(), RoomDetailView {
    lateinit var binding: RoomActivityRoomDetailBinding
    private lateinit var model: RoomModel
    /**
     * The adapter's callback posts a string to refreshLD; the observer in initListener ignores the
     * value and calls autoRefresh, so the list reloads from page 1.
     */
    val adapter = RoomAdapter4 {
        model.refreshLD.postValue("签到刷新数据")
    }

    /**
     * Replaced in initViews by the "calendar" extra, which both launchers always put; opening the
     * screen without it makes the cast in initViews fail.
     */
    private var currentCalendar: Calendar = Calendar.getInstance()
    /**
     * These defaults are overwritten in initViews, and only the ids for the active mode are read
     * there: build, level and room in room mode, class_guid in class mode.
     */
    private var currentkqtime_id: String = "8"
    private var currentbuild_id: String = "8"
    private var currentlevel_id: String = "8"
    private var currentroom_id: String = "8"
    private var currentclass_guid: String = "8"
    /**
     * True only when the "type" extra is exactly "room"; launcher2 sends "grade", and any other
     * value also selects class mode.
     */
    var isRoom: Boolean = true
    /**
     * Next page to request: reset to 1 on refresh and increased by one after each response that
     * carries items.
     */
    var page: Int = 1


    override fun initPresenter(): RoomDetailPresenter {
        return RoomDetailPresenter()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as RoomActivityRoomDetailBinding
    }

    override fun getLayoutId(): Int {
        return com.prinetra.campus.component_room_school.R.layout.room_activity_room_detail
    }

    override fun initViews(savedInstanceState: Bundle?) {
        model = createViewModel(RoomModel::class.java)
        currentCalendar = intent.getSerializableExtra("calendar") as Calendar
        // orEmpty turns a missing extra into an empty string instead of null.
        currentkqtime_id = intent.getStringExtra("kqtime_id").orEmpty()
        isRoom = intent.getStringExtra("type") == "room"
        if (isRoom) {
            currentbuild_id = intent.getStringExtra("build_id").orEmpty()
            currentlevel_id = intent.getStringExtra("level_id").orEmpty()
            currentroom_id = intent.getStringExtra("room_id").orEmpty()
            binding.tvBiaoti.text = "宿舍详情"
            binding.llTable01.visibility = View.VISIBLE
            binding.llTable02.visibility = View.GONE
            binding.setTitle(TitleCommonBean.Builder().setCommonClick(object : CommonClick {
                override fun onClick(view: View?) {
                    finishPost()
                }
            }).setShowBottom(true).build())
        } else {
            currentclass_guid = intent.getStringExtra("class_guid").orEmpty()
            binding.tvBiaoti.text = "考勤详情"
            binding.llTable01.visibility = View.GONE
            binding.llTable02.visibility = View.VISIBLE
            // Class mode shows the chosen date, formatted from the calendar extra, and the
            // check-time name beside the list.
            binding.tvShijian.text =currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
            binding.tvLeixing.text = intent.getStringExtra("kqtime_name")
            binding.setTitle(
                TitleCommonBean.Builder()
                    .setTitle(intent.getStringExtra("class_name") + "-宿舍考勤")
                    .setCommonClick(object : CommonClick {
                        override fun onClick(view: View?) {
                            finishPost()
                        }
                    })
                    .setShowBottom(true).build()
            )

        }

        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        // The count check keeps the spacing decoration from being added a second time if initViews
        // runs again on the same RecyclerView.
        if (binding.rvData.itemDecorationCount == 0) {
            binding.rvData.addItemDecoration(
                BaseItemDecoration(
                    0,
                    0,
                    0, resources.getDimensionPixelOffset(com.prinetra.campus.component_room_school.R.dimen.dimen_45),null
                )
            )
        }
        // Refresh resets page to 1, so the response replaces the list; load-more keeps the current
        // page, so the response is appended.
        binding.refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                httpData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpData()
            }
        })
    }

    /**
     * Sends the request for the current mode and page; the room-mode request returns nothing here
     * and its result is delivered through getRoomCheckDetailLD.
     */
    private fun httpData() {
        if (isRoom) {
            model.getRoomCheckDetail(
                this, currentCalendar, currentkqtime_id, currentbuild_id,
                currentlevel_id, currentroom_id, page
            )
        } else {
            // Class mode observes the LiveData returned for each request, while room mode results
            // arrive through getRoomCheckDetailLD, observed once in initListener.
            model.getClassCheckDetail(this, currentCalendar, currentkqtime_id, currentclass_guid, page).observe(this, object : Observer<HtBaseNetLiveData<RoomCheckDetail>> {
                override fun onChanged(it: HtBaseNetLiveData<RoomCheckDetail>) {
                    // Only successful responses are handled; other net states leave the list and
                    // the refresh layout as they were.
                    if (it.netState == HtNetState.HT_NET_SUCCESS) {
                        val bean = it.netData as RoomCheckDetail
                        if (isRoom) {
                            //设置顶部
                            val roomDetail = bean.room_detail
                            val title = String.format("%s-%s宿舍", roomDetail.build_name, roomDetail.name)
                            binding.setTitle(
                                TitleCommonBean.Builder().setTitle(title)
                                    .setCommonClick(object : CommonClick {
                                        override fun onClick(view: View?) {
                                            finishPost()
                                        }
                                    }).setShowBottom(true).build()
                            )
                            //顶部的详情
                            binding.setBean(roomDetail)
                        }

                        //列表数据
                        val listData = bean.check_list

                        // Page 1 replaces the adapter contents, even with an empty or null list,
                        // which clears old rows; later pages append only non-empty lists.
                        if (page == 1) {
                            adapter.setNewInstance(listData)
                        } else {
                            if (!listData.isNullOrEmpty()) {
                                adapter.addData(listData)
                            }
                        }
                        // Example: page 1 returns 10 rows, so page becomes 2; a load-more then
                        // returns an empty list, so nothing is appended and page stays 2 for the
                        // next attempt.
                        if (!listData.isNullOrEmpty()) {
                            page++
                        }

                        // Passes whether the adapter ended up empty and whether this response had
                        // items, so the refresh layout can finish in the matching state and use
                        // layoutEmpty.
                        binding.refreshlayout.finishSuccess(
                            binding.rvData, binding.layoutEmpty, adapter.itemCount == 0,
                            listData.isNullOrEmpty(),
                            !listData.isNullOrEmpty(), ""
                        )
                    }
                }
            })


        }

    }

    override fun initData() {
        // autoRefresh fires the onRefresh listener set in initViews, so the first load goes
        // through the same page-1 path as a pull-to-refresh.
        binding.refreshlayout.autoRefresh()
    }

    override fun initListener() {
        //刷新数据
        model.refreshLD.observe(this, object : Observer<String> {
            override fun onChanged(it: String?) {
                binding.refreshlayout.autoRefresh()
            }
        })

        // Result handler for room-mode requests, registered once for the activity's lifetime,
        // unlike the per-request observer used in class mode.
        model.getRoomCheckDetailLD.observe(this, object : Observer<RoomCheckDetail> {
            override fun onChanged(bean: RoomCheckDetail) {
                if (isRoom) {
                    //设置顶部
                    val roomDetail = bean.room_detail
                    // For example, build_name "A" and name "101" give the title "A-101宿舍"; the
                    // header fields are then bound from the same room_detail.
                    val title = String.format("%s-%s宿舍", roomDetail.build_name, roomDetail.name)
                    binding.setTitle(
                        TitleCommonBean.Builder().setTitle(title)
                            .setCommonClick(object : CommonClick {
                                override fun onClick(view: View?) {
                                    finishPost()
                                }
                            }).setShowBottom(true).build()
                    )
                    //顶部的详情
                    binding.setBean(roomDetail)
                }


                //列表数据
                val listData = bean.check_list

                // Same paging rule as the class-mode observer: page 1 replaces the list, and later
                // pages append only non-empty results.
                if (page == 1) {
                    adapter.setNewInstance(listData)
                } else {
                    if (!listData.isNullOrEmpty()) {
                        adapter.addData(listData)
                    }
                }
                // The page advances only when rows arrived, so an empty page is requested again on
                // the next load-more.
                if (!listData.isNullOrEmpty()) {
                    page++
                }

                binding.refreshlayout.finishSuccess(
                    binding.rvData, binding.layoutEmpty, adapter.itemCount == 0,
                    listData.isNullOrEmpty(),
                    !listData.isNullOrEmpty(), ""
                )

            }
        })


    }

    companion object {
        //宿舍
        fun launcher(
            fromContext: Context,
            build_id: String,
            calendar: Calendar,
            kqtime_id: String,
            level_id: String,
            room_id: String
        ) {
            // The extra keys written here must match the ones initViews reads for room mode.
            fromContext.startActivity(
                Intent(
                    fromContext,
                    RoomDetailActivity::class.java
                ).apply {
                    putExtra("type", "room")
                    putExtra("build_id", build_id)
                    putExtra("calendar", calendar)
                    putExtra("kqtime_id", kqtime_id)
                    putExtra("level_id", level_id)
                    putExtra("room_id", room_id)
                }
            )

        }

        //班级
        fun launcher2(
            fromContext: Context,
            calendar: Calendar,
            kqtime_id: String,
            class_guid: String,
            kqtime_name: String,
            class_name: String
        ) {
            fromContext.startActivity(
                Intent(
                    fromContext,
                    RoomDetailActivity::class.java
                ).apply {
                    // Any type other than "room" puts initViews into class mode.
                    putExtra("type", "grade")
                    putExtra("calendar", calendar)
                    putExtra("kqtime_name", kqtime_name)
                    putExtra("kqtime_id", kqtime_id)
                    putExtra("class_guid",class_guid)
                    putExtra("class_name",class_name)
                }
            )

        }
    }

    /**
     * RoomDetailView callback; this activity does nothing with it and takes its data from
     * RoomModel instead.
     */
    override fun onDetailSuccess(roomBean: RoomBuildBean.RoomFloorBean.RoomBean) {

    }


}
