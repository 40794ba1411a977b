package com.prinetra.campus.component_album_school.component

import android.os.Bundle
import android.text.TextUtils

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.campus.component_album_school.activity.AlbumMainActivity

class ComponentAlbum : IComponent {

    override fun onCall(cc: CC): Boolean {
        openActivity(cc)
        return true
    }

    /**
     * 统一处理 openActivity 的跳转
     */
    fun openActivity(cc: CC) {
        val actionName = cc.actionName

        // Only a Bundle under the "bundle" key is copied; any other value there is ignored.
        val bundle = Bundle()
        // 参数
        if (cc.getParamItem<Any>("bundle") is Bundle) {
            bundle.putAll(cc.getParamItem("bundle") as Bundle)
        }

        // An empty action opens the album home without the copied bundle. An unknown action name
        // opens nothing and is answered with an error.
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, AlbumMainActivity::class.java)
        } else {
            when (actionName) {
            "school_album_component_action_msg" -> ComponentUtil.openActivity(cc, AlbumMainActivity::class.java, bundle)
            else -> CC.sendCCResult(cc.callId, CCResult.error("unsupported action: $actionName"))
            }
        }
    }

    override fun getName(): String {
        return "school_album_component"
    }
}
