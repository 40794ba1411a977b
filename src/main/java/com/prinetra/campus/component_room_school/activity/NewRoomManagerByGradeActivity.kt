/*
 * Shows one day's attendance summary and per-class statistics for a single grade, with pickers for
 * the time slot, the date and the grade. Start-up reads the date, an optional time slot, a
 * building id and a user type from the intent, then requests the grade list and the slot list in
 * parallel. When either list arrives, its observer settles the selection and starts a
 * pull-to-refresh. A refresh resets paging and, only when both a slot and a grade are chosen,
 * requests the unpaged summary counters and one page of class statistics. Results come back
 * through RoomModel LiveData observed in initListener, which appends pages and advances the shared
 * page counter.
 */
package com.prinetra.campus.component_room_school.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.ext.dateToString
import com.prinetra.app.common_work.utils.GridItemDecoration
import com.prinetra.app.common_work.utils.MyUtil
import com.prinetra.app.common_work.utils.setUnderLineText
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.adapter.RoomAdapter3
import com.prinetra.campus.component_room_school.bean.MarkSuccessEvent
import com.prinetra.campus.component_room_school.bean.RoomTime
import com.prinetra.campus.component_room_school.bean.RoomType
import com.prinetra.campus.component_room_school.bean.RoomUserType
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomManagerNew2Binding
import com.prinetra.campus.component_room_school.present.NewRoomManagerPresent
import com.prinetra.campus.component_room_school.utils.RoomJumpUtils
import com.prinetra.campus.component_room_school.view.NewRoomManagerView
import com.prinetra.campus.component_room_school.viewmodel.RoomModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import kotlin.Pair

