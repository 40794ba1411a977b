/*
 * Builds and binds the OA form widgets: single-choice dropdowns (also used for the subject, grade,
 * department, class, post and user-department table types), date pickers, multi-select dropdowns
 * and a checkbox with a deadline picker. Most create methods choose a layout from the bean's
 * xiangQingOnlyRead and isDetails flags, add the inflated view to the OaView parent, then call
 * setView. setView stores the bean, type and view in the instance fields, then fills texts and
 * attaches click handlers by type. Picker callbacks write the user's choices back into the same
 * bean object, so getData later returns the edited bean. createCheckBoxWithTimer skips the layout
 * choice and binds the view before adding it.
 */
package com.prinetra.kindergarten.oa.view

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.picker.CommonMultiSelectPop
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work.view.picker.CommonPickerDismiss
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.CheckBoxWithTimerBean
import com.prinetra.kindergarten.oa.bean.DateWidgetBean
import com.prinetra.kindergarten.oa.bean.DropdownBoxBean
import com.prinetra.kindergarten.oa.bean.OaBaseBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl

import java.util.Calendar
import java.util.Date

/**
 * Each instance keeps only the state of the last setView call, so creating a second widget with
 * the same instance replaces what getData returns.
 */
class OaViewDropdownImpl<T> : OaViewImpl<T> {
    /**
     * Null until one of the create methods reaches setView.
     */
    private var currentdatabean: T? = null
    private var currentType: OaViewType? = null
    private var currentChildView: View? = null

    /**
     * Throws NullPointerException through !! when no widget has been bound yet, for example when
     * the bean passed to a create method was not an OaBaseBean.
     */
    override fun getData(): T {
        return currentdatabean!!
    }

    /**
     * 创建单选下拉条
     */
    fun createMultipleChoiceDropdownBox(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        LogUtils.d("====创建单选下拉条====")
        // Any databean that is not an OaBaseBean falls through: nothing is inflated or added, and
        // the fields stay as they were.
        when (databean) {
            is OaBaseBean -> {
                // xiangQingOnlyRead is checked first, so a bean with both xiangQingOnlyRead and
                // isDetails set gets the single-line text layout, not the details layout.
                var childview =
                    if (databean.xiangQingOnlyRead) {
                        layoutInflater.inflate(R.layout.oa_oaview_singlelinetextinputbox_x, parent, false)
                    } else if (databean.isDetails) {
                        layoutInflater.inflate(
                            R.layout.oa_oaview_multiplechoicedropdownbox_d,
                            parent,
                            false
                        )
                    } else {
                        layoutInflater.inflate(
                            R.layout.oa_oaview_multiplechoicedropdownbox,
                            parent,
                            false
                        )
                    }
                parent.addView(childview)
                // setView looks views up inside childview, so it works on the inflated view
                // whether or not it is attached.
                setView(childview, databean, OaViewType.MultipleChoiceDropdownBox)
            }
        }
    }

