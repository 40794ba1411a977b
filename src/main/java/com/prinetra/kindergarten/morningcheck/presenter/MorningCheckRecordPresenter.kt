/*
 * Requests a filtered, paged list of morning-check records and passes the result or an error
 * message to MorningCheckRecordView. The caller supplies every filter as a string (keyword, date
 * range, usedate, timetype, type, check_type, temperature range, bjidstr and hidstr) plus a page
 * number. All of them are forwarded unchanged to MCheckHttpSet.getMCheck.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.MorningCheckRecordView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckRecordPresenter : BasePresent<MorningCheckRecordView>() {
    fun getRecord(
        context: RxAppCompatActivity, yid: String, kw: String, bdate: String,
        edate: String,usedate:String,timetype:String,type: String, check_type: String, temperature_begin: String, temperature_end: String, bjidstr: String, hidstr: String, page: Int
    ) {
        // Arguments are positional, so any reordering must be mirrored in getMCheck's signature.
        // Transport or server errors reach getRecordFail with the response message.
        MCheckHttpSet.getMCheck(
            context,
            yid,
            kw,
            bdate,
            edate,usedate,timetype,
            type,
            check_type,
            temperature_begin,
            temperature_end,
            bjidstr ,
            hidstr,
            page,
            object : JsonDialogCallback<BaseBean<InfoWithCountBean<MCheckListBean>>>(context) {
                override fun onSimpleError(response: Response<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
                    super.onSimpleError(response)
                    view.getRecordFail(response.message())
                }

                override fun onSimpleSuccess(response: Response<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
                    super.onSimpleSuccess(response)
                    // apply returns its non-null receiver, so the elvis branch runs only when
                    // extraData is null. Any non-null extraData goes to getRecordSuccess, and null
                    // reports the json_error string.
                    response.body().extraData?.apply {
                        view.getRecordSuccess(this)
                    } ?: view.getRecordFail(context.getString(R.string.json_error))
                }
            })
    }
}
