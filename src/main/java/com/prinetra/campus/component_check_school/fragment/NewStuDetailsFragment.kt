/*
 * Shows a paged list of student attendance details for a school, dormitory-room or school-bus
 * check, rebuilding its filter bar whenever a CheckChooseType arrives on the
 * CHOOSE_TYPE_INNNER_FRAGMENT channel. That object carries every selection (date, all-day flag,
 * ids, student type, rule, attendance types), and the presenter's popups and this fragment both
 * read and write it. In all-day mode, initChoose wires a single attendance-type popup and requests
 * at once. Otherwise it asks the presenter for duration rules, and onRuleList wires the rule,
 * in/out and time popups before requesting. http_request picks one of six presenter calls by check
 * type and mode and passes the shared page counter. getResult then fills or extends the adapter
 * and advances that counter.
 */
package com.prinetra.campus.component_check_school.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpFragment
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.prinetra.app.common_work.dialog.DialogSelectorText_center
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work_school.bean.StudentTypeBean
import com.prinetra.app.common_work_school.constants.Constants
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_check_school.R
import com.prinetra.campus.component_check_school.adapter.CheckStuByDurationAdapter
import com.prinetra.campus.component_check_school.bean.DurationRuleBean
import com.prinetra.campus.component_check_school.bean.NewAttendanceBody
import com.prinetra.campus.component_check_school.constants.CheckChooseType
import com.prinetra.campus.component_check_school.constants.CheckConstants
import com.prinetra.campus.component_check_school.databinding.CheckFragmentNewStuDetailsBinding
import com.prinetra.campus.component_check_school.http.CheckHttpSet
import com.prinetra.campus.component_check_school.presenter.NewStuDetailsPresent
import com.prinetra.campus.component_check_school.view.NewStuDetailsView
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar

/**
 * 内部fragment    显示tab 情况  ,选择工具条 改变的 返回 presenter
 */
class NewStuDetailsFragment : HtBaseMvpFragment<NewStuDetailsView, NewStuDetailsPresent>(), NewStuDetailsView {
    /**
     * Assigned in setDataBinding; every other method dereferences it, so setDataBinding must run
     * before them.
     */
    internal lateinit var binding : CheckFragmentNewStuDetailsBinding
    /**
     * Only assigned in getResult, from whatever adapter rvData holds, so until the first result
     * arrives the clearData call in initChoose does nothing.
     */
    private var stuAdapter: CheckStuByDurationAdapter? = null
    /**
     * Latest value from the LiveData channel; most methods use !! on it, so they must only run
     * after the first value has been received.
     */
    internal var currentChooseType : CheckChooseType? = null


    override fun getCreateViewLayoutId(): Int = R.layout.check_fragment_new_stu_details

    override fun initViews(savedInstanceState: Bundle?) {
        // Only the RecyclerView is handed over here; getResult later fetches the adapter back from
        // rvData instead of this fragment creating one.
        CheckStuByDurationAdapter.init(binding.rvData)
    }

    override fun setDataBinding(root: View?) {
        binding = getContentViewByBinding(root) as CheckFragmentNewStuDetailsBinding
    }

    override fun initPresenter(): NewStuDetailsPresent = NewStuDetailsPresent()

    override fun initFragmentData() {
        // Each value received replaces the current selection object and rebuilds the whole filter
        // bar and list from scratch.
        HtLiveDataManager.getInstance().with<CheckChooseType>(CheckConstants.CHOOSE_TYPE_INNNER_FRAGMENT).observeSticky(this, Observer<CheckChooseType> {
            currentChooseType = it
            initGeneral()
        })
    }

    private fun initGeneral(){
        currentChooseType?.run {

            //是否全天弹窗
            val genePop  = presenter.chooseGeneral(this,binding,thisActivity,{initChoose()})
            binding.isGeneralClick = object:CommonClick{
                override fun onClick(v: View?) {
                    showisGeneralPop(genePop)
                }
            }

            //选择年级,班级考勤规则,学生类别
            when(checkType){
                Constants.CheckType.CHECK_SCHOOL->{
                    requireView().findViewById<View>(R.id.in_control_root04).visibility = View.VISIBLE
                    initDaySelected()
                    upGrade()
                    updateStuTypeShow()
                }
                Constants.CheckType.CHECK_ROOM->{
                    requireView().findViewById<View>(R.id.in_control_root04).visibility = View.GONE
                    initDaySelected()
                    initRoom()
                }
                Constants.CheckType.CHECK_BUS->{
                    requireView().findViewById<View>(R.id.in_control_root04).visibility = View.GONE
                    initDaySelected()
                    initBus()
                }
            }
            // Runs for any check type; for an unlisted type the when above does nothing and
            // initChoose clears the list and returns early.
            initChoose()
        }


    }