class NewRoomManagerByGradeActivity :
    HtBaseMvpActivity<NewRoomManagerView, NewRoomManagerPresent>(),
    NewRoomManagerView {
    companion object {
        /**
         * Packs the arguments into extras under the keys initViews reads back; kqtime is a (label,
         * slot id) pair, the same shape as currentSJD, and Calendar and Pair travel as
         * Serializable.
         */
        fun launcher(fromContext: Context, calendar: Calendar, kqtime: Pair<String, String>, build_id: String, userType: RoomUserType) {
            val intent = Intent(fromContext, NewRoomManagerByGradeActivity::class.java)
            intent.putExtra("calendar", calendar)
            intent.putExtra("kqtime", kqtime)
            intent.putExtra("build_id", build_id)
            intent.putExtra("user_type", userType)
            fromContext.startActivity(intent)
        }
    }

    private lateinit var model: RoomModel
    /**
     * binding is lateinit, so views can only be reached through it after this has stored the
     * inflated layout.
     */
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    lateinit var binding: RoomActivityRoomManagerNew2Binding

    /**
     * Two-column class grid. Tapping a class opens its detail for the current date, passing the
     * slot id and label; taps do nothing while no slot is selected.
     */
    private val adapter =
        RoomAdapter3 { class_id, className ->
            //班级列表=================
            currentSJD?.let {
                RoomDetailActivity.launcher2(this, currentCalendar, it.second, class_id, it.first, className)
            }
        }

    override fun initPresenter(): NewRoomManagerPresent {
        return NewRoomManagerPresent()
    }

    override fun getLayoutId() = R.layout.room_activity_room_manager_new2

    /**
     * Selected date, used by every request and passed to the screens opened from here; the date
     * picker changes this same instance in place.
     */
    var currentCalendar = Calendar.getInstance()

    /**
     * Slots for currentCalendar as (label, RoomTime) pairs, replaced wholesale each time the slot
     * list arrives.
     */
    var allSJD = mutableListOf<Pair<String, RoomTime>>()
    /**
     * Selected slot as (label, kqtime_id). Null means none is chosen yet, so the next slot list
     * picks one by the current time.
     */
    var currentSJD: Pair<String, String>? = null
    /**
     * Index into allSJD, used to preselect the picker row.
     */
    var currentSJDSelectPos = 0

    /**
     * Grades as (grade_name, grade_num) pairs; requests send the grade_num half.
     */
    var allGrade = mutableListOf<Pair<String, String>>()
    var currentGrade: Pair<String, String>? = null
    var currentGradeSelectPos = 0

    /**
     * Building id from the intent, sent with the summary request and the counter shortcuts; the
     * user type below is required before those shortcuts do anything.
     */
    private var current_build_id = ""
    private var current_user_type: RoomUserType? = null

    /**
     * Reloads both lists when a mark succeeds elsewhere, but not once the activity is finishing.
     */
    @Subscribe
    fun onEventBus(event: MarkSuccessEvent) {
        if (isFinishing) {
            return
        }
        binding.refreshlayout.autoRefresh()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The model must exist before httpALlGrade and httpSJD below use it.
        model = createViewModel(RoomModel::class.java)
        binding.inTop.clTop.visibility = View.GONE
        binding.inTop.llTopBg.setBackgroundResource(R.drawable.room_bg_img_data2)
        //沉浸式效果
        ImmersionBar.with(this).titleBar(binding.clTop).statusBarColor(R.color.color_219eff).navigationBarColor(R.color.white).navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init()
        // Reads back the extras written by launcher. A missing or mistyped kqtime leaves
        // currentSJD null, so a slot is later chosen by the current time.
        val serializableExtra = intent.getSerializableExtra("calendar")
        currentCalendar = serializableExtra as? Calendar
        val serializableExtra2 = intent.getSerializableExtra("kqtime")
        serializableExtra2?.let {
            currentSJD = serializableExtra2 as? Pair<String, String>
        }
        current_build_id = intent.getStringExtra("build_id") ?: ""
        current_user_type = intent.getSerializableExtra("user_type") as? RoomUserType

        binding.inTop.tvScreen02.text = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
        // Both lists load in parallel, and each result starts a refresh. A refresh made while
        // either selection is still null sends no request, so data loads once the second list has
        // arrived.
        httpALlGrade()
        httpSJD()
        binding.rvData.layoutManager = GridLayoutManager(this, 2)
        binding.rvData.adapter = adapter
        // Spacing for the grid; the trailing 2 matches the GridLayoutManager span count.
        binding.rvData.addItemDecoration(GridItemDecoration(
                resources.getDimensionPixelOffset(R.dimen.dimen_24), resources.getDimensionPixelOffset(R.dimen.dimen_45), 2))

        binding.refreshlayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset the page before requesting, so the getGradeClassStatsLD observer treats the result
                // as a fresh list.
                page = 1
                httpRoomData()
            }

            // Requests the page that the class-stats observer advanced to after the previous
            // non-empty result.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpRoomData()
            }
        })
    }

    /**
     * Selects the first grade whenever the list loads; an empty or missing list clears the grade
     * and shows an error. Non-success states are ignored.
     */
    private fun httpALlGrade() {
        model.getAllGrade(this).observe(this, Observer {
            if (it.netState == HtNetState.HT_NET_SUCCESS) {
                if (it.netData?.grade_data.isNullOrEmpty()) {
                    currentGrade = null
                    clScreen03Style()
                } else {
                    allGrade = it.netData!!.grade_data.map { it.grade_name to it.grade_num }.toMutableList()
                    if (allGrade.isNotEmpty()) {
                        currentGrade = allGrade[0]
                    }
                    currentGradeSelectPos = 0
                    clScreen03Style()
                }
            }
        })
    }

    private fun httpRoomData() {
        // Sends nothing unless both a slot and a grade are selected. Example: slot ("Evening",
        // "7") and grade ("Grade 1", "3") query slot id 7 and grade 3 for currentCalendar, with
        // the class list at the current page.
        currentSJD?.let { sjd ->
            currentGrade?.let { grade ->
                model.getGradeDormCounts(this, currentCalendar, sjd.second, grade.second, current_build_id)
                // getGradeDormCounts fills the summary counters and is not paged. getGradeClassStats fills the paged
                // class list.
                model.getGradeClassStats(this, currentCalendar, sjd.second, page, grade.second)
            }
        }
    }

    /**
     * The result arrives through getSchoolRoomsByDateLD2, whose observer picks a slot and then
     * refreshes.
     */
    fun httpSJD() {
        model.getSchoolRoomsByDate2(this, currentCalendar)
    }

    /**
     * With no slot selected, it falls back to the first slot and calls itself once to take the
     * non-null branch; with an empty list it shows an error and nothing refreshes. With a slot, it
     * shows the slot label and starts a refresh.
     */
    fun clScreen01Style() {
        if (currentSJD == null) {
            if (allSJD.isNotEmpty()) {
                currentSJDSelectPos = 0
                currentSJD = allSJD[0].first to allSJD[0].second.kqtime_id
                clScreen01Style()
            } else {
                binding.inTop.tvScreen01.text = "请求时间段异常"
                MyToastUtil.showShort("考勤时间段为空，请联系客服")
            }
        } else {
            binding.inTop.tvScreen01.text = currentSJD?.first.toString()
            binding.refreshlayout.autoRefresh()
        }
    }

    /**
     * Shows the grade label and refreshes, or shows an error text and toast when no grade is set.
     */
    fun clScreen03Style() {
        if (currentGrade == null) {
            binding.inTop.tvScreen03.text = "请求年级异常"
            MyToastUtil.showShort("年级为空，请联系客服")
        } else {
            binding.inTop.tvScreen03.text = currentGrade?.first.toString()
            binding.refreshlayout.autoRefresh()
        }
    }

    /**
     * Next class-stats page to request. onRefresh sets it to 1, and the class-stats observer
     * increments it after each non-empty result.
     */
    private var page = 1;
    override fun initListener() {
        // cl02, cl04 and cl05 each pass RoomJumpUtils their own RoomType plus the current slot,
        // building, date and grade_num (empty when no grade). Nothing happens without a user type.
        binding.inTop.cl02.clickWithTrigger {
            current_user_type?.let {
                RoomJumpUtils.jump(this,
                        it,
                        currentSJD,
                        RoomType.SHIDAO,
                        current_build_id,
                        currentCalendar,
                        currentGrade?.second ?: "",
                        true
                )
            }
        }
        binding.inTop.cl04.clickWithTrigger {
            current_user_type?.let {
                RoomJumpUtils.jump(this,
                        it,
                        currentSJD,
                        RoomType.QINGJIA,
                        current_build_id,
                        currentCalendar,
                        currentGrade?.second ?: "",
                        true
                )
            }
        }
        binding.inTop.cl05.clickWithTrigger {
            current_user_type?.let {
                RoomJumpUtils.jump(this,
                        it,
                        currentSJD,
                        RoomType.WEIDAO,
                        current_build_id,
                        currentCalendar,
                        currentGrade?.second ?: "",
                        true
                )
            }
        }
        // Any refresh request from the model restarts the pull-to-refresh cycle, which begins
        // again at page 1.
        model.refreshLD.observe(this, Observer {
            binding.refreshlayout.autoRefresh()
        })
        // Fills the summary counters as delivered; the arrived, leave and unarrived counts are
        // drawn with underlined text.
        model.getGradeDormCountsLD.observe(this, Observer {
            binding.inTop.tv01.text = it.all_num
            binding.inTop.tv03.text = it.kq_late_num
            binding.inTop.tv02.setUnderLineText(it.arrived_num)
            binding.inTop.tv04.setUnderLineText(it.leave_num)
            binding.inTop.tv05.setUnderLineText(it.unarrived_num)
        })

        // Page 1 replaces the list, and null gives an empty list; later pages append only
        // non-empty results. A non-empty result advances page, so an empty one leaves it
        // unchanged. Example: loads of 10, 10 and then 0 items leave page at 3 with 20 rows.
        model.getGradeClassStatsLD.observe(this, Observer {
            if (page == 1) {
                adapter.setNewInstance(it?.toMutableList())
            } else {
                if (!it.isNullOrEmpty()) {
                    adapter.addData(it)
                }
            }
            if (!it.isNullOrEmpty()) {
                page++
            }
            binding.refreshlayout.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.itemCount == 0, it.isNullOrEmpty(), !it.isNullOrEmpty(), "")
        })

        // Keeps an existing selection by matching its kqtime_id; the index stays 0 if there is no
        // match. With no selection, it picks the slot whose btime–etime range contains now, and
        // the last match wins if ranges overlap. If no range matches, clScreen01Style falls back
        // to the first slot.
        model.getSchoolRoomsByDateLD2.observe(this, Observer {
            allSJD = it.toMutableList()
            currentSJDSelectPos = 0
            if (currentSJD != null) {
                allSJD.indices.forEach { i ->
                    if (allSJD[i].second.kqtime_id == currentSJD!!.second) {
                        currentSJDSelectPos = i
                    }
                }
            } else {
                if (allSJD.isNotEmpty()) {
                    allSJD.indices.forEach { i ->
                        val pair = allSJD[i]
                        if (MyUtil.inTimes(pair.second.btime, pair.second.etime, HtTimeUtils.TIME_FORMAT_9)) {
                            currentSJDSelectPos = i
                            currentSJD = pair.first to pair.second.kqtime_id
                        }
                    }
                }
            }
            clScreen01Style()
        })


        binding.inTop.clScreen01.clickWithTrigger {
            // Picker rows are the slot labels in allSJD order, so the chosen index maps straight
            // back into allSJD.
            val map = allSJD.map { pair -> pair.first }.toMutableList()
            CommonPicker.showOptionsPicker(
                    this,
                    map,
                    currentSJDSelectPos
            ) { options1, option2, options3, v ->
                LogUtils.d("========$options1========$option2========$options3")
                currentSJD = allSJD[options1].first to allSJD[options1].second.kqtime_id
                currentSJDSelectPos = options1
                clScreen01Style()
            }
        }
        binding.inTop.clScreen02.clickWithTrigger { view ->
            val startDate = Calendar.getInstance()
            // The picker range runs from today's date in the year 2000 up to now.
            startDate[Calendar.YEAR] = 2000
            val endDate = Calendar.getInstance()
            CommonPicker.showTimePicker(view.context, booleanArrayOf(true, true, true, false, false, false), currentCalendar, startDate, endDate) { date, v ->
                currentCalendar.time = date
                binding.inTop.tvScreen02.text = currentCalendar.dateToString(HtTimeUtils.TIME_FORMAT_6)
                currentSJD = null
                httpSJD()
            }
        }
        binding.inTop.clScreen03.clickWithTrigger {
            val map = allGrade.map { pair -> pair.first }.toMutableList()
            CommonPicker.showOptionsPicker(
                    this,
                    map,
                    currentGradeSelectPos
            ) { options1, option2, options3, v ->
                LogUtils.d("========$options1========$option2========$options3")
                // Choosing a grade refreshes through clScreen03Style and keeps the current slot.
                currentGrade = allGrade[options1]
                currentGradeSelectPos = options1
                clScreen03Style()
            }
        }
        binding.ivBack.clickWithTrigger {
            finishPost()
        }

        binding.ivSsgl.clickWithTrigger {
            RoomAllListActivity.launch(this, 0)
        }

        binding.ivZsmd.clickWithTrigger {
            // Opens the room list for the current date and slot id; the tap is ignored while no
            // slot is selected.
            currentSJD?.let {
                RoomListActivity.luancher(this, currentCalendar, it.second)
            }
        }
    }

    /**
     * Returns true; onEventBus above only receives events while the activity is registered with
     * the bus.
     */
    override fun haveBus() = true
}
