package com.prinetra.kindergarten.homework.component

import android.os.Bundle
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work_school.constants.ComponentActionConstants
import com.prinetra.kindergarten.homework.activity.CuoTiBenActivity
import com.prinetra.kindergarten.homework.activity.HwAddActivity
import com.prinetra.kindergarten.homework.activity.HwAddFilterActivity
import com.prinetra.kindergarten.homework.activity.HwCompletionActivity
import com.prinetra.kindergarten.homework.activity.HwTypeChooseActivity
import com.prinetra.kindergarten.homework.activity.MyArrangeHwActivity

/**
 * Question-bank homework: the home grid (家庭作业, 错题本) and the homework web pages reach its
 * screens by action name. The caller's bundle (the KEY_DATA param that CCHelper.goCC sends, or a
 * "bundle" param) becomes the extras.
 */
class HwComponent : IComponent {
    override fun onCall(cc: CC): Boolean {
        val bundle = Bundle()
        (cc.getParamItem<Any>(ComponentParameter.KEY_DATA) as? Bundle)?.let { bundle.putAll(it) }
        (cc.getParamItem<Any>("bundle") as? Bundle)?.let { bundle.putAll(it) }
        when (cc.actionName) {
            ComponentActionConstants.HW_COMPONENT_CUOTIBEN -> ComponentUtil.openActivity(cc, CuoTiBenActivity::class.java, bundle)
            ComponentActionConstants.HW_COMPONENT_LIST -> ComponentUtil.openActivity(cc, MyArrangeHwActivity::class.java, bundle)
            ComponentActionConstants.HW_COMPONENT_COMPLETION -> ComponentUtil.openActivity(cc, HwCompletionActivity::class.java, bundle)
            ComponentActionConstants.HW_COMPONENT_CHOOSE -> ComponentUtil.openActivity(cc, HwAddFilterActivity::class.java, bundle)
            ComponentActionConstants.HW_COMPONENT_CHOOSE_START -> ComponentUtil.openActivity(cc, HwAddActivity::class.java, bundle)
            // hw_component_homepage and anything else: the homework type chooser
            else -> ComponentUtil.openActivity(cc, HwTypeChooseActivity::class.java, bundle)
        }
        return true
    }

    override fun getName(): String {
        return ComponentActionConstants.HW_COMPONENT
    }
}
