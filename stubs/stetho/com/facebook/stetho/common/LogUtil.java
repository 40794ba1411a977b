// Stand-in for Stetho (com.facebook.stetho.common), not served on Maven Central: its debug log.
package com.facebook.stetho.common;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "stetho";

    private LogUtil() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
