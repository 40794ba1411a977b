/*
 * Presenter for a student attendance details screen. Its selector dialogs keep the current filter
 * in a shared CheckChooseType, update labels on the binding, and then run the caller's click
 * lambda so the caller can reload. Its network methods send day-level or time-slot queries by
 * class, room or car through CheckHttpSet. Each successful call hands its payload to the view.
 * Rule lists go to onRuleList and detail pages go to getResult. The chooseRule dialog reads rules
 * that the caller must already have put into CheckChooseType, which loadRule's result can supply.
 */
package com.prinetra.campus.component_check_school.presenter

import android.content.Context

import androidx.fragment.app.Fragment

import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.app.common_work.dialog.DialogSelectorText_center
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.interfaces.IShowMsg
import com.prinetra.app.common_work.interfaces.StringShowMsg
import com.prinetra.campus.component_check_school.bean.DurationRuleBean
import com.prinetra.campus.component_check_school.bean.NewAttendanceBody
import com.prinetra.campus.component_check_school.bean.NewAttendanceTimeType
import com.prinetra.campus.component_check_school.bean.NewAttendanceType
import com.prinetra.campus.component_check_school.bean.NewkqInoutType
import com.prinetra.campus.component_check_school.constants.CheckChooseType
import com.prinetra.campus.component_check_school.databinding.CheckFragmentNewStuDetailsBinding
import com.prinetra.campus.component_check_school.http.CheckHttpSet
import com.prinetra.campus.component_check_school.view.NewStuDetailsView
import com.prinetra.okgohttp.bean.BaseBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

import java.util.Arrays
import java.util.Calendar
import java.util.Date

class NewStuDetailsPresent : HtBasePresent<NewStuDetailsView>() {

    //全天 / 分时段切换
    fun chooseGeneral(currt: CheckChooseType, binding: CheckFragmentNewStuDetailsBinding, context: Context,
            click: () -> Unit): DialogSelectorText_center {
        val inSchoolMsg = StringShowMsg("全天")
        val offSchoolMsg = StringShowMsg("分时段")
        binding.isGeneralShow = if (currt.isGeneral) inSchoolMsg.htjyMsg else offSchoolMsg.htjyMsg
        return DialogSelectorText_center(context).apply {
            this.selectBean = if (currt.isGeneral) inSchoolMsg else offSchoolMsg
            this.sourceList = Arrays.asList(inSchoolMsg, offSchoolMsg)
            this.adapterClick = object : AdapterClick<IShowMsg> {
                override fun onClick(msg: IShowMsg) {
                    binding.isGeneralShow =
                            if (msg.htjyMsg == inSchoolMsg.htjyMsg) inSchoolMsg.htjyMsg else offSchoolMsg.htjyMsg
                    // The flag is updated before click() runs, so the callback already sees the
                    // new mode.
                    currt.isGeneral = msg.htjyMsg == inSchoolMsg.htjyMsg
                    click()
                }
            }
        }
    }

