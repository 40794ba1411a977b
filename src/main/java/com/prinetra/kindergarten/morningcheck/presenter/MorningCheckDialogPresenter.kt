/*
 * Loads the morning-check tag choices for a given yid and submits a check record, reporting each
 * outcome to the attached MorningCheckDialogView. Both requests go through MCheckHttpSet with a
 * JsonDialogCallback bound to the calling activity. Both send server or transport errors to
 * view.onFail with the response message. The two calls share no state, so they may be made in any
 * order.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckTagBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.MorningCheckDialogView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckDialogPresenter : BasePresent<MorningCheckDialogView>() {


    fun getTagInfoData(context: RxAppCompatActivity, yid: String) {
        MCheckHttpSet.getMCheckTag(
            context,
            yid
            , object : JsonDialogCallback<BaseBean<List<MCheckTagBean>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<MCheckTagBean>>>) {
                    super.onSimpleSuccess(response)
                    // Only a null extraData counts as a failure, and it shows the json_error
                    // string instead. An empty list still reaches onGetSuccess.
                    response.body().extraData.apply {

                        if (this != null) {
                            view.onGetSuccess(this)
                        } else {
                            view.onFail(context.getString(R.string.json_error))
                        }
                    }

                }

                override fun onSimpleError(response: Response<BaseBean<List<MCheckTagBean>>>) {
                    super.onSimpleError(response)
                    view.onFail(response.message())
                }
            })
    }

    fun saveTemData(context: RxAppCompatActivity,id: String,ybid: String,hid: String,tp: String,notes: String,tags: String,health: String){
        // Arguments are forwarded by position, so their order here must match postMCheck's
        // parameters. The success path ignores the response body and only signals onSaveSuccess.
        MCheckHttpSet.postMCheck(context,id,ybid,hid,tp,notes,tags,health
            , object : JsonDialogCallback<BaseBean<String?>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<String?>>) {
                    super.onSimpleSuccess(response)
                       view.onSaveSuccess()

                }

                override fun onSimpleError(response: Response<BaseBean<String?>>) {
                    super.onSimpleError(response)
                    view.onFail(response.message())
                }
            })

    }

}
