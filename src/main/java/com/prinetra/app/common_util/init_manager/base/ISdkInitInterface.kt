package com.prinetra.app.common_util.init_manager.base

import android.app.Application

/**
 * One SDK (or app service) set up at start by [AllSdkManager]. [init] must call initDone once
 * the set-up has finished, synchronously or later.
 */
abstract class ISdkInitInterface {

    abstract fun init(baseApp: Application, initDone: Runnable?)

    abstract fun unInit()
}
