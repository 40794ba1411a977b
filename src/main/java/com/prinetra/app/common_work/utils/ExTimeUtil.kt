package com.prinetra.app.common_work.utils

/**
 * Texts of durations and lists.
 */
object ExTimeUtil {

    /**
     * A duration in whole units of unitMillis (a minute: 60000), as "2小时5分钟", "45分钟", "3天2小时".
     */
    fun getDurationShow(millis: Long, unitMillis: Int): String {
        val unit = if (unitMillis <= 0) 60 * 1000L else unitMillis.toLong()
        val minutes = (millis / unit) * unit / (60 * 1000L)
        if (minutes <= 0) return "0分钟"
        val days = minutes / (24 * 60)
        val hours = minutes % (24 * 60) / 60
        val mins = minutes % 60
        val sb = StringBuilder()
        if (days > 0) sb.append(days).append("天")
        if (hours > 0) sb.append(hours).append("小时")
        if (mins > 0) sb.append(mins).append("分钟")
        return sb.toString()
    }

    /**
     * A duration in hours, rounded up to half hours: 1h10m → "1.5", 2h → "2".
     */
    fun getDurationHalfHourShow(millis: Long): String {
        if (millis <= 0) return "0"
        val halfHour = 30 * 60 * 1000L
        val halves = (millis + halfHour - 1) / halfHour
        return if (halves % 2 == 0L) (halves / 2).toString() else "${halves / 2}.5"
    }

    /**
     * The items joined with the separator, nulls left out.
     */
    fun getString(list: List<String?>?, separator: String): String =
        list?.filterNotNull()?.joinToString(separator) ?: ""
}
