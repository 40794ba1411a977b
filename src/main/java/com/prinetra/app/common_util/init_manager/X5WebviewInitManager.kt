package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.tencent.smtt.sdk.QbSdk

/**
 * The Tencent X5 web engine: starts its set-up and reports done once the engine has answered
 * (when the X5 core cannot be used, pages fall back to the system WebView).
 */
class X5WebviewInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        QbSdk.initX5Environment(baseApp, object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
            }

            override fun onViewInitFinished(isX5: Boolean) {
                initDone?.run()
            }
        })
    }

    override fun unInit() {
    }
}
