/*
 * Shows a paged list of BuildIngInfo records that the presenter fetches through getCheckedStuList,
 * filtered by date, Kqtime_id and comma-joined building, floor, room, grade, class and student
 * ids. Fragment arguments seed the filters, and later changes come from the room_select date/time
 * selector or from the result of moreCondition. Every filter change resets page to 1 and calls
 * load. The presenter answers through getCheckInfosResult, which replaces or appends adapter rows
 * and moves page forward. initFragmentData must run before any result arrives, because adapter is
 * lateinit and is only created there.
 */
package com.prinetra.campus.component_room_school.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean
import com.prinetra.app.common_work_school.bean.RoomBuildBean
import com.prinetra.app.common_work_school.bean.RoomBuildBean.RoomFloorBean
import com.prinetra.app.common_work_school.bean.RoomBuildBean.RoomFloorBean.RoomBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomInAdapter2
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomInListBinding
import com.prinetra.campus.component_room_school.presenter.RoomInListPresenter
import com.prinetra.campus.component_room_school.view.RoomInListView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.room_fragment_room_in_list.*
import java.util.Calendar

@Suppress("NAME_SHADOWING")
class RoomInListFragment : BaseMvpFragment<RoomInListView, RoomInListPresenter>(), RoomInListView {

    private lateinit var binding: RoomFragmentRoomInListBinding
    private lateinit var adapter: RoomInAdapter2
    /**
     * One-based page sent with each request; it only grows after a non-empty result, so an empty
     * load-more asks for the same page number again next time.
     */
    private var page = 1
    private var currentDate = ""
    private var currentKqtime_id = ""
    private var currentBuild_name = ""
    /**
     * Each current_* filter holds ids joined by commas, and an empty selection joins to an empty
     * string.
     */
    private var current_build_id: String = ""
    private var current_level_id: String = ""
    private var current_room_id: String = ""
    private var current_grade_num: String = ""
    private var current_class_guid: String = ""
    private var current_stu_guid: String = ""

    /**
     * Last lists returned by the condition component; they are only kept so their ids can be
     * joined into the current_* strings.
     */
    private var buildSelectBeans: MutableList<RoomBuildBean> = mutableListOf()
    private var floorSelectBeans: MutableList<RoomFloorBean> = mutableListOf()
    private var roomSelectBeans: MutableList<RoomBean> = mutableListOf()

    private var gradeSelectedBeans: MutableList<LevelAndClassBean> = mutableListOf()
    private var classSelectedBeans: MutableList<ClassListBean> = mutableListOf()
    private var studentSelectedBeans: MutableList<StudentBean> = mutableListOf()


    companion object {
        private const val TAG = "RoomInListFragment"
    }

    override fun initPresenter(): RoomInListPresenter {
        return RoomInListPresenter()
    }

    override fun setDataBinding(root: View) {
        binding = getContentViewByBinding(root) as RoomFragmentRoomInListBinding
    }

