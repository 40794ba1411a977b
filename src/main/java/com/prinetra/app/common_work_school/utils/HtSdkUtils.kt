/*
 * Starts the app's third-party SDKs at most once per process, and only after the privacy agreement
 * is marked as accepted. The public entry points record or check acceptance and then reach a
 * private initializer whose flag blocks repeat starts. Its completion step adds common request
 * parameters to OkGo and then runs an optional follow-up task after a delay.
 */
package com.prinetra.app.common_work_school.utils

import android.app.Application
import android.content.Context
import android.os.Handler
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.application.IBaseApplication
import com.prinetra.app.common_util.init_manager.X5WebviewInitManager
import com.prinetra.app.common_util.init_manager.base.AllSdkManager
import com.prinetra.app.common_work.init_manager.CCInitManager
import com.prinetra.app.common_work.init_manager.EzvizInitManager
import com.prinetra.app.common_work.init_manager.PolyvInitManager
import com.prinetra.app.common_work.utils.MyUtil
import com.prinetra.app.common_work_school.init_manager.BuglyInitManager
import com.prinetra.app.common_work_school.init_manager.JPushInitManager
import com.prinetra.app.common_work_school.init_manager.MobSdkInitManager
import com.prinetra.app.common_work_school.init_manager.StethoInitManager
import com.prinetra.app.common_work_school.init_manager.UmengInitManager
import com.lzy.okgo.OkGo

object HtSdkUtils {
    /**
     * Set before the managers start, so a second call made while the first start is still running
     * also skips the start and only schedules its follow-up.
     */
    private var hadInitialled: Boolean = false  //最多只初始化一次

    fun BuglyCrashReport(activity: Context, tel: String) {
        if (MyUtil.isPrivacyAccept()) {
            BuglyInitManager.crashSet(activity, tel)
        }
    }

    /**
     * 隐私协议已同意时初始化SDK
     */
    fun initSDKOnly(context: Context) {
        // Goes through the public initSDK with no follow-up and zero delay, which records
        // acceptance again before starting.
        if (MyUtil.isPrivacyAccept()) {
            initSDK(context, null, 0)
        }
    }

    fun initSDK(context: Context, r: Runnable? = null, millsec: Long = 1000) {
        MyUtil.updatePrivacy(true)
        // Three arguments select the private overload, not the public one-argument function.
        initSDKOnly(context, r, millsec)
    }

    private fun initSDKOnly(context: Context, r: Runnable? = null, millsec: Long = 1000) {
        if (!hadInitialled) {
            hadInitialled = true
            AllSdkManager.getInstance()
                .add(CCInitManager(IBaseApplication.getInstance().isDebug))
                .add(X5WebviewInitManager())
                .add(EzvizInitManager())
                .add(StethoInitManager())
                .add(PolyvInitManager())
                .addAsync(UmengInitManager())
                .add(JPushInitManager())
                .addAsync(MobSdkInitManager())
                .addAsync(BuglyInitManager())
                .init(IBaseApplication.getInstance() as Application, Runnable {
                    // Common parameters are added in the init completion callback, not when init
                    // begins.
                    OkGo.getInstance().addCommonParams(SchoolUtil.getCommonImeiParams(context))
                    LogUtils.d(">>>>SDK已初始化>>>>")
                    runNext(r, millsec)
                })
        } else {
            runNext(r, millsec)
        }
    }

    private fun runNext(r: Runnable? = null, millsec: Long = 1000) {
        if (null != r) {
            // Handler() binds to the calling thread's Looper, so r runs on that thread after
            // millsec milliseconds; a null r does nothing.
            Handler().postDelayed(r, millsec)
        }
    }

}
