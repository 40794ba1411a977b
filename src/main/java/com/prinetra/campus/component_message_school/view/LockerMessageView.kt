/*
 * View contract that receives a locker detail, which may be null.
 */
package com.prinetra.campus.component_message_school.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_message_school.bean.LockerDetail

interface LockerMessageView : BaseView {
    fun onGetLockerDetailSuccess(message: LockerDetail?)
}
