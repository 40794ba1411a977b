/*
 * Shows a paged, pull-to-refresh list of check-in records that a presenter fetches, filtered by
 * date, attendance time slot, building, floor, room, grade, class and student. The filters start
 * from the fragment arguments. They change through the RoomSelect date/time picker or through a
 * condition screen reached by a CC component call. Each filter change resets page to 1 and calls
 * load(). The presenter answers through getCheckInfosResult, which replaces the list for page 1
 * and appends for later pages. Because page is only advanced there, it always holds the next page
 * to request.
 */
package com.prinetra.campus.component_room_school.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_school.bean.LevelAndClassBean
import com.prinetra.app.common_work_school.bean.RoomBuildBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomOutAdapter2
import com.prinetra.campus.component_room_school.bean.BuildIngInfo
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomOutListBinding
import com.prinetra.campus.component_room_school.presenter.RoomOutListPresenter
import com.prinetra.campus.component_room_school.view.RoomOutListView
import com.prinetra.campus.component_room_school.view.RoomSelect
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar

class RoomOutListFragment : BaseMvpFragment<RoomOutListView, RoomOutListPresenter>(), RoomOutListView {

    /**
     * Next page number to request: set to 1 before any reload and incremented only after a result
     * has been shown.
     */
    private var page = 1
    private var currentDate = ""
    /**
     * Filter values handed to the presenter as strings; the multi-select ones hold ids joined with
     * commas.
     */
    private var currentKqtime_id = ""
    private var currentBuild_name = ""
    private var current_build_id = ""
    private var current_level_id = ""
    private var current_room_id = ""
    private var current_grade_num = ""
    private var current_class_guid = ""
    private var current_stu_guid = ""
    private lateinit var adapter: RoomOutAdapter2
    private lateinit var binding: RoomFragmentRoomOutListBinding
    
    //筛选
    private var buildSelectBeans: MutableList<RoomBuildBean> = ArrayList()

    /**
     * Last selections returned by the condition screen, kept so the comma-joined id strings below
     * can be rebuilt from them.
     */
    private var floorSelectBeans: MutableList<RoomBuildBean.RoomFloorBean> = ArrayList()

    private var roomSelectBeans: MutableList<RoomBuildBean.RoomFloorBean.RoomBean> = ArrayList()
    private var gradeSelectedBeans: MutableList<LevelAndClassBean> = ArrayList()
    private var classSelectedBeans: MutableList<LevelAndClassBean.ClassListBean> = ArrayList()
    private var studentSelectedBeans: MutableList<StudentBean> = ArrayList()

    companion object {
        private const val TAG = "RoomOutListFragment"
    }

    override fun initPresenter(): RoomOutListPresenter {
        return RoomOutListPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initFragmentData() {
        initTool()
        // The adapter starts empty and is filled by getCheckInfosResult; its callback shows a
        // short toast confirming a marked check-in.
        adapter = RoomOutAdapter2(getThisActivity(), ArrayList()) { MyToastUtil.showShort("标记签到成功") }
        requireView().findViewById<RecyclerView>(R.id.rv_main).layoutManager = LinearLayoutManager(getThisActivity())
        requireView().findViewById<RecyclerView>(R.id.rv_main).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rv_main).smoothScrollToPosition(0)
    }


