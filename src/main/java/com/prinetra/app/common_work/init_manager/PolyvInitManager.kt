package com.prinetra.app.common_work.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * The Polyv video cloud. It cannot be reached from this build and its player needs no global
 * set-up: the step only reports done.
 */
class PolyvInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        initDone?.run()
    }

    override fun unInit() {
    }
}