    /**
     * Sends the selected day, the student type and the room and car id lists to the duration-rule
     * endpoint. On success the extraData list goes to view.onRuleList, while errors are left to
     * the JsonDialogCallback base.
     */
    fun loadRule(fragment: Fragment, l_type: String, week: Calendar, stu_type_guid: String, room_id: List<String>, car_id: List<String>) {
        // The callback is built from fragment.activity, so the fragment should still be attached
        // when this is called.
        CheckHttpSet.checkDurationList(fragment, l_type, week, stu_type_guid, room_id, car_id, object :
                JsonDialogCallback<BaseBean<List<DurationRuleBean>>>(fragment.activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<DurationRuleBean>>>) {
                super.onSimpleSuccess(response)
                view.onRuleList(response.body().extraData as List<DurationRuleBean>)
            }
        })
    }

    /**
     * Reads currt.selectRuleBean and currt.ruleBeans while building the dialog, so both need
     * values before this call. Building the dialog also rewrites chooseTypeOne to the current
     * rule's group_name.
     */
    fun chooseRule(currt: CheckChooseType, binding: CheckFragmentNewStuDetailsBinding, context: Context,
            click: () -> Unit): DialogSelectorText_center {
        return DialogSelectorText_center(context).apply {
            this.selectBean = currt.selectRuleBean
            binding.chooseTypeOne = currt.selectRuleBean.group_name
            this.sourceList = currt.ruleBeans
            this.adapterClick = object : AdapterClick<IShowMsg> {
                override fun onClick(msg: IShowMsg) {
                    // The items come from currt.ruleBeans, which is why a clicked item is treated
                    // as a DurationRuleBean.
                    currt.selectRuleBean = msg as DurationRuleBean
                    binding.chooseTypeOne = currt.selectRuleBean.group_name
                    click()
                }
            }
        }
    }

    /**
     * Offers the showName of every NewAttendanceType constant. A click maps the text back to its
     * constant, stores it in newAttendanceType and relabels chooseTypeOne.
     */
    fun chooseAttendanceType(currt: CheckChooseType, binding: CheckFragmentNewStuDetailsBinding, context: Context,
            click: () -> Unit): DialogSelectorText_center {
        val types = NewAttendanceType.values()
        return DialogSelectorText_center(context).apply {
            this.adapterClick = object : AdapterClick<IShowMsg> {
                override fun onClick(msg: IShowMsg) {
                    // The reverse lookup is by display text. If two constants shared a showName,
                    // the first one would win, and a click with no matching text is ignored
                    // without calling click().
                    val type = types.find { it.showName == msg.htjyMsg }
                    if (type != null) {
                        currt.newAttendanceType = type
                        binding.chooseTypeOne = currt.newAttendanceType?.showName
                        click()
                    }
                }
            }
            val list = types.map { StringShowMsg(it.showName) }.toMutableList()
            this.selectBean = if(currt.newAttendanceType != null) StringShowMsg(currt.newAttendanceType!!.showName) else list[0]
            // On the first open, newAttendanceType is null, so types[0] is stored. That makes the
            // label, the stored value and the fallback selection list[0] agree.
            if(currt.newAttendanceType == null){
                currt.newAttendanceType = types[0]
            }
            binding.chooseTypeOne = currt.newAttendanceType!!.showName
            this.sourceList = list
        }
    }

    /**
     * Same pattern as chooseAttendanceType, but for NewkqInoutType constants keyed by
     * attendanceName. It writes currentChooseType2 and chooseTypeTwo.
     */
    fun chooseInoutType(currt: CheckChooseType, binding: CheckFragmentNewStuDetailsBinding, context: Context,
            click: () -> Unit): DialogSelectorText_center {
        val types = NewkqInoutType.values()
        return DialogSelectorText_center(context).apply {
            this.adapterClick = object : AdapterClick<IShowMsg> {
                override fun onClick(msg: IShowMsg) {
                    val type = types.find { it.attendanceName == msg.htjyMsg }
                    if (type != null) {
                        currt.currentChooseType2 = type
                        binding.chooseTypeTwo = currt.currentChooseType2?.attendanceName
                        click()
                    }
                }
            }

            val list = types.map { StringShowMsg(it.attendanceName) }.toMutableList()
            this.selectBean = if (currt.currentChooseType2 != null) StringShowMsg(currt.currentChooseType2!!
                    .attendanceName) else list[0]
            // With no earlier choice, the first NewkqInoutType constant becomes the stored default
            // before the label is set.
            if (currt.currentChooseType2 == null) {
                currt.currentChooseType2 = types[0]
            }
            binding.chooseTypeTwo = currt.currentChooseType2!!.attendanceName
            this.sourceList = list
        }
    }

    /**
     * Defaults newAttendanceType2 to ALL before building the list. Only the text before the first
     * newline of each attendanceName is shown, so a name like "X\nY" is listed as "X".
     */
    fun chooseTimeType(currt: CheckChooseType, binding: CheckFragmentNewStuDetailsBinding, context: Context, click: () -> Unit): DialogSelectorText_center {
        return DialogSelectorText_center(context).apply {
            if (currt.newAttendanceType2 == null) {
                currt.newAttendanceType2 = NewAttendanceTimeType.ALL
            }
            val currType = currt.newAttendanceType2
            val showMsgs = NewAttendanceTimeType.values().map {
                val showMsg = StringShowMsg(it.attendanceName.split("\n")[0])
                // Unlike the other dialogs, selectBean here is the same object placed in
                // sourceList, and chooseTypeThree is set during the mapping.
                if (it == currType) {
                    binding.chooseTypeThree = showMsg.htjyMsg
                    this.selectBean = showMsg
                }
                showMsg
            }.toMutableList()
            this.sourceList = showMsgs
            this.adapterClick = object : AdapterClick<IShowMsg> {
                override fun onClick(msg: IShowMsg) {
                    // The click is matched on the same first-line text that was displayed. The
                    // label takes the clicked text directly.
                    val type = NewAttendanceTimeType.values().find { it.attendanceName.split("\n")[0] == msg.htjyMsg }
                    if (type != null) {
                        currt.newAttendanceType2 = type
                        binding.chooseTypeThree = msg.htjyMsg
                        click()
                    }
                }
            }
        }
    }

    /**
     * Day-level query filtered by class ids and student type. Results are paged through page, and
     * extraData is passed to view.getResult.
     */
    fun getDayDetails(context: Context, c_date: Date, class_guid: List<String>, stu_type_guid: String, type: String,
            page: Int) {
        CheckHttpSet.get_daydetail(context, c_date, class_guid, stu_type_guid, type, page, object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleSuccess(response)
                // The null-safe chain means a missing response or body reaches the view as null
                // instead of throwing.
                view.getResult(response?.body()?.extraData)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            // Only delegates to the base. The view gets no getResult call on failure, so any
            // loading state it holds must be cleared elsewhere.
            override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Day-level query by room ids, with no class or student-type filter.
     */
    fun getDayDetails2(context: Context, c_date: Date, room_id: List<String>, type: String, page: Int) {
        CheckHttpSet.get_daydetail2(context, c_date, room_id, type, page, object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleSuccess(response)
                view.getResult(response?.body()?.extraData)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Day-level query by car ids, handled like the room variant.
     */
    fun getDayDetails3(context: Context, c_date: Date, car_id: List<String>, type: String, page: Int) {
        CheckHttpSet.get_daydetail3(context, c_date, car_id, type, page, object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleSuccess(response)
                view.getResult(response?.body()?.extraData)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Time-slot query. Besides the class and student-type filters it passes the slot id and the
     * in/out kind, and CheckHttpSet receives type after kq_inout.
     */
    fun getTimeDetails(context: Context, c_date: Date, class_guid: List<String>, stu_type_guid: String,
            kqtime_id: String, kq_inout: String, type: String, page: Int) {
        CheckHttpSet.get_timedetail(context, c_date, class_guid, stu_type_guid, kqtime_id, kq_inout, type, page,
                object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
                    override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                        super.onSimpleSuccess(response)
                        view.getResult(response?.body()?.extraData)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }

                    override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                        super.onSimpleError(response)
                    }
                })
    }

    /**
     * This signature takes type before kqtime_id, but the arguments are reordered to kqtime_id,
     * kq_inout, type for get_timedetail2. Callers must follow this method's own parameter order.
     */
    fun getTimeDetails2(context: Context, c_date: Date, room_id: List<String>, type: String, kqtime_id: String, kq_inout: String,
            page: Int) {
        CheckHttpSet.get_timedetail2(context, c_date, room_id, kqtime_id, kq_inout, type, page, object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleSuccess(response)
                view.getResult(response?.body()?.extraData)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleError(response)
            }
        })
    }

    /**
     * Car-based time-slot query. Its parameter order matches getTimeDetails2 and is reordered the
     * same way for get_timedetail3.
     */
    fun getTimeDetails3(context: Context, c_date: Date, car_id: List<String>, type: String, kqtime_id: String, kq_inout: String, page: Int) {
        CheckHttpSet.get_timedetail3(context, c_date, car_id, kqtime_id, kq_inout, type, page, object : JsonDialogCallback<BaseBean<NewAttendanceBody>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleSuccess(response)
                view.getResult(response?.body()?.extraData)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleError(response: Response<BaseBean<NewAttendanceBody>>?) {
                super.onSimpleError(response)
            }
        })
    }
}
