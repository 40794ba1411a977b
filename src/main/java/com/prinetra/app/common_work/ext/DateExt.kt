package com.prinetra.app.common_work.ext

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The calendar's time in the pattern (e.g. "yyyy-MM-dd").
 */
fun Calendar.dateToString(pattern: String): String = time.dateToString(pattern)

/**
 * The date in the pattern (e.g. "yyyy-MM-dd").
 */
fun Date.dateToString(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * The calendar's time in the format (e.g. HtTimeUtils.TIME_FORMAT_6).
 */
fun Calendar.dateToString(format: DateFormat): String = time.dateToString(format)

/**
 * The date in the format (e.g. HtTimeUtils.TIME_FORMAT_6).
 */
fun Date.dateToString(format: DateFormat): String = format.format(this)
