/*
 * Registers a component under the name "mchek_component". Every call, whatever its action name,
 * opens MorningCheckActivity and returns false.
 */
package com.prinetra.kindergarten.morningcheck.component

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.kindergarten.morningcheck.activity.MorningCheckActivity

class ComponentMCheck : IComponent {
    override fun onCall(cc: CC): Boolean {
        // No action names are matched, so every call falls through to the activity launch below.
        when (cc.actionName) {
        }
        ComponentUtil.openActivity(cc, MorningCheckActivity::class.java)
        return false
    }

    override fun getName(): String {
        return "mchek_component"
    }
}
