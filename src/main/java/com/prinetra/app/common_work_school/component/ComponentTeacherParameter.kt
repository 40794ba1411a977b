/*
 * Packs a group flag, the target IMUserInfo and hid into the bundle of a ComponentParameter
 * addressed to "message_component" and "message_component_talk".
 */
package com.prinetra.app.common_work_school.component

import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.library_im.bean.IMUserInfo

class ComponentTeacherParameter {
    class GoToTalkingParameter(isGroup: Boolean, toUser: IMUserInfo, hid: String) :
        ComponentParameter("message_component", "message_component_talk") {
        init {
            bundle.putBoolean("isGroup", isGroup)
            bundle.putSerializable("toUser",toUser)
            bundle.putString("hid",hid)
        }
    }
}