    private fun initBus(){
        currentChooseType!!.run {
            // The default text is the label shown when no specific bus is chosen; getBusShow
            // decides what is actually displayed.
            binding.levelClassShow = getBusShow("全部校车", null)
            // This replaces the levelClassClick handler bound in initListener whenever it runs
            // after it, so for buses a tap refreshes this label and restarts the list setup
            // instead of reloading student types.
            binding.levelClassClick = object:CommonClick{
                override fun onClick(v: View?) {
                    initBus()
                    initChoose()
                }
            }
        }
    }

    private fun initRoom(){
        currentChooseType!!.run {
            // Same pattern as initBus, using the room ids and the all-rooms default text.
            binding.levelClassShow = getRoomShow("全部宿舍", null)
            binding.levelClassClick = object:CommonClick{
                override fun onClick(v: View?) {
                    initRoom()
                    initChoose()
                }
            }
        }

    }

    //点击是全天全天弹窗
    private  fun showisGeneralPop(customPopupView:DialogSelectorText_center){
        // Shared by every selector popup in this fragment, not only the all-day one; tapping
        // outside closes it.
        XPopup.Builder(thisActivity)
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .asCustom(customPopupView)
                .show()
    }

    //显示所选日期
    private fun initDaySelected(){
        currentChooseType?.run {
            // Only redisplays the date held on the selection object; nothing here changes the date
            // itself.
            setTimeShow(currentTimeSelectorBean)
        }
    }

    private fun initChoose(){
        // Empties the list before any new request so stale rows from the previous filter are not
        // shown while loading.
        stuAdapter?.clearData()
        when(currentChooseType!!.checkType){
            Constants.CheckType.CHECK_SCHOOL, Constants.CheckType.CHECK_ROOM, Constants.CheckType.CHECK_BUS -> {}
            else -> return
        }
         // Branches on isGeneral: true is all-day mode, false is per-period mode.
         when(currentChooseType!!.run {
            if(isGeneral) return@run true
            return@run false
        }){
             true ->  {
                 // All-day mode needs only the first selector, so the second and third selector
                 // rows are hidden.
                 requireView().findViewById<View>(R.id.in_two).visibility = View.GONE
                 requireView().findViewById<View>(R.id.in_three).visibility = View.GONE
                 // The attendance-type popup calls http_request on selection, which resets to page
                 // 1.
                 val pop0 =  currentChooseType!!.run { presenter.chooseAttendanceType(this,binding,thisActivity,{http_request()}) }
                 binding.chooseTypeOneClick = object:CommonClick{
                     override fun onClick(v: View?) {
                         showisGeneralPop(pop0)
                     }
                 }
                 // All-day mode needs no rule list, so the first page is requested immediately.
                 http_request()
             }
             else -> {
                 // Per-period mode needs the rule, in/out and time selectors, which are shown now
                 // and wired later in onRuleList.
                 requireView().findViewById<View>(R.id.in_two).visibility = View.VISIBLE
                 requireView().findViewById<View>(R.id.in_three).visibility = View.VISIBLE
                 currentChooseType?.run {
                     when(checkType){
                         Constants.CheckType.CHECK_SCHOOL->{
                             // The type code is "1" for school, "2" for room and "3" for bus, and
                             // only the filter relevant to that type is filled; the school branch
                             // needs selectStudentTypeBean to be already set.
                             presenter.loadRule(this@NewStuDetailsFragment,"1",currentTimeSelectorBean.currCalendar,selectStudentTypeBean!!.type_guid,ArrayList<String>(),ArrayList<String>())
                         }
                         Constants.CheckType.CHECK_ROOM->{
                             presenter.loadRule(this@NewStuDetailsFragment,"2",currentTimeSelectorBean.currCalendar,"",roomIds,ArrayList<String>())
                         }
                         Constants.CheckType.CHECK_BUS->{
                             presenter.loadRule(this@NewStuDetailsFragment,"3",currentTimeSelectorBean.currCalendar,"",ArrayList<String>(),carIds)
                         }
                     }
                 }
             }

        }
    }

