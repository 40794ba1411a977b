/*
 * Fetches one page of filtered morning check records for RecordsView through
 * MCheckHttpSet.getMCheckRecords. Each response ends in exactly one view call: getRecordSuccess
 * with a non-null extraData, or getRecordFail with either the response message or the json_error
 * text. The base JsonDialogCallback handler runs first in both paths.
 */
package com.prinetra.kindergarten.morningcheck.present

import android.content.Context
import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckRecordsBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.RecordsView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class RecordsPresent : BasePresent<RecordsView>() {

    fun getRecord(context: Context, check_type: String, temperature_begin: String, temperature_end: String, kw: String, bdate: String, edate: String, usedate: String, timetype: String, type: String, bjidstr: String, hidstr: String, page: Int) {
        // Arguments go through in getMCheckRecords' own order, which differs from getMCheck's;
        // because all of them are Strings, a reordering here would compile unnoticed.
        MCheckHttpSet.getMCheckRecords(context, check_type, temperature_begin, temperature_end, kw, bdate, edate, usedate, timetype, type, bjidstr, hidstr, page, object : JsonDialogCallback<BaseBean<InfoWithCountBean<MCheckRecordsBean>>>(context) {
            override fun onSimpleError(response: Response<BaseBean<InfoWithCountBean<MCheckRecordsBean>>>) {
                super.onSimpleError(response)
                // The error path uses response.message() as the failure text shown to the view.
                view.getRecordFail(response.message())
            }

            override fun onSimpleSuccess(response: Response<BaseBean<InfoWithCountBean<MCheckRecordsBean>>>) {
                super.onSimpleSuccess(response)
                val extraData = response.body().extraData
                // A success with null extraData is downgraded to getRecordFail with the json_error
                // string.
                if (extraData != null) {
                    view.getRecordSuccess(extraData)
                } else {
                    view.getRecordFail(context.getString(R.string.json_error))
                }
            }
        })
    }
}
