/*
 * Writes debug lines to Logcat under a fixed or given tag; String.valueOf turns a null message
 * into the text null.
 */
package com.prinetra.app.common_util.util;

import android.util.Log;

/**
 * Debug log with a default tag.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