    /**
     * 设置数据
     */
    private fun setView(childview: View, databean: T, type: OaViewType) {
        currentType = type
        currentdatabean = databean
        currentChildView = childview
        when (type) {
            // All these types share one single-choice binding; createOaTableDeptWidget passes its
            // caller's type straight into this branch.
            OaViewType.MultipleChoiceDropdownBox,
            OaViewType.OaTableSubjectWidget,
            OaViewType.OaTableGradeWidget,
            OaViewType.OaTableDeptWidget,
            OaViewType.OaTableClassWidget,
            OaViewType.OaTablePostWidget,
            OaViewType.OaTableUserDeptWidget,
            -> {
                // A bean of any other class leaves the inflated view unbound.
                if (databean is DropdownBoxBean<*>) {
                    // The read-only layout has only tv_title and et, so this path sets text and
                    // attaches no click handler.
                    if (databean.xiangQingOnlyRead) {
                        val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                        val contentET = childview.findViewById<EditText>(R.id.et)

                        titleTextView.text = databean.title
                        // Example: labels A, B, C with B and C selected give "B,C". With nothing
                        // selected the field shows shenQidname instead.
                        val selectDataList = databean.dropList.filter { it.select }.map { it.str }
                        if (selectDataList.isEmpty()) {
                            contentET.setText(databean.shenQidname)
                        } else {
                            contentET.setText(selectDataList.joinToString(","))
                        }
                    } else {
                        val isRequiredTV = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                        val clTv = childview.findViewById<TextView>(R.id.tv_hint)
                        val cl = childview.findViewById<ConstraintLayout>(R.id.cl)
                        // The required marker is an ImageView, shown or removed from the layout
                        // with GONE.
                        if (databean.isRequired) {
                            isRequiredTV.visibility = View.VISIBLE
                        } else {
                            isRequiredTV.visibility = View.GONE
                        }
                        titleTextView.text = databean.title
                        // find returns the first selected item; when none is selected,
                        // textSelectStyle falls back to hintText in the hint colour.
                        textSelectStyle(databean.dropList.find { it.select }, databean, clTv)
                        // isOnlyRead is read inside the click handler, so a change to the flag
                        // after binding still takes effect on the next tap.
                        cl.clickWithTrigger {
                            if (!databean.isOnlyRead) {
                                // The picker receives every label in dropList order and always
                                // opens at index 0, whatever item is currently selected.
                                CommonPicker.showOptionsPicker(
                                    childview.context,
                                    databean.dropList.map { it.str }, 0,
                                    object : OnOptionsSelectListener {
                                        override fun onOptionsSelect(
                                            options1: Int,
                                            options2: Int,
                                            options3: Int,
                                            v: View?
                                        ) {
                                            // Clearing every flag before setting options1 keeps exactly
                                            // one item selected, which find and filter rely on
                                            // later.
                                            databean.dropList.forEach {
                                                it.select = false
                                            }
                                            // options1 is a position in the label list built from
                                            // dropList in the same order, so it indexes the
                                            // matching dropList item.
                                            databean.dropList[options1].select = true
                                            clTv.text = "${databean.dropList[options1].str}"
                                            // Sets the value colour along with the label, so the
                                            // text no longer looks like a hint.
                                            textSelectStyle(databean.dropList[options1], databean, clTv)
                                        }
                                    },
                                    object : CommonPickerDismiss {
                                        // The dismiss flag is ignored; closing the picker without
                                        // choosing leaves the selection unchanged.
                                        override fun is_dismiss(flag: Boolean) {
                                        }

                                    }
                                )
                            } else {
                                // Shows a short toast saying the field is read-only.
                                MyToastUtil.showShort("当前处于只读状态")
                            }
                        }
                    }
                }
            }
            OaViewType.DateWidget -> {
                // Only a DateWidgetBean is bound here; other beans leave the view empty.
                if (databean is DateWidgetBean) {
                    if (databean.xiangQingOnlyRead) {
                        val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                        val contentET = childview.findViewById<EditText>(R.id.et)

                        titleTextView.text = databean.title
                        // A null selectDate leaves the read-only field blank. Otherwise the format
                        // is chosen by isDateWithTime, the same way as in dateTextStyle.
                        if (databean.selectDate != null) {
                            if (databean.isDateWithTime) {
                                contentET.setText(
                                    TimeUtils.date2String(
                                        databean.selectDate,
                                        HtTimeUtils.TIME_FORMAT_1
                                    )
                                )
                            } else {
                                contentET.setText(
                                    TimeUtils.date2String(
                                        databean.selectDate,
                                        HtTimeUtils.TIME_FORMAT_6
                                    )
                                )
                            }
                        }
                    } else {
                        val isRequiredTV = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                        val iv = childview.findViewById<ImageView>(R.id.iv)
                        val clTv = childview.findViewById<TextView>(R.id.tv_hint)
                        val cl = childview.findViewById<ConstraintLayout>(R.id.cl)
                        //选择器可选范围
                        val startDate = Calendar.getInstance()
                        // Only the year is changed, so the range runs from today's month and day
                        // in 2000 to the same month and day in 2030, because endDate below keeps
                        // the current date apart from its year.
                        startDate.set(Calendar.YEAR, 2000)
                        val endDate = Calendar.getInstance()
                        //当前值
                        val currentDate = Calendar.getInstance()
                        endDate.set(Calendar.YEAR, 2030)
                        if (databean.isRequired) {
                            isRequiredTV.visibility = View.VISIBLE
                        } else {
                            isRequiredTV.visibility = View.GONE
                        }
                        titleTextView.text = databean.title
                        dateTextStyle(databean, clTv)
                        cl.clickWithTrigger {
                            if (!databean.isOnlyRead) {
                                // childview.context must be an Activity, or the cast throws
                                // ClassCastException. In the flag array the first three entries
                                // are always true, the fourth and fifth follow isDateWithTime and
                                // the last is false.
                                CommonPicker.showTimePicker(
                                    childview.context,
                                    R.color.transparent, (childview.context as Activity).window.decorView as ViewGroup,

                                    booleanArrayOf(
                                        true, true, true,
                                        databean.isDateWithTime, databean.isDateWithTime, false
                                    ),
                                    currentDate,
                                    startDate,
                                    endDate,
                                    object : OnTimeSelectListener {
                                        override fun onTimeSelect(date: Date?, v: View?) {
                                            // The picker's shared start value is updated before
                                            // the bean, so both hold the chosen date.
                                            currentDate.time = date
                                            databean.selectDate = date
                                            // Refreshes the text and colour from the bean instead
                                            // of setting them directly, so both paths use the same
                                            // format rule.
                                            dateTextStyle(databean, clTv)
                                        }
                                    }
                                )
                            } else {
                                MyToastUtil.showShort("当前处于只读状态")
                            }
                        }
                    }
                }
            }
            OaViewType.MultiSelectDropdownBox -> {
                // Both lookups run before the type check; contentET is used only in the read-only
                // path below.
                val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                val contentET = childview.findViewById<EditText>(R.id.et)

                if (databean is DropdownBoxBean<*>) {
                    if (databean.xiangQingOnlyRead) {
                        titleTextView.text = databean.title
                        // Generic casts are unchecked at runtime, so this cast cannot fail here.
                        // The read-only text lists only the selected dropList labels.
                        val dataList = (databean.dropList as MutableList<MultiSelectBean<T>>).filter { it.select }.map { it.str }
                        // Unlike the single-choice path there is no fallback text: an empty
                        // selection shows an empty field.
                        contentET.setText(dataList.joinToString(","))
                    } else {
                        val isRequiredTV = childview.findViewById<ImageView>(R.id.tv_isRequired)
                        val iv = childview.findViewById<ImageView>(R.id.iv)
                        val clTv = childview.findViewById<TextView>(R.id.tv_hint)
                        val cl = childview.findViewById<ConstraintLayout>(R.id.cl)
                        if (databean.isRequired) {
                            isRequiredTV.visibility = View.VISIBLE
                        } else {
                            isRequiredTV.visibility = View.GONE
                        }
                        titleTextView.text = databean.title
                        //必须加强转
                        var mydata: MutableList<MultiSelectBean<T>> =
                            databean.dropList as MutableList<MultiSelectBean<T>>
                        // Shows the joined selected labels or, when none is selected, the hint.
                        textStyle(mydata, clTv, databean)
                        cl.clickWithTrigger {
                            if (!databean.isOnlyRead) {
                                CommonMultiSelectPop.Builder(childview.context)
                                    .setData(mydata)
                                    .build {
                                        // The popup's result replaces mydata, and because the
                                        // lambda captures the var, the next tap opens with that
                                        // returned list.
                                        mydata = it
                                        // Copies flags back by matching labels. Example: if the
                                        // result has A selected and B not, every dropList item
                                        // whose str is "A" becomes selected and every item
                                        // labelled "B" is cleared. Items sharing a label all
                                        // receive the same flag.
                                        mydata.forEach { select ->
                                            databean.dropList.forEach { param ->
                                                if (select.str == param.str) {
                                                    param.select = select.select
                                                }
                                            }
                                        }
                                        // Redraws from mydata, the popup's list, not from
                                        // dropList.
                                        textStyle(mydata, clTv, databean)
                                    }
                                    .show()
                            } else {
                                MyToastUtil.showShort("当前处于只读状态")
                            }
                        }
                    }
                }
            }
            OaViewType.OaCheckBoxWithTimer -> {
                // This branch does not check the read-only flags; the checkbox and time row react
                // to taps in every layout state.
                if (databean is CheckBoxWithTimerBean) {
                    val isRequiredTV = childview.findViewById<ImageView>(R.id.tv_isRequired)
                    val titleTextView = childview.findViewById<TextView>(R.id.tv_title)
                    val timeContent = childview.findViewById<TextView>(R.id.tv_time_content)
                    val checkBox = childview.findViewById<ImageView>(R.id.iv_checkBox)
                    val layoutContent = childview.findViewById<LinearLayout>(R.id.ll_content)
                    if (databean.isRequired) {
                        isRequiredTV.visibility = View.VISIBLE
                    } else {
                        isRequiredTV.visibility = View.GONE
                    }

                    // A blank title, including one made only of spaces, removes the title view
                    // from the layout.
                    if (!databean.title.isBlank()) {
                        titleTextView.visibility = View.VISIBLE
                        titleTextView.text = databean.title
                    } else {
                        titleTextView.visibility = View.GONE
                    }
                    // The checked state shows the deadline row. A null startDate shows a prompt to
                    // choose the deadline; otherwise the date is prefixed with "截止至" and formatted
                    // with TIME_FORMAT_10.
                    if (databean.isCheck) {
                        checkBox.setImageResource(databean.checkPic)
                        layoutContent.visibility = View.VISIBLE
                        if (databean.startDate == null) {
                            timeContent.text = "请选择限期时间"
                        } else {
                            timeContent.text =
                                "截止至" + TimeUtils.date2String(
                                    databean.startDate,
                                    CommonUtil.TIME_FORMAT_10
                                )
                        }
                    } else {
                        checkBox.setImageResource(databean.unCheckPic)
                        layoutContent.visibility = View.GONE
                    }
                    checkBox.clickWithTrigger {
                        // Flips the bean's flag first so the image and row follow the new value.
                        // Checking always shows the prompt text, even when startDate already holds
                        // a date, and unchecking does not clear startDate.
                        databean.isCheck = !databean.isCheck
                        if (databean.isCheck) {
                            checkBox.setImageResource(databean.checkPic)
                            layoutContent.visibility = View.VISIBLE
                            timeContent.text = "请选择限期时间"
                        } else {
                            checkBox.setImageResource(databean.unCheckPic)
                            layoutContent.visibility = View.GONE
                        }
                    }
                    // New Calendars are built on every tap, and the start value comes from
                    // startDate when it is set, so the picker opens at the stored deadline or at
                    // the current time.
                    layoutContent.clickWithTrigger {
                        //选择器可选范围
                        val startDate = Calendar.getInstance()
                        startDate.set(Calendar.YEAR, 2000)
                        val endDate = Calendar.getInstance()
                        endDate.set(Calendar.YEAR, 2030)
                        //当前值
                        val currentDate = Calendar.getInstance()
                        if (databean.startDate != null) {
                            currentDate.time = databean.startDate
                        }
                        // Same Activity cast and flag layout as the date widget: year, month and
                        // day always on, hour and minute only with isDateWithTime, and the last
                        // flag off.
                        CommonPicker.showTimePicker(
                            childview.context,
                            R.color.transparent,
                            (childview.context as Activity).window.decorView as ViewGroup,

                            booleanArrayOf(
                                true, true, true,
                                databean.isDateWithTime, databean.isDateWithTime, false
                            ),
                            currentDate,
                            startDate,
                            endDate,
                            object : OnTimeSelectListener {
                                override fun onTimeSelect(date: Date?, v: View?) {
                                    // Storing the date here is what getData later exposes; the
                                    // label is then rebuilt from that stored value.
                                    databean.startDate = date
                                    timeContent.text =
                                        "截止至" + TimeUtils.date2String(
                                            databean.startDate,
                                            CommonUtil.TIME_FORMAT_10
                                        )
                                }
                            }
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * 文本改变样式
     */
    private fun dateTextStyle(databean: DateWidgetBean, tvHint: TextView) {
        // Null shows hintText in the hint colour. A date is shown in the value colour with
        // TIME_FORMAT_1 when isDateWithTime is set, otherwise TIME_FORMAT_6.
        if (databean.selectDate == null) {
            tvHint.setTextColor(Color.parseColor("#ABB1B8"))
            tvHint.text = databean.hintText
        } else {
            tvHint.setTextColor(Color.parseColor("#444444"))
            if (databean.isDateWithTime) {
                tvHint.text =
                    TimeUtils.date2String(databean.selectDate, HtTimeUtils.TIME_FORMAT_1)
            } else {
                tvHint.text =
                    TimeUtils.date2String(databean.selectDate, HtTimeUtils.TIME_FORMAT_6)
            }
        }
    }

    /**
     * 文本改变样式
     */
    private fun textStyle(
        mydata: List<MultiSelectBean<T>>,
        tvHint: TextView,
        databean: DropdownBoxBean<*>
    ) {
        // Example: items A (selected), B, C (selected) give "A,C" in the value colour. No selected
        // item restores hintText in the hint colour.
        if (mydata.filter { it.select }.isEmpty()) {
            tvHint.setTextColor(Color.parseColor("#ABB1B8"))
            tvHint.text = databean.hintText
        } else {
            tvHint.setTextColor(Color.parseColor("#444444"))
            tvHint.text = mydata.filter { it.select }.joinToString(",") { it.str }
        }
    }

    /**
     * 文本改变样式
     */
    private fun textSelectStyle(
        selectBean: MultiSelectBean<*>?,
        databean: DropdownBoxBean<*>,
        tvHint: TextView
    ) {
        // A null selectBean means no item is selected, so the hint text and colour are restored.
        if (selectBean == null) {
            tvHint.setTextColor(Color.parseColor("#ABB1B8"))
            tvHint.text = databean.hintText
        } else {
            tvHint.setTextColor(Color.parseColor("#444444"))
            tvHint.text = selectBean.str
        }
    }

    /**
     * 创建日期选择
     */
    fun createDateWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        // Same layout choice as the single-choice dropdown, with the date layouts for the details
        // and editable cases.
        LogUtils.d("====创建日期====")
        when (databean) {
            is OaBaseBean -> {
                val childview =
                    if (databean.xiangQingOnlyRead) {
                        layoutInflater.inflate(R.layout.oa_oaview_singlelinetextinputbox_x, parent, false)
                    } else if (databean.isDetails) {
                        layoutInflater.inflate(R.layout.oa_oaview_datewidget_d, parent, false)
                    } else {
                        layoutInflater.inflate(R.layout.oa_oaview_datewidget, parent, false)
                    }
                parent.addView(childview)
                setView(childview, databean, OaViewType.DateWidget)
            }
        }
    }

    /**
     *
     * 创建多选下拉条
     */
    fun createMultiSelectDropdownBox(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        // Reuses the single-choice layouts, so the multi-select branch of setView depends on their
        // tv_title, et, tv_isRequired, iv, tv_hint and cl ids.
        LogUtils.d("====创建多选下拉条====")
        when (databean) {
            is OaBaseBean -> {
                val childview =
                    if (databean.xiangQingOnlyRead) {
                        layoutInflater.inflate(R.layout.oa_oaview_singlelinetextinputbox_x, parent, false)
                    } else if (databean.isDetails) {
                        layoutInflater.inflate(   //使用单选下拉框布局
                            R.layout.oa_oaview_multiplechoicedropdownbox_d,
                            parent,
                            false
                        )
                    } else {
                        layoutInflater.inflate(
                            R.layout.oa_oaview_multiplechoicedropdownbox,
                            parent,
                            false
                        )
                    }
                    parent.addView(childview)
                setView(childview, databean, OaViewType.MultiSelectDropdownBox)
            }
        }
    }

    /**
     * 创建单选学科,年级,部门,班级组件
     */
    fun createOaTableDeptWidget(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T,
        type: OaViewType
    ) {
        // The type argument, not the bean, selects the branch in setView; the table types listed
        // there get the single-choice binding.
        LogUtils.d("====创建单选学科,年级,部门,班级组件====")
        when (databean) {
            is OaBaseBean -> {
                val childview =
                    if (databean.xiangQingOnlyRead) {
                        layoutInflater.inflate(R.layout.oa_oaview_singlelinetextinputbox_x, parent, false)
                    } else if (databean.isDetails) {
                        layoutInflater.inflate(
                            R.layout.oa_oaview_multiplechoicedropdownbox_d,
                            parent,
                            false
                        )
                    } else {
                        layoutInflater.inflate(
                            R.layout.oa_oaview_multiplechoicedropdownbox,
                            parent,
                            false
                        )
                    }
                parent.addView(childview)
                setView(childview, databean, type)
            }
        }
    }

    /**
     * Unlike the other create methods there is no OaBaseBean check and no read-only or details
     * layout. setView runs before addView, and a bean that is not a CheckBoxWithTimerBean is added
     * unbound.
     */
    fun createCheckBoxWithTimer(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ) {
        LogUtils.d("====创建日期====")
        val childview = layoutInflater.inflate(R.layout.oa_oaview_checkboxwithtimer, parent, false)
        setView(childview, databean, OaViewType.OaCheckBoxWithTimer)
        parent.addView(childview)
    }

}
