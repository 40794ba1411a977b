/*
 * Fetches the morning-check table for a yid, date and grade_num and hands it to MorningCheckView.
 * The presenter wraps the request in a progress dialog that it shows and dismisses itself. Both
 * callbacks accept a null response and reach the view through a null-safe call. So when view is
 * null no update is made, but the dialog still closes.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.app.common_work.dialog.CommonDialogUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckTableBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.MorningCheckView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckPresenter : BasePresent<MorningCheckView>() {
    /**
     * Holds the latest dialog; each getTable call replaces it. Each call's callbacks dismiss the
     * dialog that call created.
     */
    private var dialog: CommonDialogUtil.DefaultProgressDialog? = null
    fun getTable(context: RxAppCompatActivity, yid: String, today: String, grade_num: String) {
        val progressDialog = CommonDialogUtil.DefaultProgressDialog(context)
        dialog = progressDialog
        dialog?.show()
        MCheckHttpSet.getMCheckTable(
            context,
            yid,
            today,
            grade_num,
            object : JsonDialogCallback<BaseBean<MCheckTableBean>>(
                context,
                false,
                false,
                false
            ) {
                override fun onSimpleError(response: Response<BaseBean<MCheckTableBean>>?) {
                    super.onSimpleError(response)
                    if (null != response) {
                        view?.onFail(response.message())
                    }
                    // On error the failure message is delivered before the dialog closes. A null
                    // response skips the view and only dismisses the dialog.
                    progressDialog.dismiss()
                }

                override fun onSimpleSuccess(response: Response<BaseBean<MCheckTableBean>>?) {
                    super.onSimpleSuccess(response)
                    // A missing response, body or extraData all collapse to null here. The null is
                    // then reported as json_error after the dialog has already been dismissed,
                    // whereas a non-null result goes to onSuccess.
                    val result: MCheckTableBean? = if (null != response)
                        response.body()?.extraData
                    else null
                    progressDialog.dismiss()
                    if (result != null) {
                        view?.onSuccess(result)
                    } else {
                        view?.onFail(context.getString(R.string.json_error))
                    }
                }
            })
    }
}
