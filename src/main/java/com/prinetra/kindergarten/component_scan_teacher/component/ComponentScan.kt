package com.prinetra.kindergarten.component_scan_teacher.component

import android.os.Bundle

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.kindergarten.component_scan_teacher.activity.ScanActivity

/**
 * Registered under the name "scan_component". Only a call with no action name opens ScanActivity;
 * any other action name opens nothing and is answered with an error.
 */
class ComponentScan : IComponent {
    override fun onCall(cc: CC): Boolean {
        val actionName = cc.actionName
        // The "KEY_DATA" bundle may be absent, so a null entry can be forwarded to ScanActivity.
        val bundle = cc.getParamItem<Bundle>("KEY_DATA")

        when (actionName) {
            null -> ComponentUtil.openActivity(cc, ScanActivity::class.java, 0, false, arrayOf(bundle))
            else -> CC.sendCCResult(cc.callId, CCResult.error("unsupported action: $actionName"))
        }
        return true
    }

    override fun getName(): String = "scan_component"
}