    /**
     * Page 1 replaces the rows and scrolls to the top, while later pages append. For example, page
     * 1 brings 10 items, so the list is set and page becomes 2; a load-more that then returns 0
     * items leaves the rows alone and page stays 2.
     */
    override fun getCheckInfosResult(list: MutableList<BuildIngInfo>) {
        // Worked out before the branches, so that page moves forward only when this batch had
        // rows.
        val flag = list.isNotEmpty()
        if (page == 1) {
            adapter.setData(list)
            refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, false, true)
            rv_main.scrollToPosition(0)
        } else {
            //load more
            val isEmpty = list.isEmpty()
            if (isEmpty) {
                refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, true, false)
            } else {
                adapter.addData(list)
                refreshlayout.finishSuccess(rv_main, layout_empty, adapter.itemCount == 0, false, true)
            }
        }
        if (flag) {
            page++
        }
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.room_fragment_room_in_list
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    /**
     * Creates the adapter that getCheckInfosResult writes into, with an empty starting list.
     */
    override fun initFragmentData() {
        initTool()
        adapter = RoomInAdapter2(thisActivity, arrayListOf())
        rv_main.layoutManager = LinearLayoutManager(thisActivity)
        rv_main.adapter = adapter
        rv_main.smoothScrollToPosition(0)
    }

    override fun lazyLoad() {

    }

    override fun initListener() {
        // Refresh rewinds to page 1. Load-more reuses the page already advanced by the last
        // non-empty result.
        refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                load()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                load()
            }

        })
    }

    /**
     * Opens the condition component with currentDate parsed by TIME_FORMAT_6, the same pattern
     * dateToString writes with, and passes empty preselections. The callback runs on the main
     * thread, stores the chosen lists, rebuilds the id filters and reloads from page 1.
     */
    private fun moreCondition() {
        CC.obtainBuilder("workschool_component")
                .setContext(context)
                .setActionName("workschool_condition_component")
                .addParam("SHOW_ROOM", true)
                .addParam("SHOW_ROOM_DATA", arrayOf(HtTimeUtils.TIME_FORMAT_6.parse(currentDate), emptyList<RoomBuildBean>(),
                        emptyList<RoomFloorBean>(),
                        emptyList<RoomBean>()))
                .addParam("SHOW_STUDENT_OFROOM", true)
                .addParam("SHOW_STUDENT_DATA_OFROOM", arrayOf(
                        emptyList<LevelAndClassBean>(),
                        emptyList<LevelAndClassBean.ClassListBean>(),
                        emptyList<StudentBean>()
                ))
                .build()
                .callAsyncCallbackOnMainThread(object : IComponentCallback {
                    override fun onResult(cc: CC?, result: CCResult?) {
                        // The casts rely on each array holding three lists in a fixed order:
                        // building, floor, room here, then grade, class, student below.
                        val condition_room = result!!.getDataItem<Array<Any?>>("CONDITION_ROOM")

                        buildSelectBeans = condition_room[0] as MutableList<RoomBuildBean>
                        floorSelectBeans = condition_room[1] as MutableList<RoomFloorBean>
                        roomSelectBeans = condition_room[2] as MutableList<RoomBean>

                        val condition_student_ofroom = result.getDataItem<Array<Any?>>("CONDITION_STUDENT_OFROOM")
                        gradeSelectedBeans = condition_student_ofroom[0] as MutableList<LevelAndClassBean>
                        classSelectedBeans = condition_student_ofroom[1] as MutableList<ClassListBean>
                        studentSelectedBeans = condition_student_ofroom[2] as MutableList<StudentBean>

                        // For example, build_ids "a" and "b" give "a,b", and no buildings gives
                        // "".
                        current_build_id = buildSelectBeans.map {
                            return@map it.build_id
                        }.joinToString(separator = ",")

                        current_level_id = floorSelectBeans.map {
                            return@map it.level_id
                        }.joinToString(separator = ",")

                        current_room_id = roomSelectBeans.map {
                            return@map it.room_guid
                        }.joinToString(separator = ",")


                        current_grade_num = gradeSelectedBeans.map {
                            return@map it.g_id
                        }.joinToString(separator = ",")

                        current_class_guid = classSelectedBeans.map {
                            return@map it.c_guid
                        }.joinToString(separator = ",")

                        current_stu_guid = studentSelectedBeans.map {
                            return@map it.guid
                        }.joinToString(separator = ",")

                        // A new filter restarts at page 1 so the result replaces the old rows
                        // instead of adding to them.
                        page = 1
                        load()
                    }

                })


    }

    /**
     * Reads the filter fields at call time, so any field set before this call is part of the
     * request.
     */
    fun load() {
        presenter.getCheckedStuList(thisActivity, currentDate, currentKqtime_id,current_build_id,current_level_id,current_room_id,current_grade_num,current_class_guid,current_stu_guid, page)
    }


    /**
     * Arguments fill build, room, date, Kqtime_id and grade, and a missing key becomes "". Level,
     * class and student filters start empty.
     */
    private fun initTool() {
        val extras = arguments
        if (extras != null) {
            current_build_id = extras.getString("build_id", "")
            current_room_id = extras.getString("room_id", "")
            currentDate = extras.getString("date", "")
            currentKqtime_id = extras.getString("Kqtime_id", "")
            current_grade_num = extras.getString("grade_num", "")
        }
        room_select.callback = { select_date, time ->
            if (select_date != null && time != null) {
                currentDate = dateToString(select_date)
                currentKqtime_id = time.kqtime_id
                currentBuild_name="所有"
                page = 1
                load()
            }
        }
        // The callback is assigned first, so it is in place before the selector starts with the
        // current date and Kqtime_id.
        room_select.start(currentDate, currentKqtime_id)
    }

    /**
     * Formats with TIME_FORMAT_6, the pattern moreCondition uses to parse currentDate back into a
     * date.
     */
    private fun dateToString(select: Calendar): String {
        return "${TimeUtils.date2String(select.time, HtTimeUtils.TIME_FORMAT_6)}"
    }
}
