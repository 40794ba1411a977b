/*
 * Performs no setup: init just runs initDone at once, and unInit does nothing.
 */
package com.prinetra.app.common_work_school.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * 数据库调试工具
 */
class StethoInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        initDone?.run()
    }

    override fun unInit() {

    }
}
