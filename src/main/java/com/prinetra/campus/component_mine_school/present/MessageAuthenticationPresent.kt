/*
 * Handles the SMS step of cancellation: sendMsgCode posts the phone number and tpcode to request a
 * code, and cancelAccount posts the entered code as vcode. Both use JsonDialogCallback on the
 * caller's context and report to MessageAuthenticationView. Unlike CancelAccountPresent, failures
 * pass the OkGo response's message() instead of a BaseException's displayMessage, falling back to
 * an empty string when it is null. A failed cancel request is also reported through
 * onSendMsgCodeFailed.
 */
package com.prinetra.campus.component_mine_school.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine_school.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine_school.view.MessageAuthenticationView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class MessageAuthenticationPresent :BasePresent<MessageAuthenticationView>() {
    fun sendMsgCode(context: Context, tel: String, tpcode: String){
        CancelAccountHttpSet.post_cancel_smscode(context, tel, tpcode, object :JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                super.onSimpleSuccess(response)
                val body = response?.body()
                val extraData = body?.extraData
                // A missing extraData is replaced by an empty string, so success is still reported
                // without data.
                view.onSendMsgCodeSuccesss(extraData?:"")
            }

            override fun onSimpleError(response: Response<BaseBean<String>>?) {
                super.onSimpleError(response)
                view.onSendMsgCodeFailed(response?.message()?:"")
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun cancelAccount(context: Context,smsCode: String){
        CancelAccountHttpSet.post_cancel(context, smsCode,object :JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                super.onSimpleSuccess(response)
                val body = response?.body()
                val extraData = body?.extraData
                // Here extraData stays nullable and goes to the view unchanged.
                view.onCancelAccountSuccess(extraData)
            }

            override fun onSimpleError(response: Response<BaseBean<String>>?) {
                super.onSimpleError(response)
                view.onSendMsgCodeFailed(response?.message()?:"")
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
