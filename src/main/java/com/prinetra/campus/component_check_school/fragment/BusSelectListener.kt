/*
 * Saves the bus picked in the popup to currentChooseType, updates the shown label, then reloads
 * data with the new choice.
 */
package com.prinetra.campus.component_check_school.fragment

import android.text.TextUtils
import com.prinetra.campus.component_check_school.bean.BusBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

internal class BusSelectListener(private val parent: BusClickListener) : AdapterClick<BusBean?> {
    override fun onClick(busBean: BusBean?) {
        parent.fragment.currentChooseType!!.busSelectBean = busBean
        // A missing or "0" car id stands for all buses
        if (busBean == null || TextUtils.equals(
                busBean.car_id,
                "0"
            ) || TextUtils.isEmpty(busBean.car_id)
        ) {
            // Normalising to null lets the all-buses case be detected with a single null check;
            // for example, a bean whose car_id is "0" or empty is stored as null.
            parent.fragment.currentChooseType!!.busSelectBean = null
        }
        parent.fragment.binding.levelClassShow =
            parent.fragment.currentChooseType!!.getBusShow("\u5168\u90e8\u6821\u8f66", null)

        parent.fragment.http_request()
    }
}
