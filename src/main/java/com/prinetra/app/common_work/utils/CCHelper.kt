package com.prinetra.app.common_work.utils

import android.content.Context
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback

/**
 * Calls a CC component described by a ComponentParameter: its bundle goes along as the parameter
 * "KEY_DATA". The result reaches the callback on the main thread (sync: the call runs at once and
 * the callback is called before goCC returns).
 */
object CCHelper {

    fun goCC(parameter: ComponentParameter, context: Context?, callback: IComponentCallback? = null, sync: Boolean = false) {
        val builder = CC.obtainBuilder(parameter.componentName)
            .addParam(ComponentParameter.KEY_DATA, parameter.bundle)
        if (parameter.actionName != null) {
            builder.setActionName(parameter.actionName)
        }
        if (context != null) {
            builder.setContext(context)
        }
        val cc = builder.build()
        if (sync) {
            val result: CCResult = cc.call()
            callback?.onResult(cc, result)
        } else {
            cc.callAsyncCallbackOnMainThread(callback ?: IComponentCallback { _, _ -> })
        }
    }

    /** As above, the result going to a trailing lambda. */
    fun goCC(parameter: ComponentParameter, context: Context?, callback: (CC, CCResult) -> Unit) {
        goCC(parameter, context, IComponentCallback { cc, result -> callback(cc, result) })
    }
}
