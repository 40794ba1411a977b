package com.prinetra.app.common_work.utils

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Re-formats a date text from one pattern to another; the text itself when it cannot be read.
 */
fun dateString2DateString(date: String?, fromFormat: String, toFormat: String): String {
    if (date.isNullOrEmpty()) return ""
    return try {
        val d = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(date) ?: return date
        SimpleDateFormat(toFormat, Locale.getDefault()).format(d)
    } catch (e: ParseException) {
        date
    }
}

/**
 * Re-formats a date text read with fromFormat (e.g. HtTimeUtils.TIME_FORMAT_2) into the pattern
 * toFormat; the text itself when it cannot be read.
 */
@Throws(ParseException::class) // declared for Java callers, which catch it
fun dateString2DateString(date: String?, fromFormat: DateFormat, toFormat: String): String {
    if (date.isNullOrEmpty()) return ""
    return try {
        val d = fromFormat.parse(date) ?: return date
        SimpleDateFormat(toFormat, Locale.getDefault()).format(d)
    } catch (e: ParseException) {
        date
    }
}

/**
 * Formats a time given in seconds since 1970 (as text or number); "" when it is not a number.
 */
fun secondToDateString(seconds: String?, format: String): String {
    val s = seconds?.trim()?.toLongOrNull() ?: return ""
    return SimpleDateFormat(format, Locale.getDefault()).format(Date(s * 1000))
}
