/*
 * Sets up crash reporting at startup and can tag reports with a phone number. init runs initBugly
 * and then calls initDone synchronously. The companion's crashSet can be called at any later point
 * to attach the number. Both paths do nothing unless isValid passes, which only checks that the
 * app id string is non-empty.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application
import android.content.Context
import android.text.TextUtils

import com.blankj.utilcode.util.ProcessUtils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport

class BuglyInitManager : ISdkInitInterface() {

    companion object {
        private fun isValid(): Boolean {
            return !TextUtils.isEmpty("YOUR_BUGLY_APP_ID")
        }

        /**
         * Stores the same number twice: once as custom user data under the key phone, and once as
         * the report user id.
         */
        fun crashSet(activity: Context, tel: String) {
            if (isValid()) {
                CrashReport.putUserData(activity, "phone", tel)
                CrashReport.setUserId(tel)
            }
        }
    }


    override fun init(baseApp: Application, initDone: Runnable?) {
        initBugly(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }

    private fun initBugly(baseApp: Application) {
        if (isValid()) {
            // Upload is allowed only when the current process name is unknown or equals the
            // package name, so crashes in secondary processes are not uploaded.
            val userStrategy = CrashReport.UserStrategy(baseApp)
            // 只在主进程上报
            userStrategy.setUploadProcess(
                ProcessUtils.getCurrentProcessName() == null
                        || ProcessUtils.getCurrentProcessName() == baseApp.packageName
            )
            CrashReport.setIsDevelopmentDevice(baseApp, false)
            Bugly.init(baseApp, "YOUR_BUGLY_APP_ID", false, userStrategy)
        }
    }
}
