/*
 * Wraps the OkGo requests of the account-cancellation flow: the agreement, the list of
 * cancellation items, an image code, sending an SMS code and posting the cancel itself. Each call
 * tags the request with the given Context or Activity and hands the parsed response to the
 * caller's callback, so results arrive asynchronously and their shape depends on the callback
 * type. In the flow shown, the code entered after post_cancel_smscode is the one sent as vcode by
 * post_cancel.
 */
package com.prinetra.campus.component_mine_school.http

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.bean.CancelAgreement
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.BitmapCallback
import com.lzy.okgo.callback.Callback

class CancelAccountHttpSet {
    companion object {
        fun getCancelAgreement(context: Context?, callback: Callback<BaseBean<CancelAgreement>>) {
            // Tagging with the context lets OkGo cancel this request by that tag, for example when
            // the screen closes.
            OkGo.get<BaseBean<CancelAgreement>>(HttpDomainConstants.URL_GET_DELURL).tag(context).execute(callback)
        }

        fun getCancelAccount(context: Context?, callback: JsonDialogCallback<BaseBean<List<CancelAccount>>>) {
            OkGo.get<BaseBean<List<CancelAccount>>>(HttpDomainConstants.URL_GET_CANCEL_ACCOUNT).tag(context).execute(callback)
        }

        fun post_cancel_smscode(context: Context?, phone: String, tpcode: String, callback: Callback<BaseBean<String>>) {
            // The phone and tpcode values are sent as given, with no checks here.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_CANCEL_SMSCODE)
                    .tag(context)
                    .params("phone", phone)
                    .params("tpcode", tpcode)
                    .params("dev", "2")
                    .execute(callback)
        }

        fun post_cancel(context: Context?, vcode: String, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_CANCEL)
                    .tag(context)
                    .params("vcode", vcode)
                    .execute(callback)
        }

        /**
         * The result is a raw Bitmap through BitmapCallback, not a BaseBean, so it needs no JSON
         * parsing.
         */
        fun getImgCode(activity: Activity?, callback: BitmapCallback) {
            OkGo.get<Bitmap>(HttpDomainConstants.URL_GET_CANCEL_PICCODE)
                    .tag(activity)
                    .execute(callback)
        }
    }
}