    /**
     * View callback that receives a rule list; with an empty list nothing is wired and no request
     * is made, so the list stays cleared.
     */
    override fun onRuleList(extraData: List<DurationRuleBean>) {
        if(extraData.isNotEmpty()){
            currentChooseType?.run {
                // An existing rule choice is kept; only when none is chosen does the first rule
                // become the default, e.g. rules [A, B] with nothing chosen selects A.
                if(this.selectRuleBean==null) this.selectRuleBean = extraData.get(0)
                this.ruleBeans = extraData
                when(checkType){
                    Constants.CheckType.CHECK_SCHOOL, Constants.CheckType.CHECK_ROOM, Constants.CheckType.CHECK_BUS->{
                        // Each of the three popups re-requests from page 1 when its choice
                        // changes.
                        val pop1 = presenter.chooseRule(this,binding,thisActivity,{http_request()})
                        binding.chooseTypeOneClick = object:CommonClick{
                            override fun onClick(v: View?) {
                                showisGeneralPop(pop1)
                            }
                        }

                        val pop2 = presenter.chooseInoutType(this,binding,thisActivity,{http_request()})
                        binding.chooseTypeTwoClick = object:CommonClick{
                            override fun onClick(v: View?) {
                                showisGeneralPop(pop2)
                            }
                        }

                        val pop3 = presenter.chooseTimeType(this,binding,thisActivity,{http_request()})
                        binding.chooseTypeThreeClick = object:CommonClick{
                            override fun onClick(v: View?) {
                                showisGeneralPop(pop3)
                            }
                        }
                        // Requests the first page once the rule is guaranteed non-null, which the
                        // per-period branches of http_request require.
                        http_request()
                    }
                }
            }
        }
    }

    /**
     * Next page to request; it starts at 1, is reset by fresh requests and is advanced only by
     * getResult.
     */
    private var page = 1
    /**
     * Refresh and every filter change use the default true to restart at page 1, while load-more
     * passes false to continue from the current counter.
     */
    internal fun http_request(isFrist:Boolean = true){
        if(isFrist) page = 1
        currentChooseType!!.run {
            when(checkType){
                Constants.CheckType.CHECK_SCHOOL ->{
                    LogUtils.d("Http_REQUEST====校园考勤")
                    // All-day requests use newAttendanceType; per-period requests use
                    // newAttendanceType2, the selected rule's group_guid and currentChooseType2's
                    // in/out type.
                    when(isGeneral){
                        true ->{
                            LogUtils.d("Http_c_date====全天明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_stu_type_guid====${selectStudentTypeBean.type_name}")
                            LogUtils.d("Http_stu_type_guid====${selectStudentTypeBean.type_name}")
                            LogUtils.d("Http_type====${newAttendanceType.showName}")
                            // School all-day details are filtered by date, class ids and student
                            // type guid.
                            presenter.getDayDetails(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    classIDs,
                                    selectStudentTypeBean!!.type_guid,
                                    newAttendanceType.httpType,
                                    page
                            )
                        }
                        false->{
                            LogUtils.d("Http_c_date====分时段明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_stu_type_guid====${selectStudentTypeBean.type_name}")
                            LogUtils.d("Http_stu_type_guid====${selectStudentTypeBean.type_name}")
                            LogUtils.d("Http_type====${newAttendanceType2.attendanceName}==${newAttendanceType2.httpType}")
                            LogUtils.d("Http_kqtime_id====${selectRuleBean!!.run { this.group_guid +"=="+this.group_name }  }")
                            LogUtils.d("Http_kq_inout====${currentChooseType2!!.run { this.attendanceName +"=="+this.httpType }  }")
                            // Argument order differs between variants: here the group guid
                            // precedes the in/out and attendance types, while getTimeDetails2 and
                            // getTimeDetails3 put the attendance type first, so keep each order
                            // when editing.
                            presenter.getTimeDetails(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    classIDs,
                                    selectStudentTypeBean!!.type_guid,
                                    selectRuleBean!!.group_guid,
                                    currentChooseType2.httpType,
                                    newAttendanceType2.httpType,
                                    page)
                        }
                    }

                }
                Constants.CheckType.CHECK_ROOM ->{
                    LogUtils.d("Http_REQUEST====宿舍考勤")
                    when(isGeneral){
                        true ->{
                            LogUtils.d("Http_c_date====全天明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_room_id====${roomIds}")
                            LogUtils.d("Http_type====${newAttendanceType.showName}")
                            // Room requests filter by room ids only, with no class or student-type
                            // filter.
                            presenter.getDayDetails2(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    roomIds,
                                    newAttendanceType.httpType,
                                    page
                            )
                        }
                        false->{
                            LogUtils.d("Http_c_date====分时段明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_type====${newAttendanceType2.attendanceName}==${newAttendanceType2.httpType}")
                            LogUtils.d("Http_kqtime_id====${selectRuleBean!!.run { this.group_guid +"=="+this.group_name }  }")
                            LogUtils.d("Http_kq_inout====${currentChooseType2!!.run { this.attendanceName +"=="+this.httpType }  }")
                            LogUtils.d("Http_room_id====${roomIds}")
                            presenter.getTimeDetails2(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    roomIds,
                                    newAttendanceType2.httpType,
                                    selectRuleBean!!.group_guid,
                                    currentChooseType2.httpType,
                                    page)
                        }
                    }

                }
                Constants.CheckType.CHECK_BUS ->{
                    LogUtils.d("Http_REQUEST====校车考勤")
                    when(isGeneral){
                        true ->{
                            LogUtils.d("Http_c_date====全天明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_car_id====${carIds}")
                            LogUtils.d("Http_type====${newAttendanceType.showName}")
                            // Bus requests filter by bus ids only.
                            presenter.getDayDetails3(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    carIds,
                                    newAttendanceType.httpType,
                                    page
                            )
                        }
                        false->{
                            LogUtils.d("Http_c_date====分时段明细")
                            LogUtils.d("Http_c_date====${TimeUtils.date2String(currentTimeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_22)}")
                            LogUtils.d("Http_type====${newAttendanceType2.attendanceName}==${newAttendanceType2.httpType}")
                            LogUtils.d("Http_kqtime_id====${selectRuleBean!!.run { this.group_guid +"=="+this.group_name }  }")
                            LogUtils.d("Http_kq_inout====${currentChooseType2!!.run { this.attendanceName +"=="+this.httpType }  }")
                            LogUtils.d("Http_car_id====${carIds}")
                            presenter.getTimeDetails3(
                                    thisActivity,
                                    currentTimeSelectorBean.currCalendar.time,
                                    carIds,
                                    newAttendanceType2.httpType,
                                    selectRuleBean!!.group_guid,
                                    currentChooseType2.httpType,
                                    page)
                        }
                    }
                }
            }
        }
    }

