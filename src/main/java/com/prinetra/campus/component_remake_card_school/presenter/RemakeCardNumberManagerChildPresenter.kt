/*
 * Drives a card-number screen, which shows a paged card list and runs loss, unloss, destroy and
 * recycle requests through RemakeHttpSet, reporting each outcome to the attached view. mType picks
 * the formal or short-time endpoints for listing, loss and unloss. The filter fields are read each
 * time a request is built. currPage changes only inside success callbacks. Unloss is a two-step
 * chain: the student's current card is fetched first, and the status change is sent only when that
 * check passes.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import android.app.Activity
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardNumberListBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardLossUnlossReturnBean
import com.prinetra.campus.component_remake_card_school.bean.RemakeUserCardInfoBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakeCardNumberManagerChildView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class RemakeCardNumberManagerChildPresenter:BasePresent<RemakeCardNumberManagerChildView>() {

    /**
     * Sent as the cardstatus argument of the loss/unloss endpoints and handed back unchanged in
     * the formal and error view callbacks.
     */
    val TYPE_DO_LOSS = 2
    val TYPE_DO_UNLOSS = 1

    /**
     * These filters are read when a list request is built, so after changing one, call loadList
     * with loadFirst true to reload from page 1.
     */
    var mCardStatus=""
    var mStuName=""
    /**
     * Taken from LoginBean once, when the presenter is constructed; later login changes are not
     * picked up unless this is reassigned.
     */
    var mClassGuids: String=LoginBean.getAllClassIds()
    // 1: formal cards, 2: short-time cards
    var mType= 1


    private val FIRST_PAGE = 1
    /**
     * Holds the last page loaded successfully; starting at 0 means no page is loaded yet.
     */
    private var currPage = FIRST_PAGE-1
    /**
     * With currPage 3, loadFirst false requests page 4 and loadFirst true requests page 1,
     * whatever currPage is.
     */
    fun loadList(activity: RxAppCompatActivity, fragment: Fragment, loadFirst: Boolean) {
        val target = if (loadFirst) FIRST_PAGE else currPage + 1
        // When has no else branch, so an mType other than 1 or 2 sends no request and the view
        // gets no callback.
        when(mType){
            1 -> loadFormalList(activity,fragment,loadFirst,target)
            2 -> loadShortTimeList(activity,fragment,loadFirst,target)
        }
    }

    private fun loadFormalList(
        activity: RxAppCompatActivity,
        fragment: Fragment,
        loadFirst: Boolean,
        target: Int
    ) {
        RemakeHttpSet.post_remake_card_list_formal(fragment,mClassGuids,mStuName,mCardStatus,target,
            object : JsonDialogCallback<BaseBean<List<RemakeCardNumberListBean>>>(activity,false,false,false){
                override fun onSimpleSuccess(response: Response<BaseBean<List<RemakeCardNumberListBean>>>) {
                    super.onSimpleSuccess(response)
                    // currPage moves only on success, so a failed load-more keeps its value.
                    // Example: currPage 2 fails on page 3, and the next call asks for page 3
                    // again.
                    if (loadFirst) {
                        currPage = FIRST_PAGE
                    } else {
                        ++currPage
                    }
                    // A null extraData becomes an empty list, so the view always receives a
                    // non-null list.
                    view?.let { it.onListSuccess(loadFirst, response.body().extraData ?: listOf()) }
                }

                override fun onSimpleError(response: Response<BaseBean<List<RemakeCardNumberListBean>>>) {
                    super.onSimpleError(response)
                    // loadFirst is passed back so the view can tell a failed refresh from a failed
                    // load-more.
                    view?.onListError(loadFirst)
                }

            })

    }

    /**
     * Mirrors loadFormalList except for the endpoint; paging and view callbacks must stay in step
     * between the two.
     */
    private fun loadShortTimeList(
        activity: RxAppCompatActivity,
        fragment: Fragment,
        loadFirst: Boolean,
        target: Int
    ) {
        RemakeHttpSet.post_remake_card_list_short_time(fragment,mClassGuids,mStuName,mCardStatus,target,
        object : JsonDialogCallback<BaseBean<List<RemakeCardNumberListBean>>>(activity,false,false,false){
            override fun onSimpleSuccess(response: Response<BaseBean<List<RemakeCardNumberListBean>>>) {
                super.onSimpleSuccess(response)
                if (loadFirst) {
                    currPage = FIRST_PAGE
                } else {
                    ++currPage
                }
                view?.let { it.onListSuccess(loadFirst, response.body().extraData ?: listOf()) }
            }

            override fun onSimpleError(response: Response<BaseBean<List<RemakeCardNumberListBean>>>) {
                super.onSimpleError(response)
                view?.onListError(loadFirst)
            }

        })

    }

    /**
     * Queries the student's current card by stuGuid first and picks the unloss endpoint by mType
     * only after that answer arrives.
     */
    fun doUnloss(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String
    ) {
        RemakeHttpSet.remake_card_user_old_card_info(this,stuGuid,object : JsonDialogCallback<BaseBean<RemakeUserCardInfoBean>>(mActivity){
            override fun onSuccess(response: Response<BaseBean<RemakeUserCardInfoBean>>) {
                super.onSuccess(response)
                val extraData = response.body().extraData
                // the student already holds a different card, so this one cannot be unlost
                if(extraData!=null && extraData?.ci_kahao !=null && !TextUtils.equals(extraData?.ci_kahao,cardNumber)){
                    view.doUnlossFailWhenHadOldCard(extraData,stuGuid)
                }else{
                    when(mType){
                        1 -> doFormallossOrUnLoss(mActivity,remakeCardNumberManagerChildFragment,cardNumber,stuGuid, TYPE_DO_UNLOSS)
                        2 -> doShortTimelossOrUnLoss(mActivity,remakeCardNumberManagerChildFragment,cardNumber,stuGuid, TYPE_DO_UNLOSS)
                    }
                }
            }
            // When the card lookup fails, no unloss request is sent and no view method is called
            // here.
            override fun onError(response: Response<BaseBean<RemakeUserCardInfoBean>>) {
                super.onError(response)
            }
        })
    }



    /**
     * Unlike doUnloss, loss goes straight to the endpoint without checking the student's other
     * cards.
     */
    fun doLoss(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String
    ) {
        when(mType){
            1 -> doFormallossOrUnLoss(mActivity,remakeCardNumberManagerChildFragment,cardNumber,stuGuid, TYPE_DO_LOSS)
            2 -> doShortTimelossOrUnLoss(mActivity,remakeCardNumberManagerChildFragment,cardNumber,stuGuid, TYPE_DO_LOSS)
        }
    }

    /**
     * Always uses the formal destroy endpoint, whatever mType is; stuGuid is not forwarded.
     */
    fun doDestroy(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String
    ) {
        doFormalDestroy(mActivity,remakeCardNumberManagerChildFragment,cardNumber)

    }

    /**
     * Always uses the short-time recycle endpoint, whatever mType is.
     */
    fun doRecycler(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String
    ) {
        doShortTimeRecycler(mActivity,remakeCardNumberManagerChildFragment,cardNumber,stuGuid)
    }

    internal fun doShortTimelossOrUnLoss(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String,
        cardstatus: Int
    ){
        // The short-time endpoint also receives stuGuid, while the formal loss/unloss call sends
        // only status and card number.
        RemakeHttpSet.remake_card_loss_unloss_short_time(remakeCardNumberManagerChildFragment,cardstatus,cardNumber,stuGuid,
                object:JsonDialogCallback<BaseBean<RemakeCardLossUnlossReturnBean>>(mActivity){
                    override fun onSuccess(response: Response<BaseBean<RemakeCardLossUnlossReturnBean>>) {
                        super.onSuccess(response)
                        val extraData = response.body().extraData

                        // The view gets the status and status text returned by the server, not the
                        // cardstatus that was requested.
                        view?.let { it.onShortTimeLossUnlossSucess(cardNumber,extraData!!.card_status,extraData!!.card_status_text) }
                    }
                    override fun onError(response: Response<BaseBean<RemakeCardLossUnlossReturnBean>>) {
                        super.onError(response)
                        // All request inputs go back to the view with the exception, so it can
                        // restore or resend the same operation.
                        view?.let { it.onShortTimeLossUnlossError(response.exception,cardNumber,stuGuid,cardstatus) }
                    }

                    override fun showSuccessFromServer(): Boolean {
                        return true
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }
                }
        )
    }

    internal fun doFormallossOrUnLoss(
        mActivity: Activity,
        remakeCardNumberManagerChildFragment: Any,
        cardNumber: String,
        stuGuid: String,
        cardstatus: Int
    ) {
        RemakeHttpSet.remake_card_loss_unloss_formal(remakeCardNumberManagerChildFragment, cardstatus, cardNumber,
            object : JsonDialogCallback<BaseBean<String>>(mActivity) {
                override fun onSuccess(response: Response<BaseBean<String>>) {
                    super.onSuccess(response)
                    val extraData = response.body().extraData
                    // Formal success reports the requested cardstatus, because the response's
                    // extraData is read but not passed on.
                    view?.let { it.onFormalLossUnlossSucess(cardNumber,cardstatus) }

                }
                override fun onError(response: Response<BaseBean<String>>) {
                    super.onError(response)
                    view?.let { it.onFormalLossUnlossError(response.exception,cardNumber,stuGuid,cardstatus) }
                }

                override fun showSuccessFromServer(): Boolean {
                    return true
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            }
        )
    }



    /**
     * tag is forwarded as the first argument of the RemakeHttpSet call, in the same position where
     * list requests pass the fragment.
     */
    private fun doFormalDestroy(
        mActivity: Activity,
        tag: Any,
        cardNumber: String
    ) {
        RemakeHttpSet.remake_card_destroy_formal(tag, cardNumber,
            object : JsonDialogCallback<BaseBean<String>>(mActivity) {
                override fun onSuccess(response: Response<BaseBean<String>>) {
                    super.onSuccess(response)
                    val extraData = response.body().extraData
                    view?.let { it.onFormalDestroySuccess(cardNumber) }

                }
                override fun onError(response: Response<BaseBean<String>>) {
                    super.onError(response)
                    view?.let { it.onFormalDestroyError(response.exception) }
                }

                override fun showSuccessFromServer(): Boolean {
                    return true
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            }
        )
    }

    private fun doShortTimeRecycler(
        mActivity: Activity,
        tag: Any,
        cardNumber: String,
        stuGuid: String
    ){
        // Sends both card number and stuGuid, and the view learns only the card number on success
        // or the exception on failure.
        RemakeHttpSet.remake_card_recycler_short_time(tag,cardNumber,stuGuid,object : JsonDialogCallback<BaseBean<String>>(mActivity){
            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                val extraData = response.body().extraData
                view?.let { it.onShortTimeRecyclerSuccess(cardNumber) }

            }
            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                view?.let { it.onShortTimeRecyclerError(response.exception) }
            }

            override fun showSuccessFromServer(): Boolean {
                return true
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

}
