/*
 * Turns scan server calls into ScanView events. Each method issues one ScanHttpSet request with a
 * JsonDialogCallback tied to the activity. It maps the outcome to one success or one failure
 * callback on the view. A body with extraData present is a success, while a missing extraData or a
 * request error both count as failure. Code checks and by-user lookups share one pair of view
 * callbacks, and both code scans share one failure callback.
 */
package com.prinetra.kindergarten.component_scan_teacher.present

import com.prinetra.app.common_work.bean.ScanResultBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.MCheckQrBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_scan_teacher.http.ScanHttpSet
import com.prinetra.kindergarten.component_scan_teacher.view.ScanView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class ScanPresent : BasePresent<ScanView>() {
    fun scanMCheck(activity: RxAppCompatActivity, codestr: String) {
        ScanHttpSet.scanMCheck(activity, codestr,
            object : JsonDialogCallback<BaseBean<MCheckQrBean>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<MCheckQrBean>>) {
                    super.onSimpleSuccess(response)
                    // let handles a present extraData. The trailing elvis lambda is built and
                    // invoked only when the left side is null, so failure is reported even though
                    // the request itself succeeded.
                    response.body().extraData?.let {
                        view.onScanCheckSuccess(it)
                    } ?: {
                        view.onScanCheckFailure()
                    }.invoke()
                }

                override fun onSimpleError(response: Response<BaseBean<MCheckQrBean>>) {
                    super.onSimpleError(response)
                    view.onScanCheckFailure()
                }
            })
    }

    fun scanCode(activity: RxAppCompatActivity, codestr: String) {
        ScanHttpSet.scanCode(activity, codestr,
            object : JsonDialogCallback<BaseBean<Map<String, String>>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, String>>>) {
                    super.onSimpleSuccess(response)
                    response.body().extraData?.let {
                        // Only the devcode entry is forwarded; if the map lacks it, the view gets
                        // an empty string rather than a failure.
                        view.onScanCodeSuccess(it["devcode"] ?: "")
                    } ?: {
                        view.onScanCodeFailure()
                    }.invoke()
                }

                override fun onSimpleError(response: Response<BaseBean<Map<String, String>>>) {
                    super.onSimpleError(response)
                    view.onScanCodeFailure()
                }
            })
    }

    fun scanNewCode(activity: RxAppCompatActivity, codestr: String) {

        // The type argument is fixed at "2"; unlike scanCode, the whole ScanResultBean is passed
        // on.
        ScanHttpSet.scanCodeNew(activity, codestr, "2", object :
            JsonDialogCallback<BaseBean<ScanResultBean>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<ScanResultBean>>) {
                super.onSimpleSuccess(response)
                response.body().extraData?.let {
                    view.onScanCodeNewSuccess(it)
                } ?: {
                    view.onScanCodeFailure()
                }.invoke()
            }

            override fun onSimpleError(response: Response<BaseBean<ScanResultBean>>) {
                super.onSimpleError(response)
                view.onScanCodeFailure()
            }

        })
    }

    /**
     * Fetches by user guid but reports through the same onScanCheck callbacks as scanMCheck, so
     * the view receives both results the same way.
     */
    fun getMCheck(activity: RxAppCompatActivity, userGuid: String) {
        ScanHttpSet.getMCheck(activity, userGuid,
            object : JsonDialogCallback<BaseBean<MCheckQrBean>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<MCheckQrBean>>) {
                    super.onSimpleSuccess(response)
                    // run binds extraData as this; the behaviour matches the let form used in the
                    // other methods.
                    response.body().extraData?.run {
                        view.onScanCheckSuccess(this)
                    } ?: {
                        view.onScanCheckFailure()
                    }.invoke()

                }

                override fun onSimpleError(response: Response<BaseBean<MCheckQrBean>>) {
                    super.onSimpleError(response)
                    view.onScanCheckFailure()
                }
            })
    }
}
