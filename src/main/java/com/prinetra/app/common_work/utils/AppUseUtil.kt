package com.prinetra.app.common_work.utils

import android.os.SystemClock
import android.view.View
import com.blankj.utilcode.util.SPUtils

/**
 * Usage bookkeeping of the app (how often and since when it runs) and a click guard against
 * double taps.
 */
object AppUseUtil {
    private const val SP_NAME = "config"
    private const val KEY_START_COUNT = "key_app_start_count"
    private const val KEY_LAST_START = "key_app_last_start"
    private const val CLICK_INTERVAL = 1000L

    /** start time of this run, elapsed realtime */
    var runStart: Long = 0
        private set

    /**
     * Counts one start of the app and remembers when it was.
     */
    fun startCount() {
        runStart = SystemClock.elapsedRealtime()
        val sp = SPUtils.getInstance(SP_NAME)
        sp.put(KEY_START_COUNT, sp.getInt(KEY_START_COUNT, 0) + 1)
        sp.put(KEY_LAST_START, System.currentTimeMillis())
    }

    fun getStartCount(): Int = SPUtils.getInstance(SP_NAME).getInt(KEY_START_COUNT, 0)

    /**
     * Sets a click listener that ignores a second tap within a second of the first.
     */
    fun javaViewClickWithTime(view: View, action: () -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= CLICK_INTERVAL) {
                last = now
                action()
            }
        }
    }
}
