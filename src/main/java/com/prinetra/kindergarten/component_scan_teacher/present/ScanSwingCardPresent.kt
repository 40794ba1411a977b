/*
 * Posts a swipe record built from five caller-supplied values and reports the server's answer to
 * ScanSwingCardView. Success needs extraData in the response body. A missing extraData or a failed
 * request both call onCheckFailure, after the base callback's own handling has run.
 */
package com.prinetra.kindergarten.component_scan_teacher.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_scan_teacher.http.ScanHttpSet
import com.prinetra.kindergarten.component_scan_teacher.view.ScanSwingCardView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class ScanSwingCardPresent : BasePresent<ScanSwingCardView>() {
    fun scanKQ(
        activity: RxAppCompatActivity,
        devcode: String, schguid: String, stuguid: String, head: String, type: String
    ) {
        ScanHttpSet.scanKQ(
            activity,
            devcode, schguid, stuguid, head, type,
            object : JsonDialogCallback<BaseBean<Map<String, String>>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, String>>>) {
                    super.onSimpleSuccess(response)
                    response.body().extraData?.let {
                        // Forwards only the time entry, defaulting to an empty string when absent,
                        // so the view can receive a success with no time.
                        view.onCheckSuccess(it["time"] ?: "")
                    } ?: {
                        view.onCheckFailure()
                    }.invoke()
                }

                override fun onSimpleError(response: Response<BaseBean<Map<String, String>>>) {
                    super.onSimpleError(response)
                    view.onCheckFailure()
                }
            })
    }
}
