/*
 * Shows a dormitory attendance screen whose layout, list adapter and data requests depend on the
 * role returned by the authority request. Control flows from that response to the role setup, then
 * to the time-slot request for the chosen date. The slot observer selects a slot and triggers a
 * pull-to-refresh, and every refresh or load-more goes through httpRoomData, which loads one page
 * for the role and then the summary counts. The chosen slot, building, class, date, role and page
 * number are plain fields shared by click handlers, adapters and observers. Selection changes end
 * in autoRefresh, either directly or through the slot observer, so the list reloads from page one.
 */
package com.prinetra.campus.component_room_school.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseObserver
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.app.common_work.utils.GridItemDecoration
import com.prinetra.app.common_work.utils.MyUtil
import com.prinetra.app.common_work.utils.setUnderLineText
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work_school.http.HttpSetTrack
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomAdapter
import com.prinetra.campus.component_room_school.adapter.RoomAdapter2
import com.prinetra.campus.component_room_school.adapter.RoomAdapter4
import com.prinetra.campus.component_room_school.bean.RoomArrivalStat
import com.prinetra.campus.component_room_school.bean.MarkSuccessEvent
import com.prinetra.campus.component_room_school.bean.RoomBuild
import com.prinetra.campus.component_room_school.bean.RoomClass
import com.prinetra.campus.component_room_school.bean.RoomTime
import com.prinetra.campus.component_room_school.bean.RoomType
import com.prinetra.campus.component_room_school.bean.RoomUserQx
import com.prinetra.campus.component_room_school.bean.RoomUserType
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomManagerNewBinding
import com.prinetra.campus.component_room_school.present.NewRoomManagerPresent
import com.prinetra.campus.component_room_school.utils.RoomJumpUtils
import com.prinetra.campus.component_room_school.view.NewRoomManagerView
import com.prinetra.campus.component_room_school.viewmodel.RoomModel
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe

class NewRoomManagerActivity : HtBaseMvpActivity<NewRoomManagerView, NewRoomManagerPresent>(), NewRoomManagerView {

    override fun setContentViewByBinding(layoutId: Int) {
        // binding is lateinit, so any view access before this assignment throws.
        binding = getContentViewByBinding(layoutId) as RoomActivityRoomManagerNewBinding
    }

    lateinit var binding: RoomActivityRoomManagerNewBinding
    /**
     * Created in initViews, and initListener reads its LiveData fields, so initListener depends on
     * initViews having run first.
     */
    private lateinit var model: RoomModel


    override fun initPresenter() = NewRoomManagerPresent()

    override fun getLayoutId() = R.layout.room_activity_room_manager_new

    /**
     * Selected attendance time slot, where first is the label shown in the slot selector and
     * second is the kqtime_id sent with each request. It is null until the slot list loads, and
     * while it is null httpRoomData only stops the refresh indicators.
     */
    var currentSJD: Pair<String, String>? = null
    /**
     * Index into allSJD of the selected slot, used to preselect the slot picker and kept in step
     * with currentSJD.
     */
    var currentSJDSelectPos = 0

    /**
     * Building filter for the RoomManager role, defaulting to the first entry of build_data from
     * the authority response; it stays null when that list is empty or absent.
     */
    var currentBuildInfo: RoomBuild? = null

    /**
     * Class filter for the ClassManager role, defaulting to the first entry of class_data; it
     * stays null when that list is empty or absent.
     */
    var currentClassInfo: RoomClass? = null

    fun setCurrentBuildInfo() {
        // Falls back to placeholder text when no building is chosen.
        binding.inTop.tvLevelChoose.text =
            currentBuildInfo?.build_name ?: "没有楼层信息"
    }

    fun setCurrentClassInfo() {
        binding.inTop.tvScreen03.text =
            currentClassInfo?.class_name ?: "没有班级信息"
    }

