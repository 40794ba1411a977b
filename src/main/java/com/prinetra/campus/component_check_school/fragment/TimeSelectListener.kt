/*
 * Saves the picked time to currentChooseType, shows it, and reloads the student type list,
 * following the same path as a grade and class pick rather than calling http_request.
 */
package com.prinetra.campus.component_check_school.fragment

import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

internal class TimeSelectListener(private val parent: TimeClickListener) : AdapterClick<TimeSelectorBean> {
    override fun onClick(timeSelectorBean: TimeSelectorBean) {
        parent.fragment.currentChooseType!!.setCurrentTimeSelectorBean(timeSelectorBean)

        parent.fragment.setTimeShow(timeSelectorBean)


        parent.fragment.loadStuTypeList()
    }
}
