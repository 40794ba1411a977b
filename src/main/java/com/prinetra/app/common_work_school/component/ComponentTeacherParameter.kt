package com.prinetra.app.common_work_school.component

import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.library_im.bean.IMUserInfo
import java.io.Serializable

class ComponentTeacherParameter {
    class GoToTalkingParameter(isGroup: Boolean, toUser: IMUserInfo, hid: String) :
        ComponentParameter("message_component", "message_component_talk") {
        init {
            bundle.putBoolean("isGroup", isGroup)
            // IMUserInfo must implement Serializable, or this cast throws before the bundle is
            // filled.
            bundle.putSerializable("toUser",toUser as Serializable)
            bundle.putString("hid",hid)
        }
    }
}