    /**
     * Shows a single-column picker over the labels in list and reports the chosen index. list must
     * be index-aligned with roomBuildList, because callers map that index back into roomBuildList.
     */
    fun <T> showOneDialog(
        roomBuildList: List<T>,
        list: List<String>,
        currentT: T?,
        callBack: ((pos: Int) -> Unit)?
    ) {
        // indexOf uses equals and gives -1 when currentT is null or not found; that value goes to
        // the picker as the initial selection.
        val indexOf = roomBuildList.indexOf(currentT)
        CommonPicker.showOptionsPicker(
            this,
            list,
            indexOf,
            { option1, option2, option3, v ->
                callBack?.invoke(option1)
            }
        )
    }

    /**
     * Sets up the header, list layout, adapter and filter pickers for the role in
     * curentRoomUserType, so that field must be set before this is called. Noqx leaves the screen
     * as it is.
     */
    private fun getRoomTypeTips(roomUserQx: RoomUserQx) {
        when (curentRoomUserType) {
            RoomUserType.Noqx -> {

            }
            RoomUserType.ClassManager -> {

                binding.ivSsgl.visibility = View.GONE
                binding.ivZsmd.visibility = View.GONE
                binding.refreshlayout.setBackgroundColor(resources.getColor(R.color.color_f6f8fa))
                binding.inTop.tvLevelName.text = "班级宿舍考勤"

                binding.inTop.tvLevelChoose.visibility = View.GONE
                binding.rvData.layoutManager = LinearLayoutManager(this)
                binding.rvData.adapter = adapter3
                // Adding the decoration only when none exists keeps a repeated authority response
                // from stacking extra bottom spacing.
                if (binding.rvData.itemDecorationCount == 0) {
                    binding.rvData.addItemDecoration(
                        BaseItemDecoration(
                            0, 0, 0,
                            this@NewRoomManagerActivity.resources.getDimensionPixelOffset(
                                R.dimen.dimen_45
                            ),
                            null
                        )
                    )
                }

                // takeIf turns an empty list into null, so an empty class_data leaves
                // currentClassInfo null instead of throwing on get(0).
                currentClassInfo = roomUserQx.class_data?.takeIf { it.isEmpty().not() }?.get(0)
                setCurrentClassInfo()
                binding.inTop.clScreen03.clickWithTrigger {
                    // With no class there is nothing to pick.
                    if (roomUserQx.class_data.isNullOrEmpty()) return@clickWithTrigger
                    val list = roomUserQx.class_data.map {
                        it.class_name
                    }
                    showOneDialog(
                        roomUserQx.class_data,
                        list,
                        currentClassInfo,
                        {
                            // it is the picker index, which is valid for class_data because the
                            // labels were mapped from the same list in the same order.
                            currentClassInfo = roomUserQx.class_data[it]
                            setCurrentClassInfo()
                            // Reloads from page one for the newly chosen class.
                            binding.refreshlayout.autoRefresh()
                        }
                    )
                }

            }
            RoomUserType.RoomManager -> {
                // Clears the list's horizontal margins for the building card layout.
                val params = (binding.rvData.layoutParams as? FrameLayout.LayoutParams)?.apply {
                    this.leftMargin = 0
                    this.rightMargin = 0
                }
                binding.rvData.layoutParams = params
                binding.refreshlayout.setBackgroundColor(resources.getColor(R.color.color_f6f8fa))
                binding.inTop.tvLevelName.text = "楼栋考勤"
                binding.inTop.tvLevelChoose.visibility = View.VISIBLE
                binding.rvData.layoutManager = LinearLayoutManager(this)
                binding.rvData.adapter = adapter2
                if (binding.rvData.itemDecorationCount == 0) {
                    binding.rvData.addItemDecoration(
                        BaseItemDecoration(
                            0, 0, 0,
                            this@NewRoomManagerActivity.resources.getDimensionPixelOffset(
                                R.dimen.dimen_60
                            ),
                            null
                        )
                    )
                }

                // Same empty-list guard as for class_data, so an empty build_data leaves
                // currentBuildInfo null.
                currentBuildInfo = roomUserQx.build_data?.takeIf { it.isEmpty().not() }?.get(0)
                setCurrentBuildInfo()
                binding.inTop.tvLevelChoose.clickWithTrigger {
                    if (roomUserQx.build_data.isNullOrEmpty()) return@clickWithTrigger
                    val list2 = roomUserQx.build_data.map {
                        it.build_name
                    }

                    showOneDialog(
                        roomUserQx.build_data,
                        list2,
                        currentBuildInfo,
                        {
                            // The index maps back into build_data because list2 was built from it
                            // in order.
                            currentBuildInfo = roomUserQx.build_data[it]
                            setCurrentBuildInfo()
                            binding.refreshlayout.autoRefresh()
                        }
                    )

                }

            }
            // Shows a two-column grid of building statistics; this role has no building or class
            // filter.
            RoomUserType.SuperAdmin -> {
                binding.refreshlayout.setBackgroundColor(resources.getColor(R.color.white))
                binding.inTop.tvLevelName.text = "全部楼层"
                binding.inTop.tvLevelChoose.visibility = View.GONE
                binding.rvData.layoutManager = GridLayoutManager(this, 2)
                binding.rvData.adapter = adapter
                binding.rvData.addItemDecoration(
                    GridItemDecoration(
                        resources.getDimensionPixelOffset(R.dimen.dimen_24),
                        resources.getDimensionPixelOffset(R.dimen.dimen_45),
                        2
                    )
                )
            }
        }

    }

