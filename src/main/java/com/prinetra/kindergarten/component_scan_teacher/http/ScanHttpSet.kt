/*
 * Builds the scan module's HTTP requests with OkGo and delivers each response to the caller's
 * callback, which converts it into the typed BaseBean. No state is kept; each function fires one
 * request, tagged with the passed context so OkGo can cancel requests by that tag. Three calls
 * post form fields, and two send query parameters by GET.
 */
package com.prinetra.kindergarten.component_scan_teacher.http

import android.content.Context

import com.prinetra.app.common_work.bean.ScanResultBean
import com.prinetra.app.common_work_school.bean.MCheckQrBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

class ScanHttpSet {
    companion object {
        /**
         * Posts the scanned string as codestr; the response is typed as an MCheckQrBean.
         */
        fun scanMCheck(
            context: Context?,
            codestr: String,
            callback: Callback<BaseBean<MCheckQrBean>>
        ) {
            OkGo.post<BaseBean<MCheckQrBean>>(HttpDomainConstants.URL_SCAN_MCHECK)
                .tag(context)
                .params(
                    "codestr", codestr
                )
                .execute(callback)
        }

        /**
         * Same codestr post as scanMCheck, but to a different endpoint, answered with a string
         * map.
         */
        fun scanCode(
            context: Context?,
            codestr: String,
            callback: Callback<BaseBean<Map<String, String>>>
        ) {
            OkGo.post<BaseBean<Map<String, String>>>(HttpDomainConstants.URL_SCAN_CODE)
                .tag(context)
                .params(
                    "codestr", codestr
                )
                .execute(callback)
        }

        /**
         * Posts all five values as separate form fields; none are checked for emptiness here.
         */
        fun scanKQ(
            context: Context?,
            devcode: String, schguid: String, stuguid: String, head: String, type: String,
            callback: Callback<BaseBean<Map<String, String>>>
        ) {
            OkGo.post<BaseBean<Map<String, String>>>(HttpDomainConstants.URL_SCAN_KQ)
                .tag(context)
                .params(
                    "devcode", devcode
                )
                .params(
                    "schguid", schguid
                )
                .params(
                    "stuguid", stuguid
                )
                .params(
                    "head", head
                )
                .params(
                    "type", type
                )
                .execute(callback)
        }

        /**
         * GET variant that sends codestr and type as query parameters.
         */
        fun scanCodeNew(
            context: Context?,
            codestr: String, type: String,
            callback: Callback<BaseBean<ScanResultBean>>
        ) {
            OkGo.get<BaseBean<ScanResultBean>>(HttpDomainConstants.URL_SCAN_CODE_NEW)
                .tag(context)
                .params(
                    "codestr", codestr
                )
                .params(
                    "type", type
                )
                .execute(callback)
        }

        /**
         * Looks up by user guid instead of a scanned code, reusing the MCheckQrBean response type
         * of scanMCheck.
         */
        fun getMCheck(
            context: Context?,
            user_guid: String,
            callback: Callback<BaseBean<MCheckQrBean>>
        ) {
            OkGo.get<BaseBean<MCheckQrBean>>(HttpDomainConstants.URL_SCAN_MCHECK_NEW)
                .tag(context)
                .params(
                    "user_guid", user_guid
                )
                .execute(callback)
        }
    }
}
