/*
 * View contract that receives group details, which may be null.
 */
package com.prinetra.campus.component_message_school.view

import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.baselibrary.base.BaseView

interface TalkingView : BaseView {
    fun onInfoSuccess(extraData: GroupBean?)
}
