package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * Formula support. In this build formulas are turned into images by the web pages themselves
 * (see x5webview Utils.insertLatexScript), so there is no native formula renderer to load: the
 * step only reports done.
 */
class AjLatexMathInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        initDone?.run()
    }

    override fun unInit() {
    }
}