    override fun initListener() {
        // Load-more reuses the page already advanced by the previous result, while refresh
        // restarts from page 1.
        requireView().findViewById<CommonRefreshLayout>(R.id.refreshlayout) .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                load()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                load()
            }
        })
    }

    /**
     * Opens the condition component with room and student selectors. The room preset carries the
     * current date, parsed back with TIME_FORMAT_6, plus empty lists, so no earlier selection is
     * preselected.
     */
    private fun moreCondition() {
        CC.obtainBuilder("workschool_component")
            .setContext(context)
            .setActionName("workschool_condition_component")
            .addParam("SHOW_ROOM", true)
            .addParam("SHOW_ROOM_DATA", arrayOf(HtTimeUtils.TIME_FORMAT_6.parse(currentDate), emptyList<Int>(), emptyList<Int>(), emptyList<Int>()))
            .addParam("SHOW_STUDENT_OFROOM", true)
            .addParam("SHOW_STUDENT_DATA_OFROOM", arrayOf(emptyList<Int>(), emptyList<Int>(), emptyList<Int>()))
            .build().callAsyncCallbackOnMainThread(object : IComponentCallback {
                override fun onResult(cc: CC?, result: CCResult?) {
                    result!!.let {
                        // The room result is read by position: index 0 buildings, 1 floors, 2
                        // rooms; the casts are unchecked, so a different order or type fails only
                        // at runtime.
                        var data = it.getDataItem<Array<Any>>("CONDITION_ROOM")
                        buildSelectBeans = data[0] as MutableList<RoomBuildBean>
                        floorSelectBeans = data[1] as MutableList<RoomBuildBean.RoomFloorBean>
                        roomSelectBeans = data[2] as MutableList<RoomBuildBean.RoomFloorBean.RoomBean>
                        // The student result follows the same positional scheme: 0 grades, 1
                        // classes, 2 students.
                        var data1 = it.getDataItem<Array<Any>>("CONDITION_STUDENT_OFROOM")
                        gradeSelectedBeans = data1[0] as MutableList<LevelAndClassBean>
                        classSelectedBeans = data1[1] as MutableList<LevelAndClassBean.ClassListBean>
                        studentSelectedBeans = data1[2] as MutableList<StudentBean>

                        // Selecting buildings with ids 3 and 7 gives "3,7"; an empty selection
                        // gives an empty string.
                        current_build_id = buildSelectBeans.map { it.build_id }.joinToString(",")
                        current_level_id = floorSelectBeans.map { it.level_id }.joinToString(",")
                        current_room_id = roomSelectBeans.map { it.room_guid }.joinToString(",")
                        current_grade_num = gradeSelectedBeans.map { it.g_id }.joinToString(",")
                        current_class_guid = classSelectedBeans.map { it.c_guid }.joinToString(",")
                        current_stu_guid = studentSelectedBeans.map { it.guid }.joinToString(",")
                        // A new filter invalidates the paged list, so it restarts from the first
                        // page.
                        page = 1
                        load()
                    }
                }
            })

    }

    /**
     * Sends every current filter plus page; the reply arrives asynchronously in
     * getCheckInfosResult.
     */
    fun load(){
        presenter.getCheckedStuList(
            getThisActivity(),currentDate,currentKqtime_id,
            current_build_id,current_level_id,current_room_id,
            current_grade_num,current_class_guid,current_stu_guid,page)
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.room_fragment_room_out_list
    }

    override fun lazyLoad() {

    }

    /**
     * For page 1 the list is replaced, the empty view depends on whether the adapter ended up
     * empty, page moves to 2 and the list scrolls to the top. Later pages append only when the
     * list is non-empty.
     */
    override fun getCheckInfosResult(list: MutableList<BuildIngInfo>) {
        if(page==1){
            adapter.setData(list)
            CommonRefreshLayout.finishSuccess(requireView().findViewById<CommonRefreshLayout>(R.id.refreshlayout),requireView().findViewById<RecyclerView>(R.id.rv_main),requireView().findViewById(
                R.id.layout_empty),adapter.itemCount == 0,false,true)
            page++
            requireView().findViewById<RecyclerView>(R.id.rv_main).scrollToPosition(0)
        }else{
            // An empty later page adds nothing and leaves page unchanged, and finishSuccess gets
            // its last two flags reversed. For example, with page 2 requested and nothing
            // returned, the next load-more asks for page 2 again.
            if(list.isEmpty()){
                CommonRefreshLayout.finishSuccess(requireView().findViewById<CommonRefreshLayout>(R.id.refreshlayout),requireView().findViewById<RecyclerView>(R.id.rv_main),requireView().findViewById(
                    R.id.layout_empty),adapter.itemCount == 0,true,false)
            }else{
                adapter.addData(list)
                CommonRefreshLayout.finishSuccess(requireView().findViewById<CommonRefreshLayout>(R.id.refreshlayout),requireView().findViewById<RecyclerView>(R.id.rv_main),requireView().findViewById(
                    R.id.layout_empty),adapter.itemCount == 0,false,true)
                // After appending page 2 with items, page becomes 3 for the next load-more.
                page++
            }
        }
    }

    private fun initTool() {
        //取出传递过来的参数
        val arguments = arguments
        if (arguments != null) {
            // The default plus the elvis keeps every field non-null; level, class and student ids
            // are not taken from the arguments and stay empty until the condition screen sets
            // them.
            current_build_id = arguments.getString("build_id","")?:""
            current_room_id = arguments.getString("room_id","")?:""
            currentDate = arguments.getString("date","")?:""
            currentKqtime_id = arguments.getString("Kqtime_id","")?:""
            current_grade_num = arguments.getString("grade_num","")?:""
        }

        requireView().findViewById<RoomSelect>(R.id.room_select).callback = { selectDate, timeBean ->
            if (selectDate != null && timeBean != null) {
                currentDate = dateToString(selectDate)
                currentKqtime_id = timeBean.kqtime_id
                currentBuild_name = "所有"
                page = 1
                load()
            }
        }
        // Starts the picker on the date and time slot taken from the arguments, or empty strings
        // when none were passed.
        requireView().findViewById<RoomSelect>(R.id.room_select)
            .start(currentDate, currentKqtime_id)
    }

    private fun dateToString(selectDate: Calendar): String {
        // Uses TIME_FORMAT_6 so currentDate round-trips with the parse in moreCondition.
        return TimeUtils.date2String(selectDate.time, HtTimeUtils.TIME_FORMAT_6).toString()
    }

    override fun setDataBinding(root: View) {
        // The base class inflates the view; the cast assumes it was built from
        // room_fragment_room_out_list.
        binding = this.getContentViewByBinding(root) as RoomFragmentRoomOutListBinding
    }


}
