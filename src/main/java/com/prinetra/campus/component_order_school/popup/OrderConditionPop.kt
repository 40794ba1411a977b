/*
 * Shows a partial-shadow popup where the user picks a merchant, a class and a date, then submits
 * them. Each row opens a picker that starts on the current choice. A pick writes the chosen index
 * or date back into the mutable fields and refreshes that row's label. The query button packs the
 * three current values into an OrderClick for the optional callback and closes the popup. The
 * binding must be set in onCreate before any label refresh runs.
 */
package com.prinetra.campus.component_order_school.popup

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.TimeUtils
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work_school.bean.TeacherInfoBean
import com.prinetra.campus.component_order_school.R
import com.prinetra.campus.component_order_school.bean.OrderMchBean
import com.prinetra.campus.component_order_school.databinding.OrderPopConditionBinding
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import java.util.Calendar
import java.util.Date

class OrderConditionPop(
    context: Context,
    val mchList: List<OrderMchBean>,
    var mchSelectPos: Int,
    val classList: List<TeacherInfoBean.ClassBean>,
    var clsSelectPos: Int,
    var selectDate: Date,
    val adapterClick: AdapterClick<OrderClick>?
) : PartShadowPopupView(context) {

    private lateinit var orderPopConditionBinding: OrderPopConditionBinding

    override fun getImplLayoutId(): Int {
        return R.layout.order_pop_condition
    }

    override fun onCreate() {
        super.onCreate()
        // Bind first, because the update methods below read the lateinit binding and would throw
        // if they ran earlier.
        orderPopConditionBinding = DataBindingUtil.bind(popupImplView)!!

        updateMch()
        orderPopConditionBinding.layoutMch.clickWithTrigger {
            CommonPicker.showOptionsPicker(
                context,
                mchList,
                mchSelectPos,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                        // Only the first option index matters because the list is single-level, so
                        // options2 and options3 are ignored.
                        mchSelectPos = options1
                        updateMch()
                    }
                },
                true,
                0
            )
        }

        updateCls()
        orderPopConditionBinding.layoutClass.clickWithTrigger {
            CommonPicker.showOptionsPicker(
                context,
                classList,
                clsSelectPos,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                        clsSelectPos = options1
                        updateCls()
                    }
                },
                true,
                0
            )
        }

        updateDate()
        orderPopConditionBinding.layoutDate.clickWithTrigger {
            val selectCalendar = Calendar.getInstance()
            // The picker opens on the currently selected date rather than on today.
            selectCalendar.time = selectDate
            // Selectable range: one year back up to 31 days ahead
            val minCalendar = Calendar.getInstance()
            val maxCalendar = Calendar.getInstance()
            // Both bounds are counted from the current moment, not from selectDate.
            maxCalendar.add(Calendar.DAY_OF_YEAR, 31)
            minCalendar.add(Calendar.YEAR, -1)

            CommonPicker.showTimePicker(
                context,
                it,
                booleanArrayOf(true, true, true, false, false, false),
                selectCalendar,
                minCalendar,
                maxCalendar,
                object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date?, v: View?) {
                        // A null date from the picker is ignored, which keeps the previous
                        // selection and label.
                        if (date != null) {
                            selectDate = date
                            updateDate()
                        }
                    }
                },
                true,
                0
            )
        }

        orderPopConditionBinding.tvQuery.clickWithTrigger {
            // The positions and date come from this popup's own fields; when there is no callback,
            // the button only dismisses.
            adapterClick?.onClick(OrderClick(mchSelectPos, clsSelectPos, selectDate))
            dismiss()
        }
    }

    private fun updateMch() {
        // When the position is at or past the list size, for example 0 with an empty list, the
        // label keeps its previous text.
        if (mchSelectPos < mchList.size) {
            orderPopConditionBinding.tvMchName.text = mchList[mchSelectPos].merchant_name
        }
    }

    private fun updateCls() {
        // This is the same guard as for merchants, applied to the class list.
        if (clsSelectPos < classList.size) {
            orderPopConditionBinding.tvClsName.text = classList[clsSelectPos].class_name
        }
    }

    private fun updateDate() {
        // The date shows as a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        orderPopConditionBinding.tvDateName.text = TimeUtils.date2String(selectDate, "yyyy-MM-dd")
    }
}
