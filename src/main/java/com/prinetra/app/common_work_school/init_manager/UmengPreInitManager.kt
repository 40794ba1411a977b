/*
 * Runs the analytics pre-initialisation through HtMobclickAgent.preInit, then calls initDone
 * synchronously. UmengInitManager makes the full init call on the same agent.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.utils.HtMobclickAgent

/**
 * 友盟统计sdk预初始化
 */
class UmengPreInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        HtMobclickAgent.preInit(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
