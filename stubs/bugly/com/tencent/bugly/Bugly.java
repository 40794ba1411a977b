// Stand-in for Tencent Bugly (com.tencent.bugly), the crash-report cloud. Plain stand-in: there is
// no Bugly service here, so nothing is collected or uploaded (the served SDK would reach Tencent's
// hosts, which no run may call).
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {
    public static void init(Context context, String appId, boolean debug, CrashReport.UserStrategy strategy) {
    }
}