    override fun getResult(extraData: NewAttendanceBody?) {
        // Re-read on each result so stuAdapter tracks whatever adapter rvData currently holds;
        // this happens before the early return below.
        this.stuAdapter = if (binding.rvData.adapter is CheckStuByDurationAdapter) binding.rvData.adapter as CheckStuByDurationAdapter else null
        if(thisActivity == null || thisActivity.isFinishing || extraData == null) return
        // The total is set only on page 1, so loading more keeps the first page's count.
        if (page == 1) {
            currentChooseType!!.run {
                if(currentChooseType?.isGeneral == true){
                    binding.isToTalCount = "${newAttendanceType?.attendanceName}人数：${extraData.count}"
                }else{
                    // Only the first line of the per-period attendance name is used, e.g. a name
                    // "A\nB" with count 12 shows "A人数：12"; a null name gives just "人数：12".
                    binding.isToTalCount = (currentChooseType?.newAttendanceType2?.attendanceName?: "").split("\n")[0] + "人数：${extraData.count}"
                }
            }
        }
        extraData.info?.forEach {
            // Every row is flagged before reaching the adapter so the adapter treats it as
            // new-attendance data.
            it.setNewAttendance(true)
        }
        // The page counter has not been advanced yet, so page 1 here means this response is a
        // first page and replaces the list; later pages append.
        if (page == 1) {
            stuAdapter?.updateData(extraData.info)
        } else {
            stuAdapter?.addData(extraData.info)
        }
        // An empty page leaves the counter unchanged, so the next load-more asks for the same page
        // again.
        if (extraData.info != null && !extraData.info.isEmpty()) {
            page++
        }

        // The third flag checks the adapter's total item count, not just this page, while the last
        // two are exact opposites derived from whether this page was empty.
        binding.refreshLayout.finishSuccess(
                binding.rvData,
                binding.layoutEmpty,
                stuAdapter != null && stuAdapter!!.itemCount == 0,
                extraData.info == null || extraData.info.isEmpty(),
                !(extraData.info == null || extraData.info.isEmpty() || false)
        )

    }

