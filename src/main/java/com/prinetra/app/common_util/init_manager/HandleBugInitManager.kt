package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

/**
 * Guards against a known crash: an Rx error that arrives after its subscriber is gone (a request
 * failing after the screen closed) would otherwise end the app. Such errors are logged instead;
 * any other error still reaches the thread's handler.
 */
class HandleBugInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException) {
                LogUtils.w("Undeliverable Rx error", e.cause)
            } else {
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler?.uncaughtException(thread, e)
            }
        }
        initDone?.run()
    }

    override fun unInit() {
        RxJavaPlugins.setErrorHandler(null)
    }
}
