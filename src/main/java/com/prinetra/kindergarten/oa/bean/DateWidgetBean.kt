/*
 * Holds the selected date for a date widget and turns it into display text, with isDateWithTime
 * choosing whether the output includes the time.
 */
package com.prinetra.kindergarten.oa.bean

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_work.utils.CommonUtil

import java.util.Date

open class DateWidgetBean(
        var isDateWithTime: Boolean = true,
        var selectDate: Date? = null) : InputBoxBean("日期", "") {

    /**
     * Returns an empty string while no date is selected; otherwise it formats with TIME_FORMAT_19
     * when isDateWithTime is set, and with TIME_FORMAT_16 when it is not.
     */
    fun getCurrentDate(): String {
        return if (selectDate != null) {
            if (isDateWithTime) {
                TimeUtils.date2String(selectDate, CommonUtil.TIME_FORMAT_19)
            } else {
                TimeUtils.date2String(selectDate, CommonUtil.TIME_FORMAT_16)
            }
        } else {
            ""
        }
    }
}
