// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly.crashreport), the crash-report cloud.
// Plain stand-in: nothing is collected or reported.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void putUserData(Context context, String key, String value) {
    }

    public static void setUserId(String id) {
    }

    public static class UserStrategy {
        public UserStrategy(Context context) {
        }

        public void setUploadProcess(boolean uploadProcess) {
        }
    }
}
