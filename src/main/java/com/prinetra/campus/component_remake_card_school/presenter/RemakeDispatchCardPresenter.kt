/*
 * Issues and manages student cards over the network and reports every outcome to the attached
 * view. The view fills the mutable fields (student id, card number, expiry type) before it calls
 * the request methods. getStudentInfo loads the student for mStuId. doDispatchCard chains two
 * requests: a lookup for an existing card, then the actual issue only if none exists. The destroy,
 * recycle and loss entry points each hand off to one private method that sends a single request
 * and routes success or failure to a matching view callback.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import android.app.Activity
import android.content.Context

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.http.HttpSet
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardLossUnlossReturnBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakeDispatchCardView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class RemakeDispatchCardPresenter : BasePresent<RemakeDispatchCardView>() {

    /**
     * Written only by getStudentInfo, which stores the first student in the returned list; it
     * stays null until that succeeds.
     */
    var mStudentBean : StudentBean? = null
    /**
     * An empty value makes doDispatchCard stop with a toast before any request is sent.
     */
    var mCardNumber = ""
    /**
     * Sent unchanged as the expiry argument of the dispatch request; it defaults to 1.
     */
    var exprieType = 1
    /**
     * Student key for getStudentInfo and doDispatchCard only; the destroy, recycle and loss
     * methods take their student id as a parameter instead.
     */
    var mStuId: String? = ""

    // 请求学生信息
    fun getStudentInfo(context: Context) {

        HttpSet.getStudent(context, mStuId, object : JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<List<StudentBean>>>) {
                // 取返回列表中的第一个学生
                if (response.body() != null && response.body()!!.extraData != null && (response.body()!!.extraData as List<StudentBean>).size != 0) {
                    mStudentBean = (response.body()!!.extraData as List<StudentBean>)[0]

                    view?.onStudentInfo(mStudentBean)
                }
            }

            override fun onError(response: Response<BaseBean<List<StudentBean>>>) {
                super.onError(response)

            }

        })

    }


    /**
     * Order matters: the issue request is sent only from inside the success callback of the
     * old-card lookup, so a student who already has a card never gets a second one.
     */
    fun doDispatchCard(mActivity: BaseActivity) {
        if(mCardNumber.isEmpty()){
            mActivity.toast("请先输入卡号")
            return
        }
        // 1，先判断是否有旧卡
        RemakeHttpSet.remake_card_user_old_card_info(this, mStuId, object : JsonDialogCallback<BaseBean<RemakeUserCardInfoBean>>(mActivity) {
            override fun onSuccess(response: Response<BaseBean<RemakeUserCardInfoBean>>) {
                super.onSuccess(response)
                val mUserOldCardInfo: RemakeUserCardInfoBean? = response.body().extraData
                // An existing card is recognised by a non-null ci_kahao. A non-null info object
                // with a null ci_kahao still counts as no old card.
                if (mUserOldCardInfo != null && mUserOldCardInfo.ci_kahao != null) {
                    view.doDisPatchFailWhenHadOldCard(mUserOldCardInfo)
                }else{
                    // 2，没有旧卡,可以发卡
                    RemakeHttpSet.remake_card_dispatch_card(mActivity, mStuId, mCardNumber, exprieType, object : JsonDialogCallback<BaseBean<String>>(mActivity) {
                        override fun showErrorFromServer(): Boolean {
                            return true
                        }

                        override fun showSuccessFromServer(): Boolean {
                            return true
                        }

                        override fun onSuccess(response: Response<BaseBean<String>>) {
                            super.onSuccess(response)
                            response.body().extraData
                            view?.onDispatchSuccess()
                        }

                        override fun onError(response: Response<BaseBean<String>>) {
                            super.onError(response)
                            val exception = response.exception
                            view?.onDispatchError(exception)

                        }

                    })
                }

            }

            // A failed lookup does not notify the view, and no dispatch request follows.
            override fun onError(response: Response<BaseBean<RemakeUserCardInfoBean>>) {
                super.onError(response)
            }

        })


    }

    /**
     * Only the card number reaches the formal destroy request; stuGuid is not forwarded.
     */
    fun doDestroy(mActivity: Activity, cardNumber: String, stuGuid: String){
        doFormalDestroy(mActivity,cardNumber)
    }

    /**
     * Recycling always takes the short-time path, which needs both the card number and the student
     * id.
     */
    fun doRecycler(mActivity: Activity, cardNumber: String, stuGuid: String){

        doShortTimeRecycler(mActivity,cardNumber,stuGuid)
    }

    /**
     * type 1 selects the formal request and type 2 the short-time request; any other value sends
     * nothing. Both paths pass cardstatus 2. For example, doLoss(a, "123", "g", 2) calls
     * doShortTimelossOrUnLoss(a, "123", "g", 2).
     */
    fun doLoss(mActivity: Activity, cardNumber: String, stuGuid: String, type:Int){
        when(type){
            1-> doFormallossOrUnLoss(mActivity,cardNumber,stuGuid,2)
            2-> doShortTimelossOrUnLoss(mActivity,cardNumber,stuGuid,2)
        }
    }

    private fun doFormalDestroy(mActivity: Activity, cardNumber: String){
        RemakeHttpSet.remake_card_destroy_formal(mActivity,cardNumber,object : JsonDialogCallback<BaseBean<String>>(mActivity){
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun showSuccessFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                val result = response.body().extraData
                view?.onFormalDestroySuccess(cardNumber)
            }

            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                val exception = response.exception
                view?.onFormalDestroyError(exception)
            }
        })
    }

    private fun doShortTimelossOrUnLoss(mActivity: Activity, cardNumber: String, stuGuid: String, cardstatus:Int){
        RemakeHttpSet.remake_card_loss_unloss_short_time(mActivity,cardstatus,cardNumber,stuGuid,object : JsonDialogCallback<BaseBean<RemakeCardLossUnlossReturnBean>>(mActivity){
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun showSuccessFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<RemakeCardLossUnlossReturnBean>>) {
                super.onSuccess(response)
                val result = response.body().extraData
                // The status and its text shown to the view come from the server's reply, not from
                // the requested cardstatus.
                view?.onShortTimeLossUnlossSucess(cardNumber,result.card_status,result.card_status_text)
            }

            override fun onError(response: Response<BaseBean<RemakeCardLossUnlossReturnBean>>) {
                super.onError(response)
                val exception = response.exception
                // The original card number, student id and requested status are handed back with
                // the exception, so the view has the full request context.
                view?.onShortTimeLossUnlossError(exception,cardNumber,stuGuid,cardstatus)
            }
        })
    }

    private fun doFormallossOrUnLoss(mActivity: Activity, cardNumber: String, stuGuid: String, cardstatus:Int){
        RemakeHttpSet.remake_card_loss_unloss_formal(mActivity,cardstatus,cardNumber,  object : JsonDialogCallback<BaseBean<String>>(mActivity){
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun showSuccessFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                val result = response.body().extraData
                // The server's String payload is ignored, and the view is told the status that was
                // requested.
                view?.onFormalLossUnlossSucess(cardNumber,cardstatus)
            }

            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                val exception = response.exception
                view?.onFormalLossUnlossError(exception,cardNumber,stuGuid,cardstatus)
            }
        })
    }


    /**
     * Sends the short-time recycle request for one card. On success the view receives the card
     * number; on failure it receives the exception.
     */
    private fun doShortTimeRecycler(mActivity: Activity, cardNumber: String, stuGuid: String){
        RemakeHttpSet.remake_card_recycler_short_time(mActivity,cardNumber,stuGuid,object : JsonDialogCallback<BaseBean<String>>(mActivity){
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun showSuccessFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                val result = response.body().extraData
                view?.onShortTimeRecyclerSuccess(cardNumber)
            }

            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                val exception = response.exception
                view?.onShortTimeRecyclerError(exception)
            }
        })
    }
}
