/*
 * Routes CC calls for this component to teacher-check screens: onCall hands every call to
 * openActivity, which copies any "bundle" parameter into a fresh Bundle and picks an activity by
 * action name.
 */
package com.campus.component_teacher_check_school.component

import android.os.Bundle
import android.text.TextUtils

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.campus.component_teacher_check_school.activity.TeacherCheckComplementSignDetailActivity
import com.campus.component_teacher_check_school.activity.TeacherCheckHomeActivity
import com.prinetra.app.common_work.ui.component.ComponentUtil

class ComponentTeacherCheck : IComponent {
    override fun onCall(cc: CC): Boolean {
        openActivity(cc)
        return true
    }

    override fun getName(): String {
        return "component_teacher_check"
    }

    fun openActivity(cc: CC) {
        val action = cc.actionName
        val bundle = Bundle()
        // The type check skips a missing or non-Bundle parameter, so the cast below cannot fail.
        if (cc.getParamItem<Any>("bundle") is Bundle) {
            bundle.putAll(cc.getParamItem("bundle") as Bundle)
        }
        if (!TextUtils.isEmpty(action)) {
            when (action) {
                "component_teacher_check_home" -> ComponentUtil.openActivity(cc, TeacherCheckHomeActivity::class.java, bundle)
                "component_teacher_sign_detail" -> ComponentUtil.openActivity(cc, TeacherCheckComplementSignDetailActivity::class.java, bundle)
                else -> {
                    // An unknown action opens nothing and reports an error result for this call
                    // id.
                    CC.sendCCResult(cc.callId, CCResult.error("unsupported action: $action"))
                }
            }
        } else {
            // Unlike the named actions, this path does not pass the collected bundle.
            ComponentUtil.openActivity(cc, TeacherCheckHomeActivity::class.java) //默认到首页
        }
    }
}
