package com.prinetra.app.common_work.init_manager

import android.app.Application
import com.billy.cc.core.component.CC
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * The component bus (CC) through which every screen is reached; debug builds log its calls.
 */
class CCInitManager(private val isDebug: Boolean) : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        CC.init(baseApp)
        CC.enableDebug(isDebug)
        CC.enableVerboseLog(isDebug)
        initDone?.run()
    }

    override fun unInit() {
    }
}
