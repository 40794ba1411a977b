/*
 * Loads what the cancellation screen shows: the list of cancellation items and the agreement URL,
 * each through CancelAccountHttpSet with a JsonDialogCallback built on the same context. Results
 * go to the view held by BasePresent. A response without extraData becomes onError with the
 * json_error string, and a failed request becomes onError with the BaseException's displayMessage,
 * or an empty string when the exception is of another type. Both requests share the one onError
 * callback, so the message alone is what the view receives.
 */
package com.prinetra.campus.component_mine_school.present

import android.content.Context
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.bean.CancelAgreement
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine_school.R
import com.prinetra.campus.component_mine_school.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine_school.view.CancelAccountView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class CancelAccountPresent :BasePresent<CancelAccountView>() {
    fun getCancelTips(context: Context){
        CancelAccountHttpSet.getCancelAccount(context,object : JsonDialogCallback<BaseBean<List<CancelAccount>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<CancelAccount>>>?) {
                // Calling super first keeps JsonDialogCallback's own success handling before the
                // view is updated.
                super.onSimpleSuccess(response)
                val body = response?.body()
                val extraData = body?.extraData
                // Only a null extraData counts as an error; an empty list is still passed to
                // onSuccess.
                if (extraData!=null){
                    view.onSuccess(extraData)

                }else{
                    view.onError(context.getString(R.string.json_error))
                }
            }

            override fun onSimpleError(response: Response<BaseBean<List<CancelAccount>>>?) {
                super.onSimpleError(response)
                // The server's message of a BaseException, else an empty message.
                view.onError((response?.exception as? BaseException)?.displayMessage ?: "")
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getCancelUrl(context: Context){
        CancelAccountHttpSet.getCancelAgreement(context,object : JsonDialogCallback<BaseBean<CancelAgreement>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<CancelAgreement>>?) {
                super.onSimpleSuccess(response)
                val body = response?.body()
                val extraData = body?.extraData
                if (extraData!=null){
                    // The url field is passed on as it is and may be null, which
                    // onAgreementSuccess accepts.
                    view.onAgreementSuccess(extraData.url)

                }else{
                    view.onError(context.getString(R.string.json_error))
                }
            }

            override fun onSimpleError(response: Response<BaseBean<CancelAgreement>>?) {
                super.onSimpleError(response)
                // Same error mapping as getCancelTips.
                view.onError((response?.exception as? BaseException)?.displayMessage ?: "")
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
