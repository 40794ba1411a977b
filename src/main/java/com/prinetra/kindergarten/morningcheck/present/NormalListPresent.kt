/*
 * Loads one page of unmatched morning check data for the normal list by calling
 * MCheckHttpSet.getUnMatchMCheck with status "1". It reports each response to NormalListView
 * through exactly one of its two callbacks.
 */
package com.prinetra.kindergarten.morningcheck.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.NoMatchBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.NormalListView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class NormalListPresent : BasePresent<NormalListView>() {

    fun getUnMatchDataError(context: Context, today: String, temperature_begin: String, temperature_end: String, page: Int) {
        // The page Int is sent as its String form, and the fixed "1" is the only difference from
        // AbnormalListPresent's otherwise identical request.
        MCheckHttpSet.getUnMatchMCheck(context, today, temperature_begin, temperature_end, page.toString(), "1", object : JsonDialogCallback<BaseBean<NoMatchBean>>(context) {
            override fun onSimpleError(response: Response<BaseBean<NoMatchBean>>) {
                super.onSimpleError(response)
                view.getUnMatchErrorFail(response.message())
            }

            override fun onSimpleSuccess(response: Response<BaseBean<NoMatchBean>>) {
                super.onSimpleSuccess(response)
                val extraData = response.body().extraData
                // A null extraData in a successful reply is turned into a failure carrying the
                // json_error string, so getUnMatchErrorSuccess only ever gets non-null data.
                if (extraData != null) {
                    view.getUnMatchErrorSuccess(extraData)
                } else {
                    view.getUnMatchErrorFail(context.getString(R.string.json_error))
                }
            }
        })
    }
}
