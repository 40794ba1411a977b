package com.prinetra.app.common_util.util

import com.prinetra.baselibrary.utils.temp.HtTimeUtils

/**
 * Date patterns and relative times for the newer screens.
 */
object CustomDateUtil {

    /** Date and time as the OA server sends it, e.g. 2024-03-05 08:30:00. */
    val TIME_FORMAT_12 = "yyyy-MM-dd HH:mm:ss"

    /** Short display of a day and time, e.g. 03-05 08:30. */
    val TIME_FORMAT_13 = "MM-dd HH:mm"

    /** A moment as people say it: 刚刚, N分钟前, … (see HtTimeUtils.getTimeFormatText). */
    @JvmStatic
    fun getTimeFormatText(millis: Long): String = HtTimeUtils.getTimeFormatText(millis)
}
