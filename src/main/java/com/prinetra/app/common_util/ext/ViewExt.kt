package com.prinetra.app.common_util.ext

import android.view.View
import android.widget.TextView
import com.prinetra.app.common_util.util.CustomDateUtil
import java.util.WeakHashMap

/*
 * View helpers.
 */

/** Time of the last accepted click of each view. */
private val lastClickTimes = WeakHashMap<View, Long>()

private var View.lastClickTime: Long
    get() = lastClickTimes[this] ?: 0L
    set(value) {
        lastClickTimes[this] = value
    }

/**
 * Click listener that ignores repeated taps: a tap within [time] ms of the last accepted one
 * does nothing.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, action: (T) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= time || now < lastClickTime) {
            lastClickTime = now
            @Suppress("UNCHECKED_CAST")
            action(it as T)
        }
    }
}

/**
 * Shows a moment given in seconds as people say it (刚刚, N分钟前, …).
 */
fun TextView.setFormatTimeText(timeSeconds: Long) {
    text = CustomDateUtil.getTimeFormatText(timeSeconds * 1000)
}
