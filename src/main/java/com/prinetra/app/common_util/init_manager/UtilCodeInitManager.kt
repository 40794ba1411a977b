package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * Sets up the utility library (its Application, activity tracking, SharedPreferences and cache
 * helpers rest on it).
 */
class UtilCodeInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        Utils.init(baseApp)
        initDone?.run()
    }

    override fun unInit() {
    }
}
