package com.prinetra.app.common_work.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * The EZVIZ camera cloud. It cannot be reached from this build and needs no local set-up (its
 * access token arrives with the camera list, see EzvizSdkInitTool): the step only reports done.
 */
class EzvizInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        initDone?.run()
    }

    override fun unInit() {
    }
}