    /**
     * Time slots for the current date as label and RoomTime pairs, replaced on each successful
     * slot response.
     */
    var allSJD = listOf<Pair<String, RoomTime>>()
    /**
     * Role from the authority response. It stays Noqx until then, and in that state httpRoomData
     * loads no list.
     */
    private var curentRoomUserType = RoomUserType.Noqx
    /**
     * Date used by every request. The date picker changes this same instance rather than replacing
     * it.
     */
    var currentCalendar: Calendar = Calendar.getInstance()

    /**
     * The role setup runs before the slot request, because the slot observer ends in a refresh
     * that needs the role and its default building or class. A null body or an error does nothing,
     * so no slot request is made from here.
     */
    private val getRoomAuthorityOb = object : HtBaseObserver<RoomUserQx> {
        override fun htNetSuccess(it: RoomUserQx?) {
            it?.apply {
                curentRoomUserType = roomUserType
                getRoomTypeTips(this)
                httpSJD()
            }
        }

        override fun htNetError(msg: String) {
        }

    }

    override fun initViews(savedInstanceState: Bundle?) {
        model = createViewModel(RoomModel::class.java)
        ImmersionBar.with(this)
            .titleBar(binding.clTop)
            .statusBarColor(R.color.color_219eff)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .init()
        // Shows the initial date before any data arrives.
        binding.inTop.tvScreen02.text = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        // This request starts the chain: role setup, slot request, then refresh.
        model.getRoomAuthority(this).observe(this, getRoomAuthorityOb)

        // Pull-to-refresh restarts at page one, while load-more reuses page, which the response
        // handlers advance only after a non-empty page.
        binding.refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpRoomData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                httpRoomData()
            }
        })

        HttpSetTrack.checkEventTrack(HttpSetTrack.CheckEventEnum.CheckInBedList)
        HttpSetTrackIndex.indexEventTrack("03", "05", "030516")
    }

    /**
     * Loads the page given by page for the current role into that role's adapter, then requests
     * the summary counts. When the role's filters are missing, it only stops the refresh and
     * load-more indicators.
     */
    private fun httpRoomData() {
        when (curentRoomUserType) {
            RoomUserType.Noqx -> {


            }
            RoomUserType.ClassManager -> {
                // Both a slot and a class are needed; the !! uses below depend on this check.
                if (currentSJD != null && currentClassInfo != null) {
                    model.getClassCheckDetail(
                        this,
                        currentCalendar,
                        currentSJD!!.second,
                        currentClassInfo!!.class_guid,
                        page
                    ).observe(
                        this,
                        Observer {
                            if (it.netState == HtNetState.HT_NET_SUCCESS) {
                                // The class-manager response wraps its rows in check_list, while
                                // the building response (getLevelStats) is the list itself.
                                val netData = it.netData!!.check_list
                                // Page one replaces the list, so a refresh that returns nothing
                                // clears it; later pages append only when non-empty.
                                if (page == 1) {
                                    adapter3.setNewInstance(netData)
                                } else if (netData.isNullOrEmpty().not()) {
                                    adapter3.addData(netData)
                                }

                                // Example: a refresh returning 20 rows moves page from 1 to 2, and
                                // a load-more returning none leaves page at 2, so the next
                                // load-more asks for page 2 again.
                                if (netData.isNullOrEmpty().not())
                                    page++
                                binding.refreshlayout.finishSuccess(
                                    binding.rvData,
                                    binding.layoutEmpty,
                                    adapter3.itemCount == 0,
                                    netData.isNullOrEmpty(),
                                    netData.isNullOrEmpty().not(), ""
                                )
                            }

                        }
                    )
                } else {
                    // With no slot or class there is nothing to request, but the indicator started
                    // by autoRefresh or load-more still has to be stopped.
                    binding.refreshlayout.finishRefresh()
                    binding.refreshlayout.finishLoadMore()
                }
            }
            RoomUserType.RoomManager -> {
                // Both a slot and a building are needed for the building request.
                if (currentSJD != null && currentBuildInfo != null) {
                    model.getLevelStats(
                        this,
                        currentCalendar,
                        currentSJD!!.second,
                        page,
                        currentBuildInfo!!.build_id
                    ).observe(
                        this,
                        Observer {
                            if (it.netState == HtNetState.HT_NET_SUCCESS) {
                                val netData = it.netData
                                // Same paging rules as the class list: page one replaces, later
                                // non-empty pages append.
                                if (page == 1) {
                                    adapter2.setNewInstance(netData)
                                } else if (netData.isNullOrEmpty().not()) {
                                    adapter2.addData(netData)
                                }

                                if (netData.isNullOrEmpty().not())
                                    page++
                                binding.refreshlayout.finishSuccess(
                                    binding.rvData,
                                    binding.layoutEmpty,
                                    adapter2.itemCount == 0,
                                    netData.isNullOrEmpty(),
                                    netData.isNullOrEmpty().not(), ""
                                )
                            }

                        }
                    )
                } else {
                    binding.refreshlayout.finishRefresh()
                    binding.refreshlayout.finishLoadMore()
                }
            }
            RoomUserType.SuperAdmin -> {
                // Copied to a local so the null check smart-casts without !!.
                val sjd = currentSJD
                if (sjd != null) {
                    // Results and errors are handled by superAdminOb.
                    model.getBuildStats(this, currentCalendar, sjd.second, page)
                        .observe(this, superAdminOb)
                } else {
                    binding.refreshlayout.finishRefresh()
                    binding.refreshlayout.finishLoadMore()
                }
            }
        }
        // The summary counts are requested after every page load once a time slot is chosen,
        // including load-more. They are filtered by class or building depending on the role, with
        // an empty string when none is chosen.
        currentSJD?.let { sjd ->
            model.getDormCounts(
                this,
                currentCalendar,
                sjd.second,
                curentRoomUserType,
                currentClassInfo?.class_guid ?: "",
                currentBuildInfo?.build_id ?: ""
            )
        }
    }

    /**
     * Next page to request, starting at 1; onRefresh resets it and each response handler advances
     * it after a non-empty page.
     */
    private var page = 1
    /**
     * Requests the time slots for currentCalendar; the response is handled by the
     * getSchoolRoomsByDate3LD observer in initListener, not here.
     */
    fun httpSJD() {
        model.getSchoolRoomsByDate3(
            this,
            currentCalendar,
        )
    }

    /**
     * Row clicks open the room detail only when both a building and a slot are chosen; otherwise
     * the click is ignored.
     */
    private val adapter2 = RoomAdapter2 { lever_id, room_id ->
        currentBuildInfo?.also {
            currentSJD?.also { it2 ->
                RoomDetailActivity.launcher(
                    this,
                    it.build_id,
                    currentCalendar,
                    it2.second,
                    lever_id,
                    room_id
                )
            }
        }
    }

    /**
     * Applies the selected slot. With none chosen, it defaults to the first slot and calls itself
     * once more, and that call takes the else branch. With an empty slot list, it shows a dialog
     * whose confirm button calls finishPost.
     */
    fun clScreen01Style() {
        if (currentSJD == null) {
            if (allSJD.isNullOrEmpty().not()) {
                currentSJDSelectPos = 0
                currentSJD = allSJD[0].let { Pair(it.first, it.second.kqtime_id) }
                clScreen01Style()
            } else {
                binding.inTop.tvScreen01.text = "请求时间段异常"
                CommonConfirmDialogBuilder()
                    .setTitle("提示")
                    .setMessage("宿舍考勤时间段为空，请联系客服")
                    .setBtnLeftText("")
                    .setBtnRightText("确定") {
                        finishPost()
                    }
                    .build(this)
                    .show()
            }
        } else {
            // Showing the label and auto-refreshing here is how each slot or date change reloads
            // the list from page one.
            binding.inTop.tvScreen01.text = currentSJD?.first.toString()
            binding.refreshlayout.autoRefresh()
        }
    }

    /**
     * Grid item clicks open that building's details for the chosen slot and are ignored while no
     * slot is chosen.
     */
    private val adapter =
        RoomAdapter { build_name, build_id ->
            currentSJD?.also {
                OneBuildingDetailsActivity.launcher(
                    this,
                    build_name,
                    build_id,
                    currentCalendar,
                    it.second
                )
            }
        }

    /**
     * Shared by every SuperAdmin page request. It follows the same paging rules as the other roles
     * and also stops the indicators on error.
     */
    private val superAdminOb: HtBaseObserver<List<RoomArrivalStat>> =
        object : HtBaseObserver<List<RoomArrivalStat>> {
            override fun htNetSuccess(it: List<RoomArrivalStat>?) {

                if (page == 1) {
                    adapter.setNewInstance(it?.toMutableList())
                } else if (!it.isNullOrEmpty()) {
                    adapter.addData(it)
                }

                if (it.isNullOrEmpty().not())
                    page++
                binding.refreshlayout.finishSuccess(
                    binding.rvData,
                    binding.layoutEmpty,
                    adapter.itemCount == 0,
                    it.isNullOrEmpty(),
                    it.isNullOrEmpty().not(), ""
                )
            }

            override fun htNetError(msg: String) {
                binding.refreshlayout.finishRefresh()
                binding.refreshlayout.finishLoadMore()
            }

        }

    /**
     * Returns true; onEventBus below is the handler that depends on it.
     */
    override fun haveBus(): Boolean {
        return true
    }


    @Subscribe
    public fun onEventBus(event: MarkSuccessEvent) {
        // Skips the refresh once the screen is finishing.
        if (!isFinishing) {
            binding.refreshlayout.autoRefresh()
        }

    }

    /**
     * The row callback posts to refreshLD, whose observer in initListener triggers a refresh.
     */
    private val adapter3 =
        RoomAdapter4 {
            model.refreshLD.postValue("签到刷新数据")
        }

    override fun initListener() {
        model.getSchoolRoomsByDate3LD
            .observe(this, Observer {
                // Responses that are not successful are ignored, so allSJD and the selection keep
                // their old values.
                if (it.netState == HtNetState.HT_NET_SUCCESS) {
                    val netData = it.netData!!
                    allSJD = netData
                    // Scans every slot and keeps the last one whose begin and end times contain
                    // the current time. For example, if slots 0 and 2 both match, index 2 wins.
                    // When none matches, the previous currentSJD is kept, and clScreen01Style
                    // defaults to the first slot only if it is still null.
                    if (allSJD.isNullOrEmpty().not()) {
                        // pick the time slot that contains the current time
                        allSJD.forEachIndexed { index, pair ->
                            if (MyUtil.inTimes(
                                    pair.second.btime, pair.second.etime,
                                    HtTimeUtils.TIME_FORMAT_9
                                )
                            ) {
                                currentSJDSelectPos = index
                                currentSJD = Pair(pair.first, pair.second.kqtime_id)
                            }
                        }
                    }
                    // Runs even when the list is empty, so the empty-slot dialog can be shown.
                    clScreen01Style()
                }
            })

        // Any value posted to refreshLD just triggers a reload; the value itself is not read.
        model.refreshLD.observe(this, Observer {
            binding.refreshlayout.autoRefresh()
        })


        // Fills the header counts. Each request from httpRoomData overwrites the earlier values,
        // and responses that are not successful leave the old numbers in place.
        model.getDormCountsLD.observe(this, Observer {
            if (it.netState == HtNetState.HT_NET_SUCCESS) {
                val netData = it.netData!!
                binding.inTop.tv01.text = netData.all_num
                binding.inTop.tv02.setUnderLineText(netData.arrived_num)
                binding.inTop.tv04.setUnderLineText(netData.leave_num)
                binding.inTop.tv05.setUnderLineText(netData.unarrived_num)
                binding.inTop.tv03.text = netData.kq_late_num
            }
        })

        // Slot picker preselected at currentSJDSelectPos; the chosen index updates both fields and
        // reloads through clScreen01Style.
        binding.inTop.clScreen01.clickWithTrigger {
            val list = allSJD.map { it.first }
            CommonPicker.showOptionsPicker(
                this,
                list,
                currentSJDSelectPos,
                { option1, option2, option3, v ->
                    LogUtils.d("========$option1========$option2========$option3")
                    // Rebuilds the pair from allSJD so that first is the label and second the
                    // kqtime_id, as everywhere else currentSJD is set.
                    currentSJD = Pair(allSJD[option1].first, allSJD[option1].second.kqtime_id)
                    currentSJDSelectPos = option1
                    clScreen01Style()
                }
            )
        }

        binding.inTop.clScreen02.clickWithTrigger {
            // The selectable range runs from this day in the year 2000 up to now.
            val startDate = Calendar.getInstance()
            startDate.set(Calendar.YEAR, 2000)
            val endDate = Calendar.getInstance()
            CommonPicker.showTimePicker(
                it.context, booleanArrayOf(true, true, true, false, false, false), currentCalendar,
                startDate, endDate,
                { date, v ->
                    currentCalendar.time = date
                    // A date change reloads the slots, not the list; the slot observer then
                    // triggers the refresh.
                    binding.inTop.tvScreen02.text = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
                    httpSJD()
                }
            )
        }

        // Opens the per-grade view for the chosen slot, passing the building id or an empty
        // string; it does nothing without a slot.
        binding.inTop.clScreen03.clickWithTrigger {
            currentSJD?.also {
                NewRoomManagerByGradeActivity.launcher(
                    this,
                    currentCalendar,
                    it,
                    currentBuildInfo?.build_id ?: "",
                    curentRoomUserType
                )
            }
        }

        binding.ivBack.clickWithTrigger {
            finishPost()
        }

        binding.ivSsgl.clickWithTrigger {
            RoomAllListActivity.launch(this, 0)
        }

        // The three count blocks open lists for their RoomType, passing empty strings when no
        // building or class is chosen.
        binding.inTop.cl02.clickWithTrigger {
            RoomJumpUtils.jump(
                this@NewRoomManagerActivity,
                curentRoomUserType,
                currentSJD,
                RoomType.SHIDAO,
                currentBuildInfo?.build_id ?: "",
                currentCalendar, currentClassInfo?.grade_num ?: "", false
            )
        }

        binding.inTop.cl04.clickWithTrigger {
            RoomJumpUtils.jump(
                this@NewRoomManagerActivity,
                curentRoomUserType,
                currentSJD,
                RoomType.QINGJIA,
                currentBuildInfo?.build_id ?: "",
                currentCalendar, currentClassInfo?.grade_num ?: "", false
            )
        }

        binding.inTop.cl05.clickWithTrigger {
            RoomJumpUtils.jump(
                this@NewRoomManagerActivity,
                curentRoomUserType,
                currentSJD,
                RoomType.WEIDAO,
                currentBuildInfo?.build_id ?: "",
                currentCalendar, currentClassInfo?.grade_num ?: "", false
            )
        }

        binding.ivZsmd.clickWithTrigger {

            // Opens the room list only once a slot is chosen.
            currentSJD?.run {
                RoomListActivity.luancher(
                    this@NewRoomManagerActivity,
                    currentCalendar,
                    this.second
                )
            }
        }
    }

}
