/*
 * A FrameLayout that picks a room date and a time slot, with a separate calendar dropdown for
 * choosing one date. start() inflates the layout, builds the slot popup, loads the slots offered
 * for the current date and wires the click listeners. It must run before any click, because myView
 * and both popups are lateinit. currentCalendar and currentTimeType are shared state: every date
 * change (picker, plus, minus) clears the slot and reloads. Each load that offers slots reports
 * the date and slot through callback; a load with no slots calls noTimeTypeCallBack instead.
 */
package com.prinetra.campus.component_room_school.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding
import com.prinetra.app.common_work.dialog.CommonPopupWindow
import com.prinetra.app.common_work.dialog.PopDateCalendarMultiSelector
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.view.dateselector.DayManager
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_room_school.R
import com.prinetra.campus.component_room_school.bean.RoomTime
import com.prinetra.campus.component_room_school.databinding.RoomSelectDateBinding
import com.prinetra.campus.component_room_school.http.RoomHttpSet
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lzy.okgo.model.Response

import java.util.Calendar
import java.util.Date

class RoomSelect  @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var myView: View
    /**
     * Receives the currentCalendar instance itself, not a copy, so later plus or minus taps change
     * a Calendar a receiver may still hold.
     */
    var callback: ((date:Calendar, RoomTime?) -> Unit)? = null
    /**
     * Starts at the current time; start() replaces it when it is given a date string.
     */
    private var currentCalendar = Calendar.getInstance()
    private var currentTimeType: RoomTime? = null
    private lateinit var roomTypePopup: RoomTypePopup
    var noTimeTypeCallBack: (() -> Unit)? = null
    lateinit var roomTypePopupWindow: BasePopupView
    private fun initDateView() {
        myView = LayoutInflater.from(context)
                .inflate(R.layout.room_layout_room_select, this, false)
        addView(myView)
        val tv = myView.findViewById<TextView>(R.id.tv_date)
        tv.text = dateToString(currentCalendar)
    }

    /**
     * date must be in HtTimeUtils.TIME_FORMAT_6. kqtime_id is used only when date is non-empty;
     * with an empty date it is ignored and the first offered slot is chosen.
     */
    fun start(date:String="",kqtime_id: String = "") {
        if (date.isNotEmpty()){
            currentCalendar = stringToCalendar(date)
            // Placeholder carrying only the id, so the first load can keep this slot if the server
            // still offers it; the load swaps in the full entry.
            currentTimeType = RoomTime(kqtime_id, "", "", "")
        }
        initDateView()
        initTimePop()
        initTimeView(dateToString(currentCalendar))
        initListener()
    }

    private fun initTimePop() {
        val anchorView = myView.findViewById<ImageView>(R.id.iv_tag)
        roomTypePopup = RoomTypePopup(context, anchorView)
        // The XPopup is positioned at rootView, while RoomTypePopup receives iv_tag separately.
        val builder = XPopup.Builder(context).atView(rootView)
        roomTypePopupWindow = builder.asCustom(roomTypePopup)
    }

    private fun initTimeView(date: String) {
        // Asynchronous: views and state change only inside the success callback. A null response
        // or body gives a null list, which is handled like an empty one.
        RoomHttpSet.room_time(context, date, object : JsonDialogCallback<BaseBean<List<RoomTime>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<RoomTime>>>?) {
                super.onSimpleSuccess(response)
                val body = response?.body() as BaseBean<*>?
                var extra_data = body?.extraData as MutableList<RoomTime>?
                if (extra_data.isNullOrEmpty().not()){
                 // Keep the previously chosen time slot if it is still offered, otherwise take the first one
                 if (currentTimeType!=null){
                   // Example: if the current id is "3" and the offered ids are ["1","3"], slot "3"
                   // is kept; if they are ["1","2"], nothing matches and "1" is taken.
                   val roomTime =   extra_data!!.find {
                        currentTimeType!!.kqtime_id==it.kqtime_id
                    }
                     if (roomTime!=null){
                         myView.findViewById<TextView>(R.id.tv_time).text = roomTime.kqtime_name
                         currentTimeType = roomTime
                     }else{
                         myView.findViewById<TextView>(R.id.tv_time).text = extra_data[0].kqtime_name
                         currentTimeType = extra_data[0]
                     }
                 }else{
                     myView.findViewById<TextView>(R.id.tv_time).text = extra_data!![0].kqtime_name
                     currentTimeType = extra_data!![0]
                 }
                    // Fires after every load that returns slots, including the first one triggered
                    // by start().
                    callback?.invoke(currentCalendar, currentTimeType)
                    // Choosing an item in the popup builds a new RoomTime from the item's value
                    // and name, leaves the other fields empty, and reports it with the current
                    // date.
                    roomTypePopup.setPopData(extra_data) {
                        if (it != null) {
                            currentTimeType = RoomTime(it.value, it.name, "", "")
                            myView.findViewById<TextView>(R.id.tv_time).text = it.name
                            callback?.invoke(currentCalendar, currentTimeType)
                        } }
                }else {
                    // On an empty list, tv_time keeps the text of the previous day's slot, while
                    // currentTimeType stays as it was (null after a date change).
                    noTimeTypeCallBack?.invoke()
                }
            }

        })
    }


    private fun initListener() {
        myView.findViewById<ConstraintLayout>(R.id.cl_room_type).clickWithTrigger {
            roomTypePopupWindow?.show()
        }
        myView.findViewById<TextView>(R.id.tv_date)
                .clickWithTrigger {
                    // The picker range runs from today's month and day in the year 2000 to one
                    // year from now. The end is pushed out to currentCalendar when that is later,
                    // so the current value always lies inside the range.
                    var startCalendar = Calendar.getInstance()
                    startCalendar.set(Calendar.YEAR, 2000)
                    var endcalendar = Calendar.getInstance()
                    endcalendar.add(Calendar.YEAR, 1)
                    if (currentCalendar.after(endcalendar)) endcalendar.time = currentCalendar.time
                    CommonPicker.showTimePicker(it.context, booleanArrayOf(true, true, true, false, false, false),
                            currentCalendar, startCalendar, endcalendar,
                            object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date, v: View?) {
                                    // Copies the picked date into the existing Calendar rather
                                    // than replacing it, so references already passed to callback
                                    // see the change.
                                    currentCalendar.time = date
                                    // Cleared so the reload selects the first slot offered for the
                                    // new date.
                                    currentTimeType = null
                                    myView.findViewById<TextView>(R.id.tv_date).text = dateToString(currentCalendar)
                                    initTimeView(dateToString(currentCalendar))
                                }
                            })
                }
        // Looked up on this view, not myView; this works because myView is a child of it.
        findViewById<ImageView>(R.id.iv_add)
                .clickWithTrigger {
                    // Calendar.add carries over month and year, for example Jan 31 plus one day is
                    // Feb 1. Unlike the picker, the plus and minus buttons have no bounds.
                    currentCalendar.add(Calendar.DAY_OF_MONTH, 1)
                    myView.findViewById<TextView>(R.id.tv_date).text = dateToString(currentCalendar)
                    currentTimeType=null
                    initTimeView(dateToString(currentCalendar))
                }
        findViewById<ImageView>(R.id.iv_jian)
                .clickWithTrigger {
                    currentCalendar.add(Calendar.DAY_OF_MONTH, -1)
                    myView.findViewById<TextView>(R.id.tv_date).text = dateToString(currentCalendar)
                    currentTimeType=null
                    initTimeView(dateToString(currentCalendar))
                }

    }

    /**
     * Independent of the room date and slot state: it reports its result only through
     * adapterClick.
     */
    fun showPopMulti(
            context: Context,
            anchor: View,
            showDay: Date,
            selectDate: ArrayList<Calendar>,
            adapterClick: AdapterClick<ArrayList<Calendar>>?
    ) {
        var selectDates = arrayListOf<Calendar>()
        // Aliases the caller's list until the calendar reports a new selection, which then
        // replaces the reference.
        selectDates = selectDate
        val layoutInflater = LayoutInflater.from(context)
        var binding = DataBindingUtil.inflate<RoomSelectDateBinding>(layoutInflater, R.layout.room_select_date, null, false)
        val view: View = binding.getRoot()
        var mPv = CommonPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        mPv.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mPv.setOutsideTouchable(true)
        mPv.setFocusable(true)
        //拼接文本
        val date = dateArrayToString(selectDates)
        binding.setDateTime(date)
        //设置监听
        binding.setCancelClick { view ->
            if (mPv.isShowing()) {
                mPv.dismiss()
            }
        }
        binding.setSureClick { view ->
            if (selectDates.isEmpty()) {
                MyToastUtil.showShort("请选择时间")
            } else {
                adapterClick?.onClick(selectDates)
                if (mPv.isShowing()) {
                    mPv.dismiss()
                }
            }
        }
        // The layout resource must be set before the stub is made visible, because making it
        // visible inflates it; only after that does the stub's binding exist.
        binding.vsDateSelector?.viewStub?.layoutResource = (R.layout.date_calendar_selector)
        binding.vsDateSelector?.viewStub?.visibility = (View.VISIBLE)
        val binding2 = binding.vsDateSelector?.binding as DateCalendarSelectorBinding
        val dayManager = DayManager(binding2, object : AdapterClick<List<Calendar>?> {
            override fun onClick(dateList: List<Calendar>?) {
                // Replaces the whole selection and refreshes the text shown in the popup header.
                selectDates = dateList as ArrayList<Calendar>
                val date = dateArrayToString(selectDates)
                binding.dateTime = date
            }
        })
        // Limits the calendar to a single chosen date.
        dayManager.setMaxChosenNum(1)
        dayManager.initData(showDay, PopDateCalendarMultiSelector.calenderToDate(selectDate), null)
        // Keeps the anchor's selected state in step with the popup: set when shown, cleared on
        // dismiss.
        mPv.setOnDismissListener(PopupWindow.OnDismissListener { anchor.setSelected(false) })
        anchor.setSelected(true)
        mPv.showAsDropDown(anchor)
    }

    /**
     * Example: for [d1, d2, d3] it returns "d1 ~ d3", using the first and last entries; for [d1]
     * it returns "d1"; for an empty list it returns "".
     */
    private fun dateArrayToString(selectDate: ArrayList<Calendar>): String {
        var dateTime = ""
        if (selectDate.isNotEmpty()) {
            if (selectDate.size > 1) {
                dateTime = TimeUtils.date2String(
                        selectDate[0].getTime(),
                        HtTimeUtils.TIME_FORMAT_6
                ) + " ~ " + TimeUtils.date2String(
                        selectDate[selectDate.size - 1].getTime(),
                        HtTimeUtils.TIME_FORMAT_6
                )
            } else {
                dateTime = TimeUtils.date2String(
                        selectDate[selectDate.size - 1].getTime(),
                        HtTimeUtils.TIME_FORMAT_6
                )
            }
        }
        return dateTime
    }

    private fun dateToString(selectDate: Calendar): String {
        return TimeUtils.date2String(selectDate.getTime(), HtTimeUtils.TIME_FORMAT_6)
    }

    /**
     * Inverse of dateToString. The time of day comes from the parsed value, not from now, and
     * DateFormat.parse throws ParseException on text that does not match the format.
     */
    private fun stringToCalendar(selectDate: String): Calendar {
        var calendar = Calendar.getInstance()
        val date = HtTimeUtils.TIME_FORMAT_6.parse(selectDate)
        calendar.setTime(date)
        return calendar
    }
}
