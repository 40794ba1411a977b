/*
 * Component entry point that opens the cookbook-and-course screen when the component is called. It
 * chooses between two activity classes with MjManager.isWeifang() and then reports true from
 * onCall.
 */
package com.prinetra.kindergarten.component_teacher_cc.component

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.app.common_work_school.utils.MjManager
import com.prinetra.kindergarten.component_teacher_cc.activity.CookbookAndCourseActivity
import com.prinetra.kindergarten.component_teacher_cc.activity.CookbookAndCourseActivity_wf

class ComponentCc : IComponent {
    override fun onCall(cc: CC): Boolean {
        // The check runs on every call, so which activity opens is decided afresh each time rather
        // than being cached.
        if (MjManager.isWeifang()) {
            ComponentUtil.openActivity(
                cc,
                CookbookAndCourseActivity_wf::class.java
            )
        } else {
            ComponentUtil.openActivity(cc, CookbookAndCourseActivity::class.java)
        }
        return true
    }

    override fun getName(): String {
        // Callers look this component up by this exact string.
        return "COMPONENT_CC"
    }
}
