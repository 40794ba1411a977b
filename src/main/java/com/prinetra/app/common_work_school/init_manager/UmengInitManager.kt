/*
 * Runs the full analytics initialisation through HtMobclickAgent.init, then calls initDone
 * synchronously. It is the counterpart of UmengPreInitManager, which calls preInit on the same
 * agent.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.utils.HtMobclickAgent

/**
 * 友盟统计sdk
 */
class UmengInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        HtMobclickAgent.init(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