    internal fun upGrade(){
        currentChooseType!!.run {
            // For the school check the level label shows the chosen classes, with the all-classes
            // text as default.
            binding.levelClassShow = getClassShow("全部班级", null)
        }
    }

    internal fun setTimeShow(timeSelectorBean : TimeSelectorBean){
        // DAY shows one date; WEEK treats currCalendar as the first day and shows a start~end
        // range; MONTH shows the month; any other type leaves dayShow unchanged.
        if (timeSelectorBean.timeType === TimeSelectorBean.TimeType.DAY) {
            binding.dayShow = TimeUtils.date2String(timeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_23)
        } else if (timeSelectorBean.timeType === TimeSelectorBean.TimeType.WEEK) {
            // A separate Calendar is used so adding days does not move currCalendar, which later
            // requests still read.
            val now = Calendar.getInstance()
            now.time = timeSelectorBean.currCalendar.time
            // Start plus 6 days gives a seven-day range, e.g. a week starting on the 3rd shows the
            // 3rd~9th.
            now.add(Calendar.DATE, 6)
            binding.dayShow = TimeUtils.date2String(timeSelectorBean.currCalendar.time, HtTimeUtils.TIME_FORMAT_6) + "~" +
                    TimeUtils.date2String(now.time, HtTimeUtils.TIME_FORMAT_6)
        } else if (timeSelectorBean.timeType === TimeSelectorBean.TimeType.MONTH) {
            binding.dayShow = TimeUtils.date2String(timeSelectorBean.currCalendar.time, CommonUtil.TIME_FORMAT_5)
        }
    }

    override fun initListener() {
        //刷新与加载更多
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh restarts from page 1; load-more continues from the current page
                // counter.
                http_request()
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                http_request(false)
            }
        })
        binding.dayClick = object:CommonClick{
            override fun onClick(v: View?) {
                initDaySelected()
                // A date tap redisplays the stored date and restarts the whole list setup,
                // including reloading rules in per-period mode.
                initChoose()
            }
        }
        binding.levelClassClick = object:CommonClick{
            override fun onClick(v: View?) {
                // Refreshes the class label, then reloads student types for the chosen classes;
                // that load issues the request itself.
                upGrade()
                loadStuTypeList()
            }
        }
        binding.stuTypeClick = object:CommonClick{
            override fun onClick(v: View?) {
                updateStuTypeShow()
                // A student-type change only needs a fresh first-page request with the new type
                // guid.
                http_request()
            }
        }
    }

    internal fun updateStuTypeShow(){
        binding.stuTypeShow = getStuTypeShow()
    }

    private fun getStuTypeShow():String{
        currentChooseType?.run {
            // Returns an empty string when there is no selection object or no chosen student type.
            return selectStudentTypeBean?.type_name?:""
        }
        return ""
    }

    internal fun loadStuTypeList(){
        currentChooseType!!.run {
            // Type code "1" and the class ids select the student types available for the chosen
            // classes.
            CheckHttpSet.checkStuType(this@NewStuDetailsFragment,"1",classIDs,object : JsonDialogCallback<BaseBean<List<StudentTypeBean>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<StudentTypeBean>>>) {
                    super.onSimpleSuccess(response)
                    // A null list in the response leaves the state unchanged and makes no request.
                    response.body().extraData?.let { typeList ->
                        currentChooseType!!.run {
                            studentTypeBeans = typeList
                            // No prior choice defaults to the first type, or null if the list is
                            // empty; with a prior choice and an empty list the old choice is kept.
                            if(this.selectStudentTypeBean == null){
                                this.selectStudentTypeBean = if(typeList.isNotEmpty()) typeList.get(0) else null
                            }else if(typeList.isNotEmpty()){
                                // Matching by type_guid swaps in the fresh object for the same
                                // type, e.g. chosen g2 with list [g1, g2] keeps g2, while list
                                // [g1, g3] falls back to g1.
                                typeList.find { it.type_guid == selectStudentTypeBean.type_guid }?.run {
                                    selectStudentTypeBean = this
                                }?:let {
                                    selectStudentTypeBean = typeList.get(0)
                                }
                            }
                        }
                        // The label and the request both follow the reconciled selection, so they
                        // run after it is updated.
                        updateStuTypeShow()
                        http_request()
                    }
                }
            })
        }
    }

}
