/*
 * Loads the finished and unfinished morning-check lists for a yid, ybid and date and delivers each
 * to MorningCheckTodayView. getFinish fetches MCheckListBean records page by page, while
 * getUnFinish fetches StudentBean entries in one request with no page argument. The two requests
 * are independent and may run in either order. Both report failures through the same view.onFail,
 * so that callback alone does not tell the view which list failed.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.app.common_work.bean.InfoWithCountBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.R
import com.prinetra.kindergarten.morningcheck.bean.MCheckListBean
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.MorningCheckTodayView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckTodayPresenter : BasePresent<MorningCheckTodayView>() {

    fun getFinish(context: RxAppCompatActivity, yid: String, ybid: String, today: String, page: Int) {
        MCheckHttpSet.getMCheckFinish(context, yid, ybid, today, page
            , object : JsonDialogCallback<BaseBean<InfoWithCountBean<MCheckListBean>>>(context) {
                override fun onSimpleError(response: Response<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
                    super.onSimpleError(response)
                    // Transport or server errors pass the response message through unchanged.
                    view.onFail(response.message())
                }

                override fun onSimpleSuccess(response: Response<BaseBean<InfoWithCountBean<MCheckListBean>>>) {
                    super.onSimpleSuccess(response)
                    // The elvis fallback fires only when extraData is null, because apply yields
                    // its non-null receiver. In that case the fallback reports the json_error
                    // string.
                    response.body().extraData?.apply {
                        view.onFinishSuccess(this)
                    } ?: view.onFail(context.getString(R.string.json_error))
                }
            })
    }

    fun getUnFinish(context: RxAppCompatActivity, yid: String, ybid: String, today: String) {
        MCheckHttpSet.getMCheckUnFinish(context, yid, ybid, today
            , object : JsonDialogCallback<BaseBean<InfoWithCountBean<StudentBean>>>(context) {
                override fun onSimpleError(response: Response<BaseBean<InfoWithCountBean<StudentBean>>>) {
                    super.onSimpleError(response)
                    view.onFail(response.message())
                }

                override fun onSimpleSuccess(response: Response<BaseBean<InfoWithCountBean<StudentBean>>>) {
                    super.onSimpleSuccess(response)
                    // Same null rule as getFinish: any non-null extraData goes to
                    // onUnFinishSuccess, and only a null one falls back to json_error.
                    response.body().extraData?.apply {
                        view.onUnFinishSuccess(this)
                    } ?: view.onFail(context.getString(R.string.json_error))
                }
            })
    }
}
