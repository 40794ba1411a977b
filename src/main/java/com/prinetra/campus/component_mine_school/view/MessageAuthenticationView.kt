/*
 * Callbacks for the SMS-code request and the cancel result; both failure paths use
 * onSendMsgCodeFailed.
 */
package com.prinetra.campus.component_mine_school.view

import com.prinetra.baselibrary.base.BaseView

interface MessageAuthenticationView :BaseView{
    fun  onCancelAccountSuccess(data:String?)
    fun onSendMsgCodeFailed(string: String)
    fun onSendMsgCodeSuccesss(data: String)
}
